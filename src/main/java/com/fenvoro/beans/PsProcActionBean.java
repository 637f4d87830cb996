/*
 * Holds one row of the PSA table as a mutable bean. Every column value is paired with a boolean
 * flag that says whether the value counts as null, and the bean also carries two arrays of child
 * beans. Setters derive each flag from the value: a null or blank string, a null date and
 * Long.MIN_VALUE for a long all mark the field null. Getters return null or Long.MIN_VALUE
 * whenever the flag is set, whatever is stored. Flags can also be set directly, which hides a
 * stored value without erasing it. Cloning copies the date objects and drops the child arrays, and
 * the nested marshal handler writes to XML only the fields whose flag is clear.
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
 * The table-level message code sits here; each getter's Column annotation carries that field's
 * column name, its PSA-qualified name, nullability, length, precision and scale.
 */
@Table(msgCd="com.fenvoro.beans.beanname.PsProcAction")
public class PsProcActionBean implements Cloneable, Serializable {

	
	/**
	 * Raw column values: longs start at 0 and references at null, but getters ignore the stored
	 * value while the matching flag below is true.
	 */
	private String acctGroup;
	private String actionTypCd;
	private Date asOfDate;
	private String bodInd;
	private long cancelledCnt;
	private Calendar createDate;
	private String createUser;
	private String deltaInd;
	private long eligibleCnt;
	private Calendar endTimestamp;
	private long errorCnt;
	private String exchListCd;
	private String functionCd;
	private String invClassCd;
	private Calendar lastUpdDate;
	private String lastUpdUser;
	private long procActionId;
	private long processedCnt;
	/**
	 * Child bean arrays have no Column annotation; they reach XML only through the marshal
	 * handler, and clone drops them.
	 */
	private PsProcActionCaDetailBean[] psProcActionCaDetailBeans;
	private PsProcActionParamBean[] psProcActionParamBeans;
	private long recordVersion;
	private long runId;
	private String secTypCd;
	private String securityListCd;
	private String sourceCd;
	private Calendar startTimestamp;
	private String statusCd;
	/**
	 * Every flag starts true, so a fresh bean reports all fields as null: getAcctGroup returns
	 * null and getCancelledCnt returns Long.MIN_VALUE until a setter stores a real value.
	 */
	private boolean acctGroupNull = true;
	private boolean actionTypCdNull = true;
	private boolean asOfDateNull = true;
	private boolean bodIndNull = true;
	private boolean cancelledCntNull = true;
	private boolean createDateNull = true;
	private boolean createUserNull = true;
	private boolean deltaIndNull = true;
	private boolean eligibleCntNull = true;
	private boolean endTimestampNull = true;
	private boolean errorCntNull = true;
	private boolean exchListCdNull = true;
	private boolean functionCdNull = true;
	private boolean invClassCdNull = true;
	private boolean lastUpdDateNull = true;
	private boolean lastUpdUserNull = true;
	private boolean procActionIdNull = true;
	private boolean processedCntNull = true;
	private boolean recordVersionNull = true;
	private boolean runIdNull = true;
	private boolean secTypCdNull = true;
	private boolean securityListCdNull = true;
	private boolean sourceCdNull = true;
	private boolean startTimestampNull = true;
	private boolean statusCdNull = true;
	/**
	 * The array flags follow the same rule, but only a null array sets them; an empty array leaves
	 * them false.
	 */
	private boolean psProcActionCaDetailBeansNull = true;
	private boolean psProcActionParamBeansNull = true;

	/**
	 *  Default constructor. Creates an instance of {@link PsProcActionBean}
	 *  without populating the default values. This constructor
	 *  is equivalent to :
	 *  new {@link PsProcActionBean}(false)
	 *  @see {@link #PsProcActionBean(boolean)}.
	 */
	public PsProcActionBean()
	{
		// Passes false, so no defaults are filled in and even bodInd starts flagged null.
		this(false,true);
	}

	/**
	 *  Constructor. Creates an instance of {@link PsProcActionBean}.
	 *  @param populateDefaultValue  if true, defaults values will be populated.
	 */
	public PsProcActionBean(boolean populateDefaultValue)
	{
		// Public callers only choose whether defaults are filled in; subclasses can call the
		// protected constructor directly.
		this(populateDefaultValue,true);
	}

