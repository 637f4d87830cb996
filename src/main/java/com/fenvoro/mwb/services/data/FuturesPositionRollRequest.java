/*
 * Holds the inputs of a futures position roll request as a serializable bean and writes them out
 * as XML elements. Each data field has a companion boolean flag that starts true and marks the
 * field as absent. Value setters derive that flag from a sentinel input, getters return the
 * sentinel while the flag is set, and the flag setters let callers toggle it directly. The nested
 * marshal handler writes the parent RollRequest content first. It then writes one element per
 * field whose flag is false, reading the private fields rather than the getters, so the flags
 * alone decide what reaches the XML.
 */
package com.fenvoro.mwb.services.data;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;

/**
 * Adds futures-specific fields to RollRequest. The sentinel for each type is null for String and
 * Date, Long.MIN_VALUE for long, Integer.MIN_VALUE for int, Double.NaN for double and false for
 * boolean. A value equal to its sentinel cannot be stored as present through the value setter
 * alone.
 */
public class FuturesPositionRollRequest extends RollRequest implements Cloneable, Serializable {

    /**
     * Raw values. Read them only through the getters or after checking the flag, because a value
     * stays stored here after its flag is set true. Primitive fields hold 0 or false until a
     * setter runs.
     */
    private String analyst;
    private long basketId;
    private String broker;
    private String brokerReason;
    private double closePrice;
    private boolean closePriceIsSet;
    private double closeQty;
    private boolean closeQtySet;
    private long closeSecId;
    private String custodian;
    private double existingQty;
    private String longShtCd;
    private Date openMaturityDate;
    private double openPrice;
    private boolean openPriceIsSet;
    private double openQty;
    private boolean openQtySet;
    private long openSecId;
    private long orderId;
    private String orderReason;
    private int smSequence;
    private double spread;
    private boolean spreadIsSet;
    private long spreadSecId;
    private String strategyCd1;
    private String strategyCd2;
    private double targetCTD;
    private long taxLotId;
    private String taxLotUdfChar1;
    private String taxLotUdfChar2;
    private String taxLotUdfChar3;
    private String taxLotUdfChar4;
    private String taxLotUdfChar5;
    private String taxLotUdfChar6;

    /**
     * One absence flag per data field, all starting true, so a fresh bean reports every field as
     * unset and the handler writes none of them. Each value setter recomputes its own flag, while
     * the setXxxNull methods change only the flag and leave the stored value as it is.
     */
    private boolean closePriceIsSetNull = true;
    private boolean basketIdNull = true;
    private boolean openPriceIsSetNull = true;
    private boolean orderIdNull = true;
    private boolean openPriceNull = true;
    private boolean spreadSecIdNull = true;
    private boolean closeQtySetNull = true;
    private boolean taxLotIdNull = true;
    private boolean longShtCdNull = true;
    private boolean smSequenceNull = true;
    private boolean orderReasonNull = true;
    private boolean openMaturityDateNull = true;
    private boolean openQtySetNull = true;
    private boolean openSecIdNull = true;
    private boolean closeSecIdNull = true;
    private boolean strategyCd2Null = true;
    private boolean targetCTDNull = true;
    private boolean taxLotUdfChar3Null = true;
    private boolean taxLotUdfChar4Null = true;
    private boolean taxLotUdfChar5Null = true;
    private boolean strategyCd1Null = true;
    private boolean taxLotUdfChar6Null = true;
    private boolean custodianNull = true;
    private boolean taxLotUdfChar1Null = true;
    private boolean taxLotUdfChar2Null = true;
    private boolean brokerNull = true;
    private boolean spreadIsSetNull = true;
    private boolean brokerReasonNull = true;
    private boolean spreadNull = true;
    private boolean existingQtyNull = true;
    private boolean openQtyNull = true;
    private boolean analystNull = true;
    private boolean closePriceNull = true;
    private boolean closeQtyNull = true;

    /**
     * Builds a bean without defaults: useDefaults is false both here and in the super call, so
     * every field this class declares starts flagged absent.
     */
    public FuturesPositionRollRequest()
    {
        this(false, true);
    }


