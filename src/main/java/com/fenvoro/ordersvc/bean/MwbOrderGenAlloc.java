/*
 * Holds one order-generation allocation record as a set of fields, each paired with a boolean flag
 * that records whether the value is absent. Setters derive the flag from the value they receive:
 * null or blank strings, null dates and arrays, Long.MIN_VALUE for longs and NaN for doubles all
 * mark absence. While a flag is set, getters return null, Long.MIN_VALUE, NaN or false instead of
 * the stored field. The isXNull and setXNull methods read or change a flag alone and leave the
 * stored value as it is. clone gives the copy its own date and array instances, and the nested
 * handler writes one XML element for each field whose flag is clear.
 */
package com.fenvoro.ordersvc.bean;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;

/**
 * Cloneable lets super.clone in clone copy every field and flag in one step; Serializable means
 * the flags travel with the values, so a deserialized bean keeps the same absent fields.
 */
public class MwbOrderGenAlloc implements Cloneable, Serializable {

    /**
     * Same as MwbOrderGenAlloc(false): no defaults are applied, so every flag keeps its initial
     * true and every getter reports absence.
     */
    public MwbOrderGenAlloc() {
        this(false);
    }

    /**
     * Always passes true as the second argument of the protected constructor; only subclasses can
     * call that constructor directly.
     */
    public MwbOrderGenAlloc(boolean useDefaults) {
        this(useDefaults, true);
    }

