package com.fenvoro.beans;
import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.util.Calendar;

/**
 * Each column is held as a raw field plus a companion Null flag that starts true, so a new bean
 * reads every column as absent until a setter or populateDefaults runs. Getters hide the raw field
 * behind a sentinel while the flag is set: null for String, Calendar and arrays, Integer.MIN_VALUE
 * for int, Double.NaN for double. Setters derive the flag from that same sentinel.
 */
@Table(msgCd="com.fenvoro.beans.beanname.Order")
public class OrderBean extends Bean implements Cloneable, Serializable {

    /**
	 * @uml.property  name="accrdIntSrcCd"
	 */
	private String accrdIntSrcCd;

    /**
	 * @uml.property  name="accrdIntSrcCdNull"
	 */
	private boolean accrdIntSrcCdNull = true;


    /**
	 * @uml.property  name="accrualDays"
	 */
	private int accrualDays;

    /**
	 * @uml.property  name="accrualDaysNull"
	 */
	private boolean accrualDaysNull = true;


    /**
	 * @uml.property  name="acctSendStatus"
	 */
	private String acctSendStatus;

    /**
	 * @uml.property  name="acctSendStatusNull"
	 */
	private boolean acctSendStatusNull = true;


    /**
	 * @uml.property  name="adjTgtNotnlAmt"
	 */
	private double adjTgtNotnlAmt;

    /**
	 * @uml.property  name="adjTgtNotnlAmtNull"
	 */
	private boolean adjTgtNotnlAmtNull = true;


    /**
	 * @uml.property  name="allocBenchmarkOvrd"
	 */
	private String allocBenchmarkOvrd;

    /**
	 * @uml.property  name="allocBenchmarkOvrdNull"
	 */
	private boolean allocBenchmarkOvrdNull = true;


    /**
	 * @uml.property  name="allocMatchVenueCd"
	 */
	private String allocMatchVenueCd;

    /**
	 * @uml.property  name="allocMatchVenueCdNull"
	 */
	private boolean allocMatchVenueCdNull = true;


    /**
	 * @uml.property  name="allocationBeans" multiplicity="(0 -1)" dimension="1"
	 */
	private OrderAllocationBean[] allocationBeans;

    /**
	 * @uml.property  name="allocationBeansNull"
	 */
	private boolean allocationBeansNull = true;


    /**
	 * @uml.property  name="allocdExecQty"
	 */
	private double allocdExecQty;

    /**
	 * @uml.property  name="allocdExecQtyNull"
	 */
	private boolean allocdExecQtyNull = true;


    /**
	 * @uml.property  name="allocdOrigFace"
	 */
	private double allocdOrigFace;

    /**
	 * @uml.property  name="allocdOrigFaceNull"
	 */
	private boolean allocdOrigFaceNull = true;


    /**
	 * @uml.property  name="allocdPlaceFillCd"
	 */
	private String allocdPlaceFillCd;

    /**
	 * @uml.property  name="allocdPlaceFillCdNull"
	 */
	private boolean allocdPlaceFillCdNull = true;


    /**
	 * @uml.property  name="allocdStatusCd"
	 */
	private String allocdStatusCd;

    /**
	 * @uml.property  name="allocdStatusCdNull"
	 */
	private boolean allocdStatusCdNull = true;


    /**
	 * @uml.property  name="altMinTax"
	 */
	private String altMinTax;

    /**
	 * @uml.property  name="altMinTaxNull"
	 */
	private boolean altMinTaxNull = true;


    /**
	 * @uml.property  name="analyst"
	 */
	private String analyst;

    /**
	 * @uml.property  name="analystNull"
	 */
	private boolean analystNull = true;


    /**
	 * @uml.property  name="assetPrice"
	 */
	private double assetPrice;

    /**
	 * @uml.property  name="assetPriceNull"
	 */
	private boolean assetPriceNull = true;


    /**
	 * @uml.property  name="assetSwapSpread"
	 */
	private double assetSwapSpread;

    /**
	 * @uml.property  name="assetSwapSpreadNull"
	 */
	private boolean assetSwapSpreadNull = true;


    /**
	 * @uml.property  name="assignOrigFace"
	 */
	private double assignOrigFace;

    /**
	 * @uml.property  name="assignOrigFaceNull"
	 */
	private boolean assignOrigFaceNull = true;


    /**
	 * @uml.property  name="authDate"
	 */
	private Calendar authDate;

    /**
	 * @uml.property  name="authDateNull"
	 */
	private boolean authDateNull = true;


    /**
	 * @uml.property  name="authUser"
	 */
	private String authUser;

    /**
	 * @uml.property  name="authUserNull"
	 */
	private boolean authUserNull = true;


    /**
	 * @uml.property  name="authUser_2"
	 */
	private String authUser_2;

    /**
	 * @uml.property  name="authUser_2Null"
	 */
	private boolean authUser_2Null = true;


    /**
	 * @uml.property  name="autoStaInd"
	 */
	private String autoStaInd;

    /**
	 * @uml.property  name="autoStaIndNull"
	 */
	private boolean autoStaIndNull = true;


    /**
	 * @uml.property  name="autoStsInd"
	 */
	private String autoStsInd;

    /**
	 * @uml.property  name="autoStsIndNull"
	 */
	private boolean autoStsIndNull = true;


    /**
	 * @uml.property  name="baseIndex"
	 */
	private String baseIndex;

    /**
	 * @uml.property  name="baseIndexNull"
	 */
	private boolean baseIndexNull = true;


    /**
	 * @uml.property  name="cftcBlockInd"
	 */
	private String cftcBlockInd;

    /**
	 * @uml.property  name="cftcBlockIndNull"
	 */
	private boolean cftcBlockIndNull = true;


    /**
	 * @uml.property  name="cntrctSize"
	 */
	private double cntrctSize;

    /**
	 * @uml.property  name="cntrctSizeNull"
	 */
	private boolean cntrctSizeNull = true;


