package com.fenvoro.beans;
import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.util.Calendar;

@Table(msgCd = "com.fenvoro.beans.beanname.OrderAllocation")
public class OrderAllocationBean extends Bean implements Cloneable, Serializable {

	/**
	 * Doubles and the long are primitives and cannot hold null, so each needs a flag to carry a
	 * SQL null. Strings and the Calendar carry one too, so that a blank string can count as null.
	 */
	private double        commDiscountPct;
	/**
	 * Every flag starts true, so a newly built bean reads as all-null until a setter gives a
	 * column a value.
	 */
	private boolean       commDiscountPctNull = true;
	private double        commEffRate;
	private boolean       commEffRateNull = true;
	private double        commFixedFee;
	private boolean       commFixedFeeNull = true;
	private String        commFreezeInd;
	private boolean       commFreezeIndNull = true;
	private String        comments;
	private boolean       commentsNull = true;
	private double        commisionAmt;
	private boolean       commisionAmtNull = true;
	private double        commisionBaseAmt;
	private boolean       commisionBaseAmtNull = true;
	private String        commisionInd;
	private boolean       commisionIndNull = true;
	private double        commisionMinimum;
	private boolean       commisionMinimumNull = true;
	private double        commisionRate;
	private boolean       commisionRateNull = true;
	private double        commisionSettleAmt;
	private boolean       commisionSettleAmtNull = true;
	private Calendar      createDate;
	private boolean       createDateNull = true;
	private String        createUser;
	private boolean       createUserNull = true;
	private String        crossAcctCd;
	private boolean       crossAcctCdNull = true;
	private String        crossOps;
	private boolean       crossOpsNull = true;
	private String        ctmStatus;
	private boolean       ctmStatusNull = true;
	private double        curBaseMktVal;
	private boolean       curBaseMktValNull = true;
	private double        curBaseMktValOpen;
	private boolean       curBaseMktValOpenNull = true;
	private double        curIncFxRate;
	private boolean       curIncFxRateNull = true;
	private double        curLocalAmtOpen;
	private boolean       curLocalAmtOpenNull = true;
	private double        curPrinFxRate;
	private boolean       curPrinFxRateNull = true;
	private String        custodian;
	private boolean       custodianNull = true;
	private String        delivLocNum;
	private boolean       delivLocNumNull = true;
	private String        deliveryType;
	private boolean       deliveryTypeNull = true;
	/**
	 * A primitive long cannot hold null, so this flag together with the Long.MIN_VALUE sentinel
	 * stands in for it.
	 */
	private long          designatedTradeId;
	private boolean       designatedTradeIdNull = true;
	private String        dirExecBroker;
	private boolean       dirExecBrokerNull = true;
	
	/**
	 * COMM_DISCOUNT_PCT
	 */
	public void setCommDiscountPct( double commDiscountPct ) {
		// Same NaN rule as the other double setters: NaN marks the column null and any other value
		// clears the flag.
		commDiscountPctNull = Double.isNaN( commDiscountPct );
		this.commDiscountPct = commDiscountPct;
	}
	
	/**
	 * Only this flag says whether the column is null. The field itself may still hold an earlier
	 * value or its default of 0.0.
	 */
	public boolean  isCommDiscountPctNull() {
		return commDiscountPctNull;
	}
	
	/**
	 * Changes the flag alone. Setting it to false exposes whatever commDiscountPct last received,
	 * or 0.0 if nothing was ever set.
	 */
	public void  setCommDiscountPctNull( boolean commDiscountPctNull ) {
		this.commDiscountPctNull = commDiscountPctNull;
	}
	
	/**
	 * COMM_EFF_RATE
	 */
	@Column( msgCd="com.fenvoro.beans.fieldname.OrderAllocation.CommEffRate"
		,qualifiedName="OA.COMM_EFF_RATE"
		,name="COMM_EFF_RATE"
		,isNullable=true
		,isKey=false
		,length=0
		,precision=18
		,scale=9
	)
	public double getCommEffRate() {
		// While the flag is set this returns NaN, whatever the field holds. Callers must test
		// isCommEffRateNull() or Double.isNaN(), because getCommEffRate() == Double.NaN is false
		// even for a null column.
		return this.commEffRateNull ? Double.NaN : this.commEffRate;
	}
	