    /**
     * Lets the caller choose whether populateDefaults runs. The second argument is true, as in the
     * no-argument constructor.
     */
    public FuturesPositionRollRequest(boolean useDefaults)
    {
        this(useDefaults, true);
    }


    protected FuturesPositionRollRequest(boolean useDefaults, boolean checkPrivateAccess)
    {
        // The parent receives useDefaults as given and false as its second argument. A subclass
        // override of populateDefaults called below runs before that subclass's own field
        // initializers, so those initializers would overwrite anything it assigns to such fields.
        super(useDefaults, false);

        // Runs only when defaults are requested; with false, all flags keep their initial true.
        if (useDefaults)
            populateDefaults();
    }

    /**
     * The parent clone produces the copy. The date is then replaced with its own copy, so changing
     * either bean's date in place, for example with setTime, does not affect the other. Strings
     * cannot change, and primitives and flags are copied by value.
     */
    public Object clone() throws CloneNotSupportedException
    {
        FuturesPositionRollRequest bean = (FuturesPositionRollRequest) super.clone();
        // Tests the copy's reference, which still equals this bean's at this point. A null date is
        // left null rather than cloned.
        if (bean.openMaturityDate != null)
            bean.openMaturityDate = (Date) this.openMaturityDate.clone();
        return bean;
    }

    protected void populateDefaults()
    {
        super.populateDefaults();
    }

    /**
     * The check is on the flag, not the field. After setAnalystNull(false) on a bean never given
     * an analyst this returns the stored null, and after setAnalystNull(true) it hides a stored
     * name.
     */
    public String getAnalyst()
    {
        return (analystNull) ? null : analyst;
    }

    public void setAnalyst(String analyst)
    {
        // Blank counts as absent: setAnalyst("  ") trims to length 0, so the flag becomes true,
        // and neither getAnalyst nor the XML shows the text, which is still stored. Every String
        // setter in this class follows the same rule.
        analystNull = (analyst == null) || (analyst.trim().length() == 0);
        this.analyst = analyst;
    }

    /**
     * Long.MIN_VALUE means absent in both directions, so an ID equal to Long.MIN_VALUE cannot be
     * stored as present through setBasketId.
     */
    public long getBasketId()
    {
        return (basketIdNull) ? Long.MIN_VALUE : basketId;
    }

    public void setBasketId(long basketId)
    {
        // Any other value, including 0 and negatives, marks the ID present, so setBasketId(0)
        // leads to a basketId element of 0.
        basketIdNull = (Long.MIN_VALUE == basketId);
        this.basketId = basketId;
    }

    public String getBroker()
    {
        return (brokerNull) ? null : broker;
    }

    public void setBroker(String broker)
    {
        brokerNull = (broker == null) || (broker.trim().length() == 0);
        this.broker = broker;
    }

    public String getBrokerReason()
    {
        return (brokerReasonNull) ? null : brokerReason;
    }

    public void setBrokerReason(String brokerReason)
    {
        brokerReasonNull = (brokerReason == null) || (brokerReason.trim().length() == 0);
        this.brokerReason = brokerReason;
    }

    /**
     * Returns NaN whenever the flag is set, so callers test with Double.isNaN; a comparison with
     * == against NaN is always false.
     */
    public double getClosePrice()
    {
        return (closePriceNull) ? Double.NaN : closePrice;
    }

    public void setClosePrice(double closePrice)
    {
        // NaN is the only absent marker for doubles. Infinities pass the test, so
        // setClosePrice(Double.POSITIVE_INFINITY) marks the price present and the handler writes
        // the text Infinity.
        closePriceNull = Double.isNaN(closePrice);
        this.closePrice = closePrice;
    }

    /**
     * Returns false both when the value was never set and when false was set explicitly;
     * isClosePriceIsSetNull tells the two apart. Unlike closeQtySet, this value has only a
     * get-prefixed accessor.
     */
    public boolean getClosePriceIsSet()
    {
        return (closePriceIsSetNull) ? false : closePriceIsSet;
    }