    /**
	 * @uml.property  name="ctmOrderStatus"
	 */
	private String ctmOrderStatus;

    /**
	 * @uml.property  name="ctmOrderStatusNull"
	 */
	private boolean ctmOrderStatusNull = true;


    /**
	 * @uml.property  name="doneDeal"
	 */
	private String doneDeal;

    /**
	 * @uml.property  name="doneDealNull"
	 */
	private boolean doneDealNull = true;


    /**
	 * @uml.property  name="epnAutogenInd"
	 */
	private String epnAutogenInd;

    /**
	 * @uml.property  name="epnAutogenIndNull"
	 */
	private boolean epnAutogenIndNull = true;


    /**
	 * @uml.property  name="esmaLisInd"
	 */
	private String esmaLisInd;

    /**
	 * @uml.property  name="esmaLisIndNull"
	 */
	private boolean esmaLisIndNull = true;


    /**
	 * @uml.property  name="execRecordVersion"
	 */
	private long execRecordVersion;

    /**
	 * @uml.property  name="execRecordVersionNull"
	 */
	private boolean execRecordVersionNull = true;


    /**
	 * @uml.property  name="fixAlertInd"
	 */
	private String fixAlertInd;

    /**
	 * @uml.property  name="fixAlertIndNull"
	 */
	private boolean fixAlertIndNull = true;


    /**
	 * @uml.property  name="fixCreateInd"
	 */
	private String fixCreateInd;

    /**
	 * @uml.property  name="fixCreateIndNull"
	 */
	private boolean fixCreateIndNull = true;


    /**
	 * @uml.property  name="freezeTarget"
	 */
	private String freezeTarget;

    /**
	 * @uml.property  name="freezeTargetNull"
	 */
	private boolean freezeTargetNull = true;


    /**
	 * @uml.property  name="includeInCash"
	 */
	private String includeInCash;

    /**
	 * @uml.property  name="includeInCashNull"
	 */
	private boolean includeInCashNull = true;


    /**
	 * @uml.property  name="ipo"
	 */
	private String ipo;

    /**
	 * @uml.property  name="ipoNull"
	 */
	private boolean ipoNull = true;


    /**
	 * @uml.property  name="mergeInd"
	 */
	private String mergeInd;

    /**
	 * @uml.property  name="mergeIndNull"
	 */
	private boolean mergeIndNull = true;


    /**
	 * @uml.property  name="numAllocs"
	 */
	private int numAllocs;

    /**
	 * @uml.property  name="numAllocsNull"
	 */
	private boolean numAllocsNull = true;


    /**
	 * @uml.property  name="numBidsReq"
	 */
	private int numBidsReq;

    /**
	 * @uml.property  name="numBidsReqNull"
	 */
	private boolean numBidsReqNull = true;


    /**
	 * @uml.property  name="pairoffOrigFace"
	 */
	private double pairoffOrigFace;

    /**
	 * @uml.property  name="pairoffOrigFaceNull"
	 */
	private boolean pairoffOrigFaceNull = true;


    /**
	 * @uml.property  name="pledgedOrigFace"
	 */
	private double pledgedOrigFace;

    /**
	 * @uml.property  name="pledgedOrigFaceNull"
	 */
	private boolean pledgedOrigFaceNull = true;


    /**
	 * @uml.property  name="points"
	 */
	private double points;

    /**
	 * @uml.property  name="pointsNull"
	 */
	private boolean pointsNull = true;


    /**
	 * @uml.property  name="progTrdId"
	 */
	private long progTrdId;

    /**
	 * @uml.property  name="progTrdIdNull"
	 */
	private boolean progTrdIdNull = true;


    /**
	 * @uml.property  name="recordVersion"
	 */
	private long recordVersion;

    /**
	 * @uml.property  name="recordVersionNull"
	 */
	private boolean recordVersionNull = true;


    /**
	 * @uml.property  name="stratActiveInd"
	 */
	private String stratActiveInd;

    /**
	 * @uml.property  name="stratActiveIndNull"
	 */
	private boolean stratActiveIndNull = true;


    /**
	 * @uml.property  name="stratAlertInd"
	 */
	private String stratAlertInd;

    /**
	 * @uml.property  name="stratAlertIndNull"
	 */
	private boolean stratAlertIndNull = true;


    /**
	 * @uml.property  name="sttlmntPrepInd"
	 */
	private String sttlmntPrepInd;

    /**
	 * @uml.property  name="sttlmntPrepIndNull"
	 */
	private boolean sttlmntPrepIndNull = true;


    /**
	 * @uml.property  name="turnOrigFace"
	 */
	private double turnOrigFace;

    /**
	 * @uml.property  name="turnOrigFaceNull"
	 */
	private boolean turnOrigFaceNull = true;


    /**
	 * @uml.property  name="useFlatDiscRateInd"
	 */
	private String useFlatDiscRateInd;

    /**
	 * @uml.property  name="useFlatDiscRateIndNull"
	 */
	private boolean useFlatDiscRateIndNull = true;


    /**
	 * @uml.property  name="useFlatVolInd"
	 */
	private String useFlatVolInd;

    /**
	 * @uml.property  name="useFlatVolIndNull"
	 */
	private boolean useFlatVolIndNull = true;


    /**
	 * @uml.property  name="valBased"
	 */
	private String valBased;

    /**
	 * @uml.property  name="valBasedNull"
	 */
	private boolean valBasedNull = true;


    /**
	 * @uml.property  name="vmuExcepCd"
	 */
	private String vmuExcepCd;

    /**
	 * @uml.property  name="vmuExcepCdNull"
	 */
	private boolean vmuExcepCdNull = true;


    /**
	 * @uml.property  name="whenIssuedInd"
	 */
	private String whenIssuedInd;

    /**
	 * @uml.property  name="whenIssuedIndNull"
	 */
	private boolean whenIssuedIndNull = true;


