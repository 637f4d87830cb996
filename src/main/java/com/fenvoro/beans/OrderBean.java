package com.fenvoro.beans;

import com.fenvoro.beans.lookup.OrderLookupSupport;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.sql.Date;
import java.util.Calendar;

// Order record; each field has a matching null-state flag.
@Table(msgCd="com.fenvoro.beans.beanname.Order")
public class OrderBean extends Bean implements Serializable, Cloneable{

	private String accrdIntSrcCd;
	/**
	 * The flag, not the field value, says whether this column holds data. A String can be null on
	 * its own, but the flag is still what records absence, so keep the two in step when assigning.
	 */
	private boolean accrdIntSrcCdNull = true;
	/**
	 * A primitive int defaults to 0, which cannot be told apart from a real zero. accrualDaysNull
	 * is the only record that no value was given.
	 */
	private int accrualDays;
    private boolean accrualDaysNull = true;
	private String acctSendStatus;
	private boolean acctSendStatusNull = true;
	private double adjTgtNotnlAmt;
	private boolean adjTgtNotnlAmtNull = true; 
	private String allocBenchmarkOvrd;
	private boolean allocBenchmarkOvrdNull = true; 
	private String allocMatchVenueCd;
	private boolean allocMatchVenueCdNull = true; 
	/**
	 * There is no Null flag for this array. A null reference and an empty array are two different
	 * states, and callers may treat them differently.
	 */
	private OrderAllocationBean[] allocationBeans;
	private double allocdExecQty;
	private boolean allocdExecQtyNull = true;
	private double allocdOrigFace;
	private boolean allocdOrigFaceNull = true; 
	private String allocdPlaceFillCd;
	private boolean allocdPlaceFillCdNull = true;
	private String allocdStatusCd;
	private boolean allocdStatusCdNull = true;
	private String altMinTax;
	private boolean altMinTaxNull = true;
	private String analyst;
	private boolean analystNull = true;
	private double assetPrice;
	private boolean assetPriceNull = true;
	private double assetSwapSpread;
	private boolean assetSwapSpreadNull = true;
	private double assignOrigFace;
	private boolean assignOrigFaceNull = true;
	/**
	 * Audit and event times such as authDate, createDate and placeDate are Calendar and carry a
	 * time of day. Date-only columns such as benchmarkMatureDate and delivDate are java.sql.Date.
	 * Keep each field's type when adding similar columns.
	 */
	private Calendar authDate;
	private boolean authDateNull = true; 
	private String authUser;
	private boolean authUserNull = true;
	/**
	 * The _2 suffix is part of the name and is kept as is in the matching flag authUser_2Null.
	 * Other numbered fields such as issueCntryCd_2 and locCrrncyCd_2 follow the same pattern.
	 */
	private String authUser_2;
	private boolean authUser_2Null = true;
	private String autoStaInd;
	private boolean autoStaIndNull = true;
	private String autoStsInd;
	private boolean autoStsIndNull = true;
	private String baseIndex;
	private boolean baseIndexNull = true;
	/**
	 * Identifier columns are long and default to 0. basketIdNull, not a zero id, signals that no
	 * basket is set.
	 */
	private long basketId;
	private boolean basketIdNull = true;
	private double benchmarkCouponRate;
	private boolean benchmarkCouponRateNull = true; 
	private String benchmarkCusip;
	private boolean benchmarkCusipNull = true;
	private java.sql.Date benchmarkMatureDate;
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
	private String cftcBlockInd;
	private boolean cftcBlockIndNull = true;
	private String clearBroker;
	private boolean clearBrokerNull = true;
	private String clearVenueCd;
	private boolean clearVenueCdNull = true;
	private double cmptdRiskFreeRate;
	private boolean cmptdRiskFreeRateNull = true;
	private double cncsn;
	private boolean cncsnNull = true;
	private double cntrctSize;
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
	private boolean crxTraderStatusNull = true;
	private String ctmOrderStatus;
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
	private String doneDeal;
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
	private String epnAutogenInd;
	private boolean epnAutogenIndNull = true;
	private double esmaLisFxRate;
	private boolean esmaLisFxRateNull = true;
	private String esmaLisInd;
	private boolean esmaLisIndNull = true;
	private String exchCd;
	private boolean exchCdNull = true;
	private double execAmt;
	private boolean execAmtNull = true;
	private String execBroker;
	private boolean execBrokerNull = true;
	private double execCrrncyPairRate;
	private boolean execCrrncyPairRateNull = true;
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
	 */
	private long execRecordVersion;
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
	private double fee1Mult;
	private boolean fee1MultNull = true;
	private boolean fee1Null = true;
	private String fee1Type;
	private boolean fee1TypeNull = true;
	private double fee2;
	private String fee2Cd;
	private boolean fee2CdNull = true;
	private double fee2Max;
	private boolean fee2MaxNull = true;
	private double fee2Mult;
	private boolean fee2MultNull = true;
	private boolean fee2Null = true;
	private String fee2Type;
	private boolean fee2TypeNull = true;
	private double fee3;
	private String fee3Cd;
	private boolean fee3CdNull = true;
	private double fee3Max;
	private boolean fee3MaxNull = true;
	private double fee3Mult;
	private boolean fee3MultNull = true;
	private boolean fee3Null = true;
	private String fee3Type;
	private boolean fee3TypeNull = true;
	/**
	 * Slot 4 holds only an amount and a code, with no max, mult or type. Logic that loops over all
	 * fee slots cannot assume the same members exist for each.
	 */
	private double fee4;
	private String fee4Cd;
	private boolean fee4CdNull = true;
	private boolean fee4Null = true;
	private double fee5;
	private String fee5Cd;
	private boolean fee5CdNull = true;
	private double fee5Max;
	private boolean fee5MaxNull = true;
	private double fee5Mult;
	private boolean fee5MultNull = true;
	private boolean fee5Null = true;
	private String fee5Type;
	private boolean fee5TypeNull = true;
	private double fee6;
	private String fee6Cd;
	private boolean fee6CdNull = true;
	private double fee6Max;
	private boolean fee6MaxNull = true;
	private double fee6Mult;
	private boolean fee6MultNull = true;
	private boolean fee6Null = true;
	private String fee6Type;
	private boolean fee6TypeNull = true;
	private String fillBroker;
	private boolean fillBrokerNull = true;
	private java.sql.Date firstPymntDate;
	private boolean firstPymntDateNull = true;
	private String fixAccount;
	private boolean fixAccountNull = true;
	private String fixAlertInd;
	private boolean fixAlertIndNull = true;
	private java.util.Calendar fixAlertViewDate;
	private boolean fixAlertViewDateNull = true;
	private String fixAutoStatus;
	private boolean fixAutoStatusNull = true;
	private String fixBuyIoi;
	private boolean fixBuyIoiNull = true;
	private String fixClientid;
	private boolean fixClientidNull = true;
	private long fixClordid;
	private boolean fixClordidNull = true;
	private String fixCreateInd;
	private boolean fixCreateIndNull = true;
	private String fixCxlStatus;
	private boolean fixCxlStatusNull = true;
	private String fixExdestination;
	private boolean fixExdestinationNull = true;
	private String fixExecbroker;
	private boolean fixExecbrokerNull = true;
	private String fixExecinst;
	private boolean fixExecinstNull = true;
	private Calendar fixExpiretime;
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
	private String freezeTarget;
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
	private String includeInCash;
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
	private String ipo;
	private boolean ipoNull = true;
	private String issueCntryCd;
	private boolean issueCntryCdNull = true;
	private String issueCntryCd_2;
	private boolean issueCntryCd_2Null = true;
	private String issueCntryCd_3;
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
	private java.util.Calendar lastAllocdDate;
	private boolean lastAllocdDateNull = true;
	private double limitDiscount;
	private boolean limitDiscountNull = true;
	private double limitPrice;
	private boolean limitPriceNull = true;
	private double limitYield;
	private boolean limitYieldNull = true;
	private String loanSettleStatusCd;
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
	/**
	 * lookupSupportBean has no Null flag and is held as a plain reference.
	 */
	private OrderLookupSupport lookupSupportBean;
	private double lotSize;
	private boolean lotSizeNull = true;
	private String manager;
	private boolean managerNull = true;
	private String marketCd;
	private boolean marketCdNull = true;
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
	private String mergeInd;
	private boolean mergeIndNull = true;
	private String mergeRefId;
	private boolean mergeRefIdNull = true;
	private String messageText;
	private boolean messageTextNull = true;
	private String minRatingCd;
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
	private String mtfEligibleCd;
	private boolean mtfEligibleCdNull = true;
	private double netPrinAmt;
	private boolean netPrinAmtNull = true;
	private double netPrinNotnlAmt;
	private boolean netPrinNotnlAmtNull = true;
	private String netTradeInd;
	private boolean netTradeIndNull = true;
	private java.sql.Date nextCallDate_1;
	private boolean nextCallDate_1Null = true;
	private java.sql.Date nextCallDate_2;
	private boolean nextCallDate_2Null = true;
	private java.sql.Date noCallBefore;
	private boolean noCallBeforeNull = true;
	private String notes;
	private boolean notesNull = true;
	/**
	 * numAllocs is stored on its own and is not derived from allocationBeans. The two can differ
	 * unless the code that sets them keeps them aligned.
	 */
	private int numAllocs;
	private boolean numAllocsNull = true;
	private int numAuthReq;
	private boolean numAuthReqNull = true;
	private int numBidsReq;
	private boolean numBidsReqNull = true;
	/**
	 * OLastUpdDate and OLastUpdUser are distinct from ossLastUpdDate and ossLastUpdUser further
	 * down. Each pair has its own flags, and nothing here links them.
	 */
	private Calendar OLastUpdDate;
	private boolean OLastUpdDateNull = true;
	private String OLastUpdUser;
	private boolean OLastUpdUserNull = true;
	private double oidAdjustedPrice;
	private boolean oidAdjustedPriceNull = true;
	private double oidYield;
	private boolean oidYieldNull = true;
	private String openingCounterparty;
	private boolean openingCounterpartyNull = true;
	private String opsAssign;
	private boolean opsAssignNull = true;
	private double optionAdjSpread;
	private boolean optionAdjSpreadNull = true;
	private String orderAcctBkrRuleGrpCd;
	private boolean orderAcctBkrRuleGrpCdNull = true;
	private String orderAcctCd;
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
	/**
	 * orderSettleInstBean has no flag. A null reference is its only absent state.
	 */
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
	private java.util.Calendar ossLastUpdDate;
	private boolean ossLastUpdDateNull = true;
	private String ossLastUpdUser;
	private boolean ossLastUpdUserNull = true;
	private long pairDetermId;
	private boolean pairDetermIdNull = true;
	private long pairId;
	private boolean pairIdNull = true;
	private double pairoffOrigFace;
	private boolean pairoffOrigFaceNull = true;
	private double parSwapRate;
	private double parSwapRateNextCpn;
	private boolean parSwapRateNextCpnNull = true;
	private boolean parSwapRateNull = true;
	private java.util.Calendar placeDate;
	private boolean placeDateNull = true;
	private double placeOriginalFace;
	private boolean placeOriginalFaceNull = true;
	private double placeQty;
	private boolean placeQtyNull = true;
	/**
	 * Like the other child arrays, placementBeans has no flag. Its length is not tied to placeQty
	 * or any other count field in this class.
	 */
	private OrderPlacementBean[] placementBeans;
	private double pledgedOrigFace;
	private boolean pledgedOrigFaceNull = true;
	private double points;
	private boolean pointsNull = true;
	private String posttradePriority;
	private boolean posttradePriorityNull = true;
	private String prcyldSrcFlag;
}