    public void setClosePriceIsSet(boolean closePriceIsSet)
    {

        // Boolean setters have no sentinel, so any call, even with false, marks the value present
        // and makes the handler write a closePriceIsSet element.
        closePriceIsSetNull = false;
        this.closePriceIsSet = closePriceIsSet;
    }

    public double getCloseQty()
    {
        return (closeQtyNull) ? Double.NaN : closeQty;
    }

    public void setCloseQty(double closeQty)
    {
        closeQtyNull = Double.isNaN(closeQty);
        this.closeQty = closeQty;
    }

    /**
     * Gives the same result as isCloseQtySet, reading the same flag and value.
     */
    @Deprecated
    public boolean getCloseQtySet()
    {
        return (closeQtySetNull) ? false : closeQtySet;
    }

    public boolean isCloseQtySet()
    {
        return (closeQtySetNull) ? false : closeQtySet;
    }

    public void setCloseQtySet(boolean closeQtySet)
    {

        closeQtySetNull = false;
        this.closeQtySet = closeQtySet;
    }

    public long getCloseSecId()
    {
        return (closeSecIdNull) ? Long.MIN_VALUE : closeSecId;
    }

    public void setCloseSecId(long closeSecId)
    {
        closeSecIdNull = (Long.MIN_VALUE == closeSecId);
        this.closeSecId = closeSecId;
    }

    public String getCustodian()
    {
        return (custodianNull) ? null : custodian;
    }

    public void setCustodian(String custodian)
    {
        custodianNull = (custodian == null) || (custodian.trim().length() == 0);
        this.custodian = custodian;
    }

    public double getExistingQty()
    {
        return (existingQtyNull) ? Double.NaN : existingQty;
    }

    public void setExistingQty(double existingQty)
    {
        existingQtyNull = Double.isNaN(existingQty);
        this.existingQty = existingQty;
    }

    public String getLongShtCd()
    {
        return (longShtCdNull) ? null : longShtCd;
    }

    public void setLongShtCd(String longShtCd)
    {
        longShtCdNull = (longShtCd == null) || (longShtCd.trim().length() == 0);
        this.longShtCd = longShtCd;
    }

    /**
     * Hands out the stored Date itself, so a caller that changes it in place also changes this
     * bean. Only clone makes a separate copy.
     */
    public Date getOpenMaturityDate()
    {
        return (openMaturityDateNull) ? null : openMaturityDate;
    }

    public void setOpenMaturityDate(Date openMaturityDate)
    {
        // Only null marks a date absent; dates have no blank rule like strings. The given Date is
        // kept by reference, so later changes by the caller show through.
        openMaturityDateNull = (openMaturityDate == null);
        this.openMaturityDate = openMaturityDate;
    }

    public double getOpenPrice()
    {
        return (openPriceNull) ? Double.NaN : openPrice;
    }

    public void setOpenPrice(double openPrice)
    {
        openPriceNull = Double.isNaN(openPrice);
        this.openPrice = openPrice;
    }

    public boolean getOpenPriceIsSet()
    {
        return (openPriceIsSetNull) ? false : openPriceIsSet;
    }

    public void setOpenPriceIsSet(boolean openPriceIsSet)
    {

        openPriceIsSetNull = false;
        this.openPriceIsSet = openPriceIsSet;
    }

    public double getOpenQty()
    {
        return (openQtyNull) ? Double.NaN : openQty;
    }

    public void setOpenQty(double openQty)
    {
        openQtyNull = Double.isNaN(openQty);
        this.openQty = openQty;
    }

    @Deprecated
    public boolean getOpenQtySet()
    {
        return (openQtySetNull) ? false : openQtySet;
    }

    public boolean isOpenQtySet()
    {
        return (openQtySetNull) ? false : openQtySet;
    }

    public void setOpenQtySet(boolean openQtySet)
    {

        openQtySetNull = false;
        this.openQtySet = openQtySet;
    }

    public long getOpenSecId()
    {
        return (openSecIdNull) ? Long.MIN_VALUE : openSecId;
    }

    public void setOpenSecId(long openSecId)
    {
        openSecIdNull = (Long.MIN_VALUE == openSecId);
        this.openSecId = openSecId;
    }