	public void setCommEffRate( double commEffRate ) {
		// NaN is the only double that marks null. 0.0 and the infinities count as values. A NaN
		// argument sets the flag and is also stored in the field.
		this.commEffRateNull = Double.isNaN( commEffRate );
		this.commEffRate = commEffRate;
	}
	
	
	public boolean isCommEffRateNull() {
		return this.commEffRateNull;
	}
	
	/**
	 * Only the flag changes and the stored value stays. After setCommEffRate(0.25) and then
	 * setCommEffRateNull(true), the getter gives NaN, and setCommEffRateNull(false) brings back
	 * 0.25. Clearing the flag on a bean that was never given a value exposes the field default,
	 * 0.0.
	 */
	public void setCommEffRateNull( boolean commEffRateNull ) {
		this.commEffRateNull = commEffRateNull;
	}
	
	/**
	 * COMM_FIXED_FEE
	 */
	@Column( msgCd="com.fenvoro.beans.fieldname.OrderAllocation.CommFixedFee"
		,qualifiedName="OA.COMM_FIXED_FEE"
		,name="COMM_FIXED_FEE"
		,isNullable=true
		,isKey=false
		,length=0
		,precision=18
		,scale=4
	)
	public double getCommFixedFee() {
		return this.commFixedFeeNull ? Double.NaN : this.commFixedFee;
	}
	
	public void setCommFixedFee( double commFixedFee ) {
		this.commFixedFeeNull = Double.isNaN( commFixedFee );
		this.commFixedFee = commFixedFee;
	}
	
	
	public boolean isCommFixedFeeNull() {
		return this.commFixedFeeNull;
	}
	
	public void setCommFixedFeeNull( boolean commFixedFeeNull ) {
		this.commFixedFeeNull = commFixedFeeNull;
	}
	
	/**
	 * COMM_FREEZE_IND
	 */
	@Column( msgCd="com.fenvoro.beans.fieldname.OrderAllocation.CommFreezeInd"
		,qualifiedName="OA.COMM_FREEZE_IND"
		,name="COMM_FREEZE_IND"
		,isNullable=false
		,isKey=false
		,length=1
		,precision=0
		,scale=0
	)
	public String getCommFreezeInd() {
		// Returns null whenever the flag is set, even though a blank string may sit in the field.
		return this.commFreezeIndNull ? null : this.commFreezeInd;
	}
	
	public void setCommFreezeInd( String commFreezeInd ) {
		// A null, empty or all-whitespace string marks the column null, but the raw argument is
		// still stored. After setCommFreezeInd("  ") the getter returns null, not "  ". A
		// non-blank value is kept as given, with its surrounding spaces untrimmed.
		this.commFreezeIndNull = ( commFreezeInd == null || commFreezeInd.trim().length() == 0 );
		this.commFreezeInd = commFreezeInd;
	}
	
	
	public boolean isCommFreezeIndNull() {
		return this.commFreezeIndNull;
	}
	
	/**
	 * Only the flag changes. Calling setCommFreezeIndNull(false) after setCommFreezeInd(" ") makes
	 * the getter return " ". On a bean where no value was ever set, the getter still returns null,
	 * now taken from the unset field.
	 */
	public void setCommFreezeIndNull( boolean commFreezeIndNull ) {
		this.commFreezeIndNull = commFreezeIndNull;
	}
	
	/**
	 * COMMENTS
	 */
	@Column( msgCd="com.fenvoro.beans.fieldname.OrderAllocation.Comments"
		,qualifiedName="OA.COMMENTS"
		,name="COMMENTS"
		,isNullable=true
		,isKey=false
		,length=4000
		,precision=0
		,scale=0
	)
	public String getComments() {
		return this.commentsNull ? null : this.comments;
	}
	
	public void setComments( String comments ) {
		// Whitespace of any kind counts as blank. A comment made only of line breaks or tabs reads
		// back as null.
		this.commentsNull = ( comments == null || comments.trim().length() == 0 );
		this.comments = comments;
	}
	
	
	public boolean isCommentsNull() {
		return this.commentsNull;
	}
	
	public void setCommentsNull( boolean commentsNull ) {
		this.commentsNull = commentsNull;
	}
	
