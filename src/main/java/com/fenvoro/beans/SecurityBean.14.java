package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.sql.Date;

@Table(msgCd="com.fenvoro.beans.beanname.Security")
public class SecurityBean implements Cloneable , Serializable{

	private String indexSubtypeCd;
	/**
	 * Flags start true, so a new bean reports every column as null until a setter supplies a
	 * value. The primitive defaults of 0.0 or 0 stay hidden while the flag is true.
	 */
	private boolean indexSubtypeCdNull = true;
	private String indexType;
	private boolean indexTypeNull = true;
	/**
	 * Numeric columns use Double.NaN as the null sentinel. The setter treats NaN as null and the
	 * getter returns NaN when null, so a NaN can never be told apart from a missing value.
	 */
	private double inflationDuration;
	private boolean inflationDurationNull = true;
	private double inflationDv_01;
	private boolean inflationDv_01Null = true;
	private double inflationFactor;
	private boolean inflationFactorNull = true;
	private IssuerBean insurerBean;
	private String insurerCd;
	private boolean insurerCdNull = true;
	private String integralCalcMethod;
	private boolean integralCalcMethodNull = true;
	private double interestPct;
	private boolean interestPctNull = true;
	private String interestRateModelCd;
	private boolean interestRateModelCdNull = true;
	private String interestTypCd;
	private boolean interestTypCdNull = true;
	private String internalSubtypeCd;
	private boolean internalSubtypeCdNull = true;
	private String internalTypeCd;
	private boolean internalTypeCdNull = true;
	private String interpLastStubRateCd;
	private boolean interpLastStubRateCdNull = true;
	private String interpTypeCd;
	private boolean interpTypeCdNull = true;
	private double intrinsicFairVal;
	private boolean intrinsicFairValNull = true;
	/**
	 * INV_MATCHES uses Integer.MIN_VALUE as its null sentinel. Precision 5 with scale 0 allows at
	 * most 99999 in magnitude, so no valid value collides with -2147483648.
	 */
	private int invMatches;
	private boolean invMatchesNull = true;
	private String isPerpetualInd;
	private boolean isPerpetualIndNull = true;
	private String isinNo;
	private boolean isinNoNull = true;
	private String issueCntryCd;
	private boolean issueCntryCdNull = true;
	/**
	 * Only a null reference marks the date missing; there is no blank check as there is for the
	 * string columns.
	 */
	private Date issueDate;
	private String issueDateAdj;
	private boolean issueDateAdjNull = true;
	private boolean issueDateNull = true;
	private double issuePrice;
	private boolean issuePriceNull = true;
	private String issueStateCd;
	private boolean issueStateCdNull = true;
	private IssuerBean issuerBean;
	private String issuerCd;
	private boolean issuerCdNull = true;
	private double keyRateDurationUdf1;
	private double keyRateDurationUdf10;
	private boolean keyRateDurationUdf10Null = true;
	private boolean keyRateDurationUdf1Null = true;
	
	/**
	 * These must default to true so getIssuerBean and getInsurerBean return null until a bean is
	 * set.
	 */
	private boolean issuerBeanNull = true;
	private boolean insurerBeanNull = true;

	/**
	 * Set the value related to the column: INDEX_SUBTYPE_CD
	 * @param indexSubtypeCd the INDEX_SUBTYPE_CD value
	 */
	public void setIndexSubtypeCd(String indexSubtypeCd) {

		// A null, empty or whitespace-only code marks the column null, but the raw string is still
		// stored. For "   " the field keeps three spaces while the flag reads null. trim() drops
		// leading and trailing chars up to U+0020.
		this.indexSubtypeCdNull = indexSubtypeCd == null || indexSubtypeCd.trim().length() == 0;
		this.indexSubtypeCd = indexSubtypeCd;
	}

	public boolean isIndexSubtypeCdNull() {
		return indexSubtypeCdNull;
	}

	
	public void setIndexSubtypeCdNull(boolean indexSubtypeCdNull) {
		this.indexSubtypeCdNull = indexSubtypeCdNull;
	}

