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
 * <code>SecurityNotionalScheduleBean</code> is a data bean that wraps a single
 * security notional schedule record and provides the metadata annotations to
 * identify the corresponding database table and each database field.
 */
@Table( msgCd = "com.fenvoro.beans.beanname.SecurityNotionalSchedule" )
public class SecurityNotionalScheduleBean implements Cloneable, Serializable
{
	private double adjNotnlPrinAmt;				//adj_notnl_prin_amt
	/**
	 * The flag is the real null state. Getters and setters also use an in-band marker: Double.NaN
	 * for double fields and Long.MIN_VALUE for long fields.
	 */
	private boolean adjNotnlPrinAmtNull= true;

	private long contractId;				//contract_id
	private boolean contractIdNull= true;

	private double notnlPrinAmt;				//notnl_prin_amt
	private boolean notnlPrinAmtNull= true;

	private double prinRepayAmt;				//prin_repay_amt
	private boolean prinRepayAmtNull= true;

	private double rateCap;				//rate_cap
	private boolean rateCapNull= true;

	private double rateFloor;				//rate_floor
	private boolean rateFloorNull= true;

	private double refIdxRateChg;				//ref_idx_rate_chg
	private boolean refIdxRateChgNull= true;

	private double scaleFactor;				//scale_factor
	private boolean scaleFactorNull= true;

	private long schedId;				//sched_id
	private boolean schedIdNull= true;

	private long secId;				//sec_id
	private boolean secIdNull= true;

	private double spreadCpn;				//spread_cpn
	private boolean spreadCpnNull= true;

	private Date startDate;				//start_date
	private boolean startDateNull= true;

	private Date terminateDate;				//terminate_date
	private boolean terminateDateNull= true;

	public SecurityNotionalScheduleBean()
	{
		this( false, true );
	}

	public SecurityNotionalScheduleBean( boolean initialize )
	{
		this( initialize, true );
	}

	protected SecurityNotionalScheduleBean( boolean initialize, boolean checkPrivateAccess )
	{
		// Defaults are applied only when initialize is true. The checkPrivateAccess argument is
		// not read here.
		if( initialize ) populateDefaults();
	}

	public Object clone() throws CloneNotSupportedException
	{
		SecurityNotionalScheduleBean cloned = (SecurityNotionalScheduleBean)super.clone();
		// java.sql.Date is mutable, so both dates are copied to keep the clone from sharing them
		// with this bean. Right after super.clone() the cloned field holds the same reference as
		// the original, so the null test covers both.
		if( cloned.startDate != null )
		cloned.startDate = (Date)startDate.clone();
		if( cloned.terminateDate != null )
		cloned.terminateDate = (Date)terminateDate.clone();
		return cloned;
	}

	protected void populateDefaults()
	{
		// Only contractId gets a default, which is 0 and not null. SCHED_ID and SEC_ID are also
		// declared not nullable but stay null until they are set.
		contractIdNull = false;
		contractId = 0;
	}

	/**
	 * This value represents the adjusted notional principal amount (contract units).
	 * @return double
	 */
	@Column(
		msgCd = "com.fenvoro.beans.fieldname.SecurityNotionalSchedule.AdjNotnlPrinAmt",
		name = "ADJ_NOTNL_PRIN_AMT",
		length = 0,
		isKey = false,
		isNullable = true,
		scale = 9,
		precision = 18,
		qualifiedName = "SECNS.ADJ_NOTNL_PRIN_AMT"
	)
	public double getAdjNotnlPrinAmt()
	{
		// A null field reads back as NaN. Since NaN never equals itself, callers must test with
		// isAdjNotnlPrinAmtNull() or Double.isNaN, not with ==.
		return adjNotnlPrinAmtNull ? Double.NaN : adjNotnlPrinAmt;
	}

