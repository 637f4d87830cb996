/*
 * Holds a set of optional request values: four long ids, two boolean switches, two String codes
 * and a java.sql.Date. Each value is paired with a null flag that decides what its getter returns
 * and whether XML_MARSHAL_HANDLER writes it. Absence is encoded per type: Long.MIN_VALUE for
 * longs, null or blank for Strings, null for the date, and for booleans only the flag, since their
 * setters always mark them present. clone gives the copy its own Date, and the handler emits
 * present properties in alphabetical field order.
 */
package com.fenvoro.ordersvc.soap;

import java.io.Serializable;

/**
 * Mapper class for ClientSnapRequest
 */
@SuppressWarnings({"all"})
public class ClientSnapRequest implements Cloneable,Serializable {

////////////////////////////////////////////////////////////////////////////////
// fields
////////////////////////////////////////////////////////////////////////////////

    private long fillId;
    private boolean fx;
    private String fxCurrencyPair;
    private java.sql.Date fxSettleDate;
    private boolean fxSpot;
    private long orderId;
    private long placeId;
    private String reasonCd;
    private long secId;
    // All nine flags start true, so a new bean reports everything absent and marshals to no child
    // elements.
    private boolean fxNull = true;
    private boolean fxCurrencyPairNull = true;
    private boolean fxSpotNull = true;
    private boolean orderIdNull = true;
    private boolean fillIdNull = true;
    private boolean placeIdNull = true;
    private boolean fxSettleDateNull = true;
    private boolean reasonCdNull = true;
    private boolean secIdNull = true;

////////////////////////////////////////////////////////////////////////////////
// constructors
////////////////////////////////////////////////////////////////////////////////

    public ClientSnapRequest() {
        this(false, true);
    }

    public ClientSnapRequest(boolean useDefaults) {
        this(useDefaults, true);
    }

    protected ClientSnapRequest(boolean useDefaults, boolean checkPrivateAccess) {

        if (useDefaults) {
            populateDefaults();
        }
    }

////////////////////////////////////////////////////////////////////////////////
// cloning
////////////////////////////////////////////////////////////////////////////////

