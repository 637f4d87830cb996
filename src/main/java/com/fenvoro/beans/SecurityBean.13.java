package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.sql.Date;

@Table(msgCd = "com.fenvoro.beans.beanname.Security")
public class SecurityBean implements Cloneable,Serializable
{

	private Date fundingDate;
	/**
	 * Every flag starts true, so a newly built bean reports all of its fields as null until a
	 * setter or setXNull(false) clears them.
	 */
	private boolean fundingDateNull = true;
	
	/**
	 * Future product code.
	 */
	private String futExchProdCd;
	private boolean futExchProdCdNull = true;
	
	/**
	 * First day on which a contract for this instrument can be tendered for delivery.
	 */
	private Date futNoticeFirstDate;
	private boolean futNoticeFirstDateNull = true;
	
	/**
	 * Type of the future.
	 */
	private String futureType;
	private boolean futureTypeNull = true;
	
	/**
	 * Coupon amount of the forward contract.
	 */
	private double fwdCpnAmt;
	private boolean fwdCpnAmtNull = true;
	
	/**
	 * Coupon interest of the forward contract.
	 */
	private double fwdCpnInt;
	private boolean fwdCpnIntNull = true;
	
	/**
	 * Market Price of the underlying forward rate.
	 */
	private double fwdMktPrice;
	private boolean fwdMktPriceNull = true;
	
	/**
	 * Gamma.
	 */
	private double gamma;
	private boolean gammaNull = true;
	
	private GossPredicateBean[] gossPredicateBeans;
	private boolean gossPredicateBeansNull = true;
	
	private String guaranteedInd;
	private boolean guaranteedIndNull = true;
	
	private IssuerBean guarantorBean;
	private boolean guarantorBeanNull = true;
	
	/**
	 * Guarantor of the instrument if exists.
	 */
	private String guarantorCd;
	private boolean guarantorCdNull = true;
	
	/**
	 * Equivalent yield of government bond for comparison with other fixed income instruments.
	 */
	private double gvtBondEqYield;
	private boolean gvtBondEqYieldNull = true;
	
	/**
	 * Interpolated spread.
	 */
	private double ISpread;
	private boolean ISpreadNull = true;
	
	private int idxSeries;
	private boolean idxSeriesNull = true;
	
	private double idxTerm;
	private boolean idxTermNull = true;
	
	private int idxVersion;
	private boolean idxVersionNull = true;
	
	/**
	 * Implied spread.
	 */
	private double impldSpread;
	private boolean impldSpreadNull = true;
	
	/**
	 * Implied base rate.
	 */
	private double impliedBaseRate;
	private boolean impliedBaseRateNull = true;
	
	/**
	 * Implied Volatility
	 */
	private double impliedVltlty;
	private boolean impliedVltltyNull = true;
	
	/**
	 * Country of incorporation.
	 */
	private String incorpCntryCd;
	private boolean incorpCntryCdNull = true;
	
	/**
	 * Additional increase option amount.
	 */
	private double increaseOptnAmt;
	private boolean increaseOptnAmtNull = true;
	
	/**
	 * Increase option can be exercised or not.
	 */
	private String increaseOptnInd;
	private boolean increaseOptnIndNull = true;
	
	/**
	 * Increment option can be exercised or not.
	 */
	private String incrementOptnInd;
	private boolean incrementOptnIndNull = true;
	
	/**
	 * Duration for Indices.
	 */
	private double indexDuration;
	private boolean indexDurationNull = true;
	
	/**
	 * DV01 of the index.
	 */
	private double indexDv_01;
	private boolean indexDv_01Null = true;
	
	private String indexReportingFreqCd;
	private boolean indexReportingFreqCdNull = true;
	
	private String indexSubtypeCd;
	private boolean indexSubtypeCdNull = true;
	
	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.Security.FundingDate", name = "FUNDING_DATE", precision = 0, qualifiedName = "S.FUNDING_DATE", scale = 0)
	public Date getFundingDate() 
	{
		// This returns null while the flag is set, even if a Date was stored earlier.
		// setFundingDateNull(true) hides a value without discarding it, and
		// setFundingDateNull(false) brings it back.
		return fundingDateNull ? null : fundingDate;
	}
	