	/**
	 * COMMISION_AMT
	 */
	@Column( msgCd="com.fenvoro.beans.fieldname.OrderAllocation.CommisionAmt"
		,qualifiedName="OA.COMMISION_AMT"
		,name="COMMISION_AMT"
		,isNullable=true
		,isKey=false
		,length=0
		,precision=18
		,scale=4
	)
	public double getCommisionAmt() {
		return this.commisionAmtNull ? Double.NaN : this.commisionAmt;
	}
	
	public void setCommisionAmt( double commisionAmt ) {
		this.commisionAmtNull = Double.isNaN( commisionAmt );
		this.commisionAmt = commisionAmt;
	}
	
	
	public boolean isCommisionAmtNull() {
		return this.commisionAmtNull;
	}
	
	public void setCommisionAmtNull( boolean commisionAmtNull ) {
		this.commisionAmtNull = commisionAmtNull;
	}
	
	/**
	 * COMMISION_BASE_AMT
	 */
	@Column( msgCd="com.fenvoro.beans.fieldname.OrderAllocation.CommisionBaseAmt"
		,qualifiedName="OA.COMMISION_BASE_AMT"
		,name="COMMISION_BASE_AMT"
		,isNullable=true
		,isKey=false
		,length=0
		,precision=18
		,scale=4
	)
	public double getCommisionBaseAmt() {
		return this.commisionBaseAmtNull ? Double.NaN : this.commisionBaseAmt;
	}
	
	public void setCommisionBaseAmt( double commisionBaseAmt ) {
		this.commisionBaseAmtNull = Double.isNaN( commisionBaseAmt );
		this.commisionBaseAmt = commisionBaseAmt;
	}
	
	
	public boolean isCommisionBaseAmtNull() {
		return this.commisionBaseAmtNull;
	}
	
	public void setCommisionBaseAmtNull( boolean commisionBaseAmtNull ) {
		this.commisionBaseAmtNull = commisionBaseAmtNull;
	}
	
	/**
	 * COMMISION_IND
	 */
	@Column( msgCd="com.fenvoro.beans.fieldname.OrderAllocation.CommisionInd"
		,qualifiedName="OA.COMMISION_IND"
		,name="COMMISION_IND"
		,isNullable=true
		,isKey=false
		,length=10
		,precision=0
		,scale=0
	)
	public String getCommisionInd() {
		return this.commisionIndNull ? null : this.commisionInd;
	}
	
	public void setCommisionInd( String commisionInd ) {
		this.commisionIndNull = ( commisionInd == null || commisionInd.trim().length() == 0 );
		this.commisionInd = commisionInd;
	}
	
	
	public boolean isCommisionIndNull() {
		return this.commisionIndNull;
	}
	
	public void setCommisionIndNull( boolean commisionIndNull ) {
		this.commisionIndNull = commisionIndNull;
	}
	
	/**
	 * COMMISION_MINIMUM
	 */
	@Column( msgCd="com.fenvoro.beans.fieldname.OrderAllocation.CommisionMinimum"
		,qualifiedName="OA.COMMISION_MINIMUM"
		,name="COMMISION_MINIMUM"
		,isNullable=true
		,isKey=false
		,length=0
		,precision=18
		,scale=4
	)
	public double getCommisionMinimum() {
		return this.commisionMinimumNull ? Double.NaN : this.commisionMinimum;
	}
	
	public void setCommisionMinimum( double commisionMinimum ) {
		this.commisionMinimumNull = Double.isNaN( commisionMinimum );
		this.commisionMinimum = commisionMinimum;
	}
	
	
	public boolean isCommisionMinimumNull() {
		return this.commisionMinimumNull;
	}
	
	public void setCommisionMinimumNull( boolean commisionMinimumNull ) {
		this.commisionMinimumNull = commisionMinimumNull;
	}
	
	/**
	 * COMMISION_RATE
	 */
	@Column( msgCd="com.fenvoro.beans.fieldname.OrderAllocation.CommisionRate"
		,qualifiedName="OA.COMMISION_RATE"
		,name="COMMISION_RATE"
		,isNullable=true
		,isKey=false
		,length=0
		,precision=18
		,scale=9
	)
	public double getCommisionRate() {
		return this.commisionRateNull ? Double.NaN : this.commisionRate;
	}
	
