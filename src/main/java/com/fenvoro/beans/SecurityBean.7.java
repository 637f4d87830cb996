package com.fenvoro.beans;

@com.fenvoro.client.Table(msgCd = "com.fenvoro.beans.beanname.Security")
public class SecurityBean implements Cloneable, java.io.Serializable {
	private String calcEuroType;
	/**
	 * Every flag starts true, so a new bean reports all columns as null until a setter runs. This
	 * holds even for columns annotated isNullable = false.
	 */
	private boolean calcEuroTypeNull = true;

	@com.fenvoro.client.Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.Security.CalcEuroType", name = "CALC_EURO_TYPE", precision = 0, qualifiedName = "S.CALC_EURO_TYPE", scale = 0)
	public String getCalcEuroType() {
		// Reading the flag first means a cleared column reads as null even if an older value is
		// still in the field.
		return this.calcEuroTypeNull ? null : this.calcEuroType;
	}

	public void setCalcEuroType(String calcEuroType) {
		// A blank or whitespace-only string counts as null. For example, setCalcModel("   ")
		// leaves isCalcModelNull() true and getCalcModel() returning null. Every String setter
		// here follows the same rule.
		this.calcEuroTypeNull = (calcEuroType == null)
				|| (calcEuroType.trim().length() == 0);
		// The raw string is stored even when it is judged null. Calling setCalcEuroTypeNull(false)
		// afterwards makes the getter return the stored blank text instead of null.
		this.calcEuroType = calcEuroType;
	}

	public boolean isCalcEuroTypeNull() {
		return this.calcEuroTypeNull;
	}

	/**
	 * This only flips the flag and never touches the stored value. Setting it true hides a value
	 * that is still held. Setting it false on a fresh bean exposes the field default, which is
	 * null for objects, 0 for int and 0.0 for double.
	 */
	public void setCalcEuroTypeNull(boolean calcEuroTypeNull) {
		this.calcEuroTypeNull = calcEuroTypeNull;
	}

	private String calcModel;
	private boolean calcModelNull = true;

	@com.fenvoro.client.Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.Security.CalcModel", name = "CALC_MODEL", precision = 0, qualifiedName = "S.CALC_MODEL", scale = 0)
	public String getCalcModel() {
		return this.calcModelNull ? null : this.calcModel;
	}

	public void setCalcModel(String calcModel) {
		this.calcModelNull = (calcModel == null)
				|| (calcModel.trim().length() == 0);
		this.calcModel = calcModel;
	}

	public boolean isCalcModelNull() {
		return this.calcModelNull;
	}

	public void setCalcModelNull(boolean calcModelNull) {
		this.calcModelNull = calcModelNull;
	}

	private String calcSrcCd;
	private boolean calcSrcCdNull = true;

	@com.fenvoro.client.Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.Security.CalcSrcCd", name = "CALC_SRC_CD", precision = 0, qualifiedName = "SCST.CALC_SRC_CD", scale = 0)
	public String getCalcSrcCd() {
		return this.calcSrcCdNull ? null : this.calcSrcCd;
	}

	public void setCalcSrcCd(String calcSrcCd) {
		this.calcSrcCdNull = (calcSrcCd == null)
				|| (calcSrcCd.trim().length() == 0);
		this.calcSrcCd = calcSrcCd;
	}

	public boolean isCalcSrcCdNull() {
		return this.calcSrcCdNull;
	}

	public void setCalcSrcCdNull(boolean calcSrcCdNull) {
		this.calcSrcCdNull = calcSrcCdNull;
	}

	private String calcType;
	private boolean calcTypeNull = true;

	@com.fenvoro.client.Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.Security.CalcType", name = "CALC_TYPE", precision = 0, qualifiedName = "S.CALC_TYPE", scale = 0)
	public String getCalcType() {
		return this.calcTypeNull ? null : this.calcType;
	}

	public void setCalcType(String calcType) {
		this.calcTypeNull = (calcType == null)
				|| (calcType.trim().length() == 0);
		this.calcType = calcType;
	}

	public boolean isCalcTypeNull() {
		return this.calcTypeNull;
	}

	public void setCalcTypeNull(boolean calcTypeNull) {
		this.calcTypeNull = calcTypeNull;
	}

