/*
 * Holds one currency overlay request as a mutable bean of strings, numbers and booleans, and
 * writes it out as XML. Each value field is paired with a null flag that starts true. Value
 * setters derive the flag from the value, getters return a sentinel while the flag is set, and the
 * separate flag setters change only the flag. The nested marshal handler reads fields and flags
 * directly, bypassing the getters, and emits one element for each field whose flag is clear, in
 * the order the fields are declared. Subclasses can supply defaults by overriding the hook that
 * the protected constructor calls.
 */
package com.fenvoro.mwb.services.data;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Every value field below has a matching Null flag further down, and that flag, not the field,
 * decides what getters return and what the marshal handler writes. A field can therefore hold a
 * stale or blank value while it reads as absent.
 */
@SuppressWarnings("all")
public class CurrencyOverlayRequest implements Cloneable, Serializable
{
    //////////////////////////////////////////////////////////////
    // Fields

    private String acctCd;
    /**
     * Boolean fields have no in-band sentinel, so only adjustSettleDateNull tells an unset value
     * from an explicit false.
     */
    private boolean adjustSettleDate;
    private String analyst;
    private String assetCrrncyCd;
    /**
     * Starts as null like every other reference field, and closeCPNull also starts true, so a
     * fresh bean reports no value.
     */
    private String closeCP = null;
    private boolean closeQtySet;
    /**
     * Double fields use NaN as their absent marker: the setter treats NaN as absent and the getter
     * returns NaN while the flag is set.
     */
    private double crrncyPairRate;
    private String custodian;
    private String fixedCrrncyInd;
    private String fixingDate;
    /**
     * Long fields use Long.MIN_VALUE as their absent marker, so that exact number cannot be stored
     * as a real identifier through setId.
     */
    private long id;
    private String issuerCd;
    private String locCrrncyCd;
    private String matureDate;
    private String mktSrc;
    private boolean ndf;
    private double newCloseQty;
    private double newOpenQty;
    private String openCP = null;
    private boolean openQtySet;
    private long orderId;
    private double orgFixedQty;
    private long secId;
    private String settleCrrncyCd;
    private String settleDate;
    /**
     * The only int field; it uses Integer.MIN_VALUE as its absent marker in the same way the long
     * fields use Long.MIN_VALUE.
     */
    private int smSequence;
    private String strategyCd1;
    private String strategyCd2;
    private String strategyMgmtKey;
    private long taxLotId;
    private String taxLotUdfChar1;
    private String taxLotUdfChar2;
    private String taxLotUdfChar3;
    private String taxLotUdfChar4;
    private String taxLotUdfChar5;
    private String taxLotUdfChar6;
    private double totalExposureFixed;
    private double totalExposureFloat;
    /**
     * All flags start true, so a freshly built bean reads as entirely absent and the marshal
     * handler writes no child elements for it until setters run.
     */
    private boolean closeCPNull = true;
    private boolean orderIdNull = true;
    private boolean locCrrncyCdNull = true;
    private boolean settleDateNull = true;
    private boolean fixedCrrncyIndNull = true;
    private boolean closeQtySetNull = true;
    private boolean orgFixedQtyNull = true;
    private boolean taxLotIdNull = true;
    private boolean adjustSettleDateNull = true;
    private boolean secIdNull = true;
    private boolean smSequenceNull = true;
    private boolean newCloseQtyNull = true;
    private boolean openQtySetNull = true;
    private boolean assetCrrncyCdNull = true;
    private boolean totalExposureFixedNull = true;
    private boolean idNull = true;
    private boolean issuerCdNull = true;
    private boolean strategyCd2Null = true;
    private boolean taxLotUdfChar3Null = true;
    private boolean taxLotUdfChar4Null = true;
    private boolean taxLotUdfChar5Null = true;
    private boolean strategyCd1Null = true;
    private boolean taxLotUdfChar6Null = true;
    private boolean custodianNull = true;
    private boolean settleCrrncyCdNull = true;
    private boolean taxLotUdfChar1Null = true;
    private boolean taxLotUdfChar2Null = true;
    private boolean strategyMgmtKeyNull = true;
    private boolean crrncyPairRateNull = true;
    private boolean fixingDateNull = true;
    private boolean newOpenQtyNull = true;
    private boolean totalExposureFloatNull = true;
    private boolean ndfNull = true;
    private boolean acctCdNull = true;
    private boolean mktSrcNull = true;
    private boolean openCPNull = true;
    private boolean analystNull = true;
    private boolean matureDateNull = true;

