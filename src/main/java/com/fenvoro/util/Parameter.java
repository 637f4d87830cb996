package com.fenvoro.util;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * Bean holding a name plus a string, number or date value. Each property has a companion null
 * flag, and the flag rather than the field decides what getters return and what is written to XML.
 */
public class Parameter
    implements Cloneable, Serializable
{
    /**
     * Constructs an empty bean.
     *
     * <p>Constructs an empty bean for assignment of values.</p>
     */
    public Parameter()
    {
        // Builds a bean with no defaults, so every property starts with its null flag set.
        this(false, true);
    }

    /**
     * Constructs a bean with optional default values.
     *
     * <p>Constructs a bean and optionally populates it with the default
     * values.  There is a protected variant of this constructor that
     * allows access by other classes in the bean hierarchy.</p>
     *
     * @param useDefaults a flag indicating whether to populate the
     * default values for this bean
     */
    public Parameter(boolean useDefaults)
    {
        this(useDefaults, true);
    }

    /**
     * Internal constructor to support bean hierarchy.
     *
     * <p>Constructs a bean and optionally populates it with the default
     * values.  This constructor is protected to support constructor calls
     * from classes in this bean's hierarchy.</p>
     *
     * @param useDefaults a flag indicating whether to populate the
     * default values for this bean
     */
    protected Parameter(boolean useDefaults, boolean checkPrivateAccess)
    {
        if (useDefaults) {
            populateDefaults();
        }
    }

    /**
     * Only the name and the one given value are set; the other two values keep their null flags.
     */
    public Parameter(String name, String stringValue)
    {
        setName(name);
        setStringValue(stringValue);
    }

    public Parameter(String name, BigDecimal numberValue)
    {
        setName(name);
        setNumberValue(numberValue);
    }

    public Parameter(String name, Date dateValue)
    {
        setName(name);
        setDateValue(dateValue);
    }

    public Object clone()
        throws CloneNotSupportedException
    {
        // super.clone() is shallow, and Date is mutable, so the date is copied so that changing
        // the clone's date cannot alter this bean. String and BigDecimal are immutable and can be
        // shared.
        Parameter bean = (Parameter) super.clone();
        if (bean.dateValue != null) {
            bean.dateValue = (Date) dateValue.clone();
        }

        return bean;
    }

    protected void populateDefaults()
    {
    }

    /**
     * Returns value of property 'dateValue'.
     *
     * @return Returns the value of property 'dateValue' or null if null.
     */
    public Date getDateValue()
    {
        return dateValueNull ? null : dateValue;
    }

    /**
     * Sets the value for property 'dateValue'.
     *
     * @param dateValue the value for property 'dateValue'
     */
    public void setDateValue(Date dateValue)
    {
        // Only null marks the date absent; any non-null Date counts as present.
        this.dateValueNull = (null == dateValue);
        this.dateValue = dateValue;
    }

    /**
     * Returns value of property 'name'.
     *
     * @return Returns the value of property 'name' or null if null.
     */
    public String getName()
    {
        return nameNull ? null : name;
    }

    /**
     * Sets the value for property 'name'.
     *
     * @param name the value for property 'name'
     */
    public void setName(String name)
    {
        // A blank or whitespace-only name counts as absent but is still stored. For example,
        // setName("  ") makes getName() return null and isNameNull() return true.
        this.nameNull = (null == name) || (name.trim().length() == 0);
        this.name = name;
    }

    /**
     * Returns value of property 'numberValue'.
     *
     * @return Returns the value of property 'numberValue' or null if null.
     */
    public BigDecimal getNumberValue()
    {
        return numberValueNull ? null : numberValue;
    }

    /**
     * Sets the value for property 'numberValue'.
     *
     * @param numberValue the value for property 'numberValue'
     */
    public void setNumberValue(BigDecimal numberValue)
    {
        this.numberValueNull = (null == numberValue);
        this.numberValue = numberValue;
    }

    /**
     * Returns value of property 'stringValue'.
     *
     * @return Returns the value of property 'stringValue' or null if null.
     */
    public String getStringValue()
    {
        return stringValueNull ? null : stringValue;
    }

    /**
     * Sets the value for property 'stringValue'.
     *
     * @param stringValue the value for property 'stringValue'
     */
    public void setStringValue(String stringValue)
    {
        // Same blank rule as the name: setStringValue("") leaves stringValueNull true.
        this.stringValueNull = (null == stringValue) || (stringValue.trim().length() == 0);
        this.stringValue = stringValue;
    }

    public boolean isDateValueNull()
    {
        return dateValueNull;
    }

    /**
     * This changes only the flag and leaves the stored value alone. Clearing a flag exposes
     * whatever was stored last, including a blank string.
     */
    public void setDateValueNull(boolean dateValueNull)
    {
        this.dateValueNull = dateValueNull;
    }

    public boolean isStringValueNull()
    {
        return stringValueNull;
    }

    public void setStringValueNull(boolean stringValueNull)
    {
        this.stringValueNull = stringValueNull;
    }

    public boolean isNameNull()
    {
        return nameNull;
    }

    public void setNameNull(boolean nameNull)
    {
        this.nameNull = nameNull;
    }

    public boolean isNumberValueNull()
    {
        return numberValueNull;
    }

    public void setNumberValueNull(boolean numberValueNull)
    {
        this.numberValueNull = numberValueNull;
    }

    private Date dateValue;
    /**
     * Flags start true, so an untouched bean reads as all null.
     */
    private boolean dateValueNull = true;
    private String name;
    private boolean nameNull = true;
    private BigDecimal numberValue;
    private boolean numberValueNull = true;
    private String stringValue;
    private boolean stringValueNull = true;




    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
            new CustomMarshalHandler(Parameter.class);

    public static class CustomMarshalHandler
        extends DefaultMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }

        public void writeContentOnly(XmlWriter writer, Object object)
            throws IOException
        {
            final Parameter bean = (Parameter) object;

            // Fields are read directly, gated by their flags, and written in a fixed order. Absent
            // properties are left out rather than written empty.
            if (!bean.dateValueNull) {
                writeField(writer, "dateValue",
                    bean.dateValue, Date.class);
            }
            if (!bean.nameNull) {
                writer.writeElement("name", bean.name);
            }
            if (!bean.numberValueNull) {
                writeField(writer, "numberValue",
                    bean.numberValue, BigDecimal.class);
            }
            if (!bean.stringValueNull) {
                writer.writeElement("stringValue", bean.stringValue);
            }
        }
    }

}
