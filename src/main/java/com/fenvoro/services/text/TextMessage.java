/*
 * Message bean holding from, message and to strings, each paired with a flag that marks it absent.
 * Setters derive the flag from the value, getters return null while the flag is set, and the
 * nested marshal handler writes only fields whose flag is clear. The static handler also maps the
 * name "UrgentTextMessage" to the subclass.
 */
package com.fenvoro.services.text;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class TextMessage implements Cloneable, Serializable {
    private String from;
    private String message;
    private String to;
    /**
     * All three fields start absent, so a fresh bean marshals to no child elements.
     */
    private boolean fromNull = true;
    private boolean toNull = true;
    private boolean messageNull = true;
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;
    static {
    	CustomMarshalHandler handler = new CustomMarshalHandler(TextMessage.class);
    	// The mapping is added before the handler is published in the public field.
    	handler.addSubtypeMapping("UrgentTextMessage", "com.fenvoro.services.text.UrgentTextMessage");
    	XML_MARSHAL_HANDLER = handler;
    }
    public TextMessage() {
        this(false, true);
    }
    protected TextMessage(boolean useDefaults, boolean checkPrivateAccess) {
        // populateDefaults can be overridden, so when useDefaults is true a subclass's version
        // runs before the subclass constructor body.
        if (useDefaults) populateDefaults();
    }
    public TextMessage(boolean useDefaults) {
        this(useDefaults, true);
    }
    public Object clone() throws CloneNotSupportedException {
        TextMessage bean = (TextMessage) super.clone();
        return bean;
    }
    protected void populateDefaults() {
    }
    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            TextMessage bean = (TextMessage) object;
            // Fields are written in the fixed order from, message, to, and each is skipped when
            // its flag is set.
            if (!bean.fromNull) writer.writeElement("from", bean.from);
            if (!bean.messageNull) writer.writeElement("message", bean.message);
            if (!bean.toNull) writer.writeElement("to", bean.to);
        }
    }
    public String getFrom() {
        return fromNull ? null : this.from;
    }
    public void setFrom(String from) {
        // Blank values count as absent. For example, setFrom("  ") sets fromNull true, so
        // getFrom() returns null and no from element is written, though the field still holds "
        // ".
        this.fromNull = (from == null || from.trim().length() == 0);
        this.from = from;
    }
    public String getMessage() {
        return messageNull ? null : this.message;
    }
    public void setMessage(String message) {
        this.messageNull = (message == null || message.trim().length() == 0);
        this.message = message;
    }
    public String getTo() {
        return toNull ? null : this.to;
    }
    public void setTo(String to) {
        this.toNull = (to == null || to.trim().length() == 0);
        this.to = to;
    }
    public boolean isFromNull() {
        return fromNull;
    }
    public void setFromNull(boolean value) {
        // Changes only the flag, not the value, so setFromNull(false) after setFrom("") makes
        // getFrom() return "" and the empty string is written.
        this.fromNull = value;
    }
    public boolean isToNull() {
        return toNull;
    }
    public void setToNull(boolean value) {
        this.toNull = value;
    }
    public boolean isMessageNull() {
        return messageNull;
    }
    public void setMessageNull(boolean value) {
        this.messageNull = value;
    }
}