    //////////////////////////////////////////////////////////////
    // Constructors

    /**
     * Constructor provided for subclasses to use.  Calls populateDefaults() only when initialize is true.
     */
    protected CurrencyOverlayRequest(boolean initialize, boolean subclass/*unused*/)
    {
        // When initialize is true, populateDefaults runs inside this constructor. A subclass
        // override therefore runs before that subclass's own field initializers and constructor
        // body, so it cannot rely on them.
        if ( initialize )
            populateDefaults();
    }

    public CurrencyOverlayRequest()
    {
        // The public no-argument constructor skips populateDefaults, leaving every flag true and
        // every field at its Java default.
        this(false, true);
    }

    public CurrencyOverlayRequest(boolean initialize)
    {
        // Passing true here runs populateDefaults, so a subclass override applies its defaults
        // before the caller sets anything.
        this(initialize, true);
    }

    //////////////////////////////////////////////////////////////
    // Object methods

    /**
     * Utility method that returns a shallow clone of this bean
     */
    @Override
    public Object clone()
        throws CloneNotSupportedException
    {
        // Object.clone copies each field, including every Null flag, so the copy reports the same
        // present or absent state as the original. Reference fields are shared rather than copied.
        CurrencyOverlayRequest bean = (CurrencyOverlayRequest)super.clone();
        return bean;
    }

    ////////////////////////////////////
    // Default handling methods

    /**
     * Method overridable for subclasses to populate defaults
     */
    protected void populateDefaults() {
    }

    //////////////////////////////////////////////////////////////
    // Get/Set methods

    public String getAcctCd() {
        // Returns null while the flag is set, even if acctCd holds a string; for example, after
        // setAcctCd("  ") the field keeps "  " but this returns null.
        return acctCdNull ? (String)null : acctCd;
    }

    public void setAcctCd( String newValue ) {
        // A null, empty or whitespace-only value marks the field absent, but the raw value is
        // still stored below. Example: setAcctCd(" X ") clears the flag and getAcctCd returns " X
        // " untrimmed.
        acctCdNull = newValue == null || newValue.trim().length() == 0;
        acctCd = newValue;
    }

    @Deprecated
    public boolean getAdjustSettleDate() {
        // Same result as isAdjustSettleDate; both return false when unset, so callers who must
        // tell unset from false need isAdjustSettleDateNull.
        return adjustSettleDateNull ? false : adjustSettleDate;
    }

    public boolean isAdjustSettleDate() {
        // Returns false while the flag is set, whatever value the field holds.
        return adjustSettleDateNull ? false : adjustSettleDate;
    }

    public void setAdjustSettleDate( boolean newValue ) {
        // Any boolean counts as present, so even setAdjustSettleDate(false) clears the flag and
        // the marshal handler then writes the element with false.
        adjustSettleDateNull = false;
        adjustSettleDate = newValue;
    }

    public String getAnalyst() {
        return analystNull ? (String)null : analyst;
    }

    public void setAnalyst( String newValue ) {
        analystNull = newValue == null || newValue.trim().length() == 0;
        analyst = newValue;
    }

    public String getAssetCrrncyCd() {
        return assetCrrncyCdNull ? (String)null : assetCrrncyCd;
    }

    public void setAssetCrrncyCd( String newValue ) {
        assetCrrncyCdNull = newValue == null || newValue.trim().length() == 0;
        assetCrrncyCd = newValue;
    }

    public String getCloseCP() {
        return closeCPNull ? (String)null : closeCP;
    }

    public void setCloseCP( String newValue ) {
        // Same blank rule as the other string setters: setCloseCP("") sets closeCPNull, so the
        // value is omitted from the XML.
        closeCPNull = newValue == null || newValue.trim().length() == 0;
        closeCP = newValue;
    }

