package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.sql.Date;
import java.util.Calendar;

/**
 * Row bean where every column pairs a value field with a boolean null flag. Getters consult the
 * flag first, so the flag, not the stored value, decides what callers see. A reference type reads
 * as null, a double as NaN, a long as Long.MIN_VALUE, and an int as Integer.MIN_VALUE.
 */
@Table(msgCd="com.fenvoro.beans.beanname.ServiceSecurity")
public class ServiceSecurityBean implements Cloneable, Serializable {
	/*** Other fields  ***/
    private String benchmarkFlag;
	/**
	 * Every flag starts true, so a freshly constructed bean reports all columns as null until a
	 * setter with a non-sentinel argument runs.
	 */
	private boolean benchmarkFlagNull = true;
	
    private long benchmarkSecId;
	private boolean benchmarkSecIdNull = true;
	
    private double beta;
	private boolean betaNull = true;
	
    private double bidPrice;
    private Calendar bidPriceDatetime;
	private boolean bidPriceDatetimeNull = true;
	private boolean bidPriceNull = true;
	
    private double bondImpldPrice;
	private boolean bondImpldPriceNull = true;
	
    private double bondImpldVal;
	private boolean bondImpldValNull = true;
	
    private double borrowingBase;
    private Date borrowingBaseDate;
	private boolean borrowingBaseDateNull = true;
	private boolean borrowingBaseNull = true;
	
    private double butterfly;
	private boolean butterflyNull = true;
	
    private String calcEuroType;
	private boolean calcEuroTypeNull = true;
	
    private String calcModel;
	private boolean calcModelNull = true;
	
    private String calcSrcCd;
	private boolean calcSrcCdNull = true;
	
    private String calcType;
	private boolean calcTypeNull = true;
	
    private Date callDate;
	private boolean callDateNull = true;
	
    private int callNoticeDays;
	private boolean callNoticeDaysNull = true;
	
    private String cancelableInd;
	private boolean cancelableIndNull = true;
	
    private Calendar capDate;
	private boolean capDateNull = true;
	
    private double capInterestAmt;
	private boolean capInterestAmtNull = true;
	
    private String cashEquiv;
	private boolean cashEquivNull = true;
	
    private double cashflowParticipRate;
	private boolean cashflowParticipRateNull = true;
	
    private String cdsPayoffType;
	private boolean cdsPayoffTypeNull = true;
	
    private String clip;
	private boolean clipNull = true;
	
    private String cmpdFreqCd;
	private boolean cmpdFreqCdNull = true;
	
    private double cmptdRiskFreeRate;
	private boolean cmptdRiskFreeRateNull = true;
	
    private double cntrctSize;
	private boolean cntrctSizeNull = true;
	
    private String cntryOfRisk;
	private boolean cntryOfRiskNull = true;
	
	@Column(
		precision=0,
		scale=0,
		isKey=false,
		isNullable=true,
		qualifiedName="SS.BENCHMARK_FLAG",
		name="BENCHMARK_FLAG",
		length=1,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.BenchmarkFlag"
	)
	public String getBenchmarkFlag() {
		// The stored string is hidden while the flag is set. After setBenchmarkFlag("  ") this
		// returns null even though the field holds the two spaces.
		return (benchmarkFlagNull ? null : this.benchmarkFlag);
	}

	public void setBenchmarkFlag(String benchmarkFlag) {
		// Blank counts as null. null, "" and whitespace-only input all set the flag, but the raw
		// argument is still stored untrimmed, so " Y" is kept with its leading space.
		this.benchmarkFlagNull = (benchmarkFlag == null || benchmarkFlag.trim().length() == 0);
		this.benchmarkFlag = benchmarkFlag;
	}

	public boolean isBenchmarkFlagNull() {
		return benchmarkFlagNull;
	}

	/**
	 * This flips only the flag and leaves the stored value alone. Clearing it after a blank or
	 * null assignment makes the getter return that raw blank or null value.
	 */
	public void setBenchmarkFlagNull(boolean benchmarkFlagNull) {
		this.benchmarkFlagNull = benchmarkFlagNull;
	}
	
	@Column(
		precision=18,
		scale=0,
		isKey=false,
		isNullable=true,
		qualifiedName="SS.BENCHMARK_SEC_ID",
		name="BENCHMARK_SEC_ID",
		length=0,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.BenchmarkSecId"
	)
	public long getBenchmarkSecId() {
		// Long.MIN_VALUE is the null sentinel for this column. A flagged column and a real value
		// of Long.MIN_VALUE are indistinguishable to callers.
		return (benchmarkSecIdNull ? Long.MIN_VALUE : this.benchmarkSecId);
	}

