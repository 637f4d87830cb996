package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.sql.Date;
import java.util.Calendar;

@Table(msgCd = "com.fenvoro.beans.beanname.ServiceSecurity")
public class ServiceSecurityBean implements Cloneable, Serializable {	

	/**
	 * Only a null argument marks the start date as missing; any Calendar instance counts as
	 * present. The reference is stored as passed, so later changes the caller makes to that
	 * Calendar show through this bean.
	 */
	public void setAmrtzdStartDate(Calendar amrtzdStartDate) {
		this.amrtzdStartDateNull = (amrtzdStartDate == null);
		this.amrtzdStartDate = amrtzdStartDate;
	}	

	public boolean isAmrtzdStartDateNull() {
		return this.amrtzdStartDateNull;
	}

	/**
	 * Changing the flag never touches the stored value. Setting it to true hides a date that a
	 * later call with false brings back.
	 */
	public void setAmrtzdStartDateNull(boolean amrtzdStartDateNull) {
		this.amrtzdStartDateNull = amrtzdStartDateNull;
	}	
	
	@Column(name = "AMRTZD_TYP_CD", isKey = false, isNullable = true, length = 6, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.AmrtzdTypCd", qualifiedName = "SS.AMRTZD_TYP_CD", precision = 0, scale = 0)	
	public String getAmrtzdTypCd() {
		// Returns null whenever the flag is set, even if the field still holds text, as it does
		// after setAmrtzdTypCd("  ").
		return (amrtzdTypCdNull ? null : this.amrtzdTypCd);
	}	

	public void setAmrtzdTypCd(String amrtzdTypCd) {
		// Whitespace-only input counts as null. For example, setAmrtzdTypCd("   ") makes
		// isAmrtzdTypCdNull() true and getAmrtzdTypCd() null, while the field keeps "   ".
		// Non-blank input is stored untrimmed, so " AB " reads back with its spaces.
		this.amrtzdTypCdNull = (amrtzdTypCd == null || amrtzdTypCd.trim().length() == 0);
		this.amrtzdTypCd = amrtzdTypCd;
	}	

	public boolean isAmrtzdTypCdNull() {
		return this.amrtzdTypCdNull;
	}

	/**
	 * Calling this with false after a blank or null assignment makes the getter return that blank
	 * string or null as if it were a code.
	 */
	public void setAmrtzdTypCdNull(boolean amrtzdTypCdNull) {
		this.amrtzdTypCdNull = amrtzdTypCdNull;
	}	
	
	@Column(name = "AMT_ISSUED", isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.AmtIssued", qualifiedName = "SS.AMT_ISSUED", precision = 21, scale = 0)	
	public long getAmtIssued() {
		// Long.MIN_VALUE is the null sentinel, so a real amount of Long.MIN_VALUE cannot be told
		// apart from a missing one.
		return (amtIssuedNull ? Long.MIN_VALUE : this.amtIssued);
	}	

	public void setAmtIssued(long amtIssued) {
		// Passing the sentinel clears the column through the value setter. Any other value,
		// including 0, is a present amount.
		this.amtIssuedNull = (Long.MIN_VALUE == amtIssued);
		this.amtIssued = amtIssued;
	}	

	public boolean isAmtIssuedNull() {
		return this.amtIssuedNull;
	}

	/**
	 * Clearing the flag after setAmtIssued(Long.MIN_VALUE) makes the getter hand back
	 * Long.MIN_VALUE as an amount.
	 */
	public void setAmtIssuedNull(boolean amtIssuedNull) {
		this.amtIssuedNull = amtIssuedNull;
	}	
	
	@Column(name = "AMT_OUTST", isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.AmtOutst", qualifiedName = "SS.AMT_OUTST", precision = 21, scale = 0)	
	public long getAmtOutst() {
		return (amtOutstNull ? Long.MIN_VALUE : this.amtOutst);
	}	

	public void setAmtOutst(long amtOutst) {
		this.amtOutstNull = (Long.MIN_VALUE == amtOutst);
		this.amtOutst = amtOutst;
	}	

	public boolean isAmtOutstNull() {
		return this.amtOutstNull;
	}

	public void setAmtOutstNull(boolean amtOutstNull) {
		this.amtOutstNull = amtOutstNull;
	}	
	
	@Column(name = "ANALYST_ID", isKey = false, isNullable = true, length = 30, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.AnalystId", qualifiedName = "SS.ANALYST_ID", precision = 0, scale = 0)	
	public String getAnalystId() {
		return (analystIdNull ? null : this.analystId);
	}	

	public void setAnalystId(String analystId) {
		this.analystIdNull = (analystId == null || analystId.trim().length() == 0);
		this.analystId = analystId;
	}	

	public boolean isAnalystIdNull() {
		return this.analystIdNull;
	}

	public void setAnalystIdNull(boolean analystIdNull) {
		this.analystIdNull = analystIdNull;
	}	
	
	@Column(name = "ANNUAL_DIV", isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.AnnualDiv", qualifiedName = "SS.ANNUAL_DIV", precision = 17, scale = 8)	
	public double getAnnualDiv() {
		// Callers must test the result with Double.isNaN or isAnnualDivNull(), because comparing
		// it with Double.NaN using == is always false.
		return (annualDivNull ? Double.NaN : this.annualDiv);
	}	

	public void setAnnualDiv(double annualDiv) {
		// Only NaN counts as null. Infinities, 0.0 and -0.0 are all stored as present values.
		this.annualDivNull = Double.isNaN(annualDiv);
		this.annualDiv = annualDiv;
	}	

	public boolean isAnnualDivNull() {
		return this.annualDivNull;
	}

	/**
	 * Setting the flag to false after setAnnualDiv(Double.NaN) makes the getter return NaN while
	 * isAnnualDivNull() reports false.
	 */
	public void setAnnualDivNull(boolean annualDivNull) {
		this.annualDivNull = annualDivNull;
	}	
	
	@Column(name = "ASK_PRICE", isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.AskPrice", qualifiedName = "SS.ASK_PRICE", precision = 126, scale = 0)	
	public double getAskPrice() {
		return (askPriceNull ? Double.NaN : this.askPrice);
	}	

	public void setAskPrice(double askPrice) {
		this.askPriceNull = Double.isNaN(askPrice);
		this.askPrice = askPrice;
	}	

	public boolean isAskPriceNull() {
		return this.askPriceNull;
	}

	public void setAskPriceNull(boolean askPriceNull) {
		this.askPriceNull = askPriceNull;
	}	
	
	@Column(name = "ASK_PRICE_DATETIME", isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.AskPriceDatetime", qualifiedName = "SS.ASK_PRICE_DATETIME", precision = 3, scale = 0)	
	public Calendar getAskPriceDatetime() {
		return (askPriceDatetimeNull ? null : this.askPriceDatetime);
	}

	/**
	 * As with the start date, only null marks the ask time missing, and the caller's Calendar is
	 * kept by reference, not copied.
	 */
	public void setAskPriceDatetime(Calendar askPriceDatetime) {
		this.askPriceDatetimeNull = (askPriceDatetime == null);
		this.askPriceDatetime = askPriceDatetime;
	}	

	public boolean isAskPriceDatetimeNull() {
		return this.askPriceDatetimeNull;
	}

	public void setAskPriceDatetimeNull(boolean askPriceDatetimeNull) {
		this.askPriceDatetimeNull = askPriceDatetimeNull;
	}
	
	@Column(name = "ASSET_CRRNCY_CD", isKey = false, isNullable = true, length = 3, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.AssetCrrncyCd", qualifiedName = "SS.ASSET_CRRNCY_CD", precision = 0, scale = 0)	
	public String getAssetCrrncyCd() {
		return (assetCrrncyCdNull ? null : this.assetCrrncyCd);
	}	

	public void setAssetCrrncyCd(String assetCrrncyCd) {
		this.assetCrrncyCdNull = (assetCrrncyCd == null || assetCrrncyCd.trim().length() == 0);
		this.assetCrrncyCd = assetCrrncyCd;
	}	

	public boolean isAssetCrrncyCdNull() {
		return this.assetCrrncyCdNull;
	}

	public void setAssetCrrncyCdNull(boolean assetCrrncyCdNull) {
		this.assetCrrncyCdNull = assetCrrncyCdNull;
	}	

	@Column(name = "ASSET_SWAP_SPREAD", isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.AssetSwapSpread", qualifiedName = "SSC.ASSET_SWAP_SPREAD", precision = 17, scale = 8)	
	public double getAssetSwapSpread() {
		return (assetSwapSpreadNull ? Double.NaN : this.assetSwapSpread);
	}	

	public void setAssetSwapSpread(double assetSwapSpread) {
		this.assetSwapSpreadNull = Double.isNaN(assetSwapSpread);
		this.assetSwapSpread = assetSwapSpread;
	}	

	public boolean isAssetSwapSpreadNull() {
		return this.assetSwapSpreadNull;
	}

	public void setAssetSwapSpreadNull(boolean assetSwapSpreadNull) {
		this.assetSwapSpreadNull = assetSwapSpreadNull;
	}
	
	@Column(name = "ATTACH_PT", isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.AttachPt", qualifiedName = "SSC.ATTACH_PT", precision = 17, scale = 8)	
	public double getAttachPt() {
		return (attachPtNull ? Double.NaN : this.attachPt);
	}

	public void setAttachPt(double attachPt) {
		this.attachPtNull = Double.isNaN(attachPt);
		this.attachPt = attachPt;
	}	

	public boolean isAttachPtNull() {
		return this.attachPtNull;
	}

	public void setAttachPtNull(boolean attachPtNull) {
		this.attachPtNull = attachPtNull;
	}
	
	@Column(name = "AUTO_MANUAL_CALC_FLAG", isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.AutoManualCalcFlag", qualifiedName = "SS.AUTO_MANUAL_CALC_FLAG", precision = 0, scale = 0)	
	public String getAutoManualCalcFlag() {
		return (autoManualCalcFlagNull ? null : this.autoManualCalcFlag);
	}	

	public void setAutoManualCalcFlag(String autoManualCalcFlag) {
		this.autoManualCalcFlagNull = (autoManualCalcFlag == null || autoManualCalcFlag.trim().length() == 0);
		this.autoManualCalcFlag = autoManualCalcFlag;
	}	

	public boolean isAutoManualCalcFlagNull() {
		return this.autoManualCalcFlagNull;
	}

	public void setAutoManualCalcFlagNull(boolean autoManualCalcFlagNull) {
		this.autoManualCalcFlagNull = autoManualCalcFlagNull;
	}
	
	@Column(name = "AVG_DAILY_VOL", isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.AvgDailyVol", qualifiedName = "SSC.AVG_DAILY_VOL", precision = 21, scale = 5)	
	public double getAvgDailyVol() {
		return (avgDailyVolNull ? Double.NaN : this.avgDailyVol);
	}

	public void setAvgDailyVol(double avgDailyVol) {
		this.avgDailyVolNull = Double.isNaN(avgDailyVol);
		this.avgDailyVol = avgDailyVol;
	}	

	public boolean isAvgDailyVolNull() {
		return this.avgDailyVolNull;
	}

	public void setAvgDailyVolNull(boolean avgDailyVolNull) {
		this.avgDailyVolNull = avgDailyVolNull;
	}
	
	@Column(name = "AVG_INDX1_BASE", isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.AvgIndx_1Base", qualifiedName = "SS.AVG_INDX1_BASE", precision = 12, scale = 8)	
	public double getAvgIndx_1Base()
	{
		return (avgIndx_1BaseNull ? Double.NaN : this.avgIndx_1Base);
	}

	public void setAvgIndx_1Base(double avgIndx_1Base)
	{
		this.avgIndx_1BaseNull = Double.isNaN(avgIndx_1Base);
		this.avgIndx_1Base = avgIndx_1Base;
	}	

	public boolean isAvgIndx_1BaseNull()
	{
		return this.avgIndx_1BaseNull;
	}

	public void setAvgIndx_1BaseNull(boolean avgIndx_1BaseNull)
	{
		this.avgIndx_1BaseNull = avgIndx_1BaseNull;
	}	

	@Column(name = "AVG_INDX1_SPREAD", isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.AvgIndx_1Spread", qualifiedName = "SS.AVG_INDX1_SPREAD", precision = 12, scale = 8)	
	public double getAvgIndx_1Spread()
	{
		return (avgIndx_1SpreadNull ? Double.NaN : this.avgIndx_1Spread);
	}

	public void setAvgIndx_1Spread(double avgIndx_1Spread)
	{
		this.avgIndx_1SpreadNull = Double.isNaN(avgIndx_1Spread);
		this.avgIndx_1Spread = avgIndx_1Spread;
	}	

	public boolean isAvgIndx_1SpreadNull()
	{
		return this.avgIndx_1SpreadNull;
	}

	public void setAvgIndx_1SpreadNull(boolean avgIndx_1SpreadNull)
	{
		this.avgIndx_1SpreadNull = avgIndx_1SpreadNull;
	}	
	
	@Column(name = "AVG_INDX1_TYPE_CD", isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.AvgIndx_1TypeCd", qualifiedName = "SS.AVG_INDX1_TYPE_CD", precision = 0, scale = 0)	
	public String getAvgIndx_1TypeCd()
	{
		return (avgIndx_1TypeCdNull ? null : this.avgIndx_1TypeCd);
	}	

	public void setAvgIndx_1TypeCd(String avgIndx_1TypeCd)
	{
		this.avgIndx_1TypeCdNull = (avgIndx_1TypeCd == null || avgIndx_1TypeCd.trim().length() == 0);
		this.avgIndx_1TypeCd = avgIndx_1TypeCd;
	}	

	public boolean isAvgIndx_1TypeCdNull()
	{
		return this.avgIndx_1TypeCdNull;
	}

	public void setAvgIndx_1TypeCdNull(boolean avgIndx_1TypeCdNull)
	{
		this.avgIndx_1TypeCdNull = avgIndx_1TypeCdNull;
	}

	@Column(name = "AVG_INDX2_BASE", isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.AvgIndx_2Base", qualifiedName = "SS.AVG_INDX2_BASE", precision = 12, scale = 8)	
	public double getAvgIndx_2Base()
	{
		return (avgIndx_2BaseNull ? Double.NaN : this.avgIndx_2Base);
	}

	public void setAvgIndx_2Base(double avgIndx_2Base)
	{
		this.avgIndx_2BaseNull = Double.isNaN(avgIndx_2Base);
		this.avgIndx_2Base = avgIndx_2Base;
	}	

	public boolean isAvgIndx_2BaseNull()
	{
		return this.avgIndx_2BaseNull;
	}

	public void setAvgIndx_2BaseNull(boolean avgIndx_2BaseNull)
	{
		this.avgIndx_2BaseNull = avgIndx_2BaseNull;
	}	

	@Column(name = "AVG_INDX2_SPREAD", isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.AvgIndx_2Spread", qualifiedName = "SS.AVG_INDX2_SPREAD", precision = 12, scale = 8)	
	public double getAvgIndx_2Spread()
	{
		return (avgIndx_2SpreadNull ? Double.NaN : this.avgIndx_2Spread);
	}

	public void setAvgIndx_2Spread(double avgIndx_2Spread)
	{
		this.avgIndx_2SpreadNull = Double.isNaN(avgIndx_2Spread);
		this.avgIndx_2Spread = avgIndx_2Spread;
	}	

	public boolean isAvgIndx_2SpreadNull()
	{
		return this.avgIndx_2SpreadNull;
	}

	public void setAvgIndx_2SpreadNull(boolean avgIndx_2SpreadNull)
	{
		this.avgIndx_2SpreadNull = avgIndx_2SpreadNull;
	}	
	
	@Column(name = "AVG_INDX2_TYPE_CD", isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.AvgIndx_2TypeCd", qualifiedName = "SS.AVG_INDX2_TYPE_CD", precision = 0, scale = 0)	
	public String getAvgIndx_2TypeCd()
	{
		return (avgIndx_2TypeCdNull ? null : this.avgIndx_2TypeCd);
	}	

	public void setAvgIndx_2TypeCd(String avgIndx_2TypeCd)
	{
		this.avgIndx_2TypeCdNull = (avgIndx_2TypeCd == null || avgIndx_2TypeCd.trim().length() == 0);
		this.avgIndx_2TypeCd = avgIndx_2TypeCd;
	}	

	public boolean isAvgIndx_2TypeCdNull()
	{
		return this.avgIndx_2TypeCdNull;
	}

	public void setAvgIndx_2TypeCdNull(boolean avgIndx_2TypeCdNull)
	{
		this.avgIndx_2TypeCdNull = avgIndx_2TypeCdNull;
	}
	
	@Column(name = "AVG_LIFE", isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.AvgLife", qualifiedName = "SS.AVG_LIFE", precision = 126, scale = 0)	
	public double getAvgLife() {
		return (avgLifeNull ? Double.NaN : this.avgLife);
	}

	public void setAvgLife(double avgLife) {
		this.avgLifeNull = Double.isNaN(avgLife);
		this.avgLife = avgLife;
	}

	/**
	 * The type is java.sql.Date, unlike the Calendar used by the other date columns, so callers
	 * convert between the two themselves.
	 */
	@Column(name = "AVG_LIFE_DATE", isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.AvgLifeDate", qualifiedName = "SS.AVG_LIFE_DATE", precision = 0, scale = 0)	
	public Date getAvgLifeDate() {
		return (avgLifeDateNull ? null : this.avgLifeDate);
	}

	/**
	 * Only null marks the date missing. The Date object is stored by reference, so later changes
	 * the caller makes to it are visible here.
	 */
	public void setAvgLifeDate(Date avgLifeDate) {
		this.avgLifeDateNull = (avgLifeDate == null);
		this.avgLifeDate = avgLifeDate;
	}

	public boolean isAvgLifeDateNull() {
		return this.avgLifeDateNull;
	}

	public void setAvgLifeDateNull(boolean avgLifeDateNull) {
		this.avgLifeDateNull = avgLifeDateNull;
	}	

	public boolean isAvgLifeNull() {
		return this.avgLifeNull;
	}

	public void setAvgLifeNull(boolean avgLifeNull) {
		this.avgLifeNull = avgLifeNull;
	}
	
	@Column(name = "AVG_LOAN_SIZE", isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.AvgLoanSize", qualifiedName = "SSC.AVG_LOAN_SIZE", precision = 18, scale = 4)	
	public double getAvgLoanSize() {
		return (avgLoanSizeNull ? Double.NaN : this.avgLoanSize);
	}

	public void setAvgLoanSize(double avgLoanSize) {
		this.avgLoanSizeNull = Double.isNaN(avgLoanSize);
		this.avgLoanSize = avgLoanSize;
	}	
	
	public boolean isAvgLoanSizeNull() {
		return this.avgLoanSizeNull;
	}

	public void setAvgLoanSizeNull(boolean avgLoanSizeNull) {
		this.avgLoanSizeNull = avgLoanSizeNull;
	}
	
	/**
	 * Blank identifiers are treated as absent, the same as the other string columns.
	 */
	@Column(name = "BB_UNIQUE_ID", isKey = false, isNullable = true, length = 255, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.BbUniqueId", qualifiedName = "SS.BB_UNIQUE_ID", precision = 0, scale = 0)	
	public String getBbUniqueId() {
		return (bbUniqueIdNull ? null : this.bbUniqueId);
	}	

	public void setBbUniqueId(String bbUniqueId) {
		this.bbUniqueIdNull = (bbUniqueId == null || bbUniqueId.trim().length() == 0);
		this.bbUniqueId = bbUniqueId;
	}	

	public boolean isBbUniqueIdNull() {
		return this.bbUniqueIdNull;
	}

	public void setBbUniqueIdNull(boolean bbUniqueIdNull) {
		this.bbUniqueIdNull = bbUniqueIdNull;
	}
	
	/**
	 * The curve id uses the same Long.MIN_VALUE sentinel as the amounts, so 0 is a valid id and is
	 * reported as present.
	 */
	@Column(name = "BENCH_CURVE_ID", isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.BenchCurveId", qualifiedName = "SS.BENCH_CURVE_ID", precision = 18, scale = 0)	
	public long getBenchCurveId() {
		return (benchCurveIdNull ? Long.MIN_VALUE : this.benchCurveId);
	}	

	public void setBenchCurveId(long benchCurveId) {
		this.benchCurveIdNull = (Long.MIN_VALUE == benchCurveId);
		this.benchCurveId = benchCurveId;
	}	

	public boolean isBenchCurveIdNull() {
		return this.benchCurveIdNull;
	}

	public void setBenchCurveIdNull(boolean benchCurveIdNull) {
		this.benchCurveIdNull = benchCurveIdNull;
	}	
	
	@Column(name = "BENCH_MARK", isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.BenchMark", qualifiedName = "SS.BENCH_MARK", precision = 17, scale = 8)	
	public double getBenchMark() {
		return (benchMarkNull ? Double.NaN : this.benchMark);
	}

	public void setBenchMark(double benchMark) {
		this.benchMarkNull = Double.isNaN(benchMark);
		this.benchMark = benchMark;
	}	
	
	public boolean isBenchMarkNull() {
		return this.benchMarkNull;
	}

	public void setBenchMarkNull(boolean benchMarkNull) {
		this.benchMarkNull = benchMarkNull;
	}
	
	/**
	 * Value fields keep whatever was last passed to their setters, including a blank string, a
	 * sentinel or NaN. Only the matching flag says whether that value is visible.
	 */
	private Calendar amrtzdStartDate;
	/**
	 * Every flag starts true, so a new bean reports all columns as null. Its getters return null,
	 * Long.MIN_VALUE or NaN until a setter runs, and the 0 and 0.0 primitive defaults are never
	 * returned unless a flag is cleared by hand.
	 */
	private boolean amrtzdStartDateNull = true;
	private String amrtzdTypCd;
	private boolean amrtzdTypCdNull = true;
	private long amtIssued;
	private boolean amtIssuedNull = true;
	private long amtOutst;
	private boolean amtOutstNull = true;
	private String analystId;
	private boolean analystIdNull = true;
	private double annualDiv;
	private boolean annualDivNull = true;
	private double askPrice;
	private boolean askPriceNull = true;
	private Calendar askPriceDatetime;
	private boolean askPriceDatetimeNull = true;
	private String assetCrrncyCd;
	private boolean assetCrrncyCdNull = true;
	private double assetSwapSpread;
	private boolean assetSwapSpreadNull = true;
	private double attachPt;
	private boolean attachPtNull = true;
	private String autoManualCalcFlag;
	private boolean autoManualCalcFlagNull = true;
	private double avgDailyVol;
	private boolean avgDailyVolNull = true;
	private double avgIndx_1Base;
	private boolean avgIndx_1BaseNull = true;
	private double avgIndx_1Spread;
	private boolean avgIndx_1SpreadNull = true;
	private String avgIndx_1TypeCd;
	private boolean avgIndx_1TypeCdNull = true;
	private double avgIndx_2Base;
	private boolean avgIndx_2BaseNull = true;
	private double avgIndx_2Spread;
	private boolean avgIndx_2SpreadNull = true;
	private String avgIndx_2TypeCd;
	private boolean avgIndx_2TypeCdNull = true;
	private double avgLife;
	private boolean avgLifeNull = true;
	private Date avgLifeDate;
	private boolean avgLifeDateNull = true;
	private double avgLoanSize;
	private boolean avgLoanSizeNull = true;
	private String bbUniqueId;
	private boolean bbUniqueIdNull = true;
	private long benchCurveId;
	private boolean benchCurveIdNull = true;
	private double benchMark;
	private boolean benchMarkNull = true;

}