	/**
	 * Get the value related to the column: INDEX_TYPE
	 * @return the INDEX_TYPE value
	 */
	@Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.Security.IndexType", name="INDEX_TYPE", precision=0, qualifiedName="SCST.INDEX_TYPE", scale=0)
	public String getIndexType() {
		// Returns null, not the stored text, whenever the flag is set, including after a blank
		// string was passed to the setter.
		return indexTypeNull ? null : indexType;
	}

	
	/**
	 * Set the value related to the column: INDEX_TYPE
	 * @param indexType the INDEX_TYPE value
	 */
	public void setIndexType(String indexType) {

		this.indexTypeNull = indexType == null || indexType.trim().length() == 0;
		this.indexType = indexType;
	}

	public boolean isIndexTypeNull() {
		return indexTypeNull;
	}

	
	/**
	 * Changing the flag neither clears nor replaces the stored string. Setting false after
	 * setIndexType("  ") makes getIndexType return the two spaces; setting false on a never-set
	 * field returns null.
	 */
	public void setIndexTypeNull(boolean indexTypeNull) {
		this.indexTypeNull = indexTypeNull;
	}

	/**
	 * Get the value related to the column: INFLATION_DURATION
	 * @return the INFLATION_DURATION value
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Security.InflationDuration", name="INFLATION_DURATION", precision=18, qualifiedName="SCST.INFLATION_DURATION", scale=9)
	public double getInflationDuration() {
		// Test the result with Double.isNaN or isInflationDurationNull; a comparison with ==
		// Double.NaN is always false.
		return inflationDurationNull ? Double.NaN : inflationDuration;
	}

	
	/**
	 * Set the value related to the column: INFLATION_DURATION
	 * @param inflationDuration the INFLATION_DURATION value
	 */
	public void setInflationDuration(double inflationDuration) {

		// The flag follows the incoming value, so any non-NaN number, including 0.0, clears an
		// earlier null.
		this.inflationDurationNull = Double.isNaN(inflationDuration);
		this.inflationDuration = inflationDuration;
	}

	public boolean isInflationDurationNull() {
		return inflationDurationNull;
	}

	
	/**
	 * Setting true hides the stored number without erasing it, so a later false brings it back.
	 * Setting false on a never-set field exposes the default 0.0.
	 */
	public void setInflationDurationNull(boolean inflationDurationNull) {
		this.inflationDurationNull = inflationDurationNull;
	}

	/**
	 * Get the value related to the column: INFLATION_DV01
	 * @return the INFLATION_DV01 value
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Security.InflationDv_01", name="INFLATION_DV01", precision=126, qualifiedName="SCST.INFLATION_DV01", scale=0)
	public double getInflationDv_01() {
		return inflationDv_01Null ? Double.NaN : inflationDv_01;
	}

	
	/**
	 * Set the value related to the column: INFLATION_DV01
	 * @param inflationDv_01 the INFLATION_DV01 value
	 */
	public void setInflationDv_01(double inflationDv_01) {

		this.inflationDv_01Null = Double.isNaN(inflationDv_01);
		this.inflationDv_01 = inflationDv_01;
	}

	public boolean isInflationDv_01Null() {
		return inflationDv_01Null;
	}

	
	public void setInflationDv_01Null(boolean inflationDv_01Null) {
		this.inflationDv_01Null = inflationDv_01Null;
	}

	/**
	 * Get the value related to the column: INFLATION_FACTOR
	 * @return the INFLATION_FACTOR value
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Security.InflationFactor", name="INFLATION_FACTOR", precision=15, qualifiedName="SCST.INFLATION_FACTOR", scale=9)
	public double getInflationFactor() {
		// Precision 15 with scale 9 leaves 6 integer digits, so the widest value the column holds
		// is 999999.999999999.
		return inflationFactorNull ? Double.NaN : inflationFactor;
	}

	
	/**
	 * Set the value related to the column: INFLATION_FACTOR
	 * @param inflationFactor the INFLATION_FACTOR value
	 */
	public void setInflationFactor(double inflationFactor) {

		this.inflationFactorNull = Double.isNaN(inflationFactor);
		this.inflationFactor = inflationFactor;
	}