	private java.sql.Date callDate;
	private boolean callDateNull = true;

	@com.fenvoro.client.Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.Security.CallDate", name = "CALL_DATE", precision = 0, qualifiedName = "S.CALL_DATE", scale = 0)
	public java.sql.Date getCallDate() {
		return this.callDateNull ? null : this.callDate;
	}

	public void setCallDate(java.sql.Date callDate) {
		// Date and Calendar columns count only a null reference as null, since there is no blank
		// form to test.
		this.callDateNull = (callDate == null);
		this.callDate = callDate;
	}

	public boolean isCallDateNull() {
		return this.callDateNull;
	}

	public void setCallDateNull(boolean callDateNull) {
		this.callDateNull = callDateNull;
	}

	private int callNoticeDays;
	private boolean callNoticeDaysNull = true;

	@com.fenvoro.client.Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.CallNoticeDays", name = "CALL_NOTICE_DAYS", precision = 3, qualifiedName = "S.CALL_NOTICE_DAYS", scale = 0)
	public int getCallNoticeDays() {
		// Integer.MIN_VALUE stands for null here. A real stored value of MIN_VALUE cannot be told
		// apart from a null one by this getter; only isCallNoticeDaysNull() separates them.
		return this.callNoticeDaysNull ? java.lang.Integer.MIN_VALUE
				: this.callNoticeDays;
	}

	public void setCallNoticeDays(int callNoticeDays) {
		// Passing Integer.MIN_VALUE is the int way to clear the column. Any other value, including
		// 0 and negatives, counts as present.
		this.callNoticeDaysNull = (java.lang.Integer.MIN_VALUE == callNoticeDays);
		this.callNoticeDays = callNoticeDays;
	}

	public boolean isCallNoticeDaysNull() {
		return this.callNoticeDaysNull;
	}

	public void setCallNoticeDaysNull(boolean callNoticeDaysNull) {
		this.callNoticeDaysNull = callNoticeDaysNull;
	}

	private String cancelableInd;
	private boolean cancelableIndNull = true;

	/**
	 * Although the annotation marks this column isNullable = false, the setter still treats null
	 * or blank as null. Any check on that rule must rely on isCancelableIndNull() rather than on
	 * the bean.
	 */
	@com.fenvoro.client.Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Security.CancelableInd", name = "CANCELABLE_IND", precision = 0, qualifiedName = "SCST.CANCELABLE_IND", scale = 0)
	public String getCancelableInd() {
		return this.cancelableIndNull ? null : this.cancelableInd;
	}

	public void setCancelableInd(String cancelableInd) {
		this.cancelableIndNull = (cancelableInd == null)
				|| (cancelableInd.trim().length() == 0);
		this.cancelableInd = cancelableInd;
	}

	public boolean isCancelableIndNull() {
		return this.cancelableIndNull;
	}

	public void setCancelableIndNull(boolean cancelableIndNull) {
		this.cancelableIndNull = cancelableIndNull;
	}

	/**
	 * This column is held as a Calendar while CALL_DATE and the CNVRT dates use java.sql.Date.
	 * Code that reads these columns generically must handle both types.
	 */
	private java.util.Calendar capDate;
	private boolean capDateNull = true;

	@com.fenvoro.client.Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.Security.CapDate", name = "CAP_DATE", precision = 3, qualifiedName = "S.CAP_DATE", scale = 0)
	public java.util.Calendar getCapDate() {
		return this.capDateNull ? null : this.capDate;
	}

	/**
	 * The caller's Calendar object itself is kept, not a copy. Later changes made to it through
	 * another reference show through getCapDate().
	 */
	public void setCapDate(java.util.Calendar capDate) {
		this.capDateNull = (capDate == null);
		this.capDate = capDate;
	}

	public boolean isCapDateNull() {
		return this.capDateNull;
	}

	public void setCapDateNull(boolean capDateNull) {
		this.capDateNull = capDateNull;
	}

	private double capInterestAmt;
	private boolean capInterestAmtNull = true;

	@com.fenvoro.client.Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.CapInterestAmt", name = "CAP_INTEREST_AMT", precision = 18, qualifiedName = "SCST.CAP_INTEREST_AMT", scale = 4)
	public double getCapInterestAmt() {
		// NaN stands for null. Because NaN != NaN, callers must test with Double.isNaN or
		// isCapInterestAmtNull(), not ==.
		return this.capInterestAmtNull ? java.lang.Double.NaN
				: this.capInterestAmt;
	}