    @Deprecated
    public boolean getCloseQtySet() {
        return closeQtySetNull ? false : closeQtySet;
    }

    public boolean isCloseQtySet() {
        // An unset flag and an explicit false both read as false here; isCloseQtySetNull separates
        // the two cases.
        return closeQtySetNull ? false : closeQtySet;
    }

    public void setCloseQtySet( boolean newValue ) {
        closeQtySetNull = false;
        closeQtySet = newValue;
    }

    public double getCrrncyPairRate() {
        // NaN doubles as the absent result, so callers should test with Double.isNaN or
        // isCrrncyPairRateNull rather than with ==, since NaN never equals itself.
        return crrncyPairRateNull ? Double.NaN : crrncyPairRate;
    }

    public void setCrrncyPairRate( double newValue ) {
        // Only NaN marks the value absent. Infinities and zero count as present;
        // setCrrncyPairRate(0.0) clears the flag and writes 0.0.
        crrncyPairRateNull = Double.isNaN( newValue );
        crrncyPairRate = newValue;
    }

    public String getCustodian() {
        return custodianNull ? (String)null : custodian;
    }

    public void setCustodian( String newValue ) {
        custodianNull = newValue == null || newValue.trim().length() == 0;
        custodian = newValue;
    }

    public String getFixedCrrncyInd() {
        return fixedCrrncyIndNull ? (String)null : fixedCrrncyInd;
    }

    public void setFixedCrrncyInd( String newValue ) {
        fixedCrrncyIndNull = newValue == null || newValue.trim().length() == 0;
        fixedCrrncyInd = newValue;
    }

    public String getFixingDate() {
        return fixingDateNull ? (String)null : fixingDate;
    }

    public void setFixingDate( String newValue ) {
        fixingDateNull = newValue == null || newValue.trim().length() == 0;
        fixingDate = newValue;
    }

    public long getId() {
        // Returns Long.MIN_VALUE while the flag is set, so that value always means absent to
        // callers.
        return idNull ? Long.MIN_VALUE : id;
    }

    public void setId( long newValue ) {
        // Passing Long.MIN_VALUE marks the id absent; any other long, including 0 or a negative
        // number, marks it present.
        idNull = Long.MIN_VALUE == newValue;
        id = newValue;
    }

    public String getIssuerCd() {
        return issuerCdNull ? (String)null : issuerCd;
    }

    public void setIssuerCd( String newValue ) {
        issuerCdNull = newValue == null || newValue.trim().length() == 0;
        issuerCd = newValue;
    }

    public String getLocCrrncyCd() {
        return locCrrncyCdNull ? (String)null : locCrrncyCd;
    }

    public void setLocCrrncyCd( String newValue ) {
        locCrrncyCdNull = newValue == null || newValue.trim().length() == 0;
        locCrrncyCd = newValue;
    }

    public String getMatureDate() {
        return matureDateNull ? (String)null : matureDate;
    }

    public void setMatureDate( String newValue ) {
        matureDateNull = newValue == null || newValue.trim().length() == 0;
        matureDate = newValue;
    }

    public String getMktSrc() {
        return mktSrcNull ? (String)null : mktSrc;
    }

    public void setMktSrc( String newValue ) {
        mktSrcNull = newValue == null || newValue.trim().length() == 0;
        mktSrc = newValue;
    }

    @Deprecated
    public boolean getNdf() {
        return ndfNull ? false : ndf;
    }

    public boolean isNdf() {
        // Unset and explicit false both read as false; isNdfNull gives the distinction.
        return ndfNull ? false : ndf;
    }

    public void setNdf( boolean newValue ) {
        // Setting ndf to either value clears the flag, so the ndf element is written from then on.
        ndfNull = false;
        ndf = newValue;
    }

    public double getNewCloseQty() {
        return newCloseQtyNull ? Double.NaN : newCloseQty;
    }

    public void setNewCloseQty( double newValue ) {
        // setNewCloseQty(Double.NaN) sets the flag, which is also how a caller can clear a
        // previously set quantity through the value setter.
        newCloseQtyNull = Double.isNaN( newValue );
        newCloseQty = newValue;
    }

    public double getNewOpenQty() {
        return newOpenQtyNull ? Double.NaN : newOpenQty;
    }

