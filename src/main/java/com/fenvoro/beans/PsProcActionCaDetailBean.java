package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.util.Calendar;

/**
 * This class is the classed defining PsProcActionCaDetail bean
 */
@Table(msgCd = "com.fenvoro.beans.beanname.PsProcActionCaDetail")
public class PsProcActionCaDetailBean implements Cloneable, Serializable {

	/**
	 * The bean default constructor
	 */
	public PsProcActionCaDetailBean() {
		// A bean built this way has every null flag set. Each long getter returns Long.MIN_VALUE
		// and each object getter returns null until a setter runs.
		this(false);
	}

	/**
	 * PsProcActionCaDetailBean constructor with specified of field population
	 * 
	 * @param populateDefaults
	 *            Whether to populate the bean fields with default values
	 */
	public PsProcActionCaDetailBean(boolean populateDefaults) {
		// The second argument is unused, so only populateDefaults decides whether the hook runs.
		this(populateDefaults, true);
	}

	/**
	 * PsProcActionCaDetailBean constructor with specified of field population
	 * 
	 * @param populateDefaults
	 *            Whether to populate the bean fields with default values
	 * @param checkPrivateAccess
	 *            Unused
	 */
	protected PsProcActionCaDetailBean(boolean populateDefaults, boolean checkPrivateAccess) {
		// populateDefaults can be overridden and is called from the constructor. A subclass
		// override therefore runs before that subclass's own field initializers have been applied.
		if (populateDefaults == true) {
			populateDefaults();
		}
	}

	/**
	 * This method clones this bean instance.
	 * 
	 * @return a deep clone of this bean. Changes to the clone will not effect
	 *         this instance
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		// super.clone copies every field by value, null flags included. The steps below replace
		// the mutable references so the clone does not share them, while immutable Strings stay
		// shared.
		PsProcActionCaDetailBean clonedBean = 
			(PsProcActionCaDetailBean) super.clone();
		// This tests the copied reference, not the null flag. A Calendar hidden by
		// setCreateDateNull(true) is still copied, and a cleared flag with no date leaves null in
		// place.
		if (clonedBean.createDate != null) {
			clonedBean.createDate = (Calendar) createDate.clone(); 
		}
		if (clonedBean.endTimestamp != null) {
			clonedBean.endTimestamp = (Calendar) endTimestamp.clone(); 
		}
		if (clonedBean.lastUpdDate != null) {
			clonedBean.lastUpdDate = (Calendar) lastUpdDate.clone(); 
		}
		// Nested beans are copied through their own clone, so how deep the copy goes below this
		// level depends on those classes.
		if (clonedBean.psCorpActionDefBean != null) {
			clonedBean.psCorpActionDefBean =  (PsCorpActionDefBean) psCorpActionDefBean.clone();
		}
		if (clonedBean.psProcActionBean != null) {
			clonedBean.psProcActionBean =  (PsProcActionBean) psProcActionBean.clone();
		}
		if (clonedBean.startTimestamp != null) {
			clonedBean.startTimestamp = (Calendar) startTimestamp.clone(); 
		}
		return clonedBean;
	}

	/**
	 * Hook for populating the bean fields with default values.
	 */
	protected void populateDefaults() {
	}

	/**
	 * Returns acctProcCnt
	 * @return the value of acctProcCnt
	 */
	@Column(name = "ACCT_PROC_CNT", scale = 0, precision = 10, isKey = false,
		isNullable = true, length = 0, qualifiedName = "PSACA.ACCT_PROC_CNT", 
		msgCd = "com.fenvoro.beans.fieldname.PsProcActionCaDetail.AcctProcCnt")
	public long getAcctProcCnt() {
		// Long.MIN_VALUE is the null sentinel for every long column in this bean. A value stored
		// behind a true null flag is not returned.
		return acctProcCntNull ? 
			Long.MIN_VALUE : this.acctProcCnt;
	}

	/**
	 * Sets the value of acctProcCnt 
	 * @param newValue The acctProcCnt to set
	 */
	public void setAcctProcCnt(long newValue) {
		// The flag is derived from the value, so Long.MIN_VALUE can never be held as a real count.
		// setAcctProcCnt(getAcctProcCnt()) keeps a null field null.
		this.acctProcCntNull = (Long.MIN_VALUE == newValue);  
		this.acctProcCnt = newValue;
	}

