package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;

@Table(msgCd = "com.fenvoro.beans.beanname.ServiceSecurity")
public class ServiceSecurityBean implements Cloneable, Serializable
{

	private String ratingTier;
	/**
	 * A field and its Null flag change together. Every flag starts true, so a new bean reports
	 * each column as null until its setter runs, even though the backing field already holds 0 or
	 * null.
	 */
	private boolean ratingTierNull = true;
	private String ratingsDowngrade;
	private boolean ratingsDowngradeNull = true;
	private double realYield;
	private boolean realYieldNull = true;
	private long recordVersion;
	private boolean recordVersionNull = true;
	private double redemptionVal;
	private boolean redemptionValNull = true;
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
	private double resetCap;
	private boolean resetCapNull = true;
	private String resetDateFreeze;
	private boolean resetDateFreezeNull = true;
	private int resetDay;
	private boolean resetDayNull = true;
	private int resetDom;
	private boolean resetDomNull = true;
	private int resetDow;
	private boolean resetDowNull = true;
	private String resetDtHolExchCd;
	private boolean resetDtHolExchCdNull = true;
	private String resetEomFlag;
	private boolean resetEomFlagNull = true;
	private double resetFloor;
	private boolean resetFloorNull = true;
	private String resetInverseFlag;
	private boolean resetInverseFlagNull = true;
	private String resetLagBd;
	private boolean resetLagBdNull = true;
	private int resetLagDays;
	private boolean resetLagDaysNull = true;
	private String resetLockoutBd;
	private boolean resetLockoutBdNull = true;
	private int resetLockoutDays;
	private boolean resetLockoutDaysNull = true;

	/**
	 * The declared length caps the column at 10 characters. The setter trims only for the blank
	 * test and stores the text as given, so length is not enforced here.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.RatingTier", name = "RATING_TIER", qualifiedName = "SSC.RATING_TIER", precision = 0, scale = 0, length = 10, isKey = false, isNullable = true)
	public String getRatingTier()
	{
		return ratingTierNull ? null : ratingTier;
	}

	public void setRatingTier(String ratingTier)
	{
		// Blank text counts as null. After setRatingTier("   ") the flag is set and getRatingTier
		// returns null, although the untrimmed "   " is still kept in the field.
		ratingTierNull = ratingTier == null || ratingTier.trim().length() == 0;
		// The value is stored even when the flag marks it null. A later setRatingTierNull(false)
		// brings back whatever was passed here, blank or not.
		this.ratingTier = ratingTier;
	}

	public boolean isRatingTierNull()
	{
		return ratingTierNull;
	}

	/**
	 * Only the flag changes here. Setting it true hides the stored value without clearing it, and
	 * setting it false on a new bean exposes the default null.
	 */
	public void setRatingTierNull(boolean ratingTierNull)
	{
		this.ratingTierNull = ratingTierNull;
	}

	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.RatingsDowngrade", name = "RATINGS_DOWNGRADE", qualifiedName = "SS.RATINGS_DOWNGRADE", precision = 0, scale = 0, length = 1, isKey = false, isNullable = true)
	public String getRatingsDowngrade()
	{
		return ratingsDowngradeNull ? null : ratingsDowngrade;
	}

	public void setRatingsDowngrade(String ratingsDowngrade)
	{
		ratingsDowngradeNull = ratingsDowngrade == null || ratingsDowngrade.trim().length() == 0;
		this.ratingsDowngrade = ratingsDowngrade;
	}

	public boolean isRatingsDowngradeNull()
	{
		return ratingsDowngradeNull;
	}

	public void setRatingsDowngradeNull(boolean ratingsDowngradeNull)
	{
		this.ratingsDowngradeNull = ratingsDowngradeNull;
	}