	public boolean isInflationFactorNull() {
		return inflationFactorNull;
	}

	
	public void setInflationFactorNull(boolean inflationFactorNull) {
		this.inflationFactorNull = inflationFactorNull;
	}

	/**
	 * Get the insurer IssuerBean
	 * @return the IssuerBean object
	 */
	public IssuerBean getInsurerBean() {
		// Returns null while insurerBeanNull is set. This class has no public accessor for that
		// flag.
		return insurerBeanNull ? null : insurerBean;
	}

	
	/**
	 * Set the insurer IssuerBean
	 * @param insurerBean the IssuerBean object
	 */
	public void setInsurerBean(IssuerBean insurerBean) {
		// The bean is kept by reference, so later changes the caller makes to that IssuerBean show
		// through getInsurerBean.
		this.insurerBeanNull = insurerBean == null;
		this.insurerBean = insurerBean;
	}

	/**
	 * Get the value related to the column: INSURER_CD
	 * @return the INSURER_CD value
	 */
	@Column(isKey=false, isNullable=true, length=20, msgCd="com.fenvoro.beans.fieldname.Security.InsurerCd", name="INSURER_CD", precision=0, qualifiedName="S.INSURER_CD", scale=0)
	public String getInsurerCd() {
		// INSURER_CD is qualified with S. while the index and inflation columns use SCST., so one
		// bean maps to columns under two qualifiers.
		return insurerCdNull ? null : insurerCd;
	}

	
	/**
	 * Set the value related to the column: INSURER_CD
	 * @param insurerCd the INSURER_CD value
	 */
	public void setInsurerCd(String insurerCd) {

		this.insurerCdNull = insurerCd == null || insurerCd.trim().length() == 0;
		this.insurerCd = insurerCd;
	}

	public boolean isInsurerCdNull() {
		return insurerCdNull;
	}

	
	public void setInsurerCdNull(boolean insurerCdNull) {
		this.insurerCdNull = insurerCdNull;
	}

	/**
	 * Get the value related to the column: INTEGRAL_CALC_METHOD
	 * @return the INTEGRAL_CALC_METHOD value
	 */
	@Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.Security.IntegralCalcMethod", name="INTEGRAL_CALC_METHOD", precision=0, qualifiedName="SCST.INTEGRAL_CALC_METHOD", scale=0)
	public String getIntegralCalcMethod() {
		return integralCalcMethodNull ? null : integralCalcMethod;
	}

	
	/**
	 * Set the value related to the column: INTEGRAL_CALC_METHOD
	 * @param integralCalcMethod the INTEGRAL_CALC_METHOD value
	 */
	public void setIntegralCalcMethod(String integralCalcMethod) {

		this.integralCalcMethodNull = integralCalcMethod == null || integralCalcMethod.trim().length() == 0;
		this.integralCalcMethod = integralCalcMethod;
	}

	public boolean isIntegralCalcMethodNull() {
		return integralCalcMethodNull;
	}

	
	public void setIntegralCalcMethodNull(boolean integralCalcMethodNull) {
		this.integralCalcMethodNull = integralCalcMethodNull;
	}

	/**
	 * Get the value related to the column: INTEREST_PCT
	 * @return the INTEREST_PCT value
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Security.InterestPct", name="INTEREST_PCT", precision=18, qualifiedName="S.INTEREST_PCT", scale=9)
	public double getInterestPct() {
		// Precision 18 with scale 9 allows nine digits on each side, as in 123456789.123456789. A
		// double carries only about 15 to 17 significant digits, so a value that wide does not
		// come back exactly.
		return interestPctNull ? Double.NaN : interestPct;
	}

	
	/**
	 * Set the value related to the column: INTEREST_PCT
	 * @param interestPct the INTEREST_PCT value
	 */
	public void setInterestPct(double interestPct) {

		this.interestPctNull = Double.isNaN(interestPct);
		this.interestPct = interestPct;
	}

	public boolean isInterestPctNull() {
		return interestPctNull;
	}

	
	public void setInterestPctNull(boolean interestPctNull) {
		this.interestPctNull = interestPctNull;
	}