	/**
	 * Returns true if the value of acctProcCnt is null
	 * 
	 * @return true if the value of acctProcCnt is null
	 */
	public boolean isAcctProcCntNull() {
		return this.acctProcCntNull;
	}

	/**
	 * Sets acctProcCnt to be null
	 * @param newValue Whether or not to set acctProcCnt to be null
	 */
	public void setAcctProcCntNull(boolean newValue) {
		// Only the flag changes. Clearing it on a field never set makes the getter return 0, the
		// long default, and clearing it after setting it true brings back the earlier value.
		this.acctProcCntNull = newValue;
	}

	/**
	 * Returns corpActionId
	 * @return the value of corpActionId
	 */
	@Column(name = "CORP_ACTION_ID", scale = 0, precision = 18, isKey = true,
		isNullable = false, length = 0, qualifiedName = "PSACA.CORP_ACTION_ID", 
		msgCd = "com.fenvoro.beans.fieldname.PsProcActionCaDetail.CorpActionId")
	public long getCorpActionId() {
		// The annotation marks this as one of two key columns, with PROC_ACTION_ID. The getter
		// still reports Long.MIN_VALUE until a value is set.
		return corpActionIdNull ? 
			Long.MIN_VALUE : this.corpActionId;
	}

	/**
	 * Sets the value of corpActionId 
	 * @param newValue The corpActionId to set
	 */
	public void setCorpActionId(long newValue) {
		this.corpActionIdNull = (Long.MIN_VALUE == newValue);  
		this.corpActionId = newValue;
	}

	/**
	 * Returns true if the value of corpActionId is null
	 * 
	 * @return true if the value of corpActionId is null
	 */
	public boolean isCorpActionIdNull() {
		return this.corpActionIdNull;
	}

	/**
	 * Sets corpActionId to be null
	 * @param newValue Whether or not to set corpActionId to be null
	 */
	public void setCorpActionIdNull(boolean newValue) {
		this.corpActionIdNull = newValue;
	}

	/**
	 * Returns createDate
	 * @return the value of createDate
	 */
	@Column(name = "CREATE_DATE", scale = 0, precision = 3, isKey = false,
		isNullable = false, length = 11, qualifiedName = "PSACA.CREATE_DATE", 
		msgCd = "com.fenvoro.beans.fieldname.PsProcActionCaDetail.CreateDate")
	public Calendar getCreateDate() {
		// This returns the stored Calendar itself, not a copy, so changing it changes this bean.
		return createDateNull ? 
			null : this.createDate;
	}

	/**
	 * Sets the value of createDate 
	 * @param newValue The createDate to set
	 */
	public void setCreateDate(Calendar newValue) {
		// The caller's reference is kept. Later changes to that Calendar show up in this bean and
		// in its XML.
		this.createDateNull = (newValue == null);  
		this.createDate = newValue;
	}

	/**
	 * Returns true if the value of createDate is null
	 * 
	 * @return true if the value of createDate is null
	 */
	public boolean isCreateDateNull() {
		return this.createDateNull;
	}

	/**
	 * Sets createDate to be null
	 * @param newValue Whether or not to set createDate to be null
	 */
	public void setCreateDateNull(boolean newValue) {
		// If the flag is cleared and no date was ever set, the getter returns null while
		// isCreateDateNull reports false. The marshal handler then passes a null reference to
		// writeField.
		this.createDateNull = newValue;
	}

	/**
	 * Returns createUser
	 * @return the value of createUser
	 */
	@Column(name = "CREATE_USER", scale = 0, precision = 0, isKey = false,
		isNullable = false, length = 30, qualifiedName = "PSACA.CREATE_USER", 
		msgCd = "com.fenvoro.beans.fieldname.PsProcActionCaDetail.CreateUser")
	public String getCreateUser() {
		return createUserNull ? 
			null : this.createUser;
	}

	/**
	 * Sets the value of createUser 
	 * @param newValue The createUser to set
	 */
	public void setCreateUser(String newValue) {
		// Blank text counts as null: for "   " the flag becomes true and getCreateUser returns
		// null. The raw text is still kept and reappears if setCreateUserNull(false) is called.
		this.createUserNull = 
			(newValue == null) || (newValue.trim().length() == 0);  
		this.createUser = newValue;
	}

