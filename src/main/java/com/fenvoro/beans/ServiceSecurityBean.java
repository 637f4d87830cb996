package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.sql.Date;
import java.util.Calendar;

/**
 * Bean for a service security record. Null flags track which columns hold a value;
 * clone() makes deep copies of the date-valued fields.
 */
@Table(msgCd="com.fenvoro.beans.beanname.ServiceSecurity")
public class ServiceSecurityBean implements java.lang.Cloneable, java.io.Serializable
{ 	
	/**
	 * Null state is kept apart from the value only for this int and the other fields that have a
	 * matching ...Null flag below. The remaining Date and Calendar fields count as null only when
	 * their reference is null.
	 */
	private int accrualDays;   
	private Calendar frstExerciseDate;
	private Date shiftDate;
	private Date factorDate;
	private Date secIssueDate;
	private Date futNoticeFirstDate;
	private Date putDate;
	private Date callDate;
	private Date termOutOptnDate;
	private Date otcContractDate;
	private Date yieldToBestPutDate;
	private Date yieldToWorstCallDate;
	private Date borrowingBaseDate;
	private Date cnvrtStartDate;
	private Date cnvrtEndDate;
	private Date delayedDrawStartDate;
	private Date delayedDrawEndDate;
	private Date fixingDate;
	private Date fundingDate;
	private Date markitValidFrom;
	private Date markitValidTo;
    private String allowExerDateCd;
	private String accrualTypCd;
	private Date lastPaymentDate;
    private Date avgLifeDate;
	private Date lastReviewDate;
	private Date nextReviewDate;
	private Date listDate;
	private Date matureDate;
	private Date expireSettleDate;
	private Date expireDate; 	
	private Date amendmentDate;
	private String amendmentInd;
	private Calendar floorDate;
	private Calendar capDate;
	private Calendar collateralDate;
	private Calendar delayDelSttlmntDate;
	private Calendar defaultDate;
	private Calendar outOfDefaultDate;
    private Calendar qtyOutstandingUpd;
	private String altntvMinmTax;
	private Calendar mktPriceDatetime;
	private Calendar askPriceDatetime;
	private Calendar bidPriceDatetime;
	private Calendar midPriceDatetime;	
	private Calendar lastMktPriceDatetime;
	private Calendar serviceAsOfDate;
    
    private Calendar amrtzdStartDate;
    private Calendar amrtzdEndDate;
	private String agent; 
	
    private Date issueDate;
    private Date effectiveDate;
    private Date nextSinkDate;
    private Date firstPaymentDate;
    private Date nextCouponDate;
    private Date nextResetDate;
    private Date exdivDate;
    private Date deleteAfterDate;
    private Date matureExtOptnDate;
    private Date prevPaymentDate;
    private Calendar lastMdfyDate;

    private Calendar udfDate_1;
    private Calendar udfDate_2;
    private Calendar udfDate_3;
    private Calendar udfDate_4;
    private Calendar udfDate_5;
    private Calendar udfDate_6;
    private Calendar udfDate_7;
    private Calendar udfDate_8;
    private Calendar udfDate_9;
    private Calendar udfDate_10;
    private Calendar udfDate_11;
    private Calendar udfDate_12;
    private Calendar udfDate_13;
    private Calendar udfDate_14;
    private Calendar udfDate_15;
    private Calendar udfDate_16;
    private Calendar udfDate_17;
    private Calendar udfDate_18;
    private Calendar udfDate_19;
    private Calendar udfDate_20;
    private Calendar udfDate_21;
    private Calendar udfDate_22;
    private Calendar udfDate_23;
    private Calendar udfDate_24;
    private Calendar udfDate_25;
    private Calendar udfDate_26;
    private Calendar udfDate_27;
    private Calendar udfDate_28;
    private Calendar udfDate_29;
    private Calendar udfDate_30;
    private Calendar udfDate_31;
    private Calendar udfDate_32;
    private Calendar udfDate_33;
    private Calendar udfDate_34;
    private Calendar udfDate_35;
    private Calendar udfDate_36;
    private Calendar udfDate_37;
    private Calendar udfDate_38;
    private Calendar udfDate_39;
    private Calendar udfDate_40;
    
