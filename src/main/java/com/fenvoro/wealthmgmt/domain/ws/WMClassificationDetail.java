/*
 * Holds one classification value: an extended key, a scheme code of type CategoryCode, and a value
 * code and name. Each field pairs with a flag that starts true and means unset, and getters return
 * null while that flag is set. The string setters treat null or blank input as unset, and the flag
 * setters override the flag without touching the value. The nested handler writes only set fields
 * as XML. WMCategorizedSecurities.clone calls this class's clone for its category.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.modeling.mwb.core.CategoryCode;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class WMClassificationDetail implements Cloneable, Serializable {
    private String extendedKey;
    private CategoryCode schemeCode;
    private String valueCode;
    private String valueName;
    private boolean schemeCodeNull = true;
    private boolean valueNameNull = true;
    private boolean extendedKeyNull = true;
    private boolean valueCodeNull = true;

    public WMClassificationDetail() {
        this(false, true);
    }

    public WMClassificationDetail(boolean useDefaults) {
        this(useDefaults, true);
    }

    protected WMClassificationDetail(boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults) {
            populateDefaults();
        }
    }

    /**
     * Only Object.clone runs, so the copy refers to the same CategoryCode object as the original
     * rather than a copy of it. The Strings are immutable and need no copying.
     */
    public Object clone() throws CloneNotSupportedException {
        WMClassificationDetail bean = (WMClassificationDetail) super.clone();
        return bean;
    }
    
        protected void populateDefaults() {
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
     * Unlike the string setters, this checks only for null; a CategoryCode has no blank form to
     * test.
     */
    public void setSchemeCode(CategoryCode schemeCode) {
        this.schemeCodeNull = schemeCode == null;
        this.schemeCode = schemeCode;
    }


    public String getValueCode() {
        return valueCodeNull ? null : valueCode;
    }
    /**
     * setValueCode("   ") marks the value unset, so getValueCode returns null and the XML omits
     * it, even though the blanks are stored.
     */
    public void setValueCode(String valueCode) {
        this.valueCodeNull = valueCode == null || valueCode.trim().length() == 0;
        this.valueCode = valueCode;
    }


    public String getValueName() {
        return valueNameNull ? null : valueName;
    }
    public void setValueName(String valueName) {
        this.valueNameNull = valueName == null || valueName.trim().length() == 0;
        this.valueName = valueName;
    }

    public boolean isSchemeCodeNull() {
        return this.schemeCodeNull;
    }

    public void setSchemeCodeNull(boolean schemeCodeNull) {
        this.schemeCodeNull = schemeCodeNull;
    }

    public boolean isValueNameNull() {
        return this.valueNameNull;
    }

    public void setValueNameNull(boolean valueNameNull) {
        this.valueNameNull = valueNameNull;
    }

    public boolean isExtendedKeyNull() {
        return this.extendedKeyNull;
    }

    public void setExtendedKeyNull(boolean extendedKeyNull) {
        this.extendedKeyNull = extendedKeyNull;
    }

    public boolean isValueCodeNull() {
        return this.valueCodeNull;
    }

    public void setValueCodeNull(boolean valueCodeNull) {
        this.valueCodeNull = valueCodeNull;
    }


    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(WMClassificationDetail.class);

    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

            /**
             * Writes extendedKey, schemeCode, valueCode and then valueName, skipping any field
             * whose flag is set. The three strings go out with writeElement, and the scheme code
             * goes through the inherited writeField typed as CategoryCode.
             */
            public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            WMClassificationDetail bean = (WMClassificationDetail) object;
            if (!bean.extendedKeyNull) {
                writer.writeElement("extendedKey", bean.extendedKey);
            }
            if (!bean.schemeCodeNull) {
                writeField(writer, "schemeCode", bean.schemeCode, CategoryCode.class);
            }
            if (!bean.valueCodeNull) {
                writer.writeElement("valueCode", bean.valueCode);
            }
            if (!bean.valueNameNull) {
                writer.writeElement("valueName", bean.valueName);
            }
        }
    }
}