	public void setFundingDate(Date fundingDate)
	{
		// For dates only a null reference counts as null; any Date object clears the flag.
		this.fundingDateNull = fundingDate == null;
		// The "this." prefix is required because the parameter shadows the field. Without it the
		// assignment would go to the parameter and the bean would keep its old date.
		this.fundingDate = fundingDate;
	}

	public boolean isFundingDateNull() {
		return fundingDateNull;
	}

	public void setFundingDateNull(boolean fundingDateNull) {
		// This sets the flag alone and leaves the stored date untouched. Clearing it when no date
		// was ever set still yields null from the getter, because the field itself is null.
		this.fundingDateNull = fundingDateNull;
	}

	/**
	 * Future product code.
	 */
	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.Security.FutExchProdCd", name = "FUT_EXCH_PROD_CD", precision = 0, qualifiedName = "SCST.FUT_EXCH_PROD_CD", scale = 0)
	public String getFutExchProdCd() 
	{
		return futExchProdCdNull ? null : futExchProdCd;
	}
	
	/**
	 * Future product code.
	 */
	public void setFutExchProdCd(String futExchProdCd)
	{
		// Blank input counts as null. Both "" and "   " set the flag, because trim() leaves length
		// 0. The raw string is still stored, so a later setFutExchProdCdNull(false) makes the
		// getter return "   " rather than null.
		this.futExchProdCdNull = futExchProdCd == null || futExchProdCd.trim().length() == 0;
		this.futExchProdCd = futExchProdCd;
	}

	public boolean isFutExchProdCdNull() {
		return futExchProdCdNull;
	}

	public void setFutExchProdCdNull(boolean futExchProdCdNull) {
		this.futExchProdCdNull = futExchProdCdNull;
	}

	/**
	 * First day on which a contract for this instrument can be tendered for delivery.
	 */
	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.Security.FutNoticeFirstDate", name = "FUT_NOTICE_FIRST_DATE", precision = 0, qualifiedName = "SCST.FUT_NOTICE_FIRST_DATE", scale = 0)
	public Date getFutNoticeFirstDate() 
	{
		return futNoticeFirstDateNull ? null : futNoticeFirstDate;
	}
	
	/**
	 * First day on which a contract for this instrument can be tendered for delivery.
	 */
	public void setFutNoticeFirstDate(Date futNoticeFirstDate)
	{
		this.futNoticeFirstDateNull = futNoticeFirstDate == null;
		this.futNoticeFirstDate = futNoticeFirstDate;
	}

	public boolean isFutNoticeFirstDateNull() {
		return futNoticeFirstDateNull;
	}

	public void setFutNoticeFirstDateNull(boolean futNoticeFirstDateNull) {
		this.futNoticeFirstDateNull = futNoticeFirstDateNull;
	}

	/**
	 * Type of the future.
	 */
	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.Security.FutureType", name = "FUTURE_TYPE", precision = 0, qualifiedName = "S.FUTURE_TYPE", scale = 0)
	public String getFutureType() 
	{
		return futureTypeNull ? null : futureType;
	}
	
	/**
	 * Type of the future.
	 */
	public void setFutureType(String futureType)
	{
		this.futureTypeNull = futureType == null || futureType.trim().length() == 0;
		this.futureType = futureType;
	}

	public boolean isFutureTypeNull() {
		return futureTypeNull;
	}

	public void setFutureTypeNull(boolean futureTypeNull) {
		this.futureTypeNull = futureTypeNull;
	}