	/**
	 * This value represents the adjusted notional principal amount (contract units).
	 * @param adjNotnlPrinAmt double
	 */
	public void setAdjNotnlPrinAmt( double adjNotnlPrinAmt )
	{
		// NaN cannot be stored as a real value, because setAdjNotnlPrinAmt(Double.NaN) marks the
		// field null. Infinities are not NaN, so they are kept as non-null values and written as
		// "Infinity".
		adjNotnlPrinAmtNull = Double.isNaN(adjNotnlPrinAmt);
		this.adjNotnlPrinAmt = adjNotnlPrinAmt;
	}

	public boolean isAdjNotnlPrinAmtNull()
	{
		return adjNotnlPrinAmtNull;
	}

	public void setAdjNotnlPrinAmtNull( boolean nullFlag )
	{
		this.adjNotnlPrinAmtNull = nullFlag;
	}
	/**
	 * This value represents the contract ID on the schedule.
	 * @return long
	 */
	@Column(
		msgCd = "com.fenvoro.beans.fieldname.SecurityNotionalSchedule.ContractId",
		name = "CONTRACT_ID",
		length = 0,
		isKey = false,
		isNullable = false,
		scale = 0,
		precision = 18,
		qualifiedName = "SECNS.CONTRACT_ID"
	)
	public long getContractId()
	{
		// A null field reads back as Long.MIN_VALUE. For example, a bean built with initialize
		// false returns Long.MIN_VALUE here, while one built with initialize true returns 0.
		return contractIdNull ? Long.MIN_VALUE : contractId;
	}

	/**
	 * This value represents the contract ID on the schedule.
	 * @param contractId long
	 */
	public void setContractId( long contractId )
	{
		// Long.MIN_VALUE is reserved as the null marker, so setContractId(Long.MIN_VALUE) marks
		// the field null rather than storing that number.
		contractIdNull = Long.MIN_VALUE == contractId;
		this.contractId = contractId;
	}

	public boolean isContractIdNull()
	{
		return contractIdNull;
	}

	public void setContractIdNull( boolean nullFlag )
	{
		this.contractIdNull = nullFlag;
	}
	/**
	 * This value represents the notional principal amount (contract units).
	 * @return double
	 */
	@Column(
		msgCd = "com.fenvoro.beans.fieldname.SecurityNotionalSchedule.NotnlPrinAmt",
		name = "NOTNL_PRIN_AMT",
		length = 0,
		isKey = false,
		isNullable = true,
		scale = 0,
		precision = 126,
		qualifiedName = "SECNS.NOTNL_PRIN_AMT"
	)
	public double getNotnlPrinAmt()
	{
		return notnlPrinAmtNull ? Double.NaN : notnlPrinAmt;
	}

	/**
	 * This value represents the notional principal amount (contract units).
	 * @param notnlPrinAmt double
	 */
	public void setNotnlPrinAmt( double notnlPrinAmt )
	{
		notnlPrinAmtNull = Double.isNaN(notnlPrinAmt);
		this.notnlPrinAmt = notnlPrinAmt;
	}

	public boolean isNotnlPrinAmtNull()
	{
		return notnlPrinAmtNull;
	}

	public void setNotnlPrinAmtNull( boolean nullFlag )
	{
		this.notnlPrinAmtNull = nullFlag;
	}
	/**
	 * This value represents the principal repayment amount (contract units).
	 * @return double
	 */
	@Column(
		msgCd = "com.fenvoro.beans.fieldname.SecurityNotionalSchedule.PrinRepayAmt",
		name = "PRIN_REPAY_AMT",
		length = 0,
		isKey = false,
		isNullable = true,
		scale = 0,
		precision = 126,
		qualifiedName = "SECNS.PRIN_REPAY_AMT"
	)
	public double getPrinRepayAmt()
	{
		return prinRepayAmtNull ? Double.NaN : prinRepayAmt;
	}

	/**
	 * This value represents the principal repayment amount (contract units).
	 * @param prinRepayAmt double
	 */
	public void setPrinRepayAmt( double prinRepayAmt )
	{
		prinRepayAmtNull = Double.isNaN(prinRepayAmt);
		this.prinRepayAmt = prinRepayAmt;
	}

	public boolean isPrinRepayAmtNull()
	{
		return prinRepayAmtNull;
	}