	public void setCommisionRate( double commisionRate ) {
		this.commisionRateNull = Double.isNaN( commisionRate );
		this.commisionRate = commisionRate;
	}
	
	
	public boolean isCommisionRateNull() {
		return this.commisionRateNull;
	}
	
	public void setCommisionRateNull( boolean commisionRateNull ) {
		this.commisionRateNull = commisionRateNull;
	}
	
	/**
	 * COMMISION_SETTLE_AMT
	 */
	@Column( msgCd="com.fenvoro.beans.fieldname.OrderAllocation.CommisionSettleAmt"
		,qualifiedName="OA.COMMISION_SETTLE_AMT"
		,name="COMMISION_SETTLE_AMT"
		,isNullable=true
		,isKey=false
		,length=0
		,precision=18
		,scale=4
	)
	public double getCommisionSettleAmt() {
		return this.commisionSettleAmtNull ? Double.NaN : this.commisionSettleAmt;
	}
	
	public void setCommisionSettleAmt( double commisionSettleAmt ) {
		this.commisionSettleAmtNull = Double.isNaN( commisionSettleAmt );
		this.commisionSettleAmt = commisionSettleAmt;
	}
	
	
	public boolean isCommisionSettleAmtNull() {
		return this.commisionSettleAmtNull;
	}
	
	public void setCommisionSettleAmtNull( boolean commisionSettleAmtNull ) {
		this.commisionSettleAmtNull = commisionSettleAmtNull;
	}
	
	/**
	 * CREATE_DATE
	 */
	@Column( msgCd="com.fenvoro.beans.fieldname.OrderAllocation.CreateDate"
		,qualifiedName="OA.CREATE_DATE"
		,name="CREATE_DATE"
		,isNullable=true
		,isKey=false
		,length=11
		,precision=3
		,scale=2
	)
	public Calendar getCreateDate() {
		// The stored Calendar instance itself is returned, so a caller who changes it also changes
		// this bean's create date.
		return this.createDateNull ? null : this.createDate;
	}
	
	public void setCreateDate( Calendar createDate ) {
		// Only a null Calendar marks this column null. Unlike the string setters, there is no
		// blank check.
		this.createDateNull = ( createDate == null );
		this.createDate = createDate;
	}
	
	
	public boolean isCreateDateNull() {
		return this.createDateNull;
	}
	
	/**
	 * A true flag makes getCreateDate() return null while the Calendar stays stored. A false flag
	 * with no date ever set leaves the getter returning null from the unset field.
	 */
	public void setCreateDateNull( boolean createDateNull ) {
		this.createDateNull = createDateNull;
	}
	
	/**
	 * CREATE_USER
	 */
	@Column( msgCd="com.fenvoro.beans.fieldname.OrderAllocation.CreateUser"
		,qualifiedName="OA.CREATE_USER"
		,name="CREATE_USER"
		,isNullable=true
		,isKey=false
		,length=30
		,precision=0
		,scale=0
	)
	public String getCreateUser() {
		return this.createUserNull ? null : this.createUser;
	}
	
	public void setCreateUser( String createUser ) {
		this.createUserNull = ( createUser == null || createUser.trim().length() == 0 );
		this.createUser = createUser;
	}
	
	
	public boolean isCreateUserNull() {
		return this.createUserNull;
	}
	
	public void setCreateUserNull( boolean createUserNull ) {
		this.createUserNull = createUserNull;
	}
	
	/**
	 * CROSS_ACCT_CD
	 */
	@Column( msgCd="com.fenvoro.beans.fieldname.OrderAllocation.CrossAcctCd"
		,qualifiedName="OA.CROSS_ACCT_CD"
		,name="CROSS_ACCT_CD"
		,isNullable=true
		,isKey=false
		,length=30
		,precision=0
		,scale=0
	)
	public String getCrossAcctCd() {
		return this.crossAcctCdNull ? null : this.crossAcctCd;
	}
	
	public void setCrossAcctCd( String crossAcctCd ) {
		this.crossAcctCdNull = ( crossAcctCd == null || crossAcctCd.trim().length() == 0 );
		this.crossAcctCd = crossAcctCd;
	}
	
	
	public boolean isCrossAcctCdNull() {
		return this.crossAcctCdNull;
	}
	