	/**
	 * Precision 18 with scale 9 allows values like 123456789.123456789. That is more significant
	 * digits than a double carries (about 15 to 17), so the tail is rounded when held here.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.RealYield", name = "REAL_YIELD", qualifiedName = "SSC.REAL_YIELD", precision = 18, scale = 9, length = 0, isKey = false, isNullable = true)
	public double getRealYield()
	{
		// NaN is returned for null, so callers must test with isRealYieldNull or Double.isNaN.
		// Arithmetic on it yields NaN quietly instead of throwing.
		return realYieldNull ? Double.NaN : realYield;
	}

	public void setRealYield(double realYield)
	{
		// NaN marks null. Double.isNaN is needed because NaN never compares equal to itself, so an
		// == test would never match.
		realYieldNull = Double.isNaN(realYield);
		this.realYield = realYield;
	}

	public boolean isRealYieldNull()
	{
		return realYieldNull;
	}

	/**
	 * Clearing the flag on a bean whose yield was never set makes getRealYield return 0.0, which
	 * cannot be told apart from a real zero.
	 */
	public void setRealYieldNull(boolean realYieldNull)
	{
		this.realYieldNull = realYieldNull;
	}

	/**
	 * The column is declared not nullable, but recordVersionNull still starts true.
	 * getRecordVersion therefore returns Long.MIN_VALUE until a version is set.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.RecordVersion", name = "RECORD_VERSION", qualifiedName = "SS.RECORD_VERSION", precision = 10, scale = 0, length = 0, isKey = false, isNullable = false)
	public long getRecordVersion()
	{
		return recordVersionNull ? Long.MIN_VALUE : recordVersion;
	}

	public void setRecordVersion(long recordVersion)
	{
		// Long.MIN_VALUE doubles as the null marker, so it can never be stored as a real version.
		// Passing it marks the column null instead.
		recordVersionNull = Long.MIN_VALUE == recordVersion;
		this.recordVersion = recordVersion;
	}

	public boolean isRecordVersionNull()
	{
		return recordVersionNull;
	}

	public void setRecordVersionNull(boolean recordVersionNull)
	{
		this.recordVersionNull = recordVersionNull;
	}

	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.RedemptionVal", name = "REDEMPTION_VAL", qualifiedName = "SS.REDEMPTION_VAL", precision = 126, scale = 0, length = 0, isKey = false, isNullable = true)
	public double getRedemptionVal()
	{
		return redemptionValNull ? Double.NaN : redemptionVal;
	}

	public void setRedemptionVal(double redemptionVal)
	{
		redemptionValNull = Double.isNaN(redemptionVal);
		this.redemptionVal = redemptionVal;
	}

	public boolean isRedemptionValNull()
	{
		return redemptionValNull;
	}

	public void setRedemptionValNull(boolean redemptionValNull)
	{
		this.redemptionValNull = redemptionValNull;
	}

	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.RegDFlag", name = "REG_D_FLAG", qualifiedName = "SS.REG_D_FLAG", precision = 0, scale = 0, length = 1, isKey = false, isNullable = true)
	public String getRegDFlag()
	{
		return regDFlagNull ? null : regDFlag;
	}

	public void setRegDFlag(String regDFlag)
	{
		// This is a one-character column, but a value such as " Y" is not blank. It is kept as set
		// and stored untrimmed, two characters long.
		regDFlagNull = regDFlag == null || regDFlag.trim().length() == 0;
		this.regDFlag = regDFlag;
	}

	public boolean isRegDFlagNull()
	{
		return regDFlagNull;
	}

	public void setRegDFlagNull(boolean regDFlagNull)
	{
		this.regDFlagNull = regDFlagNull;
	}

	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.RegSFlag", name = "REG_S_FLAG", qualifiedName = "SS.REG_S_FLAG", precision = 0, scale = 0, length = 1, isKey = false, isNullable = true)
	public String getRegSFlag()
	{
		return regSFlagNull ? null : regSFlag;
	}

	public void setRegSFlag(String regSFlag)
	{
		regSFlagNull = regSFlag == null || regSFlag.trim().length() == 0;
		this.regSFlag = regSFlag;
	}

	public boolean isRegSFlagNull()
	{
		return regSFlagNull;
	}

	public void setRegSFlagNull(boolean regSFlagNull)
	{
		this.regSFlagNull = regSFlagNull;
	}

	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.Remic", name = "REMIC", qualifiedName = "SS.REMIC", precision = 0, scale = 0, length = 1, isKey = false, isNullable = true)
	public String getRemic()
	{
		return remicNull ? null : remic;
	}

	public void setRemic(String remic)
	{
		remicNull = remic == null || remic.trim().length() == 0;
		this.remic = remic;
	}

	public boolean isRemicNull()
	{
		return remicNull;
	}

	public void setRemicNull(boolean remicNull)
	{
		this.remicNull = remicNull;
	}

	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.RepoCnvtnCd", name = "REPO_CNVTN_CD", qualifiedName = "SSC.REPO_CNVTN_CD", precision = 0, scale = 0, length = 10, isKey = false, isNullable = true)
	public String getRepoCnvtnCd()
	{
		return repoCnvtnCdNull ? null : repoCnvtnCd;
	}

	public void setRepoCnvtnCd(String repoCnvtnCd)
	{
		repoCnvtnCdNull = repoCnvtnCd == null || repoCnvtnCd.trim().length() == 0;
		this.repoCnvtnCd = repoCnvtnCd;
	}

	public boolean isRepoCnvtnCdNull()
	{
		return repoCnvtnCdNull;
	}

	public void setRepoCnvtnCdNull(boolean repoCnvtnCdNull)
	{
		this.repoCnvtnCdNull = repoCnvtnCdNull;
	}

	/**
	 * Precision 10 with scale 4 leaves six digits before the point, as in 123456.7890. A double
	 * may not hold such decimals exactly, so the last place can shift after a round trip.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.RepoHaircut", name = "REPO_HAIRCUT", qualifiedName = "SSC.REPO_HAIRCUT", precision = 10, scale = 4, length = 0, isKey = false, isNullable = true)
	public double getRepoHaircut()
	{
		return repoHaircutNull ? Double.NaN : repoHaircut;
	}

	public void setRepoHaircut(double repoHaircut)
	{
		repoHaircutNull = Double.isNaN(repoHaircut);
		this.repoHaircut = repoHaircut;
	}

	public boolean isRepoHaircutNull()
	{
		return repoHaircutNull;
	}

	public void setRepoHaircutNull(boolean repoHaircutNull)
	{
		this.repoHaircutNull = repoHaircutNull;
	}

	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.RepoHaircutType", name = "REPO_HAIRCUT_TYPE", qualifiedName = "SSC.REPO_HAIRCUT_TYPE", precision = 0, scale = 0, length = 1, isKey = false, isNullable = true)
	public String getRepoHaircutType()
	{
		return repoHaircutTypeNull ? null : repoHaircutType;
	}

	public void setRepoHaircutType(String repoHaircutType)
	{
		repoHaircutTypeNull = repoHaircutType == null || repoHaircutType.trim().length() == 0;
		this.repoHaircutType = repoHaircutType;
	}

	public boolean isRepoHaircutTypeNull()
	{
		return repoHaircutTypeNull;
	}

	public void setRepoHaircutTypeNull(boolean repoHaircutTypeNull)
	{
		this.repoHaircutTypeNull = repoHaircutTypeNull;
	}

	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.RepoType", name = "REPO_TYPE", qualifiedName = "SSC.REPO_TYPE", precision = 0, scale = 0, length = 1, isKey = false, isNullable = true)
	public String getRepoType()
	{
		return repoTypeNull ? null : repoType;
	}

	public void setRepoType(String repoType)
	{
		repoTypeNull = repoType == null || repoType.trim().length() == 0;
		this.repoType = repoType;
	}

	public boolean isRepoTypeNull()
	{
		return repoTypeNull;
	}

	public void setRepoTypeNull(boolean repoTypeNull)
	{
		this.repoTypeNull = repoTypeNull;
	}

	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ResetBdAdj", name = "RESET_BD_ADJ", qualifiedName = "SS.RESET_BD_ADJ", precision = 0, scale = 0, length = 12, isKey = false, isNullable = true)
	public String getResetBdAdj()
	{
		return resetBdAdjNull ? null : resetBdAdj;
	}

	public void setResetBdAdj(String resetBdAdj)
	{
		resetBdAdjNull = resetBdAdj == null || resetBdAdj.trim().length() == 0;
		this.resetBdAdj = resetBdAdj;
	}

	public boolean isResetBdAdjNull()
	{
		return resetBdAdjNull;
	}

	public void setResetBdAdjNull(boolean resetBdAdjNull)
	{
		this.resetBdAdjNull = resetBdAdjNull;
	}

	/**
	 * The id uses the same Long.MIN_VALUE null marker as recordVersion. A 0 id counts as set as
	 * far as this class is concerned.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ResetBenchmarkSecId", name = "RESET_BENCHMARK_SEC_ID", qualifiedName = "SS.RESET_BENCHMARK_SEC_ID", precision = 18, scale = 0, length = 0, isKey = false, isNullable = true)
	public long getResetBenchmarkSecId()
	{
		return resetBenchmarkSecIdNull ? Long.MIN_VALUE : resetBenchmarkSecId;
	}

	public void setResetBenchmarkSecId(long resetBenchmarkSecId)
	{
		resetBenchmarkSecIdNull = Long.MIN_VALUE == resetBenchmarkSecId;
		this.resetBenchmarkSecId = resetBenchmarkSecId;
	}

	public boolean isResetBenchmarkSecIdNull()
	{
		return resetBenchmarkSecIdNull;
	}

	public void setResetBenchmarkSecIdNull(boolean resetBenchmarkSecIdNull)
	{
		this.resetBenchmarkSecIdNull = resetBenchmarkSecIdNull;
	}

	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ResetCap", name = "RESET_CAP", qualifiedName = "SS.RESET_CAP", precision = 12, scale = 8, length = 0, isKey = false, isNullable = true)
	public double getResetCap()
	{
		return resetCapNull ? Double.NaN : resetCap;
	}

	public void setResetCap(double resetCap)
	{
		resetCapNull = Double.isNaN(resetCap);
		this.resetCap = resetCap;
	}

	public boolean isResetCapNull()
	{
		return resetCapNull;
	}

	public void setResetCapNull(boolean resetCapNull)
	{
		this.resetCapNull = resetCapNull;
	}

	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ResetDateFreeze", name = "RESET_DATE_FREEZE", qualifiedName = "SS.RESET_DATE_FREEZE", precision = 0, scale = 0, length = 1, isKey = false, isNullable = true)
	public String getResetDateFreeze()
	{
		return resetDateFreezeNull ? null : resetDateFreeze;
	}

	/**
	 * Like the other text setters, null, "" and whitespace-only input all set the flag. Only the
	 * flag, not the stored text, decides what getResetDateFreeze returns.
	 */
	public void setResetDateFreeze(String resetDateFreeze)
	{
		resetDateFreezeNull = resetDateFreeze == null || resetDateFreeze.trim().length() == 0;
		this.resetDateFreeze = resetDateFreeze;
	}