	/**
	 *  Protected constructor. Creates an instance of
	 *  {@link PsProcActionBean}.
	 *
	 *  @param populateDefaultValue  if true, defaults values will be populated.
	 *  @param checkPrivateAccess  unused.
	 */
	protected PsProcActionBean(boolean populateDefaultValue,boolean checkPrivateAccess)
	{
		// Field initializers have already run at this point, so populateDefaults can override the
		// initial true flag on bodInd.
		if(populateDefaultValue)
		{
			populateDefaults();
		}
	}

	/**
	 *  Clone a {@link PsProcActionBean}. Date values are copied; the child
	 *  bean arrays are not carried over to the clone.
	 *
	 *  @see java.lang.Object#clone()
	 *  @return a new clone instance.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		// Object.clone copies every field and flag as is; strings are immutable and longs are
		// primitives, so only the mutable Date and Calendar objects need copies of their own
		// below.
		PsProcActionBean bean = (PsProcActionBean) super.clone();
		// Tests the copy's field, which still holds the original's reference, then clones the
		// original's object; a date is copied even when its null flag is set, so flag and value
		// carry over together.
		if(bean.asOfDate != null)
		{
			bean.asOfDate = (Date)asOfDate.clone();
		}
		if(bean.createDate != null)
		{
			bean.createDate = (Calendar)createDate.clone();
		}
		if(bean.endTimestamp != null)
		{
			bean.endTimestamp = (Calendar)endTimestamp.clone();
		}
		if(bean.lastUpdDate != null)
		{
			bean.lastUpdDate = (Calendar)lastUpdDate.clone();
		}
		// The arrays are cleared, and their Null flags are set to true to match.
		bean.psProcActionCaDetailBeans = null;
		bean.psProcActionCaDetailBeansNull = true;
		bean.psProcActionParamBeans = null;
		bean.psProcActionParamBeansNull = true;
		// This date copy is independent of the array reset above, so the order of these steps has
		// no effect on the result.
		if(bean.startTimestamp != null)
		{
			bean.startTimestamp = (Calendar)startTimestamp.clone();
		}
		return bean;
	}

	/**
	 * Only bodInd gets a default, "N". Other columns marked isNullable=false, such as createDate,
	 * createUser, functionCd, procActionId, recordVersion and sourceCd, stay flagged null until
	 * set.
	 */
	protected void populateDefaults()
	{
		bodIndNull = false;
		bodInd = "N";
	}

	@Column(isKey=false,isNullable=true,length=20,msgCd="com.fenvoro.beans.fieldname.PsProcAction.AcctGroup",name="ACCT_GROUP",precision=0,qualifiedName="PSA.ACCT_GROUP",scale=0)
	public String getAcctGroup() {
		// Returns null whenever the flag is set, even if a value is stored, for example after
		// setAcctGroupNull(true).
		return acctGroupNull ? null : this.acctGroup;
	}

    public void setAcctGroup(String acctGroup) {
        // A blank string such as "  " sets the flag, yet the raw string is still stored, so
        // getAcctGroup returns null. Clearing the flag with setAcctGroupNull(false) would then
        // expose the blank text. Every String setter below follows this rule.
        this.acctGroupNull = acctGroup == null || acctGroup.trim().length()==0;
        this.acctGroup = acctGroup;
    }

    public boolean isAcctGroupNull() {
       return acctGroupNull;
    }

    /**
     * Changes only the flag, never the value. Setting it true hides the stored value from getters
     * and from XML; setting it false exposes whatever is stored, including null.
     */
    public void setAcctGroupNull(boolean acctGroupNull) {
       this.acctGroupNull = acctGroupNull;
    }

	@Column(isKey=false,isNullable=true,length=10,msgCd="com.fenvoro.beans.fieldname.PsProcAction.ActionTypCd",name="ACTION_TYP_CD",precision=0,qualifiedName="PSA.ACTION_TYP_CD",scale=0)
	public String getActionTypCd() {
		return actionTypCdNull ? null : this.actionTypCd;
	}

