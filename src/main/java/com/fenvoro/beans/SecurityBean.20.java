package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.sql.Date;
import java.util.Calendar;

/**
 * Each column is kept as a value field plus a boolean ...Null flag. While a flag is set, the
 * getter returns a sentinel: NaN for doubles, Long.MIN_VALUE or Integer.MIN_VALUE for whole
 * numbers, and null for strings, dates and beans. Every flag starts true, so a new bean reports
 * all columns as null until a setter runs.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.Security")
public class SecurityBean implements Cloneable, Serializable {

	private boolean probExerciseNull = true;

	/**
	 * The default of 0.0 stays hidden behind NaN until setProbdef or setProbdefNull(false) is
	 * called.
	 */
	private double probdef;

	private ProbdefCurveBean probdefCurveBean;

	private long probdefCurveId;

	private boolean probdefCurveIdNull = true;

	private long probdefDetermId;

	private boolean probdefDetermIdNull = true;

	private boolean probdefNull = true;

	private double probdefSpread;

	private boolean probdefSpreadNull = true;

	private String productCd;

	private boolean productCdNull = true;

	private int productionYear;

	private boolean productionYearNull = true;

	private Date putDate;

	private boolean putDateNull = true;

	private String putFreq;

	private boolean putFreqNull = true;

	private double putNoticeMonths;

	private boolean putNoticeMonthsNull = true;

	private Calendar qtyOutstandingUpd;

	private boolean qtyOutstandingUpdNull = true;

	/**
	 * This refers to another SecurityBean, so serializing this bean also serializes the beans it
	 * references.
	 */
	private SecurityBean rateBasisBean;

	private long rateBasisSecId;

	private boolean rateBasisSecIdNull = true;

	private double rateFairVal;

	private boolean rateFairValNull = true;

	private String ratingTier;

	private boolean ratingTierNull = true;

	private String ratingsDowngrade;

	private boolean ratingsDowngradeNull = true;

	private double realYield;

	private boolean realYieldNull = true;

	private long recordVersion;

	private boolean recordVersionNull = true;

	private double redemptionVal;

	private boolean redemptionValNull = true;

	private SecurityBean refSecurityBean;

	private String regDFlag;

	private boolean regDFlagNull = true;

	private String regSFlag;

	private boolean regSFlagNull = true;

	private String remic;

	private boolean remicNull = true;

	private String repoCnvtnCd;

	private boolean repoCnvtnCdNull = true;

	private double repoHaircut;

	private boolean repoHaircutNull = true;

	private String repoHaircutType;

	private boolean repoHaircutTypeNull = true;

	private String repoType;

	private boolean repoTypeNull = true;

	private String resetBdAdj;

	private boolean resetBdAdjNull = true;

	private long resetBenchmarkSecId;

	private boolean resetBenchmarkSecIdNull = true;

	/**
	 * These three flags have no accessors of their own. They only record whether the last object
	 * passed to the matching setter was null.
	 */
	private boolean rateBasisBeanNull = true;

	private boolean refSecurityBeanNull = true;

	private boolean probdefCurveBeanNull = true;

	public void setProbExerciseNull(boolean probExerciseNull) {
		this.probExerciseNull = probExerciseNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.Probdef", name = "PROBDEF", precision = 18, qualifiedName = "SCST.PROBDEF", scale = 9)
	public double getProbdef() {
		// This returns NaN while probdefNull is set, whatever value is stored. On a new bean,
		// setProbdefNull(false) makes it return the default 0.0.
		return probdefNull ? Double.NaN : probdef;
	}

	public void setProbdef(double probdef) {
		// Passing NaN marks the column null, but the NaN is still stored. Clearing the flag
		// afterwards therefore still yields NaN.
		probdefNull = Double.isNaN(probdef);
		this.probdef = probdef;
	}

	public ProbdefCurveBean getProbdefCurveBean() {
		// The bean is hidden only while its flag is set, and the flag changes only through the
		// setter below.
		return probdefCurveBeanNull ? null : probdefCurveBean;
	}

	public void setProbdefCurveBean(ProbdefCurveBean probdefCurveBean) {
		this.probdefCurveBeanNull = probdefCurveBean == null;
		this.probdefCurveBean = probdefCurveBean;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.ProbdefCurveId", name = "PROBDEF_CURVE_ID", precision = 18, qualifiedName = "SCST.PROBDEF_CURVE_ID", scale = 0)
	public long getProbdefCurveId() {
		// Long.MIN_VALUE is the null marker, so a real id equal to Long.MIN_VALUE reads back as
		// null.
		return probdefCurveIdNull ? Long.MIN_VALUE : probdefCurveId;
	}

	public void setProbdefCurveId(long probdefCurveId) {
		// Any other value, including 0 and negative ids, counts as present.
		this.probdefCurveIdNull = Long.MIN_VALUE == probdefCurveId;
		this.probdefCurveId = probdefCurveId;
	}

	public boolean isProbdefCurveIdNull() {
		return probdefCurveIdNull;
	}

	/**
	 * Setting the flag leaves the stored id untouched. Calling setProbdefCurveIdNull(true) and
	 * then (false) brings back the earlier id.
	 */
	public void setProbdefCurveIdNull(boolean probdefCurveIdNull) {
		this.probdefCurveIdNull = probdefCurveIdNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.ProbdefDetermId", name = "PROBDEF_DETERM_ID", precision = 18, qualifiedName = "SCST.PROBDEF_DETERM_ID", scale = 0)
	public long getProbdefDetermId() {
		return probdefDetermIdNull ? Long.MIN_VALUE : probdefDetermId;
	}

	public void setProbdefDetermId(long probdefDetermId) {
		this.probdefDetermIdNull = Long.MIN_VALUE == probdefDetermId;
		this.probdefDetermId = probdefDetermId;
	}

	public boolean isProbdefDetermIdNull() {
		return probdefDetermIdNull;
	}

	public void setProbdefDetermIdNull(boolean probdefDetermIdNull) {
		this.probdefDetermIdNull = probdefDetermIdNull;
	}

	public boolean isProbdefNull() {
		return probdefNull;
	}

	public void setProbdefNull(boolean probdefNull) {
		this.probdefNull = probdefNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.ProbdefSpread", name = "PROBDEF_SPREAD", precision = 17, qualifiedName = "SCST.PROBDEF_SPREAD", scale = 8)
	public double getProbdefSpread() {
		// This uses the same NaN rule as getProbdef. Clearing the flag on a new bean exposes 0.0.
		return probdefSpreadNull ? Double.NaN : probdefSpread;
	}

	public void setProbdefSpread(double probdefSpread) {
		this.probdefSpreadNull = Double.isNaN(probdefSpread);
		this.probdefSpread = probdefSpread;
	}

	public boolean isProbdefSpreadNull() {
		return probdefSpreadNull;
	}

	public void setProbdefSpreadNull(boolean probdefSpreadNull) {
		this.probdefSpreadNull = probdefSpreadNull;
	}

	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.Security.ProductCd", name = "PRODUCT_CD", precision = 0, qualifiedName = "SCST.PRODUCT_CD", scale = 0)
	public String getProductCd() {
		return productCdNull ? null : productCd;
	}

	public void setProductCd(String productCd) {
		// Blank strings count as null. After setProductCd("  "), getProductCd() returns null, but
		// the field still holds "  ", which reappears if setProductCdNull(false) is called.
		this.productCdNull = productCd == null || productCd.trim().length() == 0; 
		this.productCd = productCd;
	}

	public boolean isProductCdNull() {
		return productCdNull;
	}

	public void setProductCdNull(boolean productCdNull) {
		// Only the flag changes here. A blank or null string stored earlier becomes visible again
		// once the flag is cleared.
		this.productCdNull = productCdNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.ProductionYear", name = "PRODUCTION_YEAR", precision = 4, qualifiedName = "SCST.PRODUCTION_YEAR", scale = 0)
	public int getProductionYear() {
		// The sentinel here is Integer.MIN_VALUE, not Long.MIN_VALUE, because the column is held
		// as an int.
		return productionYearNull ? Integer.MIN_VALUE : productionYear;
	}

	public void setProductionYear(int productionYear) {
		// Any other int, including 0, counts as a present year.
		this.productionYearNull = Integer.MIN_VALUE == productionYear;
		this.productionYear = productionYear;
	}

	public boolean isProductionYearNull() {
		return productionYearNull;
	}

	public void setProductionYearNull(boolean productionYearNull) {
		this.productionYearNull = productionYearNull;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.Security.PutDate", name = "PUT_DATE", precision = 0, qualifiedName = "S.PUT_DATE", scale = 0)
	public Date getPutDate() {
		// This returns the same Date instance the setter received. Changes the caller makes to
		// that object show through here.
		return putDateNull ? null : putDate;
	}

	public void setPutDate(Date putDate) {
		// Only null marks the date as absent. Every Date instance counts as present.
		this.putDateNull = putDate == null;
		this.putDate = putDate;
	}

	public boolean isPutDateNull() {
		return putDateNull;
	}

	public void setPutDateNull(boolean putDateNull) {
		this.putDateNull = putDateNull;
	}

	@Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.Security.PutFreq", name = "PUT_FREQ", precision = 0, qualifiedName = "S.PUT_FREQ", scale = 0)
	public String getPutFreq() {
		return putFreqNull ? null : putFreq;
	}

	public void setPutFreq(String putFreq) {
		// Whitespace-only input such as " " marks the column null, even though the string is kept
		// as given.
		this.putFreqNull = putFreq == null || putFreq.trim().length() == 0; 
		this.putFreq = putFreq;
	}

	public boolean isPutFreqNull() {
		return putFreqNull;
	}

	public void setPutFreqNull(boolean putFreqNull) {
		this.putFreqNull = putFreqNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.PutNoticeMonths", name = "PUT_NOTICE_MONTHS", precision = 6, qualifiedName = "S.PUT_NOTICE_MONTHS", scale = 2)
	public double getPutNoticeMonths() {
		return putNoticeMonthsNull ? Double.NaN : putNoticeMonths;
	}

	public void setPutNoticeMonths(double putNoticeMonths) {
		this.putNoticeMonthsNull = Double.isNaN(putNoticeMonths);
		this.putNoticeMonths = putNoticeMonths;
	}

	public boolean isPutNoticeMonthsNull() {
		return putNoticeMonthsNull;
	}

	public void setPutNoticeMonthsNull(boolean putNoticeMonthsNull) {
		this.putNoticeMonthsNull = putNoticeMonthsNull;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.Security.QtyOutstandingUpd", name = "QTY_OUTSTANDING_UPD", precision = 3, qualifiedName = "S.QTY_OUTSTANDING_UPD", scale = 0)
	public Calendar getQtyOutstandingUpd() {
		// This returns the Calendar instance that was passed in, not a copy. Changing it outside
		// the bean changes what this getter returns.
		return qtyOutstandingUpdNull ? null : qtyOutstandingUpd; 
	}

	public void setQtyOutstandingUpd(Calendar qtyOutstandingUpd) {
		this.qtyOutstandingUpdNull = qtyOutstandingUpd == null; 
		this.qtyOutstandingUpd = qtyOutstandingUpd;
	}

	public boolean isQtyOutstandingUpdNull() {
		return qtyOutstandingUpdNull;
	}

	public void setQtyOutstandingUpdNull(boolean qtyOutstandingUpdNull) {
		this.qtyOutstandingUpdNull = qtyOutstandingUpdNull;
	}

	public SecurityBean getRateBasisBean() {
		return rateBasisBeanNull ? null : rateBasisBean;
	}

	public void setRateBasisBean(SecurityBean rateBasisBean) {
		// This does not touch rateBasisSecId. The referenced bean and its id are set
		// independently, so each must be updated on its own.
		this.rateBasisBeanNull = rateBasisBean == null;
		this.rateBasisBean = rateBasisBean;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.RateBasisSecId", name = "RATE_BASIS_SEC_ID", precision = 18, qualifiedName = "S.RATE_BASIS_SEC_ID", scale = 0)
	public long getRateBasisSecId() {
		// The id stays readable even when no rateBasisBean is attached, and the reverse also
		// holds.
		return rateBasisSecIdNull ? Long.MIN_VALUE : rateBasisSecId;
	}

	public void setRateBasisSecId(long rateBasisSecId) {
		this.rateBasisSecIdNull = Long.MIN_VALUE == rateBasisSecId;
		this.rateBasisSecId = rateBasisSecId;
	}

	public boolean isRateBasisSecIdNull() {
		return rateBasisSecIdNull;
	}

	public void setRateBasisSecIdNull(boolean rateBasisSecIdNull) {
		this.rateBasisSecIdNull = rateBasisSecIdNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.RateFairVal", name = "RATE_FAIR_VAL", precision = 18, qualifiedName = "SCST.RATE_FAIR_VAL", scale = 9)
	public double getRateFairVal() {
		return rateFairValNull ? Double.NaN : rateFairVal;
	}

	public void setRateFairVal(double rateFairVal) {
		this.rateFairValNull = Double.isNaN(rateFairVal);
		this.rateFairVal = rateFairVal;
	}

	public boolean isRateFairValNull() {
		return rateFairValNull;
	}

	public void setRateFairValNull(boolean rateFairValNull) {
		this.rateFairValNull = rateFairValNull;
	}

	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.Security.RatingTier", name = "RATING_TIER", precision = 0, qualifiedName = "SCST.RATING_TIER", scale = 0)
	public String getRatingTier() {
		return ratingTierNull ? null : ratingTier;
	}

	public void setRatingTier(String ratingTier) {
		// Trimming is used only for the blank test. A non-blank value such as " A " is stored and
		// returned with its spaces.
		this.ratingTierNull = ratingTier == null || ratingTier.trim().length() == 0;
		this.ratingTier = ratingTier;
	}

	public boolean isRatingTierNull() {
		return ratingTierNull;
	}

	public void setRatingTierNull(boolean ratingTierNull) {
		this.ratingTierNull = ratingTierNull;
	}

	@Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.Security.RatingsDowngrade", name = "RATINGS_DOWNGRADE", precision = 0, qualifiedName = "S.RATINGS_DOWNGRADE", scale = 0)
	public String getRatingsDowngrade() {
		return ratingsDowngradeNull ? null : ratingsDowngrade; 
	}

	public void setRatingsDowngrade(String ratingsDowngrade) {
		this.ratingsDowngradeNull = ratingsDowngrade == null || ratingsDowngrade.trim().length() == 0; 
		this.ratingsDowngrade = ratingsDowngrade;
	}

	public boolean isRatingsDowngradeNull() {
		return ratingsDowngradeNull;
	}

	public void setRatingsDowngradeNull(boolean ratingsDowngradeNull) {
		this.ratingsDowngradeNull = ratingsDowngradeNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.RealYield", name = "REAL_YIELD", precision = 18, qualifiedName = "SCST.REAL_YIELD", scale = 9)
	public double getRealYield() {
		return realYieldNull ? Double.NaN : realYield;
	}

	public void setRealYield(double realYield) {
		this.realYieldNull = Double.isNaN(realYield);
		this.realYield = realYield;
	}

	public boolean isRealYieldNull() {
		return realYieldNull;
	}

	public void setRealYieldNull(boolean realYieldNull) {
		this.realYieldNull = realYieldNull;
	}

	@Column(isKey = false, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.RecordVersion", name = "RECORD_VERSION", precision = 10, qualifiedName = "S.RECORD_VERSION", scale = 0)
	public long getRecordVersion() {
		// The column is marked non-nullable, yet a new bean still returns Long.MIN_VALUE here
		// until setRecordVersion is called with another value.
		return recordVersionNull ? Long.MIN_VALUE : recordVersion;
	}

	public void setRecordVersion(long recordVersion) {
		// Passing Long.MIN_VALUE marks the version as null instead of storing it as a version.
		this.recordVersionNull = Long.MIN_VALUE == recordVersion; 
		this.recordVersion = recordVersion;
	}

	public boolean isRecordVersionNull() {
		return recordVersionNull;
	}

	public void setRecordVersionNull(boolean recordVersionNull) {
		this.recordVersionNull = recordVersionNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.RedemptionVal", name = "REDEMPTION_VAL", precision = 126, qualifiedName = "S.REDEMPTION_VAL", scale = 0)
	public double getRedemptionVal() {
		// This uses the same NaN rule as the other double columns. Infinity is not treated as null
		// and is returned as stored.
		return redemptionValNull ? Double.NaN : redemptionVal;
	}

	public void setRedemptionVal(double redemptionVal) {
		redemptionValNull = Double.isNaN(redemptionVal);
		this.redemptionVal = redemptionVal;
	}

	public boolean isRedemptionValNull() {
		return redemptionValNull;
	}

	public void setRedemptionValNull(boolean redemptionValNull) {
		this.redemptionValNull = redemptionValNull;
	}

	public SecurityBean getRefSecurityBean() {
		return refSecurityBeanNull ? null : refSecurityBean;
	}

	public void setRefSecurityBean(SecurityBean refSecurityBean) {
		// Passing null hides any earlier reference without needing to clear a separate flag.
		this.refSecurityBeanNull = refSecurityBean == null;
		this.refSecurityBean = refSecurityBean;
	}

	@Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.Security.RegDFlag", name = "REG_D_FLAG", precision = 0, qualifiedName = "S.REG_D_FLAG", scale = 0)
	public String getRegDFlag() {
		return regDFlagNull ? null : regDFlag;
	}

	public void setRegDFlag(String regDFlag) {
		this.regDFlagNull = regDFlag == null || regDFlag.trim().length() == 0; 
		this.regDFlag = regDFlag;
	}

	public boolean isRegDFlagNull() {
		return regDFlagNull;
	}

	public void setRegDFlagNull(boolean regDFlagNull) {
		this.regDFlagNull = regDFlagNull;
	}

	@Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.Security.RegSFlag", name = "REG_S_FLAG", precision = 0, qualifiedName = "S.REG_S_FLAG", scale = 0)
	public String getRegSFlag() {
		return regSFlagNull ? null : regSFlag;
	}

	public void setRegSFlag(String regSFlag) {
		this.regSFlagNull = regSFlag == null || regSFlag.trim().length() == 0; 
		this.regSFlag = regSFlag;
	}

	public boolean isRegSFlagNull() {
		return regSFlagNull;
	}

	public void setRegSFlagNull(boolean regSFlagNull) {
		this.regSFlagNull = regSFlagNull;
	}

	@Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.Security.Remic", name = "REMIC", precision = 0, qualifiedName = "S.REMIC", scale = 0)
	public String getRemic() {
		return remicNull ? null : remic; 
	}

	public void setRemic(String remic) {
		this.remicNull = remic == null || remic.trim().length() == 0;
		this.remic = remic;
	}

	public boolean isRemicNull() {
		return remicNull;
	}

	public void setRemicNull(boolean remicNull) {
		this.remicNull = remicNull;
	}

	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.Security.RepoCnvtnCd", name = "REPO_CNVTN_CD", precision = 0, qualifiedName = "SCST.REPO_CNVTN_CD", scale = 0)
	public String getRepoCnvtnCd() {
		return repoCnvtnCdNull ? null : repoCnvtnCd;
	}

	public void setRepoCnvtnCd(String repoCnvtnCd) {
		this.repoCnvtnCdNull = repoCnvtnCd == null || repoCnvtnCd.trim().length() == 0;
		this.repoCnvtnCd = repoCnvtnCd;
	}

	public boolean isRepoCnvtnCdNull() {
		return repoCnvtnCdNull;
	}

	public void setRepoCnvtnCdNull(boolean repoCnvtnCdNull) {
		this.repoCnvtnCdNull = repoCnvtnCdNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.RepoHaircut", name = "REPO_HAIRCUT", precision = 10, qualifiedName = "SCST.REPO_HAIRCUT", scale = 4)
	public double getRepoHaircut() {
		return repoHaircutNull ? Double.NaN : repoHaircut;
	}

	public void setRepoHaircut(double repoHaircut) {
		this.repoHaircutNull = Double.isNaN(repoHaircut);
		this.repoHaircut = repoHaircut;
	}

	public boolean isRepoHaircutNull() {
		return repoHaircutNull;
	}

	public void setRepoHaircutNull(boolean repoHaircutNull) {
		this.repoHaircutNull = repoHaircutNull;
	}

	@Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.Security.RepoHaircutType", name = "REPO_HAIRCUT_TYPE", precision = 0, qualifiedName = "SCST.REPO_HAIRCUT_TYPE", scale = 0)
	public String getRepoHaircutType() {
		return repoHaircutTypeNull ? null : repoHaircutType; 
	}

	public void setRepoHaircutType(String repoHaircutType) {
		this.repoHaircutTypeNull = repoHaircutType == null || repoHaircutType.trim().length() == 0; 
		this.repoHaircutType = repoHaircutType;
	}

	public boolean isRepoHaircutTypeNull() {
		return repoHaircutTypeNull;
	}

	public void setRepoHaircutTypeNull(boolean repoHaircutTypeNull) {
		this.repoHaircutTypeNull = repoHaircutTypeNull;
	}

	@Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.Security.RepoType", name = "REPO_TYPE", precision = 0, qualifiedName = "SCST.REPO_TYPE", scale = 0)
	public String getRepoType() {
		return repoTypeNull ? null : repoType;
	}

	public void setRepoType(String repoType) {
		this.repoTypeNull = repoType == null || repoType.trim().length() == 0; 
		this.repoType = repoType;
	}

	public boolean isRepoTypeNull() {
		return repoTypeNull;
	}

	public void setRepoTypeNull(boolean repoTypeNull) {
		this.repoTypeNull = repoTypeNull;
	}

	@Column(isKey = false, isNullable = true, length = 12, msgCd = "com.fenvoro.beans.fieldname.Security.ResetBdAdj", name = "RESET_BD_ADJ", precision = 0, qualifiedName = "S.RESET_BD_ADJ", scale = 0)
	public String getResetBdAdj() {
		return resetBdAdjNull ? null : resetBdAdj;
	}

	public void setResetBdAdj(String resetBdAdj) {
		// Values are not checked against the column length, so a string longer than the column is
		// stored and returned as given.
		this.resetBdAdjNull = resetBdAdj == null || resetBdAdj.trim().length() == 0;
		this.resetBdAdj = resetBdAdj;
	}

	public boolean isResetBdAdjNull() {
		return resetBdAdjNull;
	}

	public void setResetBdAdjNull(boolean resetBdAdjNull) {
		this.resetBdAdjNull = resetBdAdjNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.ResetBenchmarkSecId", name = "RESET_BENCHMARK_SEC_ID", precision = 18, qualifiedName = "S.RESET_BENCHMARK_SEC_ID", scale = 0)
	public long getResetBenchmarkSecId() {
		// This uses the same Long.MIN_VALUE rule as the other id columns. Resetting the flag alone
		// never changes the stored id.
		return resetBenchmarkSecIdNull ? Long.MIN_VALUE : resetBenchmarkSecId;
	}

	public void setResetBenchmarkSecId(long resetBenchmarkSecId) {
		this.resetBenchmarkSecIdNull = Long.MIN_VALUE == resetBenchmarkSecId;
		this.resetBenchmarkSecId = resetBenchmarkSecId;
	}

	public boolean isResetBenchmarkSecIdNull() {
		return resetBenchmarkSecIdNull;
	}

	public void setResetBenchmarkSecIdNull(boolean resetBenchmarkSecIdNull) {
		this.resetBenchmarkSecIdNull = resetBenchmarkSecIdNull;
	}

}
