/*
 * Carries one proposed order: account, venue and counterparty codes, security and request ids,
 * price, spread, target amount and quantity, and reason, leg and transaction codes. Each field is
 * paired with an absence flag. Setters derive that flag from the value they receive, and getters
 * return a sentinel while it is set: null for text, NaN for doubles, Long.MIN_VALUE for longs and
 * false for the three *Set booleans. The flag setters touch only the flag, and a later value
 * setter recomputes it, so the order of calls decides the final state. The nested handler writes
 * only fields whose flag is clear.
 */
package com.fenvoro.mwb.services.data;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class CdsiProposedOrder
        implements Cloneable, Serializable {
    private String acctCd;
    private String clearVenueCd;
    private String counterParty;
    private double dealSpread;
    /**
     * dealSpreadSet, priceSet and targetAmtSet are booleans with their own absence flags, separate
     * from the flags of the numbers beside them; setPrice does not touch priceSet.
     */
    private boolean dealSpreadSet;
    private double price;
    private boolean priceSet;
    private String reasonCd;
    private long requestId;
    private long secId;
    private String swapLegInd;
    private double targetAmt;
    private boolean targetAmtSet;
    private double targetQty;
    private String transType;
    /**
     * All fifteen flags start true, so a freshly built bean reports every field absent and
     * marshals to no child elements.
     */
    private boolean priceSetNull = true;
    private boolean dealSpreadSetNull = true;
    private boolean targetAmtSetNull = true;
    private boolean targetQtyNull = true;
    private boolean swapLegIndNull = true;
    private boolean reasonCdNull = true;
    private boolean secIdNull = true;
    private boolean clearVenueCdNull = true;
    private boolean acctCdNull = true;
    private boolean transTypeNull = true;
    private boolean targetAmtNull = true;
    private boolean priceNull = true;
    private boolean requestIdNull = true;
    private boolean counterPartyNull = true;
    private boolean dealSpreadNull = true;

    public CdsiProposedOrder() {
        this(false, true);
    }


    public CdsiProposedOrder(boolean useDefaults) {
        this(useDefaults, true);
    }

    protected
    CdsiProposedOrder(boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults)
            populateDefaults();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Object.clone copies field by field, so each value travels with its flag and the copy
        // reports the same fields present and absent.
        CdsiProposedOrder bean = (CdsiProposedOrder) super.clone();

        return bean;
    }

    protected void populateDefaults() {
    }


    public String getAcctCd() {
        return acctCdNull ? null : acctCd;
    }


    public void setAcctCd(String acctCd) {
        // Any blank text marks the field absent: setAcctCd("") or setAcctCd("\t") both leave
        // getAcctCd returning null, though the string itself is kept.
        acctCdNull = acctCd == null || acctCd.trim().length() == 0;
        this.acctCd = acctCd;
    }


    public String getClearVenueCd() {
        return clearVenueCdNull ? null : clearVenueCd;
    }


    public void setClearVenueCd(String clearVenueCd) {
        clearVenueCdNull = clearVenueCd == null || clearVenueCd.trim().length() == 0;
        this.clearVenueCd = clearVenueCd;
    }


    public String getCounterParty() {
        return counterPartyNull ? null : counterParty;
    }


    public void setCounterParty(String counterParty) {
        counterPartyNull = counterParty == null || counterParty.trim().length() == 0;
        this.counterParty = counterParty;
    }


    public double getDealSpread() {
        // NaN is the absent marker both ways: setDealSpread(Double.NaN) sets the flag, and while
        // the flag is set the getter returns NaN whatever is stored.
        return dealSpreadNull ? Double.NaN : dealSpread;
    }


    public void setDealSpread(double dealSpread) {
        dealSpreadNull = Double.isNaN(dealSpread);
        this.dealSpread = dealSpread;
    }


    /**
     * Returns the same result as isDealSpreadSet.
     */
    @Deprecated
    public boolean getDealSpreadSet() {
        return dealSpreadSetNull ? false : dealSpreadSet;
    }

    public boolean isDealSpreadSet() {
        return dealSpreadSetNull ? false : dealSpreadSet;
    }


    public void setDealSpreadSet(boolean dealSpreadSet) {
        // Any call, true or false, marks the boolean present, so setDealSpreadSet(false) makes the
        // handler write dealSpreadSet as "false" rather than leave it out.
        dealSpreadSetNull = false;
        this.dealSpreadSet = dealSpreadSet;
    }


    public double getPrice() {
        return priceNull ? Double.NaN : price;
    }


    public void setPrice(double price) {
        priceNull = Double.isNaN(price);
        this.price = price;
    }


    @Deprecated
    public boolean getPriceSet() {
        return priceSetNull ? false : priceSet;
    }

    public boolean isPriceSet() {
        return priceSetNull ? false : priceSet;
    }


    public void setPriceSet(boolean priceSet) {
        priceSetNull = false;
        this.priceSet = priceSet;
    }


    public String getReasonCd() {
        return reasonCdNull ? null : reasonCd;
    }


    public void setReasonCd(String reasonCd) {
        reasonCdNull = reasonCd == null || reasonCd.trim().length() == 0;
        this.reasonCd = reasonCd;
    }


    public long getRequestId() {
        // Long.MIN_VALUE is the absent marker: setRequestId(Long.MIN_VALUE) sets the flag, and the
        // getter then returns that same sentinel.
        return requestIdNull ? Long.MIN_VALUE : requestId;
    }


    public void setRequestId(long requestId) {
        requestIdNull = Long.MIN_VALUE == requestId;
        this.requestId = requestId;
    }


    public long getSecId() {
        return secIdNull ? Long.MIN_VALUE : secId;
    }


    public void setSecId(long secId) {
        // As with requestId, passing Long.MIN_VALUE marks the security id absent instead of
        // storing it as present.
        secIdNull = Long.MIN_VALUE == secId;
        this.secId = secId;
    }


    public String getSwapLegInd() {
        return swapLegIndNull ? null : swapLegInd;
    }


    public void setSwapLegInd(String swapLegInd) {
        swapLegIndNull = swapLegInd == null || swapLegInd.trim().length() == 0;
        this.swapLegInd = swapLegInd;
    }


    public double getTargetAmt() {
        return targetAmtNull ? Double.NaN : targetAmt;
    }


    public void setTargetAmt(double targetAmt) {
        targetAmtNull = Double.isNaN(targetAmt);
        this.targetAmt = targetAmt;
    }


    @Deprecated
    public boolean getTargetAmtSet() {
        return targetAmtSetNull ? false : targetAmtSet;
    }

    public boolean isTargetAmtSet() {
        return targetAmtSetNull ? false : targetAmtSet;
    }


    public void setTargetAmtSet(boolean targetAmtSet) {
        targetAmtSetNull = false;
        this.targetAmtSet = targetAmtSet;
    }


    /**
     * targetQty has only its absence flag, with no companion *Set boolean such as price,
     * dealSpread and targetAmt have.
     */
    public double getTargetQty() {
        return targetQtyNull ? Double.NaN : targetQty;
    }


    public void setTargetQty(double targetQty) {
        targetQtyNull = Double.isNaN(targetQty);
        this.targetQty = targetQty;
    }


    public String getTransType() {
        return transTypeNull ? null : transType;
    }


    public void setTransType(String transType) {
        transTypeNull = transType == null || transType.trim().length() == 0;
        this.transType = transType;
    }


    public boolean isPriceSetNull() {
        return priceSetNull;
    }


    /**
     * Clearing this flag without calling setPriceSet makes isPriceSet return the field's default,
     * false.
     */
    public void setPriceSetNull(boolean priceSetNull) {
        this.priceSetNull = priceSetNull;
    }


    public boolean isDealSpreadSetNull() {
        return dealSpreadSetNull;
    }


    public void setDealSpreadSetNull(boolean dealSpreadSetNull) {
        this.dealSpreadSetNull = dealSpreadSetNull;
    }


    public boolean isTargetAmtSetNull() {
        return targetAmtSetNull;
    }


    public void setTargetAmtSetNull(boolean targetAmtSetNull) {
        this.targetAmtSetNull = targetAmtSetNull;
    }


    public boolean isTargetQtyNull() {
        return targetQtyNull;
    }


    public void setTargetQtyNull(boolean targetQtyNull) {
        this.targetQtyNull = targetQtyNull;
    }


    public boolean isSwapLegIndNull() {
        return swapLegIndNull;
    }


    public void setSwapLegIndNull(boolean swapLegIndNull) {
        this.swapLegIndNull = swapLegIndNull;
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


    public boolean isClearVenueCdNull() {
        return clearVenueCdNull;
    }


    public void setClearVenueCdNull(boolean clearVenueCdNull) {
        this.clearVenueCdNull = clearVenueCdNull;
    }


    public boolean isAcctCdNull() {
        return acctCdNull;
    }


    public void setAcctCdNull(boolean acctCdNull) {
        this.acctCdNull = acctCdNull;
    }


    public boolean isTransTypeNull() {
        return transTypeNull;
    }


    public void setTransTypeNull(boolean transTypeNull) {
        this.transTypeNull = transTypeNull;
    }


    public boolean isTargetAmtNull() {
        return targetAmtNull;
    }


    public void setTargetAmtNull(boolean targetAmtNull) {
        this.targetAmtNull = targetAmtNull;
    }


    public boolean isPriceNull() {
        return priceNull;
    }


    /**
     * Clearing the flag after setPrice(Double.NaN) makes getPrice return the stored NaN and the
     * handler write "NaN".
     */
    public void setPriceNull(boolean priceNull) {
        this.priceNull = priceNull;
    }


    public boolean isRequestIdNull() {
        return requestIdNull;
    }


    /**
     * Setting this true hides the stored id: getRequestId then returns Long.MIN_VALUE and
     * requestId is left out of the XML.
     */
    public void setRequestIdNull(boolean requestIdNull) {
        this.requestIdNull = requestIdNull;
    }


    public boolean isCounterPartyNull() {
        return counterPartyNull;
    }


    public void setCounterPartyNull(boolean counterPartyNull) {
        this.counterPartyNull = counterPartyNull;
    }


    public boolean isDealSpreadNull() {
        return dealSpreadNull;
    }


    public void setDealSpreadNull(boolean dealSpreadNull) {
        this.dealSpreadNull = dealSpreadNull;
    }


    /**
     * Writes the bean's fields as child elements, reading the private fields and flags directly
     * rather than through the getters.
     */
    public static class CustomMarshalHandler
            extends DefaultMarshalHandler {

        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }


        @Override
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            CdsiProposedOrder bean = (CdsiProposedOrder) object;
            // Elements are written in a fixed alphabetical order by name, each only when its flag
            // is false. Text goes through writeElement. Numbers and booleans go through
            // writeRawElement in their toString form, so secId 42 becomes "42" and priceSet true
            // becomes "true".
            if (!bean.acctCdNull)
                writer.writeElement("acctCd", bean.acctCd);
            if (!bean.clearVenueCdNull)
                writer.writeElement("clearVenueCd", bean.clearVenueCd);
            if (!bean.counterPartyNull)
                writer.writeElement("counterParty", bean.counterParty);
            if (!bean.dealSpreadNull)
                writer.writeRawElement("dealSpread", Double.toString(bean.dealSpread));
            // The *Set booleans are checked against their own flags, so dealSpreadSet can appear
            // while dealSpread itself is omitted.
            if (!bean.dealSpreadSetNull)
                writer.writeRawElement("dealSpreadSet", Boolean.toString(bean.dealSpreadSet));
            if (!bean.priceNull)
                writer.writeRawElement("price", Double.toString(bean.price));
            if (!bean.priceSetNull)
                writer.writeRawElement("priceSet", Boolean.toString(bean.priceSet));
            if (!bean.reasonCdNull)
                writer.writeElement("reasonCd", bean.reasonCd);
            if (!bean.requestIdNull)
                writer.writeRawElement("requestId", Long.toString(bean.requestId));
            if (!bean.secIdNull)
                writer.writeRawElement("secId", Long.toString(bean.secId));
            if (!bean.swapLegIndNull)
                writer.writeElement("swapLegInd", bean.swapLegInd);
            if (!bean.targetAmtNull)
                writer.writeRawElement("targetAmt", Double.toString(bean.targetAmt));
            if (!bean.targetAmtSetNull)
                writer.writeRawElement("targetAmtSet", Boolean.toString(bean.targetAmtSet));
            if (!bean.targetQtyNull)
                writer.writeRawElement("targetQty", Double.toString(bean.targetQty));
            if (!bean.transTypeNull)
                writer.writeElement("transType", bean.transType);
        }
    }


    /**
     * One handler instance, built for this class and shared by all its beans.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(CdsiProposedOrder.class);

}
