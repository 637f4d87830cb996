/*
 * Result holder pairing an OrderBean with an array of OrderSvcReturn, each having a flag that
 * marks it absent. Setting a value updates its flag, and a getter returns null whenever its flag
 * is set. The nested handler writes only the fields whose flags are false. clone separates the
 * OrderBean and the array from the source.
 */
package com.fenvoro.ordersvc.soap;

import com.fenvoro.beans.OrderBean;
import com.fenvoro.ordersvc.core.OrderSvcReturn;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class OrderBeanReturn implements Cloneable, Serializable {

    private OrderBean orderBean;
    private OrderSvcReturn[] orderSvcReturn;

    /**
     * Both flags start true, so a new instance marshals to empty content until its setters receive
     * non-null values.
     */
    private boolean orderBeanNull = true;
    private boolean orderSvcReturnNull = true;

    public OrderBeanReturn() {
        this(false, true);
    }

    public OrderBeanReturn(boolean useDefaults) {
        this(useDefaults, true);
    }

    /**
     * populateDefaults is called only when useDefaults is true, and it does nothing here.
     */
    protected OrderBeanReturn(boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults) {
            populateDefaults();
        }
    }

    public Object clone() throws CloneNotSupportedException {
        // The OrderBean is copied through its own clone. The clone gets its own copy of the array,
        // and its null flag is copied unchanged from the source.
        OrderBeanReturn bean = (OrderBeanReturn) super.clone();
        if (bean.orderBean != null) {
            bean.orderBean = (OrderBean) this.orderBean.clone();
        }
        // Array clone copies references only, so the OrderSvcReturn elements themselves stay
        // shared between source and clone.
        bean.orderSvcReturn = (this.orderSvcReturn == null) ? null : this.orderSvcReturn.clone();
        return bean;
    }

    protected void populateDefaults() {
    }

    public OrderBean getOrderBean() {
        return orderBeanNull ? (OrderBean) null : orderBean;
    }

    public void setOrderBean(OrderBean orderBean) {
        this.orderBeanNull = (null == orderBean);
        this.orderBean = orderBean;
    }

    public OrderSvcReturn[] getOrderSvcReturn() {
        return orderSvcReturnNull ? (OrderSvcReturn[]) null : orderSvcReturn;
    }

    public void setOrderSvcReturn(OrderSvcReturn[] orderSvcReturn) {
        this.orderSvcReturnNull = (null == orderSvcReturn);
        this.orderSvcReturn = orderSvcReturn;
    }

    public boolean isOrderBeanNull() {
        return orderBeanNull;
    }

    /**
     * The stored reference is left in place. Setting true hides it from the getter and from
     * marshalling, and setting false exposes it again.
     */
    public void setOrderBeanNull(boolean orderBeanNull) {
        this.orderBeanNull = orderBeanNull;
    }

    public boolean isOrderSvcReturnNull() {
        return orderSvcReturnNull;
    }

    public void setOrderSvcReturnNull(boolean orderSvcReturnNull) {
        this.orderSvcReturnNull = orderSvcReturnNull;
    }

    /**
     * Bean Marshalling Handler.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(OrderBeanReturn.class);

    /**
     * Custom XmlMarshalHandler which writes only the fields that are not flagged as null.
     */
    public static class CustomMarshalHandler extends DefaultMarshalHandler {

        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            OrderBeanReturn bean = (OrderBeanReturn) object;
            if (!bean.orderBeanNull) {
                // The declared type passed alongside each value tells writeField how the field is
                // typed, and is OrderSvcReturn[].class for the array.
                writeField(writer, "orderBean", bean.orderBean, OrderBean.class);
            }
            if (!bean.orderSvcReturnNull) {
                writeField(writer, "orderSvcReturn", bean.orderSvcReturn, OrderSvcReturn[].class);
            }
        }
    }
}