    public void setNewOpenQty( double newValue ) {
        newOpenQtyNull = Double.isNaN( newValue );
        newOpenQty = newValue;
    }

    public String getOpenCP() {
        return openCPNull ? (String)null : openCP;
    }

    public void setOpenCP( String newValue ) {
        openCPNull = newValue == null || newValue.trim().length() == 0;
        openCP = newValue;
    }

    @Deprecated
    public boolean getOpenQtySet() {
        return openQtySetNull ? false : openQtySet;
    }

    public boolean isOpenQtySet() {
        return openQtySetNull ? false : openQtySet;
    }

    public void setOpenQtySet( boolean newValue ) {
        openQtySetNull = false;
        openQtySet = newValue;
    }

    public long getOrderId() {
        // Returns Long.MIN_VALUE while orderIdNull is true, whatever orderId holds.
        return orderIdNull ? Long.MIN_VALUE : orderId;
    }

    public void setOrderId( long newValue ) {
        orderIdNull = Long.MIN_VALUE == newValue;
        orderId = newValue;
    }

    public double getOrgFixedQty() {
        return orgFixedQtyNull ? Double.NaN : orgFixedQty;
    }

    public void setOrgFixedQty( double newValue ) {
        orgFixedQtyNull = Double.isNaN( newValue );
        orgFixedQty = newValue;
    }

    public long getSecId() {
        return secIdNull ? Long.MIN_VALUE : secId;
    }

    public void setSecId( long newValue ) {
        secIdNull = Long.MIN_VALUE == newValue;
        secId = newValue;
    }

    public String getSettleCrrncyCd() {
        return settleCrrncyCdNull ? (String)null : settleCrrncyCd;
    }

    public void setSettleCrrncyCd( String newValue ) {
        settleCrrncyCdNull = newValue == null || newValue.trim().length() == 0;
        settleCrrncyCd = newValue;
    }

    public String getSettleDate() {
        return settleDateNull ? (String)null : settleDate;
    }

    public void setSettleDate( String newValue ) {
        settleDateNull = newValue == null || newValue.trim().length() == 0;
        settleDate = newValue;
    }

    public int getSmSequence() {
        // Returns Integer.MIN_VALUE while the flag is set.
        return smSequenceNull ? Integer.MIN_VALUE : smSequence;
    }

    public void setSmSequence( int newValue ) {
        // Integer.MIN_VALUE marks the sequence absent; every other int, including 0, is present.
        smSequenceNull = Integer.MIN_VALUE == newValue;
        smSequence = newValue;
    }

    public String getStrategyCd1() {
        return strategyCd1Null ? (String)null : strategyCd1;
    }

    public void setStrategyCd1( String newValue ) {
        strategyCd1Null = newValue == null || newValue.trim().length() == 0;
        strategyCd1 = newValue;
    }

    public String getStrategyCd2() {
        return strategyCd2Null ? (String)null : strategyCd2;
    }

    public void setStrategyCd2( String newValue ) {
        strategyCd2Null = newValue == null || newValue.trim().length() == 0;
        strategyCd2 = newValue;
    }

    public String getStrategyMgmtKey() {
        return strategyMgmtKeyNull ? (String)null : strategyMgmtKey;
    }

    public void setStrategyMgmtKey( String newValue ) {
        strategyMgmtKeyNull = newValue == null || newValue.trim().length() == 0;
        strategyMgmtKey = newValue;
    }

    public long getTaxLotId() {
        return taxLotIdNull ? Long.MIN_VALUE : taxLotId;
    }

    public void setTaxLotId( long newValue ) {
        taxLotIdNull = Long.MIN_VALUE == newValue;
        taxLotId = newValue;
    }

    public String getTaxLotUdfChar1() {
        return taxLotUdfChar1Null ? (String)null : taxLotUdfChar1;
    }

    public void setTaxLotUdfChar1( String newValue ) {
        taxLotUdfChar1Null = newValue == null || newValue.trim().length() == 0;
        // Stored as given even when blank; only taxLotUdfChar1Null decides whether it is read or
        // written.
        taxLotUdfChar1 = newValue;
    }

