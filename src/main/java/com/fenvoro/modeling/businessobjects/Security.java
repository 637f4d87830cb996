/*
 * Holds one security's descriptive and analytic attributes as a mutable bean in which each
 * attribute is paired with a boolean flag recording whether it counts as unset. Value setters
 * derive that flag from their argument: blank text, NaN, Long.MIN_VALUE or a null reference mean
 * unset, while any boolean argument means set. Value getters hide the stored value behind a
 * sentinel whenever the flag is up, and the isXNull and setXNull pairs read or overwrite a flag
 * without touching its value. The nested CustomMarshalHandler reads fields and flags directly and
 * writes an XML element for an attribute only when its flag is down, so the flags decide both what
 * callers see and what is serialized. A static initializer builds that handler once, during class
 * initialization, and publishes it in XML_MARSHAL_HANDLER.
 */
package com.fenvoro.modeling.businessobjects;

import com.fenvoro.modeling.businessobjects.udf.UDFCollection;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;

/**
 * No field is transient, so Java serialization carries every flag alongside its value, and a
 * deserialized copy reports the same set or unset state as the original. The XML path through
 * CustomMarshalHandler is separate and writes only the attributes that are set.
 */
public class Security implements Serializable{

	// Each value has a companion "Null" flag marking whether it has been set.
	private String accrualTypeCd;
    /**
     * Primitive double attributes such as this one use NaN as the unset sentinel. The setter
     * raises the flag for NaN, and the getter returns NaN while the flag is up. Callers should
     * test with Double.isNaN or isAccruedInterestNull rather than ==, because NaN never equals
     * itself.
     */
    private double accruedInterest;
    /**
     * Primitive boolean attributes have no sentinel value. Their setters always lower the flag,
     * and their getters return false while it is up. An attribute that was never set and one set
     * to false therefore read the same unless isActiveNull is checked.
     */
    private boolean active;
    /**
     * Boxed Double attributes, this one and couponRate, count as unset only when the reference is
     * null. A boxed NaN lowers the flag, is returned by the getter and is passed to writeField
     * when marshalling.
     */
    private Double annualDividend;
    private boolean assetBack;
    private String assetCurrencyCode;
    /**
     * Long attributes use Long.MIN_VALUE as the unset sentinel, so that one value cannot be stored
     * as real data. Passing it to the setter raises the flag, and the getter returns it for an
     * unset attribute.
     */
    private long benchmarkSecId;
    private double beta;
    private double butterfly;
    /**
     * String attributes count as unset when they are null or only whitespace, yet the setter still
     * stores the raw text. For example, setCalcType("  ") keeps "  " in this field while
     * getCalcType returns null and the XML writer skips the element.
     */
    private String calcType;
	/**
	 * For this array attribute, an empty array counts as set. The setter keeps the reference it is
	 * given, so later changes to that array's elements show through getCategoryCodesForClient and
	 * in the XML output.
	 */
	private String[] categoryCodesForClient;

	/**
	 * Flags are declared apart from their values and matched to them only by name. Every flag
	 * starts true, so a freshly built Security reports every attribute as unset until a value
	 * setter or a setXNull call lowers the flag.
	 */
	private boolean categoryCodesForClientNull = true;
    private String cfwdBroker;
    private double contractSize;
    private double conversionFactor;
    private double convexity;
    private Double couponRate;
    private double creditSpreadDuration;
    private String currencyCode;
    private boolean currencyForward;

    /**
     * The value is marshalled under the element name dV01, with only its first letter lowercased.
     */
    private double DV01;
	private double shift;

	private boolean shiftNull = true;
	private double delta;

	private boolean deltaNull = true;
	/**
	 * fixedCurrencyCode and fixedCurrencyCd are independent attributes, each with its own flag,
	 * getter, setter and XML element. Setting one leaves the other unset.
	 */
	private String fixedCurrencyCode;

	private boolean fixedCurrencyCodeNull = true;
	private double wala;

	private boolean walaNull = true;

	private boolean cfwdBrokerNull = true;
	private long parentSecId;

	private boolean parentSecIdNull = true;
	private String secTypeCode;

	private boolean secTypeCodeNull = true;

	private boolean calcTypeNull = true;
	private String listExchCd;

	private boolean listExchCdNull = true;

	private boolean annualDividendNull = true;
	private long id;

	private boolean idNull = true;
	private double minTradeQty;

	private boolean minTradeQtyNull = true;
	private boolean invClassCurrency;

	private boolean invClassCurrencyNull = true;
	private double modDuration;

	private boolean modDurationNull = true;
	private boolean swap;

	private boolean swapNull = true;

	private boolean accrualTypeCdNull = true;

	private boolean accruedInterestNull = true;

	private boolean activeNull = true;

	private boolean assetBackNull = true;
	private double effectiveYield;

	private boolean effectiveYieldNull = true;
	private double effectiveModDuration;

	private boolean effectiveModDurationNull = true;

	private boolean assetCurrencyCodeNull = true;
	private String swapLegInd;

	private boolean swapLegIndNull = true;
	/**
	 * The collection is held by reference, and the bean never looks inside it. XML output passes
	 * it to writeField typed as UDFCollection.
	 */
	private UDFCollection userDefinedFields;

	private boolean userDefinedFieldsNull = true;

	private boolean DV01Null = true;
	private String name;

	private boolean nameNull = true;
	private boolean secTypeCurrency;

	private boolean secTypeCurrencyNull = true;
	private double twist;

	private boolean twistNull = true;
	private boolean noInvestment;

	private boolean noInvestmentNull = true;
	private boolean option;

	private boolean optionNull = true;
	private double riskAmount;

	private boolean riskAmountNull = true;

	private boolean currencyForwardNull = true;
	private double marketPrice;

	private boolean marketPriceNull = true;
	private double zSpreadDuration;

	private boolean zSpreadDurationNull = true;

	private boolean conversionFactorNull = true;

	private boolean benchmarkSecIdNull = true;
	private double spreadConvexity;

	private boolean spreadConvexityNull = true;

	private boolean convexityNull = true;
	private double duration;

	private boolean durationNull = true;
	private String floatCurrencyCd;

	private boolean floatCurrencyCdNull = true;
	private String newSecCode;

	private boolean newSecCodeNull = true;
	private double referencePrice;

	private boolean referencePriceNull = true;
	/**
	 * Date attributes (this one, expireDate and matureDate) use java.sql.Date. They count as unset
	 * only when null and are stored by reference, so mutating the Date object after setting it
	 * changes what the bean returns and writes.
	 */
	private Date nextReviewDate;

	private boolean nextReviewDateNull = true;
	private double yieldToBest;

	private boolean yieldToBestNull = true;

	private boolean butterflyNull = true;
	private String issueCountryCode;

	private boolean issueCountryCodeNull = true;
	private double yield;

	private boolean yieldNull = true;
	private double wac;

	private boolean wacNull = true;

	private boolean contractSizeNull = true;
	private Date expireDate;

	private boolean expireDateNull = true;
	private double effectiveDuration;

	private boolean effectiveDurationNull = true;
	private double factor;

	private boolean factorNull = true;

	private boolean creditSpreadDurationNull = true;

	private boolean betaNull = true;
	private double exposureInterestPercent;

	private boolean exposureInterestPercentNull = true;
	private String issuerCd;

	private boolean issuerCdNull = true;
	private double spreadDuration;

	private boolean spreadDurationNull = true;
	private String ticker;

	private boolean tickerNull = true;
	private double wam;

	private boolean wamNull = true;
	private boolean hasParentSec;

	private boolean hasParentSecNull = true;
	private double lotSize;

	private boolean lotSizeNull = true;
	private String swapType;

	private boolean swapTypeNull = true;
	private long localCurrencyCodeSecId;

	private boolean localCurrencyCodeSecIdNull = true;
	private String localCurrencyCode;

	private boolean localCurrencyCodeNull = true;
	private double parUnit;

	private boolean parUnitNull = true;
	private double effectiveConvexity;

	private boolean effectiveConvexityNull = true;
	private String fixedCurrencyInd;

	private boolean fixedCurrencyIndNull = true;
	private String exclInvClass;

	private boolean exclInvClassNull = true;

	private boolean couponRateNull = true;
	private double effectiveCreditSpreadDuration;