	/**
	 * Returns true if the value of createUser is null
	 * 
	 * @return true if the value of createUser is null
	 */
	public boolean isCreateUserNull() {
		return this.createUserNull;
	}

	/**
	 * Sets createUser to be null
	 * @param newValue Whether or not to set createUser to be null
	 */
	public void setCreateUserNull(boolean newValue) {
		// Only the flag changes, and the stored text, blank or not, stays as it was.
		this.createUserNull = newValue;
	}

	/**
	 * Returns endTimestamp
	 * @return the value of endTimestamp
	 */
	@Column(name = "END_TIMESTAMP", scale = 0, precision = 3, isKey = false,
		isNullable = true, length = 11, qualifiedName = "PSACA.END_TIMESTAMP", 
		msgCd = "com.fenvoro.beans.fieldname.PsProcActionCaDetail.EndTimestamp")
	public Calendar getEndTimestamp() {
		return endTimestampNull ? 
			null : this.endTimestamp;
	}

	/**
	 * Sets the value of endTimestamp 
	 * @param newValue The endTimestamp to set
	 */
	public void setEndTimestamp(Calendar newValue) {
		this.endTimestampNull = (newValue == null);  
		this.endTimestamp = newValue;
	}

	/**
	 * Returns true if the value of endTimestamp is null
	 * 
	 * @return true if the value of endTimestamp is null
	 */
	public boolean isEndTimestampNull() {
		return this.endTimestampNull;
	}

	/**
	 * Sets endTimestamp to be null
	 * @param newValue Whether or not to set endTimestamp to be null
	 */
	public void setEndTimestampNull(boolean newValue) {
		this.endTimestampNull = newValue;
	}

	/**
	 * Returns failAcctCnt
	 * @return the value of failAcctCnt
	 */
	@Column(name = "FAIL_ACCT_CNT", scale = 0, precision = 10, isKey = false,
		isNullable = true, length = 0, qualifiedName = "PSACA.FAIL_ACCT_CNT", 
		msgCd = "com.fenvoro.beans.fieldname.PsProcActionCaDetail.FailAcctCnt")
	public long getFailAcctCnt() {
		return failAcctCntNull ? 
			Long.MIN_VALUE : this.failAcctCnt;
	}

	/**
	 * Sets the value of failAcctCnt 
	 * @param newValue The failAcctCnt to set
	 */
	public void setFailAcctCnt(long newValue) {
		this.failAcctCntNull = (Long.MIN_VALUE == newValue);  
		this.failAcctCnt = newValue;
	}

	/**
	 * Returns true if the value of failAcctCnt is null
	 * 
	 * @return true if the value of failAcctCnt is null
	 */
	public boolean isFailAcctCntNull() {
		return this.failAcctCntNull;
	}

	/**
	 * Sets failAcctCnt to be null
	 * @param newValue Whether or not to set failAcctCnt to be null
	 */
	public void setFailAcctCntNull(boolean newValue) {
		this.failAcctCntNull = newValue;
	}

	/**
	 * Returns failureReason
	 * @return the value of failureReason
	 */
	@Column(name = "FAILURE_REASON", scale = 0, precision = 0, isKey = false,
		isNullable = true, length = 255, qualifiedName = "PSACA.FAILURE_REASON", 
		msgCd = "com.fenvoro.beans.fieldname.PsProcActionCaDetail.FailureReason")
	public String getFailureReason() {
		return failureReasonNull ? 
			null : this.failureReason;
	}

	/**
	 * Sets the value of failureReason 
	 * @param newValue The failureReason to set
	 */
	public void setFailureReason(String newValue) {
		// A reason made only of spaces is flagged null and so is left out of the XML.
		this.failureReasonNull = 
			(newValue == null) || (newValue.trim().length() == 0);  
		this.failureReason = newValue;
	}

	/**
	 * Returns true if the value of failureReason is null
	 * 
	 * @return true if the value of failureReason is null
	 */
	public boolean isFailureReasonNull() {
		return this.failureReasonNull;
	}

	/**
	 * Sets failureReason to be null
	 * @param newValue Whether or not to set failureReason to be null
	 */
	public void setFailureReasonNull(boolean newValue) {
		this.failureReasonNull = newValue;
	}