    /**
	 * This method will set default values to all non-null value columns of an OrderBean object.
	 */
	@Override
	protected void populateDefaults() {
        // The superclass defaults run first. Any of these fields it might also assign are then
        // overwritten by the values below.
        super.populateDefaults();
        
        allocdOrigFaceNull = false;
        // Fields are written directly rather than through the setters, so each flag must be
        // cleared explicitly on the line before. Dropping the flag line would leave the column
        // reading as absent despite the value. Zero here is a real value, distinct from the NaN
        // used for absent.
        allocdOrigFace = 0;
        
        assignOrigFaceNull = false;
        assignOrigFace = 0;
        
        autoStaIndNull = false;
        // Columns not listed in this method keep their flag true after defaults. For example
        // accrualDays still reads Integer.MIN_VALUE and analyst still reads null.
        autoStaInd = "N";
        
        autoStsIndNull = false;
        autoStsInd = "N";
        
        cftcBlockIndNull = false;
        cftcBlockInd = "N";
        
        cntrctSizeNull = false;
        // Defaults to 1, not 0, unlike the other numeric columns here.
        cntrctSize = 1;
        
        ctmOrderStatusNull = false;
        // A four-character code as default, not an indicator. It is assigned directly without the
        // setter's blank check.
        ctmOrderStatus = "NEWL";
        
        doneDealNull = false;
        doneDeal = "N";
        
        epnAutogenIndNull = false;
        epnAutogenInd = "N";        
        
        esmaLisIndNull = false;
        esmaLisInd = "N";
        
        execRecordVersionNull = false;
        // The version columns start at 1, not 0, unlike the numeric defaults of 0 around them.
        execRecordVersion = 1;
        
        fixAlertIndNull = false;
        fixAlertInd = "N";
        
        fixCreateIndNull = false;
        fixCreateInd = "N";
        
        freezeTargetNull = false;
        freezeTarget = "N";
        
        includeInCashNull = false;
        includeInCash = "N";
        
        ipoNull = false;
        ipo = "N";
        
        mergeIndNull = false;
        // This is the one indicator defaulted to "Y". Every other indicator below defaults to "N".
        mergeInd = "Y";
        
        numAllocsNull = false;
        numAllocs = 0;
        
        numBidsReqNull = false;
        numBidsReq = 0;
        
        pairoffOrigFaceNull = false;
        pairoffOrigFace = 0;
        
        pledgedOrigFaceNull = false;
        pledgedOrigFace = 0;
        
        pointsNull = false;
        points = 0;
        
        progTrdIdNull = false;
        // Stored as a present 0, so isProgTrdIdNull is false after defaults. Callers telling "no
        // program trade" apart from "unset" must look at the value, not the flag.
        progTrdId = 0;
        
        recordVersionNull = false;
        // Starts at 1, matching execRecordVersion above.
        recordVersion = 1;
        
        stratActiveIndNull = false;
        stratActiveInd = "N";
        
        stratAlertIndNull = false;
        stratAlertInd = "N";
        
        sttlmntPrepIndNull = false;
        sttlmntPrepInd = "N";
        
        turnOrigFaceNull = false;
        turnOrigFace = 0;
        
        useFlatDiscRateIndNull = false;
        useFlatDiscRateInd = "N";
        
        useFlatVolIndNull = false;
        useFlatVolInd = "N";
        
        valBasedNull = false;
        valBased = "N";    
        
        vmuExcepCdNull = false;
        // Defaults to the code "NONE" rather than leaving the column absent.
        vmuExcepCd = "NONE";
        
        whenIssuedIndNull = false;
        whenIssuedInd = "N";
                
    }


    /**
     * @return  the accrdIntSrcCd
     * @uml.property  name="accrdIntSrcCd"
     */
	@Column(length=10, msgCd="com.fenvoro.beans.fieldname.Order.AccrdIntSrcCd", qualifiedName="O.ACCRD_INT_SRC_CD", name = "ACCRD_INT_SRC_CD", scale=0, precision=0, isNullable=true, isKey=false)
	public String getAccrdIntSrcCd() {
		// Once the flag is set this returns null no matter what the raw field holds, including a
		// blank string stored by the setter.
		if (accrdIntSrcCdNull) {
            return null;
        }
		return accrdIntSrcCd;
	}

    /**
     * @param  accrdIntSrcCd        the accrdIntSrcCd to set
     * @uml.property  name="accrdIntSrcCd"
     */
	public void setAccrdIntSrcCd(String accrdIntSrcCd) {
		// A null, empty or whitespace-only string counts as absent. For example "   " sets the
		// flag true and getAccrdIntSrcCd returns null, yet the blanks are still kept in the raw
		// field.
		this.accrdIntSrcCdNull = (accrdIntSrcCd == null || accrdIntSrcCd.trim().length() == 0);
		// The value is stored untrimmed, so "AB " keeps its trailing space and reads back as "AB
		// ". Only the emptiness test trims.
		this.accrdIntSrcCd = accrdIntSrcCd;
	}

    /**
     * @return  the accrdIntSrcCdNull
     * @uml.property  name="accrdIntSrcCdNull"
     */
	public boolean isAccrdIntSrcCdNull() {
		return accrdIntSrcCdNull;
	}

    /**
     * @param  accrdIntSrcCdNull        the accrdIntSrcCdNull to set
     * @uml.property  name="accrdIntSrcCdNull"
     */
	public void setAccrdIntSrcCdNull(boolean accrdIntSrcCdNull) {
		// This toggles only the flag and never the stored value. After setAccrdIntSrcCd("X") and
		// setAccrdIntSrcCdNull(true), the getter returns null. Setting the flag back to false
		// returns "X" again. If no value was ever set, clearing the flag exposes whatever the raw
		// field holds, which can still be null.
		this.accrdIntSrcCdNull = accrdIntSrcCdNull;
	}


