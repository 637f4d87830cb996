package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.sql.Date;

/**
 * Each mapped column is held as a raw value plus a companion null flag. Every getter checks the
 * flag first, so the flag and not the raw field decides what callers see. String columns read as
 * null, double columns as NaN, the int column as Integer.MIN_VALUE, and the date and config array
 * as null.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.Fund")
public class FundBean extends Bean implements Cloneable, Serializable {

	/**
	 * The raw fields keep exactly what the setter was given, even when that input was blank and
	 * the flag marks it null. The getters hide that stored value only while the flag stays true.
	 */
	private String eqtyAcct;
	private String fundAcct;
	private String futBrokerInd;
	private String factorModel;
	private String exchListCd;
	private double divRcvble;
	private double divPaybl;

	private String defMdlType;
	private String defMdlType_2;
	private String defaultModelCd;
	private String defaultModelCd_2;
	private String defaultTmpAcct;
	private String dmInd;
	private String feePaymtInd;
	private String excludeFromDriftInd;
	private String enforceWashSaleInd;
	private double fundShrsOutst;
	private String defaultSpecialInst;
	private String defaultGrpCd;
	private double divReceived;
	private String excludeFromRebalInd;
	private String erisaEligible;
	private int discAccrualCnvtn;
	private Date excludeDriftDate;
	private String exclWashSaleFromDriftInd;
	
	/**
	 * Every null flag starts true, so a freshly built bean reports each column as null until its
	 * setter receives a usable value. Plain string columns therefore read null rather than an
	 * empty string, and double columns read NaN rather than 0.0.
	 */
	private boolean factorModelNull = true;
	private boolean exchListCdNull = true;
	private FundConfigBean[] fundConfigBeans;
	
	public void setDefMdlRemIndNull(boolean defMdlRemIndNull) {
		this.defMdlRemIndNull = defMdlRemIndNull;
	}
	
    private boolean defMdlRemIndNull = true;
	
	private boolean defMdlTypeNull = true;

	private boolean defMdlType_2Null = true;

	private boolean defaultModelCdNull = true;

	private boolean defaultModelCd_2Null = true;

	private boolean defaultTmpAcctNull = true;

	private boolean dmIndNull = true;

	private boolean feePaymtIndNull = true;

	private boolean excludeFromDriftIndNull = true;

	private boolean enforceWashSaleIndNull = true;

	private boolean fundShrsOutstNull = true;

	private boolean defaultSpecialInstNull = true;

	private boolean defaultGrpCdNull = true;

	private boolean divReceivedNull = true;

	private boolean divPayblNull = true;

	private boolean divRcvbleNull = true;

	private boolean excludeFromRebalIndNull = true;

	private boolean erisaEligibleNull = true;

	private boolean discAccrualCnvtnNull = true;

	private boolean excludeDriftDateNull = true;

	private boolean fundAcctNull = true;

	private boolean eqtyAcctNull = true;

	private boolean futBrokerIndNull = true;

	private boolean fundConfigBeansNull = true;
	
	private boolean exclWashSaleFromDriftIndNull = true;


	/**
	 * The annotation gives the database column, its length limit and its message code for this
	 * property. The setter does not enforce the length of 20, so longer strings are stored
	 * unchanged.
	 */
	@Column(isKey = false, isNullable = true, length = 20, msgCd = "com.fenvoro.beans.fieldname.Fund.FactorModel", name = "FACTOR_MODEL", precision = 0, qualifiedName = "F.FACTOR_MODEL", scale = 0)
    public String getFactorModel() {
		return factorModelNull ? null : factorModel;
	}

	public void setFactorModel(String factorModel) {
		// Any string that trim() reduces to nothing counts as null, so "", "   " and strings made
		// only of control characters all set the flag. The untrimmed input is still stored as
		// given; for example, "  X " is kept with its spaces.
		factorModelNull = factorModel == null
				|| factorModel.trim().length() == 0;
		this.factorModel = factorModel;
	}

	public boolean isFactorModelNull() {
		return factorModelNull;
	}

	/**
	 * This overrides only the flag and leaves the stored value untouched. Clearing the flag after
	 * setFactorModel("  ") makes the getter return "  " again. Order matters: a later call to the
	 * value setter recomputes the flag and undoes anything set here.
	 */
	public void setFactorModelNull(boolean factorModelNull) {
		this.factorModelNull = factorModelNull;
	}

	@Column(isKey = false, isNullable = true, length = 20, msgCd = "com.fenvoro.beans.fieldname.Fund.ExchListCd", name = "EXCH_LIST_CD", precision = 0, qualifiedName = "F.EXCH_LIST_CD", scale = 0)
	public String getExchListCd() {
		return exchListCdNull ? null : exchListCd;
	}

	public void setExchListCd(String val) {
		// Same blank-to-null rule as the factor model: whitespace-only input is kept in the field,
		// but the getter hides it behind null.
		this.exchListCdNull = val == null || val.trim().length() == 0;
		this.exchListCd = val;
	}

	public boolean isExchListCdNull() {
		return exchListCdNull;
	}

	public void setExchListCdNull(boolean isExchListCdNull) {
		this.exchListCdNull = isExchListCdNull;
	}

	@Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.EqtyAcct", name = "EQTY_ACCT", precision = 0, qualifiedName = "F.EQTY_ACCT", scale = 0)
	public String getEqtyAcct() {
		return eqtyAcctNull ? null : eqtyAcct;
	}

	public void setEqtyAcct(String val) {
		this.eqtyAcctNull = val == null || val.trim().length() == 0;
		this.eqtyAcct = val;
	}

	public boolean isEqtyAcctNull() {
		return eqtyAcctNull;
	}

	public void setEqtyAcctNull(boolean isEqtyAcctNull) {
		this.eqtyAcctNull = isEqtyAcctNull;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.Fund.ExcludeDriftDate", name = "EXCLUDE_DRIFT_DATE", precision = 0, qualifiedName = "F.EXCLUDE_DRIFT_DATE", scale = 0)
	public Date getExcludeDriftDate() {
		return excludeDriftDateNull ? null : excludeDriftDate;
	}

	public void setExcludeDriftDate(Date val) {
		// Only a null reference marks the date null; there is no blank case for dates. The stored
		// reference is the same object that was passed in, so later changes the caller makes to
		// that Date show through this bean.
		this.excludeDriftDateNull = (val == null);
		this.excludeDriftDate = val;
	}

	public boolean isExcludeDriftDateNull() {
		return excludeDriftDateNull;
	}

	public void setExcludeDriftDateNull(boolean isExcludeDriftDateNull) {
		this.excludeDriftDateNull = isExcludeDriftDateNull;
	}

	@Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.DefMdlType", name = "DEF_MDL_TYPE", precision = 0, qualifiedName = "F.DEF_MDL_TYPE", scale = 0)
	public String getDefMdlType() {
		return defMdlTypeNull ? null : defMdlType;
	}

	public void setDefMdlType(String val) {
		// A value of one or more spaces is treated the same as no value for this single-character
		// column, because the check trims before testing the length.
		this.defMdlTypeNull =  val == null 	|| val.trim().length() == 0;
		this.defMdlType = val;
	}

	public boolean isDefMdlTypeNull() {
		return defMdlTypeNull;
	}

	public void setDefMdlTypeNull(boolean isDefMdlTypeNull) {
		this.defMdlTypeNull = isDefMdlTypeNull;
	}

	@Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.DefMdlType_2", name = "DEF_MDL_TYPE2", precision = 0, qualifiedName = "F.DEF_MDL_TYPE2", scale = 0)
	public String getDefMdlType_2() {
		return defMdlType_2Null ? null : defMdlType_2;
	}

	public void setDefMdlType_2(String val) {
		this.defMdlType_2Null =val == null || val.trim().length() == 0;
		this.defMdlType_2 = val;
	}

	public boolean isDefMdlType_2Null() {
		return defMdlType_2Null;
	}

	public void setDefMdlType_2Null(boolean isDefMdlType_2Null) {
		this.defMdlType_2Null = isDefMdlType_2Null;
	}

	@Column(isKey = false, isNullable = true, length = 20, msgCd = "com.fenvoro.beans.fieldname.Fund.DefaultModelCd", name = "DEFAULT_MODEL_CD", precision = 0, qualifiedName = "F.DEFAULT_MODEL_CD", scale = 0)
	public String getDefaultModelCd() {
		return defaultModelCdNull ? null : defaultModelCd;
	}

	public void setDefaultModelCd(String val) {
		this.defaultModelCdNull =val == null	|| val.trim().length() == 0;
		this.defaultModelCd = val;
	}

	public boolean isDefaultModelCdNull() {
		return defaultModelCdNull;
	}

	public void setDefaultModelCdNull(boolean isDefaultModelCdNull) {
		this.defaultModelCdNull = isDefaultModelCdNull;
	}

	@Column(isKey = false, isNullable = true, length = 20, msgCd = "com.fenvoro.beans.fieldname.Fund.DefaultModelCd_2", name = "DEFAULT_MODEL_CD2", precision = 0, qualifiedName = "F.DEFAULT_MODEL_CD2", scale = 0)
	public String getDefaultModelCd_2() {
		return defaultModelCd_2Null ? null : defaultModelCd_2;
	}

	public void setDefaultModelCd_2(String val) {
		this.defaultModelCd_2Null =val == null	|| val.trim().length() == 0;
		this.defaultModelCd_2 = val;
	}

	public boolean isDefaultModelCd_2Null() {
		return defaultModelCd_2Null;
	}

	public void setDefaultModelCd_2Null(boolean isDefaultModelCd_2Null) {
		this.defaultModelCd_2Null = isDefaultModelCd_2Null;
	}

	@Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.DefaultTmpAcct", name = "DEFAULT_TMP_ACCT", precision = 0, qualifiedName = "F.DEFAULT_TMP_ACCT", scale = 0)
	public String getDefaultTmpAcct() {
		return defaultTmpAcctNull ? null : defaultTmpAcct;
	}

	public void setDefaultTmpAcct(String val) {
		this.defaultTmpAcctNull = val == null || val.trim().length() == 0;
		this.defaultTmpAcct = val;
	}

	public boolean isDefaultTmpAcctNull() {
		return defaultTmpAcctNull;
	}

	public void setDefaultTmpAcctNull(boolean isDefaultTmpAcctNull) {
		this.defaultTmpAcctNull = isDefaultTmpAcctNull;
	}

	/**
	 * The annotation marks this column as not nullable, but the bean still starts with the flag
	 * set. Until a non-blank value is set, the getter returns null, and whoever writes the row has
	 * to supply a value.
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.DmInd", name = "DM_IND", precision = 0, qualifiedName = "F.DM_IND", scale = 0)
	public String getDmInd() {
		return dmIndNull ? null : dmInd;
	}

	public void setDmInd(String val) {
		this.dmIndNull = val == null || val.trim().length() == 0;
		this.dmInd = val;
	}

	public boolean isDmIndNull() {
		return dmIndNull;
	}

	public void setDmIndNull(boolean isDmIndNull) {
		this.dmIndNull = isDmIndNull;
	}

	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.FeePaymtInd", name = "FEE_PAYMT_IND", precision = 0, qualifiedName = "F.FEE_PAYMT_IND", scale = 0)
	public String getFeePaymtInd() {
		return feePaymtIndNull ? null : feePaymtInd;
	}

	public void setFeePaymtInd(String val) {
		this.feePaymtIndNull = val == null || val.trim().length() == 0;
		this.feePaymtInd = val;
	}

	public boolean isFeePaymtIndNull() {
		return feePaymtIndNull;
	}

	public void setFeePaymtIndNull(boolean isFeePaymtIndNull) {
		this.feePaymtIndNull = isFeePaymtIndNull;
	}

	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.ExcludeFromDriftInd", name = "EXCLUDE_FROM_DRIFT_IND", precision = 0, qualifiedName = "F.EXCLUDE_FROM_DRIFT_IND", scale = 0)
	public String getExcludeFromDriftInd() {
		return excludeFromDriftIndNull ? null : excludeFromDriftInd;
	}

	public void setExcludeFromDriftInd(String val) {
		this.excludeFromDriftIndNull = val == null || val.trim().length() == 0;
		this.excludeFromDriftInd = val;
	}

	public boolean isExcludeFromDriftIndNull() {
		return excludeFromDriftIndNull;
	}

	public void setExcludeFromDriftIndNull(boolean isExcludeFromDriftIndNull) {
		this.excludeFromDriftIndNull = isExcludeFromDriftIndNull;
	}


	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.EnforceWashSaleInd", name = "ENFORCE_WASH_SALE_IND", precision = 0, qualifiedName = "F.ENFORCE_WASH_SALE_IND", scale = 0)
	public String getEnforceWashSaleInd() {
		return enforceWashSaleIndNull ? null : enforceWashSaleInd;
	}

	public void setEnforceWashSaleInd(String val) {
		this.enforceWashSaleIndNull = val == null || val.trim().length() == 0;
		this.enforceWashSaleInd = val;
	}

	public boolean isEnforceWashSaleIndNull() {
		return enforceWashSaleIndNull;
	}

	public void setEnforceWashSaleIndNull(boolean isEnforceWashSaleIndNull) {
		this.enforceWashSaleIndNull = isEnforceWashSaleIndNull;
	}

	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.ExclWashSaleFromDriftInd", name = "EXCL_WASH_SALE_FROM_DRIFT_IND", precision = 0, qualifiedName = "F.EXCL_WASH_SALE_FROM_DRIFT_IND", scale = 0)
	public String getExclWashSaleFromDriftInd() {
		return exclWashSaleFromDriftIndNull ? null : exclWashSaleFromDriftInd;
	}

	public void setExclWashSaleFromDriftInd(String val) {
		this.exclWashSaleFromDriftIndNull = val == null || val.trim().length() == 0;
		this.exclWashSaleFromDriftInd = val;
	}

	public boolean isExclWashSaleFromDriftIndNull() {
		return exclWashSaleFromDriftIndNull;
	}

	public void setExclWashSaleFromDriftIndNull(boolean isExclWashSaleFromDriftIndNull) {
		this.exclWashSaleFromDriftIndNull = isExclWashSaleFromDriftIndNull;
	}

	
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.FutBrokerInd", name = "FUT_BROKER_IND", precision = 0, qualifiedName = "F.FUT_BROKER_IND", scale = 0)
	public String getFutBrokerInd() {
		return futBrokerIndNull ? null : futBrokerInd;
	}

	public void setFutBrokerInd(String val) {
		this.futBrokerIndNull =val == null || val.trim().length() == 0;
		this.futBrokerInd = val;
	}

	public boolean isFutBrokerIndNull() {
		return futBrokerIndNull;
	}

	
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.FundShrsOutst", name = "FUND_SHRS_OUTST", precision = 18, qualifiedName = "F.FUND_SHRS_OUTST", scale = 3)
	public double getFundShrsOutst() {
		// NaN stands for null on this double column. A real 0.0 is a stored value and is never
		// treated as null. Callers comparing the result must use Double.isNaN, because NaN == NaN
		// is false.
		return fundShrsOutstNull ? Double.NaN : fundShrsOutst;
	}

	public void setFundShrsOutst(double val) {
		// Only NaN marks this column null. Zero, negative and infinite values all count as
		// present, so an infinite value would be reported as set.
		this.fundShrsOutstNull =Double.isNaN(val);
		this.fundShrsOutst = val;
	}

	public boolean isFundShrsOutstNull() {
		return fundShrsOutstNull;
	}

	public void setFundShrsOutstNull(boolean isFundShrsOutstNull) {
		this.fundShrsOutstNull = isFundShrsOutstNull;
	}

	@Column(isKey = false, isNullable = true, length = 150, msgCd = "com.fenvoro.beans.fieldname.Fund.DefaultSpecialInst", name = "DEFAULT_SPECIAL_INST", precision = 0, qualifiedName = "F.DEFAULT_SPECIAL_INST", scale = 0)
	public String getDefaultSpecialInst() {
		return defaultSpecialInstNull ? null : defaultSpecialInst;
	}

	public void setDefaultSpecialInst(String val) {
		this.defaultSpecialInstNull = val == null || val.trim().length() == 0;
		this.defaultSpecialInst = val;
	}

	public boolean isDefaultSpecialInstNull() {
		return defaultSpecialInstNull;
	}

	public void setDefaultSpecialInstNull(boolean isDefaultSpecialInstNull) {
		this.defaultSpecialInstNull = isDefaultSpecialInstNull;
	}

	@Column(isKey = false, isNullable = true, length = 20, msgCd = "com.fenvoro.beans.fieldname.Fund.DefaultGrpCd", name = "DEFAULT_GRP_CD", precision = 0, qualifiedName = "F.DEFAULT_GRP_CD", scale = 0)
	public String getDefaultGrpCd() {
		return defaultGrpCdNull ? null : defaultGrpCd;
	}

	public void setDefaultGrpCd(String val) {
		this.defaultGrpCdNull = val == null || val.trim().length() == 0;
		this.defaultGrpCd = val;
	}

	public boolean isDefaultGrpCdNull() {
		return defaultGrpCdNull;
	}

	public void setDefaultGrpCdNull(boolean isDefaultGrpCdNull) {
		this.defaultGrpCdNull = isDefaultGrpCdNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.DivRcvble", name = "DIV_RCVBLE", precision = 17, qualifiedName = "F.DIV_RCVBLE", scale = 2)
	public double getDivRcvble() {
		// Same NaN convention as the shares column. The column metadata allows precision 17 with
		// scale 2, but the setter does no rounding, so a value such as 10.005 is stored unchanged.
		return divRcvbleNull ? Double.NaN : divRcvble;
	}

	public void setDivRcvble(double val) {
		this.divRcvbleNull = Double.isNaN(val);
		this.divRcvble = val;
	}

	public boolean isDivRcvbleNull() {
		return divRcvbleNull;
	}

	public void setDivRcvbleNull(boolean isDivRcvbleNull) {
		this.divRcvbleNull = isDivRcvbleNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.DivPaybl", name = "DIV_PAYBL", precision = 17, qualifiedName = "F.DIV_PAYBL", scale = 2)
	public double getDivPaybl() {
		return divPayblNull ? Double.NaN : divPaybl;
	}

	public void setDivPaybl(double val) {
		this.divPayblNull = Double.isNaN(val);
		this.divPaybl = val;
	}

	public boolean isDivPayblNull() {
		return divPayblNull;
	}

	public void setDivPayblNull(boolean isDivPayblNull) {
		this.divPayblNull = isDivPayblNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.DivReceived", name = "DIV_RECEIVED", precision = 17, qualifiedName = "F.DIV_RECEIVED", scale = 2)
	public double getDivReceived() {
		return divReceivedNull ? Double.NaN : divReceived;
	}

	public void setDivReceived(double val) {
		this.divReceivedNull = Double.isNaN(val);
		this.divReceived = val;
	}

	public boolean isDivReceivedNull() {
		return divReceivedNull;
	}

	public void setDivReceivedNull(boolean isDivReceivedNull) {
		this.divReceivedNull = isDivReceivedNull;
	}

	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.ExcludeFromRebalInd", name = "EXCLUDE_FROM_REBAL_IND", precision = 0, qualifiedName = "F.EXCLUDE_FROM_REBAL_IND", scale = 0)
	public String getExcludeFromRebalInd() {
		return excludeFromRebalIndNull ? null : excludeFromRebalInd;
	}

	public void setExcludeFromRebalInd(String val) {
		this.excludeFromRebalIndNull =val == null || val.trim().length() == 0;
		this.excludeFromRebalInd = val;
	}

	public boolean isExcludeFromRebalIndNull() {
		return excludeFromRebalIndNull;
	}

	public void setExcludeFromRebalIndNull(boolean isExcludeFromRebalIndNull) {
		this.excludeFromRebalIndNull = isExcludeFromRebalIndNull;
	}

	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.ErisaEligible", name = "ERISA_ELIGIBLE", precision = 0, qualifiedName = "F.ERISA_ELIGIBLE", scale = 0)
	public String getErisaEligible() {
		return erisaEligibleNull ? null : erisaEligible;
	}

	public void setErisaEligible(String val) {
		this.erisaEligibleNull =val == null || val.trim().length() == 0;
		this.erisaEligible = val;
	}

	public boolean isErisaEligibleNull() {
		return erisaEligibleNull;
	}

	public void setErisaEligibleNull(boolean isErisaEligibleNull) {
		this.erisaEligibleNull = isErisaEligibleNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.DiscAccrualCnvtn", name = "DISC_ACCRUAL_CNVTN", precision = 5, qualifiedName = "F.DISC_ACCRUAL_CNVTN", scale = 0)
	public int getDiscAccrualCnvtn() {
		// Integer.MIN_VALUE stands for null on this int column, and a default bean returns it.
		// Callers must test for that value or use isDiscAccrualCnvtnNull before treating the
		// result as a real number.
		return discAccrualCnvtnNull ? Integer.MIN_VALUE : discAccrualCnvtn;
	}

	public void setDiscAccrualCnvtn(int val) {
		// Passing Integer.MIN_VALUE marks the column null, so that number can never be stored as a
		// real value. Every other int, including 0, counts as present.
		this.discAccrualCnvtnNull = Integer.MIN_VALUE == val;
		this.discAccrualCnvtn = val;
	}

	public boolean isDiscAccrualCnvtnNull() {
		return discAccrualCnvtnNull;
	}

	public void setDiscAccrualCnvtnNull(boolean isDiscAccrualCnvtnNull) {
		this.discAccrualCnvtnNull = isDiscAccrualCnvtnNull;
	}

	@Column(isKey = false, isNullable = true, length = 20, msgCd = "com.fenvoro.beans.fieldname.Fund.FundAcct", name = "FUND_ACCT", precision = 0, qualifiedName = "F.FUND_ACCT", scale = 0)
	public String getFundAcct() {
		return fundAcctNull ? null : fundAcct;
	}

	public void setFundAcct(String val) {
		this.fundAcctNull = val == null || val.trim().length() == 0;
		this.fundAcct = val;
	}

	public boolean isFundAcctNull() {
		return fundAcctNull;
	}

	public void setFundAcctNull(boolean isFundAcctNull) {
		this.fundAcctNull = isFundAcctNull;
	}

	public FundConfigBean[] getFundConfigBeans() {
		// Returns the stored array itself, not a copy, so writing to its elements changes this
		// bean's contents. This list carries no column annotation, unlike the scalar fields.
		return fundConfigBeansNull ? null : fundConfigBeans;
	}

	public void setFundConfigBeans(FundConfigBean[] val) {
		// Only a null array marks the config list null. An empty array counts as present and is
		// returned as an empty array. The array reference is stored as given, so the caller and
		// this bean share the same elements.
		this.fundConfigBeansNull = (val == null);
		this.fundConfigBeans = val;
	}
}