    public void setActionTypCd(String actionTypCd) {
        this.actionTypCdNull = actionTypCd == null || actionTypCd.trim().length()==0;
        this.actionTypCd = actionTypCd;
    }

    public boolean isActionTypCdNull() {
       return actionTypCdNull;
    }

    public void setActionTypCdNull(boolean actionTypCdNull) {
       this.actionTypCdNull = actionTypCdNull;
    }

	@Column(isKey=false,isNullable=true,length=11,msgCd="com.fenvoro.beans.fieldname.PsProcAction.AsOfDate",name="AS_OF_DATE",precision=0,qualifiedName="PSA.AS_OF_DATE",scale=0)
	public Date getAsOfDate() {
		return asOfDateNull ? null : this.asOfDate;
	}

    public void setAsOfDate(Date asOfDate) {
        // Date and Calendar setters only test for null; the object is kept by reference, so later
        // changes the caller makes to it show through this bean.
        this.asOfDateNull = asOfDate==null;
        this.asOfDate = asOfDate;
    }

    public boolean isAsOfDateNull() {
       return asOfDateNull;
    }

    public void setAsOfDateNull(boolean asOfDateNull) {
       this.asOfDateNull = asOfDateNull;
    }

	@Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.PsProcAction.BodInd",name="BOD_IND",precision=0,qualifiedName="PSA.BOD_IND",scale=0)
	public String getBodInd() {
		return bodIndNull ? null : this.bodInd;
	}

    public void setBodInd(String bodInd) {
        this.bodIndNull = bodInd == null || bodInd.trim().length()==0;
        this.bodInd = bodInd;
    }

    public boolean isBodIndNull() {
       return bodIndNull;
    }

    public void setBodIndNull(boolean bodIndNull) {
       this.bodIndNull = bodIndNull;
    }

	@Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.PsProcAction.CancelledCnt",name="CANCELLED_CNT",precision=10,qualifiedName="PSA.CANCELLED_CNT",scale=0)
	public long getCancelledCnt() {
		// Long fields use Long.MIN_VALUE as their null marker, so a field flagged null reads as
		// Long.MIN_VALUE, not 0.
		return cancelledCntNull ? Long.MIN_VALUE : this.cancelledCnt;
	}

    public void setCancelledCnt(long cancelledCnt) {
        // Storing Long.MIN_VALUE marks the field null, so that value can never be kept as a real
        // count. 0 and negatives such as -1 are kept as ordinary values with the flag cleared.
        this.cancelledCntNull = Long.MIN_VALUE==cancelledCnt;
        this.cancelledCnt = cancelledCnt;
    }

    public boolean isCancelledCntNull() {
       return cancelledCntNull;
    }

    public void setCancelledCntNull(boolean cancelledCntNull) {
       this.cancelledCntNull = cancelledCntNull;
    }

	@Column(isKey=false,isNullable=false,length=11,msgCd="com.fenvoro.beans.fieldname.PsProcAction.CreateDate",name="CREATE_DATE",precision=3,qualifiedName="PSA.CREATE_DATE",scale=0)
	public Calendar getCreateDate() {
		return createDateNull ? null : this.createDate;
	}

    public void setCreateDate(Calendar createDate) {
        // A Calendar only counts as null when the reference is null; there is no equivalent of the
        // blank-string rule.
        this.createDateNull = createDate==null;
        this.createDate = createDate;
    }

    public boolean isCreateDateNull() {
       return createDateNull;
    }

    public void setCreateDateNull(boolean createDateNull) {
       this.createDateNull = createDateNull;
    }

	@Column(isKey=false,isNullable=false,length=30,msgCd="com.fenvoro.beans.fieldname.PsProcAction.CreateUser",name="CREATE_USER",precision=0,qualifiedName="PSA.CREATE_USER",scale=0)
	public String getCreateUser() {
		return createUserNull ? null : this.createUser;
	}

    public void setCreateUser(String createUser) {
        this.createUserNull = createUser == null || createUser.trim().length()==0;
        this.createUser = createUser;
    }

