package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;

// Each value has a companion flag marking it as null. Getters return null, NaN or the type's
// MIN_VALUE while the flag is set; setters set the flag from those same sentinels (or from a
// blank string).
@Table(msgCd="com.fenvoro.beans.beanname.Security")
public class SecurityBean implements Cloneable, Serializable {
	
	/**
	 * Each value field is paired with the flag declared after it. Neither is transient, so default
	 * serialization writes both, and a deserialized bean keeps its null state along with any value
	 * hidden behind a set flag.
	 */
	private double cpr_3;
	/**
	 * Every flag starts true, so a new bean reads null, NaN or MIN_VALUE for every field until a
	 * setter receives a value that is not a sentinel.
	 */
	private boolean cpr_3Null = true;

	private double cpr_6;
	private boolean cpr_6Null = true;

	private String creditAgrmntInd;
	private boolean creditAgrmntIndNull = true;

	private String creditEnhanced;
	private boolean creditEnhancedNull = true;

	private double creditSpreadDur;
	private boolean creditSpreadDurNull = true;

	private String crosCrrncyCd;
	private boolean crosCrrncyCdNull = true;

	private double crrncyDelta;
	private boolean crrncyDeltaNull = true;

	private String crrncyFxDisp;
	private boolean crrncyFxDispNull = true;

	private long crrncyFxUse;
	private boolean crrncyFxUseNull = true;

	private double crrncyGamma;
	private boolean crrncyGammaNull = true;

	private String crrncyPair;
	private boolean crrncyPairNull = true;

	private double crrncyPairRate;
	private boolean crrncyPairRateNull = true;

	private double crrncyTheta;
	private boolean crrncyThetaNull = true;

	private double crrncyVega;
	private boolean crrncyVegaNull = true;

	private String ctmNew;
	private boolean ctmNewNull = true;

	private double curRefIdxLevel;
	private boolean curRefIdxLevelNull = true;

	private int currCmpCnt;
	private boolean currCmpCntNull = true;

	private double currNotnl;
	private boolean currNotnlNull = true;

	private double currentCommitment;
	private boolean currentCommitmentNull = true;

	private double curveBasedYield;
	private boolean curveBasedYieldNull = true;

	private String curveConv;
	private boolean curveConvNull = true;

	private long curveDetermId;
	private boolean curveDetermIdNull = true;

	private double curveDiscMargin;
	private boolean curveDiscMarginNull = true;

	private String cusip;
	private boolean cusipNull = true;

	private double cvParity;
	private boolean cvParityNull = true;

	private double cvPctPremium;
	private boolean cvPctPremiumNull = true;

	private String dateGenMethod;
	private boolean dateGenMethodNull = true;

	@Column(name="CPR3", isKey=false, isNullable=true, qualifiedName="SCST.CPR3", msgCd="com.fenvoro.beans.fieldname.Security.Cpr_3", scale=8, length=0, precision=17)
	public double getCpr_3() {
		// Callers test the result with Double.isNaN or isCpr_3Null. Comparing it with ==
		// Double.NaN is always false, even when the field is null.
		if (cpr_3Null) return Double.NaN; else return cpr_3;
	}
	public void setCpr_3(double value) {
		// Double.isNaN is needed because NaN never equals itself, so a test with == would never
		// set the flag. Positive and negative infinity are not NaN and are kept as real values.
		cpr_3Null = Double.isNaN(value);
		// The raw value is stored even when it is the sentinel, so the field can hold NaN here.
		// Only the flag decides what the getter returns.
		cpr_3 = value;
	}
	public boolean isCpr_3Null() {
		return cpr_3Null;
	}
	/**
	 * Clearing the flag exposes whatever is stored. On a bean whose setter was never called, that
	 * is the field default 0.0, not NaN. Setting the flag true leaves the old value in place, so
	 * clearing it again later brings that value back.
	 */
	public void setCpr_3Null(boolean value) {
		cpr_3Null = value;
	}

