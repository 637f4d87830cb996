package com.fenvoro.beans;
import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;
import java.io.Serializable;
import java.sql.Date;

@Table(msgCd="com.fenvoro.beans.beanname.Security")
public class SecurityBean
	implements Cloneable, Serializable  {
	/**
	 * Every value field has a companion flag that starts true, so a fresh bean reads as all null
	 * until a setter or flag setter runs. While a flag is true, its getter returns null or NaN
	 * whatever the field holds.
	 */
	private String yieldAsSpreadInd;
	private boolean yieldAsSpreadIndNull=true;
	private double yieldCurveMargin;
	private boolean yieldCurveMarginNull=true;
	private double yieldImpliedVltlty;
	private boolean yieldImpliedVltltyNull=true;
	/**
	 * This flag has no companion value field or getter in this class. It is read and written only
	 * through isYieldNull and setYieldNull.
	 */
	private boolean yieldNull=true;
	private Date yieldToBestPutDate;
	private boolean yieldToBestPutDateNull=true;
	private double yieldToMature;
	private boolean yieldToMatureNull=true;
	private double yieldToWorstCall;
	private Date yieldToWorstCallDate;
	private boolean yieldToWorstCallDateNull=true;
	private boolean yieldToWorstCallNull=true;
	private double yieldToWorstPut;
	private boolean yieldToWorstPutNull=true;
	private double yieldValBasis;
	private boolean yieldValBasisNull=true;
	private String yldCurveFlag;
	private boolean yldCurveFlagNull=true;
	private double ZSpread;
	private boolean ZSpreadNull=true;
	private double ZSpreadDur;
	private boolean ZSpreadDurNull=true;
	/**
	 * These flags track related beans whose references are not fields of this class. Each starts
	 * true and changes only through its own setter.
	 */
	private boolean rateBasisBeanNull=true;
	private boolean issuerBeanNull=true;
	private boolean guarantorBeanNull=true;
	private boolean securityRatingBeansNull=true;
	private boolean tenorSpreadCurveBeanNull=true;
	private boolean loanContractBeansNull=true;
	private boolean XCrrncySpreadCurveBeanNull=true;
	private boolean discountYieldCurveBeanNull=true;
	private boolean benchmarkSecurityBeanNull=true;
	private boolean securityCashFlowBeansNull=true;
	private boolean swapLeg2SecurityBeanNull=true;
	private boolean refSecurityBeanNull=true;
	private boolean securityTermBeanNull=true;
	private boolean vltltyCurveBeanNull=true;
	private boolean securityClassificationBeansNull=true;
	private boolean ultmtIssuerBeanNull=true;
	private boolean securityRateBeansNull=true;
	private boolean underlyingSecurityBeansNull=true;
	private boolean priceHistoryBeansNull=true;
	private boolean benchmarkYieldCurveBeanNull=true;
	private boolean insurerBeanNull=true;
	private boolean securityBloomBeansNull=true;
	private boolean securityFeeBeansNull=true;
	private boolean securityStateNontxbleBeansNull=true;
	private boolean securityNotionalScheduleBeansNull=true;
	private boolean securityFactorHistoryBeansNull=true;
	private boolean probdefCurveBeanNull=true;
	private boolean lookupSupportBeanNull=true;
	private boolean securityExerciseScheduleBeansNull=true;
	private boolean securityPartyBeansNull=true;
	private boolean securityPutCallBeansNull=true;
	private boolean gossPredicateBeansNull=true;
	private boolean marginHistoryBeansNull=true;
	private boolean swapLeg1SecurityBeanNull=true;

	/**
	 * The annotation declares this column not nullable. The bean still reports null for a null or
	 * blank value, the same as for the nullable columns.
	 */
	@Column(name="YIELD_AS_SPREAD_IND", isKey=false, isNullable=false, length=1, precision=0, scale=0, qualifiedName="SCST.YIELD_AS_SPREAD_IND", msgCd="com.fenvoro.beans.fieldname.Security.YieldAsSpreadInd")
	public String getYieldAsSpreadInd() {  return yieldAsSpreadIndNull ? null : yieldAsSpreadInd; }
	/**
	 * A null or blank argument sets the null flag, but the raw argument is still stored untrimmed.
	 * Since trim strips every char up to a space, "  " or a lone tab reads back as null, while "
	 * A" reads back as " A" with its padding.
	 */
	public void setYieldAsSpreadInd(String yieldAsSpreadInd) { yieldAsSpreadIndNull = yieldAsSpreadInd == null || yieldAsSpreadInd.trim().length()==0; this.yieldAsSpreadInd = yieldAsSpreadInd; }
	public boolean isYieldAsSpreadIndNull() { return yieldAsSpreadIndNull; }
	/**
	 * Setting the flag neither clears nor checks the stored value. True hides it; false later
	 * exposes whatever was last stored, or null if setYieldAsSpreadInd never ran.
	 */
	public void setYieldAsSpreadIndNull(boolean yieldAsSpreadIndNull) { this.yieldAsSpreadIndNull = yieldAsSpreadIndNull; }

	/**
	 * Precision 18 with scale 9 leaves 9 digits before the point, so the widest value is
	 * 999999999.999999999. A double keeps only about 15 to 17 significant digits, so the last
	 * places of such a value may not survive a round trip.
	 */
	@Column(name="YIELD_CURVE_MARGIN", isKey=false, isNullable=true, length=0, precision=18, scale=9, qualifiedName="SCST.YIELD_CURVE_MARGIN", msgCd="com.fenvoro.beans.fieldname.Security.YieldCurveMargin")
	public double getYieldCurveMargin() {  return yieldCurveMarginNull ? Double.NaN : yieldCurveMargin; }
	/**
	 * NaN is the null marker for doubles. Double.isNaN is required because NaN never equals
	 * itself, so a == test against Double.NaN would never set the flag. Any other value, including
	 * 0.0 and the infinities, clears the flag.
	 */
	public void setYieldCurveMargin(double yieldCurveMargin) { yieldCurveMarginNull = Double.isNaN(yieldCurveMargin); this.yieldCurveMargin = yieldCurveMargin; }
	public boolean isYieldCurveMarginNull() { return yieldCurveMarginNull; }
	/**
	 * Same rule as the string flag: passing false on a never-set field exposes the default 0.0.
	 */
	public void setYieldCurveMarginNull(boolean yieldCurveMarginNull) { this.yieldCurveMarginNull = yieldCurveMarginNull; }

	@Column(name="YIELD_IMPLIED_VLTLTY", isKey=false, isNullable=true, length=0, precision=18, scale=9, qualifiedName="SCST.YIELD_IMPLIED_VLTLTY", msgCd="com.fenvoro.beans.fieldname.Security.YieldImpliedVltlty")
	public double getYieldImpliedVltlty() {  return yieldImpliedVltltyNull ? Double.NaN : yieldImpliedVltlty; }
	public void setYieldImpliedVltlty(double yieldImpliedVltlty) { yieldImpliedVltltyNull = Double.isNaN(yieldImpliedVltlty); this.yieldImpliedVltlty = yieldImpliedVltlty; }
	public boolean isYieldImpliedVltltyNull() { return yieldImpliedVltltyNull; }
	public void setYieldImpliedVltltyNull(boolean yieldImpliedVltltyNull) { this.yieldImpliedVltltyNull = yieldImpliedVltltyNull; }

	public boolean isYieldNull() { return yieldNull; }
	public void setYieldNull(boolean yieldNull) { this.yieldNull = yieldNull; }

	@Column(name="YIELD_TO_BEST_PUT_DATE", isKey=false, isNullable=true, length=11, precision=0, scale=0, qualifiedName="S.YIELD_TO_BEST_PUT_DATE", msgCd="com.fenvoro.beans.fieldname.Security.YieldToBestPutDate")
	public Date getYieldToBestPutDate() {  return yieldToBestPutDateNull ? null : yieldToBestPutDate; }
	/**
	 * A date is flagged null only when the reference is null; no date value counts as empty.
	 */
	public void setYieldToBestPutDate(Date yieldToBestPutDate) { yieldToBestPutDateNull = yieldToBestPutDate==null; this.yieldToBestPutDate = yieldToBestPutDate; }
	public boolean isYieldToBestPutDateNull() { return yieldToBestPutDateNull; }
	public void setYieldToBestPutDateNull(boolean yieldToBestPutDateNull) { this.yieldToBestPutDateNull = yieldToBestPutDateNull; }

	/**
	 * Precision 17 with scale 8 also leaves 9 integer digits; for example, 123456789.12345678
	 * fits.
	 */
	@Column(name="YIELD_TO_MATURE", isKey=false, isNullable=true, length=0, precision=17, scale=8, qualifiedName="S.YIELD_TO_MATURE", msgCd="com.fenvoro.beans.fieldname.Security.YieldToMature")
	public double getYieldToMature() {  return yieldToMatureNull ? Double.NaN : yieldToMature; }
	public void setYieldToMature(double yieldToMature) { yieldToMatureNull = Double.isNaN(yieldToMature); this.yieldToMature = yieldToMature; }
	public boolean isYieldToMatureNull() { return yieldToMatureNull; }
	public void setYieldToMatureNull(boolean yieldToMatureNull) { this.yieldToMatureNull = yieldToMatureNull; }

	@Column(name="YIELD_TO_WORST_CALL", isKey=false, isNullable=true, length=0, precision=17, scale=8, qualifiedName="S.YIELD_TO_WORST_CALL", msgCd="com.fenvoro.beans.fieldname.Security.YieldToWorstCall")
	public double getYieldToWorstCall() {  return yieldToWorstCallNull ? Double.NaN : yieldToWorstCall; }
	/**
	 * The flag accessors for this column come after the YIELD_TO_WORST_CALL_DATE methods.
	 */
	public void setYieldToWorstCall(double yieldToWorstCall) { yieldToWorstCallNull = Double.isNaN(yieldToWorstCall); this.yieldToWorstCall = yieldToWorstCall; }

	@Column(name="YIELD_TO_WORST_CALL_DATE", isKey=false, isNullable=true, length=11, precision=0, scale=0, qualifiedName="S.YIELD_TO_WORST_CALL_DATE", msgCd="com.fenvoro.beans.fieldname.Security.YieldToWorstCallDate")
	public Date getYieldToWorstCallDate() {  return yieldToWorstCallDateNull ? null : yieldToWorstCallDate; }
	public void setYieldToWorstCallDate(Date yieldToWorstCallDate) { yieldToWorstCallDateNull = yieldToWorstCallDate==null; this.yieldToWorstCallDate = yieldToWorstCallDate; }
	public boolean isYieldToWorstCallDateNull() { return yieldToWorstCallDateNull; }
	public void setYieldToWorstCallDateNull(boolean yieldToWorstCallDateNull) { this.yieldToWorstCallDateNull = yieldToWorstCallDateNull; }

	public boolean isYieldToWorstCallNull() { return yieldToWorstCallNull; }
	public void setYieldToWorstCallNull(boolean yieldToWorstCallNull) { this.yieldToWorstCallNull = yieldToWorstCallNull; }

	@Column(name="YIELD_TO_WORST_PUT", isKey=false, isNullable=true, length=0, precision=17, scale=8, qualifiedName="S.YIELD_TO_WORST_PUT", msgCd="com.fenvoro.beans.fieldname.Security.YieldToWorstPut")
	public double getYieldToWorstPut() {  return yieldToWorstPutNull ? Double.NaN : yieldToWorstPut; }
	public void setYieldToWorstPut(double yieldToWorstPut) { yieldToWorstPutNull = Double.isNaN(yieldToWorstPut); this.yieldToWorstPut = yieldToWorstPut; }
	public boolean isYieldToWorstPutNull() { return yieldToWorstPutNull; }
	public void setYieldToWorstPutNull(boolean yieldToWorstPutNull) { this.yieldToWorstPutNull = yieldToWorstPutNull; }

	@Column(name="YIELD_VAL_BASIS", isKey=false, isNullable=true, length=0, precision=126, scale=0, qualifiedName="S.YIELD_VAL_BASIS", msgCd="com.fenvoro.beans.fieldname.Security.YieldValBasis")
	public double getYieldValBasis() {  return yieldValBasisNull ? Double.NaN : yieldValBasis; }
	public void setYieldValBasis(double yieldValBasis) { yieldValBasisNull = Double.isNaN(yieldValBasis); this.yieldValBasis = yieldValBasis; }
	public boolean isYieldValBasisNull() { return yieldValBasisNull; }
	public void setYieldValBasisNull(boolean yieldValBasisNull) { this.yieldValBasisNull = yieldValBasisNull; }

	@Column(name="YLD_CURVE_FLAG", isKey=false, isNullable=true, length=1, precision=0, scale=0, qualifiedName="S.YLD_CURVE_FLAG", msgCd="com.fenvoro.beans.fieldname.Security.YldCurveFlag")
	public String getYldCurveFlag() {  return yldCurveFlagNull ? null : yldCurveFlag; }
	/**
	 * Same blank rule as setYieldAsSpreadInd: whitespace-only input reads back as null but is kept
	 * in the field.
	 */
	public void setYldCurveFlag(String yldCurveFlag) { yldCurveFlagNull = yldCurveFlag == null || yldCurveFlag.trim().length()==0; this.yldCurveFlag = yldCurveFlag; }
	public boolean isYldCurveFlagNull() { return yldCurveFlagNull; }
	public void setYldCurveFlagNull(boolean yldCurveFlagNull) { this.yldCurveFlagNull = yldCurveFlagNull; }

	@Column(name="Z_SPREAD", isKey=false, isNullable=true, length=0, precision=17, scale=8, qualifiedName="SCST.Z_SPREAD", msgCd="com.fenvoro.beans.fieldname.Security.ZSpread")
	public double getZSpread() {  return ZSpreadNull ? Double.NaN : ZSpread; }
	/**
	 * The flag accessors for this column come after the Z_SPREAD_DUR methods.
	 */
	public void setZSpread(double ZSpread) { ZSpreadNull = Double.isNaN(ZSpread); this.ZSpread = ZSpread; }

	@Column(name="Z_SPREAD_DUR", isKey=false, isNullable=true, length=0, precision=18, scale=9, qualifiedName="SCST.Z_SPREAD_DUR", msgCd="com.fenvoro.beans.fieldname.Security.ZSpreadDur")
	public double getZSpreadDur() {  return ZSpreadDurNull ? Double.NaN : ZSpreadDur; }
	public void setZSpreadDur(double ZSpreadDur) { ZSpreadDurNull = Double.isNaN(ZSpreadDur); this.ZSpreadDur = ZSpreadDur; }
	public boolean isZSpreadDurNull() { return ZSpreadDurNull; }
	public void setZSpreadDurNull(boolean ZSpreadDurNull) { this.ZSpreadDurNull = ZSpreadDurNull; }

	public boolean isZSpreadNull() { return ZSpreadNull; }
	public void setZSpreadNull(boolean ZSpreadNull) { this.ZSpreadNull = ZSpreadNull; }

	public boolean isRateBasisBeanNull() { return rateBasisBeanNull; }
	public void setRateBasisBeanNull(boolean rateBasisBeanNull) { this.rateBasisBeanNull = rateBasisBeanNull; }

	public boolean isIssuerBeanNull() { return issuerBeanNull; }
	public void setIssuerBeanNull(boolean issuerBeanNull) { this.issuerBeanNull = issuerBeanNull; }

	public boolean isGuarantorBeanNull() { return guarantorBeanNull; }
	public void setGuarantorBeanNull(boolean guarantorBeanNull) { this.guarantorBeanNull = guarantorBeanNull; }

	public boolean isSecurityRatingBeansNull() { return securityRatingBeansNull; }
	public void setSecurityRatingBeansNull(boolean securityRatingBeansNull) { this.securityRatingBeansNull = securityRatingBeansNull; }

	public boolean isTenorSpreadCurveBeanNull() { return tenorSpreadCurveBeanNull; }
	public void setTenorSpreadCurveBeanNull(boolean tenorSpreadCurveBeanNull) { this.tenorSpreadCurveBeanNull = tenorSpreadCurveBeanNull; }

	public boolean isLoanContractBeansNull() { return loanContractBeansNull; }
	public void setLoanContractBeansNull(boolean loanContractBeansNull) { this.loanContractBeansNull = loanContractBeansNull; }

	public boolean isXCrrncySpreadCurveBeanNull() { return XCrrncySpreadCurveBeanNull; }
	public void setXCrrncySpreadCurveBeanNull(boolean XCrrncySpreadCurveBeanNull) { this.XCrrncySpreadCurveBeanNull = XCrrncySpreadCurveBeanNull; }

	public boolean isDiscountYieldCurveBeanNull() { return discountYieldCurveBeanNull; }
	public void setDiscountYieldCurveBeanNull(boolean discountYieldCurveBeanNull) { this.discountYieldCurveBeanNull = discountYieldCurveBeanNull; }

	public boolean isBenchmarkSecurityBeanNull() { return benchmarkSecurityBeanNull; }
	public void setBenchmarkSecurityBeanNull(boolean benchmarkSecurityBeanNull) { this.benchmarkSecurityBeanNull = benchmarkSecurityBeanNull; }

	public boolean isSecurityCashFlowBeansNull() { return securityCashFlowBeansNull; }
	public void setSecurityCashFlowBeansNull(boolean securityCashFlowBeansNull) { this.securityCashFlowBeansNull = securityCashFlowBeansNull; }

	public boolean isSwapLeg2SecurityBeanNull() { return swapLeg2SecurityBeanNull; }
	public void setSwapLeg2SecurityBeanNull(boolean swapLeg2SecurityBeanNull) { this.swapLeg2SecurityBeanNull = swapLeg2SecurityBeanNull; }

	public boolean isRefSecurityBeanNull() { return refSecurityBeanNull; }
	public void setRefSecurityBeanNull(boolean refSecurityBeanNull) { this.refSecurityBeanNull = refSecurityBeanNull; }

	public boolean isSecurityTermBeanNull() { return securityTermBeanNull; }
	public void setSecurityTermBeanNull(boolean securityTermBeanNull) { this.securityTermBeanNull = securityTermBeanNull; }

	public boolean isVltltyCurveBeanNull() { return vltltyCurveBeanNull; }
	public void setVltltyCurveBeanNull(boolean vltltyCurveBeanNull) { this.vltltyCurveBeanNull = vltltyCurveBeanNull; }

	public boolean isSecurityClassificationBeansNull() { return securityClassificationBeansNull; }
	public void setSecurityClassificationBeansNull(boolean securityClassificationBeansNull) { this.securityClassificationBeansNull = securityClassificationBeansNull; }

	public boolean isUltmtIssuerBeanNull() { return ultmtIssuerBeanNull; }
	public void setUltmtIssuerBeanNull(boolean ultmtIssuerBeanNull) { this.ultmtIssuerBeanNull = ultmtIssuerBeanNull; }

	public boolean isSecurityRateBeansNull() { return securityRateBeansNull; }
	public void setSecurityRateBeansNull(boolean securityRateBeansNull) { this.securityRateBeansNull = securityRateBeansNull; }

	public boolean isUnderlyingSecurityBeansNull() { return underlyingSecurityBeansNull; }
	public void setUnderlyingSecurityBeansNull(boolean underlyingSecurityBeansNull) { this.underlyingSecurityBeansNull = underlyingSecurityBeansNull; }

	public boolean isPriceHistoryBeansNull() { return priceHistoryBeansNull; }
	public void setPriceHistoryBeansNull(boolean priceHistoryBeansNull) { this.priceHistoryBeansNull = priceHistoryBeansNull; }

	public boolean isBenchmarkYieldCurveBeanNull() { return benchmarkYieldCurveBeanNull; }
	public void setBenchmarkYieldCurveBeanNull(boolean benchmarkYieldCurveBeanNull) { this.benchmarkYieldCurveBeanNull = benchmarkYieldCurveBeanNull; }

	public boolean isInsurerBeanNull() { return insurerBeanNull; }
	public void setInsurerBeanNull(boolean insurerBeanNull) { this.insurerBeanNull = insurerBeanNull; }

	public boolean isSecurityBloomBeansNull() { return securityBloomBeansNull; }
	public void setSecurityBloomBeansNull(boolean securityBloomBeansNull) { this.securityBloomBeansNull = securityBloomBeansNull; }

	public boolean isSecurityFeeBeansNull() { return securityFeeBeansNull; }
	public void setSecurityFeeBeansNull(boolean securityFeeBeansNull) { this.securityFeeBeansNull = securityFeeBeansNull; }

	public boolean isSecurityStateNontxbleBeansNull() { return securityStateNontxbleBeansNull; }
	public void setSecurityStateNontxbleBeansNull(boolean securityStateNontxbleBeansNull) { this.securityStateNontxbleBeansNull = securityStateNontxbleBeansNull; }

	public boolean isSecurityNotionalScheduleBeansNull() { return securityNotionalScheduleBeansNull; }
	public void setSecurityNotionalScheduleBeansNull(boolean securityNotionalScheduleBeansNull) { this.securityNotionalScheduleBeansNull = securityNotionalScheduleBeansNull; }

	public boolean isSecurityFactorHistoryBeansNull() { return securityFactorHistoryBeansNull; }
	public void setSecurityFactorHistoryBeansNull(boolean securityFactorHistoryBeansNull) { this.securityFactorHistoryBeansNull = securityFactorHistoryBeansNull; }

	public boolean isProbdefCurveBeanNull() { return probdefCurveBeanNull; }
	public void setProbdefCurveBeanNull(boolean probdefCurveBeanNull) { this.probdefCurveBeanNull = probdefCurveBeanNull; }

	public boolean isLookupSupportBeanNull() { return lookupSupportBeanNull; }
	public void setLookupSupportBeanNull(boolean lookupSupportBeanNull) { this.lookupSupportBeanNull = lookupSupportBeanNull; }

	public boolean isSecurityExerciseScheduleBeansNull() { return securityExerciseScheduleBeansNull; }
	public void setSecurityExerciseScheduleBeansNull(boolean securityExerciseScheduleBeansNull) { this.securityExerciseScheduleBeansNull = securityExerciseScheduleBeansNull; }

	public boolean isSecurityPartyBeansNull() { return securityPartyBeansNull; }
	public void setSecurityPartyBeansNull(boolean securityPartyBeansNull) { this.securityPartyBeansNull = securityPartyBeansNull; }

	public boolean isSecurityPutCallBeansNull() { return securityPutCallBeansNull; }
	public void setSecurityPutCallBeansNull(boolean securityPutCallBeansNull) { this.securityPutCallBeansNull = securityPutCallBeansNull; }

	public boolean isGossPredicateBeansNull() { return gossPredicateBeansNull; }
	public void setGossPredicateBeansNull(boolean gossPredicateBeansNull) { this.gossPredicateBeansNull = gossPredicateBeansNull; }

	public boolean isMarginHistoryBeansNull() { return marginHistoryBeansNull; }
	public void setMarginHistoryBeansNull(boolean marginHistoryBeansNull) { this.marginHistoryBeansNull = marginHistoryBeansNull; }

	public boolean isSwapLeg1SecurityBeanNull() { return swapLeg1SecurityBeanNull; }
	public void setSwapLeg1SecurityBeanNull(boolean swapLeg1SecurityBeanNull) { this.swapLeg1SecurityBeanNull = swapLeg1SecurityBeanNull; }

	/*
	 * XML Serialization Definitions
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(SecurityBean.class);

	/**
	 * This adds nothing to DefaultMarshalHandler beyond binding the bean class. The static
	 * XML_MARSHAL_HANDLER above is built once when the class loads and is shared by all instances.
	 */
	public static class CustomMarshalHandler extends DefaultMarshalHandler
	{
		/**
		 * The class passed here is what the inherited handler marshals; XML_MARSHAL_HANDLER passes
		 * SecurityBean.class.
		 */
		public CustomMarshalHandler(Class beanClass)
		{
			super(beanClass);
		}
	}
}