    /**
     * @return  the accrualDays
     * @uml.property  name="accrualDays"
     */
	@Column(length=0, msgCd="com.fenvoro.beans.fieldname.Order.AccrualDays", qualifiedName="OSS.ACCRUAL_DAYS", name = "ACCRUAL_DAYS", scale=0, precision=6, isNullable=true, isKey=false)
	public int getAccrualDays() {
		if (accrualDaysNull) {
            // Callers must check isAccrualDaysNull or compare with Integer.MIN_VALUE before doing
            // arithmetic. Otherwise the sentinel flows into calculations as -2147483648.
            return Integer.MIN_VALUE;
        }
		return accrualDays;
	}

    /**
     * @param  accrualDays        the accrualDays to set
     * @uml.property  name="accrualDays"
     */
	public void setAccrualDays(int accrualDays) {
		// Integer.MIN_VALUE is the absent marker, so that number can never be stored as a real
		// accrual day count. Passing it is the same as clearing the column. Any other int,
		// including 0 and negatives, marks the column present.
		this.accrualDaysNull = Integer.MIN_VALUE == accrualDays;
		this.accrualDays = accrualDays;
	}

    /**
     * @return  the accrualDaysNull
     * @uml.property  name="accrualDaysNull"
     */
	public boolean isAccrualDaysNull() {
		return accrualDaysNull;
	}

    /**
     * @param  accrualDaysNull        the accrualDaysNull to set
     * @uml.property  name="accrualDaysNull"
     */
	public void setAccrualDaysNull(boolean accrualDaysNull) {
		// Clearing the flag without a prior set exposes the raw int, 0 by default, as if it were a
		// real value.
		this.accrualDaysNull = accrualDaysNull;
	}


    /**
     * @return  the acctSendStatus
     * @uml.property  name="acctSendStatus"
     */
	@Column(length=10, msgCd="com.fenvoro.beans.fieldname.Order.AcctSendStatus", qualifiedName="O.ACCT_SEND_STATUS", name = "ACCT_SEND_STATUS", scale=0, precision=0, isNullable=true, isKey=false)
	public String getAcctSendStatus() {
		if (acctSendStatusNull) {
            return null;
        }
		return acctSendStatus;
	}

    /**
     * @param  acctSendStatus        the acctSendStatus to set
     * @uml.property  name="acctSendStatus"
     */
	public void setAcctSendStatus(String acctSendStatus) {
		this.acctSendStatusNull = (acctSendStatus == null || acctSendStatus.trim().length() == 0);
		// Blank status reads back as null. Non-blank text is stored untrimmed.
		this.acctSendStatus = acctSendStatus;
	}

    /**
     * @return  the acctSendStatusNull
     * @uml.property  name="acctSendStatusNull"
     */
	public boolean isAcctSendStatusNull() {
		return acctSendStatusNull;
	}

    /**
     * @param  acctSendStatusNull        the acctSendStatusNull to set
     * @uml.property  name="acctSendStatusNull"
     */
	public void setAcctSendStatusNull(boolean acctSendStatusNull) {
		this.acctSendStatusNull = acctSendStatusNull;
	}


    /**
     * @return  the adjTgtNotnlAmt
     * @uml.property  name="adjTgtNotnlAmt"
     */
	@Column(length=0, msgCd="com.fenvoro.beans.fieldname.Order.AdjTgtNotnlAmt", qualifiedName="OSS.ADJ_TGT_NOTNL_AMT", name = "ADJ_TGT_NOTNL_AMT", scale=4, precision=18, isNullable=true, isKey=false)
	public double getAdjTgtNotnlAmt() {
		if (adjTgtNotnlAmtNull) {
            // NaN never equals itself, so a test like getAdjTgtNotnlAmt() == Double.NaN is always
            // false. Use Double.isNaN or isAdjTgtNotnlAmtNull to detect the absent case.
            return Double.NaN;
        }
		return adjTgtNotnlAmt;
	}

    /**
     * @param  adjTgtNotnlAmt        the adjTgtNotnlAmt to set
     * @uml.property  name="adjTgtNotnlAmt"
     */
	public void setAdjTgtNotnlAmt(double adjTgtNotnlAmt) {
		// Any NaN marks the column absent, but infinities do not, so Double.POSITIVE_INFINITY is
		// kept as a present value. A real NaN can never be stored.
		this.adjTgtNotnlAmtNull = Double.isNaN(adjTgtNotnlAmt);
		this.adjTgtNotnlAmt = adjTgtNotnlAmt;
	}

    /**
     * @return  the adjTgtNotnlAmtNull
     * @uml.property  name="adjTgtNotnlAmtNull"
     */
	public boolean isAdjTgtNotnlAmtNull() {
		return adjTgtNotnlAmtNull;
	}

    /**
     * @param  adjTgtNotnlAmtNull        the adjTgtNotnlAmtNull to set
     * @uml.property  name="adjTgtNotnlAmtNull"
     */
	public void setAdjTgtNotnlAmtNull(boolean adjTgtNotnlAmtNull) {
		// Clearing the flag without a prior set exposes 0.0 rather than NaN.
		this.adjTgtNotnlAmtNull = adjTgtNotnlAmtNull;
	}


    /**
     * @return  the allocBenchmarkOvrd
     * @uml.property  name="allocBenchmarkOvrd"
     */
	@Column(length=1, msgCd="com.fenvoro.beans.fieldname.Order.AllocBenchmarkOvrd", qualifiedName="OSS.ALLOC_BENCHMARK_OVRD", name = "ALLOC_BENCHMARK_OVRD", scale=0, precision=0, isNullable=true, isKey=false)
	public String getAllocBenchmarkOvrd() {
		if (allocBenchmarkOvrdNull) {
            return null;
        }
		return allocBenchmarkOvrd;
	}