    public Object clone() throws CloneNotSupportedException {
        ClientSnapRequest bean = (ClientSnapRequest)super.clone();

        // super.clone copied the Date reference, so at this point bean.fxSettleDate is the same
        // object as this.fxSettleDate. Cloning it means a later setTime on one bean's date leaves
        // the other bean's date unchanged.
        if (bean.fxSettleDate != null)
            bean.fxSettleDate = (java.sql.Date) fxSettleDate.clone();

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
     *  property : fillId
     */
    public long getFillId() {
        // Example: a new bean returns Long.MIN_VALUE here. setFillId(7) makes it return 7 and
        // makes the handler write "7"; setFillId(Long.MIN_VALUE) makes it absent again.
        return fillIdNull ? Long.MIN_VALUE : fillId;
    }

    public void setFillId(long fillId) {
        this.fillIdNull = (Long.MIN_VALUE == fillId);

        this.fillId = fillId;
    }

    /**
     *  property : fx (accessor prefix is not used. use isFx() instead.)
     */
    @Deprecated
    public boolean getFx() {
        // Returns exactly what isFx returns.
        return fxNull ? false : fx;
    }

    /**
     *  property : fx
     */
    public boolean isFx() {
        // A false result is ambiguous: it means either a stored false or an absent value. isFxNull
        // tells the two apart.
        return fxNull ? false : fx;
    }

    public void setFx(boolean fx) {
        // Every call marks fx present, even with false. Only setFxNull(true) makes it absent
        // again.
        this.fxNull = false;

        this.fx = fx;
    }

    /**
     *  property : fxCurrencyPair
     */
    public String getFxCurrencyPair() {
        return fxCurrencyPairNull ? null : fxCurrencyPair;
    }

    public void setFxCurrencyPair(String fxCurrencyPair) {
        // Blank counts as absent: setFxCurrencyPair("") or "  " sets the flag, so the getter
        // returns null and nothing is written. Other text is stored untrimmed.
        this.fxCurrencyPairNull = (fxCurrencyPair == null) || (fxCurrencyPair.trim().length() == 0);

        this.fxCurrencyPair = fxCurrencyPair;
    }

    /**
     *  property : fxSettleDate
     */
    public java.sql.Date getFxSettleDate() {
        return fxSettleDateNull ? null : fxSettleDate;
    }

    public void setFxSettleDate(java.sql.Date fxSettleDate) {
        // Only null counts as absent. The Date is kept by reference, not copied, so if the caller
        // later calls setTime on it, that changes what getFxSettleDate returns and what gets
        // marshalled; only clone makes a separate copy.
        this.fxSettleDateNull = (fxSettleDate == null);

        this.fxSettleDate = fxSettleDate;
    }

    /**
     *  property : fxSpot (accessor prefix is not used. use isFxSpot() instead.)
     */
    @Deprecated
    public boolean getFxSpot() {
        return fxSpotNull ? false : fxSpot;
    }

    /**
     *  property : fxSpot
     */
    public boolean isFxSpot() {
        return fxSpotNull ? false : fxSpot;
    }

    public void setFxSpot(boolean fxSpot) {
        this.fxSpotNull = false;

        this.fxSpot = fxSpot;
    }

    /**
     *  property : orderId
     */
    public long getOrderId() {
        return orderIdNull ? Long.MIN_VALUE : orderId;
    }

    public void setOrderId(long orderId) {
        // Long.MIN_VALUE marks the property absent; any other value, 0 included, makes it present.
        this.orderIdNull = (Long.MIN_VALUE == orderId);

        this.orderId = orderId;
    }

    /**
     *  property : placeId
     */
    public long getPlaceId() {
        return placeIdNull ? Long.MIN_VALUE : placeId;
    }

    public void setPlaceId(long placeId) {
        this.placeIdNull = (Long.MIN_VALUE == placeId);

        this.placeId = placeId;
    }

    /**
     *  property : reasonCd
     */
    public String getReasonCd() {
        return reasonCdNull ? null : reasonCd;
    }

    public void setReasonCd(String reasonCd) {
        this.reasonCdNull = (reasonCd == null) || (reasonCd.trim().length() == 0);

        this.reasonCd = reasonCd;
    }

    /**
     *  property : secId
     */
    public long getSecId() {
        return secIdNull ? Long.MIN_VALUE : secId;
    }

    public void setSecId(long secId) {
        this.secIdNull = (Long.MIN_VALUE == secId);

        this.secId = secId;
    }

////////////////////////////////////////////////////////////////////////////////
// custom code
////////////////////////////////////////////////////////////////////////////////

    public boolean isFxNull() {
        return fxNull;
    }

    // Flag setters change only the flag. For example, setFxNull(false) on a new bean makes isFx
    // return false and makes the handler write fx as "false".
    public void setFxNull(boolean fxNull) {
        this.fxNull = fxNull;
    }

    public boolean isFxCurrencyPairNull() {
        return fxCurrencyPairNull;
    }

    public void setFxCurrencyPairNull(boolean fxCurrencyPairNull) {
        this.fxCurrencyPairNull = fxCurrencyPairNull;
    }

    public boolean isFxSpotNull() {
        return fxSpotNull;
    }

    public void setFxSpotNull(boolean fxSpotNull) {
        this.fxSpotNull = fxSpotNull;
    }

    public boolean isOrderIdNull() {
        return orderIdNull;
    }

    public void setOrderIdNull(boolean orderIdNull) {
        this.orderIdNull = orderIdNull;
    }

    public boolean isFillIdNull() {
        return fillIdNull;
    }

    public void setFillIdNull(boolean fillIdNull) {
        this.fillIdNull = fillIdNull;
    }

    public boolean isPlaceIdNull() {
        return placeIdNull;
    }

    public void setPlaceIdNull(boolean placeIdNull) {
        this.placeIdNull = placeIdNull;
    }

    public boolean isFxSettleDateNull() {
        return fxSettleDateNull;
    }

    public void setFxSettleDateNull(boolean fxSettleDateNull) {
        this.fxSettleDateNull = fxSettleDateNull;
    }

    public boolean isReasonCdNull() {
        return reasonCdNull;
    }

    public void setReasonCdNull(boolean reasonCdNull) {
        this.reasonCdNull = reasonCdNull;
    }

    public boolean isSecIdNull() {
        return secIdNull;
    }

    public void setSecIdNull(boolean secIdNull) {
        this.secIdNull = secIdNull;
    }

////////////////////////////////////////////////////////////////////////////////
// Custom serialization
////////////////////////////////////////////////////////////////////////////////

    public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(
        ClientSnapRequest.class);

    public static class CustomMarshalHandler extends com.fenvoro.xml.serialization.DefaultMarshalHandler {

        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        /**
         * Reads the fields directly, not through the getters, and writes only properties whose
         * flag is clear. Longs go to writeRawElement as Long.toString text, booleans as
         * Boolean.toString text, Strings go through writeElement, and the date goes through
         * writeField.
         */
        public void writeContentOnly(com.fenvoro.xml.XmlWriter writer, Object object) throws java.io.IOException
        {
            ClientSnapRequest bean = (ClientSnapRequest) object;

            if (!bean.fillIdNull)
                writer.writeRawElement("fillId", Long.toString(bean.fillId));

            if (!bean.fxNull)
                writer.writeRawElement("fx", Boolean.toString(bean.fx));

            if (!bean.fxCurrencyPairNull)
                writer.writeElement("fxCurrencyPair", bean.fxCurrencyPair);

            // The date is written through the inherited writeField with java.sql.Date.class, so
            // its text form is decided there rather than in this handler.
            if (!bean.fxSettleDateNull)
                writeField(writer, "fxSettleDate", bean.fxSettleDate, java.sql.Date.class);

            if (!bean.fxSpotNull)
                writer.writeRawElement("fxSpot", Boolean.toString(bean.fxSpot));

            if (!bean.orderIdNull)
                writer.writeRawElement("orderId", Long.toString(bean.orderId));

            if (!bean.placeIdNull)
                writer.writeRawElement("placeId", Long.toString(bean.placeId));

            if (!bean.reasonCdNull)
                writer.writeElement("reasonCd", bean.reasonCd);

            if (!bean.secIdNull)
                writer.writeRawElement("secId", Long.toString(bean.secId));
        }
    }
}