	@Column(name="CPR6", isKey=false, isNullable=true, qualifiedName="SCST.CPR6", msgCd="com.fenvoro.beans.fieldname.Security.Cpr_6", scale=8, length=0, precision=17)
	public double getCpr_6() {
		if (cpr_6Null) return Double.NaN; else return cpr_6;
	}
	public void setCpr_6(double value) {
		cpr_6Null = Double.isNaN(value);
		cpr_6 = value;
	}
	public boolean isCpr_6Null() {
		return cpr_6Null;
	}
	public void setCpr_6Null(boolean value) {
		cpr_6Null = value;
	}

	/**
	 * isNullable=false in the annotation is not checked by this class. The flag still starts true,
	 * and a blank string still sets it, just as for the nullable columns.
	 */
	@Column(name="CREDIT_AGRMNT_IND", isKey=false, isNullable=false, qualifiedName="S.CREDIT_AGRMNT_IND", msgCd="com.fenvoro.beans.fieldname.Security.CreditAgrmntInd", scale=0, length=1, precision=0)
	public String getCreditAgrmntInd() {
		if (creditAgrmntIndNull) return null; else return creditAgrmntInd;
	}
	public void setCreditAgrmntInd(String value) {
		// Only whitespace counts as blank: "  " reads back as null, but " Y" is not null and is
		// returned untrimmed, leading space included. trim() drops only characters up to U+0020,
		// so a non-breaking space is kept and counts as content.
		creditAgrmntIndNull = value == null || value.trim().length() == 0;
		// A blank string is kept as passed even when it is flagged as null. The getter hides it
		// until setCreditAgrmntIndNull(false) clears the flag, and then returns it as is.
		creditAgrmntInd = value;
	}
	public boolean isCreditAgrmntIndNull() {
		return creditAgrmntIndNull;
	}
	public void setCreditAgrmntIndNull(boolean value) {
		creditAgrmntIndNull = value;
	}

	@Column(name="CREDIT_ENHANCED", isKey=false, isNullable=true, qualifiedName="S.CREDIT_ENHANCED", msgCd="com.fenvoro.beans.fieldname.Security.CreditEnhanced", scale=0, length=1, precision=0)
	public String getCreditEnhanced() {
		if (creditEnhancedNull) return null; else return creditEnhanced;
	}
	public void setCreditEnhanced(String value) {
		creditEnhancedNull = value == null || value.trim().length() == 0;
		creditEnhanced = value;
	}
	public boolean isCreditEnhancedNull() {
		return creditEnhancedNull;
	}
	public void setCreditEnhancedNull(boolean value) {
		creditEnhancedNull = value;
	}

	@Column(name="CREDIT_SPREAD_DUR", isKey=false, isNullable=true, qualifiedName="SCST.CREDIT_SPREAD_DUR", msgCd="com.fenvoro.beans.fieldname.Security.CreditSpreadDur", scale=9, length=0, precision=18)
	public double getCreditSpreadDur() {
		if (creditSpreadDurNull) return Double.NaN; else return creditSpreadDur;
	}
	public void setCreditSpreadDur(double value) {
		creditSpreadDurNull = Double.isNaN(value);
		creditSpreadDur = value;
	}
	public boolean isCreditSpreadDurNull() {
		return creditSpreadDurNull;
	}
	public void setCreditSpreadDurNull(boolean value) {
		creditSpreadDurNull = value;
	}

	@Column(name="CROS_CRRNCY_CD", isKey=false, isNullable=true, qualifiedName="S.CROS_CRRNCY_CD", msgCd="com.fenvoro.beans.fieldname.Security.CrosCrrncyCd", scale=0, length=3, precision=0)
	public String getCrosCrrncyCd() {
		if (crosCrrncyCdNull) return null; else return crosCrrncyCd;
	}
	public void setCrosCrrncyCd(String value) {
		crosCrrncyCdNull = value == null || value.trim().length() == 0;
		crosCrrncyCd = value;
	}
	public boolean isCrosCrrncyCdNull() {
		return crosCrrncyCdNull;
	}
	public void setCrosCrrncyCdNull(boolean value) {
		crosCrrncyCdNull = value;
	}

