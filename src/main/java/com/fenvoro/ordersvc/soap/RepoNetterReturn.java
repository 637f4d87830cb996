/*
 * Holds a result bundle: an opening order id and target quantity, three arrays of opening trade
 * data, an order bean, per-order process results, a service return and securities. Each field has
 * a flag marking it absent. Setters derive the flag from a sentinel (null, Long.MIN_VALUE or NaN),
 * and getters return that sentinel while the flag is set. The nested handler writes each present
 * field as an XML element, in alphabetical order.
 */
package com.fenvoro.ordersvc.soap;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class RepoNetterReturn implements Cloneable, Serializable {

    public RepoNetterReturn() { this(false, true); }

    public RepoNetterReturn(boolean useDefaults) { this(useDefaults, true); }

    /**
     * useDefaults true runs populateDefaults, which is empty here, so both public constructors
     * give a bean with every flag set.
     */
    protected RepoNetterReturn(boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults) populateDefaults();
    }

    /**
     * order and orderSvcReturn are cloned, and orderProcessResults and securities are copied into
     * new arrays that share their elements. The long and double arrays are copied too, so the
     * clone has its own.
     */
    public Object clone() throws CloneNotSupportedException {
        // Object.clone copies every field and flag, so testing bean.x or this.x picks the same
        // case; a field whose flag is set but whose value is non-null is still copied.
        RepoNetterReturn bean = (RepoNetterReturn) super.clone();
        if (bean.order != null) bean.order = (com.fenvoro.beans.OrderBean) order.clone();
        if (bean.orderProcessResults != null) bean.orderProcessResults = orderProcessResults.clone();
        if (bean.orderSvcReturn != null) bean.orderSvcReturn = (com.fenvoro.ordersvc.core.OrderSvcReturn) orderSvcReturn.clone();
        if (bean.securities != null) bean.securities = securities.clone();
        // The primitive arrays hold plain numbers, so one copy detaches them fully from this bean.
        if (this.openingParentTradeIds != null) bean.openingParentTradeIds = this.openingParentTradeIds.clone();
        if (this.openingTradeIdPortions != null) bean.openingTradeIdPortions = this.openingTradeIdPortions.clone();
        if (this.openingTradeIds != null) bean.openingTradeIds = this.openingTradeIds.clone();
        return bean;
    }

    protected void populateDefaults() { }

    /**
     * Returns Long.MIN_VALUE while the flag is set, so callers test isOpeningOrderIdNull rather
     * than compare with zero.
     */
    public long getOpeningOrderId() { return openingOrderIdNull ? Long.MIN_VALUE : openingOrderId; }
    public void setOpeningOrderId(long openingOrderId) {
        // Long.MIN_VALUE means absent, so setOpeningOrderId(Long.MIN_VALUE) sets the flag and the
        // getter hands that same value back.
        openingOrderIdNull = Long.MIN_VALUE == openingOrderId;
        this.openingOrderId = openingOrderId;
    }
    private long openingOrderId;

    /**
     * NaN marks the quantity absent; NaN never equals itself, so the setter uses Double.isNaN, and
     * any NaN sets the flag. setOpeningOrderTargetQty(0.0) stores a present zero.
     */
    public double getOpeningOrderTargetQty() { return openingOrderTargetQtyNull ? Double.NaN : openingOrderTargetQty; }
    public void setOpeningOrderTargetQty(double openingOrderTargetQty) {
        openingOrderTargetQtyNull = Double.isNaN(openingOrderTargetQty);
        this.openingOrderTargetQty = openingOrderTargetQty;
    }
    private double openingOrderTargetQty;

    /**
     * Array getters return the stored arrays, not copies; a zero-length array counts as present
     * and is still written.
     */
    public long[] getOpeningParentTradeIds() { return openingParentTradeIdsNull ? null : openingParentTradeIds; }
    public void setOpeningParentTradeIds(long[] openingParentTradeIds) {
        openingParentTradeIdsNull = openingParentTradeIds == null;
        this.openingParentTradeIds = openingParentTradeIds;
    }
    private long[] openingParentTradeIds;

    public double[] getOpeningTradeIdPortions() { return openingTradeIdPortionsNull ? null : openingTradeIdPortions; }
    public void setOpeningTradeIdPortions(double[] openingTradeIdPortions) {
        openingTradeIdPortionsNull = openingTradeIdPortions == null;
        this.openingTradeIdPortions = openingTradeIdPortions;
    }
    private double[] openingTradeIdPortions;

    public long[] getOpeningTradeIds() { return openingTradeIdsNull ? null : openingTradeIds; }
    public void setOpeningTradeIds(long[] openingTradeIds) {
        openingTradeIdsNull = openingTradeIds == null;
        this.openingTradeIds = openingTradeIds;
    }
    private long[] openingTradeIds;

    /**
     * Stored by reference; only clone makes a separate OrderBean.
     */
    public com.fenvoro.beans.OrderBean getOrder() { return orderNull ? null : order; }
    public void setOrder(com.fenvoro.beans.OrderBean order) {
        orderNull = order == null;
        this.order = order;
    }
    private com.fenvoro.beans.OrderBean order;

    public com.fenvoro.ordersvc.core.OrderProcessResult[] getOrderProcessResults() { return orderProcessResultsNull ? null : orderProcessResults; }
    public void setOrderProcessResults(com.fenvoro.ordersvc.core.OrderProcessResult[] orderProcessResults) {
        orderProcessResultsNull = orderProcessResults == null;
        this.orderProcessResults = orderProcessResults;
    }
    private com.fenvoro.ordersvc.core.OrderProcessResult[] orderProcessResults;

    /**
     * Stored as given; the getter returns null while orderSvcReturnNull is set, even if an object
     * is stored.
     */
    public com.fenvoro.ordersvc.core.OrderSvcReturn getOrderSvcReturn() { return orderSvcReturnNull ? null : orderSvcReturn; }
    public void setOrderSvcReturn(com.fenvoro.ordersvc.core.OrderSvcReturn orderSvcReturn) {
        orderSvcReturnNull = orderSvcReturn == null;
        this.orderSvcReturn = orderSvcReturn;
    }
    private com.fenvoro.ordersvc.core.OrderSvcReturn orderSvcReturn;

    public com.fenvoro.beans.SecurityBean[] getSecurities() { return securitiesNull ? null : securities; }
    public void setSecurities(com.fenvoro.beans.SecurityBean[] securities) {
        securitiesNull = securities == null;
        this.securities = securities;
    }
    private com.fenvoro.beans.SecurityBean[] securities;

    /**
     * All nine flags start true, so a new bean returns null, Long.MIN_VALUE or NaN from every
     * getter and marshals to no elements.
     */
    private boolean orderProcessResultsNull = true;
    private boolean openingParentTradeIdsNull = true;
    private boolean openingOrderTargetQtyNull = true;
    private boolean openingTradeIdsNull = true;
    private boolean openingOrderIdNull = true;
    private boolean openingTradeIdPortionsNull = true;
    private boolean orderNull = true;
    private boolean orderSvcReturnNull = true;
    private boolean securitiesNull = true;

    public boolean isOrderProcessResultsNull() {
        return orderProcessResultsNull;
    }

    public void setOrderProcessResultsNull(boolean orderProcessResultsNull) {
        this.orderProcessResultsNull = orderProcessResultsNull;
    }

    public boolean isOpeningParentTradeIdsNull() {
        return openingParentTradeIdsNull;
    }

    public void setOpeningParentTradeIdsNull(boolean openingParentTradeIdsNull) {
        this.openingParentTradeIdsNull = openingParentTradeIdsNull;
    }

    public boolean isOpeningOrderTargetQtyNull() {
        return openingOrderTargetQtyNull;
    }

    public void setOpeningOrderTargetQtyNull(boolean openingOrderTargetQtyNull) {
        this.openingOrderTargetQtyNull = openingOrderTargetQtyNull;
    }

    public boolean isOpeningTradeIdsNull() {
        return openingTradeIdsNull;
    }

    public void setOpeningTradeIdsNull(boolean openingTradeIdsNull) {
        this.openingTradeIdsNull = openingTradeIdsNull;
    }

    public boolean isOpeningOrderIdNull() {
        return openingOrderIdNull;
    }

    /**
     * Flag setters leave the value untouched: setOpeningOrderIdNull(false) on a new bean makes
     * getOpeningOrderId return the default 0 and makes the handler write 0 as openingOrderId.
     */
    public void setOpeningOrderIdNull(boolean openingOrderIdNull) {
        this.openingOrderIdNull = openingOrderIdNull;
    }

    public boolean isOpeningTradeIdPortionsNull() {
        return openingTradeIdPortionsNull;
    }

    public void setOpeningTradeIdPortionsNull(boolean openingTradeIdPortionsNull) {
        this.openingTradeIdPortionsNull = openingTradeIdPortionsNull;
    }

    public boolean isOrderNull() {
        return orderNull;
    }

    public void setOrderNull(boolean orderNull) {
        this.orderNull = orderNull;
    }

    public boolean isOrderSvcReturnNull() {
        return orderSvcReturnNull;
    }

    public void setOrderSvcReturnNull(boolean orderSvcReturnNull) {
        this.orderSvcReturnNull = orderSvcReturnNull;
    }

    public boolean isSecuritiesNull() {
        return securitiesNull;
    }

    public void setSecuritiesNull(boolean securitiesNull) {
        this.securitiesNull = securitiesNull;
    }

    // ---------------------------------------------------------------------------------
    // XML Marshaling
    // ---------------------------------------------------------------------------------

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new RepoNetterReturn.CustomMarshalHandler(RepoNetterReturn.class);

    public static class CustomMarshalHandler extends DefaultMarshalHandler {

        public CustomMarshalHandler(Class beanClass) { super(beanClass); }

        /**
         * Only the flags are checked here, so the output follows the flags even where they
         * disagree with the stored values.
         */
        public void writeContentOnly(XmlWriter writer, Object object) throws java.io.IOException {
            RepoNetterReturn bean = (RepoNetterReturn) object;
            if (!bean.openingOrderIdNull) writer.writeRawElement("openingOrderId", java.lang.Long.toString(bean.openingOrderId));
            // Double.toString gives the text: 2500000.0 is written as 2500000.0, while 12500000.0
            // becomes 1.25E7, because Java uses exponent form from 10^7 up.
            if (!bean.openingOrderTargetQtyNull) writer.writeRawElement("openingOrderTargetQty", java.lang.Double.toString(bean.openingOrderTargetQty));
            // Arrays and nested beans are handed to writeField with their declared type, each
            // under its own element name.
            if (!bean.openingParentTradeIdsNull) writeField(writer, "openingParentTradeIds", bean.openingParentTradeIds, long[].class);
            if (!bean.openingTradeIdPortionsNull) writeField(writer, "openingTradeIdPortions", bean.openingTradeIdPortions, double[].class);
            if (!bean.openingTradeIdsNull) writeField(writer, "openingTradeIds", bean.openingTradeIds, long[].class);
            if (!bean.orderNull) writeField(writer, "order", bean.order, com.fenvoro.beans.OrderBean.class);
            if (!bean.orderProcessResultsNull) writeField(writer, "orderProcessResults", bean.orderProcessResults, com.fenvoro.ordersvc.core.OrderProcessResult[].class);
            if (!bean.orderSvcReturnNull) writeField(writer, "orderSvcReturn", bean.orderSvcReturn, com.fenvoro.ordersvc.core.OrderSvcReturn.class);
            if (!bean.securitiesNull) writeField(writer, "securities", bean.securities, com.fenvoro.beans.SecurityBean[].class);
        }
    }
}