	private boolean effectiveCreditSpreadDurationNull = true;
	private double yieldToWorst;

	private boolean yieldToWorstNull = true;
	private boolean future;

	private boolean futureNull = true;
	private boolean nonOrderGenerating;

	private boolean nonOrderGeneratingNull = true;
	/**
	 * The value is marshalled under the element name rTAPIPrice, with only its first letter
	 * lowercased.
	 */
	private boolean RTAPIPrice;

	private boolean RTAPIPriceNull = true;
	private Date matureDate;

	private boolean matureDateNull = true;
	/**
	 * This attribute is distinct from fixedCurrencyCode declared above. A value stored through one
	 * setter is never visible through the other getter.
	 */
	private String fixedCurrencyCd;

	private boolean fixedCurrencyCdNull = true;

	private boolean currencyCodeNull = true;
	private double pricingMultiplier;

	private boolean pricingMultiplierNull = true;



    /**
     * Builds a bean with every attribute unset and no defaults applied. It is equivalent to
     * Security(false).
     */
    public Security() {
        this(false, true);
    }

    /**
     * When the argument is true, the populateDefaults hook runs during construction. With false,
     * the result matches the no-argument constructor.
     */
    public Security( boolean populateDefaults ) {
        this(populateDefaults, true);
    }

    /**
     * Both public constructors delegate here, so default population is decided in this one place.
     */
    protected Security( boolean populateDefaults, boolean checkPrivateAccess ) {

		// The hook runs inside the constructor. A subclass override therefore executes before that
		// subclass's own field initializers and constructor body, and must not depend on them.
		if (populateDefaults) {
			populateDefaults();
		}

	}

	/**
	 * This hook does nothing here. An override that fills attributes through the regular setters
	 * lowers the matching flags, so those attributes appear in XML output.
	 */
	protected void populateDefaults(){
	}



	public String getAccrualTypeCd() {
		// Returns null for a blank argument as well as a null one, because the flag, not the
		// stored string, decides.
		return accrualTypeCdNull ? null : accrualTypeCd;
	}

	public void setAccrualTypeCd( String accrualTypeCd) {
		// The null test comes first so that trim() is never called on null. trim removes
		// characters up to U+0020, so tabs and newlines alone raise the flag, while a non-breaking
		// space U+00A0 counts as real text.
		this.accrualTypeCdNull = accrualTypeCd == null || accrualTypeCd.trim().length() == 0;
		this.accrualTypeCd = accrualTypeCd;
	}

	public double getAccruedInterest() {
		// For example, after setAccruedInterest(1.5) this returns 1.5. After
		// setAccruedInterestNull(true) it returns NaN while 1.5 stays stored, and
		// setAccruedInterestNull(false) brings 1.5 back.
		return accruedInterestNull ? Double.NaN : accruedInterest;
	}

	public void setAccruedInterest( double accruedInterest) {
		// Infinities are not NaN, so setAccruedInterest(Double.POSITIVE_INFINITY) marks the
		// attribute set, and it is later written as Infinity.
		this.accruedInterestNull = Double.isNaN(accruedInterest);
		this.accruedInterest = accruedInterest;
	}

    /**
     * Returns the same result as isActive through the getter-style name.
     */
    @Deprecated
    public boolean getActive()
    {
        return activeNull ? false : active;
    }

	public boolean isActive() {
		return activeNull ? false : active;
	}

	public void setActive( boolean active) {
		// Any argument, true or false, marks the attribute set. The only way back to unset is
		// setActiveNull(true).
		this.activeNull = false;
		this.active = active;
	}

	public Double getAnnualDividend() {
		return annualDividendNull ? null : annualDividend;
	}

	public void setAnnualDividend( Double annualDividend) {
		// Only a null reference raises the flag. For example,
		// setAnnualDividend(Double.valueOf(Double.NaN)) leaves the attribute set, and the getter
		// returns that NaN.
		this.annualDividendNull = annualDividend == null;
		this.annualDividend = annualDividend;
	}

    @Deprecated
    public boolean getAssetBack()
    {
        return assetBackNull ? false : assetBack;
    }

	public boolean isAssetBack() {
		return assetBackNull ? false : assetBack;
	}

	public void setAssetBack( boolean assetBack) {
		this.assetBackNull = false;
		this.assetBack = assetBack;
	}

	public String getAssetCurrencyCode() {
		return assetCurrencyCodeNull ? null : assetCurrencyCode;
	}

	public void setAssetCurrencyCode( String assetCurrencyCode) {
		this.assetCurrencyCodeNull = assetCurrencyCode == null || assetCurrencyCode.trim().length() == 0;
		this.assetCurrencyCode = assetCurrencyCode;
	}

	public long getBenchmarkSecId() {
		// The unset return value is the same number that setBenchmarkSecId treats as unset, so
		// passing this getter's result straight back into the setter preserves the unset state.
		return benchmarkSecIdNull ? Long.MIN_VALUE : benchmarkSecId;
	}

	public void setBenchmarkSecId( long benchmarkSecId) {
		// For example, setBenchmarkSecId(0) marks the attribute set with 0, while
		// setBenchmarkSecId(Long.MIN_VALUE) raises the flag.
		this.benchmarkSecIdNull = Long.MIN_VALUE == benchmarkSecId;
		this.benchmarkSecId = benchmarkSecId;
	}

	public double getBeta() {
		return betaNull ? Double.NaN : beta;
	}

	public void setBeta( double beta) {
		this.betaNull = Double.isNaN(beta);
		this.beta = beta;
	}

	public double getButterfly() {
		return butterflyNull ? Double.NaN : butterfly;
	}

	public void setButterfly( double butterfly) {
		this.butterflyNull = Double.isNaN(butterfly);
		this.butterfly = butterfly;
	}

	public String getCalcType() {
		return calcTypeNull ? null : calcType;
	}

	public void setCalcType( String calcType) {
		// For example, setCalcType("\t") raises the flag because trim leaves an empty string, and
		// the tab is still stored in the field.
		this.calcTypeNull = calcType == null || calcType.trim().length() == 0;
		this.calcType = calcType;
	}

	public String[] getCategoryCodesForClient() {
		return categoryCodesForClientNull ? null : categoryCodesForClient;
	}

	public void setCategoryCodesForClient( String[] categoryCodesForClient) {
		// Only a null reference raises the flag. A zero-length array lowers it and is later passed
		// to writeField like any other array.
		this.categoryCodesForClientNull = categoryCodesForClient == null;
		this.categoryCodesForClient = categoryCodesForClient;
	}

	public String getCfwdBroker() {
		return cfwdBrokerNull ? null : cfwdBroker;
	}

	public void setCfwdBroker( String cfwdBroker) {
		this.cfwdBrokerNull = cfwdBroker == null || cfwdBroker.trim().length() == 0;
		this.cfwdBroker = cfwdBroker;
	}

	public double getContractSize() {
		return contractSizeNull ? Double.NaN : contractSize;
	}

	public void setContractSize( double contractSize) {
		this.contractSizeNull = Double.isNaN(contractSize);
		this.contractSize = contractSize;
	}

	public double getConversionFactor() {
		return conversionFactorNull ? Double.NaN : conversionFactor;
	}

	public void setConversionFactor( double conversionFactor) {
		this.conversionFactorNull = Double.isNaN(conversionFactor);
		this.conversionFactor = conversionFactor;
	}

	public double getConvexity() {
		return convexityNull ? Double.NaN : convexity;
	}

	public void setConvexity( double convexity) {
		this.convexityNull = Double.isNaN(convexity);
		this.convexity = convexity;
	}

	public Double getCouponRate() {
		// Returns the stored Double object itself, not a copy; a null return always means the flag
		// is up.
		return couponRateNull ? null : couponRate;
	}

	public void setCouponRate( Double couponRate) {
		// The boxed value is kept as given. Unlike the primitive attributes, no NaN test is
		// applied.
		this.couponRateNull = couponRate == null;
		this.couponRate = couponRate;
	}

	public double getCreditSpreadDuration() {
		return creditSpreadDurationNull ? Double.NaN : creditSpreadDuration;
	}

	public void setCreditSpreadDuration( double creditSpreadDuration) {
		this.creditSpreadDurationNull = Double.isNaN(creditSpreadDuration);
		this.creditSpreadDuration = creditSpreadDuration;
	}

