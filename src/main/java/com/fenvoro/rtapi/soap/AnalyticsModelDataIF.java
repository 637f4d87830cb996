package com.fenvoro.rtapi.soap;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * A bean with no fields of its own. Its marshal handler writes no child elements, so its XML
 * element is always empty.
 */
public class AnalyticsModelDataIF implements Cloneable, Serializable {

	/**
	 * Creates a new AnalyticsModelDataIF
	 */
	public AnalyticsModelDataIF() {
		// Delegates to the common constructor without defaults. The second argument is ignored by
		// this bean.
		this(false, true);
	}

	/**
	 * Creates a new AnalyticsModelDataIF, optionally populating
	 * the defualt values.
	 *
	 * @param defaults specifies whether or not to populate default values.
	 */
	public AnalyticsModelDataIF(boolean defaults) {
		this(defaults, true);
	}

	/**
	 * Constructor common to all bean constructors
	 * used to create a new AnalyticsModelDataIF, optionally populating
	 * the defualt values.
	 *
	 * @param defaults specifies whether or not to populate default values.
	 * @param checkPrivateAccess not used by this bean.
	 */
	protected AnalyticsModelDataIF(boolean defaults, boolean checkPrivateAccess) {
		if (defaults)
			populateDefaults();
	}

	/**
	 * Method to clone the bean
	 */
	public Object clone() throws CloneNotSupportedException {
		// A shallow copy is enough because the bean holds no state.
		AnalyticsModelDataIF bean = (AnalyticsModelDataIF)super.clone();
		return bean;
	}

	/**
	 * Method to set the default values
	 */
	protected void populateDefaults() {
	}

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(AnalyticsModelDataIF.class);

	/**
	 * Custom Xml Marshal Handler for the com.fenvoro.rtapi.soap.AnalyticsModelDataIF class
	 */
	public static class CustomMarshalHandler extends DefaultMarshalHandler {

		public CustomMarshalHandler(Class cls) {
			super(cls);
		}

		/**
		 * Writes nothing because there are no fields to marshal.
		 */
		public void writeContentOnly(XmlWriter writer, Object value) throws IOException {
		}
	}
}
