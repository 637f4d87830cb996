package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;

/*
 * FIX-related, freeze, currency and futures-contract fields of an order,
 * each with its getter, setter and null-state accessors.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.Order" )
public class OrderBean extends Bean  implements Cloneable,java.io.Serializable
{
	/**
	 * Each field is meant to be read through its matching flag below. The raw field alone can hold
	 * a blank or earlier value while the flag says null.
	 */
	private String fixAutoStatus;
	private String fixBuyIoi;
	private String fixClientid;
	private long fixClordid;
	private String fixCreateInd;
	private String fixCxlStatus;
	private String fixExdestination;
	private String fixExecbroker;
	private String fixExecinst;
	private java.util.Calendar fixExpiretime;
	private java.sql.Date fixFutsettdate;
	private String fixHandlinst;
	private String fixLocatereqd;
	private double fixMaxfloor;
	private double fixMinqty;
	private String fixMsgStatus;
	private String fixOrderId;
	private String fixOrderStatus;
	private long fixOrigclordid;
	private String fixProcesscode;
	private double fixReserved;
	private String fixSellIoi;
	private String fixSettlmnttyp;
	private double fixStoppx;
	private String freezeTarget;
	private String fromCrrncy;
	private double futrContractAmt;
	
	
	/**
	 * Every flag starts true, so a new bean reports each field as null. Until a setter runs, the
	 * getters return their sentinels rather than the Java defaults of null, 0 or 0.0.
	 */
	private boolean fixAutoStatusNull=true;
	private boolean fixBuyIoiNull=true;
	private boolean fixClientidNull=true;
	private boolean fixClordidNull=true;
	private boolean fixCreateIndNull=true;
	private boolean fixCxlStatusNull=true;
	private boolean fixExdestinationNull=true;
	private boolean fixExecbrokerNull=true;
	private boolean fixExecinstNull=true;
	private boolean fixExpiretimeNull=true;
	private boolean fixFutsettdateNull=true;
	private boolean fixHandlinstNull=true;
	private boolean fixLocatereqdNull=true;
	private boolean fixMaxfloorNull=true;
	private boolean fixMinqtyNull=true;
	private boolean fixMsgStatusNull=true;
	private boolean fixOrderIdNull=true;
	private boolean fixOrderStatusNull=true;
	private boolean fixOrigclordidNull=true;
	private boolean fixProcesscodeNull=true;
	private boolean fixReservedNull=true;
	private boolean fixSellIoiNull=true;
	private boolean fixSettlmnttypNull=true;
	private boolean fixStoppxNull=true;
	private boolean freezeTargetNull=true;
	private boolean fromCrrncyNull=true;
	private boolean futrContractAmtNull=true;
	
	
	/**
	 * A null, empty or whitespace-only string sets the null flag, but the raw value is still
	 * stored. For example, "  " is kept in the field while the getter returns null for as long as
	 * the flag stays true. Every String setter in this class follows this rule.
	 */
	public void setFixAutoStatus( String val ){ fixAutoStatusNull = (val == null || val.trim().length() == 0); this.fixAutoStatus=val;}
	public boolean isFixAutoStatusNull(){return fixAutoStatusNull;}
	/**
	 * This changes only the flag, never the stored value. Clearing the flag after a blank set, or
	 * before any set, exposes whatever the field holds, which may be null or whitespace. Setting
	 * the flag hides a real value without erasing it. The same holds for every setXxxNull method
	 * here.
	 */
	public void setFixAutoStatusNull( boolean isNull ){ this.fixAutoStatusNull = isNull;}
	@Column(name="FIX_BUY_IOI", qualifiedName="O.FIX_BUY_IOI", length=4, isKey=false, isNullable=true, msgCd="com.fenvoro.beans.fieldname.Order.FixBuyIoi", precision=0, scale=0)
	public String getFixBuyIoi(){return fixBuyIoiNull ?null: fixBuyIoi ;}
	public void setFixBuyIoi( String val ){ fixBuyIoiNull = (val == null || val.trim().length() == 0); this.fixBuyIoi=val;}
	public boolean isFixBuyIoiNull(){return fixBuyIoiNull;}
	public void setFixBuyIoiNull( boolean isNull ){ this.fixBuyIoiNull = isNull;}
	@Column(name="FIX_CLIENTID", qualifiedName="O.FIX_CLIENTID", length=30, isKey=false, isNullable=true, msgCd="com.fenvoro.beans.fieldname.Order.FixClientid", precision=0, scale=0)
	public String getFixClientid(){return fixClientidNull ?null: fixClientid ;}
	public void setFixClientid( String val ){ fixClientidNull = (val == null || val.trim().length() == 0); this.fixClientid=val;}
	public boolean isFixClientidNull(){return fixClientidNull;}
	public void setFixClientidNull( boolean isNull ){ this.fixClientidNull = isNull;}
	/**
	 * While the flag is set, the getter returns -Long.MIN_VALUE, which in Java overflows back to
	 * Long.MIN_VALUE itself. That is exactly the value setFixClordid treats as null, so passing a
	 * null result straight back into the setter keeps the field null. Any other long, including 0
	 * and negative ids, is stored as a real value.
	 */
	@Column(name="FIX_CLORDID", qualifiedName="O.FIX_CLORDID", length=0, isKey=false, isNullable=true, msgCd="com.fenvoro.beans.fieldname.Order.FixClordid", precision=18, scale=0)
	public long getFixClordid(){return fixClordidNull ?-Long.MIN_VALUE: fixClordid ;}
	public void setFixClordid( long val ){ fixClordidNull = (Long.MIN_VALUE == val); this.fixClordid=val;}
	public boolean isFixClordidNull(){return fixClordidNull;}
	public void setFixClordidNull( boolean isNull ){ this.fixClordidNull = isNull;}
	/**
	 * The column is marked non-nullable, yet the setter still accepts a blank value and only flags
	 * it null. Nothing in this bean rejects it.
	 */
	@Column(name="FIX_CREATE_IND", qualifiedName="O.FIX_CREATE_IND", length=1, isKey=false, isNullable=false, msgCd="com.fenvoro.beans.fieldname.Order.FixCreateInd", precision=0, scale=0)
	public String getFixCreateInd(){return fixCreateIndNull ?null: fixCreateInd ;}
	public void setFixCreateInd( String val ){ fixCreateIndNull = (val == null || val.trim().length() == 0); this.fixCreateInd=val;}
	public boolean isFixCreateIndNull(){return fixCreateIndNull;}
	public void setFixCreateIndNull( boolean isNull ){ this.fixCreateIndNull = isNull;}
	@Column(name="FIX_CXL_STATUS", qualifiedName="O.FIX_CXL_STATUS", length=10, isKey=false, isNullable=true, msgCd="com.fenvoro.beans.fieldname.Order.FixCxlStatus", precision=0, scale=0)
	public String getFixCxlStatus(){return fixCxlStatusNull ?null: fixCxlStatus ;}
	public void setFixCxlStatus( String val ){ fixCxlStatusNull = (val == null || val.trim().length() == 0); this.fixCxlStatus=val;}
	public boolean isFixCxlStatusNull(){return fixCxlStatusNull;}
	public void setFixCxlStatusNull( boolean isNull ){ this.fixCxlStatusNull = isNull;}
	@Column(name="FIX_EXDESTINATION", qualifiedName="O.FIX_EXDESTINATION", length=4, isKey=false, isNullable=true, msgCd="com.fenvoro.beans.fieldname.Order.FixExdestination", precision=0, scale=0)
	public String getFixExdestination(){return fixExdestinationNull ?null: fixExdestination ;}
	public void setFixExdestination( String val ){ fixExdestinationNull = (val == null || val.trim().length() == 0); this.fixExdestination=val;}
	public boolean isFixExdestinationNull(){return fixExdestinationNull;}
	public void setFixExdestinationNull( boolean isNull ){ this.fixExdestinationNull = isNull;}
	@Column(name="FIX_EXECBROKER", qualifiedName="O.FIX_EXECBROKER", length=30, isKey=false, isNullable=true, msgCd="com.fenvoro.beans.fieldname.Order.FixExecbroker", precision=0, scale=0)
	public String getFixExecbroker(){return fixExecbrokerNull ?null: fixExecbroker ;}
	public void setFixExecbroker( String val ){ fixExecbrokerNull = (val == null || val.trim().length() == 0); this.fixExecbroker=val;}
	public boolean isFixExecbrokerNull(){return fixExecbrokerNull;}
	public void setFixExecbrokerNull( boolean isNull ){ this.fixExecbrokerNull = isNull;}
	@Column(name="FIX_EXECINST", qualifiedName="O.FIX_EXECINST", length=20, isKey=false, isNullable=true, msgCd="com.fenvoro.beans.fieldname.Order.FixExecinst", precision=0, scale=0)
	public String getFixExecinst(){return fixExecinstNull ?null: fixExecinst ;}
	public void setFixExecinst( String val ){ fixExecinstNull = (val == null || val.trim().length() == 0); this.fixExecinst=val;}
	public boolean isFixExecinstNull(){return fixExecinstNull;}
	public void setFixExecinstNull( boolean isNull ){ this.fixExecinstNull = isNull;}
	@Column(name="FIX_EXPIRETIME", qualifiedName="O.FIX_EXPIRETIME", length=11, isKey=false, isNullable=true, msgCd="com.fenvoro.beans.fieldname.Order.FixExpiretime", precision=3, scale=3)
	public java.util.Calendar getFixExpiretime(){return fixExpiretimeNull ?null: fixExpiretime ;}
	/**
	 * Only a null reference counts as null here, with no blank test as for strings. The given
	 * Calendar reference is stored as passed.
	 */
	public void setFixExpiretime( java.util.Calendar val ){ fixExpiretimeNull = (val == null); this.fixExpiretime=val;}
	public boolean isFixExpiretimeNull(){return fixExpiretimeNull;}
	public void setFixExpiretimeNull( boolean isNull ){ this.fixExpiretimeNull = isNull;}
	@Column(name="FIX_FUTSETTDATE", qualifiedName="O.FIX_FUTSETTDATE", length=11, isKey=false, isNullable=true, msgCd="com.fenvoro.beans.fieldname.Order.FixFutsettdate", precision=0, scale=0)
	public java.sql.Date getFixFutsettdate(){return fixFutsettdateNull ?null: fixFutsettdate ;}
	/**
	 * Same rule as the Calendar setter: only a null reference sets the flag.
	 */
	public void setFixFutsettdate( java.sql.Date val ){ fixFutsettdateNull = (val == null); this.fixFutsettdate=val;}
	public boolean isFixFutsettdateNull(){return fixFutsettdateNull;}
	public void setFixFutsettdateNull( boolean isNull ){ this.fixFutsettdateNull = isNull;}
	@Column(name="FIX_HANDLINST", qualifiedName="O.FIX_HANDLINST", length=4, isKey=false, isNullable=true, msgCd="com.fenvoro.beans.fieldname.Order.FixHandlinst", precision=0, scale=0)
	public String getFixHandlinst(){return fixHandlinstNull ?null: fixHandlinst ;}
	public void setFixHandlinst( String val ){ fixHandlinstNull = (val == null || val.trim().length() == 0); this.fixHandlinst=val;}
	public boolean isFixHandlinstNull(){return fixHandlinstNull;}
	public void setFixHandlinstNull( boolean isNull ){ this.fixHandlinstNull = isNull;}
	@Column(name="FIX_LOCATEREQD", qualifiedName="O.FIX_LOCATEREQD", length=4, isKey=false, isNullable=true, msgCd="com.fenvoro.beans.fieldname.Order.FixLocatereqd", precision=0, scale=0)
	public String getFixLocatereqd(){return fixLocatereqdNull ?null: fixLocatereqd ;}
	public void setFixLocatereqd( String val ){ fixLocatereqdNull = (val == null || val.trim().length() == 0); this.fixLocatereqd=val;}
	public boolean isFixLocatereqdNull(){return fixLocatereqdNull;}
	public void setFixLocatereqdNull( boolean isNull ){ this.fixLocatereqdNull = isNull;}
	/**
	 * The getter returns NaN while the flag is set, and the setter flags NaN as null. Double.isNaN
	 * is needed because NaN never compares equal to itself. A stored 0.0 is a real value, not
	 * null. The other double fields follow the same rule.
	 */
	@Column(name="FIX_MAXFLOOR", qualifiedName="O.FIX_MAXFLOOR", length=0, isKey=false, isNullable=true, msgCd="com.fenvoro.beans.fieldname.Order.FixMaxfloor", precision=18, scale=4)
	public double getFixMaxfloor(){return fixMaxfloorNull ?Double.NaN: fixMaxfloor ;}
	public void setFixMaxfloor( double val ){ fixMaxfloorNull = Double.isNaN(val); this.fixMaxfloor=val;}
	public boolean isFixMaxfloorNull(){return fixMaxfloorNull;}
	public void setFixMaxfloorNull( boolean isNull ){ this.fixMaxfloorNull = isNull;}
	@Column(name="FIX_MINQTY", qualifiedName="O.FIX_MINQTY", length=0, isKey=false, isNullable=true, msgCd="com.fenvoro.beans.fieldname.Order.FixMinqty", precision=18, scale=4)
	public double getFixMinqty(){return fixMinqtyNull ?Double.NaN: fixMinqty ;}
	public void setFixMinqty( double val ){ fixMinqtyNull = Double.isNaN(val); this.fixMinqty=val;}
	public boolean isFixMinqtyNull(){return fixMinqtyNull;}
	public void setFixMinqtyNull( boolean isNull ){ this.fixMinqtyNull = isNull;}
	@Column(name="FIX_MSG_STATUS", qualifiedName="O.FIX_MSG_STATUS", length=6, isKey=false, isNullable=true, msgCd="com.fenvoro.beans.fieldname.Order.FixMsgStatus", precision=0, scale=0)
	public String getFixMsgStatus(){return fixMsgStatusNull ?null: fixMsgStatus ;}
	public void setFixMsgStatus( String val ){ fixMsgStatusNull = (val == null || val.trim().length() == 0); this.fixMsgStatus=val;}
	public boolean isFixMsgStatusNull(){return fixMsgStatusNull;}
	public void setFixMsgStatusNull( boolean isNull ){ this.fixMsgStatusNull = isNull;}
	@Column(name="FIX_ORDER_ID", qualifiedName="O.FIX_ORDER_ID", length=120, isKey=false, isNullable=true, msgCd="com.fenvoro.beans.fieldname.Order.FixOrderId", precision=0, scale=0)
	public String getFixOrderId(){return fixOrderIdNull ?null: fixOrderId ;}
	public void setFixOrderId( String val ){ fixOrderIdNull = (val == null || val.trim().length() == 0); this.fixOrderId=val;}
	public boolean isFixOrderIdNull(){return fixOrderIdNull;}
	public void setFixOrderIdNull( boolean isNull ){ this.fixOrderIdNull = isNull;}
	@Column(name="FIX_ORDER_STATUS", qualifiedName="O.FIX_ORDER_STATUS", length=4, isKey=false, isNullable=true, msgCd="com.fenvoro.beans.fieldname.Order.FixOrderStatus", precision=0, scale=0)
	public String getFixOrderStatus(){return fixOrderStatusNull ?null: fixOrderStatus ;}
	public void setFixOrderStatus( String val ){ fixOrderStatusNull = (val == null || val.trim().length() == 0); this.fixOrderStatus=val;}
	public boolean isFixOrderStatusNull(){return fixOrderStatusNull;}
	public void setFixOrderStatusNull( boolean isNull ){ this.fixOrderStatusNull = isNull;}
	/**
	 * Same long sentinel as FIX_CLORDID: the getter's -Long.MIN_VALUE evaluates to Long.MIN_VALUE,
	 * and only that value makes setFixOrigclordid mark the field null.
	 */
	@Column(name="FIX_ORIGCLORDID", qualifiedName="O.FIX_ORIGCLORDID", length=0, isKey=false, isNullable=true, msgCd="com.fenvoro.beans.fieldname.Order.FixOrigclordid", precision=18, scale=0)
	public long getFixOrigclordid(){return fixOrigclordidNull ?-Long.MIN_VALUE: fixOrigclordid ;}
	public void setFixOrigclordid( long val ){ fixOrigclordidNull = (Long.MIN_VALUE == val); this.fixOrigclordid=val;}
	public boolean isFixOrigclordidNull(){return fixOrigclordidNull;}
	public void setFixOrigclordidNull( boolean isNull ){ this.fixOrigclordidNull = isNull;}
	@Column(name="FIX_PROCESSCODE", qualifiedName="O.FIX_PROCESSCODE", length=4, isKey=false, isNullable=true, msgCd="com.fenvoro.beans.fieldname.Order.FixProcesscode", precision=0, scale=0)
	public String getFixProcesscode(){return fixProcesscodeNull ?null: fixProcesscode ;}
	public void setFixProcesscode( String val ){ fixProcesscodeNull = (val == null || val.trim().length() == 0); this.fixProcesscode=val;}
	public boolean isFixProcesscodeNull(){return fixProcesscodeNull;}
	public void setFixProcesscodeNull( boolean isNull ){ this.fixProcesscodeNull = isNull;}
	@Column(name="FIX_RESERVED", qualifiedName="O.FIX_RESERVED", length=0, isKey=false, isNullable=true, msgCd="com.fenvoro.beans.fieldname.Order.FixReserved", precision=18, scale=4)
	public double getFixReserved(){return fixReservedNull ?Double.NaN: fixReserved ;}
	public void setFixReserved( double val ){ fixReservedNull = Double.isNaN(val); this.fixReserved=val;}
	public boolean isFixReservedNull(){return fixReservedNull;}
	public void setFixReservedNull( boolean isNull ){ this.fixReservedNull = isNull;}
	@Column(name="FIX_SELL_IOI", qualifiedName="O.FIX_SELL_IOI", length=4, isKey=false, isNullable=true, msgCd="com.fenvoro.beans.fieldname.Order.FixSellIoi", precision=0, scale=0)
	public String getFixSellIoi(){return fixSellIoiNull ?null: fixSellIoi ;}
	public void setFixSellIoi( String val ){ fixSellIoiNull = (val == null || val.trim().length() == 0); this.fixSellIoi=val;}
	public boolean isFixSellIoiNull(){return fixSellIoiNull;}
	public void setFixSellIoiNull( boolean isNull ){ this.fixSellIoiNull = isNull;}
	@Column(name="FIX_SETTLMNTTYP", qualifiedName="O.FIX_SETTLMNTTYP", length=4, isKey=false, isNullable=true, msgCd="com.fenvoro.beans.fieldname.Order.FixSettlmnttyp", precision=0, scale=0)
	public String getFixSettlmnttyp(){return fixSettlmnttypNull ?null: fixSettlmnttyp ;}
	public void setFixSettlmnttyp( String val ){ fixSettlmnttypNull = (val == null || val.trim().length() == 0); this.fixSettlmnttyp=val;}
	public boolean isFixSettlmnttypNull(){return fixSettlmnttypNull;}
	public void setFixSettlmnttypNull( boolean isNull ){ this.fixSettlmnttypNull = isNull;}
	/**
	 * Declared with scale 9, unlike the scale 4 of the other double columns in this class.
	 */
	@Column(name="FIX_STOPPX", qualifiedName="O.FIX_STOPPX", length=0, isKey=false, isNullable=true, msgCd="com.fenvoro.beans.fieldname.Order.FixStoppx", precision=18, scale=9)
	public double getFixStoppx(){return fixStoppxNull ?Double.NaN: fixStoppx ;}
	public void setFixStoppx( double val ){ fixStoppxNull = Double.isNaN(val); this.fixStoppx=val;}
	public boolean isFixStoppxNull(){return fixStoppxNull;}
	public void setFixStoppxNull( boolean isNull ){ this.fixStoppxNull = isNull;}
	/**
	 * Same as FIX_CREATE_IND: the column is marked non-nullable, yet a blank value is stored with
	 * the null flag set.
	 */
	@Column(name="FREEZE_TARGET", qualifiedName="O.FREEZE_TARGET", length=1, isKey=false, isNullable=false, msgCd="com.fenvoro.beans.fieldname.Order.FreezeTarget", precision=0, scale=0)
	public String getFreezeTarget(){return freezeTargetNull ?null: freezeTarget ;}
	public void setFreezeTarget( String val ){ freezeTargetNull = (val == null || val.trim().length() == 0); this.freezeTarget=val;}
	public boolean isFreezeTargetNull(){return freezeTargetNull;}
	public void setFreezeTargetNull( boolean isNull ){ this.freezeTargetNull = isNull;}
	@Column(name="FROM_CRRNCY", qualifiedName="O.FROM_CRRNCY", length=3, isKey=false, isNullable=true, msgCd="com.fenvoro.beans.fieldname.Order.FromCrrncy", precision=0, scale=0)
	public String getFromCrrncy(){return fromCrrncyNull ?null: fromCrrncy ;}
	public void setFromCrrncy( String val ){ fromCrrncyNull = (val == null || val.trim().length() == 0); this.fromCrrncy=val;}
	public boolean isFromCrrncyNull(){return fromCrrncyNull;}
	public void setFromCrrncyNull( boolean isNull ){ this.fromCrrncyNull = isNull;}
	@Column(name="FUTR_CONTRACT_AMT", qualifiedName="O.FUTR_CONTRACT_AMT", length=0, isKey=false, isNullable=true, msgCd="com.fenvoro.beans.fieldname.Order.FutrContractAmt", precision=18, scale=4)
	public double getFutrContractAmt(){return futrContractAmtNull ?Double.NaN: futrContractAmt ;}
	public void setFutrContractAmt( double val ){ futrContractAmtNull = Double.isNaN(val); this.futrContractAmt=val;}
	public boolean isFutrContractAmtNull(){return futrContractAmtNull;}
	public void setFutrContractAmtNull( boolean isNull ){ this.futrContractAmtNull = isNull;}

}