    public String getTaxLotUdfChar2() {
        return taxLotUdfChar2Null ? (String)null : taxLotUdfChar2;
    }

    public void setTaxLotUdfChar2( String newValue ) {
        taxLotUdfChar2Null = newValue == null || newValue.trim().length() == 0;
        taxLotUdfChar2 = newValue;
    }

    public String getTaxLotUdfChar3() {
        return taxLotUdfChar3Null ? (String)null : taxLotUdfChar3;
    }

    public void setTaxLotUdfChar3( String newValue ) {
        taxLotUdfChar3Null = newValue == null || newValue.trim().length() == 0;
        taxLotUdfChar3 = newValue;
    }

    public String getTaxLotUdfChar4() {
        return taxLotUdfChar4Null ? (String)null : taxLotUdfChar4;
    }

    public void setTaxLotUdfChar4( String newValue ) {
        taxLotUdfChar4Null = newValue == null || newValue.trim().length() == 0;
        taxLotUdfChar4 = newValue;
    }

    public String getTaxLotUdfChar5() {
        return taxLotUdfChar5Null ? (String)null : taxLotUdfChar5;
    }

    public void setTaxLotUdfChar5( String newValue ) {
        taxLotUdfChar5Null = newValue == null || newValue.trim().length() == 0;
        taxLotUdfChar5 = newValue;
    }

    public String getTaxLotUdfChar6() {
        return taxLotUdfChar6Null ? (String)null : taxLotUdfChar6;
    }

    public void setTaxLotUdfChar6( String newValue ) {
        taxLotUdfChar6Null = newValue == null || newValue.trim().length() == 0;
        taxLotUdfChar6 = newValue;
    }

    public double getTotalExposureFixed() {
        return totalExposureFixedNull ? Double.NaN : totalExposureFixed;
    }

    public void setTotalExposureFixed( double newValue ) {
        totalExposureFixedNull = Double.isNaN( newValue );
        totalExposureFixed = newValue;
    }

    public double getTotalExposureFloat() {
        return totalExposureFloatNull ? Double.NaN : totalExposureFloat;
    }

    public void setTotalExposureFloat( double newValue ) {
        totalExposureFloatNull = Double.isNaN( newValue );
        // Same NaN rule as the other double setters; setTotalExposureFloat(-2.5) clears the flag
        // and the value is written as -2.5.
        totalExposureFloat = newValue;
    }

    //////////////////////////////////////////////////////////////
    // IsNull methods

    public boolean isCloseCPNull() {
        return closeCPNull;
    }

    public void setCloseCPNull( boolean newValue ) {
        // Changes only the flag and leaves closeCP untouched, so clearing the flag re-exposes
        // whatever value was last stored, even one its setter had judged blank.
        closeCPNull = newValue;
    }

    public boolean isOrderIdNull() {
        return orderIdNull;
    }

    public void setOrderIdNull( boolean newValue ) {
        // Clearing this flag on a fresh bean makes getOrderId return 0, the field's Java default,
        // instead of Long.MIN_VALUE.
        orderIdNull = newValue;
    }

    public boolean isLocCrrncyCdNull() {
        return locCrrncyCdNull;
    }

    public void setLocCrrncyCdNull( boolean newValue ) {
        locCrrncyCdNull = newValue;
    }

    public boolean isSettleDateNull() {
        return settleDateNull;
    }

    public void setSettleDateNull( boolean newValue ) {
        settleDateNull = newValue;
    }

    public boolean isFixedCrrncyIndNull() {
        return fixedCrrncyIndNull;
    }

    public void setFixedCrrncyIndNull( boolean newValue ) {
        fixedCrrncyIndNull = newValue;
    }

    public boolean isCloseQtySetNull() {
        return closeQtySetNull;
    }

    public void setCloseQtySetNull( boolean newValue ) {
        closeQtySetNull = newValue;
    }

    public boolean isOrgFixedQtyNull() {
        return orgFixedQtyNull;
    }

    public void setOrgFixedQtyNull( boolean newValue ) {
        // Setting this to true hides orgFixedQty from the getter and the XML without erasing it;
        // setting it back to false restores the earlier value.
        orgFixedQtyNull = newValue;
    }

