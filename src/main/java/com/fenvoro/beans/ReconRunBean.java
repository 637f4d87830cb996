/*
 * Holds one reconciliation-run row as a mutable bean that pairs every value field with a boolean
 * null flag. Getters hide the stored value while its flag is set and return null, or
 * Long.MIN_VALUE for long fields. Setters derive the flag from the argument, while the setXxxNull
 * methods change only the flag and leave the stored value in place. clone deep-copies the mutable
 * date and calendar fields and the nested fund bean. The nested marshal handler reads the fields
 * and flags directly and writes an XML element only for fields whose flag is clear.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;
import java.util.Calendar;

/**
 * @bean
 * @bean.msgCd name="com.fenvoro.beans.beanname.ReconRun"
 */
@Table(msgCd="com.fenvoro.beans.beanname.ReconRun")
public class ReconRunBean implements Cloneable, Serializable
{
	/**
	 * Raw value backing getAcctGroup; it is only meaningful while acctGroupNull is false, because
	 * the getter and the marshal handler both test the flag, not this field.
	 */
	private String acctGroup;
	private FundBean acctGroupFundBean;
	/**
	 * Every null flag starts true, so a freshly built bean reports each field as null and marshals
	 * no elements until a setter or populateDefaults clears a flag.
	 */
	private boolean acctGroupNull = true;
	private java.sql.Date asOfDate;
	private boolean asOfDateNull = true;
	private String bodInd;
	private boolean bodIndNull = true;
	private Calendar createDate;
	private boolean createDateNull = true;
	private String createUser;
	private boolean createUserNull = true;
	private String deltaInd;
	private boolean deltaIndNull = true;
	private Calendar endTimestamp;
	private boolean endTimestampNull = true;
	private String exchListCd;
	private boolean exchListCdNull = true;
	private String includeUnsettledInd;
	private boolean includeUnsettledIndNull = true;
	private String invClassCd;
	private boolean invClassCdNull = true;
	private Calendar lastUpdDate;
	private boolean lastUpdDateNull = true;
	private String lastUpdUser;
	private boolean lastUpdUserNull = true;
	/**
	 * A long cannot hold null, so the long fields use Long.MIN_VALUE as their null marker
	 * alongside the flag, both in the setter test and in the getter's return value.
	 */
	private long reconId;
	private boolean reconIdNull = true;
	private String reconName;
	private boolean reconNameNull = true;
	private long reconRecordCnt;
	private boolean reconRecordCntNull = true;
	private long recordVersion;
	private boolean recordVersionNull = true;
	private long runId;
	private boolean runIdNull = true;
	private String secTypCd;
	private boolean secTypCdNull = true;
	private String securityListCd;
	private boolean securityListCdNull = true;
	private Calendar startTimestamp;
	private boolean startTimestampNull = true;
	private String statusCd;
	private boolean statusCdNull = true;
	private String statusMsg;
	private boolean statusMsgNull = true;

	//Private members
	private boolean acctGroupFundBeanNull = true;

	/**
	 * Builds an empty bean with every flag still set; no defaults are applied.
	 */
	public ReconRunBean()
	{
		this(false, true);
	}

	/**
	 * Passing true fills the three indicator fields through populateDefaults; passing false gives
	 * the same empty bean as the no-arg constructor.
	 */
	public ReconRunBean(boolean useDefaults)
	{
		this(useDefaults, true);
	}

	/**
	 * Both public constructors delegate here, so this is the single place where defaults get
	 * applied during construction.
	 */
	protected ReconRunBean(boolean useDefaults, boolean checkPrivateAccess)
	{
		if (useDefaults)
		{
			populateDefaults();
		}
	}

