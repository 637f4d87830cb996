package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.util.Calendar;

/**
 * Bean for the fund table. Each column value has a companion flag that marks it as null.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.Fund")
public class FundBean extends Bean implements Cloneable, Serializable {

	// Fields
	
	private int authNum;
	/**
	 * Every null flag starts true, so a new bean reads as all nulls. Int getters give
	 * Integer.MIN_VALUE, double getters NaN, and String and Calendar getters null until a setter
	 * or flag setter runs.
	 */
	private boolean authNumNull = true;
	private String autoCfwdInd;
	private boolean autoCfwdIndNull = true;
	private double avgCost;
	private boolean avgCostNull = true;
	private String bankAcctNum;
	private boolean bankAcctNumNull = true;
	private String basketTypCd;
	private boolean basketTypCdNull = true;
	private String blockOrderInd;
	private boolean blockOrderIndNull = true;
	private double bodDuration;
	private boolean bodDurationNull = true;
	private String bundledFeeInd;
	private boolean bundledFeeIndNull = true;
	private double cashBalSod;
	private boolean cashBalSodNull = true;
	private double cashRsrvAmt;
	private boolean cashRsrvAmtNull = true;
	private double cashRsrvPct;
	private boolean cashRsrvPctNull = true;
	private String cashRsrvTyp;
	private boolean cashRsrvTypNull = true;
	private String category_1;
	private boolean category_1Null = true;
	private String category_2;
	private boolean category_2Null = true;
	private String category_3;
	private boolean category_3Null = true;
	private String cfwdCloseCpartyInd;
	private boolean cfwdCloseCpartyIndNull = true;
	private String cfwdNewCpartyInd;
	private boolean cfwdNewCpartyIndNull = true;
	private double cgTaxRate;
	private boolean cgTaxRateNull = true;
	private Calendar closeDate;
	private boolean closeDateNull = true;
	private double cntrbs;
	private boolean cntrbsNull = true;
	private String cntryCd;
	private boolean cntryCdNull = true;
	private String comments;
	private boolean commentsNull = true;
	private String compBidReq;
	private boolean compBidReqNull = true;
	private double complianceTolerance;
	private boolean complianceToleranceNull = true;
	private double cplBatchRuntime;
	private boolean cplBatchRuntimeNull = true;
	private String crdLock;
	private boolean crdLockNull = true;
	private Calendar createDate;
	private boolean createDateNull = true;
	private String crossExtAcctCd;
	private boolean crossExtAcctCdNull = true;
	

	// Property accessors
	@Column(isKey = false, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.AuthNum", name = "AUTH_NUM", precision = 7, qualifiedName = "F.AUTH_NUM", scale = 0 )
	public int getAuthNum() {
		// The flag wins over the field, so after setAuthNumNull(true) the previous number is
		// hidden but still kept for a later setAuthNumNull(false).
		return authNumNull ? Integer.MIN_VALUE : authNum;
	}
	
	public void setAuthNum(int authNum) {
		// Integer.MIN_VALUE is the null marker, so passing it flags the column as null instead of
		// storing a number. The getter hands the same value back while the flag is set, so
		// MIN_VALUE can never be a real auth number.
		this.authNumNull =  (Integer.MIN_VALUE == authNum);
		this.authNum = authNum;
	}
	
	/**
	 * The flag is the reliable null test, because the field's value means nothing while it is set.
	 */
	public boolean isAuthNumNull() {
		return authNumNull;
	}
	
	/**
	 * Clearing the flag reveals whatever the field already holds, and on a fresh bean that is 0.
	 * Setting it to true hides the stored number without erasing it.
	 */
	public void setAuthNumNull(boolean authNumNull) {
		this.authNumNull = authNumNull;
	}
 
    
    /**
     * Only the blank test runs here, so a string of any length is stored even though the
     * annotation gives a length of 1.
     */
    @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.AutoCfwdInd", name = "AUTO_CFWD_IND", precision = 0, qualifiedName = "F.AUTO_CFWD_IND", scale = 0 )
	public String getAutoCfwdInd() {
		// Returns null while the flag is set, which covers both a null argument and a blank
		// string.
		return autoCfwdIndNull ?  null : autoCfwdInd;
	}
	
	public void setAutoCfwdInd(String autoCfwdInd) {
		// A blank or whitespace-only string counts as null, yet the raw string is still stored.
		// For example, setAutoCfwdInd(" ") makes the getter return null, but a later
		// setAutoCfwdIndNull(false) exposes " ". Non-blank values are kept untrimmed, so " Y"
		// stays " Y".
		this.autoCfwdIndNull =  (autoCfwdInd == null || autoCfwdInd.trim().length() == 0);
		this.autoCfwdInd = autoCfwdInd;
	}
	
	public boolean isAutoCfwdIndNull() {
		return autoCfwdIndNull;
	}
	
	/**
	 * Forcing the flag to false makes the getter return the stored string even if it is null or
	 * blank.
	 */
	public void setAutoCfwdIndNull(boolean autoCfwdIndNull) {
		this.autoCfwdIndNull = autoCfwdIndNull;
	}
 
    
    /**
     * Precision 18 and scale 4 allow 14 digits before the point and 4 after, for example
     * 12345678901234.5678. A double keeps only about 15 to 17 significant digits, so values that
     * use all 18 may not come back exactly.
     */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.AvgCost", name = "AVG_COST", precision = 18, qualifiedName = "F.AVG_COST", scale = 4 )
	public double getAvgCost() {
		// While flagged, NaN is returned even when a real number is stored in the field.
		return avgCostNull ? Double.NaN : avgCost;
	}
	
	public void setAvgCost(double avgCost) {
		// NaN is the null marker for every double column. Test results with Double.isNaN or
		// isAvgCostNull, never with ==, because NaN compares unequal even to itself.
		this.avgCostNull =  (Double.isNaN(avgCost));
		this.avgCost = avgCost;
	}
	
	public boolean isAvgCostNull() {
		return avgCostNull;
	}
	
	/**
	 * On a new bean, setAvgCostNull(false) makes getAvgCost return 0.0, the field's default, not a
	 * value from the table.
	 */
	public void setAvgCostNull(boolean avgCostNull) {
		this.avgCostNull = avgCostNull;
	}
 
    
    /**
     * The length of 40 is carried by the annotation only; this setter stores longer strings as
     * given.
     */
    @Column(isKey = false, isNullable = true, length = 40, msgCd = "com.fenvoro.beans.fieldname.Fund.BankAcctNum", name = "BANK_ACCT_NUM", precision = 0, qualifiedName = "F.BANK_ACCT_NUM", scale = 0 )
	public String getBankAcctNum() {
		return bankAcctNumNull ?  null : bankAcctNum;
	}
	
	public void setBankAcctNum(String bankAcctNum) {
		this.bankAcctNumNull =  (bankAcctNum == null || bankAcctNum.trim().length() == 0);
		this.bankAcctNum = bankAcctNum;
	}
	
	public boolean isBankAcctNumNull() {
		return bankAcctNumNull;
	}
	
	public void setBankAcctNumNull(boolean bankAcctNumNull) {
		this.bankAcctNumNull = bankAcctNumNull;
	}
 
    
    @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.Fund.BasketTypCd", name = "BASKET_TYP_CD", precision = 0, qualifiedName = "F.BASKET_TYP_CD", scale = 0 )
	public String getBasketTypCd() {
		return basketTypCdNull ?  null : basketTypCd;
	}
	
	public void setBasketTypCd(String basketTypCd) {
		this.basketTypCdNull =  (basketTypCd == null || basketTypCd.trim().length() == 0);
		this.basketTypCd = basketTypCd;
	}
	
	public boolean isBasketTypCdNull() {
		return basketTypCdNull;
	}
	
	public void setBasketTypCdNull(boolean basketTypCdNull) {
		this.basketTypCdNull = basketTypCdNull;
	}
 
    
    @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.BlockOrderInd", name = "BLOCK_ORDER_IND", precision = 0, qualifiedName = "F.BLOCK_ORDER_IND", scale = 0 )
	public String getBlockOrderInd() {
		return blockOrderIndNull ?  null : blockOrderInd;
	}
	
	public void setBlockOrderInd(String blockOrderInd) {
		this.blockOrderIndNull =  (blockOrderInd == null || blockOrderInd.trim().length() == 0);
		this.blockOrderInd = blockOrderInd;
	}
	
	public boolean isBlockOrderIndNull() {
		return blockOrderIndNull;
	}
	
	public void setBlockOrderIndNull(boolean blockOrderIndNull) {
		this.blockOrderIndNull = blockOrderIndNull;
	}
 
    
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.BodDuration", name = "BOD_DURATION", precision = 18, qualifiedName = "F.BOD_DURATION", scale = 9 )
	public double getBodDuration() {
		return bodDurationNull ? Double.NaN : bodDuration;
	}
	
	public void setBodDuration(double bodDuration) {
		this.bodDurationNull =  (Double.isNaN(bodDuration));
		this.bodDuration = bodDuration;
	}
	
	public boolean isBodDurationNull() {
		return bodDurationNull;
	}
	
	public void setBodDurationNull(boolean bodDurationNull) {
		this.bodDurationNull = bodDurationNull;
	}
 
    
    @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.BundledFeeInd", name = "BUNDLED_FEE_IND", precision = 0, qualifiedName = "F.BUNDLED_FEE_IND", scale = 0 )
	public String getBundledFeeInd() {
		return bundledFeeIndNull ?  null : bundledFeeInd;
	}
	
	public void setBundledFeeInd(String bundledFeeInd) {
		this.bundledFeeIndNull =  (bundledFeeInd == null || bundledFeeInd.trim().length() == 0);
		this.bundledFeeInd = bundledFeeInd;
	}
	
	public boolean isBundledFeeIndNull() {
		return bundledFeeIndNull;
	}
	
	public void setBundledFeeIndNull(boolean bundledFeeIndNull) {
		this.bundledFeeIndNull = bundledFeeIndNull;
	}
 
    
    /**
     * Precision 17 with scale 2 allows 15 digits before the point and 2 after, for example
     * 1234.56. The same double limit applies to values that use every digit.
     */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.CashBalSod", name = "CASH_BAL_SOD", precision = 17, qualifiedName = "F.CASH_BAL_SOD", scale = 2 )
	public double getCashBalSod() {
		return cashBalSodNull ? Double.NaN : cashBalSod;
	}
	
	public void setCashBalSod(double cashBalSod) {
		this.cashBalSodNull =  (Double.isNaN(cashBalSod));
		this.cashBalSod = cashBalSod;
	}
	
	public boolean isCashBalSodNull() {
		return cashBalSodNull;
	}
	
	public void setCashBalSodNull(boolean cashBalSodNull) {
		this.cashBalSodNull = cashBalSodNull;
	}
 
    
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.CashRsrvAmt", name = "CASH_RSRV_AMT", precision = 18, qualifiedName = "F.CASH_RSRV_AMT", scale = 4 )
	public double getCashRsrvAmt() {
		return cashRsrvAmtNull ? Double.NaN : cashRsrvAmt;
	}
	
	public void setCashRsrvAmt(double cashRsrvAmt) {
		this.cashRsrvAmtNull =  (Double.isNaN(cashRsrvAmt));
		this.cashRsrvAmt = cashRsrvAmt;
	}
	
	public boolean isCashRsrvAmtNull() {
		return cashRsrvAmtNull;
	}
	
	public void setCashRsrvAmtNull(boolean cashRsrvAmtNull) {
		this.cashRsrvAmtNull = cashRsrvAmtNull;
	}
 
    
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.CashRsrvPct", name = "CASH_RSRV_PCT", precision = 18, qualifiedName = "F.CASH_RSRV_PCT", scale = 4 )
	public double getCashRsrvPct() {
		return cashRsrvPctNull ? Double.NaN : cashRsrvPct;
	}
	
	public void setCashRsrvPct(double cashRsrvPct) {
		this.cashRsrvPctNull =  (Double.isNaN(cashRsrvPct));
		this.cashRsrvPct = cashRsrvPct;
	}
	
	public boolean isCashRsrvPctNull() {
		return cashRsrvPctNull;
	}
	
	public void setCashRsrvPctNull(boolean cashRsrvPctNull) {
		this.cashRsrvPctNull = cashRsrvPctNull;
	}
 
    
    @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.CashRsrvTyp", name = "CASH_RSRV_TYP", precision = 0, qualifiedName = "F.CASH_RSRV_TYP", scale = 0 )
	public String getCashRsrvTyp() {
		return cashRsrvTypNull ?  null : cashRsrvTyp;
	}
	
	public void setCashRsrvTyp(String cashRsrvTyp) {
		this.cashRsrvTypNull =  (cashRsrvTyp == null || cashRsrvTyp.trim().length() == 0);
		this.cashRsrvTyp = cashRsrvTyp;
	}
	
	public boolean isCashRsrvTypNull() {
		return cashRsrvTypNull;
	}
	
	public void setCashRsrvTypNull(boolean cashRsrvTypNull) {
		this.cashRsrvTypNull = cashRsrvTypNull;
	}
 
    
    /**
     * The Java name category_1 maps to the column CATEGORY1 without the underscore, so the two
     * names are not derived from each other.
     */
    @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.Fund.Category_1", name = "CATEGORY1", precision = 0, qualifiedName = "F.CATEGORY1", scale = 0 )
	public String getCategory_1() {
		return category_1Null ?  null : category_1;
	}
	
	public void setCategory_1(String category_1) {
		this.category_1Null =  (category_1 == null || category_1.trim().length() == 0);
		this.category_1 = category_1;
	}
	
	public boolean isCategory_1Null() {
		return category_1Null;
	}
	
	public void setCategory_1Null(boolean category_1Null) {
		this.category_1Null = category_1Null;
	}
 
    
    @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.Fund.Category_2", name = "CATEGORY2", precision = 0, qualifiedName = "F.CATEGORY2", scale = 0 )
	public String getCategory_2() {
		return category_2Null ?  null : category_2;
	}
	
	public void setCategory_2(String category_2) {
		this.category_2Null =  (category_2 == null || category_2.trim().length() == 0);
		this.category_2 = category_2;
	}
	
	public boolean isCategory_2Null() {
		return category_2Null;
	}
	
	public void setCategory_2Null(boolean category_2Null) {
		this.category_2Null = category_2Null;
	}
 
    
    @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.Fund.Category_3", name = "CATEGORY3", precision = 0, qualifiedName = "F.CATEGORY3", scale = 0 )
	public String getCategory_3() {
		return category_3Null ?  null : category_3;
	}
	
	public void setCategory_3(String category_3) {
		this.category_3Null =  (category_3 == null || category_3.trim().length() == 0);
		this.category_3 = category_3;
	}
	
	public boolean isCategory_3Null() {
		return category_3Null;
	}
	
	public void setCategory_3Null(boolean category_3Null) {
		this.category_3Null = category_3Null;
	}
 
    
    @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.CfwdCloseCpartyInd", name = "CFWD_CLOSE_CPARTY_IND", precision = 0, qualifiedName = "F.CFWD_CLOSE_CPARTY_IND", scale = 0 )
	public String getCfwdCloseCpartyInd() {
		return cfwdCloseCpartyIndNull ?  null : cfwdCloseCpartyInd;
	}
	
	public void setCfwdCloseCpartyInd(String cfwdCloseCpartyInd) {
		this.cfwdCloseCpartyIndNull =  (cfwdCloseCpartyInd == null || cfwdCloseCpartyInd.trim().length() == 0);
		this.cfwdCloseCpartyInd = cfwdCloseCpartyInd;
	}
	
	public boolean isCfwdCloseCpartyIndNull() {
		return cfwdCloseCpartyIndNull;
	}
	
	public void setCfwdCloseCpartyIndNull(boolean cfwdCloseCpartyIndNull) {
		this.cfwdCloseCpartyIndNull = cfwdCloseCpartyIndNull;
	}
 
    
    @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.CfwdNewCpartyInd", name = "CFWD_NEW_CPARTY_IND", precision = 0, qualifiedName = "F.CFWD_NEW_CPARTY_IND", scale = 0 )
	public String getCfwdNewCpartyInd() {
		return cfwdNewCpartyIndNull ?  null : cfwdNewCpartyInd;
	}
	
	public void setCfwdNewCpartyInd(String cfwdNewCpartyInd) {
		this.cfwdNewCpartyIndNull =  (cfwdNewCpartyInd == null || cfwdNewCpartyInd.trim().length() == 0);
		this.cfwdNewCpartyInd = cfwdNewCpartyInd;
	}
	
	public boolean isCfwdNewCpartyIndNull() {
		return cfwdNewCpartyIndNull;
	}
	
	public void setCfwdNewCpartyIndNull(boolean cfwdNewCpartyIndNull) {
		this.cfwdNewCpartyIndNull = cfwdNewCpartyIndNull;
	}
 
    
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.CgTaxRate", name = "CG_TAX_RATE", precision = 18, qualifiedName = "F.CG_TAX_RATE", scale = 4 )
	public double getCgTaxRate() {
		return cgTaxRateNull ? Double.NaN : cgTaxRate;
	}
	
	public void setCgTaxRate(double cgTaxRate) {
		this.cgTaxRateNull =  (Double.isNaN(cgTaxRate));
		this.cgTaxRate = cgTaxRate;
	}
	
	public boolean isCgTaxRateNull() {
		return cgTaxRateNull;
	}
	
	public void setCgTaxRateNull(boolean cgTaxRateNull) {
		this.cgTaxRateNull = cgTaxRateNull;
	}
 
    
    @Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.Fund.CloseDate", name = "CLOSE_DATE", precision = 3, qualifiedName = "F.CLOSE_DATE", scale = 2 )
	public Calendar getCloseDate() {
		// The stored Calendar is handed out as is, so changing it through the returned reference
		// changes this bean's close date too.
		return closeDateNull ?  null : closeDate;
	}
	
	public void setCloseDate(Calendar closeDate) {
		// Only a null reference marks a date as null; there is no blank case as with strings.
		this.closeDateNull =  (closeDate == null);
		this.closeDate = closeDate;
	}
	
	public boolean isCloseDateNull() {
		return closeDateNull;
	}
	
	public void setCloseDateNull(boolean closeDateNull) {
		this.closeDateNull = closeDateNull;
	}
 
    
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.Cntrbs", name = "CNTRBS", precision = 17, qualifiedName = "F.CNTRBS", scale = 2 )
	public double getCntrbs() {
		return cntrbsNull ? Double.NaN : cntrbs;
	}
	
	public void setCntrbs(double cntrbs) {
		this.cntrbsNull =  (Double.isNaN(cntrbs));
		this.cntrbs = cntrbs;
	}
	
	public boolean isCntrbsNull() {
		return cntrbsNull;
	}
	
	public void setCntrbsNull(boolean cntrbsNull) {
		this.cntrbsNull = cntrbsNull;
	}
 
    
    @Column(isKey = false, isNullable = true, length = 3, msgCd = "com.fenvoro.beans.fieldname.Fund.CntryCd", name = "CNTRY_CD", precision = 0, qualifiedName = "F.CNTRY_CD", scale = 0 )
	public String getCntryCd() {
		return cntryCdNull ?  null : cntryCd;
	}
	
	public void setCntryCd(String cntryCd) {
		this.cntryCdNull =  (cntryCd == null || cntryCd.trim().length() == 0);
		this.cntryCd = cntryCd;
	}
	
	public boolean isCntryCdNull() {
		return cntryCdNull;
	}
	
	public void setCntryCdNull(boolean cntryCdNull) {
		this.cntryCdNull = cntryCdNull;
	}
 
    
    @Column(isKey = false, isNullable = true, length = 250, msgCd = "com.fenvoro.beans.fieldname.Fund.Comments", name = "COMMENTS", precision = 0, qualifiedName = "F.COMMENTS", scale = 0 )
	public String getComments() {
		return commentsNull ?  null : comments;
	}
	
	public void setComments(String comments) {
		this.commentsNull =  (comments == null || comments.trim().length() == 0);
		this.comments = comments;
	}
	
	public boolean isCommentsNull() {
		return commentsNull;
	}
	
	public void setCommentsNull(boolean commentsNull) {
		this.commentsNull = commentsNull;
	}
 
    
    @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.CompBidReq", name = "COMP_BID_REQ", precision = 0, qualifiedName = "F.COMP_BID_REQ", scale = 0 )
	public String getCompBidReq() {
		return compBidReqNull ?  null : compBidReq;
	}
	
	public void setCompBidReq(String compBidReq) {
		this.compBidReqNull =  (compBidReq == null || compBidReq.trim().length() == 0);
		this.compBidReq = compBidReq;
	}
	
	public boolean isCompBidReqNull() {
		return compBidReqNull;
	}
	
	public void setCompBidReqNull(boolean compBidReqNull) {
		this.compBidReqNull = compBidReqNull;
	}
 
    
    /**
     * Precision 5 with scale 2 gives at most 999.99 in magnitude. The setter takes any double, so
     * larger values are not stopped here.
     */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.ComplianceTolerance", name = "COMPLIANCE_TOLERANCE", precision = 5, qualifiedName = "F.COMPLIANCE_TOLERANCE", scale = 2 )
	public double getComplianceTolerance() {
		return complianceToleranceNull ? Double.NaN : complianceTolerance;
	}
	
	public void setComplianceTolerance(double complianceTolerance) {
		this.complianceToleranceNull =  (Double.isNaN(complianceTolerance));
		this.complianceTolerance = complianceTolerance;
	}
	
	public boolean isComplianceToleranceNull() {
		return complianceToleranceNull;
	}
	
	public void setComplianceToleranceNull(boolean complianceToleranceNull) {
		this.complianceToleranceNull = complianceToleranceNull;
	}
 
    
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.CplBatchRuntime", name = "CPL_BATCH_RUNTIME", precision = 126, qualifiedName = "F.CPL_BATCH_RUNTIME", scale = 0 )
	public double getCplBatchRuntime() {
		return cplBatchRuntimeNull ? Double.NaN : cplBatchRuntime;
	}
	
	public void setCplBatchRuntime(double cplBatchRuntime) {
		this.cplBatchRuntimeNull =  (Double.isNaN(cplBatchRuntime));
		this.cplBatchRuntime = cplBatchRuntime;
	}
	
	public boolean isCplBatchRuntimeNull() {
		return cplBatchRuntimeNull;
	}
	
	public void setCplBatchRuntimeNull(boolean cplBatchRuntimeNull) {
		this.cplBatchRuntimeNull = cplBatchRuntimeNull;
	}
 
    
    @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.CrdLock", name = "CRD_LOCK", precision = 0, qualifiedName = "F.CRD_LOCK", scale = 0 )
	public String getCrdLock() {
		return crdLockNull ?  null : crdLock;
	}
	
	public void setCrdLock(String crdLock) {
		this.crdLockNull =  (crdLock == null || crdLock.trim().length() == 0);
		this.crdLock = crdLock;
	}
	
	public boolean isCrdLockNull() {
		return crdLockNull;
	}
	
	public void setCrdLockNull(boolean crdLockNull) {
		this.crdLockNull = crdLockNull;
	}
 
    
    @Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.Fund.CreateDate", name = "CREATE_DATE", precision = 3, qualifiedName = "F.CREATE_DATE", scale = 2 )
	public Calendar getCreateDate() {
		// As with the close date, the returned Calendar is the stored instance, not a separate
		// object.
		return createDateNull ?  null : createDate;
	}
	
	public void setCreateDate(Calendar createDate) {
		// Mirrors setCloseDate: a null Calendar sets the flag, and any other instance clears it.
		this.createDateNull =  (createDate == null);
		this.createDate = createDate;
	}
	
	public boolean isCreateDateNull() {
		return createDateNull;
	}
	
	public void setCreateDateNull(boolean createDateNull) {
		this.createDateNull = createDateNull;
	}
 
    
    @Column(isKey = false, isNullable = true, length = 20, msgCd = "com.fenvoro.beans.fieldname.Fund.CrossExtAcctCd", name = "CROSS_EXT_ACCT_CD", precision = 0, qualifiedName = "F.CROSS_EXT_ACCT_CD", scale = 0 )
	public String getCrossExtAcctCd() {
		return crossExtAcctCdNull ?  null : crossExtAcctCd;
	}
	
	public void setCrossExtAcctCd(String crossExtAcctCd) {
		this.crossExtAcctCdNull =  (crossExtAcctCd == null || crossExtAcctCd.trim().length() == 0);
		this.crossExtAcctCd = crossExtAcctCd;
	}
}
