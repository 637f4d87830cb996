package com.fenvoro.beans;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * This holds a single boolean column with its own null flag, following the same pattern as the
 * table beans.
 */
public class BeanVersion
		implements Cloneable, Serializable {
	
	
	
	/**
	 * Default Constructor
	 */
	public BeanVersion() {
		this(false, true);
	}
	
	/**
	 * Constructor which takes the useDefaults
	 * boolean, determining if default values
	 * should be set or not.
	 * 
	 * @param useDefaults
	 */
	public BeanVersion(boolean useDefaults) {
		this(useDefaults, true);
	}
	
	/**
	 * Constructor which takes the useDefaults
	 * boolean, determining if values should
	 * be initialized to default values. The
	 * second flag is not used here.
	 * 
	 * @param useDefaults
	 * @param checkPrivateAccess
	 */
	protected BeanVersion(boolean useDefaults, boolean checkPrivateAccess) {
		
		
		if (useDefaults) {
			populateDefaults();
		}
		
	}
	
	/**
	 * Returns a clone of this object.
	 * 
	 * @return Cloned BeanVersion 
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		BeanVersion copy = (BeanVersion)super.clone();
		
		return copy;
	}
	
	/**
	 * Populates the fields that have a default value.
	 */
	protected void populateDefaults() {
	}
	
	
	@Deprecated
	public boolean getIgnoreVersions() {
		// Returns false when null, so callers cannot tell an unset flag from false without
		// isIgnoreVersionsNull.
		return ignoreVersionsNull ? false : ignoreVersions;
	}
	
	public boolean isIgnoreVersions() {
		return ignoreVersionsNull ? false : ignoreVersions;
	}
	
	public void setIgnoreVersions(boolean ignoreVersions) {
		// Unlike the String setters, any value passed here counts as set, false included.
		this.ignoreVersionsNull = false;
		this.ignoreVersions = ignoreVersions;
	}
	
	public boolean isIgnoreVersionsNull() {
		return ignoreVersionsNull;
	}
	
	/**
	 * Setting this to true hides the stored value without resetting it.
	 */
	public void setIgnoreVersionsNull(boolean ignoreVersionsNull) {
		this.ignoreVersionsNull = ignoreVersionsNull;
	}
	
	
	private boolean ignoreVersions;
	private boolean ignoreVersionsNull = true;
	
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(BeanVersion.class);
	
	public static class CustomMarshalHandler
			extends DefaultMarshalHandler {
		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}
		
		@Override
		public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
			
			
			
			BeanVersion bean = (BeanVersion)object;
			
			
			if (!bean.ignoreVersionsNull) {
				// This writes "true" or "false", and only when the flag has been set.
				writer.writeRawElement("ignoreVersions", Boolean.toString(bean.ignoreVersions));
			}
			
		}
	}
}