	public void setBenchmarkSecId(long benchmarkSecId) {
		// Passing Long.MIN_VALUE is the only way this setter marks the column null. Any other
		// value, including 0 or negatives, clears the flag.
		this.benchmarkSecIdNull = (Long.MIN_VALUE == benchmarkSecId);
		this.benchmarkSecId = benchmarkSecId;
	}

	public boolean isBenchmarkSecIdNull() {
		return benchmarkSecIdNull;
	}

	public void setBenchmarkSecIdNull(boolean benchmarkSecIdNull) {
		this.benchmarkSecIdNull = benchmarkSecIdNull;
	}
	
	@Column(
		precision=17,
		scale=8,
		isKey=false,
		isNullable=true,
		qualifiedName="SS.BETA",
		name="BETA",
		length=0,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.Beta"
	)
	public double getBeta() {
		// NaN stands for null here. Callers must test with isBetaNull() or Double.isNaN, since NaN
		// == NaN is false.
		return (betaNull ? Double.NaN : this.beta);
	}

	public void setBeta(double beta) {
		// Only NaN sets the flag. Infinities and 0.0 are stored as real values. After setBeta(NaN)
		// followed by setBetaNull(false), the getter still returns the stored NaN.
		this.betaNull = Double.isNaN(beta);
		this.beta = beta;
	}

	public boolean isBetaNull() {
		return betaNull;
	}

	public void setBetaNull(boolean betaNull) {
		this.betaNull = betaNull;
	}
	
	@Column(
		precision=126,
		scale=0,
		isKey=false,
		isNullable=true,
		qualifiedName="SS.BID_PRICE",
		name="BID_PRICE",
		length=0,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.BidPrice"
	)
	public double getBidPrice() {
		// Same NaN convention as beta. The flag accessors for this column appear after the bid
		// price datetime accessors.
		return (bidPriceNull ? Double.NaN : this.bidPrice);
	}

	public void setBidPrice(double bidPrice) {
		// Double.isNaN is required because a comparison such as bidPrice == Double.NaN would
		// always be false and never set the flag.
		this.bidPriceNull = Double.isNaN(bidPrice);
		this.bidPrice = bidPrice;
	}
	
	@Column(
		precision=3,
		scale=0,
		isKey=false,
		isNullable=true,
		qualifiedName="SS.BID_PRICE_DATETIME",
		name="BID_PRICE_DATETIME",
		length=11,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.BidPriceDatetime"
	)
	public Calendar getBidPriceDatetime() {
		return (bidPriceDatetimeNull ? null : this.bidPriceDatetime);
	}

	public void setBidPriceDatetime(Calendar bidPriceDatetime) {
		// Date and Calendar columns use plain null checks with no blank rule. The reference passed
		// in is stored as is, so later changes to that Calendar object show through the getter.
		this.bidPriceDatetimeNull = (bidPriceDatetime == null);
		this.bidPriceDatetime = bidPriceDatetime;
	}

	public boolean isBidPriceDatetimeNull() {
		return bidPriceDatetimeNull;
	}

	public void setBidPriceDatetimeNull(boolean bidPriceDatetimeNull) {
		this.bidPriceDatetimeNull = bidPriceDatetimeNull;
	}
	/**
	 * Flag accessors for bidPrice. They pair with getBidPrice and setBidPrice above, not with the
	 * datetime column.
	 */
	public boolean isBidPriceNull() {
		return bidPriceNull;
	}

	/**
	 * As with every set...Null method, this overrides what the last setBidPrice call decided
	 * without touching the stored double.
	 */
	public void setBidPriceNull(boolean bidPriceNull) {
		this.bidPriceNull = bidPriceNull;
	}
	
	@Column(
		precision=126,
		scale=0,
		isKey=false,
		isNullable=true,
		qualifiedName="SSC.BOND_IMPLD_PRICE",
		name="BOND_IMPLD_PRICE",
		length=0,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.BondImpldPrice"
	)
	public double getBondImpldPrice() {
		return (bondImpldPriceNull ? Double.NaN : this.bondImpldPrice);
	}