	public void setCapInterestAmt(double capInterestAmt) {
		// Only NaN clears the column. Infinity and 0.0 are stored as present values.
		this.capInterestAmtNull = java.lang.Double.isNaN(capInterestAmt);
		this.capInterestAmt = capInterestAmt;
	}

	public boolean isCapInterestAmtNull() {
		return this.capInterestAmtNull;
	}

	public void setCapInterestAmtNull(boolean capInterestAmtNull) {
		this.capInterestAmtNull = capInterestAmtNull;
	}

	private String cashEquiv;
	private boolean cashEquivNull = true;

	@com.fenvoro.client.Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.Security.CashEquiv", name = "CASH_EQUIV", precision = 0, qualifiedName = "S.CASH_EQUIV", scale = 0)
	public String getCashEquiv() {
		return this.cashEquivNull ? null : this.cashEquiv;
	}

	public void setCashEquiv(String cashEquiv) {
		this.cashEquivNull = (cashEquiv == null)
				|| (cashEquiv.trim().length() == 0);
		this.cashEquiv = cashEquiv;
	}

	public boolean isCashEquivNull() {
		return this.cashEquivNull;
	}

	public void setCashEquivNull(boolean cashEquivNull) {
		this.cashEquivNull = cashEquivNull;
	}

	private double cashflowParticipRate;
	private boolean cashflowParticipRateNull = true;