	/**
	 * Object.clone copies every field shallowly, so the copy starts out sharing the caller's Date,
	 * Calendar and FundBean instances with the original; each of those is then replaced by its own
	 * clone, while the immutable Strings, longs and flags stay shared.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		ReconRunBean copy = (ReconRunBean) super.clone();
		// After super.clone the copy's reference equals the original's, so checking the copy's
		// field is the same as checking this one; the fund bean is cloned even when its null flag
		// is set.
		if (copy.acctGroupFundBean != null)
		{
			copy.acctGroupFundBean = (FundBean) this.acctGroupFundBean.clone();
		}
		if (copy.asOfDate != null)
		{
			copy.asOfDate = (java.sql.Date) this.asOfDate.clone();
		}
		if (copy.createDate != null)
		{
			copy.createDate = (Calendar) this.createDate.clone();
		}
		if (copy.endTimestamp != null)
		{
			copy.endTimestamp = (Calendar) this.endTimestamp.clone();
		}
		if (copy.lastUpdDate != null)
		{
			copy.lastUpdDate = (Calendar) this.lastUpdDate.clone();
		}
		if (copy.startTimestamp != null)
		{
			copy.startTimestamp = (Calendar) this.startTimestamp.clone();
		}
		return copy;
	}

	/**
	 * Clears the flag before setting each value, so the three indicators read back as Y, N and Y;
	 * all three map to columns marked isNullable=false.
	 */
	protected void populateDefaults()
	{
		bodIndNull = false;
		bodInd = "Y";
		deltaIndNull = false;
		deltaInd = "N";
		includeUnsettledIndNull = false;
		includeUnsettledInd = "Y";
	}