	public String getCurrencyCode() {
		return currencyCodeNull ? null : currencyCode;
	}

	public void setCurrencyCode( String currencyCode) {
		this.currencyCodeNull = currencyCode == null || currencyCode.trim().length() == 0;
		this.currencyCode = currencyCode;
	}

    @Deprecated
    public boolean getCurrencyForward()
    {
        // Returns the same result as isCurrencyForward through the getter-style name.
        return currencyForwardNull ? false : currencyForward;
    }

	public boolean isCurrencyForward() {
		return currencyForwardNull ? false : currencyForward;
	}

	public void setCurrencyForward( boolean currencyForward) {
		this.currencyForwardNull = false;
		this.currencyForward = currencyForward;
	}

	public double getDV01() {
		return DV01Null ? Double.NaN : DV01;
	}

	public void setDV01( double DV01) {
		// setDV01(0.0) marks the attribute set with zero; only NaN counts as unset.
		this.DV01Null = Double.isNaN(DV01);
		this.DV01 = DV01;
	}

	public double getDelta() {
		return deltaNull ? Double.NaN : delta;
	}

	public void setDelta( double delta) {
		this.deltaNull = Double.isNaN(delta);
		this.delta = delta;
	}

	public double getDuration() {
		return durationNull ? Double.NaN : duration;
	}

	public void setDuration( double duration) {
		this.durationNull = Double.isNaN(duration);
		this.duration = duration;
	}

	public double getEffectiveConvexity() {
		return effectiveConvexityNull ? Double.NaN : effectiveConvexity;
	}

	public void setEffectiveConvexity( double effectiveConvexity) {
		this.effectiveConvexityNull = Double.isNaN(effectiveConvexity);
		this.effectiveConvexity = effectiveConvexity;
	}

	public double getEffectiveCreditSpreadDuration() {
		return effectiveCreditSpreadDurationNull ? Double.NaN : effectiveCreditSpreadDuration;
	}

	public void setEffectiveCreditSpreadDuration( double effectiveCreditSpreadDuration) {
		this.effectiveCreditSpreadDurationNull = Double.isNaN(effectiveCreditSpreadDuration);
		this.effectiveCreditSpreadDuration = effectiveCreditSpreadDuration;
	}

	public double getEffectiveDuration() {
		return effectiveDurationNull ? Double.NaN : effectiveDuration;
	}

	public void setEffectiveDuration( double effectiveDuration) {
		this.effectiveDurationNull = Double.isNaN(effectiveDuration);
		this.effectiveDuration = effectiveDuration;
	}

	public double getEffectiveModDuration() {
		return effectiveModDurationNull ? Double.NaN : effectiveModDuration;
	}

	public void setEffectiveModDuration( double effectiveModDuration) {
		this.effectiveModDurationNull = Double.isNaN(effectiveModDuration);
		this.effectiveModDuration = effectiveModDuration;
	}

	public double getEffectiveYield() {
		return effectiveYieldNull ? Double.NaN : effectiveYield;
	}

	public void setEffectiveYield( double effectiveYield) {
		this.effectiveYieldNull = Double.isNaN(effectiveYield);
		this.effectiveYield = effectiveYield;
	}

	public String getExclInvClass() {
		return exclInvClassNull ? null : exclInvClass;
	}

	public void setExclInvClass( String exclInvClass) {
		this.exclInvClassNull = exclInvClass == null || exclInvClass.trim().length() == 0;
		this.exclInvClass = exclInvClass;
	}

	public Date getExpireDate() {
		// Returns the very Date instance passed to setExpireDate while the flag is down.
		return expireDateNull ? null : expireDate;
	}

	public void setExpireDate( Date expireDate) {
		// A null argument raises the flag and also overwrites the stored Date with null, so a
		// later setExpireDateNull(false) exposes null rather than the previous date.
		this.expireDateNull = expireDate == null;
		this.expireDate = expireDate;
	}

	public double getExposureInterestPercent() {
		return exposureInterestPercentNull ? Double.NaN : exposureInterestPercent;
	}

	public void setExposureInterestPercent( double exposureInterestPercent) {
		this.exposureInterestPercentNull = Double.isNaN(exposureInterestPercent);
		this.exposureInterestPercent = exposureInterestPercent;
	}

	public double getFactor() {
		return factorNull ? Double.NaN : factor;
	}

	public void setFactor( double factor) {
		this.factorNull = Double.isNaN(factor);
		// A factor of 0.0 is a real value and is marshalled; only NaN counts as unset.
		this.factor = factor;
	}

	public String getFixedCurrencyCd() {
		return fixedCurrencyCdNull ? null : fixedCurrencyCd;
	}

	public void setFixedCurrencyCd( String fixedCurrencyCd) {
		// The same blank-text rule as the other string setters: for example,
		// setFixedCurrencyCd("") raises the flag and stores the empty string.
		this.fixedCurrencyCdNull = fixedCurrencyCd == null || fixedCurrencyCd.trim().length() == 0;
		this.fixedCurrencyCd = fixedCurrencyCd;
	}

	public String getFixedCurrencyCode() {
		return fixedCurrencyCodeNull ? null : fixedCurrencyCode;
	}

	public void setFixedCurrencyCode( String fixedCurrencyCode) {
		this.fixedCurrencyCodeNull = fixedCurrencyCode == null || fixedCurrencyCode.trim().length() == 0;
		this.fixedCurrencyCode = fixedCurrencyCode;
	}

	public String getFixedCurrencyInd() {
		return fixedCurrencyIndNull ? null : fixedCurrencyInd;
	}

	public void setFixedCurrencyInd( String fixedCurrencyInd) {
		this.fixedCurrencyIndNull = fixedCurrencyInd == null || fixedCurrencyInd.trim().length() == 0;
		this.fixedCurrencyInd = fixedCurrencyInd;
	}

	public String getFloatCurrencyCd() {
		return floatCurrencyCdNull ? null : floatCurrencyCd;
	}

	public void setFloatCurrencyCd( String floatCurrencyCd) {
		this.floatCurrencyCdNull = floatCurrencyCd == null || floatCurrencyCd.trim().length() == 0;
		this.floatCurrencyCd = floatCurrencyCd;
	}

    @Deprecated
    public boolean getFuture()
    {
        // Returns the same result as isFuture through the getter-style name.
        return futureNull ? false : future;
    }

	public boolean isFuture() {
		return futureNull ? false : future;
	}

	public void setFuture( boolean future) {
		this.futureNull = false;
		this.future = future;
	}

    @Deprecated
    public boolean getHasParentSec()
    {
        return hasParentSecNull ? false : hasParentSec;
    }

	public boolean isHasParentSec() {
		return hasParentSecNull ? false : hasParentSec;
	}

	public void setHasParentSec( boolean hasParentSec) {
		// Lowers the flag even for false, so after setHasParentSec(false) the attribute is set and
		// XML carries hasParentSec as false.
		this.hasParentSecNull = false;
		this.hasParentSec = hasParentSec;
	}

	public long getId() {
		// The identifier follows the long convention: Long.MIN_VALUE means no id, and that is what
		// this returns for a bean on which setId was never called.
		return idNull ? Long.MIN_VALUE : id;
	}

	public void setId( long id) {
		// setId(0) stores a real id of zero, while setId(Long.MIN_VALUE) marks the bean as having
		// no id.
		this.idNull = Long.MIN_VALUE == id;
		this.id = id;
	}

    @Deprecated
    public boolean getInvClassCurrency()
    {
        return invClassCurrencyNull ? false : invClassCurrency;
    }

	public boolean isInvClassCurrency() {
		return invClassCurrencyNull ? false : invClassCurrency;
	}

	public void setInvClassCurrency( boolean invClassCurrency) {
		this.invClassCurrencyNull = false;
		this.invClassCurrency = invClassCurrency;
	}

	public String getIssueCountryCode() {
		return issueCountryCodeNull ? null : issueCountryCode;
	}

	public void setIssueCountryCode( String issueCountryCode) {
		this.issueCountryCodeNull = issueCountryCode == null || issueCountryCode.trim().length() == 0;
		this.issueCountryCode = issueCountryCode;
	}

	public String getIssuerCd() {
		return issuerCdNull ? null : issuerCd;
	}

