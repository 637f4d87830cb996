/*
 * Intermediate result holding an array of order ids. A null flag controls both getOrderIds and
 * whether the array is written to XML after IntermediateResult's content.
 */
package com.fenvoro.command;

public class MWBSendToTradingIntermediateResult extends com.fenvoro.command.IntermediateResult implements Cloneable, java.io.Serializable {
    public MWBSendToTradingIntermediateResult() {
        this(false, true);
    }

    public MWBSendToTradingIntermediateResult(boolean populateDefaults) {
        this(populateDefaults, true);
    }

    protected MWBSendToTradingIntermediateResult(boolean populateDefaults, boolean checkPrivateAccess) {
        super(populateDefaults, false);
        if (populateDefaults) {
            populateDefaults();
        }
    }

    public Object clone() throws CloneNotSupportedException {
        MWBSendToTradingIntermediateResult newInstance = (MWBSendToTradingIntermediateResult) super.clone();
        // Gives the clone its own array, so changing an element in one copy doesn't touch the
        // other. The check reads the field, so an array hidden by the flag is copied too.
        if (this.orderIds != null) newInstance.orderIds = this.orderIds.clone();
        return newInstance;
    }

    protected void populateDefaults() {
        super.populateDefaults();
    }

    public long [] getOrderIds() {
        return orderIdsNull ? null : orderIds;
    }

    public void setOrderIds(long [] orderIds) {
        // The array is stored as given, so later edits by the caller are seen here. Calling
        // setOrderIdsNull(false) on a fresh bean makes getOrderIds return the unset field, which
        // is null.
        this.orderIdsNull = (orderIds == null);
        this.orderIds = orderIds;
    }

    public boolean isOrderIdsNull() {
        return orderIdsNull;
    }

    public void setOrderIdsNull(boolean orderIdsNull) {
        this.orderIdsNull = orderIdsNull;
    }

    private long[] orderIds;
    /**
     * Starts true, so a new bean returns null and writes no orderIds element.
     */
    private boolean orderIdsNull = true;

    public static class CustomMarshalHandler extends com.fenvoro.command.IntermediateResult.CustomMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        public void writeContentOnly(com.fenvoro.xml.XmlWriter xmlWriter, Object obj) throws java.io.IOException {
            super.writeContentOnly(xmlWriter, obj);
            MWBSendToTradingIntermediateResult bean = (MWBSendToTradingIntermediateResult) obj;
            if (!bean.orderIdsNull) {
                writeField(xmlWriter, "orderIds", bean.orderIds, long [ ].class);
            }
        }
    }

    public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new com.fenvoro.command.MWBSendToTradingIntermediateResult.CustomMarshalHandler(com.fenvoro.command.MWBSendToTradingIntermediateResult.class);
}