    public long getOrderId()
    {
        return (orderIdNull) ? Long.MIN_VALUE : orderId;
    }

    public void setOrderId(long orderId)
    {
        orderIdNull = (Long.MIN_VALUE == orderId);
        this.orderId = orderId;
    }

    public String getOrderReason()
    {
        return (orderReasonNull) ? null : orderReason;
    }

    public void setOrderReason(String orderReason)
    {
        orderReasonNull = (orderReason == null) || (orderReason.trim().length() == 0);
        this.orderReason = orderReason;
    }

    /**
     * The only int field, with its own sentinel Integer.MIN_VALUE rather than Long.MIN_VALUE.
     */
    public int getSmSequence()
    {
        return (smSequenceNull) ? Integer.MIN_VALUE : smSequence;
    }

    public void setSmSequence(int smSequence)
    {
        // setSmSequence(Integer.MIN_VALUE) leaves the field absent, and no smSequence element is
        // written. Any other int, including 0, marks it present.
        smSequenceNull = (Integer.MIN_VALUE == smSequence);
        this.smSequence = smSequence;
    }

    public double getSpread()
    {
        return (spreadNull) ? Double.NaN : spread;
    }

    public void setSpread(double spread)
    {
        spreadNull = Double.isNaN(spread);
        this.spread = spread;
    }

    @Deprecated
    public boolean getSpreadIsSet()
    {
        return (spreadIsSetNull) ? false : spreadIsSet;
    }

    /**
     * Reads the same flag and value as the deprecated getSpreadIsSet.
     */
    public boolean isSpreadIsSet()
    {
        return (spreadIsSetNull) ? false : spreadIsSet;
    }

    public void setSpreadIsSet(boolean spreadIsSet)
    {

        spreadIsSetNull = false;
        this.spreadIsSet = spreadIsSet;
    }

    public long getSpreadSecId()
    {
        return (spreadSecIdNull) ? Long.MIN_VALUE : spreadSecId;
    }

    public void setSpreadSecId(long spreadSecId)
    {
        spreadSecIdNull = (Long.MIN_VALUE == spreadSecId);
        this.spreadSecId = spreadSecId;
    }

    public String getStrategyCd1()
    {
        return (strategyCd1Null) ? null : strategyCd1;
    }

    public void setStrategyCd1(String strategyCd1)
    {
        strategyCd1Null = (strategyCd1 == null) || (strategyCd1.trim().length() == 0);
        this.strategyCd1 = strategyCd1;
    }

    public String getStrategyCd2()
    {
        return (strategyCd2Null) ? null : strategyCd2;
    }

    public void setStrategyCd2(String strategyCd2)
    {
        strategyCd2Null = (strategyCd2 == null) || (strategyCd2.trim().length() == 0);
        this.strategyCd2 = strategyCd2;
    }

    public double getTargetCTD()
    {
        return (targetCTDNull) ? Double.NaN : targetCTD;
    }

    public void setTargetCTD(double targetCTD)
    {
        // Zero and negative zero both count as present; only NaN clears the target.
        targetCTDNull = Double.isNaN(targetCTD);
        this.targetCTD = targetCTD;
    }

    public long getTaxLotId()
    {
        return (taxLotIdNull) ? Long.MIN_VALUE : taxLotId;
    }

    public void setTaxLotId(long taxLotId)
    {
        // As for the other long IDs, only Long.MIN_VALUE leaves the tax lot absent.
        taxLotIdNull = (Long.MIN_VALUE == taxLotId);
        this.taxLotId = taxLotId;
    }

    public String getTaxLotUdfChar1()
    {
        return (taxLotUdfChar1Null) ? null : taxLotUdfChar1;
    }

    public void setTaxLotUdfChar1(String taxLotUdfChar1)
    {
        taxLotUdfChar1Null = (taxLotUdfChar1 == null) || (taxLotUdfChar1.trim().length() == 0);
        this.taxLotUdfChar1 = taxLotUdfChar1;
    }

    public String getTaxLotUdfChar2()
    {
        return (taxLotUdfChar2Null) ? null : taxLotUdfChar2;
    }