	public void setIssuerCd( String issuerCd) {
		this.issuerCdNull = issuerCd == null || issuerCd.trim().length() == 0;
		this.issuerCd = issuerCd;
	}

	public String getListExchCd() {
		return listExchCdNull ? null : listExchCd;
	}

	public void setListExchCd( String listExchCd) {
		this.listExchCdNull = listExchCd == null || listExchCd.trim().length() == 0;
		this.listExchCd = listExchCd;
	}

	public String getLocalCurrencyCode() {
		return localCurrencyCodeNull ? null : localCurrencyCode;
	}

	public void setLocalCurrencyCode( String localCurrencyCode) {
		this.localCurrencyCodeNull = localCurrencyCode == null || localCurrencyCode.trim().length() == 0;
		// localCurrencyCode and localCurrencyCodeSecId are independent attributes; setting this
		// text code does not fill in the numeric id, or the other way round.
		this.localCurrencyCode = localCurrencyCode;
	}

	public long getLocalCurrencyCodeSecId() {
		return localCurrencyCodeSecIdNull ? Long.MIN_VALUE : localCurrencyCodeSecId;
	}

	public void setLocalCurrencyCodeSecId( long localCurrencyCodeSecId) {
		// Long.MIN_VALUE raises the flag, as with the other long attributes, and any other value,
		// including negatives, counts as set.
		this.localCurrencyCodeSecIdNull = Long.MIN_VALUE == localCurrencyCodeSecId;
		this.localCurrencyCodeSecId = localCurrencyCodeSecId;
	}

	public double getLotSize() {
		return lotSizeNull ? Double.NaN : lotSize;
	}

	public void setLotSize( double lotSize) {
		this.lotSizeNull = Double.isNaN(lotSize);
		this.lotSize = lotSize;
	}

	public double getMarketPrice() {
		return marketPriceNull ? Double.NaN : marketPrice;
	}

	public void setMarketPrice( double marketPrice) {
		this.marketPriceNull = Double.isNaN(marketPrice);
		this.marketPrice = marketPrice;
	}

	public Date getMatureDate() {
		return matureDateNull ? null : matureDate;
	}

	public void setMatureDate( Date matureDate) {
		this.matureDateNull = matureDate == null;
		this.matureDate = matureDate;
	}

	public double getMinTradeQty() {
		return minTradeQtyNull ? Double.NaN : minTradeQty;
	}

	public void setMinTradeQty( double minTradeQty) {
		// A quantity of 0.0 or a negative number counts as set; only NaN raises the flag.
		this.minTradeQtyNull = Double.isNaN(minTradeQty);
		this.minTradeQty = minTradeQty;
	}

	public double getModDuration() {
		return modDurationNull ? Double.NaN : modDuration;
	}

	public void setModDuration( double modDuration) {
		this.modDurationNull = Double.isNaN(modDuration);
		this.modDuration = modDuration;
	}

	public String getName() {
		return nameNull ? null : name;
	}

	public void setName( String name) {
		// For example, setName("ABC") marks the name set, while setName("   ") raises the flag but
		// still stores the three spaces, which setNameNull(false) would later expose.
		this.nameNull = name == null || name.trim().length() == 0;
		this.name = name;
	}

	public String getNewSecCode() {
		return newSecCodeNull ? null : newSecCode;
	}

	public void setNewSecCode( String newSecCode) {
		this.newSecCodeNull = newSecCode == null || newSecCode.trim().length() == 0;
		this.newSecCode = newSecCode;
	}

	public Date getNextReviewDate() {
		return nextReviewDateNull ? null : nextReviewDate;
	}

	public void setNextReviewDate( Date nextReviewDate) {
		// Only null raises the flag; the Date object is kept by reference, not copied.
		this.nextReviewDateNull = nextReviewDate == null;
		this.nextReviewDate = nextReviewDate;
	}

    @Deprecated
    public boolean getNoInvestment()
    {
        // Returns the same result as isNoInvestment through the getter-style name.
        return noInvestmentNull ? false : noInvestment;
    }

	public boolean isNoInvestment() {
		return noInvestmentNull ? false : noInvestment;
	}

	public void setNoInvestment( boolean noInvestment) {
		this.noInvestmentNull = false;
		this.noInvestment = noInvestment;
	}

    @Deprecated
    public boolean getNonOrderGenerating()
    {
        return nonOrderGeneratingNull ? false : nonOrderGenerating;
    }

	public boolean isNonOrderGenerating() {
		return nonOrderGeneratingNull ? false : nonOrderGenerating;
	}

	public void setNonOrderGenerating( boolean nonOrderGenerating) {
		this.nonOrderGeneratingNull = false;
		this.nonOrderGenerating = nonOrderGenerating;
	}

    @Deprecated
    public boolean getOption()
    {
        // Returns the same result as isOption through the getter-style name.
        return optionNull ? false : option;
    }

	public boolean isOption() {
		return optionNull ? false : option;
	}

	public void setOption( boolean option) {
		this.optionNull = false;
		this.option = option;
	}

	public double getParUnit() {
		return parUnitNull ? Double.NaN : parUnit;
	}

	public void setParUnit( double parUnit) {
		this.parUnitNull = Double.isNaN(parUnit);
		this.parUnit = parUnit;
	}

	public long getParentSecId() {
		return parentSecIdNull ? Long.MIN_VALUE : parentSecId;
	}

	public void setParentSecId( long parentSecId) {
		// Setting a parent id does not touch hasParentSec; the two attributes carry separate flags
		// and are written as separate elements.
		this.parentSecIdNull = Long.MIN_VALUE == parentSecId;
		this.parentSecId = parentSecId;
	}

	public double getPricingMultiplier() {
		return pricingMultiplierNull ? Double.NaN : pricingMultiplier;
	}

	public void setPricingMultiplier( double pricingMultiplier) {
		this.pricingMultiplierNull = Double.isNaN(pricingMultiplier);
		this.pricingMultiplier = pricingMultiplier;
	}

    @Deprecated
    public boolean getRTAPIPrice()
    {
        // Returns the same result as isRTAPIPrice through the getter-style name.
        return RTAPIPriceNull ? false : RTAPIPrice;
    }

	public boolean isRTAPIPrice() {
		return RTAPIPriceNull ? false : RTAPIPrice;
	}

	public void setRTAPIPrice( boolean RTAPIPrice) {
		this.RTAPIPriceNull = false;
		this.RTAPIPrice = RTAPIPrice;
	}

	public double getReferencePrice() {
		return referencePriceNull ? Double.NaN : referencePrice;
	}

	public void setReferencePrice( double referencePrice) {
		this.referencePriceNull = Double.isNaN(referencePrice);
		this.referencePrice = referencePrice;
	}

	public double getRiskAmount() {
		return riskAmountNull ? Double.NaN : riskAmount;
	}

	public void setRiskAmount( double riskAmount) {
		this.riskAmountNull = Double.isNaN(riskAmount);
		this.riskAmount = riskAmount;
	}

	public String getSecTypeCode() {
		return secTypeCodeNull ? null : secTypeCode;
	}

	public void setSecTypeCode( String secTypeCode) {
		this.secTypeCodeNull = secTypeCode == null || secTypeCode.trim().length() == 0;
		this.secTypeCode = secTypeCode;
	}

    @Deprecated
    public boolean getSecTypeCurrency()
    {
        // Returns the same result as isSecTypeCurrency through the getter-style name.
        return secTypeCurrencyNull ? false : secTypeCurrency;
    }

	public boolean isSecTypeCurrency() {
		return secTypeCurrencyNull ? false : secTypeCurrency;
	}

	public void setSecTypeCurrency( boolean secTypeCurrency) {
		this.secTypeCurrencyNull = false;
		this.secTypeCurrency = secTypeCurrency;
	}

	public double getShift() {
		return shiftNull ? Double.NaN : shift;
	}

	public void setShift( double shift) {
		this.shiftNull = Double.isNaN(shift);
		this.shift = shift;
	}

	public double getSpreadConvexity() {
		return spreadConvexityNull ? Double.NaN : spreadConvexity;
	}

	public void setSpreadConvexity( double spreadConvexity) {
		this.spreadConvexityNull = Double.isNaN(spreadConvexity);
		this.spreadConvexity = spreadConvexity;
	}

	public double getSpreadDuration() {
		return spreadDurationNull ? Double.NaN : spreadDuration;
	}