	public void setBondImpldPrice(double bondImpldPrice) {
		this.bondImpldPriceNull = Double.isNaN(bondImpldPrice);
		this.bondImpldPrice = bondImpldPrice;
	}

	public boolean isBondImpldPriceNull() {
		return bondImpldPriceNull;
	}

	public void setBondImpldPriceNull(boolean bondImpldPriceNull) {
		this.bondImpldPriceNull = bondImpldPriceNull;
	}
	
	
	@Column(
		precision=126,
		scale=0,
		isKey=false,
		isNullable=true,
		qualifiedName="SSC.BOND_IMPLD_VAL",
		name="BOND_IMPLD_VAL",
		length=0,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.BondImpldVal"
	)
	public double getBondImpldVal() {
		return (bondImpldValNull ? Double.NaN : this.bondImpldVal);
	}

	public void setBondImpldVal(double bondImpldVal) {
		this.bondImpldValNull = Double.isNaN(bondImpldVal);
		this.bondImpldVal = bondImpldVal;
	}

	public boolean isBondImpldValNull() {
		return bondImpldValNull;
	}

	public void setBondImpldValNull(boolean bondImpldValNull) {
		this.bondImpldValNull = bondImpldValNull;
	}
	
	@Column(
		precision=18,
		scale=4,
		isKey=false,
		isNullable=true,
		qualifiedName="SS.BORROWING_BASE",
		name="BORROWING_BASE",
		length=0,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.BorrowingBase"
	)
	public double getBorrowingBase() {
		// Same NaN convention. borrowingBase and borrowingBaseDate keep separate flags, so either
		// can be null while the other holds a value.
		return (borrowingBaseNull ? Double.NaN : this.borrowingBase);
	}

	public void setBorrowingBase(double borrowingBase) {
		this.borrowingBaseNull = Double.isNaN(borrowingBase);
		this.borrowingBase = borrowingBase;
	}
	
	@Column(
		precision=0,
		scale=0,
		isKey=false,
		isNullable=true,
		qualifiedName="SS.BORROWING_BASE_DATE",
		name="BORROWING_BASE_DATE",
		length=11,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.BorrowingBaseDate"
	)
	public Date getBorrowingBaseDate() {
		return (borrowingBaseDateNull ? null : this.borrowingBaseDate);
	}

	public void setBorrowingBaseDate(Date borrowingBaseDate) {
		this.borrowingBaseDateNull = (borrowingBaseDate == null);
		this.borrowingBaseDate = borrowingBaseDate;
	}

	public boolean isBorrowingBaseDateNull() {
		return borrowingBaseDateNull;
	}

	public void setBorrowingBaseDateNull(boolean borrowingBaseDateNull) {
		this.borrowingBaseDateNull = borrowingBaseDateNull;
	}

	/**
	 * Flag accessors for the numeric borrowingBase, placed after those of its date column.
	 */
	public boolean isBorrowingBaseNull() {
		return borrowingBaseNull;
	}

	public void setBorrowingBaseNull(boolean borrowingBaseNull) {
		this.borrowingBaseNull = borrowingBaseNull;
	}
	
	@Column(
		precision=18,
		scale=9,
		isKey=false,
		isNullable=true,
		qualifiedName="SSC.BUTTERFLY",
		name="BUTTERFLY",
		length=0,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.Butterfly"
	)
	public double getButterfly() {
		return (butterflyNull ? Double.NaN : this.butterfly);
	}

	public void setButterfly(double butterfly) {
		this.butterflyNull = Double.isNaN(butterfly);
		this.butterfly = butterfly;
	}

	public boolean isButterflyNull() {
		return butterflyNull;
	}

	public void setButterflyNull(boolean butterflyNull) {
		this.butterflyNull = butterflyNull;
	}
	
	@Column(
		precision=0,
		scale=0,
		isKey=false,
		isNullable=true,
		qualifiedName="SS.CALC_EURO_TYPE",
		name="CALC_EURO_TYPE",
		length=10,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.CalcEuroType"
	)
	public String getCalcEuroType() {
		return (calcEuroTypeNull ? null : this.calcEuroType);
	}

	public void setCalcEuroType(String calcEuroType) {
		// Blank rule as in setBenchmarkFlag. A string of only spaces, for example padding of a
		// fixed-width value, is treated as null.
		this.calcEuroTypeNull = (calcEuroType == null || calcEuroType.trim().length() == 0);
		this.calcEuroType = calcEuroType;
	}

