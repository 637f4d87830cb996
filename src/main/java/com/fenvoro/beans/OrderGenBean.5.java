package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.sql.Date;
import java.util.Calendar;

/**
 * Each column is held as a value plus a companion Null flag. The getters consult the flag, not the
 * value, so the flag alone decides whether a column has data.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.OrderGen")
public class OrderGenBean extends Bean implements Cloneable, Serializable {

	private String ignoreCatTolInd;

	/**
	 * Every Null flag starts true, so a freshly built bean reports all columns as null until a
	 * setter runs, even though primitive fields already hold 0 or 0.0.
	 */
	private boolean ignoreCatTolIndNull = true;

	private String ignoreSecTolInd;

	private boolean ignoreSecTolIndNull = true;

	private String inclAccrdIntInd;

	private boolean inclAccrdIntIndNull = true;

	private String instruction;

	private boolean instructionNull = true;

	private String investAmtPct;

	private boolean investAmtPctNull = true;

	private String issuerCd2nd;

	private boolean issuerCd2ndNull = true;

	private long jobId;

	private boolean jobIdNull = true;

	private Calendar lastUpdDate;

	private boolean lastUpdDateNull = true;

	private String lastUpdUser;

	private boolean lastUpdUserNull = true;

	private String levelOff;

	private boolean levelOffNull = true;

	private double limitPrice;

	private boolean limitPriceNull = true;

	private Date lotMaxTradeDate;

	private boolean lotMaxTradeDateNull = true;

	private double lotMaxUnitCost;

	private boolean lotMaxUnitCostNull = true;

	private Date lotMinTradeDate;

	private boolean lotMinTradeDateNull = true;

	private double lotMinUnitCost;

	private boolean lotMinUnitCostNull = true;

	private String lotTypeCd;

	private boolean lotTypeCdNull = true;

	private String magBankBalInd;

	private boolean magBankBalIndNull = true;

	private String magRebalInd;

	private boolean magRebalIndNull = true;

	private String marketValueBasis;

	private boolean marketValueBasisNull = true;

	private double maxOrderSize;

	private boolean maxOrderSizeNull = true;

	private String mdlRemTyp;

	private boolean mdlRemTypNull = true;

	private String minMaxDefault;

	private boolean minMaxDefaultNull = true;

	private double minOrderSize;

	private boolean minOrderSizeNull = true;

	private String modelAcctCd;

	private boolean modelAcctCdNull = true;

	/**
	 * The annotation's isNullable = false is metadata only. This bean still accepts null or blank
	 * input here and reads it back as null.
	 */
	@Column(name = "IGNORE_CAT_TOL_IND", qualifiedName = "OG.IGNORE_CAT_TOL_IND", msgCd = "com.fenvoro.beans.fieldname.OrderGen.IgnoreCatTolInd", isNullable = false, precision = 0, scale = 0, length = 1, isKey = false)
	public String getIgnoreCatTolInd() {
		// While the flag is set this returns null even if a non-blank string is stored, for
		// example after setIgnoreCatTolIndNull(true).
		return ignoreCatTolIndNull ? null : ignoreCatTolInd;
	}

	public void setIgnoreCatTolInd(String ignoreCatTolInd) {
		// Blank input counts as null: "" and "  " both set the flag, yet the raw string is still
		// stored below. Clearing the flag later with setIgnoreCatTolIndNull(false) would then
		// expose "  " through the getter.
		this.ignoreCatTolIndNull = ignoreCatTolInd == null || ignoreCatTolInd.trim().length() == 0;
		this.ignoreCatTolInd = ignoreCatTolInd;
	}

	public boolean isIgnoreCatTolIndNull() {
		return this.ignoreCatTolIndNull;
	}

	/**
	 * Only the flag changes here and the stored value is kept. Passing false on a column that was
	 * never set makes the getter return the field default: null here, 0 or 0.0 for numeric
	 * columns.
	 */
	public void setIgnoreCatTolIndNull(boolean ignoreCatTolIndNull) {
		this.ignoreCatTolIndNull = ignoreCatTolIndNull;
	}

	@Column(name = "IGNORE_SEC_TOL_IND", qualifiedName = "OG.IGNORE_SEC_TOL_IND", msgCd = "com.fenvoro.beans.fieldname.OrderGen.IgnoreSecTolInd", isNullable = false, precision = 0, scale = 0, length = 1, isKey = false)
	public String getIgnoreSecTolInd() {
		return ignoreSecTolIndNull ? null : ignoreSecTolInd;
	}

	public void setIgnoreSecTolInd(String ignoreSecTolInd) {
		this.ignoreSecTolIndNull = ignoreSecTolInd == null || ignoreSecTolInd.trim().length() == 0;
		this.ignoreSecTolInd = ignoreSecTolInd;
	}

	public boolean isIgnoreSecTolIndNull() {
		return this.ignoreSecTolIndNull;
	}

	public void setIgnoreSecTolIndNull(boolean ignoreSecTolIndNull) {
		this.ignoreSecTolIndNull = ignoreSecTolIndNull;
	}

	@Column(name = "INCL_ACCRD_INT_IND", qualifiedName = "OG.INCL_ACCRD_INT_IND", msgCd = "com.fenvoro.beans.fieldname.OrderGen.InclAccrdIntInd", isNullable = false, precision = 0, scale = 0, length = 1, isKey = false)
	public String getInclAccrdIntInd() {
		return inclAccrdIntIndNull ? null : inclAccrdIntInd;
	}

	public void setInclAccrdIntInd(String inclAccrdIntInd) {
		this.inclAccrdIntIndNull = inclAccrdIntInd == null || inclAccrdIntInd.trim().length() == 0;
		this.inclAccrdIntInd = inclAccrdIntInd;
	}

	public boolean isInclAccrdIntIndNull() {
		return this.inclAccrdIntIndNull;
	}

	public void setInclAccrdIntIndNull(boolean inclAccrdIntIndNull) {
		this.inclAccrdIntIndNull = inclAccrdIntIndNull;
	}

	@Column(name = "INSTRUCTION", qualifiedName = "OG.INSTRUCTION", msgCd = "com.fenvoro.beans.fieldname.OrderGen.Instruction", isNullable = true, precision = 0, scale = 0, length = 10, isKey = false)
	public String getInstruction() {
		return instructionNull ? null : instruction;
	}

	public void setInstruction(String instruction) {
		this.instructionNull = instruction == null || instruction.trim().length() == 0;
		this.instruction = instruction;
	}

	public boolean isInstructionNull() {
		return this.instructionNull;
	}

	public void setInstructionNull(boolean instructionNull) {
		this.instructionNull = instructionNull;
	}

	@Column(name = "INVEST_AMT_PCT", qualifiedName = "OG.INVEST_AMT_PCT", msgCd = "com.fenvoro.beans.fieldname.OrderGen.InvestAmtPct", isNullable = true, precision = 0, scale = 0, length = 1, isKey = false)
	public String getInvestAmtPct() {
		return investAmtPctNull ? null : investAmtPct;
	}

	public void setInvestAmtPct(String investAmtPct) {
		this.investAmtPctNull = investAmtPct == null || investAmtPct.trim().length() == 0;
		this.investAmtPct = investAmtPct;
	}

	public boolean isInvestAmtPctNull() {
		return this.investAmtPctNull;
	}

	public void setInvestAmtPctNull(boolean investAmtPctNull) {
		this.investAmtPctNull = investAmtPctNull;
	}

	@Column(name = "ISSUER_CD_2ND", qualifiedName = "OG.ISSUER_CD_2ND", msgCd = "com.fenvoro.beans.fieldname.OrderGen.IssuerCd2nd", isNullable = true, precision = 0, scale = 0, length = 9, isKey = false)
	public String getIssuerCd2nd() {
		return issuerCd2ndNull ? null : issuerCd2nd;
	}

	public void setIssuerCd2nd(String issuerCd2nd) {
		this.issuerCd2ndNull = issuerCd2nd == null || issuerCd2nd.trim().length() == 0;
		this.issuerCd2nd = issuerCd2nd;
	}

	public boolean isIssuerCd2ndNull() {
		return this.issuerCd2ndNull;
	}

	public void setIssuerCd2ndNull(boolean issuerCd2ndNull) {
		this.issuerCd2ndNull = issuerCd2ndNull;
	}

	@Column(name = "JOB_ID", qualifiedName = "OG.JOB_ID", msgCd = "com.fenvoro.beans.fieldname.OrderGen.JobId", isNullable = true, precision = 18, scale = 0, length = 0, isKey = false)
	public long getJobId() {
		// Long.MIN_VALUE is the null sentinel for this primitive column, so callers compare
		// against it or use isJobIdNull instead of testing for null.
		return jobIdNull ? Long.MIN_VALUE : jobId;
	}

	public void setJobId(long jobId) {
		// Long.MIN_VALUE is reserved: setJobId(Long.MIN_VALUE) records a null, never a real id,
		// while any other value, including 0, counts as present.
		this.jobIdNull = Long.MIN_VALUE == jobId;
		this.jobId = jobId;
	}

	public boolean isJobIdNull() {
		return this.jobIdNull;
	}

	public void setJobIdNull(boolean jobIdNull) {
		this.jobIdNull = jobIdNull;
	}

	@Column(name = "LAST_UPD_DATE", qualifiedName = "OG.LAST_UPD_DATE", msgCd = "com.fenvoro.beans.fieldname.OrderGen.LastUpdDate", isNullable = true, precision = 3, scale = 2, length = 11, isKey = false)
	public Calendar getLastUpdDate() {
		// The stored Calendar is returned as is, not a copy, so changes the caller makes to it
		// also change this bean's value.
		return lastUpdDateNull ? null : lastUpdDate;
	}

	public void setLastUpdDate(Calendar lastUpdDate) {
		// Only a null reference marks the date as absent; unlike the string columns, there is no
		// blank check.
		this.lastUpdDateNull = lastUpdDate == null;
		this.lastUpdDate = lastUpdDate;
	}

	public boolean isLastUpdDateNull() {
		return this.lastUpdDateNull;
	}

	public void setLastUpdDateNull(boolean lastUpdDateNull) {
		this.lastUpdDateNull = lastUpdDateNull;
	}

	@Column(name = "LAST_UPD_USER", qualifiedName = "OG.LAST_UPD_USER", msgCd = "com.fenvoro.beans.fieldname.OrderGen.LastUpdUser", isNullable = true, precision = 0, scale = 0, length = 30, isKey = false)
	public String getLastUpdUser() {
		return lastUpdUserNull ? null : lastUpdUser;
	}

	public void setLastUpdUser(String lastUpdUser) {
		this.lastUpdUserNull = lastUpdUser == null || lastUpdUser.trim().length() == 0;
		this.lastUpdUser = lastUpdUser;
	}

	public boolean isLastUpdUserNull() {
		return this.lastUpdUserNull;
	}

	public void setLastUpdUserNull(boolean lastUpdUserNull) {
		this.lastUpdUserNull = lastUpdUserNull;
	}

	@Column(name = "LEVEL_OFF", qualifiedName = "OG.LEVEL_OFF", msgCd = "com.fenvoro.beans.fieldname.OrderGen.LevelOff", isNullable = false, precision = 0, scale = 0, length = 1, isKey = false)
	public String getLevelOff() {
		return levelOffNull ? null : levelOff;
	}

	public void setLevelOff(String levelOff) {
		this.levelOffNull = levelOff == null || levelOff.trim().length() == 0;
		this.levelOff = levelOff;
	}

	public boolean isLevelOffNull() {
		return this.levelOffNull;
	}

	public void setLevelOffNull(boolean levelOffNull) {
		this.levelOffNull = levelOffNull;
	}

	@Column(name = "LIMIT_PRICE", qualifiedName = "OG.LIMIT_PRICE", msgCd = "com.fenvoro.beans.fieldname.OrderGen.LimitPrice", isNullable = true, precision = 126, scale = 0, length = 0, isKey = false)
	public double getLimitPrice() {
		// NaN is the null sentinel for double columns. Because NaN never equals itself, callers
		// must test with Double.isNaN or isLimitPriceNull, since value == Double.NaN is always
		// false.
		return limitPriceNull ? Double.NaN : limitPrice;
	}

	public void setLimitPrice(double limitPrice) {
		// Double.isNaN is required for the same reason. Any NaN passed in, including the result of
		// 0.0 / 0.0, is recorded as null, while 0.0 and the infinities count as present.
		this.limitPriceNull = Double.isNaN(limitPrice);
		this.limitPrice = limitPrice;
	}

	public boolean isLimitPriceNull() {
		return this.limitPriceNull;
	}

	public void setLimitPriceNull(boolean limitPriceNull) {
		this.limitPriceNull = limitPriceNull;
	}

	@Column(name = "LOT_MAX_TRADE_DATE", qualifiedName = "OG.LOT_MAX_TRADE_DATE", msgCd = "com.fenvoro.beans.fieldname.OrderGen.LotMaxTradeDate", isNullable = true, precision = 0, scale = 0, length = 11, isKey = false)
	public Date getLotMaxTradeDate() {
		// The java.sql.Date reference is returned without copying, so mutating it changes the
		// bean.
		return lotMaxTradeDateNull ? null : lotMaxTradeDate;
	}

	public void setLotMaxTradeDate(Date lotMaxTradeDate) {
		// Only a null reference marks the trade date absent.
		this.lotMaxTradeDateNull = lotMaxTradeDate == null;
		this.lotMaxTradeDate = lotMaxTradeDate;
	}

	public boolean isLotMaxTradeDateNull() {
		return this.lotMaxTradeDateNull;
	}

	public void setLotMaxTradeDateNull(boolean lotMaxTradeDateNull) {
		this.lotMaxTradeDateNull = lotMaxTradeDateNull;
	}

	@Column(name = "LOT_MAX_UNIT_COST", qualifiedName = "OG.LOT_MAX_UNIT_COST", msgCd = "com.fenvoro.beans.fieldname.OrderGen.LotMaxUnitCost", isNullable = true, precision = 18, scale = 9, length = 0, isKey = false)
	public double getLotMaxUnitCost() {
		// Same NaN convention as the limit price: a null cost reads back as NaN.
		return lotMaxUnitCostNull ? Double.NaN : lotMaxUnitCost;
	}

	public void setLotMaxUnitCost(double lotMaxUnitCost) {
		this.lotMaxUnitCostNull = Double.isNaN(lotMaxUnitCost);
		this.lotMaxUnitCost = lotMaxUnitCost;
	}

	public boolean isLotMaxUnitCostNull() {
		return this.lotMaxUnitCostNull;
	}

	public void setLotMaxUnitCostNull(boolean lotMaxUnitCostNull) {
		this.lotMaxUnitCostNull = lotMaxUnitCostNull;
	}

	@Column(name = "LOT_MIN_TRADE_DATE", qualifiedName = "OG.LOT_MIN_TRADE_DATE", msgCd = "com.fenvoro.beans.fieldname.OrderGen.LotMinTradeDate", isNullable = true, precision = 0, scale = 0, length = 11, isKey = false)
	public Date getLotMinTradeDate() {
		return lotMinTradeDateNull ? null : lotMinTradeDate;
	}

	public void setLotMinTradeDate(Date lotMinTradeDate) {
		this.lotMinTradeDateNull = lotMinTradeDate == null;
		this.lotMinTradeDate = lotMinTradeDate;
	}

	public boolean isLotMinTradeDateNull() {
		return this.lotMinTradeDateNull;
	}

	public void setLotMinTradeDateNull(boolean lotMinTradeDateNull) {
		this.lotMinTradeDateNull = lotMinTradeDateNull;
	}

	@Column(name = "LOT_MIN_UNIT_COST", qualifiedName = "OG.LOT_MIN_UNIT_COST", msgCd = "com.fenvoro.beans.fieldname.OrderGen.LotMinUnitCost", isNullable = true, precision = 18, scale = 9, length = 0, isKey = false)
	public double getLotMinUnitCost() {
		return lotMinUnitCostNull ? Double.NaN : lotMinUnitCost;
	}

	public void setLotMinUnitCost(double lotMinUnitCost) {
		this.lotMinUnitCostNull = Double.isNaN(lotMinUnitCost);
		this.lotMinUnitCost = lotMinUnitCost;
	}

	public boolean isLotMinUnitCostNull() {
		return this.lotMinUnitCostNull;
	}

	public void setLotMinUnitCostNull(boolean lotMinUnitCostNull) {
		this.lotMinUnitCostNull = lotMinUnitCostNull;
	}

	@Column(name = "LOT_TYPE_CD", qualifiedName = "OG.LOT_TYPE_CD", msgCd = "com.fenvoro.beans.fieldname.OrderGen.LotTypeCd", isNullable = true, precision = 0, scale = 0, length = 10, isKey = false)
	public String getLotTypeCd() {
		return lotTypeCdNull ? null : lotTypeCd;
	}

	public void setLotTypeCd(String lotTypeCd) {
		this.lotTypeCdNull = lotTypeCd == null || lotTypeCd.trim().length() == 0;
		this.lotTypeCd = lotTypeCd;
	}

	public boolean isLotTypeCdNull() {
		return this.lotTypeCdNull;
	}

	public void setLotTypeCdNull(boolean lotTypeCdNull) {
		this.lotTypeCdNull = lotTypeCdNull;
	}

	@Column(name = "MAG_BANK_BAL_IND", qualifiedName = "OG.MAG_BANK_BAL_IND", msgCd = "com.fenvoro.beans.fieldname.OrderGen.MagBankBalInd", isNullable = false, precision = 0, scale = 0, length = 1, isKey = false)
	public String getMagBankBalInd() {
		return magBankBalIndNull ? null : magBankBalInd;
	}

	public void setMagBankBalInd(String magBankBalInd) {
		this.magBankBalIndNull = magBankBalInd == null || magBankBalInd.trim().length() == 0;
		this.magBankBalInd = magBankBalInd;
	}

	public boolean isMagBankBalIndNull() {
		return this.magBankBalIndNull;
	}

	public void setMagBankBalIndNull(boolean magBankBalIndNull) {
		this.magBankBalIndNull = magBankBalIndNull;
	}

	@Column(name = "MAG_REBAL_IND", qualifiedName = "OG.MAG_REBAL_IND", msgCd = "com.fenvoro.beans.fieldname.OrderGen.MagRebalInd", isNullable = false, precision = 0, scale = 0, length = 1, isKey = false)
	public String getMagRebalInd() {
		return magRebalIndNull ? null : magRebalInd;
	}

	public void setMagRebalInd(String magRebalInd) {
		this.magRebalIndNull = magRebalInd == null || magRebalInd.trim().length() == 0;
		this.magRebalInd = magRebalInd;
	}

	public boolean isMagRebalIndNull() {
		return this.magRebalIndNull;
	}

	public void setMagRebalIndNull(boolean magRebalIndNull) {
		this.magRebalIndNull = magRebalIndNull;
	}

	@Column(name = "MARKET_VALUE_BASIS", qualifiedName = "OG.MARKET_VALUE_BASIS", msgCd = "com.fenvoro.beans.fieldname.OrderGen.MarketValueBasis", isNullable = true, precision = 0, scale = 0, length = 1, isKey = false)
	public String getMarketValueBasis() {
		return marketValueBasisNull ? null : marketValueBasis;
	}

	public void setMarketValueBasis(String marketValueBasis) {
		this.marketValueBasisNull = marketValueBasis == null || marketValueBasis.trim().length() == 0;
		this.marketValueBasis = marketValueBasis;
	}

	public boolean isMarketValueBasisNull() {
		return this.marketValueBasisNull;
	}

	public void setMarketValueBasisNull(boolean marketValueBasisNull) {
		this.marketValueBasisNull = marketValueBasisNull;
	}

	/**
	 * Min and max order size are independent columns; nothing in this bean checks that the minimum
	 * stays at or below the maximum.
	 */
	@Column(name = "MAX_ORDER_SIZE", qualifiedName = "OG.MAX_ORDER_SIZE", msgCd = "com.fenvoro.beans.fieldname.OrderGen.MaxOrderSize", isNullable = true, precision = 18, scale = 4, length = 0, isKey = false)
	public double getMaxOrderSize() {
		return maxOrderSizeNull ? Double.NaN : maxOrderSize;
	}

	public void setMaxOrderSize(double maxOrderSize) {
		this.maxOrderSizeNull = Double.isNaN(maxOrderSize);
		this.maxOrderSize = maxOrderSize;
	}

	public boolean isMaxOrderSizeNull() {
		return this.maxOrderSizeNull;
	}

	public void setMaxOrderSizeNull(boolean maxOrderSizeNull) {
		this.maxOrderSizeNull = maxOrderSizeNull;
	}

	@Column(name = "MDL_REM_TYP", qualifiedName = "OG.MDL_REM_TYP", msgCd = "com.fenvoro.beans.fieldname.OrderGen.MdlRemTyp", isNullable = false, precision = 0, scale = 0, length = 1, isKey = false)
	public String getMdlRemTyp() {
		return mdlRemTypNull ? null : mdlRemTyp;
	}

	public void setMdlRemTyp(String mdlRemTyp) {
		this.mdlRemTypNull = mdlRemTyp == null || mdlRemTyp.trim().length() == 0;
		this.mdlRemTyp = mdlRemTyp;
	}

	public boolean isMdlRemTypNull() {
		return this.mdlRemTypNull;
	}

	public void setMdlRemTypNull(boolean mdlRemTypNull) {
		this.mdlRemTypNull = mdlRemTypNull;
	}

	@Column(name = "MIN_MAX_DEFAULT", qualifiedName = "OG.MIN_MAX_DEFAULT", msgCd = "com.fenvoro.beans.fieldname.OrderGen.MinMaxDefault", isNullable = true, precision = 0, scale = 0, length = 1, isKey = false)
	public String getMinMaxDefault() {
		return minMaxDefaultNull ? null : minMaxDefault;
	}

	public void setMinMaxDefault(String minMaxDefault) {
		this.minMaxDefaultNull = minMaxDefault == null || minMaxDefault.trim().length() == 0;
		this.minMaxDefault = minMaxDefault;
	}

	public boolean isMinMaxDefaultNull() {
		return this.minMaxDefaultNull;
	}

	public void setMinMaxDefaultNull(boolean minMaxDefaultNull) {
		this.minMaxDefaultNull = minMaxDefaultNull;
	}

	@Column(name = "MIN_ORDER_SIZE", qualifiedName = "OG.MIN_ORDER_SIZE", msgCd = "com.fenvoro.beans.fieldname.OrderGen.MinOrderSize", isNullable = true, precision = 18, scale = 4, length = 0, isKey = false)
	public double getMinOrderSize() {
		return minOrderSizeNull ? Double.NaN : minOrderSize;
	}

	public void setMinOrderSize(double minOrderSize) {
		this.minOrderSizeNull = Double.isNaN(minOrderSize);
		this.minOrderSize = minOrderSize;
	}

	public boolean isMinOrderSizeNull() {
		return this.minOrderSizeNull;
	}

	public void setMinOrderSizeNull(boolean minOrderSizeNull) {
		this.minOrderSizeNull = minOrderSizeNull;
	}

	@Column(name = "MODEL_ACCT_CD", qualifiedName = "OG.MODEL_ACCT_CD", msgCd = "com.fenvoro.beans.fieldname.OrderGen.ModelAcctCd", isNullable = true, precision = 0, scale = 0, length = 20, isKey = false)
	public String getModelAcctCd() {
		// Same rule as the other string columns: the getter yields null while the flag is set, and
		// the flag starts true.
		return modelAcctCdNull ? null : modelAcctCd;
	}
}