    public void setTaxLotUdfChar2(String taxLotUdfChar2)
    {
        taxLotUdfChar2Null = (taxLotUdfChar2 == null) || (taxLotUdfChar2.trim().length() == 0);
        this.taxLotUdfChar2 = taxLotUdfChar2;
    }

    public String getTaxLotUdfChar3()
    {
        return (taxLotUdfChar3Null) ? null : taxLotUdfChar3;
    }

    public void setTaxLotUdfChar3(String taxLotUdfChar3)
    {
        taxLotUdfChar3Null = (taxLotUdfChar3 == null) || (taxLotUdfChar3.trim().length() == 0);
        this.taxLotUdfChar3 = taxLotUdfChar3;
    }

    public String getTaxLotUdfChar4()
    {
        return (taxLotUdfChar4Null) ? null : taxLotUdfChar4;
    }

    public void setTaxLotUdfChar4(String taxLotUdfChar4)
    {
        taxLotUdfChar4Null = (taxLotUdfChar4 == null) || (taxLotUdfChar4.trim().length() == 0);
        this.taxLotUdfChar4 = taxLotUdfChar4;
    }

    public String getTaxLotUdfChar5()
    {
        return (taxLotUdfChar5Null) ? null : taxLotUdfChar5;
    }

    public void setTaxLotUdfChar5(String taxLotUdfChar5)
    {
        taxLotUdfChar5Null = (taxLotUdfChar5 == null) || (taxLotUdfChar5.trim().length() == 0);
        this.taxLotUdfChar5 = taxLotUdfChar5;
    }

    public String getTaxLotUdfChar6()
    {
        return (taxLotUdfChar6Null) ? null : taxLotUdfChar6;
    }

    public void setTaxLotUdfChar6(String taxLotUdfChar6)
    {
        // Same blank rule as the other text setters: null, empty or whitespace-only input marks
        // the last user-defined slot absent.
        taxLotUdfChar6Null = (taxLotUdfChar6 == null) || (taxLotUdfChar6.trim().length() == 0);
        this.taxLotUdfChar6 = taxLotUdfChar6;
    }

    /**
     * The flag accessors from here on expose each absence flag directly. A true result means the
     * matching getter yields its sentinel and the handler skips that element.
     */
    public boolean isClosePriceIsSetNull()
    {
        return closePriceIsSetNull;
    }

    /**
     * Changes only the flag: setClosePriceIsSetNull(false) on a fresh bean makes
     * getClosePriceIsSet return the default false and makes the handler write closePriceIsSet as
     * false.
     */
    public void setClosePriceIsSetNull(boolean closePriceIsSetNull)
    {
        this.closePriceIsSetNull = closePriceIsSetNull;
    }

    public boolean isBasketIdNull()
    {
        return basketIdNull;
    }

    /**
     * Setting false without a prior setBasketId exposes the field default, so getBasketId then
     * returns 0 and a basketId of 0 is written.
     */
    public void setBasketIdNull(boolean basketIdNull)
    {
        this.basketIdNull = basketIdNull;
    }

    public boolean isOpenPriceIsSetNull()
    {
        return openPriceIsSetNull;
    }

    public void setOpenPriceIsSetNull(boolean openPriceIsSetNull)
    {
        this.openPriceIsSetNull = openPriceIsSetNull;
    }

    public boolean isOrderIdNull()
    {
        return orderIdNull;
    }

    public void setOrderIdNull(boolean orderIdNull)
    {
        this.orderIdNull = orderIdNull;
    }

    public boolean isOpenPriceNull()
    {
        return openPriceNull;
    }

    public void setOpenPriceNull(boolean openPriceNull)
    {
        this.openPriceNull = openPriceNull;
    }

    public boolean isSpreadSecIdNull()
    {
        return spreadSecIdNull;
    }

    public void setSpreadSecIdNull(boolean spreadSecIdNull)
    {
        this.spreadSecIdNull = spreadSecIdNull;
    }

    public boolean isCloseQtySetNull()
    {
        return closeQtySetNull;
    }

    public void setCloseQtySetNull(boolean closeQtySetNull)
    {
        this.closeQtySetNull = closeQtySetNull;
    }