    public boolean isTaxLotIdNull() {
        return taxLotIdNull;
    }

    public void setTaxLotIdNull( boolean newValue ) {
        taxLotIdNull = newValue;
    }

    public boolean isAdjustSettleDateNull() {
        return adjustSettleDateNull;
    }

    public void setAdjustSettleDateNull( boolean newValue ) {
        adjustSettleDateNull = newValue;
    }

    public boolean isSecIdNull() {
        return secIdNull;
    }

    public void setSecIdNull( boolean newValue ) {
        secIdNull = newValue;
    }

    public boolean isSmSequenceNull() {
        return smSequenceNull;
    }

    public void setSmSequenceNull( boolean newValue ) {
        smSequenceNull = newValue;
    }

    public boolean isNewCloseQtyNull() {
        return newCloseQtyNull;
    }

    public void setNewCloseQtyNull( boolean newValue ) {
        newCloseQtyNull = newValue;
    }

    public boolean isOpenQtySetNull() {
        return openQtySetNull;
    }

    public void setOpenQtySetNull( boolean newValue ) {
        openQtySetNull = newValue;
    }

    public boolean isAssetCrrncyCdNull() {
        return assetCrrncyCdNull;
    }

    public void setAssetCrrncyCdNull( boolean newValue ) {
        assetCrrncyCdNull = newValue;
    }

    public boolean isTotalExposureFixedNull() {
        return totalExposureFixedNull;
    }

    public void setTotalExposureFixedNull( boolean newValue ) {
        totalExposureFixedNull = newValue;
    }

    public boolean isIdNull() {
        return idNull;
    }

    public void setIdNull( boolean newValue ) {
        // Example: new bean, then setIdNull(false); getId now returns 0 and the marshal handler
        // writes an id element containing 0.
        idNull = newValue;
    }

    public boolean isIssuerCdNull() {
        return issuerCdNull;
    }

    public void setIssuerCdNull( boolean newValue ) {
        issuerCdNull = newValue;
    }

    public boolean isStrategyCd2Null() {
        return strategyCd2Null;
    }

    public void setStrategyCd2Null( boolean newValue ) {
        strategyCd2Null = newValue;
    }

    public boolean isTaxLotUdfChar3Null() {
        return taxLotUdfChar3Null;
    }

    public void setTaxLotUdfChar3Null( boolean newValue ) {
        taxLotUdfChar3Null = newValue;
    }

    public boolean isTaxLotUdfChar4Null() {
        return taxLotUdfChar4Null;
    }

    public void setTaxLotUdfChar4Null( boolean newValue ) {
        taxLotUdfChar4Null = newValue;
    }

    public boolean isTaxLotUdfChar5Null() {
        return taxLotUdfChar5Null;
    }

    public void setTaxLotUdfChar5Null( boolean newValue ) {
        taxLotUdfChar5Null = newValue;
    }

    public boolean isStrategyCd1Null() {
        return strategyCd1Null;
    }

    public void setStrategyCd1Null( boolean newValue ) {
        strategyCd1Null = newValue;
    }

    public boolean isTaxLotUdfChar6Null() {
        return taxLotUdfChar6Null;
    }

    public void setTaxLotUdfChar6Null( boolean newValue ) {
        taxLotUdfChar6Null = newValue;
    }

    public boolean isCustodianNull() {
        return custodianNull;
    }

    public void setCustodianNull( boolean newValue ) {
        custodianNull = newValue;
    }

    public boolean isSettleCrrncyCdNull() {
        return settleCrrncyCdNull;
    }

    public void setSettleCrrncyCdNull( boolean newValue ) {
        settleCrrncyCdNull = newValue;
    }

    public boolean isTaxLotUdfChar1Null() {
        return taxLotUdfChar1Null;
    }

    public void setTaxLotUdfChar1Null( boolean newValue ) {
        taxLotUdfChar1Null = newValue;
    }

    public boolean isTaxLotUdfChar2Null() {
        return taxLotUdfChar2Null;
    }

    public void setTaxLotUdfChar2Null( boolean newValue ) {
        taxLotUdfChar2Null = newValue;
    }

    public boolean isStrategyMgmtKeyNull() {
        return strategyMgmtKeyNull;
    }

