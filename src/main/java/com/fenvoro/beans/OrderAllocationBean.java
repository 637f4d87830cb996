package com.fenvoro.beans;

/**
 * Each value field is paired with a boolean of the same name plus Null, and that flag, not the
 * value, tells whether the column is set. Every flag starts true, so a new bean reads as all null
 * whatever its primitive fields hold.
 */
@com.fenvoro.client.Table(msgCd="com.fenvoro.beans.beanname.OrderAllocation")
public class OrderAllocationBean extends com.fenvoro.beans.Bean implements java.lang.Cloneable, java.io.Serializable
{
   /**
    * For reference types the string and its flag are two independent fields. Nothing in these
    * declarations keeps them in step, so a non-null acctCd with acctCdNull true is possible.
    */
   private java.lang.String acctCd;
   private boolean acctCdNull = true;
   /**
    * A double cannot be null, so an unset acctConvexityAfter holds 0.0 with acctConvexityAfterNull
    * true. A real value of 0.0 is told apart only by the flag being false. The same holds for
    * every double, long and int field here.
    */
   private double acctConvexityAfter;
   private boolean acctConvexityAfterNull = true;
   private double acctConvexityBefore;
   private boolean acctConvexityBeforeNull = true;
   private double acctDurAfter;
   private boolean acctDurAfterNull = true;
   private double acctDurBefore;
   private boolean acctDurBeforeNull = true;
   private double acctExposurePctAfter;
   private boolean acctExposurePctAfterNull = true;
   private double acctExposurePctBefore;
   private boolean acctExposurePctBeforeNull = true;
   private double adjPrinExchAmt;
   private boolean adjPrinExchAmtNull = true;
   private double adjTgtNotnlAmt;
   private boolean adjTgtNotnlAmtNull = true;
   private double allocContToConvexity;
   private boolean allocContToConvexityNull = true;
   private double allocContToDur;
   private boolean allocContToDurNull = true;
   private java.lang.String allocGrpCd;
   private boolean allocGrpCdNull = true;
   /**
    * This array's flag is allocParamBeansNull, declared with the other child-bean flags at the end
    * of the field list rather than beside it.
    */
   private com.fenvoro.beans.OrderAllocParamBean[] allocParamBeans;
   private double allocTargetPct;
   private boolean allocTargetPctNull = true;
   private java.lang.String allocUti;
   private boolean allocUtiNull = true;
   private double allocdOrigFace;
   private boolean allocdOrigFaceNull = true;
   private java.lang.String analyst;
   private boolean analystNull = true;
   private double assignOrigFace;
   private boolean assignOrigFaceNull = true;
   /**
    * Audit-style timestamps such as this one use Calendar, while some date fields below use
    * java.sql.Date. Moving a value between the two needs an explicit conversion.
    */
   private java.util.Calendar authDate;
   private boolean authDateNull = true;
   private java.lang.String authUser;
   private boolean authUserNull = true;
   private double benchConvexity;
   private boolean benchConvexityNull = true;
   private double benchDur;
   private boolean benchDurNull = true;
   private double benchmarkPrice;
   private boolean benchmarkPriceNull = true;
   /**
    * An unset benchmarkSecId reads as 0. Only benchmarkSecIdNull separates that from an id of 0.
    */
   private long benchmarkSecId;
   private boolean benchmarkSecIdNull = true;
   private double benchmarkYield;
   private boolean benchmarkYieldNull = true;
   private long bkrDetermId;
   private boolean bkrDetermIdNull = true;
   private java.lang.String bkrOfCredit;
   private boolean bkrOfCreditNull = true;
   private java.lang.String brokerReason;
   private boolean brokerReasonNull = true;
   private java.lang.String caExtVmuId;
   private boolean caExtVmuIdNull = true;
   private long caMatchDetermId;
   private boolean caMatchDetermIdNull = true;
   private long caPairDetermId;
   private boolean caPairDetermIdNull = true;
   private java.lang.String caVenueCd;
   private boolean caVenueCdNull = true;
   private java.lang.String caVmuExcepCd;
   private boolean caVmuExcepCdNull = true;
   private java.lang.String caVmuStatus;
   private boolean caVmuStatusNull = true;
   private java.lang.String childRowType;
   private boolean childRowTypeNull = true;
   private java.lang.String clearBroker;
   private boolean clearBrokerNull = true;
   private java.lang.String clearUti;
   private boolean clearUtiNull = true;
   private java.lang.String clearVenueCd;
   private boolean clearVenueCdNull = true;
   private java.lang.String cntrprtyOper;
   private boolean cntrprtyOperNull = true;
   private double collatAmt;
   private boolean collatAmtNull = true;
   private long collatDetermId;
   private boolean collatDetermIdNull = true;
   private java.lang.String collatDetermOvrdInd;
   private boolean collatDetermOvrdIndNull = true;
   private double collatPct;
   private boolean collatPctNull = true;
   private long commDetermId;
   private boolean commDetermIdNull = true;
   private double commDiscountPct;
   private boolean commDiscountPctNull = true;
   private double commEffRate;
   private boolean commEffRateNull = true;
   private double commFixedFee;
   private boolean commFixedFeeNull = true;
   private java.lang.String commFreezeInd;
   private boolean commFreezeIndNull = true;
   private java.lang.String comments;
   private boolean commentsNull = true;
   private double commisionAmt;
   private boolean commisionAmtNull = true;
   private double commisionBaseAmt;
   private boolean commisionBaseAmtNull = true;
   private java.lang.String commisionInd;
   private boolean commisionIndNull = true;
   private double commisionMinimum;
   private boolean commisionMinimumNull = true;
   private double commisionRate;
   private boolean commisionRateNull = true;
   private double commisionSettleAmt;
   private boolean commisionSettleAmtNull = true;
   private java.util.Calendar createDate;
   private boolean createDateNull = true;
   private java.lang.String createUser;
   private boolean createUserNull = true;
   private java.lang.String crossAcctCd;
   private boolean crossAcctCdNull = true;
   private java.lang.String crossOps;
   private boolean crossOpsNull = true;
   private java.lang.String ctmStatus;
   private boolean ctmStatusNull = true;
   private double curBaseMktVal;
   private boolean curBaseMktValNull = true;
   private double curBaseMktValOpen;
   private boolean curBaseMktValOpenNull = true;
   private double curIncFxRate;
   private boolean curIncFxRateNull = true;
   private double curLocalAmtOpen;
   private boolean curLocalAmtOpenNull = true;
   private double curPrinFxRate;
   private boolean curPrinFxRateNull = true;
   private java.lang.String custodian;
   private boolean custodianNull = true;
   private java.lang.String delivLocNum;
   private boolean delivLocNumNull = true;
   private java.lang.String deliveryType;
   private boolean deliveryTypeNull = true;
   private long designatedTradeId;
   private boolean designatedTradeIdNull = true;
   private java.lang.String dirExecBroker;
   private boolean dirExecBrokerNull = true;
   private java.lang.String dirExecBrokerType;
   private boolean dirExecBrokerTypeNull = true;
   private java.lang.String directedBroker;
   private boolean directedBrokerNull = true;
   private java.lang.String directedBrokerType;
   private boolean directedBrokerTypeNull = true;
   private double estimatedClientYield;
   private boolean estimatedClientYieldNull = true;
   private double execAmt;
   private boolean execAmtNull = true;
   private double execBaseAmt;
   private boolean execBaseAmtNull = true;
   private double execBasePrice;
   private boolean execBasePriceNull = true;
   private java.lang.String execBroker;
   private boolean execBrokerNull = true;
   private java.lang.String execBrokerReason;
   private boolean execBrokerReasonNull = true;
   private double execCrrncyPairRate;
   private boolean execCrrncyPairRateNull = true;
   private double execOriginalFace;
   private boolean execOriginalFaceNull = true;
   private double execPrice;
   private boolean execPriceNull = true;
   private double execQty;
   private boolean execQtyNull = true;
   private double execSettleAmt;
   private boolean execSettleAmtNull = true;
   private double execSettlePrice;
   private boolean execSettlePriceNull = true;
   private java.lang.String expSeq;
   private boolean expSeqNull = true;
   private java.lang.String extStatus;
   private boolean extStatusNull = true;
   private java.lang.String extVmuId;
   private boolean extVmuIdNull = true;
   private long faxId;
   private boolean faxIdNull = true;
   private java.lang.String faxStatus;
   private boolean faxStatusNull = true;
   private double fee1Amt;
   private boolean fee1AmtNull = true;
   private double fee1BaseAmt;
   private boolean fee1BaseAmtNull = true;
   private java.lang.String fee1Cd;
   private boolean fee1CdNull = true;
   private double fee1SettleAmt;
   private boolean fee1SettleAmtNull = true;
   private double fee2Amt;
   private boolean fee2AmtNull = true;
   private double fee2BaseAmt;
   private boolean fee2BaseAmtNull = true;
   private java.lang.String fee2Cd;
   private boolean fee2CdNull = true;
   private double fee2SettleAmt;
   private boolean fee2SettleAmtNull = true;
   private double fee3Amt;
   private boolean fee3AmtNull = true;
   private double fee3BaseAmt;
   private boolean fee3BaseAmtNull = true;
   private java.lang.String fee3Cd;
   private boolean fee3CdNull = true;
   private double fee3SettleAmt;
   private boolean fee3SettleAmtNull = true;
   private double fee4Amt;
   private boolean fee4AmtNull = true;
   private double fee4BaseAmt;
   private boolean fee4BaseAmtNull = true;
   private java.lang.String fee4Cd;
   private boolean fee4CdNull = true;
   private double fee4SettleAmt;
   private boolean fee4SettleAmtNull = true;
   private double fee5Amt;
   private boolean fee5AmtNull = true;
   private double fee5BaseAmt;
   private boolean fee5BaseAmtNull = true;
   private java.lang.String fee5Cd;
   private boolean fee5CdNull = true;
   private double fee5SettleAmt;
   private boolean fee5SettleAmtNull = true;
   private double fee6Amt;
   private boolean fee6AmtNull = true;
   private double fee6BaseAmt;
   private boolean fee6BaseAmtNull = true;
   private java.lang.String fee6Cd;
   private boolean fee6CdNull = true;
   private double fee6SettleAmt;
   private boolean fee6SettleAmtNull = true;
   private long feeDetermId;
   private boolean feeDetermIdNull = true;
   private long fillId;
   private boolean fillIdNull = true;
   /**
    * An unset fillSeq reads as 0. Only fillSeqNull separates that from a sequence of 0.
    */
   private int fillSeq;
   private boolean fillSeqNull = true;
   /**
    * Fields are ordered by plain string comparison of their names, so freezeExecNull comes before
    * freezeNull. Match a value to its flag by name, not by position.
    */
   private java.lang.String freeze;
   private java.lang.String freezeExec;
   private boolean freezeExecNull = true;
   private boolean freezeNull = true;
   private double fromCrrncyBaseAmt;
   private boolean fromCrrncyBaseAmtNull = true;
   private double fromCrrncyBaseFxRate;
   private boolean fromCrrncyBaseFxRateNull = true;
   private java.lang.String fromCrrncyLoc;
   private boolean fromCrrncyLocNull = true;
   private double futrContractAmt;
   private boolean futrContractAmtNull = true;
   private double incAmt;
   private boolean incAmtNull = true;
   private long incAutofxOrderId;
   private boolean incAutofxOrderIdNull = true;
   private double incBaseAmt;
   private boolean incBaseAmtNull = true;
   private double incBaseFxRate;
   private boolean incBaseFxRateNull = true;
   private double incSettleAmt;
   private boolean incSettleAmtNull = true;
   private java.lang.String incSettleCrrncy;
   private boolean incSettleCrrncyNull = true;
   private double incSettleFxRate;
   private boolean incSettleFxRateNull = true;
   private java.lang.String incSettleLoc;
   private boolean incSettleLocNull = true;
   private java.lang.String inclInBodQty;
   private boolean inclInBodQtyNull = true;
   private java.lang.String instruction;
   private boolean instructionNull = true;
   /**
    * This is a java.sql.Date, unlike the Calendar timestamps. Assigning one of those timestamps
    * here needs a conversion.
    */
   private java.sql.Date investDivestInstrDate;
   private boolean investDivestInstrDateNull = true;
   private long investDivestNodeId;
   private boolean investDivestNodeIdNull = true;
   private java.util.Calendar lastUpdDate;
   private boolean lastUpdDateNull = true;
   private java.lang.String lastUpdUser;
   private boolean lastUpdUserNull = true;
   private double limitPrice;
   private boolean limitPriceNull = true;
   /**
    * The flag for this field is lookupSupportBeanNull, which starts true, declared near the end of
    * the field list.
    */
   private com.fenvoro.beans.lookup.OrderAllocationLookupSupport lookupSupportBean;
   private double lotSize;
   private boolean lotSizeNull = true;
   private long matchDetermId;
   private boolean matchDetermIdNull = true;
   private double maxSize;
   private boolean maxSizeNull = true;
   private double minSize;
   private boolean minSizeNull = true;
   private java.lang.String mktAcctCd;
   private boolean mktAcctCdNull = true;
   private int mloTradeNum;
   private boolean mloTradeNumNull = true;
   private double netPrinAmt;
   private boolean netPrinAmtNull = true;
   private double netPrinBaseAmt;
   private boolean netPrinBaseAmtNull = true;
   private double netPrinNotnlAmt;
   private boolean netPrinNotnlAmtNull = true;
   private double netPrinSettleAmt;
   private boolean netPrinSettleAmtNull = true;
   private java.lang.String oasysCommInd;
   private boolean oasysCommIndNull = true;
   private java.lang.String omnibusMktAcctCd;
   private boolean omnibusMktAcctCdNull = true;
   private long omnibusTradeId;
   private boolean omnibusTradeIdNull = true;
   /**
    * The flag for this array is orderAllocSuppDetailBeansNull, declared near the end of the field
    * list.
    */
   private com.fenvoro.beans.OrderAllocSuppDetailBean[] orderAllocSuppDetailBeans;
   private long orderGenRunId;
   private boolean orderGenRunIdNull = true;
   /**
    * An unset orderId reads as 0 with orderIdNull true. Code keyed on the id must check the flag
    * first.
    */
   private long orderId;
   private boolean orderIdNull = true;
   private java.lang.String orderManager;
   private boolean orderManagerNull = true;
   private java.lang.String ordgrpModified;
   private boolean ordgrpModifiedNull = true;
   private long ordgrpRunId;
   private boolean ordgrpRunIdNull = true;
   private long origOrderId;
   private boolean origOrderIdNull = true;
   private int origRotationSeq;
   private boolean origRotationSeqNull = true;
   private long origTradeId;
   private boolean origTradeIdNull = true;
   private double originalFace;
   private boolean originalFaceNull = true;
   private long pairDetermId;
   private boolean pairDetermIdNull = true;
   private double pairoffOrigFace;
   private boolean pairoffOrigFaceNull = true;
   private long pairsId;
   private boolean pairsIdNull = true;
   private long parentTradeId;
   private boolean parentTradeIdNull = true;
   private java.lang.String placeBrokerReason;
   private boolean placeBrokerReasonNull = true;
   private long placeId;
   private boolean placeIdNull = true;
   private double pledgedOrigFace;
   private boolean pledgedOrigFaceNull = true;
   private double primeBkrFeeAmt;
   private boolean primeBkrFeeAmtNull = true;
   private double primeBkrFeeBaseAmt;
   private boolean primeBkrFeeBaseAmtNull = true;
   private double primeBkrFeeSettleAmt;
   private boolean primeBkrFeeSettleAmtNull = true;
   private long prinAutofxOrderId;
   private boolean prinAutofxOrderIdNull = true;
   private double prinBaseFxRate;
   private boolean prinBaseFxRateNull = true;
   private double prinExchAmt;
   private boolean prinExchAmtNull = true;
   private java.lang.String prinSettleCrrncy;
   private boolean prinSettleCrrncyNull = true;
   private double prinSettleFxRate;
   private boolean prinSettleFxRateNull = true;
   private java.lang.String prinSettleLoc;
   private boolean prinSettleLocNull = true;
   private java.util.Calendar printTime;
   private boolean printTimeNull = true;
   private long progMgrId;
   private boolean progMgrIdNull = true;
   private java.lang.String pset;
   private boolean psetNull = true;
   private java.lang.String qtyAmt;
   private boolean qtyAmtNull = true;
   /**
    * An unset recordVersion reads as 0. Only recordVersionNull says whether a version was ever
    * assigned.
    */
   private long recordVersion;
   private boolean recordVersionNull = true;
   private java.lang.String recvDelivFreeInd;
   private boolean recvDelivFreeIndNull = true;
   private java.lang.String refId;
   private boolean refIdNull = true;
   private java.lang.String refId_2;
   private boolean refId_2Null = true;
   private double refIncBaseFxRate;
   private boolean refIncBaseFxRateNull = true;
   private double refPrinBaseFxRate;
   private boolean refPrinBaseFxRateNull = true;
   private long regInvDecMakerDetermId;
   private boolean regInvDecMakerDetermIdNull = true;
   private long regInvDecMakerId;
   private boolean regInvDecMakerIdNull = true;
   private java.lang.String regMgrExecPriorityCd;
   private boolean regMgrExecPriorityCdNull = true;
   private java.lang.String riskReductionInd;
   private boolean riskReductionIndNull = true;
   private int rotationOrder;
   private boolean rotationOrderNull = true;
   private int rotationSeq;
   private boolean rotationSeqNull = true;
   private double secMinQty;
   private boolean secMinQtyNull = true;
   /**
    * The flag for this array is settInstBeansNull, declared near the end of the field list.
    */
   private com.fenvoro.beans.OrderAllocSettInstBean[] settInstBeans;
   private double softDollarAmt;
   private boolean softDollarAmtNull = true;
   private java.lang.String softDollarCd;
   private boolean softDollarCdNull = true;
   private double softDollarPct;
   private boolean softDollarPctNull = true;
   private java.lang.String specialInst;
   private boolean specialInstNull = true;
   private double spread;
   private boolean spreadNull = true;
   private java.lang.String status;
   private boolean statusNull = true;
   /**
    * stepOutNull follows stepOutBroker and its flag because the names sort that way. The stepOut
    * value and its flag are not adjacent.
    */
   private java.lang.String stepOut;
   private java.lang.String stepOutBroker;
   private boolean stepOutBrokerNull = true;
   private boolean stepOutNull = true;
   private java.lang.String strategyCd1;
   private boolean strategyCd1Null = true;
   private java.lang.String strategyCd2;
   private boolean strategyCd2Null = true;
   private double targetAmt;
   private boolean targetAmtNull = true;
   private double targetBaseAmt;
   private boolean targetBaseAmtNull = true;
   private double targetIncAmt;
   private boolean targetIncAmtNull = true;
   private double targetIncBaseAmt;
   private boolean targetIncBaseAmtNull = true;
   private double targetNotnlAmt;
   private boolean targetNotnlAmtNull = true;
   private double targetNotnlBaseAmt;
   private boolean targetNotnlBaseAmtNull = true;
   private double targetOriginalFace;
   private boolean targetOriginalFaceNull = true;
   private double targetQty;
   private boolean targetQtyNull = true;
   /**
    * The flag for this array is taxLotAllocBeansNull, declared near the end of the field list.
    */
   private com.fenvoro.beans.TaxLotAllocBean[] taxLotAllocBeans;
   private java.lang.String taxLotSellCnvtn;
   private boolean taxLotSellCnvtnNull = true;
   private java.lang.String taxLotUdfChar_1;
   private boolean taxLotUdfChar_1Null = true;
   private java.lang.String taxLotUdfChar_2;
   private boolean taxLotUdfChar_2Null = true;
   private java.lang.String taxLotUdfChar_3;
   private boolean taxLotUdfChar_3Null = true;
   private java.lang.String taxLotUdfChar_4;
   private boolean taxLotUdfChar_4Null = true;
   private java.lang.String taxLotUdfChar_5;
   private boolean taxLotUdfChar_5Null = true;
   private java.lang.String taxLotUdfChar_6;
   private boolean taxLotUdfChar_6Null = true;
   /**
    * The tax lot user dates are java.sql.Date, not Calendar, like investDivestInstrDate.
    */
   private java.sql.Date taxLotUdfDate_1;
   private boolean taxLotUdfDate_1Null = true;
   private java.sql.Date taxLotUdfDate_2;
   private boolean taxLotUdfDate_2Null = true;
   private java.sql.Date taxLotUdfDate_3;
   private boolean taxLotUdfDate_3Null = true;
   private java.sql.Date taxLotUdfDate_4;
   private boolean taxLotUdfDate_4Null = true;
   private java.sql.Date taxLotUdfDate_5;
   private boolean taxLotUdfDate_5Null = true;
   /**
    * taxLotUdfFloat_10 and its flag sort before taxLotUdfFloat_1Null because '0' orders below 'N'.
    * The flag for taxLotUdfFloat_1 is three lines down.
    */
   private double taxLotUdfFloat_1;
   private double taxLotUdfFloat_10;
   private boolean taxLotUdfFloat_10Null = true;
   private boolean taxLotUdfFloat_1Null = true;
   private double taxLotUdfFloat_2;
   private boolean taxLotUdfFloat_2Null = true;
   private double taxLotUdfFloat_3;
   private boolean taxLotUdfFloat_3Null = true;
   private double taxLotUdfFloat_4;
   private boolean taxLotUdfFloat_4Null = true;
   private double taxLotUdfFloat_5;
   private boolean taxLotUdfFloat_5Null = true;
   private double taxLotUdfFloat_6;
   private boolean taxLotUdfFloat_6Null = true;
   private double taxLotUdfFloat_7;
   private boolean taxLotUdfFloat_7Null = true;
   private double taxLotUdfFloat_8;
   private boolean taxLotUdfFloat_8Null = true;
   private double taxLotUdfFloat_9;
   private boolean taxLotUdfFloat_9Null = true;
   private java.lang.String taxLotUserCd1;
   private boolean taxLotUserCd1Null = true;
   private java.lang.String ticketPrintTracking;
   private boolean ticketPrintTrackingNull = true;
   private double toCrrncyBaseAmt;
   private boolean toCrrncyBaseAmtNull = true;
   private double toCrrncyBaseFxRate;
   private boolean toCrrncyBaseFxRateNull = true;
   private java.lang.String toCrrncyLoc;
   private boolean toCrrncyLocNull = true;
   private java.lang.String tradeAckStatus;
   private boolean tradeAckStatusNull = true;
   /**
    * An unset tradeId reads as 0 with tradeIdNull true. Code keyed on the id must check the flag
    * first.
    */
   private long tradeId;
   private boolean tradeIdNull = true;
   private java.lang.String tradingVenue;
   private boolean tradingVenueNull = true;
   private java.lang.String trdLabel;
   private boolean trdLabelNull = true;
   private double turnOrigFace;
   private boolean turnOrigFaceNull = true;
   /**
    * udfChar_10 through udfChar_15 sort between udfChar_1 and its flag. udfChar_1Null appears only
    * after udfChar_15Null.
    */
   private java.lang.String udfChar_1;
   private java.lang.String udfChar_10;
   private boolean udfChar_10Null = true;
   private java.lang.String udfChar_11;
   private boolean udfChar_11Null = true;
   private java.lang.String udfChar_12;
   private boolean udfChar_12Null = true;
   private java.lang.String udfChar_13;
   private boolean udfChar_13Null = true;
   private java.lang.String udfChar_14;
   private boolean udfChar_14Null = true;
   private java.lang.String udfChar_15;
   private boolean udfChar_15Null = true;
   private boolean udfChar_1Null = true;
   private java.lang.String udfChar_2;
   private boolean udfChar_2Null = true;
   private java.lang.String udfChar_3;
   private boolean udfChar_3Null = true;
   private java.lang.String udfChar_4;
   private boolean udfChar_4Null = true;
   private java.lang.String udfChar_5;
   private boolean udfChar_5Null = true;
   private java.lang.String udfChar_6;
   private boolean udfChar_6Null = true;
   private java.lang.String udfChar_7;
   private boolean udfChar_7Null = true;
   private java.lang.String udfChar_8;
   private boolean udfChar_8Null = true;
   private java.lang.String udfChar_9;
   private boolean udfChar_9Null = true;
   /**
    * udfFloat_10 through udfFloat_19 sort between udfFloat_1 and its flag. udfFloat_1Null appears
    * only after udfFloat_19Null.
    */
   private double udfFloat_1;
   private double udfFloat_10;
   private boolean udfFloat_10Null = true;
   private double udfFloat_11;
   private boolean udfFloat_11Null = true;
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
   private java.lang.String usrClassCd1;
   private boolean usrClassCd1Null = true;
   private java.lang.String usrClassCd2;
   private boolean usrClassCd2Null = true;
   private java.lang.String usrClassCd3;
   private boolean usrClassCd3Null = true;
   private java.lang.String usrClassCd4;
   private boolean usrClassCd4Null = true;
   private java.lang.String usrClassCd5;
   private boolean usrClassCd5Null = true;
   private java.lang.String usrClassCd6;
   private boolean usrClassCd6Null = true;
   private java.lang.String vmuExcepCd;
   private boolean vmuExcepCdNull = true;
   /**
    * The flags for the child-bean arrays and the lookup support bean sit here, apart from their
    * fields. The arrays themselves start as null references, so at construction the reference and
    * the flag agree.
    */
   private boolean allocParamBeansNull = true;
   private boolean taxLotAllocBeansNull = true;
   private boolean settInstBeansNull = true;
   private boolean orderAllocSuppDetailBeansNull = true;
   private boolean lookupSupportBeanNull = true;

   /**
    * Field initializers, including every Null flag set to true, run after the Bean constructor
    * returns and before the body of the two-argument constructor. A flag cleared during the
    * superclass constructor is therefore set back to true. This is the same as
    * OrderAllocationBean(false).
    */
   public OrderAllocationBean()
   {
      this(false, true);
   }
   
   /**
    * Both shown constructors pass true as the second argument. Only useDefaults varies between
    * them.
    */
   public OrderAllocationBean(boolean useDefaults)
   {
      this(useDefaults, true);
   }

}
