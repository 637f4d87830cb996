/*
 * Holds a record of 35 optional values and writes the present ones as XML. Each value is stored
 * next to a boolean flag that marks it as absent. Setters set the flag from the value they
 * receive: blank strings, Long.MIN_VALUE, NaN and null arrays count as absent. Getters hide the
 * stored value behind a sentinel while the flag is set, and separate flag accessors let callers
 * change presence without touching the value. The nested marshal handler reads the flags and
 * fields directly, so the flags at write time decide which elements appear.
 */
package com.fenvoro.mwb.services.data;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class CfwdProposedOrder implements Cloneable, Serializable {

    /**
     * Every flag starts true, so a new bean reports every value as absent until a setter or flag
     * setter clears it; the getters and the XML handler both test these flags rather than the
     * stored values.
     */
    private boolean basketIdNull = true;
    private boolean locCrrncyCdNull = true;
    private boolean rollSecIdNull = true;
    private boolean fixedCrrncyIndNull = true;
    private boolean fixedQtyNull = true;
    private boolean orderReasonCdNull = true;
    private boolean secIdNull = true;
    private boolean longShtCdNull = true;
    private boolean newOpenCfwdNull = true;
    private boolean assetCrrncyCdNull = true;
    private boolean issuerCdNull = true;
    private boolean strategyCd2Null = true;
    private boolean taxLotUdfChar3Null = true;
    private boolean taxLotUdfChar4Null = true;
    private boolean secNameNull = true;
    private boolean taxLotUdfChar5Null = true;
    private boolean strategyCd1Null = true;
    private boolean taxLotUdfChar6Null = true;
    private boolean custodianNull = true;
    private boolean settleCrrncyCdNull = true;
    private boolean taxLotUdfChar1Null = true;
    private boolean taxLotUdfChar2Null = true;
    private boolean crrncyPairRateNull = true;
    private boolean fixingDateNull = true;
    private boolean brokerCdNull = true;
    private boolean closedRelatedPositionsNull = true;
    private boolean acctCdNull = true;
    private boolean mktSrcNull = true;
    private boolean openedRelatedPositionsNull = true;
    private boolean floatQtyNull = true;
    private boolean fwdTypeNull = true;
    private boolean analystNull = true;
    private boolean matureDateNull = true;
    private boolean mktPriceNull = true;
    private boolean newSecCdNull = true;
    /**
     * Values keep whatever was last passed to their setter, even when the matching flag marks them
     * absent: after setAcctCd("  ") the field holds two spaces and getAcctCd returns null, and a
     * later setAcctCdNull(false) makes getAcctCd return the two spaces. Primitive fields start at
     * 0, 0.0 or false, which a caller sees if a flag is cleared without a setter call.
     */
    private String acctCd;
    private String analyst;
    private String assetCrrncyCd;
    private long basketId;
    private String brokerCd;
    private RelatedPosition[] closedRelatedPositions;
    private double crrncyPairRate;
    private String custodian;
    private String fixedCrrncyInd;
    private double fixedQty;
    private String fixingDate;
    private double floatQty;
    private String fwdType;
    private String issuerCd;
    private String locCrrncyCd;
    private String longShtCd;
    private String matureDate;
    private double mktPrice;
    private String mktSrc;
    private boolean newOpenCfwd;
    private String newSecCd;
    private RelatedPosition[] openedRelatedPositions;
    private String orderReasonCd;
    private long rollSecId;
    private long secId;
    private String secName;
    private String settleCrrncyCd;
    private String strategyCd1;
    private String strategyCd2;
    private String taxLotUdfChar1;
    private String taxLotUdfChar2;
    private String taxLotUdfChar3;
    private String taxLotUdfChar4;
    private String taxLotUdfChar5;
    private String taxLotUdfChar6;

    /**
     * Builds a bean with every flag set, skipping populateDefaults.
     */
    public CfwdProposedOrder() {
        this(false, true);
    }

    /**
     * With useDefaults true, populateDefaults runs after the field initializers have set every
     * flag to true, so anything it assigns through setters overrides that starting state.
     */
    public CfwdProposedOrder(boolean useDefaults) {
        this(useDefaults, true);
    }

    protected CfwdProposedOrder(boolean useDefaults, boolean checkPrivateAccess) {
        // populateDefaults can be overridden, so a subclass override runs inside this constructor,
        // before that subclass's own field initializers and constructor body have run.
        if (useDefaults) {
            populateDefaults();
        }

    }

    /**
     * Because the class implements Cloneable, Object.clone does not throw here.
     */
    @Override
    public Object clone() throws
    CloneNotSupportedException {

        // super.clone() copies every field shallowly, including all Null flags. The two arrays are
        // then copied so the clone shares no array with the original, though the RelatedPosition
        // elements themselves are shared. Their Null flags keep whatever value they had.
        CfwdProposedOrder bean = (CfwdProposedOrder) super.clone();
        bean.closedRelatedPositions = (closedRelatedPositions == null) ? null
            : closedRelatedPositions.clone();
        bean.openedRelatedPositions = (openedRelatedPositions == null) ? null
            : openedRelatedPositions.clone();

        return bean;
    }

    /**
     * Empty here, so new CfwdProposedOrder(true) ends in the same state as new
     * CfwdProposedOrder(); a subclass can override it to preset values through the setters.
     */
    protected void populateDefaults() {
    }

    /**
     * String getters all follow this pattern: while the flag is set they return null whatever text
     * is stored, so callers cannot tell a never-set value from one set to blank.
     */
    public String getAcctCd() {
        return acctCdNull ? null : acctCd;
    }

    /**
     * Whitespace-only input counts as absent: setAcctCd("   ") sets the flag just as
     * setAcctCd(null) does, while setAcctCd(" A1 ") clears it and stores the spaces too, since
     * trim is used only for the test. Every other string setter below uses the same rule, and a
     * non-blank value clears a flag set earlier by setAcctCdNull(true).
     */
    public void setAcctCd(String acctCd) {
        acctCdNull = (acctCd == null) || (acctCd.trim().length() == 0);
        this.acctCd = acctCd;
    }

    public String getAnalyst() {
        return analystNull ? null : analyst;
    }

    public void setAnalyst(String analyst) {
        analystNull = (analyst == null) || (analyst.trim().length() == 0);
        this.analyst = analyst;
    }

    public String getAssetCrrncyCd() {
        return assetCrrncyCdNull ? null : assetCrrncyCd;
    }

    public void setAssetCrrncyCd(String assetCrrncyCd) {
        assetCrrncyCdNull = (assetCrrncyCd == null)
            || (assetCrrncyCd.trim().length() == 0);
        this.assetCrrncyCd = assetCrrncyCd;
    }

    /**
     * Long.MIN_VALUE is the absence sentinel for the three long values, basketId, rollSecId and
     * secId: each getter returns it whenever the flag is set.
     */
    public long getBasketId() {
        return basketIdNull ? Long.MIN_VALUE : basketId;
    }

    /**
     * Any value other than Long.MIN_VALUE clears the flag, including 0 and negatives;
     * setBasketId(0) makes the id present, and it is written as "0".
     */
    public void setBasketId(long basketId) {
        basketIdNull = (Long.MIN_VALUE == basketId);
        this.basketId = basketId;
    }

    public String getBrokerCd() {
        return brokerCdNull ? null : brokerCd;
    }

    public void setBrokerCd(String brokerCd) {
        brokerCdNull = (brokerCd == null) || (brokerCd.trim().length() == 0);
        this.brokerCd = brokerCd;
    }

    /**
     * Returns the stored array itself, not a copy, so writes into it change this bean; an empty
     * array counts as present.
     */
    public RelatedPosition[] getClosedRelatedPositions() {
        return closedRelatedPositionsNull ? null : closedRelatedPositions;
    }

    /**
     * Only null marks the array absent; a zero-length array clears the flag and is still passed to
     * writeField when marshalled.
     */
    public void setClosedRelatedPositions(RelatedPosition[] closedRelatedPositions) {
        closedRelatedPositionsNull = (closedRelatedPositions == null);
        this.closedRelatedPositions = closedRelatedPositions;
    }

    /**
     * NaN is the absence sentinel for the four double values; infinities are not NaN, so they
     * count as present and are returned and marshalled as they are.
     */
    public double getCrrncyPairRate() {
        return crrncyPairRateNull ? Double.NaN
            : crrncyPairRate;
    }

    /**
     * Double.isNaN is needed because NaN == NaN is false, so a plain comparison with Double.NaN
     * would never detect the sentinel.
     */
    public void setCrrncyPairRate(double crrncyPairRate) {
        crrncyPairRateNull = Double.isNaN(crrncyPairRate);
        this.crrncyPairRate = crrncyPairRate;
    }

    public String getCustodian() {
        return custodianNull ? null : custodian;
    }

    public void setCustodian(String custodian) {
        custodianNull = (custodian == null) || (custodian.trim().length() == 0);
        this.custodian = custodian;
    }

    public String getFixedCrrncyInd() {
        return fixedCrrncyIndNull ? null : fixedCrrncyInd;
    }

    public void setFixedCrrncyInd(String fixedCrrncyInd) {
        fixedCrrncyIndNull = (fixedCrrncyInd == null)
            || (fixedCrrncyInd.trim().length() == 0);
        this.fixedCrrncyInd = fixedCrrncyInd;
    }

    public double getFixedQty() {
        return fixedQtyNull ? Double.NaN : fixedQty;
    }

    /**
     * setFixedQty(0.0) clears the flag, so zero is a present quantity; only NaN marks it absent.
     */
    public void setFixedQty(double fixedQty) {
        fixedQtyNull = Double.isNaN(fixedQty);
        this.fixedQty = fixedQty;
    }

    public String getFixingDate() {
        return fixingDateNull ? null : fixingDate;
    }

    public void setFixingDate(String fixingDate) {
        fixingDateNull = (fixingDate == null) || (fixingDate.trim().length() == 0);
        this.fixingDate = fixingDate;
    }

    public double getFloatQty() {
        return floatQtyNull ? Double.NaN : floatQty;
    }

    public void setFloatQty(double floatQty) {
        floatQtyNull = Double.isNaN(floatQty);
        this.floatQty = floatQty;
    }

    public String getFwdType() {
        return fwdTypeNull ? null : fwdType;
    }

    public void setFwdType(String fwdType) {
        fwdTypeNull = (fwdType == null) || (fwdType.trim().length() == 0);
        this.fwdType = fwdType;
    }

    public String getIssuerCd() {
        return issuerCdNull ? null : issuerCd;
    }

    public void setIssuerCd(String issuerCd) {
        issuerCdNull = (issuerCd == null) || (issuerCd.trim().length() == 0);
        this.issuerCd = issuerCd;
    }

    public String getLocCrrncyCd() {
        return locCrrncyCdNull ? null : locCrrncyCd;
    }

    public void setLocCrrncyCd(String locCrrncyCd) {
        locCrrncyCdNull = (locCrrncyCd == null)
            || (locCrrncyCd.trim().length() == 0);
        this.locCrrncyCd = locCrrncyCd;
    }

    public String getLongShtCd() {
        return longShtCdNull ? null : longShtCd;
    }

    public void setLongShtCd(String longShtCd) {
        longShtCdNull = (longShtCd == null) || (longShtCd.trim().length() == 0);
        this.longShtCd = longShtCd;
    }

    public String getMatureDate() {
        return matureDateNull ? null : matureDate;
    }

    public void setMatureDate(String matureDate) {
        matureDateNull = (matureDate == null) || (matureDate.trim().length() == 0);
        this.matureDate = matureDate;
    }

    public double getMktPrice() {
        return mktPriceNull ? Double.NaN : mktPrice;
    }

    public void setMktPrice(double mktPrice) {
        mktPriceNull = Double.isNaN(mktPrice);
        this.mktPrice = mktPrice;
    }

    public String getMktSrc() {
        return mktSrcNull ? null : mktSrc;
    }

    public void setMktSrc(String mktSrc) {
        mktSrcNull = (mktSrc == null) || (mktSrc.trim().length() == 0);
        this.mktSrc = mktSrc;
    }

    /**
     * Returns the same result as isNewOpenCfwd.
     */
    @Deprecated
    public boolean getNewOpenCfwd() {
        return newOpenCfwdNull ? false : newOpenCfwd;
    }

    /**
     * A boolean has no spare value to act as a sentinel, so an absent flag and a stored false both
     * give false; isNewOpenCfwdNull tells them apart.
     */
    public boolean isNewOpenCfwd() {
        return newOpenCfwdNull ? false : newOpenCfwd;
    }

    /**
     * Unlike the other setters, this one always clears the flag, because every boolean argument is
     * a real value; only setNewOpenCfwdNull(true) can mark it absent again.
     */
    public void setNewOpenCfwd(boolean newOpenCfwd) {
        this.newOpenCfwdNull = false;
        this.newOpenCfwd = newOpenCfwd;
    }

    public String getNewSecCd() {
        return newSecCdNull ? null : newSecCd;
    }

    public void setNewSecCd(String newSecCd) {
        newSecCdNull = (newSecCd == null) || (newSecCd.trim().length() == 0);
        this.newSecCd = newSecCd;
    }

    /**
     * Returns the live array, like getClosedRelatedPositions; an empty array counts as present.
     */
    public RelatedPosition[] getOpenedRelatedPositions() {
        return openedRelatedPositionsNull ? null : openedRelatedPositions;
    }

    public void setOpenedRelatedPositions(RelatedPosition[] openedRelatedPositions) {
        openedRelatedPositionsNull = (openedRelatedPositions == null);
        this.openedRelatedPositions = openedRelatedPositions;
    }

    public String getOrderReasonCd() {
        return orderReasonCdNull ? null : orderReasonCd;
    }

    public void setOrderReasonCd(String orderReasonCd) {
        orderReasonCdNull = (orderReasonCd == null)
            || (orderReasonCd.trim().length() == 0);
        this.orderReasonCd = orderReasonCd;
    }

    public long getRollSecId() {
        return rollSecIdNull ? Long.MIN_VALUE : rollSecId;
    }

    public void setRollSecId(long rollSecId) {
        // Same sentinel rule as setBasketId: only Long.MIN_VALUE marks the value absent.
        rollSecIdNull = (Long.MIN_VALUE == rollSecId);
        this.rollSecId = rollSecId;
    }

    public long getSecId() {
        return secIdNull ? Long.MIN_VALUE : secId;
    }

    public void setSecId(long secId) {
        secIdNull = (Long.MIN_VALUE == secId);
        this.secId = secId;
    }

    public String getSecName() {
        return secNameNull ? null : secName;
    }

    public void setSecName(String secName) {
        secNameNull = (secName == null) || (secName.trim().length() == 0);
        this.secName = secName;
    }

    public String getSettleCrrncyCd() {
        return settleCrrncyCdNull ? null : settleCrrncyCd;
    }

    public void setSettleCrrncyCd(String settleCrrncyCd) {
        settleCrrncyCdNull = (settleCrrncyCd == null)
            || (settleCrrncyCd.trim().length() == 0);
        this.settleCrrncyCd = settleCrrncyCd;
    }

    public String getStrategyCd1() {
        return strategyCd1Null ? null : strategyCd1;
    }

    public void setStrategyCd1(String strategyCd1) {
        strategyCd1Null = (strategyCd1 == null)
            || (strategyCd1.trim().length() == 0);
        this.strategyCd1 = strategyCd1;
    }

    public String getStrategyCd2() {
        return strategyCd2Null ? null : strategyCd2;
    }

    public void setStrategyCd2(String strategyCd2) {
        strategyCd2Null = (strategyCd2 == null)
            || (strategyCd2.trim().length() == 0);
        this.strategyCd2 = strategyCd2;
    }

    public String getTaxLotUdfChar1() {
        return taxLotUdfChar1Null ? null : taxLotUdfChar1;
    }

    public void setTaxLotUdfChar1(String taxLotUdfChar1) {
        taxLotUdfChar1Null = (taxLotUdfChar1 == null)
            || (taxLotUdfChar1.trim().length() == 0);
        this.taxLotUdfChar1 = taxLotUdfChar1;
    }

    public String getTaxLotUdfChar2() {
        return taxLotUdfChar2Null ? null : taxLotUdfChar2;
    }

    public void setTaxLotUdfChar2(String taxLotUdfChar2) {
        taxLotUdfChar2Null = (taxLotUdfChar2 == null)
            || (taxLotUdfChar2.trim().length() == 0);
        this.taxLotUdfChar2 = taxLotUdfChar2;
    }

    public String getTaxLotUdfChar3() {
        return taxLotUdfChar3Null ? null : taxLotUdfChar3;
    }

    public void setTaxLotUdfChar3(String taxLotUdfChar3) {
        taxLotUdfChar3Null = (taxLotUdfChar3 == null)
            || (taxLotUdfChar3.trim().length() == 0);
        this.taxLotUdfChar3 = taxLotUdfChar3;
    }

    public String getTaxLotUdfChar4() {
        return taxLotUdfChar4Null ? null : taxLotUdfChar4;
    }

    public void setTaxLotUdfChar4(String taxLotUdfChar4) {
        taxLotUdfChar4Null = (taxLotUdfChar4 == null)
            || (taxLotUdfChar4.trim().length() == 0);
        this.taxLotUdfChar4 = taxLotUdfChar4;
    }

    public String getTaxLotUdfChar5() {
        return taxLotUdfChar5Null ? null : taxLotUdfChar5;
    }

    public void setTaxLotUdfChar5(String taxLotUdfChar5) {
        taxLotUdfChar5Null = (taxLotUdfChar5 == null)
            || (taxLotUdfChar5.trim().length() == 0);
        this.taxLotUdfChar5 = taxLotUdfChar5;
    }

    public String getTaxLotUdfChar6() {
        return taxLotUdfChar6Null ? null : taxLotUdfChar6;
    }

    public void setTaxLotUdfChar6(String taxLotUdfChar6) {
        taxLotUdfChar6Null = (taxLotUdfChar6 == null)
            || (taxLotUdfChar6.trim().length() == 0);
        this.taxLotUdfChar6 = taxLotUdfChar6;
    }

    /**
     * Reports exactly what the getters and the XML handler consult, which can disagree with the
     * stored value after a flag setter call.
     */
    public boolean isBasketIdNull() {
        return basketIdNull;
    }

    /**
     * Flag setters change presence only and leave the stored value as it is.
     * setBasketIdNull(false) on a new bean makes getBasketId return 0 and puts basketId 0 in the
     * XML. setBasketIdNull(true) hides a value, and a later setBasketIdNull(false) brings it back
     * unchanged. Every flag setter below works this way.
     */
    public void setBasketIdNull(boolean basketIdNull) {
        this.basketIdNull = basketIdNull;
    }

    public boolean isLocCrrncyCdNull() {
        return locCrrncyCdNull;
    }

    public void setLocCrrncyCdNull(boolean locCrrncyCdNull) {
        this.locCrrncyCdNull = locCrrncyCdNull;
    }

    public boolean isRollSecIdNull() {
        return rollSecIdNull;
    }

    public void setRollSecIdNull(boolean rollSecIdNull) {
        this.rollSecIdNull = rollSecIdNull;
    }

    public boolean isFixedCrrncyIndNull() {
        return fixedCrrncyIndNull;
    }

    public void setFixedCrrncyIndNull(boolean fixedCrrncyIndNull) {
        this.fixedCrrncyIndNull = fixedCrrncyIndNull;
    }

    public boolean isFixedQtyNull() {
        return fixedQtyNull;
    }

    public void setFixedQtyNull(boolean fixedQtyNull) {
        this.fixedQtyNull = fixedQtyNull;
    }

    public boolean isOrderReasonCdNull() {
        return orderReasonCdNull;
    }

    public void setOrderReasonCdNull(boolean orderReasonCdNull) {
        this.orderReasonCdNull = orderReasonCdNull;
    }

    public boolean isSecIdNull() {
        return secIdNull;
    }

    public void setSecIdNull(boolean secIdNull) {
        this.secIdNull = secIdNull;
    }

    public boolean isLongShtCdNull() {
        return longShtCdNull;
    }

    public void setLongShtCdNull(boolean longShtCdNull) {
        this.longShtCdNull = longShtCdNull;
    }

    public boolean isNewOpenCfwdNull() {
        return newOpenCfwdNull;
    }

    /**
     * Setting this true makes both boolean getters return false and drops newOpenCfwd from the
     * XML, whatever was last stored.
     */
    public void setNewOpenCfwdNull(boolean newOpenCfwdNull) {
        this.newOpenCfwdNull = newOpenCfwdNull;
    }

    public boolean isAssetCrrncyCdNull() {
        return assetCrrncyCdNull;
    }

    public void setAssetCrrncyCdNull(boolean assetCrrncyCdNull) {
        this.assetCrrncyCdNull = assetCrrncyCdNull;
    }

    public boolean isIssuerCdNull() {
        return issuerCdNull;
    }

    public void setIssuerCdNull(boolean issuerCdNull) {
        this.issuerCdNull = issuerCdNull;
    }

    public boolean isStrategyCd2Null() {
        return strategyCd2Null;
    }

    public void setStrategyCd2Null(boolean strategyCd2Null) {
        this.strategyCd2Null = strategyCd2Null;
    }

    public boolean isTaxLotUdfChar3Null() {
        return taxLotUdfChar3Null;
    }

    public void setTaxLotUdfChar3Null(boolean taxLotUdfChar3Null) {
        this.taxLotUdfChar3Null = taxLotUdfChar3Null;
    }

    public boolean isTaxLotUdfChar4Null() {
        return taxLotUdfChar4Null;
    }

    public void setTaxLotUdfChar4Null(boolean taxLotUdfChar4Null) {
        this.taxLotUdfChar4Null = taxLotUdfChar4Null;
    }

    public boolean isSecNameNull() {
        return secNameNull;
    }

    public void setSecNameNull(boolean secNameNull) {
        this.secNameNull = secNameNull;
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

    public void setStrategyCd1Null(boolean strategyCd1Null) {
        this.strategyCd1Null = strategyCd1Null;
    }

    public boolean isTaxLotUdfChar6Null() {
        return taxLotUdfChar6Null;
    }

    public void setTaxLotUdfChar6Null(boolean taxLotUdfChar6Null) {
        this.taxLotUdfChar6Null = taxLotUdfChar6Null;
    }

    public boolean isCustodianNull() {
        return custodianNull;
    }

    public void setCustodianNull(boolean custodianNull) {
        this.custodianNull = custodianNull;
    }

    public boolean isSettleCrrncyCdNull() {
        return settleCrrncyCdNull;
    }

    public void setSettleCrrncyCdNull(boolean settleCrrncyCdNull) {
        this.settleCrrncyCdNull = settleCrrncyCdNull;
    }

    public boolean isTaxLotUdfChar1Null() {
        return taxLotUdfChar1Null;
    }

    public void setTaxLotUdfChar1Null(boolean taxLotUdfChar1Null) {
        this.taxLotUdfChar1Null = taxLotUdfChar1Null;
    }

    public boolean isTaxLotUdfChar2Null() {
        return taxLotUdfChar2Null;
    }

    public void setTaxLotUdfChar2Null(boolean taxLotUdfChar2Null) {
        this.taxLotUdfChar2Null = taxLotUdfChar2Null;
    }

    public boolean isCrrncyPairRateNull() {
        return crrncyPairRateNull;
    }

    /**
     * Clearing this flag on a new bean makes getCrrncyPairRate return 0.0 and makes the handler
     * write crrncyPairRate as "0.0".
     */
    public void setCrrncyPairRateNull(boolean crrncyPairRateNull) {
        this.crrncyPairRateNull = crrncyPairRateNull;
    }

    public boolean isFixingDateNull() {
        return fixingDateNull;
    }

    public void setFixingDateNull(boolean fixingDateNull) {
        this.fixingDateNull = fixingDateNull;
    }

    public boolean isBrokerCdNull() {
        return brokerCdNull;
    }

    public void setBrokerCdNull(boolean brokerCdNull) {
        this.brokerCdNull = brokerCdNull;
    }

    public boolean isClosedRelatedPositionsNull() {
        return closedRelatedPositionsNull;
    }

    /**
     * Setting this false while the array is null makes the getter return null and hands a null
     * array to writeField for closedRelatedPositions.
     */
    public void setClosedRelatedPositionsNull(boolean closedRelatedPositionsNull) {
        this.closedRelatedPositionsNull = closedRelatedPositionsNull;
    }

    public boolean isAcctCdNull() {
        return acctCdNull;
    }

    public void setAcctCdNull(boolean acctCdNull) {
        this.acctCdNull = acctCdNull;
    }

    public boolean isMktSrcNull() {
        return mktSrcNull;
    }

    public void setMktSrcNull(boolean mktSrcNull) {
        this.mktSrcNull = mktSrcNull;
    }

    public boolean isOpenedRelatedPositionsNull() {
        return openedRelatedPositionsNull;
    }

    public void setOpenedRelatedPositionsNull(boolean openedRelatedPositionsNull) {
        this.openedRelatedPositionsNull = openedRelatedPositionsNull;
    }

    public boolean isFloatQtyNull() {
        return floatQtyNull;
    }

    public void setFloatQtyNull(boolean floatQtyNull) {
        this.floatQtyNull = floatQtyNull;
    }

    public boolean isFwdTypeNull() {
        return fwdTypeNull;
    }

    public void setFwdTypeNull(boolean fwdTypeNull) {
        this.fwdTypeNull = fwdTypeNull;
    }

    public boolean isAnalystNull() {
        return analystNull;
    }

    public void setAnalystNull(boolean analystNull) {
        this.analystNull = analystNull;
    }

    public boolean isMatureDateNull() {
        return matureDateNull;
    }

    public void setMatureDateNull(boolean matureDateNull) {
        this.matureDateNull = matureDateNull;
    }

    public boolean isMktPriceNull() {
        return mktPriceNull;
    }

    public void setMktPriceNull(boolean mktPriceNull) {
        this.mktPriceNull = mktPriceNull;
    }

    public boolean isNewSecCdNull() {
        return newSecCdNull;
    }

    public void setNewSecCdNull(boolean newSecCdNull) {
        this.newSecCdNull = newSecCdNull;
    }

    /**
     * A single handler instance bound to this class and shared by every caller that reads this
     * field; being static, it is created when the class is initialized.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(CfwdProposedOrder.class);

    /**
     * Extends DefaultMarshalHandler, reusing its writeField for the two arrays and overriding
     * writeContentOnly so that each value is written only when its flag is clear.
     */
    public static class CustomMarshalHandler extends DefaultMarshalHandler {

        /**
         * Takes the bean class the inherited handler is built for; XML_MARSHAL_HANDLER passes
         * CfwdProposedOrder.class.
         */
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }
        /**
         * Writes one child element per present value, in alphabetical order of field name, which
         * is also the declaration order of the value fields; reordering these blocks changes the
         * element order in the output. Private fields are read directly, not through getters, so a
         * present string is written exactly as stored, spaces included, and an absent value leaves
         * no element rather than an empty one.
         */
        @Override
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {

            // The cast throws ClassCastException if the object is not a CfwdProposedOrder or a
            // subclass of it.
            CfwdProposedOrder bean = (CfwdProposedOrder) object;

            if (!(bean.acctCdNull)) {
                writer.writeElement("acctCd", bean.acctCd);
            }
            if (!(bean.analystNull)) {
                writer.writeElement("analyst", bean.analyst);
            }
            if (!(bean.assetCrrncyCdNull)) {
                writer.writeElement("assetCrrncyCd", bean.assetCrrncyCd);
            }
            // Numbers go through writeRawElement with Java's own formatting: a basketId of 42
            // becomes "42", and Long.toString produces only digits and an optional leading minus.
            if (!(bean.basketIdNull)) {
                writer.writeRawElement("basketId", Long.toString(bean.basketId));
            }
            if (!(bean.brokerCdNull)) {
                writer.writeElement("brokerCd", bean.brokerCd);
            }
            if (!(bean.closedRelatedPositionsNull)) {
                // The array goes to the inherited writeField with RelatedPosition[].class as the
                // declared type, so how each RelatedPosition is written is left to the base
                // handler.
                writeField(writer, "closedRelatedPositions", bean.closedRelatedPositions, RelatedPosition[].class);
            }
            if (!(bean.crrncyPairRateNull)) {
                // Double.toString picks plain or exponent form by magnitude: 1.25 is written as
                // "1.25", 12500000.0 as "1.25E7" and 0.0001 as "1.0E-4", so readers of this XML
                // must accept exponent notation. Present infinities come out as "Infinity" or
                // "-Infinity".
                writer.writeRawElement("crrncyPairRate", Double.toString(bean.crrncyPairRate));
            }
            if (!(bean.custodianNull)) {
                writer.writeElement("custodian", bean.custodian);
            }
            if (!(bean.fixedCrrncyIndNull)) {
                writer.writeElement("fixedCrrncyInd", bean.fixedCrrncyInd);
            }
            if (!(bean.fixedQtyNull)) {
                writer.writeRawElement("fixedQty", Double.toString(bean.fixedQty));
            }
            if (!(bean.fixingDateNull)) {
                writer.writeElement("fixingDate", bean.fixingDate);
            }
            if (!(bean.floatQtyNull)) {
                writer.writeRawElement("floatQty", Double.toString(bean.floatQty));
            }
            if (!(bean.fwdTypeNull)) {
                writer.writeElement("fwdType", bean.fwdType);
            }
            if (!(bean.issuerCdNull)) {
                writer.writeElement("issuerCd", bean.issuerCd);
            }
            if (!(bean.locCrrncyCdNull)) {
                writer.writeElement("locCrrncyCd", bean.locCrrncyCd);
            }
            if (!(bean.longShtCdNull)) {
                writer.writeElement("longShtCd", bean.longShtCd);
            }
            if (!(bean.matureDateNull)) {
                writer.writeElement("matureDate", bean.matureDate);
            }
            if (!(bean.mktPriceNull)) {
                writer.writeRawElement("mktPrice", Double.toString(bean.mktPrice));
            }
            if (!(bean.mktSrcNull)) {
                writer.writeElement("mktSrc", bean.mktSrc);
            }
            // Boolean.toString gives "true" or "false"; on a bean built with either public
            // constructor the element appears only after setNewOpenCfwd or
            // setNewOpenCfwdNull(false).
            if (!(bean.newOpenCfwdNull)) {
                writer.writeRawElement("newOpenCfwd", Boolean.toString(bean.newOpenCfwd));
            }
            if (!(bean.newSecCdNull)) {
                writer.writeElement("newSecCd", bean.newSecCd);
            }
            if (!(bean.openedRelatedPositionsNull)) {
                writeField(writer, "openedRelatedPositions", bean.openedRelatedPositions, RelatedPosition[].class);
            }
            if (!(bean.orderReasonCdNull)) {
                writer.writeElement("orderReasonCd", bean.orderReasonCd);
            }
            if (!(bean.rollSecIdNull)) {
                writer.writeRawElement("rollSecId", Long.toString(bean.rollSecId));
            }
            if (!(bean.secIdNull)) {
                writer.writeRawElement("secId", Long.toString(bean.secId));
            }
            if (!(bean.secNameNull)) {
                writer.writeElement("secName", bean.secName);
            }
            if (!(bean.settleCrrncyCdNull)) {
                writer.writeElement("settleCrrncyCd", bean.settleCrrncyCd);
            }
            if (!(bean.strategyCd1Null)) {
                writer.writeElement("strategyCd1", bean.strategyCd1);
            }
            if (!(bean.strategyCd2Null)) {
                writer.writeElement("strategyCd2", bean.strategyCd2);
            }
            if (!(bean.taxLotUdfChar1Null)) {
                writer.writeElement("taxLotUdfChar1", bean.taxLotUdfChar1);
            }
            if (!(bean.taxLotUdfChar2Null)) {
                writer.writeElement("taxLotUdfChar2", bean.taxLotUdfChar2);
            }
            if (!(bean.taxLotUdfChar3Null)) {
                writer.writeElement("taxLotUdfChar3", bean.taxLotUdfChar3);
            }
            if (!(bean.taxLotUdfChar4Null)) {
                writer.writeElement("taxLotUdfChar4", bean.taxLotUdfChar4);
            }
            if (!(bean.taxLotUdfChar5Null)) {
                writer.writeElement("taxLotUdfChar5", bean.taxLotUdfChar5);
            }
            // Last element written; a value added to the class needs its own block here, or it
            // never reaches the XML even when set.
            if (!(bean.taxLotUdfChar6Null)) {
                writer.writeElement("taxLotUdfChar6", bean.taxLotUdfChar6);
            }
        }
    }

}
