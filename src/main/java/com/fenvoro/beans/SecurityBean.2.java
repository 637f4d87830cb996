/*
 * Holds one security record as a flat set of private fields. Scalar values are typed as String,
 * double, long, int, java.sql.Date or java.util.Calendar, and each is paired with a boolean field
 * of the same name plus Null that starts true. Alongside them sit references to related beans and
 * arrays of child beans such as margin history, price history, ratings, cashflows, fees and
 * parties. Several fields are typed SecurityBean, so one record can point at other security
 * records and form an object graph. The class is marked Cloneable and Serializable, so
 * Object.clone makes a shallow field-by-field copy, and default Java serialization writes every
 * non-transient field, nested beans and arrays included.
 */
package com.fenvoro.beans;

import com.fenvoro.beans.lookup.SecurityLookupSupport;
import com.fenvoro.client.Table;
import java.io.Serializable;

/**
 * The msgCd string is class-level metadata carried by the Table annotation. Changing it changes
 * only what a reader of that annotation receives; no field here depends on it.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.Security")
public class SecurityBean implements Cloneable, Serializable {
	// OBJECT MEMBERS

	private boolean locCrrncyCdNull = true;

	/**
	 * String fields start as Java null while their paired flag starts true, so on a fresh instance
	 * both agree that nothing is stored. After a value is stored they are two separate pieces of
	 * state, and nothing in these declarations keeps them in step.
	 */
	private String locatedInd;

	private boolean locatedIndNull = true;

	/**
	 * This lookup helper reference has no Null flag of its own. Its empty state is plain Java
	 * null, unlike the scalar fields around it.
	 */
	private SecurityLookupSupport lookupSupportBean;

	/**
	 * A primitive double cannot hold null, so a fresh bean reads lotSize as 0.0 with lotSizeNull
	 * true. A stored real zero would read 0.0 with lotSizeNull false. Only the flag tells these
	 * two states apart, so code that reads lotSize alone cannot distinguish them.
	 */
	private double lotSize;

	private boolean lotSizeNull = true;

	private String maId;

	private boolean maIdNull = true;

	/**
	 * Child bean arrays start as null, not as empty arrays. Iterating one on a fresh bean throws
	 * NullPointerException, so null and a zero-length array are distinct states for any caller.
	 */
	private MarginHistoryBean[] marginHistoryBeans;

	/**
	 * Held as a long, so it stores whole numbers only, within the range of long. The double-valued
	 * amounts nearby can carry fractions; this field cannot.
	 */
	private long marketCap;

	private boolean marketCapNull = true;

	/**
	 * java.sql.Date is mutable through setTime. A shallow copy made by Object.clone therefore
	 * shares the same Date object with the original, and changing it through one bean changes it
	 * for the other.
	 */
	private java.sql.Date markitValidFrom;

	private boolean markitValidFromNull = true;

	private java.sql.Date markitValidTo;

	private boolean markitValidToNull = true;

	private String matDateAdj;

	private boolean matDateAdjNull = true;

	private java.sql.Date matureDate;

	private boolean matureDateNull = true;

	private java.sql.Date matureExtOptnDate;

	private boolean matureExtOptnDateNull = true;

	private String matureExtOptnInd;

	private boolean matureExtOptnIndNull = true;

	private String maturityMethod;

	private boolean maturityMethodNull = true;

	private double maxIncrementOptnAmt;

	private boolean maxIncrementOptnAmtNull = true;

	private double meanReversionConst;

	private boolean meanReversionConstNull = true;

	private double mgmtFeeAccrued;

	private boolean mgmtFeeAccruedNull = true;

	private String mgmtFeeDayBasisCd;

	private boolean mgmtFeeDayBasisCdNull = true;

	private double mgmtFeePct;

	private boolean mgmtFeePctNull = true;

	private double midPrice;

	/**
	 * Datetime-style values use java.util.Calendar, while plain dates such as matureDate use
	 * java.sql.Date. Calendar is also mutable, so the same sharing applies after a shallow copy.
	 */
	private java.util.Calendar midPriceDatetime;

	private boolean midPriceDatetimeNull = true;

	/**
	 * Fields are declared in alphabetical order of name, which places midPriceDatetime and its
	 * flag between midPrice and this flag. A value's flag is therefore not always the next
	 * declaration, so search by name when adding or removing a pair.
	 */
	private boolean midPriceNull = true;

	private double minIncrementInvestAmt;

	private boolean minIncrementInvestAmtNull = true;

	private double minIncrementOptnAmt;

	private boolean minIncrementOptnAmtNull = true;

	private double minInitInvestAmt;

	private boolean minInitInvestAmtNull = true;

	private double minTradeQty;

	private boolean minTradeQtyNull = true;

	private double mktPrice;

	private java.util.Calendar mktPriceDatetime;

	private boolean mktPriceDatetimeNull = true;

	private boolean mktPriceNull = true;

	private String mktSrc;

	private boolean mktSrcNull = true;

	private double modDuration;

	private boolean modDurationNull = true;

	private double moneynessPct;

	private boolean moneynessPctNull = true;

	private double mortCurrentFace;

	private boolean mortCurrentFaceNull = true;

	private double mortOriginalFace;

	private boolean mortOriginalFaceNull = true;

	/**
	 * int fields default to 0. A fresh bean reads mortTerm as 0 with mortTermNull true, and the
	 * flag is the only marker separating an unset term from a stored 0.
	 */
	private int mortTerm;

	private boolean mortTermNull = true;

	private double mortgageYield;

	private boolean mortgageYieldNull = true;

	private String mtfEligibleCd;

	private boolean mtfEligibleCdNull = true;

	private String multiCurrency;

	private boolean multiCurrencyNull = true;

	private String multiTrancheInd;

	private boolean multiTrancheIndNull = true;

	private String muniNotConduit;

	private boolean muniNotConduitNull = true;

	private int NDayPeriod;

	private boolean NDayPeriodNull = true;

	private String newSecCd;

	private boolean newSecCdNull = true;

	private java.sql.Date nextCouponDate;

	private boolean nextCouponDateNull = true;

	private java.sql.Date nextResetDate;

	private boolean nextResetDateNull = true;

	private java.sql.Date nextReviewDate;

	private boolean nextReviewDateNull = true;

	private java.sql.Date nextSinkDate;

	private boolean nextSinkDateNull = true;

	private String nonDelivInd;

	private boolean nonDelivIndNull = true;

	private String nonMktbl;

	private boolean nonMktblNull = true;

	private double notnlAdjmt;

	private boolean notnlAdjmtNull = true;

	private double notnlAdjmtSpread;

	private boolean notnlAdjmtSpreadNull = true;

	private double notnlChg;

	private boolean notnlChgNull = true;

	private double notnlRatio;

	private boolean notnlRatioNull = true;

	private String notnlUnitCd;

	private boolean notnlUnitCdNull = true;

	private double oasSwap;

	private boolean oasSwapNull = true;

	private String occSymbol;

	private boolean occSymbolNull = true;

	private String onTheRunInd;

	private boolean onTheRunIndNull = true;

	private String opraSymbol;

	private boolean opraSymbolNull = true;

	private double optionAdjSpread;

	private boolean optionAdjSpreadNull = true;

	private String optionHolderCd;

	private boolean optionHolderCdNull = true;

	private String optionModelCd;

	private boolean optionModelCdNull = true;

	private String optionRootSymbol;

	private boolean optionRootSymbolNull = true;

	private String optionValDivTypeCd;

	private boolean optionValDivTypeCdNull = true;

	private String optnExpireType;

	private boolean optnExpireTypeNull = true;

	private int origCmpCnt;

	private boolean origCmpCntNull = true;

	/**
	 * Id fields are primitive longs, so an absent id reads 0 rather than null. Here origSecId is 0
	 * and origSecIdNull is true until something stores a value.
	 */
	private long origSecId;

	private boolean origSecIdNull = true;

	private double originalCommitment;

	private boolean originalCommitmentNull = true;

	private double originalLife;

	private boolean originalLifeNull = true;

	private String otcClearEligInd;

	private boolean otcClearEligIndNull = true;

	private java.sql.Date otcContractDate;

	private boolean otcContractDateNull = true;

	private java.util.Calendar outOfDefaultDate;

	private boolean outOfDefaultDateNull = true;

	private String paper42;

	private boolean paper42Null = true;

	private double parSpread;

	private boolean parSpreadNull = true;

	private double parSwapAdjmt;

	private boolean parSwapAdjmtNull = true;

	private double parSwapAdjmtSpread;

	private boolean parSwapAdjmtSpreadNull = true;

	private double parSwapRate;

	private double parSwapRateNextCpn;

	private boolean parSwapRateNextCpnNull = true;

	private boolean parSwapRateNull = true;

	private double parUnit;

	private boolean parUnitNull = true;

	/**
	 * The parent record is referenced by id only. No SecurityBean field holds the parent itself.
	 */
	private long parentSecId;

	private boolean parentSecIdNull = true;

	private String payDtHolExchCd;

	private boolean payDtHolExchCdNull = true;

	private String payInArrears;

	private boolean payInArrearsNull = true;

	private String paymentFreq;

	private boolean paymentFreqNull = true;

	private double payoffVal;

	private boolean payoffValNull = true;

	private double percentPsa;

	private boolean percentPsaNull = true;

	private double periodicCap;

	private boolean periodicCapNull = true;

	private String pfdClipInd;

	private boolean pfdClipIndNull = true;

	private String pikToggleInd;

	private boolean pikToggleIndNull = true;

	private String poolNumber;

	private boolean poolNumberNull = true;

	private double prcingMult;

	private boolean prcingMultNull = true;

	private String prcyldSrcFlag;

	private boolean prcyldSrcFlagNull = true;

	private double preferredRate;

	private boolean preferredRateNull = true;

	private double premiumVal;

	private boolean premiumValNull = true;

	private double prepaidLife;

	private boolean prepaidLifeNull = true;

	private double prepayCap;

	private boolean prepayCapNull = true;

	private double prepayCollarLower;

	private boolean prepayCollarLowerNull = true;

	private double prepayCollarUpper;

	private boolean prepayCollarUpperNull = true;

	private double prepayDuration;

	private boolean prepayDurationNull = true;

	private double prepayFloor;

	private boolean prepayFloorNull = true;

	private double prepayRate;

	private boolean prepayRateNull = true;

	private String prepaySensitive;

	private boolean prepaySensitiveNull = true;

	private String prerefunded;

	private boolean prerefundedNull = true;

	private java.sql.Date prevPaymentDate;

	private boolean prevPaymentDateNull = true;

	private String priceConv;

	private boolean priceConvNull = true;

	private double priceEarnsRatio;

	private boolean priceEarnsRatioNull = true;

	/**
	 * Element type is SecurityPriceBean, even though the field name says price history. Like the
	 * other child arrays, it starts as null.
	 */
	private SecurityPriceBean[] priceHistoryBeans;

	private double priceValBasis;

	private boolean priceValBasisNull = true;

	private String prinExchCd;

	private boolean prinExchCdNull = true;

	private double prinRcvryRate;

	private boolean prinRcvryRateNull = true;

	private String privPlcmnt;

	private boolean privPlcmntNull = true;

	private String privateRegistrationRights;

	private boolean privateRegistrationRightsNull = true;

	private double probExercise;

	private boolean probExerciseNull = true;

	private double probdef;

	/**
	 * Both this curve bean and its id are kept as separate fields. The bean has no Null flag, so
	 * its absence is Java null, while the id's absence is signalled by probdefCurveIdNull.
	 */
	private ProbdefCurveBean probdefCurveBean;

	private long probdefCurveId;

	private boolean probdefCurveIdNull = true;

	private long probdefDetermId;

	private boolean probdefDetermIdNull = true;

	/**
	 * This flag belongs to probdef. The alphabetical order placed probdefCurveBean, probdefCurveId
	 * and probdefDetermId, with their flags, between probdef and this line.
	 */
	private boolean probdefNull = true;

	private double probdefSpread;

	private boolean probdefSpreadNull = true;

	private String productCd;

	private boolean productCdNull = true;

	private int productionYear;

	private boolean productionYearNull = true;

	private java.sql.Date putDate;

	private boolean putDateNull = true;

	private String putFreq;

	private boolean putFreqNull = true;

	private double putNoticeMonths;

	private boolean putNoticeMonthsNull = true;

	/**
	 * A Calendar with its own flag. Both the flag and a null reference describe absence here, and
	 * they can disagree once either is changed on its own.
	 */
	private java.util.Calendar qtyOutstandingUpd;

	private boolean qtyOutstandingUpdNull = true;

	/**
	 * A nested SecurityBean sits beside rateBasisSecId. The id has a Null flag and the bean
	 * reference does not, and neither declaration updates the other.
	 */
	private SecurityBean rateBasisBean;

	private long rateBasisSecId;

	private boolean rateBasisSecIdNull = true;

	private double rateFairVal;

	private boolean rateFairValNull = true;

	private String ratingTier;

	private boolean ratingTierNull = true;

	private String ratingsDowngrade;

	private boolean ratingsDowngradeNull = true;

	private double realYield;

	private boolean realYieldNull = true;

	/**
	 * recordVersion and secRecordVersion are separate long counters, each with its own flag. A
	 * fresh bean reads 0 for both with both flags true.
	 */
	private long recordVersion;

	private boolean recordVersionNull = true;

	private double redemptionVal;

	private boolean redemptionValNull = true;

	/**
	 * Any SecurityBean-typed field may refer to any instance, including this one. Default Java
	 * serialization writes each object once and restores shared or cyclic references as such, so a
	 * graph built from these fields keeps its shape through a round trip.
	 */
	private SecurityBean refSecurityBean;

	private String regDFlag;

	private boolean regDFlagNull = true;

	private String regSFlag;

	private boolean regSFlagNull = true;

	private String remic;

	private boolean remicNull = true;

	private String repoCnvtnCd;

	private boolean repoCnvtnCdNull = true;

	private double repoHaircut;

	private boolean repoHaircutNull = true;

	private String repoHaircutType;

	private boolean repoHaircutTypeNull = true;

	private String repoType;

	private boolean repoTypeNull = true;

	private String resetBdAdj;

	private boolean resetBdAdjNull = true;

	private long resetBenchmarkSecId;

	private boolean resetBenchmarkSecIdNull = true;

	private double resetCap;

	private boolean resetCapNull = true;

	private String resetDateFreeze;

	private boolean resetDateFreezeNull = true;

	/**
	 * The reset scheduling values resetDay, resetDom, resetDow and resetWom are ints that each
	 * carry their own flag. Any subset of them can be marked present independently.
	 */
	private int resetDay;

	private boolean resetDayNull = true;

	private int resetDom;

	private boolean resetDomNull = true;

	private int resetDow;

	private boolean resetDowNull = true;

	private String resetDtHolExchCd;

	private boolean resetDtHolExchCdNull = true;

	private String resetEomFlag;

	private boolean resetEomFlagNull = true;

	private double resetFloor;

	private boolean resetFloorNull = true;

	private String resetInverseFlag;

	private boolean resetInverseFlagNull = true;

	private String resetLagBd;

	private boolean resetLagBdNull = true;

	private int resetLagDays;

	private boolean resetLagDaysNull = true;

	private String resetLockoutBd;

	private boolean resetLockoutBdNull = true;

	private int resetLockoutDays;

	private boolean resetLockoutDaysNull = true;

	private String resetMargMultFlag;

	private boolean resetMargMultFlagNull = true;

	private double resetMargin;

	private boolean resetMarginNull = true;

	private String resetRateConv;

	private boolean resetRateConvNull = true;

	private int resetWom;

	private boolean resetWomNull = true;

	private String restr144a;

	private boolean restr144aNull = true;

	private String restrResale;

	private boolean restrResaleNull = true;

	private String reuseInd;

	private boolean reuseIndNull = true;

	private double rho;

	private double rhoHoldCost;

	private boolean rhoHoldCostNull = true;

	/**
	 * rhoNull pairs with rho, not with rhoHoldCost. Alphabetical order put rhoHoldCost and
	 * rhoHoldCostNull between rho and this flag.
	 */
	private boolean rhoNull = true;

	private String ric;

	private boolean ricNull = true;

	private double riskAmt;

	private boolean riskAmtNull = true;

	private double rvalAdjmt;

	private boolean rvalAdjmtNull = true;

	private double rvalAdjmtSpread;

	private boolean rvalAdjmtSpreadNull = true;

	private double scndryRiskFreeRate;

	private boolean scndryRiskFreeRateNull = true;

	private String season;

	private boolean seasonNull = true;

	/**
	 * secId is a primitive long like the other ids. A fresh bean reports 0 with secIdNull true.
	 */
	private long secId;

	private boolean secIdNull = true;

	private java.sql.Date secIssueDate;

	private boolean secIssueDateNull = true;

	private String secName;

	private boolean secNameNull = true;

	private long secRecordVersion;

	private boolean secRecordVersionNull = true;

	private String secTypCd;

	private boolean secTypCdNull = true;

	private String securedInd;

	private boolean securedIndNull = true;

	/**
	 * Every child collection below is a plain array with no flag. A shallow clone shares the same
	 * array object, so replacing an element through one bean is seen through the other.
	 */
	private SecurityBloomBean[] securityBloomBeans;

	private SecurityCashflowBean[] securityCashFlowBeans;

	private SecurityClassificationBean[] securityClassificationBeans;

	private SecurityExerciseScheduleBean[] securityExerciseScheduleBeans;

	private SecurityFactorHistoryBean[] securityFactorHistoryBeans;

	private SecurityFeeBean[] securityFeeBeans;

	private SecurityNotionalScheduleBean[] securityNotionalScheduleBeans;

	private SecurityPartyBean[] securityPartyBeans;

	/**
	 * The element type is PutCallBean rather than a Security-prefixed type. The field name does
	 * not follow the element type's name.
	 */
	private PutCallBean[] securityPutCallBeans;

	// security rate information
	private SecurityRateBean[] securityRateBeans;

	private SecurityRatingBean[] securityRatingBeans;

	private SecurityStateNontxbleBean[] securityStateNontxbleBeans;

	/**
	 * A single nested term bean, not an array. Like the other bean references it has no Null flag
	 * and starts as null.
	 */
	private SecurityTermBean securityTermBean;

	private String sedol;

	private boolean sedolNull = true;

	private String sefEligibleCd;

	private boolean sefEligibleCdNull = true;

	private double serviceFee;

	private boolean serviceFeeNull = true;

	private String servicerCd;

	private boolean servicerCdNull = true;

	private String settleCrrncyCd;

	private boolean settleCrrncyCdNull = true;

	private double settlePrice;

	private boolean settlePriceNull = true;

	private String shareClassCd;

	private boolean shareClassCdNull = true;

	private double shift;

	private java.sql.Date shiftDate;

	private boolean shiftDateNull = true;

	/**
	 * shiftNull pairs with shift. shiftDate and shiftDateNull were sorted in between them.
	 */
	private boolean shiftNull = true;

	private String shortNm;

	private boolean shortNmNull = true;

	private double shortRateVltlty;

	private boolean shortRateVltltyNull = true;

	private double sinkPercent;

	private boolean sinkPercentNull = true;

	private String sinkSchedTypeCd;

	private boolean sinkSchedTypeCdNull = true;

	private String sinkingFund;

	private boolean sinkingFundNull = true;

	private double sodMktPrice;

	private boolean sodMktPriceNull = true;

	private double speed;

	private boolean speedNull = true;

	private String spmId;

	private boolean spmIdNull = true;

	private double spread;

	private double spreadConvexity;

	private boolean spreadConvexityNull = true;

	private double spreadDur;

	private boolean spreadDurNull = true;

	private double spreadDv_01;

	private boolean spreadDv_01Null = true;

	/**
	 * spreadNull pairs with spread. The spreadConvexity, spreadDur and spreadDv_01 pairs were
	 * sorted in between, so the value and its flag are several fields apart.
	 */
	private boolean spreadNull = true;

	private String spreadSrcCd;

	private boolean spreadSrcCdNull = true;

	private double spreadToYield;

	private boolean spreadToYieldNull = true;

	private double strikePrice;

	private boolean strikePriceNull = true;

	private double stripYield;

	private boolean stripYieldNull = true;

	private String structuredNote;

	private boolean structuredNoteNull = true;

	private String supraNational;

	private boolean supraNationalNull = true;

	// swap info
	private SecurityBean swapLeg1SecurityBean;

	/**
	 * The second swap leg sits beside the first leg's field. Both are SecurityBean references, so
	 * each leg is a full nested security record, and a shallow clone shares both leg objects.
	 */
	private SecurityBean swapLeg2SecurityBean;

	private String swapLegInd;

	private boolean swapLegIndNull = true;

	private String swapSecInd;

	private boolean swapSecIndNull = true;

	private String swapSubType;

	private boolean swapSubTypeNull = true;

	private String swapTenor;

	private boolean swapTenorNull = true;

	private String swapType;

	private boolean swapTypeNull = true;

	private String swaptionTerm;

	private boolean swaptionTermNull = true;

	/**
	 * One curve bean is kept with two separate ids, tenorSpreadCurveDetermId and
	 * tenorSpreadCurveId. Each id has its own flag, while the bean itself has none.
	 */
	private YieldCurveBean tenorSpreadCurveBean;

	private long tenorSpreadCurveDetermId;

	private boolean tenorSpreadCurveDetermIdNull = true;

	private long tenorSpreadCurveId;

	private boolean tenorSpreadCurveIdNull = true;

	private java.sql.Date termOutOptnDate;

	private boolean termOutOptnDateNull = true;

	private String termOutOptnInd;

	private boolean termOutOptnIndNull = true;

	private double theta;

	private boolean thetaNull = true;

	private String threeA3Flag;

	private boolean threeA3FlagNull = true;

	private double tickSize;

	private boolean tickSizeNull = true;

	private double tickVal;

	private boolean tickValNull = true;

	private String ticker;

	private boolean tickerNull = true;

	/**
	 * tier is an int with its own flag, so a stored tier of 0 and an unset tier differ only in
	 * tierNull.
	 */
	private int tier;

	private boolean tierNull = true;

	private String tradeAccruedInd;

	private boolean tradeAccruedIndNull = true;

	private String tradingStatus;

	private boolean tradingStatusNull = true;

	private String tranche;

	private boolean trancheNull = true;

	private double twist;

	private boolean twistNull = true;

	/**
	 * The udfChar series is sorted as text, not as numbers. udfChar_1 is followed by udfChar_10
	 * and udfChar_100, because a shorter prefix sorts first.
	 */
	private String udfChar_1;

	private String udfChar_10;

	/**
	 * After udfChar_100, its flag comes before udfChar_10Null. The character '0' sorts before 'N',
	 * so "udfChar_100Null" precedes "udfChar_10Null".
	 */
	private String udfChar_100;

	private boolean udfChar_100Null = true;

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

	private String udfChar_19;

	private boolean udfChar_19Null = true;

	/**
	 * This flag belongs to udfChar_1. It lands after udfChar_19Null because the digit '9' sorts
	 * before 'N', so "udfChar_19Null" precedes "udfChar_1Null".
	 */
	private boolean udfChar_1Null = true;

	private String udfChar_2;

	/**
	 * The same text ordering repeats for each leading digit. udfChar_2 is followed by udfChar_20,
	 * and udfChar_2Null lands only after udfChar_29Null.
	 */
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

	/**
	 * udfChar_2Null is separated from udfChar_2 by the whole udfChar_20 to udfChar_29 block of
	 * value and flag pairs.
	 */
	private boolean udfChar_2Null = true;

	private String udfChar_3;

	private String udfChar_30;

	private boolean udfChar_30Null = true;

	private String udfChar_31;

	private boolean udfChar_31Null = true;

	private String udfChar_32;

	private boolean udfChar_32Null = true;

	private String udfChar_33;

	private boolean udfChar_33Null = true;

	private String udfChar_34;

	private boolean udfChar_34Null = true;

	private String udfChar_35;

	private boolean udfChar_35Null = true;

	private String udfChar_36;

	private boolean udfChar_36Null = true;

	private String udfChar_37;

	private boolean udfChar_37Null = true;

	private String udfChar_38;

	private boolean udfChar_38Null = true;

	private String udfChar_39;

	private boolean udfChar_39Null = true;

	/**
	 * udfChar_3Null closes the udfChar_3 block. Like the other slot flags, it starts true while
	 * its String starts as Java null.
	 */
	private boolean udfChar_3Null = true;

	private String udfChar_4;

	private String udfChar_40;

	private boolean udfChar_40Null = true;

	private String udfChar_41;

	private boolean udfChar_41Null = true;

	private String udfChar_42;

	private boolean udfChar_42Null = true;

	private String udfChar_43;

	private boolean udfChar_43Null = true;

	private String udfChar_44;

	private boolean udfChar_44Null = true;

	private String udfChar_45;

	private boolean udfChar_45Null = true;

	private String udfChar_46;

	private boolean udfChar_46Null = true;

	private String udfChar_47;

	private boolean udfChar_47Null = true;

	private String udfChar_48;

	private boolean udfChar_48Null = true;

	private String udfChar_49;

	private boolean udfChar_49Null = true;

	private boolean udfChar_4Null = true;

	private String udfChar_5;

	private String udfChar_50;

	private boolean udfChar_50Null = true;

	private String udfChar_51;

	private boolean udfChar_51Null = true;

	private String udfChar_52;

	private boolean udfChar_52Null = true;

	private String udfChar_53;

	private boolean udfChar_53Null = true;

	private String udfChar_54;

	private boolean udfChar_54Null = true;

	private String udfChar_55;

	private boolean udfChar_55Null = true;

	private String udfChar_56;

	private boolean udfChar_56Null = true;

	private String udfChar_57;

	private boolean udfChar_57Null = true;

	private String udfChar_58;

	private boolean udfChar_58Null = true;

	private String udfChar_59;

	private boolean udfChar_59Null = true;

	private boolean udfChar_5Null = true;

	private String udfChar_6;

	/**
	 * Slots in the sixties follow the same pattern: udfChar_6, then udfChar_60 to udfChar_69 with
	 * their flags, then udfChar_6Null.
	 */
	private String udfChar_60;

	private boolean udfChar_60Null = true;

	private String udfChar_61;

	private boolean udfChar_61Null = true;

	private String udfChar_62;

	private boolean udfChar_62Null = true;

	private String udfChar_63;

	private boolean udfChar_63Null = true;

	private String udfChar_64;

	private boolean udfChar_64Null = true;

	private String udfChar_65;

	private boolean udfChar_65Null = true;

	private String udfChar_66;

	private boolean udfChar_66Null = true;

	private String udfChar_67;

	private boolean udfChar_67Null = true;

	private String udfChar_68;

	private boolean udfChar_68Null = true;

	private String udfChar_69;

	private boolean udfChar_69Null = true;

	private boolean udfChar_6Null = true;

	private String udfChar_7;

	private String udfChar_70;

	private boolean udfChar_70Null = true;

	private String udfChar_71;

	private boolean udfChar_71Null = true;

	private String udfChar_72;

	private boolean udfChar_72Null = true;

	private String udfChar_73;

	private boolean udfChar_73Null = true;

	private String udfChar_74;

	private boolean udfChar_74Null = true;

	private String udfChar_75;

	private boolean udfChar_75Null = true;

	private String udfChar_76;

	private boolean udfChar_76Null = true;

	private String udfChar_77;

	private boolean udfChar_77Null = true;

	private String udfChar_78;

	private boolean udfChar_78Null = true;

	private String udfChar_79;

	private boolean udfChar_79Null = true;

	private boolean udfChar_7Null = true;

	private String udfChar_8;

	private String udfChar_80;

	private boolean udfChar_80Null = true;

	private String udfChar_81;

	private boolean udfChar_81Null = true;

	private String udfChar_82;

	private boolean udfChar_82Null = true;

	private String udfChar_83;

	private boolean udfChar_83Null = true;

	private String udfChar_84;

	private boolean udfChar_84Null = true;

	private String udfChar_85;

	private boolean udfChar_85Null = true;

	private String udfChar_86;

	private boolean udfChar_86Null = true;

	private String udfChar_87;

	private boolean udfChar_87Null = true;

	private String udfChar_88;

	private boolean udfChar_88Null = true;

	private String udfChar_89;

	private boolean udfChar_89Null = true;

	/**
	 * udfChar_8Null closes the eighties block. A flag's position depends only on the text ordering
	 * of its name, not on where its value is declared.
	 */
	private boolean udfChar_8Null = true;

	private String udfChar_9;

	private String udfChar_90;

	private boolean udfChar_90Null = true;

	private String udfChar_91;

	private boolean udfChar_91Null = true;

	private String udfChar_92;

	private boolean udfChar_92Null = true;

	private String udfChar_93;

	private boolean udfChar_93Null = true;

	/**
	 * Each numbered udfChar slot is a String with a paired flag that starts true. A fresh bean
	 * therefore reports every such slot as unset, with both the flag and a Java null value.
	 */
	private String udfChar_94;

}