	/**
	 * Returns genImpactCnt
	 * @return the value of genImpactCnt
	 */
	@Column(name = "GEN_IMPACT_CNT", scale = 0, precision = 10, isKey = false,
		isNullable = true, length = 0, qualifiedName = "PSACA.GEN_IMPACT_CNT", 
		msgCd = "com.fenvoro.beans.fieldname.PsProcActionCaDetail.GenImpactCnt")
	public long getGenImpactCnt() {
		return genImpactCntNull ? 
			Long.MIN_VALUE : this.genImpactCnt;
	}

	/**
	 * Sets the value of genImpactCnt 
	 * @param newValue The genImpactCnt to set
	 */
	public void setGenImpactCnt(long newValue) {
		this.genImpactCntNull = (Long.MIN_VALUE == newValue);  
		this.genImpactCnt = newValue;
	}

	/**
	 * Returns true if the value of genImpactCnt is null
	 * 
	 * @return true if the value of genImpactCnt is null
	 */
	public boolean isGenImpactCntNull() {
		return this.genImpactCntNull;
	}

	/**
	 * Sets genImpactCnt to be null
	 * @param newValue Whether or not to set genImpactCnt to be null
	 */
	public void setGenImpactCntNull(boolean newValue) {
		this.genImpactCntNull = newValue;
	}

	/**
	 * Returns genTxnCnt
	 * @return the value of genTxnCnt
	 */
	@Column(name = "GEN_TXN_CNT", scale = 0, precision = 10, isKey = false,
		isNullable = true, length = 0, qualifiedName = "PSACA.GEN_TXN_CNT", 
		msgCd = "com.fenvoro.beans.fieldname.PsProcActionCaDetail.GenTxnCnt")
	public long getGenTxnCnt() {
		return genTxnCntNull ? 
			Long.MIN_VALUE : this.genTxnCnt;
	}

	/**
	 * Sets the value of genTxnCnt 
	 * @param newValue The genTxnCnt to set
	 */
	public void setGenTxnCnt(long newValue) {
		this.genTxnCntNull = (Long.MIN_VALUE == newValue);  
		this.genTxnCnt = newValue;
	}

	/**
	 * Returns true if the value of genTxnCnt is null
	 * 
	 * @return true if the value of genTxnCnt is null
	 */
	public boolean isGenTxnCntNull() {
		return this.genTxnCntNull;
	}

	/**
	 * Sets genTxnCnt to be null
	 * @param newValue Whether or not to set genTxnCnt to be null
	 */
	public void setGenTxnCntNull(boolean newValue) {
		this.genTxnCntNull = newValue;
	}

	/**
	 * Returns lastUpdDate
	 * @return the value of lastUpdDate
	 */
	@Column(name = "LAST_UPD_DATE", scale = 0, precision = 3, isKey = false,
		isNullable = true, length = 11, qualifiedName = "PSACA.LAST_UPD_DATE", 
		msgCd = "com.fenvoro.beans.fieldname.PsProcActionCaDetail.LastUpdDate")
	public Calendar getLastUpdDate() {
		return lastUpdDateNull ? 
			null : this.lastUpdDate;
	}

	/**
	 * Sets the value of lastUpdDate 
	 * @param newValue The lastUpdDate to set
	 */
	public void setLastUpdDate(Calendar newValue) {
		this.lastUpdDateNull = (newValue == null);  
		this.lastUpdDate = newValue;
	}

	/**
	 * Returns true if the value of lastUpdDate is null
	 * 
	 * @return true if the value of lastUpdDate is null
	 */
	public boolean isLastUpdDateNull() {
		return this.lastUpdDateNull;
	}

	/**
	 * Sets lastUpdDate to be null
	 * @param newValue Whether or not to set lastUpdDate to be null
	 */
	public void setLastUpdDateNull(boolean newValue) {
		this.lastUpdDateNull = newValue;
	}

	/**
	 * Returns lastUpdUser
	 * @return the value of lastUpdUser
	 */
	@Column(name = "LAST_UPD_USER", scale = 0, precision = 0, isKey = false,
		isNullable = true, length = 30, qualifiedName = "PSACA.LAST_UPD_USER", 
		msgCd = "com.fenvoro.beans.fieldname.PsProcActionCaDetail.LastUpdUser")
	public String getLastUpdUser() {
		return lastUpdUserNull ? 
			null : this.lastUpdUser;
	}