	/**
	 * Coupon amount of the forward contract.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.FwdCpnAmt", name = "FWD_CPN_AMT", precision = 18, qualifiedName = "S.FWD_CPN_AMT", scale = 9)
	public double getFwdCpnAmt() 
	{
		return fwdCpnAmtNull ? Double.NaN : fwdCpnAmt;
	}
	
	/**
	 * Coupon amount of the forward contract.
	 */
	public void setFwdCpnAmt(double fwdCpnAmt)
	{
		// NaN is the null marker for doubles and has to be tested with Double.isNaN, because NaN
		// never equals itself and an == check would always be false. Zero and the infinities are
		// kept as real values.
		this.fwdCpnAmtNull = Double.isNaN(fwdCpnAmt);
		this.fwdCpnAmt = fwdCpnAmt;
	}

	public boolean isFwdCpnAmtNull() {
		return fwdCpnAmtNull;
	}

	public void setFwdCpnAmtNull(boolean fwdCpnAmtNull) {
		// Only the flag changes here. Clearing it on a field that was never assigned exposes the
		// Java default 0.0 through getFwdCpnAmt, not NaN.
		this.fwdCpnAmtNull = fwdCpnAmtNull;
	}

	/**
	 * Coupon interest of the forward contract.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.FwdCpnInt", name = "FWD_CPN_INT", precision = 18, qualifiedName = "S.FWD_CPN_INT", scale = 9)
	public double getFwdCpnInt() 
	{
		return fwdCpnIntNull ? Double.NaN : fwdCpnInt;
	}
	
	/**
	 * Coupon interest of the forward contract.
	 */
	public void setFwdCpnInt(double fwdCpnInt)
	{
		this.fwdCpnIntNull = Double.isNaN(fwdCpnInt);
		this.fwdCpnInt = fwdCpnInt;
	}

	public boolean isFwdCpnIntNull() {
		return fwdCpnIntNull;
	}

	public void setFwdCpnIntNull(boolean fwdCpnIntNull) {
		this.fwdCpnIntNull = fwdCpnIntNull;
	}

	/**
	 * Market Price of the underlying forward rate.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.FwdMktPrice", name = "FWD_MKT_PRICE", precision = 126, qualifiedName = "SCST.FWD_MKT_PRICE", scale = 0)
	public double getFwdMktPrice() 
	{
		return fwdMktPriceNull ? Double.NaN : fwdMktPrice;
	}
	
	/**
	 * Market Price of the underlying forward rate.
	 */
	public void setFwdMktPrice(double fwdMktPrice)
	{
		this.fwdMktPriceNull = Double.isNaN(fwdMktPrice);
		this.fwdMktPrice = fwdMktPrice;
	}

	public boolean isFwdMktPriceNull() {
		return fwdMktPriceNull;
	}

	public void setFwdMktPriceNull(boolean fwdMktPriceNull) {
		this.fwdMktPriceNull = fwdMktPriceNull;
	}

	/**
	 * Gamma.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.Gamma", name = "GAMMA", precision = 126, qualifiedName = "SCST.GAMMA", scale = 0)
	public double getGamma() 
	{
		return gammaNull ? Double.NaN : gamma;
	}
	
	/**
	 * Gamma.
	 */
	public void setGamma(double gamma)
	{
		this.gammaNull = Double.isNaN(gamma);
		this.gamma = gamma;
	}

	public boolean isGammaNull() {
		return gammaNull;
	}

	public void setGammaNull(boolean gammaNull) {
		this.gammaNull = gammaNull;
	}
	
	
	public GossPredicateBean[] getGossPredicateBeans() 
	{
		return gossPredicateBeansNull ? null : gossPredicateBeans;
	}

	public void setGossPredicateBeans(GossPredicateBean[] gossPredicateBeans) 
	{
		// Only null marks the array absent. An empty array clears the flag and is returned as it
		// was given.
		this.gossPredicateBeansNull = gossPredicateBeans == null;
		this.gossPredicateBeans = gossPredicateBeans;
	}

