/*
 * Carries a code and a name, each with a flag that marks it unset, and writes only the set ones as
 * XML through the nested handler. Blank text counts as unset. Both fields are immutable Strings,
 * so the shallow clone gives a fully independent copy.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class WMCategoryCode implements Cloneable, Serializable {
    private String code;
    private String name;
    private boolean codeNull = true;
    private boolean nameNull = true;

    public WMCategoryCode() {
        this(false, true);
    }

    public WMCategoryCode(boolean useDefaults) {
        this(useDefaults, true);
    }

    protected WMCategoryCode(boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults) {
            populateDefaults();
        }
    }

    public Object clone() throws CloneNotSupportedException {
        WMCategoryCode bean = (WMCategoryCode) super.clone();
        return bean;
    }
    
        protected void populateDefaults() {
    }
    public String getCode() {
        return codeNull ? null : code;
    }
    /**
     * A null or whitespace-only value marks the code unset. setCode("  ") stores the blanks, but
     * getCode then returns null and the XML omits the element.
     */
    public void setCode(String code) {
        this.codeNull = code == null || code.trim().length() == 0;
        this.code = code;
    }


    public String getName() {
        return nameNull ? null : name;
    }
    public void setName(String name) {
        this.nameNull = name == null || name.trim().length() == 0;
        this.name = name;
    }

    public boolean isCodeNull() {
        return this.codeNull;
    }

    /**
     * Overrides only the flag, so clearing it after setCode("  ") makes getCode return the stored
     * blanks.
     */
    public void setCodeNull(boolean codeNull) {
        this.codeNull = codeNull;
    }

    public boolean isNameNull() {
        return this.nameNull;
    }

    public void setNameNull(boolean nameNull) {
        this.nameNull = nameNull;
    }


    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(WMCategoryCode.class);

    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

            /**
             * Writes code and then name, each only while its flag is clear.
             */
            public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            WMCategoryCode bean = (WMCategoryCode) object;
            if (!bean.codeNull) {
                writer.writeElement("code", bean.code);
            }
            if (!bean.nameNull) {
                writer.writeElement("name", bean.name);
            }
        }
    }
}
