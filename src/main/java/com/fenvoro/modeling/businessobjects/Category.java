/*
 * Holds four optional strings: code, display value, sorting value and value. Each string has a
 * flag that marks it as absent. The setters mark null or blank input as absent but still store it.
 * The getters return null while the flag is set, and the static marshal handler writes an element
 * only for strings whose flag is false. The flags can also be set directly, which overrides what
 * the setters decided.
 */
package com.fenvoro.modeling.businessobjects;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

public class Category
    implements java.io.Serializable
{

    private String      code;
    private String      displayValue;
    private String      sortingValue;
    private String      value;
    /**
     * Each flag starts true, so a fresh Category returns null from every getter and writes no
     * elements.
     */
    private boolean     displayValueNull = true;
    private boolean     codeNull = true;
    private boolean     valueNull = true;
    private boolean     sortingValueNull = true;

    public Category(boolean useDefaults)
    {
        this(useDefaults, true);
    }

    public Category()
    {
        this(false, true);
    }

    protected Category(boolean useDefaults, boolean checkPrivateAccess)
    {
        // The constructor runs populateDefaults only when useDefaults is true, and the method does
        // nothing in this class.
        if(useDefaults)
            populateDefaults();
    }

    protected void populateDefaults()
    {
    }

    public String getCode()
    {
        return codeNull ? null : code;
    }

    public void setCode(String code)
    {
        // Blank means empty after trim: setCode("  ") stores "  " and sets codeNull, so getCode
        // returns null. A later setCodeNull(false) makes getCode return "  ", and the writer then
        // emits it.
        codeNull = code == null || code.trim().length() == 0;
        this.code = code;
    }

    public String getDisplayValue()
    {
        return displayValueNull ? null : displayValue;
    }

    public void setDisplayValue(String displayValue)
    {
        // Follows the same blank rule as code, as do sortingValue and value below.
        displayValueNull = displayValue == null || displayValue.trim().length() == 0;
        this.displayValue = displayValue;
    }

    public String getSortingValue()
    {
        return sortingValueNull ? null : sortingValue;
    }

    public void setSortingValue(String sortingValue)
    {
        sortingValueNull = sortingValue == null || sortingValue.trim().length() == 0;
        this.sortingValue = sortingValue;
    }

    public String getValue()
    {
        return valueNull ? null : value;
    }

    public void setValue(String value)
    {
        valueNull = value == null || value.trim().length() == 0;
        this.value = value;
    }

    public boolean isDisplayValueNull()
    {
        return displayValueNull;
    }

    public void setDisplayValueNull(boolean displayValueNull)
    {
        this.displayValueNull = displayValueNull;
    }

    public boolean isCodeNull()
    {
        return codeNull;
    }

    public void setCodeNull(boolean codeNull)
    {
        this.codeNull = codeNull;
    }

    public boolean isValueNull()
    {
        return valueNull;
    }

    public void setValueNull(boolean valueNull)
    {
        this.valueNull = valueNull;
    }

    public boolean isSortingValueNull()
    {
        return sortingValueNull;
    }

    public void setSortingValueNull(boolean sortingValueNull)
    {
        this.sortingValueNull = sortingValueNull;
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;
    static
    {
        // The handler is created once when the class is initialised, and reference ids are turned
        // on for this type.
        XML_MARSHAL_HANDLER = new CustomMarshalHandler(com.fenvoro.modeling.businessobjects.Category.class);
        XML_MARSHAL_HANDLER.setReferenceIdEnabled(true);
    }

    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {

        public void writeContentOnly(XmlWriter writer, Object object)
            throws java.io.IOException
        {
            Category bean = (Category)object;
            // Elements are written in the fixed order code, displayValue, sortingValue, value,
            // using the raw fields. An unflagged null field would therefore reach writeElement.
            if(!bean.codeNull)
                writer.writeElement("code", bean.code);
            if(!bean.displayValueNull)
                writer.writeElement("displayValue", bean.displayValue);
            if(!bean.sortingValueNull)
                writer.writeElement("sortingValue", bean.sortingValue);
            if(!bean.valueNull)
                writer.writeElement("value", bean.value);
        }

        public CustomMarshalHandler(Class type)
        {
            super(type);
        }
    }
}
