/*
 * Holds one OrderSuppInfoMember row, a pair of long ids, each with a flag that starts true and
 * marks the id as absent. Setters derive the flag from the Long.MIN_VALUE sentinel, getters return
 * that sentinel while the flag is set, and the setXNull methods change the flag alone. The nested
 * handler writes an element only for each id whose flag is clear. Unlike the two sibling beans,
 * this class does not extend Bean, so its constructor and handler run no base-class logic.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * <p>
 * An object that represents a database row and an instance of the
 * <b>OrderSuppInfoMember</b> business object.
 * </p>
 * 
 */
@Table(msgCd = "com.fenvoro.beans.beanname.OrderSuppInfoMember")
public class OrderSuppInfoMemberBean implements Cloneable, Serializable {

    /*
     * order_id
     */

    private long    orderId;
    private boolean orderIdNull     = true;

    /*
     * supp_info_id
     */

    private long    suppInfoId;
    private boolean suppInfoIdNull  = true;

    /**
     * Constructor
     */

    public OrderSuppInfoMemberBean() {

        this(false, true);
    }

    /**
     * Constructor
     * 
     * @param useDefaults
     */

    public OrderSuppInfoMemberBean(boolean useDefaults) {

        this(useDefaults, true);
    }

    /**
     * Constructor
     * 
     * @param useDefaults
     * @param checkPrivateAccess
     */

    protected OrderSuppInfoMemberBean(boolean useDefaults, boolean checkPrivateAccess) {

        // populateDefaults is empty here, so useDefaults changes nothing for this bean and both
        // ids stay absent.
        if (useDefaults) {

            populateDefaults();
        }
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#clone()
     */

    public Object clone() throws CloneNotSupportedException {
        // All fields are longs and booleans, so the field-by-field copy from Object.clone leaves
        // the copy fully independent of this bean.
        OrderSuppInfoMemberBean bean = (OrderSuppInfoMemberBean) super.clone();

        return bean;
    }

    /**
     * Hook for populating default values; this bean has none
     */

    protected void populateDefaults() {

    }

    /*
     * Column access
     */

    @Column(name = "ORDER_ID", length = 0, precision = 18, scale = 0, qualifiedName = "OSUPM.ORDER_ID", msgCd = "com.fenvoro.beans.fieldname.OrderSuppInfoMember.OrderId", isNullable = false, isKey = true)
    public long getOrderId() {

        // A new bean returns Long.MIN_VALUE here until setOrderId is called with any other value.
        return orderIdNull ? Long.MIN_VALUE : orderId;
    }

    public void setOrderId(long orderId) {

        // Only Long.MIN_VALUE marks the id absent; 0 and every other negative value count as
        // present.
        orderIdNull = (Long.MIN_VALUE == orderId);

        this.orderId = orderId;
    }

    public boolean isOrderIdNull() {

        return orderIdNull;
    }

    public void setOrderIdNull(boolean orderIdNull) {

        // Flipping the flag to false on a new bean exposes the default 0 as a present id, and the
        // handler then writes it.
        this.orderIdNull = orderIdNull;
    }

    @Column(name = "SUPP_INFO_ID", length = 0, precision = 18, scale = 0, qualifiedName = "OSUPM.SUPP_INFO_ID", msgCd = "com.fenvoro.beans.fieldname.OrderSuppInfoMember.SuppInfoId", isNullable = false, isKey = true)
    public long getSuppInfoId() {

        return suppInfoIdNull ? Long.MIN_VALUE : suppInfoId;
    }

    public void setSuppInfoId(long suppInfoId) {

        suppInfoIdNull = (Long.MIN_VALUE == suppInfoId);

        this.suppInfoId = suppInfoId;
    }

    public boolean isSuppInfoIdNull() {

        return suppInfoIdNull;
    }

    public void setSuppInfoIdNull(boolean suppInfoIdNull) {

        this.suppInfoIdNull = suppInfoIdNull;
    }

    /**
     * {@link ObjectXmlMarshalHandler} used for marshaling and unmarshaling beans
     * of this type
     */

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(
                                                                                             OrderSuppInfoMemberBean.class);

    /**
     * {@link DefaultMarshalHandler} used for marshaling and unmarshaling beans
     * of this type
     */

    public static class CustomMarshalHandler extends DefaultMarshalHandler {

        /**
         * Constructor
         * 
         * @param beanClass class of bean being marshaled
         */

        public CustomMarshalHandler(Class beanClass) {

            super(beanClass);
        }

        /*
         * (non-Javadoc)
         * @see com.fenvoro.xml.serialization.DefaultMarshalHandler#writeContentOnly(com.fenvoro.xml.XmlWriter,
         *      java.lang.Object)
         */

        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {

            // The base handler's writeContentOnly is not called, so these two elements alone make
            // up the content, orderId before suppInfoId, each written as Long.toString text such
            // as "1001".
            OrderSuppInfoMemberBean bean = (OrderSuppInfoMemberBean) object;

            if (!bean.orderIdNull) {

                writer.writeRawElement("orderId", Long.toString(bean.orderId));
            }

            if (!bean.suppInfoIdNull) {

                writer.writeRawElement("suppInfoId", Long.toString(bean.suppInfoId));
            }
        }
    }
}
