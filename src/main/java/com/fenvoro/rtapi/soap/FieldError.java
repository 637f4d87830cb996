package com.fenvoro.rtapi.soap;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Describes one field error: the field name, its value and a description, each with a Null flag.
 */
public class FieldError implements Cloneable, Serializable {

	/**
	 * Creates a new FieldError
	 */
	public FieldError() {
		this(false, true);
	}

	/**
	 * Creates a new FieldError, optionally populating
	 * the defualt values.
	 *
	 * @param defaults specifies whether or not to populate default values.
	 */
	public FieldError(boolean defaults) {
		this(defaults, true);
	}

	/**
	 * Constructor common to all bean constructors
	 * used to create a new FieldError, optionally populating
	 * the defualt values.
	 *
	 * @param defaults specifies whether or not to populate default values.
	 * @param checkPrivateAccess not used by this bean.
	 */
	protected FieldError(boolean defaults, boolean checkPrivateAccess) {
		if (defaults)
			populateDefaults();
	}

	/**
	 * Method to clone the bean
	 */
	public Object clone() throws CloneNotSupportedException {
		// A shallow copy is enough because every field is a String or a boolean.
		FieldError bean = (FieldError)super.clone();
		return bean;
	}

	/**
	 * Method to set the default values
	 */
	protected void populateDefaults() {
	}

	private String fieldName;
	private boolean fieldNameNull = true;
	private String errorDesc;
	private boolean errorDescNull = true;
	private String fieldValue;
	private boolean fieldValueNull = true;

	public String getErrorDesc() {
		return errorDescNull ? null : errorDesc;
	}

	public void setErrorDesc(String errorDesc) {
		// A blank description such as "  " is treated as unset. The getter returns null and no
		// element is written.
		this.errorDescNull = (errorDesc == null || errorDesc.trim().length() == 0);
		this.errorDesc = errorDesc;
	}

	public String getFieldName() {
		return fieldNameNull ? null : fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldNameNull = (fieldName == null || fieldName.trim().length() == 0);
		this.fieldName = fieldName;
	}

	public String getFieldValue() {
		return fieldValueNull ? null : fieldValue;
	}

	public void setFieldValue(String fieldValue) {
		// A whitespace-only value is dropped the same way, so it can never be reported.
		this.fieldValueNull = (fieldValue == null || fieldValue.trim().length() == 0);
		this.fieldValue = fieldValue;
	}

	public boolean isFieldNameNull() {
		return fieldNameNull;
	}

	/**
	 * Changes only the flag. The stored string reappears when the flag is set back to false.
	 */
	public void setFieldNameNull(boolean fieldNameNull) {
		this.fieldNameNull = fieldNameNull;
	}

	public boolean isErrorDescNull() {
		return errorDescNull;
	}

	public void setErrorDescNull(boolean errorDescNull) {
		this.errorDescNull = errorDescNull;
	}

	public boolean isFieldValueNull() {
		return fieldValueNull;
	}

	public void setFieldValueNull(boolean fieldValueNull) {
		this.fieldValueNull = fieldValueNull;
	}

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(FieldError.class);

	/**
	 * Custom Xml Marshal Handler for the com.fenvoro.rtapi.soap.FieldError class
	 */
	public static class CustomMarshalHandler extends DefaultMarshalHandler {

		public CustomMarshalHandler(Class cls) {
			super(cls);
		}

		public void writeContentOnly(XmlWriter writer, Object value) throws IOException {
			FieldError bean = (FieldError)value;
			// Elements are written in this order: errorDesc, fieldName, fieldValue, which differs
			// from the declaration order.
			if (!bean.errorDescNull) {
				writer.writeElement("errorDesc", bean.errorDesc);
			}
			if (!bean.fieldNameNull) {
				writer.writeElement("fieldName", bean.fieldName);
			}
			if (!bean.fieldValueNull) {
				writer.writeElement("fieldValue", bean.fieldValue);
			}
		}
	}
}