	public void setPrinRepayAmtNull( boolean nullFlag )
	{
		this.prinRepayAmtNull = nullFlag;
	}
	/**
	 * This value represents the cap rate.
	 * @return double
	 */
	@Column(
		msgCd = "com.fenvoro.beans.fieldname.SecurityNotionalSchedule.RateCap",
		name = "RATE_CAP",
		length = 0,
		isKey = false,
		isNullable = true,
		scale = 9,
		precision = 18,
		qualifiedName = "SECNS.RATE_CAP"
	)
	public double getRateCap()
	{
		return rateCapNull ? Double.NaN : rateCap;
	}

	/**
	 * This value represents the cap rate.
	 * @param rateCap double
	 */
	public void setRateCap( double rateCap )
	{
		rateCapNull = Double.isNaN(rateCap);
		this.rateCap = rateCap;
	}

	public boolean isRateCapNull()
	{
		return rateCapNull;
	}

	public void setRateCapNull( boolean nullFlag )
	{
		this.rateCapNull = nullFlag;
	}
	/**
	 * This value represents the floor rate.
	 * @return double
	 */
	@Column(
		msgCd = "com.fenvoro.beans.fieldname.SecurityNotionalSchedule.RateFloor",
		name = "RATE_FLOOR",
		length = 0,
		isKey = false,
		isNullable = true,
		scale = 9,
		precision = 18,
		qualifiedName = "SECNS.RATE_FLOOR"
	)
	public double getRateFloor()
	{
		return rateFloorNull ? Double.NaN : rateFloor;
	}

	/**
	 * This value represents the floor rate.
	 * @param rateFloor double
	 */
	public void setRateFloor( double rateFloor )
	{
		rateFloorNull = Double.isNaN(rateFloor);
		this.rateFloor = rateFloor;
	}

	public boolean isRateFloorNull()
	{
		return rateFloorNull;
	}

	public void setRateFloorNull( boolean nullFlag )
	{
		this.rateFloorNull = nullFlag;
	}
	/**
	 * This value represents the change to the reference rate.
	 * @return double
	 */
	@Column(
		msgCd = "com.fenvoro.beans.fieldname.SecurityNotionalSchedule.RefIdxRateChg",
		name = "REF_IDX_RATE_CHG",
		length = 0,
		isKey = false,
		isNullable = true,
		scale = 4,
		precision = 8,
		qualifiedName = "SECNS.REF_IDX_RATE_CHG"
	)
	public double getRefIdxRateChg()
	{
		return refIdxRateChgNull ? Double.NaN : refIdxRateChg;
	}

	/**
	 * This value represents the change to the reference rate.
	 * @param refIdxRateChg double
	 */
	public void setRefIdxRateChg( double refIdxRateChg )
	{
		refIdxRateChgNull = Double.isNaN(refIdxRateChg);
		this.refIdxRateChg = refIdxRateChg;
	}

	public boolean isRefIdxRateChgNull()
	{
		return refIdxRateChgNull;
	}

	public void setRefIdxRateChgNull( boolean nullFlag )
	{
		this.refIdxRateChgNull = nullFlag;
	}
	/**
	 * This value represents the scale factor of the schedule.
	 * @return double
	 */
	@Column(
		msgCd = "com.fenvoro.beans.fieldname.SecurityNotionalSchedule.ScaleFactor",
		name = "SCALE_FACTOR",
		length = 0,
		isKey = false,
		isNullable = true,
		scale = 9,
		precision = 18,
		qualifiedName = "SECNS.SCALE_FACTOR"
	)
	public double getScaleFactor()
	{
		return scaleFactorNull ? Double.NaN : scaleFactor;
	}

	/**
	 * This value represents the scale factor of the schedule.
	 * @param scaleFactor double
	 */
	public void setScaleFactor( double scaleFactor )
	{
		scaleFactorNull = Double.isNaN(scaleFactor);
		this.scaleFactor = scaleFactor;
	}

	public boolean isScaleFactorNull()
	{
		return scaleFactorNull;
	}

