/*
 * Holds a code and a purpose string, each paired with a flag that starts true and marks the value
 * absent. The setters set the flag for null or blank text, and the getters then return null. The
 * nested handler writes only the elements whose flag is false.
 */
package com.fenvoro.modeling.webservice.account;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Modeling Model DTO
 */
public class ModelData
    implements Cloneable, Serializable
{

    private String code;
    private String purpose;

    private boolean codeNull = true;
    private boolean purposeNull = true;

    public ModelData()
    {
        this(false,
             true);
    }

    public ModelData(boolean useDefaults)
    {
        this(useDefaults,
             true);
    }

    protected ModelData(boolean useDefaults,
                        boolean checkPrivateAccess)
    {
        // initialize primitive fields if needed
        if (useDefaults)
        {
            populateDefaults();
        }
    }

    /**
     * A field-by-field copy is enough here: the strings can't change and the flags are primitives.
     */
    public Object clone() throws CloneNotSupportedException
    {
        ModelData bean = (ModelData) super.clone();

        return bean;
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
        // Blank input such as " " is kept in the field but flagged absent, so getCode returns null
        // and no code element is written.
        codeNull = code == null || code.trim().length() == 0;
        this.code = code;
    }

    public String getPurpose()
    {
        return purposeNull ? null : purpose;
    }

    public void setPurpose(String purpose)
    {
        purposeNull = purpose == null || purpose.trim().length() == 0;
        this.purpose = purpose;
    }

    public boolean isCodeNull()
    {
        return this.codeNull;
    }

    public void setCodeNull(boolean codeNull)
    {
        // Changes only the flag and leaves the stored text as it is, so clearing it after
        // setCode("  ") makes getCode return "  " again.
        this.codeNull = codeNull;
    }

    public boolean isPurposeNull()
    {
        return this.purposeNull;
    }

    public void setPurposeNull(boolean purposeNull)
    {
        this.purposeNull = purposeNull;
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ModelData.class);

    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {

        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }

        /**
         * Writes code, then purpose, each only when its flag is false; a bean with both flags set
         * produces no child elements.
         */
        public void writeContentOnly(XmlWriter writer,
                                     Object object) throws IOException
        {
            ModelData bean = (ModelData) object;

            if (!bean.codeNull)
            {
                writer.writeElement("code", bean.code);
            }
            if (!bean.purposeNull)
            {
                writer.writeElement("purpose", bean.purpose);
            }
        }
    }

}
