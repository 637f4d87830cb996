/*
 * Holds eleven order settings, each paired with a flag that marks it unset and starts true. Each
 * value setter derives its flag: null or blank strings, a null Date or enum, or a NaN price count
 * as unset. Getters return null, NaN or false while the flag is set, and CustomMarshalHandler
 * writes only the fields whose flag is clear. The ...Null setters change only the flag, so they
 * can expose or hide a stored value without replacing it.
 */
package com.fenvoro.modeling.services.ordergen;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;

public class TradingParameters implements Cloneable, Serializable {

    private String broker;
    private boolean brokerNull = true;
    private String brokerReason;
    private boolean brokerReasonNull = true;
    /**
     * java.sql.Date is mutable, which is why clone gives the copy its own instance.
     */
    private Date expiration;
    private boolean expirationNull = true;
    private String instruction;
    private boolean instructionNull = true;
    private double limitPrice;
    private boolean limitPriceNull = true;
    private String orderDuration;
    private boolean orderDurationNull = true;
    private String reason;
    private boolean reasonNull = true;
    private boolean runCompliance;
    private boolean runComplianceNull = true;
    private String trader;
    private boolean traderNull = true;
    private String traderInstruction;
    private boolean traderInstructionNull = true;
    private VbtOrderType vbtorderType;
    private boolean vbtorderTypeNull = true;

    public TradingParameters() {
        this(false, true);
    }

    public TradingParameters(boolean init) {
        this(init, true);
    }

    protected TradingParameters(boolean init, boolean checkPrivateAccess) {
        // populateDefaults sets nothing here, so both constructor paths leave every field unset.
        if(init)
            populateDefaults();
    }

    public Object clone() throws CloneNotSupportedException {
        TradingParameters obj = (TradingParameters)super.clone();
        // Right after super.clone, obj.expiration is the same object as expiration, so copying it
        // keeps later setTime calls on either object apart; the other fields are immutable or
        // primitive.
        if(obj.expiration != null)
            obj.expiration = (Date)expiration.clone();
        return obj;
    }

    protected void populateDefaults() {
    }

    public String getBroker() {
        return brokerNull ? null : broker;
    }

    public void setBroker(String broker) {
        // Blank counts as unset: setBroker("") or setBroker("   ") sets brokerNull, so getBroker
        // returns null and no broker element is written, though the text is kept.
        brokerNull = broker == null || broker.trim().length() == 0;
        this.broker = broker;
    }

    public String getBrokerReason() {
        return brokerReasonNull ? null : brokerReason;
    }

    public void setBrokerReason(String brokerReason) {
        brokerReasonNull = brokerReason == null || brokerReason.trim().length() == 0;
        this.brokerReason = brokerReason;
    }

    /**
     * Returns the stored Date itself, not a copy, so changing it changes this object.
     */
    public Date getExpiration() {
        if(expirationNull)
            return null;
        else
            return expiration;
    }

    public void setExpiration(Date expiration) {
        expirationNull = expiration == null;
        // Stores the caller's Date without copying, so later changes the caller makes to it show
        // through this object.
        this.expiration = expiration;
    }

    public String getInstruction() {
        return instructionNull ? null : instruction;
    }

    public void setInstruction(String instruction) {
        instructionNull = instruction == null || instruction.trim().length() == 0;
        this.instruction = instruction;
    }

    public double getLimitPrice() {
        // Returns NaN while unset, so callers must test with isLimitPriceNull or Double.isNaN; a
        // comparison with == never matches NaN.
        return limitPriceNull ? Double.NaN : limitPrice;
    }

    public void setLimitPrice(double limitPrice) {
        // NaN is the unset marker: setLimitPrice(Double.NaN) clears the price, while
        // setLimitPrice(0.0) stores a real zero that is serialized.
        limitPriceNull = Double.isNaN(limitPrice);
        this.limitPrice = limitPrice;
    }

    public boolean isLimitPriceNull() {
        return limitPriceNull;
    }

    public void setLimitPriceNull(boolean limitPriceNull) {
        this.limitPriceNull = limitPriceNull;
    }

    public String getOrderDuration() {
        return orderDurationNull ? null : orderDuration;
    }

    public void setOrderDuration(String orderDuration) {
        // Follows the same blank rule as broker: an all-space orderDuration reads back as null and
        // is not written.
        orderDurationNull = orderDuration == null || orderDuration.trim().length() == 0;
        this.orderDuration = orderDuration;
    }

    public String getReason() {
        return reasonNull ? null : reason;
    }

    public void setReason(String reason) {
        reasonNull = reason == null || reason.trim().length() == 0;
        this.reason = reason;
    }

    @Deprecated
    public boolean getRunCompliance() {
        // Gives the same result as isRunCompliance; false is returned both when unset and when set
        // to false, so check isRunComplianceNull to tell them apart.
        return runComplianceNull ? false : runCompliance;
    }

    public boolean isRunCompliance() {
        return runComplianceNull ? false : runCompliance;
    }