	@Column(name="CRRNCY_DELTA", isKey=false, isNullable=true, qualifiedName="SCST.CRRNCY_DELTA", msgCd="com.fenvoro.beans.fieldname.Security.CrrncyDelta", scale=8, length=0, precision=17)
	public double getCrrncyDelta() {
		if (crrncyDeltaNull) return Double.NaN; else return crrncyDelta;
	}
	public void setCrrncyDelta(double value) {
		crrncyDeltaNull = Double.isNaN(value);
		crrncyDelta = value;
	}
	public boolean isCrrncyDeltaNull() {
		return crrncyDeltaNull;
	}
	public void setCrrncyDeltaNull(boolean value) {
		crrncyDeltaNull = value;
	}

	@Column(name="CRRNCY_FX_DISP", isKey=false, isNullable=false, qualifiedName="S.CRRNCY_FX_DISP", msgCd="com.fenvoro.beans.fieldname.Security.CrrncyFxDisp", scale=0, length=1, precision=0)
	public String getCrrncyFxDisp() {
		if (crrncyFxDispNull) return null; else return crrncyFxDisp;
	}
	public void setCrrncyFxDisp(String value) {
		crrncyFxDispNull = value == null || value.trim().length() == 0;
		crrncyFxDisp = value;
	}
	public boolean isCrrncyFxDispNull() {
		return crrncyFxDispNull;
	}
	public void setCrrncyFxDispNull(boolean value) {
		crrncyFxDispNull = value;
	}

	@Column(name="CRRNCY_FX_USE", isKey=false, isNullable=false, qualifiedName="S.CRRNCY_FX_USE", msgCd="com.fenvoro.beans.fieldname.Security.CrrncyFxUse", scale=0, length=0, precision=18)
	public long getCrrncyFxUse() {
		// A null value comes back as a plain number. For example, getCrrncyFxUse() + 1 gives
		// -9223372036854775807 with no sign that the field was null, so callers check
		// isCrrncyFxUseNull first.
		if (crrncyFxUseNull) return Long.MIN_VALUE; else return crrncyFxUse;
	}
	public void setCrrncyFxUse(long value) {
		// Long.MIN_VALUE doubles as the null marker, so that exact number can never be held as a
		// real value through this setter. setCrrncyFxUse(Long.MIN_VALUE) reads back as null, while
		// every other long, 0 and -1 included, counts as set.
		crrncyFxUseNull = Long.MIN_VALUE == value;
		crrncyFxUse = value;
	}
	public boolean isCrrncyFxUseNull() {
		return crrncyFxUseNull;
	}
	public void setCrrncyFxUseNull(boolean value) {
		crrncyFxUseNull = value;
	}

	@Column(name="CRRNCY_GAMMA", isKey=false, isNullable=true, qualifiedName="SCST.CRRNCY_GAMMA", msgCd="com.fenvoro.beans.fieldname.Security.CrrncyGamma", scale=0, length=0, precision=126)
	public double getCrrncyGamma() {
		if (crrncyGammaNull) return Double.NaN; else return crrncyGamma;
	}
	public void setCrrncyGamma(double value) {
		crrncyGammaNull = Double.isNaN(value);
		crrncyGamma = value;
	}
	public boolean isCrrncyGammaNull() {
		return crrncyGammaNull;
	}
	public void setCrrncyGammaNull(boolean value) {
		crrncyGammaNull = value;
	}