	public void setCrossAcctCdNull( boolean crossAcctCdNull ) {
		this.crossAcctCdNull = crossAcctCdNull;
	}
	
	/**
	 * CROSS_OPS
	 */
	@Column( msgCd="com.fenvoro.beans.fieldname.OrderAllocation.CrossOps"
		,qualifiedName="OA.CROSS_OPS"
		,name="CROSS_OPS"
		,isNullable=true
		,isKey=false
		,length=4
		,precision=0
		,scale=0
	)
	public String getCrossOps() {
		return this.crossOpsNull ? null : this.crossOps;
	}
	
	public void setCrossOps( String crossOps ) {
		this.crossOpsNull = ( crossOps == null || crossOps.trim().length() == 0 );
		this.crossOps = crossOps;
	}
	
	
	public boolean isCrossOpsNull() {
		return this.crossOpsNull;
	}
	
	public void setCrossOpsNull( boolean crossOpsNull ) {
		this.crossOpsNull = crossOpsNull;
	}
	
	/**
	 * CTM_STATUS
	 */
	@Column( msgCd="com.fenvoro.beans.fieldname.OrderAllocation.CtmStatus"
		,qualifiedName="OA.CTM_STATUS"
		,name="CTM_STATUS"
		,isNullable=false
		,isKey=false
		,length=10
		,precision=0
		,scale=0
	)
	public String getCtmStatus() {
		return this.ctmStatusNull ? null : this.ctmStatus;
	}
	
	public void setCtmStatus( String ctmStatus ) {
		this.ctmStatusNull = ( ctmStatus == null || ctmStatus.trim().length() == 0 );
		this.ctmStatus = ctmStatus;
	}
	
	
	public boolean isCtmStatusNull() {
		return this.ctmStatusNull;
	}
	
	public void setCtmStatusNull( boolean ctmStatusNull ) {
		this.ctmStatusNull = ctmStatusNull;
	}
	
	/**
	 * CUR_BASE_MKT_VAL
	 */
	@Column( msgCd="com.fenvoro.beans.fieldname.OrderAllocation.CurBaseMktVal"
		,qualifiedName="OA.CUR_BASE_MKT_VAL"
		,name="CUR_BASE_MKT_VAL"
		,isNullable=true
		,isKey=false
		,length=0
		,precision=18
		,scale=4
	)
	public double getCurBaseMktVal() {
		return this.curBaseMktValNull ? Double.NaN : this.curBaseMktVal;
	}
	
	public void setCurBaseMktVal( double curBaseMktVal ) {
		this.curBaseMktValNull = Double.isNaN( curBaseMktVal );
		this.curBaseMktVal = curBaseMktVal;
	}
	
	
	public boolean isCurBaseMktValNull() {
		return this.curBaseMktValNull;
	}
	
	public void setCurBaseMktValNull( boolean curBaseMktValNull ) {
		this.curBaseMktValNull = curBaseMktValNull;
	}
	
	/**
	 * CUR_BASE_MKT_VAL_OPEN
	 */
	@Column( msgCd="com.fenvoro.beans.fieldname.OrderAllocation.CurBaseMktValOpen"
		,qualifiedName="OA.CUR_BASE_MKT_VAL_OPEN"
		,name="CUR_BASE_MKT_VAL_OPEN"
		,isNullable=true
		,isKey=false
		,length=0
		,precision=18
		,scale=4
	)
	public double getCurBaseMktValOpen() {
		return this.curBaseMktValOpenNull ? Double.NaN : this.curBaseMktValOpen;
	}
	
	public void setCurBaseMktValOpen( double curBaseMktValOpen ) {
		this.curBaseMktValOpenNull = Double.isNaN( curBaseMktValOpen );
		this.curBaseMktValOpen = curBaseMktValOpen;
	}
	
	
	public boolean isCurBaseMktValOpenNull() {
		return this.curBaseMktValOpenNull;
	}
	
	public void setCurBaseMktValOpenNull( boolean curBaseMktValOpenNull ) {
		this.curBaseMktValOpenNull = curBaseMktValOpenNull;
	}
	