	/**
	 * Describes any Guaranty or Guarantor for the Security.
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Security.GuaranteedInd", name = "GUARANTEED_IND", precision = 0, qualifiedName = "S.GUARANTEED_IND", scale = 0)
	public String getGuaranteedInd() 
	{
		return guaranteedIndNull ? null : guaranteedInd;
	}
	
	/**
	 * Describes any Guaranty or Guarantor for the Security.
	 */
	public void setGuaranteedInd(String guaranteedInd)
	{
		// A one-character indicator holding a single space trims to length 0 and so reads as null,
		// the same as an empty string.
		this.guaranteedIndNull = guaranteedInd == null || guaranteedInd.trim().length() == 0;
		this.guaranteedInd = guaranteedInd;
	}

	public boolean isGuaranteedIndNull() {
		return guaranteedIndNull;
	}

	public void setGuaranteedIndNull(boolean guaranteedIndNull) {
		this.guaranteedIndNull = guaranteedIndNull;
	}

	public IssuerBean getGuarantorBean() 
	{
		return guarantorBeanNull ? null : guarantorBean;
	}

	public void setGuarantorBean(IssuerBean guarantorBean) 
	{
		// Only a null IssuerBean marks the guarantor absent. Like gossPredicateBeans, this field
		// has no @Column mapping and no separate flag accessors.
		this.guarantorBeanNull = guarantorBean == null;
		this.guarantorBean = guarantorBean;
	}

	/**
	 * Guarantor of the instrument if exists.
	 */
	@Column(isKey = false, isNullable = true, length = 20, msgCd = "com.fenvoro.beans.fieldname.Security.GuarantorCd", name = "GUARANTOR_CD", precision = 0, qualifiedName = "S.GUARANTOR_CD", scale = 0)
	public String getGuarantorCd() 
	{
		return guarantorCdNull ? null : guarantorCd;
	}
	
	/**
	 * Guarantor of the instrument if exists.
	 */
	public void setGuarantorCd(String guarantorCd)
	{
		this.guarantorCdNull = guarantorCd == null || guarantorCd.trim().length() == 0;
		this.guarantorCd = guarantorCd;
	}

	public boolean isGuarantorCdNull() {
		return guarantorCdNull;
	}

	public void setGuarantorCdNull(boolean guarantorCdNull) {
		this.guarantorCdNull = guarantorCdNull;
	}

	/**
	 * Equivalent yield of government bond for comparison with other fixed income instruments.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.GvtBondEqYield", name = "GVT_BOND_EQ_YIELD", precision = 12, qualifiedName = "S.GVT_BOND_EQ_YIELD", scale = 8)
	public double getGvtBondEqYield() 
	{
		return gvtBondEqYieldNull ? Double.NaN : gvtBondEqYield;
	}
	
	/**
	 * Equivalent yield of government bond for comparison with other fixed income instruments.
	 */
	public void setGvtBondEqYield(double gvtBondEqYield)
	{
		this.gvtBondEqYieldNull = Double.isNaN(gvtBondEqYield);
		this.gvtBondEqYield = gvtBondEqYield;
	}

	public boolean isGvtBondEqYieldNull() {
		return gvtBondEqYieldNull;
	}

	public void setGvtBondEqYieldNull(boolean gvtBondEqYieldNull) {
		this.gvtBondEqYieldNull = gvtBondEqYieldNull;
	}

	/**
	 * Interpolated spread.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.ISpread", name = "I_SPREAD", precision = 18, qualifiedName = "SCST.I_SPREAD", scale = 9)
	public double getISpread() 
	{
		return ISpreadNull ? Double.NaN : ISpread;
	}
	
	/**
	 * Interpolated spread.
	 */
	public void setISpread(double ISpread)
	{
		this.ISpreadNull = Double.isNaN(ISpread);
		this.ISpread = ISpread;
	}

	public boolean isISpreadNull() {
		return ISpreadNull;
	}

