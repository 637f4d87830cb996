package com.fenvoro.modeling.validation;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * A result containing information about problems encountered when validating a
 * model.
 */
public class ModelValidationResult implements Cloneable, Serializable
{
    /**
     * Each field has a companion flag; while the flag is true the getter returns null and the
     * marshaller skips the field. Both flags start true, so a new bean reports every field as
     * unset.
     */
    private java.lang.String modelCd;
    private com.fenvoro.modeling.validation.ValidationMessageDetail[] validationMessages;
    // ----------------------------------------------------------------------
    //                           RETURNS NULL
    // ----------------------------------------------------------------------
    private boolean validationMessagesNull = true;
    private boolean modelCdNull = true;


    public ModelValidationResult()
    {
        this(false, true);
    }


    public ModelValidationResult(boolean useDefaults)
    {
        this(useDefaults, true);
    }


    /**
     * Defaults are applied only when useDefaults is true; populateDefaults does nothing here, so
     * subclasses supply any defaults.
     */
    protected ModelValidationResult(boolean useDefaults, boolean checkPrivateAccess)
    {
        if (useDefaults)
            populateDefaults();
    }


    public Object clone() throws CloneNotSupportedException
    {
        ModelValidationResult bean = (ModelValidationResult) super.clone();
        // The copy keeps validationMessagesNull and gets its own copy of the array.
        bean.validationMessages = (validationMessages == null) ? null : validationMessages.clone();
        return bean;
    }


    protected void populateDefaults()
    {
        ;
    }


    /**
     * @return the model code associated with the request
     */
    public String getModelCd()
    {
        return modelCdNull? null : modelCd;
    }


    /**
     * A reference key string for the model to be validated.
     */
    public void setModelCd(String modelCd)
    {
        // A blank code counts as unset: setModelCd("  ") stores the text, but getModelCd returns
        // null and it is not written.
        modelCdNull = (modelCd == null || modelCd.trim().length() == 0);
        this.modelCd = modelCd;
    }


    /**
     * @return messages from the validation
     */
    public ValidationMessageDetail[] getValidationMessages()
    {
        return validationMessagesNull? null : validationMessages;
    }


    /**
     * The payload of the ModelValidationResults.  A set of validation messages
     * related to a similar issue is bundled together in a ValidationMessageDetail.
     */
    public void setValidationMessages(ValidationMessageDetail[] validationMessages)
    {
        validationMessagesNull = (validationMessages == null);
        this.validationMessages = validationMessages;
    }


    public boolean isValidationMessagesNull()
    {
        return validationMessagesNull;
    }


    /**
     * This changes only the flag, never the stored array; clearing it exposes whatever array was
     * last set, possibly null.
     */
    public void setValidationMessagesNull(boolean validationMessagesNull)
    {
        this.validationMessagesNull = validationMessagesNull;
    }


    public boolean isModelCdNull()
    {
        return modelCdNull;
    }


    public void setModelCdNull(boolean modelCdNull)
    {
        this.modelCdNull = modelCdNull;
    }


    // Static XML marshaller

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ModelValidationResult.class);


    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }


        public void writeContentOnly(XmlWriter writer, Object object) throws IOException
        {
            ModelValidationResult bean = (ModelValidationResult) object;

            // Only fields whose flag is clear are written, modelCd first, then validationMessages.
            if (!bean.modelCdNull)
                writer.writeElement("modelCd", bean.modelCd);
            if (!bean.validationMessagesNull)
                writeField(writer, "validationMessages", bean.validationMessages, ValidationMessageDetail[].class);
        }

    }

}
