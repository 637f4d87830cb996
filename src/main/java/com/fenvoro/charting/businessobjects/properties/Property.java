/*
 * Holds one optional name and one optional value string, each with a flag that marks it unset, and
 * writes the present ones as "name" and "value" XML elements. The setters raise a flag for blank
 * input, and the getters return null while it is raised. The handler created when the class loads
 * checks the flags, not the getters.
 */
package com.fenvoro.charting.businessobjects.properties;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;

/**
 * The Property class is designed to be a generic container for property
 * information.
 *
 **/

public class Property implements Cloneable, java.io.Serializable
{


    public String getName() {
        return nameNull ? null : name;
    }

    public void setName(String name) {
        // "", "  " or null all count as unset, though the given string is still stored in the
        // field.
        this.nameNull = (name == null || name.trim().length() == 0);
        this.name = name;
    }

    public String getValue() {
        return valueNull ? null : value;
    }

    public void setValue(String value) {
        this.valueNull = (value == null || value.trim().length() == 0);
        this.value = value;
    }

    protected Property( boolean populateDefaults, boolean checkPrivateAccess )
    {
        // The populateDefaults hook is empty here, so a new Property starts with both flags raised
        // either way.
        if ( populateDefaults )
        {
            populateDefaults();
        }
    }

    /**
     * Default constructor for Property
     */
    public Property() {
        this(false, true);
    }

    public Property(boolean populateDefaults) {
        this(populateDefaults, true);
    }

    public Object clone() throws CloneNotSupportedException {
        // Both fields are immutable Strings, so this shallow copy can be changed without affecting
        // the original.
        Property bean = (Property)super.clone();
        return bean;
    }

    protected void populateDefaults() {
    }

    /** Bean-based representation of the name
     */
    private String name;
    private boolean nameNull = true;

    public boolean isNameNull() {
        return this.nameNull;
    }

    public void setNameNull(boolean val) {
        this.nameNull = val;
    }

    /** Bean-based representation of the value
     */
    private String value;
    private boolean valueNull = true;

    public boolean isValueNull() {
        return this.valueNull;
    }

    public void setValueNull(boolean val) {
        // Changes only the flag; clearing it on a never-set value makes getValue return null.
        this.valueNull = val;
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;

    static {
        XML_MARSHAL_HANDLER = new CustomMarshalHandler(Property.class);

    }

    public static class CustomMarshalHandler extends DefaultMarshalHandler {

        public CustomMarshalHandler(Class forClass) {
            super(forClass);
        }

        public void writeContentOnly(XmlWriter w, Object pObject) throws IOException {
            Property bean = (Property)pObject;
            // Name is written before value, and each only when its flag is clear.
            if (!bean.nameNull) {
                w.writeElement("name", bean.name);
            }
            if (!bean.valueNull) {
                w.writeElement("value", bean.value);
            }
        }
    }
}
