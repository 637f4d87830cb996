/*
 * Groups four optional values: an error text, an array of ClientPersistReloadInfo records, a
 * second text, and an array of OrderSvcReturn values. Each has a null flag that controls what its
 * getter returns and whether it is marshalled. The String setters treat null or blank input as
 * absent, while the array setters treat only null as absent. The static XML_MARSHAL_HANDLER writes
 * only present properties, handing the arrays to the inherited writeField with their array types.
 */
package com.fenvoro.ordersvc.soap;

import com.fenvoro.ordersvc.core.OrderSvcReturn;

import java.io.Serializable;

/**
 * Mapper class for ClientPersistReturnInfo
 */
@SuppressWarnings({"all"})
public class ClientPersistReturnInfo implements Cloneable,Serializable {

////////////////////////////////////////////////////////////////////////////////
// fields
////////////////////////////////////////////////////////////////////////////////

    private String lastReloadError;
    private ClientPersistReloadInfo[] lastReloadInfo;
    private String lastReloadOrdersInView;
    private OrderSvcReturn[] orderSvcReturn;
    // All four flags start true, so a new bean has no content to marshal.
    private boolean lastReloadOrdersInViewNull = true;
    private boolean lastReloadInfoNull = true;
    private boolean lastReloadErrorNull = true;
    private boolean orderSvcReturnNull = true;

////////////////////////////////////////////////////////////////////////////////
// constructors
////////////////////////////////////////////////////////////////////////////////

    public ClientPersistReturnInfo() {
        this(false, true);
    }

    public ClientPersistReturnInfo(boolean useDefaults) {
        this(useDefaults, true);
    }

    protected ClientPersistReturnInfo(boolean useDefaults, boolean checkPrivateAccess) {

        if (useDefaults) {
            populateDefaults();
        }
    }

////////////////////////////////////////////////////////////////////////////////
// cloning
////////////////////////////////////////////////////////////////////////////////

    public Object clone() throws CloneNotSupportedException {
        // super.clone has already copied both Strings and all flags. The array clones below are
        // shallow: the copy gets new arrays, but they point at the same ClientPersistReloadInfo
        // and OrderSvcReturn objects, so changing one of those elements shows in both beans.
        ClientPersistReturnInfo bean = (ClientPersistReturnInfo)super.clone();

        // The copy gets its own copy of each array. The null flags are copied as they are.
        bean.lastReloadInfo = (lastReloadInfo == null) ? null : lastReloadInfo.clone();
        bean.orderSvcReturn = (orderSvcReturn == null) ? null : orderSvcReturn.clone();

        return bean;
    }

////////////////////////////////////////////////////////////////////////////////
// initialization
////////////////////////////////////////////////////////////////////////////////

    protected void populateDefaults() {

    }

////////////////////////////////////////////////////////////////////////////////
// property methods
////////////////////////////////////////////////////////////////////////////////

    /**
     *  property : lastReloadError
     */
    public String getLastReloadError() {
        return lastReloadErrorNull ? null : lastReloadError;
    }

    public void setLastReloadError(String lastReloadError) {
        // Blank counts as absent. setLastReloadError("  ") sets the flag, so the getter returns
        // null and no element is written, yet the field keeps "  ". Text that is not blank is
        // stored untrimmed, so " x " comes back as " x ".
        this.lastReloadErrorNull = (lastReloadError == null) || (lastReloadError.trim().length() == 0);

        this.lastReloadError = lastReloadError;
    }

    /**
     *  property : lastReloadInfo
     */
    public ClientPersistReloadInfo[] getLastReloadInfo() {
        return lastReloadInfoNull ? null : lastReloadInfo;
    }

    public void setLastReloadInfo(ClientPersistReloadInfo[] lastReloadInfo) {
        // Unlike the String properties, an empty array counts as present: setLastReloadInfo(new
        // ClientPersistReloadInfo[0]) clears the flag, and the empty array is passed to
        // writeField.
        this.lastReloadInfoNull = (lastReloadInfo == null);

        this.lastReloadInfo = lastReloadInfo;
    }

    /**
     *  property : lastReloadOrdersInView
     */
    public String getLastReloadOrdersInView() {
        return lastReloadOrdersInViewNull ? null : lastReloadOrdersInView;
    }

    public void setLastReloadOrdersInView(String lastReloadOrdersInView) {
        // Same blank-is-absent rule as lastReloadError.
        this.lastReloadOrdersInViewNull = (lastReloadOrdersInView == null) || (lastReloadOrdersInView.trim().length() == 0);

        this.lastReloadOrdersInView = lastReloadOrdersInView;
    }

    /**
     *  property : orderSvcReturn
     */
    public OrderSvcReturn[] getOrderSvcReturn() {
        return orderSvcReturnNull ? null : orderSvcReturn;
    }

    public void setOrderSvcReturn(OrderSvcReturn[] orderSvcReturn) {
        this.orderSvcReturnNull = (orderSvcReturn == null);

        this.orderSvcReturn = orderSvcReturn;
    }

////////////////////////////////////////////////////////////////////////////////
// custom code
////////////////////////////////////////////////////////////////////////////////

    public boolean isLastReloadOrdersInViewNull() {
        return lastReloadOrdersInViewNull;
    }

    public void setLastReloadOrdersInViewNull(boolean lastReloadOrdersInViewNull) {
        this.lastReloadOrdersInViewNull = lastReloadOrdersInViewNull;
    }

    public boolean isLastReloadInfoNull() {
        return lastReloadInfoNull;
    }

    public void setLastReloadInfoNull(boolean lastReloadInfoNull) {
        this.lastReloadInfoNull = lastReloadInfoNull;
    }

    public boolean isLastReloadErrorNull() {
        return lastReloadErrorNull;
    }

    public void setLastReloadErrorNull(boolean lastReloadErrorNull) {
        this.lastReloadErrorNull = lastReloadErrorNull;
    }

    public boolean isOrderSvcReturnNull() {
        return orderSvcReturnNull;
    }

    public void setOrderSvcReturnNull(boolean orderSvcReturnNull) {
        this.orderSvcReturnNull = orderSvcReturnNull;
    }

////////////////////////////////////////////////////////////////////////////////
// Custom serialization
////////////////////////////////////////////////////////////////////////////////

    public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(
        ClientPersistReturnInfo.class);

    public static class CustomMarshalHandler extends com.fenvoro.xml.serialization.DefaultMarshalHandler {

        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        /**
         * Reads the fields directly and emits present properties in the order lastReloadError,
         * lastReloadInfo, lastReloadOrdersInView, orderSvcReturn. Strings go through writeElement,
         * and arrays go through writeField with their declared array type.
         */
        public void writeContentOnly(com.fenvoro.xml.XmlWriter writer, Object object) throws java.io.IOException
        {
            ClientPersistReturnInfo bean = (ClientPersistReturnInfo) object;

            // Only the property setter applies the blank test. If setLastReloadErrorNull(false) is
            // used instead, the field is handed to writeElement whatever it holds, including null
            // or blank.
            if (!bean.lastReloadErrorNull)
                writer.writeElement("lastReloadError", bean.lastReloadError);

            if (!bean.lastReloadInfoNull)
                writeField(writer, "lastReloadInfo", bean.lastReloadInfo, ClientPersistReloadInfo[].class);

            if (!bean.lastReloadOrdersInViewNull)
                writer.writeElement("lastReloadOrdersInView", bean.lastReloadOrdersInView);

            if (!bean.orderSvcReturnNull)
                writeField(writer, "orderSvcReturn", bean.orderSvcReturn, OrderSvcReturn[].class);
        }
    }
}