    public boolean isTaxLotIdNull()
    {
        return taxLotIdNull;
    }

    public void setTaxLotIdNull(boolean taxLotIdNull)
    {
        this.taxLotIdNull = taxLotIdNull;
    }

    public boolean isLongShtCdNull()
    {
        return longShtCdNull;
    }

    public void setLongShtCdNull(boolean longShtCdNull)
    {
        this.longShtCdNull = longShtCdNull;
    }

    public boolean isSmSequenceNull()
    {
        return smSequenceNull;
    }

    public void setSmSequenceNull(boolean smSequenceNull)
    {
        this.smSequenceNull = smSequenceNull;
    }

    public boolean isOrderReasonNull()
    {
        return orderReasonNull;
    }

    public void setOrderReasonNull(boolean orderReasonNull)
    {
        this.orderReasonNull = orderReasonNull;
    }

    public boolean isOpenMaturityDateNull()
    {
        return openMaturityDateNull;
    }

    public void setOpenMaturityDateNull(boolean openMaturityDateNull)
    {
        this.openMaturityDateNull = openMaturityDateNull;
    }

    public boolean isOpenQtySetNull()
    {
        return openQtySetNull;
    }

    public void setOpenQtySetNull(boolean openQtySetNull)
    {
        this.openQtySetNull = openQtySetNull;
    }

    public boolean isOpenSecIdNull()
    {
        return openSecIdNull;
    }

    public void setOpenSecIdNull(boolean openSecIdNull)
    {
        this.openSecIdNull = openSecIdNull;
    }

    public boolean isCloseSecIdNull()
    {
        return closeSecIdNull;
    }

    public void setCloseSecIdNull(boolean closeSecIdNull)
    {
        this.closeSecIdNull = closeSecIdNull;
    }

    public boolean isStrategyCd2Null()
    {
        return strategyCd2Null;
    }

    public void setStrategyCd2Null(boolean strategyCd2Null)
    {
        this.strategyCd2Null = strategyCd2Null;
    }

    public boolean isTargetCTDNull()
    {
        return targetCTDNull;
    }

    public void setTargetCTDNull(boolean targetCTDNull)
    {
        this.targetCTDNull = targetCTDNull;
    }

    public boolean isTaxLotUdfChar3Null()
    {
        return taxLotUdfChar3Null;
    }

    public void setTaxLotUdfChar3Null(boolean taxLotUdfChar3Null)
    {
        this.taxLotUdfChar3Null = taxLotUdfChar3Null;
    }

    public boolean isTaxLotUdfChar4Null()
    {
        return taxLotUdfChar4Null;
    }

    public void setTaxLotUdfChar4Null(boolean taxLotUdfChar4Null)
    {
        this.taxLotUdfChar4Null = taxLotUdfChar4Null;
    }

    public boolean isTaxLotUdfChar5Null()
    {
        return taxLotUdfChar5Null;
    }

    public void setTaxLotUdfChar5Null(boolean taxLotUdfChar5Null)
    {
        this.taxLotUdfChar5Null = taxLotUdfChar5Null;
    }

    public boolean isStrategyCd1Null()
    {
        return strategyCd1Null;
    }

    public void setStrategyCd1Null(boolean strategyCd1Null)
    {
        this.strategyCd1Null = strategyCd1Null;
    }

    public boolean isTaxLotUdfChar6Null()
    {
        return taxLotUdfChar6Null;
    }

    public void setTaxLotUdfChar6Null(boolean taxLotUdfChar6Null)
    {
        this.taxLotUdfChar6Null = taxLotUdfChar6Null;
    }

    public boolean isCustodianNull()
    {
        return custodianNull;
    }

    public void setCustodianNull(boolean custodianNull)
    {
        this.custodianNull = custodianNull;
    }

    public boolean isTaxLotUdfChar1Null()
    {
        return taxLotUdfChar1Null;
    }

    public void setTaxLotUdfChar1Null(boolean taxLotUdfChar1Null)
    {
        this.taxLotUdfChar1Null = taxLotUdfChar1Null;
    }