	@Column(name="CRRNCY_PAIR", isKey=false, isNullable=true, qualifiedName="SCST.CRRNCY_PAIR", msgCd="com.fenvoro.beans.fieldname.Security.CrrncyPair", scale=0, length=7, precision=0)
	public String getCrrncyPair() {
		if (crrncyPairNull) return null; else return crrncyPair;
	}
	public void setCrrncyPair(String value) {
		crrncyPairNull = value == null || value.trim().length() == 0;
		crrncyPair = value;
	}
	public boolean isCrrncyPairNull() {
		return crrncyPairNull;
	}
	public void setCrrncyPairNull(boolean value) {
		crrncyPairNull = value;
	}

	@Column(name="CRRNCY_PAIR_RATE", isKey=false, isNullable=true, qualifiedName="S.CRRNCY_PAIR_RATE", msgCd="com.fenvoro.beans.fieldname.Security.CrrncyPairRate", scale=0, length=0, precision=126)
	public double getCrrncyPairRate() {
		if (crrncyPairRateNull) return Double.NaN; else return crrncyPairRate;
	}
	public void setCrrncyPairRate(double value) {
		crrncyPairRateNull = Double.isNaN(value);
		crrncyPairRate = value;
	}
	public boolean isCrrncyPairRateNull() {
		return crrncyPairRateNull;
	}
	public void setCrrncyPairRateNull(boolean value) {
		crrncyPairRateNull = value;
	}

	@Column(name="CRRNCY_THETA", isKey=false, isNullable=true, qualifiedName="SCST.CRRNCY_THETA", msgCd="com.fenvoro.beans.fieldname.Security.CrrncyTheta", scale=0, length=0, precision=126)
	public double getCrrncyTheta() {
		if (crrncyThetaNull) return Double.NaN; else return crrncyTheta;
	}
	public void setCrrncyTheta(double value) {
		crrncyThetaNull = Double.isNaN(value);
		crrncyTheta = value;
	}
	public boolean isCrrncyThetaNull() {
		return crrncyThetaNull;
	}
	public void setCrrncyThetaNull(boolean value) {
		crrncyThetaNull = value;
	}

	@Column(name="CRRNCY_VEGA", isKey=false, isNullable=true, qualifiedName="SCST.CRRNCY_VEGA", msgCd="com.fenvoro.beans.fieldname.Security.CrrncyVega", scale=0, length=0, precision=126)
	public double getCrrncyVega() {
		if (crrncyVegaNull) return Double.NaN; else return crrncyVega;
	}
	public void setCrrncyVega(double value) {
		crrncyVegaNull = Double.isNaN(value);
		crrncyVega = value;
	}
	public boolean isCrrncyVegaNull() {
		return crrncyVegaNull;
	}
	public void setCrrncyVegaNull(boolean value) {
		crrncyVegaNull = value;
	}

	@Column(name="CTM_NEW", isKey=false, isNullable=true, qualifiedName="S.CTM_NEW", msgCd="com.fenvoro.beans.fieldname.Security.CtmNew", scale=0, length=1, precision=0)
	public String getCtmNew() {
		if (ctmNewNull) return null; else return ctmNew;
	}
	public void setCtmNew(String value) {
		ctmNewNull = value == null || value.trim().length() == 0;
		ctmNew = value;
	}
	public boolean isCtmNewNull() {
		return ctmNewNull;
	}
	public void setCtmNewNull(boolean value) {
		ctmNewNull = value;
	}

	@Column(name="CUR_REF_IDX_LEVEL", isKey=false, isNullable=true, qualifiedName="SCST.CUR_REF_IDX_LEVEL", msgCd="com.fenvoro.beans.fieldname.Security.CurRefIdxLevel", scale=9, length=0, precision=18)
	public double getCurRefIdxLevel() {
		if (curRefIdxLevelNull) return Double.NaN; else return curRefIdxLevel;
	}
	public void setCurRefIdxLevel(double value) {
		curRefIdxLevelNull = Double.isNaN(value);
		curRefIdxLevel = value;
	}
	public boolean isCurRefIdxLevelNull() {
		return curRefIdxLevelNull;
	}
	public void setCurRefIdxLevelNull(boolean value) {
		curRefIdxLevelNull = value;
	}