	public boolean isResetDateFreezeNull()
	{
		return resetDateFreezeNull;
	}

	public void setResetDateFreezeNull(boolean resetDateFreezeNull)
	{
		this.resetDateFreezeNull = resetDateFreezeNull;
	}

	/**
	 * Precision 2 with scale 0 allows at most two digits, so values up to 99. The int setter
	 * accepts any int and leaves the range to whatever writes the column.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ResetDay", name = "RESET_DAY", qualifiedName = "SS.RESET_DAY", precision = 2, scale = 0, length = 0, isKey = false, isNullable = true)
	public int getResetDay()
	{
		return resetDayNull ? Integer.MIN_VALUE : resetDay;
	}

	public void setResetDay(int resetDay)
	{
		// Integer.MIN_VALUE is the null marker for int columns. Any other value, including 0 or a
		// negative, is treated as set.
		resetDayNull = Integer.MIN_VALUE == resetDay;
		this.resetDay = resetDay;
	}

	public boolean isResetDayNull()
	{
		return resetDayNull;
	}

	public void setResetDayNull(boolean resetDayNull)
	{
		this.resetDayNull = resetDayNull;
	}

	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ResetDom", name = "RESET_DOM", qualifiedName = "SS.RESET_DOM", precision = 2, scale = 0, length = 0, isKey = false, isNullable = true)
	public int getResetDom()
	{
		return resetDomNull ? Integer.MIN_VALUE : resetDom;
	}

	public void setResetDom(int resetDom)
	{
		resetDomNull = Integer.MIN_VALUE == resetDom;
		this.resetDom = resetDom;
	}

	public boolean isResetDomNull()
	{
		return resetDomNull;
	}

	public void setResetDomNull(boolean resetDomNull)
	{
		this.resetDomNull = resetDomNull;
	}

	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ResetDow", name = "RESET_DOW", qualifiedName = "SS.RESET_DOW", precision = 2, scale = 0, length = 0, isKey = false, isNullable = true)
	public int getResetDow()
	{
		return resetDowNull ? Integer.MIN_VALUE : resetDow;
	}

	public void setResetDow(int resetDow)
	{
		resetDowNull = Integer.MIN_VALUE == resetDow;
		this.resetDow = resetDow;
	}

	public boolean isResetDowNull()
	{
		return resetDowNull;
	}

	public void setResetDowNull(boolean resetDowNull)
	{
		this.resetDowNull = resetDowNull;
	}

	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ResetDtHolExchCd", name = "RESET_DT_HOL_EXCH_CD", qualifiedName = "SSC.RESET_DT_HOL_EXCH_CD", precision = 0, scale = 0, length = 20, isKey = false, isNullable = true)
	public String getResetDtHolExchCd()
	{
		return resetDtHolExchCdNull ? null : resetDtHolExchCd;
	}

	public void setResetDtHolExchCd(String resetDtHolExchCd)
	{
		resetDtHolExchCdNull = resetDtHolExchCd == null || resetDtHolExchCd.trim().length() == 0;
		this.resetDtHolExchCd = resetDtHolExchCd;
	}

	public boolean isResetDtHolExchCdNull()
	{
		return resetDtHolExchCdNull;
	}

	public void setResetDtHolExchCdNull(boolean resetDtHolExchCdNull)
	{
		this.resetDtHolExchCdNull = resetDtHolExchCdNull;
	}

	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ResetEomFlag", name = "RESET_EOM_FLAG", qualifiedName = "SS.RESET_EOM_FLAG", precision = 0, scale = 0, length = 6, isKey = false, isNullable = true)
	public String getResetEomFlag()
	{
		return resetEomFlagNull ? null : resetEomFlag;
	}

	public void setResetEomFlag(String resetEomFlag)
	{
		resetEomFlagNull = resetEomFlag == null || resetEomFlag.trim().length() == 0;
		this.resetEomFlag = resetEomFlag;
	}

	public boolean isResetEomFlagNull()
	{
		return resetEomFlagNull;
	}

	public void setResetEomFlagNull(boolean resetEomFlagNull)
	{
		this.resetEomFlagNull = resetEomFlagNull;
	}

	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ResetFloor", name = "RESET_FLOOR", qualifiedName = "SS.RESET_FLOOR", precision = 12, scale = 8, length = 0, isKey = false, isNullable = true)
	public double getResetFloor()
	{
		return resetFloorNull ? Double.NaN : resetFloor;
	}

	public void setResetFloor(double resetFloor)
	{
		resetFloorNull = Double.isNaN(resetFloor);
		this.resetFloor = resetFloor;
	}

	public boolean isResetFloorNull()
	{
		return resetFloorNull;
	}

	public void setResetFloorNull(boolean resetFloorNull)
	{
		this.resetFloorNull = resetFloorNull;
	}

	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ResetInverseFlag", name = "RESET_INVERSE_FLAG", qualifiedName = "SS.RESET_INVERSE_FLAG", precision = 0, scale = 0, length = 1, isKey = false, isNullable = true)
	public String getResetInverseFlag()
	{
		return resetInverseFlagNull ? null : resetInverseFlag;
	}

	public void setResetInverseFlag(String resetInverseFlag)
	{
		resetInverseFlagNull = resetInverseFlag == null || resetInverseFlag.trim().length() == 0;
		this.resetInverseFlag = resetInverseFlag;
	}

	public boolean isResetInverseFlagNull()
	{
		return resetInverseFlagNull;
	}

	public void setResetInverseFlagNull(boolean resetInverseFlagNull)
	{
		this.resetInverseFlagNull = resetInverseFlagNull;
	}

	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ResetLagBd", name = "RESET_LAG_BD", qualifiedName = "SS.RESET_LAG_BD", precision = 0, scale = 0, length = 6, isKey = false, isNullable = true)
	public String getResetLagBd()
	{
		return resetLagBdNull ? null : resetLagBd;
	}

	public void setResetLagBd(String resetLagBd)
	{
		resetLagBdNull = resetLagBd == null || resetLagBd.trim().length() == 0;
		this.resetLagBd = resetLagBd;
	}

	public boolean isResetLagBdNull()
	{
		return resetLagBdNull;
	}

	public void setResetLagBdNull(boolean resetLagBdNull)
	{
		this.resetLagBdNull = resetLagBdNull;
	}

	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ResetLagDays", name = "RESET_LAG_DAYS", qualifiedName = "SS.RESET_LAG_DAYS", precision = 5, scale = 0, length = 0, isKey = false, isNullable = true)
	public int getResetLagDays()
	{
		return resetLagDaysNull ? Integer.MIN_VALUE : resetLagDays;
	}

	public void setResetLagDays(int resetLagDays)
	{
		resetLagDaysNull = Integer.MIN_VALUE == resetLagDays;
		this.resetLagDays = resetLagDays;
	}

	public boolean isResetLagDaysNull()
	{
		return resetLagDaysNull;
	}

	public void setResetLagDaysNull(boolean resetLagDaysNull)
	{
		this.resetLagDaysNull = resetLagDaysNull;
	}

	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ResetLockoutBd", name = "RESET_LOCKOUT_BD", qualifiedName = "SS.RESET_LOCKOUT_BD", precision = 0, scale = 0, length = 6, isKey = false, isNullable = true)
	public String getResetLockoutBd()
	{
		return resetLockoutBdNull ? null : resetLockoutBd;
	}

	public void setResetLockoutBd(String resetLockoutBd)
	{
		resetLockoutBdNull = resetLockoutBd == null || resetLockoutBd.trim().length() == 0;
		this.resetLockoutBd = resetLockoutBd;
	}

	public boolean isResetLockoutBdNull()
	{
		return resetLockoutBdNull;
	}

	public void setResetLockoutBdNull(boolean resetLockoutBdNull)
	{
		this.resetLockoutBdNull = resetLockoutBdNull;
	}

	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ResetLockoutDays", name = "RESET_LOCKOUT_DAYS", qualifiedName = "SS.RESET_LOCKOUT_DAYS", precision = 5, scale = 0, length = 0, isKey = false, isNullable = true)
	public int getResetLockoutDays()
	{
		return resetLockoutDaysNull ? Integer.MIN_VALUE : resetLockoutDays;
	}

	public void setResetLockoutDays(int resetLockoutDays)
	{
		resetLockoutDaysNull = Integer.MIN_VALUE == resetLockoutDays;
		this.resetLockoutDays = resetLockoutDays;
	}

	public boolean isResetLockoutDaysNull()
	{
		return resetLockoutDaysNull;
	}

}