    public boolean isTaxLotUdfChar2Null()
    {
        return taxLotUdfChar2Null;
    }

    public void setTaxLotUdfChar2Null(boolean taxLotUdfChar2Null)
    {
        this.taxLotUdfChar2Null = taxLotUdfChar2Null;
    }

    public boolean isBrokerNull()
    {
        return brokerNull;
    }

    public void setBrokerNull(boolean brokerNull)
    {
        this.brokerNull = brokerNull;
    }

    public boolean isSpreadIsSetNull()
    {
        return spreadIsSetNull;
    }

    public void setSpreadIsSetNull(boolean spreadIsSetNull)
    {
        this.spreadIsSetNull = spreadIsSetNull;
    }

    public boolean isBrokerReasonNull()
    {
        return brokerReasonNull;
    }

    public void setBrokerReasonNull(boolean brokerReasonNull)
    {
        this.brokerReasonNull = brokerReasonNull;
    }

    public boolean isSpreadNull()
    {
        return spreadNull;
    }

    /**
     * Setting true hides a stored spread without erasing it, and a later setSpreadNull(false)
     * brings the same number back.
     */
    public void setSpreadNull(boolean spreadNull)
    {
        this.spreadNull = spreadNull;
    }

    public boolean isExistingQtyNull()
    {
        return existingQtyNull;
    }

    public void setExistingQtyNull(boolean existingQtyNull)
    {
        this.existingQtyNull = existingQtyNull;
    }

    public boolean isOpenQtyNull()
    {
        return openQtyNull;
    }

    public void setOpenQtyNull(boolean openQtyNull)
    {
        this.openQtyNull = openQtyNull;
    }

    public boolean isAnalystNull()
    {
        return analystNull;
    }

    public void setAnalystNull(boolean analystNull)
    {
        this.analystNull = analystNull;
    }

    public boolean isClosePriceNull()
    {
        return closePriceNull;
    }

    public void setClosePriceNull(boolean closePriceNull)
    {
        this.closePriceNull = closePriceNull;
    }

    public boolean isCloseQtyNull()
    {
        return closeQtyNull;
    }

    public void setCloseQtyNull(boolean closeQtyNull)
    {
        this.closeQtyNull = closeQtyNull;
    }