	/**
	 * CUR_INC_FX_RATE
	 */
	@Column( msgCd="com.fenvoro.beans.fieldname.OrderAllocation.CurIncFxRate"
		,qualifiedName="OA.CUR_INC_FX_RATE"
		,name="CUR_INC_FX_RATE"
		,isNullable=true
		,isKey=false
		,length=0
		,precision=126
		,scale=0
	)
	public double getCurIncFxRate() {
		return this.curIncFxRateNull ? Double.NaN : this.curIncFxRate;
	}
	
	public void setCurIncFxRate( double curIncFxRate ) {
		// NaN marks this rate null, the same as for the amount columns.
		this.curIncFxRateNull = Double.isNaN( curIncFxRate );
		this.curIncFxRate = curIncFxRate;
	}
	
	
	public boolean isCurIncFxRateNull() {
		return this.curIncFxRateNull;
	}
	
	public void setCurIncFxRateNull( boolean curIncFxRateNull ) {
		this.curIncFxRateNull = curIncFxRateNull;
	}
	
	/**
	 * CUR_LOCAL_AMT_OPEN
	 */
	@Column( msgCd="com.fenvoro.beans.fieldname.OrderAllocation.CurLocalAmtOpen"
		,qualifiedName="OA.CUR_LOCAL_AMT_OPEN"
		,name="CUR_LOCAL_AMT_OPEN"
		,isNullable=true
		,isKey=false
		,length=0
		,precision=18
		,scale=4
	)
	public double getCurLocalAmtOpen() {
		return this.curLocalAmtOpenNull ? Double.NaN : this.curLocalAmtOpen;
	}
	
	public void setCurLocalAmtOpen( double curLocalAmtOpen ) {
		this.curLocalAmtOpenNull = Double.isNaN( curLocalAmtOpen );
		this.curLocalAmtOpen = curLocalAmtOpen;
	}
	
	
	public boolean isCurLocalAmtOpenNull() {
		return this.curLocalAmtOpenNull;
	}
	
	public void setCurLocalAmtOpenNull( boolean curLocalAmtOpenNull ) {
		this.curLocalAmtOpenNull = curLocalAmtOpenNull;
	}
	
	/**
	 * CUR_PRIN_FX_RATE
	 */
	@Column( msgCd="com.fenvoro.beans.fieldname.OrderAllocation.CurPrinFxRate"
		,qualifiedName="OA.CUR_PRIN_FX_RATE"
		,name="CUR_PRIN_FX_RATE"
		,isNullable=true
		,isKey=false
		,length=0
		,precision=126
		,scale=0
	)
	public double getCurPrinFxRate() {
		return this.curPrinFxRateNull ? Double.NaN : this.curPrinFxRate;
	}
	
	public void setCurPrinFxRate( double curPrinFxRate ) {
		this.curPrinFxRateNull = Double.isNaN( curPrinFxRate );
		this.curPrinFxRate = curPrinFxRate;
	}
	
	
	public boolean isCurPrinFxRateNull() {
		return this.curPrinFxRateNull;
	}
	
	public void setCurPrinFxRateNull( boolean curPrinFxRateNull ) {
		this.curPrinFxRateNull = curPrinFxRateNull;
	}
	
	/**
	 * CUSTODIAN
	 */
	@Column( msgCd="com.fenvoro.beans.fieldname.OrderAllocation.Custodian"
		,qualifiedName="OA.CUSTODIAN"
		,name="CUSTODIAN"
		,isNullable=true
		,isKey=false
		,length=30
		,precision=0
		,scale=0
	)
	public String getCustodian() {
		return this.custodianNull ? null : this.custodian;
	}
	
	public void setCustodian( String custodian ) {
		this.custodianNull = ( custodian == null || custodian.trim().length() == 0 );
		this.custodian = custodian;
	}
	
	
	public boolean isCustodianNull() {
		return this.custodianNull;
	}
	
	public void setCustodianNull( boolean custodianNull ) {
		this.custodianNull = custodianNull;
	}
	
	/**
	 * DELIV_LOC_NUM
	 */
	@Column( msgCd="com.fenvoro.beans.fieldname.OrderAllocation.DelivLocNum"
		,qualifiedName="OA.DELIV_LOC_NUM"
		,name="DELIV_LOC_NUM"
		,isNullable=true
		,isKey=false
		,length=35
		,precision=0
		,scale=0
	)
	public String getDelivLocNum() {
		return this.delivLocNumNull ? null : this.delivLocNum;
	}
	
