/*
 * Holds one row of the PSP position table as a bean in which every value field has its own boolean
 * null flag. Getters return a sentinel (null, NaN or Long.MIN_VALUE) while the flag is set,
 * setters work out the flag from the value they receive, and the explicit flag setters can
 * override it afterwards. Every flag starts true, so a new bean reports every field as null.
 * Related fund, security, history and tax-lot beans sit beside the annotated column fields. clone
 * separates the copy's dates and related beans from the original, and the nested marshal handler
 * writes each field whose flag is clear as one XML element.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;

import java.io.IOException;
import java.sql.Date;
import java.util.Calendar;

/**
 * The table annotation here and the Column annotations on the getters carry metadata only; nothing
 * in this class reads them, and the setters enforce none of the lengths, precisions or nullability
 * they declare.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.PsPosition")
public class PsPositionBean implements java.lang.Cloneable, java.io.Serializable {
	/**
	 * Constructs a new instance without populating its default values.
	 */
	public PsPositionBean() {
		// Delegates with defaultValues false, so the new bean keeps every null flag at its initial
		// true.
		this(false);
	} 

	/**
	 * Constructs a new instance optionally populated with its default values.
	 * 
	 * @param defaultValues If true, populates the instance with its default
	 * values.
	 */
	public PsPositionBean(boolean defaultValues) {
		// Passes true for checkPrivateAccess; only defaultValues changes what the protected
		// constructor does.
		this(defaultValues, true);
	} 
	
	/**
	 * Constructs a new instance optionally populated with its default values.
	 * 
	 * @param defaultValues If true, populates the instance with its default
	 * values.
	 */
	protected PsPositionBean(boolean defaultValues, boolean checkPrivateAccess) {
		if(defaultValues) {
			// populateDefaults has an empty body in this class, so both branches leave the
			// instance in the same state here.
			populateDefaults();
		} // end if
	} // end method 

	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		// super.clone copies every field shallowly, null flags included, so the copy reports
		// exactly the same fields as null as the original.
		PsPositionBean cloned = (PsPositionBean) super.clone();
		// Each guard tests the reference, not its null flag, so a value that is hidden behind a
		// set flag is still duplicated.
		if(cloned.createDate != null) {
			cloned.createDate = (Calendar) createDate.clone();
		} // end if
		if(cloned.fundBean != null) {
			// The copy's fund is whatever FundBean.clone returns; how deep that goes is decided by
			// FundBean.
			cloned.fundBean = (FundBean) fundBean.clone();
		} // end if
		if(cloned.lastUpdDate != null) {
			cloned.lastUpdDate = (Calendar) lastUpdDate.clone();
		} // end if
		// The copy gets its own history and tax-lot arrays, which hold the same element beans.
		if(cloned.psPositionHistoryBeans != null) {
			cloned.psPositionHistoryBeans = psPositionHistoryBeans.clone();
		} // end if
		if(cloned.psTaxLotBeans != null) {
			cloned.psTaxLotBeans = psTaxLotBeans.clone();
		} // end if
		if(cloned.replayDate != null) {
			// java.sql.Date is mutable, so without this copy a setTime on one bean's replay date
			// would also change the other's.
			cloned.replayDate = (Date) replayDate.clone();
		} // end if
		if(cloned.securityBean != null) {
			cloned.securityBean = (SecurityBean) securityBean.clone();
		} // end if
		return cloned;
	} // end method
	
	/**
	 * Initializes the fields of the instance to their default values.
	 */
	protected void populateDefaults() {
	} // end method
	
	/**
	 * field: acctCd
	 */
	private boolean acctCdNull = true;
	/**
	 * The value and its flag are stored separately: until setAcctCd or setAcctCdNull(false) runs,
	 * the getter returns null whatever the field holds.
	 */
	private String acctCd;

	@Column(
		name = "ACCT_CD",
		qualifiedName = "PSP.ACCT_CD",
		isKey = false,
		isNullable = false,
		msgCd = "com.fenvoro.beans.fieldname.PsPosition.AcctCd",
		precision = 0,
		scale = 0,
		length = 20)
	public String getAcctCd() {
		// Returns the stored string only while the flag is clear. Example: setAcctCd("  ") sets
		// the flag and the getter returns null, but the field keeps "  "; a later
		// setAcctCdNull(false) makes the getter return "  ".
		return acctCdNull ? null : this.acctCd;
	} // end method
		
	public void setAcctCd(final String acctCd)  {
		// Blank text counts as null: both "" and "   " trim to length zero and set the flag. The
		// value is stored untrimmed, so " A1 " comes back with its spaces.
		this.acctCdNull = (acctCd == null || acctCd.trim().length() == 0);
		this.acctCd = acctCd;
	} // end method
	
	public boolean isAcctCdNull() {
		return this.acctCdNull;
	} // end method
	
	/**
	 * Changes only the flag and leaves the value as it is; clearing it on a bean whose setter
	 * never ran exposes the Java default, which is null for a String.
	 */
	public void setAcctCdNull(final boolean acctCdNull) {
		this.acctCdNull = acctCdNull;
	} // end method
	
	/**
	 * field: baseAvgUnitCost
	 */
	private boolean baseAvgUnitCostNull = true;
	private double baseAvgUnitCost;

	@Column(
		name = "BASE_AVG_UNIT_COST",
		qualifiedName = "PSP.BASE_AVG_UNIT_COST",
		isKey = false,
		isNullable = true,
		msgCd = "com.fenvoro.beans.fieldname.PsPosition.BaseAvgUnitCost",
		precision = 126,
		scale = 0,
		length = 0)
	public double getBaseAvgUnitCost() {
		// NaN stands for null, and NaN never compares equal with ==, so callers must test with
		// isBaseAvgUnitCostNull or Double.isNaN.
		return baseAvgUnitCostNull ? Double.NaN : this.baseAvgUnitCost;
	} // end method
		
	public void setBaseAvgUnitCost(final double baseAvgUnitCost)  {
		// Only NaN marks the field null; 0.0 and the infinities count as real values. Example:
		// setBaseAvgUnitCost(0.0) clears the flag and the getter returns 0.0.
		this.baseAvgUnitCostNull = Double.isNaN(baseAvgUnitCost);
		this.baseAvgUnitCost = baseAvgUnitCost;
	} // end method
	
	public boolean isBaseAvgUnitCostNull() {
		return this.baseAvgUnitCostNull;
	} // end method
	
	/**
	 * Clearing the flag on a new bean makes the getter return 0.0, the default of a double field,
	 * rather than NaN.
	 */
	public void setBaseAvgUnitCostNull(final boolean baseAvgUnitCostNull) {
		this.baseAvgUnitCostNull = baseAvgUnitCostNull;
	} // end method
	
	/**
	 * field: baseOrigCost
	 */
	private boolean baseOrigCostNull = true;
	private double baseOrigCost;

	/**
	 * Precision 18 and scale 4 describe the column only; the setter neither rounds nor checks, so
	 * 1.234567 is kept as given.
	 */
	@Column(
		name = "BASE_ORIG_COST",
		qualifiedName = "PSP.BASE_ORIG_COST",
		isKey = false,
		isNullable = true,
		msgCd = "com.fenvoro.beans.fieldname.PsPosition.BaseOrigCost",
		precision = 18,
		scale = 4,
		length = 0)
	public double getBaseOrigCost() {
		return baseOrigCostNull ? Double.NaN : this.baseOrigCost;
	} // end method
		
	public void setBaseOrigCost(final double baseOrigCost)  {
		this.baseOrigCostNull = Double.isNaN(baseOrigCost);
		this.baseOrigCost = baseOrigCost;
	} // end method
	
	public boolean isBaseOrigCostNull() {
		return this.baseOrigCostNull;
	} // end method
	
	public void setBaseOrigCostNull(final boolean baseOrigCostNull) {
		this.baseOrigCostNull = baseOrigCostNull;
	} // end method
	
	/**
	 * field: createDate
	 */
	private boolean createDateNull = true;
	/**
	 * The Calendar is held by reference, so a caller that changes the object it passed in also
	 * changes this bean; clone is the only place a separate copy is made.
	 */
	private Calendar createDate;

	@Column(
		name = "CREATE_DATE",
		qualifiedName = "PSP.CREATE_DATE",
		isKey = false,
		isNullable = false,
		msgCd = "com.fenvoro.beans.fieldname.PsPosition.CreateDate",
		precision = 3,
		scale = 0,
		length = 11)
	public Calendar getCreateDate() {
		return createDateNull ? null : this.createDate;
	} // end method
		
	public void setCreateDate(final Calendar createDate)  {
		// Only a null reference sets the flag; the non-nullable declaration on the getter is not
		// enforced here.
		this.createDateNull = (createDate == null);
		this.createDate = createDate;
	} // end method
	
	public boolean isCreateDateNull() {
		return this.createDateNull;
	} // end method
	
	public void setCreateDateNull(final boolean createDateNull) {
		this.createDateNull = createDateNull;
	} // end method
	
	/**
	 * field: createUser
	 */
	private boolean createUserNull = true;
	private String createUser;

	@Column(
		name = "CREATE_USER",
		qualifiedName = "PSP.CREATE_USER",
		isKey = false,
		isNullable = false,
		msgCd = "com.fenvoro.beans.fieldname.PsPosition.CreateUser",
		precision = 0,
		scale = 0,
		length = 30)
	public String getCreateUser() {
		return createUserNull ? null : this.createUser;
	} // end method
		
	public void setCreateUser(final String createUser)  {
		this.createUserNull = (createUser == null || createUser.trim().length() == 0);
		this.createUser = createUser;
	} // end method
	
	public boolean isCreateUserNull() {
		return this.createUserNull;
	} // end method
	
	public void setCreateUserNull(final boolean createUserNull) {
		this.createUserNull = createUserNull;
	} // end method
	
	/**
	 * field: fundBean
	 */
	private boolean fundBeanNull = true;
	/**
	 * Has no Column annotation, unlike the scalar fields; its flag accessors are grouped further
	 * down with those of the other bean-valued fields.
	 */
	private FundBean fundBean;

	public FundBean getFundBean() {
		return fundBeanNull ? null : this.fundBean;
	} // end method
		
	public void setFundBean(final FundBean fundBean)  {
		// The bean is stored by reference, so changes made to it through the caller show up
		// through this getter.
		this.fundBeanNull = (fundBean == null);
		this.fundBean = fundBean;
	} // end method
	
	/**
	 * field: lastUpdDate
	 */
	private boolean lastUpdDateNull = true;
	private Calendar lastUpdDate;

	@Column(
		name = "LAST_UPD_DATE",
		qualifiedName = "PSP.LAST_UPD_DATE",
		isKey = false,
		isNullable = true,
		msgCd = "com.fenvoro.beans.fieldname.PsPosition.LastUpdDate",
		precision = 3,
		scale = 0,
		length = 11)
	public Calendar getLastUpdDate() {
		return lastUpdDateNull ? null : this.lastUpdDate;
	} // end method
		
	public void setLastUpdDate(final Calendar lastUpdDate)  {
		this.lastUpdDateNull = (lastUpdDate == null);
		this.lastUpdDate = lastUpdDate;
	} // end method
	
	public boolean isLastUpdDateNull() {
		return this.lastUpdDateNull;
	} // end method
	
	public void setLastUpdDateNull(final boolean lastUpdDateNull) {
		this.lastUpdDateNull = lastUpdDateNull;
	} // end method
	
	/**
	 * field: lastUpdUser
	 */
	private boolean lastUpdUserNull = true;
	private String lastUpdUser;

	@Column(
		name = "LAST_UPD_USER",
		qualifiedName = "PSP.LAST_UPD_USER",
		isKey = false,
		isNullable = true,
		msgCd = "com.fenvoro.beans.fieldname.PsPosition.LastUpdUser",
		precision = 0,
		scale = 0,
		length = 30)
	public String getLastUpdUser() {
		return lastUpdUserNull ? null : this.lastUpdUser;
	} // end method
		
	public void setLastUpdUser(final String lastUpdUser)  {
		this.lastUpdUserNull = (lastUpdUser == null || lastUpdUser.trim().length() == 0);
		this.lastUpdUser = lastUpdUser;
	} // end method
	
	public boolean isLastUpdUserNull() {
		return this.lastUpdUserNull;
	} // end method
	
	public void setLastUpdUserNull(final boolean lastUpdUserNull) {
		this.lastUpdUserNull = lastUpdUserNull;
	} // end method
	
	/**
	 * field: longShtCd
	 */
	private boolean longShtCdNull = true;
	private String longShtCd;

	@Column(
		name = "LONG_SHT_CD",
		qualifiedName = "PSP.LONG_SHT_CD",
		isKey = false,
		isNullable = false,
		msgCd = "com.fenvoro.beans.fieldname.PsPosition.LongShtCd",
		precision = 0,
		scale = 0,
		length = 1)
	public String getLongShtCd() {
		return longShtCdNull ? null : this.longShtCd;
	} // end method
		
	public void setLongShtCd(final String longShtCd)  {
		this.longShtCdNull = (longShtCd == null || longShtCd.trim().length() == 0);
		this.longShtCd = longShtCd;
	} // end method
	
	public boolean isLongShtCdNull() {
		return this.longShtCdNull;
	} // end method
	
	public void setLongShtCdNull(final boolean longShtCdNull) {
		this.longShtCdNull = longShtCdNull;
	} // end method
	
	/**
	 * field: lotEnabledInd
	 */
	private boolean lotEnabledIndNull = true;
	private String lotEnabledInd;

	@Column(
		name = "LOT_ENABLED_IND",
		qualifiedName = "PSP.LOT_ENABLED_IND",
		isKey = false,
		isNullable = false,
		msgCd = "com.fenvoro.beans.fieldname.PsPosition.LotEnabledInd",
		precision = 0,
		scale = 0,
		length = 1)
	public String getLotEnabledInd() {
		return lotEnabledIndNull ? null : this.lotEnabledInd;
	} // end method
		
	public void setLotEnabledInd(final String lotEnabledInd)  {
		this.lotEnabledIndNull = (lotEnabledInd == null || lotEnabledInd.trim().length() == 0);
		this.lotEnabledInd = lotEnabledInd;
	} // end method
	
	public boolean isLotEnabledIndNull() {
		return this.lotEnabledIndNull;
	} // end method
	
	public void setLotEnabledIndNull(final boolean lotEnabledIndNull) {
		this.lotEnabledIndNull = lotEnabledIndNull;
	} // end method
	
	/**
	 * field: originalFace
	 */
	private boolean originalFaceNull = true;
	/**
	 * Follows the same NaN-as-null rule as the other double fields.
	 */
	private double originalFace;

	@Column(
		name = "ORIGINAL_FACE",
		qualifiedName = "PSP.ORIGINAL_FACE",
		isKey = false,
		isNullable = true,
		msgCd = "com.fenvoro.beans.fieldname.PsPosition.OriginalFace",
		precision = 18,
		scale = 4,
		length = 0)
	public double getOriginalFace() {
		return originalFaceNull ? Double.NaN : this.originalFace;
	} // end method
		
	public void setOriginalFace(final double originalFace)  {
		this.originalFaceNull = Double.isNaN(originalFace);
		this.originalFace = originalFace;
	} // end method
	
	public boolean isOriginalFaceNull() {
		return this.originalFaceNull;
	} // end method
	
	public void setOriginalFaceNull(final boolean originalFaceNull) {
		this.originalFaceNull = originalFaceNull;
	} // end method
	
	/**
	 * field: psPositionHistoryBeans
	 */
	private boolean psPositionHistoryBeansNull = true;
	/**
	 * The array is stored and returned as the same object, so replacing an element through the
	 * getter changes this bean's contents.
	 */
	private PsPositionHistoryBean[] psPositionHistoryBeans;

	public PsPositionHistoryBean[] getPsPositionHistoryBeans() {
		return psPositionHistoryBeansNull ? null : this.psPositionHistoryBeans;
	} // end method
		
	public void setPsPositionHistoryBeans(final PsPositionHistoryBean[] psPositionHistoryBeans)  {
		// An empty array is not null and clears the flag, so a zero-length array is marshalled
		// while a null one is skipped.
		this.psPositionHistoryBeansNull = (psPositionHistoryBeans == null);
		this.psPositionHistoryBeans = psPositionHistoryBeans;
	} // end method
	
	/**
	 * field: psPositionId
	 */
	private boolean psPositionIdNull = true;
	/**
	 * The only field whose annotation sets isKey to true.
	 */
	private long psPositionId;

	@Column(
		name = "PS_POSITION_ID",
		qualifiedName = "PSP.PS_POSITION_ID",
		isKey = true,
		isNullable = false,
		msgCd = "com.fenvoro.beans.fieldname.PsPosition.PsPositionId",
		precision = 18,
		scale = 0,
		length = 0)
	public long getPsPositionId() {
		// Long.MIN_VALUE stands for null in place of a Java null, since a long cannot hold one.
		return psPositionIdNull ? Long.MIN_VALUE : this.psPositionId;
	} // end method
		
	public void setPsPositionId(final long psPositionId)  {
		// Example: setPsPositionId(0) clears the flag and the getter returns 0, while
		// setPsPositionId(Long.MIN_VALUE) sets the flag; that one value can never be stored as a
		// real id.
		this.psPositionIdNull = (Long.MIN_VALUE == psPositionId);
		this.psPositionId = psPositionId;
	} // end method
	
	public boolean isPsPositionIdNull() {
		return this.psPositionIdNull;
	} // end method
	
	public void setPsPositionIdNull(final boolean psPositionIdNull) {
		this.psPositionIdNull = psPositionIdNull;
	} // end method
	
	/**
	 * field: psTaxLotBeans
	 */
	private boolean psTaxLotBeansNull = true;
	/**
	 * Like the history array, held and returned by reference with only a null array counted as
	 * null.
	 */
	private PsTaxLotBean[] psTaxLotBeans;

	public PsTaxLotBean[] getPsTaxLotBeans() {
		return psTaxLotBeansNull ? null : this.psTaxLotBeans;
	} // end method
		
	public void setPsTaxLotBeans(final PsTaxLotBean[] psTaxLotBeans)  {
		this.psTaxLotBeansNull = (psTaxLotBeans == null);
		this.psTaxLotBeans = psTaxLotBeans;
	} // end method
	
	/**
	 * field: qty
	 */
	private boolean qtyNull = true;
	private double qty;

	@Column(
		name = "QTY",
		qualifiedName = "PSP.QTY",
		isKey = false,
		isNullable = true,
		msgCd = "com.fenvoro.beans.fieldname.PsPosition.Qty",
		precision = 18,
		scale = 4,
		length = 0)
	public double getQty() {
		return qtyNull ? Double.NaN : this.qty;
	} // end method
		
	public void setQty(final double qty)  {
		// NaN is the only value that sets the flag; a negative quantity such as -100.0 is stored
		// as a value.
		this.qtyNull = Double.isNaN(qty);
		this.qty = qty;
	} // end method
	
	public boolean isQtyNull() {
		return this.qtyNull;
	} // end method
	
	public void setQtyNull(final boolean qtyNull) {
		this.qtyNull = qtyNull;
	} // end method
	
	/**
	 * field: recordVersion
	 */
	private boolean recordVersionNull = true;
	/**
	 * The annotation declares precision 10, but the setter accepts any long, for example
	 * 12345678901, without a check.
	 */
	private long recordVersion;

	@Column(
		name = "RECORD_VERSION",
		qualifiedName = "PSP.RECORD_VERSION",
		isKey = false,
		isNullable = false,
		msgCd = "com.fenvoro.beans.fieldname.PsPosition.RecordVersion",
		precision = 10,
		scale = 0,
		length = 0)
	public long getRecordVersion() {
		return recordVersionNull ? Long.MIN_VALUE : this.recordVersion;
	} // end method
		
	public void setRecordVersion(final long recordVersion)  {
		this.recordVersionNull = (Long.MIN_VALUE == recordVersion);
		this.recordVersion = recordVersion;
	} // end method
	
	public boolean isRecordVersionNull() {
		return this.recordVersionNull;
	} // end method
	
	public void setRecordVersionNull(final boolean recordVersionNull) {
		this.recordVersionNull = recordVersionNull;
	} // end method
	
	/**
	 * field: replayCorpActionId
	 */
	private boolean replayCorpActionIdNull = true;
	/**
	 * Uses the same Long.MIN_VALUE sentinel as the other long fields.
	 */
	private long replayCorpActionId;

	@Column(
		name = "REPLAY_CORP_ACTION_ID",
		qualifiedName = "PSP.REPLAY_CORP_ACTION_ID",
		isKey = false,
		isNullable = true,
		msgCd = "com.fenvoro.beans.fieldname.PsPosition.ReplayCorpActionId",
		precision = 18,
		scale = 0,
		length = 0)
	public long getReplayCorpActionId() {
		return replayCorpActionIdNull ? Long.MIN_VALUE : this.replayCorpActionId;
	} // end method
		
	public void setReplayCorpActionId(final long replayCorpActionId)  {
		this.replayCorpActionIdNull = (Long.MIN_VALUE == replayCorpActionId);
		this.replayCorpActionId = replayCorpActionId;
	} // end method
	
	public boolean isReplayCorpActionIdNull() {
		return this.replayCorpActionIdNull;
	} // end method
	
	public void setReplayCorpActionIdNull(final boolean replayCorpActionIdNull) {
		this.replayCorpActionIdNull = replayCorpActionIdNull;
	} // end method
	
	/**
	 * field: replayDate
	 */
	private boolean replayDateNull = true;
	/**
	 * Holds a java.sql.Date, unlike the two audit dates, which are Calendar; clone and the marshal
	 * handler both treat it as Date.
	 */
	private Date replayDate;

	@Column(
		name = "REPLAY_DATE",
		qualifiedName = "PSP.REPLAY_DATE",
		isKey = false,
		isNullable = true,
		msgCd = "com.fenvoro.beans.fieldname.PsPosition.ReplayDate",
		precision = 0,
		scale = 0,
		length = 11)
	public Date getReplayDate() {
		return replayDateNull ? null : this.replayDate;
	} // end method
		
	public void setReplayDate(final Date replayDate)  {
		this.replayDateNull = (replayDate == null);
		this.replayDate = replayDate;
	} // end method
	
	public boolean isReplayDateNull() {
		return this.replayDateNull;
	} // end method
	
	public void setReplayDateNull(final boolean replayDateNull) {
		this.replayDateNull = replayDateNull;
	} // end method
	
	/**
	 * field: replayFailureReason
	 */
	private boolean replayFailureReasonNull = true;
	private String replayFailureReason;

	@Column(
		name = "REPLAY_FAILURE_REASON",
		qualifiedName = "PSP.REPLAY_FAILURE_REASON",
		isKey = false,
		isNullable = true,
		msgCd = "com.fenvoro.beans.fieldname.PsPosition.ReplayFailureReason",
		precision = 0,
		scale = 0,
		length = 255)
	public String getReplayFailureReason() {
		return replayFailureReasonNull ? null : this.replayFailureReason;
	} // end method
		
	public void setReplayFailureReason(final String replayFailureReason)  {
		// The 255 length in the annotation is not checked; longer text is stored whole, and blank
		// text sets the flag.
		this.replayFailureReasonNull = (replayFailureReason == null || replayFailureReason.trim().length() == 0);
		this.replayFailureReason = replayFailureReason;
	} // end method
	
	public boolean isReplayFailureReasonNull() {
		return this.replayFailureReasonNull;
	} // end method
	
	public void setReplayFailureReasonNull(final boolean replayFailureReasonNull) {
		this.replayFailureReasonNull = replayFailureReasonNull;
	} // end method
	
	/**
	 * field: replayStageCd
	 */
	private boolean replayStageCdNull = true;
	private String replayStageCd;

	@Column(
		name = "REPLAY_STAGE_CD",
		qualifiedName = "PSP.REPLAY_STAGE_CD",
		isKey = false,
		isNullable = true,
		msgCd = "com.fenvoro.beans.fieldname.PsPosition.ReplayStageCd",
		precision = 0,
		scale = 0,
		length = 10)
	public String getReplayStageCd() {
		return replayStageCdNull ? null : this.replayStageCd;
	} // end method
		
	public void setReplayStageCd(final String replayStageCd)  {
		// Like the other code fields, blank text counts as null and the value is stored untrimmed.
		this.replayStageCdNull = (replayStageCd == null || replayStageCd.trim().length() == 0);
		this.replayStageCd = replayStageCd;
	} // end method
	
	public boolean isReplayStageCdNull() {
		return this.replayStageCdNull;
	} // end method
	
	public void setReplayStageCdNull(final boolean replayStageCdNull) {
		this.replayStageCdNull = replayStageCdNull;
	} // end method
	
	/**
	 * field: replayStatusCd
	 */
	private boolean replayStatusCdNull = true;
	private String replayStatusCd;

	@Column(
		name = "REPLAY_STATUS_CD",
		qualifiedName = "PSP.REPLAY_STATUS_CD",
		isKey = false,
		isNullable = true,
		msgCd = "com.fenvoro.beans.fieldname.PsPosition.ReplayStatusCd",
		precision = 0,
		scale = 0,
		length = 10)
	public String getReplayStatusCd() {
		return replayStatusCdNull ? null : this.replayStatusCd;
	} // end method
		
	public void setReplayStatusCd(final String replayStatusCd)  {
		this.replayStatusCdNull = (replayStatusCd == null || replayStatusCd.trim().length() == 0);
		this.replayStatusCd = replayStatusCd;
	} // end method
	
	public boolean isReplayStatusCdNull() {
		return this.replayStatusCdNull;
	} // end method
	
	public void setReplayStatusCdNull(final boolean replayStatusCdNull) {
		this.replayStatusCdNull = replayStatusCdNull;
	} // end method
	
	/**
	 * field: replayStepCd
	 */
	private boolean replayStepCdNull = true;
	private String replayStepCd;

	@Column(
		name = "REPLAY_STEP_CD",
		qualifiedName = "PSP.REPLAY_STEP_CD",
		isKey = false,
		isNullable = true,
		msgCd = "com.fenvoro.beans.fieldname.PsPosition.ReplayStepCd",
		precision = 0,
		scale = 0,
		length = 10)
	public String getReplayStepCd() {
		return replayStepCdNull ? null : this.replayStepCd;
	} // end method
		
	public void setReplayStepCd(final String replayStepCd)  {
		this.replayStepCdNull = (replayStepCd == null || replayStepCd.trim().length() == 0);
		this.replayStepCd = replayStepCd;
	} // end method
	
	public boolean isReplayStepCdNull() {
		return this.replayStepCdNull;
	} // end method
	
	public void setReplayStepCdNull(final boolean replayStepCdNull) {
		this.replayStepCdNull = replayStepCdNull;
	} // end method
	
	/**
	 * field: secId
	 */
	private boolean secIdNull = true;
	/**
	 * The annotation marks it non-nullable, yet a new bean reports it null until setSecId is
	 * called with anything other than Long.MIN_VALUE.
	 */
	private long secId;

	@Column(
		name = "SEC_ID",
		qualifiedName = "PSP.SEC_ID",
		isKey = false,
		isNullable = false,
		msgCd = "com.fenvoro.beans.fieldname.PsPosition.SecId",
		precision = 18,
		scale = 0,
		length = 0)
	public long getSecId() {
		return secIdNull ? Long.MIN_VALUE : this.secId;
	} // end method
		
	public void setSecId(final long secId)  {
		this.secIdNull = (Long.MIN_VALUE == secId);
		this.secId = secId;
	} // end method
	
	public boolean isSecIdNull() {
		return this.secIdNull;
	} // end method
	
	public void setSecIdNull(final boolean secIdNull) {
		this.secIdNull = secIdNull;
	} // end method
	
	/**
	 * field: securityBean
	 */
	private boolean securityBeanNull = true;
	/**
	 * Stored by reference like fundBean; clone gives the copy its own object through
	 * SecurityBean.clone.
	 */
	private SecurityBean securityBean;

	public SecurityBean getSecurityBean() {
		return securityBeanNull ? null : this.securityBean;
	} // end method
		
	public void setSecurityBean(final SecurityBean securityBean)  {
		this.securityBeanNull = (securityBean == null);
		this.securityBean = securityBean;
	} // end method
	
	/**
	 * Flag accessors for the four bean-valued fields; like the others they change or report only
	 * the flag, never the reference.
	 */
	public boolean isFundBeanNull() {
		return fundBeanNull;
	} // end method
	
	public void setFundBeanNull(boolean fundBeanNull) {
		this.fundBeanNull = fundBeanNull;
	} // end method
	
	public boolean isPsPositionHistoryBeansNull() {
		return psPositionHistoryBeansNull;
	} // end method
	
	public void setPsPositionHistoryBeansNull(boolean psPositionHistoryBeansNull) {
		this.psPositionHistoryBeansNull = psPositionHistoryBeansNull;
	} // end method
	
	public boolean isSecurityBeanNull() {
		return securityBeanNull;
	} // end method
	
	public void setSecurityBeanNull(boolean securityBeanNull) {
		this.securityBeanNull = securityBeanNull;
	} // end method
	
	public boolean isPsTaxLotBeansNull() {
		return psTaxLotBeansNull;
	} // end method
	
	public void setPsTaxLotBeansNull(boolean psTaxLotBeansNull) {
		this.psTaxLotBeansNull = psTaxLotBeansNull;
	} // end method
	
	/**
	 * One handler is built when the class is loaded and is shared by every PsPositionBean; it is
	 * passed the bean's class so the inherited code knows what it handles.
	 */
	public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER
		= new CustomMarshalHandler(PsPositionBean.class);
	
	/**
	 * Overrides only writeContentOnly; the rest of the marshalling comes from
	 * DefaultMarshalHandler.
	 */
	public static class CustomMarshalHandler extends com.fenvoro.xml.serialization.DefaultMarshalHandler {
	
		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		} // end method
		
		@Override
		public void writeContentOnly(com.fenvoro.xml.XmlWriter writer, Object object) throws IOException {
			// The cast throws ClassCastException if any other type is passed in.
			PsPositionBean bean = (PsPositionBean) object;
			// Each guard reads the flag rather than the value, so a value hidden by a set flag is
			// never written, and a flag cleared on a field that was never set writes the field's
			// default.
			if(!bean.acctCdNull) {
				// Text fields go through writeElement, while numbers go through writeRawElement
				// with text already formatted here.
				writer.writeElement("acctCd", bean.acctCd);
			} // end if
			if(!bean.baseAvgUnitCostNull) {
				// Double.toString switches to scientific notation from 1.0E7 upward, so 12345678.0
				// is written as "1.2345678E7", while 1234.5 stays "1234.5".
				writer.writeRawElement("baseAvgUnitCost", Double.toString(bean.baseAvgUnitCost));
			} // end if
			if(!bean.baseOrigCostNull) {
				writer.writeRawElement("baseOrigCost", Double.toString(bean.baseOrigCost));
			} // end if
			if(!bean.createDateNull) {
				// Calendar and bean values go through the inherited writeField with their declared
				// type, which decides the output format.
				writeField(writer, "createDate", bean.createDate, Calendar.class);
			} // end if
			if(!bean.createUserNull) {
				writer.writeElement("createUser", bean.createUser);
			} // end if
			if(!bean.fundBeanNull) {
				writeField(writer, "fundBean", bean.fundBean, FundBean.class);
			} // end if
			if(!bean.lastUpdDateNull) {
				writeField(writer, "lastUpdDate", bean.lastUpdDate, Calendar.class);
			} // end if
			if(!bean.lastUpdUserNull) {
				writer.writeElement("lastUpdUser", bean.lastUpdUser);
			} // end if
			if(!bean.longShtCdNull) {
				writer.writeElement("longShtCd", bean.longShtCd);
			} // end if
			if(!bean.lotEnabledIndNull) {
				writer.writeElement("lotEnabledInd", bean.lotEnabledInd);
			} // end if
			if(!bean.originalFaceNull) {
				writer.writeRawElement("originalFace", Double.toString(bean.originalFace));
			} // end if
			if(!bean.psPositionHistoryBeansNull) {
				// Arrays are passed with their array class, so writeField receives the element
				// type of the history records.
				writeField(writer, "psPositionHistoryBeans", bean.psPositionHistoryBeans, PsPositionHistoryBean[].class);
			} // end if
			if(!bean.psPositionIdNull) {
				// Long.toString gives plain decimal text, for example 42 becomes "42"; the
				// Long.MIN_VALUE sentinel is never written because its flag is set.
				writer.writeRawElement("psPositionId", Long.toString(bean.psPositionId));
			} // end if
			if(!bean.psTaxLotBeansNull) {
				writeField(writer, "psTaxLotBeans", bean.psTaxLotBeans, PsTaxLotBean[].class);
			} // end if
			if(!bean.qtyNull) {
				writer.writeRawElement("qty", Double.toString(bean.qty));
			} // end if
			if(!bean.recordVersionNull) {
				writer.writeRawElement("recordVersion", Long.toString(bean.recordVersion));
			} // end if
			if(!bean.replayCorpActionIdNull) {
				writer.writeRawElement("replayCorpActionId", Long.toString(bean.replayCorpActionId));
			} // end if
			if(!bean.replayDateNull) {
				// Passes the java.sql.Date class, matching the field's declared type.
				writeField(writer, "replayDate", bean.replayDate, Date.class);
			} // end if
			if(!bean.replayFailureReasonNull) {
				writer.writeElement("replayFailureReason", bean.replayFailureReason);
			} // end if
			if(!bean.replayStageCdNull) {
				writer.writeElement("replayStageCd", bean.replayStageCd);
			} // end if
			if(!bean.replayStatusCdNull) {
				writer.writeElement("replayStatusCd", bean.replayStatusCd);
			} // end if
			if(!bean.replayStepCdNull) {
				writer.writeElement("replayStepCd", bean.replayStepCd);
			} // end if
			if(!bean.secIdNull) {
				writer.writeRawElement("secId", Long.toString(bean.secId));
			} // end if
			if(!bean.securityBeanNull) {
				// Last element written; the security bean goes through writeField like the fund
				// bean.
				writeField(writer, "securityBean", bean.securityBean, SecurityBean.class);
			} // end if
		} // end method
	} // end class
} // end class
