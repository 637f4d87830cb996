/*
 * Name/value bean that keeps a separate null flag for each field. The setters raise the flag for a
 * null or blank string, the getters return null while it is raised, and CustomMarshalHandler
 * writes only unflagged fields as "name" and "value" elements. Example: setName("  ") stores "  ",
 * but getName returns null and no name element is written.
 */
package com.fenvoro.epngateway.app;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class EpnPropertyBean implements Cloneable, Serializable {
    public EpnPropertyBean() {
        this(false, true);
    }

    public EpnPropertyBean(boolean populateDefaults) {
        this(populateDefaults, true);
    }

    /**
     * Both public constructors route here with checkPrivateAccess set to true.
     */
    protected EpnPropertyBean(boolean populateDefaults, boolean checkPrivateAccess) {
        if (populateDefaults) {
            populateDefaults();
        }
    }

    /**
     * Object.clone copies the fields shallowly; this is enough because the fields are immutable
     * Strings and booleans.
     */
    public Object clone() throws CloneNotSupportedException {
        EpnPropertyBean clone=(EpnPropertyBean)super.clone();

        return clone;
    }

    /**
     * Called by the constructor only when populateDefaults is true; does nothing in this class.
     */
    protected void populateDefaults() {
    }

    public String getName() {
        return nameNull ? null : name;
    }

    public void setName(String s) {
        nameNull = (s == null || s.trim().length() == 0);
        name = s;
    }

    public String getValue() {
        return valueNull ? null : value;
    }

    public void setValue(String s) {
        valueNull = (s == null || s.trim().length() == 0);
        value = s;
    }

    public boolean isNameNull() {
        return nameNull;
    }

    /**
     * Changes only the flag. setNameNull(false) after a blank setName makes getName return the
     * stored blank, and setNameNull(true) hides a value without clearing it.
     */
    public void setNameNull(boolean b) {
        nameNull = b;
    }

    public boolean isValueNull() {
        return valueNull;
    }

    public void setValueNull(boolean b) {
        valueNull = b;
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new EpnPropertyBean.CustomMarshalHandler(EpnPropertyBean.class);


    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            EpnPropertyBean bean = (EpnPropertyBean)object;

            // Reads the fields directly, so the flags decide what is written, just as they do in
            // the getters.
            if (!bean.nameNull) {
                writer.writeElement("name", bean.name);
            }
            if (!bean.valueNull) {
                writer.writeElement("value", bean.value);
            }

        }

    }  // End class CustomMarshalHandler

    private String name;
    private String value;

    /**
     * Both flags start true, so a new bean reads null for both fields and marshals to no elements.
     */
    private boolean nameNull = true;
    private boolean valueNull = true;

}