	public void setSpreadDuration( double spreadDuration) {
		this.spreadDurationNull = Double.isNaN(spreadDuration);
		this.spreadDuration = spreadDuration;
	}

    @Deprecated
    public boolean getSwap()
    {
        // Returns the same result as isSwap through the getter-style name.
        return swapNull ? false : swap;
    }

	public boolean isSwap() {
		return swapNull ? false : swap;
	}

	public void setSwap( boolean swap) {
		this.swapNull = false;
		this.swap = swap;
	}

	public String getSwapLegInd() {
		return swapLegIndNull ? null : swapLegInd;
	}

	public void setSwapLegInd( String swapLegInd) {
		this.swapLegIndNull = swapLegInd == null || swapLegInd.trim().length() == 0;
		this.swapLegInd = swapLegInd;
	}

	public String getSwapType() {
		return swapTypeNull ? null : swapType;
	}

	public void setSwapType( String swapType) {
		this.swapTypeNull = swapType == null || swapType.trim().length() == 0;
		this.swapType = swapType;
	}

	public String getTicker() {
		return tickerNull ? null : ticker;
	}

	public void setTicker( String ticker) {
		this.tickerNull = ticker == null || ticker.trim().length() == 0;
		this.ticker = ticker;
	}

	public double getTwist() {
		return twistNull ? Double.NaN : twist;
	}

	public void setTwist( double twist) {
		this.twistNull = Double.isNaN(twist);
		this.twist = twist;
	}

	public UDFCollection getUserDefinedFields() {
		// Returns the stored collection itself, so changes made through the returned object affect
		// this bean and its XML output.
		return userDefinedFieldsNull ? null : userDefinedFields;
	}

	public void setUserDefinedFields( UDFCollection userDefinedFields) {
		// Only null raises the flag; an empty collection counts as set and is written.
		this.userDefinedFieldsNull = userDefinedFields == null;
		this.userDefinedFields = userDefinedFields;
	}

	public double getWac() {
		return wacNull ? Double.NaN : wac;
	}

	public void setWac( double wac) {
		this.wacNull = Double.isNaN(wac);
		this.wac = wac;
	}

	public double getWala() {
		return walaNull ? Double.NaN : wala;
	}

	public void setWala( double wala) {
		this.walaNull = Double.isNaN(wala);
		this.wala = wala;
	}

	public double getWam() {
		return wamNull ? Double.NaN : wam;
	}

	public void setWam( double wam) {
		this.wamNull = Double.isNaN(wam);
		this.wam = wam;
	}

	public double getYield() {
		return yieldNull ? Double.NaN : yield;
	}

	public void setYield( double yield) {
		this.yieldNull = Double.isNaN(yield);
		this.yield = yield;
	}

	public double getYieldToBest() {
		return yieldToBestNull ? Double.NaN : yieldToBest;
	}

	public void setYieldToBest( double yieldToBest) {
		this.yieldToBestNull = Double.isNaN(yieldToBest);
		this.yieldToBest = yieldToBest;
	}

	public double getYieldToWorst() {
		return yieldToWorstNull ? Double.NaN : yieldToWorst;
	}

	public void setYieldToWorst( double yieldToWorst) {
		this.yieldToWorstNull = Double.isNaN(yieldToWorst);
		this.yieldToWorst = yieldToWorst;
	}

	public double getZSpreadDuration() {
		// The field starts with a lowercase z, while the accessor names use an uppercase Z; the
		// XML element keeps the field's spelling, zSpreadDuration.
		return zSpreadDurationNull ? Double.NaN : zSpreadDuration;
	}

	public void setZSpreadDuration( double zSpreadDuration) {
		this.zSpreadDurationNull = Double.isNaN(zSpreadDuration);
		this.zSpreadDuration = zSpreadDuration;
	}



	/**
	 * Flag accessors read and write the raw flag only. Lowering a flag exposes whatever the value
	 * field holds, which for an attribute never set is the Java default. For example, on a new
	 * Security, setBetaNull(false) makes getBeta return 0.0 and the marshaller write beta as 0.0.
	 */
	public boolean isCategoryCodesForClientNull() {
		return categoryCodesForClientNull;
	}

	/**
	 * Raising the flag hides the array without dropping the reference, and lowering it again
	 * restores the same array.
	 */
	public void setCategoryCodesForClientNull( boolean value) {
		this.categoryCodesForClientNull = value;
	}

	public boolean isShiftNull() {
		return shiftNull;
	}

	public void setShiftNull( boolean value) {
		this.shiftNull = value;
	}

	public boolean isDeltaNull() {
		return deltaNull;
	}

	public void setDeltaNull( boolean value) {
		this.deltaNull = value;
	}

	public boolean isFixedCurrencyCodeNull() {
		return fixedCurrencyCodeNull;
	}

	public void setFixedCurrencyCodeNull( boolean value) {
		this.fixedCurrencyCodeNull = value;
	}

	public boolean isWalaNull() {
		return walaNull;
	}

	public void setWalaNull( boolean value) {
		this.walaNull = value;
	}

	public boolean isCfwdBrokerNull() {
		return cfwdBrokerNull;
	}

	public void setCfwdBrokerNull( boolean value) {
		this.cfwdBrokerNull = value;
	}

	public boolean isParentSecIdNull() {
		return parentSecIdNull;
	}

	public void setParentSecIdNull( boolean value) {
		this.parentSecIdNull = value;
	}

	public boolean isSecTypeCodeNull() {
		return secTypeCodeNull;
	}

	public void setSecTypeCodeNull( boolean value) {
		this.secTypeCodeNull = value;
	}

	public boolean isCalcTypeNull() {
		return calcTypeNull;
	}

	public void setCalcTypeNull( boolean value) {
		this.calcTypeNull = value;
	}

	public boolean isListExchCdNull() {
		return listExchCdNull;
	}

	public void setListExchCdNull( boolean value) {
		this.listExchCdNull = value;
	}

	public boolean isAnnualDividendNull() {
		return annualDividendNull;
	}

	public void setAnnualDividendNull( boolean value) {
		this.annualDividendNull = value;
	}

	public boolean isIdNull() {
		return idNull;
	}

	/**
	 * After setId(42), setIdNull(true) makes getId return Long.MIN_VALUE and removes the id
	 * element from XML, while 42 stays stored. setIdNull(false) brings it back.
	 */
	public void setIdNull( boolean value) {
		this.idNull = value;
	}

	public boolean isMinTradeQtyNull() {
		return minTradeQtyNull;
	}

	public void setMinTradeQtyNull( boolean value) {
		this.minTradeQtyNull = value;
	}

	public boolean isInvClassCurrencyNull() {
		return invClassCurrencyNull;
	}

	public void setInvClassCurrencyNull( boolean value) {
		this.invClassCurrencyNull = value;
	}

	public boolean isModDurationNull() {
		return modDurationNull;
	}

	public void setModDurationNull( boolean value) {
		this.modDurationNull = value;
	}

	public boolean isSwapNull() {
		return swapNull;
	}

	public void setSwapNull( boolean value) {
		this.swapNull = value;
	}

	public boolean isAccrualTypeCdNull() {
		return accrualTypeCdNull;
	}

	public void setAccrualTypeCdNull( boolean value) {
		this.accrualTypeCdNull = value;
	}

	public boolean isAccruedInterestNull() {
		return accruedInterestNull;
	}

	public void setAccruedInterestNull( boolean value) {
		this.accruedInterestNull = value;
	}

	public boolean isActiveNull() {
		return activeNull;
	}

	/**
	 * After setActive(true), calling this with true makes isActive return false and omits the
	 * active element. This is the only way to return a boolean attribute to unset.
	 */
	public void setActiveNull( boolean value) {
		this.activeNull = value;
	}

	public boolean isAssetBackNull() {
		return assetBackNull;
	}

	public void setAssetBackNull( boolean value) {
		this.assetBackNull = value;
	}

	public boolean isEffectiveYieldNull() {
		return effectiveYieldNull;
	}

	public void setEffectiveYieldNull( boolean value) {
		this.effectiveYieldNull = value;
	}

	public boolean isEffectiveModDurationNull() {
		return effectiveModDurationNull;
	}

	public void setEffectiveModDurationNull( boolean value) {
		this.effectiveModDurationNull = value;
	}