	public boolean isCalcEuroTypeNull() {
		return calcEuroTypeNull;
	}

	public void setCalcEuroTypeNull(boolean calcEuroTypeNull) {
		this.calcEuroTypeNull = calcEuroTypeNull;
	}
	
	@Column(
		precision=0,
		scale=0,
		isKey=false,
		isNullable=true,
		qualifiedName="SS.CALC_MODEL",
		name="CALC_MODEL",
		length=10,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.CalcModel"
	)
	public String getCalcModel() {
		return (calcModelNull ? null : this.calcModel);
	}

	public void setCalcModel(String calcModel) {
		this.calcModelNull = (calcModel == null || calcModel.trim().length() == 0);
		this.calcModel = calcModel;
	}

	public boolean isCalcModelNull() {
		return calcModelNull;
	}

	public void setCalcModelNull(boolean calcModelNull) {
		this.calcModelNull = calcModelNull;
	}
	
	
	@Column(
		precision=0,
		scale=0,
		isKey=false,
		isNullable=true,
		qualifiedName="SSC.CALC_SRC_CD",
		name="CALC_SRC_CD",
		length=10,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.CalcSrcCd"
	)
	public String getCalcSrcCd() {
		return (calcSrcCdNull ? null : this.calcSrcCd);
	}

	public void setCalcSrcCd(String calcSrcCd) {
		this.calcSrcCdNull = (calcSrcCd == null || calcSrcCd.trim().length() == 0);
		this.calcSrcCd = calcSrcCd;
	}

	public boolean isCalcSrcCdNull() {
		return calcSrcCdNull;
	}

	public void setCalcSrcCdNull(boolean calcSrcCdNull) {
		this.calcSrcCdNull = calcSrcCdNull;
	}
	
	@Column(
		precision=0,
		scale=0,
		isKey=false,
		isNullable=true,
		qualifiedName="SS.CALC_TYPE",
		name="CALC_TYPE",
		length=10,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.CalcType"
	)
	public String getCalcType() {
		return (calcTypeNull ? null : this.calcType);
	}

	public void setCalcType(String calcType) {
		this.calcTypeNull = (calcType == null || calcType.trim().length() == 0);
		this.calcType = calcType;
	}

	public boolean isCalcTypeNull() {
		return calcTypeNull;
	}

	public void setCalcTypeNull(boolean calcTypeNull) {
		this.calcTypeNull = calcTypeNull;
	}
	
	@Column(
		precision=0,
		scale=0,
		isKey=false,
		isNullable=true,
		qualifiedName="SS.CALL_DATE",
		name="CALL_DATE",
		length=11,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.CallDate"
	)
	public Date getCallDate() {
		return (callDateNull ? null : this.callDate);
	}

	public void setCallDate(Date callDate) {
		this.callDateNull = (callDate == null);
		this.callDate = callDate;
	}

	public boolean isCallDateNull() {
		return callDateNull;
	}

	public void setCallDateNull(boolean callDateNull) {
		this.callDateNull = callDateNull;
	}
	
	@Column(
		precision=3,
		scale=0,
		isKey=false,
		isNullable=true,
		qualifiedName="SS.CALL_NOTICE_DAYS",
		name="CALL_NOTICE_DAYS",
		length=0,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.CallNoticeDays"
	)
	public int getCallNoticeDays() {
		// Integer.MIN_VALUE is the null sentinel for this int column. A 0 is a real value of zero
		// days, not null.
		return (callNoticeDaysNull ? Integer.MIN_VALUE : this.callNoticeDays);
	}

	public void setCallNoticeDays(int callNoticeDays) {
		// Only Integer.MIN_VALUE flags the column. Negative day counts other than that are
		// accepted and stored.
		this.callNoticeDaysNull = (Integer.MIN_VALUE == callNoticeDays);
		this.callNoticeDays = callNoticeDays;
	}

	public boolean isCallNoticeDaysNull() {
		return callNoticeDaysNull;
	}

	public void setCallNoticeDaysNull(boolean callNoticeDaysNull) {
		this.callNoticeDaysNull = callNoticeDaysNull;
	}
	
	@Column(
		precision=0,
		scale=0,
		isKey=false,
		isNullable=true,
		qualifiedName="SSC.CANCELABLE_IND",
		name="CANCELABLE_IND",
		length=1,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.CancelableInd"
	)
	public String getCancelableInd() {
		return (cancelableIndNull ? null : this.cancelableInd);
	}

