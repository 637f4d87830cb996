/*
 * Holds one optional text value for a user-defined field and tracks whether it is present with a
 * separate flag rather than by null alone. setValue sets that flag and getValue reads it. The
 * nested handler writes the value to XML after the parent's content, and only while the flag is
 * clear.
 */
package com.fenvoro.modeling.businessobjects.udf;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * UserDefinedString extension to base user defined field.  
 */
@SuppressWarnings("serial")
public class UserDefinedString extends UserDefinedField implements Cloneable, Serializable
{
	private String value;
	private boolean valueNull = true;

	public UserDefinedString()
	{
		this(false, true);
	}

	public UserDefinedString(boolean useDefaults)
	{
		this(useDefaults, true);
	}

	protected UserDefinedString(boolean useDefaults, boolean checkPrivateAccess)
	{
		super(useDefaults, false);

		if (useDefaults)
		{
			populateDefaults();
		}
	}

	public Object clone() throws CloneNotSupportedException
	{
		UserDefinedString bean = (UserDefinedString) super.clone();
		return bean;
	}

	protected void populateDefaults()
	{
		super.populateDefaults();
	}

	public String getValue()
	{
		return valueNull ? null : value;
	}

	public void setValue(String value)
	{
		// A blank string counts as absent. For example, setValue("  ") stores the spaces, but
		// getValue then returns null.
		valueNull = (value == null) || (value.trim().length() == 0);
		this.value = value;
	}

	public boolean isValueNull()
	{
		return valueNull;
	}

	public void setValueNull(boolean valueNull)
	{
		this.valueNull = valueNull;
	}

	// Marshal handler that writes only the fields that are not null
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(UserDefinedString.class);

	public static class CustomMarshalHandler extends UserDefinedField.CustomMarshalHandler
	{
		public CustomMarshalHandler(Class beanClass)
		{
			super(beanClass);
		}

		@Override
		public void writeContentOnly(XmlWriter writer, Object object) throws IOException
		{
			super.writeContentOnly(writer, object);

			UserDefinedString bean = (UserDefinedString) object;
			// The element is skipped while the flag is set, so a value that is blank or was never
			// set produces no value element.
			if (!bean.valueNull)
			{
				writer.writeElement("value", bean.value);
			}
		}
	}
}