    public boolean isCreateUserNull() {
       return createUserNull;
    }

    public void setCreateUserNull(boolean createUserNull) {
       this.createUserNull = createUserNull;
    }

	@Column(isKey=false,isNullable=true,length=1,msgCd="com.fenvoro.beans.fieldname.PsProcAction.DeltaInd",name="DELTA_IND",precision=0,qualifiedName="PSA.DELTA_IND",scale=0)
	public String getDeltaInd() {
		return deltaIndNull ? null : this.deltaInd;
	}

    public void setDeltaInd(String deltaInd) {
        this.deltaIndNull = deltaInd == null || deltaInd.trim().length()==0;
        this.deltaInd = deltaInd;
    }

    public boolean isDeltaIndNull() {
       return deltaIndNull;
    }

    public void setDeltaIndNull(boolean deltaIndNull) {
       this.deltaIndNull = deltaIndNull;
    }

	@Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.PsProcAction.EligibleCnt",name="ELIGIBLE_CNT",precision=10,qualifiedName="PSA.ELIGIBLE_CNT",scale=0)
	public long getEligibleCnt() {
		return eligibleCntNull ? Long.MIN_VALUE : this.eligibleCnt;
	}

    public void setEligibleCnt(long eligibleCnt) {
        this.eligibleCntNull = Long.MIN_VALUE==eligibleCnt;
        this.eligibleCnt = eligibleCnt;
    }

    public boolean isEligibleCntNull() {
       return eligibleCntNull;
    }

    public void setEligibleCntNull(boolean eligibleCntNull) {
       this.eligibleCntNull = eligibleCntNull;
    }

	@Column(isKey=false,isNullable=true,length=11,msgCd="com.fenvoro.beans.fieldname.PsProcAction.EndTimestamp",name="END_TIMESTAMP",precision=3,qualifiedName="PSA.END_TIMESTAMP",scale=0)
	public Calendar getEndTimestamp() {
		return endTimestampNull ? null : this.endTimestamp;
	}

    public void setEndTimestamp(Calendar endTimestamp) {
        this.endTimestampNull = endTimestamp==null;
        this.endTimestamp = endTimestamp;
    }

    public boolean isEndTimestampNull() {
       return endTimestampNull;
    }

    public void setEndTimestampNull(boolean endTimestampNull) {
       this.endTimestampNull = endTimestampNull;
    }

	@Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.PsProcAction.ErrorCnt",name="ERROR_CNT",precision=10,qualifiedName="PSA.ERROR_CNT",scale=0)
	public long getErrorCnt() {
		return errorCntNull ? Long.MIN_VALUE : this.errorCnt;
	}

    public void setErrorCnt(long errorCnt) {
        this.errorCntNull = Long.MIN_VALUE==errorCnt;
        this.errorCnt = errorCnt;
    }

    public boolean isErrorCntNull() {
       return errorCntNull;
    }

    public void setErrorCntNull(boolean errorCntNull) {
       this.errorCntNull = errorCntNull;
    }

	@Column(isKey=false,isNullable=true,length=20,msgCd="com.fenvoro.beans.fieldname.PsProcAction.ExchListCd",name="EXCH_LIST_CD",precision=0,qualifiedName="PSA.EXCH_LIST_CD",scale=0)
	public String getExchListCd() {
		return exchListCdNull ? null : this.exchListCd;
	}

    public void setExchListCd(String exchListCd) {
        this.exchListCdNull = exchListCd == null || exchListCd.trim().length()==0;
        this.exchListCd = exchListCd;
    }

    public boolean isExchListCdNull() {
       return exchListCdNull;
    }

    public void setExchListCdNull(boolean exchListCdNull) {
       this.exchListCdNull = exchListCdNull;
    }

	@Column(isKey=false,isNullable=false,length=10,msgCd="com.fenvoro.beans.fieldname.PsProcAction.FunctionCd",name="FUNCTION_CD",precision=0,qualifiedName="PSA.FUNCTION_CD",scale=0)
	public String getFunctionCd() {
		return functionCdNull ? null : this.functionCd;
	}

