package com.fenvoro.beans;

import com.fenvoro.client.Table;
import java.io.Serializable;
import java.sql.Date;
import java.util.Calendar;

/*
 * Security bean: each data field is paired with a flag that records whether its
 * value is null.
 */
@Table(msgCd="com.fenvoro.beans.beanname.Security")
public class SecurityBean implements Cloneable, Serializable
{
	/**
	 * Every value field is followed by a boolean flag named after it with a Null suffix, and each
	 * flag starts true, so a new bean reports every field as null until a value is set. For
	 * primitive fields the flag is the only way to tell null from a real zero: accrualDays reads 0
	 * both when unset and when set to 0, and only accrualDaysNull separates the two. Anything that
	 * assigns a field directly must also clear its flag, or the value is still treated as null. No
	 * serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
	 * or retyping any field changes it, and instances serialized before the change then fail to
	 * deserialize.
	 */
	private int accrualDays;
	private boolean accrualDaysNull = true;
	private String accrualTypCd;
	private boolean accrualTypCdNull = true;
	private String agent;
	private boolean agentNull = true;
	private String allowExerDateCd;
	private boolean allowExerDateCdNull = true;
	private String altntvMinmTax;
	private boolean altntvMinmTaxNull = true;
	/**
	 * Date fields mix java.sql.Date and Calendar, and the two types are not interchangeable. By
	 * JDBC convention java.sql.Date holds a date with no time of day. Calendar carries a time and
	 * a zone, which is why every field named with Datetime uses it. Both types are mutable, so a
	 * caller holding the same reference can change the stored value without going through this
	 * bean.
	 */
	private Date amendmentDate;
	private boolean amendmentDateNull = true;
	private String amendmentInd;
	private boolean amendmentIndNull = true;
	private Calendar amrtzdEndDate;
	private boolean amrtzdEndDateNull = true;
	private Calendar amrtzdStartDate;
	private boolean amrtzdStartDateNull = true;
	private String amrtzdTypCd;
	private boolean amrtzdTypCdNull = true;
	/**
	 * Issued and outstanding amounts are longs. Fractional amounts cannot be stored, and a value
	 * such as 1500.75 would lose its fraction on the way in.
	 */
	private long amtIssued;
	private boolean amtIssuedNull = true;
	private long amtOutst;
	private boolean amtOutstNull = true;
	private String analystId;
	private boolean analystIdNull = true;
	private double annualDiv;
	private boolean annualDivNull = true;
	private double askPrice;
	private boolean askPriceNull = true;
	private Calendar askPriceDatetime;
	private boolean askPriceDatetimeNull = true;
	private String assetCrrncyCd;
	private boolean assetCrrncyCdNull = true;
	private double assetSwapSpread;
	private boolean assetSwapSpreadNull = true;
	private double attachPt;
	private boolean attachPtNull = true;
	private String autoManualCalcFlag;
	private boolean autoManualCalcFlagNull = true;
	private double avgDailyVol;
	private boolean avgDailyVolNull = true;
	private double avgIndx_1Base;
	private boolean avgIndx_1BaseNull = true;
	private double avgIndx_1Spread;
	private boolean avgIndx_1SpreadNull = true;
	private String avgIndx_1TypeCd;
	private boolean avgIndx_1TypeCdNull = true;
	private double avgIndx_2Base;
	private boolean avgIndx_2BaseNull = true;
	private double avgIndx_2Spread;
	private boolean avgIndx_2SpreadNull = true;
	private String avgIndx_2TypeCd;
	private boolean avgIndx_2TypeCdNull = true;
	private double avgLife;
	private boolean avgLifeNull = true;
	private Date avgLifeDate;
	private boolean avgLifeDateNull = true;
	private double avgLoanSize;
	private boolean avgLoanSizeNull = true;
	private String bbUniqueId;
	private boolean bbUniqueIdNull = true;
	private long benchCurveId;
	private boolean benchCurveIdNull = true;
	private double benchMark;
	private boolean benchMarkNull = true;
	private String benchmarkFlag;
	private boolean benchmarkFlagNull = true;
	private long benchmarkSecId;
	private boolean benchmarkSecIdNull = true;
	/**
	 * This field holds another SecurityBean, so beans can form chains, and a chain can loop back
	 * to an earlier bean. Java serialization writes an object reached twice only once, so a loop
	 * does not recurse forever there. Code that walks this link by hand needs its own stop.
	 * Object-valued fields like this one and the yield curve and issuer beans have no Null flag; a
	 * null reference is their only null state. For default serialization to succeed, any
	 * non-transient object held here must itself be serializable.
	 */
	private SecurityBean benchmarkSecurityBean;
	/**
	 * This field has no Null flag; a null reference is the only null marker. It sits beside
	 * benchmarkSecId and benchmarkSecurityBean, but no code shown here keeps the three consistent
	 * with each other.
	 */
	private YieldCurveBean benchmarkYieldCurveBean;
	private double beta;
	private boolean betaNull = true;
	private double bidPrice;
	private boolean bidPriceNull = true;
	private Calendar bidPriceDatetime;
	private boolean bidPriceDatetimeNull = true;
	private double bondImpldPrice;
	private boolean bondImpldPriceNull = true;
	private double bondImpldVal;
	private boolean bondImpldValNull = true;
	private double borrowingBase;
	private boolean borrowingBaseNull = true;
	private Date borrowingBaseDate;
	private boolean borrowingBaseDateNull = true;
	private double butterfly;
	private boolean butterflyNull = true;
	private String calcEuroType;
	private boolean calcEuroTypeNull = true;
	private String calcModel;
	private boolean calcModelNull = true;
	private String calcSrcCd;
	private boolean calcSrcCdNull = true;
	private String calcType;
	private boolean calcTypeNull = true;
	private Date callDate;
	private boolean callDateNull = true;
	private int callNoticeDays;
	private boolean callNoticeDaysNull = true;
	private String cancelableInd;
	private boolean cancelableIndNull = true;
	private Calendar capDate;
	private boolean capDateNull = true;
	private double capInterestAmt;
	private boolean capInterestAmtNull = true;
	private String cashEquiv;
	private boolean cashEquivNull = true;
	private double cashflowParticipRate;
	private boolean cashflowParticipRateNull = true;
	private String cdsPayoffType;
	private boolean cdsPayoffTypeNull = true;
	private String clip;
	private boolean clipNull = true;
	private String cmpdFreqCd;
	private boolean cmpdFreqCdNull = true;
	private double cmptdRiskFreeRate;
	private boolean cmptdRiskFreeRateNull = true;
	private double cntrctSize;
	private boolean cntrctSizeNull = true;
	private String cntryOfRisk;
	private boolean cntryOfRiskNull = true;
	private Date cnvrtEndDate;
	private boolean cnvrtEndDateNull = true;
	private double cnvrtPrice;
	private boolean cnvrtPriceNull = true;
	private double cnvrtRatio;
	private boolean cnvrtRatioNull = true;
	private Date cnvrtStartDate;
	private boolean cnvrtStartDateNull = true;
	private double collatLtv;
	private boolean collatLtvNull = true;
	private String collatPoolTyp;
	private boolean collatPoolTypNull = true;
	private double collatWac;
	private boolean collatWacNull = true;
	private double collatWam;
	private boolean collatWamNull = true;
	private Calendar collateralDate;
	private boolean collateralDateNull = true;
	private String comments;
	private boolean commentsNull = true;
	private String compBidOptnInd;
	private boolean compBidOptnIndNull = true;
	private String compoundingMethod;
	private boolean compoundingMethodNull = true;
	private int contractPeriod;
	private boolean contractPeriodNull = true;
	private double conversionFactor;
	private boolean conversionFactorNull = true;
	private String convertible;
	private boolean convertibleNull = true;
	private double convexity;
	private boolean convexityNull = true;
	private double corpBondEqYield;
	private boolean corpBondEqYieldNull = true;
	private double correlation;
	private boolean correlationNull = true;
	private String couponBdAdj;
	private boolean couponBdAdjNull = true;
	private String couponDateFreeze;
	private boolean couponDateFreezeNull = true;
	private int couponDom;
	private boolean couponDomNull = true;
	private int couponDow;
	private boolean couponDowNull = true;
	private String couponEomFlag;
	private boolean couponEomFlagNull = true;
	private double couponPaymentAmt;
	private boolean couponPaymentAmtNull = true;
	private int couponPaymentDay;
	private boolean couponPaymentDayNull = true;
	private double couponRate;
	private boolean couponRateNull = true;
	private int couponWom;
	private boolean couponWomNull = true;
	private String covenantLiteInd;
	private boolean covenantLiteIndNull = true;
	private String covenantTypeLmaCd;
	private boolean covenantTypeLmaCdNull = true;
	private String covenantTypeLstaCd;
	private boolean covenantTypeLstaCdNull = true;
	private double cpiReference;
	private boolean cpiReferenceNull = true;
	private long cpiSecId;
	private boolean cpiSecIdNull = true;
	private String cpnCalcTypeCd;
	private boolean cpnCalcTypeCdNull = true;
	private String cpnPayCnvtn;
	private boolean cpnPayCnvtnNull = true;
	private double cpnRcvryRate;
	private boolean cpnRcvryRateNull = true;
	/**
	 * The cpr fields follow the class's alphabetical field order, which sorts names as text. That
	 * is why cpr_12 comes before cpr_3. New field pairs should be placed by the same rule so that
	 * each field stays next to its flag and in its sorted position.
	 */
	private double cpr_1;
	private boolean cpr_1Null = true;
	private double cpr_12;
	private boolean cpr_12Null = true;
	private double cpr_3;
	private boolean cpr_3Null = true;
	private double cpr_6;
	private boolean cpr_6Null = true;
	private String creditAgrmntInd;
	private boolean creditAgrmntIndNull = true;
	private String creditEnhanced;
	private boolean creditEnhancedNull = true;
	private double creditSpreadDur;
	private boolean creditSpreadDurNull = true;
	private String crosCrrncyCd;
	private boolean crosCrrncyCdNull = true;
	private double crrncyDelta;
	private boolean crrncyDeltaNull = true;
	private String crrncyFxDisp;
	private boolean crrncyFxDispNull = true;
	private long crrncyFxUse;
	private boolean crrncyFxUseNull = true;
	private double crrncyGamma;
	private boolean crrncyGammaNull = true;
	private String crrncyPair;
	private boolean crrncyPairNull = true;
	private double crrncyPairRate;
	private boolean crrncyPairRateNull = true;
	private double crrncyTheta;
	private boolean crrncyThetaNull = true;
	private double crrncyVega;
	private boolean crrncyVegaNull = true;
	private String ctmNew;
	private boolean ctmNewNull = true;
	private double curRefIdxLevel;
	private boolean curRefIdxLevelNull = true;
	private int currCmpCnt;
	private boolean currCmpCntNull = true;
	private double currNotnl;
	private boolean currNotnlNull = true;
	private double currentCommitment;
	private boolean currentCommitmentNull = true;
	private double curveBasedYield;
	private boolean curveBasedYieldNull = true;
	private String curveConv;
	private boolean curveConvNull = true;
	private long curveDetermId;
	private boolean curveDetermIdNull = true;
	private double curveDiscMargin;
	private boolean curveDiscMarginNull = true;
	private String cusip;
	private boolean cusipNull = true;
	private double cvParity;
	private boolean cvParityNull = true;
	private double cvPctPremium;
	private boolean cvPctPremiumNull = true;
	private String dateGenMethod;
	private boolean dateGenMethodNull = true;
	private String dayBasis;
	private boolean dayBasisNull = true;
	private Calendar defaultDate;
	private boolean defaultDateNull = true;
	private String defaultPaysAccruedInd;
	private boolean defaultPaysAccruedIndNull = true;
	private String defaultPaysCpnInd;
	private boolean defaultPaysCpnIndNull = true;
	private long defaultTermId;
	private boolean defaultTermIdNull = true;
	private String defaultTypeCd;
	private boolean defaultTypeCdNull = true;
	private int delayDays;
	private boolean delayDaysNull = true;
	private Calendar delayDelSttlmntDate;
	private boolean delayDelSttlmntDateNull = true;
	private Date delayedDrawEndDate;
	private boolean delayedDrawEndDateNull = true;
	private String delayedDrawInd;
	private boolean delayedDrawIndNull = true;
	private Date delayedDrawStartDate;
	private boolean delayedDrawStartDateNull = true;
	private Date deleteAfterDate;
	private boolean deleteAfterDateNull = true;
	private String deliveryType;
	private boolean deliveryTypeNull = true;
	private double delta;
	private boolean deltaNull = true;
	private String demandFeature;
	private boolean demandFeatureNull = true;
	private double detachPt;
	private boolean detachPtNull = true;
	private String dipInd;
	private boolean dipIndNull = true;
	private String dirtyPriceInd;
	private boolean dirtyPriceIndNull = true;
	private long discCurveId;
	private boolean discCurveIdNull = true;
	private double discMargin;
	private boolean discMarginNull = true;
	/**
	 * Like the other object-valued fields, this field has no paired flag. A null reference is its
	 * only null state.
	 */
	private YieldCurveBean discountYieldCurveBean;
	private String distressedInd;
	private boolean distressedIndNull = true;
	private String divCrrncyCd;
	private boolean divCrrncyCdNull = true;
	private String diversifiedInd;
	private boolean diversifiedIndNull = true;
	private double dividendFactorPct;
	private boolean dividendFactorPctNull = true;
	private String dividendPeriodCd;
	private boolean dividendPeriodCdNull = true;
	private String dmInd;
	private boolean dmIndNull = true;
	private String docClause;
	private boolean docClauseNull = true;
	private String domicileCntryCd;
	private boolean domicileCntryCdNull = true;
	private String downgraded;
	private boolean downgradedNull = true;
	private String dualCurveStrippingInd;
	private boolean dualCurveStrippingIndNull = true;
	private double duration;
	private boolean durationNull = true;
	private double dv_01;
	private boolean dv_01Null = true;
	private double earnsPerShare;
	private boolean earnsPerShareNull = true;
	private double effCreditSpreadDur;
	private boolean effCreditSpreadDurNull = true;
	private double effSpreadDur;
	private boolean effSpreadDurNull = true;
	private double effectiveConvexity;
	private boolean effectiveConvexityNull = true;
	private Date effectiveDate;
	private boolean effectiveDateNull = true;
	private double effectiveDuration;
	private boolean effectiveDurationNull = true;
	private double effectiveModDuration;
	private boolean effectiveModDurationNull = true;
	private double effectiveYield;
	private boolean effectiveYieldNull = true;
	private double embedOptionFv;
	private boolean embedOptionFvNull = true;
	private String embeddedOptionType;
	private boolean embeddedOptionTypeNull = true;
	private double eodFairVal;
	private boolean eodFairValNull = true;
	private double eodMktPrice;
	private boolean eodMktPriceNull = true;
	private String erisa;
	private boolean erisaNull = true;
	private int exCouponLag;
	private boolean exCouponLagNull = true;
	private String exCouponUnitsCd;
	private boolean exCouponUnitsCdNull = true;
	private String exampleSecCusip;
	private boolean exampleSecCusipNull = true;
	private String exchListCd;
	private boolean exchListCdNull = true;
	private Date exdivDate;
	private boolean exdivDateNull = true;
	private String exdivFlag;
	private boolean exdivFlagNull = true;
	private double expctdExerciseTime;
	private boolean expctdExerciseTimeNull = true;
	private Date expireDate;
	private boolean expireDateNull = true;
	private Date expireSettleDate;
	private boolean expireSettleDateNull = true;
	private long expireTime;
	private boolean expireTimeNull = true;
	private String expireTimeZoneRgnCd;
	private boolean expireTimeZoneRgnCdNull = true;
	private double exposureInterestPct;
	private boolean exposureInterestPctNull = true;
	private String extSecId;
	private boolean extSecIdNull = true;
	private String extendibleInd;
	private boolean extendibleIndNull = true;
	private String facilitySubtypeCd;
	private boolean facilitySubtypeCdNull = true;
	private double factor;
	private boolean factorNull = true;
	private Date factorDate;
	private boolean factorDateNull = true;
	private double fairVal;
	private boolean fairValNull = true;
	private String fedTxbl;
	private boolean fedTxblNull = true;
	private String fiexSecInd;
	private boolean fiexSecIndNull = true;
	private String fifec;
	private boolean fifecNull = true;
	private Date firstPaymentDate;
	private boolean firstPaymentDateNull = true;
	private String fixIoiIndic;
	private boolean fixIoiIndicNull = true;
	private String fixIoiViewed;
	private boolean fixIoiViewedNull = true;
	private String fixedCrrncyInd;
	private boolean fixedCrrncyIndNull = true;
	private Date fixingDate;
	private boolean fixingDateNull = true;
	private double fixingRate;
	private boolean fixingRateNull = true;
	private Calendar floorDate;
	private boolean floorDateNull = true;
	private double freeCurrentFace;
	private boolean freeCurrentFaceNull = true;
	private double freeOriginalFace;
	private boolean freeOriginalFaceNull = true;
	private Calendar frstExerciseDate;
	private boolean frstExerciseDateNull = true;
	private String fundFamilyCd;
	private boolean fundFamilyCdNull = true;
	private String fundStatusCd;
	private boolean fundStatusCdNull = true;
	private double fundedAmount;
	private boolean fundedAmountNull = true;
	private Date fundingDate;
	private boolean fundingDateNull = true;
	private String futExchProdCd;
	private boolean futExchProdCdNull = true;
	private Date futNoticeFirstDate;
	private boolean futNoticeFirstDateNull = true;
	private String futureType;
	private boolean futureTypeNull = true;
	private double fwdCpnAmt;
	private boolean fwdCpnAmtNull = true;
	private double fwdCpnInt;
	private boolean fwdCpnIntNull = true;
	private double fwdMktPrice;
	private boolean fwdMktPriceNull = true;
	private double gamma;
	private boolean gammaNull = true;
	/**
	 * Array fields have no Null flag. A null array and an empty array are different states, and
	 * readers have to handle both. Elements may also be null, because nothing shown here checks
	 * them.
	 */
	private GossPredicateBean[] gossPredicateBeans;
	private String guaranteedInd;
	private boolean guaranteedIndNull = true;
	/**
	 * Guarantor, insurer and issuer each appear twice: as a code string with its own Null flag,
	 * and as an IssuerBean with none. Setting one does not change the other in any code shown, so
	 * the code can be present while the bean is null, or the other way round.
	 */
	private IssuerBean guarantorBean;
	private String guarantorCd;
	private boolean guarantorCdNull = true;
	private double gvtBondEqYield;
	private boolean gvtBondEqYieldNull = true;
	/**
	 * This name keeps its leading capital as written. It also follows the case-insensitive
	 * alphabetical order, which places it between gvtBondEqYield and idxSeries.
	 */
	private double ISpread;
	private boolean ISpreadNull = true;
	private int idxSeries;
	private boolean idxSeriesNull = true;
	private double idxTerm;
	private boolean idxTermNull = true;
	private int idxVersion;
	private boolean idxVersionNull = true;
	private double impldSpread;
	private boolean impldSpreadNull = true;
	private double impliedBaseRate;
	private boolean impliedBaseRateNull = true;
	private double impliedVltlty;
	private boolean impliedVltltyNull = true;
	private String incorpCntryCd;
	private boolean incorpCntryCdNull = true;
	private double increaseOptnAmt;
	private boolean increaseOptnAmtNull = true;
	private String increaseOptnInd;
	private boolean increaseOptnIndNull = true;
	private String incrementOptnInd;
	private boolean incrementOptnIndNull = true;
	private double indexDuration;
	private boolean indexDurationNull = true;
	private double indexDv_01;
	private boolean indexDv_01Null = true;
	private String indexReportingFreqCd;
	private boolean indexReportingFreqCdNull = true;
	private String indexSubtypeCd;
	private boolean indexSubtypeCdNull = true;
	private String indexType;
	private boolean indexTypeNull = true;
	private double inflationDuration;
	private boolean inflationDurationNull = true;
	private double inflationDv_01;
	private boolean inflationDv_01Null = true;
	private double inflationFactor;
	private boolean inflationFactorNull = true;
	private IssuerBean insurerBean;
	private String insurerCd;
	private boolean insurerCdNull = true;
	private String integralCalcMethod;
	private boolean integralCalcMethodNull = true;
	private double interestPct;
	private boolean interestPctNull = true;
	private String interestRateModelCd;
	private boolean interestRateModelCdNull = true;
	private String interestTypCd;
	private boolean interestTypCdNull = true;
	private String internalSubtypeCd;
	private boolean internalSubtypeCdNull = true;
	private String internalTypeCd;
	private boolean internalTypeCdNull = true;
	private String interpLastStubRateCd;
	private boolean interpLastStubRateCdNull = true;
	private String interpTypeCd;
	private boolean interpTypeCdNull = true;
	private double intrinsicFairVal;
	private boolean intrinsicFairValNull = true;
	private int invMatches;
	private boolean invMatchesNull = true;
	private String isPerpetualInd;
	private boolean isPerpetualIndNull = true;
	private String isinNo;
	private boolean isinNoNull = true;
	private String issueCntryCd;
	private boolean issueCntryCdNull = true;
	private Date issueDate;
	private boolean issueDateNull = true;
	private String issueDateAdj;
	private boolean issueDateAdjNull = true;
	private double issuePrice;
	private boolean issuePriceNull = true;
	private String issueStateCd;
	private boolean issueStateCdNull = true;
	private IssuerBean issuerBean;
	private String issuerCd;
	private boolean issuerCdNull = true;
	/**
	 * Key rate durations are a fixed set of 25 numbered slots, each with its own flag, listed in
	 * numeric rather than text order. A 26th slot needs a new field and flag pair, and that
	 * changes the derived serialization identity noted above.
	 */
	private double keyRateDurationUdf1;
	private boolean keyRateDurationUdf1Null = true;
	private double keyRateDurationUdf2;
	private boolean keyRateDurationUdf2Null = true;
	private double keyRateDurationUdf3;
	private boolean keyRateDurationUdf3Null = true;
	private double keyRateDurationUdf4;
	private boolean keyRateDurationUdf4Null = true;
	private double keyRateDurationUdf5;
	private boolean keyRateDurationUdf5Null = true;
	private double keyRateDurationUdf6;
	private boolean keyRateDurationUdf6Null = true;
	private double keyRateDurationUdf7;
	private boolean keyRateDurationUdf7Null = true;
	private double keyRateDurationUdf8;
	private boolean keyRateDurationUdf8Null = true;
	private double keyRateDurationUdf9;
	private boolean keyRateDurationUdf9Null = true;
	private double keyRateDurationUdf10;
	private boolean keyRateDurationUdf10Null = true;
	private double keyRateDurationUdf11;
	private boolean keyRateDurationUdf11Null = true;
	private double keyRateDurationUdf12;
	private boolean keyRateDurationUdf12Null = true;
	private double keyRateDurationUdf13;
	private boolean keyRateDurationUdf13Null = true;
	private double keyRateDurationUdf14;
	private boolean keyRateDurationUdf14Null = true;
	private double keyRateDurationUdf15;
	private boolean keyRateDurationUdf15Null = true;
	private double keyRateDurationUdf16;
	private boolean keyRateDurationUdf16Null = true;
	private double keyRateDurationUdf17;
	private boolean keyRateDurationUdf17Null = true;
	private double keyRateDurationUdf18;
	private boolean keyRateDurationUdf18Null = true;
	private double keyRateDurationUdf19;
	private boolean keyRateDurationUdf19Null = true;
	private double keyRateDurationUdf20;
	private boolean keyRateDurationUdf20Null = true;
	private double keyRateDurationUdf21;
	private boolean keyRateDurationUdf21Null = true;
	private double keyRateDurationUdf22;
	private boolean keyRateDurationUdf22Null = true;
	private double keyRateDurationUdf23;
	private boolean keyRateDurationUdf23Null = true;
	private double keyRateDurationUdf24;
	private boolean keyRateDurationUdf24Null = true;
	private double keyRateDurationUdf25;
	private boolean keyRateDurationUdf25Null = true;
	private String knockoutProvisionCd;
	private boolean knockoutProvisionCdNull = true;
	private String lastCouponPeriodTypCd;
	private boolean lastCouponPeriodTypCdNull = true;
	private String lastMdfyBy;
	private boolean lastMdfyByNull = true;
	private Calendar lastMdfyDate;
	private boolean lastMdfyDateNull = true;
	private double lastMktPrice;
	private boolean lastMktPriceNull = true;
	private Calendar lastMktPriceDatetime;
	private boolean lastMktPriceDatetimeNull = true;
	private Date lastPaymentDate;
	private boolean lastPaymentDateNull = true;
	private Date lastReviewDate;
	private boolean lastReviewDateNull = true;
	private double lettersOfCreditAmt;
	private boolean lettersOfCreditAmtNull = true;
	private String lienTypeCd;
	private boolean lienTypeCdNull = true;
	private double lifetimeCap;
	private boolean lifetimeCapNull = true;
	private double lifetimeFloor;
	private boolean lifetimeFloorNull = true;
	private String lin;
	private boolean linNull = true;
	private String liquidityCd;
	private boolean liquidityCdNull = true;
	private Date listDate;
	private boolean listDateNull = true;
	private String listExchCd;
	private boolean listExchCdNull = true;
	/**
	 * This array has no Null flag, so null and an empty array must both be handled. Nothing in the
	 * fields shown ties it to loanDefInd or the other loan indicators that follow.
	 */
	private LoanContractBean[] loanContractBeans;
	private String loanDefInd;
	private boolean loanDefIndNull = true;
	private String loanPurposeCd;
	private boolean loanPurposeCdNull = true;
	private double loanRetain;
	private boolean loanRetainNull = true;
	private String loanSeries;
	private boolean loanSeriesNull = true;
	private String loanStatusCd;
	private boolean loanStatusCdNull = true;
	private String loanxId;
	private boolean loanxIdNull = true;
	private String locCrrncyCd;
}
