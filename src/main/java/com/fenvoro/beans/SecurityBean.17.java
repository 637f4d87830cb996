package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.sql.Date;

/**
 * Each mapped column is held as a raw value field plus a boolean null flag. The getters consult
 * the flag first, so the flag, not the raw field, decides what callers see. Doubles read back as
 * NaN, ints as Integer.MIN_VALUE, and Strings and Dates as null whenever the flag is set.
 */
@Table(msgCd="com.fenvoro.beans.beanname.Security")
public class SecurityBean implements Cloneable, Serializable {
	//column values
	private double modDuration;
	private double moneynessPct;
	private double mortCurrentFace;
	private double mortOriginalFace;
	private int mortTerm;
	private double mortgageYield;
	private String mtfEligibleCd;
	private String multiCurrency;
	private String multiTrancheInd;
	private String muniNotConduit;
	private int NDayPeriod;
	private String newSecCd;
	private Date nextCouponDate;
	private Date nextResetDate;
	private Date nextReviewDate;
	private Date nextSinkDate;
	private String nonDelivInd;
	private String nonMktbl;
	private double notnlAdjmt;
	private double notnlAdjmtSpread;
	private double notnlChg;
	private double notnlRatio;
	private String notnlUnitCd;
	private double oasSwap;
	private String occSymbol;
	private String onTheRunInd;
	private String opraSymbol;

	//null indicators per column
	private boolean modDurationNull = true;
	/**
	 * Every null flag starts true, so a freshly built bean reports every column as null until its
	 * setter is called with a real value. The raw fields meanwhile hold Java defaults (0, 0.0 or
	 * null), which stay hidden behind the flags.
	 */
	private boolean moneynessPctNull = true;
	private boolean mortCurrentFaceNull = true;
	private boolean mortOriginalFaceNull = true;
	private boolean mortTermNull = true;
	private boolean mortgageYieldNull = true;
	private boolean mtfEligibleCdNull = true;
	private boolean multiCurrencyNull = true;
	private boolean multiTrancheIndNull = true;
	private boolean muniNotConduitNull = true;
	private boolean NDayPeriodNull = true;
	private boolean newSecCdNull = true;
	private boolean nextCouponDateNull = true;
	private boolean nextResetDateNull = true;
	private boolean nextReviewDateNull = true;
	private boolean nextSinkDateNull = true;
	private boolean nonDelivIndNull = true;
	private boolean nonMktblNull = true;
	private boolean notnlAdjmtNull = true;
	private boolean notnlAdjmtSpreadNull = true;
	private boolean notnlChgNull = true;
	private boolean notnlRatioNull = true;
	private boolean notnlUnitCdNull = true;
	private boolean oasSwapNull = true;
	private boolean occSymbolNull = true;
	private boolean onTheRunIndNull = true;
	private boolean opraSymbolNull = true;

