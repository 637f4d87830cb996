/*
 * Describes a rule filter as a name plus a list of string values, cloneable and serializable, with
 * its own XML handler. It has no superclass state, so its marshal handler writes only these two
 * fields. A name that is null or only whitespace counts as absent, while values counts as absent
 * only when the array itself is null.
 */
package com.fenvoro.compliancesvc.processor;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class CPLSelectiveRuleFilter
	implements Cloneable, Serializable
{
	private String name;

	private String values[];

	private boolean valuesNull = true;

	private boolean nameNull = true;

	public CPLSelectiveRuleFilter()
	{
		this(false, true);
	}

	public CPLSelectiveRuleFilter(boolean populateDefaults)
	{
		this(populateDefaults, true);
	}

	/**
	 * populateDefaults does nothing in this class, so the argument has no effect unless a subclass
	 * overrides that method.
	 */
	protected CPLSelectiveRuleFilter(boolean populateDefaults, boolean checkPrivateAccess)
	{
		if (populateDefaults)
			populateDefaults();
	}

	public Object clone()
		throws CloneNotSupportedException
	{
		CPLSelectiveRuleFilter copy = (CPLSelectiveRuleFilter) super.clone();
		// The copy keeps the name and gets its own copy of the values array. valuesNull is
		// copied as is.
		copy.values = values == null ? null : values.clone();
		return copy;
	}

	protected void populateDefaults()
	{
	}

	public String getName()
	{
		return nameNull ? null : name;
	}

	public void setName(String name)
	{
		nameNull = name == null || name.trim().length() == 0;
		this.name = name;
	}

	public String[] getValues()
	{
		return valuesNull ? null : values;
	}

	public void setValues(String values[])
	{
		valuesNull = values == null;
		this.values = values;
	}

	public boolean isValuesNull()
	{
		return valuesNull;
	}

	public void setValuesNull(boolean valuesNull)
	{
		this.valuesNull = valuesNull;
	}

	public boolean isNameNull()
	{
		return nameNull;
	}

	public void setNameNull(boolean nameNull)
	{
		this.nameNull = nameNull;
	}

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = 
		new CustomMarshalHandler(CPLSelectiveRuleFilter.class);

	/**
	 * Extends DefaultMarshalHandler directly, so no parent content is written before name and
	 * values; values goes through writeField as a String array.
	 */
	public static class CustomMarshalHandler extends DefaultMarshalHandler
	{
		public CustomMarshalHandler(Class beanClass)
		{
			super(beanClass);
		}

		public void writeContentOnly(XmlWriter writer, Object object)
			throws IOException
		{
			CPLSelectiveRuleFilter original = (CPLSelectiveRuleFilter) object;
			if (!original.nameNull)
				writer.writeElement("name", original.name);
			if (!original.valuesNull)
				writeField(writer, "values", original.values, java.lang.String[].class);
		}
	}
}
