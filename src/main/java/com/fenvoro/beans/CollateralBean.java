/*
 * Holds one collateral row as a bean. Each column has a value field and a boolean null flag, and
 * every flag starts true, so an untouched bean reads as all-null. Setters derive the flag from the
 * value they get: Long.MIN_VALUE, Double.NaN, null or a blank string mean null. While the flag is
 * set, getters return that same sentinel, and the setXNull methods change only the flag while the
 * stored value stays. clone and the nested marshal handler both read the flags directly: clone
 * drops the detail array, and the handler writes only fields whose flag is false.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.util.Calendar;

/**
 * Class-level metadata for the collateral table; the per-column metadata sits on each getter
 * below.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.Collateral")
public class CollateralBean extends Bean implements Cloneable, Serializable {
	/**
	 * Child detail rows, held by reference: the setter keeps the caller's own array and the getter
	 * hands out that same array, so an edit made on either side shows in the bean.
	 */
	private CollateralDetailBean[] collateralDetailBeans;

	private long collateralId;

	/**
	 * Each value field is paired with a flag like this one, and the flag, not the value, decides
	 * what the getter returns and what the marshal handler writes. Because it starts at true, an
	 * untouched bean reports collateralId as Long.MIN_VALUE.
	 */
	private boolean collateralIdNull = true;

	private long collateralSecId;

	private boolean collateralSecIdNull = true;

	/**
	 * Stored as the caller's Calendar instance; only clone makes a separate copy.
	 */
	private Calendar createDate;

	private boolean createDateNull = true;

	private String createUser;

	private boolean createUserNull = true;

	/**
	 * Doubles use Double.NaN as their null sentinel, so a setter given NaN marks the field null,
	 * while a value such as 0.0 counts as set.
	 */
	private double currPrice;

	private boolean currPriceNull = true;

	private double factor;

	private boolean factorNull = true;

	private double fwdCpnAmt;

	private boolean fwdCpnAmtNull = true;

	private String fwdCpnAmtSrcCd;

	private boolean fwdCpnAmtSrcCdNull = true;

	private double fwdCpnInt;

	private boolean fwdCpnIntNull = true;

	private String fwdCpnIntSrcCd;

	private boolean fwdCpnIntSrcCdNull = true;

	private double incAmt;

	private boolean incAmtNull = true;

	private Calendar lastUpdDate;

	private boolean lastUpdDateNull = true;

	private String lastUpdUser;

	private boolean lastUpdUserNull = true;

	private double mtmFactor;

	private boolean mtmFactorNull = true;

	private double mtmPrice;

	private boolean mtmPriceNull = true;

	private long orderId;

	private boolean orderIdNull = true;

	private long parentSecId;

	private boolean parentSecIdNull = true;

	private double pledgedAmt;

	private boolean pledgedAmtNull = true;

	private double pledgedOrigFace;

	private boolean pledgedOrigFaceNull = true;

	private double pledgedQty;

	private boolean pledgedQtyNull = true;

	private String prcyldSrcFlag;

	private boolean prcyldSrcFlagNull = true;

	/**
	 * The only field of this class that populateDefaults fills in; with defaults on it starts at 1
	 * with its flag false.
	 */
	private long recordVersion;

	private boolean recordVersionNull = true;

	private String refId;

	private boolean refIdNull = true;

	private String transType;

	private boolean transTypeNull = true;

	private double yield;

	private boolean yieldNull = true;

	private String yieldType;

	private boolean yieldTypeNull = true;

	private String yldPrcLink;

	private boolean yldPrcLinkNull = true;

	/**
	 * Declared apart from the other flags but follows the same rule; clone also forces it back to
	 * true on the copy.
	 */
	private boolean collateralDetailBeansNull = true;

	/**
	 * Builds a bean without defaults, so recordVersion also reads Long.MIN_VALUE until it is set.
	 */
	public CollateralBean() {
		this(false, true);
	}

	/**
	 * With useDefaults true the bean gets what populateDefaults sets, including recordVersion 1;
	 * with false it matches the no-arg form.
	 */
	public CollateralBean(boolean useDefaults) {
		this(useDefaults, true);
	}

	protected CollateralBean(boolean useDefaults, boolean checkPrivateAccess) {
		super(useDefaults, false);

		if (useDefaults) {
			// Runs in the constructor body, after this class's field initializers, so
			// recordVersionNull = false is not reset to true by its initializer afterwards.
			populateDefaults();
		}
	}

	/**
	 * super.clone copies the primitives, flags and strings, so only the mutable parts need
	 * handling here. The copy starts without detail beans instead of sharing the array. Its
	 * collateralDetailBeansNull flag is set to true to match.
	 */
	public Object clone() throws CloneNotSupportedException {
		// After this shallow copy both beans point at the same Calendar objects and detail array,
		// which the following steps replace.
		CollateralBean bean = (CollateralBean) super.clone();

		// Detail beans are not shared with the copy.
		bean.collateralDetailBeans = null;
		// As a result the copy's getter returns null and its XML has no collateralDetailBeans
		// element, whatever the source held.
		bean.collateralDetailBeansNull = true;

		// Tests the reference, not the flag, so a Calendar kept behind a set null flag is still
		// copied; afterwards changing one bean's date leaves the other's alone.
		if (bean.createDate != null) bean.createDate = (Calendar) createDate.clone();
		if (bean.lastUpdDate != null) bean.lastUpdDate = (Calendar) lastUpdDate.clone();
		return bean;
	}

	/**
	 * Calls the superclass defaults first and then adds the version; a subclass overriding this
	 * must call super to keep recordVersion at 1.
	 */
	protected void populateDefaults() {
		super.populateDefaults();
		this.recordVersionNull = false;
		// Assigned through the fields instead of setRecordVersion; the result is the same, since 1
		// is not Long.MIN_VALUE.
		this.recordVersion = 1L;
	}

	public CollateralDetailBean[] getCollateralDetailBeans() {
		// Returns null while the flag is set even if an array is still stored, for example after
		// setCollateralDetailBeansNull(true).
		return collateralDetailBeansNull ? null : collateralDetailBeans;
	}

	public void setCollateralDetailBeans(CollateralDetailBean[] collateralDetailBeans) {
		// An empty array is not null, so it marks the field present and the handler writes it.
		this.collateralDetailBeansNull = collateralDetailBeans == null;
		this.collateralDetailBeans = collateralDetailBeans;
	}

	/**
	 * The only column marked as key; together with collateralSecId, parentSecId and recordVersion
	 * it is one of four columns marked not nullable.
	 */
	@Column(isKey = true, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.Collateral.CollateralId", name = "COLLATERAL_ID", precision = 18, qualifiedName = "COLLAT.COLLATERAL_ID", scale = 0)
	public long getCollateralId() {
		// Long.MIN_VALUE doubles as the null marker, so a real id of that value cannot be held:
		// setCollateralId(Long.MIN_VALUE) leaves the field null.
		return collateralIdNull ? Long.MIN_VALUE : collateralId;
	}

	public void setCollateralId(long collateralId) {
		// The flag is recomputed from the argument on every call, so a real value set after a null
		// one clears the flag again.
		this.collateralIdNull = Long.MIN_VALUE == collateralId;
		this.collateralId = collateralId;
	}

	public boolean isCollateralIdNull() {
		return collateralIdNull;
	}

	/**
	 * Changes only the flag: after setCollateralIdNull(false) on a fresh bean, the getter returns
	 * 0, the default long, and the handler writes it.
	 */
	public void setCollateralIdNull(boolean collateralIdNull) {
		this.collateralIdNull = collateralIdNull;
	}

	@Column(isKey = false, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.Collateral.CollateralSecId", name = "COLLATERAL_SEC_ID", precision = 18, qualifiedName = "COLLAT.COLLATERAL_SEC_ID", scale = 0)
	public long getCollateralSecId() {
		return collateralSecIdNull ? Long.MIN_VALUE : collateralSecId;
	}

	public void setCollateralSecId(long collateralSecId) {
		this.collateralSecIdNull = Long.MIN_VALUE == collateralSecId;
		this.collateralSecId = collateralSecId;
	}

	public boolean isCollateralSecIdNull() {
		return collateralSecIdNull;
	}

	public void setCollateralSecIdNull(boolean collateralSecIdNull) {
		this.collateralSecIdNull = collateralSecIdNull;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.Collateral.CreateDate", name = "CREATE_DATE", precision = 3, qualifiedName = "COLLAT.CREATE_DATE", scale = 2)
	public Calendar getCreateDate() {
		// Returns the stored instance itself, not a copy, so a caller that changes it changes the
		// bean.
		return createDateNull ? null : createDate;
	}

	public void setCreateDate(Calendar createDate) {
		// A Calendar has no sentinel other than null, so only null marks it null.
		this.createDateNull = createDate == null;
		this.createDate = createDate;
	}

	public boolean isCreateDateNull() {
		return createDateNull;
	}

	public void setCreateDateNull(boolean createDateNull) {
		this.createDateNull = createDateNull;
	}

	@Column(isKey = false, isNullable = true, length = 30, msgCd = "com.fenvoro.beans.fieldname.Collateral.CreateUser", name = "CREATE_USER", precision = 0, qualifiedName = "COLLAT.CREATE_USER", scale = 0)
	public String getCreateUser() {
		return createUserNull ? null : createUser;
	}

	public void setCreateUser(String createUser) {
		// Blank strings count as null: "  " sets the flag and the getter then returns null, though
		// the string is still stored. A non-blank value such as " ab " is kept and returned
		// untrimmed.
		this.createUserNull = createUser == null || createUser.trim().length() == 0;
		this.createUser = createUser;
	}

	public boolean isCreateUserNull() {
		return createUserNull;
	}

	public void setCreateUserNull(boolean createUserNull) {
		this.createUserNull = createUserNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Collateral.CurrPrice", name = "CURR_PRICE", precision = 126, qualifiedName = "COLLAT.CURR_PRICE", scale = 0)
	public double getCurrPrice() {
		return currPriceNull ? Double.NaN : currPrice;
	}

	public void setCurrPrice(double currPrice) {
		// Uses Double.isNaN because NaN is never equal to itself; infinities are not treated as
		// null.
		this.currPriceNull = Double.isNaN(currPrice);
		this.currPrice = currPrice;
	}

	public boolean isCurrPriceNull() {
		return currPriceNull;
	}

	public void setCurrPriceNull(boolean currPriceNull) {
		this.currPriceNull = currPriceNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Collateral.Factor", name = "FACTOR", precision = 126, qualifiedName = "COLLAT.FACTOR", scale = 0)
	public double getFactor() {
		return factorNull ? Double.NaN : factor;
	}

	public void setFactor(double factor) {
		this.factorNull = Double.isNaN(factor);
		this.factor = factor;
	}

	public boolean isFactorNull() {
		return factorNull;
	}

	public void setFactorNull(boolean factorNull) {
		this.factorNull = factorNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Collateral.FwdCpnAmt", name = "FWD_CPN_AMT", precision = 18, qualifiedName = "COLLAT.FWD_CPN_AMT", scale = 4)
	public double getFwdCpnAmt() {
		return fwdCpnAmtNull ? Double.NaN : fwdCpnAmt;
	}

	public void setFwdCpnAmt(double fwdCpnAmt) {
		this.fwdCpnAmtNull = Double.isNaN(fwdCpnAmt);
		this.fwdCpnAmt = fwdCpnAmt;
	}

	public boolean isFwdCpnAmtNull() {
		return fwdCpnAmtNull;
	}

	public void setFwdCpnAmtNull(boolean fwdCpnAmtNull) {
		this.fwdCpnAmtNull = fwdCpnAmtNull;
	}

	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.Collateral.FwdCpnAmtSrcCd", name = "FWD_CPN_AMT_SRC_CD", precision = 0, qualifiedName = "COLLAT.FWD_CPN_AMT_SRC_CD", scale = 0)
	public String getFwdCpnAmtSrcCd() {
		return fwdCpnAmtSrcCdNull ? null : fwdCpnAmtSrcCd;
	}

	public void setFwdCpnAmtSrcCd(String fwdCpnAmtSrcCd) {
		this.fwdCpnAmtSrcCdNull = fwdCpnAmtSrcCd == null || fwdCpnAmtSrcCd.trim().length() == 0;
		this.fwdCpnAmtSrcCd = fwdCpnAmtSrcCd;
	}

	public boolean isFwdCpnAmtSrcCdNull() {
		return fwdCpnAmtSrcCdNull;
	}

	public void setFwdCpnAmtSrcCdNull(boolean fwdCpnAmtSrcCdNull) {
		this.fwdCpnAmtSrcCdNull = fwdCpnAmtSrcCdNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Collateral.FwdCpnInt", name = "FWD_CPN_INT", precision = 18, qualifiedName = "COLLAT.FWD_CPN_INT", scale = 4)
	public double getFwdCpnInt() {
		return fwdCpnIntNull ? Double.NaN : fwdCpnInt;
	}

	public void setFwdCpnInt(double fwdCpnInt) {
		this.fwdCpnIntNull = Double.isNaN(fwdCpnInt);
		this.fwdCpnInt = fwdCpnInt;
	}

	public boolean isFwdCpnIntNull() {
		return fwdCpnIntNull;
	}

	public void setFwdCpnIntNull(boolean fwdCpnIntNull) {
		this.fwdCpnIntNull = fwdCpnIntNull;
	}

	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.Collateral.FwdCpnIntSrcCd", name = "FWD_CPN_INT_SRC_CD", precision = 0, qualifiedName = "COLLAT.FWD_CPN_INT_SRC_CD", scale = 0)
	public String getFwdCpnIntSrcCd() {
		return fwdCpnIntSrcCdNull ? null : fwdCpnIntSrcCd;
	}

	public void setFwdCpnIntSrcCd(String fwdCpnIntSrcCd) {
		this.fwdCpnIntSrcCdNull = fwdCpnIntSrcCd == null || fwdCpnIntSrcCd.trim().length() == 0;
		this.fwdCpnIntSrcCd = fwdCpnIntSrcCd;
	}

	public boolean isFwdCpnIntSrcCdNull() {
		return fwdCpnIntSrcCdNull;
	}

	public void setFwdCpnIntSrcCdNull(boolean fwdCpnIntSrcCdNull) {
		this.fwdCpnIntSrcCdNull = fwdCpnIntSrcCdNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Collateral.IncAmt", name = "INC_AMT", precision = 18, qualifiedName = "COLLAT.INC_AMT", scale = 4)
	public double getIncAmt() {
		return incAmtNull ? Double.NaN : incAmt;
	}

	public void setIncAmt(double incAmt) {
		this.incAmtNull = Double.isNaN(incAmt);
		this.incAmt = incAmt;
	}

	public boolean isIncAmtNull() {
		return incAmtNull;
	}

	public void setIncAmtNull(boolean incAmtNull) {
		this.incAmtNull = incAmtNull;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.Collateral.LastUpdDate", name = "LAST_UPD_DATE", precision = 3, qualifiedName = "COLLAT.LAST_UPD_DATE", scale = 2)
	public Calendar getLastUpdDate() {
		return lastUpdDateNull ? null : lastUpdDate;
	}

	public void setLastUpdDate(Calendar lastUpdDate) {
		this.lastUpdDateNull = lastUpdDate == null;
		this.lastUpdDate = lastUpdDate;
	}

	public boolean isLastUpdDateNull() {
		return lastUpdDateNull;
	}

	public void setLastUpdDateNull(boolean lastUpdDateNull) {
		this.lastUpdDateNull = lastUpdDateNull;
	}

	@Column(isKey = false, isNullable = true, length = 30, msgCd = "com.fenvoro.beans.fieldname.Collateral.LastUpdUser", name = "LAST_UPD_USER", precision = 0, qualifiedName = "COLLAT.LAST_UPD_USER", scale = 0)
	public String getLastUpdUser() {
		return lastUpdUserNull ? null : lastUpdUser;
	}

	public void setLastUpdUser(String lastUpdUser) {
		this.lastUpdUserNull = lastUpdUser == null || lastUpdUser.trim().length() == 0;
		this.lastUpdUser = lastUpdUser;
	}

	public boolean isLastUpdUserNull() {
		return lastUpdUserNull;
	}

	public void setLastUpdUserNull(boolean lastUpdUserNull) {
		this.lastUpdUserNull = lastUpdUserNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Collateral.MtmFactor", name = "MTM_FACTOR", precision = 126, qualifiedName = "COLLAT.MTM_FACTOR", scale = 0)
	public double getMtmFactor() {
		return mtmFactorNull ? Double.NaN : mtmFactor;
	}

	public void setMtmFactor(double mtmFactor) {
		this.mtmFactorNull = Double.isNaN(mtmFactor);
		this.mtmFactor = mtmFactor;
	}

	public boolean isMtmFactorNull() {
		return mtmFactorNull;
	}

	public void setMtmFactorNull(boolean mtmFactorNull) {
		this.mtmFactorNull = mtmFactorNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Collateral.MtmPrice", name = "MTM_PRICE", precision = 126, qualifiedName = "COLLAT.MTM_PRICE", scale = 0)
	public double getMtmPrice() {
		return mtmPriceNull ? Double.NaN : mtmPrice;
	}

	public void setMtmPrice(double mtmPrice) {
		this.mtmPriceNull = Double.isNaN(mtmPrice);
		this.mtmPrice = mtmPrice;
	}

	public boolean isMtmPriceNull() {
		return mtmPriceNull;
	}

	public void setMtmPriceNull(boolean mtmPriceNull) {
		this.mtmPriceNull = mtmPriceNull;
	}

	/**
	 * Unlike the other id columns here, orderId is marked nullable.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Collateral.OrderId", name = "ORDER_ID", precision = 18, qualifiedName = "COLLAT.ORDER_ID", scale = 0)
	public long getOrderId() {
		return orderIdNull ? Long.MIN_VALUE : orderId;
	}

	public void setOrderId(long orderId) {
		this.orderIdNull = Long.MIN_VALUE == orderId;
		this.orderId = orderId;
	}

	public boolean isOrderIdNull() {
		return orderIdNull;
	}

	public void setOrderIdNull(boolean orderIdNull) {
		this.orderIdNull = orderIdNull;
	}

	@Column(isKey = false, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.Collateral.ParentSecId", name = "PARENT_SEC_ID", precision = 18, qualifiedName = "COLLAT.PARENT_SEC_ID", scale = 0)
	public long getParentSecId() {
		return parentSecIdNull ? Long.MIN_VALUE : parentSecId;
	}

	public void setParentSecId(long parentSecId) {
		this.parentSecIdNull = Long.MIN_VALUE == parentSecId;
		this.parentSecId = parentSecId;
	}

	public boolean isParentSecIdNull() {
		return parentSecIdNull;
	}

	public void setParentSecIdNull(boolean parentSecIdNull) {
		this.parentSecIdNull = parentSecIdNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Collateral.PledgedAmt", name = "PLEDGED_AMT", precision = 18, qualifiedName = "COLLAT.PLEDGED_AMT", scale = 4)
	public double getPledgedAmt() {
		return pledgedAmtNull ? Double.NaN : pledgedAmt;
	}

	public void setPledgedAmt(double pledgedAmt) {
		this.pledgedAmtNull = Double.isNaN(pledgedAmt);
		this.pledgedAmt = pledgedAmt;
	}

	public boolean isPledgedAmtNull() {
		return pledgedAmtNull;
	}

	public void setPledgedAmtNull(boolean pledgedAmtNull) {
		this.pledgedAmtNull = pledgedAmtNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Collateral.PledgedOrigFace", name = "PLEDGED_ORIG_FACE", precision = 18, qualifiedName = "COLLAT.PLEDGED_ORIG_FACE", scale = 4)
	public double getPledgedOrigFace() {
		return pledgedOrigFaceNull ? Double.NaN : pledgedOrigFace;
	}

	public void setPledgedOrigFace(double pledgedOrigFace) {
		this.pledgedOrigFaceNull = Double.isNaN(pledgedOrigFace);
		this.pledgedOrigFace = pledgedOrigFace;
	}

	public boolean isPledgedOrigFaceNull() {
		return pledgedOrigFaceNull;
	}

	public void setPledgedOrigFaceNull(boolean pledgedOrigFaceNull) {
		this.pledgedOrigFaceNull = pledgedOrigFaceNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Collateral.PledgedQty", name = "PLEDGED_QTY", precision = 18, qualifiedName = "COLLAT.PLEDGED_QTY", scale = 4)
	public double getPledgedQty() {
		return pledgedQtyNull ? Double.NaN : pledgedQty;
	}

	public void setPledgedQty(double pledgedQty) {
		this.pledgedQtyNull = Double.isNaN(pledgedQty);
		this.pledgedQty = pledgedQty;
	}

	public boolean isPledgedQtyNull() {
		return pledgedQtyNull;
	}

	public void setPledgedQtyNull(boolean pledgedQtyNull) {
		this.pledgedQtyNull = pledgedQtyNull;
	}

	@Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.Collateral.PrcyldSrcFlag", name = "PRCYLD_SRC_FLAG", precision = 0, qualifiedName = "COLLAT.PRCYLD_SRC_FLAG", scale = 0)
	public String getPrcyldSrcFlag() {
		return prcyldSrcFlagNull ? null : prcyldSrcFlag;
	}

	public void setPrcyldSrcFlag(String prcyldSrcFlag) {
		// The same blank-as-null rule holds for this one-character column: a single space is
		// stored but reads as null.
		this.prcyldSrcFlagNull = prcyldSrcFlag == null || prcyldSrcFlag.trim().length() == 0;
		this.prcyldSrcFlag = prcyldSrcFlag;
	}

	public boolean isPrcyldSrcFlagNull() {
		return prcyldSrcFlagNull;
	}

	public void setPrcyldSrcFlagNull(boolean prcyldSrcFlagNull) {
		this.prcyldSrcFlagNull = prcyldSrcFlagNull;
	}

	/**
	 * Marked not nullable; populateDefaults is the only code here that fills it in without a
	 * caller.
	 */
	@Column(isKey = false, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.Collateral.RecordVersion", name = "RECORD_VERSION", precision = 10, qualifiedName = "COLLAT.RECORD_VERSION", scale = 0)
	public long getRecordVersion() {
		return recordVersionNull ? Long.MIN_VALUE : recordVersion;
	}

	public void setRecordVersion(long recordVersion) {
		this.recordVersionNull = Long.MIN_VALUE == recordVersion;
		this.recordVersion = recordVersion;
	}

	public boolean isRecordVersionNull() {
		return recordVersionNull;
	}

	/**
	 * Clearing this flag on a bean built without defaults exposes 0, not 1; only populateDefaults
	 * sets 1.
	 */
	public void setRecordVersionNull(boolean recordVersionNull) {
		this.recordVersionNull = recordVersionNull;
	}

	@Column(isKey = false, isNullable = true, length = 50, msgCd = "com.fenvoro.beans.fieldname.Collateral.RefId", name = "REF_ID", precision = 0, qualifiedName = "COLLAT.REF_ID", scale = 0)
	public String getRefId() {
		return refIdNull ? null : refId;
	}

	public void setRefId(String refId) {
		this.refIdNull = refId == null || refId.trim().length() == 0;
		this.refId = refId;
	}

	public boolean isRefIdNull() {
		return refIdNull;
	}

	public void setRefIdNull(boolean refIdNull) {
		this.refIdNull = refIdNull;
	}

	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.Collateral.TransType", name = "TRANS_TYPE", precision = 0, qualifiedName = "COLLAT.TRANS_TYPE", scale = 0)
	public String getTransType() {
		return transTypeNull ? null : transType;
	}

	public void setTransType(String transType) {
		this.transTypeNull = transType == null || transType.trim().length() == 0;
		this.transType = transType;
	}

	public boolean isTransTypeNull() {
		return transTypeNull;
	}

	public void setTransTypeNull(boolean transTypeNull) {
		this.transTypeNull = transTypeNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Collateral.Yield", name = "YIELD", precision = 18, qualifiedName = "COLLAT.YIELD", scale = 9)
	public double getYield() {
		return yieldNull ? Double.NaN : yield;
	}

	public void setYield(double yield) {
		this.yieldNull = Double.isNaN(yield);
		this.yield = yield;
	}

	public boolean isYieldNull() {
		return yieldNull;
	}

	public void setYieldNull(boolean yieldNull) {
		this.yieldNull = yieldNull;
	}

	@Column(isKey = false, isNullable = true, length = 4, msgCd = "com.fenvoro.beans.fieldname.Collateral.YieldType", name = "YIELD_TYPE", precision = 0, qualifiedName = "COLLAT.YIELD_TYPE", scale = 0)
	public String getYieldType() {
		return yieldTypeNull ? null : yieldType;
	}

	public void setYieldType(String yieldType) {
		this.yieldTypeNull = yieldType == null || yieldType.trim().length() == 0;
		this.yieldType = yieldType;
	}

	public boolean isYieldTypeNull() {
		return yieldTypeNull;
	}

	public void setYieldTypeNull(boolean yieldTypeNull) {
		this.yieldTypeNull = yieldTypeNull;
	}

	@Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.Collateral.YldPrcLink", name = "YLD_PRC_LINK", precision = 0, qualifiedName = "COLLAT.YLD_PRC_LINK", scale = 0)
	public String getYldPrcLink() {
		return yldPrcLinkNull ? null : yldPrcLink;
	}

	public void setYldPrcLink(String yldPrcLink) {
		this.yldPrcLinkNull = yldPrcLink == null || yldPrcLink.trim().length() == 0;
		this.yldPrcLink = yldPrcLink;
	}

	public boolean isYldPrcLinkNull() {
		return yldPrcLinkNull;
	}

	public void setYldPrcLinkNull(boolean yldPrcLinkNull) {
		this.yldPrcLinkNull = yldPrcLinkNull;
	}

	/**
	 * The same flag that clone resets and that decides whether writeContentOnly emits the detail
	 * array.
	 */
	public boolean isCollateralDetailBeansNull() {
		return collateralDetailBeansNull;
	}

	/**
	 * Changes the flag only; the array stays stored and is returned again once the flag goes back
	 * to false.
	 */
	public void setCollateralDetailBeansNull(boolean collateralDetailBeansNull) {
		this.collateralDetailBeansNull = collateralDetailBeansNull;
	}

	/**
	 * Shared handler instance bound to CollateralBean.class, created once when the class is
	 * initialised.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(CollateralBean.class);

	/**
	 * Extends the Bean handler, so the inherited content is written first and this class appends
	 * the collateral fields after it.
	 */
	public static class CustomMarshalHandler extends Bean.CustomMarshalHandler {
		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}

		public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
			// Superclass content is written before any collateral field, so these elements always
			// follow it in the output.
			super.writeContentOnly(writer, object);
			CollateralBean bean = (CollateralBean) object;
			// Reads the private flags and fields directly rather than through the getters; a field
			// whose flag is true produces no element at all, not an empty one.
			if (!bean.collateralDetailBeansNull)
				writeField(writer, "collateralDetailBeans", bean.collateralDetailBeans, CollateralDetailBean[].class);

			// Numbers go through writeRawElement as their Java text: a collateralId of 42 gives
			// "42", a currPrice of 1.5 gives "1.5", and 1.0E7 stays in that exponent form. Apart
			// from the detail array, elements follow alphabetical field order.
			if (!bean.collateralIdNull)
				writer.writeRawElement("collateralId", Long.toString(bean.collateralId));
			if (!bean.collateralSecIdNull)
				writer.writeRawElement("collateralSecId", Long.toString(bean.collateralSecId));
			// Dates and the detail array go through writeField with their declared type, leaving
			// their format to the inherited handler.
			if (!bean.createDateNull)
				writeField(writer, "createDate", bean.createDate, Calendar.class);

			// Strings use writeElement rather than the raw form and are written as stored,
			// untrimmed.
			if (!bean.createUserNull)
				writer.writeElement("createUser", bean.createUser);
			// A currPrice set through setCurrPrice(Double.NaN) is omitted; if its flag is later
			// cleared by hand, Double.toString writes "NaN".
			if (!bean.currPriceNull)
				writer.writeRawElement("currPrice", Double.toString(bean.currPrice));
			if (!bean.factorNull)
				writer.writeRawElement("factor", Double.toString(bean.factor));
			if (!bean.fwdCpnAmtNull)
				writer.writeRawElement("fwdCpnAmt", Double.toString(bean.fwdCpnAmt));
			if (!bean.fwdCpnAmtSrcCdNull)
				writer.writeElement("fwdCpnAmtSrcCd", bean.fwdCpnAmtSrcCd);
			if (!bean.fwdCpnIntNull)
				writer.writeRawElement("fwdCpnInt", Double.toString(bean.fwdCpnInt));
			if (!bean.fwdCpnIntSrcCdNull)
				writer.writeElement("fwdCpnIntSrcCd", bean.fwdCpnIntSrcCd);
			if (!bean.incAmtNull)
				writer.writeRawElement("incAmt", Double.toString(bean.incAmt));
			if (!bean.lastUpdDateNull)
				writeField(writer, "lastUpdDate", bean.lastUpdDate, Calendar.class);

			if (!bean.lastUpdUserNull)
				writer.writeElement("lastUpdUser", bean.lastUpdUser);
			if (!bean.mtmFactorNull)
				writer.writeRawElement("mtmFactor", Double.toString(bean.mtmFactor));
			if (!bean.mtmPriceNull)
				writer.writeRawElement("mtmPrice", Double.toString(bean.mtmPrice));
			if (!bean.orderIdNull)
				writer.writeRawElement("orderId", Long.toString(bean.orderId));
			if (!bean.parentSecIdNull)
				writer.writeRawElement("parentSecId", Long.toString(bean.parentSecId));
			if (!bean.pledgedAmtNull)
				writer.writeRawElement("pledgedAmt", Double.toString(bean.pledgedAmt));
			if (!bean.pledgedOrigFaceNull)
				writer.writeRawElement("pledgedOrigFace", Double.toString(bean.pledgedOrigFace));
			if (!bean.pledgedQtyNull)
				writer.writeRawElement("pledgedQty", Double.toString(bean.pledgedQty));
			if (!bean.prcyldSrcFlagNull)
				writer.writeElement("prcyldSrcFlag", bean.prcyldSrcFlag);
			// recordVersion appears whenever defaults were applied, since populateDefaults clears
			// its flag.
			if (!bean.recordVersionNull)
				writer.writeRawElement("recordVersion", Long.toString(bean.recordVersion));
			if (!bean.refIdNull)
				writer.writeElement("refId", bean.refId);
			if (!bean.transTypeNull)
				writer.writeElement("transType", bean.transType);
			if (!bean.yieldNull)
				writer.writeRawElement("yield", Double.toString(bean.yield));
			if (!bean.yieldTypeNull)
				writer.writeElement("yieldType", bean.yieldType);
			// The last element written; a field added to the bean must also be added here, or it
			// never appears in the XML.
			if (!bean.yldPrcLinkNull)
				writer.writeElement("yldPrcLink", bean.yldPrcLink);
		}
	}
}
