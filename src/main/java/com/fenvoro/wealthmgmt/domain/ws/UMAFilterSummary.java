/*
 * Carries a code, a name and a prompt flag for a UMA filter, with per-value flags that mark each
 * one unset and keep unset values out of the XML. The text setters treat blank input as unset,
 * while the boolean setter always marks its value set. The nested handler writes only set values.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class UMAFilterSummary implements Cloneable, Serializable {
    /**
     * code and name are read back only while their flags are false. The fields keep whatever was
     * last passed to the setter, blank text included.
     */
    private String code;
    private String name;
    private boolean promptFlag;
    private boolean codeNull = true;
    private boolean promptFlagNull = true;
    private boolean nameNull = true;

    public UMAFilterSummary() {
        this(false, true);
    }

    public UMAFilterSummary(boolean useDefaults) {
        this(useDefaults, true);
    }

    protected UMAFilterSummary(boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults) {
            populateDefaults();
        }
    }

    /**
     * The copy shares the same String objects with the original. Strings are immutable, so a
     * change to one bean does not reach the other.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        UMAFilterSummary bean = (UMAFilterSummary)super.clone();
        return bean;
    }

    protected void populateDefaults() {
    }

    public String getCode() {
        return codeNull ? null : code;
    }

    /**
     * Null, empty or whitespace-only input marks code unset. For example, setCode("  ") stores the
     * spaces, but getCode returns null and no code element is written. Text with content is stored
     * untrimmed, so " A1 " keeps its spaces.
     */
    public void setCode(String code) {
        codeNull = (code == null || code.trim().length() == 0);
        this.code = code;
    }

    public String getName() {
        return nameNull ? null : name;
    }

    public void setName(String name) {
        nameNull = (name == null || name.trim().length() == 0);
        this.name = name;
    }

    @Deprecated
    public boolean getPromptFlag() {
        return promptFlagNull ? false : promptFlag;
    }

    /**
     * Returns false both when the flag is unset and when it was explicitly set to false.
     */
    public boolean isPromptFlag() {
        return promptFlagNull ? false : promptFlag;
    }

    public void setPromptFlag(boolean promptFlag) {
        promptFlagNull = false;
        this.promptFlag = promptFlag;
    }

    public boolean isCodeNull() {
        return codeNull;
    }

    /**
     * Changes only the flag. After setCode("  "), calling setCodeNull(false) makes getCode return
     * the spaces and the handler write them.
     */
    public void setCodeNull(boolean codeNull) {
        this.codeNull = codeNull;
    }

    public boolean isPromptFlagNull() {
        return promptFlagNull;
    }

    public void setPromptFlagNull(boolean promptFlagNull) {
        this.promptFlagNull = promptFlagNull;
    }

    public boolean isNameNull() {
        return nameNull;
    }

    public void setNameNull(boolean nameNull) {
        this.nameNull = nameNull;
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(UMAFilterSummary.class);
    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }
        /**
         * Elements come out in the order code, name, promptFlag, each only while its flag is
         * false. Text goes through writeElement and the boolean through writeRawElement.
         */
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            UMAFilterSummary bean = (UMAFilterSummary)object;
            if (!bean.codeNull) {
                writer.writeElement("code", bean.code);
            }
            if (!bean.nameNull) {
                writer.writeElement("name", bean.name);
            }
            if (!bean.promptFlagNull) {
                writer.writeRawElement("promptFlag", Boolean.toString(bean.promptFlag));
            }
        }
    }
}