    /**
     * @param  allocBenchmarkOvrd        the allocBenchmarkOvrd to set
     * @uml.property  name="allocBenchmarkOvrd"
     */
	public void setAllocBenchmarkOvrd(String allocBenchmarkOvrd) {
		this.allocBenchmarkOvrdNull = (allocBenchmarkOvrd == null || allocBenchmarkOvrd.trim().length() == 0);
		// A blank override is treated as no override. The getter returns null for it.
		this.allocBenchmarkOvrd = allocBenchmarkOvrd;
	}

    /**
     * @return  the allocBenchmarkOvrdNull
     * @uml.property  name="allocBenchmarkOvrdNull"
     */
	public boolean isAllocBenchmarkOvrdNull() {
		return allocBenchmarkOvrdNull;
	}

    /**
     * @param  allocBenchmarkOvrdNull        the allocBenchmarkOvrdNull to set
     * @uml.property  name="allocBenchmarkOvrdNull"
     */
	public void setAllocBenchmarkOvrdNull(boolean allocBenchmarkOvrdNull) {
		this.allocBenchmarkOvrdNull = allocBenchmarkOvrdNull;
	}


    /**
     * @return  the allocMatchVenueCd
     * @uml.property  name="allocMatchVenueCd"
     */
	@Column(length=10, msgCd="com.fenvoro.beans.fieldname.Order.AllocMatchVenueCd", qualifiedName="O.ALLOC_MATCH_VENUE_CD", name = "ALLOC_MATCH_VENUE_CD", scale=0, precision=0, isNullable=true, isKey=false)
	public String getAllocMatchVenueCd() {
		if (allocMatchVenueCdNull) {
            return null;
        }
		return allocMatchVenueCd;
	}

    /**
     * @param  allocMatchVenueCd        the allocMatchVenueCd to set
     * @uml.property  name="allocMatchVenueCd"
     */
	public void setAllocMatchVenueCd(String allocMatchVenueCd) {
		this.allocMatchVenueCdNull = (allocMatchVenueCd == null || allocMatchVenueCd.trim().length() == 0);
		// Same rule as the other String setters. Null, empty or whitespace-only text marks the
		// column absent.
		this.allocMatchVenueCd = allocMatchVenueCd;
	}

    /**
     * @return  the allocMatchVenueCdNull
     * @uml.property  name="allocMatchVenueCdNull"
     */
	public boolean isAllocMatchVenueCdNull() {
		return allocMatchVenueCdNull;
	}

    /**
     * @param  allocMatchVenueCdNull        the allocMatchVenueCdNull to set
     * @uml.property  name="allocMatchVenueCdNull"
     */
	public void setAllocMatchVenueCdNull(boolean allocMatchVenueCdNull) {
		this.allocMatchVenueCdNull = allocMatchVenueCdNull;
	}


    /**
     * @return  the allocationBeans
     * @uml.property  name="allocationBeans"
     */
	public OrderAllocationBean[] getAllocationBeans() {
		// The stored array itself is returned. Replacing an element in the returned array changes
		// the bean's contents.
		if (allocationBeansNull) {
            return null;
        }
		// There is no @Column on this getter, unlike the scalar columns, so allocationBeans is not
		// tied to a column name here.
		return allocationBeans;
	}

    /**
     * @param  allocationBeans        the allocationBeans to set
     * @uml.property  name="allocationBeans"
     */
	public void setAllocationBeans(OrderAllocationBean[] allocationBeans) {
		// Only a null reference counts as absent. An empty array marks the column present and is
		// returned as an empty array, not null.
		this.allocationBeansNull = allocationBeans == null;
		// The caller's array reference is stored as is. Later changes to that array's elements are
		// seen through this bean.
		this.allocationBeans = allocationBeans;
	}


    /**
     * @return  the allocdExecQty
     * @uml.property  name="allocdExecQty"
     */
	@Column(length=0, msgCd="com.fenvoro.beans.fieldname.Order.AllocdExecQty", qualifiedName="O.ALLOCD_EXEC_QTY", name = "ALLOCD_EXEC_QTY", scale=4, precision=18, isNullable=true, isKey=false)
	public double getAllocdExecQty() {
		if (allocdExecQtyNull) {
            return Double.NaN;
        }
		return allocdExecQty;
	}

    /**
     * @param  allocdExecQty        the allocdExecQty to set
     * @uml.property  name="allocdExecQty"
     */
	public void setAllocdExecQty(double allocdExecQty) {
		// NaN clears the column. Any other double, including 0 and negatives, marks it present.
		this.allocdExecQtyNull = Double.isNaN(allocdExecQty);
		this.allocdExecQty = allocdExecQty;
	}

    /**
     * @return  the allocdExecQtyNull
     * @uml.property  name="allocdExecQtyNull"
     */
	public boolean isAllocdExecQtyNull() {
		return allocdExecQtyNull;
	}

    /**
     * @param  allocdExecQtyNull        the allocdExecQtyNull to set
     * @uml.property  name="allocdExecQtyNull"
     */
	public void setAllocdExecQtyNull(boolean allocdExecQtyNull) {
		this.allocdExecQtyNull = allocdExecQtyNull;
	}


    /**
     * @return  the allocdOrigFace
     * @uml.property  name="allocdOrigFace"
     */
	@Column(length=0, msgCd="com.fenvoro.beans.fieldname.Order.AllocdOrigFace", qualifiedName="OSS.ALLOCD_ORIG_FACE", name = "ALLOCD_ORIG_FACE", scale=4, precision=18, isNullable=false, isKey=false)
	public double getAllocdOrigFace() {
		// The column is declared not nullable, yet the getter still returns NaN while the flag is
		// set. That is the state of a fresh bean before populateDefaults runs, or after
		// setAllocdOrigFace(Double.NaN).
		if (allocdOrigFaceNull) {
            return Double.NaN;
        }
		return allocdOrigFace;
	}

    /**
     * @param  allocdOrigFace        the allocdOrigFace to set
     * @uml.property  name="allocdOrigFace"
     */
	public void setAllocdOrigFace(double allocdOrigFace) {
		// Same NaN rule. This column gets a present 0 from populateDefaults.
		this.allocdOrigFaceNull = Double.isNaN(allocdOrigFace);
		this.allocdOrigFace = allocdOrigFace;
	}

