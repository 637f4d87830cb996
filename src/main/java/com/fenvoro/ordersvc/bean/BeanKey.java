package com.fenvoro.ordersvc.bean;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/** 
 * Bean class with no bean fields or business logic - inheritance is used to form closed set object hierarchy. 
 */
public class BeanKey implements Cloneable, Serializable
{
	/** 
	 * Default constructor. 
	 */
	public BeanKey()
	{
		this(false, true);
	}

	/** 
	 * Format-specific constructor for special-case object creation. 
	 */
	public BeanKey(boolean useDefaults)
	{
		this(useDefaults, true);
	}

	/** 
	 * Base constructor used internally for all subclass bean objects. 
	 */
	protected BeanKey(boolean useDefaults, boolean checkPrivateAccess)
	{
		if (useDefaults)
			populateDefaults();
	}

	/** 
	 * Override to handle cloning of composite types. 
	 */
	public Object clone() throws CloneNotSupportedException
	{
		// do shallow clone
		BeanKey bean = (BeanKey)super.clone();

		// A shallow copy is complete here because the class declares no fields.
		return bean;
	}

	/** 
	 * Sets default values for all bean fields, including object references. 
	 */
	protected void populateDefaults()
	{
		
	}

	/** 
	 * Custom marshaler/unmarshaler xml serialization handler. 
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;

	/**
	 * All mappings are added before the handler is stored, so XML_MARSHAL_HANDLER is never visible
	 * without them. Class names are given as strings, so this file needs no compile-time reference
	 * to those classes.
	 */
	static
	{
		CustomMarshalHandler handler = new CustomMarshalHandler(BeanKey.class);
		// Each mapping pairs a short type name with a fully qualified class name.
		handler.addSubtypeMapping("CorpActionElectionKey", "com.fenvoro.posstore.core.CorpActionElectionKey");
		handler.addSubtypeMapping("CorpActionOptionDetailKey", "com.fenvoro.posstore.core.CorpActionOptionDetailKey");
		handler.addSubtypeMapping("CorpActionOptionKey", "com.fenvoro.posstore.core.CorpActionOptionKey");
		handler.addSubtypeMapping("PosStoreObjKey", "com.fenvoro.posstore.core.PosStoreObjKey");
		XML_MARSHAL_HANDLER = handler;
	}

	/** 
	 * Inner class BeanKey.CustomMarshalHandler
	 */
	public static class CustomMarshalHandler extends DefaultMarshalHandler
	{
		public CustomMarshalHandler(Class beanClass)
		{
			super(beanClass);
		}

		/**
		 * Writes nothing because the class has no fields. The subtype mappings above are all this
		 * handler adds.
		 */
		public void writeContentOnly(XmlWriter writer, Object object)
			throws IOException
		{
			// no fields to write
		}
	}

}