	public void setISpreadNull(boolean ISpreadNull) {
		this.ISpreadNull = ISpreadNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.IdxSeries", name = "IDX_SERIES", precision = 3, qualifiedName = "SCST.IDX_SERIES", scale = 0)
	public int getIdxSeries() 
	{
		// While the flag is set, the getter returns Integer.MIN_VALUE whatever was stored. Callers
		// test for that value or call isIdxSeriesNull().
		return idxSeriesNull ? Integer.MIN_VALUE : idxSeries;
	}
	
	public void setIdxSeries(int idxSeries)
	{
		// Passing Integer.MIN_VALUE marks the field null instead of storing a number, so that
		// value can never be held as a real series. For example, setIdxSeries(Integer.MIN_VALUE)
		// makes isIdxSeriesNull() true, while setIdxSeries(0) clears the flag and getIdxSeries()
		// then returns 0.
		this.idxSeriesNull = Integer.MIN_VALUE == idxSeries;
		this.idxSeries = idxSeries;
	}

	public boolean isIdxSeriesNull() {
		return idxSeriesNull;
	}

	/**
	 * Clearing the flag without a prior setIdxSeries call makes the getter return the int default
	 * 0.
	 */
	public void setIdxSeriesNull(boolean idxSeriesNull) {
		this.idxSeriesNull = idxSeriesNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.IdxTerm", name = "IDX_TERM", precision = 6, qualifiedName = "SCST.IDX_TERM", scale = 2)
	public double getIdxTerm() 
	{
		return idxTermNull ? Double.NaN : idxTerm;
	}
	
	public void setIdxTerm(double idxTerm)
	{
		// A term of NaN marks the field null. Any other double, including 0.0, clears the flag.
		this.idxTermNull = Double.isNaN(idxTerm);
		this.idxTerm = idxTerm;
	}

	public boolean isIdxTermNull() {
		return idxTermNull;
	}

	public void setIdxTermNull(boolean idxTermNull) {
		this.idxTermNull = idxTermNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.IdxVersion", name = "IDX_VERSION", precision = 3, qualifiedName = "SCST.IDX_VERSION", scale = 0)
	public int getIdxVersion() 
	{
		return idxVersionNull ? Integer.MIN_VALUE : idxVersion;
	}
	
	public void setIdxVersion(int idxVersion)
	{
		// This uses the same sentinel rule as idxSeries: Integer.MIN_VALUE marks the field null
		// and cannot be stored as a version number.
		this.idxVersionNull = Integer.MIN_VALUE == idxVersion;
		this.idxVersion = idxVersion;
	}

	public boolean isIdxVersionNull() {
		return idxVersionNull;
	}

	public void setIdxVersionNull(boolean idxVersionNull) {
		this.idxVersionNull = idxVersionNull;
	}

	/**
	 * Implied spread.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.ImpldSpread", name = "IMPLD_SPREAD", precision = 17, qualifiedName = "SCST.IMPLD_SPREAD", scale = 8)
	public double getImpldSpread() 
	{
		return impldSpreadNull ? Double.NaN : impldSpread;
	}
	
	/**
	 * Implied spread.
	 */
	public void setImpldSpread(double impldSpread)
	{
		this.impldSpreadNull = Double.isNaN(impldSpread);
		this.impldSpread = impldSpread;
	}

	public boolean isImpldSpreadNull() {
		return impldSpreadNull;
	}

	public void setImpldSpreadNull(boolean impldSpreadNull) {
		this.impldSpreadNull = impldSpreadNull;
	}

	/**
	 * Implied base rate.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.ImpliedBaseRate", name = "IMPLIED_BASE_RATE", precision = 18, qualifiedName = "SCST.IMPLIED_BASE_RATE", scale = 9)
	public double getImpliedBaseRate() 
	{
		return impliedBaseRateNull ? Double.NaN : impliedBaseRate;
	}
	
	/**
	 * Implied base rate.
	 */
	public void setImpliedBaseRate(double impliedBaseRate)
	{
		this.impliedBaseRateNull = Double.isNaN(impliedBaseRate);
		this.impliedBaseRate = impliedBaseRate;
	}

	public boolean isImpliedBaseRateNull() {
		return impliedBaseRateNull;
	}

	public void setImpliedBaseRateNull(boolean impliedBaseRateNull) {
		this.impliedBaseRateNull = impliedBaseRateNull;
	}

	/**
	 * Implied Volatility
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.ImpliedVltlty", name = "IMPLIED_VLTLTY", precision = 126, qualifiedName = "SCST.IMPLIED_VLTLTY", scale = 0)
	public double getImpliedVltlty() 
	{
		return impliedVltltyNull ? Double.NaN : impliedVltlty;
	}
	
	/**
	 * Implied Volatility
	 */
	public void setImpliedVltlty(double impliedVltlty)
	{
		this.impliedVltltyNull = Double.isNaN(impliedVltlty);
		this.impliedVltlty = impliedVltlty;
	}

	public boolean isImpliedVltltyNull() {
		return impliedVltltyNull;
	}

	public void setImpliedVltltyNull(boolean impliedVltltyNull) {
		this.impliedVltltyNull = impliedVltltyNull;
	}

	/**
	 * Country of incorporation.
	 */
	@Column(isKey = false, isNullable = true, length = 3, msgCd = "com.fenvoro.beans.fieldname.Security.IncorpCntryCd", name = "INCORP_CNTRY_CD", precision = 0, qualifiedName = "S.INCORP_CNTRY_CD", scale = 0)
	public String getIncorpCntryCd() 
	{
		return incorpCntryCdNull ? null : incorpCntryCd;
	}
	
	/**
	 * Country of incorporation.
	 */
	public void setIncorpCntryCd(String incorpCntryCd)
	{
		this.incorpCntryCdNull = incorpCntryCd == null || incorpCntryCd.trim().length() == 0;
		// A country code of "   " reads as null from the getter, but the three spaces stay in the
		// field until overwritten.
		this.incorpCntryCd = incorpCntryCd;
	}

	public boolean isIncorpCntryCdNull() {
		return incorpCntryCdNull;
	}

	public void setIncorpCntryCdNull(boolean incorpCntryCdNull) {
		this.incorpCntryCdNull = incorpCntryCdNull;
	}

	/**
	 * Additional increase option amount.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.IncreaseOptnAmt", name = "INCREASE_OPTN_AMT", precision = 18, qualifiedName = "S.INCREASE_OPTN_AMT", scale = 4)
	public double getIncreaseOptnAmt() 
	{
		return increaseOptnAmtNull ? Double.NaN : increaseOptnAmt;
	}
	
	/**
	 * Additional increase option amount.
	 */
	public void setIncreaseOptnAmt(double increaseOptnAmt)
	{
		// NaN marks the amount null. Negative and zero amounts are stored and returned unchanged.
		this.increaseOptnAmtNull = Double.isNaN(increaseOptnAmt);
		this.increaseOptnAmt = increaseOptnAmt;
	}

	public boolean isIncreaseOptnAmtNull() {
		return increaseOptnAmtNull;
	}

	public void setIncreaseOptnAmtNull(boolean increaseOptnAmtNull) {
		this.increaseOptnAmtNull = increaseOptnAmtNull;
	}

	/**
	 * Increase option can be exercised or not.
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Security.IncreaseOptnInd", name = "INCREASE_OPTN_IND", precision = 0, qualifiedName = "S.INCREASE_OPTN_IND", scale = 0)
	public String getIncreaseOptnInd() 
	{
		return increaseOptnIndNull ? null : increaseOptnInd;
	}
	
	/**
	 * Increase option can be exercised or not.
	 */
	public void setIncreaseOptnInd(String increaseOptnInd)
	{
		this.increaseOptnIndNull = increaseOptnInd == null || increaseOptnInd.trim().length() == 0;
		this.increaseOptnInd = increaseOptnInd;
	}

	public boolean isIncreaseOptnIndNull() {
		return increaseOptnIndNull;
	}

	public void setIncreaseOptnIndNull(boolean increaseOptnIndNull) {
		this.increaseOptnIndNull = increaseOptnIndNull;
	}

	/**
	 * Increment option can be exercised or not.
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Security.IncrementOptnInd", name = "INCREMENT_OPTN_IND", precision = 0, qualifiedName = "S.INCREMENT_OPTN_IND", scale = 0)
	public String getIncrementOptnInd() 
	{
		return incrementOptnIndNull ? null : incrementOptnInd;
	}
	
	/**
	 * Increment option can be exercised or not.
	 */
	public void setIncrementOptnInd(String incrementOptnInd)
	{
		this.incrementOptnIndNull = incrementOptnInd == null || incrementOptnInd.trim().length() == 0;
		this.incrementOptnInd = incrementOptnInd;
	}

	public boolean isIncrementOptnIndNull() {
		return incrementOptnIndNull;
	}

	public void setIncrementOptnIndNull(boolean incrementOptnIndNull) {
		this.incrementOptnIndNull = incrementOptnIndNull;
	}

	/**
	 * Duration for Indices.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.IndexDuration", name = "INDEX_DURATION", precision = 18, qualifiedName = "SCST.INDEX_DURATION", scale = 9)
	public double getIndexDuration() 
	{
		return indexDurationNull ? Double.NaN : indexDuration;
	}
	
	/**
	 * Duration for Indices.
	 */
	public void setIndexDuration(double indexDuration)
	{
		this.indexDurationNull = Double.isNaN(indexDuration);
		this.indexDuration = indexDuration;
	}

	public boolean isIndexDurationNull() {
		return indexDurationNull;
	}

	public void setIndexDurationNull(boolean indexDurationNull) {
		this.indexDurationNull = indexDurationNull;
	}

	/**
	 * DV01 of the index.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.IndexDv_01", name = "INDEX_DV01", precision = 18, qualifiedName = "SCST.INDEX_DV01", scale = 9)
	public double getIndexDv_01() 
	{
		return indexDv_01Null ? Double.NaN : indexDv_01;
	}
	
	/**
	 * DV01 of the index.
	 */
	public void setIndexDv_01(double indexDv_01)
	{
		// The @Column name is INDEX_DV01, without the underscore used in the accessor names, so
		// the column and property names do not map by a plain rename.
		this.indexDv_01Null = Double.isNaN(indexDv_01);
		this.indexDv_01 = indexDv_01;
	}

	public boolean isIndexDv_01Null() {
		return indexDv_01Null;
	}

	public void setIndexDv_01Null(boolean indexDv_01Null) {
		this.indexDv_01Null = indexDv_01Null;
	}

	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.Security.IndexReportingFreqCd", name = "INDEX_REPORTING_FREQ_CD", precision = 0, qualifiedName = "S.INDEX_REPORTING_FREQ_CD", scale = 0)
	public String getIndexReportingFreqCd() 
	{
		return indexReportingFreqCdNull ? null : indexReportingFreqCd;
	}
	
	public void setIndexReportingFreqCd(String indexReportingFreqCd)
	{
		// A code that is null, empty or whitespace only sets the flag. The untrimmed string is
		// stored as given, so surrounding spaces in a real code are kept.
		this.indexReportingFreqCdNull = indexReportingFreqCd == null || indexReportingFreqCd.trim().length() == 0;
		this.indexReportingFreqCd = indexReportingFreqCd;
	}

	public boolean isIndexReportingFreqCdNull() {
		return indexReportingFreqCdNull;
	}

	public void setIndexReportingFreqCdNull(boolean indexReportingFreqCdNull) {
		this.indexReportingFreqCdNull = indexReportingFreqCdNull;
	}

	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.Security.IndexSubtypeCd", name = "INDEX_SUBTYPE_CD", precision = 0, qualifiedName = "S.INDEX_SUBTYPE_CD", scale = 0)
	public String getIndexSubtypeCd() 
	{
		return indexSubtypeCdNull ? null : indexSubtypeCd;
	}
	
	
}