	/**
	 * Sets the value of lastUpdUser 
	 * @param newValue The lastUpdUser to set
	 */
	public void setLastUpdUser(String newValue) {
		this.lastUpdUserNull = 
			(newValue == null) || (newValue.trim().length() == 0);  
		this.lastUpdUser = newValue;
	}

	/**
	 * Returns true if the value of lastUpdUser is null
	 * 
	 * @return true if the value of lastUpdUser is null
	 */
	public boolean isLastUpdUserNull() {
		return this.lastUpdUserNull;
	}

	/**
	 * Sets lastUpdUser to be null
	 * @param newValue Whether or not to set lastUpdUser to be null
	 */
	public void setLastUpdUserNull(boolean newValue) {
		this.lastUpdUserNull = newValue;
	}

	/**
	 * Returns procActionId
	 * @return the value of procActionId
	 */
	@Column(name = "PROC_ACTION_ID", scale = 0, precision = 18, isKey = true,
		isNullable = false, length = 0, qualifiedName = "PSACA.PROC_ACTION_ID", 
		msgCd = "com.fenvoro.beans.fieldname.PsProcActionCaDetail.ProcActionId")
	public long getProcActionId() {
		return procActionIdNull ? 
			Long.MIN_VALUE : this.procActionId;
	}

	/**
	 * Sets the value of procActionId 
	 * @param newValue The procActionId to set
	 */
	public void setProcActionId(long newValue) {
		this.procActionIdNull = (Long.MIN_VALUE == newValue);  
		this.procActionId = newValue;
	}

	/**
	 * Returns true if the value of procActionId is null
	 * 
	 * @return true if the value of procActionId is null
	 */
	public boolean isProcActionIdNull() {
		return this.procActionIdNull;
	}

	/**
	 * Sets procActionId to be null
	 * @param newValue Whether or not to set procActionId to be null
	 */
	public void setProcActionIdNull(boolean newValue) {
		this.procActionIdNull = newValue;
	}

	/**
	 * Return psCorpActionDefBean
	 * @return the value of psCorpActionDefBean
	 */
	public PsCorpActionDefBean getPsCorpActionDefBean() {
		// Aggregate beans have no @Column annotation, but their null flag is kept the same way as
		// for columns.
		return psCorpActionDefBeanNull ? 
			null : this.psCorpActionDefBean;
	}
	
	/**
	 * Sets the value psCorpActionDefBean
	 * @param newValue The value of psCorpActionDefBean to set
	 */
	public void setPsCorpActionDefBean(PsCorpActionDefBean newValue) {
		// Only null marks the reference null, with no blank test as in the String setters.
		this.psCorpActionDefBeanNull = (newValue == null);
		this.psCorpActionDefBean = newValue;
	}

	/**
	 * Return psProcActionBean
	 * @return the value of psProcActionBean
	 */
	public PsProcActionBean getPsProcActionBean() {
		return psProcActionBeanNull ? 
			null : this.psProcActionBean;
	}
	
	/**
	 * Sets the value psProcActionBean
	 * @param newValue The value of psProcActionBean to set
	 */
	public void setPsProcActionBean(PsProcActionBean newValue) {
		this.psProcActionBeanNull = (newValue == null);
		this.psProcActionBean = newValue;
	}

	/**
	 * Returns recordVersion
	 * @return the value of recordVersion
	 */
	@Column(name = "RECORD_VERSION", scale = 0, precision = 10, isKey = false,
		isNullable = false, length = 0, qualifiedName = "PSACA.RECORD_VERSION", 
		msgCd = "com.fenvoro.beans.fieldname.PsProcActionCaDetail.RecordVersion")
	public long getRecordVersion() {
		return recordVersionNull ? 
			Long.MIN_VALUE : this.recordVersion;
	}

	/**
	 * Sets the value of recordVersion 
	 * @param newValue The recordVersion to set
	 */
	public void setRecordVersion(long newValue) {
		// Long.MIN_VALUE is treated as null here as well, regardless of isNullable = false in the
		// annotation.
		this.recordVersionNull = (Long.MIN_VALUE == newValue);  
		this.recordVersion = newValue;
	}

	/**
	 * Returns true if the value of recordVersion is null
	 * 
	 * @return true if the value of recordVersion is null
	 */
	public boolean isRecordVersionNull() {
		return this.recordVersionNull;
	}