	/**
	 * This flag has only an is/set pair and no value field beside it. Whatever is stored here is
	 * returned unchanged and affects no other getter in this class.
	 */
	private boolean mktSrcNull = true;

	
	public boolean isMktSrcNull() {
		return mktSrcNull;
	}
	public void setMktSrcNull(boolean mktSrcNull) {
		this.mktSrcNull = mktSrcNull;
	}
	@Column(isKey=false, isNullable=true, qualifiedName="S.MOD_DURATION", name="MOD_DURATION", msgCd="com.fenvoro.beans.fieldname.Security.ModDuration", precision=126, scale=0, length=0)
	public double getModDuration() {
		// A null column comes back as Double.NaN. Because NaN is not equal to itself, a test such
		// as getModDuration() == Double.NaN is always false. Callers must use isModDurationNull()
		// or Double.isNaN instead. The other double columns behave the same way.
		return modDurationNull?Double.NaN:modDuration;
	}
	public void setModDuration(double modDuration) {
		// NaN doubles as the null marker on input, so setModDuration(Double.NaN) marks the column
		// null. Any other value, including 0.0 and infinities, counts as present. The raw value is
		// stored either way.
		this.modDurationNull = Double.isNaN(modDuration);
		this.modDuration = modDuration;
	}
	public boolean isModDurationNull() {
		return modDurationNull;
	}
	/**
	 * Clearing the flag by hand exposes whatever raw value is stored. On a new bean,
	 * setModDurationNull(false) makes getModDuration() return 0.0, not NaN. Setting it true hides
	 * a stored value without erasing it. Every set...Null method in this class works like this.
	 */
	public void setModDurationNull(boolean modDurationNull) {
		this.modDurationNull = modDurationNull;
	}
	@Column(isKey=false, isNullable=true, qualifiedName="SCST.MONEYNESS_PCT", name="MONEYNESS_PCT", msgCd="com.fenvoro.beans.fieldname.Security.MoneynessPct", precision=12, scale=8, length=0)
	public double getMoneynessPct() {
		return moneynessPctNull?Double.NaN:moneynessPct;
	}
	public void setMoneynessPct(double moneynessPct) {
		this.moneynessPctNull = Double.isNaN(moneynessPct);
		this.moneynessPct = moneynessPct;
	}
	public boolean isMoneynessPctNull() {
		return moneynessPctNull;
	}
	public void setMoneynessPctNull(boolean moneynessPctNull) {
		this.moneynessPctNull = moneynessPctNull;
	}
	@Column(isKey=false, isNullable=true, qualifiedName="SCST.MORT_CURRENT_FACE", name="MORT_CURRENT_FACE", msgCd="com.fenvoro.beans.fieldname.Security.MortCurrentFace", precision=18, scale=4, length=0)
	public double getMortCurrentFace() {
		return mortCurrentFaceNull?Double.NaN:mortCurrentFace;
	}
	public void setMortCurrentFace(double mortCurrentFace) {
		this.mortCurrentFaceNull = Double.isNaN(mortCurrentFace);
		this.mortCurrentFace = mortCurrentFace;
	}
	public boolean isMortCurrentFaceNull() {
		return mortCurrentFaceNull;
	}
	public void setMortCurrentFaceNull(boolean mortCurrentFaceNull) {
		this.mortCurrentFaceNull = mortCurrentFaceNull;
	}
	@Column(isKey=false, isNullable=true, qualifiedName="SCST.MORT_ORIGINAL_FACE", name="MORT_ORIGINAL_FACE", msgCd="com.fenvoro.beans.fieldname.Security.MortOriginalFace", precision=18, scale=4, length=0)
	public double getMortOriginalFace() {
		return mortOriginalFaceNull?Double.NaN:mortOriginalFace;
	}
	public void setMortOriginalFace(double mortOriginalFace) {
		this.mortOriginalFaceNull = Double.isNaN(mortOriginalFace);
		this.mortOriginalFace = mortOriginalFace;
	}
	public boolean isMortOriginalFaceNull() {
		return mortOriginalFaceNull;
	}
	public void setMortOriginalFaceNull(boolean mortOriginalFaceNull) {
		this.mortOriginalFaceNull = mortOriginalFaceNull;
	}
	@Column(isKey=false, isNullable=true, qualifiedName="SCST.MORT_TERM", name="MORT_TERM", msgCd="com.fenvoro.beans.fieldname.Security.MortTerm", precision=3, scale=0, length=0)
	public int getMortTerm() {
		// Int columns use Integer.MIN_VALUE as the null marker, so a null MORT_TERM reads back as
		// -2147483648. Sums or comparisons must check isMortTermNull() first, or that value leaks
		// into the arithmetic.
		return mortTermNull?Integer.MIN_VALUE:mortTerm;
	}
	public void setMortTerm(int mortTerm) {
		// Because the marker is an ordinary int, Integer.MIN_VALUE can never be kept as a real
		// value. setMortTerm(Integer.MIN_VALUE) marks the column null, and any other int,
		// including 0 and negatives, counts as present.
		this.mortTermNull = Integer.MIN_VALUE == mortTerm;
		this.mortTerm = mortTerm;
	}
	public boolean isMortTermNull() {
		return mortTermNull;
	}
	public void setMortTermNull(boolean mortTermNull) {
		this.mortTermNull = mortTermNull;
	}
	@Column(isKey=false, isNullable=true, qualifiedName="S.MORTGAGE_YIELD", name="MORTGAGE_YIELD", msgCd="com.fenvoro.beans.fieldname.Security.MortgageYield", precision=12, scale=8, length=0)
	public double getMortgageYield() {
		return mortgageYieldNull?Double.NaN:mortgageYield;
	}
	public void setMortgageYield(double mortgageYield) {
		this.mortgageYieldNull = Double.isNaN(mortgageYield);
		this.mortgageYield = mortgageYield;
	}
	public boolean isMortgageYieldNull() {
		return mortgageYieldNull;
	}
	public void setMortgageYieldNull(boolean mortgageYieldNull) {
		this.mortgageYieldNull = mortgageYieldNull;
	}
	@Column(isKey=false, isNullable=true, qualifiedName="SCST.MTF_ELIGIBLE_CD", name="MTF_ELIGIBLE_CD", msgCd="com.fenvoro.beans.fieldname.Security.MtfEligibleCd", precision=0, scale=0, length=10)
	public String getMtfEligibleCd() {
		return mtfEligibleCdNull?null:mtfEligibleCd;
	}
	public void setMtfEligibleCd(String mtfEligibleCd) {
		// Blank text counts as null for String columns. Both null and a whitespace-only value such
		// as "   " set the flag, and the getter then returns null rather than the blank string.
		// The same rule applies to every String setter here.
		this.mtfEligibleCdNull = (null==mtfEligibleCd || mtfEligibleCd.trim().length()==0);
		// The string is stored exactly as passed, untrimmed. setMtfEligibleCd(" A ") keeps " A "
		// with the flag false, and the getter returns " A ". A blank value is also kept, so a
		// later setMtfEligibleCdNull(false) exposes it.
		this.mtfEligibleCd = mtfEligibleCd;
	}
	public boolean isMtfEligibleCdNull() {
		return mtfEligibleCdNull;
	}
	public void setMtfEligibleCdNull(boolean mtfEligibleCdNull) {
		this.mtfEligibleCdNull = mtfEligibleCdNull;
	}
	/**
	 * The bean does not act on isNullable=false. A null or blank MULTI_CURRENCY still sets the
	 * flag here, as for any nullable column, and the getter returns null. The same holds for
	 * MULTI_TRANCHE_IND, NON_DELIV_IND and ON_THE_RUN_IND.
	 */
	@Column(isKey=false, isNullable=false, qualifiedName="S.MULTI_CURRENCY", name="MULTI_CURRENCY", msgCd="com.fenvoro.beans.fieldname.Security.MultiCurrency", precision=0, scale=0, length=1)
	public String getMultiCurrency() {
		return multiCurrencyNull?null:multiCurrency;
	}
	public void setMultiCurrency(String multiCurrency) {
		this.multiCurrencyNull = (null==multiCurrency || multiCurrency.trim().length()==0);
		this.multiCurrency = multiCurrency;
	}
	public boolean isMultiCurrencyNull() {
		return multiCurrencyNull;
	}
	public void setMultiCurrencyNull(boolean multiCurrencyNull) {
		this.multiCurrencyNull = multiCurrencyNull;
	}
	@Column(isKey=false, isNullable=false, qualifiedName="S.MULTI_TRANCHE_IND", name="MULTI_TRANCHE_IND", msgCd="com.fenvoro.beans.fieldname.Security.MultiTrancheInd", precision=0, scale=0, length=1)
	public String getMultiTrancheInd() {
		return multiTrancheIndNull?null:multiTrancheInd;
	}
	public void setMultiTrancheInd(String multiTrancheInd) {
		this.multiTrancheIndNull = (null==multiTrancheInd || multiTrancheInd.trim().length()==0);
		this.multiTrancheInd = multiTrancheInd;
	}
	public boolean isMultiTrancheIndNull() {
		return multiTrancheIndNull;
	}
	public void setMultiTrancheIndNull(boolean multiTrancheIndNull) {
		this.multiTrancheIndNull = multiTrancheIndNull;
	}
	@Column(isKey=false, isNullable=true, qualifiedName="S.MUNI_NOT_CONDUIT", name="MUNI_NOT_CONDUIT", msgCd="com.fenvoro.beans.fieldname.Security.MuniNotConduit", precision=0, scale=0, length=1)
	public String getMuniNotConduit() {
		return muniNotConduitNull?null:muniNotConduit;
	}
	public void setMuniNotConduit(String muniNotConduit) {
		this.muniNotConduitNull = (null==muniNotConduit || muniNotConduit.trim().length()==0);
		this.muniNotConduit = muniNotConduit;
	}
	public boolean isMuniNotConduitNull() {
		return muniNotConduitNull;
	}
	public void setMuniNotConduitNull(boolean muniNotConduitNull) {
		this.muniNotConduitNull = muniNotConduitNull;
	}
	@Column(isKey=false, isNullable=true, qualifiedName="SCST.N_DAY_PERIOD", name="N_DAY_PERIOD", msgCd="com.fenvoro.beans.fieldname.Security.NDayPeriod", precision=5, scale=0, length=0)
	public int getNDayPeriod() {
		return NDayPeriodNull?Integer.MIN_VALUE:NDayPeriod;
	}
	public void setNDayPeriod(int NDayPeriod) {
		// This follows the same Integer.MIN_VALUE rule as MORT_TERM. The field and flag keep their
		// capitalised names, so generated accessor names such as getNDayPeriod and
		// isNDayPeriodNull must match them exactly.
		this.NDayPeriodNull = Integer.MIN_VALUE == NDayPeriod;
		this.NDayPeriod = NDayPeriod;
	}
	public boolean isNDayPeriodNull() {
		return NDayPeriodNull;
	}
	public void setNDayPeriodNull(boolean NDayPeriodNull) {
		this.NDayPeriodNull = NDayPeriodNull;
	}
	@Column(isKey=false, isNullable=true, qualifiedName="S.NEW_SEC_CD", name="NEW_SEC_CD", msgCd="com.fenvoro.beans.fieldname.Security.NewSecCd", precision=0, scale=0, length=1)
	public String getNewSecCd() {
		return newSecCdNull?null:newSecCd;
	}
	public void setNewSecCd(String newSecCd) {
		this.newSecCdNull = (null==newSecCd || newSecCd.trim().length()==0);
		this.newSecCd = newSecCd;
	}
	public boolean isNewSecCdNull() {
		return newSecCdNull;
	}
	public void setNewSecCdNull(boolean newSecCdNull) {
		this.newSecCdNull = newSecCdNull;
	}
	@Column(isKey=false, isNullable=true, qualifiedName="S.NEXT_COUPON_DATE", name="NEXT_COUPON_DATE", msgCd="com.fenvoro.beans.fieldname.Security.NextCouponDate", precision=0, scale=0, length=11)
	public Date getNextCouponDate() {
		// The stored Date object itself is returned, not a copy. java.sql.Date is mutable, so a
		// caller that changes the returned object changes this bean's value too. The other Date
		// getters behave the same way.
		return nextCouponDateNull?null:nextCouponDate;
	}
	public void setNextCouponDate(Date nextCouponDate) {
		// Date columns have no blank form, so only a null argument marks them null. Any Date
		// instance, whatever day it holds, counts as present.
		this.nextCouponDateNull = null==nextCouponDate;
		this.nextCouponDate = nextCouponDate;
	}
	public boolean isNextCouponDateNull() {
		return nextCouponDateNull;
	}
	public void setNextCouponDateNull(boolean nextCouponDateNull) {
		this.nextCouponDateNull = nextCouponDateNull;
	}
	@Column(isKey=false, isNullable=true, qualifiedName="S.NEXT_RESET_DATE", name="NEXT_RESET_DATE", msgCd="com.fenvoro.beans.fieldname.Security.NextResetDate", precision=0, scale=0, length=11)
	public Date getNextResetDate() {
		return nextResetDateNull?null:nextResetDate;
	}
	public void setNextResetDate(Date nextResetDate) {
		this.nextResetDateNull = null==nextResetDate;
		this.nextResetDate = nextResetDate;
	}
	public boolean isNextResetDateNull() {
		return nextResetDateNull;
	}
	public void setNextResetDateNull(boolean nextResetDateNull) {
		this.nextResetDateNull = nextResetDateNull;
	}
	@Column(isKey=false, isNullable=true, qualifiedName="S.NEXT_REVIEW_DATE", name="NEXT_REVIEW_DATE", msgCd="com.fenvoro.beans.fieldname.Security.NextReviewDate", precision=0, scale=0, length=11)
	public Date getNextReviewDate() {
		return nextReviewDateNull?null:nextReviewDate;
	}
	public void setNextReviewDate(Date nextReviewDate) {
		this.nextReviewDateNull = null==nextReviewDate;
		this.nextReviewDate = nextReviewDate;
	}
	public boolean isNextReviewDateNull() {
		return nextReviewDateNull;
	}
	public void setNextReviewDateNull(boolean nextReviewDateNull) {
		this.nextReviewDateNull = nextReviewDateNull;
	}
	@Column(isKey=false, isNullable=true, qualifiedName="S.NEXT_SINK_DATE", name="NEXT_SINK_DATE", msgCd="com.fenvoro.beans.fieldname.Security.NextSinkDate", precision=0, scale=0, length=11)
	public Date getNextSinkDate() {
		return nextSinkDateNull?null:nextSinkDate;
	}
	public void setNextSinkDate(Date nextSinkDate) {
		this.nextSinkDateNull = null==nextSinkDate;
		this.nextSinkDate = nextSinkDate;
	}
	public boolean isNextSinkDateNull() {
		return nextSinkDateNull;
	}
	public void setNextSinkDateNull(boolean nextSinkDateNull) {
		this.nextSinkDateNull = nextSinkDateNull;
	}
	/**
	 * NON_DELIV_IND is declared not nullable, but a blank value is still recorded as null here. It
	 * reaches callers as null, so code writing this bean back must supply a non-blank value
	 * itself.
	 */
	@Column(isKey=false, isNullable=false, qualifiedName="SCST.NON_DELIV_IND", name="NON_DELIV_IND", msgCd="com.fenvoro.beans.fieldname.Security.NonDelivInd", precision=0, scale=0, length=1)
	public String getNonDelivInd() {
		return nonDelivIndNull?null:nonDelivInd;
	}
	public void setNonDelivInd(String nonDelivInd) {
		this.nonDelivIndNull = (null==nonDelivInd || nonDelivInd.trim().length()==0);
		this.nonDelivInd = nonDelivInd;
	}
	public boolean isNonDelivIndNull() {
		return nonDelivIndNull;
	}
	public void setNonDelivIndNull(boolean nonDelivIndNull) {
		this.nonDelivIndNull = nonDelivIndNull;
	}
	@Column(isKey=false, isNullable=true, qualifiedName="S.NON_MKTBL", name="NON_MKTBL", msgCd="com.fenvoro.beans.fieldname.Security.NonMktbl", precision=0, scale=0, length=1)
	public String getNonMktbl() {
		return nonMktblNull?null:nonMktbl;
	}
	public void setNonMktbl(String nonMktbl) {
		this.nonMktblNull = (null==nonMktbl || nonMktbl.trim().length()==0);
		this.nonMktbl = nonMktbl;
	}
	public boolean isNonMktblNull() {
		return nonMktblNull;
	}
	public void setNonMktblNull(boolean nonMktblNull) {
		this.nonMktblNull = nonMktblNull;
	}
	@Column(isKey=false, isNullable=true, qualifiedName="SCST.NOTNL_ADJMT", name="NOTNL_ADJMT", msgCd="com.fenvoro.beans.fieldname.Security.NotnlAdjmt", precision=18, scale=9, length=0)
	public double getNotnlAdjmt() {
		return notnlAdjmtNull?Double.NaN:notnlAdjmt;
	}
	public void setNotnlAdjmt(double notnlAdjmt) {
		this.notnlAdjmtNull = Double.isNaN(notnlAdjmt);
		this.notnlAdjmt = notnlAdjmt;
	}
	public boolean isNotnlAdjmtNull() {
		return notnlAdjmtNull;
	}
	public void setNotnlAdjmtNull(boolean notnlAdjmtNull) {
		this.notnlAdjmtNull = notnlAdjmtNull;
	}
	@Column(isKey=false, isNullable=true, qualifiedName="SCST.NOTNL_ADJMT_SPREAD", name="NOTNL_ADJMT_SPREAD", msgCd="com.fenvoro.beans.fieldname.Security.NotnlAdjmtSpread", precision=18, scale=9, length=0)
	public double getNotnlAdjmtSpread() {
		return notnlAdjmtSpreadNull?Double.NaN:notnlAdjmtSpread;
	}
	public void setNotnlAdjmtSpread(double notnlAdjmtSpread) {
		this.notnlAdjmtSpreadNull = Double.isNaN(notnlAdjmtSpread);
		this.notnlAdjmtSpread = notnlAdjmtSpread;
	}
	public boolean isNotnlAdjmtSpreadNull() {
		return notnlAdjmtSpreadNull;
	}
	public void setNotnlAdjmtSpreadNull(boolean notnlAdjmtSpreadNull) {
		this.notnlAdjmtSpreadNull = notnlAdjmtSpreadNull;
	}
	@Column(isKey=false, isNullable=true, qualifiedName="SCST.NOTNL_CHG", name="NOTNL_CHG", msgCd="com.fenvoro.beans.fieldname.Security.NotnlChg", precision=18, scale=9, length=0)
	public double getNotnlChg() {
		return notnlChgNull?Double.NaN:notnlChg;
	}
	public void setNotnlChg(double notnlChg) {
		this.notnlChgNull = Double.isNaN(notnlChg);
		this.notnlChg = notnlChg;
	}
	public boolean isNotnlChgNull() {
		return notnlChgNull;
	}
	public void setNotnlChgNull(boolean notnlChgNull) {
		this.notnlChgNull = notnlChgNull;
	}
	@Column(isKey=false, isNullable=true, qualifiedName="SCST.NOTNL_RATIO", name="NOTNL_RATIO", msgCd="com.fenvoro.beans.fieldname.Security.NotnlRatio", precision=18, scale=9, length=0)
	public double getNotnlRatio() {
		return notnlRatioNull?Double.NaN:notnlRatio;
	}
	public void setNotnlRatio(double notnlRatio) {
		this.notnlRatioNull = Double.isNaN(notnlRatio);
		this.notnlRatio = notnlRatio;
	}
	public boolean isNotnlRatioNull() {
		return notnlRatioNull;
	}
	public void setNotnlRatioNull(boolean notnlRatioNull) {
		this.notnlRatioNull = notnlRatioNull;
	}
	@Column(isKey=false, isNullable=true, qualifiedName="SCST.NOTNL_UNIT_CD", name="NOTNL_UNIT_CD", msgCd="com.fenvoro.beans.fieldname.Security.NotnlUnitCd", precision=0, scale=0, length=10)
	public String getNotnlUnitCd() {
		return notnlUnitCdNull?null:notnlUnitCd;
	}
	public void setNotnlUnitCd(String notnlUnitCd) {
		this.notnlUnitCdNull = (null==notnlUnitCd || notnlUnitCd.trim().length()==0);
		this.notnlUnitCd = notnlUnitCd;
	}
	public boolean isNotnlUnitCdNull() {
		return notnlUnitCdNull;
	}
	public void setNotnlUnitCdNull(boolean notnlUnitCdNull) {
		this.notnlUnitCdNull = notnlUnitCdNull;
	}
	@Column(isKey=false, isNullable=true, qualifiedName="SCST.OAS_SWAP", name="OAS_SWAP", msgCd="com.fenvoro.beans.fieldname.Security.OasSwap", precision=18, scale=9, length=0)
	public double getOasSwap() {
		return oasSwapNull?Double.NaN:oasSwap;
	}
	public void setOasSwap(double oasSwap) {
		this.oasSwapNull = Double.isNaN(oasSwap);
		this.oasSwap = oasSwap;
	}
	public boolean isOasSwapNull() {
		return oasSwapNull;
	}
	public void setOasSwapNull(boolean oasSwapNull) {
		this.oasSwapNull = oasSwapNull;
	}
	@Column(isKey=false, isNullable=true, qualifiedName="S.OCC_SYMBOL", name="OCC_SYMBOL", msgCd="com.fenvoro.beans.fieldname.Security.OccSymbol", precision=0, scale=0, length=30)
	public String getOccSymbol() {
		return occSymbolNull?null:occSymbol;
	}
	public void setOccSymbol(String occSymbol) {
		this.occSymbolNull = (null==occSymbol || occSymbol.trim().length()==0);
		this.occSymbol = occSymbol;
	}
	public boolean isOccSymbolNull() {
		return occSymbolNull;
	}
	public void setOccSymbolNull(boolean occSymbolNull) {
		this.occSymbolNull = occSymbolNull;
	}
	@Column(isKey=false, isNullable=false, qualifiedName="SCST.ON_THE_RUN_IND", name="ON_THE_RUN_IND", msgCd="com.fenvoro.beans.fieldname.Security.OnTheRunInd", precision=0, scale=0, length=1)
	public String getOnTheRunInd() {
		// ON_THE_RUN_IND is also declared not nullable. A whitespace-only value passed to
		// setOnTheRunInd is still treated as null, and this getter returns null for it.
		return onTheRunIndNull?null:onTheRunInd;
	}
	public void setOnTheRunInd(String onTheRunInd) {
		this.onTheRunIndNull = (null==onTheRunInd || onTheRunInd.trim().length()==0);
		this.onTheRunInd = onTheRunInd;
	}
	public boolean isOnTheRunIndNull() {
		return onTheRunIndNull;
	}
	public void setOnTheRunIndNull(boolean onTheRunIndNull) {
		this.onTheRunIndNull = onTheRunIndNull;
	}
	@Column(isKey=false, isNullable=true, qualifiedName="S.OPRA_SYMBOL", name="OPRA_SYMBOL", msgCd="com.fenvoro.beans.fieldname.Security.OpraSymbol", precision=0, scale=0, length=30)
	public String getOpraSymbol() {
		return opraSymbolNull?null:opraSymbol;
	}
}