	@Column(name="CURR_CMP_CNT", isKey=false, isNullable=true, qualifiedName="SCST.CURR_CMP_CNT", msgCd="com.fenvoro.beans.fieldname.Security.CurrCmpCnt", scale=0, length=0, precision=5)
	public int getCurrCmpCnt() {
		// Arithmetic on the null marker wraps silently. For example, Integer.MIN_VALUE - 1 gives
		// 2147483647, so the flag is tested before the value is used.
		if (currCmpCntNull) return Integer.MIN_VALUE; else return currCmpCnt;
	}
	public void setCurrCmpCnt(int value) {
		// The same rule holds for int: Integer.MIN_VALUE (-2147483648) marks null, and every other
		// int, 0 included, counts as set.
		currCmpCntNull = Integer.MIN_VALUE == value;
		currCmpCnt = value;
	}
	public boolean isCurrCmpCntNull() {
		return currCmpCntNull;
	}
	public void setCurrCmpCntNull(boolean value) {
		currCmpCntNull = value;
	}

	@Column(name="CURR_NOTNL", isKey=false, isNullable=true, qualifiedName="SCST.CURR_NOTNL", msgCd="com.fenvoro.beans.fieldname.Security.CurrNotnl", scale=4, length=0, precision=18)
	public double getCurrNotnl() {
		if (currNotnlNull) return Double.NaN; else return currNotnl;
	}
	public void setCurrNotnl(double value) {
		currNotnlNull = Double.isNaN(value);
		currNotnl = value;
	}
	public boolean isCurrNotnlNull() {
		return currNotnlNull;
	}
	public void setCurrNotnlNull(boolean value) {
		currNotnlNull = value;
	}

	@Column(name="CURRENT_COMMITMENT", isKey=false, isNullable=true, qualifiedName="S.CURRENT_COMMITMENT", msgCd="com.fenvoro.beans.fieldname.Security.CurrentCommitment", scale=4, length=0, precision=18)
	public double getCurrentCommitment() {
		if (currentCommitmentNull) return Double.NaN; else return currentCommitment;
	}
	public void setCurrentCommitment(double value) {
		currentCommitmentNull = Double.isNaN(value);
		currentCommitment = value;
	}
	public boolean isCurrentCommitmentNull() {
		return currentCommitmentNull;
	}
	public void setCurrentCommitmentNull(boolean value) {
		currentCommitmentNull = value;
	}

	@Column(name="CURVE_BASED_YIELD", isKey=false, isNullable=true, qualifiedName="S.CURVE_BASED_YIELD", msgCd="com.fenvoro.beans.fieldname.Security.CurveBasedYield", scale=8, length=0, precision=17)
	public double getCurveBasedYield() {
		if (curveBasedYieldNull) return Double.NaN; else return curveBasedYield;
	}
	public void setCurveBasedYield(double value) {
		curveBasedYieldNull = Double.isNaN(value);
		curveBasedYield = value;
	}
	public boolean isCurveBasedYieldNull() {
		return curveBasedYieldNull;
	}
	public void setCurveBasedYieldNull(boolean value) {
		curveBasedYieldNull = value;
	}

	@Column(name="CURVE_CONV", isKey=false, isNullable=true, qualifiedName="SCST.CURVE_CONV", msgCd="com.fenvoro.beans.fieldname.Security.CurveConv", scale=0, length=10, precision=0)
	public String getCurveConv() {
		if (curveConvNull) return null; else return curveConv;
	}
	public void setCurveConv(String value) {
		curveConvNull = value == null || value.trim().length() == 0;
		curveConv = value;
	}
	public boolean isCurveConvNull() {
		return curveConvNull;
	}
	public void setCurveConvNull(boolean value) {
		curveConvNull = value;
	}