    /**
     * @return  the allocdOrigFaceNull
     * @uml.property  name="allocdOrigFaceNull"
     */
	public boolean isAllocdOrigFaceNull() {
		return allocdOrigFaceNull;
	}

    /**
     * @param  allocdOrigFaceNull        the allocdOrigFaceNull to set
     * @uml.property  name="allocdOrigFaceNull"
     */
	public void setAllocdOrigFaceNull(boolean allocdOrigFaceNull) {
		// Clearing this flag without a prior set returns the raw field, which is 0 before any
		// assignment.
		this.allocdOrigFaceNull = allocdOrigFaceNull;
	}


    /**
     * @return  the allocdPlaceFillCd
     * @uml.property  name="allocdPlaceFillCd"
     */
	@Column(length=10, msgCd="com.fenvoro.beans.fieldname.Order.AllocdPlaceFillCd", qualifiedName="OSS.ALLOCD_PLACE_FILL_CD", name = "ALLOCD_PLACE_FILL_CD", scale=0, precision=0, isNullable=true, isKey=false)
	public String getAllocdPlaceFillCd() {
		if (allocdPlaceFillCdNull) {
            return null;
        }
		return allocdPlaceFillCd;
	}

    /**
     * @param  allocdPlaceFillCd        the allocdPlaceFillCd to set
     * @uml.property  name="allocdPlaceFillCd"
     */
	public void setAllocdPlaceFillCd(String allocdPlaceFillCd) {
		this.allocdPlaceFillCdNull = (allocdPlaceFillCd == null || allocdPlaceFillCd.trim().length() == 0);
		// The untrimmed text is stored. Trimming is only used for the emptiness test.
		this.allocdPlaceFillCd = allocdPlaceFillCd;
	}

    /**
     * @return  the allocdPlaceFillCdNull
     * @uml.property  name="allocdPlaceFillCdNull"
     */
	public boolean isAllocdPlaceFillCdNull() {
		return allocdPlaceFillCdNull;
	}

    /**
     * @param  allocdPlaceFillCdNull        the allocdPlaceFillCdNull to set
     * @uml.property  name="allocdPlaceFillCdNull"
     */
	public void setAllocdPlaceFillCdNull(boolean allocdPlaceFillCdNull) {
		this.allocdPlaceFillCdNull = allocdPlaceFillCdNull;
	}


    /**
     * @return  the allocdStatusCd
     * @uml.property  name="allocdStatusCd"
     */
	@Column(length=10, msgCd="com.fenvoro.beans.fieldname.Order.AllocdStatusCd", qualifiedName="OSS.ALLOCD_STATUS_CD", name = "ALLOCD_STATUS_CD", scale=0, precision=0, isNullable=true, isKey=false)
	public String getAllocdStatusCd() {
		if (allocdStatusCdNull) {
            return null;
        }
		return allocdStatusCd;
	}

    /**
     * @param  allocdStatusCd        the allocdStatusCd to set
     * @uml.property  name="allocdStatusCd"
     */
	public void setAllocdStatusCd(String allocdStatusCd) {
		this.allocdStatusCdNull = (allocdStatusCd == null || allocdStatusCd.trim().length() == 0);
		// Blank codes make the column absent, and the getter then returns null.
		this.allocdStatusCd = allocdStatusCd;
	}

    /**
     * @return  the allocdStatusCdNull
     * @uml.property  name="allocdStatusCdNull"
     */
	public boolean isAllocdStatusCdNull() {
		return allocdStatusCdNull;
	}

    /**
     * @param  allocdStatusCdNull        the allocdStatusCdNull to set
     * @uml.property  name="allocdStatusCdNull"
     */
	public void setAllocdStatusCdNull(boolean allocdStatusCdNull) {
		this.allocdStatusCdNull = allocdStatusCdNull;
	}


    /**
     * @return  the altMinTax
     * @uml.property  name="altMinTax"
     */
	@Column(length=1, msgCd="com.fenvoro.beans.fieldname.Order.AltMinTax", qualifiedName="OSS.ALT_MIN_TAX", name = "ALT_MIN_TAX", scale=0, precision=0, isNullable=true, isKey=false)
	public String getAltMinTax() {
		if (altMinTaxNull) {
            return null;
        }
		return altMinTax;
	}

    /**
     * @param  altMinTax        the altMinTax to set
     * @uml.property  name="altMinTax"
     */
	public void setAltMinTax(String altMinTax) {
		// Same rule. " " sets altMinTaxNull true, while "N" sets it false and is stored as given.
		this.altMinTaxNull = (altMinTax == null || altMinTax.trim().length() == 0);
		this.altMinTax = altMinTax;
	}

    /**
     * @return  the altMinTaxNull
     * @uml.property  name="altMinTaxNull"
     */
	public boolean isAltMinTaxNull() {
		return altMinTaxNull;
	}

    /**
     * @param  altMinTaxNull        the altMinTaxNull to set
     * @uml.property  name="altMinTaxNull"
     */
	public void setAltMinTaxNull(boolean altMinTaxNull) {
		this.altMinTaxNull = altMinTaxNull;
	}


    /**
     * @return  the analyst
     * @uml.property  name="analyst"
     */
	@Column(length=30, msgCd="com.fenvoro.beans.fieldname.Order.Analyst", qualifiedName="OSS.ANALYST", name = "ANALYST", scale=0, precision=0, isNullable=true, isKey=false)
	public String getAnalyst() {
		if (analystNull) {
            return null;
        }
		return analyst;
	}

    /**
     * @param  analyst        the analyst to set
     * @uml.property  name="analyst"
     */
	public void setAnalyst(String analyst) {
		// Same blank-means-absent rule as the other String setters. A name of only spaces is read
		// back as null.
		this.analystNull = (analyst == null || analyst.trim().length() == 0);
		this.analyst = analyst;
	}

