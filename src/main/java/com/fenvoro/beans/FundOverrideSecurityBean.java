package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;

/**
 * Corresponds to the bean class beanname beans.FundOverrideSecurity
 */
@Table(msgCd = "com.fenvoro.beans.beanname.FundOverrideSecurity")
public class FundOverrideSecurityBean
	implements Cloneable, Serializable
{
	/**
	 * Construct a new object without default values.
	 */
	public FundOverrideSecurityBean()
	{
		// This passes false, so no defaults are applied. Every null flag keeps its initial true,
		// and each getter reads null, Long.MIN_VALUE or NaN until a value is set.
		this(false, true);
	}

	/**
	 * Construct a new object.
	 *
	 * @param populateDefaultsFlag true if populate defaults should be called.
	 */
	public FundOverrideSecurityBean(boolean populateDefaultsFlag)
	{
		// This matches the two-argument form with the second flag fixed. That flag has no effect
		// in the constructor body.
		this(populateDefaultsFlag, true);
	}

	/**
	 * Protected constructor that should be used for derived classes.
	 *
	 * @param populateDefaultsFlag true if populate defaults should be called.
	 * @param checkPrivateAccess unused.
	 */
	protected FundOverrideSecurityBean(boolean populateDefaultsFlag, boolean checkPrivateAccess)
	{
		// populateDefaults is overridable, so a subclass version runs here before the subclass's
		// own field initializers and constructor body.
		if (populateDefaultsFlag)
		{
			populateDefaults();
		}
	}

	/**
	 * Clones the bean.
	 *
	 * @return the clone of the bean.
	 * @throws CloneNotSupportedException if clone is not supported
	 */
	public Object clone() throws CloneNotSupportedException
	{
		// super.clone copies fields shallowly. Strings and primitives can be shared, but the
		// mutable Date must be copied so that edits to one bean's date do not reach the other.
		FundOverrideSecurityBean bean = (FundOverrideSecurityBean) super.clone();
		// This tests the stored reference, not expireDateNull, so a hidden but still stored date
		// is copied too.
		if (bean.expireDate != null)
		{
			bean.expireDate = (Date) expireDate.clone();
		}
		return bean;
	}

	/**
	 * Populates the fields with default values.
	 */
	protected void populateDefaults()
	{
		// Each default clears the null flag as well as setting the value; setting only the value
		// would leave the getter returning null. Fields not listed here, including acctCd,
		// restrictId and secId, stay null even though their columns are marked non-nullable.
		activeIndNull = false;
		activeInd = "Y";

		allowBuyIndNull = false;
		allowBuyInd = "Y";

		allowCoverIndNull = false;
		allowCoverInd = "Y";

		allowSellIndNull = false;
		allowSellInd = "Y";

		allowShortIndNull = false;
		allowShortInd = "Y";

		ownerCdNull = false;
		ownerCd = "ALL_USERS";

		rebalancerIndNull = false;
		rebalancerInd = "N";
	}

 	/**
	 * Returns the value of attribute acctCd.
	 * 
	 * @return the value or null
	 */
	@Column(isKey = false, isNullable = false, length = 20, msgCd = "com.fenvoro.beans.fieldname.FundOverrideSecurity.AcctCd", name = "ACCT_CD", precision = 0, qualifiedName = "FOS.ACCT_CD", scale = 0)
	public String getAcctCd() {
		// Once the flag is set, the stored value is hidden, not cleared, so setAcctCdNull(false)
		// makes it visible again. The same holds for every getter below.
		return acctCdNull ? null : acctCd;
	}

	/**
	 * Sets the value of attribute acctCd.
	 * <br>
	 * The trimmed length of the value must be less than or equal to 20.
	 * 
	 * @param acctCd the new value. 
	 */
	public void setAcctCd(final String acctCd) {
		// Blank input counts as null, but the raw string is still stored: setAcctCd("  ") makes
		// getAcctCd return null, and setAcctCd(" A ") returns " A " untrimmed. Every String setter
		// below follows this rule.
		this.acctCdNull = acctCd == null || acctCd.trim().length() == 0;
		this.acctCd = acctCd;
	}

	/**
	 * Returns true if the value of attribute acctCd is null.
	 *
	 * @return true if the field value is null.
	 */
	public boolean isAcctCdNull() {
		return acctCdNull;
	}

	/**
	 * Marks the acctCd attribute as being a null.
	 *
	 * @param acctCdNull true to clear out the contents of the field.
	 */
	public void setAcctCdNull(boolean acctCdNull) {
		// This only flips the flag. On a fresh bean, setAcctCdNull(false) makes getAcctCd return
		// the never-set value, which is null for Strings, 0 for the long fields and 0.0 for
		// weight.
		this.acctCdNull = acctCdNull;
	}


 	/**
	 * Returns the value of attribute activeInd.
	 * INDICATES THE RECORD IS IN USE
	 * 
	 * @return the value or null
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.FundOverrideSecurity.ActiveInd", name = "ACTIVE_IND", precision = 0, qualifiedName = "FOS.ACTIVE_IND", scale = 0)
	public String getActiveInd() {
		return activeIndNull ? null : activeInd;
	}

	/**
	 * Sets the value of attribute activeInd.
	 * INDICATES THE RECORD IS IN USE
	 * <br>
	 * The trimmed length of the value must be less than or equal to 1.
	 * 
	 * @param activeInd the new value. 
	 */
	public void setActiveInd(final String activeInd) {
		this.activeIndNull = activeInd == null || activeInd.trim().length() == 0;
		this.activeInd = activeInd;
	}

	/**
	 * Returns true if the value of attribute activeInd is null.
	 *
	 * @return true if the field value is null.
	 */
	public boolean isActiveIndNull() {
		return activeIndNull;
	}

	/**
	 * Marks the activeInd attribute as being a null.
	 *
	 * @param activeIndNull true to clear out the contents of the field.
	 */
	public void setActiveIndNull(boolean activeIndNull) {
		this.activeIndNull = activeIndNull;
	}


 	/**
	 * Returns the value of attribute allowBuyInd.
	 * INDICATES WHETHER BUYS ARE ALLOWED
	 * 
	 * @return the value or null
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.FundOverrideSecurity.AllowBuyInd", name = "ALLOW_BUY_IND", precision = 0, qualifiedName = "FOS.ALLOW_BUY_IND", scale = 0)
	public String getAllowBuyInd() {
		return allowBuyIndNull ? null : allowBuyInd;
	}

	/**
	 * Sets the value of attribute allowBuyInd.
	 * INDICATES WHETHER BUYS ARE ALLOWED
	 * <br>
	 * The trimmed length of the value must be less than or equal to 1.
	 * 
	 * @param allowBuyInd the new value. 
	 */
	public void setAllowBuyInd(final String allowBuyInd) {
		this.allowBuyIndNull = allowBuyInd == null || allowBuyInd.trim().length() == 0;
		this.allowBuyInd = allowBuyInd;
	}

	/**
	 * Returns true if the value of attribute allowBuyInd is null.
	 *
	 * @return true if the field value is null.
	 */
	public boolean isAllowBuyIndNull() {
		return allowBuyIndNull;
	}

	/**
	 * Marks the allowBuyInd attribute as being a null.
	 *
	 * @param allowBuyIndNull true to clear out the contents of the field.
	 */
	public void setAllowBuyIndNull(boolean allowBuyIndNull) {
		this.allowBuyIndNull = allowBuyIndNull;
	}


 	/**
	 * Returns the value of attribute allowCoverInd.
	 * INDICATES WHETHER COVERS ARE ALLOWED
	 * 
	 * @return the value or null
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.FundOverrideSecurity.AllowCoverInd", name = "ALLOW_COVER_IND", precision = 0, qualifiedName = "FOS.ALLOW_COVER_IND", scale = 0)
	public String getAllowCoverInd() {
		return allowCoverIndNull ? null : allowCoverInd;
	}

	/**
	 * Sets the value of attribute allowCoverInd.
	 * INDICATES WHETHER COVERS ARE ALLOWED
	 * <br>
	 * The trimmed length of the value must be less than or equal to 1.
	 * 
	 * @param allowCoverInd the new value. 
	 */
	public void setAllowCoverInd(final String allowCoverInd) {
		this.allowCoverIndNull = allowCoverInd == null || allowCoverInd.trim().length() == 0;
		this.allowCoverInd = allowCoverInd;
	}

	/**
	 * Returns true if the value of attribute allowCoverInd is null.
	 *
	 * @return true if the field value is null.
	 */
	public boolean isAllowCoverIndNull() {
		return allowCoverIndNull;
	}

	/**
	 * Marks the allowCoverInd attribute as being a null.
	 *
	 * @param allowCoverIndNull true to clear out the contents of the field.
	 */
	public void setAllowCoverIndNull(boolean allowCoverIndNull) {
		this.allowCoverIndNull = allowCoverIndNull;
	}


 	/**
	 * Returns the value of attribute allowSellInd.
	 * INDICATES WHETHER SELLS ARE ALLOWED
	 * 
	 * @return the value or null
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.FundOverrideSecurity.AllowSellInd", name = "ALLOW_SELL_IND", precision = 0, qualifiedName = "FOS.ALLOW_SELL_IND", scale = 0)
	public String getAllowSellInd() {
		return allowSellIndNull ? null : allowSellInd;
	}

	/**
	 * Sets the value of attribute allowSellInd.
	 * INDICATES WHETHER SELLS ARE ALLOWED
	 * <br>
	 * The trimmed length of the value must be less than or equal to 1.
	 * 
	 * @param allowSellInd the new value. 
	 */
	public void setAllowSellInd(final String allowSellInd) {
		this.allowSellIndNull = allowSellInd == null || allowSellInd.trim().length() == 0;
		this.allowSellInd = allowSellInd;
	}

	/**
	 * Returns true if the value of attribute allowSellInd is null.
	 *
	 * @return true if the field value is null.
	 */
	public boolean isAllowSellIndNull() {
		return allowSellIndNull;
	}

	/**
	 * Marks the allowSellInd attribute as being a null.
	 *
	 * @param allowSellIndNull true to clear out the contents of the field.
	 */
	public void setAllowSellIndNull(boolean allowSellIndNull) {
		this.allowSellIndNull = allowSellIndNull;
	}


 	/**
	 * Returns the value of attribute allowShortInd.
	 * INDICATES WHETHER SHORTS ARE ALLOWED
	 * 
	 * @return the value or null
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.FundOverrideSecurity.AllowShortInd", name = "ALLOW_SHORT_IND", precision = 0, qualifiedName = "FOS.ALLOW_SHORT_IND", scale = 0)
	public String getAllowShortInd() {
		return allowShortIndNull ? null : allowShortInd;
	}

	/**
	 * Sets the value of attribute allowShortInd.
	 * INDICATES WHETHER SHORTS ARE ALLOWED
	 * <br>
	 * The trimmed length of the value must be less than or equal to 1.
	 * 
	 * @param allowShortInd the new value. 
	 */
	public void setAllowShortInd(final String allowShortInd) {
		this.allowShortIndNull = allowShortInd == null || allowShortInd.trim().length() == 0;
		this.allowShortInd = allowShortInd;
	}

	/**
	 * Returns true if the value of attribute allowShortInd is null.
	 *
	 * @return true if the field value is null.
	 */
	public boolean isAllowShortIndNull() {
		return allowShortIndNull;
	}

	/**
	 * Marks the allowShortInd attribute as being a null.
	 *
	 * @param allowShortIndNull true to clear out the contents of the field.
	 */
	public void setAllowShortIndNull(boolean allowShortIndNull) {
		this.allowShortIndNull = allowShortIndNull;
	}


 	/**
	 * Returns the value of attribute expireDate.
	 * WHEN THE RECORD WILL BECOME INACTIVE
	 * 
	 * @return the value or null
	 */
	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.FundOverrideSecurity.ExpireDate", name = "EXPIRE_DATE", precision = 0, qualifiedName = "FOS.EXPIRE_DATE", scale = 0)
	public Date getExpireDate() {
		// This returns the stored Date reference itself, so a caller that changes it changes this
		// bean.
		return expireDateNull ? null : expireDate;
	}

	/**
	 * Sets the value of attribute expireDate.
	 * WHEN THE RECORD WILL BECOME INACTIVE
	 * 
	 * @param expireDate the new value. 
	 */
	public void setExpireDate(final Date expireDate) {
		// Only a real null marks the date null. The reference is kept, not copied.
		this.expireDateNull = expireDate == null;
		this.expireDate = expireDate;
	}

	/**
	 * Returns true if the value of attribute expireDate is null.
	 *
	 * @return true if the field value is null.
	 */
	public boolean isExpireDateNull() {
		return expireDateNull;
	}

	/**
	 * Marks the expireDate attribute as being a null.
	 *
	 * @param expireDateNull true to clear out the contents of the field.
	 */
	public void setExpireDateNull(boolean expireDateNull) {
		this.expireDateNull = expireDateNull;
	}


 	/**
	 * Returns the value of attribute memoCd.
	 * 
	 * @return the value or null
	 */
	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.FundOverrideSecurity.MemoCd", name = "MEMO_CD", precision = 0, qualifiedName = "FOS.MEMO_CD", scale = 0)
	public String getMemoCd() {
		return memoCdNull ? null : memoCd;
	}

	/**
	 * Sets the value of attribute memoCd.
	 * <br>
	 * The trimmed length of the value must be less than or equal to 10.
	 * 
	 * @param memoCd the new value. 
	 */
	public void setMemoCd(final String memoCd) {
		this.memoCdNull = memoCd == null || memoCd.trim().length() == 0;
		this.memoCd = memoCd;
	}

	/**
	 * Returns true if the value of attribute memoCd is null.
	 *
	 * @return true if the field value is null.
	 */
	public boolean isMemoCdNull() {
		return memoCdNull;
	}

	/**
	 * Marks the memoCd attribute as being a null.
	 *
	 * @param memoCdNull true to clear out the contents of the field.
	 */
	public void setMemoCdNull(boolean memoCdNull) {
		this.memoCdNull = memoCdNull;
	}


 	/**
	 * Returns the value of attribute modelReplInd.
	 * 
	 * @return the value or null
	 */
	@Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.FundOverrideSecurity.ModelReplInd", name = "MODEL_REPL_IND", precision = 0, qualifiedName = "FOS.MODEL_REPL_IND", scale = 0)
	public String getModelReplInd() {
		return modelReplIndNull ? null : modelReplInd;
	}

	/**
	 * Sets the value of attribute modelReplInd.
	 * <br>
	 * The trimmed length of the value must be less than or equal to 1.
	 * 
	 * @param modelReplInd the new value. 
	 */
	public void setModelReplInd(final String modelReplInd) {
		this.modelReplIndNull = modelReplInd == null || modelReplInd.trim().length() == 0;
		this.modelReplInd = modelReplInd;
	}

	/**
	 * Returns true if the value of attribute modelReplInd is null.
	 *
	 * @return true if the field value is null.
	 */
	public boolean isModelReplIndNull() {
		return modelReplIndNull;
	}

	/**
	 * Marks the modelReplInd attribute as being a null.
	 *
	 * @param modelReplIndNull true to clear out the contents of the field.
	 */
	public void setModelReplIndNull(boolean modelReplIndNull) {
		this.modelReplIndNull = modelReplIndNull;
	}


 	/**
	 * Returns the value of attribute ownerCd.
	 * THE USERS TO WHICH THIS RECORD APPLIES
	 * 
	 * @return the value or null
	 */
	@Column(isKey = false, isNullable = false, length = 30, msgCd = "com.fenvoro.beans.fieldname.FundOverrideSecurity.OwnerCd", name = "OWNER_CD", precision = 0, qualifiedName = "FOS.OWNER_CD", scale = 0)
	public String getOwnerCd() {
		return ownerCdNull ? null : ownerCd;
	}

	/**
	 * Sets the value of attribute ownerCd.
	 * THE USERS TO WHICH THIS RECORD APPLIES
	 * <br>
	 * The trimmed length of the value must be less than or equal to 30.
	 * 
	 * @param ownerCd the new value. 
	 */
	public void setOwnerCd(final String ownerCd) {
		this.ownerCdNull = ownerCd == null || ownerCd.trim().length() == 0;
		this.ownerCd = ownerCd;
	}

	/**
	 * Returns true if the value of attribute ownerCd is null.
	 *
	 * @return true if the field value is null.
	 */
	public boolean isOwnerCdNull() {
		return ownerCdNull;
	}

	/**
	 * Marks the ownerCd attribute as being a null.
	 *
	 * @param ownerCdNull true to clear out the contents of the field.
	 */
	public void setOwnerCdNull(boolean ownerCdNull) {
		this.ownerCdNull = ownerCdNull;
	}


 	/**
	 * Returns the value of attribute rebalancerInd.
	 * 
	 * @return the value or null
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.FundOverrideSecurity.RebalancerInd", name = "REBALANCER_IND", precision = 0, qualifiedName = "FOS.REBALANCER_IND", scale = 0)
	public String getRebalancerInd() {
		return rebalancerIndNull ? null : rebalancerInd;
	}

	/**
	 * Sets the value of attribute rebalancerInd.
	 * <br>
	 * The trimmed length of the value must be less than or equal to 1.
	 * 
	 * @param rebalancerInd the new value. 
	 */
	public void setRebalancerInd(final String rebalancerInd) {
		this.rebalancerIndNull = rebalancerInd == null || rebalancerInd.trim().length() == 0;
		this.rebalancerInd = rebalancerInd;
	}

	/**
	 * Returns true if the value of attribute rebalancerInd is null.
	 *
	 * @return true if the field value is null.
	 */
	public boolean isRebalancerIndNull() {
		return rebalancerIndNull;
	}

	/**
	 * Marks the rebalancerInd attribute as being a null.
	 *
	 * @param rebalancerIndNull true to clear out the contents of the field.
	 */
	public void setRebalancerIndNull(boolean rebalancerIndNull) {
		this.rebalancerIndNull = rebalancerIndNull;
	}


 	/**
	 * Returns the value of attribute replSecId.
	 * WARNING: May return Long.MIN_VALUE to indicate null field value.
	 * 
	 * @return the value or Long.MIN_VALUE
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.FundOverrideSecurity.ReplSecId", name = "REPL_SEC_ID", precision = 18, qualifiedName = "FOS.REPL_SEC_ID", scale = 0)
	public long getReplSecId() {
		// Long.MIN_VALUE is the null sentinel, so passing this result back to setReplSecId keeps
		// the field null.
		return replSecIdNull ? Long.MIN_VALUE : replSecId;
	}

	/**
	 * Sets the value of attribute replSecId.
	 * 
	 * @param replSecId the new value. 
	 */
	public void setReplSecId(final long replSecId) {
		// Long.MIN_VALUE cannot be stored as a real id, because setReplSecId(Long.MIN_VALUE) marks
		// the field null. The same rule holds for restrictId and secId.
		this.replSecIdNull = Long.MIN_VALUE == replSecId;
		this.replSecId = replSecId;
	}

	/**
	 * Returns true if the value of attribute replSecId is null.
	 *
	 * @return true if the field value is null.
	 */
	public boolean isReplSecIdNull() {
		return replSecIdNull;
	}

	/**
	 * Marks the replSecId attribute as being a null.
	 *
	 * @param replSecIdNull true to clear out the contents of the field.
	 */
	public void setReplSecIdNull(boolean replSecIdNull) {
		this.replSecIdNull = replSecIdNull;
	}


 	/**
	 * Returns the value of attribute restrictId.
	 * PRIMARY KEY OF FUNDOVERIDESECURITY TABLE
	 * WARNING: May return Long.MIN_VALUE to indicate null field value.
	 * 
	 * @return the value or Long.MIN_VALUE
	 */
	@Column(isKey = true, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.FundOverrideSecurity.RestrictId", name = "RESTRICT_ID", precision = 18, qualifiedName = "FOS.RESTRICT_ID", scale = 0)
	public long getRestrictId() {
		return restrictIdNull ? Long.MIN_VALUE : restrictId;
	}

	/**
	 * Sets the value of attribute restrictId.
	 * PRIMARY KEY OF FUNDOVERIDESECURITY TABLE
	 * 
	 * @param restrictId the new value. 
	 */
	public void setRestrictId(final long restrictId) {
		this.restrictIdNull = Long.MIN_VALUE == restrictId;
		this.restrictId = restrictId;
	}

	/**
	 * Returns true if the value of attribute restrictId is null.
	 *
	 * @return true if the field value is null.
	 */
	public boolean isRestrictIdNull() {
		return restrictIdNull;
	}

	/**
	 * Marks the restrictId attribute as being a null.
	 *
	 * @param restrictIdNull true to clear out the contents of the field.
	 */
	public void setRestrictIdNull(boolean restrictIdNull) {
		this.restrictIdNull = restrictIdNull;
	}


 	/**
	 * Returns the value of attribute restrictTypeCd.
	 * 
	 * @return the value or null
	 */
	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.FundOverrideSecurity.RestrictTypeCd", name = "RESTRICT_TYPE_CD", precision = 0, qualifiedName = "FOS.RESTRICT_TYPE_CD", scale = 0)
	public String getRestrictTypeCd() {
		return restrictTypeCdNull ? null : restrictTypeCd;
	}

	/**
	 * Sets the value of attribute restrictTypeCd.
	 * <br>
	 * The trimmed length of the value must be less than or equal to 10.
	 * 
	 * @param restrictTypeCd the new value. 
	 */
	public void setRestrictTypeCd(final String restrictTypeCd) {
		this.restrictTypeCdNull = restrictTypeCd == null || restrictTypeCd.trim().length() == 0;
		this.restrictTypeCd = restrictTypeCd;
	}

	/**
	 * Returns true if the value of attribute restrictTypeCd is null.
	 *
	 * @return true if the field value is null.
	 */
	public boolean isRestrictTypeCdNull() {
		return restrictTypeCdNull;
	}

	/**
	 * Marks the restrictTypeCd attribute as being a null.
	 *
	 * @param restrictTypeCdNull true to clear out the contents of the field.
	 */
	public void setRestrictTypeCdNull(boolean restrictTypeCdNull) {
		this.restrictTypeCdNull = restrictTypeCdNull;
	}


 	/**
	 * Returns the value of attribute secId.
	 * WARNING: May return Long.MIN_VALUE to indicate null field value.
	 * 
	 * @return the value or Long.MIN_VALUE
	 */
	@Column(isKey = false, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.FundOverrideSecurity.SecId", name = "SEC_ID", precision = 18, qualifiedName = "FOS.SEC_ID", scale = 0)
	public long getSecId() {
		return secIdNull ? Long.MIN_VALUE : secId;
	}

	/**
	 * Sets the value of attribute secId.
	 * 
	 * @param secId the new value. 
	 */
	public void setSecId(final long secId) {
		this.secIdNull = Long.MIN_VALUE == secId;
		this.secId = secId;
	}

	/**
	 * Returns true if the value of attribute secId is null.
	 *
	 * @return true if the field value is null.
	 */
	public boolean isSecIdNull() {
		return secIdNull;
	}

	/**
	 * Marks the secId attribute as being a null.
	 *
	 * @param secIdNull true to clear out the contents of the field.
	 */
	public void setSecIdNull(boolean secIdNull) {
		this.secIdNull = secIdNull;
	}


 	/**
	 * Returns the value of attribute transType.
	 * 
	 * @return the value or null
	 */
	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.FundOverrideSecurity.TransType", name = "TRANS_TYPE", precision = 0, qualifiedName = "FOS.TRANS_TYPE", scale = 0)
	public String getTransType() {
		return transTypeNull ? null : transType;
	}

	/**
	 * Sets the value of attribute transType.
	 * <br>
	 * The trimmed length of the value must be less than or equal to 10.
	 * 
	 * @param transType the new value. 
	 */
	public void setTransType(final String transType) {
		this.transTypeNull = transType == null || transType.trim().length() == 0;
		this.transType = transType;
	}

	/**
	 * Returns true if the value of attribute transType is null.
	 *
	 * @return true if the field value is null.
	 */
	public boolean isTransTypeNull() {
		return transTypeNull;
	}

	/**
	 * Marks the transType attribute as being a null.
	 *
	 * @param transTypeNull true to clear out the contents of the field.
	 */
	public void setTransTypeNull(boolean transTypeNull) {
		this.transTypeNull = transTypeNull;
	}


 	/**
	 * Returns the value of attribute weight.
	 * THE WEIGHT OF THE POSITION
	 * WARNING: May return Double.NaN to indicate null field value.
	 * 
	 * @return the value or Double.NaN
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.FundOverrideSecurity.Weight", name = "WEIGHT", precision = 18, qualifiedName = "FOS.WEIGHT", scale = 9)
	public double getWeight() {
		return weightNull ? Double.NaN : weight;
	}

	/**
	 * Sets the value of attribute weight.
	 * THE WEIGHT OF THE POSITION
	 * 
	 * @param weight the new value. 
	 */
	public void setWeight(final double weight) {
		// NaN never equals itself, so Double.isNaN is needed here. A NaN from getWeight that is
		// set back keeps the field null. Infinite values count as present.
		this.weightNull = Double.isNaN(weight);
		this.weight = weight;
	}

	/**
	 * Returns true if the value of attribute weight is null.
	 *
	 * @return true if the field value is null.
	 */
	public boolean isWeightNull() {
		return weightNull;
	}

	/**
	 * Marks the weight attribute as being a null.
	 *
	 * @param weightNull true to clear out the contents of the field.
	 */
	public void setWeightNull(boolean weightNull) {
		this.weightNull = weightNull;
	}


	// Attributes
	private String acctCd;
	/**
	 * Every null flag starts true, so a bean built without defaults reports all fields null.
	 */
	private boolean acctCdNull = true;
	private String activeInd;
	private boolean activeIndNull = true;
	private String allowBuyInd;
	private boolean allowBuyIndNull = true;
	private String allowCoverInd;
	private boolean allowCoverIndNull = true;
	private String allowSellInd;
	private boolean allowSellIndNull = true;
	private String allowShortInd;
	private boolean allowShortIndNull = true;
	private Date expireDate;
	private boolean expireDateNull = true;
	private String memoCd;
	private boolean memoCdNull = true;
	private String modelReplInd;
	private boolean modelReplIndNull = true;
	private String ownerCd;
	private boolean ownerCdNull = true;
	private String rebalancerInd;
	private boolean rebalancerIndNull = true;
	private long replSecId;
	private boolean replSecIdNull = true;
	private long restrictId;
	private boolean restrictIdNull = true;
	private String restrictTypeCd;
	private boolean restrictTypeCdNull = true;
	private long secId;
	private boolean secIdNull = true;
	private String transType;
	private boolean transTypeNull = true;
	private double weight;
	private boolean weightNull = true;

	/**
	 * XML Marshal Handler.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
		new CustomMarshalHandler(FundOverrideSecurityBean.class);

	/**
	 * Custom marshal handler that writes only the non-null fields.
	 */
	public static class CustomMarshalHandler extends DefaultMarshalHandler
	{
		/**
		 * Constructor.
		 *
		 * @param beanClass the class of the bean
		 */
		@SuppressWarnings({"unchecked", "rawtypes"})
		public CustomMarshalHandler(Class beanClass)
		{
			super(beanClass);
		}

		/**
		 * Override - writes content to XML.
		 * @param writer the writer
		 * @param object the object to write
		 * @throws IOException if i/o error occured
		 */
		public void writeContentOnly(XmlWriter writer, Object object) throws IOException
		{
		    // Any object of another type fails this cast with ClassCastException.
		    FundOverrideSecurityBean bean = (FundOverrideSecurityBean)object;

			// Each field is tested through its flag directly rather than through the getter.
			// Fields flagged null are left out of the output entirely, and elements are written in
			// this fixed order.
			if (!bean.acctCdNull)
			{
			    writer.writeElement("acctCd", bean.acctCd);
			}

			if (!bean.activeIndNull)
			{
			    writer.writeElement("activeInd", bean.activeInd);
			}

			if (!bean.allowBuyIndNull)
			{
			    writer.writeElement("allowBuyInd", bean.allowBuyInd);
			}

			if (!bean.allowCoverIndNull)
			{
			    writer.writeElement("allowCoverInd", bean.allowCoverInd);
			}

			if (!bean.allowSellIndNull)
			{
			    writer.writeElement("allowSellInd", bean.allowSellInd);
			}

			if (!bean.allowShortIndNull)
			{
			    writer.writeElement("allowShortInd", bean.allowShortInd);
			}

			if (!bean.expireDateNull)
			{
			    // Dates go through the base handler's writeField with the declared type, unlike
			    // the String fields, which are written directly.
			    writeField(writer, "expireDate", bean.expireDate, Date.class);
			}

			if (!bean.memoCdNull)
			{
			    writer.writeElement("memoCd", bean.memoCd);
			}

			if (!bean.modelReplIndNull)
			{
			    writer.writeElement("modelReplInd", bean.modelReplInd);
			}

			if (!bean.ownerCdNull)
			{
			    writer.writeElement("ownerCd", bean.ownerCd);
			}

			if (!bean.rebalancerIndNull)
			{
			    writer.writeElement("rebalancerInd", bean.rebalancerInd);
			}

			if (!bean.replSecIdNull)
			{
			    // Numbers are written raw. Long.toString yields only digits and an optional minus
			    // sign.
			    writer.writeRawElement("replSecId", Long.toString(bean.replSecId));
			}

			if (!bean.restrictIdNull)
			{
			    writer.writeRawElement("restrictId", Long.toString(bean.restrictId));
			}

			if (!bean.restrictTypeCdNull)
			{
			    writer.writeElement("restrictTypeCd", bean.restrictTypeCd);
			}

			if (!bean.secIdNull)
			{
			    writer.writeRawElement("secId", Long.toString(bean.secId));
			}

			if (!bean.transTypeNull)
			{
			    writer.writeElement("transType", bean.transType);
			}

			if (!bean.weightNull)
			{
			    // Double.toString may use exponent form, so 0.0001 is written as 1.0E-4 while 2.5
			    // is written as 2.5.
			    writer.writeRawElement("weight", Double.toString(bean.weight));
			}

		}
	}
}
