/*
 * Result bean holding saved and failed counts, the saved ids and detail messages. Each field is
 * paired with a boolean null flag that getters consult, so a value can be absent even when it has
 * a primitive type. Setters keep the flag in step with the value: null for arrays,
 * Integer.MIN_VALUE for the two counts. The static marshal handler serializes only fields whose
 * flag is false, reading the private fields directly. Cloning copies the ids array and drops the
 * messages.
 */
package com.fenvoro.wealthmgmt.service.request;

import com.fenvoro.util.MessageDetail;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

//------------------------------------------------------------------------------
/**
 * This is a Java bean class.
 */
public class OrderGenReqReturn
    implements Cloneable, Serializable
{
    public OrderGenReqReturn()
    {
        this(false, true);
    }

    public OrderGenReqReturn(boolean useDefaults)
    {
        this(useDefaults, true);
    }

    /**
     * When useDefaults is true populateDefaults runs, which is empty here, so only an overriding
     * subclass would change any field.
     */
    protected OrderGenReqReturn(boolean useDefaults, boolean checkPrivateAccess)
    {
        if(useDefaults)
            populateDefaults();
    }

    /**
     * @return The cloned object.
     * @exception CloneNotSupportedException
     *            Cloning is not supported.
     */
    public Object clone()
        throws CloneNotSupportedException
    {
        // super.clone is shallow, so savedIds is cloned to give the copy its own array. messages is
        // cleared and messagesNull set.
        OrderGenReqReturn bean =  (OrderGenReqReturn)super.clone();
        bean.messages = null;
        bean.messagesNull = true;
        if (this.savedIds != null) bean.savedIds = this.savedIds.clone();
        return bean;
    }

    protected void populateDefaults()
    {
    }

    public MessageDetail[] getMessages()
    {
        // Returns the stored array reference as is, or null while messagesNull is set.
        return messagesNull ? null : messages;
    }

    public void setMessages(MessageDetail[] messages)
    {
        // The flag follows the argument, so passing null marks messages absent; the array is kept
        // by reference, not copied.
        messagesNull = messages == null;
        this.messages = messages;
    }

    public int getNumFailed()
    {
        // Integer.MIN_VALUE doubles as the null value: setNumFailed(Integer.MIN_VALUE) sets the
        // flag, and the getter then returns Integer.MIN_VALUE whatever was stored.
        return numFailedNull ? Integer.MIN_VALUE : numFailed;
    }

    public void setNumFailed(int numFailed)
    {
        // For example, setNumFailed(3) clears the flag and getNumFailed returns 3, while
        // setNumFailed(Integer.MIN_VALUE) sets it.
        numFailedNull = Integer.MIN_VALUE == numFailed;
        this.numFailed = numFailed;
    }

    public int getNumSaved()
    {
        return numSavedNull ? Integer.MIN_VALUE : numSaved;
    }

    public void setNumSaved(int numSaved)
    {
        numSavedNull = Integer.MIN_VALUE == numSaved;
        this.numSaved = numSaved;
    }

    public long[] getSavedIds()
    {
        return savedIdsNull ? null : savedIds;
    }

    public void setSavedIds(long[] savedIds)
    {
        savedIdsNull = savedIds == null;
        this.savedIds = savedIds;
    }

    public boolean isNumFailedNull()
    {
        return numFailedNull;
    }

    public void setNumFailedNull(boolean numFailedNull)
    {
        // Changes only the flag: after setNumFailed(5), setting the flag to true makes the getter
        // return Integer.MIN_VALUE, and setting it back to false exposes 5 again.
        this.numFailedNull = numFailedNull;
    }

    public boolean isMessagesNull()
    {
        return messagesNull;
    }

    public void setMessagesNull(boolean messagesNull)
    {
        this.messagesNull = messagesNull;
    }

    public boolean isNumSavedNull()
    {
        return numSavedNull;
    }

    public void setNumSavedNull(boolean numSavedNull)
    {
        this.numSavedNull = numSavedNull;
    }

    public boolean isSavedIdsNull()
    {
        return savedIdsNull;
    }

    public void setSavedIdsNull(boolean savedIdsNull)
    {
        this.savedIdsNull = savedIdsNull;
    }

    /**
     * All flags start true, so a freshly built bean reads as all-absent and the marshal handler
     * writes no content for it.
     */
    private boolean numFailedNull = true;
    private boolean messagesNull = true;
    private boolean numSavedNull = true;
    private boolean savedIdsNull = true;
    private MessageDetail[] messages;
    private int numFailed;
    private int numSaved;
    private long[] savedIds;

    /**
     * Public, static and non-final, so whatever handler this field holds is the one used for every
     * instance.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(OrderGenReqReturn.class);
    
    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {
        public  CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }
        
        public void writeContentOnly(XmlWriter writer, Object object)
            throws IOException
        {
            OrderGenReqReturn bean = (OrderGenReqReturn)object;
            // Fields are written in a fixed order (messages, numFailed, numSaved, savedIds) and
            // only when their flag is false; the two counts are written as raw decimal text, e.g.
            // numSaved 12 becomes "12".
            if(!bean.messagesNull)
                writeField(writer, "messages", bean.messages, MessageDetail[].class);
            if(!bean.numFailedNull)
                writer.writeRawElement("numFailed", Integer.toString(bean.numFailed));
            if(!bean.numSavedNull)
                writer.writeRawElement("numSaved", Integer.toString(bean.numSaved));
            if(!bean.savedIdsNull)
                writeField(writer, "savedIds", bean.savedIds, long[].class);
        }
    }
}