	public void setCancelableInd(String cancelableInd) {
		// Single-character indicator columns follow the same blank-is-null rule, so " " reads back
		// as null, not as a space.
		this.cancelableIndNull = (cancelableInd == null || cancelableInd.trim().length() == 0);
		this.cancelableInd = cancelableInd;
	}

	public boolean isCancelableIndNull() {
		return cancelableIndNull;
	}

	public void setCancelableIndNull(boolean cancelableIndNull) {
		this.cancelableIndNull = cancelableIndNull;
	}
	
	@Column(
		precision=3,
		scale=0,
		isKey=false,
		isNullable=true,
		qualifiedName="SS.CAP_DATE",
		name="CAP_DATE",
		length=11,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.CapDate"
	)
	public Calendar getCapDate() {
		return (capDateNull ? null : this.capDate);
	}

	public void setCapDate(Calendar capDate) {
		// Same plain null check as bidPriceDatetime. An unset Calendar and an explicit null both
		// leave the getter returning null.
		this.capDateNull = (capDate == null);
		this.capDate = capDate;
	}

	public boolean isCapDateNull() {
		return capDateNull;
	}

	public void setCapDateNull(boolean capDateNull) {
		this.capDateNull = capDateNull;
	}
	
	@Column(
		precision=18,
		scale=4,
		isKey=false,
		isNullable=true,
		qualifiedName="SSC.CAP_INTEREST_AMT",
		name="CAP_INTEREST_AMT",
		length=0,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.CapInterestAmt"
	)
	public double getCapInterestAmt() {
		return (capInterestAmtNull ? Double.NaN : this.capInterestAmt);
	}

	public void setCapInterestAmt(double capInterestAmt) {
		// Same NaN convention. A computed amount that came out as NaN, for example 0.0/0.0, lands
		// as null rather than as a stored number.
		this.capInterestAmtNull = Double.isNaN(capInterestAmt);
		this.capInterestAmt = capInterestAmt;
	}

	public boolean isCapInterestAmtNull() {
		return capInterestAmtNull;
	}

	public void setCapInterestAmtNull(boolean capInterestAmtNull) {
		this.capInterestAmtNull = capInterestAmtNull;
	}
	
	@Column(
		precision=0,
		scale=0,
		isKey=false,
		isNullable=true,
		qualifiedName="SS.CASH_EQUIV",
		name="CASH_EQUIV",
		length=1,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.CashEquiv"
	)
	public String getCashEquiv() {
		return (cashEquivNull ? null : this.cashEquiv);
	}

	public void setCashEquiv(String cashEquiv) {
		this.cashEquivNull = (cashEquiv == null || cashEquiv.trim().length() == 0);
		this.cashEquiv = cashEquiv;
	}

	public boolean isCashEquivNull() {
		return cashEquivNull;
	}

	public void setCashEquivNull(boolean cashEquivNull) {
		this.cashEquivNull = cashEquivNull;
	}
	
	@Column(
		precision=18,
		scale=9,
		isKey=false,
		isNullable=true,
		qualifiedName="SSC.CASHFLOW_PARTICIP_RATE",
		name="CASHFLOW_PARTICIP_RATE",
		length=0,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.CashflowParticipRate"
	)
	public double getCashflowParticipRate() {
		return (cashflowParticipRateNull ? Double.NaN : this.cashflowParticipRate);
	}

	public void setCashflowParticipRate(double cashflowParticipRate) {
		this.cashflowParticipRateNull = Double.isNaN(cashflowParticipRate);
		this.cashflowParticipRate = cashflowParticipRate;
	}

	public boolean isCashflowParticipRateNull() {
		return cashflowParticipRateNull;
	}

	public void setCashflowParticipRateNull(boolean cashflowParticipRateNull) {
		this.cashflowParticipRateNull = cashflowParticipRateNull;
	}
	
	@Column(
		precision=0,
		scale=0,
		isKey=false,
		isNullable=true,
		qualifiedName="SSC.CDS_PAYOFF_TYPE",
		name="CDS_PAYOFF_TYPE",
		length=10,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.CdsPayoffType"
	)
	public String getCdsPayoffType() {
		return (cdsPayoffTypeNull ? null : this.cdsPayoffType);
	}