    public void setFunctionCd(String functionCd) {
        this.functionCdNull = functionCd == null || functionCd.trim().length()==0;
        this.functionCd = functionCd;
    }

    public boolean isFunctionCdNull() {
       return functionCdNull;
    }

    public void setFunctionCdNull(boolean functionCdNull) {
       this.functionCdNull = functionCdNull;
    }

	@Column(isKey=false,isNullable=true,length=5,msgCd="com.fenvoro.beans.fieldname.PsProcAction.InvClassCd",name="INV_CLASS_CD",precision=0,qualifiedName="PSA.INV_CLASS_CD",scale=0)
	public String getInvClassCd() {
		return invClassCdNull ? null : this.invClassCd;
	}

    public void setInvClassCd(String invClassCd) {
        this.invClassCdNull = invClassCd == null || invClassCd.trim().length()==0;
        this.invClassCd = invClassCd;
    }

    public boolean isInvClassCdNull() {
       return invClassCdNull;
    }

    public void setInvClassCdNull(boolean invClassCdNull) {
       this.invClassCdNull = invClassCdNull;
    }

	@Column(isKey=false,isNullable=true,length=11,msgCd="com.fenvoro.beans.fieldname.PsProcAction.LastUpdDate",name="LAST_UPD_DATE",precision=3,qualifiedName="PSA.LAST_UPD_DATE",scale=0)
	public Calendar getLastUpdDate() {
		return lastUpdDateNull ? null : this.lastUpdDate;
	}

    public void setLastUpdDate(Calendar lastUpdDate) {
        this.lastUpdDateNull = lastUpdDate==null;
        this.lastUpdDate = lastUpdDate;
    }

    public boolean isLastUpdDateNull() {
       return lastUpdDateNull;
    }

    public void setLastUpdDateNull(boolean lastUpdDateNull) {
       this.lastUpdDateNull = lastUpdDateNull;
    }

	@Column(isKey=false,isNullable=true,length=30,msgCd="com.fenvoro.beans.fieldname.PsProcAction.LastUpdUser",name="LAST_UPD_USER",precision=0,qualifiedName="PSA.LAST_UPD_USER",scale=0)
	public String getLastUpdUser() {
		return lastUpdUserNull ? null : this.lastUpdUser;
	}

    public void setLastUpdUser(String lastUpdUser) {
        this.lastUpdUserNull = lastUpdUser == null || lastUpdUser.trim().length()==0;
        this.lastUpdUser = lastUpdUser;
    }

    public boolean isLastUpdUserNull() {
       return lastUpdUserNull;
    }

    public void setLastUpdUserNull(boolean lastUpdUserNull) {
       this.lastUpdUserNull = lastUpdUserNull;
    }

	/**
	 * The only column annotated isKey=true. A new bean reports Long.MIN_VALUE here until an id is
	 * set.
	 */
	@Column(isKey=true,isNullable=false,length=0,msgCd="com.fenvoro.beans.fieldname.PsProcAction.ProcActionId",name="PROC_ACTION_ID",precision=18,qualifiedName="PSA.PROC_ACTION_ID",scale=0)
	public long getProcActionId() {
		return procActionIdNull ? Long.MIN_VALUE : this.procActionId;
	}

    public void setProcActionId(long procActionId) {
        this.procActionIdNull = Long.MIN_VALUE==procActionId;
        this.procActionId = procActionId;
    }

    public boolean isProcActionIdNull() {
       return procActionIdNull;
    }

    public void setProcActionIdNull(boolean procActionIdNull) {
       this.procActionIdNull = procActionIdNull;
    }

	@Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.PsProcAction.ProcessedCnt",name="PROCESSED_CNT",precision=10,qualifiedName="PSA.PROCESSED_CNT",scale=0)
	public long getProcessedCnt() {
		return processedCntNull ? Long.MIN_VALUE : this.processedCnt;
	}

    public void setProcessedCnt(long processedCnt) {
        this.processedCntNull = Long.MIN_VALUE==processedCnt;
        this.processedCnt = processedCnt;
    }

    public boolean isProcessedCntNull() {
       return processedCntNull;
    }