	/**
	 * Get the value related to the column: INTEREST_RATE_MODEL_CD
	 * @return the INTEREST_RATE_MODEL_CD value
	 */
	@Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.Security.InterestRateModelCd", name="INTEREST_RATE_MODEL_CD", precision=0, qualifiedName="S.INTEREST_RATE_MODEL_CD", scale=0)
	public String getInterestRateModelCd() {
		return interestRateModelCdNull ? null : interestRateModelCd;
	}

	
	/**
	 * Set the value related to the column: INTEREST_RATE_MODEL_CD
	 * @param interestRateModelCd the INTEREST_RATE_MODEL_CD value
	 */
	public void setInterestRateModelCd(String interestRateModelCd) {

		this.interestRateModelCdNull = interestRateModelCd == null || interestRateModelCd.trim().length() == 0;
		this.interestRateModelCd = interestRateModelCd;
	}

	public boolean isInterestRateModelCdNull() {
		return interestRateModelCdNull;
	}

	
	public void setInterestRateModelCdNull(boolean interestRateModelCdNull) {
		this.interestRateModelCdNull = interestRateModelCdNull;
	}

	/**
	 * Get the value related to the column: INTEREST_TYP_CD
	 * @return the INTEREST_TYP_CD value
	 */
	@Column(isKey=false, isNullable=true, length=6, msgCd="com.fenvoro.beans.fieldname.Security.InterestTypCd", name="INTEREST_TYP_CD", precision=0, qualifiedName="S.INTEREST_TYP_CD", scale=0)
	public String getInterestTypCd() {
		return interestTypCdNull ? null : interestTypCd;
	}

	
	/**
	 * Set the value related to the column: INTEREST_TYP_CD
	 * @param interestTypCd the INTEREST_TYP_CD value
	 */
	public void setInterestTypCd(String interestTypCd) {

		this.interestTypCdNull = interestTypCd == null || interestTypCd.trim().length() == 0;
		this.interestTypCd = interestTypCd;
	}

	public boolean isInterestTypCdNull() {
		return interestTypCdNull;
	}

	
	public void setInterestTypCdNull(boolean interestTypCdNull) {
		this.interestTypCdNull = interestTypCdNull;
	}

	/**
	 * Get the value related to the column: INTERNAL_SUBTYPE_CD
	 * @return the INTERNAL_SUBTYPE_CD value
	 */
	@Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.Security.InternalSubtypeCd", name="INTERNAL_SUBTYPE_CD", precision=0, qualifiedName="SCST.INTERNAL_SUBTYPE_CD", scale=0)
	public String getInternalSubtypeCd() {
		return internalSubtypeCdNull ? null : internalSubtypeCd;
	}

	
	/**
	 * Set the value related to the column: INTERNAL_SUBTYPE_CD
	 * @param internalSubtypeCd the INTERNAL_SUBTYPE_CD value
	 */
	public void setInternalSubtypeCd(String internalSubtypeCd) {

		this.internalSubtypeCdNull = internalSubtypeCd == null || internalSubtypeCd.trim().length() == 0;
		this.internalSubtypeCd = internalSubtypeCd;
	}

	public boolean isInternalSubtypeCdNull() {
		return internalSubtypeCdNull;
	}

	
	public void setInternalSubtypeCdNull(boolean internalSubtypeCdNull) {
		this.internalSubtypeCdNull = internalSubtypeCdNull;
	}

	/**
	 * Get the value related to the column: INTERNAL_TYPE_CD
	 * @return the INTERNAL_TYPE_CD value
	 */
	@Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.Security.InternalTypeCd", name="INTERNAL_TYPE_CD", precision=0, qualifiedName="SCST.INTERNAL_TYPE_CD", scale=0)
	public String getInternalTypeCd() {
		return internalTypeCdNull ? null : internalTypeCd;
	}

	
	/**
	 * Set the value related to the column: INTERNAL_TYPE_CD
	 * @param internalTypeCd the INTERNAL_TYPE_CD value
	 */
	public void setInternalTypeCd(String internalTypeCd) {

		this.internalTypeCdNull = internalTypeCd == null || internalTypeCd.trim().length() == 0;
		this.internalTypeCd = internalTypeCd;
	}

