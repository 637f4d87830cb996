/*
 * Wraps a single optional text value, gossClassOp, with a flag that records whether it counts as
 * null. The setter derives the flag from the value and the getter returns null while the flag is
 * set. The nested CustomMarshalHandler writes the value as an element only when the flag is clear.
 */
package com.fenvoro.ordersvc.soap;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class GossClassParam implements Cloneable, Serializable
{
//#################### FIELDS:

	private   String	gossClassOp;
	private   boolean   gossClassOpNull = true;

//#################### constructors

	public GossClassParam() {
		this(false,true);
	}

    public GossClassParam(boolean useDefaults) {
        this(useDefaults, true);
    }

	protected GossClassParam(boolean useDefaults, boolean checkPrivateAccess)
	{
		if (useDefaults)
			populateDefaults();
	}

    public Object clone() throws CloneNotSupportedException
	{
		GossClassParam bean = (GossClassParam) super.clone();
        return bean;
	}

    protected void populateDefaults()
	{
	}

	public String	getGossClassOp()
	{
		return gossClassOpNull ? null : gossClassOp;
	}

	public void setGossClassOp(String val)
	{
		// Whitespace-only input counts as null: setGossClassOp(" ") keeps the space, but
		// getGossClassOp returns null and no element is written.
		gossClassOpNull = val == null || val.trim().length() == 0;
		gossClassOp = val;
	}


    /**
    * Return true if the gossClassOp field is null.
    */
	public boolean	isGossClassOpNull() { return gossClassOpNull; }
	/**
	 * Setting this to true hides a stored value without clearing it, and setting it back to false
	 * exposes that same value again.
	 */
	public void		setGossClassOpNull(boolean gossClassOpNull) { this.gossClassOpNull = gossClassOpNull; }

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(GossClassParam.class);
	
	public static class CustomMarshalHandler extends DefaultMarshalHandler
	{
		public CustomMarshalHandler(Class beanClass)
		{
			super(beanClass);
		}

		public void writeContentOnly(XmlWriter writer, Object obj) throws IOException
		{
			GossClassParam bean = (GossClassParam) obj;

			if (!bean.gossClassOpNull)
				writer.writeElement("gossClassOp", bean.gossClassOp);
				
		}
	}
}
