package com.fenvoro.beans;

import com.fenvoro.beans.lookup.OrderLookupSupport;
import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;
import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;
import java.util.Calendar;

// Order record; each field has a matching null-state flag.
@Table(msgCd="com.fenvoro.beans.beanname.Order")
public class OrderBean extends Bean implements Serializable, Cloneable{

	/**
	 * @uml.property  name="accrdIntSrcCd"
	 */
	private String accrdIntSrcCd;
	/**
	 * The flag, not the field value, says whether this column holds data. A String can be null on
	 * its own, but the flag is still what records absence, so keep the two in step when assigning.
	 *
	 * Because every flag starts true, a newly built bean reports this field as absent, and
	 * marshalling a fresh bean writes none of the Order elements.
	 *
	 * @uml.property  name="accrdIntSrcCdNull"
	 */
	private boolean accrdIntSrcCdNull = true;
	/**
	 * A primitive int defaults to 0, which cannot be told apart from a real zero. accrualDaysNull
	 * is the only record that no value was given.
	 *
	 * The int value and its flag work as a pair. A value of 0 means "zero days" only once
	 * accrualDaysNull has been cleared; until then the 0 is just the Java default.
	 *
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
	 * The 0.0 that Java assigns here by default has no meaning until adjTgtNotnlAmtNull is
	 * cleared.
	 *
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
	 * There is no Null flag for this array. A null reference and an empty array are two different
	 * states, and callers may treat them differently.
	 *
	 * Not carried into a clone: clone() sets this array to null in the copy, as it does for
	 * collateralBeans, gossClassBeans and placementBeans.
	 *
	 * This is an array of child beans and not a scalar. It is written through writeField with the
	 * array class and not as text.
	 *
	 * @uml.property  name="allocationBeans" multiplicity="(0 -1)" dimension="1"
	 */
	private OrderAllocationBean[] allocationBeans;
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
	 * Audit and event times such as authDate, createDate and placeDate are Calendar and carry a
	 * time of day. Date-only columns such as benchmarkMatureDate and delivDate are java.sql.Date.
	 * Keep each field's type when adding similar columns.
	 *
	 * Calendar keeps a time of day, while date-only fields such as benchmarkMatureDate use
	 * java.sql.Date. The type chosen here fixes which class token the marshaller has to pass.
	 *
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
	 * The _2 suffix is part of the name and is kept as is in the matching flag authUser_2Null.
	 * Other numbered fields such as issueCntryCd_2 and locCrrncyCd_2 follow the same pattern.
	 *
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
	 * The flag starts true, so the column reads as null until a setter or setBaseIndexNull changes
	 * it.
	 *
	 * @uml.property  name="baseIndexNull"
	 */
	private boolean baseIndexNull = true;
	/**
	 * Identifier columns are long and default to 0. basketIdNull, not a zero id, signals that no
	 * basket is set.
	 *
	 * Ids such as basketId are held as long, and they are written with Long.toString, which prints
	 * every digit.
	 */
	private long basketId;
	private boolean basketIdNull = true;
	private double benchmarkCouponRate;
	private boolean benchmarkCouponRateNull = true; 
	private String benchmarkCusip;
	private boolean benchmarkCusipNull = true;
	/**
	 * This Date is java.sql.Date because of the import at the top of the file, not java.util.Date.
	 * Every unqualified Date in this class is the SQL type and holds a date without a time of day,
	 * while the Calendar fields such as authDate carry a time as well.
	 */
	private Date benchmarkMatureDate;
	private boolean benchmarkMatureDateNull = true;
	private double benchmarkPrice;
	private boolean benchmarkPriceNull = true;
	private long benchmarkSecId;
	private boolean benchmarkSecIdNull = true;
	private String benchmarkSecName;
	private boolean benchmarkSecNameNull = true; 
	private double benchmarkYield;
	private boolean benchmarkYieldNull = true;
	private String bkrComment;
	private boolean bkrCommentNull = true;
	private String bkrStatus;
	private boolean bkrStatusNull = true;
	private String blockInd;
	private boolean blockIndNull = true;
	private String brokerReason;
	private boolean brokerReasonNull = true;
	private String caExtVmuId;
	private boolean caExtVmuIdNull = true;
	private long caMatchDetermId;
	private boolean caMatchDetermIdNull = true;
	private long caPairDetermId;
	private boolean caPairDetermIdNull = true;
	private String caVenueCd;
	private boolean caVenueCdNull = true;
	private String caVmuExcepCd;
	private boolean caVmuExcepCdNull = true;
	private String caVmuStatus;
	private boolean caVmuStatusNull = true;
	private String calcModelCd;
	private boolean calcModelCdNull = true;
	private String callable;
	private boolean callableNull = true;
	private String cancelReasonCd;
	private boolean cancelReasonCdNull = true;
	private double cftcBlockFxRate;
	private boolean cftcBlockFxRateNull = true;
	/**
	 * @uml.property  name="cftcBlockInd"
	 */
	private String cftcBlockInd;
	/**
	 * @uml.property  name="cftcBlockIndNull"
	 */
	private boolean cftcBlockIndNull = true;
	private String clearBroker;
	private boolean clearBrokerNull = true;
	private String clearVenueCd;
	private boolean clearVenueCdNull = true;
	/**
	 * cmptdRiskFreeRate is a double with its own flag.
	 */
	private double cmptdRiskFreeRate;
	private boolean cmptdRiskFreeRateNull = true;
	private double cncsn;
	private boolean cncsnNull = true;
	/**
	 * @uml.property  name="cntrctSize"
	 */
	private double cntrctSize;
	/**
	 * @uml.property  name="cntrctSizeNull"
	 */
	private boolean cntrctSizeNull = true;
	private String cntrprtyOper;
	private boolean cntrprtyOperNull = true;
	/**
	 * Monetary and percentage columns are double with a separate flag. A value of 0.0 is a
	 * legitimate amount only while collatAmtNull is false.
	 */
	private double collatAmt; //  Collateral Amount
	private boolean collatAmtNull = true;
	private double collatPct; //  Collateral Percentage
	private boolean collatPctNull = true;
	/**
	 * This is a second array of child beans. Like allocationBeans, it is written through
	 * writeField with its array class.
	 */
	private CollateralBean[] collateralBeans;
	private String comments;
	private boolean commentsNull = true;
	private double commisionAmt;
	private boolean commisionAmtNull = true;
	private String commisionInd;
	private boolean commisionIndNull = true;
	private double commisionRate;
	private boolean commisionRateNull = true;
	private String contingencyName;
	private boolean contingencyNameNull = true;
	private String contingencyStatusCd;
	private boolean contingencyStatusCdNull = true;
	private String contingencyTypeCd;
	private boolean contingencyTypeCdNull = true;
	private long contingentId;
	private boolean contingentIdNull = true;
	private double convexity;
	private boolean convexityNull = true;
	private String counterparty;
	private boolean counterpartyNull = true;
	/**
	 * Declarations follow name order rather than grouping each value with its flag. couponRateMin
	 * sits between couponRate and couponRateNull, so search by name instead of relying on
	 * adjacency when editing a pair.
	 */
	private double couponRate;
	/**
	 * couponRateMin is declared between couponRate and couponRateNull. The marshaller refers to
	 * each field and its flag by name, so declaration order does not pair them.
	 */
	private double couponRateMin;
	private boolean couponRateMinNull = true;
	private boolean couponRateNull = true;
	private double couponRateTolerance;
	private boolean couponRateToleranceNull = true;
	private long cplRefreshId;
	private boolean cplRefreshIdNull = true;
	private long cplRunId;
	private boolean cplRunIdNull = true;
	private String cplStatus;
	private boolean cplStatusNull = true;
	private Calendar createDate;
	private boolean createDateNull = true;
	private String createUser;
	private boolean createUserNull = true;
	private String crossOps;
	private boolean crossOpsNull = true;
	private String crrncyPair;
	private boolean crrncyPairNull = true;
	private String crxLiquidityCd;
	private boolean crxLiquidityCdNull = true;
	private long crxOrderId;
	private boolean crxOrderIdNull = true;
	private String crxTraderStatus;
	/**
	 * Every null flag starts as true, so a newly built bean reports all fields as null until a
	 * setter or setXxxNull(false) changes that.
	 */
	private boolean crxTraderStatusNull = true;
	/**
	 * @uml.property  name="ctmOrderStatus"
	 */
	private String ctmOrderStatus;
	/**
	 * @uml.property  name="ctmOrderStatusNull"
	 */
	private boolean ctmOrderStatusNull = true;
	private int curNumBids;
	private boolean curNumBidsNull = true;
	private String curveConv;
	private boolean curveConvNull = true;
	private String custodian;
	private boolean custodianNull = true;
	private String dayBasis;
	private boolean dayBasisNull = true;
	private double dealPrice;
	private boolean dealPriceNull = true;
	private double dealSpread;
	private boolean dealSpreadNull = true;
	private java.sql.Date delivDate;
	private boolean delivDateNull = true;
	private String deliveryType;
	private boolean deliveryTypeNull = true;
	private double delta;
	private boolean deltaNull = true;
	private String discCurve;
	/**
	 * discCurve, discCurveDetermId and discCurveId each have their own flag. Setting one does not
	 * clear or set the others.
	 */
	private long discCurveDetermId;
	private boolean discCurveDetermIdNull = true;
	private long discCurveId;
	private boolean discCurveIdNull = true;
	private boolean discCurveNull = true;
	private double discMargin;
	private boolean discMarginNull = true;
	/**
	 * @uml.property  name="doneDeal"
	 */
	private String doneDeal;
	/**
	 * @uml.property  name="doneDealNull"
	 */
	private boolean doneDealNull = true;
	private double duration;
	private double durationMin;
	private boolean durationMinNull = true;
	private boolean durationNull = true;
	private double durationTolerance;
	private boolean durationToleranceNull = true;
	private double dv_01;
	private boolean dv_01Null = true;
	private double effectiveConvexity;
	private boolean effectiveConvexityNull = true;
	private double effectiveDuration;
	private boolean effectiveDurationNull = true;
	private double empiricalDuration;
	private boolean empiricalDurationNull = true;
	/**
	 * @uml.property  name="epnAutogenInd"
	 */
	private String epnAutogenInd;
	/**
	 * @uml.property  name="epnAutogenIndNull"
	 */
	private boolean epnAutogenIndNull = true;
	private double esmaLisFxRate;
	private boolean esmaLisFxRateNull = true;
	/**
	 * @uml.property  name="esmaLisInd"
	 */
	private String esmaLisInd;
	/**
	 * @uml.property  name="esmaLisIndNull"
	 */
	private boolean esmaLisIndNull = true;
	private String exchCd;
	private boolean exchCdNull = true;
	private double execAmt;
	private boolean execAmtNull = true;
	private String execBroker;
	private boolean execBrokerNull = true;
	/*
	 * Order fields.
	 */
	private double execCrrncyPairRate;
	/**
	 * Every flag starts true, so a freshly built bean reads as all-null until a setter gets a real
	 * value. The flags are plain non-transient fields, so serialization carries them along with
	 * the values.
	 */
	private boolean execCrrncyPairRateNull = true;
	/**
	 * The raw fields start at the Java defaults (0.0, 0L, null). Those defaults are never seen
	 * through a getter unless a Null flag is cleared by hand.
	 */
	private String execDirtyFlag;
	private boolean execDirtyFlagNull = true;
	private double execDirtyPrice;
	private boolean execDirtyPriceNull = true;
	private double execDiscMargin;
	private boolean execDiscMarginNull = true;
	private double execDiscRate;
	private boolean execDiscRateNull = true;
	private double execDiscount;
	private boolean execDiscountNull = true;
	private String execMethodCd;
	private boolean execMethodCdNull = true;
	private double execOriginalFace;
	private boolean execOriginalFaceNull = true;
	private double execPoints;
	private boolean execPointsNull = true;
	private double execPrice;
	private boolean execPriceNull = true;
	private double execQty;
	private boolean execQtyNull = true;
	/**
	 * execRecordVersion is a separate long with its own flag. When execRecordVersionNull is true,
	 * the stored 0 means nothing.
	 *
	 * Long columns use Long.MIN_VALUE as their null sentinel, not NaN, because a long has no NaN.
	 *
	 * @uml.property  name="execRecordVersion"
	 */
	private long execRecordVersion;
	/**
	 * This flag also starts true, even though the annotation marks EXEC_RECORD_VERSION as not
	 * nullable. Until it is set, getExecRecordVersion returns Long.MIN_VALUE.
	 *
	 * @uml.property  name="execRecordVersionNull"
	 */
	private boolean execRecordVersionNull = true;
	private double execSpotRate;
	private boolean execSpotRateNull = true;
	private double execSpread;
	private boolean execSpreadNull = true;
	private double execYield;
	private boolean execYieldNull = true;
	private String execYieldType;
	private boolean execYieldTypeNull = true;
	private String execYldPrcLink;
	private boolean execYldPrcLinkNull = true;
	private String expComment;
	private boolean expCommentNull = true;
	private String expRefId;
	private boolean expRefIdNull = true;
	private long expRunId;
	private boolean expRunIdNull = true;
	private String expStatus;
	private boolean expStatusNull = true;
	private String extVmuId;
	private boolean extVmuIdNull = true;
	private double factor;
	private boolean factorNull = true;
	private double fairVal;
	private boolean fairValNull = true;
	private double fairValueSpread;
	private boolean fairValueSpreadNull = true;
	private String fedTxbl;
	private boolean fedTxblNull = true;
	/**
	 * The fee slots repeat the same set: amount, code, max, mult and type, each with its own flag.
	 * fee1Null belongs to the amount fee1, not to the slot as a whole, so a code can be present
	 * while the amount is unset.
	 */
	private double fee1;
	private String fee1Cd;
	private boolean fee1CdNull = true;
	private double fee1Max;
	private boolean fee1MaxNull = true;
	/**
	 * Every value field is paired with a flag that starts true. A new bean therefore reports every
	 * column as null: numeric getters return NaN and the others return null until a setter runs.
	 */
	private double fee1Mult; // FEE_1_MULT
	private boolean fee1MultNull = true;
	private boolean fee1Null = true;
	private String fee1Type; // FEE_1_TYPE
	private boolean fee1TypeNull = true;
	private double fee2; // FEE_2
	private String fee2Cd; // FEE_2_CD
	private boolean fee2CdNull = true;
	private double fee2Max; // FEE_2_MAX
	private boolean fee2MaxNull = true;
	private double fee2Mult; // FEE_2_MULT
	private boolean fee2MultNull = true;
	private boolean fee2Null = true;
	private String fee2Type; // FEE_2_TYPE
	private boolean fee2TypeNull = true;
	private double fee3; // FEE_3
	private String fee3Cd; // FEE_3_CD
	private boolean fee3CdNull = true;
	private double fee3Max; // FEE_3_MAX
	private boolean fee3MaxNull = true;
	private double fee3Mult; // FEE_3_MULT
	private boolean fee3MultNull = true;
	private boolean fee3Null = true;
	private String fee3Type; // FEE_3_TYPE
	private boolean fee3TypeNull = true;
	/**
	 * Slot 4 holds only an amount and a code, with no max, mult or type. Logic that loops over all
	 * fee slots cannot assume the same members exist for each.
	 */
	private double fee4; // FEE_4
	private String fee4Cd; // FEE_4_CD
	private boolean fee4CdNull = true;
	private boolean fee4Null = true;
	private double fee5; // FEE_5
	private String fee5Cd; // FEE_5_CD
	private boolean fee5CdNull = true;
	private double fee5Max; // FEE_5_MAX
	private boolean fee5MaxNull = true;
	private double fee5Mult; // FEE_5_MULT
	private boolean fee5MultNull = true;
	private boolean fee5Null = true;
	private String fee5Type; // FEE_5_TYPE
	private boolean fee5TypeNull = true;
	private double fee6; // FEE_6
	private String fee6Cd; // FEE_6_CD
	private boolean fee6CdNull = true;
	private double fee6Max; // FEE_6_MAX
	private boolean fee6MaxNull = true;
	private double fee6Mult; // FEE_6_MULT
	private boolean fee6MultNull = true;
	private boolean fee6Null = true;
	private String fee6Type; // FEE_6_TYPE
	private boolean fee6TypeNull = true;
	private String fillBroker; // FILL_BROKER
	private boolean fillBrokerNull = true;
	/**
	 * This column is qualified by OSS rather than O, unlike most columns here, so it is read
	 * through a different table alias.
	 */
	private Date firstPymntDate; // DATE OSS.FIRST_PYMNT_DATE
	private boolean firstPymntDateNull = true;
	private String fixAccount; // FIX_ACCOUNT
	private boolean fixAccountNull = true;
	/**
	 * @uml.property  name="fixAlertInd"
	 */
	private String fixAlertInd; // FIX_ALERT_IND
	/**
	 * @uml.property  name="fixAlertIndNull"
	 */
	private boolean fixAlertIndNull = true;
	/**
	 * Calendar is mutable. The setter stores the caller's instance as it is, so later changes the
	 * caller makes to that object show through this bean.
	 */
	private Calendar fixAlertViewDate; // DATE O.FIX_ALERT_VIEW_DATE
	private boolean fixAlertViewDateNull = true;
	/**
	 * Each field is meant to be read through its matching flag below. The raw field alone can hold
	 * a blank or earlier value while the flag says null.
	 */
	private String fixAutoStatus; // FIX_AUTO_STATUS
	/**
	 * Every flag starts true, so a new bean reports each field as null. Until a setter runs, the
	 * getters return their sentinels rather than the Java defaults of null, 0 or 0.0.
	 */
	private boolean fixAutoStatusNull = true;
	private String fixBuyIoi;
	private boolean fixBuyIoiNull = true;
	private String fixClientid;
	private boolean fixClientidNull = true;
	private long fixClordid;
	private boolean fixClordidNull = true;
	/**
	 * @uml.property  name="fixCreateInd"
	 */
	private String fixCreateInd;
	/**
	 * @uml.property  name="fixCreateIndNull"
	 */
	private boolean fixCreateIndNull = true;
	private String fixCxlStatus;
	private boolean fixCxlStatusNull = true;
	private String fixExdestination;
	private boolean fixExdestinationNull = true;
	private String fixExecbroker;
	private boolean fixExecbrokerNull = true;
	private String fixExecinst;
	private boolean fixExecinstNull = true;
	private java.util.Calendar fixExpiretime;
	private boolean fixExpiretimeNull = true;
	private java.sql.Date fixFutsettdate;
	private boolean fixFutsettdateNull = true;
	private String fixHandlinst;
	private boolean fixHandlinstNull = true;
	private String fixLocatereqd;
	private boolean fixLocatereqdNull = true;
	private double fixMaxfloor;
	private boolean fixMaxfloorNull = true;
	private double fixMinqty;
	private boolean fixMinqtyNull = true;
	private String fixMsgStatus;
	private boolean fixMsgStatusNull = true;
	private String fixOrderId;
	private boolean fixOrderIdNull = true;
	private String fixOrderStatus;
	private boolean fixOrderStatusNull = true;
	private long fixOrigclordid;
	private boolean fixOrigclordidNull = true;
	private String fixProcesscode;
	private boolean fixProcesscodeNull = true;
	private double fixReserved;
	private boolean fixReservedNull = true;
	private String fixSellIoi;
	private boolean fixSellIoiNull = true;
	private String fixSettlmnttyp;
	private boolean fixSettlmnttypNull = true;
	private double fixStoppx;
	private boolean fixStoppxNull = true;
	/**
	 * @uml.property  name="freezeTarget"
	 */
	private String freezeTarget;
	/**
	 * @uml.property  name="freezeTargetNull"
	 */
	private boolean freezeTargetNull = true;
	private String fromCrrncy;
	private boolean fromCrrncyNull = true;
	private double futrContractAmt;
	private boolean futrContractAmtNull = true;
	private double futrContractPrice;
	private boolean futrContractPriceNull = true;
	private double fwdReferencePrice;
	private boolean fwdReferencePriceNull = true;
	private long fxSwapId;
	private boolean fxSwapIdNull = true;
	private double gamma;
	private boolean gammaNull = true;
	/**
	 * The flag is true until an array is set, so getGossClassBeans returns null on a new bean.
	 */
	private OrderGossClassBean[] gossClassBeans;
	private double gvtBondEqYield;
	private boolean gvtBondEqYieldNull = true;
	/**
	 * The field name starts with a capital letter and is used as written, including in its flag
	 * ISpreadNull.
	 */
	private double ISpread;
	private boolean ISpreadNull = true;
	private double idxFactor;
	private boolean idxFactorNull = true;
	private double impldSpread;
	private boolean impldSpreadNull = true;
	private double impliedVltlty;
	private boolean impliedVltltyNull = true;
	private double incAmt;
	private boolean incAmtNull = true;
	private String incLocalCrrncy;
	private boolean incLocalCrrncyNull = true;
	private long incLocalCrrncySecId;
	private boolean incLocalCrrncySecIdNull = true;
	/**
	 * @uml.property  name="includeInCash"
	 */
	private String includeInCash;
	/**
	 * @uml.property  name="includeInCashNull"
	 */
	private boolean includeInCashNull = true;
	private String industCd;
	private boolean industCdNull = true;
	private String industClassCd;
	private boolean industClassCdNull = true;
	private String initBlockUti;
	private boolean initBlockUtiNull = true;
	private double initDealPrice;
	private boolean initDealPriceNull = true;
	private double initDealSpread;
	private boolean initDealSpreadNull = true;
	private String instruction;
	private boolean instructionNull = true;
	private String insured;
	private boolean insuredNull = true;
	private String interpolationMethodCd;
	private boolean interpolationMethodCdNull = true;
	private double intrinsicFairVal;
	private boolean intrinsicFairValNull = true;
	private String invClassCd;
	private boolean invClassCdNull = true;
	/**
	 * @uml.property  name="ipo"
	 */
	private String ipo;
	/**
	 * @uml.property  name="ipoNull"
	 */
	private boolean ipoNull = true;
	private String issueCntryCd;
	private boolean issueCntryCdNull = true;
	private String issueCntryCd_2;
	private boolean issueCntryCd_2Null = true;
	private String issueCntryCd_3;
	/**
	 * Starts true like every flag, so this column reads as null until the flag is cleared.
	 */
	private boolean issueCntryCd_3Null = true;
	private String issueCntryCd_4;
	private boolean issueCntryCd_4Null = true;
	private String issueCntryCd_5;
	private boolean issueCntryCd_5Null = true;
	private String issueStateCd_1;
	private boolean issueStateCd_1Null = true;
	private String issueStateCd_2;
	private boolean issueStateCd_2Null = true;
	private String issueStateCd_3;
	private boolean issueStateCd_3Null = true;
	private String issueStateCd_4;
	private boolean issueStateCd_4Null = true;
	private String issueStateCd_5;
	private boolean issueStateCd_5Null = true;
	private String issuerCd;
	private boolean issuerCdNull = true;
	/**
	 * The key-rate durations are ordered by name text, not by tenor, so 10y comes before 1y and
	 * 3m. Do not rely on declaration order to walk them by term.
	 */
	private double keyRateDuration10y;
	private boolean keyRateDuration10yNull = true;
	private double keyRateDuration15y;
	private boolean keyRateDuration15yNull = true;
	private double keyRateDuration1y;
	private boolean keyRateDuration1yNull = true;
	private double keyRateDuration20y;
	private boolean keyRateDuration20yNull = true;
	private double keyRateDuration25y;
	private boolean keyRateDuration25yNull = true;
	private double keyRateDuration2y;
	private boolean keyRateDuration2yNull = true;
	private double keyRateDuration30y;
	private boolean keyRateDuration30yNull = true;
	private double keyRateDuration3m;
	private boolean keyRateDuration3mNull = true;
	private double keyRateDuration3y;
	private boolean keyRateDuration3yNull = true;
	private double keyRateDuration5y;
	private boolean keyRateDuration5yNull = true;
	private double keyRateDuration6m;
	private boolean keyRateDuration6mNull = true;
	private double keyRateDuration7y;
	private boolean keyRateDuration7yNull = true;
	private Calendar lastAllocdDate;
	private boolean lastAllocdDateNull = true;
	private double limitDiscount;
	private boolean limitDiscountNull = true;
	private double limitPrice;
	private boolean limitPriceNull = true;
	private double limitYield;
	private boolean limitYieldNull = true;
	/**
	 * Each value field is followed by its Null flag. The getter reads only the flag to choose
	 * between the stored value and the null marker, so the pair must be changed together.
	 */
	private String loanSettleStatusCd;
	/**
	 * Starts true so that the default String null is reported as null and not as a set value.
	 */
	private boolean loanSettleStatusCdNull = true;
	private java.sql.Date loanSettleStatusDate;
	private boolean loanSettleStatusDateNull = true;
	private String locCrrncyCd;
	private boolean locCrrncyCdNull = true;
	private String locCrrncyCd_2;
	private boolean locCrrncyCd_2Null = true;
	private String locCrrncyCd_3;
	private boolean locCrrncyCd_3Null = true;
	private String locCrrncyCd_4;
	private boolean locCrrncyCd_4Null = true;
	private String locCrrncyCd_5;
	private boolean locCrrncyCd_5Null = true;
	private String locateBkrCd;
	private boolean locateBkrCdNull = true;
	private String locatedInd;
	private boolean locatedIndNull = true;
	private com.fenvoro.beans.lookup.OrderLookupSupport lookupSupportBean;
	/**
	 * Primitive fields default to 0 or 0.0. Only the flag keeps that 0 from being read as a real
	 * value on a new bean.
	 */
	private double lotSize;
	private boolean lotSizeNull = true;
	private String manager;
	private boolean managerNull = true;
	private String marketCd;
	private boolean marketCdNull = true;
	/**
	 * This field uses Long.MIN_VALUE as its null marker, because a primitive long cannot hold
	 * null.
	 */
	private long matchDetermId;
	private boolean matchDetermIdNull = true;
	private java.sql.Date matureDate_1;
	private boolean matureDate_1Null = true;
	private java.sql.Date matureDate_2;
	private boolean matureDate_2Null = true;
	private double maturity;
	private double maturityMin;
	private boolean maturityMinNull = true;
	private boolean maturityNull = true;
	private double maturityTolerance;
	private boolean maturityToleranceNull = true;
	private String maturityUnits;
	private boolean maturityUnitsNull = true;
	private String maxRatingCd;
	private boolean maxRatingCdNull = true;
	private String mdCommFlag;
	private boolean mdCommFlagNull = true;
	private String mdExecFlag;
	private boolean mdExecFlagNull = true;
	private double meanReversionConst;
	private boolean meanReversionConstNull = true;
	/**
	 * @uml.property  name="mergeInd"
	 */
	private String mergeInd;
	/**
	 * @uml.property  name="mergeIndNull"
	 */
	private boolean mergeIndNull = true;
	private String mergeRefId;
	private boolean mergeRefIdNull = true;
	private String messageText;
	private boolean messageTextNull = true;

	/**
	 * Blank strings count as null. The setter sets the flag for null, "" or whitespace such as "
	 * ", but still stores the raw string in the field.
	 */
	private java.lang.String minRatingCd;
	private boolean minRatingCdNull = true;
	private double mktPrice;
	private double mktPriceMin;
	private boolean mktPriceMinNull = true;
	private boolean mktPriceNull = true;
	private double mktPriceTolerance;
	private boolean mktPriceToleranceNull = true;
	private long mloId;
	private boolean mloIdNull = true;
	private double mloWeight;
	private boolean mloWeightNull = true;
	private double modDuration;
	private boolean modDurationNull = true;
	private java.lang.String mtfEligibleCd;
	private boolean mtfEligibleCdNull = true;
	private double netPrinAmt;
	private boolean netPrinAmtNull = true;
	private double netPrinNotnlAmt;
	private boolean netPrinNotnlAmtNull = true;
	private java.lang.String netTradeInd;
	private boolean netTradeIndNull = true;
	private Date nextCallDate_1;
	private boolean nextCallDate_1Null = true;
	private Date nextCallDate_2;
	private boolean nextCallDate_2Null = true;
	private Date noCallBefore;
	private boolean noCallBeforeNull = true;
	private java.lang.String notes;
	private boolean notesNull = true;
	/**
	 * numAllocs is stored on its own and is not derived from allocationBeans. The two can differ
	 * unless the code that sets them keeps them aligned.
	 *
	 * numAllocs and numBidsReq are declared not nullable in their annotations. Their flags still
	 * start true, so they read as Integer.MIN_VALUE until a value is set.
	 *
	 * @uml.property  name="numAllocs"
	 */
	private int numAllocs;
	/**
	 * @uml.property  name="numAllocsNull"
	 */
	private boolean numAllocsNull = true;
	private int numAuthReq;
	private boolean numAuthReqNull = true;
	/**
	 * @uml.property  name="numBidsReq"
	 */
	private int numBidsReq;
	/**
	 * @uml.property  name="numBidsReqNull"
	 */
	private boolean numBidsReqNull = true;
	/**
	 * OLastUpdDate and OLastUpdUser are distinct from ossLastUpdDate and ossLastUpdUser further
	 * down. Each pair has its own flags, and nothing here links them.
	 */
	private Calendar OLastUpdDate;
	private boolean OLastUpdDateNull = true;
	private java.lang.String OLastUpdUser;
	private boolean OLastUpdUserNull = true;
	private double oidAdjustedPrice;
	private boolean oidAdjustedPriceNull = true;
	private double oidYield;
	private boolean oidYieldNull = true;
	private java.lang.String openingCounterparty;
	private boolean openingCounterpartyNull = true;
	private java.lang.String opsAssign;
	private boolean opsAssignNull = true;
	private double optionAdjSpread;
	private boolean optionAdjSpreadNull = true;
	private java.lang.String orderAcctBkrRuleGrpCd;
	private boolean orderAcctBkrRuleGrpCdNull = true;
	/**
	 * Every field is paired with a flag that starts true, so a new bean reports each field as null
	 * until its setter runs. The getters check the flag, not the stored value.
	 */
	private java.lang.String orderAcctCd;
	private boolean orderAcctCdNull = true;
	private String orderCat;
	private boolean orderCatNull = true;
	private String orderDuration;
	private boolean orderDurationNull = true;
	/**
	 * orderGenBean and orderGenId are independent fields. Nothing in this class keeps the nested
	 * bean consistent with the id or its orderGenIdNull flag.
	 */
	private OrderGenBean orderGenBean;
	private long orderGenId;
	private boolean orderGenIdNull = true;
	private long orderGenRunId;
	private boolean orderGenRunIdNull = true;
	private long orderId;
	private boolean orderIdNull = true;
	private int orderSeq;
	private boolean orderSeqNull = true;
	private OrderSettleInstBean orderSettleInstBean;
	private String orderType;
	private boolean orderTypeNull = true;
	private long ordgrpRunId;
	private boolean ordgrpRunIdNull = true;
	private long origGenSecId;
	private boolean origGenSecIdNull = true;
	private String origOpsAssign;
	private boolean origOpsAssignNull = true;
	private double origTargetQty;
	private boolean origTargetQtyNull = true;
	private Calendar ossLastUpdDate;
	private boolean ossLastUpdDateNull = true;
	private String ossLastUpdUser;
	private boolean ossLastUpdUserNull = true;
	private long pairDetermId;
	private boolean pairDetermIdNull = true;
	private long pairId;
	private boolean pairIdNull = true;
	/**
	 * @uml.property  name="pairoffOrigFace"
	 */
	private double pairoffOrigFace;
	/**
	 * @uml.property  name="pairoffOrigFaceNull"
	 */
	private boolean pairoffOrigFaceNull = true;
	private double parSwapRate;
	private double parSwapRateNextCpn;
	private boolean parSwapRateNextCpnNull = true;
	private boolean parSwapRateNull = true;
	private Calendar placeDate;
	private boolean placeDateNull = true;
	private double placeOriginalFace;
	private boolean placeOriginalFaceNull = true;
	private double placeQty;
	private boolean placeQtyNull = true;
	/**
	 * The length of placementBeans is not tied to placeQty
	 * or any other count field in this class.
	 */
	private OrderPlacementBean[] placementBeans;
	/**
	 * Only the flag for this column is kept here. Setting it does not touch any stored value.
	 */
	private boolean prcyldSrcFlagNull = true;
	/**
	 * From here on each value is followed by a flag named value + "Null", initialised to true, so
	 * a new bean reports the field as unset until something clears the flag. A 0 or 0.0 in the
	 * value field alone does not mean the value is set.
	 */
	private String prefBroker;
	private boolean prefBrokerNull = true;
	private String prerefunded;
	private boolean prerefundedNull = true;
	private String priceConv;
	private boolean priceConvNull = true;
	private double pricePreCncsn;
	private boolean pricePreCncsnNull = true;
	private String pricingMethodCd;
	private boolean pricingMethodCdNull = true;
	private double primeBkrFeeAmt;
	private boolean primeBkrFeeAmtNull = true;
	private String prinLocalCrrncy;
	private boolean prinLocalCrrncyNull = true;
	private long prinLocalCrrncySecId;
	private boolean prinLocalCrrncySecIdNull = true;
	private long progTrdBuyCount;
	private boolean progTrdBuyCountNull = true;
	private double progTrdExecBuyAmt;
	private boolean progTrdExecBuyAmtNull = true;
	private double progTrdExecSellAmt;
	private boolean progTrdExecSellAmtNull = true;
	/**
	 * @uml.property  name="progTrdId"
	 */
	private long progTrdId;
	/**
	 * @uml.property  name="progTrdIdNull"
	 */
	private boolean progTrdIdNull = true;
	private long progTrdSellCount;
	private boolean progTrdSellCountNull = true;
	private long progTrdStatusOrderCount;
	private boolean progTrdStatusOrderCountNull = true;
	private double progTrdTgtBuyAmt;
	private boolean progTrdTgtBuyAmtNull = true;
	private double progTrdTgtSellAmt;
	private boolean progTrdTgtSellAmtNull = true;
	private double purAvgLife;
	private boolean purAvgLifeNull = true;
	private double purPrepaySpd;
	private boolean purPrepaySpdNull = true;
	private String purPrepayTyp;
	private boolean purPrepayTypNull = true;
	private double purWac;
	private boolean purWacNull = true;
	private double purWam;
	private boolean purWamNull = true;
	private String raterCd;
	private boolean raterCdNull = true;
	private double rcvryRate;
	private boolean rcvryRateNull = true;
	private String reasonCd;
	private boolean reasonCdNull = true;
	/**
	 * @uml.property  name="recordVersion"
	 */
	private long recordVersion;
	// Each column keeps a flag telling whether it holds SQL NULL; null strings,
	// Long.MIN_VALUE and Double.NaN passed to a setter mark the column as null.
	/**
	 * @uml.property  name="recordVersionNull"
	 */
	private boolean recordVersionNull = true;
	private String refAltId;
	private boolean refAltIdNull = true;
	private String refExchCd;
	private boolean refExchCdNull = true;
	private String refId;
	private boolean refIdNull = true;
	private String refId_2;
	private boolean refId_2Null = true;
	private long refSecId;
	private boolean refSecIdNull = true;
	private String refSecName;
	private boolean refSecNameNull = true;
	private double refSecPrice;
	private boolean refSecPriceNull = true;
	private String refSecTypCd;
	private boolean refSecTypCdNull = true;
	private String refTicker;
	private boolean refTickerNull = true;
	private double referencePrice;
	private boolean referencePriceNull = true;
	private String regTrdExecIntentCd;
	private boolean regTrdExecIntentCdNull = true;
	private long relatedOrderId;
	private boolean relatedOrderIdNull = true;
	private String relshipTypCd;
	/**
	 * Flags start true, so a bean fresh from the constructor reports every column as null. Its
	 * getters return null, Long.MIN_VALUE or Double.NaN until a setter or flag setter says
	 * otherwise.
	 */
	private boolean relshipTypCdNull = true;
	private String resetFreq;
	private boolean resetFreqNull = true;
	/**
	 * Declarations are sorted by name, so a flag need not sit next to its value: rhoNull comes
	 * after rhoHoldCostNull. Look a flag up by name, not by position.
	 */
	private double rho;
	private double rhoHoldCost;
	private boolean rhoHoldCostNull = true;
	private boolean rhoNull = true;
	private double rolledQty;
	private boolean rolledQtyNull = true;
	private String rollupMode;
	private boolean rollupModeNull = true;
	private String ruleCd;
	private boolean ruleCdNull = true;
	private String salesRep;
	private boolean salesRepNull = true;
	private long scenarioId;
	private boolean scenarioIdNull = true;
	private double scndryRiskFreeRate;
	private boolean scndryRiskFreeRateNull = true;
	/**
	 * Reference-typed fields in this block, dates included, carry a Null flag as well as the
	 * reference, so the flag and the reference must be kept in step.
	 */
	private Date secEffDate;
	private boolean secEffDateNull = true;
	private long secId;
	private boolean secIdNull = true;
	private String secTypCd;
	private boolean secTypCdNull = true;
	private String secTypCd_2;
	private boolean secTypCd_2Null = true;
	private String secTypCd_3;
	private boolean secTypCd_3Null = true;
	private String secTypCd_4;
	private boolean secTypCd_4Null = true;
	private String secTypCd_5;
	// Every flag starts true, so a fresh bean reports every column as null. The primitive fields
	// still hold 0 or 0.0 underneath, and clearing a flag by hand before any set makes that 0
	// visible.
	private boolean secTypCd_5Null = true;
	private String sefEligibleCd;
	private boolean sefEligibleCdNull = true;
	private String sefTradedInd;
	private boolean sefTradedIndNull = true;
	private java.util.Calendar sentAcctDate;
	private boolean sentAcctDateNull = true;
	private java.util.Calendar sentSettleDate;
	private boolean sentSettleDateNull = true;
	private double seriesAvgExecPrice;
	private boolean seriesAvgExecPriceNull = true;
	private double seriesExecValue;
	private boolean seriesExecValueNull = true;
	private double seriesOrigTargetValue;
	private boolean seriesOrigTargetValueNull = true;
	private java.sql.Date settleDate;
	private boolean settleDateNull = true;
	private long settleInstId;
	private boolean settleInstIdNull = true;
	private String settleMethodCd;
	private boolean settleMethodCdNull = true;
	private String siEnrichVenueCd;
	private boolean siEnrichVenueCdNull = true;
	private String siFlag;
	private boolean siFlagNull = true;
	private String specialInst;
	private boolean specialInstNull = true;
	private double spread;
	private double spreadConvexity;
	private boolean spreadConvexityNull = true;
	private double spreadDur;
	private boolean spreadDurNull = true;
	// This flag belongs to spread. Spread's fields and accessors are ordered by name, so its flag
	// sits after spreadDur and its flag accessors come after those of SpreadDur.
	private boolean spreadNull = true;
	private String stateList;
	private boolean stateListNull = true;
	private String status;
	private boolean statusNull = true;
	private long stipFilterId;
	private boolean stipFilterIdNull = true;
	private String stipPoolCountType;
	private boolean stipPoolCountTypeNull = true;
	private int stipPoolsPerMillion;
	private boolean stipPoolsPerMillionNull = true;
	private String stipulation;
	private boolean stipulationNull = true;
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
	private String stratCd;
	private boolean stratCdNull = true;
	private long stratErr;
	private boolean stratErrNull = true;
	private long stratOk;
	/**
	 * Each flag starts true, so a newly constructed bean reports every column as null until a
	 * setter or a flag setter says otherwise.
	 */
	private boolean stratOkNull = true;
	private double stratOrigFace;
	private boolean stratOrigFaceNull = true;
	private double stratQty;
	private boolean stratQtyNull = true;
	private long stratWarn;
	private boolean stratWarnNull = true;
	private String strategyCd1;
	private boolean strategyCd1Null = true;
	private String strategyCd2;
	private boolean strategyCd2Null = true;
	private long sttlmntDefDetermId;
	private boolean sttlmntDefDetermIdNull = true;
	/**
	 * @uml.property  name="sttlmntPrepInd"
	 */
	private String sttlmntPrepInd;
	/**
	 * @uml.property  name="sttlmntPrepIndNull"
	 */
	private boolean sttlmntPrepIndNull = true;
	private long sttlmntRouteDetermId;
	private boolean sttlmntRouteDetermIdNull = true;
	private String supraNational;
	private boolean supraNationalNull = true;
	private long swapId;
	private boolean swapIdNull = true;
	private String swapLegInd;
	private boolean swapLegIndNull = true;
	private String swapLegType;
	private boolean swapLegTypeNull = true;
	private String swapPartyInd;
	private boolean swapPartyIndNull = true;
	private String swapType;
	private boolean swapTypeNull = true;
	private double targetAmt;
	private boolean targetAmtNull = true;
	private String targetCrrncy;
	private boolean targetCrrncyNull = true;
	private double targetCrrncyPairRate;
	private boolean targetCrrncyPairRateNull = true;
	private String targetDirtyFlag;
	private boolean targetDirtyFlagNull = true;
	private double targetDirtyPrice;
	private boolean targetDirtyPriceNull = true;
	private double targetDiscRate;
	private boolean targetDiscRateNull = true;
	private double targetIncAmt;
	private boolean targetIncAmtNull = true;
	private double targetInterestPct;
	private boolean targetInterestPctNull = true;
	private double targetNotnlAmt;
	private boolean targetNotnlAmtNull = true;
	private double targetOriginalFace;
	private boolean targetOriginalFaceNull = true;
	private double targetQty;
	private boolean targetQtyNull = true;
	private double targetResetMargin;
	/**
	 * Every flag starts true, so a new bean reads each column as null (NaN or null) until its
	 * value setter or flag setter is called.
	 */
	private boolean targetResetMarginNull = true;
	private double targetSpotRate;
	private boolean targetSpotRateNull = true;
	private double targetYield;
	private boolean targetYieldNull = true;
	private String targetYieldType;
	private boolean targetYieldTypeNull = true;
	private String targetYldPrcLink;
	private boolean targetYldPrcLinkNull = true;
	private String taxLotSellCnvtn;
	private boolean taxLotSellCnvtnNull = true;
	private String taxLotUdfChar_1;
	private boolean taxLotUdfChar_1Null = true;
	private String taxLotUdfChar_2;
	private boolean taxLotUdfChar_2Null = true;
	private String taxLotUdfChar_3;
	private boolean taxLotUdfChar_3Null = true;
	private String taxLotUdfChar_4;
	private boolean taxLotUdfChar_4Null = true;
	private String taxLotUdfChar_5;
	private boolean taxLotUdfChar_5Null = true;
	private String taxLotUdfChar_6;
	private boolean taxLotUdfChar_6Null = true;
	private String tbaInd;
	private boolean tbaIndNull = true;
	private String tbaOmniMethod;
	private boolean tbaOmniMethodNull = true;
	private double tcaActiveRisk;
	private boolean tcaActiveRiskNull = true;
	private double tcaActiveValueAtRisk_1;
	private boolean tcaActiveValueAtRisk_1Null = true;
	private double tcaAvgBidAskSpread;
	private boolean tcaAvgBidAskSpreadNull = true;
	private double tcaConfidence;
	private boolean tcaConfidenceNull = true;
	private double tcaCostPerShare;
	private double tcaCostPerShareBps;
	private boolean tcaCostPerShareBpsNull = true;
	private boolean tcaCostPerShareNull = true;
	private double tcaCostStdDev;
	private double tcaCostStdDevBps;
	private boolean tcaCostStdDevBpsNull = true;
	private boolean tcaCostStdDevNull = true;
	private double tcaLqdtyPct;
	private boolean tcaLqdtyPctNull = true;
	private double tcaMargActiveRisk;
	private boolean tcaMargActiveRiskNull = true;
	private double tcaMargTotalRisk;
	private boolean tcaMargTotalRiskNull = true;
	private double tcaMinTotCostIdx;
	private boolean tcaMinTotCostIdxNull = true;
	private double tcaTotalCost;
	private boolean tcaTotalCostNull = true;
	private double tcaTotalRisk;
	private boolean tcaTotalRiskNull = true;
	private double tcaTotalValueAtRisk_1;
	private boolean tcaTotalValueAtRisk_1Null = true;
	private double tdrLimitPrice;
	private boolean tdrLimitPriceNull = true;
	private String testCode;
	private boolean testCodeNull = true;
	private double theta;
	private boolean thetaNull = true;
	private String toCrrncy;
	private boolean toCrrncyNull = true;
	private Calendar toTraderDate;
	private boolean toTraderDateNull = true;
	private Date tradeDate;
	private boolean tradeDateNull = true;
	private String trader;
	private boolean traderNull = true;
	private String tradingVenue;
	private boolean tradingVenueNull = true;
	private String transSubType;
	private boolean transSubTypeNull = true;
	private String transType;
	private boolean transTypeNull = true;
	/**
	 * @uml.property  name="turnOrigFace"
	 */
	private double turnOrigFace;
	/**
	 * @uml.property  name="turnOrigFaceNull"
	 */
	private boolean turnOrigFaceNull = true;
	private String udfChar_1;
	private String udfChar_10;
	private boolean udfChar_10Null = true;
	private String udfChar_11;
	private boolean udfChar_11Null = true;
	private String udfChar_12;
	private boolean udfChar_12Null = true;
	private String udfChar_13;
	private boolean udfChar_13Null = true;
	private String udfChar_14;
	private boolean udfChar_14Null = true;
	private String udfChar_15;
	private boolean udfChar_15Null = true;
	private String udfChar_16;
	private boolean udfChar_16Null = true;
	private String udfChar_17;
	private boolean udfChar_17Null = true;
	private String udfChar_18;
	private boolean udfChar_18Null = true;
	/**
	 * Each value field has an xxxNull flag that starts true. A newly built bean therefore reports
	 * every column as null until a value setter or a flag setter runs.
	 */
	private String udfChar_19;
	private boolean udfChar_19Null = true;
	/**
	 * Placed by name sort after udfChar_19Null; this is the flag for udfChar_1.
	 */
	private boolean udfChar_1Null = true;
	private String udfChar_2;
	private String udfChar_20;
	private boolean udfChar_20Null = true;
	private String udfChar_21;
	private boolean udfChar_21Null = true;
	private String udfChar_22;
	private boolean udfChar_22Null = true;
	private String udfChar_23;
	private boolean udfChar_23Null = true;
	private String udfChar_24;
	private boolean udfChar_24Null = true;
	private String udfChar_25;
	private boolean udfChar_25Null = true;
	private String udfChar_26;
	private boolean udfChar_26Null = true;
	private String udfChar_27;
	private boolean udfChar_27Null = true;
	private String udfChar_28;
	private boolean udfChar_28Null = true;
	private String udfChar_29;
	private boolean udfChar_29Null = true;
	private boolean udfChar_2Null = true;
	private String udfChar_3;
	private String udfChar_30;
	private boolean udfChar_30Null = true;
	private boolean udfChar_3Null = true;
	private String udfChar_4;
	private boolean udfChar_4Null = true;
	private String udfChar_5;
	private boolean udfChar_5Null = true;
	private String udfChar_6;
	private boolean udfChar_6Null = true;
	private String udfChar_7;
	private boolean udfChar_7Null = true;
	private String udfChar_8;
	private boolean udfChar_8Null = true;
	private String udfChar_9;
	private boolean udfChar_9Null = true;
	/**
	 * Date columns follow the same flag pattern, but a date is only null when the Calendar
	 * reference itself is null.
	 */
	private Calendar udfDate_1;
	private boolean udfDate_1Null = true;
	private Calendar udfDate_2;
	private boolean udfDate_2Null = true;
	private Calendar udfDate_3;
	private boolean udfDate_3Null = true;
	private Calendar udfDate_4;
	private boolean udfDate_4Null = true;
	private Calendar udfDate_5;
	private boolean udfDate_5Null = true;
	/**
	 * A primitive double cannot hold null, so NaN stands in for it. Setting NaN raises the flag,
	 * and a flagged field reads back as NaN even though the field itself starts at 0.0.
	 */
	private double udfFloat_1;
	private double udfFloat_10;
	private boolean udfFloat_10Null = true;
	private double udfFloat_11;
	/**
	 * Every null flag in this class starts true. A new bean therefore reads as NaN for each double
	 * and null for each string until a value is set. The fields declared here are primitives and
	 * immutable Strings, so a field-by-field copy shares no mutable state between instances.
	 */
	private boolean udfFloat_11Null = true;
	/**
	 * Each value is paired with a Null flag, and the flag decides what the getter reports. Copying
	 * or assigning only the value field leaves the pair out of step.
	 */
	private double udfFloat_12;
	private boolean udfFloat_12Null = true;
	private double udfFloat_13;
	private boolean udfFloat_13Null = true;
	private double udfFloat_14;
	private boolean udfFloat_14Null = true;
	private double udfFloat_15;
	private boolean udfFloat_15Null = true;
	private double udfFloat_16;
	private boolean udfFloat_16Null = true;
	private double udfFloat_17;
	private boolean udfFloat_17Null = true;
	private double udfFloat_18;
	private boolean udfFloat_18Null = true;
	private double udfFloat_19;
	private boolean udfFloat_19Null = true;
	private boolean udfFloat_1Null = true;
	private double udfFloat_2;
	private double udfFloat_20;
	private boolean udfFloat_20Null = true;
	private boolean udfFloat_2Null = true;
	private double udfFloat_3;
	private boolean udfFloat_3Null = true;
	private double udfFloat_4;
	private boolean udfFloat_4Null = true;
	private double udfFloat_5;
	private boolean udfFloat_5Null = true;
	private double udfFloat_6;
	private boolean udfFloat_6Null = true;
	private double udfFloat_7;
	private boolean udfFloat_7Null = true;
	private double udfFloat_8;
	private boolean udfFloat_8Null = true;
	private double udfFloat_9;
	private boolean udfFloat_9Null = true;
	private double upfrontFee;
	private boolean upfrontFeeNull = true;
	private double upfrontPct;
	private boolean upfrontPctNull = true;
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
	private String userStatus;
	private boolean userStatusNull = true;
	private String usrClassCd1;
	private boolean usrClassCd1Null = true;
	private String usrClassCd2;
	private boolean usrClassCd2Null = true;
	private String usrClassCd3;
	private boolean usrClassCd3Null = true;
	private String usrClassCd4;
	/**
	 * Only a setter is present here. The flag still starts true, so it stays null until set.
	 */
	private boolean usrClassCd4Null = true;
	/**
	 * @uml.property  name="valBased"
	 */
	private String valBased;
	/**
	 * @uml.property  name="valBasedNull"
	 */
	private boolean valBasedNull = true;
	private double valPlaceAmt;
	private boolean valPlaceAmtNull = true;
	private Date valuationDate;
	private boolean valuationDateNull = true;
	private double vega;
	private boolean vegaNull = true;
	private double vltlty;
	private long vltltyCurveDetermId;
	private boolean vltltyCurveDetermIdNull = true;
	private long vltltyCurveId;
	private boolean vltltyCurveIdNull = true;
	private boolean vltltyNull = true;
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
	private String yankeeEuro;
	private boolean yankeeEuroNull = true;
	private double yield;
	private double yieldMin;
	private boolean yieldMinNull = true;
	private boolean yieldNull = true;
	private double yieldPreCncsn;
	private boolean yieldPreCncsnNull = true;
	private double yieldToMature;
	private boolean yieldToMatureNull = true;
	private double yieldToWorstCall;
	private boolean yieldToWorstCallNull = true;
	private double yieldToWorstPut;
	private boolean yieldToWorstPutNull = true;
	private double yieldTolerance;
	private boolean yieldToleranceNull = true;
	private double ZSpread;
	private boolean ZSpreadNull = true;
	private String zeroCoupon;
	private boolean zeroCouponNull = true;
	/**
	 * Flags for the associated beans and arrays, declared after the sorted block; like the rest
	 * they start as true.
	 */
	private boolean gossClassBeansNull = true;
	private boolean collateralBeansNull = true;
	private boolean orderGenBeanNull = true;
	/**
	 * @uml.property  name="allocationBeansNull"
	 */
	private boolean allocationBeansNull = true;
	private boolean lookupSupportBeanNull = true;
	private boolean orderSettleInstBeanNull = true;
	private boolean placementBeansNull = true;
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
	private String posttradePriority;
	private boolean posttradePriorityNull = true;
	private String prcyldSrcFlag;

	/**
	 * Creates a bean with every Null flag true; populateDefaults() is not called.
	 */
	public OrderBean() {
		this(false);
	}
	/**
	 * Public constructor; it always passes true as the second argument of the protected
	 * constructor.
	 */
	public OrderBean(boolean p_populateDefaults) {
		this(p_populateDefaults, true);
	}
	/**
	 * For subclasses. Calls populateDefaults() only when p_populateDefaults is true.
	 */
	protected OrderBean(boolean p_populateDefaults, boolean checkPrivateAccess) {
		super(p_populateDefaults, false);
		// This must come after super(...): field initializers, including every Null flag set to
		// true, run only once the superclass constructor returns. Values set before that point
		// would be overwritten by those initializers.
		if (p_populateDefaults) {
			populateDefaults();
		}
	}

	/**
	 * Copies the date fields and the single associated beans; the folder arrays are reset to null.
	 */
	public Object clone() throws CloneNotSupportedException {

		// Shallow copy. Primitives and flags are copied by value, and Strings are shared, which
		// needs no copy because String is immutable. Every mutable reference below is still shared
		// with this bean until it is replaced.
		OrderBean bean = (OrderBean)super.clone();

		// Nulled, not copied, so adding to or changing the copy's arrays can never reach the
		// original's arrays.
		bean.allocationBeans = null;
		bean.allocationBeansNull = true;
		// Calendar is mutable; without its own copy a set() on the clone would also change this
		// bean. The test reads bean's field, which after super.clone() holds the same reference as
		// this bean's field.
		if (bean.authDate != null) {
			bean.authDate = (Calendar)this.authDate.clone();
		}
		if (bean.benchmarkMatureDate != null) {
			// java.sql.Date is mutable through setTime(), so it is copied too. clone() keeps the
			// runtime class, which makes the cast to java.sql.Date hold.
			bean.benchmarkMatureDate = (Date)this.benchmarkMatureDate.clone();
		}
		bean.collateralBeans = null;
		bean.collateralBeansNull = true;
		if (bean.createDate != null) {
			bean.createDate = (Calendar)this.createDate.clone();
		}
		if (bean.delivDate != null) {
			bean.delivDate = (Date)this.delivDate.clone();
		}
		if (bean.firstPymntDate != null) {
			bean.firstPymntDate = (Date)this.firstPymntDate.clone();
		}
		if (bean.fixAlertViewDate != null) {
			bean.fixAlertViewDate = (Calendar)this.fixAlertViewDate.clone();
		}
		if (bean.fixExpiretime != null) {
			bean.fixExpiretime = (Calendar)this.fixExpiretime.clone();
		}
		if (bean.fixFutsettdate != null) {
			bean.fixFutsettdate = (Date)this.fixFutsettdate.clone();
		}
		bean.gossClassBeans = null;
		bean.gossClassBeansNull = true;
		if (bean.lastAllocdDate != null) {
			bean.lastAllocdDate = (Calendar)this.lastAllocdDate.clone();
		}
		if (bean.loanSettleStatusDate != null) {
			bean.loanSettleStatusDate = (Date)this.loanSettleStatusDate.clone();
		}
		// Associated single beans are copied through their own clone(); how deep that copy goes is
		// decided by that class. A CloneNotSupportedException thrown there propagates out of this
		// method.
		if (bean.lookupSupportBean != null) {
			bean.lookupSupportBean = (OrderLookupSupport)this.lookupSupportBean.clone();
		}
		if (bean.matureDate_1 != null) {
			bean.matureDate_1 = (Date)this.matureDate_1.clone();
		}
		if (bean.matureDate_2 != null) {
			bean.matureDate_2 = (Date)this.matureDate_2.clone();
		}
		if (bean.nextCallDate_1 != null) {
			bean.nextCallDate_1 = (Date)this.nextCallDate_1.clone();
		}
		if (bean.nextCallDate_2 != null) {
			bean.nextCallDate_2 = (Date)this.nextCallDate_2.clone();
		}
		if (bean.noCallBefore != null) {
			bean.noCallBefore = (Date)this.noCallBefore.clone();
		}
		if (bean.OLastUpdDate != null) {
			bean.OLastUpdDate = (Calendar)this.OLastUpdDate.clone();
		}
		// Same rule as lookupSupportBean: the copy no longer shares this OrderGenBean instance
		// with the original.
		if (bean.orderGenBean != null) {
			bean.orderGenBean = (OrderGenBean)this.orderGenBean.clone();
		}
		// Same rule for the settlement-instruction bean.
		if (bean.orderSettleInstBean != null) {
			bean.orderSettleInstBean = (OrderSettleInstBean)this.orderSettleInstBean.clone();
		}
		if (bean.ossLastUpdDate != null) {
			bean.ossLastUpdDate = (Calendar)this.ossLastUpdDate.clone();
		}
		if (bean.placeDate != null) {
			bean.placeDate = (Calendar)this.placeDate.clone();
		}
		bean.placementBeans = null;
		bean.placementBeansNull = true;
		// secEffDate also has a Null flag, which super.clone() already copied; only the Date
		// reference needs replacing here.
		if (bean.secEffDate != null) {
			bean.secEffDate = (Date)this.secEffDate.clone();
		}
		if (bean.sentAcctDate != null) {
			bean.sentAcctDate = (Calendar)this.sentAcctDate.clone();
		}
		if (bean.sentSettleDate != null) {
			bean.sentSettleDate = (Calendar)this.sentSettleDate.clone();
		}
		if (bean.settleDate != null) {
			bean.settleDate = (Date)this.settleDate.clone();
		}
		if (bean.toTraderDate != null) {
			bean.toTraderDate = (Calendar)this.toTraderDate.clone();
		}
		if (bean.tradeDate != null) {
			bean.tradeDate = (Date)this.tradeDate.clone();
		}
		if (bean.udfDate_1 != null) {
			bean.udfDate_1 = (Calendar)this.udfDate_1.clone();
		}
		if (bean.udfDate_2 != null) {
			bean.udfDate_2 = (Calendar)this.udfDate_2.clone();
		}
		if (bean.udfDate_3 != null) {
			bean.udfDate_3 = (Calendar)this.udfDate_3.clone();
		}
		if (bean.udfDate_4 != null) {
			bean.udfDate_4 = (Calendar)this.udfDate_4.clone();
		}
		if (bean.udfDate_5 != null) {
			bean.udfDate_5 = (Calendar)this.udfDate_5.clone();
		}
		if (bean.valuationDate != null) {
			bean.valuationDate = (Date)this.valuationDate.clone();
		}
		// Fields not handled above keep the values from super.clone(), so the copy's Null flags
		// match the original's, except those of the arrays nulled above, which are set to true.
		return bean;
	}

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

	/**
	 * The same blank-string rule applies here: null, "" or whitespace-only input raises the flag,
	 * and the untrimmed string is still stored.
	 */
	public void setBaseIndex(String value) {
		// A blank string counts as null. Both "" and "   " set the flag, but the raw string is
		// still stored in the field. The trim is used only for the test, so "AB " is kept with its
		// trailing space.
		this.baseIndexNull = (value == null) || (value.trim().length() == 0);
		this.baseIndex = value;
	}

	public boolean isBaseIndexNull() {
		return this.baseIndexNull;
	}

	/**
	 * This only changes the flag and leaves the stored value alone. Setting it true hides the
	 * value. Setting it false afterwards shows whatever was last stored, or the field default (0,
	 * 0.0 or null) if nothing was stored.
	 */
	public void setBaseIndexNull(boolean value) {
		this.baseIndexNull = value;
	}

	@Column(name = "BASKET_ID", qualifiedName = "O.BASKET_ID", msgCd = "com.fenvoro.beans.fieldname.Order.BasketId", isKey = false, isNullable = true, length = 0, precision = 18, scale = 0)
	public long getBasketId() {
		// A null column comes back as Long.MIN_VALUE, not 0. Test with isBasketIdNull instead of
		// comparing against a number.
		return this.basketIdNull ? java.lang.Long.MIN_VALUE : this.basketId;
	}

	public void setBasketId(long value) {
		// Long.MIN_VALUE is the null marker for long columns. Passing it marks the column null, so
		// Long.MIN_VALUE itself can never be stored as real data. The getter hands back the same
		// marker, so passing a getter result to the setter keeps a null column null.
		this.basketIdNull = (java.lang.Long.MIN_VALUE == value);
		this.basketId = value;
	}

	public boolean isBasketIdNull() {
		return this.basketIdNull;
	}

	/**
	 * On a new bean, calling setBasketIdNull(false) makes getBasketId return 0, the field default,
	 * rather than the null marker.
	 */
	public void setBasketIdNull(boolean value) {
		this.basketIdNull = value;
	}

	/**
	 * Precision 18 with scale 9 allows at most 9 digits before the decimal point and 9 after it.
	 * For example, 12.5 fits as 12.500000000.
	 */
	@Column(name = "BENCHMARK_COUPON_RATE", qualifiedName = "OSS.BENCHMARK_COUPON_RATE", msgCd = "com.fenvoro.beans.fieldname.Order.BenchmarkCouponRate", isKey = false, isNullable = true, length = 0, precision = 18, scale = 9)
	public double getBenchmarkCouponRate() {
		// A null column comes back as NaN, and NaN carries through arithmetic: for example 1.0 +
		// NaN is NaN. Check isBenchmarkCouponRateNull before using the value in a calculation.
		return this.benchmarkCouponRateNull ? java.lang.Double.NaN : this.benchmarkCouponRate;
	}

	public void setBenchmarkCouponRate(double value) {
		// NaN is the null marker for double columns. The test has to use isNaN, because NaN never
		// equals itself, so a check with == would always be false. Any NaN counts, including a
		// computed one such as 0.0 / 0.0.
		this.benchmarkCouponRateNull = java.lang.Double.isNaN(value);
		this.benchmarkCouponRate = value;
	}

	public boolean isBenchmarkCouponRateNull() {
		return this.benchmarkCouponRateNull;
	}

	public void setBenchmarkCouponRateNull(boolean value) {
		this.benchmarkCouponRateNull = value;
	}

	@Column(name = "BENCHMARK_CUSIP", qualifiedName = "OSS.BENCHMARK_CUSIP", msgCd = "com.fenvoro.beans.fieldname.Order.BenchmarkCusip", isKey = false, isNullable = true, length = 9, precision = 0, scale = 0)
	public String getBenchmarkCusip() {
		// While the flag is set this returns null, even if a blank string is stored, so callers
		// never get "" or a whitespace-only string from this getter.
		return this.benchmarkCusipNull ? null : this.benchmarkCusip;
	}

	public void setBenchmarkCusip(String value) {
		this.benchmarkCusipNull = (value == null) || (value.trim().length() == 0);
		this.benchmarkCusip = value;
	}

	public boolean isBenchmarkCusipNull() {
		return this.benchmarkCusipNull;
	}

	public void setBenchmarkCusipNull(boolean value) {
		this.benchmarkCusipNull = value;
	}

	@Column(name = "BENCHMARK_MATURE_DATE", qualifiedName = "OSS.BENCHMARK_MATURE_DATE", msgCd = "com.fenvoro.beans.fieldname.Order.BenchmarkMatureDate", isKey = false, isNullable = true, length = 11, precision = 0, scale = 0)
	public java.sql.Date getBenchmarkMatureDate() {
		return this.benchmarkMatureDateNull ? null : this.benchmarkMatureDate;
	}

	public void setBenchmarkMatureDate(java.sql.Date value) {
		// Dates have no marker value. Only a null reference marks this column null.
		this.benchmarkMatureDateNull = (value == null);
		this.benchmarkMatureDate = value;
	}

	public boolean isBenchmarkMatureDateNull() {
		return this.benchmarkMatureDateNull;
	}

	public void setBenchmarkMatureDateNull(boolean value) {
		this.benchmarkMatureDateNull = value;
	}

	@Column(name = "BENCHMARK_PRICE", qualifiedName = "OSS.BENCHMARK_PRICE", msgCd = "com.fenvoro.beans.fieldname.Order.BenchmarkPrice", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
	public double getBenchmarkPrice() {
		return this.benchmarkPriceNull ? java.lang.Double.NaN : this.benchmarkPrice;
	}

	public void setBenchmarkPrice(double value) {
		this.benchmarkPriceNull = java.lang.Double.isNaN(value);
		this.benchmarkPrice = value;
	}

	public boolean isBenchmarkPriceNull() {
		return this.benchmarkPriceNull;
	}

	public void setBenchmarkPriceNull(boolean value) {
		this.benchmarkPriceNull = value;
	}

	@Column(name = "BENCHMARK_SEC_ID", qualifiedName = "OSS.BENCHMARK_SEC_ID", msgCd = "com.fenvoro.beans.fieldname.Order.BenchmarkSecId", isKey = false, isNullable = true, length = 0, precision = 18, scale = 0)
	public long getBenchmarkSecId() {
		return this.benchmarkSecIdNull ? java.lang.Long.MIN_VALUE : this.benchmarkSecId;
	}

	public void setBenchmarkSecId(long value) {
		this.benchmarkSecIdNull = (java.lang.Long.MIN_VALUE == value);
		this.benchmarkSecId = value;
	}

	public boolean isBenchmarkSecIdNull() {
		return this.benchmarkSecIdNull;
	}

	public void setBenchmarkSecIdNull(boolean value) {
		this.benchmarkSecIdNull = value;
	}

	@Column(name = "BENCHMARK_SEC_NAME", qualifiedName = "OSS.BENCHMARK_SEC_NAME", msgCd = "com.fenvoro.beans.fieldname.Order.BenchmarkSecName", isKey = false, isNullable = true, length = 150, precision = 0, scale = 0)
	public String getBenchmarkSecName() {
		return this.benchmarkSecNameNull ? null : this.benchmarkSecName;
	}

	public void setBenchmarkSecName(String value) {
		this.benchmarkSecNameNull = (value == null) || (value.trim().length() == 0);
		this.benchmarkSecName = value;
	}

	public boolean isBenchmarkSecNameNull() {
		return this.benchmarkSecNameNull;
	}

	public void setBenchmarkSecNameNull(boolean value) {
		this.benchmarkSecNameNull = value;
	}

	@Column(name = "BENCHMARK_YIELD", qualifiedName = "OSS.BENCHMARK_YIELD", msgCd = "com.fenvoro.beans.fieldname.Order.BenchmarkYield", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
	public double getBenchmarkYield() {
		return this.benchmarkYieldNull ? java.lang.Double.NaN : this.benchmarkYield;
	}

	public void setBenchmarkYield(double value) {
		this.benchmarkYieldNull = java.lang.Double.isNaN(value);
		this.benchmarkYield = value;
	}

	public boolean isBenchmarkYieldNull() {
		return this.benchmarkYieldNull;
	}

	public void setBenchmarkYieldNull(boolean value) {
		this.benchmarkYieldNull = value;
	}

	@Column(name = "BKR_COMMENT", qualifiedName = "O.BKR_COMMENT", msgCd = "com.fenvoro.beans.fieldname.Order.BkrComment", isKey = false, isNullable = true, length = 4000, precision = 0, scale = 0)
	public String getBkrComment() {
		return this.bkrCommentNull ? null : this.bkrComment;
	}

	public void setBkrComment(String value) {
		this.bkrCommentNull = (value == null) || (value.trim().length() == 0);
		this.bkrComment = value;
	}

	public boolean isBkrCommentNull() {
		return this.bkrCommentNull;
	}

	public void setBkrCommentNull(boolean value) {
		this.bkrCommentNull = value;
	}

	@Column(name = "BKR_STATUS", qualifiedName = "O.BKR_STATUS", msgCd = "com.fenvoro.beans.fieldname.Order.BkrStatus", isKey = false, isNullable = true, length = 6, precision = 0, scale = 0)
	public String getBkrStatus() {
		return this.bkrStatusNull ? null : this.bkrStatus;
	}

	public void setBkrStatus(String value) {
		this.bkrStatusNull = (value == null) || (value.trim().length() == 0);
		this.bkrStatus = value;
	}

	public boolean isBkrStatusNull() {
		return this.bkrStatusNull;
	}

	public void setBkrStatusNull(boolean value) {
		this.bkrStatusNull = value;
	}

	@Column(name = "BLOCK_IND", qualifiedName = "O.BLOCK_IND", msgCd = "com.fenvoro.beans.fieldname.Order.BlockInd", isKey = false, isNullable = true, length = 1, precision = 0, scale = 0)
	public String getBlockInd() {
		return this.blockIndNull ? null : this.blockInd;
	}

	public void setBlockInd(String value) {
		this.blockIndNull = (value == null) || (value.trim().length() == 0);
		this.blockInd = value;
	}

	public boolean isBlockIndNull() {
		return this.blockIndNull;
	}

	public void setBlockIndNull(boolean value) {
		this.blockIndNull = value;
	}

	@Column(name = "BROKER_REASON", qualifiedName = "O.BROKER_REASON", msgCd = "com.fenvoro.beans.fieldname.Order.BrokerReason", isKey = false, isNullable = true, length = 10, precision = 0, scale = 0)
	public String getBrokerReason() {
		return this.brokerReasonNull ? null : this.brokerReason;
	}

	public void setBrokerReason(String value) {
		this.brokerReasonNull = (value == null) || (value.trim().length() == 0);
		this.brokerReason = value;
	}

	public boolean isBrokerReasonNull() {
		return this.brokerReasonNull;
	}

	public void setBrokerReasonNull(boolean value) {
		this.brokerReasonNull = value;
	}

	@Column(name = "CA_EXT_VMU_ID", qualifiedName = "OSS.CA_EXT_VMU_ID", msgCd = "com.fenvoro.beans.fieldname.Order.CaExtVmuId", isKey = false, isNullable = true, length = 32, precision = 0, scale = 0)
	public String getCaExtVmuId() {
		return this.caExtVmuIdNull ? null : this.caExtVmuId;
	}

	public void setCaExtVmuId(String value) {
		this.caExtVmuIdNull = (value == null) || (value.trim().length() == 0);
		this.caExtVmuId = value;
	}

	public boolean isCaExtVmuIdNull() {
		return this.caExtVmuIdNull;
	}

	public void setCaExtVmuIdNull(boolean value) {
		this.caExtVmuIdNull = value;
	}

	@Column(name = "CA_MATCH_DETERM_ID", qualifiedName = "OSS.CA_MATCH_DETERM_ID", msgCd = "com.fenvoro.beans.fieldname.Order.CaMatchDetermId", isKey = false, isNullable = true, length = 0, precision = 18, scale = 0)
	public long getCaMatchDetermId() {
		return this.caMatchDetermIdNull ? java.lang.Long.MIN_VALUE : this.caMatchDetermId;
	}

	public void setCaMatchDetermId(long value) {
		this.caMatchDetermIdNull = (java.lang.Long.MIN_VALUE == value);
		this.caMatchDetermId = value;
	}

	public boolean isCaMatchDetermIdNull() {
		return this.caMatchDetermIdNull;
	}

	public void setCaMatchDetermIdNull(boolean value) {
		this.caMatchDetermIdNull = value;
	}

	@Column(name = "CA_PAIR_DETERM_ID", qualifiedName = "OSS.CA_PAIR_DETERM_ID", msgCd = "com.fenvoro.beans.fieldname.Order.CaPairDetermId", isKey = false, isNullable = true, length = 0, precision = 18, scale = 0)
	public long getCaPairDetermId() {
		return this.caPairDetermIdNull ? java.lang.Long.MIN_VALUE : this.caPairDetermId;
	}

	public void setCaPairDetermId(long value) {
		this.caPairDetermIdNull = (java.lang.Long.MIN_VALUE == value);
		this.caPairDetermId = value;
	}

	public boolean isCaPairDetermIdNull() {
		return this.caPairDetermIdNull;
	}

	public void setCaPairDetermIdNull(boolean value) {
		this.caPairDetermIdNull = value;
	}

	@Column(name = "CA_VENUE_CD", qualifiedName = "OSS.CA_VENUE_CD", msgCd = "com.fenvoro.beans.fieldname.Order.CaVenueCd", isKey = false, isNullable = true, length = 10, precision = 0, scale = 0)
	public String getCaVenueCd() {
		return this.caVenueCdNull ? null : this.caVenueCd;
	}

	public void setCaVenueCd(String value) {
		this.caVenueCdNull = (value == null) || (value.trim().length() == 0);
		this.caVenueCd = value;
	}

	public boolean isCaVenueCdNull() {
		return this.caVenueCdNull;
	}

	public void setCaVenueCdNull(boolean value) {
		this.caVenueCdNull = value;
	}

	@Column(name = "CA_VMU_EXCEP_CD", qualifiedName = "OSS.CA_VMU_EXCEP_CD", msgCd = "com.fenvoro.beans.fieldname.Order.CaVmuExcepCd", isKey = false, isNullable = true, length = 10, precision = 0, scale = 0)
	public String getCaVmuExcepCd() {
		return this.caVmuExcepCdNull ? null : this.caVmuExcepCd;
	}

	public void setCaVmuExcepCd(String value) {
		this.caVmuExcepCdNull = (value == null) || (value.trim().length() == 0);
		this.caVmuExcepCd = value;
	}

	public boolean isCaVmuExcepCdNull() {
		return this.caVmuExcepCdNull;
	}

	public void setCaVmuExcepCdNull(boolean value) {
		this.caVmuExcepCdNull = value;
	}

	@Column(name = "CA_VMU_STATUS", qualifiedName = "OSS.CA_VMU_STATUS", msgCd = "com.fenvoro.beans.fieldname.Order.CaVmuStatus", isKey = false, isNullable = true, length = 20, precision = 0, scale = 0)
	public String getCaVmuStatus() {
		return this.caVmuStatusNull ? null : this.caVmuStatus;
	}

	public void setCaVmuStatus(String value) {
		this.caVmuStatusNull = (value == null) || (value.trim().length() == 0);
		this.caVmuStatus = value;
	}

	public boolean isCaVmuStatusNull() {
		return this.caVmuStatusNull;
	}

	public void setCaVmuStatusNull(boolean value) {
		this.caVmuStatusNull = value;
	}

	@Column(name = "CALC_MODEL_CD", qualifiedName = "OSS.CALC_MODEL_CD", msgCd = "com.fenvoro.beans.fieldname.Order.CalcModelCd", isKey = false, isNullable = true, length = 10, precision = 0, scale = 0)
	public String getCalcModelCd() {
		return this.calcModelCdNull ? null : this.calcModelCd;
	}

	public void setCalcModelCd(String value) {
		this.calcModelCdNull = (value == null) || (value.trim().length() == 0);
		this.calcModelCd = value;
	}

	public boolean isCalcModelCdNull() {
		return this.calcModelCdNull;
	}

	public void setCalcModelCdNull(boolean value) {
		this.calcModelCdNull = value;
	}

	@Column(name = "CALLABLE", qualifiedName = "OSS.CALLABLE", msgCd = "com.fenvoro.beans.fieldname.Order.Callable", isKey = false, isNullable = true, length = 1, precision = 0, scale = 0)
	public String getCallable() {
		return this.callableNull ? null : this.callable;
	}

	public void setCallable(String value) {
		this.callableNull = (value == null) || (value.trim().length() == 0);
		this.callable = value;
	}

	public boolean isCallableNull() {
		return this.callableNull;
	}

	public void setCallableNull(boolean value) {
		this.callableNull = value;
	}

	@Column(name = "CANCEL_REASON_CD", qualifiedName = "O.CANCEL_REASON_CD", msgCd = "com.fenvoro.beans.fieldname.Order.CancelReasonCd", isKey = false, isNullable = true, length = 10, precision = 0, scale = 0)
	public String getCancelReasonCd() {
		return this.cancelReasonCdNull ? null : this.cancelReasonCd;
	}

	public void setCancelReasonCd(String value) {
		this.cancelReasonCdNull = (value == null) || (value.trim().length() == 0);
		this.cancelReasonCd = value;
	}

	public boolean isCancelReasonCdNull() {
		return this.cancelReasonCdNull;
	}

	public void setCancelReasonCdNull(boolean value) {
		this.cancelReasonCdNull = value;
	}

	@Column(name = "CFTC_BLOCK_FX_RATE", qualifiedName = "OSS.CFTC_BLOCK_FX_RATE", msgCd = "com.fenvoro.beans.fieldname.Order.CftcBlockFxRate", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
	public double getCftcBlockFxRate() {
		return this.cftcBlockFxRateNull ? java.lang.Double.NaN : this.cftcBlockFxRate;
	}

	public void setCftcBlockFxRate(double value) {
		this.cftcBlockFxRateNull = java.lang.Double.isNaN(value);
		this.cftcBlockFxRate = value;
	}

	public boolean isCftcBlockFxRateNull() {
		return this.cftcBlockFxRateNull;
	}

	public void setCftcBlockFxRateNull(boolean value) {
		this.cftcBlockFxRateNull = value;
	}

	/**
	 * The annotation declares this column not nullable. The setter below still accepts null or
	 * blank input and only raises the flag, the same as for the nullable columns.
	 */
	@Column(name = "CFTC_BLOCK_IND", qualifiedName = "OSS.CFTC_BLOCK_IND", msgCd = "com.fenvoro.beans.fieldname.Order.CftcBlockInd", isKey = false, isNullable = false, length = 1, precision = 0, scale = 0)
	public String getCftcBlockInd() {
		return this.cftcBlockIndNull ? null : this.cftcBlockInd;
	}

	public void setCftcBlockInd(String value) {
		// A single space, which fits the declared length of 1, still counts as null here.
		this.cftcBlockIndNull = (value == null) || (value.trim().length() == 0);
		this.cftcBlockInd = value;
	}

	public boolean isCftcBlockIndNull() {
		return this.cftcBlockIndNull;
	}

	public void setCftcBlockIndNull(boolean value) {
		this.cftcBlockIndNull = value;
	}

	@Column(name = "CLEAR_BROKER", qualifiedName = "O.CLEAR_BROKER", msgCd = "com.fenvoro.beans.fieldname.Order.ClearBroker", isKey = false, isNullable = true, length = 12, precision = 0, scale = 0)
	public String getClearBroker() {
		return this.clearBrokerNull ? null : this.clearBroker;
	}

	public void setClearBroker(String value) {
		this.clearBrokerNull = (value == null) || (value.trim().length() == 0);
		this.clearBroker = value;
	}

	public boolean isClearBrokerNull() {
		return this.clearBrokerNull;
	}

	public void setClearBrokerNull(boolean value) {
		this.clearBrokerNull = value;
	}

	@Column(name = "CLEAR_VENUE_CD", qualifiedName = "O.CLEAR_VENUE_CD", msgCd = "com.fenvoro.beans.fieldname.Order.ClearVenueCd", isKey = false, isNullable = true, length = 10, precision = 0, scale = 0)
	public String getClearVenueCd() {
		return this.clearVenueCdNull ? null : this.clearVenueCd;
	}

	public void setClearVenueCd(String value) {
		this.clearVenueCdNull = (value == null) || (value.trim().length() == 0);
		this.clearVenueCd = value;
	}

	public boolean isClearVenueCdNull() {
		return this.clearVenueCdNull;
	}

	public void setClearVenueCdNull(boolean value) {
		this.clearVenueCdNull = value;
	}

	@Column(name = "CMPTD_RISK_FREE_RATE", qualifiedName = "OSS.CMPTD_RISK_FREE_RATE", msgCd = "com.fenvoro.beans.fieldname.Order.CmptdRiskFreeRate", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
	public double getCmptdRiskFreeRate() {
		return this.cmptdRiskFreeRateNull ? java.lang.Double.NaN : this.cmptdRiskFreeRate;
	}

	public void setCrxTraderStatus(String crxTraderStatus) { 
		// A string that is empty or only whitespace counts as null, the same as a null reference.
		// The raw text is still stored. For example, after setCrxTraderStatus("   ") the null flag
		// is true but the field holds three spaces.
		this.crxTraderStatusNull = crxTraderStatus == null || crxTraderStatus.trim().length() == 0;
		this.crxTraderStatus = crxTraderStatus;
	}
	public boolean isCrxTraderStatusNull() {
		return crxTraderStatusNull; 
	}
	/**
	 * Changing only the flag leaves the stored value as it is. Calling it with true hides the
	 * value without clearing it. Calling it with false exposes whatever is stored, which may be a
	 * blank string or the Java default.
	 */
	public void setCrxTraderStatusNull(boolean crxTraderStatusNull) {
		this.crxTraderStatusNull = crxTraderStatusNull;
	}
	public void setCtmOrderStatus(String ctmOrderStatus) { 
		// The column is declared with isNullable = false, but this setter does not reject blank
		// input. It records blank input as null like every other String setter does.
		this.ctmOrderStatusNull = ctmOrderStatus == null || ctmOrderStatus.trim().length() == 0;
		this.ctmOrderStatus = ctmOrderStatus;
	}
	@com.fenvoro.client.Column(
		msgCd = "com.fenvoro.beans.fieldname.Order.CtmOrderStatus",
		name = "CTM_ORDER_STATUS",
		qualifiedName = "OSS.CTM_ORDER_STATUS",
		length = 20,
		scale = 0,
		precision = 0,
		isKey = false,
		isNullable = false
	) public String getCtmOrderStatus() {
		// Blank input comes back as null here, not as the stored whitespace. Callers therefore
		// never see "" or "  " from this getter.
		return this.ctmOrderStatusNull ? null : ctmOrderStatus; 
	}
	public boolean isCtmOrderStatusNull() {
		return ctmOrderStatusNull; 
	}
	public void setCtmOrderStatusNull(boolean ctmOrderStatusNull) {
		this.ctmOrderStatusNull = ctmOrderStatusNull;
	}
	public void setCurNumBids(int curNumBids) { 
		// Integer.MIN_VALUE is the in-band null marker, so that value can never be stored as a
		// real count. setCurNumBids(Integer.MIN_VALUE) is the same as setCurNumBidsNull(true).
		this.curNumBidsNull = (Integer.MIN_VALUE == curNumBids);
		this.curNumBids = curNumBids;
	}
	@com.fenvoro.client.Column(
		msgCd = "com.fenvoro.beans.fieldname.Order.CurNumBids",
		name = "CUR_NUM_BIDS",
		qualifiedName = "OSS.CUR_NUM_BIDS",
		length = 0,
		scale = 0,
		precision = 2,
		isKey = false,
		isNullable = true
	) public int getCurNumBids() {
		// While the flag is set this returns the sentinel, not the field. Comparing the result
		// with Integer.MIN_VALUE gives the same answer as isCurNumBidsNull().
		return this.curNumBidsNull ? Integer.MIN_VALUE : curNumBids; 
	}
	public boolean isCurNumBidsNull() {
		return curNumBidsNull; 
	}
	/**
	 * On a fresh bean, setting this to false makes getCurNumBids() return 0, the int default, even
	 * though no value was ever assigned.
	 */
	public void setCurNumBidsNull(boolean curNumBidsNull) {
		this.curNumBidsNull = curNumBidsNull;
	}
	public void setCurveConv(String curveConv) { 
		this.curveConvNull = curveConv == null || curveConv.trim().length() == 0;
		this.curveConv = curveConv;
	}
	@com.fenvoro.client.Column(
		msgCd = "com.fenvoro.beans.fieldname.Order.CurveConv",
		name = "CURVE_CONV",
		qualifiedName = "OSS.CURVE_CONV",
		length = 10,
		scale = 0,
		precision = 0,
		isKey = false,
		isNullable = true
	) public String getCurveConv() {
		return this.curveConvNull ? null : curveConv; 
	}
	public boolean isCurveConvNull() {
		return curveConvNull; 
	}
	public void setCurveConvNull(boolean curveConvNull) {
		this.curveConvNull = curveConvNull;
	}
	public void setCustodian(String custodian) { 
		this.custodianNull = custodian == null || custodian.trim().length() == 0;
		this.custodian = custodian;
	}
	@com.fenvoro.client.Column(
		msgCd = "com.fenvoro.beans.fieldname.Order.Custodian",
		name = "CUSTODIAN",
		qualifiedName = "OSS.CUSTODIAN",
		length = 30,
		scale = 0,
		precision = 0,
		isKey = false,
		isNullable = true
	) public String getCustodian() {
		return this.custodianNull ? null : custodian; 
	}
	public boolean isCustodianNull() {
		return custodianNull; 
	}
	public void setCustodianNull(boolean custodianNull) {
		this.custodianNull = custodianNull;
	}
	public void setDayBasis(String dayBasis) { 
		this.dayBasisNull = dayBasis == null || dayBasis.trim().length() == 0;
		this.dayBasis = dayBasis;
	}
	@com.fenvoro.client.Column(
		msgCd = "com.fenvoro.beans.fieldname.Order.DayBasis",
		name = "DAY_BASIS",
		qualifiedName = "OSS.DAY_BASIS",
		length = 10,
		scale = 0,
		precision = 0,
		isKey = false,
		isNullable = true
	) public String getDayBasis() {
		return this.dayBasisNull ? null : dayBasis; 
	}
	public boolean isDayBasisNull() {
		return dayBasisNull; 
	}
	public void setDayBasisNull(boolean dayBasisNull) {
		this.dayBasisNull = dayBasisNull;
	}
	public void setDealPrice(double dealPrice) { 
		// The check must use Double.isNaN because NaN never equals itself, so a test like
		// dealPrice == Double.NaN would always be false. Infinite values are not NaN and are
		// stored as real values.
		this.dealPriceNull = Double.isNaN(dealPrice);
		this.dealPrice = dealPrice;
	}
	@com.fenvoro.client.Column(
		msgCd = "com.fenvoro.beans.fieldname.Order.DealPrice",
		name = "DEAL_PRICE",
		qualifiedName = "OSS.DEAL_PRICE",
		length = 0,
		scale = 0,
		precision = 126,
		isKey = false,
		isNullable = true
	) public double getDealPrice() {
		// The result is NaN whenever the flag is set. Arithmetic on it without checking
		// isDealPriceNull() first will quietly spread NaN through later results.
		return this.dealPriceNull ? Double.NaN : dealPrice; 
	}
	public boolean isDealPriceNull() {
		return dealPriceNull; 
	}
	/**
	 * On a fresh bean, setting this to false makes getDealPrice() return 0.0 instead of NaN.
	 */
	public void setDealPriceNull(boolean dealPriceNull) {
		this.dealPriceNull = dealPriceNull;
	}
	public void setDealSpread(double dealSpread) { 
		this.dealSpreadNull = Double.isNaN(dealSpread);
		this.dealSpread = dealSpread;
	}
	@com.fenvoro.client.Column(
		msgCd = "com.fenvoro.beans.fieldname.Order.DealSpread",
		name = "DEAL_SPREAD",
		qualifiedName = "OSS.DEAL_SPREAD",
		length = 0,
		scale = 9,
		precision = 18,
		isKey = false,
		isNullable = true
	) public double getDealSpread() {
		return this.dealSpreadNull ? Double.NaN : dealSpread; 
	}
	public boolean isDealSpreadNull() {
		return dealSpreadNull; 
	}
	public void setDealSpreadNull(boolean dealSpreadNull) {
		this.dealSpreadNull = dealSpreadNull;
	}
	public void setDelivDate(java.sql.Date delivDate) { 
		// Only a null reference counts as null here. There is no blank test for dates.
		this.delivDateNull = delivDate == null;
		this.delivDate = delivDate;
	}
	@com.fenvoro.client.Column(
		msgCd = "com.fenvoro.beans.fieldname.Order.DelivDate",
		name = "DELIV_DATE",
		qualifiedName = "OSS.DELIV_DATE",
		length = 11,
		scale = 0,
		precision = 0,
		isKey = false,
		isNullable = true
	) public java.sql.Date getDelivDate() {
		// The stored Date object itself is returned when the flag is clear, so changes made to it
		// through this reference affect the bean's value.
		return this.delivDateNull ? null : delivDate; 
	}
	public boolean isDelivDateNull() {
		return delivDateNull; 
	}
	public void setDelivDateNull(boolean delivDateNull) {
		this.delivDateNull = delivDateNull;
	}
	public void setDeliveryType(String deliveryType) { 
		this.deliveryTypeNull = deliveryType == null || deliveryType.trim().length() == 0;
		this.deliveryType = deliveryType;
	}
	@com.fenvoro.client.Column(
		msgCd = "com.fenvoro.beans.fieldname.Order.DeliveryType",
		name = "DELIVERY_TYPE",
		qualifiedName = "O.DELIVERY_TYPE",
		length = 10,
		scale = 0,
		precision = 0,
		isKey = false,
		isNullable = true
	) public String getDeliveryType() {
		return this.deliveryTypeNull ? null : deliveryType; 
	}
	public boolean isDeliveryTypeNull() {
		return deliveryTypeNull; 
	}
	public void setDeliveryTypeNull(boolean deliveryTypeNull) {
		this.deliveryTypeNull = deliveryTypeNull;
	}
	public void setDelta(double delta) { 
		this.deltaNull = Double.isNaN(delta);
		this.delta = delta;
	}
	@com.fenvoro.client.Column(
		msgCd = "com.fenvoro.beans.fieldname.Order.Delta",
		name = "DELTA",
		qualifiedName = "OSS.DELTA",
		length = 0,
		scale = 8,
		precision = 12,
		isKey = false,
		isNullable = true
	) public double getDelta() {
		return this.deltaNull ? Double.NaN : delta; 
	}
	public boolean isDeltaNull() {
		return deltaNull; 
	}
	public void setDeltaNull(boolean deltaNull) {
		this.deltaNull = deltaNull;
	}
	public void setDiscCurve(String discCurve) { 
		this.discCurveNull = discCurve == null || discCurve.trim().length() == 0;
		this.discCurve = discCurve;
	}
	@com.fenvoro.client.Column(
		msgCd = "com.fenvoro.beans.fieldname.Order.DiscCurve",
		name = "DISC_CURVE",
		qualifiedName = "OSS.DISC_CURVE",
		length = 15,
		scale = 0,
		precision = 0,
		isKey = false,
		isNullable = true
	) public String getDiscCurve() {
		return this.discCurveNull ? null : discCurve; 
	}
	public void setDiscCurveDetermId(long discCurveDetermId) { 
		// Long.MIN_VALUE is reserved as the null marker for this id and cannot be stored as a real
		// id.
		this.discCurveDetermIdNull = (Long.MIN_VALUE == discCurveDetermId);
		this.discCurveDetermId = discCurveDetermId;
	}
	@com.fenvoro.client.Column(
		msgCd = "com.fenvoro.beans.fieldname.Order.DiscCurveDetermId",
		name = "DISC_CURVE_DETERM_ID",
		qualifiedName = "OSS.DISC_CURVE_DETERM_ID",
		length = 0,
		scale = 0,
		precision = 18,
		isKey = false,
		isNullable = true
	) public long getDiscCurveDetermId() {
		// The sentinel here is Long.MIN_VALUE, which differs from the int fields that use
		// Integer.MIN_VALUE. Code that checks the returned value must use the sentinel that
		// matches the field's type.
		return this.discCurveDetermIdNull ? Long.MIN_VALUE : discCurveDetermId; 
	}
	public boolean isDiscCurveDetermIdNull() {
		return discCurveDetermIdNull; 
	}
	public void setDiscCurveDetermIdNull(boolean discCurveDetermIdNull) {
		this.discCurveDetermIdNull = discCurveDetermIdNull;
	}
	public void setDiscCurveId(long discCurveId) { 
		this.discCurveIdNull = (Long.MIN_VALUE == discCurveId);
		this.discCurveId = discCurveId;
	}
	@com.fenvoro.client.Column(
		msgCd = "com.fenvoro.beans.fieldname.Order.DiscCurveId",
		name = "DISC_CURVE_ID",
		qualifiedName = "OSS.DISC_CURVE_ID",
		length = 0,
		scale = 0,
		precision = 18,
		isKey = false,
		isNullable = true
	) public long getDiscCurveId() {
		return this.discCurveIdNull ? Long.MIN_VALUE : discCurveId; 
	}
	public boolean isDiscCurveIdNull() {
		return discCurveIdNull; 
	}
	public void setDiscCurveIdNull(boolean discCurveIdNull) {
		this.discCurveIdNull = discCurveIdNull;
	}
	public boolean isDiscCurveNull() {
		return discCurveNull; 
	}
	public void setDiscCurveNull(boolean discCurveNull) {
		this.discCurveNull = discCurveNull;
	}
	public void setDiscMargin(double discMargin) { 
		this.discMarginNull = Double.isNaN(discMargin);
		this.discMargin = discMargin;
	}
	@com.fenvoro.client.Column(
		msgCd = "com.fenvoro.beans.fieldname.Order.DiscMargin",
		name = "DISC_MARGIN",
		qualifiedName = "OSS.DISC_MARGIN",
		length = 0,
		scale = 9,
		precision = 18,
		isKey = false,
		isNullable = true
	) public double getDiscMargin() {
		return this.discMarginNull ? Double.NaN : discMargin; 
	}
	public boolean isDiscMarginNull() {
		return discMarginNull; 
	}
	public void setDiscMarginNull(boolean discMarginNull) {
		this.discMarginNull = discMarginNull;
	}
	public void setDoneDeal(String doneDeal) { 
		// The column is declared with isNullable = false and a length of 1. The setter enforces
		// neither. It only turns blank input into the null flag, and it stores longer text
		// unchanged.
		this.doneDealNull = doneDeal == null || doneDeal.trim().length() == 0;
		this.doneDeal = doneDeal;
	}
	@com.fenvoro.client.Column(
		msgCd = "com.fenvoro.beans.fieldname.Order.DoneDeal",
		name = "DONE_DEAL",
		qualifiedName = "O.DONE_DEAL",
		length = 1,
		scale = 0,
		precision = 0,
		isKey = false,
		isNullable = false
	) public String getDoneDeal() {
		return this.doneDealNull ? null : doneDeal; 
	}
	public boolean isDoneDealNull() {
		return doneDealNull; 
	}
	public void setDoneDealNull(boolean doneDealNull) {
		this.doneDealNull = doneDealNull;
	}
	public void setDuration(double duration) { 
		// The duration, durationMin and durationTolerance fields each have their own flag. Setting
		// one never changes the others.
		this.durationNull = Double.isNaN(duration);
		this.duration = duration;
	}
	@com.fenvoro.client.Column(
		msgCd = "com.fenvoro.beans.fieldname.Order.Duration",
		name = "DURATION",
		qualifiedName = "OSS.DURATION",
		length = 0,
		scale = 3,
		precision = 18,
		isKey = false,
		isNullable = true
	) public double getDuration() {
		return this.durationNull ? Double.NaN : duration; 
	}
	public void setDurationMin(double durationMin) { 
		// NaN marks durationMin as null. Any other double, including negative values and
		// infinities, is accepted as given.
		this.durationMinNull = Double.isNaN(durationMin);
		this.durationMin = durationMin;
	}
	@com.fenvoro.client.Column(
		msgCd = "com.fenvoro.beans.fieldname.Order.DurationMin",
		name = "DURATION_MIN",
		qualifiedName = "OSS.DURATION_MIN",
		length = 0,
		scale = 3,
		precision = 18,
		isKey = false,
		isNullable = true
	) public double getDurationMin() {
		return this.durationMinNull ? Double.NaN : durationMin; 
	}
	public boolean isDurationMinNull() {
		return durationMinNull; 
	}
	public void setDurationMinNull(boolean durationMinNull) {
		this.durationMinNull = durationMinNull;
	}
	public boolean isDurationNull() {
		return durationNull; 
	}
	public void setDurationNull(boolean durationNull) {
		this.durationNull = durationNull;
	}
	public void setDurationTolerance(double durationTolerance) { 
		this.durationToleranceNull = Double.isNaN(durationTolerance);
		this.durationTolerance = durationTolerance;
	}
	@com.fenvoro.client.Column(
		msgCd = "com.fenvoro.beans.fieldname.Order.DurationTolerance",
		name = "DURATION_TOLERANCE",
		qualifiedName = "OSS.DURATION_TOLERANCE",
		length = 0,
		scale = 3,
		precision = 17,
		isKey = false,
		isNullable = true
	) public double getDurationTolerance() {
		return this.durationToleranceNull ? Double.NaN : durationTolerance; 
	}
	public boolean isDurationToleranceNull() {
		return durationToleranceNull; 
	}
	public void setDurationToleranceNull(boolean durationToleranceNull) {
		this.durationToleranceNull = durationToleranceNull;
	}
	public void setDv_01(double dv_01) { 
		this.dv_01Null = Double.isNaN(dv_01);
		this.dv_01 = dv_01;
	}
	@com.fenvoro.client.Column(
		msgCd = "com.fenvoro.beans.fieldname.Order.Dv_01",
		name = "DV01",
		qualifiedName = "OSS.DV01",
		length = 0,
		scale = 0,
		precision = 126,
		isKey = false,
		isNullable = true
	) public double getDv_01() {
		return this.dv_01Null ? Double.NaN : dv_01; 
	}
	public boolean isDv_01Null() {
		return dv_01Null; 
	}
	public void setDv_01Null(boolean dv_01Null) {
		this.dv_01Null = dv_01Null;
	}
	public void setEffectiveConvexity(double effectiveConvexity) { 
		this.effectiveConvexityNull = Double.isNaN(effectiveConvexity);
		this.effectiveConvexity = effectiveConvexity;
	}
	@com.fenvoro.client.Column(
		msgCd = "com.fenvoro.beans.fieldname.Order.EffectiveConvexity",
		name = "EFFECTIVE_CONVEXITY",
		qualifiedName = "OSS.EFFECTIVE_CONVEXITY",
		length = 0,
		scale = 0,
		precision = 126,
		isKey = false,
		isNullable = true
	) public double getEffectiveConvexity() {
		return this.effectiveConvexityNull ? Double.NaN : effectiveConvexity; 
	}
	public boolean isEffectiveConvexityNull() {
		return effectiveConvexityNull; 
	}
	public void setEffectiveConvexityNull(boolean effectiveConvexityNull) {
		this.effectiveConvexityNull = effectiveConvexityNull;
	}
	public void setEffectiveDuration(double effectiveDuration) { 
		this.effectiveDurationNull = Double.isNaN(effectiveDuration);
		this.effectiveDuration = effectiveDuration;
	}
	@com.fenvoro.client.Column(
		msgCd = "com.fenvoro.beans.fieldname.Order.EffectiveDuration",
		name = "EFFECTIVE_DURATION",
		qualifiedName = "OSS.EFFECTIVE_DURATION",
		length = 0,
		scale = 3,
		precision = 18,
		isKey = false,
		isNullable = true
	) public double getEffectiveDuration() {
		return this.effectiveDurationNull ? Double.NaN : effectiveDuration; 
	}
	public boolean isEffectiveDurationNull() {
		return effectiveDurationNull; 
	}
	public void setEffectiveDurationNull(boolean effectiveDurationNull) {
		this.effectiveDurationNull = effectiveDurationNull;
	}
	public void setEmpiricalDuration(double empiricalDuration) { 
		this.empiricalDurationNull = Double.isNaN(empiricalDuration);
		this.empiricalDuration = empiricalDuration;
	}
	@com.fenvoro.client.Column(
		msgCd = "com.fenvoro.beans.fieldname.Order.EmpiricalDuration",
		name = "EMPIRICAL_DURATION",
		qualifiedName = "OSS.EMPIRICAL_DURATION",
		length = 0,
		scale = 3,
		precision = 18,
		isKey = false,
		isNullable = true
	) public double getEmpiricalDuration() {
		return this.empiricalDurationNull ? Double.NaN : empiricalDuration; 
	}
	public boolean isEmpiricalDurationNull() {
		return empiricalDurationNull; 
	}
	public void setEmpiricalDurationNull(boolean empiricalDurationNull) {
		this.empiricalDurationNull = empiricalDurationNull;
	}
	public void setEpnAutogenInd(String epnAutogenInd) { 
		// This is a one-character, non-nullable column. A blank argument still sets the flag, and
		// getEpnAutogenInd() then returns null.
		this.epnAutogenIndNull = epnAutogenInd == null || epnAutogenInd.trim().length() == 0;
		this.epnAutogenInd = epnAutogenInd;
	}
	@com.fenvoro.client.Column(
		msgCd = "com.fenvoro.beans.fieldname.Order.EpnAutogenInd",
		name = "EPN_AUTOGEN_IND",
		qualifiedName = "OSS.EPN_AUTOGEN_IND",
		length = 1,
		scale = 0,
		precision = 0,
		isKey = false,
		isNullable = false
	) public String getEpnAutogenInd() {
		return this.epnAutogenIndNull ? null : epnAutogenInd; 
	}
	public boolean isEpnAutogenIndNull() {
		return epnAutogenIndNull; 
	}
	public void setEpnAutogenIndNull(boolean epnAutogenIndNull) {
		this.epnAutogenIndNull = epnAutogenIndNull;
	}
	public void setEsmaLisFxRate(double esmaLisFxRate) { 
		this.esmaLisFxRateNull = Double.isNaN(esmaLisFxRate);
		this.esmaLisFxRate = esmaLisFxRate;
	}
	@com.fenvoro.client.Column(
		msgCd = "com.fenvoro.beans.fieldname.Order.EsmaLisFxRate",
		name = "ESMA_LIS_FX_RATE",
		qualifiedName = "OSS.ESMA_LIS_FX_RATE",
		length = 0,
		scale = 0,
		precision = 126,
		isKey = false,
		isNullable = true
	) public double getEsmaLisFxRate() {
		return this.esmaLisFxRateNull ? Double.NaN : esmaLisFxRate; 
	}
	public boolean isEsmaLisFxRateNull() {
		return esmaLisFxRateNull; 
	}
	public void setEsmaLisFxRateNull(boolean esmaLisFxRateNull) {
		this.esmaLisFxRateNull = esmaLisFxRateNull;
	}
	public void setEsmaLisInd(String esmaLisInd) { 
		// The handling is the same as for the other one-character, non-nullable indicators. Blank
		// input becomes null, and longer text is stored without being cut short.
		this.esmaLisIndNull = esmaLisInd == null || esmaLisInd.trim().length() == 0;
		this.esmaLisInd = esmaLisInd;
	}
	@com.fenvoro.client.Column(
		msgCd = "com.fenvoro.beans.fieldname.Order.EsmaLisInd",
		name = "ESMA_LIS_IND",
		qualifiedName = "OSS.ESMA_LIS_IND",
		length = 1,
		scale = 0,
		precision = 0,
		isKey = false,
		isNullable = false
	) public String getEsmaLisInd() {
		return this.esmaLisIndNull ? null : esmaLisInd; 
	}
	public boolean isEsmaLisIndNull() {
		return esmaLisIndNull; 
	}
	public void setEsmaLisIndNull(boolean esmaLisIndNull) {
		this.esmaLisIndNull = esmaLisIndNull;
	}
	public void setExchCd(String exchCd) { 
		// The value is not trimmed before it is stored. " AB " counts as non-null and is returned
		// with its spaces, and its length is checked against nothing.
		this.exchCdNull = exchCd == null || exchCd.trim().length() == 0;
		this.exchCd = exchCd;
	}
	@com.fenvoro.client.Column(
		msgCd = "com.fenvoro.beans.fieldname.Order.ExchCd",
		name = "EXCH_CD",
		qualifiedName = "O.EXCH_CD",
		length = 4,
		scale = 0,
		precision = 0,
		isKey = false,
		isNullable = true
	) public String getExchCd() {
		return this.exchCdNull ? null : exchCd; 
	}
	public boolean isExchCdNull() {
		return exchCdNull; 
	}
	public void setExchCdNull(boolean exchCdNull) {
		this.exchCdNull = exchCdNull;
	}
	public void setExecAmt(double execAmt) { 
		// NaN is the only input that marks the amount as null. An amount of 0.0 is a real value
		// and is reported as not null.
		this.execAmtNull = Double.isNaN(execAmt);
		this.execAmt = execAmt;
	}
	@com.fenvoro.client.Column(
		msgCd = "com.fenvoro.beans.fieldname.Order.ExecAmt",
		name = "EXEC_AMT",
		qualifiedName = "O.EXEC_AMT",
		length = 0,
		scale = 4,
		precision = 18,
		isKey = false,
		isNullable = true
	) public double getExecAmt() {
		return this.execAmtNull ? Double.NaN : execAmt; 
	}
	public boolean isExecAmtNull() {
		return execAmtNull; 
	}
	public void setExecAmtNull(boolean execAmtNull) {
		this.execAmtNull = execAmtNull;
	}
	public void setExecBroker(String execBroker) { 
		this.execBrokerNull = execBroker == null || execBroker.trim().length() == 0;
		this.execBroker = execBroker;
	}
	@com.fenvoro.client.Column(
		msgCd = "com.fenvoro.beans.fieldname.Order.ExecBroker",
		name = "EXEC_BROKER",
		qualifiedName = "O.EXEC_BROKER",
		length = 12,
		scale = 0,
		precision = 0,
		isKey = false,
		isNullable = true
	) public String getExecBroker() {
		return this.execBrokerNull ? null : execBroker; 
	}
	public boolean isExecBrokerNull() {
		return execBrokerNull; 
	}
	public void setExecBrokerNull(boolean execBrokerNull) {
		this.execBrokerNull = execBrokerNull;
	}

	/**
	 * Method: getExecCrrncyPairRate
	 *
	 * Column Name: EXEC_CRRNCY_PAIR_RATE
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 126
	 *
	 * Column data scale: 0
	 *
	 */
	@com.fenvoro.client.Column(name="EXEC_CRRNCY_PAIR_RATE", precision=126, scale=0, length=0, isNullable=true, isKey = false, msgCd="com.fenvoro.beans.fieldname.Order.ExecCrrncyPairRate", qualifiedName="OSS.EXEC_CRRNCY_PAIR_RATE")	public double getExecCrrncyPairRate() { return execCrrncyPairRateNull ? Double.NaN : execCrrncyPairRate; }

	/**
	 * Method:  setExecCrrncyPairRate
	 *
	 * Column Name: EXEC_CRRNCY_PAIR_RATE
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 126
	 *
	 * Column data scale: 0
	 *
	 */
	public void setExecCrrncyPairRate(double execCrrncyPairRate)
	{
		// NaN is the only double that marks the column null. Zero, negative values and the
		// infinities all count as real values.
		this.execCrrncyPairRateNull = Double.isNaN(execCrrncyPairRate);
		// The raw value is stored even when it is NaN. Reads still go through the flag, so the
		// stored NaN is never returned as a value.
		this.execCrrncyPairRate = execCrrncyPairRate;
	}

	/**
	 * Method:  isExecCrrncyPairRateNull
	 *
	 * Column Name: EXEC_CRRNCY_PAIR_RATE
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 126
	 *
	 * Column data scale: 0
	 *
	 */
	public boolean isExecCrrncyPairRateNull()
	{
		// This reports the flag, not the raw field. After setExecCrrncyPairRateNull(true) it is
		// true even if a real rate is still stored.
		return execCrrncyPairRateNull;
	}

	/**
	 * Method:  setExecCrrncyPairRateNull
	 *
	 * Column Name: EXEC_CRRNCY_PAIR_RATE
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 126
	 *
	 * Column data scale: 0
	 *
	 */
	public void setExecCrrncyPairRateNull(boolean aExecCrrncyPairRateNull)
	{
		// Clearing the flag by hand exposes whatever raw value is stored. On a fresh bean that is
		// 0.0, not NaN. Setting it true hides the value without erasing it, and a later false
		// brings the old value back.
		execCrrncyPairRateNull =aExecCrrncyPairRateNull;
	}

	/**
	 * Method: getExecDirtyFlag
	 *
	 * Column Name: EXEC_DIRTY_FLAG
	 *
	 * Column data length: 1
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	@com.fenvoro.client.Column(name="EXEC_DIRTY_FLAG", precision=0, scale=0, length=1, isNullable=true, isKey = false, msgCd="com.fenvoro.beans.fieldname.Order.ExecDirtyFlag", qualifiedName="O.EXEC_DIRTY_FLAG")	public String getExecDirtyFlag() { return execDirtyFlagNull ? null : execDirtyFlag; }

	/**
	 * Method:  setExecDirtyFlag
	 *
	 * Column Name: EXEC_DIRTY_FLAG
	 *
	 * Column data length: 1
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	public void setExecDirtyFlag(String execDirtyFlag)
	{
		// Null, "" and whitespace-only text such as "   " all count as null, since trim drops
		// characters up to the space. A non-blank value is not trimmed, so " Y" comes back from
		// the getter with its leading space.
		this.execDirtyFlagNull = execDirtyFlag == null || execDirtyFlag.trim().length() ==0;
		// The raw string is kept even when it was judged blank. Clearing the flag afterwards makes
		// the getter return that blank text.
		this.execDirtyFlag = execDirtyFlag;
	}

	/**
	 * Method:  isExecDirtyFlagNull
	 *
	 * Column Name: EXEC_DIRTY_FLAG
	 *
	 * Column data length: 1
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	public boolean isExecDirtyFlagNull()
	{
		return execDirtyFlagNull;
	}

	/**
	 * Method:  setExecDirtyFlagNull
	 *
	 * Column Name: EXEC_DIRTY_FLAG
	 *
	 * Column data length: 1
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	public void setExecDirtyFlagNull(boolean aExecDirtyFlagNull)
	{
		// After setExecDirtyFlag("  ") followed by setExecDirtyFlagNull(false), getExecDirtyFlag
		// returns "  ", not null.
		execDirtyFlagNull =aExecDirtyFlagNull;
	}

	/**
	 * Method: getExecDirtyPrice
	 *
	 * Column Name: EXEC_DIRTY_PRICE
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 126
	 *
	 * Column data scale: 0
	 *
	 */
	@com.fenvoro.client.Column(name="EXEC_DIRTY_PRICE", precision=126, scale=0, length=0, isNullable=true, isKey = false, msgCd="com.fenvoro.beans.fieldname.Order.ExecDirtyPrice", qualifiedName="O.EXEC_DIRTY_PRICE")	public double getExecDirtyPrice() { return execDirtyPriceNull ? Double.NaN : execDirtyPrice; }

	/**
	 * Method:  setExecDirtyPrice
	 *
	 * Column Name: EXEC_DIRTY_PRICE
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 126
	 *
	 * Column data scale: 0
	 *
	 */
	public void setExecDirtyPrice(double execDirtyPrice)
	{
		// Callers test for a missing price with isExecDirtyPriceNull or Double.isNaN. A comparison
		// like price == Double.NaN is always false.
		this.execDirtyPriceNull = Double.isNaN(execDirtyPrice);
		this.execDirtyPrice = execDirtyPrice;
	}

	/**
	 * Method:  isExecDirtyPriceNull
	 *
	 * Column Name: EXEC_DIRTY_PRICE
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 126
	 *
	 * Column data scale: 0
	 *
	 */
	public boolean isExecDirtyPriceNull()
	{
		return execDirtyPriceNull;
	}

	/**
	 * Method:  setExecDirtyPriceNull
	 *
	 * Column Name: EXEC_DIRTY_PRICE
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 126
	 *
	 * Column data scale: 0
	 *
	 */
	public void setExecDirtyPriceNull(boolean aExecDirtyPriceNull)
	{
		// The flag and the raw price change independently. Setting this to false does not check
		// the stored price, which may be the 0.0 default.
		execDirtyPriceNull =aExecDirtyPriceNull;
	}

	/**
	 * Method: getExecDiscMargin
	 *
	 * Column Name: EXEC_DISC_MARGIN
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 9
	 *
	 */
	@com.fenvoro.client.Column(name="EXEC_DISC_MARGIN", precision=18, scale=9, length=0, isNullable=true, isKey = false, msgCd="com.fenvoro.beans.fieldname.Order.ExecDiscMargin", qualifiedName="OSS.EXEC_DISC_MARGIN")	public double getExecDiscMargin() { return execDiscMarginNull ? Double.NaN : execDiscMargin; }

	/**
	 * Method:  setExecDiscMargin
	 *
	 * Column Name: EXEC_DISC_MARGIN
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 9
	 *
	 */
	public void setExecDiscMargin(double execDiscMargin)
	{
		// Same rule as the other doubles: NaN marks null, and the value is kept as given, with no
		// rounding to the declared scale.
		this.execDiscMarginNull = Double.isNaN(execDiscMargin);
		this.execDiscMargin = execDiscMargin;
	}

	/**
	 * Method:  isExecDiscMarginNull
	 *
	 * Column Name: EXEC_DISC_MARGIN
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 9
	 *
	 */
	public boolean isExecDiscMarginNull()
	{
		return execDiscMarginNull;
	}

	/**
	 * Method:  setExecDiscMarginNull
	 *
	 * Column Name: EXEC_DISC_MARGIN
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 9
	 *
	 */
	public void setExecDiscMarginNull(boolean aExecDiscMarginNull)
	{
		execDiscMarginNull =aExecDiscMarginNull;
	}

	/**
	 * Method: getExecDiscRate
	 *
	 * Column Name: EXEC_DISC_RATE
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 9
	 *
	 */
	@com.fenvoro.client.Column(name="EXEC_DISC_RATE", precision=18, scale=9, length=0, isNullable=true, isKey = false, msgCd="com.fenvoro.beans.fieldname.Order.ExecDiscRate", qualifiedName="O.EXEC_DISC_RATE")	public double getExecDiscRate() { return execDiscRateNull ? Double.NaN : execDiscRate; }

	/**
	 * Method:  setExecDiscRate
	 *
	 * Column Name: EXEC_DISC_RATE
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 9
	 *
	 */
	public void setExecDiscRate(double execDiscRate)
	{
		// No range or scale check is made here. A rate such as 1.23456789012 is stored with all
		// its digits.
		this.execDiscRateNull = Double.isNaN(execDiscRate);
		this.execDiscRate = execDiscRate;
	}

	/**
	 * Method:  isExecDiscRateNull
	 *
	 * Column Name: EXEC_DISC_RATE
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 9
	 *
	 */
	public boolean isExecDiscRateNull()
	{
		return execDiscRateNull;
	}

	/**
	 * Method:  setExecDiscRateNull
	 *
	 * Column Name: EXEC_DISC_RATE
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 9
	 *
	 */
	public void setExecDiscRateNull(boolean aExecDiscRateNull)
	{
		execDiscRateNull =aExecDiscRateNull;
	}

	/**
	 * Method: getExecDiscount
	 *
	 * Column Name: EXEC_DISCOUNT
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 9
	 *
	 */
	@com.fenvoro.client.Column(name="EXEC_DISCOUNT", precision=18, scale=9, length=0, isNullable=true, isKey = false, msgCd="com.fenvoro.beans.fieldname.Order.ExecDiscount", qualifiedName="O.EXEC_DISCOUNT")	public double getExecDiscount() { return execDiscountNull ? Double.NaN : execDiscount; }

	/**
	 * Method:  setExecDiscount
	 *
	 * Column Name: EXEC_DISCOUNT
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 9
	 *
	 */
	public void setExecDiscount(double execDiscount)
	{
		// The flag is recomputed on every call. A real value after a NaN clears the null state
		// again.
		this.execDiscountNull = Double.isNaN(execDiscount);
		this.execDiscount = execDiscount;
	}

	/**
	 * Method:  isExecDiscountNull
	 *
	 * Column Name: EXEC_DISCOUNT
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 9
	 *
	 */
	public boolean isExecDiscountNull()
	{
		return execDiscountNull;
	}

	/**
	 * Method:  setExecDiscountNull
	 *
	 * Column Name: EXEC_DISCOUNT
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 9
	 *
	 */
	public void setExecDiscountNull(boolean aExecDiscountNull)
	{
		execDiscountNull =aExecDiscountNull;
	}

	/**
	 * Method: getExecMethodCd
	 *
	 * Column Name: EXEC_METHOD_CD
	 *
	 * Column data length: 10
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	@com.fenvoro.client.Column(name="EXEC_METHOD_CD", precision=0, scale=0, length=10, isNullable=true, isKey = false, msgCd="com.fenvoro.beans.fieldname.Order.ExecMethodCd", qualifiedName="O.EXEC_METHOD_CD")	public String getExecMethodCd() { return execMethodCdNull ? null : execMethodCd; }

	/**
	 * Method:  setExecMethodCd
	 *
	 * Column Name: EXEC_METHOD_CD
	 *
	 * Column data length: 10
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	public void setExecMethodCd(String execMethodCd)
	{
		// A code of spaces, like "    ", reads back as null. The length of a non-blank code is not
		// checked against the declared 10 here.
		this.execMethodCdNull = execMethodCd == null || execMethodCd.trim().length() ==0;
		this.execMethodCd = execMethodCd;
	}

	/**
	 * Method:  isExecMethodCdNull
	 *
	 * Column Name: EXEC_METHOD_CD
	 *
	 * Column data length: 10
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	public boolean isExecMethodCdNull()
	{
		return execMethodCdNull;
	}

	/**
	 * Method:  setExecMethodCdNull
	 *
	 * Column Name: EXEC_METHOD_CD
	 *
	 * Column data length: 10
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	public void setExecMethodCdNull(boolean aExecMethodCdNull)
	{
		// Clearing this flag after a null setExecMethodCd call makes getExecMethodCd return null
		// anyway, because the raw field is null.
		execMethodCdNull =aExecMethodCdNull;
	}

	/**
	 * Method: getExecOriginalFace
	 *
	 * Column Name: EXEC_ORIGINAL_FACE
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 4
	 *
	 */
	@com.fenvoro.client.Column(name="EXEC_ORIGINAL_FACE", precision=18, scale=4, length=0, isNullable=true, isKey = false, msgCd="com.fenvoro.beans.fieldname.Order.ExecOriginalFace", qualifiedName="O.EXEC_ORIGINAL_FACE")	public double getExecOriginalFace() { return execOriginalFaceNull ? Double.NaN : execOriginalFace; }

	/**
	 * Method:  setExecOriginalFace
	 *
	 * Column Name: EXEC_ORIGINAL_FACE
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 4
	 *
	 */
	public void setExecOriginalFace(double execOriginalFace)
	{
		// Same NaN-means-null rule applies. The value 0.0 is stored and reported as a real face
		// amount.
		this.execOriginalFaceNull = Double.isNaN(execOriginalFace);
		this.execOriginalFace = execOriginalFace;
	}

	/**
	 * Method:  isExecOriginalFaceNull
	 *
	 * Column Name: EXEC_ORIGINAL_FACE
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 4
	 *
	 */
	public boolean isExecOriginalFaceNull()
	{
		return execOriginalFaceNull;
	}

	/**
	 * Method:  setExecOriginalFaceNull
	 *
	 * Column Name: EXEC_ORIGINAL_FACE
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 4
	 *
	 */
	public void setExecOriginalFaceNull(boolean aExecOriginalFaceNull)
	{
		execOriginalFaceNull =aExecOriginalFaceNull;
	}

	/**
	 * Method: getExecPoints
	 *
	 * Column Name: EXEC_POINTS
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 4
	 *
	 */
	@com.fenvoro.client.Column(name="EXEC_POINTS", precision=18, scale=4, length=0, isNullable=true, isKey = false, msgCd="com.fenvoro.beans.fieldname.Order.ExecPoints", qualifiedName="OSS.EXEC_POINTS")	public double getExecPoints() { return execPointsNull ? Double.NaN : execPoints; }

	/**
	 * Method:  setExecPoints
	 *
	 * Column Name: EXEC_POINTS
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 4
	 *
	 */
	public void setExecPoints(double execPoints)
	{
		// As with the other doubles, NaN marks null and any other value is returned as given.
		this.execPointsNull = Double.isNaN(execPoints);
		this.execPoints = execPoints;
	}

	/**
	 * Method:  isExecPointsNull
	 *
	 * Column Name: EXEC_POINTS
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 4
	 *
	 */
	public boolean isExecPointsNull()
	{
		return execPointsNull;
	}

	/**
	 * Method:  setExecPointsNull
	 *
	 * Column Name: EXEC_POINTS
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 4
	 *
	 */
	public void setExecPointsNull(boolean aExecPointsNull)
	{
		execPointsNull =aExecPointsNull;
	}

	/**
	 * Method: getExecPrice
	 *
	 * Column Name: EXEC_PRICE
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 126
	 *
	 * Column data scale: 0
	 *
	 */
	@com.fenvoro.client.Column(name="EXEC_PRICE", precision=126, scale=0, length=0, isNullable=true, isKey = false, msgCd="com.fenvoro.beans.fieldname.Order.ExecPrice", qualifiedName="O.EXEC_PRICE")	public double getExecPrice() { return execPriceNull ? Double.NaN : execPrice; }

	/**
	 * Method:  setExecPrice
	 *
	 * Column Name: EXEC_PRICE
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 126
	 *
	 * Column data scale: 0
	 *
	 */
	public void setExecPrice(double execPrice)
	{
		// A NaN price leaves isExecPriceNull true. Any finite or infinite price clears it.
		this.execPriceNull = Double.isNaN(execPrice);
		this.execPrice = execPrice;
	}

	/**
	 * Method:  isExecPriceNull
	 *
	 * Column Name: EXEC_PRICE
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 126
	 *
	 * Column data scale: 0
	 *
	 */
	public boolean isExecPriceNull()
	{
		return execPriceNull;
	}

	/**
	 * Method:  setExecPriceNull
	 *
	 * Column Name: EXEC_PRICE
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 126
	 *
	 * Column data scale: 0
	 *
	 */
	public void setExecPriceNull(boolean aExecPriceNull)
	{
		execPriceNull =aExecPriceNull;
	}

	/**
	 * Method: getExecQty
	 *
	 * Column Name: EXEC_QTY
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 4
	 *
	 */
	@com.fenvoro.client.Column(name="EXEC_QTY", precision=18, scale=4, length=0, isNullable=true, isKey = false, msgCd="com.fenvoro.beans.fieldname.Order.ExecQty", qualifiedName="O.EXEC_QTY")	public double getExecQty() { return execQtyNull ? Double.NaN : execQty; }

	/**
	 * Method:  setExecQty
	 *
	 * Column Name: EXEC_QTY
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 4
	 *
	 */
	public void setExecQty(double execQty)
	{
		// A quantity of 0.0 is a real value, not null. Only NaN makes isExecQtyNull true.
		this.execQtyNull = Double.isNaN(execQty);
		this.execQty = execQty;
	}

	/**
	 * Method:  isExecQtyNull
	 *
	 * Column Name: EXEC_QTY
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 4
	 *
	 */
	public boolean isExecQtyNull()
	{
		return execQtyNull;
	}

	/**
	 * Method:  setExecQtyNull
	 *
	 * Column Name: EXEC_QTY
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 4
	 *
	 */
	public void setExecQtyNull(boolean aExecQtyNull)
	{
		// Clearing the flag by hand without a prior setExecQty exposes a quantity of 0.0.
		execQtyNull =aExecQtyNull;
	}

	/**
	 * Method: getExecRecordVersion
	 *
	 * Column Name: EXEC_RECORD_VERSION
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 10
	 *
	 * Column data scale: 0
	 *
	 */
	@com.fenvoro.client.Column(name="EXEC_RECORD_VERSION", precision=10, scale=0, length=0, isNullable=false, isKey = false, msgCd="com.fenvoro.beans.fieldname.Order.ExecRecordVersion", qualifiedName="O.EXEC_RECORD_VERSION")	public long getExecRecordVersion() { return execRecordVersionNull ? Long.MIN_VALUE : execRecordVersion; }

	/**
	 * Method:  setExecRecordVersion
	 *
	 * Column Name: EXEC_RECORD_VERSION
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 10
	 *
	 * Column data scale: 0
	 *
	 */
	public void setExecRecordVersion(long execRecordVersion)
	{
		// Long.MIN_VALUE (-9,223,372,036,854,775,808) marks null. The declared precision of 10
		// digits tops out at 9,999,999,999, so no value in that range equals the sentinel. Every
		// other long, including 0 and negatives, counts as a value.
		this.execRecordVersionNull = Long.MIN_VALUE == execRecordVersion;
		// The sentinel itself is stored when passed. The getter returns Long.MIN_VALUE either way.
		this.execRecordVersion = execRecordVersion;
	}

	/**
	 * Method:  isExecRecordVersionNull
	 *
	 * Column Name: EXEC_RECORD_VERSION
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 10
	 *
	 * Column data scale: 0
	 *
	 */
	public boolean isExecRecordVersionNull()
	{
		return execRecordVersionNull;
	}

	/**
	 * Method:  setExecRecordVersionNull
	 *
	 * Column Name: EXEC_RECORD_VERSION
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 10
	 *
	 * Column data scale: 0
	 *
	 */
	public void setExecRecordVersionNull(boolean aExecRecordVersionNull)
	{
		// On a fresh bean, setExecRecordVersionNull(false) makes the getter return 0 instead of
		// Long.MIN_VALUE.
		execRecordVersionNull =aExecRecordVersionNull;
	}

	/**
	 * Method: getExecSpotRate
	 *
	 * Column Name: EXEC_SPOT_RATE
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 126
	 *
	 * Column data scale: 0
	 *
	 */
	@com.fenvoro.client.Column(name="EXEC_SPOT_RATE", precision=126, scale=0, length=0, isNullable=true, isKey = false, msgCd="com.fenvoro.beans.fieldname.Order.ExecSpotRate", qualifiedName="OSS.EXEC_SPOT_RATE")	public double getExecSpotRate() { return execSpotRateNull ? Double.NaN : execSpotRate; }

	/**
	 * Method:  setExecSpotRate
	 *
	 * Column Name: EXEC_SPOT_RATE
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 126
	 *
	 * Column data scale: 0
	 *
	 */
	public void setExecSpotRate(double execSpotRate)
	{
		// As with the other doubles, NaN marks null and the raw value is kept.
		this.execSpotRateNull = Double.isNaN(execSpotRate);
		this.execSpotRate = execSpotRate;
	}

	/**
	 * Method:  isExecSpotRateNull
	 *
	 * Column Name: EXEC_SPOT_RATE
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 126
	 *
	 * Column data scale: 0
	 *
	 */
	public boolean isExecSpotRateNull()
	{
		return execSpotRateNull;
	}

	/**
	 * Method:  setExecSpotRateNull
	 *
	 * Column Name: EXEC_SPOT_RATE
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 126
	 *
	 * Column data scale: 0
	 *
	 */
	public void setExecSpotRateNull(boolean aExecSpotRateNull)
	{
		execSpotRateNull =aExecSpotRateNull;
	}

	/**
	 * Method: getExecSpread
	 *
	 * Column Name: EXEC_SPREAD
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 17
	 *
	 * Column data scale: 2
	 *
	 */
	@com.fenvoro.client.Column(name="EXEC_SPREAD", precision=17, scale=2, length=0, isNullable=true, isKey = false, msgCd="com.fenvoro.beans.fieldname.Order.ExecSpread", qualifiedName="OSS.EXEC_SPREAD")	public double getExecSpread() { return execSpreadNull ? Double.NaN : execSpread; }

	/**
	 * Method:  setExecSpread
	 *
	 * Column Name: EXEC_SPREAD
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 17
	 *
	 * Column data scale: 2
	 *
	 */
	public void setExecSpread(double execSpread)
	{
		// No rounding to the two declared decimal places is done here. 1.005 is stored as the
		// double given.
		this.execSpreadNull = Double.isNaN(execSpread);
		this.execSpread = execSpread;
	}

	/**
	 * Method:  isExecSpreadNull
	 *
	 * Column Name: EXEC_SPREAD
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 17
	 *
	 * Column data scale: 2
	 *
	 */
	public boolean isExecSpreadNull()
	{
		return execSpreadNull;
	}

	/**
	 * Method:  setExecSpreadNull
	 *
	 * Column Name: EXEC_SPREAD
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 17
	 *
	 * Column data scale: 2
	 *
	 */
	public void setExecSpreadNull(boolean aExecSpreadNull)
	{
		execSpreadNull =aExecSpreadNull;
	}

	/**
	 * Method: getExecYield
	 *
	 * Column Name: EXEC_YIELD
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 9
	 *
	 */
	@com.fenvoro.client.Column(name="EXEC_YIELD", precision=18, scale=9, length=0, isNullable=true, isKey = false, msgCd="com.fenvoro.beans.fieldname.Order.ExecYield", qualifiedName="O.EXEC_YIELD")	public double getExecYield() { return execYieldNull ? Double.NaN : execYield; }

	/**
	 * Method:  setExecYield
	 *
	 * Column Name: EXEC_YIELD
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 9
	 *
	 */
	public void setExecYield(double execYield)
	{
		// As with the other doubles, NaN marks null and any other value, 0.0 included, is real.
		this.execYieldNull = Double.isNaN(execYield);
		this.execYield = execYield;
	}

	/**
	 * Method:  isExecYieldNull
	 *
	 * Column Name: EXEC_YIELD
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 9
	 *
	 */
	public boolean isExecYieldNull()
	{
		return execYieldNull;
	}

	/**
	 * Method:  setExecYieldNull
	 *
	 * Column Name: EXEC_YIELD
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 9
	 *
	 */
	public void setExecYieldNull(boolean aExecYieldNull)
	{
		execYieldNull =aExecYieldNull;
	}

	/**
	 * Method: getExecYieldType
	 *
	 * Column Name: EXEC_YIELD_TYPE
	 *
	 * Column data length: 4
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	@com.fenvoro.client.Column(name="EXEC_YIELD_TYPE", precision=0, scale=0, length=4, isNullable=true, isKey = false, msgCd="com.fenvoro.beans.fieldname.Order.ExecYieldType", qualifiedName="O.EXEC_YIELD_TYPE")	public String getExecYieldType() { return execYieldTypeNull ? null : execYieldType; }

	/**
	 * Method:  setExecYieldType
	 *
	 * Column Name: EXEC_YIELD_TYPE
	 *
	 * Column data length: 4
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	public void setExecYieldType(String execYieldType)
	{
		// A type made only of blanks reads back as null. Non-blank text is kept untrimmed and
		// unchecked against the declared length of 4.
		this.execYieldTypeNull = execYieldType == null || execYieldType.trim().length() ==0;
		this.execYieldType = execYieldType;
	}

	/**
	 * Method:  isExecYieldTypeNull
	 *
	 * Column Name: EXEC_YIELD_TYPE
	 *
	 * Column data length: 4
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	public boolean isExecYieldTypeNull()
	{
		return execYieldTypeNull;
	}

	/**
	 * Method:  setExecYieldTypeNull
	 *
	 * Column Name: EXEC_YIELD_TYPE
	 *
	 * Column data length: 4
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	public void setExecYieldTypeNull(boolean aExecYieldTypeNull)
	{
		execYieldTypeNull =aExecYieldTypeNull;
	}

	/**
	 * Method: getExecYldPrcLink
	 *
	 * Column Name: EXEC_YLD_PRC_LINK
	 *
	 * Column data length: 1
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	@com.fenvoro.client.Column(name="EXEC_YLD_PRC_LINK", precision=0, scale=0, length=1, isNullable=true, isKey = false, msgCd="com.fenvoro.beans.fieldname.Order.ExecYldPrcLink", qualifiedName="O.EXEC_YLD_PRC_LINK")	public String getExecYldPrcLink() { return execYldPrcLinkNull ? null : execYldPrcLink; }

	/**
	 * Method:  setExecYldPrcLink
	 *
	 * Column Name: EXEC_YLD_PRC_LINK
	 *
	 * Column data length: 1
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	public void setExecYldPrcLink(String execYldPrcLink)
	{
		// Null or blank text sets the null flag. The raw string is stored unchanged either way.
		this.execYldPrcLinkNull = execYldPrcLink == null || execYldPrcLink.trim().length() ==0;
		this.execYldPrcLink = execYldPrcLink;
	}

	/**
	 * Method:  isExecYldPrcLinkNull
	 *
	 * Column Name: EXEC_YLD_PRC_LINK
	 *
	 * Column data length: 1
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	public boolean isExecYldPrcLinkNull()
	{
		return execYldPrcLinkNull;
	}

	/**
	 * Method:  setExecYldPrcLinkNull
	 *
	 * Column Name: EXEC_YLD_PRC_LINK
	 *
	 * Column data length: 1
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	public void setExecYldPrcLinkNull(boolean aExecYldPrcLinkNull)
	{
		execYldPrcLinkNull =aExecYldPrcLinkNull;
	}

	/**
	 * Method: getExpComment
	 *
	 * Column Name: EXP_COMMENT
	 *
	 * Column data length: 4000
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	@com.fenvoro.client.Column(name="EXP_COMMENT", precision=0, scale=0, length=4000, isNullable=true, isKey = false, msgCd="com.fenvoro.beans.fieldname.Order.ExpComment", qualifiedName="O.EXP_COMMENT")	public String getExpComment() { return expCommentNull ? null : expComment; }

	/**
	 * Method:  setExpComment
	 *
	 * Column Name: EXP_COMMENT
	 *
	 * Column data length: 4000
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	public void setExpComment(String expComment)
	{
		// Text of any length is accepted here. The 4000 in the annotation is not enforced by this
		// setter.
		this.expCommentNull = expComment == null || expComment.trim().length() ==0;
		this.expComment = expComment;
	}

	/**
	 * Method:  isExpCommentNull
	 *
	 * Column Name: EXP_COMMENT
	 *
	 * Column data length: 4000
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	public boolean isExpCommentNull()
	{
		return expCommentNull;
	}

	/**
	 * Method:  setExpCommentNull
	 *
	 * Column Name: EXP_COMMENT
	 *
	 * Column data length: 4000
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	public void setExpCommentNull(boolean aExpCommentNull)
	{
		expCommentNull =aExpCommentNull;
	}

	/**
	 * Method: getExpRefId
	 *
	 * Column Name: EXP_REF_ID
	 *
	 * Column data length: 11
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	@com.fenvoro.client.Column(name="EXP_REF_ID", precision=0, scale=0, length=11, isNullable=true, isKey = false, msgCd="com.fenvoro.beans.fieldname.Order.ExpRefId", qualifiedName="O.EXP_REF_ID")	public String getExpRefId() { return expRefIdNull ? null : expRefId; }

	/**
	 * Method:  setExpRefId
	 *
	 * Column Name: EXP_REF_ID
	 *
	 * Column data length: 11
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	public void setExpRefId(String expRefId)
	{
		// Null or blank text sets the null flag. Non-blank ids are stored untrimmed.
		this.expRefIdNull = expRefId == null || expRefId.trim().length() ==0;
		this.expRefId = expRefId;
	}

	/**
	 * Method:  isExpRefIdNull
	 *
	 * Column Name: EXP_REF_ID
	 *
	 * Column data length: 11
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	public boolean isExpRefIdNull()
	{
		return expRefIdNull;
	}

	/**
	 * Method:  setExpRefIdNull
	 *
	 * Column Name: EXP_REF_ID
	 *
	 * Column data length: 11
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	public void setExpRefIdNull(boolean aExpRefIdNull)
	{
		expRefIdNull =aExpRefIdNull;
	}

	/**
	 * Method: getExpRunId
	 *
	 * Column Name: EXP_RUN_ID
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 0
	 *
	 */
	@com.fenvoro.client.Column(name="EXP_RUN_ID", precision=18, scale=0, length=0, isNullable=true, isKey = false, msgCd="com.fenvoro.beans.fieldname.Order.ExpRunId", qualifiedName="O.EXP_RUN_ID")	public long getExpRunId() { return expRunIdNull ? Long.MIN_VALUE : expRunId; }

	/**
	 * Method:  setExpRunId
	 *
	 * Column Name: EXP_RUN_ID
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 0
	 *
	 */
	public void setExpRunId(long expRunId)
	{
		// Long.MIN_VALUE marks null. Precision 18 allows at most 999,999,999,999,999,999, below
		// Long.MAX_VALUE of 9,223,372,036,854,775,807, so every value in the declared range stays
		// distinct from the sentinel.
		this.expRunIdNull = Long.MIN_VALUE == expRunId;
		this.expRunId = expRunId;
	}

	/**
	 * Method:  isExpRunIdNull
	 *
	 * Column Name: EXP_RUN_ID
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 0
	 *
	 */
	public boolean isExpRunIdNull()
	{
		return expRunIdNull;
	}

	/**
	 * Method:  setExpRunIdNull
	 *
	 * Column Name: EXP_RUN_ID
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 0
	 *
	 */
	public void setExpRunIdNull(boolean aExpRunIdNull)
	{
		// Clearing this flag on a fresh bean exposes a run id of 0.
		expRunIdNull =aExpRunIdNull;
	}

	/**
	 * Method: getExpStatus
	 *
	 * Column Name: EXP_STATUS
	 *
	 * Column data length: 6
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	@com.fenvoro.client.Column(name="EXP_STATUS", precision=0, scale=0, length=6, isNullable=true, isKey = false, msgCd="com.fenvoro.beans.fieldname.Order.ExpStatus", qualifiedName="O.EXP_STATUS")	public String getExpStatus() { return expStatusNull ? null : expStatus; }

	/**
	 * Method:  setExpStatus
	 *
	 * Column Name: EXP_STATUS
	 *
	 * Column data length: 6
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	public void setExpStatus(String expStatus)
	{
		// Blank statuses read back as null. The raw string is kept as given.
		this.expStatusNull = expStatus == null || expStatus.trim().length() ==0;
		this.expStatus = expStatus;
	}

	/**
	 * Method:  isExpStatusNull
	 *
	 * Column Name: EXP_STATUS
	 *
	 * Column data length: 6
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	public boolean isExpStatusNull()
	{
		return expStatusNull;
	}

	/**
	 * Method:  setExpStatusNull
	 *
	 * Column Name: EXP_STATUS
	 *
	 * Column data length: 6
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	public void setExpStatusNull(boolean aExpStatusNull)
	{
		expStatusNull =aExpStatusNull;
	}

	/**
	 * Method: getExtVmuId
	 *
	 * Column Name: EXT_VMU_ID
	 *
	 * Column data length: 32
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	@com.fenvoro.client.Column(name="EXT_VMU_ID", precision=0, scale=0, length=32, isNullable=true, isKey = false, msgCd="com.fenvoro.beans.fieldname.Order.ExtVmuId", qualifiedName="O.EXT_VMU_ID")	public String getExtVmuId() { return extVmuIdNull ? null : extVmuId; }

	/**
	 * Method:  setExtVmuId
	 *
	 * Column Name: EXT_VMU_ID
	 *
	 * Column data length: 32
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	public void setExtVmuId(String extVmuId)
	{
		// An id of 32 spaces reads back as null, and a non-blank id keeps any surrounding spaces.
		this.extVmuIdNull = extVmuId == null || extVmuId.trim().length() ==0;
		this.extVmuId = extVmuId;
	}

	/**
	 * Method:  isExtVmuIdNull
	 *
	 * Column Name: EXT_VMU_ID
	 *
	 * Column data length: 32
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	public boolean isExtVmuIdNull()
	{
		return extVmuIdNull;
	}

	/**
	 * Method:  setExtVmuIdNull
	 *
	 * Column Name: EXT_VMU_ID
	 *
	 * Column data length: 32
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	public void setExtVmuIdNull(boolean aExtVmuIdNull)
	{
		extVmuIdNull =aExtVmuIdNull;
	}

	/**
	 * Method: getFactor
	 *
	 * Column Name: FACTOR
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 126
	 *
	 * Column data scale: 0
	 *
	 */
	@com.fenvoro.client.Column(name="FACTOR", precision=126, scale=0, length=0, isNullable=true, isKey = false, msgCd="com.fenvoro.beans.fieldname.Order.Factor", qualifiedName="O.FACTOR")	public double getFactor() { return factorNull ? Double.NaN : factor; }

	/**
	 * Method:  setFactor
	 *
	 * Column Name: FACTOR
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 126
	 *
	 * Column data scale: 0
	 *
	 */
	public void setFactor(double factor)
	{
		// A factor of 0.0 is a real value. NaN is the sole null marker.
		this.factorNull = Double.isNaN(factor);
		this.factor = factor;
	}

	/**
	 * Method:  isFactorNull
	 *
	 * Column Name: FACTOR
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 126
	 *
	 * Column data scale: 0
	 *
	 */
	public boolean isFactorNull()
	{
		return factorNull;
	}

	/**
	 * Method:  setFactorNull
	 *
	 * Column Name: FACTOR
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 126
	 *
	 * Column data scale: 0
	 *
	 */
	public void setFactorNull(boolean aFactorNull)
	{
		factorNull =aFactorNull;
	}

	/**
	 * Method: getFairVal
	 *
	 * Column Name: FAIR_VAL
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 9
	 *
	 */
	@com.fenvoro.client.Column(name="FAIR_VAL", precision=18, scale=9, length=0, isNullable=true, isKey = false, msgCd="com.fenvoro.beans.fieldname.Order.FairVal", qualifiedName="OSS.FAIR_VAL")	public double getFairVal() { return fairValNull ? Double.NaN : fairVal; }

	/**
	 * Method:  setFairVal
	 *
	 * Column Name: FAIR_VAL
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 9
	 *
	 */
	public void setFairVal(double fairVal)
	{
		// As with the other doubles, NaN marks null and the value is stored unrounded.
		this.fairValNull = Double.isNaN(fairVal);
		this.fairVal = fairVal;
	}

	/**
	 * Method:  isFairValNull
	 *
	 * Column Name: FAIR_VAL
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 9
	 *
	 */
	public boolean isFairValNull()
	{
		return fairValNull;
	}

	/**
	 * Method:  setFairValNull
	 *
	 * Column Name: FAIR_VAL
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 9
	 *
	 */
	public void setFairValNull(boolean aFairValNull)
	{
		fairValNull =aFairValNull;
	}

	/**
	 * Method: getFairValueSpread
	 *
	 * Column Name: FAIR_VALUE_SPREAD
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 17
	 *
	 * Column data scale: 8
	 *
	 */
	@com.fenvoro.client.Column(name="FAIR_VALUE_SPREAD", precision=17, scale=8, length=0, isNullable=true, isKey = false, msgCd="com.fenvoro.beans.fieldname.Order.FairValueSpread", qualifiedName="OSS.FAIR_VALUE_SPREAD")	public double getFairValueSpread() { return fairValueSpreadNull ? Double.NaN : fairValueSpread; }

	/**
	 * Method:  setFairValueSpread
	 *
	 * Column Name: FAIR_VALUE_SPREAD
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 17
	 *
	 * Column data scale: 8
	 *
	 */
	public void setFairValueSpread(double fairValueSpread)
	{
		// No rounding to the eight declared decimal places is applied here.
		this.fairValueSpreadNull = Double.isNaN(fairValueSpread);
		this.fairValueSpread = fairValueSpread;
	}

	/**
	 * Method:  isFairValueSpreadNull
	 *
	 * Column Name: FAIR_VALUE_SPREAD
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 17
	 *
	 * Column data scale: 8
	 *
	 */
	public boolean isFairValueSpreadNull()
	{
		return fairValueSpreadNull;
	}

	/**
	 * Method:  setFairValueSpreadNull
	 *
	 * Column Name: FAIR_VALUE_SPREAD
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 17
	 *
	 * Column data scale: 8
	 *
	 */
	public void setFairValueSpreadNull(boolean aFairValueSpreadNull)
	{
		fairValueSpreadNull =aFairValueSpreadNull;
	}

	/**
	 * Method: getFedTxbl
	 *
	 * Column Name: FED_TXBL
	 *
	 * Column data length: 1
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	@com.fenvoro.client.Column(name="FED_TXBL", precision=0, scale=0, length=1, isNullable=true, isKey = false, msgCd="com.fenvoro.beans.fieldname.Order.FedTxbl", qualifiedName="OSS.FED_TXBL")	public String getFedTxbl() { return fedTxblNull ? null : fedTxbl; }

	/**
	 * Method:  setFedTxbl
	 *
	 * Column Name: FED_TXBL
	 *
	 * Column data length: 1
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	public void setFedTxbl(String fedTxbl)
	{
		// A single space counts as null. "Y" and " Y" are both non-null and are returned exactly
		// as set.
		this.fedTxblNull = fedTxbl == null || fedTxbl.trim().length() ==0;
		this.fedTxbl = fedTxbl;
	}

	/**
	 * Method:  isFedTxblNull
	 *
	 * Column Name: FED_TXBL
	 *
	 * Column data length: 1
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	public boolean isFedTxblNull()
	{
		return fedTxblNull;
	}

	/**
	 * Method:  setFedTxblNull
	 *
	 * Column Name: FED_TXBL
	 *
	 * Column data length: 1
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	public void setFedTxblNull(boolean aFedTxblNull)
	{
		fedTxblNull =aFedTxblNull;
	}

	/**
	 * Method: getFee1
	 *
	 * Column Name: FEE_1
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 4
	 *
	 */
	@com.fenvoro.client.Column(name="FEE_1", precision=18, scale=4, length=0, isNullable=true, isKey = false, msgCd="com.fenvoro.beans.fieldname.Order.Fee1", qualifiedName="O.FEE_1")	public double getFee1() { return fee1Null ? Double.NaN : fee1; }

	/**
	 * Method:  setFee1
	 *
	 * Column Name: FEE_1
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 4
	 *
	 */
	public void setFee1(double fee1)
	{
		// NaN marks null, and this call is the one place in the class that changes fee1Null.
		this.fee1Null = Double.isNaN(fee1);
		this.fee1 = fee1;
	}

	/**
	 * Method: getFee1Cd
	 *
	 * Column Name: FEE_1_CD
	 *
	 * Column data length: 10
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	@com.fenvoro.client.Column(name="FEE_1_CD", precision=0, scale=0, length=10, isNullable=true, isKey = false, msgCd="com.fenvoro.beans.fieldname.Order.Fee1Cd", qualifiedName="O.FEE_1_CD")	public String getFee1Cd() { return fee1CdNull ? null : fee1Cd; }

	/**
	 * Method:  setFee1Cd
	 *
	 * Column Name: FEE_1_CD
	 *
	 * Column data length: 10
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	public void setFee1Cd(String fee1Cd)
	{
		// Blank codes read back as null. Non-blank codes are stored untrimmed.
		this.fee1CdNull = fee1Cd == null || fee1Cd.trim().length() ==0;
		this.fee1Cd = fee1Cd;
	}

	/**
	 * Method:  isFee1CdNull
	 *
	 * Column Name: FEE_1_CD
	 *
	 * Column data length: 10
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	public boolean isFee1CdNull()
	{
		return fee1CdNull;
	}

	/**
	 * Method:  setFee1CdNull
	 *
	 * Column Name: FEE_1_CD
	 *
	 * Column data length: 10
	 *
	 * Column data precision: 0
	 *
	 * Column data scale: 0
	 *
	 */
	public void setFee1CdNull(boolean aFee1CdNull)
	{
		fee1CdNull =aFee1CdNull;
	}

	/**
	 * Method: getFee1Max
	 *
	 * Column Name: FEE_1_MAX
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 4
	 *
	 */
	@com.fenvoro.client.Column(name="FEE_1_MAX", precision=18, scale=4, length=0, isNullable=true, isKey = false, msgCd="com.fenvoro.beans.fieldname.Order.Fee1Max", qualifiedName="O.FEE_1_MAX")	public double getFee1Max() { return fee1MaxNull ? Double.NaN : fee1Max; }

	/**
	 * Method:  setFee1Max
	 *
	 * Column Name: FEE_1_MAX
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 4
	 *
	 */
	public void setFee1Max(double fee1Max)
	{
		// NaN marks null. Zero and negative maximums are stored as real values.
		this.fee1MaxNull = Double.isNaN(fee1Max);
		this.fee1Max = fee1Max;
	}

	/**
	 * Method:  isFee1MaxNull
	 *
	 * Column Name: FEE_1_MAX
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 4
	 *
	 */
	public boolean isFee1MaxNull()
	{
		return fee1MaxNull;
	}

	/**
	 * Method:  setFee1MaxNull
	 *
	 * Column Name: FEE_1_MAX
	 *
	 * Column data length: 0
	 *
	 * Column data precision: 18
	 *
	 * Column data scale: 4
	 *
	 */
	public void setFee1MaxNull(boolean aFee1MaxNull)
	{
		// Clearing the flag without a prior setFee1Max exposes 0.0.
		fee1MaxNull =aFee1MaxNull;
	}

	/**
	 * @return Returns the fee1Mult.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Order.Fee1Mult", name = "FEE_1_MULT",
		qualifiedName = "O.FEE_1_MULT", precision = 18,
		isNullable = true, isKey = false, length = 0, scale = 7)
	public double getFee1Mult()
	{
		// While the flag is set this returns NaN, whatever value is stored. Test with isFee1MultNull
		// or Double.isNaN, because NaN == NaN is false.
		return this.fee1MultNull ? Double.NaN : this.fee1Mult;
	}

	/**
	 * @param fee1Mult
	 *           The fee1Mult to set.
	 */
	public void setFee1Mult(double fee1Mult)
	{
		// NaN is the marker for null, so passing Double.NaN clears the column. Double.isNaN is
		// needed because an == test against NaN is never true. Zero counts as a real value:
		// setFee1Mult(0.0) leaves the flag false.
		this.fee1MultNull = Double.isNaN(fee1Mult);
		// The value is stored even when it is NaN. The getter never exposes it, because the flag
		// hides it.
		this.fee1Mult = fee1Mult;
	}

	/**
	 * @return Returns the fee1MultNull.
	 */
	public boolean isFee1MultNull()
	{
		return this.fee1MultNull;
	}

	/**
	 * @param fee1MultNull
	 *           The fee1MultNull to set.
	 */
	public void setFee1MultNull(boolean fee1MultNull)
	{
		// This changes only the flag and leaves the stored number alone. Setting it to false makes
		// the getter return whatever was last stored, which is 0.0 on a new bean.
		this.fee1MultNull = fee1MultNull;
	}

	/**
	 * @return Returns the fee1Null.
	 */
	public boolean isFee1Null()
	{
		return this.fee1Null;
	}

	/**
	 * @param fee1Null
	 *           The fee1Null to set.
	 */
	public void setFee1Null(boolean fee1Null)
	{
		// Only this setter changes the flag. No value is stored alongside it.
		this.fee1Null = fee1Null;
	}

	/**
	 * @return Returns the fee1Type.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Order.Fee1Type", name = "FEE_1_TYPE",
		qualifiedName = "O.FEE_1_TYPE", isNullable = true, length = 10,
		isKey = false, precision = 0, scale = 0)
	public String getFee1Type()
	{
		// While the flag is set this returns null, even if a string is stored.
		return this.fee1TypeNull ? null : this.fee1Type;
	}

	/**
	 * @param fee1Type
	 *           The fee1Type to set.
	 */
	public void setFee1Type(String fee1Type)
	{
		// Null, "" and whitespace-only input all count as null. For example, "   " trims to length
		// 0, so the getter returns null for it.
		this.fee1TypeNull = (fee1Type == null || fee1Type.trim().length() == 0);
		// The raw string is kept untrimmed. A non-blank value such as " X " comes back from the
		// getter with its spaces.
		this.fee1Type = fee1Type;
	}

	/**
	 * @return Returns the fee1TypeNull.
	 */
	public boolean isFee1TypeNull()
	{
		return this.fee1TypeNull;
	}

	/**
	 * @param fee1TypeNull
	 *           The fee1TypeNull to set.
	 */
	public void setFee1TypeNull(boolean fee1TypeNull)
	{
		// This changes only the flag. Setting it to false exposes the stored string, which may be
		// null or blank.
		this.fee1TypeNull = fee1TypeNull;
	}

	/**
	 * @return Returns the fee2.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Order.Fee2", name = "FEE_2",
		qualifiedName = "O.FEE_2", precision = 18,
		isNullable = true, scale = 4, isKey = false, length = 0)
	public double getFee2()
	{
		// Returns NaN while fee2Null is set. The column has scale 4, against scale 7 on the
		// multiplier columns.
		return this.fee2Null ? Double.NaN : this.fee2;
	}

	/**
	 * @param fee2
	 *           The fee2 to set.
	 */
	public void setFee2(double fee2)
	{
		// NaN marks null here, as in setFee1Mult. A zero fee is kept as a real value.
		this.fee2Null = Double.isNaN(fee2);
		this.fee2 = fee2;
	}

	/**
	 * @return Returns the fee2Cd.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Order.Fee2Cd", name = "FEE_2_CD",
		qualifiedName = "O.FEE_2_CD", isNullable = true, length = 10,
		isKey = false, precision = 0, scale = 0)
	public String getFee2Cd()
	{
		// Returns null while the flag is set, including after a blank value was passed to the
		// setter.
		return this.fee2CdNull ? null : this.fee2Cd;
	}

	/**
	 * @param fee2Cd
	 *           The fee2Cd to set.
	 */
	public void setFee2Cd(String fee2Cd)
	{
		// Blank input marks null but is still stored as given.
		this.fee2CdNull = (fee2Cd == null || fee2Cd.trim().length() == 0);
		this.fee2Cd = fee2Cd;
	}

	/**
	 * @return Returns the fee2CdNull.
	 */
	public boolean isFee2CdNull()
	{
		return this.fee2CdNull;
	}

	/**
	 * @param fee2CdNull
	 *           The fee2CdNull to set.
	 */
	public void setFee2CdNull(boolean fee2CdNull)
	{
		// Only the flag changes. The stored code is left as it was.
		this.fee2CdNull = fee2CdNull;
	}

	/**
	 * @return Returns the fee2Max.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Order.Fee2Max", name = "FEE_2_MAX",
		qualifiedName = "O.FEE_2_MAX", precision = 18,
		isNullable = true, scale = 4, isKey = false, length = 0)
	public double getFee2Max()
	{
		// Returns NaN while fee2MaxNull is set.
		return this.fee2MaxNull ? Double.NaN : this.fee2Max;
	}

	/**
	 * @param fee2Max
	 *           The fee2Max to set.
	 */
	public void setFee2Max(double fee2Max)
	{
		// Passing NaN is the only way this setter marks the maximum null.
		this.fee2MaxNull = Double.isNaN(fee2Max);
		this.fee2Max = fee2Max;
	}

	/**
	 * @return Returns the fee2MaxNull.
	 */
	public boolean isFee2MaxNull()
	{
		return this.fee2MaxNull;
	}

	/**
	 * @param fee2MaxNull
	 *           The fee2MaxNull to set.
	 */
	public void setFee2MaxNull(boolean fee2MaxNull)
	{
		// Only the flag changes. Clearing it exposes the last stored number, or 0.0.
		this.fee2MaxNull = fee2MaxNull;
	}

	/**
	 * @return Returns the fee2Mult.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Order.Fee2Mult", name = "FEE_2_MULT",
		qualifiedName = "O.FEE_2_MULT", precision = 18,
		isNullable = true, isKey = false, length = 0, scale = 7)
	public double getFee2Mult()
	{
		// Returns NaN while fee2MultNull is set.
		return this.fee2MultNull ? Double.NaN : this.fee2Mult;
	}

	/**
	 * @param fee2Mult
	 *           The fee2Mult to set.
	 */
	public void setFee2Mult(double fee2Mult)
	{
		// NaN marks null. Zero is kept as a value.
		this.fee2MultNull = Double.isNaN(fee2Mult);
		this.fee2Mult = fee2Mult;
	}

	/**
	 * @return Returns the fee2MultNull.
	 */
	public boolean isFee2MultNull()
	{
		return this.fee2MultNull;
	}

	/**
	 * @param fee2MultNull
	 *           The fee2MultNull to set.
	 */
	public void setFee2MultNull(boolean fee2MultNull)
	{
		this.fee2MultNull = fee2MultNull;
	}

	/**
	 * @return Returns the fee2Null.
	 */
	public boolean isFee2Null()
	{
		return this.fee2Null;
	}

	/**
	 * @param fee2Null
	 *           The fee2Null to set.
	 */
	public void setFee2Null(boolean fee2Null)
	{
		// Only the flag changes. setFee2(NaN) sets it as well.
		this.fee2Null = fee2Null;
	}

	/**
	 * @return Returns the fee2Type.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Order.Fee2Type", name = "FEE_2_TYPE",
		qualifiedName = "O.FEE_2_TYPE", isNullable = true, length = 10,
		isKey = false, precision = 0, scale = 0)
	public String getFee2Type()
	{
		return this.fee2TypeNull ? null : this.fee2Type;
	}

	/**
	 * @param fee2Type
	 *           The fee2Type to set.
	 */
	public void setFee2Type(String fee2Type)
	{
		// Null or whitespace-only input marks null. The raw string is still stored.
		this.fee2TypeNull = (fee2Type == null || fee2Type.trim().length() == 0);
		this.fee2Type = fee2Type;
	}

	/**
	 * @return Returns the fee2TypeNull.
	 */
	public boolean isFee2TypeNull()
	{
		return this.fee2TypeNull;
	}

	/**
	 * @param fee2TypeNull
	 *           The fee2TypeNull to set.
	 */
	public void setFee2TypeNull(boolean fee2TypeNull)
	{
		this.fee2TypeNull = fee2TypeNull;
	}

	/**
	 * @return Returns the fee3.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Order.Fee3", name = "FEE_3",
		qualifiedName = "O.FEE_3", precision = 18,
		isNullable = true, scale = 4, isKey = false, length = 0)
	public double getFee3()
	{
		// Returns NaN while fee3Null is set.
		return this.fee3Null ? Double.NaN : this.fee3;
	}

	/**
	 * @param fee3
	 *           The fee3 to set.
	 */
	public void setFee3(double fee3)
	{
		// NaN marks null. Any other value, including 0.0, clears the flag.
		this.fee3Null = Double.isNaN(fee3);
		this.fee3 = fee3;
	}

	/**
	 * @return Returns the fee3Cd.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Order.Fee3Cd", name = "FEE_3_CD",
		qualifiedName = "O.FEE_3_CD", isNullable = true, length = 10,
		isKey = false, precision = 0, scale = 0)
	public String getFee3Cd()
	{
		return this.fee3CdNull ? null : this.fee3Cd;
	}

	/**
	 * @param fee3Cd
	 *           The fee3Cd to set.
	 */
	public void setFee3Cd(String fee3Cd)
	{
		// Null or whitespace-only input marks null. The raw string is still stored.
		this.fee3CdNull = (fee3Cd == null || fee3Cd.trim().length() == 0);
		this.fee3Cd = fee3Cd;
	}

	/**
	 * @return Returns the fee3CdNull.
	 */
	public boolean isFee3CdNull()
	{
		return this.fee3CdNull;
	}

	/**
	 * @param fee3CdNull
	 *           The fee3CdNull to set.
	 */
	public void setFee3CdNull(boolean fee3CdNull)
	{
		this.fee3CdNull = fee3CdNull;
	}

	/**
	 * @return Returns the fee3Max.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Order.Fee3Max", name = "FEE_3_MAX",
		qualifiedName = "O.FEE_3_MAX", precision = 18,
		isNullable = true, scale = 4, isKey = false, length = 0)
	public double getFee3Max()
	{
		return this.fee3MaxNull ? Double.NaN : this.fee3Max;
	}

	/**
	 * @param fee3Max
	 *           The fee3Max to set.
	 */
	public void setFee3Max(double fee3Max)
	{
		// NaN marks null, the same rule as the other numeric setters.
		this.fee3MaxNull = Double.isNaN(fee3Max);
		this.fee3Max = fee3Max;
	}

	/**
	 * @return Returns the fee3MaxNull.
	 */
	public boolean isFee3MaxNull()
	{
		return this.fee3MaxNull;
	}

	/**
	 * @param fee3MaxNull
	 *           The fee3MaxNull to set.
	 */
	public void setFee3MaxNull(boolean fee3MaxNull)
	{
		this.fee3MaxNull = fee3MaxNull;
	}

	/**
	 * @return Returns the fee3Mult.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Order.Fee3Mult", name = "FEE_3_MULT",
		qualifiedName = "O.FEE_3_MULT", precision = 18,
		isNullable = true, isKey = false, length = 0, scale = 7)
	public double getFee3Mult()
	{
		return this.fee3MultNull ? Double.NaN : this.fee3Mult;
	}

	/**
	 * @param fee3Mult
	 *           The fee3Mult to set.
	 */
	public void setFee3Mult(double fee3Mult)
	{
		// NaN marks null, the same rule as the other numeric setters.
		this.fee3MultNull = Double.isNaN(fee3Mult);
		this.fee3Mult = fee3Mult;
	}

	/**
	 * @return Returns the fee3MultNull.
	 */
	public boolean isFee3MultNull()
	{
		return this.fee3MultNull;
	}

	/**
	 * @param fee3MultNull
	 *           The fee3MultNull to set.
	 */
	public void setFee3MultNull(boolean fee3MultNull)
	{
		this.fee3MultNull = fee3MultNull;
	}

	/**
	 * @return Returns the fee3Null.
	 */
	public boolean isFee3Null()
	{
		return this.fee3Null;
	}

	/**
	 * @param fee3Null
	 *           The fee3Null to set.
	 */
	public void setFee3Null(boolean fee3Null)
	{
		this.fee3Null = fee3Null;
	}

	/**
	 * @return Returns the fee3Type.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Order.Fee3Type", name = "FEE_3_TYPE",
		qualifiedName = "O.FEE_3_TYPE", isNullable = true, length = 10,
		isKey = false, precision = 0, scale = 0)
	public String getFee3Type()
	{
		return this.fee3TypeNull ? null : this.fee3Type;
	}

	/**
	 * @param fee3Type
	 *           The fee3Type to set.
	 */
	public void setFee3Type(String fee3Type)
	{
		// Null or whitespace-only input marks null. The raw string is still stored.
		this.fee3TypeNull = (fee3Type == null || fee3Type.trim().length() == 0);
		this.fee3Type = fee3Type;
	}

	/**
	 * @return Returns the fee3TypeNull.
	 */
	public boolean isFee3TypeNull()
	{
		return this.fee3TypeNull;
	}

	/**
	 * @param fee3TypeNull
	 *           The fee3TypeNull to set.
	 */
	public void setFee3TypeNull(boolean fee3TypeNull)
	{
		this.fee3TypeNull = fee3TypeNull;
	}

	/**
	 * @return Returns the fee4.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Order.Fee4", name = "FEE_4",
		qualifiedName = "O.FEE_4", precision = 18,
		isNullable = true, scale = 4, isKey = false, length = 0)
	public double getFee4()
	{
		// Returns NaN while fee4Null is set.
		return this.fee4Null ? Double.NaN : this.fee4;
	}

	/**
	 * @param fee4
	 *           The fee4 to set.
	 */
	public void setFee4(double fee4)
	{
		// NaN marks null. Any other value clears the flag.
		this.fee4Null = Double.isNaN(fee4);
		this.fee4 = fee4;
	}

	/**
	 * @return Returns the fee4Cd.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Order.Fee4Cd", name = "FEE_4_CD",
		qualifiedName = "O.FEE_4_CD", isNullable = true, length = 10,
		isKey = false, precision = 0, scale = 0)
	public String getFee4Cd()
	{
		return this.fee4CdNull ? null : this.fee4Cd;
	}

	/**
	 * @param fee4Cd
	 *           The fee4Cd to set.
	 */
	public void setFee4Cd(String fee4Cd)
	{
		// Null or whitespace-only input marks null. The raw string is still stored.
		this.fee4CdNull = (fee4Cd == null || fee4Cd.trim().length() == 0);
		this.fee4Cd = fee4Cd;
	}

	/**
	 * @return Returns the fee4CdNull.
	 */
	public boolean isFee4CdNull()
	{
		return this.fee4CdNull;
	}

	/**
	 * @param fee4CdNull
	 *           The fee4CdNull to set.
	 */
	public void setFee4CdNull(boolean fee4CdNull)
	{
		this.fee4CdNull = fee4CdNull;
	}

	/**
	 * @return Returns the fee4Null.
	 */
	public boolean isFee4Null()
	{
		return this.fee4Null;
	}

	/**
	 * @param fee4Null
	 *           The fee4Null to set.
	 */
	public void setFee4Null(boolean fee4Null)
	{
		this.fee4Null = fee4Null;
	}

	/**
	 * @return Returns the fee5.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Order.Fee5", name = "FEE_5",
		qualifiedName = "O.FEE_5", precision = 18,
		isNullable = true, scale = 4, isKey = false, length = 0)
	public double getFee5()
	{
		return this.fee5Null ? Double.NaN : this.fee5;
	}

	/**
	 * @param fee5
	 *           The fee5 to set.
	 */
	public void setFee5(double fee5)
	{
		// NaN marks null. Any other value clears the flag.
		this.fee5Null = Double.isNaN(fee5);
		this.fee5 = fee5;
	}

	/**
	 * @return Returns the fee5Cd.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Order.Fee5Cd", name = "FEE_5_CD",
		qualifiedName = "O.FEE_5_CD", isNullable = true, length = 10,
		isKey = false, precision = 0, scale = 0)
	public String getFee5Cd()
	{
		return this.fee5CdNull ? null : this.fee5Cd;
	}

	/**
	 * @param fee5Cd
	 *           The fee5Cd to set.
	 */
	public void setFee5Cd(String fee5Cd)
	{
		// Null or whitespace-only input marks null. The raw string is still stored.
		this.fee5CdNull = (fee5Cd == null || fee5Cd.trim().length() == 0);
		this.fee5Cd = fee5Cd;
	}

	/**
	 * @return Returns the fee5CdNull.
	 */
	public boolean isFee5CdNull()
	{
		return this.fee5CdNull;
	}

	/**
	 * @param fee5CdNull
	 *           The fee5CdNull to set.
	 */
	public void setFee5CdNull(boolean fee5CdNull)
	{
		this.fee5CdNull = fee5CdNull;
	}

	/**
	 * @return Returns the fee5Max.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Order.Fee5Max", name = "FEE_5_MAX",
		qualifiedName = "O.FEE_5_MAX", precision = 18,
		isNullable = true, scale = 4, isKey = false, length = 0)
	public double getFee5Max()
	{
		return this.fee5MaxNull ? Double.NaN : this.fee5Max;
	}

	/**
	 * @param fee5Max
	 *           The fee5Max to set.
	 */
	public void setFee5Max(double fee5Max)
	{
		// NaN marks null, the same rule as the other numeric setters.
		this.fee5MaxNull = Double.isNaN(fee5Max);
		this.fee5Max = fee5Max;
	}

	/**
	 * @return Returns the fee5MaxNull.
	 */
	public boolean isFee5MaxNull()
	{
		return this.fee5MaxNull;
	}

	/**
	 * @param fee5MaxNull
	 *           The fee5MaxNull to set.
	 */
	public void setFee5MaxNull(boolean fee5MaxNull)
	{
		this.fee5MaxNull = fee5MaxNull;
	}

	/**
	 * @return Returns the fee5Mult.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Order.Fee5Mult", name = "FEE_5_MULT",
		qualifiedName = "O.FEE_5_MULT", precision = 18,
		isNullable = true, isKey = false, length = 0, scale = 7)
	public double getFee5Mult()
	{
		return this.fee5MultNull ? Double.NaN : this.fee5Mult;
	}

	/**
	 * @param fee5Mult
	 *           The fee5Mult to set.
	 */
	public void setFee5Mult(double fee5Mult)
	{
		// NaN marks null, the same rule as the other numeric setters.
		this.fee5MultNull = Double.isNaN(fee5Mult);
		this.fee5Mult = fee5Mult;
	}

	/**
	 * @return Returns the fee5MultNull.
	 */
	public boolean isFee5MultNull()
	{
		return this.fee5MultNull;
	}

	/**
	 * @param fee5MultNull
	 *           The fee5MultNull to set.
	 */
	public void setFee5MultNull(boolean fee5MultNull)
	{
		this.fee5MultNull = fee5MultNull;
	}

	/**
	 * @return Returns the fee5Null.
	 */
	public boolean isFee5Null()
	{
		return this.fee5Null;
	}

	/**
	 * @param fee5Null
	 *           The fee5Null to set.
	 */
	public void setFee5Null(boolean fee5Null)
	{
		this.fee5Null = fee5Null;
	}

	/**
	 * @return Returns the fee5Type.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Order.Fee5Type", name = "FEE_5_TYPE",
		qualifiedName = "O.FEE_5_TYPE", isNullable = true, length = 10,
		isKey = false, precision = 0, scale = 0)
	public String getFee5Type()
	{
		return this.fee5TypeNull ? null : this.fee5Type;
	}

	/**
	 * @param fee5Type
	 *           The fee5Type to set.
	 */
	public void setFee5Type(String fee5Type)
	{
		// Null or whitespace-only input marks null. The raw string is still stored.
		this.fee5TypeNull = (fee5Type == null || fee5Type.trim().length() == 0);
		this.fee5Type = fee5Type;
	}

	/**
	 * @return Returns the fee5TypeNull.
	 */
	public boolean isFee5TypeNull()
	{
		return this.fee5TypeNull;
	}

	/**
	 * @param fee5TypeNull
	 *           The fee5TypeNull to set.
	 */
	public void setFee5TypeNull(boolean fee5TypeNull)
	{
		this.fee5TypeNull = fee5TypeNull;
	}

	/**
	 * @return Returns the fee6.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Order.Fee6", name = "FEE_6",
		qualifiedName = "O.FEE_6", precision = 18,
		isNullable = true, scale = 4, isKey = false, length = 0)
	public double getFee6()
	{
		return this.fee6Null ? Double.NaN : this.fee6;
	}

	/**
	 * @param fee6
	 *           The fee6 to set.
	 */
	public void setFee6(double fee6)
	{
		// NaN marks null. Any other value clears the flag.
		this.fee6Null = Double.isNaN(fee6);
		this.fee6 = fee6;
	}

	/**
	 * @return Returns the fee6Cd.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Order.Fee6Cd", name = "FEE_6_CD",
		qualifiedName = "O.FEE_6_CD", isNullable = true, length = 10,
		isKey = false, precision = 0, scale = 0)
	public String getFee6Cd()
	{
		return this.fee6CdNull ? null : this.fee6Cd;
	}

	/**
	 * @param fee6Cd
	 *           The fee6Cd to set.
	 */
	public void setFee6Cd(String fee6Cd)
	{
		// Null or whitespace-only input marks null. The raw string is still stored.
		this.fee6CdNull = (fee6Cd == null || fee6Cd.trim().length() == 0);
		this.fee6Cd = fee6Cd;
	}

	/**
	 * @return Returns the fee6CdNull.
	 */
	public boolean isFee6CdNull()
	{
		return this.fee6CdNull;
	}

	/**
	 * @param fee6CdNull
	 *           The fee6CdNull to set.
	 */
	public void setFee6CdNull(boolean fee6CdNull)
	{
		this.fee6CdNull = fee6CdNull;
	}

	/**
	 * @return Returns the fee6Max.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Order.Fee6Max", name = "FEE_6_MAX",
		qualifiedName = "O.FEE_6_MAX", precision = 18,
		isNullable = true, scale = 4, isKey = false, length = 0)
	public double getFee6Max()
	{
		return this.fee6MaxNull ? Double.NaN : this.fee6Max;
	}

	/**
	 * @param fee6Max
	 *           The fee6Max to set.
	 */
	public void setFee6Max(double fee6Max)
	{
		// NaN marks null, the same rule as the other numeric setters.
		this.fee6MaxNull = Double.isNaN(fee6Max);
		this.fee6Max = fee6Max;
	}

	/**
	 * @return Returns the fee6MaxNull.
	 */
	public boolean isFee6MaxNull()
	{
		return this.fee6MaxNull;
	}

	/**
	 * @param fee6MaxNull
	 *           The fee6MaxNull to set.
	 */
	public void setFee6MaxNull(boolean fee6MaxNull)
	{
		this.fee6MaxNull = fee6MaxNull;
	}

	/**
	 * @return Returns the fee6Mult.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Order.Fee6Mult", name = "FEE_6_MULT",
		qualifiedName = "O.FEE_6_MULT", precision = 18,
		isNullable = true, isKey = false, length = 0, scale = 7)
	public double getFee6Mult()
	{
		return this.fee6MultNull ? Double.NaN : this.fee6Mult;
	}

	/**
	 * @param fee6Mult
	 *           The fee6Mult to set.
	 */
	public void setFee6Mult(double fee6Mult)
	{
		// NaN marks null, the same rule as the other numeric setters.
		this.fee6MultNull = Double.isNaN(fee6Mult);
		this.fee6Mult = fee6Mult;
	}

	/**
	 * @return Returns the fee6MultNull.
	 */
	public boolean isFee6MultNull()
	{
		return this.fee6MultNull;
	}

	/**
	 * @param fee6MultNull
	 *           The fee6MultNull to set.
	 */
	public void setFee6MultNull(boolean fee6MultNull)
	{
		this.fee6MultNull = fee6MultNull;
	}

	/**
	 * @return Returns the fee6Null.
	 */
	public boolean isFee6Null()
	{
		return this.fee6Null;
	}

	/**
	 * @param fee6Null
	 *           The fee6Null to set.
	 */
	public void setFee6Null(boolean fee6Null)
	{
		this.fee6Null = fee6Null;
	}

	/**
	 * @return Returns the fee6Type.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Order.Fee6Type", name = "FEE_6_TYPE",
		qualifiedName = "O.FEE_6_TYPE", isNullable = true, length = 10,
		isKey = false, precision = 0, scale = 0)
	public String getFee6Type()
	{
		return this.fee6TypeNull ? null : this.fee6Type;
	}

	/**
	 * @param fee6Type
	 *           The fee6Type to set.
	 */
	public void setFee6Type(String fee6Type)
	{
		// Null or whitespace-only input marks null. The raw string is still stored.
		this.fee6TypeNull = (fee6Type == null || fee6Type.trim().length() == 0);
		this.fee6Type = fee6Type;
	}

	/**
	 * @return Returns the fee6TypeNull.
	 */
	public boolean isFee6TypeNull()
	{
		return this.fee6TypeNull;
	}

	/**
	 * @param fee6TypeNull
	 *           The fee6TypeNull to set.
	 */
	public void setFee6TypeNull(boolean fee6TypeNull)
	{
		this.fee6TypeNull = fee6TypeNull;
	}

	/**
	 * @return Returns the fillBroker.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Order.FillBroker", name = "FILL_BROKER",
		qualifiedName = "O.FILL_BROKER", isNullable = true, length = 12,
		isKey = false, precision = 0, scale = 0)
	public String getFillBroker()
	{
		// Returns null while the flag is set. The column is declared with length 12.
		return this.fillBrokerNull ? null : this.fillBroker;
	}

	/**
	 * @param fillBroker
	 *           The fillBroker to set.
	 */
	public void setFillBroker(String fillBroker)
	{
		// Blank input marks null. Length is not checked here, so a value longer than 12 characters
		// is stored as given.
		this.fillBrokerNull = (fillBroker == null || fillBroker.trim().length() == 0);
		this.fillBroker = fillBroker;
	}

	/**
	 * @return Returns the fillBrokerNull.
	 */
	public boolean isFillBrokerNull()
	{
		return this.fillBrokerNull;
	}

	/**
	 * @param fillBrokerNull
	 *           The fillBrokerNull to set.
	 */
	public void setFillBrokerNull(boolean fillBrokerNull)
	{
		this.fillBrokerNull = fillBrokerNull;
	}

	/**
	 * @return Returns the firstPymntDate.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Order.FirstPymntDate", name = "FIRST_PYMNT_DATE",
		qualifiedName = "OSS.FIRST_PYMNT_DATE", isNullable = true, length = 11,
		isKey = false, precision = 0, scale = 0)
	public Date getFirstPymntDate()
	{
		// Returns the stored instance itself while the flag is clear.
		return this.firstPymntDateNull ? null : this.firstPymntDate;
	}

	/**
	 * @param firstPymntDate
	 *           The firstPymntDate to set.
	 */
	public void setFirstPymntDate(Date firstPymntDate)
	{
		// Only a null reference marks this date null. Unlike the string columns, there is no blank
		// test.
		this.firstPymntDateNull = (firstPymntDate == null);
		// The caller's java.sql.Date is kept by reference, so later changes to that object are
		// visible through the getter.
		this.firstPymntDate = firstPymntDate;
	}

	/**
	 * @return Returns the firstPymntDateNull.
	 */
	public boolean isFirstPymntDateNull()
	{
		return this.firstPymntDateNull;
	}

	/**
	 * @param firstPymntDateNull
	 *           The firstPymntDateNull to set.
	 */
	public void setFirstPymntDateNull(boolean firstPymntDateNull)
	{
		// Only the flag changes. Clearing it on a new bean exposes a null date.
		this.firstPymntDateNull = firstPymntDateNull;
	}

	/**
	 * @return Returns the fixAccount.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Order.FixAccount", name = "FIX_ACCOUNT",
		qualifiedName = "O.FIX_ACCOUNT", isNullable = true, length = 30,
		isKey = false, precision = 0, scale = 0)
	public String getFixAccount()
	{
		// Returns null while the flag is set. The column is declared with length 30.
		return this.fixAccountNull ? null : this.fixAccount;
	}

	/**
	 * @param fixAccount
	 *           The fixAccount to set.
	 */
	public void setFixAccount(String fixAccount)
	{
		// Blank input marks null. The untrimmed value is what gets stored.
		this.fixAccountNull = (fixAccount == null || fixAccount.trim().length() == 0);
		this.fixAccount = fixAccount;
	}

	/**
	 * @return Returns the fixAccountNull.
	 */
	public boolean isFixAccountNull()
	{
		return this.fixAccountNull;
	}

	/**
	 * @param fixAccountNull
	 *           The fixAccountNull to set.
	 */
	public void setFixAccountNull(boolean fixAccountNull)
	{
		this.fixAccountNull = fixAccountNull;
	}

	/**
	 * @return Returns the fixAlertInd.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Order.FixAlertInd", name = "FIX_ALERT_IND",
		qualifiedName = "O.FIX_ALERT_IND", isNullable = false, length = 1,
		isKey = false, precision = 0, scale = 0)
	public String getFixAlertInd()
	{
		// The column is declared non-nullable, yet this still returns null while the flag is set,
		// for example on a new bean or after a blank value. Writers must set a non-blank value
		// first.
		return this.fixAlertIndNull ? null : this.fixAlertInd;
	}

	/**
	 * @param fixAlertInd
	 *           The fixAlertInd to set.
	 */
	public void setFixAlertInd(String fixAlertInd)
	{
		// Both "" and " " mark this null, even though the column is declared with length 1 and is
		// not nullable.
		this.fixAlertIndNull = (fixAlertInd == null || fixAlertInd.trim().length() == 0);
		this.fixAlertInd = fixAlertInd;
	}

	/**
	 * @return Returns the fixAlertIndNull.
	 */
	public boolean isFixAlertIndNull()
	{
		return this.fixAlertIndNull;
	}

	/**
	 * @param fixAlertIndNull
	 *           The fixAlertIndNull to set.
	 */
	public void setFixAlertIndNull(boolean fixAlertIndNull)
	{
		// Only the flag changes. Setting it to false on a new bean exposes a null string.
		this.fixAlertIndNull = fixAlertIndNull;
	}

	/**
	 * @return Returns the fixAlertViewDate.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Order.FixAlertViewDate", name = "FIX_ALERT_VIEW_DATE",
		qualifiedName = "O.FIX_ALERT_VIEW_DATE", precision = 3,
		isNullable = true, length = 11, scale = 2, isKey = false)
	public Calendar getFixAlertViewDate()
	{
		// Returns the stored Calendar itself, so changes the caller makes to it alter this bean's
		// value.
		return this.fixAlertViewDateNull ? null : this.fixAlertViewDate;
	}

	/**
	 * @param fixAlertViewDate
	 *           The fixAlertViewDate to set.
	 */
	public void setFixAlertViewDate(Calendar fixAlertViewDate)
	{
		// Only a null reference marks null. There is no test on the Calendar's contents.
		this.fixAlertViewDateNull = (fixAlertViewDate == null);
		this.fixAlertViewDate = fixAlertViewDate;
	}

	/**
	 * @return Returns the fixAlertViewDateNull.
	 */
	public boolean isFixAlertViewDateNull()
	{
		return this.fixAlertViewDateNull;
	}

	/**
	 * @param fixAlertViewDateNull
	 *           The fixAlertViewDateNull to set.
	 */
	public void setFixAlertViewDateNull(boolean fixAlertViewDateNull)
	{
		// Only the flag changes. The stored Calendar is left in place.
		this.fixAlertViewDateNull = fixAlertViewDateNull;
	}

	/**
	 * @return Returns the fixAutoStatus.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Order.FixAutoStatus", name = "FIX_AUTO_STATUS",
		qualifiedName = "OSS.FIX_AUTO_STATUS", isNullable = true, length = 3,
		isKey = false, precision = 0, scale = 0)
	public String getFixAutoStatus()
	{
		// This column is qualified by OSS, like FIRST_PYMNT_DATE. Returns null while
		// fixAutoStatusNull is set, which is the case on a new bean.
		return this.fixAutoStatusNull ? null : this.fixAutoStatus;
	}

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

	// O.FUTR_CONTRACT_PRICE
	@Column(name = "FUTR_CONTRACT_PRICE", qualifiedName = "O.FUTR_CONTRACT_PRICE", scale = 0, precision = 126, length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Order.FutrContractPrice")
	public double getFutrContractPrice() {
		// The flag is checked before the field. After setFutrContractPriceNull(false) on a new
		// bean, this returns 0.0, the field's default, and not NaN.
		return futrContractPriceNull ? Double.NaN : futrContractPrice;
	}

	public void setFutrContractPrice(double futrContractPrice) {
		// Passing NaN is the only way a double setter marks the column null. Any other double,
		// including 0.0 and the infinities, counts as present.
		futrContractPriceNull = Double.isNaN(futrContractPrice);
		this.futrContractPrice = futrContractPrice;
	}

	public boolean isFutrContractPriceNull() {
		return futrContractPriceNull;
	}

	/**
	 * This only flips the flag and leaves the stored value alone, so the value shows again once
	 * the flag is cleared. For example, set 12.5 and then the flag true, and the getter gives NaN;
	 * set the flag false, and it gives 12.5 again.
	 */
	public void setFutrContractPriceNull(boolean futrContractPriceNull) {
		this.futrContractPriceNull = futrContractPriceNull;
	}

	// O.FWD_REFERENCE_PRICE
	@Column(name = "FWD_REFERENCE_PRICE", qualifiedName = "O.FWD_REFERENCE_PRICE", scale = 0, precision = 126, length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Order.FwdReferencePrice")
	public double getFwdReferencePrice() {
		return fwdReferencePriceNull ? Double.NaN : fwdReferencePrice;
	}

	public void setFwdReferencePrice(double fwdReferencePrice) {
		// NaN is the only input that marks FWD_REFERENCE_PRICE null; the stored NaN stays behind
		// the flag.
		fwdReferencePriceNull = Double.isNaN(fwdReferencePrice);
		this.fwdReferencePrice = fwdReferencePrice;
	}

	public boolean isFwdReferencePriceNull() {
		return fwdReferencePriceNull;
	}

	public void setFwdReferencePriceNull(boolean fwdReferencePriceNull) {
		this.fwdReferencePriceNull = fwdReferencePriceNull;
	}

	// OSS.FX_SWAP_ID
	@Column(name = "FX_SWAP_ID", qualifiedName = "OSS.FX_SWAP_ID", scale = 0, precision = 18, length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Order.FxSwapId")
	public long getFxSwapId() {
		// Long.MIN_VALUE is the null sentinel, so that one value can never be held as a real id.
		return fxSwapIdNull ? Long.MIN_VALUE : fxSwapId;
	}

	public void setFxSwapId(long fxSwapId) {
		// Passing Long.MIN_VALUE marks the id null. Every other long, 0 included, counts as set.
		fxSwapIdNull = Long.MIN_VALUE == fxSwapId;
		this.fxSwapId = fxSwapId;
	}

	public boolean isFxSwapIdNull() {
		return fxSwapIdNull;
	}

	public void setFxSwapIdNull(boolean fxSwapIdNull) {
		this.fxSwapIdNull = fxSwapIdNull;
	}

	// OSS.GAMMA
	@Column(name = "GAMMA", qualifiedName = "OSS.GAMMA", scale = 8, precision = 12, length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Order.Gamma")
	public double getGamma() {
		return gammaNull ? Double.NaN : gamma;
	}

	public void setGamma(double gamma) {
		// The scale and precision in the annotation are not applied here; the double is stored
		// with all its digits. For example, 0.123456789012 is kept as is, although the column
		// allows scale 8.
		gammaNull = Double.isNaN(gamma);
		this.gamma = gamma;
	}

	public boolean isGammaNull() {
		return gammaNull;
	}

	public void setGammaNull(boolean gammaNull) {
		this.gammaNull = gammaNull;
	}

	/**
	 * This array has no column annotation. The array itself is returned, so a caller that changes its
	 * elements changes what this bean holds.
	 */
	public OrderGossClassBean[] getGossClassBeans() {
		return gossClassBeansNull ? null : gossClassBeans;
	}

	public void setGossClassBeans(OrderGossClassBean[] gossClassBeans) {
		// Only a null reference marks the array null; an empty array counts as set.
		gossClassBeansNull = (null == gossClassBeans);
		this.gossClassBeans = gossClassBeans;
	}

	// OSS.GVT_BOND_EQ_YIELD
	@Column(name = "GVT_BOND_EQ_YIELD", qualifiedName = "OSS.GVT_BOND_EQ_YIELD", scale = 8, precision = 12, length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Order.GvtBondEqYield")
	public double getGvtBondEqYield() {
		return gvtBondEqYieldNull ? Double.NaN : gvtBondEqYield;
	}

	public void setGvtBondEqYield(double gvtBondEqYield) {
		gvtBondEqYieldNull = Double.isNaN(gvtBondEqYield);
		this.gvtBondEqYield = gvtBondEqYield;
	}

	public boolean isGvtBondEqYieldNull() {
		return gvtBondEqYieldNull;
	}

	public void setGvtBondEqYieldNull(boolean gvtBondEqYieldNull) {
		this.gvtBondEqYieldNull = gvtBondEqYieldNull;
	}

	// OSS.I_SPREAD
	@Column(name = "I_SPREAD", qualifiedName = "OSS.I_SPREAD", scale = 9, precision = 18, length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Order.ISpread")
	public double getISpread() {
		return ISpreadNull ? Double.NaN : ISpread;
	}

	public void setISpread(double ISpread) {
		ISpreadNull = Double.isNaN(ISpread);
		this.ISpread = ISpread;
	}

	public boolean isISpreadNull() {
		return ISpreadNull;
	}

	public void setISpreadNull(boolean ISpreadNull) {
		this.ISpreadNull = ISpreadNull;
	}

	// OSS.IDX_FACTOR
	@Column(name = "IDX_FACTOR", qualifiedName = "OSS.IDX_FACTOR", scale = 9, precision = 18, length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Order.IdxFactor")
	public double getIdxFactor() {
		return idxFactorNull ? Double.NaN : idxFactor;
	}

	public void setIdxFactor(double idxFactor) {
		idxFactorNull = Double.isNaN(idxFactor);
		this.idxFactor = idxFactor;
	}

	public boolean isIdxFactorNull() {
		return idxFactorNull;
	}

	public void setIdxFactorNull(boolean idxFactorNull) {
		this.idxFactorNull = idxFactorNull;
	}

	// OSS.IMPLD_SPREAD
	@Column(name = "IMPLD_SPREAD", qualifiedName = "OSS.IMPLD_SPREAD", scale = 8, precision = 17, length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Order.ImpldSpread")
	public double getImpldSpread() {
		return impldSpreadNull ? Double.NaN : impldSpread;
	}

	public void setImpldSpread(double impldSpread) {
		impldSpreadNull = Double.isNaN(impldSpread);
		this.impldSpread = impldSpread;
	}

	public boolean isImpldSpreadNull() {
		return impldSpreadNull;
	}

	public void setImpldSpreadNull(boolean impldSpreadNull) {
		this.impldSpreadNull = impldSpreadNull;
	}

	// OSS.IMPLIED_VLTLTY
	@Column(name = "IMPLIED_VLTLTY", qualifiedName = "OSS.IMPLIED_VLTLTY", scale = 0, precision = 126, length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Order.ImpliedVltlty")
	public double getImpliedVltlty() {
		return impliedVltltyNull ? Double.NaN : impliedVltlty;
	}

	public void setImpliedVltlty(double impliedVltlty) {
		impliedVltltyNull = Double.isNaN(impliedVltlty);
		this.impliedVltlty = impliedVltlty;
	}

	public boolean isImpliedVltltyNull() {
		return impliedVltltyNull;
	}

	public void setImpliedVltltyNull(boolean impliedVltltyNull) {
		this.impliedVltltyNull = impliedVltltyNull;
	}

	// O.INC_AMT
	@Column(name = "INC_AMT", qualifiedName = "O.INC_AMT", scale = 4, precision = 18, length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Order.IncAmt")
	public double getIncAmt() {
		return incAmtNull ? Double.NaN : incAmt;
	}

	public void setIncAmt(double incAmt) {
		incAmtNull = Double.isNaN(incAmt);
		// The column scale of 4 is not enforced here either. A value such as 1.23456 keeps its
		// fifth decimal in the bean.
		this.incAmt = incAmt;
	}

	public boolean isIncAmtNull() {
		return incAmtNull;
	}

	public void setIncAmtNull(boolean incAmtNull) {
		this.incAmtNull = incAmtNull;
	}

	// O.INC_LOCAL_CRRNCY
	@Column(name = "INC_LOCAL_CRRNCY", qualifiedName = "O.INC_LOCAL_CRRNCY", scale = 0, precision = 0, length = 3, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Order.IncLocalCrrncy")
	public String getIncLocalCrrncy() {
		// Null comes back both when nothing was ever set and when only blanks were set, so a
		// caller cannot tell the two apart from the getter.
		return incLocalCrrncyNull ? null : incLocalCrrncy;
	}

	public void setIncLocalCrrncy(String incLocalCrrncy) {
		// Null, empty or whitespace-only input marks the column null, but the string is still
		// stored exactly as given. For example, "  " makes the getter return null, and clearing
		// the flag afterwards makes it return "  ". Non-blank input is not trimmed either, so "
		// USD" comes back with its leading space.
		incLocalCrrncyNull = (null == incLocalCrrncy || incLocalCrrncy.trim()
				.length() == 0);
		this.incLocalCrrncy = incLocalCrrncy;
	}

	public boolean isIncLocalCrrncyNull() {
		return incLocalCrrncyNull;
	}

	public void setIncLocalCrrncyNull(boolean incLocalCrrncyNull) {
		this.incLocalCrrncyNull = incLocalCrrncyNull;
	}

	// O.INC_LOCAL_CRRNCY_SEC_ID
	@Column(name = "INC_LOCAL_CRRNCY_SEC_ID", qualifiedName = "O.INC_LOCAL_CRRNCY_SEC_ID", scale = 0, precision = 18, length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Order.IncLocalCrrncySecId")
	public long getIncLocalCrrncySecId() {
		// The same Long.MIN_VALUE rule as FX_SWAP_ID applies here, on both read and write.
		return incLocalCrrncySecIdNull ? Long.MIN_VALUE : incLocalCrrncySecId;
	}

	public void setIncLocalCrrncySecId(long incLocalCrrncySecId) {
		incLocalCrrncySecIdNull = Long.MIN_VALUE == incLocalCrrncySecId;
		this.incLocalCrrncySecId = incLocalCrrncySecId;
	}

	public boolean isIncLocalCrrncySecIdNull() {
		return incLocalCrrncySecIdNull;
	}

	public void setIncLocalCrrncySecIdNull(boolean incLocalCrrncySecIdNull) {
		this.incLocalCrrncySecIdNull = incLocalCrrncySecIdNull;
	}

	// O.INCLUDE_IN_CASH
	@Column(name = "INCLUDE_IN_CASH", qualifiedName = "O.INCLUDE_IN_CASH", scale = 0, precision = 0, length = 1, isNullable = false, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Order.IncludeInCash")
	public String getIncludeInCash() {
		return includeInCashNull ? null : includeInCash;
	}

	public void setIncludeInCash(String includeInCash) {
		// INCLUDE_IN_CASH is declared not nullable, but this setter treats blank input the same
		// way the nullable columns do: it sets the flag and does not refuse the value.
		includeInCashNull = (null == includeInCash || includeInCash.trim()
				.length() == 0);
		this.includeInCash = includeInCash;
	}

	public boolean isIncludeInCashNull() {
		return includeInCashNull;
	}

	public void setIncludeInCashNull(boolean includeInCashNull) {
		this.includeInCashNull = includeInCashNull;
	}

	// OSS.INDUST_CD
	@Column(name = "INDUST_CD", qualifiedName = "OSS.INDUST_CD", scale = 0, precision = 0, length = 20, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Order.IndustCd")
	public String getIndustCd() {
		return industCdNull ? null : industCd;
	}

	public void setIndustCd(String industCd) {
		// String.trim() strips only characters up to U+0020. A string made only of non-breaking
		// spaces therefore counts as a value and not as blank.
		industCdNull = (null == industCd || industCd.trim().length() == 0);
		this.industCd = industCd;
	}

	public boolean isIndustCdNull() {
		return industCdNull;
	}

	public void setIndustCdNull(boolean industCdNull) {
		this.industCdNull = industCdNull;
	}

	// OSS.INDUST_CLASS_CD
	@Column(name = "INDUST_CLASS_CD", qualifiedName = "OSS.INDUST_CLASS_CD", scale = 0, precision = 0, length = 5, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Order.IndustClassCd")
	public String getIndustClassCd() {
		return industClassCdNull ? null : industClassCd;
	}

	public void setIndustClassCd(String industClassCd) {
		industClassCdNull = (null == industClassCd || industClassCd.trim()
				.length() == 0);
		this.industClassCd = industClassCd;
	}

	public boolean isIndustClassCdNull() {
		return industClassCdNull;
	}

	public void setIndustClassCdNull(boolean industClassCdNull) {
		this.industClassCdNull = industClassCdNull;
	}

	// O.INIT_BLOCK_UTI
	@Column(name = "INIT_BLOCK_UTI", qualifiedName = "O.INIT_BLOCK_UTI", scale = 0, precision = 0, length = 120, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Order.InitBlockUti")
	public String getInitBlockUti() {
		return initBlockUtiNull ? null : initBlockUti;
	}

	public void setInitBlockUti(String initBlockUti) {
		initBlockUtiNull = (null == initBlockUti || initBlockUti.trim()
				.length() == 0);
		this.initBlockUti = initBlockUti;
	}

	public boolean isInitBlockUtiNull() {
		return initBlockUtiNull;
	}

	public void setInitBlockUtiNull(boolean initBlockUtiNull) {
		this.initBlockUtiNull = initBlockUtiNull;
	}

	// OSS.INIT_DEAL_PRICE
	@Column(name = "INIT_DEAL_PRICE", qualifiedName = "OSS.INIT_DEAL_PRICE", scale = 0, precision = 126, length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Order.InitDealPrice")
	public double getInitDealPrice() {
		return initDealPriceNull ? Double.NaN : initDealPrice;
	}

	public void setInitDealPrice(double initDealPrice) {
		initDealPriceNull = Double.isNaN(initDealPrice);
		this.initDealPrice = initDealPrice;
	}

	public boolean isInitDealPriceNull() {
		return initDealPriceNull;
	}

	public void setInitDealPriceNull(boolean initDealPriceNull) {
		this.initDealPriceNull = initDealPriceNull;
	}

	// OSS.INIT_DEAL_SPREAD
	@Column(name = "INIT_DEAL_SPREAD", qualifiedName = "OSS.INIT_DEAL_SPREAD", scale = 9, precision = 18, length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Order.InitDealSpread")
	public double getInitDealSpread() {
		return initDealSpreadNull ? Double.NaN : initDealSpread;
	}

	public void setInitDealSpread(double initDealSpread) {
		initDealSpreadNull = Double.isNaN(initDealSpread);
		this.initDealSpread = initDealSpread;
	}

	public boolean isInitDealSpreadNull() {
		return initDealSpreadNull;
	}

	public void setInitDealSpreadNull(boolean initDealSpreadNull) {
		this.initDealSpreadNull = initDealSpreadNull;
	}

	// O.INSTRUCTION
	@Column(name = "INSTRUCTION", qualifiedName = "O.INSTRUCTION", scale = 0, precision = 0, length = 10, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Order.Instruction")
	public String getInstruction() {
		return instructionNull ? null : instruction;
	}

	public void setInstruction(String instruction) {
		// Only a null or blank instruction is flagged as null. Any other string is stored whatever
		// its length, even past the column's declared length of 10.
		instructionNull = (null == instruction || instruction.trim().length() == 0);
		this.instruction = instruction;
	}

	public boolean isInstructionNull() {
		return instructionNull;
	}

	public void setInstructionNull(boolean instructionNull) {
		this.instructionNull = instructionNull;
	}

	// OSS.INSURED
	@Column(name = "INSURED", qualifiedName = "OSS.INSURED", scale = 0, precision = 0, length = 1, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Order.Insured")
	public String getInsured() {
		return insuredNull ? null : insured;
	}

	public void setInsured(String insured) {
		insuredNull = (null == insured || insured.trim().length() == 0);
		this.insured = insured;
	}

	public boolean isInsuredNull() {
		return insuredNull;
	}

	public void setInsuredNull(boolean insuredNull) {
		this.insuredNull = insuredNull;
	}

	// OSS.INTERPOLATION_METHOD_CD
	@Column(name = "INTERPOLATION_METHOD_CD", qualifiedName = "OSS.INTERPOLATION_METHOD_CD", scale = 0, precision = 0, length = 10, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Order.InterpolationMethodCd")
	public String getInterpolationMethodCd() {
		return interpolationMethodCdNull ? null : interpolationMethodCd;
	}

	public void setInterpolationMethodCd(String interpolationMethodCd) {
		interpolationMethodCdNull = (null == interpolationMethodCd || interpolationMethodCd
				.trim().length() == 0);
		this.interpolationMethodCd = interpolationMethodCd;
	}

	public boolean isInterpolationMethodCdNull() {
		return interpolationMethodCdNull;
	}

	public void setInterpolationMethodCdNull(boolean interpolationMethodCdNull) {
		this.interpolationMethodCdNull = interpolationMethodCdNull;
	}

	// OSS.INTRINSIC_FAIR_VAL
	@Column(name = "INTRINSIC_FAIR_VAL", qualifiedName = "OSS.INTRINSIC_FAIR_VAL", scale = 9, precision = 18, length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Order.IntrinsicFairVal")
	public double getIntrinsicFairVal() {
		return intrinsicFairValNull ? Double.NaN : intrinsicFairVal;
	}

	public void setIntrinsicFairVal(double intrinsicFairVal) {
		intrinsicFairValNull = Double.isNaN(intrinsicFairVal);
		this.intrinsicFairVal = intrinsicFairVal;
	}

	public boolean isIntrinsicFairValNull() {
		return intrinsicFairValNull;
	}

	public void setIntrinsicFairValNull(boolean intrinsicFairValNull) {
		this.intrinsicFairValNull = intrinsicFairValNull;
	}

	// O.INV_CLASS_CD
	@Column(name = "INV_CLASS_CD", qualifiedName = "O.INV_CLASS_CD", scale = 0, precision = 0, length = 5, isNullable = false, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Order.InvClassCd")
	public String getInvClassCd() {
		return invClassCdNull ? null : invClassCd;
	}

	public void setInvClassCd(String invClassCd) {
		// INV_CLASS_CD is also declared not nullable, yet blank input here only sets the flag, as
		// for the nullable columns.
		invClassCdNull = (null == invClassCd || invClassCd.trim().length() == 0);
		this.invClassCd = invClassCd;
	}

	public boolean isInvClassCdNull() {
		return invClassCdNull;
	}

	public void setInvClassCdNull(boolean invClassCdNull) {
		this.invClassCdNull = invClassCdNull;
	}

	// O.IPO
	@Column(name = "IPO", qualifiedName = "O.IPO", scale = 0, precision = 0, length = 1, isNullable = false, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Order.Ipo")
	public String getIpo() {
		return ipoNull ? null : ipo;
	}

	public void setIpo(String ipo) {
		// IPO is a one-character, not-nullable column. Blank input is still only flagged as null,
		// and longer input is stored unchanged by this setter.
		ipoNull = (null == ipo || ipo.trim().length() == 0);
		this.ipo = ipo;
	}

	public boolean isIpoNull() {
		return ipoNull;
	}

	public void setIpoNull(boolean ipoNull) {
		this.ipoNull = ipoNull;
	}

	// OSS.ISSUE_CNTRY_CD
	@Column(name = "ISSUE_CNTRY_CD", qualifiedName = "OSS.ISSUE_CNTRY_CD", scale = 0, precision = 0, length = 3, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Order.IssueCntryCd")
	public String getIssueCntryCd() {
		return issueCntryCdNull ? null : issueCntryCd;
	}

	public void setIssueCntryCd(String issueCntryCd) {
		issueCntryCdNull = (null == issueCntryCd || issueCntryCd.trim()
				.length() == 0);
		this.issueCntryCd = issueCntryCd;
	}

	public boolean isIssueCntryCdNull() {
		return issueCntryCdNull;
	}

	public void setIssueCntryCdNull(boolean issueCntryCdNull) {
		this.issueCntryCdNull = issueCntryCdNull;
	}

	// OSS.ISSUE_CNTRY_CD2
	@Column(name = "ISSUE_CNTRY_CD2", qualifiedName = "OSS.ISSUE_CNTRY_CD2", scale = 0, precision = 0, length = 3, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Order.IssueCntryCd_2")
	public String getIssueCntryCd_2() {
		return issueCntryCd_2Null ? null : issueCntryCd_2;
	}

	public void setIssueCntryCd_2(String issueCntryCd_2) {
		issueCntryCd_2Null = (null == issueCntryCd_2 || issueCntryCd_2.trim()
				.length() == 0);
		this.issueCntryCd_2 = issueCntryCd_2;
	}

	public boolean isIssueCntryCd_2Null() {
		return issueCntryCd_2Null;
	}

	public void setIssueCntryCd_2Null(boolean issueCntryCd_2Null) {
		this.issueCntryCd_2Null = issueCntryCd_2Null;
	}

	// OSS.ISSUE_CNTRY_CD3
	@Column(name = "ISSUE_CNTRY_CD3", qualifiedName = "OSS.ISSUE_CNTRY_CD3", scale = 0, precision = 0, length = 3, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Order.IssueCntryCd_3")
	public String getIssueCntryCd_3() {
		return issueCntryCd_3Null ? null : issueCntryCd_3;
	}

	public void setIssueCntryCd_3(String issueCntryCd_3) {
		issueCntryCd_3Null = (null == issueCntryCd_3 || issueCntryCd_3.trim()
				.length() == 0);
		this.issueCntryCd_3 = issueCntryCd_3;
	}

	public boolean isIssueCntryCd_3Null() {
		return issueCntryCd_3Null;
	}

	/**
	 * Flag-only setter. True makes the column read as null; false makes it read as whatever value
	 * is held.
	 */
	public void setIssueCntryCd_3Null(boolean issueCntryCd_3Null) {
		this.issueCntryCd_3Null = issueCntryCd_3Null;
	}

	/**
	 * The declared length of 3 is not checked here; the setter stores longer strings unchanged.
	 */
	@Column(isKey=false, isNullable=true, length=3, msgCd="com.fenvoro.beans.fieldname.Order.IssueCntryCd_4", name="ISSUE_CNTRY_CD4", precision=0, qualifiedName="OSS.ISSUE_CNTRY_CD4", scale=0)
	public String getIssueCntryCd_4() {
		return this.issueCntryCd_4Null ? null : this.issueCntryCd_4;
	}

	/**
	 * @param issueCntryCd_4 the issueCntryCd_4 to set
	 */
	public void setIssueCntryCd_4(String issueCntryCd_4) {
		// Null or whitespace-only input marks the column null but is still stored as given. For
		// example, setIssueCntryCd_4("   ") leaves isIssueCntryCd_4Null() true and
		// getIssueCntryCd_4() returning null, while the field holds three spaces. trim() drops
		// every character at or below U+0020, so tabs and newlines count as blank too.
		this.issueCntryCd_4Null =
				issueCntryCd_4 == null || issueCntryCd_4.trim().length() == 0;
		this.issueCntryCd_4 = issueCntryCd_4;
	}

	public boolean isIssueCntryCd_4Null() {
		return this.issueCntryCd_4Null;
	}

	/**
	 * Changes only the flag and leaves the stored string alone. True hides a value without erasing
	 * it, and false exposes whatever is stored. On a bean whose value setter was never called,
	 * false makes the getter return the field's default of null.
	 */
	public void setIssueCntryCd_4Null(boolean issueCntryCd_4Null) {
		this.issueCntryCd_4Null = issueCntryCd_4Null;
	}

	@Column(isKey=false, isNullable=true, length=3, msgCd="com.fenvoro.beans.fieldname.Order.IssueCntryCd_5", name="ISSUE_CNTRY_CD5", precision=0, qualifiedName="OSS.ISSUE_CNTRY_CD5", scale=0)
	public String getIssueCntryCd_5() {
		return this.issueCntryCd_5Null ? null : this.issueCntryCd_5;
	}

	/**
	 * @param issueCntryCd_5 the issueCntryCd_5 to set
	 */
	public void setIssueCntryCd_5(String issueCntryCd_5) {
		this.issueCntryCd_5Null =
				issueCntryCd_5 == null || issueCntryCd_5.trim().length() == 0;
		this.issueCntryCd_5 = issueCntryCd_5;
	}

	public boolean isIssueCntryCd_5Null() {
		return this.issueCntryCd_5Null;
	}

	public void setIssueCntryCd_5Null(boolean issueCntryCd_5Null) {
		this.issueCntryCd_5Null = issueCntryCd_5Null;
	}

	/**
	 * State code columns are declared with length 4, one more than the country codes, and the
	 * setter does not check this length either.
	 */
	@Column(isKey=false, isNullable=true, length=4, msgCd="com.fenvoro.beans.fieldname.Order.IssueStateCd_1", name="ISSUE_STATE_CD1", precision=0, qualifiedName="OSS.ISSUE_STATE_CD1", scale=0)
	public String getIssueStateCd_1() {
		return this.issueStateCd_1Null ? null : this.issueStateCd_1;
	}

	/**
	 * @param issueStateCd_1 the issueStateCd_1 to set
	 */
	public void setIssueStateCd_1(String issueStateCd_1) {
		this.issueStateCd_1Null =
				issueStateCd_1 == null || issueStateCd_1.trim().length() == 0;
		this.issueStateCd_1 = issueStateCd_1;
	}

	public boolean isIssueStateCd_1Null() {
		return this.issueStateCd_1Null;
	}

	public void setIssueStateCd_1Null(boolean issueStateCd_1Null) {
		this.issueStateCd_1Null = issueStateCd_1Null;
	}

	@Column(isKey=false, isNullable=true, length=4, msgCd="com.fenvoro.beans.fieldname.Order.IssueStateCd_2", name="ISSUE_STATE_CD2", precision=0, qualifiedName="OSS.ISSUE_STATE_CD2", scale=0)
	public String getIssueStateCd_2() {
		return this.issueStateCd_2Null ? null : this.issueStateCd_2;
	}

	/**
	 * @param issueStateCd_2 the issueStateCd_2 to set
	 */
	public void setIssueStateCd_2(String issueStateCd_2) {
		this.issueStateCd_2Null =
				issueStateCd_2 == null || issueStateCd_2.trim().length() == 0;
		this.issueStateCd_2 = issueStateCd_2;
	}

	public boolean isIssueStateCd_2Null() {
		return this.issueStateCd_2Null;
	}

	public void setIssueStateCd_2Null(boolean issueStateCd_2Null) {
		this.issueStateCd_2Null = issueStateCd_2Null;
	}

	@Column(isKey=false, isNullable=true, length=4, msgCd="com.fenvoro.beans.fieldname.Order.IssueStateCd_3", name="ISSUE_STATE_CD3", precision=0, qualifiedName="OSS.ISSUE_STATE_CD3", scale=0)
	public String getIssueStateCd_3() {
		return this.issueStateCd_3Null ? null : this.issueStateCd_3;
	}

	/**
	 * @param issueStateCd_3 the issueStateCd_3 to set
	 */
	public void setIssueStateCd_3(String issueStateCd_3) {
		this.issueStateCd_3Null =
				issueStateCd_3 == null || issueStateCd_3.trim().length() == 0;
		this.issueStateCd_3 = issueStateCd_3;
	}

	public boolean isIssueStateCd_3Null() {
		return this.issueStateCd_3Null;
	}

	public void setIssueStateCd_3Null(boolean issueStateCd_3Null) {
		this.issueStateCd_3Null = issueStateCd_3Null;
	}

	@Column(isKey=false, isNullable=true, length=4, msgCd="com.fenvoro.beans.fieldname.Order.IssueStateCd_4", name="ISSUE_STATE_CD4", precision=0, qualifiedName="OSS.ISSUE_STATE_CD4", scale=0)
	public String getIssueStateCd_4() {
		return this.issueStateCd_4Null ? null : this.issueStateCd_4;
	}

	/**
	 * @param issueStateCd_4 the issueStateCd_4 to set
	 */
	public void setIssueStateCd_4(String issueStateCd_4) {
		this.issueStateCd_4Null =
				issueStateCd_4 == null || issueStateCd_4.trim().length() == 0;
		this.issueStateCd_4 = issueStateCd_4;
	}

	public boolean isIssueStateCd_4Null() {
		return this.issueStateCd_4Null;
	}

	public void setIssueStateCd_4Null(boolean issueStateCd_4Null) {
		this.issueStateCd_4Null = issueStateCd_4Null;
	}

	@Column(isKey=false, isNullable=true, length=4, msgCd="com.fenvoro.beans.fieldname.Order.IssueStateCd_5", name="ISSUE_STATE_CD5", precision=0, qualifiedName="OSS.ISSUE_STATE_CD5", scale=0)
	public String getIssueStateCd_5() {
		return this.issueStateCd_5Null ? null : this.issueStateCd_5;
	}

	/**
	 * @param issueStateCd_5 the issueStateCd_5 to set
	 */
	public void setIssueStateCd_5(String issueStateCd_5) {
		this.issueStateCd_5Null =
				issueStateCd_5 == null || issueStateCd_5.trim().length() == 0;
		this.issueStateCd_5 = issueStateCd_5;
	}

	public boolean isIssueStateCd_5Null() {
		return this.issueStateCd_5Null;
	}

	public void setIssueStateCd_5Null(boolean issueStateCd_5Null) {
		this.issueStateCd_5Null = issueStateCd_5Null;
	}

	/**
	 * Declared length is 20; setIssuerCd stores longer input unchanged.
	 */
	@Column(isKey=false, isNullable=true, length=20, msgCd="com.fenvoro.beans.fieldname.Order.IssuerCd", name="ISSUER_CD", precision=0, qualifiedName="OSS.ISSUER_CD", scale=0)
	public String getIssuerCd() {
		return this.issuerCdNull ? null : this.issuerCd;
	}

	/**
	 * @param issuerCd the issuerCd to set
	 */
	public void setIssuerCd(String issuerCd) {
		// Only fully blank input is treated as null. A code such as " X " clears the flag and is
		// stored and returned with its spaces intact.
		this.issuerCdNull =
				issuerCd == null || issuerCd.trim().length() == 0;
		this.issuerCd = issuerCd;
	}

	public boolean isIssuerCdNull() {
		return this.issuerCdNull;
	}

	public void setIssuerCdNull(boolean issuerCdNull) {
		this.issuerCdNull = issuerCdNull;
	}

	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.KeyRateDuration10y", name="KEY_RATE_DURATION_10Y", precision=18, qualifiedName="OSS.KEY_RATE_DURATION_10Y", scale=9)
	public double getKeyRateDuration10y() {
		// While the column is flagged null this returns NaN rather than the stored double. Callers
		// must test with Double.isNaN or isKeyRateDuration10yNull(), since comparing the result
		// with == always fails for a null column.
		return this.keyRateDuration10yNull ? Double.NaN : this.keyRateDuration10y;
	}

	/**
	 * @param keyRateDuration10y the keyRateDuration10y to set
	 */
	public void setKeyRateDuration10y(double keyRateDuration10y) {
		// NaN is the null marker for numeric columns. It is tested with Double.isNaN because NaN
		// never equals itself under ==. Zero is an ordinary value: setKeyRateDuration10y(0.0)
		// clears the flag and the getter returns 0.0.
		this.keyRateDuration10yNull =
				Double.isNaN(keyRateDuration10y);
		this.keyRateDuration10y = keyRateDuration10y;
	}

	public boolean isKeyRateDuration10yNull() {
		return this.keyRateDuration10yNull;
	}

	/**
	 * Clearing the flag on a column that was never set exposes Java's default 0.0, so the getter
	 * switches from NaN to 0.0 although no value was supplied.
	 */
	public void setKeyRateDuration10yNull(boolean keyRateDuration10yNull) {
		this.keyRateDuration10yNull = keyRateDuration10yNull;
	}

	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.KeyRateDuration15y", name="KEY_RATE_DURATION_15Y", precision=18, qualifiedName="OSS.KEY_RATE_DURATION_15Y", scale=9)
	public double getKeyRateDuration15y() {
		return this.keyRateDuration15yNull ? Double.NaN : this.keyRateDuration15y;
	}

	/**
	 * @param keyRateDuration15y the keyRateDuration15y to set
	 */
	public void setKeyRateDuration15y(double keyRateDuration15y) {
		this.keyRateDuration15yNull =
				Double.isNaN(keyRateDuration15y);
		this.keyRateDuration15y = keyRateDuration15y;
	}

	public boolean isKeyRateDuration15yNull() {
		return this.keyRateDuration15yNull;
	}

	public void setKeyRateDuration15yNull(boolean keyRateDuration15yNull) {
		this.keyRateDuration15yNull = keyRateDuration15yNull;
	}

	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.KeyRateDuration1y", name="KEY_RATE_DURATION_1Y", precision=18, qualifiedName="OSS.KEY_RATE_DURATION_1Y", scale=9)
	public double getKeyRateDuration1y() {
		return this.keyRateDuration1yNull ? Double.NaN : this.keyRateDuration1y;
	}

	/**
	 * @param keyRateDuration1y the keyRateDuration1y to set
	 */
	public void setKeyRateDuration1y(double keyRateDuration1y) {
		this.keyRateDuration1yNull =
				Double.isNaN(keyRateDuration1y);
		this.keyRateDuration1y = keyRateDuration1y;
	}

	public boolean isKeyRateDuration1yNull() {
		return this.keyRateDuration1yNull;
	}

	public void setKeyRateDuration1yNull(boolean keyRateDuration1yNull) {
		this.keyRateDuration1yNull = keyRateDuration1yNull;
	}

	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.KeyRateDuration20y", name="KEY_RATE_DURATION_20Y", precision=18, qualifiedName="OSS.KEY_RATE_DURATION_20Y", scale=9)
	public double getKeyRateDuration20y() {
		return this.keyRateDuration20yNull ? Double.NaN : this.keyRateDuration20y;
	}

	/**
	 * @param keyRateDuration20y the keyRateDuration20y to set
	 */
	public void setKeyRateDuration20y(double keyRateDuration20y) {
		this.keyRateDuration20yNull =
				Double.isNaN(keyRateDuration20y);
		this.keyRateDuration20y = keyRateDuration20y;
	}

	public boolean isKeyRateDuration20yNull() {
		return this.keyRateDuration20yNull;
	}

	public void setKeyRateDuration20yNull(boolean keyRateDuration20yNull) {
		this.keyRateDuration20yNull = keyRateDuration20yNull;
	}

	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.KeyRateDuration25y", name="KEY_RATE_DURATION_25Y", precision=18, qualifiedName="OSS.KEY_RATE_DURATION_25Y", scale=9)
	public double getKeyRateDuration25y() {
		return this.keyRateDuration25yNull ? Double.NaN : this.keyRateDuration25y;
	}

	/**
	 * @param keyRateDuration25y the keyRateDuration25y to set
	 */
	public void setKeyRateDuration25y(double keyRateDuration25y) {
		this.keyRateDuration25yNull =
				Double.isNaN(keyRateDuration25y);
		this.keyRateDuration25y = keyRateDuration25y;
	}

	public boolean isKeyRateDuration25yNull() {
		return this.keyRateDuration25yNull;
	}

	public void setKeyRateDuration25yNull(boolean keyRateDuration25yNull) {
		this.keyRateDuration25yNull = keyRateDuration25yNull;
	}

	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.KeyRateDuration2y", name="KEY_RATE_DURATION_2Y", precision=18, qualifiedName="OSS.KEY_RATE_DURATION_2Y", scale=9)
	public double getKeyRateDuration2y() {
		return this.keyRateDuration2yNull ? Double.NaN : this.keyRateDuration2y;
	}

	/**
	 * @param keyRateDuration2y the keyRateDuration2y to set
	 */
	public void setKeyRateDuration2y(double keyRateDuration2y) {
		this.keyRateDuration2yNull =
				Double.isNaN(keyRateDuration2y);
		this.keyRateDuration2y = keyRateDuration2y;
	}

	public boolean isKeyRateDuration2yNull() {
		return this.keyRateDuration2yNull;
	}

	public void setKeyRateDuration2yNull(boolean keyRateDuration2yNull) {
		this.keyRateDuration2yNull = keyRateDuration2yNull;
	}

	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.KeyRateDuration30y", name="KEY_RATE_DURATION_30Y", precision=18, qualifiedName="OSS.KEY_RATE_DURATION_30Y", scale=9)
	public double getKeyRateDuration30y() {
		return this.keyRateDuration30yNull ? Double.NaN : this.keyRateDuration30y;
	}

	/**
	 * @param keyRateDuration30y the keyRateDuration30y to set
	 */
	public void setKeyRateDuration30y(double keyRateDuration30y) {
		this.keyRateDuration30yNull =
				Double.isNaN(keyRateDuration30y);
		this.keyRateDuration30y = keyRateDuration30y;
	}

	public boolean isKeyRateDuration30yNull() {
		return this.keyRateDuration30yNull;
	}

	public void setKeyRateDuration30yNull(boolean keyRateDuration30yNull) {
		this.keyRateDuration30yNull = keyRateDuration30yNull;
	}

	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.KeyRateDuration3m", name="KEY_RATE_DURATION_3M", precision=18, qualifiedName="OSS.KEY_RATE_DURATION_3M", scale=9)
	public double getKeyRateDuration3m() {
		return this.keyRateDuration3mNull ? Double.NaN : this.keyRateDuration3m;
	}

	/**
	 * @param keyRateDuration3m the keyRateDuration3m to set
	 */
	public void setKeyRateDuration3m(double keyRateDuration3m) {
		this.keyRateDuration3mNull =
				Double.isNaN(keyRateDuration3m);
		this.keyRateDuration3m = keyRateDuration3m;
	}

	public boolean isKeyRateDuration3mNull() {
		return this.keyRateDuration3mNull;
	}

	public void setKeyRateDuration3mNull(boolean keyRateDuration3mNull) {
		this.keyRateDuration3mNull = keyRateDuration3mNull;
	}

	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.KeyRateDuration3y", name="KEY_RATE_DURATION_3Y", precision=18, qualifiedName="OSS.KEY_RATE_DURATION_3Y", scale=9)
	public double getKeyRateDuration3y() {
		return this.keyRateDuration3yNull ? Double.NaN : this.keyRateDuration3y;
	}

	/**
	 * @param keyRateDuration3y the keyRateDuration3y to set
	 */
	public void setKeyRateDuration3y(double keyRateDuration3y) {
		this.keyRateDuration3yNull =
				Double.isNaN(keyRateDuration3y);
		this.keyRateDuration3y = keyRateDuration3y;
	}

	public boolean isKeyRateDuration3yNull() {
		return this.keyRateDuration3yNull;
	}

	public void setKeyRateDuration3yNull(boolean keyRateDuration3yNull) {
		this.keyRateDuration3yNull = keyRateDuration3yNull;
	}

	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.KeyRateDuration5y", name="KEY_RATE_DURATION_5Y", precision=18, qualifiedName="OSS.KEY_RATE_DURATION_5Y", scale=9)
	public double getKeyRateDuration5y() {
		return this.keyRateDuration5yNull ? Double.NaN : this.keyRateDuration5y;
	}

	/**
	 * @param keyRateDuration5y the keyRateDuration5y to set
	 */
	public void setKeyRateDuration5y(double keyRateDuration5y) {
		this.keyRateDuration5yNull =
				Double.isNaN(keyRateDuration5y);
		this.keyRateDuration5y = keyRateDuration5y;
	}

	public boolean isKeyRateDuration5yNull() {
		return this.keyRateDuration5yNull;
	}

	public void setKeyRateDuration5yNull(boolean keyRateDuration5yNull) {
		this.keyRateDuration5yNull = keyRateDuration5yNull;
	}

	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.KeyRateDuration6m", name="KEY_RATE_DURATION_6M", precision=18, qualifiedName="OSS.KEY_RATE_DURATION_6M", scale=9)
	public double getKeyRateDuration6m() {
		return this.keyRateDuration6mNull ? Double.NaN : this.keyRateDuration6m;
	}

	/**
	 * @param keyRateDuration6m the keyRateDuration6m to set
	 */
	public void setKeyRateDuration6m(double keyRateDuration6m) {
		this.keyRateDuration6mNull =
				Double.isNaN(keyRateDuration6m);
		this.keyRateDuration6m = keyRateDuration6m;
	}

	public boolean isKeyRateDuration6mNull() {
		return this.keyRateDuration6mNull;
	}

	public void setKeyRateDuration6mNull(boolean keyRateDuration6mNull) {
		this.keyRateDuration6mNull = keyRateDuration6mNull;
	}

	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.KeyRateDuration7y", name="KEY_RATE_DURATION_7Y", precision=18, qualifiedName="OSS.KEY_RATE_DURATION_7Y", scale=9)
	public double getKeyRateDuration7y() {
		return this.keyRateDuration7yNull ? Double.NaN : this.keyRateDuration7y;
	}

	/**
	 * @param keyRateDuration7y the keyRateDuration7y to set
	 */
	public void setKeyRateDuration7y(double keyRateDuration7y) {
		this.keyRateDuration7yNull =
				Double.isNaN(keyRateDuration7y);
		this.keyRateDuration7y = keyRateDuration7y;
	}

	public boolean isKeyRateDuration7yNull() {
		return this.keyRateDuration7yNull;
	}

	public void setKeyRateDuration7yNull(boolean keyRateDuration7yNull) {
		this.keyRateDuration7yNull = keyRateDuration7yNull;
	}

	/**
	 * The setter keeps the Calendar's time fields and zone exactly as given; nothing here
	 * truncates it to a date.
	 */
	@Column(isKey=false, isNullable=true, length=11, qualifiedName="OSS.LAST_ALLOCD_DATE", precision=3, scale=0, name="LAST_ALLOCD_DATE", msgCd="com.fenvoro.beans.fieldname.Order.LastAllocdDate")
	public Calendar getLastAllocdDate() {
		// Returns the same Calendar instance that was passed to the setter, so changing that
		// object outside the bean changes the stored date as well.
		return this.lastAllocdDateNull ? null : this.lastAllocdDate;
	}

	/**
	 * @param lastAllocdDate the lastAllocdDate to set
	 */
	public void setLastAllocdDate(Calendar lastAllocdDate) {
		// Only a null Calendar marks this column null; there is no blank test here as there is for
		// strings.
		this.lastAllocdDateNull =
				lastAllocdDate == null;
		this.lastAllocdDate = lastAllocdDate;
	}

	public boolean isLastAllocdDateNull() {
		return this.lastAllocdDateNull;
	}

	public void setLastAllocdDateNull(boolean lastAllocdDateNull) {
		this.lastAllocdDateNull = lastAllocdDateNull;
	}

	/**
	 * From this column on, qualifiedName uses the O. prefix instead of OSS., so an annotation
	 * copied from the columns above needs that prefix changed.
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.LimitDiscount", name="LIMIT_DISCOUNT", precision=18, qualifiedName="O.LIMIT_DISCOUNT", scale=9)
	public double getLimitDiscount() {
		return this.limitDiscountNull ? Double.NaN : this.limitDiscount;
	}

	/**
	 * @param limitDiscount the limitDiscount to set
	 */
	public void setLimitDiscount(double limitDiscount) {
		this.limitDiscountNull =
				Double.isNaN(limitDiscount);
		this.limitDiscount = limitDiscount;
	}

	public boolean isLimitDiscountNull() {
		return this.limitDiscountNull;
	}

	public void setLimitDiscountNull(boolean limitDiscountNull) {
		this.limitDiscountNull = limitDiscountNull;
	}

	/**
	 * Declared with precision 126 and scale 0, unlike the 18 and 9 of the other numeric columns in
	 * this class. The setter stores the double without rounding.
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.LimitPrice", name="LIMIT_PRICE", precision=126, qualifiedName="O.LIMIT_PRICE", scale=0)
	public double getLimitPrice() {
		return this.limitPriceNull ? Double.NaN : this.limitPrice;
	}

	/**
	 * @param limitPrice the limitPrice to set
	 */
	public void setLimitPrice(double limitPrice) {
		// A NaN produced by arithmetic, such as 0.0/0.0, also lands here as a null limit price
		// rather than raising an error.
		this.limitPriceNull =
				Double.isNaN(limitPrice);
		this.limitPrice = limitPrice;
	}

	public boolean isLimitPriceNull() {
		return this.limitPriceNull;
	}

	public void setLimitPriceNull(boolean limitPriceNull) {
		this.limitPriceNull = limitPriceNull;
	}

	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.LimitYield", name="LIMIT_YIELD", precision=18, qualifiedName="O.LIMIT_YIELD", scale=9)
	public double getLimitYield() {
		return this.limitYieldNull ? Double.NaN : this.limitYield;
	}

	/**
	 * @param limitYield the limitYield to set
	 */
	public void setLimitYield(double limitYield) {
		this.limitYieldNull =
				Double.isNaN(limitYield);
		this.limitYield = limitYield;
	}

	public boolean isLimitYieldNull() {
		return this.limitYieldNull;
	}

	public void setLimitYieldNull(boolean limitYieldNull) {
		this.limitYieldNull = limitYieldNull;
	}

	/**
	 * Gets the loan settlement status code of the order.
	 */
	@Column(isKey = false, isNullable = true, length = 10, name = "LOAN_SETTLE_STATUS_CD", qualifiedName = "O.LOAN_SETTLE_STATUS_CD", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.LoanSettleStatusCd")
	public String getLoanSettleStatusCd() {
		// The stored string is returned only while the flag is false. A blank string that was
		// stored still comes back as null here.
		return loanSettleStatusCdNull ? null : loanSettleStatusCd;
	}

	/**
	 * Sets the loan settlement status to use.
	 */
	public void setLoanSettleStatusCd(String loanSettleStatusCd) {
		// Null, empty and whitespace-only input all count as null, because trim() removes every
		// character up to and including the space. For example, "  " and "\t" both set the flag,
		// and "A " does not. The flag is computed from the argument before the field is assigned,
		// and it does not depend on the earlier state.
		this.loanSettleStatusCdNull = loanSettleStatusCd == null || loanSettleStatusCd.trim().length() == 0;
		// The raw argument is kept even when it counts as null, and it is not trimmed. After
		// setLoanSettleStatusCd("  ") and then setLoanSettleStatusCdNull(false), the getter
		// returns "  ".
		this.loanSettleStatusCd = loanSettleStatusCd;
	}

	/**
	 * Determines if the loan settlement status is null.
	 */
	public boolean isLoanSettleStatusCdNull() {
		return loanSettleStatusCdNull;
	}

	/**
	 * Sets the loan settlement status null flag.
	 */
	public void setLoanSettleStatusCdNull(boolean loanSettleStatusCdNull) {
		// This only flips the flag and leaves the stored value as it was. Passing false exposes
		// whatever the field last held, which is null on a new bean. Passing true hides a real
		// value without clearing it.
		this.loanSettleStatusCdNull = loanSettleStatusCdNull;
	}

	/**
	 * Gets the date of the loan settlement status.
	 */
	@Column(isKey = false, isNullable = true, length = 11, name = "LOAN_SETTLE_STATUS_DATE", qualifiedName = "O.LOAN_SETTLE_STATUS_DATE", precision = 0, scale = 2, msgCd = "com.fenvoro.beans.fieldname.Order.LoanSettleStatusDate")
	public java.sql.Date getLoanSettleStatusDate() {
		return loanSettleStatusDateNull ? null : loanSettleStatusDate;
	}

	/**
	 * Sets the date of the loan settlement status.
	 */
	public void setLoanSettleStatusDate(java.sql.Date loanSettleStatusDate) {
		// Dates have no blank form, so only a null reference sets the flag.
		this.loanSettleStatusDateNull = loanSettleStatusDate == null;
		this.loanSettleStatusDate = loanSettleStatusDate;
	}

	/**
	 * Determines if the loan settlement status date is null.
	 */
	public boolean isLoanSettleStatusDateNull() {
		return loanSettleStatusDateNull;
	}

	/**
	 * Sets the loan settlement status date null flag.
	 */
	public void setLoanSettleStatusDateNull(boolean loanSettleStatusDateNull) {
		this.loanSettleStatusDateNull = loanSettleStatusDateNull;
	}

	/**
	 * Gets the local currency code (first value).
	 */
	@Column(isKey = false, isNullable = true, length = 3, name = "LOC_CRRNCY_CD", qualifiedName = "OSS.LOC_CRRNCY_CD", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.LocCrrncyCd")
	public String getLocCrrncyCd() {
		return locCrrncyCdNull ? null : locCrrncyCd;
	}

	/**
	 * Sets the local currency code (first value).
	 */
	public void setLocCrrncyCd(String locCrrncyCd) {
		// The column is declared with length 3, but the setter does not check length. A longer
		// code is stored and returned as given.
		this.locCrrncyCdNull = locCrrncyCd == null || locCrrncyCd.trim().length() == 0;
		this.locCrrncyCd = locCrrncyCd;
	}

	/**
	 * Determines if the local currency is null.
	 */
	public boolean isLocCrrncyCdNull() {
		return locCrrncyCdNull;
	}

	/**
	 * Sets the local currency null flag.
	 */
	public void setLocCrrncyCdNull(boolean locCrrncyCdNull) {
		this.locCrrncyCdNull = locCrrncyCdNull;
	}

	/**
	 * Gets the local currency code (second value).
	 */
	@Column(isKey = false, isNullable = true, length = 3, name = "LOC_CRRNCY_CD2", qualifiedName = "OSS.LOC_CRRNCY_CD2", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.LocCrrncyCd_2")
	public String getLocCrrncyCd_2() {
		return locCrrncyCd_2Null ? null : locCrrncyCd_2;
	}

	/**
	 * Sets the local currency code (second value).
	 */
	public void setLocCrrncyCd_2(String locCrrncyCd_2) {
		this.locCrrncyCd_2Null = locCrrncyCd_2 == null || locCrrncyCd_2.trim().length() == 0;
		this.locCrrncyCd_2 = locCrrncyCd_2;
	}

	/**
	 * Determines if the second local currency is null.
	 */
	public boolean isLocCrrncyCd_2Null() {
		return locCrrncyCd_2Null;
	}

	/**
	 * Sets the second local currency null flag.
	 */
	public void setLocCrrncyCd_2Null(boolean locCrrncyCd_2Null) {
		this.locCrrncyCd_2Null = locCrrncyCd_2Null;
	}

	/**
	 * Gets the local currency code (third value).
	 */
	@Column(isKey = false, isNullable = true, length = 3, name = "LOC_CRRNCY_CD3", qualifiedName = "OSS.LOC_CRRNCY_CD3", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.LocCrrncyCd_3")
	public String getLocCrrncyCd_3() {
		return locCrrncyCd_3Null ? null : locCrrncyCd_3;
	}

	/**
	 * Sets the local currency code (third value).
	 */
	public void setLocCrrncyCd_3(String locCrrncyCd_3) {
		this.locCrrncyCd_3Null = locCrrncyCd_3 == null || locCrrncyCd_3.trim().length() == 0;
		this.locCrrncyCd_3 = locCrrncyCd_3;
	}

	/**
	 * Determines if the third local currency is null.
	 */
	public boolean isLocCrrncyCd_3Null() {
		return locCrrncyCd_3Null;
	}

	/**
	 * Sets the third local currency null flag.
	 */
	public void setLocCrrncyCd_3Null(boolean locCrrncyCd_3Null) {
		this.locCrrncyCd_3Null = locCrrncyCd_3Null;
	}

	/**
	 * Gets the local currency code (fourth value).
	 */
	@Column(isKey = false, isNullable = true, length = 3, name = "LOC_CRRNCY_CD4", qualifiedName = "OSS.LOC_CRRNCY_CD4", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.LocCrrncyCd_4")
	public String getLocCrrncyCd_4() {
		return locCrrncyCd_4Null ? null : locCrrncyCd_4;
	}

	/**
	 * Sets the local currency code (fourth value).
	 */
	public void setLocCrrncyCd_4(String locCrrncyCd_4) {
		this.locCrrncyCd_4Null = locCrrncyCd_4 == null || locCrrncyCd_4.trim().length() == 0;
		this.locCrrncyCd_4 = locCrrncyCd_4;
	}

	/**
	 * Determines if the fourth local currency is null.
	 */
	public boolean isLocCrrncyCd_4Null() {
		return locCrrncyCd_4Null;
	}

	/**
	 * Sets the fourth local currency null flag.
	 */
	public void setLocCrrncyCd_4Null(boolean locCrrncyCd_4Null) {
		this.locCrrncyCd_4Null = locCrrncyCd_4Null;
	}

	/**
	 * Gets the local currency code (fifth value).
	 */
	@Column(isKey = false, isNullable = true, length = 3, name = "LOC_CRRNCY_CD5", qualifiedName = "OSS.LOC_CRRNCY_CD5", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.LocCrrncyCd_5")
	public String getLocCrrncyCd_5() {
		return locCrrncyCd_5Null ? null : locCrrncyCd_5;
	}

	/**
	 * Sets the local currency code (fifth value).
	 */
	public void setLocCrrncyCd_5(String locCrrncyCd_5) {
		this.locCrrncyCd_5Null = locCrrncyCd_5 == null || locCrrncyCd_5.trim().length() == 0;
		this.locCrrncyCd_5 = locCrrncyCd_5;
	}

	/**
	 * Determines if the fifth local currency is null.
	 */
	public boolean isLocCrrncyCd_5Null() {
		return locCrrncyCd_5Null;
	}

	/**
	 * Sets the fifth local currency null flag.
	 */
	public void setLocCrrncyCd_5Null(boolean locCrrncyCd_5Null) {
		this.locCrrncyCd_5Null = locCrrncyCd_5Null;
	}

	/**
	 * Gets the order's locate broker code.
	 */
	@Column(isKey = false, isNullable = true, length = 10, name = "LOCATE_BKR_CD", qualifiedName = "O.LOCATE_BKR_CD", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.LocateBkrCd")
	public String getLocateBkrCd() {
		return locateBkrCdNull ? null : locateBkrCd;
	}

	/**
	 * Sets the order's locate broker code.
	 */
	public void setLocateBkrCd(String locateBkrCd) {
		this.locateBkrCdNull = locateBkrCd == null || locateBkrCd.trim().length() == 0;
		this.locateBkrCd = locateBkrCd;
	}

	/**
	 * Determines if the locate broker is null.
	 */
	public boolean isLocateBkrCdNull() {
		return locateBkrCdNull;
	}

	/**
	 * Sets the locate broker null flag.
	 */
	public void setLocateBkrCdNull(boolean locateBkrCdNull) {
		this.locateBkrCdNull = locateBkrCdNull;
	}

	/**
	 * Gets the indicator to determine if the order was "located".
	 */
	@Column(isKey = false, isNullable = true, length = 1, name = "LOCATED_IND", qualifiedName = "O.LOCATED_IND", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.LocatedInd")
	public String getLocatedInd() {
		return locatedIndNull ? null : locatedInd;
	}

	/**
	 * Sets the indicator to determine if the order was "located".
	 */
	public void setLocatedInd(String locatedInd) {
		this.locatedIndNull = locatedInd == null || locatedInd.trim().length() == 0;
		this.locatedInd = locatedInd;
	}

	/**
	 * Determines if the order's located indicator is null.
	 */
	public boolean isLocatedIndNull() {
		return locatedIndNull;
	}

	/**
	 * Sets the located indicator null flag.
	 */
	public void setLocatedIndNull(boolean locatedIndNull) {
		this.locatedIndNull = locatedIndNull;
	}

	public com.fenvoro.beans.lookup.OrderLookupSupport getLookupSupportBean() {
		return lookupSupportBeanNull ? null : lookupSupportBean;
	}

	/**
	 * A null argument sets the flag, and a non-null one clears it. The reference is stored as
	 * passed.
	 */
	public void setLookupSupportBean(com.fenvoro.beans.lookup.OrderLookupSupport lookupSupportBean) {
		this.lookupSupportBeanNull = lookupSupportBean == null;
		this.lookupSupportBean = lookupSupportBean;
	}

	/**
	 * Gets the lot size.
	 */
	@Column(isKey = false, isNullable = true, length = 0, name = "LOT_SIZE", qualifiedName = "O.LOT_SIZE", precision = 18, scale = 4, msgCd = "com.fenvoro.beans.fieldname.Order.LotSize")
	public double getLotSize() {
		// NaN is the null marker for double fields. NaN never compares equal to anything,
		// including NaN, so callers must test with Double.isNaN or isLotSizeNull rather than ==.
		return lotSizeNull ? Double.NaN : lotSize;
	}

	/**
	 * Sets the lot size.
	 */
	public void setLotSize(double lotSize) {
		// Passing Double.NaN is the same as marking the value null. Any other double, including
		// 0.0, negative values and infinities, clears the flag.
		this.lotSizeNull = Double.isNaN(lotSize);
		this.lotSize = lotSize;
	}

	/**
	 * Determines if the order's lot size is null.
	 */
	public boolean isLotSizeNull() {
		return lotSizeNull;
	}

	/**
	 * Sets the lot size null flag.
	 */
	public void setLotSizeNull(boolean lotSizeNull) {
		this.lotSizeNull = lotSizeNull;
	}

	/**
	 * Gets the manager of the order.
	 */
	@Column(isKey = false, isNullable = true, length = 30, name = "MANAGER", qualifiedName = "O.MANAGER", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.Manager")
	public String getManager() {
		return managerNull ? null : manager;
	}

	/**
	 * Sets the manager of the order.
	 */
	public void setManager(String manager) {
		this.managerNull = manager == null || manager.trim().length() == 0;
		this.manager = manager;
	}

	/**
	 * Determines if the order's manager is null.
	 */
	public boolean isManagerNull() {
		return managerNull;
	}

	/**
	 * Sets the manager null flag.
	 */
	public void setManagerNull(boolean managerNull) {
		this.managerNull = managerNull;
	}

	/**
	 * Gets the market code for the order.
	 */
	@Column(isKey = false, isNullable = true, length = 10, name = "MARKET_CD", qualifiedName = "O.MARKET_CD", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.MarketCd")
	public String getMarketCd() {
		return marketCdNull ? null : marketCd;
	}

	/**
	 * Sets the market code for the order.
	 */
	public void setMarketCd(String marketCd) {
		this.marketCdNull = marketCd == null || marketCd.trim().length() == 0;
		this.marketCd = marketCd;
	}

	/**
	 * Determines if the order's market is null.
	 */
	public boolean isMarketCdNull() {
		return marketCdNull;
	}

	/**
	 * Sets the market null flag.
	 */
	public void setMarketCdNull(boolean marketCdNull) {
		this.marketCdNull = marketCdNull;
	}

	/**
	 * Gets the order's matching determinant identifier.
	 */
	@Column(isKey = false, isNullable = true, length = 0, name = "MATCH_DETERM_ID", qualifiedName = "OSS.MATCH_DETERM_ID", precision = 18, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.MatchDetermId")
	public long getMatchDetermId() {
		// When the flag is set this returns Long.MIN_VALUE, even if the field holds a number. For
		// example, after setMatchDetermId(42) and setMatchDetermIdNull(true), it returns
		// Long.MIN_VALUE.
		return matchDetermIdNull ? Long.MIN_VALUE : matchDetermId;
	}

	/**
	 * Sets the order's matching determinant identifier.
	 */
	public void setMatchDetermId(long matchDetermId) {
		// Long.MIN_VALUE cannot be stored as a real identifier, because passing it marks the value
		// null. Every other long, including 0 and negative numbers, counts as set.
		this.matchDetermIdNull = Long.MIN_VALUE == matchDetermId;
		this.matchDetermId = matchDetermId;
	}

	/**
	 * Determines if the matching determinant is null.
	 */
	public boolean isMatchDetermIdNull() {
		return matchDetermIdNull;
	}

	/**
	 * Sets the matching determinant null flag.
	 */
	public void setMatchDetermIdNull(boolean matchDetermIdNull) {
		// Passing false after a null was set through setMatchDetermId makes the getter return
		// Long.MIN_VALUE as though it were a value, because the sentinel stays in the field.
		this.matchDetermIdNull = matchDetermIdNull;
	}

	/**
	 * Gets the first maturity date.
	 */
	@Column(isKey = false, isNullable = true, length = 11, name = "MATURE_DATE1", qualifiedName = "OSS.MATURE_DATE1", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.MatureDate_1")
	public java.sql.Date getMatureDate_1() {
		return matureDate_1Null ? null : matureDate_1;
	}

	/**
	 * Sets the first maturity date.
	 */
	public void setMatureDate_1(java.sql.Date matureDate_1) {
		this.matureDate_1Null = matureDate_1 == null;
		this.matureDate_1 = matureDate_1;
	}

	/**
	 * Determines if the first maturity date is null.
	 */
	public boolean isMatureDate_1Null() {
		return matureDate_1Null;
	}

	/**
	 * Sets the first maturity date null flag.
	 */
	public void setMatureDate_1Null(boolean matureDate_1Null) {
		this.matureDate_1Null = matureDate_1Null;
	}

	/**
	 * Gets the second maturity date.
	 */
	@Column(isKey = false, isNullable = true, length = 11, name = "MATURE_DATE2", qualifiedName = "OSS.MATURE_DATE2", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.MatureDate_2")
	public java.sql.Date getMatureDate_2() {
		return matureDate_2Null ? null : matureDate_2;
	}

	/**
	 * Sets the second maturity date.
	 */
	public void setMatureDate_2(java.sql.Date matureDate_2) {
		this.matureDate_2Null = matureDate_2 == null;
		this.matureDate_2 = matureDate_2;
	}

	/**
	 * Determines if the second maturity date is null.
	 */
	public boolean isMatureDate_2Null() {
		return matureDate_2Null;
	}

	/**
	 * Sets the second maturity date null flag.
	 */
	public void setMatureDate_2Null(boolean matureDate_2Null) {
		this.matureDate_2Null = matureDate_2Null;
	}

	/**
	 * Gets the maturity.
	 */
	@Column(isKey = false, isNullable = true, length = 0, name = "MATURITY", qualifiedName = "OSS.MATURITY", precision = 12, scale = 2, msgCd = "com.fenvoro.beans.fieldname.Order.Maturity")
	public double getMaturity() {
		// Like the other double fields, this returns NaN while maturityNull is true. Its isNull
		// and setNull accessors are declared after the minimum maturity methods.
		return maturityNull ? Double.NaN : maturity;
	}

	/**
	 * Sets the maturity.
	 */
	public void setMaturity(double maturity) {
		this.maturityNull = Double.isNaN(maturity);
		this.maturity = maturity;
	}

	/**
	 * Gets the minimum maturity.
	 */
	@Column(isKey = false, isNullable = true, length = 0, name = "MATURITY_MIN", qualifiedName = "OSS.MATURITY_MIN", precision = 12, scale = 2, msgCd = "com.fenvoro.beans.fieldname.Order.MaturityMin")
	public double getMaturityMin() {
		// Minimum maturity and maturity have independent flags. Setting one does not affect the
		// null state of the other.
		return maturityMinNull ? Double.NaN : maturityMin;
	}

	/**
	 * Sets the minimum maturity.
	 */
	public void setMaturityMin(double maturityMin) {
		this.maturityMinNull = Double.isNaN(maturityMin);
		this.maturityMin = maturityMin;
	}

	/**
	 * Determines if the order's minimum maturity is null.
	 */
	public boolean isMaturityMinNull() {
		return maturityMinNull;
	}

	/**
	 * Sets the minimum maturity null flag.
	 */
	public void setMaturityMinNull(boolean maturityMinNull) {
		this.maturityMinNull = maturityMinNull;
	}

	/**
	 * Determines if the order's maturity is null.
	 */
	public boolean isMaturityNull() {
		return maturityNull;
	}

	/**
	 * Sets the maturity null flag.
	 */
	public void setMaturityNull(boolean maturityNull) {
		this.maturityNull = maturityNull;
	}

	/**
	 * Gets the maturity tolerance value for this order.
	 */
	@Column(isKey = false, isNullable = true, length = 0, name = "MATURITY_TOLERANCE", qualifiedName = "OSS.MATURITY_TOLERANCE", precision = 11, scale = 2, msgCd = "com.fenvoro.beans.fieldname.Order.MaturityTolerance")
	public double getMaturityTolerance() {
		// Returns NaN while the tolerance is flagged null. A stored 0.0 is returned as 0.0 once
		// the flag is cleared.
		return maturityToleranceNull ? Double.NaN : maturityTolerance;
	}

	/**
	 * Sets the maturity tolerance value for this order.
	 */
	public void setMaturityTolerance(double maturityTolerance) {
		this.maturityToleranceNull = Double.isNaN(maturityTolerance);
		this.maturityTolerance = maturityTolerance;
	}

	/**
	 * Determines if the maturity tolerance is null.
	 */
	public boolean isMaturityToleranceNull() {
		return maturityToleranceNull;
	}

	/**
	 * Sets the maturity tolerance null flag.
	 */
	public void setMaturityToleranceNull(boolean maturityToleranceNull) {
		this.maturityToleranceNull = maturityToleranceNull;
	}

	/**
	 * Gets the maturity units.
	 */
	@Column(isKey = false, isNullable = true, length = 6, name = "MATURITY_UNITS", qualifiedName = "OSS.MATURITY_UNITS", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.MaturityUnits")
	public String getMaturityUnits() {
		return maturityUnitsNull ? null : maturityUnits;
	}

	/**
	 * Sets the maturity units.
	 */
	public void setMaturityUnits(String maturityUnits) {
		this.maturityUnitsNull = maturityUnits == null || maturityUnits.trim().length() == 0;
		this.maturityUnits = maturityUnits;
	}

	/**
	 * Determines if the order's maturity units value is null.
	 */
	public boolean isMaturityUnitsNull() {
		return maturityUnitsNull;
	}

	/**
	 * Sets the maturity units null flag.
	 */
	public void setMaturityUnitsNull(boolean maturityUnitsNull) {
		this.maturityUnitsNull = maturityUnitsNull;
	}

	/**
	 * Gets the maximum rating code for the order. It follows the same blank-as-null rule as the
	 * other string columns and returns null while the flag is set.
	 */
	@Column(isKey = false, isNullable = true, length = 25, name = "MAX_RATING_CD", qualifiedName = "OSS.MAX_RATING_CD", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.MaxRatingCd")
	public String getMaxRatingCd() {
		return maxRatingCdNull ? null : maxRatingCd;
	}

	/**
	 * Sets the maximum rating code for the order.
	 */
	public void setMaxRatingCd(String maxRatingCd) {
		this.maxRatingCdNull = maxRatingCd == null || maxRatingCd.trim().length() == 0;
		this.maxRatingCd = maxRatingCd;
	}

	/**
	 * Determines if the maximum rating code is null.
	 */
	public boolean isMaxRatingCdNull() {
		return maxRatingCdNull;
	}

	/**
	 * Sets the maximum rating code null flag.
	 */
	public void setMaxRatingCdNull(boolean maxRatingCdNull) {
		this.maxRatingCdNull = maxRatingCdNull;
	}

	/**
	 * Gets the MD commission flag.
	 */
	@Column(isKey = false, isNullable = true, length = 3, name = "MD_COMM_FLAG", qualifiedName = "OSS.MD_COMM_FLAG", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.MdCommFlag")
	public String getMdCommFlag() {
		return mdCommFlagNull ? null : mdCommFlag;
	}

	/**
	 * Sets the MD commission flag.
	 */
	public void setMdCommFlag(String mdCommFlag) {
		this.mdCommFlagNull = mdCommFlag == null || mdCommFlag.trim().length() == 0;
		this.mdCommFlag = mdCommFlag;
	}

	/**
	 * Determines if the order's MD commission flag is null.
	 */
	public boolean isMdCommFlagNull() {
		return mdCommFlagNull;
	}

	/**
	 * Sets the MD commission flag null flag.
	 */
	public void setMdCommFlagNull(boolean mdCommFlagNull) {
		this.mdCommFlagNull = mdCommFlagNull;
	}

	/**
	 * Gets the MD execution flag.
	 */
	@Column(isKey = false, isNullable = true, length = 3, name = "MD_EXEC_FLAG", qualifiedName = "OSS.MD_EXEC_FLAG", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.MdExecFlag")
	public String getMdExecFlag() {
		return mdExecFlagNull ? null : mdExecFlag;
	}

	/**
	 * Sets the MD execution flag.
	 */
	public void setMdExecFlag(String mdExecFlag) {
		this.mdExecFlagNull = mdExecFlag == null || mdExecFlag.trim().length() == 0;
		this.mdExecFlag = mdExecFlag;
	}

	/**
	 * Determines if the order's execution flag is null.
	 */
	public boolean isMdExecFlagNull() {
		return mdExecFlagNull;
	}

	/**
	 * Sets the execution flag null flag.
	 */
	public void setMdExecFlagNull(boolean mdExecFlagNull) {
		this.mdExecFlagNull = mdExecFlagNull;
	}

	/**
	 * Gets the mean reversion const.
	 */
	@Column(isKey = false, isNullable = true, length = 0, name = "MEAN_REVERSION_CONST", qualifiedName = "OSS.MEAN_REVERSION_CONST", precision = 126, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.MeanReversionConst")
	public double getMeanReversionConst() {
		return meanReversionConstNull ? Double.NaN : meanReversionConst;
	}

	/**
	 * Sets the mean reversion const.
	 */
	public void setMeanReversionConst(double meanReversionConst) {
		this.meanReversionConstNull = Double.isNaN(meanReversionConst);
		this.meanReversionConst = meanReversionConst;
	}

	/**
	 * Determines if the order's mean reversion constant is null.
	 */
	public boolean isMeanReversionConstNull() {
		return meanReversionConstNull;
	}

	/**
	 * Sets the mean reversion constant null flag.
	 */
	public void setMeanReversionConstNull(boolean meanReversionConstNull) {
		this.meanReversionConstNull = meanReversionConstNull;
	}

	/**
	 * Gets the merged indicator. Unlike the other columns here, this one is declared with
	 * isNullable = false. The bean still returns null whenever mergeIndNull is true, which
	 * includes a new bean that has not been set yet.
	 */
	@Column(isKey = false, isNullable = false, length = 1, name = "MERGE_IND", qualifiedName = "OSS.MERGE_IND", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.MergeInd")
	public String getMergeInd() {
		return mergeIndNull ? null : mergeInd;
	}

	/**
	 * Sets the merged indicator.
	 */
	public void setMergeInd(String mergeInd) {
		// The setter does not enforce the non-nullable declaration. Null or blank input sets
		// mergeIndNull exactly as it does for the nullable string columns.
		this.mergeIndNull = mergeInd == null || mergeInd.trim().length() == 0;
		this.mergeInd = mergeInd;
	}

	/**
	 * Determines if the order's merged indicator is null.
	 */
	public boolean isMergeIndNull() {
		return mergeIndNull;
	}

	/**
	 * Sets the merged indicator null flag.
	 */
	public void setMergeIndNull(boolean mergeIndNull) {
		this.mergeIndNull = mergeIndNull;
	}

	/**
	 * Gets the merge reference id.
	 */
	@Column(isKey = false, isNullable = true, length = 100, name = "MERGE_REF_ID", qualifiedName = "OSS.MERGE_REF_ID", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.MergeRefId")
	public String getMergeRefId() {
		return mergeRefIdNull ? null : mergeRefId;
	}

	/**
	 * Sets the merge reference id.
	 */
	public void setMergeRefId(String mergeRefId) {
		this.mergeRefIdNull = mergeRefId == null || mergeRefId.trim().length() == 0;
		this.mergeRefId = mergeRefId;
	}

	/**
	 * Determines if the order's merge reference id is null.
	 */
	public boolean isMergeRefIdNull() {
		return mergeRefIdNull;
	}

	/**
	 * Sets the merge reference id null flag.
	 */
	public void setMergeRefIdNull(boolean mergeRefIdNull) {
		this.mergeRefIdNull = mergeRefIdNull;
	}

	/**
	 * Gets the message text.
	 */
	@Column(isKey = false, isNullable = true, length = 255, name = "MESSAGE_TEXT", qualifiedName = "OSS.MESSAGE_TEXT", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.MessageText")
	public String getMessageText() {
		// Returns null while the flag is set. Text longer than the declared column length of 255
		// is not cut off by this bean.
		return messageTextNull ? null : messageText;
	}

	/**
	 * Sets the message text.
	 */
	public void setMessageText(String messageText) {
		// Whitespace-only message text counts as null, but the original text is kept in the field.
		// It reappears if the flag is later cleared with setMessageTextNull(false).
		this.messageTextNull = messageText == null || messageText.trim().length() == 0;
		this.messageText = messageText;
	}

	/**
	 * Determines if the order's message text value is null.
	 */
	public boolean isMessageTextNull() {
		return messageTextNull;
	}

	/**
	 * Sets the message text null flag.
	 */
	public void setMessageTextNull(boolean messageTextNull) {
		this.messageTextNull = messageTextNull;
	}

	@Column(name = "MIN_RATING_CD", msgCd = "com.fenvoro.beans.fieldname.Order.MinRatingCd", qualifiedName = "OSS.MIN_RATING_CD", isKey = false, isNullable = true, length = 25, precision = 0, scale = 0)
	public java.lang.String getMinRatingCd() {

		// Returns null while the flag is set, even if a blank string was stored. A caller can't
		// tell "" from null through this getter.
		return minRatingCdNull ? null : minRatingCd;
	}

	public void setMinRatingCd(java.lang.String newMinRatingCd) {
		minRatingCdNull = (newMinRatingCd == null || newMinRatingCd.trim()
				.length() == 0);
		// The raw value is kept even when it is blank. Clearing the flag later with
		// setMinRatingCdNull(false) makes the getter return that blank string.
		minRatingCd = newMinRatingCd;

	}

	public boolean isMinRatingCdNull() {
		return minRatingCdNull;
	}

	/**
	 * Flips only the flag and leaves the stored value alone. Setting it false on a new bean
	 * exposes the field's default, for example 0.0 for doubles or null for strings.
	 */
	public void setMinRatingCdNull(boolean value) {
		minRatingCdNull = value;

	}

	/**
	 * The column allows 23 digits with 12 after the point. A double carries only about 15 to 17
	 * significant digits, so large values at full scale are not exact.
	 */
	@Column(name = "MKT_PRICE", msgCd = "com.fenvoro.beans.fieldname.Order.MktPrice", qualifiedName = "OSS.MKT_PRICE", isKey = false, isNullable = true, length = 0, precision = 23, scale = 12)
	public double getMktPrice() {

		// NaN stands for null. NaN never equals itself, so callers must use isMktPriceNull() or
		// Double.isNaN rather than comparing with ==.
		return mktPriceNull ? Double.NaN : mktPrice;
	}

	/**
	 * Passing Double.NaN is the way to clear this column. Any other double, including 0.0 and
	 * infinities, counts as a value.
	 */
	public void setMktPrice(double newMktPrice) {
		mktPriceNull = Double.isNaN(newMktPrice);
		mktPrice = newMktPrice;

	}

	@Column(name = "MKT_PRICE_MIN", msgCd = "com.fenvoro.beans.fieldname.Order.MktPriceMin", qualifiedName = "OSS.MKT_PRICE_MIN", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
	public double getMktPriceMin() {

		return mktPriceMinNull ? Double.NaN : mktPriceMin;
	}

	public void setMktPriceMin(double newMktPriceMin) {
		mktPriceMinNull = Double.isNaN(newMktPriceMin);
		mktPriceMin = newMktPriceMin;

	}

	public boolean isMktPriceMinNull() {
		return mktPriceMinNull;
	}

	public void setMktPriceMinNull(boolean value) {
		mktPriceMinNull = value;

	}

	public boolean isMktPriceNull() {
		return mktPriceNull;
	}

	public void setMktPriceNull(boolean value) {
		mktPriceNull = value;

	}

	@Column(name = "MKT_PRICE_TOLERANCE", msgCd = "com.fenvoro.beans.fieldname.Order.MktPriceTolerance", qualifiedName = "OSS.MKT_PRICE_TOLERANCE", isKey = false, isNullable = true, length = 0, precision = 22, scale = 12)
	public double getMktPriceTolerance() {

		return mktPriceToleranceNull ? Double.NaN : mktPriceTolerance;
	}

	public void setMktPriceTolerance(double newMktPriceTolerance) {
		mktPriceToleranceNull = Double.isNaN(newMktPriceTolerance);
		mktPriceTolerance = newMktPriceTolerance;

	}

	public boolean isMktPriceToleranceNull() {
		return mktPriceToleranceNull;
	}

	public void setMktPriceToleranceNull(boolean value) {
		mktPriceToleranceNull = value;

	}

	@Column(name = "MLO_ID", msgCd = "com.fenvoro.beans.fieldname.Order.MloId", qualifiedName = "O.MLO_ID", isKey = false, isNullable = true, length = 0, precision = 18, scale = 0)
	public long getMloId() {

		// Long.MIN_VALUE is the null marker, so that one long value can't be stored as a real id.
		// The 18-digit column (at most 999,999,999,999,999,999) fits inside a long's positive
		// range of 9,223,372,036,854,775,807.
		return mloIdNull ? Long.MIN_VALUE : mloId;
	}

	public void setMloId(long newMloId) {
		// A real id is flagged null only if it equals Long.MIN_VALUE exactly. Any other value,
		// including 0 and negatives, clears the flag.
		mloIdNull = (Long.MIN_VALUE == newMloId);
		mloId = newMloId;

	}

	public boolean isMloIdNull() {
		return mloIdNull;
	}

	public void setMloIdNull(boolean value) {
		mloIdNull = value;

	}

	@Column(name = "MLO_WEIGHT", msgCd = "com.fenvoro.beans.fieldname.Order.MloWeight", qualifiedName = "O.MLO_WEIGHT", isKey = false, isNullable = true, length = 0, precision = 18, scale = 4)
	public double getMloWeight() {

		return mloWeightNull ? Double.NaN : mloWeight;
	}

	public void setMloWeight(double newMloWeight) {
		mloWeightNull = Double.isNaN(newMloWeight);
		mloWeight = newMloWeight;

	}

	public boolean isMloWeightNull() {
		return mloWeightNull;
	}

	public void setMloWeightNull(boolean value) {
		mloWeightNull = value;

	}

	@Column(name = "MOD_DURATION", msgCd = "com.fenvoro.beans.fieldname.Order.ModDuration", qualifiedName = "OSS.MOD_DURATION", isKey = false, isNullable = true, length = 0, precision = 18, scale = 9)
	public double getModDuration() {

		return modDurationNull ? Double.NaN : modDuration;
	}

	public void setModDuration(double newModDuration) {
		modDurationNull = Double.isNaN(newModDuration);
		modDuration = newModDuration;

	}

	public boolean isModDurationNull() {
		return modDurationNull;
	}

	public void setModDurationNull(boolean value) {
		modDurationNull = value;

	}

	@Column(name = "MTF_ELIGIBLE_CD", msgCd = "com.fenvoro.beans.fieldname.Order.MtfEligibleCd", qualifiedName = "O.MTF_ELIGIBLE_CD", isKey = false, isNullable = true, length = 10, precision = 0, scale = 0)
	public java.lang.String getMtfEligibleCd() {

		return mtfEligibleCdNull ? null : mtfEligibleCd;
	}

	public void setMtfEligibleCd(java.lang.String newMtfEligibleCd) {
		mtfEligibleCdNull = (newMtfEligibleCd == null || newMtfEligibleCd
				.trim().length() == 0);
		mtfEligibleCd = newMtfEligibleCd;

	}

	public boolean isMtfEligibleCdNull() {
		return mtfEligibleCdNull;
	}

	public void setMtfEligibleCdNull(boolean value) {
		mtfEligibleCdNull = value;

	}

	@Column(name = "NET_PRIN_AMT", msgCd = "com.fenvoro.beans.fieldname.Order.NetPrinAmt", qualifiedName = "O.NET_PRIN_AMT", isKey = false, isNullable = true, length = 0, precision = 18, scale = 4)
	public double getNetPrinAmt() {

		return netPrinAmtNull ? Double.NaN : netPrinAmt;
	}

	public void setNetPrinAmt(double newNetPrinAmt) {
		netPrinAmtNull = Double.isNaN(newNetPrinAmt);
		netPrinAmt = newNetPrinAmt;

	}

	public boolean isNetPrinAmtNull() {
		return netPrinAmtNull;
	}

	public void setNetPrinAmtNull(boolean value) {
		netPrinAmtNull = value;

	}

	@Column(name = "NET_PRIN_NOTNL_AMT", msgCd = "com.fenvoro.beans.fieldname.Order.NetPrinNotnlAmt", qualifiedName = "OSS.NET_PRIN_NOTNL_AMT", isKey = false, isNullable = true, length = 0, precision = 18, scale = 4)
	public double getNetPrinNotnlAmt() {

		return netPrinNotnlAmtNull ? Double.NaN : netPrinNotnlAmt;
	}

	public void setNetPrinNotnlAmt(double newNetPrinNotnlAmt) {
		netPrinNotnlAmtNull = Double.isNaN(newNetPrinNotnlAmt);
		netPrinNotnlAmt = newNetPrinNotnlAmt;

	}

	public boolean isNetPrinNotnlAmtNull() {
		return netPrinNotnlAmtNull;
	}

	public void setNetPrinNotnlAmtNull(boolean value) {
		netPrinNotnlAmtNull = value;

	}

	@Column(name = "NET_TRADE_IND", msgCd = "com.fenvoro.beans.fieldname.Order.NetTradeInd", qualifiedName = "O.NET_TRADE_IND", isKey = false, isNullable = true, length = 1, precision = 0, scale = 0)
	public java.lang.String getNetTradeInd() {

		return netTradeIndNull ? null : netTradeInd;
	}

	public void setNetTradeInd(java.lang.String newNetTradeInd) {
		netTradeIndNull = (newNetTradeInd == null || newNetTradeInd.trim()
				.length() == 0);
		netTradeInd = newNetTradeInd;

	}

	public boolean isNetTradeIndNull() {
		return netTradeIndNull;
	}

	public void setNetTradeIndNull(boolean value) {
		netTradeIndNull = value;

	}

	@Column(name = "NEXT_CALL_DATE1", msgCd = "com.fenvoro.beans.fieldname.Order.NextCallDate_1", qualifiedName = "OSS.NEXT_CALL_DATE1", isKey = false, isNullable = true, length = 11, precision = 0, scale = 0)
	public Date getNextCallDate_1() {

		return nextCallDate_1Null ? null : nextCallDate_1;
	}

	public void setNextCallDate_1(Date newNextCallDate_1) {
		// Dates have no blank form, so only null sets the flag. The reference is stored as given,
		// not copied.
		nextCallDate_1Null = (newNextCallDate_1 == null);
		nextCallDate_1 = newNextCallDate_1;

	}

	public boolean isNextCallDate_1Null() {
		return nextCallDate_1Null;
	}

	public void setNextCallDate_1Null(boolean value) {
		nextCallDate_1Null = value;

	}

	@Column(name = "NEXT_CALL_DATE2", msgCd = "com.fenvoro.beans.fieldname.Order.NextCallDate_2", qualifiedName = "OSS.NEXT_CALL_DATE2", isKey = false, isNullable = true, length = 11, precision = 0, scale = 0)
	public Date getNextCallDate_2() {

		return nextCallDate_2Null ? null : nextCallDate_2;
	}

	public void setNextCallDate_2(Date newNextCallDate_2) {
		nextCallDate_2Null = (newNextCallDate_2 == null);
		nextCallDate_2 = newNextCallDate_2;

	}

	public boolean isNextCallDate_2Null() {
		return nextCallDate_2Null;
	}

	public void setNextCallDate_2Null(boolean value) {
		nextCallDate_2Null = value;

	}

	@Column(name = "NO_CALL_BEFORE", msgCd = "com.fenvoro.beans.fieldname.Order.NoCallBefore", qualifiedName = "OSS.NO_CALL_BEFORE", isKey = false, isNullable = true, length = 11, precision = 0, scale = 0)
	public Date getNoCallBefore() {

		return noCallBeforeNull ? null : noCallBefore;
	}

	public void setNoCallBefore(Date newNoCallBefore) {
		noCallBeforeNull = (newNoCallBefore == null);
		noCallBefore = newNoCallBefore;

	}

	public boolean isNoCallBeforeNull() {
		return noCallBeforeNull;
	}

	public void setNoCallBeforeNull(boolean value) {
		noCallBeforeNull = value;

	}

	/**
	 * The annotation allows up to 4000 characters. The setter does no length check, so a longer
	 * string is kept in full here.
	 */
	@Column(name = "NOTES", msgCd = "com.fenvoro.beans.fieldname.Order.Notes", qualifiedName = "O.NOTES", isKey = false, isNullable = true, length = 4000, precision = 0, scale = 0)
	public java.lang.String getNotes() {

		return notesNull ? null : notes;
	}

	public void setNotes(java.lang.String newNotes) {
		notesNull = (newNotes == null || newNotes.trim().length() == 0);
		notes = newNotes;

	}

	public boolean isNotesNull() {
		return notesNull;
	}

	public void setNotesNull(boolean value) {
		notesNull = value;

	}

	@Column(name = "NUM_ALLOCS", msgCd = "com.fenvoro.beans.fieldname.Order.NumAllocs", qualifiedName = "O.NUM_ALLOCS", isKey = false, isNullable = false, length = 0, precision = 7, scale = 0)
	public int getNumAllocs() {

		// Integer.MIN_VALUE is the null marker for int columns. A caller reading a number without
		// checking isNumAllocsNull() first gets -2,147,483,648.
		return numAllocsNull ? Integer.MIN_VALUE : numAllocs;
	}

	/**
	 * No range check is made against the column's 7-digit precision. For example, 12,345,678 is
	 * accepted here even though it has eight digits.
	 */
	public void setNumAllocs(int newNumAllocs) {
		numAllocsNull = (Integer.MIN_VALUE == newNumAllocs);
		numAllocs = newNumAllocs;

	}

	public boolean isNumAllocsNull() {
		return numAllocsNull;
	}

	public void setNumAllocsNull(boolean value) {
		numAllocsNull = value;

	}

	/**
	 * The column holds a single digit, but any int other than Integer.MIN_VALUE is accepted by the
	 * setter.
	 */
	@Column(name = "NUM_AUTH_REQ", msgCd = "com.fenvoro.beans.fieldname.Order.NumAuthReq", qualifiedName = "O.NUM_AUTH_REQ", isKey = false, isNullable = true, length = 0, precision = 1, scale = 0)
	public int getNumAuthReq() {

		return numAuthReqNull ? Integer.MIN_VALUE : numAuthReq;
	}

	public void setNumAuthReq(int newNumAuthReq) {
		numAuthReqNull = (Integer.MIN_VALUE == newNumAuthReq);
		numAuthReq = newNumAuthReq;

	}

	public boolean isNumAuthReqNull() {
		return numAuthReqNull;
	}

	public void setNumAuthReqNull(boolean value) {
		numAuthReqNull = value;

	}

	@Column(name = "NUM_BIDS_REQ", msgCd = "com.fenvoro.beans.fieldname.Order.NumBidsReq", qualifiedName = "OSS.NUM_BIDS_REQ", isKey = false, isNullable = false, length = 0, precision = 2, scale = 0)
	public int getNumBidsReq() {

		return numBidsReqNull ? Integer.MIN_VALUE : numBidsReq;
	}

	public void setNumBidsReq(int newNumBidsReq) {
		numBidsReqNull = (Integer.MIN_VALUE == newNumBidsReq);
		numBidsReq = newNumBidsReq;

	}

	public boolean isNumBidsReqNull() {
		return numBidsReqNull;
	}

	public void setNumBidsReqNull(boolean value) {
		numBidsReqNull = value;

	}

	@Column(name = "LAST_UPD_DATE", msgCd = "com.fenvoro.beans.fieldname.Order.OLastUpdDate", qualifiedName = "O.LAST_UPD_DATE", isKey = false, isNullable = true, length = 11, precision = 3, scale = 2)
	public Calendar getOLastUpdDate() {

		// Returns the stored Calendar itself, not a copy. Changing the returned object changes
		// this bean's value.
		return OLastUpdDateNull ? null : OLastUpdDate;
	}

	/**
	 * The given Calendar is kept by reference. Later changes the caller makes to it show up in
	 * this bean.
	 */
	public void setOLastUpdDate(Calendar newOLastUpdDate) {
		OLastUpdDateNull = (newOLastUpdDate == null);
		OLastUpdDate = newOLastUpdDate;

	}

	public boolean isOLastUpdDateNull() {
		return OLastUpdDateNull;
	}

	public void setOLastUpdDateNull(boolean value) {
		OLastUpdDateNull = value;

	}

	@Column(name = "LAST_UPD_USER", msgCd = "com.fenvoro.beans.fieldname.Order.OLastUpdUser", qualifiedName = "O.LAST_UPD_USER", isKey = false, isNullable = true, length = 30, precision = 0, scale = 0)
	public java.lang.String getOLastUpdUser() {

		return OLastUpdUserNull ? null : OLastUpdUser;
	}

	public void setOLastUpdUser(java.lang.String newOLastUpdUser) {
		OLastUpdUserNull = (newOLastUpdUser == null || newOLastUpdUser
				.trim().length() == 0);
		OLastUpdUser = newOLastUpdUser;

	}

	public boolean isOLastUpdUserNull() {
		return OLastUpdUserNull;
	}

	public void setOLastUpdUserNull(boolean value) {
		OLastUpdUserNull = value;

	}

	@Column(name = "OID_ADJUSTED_PRICE", msgCd = "com.fenvoro.beans.fieldname.Order.OidAdjustedPrice", qualifiedName = "O.OID_ADJUSTED_PRICE", isKey = false, isNullable = true, length = 0, precision = 18, scale = 9)
	public double getOidAdjustedPrice() {

		return oidAdjustedPriceNull ? Double.NaN : oidAdjustedPrice;
	}

	public void setOidAdjustedPrice(double newOidAdjustedPrice) {
		oidAdjustedPriceNull = Double.isNaN(newOidAdjustedPrice);
		oidAdjustedPrice = newOidAdjustedPrice;

	}

	public boolean isOidAdjustedPriceNull() {
		return oidAdjustedPriceNull;
	}

	public void setOidAdjustedPriceNull(boolean value) {
		oidAdjustedPriceNull = value;

	}

	@Column(name = "OID_YIELD", msgCd = "com.fenvoro.beans.fieldname.Order.OidYield", qualifiedName = "O.OID_YIELD", isKey = false, isNullable = true, length = 0, precision = 18, scale = 9)
	public double getOidYield() {

		return oidYieldNull ? Double.NaN : oidYield;
	}

	public void setOidYield(double newOidYield) {
		oidYieldNull = Double.isNaN(newOidYield);
		oidYield = newOidYield;

	}

	public boolean isOidYieldNull() {
		return oidYieldNull;
	}

	public void setOidYieldNull(boolean value) {
		oidYieldNull = value;

	}

	@Column(name = "OPENING_COUNTERPARTY", msgCd = "com.fenvoro.beans.fieldname.Order.OpeningCounterparty", qualifiedName = "OSS.OPENING_COUNTERPARTY", isKey = false, isNullable = true, length = 20, precision = 0, scale = 0)
	public java.lang.String getOpeningCounterparty() {

		return openingCounterpartyNull ? null : openingCounterparty;
	}

	public void setOpeningCounterparty(java.lang.String newOpeningCounterparty) {
		openingCounterpartyNull = (newOpeningCounterparty == null || newOpeningCounterparty
				.trim().length() == 0);
		openingCounterparty = newOpeningCounterparty;

	}

	public boolean isOpeningCounterpartyNull() {
		return openingCounterpartyNull;
	}

	public void setOpeningCounterpartyNull(boolean value) {
		openingCounterpartyNull = value;

	}

	@Column(name = "OPS_ASSIGN", msgCd = "com.fenvoro.beans.fieldname.Order.OpsAssign", qualifiedName = "O.OPS_ASSIGN", isKey = false, isNullable = true, length = 30, precision = 0, scale = 0)
	public java.lang.String getOpsAssign() {

		return opsAssignNull ? null : opsAssign;
	}

	public void setOpsAssign(java.lang.String newOpsAssign) {
		opsAssignNull = (newOpsAssign == null || newOpsAssign.trim().length() == 0);
		opsAssign = newOpsAssign;

	}

	public boolean isOpsAssignNull() {
		return opsAssignNull;
	}

	public void setOpsAssignNull(boolean value) {
		opsAssignNull = value;

	}

	@Column(name = "OPTION_ADJ_SPREAD", msgCd = "com.fenvoro.beans.fieldname.Order.OptionAdjSpread", qualifiedName = "OSS.OPTION_ADJ_SPREAD", isKey = false, isNullable = true, length = 0, precision = 17, scale = 8)
	public double getOptionAdjSpread() {

		return optionAdjSpreadNull ? Double.NaN : optionAdjSpread;
	}

	public void setOptionAdjSpread(double newOptionAdjSpread) {
		optionAdjSpreadNull = Double.isNaN(newOptionAdjSpread);
		optionAdjSpread = newOptionAdjSpread;

	}

	public boolean isOptionAdjSpreadNull() {
		return optionAdjSpreadNull;
	}

	public void setOptionAdjSpreadNull(boolean value) {
		optionAdjSpreadNull = value;

	}

	@Column(name = "ORDER_ACCT_BKR_RULE_GRP_CD", msgCd = "com.fenvoro.beans.fieldname.Order.OrderAcctBkrRuleGrpCd", qualifiedName = "OSS.ORDER_ACCT_BKR_RULE_GRP_CD", isKey = false, isNullable = true, length = 20, precision = 0, scale = 0)
	public java.lang.String getOrderAcctBkrRuleGrpCd() {

		return orderAcctBkrRuleGrpCdNull ? null : orderAcctBkrRuleGrpCd;
	}

	public void setOrderAcctBkrRuleGrpCd(
			java.lang.String newOrderAcctBkrRuleGrpCd) {
		orderAcctBkrRuleGrpCdNull = (newOrderAcctBkrRuleGrpCd == null || newOrderAcctBkrRuleGrpCd
				.trim().length() == 0);
		orderAcctBkrRuleGrpCd = newOrderAcctBkrRuleGrpCd;

	}

	public boolean isOrderAcctBkrRuleGrpCdNull() {
		return orderAcctBkrRuleGrpCdNull;
	}

	public void setOrderAcctBkrRuleGrpCdNull(boolean value) {
		orderAcctBkrRuleGrpCdNull = value;

	}

	@Column(name = "ORDER_ACCT_CD", msgCd = "com.fenvoro.beans.fieldname.Order.OrderAcctCd", qualifiedName = "O.ORDER_ACCT_CD", isKey = false, isNullable = true, length = 20, precision = 0, scale = 0)
	public java.lang.String getOrderAcctCd() {

		// Like the other string getters, this returns null while the flag is set, including after
		// a blank string was stored.
		return orderAcctCdNull ? null : orderAcctCd;
	}

	public void setOrderAcctCd(String _val)
	{
		// Blank text counts as null. For example, "  " sets the flag and makes a getter return
		// null, but the raw "  " is still stored. setOrderAcctCdNull(false) would expose it again.
		this.orderAcctCdNull = (_val == null || _val.trim().length() == 0);
		this.orderAcctCd = _val;
	}

	public boolean isOrderAcctCdNull()
	{
		return this.orderAcctCdNull;
	}

	/**
	 * Flipping the flag leaves the stored value alone. Setting it true hides the value without
	 * erasing it. Setting it false exposes whatever was last assigned, or null if nothing was.
	 */
	public void setOrderAcctCdNull(boolean _val)
	{
		this.orderAcctCdNull = _val;
	}

	@Column(isKey = false, isNullable = true, length = 3, name = "ORDER_CAT", qualifiedName = "O.ORDER_CAT", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.OrderCat")
	public String getOrderCat()
	{
		// A blank category reads back as null, never as the empty or whitespace string that was
		// passed in.
		return this.orderCatNull ? null : this.orderCat;
	}

	public void setOrderCat(String _val)
	{
		this.orderCatNull = (_val == null || _val.trim().length() == 0);
		this.orderCat = _val;
	}

	public boolean isOrderCatNull()
	{
		return this.orderCatNull;
	}

	public void setOrderCatNull(boolean _val)
	{
		this.orderCatNull = _val;
	}

	@Column(isKey = false, isNullable = true, length = 10, name = "ORDER_DURATION", qualifiedName = "O.ORDER_DURATION", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.OrderDuration")
	public String getOrderDuration()
	{
		return this.orderDurationNull ? null : this.orderDuration;
	}

	public void setOrderDuration(String _val)
	{
		this.orderDurationNull = (_val == null || _val.trim().length() == 0);
		this.orderDuration = _val;
	}

	public boolean isOrderDurationNull()
	{
		return this.orderDurationNull;
	}

	public void setOrderDurationNull(boolean _val)
	{
		this.orderDurationNull = _val;
	}

	public OrderGenBean getOrderGenBean()
	{
		return this.orderGenBeanNull ? null : this.orderGenBean;
	}

	public void setOrderGenBean(OrderGenBean _val)
	{
		// Only a null reference marks this bean as absent. Any non-null OrderGenBean counts as
		// present, whatever its own fields hold.
		this.orderGenBeanNull = (_val == null);
		this.orderGenBean = _val;
	}

	@Column(isKey = false, isNullable = true, length = 0, name = "ORDER_GEN_ID", qualifiedName = "O.ORDER_GEN_ID", precision = 18, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.OrderGenId")
	public long getOrderGenId()
	{
		// Long.MIN_VALUE is the in-band null marker for every long field here. Callers comparing
		// against it get the same answer as isOrderGenIdNull(), as long as the flag has not been
		// changed directly.
		return this.orderGenIdNull ? Long.MIN_VALUE : this.orderGenId;
	}

	public void setOrderGenId(long _val)
	{
		// A real value of Long.MIN_VALUE cannot be stored. Passing it is the same as clearing the
		// field, and the getter hands back Long.MIN_VALUE either way.
		this.orderGenIdNull = Long.MIN_VALUE == _val;
		this.orderGenId = _val;
	}

	public boolean isOrderGenIdNull()
	{
		return this.orderGenIdNull;
	}

	public void setOrderGenIdNull(boolean _val)
	{
		this.orderGenIdNull = _val;
	}

	@Column(isKey = false, isNullable = true, length = 0, name = "ORDER_GEN_RUN_ID", qualifiedName = "O.ORDER_GEN_RUN_ID", precision = 18, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.OrderGenRunId")
	public long getOrderGenRunId()
	{
		return this.orderGenRunIdNull ? Long.MIN_VALUE : this.orderGenRunId;
	}

	public void setOrderGenRunId(long _val)
	{
		this.orderGenRunIdNull = Long.MIN_VALUE == _val;
		this.orderGenRunId = _val;
	}

	public boolean isOrderGenRunIdNull()
	{
		return this.orderGenRunIdNull;
	}

	public void setOrderGenRunIdNull(boolean _val)
	{
		this.orderGenRunIdNull = _val;
	}

	/**
	 * This is the key column and is declared not nullable, yet a fresh bean still reports it as
	 * null and returns Long.MIN_VALUE until setOrderId is called with another value.
	 */
	@Column(isKey = true, isNullable = false, length = 0, name = "ORDER_ID", qualifiedName = "O.ORDER_ID", precision = 18, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.OrderId")
	public long getOrderId()
	{
		return this.orderIdNull ? Long.MIN_VALUE : this.orderId;
	}

	public void setOrderId(long _val)
	{
		this.orderIdNull = Long.MIN_VALUE == _val;
		this.orderId = _val;
	}

	public boolean isOrderIdNull()
	{
		return this.orderIdNull;
	}

	public void setOrderIdNull(boolean _val)
	{
		this.orderIdNull = _val;
	}

	@Column(isKey = false, isNullable = true, length = 0, name = "ORDER_SEQ", qualifiedName = "O.ORDER_SEQ", precision = 7, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.OrderSeq")
	public int getOrderSeq()
	{
		// The int sequence uses Integer.MIN_VALUE as its marker, not Long.MIN_VALUE, so callers
		// must compare with the int constant.
		return this.orderSeqNull ? Integer.MIN_VALUE : this.orderSeq;
	}

	public void setOrderSeq(int _val)
	{
		// setOrderSeq(Integer.MIN_VALUE) marks the field null. Any other int, including 0 and
		// negatives, is kept as a real value.
		this.orderSeqNull = Integer.MIN_VALUE == _val;
		this.orderSeq = _val;
	}

	public boolean isOrderSeqNull()
	{
		return this.orderSeqNull;
	}

	public void setOrderSeqNull(boolean _val)
	{
		this.orderSeqNull = _val;
	}

	public OrderSettleInstBean getOrderSettleInstBean()
	{
		return this.orderSettleInstBeanNull ? null : this.orderSettleInstBean;
	}

	public void setOrderSettleInstBean(OrderSettleInstBean _val)
	{
		this.orderSettleInstBeanNull = (_val == null);
		this.orderSettleInstBean = _val;
	}

	@Column(isKey = false, isNullable = true, length = 3, name = "ORDER_TYPE", qualifiedName = "O.ORDER_TYPE", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.OrderType")
	public String getOrderType()
	{
		return this.orderTypeNull ? null : this.orderType;
	}

	public void setOrderType(String _val)
	{
		this.orderTypeNull = (_val == null || _val.trim().length() == 0);
		this.orderType = _val;
	}

	public boolean isOrderTypeNull()
	{
		return this.orderTypeNull;
	}

	public void setOrderTypeNull(boolean _val)
	{
		this.orderTypeNull = _val;
	}

	@Column(isKey = false, isNullable = true, length = 0, name = "ORDGRP_RUN_ID", qualifiedName = "O.ORDGRP_RUN_ID", precision = 18, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.OrdgrpRunId")
	public long getOrdgrpRunId()
	{
		return this.ordgrpRunIdNull ? Long.MIN_VALUE : this.ordgrpRunId;
	}

	public void setOrdgrpRunId(long _val)
	{
		this.ordgrpRunIdNull = Long.MIN_VALUE == _val;
		this.ordgrpRunId = _val;
	}

	public boolean isOrdgrpRunIdNull()
	{
		return this.ordgrpRunIdNull;
	}

	public void setOrdgrpRunIdNull(boolean _val)
	{
		this.ordgrpRunIdNull = _val;
	}

	@Column(isKey = false, isNullable = true, length = 0, name = "ORIG_GEN_SEC_ID", qualifiedName = "OSS.ORIG_GEN_SEC_ID", precision = 18, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.OrigGenSecId")
	public long getOrigGenSecId()
	{
		return this.origGenSecIdNull ? Long.MIN_VALUE : this.origGenSecId;
	}

	public void setOrigGenSecId(long _val)
	{
		this.origGenSecIdNull = Long.MIN_VALUE == _val;
		this.origGenSecId = _val;
	}

	public boolean isOrigGenSecIdNull()
	{
		return this.origGenSecIdNull;
	}

	public void setOrigGenSecIdNull(boolean _val)
	{
		this.origGenSecIdNull = _val;
	}

	@Column(isKey = false, isNullable = true, length = 30, name = "ORIG_OPS_ASSIGN", qualifiedName = "O.ORIG_OPS_ASSIGN", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.OrigOpsAssign")
	public String getOrigOpsAssign()
	{
		return this.origOpsAssignNull ? null : this.origOpsAssign;
	}

	public void setOrigOpsAssign(String _val)
	{
		this.origOpsAssignNull = (_val == null || _val.trim().length() == 0);
		this.origOpsAssign = _val;
	}

	public boolean isOrigOpsAssignNull()
	{
		return this.origOpsAssignNull;
	}

	public void setOrigOpsAssignNull(boolean _val)
	{
		this.origOpsAssignNull = _val;
	}

	@Column(isKey = false, isNullable = true, length = 0, name = "ORIG_TARGET_QTY", qualifiedName = "O.ORIG_TARGET_QTY", precision = 18, scale = 4, msgCd = "com.fenvoro.beans.fieldname.Order.OrigTargetQty")
	public double getOrigTargetQty()
	{
		// Double fields use NaN as the null marker, so arithmetic on an unset quantity silently
		// yields NaN instead of throwing.
		return this.origTargetQtyNull ? Double.NaN : this.origTargetQty;
	}

	public void setOrigTargetQty(double _val)
	{
		// Double.isNaN is required here because NaN never equals itself. A plain comparison with
		// Double.NaN would never mark the field null. Other NaN bit patterns are caught too.
		this.origTargetQtyNull = Double.isNaN(_val);
		this.origTargetQty = _val;
	}

	public boolean isOrigTargetQtyNull()
	{
		return this.origTargetQtyNull;
	}

	public void setOrigTargetQtyNull(boolean _val)
	{
		this.origTargetQtyNull = _val;
	}

	@Column(isKey = false, isNullable = true, length = 11, name = "LAST_UPD_DATE", qualifiedName = "OSS.LAST_UPD_DATE", precision = 3, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.OssLastUpdDate")
	public Calendar getOssLastUpdDate()
	{
		// The stored Calendar instance itself is returned, so changing it through the returned
		// reference also changes this bean's value.
		return this.ossLastUpdDateNull ? null : this.ossLastUpdDate;
	}

	public void setOssLastUpdDate(Calendar _val)
	{
		// Only a null Calendar clears the date. Any instance counts as set, whatever time it
		// holds.
		this.ossLastUpdDateNull = (_val == null);
		this.ossLastUpdDate = _val;
	}

	public boolean isOssLastUpdDateNull()
	{
		return this.ossLastUpdDateNull;
	}

	public void setOssLastUpdDateNull(boolean _val)
	{
		this.ossLastUpdDateNull = _val;
	}

	@Column(isKey = false, isNullable = true, length = 30, name = "LAST_UPD_USER", qualifiedName = "OSS.LAST_UPD_USER", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.OssLastUpdUser")
	public String getOssLastUpdUser()
	{
		return this.ossLastUpdUserNull ? null : this.ossLastUpdUser;
	}

	public void setOssLastUpdUser(String _val)
	{
		this.ossLastUpdUserNull = (_val == null || _val.trim().length() == 0);
		this.ossLastUpdUser = _val;
	}

	public boolean isOssLastUpdUserNull()
	{
		return this.ossLastUpdUserNull;
	}

	public void setOssLastUpdUserNull(boolean _val)
	{
		this.ossLastUpdUserNull = _val;
	}

	@Column(isKey = false, isNullable = true, length = 0, name = "PAIR_DETERM_ID", qualifiedName = "OSS.PAIR_DETERM_ID", precision = 18, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.PairDetermId")
	public long getPairDetermId()
	{
		return this.pairDetermIdNull ? Long.MIN_VALUE : this.pairDetermId;
	}

	public void setPairDetermId(long _val)
	{
		this.pairDetermIdNull = Long.MIN_VALUE == _val;
		this.pairDetermId = _val;
	}

	public boolean isPairDetermIdNull()
	{
		return this.pairDetermIdNull;
	}

	public void setPairDetermIdNull(boolean _val)
	{
		this.pairDetermIdNull = _val;
	}

	@Column(isKey = false, isNullable = true, length = 0, name = "PAIR_ID", qualifiedName = "O.PAIR_ID", precision = 18, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.PairId")
	public long getPairId()
	{
		return this.pairIdNull ? Long.MIN_VALUE : this.pairId;
	}

	public void setPairId(long _val)
	{
		this.pairIdNull = Long.MIN_VALUE == _val;
		this.pairId = _val;
	}

	public boolean isPairIdNull()
	{
		return this.pairIdNull;
	}

	public void setPairIdNull(boolean _val)
	{
		this.pairIdNull = _val;
	}

	/**
	 * The column is declared not nullable, but the bean does not enforce that. An unset value
	 * still reads back as NaN with its flag true.
	 */
	@Column(isKey = false, isNullable = false, length = 0, name = "PAIROFF_ORIG_FACE", qualifiedName = "OSS.PAIROFF_ORIG_FACE", precision = 18, scale = 4, msgCd = "com.fenvoro.beans.fieldname.Order.PairoffOrigFace")
	public double getPairoffOrigFace()
	{
		return this.pairoffOrigFaceNull ? Double.NaN : this.pairoffOrigFace;
	}

	public void setPairoffOrigFace(double _val)
	{
		this.pairoffOrigFaceNull = Double.isNaN(_val);
		this.pairoffOrigFace = _val;
	}

	public boolean isPairoffOrigFaceNull()
	{
		return this.pairoffOrigFaceNull;
	}

	public void setPairoffOrigFaceNull(boolean _val)
	{
		this.pairoffOrigFaceNull = _val;
	}

	/**
	 * This field's null flag is declared apart from the rest, after parSwapRateNextCpn. It follows
	 * the same NaN rule and starts true like the others.
	 */
	@Column(isKey = false, isNullable = true, length = 0, name = "PAR_SWAP_RATE", qualifiedName = "OSS.PAR_SWAP_RATE", precision = 18, scale = 9, msgCd = "com.fenvoro.beans.fieldname.Order.ParSwapRate")
	public double getParSwapRate()
	{
		return this.parSwapRateNull ? Double.NaN : this.parSwapRate;
	}

	public void setParSwapRate(double _val)
	{
		this.parSwapRateNull = Double.isNaN(_val);
		this.parSwapRate = _val;
	}

	@Column(isKey = false, isNullable = true, length = 0, name = "PAR_SWAP_RATE_NEXT_CPN", qualifiedName = "OSS.PAR_SWAP_RATE_NEXT_CPN", precision = 18, scale = 9, msgCd = "com.fenvoro.beans.fieldname.Order.ParSwapRateNextCpn")
	public double getParSwapRateNextCpn()
	{
		return this.parSwapRateNextCpnNull ? Double.NaN : this.parSwapRateNextCpn;
	}

	public void setParSwapRateNextCpn(double _val)
	{
		this.parSwapRateNextCpnNull = Double.isNaN(_val);
		this.parSwapRateNextCpn = _val;
	}

	public boolean isParSwapRateNextCpnNull()
	{
		return this.parSwapRateNextCpnNull;
	}

	public void setParSwapRateNextCpnNull(boolean _val)
	{
		this.parSwapRateNextCpnNull = _val;
	}

	/**
	 * The flag accessors for parSwapRate sit here, after those of parSwapRateNextCpn, but they
	 * guard the parSwapRate field set earlier.
	 */
	public boolean isParSwapRateNull()
	{
		return this.parSwapRateNull;
	}

	public void setParSwapRateNull(boolean _val)
	{
		this.parSwapRateNull = _val;
	}

	@Column(isKey = false, isNullable = true, length = 11, name = "PLACE_DATE", qualifiedName = "O.PLACE_DATE", precision = 3, scale = 2, msgCd = "com.fenvoro.beans.fieldname.Order.PlaceDate")
	public Calendar getPlaceDate()
	{
		return this.placeDateNull ? null : this.placeDate;
	}

	public void setPlaceDate(Calendar _val)
	{
		// The place date is cleared only by null. There is no sentinel date.
		this.placeDateNull = (_val == null);
		this.placeDate = _val;
	}

	public boolean isPlaceDateNull()
	{
		return this.placeDateNull;
	}

	public void setPlaceDateNull(boolean _val)
	{
		this.placeDateNull = _val;
	}

	@Column(isKey = false, isNullable = true, length = 0, name = "PLACE_ORIGINAL_FACE", qualifiedName = "O.PLACE_ORIGINAL_FACE", precision = 18, scale = 4, msgCd = "com.fenvoro.beans.fieldname.Order.PlaceOriginalFace")
	public double getPlaceOriginalFace()
	{
		return this.placeOriginalFaceNull ? Double.NaN : this.placeOriginalFace;
	}

	public void setPlaceOriginalFace(double _val)
	{
		this.placeOriginalFaceNull = Double.isNaN(_val);
		this.placeOriginalFace = _val;
	}

	public boolean isPlaceOriginalFaceNull()
	{
		return this.placeOriginalFaceNull;
	}

	public void setPlaceOriginalFaceNull(boolean _val)
	{
		this.placeOriginalFaceNull = _val;
	}

	@Column(isKey = false, isNullable = true, length = 0, name = "PLACE_QTY", qualifiedName = "O.PLACE_QTY", precision = 18, scale = 4, msgCd = "com.fenvoro.beans.fieldname.Order.PlaceQty")
	public double getPlaceQty()
	{
		return this.placeQtyNull ? Double.NaN : this.placeQty;
	}

	public void setPlaceQty(double _val)
	{
		this.placeQtyNull = Double.isNaN(_val);
		this.placeQty = _val;
	}

	public boolean isPlaceQtyNull()
	{
		return this.placeQtyNull;
	}

	public void setPlaceQtyNull(boolean _val)
	{
		this.placeQtyNull = _val;
	}

	public OrderPlacementBean[] getPlacementBeans()
	{
		// The array is returned as stored. Edits to its elements or slots are seen by this bean.
		return this.placementBeansNull ? null : this.placementBeans;
	}

	public void setPlacementBeans(OrderPlacementBean[] _val)
	{
		// An empty array is not null. setPlacementBeans(new OrderPlacementBean[0]) leaves the flag
		// false, and the getter returns the empty array.
		this.placementBeansNull = (_val == null);
		this.placementBeans = _val;
	}

	/**
	 * The column is declared not nullable, like PAIROFF_ORIG_FACE and POINTS, yet the value
	 * defaults to flagged null and reads as NaN until set.
	 */
	@Column(isKey = false, isNullable = false, length = 0, name = "PLEDGED_ORIG_FACE", qualifiedName = "OSS.PLEDGED_ORIG_FACE", precision = 18, scale = 4, msgCd = "com.fenvoro.beans.fieldname.Order.PledgedOrigFace")
	public double getPledgedOrigFace()
	{
		return this.pledgedOrigFaceNull ? Double.NaN : this.pledgedOrigFace;
	}

	public void setPledgedOrigFace(double _val)
	{
		this.pledgedOrigFaceNull = Double.isNaN(_val);
		this.pledgedOrigFace = _val;
	}

	public boolean isPledgedOrigFaceNull()
	{
		return this.pledgedOrigFaceNull;
	}

	public void setPledgedOrigFaceNull(boolean _val)
	{
		this.pledgedOrigFaceNull = _val;
	}

	/**
	 * Points follow the same NaN rule as the other doubles. A stored 0.0 is a real value, distinct
	 * from null.
	 */
	@Column(isKey = false, isNullable = false, length = 0, name = "POINTS", qualifiedName = "OSS.POINTS", precision = 18, scale = 4, msgCd = "com.fenvoro.beans.fieldname.Order.Points")
	public double getPoints()
	{
		return this.pointsNull ? Double.NaN : this.points;
	}

	public void setPoints(double _val)
	{
		this.pointsNull = Double.isNaN(_val);
		this.points = _val;
	}

	public boolean isPointsNull()
	{
		return this.pointsNull;
	}

	public void setPointsNull(boolean _val)
	{
		this.pointsNull = _val;
	}

	@Column(isKey = false, isNullable = true, length = 10, name = "POSTTRADE_PRIORITY", qualifiedName = "OSS.POSTTRADE_PRIORITY", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.PosttradePriority")
	public String getPosttradePriority()
	{
		return this.posttradePriorityNull ? null : this.posttradePriority;
	}

	public void setPosttradePriority(String _val)
	{
		// Whitespace-only priorities are treated as absent, so the getter returns null for them
		// while the raw text is kept in the field.
		this.posttradePriorityNull = (_val == null || _val.trim().length() == 0);
		this.posttradePriority = _val;
	}

	public boolean isPosttradePriorityNull()
	{
		return this.posttradePriorityNull;
	}

	public void setPosttradePriorityNull(boolean _val)
	{
		this.posttradePriorityNull = _val;
	}

	@Column(isKey = false, isNullable = true, length = 1, name = "PRCYLD_SRC_FLAG", qualifiedName = "O.PRCYLD_SRC_FLAG", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.PrcyldSrcFlag")
	public String getPrcyldSrcFlag()
	{
		return this.prcyldSrcFlagNull ? null : this.prcyldSrcFlag;
	}

	public void setPrcyldSrcFlag(String _val)
	{
		// The flag column holds one character. A single space still counts as null because of
		// trim(), so " " cannot be stored as a meaningful value.
		this.prcyldSrcFlagNull = (_val == null || _val.trim().length() == 0);
		this.prcyldSrcFlag = _val;
	}

	public boolean isPrcyldSrcFlagNull()
	{
		return this.prcyldSrcFlagNull;
	}

	public void setPrcyldSrcFlagNull(boolean prcyldSrcFlagNull) {
		this.prcyldSrcFlagNull = prcyldSrcFlagNull;
	}

	/**
	 * The getter returns null whenever the flag is set, whatever prefBroker holds. So
	 * setPrefBrokerNull(true) hides a value without clearing it, and setPrefBrokerNull(false)
	 * brings the old value back.
	 */
	@Column(isKey=false, isNullable=true, length=12, msgCd="com.fenvoro.beans.fieldname.Order.PrefBroker", name="PREF_BROKER", precision=0, qualifiedName = "O.PREF_BROKER", scale=0)
	public String getPrefBroker() {

			return this.prefBrokerNull ? null : this.prefBroker;
	}
	public void setPrefBroker(String prefBroker) {
		// Blank input counts as null: setPrefBroker("   ") stores the spaces, but getPrefBroker()
		// then returns null. Non-blank input is stored untrimmed, so " X " keeps its spaces; trim
		// is used only for the null test.
		prefBrokerNull = (prefBroker == null || prefBroker.trim().length() == 0);
		this.prefBroker = prefBroker;
	}
	public boolean isPrefBrokerNull() {
		return prefBrokerNull;
	}
	/**
	 * Clearing the flag on a bean whose value was never set exposes the field default, which is
	 * null here. For the numeric columns it would be 0 or 0.0 rather than the null marker.
	 */
	public void setPrefBrokerNull(boolean prefBrokerNull) {
		this.prefBrokerNull = prefBrokerNull;
	}

	/**
	 * The setter does not check length. A value longer than the annotated length of 1 is stored as
	 * given.
	 */
	@Column(isKey=false, isNullable=true, length=1, msgCd="com.fenvoro.beans.fieldname.Order.Prerefunded", name="PREREFUNDED", precision=0, qualifiedName = "OSS.PREREFUNDED", scale=0)
	public String getPrerefunded() {
		return this.prerefundedNull ? null : this.prerefunded;
	}
	public void setPrerefunded(String prerefunded) {
		this.prerefundedNull = (prerefunded == null || prerefunded.trim().length() == 0);
		this.prerefunded = prerefunded;
	}
	public boolean isPrerefundedNull() {
		return prerefundedNull;
	}
	public void setPrerefundedNull(boolean prerefundedNull) {
		this.prerefundedNull = prerefundedNull;
	}

	@Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.Order.PriceConv", name="PRICE_CONV", precision=0, qualifiedName = "OSS.PRICE_CONV", scale=0)
	public String getPriceConv() {
		return this.priceConvNull ? null : this.priceConv;
	}
	public void setPriceConv(String priceConv) {
		this.priceConvNull = (priceConv == null || priceConv.trim().length() == 0);
		this.priceConv = priceConv;
	}
	public boolean isPriceConvNull() {
		return priceConvNull;
	}
	public void setPriceConvNull(boolean priceConvNull) {
		this.priceConvNull = priceConvNull;
	}

	/**
	 * Null is signalled by NaN, and NaN never equals itself. Callers must test
	 * isPricePreCncsnNull() or Double.isNaN rather than compare with ==.
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.PricePreCncsn", name="PRICE_PRE_CNCSN", precision=126, qualifiedName = "OSS.PRICE_PRE_CNCSN", scale=0)
	public double getPricePreCncsn() {
		return this.pricePreCncsnNull ? Double.NaN : this.pricePreCncsn;
	}
	public void setPricePreCncsn(double pricePreCncsn) {
		// Passing NaN is the same as clearing the column: the flag is set and the getter keeps
		// returning NaN.
		this.pricePreCncsnNull = Double.isNaN(pricePreCncsn);
		this.pricePreCncsn = pricePreCncsn;
	}
	public boolean isPricePreCncsnNull() {
		return pricePreCncsnNull;
	}
	public void setPricePreCncsnNull(boolean pricePreCncsnNull) {
		this.pricePreCncsnNull = pricePreCncsnNull;
	}

	@Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.Order.PricingMethodCd", name="PRICING_METHOD_CD", precision=0, qualifiedName = "OSS.PRICING_METHOD_CD", scale=0)
	public String getPricingMethodCd() {
		return this.pricingMethodCdNull ? null : this.pricingMethodCd;
	}
	public void setPricingMethodCd(String pricingMethodCd) {
		this.pricingMethodCdNull = (pricingMethodCd == null || pricingMethodCd.trim().length() == 0);
		this.pricingMethodCd = pricingMethodCd;
	}
	public boolean isPricingMethodCdNull() {
		return pricingMethodCdNull;
	}
	public void setPricingMethodCdNull(boolean pricingMethodCdNull) {
		this.pricingMethodCdNull = pricingMethodCdNull;
	}

	/**
	 * Precision 18 with scale 4 allows 14 integer digits, e.g. 12345678901234.5678. A double
	 * carries only about 15 to 17 significant digits, so values that use the full width may not
	 * come back exactly.
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.PrimeBkrFeeAmt", name="PRIME_BKR_FEE_AMT", precision=18, qualifiedName = "O.PRIME_BKR_FEE_AMT", scale=4)
	public double getPrimeBkrFeeAmt() {
		return this.primeBkrFeeAmtNull ? Double.NaN : this.primeBkrFeeAmt;
	}
	public void setPrimeBkrFeeAmt(double primeBkrFeeAmt) {
		this.primeBkrFeeAmtNull = Double.isNaN(primeBkrFeeAmt);
		this.primeBkrFeeAmt = primeBkrFeeAmt;
	}
	public boolean isPrimeBkrFeeAmtNull() {
		return primeBkrFeeAmtNull;
	}
	public void setPrimeBkrFeeAmtNull(boolean primeBkrFeeAmtNull) {
		this.primeBkrFeeAmtNull = primeBkrFeeAmtNull;
	}

	@Column(isKey=false, isNullable=true, length=3, msgCd="com.fenvoro.beans.fieldname.Order.PrinLocalCrrncy", name="PRIN_LOCAL_CRRNCY", precision=0, qualifiedName = "O.PRIN_LOCAL_CRRNCY", scale=0)
	public String getPrinLocalCrrncy() {
		return this.prinLocalCrrncyNull ? null : this.prinLocalCrrncy;
	}
	public void setPrinLocalCrrncy(String prinLocalCrrncy) {
		this.prinLocalCrrncyNull = (prinLocalCrrncy == null || prinLocalCrrncy.trim().length() == 0);
		this.prinLocalCrrncy = prinLocalCrrncy;
	}
	public boolean isPrinLocalCrrncyNull() {
		return prinLocalCrrncyNull;
	}
	public void setPrinLocalCrrncyNull(boolean prinLocalCrrncyNull) {
		this.prinLocalCrrncyNull = prinLocalCrrncyNull;
	}

	/**
	 * Long.MIN_VALUE is reserved as the null marker, so that one number cannot be held as a real
	 * id.
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.PrinLocalCrrncySecId", name="PRIN_LOCAL_CRRNCY_SEC_ID", precision=18, qualifiedName = "O.PRIN_LOCAL_CRRNCY_SEC_ID", scale=0)
	public long getPrinLocalCrrncySecId() {
		return this.prinLocalCrrncySecIdNull ? Long.MIN_VALUE : this.prinLocalCrrncySecId;
	}
	public void setPrinLocalCrrncySecId(long prinLocalCrrncySecId) {
		// Passing Long.MIN_VALUE sets the flag, exactly as setPrinLocalCrrncySecIdNull(true)
		// would.
		this.prinLocalCrrncySecIdNull = Long.MIN_VALUE == prinLocalCrrncySecId;
		this.prinLocalCrrncySecId = prinLocalCrrncySecId;
	}
	public boolean isPrinLocalCrrncySecIdNull() {
		return prinLocalCrrncySecIdNull;
	}
	public void setPrinLocalCrrncySecIdNull(boolean prinLocalCrrncySecIdNull) {
		this.prinLocalCrrncySecIdNull = prinLocalCrrncySecIdNull;
	}

	/**
	 * Precision 10 permits counts up to 9,999,999,999. That is above the int maximum of
	 * 2,147,483,647, so the value needs a long rather than an int.
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.ProgTrdBuyCount", name="PROG_TRD_BUY_COUNT", precision=10, qualifiedName = "OSS.PROG_TRD_BUY_COUNT", scale=0)
	public long getProgTrdBuyCount() {
		return this.progTrdBuyCountNull ? Long.MIN_VALUE : this.progTrdBuyCount;
	}
	public void setProgTrdBuyCount(long progTrdBuyCount) {
		this.progTrdBuyCountNull = Long.MIN_VALUE == progTrdBuyCount;
		this.progTrdBuyCount = progTrdBuyCount;
	}
	public boolean isProgTrdBuyCountNull() {
		return progTrdBuyCountNull;
	}
	public void setProgTrdBuyCountNull(boolean progTrdBuyCountNull) {
		this.progTrdBuyCountNull = progTrdBuyCountNull;
	}

	/**
	 * Precision 18 with scale 4 allows 14 integer digits. Amounts that use all 18 digits exceed
	 * what a double holds exactly.
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.ProgTrdExecBuyAmt", name="PROG_TRD_EXEC_BUY_AMT", precision=18, qualifiedName = "OSS.PROG_TRD_EXEC_BUY_AMT", scale=4)
	public double getProgTrdExecBuyAmt() {
		return this.progTrdExecBuyAmtNull ? Double.NaN : this.progTrdExecBuyAmt;
	}
	public void setProgTrdExecBuyAmt(double progTrdExecBuyAmt) {
		this.progTrdExecBuyAmtNull = Double.isNaN(progTrdExecBuyAmt);
		this.progTrdExecBuyAmt = progTrdExecBuyAmt;
	}
	public boolean isProgTrdExecBuyAmtNull() {
		return progTrdExecBuyAmtNull;
	}
	public void setProgTrdExecBuyAmtNull(boolean progTrdExecBuyAmtNull) {
		this.progTrdExecBuyAmtNull = progTrdExecBuyAmtNull;
	}

	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.ProgTrdExecSellAmt", name="PROG_TRD_EXEC_SELL_AMT", precision=18, qualifiedName = "OSS.PROG_TRD_EXEC_SELL_AMT", scale=4)
	public double getProgTrdExecSellAmt() {
		return this.progTrdExecSellAmtNull ? Double.NaN : this.progTrdExecSellAmt;
	}
	public void setProgTrdExecSellAmt(double progTrdExecSellAmt) {
		this.progTrdExecSellAmtNull = Double.isNaN(progTrdExecSellAmt);
		this.progTrdExecSellAmt = progTrdExecSellAmt;
	}
	public boolean isProgTrdExecSellAmtNull() {
		return progTrdExecSellAmtNull;
	}
	public void setProgTrdExecSellAmtNull(boolean progTrdExecSellAmtNull) {
		this.progTrdExecSellAmtNull = progTrdExecSellAmtNull;
	}

	/**
	 * The annotation marks this column as not nullable, yet the flag still starts true. A new bean
	 * returns Long.MIN_VALUE here until setProgTrdId is called with another value.
	 */
	@Column(isKey=false, isNullable=false, length=0, msgCd="com.fenvoro.beans.fieldname.Order.ProgTrdId", name="PROG_TRD_ID", precision=18, qualifiedName = "OSS.PROG_TRD_ID", scale=0)
	public long getProgTrdId() {
		return this.progTrdIdNull ? Long.MIN_VALUE : this.progTrdId;
	}
	public void setProgTrdId(long progTrdId) {
		// An id equal to Long.MIN_VALUE is taken as null, even though the column is declared not
		// nullable.
		this.progTrdIdNull = Long.MIN_VALUE == progTrdId;
		this.progTrdId = progTrdId;
	}
	public boolean isProgTrdIdNull() {
		return progTrdIdNull;
	}
	public void setProgTrdIdNull(boolean progTrdIdNull) {
		this.progTrdIdNull = progTrdIdNull;
	}

	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.ProgTrdSellCount", name="PROG_TRD_SELL_COUNT", precision=10, qualifiedName = "OSS.PROG_TRD_SELL_COUNT", scale=0)
	public long getProgTrdSellCount() {
		return this.progTrdSellCountNull ? Long.MIN_VALUE : this.progTrdSellCount;
	}
	public void setProgTrdSellCount(long progTrdSellCount) {
		this.progTrdSellCountNull = Long.MIN_VALUE == progTrdSellCount;
		this.progTrdSellCount = progTrdSellCount;
	}
	public boolean isProgTrdSellCountNull() {
		return progTrdSellCountNull;
	}
	public void setProgTrdSellCountNull(boolean progTrdSellCountNull) {
		this.progTrdSellCountNull = progTrdSellCountNull;
	}

	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.ProgTrdStatusOrderCount", name="PROG_TRD_STATUS_ORDER_COUNT", precision=10, qualifiedName = "OSS.PROG_TRD_STATUS_ORDER_COUNT", scale=0)
	public long getProgTrdStatusOrderCount() {
		return this.progTrdStatusOrderCountNull ? Long.MIN_VALUE : this.progTrdStatusOrderCount;
	}
	public void setProgTrdStatusOrderCount(long progTrdStatusOrderCount) {
		this.progTrdStatusOrderCountNull = Long.MIN_VALUE == progTrdStatusOrderCount;
		this.progTrdStatusOrderCount = progTrdStatusOrderCount;
	}
	public boolean isProgTrdStatusOrderCountNull() {
		return progTrdStatusOrderCountNull;
	}
	public void setProgTrdStatusOrderCountNull(boolean progTrdStatusOrderCountNull) {
		this.progTrdStatusOrderCountNull = progTrdStatusOrderCountNull;
	}

	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.ProgTrdTgtBuyAmt", name="PROG_TRD_TGT_BUY_AMT", precision=18, qualifiedName = "OSS.PROG_TRD_TGT_BUY_AMT", scale=4)
	public double getProgTrdTgtBuyAmt() {
		return this.progTrdTgtBuyAmtNull ? Double.NaN : this.progTrdTgtBuyAmt;
	}
	public void setProgTrdTgtBuyAmt(double progTrdTgtBuyAmt) {
		this.progTrdTgtBuyAmtNull = Double.isNaN(progTrdTgtBuyAmt);
		this.progTrdTgtBuyAmt = progTrdTgtBuyAmt;
	}
	public boolean isProgTrdTgtBuyAmtNull() {
		return progTrdTgtBuyAmtNull;
	}
	public void setProgTrdTgtBuyAmtNull(boolean progTrdTgtBuyAmtNull) {
		this.progTrdTgtBuyAmtNull = progTrdTgtBuyAmtNull;
	}

	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.ProgTrdTgtSellAmt", name="PROG_TRD_TGT_SELL_AMT", precision=18, qualifiedName = "OSS.PROG_TRD_TGT_SELL_AMT", scale=4)
	public double getProgTrdTgtSellAmt() {
		return this.progTrdTgtSellAmtNull ? Double.NaN : this.progTrdTgtSellAmt;
	}
	public void setProgTrdTgtSellAmt(double progTrdTgtSellAmt) {
		this.progTrdTgtSellAmtNull = Double.isNaN(progTrdTgtSellAmt);
		this.progTrdTgtSellAmt = progTrdTgtSellAmt;
	}
	public boolean isProgTrdTgtSellAmtNull() {
		return progTrdTgtSellAmtNull;
	}
	public void setProgTrdTgtSellAmtNull(boolean progTrdTgtSellAmtNull) {
		this.progTrdTgtSellAmtNull = progTrdTgtSellAmtNull;
	}

	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.PurAvgLife", name="PUR_AVG_LIFE", precision=18, qualifiedName = "OSS.PUR_AVG_LIFE", scale=3)
	public double getPurAvgLife() {
		return this.purAvgLifeNull ? Double.NaN : this.purAvgLife;
	}
	public void setPurAvgLife(double purAvgLife) {
		this.purAvgLifeNull = Double.isNaN(purAvgLife);
		this.purAvgLife = purAvgLife;
	}
	public boolean isPurAvgLifeNull() {
		return purAvgLifeNull;
	}
	public void setPurAvgLifeNull(boolean purAvgLifeNull) {
		this.purAvgLifeNull = purAvgLifeNull;
	}

	/**
	 * Precision 17 with scale 8 leaves nine integer digits, so the largest value is
	 * 999999999.99999999. A double will round the last decimals of values that large.
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.PurPrepaySpd", name="PUR_PREPAY_SPD", precision=17, qualifiedName = "OSS.PUR_PREPAY_SPD", scale=8)
	public double getPurPrepaySpd() {
		return this.purPrepaySpdNull ? Double.NaN : this.purPrepaySpd;
	}
	public void setPurPrepaySpd(double purPrepaySpd) {
		this.purPrepaySpdNull = Double.isNaN(purPrepaySpd);
		this.purPrepaySpd = purPrepaySpd;
	}
	public boolean isPurPrepaySpdNull() {
		return purPrepaySpdNull;
	}
	public void setPurPrepaySpdNull(boolean purPrepaySpdNull) {
		this.purPrepaySpdNull = purPrepaySpdNull;
	}

	@Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.Order.PurPrepayTyp", name="PUR_PREPAY_TYP", precision=0, qualifiedName = "OSS.PUR_PREPAY_TYP", scale=0)
	public String getPurPrepayTyp() {
		return this.purPrepayTypNull ? null : this.purPrepayTyp;
	}
	public void setPurPrepayTyp(String purPrepayTyp) {
		this.purPrepayTypNull = (purPrepayTyp == null || purPrepayTyp.trim().length() == 0);
		this.purPrepayTyp = purPrepayTyp;
	}
	public boolean isPurPrepayTypNull() {
		return purPrepayTypNull;
	}
	public void setPurPrepayTypNull(boolean purPrepayTypNull) {
		this.purPrepayTypNull = purPrepayTypNull;
	}

	/**
	 * Precision 12 with scale 8 leaves four integer digits, so the largest value the column holds
	 * is 9999.99999999.
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.PurWac", name="PUR_WAC", precision=12, qualifiedName = "OSS.PUR_WAC", scale=8)
	public double getPurWac() {
		return this.purWacNull ? Double.NaN : this.purWac;
	}
	public void setPurWac(double purWac) {
		this.purWacNull = Double.isNaN(purWac);
		this.purWac = purWac;
	}
	public boolean isPurWacNull() {
		return purWacNull;
	}
	public void setPurWacNull(boolean purWacNull) {
		this.purWacNull = purWacNull;
	}

	/**
	 * Same shape as PUR_WAC: four integer digits and eight decimals.
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.PurWam", name="PUR_WAM", precision=12, qualifiedName = "OSS.PUR_WAM", scale=8)
	public double getPurWam() {
		return this.purWamNull ? Double.NaN : this.purWam;
	}
	public void setPurWam(double purWam) {
		this.purWamNull = Double.isNaN(purWam);
		this.purWam = purWam;
	}
	public boolean isPurWamNull() {
		return purWamNull;
	}
	public void setPurWamNull(boolean purWamNull) {
		this.purWamNull = purWamNull;
	}

	@Column(isKey=false, isNullable=true, length=15, msgCd="com.fenvoro.beans.fieldname.Order.RaterCd", name="RATER_CD", precision=0, qualifiedName = "OSS.RATER_CD", scale=0)
	public String getRaterCd() {
		return this.raterCdNull ? null : this.raterCd;
	}
	public void setRaterCd(String raterCd) {
		this.raterCdNull = (raterCd == null || raterCd.trim().length() == 0);
		this.raterCd = raterCd;
	}
	public boolean isRaterCdNull() {
		return raterCdNull;
	}
	public void setRaterCdNull(boolean raterCdNull) {
		this.raterCdNull = raterCdNull;
	}

	/**
	 * Precision 18 with scale 9 leaves nine integer digits and nine decimals, e.g.
	 * 123456789.123456789. A double will round the trailing decimals of such a value.
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.RcvryRate", name="RCVRY_RATE", precision=18, qualifiedName = "OSS.RCVRY_RATE", scale=9)
	public double getRcvryRate() {
		return this.rcvryRateNull ? Double.NaN : this.rcvryRate;
	}
	public void setRcvryRate(double rcvryRate) {
		this.rcvryRateNull = Double.isNaN(rcvryRate);
		this.rcvryRate = rcvryRate;
	}
	public boolean isRcvryRateNull() {
		return rcvryRateNull;
	}
	public void setRcvryRateNull(boolean rcvryRateNull) {
		this.rcvryRateNull = rcvryRateNull;
	}

	@Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.Order.ReasonCd", name="REASON_CD", precision=0, qualifiedName = "O.REASON_CD", scale=0)
	public String getReasonCd() {
		return this.reasonCdNull ? null : this.reasonCd;
	}
	public void setReasonCd(String reasonCd) {
		this.reasonCdNull = (reasonCd == null || reasonCd.trim().length() == 0);
		this.reasonCd = reasonCd;
	}
	public boolean isReasonCdNull() {
		return reasonCdNull;
	}
	public void setReasonCdNull(boolean reasonCdNull) {
		this.reasonCdNull = reasonCdNull;
	}

	/**
	 * Declared not nullable, but a new bean still reports Long.MIN_VALUE here until a version is
	 * set.
	 */
	@Column(isKey=false, isNullable=false, length=0, msgCd="com.fenvoro.beans.fieldname.Order.RecordVersion", name="RECORD_VERSION", precision=10, qualifiedName = "O.RECORD_VERSION", scale=0)
	public long getRecordVersion() {
		return this.recordVersionNull ? Long.MIN_VALUE : this.recordVersion;
	}
	public void setRecordVersion(long recordVersion) {
		// Passing Long.MIN_VALUE marks the version as null, and the getter then returns
		// Long.MIN_VALUE again.
		this.recordVersionNull = Long.MIN_VALUE == recordVersion;
		this.recordVersion = recordVersion;
	}
	public boolean isRecordVersionNull() {
		return recordVersionNull;
	}

	/**
	 * Sets the record-version flag only; like every other flag it starts true.
	 */
	public void setRecordVersionNull(boolean recordVersionNull) { 
		this.recordVersionNull = recordVersionNull;
	}

	@Column(
		  name = "REF_ALT_ID",
		  qualifiedName = "OSS.REF_ALT_ID",
		  isKey = false,
		  isNullable = true,
		  length = 15,
		  precision = 0,
		  scale = 0,
		  msgCd = "com.fenvoro.beans.fieldname.Order.RefAltId"
	 )
	 public String getRefAltId() {
		  // The flag wins over the field: once the flag is set this returns null even if the field
		  // holds text.
		  return refAltIdNull ? null : refAltId;
	 }

	public void setRefAltId(String refAltId) { 
		// Blank counts as null: null, "" and whitespace-only input such as "  " or "\t" all set
		// the flag, because trim() drops every leading and trailing char at or below a space. The
		// raw string is still stored, so "  " sits in the field while getRefAltId() returns null.
		this.refAltIdNull = (refAltId == null) || refAltId.trim().length() == 0;
		this.refAltId = refAltId;
	}

	public boolean isRefAltIdNull() {
		return refAltIdNull;
	}

	/**
	 * Changes only the flag, never the stored value. Setting true hides the last value; setting
	 * false later shows it again. On a column never set, false exposes the Java default, which is
	 * null for strings.
	 */
	public void setRefAltIdNull(boolean refAltIdNull) {
		this.refAltIdNull = refAltIdNull;
	}

	@Column(
		  name = "REF_EXCH_CD",
		  qualifiedName = "OSS.REF_EXCH_CD",
		  isKey = false,
		  isNullable = true,
		  length = 4,
		  precision = 0,
		  scale = 0,
		  msgCd = "com.fenvoro.beans.fieldname.Order.RefExchCd"
	 )
	 public String getRefExchCd() {
		  return refExchCdNull ? null : refExchCd;
	 }

	public void setRefExchCd(String refExchCd) { 
		// The setter does not check the @Column length (4 here); longer text is stored as given.
		this.refExchCdNull = (refExchCd == null) || refExchCd.trim().length() == 0;
		this.refExchCd = refExchCd;
	}

	public boolean isRefExchCdNull() {
		return refExchCdNull;
	}

	public void setRefExchCdNull(boolean refExchCdNull) {
		this.refExchCdNull = refExchCdNull;
	}

	@Column(
		  name = "REF_ID",
		  qualifiedName = "O.REF_ID",
		  isKey = false,
		  isNullable = true,
		  length = 50,
		  precision = 0,
		  scale = 0,
		  msgCd = "com.fenvoro.beans.fieldname.Order.RefId"
	 )
	 public String getRefId() {
		  return refIdNull ? null : refId;
	 }

	public void setRefId(String refId) { 
		this.refIdNull = (refId == null) || refId.trim().length() == 0;
		this.refId = refId;
	}

	public boolean isRefIdNull() {
		return refIdNull;
	}

	public void setRefIdNull(boolean refIdNull) {
		this.refIdNull = refIdNull;
	}

	@Column(
		  name = "REF_ID2",
		  qualifiedName = "O.REF_ID2",
		  isKey = false,
		  isNullable = true,
		  length = 32,
		  precision = 0,
		  scale = 0,
		  msgCd = "com.fenvoro.beans.fieldname.Order.RefId_2"
	 )
	 public String getRefId_2() {
		  return refId_2Null ? null : refId_2;
	 }

	public void setRefId_2(String refId_2) { 
		this.refId_2Null = (refId_2 == null) || refId_2.trim().length() == 0;
		this.refId_2 = refId_2;
	}

	public boolean isRefId_2Null() {
		return refId_2Null;
	}

	public void setRefId_2Null(boolean refId_2Null) {
		this.refId_2Null = refId_2Null;
	}

	@Column(
		  name = "REF_SEC_ID",
		  qualifiedName = "OSS.REF_SEC_ID",
		  isKey = false,
		  isNullable = true,
		  length = 0,
		  precision = 18,
		  scale = 0,
		  msgCd = "com.fenvoro.beans.fieldname.Order.RefSecId"
	 )
	 public long getRefSecId() {
		  // Long.MIN_VALUE is the null sentinel for long columns, both out of the getter and into
		  // the setter. A value read here and passed to another bean's setter keeps its null state.
		  // Zero is an ordinary value and is not null.
		  return refSecIdNull ? Long.MIN_VALUE : refSecId;
	 }

	public void setRefSecId(long refSecId) { 
		this.refSecIdNull = (Long.MIN_VALUE == refSecId);
		this.refSecId = refSecId;
	}

	public boolean isRefSecIdNull() {
		return refSecIdNull;
	}

	/**
	 * Clearing this flag without a prior setRefSecId call makes getRefSecId() return 0, the
	 * field's default, not Long.MIN_VALUE.
	 */
	public void setRefSecIdNull(boolean refSecIdNull) {
		this.refSecIdNull = refSecIdNull;
	}

	@Column(
		  name = "REF_SEC_NAME",
		  qualifiedName = "OSS.REF_SEC_NAME",
		  isKey = false,
		  isNullable = true,
		  length = 150,
		  precision = 0,
		  scale = 0,
		  msgCd = "com.fenvoro.beans.fieldname.Order.RefSecName"
	 )
	 public String getRefSecName() {
		  return refSecNameNull ? null : refSecName;
	 }

	public void setRefSecName(String refSecName) { 
		this.refSecNameNull = (refSecName == null) || refSecName.trim().length() == 0;
		this.refSecName = refSecName;
	}

	public boolean isRefSecNameNull() {
		return refSecNameNull;
	}

	public void setRefSecNameNull(boolean refSecNameNull) {
		this.refSecNameNull = refSecNameNull;
	}

	@Column(
		  name = "REF_SEC_PRICE",
		  qualifiedName = "OSS.REF_SEC_PRICE",
		  isKey = false,
		  isNullable = true,
		  length = 0,
		  precision = 126,
		  scale = 0,
		  msgCd = "com.fenvoro.beans.fieldname.Order.RefSecPrice"
	 )
	 public double getRefSecPrice() {
		  // Double.NaN is the null sentinel for double columns. Test the result with Double.isNaN or
		  // isRefSecPriceNull(), because == is false even when comparing NaN with itself.
		  return refSecPriceNull ? Double.NaN : refSecPrice;
	 }

	public void setRefSecPrice(double refSecPrice) { 
		// Only NaN marks null; infinities and 0.0 are kept as ordinary values. Double.isNaN is
		// required because NaN == NaN is false.
		this.refSecPriceNull = Double.isNaN(refSecPrice);
		this.refSecPrice = refSecPrice;
	}

	public boolean isRefSecPriceNull() {
		return refSecPriceNull;
	}

	public void setRefSecPriceNull(boolean refSecPriceNull) {
		this.refSecPriceNull = refSecPriceNull;
	}

	@Column(
		  name = "REF_SEC_TYP_CD",
		  qualifiedName = "OSS.REF_SEC_TYP_CD",
		  isKey = false,
		  isNullable = true,
		  length = 8,
		  precision = 0,
		  scale = 0,
		  msgCd = "com.fenvoro.beans.fieldname.Order.RefSecTypCd"
	 )
	 public String getRefSecTypCd() {
		  return refSecTypCdNull ? null : refSecTypCd;
	 }

	public void setRefSecTypCd(String refSecTypCd) { 
		this.refSecTypCdNull = (refSecTypCd == null) || refSecTypCd.trim().length() == 0;
		this.refSecTypCd = refSecTypCd;
	}

	public boolean isRefSecTypCdNull() {
		return refSecTypCdNull;
	}

	public void setRefSecTypCdNull(boolean refSecTypCdNull) {
		this.refSecTypCdNull = refSecTypCdNull;
	}

	@Column(
		  name = "REF_TICKER",
		  qualifiedName = "OSS.REF_TICKER",
		  isKey = false,
		  isNullable = true,
		  length = 26,
		  precision = 0,
		  scale = 0,
		  msgCd = "com.fenvoro.beans.fieldname.Order.RefTicker"
	 )
	 public String getRefTicker() {
		  return refTickerNull ? null : refTicker;
	 }

	public void setRefTicker(String refTicker) { 
		this.refTickerNull = (refTicker == null) || refTicker.trim().length() == 0;
		this.refTicker = refTicker;
	}

	public boolean isRefTickerNull() {
		return refTickerNull;
	}

	public void setRefTickerNull(boolean refTickerNull) {
		this.refTickerNull = refTickerNull;
	}

	@Column(
		  name = "REFERENCE_PRICE",
		  qualifiedName = "O.REFERENCE_PRICE",
		  isKey = false,
		  isNullable = true,
		  length = 0,
		  precision = 126,
		  scale = 0,
		  msgCd = "com.fenvoro.beans.fieldname.Order.ReferencePrice"
	 )
	 public double getReferencePrice() {
		  // A reference price of NaN cannot be told apart from an unset one. Both read back as NaN,
		  // and only isReferencePriceNull() separates a flag cleared by hand.
		  return referencePriceNull ? Double.NaN : referencePrice;
	 }

	public void setReferencePrice(double referencePrice) { 
		this.referencePriceNull = Double.isNaN(referencePrice);
		this.referencePrice = referencePrice;
	}

	public boolean isReferencePriceNull() {
		return referencePriceNull;
	}

	public void setReferencePriceNull(boolean referencePriceNull) {
		this.referencePriceNull = referencePriceNull;
	}

	@Column(
		  name = "REG_TRD_EXEC_INTENT_CD",
		  qualifiedName = "OSS.REG_TRD_EXEC_INTENT_CD",
		  isKey = false,
		  isNullable = true,
		  length = 10,
		  precision = 0,
		  scale = 0,
		  msgCd = "com.fenvoro.beans.fieldname.Order.RegTrdExecIntentCd"
	 )
	 public String getRegTrdExecIntentCd() {
		  return regTrdExecIntentCdNull ? null : regTrdExecIntentCd;
	 }

	public void setRegTrdExecIntentCd(String regTrdExecIntentCd) { 
		this.regTrdExecIntentCdNull = (regTrdExecIntentCd == null) || regTrdExecIntentCd.trim().length() == 0;
		this.regTrdExecIntentCd = regTrdExecIntentCd;
	}

	public boolean isRegTrdExecIntentCdNull() {
		return regTrdExecIntentCdNull;
	}

	public void setRegTrdExecIntentCdNull(boolean regTrdExecIntentCdNull) {
		this.regTrdExecIntentCdNull = regTrdExecIntentCdNull;
	}

	@Column(
		  name = "RELATED_ORDER_ID",
		  qualifiedName = "O.RELATED_ORDER_ID",
		  isKey = false,
		  isNullable = true,
		  length = 0,
		  precision = 18,
		  scale = 0,
		  msgCd = "com.fenvoro.beans.fieldname.Order.RelatedOrderId"
	 )
	 public long getRelatedOrderId() {
		  return relatedOrderIdNull ? Long.MIN_VALUE : relatedOrderId;
	 }

	public void setRelatedOrderId(long relatedOrderId) { 
		this.relatedOrderIdNull = (Long.MIN_VALUE == relatedOrderId);
		this.relatedOrderId = relatedOrderId;
	}

	public boolean isRelatedOrderIdNull() {
		return relatedOrderIdNull;
	}

	public void setRelatedOrderIdNull(boolean relatedOrderIdNull) {
		this.relatedOrderIdNull = relatedOrderIdNull;
	}

	@Column(
		  name = "RELSHIP_TYP_CD",
		  qualifiedName = "O.RELSHIP_TYP_CD",
		  isKey = false,
		  isNullable = true,
		  length = 1,
		  precision = 0,
		  scale = 0,
		  msgCd = "com.fenvoro.beans.fieldname.Order.RelshipTypCd"
	 )
	 public String getRelshipTypCd() {
		  return relshipTypCdNull ? null : relshipTypCd;
	 }

	public void setRelshipTypCd(String relshipTypCd) { 
		// The column holds one char, but a single space " " is blank after trim and so sets the
		// null flag.
		this.relshipTypCdNull = (relshipTypCd == null) || relshipTypCd.trim().length() == 0;
		this.relshipTypCd = relshipTypCd;
	}

	public boolean isRelshipTypCdNull() {
		return relshipTypCdNull;
	}

	public void setRelshipTypCdNull(boolean relshipTypCdNull) {
		this.relshipTypCdNull = relshipTypCdNull;
	}

	@Column(
		  name = "RESET_FREQ",
		  qualifiedName = "OSS.RESET_FREQ",
		  isKey = false,
		  isNullable = true,
		  length = 1,
		  precision = 0,
		  scale = 0,
		  msgCd = "com.fenvoro.beans.fieldname.Order.ResetFreq"
	 )
	 public String getResetFreq() {
		  return resetFreqNull ? null : resetFreq;
	 }

	public void setResetFreq(String resetFreq) { 
		this.resetFreqNull = (resetFreq == null) || resetFreq.trim().length() == 0;
		this.resetFreq = resetFreq;
	}

	public boolean isResetFreqNull() {
		return resetFreqNull;
	}

	public void setResetFreqNull(boolean resetFreqNull) {
		this.resetFreqNull = resetFreqNull;
	}

	@Column(
		  name = "RHO",
		  qualifiedName = "OSS.RHO",
		  isKey = false,
		  isNullable = true,
		  length = 0,
		  precision = 126,
		  scale = 0,
		  msgCd = "com.fenvoro.beans.fieldname.Order.Rho"
	 )
	 public double getRho() {
		  return rhoNull ? Double.NaN : rho;
	 }

	public void setRho(double rho) { 
		this.rhoNull = Double.isNaN(rho);
		this.rho = rho;
	}

	@Column(
		  name = "RHO_HOLD_COST",
		  qualifiedName = "OSS.RHO_HOLD_COST",
		  isKey = false,
		  isNullable = true,
		  length = 0,
		  precision = 126,
		  scale = 0,
		  msgCd = "com.fenvoro.beans.fieldname.Order.RhoHoldCost"
	 )
	 public double getRhoHoldCost() {
		  return rhoHoldCostNull ? Double.NaN : rhoHoldCost;
	 }

	public void setRhoHoldCost(double rhoHoldCost) { 
		this.rhoHoldCostNull = Double.isNaN(rhoHoldCost);
		this.rhoHoldCost = rhoHoldCost;
	}

	public boolean isRhoHoldCostNull() {
	    return rhoHoldCostNull;
	}

	public void setRhoHoldCostNull(boolean rhoHoldCostNull) {
		this.rhoHoldCostNull = rhoHoldCostNull;
	}

	public boolean isRhoNull() {
		return rhoNull;
	}

	public void setRhoNull(boolean rhoNull) {
		this.rhoNull = rhoNull;
	}

	/**
	 * Precision 18 and scale 4 allow at most 14 digits before the decimal point and 4 after, for
	 * example 12345678901234.5678.
	 */
	@Column(
		  name = "ROLLED_QTY",
		  qualifiedName = "OSS.ROLLED_QTY",
		  isKey = false,
		  isNullable = true,
		  length = 0,
		  precision = 18,
		  scale = 4,
		  msgCd = "com.fenvoro.beans.fieldname.Order.RolledQty"
	 )
	 public double getRolledQty() {
		  return rolledQtyNull ? Double.NaN : rolledQty;
	 }

	public void setRolledQty(double rolledQty) { 
		this.rolledQtyNull = Double.isNaN(rolledQty);
		this.rolledQty = rolledQty;
	}

	public boolean isRolledQtyNull() {
		return rolledQtyNull;
	}

	public void setRolledQtyNull(boolean rolledQtyNull) {
		this.rolledQtyNull = rolledQtyNull;
	}

	@Column(
		  name = "ROLLUP_MODE",
		  qualifiedName = "OSS.ROLLUP_MODE",
		  isKey = false,
		  isNullable = true,
		  length = 10,
		  precision = 0,
		  scale = 0,
		  msgCd = "com.fenvoro.beans.fieldname.Order.RollupMode"
	 )
	 public String getRollupMode() {
		  return rollupModeNull ? null : rollupMode;
	 }

	public void setRollupMode(String rollupMode) { 
		this.rollupModeNull = (rollupMode == null) || rollupMode.trim().length() == 0;
		this.rollupMode = rollupMode;
	}

	public boolean isRollupModeNull() {
		return rollupModeNull;
	}

	public void setRollupModeNull(boolean rollupModeNull) {
		this.rollupModeNull = rollupModeNull;
	}

	@Column(
		  name = "RULE_CD",
		  qualifiedName = "O.RULE_CD",
		  isKey = false,
		  isNullable = true,
		  length = 15,
		  precision = 0,
		  scale = 0,
		  msgCd = "com.fenvoro.beans.fieldname.Order.RuleCd"
	 )
	 public String getRuleCd() {
		  return ruleCdNull ? null : ruleCd;
	 }

	public void setRuleCd(String ruleCd) { 
		this.ruleCdNull = (ruleCd == null) || ruleCd.trim().length() == 0;
		this.ruleCd = ruleCd;
	}

	public boolean isRuleCdNull() {
		return ruleCdNull;
	}

	public void setRuleCdNull(boolean ruleCdNull) {
		this.ruleCdNull = ruleCdNull;
	}

	@Column(
		  name = "SALES_REP",
		  qualifiedName = "O.SALES_REP",
		  isKey = false,
		  isNullable = true,
		  length = 25,
		  precision = 0,
		  scale = 0,
		  msgCd = "com.fenvoro.beans.fieldname.Order.SalesRep"
	 )
	 public String getSalesRep() {
		  return salesRepNull ? null : salesRep;
	 }

	public void setSalesRep(String salesRep) { 
		this.salesRepNull = (salesRep == null) || salesRep.trim().length() == 0;
		this.salesRep = salesRep;
	}

	public boolean isSalesRepNull() {
		return salesRepNull;
	}

	public void setSalesRepNull(boolean salesRepNull) {
		this.salesRepNull = salesRepNull;
	}

	@Column(
		  name = "SCENARIO_ID",
		  qualifiedName = "O.SCENARIO_ID",
		  isKey = false,
		  isNullable = true,
		  length = 0,
		  precision = 18,
		  scale = 0,
		  msgCd = "com.fenvoro.beans.fieldname.Order.ScenarioId"
	 )
	 public long getScenarioId() {
		  return scenarioIdNull ? Long.MIN_VALUE : scenarioId;
	 }

	public void setScenarioId(long scenarioId) { 
		this.scenarioIdNull = (Long.MIN_VALUE == scenarioId);
		this.scenarioId = scenarioId;
	}

	public boolean isScenarioIdNull() {
		return scenarioIdNull;
	}

	public void setScenarioIdNull(boolean scenarioIdNull) {
		this.scenarioIdNull = scenarioIdNull;
	}

	@Column(
		  name = "SCNDRY_RISK_FREE_RATE",
		  qualifiedName = "OSS.SCNDRY_RISK_FREE_RATE",
		  isKey = false,
		  isNullable = true,
		  length = 0,
		  precision = 126,
		  scale = 0,
		  msgCd = "com.fenvoro.beans.fieldname.Order.ScndryRiskFreeRate"
	 )
	 public double getScndryRiskFreeRate() {
		  return scndryRiskFreeRateNull ? Double.NaN : scndryRiskFreeRate;
	 }

	public void setScndryRiskFreeRate(double scndryRiskFreeRate) { 
		this.scndryRiskFreeRateNull = Double.isNaN(scndryRiskFreeRate);
		this.scndryRiskFreeRate = scndryRiskFreeRate;
	}

	public boolean isScndryRiskFreeRateNull() {
		return scndryRiskFreeRateNull;
	}

	public void setScndryRiskFreeRateNull(boolean scndryRiskFreeRateNull) {
		this.scndryRiskFreeRateNull = scndryRiskFreeRateNull;
	}

	@Column(
		  name = "SEC_EFF_DATE",
		  qualifiedName = "OSS.SEC_EFF_DATE",
		  isKey = false,
		  isNullable = true,
		  length = 11,
		  precision = 0,
		  scale = 0,
		  msgCd = "com.fenvoro.beans.fieldname.Order.SecEffDate"
	 )
	 public Date getSecEffDate() {
		  return secEffDateNull ? null : secEffDate;
	 }

	public void setSecEffDate(Date secEffDate) { 
		// Dates have no blank form, so only a null reference marks this column null.
		this.secEffDateNull = (secEffDate == null);
		this.secEffDate = secEffDate;
	}

	public boolean isSecEffDateNull() {
		return secEffDateNull;
	}

	public void setSecEffDateNull(boolean secEffDateNull) {
		this.secEffDateNull = secEffDateNull;
	}

	/**
	 * Although declared not nullable, this column's flag starts true like the others. getSecId()
	 * returns Long.MIN_VALUE until setSecId receives another value or the flag is cleared.
	 */
	@Column(
		  name = "SEC_ID",
		  qualifiedName = "O.SEC_ID",
		  isKey = false,
		  isNullable = false,
		  length = 0,
		  precision = 18,
		  scale = 0,
		  msgCd = "com.fenvoro.beans.fieldname.Order.SecId"
	 )
	 public long getSecId() {
		  return secIdNull ? Long.MIN_VALUE : secId;
	 }

	public void setSecId(long secId) { 
		// Passing Long.MIN_VALUE marks the security id null rather than storing it; every other
		// long is kept as the id.
		this.secIdNull = (Long.MIN_VALUE == secId);
		this.secId = secId;
	}

	public boolean isSecIdNull() {
		return secIdNull;
	}

	public void setSecIdNull(boolean secIdNull) {
		this.secIdNull = secIdNull;
	}

	@Column(
		  name = "SEC_TYP_CD",
		  qualifiedName = "OSS.SEC_TYP_CD",
		  isKey = false,
		  isNullable = true,
		  length = 8,
		  precision = 0,
		  scale = 0,
		  msgCd = "com.fenvoro.beans.fieldname.Order.SecTypCd"
	 )
	 public String getSecTypCd() {
		  return secTypCdNull ? null : secTypCd;
	 }

	public void setSecTypCd(String secTypCd) { 
		this.secTypCdNull = (secTypCd == null) || secTypCd.trim().length() == 0;
		this.secTypCd = secTypCd;
	}

	public boolean isSecTypCdNull() {
		return secTypCdNull;
	}

	public void setSecTypCdNull(boolean secTypCdNull) {
		this.secTypCdNull = secTypCdNull;
	}

	@Column(
		  name = "SEC_TYP_CD2",
		  qualifiedName = "OSS.SEC_TYP_CD2",
		  isKey = false,
		  isNullable = true,
		  length = 8,
		  precision = 0,
		  scale = 0,
		  msgCd = "com.fenvoro.beans.fieldname.Order.SecTypCd_2"
	 )
	 public String getSecTypCd_2() {
		  return secTypCd_2Null ? null : secTypCd_2;
	 }

	public void setSecTypCd_2(String secTypCd_2) { 
		this.secTypCd_2Null = (secTypCd_2 == null) || secTypCd_2.trim().length() == 0;
		this.secTypCd_2 = secTypCd_2;
	}

	public boolean isSecTypCd_2Null() {
		return secTypCd_2Null;
	}

	public void setSecTypCd_2Null(boolean secTypCd_2Null) {
		this.secTypCd_2Null = secTypCd_2Null;
	}

	@Column(
		  name = "SEC_TYP_CD3",
		  qualifiedName = "OSS.SEC_TYP_CD3",
		  isKey = false,
		  isNullable = true,
		  length = 8,
		  precision = 0,
		  scale = 0,
		  msgCd = "com.fenvoro.beans.fieldname.Order.SecTypCd_3"
	 )
	 public String getSecTypCd_3() {
		  return secTypCd_3Null ? null : secTypCd_3;
	 }

	public void setSecTypCd_3(String secTypCd_3) { 
		this.secTypCd_3Null = (secTypCd_3 == null) || secTypCd_3.trim().length() == 0;
		this.secTypCd_3 = secTypCd_3;
	}

	public boolean isSecTypCd_3Null() {
		return secTypCd_3Null;
	}

	public void setSecTypCd_3Null(boolean secTypCd_3Null) {
		this.secTypCd_3Null = secTypCd_3Null;
	}

	@Column(
		  name = "SEC_TYP_CD4",
		  qualifiedName = "OSS.SEC_TYP_CD4",
		  isKey = false,
		  isNullable = true,
		  length = 8,
		  precision = 0,
		  scale = 0,
		  msgCd = "com.fenvoro.beans.fieldname.Order.SecTypCd_4"
	 )
	 public String getSecTypCd_4() {
		  return secTypCd_4Null ? null : secTypCd_4;
	 }

	public void setSecTypCd_4(String secTypCd_4) { 
		this.secTypCd_4Null = (secTypCd_4 == null) || secTypCd_4.trim().length() == 0;
		this.secTypCd_4 = secTypCd_4;
	}

	public boolean isSecTypCd_4Null() {
		return secTypCd_4Null;
	}

	public void setSecTypCd_4Null(boolean secTypCd_4Null) {
		this.secTypCd_4Null = secTypCd_4Null;
	}

	@Column (
			name = "SEC_TYP_CD5", qualifiedName = "OSS.SEC_TYP_CD5",
			length = 8, precision = 0, isNullable = true, isKey = false,
			scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.SecTypCd_5")
	public String getSecTypCd_5()
	{
		// The flag decides, not the field. A non-null string left in the field while the flag is
		// set still reads as null.
		if (secTypCd_5Null)
		{
			return null;
		}
		return secTypCd_5;
	}

	public void setSecTypCd_5(String secTypCd_5)
	{
		// A blank string such as "  " counts as null: the flag is set, but the raw text is still
		// stored below. After setSecTypCd_5("  "), the getter returns null while the field holds "
		// ". Text around real content is kept as is, so " AB " is stored and returned with its
		// spaces.
		if(secTypCd_5 == null || secTypCd_5.trim().length() == 0)
		{
			secTypCd_5Null = true;
		}
		else
		{
			secTypCd_5Null = false;
		}
		// The value is stored even when it was flagged null, which is what a later
		// setSecTypCd_5Null(false) would expose.
		this.secTypCd_5 = secTypCd_5;
	}

	public boolean isSecTypCd_5Null()
	{
		return secTypCd_5Null;
	}

	// Changes only the flag and never the stored value. Passing false after a null or blank set
	// exposes what was stored, so the getter may then return null or "  ". Passing true hides a
	// real value without clearing it, and it comes back if the flag is later set to false.
	public void setSecTypCd_5Null(boolean secTypCd_5Null)
	{
		this.secTypCd_5Null = secTypCd_5Null;
	}

	@Column (
			name = "SEF_ELIGIBLE_CD", qualifiedName = "O.SEF_ELIGIBLE_CD",
			length = 10, precision = 0, isNullable = true, isKey = false,
			scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.SefEligibleCd")
	public String getSefEligibleCd()
	{
		if (sefEligibleCdNull)
		{
			return null;
		}
		return sefEligibleCd;
	}

	public void setSefEligibleCd(String sefEligibleCd)
	{
		if(sefEligibleCd == null || sefEligibleCd.trim().length() == 0)
		{
			sefEligibleCdNull = true;
		}
		else
		{
			sefEligibleCdNull = false;
		}
		this.sefEligibleCd = sefEligibleCd;
	}

	public boolean isSefEligibleCdNull()
	{
		return sefEligibleCdNull;
	}

	public void setSefEligibleCdNull(boolean sefEligibleCdNull)
	{
		this.sefEligibleCdNull = sefEligibleCdNull;
	}

	@Column (
			name = "SEF_TRADED_IND", qualifiedName = "O.SEF_TRADED_IND",
			length = 1, precision = 0, isNullable = true, isKey = false,
			scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.SefTradedInd")
	public String getSefTradedInd()
	{
		if (sefTradedIndNull)
		{
			return null;
		}
		return sefTradedInd;
	}

	public void setSefTradedInd(String sefTradedInd)
	{
		// A one-character indicator column. Input of any length is stored, and only null or
		// whitespace-only input sets the flag.
		if(sefTradedInd == null || sefTradedInd.trim().length() == 0)
		{
			sefTradedIndNull = true;
		}
		else
		{
			sefTradedIndNull = false;
		}
		this.sefTradedInd = sefTradedInd;
	}

	public boolean isSefTradedIndNull()
	{
		return sefTradedIndNull;
	}

	public void setSefTradedIndNull(boolean sefTradedIndNull)
	{
		this.sefTradedIndNull = sefTradedIndNull;
	}

	@Column (
			name = "SENT_ACCT_DATE", qualifiedName = "O.SENT_ACCT_DATE",
			length = 11, precision = 3, isNullable = true, isKey = false,
			scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.SentAcctDate")
	public java.util.Calendar getSentAcctDate()
	{
		// Returns the stored Calendar itself. Changing it through the returned reference changes
		// this bean's value.
		if (sentAcctDateNull)
		{
			return null;
		}
		return sentAcctDate;
	}

	// For Calendar columns only a null reference marks the column null, because there is no blank
	// or sentinel form. The instance passed in is stored itself, not copied, so later changes made
	// through the caller's reference show in this bean.
	public void setSentAcctDate(java.util.Calendar sentAcctDate)
	{
		if(sentAcctDate == null)
		{
			sentAcctDateNull = true;
		}
		else
		{
			sentAcctDateNull = false;
		}
		this.sentAcctDate = sentAcctDate;
	}

	public boolean isSentAcctDateNull()
	{
		return sentAcctDateNull;
	}

	public void setSentAcctDateNull(boolean sentAcctDateNull)
	{
		this.sentAcctDateNull = sentAcctDateNull;
	}

	@Column (
			name = "SENT_SETTLE_DATE", qualifiedName = "OSS.SENT_SETTLE_DATE",
			length = 11, precision = 3, isNullable = true, isKey = false,
			scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.SentSettleDate")
	public java.util.Calendar getSentSettleDate()
	{
		if (sentSettleDateNull)
		{
			return null;
		}
		return sentSettleDate;
	}

	public void setSentSettleDate(java.util.Calendar sentSettleDate)
	{
		if(sentSettleDate == null)
		{
			sentSettleDateNull = true;
		}
		else
		{
			sentSettleDateNull = false;
		}
		this.sentSettleDate = sentSettleDate;
	}

	public boolean isSentSettleDateNull()
	{
		return sentSettleDateNull;
	}

	public void setSentSettleDateNull(boolean sentSettleDateNull)
	{
		this.sentSettleDateNull = sentSettleDateNull;
	}

	@Column (
			name = "SERIES_AVG_EXEC_PRICE", qualifiedName = "OSS.SERIES_AVG_EXEC_PRICE",
			length = 0, precision = 126, isNullable = true, isKey = false,
			scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.SeriesAvgExecPrice")
	public double getSeriesAvgExecPrice()
	{
		if (seriesAvgExecPriceNull)
		{
			// NaN never equals itself, so a caller comparing the result with == Double.NaN never
			// sees the null case. Use Double.isNaN or isSeriesAvgExecPriceNull.
			return java.lang.Double.NaN;
		}
		return seriesAvgExecPrice;
	}

	public void setSeriesAvgExecPrice(double seriesAvgExecPrice)
	{
		// Only NaN marks the column null. Zero, negative numbers and both infinities all count as
		// real values and clear the flag.
		if (java.lang.Double.isNaN(seriesAvgExecPrice))
		{
			seriesAvgExecPriceNull = true;
		}
		else
		{
			seriesAvgExecPriceNull = false;
		}
		this.seriesAvgExecPrice = seriesAvgExecPrice;
	}

	public boolean isSeriesAvgExecPriceNull()
	{
		return seriesAvgExecPriceNull;
	}

	public void setSeriesAvgExecPriceNull(boolean seriesAvgExecPriceNull)
	{
		this.seriesAvgExecPriceNull = seriesAvgExecPriceNull;
	}

	@Column (
			name = "SERIES_EXEC_VALUE", qualifiedName = "OSS.SERIES_EXEC_VALUE",
			length = 0, precision = 18, isNullable = true, isKey = false,
			scale = 4, msgCd = "com.fenvoro.beans.fieldname.Order.SeriesExecValue")
	public double getSeriesExecValue()
	{
		if (seriesExecValueNull)
		{
			return java.lang.Double.NaN;
		}
		return seriesExecValue;
	}

	public void setSeriesExecValue(double seriesExecValue)
	{
		// NaN is the only null marker. A real 0.0 clears the flag and is returned as 0.0.
		if (java.lang.Double.isNaN(seriesExecValue))
		{
			seriesExecValueNull = true;
		}
		else
		{
			seriesExecValueNull = false;
		}
		this.seriesExecValue = seriesExecValue;
	}

	public boolean isSeriesExecValueNull()
	{
		return seriesExecValueNull;
	}

	public void setSeriesExecValueNull(boolean seriesExecValueNull)
	{
		this.seriesExecValueNull = seriesExecValueNull;
	}

	@Column (
			name = "SERIES_ORIG_TARGET_VALUE", qualifiedName = "OSS.SERIES_ORIG_TARGET_VALUE",
			length = 0, precision = 18, isNullable = true, isKey = false,
			scale = 4, msgCd = "com.fenvoro.beans.fieldname.Order.SeriesOrigTargetValue")
	public double getSeriesOrigTargetValue()
	{
		if (seriesOrigTargetValueNull)
		{
			return java.lang.Double.NaN;
		}
		return seriesOrigTargetValue;
	}

	public void setSeriesOrigTargetValue(double seriesOrigTargetValue)
	{
		// The same NaN rule as for SeriesExecValue. The flag follows only the last value set.
		if (java.lang.Double.isNaN(seriesOrigTargetValue))
		{
			seriesOrigTargetValueNull = true;
		}
		else
		{
			seriesOrigTargetValueNull = false;
		}
		this.seriesOrigTargetValue = seriesOrigTargetValue;
	}

	public boolean isSeriesOrigTargetValueNull()
	{
		return seriesOrigTargetValueNull;
	}

	public void setSeriesOrigTargetValueNull(boolean seriesOrigTargetValueNull)
	{
		this.seriesOrigTargetValueNull = seriesOrigTargetValueNull;
	}

	@Column (
			name = "SETTLE_DATE", qualifiedName = "O.SETTLE_DATE",
			length = 11, precision = 0, isNullable = true, isKey = false,
			scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.SettleDate")
	public java.sql.Date getSettleDate()
	{
		if (settleDateNull)
		{
			return null;
		}
		return settleDate;
	}

	// As with the Calendar columns, only a null reference sets the flag. The java.sql.Date passed
	// in is kept as the same instance.
	public void setSettleDate(java.sql.Date settleDate)
	{
		if(settleDate == null)
		{
			settleDateNull = true;
		}
		else
		{
			settleDateNull = false;
		}
		this.settleDate = settleDate;
	}

	public boolean isSettleDateNull()
	{
		return settleDateNull;
	}

	public void setSettleDateNull(boolean settleDateNull)
	{
		this.settleDateNull = settleDateNull;
	}

	@Column (
			name = "SETTLE_INST_ID", qualifiedName = "O.SETTLE_INST_ID",
			length = 0, precision = 18, isNullable = true, isKey = false,
			scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.SettleInstId")
	public long getSettleInstId()
	{
		if (settleInstIdNull)
		{
			// A null id reads as Long.MIN_VALUE, not 0. Callers must test isSettleInstIdNull or
			// compare against Long.MIN_VALUE. A check for 0 or for a negative number treats null
			// as a value.
			return java.lang.Long.MIN_VALUE;
		}
		return settleInstId;
	}

	public void setSettleInstId(long settleInstId)
	{
		// Long.MIN_VALUE is the null marker for this column, so that exact number can never be
		// held as a real value through this setter. Any other long, including 0 and negatives,
		// clears the flag.
		if (java.lang.Long.MIN_VALUE == settleInstId)
		{
			settleInstIdNull = true;
		}
		else
		{
			settleInstIdNull = false;
		}
		this.settleInstId = settleInstId;
	}

	public boolean isSettleInstIdNull()
	{
		return settleInstIdNull;
	}

	public void setSettleInstIdNull(boolean settleInstIdNull)
	{
		this.settleInstIdNull = settleInstIdNull;
	}

	@Column (
			name = "SETTLE_METHOD_CD", qualifiedName = "O.SETTLE_METHOD_CD",
			length = 10, precision = 0, isNullable = true, isKey = false,
			scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.SettleMethodCd")
	public String getSettleMethodCd()
	{
		if (settleMethodCdNull)
		{
			return null;
		}
		return settleMethodCd;
	}

	public void setSettleMethodCd(String settleMethodCd)
	{
		if(settleMethodCd == null || settleMethodCd.trim().length() == 0)
		{
			settleMethodCdNull = true;
		}
		else
		{
			settleMethodCdNull = false;
		}
		this.settleMethodCd = settleMethodCd;
	}

	public boolean isSettleMethodCdNull()
	{
		return settleMethodCdNull;
	}

	public void setSettleMethodCdNull(boolean settleMethodCdNull)
	{
		this.settleMethodCdNull = settleMethodCdNull;
	}

	@Column (
			name = "SI_ENRICH_VENUE_CD", qualifiedName = "O.SI_ENRICH_VENUE_CD",
			length = 10, precision = 0, isNullable = true, isKey = false,
			scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.SiEnrichVenueCd")
	public String getSiEnrichVenueCd()
	{
		if (siEnrichVenueCdNull)
		{
			return null;
		}
		return siEnrichVenueCd;
	}

	public void setSiEnrichVenueCd(String siEnrichVenueCd)
	{
		if(siEnrichVenueCd == null || siEnrichVenueCd.trim().length() == 0)
		{
			siEnrichVenueCdNull = true;
		}
		else
		{
			siEnrichVenueCdNull = false;
		}
		this.siEnrichVenueCd = siEnrichVenueCd;
	}

	public boolean isSiEnrichVenueCdNull()
	{
		return siEnrichVenueCdNull;
	}

	public void setSiEnrichVenueCdNull(boolean siEnrichVenueCdNull)
	{
		this.siEnrichVenueCdNull = siEnrichVenueCdNull;
	}

	@Column (
			name = "SI_FLAG", qualifiedName = "OSS.SI_FLAG",
			length = 2, precision = 0, isNullable = true, isKey = false,
			scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.SiFlag")
	public String getSiFlag()
	{
		if (siFlagNull)
		{
			return null;
		}
		return siFlag;
	}

	public void setSiFlag(String siFlag)
	{
		// The annotation's length of 2 is not checked here. Only null or blank input marks the
		// flag.
		if(siFlag == null || siFlag.trim().length() == 0)
		{
			siFlagNull = true;
		}
		else
		{
			siFlagNull = false;
		}
		this.siFlag = siFlag;
	}

	public boolean isSiFlagNull()
	{
		return siFlagNull;
	}

	public void setSiFlagNull(boolean siFlagNull)
	{
		this.siFlagNull = siFlagNull;
	}

	@Column (
			name = "SPECIAL_INST", qualifiedName = "O.SPECIAL_INST",
			length = 4000, precision = 0, isNullable = true, isKey = false,
			scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.SpecialInst")
	public String getSpecialInst()
	{
		if (specialInstNull)
		{
			return null;
		}
		return specialInst;
	}

	public void setSpecialInst(String specialInst)
	{
		// The annotation gives a length of 4000, but the setter does not check length. Longer text
		// is stored and returned unchanged, with only the blank test applied.
		if(specialInst == null || specialInst.trim().length() == 0)
		{
			specialInstNull = true;
		}
		else
		{
			specialInstNull = false;
		}
		this.specialInst = specialInst;
	}

	public boolean isSpecialInstNull()
	{
		return specialInstNull;
	}

	public void setSpecialInstNull(boolean specialInstNull)
	{
		this.specialInstNull = specialInstNull;
	}

	// The spread getter and setter sit here, but isSpreadNull and setSpreadNull come later, after
	// the SpreadDur accessors. The NaN rule is the same as for the other double columns.
	@Column (
			name = "SPREAD", qualifiedName = "OSS.SPREAD",
			length = 0, precision = 17, isNullable = true, isKey = false,
			scale = 2, msgCd = "com.fenvoro.beans.fieldname.Order.Spread")
	public double getSpread()
	{
		if (spreadNull)
		{
			return java.lang.Double.NaN;
		}
		return spread;
	}

	public void setSpread(double spread)
	{
		if (java.lang.Double.isNaN(spread))
		{
			spreadNull = true;
		}
		else
		{
			spreadNull = false;
		}
		this.spread = spread;
	}

	@Column (
			name = "SPREAD_CONVEXITY", qualifiedName = "OSS.SPREAD_CONVEXITY",
			length = 0, precision = 18, isNullable = true, isKey = false,
			scale = 9, msgCd = "com.fenvoro.beans.fieldname.Order.SpreadConvexity")
	public double getSpreadConvexity()
	{
		if (spreadConvexityNull)
		{
			return java.lang.Double.NaN;
		}
		return spreadConvexity;
	}

	public void setSpreadConvexity(double spreadConvexity)
	{
		// Only NaN sets the flag. Infinities are stored as real values.
		if (java.lang.Double.isNaN(spreadConvexity))
		{
			spreadConvexityNull = true;
		}
		else
		{
			spreadConvexityNull = false;
		}
		this.spreadConvexity = spreadConvexity;
	}

	public boolean isSpreadConvexityNull()
	{
		return spreadConvexityNull;
	}

	public void setSpreadConvexityNull(boolean spreadConvexityNull)
	{
		this.spreadConvexityNull = spreadConvexityNull;
	}

	@Column (
			name = "SPREAD_DUR", qualifiedName = "OSS.SPREAD_DUR",
			length = 0, precision = 18, isNullable = true, isKey = false,
			scale = 9, msgCd = "com.fenvoro.beans.fieldname.Order.SpreadDur")
	public double getSpreadDur()
	{
		if (spreadDurNull)
		{
			return java.lang.Double.NaN;
		}
		return spreadDur;
	}

	public void setSpreadDur(double spreadDur)
	{
		// Only NaN sets the flag. The value is stored either way, so a later
		// setSpreadDurNull(false) exposes it.
		if (java.lang.Double.isNaN(spreadDur))
		{
			spreadDurNull = true;
		}
		else
		{
			spreadDurNull = false;
		}
		this.spreadDur = spreadDur;
	}

	public boolean isSpreadDurNull()
	{
		return spreadDurNull;
	}

	public void setSpreadDurNull(boolean spreadDurNull)
	{
		this.spreadDurNull = spreadDurNull;
	}

	// Pairs with getSpread and setSpread further up. Setting this to false on a fresh bean makes
	// getSpread return 0.0.
	public boolean isSpreadNull()
	{
		return spreadNull;
	}

	public void setSpreadNull(boolean spreadNull)
	{
		this.spreadNull = spreadNull;
	}

	@Column (
			name = "STATE_LIST", qualifiedName = "OSS.STATE_LIST",
			length = 30, precision = 0, isNullable = true, isKey = false,
			scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.StateList")
	public String getStateList()
	{
		if (stateListNull)
		{
			return null;
		}
		return stateList;
	}

	public void setStateList(String stateList)
	{
		// The list is kept as one string, exactly as given. Nothing here splits it or checks its
		// length.
		if(stateList == null || stateList.trim().length() == 0)
		{
			stateListNull = true;
		}
		else
		{
			stateListNull = false;
		}
		this.stateList = stateList;
	}

	public boolean isStateListNull()
	{
		return stateListNull;
	}

	public void setStateListNull(boolean stateListNull)
	{
		this.stateListNull = stateListNull;
	}

	// The annotation marks STATUS as not nullable. Even so, this setter applies the same
	// blank-means-null rule as for nullable columns, and nothing in this class refuses a null or
	// blank status.
	@Column (
			name = "STATUS", qualifiedName = "O.STATUS",
			length = 10, precision = 0, isNullable = false, isKey = false,
			scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.Status")
	public String getStatus()
	{
		if (statusNull)
		{
			return null;
		}
		return status;
	}

	public void setStatus(String status)
	{
		if(status == null || status.trim().length() == 0)
		{
			statusNull = true;
		}
		else
		{
			statusNull = false;
		}
		this.status = status;
	}

	public boolean isStatusNull()
	{
		return statusNull;
	}

	public void setStatusNull(boolean statusNull)
	{
		this.statusNull = statusNull;
	}

	@Column (
			name = "STIP_FILTER_ID", qualifiedName = "OSS.STIP_FILTER_ID",
			length = 0, precision = 18, isNullable = true, isKey = false,
			scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.StipFilterId")
	public long getStipFilterId()
	{
		if (stipFilterIdNull)
		{
			return java.lang.Long.MIN_VALUE;
		}
		return stipFilterId;
	}

	public void setStipFilterId(long stipFilterId)
	{
		// Same Long.MIN_VALUE null marker as the other long columns.
		if (java.lang.Long.MIN_VALUE == stipFilterId)
		{
			stipFilterIdNull = true;
		}
		else
		{
			stipFilterIdNull = false;
		}
		this.stipFilterId = stipFilterId;
	}

	public boolean isStipFilterIdNull()
	{
		return stipFilterIdNull;
	}

	public void setStipFilterIdNull(boolean stipFilterIdNull)
	{
		this.stipFilterIdNull = stipFilterIdNull;
	}

	@Column (
			name = "STIP_POOL_COUNT_TYPE", qualifiedName = "OSS.STIP_POOL_COUNT_TYPE",
			length = 1, precision = 0, isNullable = true, isKey = false,
			scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.StipPoolCountType")
	public String getStipPoolCountType()
	{
		if (stipPoolCountTypeNull)
		{
			return null;
		}
		return stipPoolCountType;
	}

	public void setStipPoolCountType(String stipPoolCountType)
	{
		// Whitespace-only input marks this single-character column null, the same as null input
		// does.
		if(stipPoolCountType == null || stipPoolCountType.trim().length() == 0)
		{
			stipPoolCountTypeNull = true;
		}
		else
		{
			stipPoolCountTypeNull = false;
		}
		this.stipPoolCountType = stipPoolCountType;
	}

	public boolean isStipPoolCountTypeNull()
	{
		return stipPoolCountTypeNull;
	}

	public void setStipPoolCountTypeNull(boolean stipPoolCountTypeNull)
	{
		this.stipPoolCountTypeNull = stipPoolCountTypeNull;
	}

	@Column (
			name = "STIP_POOLS_PER_MILLION", qualifiedName = "OSS.STIP_POOLS_PER_MILLION",
			length = 0, precision = 3, isNullable = true, isKey = false,
			scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.StipPoolsPerMillion")
	public int getStipPoolsPerMillion()
	{
		if (stipPoolsPerMillionNull)
		{
			// A null count reads as Integer.MIN_VALUE. Adding it to other counts without checking
			// isStipPoolsPerMillionNull gives a large negative total, or wraps around.
			return java.lang.Integer.MIN_VALUE;
		}
		return stipPoolsPerMillion;
	}

	public void setStipPoolsPerMillion(int stipPoolsPerMillion)
	{
		// For this int column Integer.MIN_VALUE is the null marker, so that one number cannot be
		// held as a real count. Zero clears the flag like any other value.
		if (java.lang.Integer.MIN_VALUE == stipPoolsPerMillion)
		{
			stipPoolsPerMillionNull = true;
		}
		else
		{
			stipPoolsPerMillionNull = false;
		}
		this.stipPoolsPerMillion = stipPoolsPerMillion;
	}

	public boolean isStipPoolsPerMillionNull()
	{
		return stipPoolsPerMillionNull;
	}

	public void setStipPoolsPerMillionNull(boolean stipPoolsPerMillionNull)
	{
		this.stipPoolsPerMillionNull = stipPoolsPerMillionNull;
	}

	@Column (
			name = "STIPULATION", qualifiedName = "OSS.STIPULATION",
			length = 4000, precision = 0, isNullable = true, isKey = false,
			scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.Stipulation")
	public String getStipulation()
	{
		if (stipulationNull)
		{
			return null;
		}
		return stipulation;
	}

	public void setStipulation(String stipulation)
	{
		// Same blank-means-null rule as the other string columns. The annotation's length of 4000
		// is not checked here.
		if(stipulation == null || stipulation.trim().length() == 0)
		{
			stipulationNull = true;
		}
		else
		{
			stipulationNull = false;
		}
		this.stipulation = stipulation;
	}

	public boolean isStipulationNull()
	{
		return stipulationNull;
	}

	public void setStipulationNull(boolean stipulationNull)
	{
		this.stipulationNull = stipulationNull;
	}

	// Declared not nullable like STATUS. A blank indicator still only sets the flag here and is
	// not rejected.
	@Column (
			name = "STRAT_ACTIVE_IND", qualifiedName = "O.STRAT_ACTIVE_IND",
			length = 1, precision = 0, isNullable = false, isKey = false,
			scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.StratActiveInd")
	public String getStratActiveInd()
	{
		if (stratActiveIndNull)
		{
			return null;
		}
		return stratActiveInd;
	}

	public void setStratActiveInd(String stratActiveInd)
	{
		if(stratActiveInd == null || stratActiveInd.trim().length() == 0)
		{
			stratActiveIndNull = true;
		}
		else
		{
			stratActiveIndNull = false;
		}
		this.stratActiveInd = stratActiveInd;
	}

	public boolean isStratActiveIndNull()
	{
		return stratActiveIndNull;
	}

	public void setStratActiveIndNull(boolean stratActiveIndNull)
	{
		this.stratActiveIndNull = stratActiveIndNull;
	}

	// Declared not nullable. A null or blank value is accepted and flagged here in the same way as
	// for STRAT_ACTIVE_IND.
	@Column (
			name = "STRAT_ALERT_IND", qualifiedName = "O.STRAT_ALERT_IND",
			length = 1, precision = 0, isNullable = false, isKey = false,
			scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.StratAlertInd")
	public String getStratAlertInd()
	{
		if (stratAlertIndNull)
		{
			return null;
		}
		return stratAlertInd;
	}

	public void setStratAlertInd(String stratAlertInd)
	{
		if(stratAlertInd == null || stratAlertInd.trim().length() == 0)
		{
			stratAlertIndNull = true;
		}
		else
		{
			stratAlertIndNull = false;
		}
		this.stratAlertInd = stratAlertInd;
	}

	public boolean isStratAlertIndNull()
	{
		return stratAlertIndNull;
	}

	public void setStratAlertIndNull(boolean stratAlertIndNull)
	{
		this.stratAlertIndNull = stratAlertIndNull;
	}

	@Column (
			name = "STRAT_CD", qualifiedName = "O.STRAT_CD",
			length = 10, precision = 0, isNullable = true, isKey = false,
			scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.StratCd")
	public String getStratCd()
	{
		if (stratCdNull)
		{
			return null;
		}
		return stratCd;
	}

	public void setStratCd(String stratCd)
	{
		if(stratCd == null || stratCd.trim().length() == 0)
		{
			stratCdNull = true;
		}
		else
		{
			stratCdNull = false;
		}
		this.stratCd = stratCd;
	}

	public boolean isStratCdNull()
	{
		return stratCdNull;
	}

	public void setStratCdNull(boolean stratCdNull)
	{
		this.stratCdNull = stratCdNull;
	}

	@Column (
			name = "STRAT_ERR", qualifiedName = "O.STRAT_ERR",
			length = 0, precision = 10, isNullable = true, isKey = false,
			scale = 0, msgCd = "com.fenvoro.beans.fieldname.Order.StratErr")
	public long getStratErr()
	{
		if (stratErrNull)
		{
			return java.lang.Long.MIN_VALUE;
		}
		return stratErr;
	}

	public void setStratErr(long stratErr)
	{
		// Same Long.MIN_VALUE null marker as the other long columns. The annotation's precision
		// does not limit what the setter accepts.
		if (java.lang.Long.MIN_VALUE == stratErr)
		{
			stratErrNull = true;
		}
		else
		{
			stratErrNull = false;
		}
		this.stratErr = stratErr;
	}

	public boolean isStratErrNull()
	{
		return stratErrNull;
	}

	public void setStratErrNull(boolean stratErrNull)
	{
		this.stratErrNull = stratErrNull;
	}

	@Column(msgCd = "com.fenvoro.beans.fieldname.Order.StratOk", name = "STRAT_OK", qualifiedName = "O.STRAT_OK", isNullable = true, isKey = false, precision = 10, scale = 0, length = 0)
	public long getStratOk() {
		// A null column comes back as Long.MIN_VALUE, not 0. Check isStratOkNull() before doing
		// arithmetic. For example, Long.MIN_VALUE - 1 wraps to Long.MAX_VALUE, so an unchecked sum
		// gives a large, wrong number instead of failing.
		return stratOkNull ? Long.MIN_VALUE : stratOk;
	}

	public void setStratOk(long stratOk) {
		// The flag is computed from the argument, so Long.MIN_VALUE can never be stored as a real
		// value. After setStratOk(Long.MIN_VALUE), isStratOkNull() is true and the column reads as
		// null.
		this.stratOkNull = Long.MIN_VALUE == stratOk;
		// The value is stored even when it marks the column null. The getter hides it only while
		// the flag stays set.
		this.stratOk = stratOk;
	}

	public boolean isStratOkNull() {
		return stratOkNull;
	}

	/**
	 * This changes only the flag, never the stored value. On a fresh bean, setStratOkNull(false)
	 * makes getStratOk() return 0. After setStratOk(5) and then setStratOkNull(true), a later
	 * setStratOkNull(false) brings the 5 back.
	 */
	public void setStratOkNull(boolean stratOkNull) {
		this.stratOkNull = stratOkNull;
	}

	@Column(msgCd = "com.fenvoro.beans.fieldname.Order.StratOrigFace", name = "STRAT_ORIG_FACE", qualifiedName = "O.STRAT_ORIG_FACE", isNullable = true, isKey = false, precision = 18, scale = 4, length = 0)
	public double getStratOrigFace() {
		// A null column comes back as NaN, and NaN spreads through any arithmetic. For example,
		// 100.0 + getStratOrigFace() is NaN while the column is null, so check
		// isStratOrigFaceNull() first.
		return stratOrigFaceNull ? Double.NaN : stratOrigFace;
	}

	public void setStratOrigFace(double stratOrigFace) {
		// NaN is detected with Double.isNaN because NaN is not equal to itself, so stratOrigFace
		// == Double.NaN would always be false and would never set the flag.
		this.stratOrigFaceNull = Double.isNaN(stratOrigFace);
		this.stratOrigFace = stratOrigFace;
	}

	public boolean isStratOrigFaceNull() {
		return stratOrigFaceNull;
	}

	/**
	 * On a fresh bean, setStratOrigFaceNull(false) makes the getter return 0.0 rather than NaN.
	 * Clearing the flag exposes whatever is stored.
	 */
	public void setStratOrigFaceNull(boolean stratOrigFaceNull) {
		this.stratOrigFaceNull = stratOrigFaceNull;
	}

	@Column(msgCd = "com.fenvoro.beans.fieldname.Order.StratQty", name = "STRAT_QTY", qualifiedName = "O.STRAT_QTY", isNullable = true, isKey = false, precision = 18, scale = 4, length = 0)
	public double getStratQty() {
		return stratQtyNull ? Double.NaN : stratQty;
	}

	public void setStratQty(double stratQty) {
		this.stratQtyNull = Double.isNaN(stratQty);
		this.stratQty = stratQty;
	}

	public boolean isStratQtyNull() {
		return stratQtyNull;
	}

	public void setStratQtyNull(boolean stratQtyNull) {
		this.stratQtyNull = stratQtyNull;
	}

	@Column(msgCd = "com.fenvoro.beans.fieldname.Order.StratWarn", name = "STRAT_WARN", qualifiedName = "O.STRAT_WARN", isNullable = true, isKey = false, precision = 10, scale = 0, length = 0)
	public long getStratWarn() {
		return stratWarnNull ? Long.MIN_VALUE : stratWarn;
	}

	public void setStratWarn(long stratWarn) {
		this.stratWarnNull = Long.MIN_VALUE == stratWarn;
		this.stratWarn = stratWarn;
	}

	public boolean isStratWarnNull() {
		return stratWarnNull;
	}

	public void setStratWarnNull(boolean stratWarnNull) {
		this.stratWarnNull = stratWarnNull;
	}

	/**
	 * This column is qualified with OSS rather than O, unlike the columns before it. The get and
	 * set rules are the same either way.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Order.StrategyCd1", name = "STRATEGY_CD_1", qualifiedName = "OSS.STRATEGY_CD_1", isNullable = true, isKey = false, precision = 0, scale = 0, length = 20)
	public String getStrategyCd1() {
		return strategyCd1Null ? null : strategyCd1;
	}

	public void setStrategyCd1(String strategyCd1) {
		// Empty and whitespace-only strings count as null, the same as a null reference. For
		// example, setStrategyCd1("   ") leaves isStrategyCd1Null() true and getStrategyCd1()
		// returning null.
		this.strategyCd1Null = strategyCd1 == null || strategyCd1.trim().length() == 0;
		// The argument is kept untrimmed. A non-blank value with padding, such as " AB ", is
		// returned with its spaces intact.
		this.strategyCd1 = strategyCd1;
	}

	public boolean isStrategyCd1Null() {
		return strategyCd1Null;
	}

	/**
	 * Clearing the flag after a blank value was set makes the getter return that blank string as
	 * it was. For example, "   " comes back as "   " rather than null.
	 */
	public void setStrategyCd1Null(boolean strategyCd1Null) {
		this.strategyCd1Null = strategyCd1Null;
	}

	@Column(msgCd = "com.fenvoro.beans.fieldname.Order.StrategyCd2", name = "STRATEGY_CD_2", qualifiedName = "OSS.STRATEGY_CD_2", isNullable = true, isKey = false, precision = 0, scale = 0, length = 20)
	public String getStrategyCd2() {
		return strategyCd2Null ? null : strategyCd2;
	}

	public void setStrategyCd2(String strategyCd2) {
		this.strategyCd2Null = strategyCd2 == null || strategyCd2.trim().length() == 0;
		this.strategyCd2 = strategyCd2;
	}

	public boolean isStrategyCd2Null() {
		return strategyCd2Null;
	}

	public void setStrategyCd2Null(boolean strategyCd2Null) {
		this.strategyCd2Null = strategyCd2Null;
	}

	@Column(msgCd = "com.fenvoro.beans.fieldname.Order.SttlmntDefDetermId", name = "STTLMNT_DEF_DETERM_ID", qualifiedName = "OSS.STTLMNT_DEF_DETERM_ID", isNullable = true, isKey = false, precision = 18, scale = 0, length = 0)
	public long getSttlmntDefDetermId() {
		// Null reads as Long.MIN_VALUE here too, so a stored 0 is a real value, not an absent one.
		return sttlmntDefDetermIdNull ? Long.MIN_VALUE : sttlmntDefDetermId;
	}

	public void setSttlmntDefDetermId(long sttlmntDefDetermId) {
		this.sttlmntDefDetermIdNull = Long.MIN_VALUE == sttlmntDefDetermId;
		this.sttlmntDefDetermId = sttlmntDefDetermId;
	}

	public boolean isSttlmntDefDetermIdNull() {
		return sttlmntDefDetermIdNull;
	}

	public void setSttlmntDefDetermIdNull(boolean sttlmntDefDetermIdNull) {
		this.sttlmntDefDetermIdNull = sttlmntDefDetermIdNull;
	}

	/**
	 * The column is declared with isNullable = false, but these accessors behave like the nullable
	 * ones. A blank or null argument sets the flag, and the getter then returns null.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Order.SttlmntPrepInd", name = "STTLMNT_PREP_IND", qualifiedName = "O.STTLMNT_PREP_IND", isNullable = false, isKey = false, precision = 0, scale = 0, length = 1)
	public String getSttlmntPrepInd() {
		return sttlmntPrepIndNull ? null : sttlmntPrepInd;
	}

	/**
	 * The same blank-means-null rule applies here, so a value of " " reads back as null.
	 */
	public void setSttlmntPrepInd(String sttlmntPrepInd) {
		this.sttlmntPrepIndNull = sttlmntPrepInd == null || sttlmntPrepInd.trim().length() == 0;
		this.sttlmntPrepInd = sttlmntPrepInd;
	}

	public boolean isSttlmntPrepIndNull() {
		return sttlmntPrepIndNull;
	}

	public void setSttlmntPrepIndNull(boolean sttlmntPrepIndNull) {
		this.sttlmntPrepIndNull = sttlmntPrepIndNull;
	}

	@Column(msgCd = "com.fenvoro.beans.fieldname.Order.SttlmntRouteDetermId", name = "STTLMNT_ROUTE_DETERM_ID", qualifiedName = "O.STTLMNT_ROUTE_DETERM_ID", isNullable = true, isKey = false, precision = 18, scale = 0, length = 0)
	public long getSttlmntRouteDetermId() {
		return sttlmntRouteDetermIdNull ? Long.MIN_VALUE : sttlmntRouteDetermId;
	}

	public void setSttlmntRouteDetermId(long sttlmntRouteDetermId) {
		this.sttlmntRouteDetermIdNull = Long.MIN_VALUE == sttlmntRouteDetermId;
		this.sttlmntRouteDetermId = sttlmntRouteDetermId;
	}

	public boolean isSttlmntRouteDetermIdNull() {
		return sttlmntRouteDetermIdNull;
	}

	public void setSttlmntRouteDetermIdNull(boolean sttlmntRouteDetermIdNull) {
		this.sttlmntRouteDetermIdNull = sttlmntRouteDetermIdNull;
	}

	@Column(msgCd = "com.fenvoro.beans.fieldname.Order.SupraNational", name = "SUPRA_NATIONAL", qualifiedName = "OSS.SUPRA_NATIONAL", isNullable = true, isKey = false, precision = 0, scale = 0, length = 1)
	public String getSupraNational() {
		return supraNationalNull ? null : supraNational;
	}

	public void setSupraNational(String supraNational) {
		this.supraNationalNull = supraNational == null || supraNational.trim().length() == 0;
		this.supraNational = supraNational;
	}

	public boolean isSupraNationalNull() {
		return supraNationalNull;
	}

	public void setSupraNationalNull(boolean supraNationalNull) {
		this.supraNationalNull = supraNationalNull;
	}

	@Column(msgCd = "com.fenvoro.beans.fieldname.Order.SwapId", name = "SWAP_ID", qualifiedName = "O.SWAP_ID", isNullable = true, isKey = false, precision = 18, scale = 0, length = 0)
	public long getSwapId() {
		// Callers comparing ids should check isSwapIdNull() first. Two null ids both read as
		// Long.MIN_VALUE and would compare equal.
		return swapIdNull ? Long.MIN_VALUE : swapId;
	}

	public void setSwapId(long swapId) {
		// Zero is a real id value here. Only Long.MIN_VALUE marks the column null.
		this.swapIdNull = Long.MIN_VALUE == swapId;
		this.swapId = swapId;
	}

	public boolean isSwapIdNull() {
		return swapIdNull;
	}

	public void setSwapIdNull(boolean swapIdNull) {
		this.swapIdNull = swapIdNull;
	}

	@Column(msgCd = "com.fenvoro.beans.fieldname.Order.SwapLegInd", name = "SWAP_LEG_IND", qualifiedName = "OSS.SWAP_LEG_IND", isNullable = true, isKey = false, precision = 0, scale = 0, length = 1)
	public String getSwapLegInd() {
		return swapLegIndNull ? null : swapLegInd;
	}

	public void setSwapLegInd(String swapLegInd) {
		this.swapLegIndNull = swapLegInd == null || swapLegInd.trim().length() == 0;
		this.swapLegInd = swapLegInd;
	}

	public boolean isSwapLegIndNull() {
		return swapLegIndNull;
	}

	public void setSwapLegIndNull(boolean swapLegIndNull) {
		this.swapLegIndNull = swapLegIndNull;
	}

	@Column(msgCd = "com.fenvoro.beans.fieldname.Order.SwapLegType", name = "SWAP_LEG_TYPE", qualifiedName = "OSS.SWAP_LEG_TYPE", isNullable = true, isKey = false, precision = 0, scale = 0, length = 1)
	public String getSwapLegType() {
		return swapLegTypeNull ? null : swapLegType;
	}

	public void setSwapLegType(String swapLegType) {
		this.swapLegTypeNull = swapLegType == null || swapLegType.trim().length() == 0;
		this.swapLegType = swapLegType;
	}

	public boolean isSwapLegTypeNull() {
		return swapLegTypeNull;
	}

	public void setSwapLegTypeNull(boolean swapLegTypeNull) {
		this.swapLegTypeNull = swapLegTypeNull;
	}

	@Column(msgCd = "com.fenvoro.beans.fieldname.Order.SwapPartyInd", name = "SWAP_PARTY_IND", qualifiedName = "OSS.SWAP_PARTY_IND", isNullable = true, isKey = false, precision = 0, scale = 0, length = 1)
	public String getSwapPartyInd() {
		return swapPartyIndNull ? null : swapPartyInd;
	}

	public void setSwapPartyInd(String swapPartyInd) {
		this.swapPartyIndNull = swapPartyInd == null || swapPartyInd.trim().length() == 0;
		this.swapPartyInd = swapPartyInd;
	}

	public boolean isSwapPartyIndNull() {
		return swapPartyIndNull;
	}

	public void setSwapPartyIndNull(boolean swapPartyIndNull) {
		this.swapPartyIndNull = swapPartyIndNull;
	}

	@Column(msgCd = "com.fenvoro.beans.fieldname.Order.SwapType", name = "SWAP_TYPE", qualifiedName = "OSS.SWAP_TYPE", isNullable = true, isKey = false, precision = 0, scale = 0, length = 10)
	public String getSwapType() {
		return swapTypeNull ? null : swapType;
	}

	public void setSwapType(String swapType) {
		// Length is not checked here. A string longer than the declared column length is stored
		// and returned unchanged by this bean.
		this.swapTypeNull = swapType == null || swapType.trim().length() == 0;
		this.swapType = swapType;
	}

	public boolean isSwapTypeNull() {
		return swapTypeNull;
	}

	public void setSwapTypeNull(boolean swapTypeNull) {
		this.swapTypeNull = swapTypeNull;
	}

	@Column(msgCd = "com.fenvoro.beans.fieldname.Order.TargetAmt", name = "TARGET_AMT", qualifiedName = "O.TARGET_AMT", isNullable = true, isKey = false, precision = 18, scale = 4, length = 0)
	public double getTargetAmt() {
		return targetAmtNull ? Double.NaN : targetAmt;
	}

	public void setTargetAmt(double targetAmt) {
		// A negative or zero amount is a real value. Only NaN marks the column null.
		this.targetAmtNull = Double.isNaN(targetAmt);
		this.targetAmt = targetAmt;
	}

	public boolean isTargetAmtNull() {
		return targetAmtNull;
	}

	public void setTargetAmtNull(boolean targetAmtNull) {
		this.targetAmtNull = targetAmtNull;
	}

	@Column(msgCd = "com.fenvoro.beans.fieldname.Order.TargetCrrncy", name = "TARGET_CRRNCY", qualifiedName = "O.TARGET_CRRNCY", isNullable = true, isKey = false, precision = 0, scale = 0, length = 3)
	public String getTargetCrrncy() {
		return targetCrrncyNull ? null : targetCrrncy;
	}

	public void setTargetCrrncy(String targetCrrncy) {
		// The currency code is stored as given, with no trimming or case change. Only blank input
		// is treated as null.
		this.targetCrrncyNull = targetCrrncy == null || targetCrrncy.trim().length() == 0;
		this.targetCrrncy = targetCrrncy;
	}

	public boolean isTargetCrrncyNull() {
		return targetCrrncyNull;
	}

	public void setTargetCrrncyNull(boolean targetCrrncyNull) {
		this.targetCrrncyNull = targetCrrncyNull;
	}

	@Column(msgCd = "com.fenvoro.beans.fieldname.Order.TargetCrrncyPairRate", name = "TARGET_CRRNCY_PAIR_RATE", qualifiedName = "OSS.TARGET_CRRNCY_PAIR_RATE", isNullable = true, isKey = false, precision = 126, scale = 0, length = 0)
	public double getTargetCrrncyPairRate() {
		return targetCrrncyPairRateNull ? Double.NaN : targetCrrncyPairRate;
	}

	public void setTargetCrrncyPairRate(double targetCrrncyPairRate) {
		// This column is declared with a different precision and scale from the other double
		// columns. It still uses the same NaN rule for null.
		this.targetCrrncyPairRateNull = Double.isNaN(targetCrrncyPairRate);
		this.targetCrrncyPairRate = targetCrrncyPairRate;
	}

	public boolean isTargetCrrncyPairRateNull() {
		return targetCrrncyPairRateNull;
	}

	public void setTargetCrrncyPairRateNull(boolean targetCrrncyPairRateNull) {
		this.targetCrrncyPairRateNull = targetCrrncyPairRateNull;
	}

	@Column(msgCd = "com.fenvoro.beans.fieldname.Order.TargetDirtyFlag", name = "TARGET_DIRTY_FLAG", qualifiedName = "O.TARGET_DIRTY_FLAG", isNullable = true, isKey = false, precision = 0, scale = 0, length = 1)
	public String getTargetDirtyFlag() {
		return targetDirtyFlagNull ? null : targetDirtyFlag;
	}

	public void setTargetDirtyFlag(String targetDirtyFlag) {
		this.targetDirtyFlagNull = targetDirtyFlag == null || targetDirtyFlag.trim().length() == 0;
		this.targetDirtyFlag = targetDirtyFlag;
	}

	public boolean isTargetDirtyFlagNull() {
		return targetDirtyFlagNull;
	}

	public void setTargetDirtyFlagNull(boolean targetDirtyFlagNull) {
		this.targetDirtyFlagNull = targetDirtyFlagNull;
	}

	@Column(msgCd = "com.fenvoro.beans.fieldname.Order.TargetDirtyPrice", name = "TARGET_DIRTY_PRICE", qualifiedName = "O.TARGET_DIRTY_PRICE", isNullable = true, isKey = false, precision = 126, scale = 0, length = 0)
	public double getTargetDirtyPrice() {
		return targetDirtyPriceNull ? Double.NaN : targetDirtyPrice;
	}

	public void setTargetDirtyPrice(double targetDirtyPrice) {
		// Infinity is not NaN, so setting either infinity leaves the column non-null and returns
		// that value.
		this.targetDirtyPriceNull = Double.isNaN(targetDirtyPrice);
		this.targetDirtyPrice = targetDirtyPrice;
	}

	public boolean isTargetDirtyPriceNull() {
		return targetDirtyPriceNull;
	}

	public void setTargetDirtyPriceNull(boolean targetDirtyPriceNull) {
		this.targetDirtyPriceNull = targetDirtyPriceNull;
	}

	@Column(msgCd = "com.fenvoro.beans.fieldname.Order.TargetDiscRate", name = "TARGET_DISC_RATE", qualifiedName = "O.TARGET_DISC_RATE", isNullable = true, isKey = false, precision = 18, scale = 9, length = 0)
	public double getTargetDiscRate() {
		return targetDiscRateNull ? Double.NaN : targetDiscRate;
	}

	public void setTargetDiscRate(double targetDiscRate) {
		// Like every setter here, this one writes the flag and then the value. Neither step reads
		// the old state, so calling it twice with the same argument gives the same result.
		this.targetDiscRateNull = Double.isNaN(targetDiscRate);
		this.targetDiscRate = targetDiscRate;
	}

	public boolean isTargetDiscRateNull() {
		return targetDiscRateNull;
	}

	public void setTargetDiscRateNull(boolean targetDiscRateNull) {
		this.targetDiscRateNull = targetDiscRateNull;
	}

	@Column(msgCd = "com.fenvoro.beans.fieldname.Order.TargetIncAmt", name = "TARGET_INC_AMT", qualifiedName = "O.TARGET_INC_AMT", isNullable = true, isKey = false, precision = 18, scale = 4, length = 0)
	public double getTargetIncAmt() {
		return targetIncAmtNull ? Double.NaN : targetIncAmt;
	}

	public void setTargetIncAmt(double targetIncAmt) {
		this.targetIncAmtNull = Double.isNaN(targetIncAmt);
		this.targetIncAmt = targetIncAmt;
	}

	public boolean isTargetIncAmtNull() {
		return targetIncAmtNull;
	}

	public void setTargetIncAmtNull(boolean targetIncAmtNull) {
		this.targetIncAmtNull = targetIncAmtNull;
	}

	@Column(msgCd = "com.fenvoro.beans.fieldname.Order.TargetInterestPct", name = "TARGET_INTEREST_PCT", qualifiedName = "O.TARGET_INTEREST_PCT", isNullable = true, isKey = false, precision = 18, scale = 9, length = 0)
	public double getTargetInterestPct() {
		return targetInterestPctNull ? Double.NaN : targetInterestPct;
	}

	public void setTargetInterestPct(double targetInterestPct) {
		this.targetInterestPctNull = Double.isNaN(targetInterestPct);
		this.targetInterestPct = targetInterestPct;
	}

	public boolean isTargetInterestPctNull() {
		return targetInterestPctNull;
	}

	public void setTargetInterestPctNull(boolean targetInterestPctNull) {
		this.targetInterestPctNull = targetInterestPctNull;
	}

	@Column(msgCd = "com.fenvoro.beans.fieldname.Order.TargetNotnlAmt", name = "TARGET_NOTNL_AMT", qualifiedName = "O.TARGET_NOTNL_AMT", isNullable = true, isKey = false, precision = 18, scale = 4, length = 0)
	public double getTargetNotnlAmt() {
		return targetNotnlAmtNull ? Double.NaN : targetNotnlAmt;
	}

	public void setTargetNotnlAmt(double targetNotnlAmt) {
		this.targetNotnlAmtNull = Double.isNaN(targetNotnlAmt);
		this.targetNotnlAmt = targetNotnlAmt;
	}

	public boolean isTargetNotnlAmtNull() {
		return targetNotnlAmtNull;
	}

	public void setTargetNotnlAmtNull(boolean targetNotnlAmtNull) {
		this.targetNotnlAmtNull = targetNotnlAmtNull;
	}

	@Column(msgCd = "com.fenvoro.beans.fieldname.Order.TargetOriginalFace", name = "TARGET_ORIGINAL_FACE", qualifiedName = "O.TARGET_ORIGINAL_FACE", isNullable = true, isKey = false, precision = 18, scale = 4, length = 0)
	public double getTargetOriginalFace() {
		return targetOriginalFaceNull ? Double.NaN : targetOriginalFace;
	}

	public void setTargetOriginalFace(double targetOriginalFace) {
		this.targetOriginalFaceNull = Double.isNaN(targetOriginalFace);
		this.targetOriginalFace = targetOriginalFace;
	}

	public boolean isTargetOriginalFaceNull() {
		return targetOriginalFaceNull;
	}

	public void setTargetOriginalFaceNull(boolean targetOriginalFaceNull) {
		this.targetOriginalFaceNull = targetOriginalFaceNull;
	}

	@Column(msgCd = "com.fenvoro.beans.fieldname.Order.TargetQty", name = "TARGET_QTY", qualifiedName = "O.TARGET_QTY", isNullable = true, isKey = false, precision = 18, scale = 4, length = 0)
	public double getTargetQty() {
		return targetQtyNull ? Double.NaN : targetQty;
	}

	public void setTargetQty(double targetQty) {
		// Setting NaN after a real quantity marks the column null but keeps NaN as the stored
		// value. Clearing the flag afterwards returns NaN, not the earlier quantity.
		this.targetQtyNull = Double.isNaN(targetQty);
		this.targetQty = targetQty;
	}

	public boolean isTargetQtyNull() {
		return targetQtyNull;
	}

	public void setTargetQtyNull(boolean targetQtyNull) {
		this.targetQtyNull = targetQtyNull;
	}

	/**
	 * Precision 18 with scale 9 allows nine digits on each side of the point, for example
	 * 123456789.123456789. A double carries about 15 to 17 significant digits, so a value that
	 * uses all 18 may come back rounded.
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.TargetResetMargin", name="TARGET_RESET_MARGIN", precision=18, qualifiedName="OSS.TARGET_RESET_MARGIN", scale=9)
	public double getTargetResetMargin() {
		// A null column reads as NaN, and NaN never equals itself. Test with
		// isTargetResetMarginNull() or Double.isNaN rather than comparing with ==.
		return targetResetMarginNull?Double.NaN:targetResetMargin;
	}

	public void setTargetResetMargin(double targetResetMargin) {
		// Only NaN marks the column null; 0.0, negatives and infinities are kept as real values.
		// For example, setTargetResetMargin(0.0) clears the flag, and the getter then returns 0.0.
		this.targetResetMarginNull = Double.isNaN(targetResetMargin);
		this.targetResetMargin = targetResetMargin;
	}

	public boolean isTargetResetMarginNull() {
		return targetResetMarginNull;
	}

	/**
	 * Clearing the flag makes the getter return whatever is stored. That is 0.0 on a new bean
	 * whose setter was never called, or the earlier value after it was hidden. Setting the flag to
	 * true hides the value without erasing it, so clearing it again brings the old value back.
	 */
	public void setTargetResetMarginNull(boolean targetResetMarginNull) {
		this.targetResetMarginNull = targetResetMarginNull;
	}

	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.TargetSpotRate", name="TARGET_SPOT_RATE", precision=126, qualifiedName="OSS.TARGET_SPOT_RATE", scale=0)
	public double getTargetSpotRate() {
		return targetSpotRateNull?Double.NaN:targetSpotRate;
	}

	public void setTargetSpotRate(double targetSpotRate) {
		this.targetSpotRateNull = Double.isNaN(targetSpotRate);
		this.targetSpotRate = targetSpotRate;
	}

	public boolean isTargetSpotRateNull() {
		return targetSpotRateNull;
	}

	public void setTargetSpotRateNull(boolean targetSpotRateNull) {
		this.targetSpotRateNull = targetSpotRateNull;
	}

	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.TargetYield", name="TARGET_YIELD", precision=18, qualifiedName="O.TARGET_YIELD", scale=9)
	public double getTargetYield() {
		return targetYieldNull?Double.NaN:targetYield;
	}

	public void setTargetYield(double targetYield) {
		this.targetYieldNull = Double.isNaN(targetYield);
		this.targetYield = targetYield;
	}

	public boolean isTargetYieldNull() {
		return targetYieldNull;
	}

	public void setTargetYieldNull(boolean targetYieldNull) {
		this.targetYieldNull = targetYieldNull;
	}

	/**
	 * The setter does not check length=4, so a longer string is stored and returned unchanged.
	 */
	@Column(isKey=false, isNullable=true, length=4, msgCd="com.fenvoro.beans.fieldname.Order.TargetYieldType", name="TARGET_YIELD_TYPE", precision=0, qualifiedName="O.TARGET_YIELD_TYPE", scale=0)
	public String getTargetYieldType() {
		// Returns null whenever the flag is set, even if the field holds a blank string the setter
		// stored.
		return targetYieldTypeNull?null:targetYieldType;
	}

	public void setTargetYieldType(String targetYieldType) {
		// The blank check trims only for the test; the value is stored as given. So "  " is
		// flagged null but still kept, and " AB " stays " AB " with the flag cleared.
		this.targetYieldTypeNull = (targetYieldType == null || targetYieldType.trim().length() == 0);
		this.targetYieldType = targetYieldType;
	}

	public boolean isTargetYieldTypeNull() {
		return targetYieldTypeNull;
	}

	public void setTargetYieldTypeNull(boolean targetYieldTypeNull) {
		this.targetYieldTypeNull = targetYieldTypeNull;
	}

	@Column(isKey=false, isNullable=true, length=1, msgCd="com.fenvoro.beans.fieldname.Order.TargetYldPrcLink", name="TARGET_YLD_PRC_LINK", precision=0, qualifiedName="O.TARGET_YLD_PRC_LINK", scale=0)
	public String getTargetYldPrcLink() {
		return targetYldPrcLinkNull?null:targetYldPrcLink;
	}

	public void setTargetYldPrcLink(String targetYldPrcLink) {
		this.targetYldPrcLinkNull = (targetYldPrcLink == null || targetYldPrcLink.trim().length() == 0);
		this.targetYldPrcLink = targetYldPrcLink;
	}

	public boolean isTargetYldPrcLinkNull() {
		return targetYldPrcLinkNull;
	}

	public void setTargetYldPrcLinkNull(boolean targetYldPrcLinkNull) {
		this.targetYldPrcLinkNull = targetYldPrcLinkNull;
	}

	@Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.Order.TaxLotSellCnvtn", name="TAX_LOT_SELL_CNVTN", precision=0, qualifiedName="OSS.TAX_LOT_SELL_CNVTN", scale=0)
	public String getTaxLotSellCnvtn() {
		return taxLotSellCnvtnNull?null:taxLotSellCnvtn;
	}

	public void setTaxLotSellCnvtn(String taxLotSellCnvtn) {
		// Blank input clears to null the same way as the other string columns. A value longer than
		// the declared length 10 is stored as given.
		this.taxLotSellCnvtnNull = (taxLotSellCnvtn == null || taxLotSellCnvtn.trim().length() == 0);
		this.taxLotSellCnvtn = taxLotSellCnvtn;
	}

	public boolean isTaxLotSellCnvtnNull() {
		return taxLotSellCnvtnNull;
	}

	public void setTaxLotSellCnvtnNull(boolean taxLotSellCnvtnNull) {
		this.taxLotSellCnvtnNull = taxLotSellCnvtnNull;
	}

	/**
	 * The property names end in _1 to _6, while the mapped column names end in CHAR1 to CHAR6 with
	 * no underscore. The mapping comes from the name attribute, not from the property name.
	 */
	@Column(isKey=false, isNullable=true, length=100, msgCd="com.fenvoro.beans.fieldname.Order.TaxLotUdfChar_1", name="TAX_LOT_UDF_CHAR1", precision=0, qualifiedName="OSS.TAX_LOT_UDF_CHAR1", scale=0)
	public String getTaxLotUdfChar_1() {
		return taxLotUdfChar_1Null?null:taxLotUdfChar_1;
	}

	public void setTaxLotUdfChar_1(String taxLotUdfChar_1) {
		this.taxLotUdfChar_1Null = (taxLotUdfChar_1 == null || taxLotUdfChar_1.trim().length() == 0);
		this.taxLotUdfChar_1 = taxLotUdfChar_1;
	}

	public boolean isTaxLotUdfChar_1Null() {
		return taxLotUdfChar_1Null;
	}

	public void setTaxLotUdfChar_1Null(boolean taxLotUdfChar_1Null) {
		this.taxLotUdfChar_1Null = taxLotUdfChar_1Null;
	}

	@Column(isKey=false, isNullable=true, length=100, msgCd="com.fenvoro.beans.fieldname.Order.TaxLotUdfChar_2", name="TAX_LOT_UDF_CHAR2", precision=0, qualifiedName="OSS.TAX_LOT_UDF_CHAR2", scale=0)
	public String getTaxLotUdfChar_2() {
		return taxLotUdfChar_2Null?null:taxLotUdfChar_2;
	}

	public void setTaxLotUdfChar_2(String taxLotUdfChar_2) {
		this.taxLotUdfChar_2Null = (taxLotUdfChar_2 == null || taxLotUdfChar_2.trim().length() == 0);
		this.taxLotUdfChar_2 = taxLotUdfChar_2;
	}

	public boolean isTaxLotUdfChar_2Null() {
		return taxLotUdfChar_2Null;
	}

	public void setTaxLotUdfChar_2Null(boolean taxLotUdfChar_2Null) {
		this.taxLotUdfChar_2Null = taxLotUdfChar_2Null;
	}

	@Column(isKey=false, isNullable=true, length=100, msgCd="com.fenvoro.beans.fieldname.Order.TaxLotUdfChar_3", name="TAX_LOT_UDF_CHAR3", precision=0, qualifiedName="OSS.TAX_LOT_UDF_CHAR3", scale=0)
	public String getTaxLotUdfChar_3() {
		return taxLotUdfChar_3Null?null:taxLotUdfChar_3;
	}

	public void setTaxLotUdfChar_3(String taxLotUdfChar_3) {
		this.taxLotUdfChar_3Null = (taxLotUdfChar_3 == null || taxLotUdfChar_3.trim().length() == 0);
		this.taxLotUdfChar_3 = taxLotUdfChar_3;
	}

	public boolean isTaxLotUdfChar_3Null() {
		return taxLotUdfChar_3Null;
	}

	public void setTaxLotUdfChar_3Null(boolean taxLotUdfChar_3Null) {
		this.taxLotUdfChar_3Null = taxLotUdfChar_3Null;
	}

	@Column(isKey=false, isNullable=true, length=100, msgCd="com.fenvoro.beans.fieldname.Order.TaxLotUdfChar_4", name="TAX_LOT_UDF_CHAR4", precision=0, qualifiedName="OSS.TAX_LOT_UDF_CHAR4", scale=0)
	public String getTaxLotUdfChar_4() {
		return taxLotUdfChar_4Null?null:taxLotUdfChar_4;
	}

	public void setTaxLotUdfChar_4(String taxLotUdfChar_4) {
		this.taxLotUdfChar_4Null = (taxLotUdfChar_4 == null || taxLotUdfChar_4.trim().length() == 0);
		this.taxLotUdfChar_4 = taxLotUdfChar_4;
	}

	public boolean isTaxLotUdfChar_4Null() {
		return taxLotUdfChar_4Null;
	}

	public void setTaxLotUdfChar_4Null(boolean taxLotUdfChar_4Null) {
		this.taxLotUdfChar_4Null = taxLotUdfChar_4Null;
	}

	@Column(isKey=false, isNullable=true, length=100, msgCd="com.fenvoro.beans.fieldname.Order.TaxLotUdfChar_5", name="TAX_LOT_UDF_CHAR5", precision=0, qualifiedName="OSS.TAX_LOT_UDF_CHAR5", scale=0)
	public String getTaxLotUdfChar_5() {
		return taxLotUdfChar_5Null?null:taxLotUdfChar_5;
	}

	public void setTaxLotUdfChar_5(String taxLotUdfChar_5) {
		this.taxLotUdfChar_5Null = (taxLotUdfChar_5 == null || taxLotUdfChar_5.trim().length() == 0);
		this.taxLotUdfChar_5 = taxLotUdfChar_5;
	}

	public boolean isTaxLotUdfChar_5Null() {
		return taxLotUdfChar_5Null;
	}

	public void setTaxLotUdfChar_5Null(boolean taxLotUdfChar_5Null) {
		this.taxLotUdfChar_5Null = taxLotUdfChar_5Null;
	}

	@Column(isKey=false, isNullable=true, length=100, msgCd="com.fenvoro.beans.fieldname.Order.TaxLotUdfChar_6", name="TAX_LOT_UDF_CHAR6", precision=0, qualifiedName="OSS.TAX_LOT_UDF_CHAR6", scale=0)
	public String getTaxLotUdfChar_6() {
		return taxLotUdfChar_6Null?null:taxLotUdfChar_6;
	}

	public void setTaxLotUdfChar_6(String taxLotUdfChar_6) {
		this.taxLotUdfChar_6Null = (taxLotUdfChar_6 == null || taxLotUdfChar_6.trim().length() == 0);
		this.taxLotUdfChar_6 = taxLotUdfChar_6;
	}

	public boolean isTaxLotUdfChar_6Null() {
		return taxLotUdfChar_6Null;
	}

	public void setTaxLotUdfChar_6Null(boolean taxLotUdfChar_6Null) {
		this.taxLotUdfChar_6Null = taxLotUdfChar_6Null;
	}

	@Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.Order.TbaInd", name="TBA_IND", precision=0, qualifiedName="OSS.TBA_IND", scale=0)
	public String getTbaInd() {
		return tbaIndNull?null:tbaInd;
	}

	public void setTbaInd(String tbaInd) {
		this.tbaIndNull = (tbaInd == null || tbaInd.trim().length() == 0);
		this.tbaInd = tbaInd;
	}

	public boolean isTbaIndNull() {
		return tbaIndNull;
	}

	public void setTbaIndNull(boolean tbaIndNull) {
		this.tbaIndNull = tbaIndNull;
	}

	@Column(isKey=false, isNullable=true, length=1, msgCd="com.fenvoro.beans.fieldname.Order.TbaOmniMethod", name="TBA_OMNI_METHOD", precision=0, qualifiedName="OSS.TBA_OMNI_METHOD", scale=0)
	public String getTbaOmniMethod() {
		return tbaOmniMethodNull?null:tbaOmniMethod;
	}

	public void setTbaOmniMethod(String tbaOmniMethod) {
		this.tbaOmniMethodNull = (tbaOmniMethod == null || tbaOmniMethod.trim().length() == 0);
		this.tbaOmniMethod = tbaOmniMethod;
	}

	public boolean isTbaOmniMethodNull() {
		return tbaOmniMethodNull;
	}

	public void setTbaOmniMethodNull(boolean tbaOmniMethodNull) {
		this.tbaOmniMethodNull = tbaOmniMethodNull;
	}

	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.TcaActiveRisk", name="TCA_ACTIVE_RISK", precision=126, qualifiedName="OSS.TCA_ACTIVE_RISK", scale=0)
	public double getTcaActiveRisk() {
		return tcaActiveRiskNull?Double.NaN:tcaActiveRisk;
	}

	public void setTcaActiveRisk(double tcaActiveRisk) {
		// The TCA numeric columns follow the same rule: NaN sets the flag, and any other value
		// clears it and is stored.
		this.tcaActiveRiskNull = Double.isNaN(tcaActiveRisk);
		this.tcaActiveRisk = tcaActiveRisk;
	}

	public boolean isTcaActiveRiskNull() {
		return tcaActiveRiskNull;
	}

	public void setTcaActiveRiskNull(boolean tcaActiveRiskNull) {
		this.tcaActiveRiskNull = tcaActiveRiskNull;
	}

	/**
	 * The property ends in _1 but the column name is TCA_ACTIVE_VALUE_AT_RISK1; the name attribute
	 * decides the column.
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.TcaActiveValueAtRisk_1", name="TCA_ACTIVE_VALUE_AT_RISK1", precision=126, qualifiedName="OSS.TCA_ACTIVE_VALUE_AT_RISK1", scale=0)
	public double getTcaActiveValueAtRisk_1() {
		return tcaActiveValueAtRisk_1Null?Double.NaN:tcaActiveValueAtRisk_1;
	}

	public void setTcaActiveValueAtRisk_1(double tcaActiveValueAtRisk_1) {
		this.tcaActiveValueAtRisk_1Null = Double.isNaN(tcaActiveValueAtRisk_1);
		this.tcaActiveValueAtRisk_1 = tcaActiveValueAtRisk_1;
	}

	public boolean isTcaActiveValueAtRisk_1Null() {
		return tcaActiveValueAtRisk_1Null;
	}

	public void setTcaActiveValueAtRisk_1Null(boolean tcaActiveValueAtRisk_1Null) {
		this.tcaActiveValueAtRisk_1Null = tcaActiveValueAtRisk_1Null;
	}

	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.TcaAvgBidAskSpread", name="TCA_AVG_BID_ASK_SPREAD", precision=126, qualifiedName="OSS.TCA_AVG_BID_ASK_SPREAD", scale=0)
	public double getTcaAvgBidAskSpread() {
		return tcaAvgBidAskSpreadNull?Double.NaN:tcaAvgBidAskSpread;
	}

	public void setTcaAvgBidAskSpread(double tcaAvgBidAskSpread) {
		this.tcaAvgBidAskSpreadNull = Double.isNaN(tcaAvgBidAskSpread);
		this.tcaAvgBidAskSpread = tcaAvgBidAskSpread;
	}

	public boolean isTcaAvgBidAskSpreadNull() {
		return tcaAvgBidAskSpreadNull;
	}

	public void setTcaAvgBidAskSpreadNull(boolean tcaAvgBidAskSpreadNull) {
		this.tcaAvgBidAskSpreadNull = tcaAvgBidAskSpreadNull;
	}

	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.TcaConfidence", name="TCA_CONFIDENCE", precision=126, qualifiedName="OSS.TCA_CONFIDENCE", scale=0)
	public double getTcaConfidence() {
		return tcaConfidenceNull?Double.NaN:tcaConfidence;
	}

	public void setTcaConfidence(double tcaConfidence) {
		this.tcaConfidenceNull = Double.isNaN(tcaConfidence);
		this.tcaConfidence = tcaConfidence;
	}

	public boolean isTcaConfidenceNull() {
		return tcaConfidenceNull;
	}

	public void setTcaConfidenceNull(boolean tcaConfidenceNull) {
		this.tcaConfidenceNull = tcaConfidenceNull;
	}

	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.TcaCostPerShare", name="TCA_COST_PER_SHARE", precision=126, qualifiedName="OSS.TCA_COST_PER_SHARE", scale=0)
	public double getTcaCostPerShare() {
		return tcaCostPerShareNull?Double.NaN:tcaCostPerShare;
	}

	public void setTcaCostPerShare(double tcaCostPerShare) {
		this.tcaCostPerShareNull = Double.isNaN(tcaCostPerShare);
		this.tcaCostPerShare = tcaCostPerShare;
	}

	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.TcaCostPerShareBps", name="TCA_COST_PER_SHARE_BPS", precision=126, qualifiedName="OSS.TCA_COST_PER_SHARE_BPS", scale=0)
	public double getTcaCostPerShareBps() {
		return tcaCostPerShareBpsNull?Double.NaN:tcaCostPerShareBps;
	}

	public void setTcaCostPerShareBps(double tcaCostPerShareBps) {
		this.tcaCostPerShareBpsNull = Double.isNaN(tcaCostPerShareBps);
		this.tcaCostPerShareBps = tcaCostPerShareBps;
	}

	public boolean isTcaCostPerShareBpsNull() {
		return tcaCostPerShareBpsNull;
	}

	public void setTcaCostPerShareBpsNull(boolean tcaCostPerShareBpsNull) {
		this.tcaCostPerShareBpsNull = tcaCostPerShareBpsNull;
	}

	/**
	 * These flag accessors belong to tcaCostPerShare even though they follow the Bps accessors.
	 * Each column keeps its own flag, so setting one never changes the other.
	 */
	public boolean isTcaCostPerShareNull() {
		return tcaCostPerShareNull;
	}

	public void setTcaCostPerShareNull(boolean tcaCostPerShareNull) {
		this.tcaCostPerShareNull = tcaCostPerShareNull;
	}

	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.TcaCostStdDev", name="TCA_COST_STD_DEV", precision=126, qualifiedName="OSS.TCA_COST_STD_DEV", scale=0)
	public double getTcaCostStdDev() {
		return tcaCostStdDevNull?Double.NaN:tcaCostStdDev;
	}

	public void setTcaCostStdDev(double tcaCostStdDev) {
		this.tcaCostStdDevNull = Double.isNaN(tcaCostStdDev);
		this.tcaCostStdDev = tcaCostStdDev;
	}

	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.TcaCostStdDevBps", name="TCA_COST_STD_DEV_BPS", precision=126, qualifiedName="OSS.TCA_COST_STD_DEV_BPS", scale=0)
	public double getTcaCostStdDevBps() {
		return tcaCostStdDevBpsNull?Double.NaN:tcaCostStdDevBps;
	}

	public void setTcaCostStdDevBps(double tcaCostStdDevBps) {
		this.tcaCostStdDevBpsNull = Double.isNaN(tcaCostStdDevBps);
		this.tcaCostStdDevBps = tcaCostStdDevBps;
	}

	public boolean isTcaCostStdDevBpsNull() {
		return tcaCostStdDevBpsNull;
	}

	public void setTcaCostStdDevBpsNull(boolean tcaCostStdDevBpsNull) {
		this.tcaCostStdDevBpsNull = tcaCostStdDevBpsNull;
	}

	/**
	 * These flag accessors belong to tcaCostStdDev, not to the Bps column just above. The two
	 * flags are independent.
	 */
	public boolean isTcaCostStdDevNull() {
		return tcaCostStdDevNull;
	}

	public void setTcaCostStdDevNull(boolean tcaCostStdDevNull) {
		this.tcaCostStdDevNull = tcaCostStdDevNull;
	}

	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Order.TcaLqdtyPct", name="TCA_LQDTY_PCT", precision=126, qualifiedName="OSS.TCA_LQDTY_PCT", scale=0)
	public double getTcaLqdtyPct() {
		return tcaLqdtyPctNull?Double.NaN:tcaLqdtyPct;
	}

	public void setTcaLqdtyPct(double tcaLqdtyPct) {
		this.tcaLqdtyPctNull = Double.isNaN(tcaLqdtyPct);
		this.tcaLqdtyPct = tcaLqdtyPct;
	}

	/**
	 * Within this class the flag for tcaLqdtyPct changes only through setTcaLqdtyPct. It stays
	 * true until a non-NaN value is set, and becomes true again whenever NaN is set.
	 */
	public boolean isTcaLqdtyPctNull() {
		return tcaLqdtyPctNull;
	}
	public void setTcaLqdtyPctNull (boolean tcaLqdtyPctNull) {
		this.tcaLqdtyPctNull = tcaLqdtyPctNull;
	}

	@Column(msgCd="com.fenvoro.beans.fieldname.Order.TcaMargActiveRisk",name="TCA_MARG_ACTIVE_RISK",qualifiedName="OSS.TCA_MARG_ACTIVE_RISK",length=0,precision=126,scale=0,isKey=false,isNullable=true)
	public double getTcaMargActiveRisk(){
		// While the flag is set this returns NaN whatever was stored. After
		// setTcaMargActiveRisk(5.0) then setTcaMargActiveRiskNull(true), the getter gives NaN, but
		// 5.0 is still held in the field.
		return (tcaMargActiveRiskNull ? Double.NaN: tcaMargActiveRisk);
	}
	public void setTcaMargActiveRisk(double tcaMargActiveRisk){
		// The flag is derived from the argument, so NaN marks the column null. Any other value,
		// 0.0 and the infinities included, marks it present.
		tcaMargActiveRiskNull = Double.isNaN(tcaMargActiveRisk);
		this.tcaMargActiveRisk = tcaMargActiveRisk;
	}
	public boolean isTcaMargActiveRiskNull(){
		return tcaMargActiveRiskNull;
	}
	/**
	 * Only the flag changes here and the stored value is left alone. Clearing it on a bean whose
	 * value was never set makes the getter return the field default 0.0 rather than NaN.
	 */
	public void setTcaMargActiveRiskNull(boolean tcaMargActiveRiskNull){
		this.tcaMargActiveRiskNull = tcaMargActiveRiskNull;
	}

	@Column(msgCd="com.fenvoro.beans.fieldname.Order.TcaMargTotalRisk",name="TCA_MARG_TOTAL_RISK",qualifiedName="OSS.TCA_MARG_TOTAL_RISK",length=0,precision=126,scale=0,isKey=false,isNullable=true)
	public double getTcaMargTotalRisk(){
		return (tcaMargTotalRiskNull ? Double.NaN: tcaMargTotalRisk);
	}
	public void setTcaMargTotalRisk(double tcaMargTotalRisk){
		tcaMargTotalRiskNull = Double.isNaN(tcaMargTotalRisk);
		this.tcaMargTotalRisk = tcaMargTotalRisk;
	}
	public boolean isTcaMargTotalRiskNull(){
		return tcaMargTotalRiskNull;
	}
	public void setTcaMargTotalRiskNull(boolean tcaMargTotalRiskNull){
		this.tcaMargTotalRiskNull = tcaMargTotalRiskNull;
	}

	@Column(msgCd="com.fenvoro.beans.fieldname.Order.TcaMinTotCostIdx",name="TCA_MIN_TOT_COST_IDX",qualifiedName="OSS.TCA_MIN_TOT_COST_IDX",length=0,precision=126,scale=0,isKey=false,isNullable=true)
	public double getTcaMinTotCostIdx(){
		return (tcaMinTotCostIdxNull ? Double.NaN: tcaMinTotCostIdx);
	}
	public void setTcaMinTotCostIdx(double tcaMinTotCostIdx){
		tcaMinTotCostIdxNull = Double.isNaN(tcaMinTotCostIdx);
		this.tcaMinTotCostIdx = tcaMinTotCostIdx;
	}
	public boolean isTcaMinTotCostIdxNull(){
		return tcaMinTotCostIdxNull;
	}
	public void setTcaMinTotCostIdxNull(boolean tcaMinTotCostIdxNull){
		this.tcaMinTotCostIdxNull = tcaMinTotCostIdxNull;
	}

	@Column(msgCd="com.fenvoro.beans.fieldname.Order.TcaTotalCost",name="TCA_TOTAL_COST",qualifiedName="OSS.TCA_TOTAL_COST",length=0,precision=126,scale=0,isKey=false,isNullable=true)
	public double getTcaTotalCost(){
		return (tcaTotalCostNull ? Double.NaN: tcaTotalCost);
	}
	public void setTcaTotalCost(double tcaTotalCost){
		tcaTotalCostNull = Double.isNaN(tcaTotalCost);
		this.tcaTotalCost = tcaTotalCost;
	}
	public boolean isTcaTotalCostNull(){
		return tcaTotalCostNull;
	}
	public void setTcaTotalCostNull(boolean tcaTotalCostNull){
		this.tcaTotalCostNull = tcaTotalCostNull;
	}

	@Column(msgCd="com.fenvoro.beans.fieldname.Order.TcaTotalRisk",name="TCA_TOTAL_RISK",qualifiedName="OSS.TCA_TOTAL_RISK",length=0,precision=126,scale=0,isKey=false,isNullable=true)
	public double getTcaTotalRisk(){
		return (tcaTotalRiskNull ? Double.NaN: tcaTotalRisk);
	}
	public void setTcaTotalRisk(double tcaTotalRisk){
		tcaTotalRiskNull = Double.isNaN(tcaTotalRisk);
		this.tcaTotalRisk = tcaTotalRisk;
	}
	public boolean isTcaTotalRiskNull(){
		return tcaTotalRiskNull;
	}
	public void setTcaTotalRiskNull(boolean tcaTotalRiskNull){
		this.tcaTotalRiskNull = tcaTotalRiskNull;
	}

	@Column(msgCd="com.fenvoro.beans.fieldname.Order.TcaTotalValueAtRisk_1",name="TCA_TOTAL_VALUE_AT_RISK1",qualifiedName="OSS.TCA_TOTAL_VALUE_AT_RISK1",length=0,precision=126,scale=0,isKey=false,isNullable=true)
	public double getTcaTotalValueAtRisk_1(){
		return (tcaTotalValueAtRisk_1Null ? Double.NaN: tcaTotalValueAtRisk_1);
	}
	public void setTcaTotalValueAtRisk_1(double tcaTotalValueAtRisk_1){
		tcaTotalValueAtRisk_1Null = Double.isNaN(tcaTotalValueAtRisk_1);
		this.tcaTotalValueAtRisk_1 = tcaTotalValueAtRisk_1;
	}
	public boolean isTcaTotalValueAtRisk_1Null(){
		return tcaTotalValueAtRisk_1Null;
	}
	public void setTcaTotalValueAtRisk_1Null(boolean tcaTotalValueAtRisk_1Null){
		this.tcaTotalValueAtRisk_1Null = tcaTotalValueAtRisk_1Null;
	}

	@Column(msgCd="com.fenvoro.beans.fieldname.Order.TdrLimitPrice",name="TDR_LIMIT_PRICE",qualifiedName="O.TDR_LIMIT_PRICE",length=0,precision=126,scale=0,isKey=false,isNullable=true)
	public double getTdrLimitPrice(){
		return (tdrLimitPriceNull ? Double.NaN: tdrLimitPrice);
	}
	public void setTdrLimitPrice(double tdrLimitPrice){
		// NaN here marks the limit price as absent. A price of 0.0 is kept as a real value, not
		// treated as null.
		tdrLimitPriceNull = Double.isNaN(tdrLimitPrice);
		this.tdrLimitPrice = tdrLimitPrice;
	}
	public boolean isTdrLimitPriceNull(){
		return tdrLimitPriceNull;
	}
	public void setTdrLimitPriceNull(boolean tdrLimitPriceNull){
		this.tdrLimitPriceNull = tdrLimitPriceNull;
	}

	@Column(msgCd="com.fenvoro.beans.fieldname.Order.TestCode",name="TEST_CODE",qualifiedName="OSS.TEST_CODE",length=10,precision=0,scale=0,isKey=false,isNullable=true)
	public String getTestCode(){
		// Returns null while the flag is set, even when a non-blank code was stored before
		// setTestCodeNull(true).
		return (testCodeNull ? null:testCode);
	}
	public void setTestCode(String testCode){
		// Whitespace-only text counts as null, as does null itself. setTestCode("   ") makes
		// getTestCode() return null, yet the blank string is kept and comes back if the flag is
		// later cleared with setTestCodeNull(false).
		testCodeNull = (testCode==null || testCode.trim().length()==0);
		this.testCode = testCode;
	}
	public boolean isTestCodeNull(){
		return testCodeNull;
	}
	public void setTestCodeNull(boolean testCodeNull){
		this.testCodeNull = testCodeNull;
	}

	@Column(msgCd="com.fenvoro.beans.fieldname.Order.Theta",name="THETA",qualifiedName="OSS.THETA",length=0,precision=12,scale=8,isKey=false,isNullable=true)
	public double getTheta(){
		return (thetaNull ? Double.NaN: theta);
	}
	public void setTheta(double theta){
		thetaNull = Double.isNaN(theta);
		// Stored as given, so no rounding to the declared precision and scale happens in this
		// class.
		this.theta = theta;
	}
	public boolean isThetaNull(){
		return thetaNull;
	}
	public void setThetaNull(boolean thetaNull){
		this.thetaNull = thetaNull;
	}

	/**
	 * The declared length of 3 is not checked here. The setter stores the string as given,
	 * untrimmed, and uses trim() only to decide whether it is blank.
	 */
	@Column(msgCd="com.fenvoro.beans.fieldname.Order.ToCrrncy",name="TO_CRRNCY",qualifiedName="O.TO_CRRNCY",length=3,precision=0,scale=0,isKey=false,isNullable=true)
	public String getToCrrncy(){
		return (toCrrncyNull ? null:toCrrncy);
	}
	public void setToCrrncy(String toCrrncy){
		toCrrncyNull = (toCrrncy==null || toCrrncy.trim().length()==0);
		this.toCrrncy = toCrrncy;
	}
	public boolean isToCrrncyNull(){
		return toCrrncyNull;
	}
	public void setToCrrncyNull(boolean toCrrncyNull){
		this.toCrrncyNull = toCrrncyNull;
	}

	@Column(msgCd="com.fenvoro.beans.fieldname.Order.ToTraderDate",name="TO_TRADER_DATE",qualifiedName="O.TO_TRADER_DATE",length=11,precision=3,scale=2,isKey=false,isNullable=true)
	public Calendar getToTraderDate(){
		return (toTraderDateNull ? null:toTraderDate);
	}
	public void setToTraderDate(Calendar toTraderDate){
		// Unlike the text columns there is no blank test, so any non-null Calendar counts as
		// present. The getter hands back this same instance, so changes the caller makes to it
		// show up in the bean.
		toTraderDateNull = (toTraderDate==null);
		this.toTraderDate = toTraderDate;
	}
	public boolean isToTraderDateNull(){
		return toTraderDateNull;
	}
	public void setToTraderDateNull(boolean toTraderDateNull){
		this.toTraderDateNull = toTraderDateNull;
	}

	/**
	 * The column is declared not nullable, yet the flag still starts set and this setter accepts
	 * null. isTradeDateNull then reports true, and nothing in this class blocks it.
	 */
	@Column(msgCd="com.fenvoro.beans.fieldname.Order.TradeDate",name="TRADE_DATE",qualifiedName="O.TRADE_DATE",length=11,precision=0,scale=0,isKey=false,isNullable=false)
	public Date getTradeDate(){
		return (tradeDateNull ? null:tradeDate);
	}
	public void setTradeDate(Date tradeDate){
		// Any non-null java.sql.Date counts as present. The getter returns the same instance that
		// was passed in here.
		tradeDateNull = (tradeDate==null);
		this.tradeDate = tradeDate;
	}
	public boolean isTradeDateNull(){
		return tradeDateNull;
	}
	public void setTradeDateNull(boolean tradeDateNull){
		this.tradeDateNull = tradeDateNull;
	}

	@Column(msgCd="com.fenvoro.beans.fieldname.Order.Trader",name="TRADER",qualifiedName="O.TRADER",length=30,precision=0,scale=0,isKey=false,isNullable=true)
	public String getTrader(){
		return (traderNull ? null:trader);
	}
	public void setTrader(String trader){
		// Null or whitespace-only input marks the trader as null, the same rule as the other text
		// columns. The string is kept untrimmed.
		traderNull = (trader==null || trader.trim().length()==0);
		this.trader = trader;
	}
	public boolean isTraderNull(){
		return traderNull;
	}
	public void setTraderNull(boolean traderNull){
		this.traderNull = traderNull;
	}

	@Column(msgCd="com.fenvoro.beans.fieldname.Order.TradingVenue",name="TRADING_VENUE",qualifiedName="O.TRADING_VENUE",length=12,precision=0,scale=0,isKey=false,isNullable=true)
	public String getTradingVenue(){
		return (tradingVenueNull ? null:tradingVenue);
	}
	public void setTradingVenue(String tradingVenue){
		tradingVenueNull = (tradingVenue==null || tradingVenue.trim().length()==0);
		this.tradingVenue = tradingVenue;
	}
	public boolean isTradingVenueNull(){
		return tradingVenueNull;
	}
	public void setTradingVenueNull(boolean tradingVenueNull){
		this.tradingVenueNull = tradingVenueNull;
	}

	@Column(msgCd="com.fenvoro.beans.fieldname.Order.TransSubType",name="TRANS_SUB_TYPE",qualifiedName="OSS.TRANS_SUB_TYPE",length=10,precision=0,scale=0,isKey=false,isNullable=true)
	public String getTransSubType(){
		return (transSubTypeNull ? null:transSubType);
	}
	public void setTransSubType(String transSubType){
		transSubTypeNull = (transSubType==null || transSubType.trim().length()==0);
		this.transSubType = transSubType;
	}
	public boolean isTransSubTypeNull(){
		return transSubTypeNull;
	}
	public void setTransSubTypeNull(boolean transSubTypeNull){
		this.transSubTypeNull = transSubTypeNull;
	}

	@Column(msgCd="com.fenvoro.beans.fieldname.Order.TransType",name="TRANS_TYPE",qualifiedName="O.TRANS_TYPE",length=10,precision=0,scale=0,isKey=false,isNullable=true)
	public String getTransType(){
		return (transTypeNull ? null:transType);
	}
	public void setTransType(String transType){
		transTypeNull = (transType==null || transType.trim().length()==0);
		this.transType = transType;
	}
	public boolean isTransTypeNull(){
		return transTypeNull;
	}
	public void setTransTypeNull(boolean transTypeNull){
		this.transTypeNull = transTypeNull;
	}

	/**
	 * Declared not nullable like TRADE_DATE, but the value still starts null and reads as NaN until
	 * a non-NaN value is set.
	 */
	@Column(msgCd="com.fenvoro.beans.fieldname.Order.TurnOrigFace",name="TURN_ORIG_FACE",qualifiedName="OSS.TURN_ORIG_FACE",length=0,precision=18,scale=4,isKey=false,isNullable=false)
	public double getTurnOrigFace(){
		return (turnOrigFaceNull ? Double.NaN: turnOrigFace);
	}
	public void setTurnOrigFace(double turnOrigFace){
		turnOrigFaceNull = Double.isNaN(turnOrigFace);
		this.turnOrigFace = turnOrigFace;
	}
	public boolean isTurnOrigFaceNull(){
		return turnOrigFaceNull;
	}
	public void setTurnOrigFaceNull(boolean turnOrigFaceNull){
		this.turnOrigFaceNull = turnOrigFaceNull;
	}

	@Column(msgCd="com.fenvoro.beans.fieldname.Order.UdfChar_1",name="UDF_CHAR1",qualifiedName="OSS.UDF_CHAR1",length=100,precision=0,scale=0,isKey=false,isNullable=true)
	public String getUdfChar_1(){
		return (udfChar_1Null ? null:udfChar_1);
	}
	public void setUdfChar_1(String udfChar_1){
		// A null or blank value marks UDF_CHAR1 as null. The getter then returns null while the
		// untrimmed string stays in the field.
		udfChar_1Null = (udfChar_1==null || udfChar_1.trim().length()==0);
		this.udfChar_1 = udfChar_1;
	}

	@Column(msgCd="com.fenvoro.beans.fieldname.Order.UdfChar_10",name="UDF_CHAR10",qualifiedName="OSS.UDF_CHAR10",length=100,precision=0,scale=0,isKey=false,isNullable=true)
	public String getUdfChar_10(){
		return (udfChar_10Null ? null:udfChar_10);
	}
	public void setUdfChar_10(String udfChar_10){
		udfChar_10Null = (udfChar_10==null || udfChar_10.trim().length()==0);
		this.udfChar_10 = udfChar_10;
	}
	public boolean isUdfChar_10Null(){
		return udfChar_10Null;
	}
	public void setUdfChar_10Null(boolean udfChar_10Null){
		this.udfChar_10Null = udfChar_10Null;
	}

	@Column(msgCd="com.fenvoro.beans.fieldname.Order.UdfChar_11",name="UDF_CHAR11",qualifiedName="OSS.UDF_CHAR11",length=100,precision=0,scale=0,isKey=false,isNullable=true)
	public String getUdfChar_11(){
		return (udfChar_11Null ? null:udfChar_11);
	}
	public void setUdfChar_11(String udfChar_11){
		udfChar_11Null = (udfChar_11==null || udfChar_11.trim().length()==0);
		this.udfChar_11 = udfChar_11;
	}
	public boolean isUdfChar_11Null(){
		return udfChar_11Null;
	}
	public void setUdfChar_11Null(boolean udfChar_11Null){
		this.udfChar_11Null = udfChar_11Null;
	}

	@Column(msgCd="com.fenvoro.beans.fieldname.Order.UdfChar_12",name="UDF_CHAR12",qualifiedName="OSS.UDF_CHAR12",length=100,precision=0,scale=0,isKey=false,isNullable=true)
	public String getUdfChar_12(){
		return (udfChar_12Null ? null:udfChar_12);
	}
	public void setUdfChar_12(String udfChar_12){
		udfChar_12Null = (udfChar_12==null || udfChar_12.trim().length()==0);
		this.udfChar_12 = udfChar_12;
	}
	public boolean isUdfChar_12Null(){
		return udfChar_12Null;
	}
	public void setUdfChar_12Null(boolean udfChar_12Null){
		this.udfChar_12Null = udfChar_12Null;
	}

	@Column(msgCd="com.fenvoro.beans.fieldname.Order.UdfChar_13",name="UDF_CHAR13",qualifiedName="OSS.UDF_CHAR13",length=100,precision=0,scale=0,isKey=false,isNullable=true)
	public String getUdfChar_13(){
		return (udfChar_13Null ? null:udfChar_13);
	}
	public void setUdfChar_13(String udfChar_13){
		udfChar_13Null = (udfChar_13==null || udfChar_13.trim().length()==0);
		this.udfChar_13 = udfChar_13;
	}
	public boolean isUdfChar_13Null(){
		return udfChar_13Null;
	}
	public void setUdfChar_13Null(boolean udfChar_13Null){
		this.udfChar_13Null = udfChar_13Null;
	}

	@Column(msgCd="com.fenvoro.beans.fieldname.Order.UdfChar_14",name="UDF_CHAR14",qualifiedName="OSS.UDF_CHAR14",length=100,precision=0,scale=0,isKey=false,isNullable=true)
	public String getUdfChar_14(){
		return (udfChar_14Null ? null:udfChar_14);
	}
	public void setUdfChar_14(String udfChar_14){
		udfChar_14Null = (udfChar_14==null || udfChar_14.trim().length()==0);
		this.udfChar_14 = udfChar_14;
	}
	public boolean isUdfChar_14Null(){
		return udfChar_14Null;
	}
	public void setUdfChar_14Null(boolean udfChar_14Null){
		this.udfChar_14Null = udfChar_14Null;
	}

	@Column(msgCd="com.fenvoro.beans.fieldname.Order.UdfChar_15",name="UDF_CHAR15",qualifiedName="OSS.UDF_CHAR15",length=100,precision=0,scale=0,isKey=false,isNullable=true)
	public String getUdfChar_15(){
		return (udfChar_15Null ? null:udfChar_15);
	}
	public void setUdfChar_15(String udfChar_15){
		udfChar_15Null = (udfChar_15==null || udfChar_15.trim().length()==0);
		this.udfChar_15 = udfChar_15;
	}
	public boolean isUdfChar_15Null(){
		return udfChar_15Null;
	}
	public void setUdfChar_15Null(boolean udfChar_15Null){
		this.udfChar_15Null = udfChar_15Null;
	}

	@Column(msgCd="com.fenvoro.beans.fieldname.Order.UdfChar_16",name="UDF_CHAR16",qualifiedName="OSS.UDF_CHAR16",length=100,precision=0,scale=0,isKey=false,isNullable=true)
	public String getUdfChar_16(){
		return (udfChar_16Null ? null:udfChar_16);
	}
	public void setUdfChar_16(String udfChar_16){
		udfChar_16Null = (udfChar_16==null || udfChar_16.trim().length()==0);
		this.udfChar_16 = udfChar_16;
	}
	public boolean isUdfChar_16Null(){
		return udfChar_16Null;
	}
	public void setUdfChar_16Null(boolean udfChar_16Null){
		this.udfChar_16Null = udfChar_16Null;
	}

	@Column(msgCd="com.fenvoro.beans.fieldname.Order.UdfChar_17",name="UDF_CHAR17",qualifiedName="OSS.UDF_CHAR17",length=100,precision=0,scale=0,isKey=false,isNullable=true)
	public String getUdfChar_17(){
		return (udfChar_17Null ? null:udfChar_17);
	}
	public void setUdfChar_17(String udfChar_17){
		udfChar_17Null = (udfChar_17==null || udfChar_17.trim().length()==0);
		this.udfChar_17 = udfChar_17;
	}
	public boolean isUdfChar_17Null(){
		return udfChar_17Null;
	}
	public void setUdfChar_17Null(boolean udfChar_17Null){
		this.udfChar_17Null = udfChar_17Null;
	}

	@Column(msgCd="com.fenvoro.beans.fieldname.Order.UdfChar_18",name="UDF_CHAR18",qualifiedName="OSS.UDF_CHAR18",length=100,precision=0,scale=0,isKey=false,isNullable=true)
	public String getUdfChar_18(){
		return (udfChar_18Null ? null:udfChar_18);
	}
	public void setUdfChar_18(String udfChar_18){
		udfChar_18Null = (udfChar_18==null || udfChar_18.trim().length()==0);
		this.udfChar_18 = udfChar_18;
	}
	public boolean isUdfChar_18Null(){
		return udfChar_18Null;
	}
	public void setUdfChar_18Null(boolean udfChar_18Null){
		this.udfChar_18Null = udfChar_18Null;
	}

	/**
	 * The length of 100 is only metadata here. The setter neither trims nor truncates longer
	 * strings before storing them.
	 */
	@Column(isKey=false,isNullable=true,name="UDF_CHAR19",msgCd="com.fenvoro.beans.fieldname.Order.UdfChar_19",length=100,precision=0,scale=0,qualifiedName="OSS.UDF_CHAR19")
	public String getUdfChar_19() {
		// This returns null while the flag is set, even if a value was stored, for example after
		// setUdfChar_19Null(true).
		return udfChar_19Null?null:udfChar_19;
	}

	public void setUdfChar_19(String udfChar_19) {
		// Blank input counts as null. null, "" and "   " all set the flag, so getUdfChar_19()
		// returns null for them, while the blank text is still kept in the field.
		this.udfChar_19Null=(udfChar_19==null||udfChar_19.trim().length()==0);
		// The raw argument is stored, so a non-blank value such as " A " reads back with its
		// surrounding spaces.
		this.udfChar_19 = udfChar_19;
	}

	public boolean isUdfChar_19Null() {
		return udfChar_19Null;
	}

	/**
	 * This changes only the flag, never the stored string. True hides the value. False exposes
	 * whatever was last set, which after setUdfChar_19("  ") is the blank text rather than null.
	 */
	public void setUdfChar_19Null(boolean udfChar_19Null) {
		this.udfChar_19Null = udfChar_19Null;
	}

	public boolean isUdfChar_1Null() {
		return udfChar_1Null;
	}

	public void setUdfChar_1Null(boolean udfChar_1Null) {
		this.udfChar_1Null = udfChar_1Null;
	}

	@Column(isKey=false,isNullable=true,name="UDF_CHAR2",msgCd="com.fenvoro.beans.fieldname.Order.UdfChar_2",length=100,precision=0,scale=0,qualifiedName="OSS.UDF_CHAR2")
	public String getUdfChar_2() {
		return udfChar_2Null?null:udfChar_2;
	}

	public void setUdfChar_2(String udfChar_2) {
		// The same blank-as-null rule applies to every text column. A whitespace-only value is
		// never returned by its getter.
		this.udfChar_2Null=(udfChar_2==null||udfChar_2.trim().length()==0);
		this.udfChar_2 = udfChar_2;
	}

	@Column(isKey=false,isNullable=true,name="UDF_CHAR20",msgCd="com.fenvoro.beans.fieldname.Order.UdfChar_20",length=100,precision=0,scale=0,qualifiedName="OSS.UDF_CHAR20")
	public String getUdfChar_20() {
		return udfChar_20Null?null:udfChar_20;
	}

	public void setUdfChar_20(String udfChar_20) {
		this.udfChar_20Null=(udfChar_20==null||udfChar_20.trim().length()==0);
		this.udfChar_20 = udfChar_20;
	}

	public boolean isUdfChar_20Null() {
		return udfChar_20Null;
	}

	public void setUdfChar_20Null(boolean udfChar_20Null) {
		this.udfChar_20Null = udfChar_20Null;
	}

	@Column(isKey=false,isNullable=true,name="UDF_CHAR21",msgCd="com.fenvoro.beans.fieldname.Order.UdfChar_21",length=100,precision=0,scale=0,qualifiedName="OSS.UDF_CHAR21")
	public String getUdfChar_21() {
		return udfChar_21Null?null:udfChar_21;
	}

	public void setUdfChar_21(String udfChar_21) {
		this.udfChar_21Null=(udfChar_21==null||udfChar_21.trim().length()==0);
		this.udfChar_21 = udfChar_21;
	}

	public boolean isUdfChar_21Null() {
		return udfChar_21Null;
	}

	public void setUdfChar_21Null(boolean udfChar_21Null) {
		this.udfChar_21Null = udfChar_21Null;
	}

	@Column(isKey=false,isNullable=true,name="UDF_CHAR22",msgCd="com.fenvoro.beans.fieldname.Order.UdfChar_22",length=100,precision=0,scale=0,qualifiedName="OSS.UDF_CHAR22")
	public String getUdfChar_22() {
		return udfChar_22Null?null:udfChar_22;
	}

	public void setUdfChar_22(String udfChar_22) {
		this.udfChar_22Null=(udfChar_22==null||udfChar_22.trim().length()==0);
		this.udfChar_22 = udfChar_22;
	}

	public boolean isUdfChar_22Null() {
		return udfChar_22Null;
	}

	public void setUdfChar_22Null(boolean udfChar_22Null) {
		this.udfChar_22Null = udfChar_22Null;
	}

	@Column(isKey=false,isNullable=true,name="UDF_CHAR23",msgCd="com.fenvoro.beans.fieldname.Order.UdfChar_23",length=100,precision=0,scale=0,qualifiedName="OSS.UDF_CHAR23")
	public String getUdfChar_23() {
		return udfChar_23Null?null:udfChar_23;
	}

	public void setUdfChar_23(String udfChar_23) {
		this.udfChar_23Null=(udfChar_23==null||udfChar_23.trim().length()==0);
		this.udfChar_23 = udfChar_23;
	}

	public boolean isUdfChar_23Null() {
		return udfChar_23Null;
	}

	public void setUdfChar_23Null(boolean udfChar_23Null) {
		this.udfChar_23Null = udfChar_23Null;
	}

	@Column(isKey=false,isNullable=true,name="UDF_CHAR24",msgCd="com.fenvoro.beans.fieldname.Order.UdfChar_24",length=100,precision=0,scale=0,qualifiedName="OSS.UDF_CHAR24")
	public String getUdfChar_24() {
		return udfChar_24Null?null:udfChar_24;
	}

	public void setUdfChar_24(String udfChar_24) {
		this.udfChar_24Null=(udfChar_24==null||udfChar_24.trim().length()==0);
		this.udfChar_24 = udfChar_24;
	}

	public boolean isUdfChar_24Null() {
		return udfChar_24Null;
	}

	public void setUdfChar_24Null(boolean udfChar_24Null) {
		this.udfChar_24Null = udfChar_24Null;
	}

	@Column(isKey=false,isNullable=true,name="UDF_CHAR25",msgCd="com.fenvoro.beans.fieldname.Order.UdfChar_25",length=100,precision=0,scale=0,qualifiedName="OSS.UDF_CHAR25")
	public String getUdfChar_25() {
		return udfChar_25Null?null:udfChar_25;
	}

	public void setUdfChar_25(String udfChar_25) {
		this.udfChar_25Null=(udfChar_25==null||udfChar_25.trim().length()==0);
		this.udfChar_25 = udfChar_25;
	}

	public boolean isUdfChar_25Null() {
		return udfChar_25Null;
	}

	public void setUdfChar_25Null(boolean udfChar_25Null) {
		this.udfChar_25Null = udfChar_25Null;
	}

	@Column(isKey=false,isNullable=true,name="UDF_CHAR26",msgCd="com.fenvoro.beans.fieldname.Order.UdfChar_26",length=100,precision=0,scale=0,qualifiedName="OSS.UDF_CHAR26")
	public String getUdfChar_26() {
		return udfChar_26Null?null:udfChar_26;
	}

	public void setUdfChar_26(String udfChar_26) {
		this.udfChar_26Null=(udfChar_26==null||udfChar_26.trim().length()==0);
		this.udfChar_26 = udfChar_26;
	}

	public boolean isUdfChar_26Null() {
		return udfChar_26Null;
	}

	public void setUdfChar_26Null(boolean udfChar_26Null) {
		this.udfChar_26Null = udfChar_26Null;
	}

	@Column(isKey=false,isNullable=true,name="UDF_CHAR27",msgCd="com.fenvoro.beans.fieldname.Order.UdfChar_27",length=100,precision=0,scale=0,qualifiedName="OSS.UDF_CHAR27")
	public String getUdfChar_27() {
		return udfChar_27Null?null:udfChar_27;
	}

	public void setUdfChar_27(String udfChar_27) {
		this.udfChar_27Null=(udfChar_27==null||udfChar_27.trim().length()==0);
		this.udfChar_27 = udfChar_27;
	}

	public boolean isUdfChar_27Null() {
		return udfChar_27Null;
	}

	public void setUdfChar_27Null(boolean udfChar_27Null) {
		this.udfChar_27Null = udfChar_27Null;
	}

	@Column(isKey=false,isNullable=true,name="UDF_CHAR28",msgCd="com.fenvoro.beans.fieldname.Order.UdfChar_28",length=100,precision=0,scale=0,qualifiedName="OSS.UDF_CHAR28")
	public String getUdfChar_28() {
		return udfChar_28Null?null:udfChar_28;
	}

	public void setUdfChar_28(String udfChar_28) {
		this.udfChar_28Null=(udfChar_28==null||udfChar_28.trim().length()==0);
		this.udfChar_28 = udfChar_28;
	}

	public boolean isUdfChar_28Null() {
		return udfChar_28Null;
	}

	public void setUdfChar_28Null(boolean udfChar_28Null) {
		this.udfChar_28Null = udfChar_28Null;
	}

	@Column(isKey=false,isNullable=true,name="UDF_CHAR29",msgCd="com.fenvoro.beans.fieldname.Order.UdfChar_29",length=100,precision=0,scale=0,qualifiedName="OSS.UDF_CHAR29")
	public String getUdfChar_29() {
		return udfChar_29Null?null:udfChar_29;
	}

	public void setUdfChar_29(String udfChar_29) {
		this.udfChar_29Null=(udfChar_29==null||udfChar_29.trim().length()==0);
		this.udfChar_29 = udfChar_29;
	}

	public boolean isUdfChar_29Null() {
		return udfChar_29Null;
	}

	public void setUdfChar_29Null(boolean udfChar_29Null) {
		this.udfChar_29Null = udfChar_29Null;
	}

	public boolean isUdfChar_2Null() {
		return udfChar_2Null;
	}

	public void setUdfChar_2Null(boolean udfChar_2Null) {
		this.udfChar_2Null = udfChar_2Null;
	}

	@Column(isKey=false,isNullable=true,name="UDF_CHAR3",msgCd="com.fenvoro.beans.fieldname.Order.UdfChar_3",length=100,precision=0,scale=0,qualifiedName="OSS.UDF_CHAR3")
	public String getUdfChar_3() {
		return udfChar_3Null?null:udfChar_3;
	}

	public void setUdfChar_3(String udfChar_3) {
		this.udfChar_3Null=(udfChar_3==null||udfChar_3.trim().length()==0);
		this.udfChar_3 = udfChar_3;
	}

	@Column(isKey=false,isNullable=true,name="UDF_CHAR30",msgCd="com.fenvoro.beans.fieldname.Order.UdfChar_30",length=100,precision=0,scale=0,qualifiedName="OSS.UDF_CHAR30")
	public String getUdfChar_30() {
		return udfChar_30Null?null:udfChar_30;
	}

	public void setUdfChar_30(String udfChar_30) {
		this.udfChar_30Null=(udfChar_30==null||udfChar_30.trim().length()==0);
		this.udfChar_30 = udfChar_30;
	}

	public boolean isUdfChar_30Null() {
		return udfChar_30Null;
	}

	public void setUdfChar_30Null(boolean udfChar_30Null) {
		this.udfChar_30Null = udfChar_30Null;
	}

	public boolean isUdfChar_3Null() {
		return udfChar_3Null;
	}

	public void setUdfChar_3Null(boolean udfChar_3Null) {
		this.udfChar_3Null = udfChar_3Null;
	}

	@Column(isKey=false,isNullable=true,name="UDF_CHAR4",msgCd="com.fenvoro.beans.fieldname.Order.UdfChar_4",length=100,precision=0,scale=0,qualifiedName="OSS.UDF_CHAR4")
	public String getUdfChar_4() {
		return udfChar_4Null?null:udfChar_4;
	}

	public void setUdfChar_4(String udfChar_4) {
		this.udfChar_4Null=(udfChar_4==null||udfChar_4.trim().length()==0);
		this.udfChar_4 = udfChar_4;
	}

	public boolean isUdfChar_4Null() {
		return udfChar_4Null;
	}

	public void setUdfChar_4Null(boolean udfChar_4Null) {
		this.udfChar_4Null = udfChar_4Null;
	}

	@Column(isKey=false,isNullable=true,name="UDF_CHAR5",msgCd="com.fenvoro.beans.fieldname.Order.UdfChar_5",length=100,precision=0,scale=0,qualifiedName="OSS.UDF_CHAR5")
	public String getUdfChar_5() {
		return udfChar_5Null?null:udfChar_5;
	}

	public void setUdfChar_5(String udfChar_5) {
		this.udfChar_5Null=(udfChar_5==null||udfChar_5.trim().length()==0);
		this.udfChar_5 = udfChar_5;
	}

	public boolean isUdfChar_5Null() {
		return udfChar_5Null;
	}

	public void setUdfChar_5Null(boolean udfChar_5Null) {
		this.udfChar_5Null = udfChar_5Null;
	}

	@Column(isKey=false,isNullable=true,name="UDF_CHAR6",msgCd="com.fenvoro.beans.fieldname.Order.UdfChar_6",length=100,precision=0,scale=0,qualifiedName="OSS.UDF_CHAR6")
	public String getUdfChar_6() {
		return udfChar_6Null?null:udfChar_6;
	}

	public void setUdfChar_6(String udfChar_6) {
		this.udfChar_6Null=(udfChar_6==null||udfChar_6.trim().length()==0);
		this.udfChar_6 = udfChar_6;
	}

	public boolean isUdfChar_6Null() {
		return udfChar_6Null;
	}

	public void setUdfChar_6Null(boolean udfChar_6Null) {
		this.udfChar_6Null = udfChar_6Null;
	}

	@Column(isKey=false,isNullable=true,name="UDF_CHAR7",msgCd="com.fenvoro.beans.fieldname.Order.UdfChar_7",length=100,precision=0,scale=0,qualifiedName="OSS.UDF_CHAR7")
	public String getUdfChar_7() {
		return udfChar_7Null?null:udfChar_7;
	}

	public void setUdfChar_7(String udfChar_7) {
		this.udfChar_7Null=(udfChar_7==null||udfChar_7.trim().length()==0);
		this.udfChar_7 = udfChar_7;
	}

	public boolean isUdfChar_7Null() {
		return udfChar_7Null;
	}

	public void setUdfChar_7Null(boolean udfChar_7Null) {
		this.udfChar_7Null = udfChar_7Null;
	}

	@Column(isKey=false,isNullable=true,name="UDF_CHAR8",msgCd="com.fenvoro.beans.fieldname.Order.UdfChar_8",length=100,precision=0,scale=0,qualifiedName="OSS.UDF_CHAR8")
	public String getUdfChar_8() {
		return udfChar_8Null?null:udfChar_8;
	}

	public void setUdfChar_8(String udfChar_8) {
		this.udfChar_8Null=(udfChar_8==null||udfChar_8.trim().length()==0);
		this.udfChar_8 = udfChar_8;
	}

	public boolean isUdfChar_8Null() {
		return udfChar_8Null;
	}

	public void setUdfChar_8Null(boolean udfChar_8Null) {
		this.udfChar_8Null = udfChar_8Null;
	}

	@Column(isKey=false,isNullable=true,name="UDF_CHAR9",msgCd="com.fenvoro.beans.fieldname.Order.UdfChar_9",length=100,precision=0,scale=0,qualifiedName="OSS.UDF_CHAR9")
	public String getUdfChar_9() {
		return udfChar_9Null?null:udfChar_9;
	}

	public void setUdfChar_9(String udfChar_9) {
		this.udfChar_9Null=(udfChar_9==null||udfChar_9.trim().length()==0);
		this.udfChar_9 = udfChar_9;
	}

	public boolean isUdfChar_9Null() {
		return udfChar_9Null;
	}

	public void setUdfChar_9Null(boolean udfChar_9Null) {
		this.udfChar_9Null = udfChar_9Null;
	}

	@Column(isKey=false,isNullable=true,name="UDF_DATE1",msgCd="com.fenvoro.beans.fieldname.Order.UdfDate_1",length=11,precision=3,scale=0,qualifiedName="OSS.UDF_DATE1")
	public Calendar getUdfDate_1() {
		// The stored Calendar instance itself is returned, so a caller that mutates it changes
		// this bean's value too.
		return udfDate_1Null?null:udfDate_1;
	}

	public void setUdfDate_1(Calendar udfDate_1) {
		// Unlike the text columns, only a null reference marks a date as null. Any Calendar counts
		// as a value, whatever time it holds.
		this.udfDate_1Null=(udfDate_1==null);
		// The reference is kept as passed in. Later changes to the caller's Calendar show through
		// getUdfDate_1().
		this.udfDate_1 = udfDate_1;
	}

	public boolean isUdfDate_1Null() {
		return udfDate_1Null;
	}

	/**
	 * This setter changes only the flag. True hides the stored Calendar. False exposes it, and it
	 * is still null if no date was ever set.
	 */
	public void setUdfDate_1Null(boolean udfDate_1Null) {
		this.udfDate_1Null = udfDate_1Null;
	}

	@Column(isKey=false,isNullable=true,name="UDF_DATE2",msgCd="com.fenvoro.beans.fieldname.Order.UdfDate_2",length=11,precision=3,scale=0,qualifiedName="OSS.UDF_DATE2")
	public Calendar getUdfDate_2() {
		return udfDate_2Null?null:udfDate_2;
	}

	public void setUdfDate_2(Calendar udfDate_2) {
		this.udfDate_2Null=(udfDate_2==null);
		this.udfDate_2 = udfDate_2;
	}

	public boolean isUdfDate_2Null() {
		return udfDate_2Null;
	}

	public void setUdfDate_2Null(boolean udfDate_2Null) {
		this.udfDate_2Null = udfDate_2Null;
	}

	@Column(isKey=false,isNullable=true,name="UDF_DATE3",msgCd="com.fenvoro.beans.fieldname.Order.UdfDate_3",length=11,precision=3,scale=0,qualifiedName="OSS.UDF_DATE3")
	public Calendar getUdfDate_3() {
		return udfDate_3Null?null:udfDate_3;
	}

	public void setUdfDate_3(Calendar udfDate_3) {
		this.udfDate_3Null=(udfDate_3==null);
		this.udfDate_3 = udfDate_3;
	}

	public boolean isUdfDate_3Null() {
		return udfDate_3Null;
	}

	public void setUdfDate_3Null(boolean udfDate_3Null) {
		this.udfDate_3Null = udfDate_3Null;
	}

	@Column(isKey=false,isNullable=true,name="UDF_DATE4",msgCd="com.fenvoro.beans.fieldname.Order.UdfDate_4",length=11,precision=3,scale=0,qualifiedName="OSS.UDF_DATE4")
	public Calendar getUdfDate_4() {
		return udfDate_4Null?null:udfDate_4;
	}

	public void setUdfDate_4(Calendar udfDate_4) {
		this.udfDate_4Null=(udfDate_4==null);
		this.udfDate_4 = udfDate_4;
	}

	public boolean isUdfDate_4Null() {
		return udfDate_4Null;
	}

	public void setUdfDate_4Null(boolean udfDate_4Null) {
		this.udfDate_4Null = udfDate_4Null;
	}

	@Column(isKey=false,isNullable=true,name="UDF_DATE5",msgCd="com.fenvoro.beans.fieldname.Order.UdfDate_5",length=11,precision=3,scale=0,qualifiedName="OSS.UDF_DATE5")
	public Calendar getUdfDate_5() {
		return udfDate_5Null?null:udfDate_5;
	}

	public void setUdfDate_5(Calendar udfDate_5) {
		this.udfDate_5Null=(udfDate_5==null);
		this.udfDate_5 = udfDate_5;
	}

	public boolean isUdfDate_5Null() {
		return udfDate_5Null;
	}

	public void setUdfDate_5Null(boolean udfDate_5Null) {
		this.udfDate_5Null = udfDate_5Null;
	}

	@Column(isKey=false,isNullable=true,name="UDF_FLOAT1",msgCd="com.fenvoro.beans.fieldname.Order.UdfFloat_1",length=0,precision=126,scale=0,qualifiedName="OSS.UDF_FLOAT1")
	public double getUdfFloat_1() {
		// Callers must test the result with Double.isNaN or the flag, not with ==, because NaN
		// never equals itself.
		return udfFloat_1Null?Double.NaN:udfFloat_1;
	}

	public void setUdfFloat_1(double udfFloat_1) {
		// Any NaN, including the result of 0.0/0.0, marks the column null. Infinities and 0.0
		// count as real values.
		this.udfFloat_1Null=Double.isNaN(udfFloat_1);
		this.udfFloat_1 = udfFloat_1;
	}

	@Column(isKey=false,isNullable=true,name="UDF_FLOAT10",msgCd="com.fenvoro.beans.fieldname.Order.UdfFloat_10",length=0,precision=126,scale=0,qualifiedName="OSS.UDF_FLOAT10")
	public double getUdfFloat_10() {
		return udfFloat_10Null?Double.NaN:udfFloat_10;
	}

	public void setUdfFloat_10(double udfFloat_10) {
		this.udfFloat_10Null=Double.isNaN(udfFloat_10);
		this.udfFloat_10 = udfFloat_10;
	}

	public boolean isUdfFloat_10Null() {
		return udfFloat_10Null;
	}

	/**
	 * If this is cleared with false on a bean where setUdfFloat_10 was never called, the getter
	 * returns 0.0, the field's default, instead of NaN.
	 */
	public void setUdfFloat_10Null(boolean udfFloat_10Null) {
		this.udfFloat_10Null = udfFloat_10Null;
	}

	@Column(isKey=false,isNullable=true,name="UDF_FLOAT11",msgCd="com.fenvoro.beans.fieldname.Order.UdfFloat_11",length=0,precision=126,scale=0,qualifiedName="OSS.UDF_FLOAT11")
	public double getUdfFloat_11() {
		return udfFloat_11Null?Double.NaN:udfFloat_11;
	}

	public void setUdfFloat_11(double udfFloat_11) {
		this.udfFloat_11Null=Double.isNaN(udfFloat_11);
		this.udfFloat_11 = udfFloat_11;
	}

	public boolean isUdfFloat_11Null() {
		return udfFloat_11Null;
	}

	public void setUdfFloat_11Null(boolean udfFloat_11Null) {
		this.udfFloat_11Null = udfFloat_11Null;
	}

	@Column(name="UDF_FLOAT12",qualifiedName="OSS.UDF_FLOAT12",isKey=false,isNullable=true,precision=126,scale=0,length=0,
			msgCd="com.fenvoro.beans.fieldname.Order.UdfFloat_12")
	public double getUdfFloat_12() {
		// NaN is the null marker both ways. The getter returns NaN while the flag is set, and the
		// setter below marks the field null exactly when it is given NaN. NaN never equals itself,
		// so callers must test with Double.isNaN or isUdfFloat_12Null, not with ==. Every double
		// field in this class follows the same rule.
		return udfFloat_12Null ? Double.NaN : udfFloat_12;
	}

	public void setUdfFloat_12(double udfFloat_12) {
		// The flag is taken from the argument, so the order of these two lines does not matter.
		// setUdfFloat_12(0.0) clears the flag and the getter then returns 0.0.
		// setUdfFloat_12(Double.NaN) sets it. Infinities are not NaN and are kept as real values.
		this.udfFloat_12Null = Double.isNaN(udfFloat_12);
		this.udfFloat_12 = udfFloat_12;
	}

	public boolean isUdfFloat_12Null() {
		return udfFloat_12Null;
	}

	/**
	 * Changing only the flag leaves the stored double untouched. Setting it true hides the value
	 * behind NaN. Setting it false later exposes whatever was last stored, or 0.0 if no value was
	 * ever set.
	 */
	public void setUdfFloat_12Null(boolean udfFloat_12Null) {
		this.udfFloat_12Null = udfFloat_12Null;
	}

	@Column(name="UDF_FLOAT13",qualifiedName="OSS.UDF_FLOAT13",isKey=false,isNullable=true,precision=126,scale=0,length=0,
			msgCd="com.fenvoro.beans.fieldname.Order.UdfFloat_13")
	public double getUdfFloat_13() {
		return udfFloat_13Null ? Double.NaN : udfFloat_13;
	}

	public void setUdfFloat_13(double udfFloat_13) {
		this.udfFloat_13Null = Double.isNaN(udfFloat_13);
		this.udfFloat_13 = udfFloat_13;
	}

	public boolean isUdfFloat_13Null() {
		return udfFloat_13Null;
	}

	public void setUdfFloat_13Null(boolean udfFloat_13Null) {
		this.udfFloat_13Null = udfFloat_13Null;
	}

	@Column(name="UDF_FLOAT14",qualifiedName="OSS.UDF_FLOAT14",isKey=false,isNullable=true,precision=126,scale=0,length=0,
			msgCd="com.fenvoro.beans.fieldname.Order.UdfFloat_14")
	public double getUdfFloat_14() {
		return udfFloat_14Null ? Double.NaN : udfFloat_14;
	}

	public void setUdfFloat_14(double udfFloat_14) {
		this.udfFloat_14Null = Double.isNaN(udfFloat_14);
		this.udfFloat_14 = udfFloat_14;
	}

	public boolean isUdfFloat_14Null() {
		return udfFloat_14Null;
	}

	public void setUdfFloat_14Null(boolean udfFloat_14Null) {
		this.udfFloat_14Null = udfFloat_14Null;
	}

	@Column(name="UDF_FLOAT15",qualifiedName="OSS.UDF_FLOAT15",isKey=false,isNullable=true,precision=126,scale=0,length=0,
			msgCd="com.fenvoro.beans.fieldname.Order.UdfFloat_15")
	public double getUdfFloat_15() {
		return udfFloat_15Null ? Double.NaN : udfFloat_15;
	}

	public void setUdfFloat_15(double udfFloat_15) {
		this.udfFloat_15Null = Double.isNaN(udfFloat_15);
		this.udfFloat_15 = udfFloat_15;
	}

	public boolean isUdfFloat_15Null() {
		return udfFloat_15Null;
	}

	public void setUdfFloat_15Null(boolean udfFloat_15Null) {
		this.udfFloat_15Null = udfFloat_15Null;
	}

	@Column(name="UDF_FLOAT16",qualifiedName="OSS.UDF_FLOAT16",isKey=false,isNullable=true,precision=126,scale=0,length=0,
			msgCd="com.fenvoro.beans.fieldname.Order.UdfFloat_16")
	public double getUdfFloat_16() {
		return udfFloat_16Null ? Double.NaN : udfFloat_16;
	}

	public void setUdfFloat_16(double udfFloat_16) {
		this.udfFloat_16Null = Double.isNaN(udfFloat_16);
		this.udfFloat_16 = udfFloat_16;
	}

	public boolean isUdfFloat_16Null() {
		return udfFloat_16Null;
	}

	public void setUdfFloat_16Null(boolean udfFloat_16Null) {
		this.udfFloat_16Null = udfFloat_16Null;
	}

	@Column(name="UDF_FLOAT17",qualifiedName="OSS.UDF_FLOAT17",isKey=false,isNullable=true,precision=126,scale=0,length=0,
			msgCd="com.fenvoro.beans.fieldname.Order.UdfFloat_17")
	public double getUdfFloat_17() {
		return udfFloat_17Null ? Double.NaN : udfFloat_17;
	}

	public void setUdfFloat_17(double udfFloat_17) {
		this.udfFloat_17Null = Double.isNaN(udfFloat_17);
		this.udfFloat_17 = udfFloat_17;
	}

	public boolean isUdfFloat_17Null() {
		return udfFloat_17Null;
	}

	public void setUdfFloat_17Null(boolean udfFloat_17Null) {
		this.udfFloat_17Null = udfFloat_17Null;
	}

	@Column(name="UDF_FLOAT18",qualifiedName="OSS.UDF_FLOAT18",isKey=false,isNullable=true,precision=126,scale=0,length=0,
			msgCd="com.fenvoro.beans.fieldname.Order.UdfFloat_18")
	public double getUdfFloat_18() {
		return udfFloat_18Null ? Double.NaN : udfFloat_18;
	}

	public void setUdfFloat_18(double udfFloat_18) {
		this.udfFloat_18Null = Double.isNaN(udfFloat_18);
		this.udfFloat_18 = udfFloat_18;
	}

	public boolean isUdfFloat_18Null() {
		return udfFloat_18Null;
	}

	public void setUdfFloat_18Null(boolean udfFloat_18Null) {
		this.udfFloat_18Null = udfFloat_18Null;
	}

	@Column(name="UDF_FLOAT19",qualifiedName="OSS.UDF_FLOAT19",isKey=false,isNullable=true,precision=126,scale=0,length=0,
			msgCd="com.fenvoro.beans.fieldname.Order.UdfFloat_19")
	public double getUdfFloat_19() {
		return udfFloat_19Null ? Double.NaN : udfFloat_19;
	}

	public void setUdfFloat_19(double udfFloat_19) {
		this.udfFloat_19Null = Double.isNaN(udfFloat_19);
		this.udfFloat_19 = udfFloat_19;
	}

	public boolean isUdfFloat_19Null() {
		return udfFloat_19Null;
	}

	public void setUdfFloat_19Null(boolean udfFloat_19Null) {
		this.udfFloat_19Null = udfFloat_19Null;
	}

	public boolean isUdfFloat_1Null() {
		return udfFloat_1Null;
	}

	public void setUdfFloat_1Null(boolean udfFloat_1Null) {
		this.udfFloat_1Null = udfFloat_1Null;
	}

	@Column(name="UDF_FLOAT2",qualifiedName="OSS.UDF_FLOAT2",isKey=false,isNullable=true,precision=126,scale=0,length=0,
			msgCd="com.fenvoro.beans.fieldname.Order.UdfFloat_2")
	public double getUdfFloat_2() {
		return udfFloat_2Null ? Double.NaN : udfFloat_2;
	}

	public void setUdfFloat_2(double udfFloat_2) {
		this.udfFloat_2Null = Double.isNaN(udfFloat_2);
		this.udfFloat_2 = udfFloat_2;
	}

	@Column(name="UDF_FLOAT20",qualifiedName="OSS.UDF_FLOAT20",isKey=false,isNullable=true,precision=126,scale=0,length=0,
			msgCd="com.fenvoro.beans.fieldname.Order.UdfFloat_20")
	public double getUdfFloat_20() {
		return udfFloat_20Null ? Double.NaN : udfFloat_20;
	}

	public void setUdfFloat_20(double udfFloat_20) {
		this.udfFloat_20Null = Double.isNaN(udfFloat_20);
		this.udfFloat_20 = udfFloat_20;
	}

	public boolean isUdfFloat_20Null() {
		return udfFloat_20Null;
	}

	public void setUdfFloat_20Null(boolean udfFloat_20Null) {
		this.udfFloat_20Null = udfFloat_20Null;
	}

	public boolean isUdfFloat_2Null() {
		return udfFloat_2Null;
	}

	public void setUdfFloat_2Null(boolean udfFloat_2Null) {
		this.udfFloat_2Null = udfFloat_2Null;
	}

	@Column(name="UDF_FLOAT3",qualifiedName="OSS.UDF_FLOAT3",isKey=false,isNullable=true,precision=126,scale=0,length=0,
			msgCd="com.fenvoro.beans.fieldname.Order.UdfFloat_3")
	public double getUdfFloat_3() {
		return udfFloat_3Null ? Double.NaN : udfFloat_3;
	}

	public void setUdfFloat_3(double udfFloat_3) {
		this.udfFloat_3Null = Double.isNaN(udfFloat_3);
		this.udfFloat_3 = udfFloat_3;
	}

	public boolean isUdfFloat_3Null() {
		return udfFloat_3Null;
	}

	public void setUdfFloat_3Null(boolean udfFloat_3Null) {
		this.udfFloat_3Null = udfFloat_3Null;
	}

	@Column(name="UDF_FLOAT4",qualifiedName="OSS.UDF_FLOAT4",isKey=false,isNullable=true,precision=126,scale=0,length=0,
			msgCd="com.fenvoro.beans.fieldname.Order.UdfFloat_4")
	public double getUdfFloat_4() {
		return udfFloat_4Null ? Double.NaN : udfFloat_4;
	}

	public void setUdfFloat_4(double udfFloat_4) {
		this.udfFloat_4Null = Double.isNaN(udfFloat_4);
		this.udfFloat_4 = udfFloat_4;
	}

	public boolean isUdfFloat_4Null() {
		return udfFloat_4Null;
	}

	public void setUdfFloat_4Null(boolean udfFloat_4Null) {
		this.udfFloat_4Null = udfFloat_4Null;
	}

	@Column(name="UDF_FLOAT5",qualifiedName="OSS.UDF_FLOAT5",isKey=false,isNullable=true,precision=126,scale=0,length=0,
			msgCd="com.fenvoro.beans.fieldname.Order.UdfFloat_5")
	public double getUdfFloat_5() {
		return udfFloat_5Null ? Double.NaN : udfFloat_5;
	}

	public void setUdfFloat_5(double udfFloat_5) {
		this.udfFloat_5Null = Double.isNaN(udfFloat_5);
		this.udfFloat_5 = udfFloat_5;
	}

	public boolean isUdfFloat_5Null() {
		return udfFloat_5Null;
	}

	public void setUdfFloat_5Null(boolean udfFloat_5Null) {
		this.udfFloat_5Null = udfFloat_5Null;
	}

	@Column(name="UDF_FLOAT6",qualifiedName="OSS.UDF_FLOAT6",isKey=false,isNullable=true,precision=126,scale=0,length=0,
			msgCd="com.fenvoro.beans.fieldname.Order.UdfFloat_6")
	public double getUdfFloat_6() {
		return udfFloat_6Null ? Double.NaN : udfFloat_6;
	}

	public void setUdfFloat_6(double udfFloat_6) {
		this.udfFloat_6Null = Double.isNaN(udfFloat_6);
		this.udfFloat_6 = udfFloat_6;
	}

	public boolean isUdfFloat_6Null() {
		return udfFloat_6Null;
	}

	public void setUdfFloat_6Null(boolean udfFloat_6Null) {
		this.udfFloat_6Null = udfFloat_6Null;
	}

	@Column(name="UDF_FLOAT7",qualifiedName="OSS.UDF_FLOAT7",isKey=false,isNullable=true,precision=126,scale=0,length=0,
			msgCd="com.fenvoro.beans.fieldname.Order.UdfFloat_7")
	public double getUdfFloat_7() {
		return udfFloat_7Null ? Double.NaN : udfFloat_7;
	}

	public void setUdfFloat_7(double udfFloat_7) {
		this.udfFloat_7Null = Double.isNaN(udfFloat_7);
		this.udfFloat_7 = udfFloat_7;
	}

	public boolean isUdfFloat_7Null() {
		return udfFloat_7Null;
	}

	public void setUdfFloat_7Null(boolean udfFloat_7Null) {
		this.udfFloat_7Null = udfFloat_7Null;
	}

	@Column(name="UDF_FLOAT8",qualifiedName="OSS.UDF_FLOAT8",isKey=false,isNullable=true,precision=126,scale=0,length=0,
			msgCd="com.fenvoro.beans.fieldname.Order.UdfFloat_8")
	public double getUdfFloat_8() {
		return udfFloat_8Null ? Double.NaN : udfFloat_8;
	}

	public void setUdfFloat_8(double udfFloat_8) {
		this.udfFloat_8Null = Double.isNaN(udfFloat_8);
		this.udfFloat_8 = udfFloat_8;
	}

	public boolean isUdfFloat_8Null() {
		return udfFloat_8Null;
	}

	public void setUdfFloat_8Null(boolean udfFloat_8Null) {
		this.udfFloat_8Null = udfFloat_8Null;
	}

	@Column(name="UDF_FLOAT9",qualifiedName="OSS.UDF_FLOAT9",isKey=false,isNullable=true,precision=126,scale=0,length=0,
			msgCd="com.fenvoro.beans.fieldname.Order.UdfFloat_9")
	public double getUdfFloat_9() {
		return udfFloat_9Null ? Double.NaN : udfFloat_9;
	}

	public void setUdfFloat_9(double udfFloat_9) {
		this.udfFloat_9Null = Double.isNaN(udfFloat_9);
		this.udfFloat_9 = udfFloat_9;
	}

	public boolean isUdfFloat_9Null() {
		return udfFloat_9Null;
	}

	public void setUdfFloat_9Null(boolean udfFloat_9Null) {
		this.udfFloat_9Null = udfFloat_9Null;
	}

	@Column(name="UPFRONT_FEE",qualifiedName="OSS.UPFRONT_FEE",isKey=false,isNullable=true,precision=17,scale=8,length=0,
			msgCd="com.fenvoro.beans.fieldname.Order.UpfrontFee")
	public double getUpfrontFee() {
		// A fee of 0.0 is a stored value and is distinct from an absent fee, which reads back as
		// NaN.
		return upfrontFeeNull ? Double.NaN : upfrontFee;
	}

	public void setUpfrontFee(double upfrontFee) {
		this.upfrontFeeNull = Double.isNaN(upfrontFee);
		this.upfrontFee = upfrontFee;
	}

	public boolean isUpfrontFeeNull() {
		return upfrontFeeNull;
	}

	public void setUpfrontFeeNull(boolean upfrontFeeNull) {
		this.upfrontFeeNull = upfrontFeeNull;
	}

	@Column(name="UPFRONT_PCT",qualifiedName="OSS.UPFRONT_PCT",isKey=false,isNullable=true,precision=18,scale=9,length=0,
			msgCd="com.fenvoro.beans.fieldname.Order.UpfrontPct")
	public double getUpfrontPct() {
		// As with the fee, 0.0 is a real percentage and only NaN means absent.
		return upfrontPctNull ? Double.NaN : upfrontPct;
	}

	public void setUpfrontPct(double upfrontPct) {
		this.upfrontPctNull = Double.isNaN(upfrontPct);
		this.upfrontPct = upfrontPct;
	}

	public boolean isUpfrontPctNull() {
		return upfrontPctNull;
	}

	public void setUpfrontPctNull(boolean upfrontPctNull) {
		this.upfrontPctNull = upfrontPctNull;
	}

	@Column(name="USE_FLAT_DISC_RATE_IND",qualifiedName="OSS.USE_FLAT_DISC_RATE_IND",isKey=false,isNullable=false,precision=0,scale=0,length=1,
			msgCd="com.fenvoro.beans.fieldname.Order.UseFlatDiscRateInd")
	public String getUseFlatDiscRateInd() {
		// Returns null while the flag is set, even though a blank string may be stored. Callers
		// therefore see a single representation for an absent indicator.
		return useFlatDiscRateIndNull ? null : useFlatDiscRateInd;
	}

	public void setUseFlatDiscRateInd(String useFlatDiscRateInd) {
		// Null and whitespace-only input both count as null, so "" and "   " make the getter
		// return null. The argument is stored untrimmed, so setUseFlatDiscRateInd(" Y ") keeps the
		// spaces and the getter returns " Y ".
		this.useFlatDiscRateIndNull = useFlatDiscRateInd == null || useFlatDiscRateInd.trim().length() == 0;
		this.useFlatDiscRateInd = useFlatDiscRateInd;
	}

	public boolean isUseFlatDiscRateIndNull() {
		return useFlatDiscRateIndNull;
	}

	/**
	 * Setting the flag never changes the stored string. Clearing it by hand exposes the raw value,
	 * which may itself be blank or null.
	 */
	public void setUseFlatDiscRateIndNull(boolean useFlatDiscRateIndNull) {
		this.useFlatDiscRateIndNull = useFlatDiscRateIndNull;
	}
	@Column(name="USE_FLAT_VOL_IND",qualifiedName="OSS.USE_FLAT_VOL_IND",isKey=false,isNullable=false,precision=0,scale=0,length=1,
			msgCd="com.fenvoro.beans.fieldname.Order.UseFlatVolInd")
	public String getUseFlatVolInd() {
		return useFlatVolIndNull ? null : useFlatVolInd;
	}

	public void setUseFlatVolInd(String useFlatVolInd) {
		this.useFlatVolIndNull = useFlatVolInd == null || useFlatVolInd.trim().length() == 0;
		this.useFlatVolInd = useFlatVolInd;
	}

	public boolean isUseFlatVolIndNull() {
		return useFlatVolIndNull;
	}

	public void setUseFlatVolIndNull(boolean useFlatVolIndNull) {
		this.useFlatVolIndNull = useFlatVolIndNull;
	}
	@Column(name="USER_STATUS",qualifiedName="O.USER_STATUS",isKey=false,isNullable=true,precision=0,scale=0,length=10,msgCd="com.fenvoro.beans.fieldname.Order.UserStatus")
	public String getUserStatus() {
		return userStatusNull ? null : userStatus;
	}

	public void setUserStatus(String userStatus) {
		// A blank status such as "   " reads back as null while the raw text stays in the field.
		this.userStatusNull = userStatus == null || userStatus.trim().length() == 0;
		this.userStatus = userStatus;
	}

	public boolean isUserStatusNull() {
		return userStatusNull;
	}

	public void setUserStatusNull(boolean userStatusNull) {
		this.userStatusNull = userStatusNull;
	}

	@Column(name="USR_CLASS_CD_1",qualifiedName="O.USR_CLASS_CD_1",isKey=false,isNullable=true,precision=0,scale=0,length=10,msgCd="com.fenvoro.beans.fieldname.Order.UsrClassCd1")
	public String getUsrClassCd1() {
		return usrClassCd1Null ? null : usrClassCd1;
	}

	public void setUsrClassCd1(String usrClassCd1) {
		// Same blank-means-null rule as the other strings. Trailing spaces in a non-blank code are
		// kept as given.
		this.usrClassCd1Null = usrClassCd1 == null || usrClassCd1.trim().length() == 0;
		this.usrClassCd1 = usrClassCd1;
	}

	public boolean isUsrClassCd1Null() {
		return usrClassCd1Null;
	}

	public void setUsrClassCd1Null(boolean usrClassCd1Null) {
		this.usrClassCd1Null = usrClassCd1Null;
	}

	@Column(name="USR_CLASS_CD_2",qualifiedName="O.USR_CLASS_CD_2",isKey=false,isNullable=true,precision=0,scale=0,length=10,msgCd="com.fenvoro.beans.fieldname.Order.UsrClassCd2")
	public String getUsrClassCd2() {
		return usrClassCd2Null ? null : usrClassCd2;
	}

	public void setUsrClassCd2(String usrClassCd2) {
		this.usrClassCd2Null = usrClassCd2 == null || usrClassCd2.trim().length() == 0;
		this.usrClassCd2 = usrClassCd2;
	}

	public boolean isUsrClassCd2Null() {
		return usrClassCd2Null;
	}

	public void setUsrClassCd2Null(boolean usrClassCd2Null) {
		this.usrClassCd2Null = usrClassCd2Null;
	}

	@Column(name="USR_CLASS_CD_3",qualifiedName="O.USR_CLASS_CD_3",isKey=false,isNullable=true,precision=0,scale=0,length=10,msgCd="com.fenvoro.beans.fieldname.Order.UsrClassCd3")
	public String getUsrClassCd3() {
		return usrClassCd3Null ? null : usrClassCd3;
	}

	public void setUsrClassCd3(String usrClassCd3) {
		this.usrClassCd3Null = usrClassCd3 == null || usrClassCd3.trim().length() == 0;
		this.usrClassCd3 = usrClassCd3;
	}

	public boolean isUsrClassCd3Null() {
		return usrClassCd3Null;
	}

	public void setUsrClassCd3Null(boolean usrClassCd3Null) {
		this.usrClassCd3Null = usrClassCd3Null;
	}

	@Column(name="USR_CLASS_CD_4",qualifiedName="O.USR_CLASS_CD_4",isKey=false,isNullable=true,precision=0,scale=0,length=10,msgCd="com.fenvoro.beans.fieldname.Order.UsrClassCd4")
	public String getUsrClassCd4() {
		return usrClassCd4Null ? null : usrClassCd4;
	}

	public void setUsrClassCd4(String usrClassCd4) {
		this.usrClassCd4Null = usrClassCd4 == null || usrClassCd4.trim().length() == 0;
		this.usrClassCd4 = usrClassCd4;
	}

	public boolean isUsrClassCd4Null() {
		return usrClassCd4Null;
	}

	public void setUsrClassCd4Null(boolean usrClassCd4Null){ this.usrClassCd4Null=usrClassCd4Null;}

	@Column(name="VAL_BASED",qualifiedName="OSS.VAL_BASED",isKey=false,isNullable=false, scale=0,length=1,precision=0,msgCd="com.fenvoro.beans.fieldname.Order.ValBased")
	public String getValBased() {return valBasedNull?null:valBased;}
	/**
	 * A null, empty or whitespace-only string marks the column null, but the raw text is still
	 * stored. For example, setValBased("  ") makes getValBased() return null.
	 */
	public void setValBased(String valBased) {this.valBasedNull = valBased==null||valBased.trim().length()==0;this.valBased = valBased;}
	public boolean isValBasedNull(){return valBasedNull;}
	/**
	 * This flips the flag without touching the stored value. setValBasedNull(false) on a fresh
	 * bean makes getValBased() return the field's default, null.
	 */
	public void setValBasedNull(boolean valBasedNull){ this.valBasedNull=valBasedNull;}

	/**
	 * Precision 18 with scale 4 allows up to 14 integer digits and 4 decimals, so 12345.6789 fits.
	 */
	@Column(name="VAL_PLACE_AMT",qualifiedName="O.VAL_PLACE_AMT",isKey=false,isNullable=true, scale=4,length=0,precision=18,msgCd="com.fenvoro.beans.fieldname.Order.ValPlaceAmt")
	public double getValPlaceAmt() {return valPlaceAmtNull?Double.NaN:valPlaceAmt;}
	/**
	 * NaN is the null marker for doubles. Any other value, including 0.0, counts as present.
	 */
	public void setValPlaceAmt(double valPlaceAmt) {this.valPlaceAmtNull = Double.isNaN(valPlaceAmt);this.valPlaceAmt = valPlaceAmt;}
	public boolean isValPlaceAmtNull(){return valPlaceAmtNull;}
	/**
	 * Clearing the flag without a prior set exposes the field's default 0.0 instead of NaN.
	 */
	public void setValPlaceAmtNull(boolean valPlaceAmtNull){ this.valPlaceAmtNull=valPlaceAmtNull;}

	@Column(name="VALUATION_DATE",qualifiedName="OSS.VALUATION_DATE",isKey=false,isNullable=true, scale=0,length=11,precision=0,msgCd="com.fenvoro.beans.fieldname.Order.ValuationDate")
	public Date getValuationDate() {return valuationDateNull?null:valuationDate;}
	/**
	 * Only a Java null marks the date null. There is no blank check as there is for strings.
	 */
	public void setValuationDate(Date valuationDate) {this.valuationDateNull = valuationDate==null;this.valuationDate = valuationDate;}
	public boolean isValuationDateNull(){return valuationDateNull;}
	public void setValuationDateNull(boolean valuationDateNull){ this.valuationDateNull=valuationDateNull;}

	/**
	 * Precision 12 with scale 8 leaves 4 integer digits, so 1234.56789012 is the widest value of
	 * that shape.
	 */
	@Column(name="VEGA",qualifiedName="OSS.VEGA",isKey=false,isNullable=true, scale=8,length=0,precision=12,msgCd="com.fenvoro.beans.fieldname.Order.Vega")
	public double getVega() {return vegaNull?Double.NaN:vega;}
	public void setVega(double vega) {this.vegaNull = Double.isNaN(vega);this.vega = vega;}
	public boolean isVegaNull(){return vegaNull;}
	public void setVegaNull(boolean vegaNull){ this.vegaNull=vegaNull;}

	@Column(name="VLTLTY",qualifiedName="OSS.VLTLTY",isKey=false,isNullable=true, scale=8,length=0,precision=12,msgCd="com.fenvoro.beans.fieldname.Order.Vltlty")
	public double getVltlty() {return vltltyNull?Double.NaN:vltlty;}
	public void setVltlty(double vltlty) {this.vltltyNull = Double.isNaN(vltlty);this.vltlty = vltlty;}

	@Column(name="VLTLTY_CURVE_DETERM_ID",qualifiedName="OSS.VLTLTY_CURVE_DETERM_ID",isKey=false,isNullable=true, scale=0,length=0,precision=18,msgCd="com.fenvoro.beans.fieldname.Order.VltltyCurveDetermId")
	public long getVltltyCurveDetermId() {return vltltyCurveDetermIdNull?Long.MIN_VALUE:vltltyCurveDetermId;}
	/**
	 * Long.MIN_VALUE is the null sentinel. A real id equal to Long.MIN_VALUE therefore cannot be
	 * stored as present: the getter gives back the same number, but the flag says null.
	 */
	public void setVltltyCurveDetermId(long vltltyCurveDetermId) {this.vltltyCurveDetermIdNull = Long.MIN_VALUE==vltltyCurveDetermId;this.vltltyCurveDetermId = vltltyCurveDetermId;}
	public boolean isVltltyCurveDetermIdNull(){return vltltyCurveDetermIdNull;}
	/**
	 * Clearing this flag on a fresh bean exposes 0 rather than Long.MIN_VALUE.
	 */
	public void setVltltyCurveDetermIdNull(boolean vltltyCurveDetermIdNull){ this.vltltyCurveDetermIdNull=vltltyCurveDetermIdNull;}

	@Column(name="VLTLTY_CURVE_ID",qualifiedName="OSS.VLTLTY_CURVE_ID",isKey=false,isNullable=true, scale=0,length=0,precision=18,msgCd="com.fenvoro.beans.fieldname.Order.VltltyCurveId")
	public long getVltltyCurveId() {return vltltyCurveIdNull?Long.MIN_VALUE:vltltyCurveId;}
	public void setVltltyCurveId(long vltltyCurveId) {this.vltltyCurveIdNull = Long.MIN_VALUE==vltltyCurveId;this.vltltyCurveId = vltltyCurveId;}
	public boolean isVltltyCurveIdNull(){return vltltyCurveIdNull;}
	public void setVltltyCurveIdNull(boolean vltltyCurveIdNull){ this.vltltyCurveIdNull=vltltyCurveIdNull;}

	/**
	 * These vltlty flag accessors sit apart from the getter and setter above but work on the same
	 * flag.
	 */
	public boolean isVltltyNull(){return vltltyNull;}
	public void setVltltyNull(boolean vltltyNull){ this.vltltyNull=vltltyNull;}

	@Column(name="VMU_EXCEP_CD",qualifiedName="OSS.VMU_EXCEP_CD",isKey=false,isNullable=false, scale=0,length=10,precision=0,msgCd="com.fenvoro.beans.fieldname.Order.VmuExcepCd")
	public String getVmuExcepCd() {return vmuExcepCdNull?null:vmuExcepCd;}
	/**
	 * Up to 10 characters per the column length. As with the other strings, blank input is flagged
	 * null while the text is kept.
	 */
	public void setVmuExcepCd(String vmuExcepCd) {this.vmuExcepCdNull = vmuExcepCd==null||vmuExcepCd.trim().length()==0;this.vmuExcepCd = vmuExcepCd;}
	public boolean isVmuExcepCdNull(){return vmuExcepCdNull;}
	public void setVmuExcepCdNull(boolean vmuExcepCdNull){ this.vmuExcepCdNull=vmuExcepCdNull;}

	/**
	 * The qualifiedName prefix here is O. rather than OSS. Keep it as declared when editing.
	 */
	@Column(name="WHEN_ISSUED_IND",qualifiedName="O.WHEN_ISSUED_IND",isKey=false,isNullable=false, scale=0,length=1,precision=0,msgCd="com.fenvoro.beans.fieldname.Order.WhenIssuedInd")
	public String getWhenIssuedInd() {return whenIssuedIndNull?null:whenIssuedInd;}
	public void setWhenIssuedInd(String whenIssuedInd) {this.whenIssuedIndNull = whenIssuedInd==null||whenIssuedInd.trim().length()==0;this.whenIssuedInd = whenIssuedInd;}
	public boolean isWhenIssuedIndNull(){return whenIssuedIndNull;}
	public void setWhenIssuedIndNull(boolean whenIssuedIndNull){ this.whenIssuedIndNull=whenIssuedIndNull;}

	@Column(name="YANKEE_EURO",qualifiedName="OSS.YANKEE_EURO",isKey=false,isNullable=true, scale=0,length=1,precision=0,msgCd="com.fenvoro.beans.fieldname.Order.YankeeEuro")
	public String getYankeeEuro() {return yankeeEuroNull?null:yankeeEuro;}
	public void setYankeeEuro(String yankeeEuro) {this.yankeeEuroNull = yankeeEuro==null||yankeeEuro.trim().length()==0;this.yankeeEuro = yankeeEuro;}
	public boolean isYankeeEuroNull(){return yankeeEuroNull;}
	public void setYankeeEuroNull(boolean yankeeEuroNull){ this.yankeeEuroNull=yankeeEuroNull;}

	/**
	 * Precision 17 with scale 8 leaves 9 integer digits. The other YIELD columns at 17/8 share
	 * this range.
	 */
	@Column(name="YIELD",qualifiedName="OSS.YIELD",isKey=false,isNullable=true, scale=8,length=0,precision=17,msgCd="com.fenvoro.beans.fieldname.Order.Yield")
	public double getYield() {return yieldNull?Double.NaN:yield;}
	public void setYield(double yield) {this.yieldNull = Double.isNaN(yield);this.yield = yield;}

	@Column(name="YIELD_MIN",qualifiedName="OSS.YIELD_MIN",isKey=false,isNullable=true, scale=8,length=0,precision=17,msgCd="com.fenvoro.beans.fieldname.Order.YieldMin")
	public double getYieldMin() {return yieldMinNull?Double.NaN:yieldMin;}
	public void setYieldMin(double yieldMin) {this.yieldMinNull = Double.isNaN(yieldMin);this.yieldMin = yieldMin;}
	public boolean isYieldMinNull(){return yieldMinNull;}
	public void setYieldMinNull(boolean yieldMinNull){ this.yieldMinNull=yieldMinNull;}

	/**
	 * These yield flag accessors sit apart from the getter and setter above but work on the same
	 * flag.
	 */
	public boolean isYieldNull(){return yieldNull;}
	public void setYieldNull(boolean yieldNull){ this.yieldNull=yieldNull;}

	/**
	 * Scale 9 with precision 18 gives one more decimal than the other yield columns, still with 9
	 * integer digits.
	 */
	@Column(name="YIELD_PRE_CNCSN",qualifiedName="OSS.YIELD_PRE_CNCSN",isKey=false,isNullable=true, scale=9,length=0,precision=18,msgCd="com.fenvoro.beans.fieldname.Order.YieldPreCncsn")
	public double getYieldPreCncsn() {return yieldPreCncsnNull?Double.NaN:yieldPreCncsn;}
	public void setYieldPreCncsn(double yieldPreCncsn) {this.yieldPreCncsnNull = Double.isNaN(yieldPreCncsn);this.yieldPreCncsn = yieldPreCncsn;}
	public boolean isYieldPreCncsnNull(){return yieldPreCncsnNull;}
	public void setYieldPreCncsnNull(boolean yieldPreCncsnNull){ this.yieldPreCncsnNull=yieldPreCncsnNull;}

	@Column(name="YIELD_TO_MATURE",qualifiedName="OSS.YIELD_TO_MATURE",isKey=false,isNullable=true, scale=8,length=0,precision=17,msgCd="com.fenvoro.beans.fieldname.Order.YieldToMature")
	public double getYieldToMature() {return yieldToMatureNull?Double.NaN:yieldToMature;}
	public void setYieldToMature(double yieldToMature) {this.yieldToMatureNull = Double.isNaN(yieldToMature);this.yieldToMature = yieldToMature;}
	public boolean isYieldToMatureNull(){return yieldToMatureNull;}
	public void setYieldToMatureNull(boolean yieldToMatureNull){ this.yieldToMatureNull=yieldToMatureNull;}

	@Column(name="YIELD_TO_WORST_CALL",qualifiedName="OSS.YIELD_TO_WORST_CALL",isKey=false,isNullable=true, scale=8,length=0,precision=17,msgCd="com.fenvoro.beans.fieldname.Order.YieldToWorstCall")
	public double getYieldToWorstCall() {return yieldToWorstCallNull?Double.NaN:yieldToWorstCall;}
	public void setYieldToWorstCall(double yieldToWorstCall) {this.yieldToWorstCallNull = Double.isNaN(yieldToWorstCall);this.yieldToWorstCall = yieldToWorstCall;}
	public boolean isYieldToWorstCallNull(){return yieldToWorstCallNull;}
	public void setYieldToWorstCallNull(boolean yieldToWorstCallNull){ this.yieldToWorstCallNull=yieldToWorstCallNull;}

	@Column(name="YIELD_TO_WORST_PUT",qualifiedName="OSS.YIELD_TO_WORST_PUT",isKey=false,isNullable=true, scale=8,length=0,precision=17,msgCd="com.fenvoro.beans.fieldname.Order.YieldToWorstPut")
	public double getYieldToWorstPut() {return yieldToWorstPutNull?Double.NaN:yieldToWorstPut;}
	public void setYieldToWorstPut(double yieldToWorstPut) {this.yieldToWorstPutNull = Double.isNaN(yieldToWorstPut);this.yieldToWorstPut = yieldToWorstPut;}
	public boolean isYieldToWorstPutNull(){return yieldToWorstPutNull;}
	public void setYieldToWorstPutNull(boolean yieldToWorstPutNull){ this.yieldToWorstPutNull=yieldToWorstPutNull;}

	/**
	 * Precision 16 with scale 8 leaves 8 integer digits, one fewer than the other yield columns.
	 */
	@Column(name="YIELD_TOLERANCE",qualifiedName="OSS.YIELD_TOLERANCE",isKey=false,isNullable=true, scale=8,length=0,precision=16,msgCd="com.fenvoro.beans.fieldname.Order.YieldTolerance")
	public double getYieldTolerance() {return yieldToleranceNull?Double.NaN:yieldTolerance;}
	public void setYieldTolerance(double yieldTolerance) {this.yieldToleranceNull = Double.isNaN(yieldTolerance);this.yieldTolerance = yieldTolerance;}
	public boolean isYieldToleranceNull(){return yieldToleranceNull;}
	public void setYieldToleranceNull(boolean yieldToleranceNull){ this.yieldToleranceNull=yieldToleranceNull;}

	@Column(name="Z_SPREAD",qualifiedName="OSS.Z_SPREAD",isKey=false,isNullable=true, scale=8,length=0,precision=17,msgCd="com.fenvoro.beans.fieldname.Order.ZSpread")
	public double getZSpread() {return ZSpreadNull?Double.NaN:ZSpread;}
	/**
	 * The capitalised field and parameter name ZSpread is matched by getZSpread and isZSpreadNull.
	 * Renaming one side alone breaks the pairing.
	 */
	public void setZSpread(double ZSpread) {this.ZSpreadNull = Double.isNaN(ZSpread);this.ZSpread = ZSpread;}
	public boolean isZSpreadNull(){return ZSpreadNull;}
	public void setZSpreadNull(boolean ZSpreadNull){ this.ZSpreadNull=ZSpreadNull;}

	@Column(name="ZERO_COUPON",qualifiedName="OSS.ZERO_COUPON",isKey=false,isNullable=true, scale=0,length=1,precision=0,msgCd="com.fenvoro.beans.fieldname.Order.ZeroCoupon")
	public String getZeroCoupon() {return zeroCouponNull?null:zeroCoupon;}
	public void setZeroCoupon(String zeroCoupon) {this.zeroCouponNull = zeroCoupon==null||zeroCoupon.trim().length()==0;this.zeroCoupon = zeroCoupon;}
	public boolean isZeroCouponNull(){return zeroCouponNull;}
	public void setZeroCouponNull(boolean zeroCouponNull){ this.zeroCouponNull=zeroCouponNull;}
	public boolean isGossClassBeansNull(){return gossClassBeansNull;}
	public void setGossClassBeansNull(boolean gossClassBeansNull){ this.gossClassBeansNull=gossClassBeansNull;}
	public boolean isCollateralBeansNull(){return collateralBeansNull;}
	public void setCollateralBeansNull(boolean collateralBeansNull){ this.collateralBeansNull=collateralBeansNull;}
	public boolean isOrderGenBeanNull(){return orderGenBeanNull;}
	public void setOrderGenBeanNull(boolean orderGenBeanNull){ this.orderGenBeanNull=orderGenBeanNull;}
	public boolean isAllocationBeansNull(){return allocationBeansNull;}
	public void setAllocationBeansNull(boolean allocationBeansNull){ this.allocationBeansNull=allocationBeansNull;}
	public boolean isLookupSupportBeanNull(){return lookupSupportBeanNull;}
	public void setLookupSupportBeanNull(boolean lookupSupportBeanNull){ this.lookupSupportBeanNull=lookupSupportBeanNull;}
	public boolean isOrderSettleInstBeanNull(){return orderSettleInstBeanNull;}
	public void setOrderSettleInstBeanNull(boolean orderSettleInstBeanNull){ this.orderSettleInstBeanNull=orderSettleInstBeanNull;}
	public boolean isPlacementBeansNull(){return placementBeansNull;}
	public void setPlacementBeansNull(boolean placementBeansNull){ this.placementBeansNull=placementBeansNull;}

	/**
	 * This is the XML marshal handler bound to OrderBean.class. It is static, so every instance
	 * shares it.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(OrderBean.class);

	/**
	 * Writes every field whose null flag is cleared as an XML element.
	 */
	public static class CustomMarshalHandler extends Bean.CustomMarshalHandler {
		public CustomMarshalHandler(Class beanClass){
			super(beanClass);
		}

		@Override
		public void writeContentOnly(final XmlWriter writer,
				final Object obj) throws IOException {

			// The base class writes its content first, so inherited elements always come before
			// the Order elements. Moving this call would move those elements in the output.
			super.writeContentOnly(writer, obj);

			// The cast throws ClassCastException if this handler is given any object that is not
			// an OrderBean or a subclass of it. It runs after the base class has already written
			// its part, so a wrong object still leaves the inherited elements in the writer.
			final OrderBean instance = (OrderBean) obj;

			// Only the flag decides whether an element is written. A cleared flag with a null
			// string still reaches writeElement, and a set flag hides a value even if one was
			// assigned. Each block is independent, so an IOException from any write ends the
			// method and leaves the elements written before it in the output.
			if (!instance.accrdIntSrcCdNull) {
				writer.writeElement("accrdIntSrcCd", instance.accrdIntSrcCd);
			}

			// Integer.toString writes a plain decimal with no grouping separators, so -5 gives
			// "-5" and 0 gives "0". With the flag cleared, a value of 0 days is written; only a
			// set flag leaves the element out.
			if (!instance.accrualDaysNull) {
				writer.writeRawElement("accrualDays", Integer
						.toString(instance.accrualDays));
			}

			if (!instance.acctSendStatusNull) {
				writer.writeElement("acctSendStatus", instance.acctSendStatus);
			}

			// Double.toString writes values in exponent form when their magnitude is below 10^-3
			// or at least 10^7. For example, 250.0 gives "250.0", 12345678.0 gives "1.2345678E7"
			// and 0.0005 gives "5.0E-4". NaN and the infinities come out as "NaN", "Infinity" and
			// "-Infinity", and negative zero comes out as "-0.0".
			if (!instance.adjTgtNotnlAmtNull) {
				writer.writeRawElement("adjTgtNotnlAmt", Double
						.toString(instance.adjTgtNotnlAmt));
			}

			if (!instance.allocBenchmarkOvrdNull) {
				writer.writeElement("allocBenchmarkOvrd", instance.allocBenchmarkOvrd);
			}

			if (!instance.allocMatchVenueCdNull) {
				writer.writeElement("allocMatchVenueCd", instance.allocMatchVenueCd);
			}

			// The array class token tells writeField the element type of the child beans. The
			// flag, not the array length, decides whether the element is written, so an empty
			// array with its flag cleared is still passed to writeField.
			if (!instance.allocationBeansNull) {
				writeField(writer, "allocationBeans", instance.allocationBeans,
						OrderAllocationBean[].class);
			}

			// allocdExecQty is a double, so 100 shares is written as "100.0".
			if (!instance.allocdExecQtyNull) {
				writer.writeRawElement("allocdExecQty", Double
						.toString(instance.allocdExecQty));
			}

			// allocdOrigFace is a double. 15000000.0 is written as "1.5E7".
			if (!instance.allocdOrigFaceNull) {
				writer.writeRawElement("allocdOrigFace", Double
						.toString(instance.allocdOrigFace));
			}

			if (!instance.allocdPlaceFillCdNull) {
				writer.writeElement("allocdPlaceFillCd", instance.allocdPlaceFillCd);
			}

			if (!instance.allocdStatusCdNull) {
				writer.writeElement("allocdStatusCd", instance.allocdStatusCd);
			}

			if (!instance.altMinTaxNull) {
				writer.writeElement("altMinTax", instance.altMinTax);
			}

			if (!instance.analystNull) {
				writer.writeElement("analyst", instance.analyst);
			}

			// assetPrice is a double.
			if (!instance.assetPriceNull) {
				writer.writeRawElement("assetPrice", Double
						.toString(instance.assetPrice));
			}

			// assetSwapSpread is a double.
			if (!instance.assetSwapSpreadNull) {
				writer.writeRawElement("assetSwapSpread", Double
						.toString(instance.assetSwapSpread));
			}

			// assignOrigFace is a double.
			if (!instance.assignOrigFaceNull) {
				writer.writeRawElement("assignOrigFace", Double
						.toString(instance.assignOrigFace));
			}

			// Calendar.class is the token for date-time fields. Every Calendar field below, such
			// as createDate, placeDate and the udfDate slots, passes the same token, and the token
			// must match the field's declared type.
			if (!instance.authDateNull) {
				writeField(writer, "authDate", instance.authDate, Calendar.class);
			}

			if (!instance.authUserNull) {
				writer.writeElement("authUser", instance.authUser);
			}

			// The element name keeps the field's underscore suffix exactly, so authUser_2 is
			// written as "authUser_2".
			if (!instance.authUser_2Null) {
				writer.writeElement("authUser_2", instance.authUser_2);
			}

			if (!instance.autoStaIndNull) {
				writer.writeElement("autoStaInd", instance.autoStaInd);
			}

			if (!instance.autoStsIndNull) {
				writer.writeElement("autoStsInd", instance.autoStsInd);
			}

			if (!instance.baseIndexNull) {
				writer.writeElement("baseIndex", instance.baseIndex);
			}

			// Long.toString prints every digit and never uses exponent form, so an id of
			// 123456789012 is written as "123456789012". Ids written this way keep full precision,
			// unlike the double fields.
			if (!instance.basketIdNull) {
				writer.writeRawElement("basketId", Long
						.toString(instance.basketId));
			}

			// benchmarkCouponRate is a double.
			if (!instance.benchmarkCouponRateNull) {
				writer.writeRawElement("benchmarkCouponRate", Double
						.toString(instance.benchmarkCouponRate));
			}

			if (!instance.benchmarkCusipNull) {
				writer.writeElement("benchmarkCusip", instance.benchmarkCusip);
			}

			// Date.class here resolves to java.sql.Date through the import, which matches the
			// declared type of benchmarkMatureDate. A field changed to Calendar would also need
			// its token changed to Calendar.class.
			if (!instance.benchmarkMatureDateNull) {
				writeField(writer, "benchmarkMatureDate",
						instance.benchmarkMatureDate, Date.class);
			}

			// benchmarkPrice is a double.
			if (!instance.benchmarkPriceNull) {
				writer.writeRawElement("benchmarkPrice", Double
						.toString(instance.benchmarkPrice));
			}

			if (!instance.benchmarkSecIdNull) {
				writer.writeRawElement("benchmarkSecId", Long
						.toString(instance.benchmarkSecId));
			}

			if (!instance.benchmarkSecNameNull) {
				writer.writeElement("benchmarkSecName",
						instance.benchmarkSecName);
			}

			// benchmarkYield is a double.
			if (!instance.benchmarkYieldNull) {
				writer.writeRawElement("benchmarkYield", Double
						.toString(instance.benchmarkYield));
			}

			if (!instance.bkrCommentNull) {
				writer.writeElement("bkrComment", instance.bkrComment);
			}

			if (!instance.bkrStatusNull) {
				writer.writeElement("bkrStatus", instance.bkrStatus);
			}

			if (!instance.blockIndNull) {
				writer.writeElement("blockInd", instance.blockInd);
			}

			if (!instance.brokerReasonNull) {
				writer.writeElement("brokerReason", instance.brokerReason);
			}

			if (!instance.caExtVmuIdNull) {
				writer.writeElement("caExtVmuId", instance.caExtVmuId);
			}

			// caMatchDetermId is a long and prints all of its digits.
			if (!instance.caMatchDetermIdNull) {
				writer.writeRawElement("caMatchDetermId", Long
						.toString(instance.caMatchDetermId));
			}

			// caPairDetermId is a long.
			if (!instance.caPairDetermIdNull) {
				writer.writeRawElement("caPairDetermId", Long
						.toString(instance.caPairDetermId));
			}

			if (!instance.caVenueCdNull) {
				writer.writeElement("caVenueCd", instance.caVenueCd);
			}

			if (!instance.caVmuExcepCdNull) {
				writer.writeElement("caVmuExcepCd", instance.caVmuExcepCd);
			}

			if (!instance.caVmuStatusNull) {
				writer.writeElement("caVmuStatus", instance.caVmuStatus);
			}

			if (!instance.calcModelCdNull) {
				writer.writeElement("calcModelCd", instance.calcModelCd);
			}

			if (!instance.callableNull) {
				writer.writeElement("callable", instance.callable);
			}

			if (!instance.cancelReasonCdNull) {
				writer.writeElement("cancelReasonCd", instance.cancelReasonCd);
			}

			// cftcBlockFxRate is a double, while cftcBlockInd below it is a string.
			if (!instance.cftcBlockFxRateNull) {
				writer.writeRawElement("cftcBlockFxRate", Double
						.toString(instance.cftcBlockFxRate));
			}

			if (!instance.cftcBlockIndNull) {
				writer.writeElement("cftcBlockInd", instance.cftcBlockInd);
			}

			if (!instance.clearBrokerNull) {
				writer.writeElement("clearBroker", instance.clearBroker);
			}

			if (!instance.clearVenueCdNull) {
				writer.writeElement("clearVenueCd", instance.clearVenueCd);
			}

			if (!instance.cmptdRiskFreeRateNull) {
				writer.writeRawElement("cmptdRiskFreeRate", Double
						.toString(instance.cmptdRiskFreeRate));
			}

			// cncsn is a double. pricePreCncsn and yieldPreCncsn are separate doubles with their
			// own flags.
			if (!instance.cncsnNull) {
				writer.writeRawElement("cncsn", Double
						.toString(instance.cncsn));
			}

			// cntrctSize is a double and follows the same ".0" rule as lotSize.
			if (!instance.cntrctSizeNull) {
				writer.writeRawElement("cntrctSize", Double
						.toString(instance.cntrctSize));
			}

			if (!instance.cntrprtyOperNull) {
				writer.writeElement("cntrprtyOper", instance.cntrprtyOper);
			}

			// collatAmt is a double.
			if (!instance.collatAmtNull) {
				writer.writeRawElement("collatAmt", Double
						.toString(instance.collatAmt));
			}

			// collatPct is a double.
			if (!instance.collatPctNull) {
				writer.writeRawElement("collatPct", Double
						.toString(instance.collatPct));
			}

			// collateralBeans uses CollateralBean[].class, which matches the declared type of the
			// field.
			if (!instance.collateralBeansNull) {
				writeField(writer, "collateralBeans", instance.collateralBeans,
						CollateralBean[].class);
			}

			// Free text such as comments goes through writeElement, not the raw variant, because
			// it may contain characters such as '<' or '&'.
			if (!instance.commentsNull) {
				writer.writeElement("comments", instance.comments);
			}

			if (!instance.commisionAmtNull) {
				writer.writeRawElement("commisionAmt", Double
						.toString(instance.commisionAmt));
			}

			if (!instance.commisionIndNull) {
				writer.writeElement("commisionInd", instance.commisionInd);
			}

			if (!instance.commisionRateNull) {
				writer.writeRawElement("commisionRate", Double
						.toString(instance.commisionRate));
			}

			if (!instance.contingencyNameNull) {
				writer.writeElement("contingencyName", instance.contingencyName);
			}

			if (!instance.contingencyStatusCdNull) {
				writer.writeElement("contingencyStatusCd", instance.contingencyStatusCd);
			}

			if (!instance.contingencyTypeCdNull) {
				writer.writeElement("contingencyTypeCd", instance.contingencyTypeCd);
			}

			// contingentId is a long, while the contingency name and codes above it are strings.
			if (!instance.contingentIdNull) {
				writer.writeRawElement("contingentId", Long
						.toString(instance.contingentId));
			}

			// convexity is a double.
			if (!instance.convexityNull) {
				writer.writeRawElement("convexity", Double
						.toString(instance.convexity));
			}

			if (!instance.counterpartyNull) {
				writer.writeElement("counterparty", instance.counterparty);
			}

			// Double.toString prints the shortest text that reads back to the same double. A rate
			// computed as 0.1 + 0.2 is therefore written as "0.30000000000000004", not "0.3".
			if (!instance.couponRateNull) {
				writer.writeRawElement("couponRate", Double
						.toString(instance.couponRate));
			}

			// couponRateMin is written between couponRate and couponRateTolerance.
			if (!instance.couponRateMinNull) {
				writer.writeRawElement("couponRateMin", Double
						.toString(instance.couponRateMin));
			}

			if (!instance.couponRateToleranceNull) {
				writer.writeRawElement("couponRateTolerance", Double
						.toString(instance.couponRateTolerance));
			}

			// cplRefreshId and cplRunId are longs, and cplStatus is a string.
			if (!instance.cplRefreshIdNull) {
				writer.writeRawElement("cplRefreshId", Long
						.toString(instance.cplRefreshId));
			}

			if (!instance.cplRunIdNull) {
				writer.writeRawElement("cplRunId", Long
						.toString(instance.cplRunId));
			}

			if (!instance.cplStatusNull) {
				writer.writeElement("cplStatus", instance.cplStatus);
			}

			// createDate is a Calendar. createUser follows it as a plain string.
			if (!instance.createDateNull) {
				writeField(writer, "createDate", instance.createDate, Calendar.class);
			}

			if (!instance.createUserNull) {
				writer.writeElement("createUser", instance.createUser);
			}

			if (!instance.crossOpsNull) {
				writer.writeElement("crossOps", instance.crossOps);
			}

			if (!instance.crrncyPairNull) {
				writer.writeElement("crrncyPair", instance.crrncyPair);
			}

			if (!instance.crxLiquidityCdNull) {
				writer.writeElement("crxLiquidityCd", instance.crxLiquidityCd);
			}

			// crxOrderId is a long, while the crx codes around it are strings.
			if (!instance.crxOrderIdNull) {
				writer.writeRawElement("crxOrderId", Long
						.toString(instance.crxOrderId));
			}

			if (!instance.crxTraderStatusNull) {
				writer.writeElement("crxTraderStatus", instance.crxTraderStatus);
			}

			if (!instance.ctmOrderStatusNull) {
				writer.writeElement("ctmOrderStatus", instance.ctmOrderStatus);
			}

			// curNumBids is an int. numBidsReq further down is also an int.
			if (!instance.curNumBidsNull) {
				writer.writeRawElement("curNumBids", Integer
						.toString(instance.curNumBids));
			}

			if (!instance.curveConvNull) {
				writer.writeElement("curveConv", instance.curveConv);
			}

			if (!instance.custodianNull) {
				writer.writeElement("custodian", instance.custodian);
			}

			if (!instance.dayBasisNull) {
				writer.writeElement("dayBasis", instance.dayBasis);
			}

			// dealPrice is a double, and so is dealSpread.
			if (!instance.dealPriceNull) {
				writer.writeRawElement("dealPrice", Double
						.toString(instance.dealPrice));
			}

			if (!instance.dealSpreadNull) {
				writer.writeRawElement("dealSpread", Double
						.toString(instance.dealSpread));
			}

			// delivDate is written with Date.class, meaning java.sql.Date through the import.
			if (!instance.delivDateNull) {
				writeField(writer, "delivDate", instance.delivDate, Date.class);
			}

			if (!instance.deliveryTypeNull) {
				writer.writeElement("deliveryType", instance.deliveryType);
			}

			// delta is a double, written with Double.toString like the other sensitivities.
			if (!instance.deltaNull) {
				writer.writeRawElement("delta", Double
						.toString(instance.delta));
			}

			if (!instance.discCurveNull) {
				writer.writeElement("discCurve", instance.discCurve);
			}

			// discCurveDetermId and discCurveId are longs, and discCurve above them is a string.
			if (!instance.discCurveDetermIdNull) {
				writer.writeRawElement("discCurveDetermId", Long
						.toString(instance.discCurveDetermId));
			}

			if (!instance.discCurveIdNull) {
				writer.writeRawElement("discCurveId", Long
						.toString(instance.discCurveId));
			}

			if (!instance.discMarginNull) {
				writer.writeRawElement("discMargin", Double
						.toString(instance.discMargin));
			}

			if (!instance.doneDealNull) {
				writer.writeElement("doneDeal", instance.doneDeal);
			}

			// duration is a double.
			if (!instance.durationNull) {
				writer.writeRawElement("duration", Double
						.toString(instance.duration));
			}

			// durationMin and durationTolerance are doubles, written right after duration.
			if (!instance.durationMinNull) {
				writer.writeRawElement("durationMin", Double
						.toString(instance.durationMin));
			}

			if (!instance.durationToleranceNull) {
				writer.writeRawElement("durationTolerance", Double
						.toString(instance.durationTolerance));
			}

			// The element name keeps the underscore, so the field dv_01 is written as "dv_01".
			if (!instance.dv_01Null) {
				writer.writeRawElement("dv_01", Double
						.toString(instance.dv_01));
			}

			// effectiveConvexity and effectiveDuration are doubles.
			if (!instance.effectiveConvexityNull) {
				writer.writeRawElement("effectiveConvexity", Double
						.toString(instance.effectiveConvexity));
			}

			if (!instance.effectiveDurationNull) {
				writer.writeRawElement("effectiveDuration", Double
						.toString(instance.effectiveDuration));
			}

			// empiricalDuration is a double.
			if (!instance.empiricalDurationNull) {
				writer.writeRawElement("empiricalDuration", Double
						.toString(instance.empiricalDuration));
			}

			if (!instance.epnAutogenIndNull) {
				writer.writeElement("epnAutogenInd", instance.epnAutogenInd);
			}

			// esmaLisFxRate is a double, while esmaLisInd is a string.
			if (!instance.esmaLisFxRateNull) {
				writer.writeRawElement("esmaLisFxRate", Double
						.toString(instance.esmaLisFxRate));
			}

			if (!instance.esmaLisIndNull) {
				writer.writeElement("esmaLisInd", instance.esmaLisInd);
			}

			if (!instance.exchCdNull) {
				writer.writeElement("exchCd", instance.exchCd);
			}

			// execAmt follows the same Double.toString rules as the other amounts.
			if (!instance.execAmtNull) {
				writer.writeRawElement("execAmt", Double
						.toString(instance.execAmt));
			}

			if (!instance.execBrokerNull) {
				writer.writeElement("execBroker", instance.execBroker);
			}

			// execCrrncyPairRate is a double and follows the same formatting as
			// targetCrrncyPairRate.
			if (!instance.execCrrncyPairRateNull) {
				writer.writeRawElement("execCrrncyPairRate", Double
						.toString(instance.execCrrncyPairRate));
			}

			if (!instance.execDirtyFlagNull) {
				writer.writeElement("execDirtyFlag", instance.execDirtyFlag);
			}

			if (!instance.execDirtyPriceNull) {
				writer.writeRawElement("execDirtyPrice", Double
						.toString(instance.execDirtyPrice));
			}

			if (!instance.execDiscMarginNull) {
				writer.writeRawElement("execDiscMargin", Double
						.toString(instance.execDiscMargin));
			}

			if (!instance.execDiscRateNull) {
				writer.writeRawElement("execDiscRate", Double
						.toString(instance.execDiscRate));
			}

			if (!instance.execDiscountNull) {
				writer.writeRawElement("execDiscount", Double
						.toString(instance.execDiscount));
			}

			if (!instance.execMethodCdNull) {
				writer.writeElement("execMethodCd", instance.execMethodCd);
			}

			// execOriginalFace is a double.
			if (!instance.execOriginalFaceNull) {
				writer.writeRawElement("execOriginalFace", Double
						.toString(instance.execOriginalFace));
			}

			if (!instance.execPointsNull) {
				writer.writeRawElement("execPoints", Double
						.toString(instance.execPoints));
			}

			// execPrice is a double. 101.25 is written as "101.25".
			if (!instance.execPriceNull) {
				writer.writeRawElement("execPrice", Double
						.toString(instance.execPrice));
			}

			// execQty is a double, so ten million shares is written as "1.0E7", not "10000000".
			if (!instance.execQtyNull) {
				writer.writeRawElement("execQty", Double
						.toString(instance.execQty));
			}

			// execRecordVersion is a long, like recordVersion further down.
			if (!instance.execRecordVersionNull) {
				writer.writeRawElement("execRecordVersion", Long
						.toString(instance.execRecordVersion));
			}

			// execSpotRate is a double.
			if (!instance.execSpotRateNull) {
				writer.writeRawElement("execSpotRate", Double
						.toString(instance.execSpotRate));
			}

			if (!instance.execSpreadNull) {
				writer.writeRawElement("execSpread", Double
						.toString(instance.execSpread));
			}

			if (!instance.execYieldNull) {
				writer.writeRawElement("execYield", Double
						.toString(instance.execYield));
			}

			if (!instance.execYieldTypeNull) {
				writer.writeElement("execYieldType", instance.execYieldType);
			}

			if (!instance.execYldPrcLinkNull) {
				writer.writeElement("execYldPrcLink", instance.execYldPrcLink);
			}

			if (!instance.expCommentNull) {
				writer.writeElement("expComment", instance.expComment);
			}

			if (!instance.expRefIdNull) {
				writer.writeElement("expRefId", instance.expRefId);
			}

			// expRunId is a long, while expRefId above it is a string.
			if (!instance.expRunIdNull) {
				writer.writeRawElement("expRunId", Long
						.toString(instance.expRunId));
			}

			if (!instance.expStatusNull) {
				writer.writeElement("expStatus", instance.expStatus);
			}

			if (!instance.extVmuIdNull) {
				writer.writeElement("extVmuId", instance.extVmuId);
			}

			if (!instance.factorNull) {
				writer.writeRawElement("factor", Double
						.toString(instance.factor));
			}

			// fairVal is a double.
			if (!instance.fairValNull) {
				writer.writeRawElement("fairVal", Double
						.toString(instance.fairVal));
			}

			// fairValueSpread is a double.
			if (!instance.fairValueSpreadNull) {
				writer.writeRawElement("fairValueSpread", Double
						.toString(instance.fairValueSpread));
			}

			if (!instance.fedTxblNull) {
				writer.writeElement("fedTxbl", instance.fedTxbl);
			}

			// fee1 is written as its amount, code, max, mult and type, in that order. fee2, fee3,
			// fee5 and fee6 use the same sequence.
			if (!instance.fee1Null) {
				writer.writeRawElement("fee1", Double
						.toString(instance.fee1));
			}

			if (!instance.fee1CdNull) {
				writer.writeElement("fee1Cd", instance.fee1Cd);
			}

			if (!instance.fee1MaxNull) {
				writer.writeRawElement("fee1Max", Double
						.toString(instance.fee1Max));
			}

			if (!instance.fee1MultNull) {
				writer.writeRawElement("fee1Mult", Double
						.toString(instance.fee1Mult));
			}

			if (!instance.fee1TypeNull) {
				writer.writeElement("fee1Type", instance.fee1Type);
			}

			if (!instance.fee2Null) {
				writer.writeRawElement("fee2", Double
						.toString(instance.fee2));
			}

			if (!instance.fee2CdNull) {
				writer.writeElement("fee2Cd", instance.fee2Cd);
			}

			if (!instance.fee2MaxNull) {
				writer.writeRawElement("fee2Max", Double
						.toString(instance.fee2Max));
			}

			if (!instance.fee2MultNull) {
				writer.writeRawElement("fee2Mult", Double
						.toString(instance.fee2Mult));
			}

			if (!instance.fee2TypeNull) {
				writer.writeElement("fee2Type", instance.fee2Type);
			}

			if (!instance.fee3Null) {
				writer.writeRawElement("fee3", Double
						.toString(instance.fee3));
			}

			if (!instance.fee3CdNull) {
				writer.writeElement("fee3Cd", instance.fee3Cd);
			}

			if (!instance.fee3MaxNull) {
				writer.writeRawElement("fee3Max", Double
						.toString(instance.fee3Max));
			}

			if (!instance.fee3MultNull) {
				writer.writeRawElement("fee3Mult", Double
						.toString(instance.fee3Mult));
			}

			if (!instance.fee3TypeNull) {
				writer.writeElement("fee3Type", instance.fee3Type);
			}

			if (!instance.fee4Null) {
				writer.writeRawElement("fee4", Double
						.toString(instance.fee4));
			}

			if (!instance.fee4CdNull) {
				writer.writeElement("fee4Cd", instance.fee4Cd);
			}

			if (!instance.fee5Null) {
				writer.writeRawElement("fee5", Double
						.toString(instance.fee5));
			}

			if (!instance.fee5CdNull) {
				writer.writeElement("fee5Cd", instance.fee5Cd);
			}

			if (!instance.fee5MaxNull) {
				writer.writeRawElement("fee5Max", Double
						.toString(instance.fee5Max));
			}

			if (!instance.fee5MultNull) {
				writer.writeRawElement("fee5Mult", Double
						.toString(instance.fee5Mult));
			}

			if (!instance.fee5TypeNull) {
				writer.writeElement("fee5Type", instance.fee5Type);
			}

			if (!instance.fee6Null) {
				writer.writeRawElement("fee6", Double
						.toString(instance.fee6));
			}

			if (!instance.fee6CdNull) {
				writer.writeElement("fee6Cd", instance.fee6Cd);
			}

			if (!instance.fee6MaxNull) {
				writer.writeRawElement("fee6Max", Double
						.toString(instance.fee6Max));
			}

			if (!instance.fee6MultNull) {
				writer.writeRawElement("fee6Mult", Double
						.toString(instance.fee6Mult));
			}

			if (!instance.fee6TypeNull) {
				writer.writeElement("fee6Type", instance.fee6Type);
			}

			if (!instance.fillBrokerNull) {
				writer.writeElement("fillBroker", instance.fillBroker);
			}

			// firstPymntDate is a date-only field and uses Date.class.
			if (!instance.firstPymntDateNull) {
				writeField(writer, "firstPymntDate", instance.firstPymntDate, Date.class);
			}

			if (!instance.fixAccountNull) {
				writer.writeElement("fixAccount", instance.fixAccount);
			}

			if (!instance.fixAlertIndNull) {
				writer.writeElement("fixAlertInd", instance.fixAlertInd);
			}

			// fixAlertViewDate is a Calendar, although fixFutsettdate further down is a
			// java.sql.Date. The FIX fields do not share one date type.
			if (!instance.fixAlertViewDateNull) {
				writeField(writer, "fixAlertViewDate", instance.fixAlertViewDate, Calendar.class);
			}

			if (!instance.fixAutoStatusNull) {
				writer.writeElement("fixAutoStatus", instance.fixAutoStatus);
			}

			if (!instance.fixBuyIoiNull) {
				writer.writeElement("fixBuyIoi", instance.fixBuyIoi);
			}

			if (!instance.fixClientidNull) {
				writer.writeElement("fixClientid", instance.fixClientid);
			}

			// fixClordid is a long written with Long.toString, while fixOrderId further down is a
			// string written with writeElement.
			if (!instance.fixClordidNull) {
				writer.writeRawElement("fixClordid", Long
						.toString(instance.fixClordid));
			}

			if (!instance.fixCreateIndNull) {
				writer.writeElement("fixCreateInd", instance.fixCreateInd);
			}

			if (!instance.fixCxlStatusNull) {
				writer.writeElement("fixCxlStatus", instance.fixCxlStatus);
			}

			if (!instance.fixExdestinationNull) {
				writer.writeElement("fixExdestination", instance.fixExdestination);
			}

			if (!instance.fixExecbrokerNull) {
				writer.writeElement("fixExecbroker", instance.fixExecbroker);
			}

			if (!instance.fixExecinstNull) {
				writer.writeElement("fixExecinst", instance.fixExecinst);
			}

			// fixExpiretime carries a time of day, so it uses Calendar.class.
			if (!instance.fixExpiretimeNull) {
				writeField(writer, "fixExpiretime", instance.fixExpiretime, Calendar.class);
			}

			// fixFutsettdate is date-only and uses Date.class.
			if (!instance.fixFutsettdateNull) {
				writeField(writer, "fixFutsettdate", instance.fixFutsettdate, Date.class);
			}

			if (!instance.fixHandlinstNull) {
				writer.writeElement("fixHandlinst", instance.fixHandlinst);
			}

			if (!instance.fixLocatereqdNull) {
				writer.writeElement("fixLocatereqd", instance.fixLocatereqd);
			}

			// fixMaxfloor is a double, so a whole quantity of 500 is written as "500.0".
			if (!instance.fixMaxfloorNull) {
				writer.writeRawElement("fixMaxfloor", Double
						.toString(instance.fixMaxfloor));
			}

			// fixMinqty is a double and follows the same ".0" and exponent rules.
			if (!instance.fixMinqtyNull) {
				writer.writeRawElement("fixMinqty", Double
						.toString(instance.fixMinqty));
			}

			if (!instance.fixMsgStatusNull) {
				writer.writeElement("fixMsgStatus", instance.fixMsgStatus);
			}

			// fixOrderId is free text, so it goes through writeElement, unlike the numeric clordid
			// fields.
			if (!instance.fixOrderIdNull) {
				writer.writeElement("fixOrderId", instance.fixOrderId);
			}

			if (!instance.fixOrderStatusNull) {
				writer.writeElement("fixOrderStatus", instance.fixOrderStatus);
			}

			// fixOrigclordid is a long, like fixClordid.
			if (!instance.fixOrigclordidNull) {
				writer.writeRawElement("fixOrigclordid", Long
						.toString(instance.fixOrigclordid));
			}

			if (!instance.fixProcesscodeNull) {
				writer.writeElement("fixProcesscode", instance.fixProcesscode);
			}

			if (!instance.fixReservedNull) {
				// fixReserved is a double, although the other FIX fields nearby are strings.
				writer.writeRawElement("fixReserved", Double
						.toString(instance.fixReserved));
			}

			if (!instance.fixSellIoiNull) {
				writer.writeElement("fixSellIoi", instance.fixSellIoi);
			}

			if (!instance.fixSettlmnttypNull) {
				writer.writeElement("fixSettlmnttyp", instance.fixSettlmnttyp);
			}

			if (!instance.fixStoppxNull) {
				writer.writeRawElement("fixStoppx", Double
						.toString(instance.fixStoppx));
			}

			if (!instance.freezeTargetNull) {
				writer.writeElement("freezeTarget", instance.freezeTarget);
			}

			if (!instance.fromCrrncyNull) {
				writer.writeElement("fromCrrncy", instance.fromCrrncy);
			}

			// futrContractAmt and futrContractPrice are doubles.
			if (!instance.futrContractAmtNull) {
				writer.writeRawElement("futrContractAmt", Double
						.toString(instance.futrContractAmt));
			}

			if (!instance.futrContractPriceNull) {
				writer.writeRawElement("futrContractPrice", Double
						.toString(instance.futrContractPrice));
			}

			// fwdReferencePrice is a double.
			if (!instance.fwdReferencePriceNull) {
				writer.writeRawElement("fwdReferencePrice", Double
						.toString(instance.fwdReferencePrice));
			}

			// fxSwapId is a long written as an exact whole number.
			if (!instance.fxSwapIdNull) {
				writer.writeRawElement("fxSwapId", Long
						.toString(instance.fxSwapId));
			}

			// gamma is a double. Small values such as 0.00012 are written as "1.2E-4".
			if (!instance.gammaNull) {
				writer.writeRawElement("gamma", Double
						.toString(instance.gamma));
			}

			// gossClassBeans is an array of OrderGossClassBean and is written with the array class
			// token, like the other child arrays.
			if (!instance.gossClassBeansNull) {
				writeField(writer, "gossClassBeans", instance.gossClassBeans,
						OrderGossClassBean[].class);
			}

			// gvtBondEqYield is a double.
			if (!instance.gvtBondEqYieldNull) {
				writer.writeRawElement("gvtBondEqYield", Double
						.toString(instance.gvtBondEqYield));
			}

			// The field is ISpread but the element is written as "iSpread" with a lowercase first
			// letter. The XML name and the field name are spelled independently, so renaming one
			// does not rename the other.
			if (!instance.ISpreadNull) {
				writer.writeRawElement("iSpread", Double
						.toString(instance.ISpread));
			}

			// idxFactor is a double, and so is factor above it.
			if (!instance.idxFactorNull) {
				writer.writeRawElement("idxFactor", Double.toString(instance.idxFactor));
			}

			// impldSpread is a double.
			if (!instance.impldSpreadNull) {
				writer.writeRawElement("impldSpread", Double
						.toString(instance.impldSpread));
			}

			// impliedVltlty is a double.
			if (!instance.impliedVltltyNull) {
				writer.writeRawElement("impliedVltlty", Double
						.toString(instance.impliedVltlty));
			}

			// incAmt is a double.
			if (!instance.incAmtNull) {
				writer.writeRawElement("incAmt", Double
						.toString(instance.incAmt));
			}

			if (!instance.incLocalCrrncyNull) {
				writer.writeElement("incLocalCrrncy", instance.incLocalCrrncy);
			}

			// incLocalCrrncySecId is a long, and incLocalCrrncy above it is a string.
			if (!instance.incLocalCrrncySecIdNull) {
				writer.writeRawElement("incLocalCrrncySecId", Long
						.toString(instance.incLocalCrrncySecId));
			}

			if (!instance.includeInCashNull) {
				writer.writeElement("includeInCash", instance.includeInCash);
			}

			if (!instance.industCdNull) {
				writer.writeElement("industCd", instance.industCd);
			}

			if (!instance.industClassCdNull) {
				writer.writeElement("industClassCd", instance.industClassCd);
			}

			if (!instance.initBlockUtiNull) {
				writer.writeElement("initBlockUti", instance.initBlockUti);
			}

			// initDealPrice and initDealSpread are doubles.
			if (!instance.initDealPriceNull) {
				writer.writeRawElement("initDealPrice", Double
						.toString(instance.initDealPrice));
			}

			if (!instance.initDealSpreadNull) {
				writer.writeRawElement("initDealSpread", Double
						.toString(instance.initDealSpread));
			}

			if (!instance.instructionNull) {
				writer.writeElement("instruction", instance.instruction);
			}

			if (!instance.insuredNull) {
				writer.writeElement("insured", instance.insured);
			}

			if (!instance.interpolationMethodCdNull) {
				writer.writeElement("interpolationMethodCd", instance.interpolationMethodCd);
			}

			// intrinsicFairVal is a double.
			if (!instance.intrinsicFairValNull) {
				writer.writeRawElement("intrinsicFairVal", Double
						.toString(instance.intrinsicFairVal));
			}

			if (!instance.invClassCdNull) {
				writer.writeElement("invClassCd", instance.invClassCd);
			}

			if (!instance.ipoNull) {
				writer.writeElement("ipo", instance.ipo);
			}

			// The first issue-country slot has no suffix, and slots 2 to 5 are suffixed _2 to _5.
			// The element names mirror the field names exactly.
			if (!instance.issueCntryCdNull) {
				writer.writeElement("issueCntryCd", instance.issueCntryCd);
			}

			if (!instance.issueCntryCd_2Null) {
				writer.writeElement("issueCntryCd_2", instance.issueCntryCd_2);
			}

			if (!instance.issueCntryCd_3Null) {
				writer.writeElement("issueCntryCd_3", instance.issueCntryCd_3);
			}

			if (!instance.issueCntryCd_4Null) {
				writer.writeElement("issueCntryCd_4", instance.issueCntryCd_4);
			}

			if (!instance.issueCntryCd_5Null) {
				writer.writeElement("issueCntryCd_5", instance.issueCntryCd_5);
			}

			// Unlike issueCntryCd, the issue-state slots start at _1, so there is no unsuffixed
			// issueStateCd element.
			if (!instance.issueStateCd_1Null) {
				writer.writeElement("issueStateCd_1", instance.issueStateCd_1);
			}

			if (!instance.issueStateCd_2Null) {
				writer.writeElement("issueStateCd_2", instance.issueStateCd_2);
			}

			if (!instance.issueStateCd_3Null) {
				writer.writeElement("issueStateCd_3", instance.issueStateCd_3);
			}

			if (!instance.issueStateCd_4Null) {
				writer.writeElement("issueStateCd_4", instance.issueStateCd_4);
			}

			if (!instance.issueStateCd_5Null) {
				writer.writeElement("issueStateCd_5", instance.issueStateCd_5);
			}

			if (!instance.issuerCdNull) {
				writer.writeElement("issuerCd", instance.issuerCd);
			}

			// The key-rate durations are written in string order of their names, not in tenor
			// order: 10y, 15y, 1y, 20y, 25y, 2y, 30y, 3m, 3y, 5y, 6m, 7y. The element sequence in
			// the XML follows this listing.
			if (!instance.keyRateDuration10yNull) {
				writer.writeRawElement("keyRateDuration10y", Double
						.toString(instance.keyRateDuration10y));
			}

			if (!instance.keyRateDuration15yNull) {
				writer.writeRawElement("keyRateDuration15y", Double
						.toString(instance.keyRateDuration15y));
			}

			if (!instance.keyRateDuration1yNull) {
				writer.writeRawElement("keyRateDuration1y", Double
						.toString(instance.keyRateDuration1y));
			}

			if (!instance.keyRateDuration20yNull) {
				writer.writeRawElement("keyRateDuration20y", Double
						.toString(instance.keyRateDuration20y));
			}

			if (!instance.keyRateDuration25yNull) {
				writer.writeRawElement("keyRateDuration25y", Double
						.toString(instance.keyRateDuration25y));
			}

			if (!instance.keyRateDuration2yNull) {
				writer.writeRawElement("keyRateDuration2y", Double
						.toString(instance.keyRateDuration2y));
			}

			if (!instance.keyRateDuration30yNull) {
				writer.writeRawElement("keyRateDuration30y", Double
						.toString(instance.keyRateDuration30y));
			}

			if (!instance.keyRateDuration3mNull) {
				writer.writeRawElement("keyRateDuration3m", Double
						.toString(instance.keyRateDuration3m));
			}

			if (!instance.keyRateDuration3yNull) {
				writer.writeRawElement("keyRateDuration3y", Double
						.toString(instance.keyRateDuration3y));
			}

			if (!instance.keyRateDuration5yNull) {
				writer.writeRawElement("keyRateDuration5y", Double
						.toString(instance.keyRateDuration5y));
			}

			if (!instance.keyRateDuration6mNull) {
				writer.writeRawElement("keyRateDuration6m", Double
						.toString(instance.keyRateDuration6m));
			}

			if (!instance.keyRateDuration7yNull) {
				writer.writeRawElement("keyRateDuration7y", Double
						.toString(instance.keyRateDuration7y));
			}

			// lastAllocdDate is a Calendar and carries a time of day.
			if (!instance.lastAllocdDateNull) {
				writeField(writer, "lastAllocdDate", instance.lastAllocdDate, Calendar.class);
			}

			if (!instance.limitDiscountNull) {
				writer.writeRawElement("limitDiscount", Double
						.toString(instance.limitDiscount));
			}

			// limitPrice is a double. A price of 99.5 is written as "99.5".
			if (!instance.limitPriceNull) {
				writer.writeRawElement("limitPrice", Double
						.toString(instance.limitPrice));
			}

			if (!instance.limitYieldNull) {
				writer.writeRawElement("limitYield", Double
						.toString(instance.limitYield));
			}

			if (!instance.loanSettleStatusCdNull) {
				writer.writeElement("loanSettleStatusCd", instance.loanSettleStatusCd);
			}

			// loanSettleStatusDate uses Date.class, while loanSettleStatusCd just before it is a
			// string.
			if (!instance.loanSettleStatusDateNull) {
				writeField(writer, "loanSettleStatusDate", instance.loanSettleStatusDate, Date.class);
			}

			// locCrrncyCd follows the issueCntryCd pattern: one unsuffixed slot followed by _2 to
			// _5.
			if (!instance.locCrrncyCdNull) {
				writer.writeElement("locCrrncyCd", instance.locCrrncyCd);
			}

			if (!instance.locCrrncyCd_2Null) {
				writer.writeElement("locCrrncyCd_2", instance.locCrrncyCd_2);
			}

			if (!instance.locCrrncyCd_3Null) {
				writer.writeElement("locCrrncyCd_3", instance.locCrrncyCd_3);
			}

			if (!instance.locCrrncyCd_4Null) {
				writer.writeElement("locCrrncyCd_4", instance.locCrrncyCd_4);
			}

			if (!instance.locCrrncyCd_5Null) {
				writer.writeElement("locCrrncyCd_5", instance.locCrrncyCd_5);
			}

			if (!instance.locateBkrCdNull) {
				writer.writeElement("locateBkrCd", instance.locateBkrCd);
			}

			if (!instance.locatedIndNull) {
				writer.writeElement("locatedInd", instance.locatedInd);
			}

			// lookupSupportBean is a nested object, not a string or a number. It is passed to
			// writeField with OrderLookupSupport.class, which is the import used for that type.
			if (!instance.lookupSupportBeanNull) {
				writeField(writer, "lookupSupportBean",
						instance.lookupSupportBean, OrderLookupSupport.class);
			}

			// lotSize is a double, so a lot of 100 is written as "100.0".
			if (!instance.lotSizeNull) {
				writer.writeRawElement("lotSize", Double
						.toString(instance.lotSize));
			}

			if (!instance.managerNull) {
				writer.writeElement("manager", instance.manager);
			}

			if (!instance.marketCdNull) {
				writer.writeElement("marketCd", instance.marketCd);
			}

			// matchDetermId is a long, like caMatchDetermId.
			if (!instance.matchDetermIdNull) {
				writer.writeRawElement("matchDetermId", Long
						.toString(instance.matchDetermId));
			}

			// Both mature-date slots are java.sql.Date. The element names keep the _1 and _2
			// suffixes.
			if (!instance.matureDate_1Null) {
				writeField(writer, "matureDate_1", instance.matureDate_1, Date.class);
			}

			if (!instance.matureDate_2Null) {
				writeField(writer, "matureDate_2", instance.matureDate_2, Date.class);
			}

			if (!instance.maturityNull) {
				writer.writeRawElement("maturity", Double
						.toString(instance.maturity));
			}

			// maturityMin and maturityTolerance are doubles, while maturityUnits after them is a
			// string.
			if (!instance.maturityMinNull) {
				writer.writeRawElement("maturityMin", Double
						.toString(instance.maturityMin));
			}

			if (!instance.maturityToleranceNull) {
				writer.writeRawElement("maturityTolerance", Double
						.toString(instance.maturityTolerance));
			}

			if (!instance.maturityUnitsNull) {
				writer.writeElement("maturityUnits", instance.maturityUnits);
			}

			if (!instance.maxRatingCdNull) {
				writer.writeElement("maxRatingCd", instance.maxRatingCd);
			}

			if (!instance.mdCommFlagNull) {
				writer.writeElement("mdCommFlag", instance.mdCommFlag);
			}

			if (!instance.mdExecFlagNull) {
				writer.writeElement("mdExecFlag", instance.mdExecFlag);
			}

			// meanReversionConst is a double.
			if (!instance.meanReversionConstNull) {
				writer.writeRawElement("meanReversionConst", Double
						.toString(instance.meanReversionConst));
			}

			if (!instance.mergeIndNull) {
				writer.writeElement("mergeInd", instance.mergeInd);
			}

			if (!instance.mergeRefIdNull) {
				writer.writeElement("mergeRefId", instance.mergeRefId);
			}

			if (!instance.messageTextNull) {
				writer.writeElement("messageText", instance.messageText);
			}

			if (!instance.minRatingCdNull) {
				writer.writeElement("minRatingCd", instance.minRatingCd);
			}

			// mktPrice is a double.
			if (!instance.mktPriceNull) {
				writer.writeRawElement("mktPrice", Double
						.toString(instance.mktPrice));
			}

			// mktPriceMin and mktPriceTolerance are doubles.
			if (!instance.mktPriceMinNull) {
				writer.writeRawElement("mktPriceMin", Double
						.toString(instance.mktPriceMin));
			}

			if (!instance.mktPriceToleranceNull) {
				writer.writeRawElement("mktPriceTolerance", Double
						.toString(instance.mktPriceTolerance));
			}

			// mloId is a long, while mloWeight below it is a double.
			if (!instance.mloIdNull) {
				writer.writeRawElement("mloId", Long.toString(instance.mloId));
			}

			if (!instance.mloWeightNull) {
				writer.writeRawElement("mloWeight", Double
						.toString(instance.mloWeight));
			}

			// modDuration is a double.
			if (!instance.modDurationNull) {
				writer.writeRawElement("modDuration", Double
						.toString(instance.modDuration));
			}

			if (!instance.mtfEligibleCdNull) {
				writer.writeElement("mtfEligibleCd", instance.mtfEligibleCd);
			}

			// netPrinAmt is a double. Any amount of 10 million or more is written in exponent
			// form.
			if (!instance.netPrinAmtNull) {
				writer.writeRawElement("netPrinAmt", Double
						.toString(instance.netPrinAmt));
			}

			if (!instance.netPrinNotnlAmtNull) {
				writer.writeRawElement("netPrinNotnlAmt", Double
						.toString(instance.netPrinNotnlAmt));
			}

			if (!instance.netTradeIndNull) {
				writer.writeElement("netTradeInd", instance.netTradeInd);
			}

			// Both next-call-date slots are date-only and use Date.class.
			if (!instance.nextCallDate_1Null) {
				writeField(writer, "nextCallDate_1", instance.nextCallDate_1, Date.class);
			}

			if (!instance.nextCallDate_2Null) {
				writeField(writer, "nextCallDate_2", instance.nextCallDate_2, Date.class);
			}

			// noCallBefore is a java.sql.Date, written through writeField like the other dates.
			if (!instance.noCallBeforeNull) {
				writeField(writer, "noCallBefore", instance.noCallBefore, Date.class);
			}

			if (!instance.notesNull) {
				writer.writeElement("notes", instance.notes);
			}

			// numAllocs is an int. A bean with no allocations and a cleared flag writes "0", while
			// a set flag writes nothing.
			if (!instance.numAllocsNull) {
				writer.writeRawElement("numAllocs", Integer
						.toString(instance.numAllocs));
			}

			// numAuthReq is an int and is written without a decimal point.
			if (!instance.numAuthReqNull) {
				writer.writeRawElement("numAuthReq", Integer
						.toString(instance.numAuthReq));
			}

			// numBidsReq is an int, so it is written with Integer.toString.
			if (!instance.numBidsReqNull) {
				writer.writeRawElement("numBidsReq", Integer
						.toString(instance.numBidsReq));
			}

			// The field is OLastUpdDate but the element is "oLastUpdDate". The OLastUpdUser block
			// below follows the same lowercase rule, so both element names differ from their field
			// names in the first letter.
			if (!instance.OLastUpdDateNull) {
				writeField(writer, "oLastUpdDate", instance.OLastUpdDate, Calendar.class);
			}

			if (!instance.OLastUpdUserNull) {
				writer.writeElement("oLastUpdUser", instance.OLastUpdUser);
			}

			// oidAdjustedPrice and oidYield are doubles.
			if (!instance.oidAdjustedPriceNull) {
				writer.writeRawElement("oidAdjustedPrice", Double
						.toString(instance.oidAdjustedPrice));
			}

			if (!instance.oidYieldNull) {
				writer.writeRawElement("oidYield", Double
						.toString(instance.oidYield));
			}

			if (!instance.openingCounterpartyNull) {
				writer.writeElement("openingCounterparty", instance.openingCounterparty);
			}

			if (!instance.opsAssignNull) {
				writer.writeElement("opsAssign", instance.opsAssign);
			}

			// optionAdjSpread is a double.
			if (!instance.optionAdjSpreadNull) {
				writer.writeRawElement("optionAdjSpread", Double
						.toString(instance.optionAdjSpread));
			}

			if (!instance.orderAcctBkrRuleGrpCdNull) {
				writer.writeElement("orderAcctBkrRuleGrpCd", instance.orderAcctBkrRuleGrpCd);
			}

			if (!instance.orderAcctCdNull) {
				writer.writeElement("orderAcctCd", instance.orderAcctCd);
			}

			if (!instance.orderCatNull) {
				writer.writeElement("orderCat", instance.orderCat);
			}

			if (!instance.orderDurationNull) {
				writer.writeElement("orderDuration", instance.orderDuration);
			}

			// A single nested bean passes its own class as the token, while arrays pass the array
			// class. The numeric orderGenId is written separately in the next block, so one can
			// appear without the other.
			if (!instance.orderGenBeanNull) {
				writeField(writer, "orderGenBean", instance.orderGenBean, OrderGenBean.class);
			}

			// orderGenId and orderGenRunId are longs, written after the nested orderGenBean.
			if (!instance.orderGenIdNull) {
				writer.writeRawElement("orderGenId", Long
						.toString(instance.orderGenId));
			}

			if (!instance.orderGenRunIdNull) {
				writer.writeRawElement("orderGenRunId", Long
						.toString(instance.orderGenRunId));
			}

			// orderId is a long, so every digit is written.
			if (!instance.orderIdNull) {
				writer.writeRawElement("orderId", Long
						.toString(instance.orderId));
			}

			// orderSeq is an int, while orderId just above is a long. Each one's text comes from
			// its own toString.
			if (!instance.orderSeqNull) {
				writer.writeRawElement("orderSeq", Integer
						.toString(instance.orderSeq));
			}

			// orderSettleInstBean is written as a nested bean, and settleInstId is written
			// separately further down as a plain long. Each has its own flag.
			if (!instance.orderSettleInstBeanNull) {
				writeField(writer, "orderSettleInstBean",
						instance.orderSettleInstBean, OrderSettleInstBean.class);
			}

			if (!instance.orderTypeNull) {
				writer.writeElement("orderType", instance.orderType);
			}

			// ordgrpRunId is a long, like the other run ids.
			if (!instance.ordgrpRunIdNull) {
				writer.writeRawElement("ordgrpRunId", Long
						.toString(instance.ordgrpRunId));
			}

			// origGenSecId is a long.
			if (!instance.origGenSecIdNull) {
				writer.writeRawElement("origGenSecId", Long
						.toString(instance.origGenSecId));
			}

			if (!instance.origOpsAssignNull) {
				writer.writeElement("origOpsAssign", instance.origOpsAssign);
			}

			// origTargetQty uses the same double formatting as targetQty.
			if (!instance.origTargetQtyNull) {
				writer.writeRawElement("origTargetQty", Double
						.toString(instance.origTargetQty));
			}

			// ossLastUpdDate is a Calendar, like OLastUpdDate. Unlike that field, it keeps its
			// lowercase first letter in the element name.
			if (!instance.ossLastUpdDateNull) {
				writeField(writer, "ossLastUpdDate", instance.ossLastUpdDate, Calendar.class);
			}

			if (!instance.ossLastUpdUserNull) {
				writer.writeElement("ossLastUpdUser", instance.ossLastUpdUser);
			}

			// pairDetermId is a long, like caPairDetermId.
			if (!instance.pairDetermIdNull) {
				writer.writeRawElement("pairDetermId", Long
						.toString(instance.pairDetermId));
			}

			// pairId is a long, while pairoffOrigFace below it is a double.
			if (!instance.pairIdNull) {
				writer.writeRawElement("pairId", Long.toString(instance.pairId));
			}

			// pairoffOrigFace is a double.
			if (!instance.pairoffOrigFaceNull) {
				writer.writeRawElement("pairoffOrigFace", Double
						.toString(instance.pairoffOrigFace));
			}

			// parSwapRate and parSwapRateNextCpn are doubles.
			if (!instance.parSwapRateNull) {
				writer.writeRawElement("parSwapRate", Double
						.toString(instance.parSwapRate));
			}

			if (!instance.parSwapRateNextCpnNull) {
				writer.writeRawElement("parSwapRateNextCpn", Double
						.toString(instance.parSwapRateNextCpn));
			}

			// placeDate is a Calendar and passes Calendar.class. placeOriginalFace and placeQty
			// after it are doubles.
			if (!instance.placeDateNull) {
				writeField(writer, "placeDate", instance.placeDate, Calendar.class);
			}

			// placeOriginalFace is a double, like the other original-face fields.
			if (!instance.placeOriginalFaceNull) {
				writer.writeRawElement("placeOriginalFace", Double
						.toString(instance.placeOriginalFace));
			}

			// placeQty is a double.
			if (!instance.placeQtyNull) {
				writer.writeRawElement("placeQty", Double
						.toString(instance.placeQty));
			}

			// placementBeans is an array of OrderPlacementBean and follows the same array-token
			// rule. Its flag, not its length, controls whether it is written.
			if (!instance.placementBeansNull) {
				writeField(writer, "placementBeans", instance.placementBeans,
						OrderPlacementBean[].class);
			}

			// pledgedOrigFace is a double.
			if (!instance.pledgedOrigFaceNull) {
				writer.writeRawElement("pledgedOrigFace", Double
						.toString(instance.pledgedOrigFace));
			}

			if (!instance.pointsNull) {
				writer.writeRawElement("points", Double
						.toString(instance.points));
			}

			if (!instance.posttradePriorityNull) {
				writer.writeElement("posttradePriority", instance.posttradePriority);
			}

			if (!instance.prcyldSrcFlagNull) {
				writer.writeElement("prcyldSrcFlag", instance.prcyldSrcFlag);
			}

			if (!instance.prefBrokerNull) {
				writer.writeElement("prefBroker", instance.prefBroker);
			}

			if (!instance.prerefundedNull) {
				writer.writeElement("prerefunded", instance.prerefunded);
			}

			if (!instance.priceConvNull) {
				writer.writeElement("priceConv", instance.priceConv);
			}

			if (!instance.pricePreCncsnNull) {
				writer.writeRawElement("pricePreCncsn", Double
						.toString(instance.pricePreCncsn));
			}

			if (!instance.pricingMethodCdNull) {
				writer.writeElement("pricingMethodCd", instance.pricingMethodCd);
			}

			// primeBkrFeeAmt is a double.
			if (!instance.primeBkrFeeAmtNull) {
				writer.writeRawElement("primeBkrFeeAmt", Double
						.toString(instance.primeBkrFeeAmt));
			}

			if (!instance.prinLocalCrrncyNull) {
				writer.writeElement("prinLocalCrrncy", instance.prinLocalCrrncy);
			}

			// prinLocalCrrncySecId is a long, written after the prinLocalCrrncy string.
			if (!instance.prinLocalCrrncySecIdNull) {
				writer.writeRawElement("prinLocalCrrncySecId", Long
						.toString(instance.prinLocalCrrncySecId));
			}

			// progTrdBuyCount is written with Long.toString, so a count above 2147483647, such as
			// 3000000000, is written in full. The sell and status counts below use the same type.
			if (!instance.progTrdBuyCountNull) {
				writer.writeRawElement("progTrdBuyCount", Long
						.toString(instance.progTrdBuyCount));
			}

			// The executed buy and sell amounts are doubles, so they follow the exponent rule from
			// 10^7 upward.
			if (!instance.progTrdExecBuyAmtNull) {
				writer.writeRawElement("progTrdExecBuyAmt", Double
						.toString(instance.progTrdExecBuyAmt));
			}

			if (!instance.progTrdExecSellAmtNull) {
				writer.writeRawElement("progTrdExecSellAmt", Double
						.toString(instance.progTrdExecSellAmt));
			}

			// progTrdId is a long, like the program-trade counts.
			if (!instance.progTrdIdNull) {
				writer.writeRawElement("progTrdId", Long
						.toString(instance.progTrdId));
			}

			if (!instance.progTrdSellCountNull) {
				writer.writeRawElement("progTrdSellCount", Long
						.toString(instance.progTrdSellCount));
			}

			if (!instance.progTrdStatusOrderCountNull) {
				writer.writeRawElement("progTrdStatusOrderCount", Long
						.toString(instance.progTrdStatusOrderCount));
			}

			// The target buy and sell amounts are doubles.
			if (!instance.progTrdTgtBuyAmtNull) {
				writer.writeRawElement("progTrdTgtBuyAmt", Double
						.toString(instance.progTrdTgtBuyAmt));
			}

			if (!instance.progTrdTgtSellAmtNull) {
				writer.writeRawElement("progTrdTgtSellAmt", Double
						.toString(instance.progTrdTgtSellAmt));
			}

			// purAvgLife is a double.
			if (!instance.purAvgLifeNull) {
				writer.writeRawElement("purAvgLife", Double
						.toString(instance.purAvgLife));
			}

			// purPrepaySpd is a double, and purPrepayTyp below it is a string.
			if (!instance.purPrepaySpdNull) {
				writer.writeRawElement("purPrepaySpd", Double
						.toString(instance.purPrepaySpd));
			}

			if (!instance.purPrepayTypNull) {
				writer.writeElement("purPrepayTyp", instance.purPrepayTyp);
			}

			// purWac and purWam are doubles.
			if (!instance.purWacNull) {
				writer.writeRawElement("purWac", Double
						.toString(instance.purWac));
			}

			if (!instance.purWamNull) {
				writer.writeRawElement("purWam", Double
						.toString(instance.purWam));
			}

			if (!instance.raterCdNull) {
				writer.writeElement("raterCd", instance.raterCd);
			}

			// rcvryRate is a double.
			if (!instance.rcvryRateNull) {
				writer.writeRawElement("rcvryRate", Double
						.toString(instance.rcvryRate));
			}

			if (!instance.reasonCdNull) {
				writer.writeElement("reasonCd", instance.reasonCd);
			}

			// recordVersion is a long written as an exact whole number.
			if (!instance.recordVersionNull) {
				writer.writeRawElement("recordVersion", Long
						.toString(instance.recordVersion));
			}

			if (!instance.refAltIdNull) {
				writer.writeElement("refAltId", instance.refAltId);
			}

			if (!instance.refExchCdNull) {
				writer.writeElement("refExchCd", instance.refExchCd);
			}

			if (!instance.refIdNull) {
				writer.writeElement("refId", instance.refId);
			}

			if (!instance.refId_2Null) {
				writer.writeElement("refId_2", instance.refId_2);
			}

			// refSecId is a long, and refSecPrice below it is a double.
			if (!instance.refSecIdNull) {
				writer.writeRawElement("refSecId", Long
						.toString(instance.refSecId));
			}

			if (!instance.refSecNameNull) {
				writer.writeElement("refSecName", instance.refSecName);
			}

			// refSecPrice is a double.
			if (!instance.refSecPriceNull) {
				writer.writeRawElement("refSecPrice", Double
						.toString(instance.refSecPrice));
			}

			if (!instance.refSecTypCdNull) {
				writer.writeElement("refSecTypCd", instance.refSecTypCd);
			}

			if (!instance.refTickerNull) {
				writer.writeElement("refTicker", instance.refTicker);
			}

			// referencePrice is a double.
			if (!instance.referencePriceNull) {
				writer.writeRawElement("referencePrice", Double
						.toString(instance.referencePrice));
			}

			if (!instance.regTrdExecIntentCdNull) {
				writer.writeElement("regTrdExecIntentCd", instance.regTrdExecIntentCd);
			}

			// relatedOrderId is a long, written with the same Long.toString rule as orderId.
			if (!instance.relatedOrderIdNull) {
				writer.writeRawElement("relatedOrderId", Long.toString(instance.relatedOrderId));
			}

			if (!instance.relshipTypCdNull) {
				writer.writeElement("relshipTypCd", instance.relshipTypCd);
			}

			if (!instance.resetFreqNull) {
				writer.writeElement("resetFreq", instance.resetFreq);
			}

			// rho and rhoHoldCost are doubles.
			if (!instance.rhoNull) {
				writer.writeRawElement("rho", Double
						.toString(instance.rho));
			}

			if (!instance.rhoHoldCostNull) {
				writer.writeRawElement("rhoHoldCost", Double
						.toString(instance.rhoHoldCost));
			}

			// rolledQty is a double.
			if (!instance.rolledQtyNull) {
				writer.writeRawElement("rolledQty", Double
						.toString(instance.rolledQty));
			}

			if (!instance.rollupModeNull) {
				writer.writeElement("rollupMode", instance.rollupMode);
			}

			if (!instance.ruleCdNull) {
				writer.writeElement("ruleCd", instance.ruleCd);
			}

			if (!instance.salesRepNull) {
				writer.writeElement("salesRep", instance.salesRep);
			}

			// scenarioId is a long, while scndryRiskFreeRate below it is a double.
			if (!instance.scenarioIdNull) {
				writer.writeRawElement("scenarioId", Long
						.toString(instance.scenarioId));
			}

			// scndryRiskFreeRate is a double.
			if (!instance.scndryRiskFreeRateNull) {
				writer.writeRawElement("scndryRiskFreeRate", Double
						.toString(instance.scndryRiskFreeRate));
			}

			// secEffDate is a java.sql.Date.
			if (!instance.secEffDateNull) {
				writeField(writer, "secEffDate", instance.secEffDate, Date.class);
			}

			// secId is a long, and secTypCd below it is a string.
			if (!instance.secIdNull) {
				writer.writeRawElement("secId", Long.toString(instance.secId));
			}

			// secTypCd also has an unsuffixed first slot and then _2 to _5.
			if (!instance.secTypCdNull) {
				writer.writeElement("secTypCd", instance.secTypCd);
			}

			if (!instance.secTypCd_2Null) {
				writer.writeElement("secTypCd_2", instance.secTypCd_2);
			}

			if (!instance.secTypCd_3Null) {
				writer.writeElement("secTypCd_3", instance.secTypCd_3);
			}

			if (!instance.secTypCd_4Null) {
				writer.writeElement("secTypCd_4", instance.secTypCd_4);
			}

			if (!instance.secTypCd_5Null) {
				writer.writeElement("secTypCd_5", instance.secTypCd_5);
			}

			if (!instance.sefEligibleCdNull) {
				writer.writeElement("sefEligibleCd", instance.sefEligibleCd);
			}

			if (!instance.sefTradedIndNull) {
				writer.writeElement("sefTradedInd", instance.sefTradedInd);
			}

			// sentAcctDate and sentSettleDate are both Calendar.
			if (!instance.sentAcctDateNull) {
				writeField(writer, "sentAcctDate", instance.sentAcctDate, Calendar.class);
			}

			if (!instance.sentSettleDateNull) {
				writeField(writer, "sentSettleDate", instance.sentSettleDate, Calendar.class);
			}

			if (!instance.seriesAvgExecPriceNull) {
				writer.writeRawElement("seriesAvgExecPrice", Double
						.toString(instance.seriesAvgExecPrice));
			}

			if (!instance.seriesExecValueNull) {
				writer.writeRawElement("seriesExecValue", Double
						.toString(instance.seriesExecValue));
			}

			if (!instance.seriesOrigTargetValueNull) {
				writer.writeRawElement("seriesOrigTargetValue", Double
						.toString(instance.seriesOrigTargetValue));
			}

			// settleDate is a java.sql.Date, while sentSettleDate above it is a Calendar. The
			// similar names do not share a type.
			if (!instance.settleDateNull) {
				writeField(writer, "settleDate", instance.settleDate, Date.class);
			}

			if (!instance.settleInstIdNull) {
				writer.writeRawElement("settleInstId", Long
						.toString(instance.settleInstId));
			}

			if (!instance.settleMethodCdNull) {
				writer.writeElement("settleMethodCd", instance.settleMethodCd);
			}

			if (!instance.siEnrichVenueCdNull) {
				writer.writeElement("siEnrichVenueCd", instance.siEnrichVenueCd);
			}

			if (!instance.siFlagNull) {
				writer.writeElement("siFlag", instance.siFlag);
			}

			if (!instance.specialInstNull) {
				writer.writeElement("specialInst", instance.specialInst);
			}

			// spread, spreadConvexity and spreadDur are doubles.
			if (!instance.spreadNull) {
				writer.writeRawElement("spread", Double
						.toString(instance.spread));
			}

			if (!instance.spreadConvexityNull) {
				writer.writeRawElement("spreadConvexity", Double
						.toString(instance.spreadConvexity));
			}

			if (!instance.spreadDurNull) {
				writer.writeRawElement("spreadDur", Double
						.toString(instance.spreadDur));
			}

			if (!instance.stateListNull) {
				writer.writeElement("stateList", instance.stateList);
			}

			if (!instance.statusNull) {
				writer.writeElement("status", instance.status);
			}

			// stipFilterId is a long, while stipPoolCountType is a string.
			if (!instance.stipFilterIdNull) {
				writer.writeRawElement("stipFilterId", Long
						.toString(instance.stipFilterId));
			}

			if (!instance.stipPoolCountTypeNull) {
				writer.writeElement("stipPoolCountType", instance.stipPoolCountType);
			}

			// stipPoolsPerMillion is an int, so it is written without a decimal point, unlike the
			// double fields around it.
			if (!instance.stipPoolsPerMillionNull) {
				writer.writeRawElement("stipPoolsPerMillion", Integer
						.toString(instance.stipPoolsPerMillion));
			}

			if (!instance.stipulationNull) {
				writer.writeElement("stipulation", instance.stipulation);
			}

			if (!instance.stratActiveIndNull) {
				writer.writeElement("stratActiveInd", instance.stratActiveInd);
			}

			if (!instance.stratAlertIndNull) {
				writer.writeElement("stratAlertInd", instance.stratAlertInd);
			}

			if (!instance.stratCdNull) {
				writer.writeElement("stratCd", instance.stratCd);
			}

			// stratErr, stratOk and stratWarn are longs written as whole numbers. The strategy
			// quantities between them are doubles and carry ".0".
			if (!instance.stratErrNull) {
				writer.writeRawElement("stratErr", Long
						.toString(instance.stratErr));
			}

			if (!instance.stratOkNull) {
				writer.writeRawElement("stratOk", Long
						.toString(instance.stratOk));
			}

			// stratOrigFace and stratQty are doubles, unlike the long strategy counters around
			// them.
			if (!instance.stratOrigFaceNull) {
				writer.writeRawElement("stratOrigFace", Double
						.toString(instance.stratOrigFace));
			}

			if (!instance.stratQtyNull) {
				writer.writeRawElement("stratQty", Double
						.toString(instance.stratQty));
			}

			if (!instance.stratWarnNull) {
				writer.writeRawElement("stratWarn", Long
						.toString(instance.stratWarn));
			}

			// strategyCd1 and strategyCd2 have no underscore, unlike the udf slots.
			if (!instance.strategyCd1Null) {
				writer.writeElement("strategyCd1", instance.strategyCd1);
			}

			if (!instance.strategyCd2Null) {
				writer.writeElement("strategyCd2", instance.strategyCd2);
			}

			// sttlmntDefDetermId and sttlmntRouteDetermId are longs, and sttlmntPrepInd between
			// them is a string.
			if (!instance.sttlmntDefDetermIdNull) {
				writer.writeRawElement("sttlmntDefDetermId", Long
						.toString(instance.sttlmntDefDetermId));
			}

			if (!instance.sttlmntPrepIndNull) {
				writer.writeElement("sttlmntPrepInd", instance.sttlmntPrepInd);
			}

			if (!instance.sttlmntRouteDetermIdNull) {
				writer.writeRawElement("sttlmntRouteDetermId", Long
						.toString(instance.sttlmntRouteDetermId));
			}

			if (!instance.supraNationalNull) {
				writer.writeElement("supraNational", instance.supraNational);
			}

			// swapId is a long, and the swap leg and type fields after it are strings.
			if (!instance.swapIdNull) {
				writer.writeRawElement("swapId", Long
						.toString(instance.swapId));
			}

			if (!instance.swapLegIndNull) {
				writer.writeElement("swapLegInd", instance.swapLegInd);
			}

			if (!instance.swapLegTypeNull) {
				writer.writeElement("swapLegType", instance.swapLegType);
			}

			if (!instance.swapPartyIndNull) {
				writer.writeElement("swapPartyInd", instance.swapPartyInd);
			}

			if (!instance.swapTypeNull) {
				writer.writeElement("swapType", instance.swapType);
			}

			// targetAmt is a double. An amount of 12500000.0 is written as "1.25E7".
			if (!instance.targetAmtNull) {
				writer.writeRawElement("targetAmt", Double
						.toString(instance.targetAmt));
			}

			if (!instance.targetCrrncyNull) {
				writer.writeElement("targetCrrncy", instance.targetCrrncy);
			}

			// targetCrrncyPairRate is a double. A rate of 0.0008 is written as "8.0E-4".
			if (!instance.targetCrrncyPairRateNull) {
				writer.writeRawElement("targetCrrncyPairRate", Double
						.toString(instance.targetCrrncyPairRate));
			}

			if (!instance.targetDirtyFlagNull) {
				writer.writeElement("targetDirtyFlag", instance.targetDirtyFlag);
			}

			if (!instance.targetDirtyPriceNull) {
				writer.writeRawElement("targetDirtyPrice", Double
						.toString(instance.targetDirtyPrice));
			}

			if (!instance.targetDiscRateNull) {
				writer.writeRawElement("targetDiscRate", Double
						.toString(instance.targetDiscRate));
			}

			// targetIncAmt is a double.
			if (!instance.targetIncAmtNull) {
				writer.writeRawElement("targetIncAmt", Double
						.toString(instance.targetIncAmt));
			}

			// targetInterestPct is a double. 5 percent stored as 5.0 is written as "5.0".
			if (!instance.targetInterestPctNull) {
				writer.writeRawElement("targetInterestPct", Double
						.toString(instance.targetInterestPct));
			}

			// targetNotnlAmt is a double and is written in exponent form from 10^7 upward.
			if (!instance.targetNotnlAmtNull) {
				writer.writeRawElement("targetNotnlAmt", Double
						.toString(instance.targetNotnlAmt));
			}

			// targetOriginalFace is a double and uses the same ".0" and exponent rules.
			if (!instance.targetOriginalFaceNull) {
				writer.writeRawElement("targetOriginalFace", Double
						.toString(instance.targetOriginalFace));
			}

			// targetQty is a double. 25000000.0 is written as "2.5E7".
			if (!instance.targetQtyNull) {
				writer.writeRawElement("targetQty", Double
						.toString(instance.targetQty));
			}

			// targetResetMargin is a double.
			if (!instance.targetResetMarginNull) {
				writer.writeRawElement("targetResetMargin", Double
						.toString(instance.targetResetMargin));
			}

			// targetSpotRate is a double.
			if (!instance.targetSpotRateNull) {
				writer.writeRawElement("targetSpotRate", Double
						.toString(instance.targetSpotRate));
			}

			if (!instance.targetYieldNull) {
				writer.writeRawElement("targetYield", Double
						.toString(instance.targetYield));
			}

			if (!instance.targetYieldTypeNull) {
				writer.writeElement("targetYieldType", instance.targetYieldType);
			}

			if (!instance.targetYldPrcLinkNull) {
				writer.writeElement("targetYldPrcLink", instance.targetYldPrcLink);
			}

			// taxLotSellCnvtn is a string, so it goes through writeElement.
			if (!instance.taxLotSellCnvtnNull) {
				writer.writeElement("taxLotSellCnvtn",
						instance.taxLotSellCnvtn);
			}

			// The tax-lot user slots run from _1 to _6, all strings, in numeric order.
			if (!instance.taxLotUdfChar_1Null) {
				writer.writeElement("taxLotUdfChar_1", instance.taxLotUdfChar_1);
			}

			if (!instance.taxLotUdfChar_2Null) {
				writer.writeElement("taxLotUdfChar_2", instance.taxLotUdfChar_2);
			}

			if (!instance.taxLotUdfChar_3Null) {
				writer.writeElement("taxLotUdfChar_3", instance.taxLotUdfChar_3);
			}

			if (!instance.taxLotUdfChar_4Null) {
				writer.writeElement("taxLotUdfChar_4", instance.taxLotUdfChar_4);
			}

			if (!instance.taxLotUdfChar_5Null) {
				writer.writeElement("taxLotUdfChar_5", instance.taxLotUdfChar_5);
			}

			if (!instance.taxLotUdfChar_6Null) {
				writer.writeElement("taxLotUdfChar_6", instance.taxLotUdfChar_6);
			}

			if (!instance.tbaIndNull) {
				writer.writeElement("tbaInd", instance.tbaInd);
			}

			if (!instance.tbaOmniMethodNull) {
				writer.writeElement("tbaOmniMethod", instance.tbaOmniMethod);
			}

			// The tca figures are all doubles. A value of 0.0002 is written as "2.0E-4".
			if (!instance.tcaActiveRiskNull) {
				writer.writeRawElement("tcaActiveRisk", Double
						.toString(instance.tcaActiveRisk));
			}

			// The _1 suffix stays in the element name, as it does for tcaTotalValueAtRisk_1.
			if (!instance.tcaActiveValueAtRisk_1Null) {
				writer.writeRawElement("tcaActiveValueAtRisk_1", Double
						.toString(instance.tcaActiveValueAtRisk_1));
			}

			if (!instance.tcaAvgBidAskSpreadNull) {
				writer.writeRawElement("tcaAvgBidAskSpread", Double
						.toString(instance.tcaAvgBidAskSpread));
			}

			if (!instance.tcaConfidenceNull) {
				writer.writeRawElement("tcaConfidence", Double
						.toString(instance.tcaConfidence));
			}

			if (!instance.tcaCostPerShareNull) {
				writer.writeRawElement("tcaCostPerShare", Double
						.toString(instance.tcaCostPerShare));
			}

			// tcaCostPerShareBps is a double, so a whole number of basis points is written as
			// "12.0".
			if (!instance.tcaCostPerShareBpsNull) {
				writer.writeRawElement("tcaCostPerShareBps", Double
						.toString(instance.tcaCostPerShareBps));
			}

			if (!instance.tcaCostStdDevNull) {
				writer.writeRawElement("tcaCostStdDev", Double
						.toString(instance.tcaCostStdDev));
			}

			if (!instance.tcaCostStdDevBpsNull) {
				writer.writeRawElement("tcaCostStdDevBps", Double
						.toString(instance.tcaCostStdDevBps));
			}

			if (!instance.tcaLqdtyPctNull) {
				writer.writeRawElement("tcaLqdtyPct", Double
						.toString(instance.tcaLqdtyPct));
			}

			if (!instance.tcaMargActiveRiskNull) {
				writer.writeRawElement("tcaMargActiveRisk", Double
						.toString(instance.tcaMargActiveRisk));
			}

			if (!instance.tcaMargTotalRiskNull) {
				writer.writeRawElement("tcaMargTotalRisk", Double
						.toString(instance.tcaMargTotalRisk));
			}

			if (!instance.tcaMinTotCostIdxNull) {
				writer.writeRawElement("tcaMinTotCostIdx", Double
						.toString(instance.tcaMinTotCostIdx));
			}

			if (!instance.tcaTotalCostNull) {
				writer.writeRawElement("tcaTotalCost", Double
						.toString(instance.tcaTotalCost));
			}

			if (!instance.tcaTotalRiskNull) {
				writer.writeRawElement("tcaTotalRisk", Double
						.toString(instance.tcaTotalRisk));
			}

			if (!instance.tcaTotalValueAtRisk_1Null) {
				writer.writeRawElement("tcaTotalValueAtRisk_1", Double
						.toString(instance.tcaTotalValueAtRisk_1));
			}

			// tdrLimitPrice is a double and is separate from limitPrice.
			if (!instance.tdrLimitPriceNull) {
				writer.writeRawElement("tdrLimitPrice", Double
						.toString(instance.tdrLimitPrice));
			}

			if (!instance.testCodeNull) {
				writer.writeElement("testCode", instance.testCode);
			}

			// theta is a double.
			if (!instance.thetaNull) {
				writer.writeRawElement("theta", Double
						.toString(instance.theta));
			}

			if (!instance.toCrrncyNull) {
				writer.writeElement("toCrrncy", instance.toCrrncy);
			}

			// toTraderDate is a Calendar and passes Calendar.class.
			if (!instance.toTraderDateNull) {
				writeField(writer, "toTraderDate", instance.toTraderDate, Calendar.class);
			}

			// tradeDate is a java.sql.Date, while placeDate and toTraderDate are Calendar. Each
			// one is written with the token that matches its declared type.
			if (!instance.tradeDateNull) {
				writeField(writer, "tradeDate", instance.tradeDate, Date.class);
			}

			if (!instance.traderNull) {
				writer.writeElement("trader", instance.trader);
			}

			if (!instance.tradingVenueNull) {
				writer.writeElement("tradingVenue", instance.tradingVenue);
			}

			if (!instance.transSubTypeNull) {
				writer.writeElement("transSubType", instance.transSubType);
			}

			if (!instance.transTypeNull) {
				writer.writeElement("transType", instance.transType);
			}

			// turnOrigFace is a double.
			if (!instance.turnOrigFaceNull) {
				writer.writeRawElement("turnOrigFace", Double
						.toString(instance.turnOrigFace));
			}

			// The udfChar slots are written in string order of their names: 1, then 10 to 19, then
			// 2, then 20 to 29, then 3, 30, and 4 to 9. A new slot placed by number instead would
			// change where its neighbours sit in the output.
			if (!instance.udfChar_1Null) {
				writer.writeElement("udfChar_1", instance.udfChar_1);
			}

			if (!instance.udfChar_10Null) {
				writer.writeElement("udfChar_10", instance.udfChar_10);
			}

			if (!instance.udfChar_11Null) {
				writer.writeElement("udfChar_11", instance.udfChar_11);
			}

			if (!instance.udfChar_12Null) {
				writer.writeElement("udfChar_12", instance.udfChar_12);
			}

			if (!instance.udfChar_13Null) {
				writer.writeElement("udfChar_13", instance.udfChar_13);
			}

			if (!instance.udfChar_14Null) {
				writer.writeElement("udfChar_14", instance.udfChar_14);
			}

			if (!instance.udfChar_15Null) {
				writer.writeElement("udfChar_15", instance.udfChar_15);
			}

			if (!instance.udfChar_16Null) {
				writer.writeElement("udfChar_16", instance.udfChar_16);
			}

			if (!instance.udfChar_17Null) {
				writer.writeElement("udfChar_17", instance.udfChar_17);
			}

			if (!instance.udfChar_18Null) {
				writer.writeElement("udfChar_18", instance.udfChar_18);
			}

			if (!instance.udfChar_19Null) {
				writer.writeElement("udfChar_19", instance.udfChar_19);
			}

			if (!instance.udfChar_2Null) {
				writer.writeElement("udfChar_2", instance.udfChar_2);
			}

			if (!instance.udfChar_20Null) {
				writer.writeElement("udfChar_20", instance.udfChar_20);
			}

			if (!instance.udfChar_21Null) {
				writer.writeElement("udfChar_21", instance.udfChar_21);
			}

			if (!instance.udfChar_22Null) {
				writer.writeElement("udfChar_22", instance.udfChar_22);
			}

			if (!instance.udfChar_23Null) {
				writer.writeElement("udfChar_23", instance.udfChar_23);
			}

			if (!instance.udfChar_24Null) {
				writer.writeElement("udfChar_24", instance.udfChar_24);
			}

			if (!instance.udfChar_25Null) {
				writer.writeElement("udfChar_25", instance.udfChar_25);
			}

			if (!instance.udfChar_26Null) {
				writer.writeElement("udfChar_26", instance.udfChar_26);
			}

			if (!instance.udfChar_27Null) {
				writer.writeElement("udfChar_27", instance.udfChar_27);
			}

			if (!instance.udfChar_28Null) {
				writer.writeElement("udfChar_28", instance.udfChar_28);
			}

			if (!instance.udfChar_29Null) {
				writer.writeElement("udfChar_29", instance.udfChar_29);
			}

			if (!instance.udfChar_3Null) {
				writer.writeElement("udfChar_3", instance.udfChar_3);
			}

			if (!instance.udfChar_30Null) {
				writer.writeElement("udfChar_30", instance.udfChar_30);
			}

			if (!instance.udfChar_4Null) {
				writer.writeElement("udfChar_4", instance.udfChar_4);
			}

			if (!instance.udfChar_5Null) {
				writer.writeElement("udfChar_5", instance.udfChar_5);
			}

			if (!instance.udfChar_6Null) {
				writer.writeElement("udfChar_6", instance.udfChar_6);
			}

			if (!instance.udfChar_7Null) {
				writer.writeElement("udfChar_7", instance.udfChar_7);
			}

			if (!instance.udfChar_8Null) {
				writer.writeElement("udfChar_8", instance.udfChar_8);
			}

			if (!instance.udfChar_9Null) {
				writer.writeElement("udfChar_9", instance.udfChar_9);
			}

			// The udfDate slots are Calendar fields and so carry a time of day. The other
			// user-defined slots are strings or doubles.
			if (!instance.udfDate_1Null) {
				writeField(writer, "udfDate_1", instance.udfDate_1, Calendar.class);
			}

			if (!instance.udfDate_2Null) {
				writeField(writer, "udfDate_2", instance.udfDate_2, Calendar.class);
			}

			if (!instance.udfDate_3Null) {
				writeField(writer, "udfDate_3", instance.udfDate_3, Calendar.class);
			}

			if (!instance.udfDate_4Null) {
				writeField(writer, "udfDate_4", instance.udfDate_4, Calendar.class);
			}

			if (!instance.udfDate_5Null) {
				writeField(writer, "udfDate_5", instance.udfDate_5, Calendar.class);
			}

			// The udfFloat slots use the same string ordering: 1, 10 to 19, 2, 20, then 3 to 9.
			// Each one is a double, so a whole value such as 5 is written as "5.0".
			if (!instance.udfFloat_1Null) {
				writer.writeRawElement("udfFloat_1", Double
						.toString(instance.udfFloat_1));
			}

			if (!instance.udfFloat_10Null) {
				writer.writeRawElement("udfFloat_10", Double
						.toString(instance.udfFloat_10));
			}

			if (!instance.udfFloat_11Null) {
				writer.writeRawElement("udfFloat_11", Double
						.toString(instance.udfFloat_11));
			}

			if (!instance.udfFloat_12Null) {
				writer.writeRawElement("udfFloat_12", Double
						.toString(instance.udfFloat_12));
			}

			if (!instance.udfFloat_13Null) {
				writer.writeRawElement("udfFloat_13", Double
						.toString(instance.udfFloat_13));
			}

			if (!instance.udfFloat_14Null) {
				writer.writeRawElement("udfFloat_14", Double
						.toString(instance.udfFloat_14));
			}

			if (!instance.udfFloat_15Null) {
				writer.writeRawElement("udfFloat_15", Double
						.toString(instance.udfFloat_15));
			}

			if (!instance.udfFloat_16Null) {
				writer.writeRawElement("udfFloat_16", Double
						.toString(instance.udfFloat_16));
			}

			if (!instance.udfFloat_17Null) {
				writer.writeRawElement("udfFloat_17", Double
						.toString(instance.udfFloat_17));
			}

			if (!instance.udfFloat_18Null) {
				writer.writeRawElement("udfFloat_18", Double
						.toString(instance.udfFloat_18));
			}

			if (!instance.udfFloat_19Null) {
				writer.writeRawElement("udfFloat_19", Double
						.toString(instance.udfFloat_19));
			}

			if (!instance.udfFloat_2Null) {
				writer.writeRawElement("udfFloat_2", Double
						.toString(instance.udfFloat_2));
			}

			if (!instance.udfFloat_20Null) {
				writer.writeRawElement("udfFloat_20", Double
						.toString(instance.udfFloat_20));
			}

			if (!instance.udfFloat_3Null) {
				writer.writeRawElement("udfFloat_3", Double
						.toString(instance.udfFloat_3));
			}

			if (!instance.udfFloat_4Null) {
				writer.writeRawElement("udfFloat_4", Double
						.toString(instance.udfFloat_4));
			}

			if (!instance.udfFloat_5Null) {
				writer.writeRawElement("udfFloat_5", Double
						.toString(instance.udfFloat_5));
			}

			if (!instance.udfFloat_6Null) {
				writer.writeRawElement("udfFloat_6", Double
						.toString(instance.udfFloat_6));
			}

			if (!instance.udfFloat_7Null) {
				writer.writeRawElement("udfFloat_7", Double
						.toString(instance.udfFloat_7));
			}

			if (!instance.udfFloat_8Null) {
				writer.writeRawElement("udfFloat_8", Double
						.toString(instance.udfFloat_8));
			}

			if (!instance.udfFloat_9Null) {
				writer.writeRawElement("udfFloat_9", Double
						.toString(instance.udfFloat_9));
			}

			// upfrontFee and upfrontPct are both doubles.
			if (!instance.upfrontFeeNull) {
				writer.writeRawElement("upfrontFee", Double
						.toString(instance.upfrontFee));
			}

			if (!instance.upfrontPctNull) {
				writer.writeRawElement("upfrontPct", Double
						.toString(instance.upfrontPct));
			}

			if (!instance.useFlatDiscRateIndNull) {
				writer.writeElement("useFlatDiscRateInd", instance.useFlatDiscRateInd);
			}

			if (!instance.useFlatVolIndNull) {
				writer.writeElement("useFlatVolInd", instance.useFlatVolInd);
			}

			if (!instance.userStatusNull) {
				writer.writeElement("userStatus", instance.userStatus);
			}

			// The usrClassCd slots have no underscore and run from 1 to 4, all strings.
			if (!instance.usrClassCd1Null) {
				writer.writeElement("usrClassCd1", instance.usrClassCd1);
			}

			if (!instance.usrClassCd2Null) {
				writer.writeElement("usrClassCd2", instance.usrClassCd2);
			}

			if (!instance.usrClassCd3Null) {
				writer.writeElement("usrClassCd3", instance.usrClassCd3);
			}

			if (!instance.usrClassCd4Null) {
				writer.writeElement("usrClassCd4", instance.usrClassCd4);
			}

			if (!instance.valBasedNull) {
				writer.writeElement("valBased", instance.valBased);
			}

			// valPlaceAmt is a double, and valBased above it is a string.
			if (!instance.valPlaceAmtNull) {
				writer.writeRawElement("valPlaceAmt", Double
						.toString(instance.valPlaceAmt));
			}

			// valuationDate is date-only and uses Date.class.
			if (!instance.valuationDateNull) {
				writeField(writer, "valuationDate", instance.valuationDate, Date.class);
			}

			// vega is a double.
			if (!instance.vegaNull) {
				writer.writeRawElement("vega", Double
						.toString(instance.vega));
			}

			if (!instance.vltltyNull) {
				writer.writeRawElement("vltlty", Double
						.toString(instance.vltlty));
			}

			// vltltyCurveDetermId and vltltyCurveId are longs, while vltlty above them is a
			// double.
			if (!instance.vltltyCurveDetermIdNull) {
				writer.writeRawElement("vltltyCurveDetermId", Long
						.toString(instance.vltltyCurveDetermId));
			}

			if (!instance.vltltyCurveIdNull) {
				writer.writeRawElement("vltltyCurveId", Long
						.toString(instance.vltltyCurveId));
			}

			if (!instance.vmuExcepCdNull) {
				writer.writeElement("vmuExcepCd", instance.vmuExcepCd);
			}

			if (!instance.whenIssuedIndNull) {
				writer.writeElement("whenIssuedInd", instance.whenIssuedInd);
			}

			if (!instance.yankeeEuroNull) {
				writer.writeElement("yankeeEuro", instance.yankeeEuro);
			}

			// yield is a double, so a yield of 4.25 is written as "4.25".
			if (!instance.yieldNull) {
				writer.writeRawElement("yield", Double
						.toString(instance.yield));
			}

			// yieldMin is a double and follows the same formatting rules as yield.
			if (!instance.yieldMinNull) {
				writer.writeRawElement("yieldMin", Double
						.toString(instance.yieldMin));
			}

			if (!instance.yieldPreCncsnNull) {
				writer.writeRawElement("yieldPreCncsn", Double
						.toString(instance.yieldPreCncsn));
			}

			if (!instance.yieldToMatureNull) {
				writer.writeRawElement("yieldToMature", Double
						.toString(instance.yieldToMature));
			}

			if (!instance.yieldToWorstCallNull) {
				writer.writeRawElement("yieldToWorstCall", Double
						.toString(instance.yieldToWorstCall));
			}

			// yieldToWorstPut is a double. A yield of 0.0004 is written as "4.0E-4".
			if (!instance.yieldToWorstPutNull) {
				writer.writeRawElement("yieldToWorstPut", Double
						.toString(instance.yieldToWorstPut));
			}

			// yieldTolerance is a double, as are the other tolerance fields.
			if (!instance.yieldToleranceNull) {
				writer.writeRawElement("yieldTolerance", Double
						.toString(instance.yieldTolerance));
			}

			// The field is ZSpread and the element is "zSpread". This is the last numeric element;
			// only zeroCoupon follows it.
			if (!instance.ZSpreadNull) {
				writer.writeRawElement("zSpread", Double
						.toString(instance.ZSpread));
			}

			if (!instance.zeroCouponNull) {
				writer.writeElement("zeroCoupon", instance.zeroCoupon);
			}
		}
	}
}