	/**
	 * Annotated isNullable = false, yet a fresh bean still reports this as null with a getter
	 * value of NaN until a number is set.
	 */
	@com.fenvoro.client.Column(isKey = false, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.CashflowParticipRate", name = "CASHFLOW_PARTICIP_RATE", precision = 18, qualifiedName = "SCST.CASHFLOW_PARTICIP_RATE", scale = 9)
	public double getCashflowParticipRate() {
		return this.cashflowParticipRateNull ? java.lang.Double.NaN
				: this.cashflowParticipRate;
	}

	public void setCashflowParticipRate(double cashflowParticipRate) {
		this.cashflowParticipRateNull = java.lang.Double
				.isNaN(cashflowParticipRate);
		this.cashflowParticipRate = cashflowParticipRate;
	}

	public boolean isCashflowParticipRateNull() {
		return this.cashflowParticipRateNull;
	}

	public void setCashflowParticipRateNull(boolean cashflowParticipRateNull) {
		this.cashflowParticipRateNull = cashflowParticipRateNull;
	}

	private String cdsPayoffType;
	private boolean cdsPayoffTypeNull = true;

	@com.fenvoro.client.Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.Security.CdsPayoffType", name = "CDS_PAYOFF_TYPE", precision = 0, qualifiedName = "SCST.CDS_PAYOFF_TYPE", scale = 0)
	public String getCdsPayoffType() {
		return this.cdsPayoffTypeNull ? null : this.cdsPayoffType;
	}

	public void setCdsPayoffType(String cdsPayoffType) {
		this.cdsPayoffTypeNull = (cdsPayoffType == null)
				|| (cdsPayoffType.trim().length() == 0);
		this.cdsPayoffType = cdsPayoffType;
	}

	public boolean isCdsPayoffTypeNull() {
		return this.cdsPayoffTypeNull;
	}

	public void setCdsPayoffTypeNull(boolean cdsPayoffTypeNull) {
		this.cdsPayoffTypeNull = cdsPayoffTypeNull;
	}

	private String clip;
	private boolean clipNull = true;

	@com.fenvoro.client.Column(isKey = false, isNullable = true, length = 9, msgCd = "com.fenvoro.beans.fieldname.Security.Clip", name = "CLIP", precision = 0, qualifiedName = "SCST.CLIP", scale = 0)
	public String getClip() {
		return this.clipNull ? null : this.clip;
	}

	public void setClip(String clip) {
		// Same blank-means-null rule as the other String columns. A value of only spaces, such as
		// "         ", reads back as null.
		this.clipNull = (clip == null) || (clip.trim().length() == 0);
		this.clip = clip;
	}

	public boolean isClipNull() {
		return this.clipNull;
	}

	public void setClipNull(boolean clipNull) {
		this.clipNull = clipNull;
	}

	private String cmpdFreqCd;
	private boolean cmpdFreqCdNull = true;

	@com.fenvoro.client.Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.Security.CmpdFreqCd", name = "CMPD_FREQ_CD", precision = 0, qualifiedName = "SCST.CMPD_FREQ_CD", scale = 0)
	public String getCmpdFreqCd() {
		return this.cmpdFreqCdNull ? null : this.cmpdFreqCd;
	}

	public void setCmpdFreqCd(String cmpdFreqCd) {
		this.cmpdFreqCdNull = (cmpdFreqCd == null)
				|| (cmpdFreqCd.trim().length() == 0);
		this.cmpdFreqCd = cmpdFreqCd;
	}

	public boolean isCmpdFreqCdNull() {
		return this.cmpdFreqCdNull;
	}

	public void setCmpdFreqCdNull(boolean cmpdFreqCdNull) {
		this.cmpdFreqCdNull = cmpdFreqCdNull;
	}

	private double cmptdRiskFreeRate;
	private boolean cmptdRiskFreeRateNull = true;

	@com.fenvoro.client.Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.CmptdRiskFreeRate", name = "CMPTD_RISK_FREE_RATE", precision = 126, qualifiedName = "SCST.CMPTD_RISK_FREE_RATE", scale = 0)
	public double getCmptdRiskFreeRate() {
		return this.cmptdRiskFreeRateNull ? java.lang.Double.NaN
				: this.cmptdRiskFreeRate;
	}

	public void setCmptdRiskFreeRate(double cmptdRiskFreeRate) {
		this.cmptdRiskFreeRateNull = java.lang.Double
				.isNaN(cmptdRiskFreeRate);
		this.cmptdRiskFreeRate = cmptdRiskFreeRate;
	}

	public boolean isCmptdRiskFreeRateNull() {
		return this.cmptdRiskFreeRateNull;
	}

	public void setCmptdRiskFreeRateNull(boolean cmptdRiskFreeRateNull) {
		this.cmptdRiskFreeRateNull = cmptdRiskFreeRateNull;
	}

	private double cntrctSize;
	private boolean cntrctSizeNull = true;

	@com.fenvoro.client.Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.CntrctSize", name = "CNTRCT_SIZE", precision = 18, qualifiedName = "S.CNTRCT_SIZE", scale = 8)
	public double getCntrctSize() {
		return this.cntrctSizeNull ? java.lang.Double.NaN : this.cntrctSize;
	}

	public void setCntrctSize(double cntrctSize) {
		this.cntrctSizeNull = java.lang.Double.isNaN(cntrctSize);
		this.cntrctSize = cntrctSize;
	}

	public boolean isCntrctSizeNull() {
		return this.cntrctSizeNull;
	}

	public void setCntrctSizeNull(boolean cntrctSizeNull) {
		this.cntrctSizeNull = cntrctSizeNull;
	}

	private String cntryOfRisk;
	private boolean cntryOfRiskNull = true;

	@com.fenvoro.client.Column(isKey = false, isNullable = true, length = 3, msgCd = "com.fenvoro.beans.fieldname.Security.CntryOfRisk", name = "CNTRY_OF_RISK", precision = 0, qualifiedName = "S.CNTRY_OF_RISK", scale = 0)
	public String getCntryOfRisk() {
		return this.cntryOfRiskNull ? null : this.cntryOfRisk;
	}

	public void setCntryOfRisk(String cntryOfRisk) {
		this.cntryOfRiskNull = (cntryOfRisk == null)
				|| (cntryOfRisk.trim().length() == 0);
		this.cntryOfRisk = cntryOfRisk;
	}

	public boolean isCntryOfRiskNull() {
		return this.cntryOfRiskNull;
	}

	public void setCntryOfRiskNull(boolean cntryOfRiskNull) {
		this.cntryOfRiskNull = cntryOfRiskNull;
	}

	private java.sql.Date cnvrtEndDate;
	private boolean cnvrtEndDateNull = true;

	@com.fenvoro.client.Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.Security.CnvrtEndDate", name = "CNVRT_END_DATE", precision = 0, qualifiedName = "S.CNVRT_END_DATE", scale = 0)
	public java.sql.Date getCnvrtEndDate() {
		return this.cnvrtEndDateNull ? null : this.cnvrtEndDate;
	}

	public void setCnvrtEndDate(java.sql.Date cnvrtEndDate) {
		this.cnvrtEndDateNull = (cnvrtEndDate == null);
		this.cnvrtEndDate = cnvrtEndDate;
	}

	public boolean isCnvrtEndDateNull() {
		return this.cnvrtEndDateNull;
	}

	public void setCnvrtEndDateNull(boolean cnvrtEndDateNull) {
		this.cnvrtEndDateNull = cnvrtEndDateNull;
	}

	private double cnvrtPrice;
	private boolean cnvrtPriceNull = true;

	@com.fenvoro.client.Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.CnvrtPrice", name = "CNVRT_PRICE", precision = 19, qualifiedName = "S.CNVRT_PRICE", scale = 8)
	public double getCnvrtPrice() {
		return this.cnvrtPriceNull ? java.lang.Double.NaN : this.cnvrtPrice;
	}

	public void setCnvrtPrice(double cnvrtPrice) {
		this.cnvrtPriceNull = java.lang.Double.isNaN(cnvrtPrice);
		this.cnvrtPrice = cnvrtPrice;
	}

	public boolean isCnvrtPriceNull() {
		return this.cnvrtPriceNull;
	}

	public void setCnvrtPriceNull(boolean cnvrtPriceNull) {
		this.cnvrtPriceNull = cnvrtPriceNull;
	}

	private double cnvrtRatio;
	private boolean cnvrtRatioNull = true;

	@com.fenvoro.client.Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.CnvrtRatio", name = "CNVRT_RATIO", precision = 18, qualifiedName = "S.CNVRT_RATIO", scale = 9)
	public double getCnvrtRatio() {
		return this.cnvrtRatioNull ? java.lang.Double.NaN : this.cnvrtRatio;
	}

	public void setCnvrtRatio(double cnvrtRatio) {
		this.cnvrtRatioNull = java.lang.Double.isNaN(cnvrtRatio);
		this.cnvrtRatio = cnvrtRatio;
	}

	public boolean isCnvrtRatioNull() {
		return this.cnvrtRatioNull;
	}

	public void setCnvrtRatioNull(boolean cnvrtRatioNull) {
		this.cnvrtRatioNull = cnvrtRatioNull;
	}

	private java.sql.Date cnvrtStartDate;
	private boolean cnvrtStartDateNull = true;

	@com.fenvoro.client.Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.Security.CnvrtStartDate", name = "CNVRT_START_DATE", precision = 0, qualifiedName = "S.CNVRT_START_DATE", scale = 0)
	public java.sql.Date getCnvrtStartDate() {
		return this.cnvrtStartDateNull ? null : this.cnvrtStartDate;
	}

	public void setCnvrtStartDate(java.sql.Date cnvrtStartDate) {
		this.cnvrtStartDateNull = (cnvrtStartDate == null);
		this.cnvrtStartDate = cnvrtStartDate;
	}

	public boolean isCnvrtStartDateNull() {
		return this.cnvrtStartDateNull;
	}

	public void setCnvrtStartDateNull(boolean cnvrtStartDateNull) {
		this.cnvrtStartDateNull = cnvrtStartDateNull;
	}

	private double collatLtv;
	private boolean collatLtvNull = true;

	@com.fenvoro.client.Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.CollatLtv", name = "COLLAT_LTV", precision = 18, qualifiedName = "S.COLLAT_LTV", scale = 3)
	public double getCollatLtv() {
		return this.collatLtvNull ? java.lang.Double.NaN : this.collatLtv;
	}

	public void setCollatLtv(double collatLtv) {
		this.collatLtvNull = java.lang.Double.isNaN(collatLtv);
		this.collatLtv = collatLtv;
	}

	public boolean isCollatLtvNull() {
		return this.collatLtvNull;
	}

	public void setCollatLtvNull(boolean collatLtvNull) {
		this.collatLtvNull = collatLtvNull;
	}

	private String collatPoolTyp;
	private boolean collatPoolTypNull = true;

	@com.fenvoro.client.Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.Security.CollatPoolTyp", name = "COLLAT_POOL_TYP", precision = 0, qualifiedName = "S.COLLAT_POOL_TYP", scale = 0)
	public String getCollatPoolTyp() {
		return this.collatPoolTypNull ? null : this.collatPoolTyp;
	}

	public void setCollatPoolTyp(String collatPoolTyp) {
		this.collatPoolTypNull = (collatPoolTyp == null)
				|| (collatPoolTyp.trim().length() == 0);
		this.collatPoolTyp = collatPoolTyp;
	}

	public boolean isCollatPoolTypNull() {
		return this.collatPoolTypNull;
	}

	public void setCollatPoolTypNull(boolean collatPoolTypNull) {
		this.collatPoolTypNull = collatPoolTypNull;
	}

	private double collatWac;
	private boolean collatWacNull = true;

	@com.fenvoro.client.Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.CollatWac", name = "COLLAT_WAC", precision = 12, qualifiedName = "S.COLLAT_WAC", scale = 8)
	public double getCollatWac() {
		return this.collatWacNull ? java.lang.Double.NaN : this.collatWac;
	}

	public void setCollatWac(double collatWac) {
		this.collatWacNull = java.lang.Double.isNaN(collatWac);
		this.collatWac = collatWac;
	}

	public boolean isCollatWacNull() {
		return this.collatWacNull;
	}

	public void setCollatWacNull(boolean collatWacNull) {
		this.collatWacNull = collatWacNull;
	}

	private double collatWam;
	private boolean collatWamNull = true;

	@com.fenvoro.client.Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.CollatWam", name = "COLLAT_WAM", precision = 12, qualifiedName = "S.COLLAT_WAM", scale = 8)
	public double getCollatWam() {
		return this.collatWamNull ? java.lang.Double.NaN : this.collatWam;
	}

	public void setCollatWam(double collatWam) {
		this.collatWamNull = java.lang.Double.isNaN(collatWam);
		this.collatWam = collatWam;
	}

	public boolean isCollatWamNull() {
		return this.collatWamNull;
	}

	public void setCollatWamNull(boolean collatWamNull) {
		this.collatWamNull = collatWamNull;
	}

	private java.util.Calendar collateralDate;
	private boolean collateralDateNull = true;

	@com.fenvoro.client.Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.Security.CollateralDate", name = "COLLATERAL_DATE", precision = 3, qualifiedName = "S.COLLATERAL_DATE", scale = 0)
	public java.util.Calendar getCollateralDate() {
		return this.collateralDateNull ? null : this.collateralDate;
	}

	public void setCollateralDate(java.util.Calendar collateralDate) {
		this.collateralDateNull = (collateralDate == null);
		this.collateralDate = collateralDate;
	}

	public boolean isCollateralDateNull() {
		return this.collateralDateNull;
	}

	public void setCollateralDateNull(boolean collateralDateNull) {
		this.collateralDateNull = collateralDateNull;
	}

	private String comments;
	private boolean commentsNull = true;

	@com.fenvoro.client.Column(isKey = false, isNullable = true, length = 250, msgCd = "com.fenvoro.beans.fieldname.Security.Comments", name = "COMMENTS", precision = 0, qualifiedName = "S.COMMENTS", scale = 0)
	public String getComments() {
		return this.commentsNull ? null : this.comments;
	}

	public void setComments(String comments) {
		this.commentsNull = (comments == null)
				|| (comments.trim().length() == 0);
		this.comments = comments;
	}

	public boolean isCommentsNull() {
		return this.commentsNull;
	}

	public void setCommentsNull(boolean commentsNull) {
		this.commentsNull = commentsNull;
	}

	private String compBidOptnInd;
	private boolean compBidOptnIndNull = true;

	/**
	 * This is a non-nullable indicator column that starts flagged null like the rest, so the
	 * getter returns null until a value is assigned.
	 */
	@com.fenvoro.client.Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Security.CompBidOptnInd", name = "COMP_BID_OPTN_IND", precision = 0, qualifiedName = "S.COMP_BID_OPTN_IND", scale = 0)
	public String getCompBidOptnInd() {
		return this.compBidOptnIndNull ? null : this.compBidOptnInd;
	}
}