    public void setProcessedCntNull(boolean processedCntNull) {
       this.processedCntNull = processedCntNull;
    }

	/**
	 * Returns the stored array itself, not a copy, so changes to its elements reach this bean.
	 */
	public PsProcActionCaDetailBean[] getPsProcActionCaDetailBeans() {
		if( psProcActionCaDetailBeansNull ) {
			return null;
		}
		return psProcActionCaDetailBeans;
	}

    public void setPsProcActionCaDetailBeans( PsProcActionCaDetailBean[] psProcActionCaDetailBeans) {
        // Only a null array sets the flag, so a zero-length array still counts as present and is
        // passed to the XML writer.
        this.psProcActionCaDetailBeansNull = psProcActionCaDetailBeans==null;
        this.psProcActionCaDetailBeans = psProcActionCaDetailBeans;
    }

	/**
	 * Behaves like the other child array getter: returns null while the flag is set, and otherwise
	 * the stored array reference.
	 */
	public PsProcActionParamBean[] getPsProcActionParamBeans() {
		if( psProcActionParamBeansNull ) {
			return null;
		}
		return psProcActionParamBeans;
	}

    public void setPsProcActionParamBeans( PsProcActionParamBean[] psProcActionParamBeans) {
        // The caller's array is kept by reference, and an empty array leaves the flag false.
        this.psProcActionParamBeansNull = psProcActionParamBeans==null;
        this.psProcActionParamBeans = psProcActionParamBeans;
    }

	/**
	 * RECORD_VERSION is non-nullable in its metadata but, like every field, starts flagged null
	 * and returns Long.MIN_VALUE until set.
	 */
	@Column(isKey=false,isNullable=false,length=0,msgCd="com.fenvoro.beans.fieldname.PsProcAction.RecordVersion",name="RECORD_VERSION",precision=10,qualifiedName="PSA.RECORD_VERSION",scale=0)
	public long getRecordVersion() {
		return recordVersionNull ? Long.MIN_VALUE : this.recordVersion;
	}

    public void setRecordVersion(long recordVersion) {
        this.recordVersionNull = Long.MIN_VALUE==recordVersion;
        this.recordVersion = recordVersion;
    }

    public boolean isRecordVersionNull() {
       return recordVersionNull;
    }

    public void setRecordVersionNull(boolean recordVersionNull) {
       this.recordVersionNull = recordVersionNull;
    }

	@Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.PsProcAction.RunId",name="RUN_ID",precision=18,qualifiedName="PSA.RUN_ID",scale=0)
	public long getRunId() {
		return runIdNull ? Long.MIN_VALUE : this.runId;
	}

    /**
     * A run id of Long.MIN_VALUE is indistinguishable from no run id, since the setter turns it
     * into the null flag.
     */
    public void setRunId(long runId) {
        this.runIdNull = Long.MIN_VALUE==runId;
        this.runId = runId;
    }

    public boolean isRunIdNull() {
       return runIdNull;
    }

    public void setRunIdNull(boolean runIdNull) {
       this.runIdNull = runIdNull;
    }

	@Column(isKey=false,isNullable=true,length=8,msgCd="com.fenvoro.beans.fieldname.PsProcAction.SecTypCd",name="SEC_TYP_CD",precision=0,qualifiedName="PSA.SEC_TYP_CD",scale=0)
	public String getSecTypCd() {
		return secTypCdNull ? null : this.secTypCd;
	}

    public void setSecTypCd(String secTypCd) {
        this.secTypCdNull = secTypCd == null || secTypCd.trim().length()==0;
        this.secTypCd = secTypCd;
    }

    public boolean isSecTypCdNull() {
       return secTypCdNull;
    }

    public void setSecTypCdNull(boolean secTypCdNull) {
       this.secTypCdNull = secTypCdNull;
    }

	@Column(isKey=false,isNullable=true,length=20,msgCd="com.fenvoro.beans.fieldname.PsProcAction.SecurityListCd",name="SECURITY_LIST_CD",precision=0,qualifiedName="PSA.SECURITY_LIST_CD",scale=0)
	public String getSecurityListCd() {
		return securityListCdNull ? null : this.securityListCd;
	}