	public boolean isAssetCurrencyCodeNull() {
		return assetCurrencyCodeNull;
	}

	public void setAssetCurrencyCodeNull( boolean value) {
		this.assetCurrencyCodeNull = value;
	}

	public boolean isSwapLegIndNull() {
		return swapLegIndNull;
	}

	public void setSwapLegIndNull( boolean value) {
		this.swapLegIndNull = value;
	}

	public boolean isUserDefinedFieldsNull() {
		return userDefinedFieldsNull;
	}

	/**
	 * Lowering this flag on a bean whose collection was never set makes getUserDefinedFields
	 * return null and sends a null UDFCollection to writeField.
	 */
	public void setUserDefinedFieldsNull( boolean value) {
		this.userDefinedFieldsNull = value;
	}

	public boolean isDV01Null() {
		return DV01Null;
	}

	public void setDV01Null( boolean value) {
		this.DV01Null = value;
	}

	public boolean isNameNull() {
		return nameNull;
	}

	public void setNameNull( boolean value) {
		// After setName("  "), setNameNull(false) makes getName return the two spaces and makes
		// the marshaller write them, bypassing the blank-text rule in setName.
		this.nameNull = value;
	}

	public boolean isSecTypeCurrencyNull() {
		return secTypeCurrencyNull;
	}

	public void setSecTypeCurrencyNull( boolean value) {
		this.secTypeCurrencyNull = value;
	}

	public boolean isTwistNull() {
		return twistNull;
	}

	public void setTwistNull( boolean value) {
		this.twistNull = value;
	}

	public boolean isNoInvestmentNull() {
		return noInvestmentNull;
	}

	public void setNoInvestmentNull( boolean value) {
		this.noInvestmentNull = value;
	}

	public boolean isOptionNull() {
		return optionNull;
	}

	public void setOptionNull( boolean value) {
		this.optionNull = value;
	}

	public boolean isRiskAmountNull() {
		return riskAmountNull;
	}

	public void setRiskAmountNull( boolean value) {
		this.riskAmountNull = value;
	}

	public boolean isCurrencyForwardNull() {
		return currencyForwardNull;
	}

	public void setCurrencyForwardNull( boolean value) {
		// Lowering this flag without calling setCurrencyForward exposes the default false, so
		// isCurrencyForward returns false and XML gains a currencyForward element holding false.
		this.currencyForwardNull = value;
	}

	public boolean isMarketPriceNull() {
		return marketPriceNull;
	}

	public void setMarketPriceNull( boolean value) {
		this.marketPriceNull = value;
	}

	public boolean isZSpreadDurationNull() {
		return zSpreadDurationNull;
	}

	public void setZSpreadDurationNull( boolean value) {
		this.zSpreadDurationNull = value;
	}

	public boolean isConversionFactorNull() {
		return conversionFactorNull;
	}

	public void setConversionFactorNull( boolean value) {
		this.conversionFactorNull = value;
	}

	public boolean isBenchmarkSecIdNull() {
		return benchmarkSecIdNull;
	}

	public void setBenchmarkSecIdNull( boolean value) {
		// Lowering this flag on a new bean exposes 0, not Long.MIN_VALUE, because the long field
		// starts at zero.
		this.benchmarkSecIdNull = value;
	}

	public boolean isSpreadConvexityNull() {
		return spreadConvexityNull;
	}

	public void setSpreadConvexityNull( boolean value) {
		this.spreadConvexityNull = value;
	}

	public boolean isConvexityNull() {
		return convexityNull;
	}

	public void setConvexityNull( boolean value) {
		this.convexityNull = value;
	}

	public boolean isDurationNull() {
		return durationNull;
	}

	public void setDurationNull( boolean value) {
		this.durationNull = value;
	}

	public boolean isFloatCurrencyCdNull() {
		return floatCurrencyCdNull;
	}

	public void setFloatCurrencyCdNull( boolean value) {
		this.floatCurrencyCdNull = value;
	}

	public boolean isNewSecCodeNull() {
		return newSecCodeNull;
	}

	public void setNewSecCodeNull( boolean value) {
		this.newSecCodeNull = value;
	}

	public boolean isReferencePriceNull() {
		return referencePriceNull;
	}

	public void setReferencePriceNull( boolean value) {
		this.referencePriceNull = value;
	}

	public boolean isNextReviewDateNull() {
		return nextReviewDateNull;
	}

	public void setNextReviewDateNull( boolean value) {
		this.nextReviewDateNull = value;
	}

	public boolean isYieldToBestNull() {
		return yieldToBestNull;
	}

	public void setYieldToBestNull( boolean value) {
		this.yieldToBestNull = value;
	}

	public boolean isButterflyNull() {
		return butterflyNull;
	}

	public void setButterflyNull( boolean value) {
		this.butterflyNull = value;
	}

	public boolean isIssueCountryCodeNull() {
		return issueCountryCodeNull;
	}

	public void setIssueCountryCodeNull( boolean value) {
		this.issueCountryCodeNull = value;
	}

	public boolean isYieldNull() {
		return yieldNull;
	}

	public void setYieldNull( boolean value) {
		this.yieldNull = value;
	}

	public boolean isWacNull() {
		return wacNull;
	}

	public void setWacNull( boolean value) {
		this.wacNull = value;
	}

	public boolean isContractSizeNull() {
		return contractSizeNull;
	}

	public void setContractSizeNull( boolean value) {
		this.contractSizeNull = value;
	}

	public boolean isExpireDateNull() {
		return expireDateNull;
	}

	public void setExpireDateNull( boolean value) {
		// Raising the flag keeps the stored Date. Lowering it after setExpireDate(null) exposes
		// null.
		this.expireDateNull = value;
	}

	public boolean isEffectiveDurationNull() {
		return effectiveDurationNull;
	}

	public void setEffectiveDurationNull( boolean value) {
		this.effectiveDurationNull = value;
	}

	public boolean isFactorNull() {
		return factorNull;
	}

	public void setFactorNull( boolean value) {
		this.factorNull = value;
	}

	public boolean isCreditSpreadDurationNull() {
		return creditSpreadDurationNull;
	}

	public void setCreditSpreadDurationNull( boolean value) {
		this.creditSpreadDurationNull = value;
	}

	public boolean isBetaNull() {
		return betaNull;
	}

	public void setBetaNull( boolean value) {
		this.betaNull = value;
	}

	public boolean isExposureInterestPercentNull() {
		return exposureInterestPercentNull;
	}

	public void setExposureInterestPercentNull( boolean value) {
		this.exposureInterestPercentNull = value;
	}

	public boolean isIssuerCdNull() {
		return issuerCdNull;
	}

	public void setIssuerCdNull( boolean value) {
		this.issuerCdNull = value;
	}

	public boolean isSpreadDurationNull() {
		return spreadDurationNull;
	}

	public void setSpreadDurationNull( boolean value) {
		this.spreadDurationNull = value;
	}

	public boolean isTickerNull() {
		return tickerNull;
	}

	public void setTickerNull( boolean value) {
		this.tickerNull = value;
	}

	public boolean isWamNull() {
		return wamNull;
	}

	public void setWamNull( boolean value) {
		this.wamNull = value;
	}

	public boolean isHasParentSecNull() {
		return hasParentSecNull;
	}

	public void setHasParentSecNull( boolean value) {
		this.hasParentSecNull = value;
	}

	public boolean isLotSizeNull() {
		return lotSizeNull;
	}

	public void setLotSizeNull( boolean value) {
		this.lotSizeNull = value;
	}

	public boolean isSwapTypeNull() {
		return swapTypeNull;
	}

	public void setSwapTypeNull( boolean value) {
		this.swapTypeNull = value;
	}

	public boolean isLocalCurrencyCodeSecIdNull() {
		return localCurrencyCodeSecIdNull;
	}

	public void setLocalCurrencyCodeSecIdNull( boolean value) {
		this.localCurrencyCodeSecIdNull = value;
	}

	public boolean isLocalCurrencyCodeNull() {
		return localCurrencyCodeNull;
	}

	public void setLocalCurrencyCodeNull( boolean value) {
		this.localCurrencyCodeNull = value;
	}

	public boolean isParUnitNull() {
		return parUnitNull;
	}

	public void setParUnitNull( boolean value) {
		this.parUnitNull = value;
	}