    /**
     * @return  the analystNull
     * @uml.property  name="analystNull"
     */
	public boolean isAnalystNull() {
		return analystNull;
	}

    /**
     * @param  analystNull        the analystNull to set
     * @uml.property  name="analystNull"
     */
	public void setAnalystNull(boolean analystNull) {
		this.analystNull = analystNull;
	}	


    /**
     * @return  the assetPrice
     * @uml.property  name="assetPrice"
     */
	@Column(length = 0, msgCd = "com.fenvoro.beans.fieldname.Order.AssetPrice", qualifiedName="OSS.ASSET_PRICE", name = "ASSET_PRICE", scale = 0, precision = 126, isNullable = true, isKey = false)
	public double getAssetPrice() {
		if (assetPriceNull) {
            return Double.NaN;
        }
		return assetPrice;
	}

    /**
     * @param  assetPrice        the assetPrice to set
     * @uml.property  name="assetPrice"
     */
	public void setAssetPrice(double assetPrice) {
		// NaN marks the price absent. Zero and negative prices are stored as present values.
		this.assetPriceNull = Double.isNaN(assetPrice);
		this.assetPrice = assetPrice;
	}

    /**
     * @return  the assetPriceNull
     * @uml.property  name="assetPriceNull"
     */
	public boolean isAssetPriceNull() {
		return assetPriceNull;
	}

    /**
     * @param  assetPriceNull        the assetPriceNull to set
     * @uml.property  name="assetPriceNull"
     */
	public void setAssetPriceNull(boolean assetPriceNull) {
		this.assetPriceNull = assetPriceNull;
	}


    /**
     * @return  the assetSwapSpread
     * @uml.property  name="assetSwapSpread"
     */
	@Column(length = 0, msgCd = "com.fenvoro.beans.fieldname.Order.AssetSwapSpread", qualifiedName="OSS.ASSET_SWAP_SPREAD", name = "ASSET_SWAP_SPREAD", scale = 8, precision = 17, isNullable = true, isKey = false)
	public double getAssetSwapSpread() {
		if (assetSwapSpreadNull) {
            return Double.NaN;
        }
		return assetSwapSpread;
	}

    /**
     * @param  assetSwapSpread        the assetSwapSpread to set
     * @uml.property  name="assetSwapSpread"
     */
	public void setAssetSwapSpread(double assetSwapSpread) {
		// Same NaN rule as the other double columns. Any finite value, including 0, clears the
		// flag.
		this.assetSwapSpreadNull = Double.isNaN(assetSwapSpread);
		// The raw field is still overwritten with NaN when marking absent, so clearing the flag
		// afterwards returns NaN, not the previous spread.
		this.assetSwapSpread = assetSwapSpread;
	}

    /**
     * @return  the assetSwapSpreadNull
     * @uml.property  name="assetSwapSpreadNull"
     */
	public boolean isAssetSwapSpreadNull() {
		return assetSwapSpreadNull;
	}

    /**
     * @param  assetSwapSpreadNull        the assetSwapSpreadNull to set
     * @uml.property  name="assetSwapSpreadNull"
     */
	public void setAssetSwapSpreadNull(boolean assetSwapSpreadNull) {
		this.assetSwapSpreadNull = assetSwapSpreadNull;
	}


    /**
     * @return  the assignOrigFace
     * @uml.property  name="assignOrigFace"
     */
	@Column(length=0, msgCd="com.fenvoro.beans.fieldname.Order.AssignOrigFace", qualifiedName="OSS.ASSIGN_ORIG_FACE", name = "ASSIGN_ORIG_FACE", scale=4, precision=18, isNullable=false, isKey=false)
	public double getAssignOrigFace() {
		if (assignOrigFaceNull) {
            return Double.NaN;
        }
		return assignOrigFace;
	}

    /**
     * @param  assignOrigFace        the assignOrigFace to set
     * @uml.property  name="assignOrigFace"
     */
	public void setAssignOrigFace(double assignOrigFace) {
		// Passing NaN makes this not-nullable column read as absent, undoing the 0 set by
		// populateDefaults.
		this.assignOrigFaceNull = Double.isNaN(assignOrigFace);
		this.assignOrigFace = assignOrigFace;
	}

    /**
     * @return  the assignOrigFaceNull
     * @uml.property  name="assignOrigFaceNull"
     */
	public boolean isAssignOrigFaceNull() {
		return assignOrigFaceNull;
	}

    /**
     * @param  assignOrigFaceNull        the assignOrigFaceNull to set
     * @uml.property  name="assignOrigFaceNull"
     */
	public void setAssignOrigFaceNull(boolean assignOrigFaceNull) {
		this.assignOrigFaceNull = assignOrigFaceNull;
	}


    /**
     * @return  the authDate
     * @uml.property  name="authDate"
     */
	@Column(length = 11, msgCd = "com.fenvoro.beans.fieldname.Order.AuthDate", qualifiedName="O.AUTH_DATE", name = "AUTH_DATE", scale = 2, precision = 3, isNullable = true, isKey = false)
	public Calendar getAuthDate() {
		if (authDateNull) {
			return null;
		}
		// The same Calendar instance is handed out. Calling add or set on the result alters the
		// stored date.
		return authDate;
	}

    /**
     * @param  authDate        the authDate to set
     * @uml.property  name="authDate"
     */
	public void setAuthDate(Calendar authDate) {
		// Only null marks the date absent. The Calendar instance is kept by reference, so mutating
		// it afterwards changes the bean's authDate.
		this.authDateNull = authDate == null;
		this.authDate = authDate;
	}

    /**
     * @return  the authDateNull
     * @uml.property  name="authDateNull"
     */
	public boolean isAuthDateNull() {
		return authDateNull;
	}