    public void setRunCompliance(boolean runCompliance) {
        // Every call marks the value set; only setRunComplianceNull(true) makes it unset again.
        runComplianceNull = false;
        this.runCompliance = runCompliance;
    }

    public String getTrader() {
        return traderNull ? null : trader;
    }

    public void setTrader(String trader) {
        traderNull = trader == null || trader.trim().length() == 0;
        this.trader = trader;
    }

    public String getTraderInstruction() {
        return traderInstructionNull ? null : traderInstruction;
    }

    public void setTraderInstruction(String traderInstruction) {
        traderInstructionNull = traderInstruction == null || traderInstruction.trim().length() == 0;
        this.traderInstruction = traderInstruction;
    }

    public VbtOrderType getVbtorderType() {
        return vbtorderTypeNull ? null : vbtorderType;
    }

    public void setVbtorderType(VbtOrderType vbtorderType) {
        // Only null marks the type unset; any of the four constants counts as set.
        vbtorderTypeNull = vbtorderType == null;
        this.vbtorderType = vbtorderType;
    }

    public boolean isReasonNull() {
        return reasonNull;
    }

    public void setReasonNull(boolean reasonNull) {
        this.reasonNull = reasonNull;
    }

    public boolean isTraderInstructionNull() {
        return traderInstructionNull;
    }

    public void setTraderInstructionNull(boolean traderInstructionNull) {
        this.traderInstructionNull = traderInstructionNull;
    }

    public boolean isTraderNull() {
        return traderNull;
    }

    public void setTraderNull(boolean traderNull) {
        this.traderNull = traderNull;
    }

    public boolean isRunComplianceNull() {
        return runComplianceNull;
    }

    public void setRunComplianceNull(boolean runComplianceNull) {
        this.runComplianceNull = runComplianceNull;
    }

    public boolean isBrokerNull() {
        return brokerNull;
    }

    public void setBrokerNull(boolean brokerNull) {
        // Changes only the flag: after setBroker("  ") then setBrokerNull(false), getBroker
        // returns "  " and the handler writes it.
        this.brokerNull = brokerNull;
    }

    public boolean isBrokerReasonNull() {
        return brokerReasonNull;
    }

    public void setBrokerReasonNull(boolean brokerReasonNull) {
        this.brokerReasonNull = brokerReasonNull;
    }

    public boolean isOrderDurationNull() {
        return orderDurationNull;
    }

    public void setOrderDurationNull(boolean orderDurationNull) {
        this.orderDurationNull = orderDurationNull;
    }

    public boolean isInstructionNull() {
        return instructionNull;
    }

    public void setInstructionNull(boolean instructionNull) {
        this.instructionNull = instructionNull;
    }

    public boolean isExpirationNull() {
        return expirationNull;
    }

    public void setExpirationNull(boolean expirationNull) {
        // Setting this to false without an earlier setExpiration leaves the field null, so
        // getExpiration still returns null even though the flag says set.
        this.expirationNull = expirationNull;
    }

    public boolean isVbtorderTypeNull() {
        return vbtorderTypeNull;
    }

    public void setVbtorderTypeNull(boolean vbtorderTypeNull) {
        this.vbtorderTypeNull = vbtorderTypeNull;
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(TradingParameters.class);

    public static class CustomMarshalHandler extends DefaultMarshalHandler  {
        public CustomMarshalHandler(Class cls) {
            super(cls);
        }

        /**
         * Writes the set fields in declaration order. Strings go through writeElement, the Date
         * and the enum go through writeField with their class, and numbers and booleans are
         * written as raw text.
         */
        public void writeContentOnly(XmlWriter writer, Object obj) throws IOException {
            TradingParameters bean = (TradingParameters)obj;
            if (!bean.brokerNull)
                writer.writeElement("broker", bean.broker);
            if (!bean.brokerReasonNull)
                writer.writeElement("brokerReason", bean.brokerReason);
            if (!bean.expirationNull)
                writeField(writer, "expiration", bean.expiration, Date.class);
            if (!bean.instructionNull)
                writer.writeElement("instruction", bean.instruction);
            // Double.toString formats the price, so 12.5 becomes "12.5" and 10000000.0 becomes
            // "1.0E7".
            if (!bean.limitPriceNull)
                writer.writeRawElement("limitPrice", Double.toString(bean.limitPrice));
            if (!bean.orderDurationNull)
                writer.writeElement("orderDuration", bean.orderDuration);
            if (!bean.reasonNull)
                writer.writeElement("reason", bean.reason);
            // Boolean.toString gives "true" or "false"; a value set to false is written, unlike an
            // unset one.
            if (!bean.runComplianceNull)
                writer.writeRawElement("runCompliance", Boolean.toString(bean.runCompliance));
            if (!bean.traderNull)
                writer.writeElement("trader", bean.trader);
            if (!bean.traderInstructionNull)
                writer.writeElement("traderInstruction", bean.traderInstruction);
            if (!bean.vbtorderTypeNull)
                writeField(writer, "vbtorderType", bean.vbtorderType, VbtOrderType.class);
        }
    }
}
