/*
 * Holds one commission-target record as a mutable bean in which every value field is paired with a
 * boolean flag saying whether that value counts as absent. Setters derive the flag from the
 * incoming value, getters hide the stored value behind a sentinel while the flag is set, and the
 * separate flag setters change absence without touching the value. The @Column annotations on the
 * getters carry each column's name, key status, nullability and size, and the class-level @Table
 * carries the bean's message code. The nested handler writes only fields whose flag is clear to
 * XML. clone gives the copy its own Date objects.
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

@Table
(
	msgCd="com.fenvoro.beans.beanname.CommissionTarget"
)
public class CommissionTargetBean 
	implements Cloneable, Serializable
{
	/*------------------------------------------------------------------------*
	 * Data fields
	 *------------------------------------------------------------------------*/
	private  String acctCd;
	// Every flag starts true, so a bean built without defaults reports all twenty fields as absent
	// until a setter or flag setter runs.
	private  boolean acctCdNull = true;
	private  String bkrCd;
	private  boolean bkrCdNull = true;
	private  String bkrListCd;
	private  boolean bkrListCdNull = true;
	private  String commTypeCd;
	private  boolean commTypeCdNull = true;
	private  String comments;
	private  boolean commentsNull = true;
	private  String crrncyCd;
	private  boolean crrncyCdNull = true;
	private  String denomCriteria;
	private  boolean denomCriteriaNull = true;
	private  String dmInd;
	private  boolean dmIndNull = true;
	private  Date fromDate;
	private  boolean fromDateNull = true;
	private  Date lastProcessedDate;
	private  boolean lastProcessedDateNull = true;
	private  Date lastUpdDate;
	private  boolean lastUpdDateNull = true;
	private  String lastUpdUser;
	private  boolean lastUpdUserNull = true;
	private  String numeratorCriteria;
	private  boolean numeratorCriteriaNull = true;
	// Numeric fields cannot hold null, so their absence lives only in the flag, and the getter
	// reports it as Double.NaN.
	private  double periodActualAmt;
	private  boolean periodActualAmtNull = true;
	private  Date periodStartDate;
	private  boolean periodStartDateNull = true;
	private  double periodTgtAmt;
	private  boolean periodTgtAmtNull = true;
	private  double target;
	private  boolean targetNull = true;
	// For this long field, absence is signalled to callers by Long.MIN_VALUE instead of NaN.
	private  long targetId;
	private  boolean targetIdNull = true;
	private  String targetName;
	private  boolean targetNameNull = true;
	private  String targetTypeCd;
	private  boolean targetTypeCdNull = true;
	private  String timePeriodCd;
	private  boolean timePeriodCdNull = true;
	private  Date toDate;
	private  boolean toDateNull = true;

	/*------------------------------------------------------------------------*
	 * Constructors
	 *------------------------------------------------------------------------*/
	public CommissionTargetBean()
	{
		// Builds a bean with no defaults, leaving every flag set.
		this(false, true);
	}
	
	public CommissionTargetBean(final boolean populateDefaults)
	{
		// Passing true fills dmInd and timePeriodCd via populateDefaults; every other field stays
		// absent either way.
		this(populateDefaults, true);
	}
	
	// Only populateDefaults decides what this constructor does; checkPrivateAccess is not read in
	// its body.
	protected CommissionTargetBean(final boolean populateDefaults, 
			final boolean checkPrivateAccess)
	{
		if (populateDefaults)
		{
			populateDefaults();
		}
	}
	
	public Object clone()
		throws CloneNotSupportedException
	{
		// super.clone copies fields one by one, so both beans would share the same mutable Date
		// objects; the blocks below replace each non-null date with its own copy, so calling
		// setTime on one bean's date leaves the other unchanged.
		CommissionTargetBean clone = (CommissionTargetBean)super.clone();
		
		// After super.clone, clone.fromDate and this.fromDate are the same reference, so testing
		// the clone and copying from this amount to the same thing; a stored date is copied even
		// when its flag says absent.
		if (clone.fromDate != null)
		{
			clone.fromDate = (Date)this.fromDate.clone();
		}
		
		if (clone.lastProcessedDate != null)
		{
			clone.lastProcessedDate = (Date)this.lastProcessedDate.clone();
		}
		
		if (clone.lastUpdDate != null)
		{
			clone.lastUpdDate = (Date)this.lastUpdDate.clone();
		}
		
		if (clone.periodStartDate != null)
		{
			clone.periodStartDate = (Date)this.periodStartDate.clone();
		}
		
		if (clone.toDate != null)
		{
			clone.toDate = (Date)this.toDate.clone();
		}
		
		// Strings are immutable and doubles and longs are primitives, so only the dates needed
		// copying; the flags were already copied by super.clone.
		return clone;
	}

	// Clears the flags of exactly two fields, giving dmInd "N" and timePeriodCd "A"; the
	// constructors call it before any setter can run.
	protected void populateDefaults()
	{
		this.dmIndNull = false;
		this.dmInd = "N";
		this.timePeriodCdNull = false;
		this.timePeriodCd = "A";
	}

	/*------------------------------------------------------------------------*
	 * Getters and Setters
	 *------------------------------------------------------------------------*/

	@Column
	(
		msgCd="com.fenvoro.beans.fieldname.CommissionTarget.AcctCd",
		name = "ACCT_CD",
		isKey = false,
		isNullable = true,
		scale = 0,
		precision = 0,
		length = 20,
		qualifiedName = "CT.ACCT_CD"
	)
	public String getAcctCd()
	{
		// Returns null whenever the flag is set, even if a string is still stored, for example
		// after setAcctCdNull(true) on a bean that held "X1".
		return ((this.acctCdNull) ? null : this.acctCd);
	}

	public void setAcctCd(final String acctCd)
	{
		// A string that is empty after trim counts as absent: setAcctCd("   ") sets the flag, so
		// getAcctCd returns null. The value is stored untrimmed, so setAcctCd(" AB ") reads back
		// as " AB ".
		this.acctCdNull = ((acctCd == null) || (acctCd.trim().length() == 0));
		this.acctCd = acctCd;
	}

	public boolean isAcctCdNull()
	{
		return this.acctCdNull;
	}

	public void setAcctCdNull(final boolean valueIsNull)
	{
		// Changes only the flag: setAcctCdNull(false) exposes whatever string was last stored,
		// which may be null or blank, and setAcctCdNull(true) hides it without clearing it.
		this.acctCdNull = valueIsNull;
	}

	@Column
	(
		msgCd="com.fenvoro.beans.fieldname.CommissionTarget.BkrCd",
		name = "BKR_CD",
		isKey = false,
		isNullable = true,
		scale = 0,
		precision = 0,
		length = 12,
		qualifiedName = "CT.BKR_CD"
	)
	public String getBkrCd()
	{
		return ((this.bkrCdNull) ? null : this.bkrCd);
	}

	public void setBkrCd(final String bkrCd)
	{
		this.bkrCdNull = ((bkrCd == null) || (bkrCd.trim().length() == 0));
		this.bkrCd = bkrCd;
	}

	public boolean isBkrCdNull()
	{
		return this.bkrCdNull;
	}

	public void setBkrCdNull(final boolean valueIsNull)
	{
		this.bkrCdNull = valueIsNull;
	}

	@Column
	(
		msgCd="com.fenvoro.beans.fieldname.CommissionTarget.BkrListCd",
		name = "BKR_LIST_CD",
		isKey = false,
		isNullable = true,
		scale = 0,
		precision = 0,
		length = 20,
		qualifiedName = "CT.BKR_LIST_CD"
	)
	public String getBkrListCd()
	{
		return ((this.bkrListCdNull) ? null : this.bkrListCd);
	}

	public void setBkrListCd(final String bkrListCd)
	{
		this.bkrListCdNull = ((bkrListCd == null) || (bkrListCd.trim().length() == 0));
		this.bkrListCd = bkrListCd;
	}

	public boolean isBkrListCdNull()
	{
		return this.bkrListCdNull;
	}

	public void setBkrListCdNull(final boolean valueIsNull)
	{
		this.bkrListCdNull = valueIsNull;
	}

	@Column
	(
		msgCd="com.fenvoro.beans.fieldname.CommissionTarget.CommTypeCd",
		name = "COMM_TYPE_CD",
		isKey = false,
		isNullable = true,
		scale = 0,
		precision = 0,
		length = 10,
		qualifiedName = "CT.COMM_TYPE_CD"
	)
	public String getCommTypeCd()
	{
		return ((this.commTypeCdNull) ? null : this.commTypeCd);
	}

	public void setCommTypeCd(final String commTypeCd)
	{
		this.commTypeCdNull = ((commTypeCd == null) || (commTypeCd.trim().length() == 0));
		this.commTypeCd = commTypeCd;
	}

	public boolean isCommTypeCdNull()
	{
		return this.commTypeCdNull;
	}

	public void setCommTypeCdNull(final boolean valueIsNull)
	{
		this.commTypeCdNull = valueIsNull;
	}

	@Column
	(
		msgCd="com.fenvoro.beans.fieldname.CommissionTarget.Comments",
		name = "COMMENTS",
		isKey = false,
		isNullable = true,
		scale = 0,
		precision = 0,
		length = 250,
		qualifiedName = "CT.COMMENTS"
	)
	public String getComments()
	{
		return ((this.commentsNull) ? null : this.comments);
	}

	public void setComments(final String comments)
	{
		this.commentsNull = ((comments == null) || (comments.trim().length() == 0));
		this.comments = comments;
	}

	public boolean isCommentsNull()
	{
		return this.commentsNull;
	}

	public void setCommentsNull(final boolean valueIsNull)
	{
		this.commentsNull = valueIsNull;
	}

	// Although the annotation marks this column as not nullable, the setter applies the same blank
	// test as the optional columns, so nothing in this class rejects an absent currency code.
	@Column
	(
		msgCd="com.fenvoro.beans.fieldname.CommissionTarget.CrrncyCd",
		name = "CRRNCY_CD",
		isKey = false,
		isNullable = false,
		scale = 0,
		precision = 0,
		length = 3,
		qualifiedName = "CT.CRRNCY_CD"
	)
	public String getCrrncyCd()
	{
		return ((this.crrncyCdNull) ? null : this.crrncyCd);
	}

	public void setCrrncyCd(final String crrncyCd)
	{
		this.crrncyCdNull = ((crrncyCd == null) || (crrncyCd.trim().length() == 0));
		this.crrncyCd = crrncyCd;
	}

	public boolean isCrrncyCdNull()
	{
		return this.crrncyCdNull;
	}

	public void setCrrncyCdNull(final boolean valueIsNull)
	{
		this.crrncyCdNull = valueIsNull;
	}

	@Column
	(
		msgCd="com.fenvoro.beans.fieldname.CommissionTarget.DenomCriteria",
		name = "DENOM_CRITERIA",
		isKey = false,
		isNullable = true,
		scale = 0,
		precision = 0,
		length = 4000,
		qualifiedName = "CT.DENOM_CRITERIA"
	)
	public String getDenomCriteria()
	{
		return ((this.denomCriteriaNull) ? null : this.denomCriteria);
	}

	public void setDenomCriteria(final String denomCriteria)
	{
		this.denomCriteriaNull = ((denomCriteria == null) || (denomCriteria.trim().length() == 0));
		this.denomCriteria = denomCriteria;
	}

	public boolean isDenomCriteriaNull()
	{
		return this.denomCriteriaNull;
	}

	public void setDenomCriteriaNull(final boolean valueIsNull)
	{
		this.denomCriteriaNull = valueIsNull;
	}

	@Column
	(
		msgCd="com.fenvoro.beans.fieldname.CommissionTarget.DmInd",
		name = "DM_IND",
		isKey = false,
		isNullable = false,
		scale = 0,
		precision = 0,
		length = 1,
		qualifiedName = "CT.DM_IND"
	)
	public String getDmInd()
	{
		// Returns "N" on a bean built with populateDefaults true until a setter or
		// setDmIndNull(true) changes it.
		return ((this.dmIndNull) ? null : this.dmInd);
	}

	public void setDmInd(final String dmInd)
	{
		this.dmIndNull = ((dmInd == null) || (dmInd.trim().length() == 0));
		this.dmInd = dmInd;
	}

	public boolean isDmIndNull()
	{
		return this.dmIndNull;
	}

	public void setDmIndNull(final boolean valueIsNull)
	{
		this.dmIndNull = valueIsNull;
	}

	@Column
	(
		msgCd="com.fenvoro.beans.fieldname.CommissionTarget.FromDate",
		name = "FROM_DATE",
		isKey = false,
		isNullable = false,
		scale = 0,
		precision = 0,
		length = 11,
		qualifiedName = "CT.FROM_DATE"
	)
	public Date getFromDate()
	{
		return ((this.fromDateNull) ? null : this.fromDate);
	}

	public void setFromDate(final Date fromDate)
	{
		// Dates have no blank form, so only null marks them absent. The given Date is kept by
		// reference, so later changes the caller makes to that object show through getFromDate.
		this.fromDateNull = (fromDate == null);
		this.fromDate = fromDate;
	}

	public boolean isFromDateNull()
	{
		return this.fromDateNull;
	}

	public void setFromDateNull(final boolean valueIsNull)
	{
		this.fromDateNull = valueIsNull;
	}

	@Column
	(
		msgCd="com.fenvoro.beans.fieldname.CommissionTarget.LastProcessedDate",
		name = "LAST_PROCESSED_DATE",
		isKey = false,
		isNullable = true,
		scale = 0,
		precision = 0,
		length = 11,
		qualifiedName = "CT.LAST_PROCESSED_DATE"
	)
	public Date getLastProcessedDate()
	{
		return ((this.lastProcessedDateNull) ? null : this.lastProcessedDate);
	}

	public void setLastProcessedDate(final Date lastProcessedDate)
	{
		this.lastProcessedDateNull = (lastProcessedDate == null);
		this.lastProcessedDate = lastProcessedDate;
	}

	public boolean isLastProcessedDateNull()
	{
		return this.lastProcessedDateNull;
	}

	public void setLastProcessedDateNull(final boolean valueIsNull)
	{
		this.lastProcessedDateNull = valueIsNull;
	}

	@Column
	(
		msgCd="com.fenvoro.beans.fieldname.CommissionTarget.LastUpdDate",
		name = "LAST_UPD_DATE",
		isKey = false,
		isNullable = true,
		scale = 0,
		precision = 0,
		length = 11,
		qualifiedName = "CT.LAST_UPD_DATE"
	)
	public Date getLastUpdDate()
	{
		return ((this.lastUpdDateNull) ? null : this.lastUpdDate);
	}

	public void setLastUpdDate(final Date lastUpdDate)
	{
		this.lastUpdDateNull = (lastUpdDate == null);
		this.lastUpdDate = lastUpdDate;
	}

	public boolean isLastUpdDateNull()
	{
		return this.lastUpdDateNull;
	}

	public void setLastUpdDateNull(final boolean valueIsNull)
	{
		this.lastUpdDateNull = valueIsNull;
	}

	@Column
	(
		msgCd="com.fenvoro.beans.fieldname.CommissionTarget.LastUpdUser",
		name = "LAST_UPD_USER",
		isKey = false,
		isNullable = true,
		scale = 0,
		precision = 0,
		length = 30,
		qualifiedName = "CT.LAST_UPD_USER"
	)
	public String getLastUpdUser()
	{
		return ((this.lastUpdUserNull) ? null : this.lastUpdUser);
	}

	public void setLastUpdUser(final String lastUpdUser)
	{
		this.lastUpdUserNull = ((lastUpdUser == null) || (lastUpdUser.trim().length() == 0));
		this.lastUpdUser = lastUpdUser;
	}

	public boolean isLastUpdUserNull()
	{
		return this.lastUpdUserNull;
	}

	public void setLastUpdUserNull(final boolean valueIsNull)
	{
		this.lastUpdUserNull = valueIsNull;
	}

	@Column
	(
		msgCd="com.fenvoro.beans.fieldname.CommissionTarget.NumeratorCriteria",
		name = "NUMERATOR_CRITERIA",
		isKey = false,
		isNullable = true,
		scale = 0,
		precision = 0,
		length = 4000,
		qualifiedName = "CT.NUMERATOR_CRITERIA"
	)
	public String getNumeratorCriteria()
	{
		return ((this.numeratorCriteriaNull) ? null : this.numeratorCriteria);
	}

	public void setNumeratorCriteria(final String numeratorCriteria)
	{
		this.numeratorCriteriaNull = ((numeratorCriteria == null) || (numeratorCriteria.trim().length() == 0));
		this.numeratorCriteria = numeratorCriteria;
	}

	public boolean isNumeratorCriteriaNull()
	{
		return this.numeratorCriteriaNull;
	}

	public void setNumeratorCriteriaNull(final boolean valueIsNull)
	{
		this.numeratorCriteriaNull = valueIsNull;
	}

	@Column
	(
		msgCd="com.fenvoro.beans.fieldname.CommissionTarget.PeriodActualAmt",
		name = "PERIOD_ACTUAL_AMT",
		isKey = false,
		isNullable = true,
		scale = 4,
		precision = 18,
		length = 0,
		qualifiedName = "CT.PERIOD_ACTUAL_AMT"
	)
	public double getPeriodActualAmt()
	{
		// NaN is the absence sentinel, so callers should test with isPeriodActualAmtNull or
		// Double.isNaN; comparing with == NaN is always false.
		return ((this.periodActualAmtNull) ? Double.NaN : this.periodActualAmt);
	}

	public void setPeriodActualAmt(final double periodActualAmt)
	{
		// Passing Double.NaN marks the amount absent. Infinities and 0.0 count as present, so
		// setPeriodActualAmt(0.0) reads back as 0.0, not NaN.
		this.periodActualAmtNull = Double.isNaN(periodActualAmt);
		this.periodActualAmt = periodActualAmt;
	}

	public boolean isPeriodActualAmtNull()
	{
		return this.periodActualAmtNull;
	}

	public void setPeriodActualAmtNull(final boolean valueIsNull)
	{
		this.periodActualAmtNull = valueIsNull;
	}

	@Column
	(
		msgCd="com.fenvoro.beans.fieldname.CommissionTarget.PeriodStartDate",
		name = "PERIOD_START_DATE",
		isKey = false,
		isNullable = true,
		scale = 0,
		precision = 0,
		length = 11,
		qualifiedName = "CT.PERIOD_START_DATE"
	)
	public Date getPeriodStartDate()
	{
		return ((this.periodStartDateNull) ? null : this.periodStartDate);
	}

	public void setPeriodStartDate(final Date periodStartDate)
	{
		this.periodStartDateNull = (periodStartDate == null);
		this.periodStartDate = periodStartDate;
	}

	public boolean isPeriodStartDateNull()
	{
		return this.periodStartDateNull;
	}

	public void setPeriodStartDateNull(final boolean valueIsNull)
	{
		this.periodStartDateNull = valueIsNull;
	}

	@Column
	(
		msgCd="com.fenvoro.beans.fieldname.CommissionTarget.PeriodTgtAmt",
		name = "PERIOD_TGT_AMT",
		isKey = false,
		isNullable = true,
		scale = 4,
		precision = 18,
		length = 0,
		qualifiedName = "CT.PERIOD_TGT_AMT"
	)
	public double getPeriodTgtAmt()
	{
		return ((this.periodTgtAmtNull) ? Double.NaN : this.periodTgtAmt);
	}

	public void setPeriodTgtAmt(final double periodTgtAmt)
	{
		this.periodTgtAmtNull = Double.isNaN(periodTgtAmt);
		this.periodTgtAmt = periodTgtAmt;
	}

	public boolean isPeriodTgtAmtNull()
	{
		return this.periodTgtAmtNull;
	}

	public void setPeriodTgtAmtNull(final boolean valueIsNull)
	{
		this.periodTgtAmtNull = valueIsNull;
	}

	@Column
	(
		msgCd="com.fenvoro.beans.fieldname.CommissionTarget.Target",
		name = "TARGET",
		isKey = false,
		isNullable = false,
		scale = 4,
		precision = 18,
		length = 0,
		qualifiedName = "CT.TARGET"
	)
	public double getTarget()
	{
		// The flag accessors for this field, isTargetNull and setTargetNull, sit after the
		// target-name accessors, not beside this getter.
		return ((this.targetNull) ? Double.NaN : this.target);
	}

	public void setTarget(final double target)
	{
		this.targetNull = Double.isNaN(target);
		this.target = target;
	}

	// TARGET_ID is the only column here whose annotation has isKey set to true.
	@Column
	(
		msgCd="com.fenvoro.beans.fieldname.CommissionTarget.TargetId",
		name = "TARGET_ID",
		isKey = true,
		isNullable = false,
		scale = 0,
		precision = 18,
		length = 0,
		qualifiedName = "CT.TARGET_ID"
	)
	public long getTargetId()
	{
		// Long.MIN_VALUE stands for an absent id, so an id of exactly that value can't be told
		// apart from a missing one.
		return ((this.targetIdNull) ? Long.MIN_VALUE : this.targetId);
	}

	public void setTargetId(final long targetId)
	{
		// setTargetId(0) or any negative id except Long.MIN_VALUE counts as present; only
		// Long.MIN_VALUE sets the flag.
		this.targetIdNull = (Long.MIN_VALUE == targetId);
		this.targetId = targetId;
	}

	public boolean isTargetIdNull()
	{
		return this.targetIdNull;
	}

	public void setTargetIdNull(final boolean valueIsNull)
	{
		this.targetIdNull = valueIsNull;
	}

	@Column
	(
		msgCd="com.fenvoro.beans.fieldname.CommissionTarget.TargetName",
		name = "TARGET_NAME",
		isKey = false,
		isNullable = false,
		scale = 0,
		precision = 0,
		length = 100,
		qualifiedName = "CT.TARGET_NAME"
	)
	public String getTargetName()
	{
		return ((this.targetNameNull) ? null : this.targetName);
	}

	public void setTargetName(final String targetName)
	{
		this.targetNameNull = ((targetName == null) || (targetName.trim().length() == 0));
		this.targetName = targetName;
	}

	public boolean isTargetNameNull()
	{
		return this.targetNameNull;
	}

	public void setTargetNameNull(final boolean valueIsNull)
	{
		this.targetNameNull = valueIsNull;
	}

	public boolean isTargetNull()
	{
		return this.targetNull;
	}

	public void setTargetNull(final boolean valueIsNull)
	{
		this.targetNull = valueIsNull;
	}

	@Column
	(
		msgCd="com.fenvoro.beans.fieldname.CommissionTarget.TargetTypeCd",
		name = "TARGET_TYPE_CD",
		isKey = false,
		isNullable = false,
		scale = 0,
		precision = 0,
		length = 10,
		qualifiedName = "CT.TARGET_TYPE_CD"
	)
	public String getTargetTypeCd()
	{
		return ((this.targetTypeCdNull) ? null : this.targetTypeCd);
	}

	public void setTargetTypeCd(final String targetTypeCd)
	{
		this.targetTypeCdNull = ((targetTypeCd == null) || (targetTypeCd.trim().length() == 0));
		this.targetTypeCd = targetTypeCd;
	}

	public boolean isTargetTypeCdNull()
	{
		return this.targetTypeCdNull;
	}

	public void setTargetTypeCdNull(final boolean valueIsNull)
	{
		this.targetTypeCdNull = valueIsNull;
	}

	@Column
	(
		msgCd="com.fenvoro.beans.fieldname.CommissionTarget.TimePeriodCd",
		name = "TIME_PERIOD_CD",
		isKey = false,
		isNullable = false,
		scale = 0,
		precision = 0,
		length = 10,
		qualifiedName = "CT.TIME_PERIOD_CD"
	)
	public String getTimePeriodCd()
	{
		// Returns "A" on a bean built with populateDefaults true, the second of the two fields
		// populateDefaults fills.
		return ((this.timePeriodCdNull) ? null : this.timePeriodCd);
	}

	public void setTimePeriodCd(final String timePeriodCd)
	{
		this.timePeriodCdNull = ((timePeriodCd == null) || (timePeriodCd.trim().length() == 0));
		this.timePeriodCd = timePeriodCd;
	}

	public boolean isTimePeriodCdNull()
	{
		return this.timePeriodCdNull;
	}

	public void setTimePeriodCdNull(final boolean valueIsNull)
	{
		this.timePeriodCdNull = valueIsNull;
	}

	@Column
	(
		msgCd="com.fenvoro.beans.fieldname.CommissionTarget.ToDate",
		name = "TO_DATE",
		isKey = false,
		isNullable = true,
		scale = 0,
		precision = 0,
		length = 11,
		qualifiedName = "CT.TO_DATE"
	)
	public Date getToDate()
	{
		return ((this.toDateNull) ? null : this.toDate);
	}

	public void setToDate(final Date toDate)
	{
		// As with the other dates, only null marks absence and the caller's Date object is stored
		// as is, not copied.
		this.toDateNull = (toDate == null);
		this.toDate = toDate;
	}

	public boolean isToDateNull()
	{
		return this.toDateNull;
	}

	public void setToDateNull(final boolean valueIsNull)
	{
		this.toDateNull = valueIsNull;
	}

	/*------------------------------------------------------------------------*
	 * XML marshalling
	 *------------------------------------------------------------------------*/
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(CommissionTargetBean.class);

	// XML marshal handler registered for this bean through the public static XML_MARSHAL_HANDLER
	// field.
	public static class CustomMarshalHandler
		extends DefaultMarshalHandler
	{
		/**
		 * Hands the bean class to DefaultMarshalHandler; the field-writing logic is all in
		 * writeContentOnly below.
		 */
		public CustomMarshalHandler(final Class beanClass)
		{
			super(beanClass);
		}

		/**
		 * Writes one element per field whose flag is clear, in a fixed alphabetical order, and
		 * skips absent fields entirely. It reads the private fields directly instead of calling
		 * the getters, and writes strings untrimmed.
		 */
		public void writeContentOnly(final XmlWriter writer, 
				final Object object)
			throws IOException
		{
			// Throws ClassCastException if handed any object that is not a CommissionTargetBean.
			CommissionTargetBean bean = (CommissionTargetBean)object;

			// Blank strings never reach the writer through setAcctCd, because the setter marks
			// them absent; a value exposed with setAcctCdNull(false) is written as stored.
			if (!bean.acctCdNull)
			{
				writer.writeElement("acctCd", bean.acctCd);
			}

			if (!bean.bkrCdNull)
			{
				writer.writeElement("bkrCd", bean.bkrCd);
			}

			if (!bean.bkrListCdNull)
			{
				writer.writeElement("bkrListCd", bean.bkrListCd);
			}

			if (!bean.commTypeCdNull)
			{
				writer.writeElement("commTypeCd", bean.commTypeCd);
			}

			if (!bean.commentsNull)
			{
				writer.writeElement("comments", bean.comments);
			}

			if (!bean.crrncyCdNull)
			{
				writer.writeElement("crrncyCd", bean.crrncyCd);
			}

			if (!bean.denomCriteriaNull)
			{
				writer.writeElement("denomCriteria", bean.denomCriteria);
			}

			if (!bean.dmIndNull)
			{
				writer.writeElement("dmInd", bean.dmInd);
			}

			if (!bean.fromDateNull)
			{
				// Dates go through the inherited writeField with the declared type java.sql.Date,
				// so their text comes from the base handler rather than this class.
				writeField(writer, "fromDate", bean.fromDate, java.sql.Date.class);
			}

			if (!bean.lastProcessedDateNull)
			{
				writeField(writer, "lastProcessedDate", bean.lastProcessedDate, java.sql.Date.class);
			}

			if (!bean.lastUpdDateNull)
			{
				writeField(writer, "lastUpdDate", bean.lastUpdDate, java.sql.Date.class);
			}

			if (!bean.lastUpdUserNull)
			{
				writer.writeElement("lastUpdUser", bean.lastUpdUser);
			}

			if (!bean.numeratorCriteriaNull)
			{
				writer.writeElement("numeratorCriteria", bean.numeratorCriteria);
			}

			if (!bean.periodActualAmtNull)
			{
				// Amounts are formatted with Double.toString, so 1500.0 is written as "1500.0",
				// 12345678.0 as "1.2345678E7", and 0.1 as "0.1", not at the column's scale of 4.
				writer.writeRawElement("periodActualAmt", Double.toString(bean.periodActualAmt));
			}

			if (!bean.periodStartDateNull)
			{
				writeField(writer, "periodStartDate", bean.periodStartDate, java.sql.Date.class);
			}

			if (!bean.periodTgtAmtNull)
			{
				writer.writeRawElement("periodTgtAmt", Double.toString(bean.periodTgtAmt));
			}

			if (!bean.targetNull)
			{
				// Target is formatted like the other amounts, so a target of 25000.5 is written as
				// "25000.5".
				writer.writeRawElement("target", Double.toString(bean.target));
			}

			if (!bean.targetIdNull)
			{
				// The id is written as plain decimal digits, for example 42 as "42"; an id flagged
				// absent produces no element at all.
				writer.writeRawElement("targetId", Long.toString(bean.targetId));
			}

			if (!bean.targetNameNull)
			{
				writer.writeElement("targetName", bean.targetName);
			}

			if (!bean.targetTypeCdNull)
			{
				writer.writeElement("targetTypeCd", bean.targetTypeCd);
			}

			if (!bean.timePeriodCdNull)
			{
				writer.writeElement("timePeriodCd", bean.timePeriodCd);
			}

			if (!bean.toDateNull)
			{
				// toDate is the last element, so it closes the fixed alphabetical order.
				writeField(writer, "toDate", bean.toDate, java.sql.Date.class);
			}
		}
	}
}