    /**
     * @param  authDateNull        the authDateNull to set
     * @uml.property  name="authDateNull"
     */
	public void setAuthDateNull(boolean authDateNull) {
		// Only the flag changes. Clearing it on a bean whose date was never set returns the null
		// reference still held in the field.
		this.authDateNull = authDateNull;
	}


    /**
     * @return  the authUser
     * @uml.property  name="authUser"
     */
	@Column(length=30, msgCd="com.fenvoro.beans.fieldname.Order.AuthUser", qualifiedName="O.AUTH_USER", name = "AUTH_USER", scale=0, precision=0, isNullable=true, isKey=false)
	public String getAuthUser() {
		if (authUserNull) {
            return null;
        }
		return authUser;
	}

    /**
     * @param  authUser        the authUser to set
     * @uml.property  name="authUser"
     */
	public void setAuthUser(String authUser) {
		// Whitespace-only user names read back as null, so a blank entry cannot be stored as a
		// present value.
		this.authUserNull = (authUser == null || authUser.trim().length() == 0);
		this.authUser = authUser;
	}

    /**
     * @return  the authUserNull
     * @uml.property  name="authUserNull"
     */
	public boolean isAuthUserNull() {
		return authUserNull;
	}

    /**
     * @param  authUserNull        the authUserNull to set
     * @uml.property  name="authUserNull"
     */
	public void setAuthUserNull(boolean authUserNull) {
		this.authUserNull = authUserNull;
	}


    /**
     * @return  the authUser_2
     * @uml.property  name="authUser_2"
     */
	@Column(length=30, msgCd="com.fenvoro.beans.fieldname.Order.AuthUser_2", qualifiedName="O.AUTH_USER2", name = "AUTH_USER2", scale=0, precision=0, isNullable=true, isKey=false)
	public String getAuthUser_2() {
		if (authUser_2Null) {
            return null;
        }
		return authUser_2;
	}

    /**
     * @param  authUser_2        the authUser_2 to set
     * @uml.property  name="authUser_2"
     */
	public void setAuthUser_2(String authUser_2) {
		// Same blank rule as authUser. The two user columns are independent, so either can be
		// present without the other.
		this.authUser_2Null = (authUser_2 == null || authUser_2.trim().length() == 0);
		this.authUser_2 = authUser_2;
	}

    /**
     * @return  the authUser_2Null
     * @uml.property  name="authUser_2Null"
     */
	public boolean isAuthUser_2Null() {
		return authUser_2Null;
	}

    /**
     * @param  authUser_2Null        the authUser_2Null to set
     * @uml.property  name="authUser_2Null"
     */
	public void setAuthUser_2Null(boolean authUser_2Null) {
		this.authUser_2Null = authUser_2Null;
	}


    /**
     * @return  the autoStaInd
     * @uml.property  name="autoStaInd"
     */
	@Column(length = 1, msgCd = "com.fenvoro.beans.fieldname.Order.AutoStaInd", qualifiedName="O.AUTO_STA_IND", name = "AUTO_STA_IND", scale = 0, precision = 0, isNullable = false, isKey = false)
	public String getAutoStaInd() {
		// Declared not nullable, but it still reads as null until populateDefaults or a non-blank
		// setAutoStaInd value clears the flag.
		if (autoStaIndNull) {
            return null;
        }
		return autoStaInd;
	}

    /**
     * @param  autoStaInd        the autoStaInd to set
     * @uml.property  name="autoStaInd"
     */
	public void setAutoStaInd(String autoStaInd) {
		// The setter accepts any non-blank text. Nothing here limits it to one character despite
		// the column length of 1.
		this.autoStaIndNull = (autoStaInd == null || autoStaInd.trim().length() == 0);
		this.autoStaInd = autoStaInd;
	}

    /**
     * @return  the autoStaIndNull
     * @uml.property  name="autoStaIndNull"
     */
	public boolean isAutoStaIndNull() {
		return autoStaIndNull;
	}

    /**
     * @param  autoStaIndNull        the autoStaIndNull to set
     * @uml.property  name="autoStaIndNull"
     */
	public void setAutoStaIndNull(boolean autoStaIndNull) {
		this.autoStaIndNull = autoStaIndNull;
	}	
	
	
    /**
     * @return  the autoStsInd
     * @uml.property  name="autoStsInd"
     */
	@Column(length = 1, msgCd = "com.fenvoro.beans.fieldname.Order.AutoStsInd", qualifiedName="O.AUTO_STS_IND", name = "AUTO_STS_IND", scale = 0, precision = 0, isNullable = false, isKey = false)
	public String getAutoStsInd() {
		if (autoStsIndNull) {
            return null;
        }
		return autoStsInd;
	}

    /**
     * @param  autoStsInd        the autoStsInd to set
     * @uml.property  name="autoStsInd"
     */
	public void setAutoStsInd(String autoStsInd) {
		// Same as setAutoStaInd. A blank value makes this not-nullable column read as null again.
		this.autoStsIndNull = (autoStsInd == null || autoStsInd.trim().length() == 0);
		this.autoStsInd = autoStsInd;
	}

    /**
     * @return  the autoStsIndNull
     * @uml.property  name="autoStsIndNull"
     */
	public boolean isAutoStsIndNull() {
		return autoStsIndNull;
	}

    /**
     * @param  autoStsIndNull        the autoStsIndNull to set
     * @uml.property  name="autoStsIndNull"
     */
	public void setAutoStsIndNull(boolean autoStsIndNull) {
		this.autoStsIndNull = autoStsIndNull;
	}


    /**
     * @return  the baseIndex
     * @uml.property  name="baseIndex"
     */
	@Column(length = 15, msgCd = "com.fenvoro.beans.fieldname.Order.BaseIndex", qualifiedName="OSS.BASE_INDEX", name = "BASE_INDEX", scale = 0, precision = 0, isNullable = true, isKey = false)
	public String getBaseIndex() {
		// Returns null while the flag is set, the same as the other String getters.
		if (baseIndexNull) {
            return null;
        }
		return baseIndex;
	}
}