	public boolean isInternalTypeCdNull() {
		return internalTypeCdNull;
	}

	
	public void setInternalTypeCdNull(boolean internalTypeCdNull) {
		this.internalTypeCdNull = internalTypeCdNull;
	}

	/**
	 * Get the value related to the column: INTERP_LAST_STUB_RATE_CD
	 * @return the INTERP_LAST_STUB_RATE_CD value
	 */
	@Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.Security.InterpLastStubRateCd", name="INTERP_LAST_STUB_RATE_CD", precision=0, qualifiedName="SCST.INTERP_LAST_STUB_RATE_CD", scale=0)
	public String getInterpLastStubRateCd() {
		return interpLastStubRateCdNull ? null : interpLastStubRateCd;
	}

	
	/**
	 * Set the value related to the column: INTERP_LAST_STUB_RATE_CD
	 * @param interpLastStubRateCd the INTERP_LAST_STUB_RATE_CD value
	 */
	public void setInterpLastStubRateCd(String interpLastStubRateCd) {

		this.interpLastStubRateCdNull = interpLastStubRateCd == null || interpLastStubRateCd.trim().length() == 0;
		this.interpLastStubRateCd = interpLastStubRateCd;
	}

	public boolean isInterpLastStubRateCdNull() {
		return interpLastStubRateCdNull;
	}

	
	public void setInterpLastStubRateCdNull(boolean interpLastStubRateCdNull) {
		this.interpLastStubRateCdNull = interpLastStubRateCdNull;
	}

	/**
	 * Get the value related to the column: INTERP_TYPE_CD
	 * @return the INTERP_TYPE_CD value
	 */
	@Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.Security.InterpTypeCd", name="INTERP_TYPE_CD", precision=0, qualifiedName="SCST.INTERP_TYPE_CD", scale=0)
	public String getInterpTypeCd() {
		return interpTypeCdNull ? null : interpTypeCd;
	}

	
	/**
	 * Set the value related to the column: INTERP_TYPE_CD
	 * @param interpTypeCd the INTERP_TYPE_CD value
	 */
	public void setInterpTypeCd(String interpTypeCd) {

		this.interpTypeCdNull = interpTypeCd == null || interpTypeCd.trim().length() == 0;
		this.interpTypeCd = interpTypeCd;
	}

	public boolean isInterpTypeCdNull() {
		return interpTypeCdNull;
	}

	
	public void setInterpTypeCdNull(boolean interpTypeCdNull) {
		this.interpTypeCdNull = interpTypeCdNull;
	}

	/**
	 * Get the value related to the column: INTRINSIC_FAIR_VAL
	 * @return the INTRINSIC_FAIR_VAL value
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Security.IntrinsicFairVal", name="INTRINSIC_FAIR_VAL", precision=18, qualifiedName="SCST.INTRINSIC_FAIR_VAL", scale=9)
	public double getIntrinsicFairVal() {
		return intrinsicFairValNull ? Double.NaN : intrinsicFairVal;
	}

	
	/**
	 * Set the value related to the column: INTRINSIC_FAIR_VAL
	 * @param intrinsicFairVal the INTRINSIC_FAIR_VAL value
	 */
	public void setIntrinsicFairVal(double intrinsicFairVal) {

		this.intrinsicFairValNull = Double.isNaN(intrinsicFairVal);
		this.intrinsicFairVal = intrinsicFairVal;
	}

	public boolean isIntrinsicFairValNull() {
		return intrinsicFairValNull;
	}

	
	public void setIntrinsicFairValNull(boolean intrinsicFairValNull) {
		this.intrinsicFairValNull = intrinsicFairValNull;
	}