	public void setCdsPayoffType(String cdsPayoffType) {
		this.cdsPayoffTypeNull = (cdsPayoffType == null || cdsPayoffType.trim().length() == 0);
		this.cdsPayoffType = cdsPayoffType;
	}

	public boolean isCdsPayoffTypeNull() {
		return cdsPayoffTypeNull;
	}

	public void setCdsPayoffTypeNull(boolean cdsPayoffTypeNull) {
		this.cdsPayoffTypeNull = cdsPayoffTypeNull;
	}
	
	@Column(
		precision=0,
		scale=0,
		isKey=false,
		isNullable=true,
		qualifiedName="SSC.CLIP",
		name="CLIP",
		length=9,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.Clip"
	)
	public String getClip() {
		return (clipNull ? null : this.clip);
	}

	public void setClip(String clip) {
		// Blank-is-null as for the other string columns. The untrimmed value is still kept for
		// when the flag is cleared.
		this.clipNull = (clip == null || clip.trim().length() == 0);
		this.clip = clip;
	}

	public boolean isClipNull() {
		return clipNull;
	}

	public void setClipNull(boolean clipNull) {
		this.clipNull = clipNull;
	}
	
	@Column(
		precision=0,
		scale=0,
		isKey=false,
		isNullable=true,
		qualifiedName="SSC.CMPD_FREQ_CD",
		name="CMPD_FREQ_CD",
		length=10,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.CmpdFreqCd"
	)
	public String getCmpdFreqCd() {
		return (cmpdFreqCdNull ? null : this.cmpdFreqCd);
	}

	public void setCmpdFreqCd(String cmpdFreqCd) {
		this.cmpdFreqCdNull = (cmpdFreqCd == null || cmpdFreqCd.trim().length() == 0);
		this.cmpdFreqCd = cmpdFreqCd;
	}

	public boolean isCmpdFreqCdNull() {
		return cmpdFreqCdNull;
	}

	public void setCmpdFreqCdNull(boolean cmpdFreqCdNull) {
		this.cmpdFreqCdNull = cmpdFreqCdNull;
	}
	
	@Column(
		precision=126,
		scale=0,
		isKey=false,
		isNullable=true,
		qualifiedName="SSC.CMPTD_RISK_FREE_RATE",
		name="CMPTD_RISK_FREE_RATE",
		length=0,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.CmptdRiskFreeRate"
	)
	public double getCmptdRiskFreeRate() {
		return (cmptdRiskFreeRateNull ? Double.NaN : this.cmptdRiskFreeRate);
	}

	public void setCmptdRiskFreeRate(double cmptdRiskFreeRate) {
		// Same NaN convention as the other double columns. The stored value and its flag only
		// agree while changes go through this setter.
		this.cmptdRiskFreeRateNull = Double.isNaN(cmptdRiskFreeRate);
		this.cmptdRiskFreeRate = cmptdRiskFreeRate;
	}

	public boolean isCmptdRiskFreeRateNull() {
		return cmptdRiskFreeRateNull;
	}

	public void setCmptdRiskFreeRateNull(boolean cmptdRiskFreeRateNull) {
		this.cmptdRiskFreeRateNull = cmptdRiskFreeRateNull;
	}
	
	@Column(
		precision=18,
		scale=8,
		isKey=false,
		isNullable=true,
		qualifiedName="SS.CNTRCT_SIZE",
		name="CNTRCT_SIZE",
		length=0,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.CntrctSize"
	)
	public double getCntrctSize() {
		return (cntrctSizeNull ? Double.NaN : this.cntrctSize);
	}

	public void setCntrctSize(double cntrctSize) {
		this.cntrctSizeNull = Double.isNaN(cntrctSize);
		this.cntrctSize = cntrctSize;
	}

	public boolean isCntrctSizeNull() {
		return cntrctSizeNull;
	}

	public void setCntrctSizeNull(boolean cntrctSizeNull) {
		this.cntrctSizeNull = cntrctSizeNull;
	}
	
	@Column(
		precision=0,
		scale=0,
		isKey=false,
		isNullable=true,
		qualifiedName="SS.CNTRY_OF_RISK",
		name="CNTRY_OF_RISK",
		length=3,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.CntryOfRisk"
	)
	public String getCntryOfRisk() {
		// With the flag still at its initial true, this returns null. Only the field default
		// controls the flag for this column, since no setter or flag accessor for it appears in
		// the class.
		return (cntryOfRiskNull ? null : this.cntryOfRisk);
	}

}
