package com.fenvoro.util;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

/**
 * Each optional property has a paired flag; a set flag makes the getter return null and keeps the
 * property out of the XML, whatever the field holds.
 */
public abstract class MessageDetail  implements Cloneable, java.io.Serializable {

	private String localizedMessage;
	private String messageCode;
	private String[] parametersAsStrings;
	private boolean localizedMessageNull = true;
	private boolean messageCodeNull = true;
	private boolean parametersAsStringsNull = true;
	
    // an object xml marshal handler that controls serialization of this class.
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;

    static{
       CustomMarshalHandler customMarshalHandler = new CustomMarshalHandler(MessageDetail.class);
       // Lists every descendant, not only direct subclasses; NotificationMessage also appears in
       // MessageDetailImpl's handler.
       customMarshalHandler.addSubtypeMapping("MessageDetailImpl","com.fenvoro.util.MessageDetailImpl");
       customMarshalHandler.addSubtypeMapping("NotificationMessage","com.fenvoro.util.NotificationMessage");
       customMarshalHandler.addSubtypeMapping("ShortTermSecRollMessage","com.fenvoro.mwb.services.ShortTermSecRollMessage");
       customMarshalHandler.addSubtypeMapping("USearchMessage","com.fenvoro.usearch.rest.USearchMessage");
      XML_MARSHAL_HANDLER = customMarshalHandler;
    }

    
    
    public MessageDetail() {
        this(false,true);
    }

    public MessageDetail(boolean usingDefaults) {
        this(usingDefaults, true);
    }
    
    /**
     * populateDefaults is overridable and first runs here, before subclass field initializers
     * reset their null flags to true; each subclass constructor calls it again, so
     * NotificationMessage with defaults runs it three times.
     */
    protected MessageDetail(boolean usingDefaults, boolean checkPrivateAccess) {
        if (usingDefaults) { populateDefaults(); }
    }

    
    public Object clone() throws CloneNotSupportedException {
        // Object.clone copies fields shallowly; strings are immutable, so only the parameter array
        // would otherwise be shared.
        MessageDetail bean = (MessageDetail) super.clone();
        // copy the parameter array so the clone does not share it with this instance
        bean.parametersAsStrings = parametersAsStrings == null ? null : parametersAsStrings.clone();
        // the other "isNull" flags are left as copied
        return bean;
    }
    
    
    protected void populateDefaults() {}
    
    
    /**
     * The assembled and localized message.
     * @return <code>String</code>
     */
    public String getLocalizedMessage() {
        if (localizedMessageNull) {
            return null;
        }
        return localizedMessage;
    }
    
    /**
     * The assembled and localized message.
     */
    public void setLocalizedMessage(String localizedMessage) {
        // Blank counts as absent: setLocalizedMessage("  ") stores the spaces, but the getter
        // returns null and nothing is written.
        localizedMessageNull = localizedMessage==null||localizedMessage.trim().length()==0;
        this.localizedMessage = localizedMessage;
    }
    
    /**
     * A key for the coded message layer that is preserved for targeted handling.
     * @return <code>String</code>
     */
    public String getMessageCode() {
        if (messageCodeNull) {
            return null;
        }
        return messageCode;
    }
    
    /**
     * A key for the coded message layer that is preserved for targeted handling.
     */
    public void setMessageCode(String messageKey) {
        messageCodeNull = messageKey==null||messageKey.trim().length()==0;
        this.messageCode = messageKey;
    }
    
    /**
     * The parameters, as strings, for the coded message key.
     * @return <code>String[]</code>
     */
    public String[] getParametersAsStrings() {
        if (parametersAsStringsNull) {
            return null;
        }
        return parametersAsStrings;
    }
    
    /**
     * The parameters, as strings, for the coded message key.
     */
    public void setParametersAsStrings(String[] parametersAsStrings) {
        // Only null counts as absent here; an empty array is kept and written.
        parametersAsStringsNull = parametersAsStrings==null;
        this.parametersAsStrings = parametersAsStrings;
    }
    
    
    public boolean isLocalizedMessageNull() {
        return localizedMessageNull;
    }
    
    /**
     * Changes only the flag: true hides a stored value without clearing it; false exposes whatever
     * the field holds, even null.
     */
    public void setLocalizedMessageNull(boolean val) {
        this.localizedMessageNull = val;
    }
    
    public boolean isMessageCodeNull() {
        return messageCodeNull;
    }
    
    public void setMessageCodeNull(boolean val) {
        this.messageCodeNull = val;
    }
    
    public boolean isParametersAsStringsNull() {
        return parametersAsStringsNull;
    }
    
    public void setParametersAsStringsNull(boolean val) {
        this.parametersAsStringsNull = val;
    }
    


    public static class CustomMarshalHandler extends  com.fenvoro.xml.serialization.DefaultMarshalHandler {
    
        public CustomMarshalHandler(Class beanClass) {
          super(beanClass);
        }
    
        public void writeContentOnly(XmlWriter writer, Object object) throws java.io.IOException {
            MessageDetail bean = (MessageDetail) object;
            
            // Reads fields directly, not through getters; flags decide presence, and elements
            // follow alphabetical order of name.
            if (!bean.localizedMessageNull) {
                writer.writeElement("localizedMessage", bean.localizedMessage);
            }
            
            if (!bean.messageCodeNull) {
                writer.writeElement("messageCode", bean.messageCode);
            }
            
            if (!bean.parametersAsStringsNull) {
                this.writeField(writer, "parametersAsStrings", bean.parametersAsStrings, String[].class);
            }
            
        }

    }


}