    /**
     * These start at 0 with their flags set to null, until populateDefaults sets both to 1.
     */
    private long secRecordVersion;
    private long recordVersion;

	/**
	 * Every flag starts true, so a new bean reports each flagged column as null until its setter
	 * or populateDefaults clears the flag. The getter follows the flag, not the stored value.
	 */
	private boolean accrualDaysNull = true;
    private boolean allowExerDateCdNull = true;
	private boolean accrualTypCdNull = true;
	private boolean amendmentDateNull = true;
	private boolean amendmentIndNull = true;
	private boolean altntvMinmTaxNull = true;
    
    private boolean amrtzdStartDateNull = true;
    private boolean amrtzdEndDateNull = true;
	private boolean agentNull = true; 
    
    private boolean secRecordVersionNull = true;
    private boolean recordVersionNull = true;
    
    /**
     * Returns a copy whose Date and Calendar fields are separate objects, so changing a date on
     * the copy through its own methods, such as setTime or add, leaves the original unchanged.
     * Strings, primitives and the null flags are copied as they are.
     */
    public Object clone ()
    throws CloneNotSupportedException
    {
    	// Object.clone makes a field-by-field copy, so the mutable date objects are still shared
    	// at this point and are replaced below.
    	ServiceSecurityBean cln = (ServiceSecurityBean) super.clone();
		// Right after super.clone each cln field holds the same reference as this object's field,
		// so the null test also guards the clone call on the source value. Each line stands alone,
		// so their order does not matter.
		if(cln.amendmentDate != null) cln.amendmentDate = (Date) (amendmentDate.clone());
		if(cln.amrtzdEndDate != null) cln.amrtzdEndDate = (Calendar) (amrtzdEndDate.clone());
		if(cln.amrtzdStartDate != null) cln.amrtzdStartDate = (Calendar) (amrtzdStartDate.clone());
		if(cln.askPriceDatetime != null) cln.askPriceDatetime = (Calendar) (askPriceDatetime.clone());
		if(cln.avgLifeDate != null) cln.avgLifeDate = (Date) (avgLifeDate.clone());
		if(cln.bidPriceDatetime != null) cln.bidPriceDatetime = (Calendar) (bidPriceDatetime.clone());
		if(cln.borrowingBaseDate != null) cln.borrowingBaseDate = (Date) (borrowingBaseDate.clone());
		if(cln.callDate != null) cln.callDate = (Date) (callDate.clone());
		if(cln.capDate != null) cln.capDate = (Calendar) (capDate.clone());
		if(cln.cnvrtEndDate != null) cln.cnvrtEndDate = (Date) (cnvrtEndDate.clone());
		if(cln.cnvrtStartDate != null) cln.cnvrtStartDate = (Date) (cnvrtStartDate.clone());
		if(cln.collateralDate != null) cln.collateralDate = (Calendar) (collateralDate.clone());
		if(cln.defaultDate != null) cln.defaultDate = (Calendar) (defaultDate.clone());
		if(cln.delayDelSttlmntDate != null) cln.delayDelSttlmntDate = (Calendar) (delayDelSttlmntDate.clone());
		if(cln.delayedDrawEndDate != null) cln.delayedDrawEndDate = (Date) (delayedDrawEndDate.clone());
		if(cln.delayedDrawStartDate != null) cln.delayedDrawStartDate = (Date) (delayedDrawStartDate.clone());
		if(cln.deleteAfterDate != null) cln.deleteAfterDate = (Date) (deleteAfterDate.clone());
		if(cln.effectiveDate != null) cln.effectiveDate = (Date) (effectiveDate.clone());
		if(cln.exdivDate != null) cln.exdivDate = (Date) (exdivDate.clone());
		if(cln.expireDate != null) cln.expireDate = (Date) (expireDate.clone());
		if(cln.expireSettleDate != null) cln.expireSettleDate = (Date) (expireSettleDate.clone());
		if(cln.factorDate != null) cln.factorDate = (Date) (factorDate.clone());
		if(cln.firstPaymentDate != null) cln.firstPaymentDate = (Date) (firstPaymentDate.clone());
		if(cln.fixingDate != null) cln.fixingDate = (Date) (fixingDate.clone());
		if(cln.floorDate != null) cln.floorDate = (Calendar) (floorDate.clone());
		if(cln.frstExerciseDate != null) cln.frstExerciseDate = (Calendar) (frstExerciseDate.clone());
		if(cln.fundingDate != null) cln.fundingDate = (Date) (fundingDate.clone());
		if(cln.futNoticeFirstDate != null) cln.futNoticeFirstDate = (Date) (futNoticeFirstDate.clone());
		if(cln.issueDate != null) cln.issueDate = (Date) (issueDate.clone());
		if(cln.lastMdfyDate != null) cln.lastMdfyDate = (Calendar) (lastMdfyDate.clone());
		if(cln.lastMktPriceDatetime != null) cln.lastMktPriceDatetime = (Calendar) (lastMktPriceDatetime.clone());
		if(cln.lastPaymentDate != null) cln.lastPaymentDate = (Date) (lastPaymentDate.clone());
		if(cln.lastReviewDate != null) cln.lastReviewDate = (Date) (lastReviewDate.clone());
		if(cln.listDate != null) cln.listDate = (Date) (listDate.clone());
		if(cln.markitValidFrom != null) cln.markitValidFrom = (Date) (markitValidFrom.clone());
		if(cln.markitValidTo != null) cln.markitValidTo = (Date) (markitValidTo.clone());
		if(cln.matureDate != null) cln.matureDate = (Date) (matureDate.clone());
		if(cln.matureExtOptnDate != null) cln.matureExtOptnDate = (Date) (matureExtOptnDate.clone());
		if(cln.midPriceDatetime != null) cln.midPriceDatetime = (Calendar) (midPriceDatetime.clone());
		if(cln.mktPriceDatetime != null) cln.mktPriceDatetime = (Calendar) (mktPriceDatetime.clone());
		if(cln.nextCouponDate != null) cln.nextCouponDate = (Date) (nextCouponDate.clone());
		if(cln.nextResetDate != null) cln.nextResetDate = (Date) (nextResetDate.clone());
		if(cln.nextReviewDate != null) cln.nextReviewDate = (Date) (nextReviewDate.clone());
		if(cln.nextSinkDate != null) cln.nextSinkDate = (Date) (nextSinkDate.clone());
		if(cln.otcContractDate != null) cln.otcContractDate = (Date) (otcContractDate.clone());
		if(cln.outOfDefaultDate != null) cln.outOfDefaultDate = (Calendar) (outOfDefaultDate.clone());
		if(cln.prevPaymentDate != null) cln.prevPaymentDate = (Date) (prevPaymentDate.clone());
		if(cln.putDate != null) cln.putDate = (Date) (putDate.clone());
		if(cln.qtyOutstandingUpd != null) cln.qtyOutstandingUpd = (Calendar) (qtyOutstandingUpd.clone());
		if(cln.secIssueDate != null) cln.secIssueDate = (Date) (secIssueDate.clone());
		if(cln.serviceAsOfDate != null) cln.serviceAsOfDate = (Calendar) (serviceAsOfDate.clone());
		if(cln.shiftDate != null) cln.shiftDate = (Date) (shiftDate.clone());
		if(cln.termOutOptnDate != null) cln.termOutOptnDate = (Date) (termOutOptnDate.clone());
		if(cln.udfDate_1 != null) cln.udfDate_1 = (Calendar) (udfDate_1.clone());
		if(cln.udfDate_10 != null) cln.udfDate_10 = (Calendar) (udfDate_10.clone());
		if(cln.udfDate_11 != null) cln.udfDate_11 = (Calendar) (udfDate_11.clone());
		if(cln.udfDate_12 != null) cln.udfDate_12 = (Calendar) (udfDate_12.clone());
		if(cln.udfDate_13 != null) cln.udfDate_13 = (Calendar) (udfDate_13.clone());
		if(cln.udfDate_14 != null) cln.udfDate_14 = (Calendar) (udfDate_14.clone());
		if(cln.udfDate_15 != null) cln.udfDate_15 = (Calendar) (udfDate_15.clone());
		if(cln.udfDate_16 != null) cln.udfDate_16 = (Calendar) (udfDate_16.clone());
		if(cln.udfDate_17 != null) cln.udfDate_17 = (Calendar) (udfDate_17.clone());
		if(cln.udfDate_18 != null) cln.udfDate_18 = (Calendar) (udfDate_18.clone());
		if(cln.udfDate_19 != null) cln.udfDate_19 = (Calendar) (udfDate_19.clone());
		if(cln.udfDate_2 != null) cln.udfDate_2 = (Calendar) (udfDate_2.clone());
		if(cln.udfDate_20 != null) cln.udfDate_20 = (Calendar) (udfDate_20.clone());
		if(cln.udfDate_21 != null) cln.udfDate_21 = (Calendar) (udfDate_21.clone());
		if(cln.udfDate_22 != null) cln.udfDate_22 = (Calendar) (udfDate_22.clone());
		if(cln.udfDate_23 != null) cln.udfDate_23 = (Calendar) (udfDate_23.clone());
		if(cln.udfDate_24 != null) cln.udfDate_24 = (Calendar) (udfDate_24.clone());
		if(cln.udfDate_25 != null) cln.udfDate_25 = (Calendar) (udfDate_25.clone());
		if(cln.udfDate_26 != null) cln.udfDate_26 = (Calendar) (udfDate_26.clone());
		if(cln.udfDate_27 != null) cln.udfDate_27 = (Calendar) (udfDate_27.clone());
		if(cln.udfDate_28 != null) cln.udfDate_28 = (Calendar) (udfDate_28.clone());
		if(cln.udfDate_29 != null) cln.udfDate_29 = (Calendar) (udfDate_29.clone());
		if(cln.udfDate_3 != null) cln.udfDate_3 = (Calendar) (udfDate_3.clone());
		if(cln.udfDate_30 != null) cln.udfDate_30 = (Calendar) (udfDate_30.clone());
		if(cln.udfDate_31 != null) cln.udfDate_31 = (Calendar) (udfDate_31.clone());
		if(cln.udfDate_32 != null) cln.udfDate_32 = (Calendar) (udfDate_32.clone());
		if(cln.udfDate_33 != null) cln.udfDate_33 = (Calendar) (udfDate_33.clone());
		if(cln.udfDate_34 != null) cln.udfDate_34 = (Calendar) (udfDate_34.clone());
		if(cln.udfDate_35 != null) cln.udfDate_35 = (Calendar) (udfDate_35.clone());
		if(cln.udfDate_36 != null) cln.udfDate_36 = (Calendar) (udfDate_36.clone());
		if(cln.udfDate_37 != null) cln.udfDate_37 = (Calendar) (udfDate_37.clone());
		if(cln.udfDate_38 != null) cln.udfDate_38 = (Calendar) (udfDate_38.clone());
		if(cln.udfDate_39 != null) cln.udfDate_39 = (Calendar) (udfDate_39.clone());
		if(cln.udfDate_4 != null) cln.udfDate_4 = (Calendar) (udfDate_4.clone());
		if(cln.udfDate_40 != null) cln.udfDate_40 = (Calendar) (udfDate_40.clone());
		if(cln.udfDate_5 != null) cln.udfDate_5 = (Calendar) (udfDate_5.clone());
		if(cln.udfDate_6 != null) cln.udfDate_6 = (Calendar) (udfDate_6.clone());
		if(cln.udfDate_7 != null) cln.udfDate_7 = (Calendar) (udfDate_7.clone());
		if(cln.udfDate_8 != null) cln.udfDate_8 = (Calendar) (udfDate_8.clone());
		if(cln.udfDate_9 != null) cln.udfDate_9 = (Calendar) (udfDate_9.clone());
		if(cln.yieldToBestPutDate != null) cln.yieldToBestPutDate = (Date) (yieldToBestPutDate.clone());
		if(cln.yieldToWorstCallDate != null) cln.yieldToWorstCallDate = (Date) (yieldToWorstCallDate.clone());
		return cln;
    }    