    public void setSecurityListCd(String securityListCd) {
        this.securityListCdNull = securityListCd == null || securityListCd.trim().length()==0;
        this.securityListCd = securityListCd;
    }

    public boolean isSecurityListCdNull() {
       return securityListCdNull;
    }

    public void setSecurityListCdNull(boolean securityListCdNull) {
       this.securityListCdNull = securityListCdNull;
    }

	@Column(isKey=false,isNullable=false,length=10,msgCd="com.fenvoro.beans.fieldname.PsProcAction.SourceCd",name="SOURCE_CD",precision=0,qualifiedName="PSA.SOURCE_CD",scale=0)
	public String getSourceCd() {
		return sourceCdNull ? null : this.sourceCd;
	}

    public void setSourceCd(String sourceCd) {
        this.sourceCdNull = sourceCd == null || sourceCd.trim().length()==0;
        this.sourceCd = sourceCd;
    }

    public boolean isSourceCdNull() {
       return sourceCdNull;
    }

    public void setSourceCdNull(boolean sourceCdNull) {
       this.sourceCdNull = sourceCdNull;
    }

	@Column(isKey=false,isNullable=true,length=11,msgCd="com.fenvoro.beans.fieldname.PsProcAction.StartTimestamp",name="START_TIMESTAMP",precision=3,qualifiedName="PSA.START_TIMESTAMP",scale=0)
	public Calendar getStartTimestamp() {
		return startTimestampNull ? null : this.startTimestamp;
	}

    public void setStartTimestamp(Calendar startTimestamp) {
        this.startTimestampNull = startTimestamp==null;
        this.startTimestamp = startTimestamp;
    }

    public boolean isStartTimestampNull() {
       return startTimestampNull;
    }

    public void setStartTimestampNull(boolean startTimestampNull) {
       this.startTimestampNull = startTimestampNull;
    }

	@Column(isKey=false,isNullable=true,length=10,msgCd="com.fenvoro.beans.fieldname.PsProcAction.StatusCd",name="STATUS_CD",precision=0,qualifiedName="PSA.STATUS_CD",scale=0)
	public String getStatusCd() {
		return statusCdNull ? null : this.statusCd;
	}

    public void setStatusCd(String statusCd) {
        this.statusCdNull = statusCd == null || statusCd.trim().length()==0;
        this.statusCd = statusCd;
    }

    public boolean isStatusCdNull() {
       return statusCdNull;
    }

    public void setStatusCdNull(boolean statusCdNull) {
       this.statusCdNull = statusCdNull;
    }

    public boolean isPsProcActionCaDetailBeansNull() {
       return psProcActionCaDetailBeansNull;
    }

    /**
     * Flips the flag without touching the array. Clearing it while the array is null makes the
     * getter return that null and sends null to writeField.
     */
    public void setPsProcActionCaDetailBeansNull(boolean psProcActionCaDetailBeansNull) {
       this.psProcActionCaDetailBeansNull = psProcActionCaDetailBeansNull;
    }

    public boolean isPsProcActionParamBeansNull() {
       return psProcActionParamBeansNull;
    }

    public void setPsProcActionParamBeansNull(boolean psProcActionParamBeansNull) {
       this.psProcActionParamBeansNull = psProcActionParamBeansNull;
    }