    /**
     * Shared handler for this class, created with FuturesPositionRollRequest.class and the writing
     * logic of CustomMarshalHandler below.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(FuturesPositionRollRequest.class);

    /**
     * Extends the parent's handler, so the parent's elements and this class's elements share one
     * element body, with the parent's first.
     */
    public static class CustomMarshalHandler extends RollRequest.CustomMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }

        /**
         * Writes the element content for one bean: the parent content, then up to 34 optional
         * elements in field-declaration order, each written only when its absence flag is false.
         */
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException
        {
            // Parent content goes first; moving this call would put this class's elements ahead of
            // the parent's in the output.
            super.writeContentOnly(writer, object);

            // The cast throws ClassCastException for any object that is not this bean type or a
            // subclass of it.
            FuturesPositionRollRequest bean = (FuturesPositionRollRequest) object;

            // Reads the private fields directly instead of the getters, so the flag alone decides
            // the output. Text fields pass the stored string untrimmed to writeElement, so leading
            // or trailing spaces of a non-blank value reach the XML.
            if (!bean.analystNull)
                writer.writeElement("analyst", bean.analyst);
            // Numbers are formatted with their toString methods and passed as finished text to
            // writeRawElement: basketId 42 becomes "42".
            if (!bean.basketIdNull)
                writer.writeRawElement("basketId", Long.toString(bean.basketId));
            if (!bean.brokerNull)
                writer.writeElement("broker", bean.broker);
            if (!bean.brokerReasonNull)
                writer.writeElement("brokerReason", bean.brokerReason);
            // Double.toString uses exponent form below 10^-3 and from 10^7 up: closePrice 101.5
            // gives "101.5", while 12500000.0 gives "1.25E7".
            if (!bean.closePriceNull)
                writer.writeRawElement("closePrice", Double.toString(bean.closePrice));
            // Booleans are written as "true" or "false". A false here is an explicit value,
            // distinct from an omitted element.
            if (!bean.closePriceIsSetNull)
                writer.writeRawElement("closePriceIsSet", Boolean.toString(bean.closePriceIsSet));
            if (!bean.closeQtyNull)
                writer.writeRawElement("closeQty", Double.toString(bean.closeQty));
            if (!bean.closeQtySetNull)
                writer.writeRawElement("closeQtySet", Boolean.toString(bean.closeQtySet));
            if (!bean.closeSecIdNull)
                writer.writeRawElement("closeSecId", Long.toString(bean.closeSecId));
            if (!bean.custodianNull)
                writer.writeElement("custodian", bean.custodian);
            if (!bean.existingQtyNull)
                writer.writeRawElement("existingQty", Double.toString(bean.existingQty));
            if (!bean.longShtCdNull)
                writer.writeElement("longShtCd", bean.longShtCd);
            // The date is the only field handed to the inherited writeField with its declared type
            // instead of being formatted here, so that method decides its text form.
            if (!bean.openMaturityDateNull)
                writeField(writer, "openMaturityDate", bean.openMaturityDate, java.sql.Date.class);
            if (!bean.openPriceNull)
                writer.writeRawElement("openPrice", Double.toString(bean.openPrice));
            if (!bean.openPriceIsSetNull)
                writer.writeRawElement("openPriceIsSet", Boolean.toString(bean.openPriceIsSet));
            if (!bean.openQtyNull)
                writer.writeRawElement("openQty", Double.toString(bean.openQty));
            if (!bean.openQtySetNull)
                writer.writeRawElement("openQtySet", Boolean.toString(bean.openQtySet));
            if (!bean.openSecIdNull)
                writer.writeRawElement("openSecId", Long.toString(bean.openSecId));
            if (!bean.orderIdNull)
                writer.writeRawElement("orderId", Long.toString(bean.orderId));
            if (!bean.orderReasonNull)
                writer.writeElement("orderReason", bean.orderReason);
            // smSequence is the only value formatted with Integer.toString.
            if (!bean.smSequenceNull)
                writer.writeRawElement("smSequence", Integer.toString(bean.smSequence));
            if (!bean.spreadNull)
                writer.writeRawElement("spread", Double.toString(bean.spread));
            // Written whenever spreadIsSet was ever assigned, even as false, because the boolean
            // setter always clears its flag.
            if (!bean.spreadIsSetNull)
                writer.writeRawElement("spreadIsSet", Boolean.toString(bean.spreadIsSet));
            if (!bean.spreadSecIdNull)
                writer.writeRawElement("spreadSecId", Long.toString(bean.spreadSecId));
            if (!bean.strategyCd1Null)
                writer.writeElement("strategyCd1", bean.strategyCd1);
            if (!bean.strategyCd2Null)
                writer.writeElement("strategyCd2", bean.strategyCd2);
            if (!bean.targetCTDNull)
                writer.writeRawElement("targetCTD", Double.toString(bean.targetCTD));
            if (!bean.taxLotIdNull)
                writer.writeRawElement("taxLotId", Long.toString(bean.taxLotId));
            if (!bean.taxLotUdfChar1Null)
                writer.writeElement("taxLotUdfChar1", bean.taxLotUdfChar1);
            if (!bean.taxLotUdfChar2Null)
                writer.writeElement("taxLotUdfChar2", bean.taxLotUdfChar2);
            if (!bean.taxLotUdfChar3Null)
                writer.writeElement("taxLotUdfChar3", bean.taxLotUdfChar3);
            if (!bean.taxLotUdfChar4Null)
                writer.writeElement("taxLotUdfChar4", bean.taxLotUdfChar4);
            if (!bean.taxLotUdfChar5Null)
                writer.writeElement("taxLotUdfChar5", bean.taxLotUdfChar5);
            // Last element. A new field needs both its own flag and a check here, or it will never
            // appear in the XML.
            if (!bean.taxLotUdfChar6Null)
                writer.writeElement("taxLotUdfChar6", bean.taxLotUdfChar6);
        }
    }
}