	public void setScaleFactorNull( boolean nullFlag )
	{
		this.scaleFactorNull = nullFlag;
	}
	/**
	 * This value represents the unique identifier for the schedule.
	 * @return long
	 */
	@Column(
		msgCd = "com.fenvoro.beans.fieldname.SecurityNotionalSchedule.SchedId",
		name = "SCHED_ID",
		length = 0,
		isKey = true,
		isNullable = false,
		scale = 0,
		precision = 18,
		qualifiedName = "SECNS.SCHED_ID"
	)
	public long getSchedId()
	{
		return schedIdNull ? Long.MIN_VALUE : schedId;
	}

	/**
	 * This value represents the unique identifier for the schedule.
	 * @param schedId long
	 */
	public void setSchedId( long schedId )
	{
		schedIdNull = Long.MIN_VALUE == schedId;
		this.schedId = schedId;
	}

	public boolean isSchedIdNull()
	{
		return schedIdNull;
	}

	public void setSchedIdNull( boolean nullFlag )
	{
		this.schedIdNull = nullFlag;
	}
	/**
	 * This value represents the unique identifier for the security.
	 * @return long
	 */
	@Column(
		msgCd = "com.fenvoro.beans.fieldname.SecurityNotionalSchedule.SecId",
		name = "SEC_ID",
		length = 0,
		isKey = false,
		isNullable = false,
		scale = 0,
		precision = 18,
		qualifiedName = "SECNS.SEC_ID"
	)
	public long getSecId()
	{
		return secIdNull ? Long.MIN_VALUE : secId;
	}

	/**
	 * This value represents the unique identifier for the security.
	 * @param secId long
	 */
	public void setSecId( long secId )
	{
		secIdNull = Long.MIN_VALUE == secId;
		this.secId = secId;
	}

	public boolean isSecIdNull()
	{
		return secIdNull;
	}

	public void setSecIdNull( boolean nullFlag )
	{
		this.secIdNull = nullFlag;
	}
	/**
	 * This value represents the spread rate.
	 * @return double
	 */
	@Column(
		msgCd = "com.fenvoro.beans.fieldname.SecurityNotionalSchedule.SpreadCpn",
		name = "SPREAD_CPN",
		length = 0,
		isKey = false,
		isNullable = true,
		scale = 9,
		precision = 18,
		qualifiedName = "SECNS.SPREAD_CPN"
	)
	public double getSpreadCpn()
	{
		return spreadCpnNull ? Double.NaN : spreadCpn;
	}

	/**
	 * This value represents the spread rate.
	 * @param spreadCpn double
	 */
	public void setSpreadCpn( double spreadCpn )
	{
		spreadCpnNull = Double.isNaN(spreadCpn);
		this.spreadCpn = spreadCpn;
	}

	public boolean isSpreadCpnNull()
	{
		return spreadCpnNull;
	}

	public void setSpreadCpnNull( boolean nullFlag )
	{
		this.spreadCpnNull = nullFlag;
	}
	/**
	 * This value represents the starting date for the schedule.
	 * @return Date
	 */
	@Column(
		msgCd = "com.fenvoro.beans.fieldname.SecurityNotionalSchedule.StartDate",
		name = "START_DATE",
		length = 11,
		isKey = false,
		isNullable = true,
		scale = 0,
		precision = 0,
		qualifiedName = "SECNS.START_DATE"
	)
	public java.sql.Date getStartDate()
	{
		// This returns the internal Date reference, so a caller that changes the result also
		// changes this bean.
		return startDateNull ? null : startDate;
	}

	/**
	 * This value represents the starting date for the schedule.
	 * @param startDate Date
	 */
	public void setStartDate( java.sql.Date startDate )
	{
		// Only null marks this field null. The Date reference is kept as passed, so later changes
		// to that object show up in this bean.
		startDateNull = startDate == null;
		this.startDate = startDate;
	}

	public boolean isStartDateNull()
	{
		return startDateNull;
	}