	/**
	 * Get the value related to the column: INV_MATCHES
	 * @return the INV_MATCHES value
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Security.InvMatches", name="INV_MATCHES", precision=5, qualifiedName="SCST.INV_MATCHES", scale=0)
	public int getInvMatches() {
		// Returns Integer.MIN_VALUE when null. Arithmetic on the result without checking
		// isInvMatchesNull works with -2147483648.
		return invMatchesNull ? Integer.MIN_VALUE : invMatches;
	}

	
	/**
	 * Set the value related to the column: INV_MATCHES
	 * @param invMatches the INV_MATCHES value
	 */
	public void setInvMatches(int invMatches) {

		// Passing Integer.MIN_VALUE is the only way this setter marks the column null; 0 counts as
		// an ordinary value.
		this.invMatchesNull = Integer.MIN_VALUE == invMatches;
		this.invMatches = invMatches;
	}

	public boolean isInvMatchesNull() {
		return invMatchesNull;
	}

	
	public void setInvMatchesNull(boolean invMatchesNull) {
		this.invMatchesNull = invMatchesNull;
	}

	/**
	 * Get the value related to the column: IS_PERPETUAL_IND
	 * @return the IS_PERPETUAL_IND value
	 */
	@Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.Security.IsPerpetualInd", name="IS_PERPETUAL_IND", precision=0, qualifiedName="SCST.IS_PERPETUAL_IND", scale=0)
	public String getIsPerpetualInd() {
		return isPerpetualIndNull ? null : isPerpetualInd;
	}

	
	/**
	 * Set the value related to the column: IS_PERPETUAL_IND
	 * @param isPerpetualInd the IS_PERPETUAL_IND value
	 */
	public void setIsPerpetualInd(String isPerpetualInd) {

		this.isPerpetualIndNull = isPerpetualInd == null || isPerpetualInd.trim().length() == 0;
		this.isPerpetualInd = isPerpetualInd;
	}

	public boolean isIsPerpetualIndNull() {
		return isPerpetualIndNull;
	}

	
	public void setIsPerpetualIndNull(boolean isPerpetualIndNull) {
		this.isPerpetualIndNull = isPerpetualIndNull;
	}

	/**
	 * Get the value related to the column: ISIN_NO
	 * @return the ISIN_NO value
	 */
	@Column(isKey=false, isNullable=true, length=15, msgCd="com.fenvoro.beans.fieldname.Security.IsinNo", name="ISIN_NO", precision=0, qualifiedName="S.ISIN_NO", scale=0)
	public String getIsinNo() {
		return isinNoNull ? null : isinNo;
	}

	
	/**
	 * Set the value related to the column: ISIN_NO
	 * @param isinNo the ISIN_NO value
	 */
	public void setIsinNo(String isinNo) {

		// trim() is used only for the blank test. A padded value such as " AB12 " keeps its spaces
		// and counts as present.
		this.isinNoNull = isinNo == null || isinNo.trim().length() == 0;
		this.isinNo = isinNo;
	}

	public boolean isIsinNoNull() {
		return isinNoNull;
	}

	
	public void setIsinNoNull(boolean isinNoNull) {
		this.isinNoNull = isinNoNull;
	}

	/**
	 * Get the value related to the column: ISSUE_CNTRY_CD
	 * @return the ISSUE_CNTRY_CD value
	 */
	@Column(isKey=false, isNullable=true, length=3, msgCd="com.fenvoro.beans.fieldname.Security.IssueCntryCd", name="ISSUE_CNTRY_CD", precision=0, qualifiedName="S.ISSUE_CNTRY_CD", scale=0)
	public String getIssueCntryCd() {
		return issueCntryCdNull ? null : issueCntryCd;
	}

	
	/**
	 * Set the value related to the column: ISSUE_CNTRY_CD
	 * @param issueCntryCd the ISSUE_CNTRY_CD value
	 */
	public void setIssueCntryCd(String issueCntryCd) {

		this.issueCntryCdNull = issueCntryCd == null || issueCntryCd.trim().length() == 0;
		this.issueCntryCd = issueCntryCd;
	}

	public boolean isIssueCntryCdNull() {
		return issueCntryCdNull;
	}

	
	public void setIssueCntryCdNull(boolean issueCntryCdNull) {
		this.issueCntryCdNull = issueCntryCdNull;
	}

