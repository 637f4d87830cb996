/*
 * Holds one row linking a violation to an order, a place and a trade, with each id stored as a
 * long paired with a null flag. Getters return Long.MIN_VALUE while a flag is set. Setters set the
 * flag only when given Long.MIN_VALUE, and the setXxxNull methods change the flag alone. When the
 * bean is built with defaults, the place id becomes 0. The nested handler writes each unflagged id
 * as a raw XML element after the superclass content.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

@Table(msgCd = "com.fenvoro.beans.beanname.ViolationOrder")
public class ViolationOrderBean extends Bean implements Cloneable, Serializable {
    private long orderId;
    private boolean orderIdNull = true;
    private long placeId;
    private boolean placeIdNull = true;
    private long tradeId;
    private boolean tradeIdNull = true;
    private long violId;
    /**
     * Every flag starts true, so a bean built without defaults reports all four ids as null.
     */
    private boolean violIdNull = true;

    public ViolationOrderBean() {
        this(false, true);
    }

    public ViolationOrderBean(boolean useDefaults) {
        this(useDefaults, true);
    }

    protected ViolationOrderBean(boolean useDefaults, boolean checkPrivateAccess) {
        super(useDefaults, false);
        if(useDefaults) {
            populateDefaults();
        }
    }

    /**
     * The inherited copy is enough because every field here is a primitive, so nothing is shared
     * between the bean and its clone.
     */
    public Object clone() throws CloneNotSupportedException {
        ViolationOrderBean bean = (ViolationOrderBean) super.clone();
        return bean;
    }

    /**
     * Superclass defaults run first; then the place id is set to 0 with its flag cleared, so
     * getPlaceId returns 0 rather than Long.MIN_VALUE.
     */
    protected void populateDefaults() {
        super.populateDefaults();
        placeIdNull = false;
        placeId = 0L;
    }

    @Column(isKey = false, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.ViolationOrder.OrderId", name = "ORDER_ID", precision = 18, qualifiedName = "VO.ORDER_ID", scale = 0)
    public long getOrderId() {
        return (orderIdNull) ? Long.MIN_VALUE : orderId;
    }

    public void setOrderId(long orderId) {
        // Only Long.MIN_VALUE marks null; zero is a real value, which is how the place id default
        // of 0 stays visible.
        orderIdNull = (Long.MIN_VALUE == orderId);
        this.orderId = orderId;
    }

    public boolean isOrderIdNull() {
        return orderIdNull;
    }

    /**
     * Changes the flag only; clearing it on a bean never given an order id exposes the field's
     * initial value of 0.
     */
    public void setOrderIdNull(boolean orderIdNull) {
        this.orderIdNull = orderIdNull;
    }

    @Column(isKey = false, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.ViolationOrder.PlaceId", name = "PLACE_ID", precision = 18, qualifiedName = "VO.PLACE_ID", scale = 0)
    public long getPlaceId() {
        return (placeIdNull) ? Long.MIN_VALUE : placeId;
    }

    public void setPlaceId(long placeId) {
        placeIdNull = (Long.MIN_VALUE == placeId);
        this.placeId = placeId;
    }

    public boolean isPlaceIdNull() {
        return placeIdNull;
    }

    public void setPlaceIdNull(boolean placeIdNull) {
        this.placeIdNull = placeIdNull;
    }

    @Column(isKey = false, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.ViolationOrder.TradeId", name = "TRADE_ID", precision = 18, qualifiedName = "VO.TRADE_ID", scale = 0)
    public long getTradeId() {
        return (tradeIdNull) ? Long.MIN_VALUE : tradeId;
    }

    public void setTradeId(long tradeId) {
        tradeIdNull = (Long.MIN_VALUE == tradeId);
        this.tradeId = tradeId;
    }

    public boolean isTradeIdNull() {
        return tradeIdNull;
    }

    public void setTradeIdNull(boolean tradeIdNull) {
        this.tradeIdNull = tradeIdNull;
    }

    @Column(isKey = false, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.ViolationOrder.ViolId", name = "VIOL_ID", precision = 18, qualifiedName = "VO.VIOL_ID", scale = 0)
    public long getViolId() {
        return (violIdNull) ? Long.MIN_VALUE : violId;
    }

    public void setViolId(long violId) {
        violIdNull = (Long.MIN_VALUE == violId);
        this.violId = violId;
    }

    public boolean isViolIdNull() {
        return violIdNull;
    }

    public void setViolIdNull(boolean violIdNull) {
        this.violIdNull = violIdNull;
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ViolationOrderBean.class);

    public static class CustomMarshalHandler extends Bean.CustomMarshalHandler {

        public  CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        /**
         * After the superclass content, writes the order, place, trade and violation ids in that
         * order as decimal text, omitting any id whose flag is set. For a bean holding only
         * defaults, placeId is the only one of these elements written, with the value 0.
         */
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            super.writeContentOnly(writer, object);
            ViolationOrderBean bean = (ViolationOrderBean) object;
            if(!bean.orderIdNull) {
                writer.writeRawElement("orderId", Long.toString(bean.orderId));
            }
            if(!bean.placeIdNull) {
                writer.writeRawElement("placeId", Long.toString(bean.placeId));
            }
            if(!bean.tradeIdNull) {
                writer.writeRawElement("tradeId", Long.toString(bean.tradeId));
            }
            if(!bean.violIdNull) {
                writer.writeRawElement("violId", Long.toString(bean.violId));
            }
        }
    }
}