	public boolean isEffectiveConvexityNull() {
		return effectiveConvexityNull;
	}

	public void setEffectiveConvexityNull( boolean value) {
		this.effectiveConvexityNull = value;
	}

	public boolean isFixedCurrencyIndNull() {
		return fixedCurrencyIndNull;
	}

	public void setFixedCurrencyIndNull( boolean value) {
		// This flag is separate from fixedCurrencyCdNull and fixedCurrencyCodeNull, despite the
		// similar names.
		this.fixedCurrencyIndNull = value;
	}

	public boolean isExclInvClassNull() {
		return exclInvClassNull;
	}

	public void setExclInvClassNull( boolean value) {
		this.exclInvClassNull = value;
	}

	public boolean isCouponRateNull() {
		return couponRateNull;
	}

	public void setCouponRateNull( boolean value) {
		this.couponRateNull = value;
	}

	public boolean isEffectiveCreditSpreadDurationNull() {
		return effectiveCreditSpreadDurationNull;
	}

	public void setEffectiveCreditSpreadDurationNull( boolean value) {
		this.effectiveCreditSpreadDurationNull = value;
	}

	public boolean isYieldToWorstNull() {
		return yieldToWorstNull;
	}

	public void setYieldToWorstNull( boolean value) {
		this.yieldToWorstNull = value;
	}

	public boolean isFutureNull() {
		return futureNull;
	}

	public void setFutureNull( boolean value) {
		this.futureNull = value;
	}

	public boolean isNonOrderGeneratingNull() {
		return nonOrderGeneratingNull;
	}

	public void setNonOrderGeneratingNull( boolean value) {
		this.nonOrderGeneratingNull = value;
	}

	public boolean isRTAPIPriceNull() {
		return RTAPIPriceNull;
	}

	public void setRTAPIPriceNull( boolean value) {
		// The field and flag names start with uppercase RTAPI; only the XML element name
		// lowercases the first letter.
		this.RTAPIPriceNull = value;
	}

	public boolean isMatureDateNull() {
		return matureDateNull;
	}

	public void setMatureDateNull( boolean value) {
		this.matureDateNull = value;
	}

	public boolean isFixedCurrencyCdNull() {
		return fixedCurrencyCdNull;
	}

	public void setFixedCurrencyCdNull( boolean value) {
		this.fixedCurrencyCdNull = value;
	}

	public boolean isCurrencyCodeNull() {
		return currencyCodeNull;
	}

	public void setCurrencyCodeNull( boolean value) {
		this.currencyCodeNull = value;
	}

	public boolean isPricingMultiplierNull() {
		return pricingMultiplierNull;
	}

	public void setPricingMultiplierNull( boolean value) {
		// This is the last flag pair, and, like every flag accessor, it never checks the stored
		// value, so the caller decides whether the exposed number is meaningful.
		this.pricingMultiplierNull = value;
	}



	/**
	 * Holds the handler built in the static initializer at the end of the class. It is assigned
	 * during class initialization, so code that reads it through Security sees the configured
	 * CustomMarshalHandler.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;
    /**
     * Writes a Security's attributes as child elements. It reads private fields directly, which
     * the nested class may do within the same top-level class.
     */
    public static class CustomMarshalHandler extends DefaultMarshalHandler {
		/**
		 * Passes the described class on to DefaultMarshalHandler; the static initializer passes
		 * Security.class.
		 */
		public CustomMarshalHandler( Class theClass ) {
			super(theClass);
		}

