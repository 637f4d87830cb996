/*
 * Identifies a classification by a scheme code string, an extended key and a CategoryCode scheme
 * code, each paired with a flag that starts true and means unset. Getters return null while a flag
 * is set, and the string setters treat null or blank text as unset. The nested handler writes only
 * set fields as XML.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.modeling.mwb.core.CategoryCode;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class WMClassificationKey implements Cloneable, Serializable {
    private String clsfSchemeCd;
    private String extendedKey;
    private CategoryCode schemeCode;
    private boolean schemeCodeNull = true;
    private boolean extendedKeyNull = true;
    private boolean clsfSchemeCdNull = true;

    public WMClassificationKey() {
        this(false, true);
    }

    public WMClassificationKey(boolean useDefaults) {
        this(useDefaults, true);
    }

    protected WMClassificationKey(boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults) {
            populateDefaults();
        }
    }

    /**
     * Makes a shallow copy. The strings are immutable, and the clone refers to the same
     * CategoryCode object as the original.
     */
    public Object clone() throws CloneNotSupportedException {
        WMClassificationKey bean = (WMClassificationKey) super.clone();
        return bean;
    }
    
        protected void populateDefaults() {
    }
    public String getClsfSchemeCd() {
        return clsfSchemeCdNull ? null : clsfSchemeCd;
    }
    /**
     * Blank input counts as unset: setClsfSchemeCd("   ") keeps the spaces, but getClsfSchemeCd
     * returns null.
     */
    public void setClsfSchemeCd(String clsfSchemeCd) {
        this.clsfSchemeCdNull = clsfSchemeCd == null || clsfSchemeCd.trim().length() == 0;
        this.clsfSchemeCd = clsfSchemeCd;
    }


    public String getExtendedKey() {
        return extendedKeyNull ? null : extendedKey;
    }
    public void setExtendedKey(String extendedKey) {
        this.extendedKeyNull = extendedKey == null || extendedKey.trim().length() == 0;
        this.extendedKey = extendedKey;
    }


    public CategoryCode getSchemeCode() {
        return schemeCodeNull ? null : schemeCode;
    }
    /**
     * Only null marks the scheme code unset.
     */
    public void setSchemeCode(CategoryCode schemeCode) {
        this.schemeCodeNull = schemeCode == null;
        this.schemeCode = schemeCode;
    }

    public boolean isSchemeCodeNull() {
        return this.schemeCodeNull;
    }

    public void setSchemeCodeNull(boolean schemeCodeNull) {
        this.schemeCodeNull = schemeCodeNull;
    }

    public boolean isExtendedKeyNull() {
        return this.extendedKeyNull;
    }

    public void setExtendedKeyNull(boolean extendedKeyNull) {
        this.extendedKeyNull = extendedKeyNull;
    }

    public boolean isClsfSchemeCdNull() {
        return this.clsfSchemeCdNull;
    }

    /**
     * Changes the flag alone. Clearing it after a blank set makes the getter return the stored
     * blank text, and the marshaller then writes that text.
     */
    public void setClsfSchemeCdNull(boolean clsfSchemeCdNull) {
        this.clsfSchemeCdNull = clsfSchemeCdNull;
    }


    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(WMClassificationKey.class);

    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

            /**
             * Writes clsfSchemeCd, extendedKey and then schemeCode, each only while its flag is
             * clear. The scheme code goes through the inherited writeField typed as CategoryCode.
             */
            public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            WMClassificationKey bean = (WMClassificationKey) object;
            if (!bean.clsfSchemeCdNull) {
                writer.writeElement("clsfSchemeCd", bean.clsfSchemeCd);
            }
            if (!bean.extendedKeyNull) {
                writer.writeElement("extendedKey", bean.extendedKey);
            }
            if (!bean.schemeCodeNull) {
                writeField(writer, "schemeCode", bean.schemeCode, CategoryCode.class);
            }
        }
    }
}
