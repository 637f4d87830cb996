/*
 * Bean for a named, typed value with a sort position; each of its four fields pairs with a flag
 * marking it unset. Setters derive the flag from the value, flag setters change only the flag, and
 * getters return null, or Integer.MIN_VALUE for sortValue, while the flag is set. The marshal
 * handler writes only fields whose flag is clear, in the order name, sortValue, type, value.
 */
package com.fenvoro.events;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class Value implements Cloneable, Serializable
{
	public Value()
	{
		this(false,true);
	}

	public Value(boolean useDefaults)
	{
		this(useDefaults,true);
	}

	protected Value(boolean useDefaults,boolean checkPrivateAccess)
	{
		if ( useDefaults )
			populateDefaults();
	}

	@Override
	public Object clone() throws CloneNotSupportedException
	{
		// A shallow copy shares nothing mutable, because the fields are strings, an int, an enum
		// constant and flags.
		Value bean = (Value)super.clone();
		return bean;
	}

	protected void populateDefaults()
	{
	}

	public String getName()
	{
		return nameNull?null:name;
	}

	public void setName(String name)
	{
		// A blank name such as " " is kept in the field but flagged unset, so getName returns
		// null.
		nameNull = name==null||name.trim().length()==0;
		this.name = name;
	}

	public int getSortValue()
	{
		return sortValueNull?Integer.MIN_VALUE:sortValue;
	}

	/**
	 * Relative sort order of values; Integer.MIN_VALUE marks it as unset.
	 */
	public void setSortValue(int sortValue)
	{
		// Example: setSortValue(0) clears the flag and 0 is written as sortValue;
		// setSortValue(Integer.MIN_VALUE) flags it unset and nothing is written.
		sortValueNull = Integer.MIN_VALUE == sortValue;
		this.sortValue = sortValue;
	}

	/**
	 * Data type
	 */
	public ValueType getType()
	{
		return typeNull?null:type;
	}

	public void setType(ValueType type)
	{
		typeNull = type == null;
		this.type = type;
	}

	public String getValue()
	{
		return valueNull?null:value;
	}

	/**
	 * Value as a string; a blank value marks it as unset.
	 */
	public void setValue(String value)
	{
		valueNull = value==null||value.trim().length()==0;
		this.value = value;
	}

	public boolean isSortValueNull()
	{
		return sortValueNull;
	}

	/**
	 * Changing only the flag exposes the stored field: setSortValueNull(false) on a new bean makes
	 * getSortValue return 0.
	 */
	public void setSortValueNull(boolean sortValueNull)
	{
		this.sortValueNull = sortValueNull;
	}

	public boolean isNameNull()
	{
		return nameNull;
	}

	public void setNameNull(boolean nameNull)
	{
		this.nameNull = nameNull;
	}

	public boolean isTypeNull()
	{
		return typeNull;
	}

	public void setTypeNull(boolean typeNull)
	{
		this.typeNull = typeNull;
	}

	public boolean isValueNull()
	{
		return valueNull;
	}

	public void setValueNull(boolean valueNull)
	{
		this.valueNull = valueNull;
	}

	private String name;
	private boolean nameNull = true;
	private int sortValue;
	private boolean sortValueNull = true;
	private ValueType type;
	private boolean typeNull = true;
	private String value;
	private boolean valueNull = true;

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(Value.class);

	public static class CustomMarshalHandler extends DefaultMarshalHandler
	{
		public CustomMarshalHandler(Class beanClass)
		{
			super(beanClass);
		}

		@Override
		public void writeContentOnly(XmlWriter writer, Object object) throws IOException
		{
			Value bean = (Value)object;
			if ( !bean.nameNull )
				writer.writeElement("name", bean.name);
			if ( !bean.sortValueNull )
				writer.writeRawElement("sortValue", Integer.toString(bean.sortValue));
			if ( !bean.typeNull )
				writeField(writer,"type", bean.type, ValueType.class);
			if ( !bean.valueNull )
				writer.writeElement("value", bean.value);
		}
	}
}