    public void setStrategyMgmtKeyNull( boolean newValue ) {
        strategyMgmtKeyNull = newValue;
    }

    public boolean isCrrncyPairRateNull() {
        return crrncyPairRateNull;
    }

    public void setCrrncyPairRateNull( boolean newValue ) {
        crrncyPairRateNull = newValue;
    }

    public boolean isFixingDateNull() {
        return fixingDateNull;
    }

    public void setFixingDateNull( boolean newValue ) {
        fixingDateNull = newValue;
    }

    public boolean isNewOpenQtyNull() {
        return newOpenQtyNull;
    }

    public void setNewOpenQtyNull( boolean newValue ) {
        newOpenQtyNull = newValue;
    }

    public boolean isTotalExposureFloatNull() {
        return totalExposureFloatNull;
    }

    public void setTotalExposureFloatNull( boolean newValue ) {
        totalExposureFloatNull = newValue;
    }

    public boolean isNdfNull() {
        return ndfNull;
    }

    public void setNdfNull( boolean newValue ) {
        // Clearing this flag without calling setNdf exposes the field's default false, and the ndf
        // element is then written with false.
        ndfNull = newValue;
    }

    public boolean isAcctCdNull() {
        return acctCdNull;
    }

    public void setAcctCdNull( boolean newValue ) {
        acctCdNull = newValue;
    }

    public boolean isMktSrcNull() {
        return mktSrcNull;
    }

    public void setMktSrcNull( boolean newValue ) {
        mktSrcNull = newValue;
    }

    public boolean isOpenCPNull() {
        return openCPNull;
    }

    public void setOpenCPNull( boolean newValue ) {
        openCPNull = newValue;
    }

    public boolean isAnalystNull() {
        return analystNull;
    }

    public void setAnalystNull( boolean newValue ) {
        // The flag is independent of the stored value, so setAnalystNull(false) after setAnalyst("
        // ") makes getAnalyst return the blank string.
        analystNull = newValue;
    }

    public boolean isMatureDateNull() {
        return matureDateNull;
    }

    public void setMatureDateNull( boolean newValue ) {
        // Like every flag setter, this neither validates nor changes matureDate.
        matureDateNull = newValue;
    }

    //////////////////////////////////////////////////////////////
    // Marshalling methods

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler( CurrencyOverlayRequest.class );