	/**
	 * Get the value related to the column: ISSUE_DATE
	 * @return the ISSUE_DATE value
	 */
	@Column(isKey=false, isNullable=true, length=11, msgCd="com.fenvoro.beans.fieldname.Security.IssueDate", name="ISSUE_DATE", precision=0, qualifiedName="S.ISSUE_DATE", scale=0)
	public Date getIssueDate() {
		// Returns the stored instance itself, not a copy.
		return issueDateNull ? null : issueDate;
	}

	
	/**
	 * Set the value related to the column: ISSUE_DATE
	 * @param issueDate the ISSUE_DATE value
	 */
	public void setIssueDate(Date issueDate) {

		// java.sql.Date is mutable and is kept by reference, so changes the caller makes to that
		// object after this call show through getIssueDate.
		this.issueDateNull = issueDate == null;
		this.issueDate = issueDate;
	}

	/**
	 * Get the value related to the column: ISSUE_DATE_ADJ
	 * @return the ISSUE_DATE_ADJ value
	 */
	@Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.Security.IssueDateAdj", name="ISSUE_DATE_ADJ", precision=0, qualifiedName="SCST.ISSUE_DATE_ADJ", scale=0)
	public String getIssueDateAdj() {
		return issueDateAdjNull ? null : issueDateAdj;
	}

	
	/**
	 * Set the value related to the column: ISSUE_DATE_ADJ
	 * @param issueDateAdj the ISSUE_DATE_ADJ value
	 */
	public void setIssueDateAdj(String issueDateAdj) {

		this.issueDateAdjNull = issueDateAdj == null || issueDateAdj.trim().length() == 0;
		this.issueDateAdj = issueDateAdj;
	}

	public boolean isIssueDateAdjNull() {
		return issueDateAdjNull;
	}

	
	public void setIssueDateAdjNull(boolean issueDateAdjNull) {
		this.issueDateAdjNull = issueDateAdjNull;
	}


	public boolean isIssueDateNull() {
		return issueDateNull;
	}

	
	/**
	 * Setting false with no date ever set still yields null from getIssueDate, because the field
	 * itself is null.
	 */
	public void setIssueDateNull(boolean issueDateNull) {
		this.issueDateNull = issueDateNull;
	}

	/**
	 * Get the value related to the column: ISSUE_PRICE
	 * @return the ISSUE_PRICE value
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Security.IssuePrice", name="ISSUE_PRICE", precision=18, qualifiedName="SCST.ISSUE_PRICE", scale=9)
	public double getIssuePrice() {
		return issuePriceNull ? Double.NaN : issuePrice;
	}

	
	/**
	 * Set the value related to the column: ISSUE_PRICE
	 * @param issuePrice the ISSUE_PRICE value
	 */
	public void setIssuePrice(double issuePrice) {

		this.issuePriceNull = Double.isNaN(issuePrice);
		this.issuePrice = issuePrice;
	}

	public boolean isIssuePriceNull() {
		return issuePriceNull;
	}

	
	public void setIssuePriceNull(boolean issuePriceNull) {
		this.issuePriceNull = issuePriceNull;
	}

	/**
	 * Get the value related to the column: ISSUE_STATE_CD
	 * @return the ISSUE_STATE_CD value
	 */
	@Column(isKey=false, isNullable=true, length=4, msgCd="com.fenvoro.beans.fieldname.Security.IssueStateCd", name="ISSUE_STATE_CD", precision=0, qualifiedName="S.ISSUE_STATE_CD", scale=0)
	public String getIssueStateCd() {
		return issueStateCdNull ? null : issueStateCd;
	}

	
	/**
	 * Set the value related to the column: ISSUE_STATE_CD
	 * @param issueStateCd the ISSUE_STATE_CD value
	 */
	public void setIssueStateCd(String issueStateCd) {

		this.issueStateCdNull = issueStateCd == null || issueStateCd.trim().length() == 0;
		this.issueStateCd = issueStateCd;
	}

	public boolean isIssueStateCdNull() {
		return issueStateCdNull;
	}

	
	public void setIssueStateCdNull(boolean issueStateCdNull) {
		this.issueStateCdNull = issueStateCdNull;
	}