	/**
	 * Sets recordVersion to be null
	 * @param newValue Whether or not to set recordVersion to be null
	 */
	public void setRecordVersionNull(boolean newValue) {
		this.recordVersionNull = newValue;
	}

	/**
	 * Returns runId
	 * @return the value of runId
	 */
	@Column(name = "RUN_ID", scale = 0, precision = 18, isKey = false,
		isNullable = true, length = 0, qualifiedName = "PSACA.RUN_ID", 
		msgCd = "com.fenvoro.beans.fieldname.PsProcActionCaDetail.RunId")
	public long getRunId() {
		return runIdNull ? 
			Long.MIN_VALUE : this.runId;
	}

	/**
	 * Sets the value of runId 
	 * @param newValue The runId to set
	 */
	public void setRunId(long newValue) {
		this.runIdNull = (Long.MIN_VALUE == newValue);  
		this.runId = newValue;
	}

	/**
	 * Returns true if the value of runId is null
	 * 
	 * @return true if the value of runId is null
	 */
	public boolean isRunIdNull() {
		return this.runIdNull;
	}

	/**
	 * Sets runId to be null
	 * @param newValue Whether or not to set runId to be null
	 */
	public void setRunIdNull(boolean newValue) {
		this.runIdNull = newValue;
	}

	/**
	 * Returns startTimestamp
	 * @return the value of startTimestamp
	 */
	@Column(name = "START_TIMESTAMP", scale = 0, precision = 3, isKey = false,
		isNullable = true, length = 11, qualifiedName = "PSACA.START_TIMESTAMP", 
		msgCd = "com.fenvoro.beans.fieldname.PsProcActionCaDetail.StartTimestamp")
	public Calendar getStartTimestamp() {
		return startTimestampNull ? 
			null : this.startTimestamp;
	}

	/**
	 * Sets the value of startTimestamp 
	 * @param newValue The startTimestamp to set
	 */
	public void setStartTimestamp(Calendar newValue) {
		this.startTimestampNull = (newValue == null);  
		this.startTimestamp = newValue;
	}

	/**
	 * Returns true if the value of startTimestamp is null
	 * 
	 * @return true if the value of startTimestamp is null
	 */
	public boolean isStartTimestampNull() {
		return this.startTimestampNull;
	}

	/**
	 * Sets startTimestamp to be null
	 * @param newValue Whether or not to set startTimestamp to be null
	 */
	public void setStartTimestampNull(boolean newValue) {
		this.startTimestampNull = newValue;
	}

	/**
	 * Returns statusCd
	 * @return the value of statusCd
	 */
	@Column(name = "STATUS_CD", scale = 0, precision = 0, isKey = false,
		isNullable = true, length = 10, qualifiedName = "PSACA.STATUS_CD", 
		msgCd = "com.fenvoro.beans.fieldname.PsProcActionCaDetail.StatusCd")
	public String getStatusCd() {
		return statusCdNull ? 
			null : this.statusCd;
	}

	/**
	 * Sets the value of statusCd 
	 * @param newValue The statusCd to set
	 */
	public void setStatusCd(String newValue) {
		this.statusCdNull = 
			(newValue == null) || (newValue.trim().length() == 0);  
		this.statusCd = newValue;
	}

	/**
	 * Returns true if the value of statusCd is null
	 * 
	 * @return true if the value of statusCd is null
	 */
	public boolean isStatusCdNull() {
		return this.statusCdNull;
	}

	/**
	 * Sets statusCd to be null
	 * @param newValue Whether or not to set statusCd to be null
	 */
	public void setStatusCdNull(boolean newValue) {
		this.statusCdNull = newValue;
	}

	/**
	 * Returns whether or not the value of psCorpActionDefBean is null.
	 *
	 */
	public boolean isPsCorpActionDefBeanNull() {
		return this.psCorpActionDefBeanNull;
	}

	/**
	 * Sets the value psCorpActionDefBean to be considered null or not.
	 * @param newValue the value of psCorpActionDefBean to set
	 */
	public void setPsCorpActionDefBeanNull(boolean newValue) {
		// Only the flag changes. Clearing it with no bean set makes the getter return null and the
		// XML writer pass a null reference to writeField.
		this.psCorpActionDefBeanNull = newValue;
	}

