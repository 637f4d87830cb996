package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.sql.Date;
import java.util.Calendar;

/**
 * Each nullable column is held as a value plus an xxxNull flag, and every getter reads the flag
 * before the value. Flags start true, so a new bean reads as all null until populateDefaults or a
 * setter clears them. Date and Calendar fields have no flag and use a plain null reference
 * instead.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.Fund")
public class FundBean extends Bean implements Cloneable, Serializable {
	private double accruedExpIncm;
	/**
	 * This starts true so that an unset amount reads as null rather than as the primitive default
	 * 0.0.
	 */
	private boolean accruedExpIncmNull = true;
	private double accruedIntIncm;
	private boolean accruedIntIncmNull = true;
	private String acctCd;
	private boolean acctCdNull = true;
	private long acctId;
	private boolean acctIdNull = true;
	private String acctName;
	private boolean acctNameNull = true;
	private String acctShtName;
	private boolean acctShtNameNull = true;
	private String acctTypCd;
	private boolean acctTypCdNull = true;
	private String active;
	private boolean activeNull = true;
	private String aimfdRegulatedInd;
	private boolean aimfdRegulatedIndNull = true;
	private String allowBuy;
	private boolean allowBuyNull = true;
	private String allowNegCash;
	private boolean allowNegCashNull = true;
	private String allowSell;
	private boolean allowSellNull = true;
	private int authNum;
	private boolean authNumNull = true;
	private String autoCfwdInd;
	private boolean autoCfwdIndNull = true;
	private String blockOrderInd;
	private boolean blockOrderIndNull = true;
	private String bundledFeeInd;
	private boolean bundledFeeIndNull = true;
	private String cashRsrvTyp;
	private boolean cashRsrvTypNull = true;
	private String cfwdCloseCpartyInd;
	private boolean cfwdCloseCpartyIndNull = true;
	private String cfwdNewCpartyInd;
	private boolean cfwdNewCpartyIndNull = true;
	private Calendar closeDate;
	private String compBidReq;
	private boolean compBidReqNull = true;
	private String crdLock;
	private boolean crdLockNull = true;
	private Calendar createDate;
	private Date defFwdDate;
	private String defMdlRemInd;
	private boolean defMdlRemIndNull = true;
	private String dmInd;
	private boolean dmIndNull = true;
	private String enforceWashSaleInd;
	private boolean enforceWashSaleIndNull = true;
	private String erisaEligible;
	private boolean erisaEligibleNull = true;
	private String exclWashSaleFromDriftInd;
	private boolean exclWashSaleFromDriftIndNull = true;
	private Date excludeDriftDate;
	private String excludeFromDriftInd;
	private boolean excludeFromDriftIndNull = true;
	private String excludeFromRebalInd;
	private boolean excludeFromRebalIndNull = true;
	private String feePaymtInd;
	private boolean feePaymtIndNull = true;
	private FundConfigBean[] fundConfigBeans;
	private String futBrokerInd;
	private boolean futBrokerIndNull = true;
	private String gainLossSensitive;
	private boolean gainLossSensitiveNull = true;
	private String glTaxBudgetCd;
	private boolean glTaxBudgetCdNull = true;
	private String houseAcctInd;
	private boolean houseAcctIndNull = true;
	private String iborTaxLotEnabledInd;
	private boolean iborTaxLotEnabledIndNull = true;
	private String inactive;
	private boolean inactiveNull = true;
	private Calendar lastRepriceDate;
	private Calendar lastUpdDate;
	private String magInd;
	private boolean magIndNull = true;
	private String mdlAnalyticType;
	private boolean mdlAnalyticTypeNull = true;
	private String mdlCatWeightOnlyInd;
	private boolean mdlCatWeightOnlyIndNull = true;
	private String mdlQtyBasedInd;
	private boolean mdlQtyBasedIndNull = true;
	private String mdlTransitionInd;
	private boolean mdlTransitionIndNull = true;
	private String multMdlInd;
	private boolean multMdlIndNull = true;
	private String multMdlNormInd;
	private boolean multMdlNormIndNull = true;
	private Date nextRebalDate;
	private String notnlFreezeInd;
	private boolean notnlFreezeIndNull = true;
	private String pmaDataFreq;
	private boolean pmaDataFreqNull = true;
	private Date pmaIborTransitionDate;
	private Calendar pmaIncptnDate;
	private String pmaMgmtFeeBasis;
	private boolean pmaMgmtFeeBasisNull = true;
	private String pmaTaxBasis;
	private boolean pmaTaxBasisNull = true;
	private String prinIncCashInd;
	private boolean prinIncCashIndNull = true;
	private String psEnabledInd;
	private boolean psEnabledIndNull = true;
	private Calendar psIncptnDate;
	private long recordVersion;
	private boolean recordVersionNull = true;
	private String repriceInd;
	private boolean repriceIndNull = true;
	private String taxLotProcInd;
	private boolean taxLotProcIndNull = true;
	private String tenMinCheckInd;
	private boolean tenMinCheckIndNull = true;
	private Calendar udfDate_1;
	private Calendar udfDate_10;
	private Calendar udfDate_11;
	private Calendar udfDate_12;
	private Calendar udfDate_2;
	private Calendar udfDate_3;
	private Calendar udfDate_4;
	private Calendar udfDate_5;
	private Calendar udfDate_6;
	private Calendar udfDate_7;
	private Calendar udfDate_8;
	private Calendar udfDate_9;
	private String useSettleDateBalInd;
	private boolean useSettleDateBalIndNull = true;

	public Object clone() throws CloneNotSupportedException {
		// super.clone copies fields shallowly. Primitives, flags and Strings can be shared, but
		// Calendar and Date are mutable, so each non-null one is cloned below; otherwise changing
		// a date on the copy would change the original too.
		FundBean clone = (FundBean)super.clone();
		
		// Right after super.clone, clone.closeDate and this.closeDate are the same reference, so
		// testing either one guards the clone call against null. The same holds for every date
		// below.
		if (clone.closeDate != null) {
			clone.closeDate = (Calendar)this.closeDate.clone();
		}
		if (clone.createDate != null) {
			clone.createDate = (Calendar)this.createDate.clone();
		}
		if (clone.defFwdDate != null) {
			clone.defFwdDate = (Date)this.defFwdDate.clone();
		}
		if (clone.excludeDriftDate != null) {
			clone.excludeDriftDate = (Date)this.excludeDriftDate.clone();
		}
		// The copy never carries the config beans: the array is neither shared nor copied. A
		// caller that needs them on the clone must set them again.
		clone.fundConfigBeans = null;
		if (clone.lastRepriceDate != null) {
			clone.lastRepriceDate = (Calendar)this.lastRepriceDate.clone();
		}
		if (clone.lastUpdDate != null) {
			clone.lastUpdDate = (Calendar)this.lastUpdDate.clone();
		}
		if (clone.nextRebalDate != null) {
			clone.nextRebalDate = (Date)this.nextRebalDate.clone();
		}
		if (clone.pmaIborTransitionDate != null) {
			clone.pmaIborTransitionDate = (Date)this.pmaIborTransitionDate.clone();
		}
		if (clone.pmaIncptnDate != null) {
			clone.pmaIncptnDate = (Calendar)this.pmaIncptnDate.clone();
		}
		if (clone.psIncptnDate != null) {
			clone.psIncptnDate = (Calendar)this.psIncptnDate.clone();
		}
		if (clone.udfDate_1 != null) {
			clone.udfDate_1 = (Calendar)this.udfDate_1.clone();
		}
		if (clone.udfDate_10 != null) {
			clone.udfDate_10 = (Calendar)this.udfDate_10.clone();
		}
		if (clone.udfDate_11 != null) {
			clone.udfDate_11 = (Calendar)this.udfDate_11.clone();
		}
		if (clone.udfDate_12 != null) {
			clone.udfDate_12 = (Calendar)this.udfDate_12.clone();
		}
		if (clone.udfDate_2 != null) {
			clone.udfDate_2 = (Calendar)this.udfDate_2.clone();
		}
		if (clone.udfDate_3 != null) {
			clone.udfDate_3 = (Calendar)this.udfDate_3.clone();
		}
		if (clone.udfDate_4 != null) {
			clone.udfDate_4 = (Calendar)this.udfDate_4.clone();
		}
		if (clone.udfDate_5 != null) {
			clone.udfDate_5 = (Calendar)this.udfDate_5.clone();
		}
		if (clone.udfDate_6 != null) {
			clone.udfDate_6 = (Calendar)this.udfDate_6.clone();
		}
		if (clone.udfDate_7 != null) {
			clone.udfDate_7 = (Calendar)this.udfDate_7.clone();
		}
		if (clone.udfDate_8 != null) {
			clone.udfDate_8 = (Calendar)this.udfDate_8.clone();
		}
		if (clone.udfDate_9 != null) {
			clone.udfDate_9 = (Calendar)this.udfDate_9.clone();
		}
		return clone;
	}

	/*
	 * Populate our defaults
	 */
	protected void populateDefaults() {
		// The superclass defaults run first, so any field that both classes set ends up with the
		// value given here.
		super.populateDefaults();

		// Each flag is cleared along with its value. If only the value were set, the getter would
		// still return null, because the flags start true. Amounts, ids, names, acctCd and all
		// dates get no default and stay null.
		this.aimfdRegulatedIndNull = false;
		this.aimfdRegulatedInd = "N";
		this.allowBuyNull = false;
		this.allowBuy = "Y";
		this.allowNegCashNull = false;
		this.allowNegCash = "Y";
		this.allowSellNull = false;
		this.allowSell = "Y";
		// Clearing the flag makes 0 a real stored count rather than a null.
		this.authNumNull = false;
		this.authNum = 0;
		this.autoCfwdIndNull = false;
		this.autoCfwdInd = "N";
		this.blockOrderIndNull = false;
		this.blockOrderInd = "Y";
		this.bundledFeeIndNull = false;
		this.bundledFeeInd = "N";
		this.cashRsrvTypNull = false;
		this.cashRsrvTyp = "N";
		this.cfwdCloseCpartyIndNull = false;
		this.cfwdCloseCpartyInd = "N";
		this.cfwdNewCpartyIndNull = false;
		this.cfwdNewCpartyInd = "N";
		this.compBidReqNull = false;
		this.compBidReq = "N";
		this.crdLockNull = false;
		this.crdLock = "N";
		this.defMdlRemIndNull = false;
		this.defMdlRemInd = "P";
		this.dmIndNull = false;
		this.dmInd = "N";
		this.enforceWashSaleIndNull = false;
		this.enforceWashSaleInd = "N";
		this.erisaEligibleNull = false;
		this.erisaEligible = "N";
		this.exclWashSaleFromDriftIndNull = false;
		this.exclWashSaleFromDriftInd = "N";
		this.excludeFromDriftIndNull = false;
		this.excludeFromDriftInd = "N";
		this.excludeFromRebalIndNull = false;
		this.excludeFromRebalInd = "N";
		this.feePaymtIndNull = false;
		this.feePaymtInd = "Y";
		this.futBrokerIndNull = false;
		this.futBrokerInd = "N";
		this.gainLossSensitiveNull = false;
		this.gainLossSensitive = "N";
		this.glTaxBudgetCdNull = false;
		this.glTaxBudgetCd = "N";
		this.houseAcctIndNull = false;
		this.houseAcctInd = "N";
		this.iborTaxLotEnabledIndNull = false;
		this.iborTaxLotEnabledInd = "Y";
		this.inactiveNull = false;
		this.inactive = "N";
		this.magIndNull = false;
		this.magInd = "N";
		this.mdlAnalyticTypeNull = false;
		this.mdlAnalyticType = "N";
		this.mdlCatWeightOnlyIndNull = false;
		this.mdlCatWeightOnlyInd = "N";
		this.mdlQtyBasedIndNull = false;
		this.mdlQtyBasedInd = "N";
		this.mdlTransitionIndNull = false;
		this.mdlTransitionInd = "N";
		this.multMdlIndNull = false;
		this.multMdlInd = "N";
		this.multMdlNormIndNull = false;
		this.multMdlNormInd = "N";
		this.notnlFreezeIndNull = false;
		this.notnlFreezeInd = "N";
		this.pmaDataFreqNull = false;
		this.pmaDataFreq = "D";
		this.pmaMgmtFeeBasisNull = false;
		this.pmaMgmtFeeBasis = "G";
		this.pmaTaxBasisNull = false;
		this.pmaTaxBasis = "G";
		this.prinIncCashIndNull = false;
		this.prinIncCashInd = "N";
		this.psEnabledIndNull = false;
		this.psEnabledInd = "N";
		this.recordVersionNull = false;
		// A new row starts at record version 1.
		this.recordVersion = (long) 1;
		this.repriceIndNull = false;
		this.repriceInd = "N";
		this.taxLotProcIndNull = false;
		this.taxLotProcInd = "N";
		this.tenMinCheckIndNull = false;
		this.tenMinCheckInd = "P";
		this.useSettleDateBalIndNull = false;
		this.useSettleDateBalInd = "N";
	}

	/**
	 * Get the value of AccruedExpIncm
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.AccruedExpIncm", name = "ACCRUED_EXP_INCM", precision = 17, qualifiedName = "F.ACCRUED_EXP_INCM", scale = 2)
	public double getAccruedExpIncm() {
		// Double.NaN stands for a null column. The stored value is kept while the flag is set, so
		// calling setAccruedExpIncmNull(false) on a new bean exposes 0.0. The column allows 17
		// digits with 2 after the point, while a double keeps only about 15 to 16 significant
		// digits, so amounts near the top of that range may not round-trip exactly.
		return this.accruedExpIncmNull ? Double.NaN : this.accruedExpIncm;
	}

	/**
	 * Set the value of AccruedExpIncm
	 */
	public void setAccruedExpIncm(double accruedExpIncm) {
		// Passing Double.NaN marks the column null, and any other value, including 0.0, marks it
		// present. NaN therefore cannot be kept as a real amount.
		this.accruedExpIncmNull = Double.isNaN(accruedExpIncm);
		this.accruedExpIncm = accruedExpIncm;
	}

	/**
	 * test if the AccruedExpIncm is NULL or not
	 */
	public boolean isAccruedExpIncmNull() {
		return this.accruedExpIncmNull;
	}

	/**
	 * Set the value of AccruedExpIncmNull
	 */
	public void setAccruedExpIncmNull(boolean accruedExpIncmNull) {
		// This only moves the flag and never clears or checks the stored value. Setting it true
		// hides the value; setting it false exposes whatever was last stored.
		this.accruedExpIncmNull = accruedExpIncmNull;
	}

	/**
	 * Get the value of AccruedIntIncm
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.AccruedIntIncm", name = "ACCRUED_INT_INCM", precision = 17, qualifiedName = "F.ACCRUED_INT_INCM", scale = 2)
	public double getAccruedIntIncm() {
		return this.accruedIntIncmNull ? Double.NaN : this.accruedIntIncm;
	}

	/**
	 * Set the value of AccruedIntIncm
	 */
	public void setAccruedIntIncm(double accruedIntIncm) {
		this.accruedIntIncmNull = Double.isNaN(accruedIntIncm);
		this.accruedIntIncm = accruedIntIncm;
	}

	/**
	 * test if the AccruedIntIncm is NULL or not
	 */
	public boolean isAccruedIntIncmNull() {
		return this.accruedIntIncmNull;
	}

	/**
	 * Set the value of AccruedIntIncmNull
	 */
	public void setAccruedIntIncmNull(boolean accruedIntIncmNull) {
		this.accruedIntIncmNull = accruedIntIncmNull;
	}

	/**
	 * Get the value of AcctCd
	 */
	@Column(isKey = true, isNullable = false, length = 20, msgCd = "com.fenvoro.beans.fieldname.Fund.AcctCd", name = "ACCT_CD", precision = 0, qualifiedName = "F.ACCT_CD", scale = 0)
	public String getAcctCd() {
		// This is the key column and is declared non-nullable, yet it reads as null on a new bean.
		// It stays null after populateDefaults until setAcctCd is given non-blank text.
		return this.acctCdNull ? null : this.acctCd;
	}

	/**
	 * Set the value of AcctCd
	 */
	public void setAcctCd(String acctCd) {
		// Blank text counts as null, so "" and "   " both make the getter return null. Non-blank
		// text is stored as given and not trimmed, so " ABC " comes back with its spaces.
		this.acctCdNull = null == acctCd || acctCd.trim().length() == 0;
		this.acctCd = acctCd;
	}

	/**
	 * test if the AcctCd is NULL or not
	 */
	public boolean isAcctCdNull() {
		return this.acctCdNull;
	}

	/**
	 * Set the value of AcctCdNull
	 */
	public void setAcctCdNull(boolean acctCdNull) {
		this.acctCdNull = acctCdNull;
	}

	/**
	 * Get the value of AcctId
	 */
	@Column(isKey = false, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.AcctId", name = "ACCT_ID", precision = 18, qualifiedName = "F.ACCT_ID", scale = 0)
	public long getAcctId() {
		// Long.MIN_VALUE stands for a null column, which is why that one value can never be kept
		// as a real id.
		return this.acctIdNull ? Long.MIN_VALUE : this.acctId;
	}

	/**
	 * Set the value of AcctId
	 */
	public void setAcctId(long acctId) {
		// Any value other than Long.MIN_VALUE, including 0, marks the id present.
		this.acctIdNull = Long.MIN_VALUE == acctId;
		this.acctId = acctId;
	}

	/**
	 * test if the AcctId is NULL or not
	 */
	public boolean isAcctIdNull() {
		return this.acctIdNull;
	}

	/**
	 * Set the value of AcctIdNull
	 */
	public void setAcctIdNull(boolean acctIdNull) {
		this.acctIdNull = acctIdNull;
	}

	/**
	 * Get the value of AcctName
	 */
	@Column(isKey = false, isNullable = false, length = 60, msgCd = "com.fenvoro.beans.fieldname.Fund.AcctName", name = "ACCT_NAME", precision = 0, qualifiedName = "F.ACCT_NAME", scale = 0)
	public String getAcctName() {
		return this.acctNameNull ? null : this.acctName;
	}

	/**
	 * Set the value of AcctName
	 */
	public void setAcctName(String acctName) {
		this.acctNameNull = null == acctName || acctName.trim().length() == 0;
		this.acctName = acctName;
	}

	/**
	 * test if the AcctName is NULL or not
	 */
	public boolean isAcctNameNull() {
		return this.acctNameNull;
	}

	/**
	 * Set the value of AcctNameNull
	 */
	public void setAcctNameNull(boolean acctNameNull) {
		this.acctNameNull = acctNameNull;
	}

	/**
	 * Get the value of AcctShtName
	 */
	@Column(isKey = false, isNullable = true, length = 20, msgCd = "com.fenvoro.beans.fieldname.Fund.AcctShtName", name = "ACCT_SHT_NAME", precision = 0, qualifiedName = "F.ACCT_SHT_NAME", scale = 0)
	public String getAcctShtName() {
		return this.acctShtNameNull ? null : this.acctShtName;
	}

	/**
	 * Set the value of AcctShtName
	 */
	public void setAcctShtName(String acctShtName) {
		this.acctShtNameNull = null == acctShtName || acctShtName.trim().length() == 0;
		this.acctShtName = acctShtName;
	}

	/**
	 * test if the AcctShtName is NULL or not
	 */
	public boolean isAcctShtNameNull() {
		return this.acctShtNameNull;
	}

	/**
	 * Set the value of AcctShtNameNull
	 */
	public void setAcctShtNameNull(boolean acctShtNameNull) {
		this.acctShtNameNull = acctShtNameNull;
	}

	/**
	 * Get the value of AcctTypCd
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.AcctTypCd", name = "ACCT_TYP_CD", precision = 0, qualifiedName = "F.ACCT_TYP_CD", scale = 0)
	public String getAcctTypCd() {
		return this.acctTypCdNull ? null : this.acctTypCd;
	}

	/**
	 * Set the value of AcctTypCd
	 */
	public void setAcctTypCd(String acctTypCd) {
		// Only blankness is checked here. The one-character column length is not enforced, so
		// longer text is kept as given.
		this.acctTypCdNull = null == acctTypCd || acctTypCd.trim().length() == 0;
		this.acctTypCd = acctTypCd;
	}

	/**
	 * test if the AcctTypCd is NULL or not
	 */
	public boolean isAcctTypCdNull() {
		return this.acctTypCdNull;
	}

	/**
	 * Set the value of AcctTypCdNull
	 */
	public void setAcctTypCdNull(boolean acctTypCdNull) {
		this.acctTypCdNull = acctTypCdNull;
	}

	/**
	 * Get the value of Active
	 */
	@Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.Active", name = "ACTIVE", precision = 0, qualifiedName = "F.ACTIVE", scale = 0)
	public String getActive() {
		return this.activeNull ? null : this.active;
	}

	/**
	 * Set the value of Active
	 */
	public void setActive(String active) {
		this.activeNull = null == active || active.trim().length() == 0;
		this.active = active;
	}

	/**
	 * test if the Active is NULL or not
	 */
	public boolean isActiveNull() {
		return this.activeNull;
	}

	/**
	 * Set the value of ActiveNull
	 */
	public void setActiveNull(boolean activeNull) {
		this.activeNull = activeNull;
	}

	/**
	 * Get the value of AimfdRegulatedInd
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.AimfdRegulatedInd", name = "AIMFD_REGULATED_IND", precision = 0, qualifiedName = "F.AIMFD_REGULATED_IND", scale = 0)
	public String getAimfdRegulatedInd() {
		return this.aimfdRegulatedIndNull ? null : this.aimfdRegulatedInd;
	}

	/**
	 * Set the value of AimfdRegulatedInd
	 */
	public void setAimfdRegulatedInd(String aimfdRegulatedInd) {
		this.aimfdRegulatedIndNull = null == aimfdRegulatedInd || aimfdRegulatedInd.trim().length() == 0;
		this.aimfdRegulatedInd = aimfdRegulatedInd;
	}

	/**
	 * test if the AimfdRegulatedInd is NULL or not
	 */
	public boolean isAimfdRegulatedIndNull() {
		return this.aimfdRegulatedIndNull;
	}

	/**
	 * Set the value of AimfdRegulatedIndNull
	 */
	public void setAimfdRegulatedIndNull(boolean aimfdRegulatedIndNull) {
		this.aimfdRegulatedIndNull = aimfdRegulatedIndNull;
	}

	/**
	 * Get the value of AllowAutofx
	 */
	@Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.AllowAutofx", name = "ALLOW_AUTOFX", precision = 0, qualifiedName = "F.ALLOW_AUTOFX", scale = 0)
	public String getAllowAutofx() {
		return this.allowAutofxNull ? null : this.allowAutofx;
	}

	/**
	 * Set the value of AllowAutofx
	 */
	public void setAllowAutofx(String allowAutofx) {
		this.allowAutofxNull = null == allowAutofx || allowAutofx.trim().length() == 0;
		this.allowAutofx = allowAutofx;
	}

	/**
	 * test if the AllowAutofx is NULL or not
	 */
	public boolean isAllowAutofxNull() {
		return this.allowAutofxNull;
	}

	/**
	 * Set the value of AllowAutofxNull
	 */
	public void setAllowAutofxNull(boolean allowAutofxNull) {
		this.allowAutofxNull = allowAutofxNull;
	}

	/**
	 * Get the value of AllowBuy
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.AllowBuy", name = "ALLOW_BUY", precision = 0, qualifiedName = "F.ALLOW_BUY", scale = 0)
	public String getAllowBuy() {
		return this.allowBuyNull ? null : this.allowBuy;
	}

	/**
	 * Set the value of AllowBuy
	 */
	public void setAllowBuy(String allowBuy) {
		this.allowBuyNull = null == allowBuy || allowBuy.trim().length() == 0;
		this.allowBuy = allowBuy;
	}

	/**
	 * test if the AllowBuy is NULL or not
	 */
	public boolean isAllowBuyNull() {
		return this.allowBuyNull;
	}

	/**
	 * Set the value of AllowBuyNull
	 */
	public void setAllowBuyNull(boolean allowBuyNull) {
		this.allowBuyNull = allowBuyNull;
	}

	/**
	 * Get the value of AllowNegCash
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.AllowNegCash", name = "ALLOW_NEG_CASH", precision = 0, qualifiedName = "F.ALLOW_NEG_CASH", scale = 0)
	public String getAllowNegCash() {
		return this.allowNegCashNull ? null : this.allowNegCash;
	}

	/**
	 * Set the value of AllowNegCash
	 */
	public void setAllowNegCash(String allowNegCash) {
		this.allowNegCashNull = null == allowNegCash || allowNegCash.trim().length() == 0;
		this.allowNegCash = allowNegCash;
	}

	/**
	 * test if the AllowNegCash is NULL or not
	 */
	public boolean isAllowNegCashNull() {
		return this.allowNegCashNull;
	}

	/**
	 * Set the value of AllowNegCashNull
	 */
	public void setAllowNegCashNull(boolean allowNegCashNull) {
		this.allowNegCashNull = allowNegCashNull;
	}

	/**
	 * Get the value of AllowSell
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.AllowSell", name = "ALLOW_SELL", precision = 0, qualifiedName = "F.ALLOW_SELL", scale = 0)
	public String getAllowSell() {
		return this.allowSellNull ? null : this.allowSell;
	}

	/**
	 * Set the value of AllowSell
	 */
	public void setAllowSell(String allowSell) {
		this.allowSellNull = null == allowSell || allowSell.trim().length() == 0;
		this.allowSell = allowSell;
	}

	/**
	 * test if the AllowSell is NULL or not
	 */
	public boolean isAllowSellNull() {
		return this.allowSellNull;
	}

	/**
	 * Set the value of AllowSellNull
	 */
	public void setAllowSellNull(boolean allowSellNull) {
		this.allowSellNull = allowSellNull;
	}

	/**
	 * Get the value of AmrtzdCost
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.AmrtzdCost", name = "AMRTZD_COST", precision = 17, qualifiedName = "F.AMRTZD_COST", scale = 2)
	public double getAmrtzdCost() {
		return this.amrtzdCostNull ? Double.NaN : this.amrtzdCost;
	}

	/**
	 * Set the value of AmrtzdCost
	 */
	public void setAmrtzdCost(double amrtzdCost) {
		this.amrtzdCostNull = Double.isNaN(amrtzdCost);
		this.amrtzdCost = amrtzdCost;
	}

	/**
	 * test if the AmrtzdCost is NULL or not
	 */
	public boolean isAmrtzdCostNull() {
		return this.amrtzdCostNull;
	}

	/**
	 * Set the value of AmrtzdCostNull
	 */
	public void setAmrtzdCostNull(boolean amrtzdCostNull) {
		this.amrtzdCostNull = amrtzdCostNull;
	}

	/**
	 * Get the value of ApplyGuidelines
	 */
	@Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.ApplyGuidelines", name = "APPLY_GUIDELINES", precision = 0, qualifiedName = "F.APPLY_GUIDELINES", scale = 0)
	public String getApplyGuidelines() {
		return this.applyGuidelinesNull ? null : this.applyGuidelines;
	}

	/**
	 * Set the value of ApplyGuidelines
	 */
	public void setApplyGuidelines(String applyGuidelines) {
		this.applyGuidelinesNull = null == applyGuidelines || applyGuidelines.trim().length() == 0;
		this.applyGuidelines = applyGuidelines;
	}

	/**
	 * test if the ApplyGuidelines is NULL or not
	 */
	public boolean isApplyGuidelinesNull() {
		return this.applyGuidelinesNull;
	}

	/**
	 * Set the value of ApplyGuidelinesNull
	 */
	public void setApplyGuidelinesNull(boolean applyGuidelinesNull) {
		this.applyGuidelinesNull = applyGuidelinesNull;
	}

	/**
	 * Get the value of AuthGroup
	 */
	@Column(isKey = false, isNullable = true, length = 30, msgCd = "com.fenvoro.beans.fieldname.Fund.AuthGroup", name = "AUTH_GROUP", precision = 0, qualifiedName = "F.AUTH_GROUP", scale = 0)
	public String getAuthGroup() {
		return this.authGroupNull ? null : this.authGroup;
	}

	/**
	 * Set the value of AuthGroup
	 */
	public void setAuthGroup(String authGroup) {
		this.authGroupNull = null == authGroup || authGroup.trim().length() == 0;
		this.authGroup = authGroup;
	}

	/**
	 * test if the AuthGroup is NULL or not
	 */
	public boolean isAuthGroupNull() {
		return this.authGroupNull;
	}

	/**
	 * Set the value of AuthGroupNull
	 */
	public void setAuthGroupNull(boolean authGroupNull) {
		this.authGroupNull = authGroupNull;
	}

}
