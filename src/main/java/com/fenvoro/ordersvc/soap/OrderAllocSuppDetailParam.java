/*
 * Holds one optional string together with a flag that records whether it counts as absent. The
 * setter treats null and whitespace-only text alike as absent, and the getter then returns null.
 * The nested handler writes the element only when the flag is false.
 */
package com.fenvoro.ordersvc.soap;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class OrderAllocSuppDetailParam implements Cloneable, Serializable {

    private String orderAllocSuppDetailOp;

    /**
     * Starts true, so the string is absent until a non-blank value is set.
     */
    private boolean orderAllocSuppDetailOpNull = true;

    public OrderAllocSuppDetailParam() {
        this(false, true);
    }

    public OrderAllocSuppDetailParam(boolean useDefaults) {
        this(useDefaults, true);
    }

    /**
     * populateDefaults runs only when useDefaults is true, and it is empty in this class.
     */
    protected OrderAllocSuppDetailParam(boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults) {
            populateDefaults();
        }
    }

    /**
     * The only field is a String and the flag is primitive, so the shallow copy made by
     * super.clone is all this method needs.
     */
    public Object clone() throws CloneNotSupportedException {
        OrderAllocSuppDetailParam bean = (OrderAllocSuppDetailParam) super.clone();
        return bean;
    }

    protected void populateDefaults() {
    }

    public String getOrderAllocSuppDetailOp() {
        return orderAllocSuppDetailOpNull ? (String) null : orderAllocSuppDetailOp;
    }

    public void setOrderAllocSuppDetailOp(String orderAllocSuppDetailOp) {
        // Whitespace is checked through trim(), but the untrimmed value is stored:
        // setOrderAllocSuppDetailOp("  ") keeps "  " yet flags it absent, so the getter returns
        // null.
        this.orderAllocSuppDetailOpNull = (null == orderAllocSuppDetailOp || orderAllocSuppDetailOp.trim().length() == 0);
        this.orderAllocSuppDetailOp = orderAllocSuppDetailOp;
    }

    public boolean isOrderAllocSuppDetailOpNull() {
        return orderAllocSuppDetailOpNull;
    }

    /**
     * Overrides presence without changing the stored string. Clearing the flag after a blank set
     * makes the blank text readable and marshalled.
     */
    public void setOrderAllocSuppDetailOpNull(boolean orderAllocSuppDetailOpNull) {
        this.orderAllocSuppDetailOpNull = orderAllocSuppDetailOpNull;
    }

    /**
     * Bean Marshalling Handler.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(OrderAllocSuppDetailParam.class);

    /**
     * Custom XmlMarshalHandler which writes only the fields that are not flagged as null.
     */
    public static class CustomMarshalHandler extends DefaultMarshalHandler {

        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            OrderAllocSuppDetailParam bean = (OrderAllocSuppDetailParam) object;
            if (!bean.orderAllocSuppDetailOpNull) {
                // The stored string is written as is, without trimming.
                writer.writeElement("orderAllocSuppDetailOp", bean.orderAllocSuppDetailOp);
            }
        }
    }
}