    /**
     * Runs populateDefaults while the object is still being built, so a subclass override of that
     * hook runs before the subclass's own field initializers. With the hook empty here,
     * useDefaults true and false leave the same state.
     */
    protected MwbOrderGenAlloc(boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults) {
            populateDefaults();
        }
    }

    /**
     * Clones this bean. The investDivestInstrDate is copied to prevent aliasing;
     * relatedPosLongShtCd, relatedPosRelTypCd and taxLotAllocs get their own array copies.
     *
     * @return the cloned bean
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        // super.clone copies each field by value, including all null flags, so the copy already
        // matches the source here; the steps below only swap out mutable objects the two beans
        // would otherwise share.
        MwbOrderGenAlloc bean = (MwbOrderGenAlloc) super.clone();
        if (bean.investDivestInstrDate != null) {
            // java.sql.Date can be changed through setTime, so a shared instance would let a
            // change on either bean show in the other. relatedPosQty and relatedPosSecId are
            // cloned below for the same reason, because super.clone copies references only.
            bean.investDivestInstrDate = (Date) investDivestInstrDate.clone();
        }
        // The arrays are copied here. super.clone has already copied
        // relatedPosLongShtCdNull, relatedPosRelTypCdNull and taxLotAllocsNull from the source.
        bean.relatedPosLongShtCd = relatedPosLongShtCd == null ? null : relatedPosLongShtCd.clone();
        bean.relatedPosRelTypCd = relatedPosRelTypCd == null ? null : relatedPosRelTypCd.clone();
        // Cloning an object array gives a new array whose slots point at the same
        // MwbOrderGenTaxLotAlloc objects, so replacing a slot is private to each bean but changing
        // an element's contents shows in both.
        bean.taxLotAllocs = taxLotAllocs == null ? null : taxLotAllocs.clone();
        // Cloning a primitive array copies the numbers themselves, so after this the two beans'
        // quantities are fully separate; a null array stays the null that super.clone copied.
        if (this.relatedPosQty != null) bean.relatedPosQty = this.relatedPosQty.clone();
        if (this.relatedPosSecId != null) bean.relatedPosSecId = this.relatedPosSecId.clone();
        // The result has the same runtime class as this bean, because Object.clone keeps the
        // class, so a subclass that does not override clone still gets its own type back.
        return bean;
    }

    /**
     * Hook to populate the fields with their default values; none are defined here.
     */
    protected void populateDefaults() {
    }

    // ======================================================================
    // acctCode
    // ======================================================================

    private java.lang.String acctCode;
    /**
     * Every flag starts true, so a field counts as absent until its setter or flag setter runs,
     * whatever default the field itself holds.
     */
    private boolean acctCodeNull = true;

    public java.lang.String getAcctCode() {
        // The flag decides, not the field: a blank string kept by the setter is still reported as
        // null here.
        return acctCodeNull ? null : acctCode;
    }

    public void setAcctCode(java.lang.String acctCode) {
        // Blank counts as absent: for "  " trim gives "", so the flag becomes true while the field
        // keeps "  ". A later setAcctCodeNull(false) would make getAcctCode return that "  ".
        this.acctCodeNull = acctCode == null || acctCode.trim().length() == 0;
        this.acctCode = acctCode;
    }

    // ======================================================================
    // analyst
    // ======================================================================

    private java.lang.String analyst;
    private boolean analystNull = true;

    public java.lang.String getAnalyst() {
        // Returns null for a blank value too, so callers cannot tell a blank analyst from one
        // never set.
        return analystNull ? null : analyst;
    }

    public void setAnalyst(java.lang.String analyst) {
        // String.trim removes only characters at or below U+0020, so a value made of other
        // whitespace, such as a non-breaking space, counts as present.
        this.analystNull = analyst == null || analyst.trim().length() == 0;
        this.analyst = analyst;
    }

    // ======================================================================
    // broker
    // ======================================================================

    private java.lang.String broker;
    private boolean brokerNull = true;

    public java.lang.String getBroker() {
        // While brokerNull is true the stored text is hidden, not erased; it comes back if the
        // flag is cleared.
        return brokerNull ? null : broker;
    }

    public void setBroker(java.lang.String broker) {
        // Trimming only decides the flag: " X " is present and is stored, returned and written
        // with its spaces.
        this.brokerNull = broker == null || broker.trim().length() == 0;
        this.broker = broker;
    }

    // ======================================================================
    // comments
    // ======================================================================

    private java.lang.String comments;
    private boolean commentsNull = true;

    public java.lang.String getComments() {
        // Comments follow the same blank rule, so a comment of only spaces reads back as null.
        return commentsNull ? null : comments;
    }

    public void setComments(java.lang.String comments) {
        // A null argument both sets the flag and stores null, so the field and the getter agree in
        // that case.
        this.commentsNull = comments == null || comments.trim().length() == 0;
        this.comments = comments;
    }

    // ======================================================================
    // contingentId
    // ======================================================================

    private long contingentId;
    /**
     * For long fields the flag mirrors the in-band marker Long.MIN_VALUE, which setters treat as
     * absence.
     */
    private boolean contingentIdNull = true;

    public long getContingentId() {
        // Returns Long.MIN_VALUE while absent, so callers compare against that value, or call
        // isContingentIdNull, rather than testing for 0.
        return contingentIdNull ? Long.MIN_VALUE : contingentId;
    }

    public void setContingentId(long contingentId) {
        // Long.MIN_VALUE is the only long treated as absent; 0 and negative ids such as -1 are
        // stored as present values.
        this.contingentIdNull = Long.MIN_VALUE == contingentId;
        this.contingentId = contingentId;
    }

    // ======================================================================
    // currencySecId
    // ======================================================================

    private long currencySecId;
    private boolean currencySecIdNull = true;

    public long getCurrencySecId() {
        // A currency security id of 0 is a present value here; only the flag or Long.MIN_VALUE
        // makes it absent.
        return currencySecIdNull ? Long.MIN_VALUE : currencySecId;
    }

    public void setCurrencySecId(long currencySecId) {
        // Passing Long.MIN_VALUE sets the flag and stores that same value, so the field and the
        // getter agree either way.
        this.currencySecIdNull = Long.MIN_VALUE == currencySecId;
        this.currencySecId = currencySecId;
    }

    // ======================================================================
    // custodian
    // ======================================================================

    private java.lang.String custodian;
    private boolean custodianNull = true;

    public java.lang.String getCustodian() {
        // Blank custodian text reads back as null, the same as an unset one.
        return custodianNull ? null : custodian;
    }

    public void setCustodian(java.lang.String custodian) {
        // The flag is recomputed on each call, so setting "A" after "  " makes the field present
        // again.
        this.custodianNull = custodian == null || custodian.trim().length() == 0;
        this.custodian = custodian;
    }

    // ======================================================================
    // designatedTradeId
    // ======================================================================

    private long designatedTradeId;
    private boolean designatedTradeIdNull = true;

    public long getDesignatedTradeId() {
        // Callers get Long.MIN_VALUE, not the stored id, while designatedTradeIdNull is true.
        return designatedTradeIdNull ? Long.MIN_VALUE : designatedTradeId;
    }

    public void setDesignatedTradeId(long designatedTradeId) {
        // An id can be cleared either by passing Long.MIN_VALUE here or by
        // setDesignatedTradeIdNull(true); both make the getter return Long.MIN_VALUE.
        this.designatedTradeIdNull = Long.MIN_VALUE == designatedTradeId;
        this.designatedTradeId = designatedTradeId;
    }

    // ======================================================================
    // hasRelatedPosition
    // ======================================================================

    private boolean hasRelatedPosition;
    /**
     * A boolean has no spare value to mark absence, so this flag alone tells an unset field from
     * one set to false.
     */
    private boolean hasRelatedPositionNull = true;

    /**
     * Returns exactly what isHasRelatedPosition returns; the deprecation marks the is form as the
     * one to call.
     */
    @Deprecated
    public boolean getHasRelatedPosition() {
        return hasRelatedPositionNull ? false : hasRelatedPosition;
    }

    /**
     * Returns false both when unset and when set to false; isHasRelatedPositionNull separates the
     * two cases.
     */
    public boolean isHasRelatedPosition() {
        return hasRelatedPositionNull ? false : hasRelatedPosition;
    }

    public void setHasRelatedPosition(boolean hasRelatedPosition) {
        // Any call marks the field present, including setHasRelatedPosition(false); the only way
        // back to absent is setHasRelatedPositionNull(true).
        this.hasRelatedPositionNull = false;
        this.hasRelatedPosition = hasRelatedPosition;
    }

    // ======================================================================
    // investDivestInstrDate
    // ======================================================================

    private java.sql.Date investDivestInstrDate;
    /**
     * Unlike strings and numbers, a date has no sentinel value; only null marks it absent.
     */
    private boolean investDivestInstrDateNull = true;

    public java.sql.Date getInvestDivestInstrDate() {
        // Returns the stored instance itself, so a caller calling setTime on the result changes
        // this bean's date.
        return investDivestInstrDateNull ? null : investDivestInstrDate;
    }

    public void setInvestDivestInstrDate(java.sql.Date investDivestInstrDate) {
        // The caller's Date instance is kept as given, not copied, so later changes to it show in
        // this bean; clone copies it for the same reason.
        this.investDivestInstrDateNull = investDivestInstrDate == null;
        this.investDivestInstrDate = investDivestInstrDate;
    }

    // ======================================================================
    // investDivestNodeId
    // ======================================================================

    private long investDivestNodeId;
    private boolean investDivestNodeIdNull = true;

    public long getInvestDivestNodeId() {
        // Returns Long.MIN_VALUE while absent, matching the value the setter treats as absent.
        return investDivestNodeIdNull ? Long.MIN_VALUE : investDivestNodeId;
    }

    public void setInvestDivestNodeId(long investDivestNodeId) {
        // Node ids of 0 or below, other than Long.MIN_VALUE, are stored as present.
        this.investDivestNodeIdNull = Long.MIN_VALUE == investDivestNodeId;
        this.investDivestNodeId = investDivestNodeId;
    }

    // ======================================================================
    // limitPrice
    // ======================================================================

    private double limitPrice;
    /**
     * For double fields the flag mirrors NaN, the in-band marker setters treat as absence.
     */
    private boolean limitPriceNull = true;

    public double getLimitPrice() {
        // Returns NaN while absent; NaN never equals itself, so callers test with Double.isNaN or
        // isLimitPriceNull, never with ==.
        return limitPriceNull ? Double.NaN : limitPrice;
    }

    public void setLimitPrice(double limitPrice) {
        // Only NaN marks absence: 0.0, -0.0 and the infinities are stored as present, and
        // Double.POSITIVE_INFINITY would be written to XML as "Infinity".
        this.limitPriceNull = Double.isNaN(limitPrice);
        this.limitPrice = limitPrice;
    }

    // ======================================================================
    // longShortCode
    // ======================================================================

    private java.lang.String longShortCode;
    private boolean longShortCodeNull = true;

    public java.lang.String getLongShortCode() {
        // A blank long/short code reads back as null, like an unset one.
        return longShortCodeNull ? null : longShortCode;
    }

    public void setLongShortCode(java.lang.String longShortCode) {
        // Only null, empty or whitespace-only text sets the flag; any other text is stored and
        // reported as given.
        this.longShortCodeNull = longShortCode == null || longShortCode.trim().length() == 0;
        this.longShortCode = longShortCode;
    }

    // ======================================================================
    // lotAttribVal
    // ======================================================================

    private java.lang.String lotAttribVal;
    private boolean lotAttribValNull = true;

    public java.lang.String getLotAttribVal() {
        // The attribute value is hidden, not erased, while its flag is true.
        return lotAttribValNull ? null : lotAttribVal;
    }

    public void setLotAttribVal(java.lang.String lotAttribVal) {
        // Blank input marks the value absent but still overwrites whatever value was stored
        // before.
        this.lotAttribValNull = lotAttribVal == null || lotAttribVal.trim().length() == 0;
        this.lotAttribVal = lotAttribVal;
    }

    // ======================================================================
    // lotSize
    // ======================================================================

    private double lotSize;
    private boolean lotSizeNull = true;

    public double getLotSize() {
        // Returns NaN while absent, so arithmetic on an unset lot size yields NaN rather than 0.
        return lotSizeNull ? Double.NaN : lotSize;
    }

    public void setLotSize(double lotSize) {
        // Double.isNaN catches every NaN bit pattern, which a comparison with Double.NaN would
        // never match.
        this.lotSizeNull = Double.isNaN(lotSize);
        this.lotSize = lotSize;
    }

    // ======================================================================
    // marketPrice
    // ======================================================================

    private double marketPrice;
    private boolean marketPriceNull = true;

    public double getMarketPrice() {
        // A market price of 0.0 is present; only NaN or the flag makes it absent.
        return marketPriceNull ? Double.NaN : marketPrice;
    }

    public void setMarketPrice(double marketPrice) {
        // Storing NaN sets the flag and keeps NaN in the field, so both say absent.
        this.marketPriceNull = Double.isNaN(marketPrice);
        this.marketPrice = marketPrice;
    }

    // ======================================================================
    // orderId
    // ======================================================================

    private long orderId;
    private boolean orderIdNull = true;

    public long getOrderId() {
        // Returns Long.MIN_VALUE while absent, so an order id of 0 and an unset id are told apart.
        return orderIdNull ? Long.MIN_VALUE : orderId;
    }

    public void setOrderId(long orderId) {
        // Long.MIN_VALUE cannot be kept as a real order id, since passing it always marks the
        // field absent.
        this.orderIdNull = Long.MIN_VALUE == orderId;
        this.orderId = orderId;
    }

    // ======================================================================
    // orderInstruction
    // ======================================================================

    private java.lang.String orderInstruction;
    private boolean orderInstructionNull = true;

    public java.lang.String getOrderInstruction() {
        // An instruction of only spaces is reported as null.
        return orderInstructionNull ? null : orderInstruction;
    }

    public void setOrderInstruction(java.lang.String orderInstruction) {
        // The flag follows the latest call, so a blank value after a real one makes the field
        // absent again.
        this.orderInstructionNull = orderInstruction == null || orderInstruction.trim().length() == 0;
        this.orderInstruction = orderInstruction;
    }

    // ======================================================================
    // orderMergeRefId
    // ======================================================================

    private java.lang.String orderMergeRefId;
    private boolean orderMergeRefIdNull = true;

    public java.lang.String getOrderMergeRefId() {
        // Blank merge references read back as null, matching unset ones.
        return orderMergeRefIdNull ? null : orderMergeRefId;
    }

    public void setOrderMergeRefId(java.lang.String orderMergeRefId) {
        // The full text is stored as given, including any leading or trailing spaces around a
        // non-blank value.
        this.orderMergeRefIdNull = orderMergeRefId == null || orderMergeRefId.trim().length() == 0;
        this.orderMergeRefId = orderMergeRefId;
    }

    // ======================================================================
    // orderReasonCd
    // ======================================================================

    private java.lang.String orderReasonCd;
    private boolean orderReasonCdNull = true;

    public java.lang.String getOrderReasonCd() {
        // Returns null for blank codes as well as unset ones.
        return orderReasonCdNull ? null : orderReasonCd;
    }

    public void setOrderReasonCd(java.lang.String orderReasonCd) {
        // Only the blank test decides absence; the code text is not otherwise checked.
        this.orderReasonCdNull = orderReasonCd == null || orderReasonCd.trim().length() == 0;
        this.orderReasonCd = orderReasonCd;
    }

    // ======================================================================
    // origScenarioQty
    // ======================================================================

    private double origScenarioQty;
    private boolean origScenarioQtyNull = true;

    public double getOrigScenarioQty() {
        // Returns NaN while absent, so sums over unset quantities yield NaN.
        return origScenarioQtyNull ? Double.NaN : origScenarioQty;
    }

    public void setOrigScenarioQty(double origScenarioQty) {
        // 0.0 is a present quantity here; only NaN sets the flag.
        this.origScenarioQtyNull = Double.isNaN(origScenarioQty);
        this.origScenarioQty = origScenarioQty;
    }

    // ======================================================================
    // origValScenarioAmt
    // ======================================================================

    private double origValScenarioAmt;
    private boolean origValScenarioAmtNull = true;

    public double getOrigValScenarioAmt() {
        // Returns the stored amount only while the flag is false, otherwise NaN.
        return origValScenarioAmtNull ? Double.NaN : origValScenarioAmt;
    }

    public void setOrigValScenarioAmt(double origValScenarioAmt) {
        // Negative amounts such as -250.5 are stored as present; only NaN is absent.
        this.origValScenarioAmtNull = Double.isNaN(origValScenarioAmt);
        this.origValScenarioAmt = origValScenarioAmt;
    }

    // ======================================================================
    // originalSecId
    // ======================================================================

    private long originalSecId;
    private boolean originalSecIdNull = true;

    public long getOriginalSecId() {
        // Returns Long.MIN_VALUE while absent.
        return originalSecIdNull ? Long.MIN_VALUE : originalSecId;
    }

    public void setOriginalSecId(long originalSecId) {
        // The flag is recomputed on each call, so setting 7 after Long.MIN_VALUE makes the field
        // present again.
        this.originalSecIdNull = Long.MIN_VALUE == originalSecId;
        this.originalSecId = originalSecId;
    }

    // ======================================================================
    // parentRunId
    // ======================================================================

    private long parentRunId;
    private boolean parentRunIdNull = true;

    public long getParentRunId() {
        // Returns Long.MIN_VALUE while absent, even if a run id is still stored.
        return parentRunIdNull ? Long.MIN_VALUE : parentRunId;
    }

    public void setParentRunId(long parentRunId) {
        // Only Long.MIN_VALUE marks the run id absent.
        this.parentRunIdNull = Long.MIN_VALUE == parentRunId;
        this.parentRunId = parentRunId;
    }

    // ======================================================================
    // relatedPosLongShtCd
    // ======================================================================

    private java.lang.String[] relatedPosLongShtCd;
    /**
     * For arrays only null marks absence; an empty array is a present value.
     */
    private boolean relatedPosLongShtCdNull = true;

    public java.lang.String[] getRelatedPosLongShtCd() {
        // Returns the stored array itself, so writing into its slots changes this bean.
        return relatedPosLongShtCdNull ? null : relatedPosLongShtCd;
    }

    public void setRelatedPosLongShtCd(java.lang.String[] relatedPosLongShtCd) {
        // A zero-length array is present: new String[0] clears the flag, and the handler then
        // passes that empty array to writeField.
        this.relatedPosLongShtCdNull = relatedPosLongShtCd == null;
        this.relatedPosLongShtCd = relatedPosLongShtCd;
    }

    // ======================================================================
    // relatedPosQty
    // ======================================================================

    private double[] relatedPosQty;
    private boolean relatedPosQtyNull = true;

    public double[] getRelatedPosQty() {
        // Returns the bean's own array, not a copy.
        return relatedPosQtyNull ? null : relatedPosQty;
    }

    public void setRelatedPosQty(double[] relatedPosQty) {
        // Null is the only absent value; NaN entries inside the array do not affect the flag.
        this.relatedPosQtyNull = relatedPosQty == null;
        this.relatedPosQty = relatedPosQty;
    }

    // ======================================================================
    // relatedPosRelTypCd
    // ======================================================================

    private java.lang.String[] relatedPosRelTypCd;
    private boolean relatedPosRelTypCdNull = true;

    public java.lang.String[] getRelatedPosRelTypCd() {
        // Returns the stored array itself while present.
        return relatedPosRelTypCdNull ? null : relatedPosRelTypCd;
    }

    public void setRelatedPosRelTypCd(java.lang.String[] relatedPosRelTypCd) {
        // The caller's array is kept as given, so the caller and this bean share it until clone or
        // a new setter call.
        this.relatedPosRelTypCdNull = relatedPosRelTypCd == null;
        this.relatedPosRelTypCd = relatedPosRelTypCd;
    }

    // ======================================================================
    // relatedPosSecId
    // ======================================================================

    private long[] relatedPosSecId;
    private boolean relatedPosSecIdNull = true;

    public long[] getRelatedPosSecId() {
        // Returns the bean's own long array while present.
        return relatedPosSecIdNull ? null : relatedPosSecId;
    }

    public void setRelatedPosSecId(long[] relatedPosSecId) {
        // Entries equal to Long.MIN_VALUE inside the array do not mark anything absent; only a
        // null array does.
        this.relatedPosSecIdNull = relatedPosSecId == null;
        this.relatedPosSecId = relatedPosSecId;
    }

    // ======================================================================
    // rollSecId
    // ======================================================================

    private long rollSecId;
    private boolean rollSecIdNull = true;

    public long getRollSecId() {
        // Returns Long.MIN_VALUE while absent.
        return rollSecIdNull ? Long.MIN_VALUE : rollSecId;
    }

    public void setRollSecId(long rollSecId) {
        // Any long other than Long.MIN_VALUE is stored as present.
        this.rollSecIdNull = Long.MIN_VALUE == rollSecId;
        this.rollSecId = rollSecId;
    }

    // ======================================================================
    // scenarioAmt
    // ======================================================================

    private double scenarioAmt;
    private boolean scenarioAmtNull = true;

    public double getScenarioAmt() {
        // Returns NaN while absent, matching the value the setter treats as absent.
        return scenarioAmtNull ? Double.NaN : scenarioAmt;
    }

    public void setScenarioAmt(double scenarioAmt) {
        // Positive and negative infinity are present values; only NaN sets the flag.
        this.scenarioAmtNull = Double.isNaN(scenarioAmt);
        this.scenarioAmt = scenarioAmt;
    }

    // ======================================================================
    // scenarioFactor
    // ======================================================================

    private double scenarioFactor;
    private boolean scenarioFactorNull = true;

    public double getScenarioFactor() {
        // Returns NaN while the factor is absent, so multiplying by an unset factor yields NaN
        // rather than 0.
        return scenarioFactorNull ? Double.NaN : scenarioFactor;
    }

    public void setScenarioFactor(double scenarioFactor) {
        // A factor of 0.0 is present and kept.
        this.scenarioFactorNull = Double.isNaN(scenarioFactor);
        this.scenarioFactor = scenarioFactor;
    }

    // ======================================================================
    // scenarioQty
    // ======================================================================

    private double scenarioQty;
    private boolean scenarioQtyNull = true;

    public double getScenarioQty() {
        // Returns NaN while absent.
        return scenarioQtyNull ? Double.NaN : scenarioQty;
    }

    public void setScenarioQty(double scenarioQty) {
        // Only NaN marks the scenario quantity absent.
        this.scenarioQtyNull = Double.isNaN(scenarioQty);
        this.scenarioQty = scenarioQty;
    }

    // ======================================================================
    // secId
    // ======================================================================

    private long secId;
    private boolean secIdNull = true;

    public long getSecId() {
        // Returns Long.MIN_VALUE while absent.
        return secIdNull ? Long.MIN_VALUE : secId;
    }

    public void setSecId(long secId) {
        // Security id 0 is stored as present; only Long.MIN_VALUE is absent.
        this.secIdNull = Long.MIN_VALUE == secId;
        this.secId = secId;
    }

    // ======================================================================
    // secTypCd
    // ======================================================================

    private java.lang.String secTypCd;
    private boolean secTypCdNull = true;

    public java.lang.String getSecTypCd() {
        // Returns null for blank or unset type codes.
        return secTypCdNull ? null : secTypCd;
    }

    public void setSecTypCd(java.lang.String secTypCd) {
        // The code is stored untrimmed; trimming only decides the flag.
        this.secTypCdNull = secTypCd == null || secTypCd.trim().length() == 0;
        this.secTypCd = secTypCd;
    }

    // ======================================================================
    // spreadId
    // ======================================================================

    private long spreadId;
    private boolean spreadIdNull = true;

    public long getSpreadId() {
        // Returns Long.MIN_VALUE while absent.
        return spreadIdNull ? Long.MIN_VALUE : spreadId;
    }

    public void setSpreadId(long spreadId) {
        // Passing Long.MIN_VALUE both marks the spread id absent and stores that value.
        this.spreadIdNull = Long.MIN_VALUE == spreadId;
        this.spreadId = spreadId;
    }

    // ======================================================================
    // strategyCd1
    // ======================================================================

    private java.lang.String strategyCd1;
    private boolean strategyCd1Null = true;

    public java.lang.String getStrategyCd1() {
        // Blank strategy codes read back as null.
        return strategyCd1Null ? null : strategyCd1;
    }

    public void setStrategyCd1(java.lang.String strategyCd1) {
        // Whitespace-only text such as "\t" sets the flag, since trim strips tabs too.
        this.strategyCd1Null = strategyCd1 == null || strategyCd1.trim().length() == 0;
        this.strategyCd1 = strategyCd1;
    }

    // ======================================================================
    // strategyCd2
    // ======================================================================

    private java.lang.String strategyCd2;
    private boolean strategyCd2Null = true;

    public java.lang.String getStrategyCd2() {
        // Returns null while absent.
        return strategyCd2Null ? null : strategyCd2;
    }

    public void setStrategyCd2(java.lang.String strategyCd2) {
        // Same blank rule as strategyCd1: null, "" and whitespace-only text are absent.
        this.strategyCd2Null = strategyCd2 == null || strategyCd2.trim().length() == 0;
        this.strategyCd2 = strategyCd2;
    }

    // ======================================================================
    // taxLotAllocs
    // ======================================================================

    private com.fenvoro.ordersvc.bean.MwbOrderGenTaxLotAlloc[] taxLotAllocs;
    /**
     * Only a null array marks the allocations absent; an empty array is present and is still
     * written.
     */
    private boolean taxLotAllocsNull = true;

    public com.fenvoro.ordersvc.bean.MwbOrderGenTaxLotAlloc[] getTaxLotAllocs() {
        // Returns the stored array itself, so replacing a slot through it changes this bean.
        return taxLotAllocsNull ? null : taxLotAllocs;
    }

    public void setTaxLotAllocs(com.fenvoro.ordersvc.bean.MwbOrderGenTaxLotAlloc[] taxLotAllocs) {
        // The caller's array and its elements are kept as given, not copied.
        this.taxLotAllocsNull = taxLotAllocs == null;
        this.taxLotAllocs = taxLotAllocs;
    }

    // ======================================================================
    // taxLotUdfChar1
    // ======================================================================

    private java.lang.String taxLotUdfChar1;
    private boolean taxLotUdfChar1Null = true;

    public java.lang.String getTaxLotUdfChar1() {
        // Returns null for blank or unset values.
        return taxLotUdfChar1Null ? null : taxLotUdfChar1;
    }

    public void setTaxLotUdfChar1(java.lang.String taxLotUdfChar1) {
        // Whitespace-only text marks the value absent but is still stored.
        this.taxLotUdfChar1Null = taxLotUdfChar1 == null || taxLotUdfChar1.trim().length() == 0;
        this.taxLotUdfChar1 = taxLotUdfChar1;
    }

    // ======================================================================
    // taxLotUdfChar2
    // ======================================================================

    private java.lang.String taxLotUdfChar2;
    private boolean taxLotUdfChar2Null = true;

    public java.lang.String getTaxLotUdfChar2() {
        // Returns null while absent.
        return taxLotUdfChar2Null ? null : taxLotUdfChar2;
    }

    public void setTaxLotUdfChar2(java.lang.String taxLotUdfChar2) {
        // The flag is recomputed from this argument on each call.
        this.taxLotUdfChar2Null = taxLotUdfChar2 == null || taxLotUdfChar2.trim().length() == 0;
        this.taxLotUdfChar2 = taxLotUdfChar2;
    }

    // ======================================================================
    // taxLotUdfChar3
    // ======================================================================

    private java.lang.String taxLotUdfChar3;
    private boolean taxLotUdfChar3Null = true;

    public java.lang.String getTaxLotUdfChar3() {
        // Returns null while absent.
        return taxLotUdfChar3Null ? null : taxLotUdfChar3;
    }

    public void setTaxLotUdfChar3(java.lang.String taxLotUdfChar3) {
        // Blank input sets the flag; other text is stored as given.
        this.taxLotUdfChar3Null = taxLotUdfChar3 == null || taxLotUdfChar3.trim().length() == 0;
        this.taxLotUdfChar3 = taxLotUdfChar3;
    }

    // ======================================================================
    // taxLotUdfChar4
    // ======================================================================

    private java.lang.String taxLotUdfChar4;
    private boolean taxLotUdfChar4Null = true;

    public java.lang.String getTaxLotUdfChar4() {
        // Returns null while absent.
        return taxLotUdfChar4Null ? null : taxLotUdfChar4;
    }

    public void setTaxLotUdfChar4(java.lang.String taxLotUdfChar4) {
        // Same blank rule as the other user-defined character fields.
        this.taxLotUdfChar4Null = taxLotUdfChar4 == null || taxLotUdfChar4.trim().length() == 0;
        this.taxLotUdfChar4 = taxLotUdfChar4;
    }

    // ======================================================================
    // taxLotUdfChar5
    // ======================================================================

    private java.lang.String taxLotUdfChar5;
    private boolean taxLotUdfChar5Null = true;

    public java.lang.String getTaxLotUdfChar5() {
        // Returns null while absent.
        return taxLotUdfChar5Null ? null : taxLotUdfChar5;
    }

    public void setTaxLotUdfChar5(java.lang.String taxLotUdfChar5) {
        // The flag follows only the blank test on this argument.
        this.taxLotUdfChar5Null = taxLotUdfChar5 == null || taxLotUdfChar5.trim().length() == 0;
        this.taxLotUdfChar5 = taxLotUdfChar5;
    }

    // ======================================================================
    // taxLotUdfChar6
    // ======================================================================

    private java.lang.String taxLotUdfChar6;
    private boolean taxLotUdfChar6Null = true;

    public java.lang.String getTaxLotUdfChar6() {
        // Returns null while absent.
        return taxLotUdfChar6Null ? null : taxLotUdfChar6;
    }

    public void setTaxLotUdfChar6(java.lang.String taxLotUdfChar6) {
        // Blank input marks the field absent and overwrites the earlier value.
        this.taxLotUdfChar6Null = taxLotUdfChar6 == null || taxLotUdfChar6.trim().length() == 0;
        this.taxLotUdfChar6 = taxLotUdfChar6;
    }

    // ======================================================================
    // taxLotUserCd1
    // ======================================================================

    private java.lang.String taxLotUserCd1;
    private boolean taxLotUserCd1Null = true;

    public java.lang.String getTaxLotUserCd1() {
        // Returns null for blank or unset codes.
        return taxLotUserCd1Null ? null : taxLotUserCd1;
    }

    public void setTaxLotUserCd1(java.lang.String taxLotUserCd1) {
        // The code is stored untrimmed.
        this.taxLotUserCd1Null = taxLotUserCd1 == null || taxLotUserCd1.trim().length() == 0;
        this.taxLotUserCd1 = taxLotUserCd1;
    }

    // ======================================================================
    // tradeCrrncyCd
    // ======================================================================

    private java.lang.String tradeCrrncyCd;
    private boolean tradeCrrncyCdNull = true;

    public java.lang.String getTradeCrrncyCd() {
        // Returns null while the currency code is absent.
        return tradeCrrncyCdNull ? null : tradeCrrncyCd;
    }

    public void setTradeCrrncyCd(java.lang.String tradeCrrncyCd) {
        // A currency code of only spaces counts as absent.
        this.tradeCrrncyCdNull = tradeCrrncyCd == null || tradeCrrncyCd.trim().length() == 0;
        this.tradeCrrncyCd = tradeCrrncyCd;
    }

    // ======================================================================
    // transType
    // ======================================================================

    private java.lang.String transType;
    private boolean transTypeNull = true;

    public java.lang.String getTransType() {
        // Returns null while absent.
        return transTypeNull ? null : transType;
    }

    public void setTransType(java.lang.String transType) {
        // Blank transaction types are absent; other text is stored as given.
        this.transTypeNull = transType == null || transType.trim().length() == 0;
        this.transType = transType;
    }

    // ======================================================================
    // valScenarioAmt
    // ======================================================================

    private double valScenarioAmt;
    private boolean valScenarioAmtNull = true;

    public double getValScenarioAmt() {
        // Returns NaN while absent.
        return valScenarioAmtNull ? Double.NaN : valScenarioAmt;
    }

    public void setValScenarioAmt(double valScenarioAmt) {
        // Only NaN marks the valued amount absent.
        this.valScenarioAmtNull = Double.isNaN(valScenarioAmt);
        this.valScenarioAmt = valScenarioAmt;
    }

    // ======================================================================
    // valScenarioAmtBAC
    // ======================================================================

    private double valScenarioAmtBAC;
    private boolean valScenarioAmtBACNull = true;

    public double getValScenarioAmtBAC() {
        // Returns NaN while absent, independently of valScenarioAmt's flag.
        return valScenarioAmtBACNull ? Double.NaN : valScenarioAmtBAC;
    }

    public void setValScenarioAmtBAC(double valScenarioAmtBAC) {
        // This amount has its own flag, so setting it leaves valScenarioAmt's state unchanged.
        this.valScenarioAmtBACNull = Double.isNaN(valScenarioAmtBAC);
        this.valScenarioAmtBAC = valScenarioAmtBAC;
    }

    // ======================================================================
    // UTILITY METHODS
    // ======================================================================

    public boolean isOrderIdNull() {
        // Reports the flag directly, which is the reliable test, since Long.MIN_VALUE from
        // getOrderId could also come from a stored value.
        return orderIdNull;
    }

    /**
     * Changes only the flag: setOrderIdNull(false) on a fresh bean makes getOrderId return 0, the
     * field's default, and the XML handler writes orderId as "0".
     */
    public void setOrderIdNull(boolean orderIdNull) {
        this.orderIdNull = orderIdNull;
    }

    public boolean isRollSecIdNull() {
        return rollSecIdNull;
    }

    /**
     * Setting the flag true hides rollSecId without erasing it; a later setRollSecIdNull(false)
     * brings back the earlier value.
     */
    public void setRollSecIdNull(boolean rollSecIdNull) {
        this.rollSecIdNull = rollSecIdNull;
    }

    public boolean isOrderReasonCdNull() {
        return orderReasonCdNull;
    }

    /**
     * setOrderReasonCdNull(false) on a bean never given a value lets getOrderReasonCd return the
     * stored null, and the handler then passes that null to writeElement.
     */
    public void setOrderReasonCdNull(boolean orderReasonCdNull) {
        this.orderReasonCdNull = orderReasonCdNull;
    }

    public boolean isRelatedPosQtyNull() {
        return relatedPosQtyNull;
    }

    /**
     * Clearing this flag while the array is null makes getRelatedPosQty return null anyway, and
     * the handler then passes a null array to writeField.
     */
    public void setRelatedPosQtyNull(boolean relatedPosQtyNull) {
        this.relatedPosQtyNull = relatedPosQtyNull;
    }

    public boolean isRelatedPosRelTypCdNull() {
        return relatedPosRelTypCdNull;
    }

    /**
     * Setting true hides the array from the getter and from XML but keeps it for a later clear.
     */
    public void setRelatedPosRelTypCdNull(boolean relatedPosRelTypCdNull) {
        this.relatedPosRelTypCdNull = relatedPosRelTypCdNull;
    }

    public boolean isOriginalSecIdNull() {
        return originalSecIdNull;
    }

    /**
     * Clearing the flag exposes whatever id is stored, 0 on a fresh bean.
     */
    public void setOriginalSecIdNull(boolean originalSecIdNull) {
        this.originalSecIdNull = originalSecIdNull;
    }

    public boolean isStrategyCd2Null() {
        return strategyCd2Null;
    }

    /**
     * Flag-only change; the stored strategy code is left as it is.
     */
    public void setStrategyCd2Null(boolean strategyCd2Null) {
        this.strategyCd2Null = strategyCd2Null;
    }

    public boolean isTaxLotUdfChar3Null() {
        return taxLotUdfChar3Null;
    }

    /**
     * Setting false exposes the stored text even if it is blank.
     */
    public void setTaxLotUdfChar3Null(boolean taxLotUdfChar3Null) {
        this.taxLotUdfChar3Null = taxLotUdfChar3Null;
    }

    public boolean isTaxLotUdfChar4Null() {
        return taxLotUdfChar4Null;
    }

    public void setTaxLotUdfChar4Null(boolean taxLotUdfChar4Null) {
        this.taxLotUdfChar4Null = taxLotUdfChar4Null;
    }

    public boolean isScenarioQtyNull() {
        return scenarioQtyNull;
    }

    /**
     * Clearing the flag on a fresh bean exposes 0.0, not NaN.
     */
    public void setScenarioQtyNull(boolean scenarioQtyNull) {
        this.scenarioQtyNull = scenarioQtyNull;
    }

    public boolean isTaxLotUdfChar5Null() {
        return taxLotUdfChar5Null;
    }

    public void setTaxLotUdfChar5Null(boolean taxLotUdfChar5Null) {
        this.taxLotUdfChar5Null = taxLotUdfChar5Null;
    }

    public boolean isStrategyCd1Null() {
        return strategyCd1Null;
    }

    /**
     * Setting true hides the code from getStrategyCd1 and from XML output.
     */
    public void setStrategyCd1Null(boolean strategyCd1Null) {
        this.strategyCd1Null = strategyCd1Null;
    }

    public boolean isTaxLotUdfChar6Null() {
        return taxLotUdfChar6Null;
    }

    public void setTaxLotUdfChar6Null(boolean taxLotUdfChar6Null) {
        this.taxLotUdfChar6Null = taxLotUdfChar6Null;
    }

    public boolean isLimitPriceNull() {
        return limitPriceNull;
    }

    /**
     * setLimitPriceNull(false) after setLimitPrice(Double.NaN) makes the getter return the stored
     * NaN and the handler write "NaN".
     */
    public void setLimitPriceNull(boolean limitPriceNull) {
        this.limitPriceNull = limitPriceNull;
    }

    public boolean isTaxLotUdfChar1Null() {
        return taxLotUdfChar1Null;
    }

    public void setTaxLotUdfChar1Null(boolean taxLotUdfChar1Null) {
        this.taxLotUdfChar1Null = taxLotUdfChar1Null;
    }

    public boolean isOrderInstructionNull() {
        return orderInstructionNull;
    }

    /**
     * Flag-only change; pair it with setOrderInstruction to change the text as well.
     */
    public void setOrderInstructionNull(boolean orderInstructionNull) {
        this.orderInstructionNull = orderInstructionNull;
    }

    public boolean isTaxLotUdfChar2Null() {
        return taxLotUdfChar2Null;
    }

    public void setTaxLotUdfChar2Null(boolean taxLotUdfChar2Null) {
        this.taxLotUdfChar2Null = taxLotUdfChar2Null;
    }

    public boolean isOrigScenarioQtyNull() {
        return origScenarioQtyNull;
    }

    public void setOrigScenarioQtyNull(boolean origScenarioQtyNull) {
        this.origScenarioQtyNull = origScenarioQtyNull;
    }

    public boolean isOrderMergeRefIdNull() {
        return orderMergeRefIdNull;
    }

    public void setOrderMergeRefIdNull(boolean orderMergeRefIdNull) {
        // Clearing the flag exposes the stored reference, which may be blank or null.
        this.orderMergeRefIdNull = orderMergeRefIdNull;
    }

    public boolean isParentRunIdNull() {
        return parentRunIdNull;
    }

    public void setParentRunIdNull(boolean parentRunIdNull) {
        // Clearing the flag on a fresh bean exposes 0.
        this.parentRunIdNull = parentRunIdNull;
    }

    public boolean isRelatedPosLongShtCdNull() {
        return relatedPosLongShtCdNull;
    }

    public void setRelatedPosLongShtCdNull(boolean relatedPosLongShtCdNull) {
        // Setting true hides the array without dropping it.
        this.relatedPosLongShtCdNull = relatedPosLongShtCdNull;
    }

    public boolean isHasRelatedPositionNull() {
        return hasRelatedPositionNull;
    }

    /**
     * With the flag cleared by hand, isHasRelatedPosition returns the stored boolean, false on a
     * fresh bean.
     */
    public void setHasRelatedPositionNull(boolean hasRelatedPositionNull) {
        this.hasRelatedPositionNull = hasRelatedPositionNull;
    }

    public boolean isTransTypeNull() {
        return transTypeNull;
    }

    public void setTransTypeNull(boolean transTypeNull) {
        this.transTypeNull = transTypeNull;
    }

    public boolean isScenarioAmtNull() {
        return scenarioAmtNull;
    }

    public void setScenarioAmtNull(boolean scenarioAmtNull) {
        // Clearing the flag on a fresh bean exposes 0.0.
        this.scenarioAmtNull = scenarioAmtNull;
    }

    public boolean isLotAttribValNull() {
        return lotAttribValNull;
    }

    public void setLotAttribValNull(boolean lotAttribValNull) {
        this.lotAttribValNull = lotAttribValNull;
    }

    public boolean isInvestDivestInstrDateNull() {
        return investDivestInstrDateNull;
    }

    public void setInvestDivestInstrDateNull(boolean investDivestInstrDateNull) {
        // Clearing the flag while no date was set makes the getter return null and the handler
        // pass null to writeField.
        this.investDivestInstrDateNull = investDivestInstrDateNull;
    }

    public boolean isSecTypCdNull() {
        return secTypCdNull;
    }

    public void setSecTypCdNull(boolean secTypCdNull) {
        this.secTypCdNull = secTypCdNull;
    }

    public boolean isMarketPriceNull() {
        return marketPriceNull;
    }

    public void setMarketPriceNull(boolean marketPriceNull) {
        this.marketPriceNull = marketPriceNull;
    }

    public boolean isSpreadIdNull() {
        return spreadIdNull;
    }

    public void setSpreadIdNull(boolean spreadIdNull) {
        // Flag-only change to the spread id.
        this.spreadIdNull = spreadIdNull;
    }

    public boolean isTaxLotUserCd1Null() {
        return taxLotUserCd1Null;
    }

    public void setTaxLotUserCd1Null(boolean taxLotUserCd1Null) {
        this.taxLotUserCd1Null = taxLotUserCd1Null;
    }

    public boolean isContingentIdNull() {
        return contingentIdNull;
    }

    public void setContingentIdNull(boolean contingentIdNull) {
        // Clearing the flag exposes whatever contingent id is stored.
        this.contingentIdNull = contingentIdNull;
    }

    public boolean isLongShortCodeNull() {
        return longShortCodeNull;
    }

    public void setLongShortCodeNull(boolean longShortCodeNull) {
        this.longShortCodeNull = longShortCodeNull;
    }

    public boolean isTaxLotAllocsNull() {
        return taxLotAllocsNull;
    }

    public void setTaxLotAllocsNull(boolean taxLotAllocsNull) {
        // Clearing the flag while no array was set makes getTaxLotAllocs return null.
        this.taxLotAllocsNull = taxLotAllocsNull;
    }

    public boolean isSecIdNull() {
        return secIdNull;
    }

    public void setSecIdNull(boolean secIdNull) {
        // Setting true hides secId; setting false exposes it, 0 on a fresh bean.
        this.secIdNull = secIdNull;
    }

    public boolean isInvestDivestNodeIdNull() {
        return investDivestNodeIdNull;
    }

    public void setInvestDivestNodeIdNull(boolean investDivestNodeIdNull) {
        this.investDivestNodeIdNull = investDivestNodeIdNull;
    }

    public boolean isDesignatedTradeIdNull() {
        return designatedTradeIdNull;
    }

    public void setDesignatedTradeIdNull(boolean designatedTradeIdNull) {
        this.designatedTradeIdNull = designatedTradeIdNull;
    }

    public boolean isCurrencySecIdNull() {
        return currencySecIdNull;
    }

    public void setCurrencySecIdNull(boolean currencySecIdNull) {
        // Clearing the flag on a fresh bean exposes 0.
        this.currencySecIdNull = currencySecIdNull;
    }

    public boolean isScenarioFactorNull() {
        return scenarioFactorNull;
    }

    public void setScenarioFactorNull(boolean scenarioFactorNull) {
        this.scenarioFactorNull = scenarioFactorNull;
    }

    public boolean isCommentsNull() {
        return commentsNull;
    }

    public void setCommentsNull(boolean commentsNull) {
        this.commentsNull = commentsNull;
    }

    public boolean isValScenarioAmtBACNull() {
        return valScenarioAmtBACNull;
    }

    public void setValScenarioAmtBACNull(boolean valScenarioAmtBACNull) {
        // Changes only this amount's flag, not valScenarioAmt's.
        this.valScenarioAmtBACNull = valScenarioAmtBACNull;
    }

    public boolean isCustodianNull() {
        return custodianNull;
    }

    public void setCustodianNull(boolean custodianNull) {
        this.custodianNull = custodianNull;
    }

    public boolean isLotSizeNull() {
        return lotSizeNull;
    }

    public void setLotSizeNull(boolean lotSizeNull) {
        // Clearing the flag on a fresh bean exposes 0.0 as the lot size.
        this.lotSizeNull = lotSizeNull;
    }

    public boolean isValScenarioAmtNull() {
        return valScenarioAmtNull;
    }

    public void setValScenarioAmtNull(boolean valScenarioAmtNull) {
        this.valScenarioAmtNull = valScenarioAmtNull;
    }

    public boolean isTradeCrrncyCdNull() {
        return tradeCrrncyCdNull;
    }

    public void setTradeCrrncyCdNull(boolean tradeCrrncyCdNull) {
        // Flag-only change; the stored currency code stays.
        this.tradeCrrncyCdNull = tradeCrrncyCdNull;
    }

    public boolean isBrokerNull() {
        return brokerNull;
    }

    public void setBrokerNull(boolean brokerNull) {
        this.brokerNull = brokerNull;
    }

    public boolean isAcctCodeNull() {
        return acctCodeNull;
    }

    public void setAcctCodeNull(boolean acctCodeNull) {
        // Setting false exposes the stored account code even if it is blank.
        this.acctCodeNull = acctCodeNull;
    }

    public boolean isOrigValScenarioAmtNull() {
        return origValScenarioAmtNull;
    }

    public void setOrigValScenarioAmtNull(boolean origValScenarioAmtNull) {
        this.origValScenarioAmtNull = origValScenarioAmtNull;
    }

    public boolean isRelatedPosSecIdNull() {
        return relatedPosSecIdNull;
    }

    public void setRelatedPosSecIdNull(boolean relatedPosSecIdNull) {
        // Setting true hides the array without dropping it.
        this.relatedPosSecIdNull = relatedPosSecIdNull;
    }

    public boolean isAnalystNull() {
        return analystNull;
    }

    public void setAnalystNull(boolean analystNull) {
        // Last of the flag setters; like the others it never touches the stored value.
        this.analystNull = analystNull;
    }

    // ======================================================================
    // XML SUPPORT
    // ======================================================================

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(MwbOrderGenAlloc.class);

    /**
     * Marshal handler that writes an Xml element only for the fields that are not null.
     */
    public static class CustomMarshalHandler extends DefaultMarshalHandler {

        /**
         * XML_MARSHAL_HANDLER builds this with MwbOrderGenAlloc.class, the same class
         * writeContentOnly casts to.
         */
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        /**
         * Writes child elements only, no enclosing element, one per field whose flag is false, in
         * alphabetical order of field name. It reads the private fields directly, which a nested
         * class may do, so the getters' sentinel handling plays no part: the flag alone decides
         * whether an element appears.
         */
        @Override
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            // The cast throws ClassCastException if the object is not an MwbOrderGenAlloc or one
            // of its subclasses.
            MwbOrderGenAlloc bean = (MwbOrderGenAlloc) object;
            if (!bean.acctCodeNull) {
                // Strings go to writeElement exactly as stored, so a value with spaces around it,
                // such as " X ", is written untrimmed.
                writer.writeElement("acctCode", bean.acctCode);
            }
            if (!bean.analystNull) {
                writer.writeElement("analyst", bean.analyst);
            }
            if (!bean.brokerNull) {
                writer.writeElement("broker", bean.broker);
            }
            if (!bean.commentsNull) {
                writer.writeElement("comments", bean.comments);
            }
            if (!bean.contingentIdNull) {
                // Longs are turned into decimal text first, so 42 becomes "42" and -1 becomes
                // "-1", before writeRawElement writes them.
                writer.writeRawElement("contingentId", Long.toString(bean.contingentId));
            }
            if (!bean.currencySecIdNull) {
                writer.writeRawElement("currencySecId", Long.toString(bean.currencySecId));
            }
            if (!bean.custodianNull) {
                writer.writeElement("custodian", bean.custodian);
            }
            if (!bean.designatedTradeIdNull) {
                writer.writeRawElement("designatedTradeId", Long.toString(bean.designatedTradeId));
            }
            if (!bean.hasRelatedPositionNull) {
                // Boolean.toString gives "true" or "false"; because setHasRelatedPosition(false)
                // clears the flag, that call yields an element holding "false".
                writer.writeRawElement("hasRelatedPosition", Boolean.toString(bean.hasRelatedPosition));
            }
            if (!bean.investDivestInstrDateNull) {
                // Dates, like the arrays below, go through the inherited writeField along with
                // their declared class.
                writeField(writer, "investDivestInstrDate", bean.investDivestInstrDate, java.sql.Date.class);
            }
            if (!bean.investDivestNodeIdNull) {
                writer.writeRawElement("investDivestNodeId", Long.toString(bean.investDivestNodeId));
            }
            if (!bean.limitPriceNull) {
                // Double.toString uses scientific notation at 1e7 and above or below 1e-3, so
                // 10000000.0 is written as "1.0E7" and 0.0005 as "5.0E-4".
                writer.writeRawElement("limitPrice", Double.toString(bean.limitPrice));
            }
            if (!bean.longShortCodeNull) {
                writer.writeElement("longShortCode", bean.longShortCode);
            }
            if (!bean.lotAttribValNull) {
                writer.writeElement("lotAttribVal", bean.lotAttribVal);
            }
            if (!bean.lotSizeNull) {
                writer.writeRawElement("lotSize", Double.toString(bean.lotSize));
            }
            if (!bean.marketPriceNull) {
                writer.writeRawElement("marketPrice", Double.toString(bean.marketPrice));
            }
            if (!bean.orderIdNull) {
                // An orderId element appears only when its flag is clear, so a bean built with the
                // no-argument constructor and never given an order id writes none.
                writer.writeRawElement("orderId", Long.toString(bean.orderId));
            }
            if (!bean.orderInstructionNull) {
                writer.writeElement("orderInstruction", bean.orderInstruction);
            }
            if (!bean.orderMergeRefIdNull) {
                writer.writeElement("orderMergeRefId", bean.orderMergeRefId);
            }
            if (!bean.orderReasonCdNull) {
                writer.writeElement("orderReasonCd", bean.orderReasonCd);
            }
            if (!bean.origScenarioQtyNull) {
                writer.writeRawElement("origScenarioQty", Double.toString(bean.origScenarioQty));
            }
            if (!bean.origValScenarioAmtNull) {
                writer.writeRawElement("origValScenarioAmt", Double.toString(bean.origValScenarioAmt));
            }
            if (!bean.originalSecIdNull) {
                writer.writeRawElement("originalSecId", Long.toString(bean.originalSecId));
            }
            if (!bean.parentRunIdNull) {
                writer.writeRawElement("parentRunId", Long.toString(bean.parentRunId));
            }
            if (!bean.relatedPosLongShtCdNull) {
                // Arrays are written whole through writeField; an empty but present array is still
                // passed on.
                writeField(writer, "relatedPosLongShtCd", bean.relatedPosLongShtCd, java.lang.String[].class);
            }
            if (!bean.relatedPosQtyNull) {
                // The primitive double array goes with double[].class, matching the field's
                // declared type.
                writeField(writer, "relatedPosQty", bean.relatedPosQty, double[].class);
            }
            if (!bean.relatedPosRelTypCdNull) {
                writeField(writer, "relatedPosRelTypCd", bean.relatedPosRelTypCd, java.lang.String[].class);
            }
            if (!bean.relatedPosSecIdNull) {
                // Ids in this array are written by writeField, not by Long.toString here.
                writeField(writer, "relatedPosSecId", bean.relatedPosSecId, long[].class);
            }
            if (!bean.rollSecIdNull) {
                // Same long conversion as the other id fields.
                writer.writeRawElement("rollSecId", Long.toString(bean.rollSecId));
            }
            if (!bean.scenarioAmtNull) {
                // Amounts use the same Double.toString form, so 1.5E7 style output is possible for
                // large amounts.
                writer.writeRawElement("scenarioAmt", Double.toString(bean.scenarioAmt));
            }
            if (!bean.scenarioFactorNull) {
                writer.writeRawElement("scenarioFactor", Double.toString(bean.scenarioFactor));
            }
            if (!bean.scenarioQtyNull) {
                writer.writeRawElement("scenarioQty", Double.toString(bean.scenarioQty));
            }
            if (!bean.secIdNull) {
                writer.writeRawElement("secId", Long.toString(bean.secId));
            }
            if (!bean.secTypCdNull) {
                writer.writeElement("secTypCd", bean.secTypCd);
            }
            if (!bean.spreadIdNull) {
                writer.writeRawElement("spreadId", Long.toString(bean.spreadId));
            }
            if (!bean.strategyCd1Null) {
                writer.writeElement("strategyCd1", bean.strategyCd1);
            }
            if (!bean.strategyCd2Null) {
                writer.writeElement("strategyCd2", bean.strategyCd2);
            }
            if (!bean.taxLotAllocsNull) {
                // The allocations array and its MwbOrderGenTaxLotAlloc elements are handed to
                // writeField in one call; this method does not walk the elements itself.
                writeField(writer, "taxLotAllocs", bean.taxLotAllocs, com.fenvoro.ordersvc.bean.MwbOrderGenTaxLotAlloc[].class);
            }
            if (!bean.taxLotUdfChar1Null) {
                // The user-defined character fields are written one element each, in numeric
                // order.
                writer.writeElement("taxLotUdfChar1", bean.taxLotUdfChar1);
            }
            if (!bean.taxLotUdfChar2Null) {
                writer.writeElement("taxLotUdfChar2", bean.taxLotUdfChar2);
            }
            if (!bean.taxLotUdfChar3Null) {
                writer.writeElement("taxLotUdfChar3", bean.taxLotUdfChar3);
            }
            if (!bean.taxLotUdfChar4Null) {
                writer.writeElement("taxLotUdfChar4", bean.taxLotUdfChar4);
            }
            if (!bean.taxLotUdfChar5Null) {
                writer.writeElement("taxLotUdfChar5", bean.taxLotUdfChar5);
            }
            if (!bean.taxLotUdfChar6Null) {
                writer.writeElement("taxLotUdfChar6", bean.taxLotUdfChar6);
            }
            if (!bean.taxLotUserCd1Null) {
                // The user code follows the six character fields, keeping the alphabetical order.
                writer.writeElement("taxLotUserCd1", bean.taxLotUserCd1);
            }
            if (!bean.tradeCrrncyCdNull) {
                // The currency code is written as stored text.
                writer.writeElement("tradeCrrncyCd", bean.tradeCrrncyCd);
            }
            if (!bean.transTypeNull) {
                writer.writeElement("transType", bean.transType);
            }
            if (!bean.valScenarioAmtNull) {
                // The last two elements are the valued amounts, each with its own flag, so either
                // can appear without the other.
                writer.writeRawElement("valScenarioAmt", Double.toString(bean.valScenarioAmt));
            }
            if (!bean.valScenarioAmtBACNull) {
                // Written after valScenarioAmt because that name sorts first; the same
                // Double.toString rules apply.
                writer.writeRawElement("valScenarioAmtBAC", Double.toString(bean.valScenarioAmtBAC));
            }
        }
    }
}
