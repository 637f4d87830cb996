/*
 * Request bean that names an order by long id and carries a prompt value string, each with a flag
 * marking it absent, plus a handler that writes the present ones as XML elements, orderId then
 * promptVal.
 */
package com.fenvoro.ordersvc.soap;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class RevertToGenericPromptByOrderId implements Cloneable, Serializable {

    public RevertToGenericPromptByOrderId() { this(false, true); }

    public RevertToGenericPromptByOrderId(boolean useDefaults) { this(useDefaults, true); }

    protected RevertToGenericPromptByOrderId(boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults) populateDefaults();
    }

    public Object clone() throws CloneNotSupportedException {
        // A shallow copy suffices because the fields are a long, a String and booleans.
        RevertToGenericPromptByOrderId bean = (RevertToGenericPromptByOrderId) super.clone();
        return bean;
    }

    protected void populateDefaults() { }

    public long getOrderId() { return orderIdNull ? Long.MIN_VALUE : orderId; }
    public void setOrderId(long orderId) {
        // Long.MIN_VALUE stands for absent: setOrderId(Long.MIN_VALUE) sets orderIdNull and the
        // getter returns Long.MIN_VALUE, while 0 is a present id.
        orderIdNull = Long.MIN_VALUE == orderId;
        this.orderId = orderId;
    }
    private long orderId;

    public String getPromptVal() { return promptValNull ? null : promptVal; }
    public void setPromptVal(String promptVal) {
        // A prompt of only whitespace, such as "\t ", counts as absent: it is stored, but the
        // getter returns null and no element is written.
        promptValNull = promptVal == null || promptVal.trim().length() == 0;
        this.promptVal = promptVal;
    }
    private String promptVal;

    private boolean orderIdNull = true;
    private boolean promptValNull = true;

    public boolean isOrderIdNull() {
        return orderIdNull;
    }

    /**
     * Only the flag changes; clearing it on a new bean exposes the default orderId 0 to the getter
     * and the handler.
     */
    public void setOrderIdNull(boolean orderIdNull) {
        this.orderIdNull = orderIdNull;
    }

    public boolean isPromptValNull() {
        return promptValNull;
    }

    public void setPromptValNull(boolean promptValNull) {
        this.promptValNull = promptValNull;
    }

    // ---------------------------------------------------------------------------------
    // XML Marshaling
    // ---------------------------------------------------------------------------------

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new RevertToGenericPromptByOrderId.CustomMarshalHandler(RevertToGenericPromptByOrderId.class);

    public static class CustomMarshalHandler extends DefaultMarshalHandler {

        public CustomMarshalHandler(Class beanClass) { super(beanClass); }

        public void writeContentOnly(XmlWriter writer, Object object) throws java.io.IOException {
            RevertToGenericPromptByOrderId bean = (RevertToGenericPromptByOrderId) object;
            // The id is written as Long.toString text, so 12345 becomes 12345; the string goes
            // through writeElement.
            if (!bean.orderIdNull) writer.writeRawElement("orderId", java.lang.Long.toString(bean.orderId));
            if (!bean.promptValNull) writer.writeElement("promptVal", bean.promptVal);
        }
    }
}