		/**
		 * Emits one child element for each attribute whose flag is false, in ascending order of
		 * element name; unset attributes are omitted rather than written empty. Text goes through
		 * writeElement. Primitive numbers and booleans are converted with Double.toString,
		 * Long.toString or Boolean.toString and passed to writeRawElement. Object-typed fields go
		 * through the inherited writeField with their declared type.
		 */
		@Override
		public void writeContentOnly( XmlWriter writer, Object object ) throws IOException {
			// The cast throws ClassCastException for any object that is neither a Security nor a
			// subclass of it.
			Security bean = (Security)object;
			// Because fields are read instead of getters, a subclass that overrides a getter does
			// not change what is written here. Once a flag is down, the raw stored value is
			// written as it stands.
			if (!bean.accrualTypeCdNull) {
				writer.writeElement("accrualTypeCd", bean.accrualTypeCd);
			}
			if (!bean.accruedInterestNull) {
				// Double.toString gives, for example, 1.0E7 for ten million and 0.05 for 0.05.
				// Infinities appear as Infinity or -Infinity, since only NaN raises the flag in
				// the setter.
				writer.writeRawElement("accruedInterest", Double.toString(bean.accruedInterest));
			}
			if (!bean.activeNull) {
				// Written as true or false. An unset boolean produces no element at all, which a
				// reader can tell apart from an element holding false.
				writer.writeRawElement("active", Boolean.toString(bean.active));
			}
			if (!bean.annualDividendNull) {
				// The boxed Double goes through writeField typed as Double rather than
				// writeRawElement, so the inherited handler decides its text.
				writeField(writer, "annualDividend", bean.annualDividend, Double.class);
			}
			if (!bean.assetBackNull) {
				writer.writeRawElement("assetBack", Boolean.toString(bean.assetBack));
			}
			if (!bean.assetCurrencyCodeNull) {
				writer.writeElement("assetCurrencyCode", bean.assetCurrencyCode);
			}
			if (!bean.benchmarkSecIdNull) {
				writer.writeRawElement("benchmarkSecId", Long.toString(bean.benchmarkSecId));
			}
			if (!bean.betaNull) {
				writer.writeRawElement("beta", Double.toString(bean.beta));
			}
			if (!bean.butterflyNull) {
				writer.writeRawElement("butterfly", Double.toString(bean.butterfly));
			}
			if (!bean.calcTypeNull) {
				writer.writeElement("calcType", bean.calcType);
			}
			if (!bean.categoryCodesForClientNull) {
				// The array is handed whole to writeField with String[].class, leaving the layout
				// of its items to the inherited handler.
				writeField(writer, "categoryCodesForClient", bean.categoryCodesForClient, String[].class);
			}
			if (!bean.cfwdBrokerNull) {
				writer.writeElement("cfwdBroker", bean.cfwdBroker);
			}
			if (!bean.contractSizeNull) {
				writer.writeRawElement("contractSize", Double.toString(bean.contractSize));
			}
			if (!bean.conversionFactorNull) {
				writer.writeRawElement("conversionFactor", Double.toString(bean.conversionFactor));
			}
			if (!bean.convexityNull) {
				writer.writeRawElement("convexity", Double.toString(bean.convexity));
			}
			if (!bean.couponRateNull) {
				writeField(writer, "couponRate", bean.couponRate, Double.class);
			}
			if (!bean.creditSpreadDurationNull) {
				writer.writeRawElement("creditSpreadDuration", Double.toString(bean.creditSpreadDuration));
			}
			if (!bean.currencyCodeNull) {
				writer.writeElement("currencyCode", bean.currencyCode);
			}
			if (!bean.currencyForwardNull) {
				writer.writeRawElement("currencyForward", Boolean.toString(bean.currencyForward));
			}
			if (!bean.DV01Null) {
				// The element name dV01 differs in case from the field DV01 and the getter
				// getDV01, so code that matches element names to accessors must account for it.
				writer.writeRawElement("dV01", Double.toString(bean.DV01));
			}
			if (!bean.deltaNull) {
				writer.writeRawElement("delta", Double.toString(bean.delta));
			}
			if (!bean.durationNull) {
				writer.writeRawElement("duration", Double.toString(bean.duration));
			}
			if (!bean.effectiveConvexityNull) {
				writer.writeRawElement("effectiveConvexity", Double.toString(bean.effectiveConvexity));
			}
			if (!bean.effectiveCreditSpreadDurationNull) {
				writer.writeRawElement("effectiveCreditSpreadDuration", Double.toString(bean.effectiveCreditSpreadDuration));
			}
			if (!bean.effectiveDurationNull) {
				writer.writeRawElement("effectiveDuration", Double.toString(bean.effectiveDuration));
			}
			if (!bean.effectiveModDurationNull) {
				writer.writeRawElement("effectiveModDuration", Double.toString(bean.effectiveModDuration));
			}
			if (!bean.effectiveYieldNull) {
				writer.writeRawElement("effectiveYield", Double.toString(bean.effectiveYield));
			}
			if (!bean.exclInvClassNull) {
				writer.writeElement("exclInvClass", bean.exclInvClass);
			}
			if (!bean.expireDateNull) {
				// Dates go through writeField typed as java.sql.Date, so their textual form comes
				// from the inherited handler.
				writeField(writer, "expireDate", bean.expireDate, Date.class);
			}
			if (!bean.exposureInterestPercentNull) {
				writer.writeRawElement("exposureInterestPercent", Double.toString(bean.exposureInterestPercent));
			}
			if (!bean.factorNull) {
				writer.writeRawElement("factor", Double.toString(bean.factor));
			}
			if (!bean.fixedCurrencyCdNull) {
				writer.writeElement("fixedCurrencyCd", bean.fixedCurrencyCd);
			}
			if (!bean.fixedCurrencyCodeNull) {
				writer.writeElement("fixedCurrencyCode", bean.fixedCurrencyCode);
			}
			if (!bean.fixedCurrencyIndNull) {
				writer.writeElement("fixedCurrencyInd", bean.fixedCurrencyInd);
			}
			if (!bean.floatCurrencyCdNull) {
				writer.writeElement("floatCurrencyCd", bean.floatCurrencyCd);
			}
			if (!bean.futureNull) {
				writer.writeRawElement("future", Boolean.toString(bean.future));
			}
			if (!bean.hasParentSecNull) {
				writer.writeRawElement("hasParentSec", Boolean.toString(bean.hasParentSec));
			}
			if (!bean.idNull) {
				// The id is written in decimal; for example, 42 becomes 42. Long.MIN_VALUE reaches
				// this line only if setIdNull(false) lowered the flag after that value was stored.
				writer.writeRawElement("id", Long.toString(bean.id));
			}
			if (!bean.invClassCurrencyNull) {
				writer.writeRawElement("invClassCurrency", Boolean.toString(bean.invClassCurrency));
			}
			if (!bean.issueCountryCodeNull) {
				writer.writeElement("issueCountryCode", bean.issueCountryCode);
			}
			if (!bean.issuerCdNull) {
				writer.writeElement("issuerCd", bean.issuerCd);
			}
			if (!bean.listExchCdNull) {
				writer.writeElement("listExchCd", bean.listExchCd);
			}
			if (!bean.localCurrencyCodeNull) {
				writer.writeElement("localCurrencyCode", bean.localCurrencyCode);
			}
			if (!bean.localCurrencyCodeSecIdNull) {
				writer.writeRawElement("localCurrencyCodeSecId", Long.toString(bean.localCurrencyCodeSecId));
			}
			if (!bean.lotSizeNull) {
				writer.writeRawElement("lotSize", Double.toString(bean.lotSize));
			}
			if (!bean.marketPriceNull) {
				writer.writeRawElement("marketPrice", Double.toString(bean.marketPrice));
			}
			if (!bean.matureDateNull) {
				// Written like expireDate, through writeField typed as java.sql.Date.
				writeField(writer, "matureDate", bean.matureDate, Date.class);
			}
			if (!bean.minTradeQtyNull) {
				writer.writeRawElement("minTradeQty", Double.toString(bean.minTradeQty));
			}
			if (!bean.modDurationNull) {
				writer.writeRawElement("modDuration", Double.toString(bean.modDuration));
			}
			if (!bean.nameNull) {
				writer.writeElement("name", bean.name);
			}
			if (!bean.newSecCodeNull) {
				writer.writeElement("newSecCode", bean.newSecCode);
			}
			if (!bean.nextReviewDateNull) {
				writeField(writer, "nextReviewDate", bean.nextReviewDate, Date.class);
			}
			if (!bean.noInvestmentNull) {
				writer.writeRawElement("noInvestment", Boolean.toString(bean.noInvestment));
			}
			if (!bean.nonOrderGeneratingNull) {
				writer.writeRawElement("nonOrderGenerating", Boolean.toString(bean.nonOrderGenerating));
			}
			if (!bean.optionNull) {
				writer.writeRawElement("option", Boolean.toString(bean.option));
			}
			if (!bean.parUnitNull) {
				writer.writeRawElement("parUnit", Double.toString(bean.parUnit));
			}
			if (!bean.parentSecIdNull) {
				writer.writeRawElement("parentSecId", Long.toString(bean.parentSecId));
			}
			if (!bean.pricingMultiplierNull) {
				writer.writeRawElement("pricingMultiplier", Double.toString(bean.pricingMultiplier));
			}
			if (!bean.RTAPIPriceNull) {
				// The element is named rTAPIPrice, while the field is RTAPIPrice.
				writer.writeRawElement("rTAPIPrice", Boolean.toString(bean.RTAPIPrice));
			}
			if (!bean.referencePriceNull) {
				writer.writeRawElement("referencePrice", Double.toString(bean.referencePrice));
			}
			if (!bean.riskAmountNull) {
				writer.writeRawElement("riskAmount", Double.toString(bean.riskAmount));
			}
			if (!bean.secTypeCodeNull) {
				writer.writeElement("secTypeCode", bean.secTypeCode);
			}
			if (!bean.secTypeCurrencyNull) {
				writer.writeRawElement("secTypeCurrency", Boolean.toString(bean.secTypeCurrency));
			}
			if (!bean.shiftNull) {
				writer.writeRawElement("shift", Double.toString(bean.shift));
			}
			if (!bean.spreadConvexityNull) {
				writer.writeRawElement("spreadConvexity", Double.toString(bean.spreadConvexity));
			}
			if (!bean.spreadDurationNull) {
				writer.writeRawElement("spreadDuration", Double.toString(bean.spreadDuration));
			}
			if (!bean.swapNull) {
				writer.writeRawElement("swap", Boolean.toString(bean.swap));
			}
			if (!bean.swapLegIndNull) {
				writer.writeElement("swapLegInd", bean.swapLegInd);
			}
			if (!bean.swapTypeNull) {
				writer.writeElement("swapType", bean.swapType);
			}
			if (!bean.tickerNull) {
				writer.writeElement("ticker", bean.ticker);
			}
			if (!bean.twistNull) {
				writer.writeRawElement("twist", Double.toString(bean.twist));
			}
			if (!bean.userDefinedFieldsNull) {
				// The collection is passed to writeField typed as UDFCollection.
				writeField(writer, "userDefinedFields", bean.userDefinedFields, UDFCollection.class);
			}
			if (!bean.wacNull) {
				writer.writeRawElement("wac", Double.toString(bean.wac));
			}
			if (!bean.walaNull) {
				writer.writeRawElement("wala", Double.toString(bean.wala));
			}
			if (!bean.wamNull) {
				writer.writeRawElement("wam", Double.toString(bean.wam));
			}
			if (!bean.yieldNull) {
				writer.writeRawElement("yield", Double.toString(bean.yield));
			}
			if (!bean.yieldToBestNull) {
				writer.writeRawElement("yieldToBest", Double.toString(bean.yieldToBest));
			}
			if (!bean.yieldToWorstNull) {
				writer.writeRawElement("yieldToWorst", Double.toString(bean.yieldToWorst));
			}
			if (!bean.zSpreadDurationNull) {
				// This is the last element, so output always ends with zSpreadDuration when that
				// attribute is set.
				writer.writeRawElement("zSpreadDuration", Double.toString(bean.zSpreadDuration));
			}
        }
    }

    static {
        // Built for Security.class, so the writeContentOnly override above is what this handler
        // runs for Security content.
        CustomMarshalHandler handler = new CustomMarshalHandler(Security.class);
        // Registers the name SecurityDetails with a fully qualified class name given as a string,
        // so this class holds no compile-time reference to that class.
        handler.addSubtypeMapping("SecurityDetails","com.fenvoro.modeling.businessobjects.SecurityDetails");
        // The handler is published before setReferenceIdEnabled is called, but both steps finish
        // within class initialization. Other threads reaching Security through normal class access
        // wait for that to complete.
        XML_MARSHAL_HANDLER = handler;
		// Turns on reference ids for the shared handler; the setting applies wherever
		// XML_MARSHAL_HANDLER is used.
		XML_MARSHAL_HANDLER.setReferenceIdEnabled(true);
    }


}