    /**
     * Writes only the child content of a bean; each field is tested by its flag and written in
     * declaration order. Strings go through writeElement, while numbers and booleans are turned
     * into text with the Java toString methods and passed to writeRawElement.
     */
    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {
        public CustomMarshalHandler( Class beanClass )
        {
            // The bean class is handed to the base handler; the static XML_MARSHAL_HANDLER above
            // builds one for CurrencyOverlayRequest.
            super( beanClass );
        }

        @Override
        public void writeContentOnly( XmlWriter writer, Object object )
            throws IOException
        {
            // The cast throws ClassCastException for any object that is not a
            // CurrencyOverlayRequest or a subclass of it.
            CurrencyOverlayRequest bean = (CurrencyOverlayRequest)object;

            // Reads the private field and flag directly, so a subclass getter override does not
            // change what is written.
            if ( !bean.acctCdNull )
                writer.writeElement( "acctCd", bean.acctCd );
            if ( !bean.adjustSettleDateNull )
                writer.writeRawElement( "adjustSettleDate", Boolean.toString( bean.adjustSettleDate ) );
            if ( !bean.analystNull )
                writer.writeElement( "analyst", bean.analyst );
            if ( !bean.assetCrrncyCdNull )
                writer.writeElement( "assetCrrncyCd", bean.assetCrrncyCd );
            if ( !bean.closeCPNull )
                writer.writeElement( "closeCP", bean.closeCP );
            if ( !bean.closeQtySetNull )
                writer.writeRawElement( "closeQtySet", Boolean.toString( bean.closeQtySet ) );
            if ( !bean.crrncyPairRateNull )
                writer.writeRawElement( "crrncyPairRate", Double.toString( bean.crrncyPairRate ) );
            if ( !bean.custodianNull )
                writer.writeElement( "custodian", bean.custodian );
            if ( !bean.fixedCrrncyIndNull )
                writer.writeElement( "fixedCrrncyInd", bean.fixedCrrncyInd );
            if ( !bean.fixingDateNull )
                writer.writeElement( "fixingDate", bean.fixingDate );
            if ( !bean.idNull )
                writer.writeRawElement( "id", Long.toString( bean.id ) );
            if ( !bean.issuerCdNull )
                writer.writeElement( "issuerCd", bean.issuerCd );
            if ( !bean.locCrrncyCdNull )
                writer.writeElement( "locCrrncyCd", bean.locCrrncyCd );
            if ( !bean.matureDateNull )
                writer.writeElement( "matureDate", bean.matureDate );
            if ( !bean.mktSrcNull )
                writer.writeElement( "mktSrc", bean.mktSrc );
            if ( !bean.ndfNull )
                writer.writeRawElement( "ndf", Boolean.toString( bean.ndf ) );
            if ( !bean.newCloseQtyNull )
                writer.writeRawElement( "newCloseQty", Double.toString( bean.newCloseQty ) );
            if ( !bean.newOpenQtyNull )
                writer.writeRawElement( "newOpenQty", Double.toString( bean.newOpenQty ) );
            if ( !bean.openCPNull )
                writer.writeElement( "openCP", bean.openCP );
            if ( !bean.openQtySetNull )
                writer.writeRawElement( "openQtySet", Boolean.toString( bean.openQtySet ) );
            if ( !bean.orderIdNull )
                writer.writeRawElement( "orderId", Long.toString( bean.orderId ) );
            if ( !bean.orgFixedQtyNull )
                writer.writeRawElement( "orgFixedQty", Double.toString( bean.orgFixedQty ) );
            if ( !bean.secIdNull )
                writer.writeRawElement( "secId", Long.toString( bean.secId ) );
            if ( !bean.settleCrrncyCdNull )
                writer.writeElement( "settleCrrncyCd", bean.settleCrrncyCd );
            if ( !bean.settleDateNull )
                writer.writeElement( "settleDate", bean.settleDate );
            if ( !bean.smSequenceNull )
                writer.writeRawElement( "smSequence", Integer.toString( bean.smSequence ) );
            if ( !bean.strategyCd1Null )
                writer.writeElement( "strategyCd1", bean.strategyCd1 );
            if ( !bean.strategyCd2Null )
                writer.writeElement( "strategyCd2", bean.strategyCd2 );
            if ( !bean.strategyMgmtKeyNull )
                writer.writeElement( "strategyMgmtKey", bean.strategyMgmtKey );
            if ( !bean.taxLotIdNull )
                writer.writeRawElement( "taxLotId", Long.toString( bean.taxLotId ) );
            // The blank check happened in the setter, so a whitespace-only value never reaches
            // writeElement unless the flag was cleared by hand.
            if ( !bean.taxLotUdfChar1Null )
                writer.writeElement( "taxLotUdfChar1", bean.taxLotUdfChar1 );
            if ( !bean.taxLotUdfChar2Null )
                writer.writeElement( "taxLotUdfChar2", bean.taxLotUdfChar2 );
            if ( !bean.taxLotUdfChar3Null )
                writer.writeElement( "taxLotUdfChar3", bean.taxLotUdfChar3 );
            if ( !bean.taxLotUdfChar4Null )
                writer.writeElement( "taxLotUdfChar4", bean.taxLotUdfChar4 );
            if ( !bean.taxLotUdfChar5Null )
                writer.writeElement( "taxLotUdfChar5", bean.taxLotUdfChar5 );
            if ( !bean.taxLotUdfChar6Null )
                writer.writeElement( "taxLotUdfChar6", bean.taxLotUdfChar6 );
            if ( !bean.totalExposureFixedNull )
                writer.writeRawElement( "totalExposureFixed", Double.toString( bean.totalExposureFixed ) );
            // This is the last element written; nothing here emits an enclosing element, so each
            // caller of writeContentOnly must supply one.
            if ( !bean.totalExposureFloatNull )
                writer.writeRawElement( "totalExposureFloat", Double.toString( bean.totalExposureFloat ) );
        }
    }

}