	/**
	 * Get the issuer IssuerBean
	 * @return the IssuerBean object
	 */
	public IssuerBean getIssuerBean() {
		// Returns null while issuerBeanNull is set; the flag changes only through setIssuerBean.
		return issuerBeanNull ? null : issuerBean;
	}

	
	/**
	 * Set the issuer IssuerBean
	 * @param issuerBean the IssuerBean object
	 */
	public void setIssuerBean(IssuerBean issuerBean) {
		// The bean is kept by reference, as with the insurer. Passing null is the only way to mark
		// it missing.
		this.issuerBeanNull = issuerBean == null;
		this.issuerBean = issuerBean;
	}

	/**
	 * Get the value related to the column: ISSUER_CD
	 * @return the ISSUER_CD value
	 */
	@Column(isKey=false, isNullable=true, length=20, msgCd="com.fenvoro.beans.fieldname.Security.IssuerCd", name="ISSUER_CD", precision=0, qualifiedName="S.ISSUER_CD", scale=0)
	public String getIssuerCd() {
		return issuerCdNull ? null : issuerCd;
	}

	
	/**
	 * Set the value related to the column: ISSUER_CD
	 * @param issuerCd the ISSUER_CD value
	 */
	public void setIssuerCd(String issuerCd) {

		this.issuerCdNull = issuerCd == null || issuerCd.trim().length() == 0;
		this.issuerCd = issuerCd;
	}

	public boolean isIssuerCdNull() {
		return issuerCdNull;
	}

	
	public void setIssuerCdNull(boolean issuerCdNull) {
		this.issuerCdNull = issuerCdNull;
	}

	/**
	 * Get the value related to the column: KEY_RATE_DURATION_UDF_1
	 * @return the KEY_RATE_DURATION_UDF_1 value
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Security.KeyRateDurationUdf1", name="KEY_RATE_DURATION_UDF_1", precision=18, qualifiedName="SCST.KEY_RATE_DURATION_UDF_1", scale=9)
	public double getKeyRateDurationUdf1() {
		return keyRateDurationUdf1Null ? Double.NaN : keyRateDurationUdf1;
	}

	
	/**
	 * Set the value related to the column: KEY_RATE_DURATION_UDF_1
	 * @param keyRateDurationUdf1 the KEY_RATE_DURATION_UDF_1 value
	 */
	public void setKeyRateDurationUdf1(double keyRateDurationUdf1) {

		// In this class keyRateDurationUdf1Null changes only here, so a NaN argument is the only
		// way to mark the column null.
		this.keyRateDurationUdf1Null = Double.isNaN(keyRateDurationUdf1);
		this.keyRateDurationUdf1 = keyRateDurationUdf1;
	}

	/**
	 * Get the value related to the column: KEY_RATE_DURATION_UDF_10
	 * @return the KEY_RATE_DURATION_UDF_10 value
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Security.KeyRateDurationUdf10", name="KEY_RATE_DURATION_UDF_10", precision=18, qualifiedName="SCST.KEY_RATE_DURATION_UDF_10", scale=9)
	public double getKeyRateDurationUdf10() {
		return keyRateDurationUdf10Null ? Double.NaN : keyRateDurationUdf10;
	}

	
	/**
	 * Set the value related to the column: KEY_RATE_DURATION_UDF_10
	 * @param keyRateDurationUdf10 the KEY_RATE_DURATION_UDF_10 value
	 */
	public void setKeyRateDurationUdf10(double keyRateDurationUdf10) {

		// The two key rate duration columns keep separate flags, so setting one never changes
		// whether the other reads as null.
		this.keyRateDurationUdf10Null = Double.isNaN(keyRateDurationUdf10);
		this.keyRateDurationUdf10 = keyRateDurationUdf10;
	}

	public boolean isKeyRateDurationUdf10Null() {
		return keyRateDurationUdf10Null;
	}

	
	public void setKeyRateDurationUdf10Null(boolean keyRateDurationUdf10Null) {
		this.keyRateDurationUdf10Null = keyRateDurationUdf10Null;
	}

}
