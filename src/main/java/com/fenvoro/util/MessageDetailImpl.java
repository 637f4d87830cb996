/*
 * Concrete MessageDetail with no fields of its own: construction, cloning, default population and
 * XML content writing all defer to MessageDetail, while its own static handler registers
 * subclasses such as NotificationMessage by name.
 */
package com.fenvoro.util;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

public class MessageDetailImpl extends MessageDetail implements Cloneable, java.io.Serializable {

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;

    static{
       CustomMarshalHandler customMarshalHandler = new CustomMarshalHandler(MessageDetailImpl.class);
       customMarshalHandler.addSubtypeMapping("NotificationMessage","com.fenvoro.util.NotificationMessage");
       customMarshalHandler.addSubtypeMapping("ShortTermSecRollMessage","com.fenvoro.mwb.services.ShortTermSecRollMessage");
       customMarshalHandler.addSubtypeMapping("USearchMessage","com.fenvoro.usearch.rest.USearchMessage");
      XML_MARSHAL_HANDLER = customMarshalHandler;
    }

    public MessageDetailImpl() {
        this(false,true);
    }

    public MessageDetailImpl(boolean usingDefaults) {
        this(usingDefaults, true);
    }
    
    /**
     * With usingDefaults true, populateDefaults runs twice: once from the MessageDetail
     * constructor, which dispatches to this override, and again here; the superclass always
     * receives false for checkPrivateAccess.
     */
    protected MessageDetailImpl(boolean usingDefaults, boolean checkPrivateAccess) {
        super(usingDefaults,false);
        if (usingDefaults) { populateDefaults(); }
    }

    /**
     * MessageDetail.clone already copies the parameter array, so the clone shares no array with
     * this instance.
     */
    public Object clone() throws CloneNotSupportedException {
        MessageDetailImpl bean = (MessageDetailImpl) super.clone();
        return bean;
    }

    protected void populateDefaults() {
        super.populateDefaults();
    }

     public static class CustomMarshalHandler extends  com.fenvoro.util.MessageDetail.CustomMarshalHandler {
    
        public CustomMarshalHandler(Class beanClass) {
          super(beanClass);
        }
    
        public void writeContentOnly(XmlWriter writer, Object object) throws java.io.IOException {
            super.writeContentOnly(writer, object);
        }

    }
}
