/*
 * Holds a severity level and an array of related MessageDetail entries, each paired with a null
 * flag that the getters consult and the XML handler uses to decide which elements to write. The
 * value setters update the value and its flag together. The flag setters change only the flag, so
 * a value can be hidden from the getters and from serialization without being cleared.
 */
package com.fenvoro.modeling.validation;

import com.fenvoro.util.MessageDetail;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Bundles a set of {@link MessageDetail}s into a message with a {@link SeverityLevel}.
 */
public class ValidationMessageDetail implements Cloneable, Serializable
{
    private com.fenvoro.util.MessageDetail[] messages;
    private com.fenvoro.modeling.validation.SeverityLevel severity;
    // ----------------------------------------------------------------------
    //                           RETURNS NULL
    // ----------------------------------------------------------------------
    private boolean severityNull = true;
    /**
     * Both flags start true, so a new instance returns null from both getters and the handler
     * writes no child elements until a setter supplies a value.
     */
    private boolean messagesNull = true;


    public ValidationMessageDetail()
    {
        this(false, true);
    }


    public ValidationMessageDetail(boolean useDefaults)
    {
        this(useDefaults, true);
    }


    protected ValidationMessageDetail(boolean useDefaults, boolean checkPrivateAccess)
    {
        if (useDefaults)
            populateDefaults();
    }


    public Object clone() throws CloneNotSupportedException
    {
        ValidationMessageDetail bean = (ValidationMessageDetail) super.clone();
        // The copy keeps messagesNull and severity and gets its own copy of the messages array.
        bean.messages = (messages == null) ? null : messages.clone();
        return bean;
    }


    protected void populateDefaults()
    {
        ;
    }


    /**
     * @return grouped set of related problem summaries
     */
    public MessageDetail[] getMessages()
    {
        return messagesNull? null : messages;
    }


    /**
     * This array may be used to group a set of MessageDetail instances.
     */
    public void setMessages(MessageDetail[] messages)
    {
        // Only a null argument sets the flag. An empty array counts as present, so it is returned
        // by getMessages and written as an empty messages field.
        messagesNull = (messages == null);
        this.messages = messages;
    }


    /**
     * @return the severity
     */
    public SeverityLevel getSeverity()
    {
        return severityNull? null : severity;
    }


    public void setSeverity(SeverityLevel severity)
    {
        severityNull = (severity == null);
        this.severity = severity;
    }


    public boolean isSeverityNull()
    {
        return severityNull;
    }


    /**
     * Setting the flag false after a null severity was stored still makes getSeverity return null,
     * but the handler will then pass that null severity to writeField.
     */
    public void setSeverityNull(boolean severityNull)
    {
        this.severityNull = severityNull;
    }


    public boolean isMessagesNull()
    {
        return messagesNull;
    }


    public void setMessagesNull(boolean messagesNull)
    {
        this.messagesNull = messagesNull;
    }


    // Static XML marshaller

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ValidationMessageDetail.class);


    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }


        public void writeContentOnly(XmlWriter writer, Object object) throws IOException
        {
            ValidationMessageDetail bean = (ValidationMessageDetail) object;

            // Messages are written before severity, and each field appears only when its flag is
            // false.
            if (!bean.messagesNull)
                writeField(writer, "messages", bean.messages, MessageDetail[].class);
            if (!bean.severityNull)
                writeField(writer, "severity", bean.severity, SeverityLevel.class);
        }

    }

}