	public void setStartDateNull( boolean nullFlag )
	{
		this.startDateNull = nullFlag;
	}
	/**
	 * This value represents the end date for the schedule.
	 * @return Date
	 */
	@Column(
		msgCd = "com.fenvoro.beans.fieldname.SecurityNotionalSchedule.TerminateDate",
		name = "TERMINATE_DATE",
		length = 11,
		isKey = false,
		isNullable = true,
		scale = 0,
		precision = 0,
		qualifiedName = "SECNS.TERMINATE_DATE"
	)
	public java.sql.Date getTerminateDate()
	{
		return terminateDateNull ? null : terminateDate;
	}

	/**
	 * This value represents the end date for the schedule.
	 * @param terminateDate Date
	 */
	public void setTerminateDate( java.sql.Date terminateDate )
	{
		terminateDateNull = terminateDate == null;
		this.terminateDate = terminateDate;
	}

	public boolean isTerminateDateNull()
	{
		return terminateDateNull;
	}

	public void setTerminateDateNull( boolean nullFlag )
	{
		this.terminateDateNull = nullFlag;
	}


	/**
	 * This is the shared handler for this bean type. It writes the bean's content through the
	 * CustomMarshalHandler below.
	 */
	static public ObjectXmlMarshalHandler XML_MARSHAL_HANDLER= new CustomMarshalHandler( SecurityNotionalScheduleBean.class );

	static public class CustomMarshalHandler extends DefaultMarshalHandler
	{
		public CustomMarshalHandler( Class beanClass )
		{
			super( beanClass );
		}


		/**
		 * Writes the attributes of the bean to the specified XML document.
		 * @param writer <code>XmlWriter</code> instance into which the XML
		 *	fragment representing the <code>object</code> will be written.
		 * @param object <code>Object</code> instance whose content is to be
		 *	written to <code>writer</code>.
		 * @exception
		 * 	java.io.IOException
		 */
		public void writeContentOnly( XmlWriter writer, Object object ) throws IOException
		{
			SecurityNotionalScheduleBean bean = (SecurityNotionalScheduleBean)object;
			// The numbers are written as raw text from Double.toString and Long.toString. For
			// example, 1.5 becomes "1.5", 10000000.0 becomes "1.0E7" and 42 becomes "42". Fields
			// whose flag is set are skipped.
			if ( !bean.adjNotnlPrinAmtNull ) writer.writeRawElement( "adjNotnlPrinAmt", Double.toString( bean.adjNotnlPrinAmt ) );

			if ( !bean.contractIdNull ) writer.writeRawElement( "contractId", Long.toString( bean.contractId ) );

			if ( !bean.notnlPrinAmtNull ) writer.writeRawElement( "notnlPrinAmt", Double.toString( bean.notnlPrinAmt ) );

			if ( !bean.prinRepayAmtNull ) writer.writeRawElement( "prinRepayAmt", Double.toString( bean.prinRepayAmt ) );

			if ( !bean.rateCapNull ) writer.writeRawElement( "rateCap", Double.toString( bean.rateCap ) );

			if ( !bean.rateFloorNull ) writer.writeRawElement( "rateFloor", Double.toString( bean.rateFloor ) );

			if ( !bean.refIdxRateChgNull ) writer.writeRawElement( "refIdxRateChg", Double.toString( bean.refIdxRateChg ) );

			if ( !bean.scaleFactorNull ) writer.writeRawElement( "scaleFactor", Double.toString( bean.scaleFactor ) );

			if ( !bean.schedIdNull ) writer.writeRawElement( "schedId", Long.toString( bean.schedId ) );

			if ( !bean.secIdNull ) writer.writeRawElement( "secId", Long.toString( bean.secId ) );

			if ( !bean.spreadCpnNull ) writer.writeRawElement( "spreadCpn", Double.toString( bean.spreadCpn ) );

			// Dates go through writeField with their declared type instead of writeRawElement, so
			// their text form comes from the inherited handler.
			if ( !bean.startDateNull ) writeField( writer, "startDate", bean.startDate, java.sql.Date.class );

			if ( !bean.terminateDateNull ) writeField( writer, "terminateDate", bean.terminateDate, java.sql.Date.class );
		}
	}
}