    /**
     * Shared handler bound to this class, created when the class is initialized.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(PsProcActionBean.class);

	/**
	 * Writes each field of a PsProcActionBean explicitly. As a nested class it can read the
	 * private fields and flags directly instead of going through getters.
	 */
	public static class CustomMarshalHandler extends DefaultMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            // The class passed here goes to DefaultMarshalHandler; the static instance above
            // passes PsProcActionBean.class.
            super(beanClass);
        }

        @Override
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            // The cast throws ClassCastException if an object of any other type is passed in.
            PsProcActionBean bean = (PsProcActionBean) object;


		// Each block tests the flag, not the value. A field whose flag is set is left out even if
		// a value is stored, and a blank string set through its setter is never written.
		if(!bean.acctGroupNull)
		{
			writer.writeElement("acctGroup",bean.acctGroup);
		}
		if(!bean.actionTypCdNull)
		{
			writer.writeElement("actionTypCd",bean.actionTypCd);
		}
		if(!bean.asOfDateNull)
		{
			// Dates, Calendars and the child arrays go through the inherited writeField with their
			// declared type.
			writeField(writer,"asOfDate",bean.asOfDate,Date.class);
		}
		if(!bean.bodIndNull)
		{
			writer.writeElement("bodInd",bean.bodInd);
		}
		if(!bean.cancelledCntNull)
		{
			// Longs are written as decimal text, for example 42 becomes "42" and -7 becomes "-7".
			// A stored Long.MIN_VALUE cannot reach here through the setter, because it sets the
			// flag.
			writer.writeRawElement("cancelledCnt" , Long.toString(bean.cancelledCnt));
		}
		if(!bean.createDateNull)
		{
			writeField(writer,"createDate",bean.createDate, Calendar.class);
		}
		if(!bean.createUserNull)
		{
			writer.writeElement("createUser",bean.createUser);
		}
		if(!bean.deltaIndNull)
		{
			writer.writeElement("deltaInd",bean.deltaInd);
		}
		if(!bean.eligibleCntNull)
		{
			writer.writeRawElement("eligibleCnt" , Long.toString(bean.eligibleCnt));
		}
		if(!bean.endTimestampNull)
		{
			writeField(writer,"endTimestamp",bean.endTimestamp, Calendar.class);
		}
		if(!bean.errorCntNull)
		{
			writer.writeRawElement("errorCnt" , Long.toString(bean.errorCnt));
		}
		if(!bean.exchListCdNull)
		{
			writer.writeElement("exchListCd",bean.exchListCd);
		}
		if(!bean.functionCdNull)
		{
			writer.writeElement("functionCd",bean.functionCd);
		}
		if(!bean.invClassCdNull)
		{
			writer.writeElement("invClassCd",bean.invClassCd);
		}
		if(!bean.lastUpdDateNull)
		{
			writeField(writer,"lastUpdDate",bean.lastUpdDate, Calendar.class);
		}
		if(!bean.lastUpdUserNull)
		{
			writer.writeElement("lastUpdUser",bean.lastUpdUser);
		}
		// Elements follow the alphabetical order of the field names, so procActionId is written
		// between lastUpdUser and processedCnt rather than first.
		if(!bean.procActionIdNull)
		{
			writer.writeRawElement("procActionId" , Long.toString(bean.procActionId));
		}
		if(!bean.processedCntNull)
		{
			writer.writeRawElement("processedCnt" , Long.toString(bean.processedCnt));
		}
		if(!bean.psProcActionCaDetailBeansNull)
		{
			// A cloned bean has this flag set, so its XML never contains the child arrays unless
			// they are set again.
			writeField(writer,"psProcActionCaDetailBeans",bean.psProcActionCaDetailBeans,PsProcActionCaDetailBean[].class);
		}
		if(!bean.psProcActionParamBeansNull)
		{
			writeField(writer,"psProcActionParamBeans",bean.psProcActionParamBeans,PsProcActionParamBean[].class);
		}
		if(!bean.recordVersionNull)
		{
			writer.writeRawElement("recordVersion" , Long.toString(bean.recordVersion));
		}
		if(!bean.runIdNull)
		{
			writer.writeRawElement("runId" , Long.toString(bean.runId));
		}
		if(!bean.secTypCdNull)
		{
			writer.writeElement("secTypCd",bean.secTypCd);
		}
		if(!bean.securityListCdNull)
		{
			writer.writeElement("securityListCd",bean.securityListCd);
		}
		if(!bean.sourceCdNull)
		{
			writer.writeElement("sourceCd",bean.sourceCd);
		}
		if(!bean.startTimestampNull)
		{
			writeField(writer,"startTimestamp",bean.startTimestamp, Calendar.class);
		}
		// If a flag was cleared by hand with no value stored, the default null or 0 is passed to
		// the writer here.
		if(!bean.statusCdNull)
		{
			writer.writeElement("statusCd",bean.statusCd);
		}
            }
    }
}