    /**
     * Sets both record versions to 1 and marks them present, overwriting any earlier values.
     */
    protected void populateDefaults(){
		recordVersion = 1;     
		recordVersionNull = false;
		secRecordVersion = 1;     
		secRecordVersionNull = false;
    }    

	@Column(name="ACCRUAL_DAYS", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.AccrualDays", isNullable=true, length=0, qualifiedName="SSC.ACCRUAL_DAYS", precision=6, scale=0, isKey=false)
	public int getAccrualDays() 
	{
		// Integer.MIN_VALUE stands in for null because an int cannot hold null, so callers must
		// test for it or call isAccrualDaysNull. Example: after setAccrualDays(30) this returns
		// 30; after a later setAccrualDaysNull(true) it returns Integer.MIN_VALUE while the field
		// still holds 30.
		return accrualDaysNull ? Integer.MIN_VALUE : accrualDays;
	}

	public void setAccrualDays(int accrualDays) 
	{
		// Passing Integer.MIN_VALUE marks the column null, so that one value can never be kept as
		// real data.
		accrualDaysNull = (Integer.MIN_VALUE == accrualDays);
		this.accrualDays = accrualDays;
	}
    
	public boolean isAccrualDaysNull()
	{
		return accrualDaysNull;
	}
	
	/**
	 * Changes only the flag. Setting it false without a value exposes whatever the field holds,
	 * which is 0 on a new bean.
	 */
	public void setAccrualDaysNull(boolean accrualDaysNull)
	{
		this.accrualDaysNull = accrualDaysNull;
	}
	
	@Column(name="ACCRUAL_TYP_CD", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.AccrualTypCd", isNullable=true, length=6, qualifiedName="SS.ACCRUAL_TYP_CD", precision=0, scale=0, isKey=false)
	public String getAccrualTypCd() 
	{
		return accrualTypCdNull ? null : accrualTypCd;
	}

	public void setAccrualTypCd(String accrualTypCd) 
	{
		// A null or whitespace-only string marks the column null, yet the raw string is still
		// stored and the getter returns null in its place. Example: setAccrualTypCd("  ") leaves
		// isAccrualTypCdNull() true.
		accrualTypCdNull = accrualTypCd==null || accrualTypCd.trim().length() == 0;
		this.accrualTypCd = accrualTypCd;
	}
    
	public boolean isAccrualTypCdNull()
	{
		return accrualTypCdNull;
	}
	
	/**
	 * Setting the flag true hides the stored string without clearing it. Setting it false makes
	 * the getter return the stored string even when that is blank or null.
	 */
	public void setAccrualTypCdNull(boolean accrualTypCdNull)
	{
		this.accrualTypCdNull = accrualTypCdNull;
	}
	
	@Column(name="AGENT", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.Agent", isNullable=true, length=20, qualifiedName="SS.AGENT", precision=0, scale=0, isKey=false)
	public String getAgent() 
	{
		return agentNull ? null : agent;
	}

	public void setAgent(String agent) 
	{
		// Same rule as setAccrualTypCd: blank or whitespace-only text counts as null.
		agentNull = agent==null || agent.trim().length() == 0;
		this.agent = agent;
	}
    
	public boolean isAgentNull()
	{
		return agentNull;
	}
	
	public void setAgentNull(boolean agentNull)
	{
		this.agentNull = agentNull;
	}
	
	@Column(name="ALLOW_EXER_DATE_CD", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.AllowExerDateCd", isNullable=true, length=10, qualifiedName="SSC.ALLOW_EXER_DATE_CD", precision=0, scale=0, isKey=false)
	public String getAllowExerDateCd() 
	{
		return allowExerDateCdNull ? null : allowExerDateCd;
	}

	public void setAllowExerDateCd(String allowExerDateCd) 
	{
		allowExerDateCdNull = allowExerDateCd==null || allowExerDateCd.trim().length() == 0;
		this.allowExerDateCd = allowExerDateCd;
	}
    
	public boolean isAllowExerDateCdNull()
	{
		return allowExerDateCdNull;
	}
	
	public void setAllowExerDateCdNull(boolean allowExerDateCdNull)
	{
		this.allowExerDateCdNull = allowExerDateCdNull;
	}
	
	@Column(name="ALTNTV_MINM_TAX", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.AltntvMinmTax", isNullable=true, length=1, qualifiedName="SS.ALTNTV_MINM_TAX", precision=0, scale=0, isKey=false)
	public String getAltntvMinmTax() 
	{
		return altntvMinmTaxNull ? null : altntvMinmTax;
	}

	public void setAltntvMinmTax(String altntvMinmTax) 
	{
		altntvMinmTaxNull = altntvMinmTax==null || altntvMinmTax.trim().length() == 0;
		this.altntvMinmTax = altntvMinmTax;
	}
    
	public boolean isAltntvMinmTaxNull()
	{
		return altntvMinmTaxNull;
	}
	
	public void setAltntvMinmTaxNull(boolean altntvMinmTaxNull)
	{
		this.altntvMinmTaxNull = altntvMinmTaxNull;
	}
	
	@Column(name="AMENDMENT_DATE", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.AmendmentDate", isNullable=true, length=11, qualifiedName="SS.AMENDMENT_DATE", precision=0, scale=0, isKey=false)
	public Date getAmendmentDate() 
	{
		return amendmentDateNull? null: amendmentDate;
	}

	public void setAmendmentDate(Date amendmentDate) 
	{
		// For dates only a null reference counts as absent. Any Date, whatever its value, marks
		// the column present.
		amendmentDateNull = (amendmentDate == null);		
		this.amendmentDate = amendmentDate;
	}
    
	public boolean isAmendmentDateNull()
	{
		return amendmentDateNull;
	}
	
	public void setAmendmentDateNull(boolean amendmentDateNull)
	{
		this.amendmentDateNull = amendmentDateNull;
	}
	
		@Column(name="AMENDMENT_IND", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.AmendmentInd", isNullable=true, length=1, qualifiedName="SS.AMENDMENT_IND", precision=0, scale=0, isKey=false)
		public String getAmendmentInd() 
		{
			return amendmentIndNull ? null : amendmentInd;
		}

		public void setAmendmentInd(String amendmentInd) 
		{
			amendmentIndNull = amendmentInd==null || amendmentInd.trim().length() == 0;
			this.amendmentInd = amendmentInd;
		}
	    
		public boolean isAmendmentIndNull()
		{
			return amendmentIndNull;
		}
		
		public void setAmendmentIndNull(boolean amendmentIndNull)
		{
			this.amendmentIndNull = amendmentIndNull;
		}
	
	@Column(name="AMRTZD_END_DATE", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.AmrtzdEndDate", isNullable=true, length=11, qualifiedName="SS.AMRTZD_END_DATE", precision=3, scale=0, isKey=false)
	public Calendar getAmrtzdEndDate() 
	{
		return amrtzdEndDateNull ? null : amrtzdEndDate;
	}

	public void setAmrtzdEndDate(Calendar amrtzdEndDate) 
	{
		// The Calendar is kept by reference, not copied, so later changes the caller makes to it
		// show up in this bean. Only clone() makes separate copies.
		amrtzdEndDateNull = amrtzdEndDate == null;		
		this.amrtzdEndDate = amrtzdEndDate;
	}
    
	public boolean isAmrtzdEndDateNull()
	{
		return amrtzdEndDateNull;
	}
	
	public void setAmrtzdEndDateNull(boolean amrtzdEndDateNull)
	{
		this.amrtzdEndDateNull = amrtzdEndDateNull;
	}
	
	@Column(name="AMRTZD_START_DATE", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.AmrtzdStartDate", isNullable=true, length=11, qualifiedName="SS.AMRTZD_START_DATE", precision=3, scale=0, isKey=false)
	public Calendar getAmrtzdStartDate()
	{
		return amrtzdStartDateNull ? null : amrtzdStartDate;
	}
}