	public void setDelivLocNum( String delivLocNum ) {
		this.delivLocNumNull = ( delivLocNum == null || delivLocNum.trim().length() == 0 );
		this.delivLocNum = delivLocNum;
	}
	
	
	public boolean isDelivLocNumNull() {
		return this.delivLocNumNull;
	}
	
	public void setDelivLocNumNull( boolean delivLocNumNull ) {
		this.delivLocNumNull = delivLocNumNull;
	}
	
	/**
	 * DELIVERY_TYPE
	 */
	@Column( msgCd="com.fenvoro.beans.fieldname.OrderAllocation.DeliveryType"
		,qualifiedName="OA.DELIVERY_TYPE"
		,name="DELIVERY_TYPE"
		,isNullable=true
		,isKey=false
		,length=10
		,precision=0
		,scale=0
	)
	public String getDeliveryType() {
		return this.deliveryTypeNull ? null : this.deliveryType;
	}
	
	public void setDeliveryType( String deliveryType ) {
		this.deliveryTypeNull = ( deliveryType == null || deliveryType.trim().length() == 0 );
		this.deliveryType = deliveryType;
	}
	
	
	public boolean isDeliveryTypeNull() {
		return this.deliveryTypeNull;
	}
	
	public void setDeliveryTypeNull( boolean deliveryTypeNull ) {
		this.deliveryTypeNull = deliveryTypeNull;
	}
	
	/**
	 * DESIGNATED_TRADE_ID
	 */
	@Column( msgCd="com.fenvoro.beans.fieldname.OrderAllocation.DesignatedTradeId"
		,qualifiedName="OA.DESIGNATED_TRADE_ID"
		,name="DESIGNATED_TRADE_ID"
		,isNullable=true
		,isKey=false
		,length=0
		,precision=18
		,scale=0
	)
	public long getDesignatedTradeId() {
		// Long.MIN_VALUE stands for null in this id. A real id equal to Long.MIN_VALUE therefore
		// cannot be held as non-null, and comparing the result with Long.MIN_VALUE gives the same
		// answer as isDesignatedTradeIdNull().
		return this.designatedTradeIdNull ? Long.MIN_VALUE : this.designatedTradeId;
	}
	
	public void setDesignatedTradeId( long designatedTradeId ) {
		// Passing Long.MIN_VALUE marks the column null. Any other value clears the flag, including
		// 0.
		this.designatedTradeIdNull = Long.MIN_VALUE == designatedTradeId;
		this.designatedTradeId = designatedTradeId;
	}
	
	
	public boolean isDesignatedTradeIdNull() {
		return this.designatedTradeIdNull;
	}
	
	/**
	 * Setting false on a bean with no id ever set makes the getter return 0, not Long.MIN_VALUE.
	 */
	public void setDesignatedTradeIdNull( boolean designatedTradeIdNull ) {
		this.designatedTradeIdNull = designatedTradeIdNull;
	}
	
	/**
	 * DIR_EXEC_BROKER
	 */
	@Column( msgCd="com.fenvoro.beans.fieldname.OrderAllocation.DirExecBroker"
		,qualifiedName="OA.DIR_EXEC_BROKER"
		,name="DIR_EXEC_BROKER"
		,isNullable=true
		,isKey=false
		,length=12
		,precision=0
		,scale=0
	)
	public String getDirExecBroker() {
		return this.dirExecBrokerNull ? null : this.dirExecBroker;
	}
	
	public void setDirExecBroker( String dirExecBroker ) {
		this.dirExecBrokerNull = ( dirExecBroker == null || dirExecBroker.trim().length() == 0 );
		this.dirExecBroker = dirExecBroker;
	}
	
	
	public boolean isDirExecBrokerNull() {
		return this.dirExecBrokerNull;
	}
	
	/**
	 * Setting true hides the broker code from the getter without erasing it. Setting false brings
	 * back whatever was last passed to setDirExecBroker, even a blank string.
	 */
	public void setDirExecBrokerNull( boolean dirExecBrokerNull ) {
		this.dirExecBrokerNull = dirExecBrokerNull;
	}
	
	
}