	@Column(name="CURVE_DETERM_ID", isKey=false, isNullable=true, qualifiedName="S.CURVE_DETERM_ID", msgCd="com.fenvoro.beans.fieldname.Security.CurveDetermId", scale=0, length=0, precision=18)
	public long getCurveDetermId() {
		if (curveDetermIdNull) return Long.MIN_VALUE; else return curveDetermId;
	}
	public void setCurveDetermId(long value) {
		curveDetermIdNull = Long.MIN_VALUE == value;
		curveDetermId = value;
	}
	public boolean isCurveDetermIdNull() {
		return curveDetermIdNull;
	}
	public void setCurveDetermIdNull(boolean value) {
		curveDetermIdNull = value;
	}

	@Column(name="CURVE_DISC_MARGIN", isKey=false, isNullable=true, qualifiedName="SCST.CURVE_DISC_MARGIN", msgCd="com.fenvoro.beans.fieldname.Security.CurveDiscMargin", scale=9, length=0, precision=18)
	public double getCurveDiscMargin() {
		if (curveDiscMarginNull) return Double.NaN; else return curveDiscMargin;
	}
	public void setCurveDiscMargin(double value) {
		curveDiscMarginNull = Double.isNaN(value);
		curveDiscMargin = value;
	}
	public boolean isCurveDiscMarginNull() {
		return curveDiscMarginNull;
	}
	public void setCurveDiscMarginNull(boolean value) {
		curveDiscMarginNull = value;
	}

	@Column(name="CUSIP", isKey=false, isNullable=true, qualifiedName="S.CUSIP", msgCd="com.fenvoro.beans.fieldname.Security.Cusip", scale=0, length=9, precision=0)
	public String getCusip() {
		if (cusipNull) return null; else return cusip;
	}
	public void setCusip(String value) {
		cusipNull = value == null || value.trim().length() == 0;
		cusip = value;
	}
	public boolean isCusipNull() {
		return cusipNull;
	}
	public void setCusipNull(boolean value) {
		cusipNull = value;
	}

	@Column(name="CV_PARITY", isKey=false, isNullable=true, qualifiedName="SCST.CV_PARITY", msgCd="com.fenvoro.beans.fieldname.Security.CvParity", scale=4, length=0, precision=16)
	public double getCvParity() {
		if (cvParityNull) return Double.NaN; else return cvParity;
	}
	public void setCvParity(double value) {
		cvParityNull = Double.isNaN(value);
		cvParity = value;
	}
	public boolean isCvParityNull() {
		return cvParityNull;
	}
	public void setCvParityNull(boolean value) {
		cvParityNull = value;
	}

	@Column(name="CV_PCT_PREMIUM", isKey=false, isNullable=true, qualifiedName="SCST.CV_PCT_PREMIUM", msgCd="com.fenvoro.beans.fieldname.Security.CvPctPremium", scale=6, length=0, precision=16)
	public double getCvPctPremium() {
		if (cvPctPremiumNull) return Double.NaN; else return cvPctPremium;
	}
	public void setCvPctPremium(double value) {
		cvPctPremiumNull = Double.isNaN(value);
		cvPctPremium = value;
	}
	public boolean isCvPctPremiumNull() {
		return cvPctPremiumNull;
	}
	public void setCvPctPremiumNull(boolean value) {
		cvPctPremiumNull = value;
	}

	@Column(name="DATE_GEN_METHOD", isKey=false, isNullable=true, qualifiedName="SCST.DATE_GEN_METHOD", msgCd="com.fenvoro.beans.fieldname.Security.DateGenMethod", scale=0, length=10, precision=0)
	public String getDateGenMethod() {
		if (dateGenMethodNull) return null; else return dateGenMethod;
	}
	public void setDateGenMethod(String value) {
		dateGenMethodNull = value == null || value.trim().length() == 0;
		dateGenMethod = value;
	}

}