	/**
	 * @bean.field
	 * @bean.msgCd name="com.fenvoro.beans.fieldname.ReconRun.AcctGroup"
	 */
	@Column(name="ACCT_GROUP", qualifiedName="RRN.ACCT_GROUP", length=20, precision=0, scale=0, isKey=false, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ReconRun.AcctGroup")
	public String getAcctGroup()
	{
		// The stored string survives a flag change: after setAcctGroup("X") and then
		// setAcctGroupNull(true) this returns null, and a later setAcctGroupNull(false) makes it
		// return "X" again.
		return this.acctGroupNull ? null : this.acctGroup;
	}

	public void setAcctGroup(String acctGroup)
	{
		// A blank string counts as null: setAcctGroup("  ") sets the flag, so this getter returns
		// null and the marshal handler skips the element, although the raw "  " is still stored.
		this.acctGroupNull = acctGroup == null || acctGroup.trim().length() == 0;
		this.acctGroup = acctGroup;
	}

	public FundBean getAcctGroupFundBean()
	{
		// Uses its own flag, acctGroupFundBeanNull, which is independent of acctGroupNull, so the
		// code value and the linked fund bean can be present or absent separately.
		return this.acctGroupFundBeanNull ? null : this.acctGroupFundBean;
	}

	public void setAcctGroupFundBean(FundBean acctGroupFundBean)
	{
		// Only a null reference sets the flag here; there is no blank check because the argument
		// is a bean, not a string.
		this.acctGroupFundBeanNull = acctGroupFundBean == null;
		this.acctGroupFundBean = acctGroupFundBean;
	}

	public boolean isAcctGroupNull()
	{
		return acctGroupNull;
	}

	public void setAcctGroupNull(boolean acctGroupNull)
	{
		// Changes only the flag, leaving acctGroup as it was; setAcctGroup is the way to change
		// both at once.
		this.acctGroupNull = acctGroupNull;
	}

	/**
	 * @bean.field
	 * @bean.msgCd name="com.fenvoro.beans.fieldname.ReconRun.AsOfDate"
	 */
	@Column(name="AS_OF_DATE", qualifiedName="RRN.AS_OF_DATE", length=11, precision=0, scale=3, isKey=false, isNullable=false, msgCd="com.fenvoro.beans.fieldname.ReconRun.AsOfDate")
	public Date getAsOfDate()
	{
		// Returns the stored Date instance itself, so a caller that mutates it changes this bean's
		// value too; only clone hands out separate copies.
		return this.asOfDateNull ? null : this.asOfDate;
	}

	public void setAsOfDate(java.sql.Date asOfDate)
	{
		// A Date has no blank form, so only null marks the field as null.
		this.asOfDateNull = asOfDate == null;
		this.asOfDate = asOfDate;
	}

	public boolean isAsOfDateNull()
	{
		return asOfDateNull;
	}

	public void setAsOfDateNull(boolean asOfDateNull)
	{
		this.asOfDateNull = asOfDateNull;
	}

	/**
	 * @bean.field
	 * @bean.msgCd name="com.fenvoro.beans.fieldname.ReconRun.BodInd"
	 */
	@Column(name="BOD_IND", qualifiedName="RRN.BOD_IND", length=1, precision=0, scale=0, isKey=false, isNullable=false, msgCd="com.fenvoro.beans.fieldname.ReconRun.BodInd")
	public String getBodInd()
	{
		// Reads Y right after construction with defaults, because populateDefaults cleared this
		// flag.
		return this.bodIndNull ? null : this.bodInd;
	}

	public void setBodInd(String bodInd)
	{
		// Like the other string setters, an empty or whitespace-only code is flagged null, so
		// setBodInd("") undoes the default Y as far as the getter and the XML output are
		// concerned.
		this.bodIndNull = bodInd == null || bodInd.trim().length() == 0;
		this.bodInd = bodInd;
	}

	public boolean isBodIndNull()
	{
		return bodIndNull;
	}

	public void setBodIndNull(boolean bodIndNull)
	{
		this.bodIndNull = bodIndNull;
	}

	/**
	 * @bean.field
	 * @bean.msgCd name="com.fenvoro.beans.fieldname.ReconRun.CreateDate"
	 */
	@Column(name="CREATE_DATE", qualifiedName="RRN.CREATE_DATE", length=11, precision=3, scale=0, isKey=false, isNullable=false, msgCd="com.fenvoro.beans.fieldname.ReconRun.CreateDate")
	public Calendar getCreateDate()
	{
		return this.createDateNull ? null : this.createDate;
	}

	public void setCreateDate(Calendar createDate)
	{
		// The caller's Calendar is stored by reference, so later changes the caller makes to it
		// show through getCreateDate.
		this.createDateNull = createDate == null;
		this.createDate = createDate;
	}

	public boolean isCreateDateNull()
	{
		return createDateNull;
	}

	public void setCreateDateNull(boolean createDateNull)
	{
		this.createDateNull = createDateNull;
	}

	/**
	 * @bean.field
	 * @bean.msgCd name="com.fenvoro.beans.fieldname.ReconRun.CreateUser"
	 */
	@Column(name="CREATE_USER", qualifiedName="RRN.CREATE_USER", length=30, precision=0, scale=0, isKey=false, isNullable=false, msgCd="com.fenvoro.beans.fieldname.ReconRun.CreateUser")
	public String getCreateUser()
	{
		return this.createUserNull ? null : this.createUser;
	}

	public void setCreateUser(String createUser)
	{
		this.createUserNull = createUser == null || createUser.trim().length() == 0;
		this.createUser = createUser;
	}

	public boolean isCreateUserNull()
	{
		return createUserNull;
	}

	public void setCreateUserNull(boolean createUserNull)
	{
		this.createUserNull = createUserNull;
	}

	/**
	 * @bean.field
	 * @bean.msgCd name="com.fenvoro.beans.fieldname.ReconRun.DeltaInd"
	 */
	@Column(name="DELTA_IND", qualifiedName="RRN.DELTA_IND", length=1, precision=0, scale=0, isKey=false, isNullable=false, msgCd="com.fenvoro.beans.fieldname.ReconRun.DeltaInd")
	public String getDeltaInd()
	{
		return this.deltaIndNull ? null : this.deltaInd;
	}

	public void setDeltaInd(String deltaInd)
	{
		// setDeltaInd(null) overrides the N default: the flag becomes true and the getter returns
		// null.
		this.deltaIndNull = deltaInd == null || deltaInd.trim().length() == 0;
		this.deltaInd = deltaInd;
	}

	public boolean isDeltaIndNull()
	{
		return deltaIndNull;
	}

	public void setDeltaIndNull(boolean deltaIndNull)
	{
		this.deltaIndNull = deltaIndNull;
	}

	/**
	 * @bean.field
	 * @bean.msgCd name="com.fenvoro.beans.fieldname.ReconRun.EndTimestamp"
	 */
	@Column(name="END_TIMESTAMP", qualifiedName="RRN.END_TIMESTAMP", length=11, precision=3, scale=0, isKey=false, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ReconRun.EndTimestamp")
	public Calendar getEndTimestamp()
	{
		return this.endTimestampNull ? null : this.endTimestamp;
	}

	public void setEndTimestamp(Calendar endTimestamp)
	{
		// Only null counts as absent; any Calendar, whatever time it holds, clears the flag.
		this.endTimestampNull = endTimestamp == null;
		this.endTimestamp = endTimestamp;
	}

	public boolean isEndTimestampNull()
	{
		return endTimestampNull;
	}

	public void setEndTimestampNull(boolean endTimestampNull)
	{
		this.endTimestampNull = endTimestampNull;
	}

	/**
	 * @bean.field
	 * @bean.msgCd name="com.fenvoro.beans.fieldname.ReconRun.ExchListCd"
	 */
	@Column(name="EXCH_LIST_CD", qualifiedName="RRN.EXCH_LIST_CD", length=20, precision=0, scale=0, isKey=false, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ReconRun.ExchListCd")
	public String getExchListCd()
	{
		return this.exchListCdNull ? null : this.exchListCd;
	}

	public void setExchListCd(String exchListCd)
	{
		this.exchListCdNull = exchListCd == null || exchListCd.trim().length() == 0;
		this.exchListCd = exchListCd;
	}

	public boolean isExchListCdNull()
	{
		return exchListCdNull;
	}

	public void setExchListCdNull(boolean exchListCdNull)
	{
		this.exchListCdNull = exchListCdNull;
	}

	/**
	 * @bean.field
	 * @bean.msgCd name="com.fenvoro.beans.fieldname.ReconRun.IncludeUnsettledInd"
	 */
	@Column(name="INCLUDE_UNSETTLED_IND", qualifiedName="RRN.INCLUDE_UNSETTLED_IND", length=1, precision=0, scale=0, isKey=false, isNullable=false, msgCd="com.fenvoro.beans.fieldname.ReconRun.IncludeUnsettledInd")
	public String getIncludeUnsettledInd()
	{
		return this.includeUnsettledIndNull ? null : this.includeUnsettledInd;
	}

	public void setIncludeUnsettledInd(String includeUnsettledInd)
	{
		// Same blank-to-null rule as the other indicator setters, so " " counts as not supplied.
		this.includeUnsettledIndNull = includeUnsettledInd == null || includeUnsettledInd.trim().length() == 0;
		this.includeUnsettledInd = includeUnsettledInd;
	}

	public boolean isIncludeUnsettledIndNull()
	{
		return includeUnsettledIndNull;
	}

	public void setIncludeUnsettledIndNull(boolean includeUnsettledIndNull)
	{
		this.includeUnsettledIndNull = includeUnsettledIndNull;
	}

	/**
	 * @bean.field
	 * @bean.msgCd name="com.fenvoro.beans.fieldname.ReconRun.InvClassCd"
	 */
	@Column(name="INV_CLASS_CD", qualifiedName="RRN.INV_CLASS_CD", length=5, precision=0, scale=0, isKey=false, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ReconRun.InvClassCd")
	public String getInvClassCd()
	{
		return this.invClassCdNull ? null : this.invClassCd;
	}

	public void setInvClassCd(String invClassCd)
	{
		this.invClassCdNull = invClassCd == null || invClassCd.trim().length() == 0;
		this.invClassCd = invClassCd;
	}

	public boolean isInvClassCdNull()
	{
		return invClassCdNull;
	}

	public void setInvClassCdNull(boolean invClassCdNull)
	{
		this.invClassCdNull = invClassCdNull;
	}

	/**
	 * @bean.field
	 * @bean.msgCd name="com.fenvoro.beans.fieldname.ReconRun.LastUpdDate"
	 */
	@Column(name="LAST_UPD_DATE", qualifiedName="RRN.LAST_UPD_DATE", length=11, precision=3, scale=0, isKey=false, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ReconRun.LastUpdDate")
	public Calendar getLastUpdDate()
	{
		return this.lastUpdDateNull ? null : this.lastUpdDate;
	}

	public void setLastUpdDate(Calendar lastUpdDate)
	{
		// Stores the reference as given; clone is what produces a bean with an independent copy of
		// this Calendar.
		this.lastUpdDateNull = lastUpdDate == null;
		this.lastUpdDate = lastUpdDate;
	}

	public boolean isLastUpdDateNull()
	{
		return lastUpdDateNull;
	}

	public void setLastUpdDateNull(boolean lastUpdDateNull)
	{
		this.lastUpdDateNull = lastUpdDateNull;
	}

	/**
	 * @bean.field
	 * @bean.msgCd name="com.fenvoro.beans.fieldname.ReconRun.LastUpdUser"
	 */
	@Column(name="LAST_UPD_USER", qualifiedName="RRN.LAST_UPD_USER", length=30, precision=0, scale=0, isKey=false, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ReconRun.LastUpdUser")
	public String getLastUpdUser()
	{
		return this.lastUpdUserNull ? null : this.lastUpdUser;
	}

	public void setLastUpdUser(String lastUpdUser)
	{
		this.lastUpdUserNull = lastUpdUser == null || lastUpdUser.trim().length() == 0;
		this.lastUpdUser = lastUpdUser;
	}

	public boolean isLastUpdUserNull()
	{
		return lastUpdUserNull;
	}

	public void setLastUpdUserNull(boolean lastUpdUserNull)
	{
		this.lastUpdUserNull = lastUpdUserNull;
	}

	/**
	 * @bean.field
	 * @bean.msgCd name="com.fenvoro.beans.fieldname.ReconRun.ReconId"
	 */
	@Column(name="RECON_ID", qualifiedName="RRN.RECON_ID", length=0, precision=18, scale=0, isKey=true, isNullable=false, msgCd="com.fenvoro.beans.fieldname.ReconRun.ReconId")
	public long getReconId()
	{
		// While the flag is set this returns Long.MIN_VALUE instead of the stored number, so
		// callers have to compare against that sentinel or call isReconIdNull; this field backs
		// the column marked isKey=true.
		return this.reconIdNull ? Long.MIN_VALUE : this.reconId;
	}

	public void setReconId(long reconId)
	{
		// The flag is derived from the value: setReconId(42) clears it, while
		// setReconId(Long.MIN_VALUE) sets it, so Long.MIN_VALUE can never be held as a real id.
		this.reconIdNull = Long.MIN_VALUE == reconId;
		this.reconId = reconId;
	}

	public boolean isReconIdNull()
	{
		return reconIdNull;
	}

	public void setReconIdNull(boolean reconIdNull)
	{
		this.reconIdNull = reconIdNull;
	}

	/**
	 * @bean.field
	 * @bean.msgCd name="com.fenvoro.beans.fieldname.ReconRun.ReconName"
	 */
	@Column(name="RECON_NAME", qualifiedName="RRN.RECON_NAME", length=100, precision=0, scale=0, isKey=false, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ReconRun.ReconName")
	public String getReconName()
	{
		return this.reconNameNull ? null : this.reconName;
	}

	public void setReconName(String reconName)
	{
		// A name made only of spaces is flagged null, so the getter returns null and no reconName
		// element is written.
		this.reconNameNull = reconName == null || reconName.trim().length() == 0;
		this.reconName = reconName;
	}

	public boolean isReconNameNull()
	{
		return reconNameNull;
	}

	public void setReconNameNull(boolean reconNameNull)
	{
		this.reconNameNull = reconNameNull;
	}

	/**
	 * @bean.field
	 * @bean.msgCd name="com.fenvoro.beans.fieldname.ReconRun.ReconRecordCnt"
	 */
	@Column(name="RECON_RECORD_CNT", qualifiedName="RRN.RECON_RECORD_CNT", length=0, precision=10, scale=0, isKey=false, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ReconRun.ReconRecordCnt")
	public long getReconRecordCnt()
	{
		// Returns the Long.MIN_VALUE sentinel while flagged, so a count of zero and an absent
		// count stay distinguishable: 0 comes back as 0.
		return this.reconRecordCntNull ? Long.MIN_VALUE : this.reconRecordCnt;
	}

	public void setReconRecordCnt(long reconRecordCnt)
	{
		// Zero and negative counts other than Long.MIN_VALUE clear the flag like any other number.
		this.reconRecordCntNull = Long.MIN_VALUE == reconRecordCnt;
		this.reconRecordCnt = reconRecordCnt;
	}

	public boolean isReconRecordCntNull()
	{
		return reconRecordCntNull;
	}

	public void setReconRecordCntNull(boolean reconRecordCntNull)
	{
		this.reconRecordCntNull = reconRecordCntNull;
	}

	/**
	 * @bean.field
	 * @bean.msgCd name="com.fenvoro.beans.fieldname.ReconRun.RecordVersion"
	 */
	@Column(name="RECORD_VERSION", qualifiedName="RRN.RECORD_VERSION", length=0, precision=10, scale=0, isKey=false, isNullable=false, msgCd="com.fenvoro.beans.fieldname.ReconRun.RecordVersion")
	public long getRecordVersion()
	{
		// Same sentinel rule as the other long getters; a fresh bean returns Long.MIN_VALUE here
		// until a version is set.
		return this.recordVersionNull ? Long.MIN_VALUE : this.recordVersion;
	}

	public void setRecordVersion(long recordVersion)
	{
		// Passing Long.MIN_VALUE marks the version as absent instead of storing it as a value.
		this.recordVersionNull = Long.MIN_VALUE == recordVersion;
		this.recordVersion = recordVersion;
	}

	public boolean isRecordVersionNull()
	{
		return recordVersionNull;
	}

	public void setRecordVersionNull(boolean recordVersionNull)
	{
		this.recordVersionNull = recordVersionNull;
	}

	/**
	 * @bean.field
	 * @bean.msgCd name="com.fenvoro.beans.fieldname.ReconRun.RunId"
	 */
	@Column(name="RUN_ID", qualifiedName="RRN.RUN_ID", length=0, precision=18, scale=0, isKey=false, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ReconRun.RunId")
	public long getRunId()
	{
		// Returns Long.MIN_VALUE while the flag is set, even if a number was stored earlier and
		// setRunIdNull(true) was called afterwards.
		return this.runIdNull ? Long.MIN_VALUE : this.runId;
	}

	public void setRunId(long runId)
	{
		// As with the other long setters, the flag follows the value: any number except
		// Long.MIN_VALUE marks the run id present.
		this.runIdNull = Long.MIN_VALUE == runId;
		this.runId = runId;
	}

	public boolean isRunIdNull()
	{
		return runIdNull;
	}

	public void setRunIdNull(boolean runIdNull)
	{
		this.runIdNull = runIdNull;
	}

	/**
	 * @bean.field
	 * @bean.msgCd name="com.fenvoro.beans.fieldname.ReconRun.SecTypCd"
	 */
	@Column(name="SEC_TYP_CD", qualifiedName="RRN.SEC_TYP_CD", length=8, precision=0, scale=0, isKey=false, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ReconRun.SecTypCd")
	public String getSecTypCd()
	{
		return this.secTypCdNull ? null : this.secTypCd;
	}

	public void setSecTypCd(String secTypCd)
	{
		this.secTypCdNull = secTypCd == null || secTypCd.trim().length() == 0;
		this.secTypCd = secTypCd;
	}

	public boolean isSecTypCdNull()
	{
		return secTypCdNull;
	}

	public void setSecTypCdNull(boolean secTypCdNull)
	{
		this.secTypCdNull = secTypCdNull;
	}

	/**
	 * @bean.field
	 * @bean.msgCd name="com.fenvoro.beans.fieldname.ReconRun.SecurityListCd"
	 */
	@Column(name="SECURITY_LIST_CD", qualifiedName="RRN.SECURITY_LIST_CD", length=20, precision=0, scale=0, isKey=false, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ReconRun.SecurityListCd")
	public String getSecurityListCd()
	{
		return this.securityListCdNull ? null : this.securityListCd;
	}

	public void setSecurityListCd(String securityListCd)
	{
		this.securityListCdNull = securityListCd == null || securityListCd.trim().length() == 0;
		this.securityListCd = securityListCd;
	}

	public boolean isSecurityListCdNull()
	{
		return securityListCdNull;
	}

	public void setSecurityListCdNull(boolean securityListCdNull)
	{
		this.securityListCdNull = securityListCdNull;
	}

	/**
	 * @bean.field
	 * @bean.msgCd name="com.fenvoro.beans.fieldname.ReconRun.StartTimestamp"
	 */
	@Column(name="START_TIMESTAMP", qualifiedName="RRN.START_TIMESTAMP", length=11, precision=3, scale=0, isKey=false, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ReconRun.StartTimestamp")
	public Calendar getStartTimestamp()
	{
		return this.startTimestampNull ? null : this.startTimestamp;
	}

	public void setStartTimestamp(Calendar startTimestamp)
	{
		// Only null marks the start time absent; the Calendar is kept by reference.
		this.startTimestampNull = startTimestamp == null;
		this.startTimestamp = startTimestamp;
	}

	public boolean isStartTimestampNull()
	{
		return startTimestampNull;
	}

	public void setStartTimestampNull(boolean startTimestampNull)
	{
		this.startTimestampNull = startTimestampNull;
	}

	/**
	 * @bean.field
	 * @bean.msgCd name="com.fenvoro.beans.fieldname.ReconRun.StatusCd"
	 */
	@Column(name="STATUS_CD", qualifiedName="RRN.STATUS_CD", length=10, precision=0, scale=0, isKey=false, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ReconRun.StatusCd")
	public String getStatusCd()
	{
		return this.statusCdNull ? null : this.statusCd;
	}

	public void setStatusCd(String statusCd)
	{
		this.statusCdNull = statusCd == null || statusCd.trim().length() == 0;
		this.statusCd = statusCd;
	}

	public boolean isStatusCdNull()
	{
		return statusCdNull;
	}

	public void setStatusCdNull(boolean statusCdNull)
	{
		this.statusCdNull = statusCdNull;
	}

	/**
	 * @bean.field
	 * @bean.msgCd name="com.fenvoro.beans.fieldname.ReconRun.StatusMsg"
	 */
	@Column(name="STATUS_MSG", qualifiedName="RRN.STATUS_MSG", length=255, precision=0, scale=0, isKey=false, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ReconRun.StatusMsg")
	public String getStatusMsg()
	{
		return this.statusMsgNull ? null : this.statusMsg;
	}

	public void setStatusMsg(String statusMsg)
	{
		// A message of only whitespace is treated as absent, so it is neither returned nor
		// marshalled.
		this.statusMsgNull = statusMsg == null || statusMsg.trim().length() == 0;
		this.statusMsg = statusMsg;
	}

	public boolean isStatusMsgNull()
	{
		return statusMsgNull;
	}

	public void setStatusMsgNull(boolean statusMsgNull)
	{
		this.statusMsgNull = statusMsgNull;
	}

	/**
	 * Reports the fund-bean flag, which setAcctGroupFundBean maintains separately from
	 * acctGroupNull.
	 */
	public boolean isAcctGroupFundBeanNull()
	{
		return acctGroupFundBeanNull;
	}

	/**
	 * Changes only the flag; when set back to false the previously stored fund bean, which may be
	 * null, becomes visible through the getter again.
	 */
	public void setAcctGroupFundBeanNull(boolean acctGroupFundBeanNull)
	{
		this.acctGroupFundBeanNull = acctGroupFundBeanNull;
	}

	/**
	 * One handler instance, built from this bean class, shared by every ReconRunBean.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(com.fenvoro.beans.ReconRunBean.class);

	/**
	 * Overrides writeContentOnly and reads the private fields and flags directly instead of going
	 * through the getters.
	 */
	public static class CustomMarshalHandler extends DefaultMarshalHandler
	{
		public CustomMarshalHandler(Class beanClass)
		{
			super(beanClass);
		}

		@Override
		public void writeContentOnly(XmlWriter writer, Object obj) throws IOException
		{
			// The cast requires obj to be a ReconRunBean; any other type throws ClassCastException
			// before anything is written.
			com.fenvoro.beans.ReconRunBean bean = (com.fenvoro.beans.ReconRunBean)obj;

			// Each block tests the null flag rather than the value, so a field whose flag was
			// cleared through setXxxNull(false) is written with whatever value is stored; elements
			// are emitted in this fixed order, so reordering the blocks changes the XML output.
			if (!bean.acctGroupNull)
			{
				writer.writeElement("acctGroup", bean.acctGroup);
			}
			if (!bean.acctGroupFundBeanNull)
			{
				// Non-string values go through the inherited writeField with their declared class,
				// and the same call handles the nested fund bean, the Date and the Calendars.
				writeField(writer, "acctGroupFundBean", bean.acctGroupFundBean, com.fenvoro.beans.FundBean.class);
			}
			if (!bean.asOfDateNull)
			{
				writeField(writer, "asOfDate", bean.asOfDate, java.sql.Date.class);
			}
			if (!bean.bodIndNull)
			{
				writer.writeElement("bodInd", bean.bodInd);
			}
			if (!bean.createDateNull)
			{
				writeField(writer, "createDate", bean.createDate, Calendar.class);
			}
			if (!bean.createUserNull)
			{
				writer.writeElement("createUser", bean.createUser);
			}
			if (!bean.deltaIndNull)
			{
				writer.writeElement("deltaInd", bean.deltaInd);
			}
			if (!bean.endTimestampNull)
			{
				writeField(writer, "endTimestamp", bean.endTimestamp, Calendar.class);
			}
			if (!bean.exchListCdNull)
			{
				writer.writeElement("exchListCd", bean.exchListCd);
			}
			if (!bean.includeUnsettledIndNull)
			{
				writer.writeElement("includeUnsettledInd", bean.includeUnsettledInd);
			}
			if (!bean.invClassCdNull)
			{
				writer.writeElement("invClassCd", bean.invClassCd);
			}
			if (!bean.lastUpdDateNull)
			{
				writeField(writer, "lastUpdDate", bean.lastUpdDate, Calendar.class);
			}
			if (!bean.lastUpdUserNull)
			{
				writer.writeElement("lastUpdUser", bean.lastUpdUser);
			}
			if (!bean.reconIdNull)
			{
				// Long values are written as decimal text through writeRawElement, e.g. a reconId
				// of 42 becomes the element text 42.
				writer.writeRawElement("reconId", Long.toString(bean.reconId));
			}
			if (!bean.reconNameNull)
			{
				writer.writeElement("reconName", bean.reconName);
			}
			if (!bean.reconRecordCntNull)
			{
				writer.writeRawElement("reconRecordCnt", Long.toString(bean.reconRecordCnt));
			}
			if (!bean.recordVersionNull)
			{
				writer.writeRawElement("recordVersion", Long.toString(bean.recordVersion));
			}
			if (!bean.runIdNull)
			{
				writer.writeRawElement("runId", Long.toString(bean.runId));
			}
			if (!bean.secTypCdNull)
			{
				writer.writeElement("secTypCd", bean.secTypCd);
			}
			if (!bean.securityListCdNull)
			{
				writer.writeElement("securityListCd", bean.securityListCd);
			}
			if (!bean.startTimestampNull)
			{
				// Written through writeField with Calendar.class, the same way as the other
				// timestamp and date fields above.
				writeField(writer, "startTimestamp", bean.startTimestamp, Calendar.class);
			}
			if (!bean.statusCdNull)
			{
				writer.writeElement("statusCd", bean.statusCd);
			}
			if (!bean.statusMsgNull)
			{
				// statusMsg is the last element, so it closes the content written for each bean.
				writer.writeElement("statusMsg", bean.statusMsg);
			}
		}
	}
}