	/**
	 * Returns whether or not the value of psProcActionBean is null.
	 *
	 */
	public boolean isPsProcActionBeanNull() {
		return this.psProcActionBeanNull;
	}

	/**
	 * Sets the value psProcActionBean to be considered null or not.
	 * @param newValue the value of psProcActionBean to set
	 */
	public void setPsProcActionBeanNull(boolean newValue) {
		this.psProcActionBeanNull = newValue;
	}

	/**
	 * Custom marshal handler that writes only the fields not marked null.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = 
		new CustomMarshalHandler(PsProcActionCaDetailBean.class);
	
	/**
	 * Fields are read straight from the bean's private state rather than through its getters, so
	 * the null flags alone decide which elements appear.
	 */
	public static class CustomMarshalHandler extends DefaultMarshalHandler {

		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}

		@Override
		public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
			// Any other object type causes a ClassCastException here.
			PsProcActionCaDetailBean thizBean = (PsProcActionCaDetailBean) object;

			// An element is written only while its flag is false, so a null field leaves no
			// element rather than an empty one. Elements come out in alphabetical order of field
			// name.
			if (!thizBean.acctProcCntNull) {
				// Long.toString yields only digits and an optional leading minus sign, as in -42.
				writer.writeRawElement("acctProcCnt", 
					Long.toString(thizBean.acctProcCnt));
			}
			// A bean whose key column was never set produces XML without that key.
			if (!thizBean.corpActionIdNull) {
				writer.writeRawElement("corpActionId", 
					Long.toString(thizBean.corpActionId));
			}
			if (!thizBean.createDateNull) {
				// Calendars and nested beans go through writeField with their declared type, which
				// leaves their formatting to DefaultMarshalHandler.
				writeField(writer, "createDate", thizBean.createDate, 
					Calendar.class);
			}
			if (!thizBean.createUserNull) {
				// Blank strings set through setCreateUser never reach this call, since that setter
				// flags them null.
				writer.writeElement("createUser", thizBean.createUser);
			}
			if (!thizBean.endTimestampNull) {
				writeField(writer, "endTimestamp", thizBean.endTimestamp, 
					Calendar.class);
			}
			if (!thizBean.failAcctCntNull) {
				writer.writeRawElement("failAcctCnt", 
					Long.toString(thizBean.failAcctCnt));
			}
			if (!thizBean.failureReasonNull) {
				writer.writeElement("failureReason", thizBean.failureReason);
			}
			if (!thizBean.genImpactCntNull) {
				writer.writeRawElement("genImpactCnt", 
					Long.toString(thizBean.genImpactCnt));
			}
			if (!thizBean.genTxnCntNull) {
				writer.writeRawElement("genTxnCnt", 
					Long.toString(thizBean.genTxnCnt));
			}
			if (!thizBean.lastUpdDateNull) {
				writeField(writer, "lastUpdDate", thizBean.lastUpdDate, 
					Calendar.class);
			}
			if (!thizBean.lastUpdUserNull) {
				writer.writeElement("lastUpdUser", thizBean.lastUpdUser);
			}
			if (!thizBean.procActionIdNull) {
				writer.writeRawElement("procActionId", 
					Long.toString(thizBean.procActionId));
			}
			// The nested bean is written whole, and what appears inside it depends on how that
			// class is marshalled.
			if (!thizBean.psCorpActionDefBeanNull) {
				writeField(writer, "psCorpActionDefBean", 
				thizBean.psCorpActionDefBean, PsCorpActionDefBean.class);
			}
			if (!thizBean.psProcActionBeanNull) {
				writeField(writer, "psProcActionBean", thizBean.psProcActionBean, 
						PsProcActionBean.class);
			}
			if (!thizBean.recordVersionNull) {
				writer.writeRawElement("recordVersion", 
					Long.toString(thizBean.recordVersion));
			}
			if (!thizBean.runIdNull) {
				writer.writeRawElement("runId", 
					Long.toString(thizBean.runId));
			}
			if (!thizBean.startTimestampNull) {
				writeField(writer, "startTimestamp", thizBean.startTimestamp, 
					Calendar.class);
			}
			if (!thizBean.statusCdNull) {
				writer.writeElement("statusCd", thizBean.statusCd);
			}

		}
	}

	/**
	 * This attribute represents whether the primitive attribute acctProcCnt is null.
	 */
	private boolean acctProcCntNull = true;

	/**
	 * This attribute maps to the column ACCT_PROC_CNT.
	 */
	private long acctProcCnt;

	/**
	 * This attribute represents whether the primitive attribute corpActionId is null.
	 */
	private boolean corpActionIdNull = true;

	/**
	 * This attribute maps to the column CORP_ACTION_ID.
	 */
	private long corpActionId;

	/**
	 * This attribute represents whether the attribute createDate is null.
	 */
	private boolean createDateNull = true;

	/**
	 * This attribute maps to the column CREATE_DATE.
	 */
	private Calendar createDate;

	/**
	 * This attribute represents whether the attribute createUser is null.
	 */
	private boolean createUserNull = true;

	/**
	 * This attribute maps to the column CREATE_USER.
	 */
	private String createUser;

	/**
	 * This attribute represents whether the attribute endTimestamp is null.
	 */
	private boolean endTimestampNull = true;

	/**
	 * This attribute maps to the column END_TIMESTAMP.
	 */
	private Calendar endTimestamp;

	/**
	 * This attribute represents whether the primitive attribute failAcctCnt is null.
	 */
	private boolean failAcctCntNull = true;

	/**
	 * This attribute maps to the column FAIL_ACCT_CNT.
	 */
	private long failAcctCnt;

	/**
	 * This attribute represents whether the attribute failureReason is null.
	 */
	private boolean failureReasonNull = true;

	/**
	 * This attribute maps to the column FAILURE_REASON.
	 */
	private String failureReason;

	/**
	 * This attribute represents whether the primitive attribute genImpactCnt is null.
	 */
	private boolean genImpactCntNull = true;

	/**
	 * This attribute maps to the column GEN_IMPACT_CNT.
	 */
	private long genImpactCnt;

	/**
	 * This attribute represents whether the primitive attribute genTxnCnt is null.
	 */
	private boolean genTxnCntNull = true;

	/**
	 * This attribute maps to the column GEN_TXN_CNT.
	 */
	private long genTxnCnt;

	/**
	 * This attribute represents whether the attribute lastUpdDate is null.
	 */
	private boolean lastUpdDateNull = true;

	/**
	 * This attribute maps to the column LAST_UPD_DATE.
	 */
	private Calendar lastUpdDate;

	/**
	 * This attribute represents whether the attribute lastUpdUser is null.
	 */
	private boolean lastUpdUserNull = true;

	/**
	 * This attribute maps to the column LAST_UPD_USER.
	 */
	private String lastUpdUser;

	/**
	 * This attribute represents whether the primitive attribute procActionId is null.
	 */
	private boolean procActionIdNull = true;

	/**
	 * This attribute maps to the column PROC_ACTION_ID.
	 */
	private long procActionId;

	/**
	 * This attribute holds a reference to the bean PsCorpActionDef.
	 */
	private PsCorpActionDefBean psCorpActionDefBean;

	/**
	 * This attribute holds a reference to the bean PsProcAction.
	 */
	private PsProcActionBean psProcActionBean;

	/**
	 * This attribute represents whether the primitive attribute recordVersion is null.
	 */
	private boolean recordVersionNull = true;

	/**
	 * This attribute maps to the column RECORD_VERSION.
	 */
	private long recordVersion;

	/**
	 * This attribute represents whether the primitive attribute runId is null.
	 */
	private boolean runIdNull = true;

	/**
	 * This attribute maps to the column RUN_ID.
	 */
	private long runId;

	/**
	 * This attribute represents whether the attribute startTimestamp is null.
	 */
	private boolean startTimestampNull = true;

	/**
	 * This attribute maps to the column START_TIMESTAMP.
	 */
	private Calendar startTimestamp;

	/**
	 * This attribute represents whether the attribute statusCd is null.
	 */
	private boolean statusCdNull = true;

	/**
	 * This attribute maps to the column STATUS_CD.
	 */
	private String statusCd;

	/**
	 * This attribute represents whether the aggregate attribute psCorpActionDefBean is null.
	 */
	private boolean psCorpActionDefBeanNull = true;

	/**
	 * This attribute represents whether the aggregate attribute psProcActionBean is null.
	 */
	private boolean psProcActionBeanNull = true;

}
