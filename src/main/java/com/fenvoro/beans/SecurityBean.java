package com.fenvoro.beans;

import com.fenvoro.beans.lookup.SecurityLookupSupport;
import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;
import java.io.IOException;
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
	 *
	 * Fields are declared in text order of their names, with each flag sorted in among the
	 * values by its own name.
	 */
	private int accrualDays;
		/**
		 * Every flag starts true, so a value stays out of the output until its flag is cleared,
		 * whatever the value holds.
		 */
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
	 *
	 * Every Date and Calendar field below is copied per field in clone(). A new field of either
	 * type needs a matching copy there, or the clone and the original will share one mutable
	 * instance.
	 *
	 * Date-only fields use java.sql.Date, written out in full even though the import makes
	 * Date resolve to the same class.
	 */
	private Date amendmentDate;
	private boolean amendmentDateNull = true;
	private String amendmentInd;
	private boolean amendmentIndNull = true;
		/**
		 * amrtzdEndDate is a Calendar while amendmentDate above is a java.sql.Date. The field type
		 * has to be read per field.
		 */
	private Calendar amrtzdEndDate;
	private boolean amrtzdEndDateNull = true;
	private Calendar amrtzdStartDate;
	private boolean amrtzdStartDateNull = true;
	private String amrtzdTypCd;
	private boolean amrtzdTypCdNull = true;
	/**
	 * Issued and outstanding amounts are longs. Fractional amounts cannot be stored, and a value
	 * such as 1500.75 would lose its fraction on the way in.
	 *
	 * amtIssued and amtOutst are long, so values up to 9223372036854775807 fit.
	 */
	private long amtIssued;
	private boolean amtIssuedNull = true;
	private long amtOutst;
	private boolean amtOutstNull = true;
	private String analystId;
	private boolean analystIdNull = true;
		/**
		 * Double fields such as annualDiv default to 0.0. While the flag is true that 0.0 is never
		 * written.
		 */
	private double annualDiv;
	private boolean annualDivNull = true;
	private double askPrice;
	private boolean askPriceNull = true;
		/**
		 * Sorting by name places askPriceDatetime and its flag between askPrice and askPriceNull,
		 * so a value and its flag are not always adjacent.
		 */
	private Calendar askPriceDatetime;
	private boolean askPriceDatetimeNull = true;
	private String assetCrrncyCd;
	private boolean assetCrrncyCdNull = true;
	private double assetSwapSpread;
	private boolean assetSwapSpreadNull = true;
	private double attachPt;
	private boolean attachPtNull = true;
	/** Field 'AutoManualCalcFlag'. */
	private String autoManualCalcFlag;
	/**
	 * Starts true so an unset column reads as null instead of the Java default of null, 0, 0.0 or
	 * false.
	 */
	private boolean autoManualCalcFlagNull = true;
	/** Field 'AvgDailyVol'. */
	private double avgDailyVol;
	private boolean avgDailyVolNull = true;
	/** Field 'AvgIndx_1Base'. */
	private double avgIndx_1Base;
	private boolean avgIndx_1BaseNull = true;
	/** Field 'AvgIndx_1Spread'. */
	private double avgIndx_1Spread;
	private boolean avgIndx_1SpreadNull = true;
	/** Field 'AvgIndx_1TypeCd'. */
	private String avgIndx_1TypeCd;
	private boolean avgIndx_1TypeCdNull = true;
	/** Field 'AvgIndx_2Base'. */
	private double avgIndx_2Base;
	private boolean avgIndx_2BaseNull = true;
	/** Field 'AvgIndx_2Spread'. */
	private double avgIndx_2Spread;
	private boolean avgIndx_2SpreadNull = true;
	/** Field 'AvgIndx_2TypeCd'. */
	private String avgIndx_2TypeCd;
	private boolean avgIndx_2TypeCdNull = true;
	/** Field 'AvgLife'. */
	private double avgLife;
	/**
	 * Flag for AvgLife, declared after the AvgLifeDate pair.
	 */
	private boolean avgLifeNull = true;
		/**
		 * For the same text-order reason, avgLifeDate and its flag fall between avgLife and
		 * avgLifeNull.
		 */
	private Date avgLifeDate;
	private boolean avgLifeDateNull = true;
	/** Field 'AvgLoanSize'. */
	private double avgLoanSize;
	private boolean avgLoanSizeNull = true;
	/** Field 'BbUniqueId'. */
	private String bbUniqueId;
	private boolean bbUniqueIdNull = true;
	/** Field 'BenchCurveId'. */
		/**
		 * benchCurveId is a long, so ids beyond 2147483647 fit.
		 */
	private long benchCurveId;
	private boolean benchCurveIdNull = true;
	/** Field 'BenchMark'. */
	private double benchMark;
	private boolean benchMarkNull = true;
	/** Field 'BenchmarkFlag'. */
	private String benchmarkFlag;
	private boolean benchmarkFlagNull = true;
	/** Field 'BenchmarkSecId'. */
	private long benchmarkSecId;
	private boolean benchmarkSecIdNull = true;
	/**
	 * This field holds another SecurityBean, so beans can form chains, and a chain can loop back
	 * to an earlier bean. Java serialization writes an object reached twice only once, so a loop
	 * does not recurse forever there. Code that walks this link by hand needs its own stop.
	 * For default serialization to succeed, any
	 * non-transient object held here must itself be serializable.
	 *
	 * Several fields hold another SecurityBean, and clone() copies each of them recursively. So
	 * the chain of these references must end and must not loop back to an earlier bean.
	 *
	 * No Null flag sits here; benchmarkSecurityBeanNull is declared at the end of the class.
	 *
	 * This field has the enclosing type, so one security can hold another. It holds no
	 * primitive value and is written through writeField.
	 */
	private SecurityBean benchmarkSecurityBean;
	/**
	 * It sits beside
	 * benchmarkSecId and benchmarkSecurityBean, but no code shown here keeps the three consistent
	 * with each other.
	 *
	 * It is typed as YieldCurveBean and written as a nested element through writeField.
	 */
	private YieldCurveBean benchmarkYieldCurveBean;
	/** Field 'Beta'. */
	private double beta;
	private boolean betaNull = true;
	/** Field 'BidPrice'. */
	private double bidPrice;
	/**
	 * Flag for BidPrice, declared after the BidPriceDatetime pair.
	 */
	private boolean bidPriceNull = true;
	/** Field 'BidPriceDatetime'. */
	private Calendar bidPriceDatetime;
	private boolean bidPriceDatetimeNull = true;
	/** Field 'BondImpldPrice'. */
	private double bondImpldPrice;
	private boolean bondImpldPriceNull = true;
	/** Field 'BondImpldVal'. */
	private double bondImpldVal;
	private boolean bondImpldValNull = true;
	/** Field 'BorrowingBase'. */
	private double borrowingBase;
	/**
	 * Flag for BorrowingBase, declared after the BorrowingBaseDate pair.
	 */
	private boolean borrowingBaseNull = true;
	/** Field 'BorrowingBaseDate'. */
	private Date borrowingBaseDate;
	private boolean borrowingBaseDateNull = true;
	/** Field 'Butterfly'. */
	private double butterfly;
	private boolean butterflyNull = true;
	private String calcEuroType;
	/**
	 * Every flag starts true, so a new bean reports all columns as null until a setter runs. This
	 * holds even for columns annotated isNullable = false.
	 */
	private boolean calcEuroTypeNull = true;
	private String calcModel;
	private boolean calcModelNull = true;
	private String calcSrcCd;
	private boolean calcSrcCdNull = true;
	private String calcType;
	private boolean calcTypeNull = true;

	private java.sql.Date callDate;
	private boolean callDateNull = true;
		/**
		 * callNoticeDays is an int and defaults to 0, which stays unwritten while its flag is
		 * true.
		 */
	private int callNoticeDays;
	private boolean callNoticeDaysNull = true;
	private String cancelableInd;
	private boolean cancelableIndNull = true;

	/**
	 * This column is held as a Calendar while CALL_DATE and the CNVRT dates use java.sql.Date.
	 * Code that reads these columns generically must handle both types.
	 */
	private java.util.Calendar capDate;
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

	private java.sql.Date cnvrtEndDate;
	private boolean cnvrtEndDateNull = true;
	private double cnvrtPrice;
	private boolean cnvrtPriceNull = true;
	private double cnvrtRatio;
	private boolean cnvrtRatioNull = true;

	private java.sql.Date cnvrtStartDate;
	private boolean cnvrtStartDateNull = true;
	private double collatLtv;
	private boolean collatLtvNull = true;
	private String collatPoolTyp;
	private boolean collatPoolTypNull = true;
	private double collatWac;
	private boolean collatWacNull = true;
	private double collatWam;
	private boolean collatWamNull = true;

	private java.util.Calendar collateralDate;
	private boolean collateralDateNull = true;
	private String comments;
	private boolean commentsNull = true;
	private String compBidOptnInd;
	/**
	 * Every flag starts true, so a new bean reports each column as null until its setter receives
	 * a non-sentinel value. If a flag is cleared with its setXNull(false) before any value is set,
	 * the getter returns the Java default instead: 0, 0.0 or null.
	 */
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
	/**
	 * Each value field is paired with the flag declared after it. Neither is transient, so default
	 * serialization writes both, and a deserialized bean keeps its null state along with any value
	 * hidden behind a set flag.
	 */
	private double cpr_3;
	/**
	 * Every flag starts true, so a new bean reads null, NaN or MIN_VALUE for every field until a
	 * setter receives a value that is not a sentinel.
	 */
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
	/**
	 * This variable holds the value of column DM_IND
	 */ 
	private String dmInd;
	/**
	 * Every flag starts true, so a newly built bean reports all columns as null until a setter or
	 * a setXxxNull call changes them. Primitive fields still hold their Java defaults (0.0, 0)
	 * underneath.
	 */
	private boolean dmIndNull = true;
	/**
	 * This variable holds the value of column DOC_CLAUSE
	 */ 
	private String docClause;
	private boolean docClauseNull = true;
	/**
	 * This variable holds the value of column DOMICILE_CNTRY_CD
	 */ 
	private String domicileCntryCd;
	private boolean domicileCntryCdNull = true;
	/**
	 * This variable holds the value of column DOWNGRADED
	 */ 
	private String downgraded;
	private boolean downgradedNull = true;
	/**
	 * This variable holds the value of column DUAL_CURVE_STRIPPING_IND
	 */ 
	private String dualCurveStrippingInd;
	private boolean dualCurveStrippingIndNull = true;
	/**
	 * This variable holds the value of column DURATION
	 */ 
	private double duration;
	private boolean durationNull = true;
	/**
	 * This variable holds the value of column DV01
	 */ 
	private double dv_01;
	private boolean dv_01Null = true;
	/**
	 * This variable holds the value of column EARNS_PER_SHARE
	 */ 
	private double earnsPerShare;
	private boolean earnsPerShareNull = true;
	/**
	 * This variable holds the value of column EFF_CREDIT_SPREAD_DUR
	 */ 
	private double effCreditSpreadDur;
	private boolean effCreditSpreadDurNull = true;
	/**
	 * This variable holds the value of column EFF_SPREAD_DUR
	 */ 
	private double effSpreadDur;
	private boolean effSpreadDurNull = true;
	/**
	 * This variable holds the value of column EFFECTIVE_CONVEXITY
	 */ 
	private double effectiveConvexity;
	private boolean effectiveConvexityNull = true;
	/**
	 * This variable holds the value of column EFFECTIVE_DATE
	 */ 
	private Date effectiveDate;
	private boolean effectiveDateNull = true;
	/**
	 * This variable holds the value of column EFFECTIVE_DURATION
	 */ 
	private double effectiveDuration;
	private boolean effectiveDurationNull = true;
	/**
	 * This variable holds the value of column EFFECTIVE_MOD_DURATION
	 */ 
	private double effectiveModDuration;
	private boolean effectiveModDurationNull = true;
	/**
	 * This variable holds the value of column EFFECTIVE_YIELD
	 */ 
	private double effectiveYield;
	private boolean effectiveYieldNull = true;
	/**
	 * This variable holds the value of column EMBED_OPTION_FV
	 */ 
	private double embedOptionFv;
	private boolean embedOptionFvNull = true;
	/**
	 * This variable holds the value of column EMBEDDED_OPTION_TYPE
	 */ 
	private String embeddedOptionType;
	private boolean embeddedOptionTypeNull = true;
	/**
	 * This variable holds the value of column EOD_FAIR_VAL
	 */ 
	private double eodFairVal;
	private boolean eodFairValNull = true;
	/**
	 * This variable holds the value of column EOD_MKT_PRICE
	 */ 
	private double eodMktPrice;
	private boolean eodMktPriceNull = true;
	/**
	 * This variable holds the value of column ERISA
	 */ 
	private String erisa;
	private boolean erisaNull = true;
	/**
	 * This variable holds the value of column EX_COUPON_LAG
	 */ 
	private int exCouponLag;
	private boolean exCouponLagNull = true;
	/**
	 * This variable holds the value of column EX_COUPON_UNITS_CD
	 */ 
	private String exCouponUnitsCd;
	private boolean exCouponUnitsCdNull = true;
	/**
	 * This variable holds the value of column EXAMPLE_SEC_CUSIP
	 */ 
	private String exampleSecCusip;
	private boolean exampleSecCusipNull = true;
	/**
	 * This variable holds the value of column EXCH_LIST_CD
	 */ 
	private String exchListCd;
	private boolean exchListCdNull = true;
	/**
	 * This variable holds the value of column EXDIV_DATE
	 */ 
	private Date exdivDate;
	private boolean exdivDateNull = true;
	/**
	 * This variable holds the value of column EXDIV_FLAG
	 */ 
	private String exdivFlag;
	private boolean exdivFlagNull = true;
	/**
	 * This variable holds the value of column EXPCTD_EXERCISE_TIME
	 */ 
	private double expctdExerciseTime;
	private boolean expctdExerciseTimeNull = true;

	private java.sql.Date expireDate;
	/**
	 * Every flag starts true, so a new bean reports all fields as null. Getters return null, NaN
	 * or Long.MIN_VALUE until a setter or a flag setter changes that.
	 */
	private boolean expireDateNull = true;
	private java.sql.Date expireSettleDate;
	private boolean expireSettleDateNull = true;
	private long expireTime;
	private boolean expireTimeNull = true;
	private java.lang.String expireTimeZoneRgnCd;
	private boolean expireTimeZoneRgnCdNull = true;
	private double exposureInterestPct;
	private boolean exposureInterestPctNull = true;
	private java.lang.String extSecId;
	private boolean extSecIdNull = true;
	private java.lang.String extendibleInd;
	private boolean extendibleIndNull = true;
	private java.lang.String facilitySubtypeCd;
	private boolean facilitySubtypeCdNull = true;
	private double factor;
	private boolean factorNull = true;
	private java.sql.Date factorDate;
	private boolean factorDateNull = true;
	private double fairVal;
	private boolean fairValNull = true;
	private java.lang.String fedTxbl;
	private boolean fedTxblNull = true;
	private java.lang.String fiexSecInd;
	private boolean fiexSecIndNull = true;
	private java.lang.String fifec;
	private boolean fifecNull = true;
	private java.sql.Date firstPaymentDate;
	private boolean firstPaymentDateNull = true;
	private java.lang.String fixIoiIndic;
	private boolean fixIoiIndicNull = true;
	private java.lang.String fixIoiViewed;
	private boolean fixIoiViewedNull = true;
	private java.lang.String fixedCrrncyInd;
	private boolean fixedCrrncyIndNull = true;
	private java.sql.Date fixingDate;
	private boolean fixingDateNull = true;
	private double fixingRate;
	private boolean fixingRateNull = true;
	private java.util.Calendar floorDate;
	private boolean floorDateNull = true;
	private double freeCurrentFace;
	private boolean freeCurrentFaceNull = true;
	private double freeOriginalFace;
	private boolean freeOriginalFaceNull = true;
	private java.util.Calendar frstExerciseDate;
	private boolean frstExerciseDateNull = true;
	private java.lang.String fundFamilyCd;
	private boolean fundFamilyCdNull = true;
	private java.lang.String fundStatusCd;
	private boolean fundStatusCdNull = true;
	private double fundedAmount;
	private boolean fundedAmountNull = true;
	private Date fundingDate;
	/**
	 * Every flag starts true, so a newly built bean reports all of its fields as null until a
	 * setter or setXNull(false) clears them.
	 */
	private boolean fundingDateNull = true;
	/**
	 * Future product code.
	 */
	private String futExchProdCd;
	private boolean futExchProdCdNull = true;
	/**
	 * First day on which a contract for this instrument can be tendered for delivery.
	 */
	private Date futNoticeFirstDate;
	private boolean futNoticeFirstDateNull = true;
	/**
	 * Type of the future.
	 */
	private String futureType;
	private boolean futureTypeNull = true;
	/**
	 * Coupon amount of the forward contract.
	 */
	private double fwdCpnAmt;
	private boolean fwdCpnAmtNull = true;
	/**
	 * Coupon interest of the forward contract.
	 */
	private double fwdCpnInt;
	private boolean fwdCpnIntNull = true;
	/**
	 * Market Price of the underlying forward rate.
	 */
	private double fwdMktPrice;
	private boolean fwdMktPriceNull = true;
	/**
	 * Gamma.
	 */
	private double gamma;
	private boolean gammaNull = true;
	/**
	 * A null array and an empty array are different states, and
	 * readers have to handle both. Elements may also be null, because nothing shown here checks
	 * them.
	 *
	 * Array fields like this one are never copied. clone() sets every one of them to null on the
	 * copy.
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
	/**
	 * Guarantor of the instrument if exists.
	 */
	private String guarantorCd;
	private boolean guarantorCdNull = true;
	/**
	 * Equivalent yield of government bond for comparison with other fixed income instruments.
	 */
	private double gvtBondEqYield;
	private boolean gvtBondEqYieldNull = true;
	/**
	 * This name keeps its leading capital as written. It also follows the case-insensitive
	 * alphabetical order, which places it between gvtBondEqYield and idxSeries.
	 *
	 * Interpolated spread.
	 */
	private double ISpread;
	private boolean ISpreadNull = true;
	private int idxSeries;
	private boolean idxSeriesNull = true;
	private double idxTerm;
	private boolean idxTermNull = true;
	private int idxVersion;
	private boolean idxVersionNull = true;
	/**
	 * Implied spread.
	 */
	private double impldSpread;
	private boolean impldSpreadNull = true;
	/**
	 * Implied base rate.
	 */
	private double impliedBaseRate;
	private boolean impliedBaseRateNull = true;
	/**
	 * Implied Volatility
	 */
	private double impliedVltlty;
	private boolean impliedVltltyNull = true;
	/**
	 * Country of incorporation.
	 */
	private String incorpCntryCd;
	private boolean incorpCntryCdNull = true;
	/**
	 * Additional increase option amount.
	 */
	private double increaseOptnAmt;
	private boolean increaseOptnAmtNull = true;
	/**
	 * Increase option can be exercised or not.
	 */
	private String increaseOptnInd;
	private boolean increaseOptnIndNull = true;
	/**
	 * Increment option can be exercised or not.
	 */
	private String incrementOptnInd;
	private boolean incrementOptnIndNull = true;
	/**
	 * Duration for Indices.
	 */
	private double indexDuration;
	private boolean indexDurationNull = true;
	/**
	 * DV01 of the index.
	 */
	private double indexDv_01;
	private boolean indexDv_01Null = true;
	private String indexReportingFreqCd;
	private boolean indexReportingFreqCdNull = true;
	private String indexSubtypeCd;
	/**
	 * Flags start true, so a new bean reports every column as null until a setter supplies a
	 * value. The primitive defaults of 0.0 or 0 stay hidden while the flag is true.
	 */
	private boolean indexSubtypeCdNull = true;
	private String indexType;
	private boolean indexTypeNull = true;
	/**
	 * Numeric columns use Double.NaN as the null sentinel. The setter treats NaN as null and the
	 * getter returns NaN when null, so a NaN can never be told apart from a missing value.
	 */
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
	/**
	 * INV_MATCHES uses Integer.MIN_VALUE as its null sentinel. Precision 5 with scale 0 allows at
	 * most 99999 in magnitude, so no valid value collides with -2147483648.
	 */
	private int invMatches;
	private boolean invMatchesNull = true;
	private String isPerpetualInd;
	private boolean isPerpetualIndNull = true;
	private String isinNo;
	private boolean isinNoNull = true;
	private String issueCntryCd;
	private boolean issueCntryCdNull = true;
	/**
	 * Only a null reference marks the date missing; there is no blank check as there is for the
	 * string columns.
	 */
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
	 * Null and an empty array must both be handled. Nothing in the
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
	// OBJECT MEMBERS
	private boolean locCrrncyCdNull = true;

	/**
	 * Fields are declared in plain alphabetical order of their names, not in value/flag pairs. A
	 * flag therefore does not always sit right after its value; see midPriceNull, which follows
	 * midPriceDatetime. Locate a flag by its name, not by its position.
	 */
	private java.lang.String locatedInd;

	/**
	 * Starts true, so a new bean reads as all-null: getLocatedInd() returns null, not an empty
	 * string. The same default holds for every flag below.
	 */
	private boolean locatedIndNull = true;

	/**
	 * This reference is serialized and copied along with the bean like any other field, so the
	 * same serializable and shallow-copy rules from the class comment apply to it.
	 */
	private SecurityLookupSupport lookupSupportBean;

	/**
	 * For primitive fields the flag is the only sign of absence. A lotSize of 0.0 with lotSizeNull
	 * true means no value. The same 0.0 with lotSizeNull false is a stored zero.
	 */
	private double lotSize;

	private boolean lotSizeNull = true;
	private java.lang.String maId;

	private boolean maIdNull = true;

	/**
	 * Child collections are plain arrays with no Null flag, so absence can only be shown by the
	 * array reference itself. A shallow copy shares the array, so replacing an element through one
	 * bean is seen through the other.
	 */
	private MarginHistoryBean[] marginHistoryBeans;

	/**
	 * Held as a long, so the value cannot be null; marketCapNull alone marks it absent.
	 */
	private long marketCap;

	private boolean marketCapNull = true;

	/**
	 * java.sql.Date fields carry both a null reference and a Null flag. The two can disagree, so
	 * code reading them should settle on which one it tests.
	 */
	private java.sql.Date markitValidFrom;

	private boolean markitValidFromNull = true;

	private java.sql.Date markitValidTo;

	private boolean markitValidToNull = true;
	private java.lang.String matDateAdj;

	private boolean matDateAdjNull = true;

	private java.sql.Date matureDate;

	private boolean matureDateNull = true;

	private java.sql.Date matureExtOptnDate;

	private boolean matureExtOptnDateNull = true;
	private java.lang.String matureExtOptnInd;

	private boolean matureExtOptnIndNull = true;
	private java.lang.String maturityMethod;

	private boolean maturityMethodNull = true;

	private double maxIncrementOptnAmt;

	private boolean maxIncrementOptnAmtNull = true;

	private double meanReversionConst;

	private boolean meanReversionConstNull = true;

	private double mgmtFeeAccrued;

	private boolean mgmtFeeAccruedNull = true;
	private java.lang.String mgmtFeeDayBasisCd;

	private boolean mgmtFeeDayBasisCdNull = true;

	private double mgmtFeePct;

	private boolean mgmtFeePctNull = true;

	private double midPrice;

	/**
	 * The date-time fields use java.util.Calendar, which is mutable. A Calendar shared through a
	 * shallow copy changes for both beans if either one calls a setter on it.
	 */
	private java.util.Calendar midPriceDatetime;

	private boolean midPriceDatetimeNull = true;

	/**
	 * This flag belongs to midPrice two fields above. It sits here only because "midPriceNull"
	 * sorts after "midPriceDatetimeNull".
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
	private java.lang.String mktSrc;

	private boolean mktSrcNull = true;

	//column values
	private double modDuration;

	//null indicators per column
	private boolean modDurationNull = true;

	private double moneynessPct;

	/**
	 * Every null flag starts true, so a freshly built bean reports every column as null until its
	 * setter is called with a real value. The raw fields meanwhile hold Java defaults (0, 0.0 or
	 * null), which stay hidden behind the flags.
	 */
	private boolean moneynessPctNull = true;

	private double mortCurrentFace;

	private boolean mortCurrentFaceNull = true;

	private double mortOriginalFace;

	private boolean mortOriginalFaceNull = true;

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

	/**
	 * Held as an int, so 0 is a legal stored value; only NDayPeriodNull says whether it was set.
	 */
	private int NDayPeriod;

	private boolean NDayPeriodNull = true;

	private String newSecCd;

	private boolean newSecCdNull = true;
	private Date nextCouponDate;

	private boolean nextCouponDateNull = true;
	private Date nextResetDate;

	private boolean nextResetDateNull = true;
	private Date nextReviewDate;

	private boolean nextReviewDateNull = true;
	private Date nextSinkDate;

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

	// <editor-fold defaultstate="collapsed" //desc="Variables">
	private double optionAdjSpread;

	// Every null flag starts true, so a new bean reports every property as NULL until a setter or
	// a setXxxNull call clears the flag. The primitive field next to it keeps its Java default
	// (0.0, 0 or 0L), but the getter never returns that default while the flag is set.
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

	/**
	 * Held as an int with its own flag, so a count of 0 and an absent count stay distinct.
	 */
	private int origCmpCnt;

	private boolean origCmpCntNull = true;

	/**
	 * Held as a long id; a value of 0 says nothing about presence unless origSecIdNull is false.
	 */
	private long origSecId;

	private boolean origSecIdNull = true;

	private double originalCommitment;

	private boolean originalCommitmentNull = true;

	private double originalLife;

	private boolean originalLifeNull = true;

	private String otcClearEligInd;

	private boolean otcClearEligIndNull = true;
	private Date otcContractDate;

	private boolean otcContractDateNull = true;
	private Calendar outOfDefaultDate;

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

	/**
	 * Numeric fields cannot hold Java null, so the paired flag decides nullness. The primitive's own
	 * value can stay at 0.0 or at an old value while the flag is set.
	 */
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
	private Date prevPaymentDate;

	private boolean prevPaymentDateNull = true;

	private String priceConv;

	private boolean priceConvNull = true;

	private double priceEarnsRatio;

	private boolean priceEarnsRatioNull = true;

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

	/**
	 * The default of 0.0 stays hidden behind NaN until setProbdef or setProbdefNull(false) is
	 * called.
	 */
	private double probdef;

	/**
	 * The curve bean and probdefCurveId below are independent fields. Nothing among the fields
	 * ties one to the other, so each must be kept consistent by whoever fills them.
	 */
	private ProbdefCurveBean probdefCurveBean;

	private long probdefCurveId;

	private boolean probdefCurveIdNull = true;

	private long probdefDetermId;

	private boolean probdefDetermIdNull = true;

	private boolean probdefNull = true;

	private double probdefSpread;

	private boolean probdefSpreadNull = true;

	private String productCd;

	private boolean productCdNull = true;

	private int productionYear;

	private boolean productionYearNull = true;
	private Date putDate;

	private boolean putDateNull = true;

	private String putFreq;

	private boolean putFreqNull = true;

	private double putNoticeMonths;

	private boolean putNoticeMonthsNull = true;
	private Calendar qtyOutstandingUpd;

	private boolean qtyOutstandingUpdNull = true;

	/**
	 * This field refers back to the same bean type, as do refSecurityBean and the swap leg fields.
	 * Beans can therefore form a graph, and serialization or a deep copy follows every such
	 * reference. Java serialization writes an object reached twice only once, so cycles do not
	 * recurse endlessly there. A hand-written deep copy would have to guard against cycles itself.
	 *
	 * This refers to another SecurityBean, so serializing this bean also serializes the beans it
	 * references.
	 */
	private SecurityBean rateBasisBean;

	/**
	 * Stored apart from rateBasisBean above; the id can be set while the bean reference stays
	 * null, or the other way round.
	 */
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
	 * Held as a long; recordVersionNull true means no version was loaded, even though the field
	 * reads 0.
	 *
	 * Each field is paired with a "<name>Null" flag. The value field keeps whatever was last
	 * assigned, even while its flag says null.
	 */
	private long recordVersion;

	/**
	 * All flags start true, so a new bean reports every column as null until a setter or
	 * populateDefaults clears the flag.
	 */
	private boolean recordVersionNull = true;

	private double redemptionVal;

	private boolean redemptionValNull = true;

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

	//Message key: com.fenvoro.beans.fieldname.Security.ResetCap
	private double resetCap;

	/**
	 * Every null flag starts true, so a new bean reports all columns as null until a setter or
	 * setXxxNull(false) runs. The value field and its flag must be kept in step; code that reads
	 * the raw field directly would skip the sentinel rule.
	 */
	private boolean resetCapNull = true;

	//Message key: com.fenvoro.beans.fieldname.Security.ResetDateFreeze
	private String resetDateFreeze;

	private boolean resetDateFreezeNull = true;

	//Message key: com.fenvoro.beans.fieldname.Security.ResetDay
	private int resetDay;

	private boolean resetDayNull = true;

	//Message key: com.fenvoro.beans.fieldname.Security.ResetDom
	private int resetDom;

	private boolean resetDomNull = true;

	//Message key: com.fenvoro.beans.fieldname.Security.ResetDow
	private int resetDow;

	private boolean resetDowNull = true;

	//Message key: com.fenvoro.beans.fieldname.Security.ResetDtHolExchCd
	private String resetDtHolExchCd;

	private boolean resetDtHolExchCdNull = true;

	//Message key: com.fenvoro.beans.fieldname.Security.ResetEomFlag
	private String resetEomFlag;

	private boolean resetEomFlagNull = true;

	//Message key: com.fenvoro.beans.fieldname.Security.ResetFloor
	private double resetFloor;

	private boolean resetFloorNull = true;

	//Message key: com.fenvoro.beans.fieldname.Security.ResetInverseFlag
	private String resetInverseFlag;

	private boolean resetInverseFlagNull = true;

	//Message key: com.fenvoro.beans.fieldname.Security.ResetLagBd
	private String resetLagBd;

	private boolean resetLagBdNull = true;

	//Message key: com.fenvoro.beans.fieldname.Security.ResetLagDays
	private int resetLagDays;

	private boolean resetLagDaysNull = true;

	//Message key: com.fenvoro.beans.fieldname.Security.ResetLockoutBd
	private String resetLockoutBd;

	private boolean resetLockoutBdNull = true;

	//Message key: com.fenvoro.beans.fieldname.Security.ResetLockoutDays
	private int resetLockoutDays;

	private boolean resetLockoutDaysNull = true;

	//Message key: com.fenvoro.beans.fieldname.Security.ResetMargMultFlag
	private String resetMargMultFlag;

	private boolean resetMargMultFlagNull = true;

	//Message key: com.fenvoro.beans.fieldname.Security.ResetMargin
	private double resetMargin;

	private boolean resetMarginNull = true;

	//Message key: com.fenvoro.beans.fieldname.Security.ResetRateConv
	private String resetRateConv;

	private boolean resetRateConvNull = true;

	//Message key: com.fenvoro.beans.fieldname.Security.ResetWom
	private int resetWom;

	private boolean resetWomNull = true;

	//Message key: com.fenvoro.beans.fieldname.Security.Restr144a
	private String restr144a;

	private boolean restr144aNull = true;

	//Message key: com.fenvoro.beans.fieldname.Security.RestrResale
	private String restrResale;

	private boolean restrResaleNull = true;

	//Message key: com.fenvoro.beans.fieldname.Security.ReuseInd
	private String reuseInd;

	private boolean reuseIndNull = true;

	//Message key: com.fenvoro.beans.fieldname.Security.Rho
	private double rho;

	/**
	 * rhoHoldCost is declared between rho and rhoNull. Its flag still pairs with rhoHoldCost only,
	 * and rhoNull pairs with rho.
	 */
	private double rhoHoldCost;

	private boolean rhoHoldCostNull = true;

	private boolean rhoNull = true;

	//Message key: com.fenvoro.beans.fieldname.Security.Ric
	private String ric;

	private boolean ricNull = true;

	//Message key: com.fenvoro.beans.fieldname.Security.RiskAmt
	private double riskAmt;

	private boolean riskAmtNull = true;

	//Message key: com.fenvoro.beans.fieldname.Security.RvalAdjmt
	private double rvalAdjmt;

	private boolean rvalAdjmtNull = true;

	//Message key: com.fenvoro.beans.fieldname.Security.RvalAdjmtSpread
	private double rvalAdjmtSpread;

	private boolean rvalAdjmtSpreadNull = true;

	//Message key: com.fenvoro.beans.fieldname.Security.ScndryRiskFreeRate
	private double scndryRiskFreeRate;

	private boolean scndryRiskFreeRateNull = true;

	//Message key: com.fenvoro.beans.fieldname.Security.Season
	private String season;

	private boolean seasonNull = true;

	/**
	 * Held as a long. secIdNull distinguishes "no id yet" from an id whose value happens to be 0.
	 */
	private long secId;

	private boolean secIdNull = true;

	private java.sql.Date secIssueDate;

	private boolean secIssueDateNull = true;

	private String secName;

	private boolean secNameNull = true;

	/**
	 * A separate version counter from recordVersion above, with its own flag; the two fields are
	 * not linked here.
	 */
	private long secRecordVersion;

	private boolean secRecordVersionNull = true;

	private String secTypCd;

	private boolean secTypCdNull = true;

	private String securedInd;

	private boolean securedIndNull = true;

	private SecurityBloomBean[] securityBloomBeans;

	private SecurityCashflowBean[] securityCashFlowBeans;

	private SecurityClassificationBean[] securityClassificationBeans;

	private SecurityExerciseScheduleBean[] securityExerciseScheduleBeans;

	private SecurityFactorHistoryBean[] securityFactorHistoryBeans;

	private SecurityFeeBean[] securityFeeBeans;

	private SecurityNotionalScheduleBean[] securityNotionalScheduleBeans;

	private SecurityPartyBean[] securityPartyBeans;

	private PutCallBean[] securityPutCallBeans;

	// security rate information
	private SecurityRateBean[] securityRateBeans;

	private SecurityRatingBean[] securityRatingBeans;

	private SecurityStateNontxbleBean[] securityStateNontxbleBeans;

	/**
	 * A single nested bean rather than an array. It is shared by a shallow copy and must be
	 * serializable when the bean is written.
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

	/**
	 * Double columns use NaN as the null marker in both directions. Passing NaN to a setter sets
	 * the flag, and a getter whose flag is set returns NaN whatever value is stored.
	 */
	private double sodMktPrice;

	private boolean sodMktPriceNull = true;

	private double speed;

	private boolean speedNull = true;

	/**
	 * String columns count as null when the value is null or blank after trim. The raw text is
	 * still kept in the field.
	 */
	private String spmId;

	private boolean spmIdNull = true;

	private double spread;

	private double spreadConvexity;

	private boolean spreadConvexityNull = true;

	private double spreadDur;

	private boolean spreadDurNull = true;

	private double spreadDv_01;

	private boolean spreadDv_01Null = true;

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
	 * Both swap leg fields hold beans of this same class, so a leg can itself hold references to
	 * further beans.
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
	 * The curve bean and tenorSpreadCurveId below are separate fields with no link between them
	 * among the fields.
	 */
	private YieldCurveBean tenorSpreadCurveBean;

	/**
	 * Long id columns use Long.MIN_VALUE as the null marker in both directions.
	 */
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

	/**
	 * The raw string is kept even when the flag says null. The getter hides it, but
	 * setTickerNull(false) brings it back.
	 */
	private String ticker;

	/**
	 * Every null flag starts true, so a new bean reads as all null until a value setter runs.
	 * Strings read as null, doubles as NaN and ints as Integer.MIN_VALUE. The backing field keeps
	 * the Java default underneath: null, 0.0 or 0.
	 */
	private boolean tickerNull = true;

	/**
	 * Integer.MIN_VALUE is the null marker for tier, so that one int can never be held as a real
	 * value.
	 */
	private int tier;

	private boolean tierNull = true;

	private String tradeAccruedInd;

	private boolean tradeAccruedIndNull = true;

	private String tradingStatus;

	private boolean tradingStatusNull = true;

	private String tranche;

	private boolean trancheNull = true;

	/**
	 * NaN is the null marker for twist. Infinity and -0.0 still count as real values.
	 */
	private double twist;

	private boolean twistNull = true;

	/**
	 * The numbered udfChar fields sort as text, not as numbers: udfChar_1, udfChar_10,
	 * udfChar_100, udfChar_100Null, udfChar_10Null, then udfChar_11. A flag such as udfChar_1Null
	 * therefore appears much further down, after udfChar_19Null.
	 */
	private String udfChar_1;

	private String udfChar_10;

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
	 * This flag belongs to udfChar_1, declared well above; its place here follows the text sort of
	 * the names.
	 *
	 * Every udfChar pair below follows the ticker rule. A null, empty or whitespace-only string sets
	 * the flag, and the getter then returns null.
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

	/**
	 * Every null flag starts true, so a new bean reports each field as null and each getter
	 * returns null until its setter runs.
	 */
	private boolean udfChar_28Null = true;

	private String udfChar_29;

	private boolean udfChar_29Null = true;

	/**
	 * The flag for udfChar_2; like the other single-digit flags, it follows the x9Null entry of
	 * its decade in text order.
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
	 * This is the flag read by getUdfChar_3 and written by setUdfChar_3 above. It starts true like
	 * the others.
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

	/**
	 * This is the flag behind getUdfChar_4 and setUdfChar_4. It starts true, so an untouched bean
	 * returns null for UDF_CHAR4.
	 */
	private boolean udfChar_4Null = true;

	private String udfChar_5;

	private String udfChar_50;

	private boolean udfChar_50Null = true;

	private String udfChar_51;

	private boolean udfChar_51Null = true;

	private String udfChar_52;

	private boolean udfChar_52Null = true;

	  /** UDF_CHAR_53 is a user-defined character field. */
	private String udfChar_53;

	  /** Indicates the current UDF_CHAR_53 value is NULL (no value). */
	private boolean udfChar_53Null = true;

	  /** UDF_CHAR_54 is a user-defined character field. */
	private String udfChar_54;

	  /** Indicates the current UDF_CHAR_54 value is NULL (no value). */
	private boolean udfChar_54Null = true;

	  /** UDF_CHAR_55 is a user-defined character field. */
	private String udfChar_55;

	  /** Indicates the current UDF_CHAR_55 value is NULL (no value). */
	private boolean udfChar_55Null = true;

	  /** UDF_CHAR_56 is a user-defined character field. */
	private String udfChar_56;

	  /** Indicates the current UDF_CHAR_56 value is NULL (no value). */
	private boolean udfChar_56Null = true;

	  /** UDF_CHAR_57 is a user-defined character field. */
	private String udfChar_57;

	  /** Indicates the current UDF_CHAR_57 value is NULL (no value). */
	private boolean udfChar_57Null = true;

	  /** UDF_CHAR_58 is a user-defined character field. */
	private String udfChar_58;

	  /** Indicates the current UDF_CHAR_58 value is NULL (no value). */
	private boolean udfChar_58Null = true;

	  /** UDF_CHAR_59 is a user-defined character field. */
	private String udfChar_59;

	  /** Indicates the current UDF_CHAR_59 value is NULL (no value). */
	private boolean udfChar_59Null = true;

	  /** Indicates the current UDF_CHAR_5 value is NULL (no value). */
	private boolean udfChar_5Null = true;

	  /** UDF_CHAR_6 is a user-defined character field. */
	private String udfChar_6;

	  /** UDF_CHAR_60 is a user-defined character field. */
	private String udfChar_60;

	  /** Indicates the current UDF_CHAR_60 value is NULL (no value). */
	private boolean udfChar_60Null = true;

	  /** UDF_CHAR_61 is a user-defined character field. */
	private String udfChar_61;

	  /** Indicates the current UDF_CHAR_61 value is NULL (no value). */
	private boolean udfChar_61Null = true;

	  /** UDF_CHAR_62 is a user-defined character field. */
	private String udfChar_62;

	  /** Indicates the current UDF_CHAR_62 value is NULL (no value). */
	private boolean udfChar_62Null = true;

	  /** UDF_CHAR_63 is a user-defined character field. */
	private String udfChar_63;

	  /** Indicates the current UDF_CHAR_63 value is NULL (no value). */
	private boolean udfChar_63Null = true;

	  /** UDF_CHAR_64 is a user-defined character field. */
	private String udfChar_64;

	  /** Indicates the current UDF_CHAR_64 value is NULL (no value). */
	private boolean udfChar_64Null = true;

	  /** UDF_CHAR_65 is a user-defined character field. */
	private String udfChar_65;

	  /** Indicates the current UDF_CHAR_65 value is NULL (no value). */
	private boolean udfChar_65Null = true;

	  /** UDF_CHAR_66 is a user-defined character field. */
	private String udfChar_66;

	  /** Indicates the current UDF_CHAR_66 value is NULL (no value). */
	private boolean udfChar_66Null = true;

	  /** UDF_CHAR_67 is a user-defined character field. */
	private String udfChar_67;

	  /** Indicates the current UDF_CHAR_67 value is NULL (no value). */
	private boolean udfChar_67Null = true;

	  /** UDF_CHAR_68 is a user-defined character field. */
	private String udfChar_68;

	  /** Indicates the current UDF_CHAR_68 value is NULL (no value). */
	private boolean udfChar_68Null = true;

	  /** UDF_CHAR_69 is a user-defined character field. */
	private String udfChar_69;

	  /** Indicates the current UDF_CHAR_69 value is NULL (no value). */
	private boolean udfChar_69Null = true;

	  /** Indicates the current UDF_CHAR_6 value is NULL (no value). */
	private boolean udfChar_6Null = true;

	  /** UDF_CHAR_7 is a user-defined character field. */
	private String udfChar_7;

	  /** UDF_CHAR_70 is a user-defined character field. */
	private String udfChar_70;

	  /** Indicates the current UDF_CHAR_70 value is NULL (no value). */
	private boolean udfChar_70Null = true;

	  /** UDF_CHAR_71 is a user-defined character field. */
	private String udfChar_71;

	  /** Indicates the current UDF_CHAR_71 value is NULL (no value). */
	private boolean udfChar_71Null = true;

	  /** UDF_CHAR_72 is a user-defined character field. */
	private String udfChar_72;

	  /** Indicates the current UDF_CHAR_72 value is NULL (no value). */
	private boolean udfChar_72Null = true;

	  /** UDF_CHAR_73 is a user-defined character field. */
	private String udfChar_73;

	  /** Indicates the current UDF_CHAR_73 value is NULL (no value). */
	private boolean udfChar_73Null = true;

	  /** UDF_CHAR_74 is a user-defined character field. */
	private String udfChar_74;

	  /** Indicates the current UDF_CHAR_74 value is NULL (no value). */
	private boolean udfChar_74Null = true;

	  /** UDF_CHAR_75 is a user-defined character field. */
	private String udfChar_75;

	  /** Indicates the current UDF_CHAR_75 value is NULL (no value). */
	private boolean udfChar_75Null = true;

	  /** UDF_CHAR_76 is a user-defined character field. */
	private String udfChar_76;

	  /** Indicates the current UDF_CHAR_76 value is NULL (no value). */
	private boolean udfChar_76Null = true;

	  /** UDF_CHAR_77 is a user-defined character field. */
	private String udfChar_77;

	  /** Indicates the current UDF_CHAR_77 value is NULL (no value). */
	private boolean udfChar_77Null = true;

	  /** UDF_CHAR_78 is a user-defined character field. */
	/**
	 * The text is kept exactly as given, even when blank or padded. The matching flag decides
	 * whether it counts.
	 */
	private String udfChar_78;

	  /** Indicates the current UDF_CHAR_78 value is NULL (no value). */
	/**
	 * Every flag starts true, so a new bean returns null from each getter until a setter or a
	 * set...Null(false) call clears the flag.
	 */
	private boolean udfChar_78Null = true;

	private String udfChar_79;

	private boolean udfChar_79Null = true;

	  /** Indicates the current UDF_CHAR_7 value is NULL (no value). */
	/**
	 * Starts true and changes through setUdfChar_7 and setUdfChar_7Null.
	 */
	private boolean udfChar_7Null = true;

	/**
	 * Declarations follow the character order of the names, so udfChar_8Null sits further down,
	 * after udfChar_89Null. "udfChar_8" sorts before "udfChar_80", but "udfChar_8N" sorts after
	 * "udfChar_89".
	 */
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
	 * Flag for udfChar_8, placed here rather than beside udfChar_8 because of the name ordering.
	 * It starts true like the others.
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

	private String udfChar_94;

	/**
	 * Fields are declared in textual name order, not numeric order. So udfChar_9Null comes after
	 * udfChar_99Null, and a value and its flag are not always adjacent. Look a flag up by name,
	 * never by position.
	 */
	private boolean udfChar_94Null = true;
	private String udfChar_95;
	private boolean udfChar_95Null = true;
	private String udfChar_96;
	private boolean udfChar_96Null = true;
	private String udfChar_97;
	private boolean udfChar_97Null = true;
	private String udfChar_98;
	private boolean udfChar_98Null = true;
	private String udfChar_99;
	private boolean udfChar_99Null = true;
	/**
	 * Flag for udfChar_9, placed after udfChar_99Null by the same name ordering.
	 */
	private boolean udfChar_9Null = true;
	/**
	 * The flag for udfDate_1 is udfDate_1Null further down, after udfDate_19Null, because of the
	 * textual ordering.
	 */
	private Calendar udfDate_1;
	private Calendar udfDate_10;
	private boolean udfDate_10Null = true;
	private Calendar udfDate_11;
	private boolean udfDate_11Null = true;
	private Calendar udfDate_12;
	private boolean udfDate_12Null = true;
	private Calendar udfDate_13;
	/**
	 * Each flag starts true, so a freshly built bean reports null for every date until a setter
	 * stores a non-null Calendar or the flag is cleared by hand.
	 */
	private boolean udfDate_13Null = true;
	private Calendar udfDate_14;
	private boolean udfDate_14Null = true;
	private Calendar udfDate_15;
	private boolean udfDate_15Null = true;
	private Calendar udfDate_16;
	private boolean udfDate_16Null = true;
	private Calendar udfDate_17;
	private boolean udfDate_17Null = true;
	private Calendar udfDate_18;
	private boolean udfDate_18Null = true;
	private Calendar udfDate_19;
	private boolean udfDate_19Null = true;
	private boolean udfDate_1Null = true;
	/**
	 * Members are ordered by the string order of their names, not by number, so UdfDate_2 follows
	 * UdfDate_19 and UdfDate_3 follows UdfDate_29. Search by name rather than by position.
	 */
	private Calendar udfDate_2;
	private Calendar udfDate_20;
	private boolean udfDate_20Null = true;
	private Calendar udfDate_21;
	private boolean udfDate_21Null = true;
	private Calendar udfDate_22;
	private boolean udfDate_22Null = true;
	private Calendar udfDate_23;
	private boolean udfDate_23Null = true;
	private Calendar udfDate_24;
	private boolean udfDate_24Null = true;
	private Calendar udfDate_25;
	private boolean udfDate_25Null = true;
	private Calendar udfDate_26;
	private boolean udfDate_26Null = true;
	private Calendar udfDate_27;
	private boolean udfDate_27Null = true;
	private Calendar udfDate_28;
	private boolean udfDate_28Null = true;
	private Calendar udfDate_29;
	private boolean udfDate_29Null = true;
	/**
	 * This flag belongs to udfDate_2 above. It sits here because "2Null" sorts after "29Null".
	 */
	private boolean udfDate_2Null = true;
	private Calendar udfDate_3;
	private Calendar udfDate_30;
	private boolean udfDate_30Null = true;
	private Calendar udfDate_31;
	private boolean udfDate_31Null = true;
	private Calendar udfDate_32;
	private boolean udfDate_32Null = true;
	private Calendar udfDate_33;
	private boolean udfDate_33Null = true;
	private Calendar udfDate_34;
	private boolean udfDate_34Null = true;
	private Calendar udfDate_35;
	private boolean udfDate_35Null = true;
	private Calendar udfDate_36;
	private boolean udfDate_36Null = true;
	private Calendar udfDate_37;
	private boolean udfDate_37Null = true;
	private Calendar udfDate_38;
	private boolean udfDate_38Null = true;
	/**
	 * Every Null flag starts true, so a new bean reads as all nulls. Date getters return null and
	 * duration getters return NaN until a value is set.
	 */
	private Calendar udfDate_39;
	private boolean udfDate_39Null = true;
	/**
	 * UdfDate_3 and its flag come next, between the UdfDate_2 flag and UdfDate_30, for the same
	 * string-ordering reason.
	 */
	private boolean udfDate_3Null = true;
	private Calendar udfDate_4;
	private Calendar udfDate_40;
	private boolean udfDate_40Null = true;
	private boolean udfDate_4Null = true;
	private Calendar udfDate_5;
	private boolean udfDate_5Null = true;
	private Calendar udfDate_6;
	private boolean udfDate_6Null = true;
	private Calendar udfDate_7;
	private boolean udfDate_7Null = true;
	private Calendar udfDate_8;
	private boolean udfDate_8Null = true;
	private Calendar udfDate_9;
	private boolean udfDate_9Null = true;
	/**
	 * A double defaults to 0.0, which is a legal duration. An unset field and a field set to zero
	 * differ only in udfDuration_1Null, so test the flag before trusting the number.
	 *
	 * A double cannot hold null, so each duration is paired with a Null flag and uses NaN as its
	 * null value in the getter and the setter.
	 */
	private double udfDuration_1;
	private double udfDuration_10;
	private boolean udfDuration_10Null = true;
	private double udfDuration_11;
	private boolean udfDuration_11Null = true;
	private double udfDuration_12;
	private boolean udfDuration_12Null = true;
	private double udfDuration_13;
	private boolean udfDuration_13Null = true;
	private double udfDuration_14;
	private boolean udfDuration_14Null = true;
	private double udfDuration_15;
	private boolean udfDuration_15Null = true;
	private double udfDuration_16;
	private boolean udfDuration_16Null = true;
	private double udfDuration_17;
	private boolean udfDuration_17Null = true;
	private double udfDuration_18;
	private boolean udfDuration_18Null = true;
	private double udfDuration_19;
	private boolean udfDuration_19Null = true;
	private boolean udfDuration_1Null = true;
	private double udfDuration_2;
	private double udfDuration_20;
	private boolean udfDuration_20Null = true;
	private double udfDuration_21;
	private boolean udfDuration_21Null = true;
	private double udfDuration_22;
	private boolean udfDuration_22Null = true;
	private double udfDuration_23;
	private boolean udfDuration_23Null = true;
	private double udfDuration_24;
	private boolean udfDuration_24Null = true;
	private double udfDuration_25;
	private boolean udfDuration_25Null = true;
	private boolean udfDuration_2Null = true;
	private double udfDuration_3;
	/**
	 * Every flag starts true, so a newly built bean reports each column as null and each getter
	 * returns NaN until a value is set.
	 */
	private boolean udfDuration_3Null = true;
	/**
	 * This value means something only while its matching flag is false. While the flag is true,
	 * the getter ignores whatever is stored here.
	 */
	private double udfDuration_4;
	private boolean udfDuration_4Null = true;
	private double udfDuration_5;
	private boolean udfDuration_5Null = true;
	private double udfDuration_6;
	private boolean udfDuration_6Null = true;
	private double udfDuration_7;
	private boolean udfDuration_7Null = true;
	private double udfDuration_8;
	private boolean udfDuration_8Null = true;
	private double udfDuration_9;
	private boolean udfDuration_9Null = true;
	/**
	 * There are 100 float slots, udfFloat_1 to udfFloat_100. Each one reads 0.0 until set, so its
	 * Null flag is the only way to tell an empty slot from a stored zero.
	 */
	private double udfFloat_1;
	/**
	 * Declarations are ordered by name as text, so udfFloat_10 and udfFloat_100 come before
	 * udfFloat_11, and a flag does not always sit next to its value.
	 */
	private double udfFloat_10;
	private double udfFloat_100;
	private boolean udfFloat_100Null = true;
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
	private double udfFloat_20;
	private boolean udfFloat_20Null = true;
	private double udfFloat_21;
	private boolean udfFloat_21Null = true;
	private double udfFloat_22;
	private boolean udfFloat_22Null = true;
	private double udfFloat_23;
	private boolean udfFloat_23Null = true;
	private double udfFloat_24;
	private boolean udfFloat_24Null = true;
	private double udfFloat_25;
	private boolean udfFloat_25Null = true;
	private double udfFloat_26;
	private boolean udfFloat_26Null = true;
	/**
	 * Keep each value next to its flag. A getter reads both fields, and a setter writes both, so
	 * the two must change together.
	 */
	private double udfFloat_27;
	private boolean udfFloat_27Null = true;
	private double udfFloat_28;
	private boolean udfFloat_28Null = true;
	private double udfFloat_29;
	private boolean udfFloat_29Null = true;
	/**
	 * Every Null flag starts true, so a fresh bean reports each column as null and its getter
	 * returns NaN rather than the default 0.0.
	 */
	private boolean udfFloat_2Null = true;
	private double udfFloat_3;
	private double udfFloat_30;
	private boolean udfFloat_30Null = true;
	private double udfFloat_31;
	private boolean udfFloat_31Null = true;
	private double udfFloat_32;
	private boolean udfFloat_32Null = true;
	private double udfFloat_33;
	private boolean udfFloat_33Null = true;
	private double udfFloat_34;
	private boolean udfFloat_34Null = true;
	private double udfFloat_35;
	private boolean udfFloat_35Null = true;
	private double udfFloat_36;
	private boolean udfFloat_36Null = true;
	private double udfFloat_37;
	private boolean udfFloat_37Null = true;
	private double udfFloat_38;
	private boolean udfFloat_38Null = true;
	private double udfFloat_39;
	private boolean udfFloat_39Null = true;
	private boolean udfFloat_3Null = true;
	private double udfFloat_4;
	private double udfFloat_40;
	private boolean udfFloat_40Null = true;
	private double udfFloat_41;
	private boolean udfFloat_41Null = true;
	private double udfFloat_42;
	private boolean udfFloat_42Null = true;
	private double udfFloat_43;
	private boolean udfFloat_43Null = true;
	private double udfFloat_44;
	private boolean udfFloat_44Null = true;
	private double udfFloat_45;
	private boolean udfFloat_45Null = true;
	private double udfFloat_46;
	private boolean udfFloat_46Null = true;
	private double udfFloat_47;
	private boolean udfFloat_47Null = true;
	private double udfFloat_48;
	private boolean udfFloat_48Null = true;
	private double udfFloat_49;
	private boolean udfFloat_49Null = true;
	private boolean udfFloat_4Null = true;
	private double udfFloat_5;
	private double udfFloat_50;
	private boolean udfFloat_50Null = true;
	/**
	 * User Defined Float
	 */
	private double udfFloat_51;
	private boolean udfFloat_51Null = true;
	/**
	 * User Defined Float
	 */
	private double udfFloat_52;
	private boolean udfFloat_52Null = true;
	/**
	 * User Defined Float
	 */
	private double udfFloat_53;
	private boolean udfFloat_53Null = true;
	/**
	 * User Defined Float
	 */
	private double udfFloat_54;
	private boolean udfFloat_54Null = true;
	/**
	 * User Defined Float
	 */
	private double udfFloat_55;
	private boolean udfFloat_55Null = true;
	/**
	 * User Defined Float
	 */
	private double udfFloat_56;
	private boolean udfFloat_56Null = true;
	/**
	 * User Defined Float
	 */
	private double udfFloat_57;
	private boolean udfFloat_57Null = true;
	/**
	 * User Defined Float
	 */
	private double udfFloat_58;
	private boolean udfFloat_58Null = true;
	/**
	 * User Defined Float
	 */
	private double udfFloat_59;
	private boolean udfFloat_59Null = true;
	private boolean udfFloat_5Null = true;
	/**
	 * User Defined Float
	 */
	private double udfFloat_6;
	/**
	 * User Defined Float
	 */
	private double udfFloat_60;
	private boolean udfFloat_60Null = true;
	/**
	 * User Defined Float
	 */
	private double udfFloat_61;
	private boolean udfFloat_61Null = true;
	/**
	 * User Defined Float
	 */
	private double udfFloat_62;
	private boolean udfFloat_62Null = true;
	/**
	 * User Defined Float
	 */
	private double udfFloat_63;
	private boolean udfFloat_63Null = true;
	/**
	 * User Defined Float
	 */
	private double udfFloat_64;
	private boolean udfFloat_64Null = true;
	/**
	 * User Defined Float
	 */
	private double udfFloat_65;
	private boolean udfFloat_65Null = true;
	/**
	 * User Defined Float
	 */
	private double udfFloat_66;
	private boolean udfFloat_66Null = true;
	/**
	 * User Defined Float
	 */
	private double udfFloat_67;
	private boolean udfFloat_67Null = true;
	/**
	 * User Defined Float
	 */
	private double udfFloat_68;
	private boolean udfFloat_68Null = true;
	/**
	 * User Defined Float
	 */
	private double udfFloat_69;
	private boolean udfFloat_69Null = true;
	/**
	 * The double next to each flag keeps its last written value even while the flag is true. Only
	 * the getter hides it behind NaN, so the flag and the value are both part of the bean's state,
	 * and both are serialized together.
	 */
	private boolean udfFloat_6Null = true;
	/**
	 * User Defined Float
	 */
	private double udfFloat_7;
	/**
	 * User Defined Float
	 */
	private double udfFloat_70;
	private boolean udfFloat_70Null = true;
	/**
	 * User Defined Float
	 */
	private double udfFloat_71;
	private boolean udfFloat_71Null = true;
	/**
	 * User Defined Float
	 */
	private double udfFloat_72;
	private boolean udfFloat_72Null = true;
	/**
	 * User Defined Float
	 */
	private double udfFloat_73;
	private boolean udfFloat_73Null = true;
	/**
	 * User Defined Float
	 */
	private double udfFloat_74;
	private boolean udfFloat_74Null = true;
	/**
	 * User Defined Float
	 */
	private double udfFloat_75;
	// The flags start true, so a new bean reads as null and getters return NaN until a value is
	// set. A double left at its default 0.0 is therefore never reported as a real zero. This
	// matches isNullable = true on the columns.
	private boolean udfFloat_75Null = true;
	private double udfFloat_76;
	private boolean udfFloat_76Null = true;
	private double udfFloat_77;
	private boolean udfFloat_77Null = true;
	private double udfFloat_78;
	private boolean udfFloat_78Null = true;
	private double udfFloat_79;
	private boolean udfFloat_79Null = true;
	// This flag is touched only by isUdfFloat_7Null and setUdfFloat_7Null below; like the others
	// it starts true.
	private boolean udfFloat_7Null = true;
	private double udfFloat_8;
	// udfFloat_8 starts at 0.0, but getUdfFloat_8 returns NaN until a setter clears
	// udfFloat_8Null.
	private double udfFloat_80;
	private boolean udfFloat_80Null = true;
	private double udfFloat_81;
	private boolean udfFloat_81Null = true;
	private double udfFloat_82;
	private boolean udfFloat_82Null = true;
	private double udfFloat_83;
	private boolean udfFloat_83Null = true;
	private double udfFloat_84;
	private boolean udfFloat_84Null = true;
	private double udfFloat_85;
	private boolean udfFloat_85Null = true;
	private double udfFloat_86;
	private boolean udfFloat_86Null = true;
	private double udfFloat_87;
	private boolean udfFloat_87Null = true;
	private double udfFloat_88;
	private boolean udfFloat_88Null = true;
	private double udfFloat_89;
	private boolean udfFloat_89Null = true;
	// Pairs with udfFloat_8 by name, not by position; the declaration order of these fields has no
	// effect on behaviour.
	private boolean udfFloat_8Null = true;
	private double udfFloat_9;
	private double udfFloat_90;
	private boolean udfFloat_90Null = true;
	private double udfFloat_91;
	private boolean udfFloat_91Null = true;
	private double udfFloat_92;
	private boolean udfFloat_92Null = true;
	private double udfFloat_93;
	private boolean udfFloat_93Null = true;
	private double udfFloat_94;
	private boolean udfFloat_94Null = true;
	private double udfFloat_95;
	private boolean udfFloat_95Null = true;
	private double udfFloat_96;
	private boolean udfFloat_96Null = true;
	private double udfFloat_97;
	private boolean udfFloat_97Null = true;
	private double udfFloat_98;
	private boolean udfFloat_98Null = true;
	private double udfFloat_99;
	private boolean udfFloat_99Null = true;
	private boolean udfFloat_9Null = true;
	private IssuerBean ultmtIssuerBean;
	private String ultmtIssuerCd;
	private boolean ultmtIssuerCdNull = true;
	/**
	 * Array reference whose flag, underlyingSecurityBeansNull, sits in the block of bean flags
	 * below. An empty array and a null reference are separate states from whatever that flag says.
	 */
	private UnderlyingSecurityBean[] underlyingSecurityBeans;
	private String unitTrustId;
	private boolean unitTrustIdNull = true;
	private double upfrontPct;
	private boolean upfrontPctNull = true;
	private String useFlatDiscRateInd;
	private boolean useFlatDiscRateIndNull = true;
	private String useFlatVolInd;
	private boolean useFlatVolIndNull = true;
	private String valoran;
	private boolean valoranNull = true;
	private double vega;
	private boolean vegaNull = true;
	/**
	 * The flag for vltlty is vltltyNull, placed after vltltyDuration because of name ordering.
	 * vltltyVltlty is a separate field with its own flag.
	 */
	private double vltlty;
	/**
	 * The flag for this reference, vltltyCurveBeanNull, is kept in the bean flag block below and
	 * starts true.
	 */
	private YieldCurveBean vltltyCurveBean;
	/**
	 * A long defaults to 0, so an id of 0 is indistinguishable from no id except through
	 * vltltyCurveDetermIdNull.
	 */
	private long vltltyCurveDetermId;
	private boolean vltltyCurveDetermIdNull = true;
	private long vltltyCurveId;
	private boolean vltltyCurveIdNull = true;
	private double vltltyDuration;
	private boolean vltltyDurationNull = true;
	private boolean vltltyNull = true;
	private double vltltyVltlty;
	private boolean vltltyVltltyNull = true;
	private double votingRightsMult;
	private boolean votingRightsMultNull = true;
	private String vrdnFreqCd;
	private boolean vrdnFreqCdNull = true;
	private double wac;
	private boolean wacNull = true;
	/**
	 * An int defaults to 0. A waiting period of 0 counts as present only when waitingPeriodNull is
	 * false.
	 */
	private int waitingPeriod;
	private boolean waitingPeriodNull = true;
	private double wala;
	private boolean walaNull = true;
	private double wam;
	private boolean wamNull = true;
	private double wghtdAvg;
	private boolean wghtdAvgNull = true;
	private String wpkNo;
	private boolean wpkNoNull = true;
	/**
	 * This name starts with a capital X while the id fields below start with lowercase xcrrncy.
	 * Java names are case-sensitive, so both spellings must be used exactly. The flag is
	 * XCrrncySpreadCurveBeanNull.
	 */
	private YieldCurveBean XCrrncySpreadCurveBean;
	private long xcrrncySpreadCurveDetermId;
	private boolean xcrrncySpreadCurveDetermIdNull = true;
	private long xcrrncySpreadCurveId;
	private boolean xcrrncySpreadCurveIdNull = true;
	private String yankeeEuro;
	private boolean yankeeEuroNull = true;
	/**
	 * The flag for yield is yieldNull, declared after the yieldImpliedVltlty pair because of name
	 * ordering.
	 */
	private double yield;
	/**
	 * Every value field has a companion flag that starts true, so a fresh bean reads as all null
	 * until a setter or flag setter runs. While a flag is true, its getter returns null or NaN
	 * whatever the field holds.
	 */
	private String yieldAsSpreadInd;
	private boolean yieldAsSpreadIndNull = true;
	private double yieldCurveMargin;
	private boolean yieldCurveMarginNull = true;
	private double yieldImpliedVltlty;
	private boolean yieldImpliedVltltyNull = true;
	private boolean yieldNull = true;
	/**
	 * This date and yieldToWorstCallDate use java.sql.Date, while the udfDate fields use Calendar.
	 * Values moving between the two kinds need a conversion.
	 */
	private Date yieldToBestPutDate;
	private boolean yieldToBestPutDateNull = true;
	private double yieldToMature;
	private boolean yieldToMatureNull = true;
	/**
	 * The flag for yieldToWorstCall is yieldToWorstCallNull, which follows the flag for
	 * yieldToWorstCallDate.
	 */
	private double yieldToWorstCall;
	private Date yieldToWorstCallDate;
	private boolean yieldToWorstCallDateNull = true;
	private boolean yieldToWorstCallNull = true;
	private double yieldToWorstPut;
	private boolean yieldToWorstPutNull = true;
	private double yieldValBasis;
	private boolean yieldValBasisNull = true;
	private String yldCurveFlag;
	private boolean yldCurveFlagNull = true;
	/**
	 * The flag for ZSpread is ZSpreadNull, declared after the ZSpreadDur pair.
	 */
	private double ZSpread;
	private double ZSpreadDur;
	private boolean ZSpreadDurNull = true;
	private boolean ZSpreadNull = true;
	/**
	 * Null flags for the nested bean and bean-array references. Like the value flags they all
	 * start true, so related beans read as absent until their flag is cleared.
	 */
	private boolean rateBasisBeanNull = true;
	/**
	 * These must default to true so getIssuerBean and getInsurerBean return null until a bean is
	 * set.
	 */
	private boolean issuerBeanNull = true;
	private boolean guarantorBeanNull = true;
	private boolean securityRatingBeansNull = true;
	/**
	 * These flags track the three object references above. Starting them at true makes those
	 * getters return null before their setters run.
	 */
	private boolean tenorSpreadCurveBeanNull = true;
	private boolean loanContractBeansNull = true;
	private boolean XCrrncySpreadCurveBeanNull = true;
	private boolean discountYieldCurveBeanNull = true;
	/**
	 * Flags for the two benchmark bean references also start true, so both getters return null
	 * until a setter stores a non-null bean.
	 */
	private boolean benchmarkSecurityBeanNull = true;
	private boolean securityCashFlowBeansNull = true;
	private boolean swapLeg2SecurityBeanNull = true;
	private boolean refSecurityBeanNull = true;
	private boolean securityTermBeanNull = true;
	private boolean vltltyCurveBeanNull = true;
	private boolean securityClassificationBeansNull = true;
	private boolean ultmtIssuerBeanNull = true;
	private boolean securityRateBeansNull = true;
	private boolean underlyingSecurityBeansNull = true;
	/**
	 * Starts true like the other flags. A bean that never received a price history returns null, not
	 * an empty array.
	 */
	private boolean priceHistoryBeansNull = true;
	private boolean benchmarkYieldCurveBeanNull = true;
	private boolean insurerBeanNull = true;
	private boolean securityBloomBeansNull = true;
	private boolean securityFeeBeansNull = true;
	private boolean securityStateNontxbleBeansNull = true;
	private boolean securityNotionalScheduleBeansNull = true;
	private boolean securityFactorHistoryBeansNull = true;
	private boolean probdefCurveBeanNull = true;
	private boolean lookupSupportBeanNull = true;
	private boolean securityExerciseScheduleBeansNull = true;
	private boolean securityPartyBeansNull = true;
	private boolean securityPutCallBeansNull = true;
	private boolean gossPredicateBeansNull = true;
	private boolean marginHistoryBeansNull = true;
	private boolean swapLeg1SecurityBeanNull = true;

	/**
	 * Construct the SecurityBean with no defaults.
	 */
	public SecurityBean() {
		// No defaults are populated, so every field keeps its initial state: zero or null values
		// with every Null flag true.
		this(false,true);
	}

	/**
	 * Construct the SecurityBean, populating defaults if requested.
	 */
	public SecurityBean(boolean useDefaults) {
		// Delegates with checkPrivateAccess true, the same second argument the no-arg constructor
		// passes.
		this(useDefaults,true);
	}

	/**
	 *  Construct the SecurityBean, populating defaults if requested.
	 */
	protected SecurityBean(boolean useDefaults, boolean checkPrivateAccess) {
		// Field initializers run once, in this constructor, before this body. populateDefaults
		// therefore starts from the all-flags-true state, and anything it sets is not overwritten
		// afterwards. When useDefaults is false the bean is left in that initial state.
		if (useDefaults)
			populateDefaults();
	}

	/**
	 * Returns a copy that owns its own dates, calendars and single related beans, but carries none
	 * of the child arrays. Changing a date or related bean on the copy leaves the original
	 * untouched. Any child data must be set again on the copy.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		// This must come first. It copies every field by reference, including the arrays and beans
		// handled below, and later steps only replace what must not stay shared. This class
		// implements Cloneable, so this call does not fail for that reason.
		SecurityBean res = (SecurityBean) super.clone();
		// After super.clone(), res and this hold the same reference in each field, so testing res
		// and copying from this gives the same result. A null field stays null on the copy.
		if (res.amendmentDate != null) {
			res.amendmentDate = (Date) this.amendmentDate.clone();
		}
		if (res.amrtzdEndDate != null) {
			res.amrtzdEndDate = (Calendar) this.amrtzdEndDate.clone();
		}
		if (res.amrtzdStartDate != null) {
			res.amrtzdStartDate = (Calendar) this.amrtzdStartDate.clone();
		}
		if (res.askPriceDatetime != null) {
			res.askPriceDatetime = (Calendar) this.askPriceDatetime.clone();
		}
		if (res.avgLifeDate != null) {
			res.avgLifeDate = (Date) this.avgLifeDate.clone();
		}
		// A recursive clone of another security. A reference that leads back to this bean,
		// directly or through another bean, would recurse with no end. If any nested clone throws,
		// the exception leaves this method and no partial copy is returned.
		if (res.benchmarkSecurityBean != null) {
			res.benchmarkSecurityBean = (SecurityBean) this.benchmarkSecurityBean.clone();
		}
		if (res.benchmarkYieldCurveBean != null) {
			res.benchmarkYieldCurveBean = (YieldCurveBean) this.benchmarkYieldCurveBean.clone();
		}
		if (res.bidPriceDatetime != null) {
			res.bidPriceDatetime = (Calendar) this.bidPriceDatetime.clone();
		}
		if (res.borrowingBaseDate != null) {
			res.borrowingBaseDate = (Date) this.borrowingBaseDate.clone();
		}
		if (res.callDate != null) {
			res.callDate = (Date) this.callDate.clone();
		}
		if (res.capDate != null) {
			res.capDate = (Calendar) this.capDate.clone();
		}
		if (res.cnvrtEndDate != null) {
			res.cnvrtEndDate = (Date) this.cnvrtEndDate.clone();
		}
		if (res.cnvrtStartDate != null) {
			res.cnvrtStartDate = (Date) this.cnvrtStartDate.clone();
		}
		if (res.collateralDate != null) {
			res.collateralDate = (Calendar) this.collateralDate.clone();
		}
		if (res.defaultDate != null) {
			res.defaultDate = (Calendar) this.defaultDate.clone();
		}
		if (res.delayDelSttlmntDate != null) {
			res.delayDelSttlmntDate = (Calendar) this.delayDelSttlmntDate.clone();
		}
		if (res.delayedDrawEndDate != null) {
			res.delayedDrawEndDate = (Date) this.delayedDrawEndDate.clone();
		}
		if (res.delayedDrawStartDate != null) {
			res.delayedDrawStartDate = (Date) this.delayedDrawStartDate.clone();
		}
		if (res.deleteAfterDate != null) {
			res.deleteAfterDate = (Date) this.deleteAfterDate.clone();
		}
		if (res.discountYieldCurveBean != null) {
			res.discountYieldCurveBean = (YieldCurveBean) this.discountYieldCurveBean.clone();
		}
		if (res.effectiveDate != null) {
			res.effectiveDate = (Date) this.effectiveDate.clone();
		}
		if (res.exdivDate != null) {
			res.exdivDate = (Date) this.exdivDate.clone();
		}
		if (res.expireDate != null) {
			res.expireDate = (Date) this.expireDate.clone();
		}
		if (res.expireSettleDate != null) {
			res.expireSettleDate = (Date) this.expireSettleDate.clone();
		}
		if (res.factorDate != null) {
			res.factorDate = (Date) this.factorDate.clone();
		}
		if (res.firstPaymentDate != null) {
			res.firstPaymentDate = (Date) this.firstPaymentDate.clone();
		}
		if (res.fixingDate != null) {
			res.fixingDate = (Date) this.fixingDate.clone();
		}
		if (res.floorDate != null) {
			res.floorDate = (Calendar) this.floorDate.clone();
		}
		if (res.frstExerciseDate != null) {
			res.frstExerciseDate = (Calendar) this.frstExerciseDate.clone();
		}
		if (res.fundingDate != null) {
			res.fundingDate = (Date) this.fundingDate.clone();
		}
		if (res.futNoticeFirstDate != null) {
			res.futNoticeFirstDate = (Date) this.futNoticeFirstDate.clone();
		}
		// The array is dropped rather than shared. A shared array would let a write through the
		// copy change the original.
		res.gossPredicateBeans = null;
		res.gossPredicateBeansNull = true;
		if (res.guarantorBean != null) {
			res.guarantorBean = (IssuerBean) this.guarantorBean.clone();
		}
		if (res.insurerBean != null) {
			res.insurerBean = (IssuerBean) this.insurerBean.clone();
		}
		if (res.issueDate != null) {
			res.issueDate = (Date) this.issueDate.clone();
		}
		if (res.issuerBean != null) {
			res.issuerBean = (IssuerBean) this.issuerBean.clone();
		}
		if (res.lastMdfyDate != null) {
			res.lastMdfyDate = (Calendar) this.lastMdfyDate.clone();
		}
		if (res.lastMktPriceDatetime != null) {
			res.lastMktPriceDatetime = (Calendar) this.lastMktPriceDatetime.clone();
		}
		if (res.lastPaymentDate != null) {
			res.lastPaymentDate = (Date) this.lastPaymentDate.clone();
		}
		if (res.lastReviewDate != null) {
			res.lastReviewDate = (Date) this.lastReviewDate.clone();
		}
		if (res.listDate != null) {
			res.listDate = (Date) this.listDate.clone();
		}
		// Dropped for the same reason as the other arrays. The copy starts with no loan contracts,
		// not an empty array, so code reading it must handle null.
		res.loanContractBeans = null;
		res.loanContractBeansNull = true;
		// Lookup state is cloned rather than shared, so the copy and the original do not hold the
		// same lookup object.
		if (res.lookupSupportBean != null) {
			res.lookupSupportBean = (SecurityLookupSupport) this.lookupSupportBean.clone();
		}
		// Set to null like the other arrays, even when the original has entries.
		res.marginHistoryBeans = null;
		res.marginHistoryBeansNull = true;
		if (res.markitValidFrom != null) {
			res.markitValidFrom = (Date) this.markitValidFrom.clone();
		}
		if (res.markitValidTo != null) {
			res.markitValidTo = (Date) this.markitValidTo.clone();
		}
		if (res.matureDate != null) {
			res.matureDate = (Date) this.matureDate.clone();
		}
		if (res.matureExtOptnDate != null) {
			res.matureExtOptnDate = (Date) this.matureExtOptnDate.clone();
		}
		if (res.midPriceDatetime != null) {
			res.midPriceDatetime = (Calendar) this.midPriceDatetime.clone();
		}
		if (res.mktPriceDatetime != null) {
			res.mktPriceDatetime = (Calendar) this.mktPriceDatetime.clone();
		}
		if (res.nextCouponDate != null) {
			res.nextCouponDate = (Date) this.nextCouponDate.clone();
		}
		if (res.nextResetDate != null) {
			res.nextResetDate = (Date) this.nextResetDate.clone();
		}
		if (res.nextReviewDate != null) {
			res.nextReviewDate = (Date) this.nextReviewDate.clone();
		}
		if (res.nextSinkDate != null) {
			res.nextSinkDate = (Date) this.nextSinkDate.clone();
		}
		if (res.otcContractDate != null) {
			res.otcContractDate = (Date) this.otcContractDate.clone();
		}
		if (res.outOfDefaultDate != null) {
			res.outOfDefaultDate = (Calendar) this.outOfDefaultDate.clone();
		}
		if (res.prevPaymentDate != null) {
			res.prevPaymentDate = (Date) this.prevPaymentDate.clone();
		}
		// Price history is not carried over either. A copy always has a null history until one is
		// assigned.
		res.priceHistoryBeans = null;
		res.priceHistoryBeansNull = true;
		if (res.probdefCurveBean != null) {
			res.probdefCurveBean = (ProbdefCurveBean) this.probdefCurveBean.clone();
		}
		if (res.putDate != null) {
			res.putDate = (Date) this.putDate.clone();
		}
		if (res.qtyOutstandingUpd != null) {
			res.qtyOutstandingUpd = (Calendar) this.qtyOutstandingUpd.clone();
		}
		// Each of these related securities is cloned on its own. If two fields point to one bean,
		// the copy holds two separate beans, so identity between them is not kept.
		if (res.rateBasisBean != null) {
			res.rateBasisBean = (SecurityBean) this.rateBasisBean.clone();
		}
		if (res.refSecurityBean != null) {
			res.refSecurityBean = (SecurityBean) this.refSecurityBean.clone();
		}
		if (res.secIssueDate != null) {
			res.secIssueDate = (Date) this.secIssueDate.clone();
		}
		// All child arrays are cleared together. Whether the original held null, an empty array or
		// entries, the copy always holds null.
		res.securityBloomBeans = null;
		res.securityBloomBeansNull = true;
		res.securityCashFlowBeans = null;
		res.securityCashFlowBeansNull = true;
		res.securityClassificationBeans = null;
		res.securityClassificationBeansNull = true;
		res.securityExerciseScheduleBeans = null;
		res.securityExerciseScheduleBeansNull = true;
		res.securityFactorHistoryBeans = null;
		res.securityFactorHistoryBeansNull = true;
		res.securityFeeBeans = null;
		res.securityFeeBeansNull = true;
		res.securityNotionalScheduleBeans = null;
		res.securityNotionalScheduleBeansNull = true;
		res.securityPartyBeans = null;
		res.securityPartyBeansNull = true;
		res.securityPutCallBeans = null;
		res.securityPutCallBeansNull = true;
		res.securityRateBeans = null;
		res.securityRateBeansNull = true;
		res.securityRatingBeans = null;
		res.securityRatingBeansNull = true;
		res.securityStateNontxbleBeans = null;
		res.securityStateNontxbleBeansNull = true;
		// Term data is a single bean rather than an array, so it is deep-copied instead of
		// dropped.
		if (res.securityTermBean != null) {
			res.securityTermBean = (SecurityTermBean) this.securityTermBean.clone();
		}
		if (res.shiftDate != null) {
			res.shiftDate = (Date) this.shiftDate.clone();
		}
		// Both swap legs are cloned separately. A leg that refers back to this security would
		// recurse with no end.
		if (res.swapLeg1SecurityBean != null) {
			res.swapLeg1SecurityBean = (SecurityBean) this.swapLeg1SecurityBean.clone();
		}
		if (res.swapLeg2SecurityBean != null) {
			res.swapLeg2SecurityBean = (SecurityBean) this.swapLeg2SecurityBean.clone();
		}
		if (res.tenorSpreadCurveBean != null) {
			res.tenorSpreadCurveBean = (YieldCurveBean) this.tenorSpreadCurveBean.clone();
		}
		if (res.termOutOptnDate != null) {
			res.termOutOptnDate = (Date) this.termOutOptnDate.clone();
		}
		// The user date calendars are copied in the same order as their declarations, which sort
		// the suffix as text (1, 10, 11 … 2, 20 …). Each field must appear exactly once whatever
		// its position.
		if (res.udfDate_1 != null) {
			res.udfDate_1 = (Calendar) this.udfDate_1.clone();
		}
		if (res.udfDate_10 != null) {
			res.udfDate_10 = (Calendar) this.udfDate_10.clone();
		}
		if (res.udfDate_11 != null) {
			res.udfDate_11 = (Calendar) this.udfDate_11.clone();
		}
		if (res.udfDate_12 != null) {
			res.udfDate_12 = (Calendar) this.udfDate_12.clone();
		}
		if (res.udfDate_13 != null) {
			res.udfDate_13 = (Calendar) this.udfDate_13.clone();
		}
		if (res.udfDate_14 != null) {
			res.udfDate_14 = (Calendar) this.udfDate_14.clone();
		}
		if (res.udfDate_15 != null) {
			res.udfDate_15 = (Calendar) this.udfDate_15.clone();
		}
		if (res.udfDate_16 != null) {
			res.udfDate_16 = (Calendar) this.udfDate_16.clone();
		}
		if (res.udfDate_17 != null) {
			res.udfDate_17 = (Calendar) this.udfDate_17.clone();
		}
		if (res.udfDate_18 != null) {
			res.udfDate_18 = (Calendar) this.udfDate_18.clone();
		}
		if (res.udfDate_19 != null) {
			res.udfDate_19 = (Calendar) this.udfDate_19.clone();
		}
		if (res.udfDate_2 != null) {
			res.udfDate_2 = (Calendar) this.udfDate_2.clone();
		}
		if (res.udfDate_20 != null) {
			res.udfDate_20 = (Calendar) this.udfDate_20.clone();
		}
		if (res.udfDate_21 != null) {
			res.udfDate_21 = (Calendar) this.udfDate_21.clone();
		}
		if (res.udfDate_22 != null) {
			res.udfDate_22 = (Calendar) this.udfDate_22.clone();
		}
		if (res.udfDate_23 != null) {
			res.udfDate_23 = (Calendar) this.udfDate_23.clone();
		}
		if (res.udfDate_24 != null) {
			res.udfDate_24 = (Calendar) this.udfDate_24.clone();
		}
		if (res.udfDate_25 != null) {
			res.udfDate_25 = (Calendar) this.udfDate_25.clone();
		}
		if (res.udfDate_26 != null) {
			res.udfDate_26 = (Calendar) this.udfDate_26.clone();
		}
		if (res.udfDate_27 != null) {
			res.udfDate_27 = (Calendar) this.udfDate_27.clone();
		}
		if (res.udfDate_28 != null) {
			res.udfDate_28 = (Calendar) this.udfDate_28.clone();
		}
		if (res.udfDate_29 != null) {
			res.udfDate_29 = (Calendar) this.udfDate_29.clone();
		}
		if (res.udfDate_3 != null) {
			res.udfDate_3 = (Calendar) this.udfDate_3.clone();
		}
		if (res.udfDate_30 != null) {
			res.udfDate_30 = (Calendar) this.udfDate_30.clone();
		}
		if (res.udfDate_31 != null) {
			res.udfDate_31 = (Calendar) this.udfDate_31.clone();
		}
		if (res.udfDate_32 != null) {
			res.udfDate_32 = (Calendar) this.udfDate_32.clone();
		}
		if (res.udfDate_33 != null) {
			res.udfDate_33 = (Calendar) this.udfDate_33.clone();
		}
		if (res.udfDate_34 != null) {
			res.udfDate_34 = (Calendar) this.udfDate_34.clone();
		}
		if (res.udfDate_35 != null) {
			res.udfDate_35 = (Calendar) this.udfDate_35.clone();
		}
		if (res.udfDate_36 != null) {
			res.udfDate_36 = (Calendar) this.udfDate_36.clone();
		}
		if (res.udfDate_37 != null) {
			res.udfDate_37 = (Calendar) this.udfDate_37.clone();
		}
		if (res.udfDate_38 != null) {
			res.udfDate_38 = (Calendar) this.udfDate_38.clone();
		}
		if (res.udfDate_39 != null) {
			res.udfDate_39 = (Calendar) this.udfDate_39.clone();
		}
		if (res.udfDate_4 != null) {
			res.udfDate_4 = (Calendar) this.udfDate_4.clone();
		}
		if (res.udfDate_40 != null) {
			res.udfDate_40 = (Calendar) this.udfDate_40.clone();
		}
		if (res.udfDate_5 != null) {
			res.udfDate_5 = (Calendar) this.udfDate_5.clone();
		}
		if (res.udfDate_6 != null) {
			res.udfDate_6 = (Calendar) this.udfDate_6.clone();
		}
		if (res.udfDate_7 != null) {
			res.udfDate_7 = (Calendar) this.udfDate_7.clone();
		}
		if (res.udfDate_8 != null) {
			res.udfDate_8 = (Calendar) this.udfDate_8.clone();
		}
		if (res.udfDate_9 != null) {
			res.udfDate_9 = (Calendar) this.udfDate_9.clone();
		}
		if (res.ultmtIssuerBean != null) {
			res.ultmtIssuerBean = (IssuerBean) this.ultmtIssuerBean.clone();
		}
		res.underlyingSecurityBeans = null;
		res.underlyingSecurityBeansNull = true;
		if (res.vltltyCurveBean != null) {
			res.vltltyCurveBean = (YieldCurveBean) this.vltltyCurveBean.clone();
		}
		if (res.XCrrncySpreadCurveBean != null) {
			res.XCrrncySpreadCurveBean = (YieldCurveBean) this.XCrrncySpreadCurveBean.clone();
		}
		if (res.yieldToBestPutDate != null) {
			res.yieldToBestPutDate = (Date) this.yieldToBestPutDate.clone();
		}
		if (res.yieldToWorstCallDate != null) {
			res.yieldToWorstCallDate = (Date) this.yieldToWorstCallDate.clone();
		}
		// The copy shares no Date, Calendar or single related bean with this one, and carries no
		// child arrays.
		return res;
	}

	/**
	 * Marks the defaulted columns as set and gives them their default values.
	 */
	protected void populateDefaults() {
		// Each flag is cleared before its value is written, so after this call these columns read as
		// set. Any value set earlier on these columns is overwritten. Columns not listed here, such
		// as amtIssued, askPrice and the dates, keep their current state.
		amendmentIndNull = false;
		amendmentInd = "N";
		cancelableIndNull = false;
		cancelableInd = "N";
		cashflowParticipRateNull = false;
		// This is the only defaulted double. It starts at 100.0 rather than taking the field's 0.0.
		cashflowParticipRate = 100.0;
		compBidOptnIndNull = false;
		compBidOptnInd = "N";
		compoundingMethodNull = false;
		compoundingMethod = "3";
		conversionFactorNull = false;
		conversionFactor = 1.0;
		covenantLiteIndNull = false;
		covenantLiteInd = "N";
		creditAgrmntIndNull = false;
		creditAgrmntInd = "N";
		crrncyFxDispNull = false;
		crrncyFxDisp = "N";
		defaultPaysAccruedIndNull = false;
		defaultPaysAccruedInd = "N";
		delayedDrawIndNull = false;
		delayedDrawInd = "N";
		dipIndNull = false;
		dipInd = "N";
		dirtyPriceIndNull = false;
		dirtyPriceInd = "N";
		distressedIndNull = false;
		distressedInd = "N";
		diversifiedIndNull = false;
		diversifiedInd = "N";
		dmIndNull = false;
		dmInd = "N";
		dualCurveStrippingIndNull = false;
		dualCurveStrippingInd = "N";
		exdivFlagNull = false;
		exdivFlag = "N";
		extendibleIndNull = false;
		extendibleInd = "N";
		fiexSecIndNull = false;
		fiexSecInd = "N";
		fixIoiViewedNull = false;
		fixIoiViewed = "N";
		guaranteedIndNull = false;
		guaranteedInd = "N";
		increaseOptnIndNull = false;
		increaseOptnInd = "N";
		incrementOptnIndNull = false;
		incrementOptnInd = "N";
		isPerpetualIndNull = false;
		isPerpetualInd = "N";
		loanDefIndNull = false;
		loanDefInd = "N";
		matureExtOptnIndNull = false;
		matureExtOptnInd = "N";
		multiCurrencyNull = false;
		multiCurrency = "N";
		multiTrancheIndNull = false;
		multiTrancheInd = "N";
		nonDelivIndNull = false;
		nonDelivInd = "N";
		onTheRunIndNull = false;
		onTheRunInd = "N";
		otcClearEligIndNull = false;
		otcClearEligInd = "N";
		pikToggleIndNull = false;
		pikToggleInd = "N";
		recordVersionNull = false;
		// recordVersion and secRecordVersion both start at 1, not 0.
		recordVersion = 1L;
		reuseIndNull = false;
		reuseInd = "N";
		secRecordVersionNull = false;
		secRecordVersion = 1L;
		securedIndNull = false;
		securedInd = "N";
		swapSecIndNull = false;
		swapSecInd = "N";
		termOutOptnIndNull = false;
		termOutOptnInd = "N";
		tradeAccruedIndNull = false;
		tradeAccruedInd = "N";
		tradingStatusNull = false;
		// tradingStatus is the only defaulted String that is not "N".
		tradingStatus = "ACTIVE";
		useFlatDiscRateIndNull = false;
		useFlatDiscRateInd = "N";
		useFlatVolIndNull = false;
		useFlatVolInd = "N";
		yieldAsSpreadIndNull = false;
		yieldAsSpreadInd = "N";
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.AccrualDays", name = "ACCRUAL_DAYS", precision = 6, qualifiedName = "SCST.ACCRUAL_DAYS", scale = 0)
	public int getAccrualDays() {
		// Integer.MIN_VALUE stands for null. Callers test for it, or call isAccrualDaysNull, instead
		// of reading 0.
		return accrualDaysNull ? Integer.MIN_VALUE : accrualDays;
	}

	/**
	 * Sets the accrualDays attribute in the database
	 */
	public void setAccrualDays(int accrualDays) {
		// Passing Integer.MIN_VALUE marks the column null. So getAccrualDays() can be fed straight
		// back into this setter and keep the null state. As a consequence, -2147483648 can never be
		// stored as a real value.
		accrualDaysNull = (Integer.MIN_VALUE == accrualDays);
		// The value is stored even when it is the sentinel. It is hidden only by the flag.
		this.accrualDays = accrualDays;
	}

	public boolean isAccrualDaysNull() {
		return accrualDaysNull;
	}

	/**
	 * This changes the flag alone. setAccrualDaysNull(false) on a fresh bean exposes the field's 0.
	 * Setting true then false again brings back the last stored value.
	 */
	public void setAccrualDaysNull(boolean accrualDaysNull) {
		this.accrualDaysNull = accrualDaysNull;
	}

	@Column(isKey = false, isNullable = true, length = 6, msgCd = "com.fenvoro.beans.fieldname.Security.AccrualTypCd", name = "ACCRUAL_TYP_CD", precision = 0, qualifiedName = "S.ACCRUAL_TYP_CD", scale = 0)
	public String getAccrualTypCd() {
		// A null return means the flag is set, which may also be because the stored text was blank.
		return accrualTypCdNull ? null : accrualTypCd;
	}

	/**
	 * Sets the accrualTypCd attribute in the database
	 */
	public void setAccrualTypCd(final String accrualTypCd) {
		// Whitespace-only text counts as null. For example, setAgent("   ") makes getAgent() return
		// null while the field still holds "   ". Non-blank text is stored untrimmed, so " X " keeps
		// its spaces.
		accrualTypCdNull = (accrualTypCd == null || accrualTypCd.trim().length() == 0);
		this.accrualTypCd = accrualTypCd;
	}

	public boolean isAccrualTypCdNull() {
		return accrualTypCdNull;
	}

	public void setAccrualTypCdNull(boolean accrualTypCdNull) {
		this.accrualTypCdNull = accrualTypCdNull;
	}

	@Column(isKey = false, isNullable = true, length = 20, msgCd = "com.fenvoro.beans.fieldname.Security.Agent", name = "AGENT", precision = 0, qualifiedName = "S.AGENT", scale = 0)
	public String getAgent() {
		return agentNull ? null : agent;
	}

	/**
	 * Sets the agent attribute in the database
	 */
	public void setAgent(final String agent) {
		agentNull = (agent == null || agent.trim().length() == 0);
		this.agent = agent;
	}

	public boolean isAgentNull() {
		return agentNull;
	}

	public void setAgentNull(boolean agentNull) {
		this.agentNull = agentNull;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.Security.AmrtzdEndDate", name = "AMRTZD_END_DATE", precision = 3, qualifiedName = "S.AMRTZD_END_DATE", scale = 0)
	public Calendar getAmrtzdEndDate() {
		return amrtzdEndDateNull ? null : amrtzdEndDate;
	}

	/**
	 * Sets the amrtzdEndDate attribute in the database
	 */
	public void setAmrtzdEndDate(Calendar amrtzdEndDate) {
		// Only a null argument marks the column null. The caller's Calendar object itself is kept,
		// so later changes to it show through getAmrtzdEndDate().
		amrtzdEndDateNull = (amrtzdEndDate == null);
		this.amrtzdEndDate = amrtzdEndDate;
	}

	public boolean isAmrtzdEndDateNull() {
		return amrtzdEndDateNull;
	}

	public void setAmrtzdEndDateNull(boolean amrtzdEndDateNull) {
		this.amrtzdEndDateNull = amrtzdEndDateNull;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.Security.AmrtzdStartDate", name = "AMRTZD_START_DATE", precision = 3, qualifiedName = "S.AMRTZD_START_DATE", scale = 0)
	public Calendar getAmrtzdStartDate() {
		return amrtzdStartDateNull ? null : amrtzdStartDate;
	}

	/**
	 * Sets the amrtzdStartDate attribute in the database
	 */
	public void setAmrtzdStartDate(Calendar amrtzdStartDate) {
		// Same rule as setAmrtzdEndDate: null marks the column null, and the Calendar reference is
		// kept as passed.
		amrtzdStartDateNull = (amrtzdStartDate == null);
		this.amrtzdStartDate = amrtzdStartDate;
	}

	public boolean isAmrtzdStartDateNull() {
		return amrtzdStartDateNull;
	}

	public void setAmrtzdStartDateNull(boolean amrtzdStartDateNull) {
		this.amrtzdStartDateNull = amrtzdStartDateNull;
	}

	@Column(isKey = false, isNullable = true, length = 6, msgCd = "com.fenvoro.beans.fieldname.Security.AmrtzdTypCd", name = "AMRTZD_TYP_CD", precision = 0, qualifiedName = "S.AMRTZD_TYP_CD", scale = 0)
	public String getAmrtzdTypCd() {
		return amrtzdTypCdNull ? null : amrtzdTypCd;
	}

	/**
	 * Sets the amrtzdTypCd attribute in the database
	 */
	public void setAmrtzdTypCd(final String amrtzdTypCd) {
		amrtzdTypCdNull = (amrtzdTypCd == null || amrtzdTypCd.trim().length() == 0);
		this.amrtzdTypCd = amrtzdTypCd;
	}

	public boolean isAmrtzdTypCdNull() {
		return amrtzdTypCdNull;
	}

	public void setAmrtzdTypCdNull(boolean amrtzdTypCdNull) {
		this.amrtzdTypCdNull = amrtzdTypCdNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.AmtIssued", name = "AMT_ISSUED", precision = 21, qualifiedName = "S.AMT_ISSUED", scale = 0)
	public long getAmtIssued() {
		// Long.MIN_VALUE stands for null, in the same way Integer.MIN_VALUE does for accrualDays.
		return amtIssuedNull ? Long.MIN_VALUE : amtIssued;
	}

	/**
	 * Sets the amtIssued attribute in the database
	 */
	public void setAmtIssued(long amtIssued) {
		// Passing Long.MIN_VALUE marks the column null, so that one value cannot be stored as a real
		// amount.
		amtIssuedNull = (Long.MIN_VALUE == amtIssued);
		this.amtIssued = amtIssued;
	}

	public boolean isAmtIssuedNull() {
		return amtIssuedNull;
	}

	public void setAmtIssuedNull(boolean amtIssuedNull) {
		this.amtIssuedNull = amtIssuedNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.AmtOutst", name = "AMT_OUTST", precision = 21, qualifiedName = "S.AMT_OUTST", scale = 0)
	public long getAmtOutst() {
		return amtOutstNull ? Long.MIN_VALUE : amtOutst;
	}

	/**
	 * Sets the amtOutst attribute in the database
	 */
	public void setAmtOutst(long amtOutst) {
		// Same sentinel rule as setAmtIssued.
		amtOutstNull = (Long.MIN_VALUE == amtOutst);
		this.amtOutst = amtOutst;
	}

	public boolean isAmtOutstNull() {
		return amtOutstNull;
	}

	public void setAmtOutstNull(boolean amtOutstNull) {
		this.amtOutstNull = amtOutstNull;
	}

	@Column(isKey = false, isNullable = true, length = 30, msgCd = "com.fenvoro.beans.fieldname.Security.AnalystId", name = "ANALYST_ID", precision = 0, qualifiedName = "S.ANALYST_ID", scale = 0)
	public String getAnalystId() {
		return analystIdNull ? null : analystId;
	}

	/**
	 * Sets the analystId attribute in the database
	 */
	public void setAnalystId(final String analystId) {
		analystIdNull = (analystId == null || analystId.trim().length() == 0);
		this.analystId = analystId;
	}

	public boolean isAnalystIdNull() {
		return analystIdNull;
	}

	public void setAnalystIdNull(boolean analystIdNull) {
		this.analystIdNull = analystIdNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.AnnualDiv", name = "ANNUAL_DIV", precision = 17, qualifiedName = "S.ANNUAL_DIV", scale = 8)
	public double getAnnualDiv() {
		// Double.NaN stands for null. Callers have to test with Double.isNaN or isAnnualDivNull,
		// because NaN never compares equal to anything, itself included.
		return annualDivNull ? Double.NaN : annualDiv;
	}

	/**
	 * Sets the annualDiv attribute in the database
	 */
	public void setAnnualDiv(double annualDiv) {
		// isNaN is used because NaN == NaN is false. Every NaN, such as 0.0/0.0, marks the column
		// null. Infinities are stored as ordinary values.
		annualDivNull = Double.isNaN(annualDiv);
		this.annualDiv = annualDiv;
	}

	public boolean isAnnualDivNull() {
		return annualDivNull;
	}

	public void setAnnualDivNull(boolean annualDivNull) {
		this.annualDivNull = annualDivNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.AskPrice", name = "ASK_PRICE", precision = 126, qualifiedName = "S.ASK_PRICE", scale = 0)
	public double getAskPrice() {
		return askPriceNull ? Double.NaN : askPrice;
	}

	/**
	 * Sets the askPrice attribute in the database
	 */
	public void setAskPrice(double askPrice) {
		// Same NaN rule as setAnnualDiv.
		askPriceNull = Double.isNaN(askPrice);
		this.askPrice = askPrice;
	}

	public boolean isAskPriceNull() {
		return askPriceNull;
	}

	public void setAskPriceNull(boolean askPriceNull) {
		this.askPriceNull = askPriceNull;
	}
	@Column(isKey = false, isNullable = true, length = 3, msgCd = "com.fenvoro.beans.fieldname.Security.AssetCrrncyCd", name = "ASSET_CRRNCY_CD", precision = 0, qualifiedName = "S.ASSET_CRRNCY_CD", scale = 0)
	public String getAssetCrrncyCd() {
		return assetCrrncyCdNull ? null : assetCrrncyCd;
	}

	/**
	 * Sets the assetCrrncyCd attribute in the database
	 */
	public void setAssetCrrncyCd(final String assetCrrncyCd) {
		assetCrrncyCdNull = (assetCrrncyCd == null || assetCrrncyCd.trim().length() == 0);
		this.assetCrrncyCd = assetCrrncyCd;
	}

	public boolean isAssetCrrncyCdNull() {
		return assetCrrncyCdNull;
	}

	public void setAssetCrrncyCdNull(boolean assetCrrncyCdNull) {
		this.assetCrrncyCdNull = assetCrrncyCdNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.AssetSwapSpread", name = "ASSET_SWAP_SPREAD", precision = 17, qualifiedName = "SCST.ASSET_SWAP_SPREAD", scale = 8)
	public double getAssetSwapSpread() {
		return assetSwapSpreadNull ? Double.NaN : assetSwapSpread;
	}

	/**
	 * Sets the assetSwapSpread attribute in the database
	 */
	public void setAssetSwapSpread(double assetSwapSpread) {
		// Same NaN rule as setAnnualDiv.
		assetSwapSpreadNull = Double.isNaN(assetSwapSpread);
		this.assetSwapSpread = assetSwapSpread;
	}

	public boolean isAssetSwapSpreadNull() {
		return assetSwapSpreadNull;
	}

	public void setAssetSwapSpreadNull(boolean assetSwapSpreadNull) {
		this.assetSwapSpreadNull = assetSwapSpreadNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.AttachPt", name = "ATTACH_PT", precision = 17, qualifiedName = "SCST.ATTACH_PT", scale = 8)
	public double getAttachPt() {
		return attachPtNull ? Double.NaN : attachPt;
	}

	/**
	 * Sets the attachPt attribute in the database
	 */
	public void setAttachPt(double attachPt) {
		// Same NaN rule as setAnnualDiv.
		attachPtNull = Double.isNaN(attachPt);
		this.attachPt = attachPt;
	}

	public boolean isAttachPtNull() {
		return attachPtNull;
	}

	public void setAttachPtNull(boolean attachPtNull) {
		this.attachPtNull = attachPtNull;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.Security.AmendmentDate", name = "AMENDMENT_DATE", precision = 0, qualifiedName = "S.AMENDMENT_DATE", scale = 0)
	public Date getAmendmentDate() {
		// This column is the only date field typed as java.sql.Date rather than Calendar. Null here
		// means the flag is set.
		return amendmentDateNull ? null : amendmentDate;
	}

	/**
	 * Sets the amendmentDate attribute in the database
	 */
	public void setAmendmentDate(Date amendmentDate) {
		// Only a null argument marks the column null. The Date object is kept by reference.
		amendmentDateNull = (amendmentDate == null);
		this.amendmentDate = amendmentDate;
	}

	public boolean isAmendmentDateNull() {
		return amendmentDateNull;
	}

	public void setAmendmentDateNull(boolean amendmentDateNull) {
		this.amendmentDateNull = amendmentDateNull;
	}

	/**
	 * The column is declared not nullable, yet the getter still returns null whenever the flag is
	 * set. populateDefaults is what gives it "N".
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Security.AmendmentInd", name = "AMENDMENT_IND", precision = 0, qualifiedName = "S.AMENDMENT_IND", scale = 0)
	public String getAmendmentInd() {
		return amendmentIndNull ? null : amendmentInd;
	}

	/**
	 * Sets the amendmentInd attribute in the database
	 */
	public void setAmendmentInd(final String amendmentInd) {
			// Nothing in this setter rejects null or blank input. Either one marks the column null,
			// just as in the nullable String columns.
			amendmentIndNull = (amendmentInd == null || amendmentInd.trim().length() == 0);
			this.amendmentInd = amendmentInd;
	}

	public boolean isAmendmentIndNull() {
		return amendmentIndNull;
	}

	public void setAmendmentIndNull(boolean amendmentIndNull) {
		this.amendmentIndNull = amendmentIndNull;
	}

	@Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.Security.AltntvMinmTax", name = "ALTNTV_MINM_TAX", precision = 0, qualifiedName = "S.ALTNTV_MINM_TAX", scale = 0)
	public String getAltntvMinmTax() {
		return altntvMinmTaxNull ? null : altntvMinmTax;
	}

	/**
	 * Sets the altntvMinmTax attribute in the database
	 */
	public void setAltntvMinmTax(final String altntvMinmTax) {
		altntvMinmTaxNull = (altntvMinmTax == null || altntvMinmTax.trim().length() == 0);
		this.altntvMinmTax = altntvMinmTax;
	}

	public boolean isAltntvMinmTaxNull() {
		return altntvMinmTaxNull;
	}

	public void setAltntvMinmTaxNull(boolean altntvMinmTaxNull) {
		this.altntvMinmTaxNull = altntvMinmTaxNull;
	}

	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.Security.AllowExerDateCd", name = "ALLOW_EXER_DATE_CD", precision = 0, qualifiedName = "SCST.ALLOW_EXER_DATE_CD", scale = 0)
	public String getAllowExerDateCd() {
		return allowExerDateCdNull ? null : allowExerDateCd;
	}

	/**
	 * Sets the allowExerDateCd attribute in the database
	 */
	public void setAllowExerDateCd(final String allowExerDateCd) {
		allowExerDateCdNull = (allowExerDateCd == null || allowExerDateCd.trim().length() == 0);
		this.allowExerDateCd = allowExerDateCd;
	}

	public boolean isAllowExerDateCdNull() {
		return allowExerDateCdNull;
	}

	public void setAllowExerDateCdNull(boolean allowExerDateCdNull) {
		this.allowExerDateCdNull = allowExerDateCdNull;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.Security.AskPriceDatetime", name = "ASK_PRICE_DATETIME", precision = 3, qualifiedName = "S.ASK_PRICE_DATETIME", scale = 0)
	public Calendar getAskPriceDatetime() {
		return askPriceDatetimeNull ? null : askPriceDatetime;
	}

	/**
	 * Sets the askPriceDatetime attribute in the database
	 */
	public void setAskPriceDatetime(Calendar askPriceDatetime) {
		// Same rule as the other Calendar setters: only null marks the column null, and the object
		// is kept by reference.
		askPriceDatetimeNull = (null == askPriceDatetime);
		this.askPriceDatetime = askPriceDatetime;
	}

	public boolean isAskPriceDatetimeNull() {
		return askPriceDatetimeNull;
	}

	public void setAskPriceDatetimeNull(boolean askPriceDatetimeNull) {
		this.askPriceDatetimeNull = askPriceDatetimeNull;
	}

	/**
	 * Gets value of the field 'AutoManualCalcFlag'.
	 * 
	 * @return the autoManualCalcFlag
	 */
	@Column( msgCd="com.fenvoro.beans.fieldname.Security.AutoManualCalcFlag", length=1, name="AUTO_MANUAL_CALC_FLAG", qualifiedName="S.AUTO_MANUAL_CALC_FLAG", isKey=false, isNullable=true, scale=0, precision=0 )
	public String getAutoManualCalcFlag()	{ return (autoManualCalcFlagNull) ? null : autoManualCalcFlag;	}

	/**
	 * Sets value of the field 'AutoManualCalcFlag'.
	 * 
	 * @param autoManualCalcFlag
	 *            the autoManualCalcFlag to set
	 */
	public void setAutoManualCalcFlag(String autoManualCalcFlag)
	{
		// A null, empty or whitespace-only string marks the column null, but the raw string is
		// still stored. For example, "  " reads back as null while the field keeps the blanks.
		autoManualCalcFlagNull = (autoManualCalcFlag==null||autoManualCalcFlag.trim().length()==0);
		this.autoManualCalcFlag = autoManualCalcFlag;
	}
	public boolean isAutoManualCalcFlagNull()			{return autoManualCalcFlagNull;}
	/**
	 * Clearing the flag by hand exposes whatever is stored, even a null or blank string. Setting
	 * it hides the value without erasing it, so clearing it again brings the old value back.
	 */
	public void setAutoManualCalcFlagNull(boolean b) 	{autoManualCalcFlagNull = b;}

	/**
	 * The qualifiedName uses the SCST prefix rather than S, unlike most columns in this bean.
	 */
	@Column( msgCd="com.fenvoro.beans.fieldname.Security.AvgDailyVol", length=0, name="AVG_DAILY_VOL", qualifiedName="SCST.AVG_DAILY_VOL", isKey=false, isNullable=true, scale=5, precision=21 )
	public double getAvgDailyVol()	{ return (avgDailyVolNull) ? Double.NaN : avgDailyVol;	}

	public void setAvgDailyVol(double avgDailyVol)
	{
		// NaN is the null marker for double columns, and any other value, including 0 and
		// infinity, counts as present. NaN never compares equal to anything, so use
		// isAvgDailyVolNull rather than comparing the getter result.
		avgDailyVolNull = Double.isNaN( avgDailyVol );
		this.avgDailyVol = avgDailyVol;
	}
	public boolean isAvgDailyVolNull()			{return avgDailyVolNull;}
	public void setAvgDailyVolNull(boolean b) 	{avgDailyVolNull = b;}

	@Column( msgCd="com.fenvoro.beans.fieldname.Security.AvgIndx_1Base", length=0, name="AVG_INDX1_BASE", qualifiedName="S.AVG_INDX1_BASE", isKey=false, isNullable=true, scale=8, precision=12 )
	public double getAvgIndx_1Base()	{ return (avgIndx_1BaseNull) ? Double.NaN : avgIndx_1Base;	}

	public void setAvgIndx_1Base(double avgIndx_1Base)
	{
		avgIndx_1BaseNull = Double.isNaN( avgIndx_1Base );
		this.avgIndx_1Base = avgIndx_1Base;
	}
	public boolean isAvgIndx_1BaseNull()			{return avgIndx_1BaseNull;}
	public void setAvgIndx_1BaseNull(boolean b) 	{avgIndx_1BaseNull = b;}

	@Column( msgCd="com.fenvoro.beans.fieldname.Security.AvgIndx_1Spread", length=0, name="AVG_INDX1_SPREAD", qualifiedName="S.AVG_INDX1_SPREAD", isKey=false, isNullable=true, scale=8, precision=12 )
	public double getAvgIndx_1Spread()	{ return (avgIndx_1SpreadNull) ? Double.NaN : avgIndx_1Spread;	}

	public void setAvgIndx_1Spread(double avgIndx_1Spread)
	{
		avgIndx_1SpreadNull = Double.isNaN( avgIndx_1Spread );
		this.avgIndx_1Spread = avgIndx_1Spread;
	}
	public boolean isAvgIndx_1SpreadNull()			{return avgIndx_1SpreadNull;}
	public void setAvgIndx_1SpreadNull(boolean b) 	{avgIndx_1SpreadNull = b;}

	@Column( msgCd="com.fenvoro.beans.fieldname.Security.AvgIndx_1TypeCd", length=10, name="AVG_INDX1_TYPE_CD", qualifiedName="S.AVG_INDX1_TYPE_CD", isKey=false, isNullable=true, scale=0, precision=0 )
	public String getAvgIndx_1TypeCd()	{ return (avgIndx_1TypeCdNull) ? null : avgIndx_1TypeCd;	}

	public void setAvgIndx_1TypeCd(String avgIndx_1TypeCd)
	{
		avgIndx_1TypeCdNull = (avgIndx_1TypeCd==null||avgIndx_1TypeCd.trim().length()==0);
		this.avgIndx_1TypeCd = avgIndx_1TypeCd;
	}
	public boolean isAvgIndx_1TypeCdNull()			{return avgIndx_1TypeCdNull;}
	public void setAvgIndx_1TypeCdNull(boolean b) 	{avgIndx_1TypeCdNull = b;}

	@Column( msgCd="com.fenvoro.beans.fieldname.Security.AvgIndx_2Base", length=0, name="AVG_INDX2_BASE", qualifiedName="S.AVG_INDX2_BASE", isKey=false, isNullable=true, scale=8, precision=12 )
	public double getAvgIndx_2Base()	{ return (avgIndx_2BaseNull) ? Double.NaN : avgIndx_2Base;	}

	public void setAvgIndx_2Base(double avgIndx_2Base)
	{
		avgIndx_2BaseNull = Double.isNaN( avgIndx_2Base );
		this.avgIndx_2Base = avgIndx_2Base;
	}
	public boolean isAvgIndx_2BaseNull()			{return avgIndx_2BaseNull;}
	public void setAvgIndx_2BaseNull(boolean b) 	{avgIndx_2BaseNull = b;}

	@Column( msgCd="com.fenvoro.beans.fieldname.Security.AvgIndx_2Spread", length=0, name="AVG_INDX2_SPREAD", qualifiedName="S.AVG_INDX2_SPREAD", isKey=false, isNullable=true, scale=8, precision=12 )
	public double getAvgIndx_2Spread()	{ return (avgIndx_2SpreadNull) ? Double.NaN : avgIndx_2Spread;	}

	public void setAvgIndx_2Spread(double avgIndx_2Spread)
	{
		avgIndx_2SpreadNull = Double.isNaN( avgIndx_2Spread );
		this.avgIndx_2Spread = avgIndx_2Spread;
	}
	public boolean isAvgIndx_2SpreadNull()			{return avgIndx_2SpreadNull;}
	public void setAvgIndx_2SpreadNull(boolean b) 	{avgIndx_2SpreadNull = b;}

	@Column( msgCd="com.fenvoro.beans.fieldname.Security.AvgIndx_2TypeCd", length=10, name="AVG_INDX2_TYPE_CD", qualifiedName="S.AVG_INDX2_TYPE_CD", isKey=false, isNullable=true, scale=0, precision=0 )
	public String getAvgIndx_2TypeCd()	{ return (avgIndx_2TypeCdNull) ? null : avgIndx_2TypeCd;	}

	public void setAvgIndx_2TypeCd(String avgIndx_2TypeCd)
	{
		avgIndx_2TypeCdNull = (avgIndx_2TypeCd==null||avgIndx_2TypeCd.trim().length()==0);
		this.avgIndx_2TypeCd = avgIndx_2TypeCd;
	}
	public boolean isAvgIndx_2TypeCdNull()			{return avgIndx_2TypeCdNull;}
	public void setAvgIndx_2TypeCdNull(boolean b) 	{avgIndx_2TypeCdNull = b;}

	@Column( msgCd="com.fenvoro.beans.fieldname.Security.AvgLife", length=0, name="AVG_LIFE", qualifiedName="S.AVG_LIFE", isKey=false, isNullable=true, scale=0, precision=126 )
	public double getAvgLife()	{ return (avgLifeNull) ? Double.NaN : avgLife;	}

	public void setAvgLife(double avgLife)
	{
		avgLifeNull = Double.isNaN( avgLife );
		this.avgLife = avgLife;
	}

	@Column( msgCd="com.fenvoro.beans.fieldname.Security.AvgLifeDate", length=11, name="AVG_LIFE_DATE", qualifiedName="S.AVG_LIFE_DATE", isKey=false, isNullable=true, scale=0, precision=0 )
	public Date getAvgLifeDate()	{ return (avgLifeDateNull) ? null : avgLifeDate;	}

	public void setAvgLifeDate(Date avgLifeDate)
	{
		// Date columns have no sentinel value, so only a null reference marks them null.
		avgLifeDateNull = (avgLifeDate==null);
		this.avgLifeDate = avgLifeDate;
	}
	public boolean isAvgLifeDateNull()			{return avgLifeDateNull;}
	public void setAvgLifeDateNull(boolean b) 	{avgLifeDateNull = b;}

	/**
	 * The Null accessors for AvgLife sit after the AvgLifeDate block, but they belong to the
	 * double AvgLife column.
	 */
	public boolean isAvgLifeNull()			{return avgLifeNull;}
	public void setAvgLifeNull(boolean b) 	{avgLifeNull = b;}

	/**
	 * The qualifiedName uses the SCST prefix rather than S.
	 */
	@Column( msgCd="com.fenvoro.beans.fieldname.Security.AvgLoanSize", length=0, name="AVG_LOAN_SIZE", qualifiedName="SCST.AVG_LOAN_SIZE", isKey=false, isNullable=true, scale=4, precision=18 )
	public double getAvgLoanSize()	{ return (avgLoanSizeNull) ? Double.NaN : avgLoanSize;	}

	public void setAvgLoanSize(double avgLoanSize)
	{
		avgLoanSizeNull = Double.isNaN( avgLoanSize );
		this.avgLoanSize = avgLoanSize;
	}
	public boolean isAvgLoanSizeNull()			{return avgLoanSizeNull;}
	public void setAvgLoanSizeNull(boolean b) 	{avgLoanSizeNull = b;}

	@Column( msgCd="com.fenvoro.beans.fieldname.Security.BbUniqueId", length=255, name="BB_UNIQUE_ID", qualifiedName="S.BB_UNIQUE_ID", isKey=false, isNullable=true, scale=0, precision=0 )
	public String getBbUniqueId()	{ return (bbUniqueIdNull) ? null : bbUniqueId;	}

	public void setBbUniqueId(String bbUniqueId)
	{
		bbUniqueIdNull = (bbUniqueId==null||bbUniqueId.trim().length()==0);
		this.bbUniqueId = bbUniqueId;
	}
	public boolean isBbUniqueIdNull()			{return bbUniqueIdNull;}
	public void setBbUniqueIdNull(boolean b) 	{bbUniqueIdNull = b;}

	@Column( msgCd="com.fenvoro.beans.fieldname.Security.BenchCurveId", length=0, name="BENCH_CURVE_ID", qualifiedName="S.BENCH_CURVE_ID", isKey=false, isNullable=true, scale=0, precision=18 )
	public long getBenchCurveId()	{ return (benchCurveIdNull) ? Long.MIN_VALUE : benchCurveId;	}

	public void setBenchCurveId(long benchCurveId)
	{
		// Long.MIN_VALUE is the null marker, so that value can never be held as a real id. Any
		// other long, including 0 and negatives, counts as present.
		benchCurveIdNull = Long.MIN_VALUE==benchCurveId;
		this.benchCurveId = benchCurveId;
	}
	public boolean isBenchCurveIdNull()			{return benchCurveIdNull;}
	public void setBenchCurveIdNull(boolean b) 	{benchCurveIdNull = b;}

	@Column( msgCd="com.fenvoro.beans.fieldname.Security.BenchMark", length=0, name="BENCH_MARK", qualifiedName="S.BENCH_MARK", isKey=false, isNullable=true, scale=8, precision=17 )
	public double getBenchMark()	{ return (benchMarkNull) ? Double.NaN : benchMark;	}

	public void setBenchMark(double benchMark)
	{
		benchMarkNull = Double.isNaN( benchMark );
		this.benchMark = benchMark;
	}
	public boolean isBenchMarkNull()			{return benchMarkNull;}
	public void setBenchMarkNull(boolean b) 	{benchMarkNull = b;}

	@Column( msgCd="com.fenvoro.beans.fieldname.Security.BenchmarkFlag", length=1, name="BENCHMARK_FLAG", qualifiedName="S.BENCHMARK_FLAG", isKey=false, isNullable=true, scale=0, precision=0 )
	public String getBenchmarkFlag()	{ return (benchmarkFlagNull) ? null : benchmarkFlag;	}

	public void setBenchmarkFlag(String benchmarkFlag)
	{
		benchmarkFlagNull = (benchmarkFlag==null||benchmarkFlag.trim().length()==0);
		this.benchmarkFlag = benchmarkFlag;
	}
	public boolean isBenchmarkFlagNull()			{return benchmarkFlagNull;}
	public void setBenchmarkFlagNull(boolean b) 	{benchmarkFlagNull = b;}

	@Column( msgCd="com.fenvoro.beans.fieldname.Security.BenchmarkSecId", length=0, name="BENCHMARK_SEC_ID", qualifiedName="S.BENCHMARK_SEC_ID", isKey=false, isNullable=true, scale=0, precision=18 )
	public long getBenchmarkSecId()	{ return (benchmarkSecIdNull) ? Long.MIN_VALUE : benchmarkSecId;	}

	public void setBenchmarkSecId(long benchmarkSecId)
	{
		benchmarkSecIdNull = Long.MIN_VALUE==benchmarkSecId;
		this.benchmarkSecId = benchmarkSecId;
	}
	public boolean isBenchmarkSecIdNull()			{return benchmarkSecIdNull;}
	public void setBenchmarkSecIdNull(boolean b) 	{benchmarkSecIdNull = b;}

	public SecurityBean getBenchmarkSecurityBean() {
		return (benchmarkSecurityBeanNull) ? null : benchmarkSecurityBean;
	}
	/**
	 * Passing null marks the reference absent. Any non-null bean, including this same instance, is
	 * stored as given.
	 */
	public void setBenchmarkSecurityBean(SecurityBean benchmarkSecurityBean) {
		benchmarkSecurityBeanNull = (benchmarkSecurityBean==null) ;
		this.benchmarkSecurityBean = benchmarkSecurityBean;
	}
	public YieldCurveBean getBenchmarkYieldCurveBean() {
		return (benchmarkYieldCurveBeanNull) ? null : benchmarkYieldCurveBean;
	}
	public void setBenchmarkYieldCurveBean(YieldCurveBean benchmarkYieldCurveBean) {
		benchmarkYieldCurveBeanNull = (benchmarkYieldCurveBean==null) ;
		this.benchmarkYieldCurveBean = benchmarkYieldCurveBean;
	}
	@Column( msgCd="com.fenvoro.beans.fieldname.Security.Beta", length=0, name="BETA", qualifiedName="S.BETA", isKey=false, isNullable=true, scale=8, precision=17 )
	public double getBeta()	{ return (betaNull) ? Double.NaN : beta;	}

	public void setBeta(double beta)
	{
		betaNull = Double.isNaN( beta );
		this.beta = beta;
	}
	public boolean isBetaNull()			{return betaNull;}
	public void setBetaNull(boolean b) 	{betaNull = b;}

	@Column( msgCd="com.fenvoro.beans.fieldname.Security.BidPrice", length=0, name="BID_PRICE", qualifiedName="S.BID_PRICE", isKey=false, isNullable=true, scale=0, precision=126 )
	public double getBidPrice()	{ return (bidPriceNull) ? Double.NaN : bidPrice;	}

	public void setBidPrice(double bidPrice)
	{
		bidPriceNull = Double.isNaN( bidPrice );
		this.bidPrice = bidPrice;
	}

	@Column( msgCd="com.fenvoro.beans.fieldname.Security.BidPriceDatetime", length=11, name="BID_PRICE_DATETIME", qualifiedName="S.BID_PRICE_DATETIME", isKey=false, isNullable=true, scale=0, precision=3 )
	public Calendar getBidPriceDatetime()	{ return (bidPriceDatetimeNull) ? null : bidPriceDatetime;	}

	/**
	 * The Calendar is kept by reference and the getter hands back the same object. Changes made
	 * through either reference show up in this bean.
	 */
	public void setBidPriceDatetime(Calendar bidPriceDatetime)
	{
		bidPriceDatetimeNull = (bidPriceDatetime==null);
		this.bidPriceDatetime = bidPriceDatetime;
	}
	public boolean isBidPriceDatetimeNull()			{return bidPriceDatetimeNull;}
	public void setBidPriceDatetimeNull(boolean b) 	{bidPriceDatetimeNull = b;}

	/**
	 * These Null accessors belong to BidPrice, not to BidPriceDatetime above.
	 */
	public boolean isBidPriceNull()			{return bidPriceNull;}
	public void setBidPriceNull(boolean b) 	{bidPriceNull = b;}

	/**
	 * The qualifiedName uses the SCST prefix rather than S.
	 */
	@Column( msgCd="com.fenvoro.beans.fieldname.Security.BondImpldPrice", length=0, name="BOND_IMPLD_PRICE", qualifiedName="SCST.BOND_IMPLD_PRICE", isKey=false, isNullable=true, scale=0, precision=126 )
	public double getBondImpldPrice()	{ return (bondImpldPriceNull) ? Double.NaN : bondImpldPrice;	}

	public void setBondImpldPrice(double bondImpldPrice)
	{
		bondImpldPriceNull = Double.isNaN( bondImpldPrice );
		this.bondImpldPrice = bondImpldPrice;
	}
	public boolean isBondImpldPriceNull()			{return bondImpldPriceNull;}
	public void setBondImpldPriceNull(boolean b) 	{bondImpldPriceNull = b;}

	/**
	 * The qualifiedName uses the SCST prefix rather than S.
	 */
	@Column( msgCd="com.fenvoro.beans.fieldname.Security.BondImpldVal", length=0, name="BOND_IMPLD_VAL", qualifiedName="SCST.BOND_IMPLD_VAL", isKey=false, isNullable=true, scale=0, precision=126 )
	public double getBondImpldVal()	{ return (bondImpldValNull) ? Double.NaN : bondImpldVal;	}

	public void setBondImpldVal(double bondImpldVal)
	{
		bondImpldValNull = Double.isNaN( bondImpldVal );
		this.bondImpldVal = bondImpldVal;
	}
	public boolean isBondImpldValNull()			{return bondImpldValNull;}
	public void setBondImpldValNull(boolean b) 	{bondImpldValNull = b;}

	@Column( msgCd="com.fenvoro.beans.fieldname.Security.BorrowingBase", length=0, name="BORROWING_BASE", qualifiedName="S.BORROWING_BASE", isKey=false, isNullable=true, scale=4, precision=18 )
	public double getBorrowingBase()	{ return (borrowingBaseNull) ? Double.NaN : borrowingBase;	}

	public void setBorrowingBase(double borrowingBase)
	{
		borrowingBaseNull = Double.isNaN( borrowingBase );
		this.borrowingBase = borrowingBase;
	}

	@Column( msgCd="com.fenvoro.beans.fieldname.Security.BorrowingBaseDate", length=11, name="BORROWING_BASE_DATE", qualifiedName="S.BORROWING_BASE_DATE", isKey=false, isNullable=true, scale=0, precision=0 )
	public Date getBorrowingBaseDate()	{ return (borrowingBaseDateNull) ? null : borrowingBaseDate;	}

	public void setBorrowingBaseDate(Date borrowingBaseDate)
	{
		borrowingBaseDateNull = (borrowingBaseDate==null);
		this.borrowingBaseDate = borrowingBaseDate;
	}
	public boolean isBorrowingBaseDateNull()			{return borrowingBaseDateNull;}
	public void setBorrowingBaseDateNull(boolean b) 	{borrowingBaseDateNull = b;}

	/**
	 * These Null accessors belong to BorrowingBase, not to BorrowingBaseDate above.
	 */
	public boolean isBorrowingBaseNull()			{return borrowingBaseNull;}
	public void setBorrowingBaseNull(boolean b) 	{borrowingBaseNull = b;}

	/**
	 * The qualifiedName uses the SCST prefix rather than S.
	 */
	@Column( msgCd="com.fenvoro.beans.fieldname.Security.Butterfly", length=0, name="BUTTERFLY", qualifiedName="SCST.BUTTERFLY", isKey=false, isNullable=true, scale=9, precision=18 )
	public double getButterfly()	{ return (butterflyNull) ? Double.NaN : butterfly;	}

	public void setButterfly(double butterfly)
	{
		butterflyNull = Double.isNaN( butterfly );
		this.butterfly = butterfly;
	}
	public boolean isButterflyNull()			{return butterflyNull;}
	public void setButterflyNull(boolean b) 	{butterflyNull = b;}

	@com.fenvoro.client.Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.Security.CalcEuroType", name = "CALC_EURO_TYPE", precision = 0, qualifiedName = "S.CALC_EURO_TYPE", scale = 0)
	public String getCalcEuroType() {
		// Reading the flag first means a cleared column reads as null even if an older value is
		// still in the field.
		return this.calcEuroTypeNull ? null : this.calcEuroType;
	}

	public void setCalcEuroType(String calcEuroType) {
		// A blank or whitespace-only string counts as null. For example, setCalcModel("   ")
		// leaves isCalcModelNull() true and getCalcModel() returning null. Every String setter
		// here follows the same rule.
		this.calcEuroTypeNull = (calcEuroType == null)
				|| (calcEuroType.trim().length() == 0);
		// The raw string is stored even when it is judged null. Calling setCalcEuroTypeNull(false)
		// afterwards makes the getter return the stored blank text instead of null.
		this.calcEuroType = calcEuroType;
	}

	public boolean isCalcEuroTypeNull() {
		return this.calcEuroTypeNull;
	}

	/**
	 * This only flips the flag and never touches the stored value. Setting it true hides a value
	 * that is still held. Setting it false on a fresh bean exposes the field default, which is
	 * null for objects, 0 for int and 0.0 for double.
	 */
	public void setCalcEuroTypeNull(boolean calcEuroTypeNull) {
		this.calcEuroTypeNull = calcEuroTypeNull;
	}

	@com.fenvoro.client.Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.Security.CalcModel", name = "CALC_MODEL", precision = 0, qualifiedName = "S.CALC_MODEL", scale = 0)
	public String getCalcModel() {
		return this.calcModelNull ? null : this.calcModel;
	}

	public void setCalcModel(String calcModel) {
		this.calcModelNull = (calcModel == null)
				|| (calcModel.trim().length() == 0);
		this.calcModel = calcModel;
	}

	public boolean isCalcModelNull() {
		return this.calcModelNull;
	}

	public void setCalcModelNull(boolean calcModelNull) {
		this.calcModelNull = calcModelNull;
	}

	@com.fenvoro.client.Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.Security.CalcSrcCd", name = "CALC_SRC_CD", precision = 0, qualifiedName = "SCST.CALC_SRC_CD", scale = 0)
	public String getCalcSrcCd() {
		return this.calcSrcCdNull ? null : this.calcSrcCd;
	}

	public void setCalcSrcCd(String calcSrcCd) {
		this.calcSrcCdNull = (calcSrcCd == null)
				|| (calcSrcCd.trim().length() == 0);
		this.calcSrcCd = calcSrcCd;
	}

	public boolean isCalcSrcCdNull() {
		return this.calcSrcCdNull;
	}

	public void setCalcSrcCdNull(boolean calcSrcCdNull) {
		this.calcSrcCdNull = calcSrcCdNull;
	}

	@com.fenvoro.client.Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.Security.CalcType", name = "CALC_TYPE", precision = 0, qualifiedName = "S.CALC_TYPE", scale = 0)
	public String getCalcType() {
		return this.calcTypeNull ? null : this.calcType;
	}

	public void setCalcType(String calcType) {
		this.calcTypeNull = (calcType == null)
				|| (calcType.trim().length() == 0);
		this.calcType = calcType;
	}

	public boolean isCalcTypeNull() {
		return this.calcTypeNull;
	}

	public void setCalcTypeNull(boolean calcTypeNull) {
		this.calcTypeNull = calcTypeNull;
	}

	@com.fenvoro.client.Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.Security.CallDate", name = "CALL_DATE", precision = 0, qualifiedName = "S.CALL_DATE", scale = 0)
	public java.sql.Date getCallDate() {
		return this.callDateNull ? null : this.callDate;
	}

	public void setCallDate(java.sql.Date callDate) {
		// Date and Calendar columns count only a null reference as null, since there is no blank
		// form to test.
		this.callDateNull = (callDate == null);
		this.callDate = callDate;
	}

	public boolean isCallDateNull() {
		return this.callDateNull;
	}

	public void setCallDateNull(boolean callDateNull) {
		this.callDateNull = callDateNull;
	}

	@com.fenvoro.client.Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.CallNoticeDays", name = "CALL_NOTICE_DAYS", precision = 3, qualifiedName = "S.CALL_NOTICE_DAYS", scale = 0)
	public int getCallNoticeDays() {
		// Integer.MIN_VALUE stands for null here. A real stored value of MIN_VALUE cannot be told
		// apart from a null one by this getter; only isCallNoticeDaysNull() separates them.
		return this.callNoticeDaysNull ? java.lang.Integer.MIN_VALUE
				: this.callNoticeDays;
	}

	public void setCallNoticeDays(int callNoticeDays) {
		// Passing Integer.MIN_VALUE is the int way to clear the column. Any other value, including
		// 0 and negatives, counts as present.
		this.callNoticeDaysNull = (java.lang.Integer.MIN_VALUE == callNoticeDays);
		this.callNoticeDays = callNoticeDays;
	}

	public boolean isCallNoticeDaysNull() {
		return this.callNoticeDaysNull;
	}

	public void setCallNoticeDaysNull(boolean callNoticeDaysNull) {
		this.callNoticeDaysNull = callNoticeDaysNull;
	}

	/**
	 * Although the annotation marks this column isNullable = false, the setter still treats null
	 * or blank as null. Any check on that rule must rely on isCancelableIndNull() rather than on
	 * the bean.
	 */
	@com.fenvoro.client.Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Security.CancelableInd", name = "CANCELABLE_IND", precision = 0, qualifiedName = "SCST.CANCELABLE_IND", scale = 0)
	public String getCancelableInd() {
		return this.cancelableIndNull ? null : this.cancelableInd;
	}

	public void setCancelableInd(String cancelableInd) {
		this.cancelableIndNull = (cancelableInd == null)
				|| (cancelableInd.trim().length() == 0);
		this.cancelableInd = cancelableInd;
	}

	public boolean isCancelableIndNull() {
		return this.cancelableIndNull;
	}

	public void setCancelableIndNull(boolean cancelableIndNull) {
		this.cancelableIndNull = cancelableIndNull;
	}

	@com.fenvoro.client.Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.Security.CapDate", name = "CAP_DATE", precision = 3, qualifiedName = "S.CAP_DATE", scale = 0)
	public java.util.Calendar getCapDate() {
		return this.capDateNull ? null : this.capDate;
	}

	/**
	 * The caller's Calendar object itself is kept, not a copy. Later changes made to it through
	 * another reference show through getCapDate().
	 */
	public void setCapDate(java.util.Calendar capDate) {
		this.capDateNull = (capDate == null);
		this.capDate = capDate;
	}

	public boolean isCapDateNull() {
		return this.capDateNull;
	}

	public void setCapDateNull(boolean capDateNull) {
		this.capDateNull = capDateNull;
	}

	@com.fenvoro.client.Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.CapInterestAmt", name = "CAP_INTEREST_AMT", precision = 18, qualifiedName = "SCST.CAP_INTEREST_AMT", scale = 4)
	public double getCapInterestAmt() {
		// NaN stands for null. Because NaN != NaN, callers must test with Double.isNaN or
		// isCapInterestAmtNull(), not ==.
		return this.capInterestAmtNull ? java.lang.Double.NaN
				: this.capInterestAmt;
	}

	public void setCapInterestAmt(double capInterestAmt) {
		// Only NaN clears the column. Infinity and 0.0 are stored as present values.
		this.capInterestAmtNull = java.lang.Double.isNaN(capInterestAmt);
		this.capInterestAmt = capInterestAmt;
	}

	public boolean isCapInterestAmtNull() {
		return this.capInterestAmtNull;
	}

	public void setCapInterestAmtNull(boolean capInterestAmtNull) {
		this.capInterestAmtNull = capInterestAmtNull;
	}

	@com.fenvoro.client.Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.Security.CashEquiv", name = "CASH_EQUIV", precision = 0, qualifiedName = "S.CASH_EQUIV", scale = 0)
	public String getCashEquiv() {
		return this.cashEquivNull ? null : this.cashEquiv;
	}

	public void setCashEquiv(String cashEquiv) {
		this.cashEquivNull = (cashEquiv == null)
				|| (cashEquiv.trim().length() == 0);
		this.cashEquiv = cashEquiv;
	}

	public boolean isCashEquivNull() {
		return this.cashEquivNull;
	}

	public void setCashEquivNull(boolean cashEquivNull) {
		this.cashEquivNull = cashEquivNull;
	}

	/**
	 * Annotated isNullable = false, yet a fresh bean still reports this as null with a getter
	 * value of NaN until a number is set.
	 */
	@com.fenvoro.client.Column(isKey = false, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.CashflowParticipRate", name = "CASHFLOW_PARTICIP_RATE", precision = 18, qualifiedName = "SCST.CASHFLOW_PARTICIP_RATE", scale = 9)
	public double getCashflowParticipRate() {
		return this.cashflowParticipRateNull ? java.lang.Double.NaN
				: this.cashflowParticipRate;
	}

	public void setCashflowParticipRate(double cashflowParticipRate) {
		this.cashflowParticipRateNull = java.lang.Double
				.isNaN(cashflowParticipRate);
		this.cashflowParticipRate = cashflowParticipRate;
	}

	public boolean isCashflowParticipRateNull() {
		return this.cashflowParticipRateNull;
	}

	public void setCashflowParticipRateNull(boolean cashflowParticipRateNull) {
		this.cashflowParticipRateNull = cashflowParticipRateNull;
	}

	@com.fenvoro.client.Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.Security.CdsPayoffType", name = "CDS_PAYOFF_TYPE", precision = 0, qualifiedName = "SCST.CDS_PAYOFF_TYPE", scale = 0)
	public String getCdsPayoffType() {
		return this.cdsPayoffTypeNull ? null : this.cdsPayoffType;
	}

	public void setCdsPayoffType(String cdsPayoffType) {
		this.cdsPayoffTypeNull = (cdsPayoffType == null)
				|| (cdsPayoffType.trim().length() == 0);
		this.cdsPayoffType = cdsPayoffType;
	}

	public boolean isCdsPayoffTypeNull() {
		return this.cdsPayoffTypeNull;
	}

	public void setCdsPayoffTypeNull(boolean cdsPayoffTypeNull) {
		this.cdsPayoffTypeNull = cdsPayoffTypeNull;
	}

	@com.fenvoro.client.Column(isKey = false, isNullable = true, length = 9, msgCd = "com.fenvoro.beans.fieldname.Security.Clip", name = "CLIP", precision = 0, qualifiedName = "SCST.CLIP", scale = 0)
	public String getClip() {
		return this.clipNull ? null : this.clip;
	}

	public void setClip(String clip) {
		// Same blank-means-null rule as the other String columns. A value of only spaces, such as
		// "         ", reads back as null.
		this.clipNull = (clip == null) || (clip.trim().length() == 0);
		this.clip = clip;
	}

	public boolean isClipNull() {
		return this.clipNull;
	}

	public void setClipNull(boolean clipNull) {
		this.clipNull = clipNull;
	}

	@com.fenvoro.client.Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.Security.CmpdFreqCd", name = "CMPD_FREQ_CD", precision = 0, qualifiedName = "SCST.CMPD_FREQ_CD", scale = 0)
	public String getCmpdFreqCd() {
		return this.cmpdFreqCdNull ? null : this.cmpdFreqCd;
	}

	public void setCmpdFreqCd(String cmpdFreqCd) {
		this.cmpdFreqCdNull = (cmpdFreqCd == null)
				|| (cmpdFreqCd.trim().length() == 0);
		this.cmpdFreqCd = cmpdFreqCd;
	}

	public boolean isCmpdFreqCdNull() {
		return this.cmpdFreqCdNull;
	}

	public void setCmpdFreqCdNull(boolean cmpdFreqCdNull) {
		this.cmpdFreqCdNull = cmpdFreqCdNull;
	}

	@com.fenvoro.client.Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.CmptdRiskFreeRate", name = "CMPTD_RISK_FREE_RATE", precision = 126, qualifiedName = "SCST.CMPTD_RISK_FREE_RATE", scale = 0)
	public double getCmptdRiskFreeRate() {
		return this.cmptdRiskFreeRateNull ? java.lang.Double.NaN
				: this.cmptdRiskFreeRate;
	}

	public void setCmptdRiskFreeRate(double cmptdRiskFreeRate) {
		this.cmptdRiskFreeRateNull = java.lang.Double
				.isNaN(cmptdRiskFreeRate);
		this.cmptdRiskFreeRate = cmptdRiskFreeRate;
	}

	public boolean isCmptdRiskFreeRateNull() {
		return this.cmptdRiskFreeRateNull;
	}

	public void setCmptdRiskFreeRateNull(boolean cmptdRiskFreeRateNull) {
		this.cmptdRiskFreeRateNull = cmptdRiskFreeRateNull;
	}

	@com.fenvoro.client.Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.CntrctSize", name = "CNTRCT_SIZE", precision = 18, qualifiedName = "S.CNTRCT_SIZE", scale = 8)
	public double getCntrctSize() {
		return this.cntrctSizeNull ? java.lang.Double.NaN : this.cntrctSize;
	}

	public void setCntrctSize(double cntrctSize) {
		this.cntrctSizeNull = java.lang.Double.isNaN(cntrctSize);
		this.cntrctSize = cntrctSize;
	}

	public boolean isCntrctSizeNull() {
		return this.cntrctSizeNull;
	}

	public void setCntrctSizeNull(boolean cntrctSizeNull) {
		this.cntrctSizeNull = cntrctSizeNull;
	}

	@com.fenvoro.client.Column(isKey = false, isNullable = true, length = 3, msgCd = "com.fenvoro.beans.fieldname.Security.CntryOfRisk", name = "CNTRY_OF_RISK", precision = 0, qualifiedName = "S.CNTRY_OF_RISK", scale = 0)
	public String getCntryOfRisk() {
		return this.cntryOfRiskNull ? null : this.cntryOfRisk;
	}

	public void setCntryOfRisk(String cntryOfRisk) {
		this.cntryOfRiskNull = (cntryOfRisk == null)
				|| (cntryOfRisk.trim().length() == 0);
		this.cntryOfRisk = cntryOfRisk;
	}

	public boolean isCntryOfRiskNull() {
		return this.cntryOfRiskNull;
	}

	public void setCntryOfRiskNull(boolean cntryOfRiskNull) {
		this.cntryOfRiskNull = cntryOfRiskNull;
	}

	@com.fenvoro.client.Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.Security.CnvrtEndDate", name = "CNVRT_END_DATE", precision = 0, qualifiedName = "S.CNVRT_END_DATE", scale = 0)
	public java.sql.Date getCnvrtEndDate() {
		return this.cnvrtEndDateNull ? null : this.cnvrtEndDate;
	}

	public void setCnvrtEndDate(java.sql.Date cnvrtEndDate) {
		this.cnvrtEndDateNull = (cnvrtEndDate == null);
		this.cnvrtEndDate = cnvrtEndDate;
	}

	public boolean isCnvrtEndDateNull() {
		return this.cnvrtEndDateNull;
	}

	public void setCnvrtEndDateNull(boolean cnvrtEndDateNull) {
		this.cnvrtEndDateNull = cnvrtEndDateNull;
	}

	@com.fenvoro.client.Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.CnvrtPrice", name = "CNVRT_PRICE", precision = 19, qualifiedName = "S.CNVRT_PRICE", scale = 8)
	public double getCnvrtPrice() {
		return this.cnvrtPriceNull ? java.lang.Double.NaN : this.cnvrtPrice;
	}

	public void setCnvrtPrice(double cnvrtPrice) {
		this.cnvrtPriceNull = java.lang.Double.isNaN(cnvrtPrice);
		this.cnvrtPrice = cnvrtPrice;
	}

	public boolean isCnvrtPriceNull() {
		return this.cnvrtPriceNull;
	}

	public void setCnvrtPriceNull(boolean cnvrtPriceNull) {
		this.cnvrtPriceNull = cnvrtPriceNull;
	}

	@com.fenvoro.client.Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.CnvrtRatio", name = "CNVRT_RATIO", precision = 18, qualifiedName = "S.CNVRT_RATIO", scale = 9)
	public double getCnvrtRatio() {
		return this.cnvrtRatioNull ? java.lang.Double.NaN : this.cnvrtRatio;
	}

	public void setCnvrtRatio(double cnvrtRatio) {
		this.cnvrtRatioNull = java.lang.Double.isNaN(cnvrtRatio);
		this.cnvrtRatio = cnvrtRatio;
	}

	public boolean isCnvrtRatioNull() {
		return this.cnvrtRatioNull;
	}

	public void setCnvrtRatioNull(boolean cnvrtRatioNull) {
		this.cnvrtRatioNull = cnvrtRatioNull;
	}

	@com.fenvoro.client.Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.Security.CnvrtStartDate", name = "CNVRT_START_DATE", precision = 0, qualifiedName = "S.CNVRT_START_DATE", scale = 0)
	public java.sql.Date getCnvrtStartDate() {
		return this.cnvrtStartDateNull ? null : this.cnvrtStartDate;
	}

	public void setCnvrtStartDate(java.sql.Date cnvrtStartDate) {
		this.cnvrtStartDateNull = (cnvrtStartDate == null);
		this.cnvrtStartDate = cnvrtStartDate;
	}

	public boolean isCnvrtStartDateNull() {
		return this.cnvrtStartDateNull;
	}

	public void setCnvrtStartDateNull(boolean cnvrtStartDateNull) {
		this.cnvrtStartDateNull = cnvrtStartDateNull;
	}

	@com.fenvoro.client.Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.CollatLtv", name = "COLLAT_LTV", precision = 18, qualifiedName = "S.COLLAT_LTV", scale = 3)
	public double getCollatLtv() {
		return this.collatLtvNull ? java.lang.Double.NaN : this.collatLtv;
	}

	public void setCollatLtv(double collatLtv) {
		this.collatLtvNull = java.lang.Double.isNaN(collatLtv);
		this.collatLtv = collatLtv;
	}

	public boolean isCollatLtvNull() {
		return this.collatLtvNull;
	}

	public void setCollatLtvNull(boolean collatLtvNull) {
		this.collatLtvNull = collatLtvNull;
	}

	@com.fenvoro.client.Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.Security.CollatPoolTyp", name = "COLLAT_POOL_TYP", precision = 0, qualifiedName = "S.COLLAT_POOL_TYP", scale = 0)
	public String getCollatPoolTyp() {
		return this.collatPoolTypNull ? null : this.collatPoolTyp;
	}

	public void setCollatPoolTyp(String collatPoolTyp) {
		this.collatPoolTypNull = (collatPoolTyp == null)
				|| (collatPoolTyp.trim().length() == 0);
		this.collatPoolTyp = collatPoolTyp;
	}

	public boolean isCollatPoolTypNull() {
		return this.collatPoolTypNull;
	}

	public void setCollatPoolTypNull(boolean collatPoolTypNull) {
		this.collatPoolTypNull = collatPoolTypNull;
	}

	@com.fenvoro.client.Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.CollatWac", name = "COLLAT_WAC", precision = 12, qualifiedName = "S.COLLAT_WAC", scale = 8)
	public double getCollatWac() {
		return this.collatWacNull ? java.lang.Double.NaN : this.collatWac;
	}

	public void setCollatWac(double collatWac) {
		this.collatWacNull = java.lang.Double.isNaN(collatWac);
		this.collatWac = collatWac;
	}

	public boolean isCollatWacNull() {
		return this.collatWacNull;
	}

	public void setCollatWacNull(boolean collatWacNull) {
		this.collatWacNull = collatWacNull;
	}

	@com.fenvoro.client.Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.CollatWam", name = "COLLAT_WAM", precision = 12, qualifiedName = "S.COLLAT_WAM", scale = 8)
	public double getCollatWam() {
		return this.collatWamNull ? java.lang.Double.NaN : this.collatWam;
	}

	public void setCollatWam(double collatWam) {
		this.collatWamNull = java.lang.Double.isNaN(collatWam);
		this.collatWam = collatWam;
	}

	public boolean isCollatWamNull() {
		return this.collatWamNull;
	}

	public void setCollatWamNull(boolean collatWamNull) {
		this.collatWamNull = collatWamNull;
	}

	@com.fenvoro.client.Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.Security.CollateralDate", name = "COLLATERAL_DATE", precision = 3, qualifiedName = "S.COLLATERAL_DATE", scale = 0)
	public java.util.Calendar getCollateralDate() {
		return this.collateralDateNull ? null : this.collateralDate;
	}

	public void setCollateralDate(java.util.Calendar collateralDate) {
		this.collateralDateNull = (collateralDate == null);
		this.collateralDate = collateralDate;
	}

	public boolean isCollateralDateNull() {
		return this.collateralDateNull;
	}

	public void setCollateralDateNull(boolean collateralDateNull) {
		this.collateralDateNull = collateralDateNull;
	}

	@com.fenvoro.client.Column(isKey = false, isNullable = true, length = 250, msgCd = "com.fenvoro.beans.fieldname.Security.Comments", name = "COMMENTS", precision = 0, qualifiedName = "S.COMMENTS", scale = 0)
	public String getComments() {
		return this.commentsNull ? null : this.comments;
	}

	public void setComments(String comments) {
		this.commentsNull = (comments == null)
				|| (comments.trim().length() == 0);
		this.comments = comments;
	}

	public boolean isCommentsNull() {
		return this.commentsNull;
	}

	public void setCommentsNull(boolean commentsNull) {
		this.commentsNull = commentsNull;
	}

	/**
	 * This is a non-nullable indicator column that starts flagged null like the rest, so the
	 * getter returns null until a value is assigned.
	 */
	@com.fenvoro.client.Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Security.CompBidOptnInd", name = "COMP_BID_OPTN_IND", precision = 0, qualifiedName = "S.COMP_BID_OPTN_IND", scale = 0)
	public String getCompBidOptnInd() {
		return this.compBidOptnIndNull ? null : this.compBidOptnInd;
	}
	/**
	 * @param compBidOptnInd the compBidOptnInd to set
	 */
	public void setCompBidOptnInd(String compBidOptnInd) {
		// A blank string counts as null. trim() strips leading and trailing characters up to
		// U+0020, so "" and "  " both set the flag. The raw string is still stored untrimmed: " A"
		// clears the flag and later reads back as " A".
		this.compBidOptnIndNull = compBidOptnInd == null || compBidOptnInd.trim().length() == 0;
		this.compBidOptnInd = compBidOptnInd;
	}

	/**
	 * @return the compBidOptnIndNull
	 */
	public boolean isCompBidOptnIndNull() {
		return compBidOptnIndNull;
	}

	/**
	 * @param compBidOptnIndNull the compBidOptnIndNull to set
	 */
	public void setCompBidOptnIndNull(boolean compBidOptnIndNull) {
		// This overrides whatever the last setter derived. Setting true hides the stored value
		// without clearing it. Setting false later exposes it again, including a blank string that
		// the setter had marked null.
		this.compBidOptnIndNull = compBidOptnIndNull;
	}

	@Column(name = "COMPOUNDING_METHOD", isKey = false, isNullable = false, qualifiedName = "SCST.COMPOUNDING_METHOD", precision = 0, scale = 0, length = 1, msgCd = "com.fenvoro.beans.fieldname.Security.CompoundingMethod")
	public String getCompoundingMethod() {
		// The stored string is returned exactly as given, untrimmed, whenever the flag is clear.
		return compoundingMethodNull ? null : compoundingMethod;
	}

	/**
	 * @param compoundingMethod the compoundingMethod to set
	 */
	public void setCompoundingMethod(String compoundingMethod) {
		// Length is not checked here. A string longer than the declared column length of 1 is kept
		// as passed.
		this.compoundingMethodNull = compoundingMethod == null || compoundingMethod.trim().length() == 0;
		this.compoundingMethod = compoundingMethod;
	}

	/**
	 * @return the compoundingMethodNull
	 */
	public boolean isCompoundingMethodNull() {
		return compoundingMethodNull;
	}

	/**
	 * @param compoundingMethodNull the compoundingMethodNull to set
	 */
	public void setCompoundingMethodNull(boolean compoundingMethodNull) {
		this.compoundingMethodNull = compoundingMethodNull;
	}

	@Column(name = "CONTRACT_PERIOD", isKey = false, isNullable = true, qualifiedName = "SCST.CONTRACT_PERIOD", precision = 5, scale = 0, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.ContractPeriod")
	public int getContractPeriod() {
		// Integer.MIN_VALUE is the null sentinel for int columns. A genuine value of
		// Integer.MIN_VALUE therefore cannot be stored and reads back as null.
		return contractPeriodNull ? Integer.MIN_VALUE : contractPeriod;
	}

	/**
	 * @param contractPeriod the contractPeriod to set
	 */
	public void setContractPeriod(int contractPeriod) {
		// Only Integer.MIN_VALUE marks the column null; any other value, 0 and negatives included,
		// clears the flag. The declared precision of 5 allows up to 99999, but no range check is
		// made here.
		this.contractPeriodNull = Integer.MIN_VALUE == contractPeriod;
		this.contractPeriod = contractPeriod;
	}

	/**
	 * @return the contractPeriodNull
	 */
	public boolean isContractPeriodNull() {
		return contractPeriodNull;
	}

	/**
	 * @param contractPeriodNull the contractPeriodNull to set
	 */
	public void setContractPeriodNull(boolean contractPeriodNull) {
		// The flag and the stored value can disagree. After setContractPeriod(Integer.MIN_VALUE)
		// followed by setContractPeriodNull(false), the getter returns Integer.MIN_VALUE while the
		// column reports non-null.
		this.contractPeriodNull = contractPeriodNull;
	}

	@Column(name = "CONVERSION_FACTOR", isKey = false, isNullable = false, qualifiedName = "SCST.CONVERSION_FACTOR", precision = 126, scale = 0, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.ConversionFactor")
	public double getConversionFactor() {
		// NaN is the null sentinel for double columns. Positive and negative infinity are not NaN,
		// so they count as real values.
		return conversionFactorNull ? Double.NaN : conversionFactor;
	}

	/**
	 * @param conversionFactor the conversionFactor to set
	 */
	public void setConversionFactor(double conversionFactor) {
		// Double.isNaN is required because NaN never compares equal to anything, itself included.
		// A test written as conversionFactor == Double.NaN would always be false and would never
		// set the flag.
		this.conversionFactorNull = Double.isNaN(conversionFactor);
		this.conversionFactor = conversionFactor;
	}

	/**
	 * @return the conversionFactorNull
	 */
	public boolean isConversionFactorNull() {
		return conversionFactorNull;
	}

	/**
	 * @param conversionFactorNull the conversionFactorNull to set
	 */
	public void setConversionFactorNull(boolean conversionFactorNull) {
		// On a bean whose value was never set, setConversionFactorNull(false) makes
		// getConversionFactor return 0.0 rather than NaN.
		this.conversionFactorNull = conversionFactorNull;
	}

	@Column(name = "CONVERTIBLE", isKey = false, isNullable = true, qualifiedName = "S.CONVERTIBLE", precision = 0, scale = 0, length = 1, msgCd = "com.fenvoro.beans.fieldname.Security.Convertible")
	public String getConvertible() {
		return convertibleNull ? null : convertible;
	}

	/**
	 * @param convertible the convertible to set
	 */
	public void setConvertible(String convertible) {
		this.convertibleNull = convertible == null || convertible.trim().length() == 0;
		this.convertible = convertible;
	}

	/**
	 * @return the convertibleNull
	 */
	public boolean isConvertibleNull() {
		return convertibleNull;
	}

	/**
	 * @param convertibleNull the convertibleNull to set
	 */
	public void setConvertibleNull(boolean convertibleNull) {
		this.convertibleNull = convertibleNull;
	}

	@Column(name = "CONVEXITY", isKey = false, isNullable = true, qualifiedName = "S.CONVEXITY", precision = 126, scale = 0, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.Convexity")
	public double getConvexity() {
		return convexityNull ? Double.NaN : convexity;
	}

	/**
	 * @param convexity the convexity to set
	 */
	public void setConvexity(double convexity) {
		this.convexityNull = Double.isNaN(convexity);
		this.convexity = convexity;
	}

	/**
	 * @return the convexityNull
	 */
	public boolean isConvexityNull() {
		return convexityNull;
	}

	/**
	 * @param convexityNull the convexityNull to set
	 */
	public void setConvexityNull(boolean convexityNull) {
		this.convexityNull = convexityNull;
	}

	/**
	 * Precision 12 with scale 8 leaves 4 digits before the decimal point, as in 1234.12345678. The
	 * double is neither rounded nor range-checked here.
	 */
	@Column(name = "CORP_BOND_EQ_YIELD", isKey = false, isNullable = true, qualifiedName = "S.CORP_BOND_EQ_YIELD", precision = 12, scale = 8, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.CorpBondEqYield")
	public double getCorpBondEqYield() {
		return corpBondEqYieldNull ? Double.NaN : corpBondEqYield;
	}

	/**
	 * @param corpBondEqYield the corpBondEqYield to set
	 */
	public void setCorpBondEqYield(double corpBondEqYield) {
		this.corpBondEqYieldNull = Double.isNaN(corpBondEqYield);
		this.corpBondEqYield = corpBondEqYield;
	}

	/**
	 * @return the corpBondEqYieldNull
	 */
	public boolean isCorpBondEqYieldNull() {
		return corpBondEqYieldNull;
	}

	/**
	 * @param corpBondEqYieldNull the corpBondEqYieldNull to set
	 */
	public void setCorpBondEqYieldNull(boolean corpBondEqYieldNull) {
		this.corpBondEqYieldNull = corpBondEqYieldNull;
	}

	/**
	 * Precision 17 with scale 8 leaves 9 integer digits, so the largest column value is
	 * 999999999.99999999. A double holds only about 15 to 17 significant digits, so values of that
	 * size may not survive a round trip exactly.
	 */
	@Column(name = "CORRELATION", isKey = false, isNullable = true, qualifiedName = "SCST.CORRELATION", precision = 17, scale = 8, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.Correlation")
	public double getCorrelation() {
		return correlationNull ? Double.NaN : correlation;
	}

	/**
	 * @param correlation the correlation to set
	 */
	public void setCorrelation(double correlation) {
		this.correlationNull = Double.isNaN(correlation);
		this.correlation = correlation;
	}

	/**
	 * @return the correlationNull
	 */
	public boolean isCorrelationNull() {
		return correlationNull;
	}

	/**
	 * @param correlationNull the correlationNull to set
	 */
	public void setCorrelationNull(boolean correlationNull) {
		this.correlationNull = correlationNull;
	}

	@Column(name = "COUPON_BD_ADJ", isKey = false, isNullable = true, qualifiedName = "S.COUPON_BD_ADJ", precision = 0, scale = 0, length = 12, msgCd = "com.fenvoro.beans.fieldname.Security.CouponBdAdj")
	public String getCouponBdAdj() {
		return couponBdAdjNull ? null : couponBdAdj;
	}

	/**
	 * @param couponBdAdj the couponBdAdj to set
	 */
	public void setCouponBdAdj(String couponBdAdj) {
		this.couponBdAdjNull = couponBdAdj == null || couponBdAdj.trim().length() == 0;
		this.couponBdAdj = couponBdAdj;
	}

	/**
	 * @return the couponBdAdjNull
	 */
	public boolean isCouponBdAdjNull() {
		return couponBdAdjNull;
	}

	/**
	 * @param couponBdAdjNull the couponBdAdjNull to set
	 */
	public void setCouponBdAdjNull(boolean couponBdAdjNull) {
		this.couponBdAdjNull = couponBdAdjNull;
	}

	@Column(name = "COUPON_DATE_FREEZE", isKey = false, isNullable = true, qualifiedName = "S.COUPON_DATE_FREEZE", precision = 0, scale = 0, length = 1, msgCd = "com.fenvoro.beans.fieldname.Security.CouponDateFreeze")
	public String getCouponDateFreeze() {
		return couponDateFreezeNull ? null : couponDateFreeze;
	}

	/**
	 * @param couponDateFreeze the couponDateFreeze to set
	 */
	public void setCouponDateFreeze(String couponDateFreeze) {
		this.couponDateFreezeNull = couponDateFreeze == null || couponDateFreeze.trim().length() == 0;
		this.couponDateFreeze = couponDateFreeze;
	}

	/**
	 * @return the couponDateFreezeNull
	 */
	public boolean isCouponDateFreezeNull() {
		return couponDateFreezeNull;
	}

	/**
	 * @param couponDateFreezeNull the couponDateFreezeNull to set
	 */
	public void setCouponDateFreezeNull(boolean couponDateFreezeNull) {
		this.couponDateFreezeNull = couponDateFreezeNull;
	}

	/**
	 * Precision 2 covers -99 to 99, while the setter accepts any int except Integer.MIN_VALUE.
	 */
	@Column(name = "COUPON_DOM", isKey = false, isNullable = true, qualifiedName = "S.COUPON_DOM", precision = 2, scale = 0, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.CouponDom")
	public int getCouponDom() {
		return couponDomNull ? Integer.MIN_VALUE : couponDom;
	}

	/**
	 * @param couponDom the couponDom to set
	 */
	public void setCouponDom(int couponDom) {
		this.couponDomNull = Integer.MIN_VALUE == couponDom;
		this.couponDom = couponDom;
	}

	/**
	 * @return the couponDomNull
	 */
	public boolean isCouponDomNull() {
		return couponDomNull;
	}

	/**
	 * @param couponDomNull the couponDomNull to set
	 */
	public void setCouponDomNull(boolean couponDomNull) {
		this.couponDomNull = couponDomNull;
	}

	@Column(name = "COUPON_DOW", isKey = false, isNullable = true, qualifiedName = "S.COUPON_DOW", precision = 2, scale = 0, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.CouponDow")
	public int getCouponDow() {
		return couponDowNull ? Integer.MIN_VALUE : couponDow;
	}

	/**
	 * @param couponDow the couponDow to set
	 */
	public void setCouponDow(int couponDow) {
		this.couponDowNull = Integer.MIN_VALUE == couponDow;
		this.couponDow = couponDow;
	}

	/**
	 * @return the couponDowNull
	 */
	public boolean isCouponDowNull() {
		return couponDowNull;
	}

	/**
	 * @param couponDowNull the couponDowNull to set
	 */
	public void setCouponDowNull(boolean couponDowNull) {
		this.couponDowNull = couponDowNull;
	}

	@Column(name = "COUPON_EOM_FLAG", isKey = false, isNullable = true, qualifiedName = "S.COUPON_EOM_FLAG", precision = 0, scale = 0, length = 6, msgCd = "com.fenvoro.beans.fieldname.Security.CouponEomFlag")
	public String getCouponEomFlag() {
		return couponEomFlagNull ? null : couponEomFlag;
	}

	/**
	 * @param couponEomFlag the couponEomFlag to set
	 */
	public void setCouponEomFlag(String couponEomFlag) {
		this.couponEomFlagNull = couponEomFlag == null || couponEomFlag.trim().length() == 0;
		this.couponEomFlag = couponEomFlag;
	}

	/**
	 * @return the couponEomFlagNull
	 */
	public boolean isCouponEomFlagNull() {
		return couponEomFlagNull;
	}

	/**
	 * @param couponEomFlagNull the couponEomFlagNull to set
	 */
	public void setCouponEomFlagNull(boolean couponEomFlagNull) {
		this.couponEomFlagNull = couponEomFlagNull;
	}

	/**
	 * Precision 18 with scale 9 gives 9 digits on each side of the point, as in
	 * 123456789.123456789. That is 18 significant digits, more than a double can hold exactly.
	 */
	@Column(name = "COUPON_PAYMENT_AMT", isKey = false, isNullable = true, qualifiedName = "S.COUPON_PAYMENT_AMT", precision = 18, scale = 9, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.CouponPaymentAmt")
	public double getCouponPaymentAmt() {
		return couponPaymentAmtNull ? Double.NaN : couponPaymentAmt;
	}

	/**
	 * @param couponPaymentAmt the couponPaymentAmt to set
	 */
	public void setCouponPaymentAmt(double couponPaymentAmt) {
		this.couponPaymentAmtNull = Double.isNaN(couponPaymentAmt);
		this.couponPaymentAmt = couponPaymentAmt;
	}

	/**
	 * @return the couponPaymentAmtNull
	 */
	public boolean isCouponPaymentAmtNull() {
		return couponPaymentAmtNull;
	}

	/**
	 * @param couponPaymentAmtNull the couponPaymentAmtNull to set
	 */
	public void setCouponPaymentAmtNull(boolean couponPaymentAmtNull) {
		this.couponPaymentAmtNull = couponPaymentAmtNull;
	}

	@Column(name = "COUPON_PAYMENT_DAY", isKey = false, isNullable = true, qualifiedName = "S.COUPON_PAYMENT_DAY", precision = 2, scale = 0, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.CouponPaymentDay")
	public int getCouponPaymentDay() {
		return couponPaymentDayNull ? Integer.MIN_VALUE : couponPaymentDay;
	}

	/**
	 * @param couponPaymentDay the couponPaymentDay to set
	 */
	public void setCouponPaymentDay(int couponPaymentDay) {
		this.couponPaymentDayNull = Integer.MIN_VALUE == couponPaymentDay;
		this.couponPaymentDay = couponPaymentDay;
	}

	/**
	 * @return the couponPaymentDayNull
	 */
	public boolean isCouponPaymentDayNull() {
		return couponPaymentDayNull;
	}

	/**
	 * @param couponPaymentDayNull the couponPaymentDayNull to set
	 */
	public void setCouponPaymentDayNull(boolean couponPaymentDayNull) {
		this.couponPaymentDayNull = couponPaymentDayNull;
	}

	@Column(name = "COUPON_RATE", isKey = false, isNullable = true, qualifiedName = "S.COUPON_RATE", precision = 18, scale = 9, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.CouponRate")
	public double getCouponRate() {
		return couponRateNull ? Double.NaN : couponRate;
	}

	/**
	 * @param couponRate the couponRate to set
	 */
	public void setCouponRate(double couponRate) {
		this.couponRateNull = Double.isNaN(couponRate);
		this.couponRate = couponRate;
	}

	/**
	 * @return the couponRateNull
	 */
	public boolean isCouponRateNull() {
		return couponRateNull;
	}

	/**
	 * @param couponRateNull the couponRateNull to set
	 */
	public void setCouponRateNull(boolean couponRateNull) {
		this.couponRateNull = couponRateNull;
	}

	@Column(name = "COUPON_WOM", isKey = false, isNullable = true, qualifiedName = "S.COUPON_WOM", precision = 2, scale = 0, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.CouponWom")
	public int getCouponWom() {
		return couponWomNull ? Integer.MIN_VALUE : couponWom;
	}

	/**
	 * @param couponWom the couponWom to set
	 */
	public void setCouponWom(int couponWom) {
		this.couponWomNull = Integer.MIN_VALUE == couponWom;
		this.couponWom = couponWom;
	}

	/**
	 * @return the couponWomNull
	 */
	public boolean isCouponWomNull() {
		return couponWomNull;
	}

	/**
	 * @param couponWomNull the couponWomNull to set
	 */
	public void setCouponWomNull(boolean couponWomNull) {
		this.couponWomNull = couponWomNull;
	}

	@Column(name = "COVENANT_LITE_IND", isKey = false, isNullable = false, qualifiedName = "S.COVENANT_LITE_IND", precision = 0, scale = 0, length = 1, msgCd = "com.fenvoro.beans.fieldname.Security.CovenantLiteInd")
	public String getCovenantLiteInd() {
		return covenantLiteIndNull ? null : covenantLiteInd;
	}

	/**
	 * @param covenantLiteInd the covenantLiteInd to set
	 */
	public void setCovenantLiteInd(String covenantLiteInd) {
		this.covenantLiteIndNull = covenantLiteInd == null || covenantLiteInd.trim().length() == 0;
		this.covenantLiteInd = covenantLiteInd;
	}

	/**
	 * @return the covenantLiteIndNull
	 */
	public boolean isCovenantLiteIndNull() {
		return covenantLiteIndNull;
	}

	/**
	 * @param covenantLiteIndNull the covenantLiteIndNull to set
	 */
	public void setCovenantLiteIndNull(boolean covenantLiteIndNull) {
		this.covenantLiteIndNull = covenantLiteIndNull;
	}

	@Column(name = "COVENANT_TYPE_LMA_CD", isKey = false, isNullable = true, qualifiedName = "SCST.COVENANT_TYPE_LMA_CD", precision = 0, scale = 0, length = 10, msgCd = "com.fenvoro.beans.fieldname.Security.CovenantTypeLmaCd")
	public String getCovenantTypeLmaCd() {
		return covenantTypeLmaCdNull ? null : covenantTypeLmaCd;
	}

	/**
	 * @param covenantTypeLmaCd the covenantTypeLmaCd to set
	 */
	public void setCovenantTypeLmaCd(String covenantTypeLmaCd) {
		this.covenantTypeLmaCdNull = covenantTypeLmaCd == null || covenantTypeLmaCd.trim().length() == 0;
		this.covenantTypeLmaCd = covenantTypeLmaCd;
	}

	/**
	 * @return the covenantTypeLmaCdNull
	 */
	public boolean isCovenantTypeLmaCdNull() {
		return covenantTypeLmaCdNull;
	}

	/**
	 * @param covenantTypeLmaCdNull the covenantTypeLmaCdNull to set
	 */
	public void setCovenantTypeLmaCdNull(boolean covenantTypeLmaCdNull) {
		this.covenantTypeLmaCdNull = covenantTypeLmaCdNull;
	}

	@Column(name = "COVENANT_TYPE_LSTA_CD", isKey = false, isNullable = true, qualifiedName = "SCST.COVENANT_TYPE_LSTA_CD", precision = 0, scale = 0, length = 10, msgCd = "com.fenvoro.beans.fieldname.Security.CovenantTypeLstaCd")
	public String getCovenantTypeLstaCd() {
		return covenantTypeLstaCdNull ? null : covenantTypeLstaCd;
	}

	/**
	 * @param covenantTypeLstaCd the covenantTypeLstaCd to set
	 */
	public void setCovenantTypeLstaCd(String covenantTypeLstaCd) {
		this.covenantTypeLstaCdNull = covenantTypeLstaCd == null || covenantTypeLstaCd.trim().length() == 0;
		this.covenantTypeLstaCd = covenantTypeLstaCd;
	}

	/**
	 * @return the covenantTypeLstaCdNull
	 */
	public boolean isCovenantTypeLstaCdNull() {
		return covenantTypeLstaCdNull;
	}

	/**
	 * @param covenantTypeLstaCdNull the covenantTypeLstaCdNull to set
	 */
	public void setCovenantTypeLstaCdNull(boolean covenantTypeLstaCdNull) {
		this.covenantTypeLstaCdNull = covenantTypeLstaCdNull;
	}

	@Column(name = "CPI_REFERENCE", isKey = false, isNullable = true, qualifiedName = "S.CPI_REFERENCE", precision = 126, scale = 0, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.CpiReference")
	public double getCpiReference() {
		return cpiReferenceNull ? Double.NaN : cpiReference;
	}

	/**
	 * @param cpiReference the cpiReference to set
	 */
	public void setCpiReference(double cpiReference) {
		this.cpiReferenceNull = Double.isNaN(cpiReference);
		this.cpiReference = cpiReference;
	}

	/**
	 * @return the cpiReferenceNull
	 */
	public boolean isCpiReferenceNull() {
		return cpiReferenceNull;
	}

	/**
	 * @param cpiReferenceNull the cpiReferenceNull to set
	 */
	public void setCpiReferenceNull(boolean cpiReferenceNull) {
		this.cpiReferenceNull = cpiReferenceNull;
	}

	@Column(name = "CPI_SEC_ID", isKey = false, isNullable = true, qualifiedName = "S.CPI_SEC_ID", precision = 18, scale = 0, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.CpiSecId")
	public long getCpiSecId() {
		// Long.MIN_VALUE is the null sentinel for this long column. Precision 18 allows up to 18
		// digits, which always fit below the long limit of about 9.22e18.
		return cpiSecIdNull ? Long.MIN_VALUE : cpiSecId;
	}

	/**
	 * @param cpiSecId the cpiSecId to set
	 */
	public void setCpiSecId(long cpiSecId) {
		// A long compares exactly with ==, so no special test is needed here, unlike NaN for
		// doubles.
		this.cpiSecIdNull = Long.MIN_VALUE == cpiSecId;
		this.cpiSecId = cpiSecId;
	}

	/**
	 * @return the cpiSecIdNull
	 */
	public boolean isCpiSecIdNull() {
		return cpiSecIdNull;
	}

	/**
	 * @param cpiSecIdNull the cpiSecIdNull to set
	 */
	public void setCpiSecIdNull(boolean cpiSecIdNull) {
		this.cpiSecIdNull = cpiSecIdNull;
	}

	@Column(name = "CPN_CALC_TYPE_CD", isKey = false, isNullable = true, qualifiedName = "SCST.CPN_CALC_TYPE_CD", precision = 0, scale = 0, length = 10, msgCd = "com.fenvoro.beans.fieldname.Security.CpnCalcTypeCd")
	public String getCpnCalcTypeCd() {
		return cpnCalcTypeCdNull ? null : cpnCalcTypeCd;
	}

	/**
	 * @param cpnCalcTypeCd the cpnCalcTypeCd to set
	 */
	public void setCpnCalcTypeCd(String cpnCalcTypeCd) {
		this.cpnCalcTypeCdNull = cpnCalcTypeCd == null || cpnCalcTypeCd.trim().length() == 0;
		this.cpnCalcTypeCd = cpnCalcTypeCd;
	}

	/**
	 * @return the cpnCalcTypeCdNull
	 */
	public boolean isCpnCalcTypeCdNull() {
		return cpnCalcTypeCdNull;
	}

	/**
	 * @param cpnCalcTypeCdNull the cpnCalcTypeCdNull to set
	 */
	public void setCpnCalcTypeCdNull(boolean cpnCalcTypeCdNull) {
		this.cpnCalcTypeCdNull = cpnCalcTypeCdNull;
	}

	@Column(name = "CPN_PAY_CNVTN", isKey = false, isNullable = true, qualifiedName = "S.CPN_PAY_CNVTN", precision = 0, scale = 0, length = 10, msgCd = "com.fenvoro.beans.fieldname.Security.CpnPayCnvtn")
	public String getCpnPayCnvtn() {
		return cpnPayCnvtnNull ? null : cpnPayCnvtn;
	}

	/**
	 * @param cpnPayCnvtn the cpnPayCnvtn to set
	 */
	public void setCpnPayCnvtn(String cpnPayCnvtn) {
		this.cpnPayCnvtnNull = cpnPayCnvtn == null || cpnPayCnvtn.trim().length() == 0;
		this.cpnPayCnvtn = cpnPayCnvtn;
	}

	/**
	 * @return the cpnPayCnvtnNull
	 */
	public boolean isCpnPayCnvtnNull() {
		return cpnPayCnvtnNull;
	}

	/**
	 * @param cpnPayCnvtnNull the cpnPayCnvtnNull to set
	 */
	public void setCpnPayCnvtnNull(boolean cpnPayCnvtnNull) {
		this.cpnPayCnvtnNull = cpnPayCnvtnNull;
	}

	@Column(name = "CPN_RCVRY_RATE", isKey = false, isNullable = true, qualifiedName = "SCST.CPN_RCVRY_RATE", precision = 18, scale = 9, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.CpnRcvryRate")
	public double getCpnRcvryRate() {
		return cpnRcvryRateNull ? Double.NaN : cpnRcvryRate;
	}

	/**
	 * @param cpnRcvryRate the cpnRcvryRate to set
	 */
	public void setCpnRcvryRate(double cpnRcvryRate) {
		this.cpnRcvryRateNull = Double.isNaN(cpnRcvryRate);
		this.cpnRcvryRate = cpnRcvryRate;
	}

	/**
	 * @return the cpnRcvryRateNull
	 */
	public boolean isCpnRcvryRateNull() {
		return cpnRcvryRateNull;
	}

	/**
	 * @param cpnRcvryRateNull the cpnRcvryRateNull to set
	 */
	public void setCpnRcvryRateNull(boolean cpnRcvryRateNull) {
		this.cpnRcvryRateNull = cpnRcvryRateNull;
	}

	/**
	 * The column is named CPR1 while the member is cpr_1; the underscore exists only on the Java
	 * side.
	 */
	@Column(name = "CPR1", isKey = false, isNullable = true, qualifiedName = "SCST.CPR1", precision = 17, scale = 8, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.Cpr_1")
	public double getCpr_1() {
		return cpr_1Null ? Double.NaN : cpr_1;
	}

	/**
	 * @param cpr_1 the cpr_1 to set
	 */
	public void setCpr_1(double cpr_1) {
		// The same NaN rule applies as for the other doubles. Storing NaN sets cpr_1Null, and any
		// other value, 0.0 included, clears it.
		this.cpr_1Null = Double.isNaN(cpr_1);
		this.cpr_1 = cpr_1;
	}

	@Column(name = "CPR12", isKey = false, isNullable = true, qualifiedName = "SCST.CPR12", precision = 17, scale = 8, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.Cpr_12")
	public double getCpr_12() {
		return cpr_12Null ? Double.NaN : cpr_12;
	}

	/**
	 * @param cpr_12 the cpr_12 to set
	 */
	public void setCpr_12(double cpr_12) {
		this.cpr_12Null = Double.isNaN(cpr_12);
		this.cpr_12 = cpr_12;
	}

	/**
	 * @return the cpr_12Null
	 */
	public boolean isCpr_12Null() {
		return cpr_12Null;
	}

	/**
	 * @param cpr_12Null the cpr_12Null to set
	 */
	public void setCpr_12Null(boolean cpr_12Null) {
		this.cpr_12Null = cpr_12Null;
	}

	/**
	 * @return the cpr_1Null
	 */
	public boolean isCpr_1Null() {
		return cpr_1Null;
	}

	/**
	 * @param cpr_1Null the cpr_1Null to set
	 */
	public void setCpr_1Null(boolean cpr_1Null) {
		this.cpr_1Null = cpr_1Null;
	}

	@Column(name="CPR3", isKey=false, isNullable=true, qualifiedName="SCST.CPR3", msgCd="com.fenvoro.beans.fieldname.Security.Cpr_3", scale=8, length=0, precision=17)
	public double getCpr_3() {
		// Callers test the result with Double.isNaN or isCpr_3Null. Comparing it with ==
		// Double.NaN is always false, even when the field is null.
		if (cpr_3Null) return Double.NaN; else return cpr_3;
	}
	public void setCpr_3(double value) {
		// Double.isNaN is needed because NaN never equals itself, so a test with == would never
		// set the flag. Positive and negative infinity are not NaN and are kept as real values.
		cpr_3Null = Double.isNaN(value);
		// The raw value is stored even when it is the sentinel, so the field can hold NaN here.
		// Only the flag decides what the getter returns.
		cpr_3 = value;
	}
	public boolean isCpr_3Null() {
		return cpr_3Null;
	}
	/**
	 * Clearing the flag exposes whatever is stored. On a bean whose setter was never called, that
	 * is the field default 0.0, not NaN. Setting the flag true leaves the old value in place, so
	 * clearing it again later brings that value back.
	 */
	public void setCpr_3Null(boolean value) {
		cpr_3Null = value;
	}

	@Column(name="CPR6", isKey=false, isNullable=true, qualifiedName="SCST.CPR6", msgCd="com.fenvoro.beans.fieldname.Security.Cpr_6", scale=8, length=0, precision=17)
	public double getCpr_6() {
		if (cpr_6Null) return Double.NaN; else return cpr_6;
	}
	public void setCpr_6(double value) {
		cpr_6Null = Double.isNaN(value);
		cpr_6 = value;
	}
	public boolean isCpr_6Null() {
		return cpr_6Null;
	}
	public void setCpr_6Null(boolean value) {
		cpr_6Null = value;
	}

	/**
	 * isNullable=false in the annotation is not checked by this class. The flag still starts true,
	 * and a blank string still sets it, just as for the nullable columns.
	 */
	@Column(name="CREDIT_AGRMNT_IND", isKey=false, isNullable=false, qualifiedName="S.CREDIT_AGRMNT_IND", msgCd="com.fenvoro.beans.fieldname.Security.CreditAgrmntInd", scale=0, length=1, precision=0)
	public String getCreditAgrmntInd() {
		if (creditAgrmntIndNull) return null; else return creditAgrmntInd;
	}
	public void setCreditAgrmntInd(String value) {
		// Only whitespace counts as blank: "  " reads back as null, but " Y" is not null and is
		// returned untrimmed, leading space included. trim() drops only characters up to U+0020,
		// so a non-breaking space is kept and counts as content.
		creditAgrmntIndNull = value == null || value.trim().length() == 0;
		// A blank string is kept as passed even when it is flagged as null. The getter hides it
		// until setCreditAgrmntIndNull(false) clears the flag, and then returns it as is.
		creditAgrmntInd = value;
	}
	public boolean isCreditAgrmntIndNull() {
		return creditAgrmntIndNull;
	}
	public void setCreditAgrmntIndNull(boolean value) {
		creditAgrmntIndNull = value;
	}

	@Column(name="CREDIT_ENHANCED", isKey=false, isNullable=true, qualifiedName="S.CREDIT_ENHANCED", msgCd="com.fenvoro.beans.fieldname.Security.CreditEnhanced", scale=0, length=1, precision=0)
	public String getCreditEnhanced() {
		if (creditEnhancedNull) return null; else return creditEnhanced;
	}
	public void setCreditEnhanced(String value) {
		creditEnhancedNull = value == null || value.trim().length() == 0;
		creditEnhanced = value;
	}
	public boolean isCreditEnhancedNull() {
		return creditEnhancedNull;
	}
	public void setCreditEnhancedNull(boolean value) {
		creditEnhancedNull = value;
	}

	@Column(name="CREDIT_SPREAD_DUR", isKey=false, isNullable=true, qualifiedName="SCST.CREDIT_SPREAD_DUR", msgCd="com.fenvoro.beans.fieldname.Security.CreditSpreadDur", scale=9, length=0, precision=18)
	public double getCreditSpreadDur() {
		if (creditSpreadDurNull) return Double.NaN; else return creditSpreadDur;
	}
	public void setCreditSpreadDur(double value) {
		creditSpreadDurNull = Double.isNaN(value);
		creditSpreadDur = value;
	}
	public boolean isCreditSpreadDurNull() {
		return creditSpreadDurNull;
	}
	public void setCreditSpreadDurNull(boolean value) {
		creditSpreadDurNull = value;
	}

	@Column(name="CROS_CRRNCY_CD", isKey=false, isNullable=true, qualifiedName="S.CROS_CRRNCY_CD", msgCd="com.fenvoro.beans.fieldname.Security.CrosCrrncyCd", scale=0, length=3, precision=0)
	public String getCrosCrrncyCd() {
		if (crosCrrncyCdNull) return null; else return crosCrrncyCd;
	}
	public void setCrosCrrncyCd(String value) {
		crosCrrncyCdNull = value == null || value.trim().length() == 0;
		crosCrrncyCd = value;
	}
	public boolean isCrosCrrncyCdNull() {
		return crosCrrncyCdNull;
	}
	public void setCrosCrrncyCdNull(boolean value) {
		crosCrrncyCdNull = value;
	}

	@Column(name="CRRNCY_DELTA", isKey=false, isNullable=true, qualifiedName="SCST.CRRNCY_DELTA", msgCd="com.fenvoro.beans.fieldname.Security.CrrncyDelta", scale=8, length=0, precision=17)
	public double getCrrncyDelta() {
		if (crrncyDeltaNull) return Double.NaN; else return crrncyDelta;
	}
	public void setCrrncyDelta(double value) {
		crrncyDeltaNull = Double.isNaN(value);
		crrncyDelta = value;
	}
	public boolean isCrrncyDeltaNull() {
		return crrncyDeltaNull;
	}
	public void setCrrncyDeltaNull(boolean value) {
		crrncyDeltaNull = value;
	}

	@Column(name="CRRNCY_FX_DISP", isKey=false, isNullable=false, qualifiedName="S.CRRNCY_FX_DISP", msgCd="com.fenvoro.beans.fieldname.Security.CrrncyFxDisp", scale=0, length=1, precision=0)
	public String getCrrncyFxDisp() {
		if (crrncyFxDispNull) return null; else return crrncyFxDisp;
	}
	public void setCrrncyFxDisp(String value) {
		crrncyFxDispNull = value == null || value.trim().length() == 0;
		crrncyFxDisp = value;
	}
	public boolean isCrrncyFxDispNull() {
		return crrncyFxDispNull;
	}
	public void setCrrncyFxDispNull(boolean value) {
		crrncyFxDispNull = value;
	}

	@Column(name="CRRNCY_FX_USE", isKey=false, isNullable=false, qualifiedName="S.CRRNCY_FX_USE", msgCd="com.fenvoro.beans.fieldname.Security.CrrncyFxUse", scale=0, length=0, precision=18)
	public long getCrrncyFxUse() {
		// A null value comes back as a plain number. For example, getCrrncyFxUse() + 1 gives
		// -9223372036854775807 with no sign that the field was null, so callers check
		// isCrrncyFxUseNull first.
		if (crrncyFxUseNull) return Long.MIN_VALUE; else return crrncyFxUse;
	}
	public void setCrrncyFxUse(long value) {
		// Long.MIN_VALUE doubles as the null marker, so that exact number can never be held as a
		// real value through this setter. setCrrncyFxUse(Long.MIN_VALUE) reads back as null, while
		// every other long, 0 and -1 included, counts as set.
		crrncyFxUseNull = Long.MIN_VALUE == value;
		crrncyFxUse = value;
	}
	public boolean isCrrncyFxUseNull() {
		return crrncyFxUseNull;
	}
	public void setCrrncyFxUseNull(boolean value) {
		crrncyFxUseNull = value;
	}

	@Column(name="CRRNCY_GAMMA", isKey=false, isNullable=true, qualifiedName="SCST.CRRNCY_GAMMA", msgCd="com.fenvoro.beans.fieldname.Security.CrrncyGamma", scale=0, length=0, precision=126)
	public double getCrrncyGamma() {
		if (crrncyGammaNull) return Double.NaN; else return crrncyGamma;
	}
	public void setCrrncyGamma(double value) {
		crrncyGammaNull = Double.isNaN(value);
		crrncyGamma = value;
	}
	public boolean isCrrncyGammaNull() {
		return crrncyGammaNull;
	}
	public void setCrrncyGammaNull(boolean value) {
		crrncyGammaNull = value;
	}

	@Column(name="CRRNCY_PAIR", isKey=false, isNullable=true, qualifiedName="SCST.CRRNCY_PAIR", msgCd="com.fenvoro.beans.fieldname.Security.CrrncyPair", scale=0, length=7, precision=0)
	public String getCrrncyPair() {
		if (crrncyPairNull) return null; else return crrncyPair;
	}
	public void setCrrncyPair(String value) {
		crrncyPairNull = value == null || value.trim().length() == 0;
		crrncyPair = value;
	}
	public boolean isCrrncyPairNull() {
		return crrncyPairNull;
	}
	public void setCrrncyPairNull(boolean value) {
		crrncyPairNull = value;
	}

	@Column(name="CRRNCY_PAIR_RATE", isKey=false, isNullable=true, qualifiedName="S.CRRNCY_PAIR_RATE", msgCd="com.fenvoro.beans.fieldname.Security.CrrncyPairRate", scale=0, length=0, precision=126)
	public double getCrrncyPairRate() {
		if (crrncyPairRateNull) return Double.NaN; else return crrncyPairRate;
	}
	public void setCrrncyPairRate(double value) {
		crrncyPairRateNull = Double.isNaN(value);
		crrncyPairRate = value;
	}
	public boolean isCrrncyPairRateNull() {
		return crrncyPairRateNull;
	}
	public void setCrrncyPairRateNull(boolean value) {
		crrncyPairRateNull = value;
	}

	@Column(name="CRRNCY_THETA", isKey=false, isNullable=true, qualifiedName="SCST.CRRNCY_THETA", msgCd="com.fenvoro.beans.fieldname.Security.CrrncyTheta", scale=0, length=0, precision=126)
	public double getCrrncyTheta() {
		if (crrncyThetaNull) return Double.NaN; else return crrncyTheta;
	}
	public void setCrrncyTheta(double value) {
		crrncyThetaNull = Double.isNaN(value);
		crrncyTheta = value;
	}
	public boolean isCrrncyThetaNull() {
		return crrncyThetaNull;
	}
	public void setCrrncyThetaNull(boolean value) {
		crrncyThetaNull = value;
	}

	@Column(name="CRRNCY_VEGA", isKey=false, isNullable=true, qualifiedName="SCST.CRRNCY_VEGA", msgCd="com.fenvoro.beans.fieldname.Security.CrrncyVega", scale=0, length=0, precision=126)
	public double getCrrncyVega() {
		if (crrncyVegaNull) return Double.NaN; else return crrncyVega;
	}
	public void setCrrncyVega(double value) {
		crrncyVegaNull = Double.isNaN(value);
		crrncyVega = value;
	}
	public boolean isCrrncyVegaNull() {
		return crrncyVegaNull;
	}
	public void setCrrncyVegaNull(boolean value) {
		crrncyVegaNull = value;
	}

	@Column(name="CTM_NEW", isKey=false, isNullable=true, qualifiedName="S.CTM_NEW", msgCd="com.fenvoro.beans.fieldname.Security.CtmNew", scale=0, length=1, precision=0)
	public String getCtmNew() {
		if (ctmNewNull) return null; else return ctmNew;
	}
	public void setCtmNew(String value) {
		ctmNewNull = value == null || value.trim().length() == 0;
		ctmNew = value;
	}
	public boolean isCtmNewNull() {
		return ctmNewNull;
	}
	public void setCtmNewNull(boolean value) {
		ctmNewNull = value;
	}

	@Column(name="CUR_REF_IDX_LEVEL", isKey=false, isNullable=true, qualifiedName="SCST.CUR_REF_IDX_LEVEL", msgCd="com.fenvoro.beans.fieldname.Security.CurRefIdxLevel", scale=9, length=0, precision=18)
	public double getCurRefIdxLevel() {
		if (curRefIdxLevelNull) return Double.NaN; else return curRefIdxLevel;
	}
	public void setCurRefIdxLevel(double value) {
		curRefIdxLevelNull = Double.isNaN(value);
		curRefIdxLevel = value;
	}
	public boolean isCurRefIdxLevelNull() {
		return curRefIdxLevelNull;
	}
	public void setCurRefIdxLevelNull(boolean value) {
		curRefIdxLevelNull = value;
	}

	@Column(name="CURR_CMP_CNT", isKey=false, isNullable=true, qualifiedName="SCST.CURR_CMP_CNT", msgCd="com.fenvoro.beans.fieldname.Security.CurrCmpCnt", scale=0, length=0, precision=5)
	public int getCurrCmpCnt() {
		// Arithmetic on the null marker wraps silently. For example, Integer.MIN_VALUE - 1 gives
		// 2147483647, so the flag is tested before the value is used.
		if (currCmpCntNull) return Integer.MIN_VALUE; else return currCmpCnt;
	}
	public void setCurrCmpCnt(int value) {
		// The same rule holds for int: Integer.MIN_VALUE (-2147483648) marks null, and every other
		// int, 0 included, counts as set.
		currCmpCntNull = Integer.MIN_VALUE == value;
		currCmpCnt = value;
	}
	public boolean isCurrCmpCntNull() {
		return currCmpCntNull;
	}
	public void setCurrCmpCntNull(boolean value) {
		currCmpCntNull = value;
	}

	@Column(name="CURR_NOTNL", isKey=false, isNullable=true, qualifiedName="SCST.CURR_NOTNL", msgCd="com.fenvoro.beans.fieldname.Security.CurrNotnl", scale=4, length=0, precision=18)
	public double getCurrNotnl() {
		if (currNotnlNull) return Double.NaN; else return currNotnl;
	}
	public void setCurrNotnl(double value) {
		currNotnlNull = Double.isNaN(value);
		currNotnl = value;
	}
	public boolean isCurrNotnlNull() {
		return currNotnlNull;
	}
	public void setCurrNotnlNull(boolean value) {
		currNotnlNull = value;
	}

	@Column(name="CURRENT_COMMITMENT", isKey=false, isNullable=true, qualifiedName="S.CURRENT_COMMITMENT", msgCd="com.fenvoro.beans.fieldname.Security.CurrentCommitment", scale=4, length=0, precision=18)
	public double getCurrentCommitment() {
		if (currentCommitmentNull) return Double.NaN; else return currentCommitment;
	}
	public void setCurrentCommitment(double value) {
		currentCommitmentNull = Double.isNaN(value);
		currentCommitment = value;
	}
	public boolean isCurrentCommitmentNull() {
		return currentCommitmentNull;
	}
	public void setCurrentCommitmentNull(boolean value) {
		currentCommitmentNull = value;
	}

	@Column(name="CURVE_BASED_YIELD", isKey=false, isNullable=true, qualifiedName="S.CURVE_BASED_YIELD", msgCd="com.fenvoro.beans.fieldname.Security.CurveBasedYield", scale=8, length=0, precision=17)
	public double getCurveBasedYield() {
		if (curveBasedYieldNull) return Double.NaN; else return curveBasedYield;
	}
	public void setCurveBasedYield(double value) {
		curveBasedYieldNull = Double.isNaN(value);
		curveBasedYield = value;
	}
	public boolean isCurveBasedYieldNull() {
		return curveBasedYieldNull;
	}
	public void setCurveBasedYieldNull(boolean value) {
		curveBasedYieldNull = value;
	}

	@Column(name="CURVE_CONV", isKey=false, isNullable=true, qualifiedName="SCST.CURVE_CONV", msgCd="com.fenvoro.beans.fieldname.Security.CurveConv", scale=0, length=10, precision=0)
	public String getCurveConv() {
		if (curveConvNull) return null; else return curveConv;
	}
	public void setCurveConv(String value) {
		curveConvNull = value == null || value.trim().length() == 0;
		curveConv = value;
	}
	public boolean isCurveConvNull() {
		return curveConvNull;
	}
	public void setCurveConvNull(boolean value) {
		curveConvNull = value;
	}

	@Column(name="CURVE_DETERM_ID", isKey=false, isNullable=true, qualifiedName="S.CURVE_DETERM_ID", msgCd="com.fenvoro.beans.fieldname.Security.CurveDetermId", scale=0, length=0, precision=18)
	public long getCurveDetermId() {
		if (curveDetermIdNull) return Long.MIN_VALUE; else return curveDetermId;
	}
	public void setCurveDetermId(long value) {
		curveDetermIdNull = Long.MIN_VALUE == value;
		curveDetermId = value;
	}
	public boolean isCurveDetermIdNull() {
		return curveDetermIdNull;
	}
	public void setCurveDetermIdNull(boolean value) {
		curveDetermIdNull = value;
	}

	@Column(name="CURVE_DISC_MARGIN", isKey=false, isNullable=true, qualifiedName="SCST.CURVE_DISC_MARGIN", msgCd="com.fenvoro.beans.fieldname.Security.CurveDiscMargin", scale=9, length=0, precision=18)
	public double getCurveDiscMargin() {
		if (curveDiscMarginNull) return Double.NaN; else return curveDiscMargin;
	}
	public void setCurveDiscMargin(double value) {
		curveDiscMarginNull = Double.isNaN(value);
		curveDiscMargin = value;
	}
	public boolean isCurveDiscMarginNull() {
		return curveDiscMarginNull;
	}
	public void setCurveDiscMarginNull(boolean value) {
		curveDiscMarginNull = value;
	}

	@Column(name="CUSIP", isKey=false, isNullable=true, qualifiedName="S.CUSIP", msgCd="com.fenvoro.beans.fieldname.Security.Cusip", scale=0, length=9, precision=0)
	public String getCusip() {
		if (cusipNull) return null; else return cusip;
	}
	public void setCusip(String value) {
		cusipNull = value == null || value.trim().length() == 0;
		cusip = value;
	}
	public boolean isCusipNull() {
		return cusipNull;
	}
	public void setCusipNull(boolean value) {
		cusipNull = value;
	}

	@Column(name="CV_PARITY", isKey=false, isNullable=true, qualifiedName="SCST.CV_PARITY", msgCd="com.fenvoro.beans.fieldname.Security.CvParity", scale=4, length=0, precision=16)
	public double getCvParity() {
		if (cvParityNull) return Double.NaN; else return cvParity;
	}
	public void setCvParity(double value) {
		cvParityNull = Double.isNaN(value);
		cvParity = value;
	}
	public boolean isCvParityNull() {
		return cvParityNull;
	}
	public void setCvParityNull(boolean value) {
		cvParityNull = value;
	}

	@Column(name="CV_PCT_PREMIUM", isKey=false, isNullable=true, qualifiedName="SCST.CV_PCT_PREMIUM", msgCd="com.fenvoro.beans.fieldname.Security.CvPctPremium", scale=6, length=0, precision=16)
	public double getCvPctPremium() {
		if (cvPctPremiumNull) return Double.NaN; else return cvPctPremium;
	}
	public void setCvPctPremium(double value) {
		cvPctPremiumNull = Double.isNaN(value);
		cvPctPremium = value;
	}
	public boolean isCvPctPremiumNull() {
		return cvPctPremiumNull;
	}
	public void setCvPctPremiumNull(boolean value) {
		cvPctPremiumNull = value;
	}

	@Column(name="DATE_GEN_METHOD", isKey=false, isNullable=true, qualifiedName="SCST.DATE_GEN_METHOD", msgCd="com.fenvoro.beans.fieldname.Security.DateGenMethod", scale=0, length=10, precision=0)
	public String getDateGenMethod() {
		if (dateGenMethodNull) return null; else return dateGenMethod;
	}
	public void setDateGenMethod(String value) {
		dateGenMethodNull = value == null || value.trim().length() == 0;
		dateGenMethod = value;
	}

	public boolean isDateGenMethodNull() {
		return dateGenMethodNull;
	}

	public void setDateGenMethodNull(boolean dateGenMethodNull) {
		this.dateGenMethodNull = dateGenMethodNull;
	}

	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.Security.DayBasis", name = "DAY_BASIS", precision = 0, qualifiedName = "S.DAY_BASIS", scale = 0)
	public String getDayBasis() {
		// Returns null while the flag is set, even if a string is stored, so a blank passed to
		// setDayBasis comes back as null rather than as the blank.
		return dayBasisNull ? null : dayBasis;
	}

	public void setDayBasis (String dayBasis) {
		// Whitespace-only input is flagged null, but the raw string is still stored. String.trim
		// only strips characters up to U+0020, so a value such as a non-breaking space counts as
		// present. Example: setDayBasis("   ") makes getDayBasis() return null, and a later
		// setDayBasisNull(false) exposes "   ".
		dayBasisNull = dayBasis == null || dayBasis.trim().length()==0;
		this.dayBasis = dayBasis;
	}

	public boolean isDayBasisNull() {
		return dayBasisNull;
	}

	public void setDayBasisNull(boolean dayBasisNull) {
		// Flips only the flag and leaves the stored value as it is. Setting true hides a value
		// without losing it. Setting false on a fresh bean exposes the field default, here null.
		this.dayBasisNull = dayBasisNull;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.Security.DefaultDate", name = "DEFAULT_DATE", precision = 3, qualifiedName = "S.DEFAULT_DATE", scale = 0)
	public Calendar getDefaultDate() {
		return defaultDateNull ? null : defaultDate;
	}

	public void setDefaultDate (Calendar defaultDate) {
		// The Calendar reference is stored as given and getDefaultDate hands back the same object,
		// so changing it through either side changes this bean's value.
		defaultDateNull = defaultDate == null;
		this.defaultDate = defaultDate;
	}

	public boolean isDefaultDateNull() {
		return defaultDateNull;
	}

	public void setDefaultDateNull(boolean defaultDateNull) {
		this.defaultDateNull = defaultDateNull;
	}

	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Security.DefaultPaysAccruedInd", name = "DEFAULT_PAYS_ACCRUED_IND", precision = 0, qualifiedName = "SCST.DEFAULT_PAYS_ACCRUED_IND", scale = 0)
	public String getDefaultPaysAccruedInd() {
		return defaultPaysAccruedIndNull ? null : defaultPaysAccruedInd;
	}

	public void setDefaultPaysAccruedInd (String defaultPaysAccruedInd) {
		defaultPaysAccruedIndNull = defaultPaysAccruedInd == null || defaultPaysAccruedInd.trim().length()==0;
		this.defaultPaysAccruedInd = defaultPaysAccruedInd;
	}

	public boolean isDefaultPaysAccruedIndNull() {
		return defaultPaysAccruedIndNull;
	}

	public void setDefaultPaysAccruedIndNull(boolean defaultPaysAccruedIndNull) {
		this.defaultPaysAccruedIndNull = defaultPaysAccruedIndNull;
	}

	@Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.Security.DefaultPaysCpnInd", name = "DEFAULT_PAYS_CPN_IND", precision = 0, qualifiedName = "SCST.DEFAULT_PAYS_CPN_IND", scale = 0)
	public String getDefaultPaysCpnInd() {
		return defaultPaysCpnIndNull ? null : defaultPaysCpnInd;
	}

	public void setDefaultPaysCpnInd (String defaultPaysCpnInd) {
		defaultPaysCpnIndNull = defaultPaysCpnInd == null || defaultPaysCpnInd.trim().length()==0;
		this.defaultPaysCpnInd = defaultPaysCpnInd;
	}

	public boolean isDefaultPaysCpnIndNull() {
		return defaultPaysCpnIndNull;
	}

	public void setDefaultPaysCpnIndNull(boolean defaultPaysCpnIndNull) {
		this.defaultPaysCpnIndNull = defaultPaysCpnIndNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.DefaultTermId", name = "DEFAULT_TERM_ID", precision = 18, qualifiedName = "SCST.DEFAULT_TERM_ID", scale = 0)
	public long getDefaultTermId() {
		// Long.MIN_VALUE doubles as the null marker, so callers should test isDefaultTermIdNull or
		// compare against it rather than use the number directly.
		return defaultTermIdNull ? Long.MIN_VALUE : defaultTermId;
	}

	public void setDefaultTermId(long defaultTermId) {
		// Passing Long.MIN_VALUE marks the id null, so that value can never be held as a real id.
		// Any other value, including 0 and negatives, counts as present.
		defaultTermIdNull = Long.MIN_VALUE==defaultTermId;
		this.defaultTermId = defaultTermId;
	}

	public boolean isDefaultTermIdNull() {
		return defaultTermIdNull;
	}

	public void setDefaultTermIdNull(boolean defaultTermIdNull) {
		this.defaultTermIdNull = defaultTermIdNull;
	}

	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.Security.DefaultTypeCd", name = "DEFAULT_TYPE_CD", precision = 0, qualifiedName = "S.DEFAULT_TYPE_CD", scale = 0)
	public String getDefaultTypeCd() {
		return defaultTypeCdNull ? null : defaultTypeCd;
	}

	public void setDefaultTypeCd (String defaultTypeCd) {
		defaultTypeCdNull = defaultTypeCd == null || defaultTypeCd.trim().length()==0;
		this.defaultTypeCd = defaultTypeCd;
	}

	public boolean isDefaultTypeCdNull() {
		return defaultTypeCdNull;
	}

	public void setDefaultTypeCdNull(boolean defaultTypeCdNull) {
		this.defaultTypeCdNull = defaultTypeCdNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.DelayDays", name = "DELAY_DAYS", precision = 3, qualifiedName = "S.DELAY_DAYS", scale = 0)
	public int getDelayDays() {
		// Integer.MIN_VALUE stands for null here. Example: a fresh bean returns -2147483648 until
		// setDelayDays is called with another value.
		return delayDaysNull ? Integer.MIN_VALUE : delayDays;
	}

	public void setDelayDays(int delayDays) {
		// Same rule as the long ids: Integer.MIN_VALUE means null, while 0 is a real value.
		delayDaysNull = Integer.MIN_VALUE==delayDays;
		this.delayDays = delayDays;
	}

	public boolean isDelayDaysNull() {
		return delayDaysNull;
	}

	public void setDelayDaysNull(boolean delayDaysNull) {
		// Example: on a fresh bean, setDelayDaysNull(false) makes getDelayDays() return 0, the int
		// default, though no value was ever set.
		this.delayDaysNull = delayDaysNull;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.Security.DelayDelSttlmntDate", name = "DELAY_DEL_STTLMNT_DATE", precision = 3, qualifiedName = "S.DELAY_DEL_STTLMNT_DATE", scale = 0)
	public Calendar getDelayDelSttlmntDate() {
		return delayDelSttlmntDateNull ? null : delayDelSttlmntDate;
	}

	public void setDelayDelSttlmntDate (Calendar delayDelSttlmntDate) {
		delayDelSttlmntDateNull = delayDelSttlmntDate == null;
		this.delayDelSttlmntDate = delayDelSttlmntDate;
	}

	public boolean isDelayDelSttlmntDateNull() {
		return delayDelSttlmntDateNull;
	}

	public void setDelayDelSttlmntDateNull(boolean delayDelSttlmntDateNull) {
		this.delayDelSttlmntDateNull = delayDelSttlmntDateNull;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.Security.DelayedDrawEndDate", name = "DELAYED_DRAW_END_DATE", precision = 0, qualifiedName = "S.DELAYED_DRAW_END_DATE", scale = 0)
	public Date getDelayedDrawEndDate() {
		return delayedDrawEndDateNull ? null : delayedDrawEndDate;
	}

	public void setDelayedDrawEndDate (Date delayedDrawEndDate) {
		// java.sql.Date can be changed through setTime, and the reference is kept as given, so
		// later changes by the caller show up in this bean.
		delayedDrawEndDateNull = delayedDrawEndDate == null;
		this.delayedDrawEndDate = delayedDrawEndDate;
	}

	public boolean isDelayedDrawEndDateNull() {
		return delayedDrawEndDateNull;
	}

	public void setDelayedDrawEndDateNull(boolean delayedDrawEndDateNull) {
		this.delayedDrawEndDateNull = delayedDrawEndDateNull;
	}

	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Security.DelayedDrawInd", name = "DELAYED_DRAW_IND", precision = 0, qualifiedName = "S.DELAYED_DRAW_IND", scale = 0)
	public String getDelayedDrawInd() {
		return delayedDrawIndNull ? null : delayedDrawInd;
	}

	public void setDelayedDrawInd (String delayedDrawInd) {
		delayedDrawIndNull = delayedDrawInd == null || delayedDrawInd.trim().length()==0;
		this.delayedDrawInd = delayedDrawInd;
	}

	public boolean isDelayedDrawIndNull() {
		return delayedDrawIndNull;
	}

	public void setDelayedDrawIndNull(boolean delayedDrawIndNull) {
		this.delayedDrawIndNull = delayedDrawIndNull;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.Security.DelayedDrawStartDate", name = "DELAYED_DRAW_START_DATE", precision = 0, qualifiedName = "S.DELAYED_DRAW_START_DATE", scale = 0)
	public Date getDelayedDrawStartDate() {
		return delayedDrawStartDateNull ? null : delayedDrawStartDate;
	}

	public void setDelayedDrawStartDate (Date delayedDrawStartDate) {
		delayedDrawStartDateNull = delayedDrawStartDate == null;
		this.delayedDrawStartDate = delayedDrawStartDate;
	}

	public boolean isDelayedDrawStartDateNull() {
		return delayedDrawStartDateNull;
	}

	public void setDelayedDrawStartDateNull(boolean delayedDrawStartDateNull) {
		this.delayedDrawStartDateNull = delayedDrawStartDateNull;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.Security.DeleteAfterDate", name = "DELETE_AFTER_DATE", precision = 0, qualifiedName = "S.DELETE_AFTER_DATE", scale = 0)
	public Date getDeleteAfterDate() {
		return deleteAfterDateNull ? null : deleteAfterDate;
	}

	public void setDeleteAfterDate (Date deleteAfterDate) {
		deleteAfterDateNull = deleteAfterDate == null;
		this.deleteAfterDate = deleteAfterDate;
	}

	public boolean isDeleteAfterDateNull() {
		return deleteAfterDateNull;
	}

	public void setDeleteAfterDateNull(boolean deleteAfterDateNull) {
		this.deleteAfterDateNull = deleteAfterDateNull;
	}

	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.Security.DeliveryType", name = "DELIVERY_TYPE", precision = 0, qualifiedName = "S.DELIVERY_TYPE", scale = 0)
	public String getDeliveryType() {
		return deliveryTypeNull ? null : deliveryType;
	}

	public void setDeliveryType (String deliveryType) {
		deliveryTypeNull = deliveryType == null || deliveryType.trim().length()==0;
		this.deliveryType = deliveryType;
	}

	public boolean isDeliveryTypeNull() {
		return deliveryTypeNull;
	}

	public void setDeliveryTypeNull(boolean deliveryTypeNull) {
		this.deliveryTypeNull = deliveryTypeNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.Delta", name = "DELTA", precision = 12, qualifiedName = "S.DELTA", scale = 8)
	public double getDelta() {
		// NaN is the null marker for doubles, and a comparison with == never matches NaN, so use
		// isDeltaNull or Double.isNaN to detect it.
		return deltaNull ? Double.NaN : delta;
	}

	public void setDelta(double delta) {
		// Any NaN marks the value null, because Double.isNaN is used. Infinities count as present
		// values.
		deltaNull = Double.isNaN(delta);
		this.delta = delta;
	}

	public boolean isDeltaNull() {
		return deltaNull;
	}

	public void setDeltaNull(boolean deltaNull) {
		this.deltaNull = deltaNull;
	}

	@Column(isKey = false, isNullable = true, length = 3, msgCd = "com.fenvoro.beans.fieldname.Security.DemandFeature", name = "DEMAND_FEATURE", precision = 0, qualifiedName = "S.DEMAND_FEATURE", scale = 0)
	public String getDemandFeature() {
		return demandFeatureNull ? null : demandFeature;
	}

	public void setDemandFeature (String demandFeature) {
		demandFeatureNull = demandFeature == null || demandFeature.trim().length()==0;
		this.demandFeature = demandFeature;
	}

	public boolean isDemandFeatureNull() {
		return demandFeatureNull;
	}

	public void setDemandFeatureNull(boolean demandFeatureNull) {
		this.demandFeatureNull = demandFeatureNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.DetachPt", name = "DETACH_PT", precision = 17, qualifiedName = "SCST.DETACH_PT", scale = 8)
	public double getDetachPt() {
		return detachPtNull ? Double.NaN : detachPt;
	}

	public void setDetachPt(double detachPt) {
		detachPtNull = Double.isNaN(detachPt);
		this.detachPt = detachPt;
	}

	public boolean isDetachPtNull() {
		return detachPtNull;
	}

	public void setDetachPtNull(boolean detachPtNull) {
		this.detachPtNull = detachPtNull;
	}

	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Security.DipInd", name = "DIP_IND", precision = 0, qualifiedName = "S.DIP_IND", scale = 0)
	public String getDipInd() {
		return dipIndNull ? null : dipInd;
	}

	public void setDipInd (String dipInd) {
		dipIndNull = dipInd == null || dipInd.trim().length()==0;
		this.dipInd = dipInd;
	}

	public boolean isDipIndNull() {
		return dipIndNull;
	}

	public void setDipIndNull(boolean dipIndNull) {
		this.dipIndNull = dipIndNull;
	}

	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Security.DirtyPriceInd", name = "DIRTY_PRICE_IND", precision = 0, qualifiedName = "SCST.DIRTY_PRICE_IND", scale = 0)
	public String getDirtyPriceInd() {
		return dirtyPriceIndNull ? null : dirtyPriceInd;
	}

	public void setDirtyPriceInd (String dirtyPriceInd) {
		dirtyPriceIndNull = dirtyPriceInd == null || dirtyPriceInd.trim().length()==0;
		this.dirtyPriceInd = dirtyPriceInd;
	}

	public boolean isDirtyPriceIndNull() {
		return dirtyPriceIndNull;
	}

	public void setDirtyPriceIndNull(boolean dirtyPriceIndNull) {
		this.dirtyPriceIndNull = dirtyPriceIndNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.DiscCurveId", name = "DISC_CURVE_ID", precision = 18, qualifiedName = "S.DISC_CURVE_ID", scale = 0)
	public long getDiscCurveId() {
		return discCurveIdNull ? Long.MIN_VALUE : discCurveId;
	}

	public void setDiscCurveId(long discCurveId) {
		discCurveIdNull = Long.MIN_VALUE==discCurveId;
		this.discCurveId = discCurveId;
	}

	public boolean isDiscCurveIdNull() {
		return discCurveIdNull;
	}

	public void setDiscCurveIdNull(boolean discCurveIdNull) {
		this.discCurveIdNull = discCurveIdNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.DiscMargin", name = "DISC_MARGIN", precision = 18, qualifiedName = "SCST.DISC_MARGIN", scale = 9)
	public double getDiscMargin() {
		return discMarginNull ? Double.NaN : discMargin;
	}

	public void setDiscMargin(double discMargin) {
		discMarginNull = Double.isNaN(discMargin);
		this.discMargin = discMargin;
	}

	public boolean isDiscMarginNull() {
		return discMarginNull;
	}

	public void setDiscMarginNull(boolean discMarginNull) {
		this.discMarginNull = discMarginNull;
	}

	public YieldCurveBean getDiscountYieldCurveBean() {
		return discountYieldCurveBeanNull ? null : discountYieldCurveBean;
	}

	public void setDiscountYieldCurveBean(YieldCurveBean discountYieldCurveBean) {
		// This keeps the flag equal to discountYieldCurveBean == null, so the getter returns
		// exactly what was last passed here.
		discountYieldCurveBeanNull = discountYieldCurveBean == null;
		this.discountYieldCurveBean = discountYieldCurveBean;
	}

	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Security.DistressedInd", name = "DISTRESSED_IND", precision = 0, qualifiedName = "S.DISTRESSED_IND", scale = 0)
	public String getDistressedInd() {
		return distressedIndNull ? null : distressedInd;
	}

	public void setDistressedInd (String distressedInd) {
		distressedIndNull = distressedInd == null || distressedInd.trim().length()==0;
		this.distressedInd = distressedInd;
	}

	public boolean isDistressedIndNull() {
		return distressedIndNull;
	}

	public void setDistressedIndNull(boolean distressedIndNull) {
		this.distressedIndNull = distressedIndNull;
	}

	@Column(isKey = false, isNullable = true, length = 3, msgCd = "com.fenvoro.beans.fieldname.Security.DivCrrncyCd", name = "DIV_CRRNCY_CD", precision = 0, qualifiedName = "S.DIV_CRRNCY_CD", scale = 0)
	public String getDivCrrncyCd() {
		return divCrrncyCdNull ? null : divCrrncyCd;
	}

	public void setDivCrrncyCd (String divCrrncyCd) {
		divCrrncyCdNull = divCrrncyCd == null || divCrrncyCd.trim().length()==0;
		this.divCrrncyCd = divCrrncyCd;
	}

	public boolean isDivCrrncyCdNull() {
		return divCrrncyCdNull;
	}

	public void setDivCrrncyCdNull(boolean divCrrncyCdNull) {
		this.divCrrncyCdNull = divCrrncyCdNull;
	}

	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Security.DiversifiedInd", name = "DIVERSIFIED_IND", precision = 0, qualifiedName = "SCST.DIVERSIFIED_IND", scale = 0)
	public String getDiversifiedInd() {
		return diversifiedIndNull ? null : diversifiedInd;
	}

	public void setDiversifiedInd (String diversifiedInd) {
		diversifiedIndNull = diversifiedInd == null || diversifiedInd.trim().length()==0;
		this.diversifiedInd = diversifiedInd;
	}

	public boolean isDiversifiedIndNull() {
		return diversifiedIndNull;
	}

	public void setDiversifiedIndNull(boolean diversifiedIndNull) {
		this.diversifiedIndNull = diversifiedIndNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.DividendFactorPct", name = "DIVIDEND_FACTOR_PCT", precision = 18, qualifiedName = "SCST.DIVIDEND_FACTOR_PCT", scale = 9)
	public double getDividendFactorPct() {
		return dividendFactorPctNull ? Double.NaN : dividendFactorPct;
	}

	public void setDividendFactorPct(double dividendFactorPct) {
		dividendFactorPctNull = Double.isNaN(dividendFactorPct);
		this.dividendFactorPct = dividendFactorPct;
	}

	public boolean isDividendFactorPctNull() {
		return dividendFactorPctNull;
	}

	public void setDividendFactorPctNull(boolean dividendFactorPctNull) {
		this.dividendFactorPctNull = dividendFactorPctNull;
	}

	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.Security.DividendPeriodCd", name = "DIVIDEND_PERIOD_CD", precision = 0, qualifiedName = "SCST.DIVIDEND_PERIOD_CD", scale = 0)
	public String getDividendPeriodCd() {
		return dividendPeriodCdNull ? null : dividendPeriodCd;
	}

	public void setDividendPeriodCd (String dividendPeriodCd) {
		dividendPeriodCdNull = dividendPeriodCd == null || dividendPeriodCd.trim().length()==0;
		this.dividendPeriodCd = dividendPeriodCd;
	}

	public boolean isDividendPeriodCdNull() {
		return dividendPeriodCdNull;
	}

	public void setDividendPeriodCdNull(boolean dividendPeriodCdNull) {
		this.dividendPeriodCdNull = dividendPeriodCdNull;
	}

	/**
	 * Accessor for the dmInd
	 */
	@Column(msgCd="com.fenvoro.beans.fieldname.Security.DmInd",name="DM_IND",qualifiedName="S.DM_IND",length=1,precision=0,scale=0,isKey=false,isNullable=false)
	public String getDmInd() {
	  // While the flag is set this returns null even if a non-null string was stored. For example,
	  // after setDmInd("  ") it returns null, not "  ".
	  return dmIndNull ? null : dmInd;
	}
	/**
	 * The column is annotated isNullable=false, yet this setter accepts null or blank like the
	 * others and only raises the flag. Nothing in this bean refuses the value.
	 */
	public void setDmInd(String val) {
	  // A value that is null, empty or only whitespace marks the column null. String.trim drops
	  // every char at or below a space, so "\t" also counts as blank. The raw value is still
	  // stored, and a nonblank value is kept untrimmed, so " A" is returned as " A".
	  dmIndNull=val==null || val.trim().length()==0;
	  this.dmInd=val;
	}
	public boolean isDmIndNull() {
	  return dmIndNull;
	}
	public void setDmIndNull(boolean _dmIndNull) {
	  // This changes only the flag, never the stored value. Clearing it on a fresh bean makes
	  // getDmInd return the untouched field (null here). Clearing it after setDmInd(" ") makes
	  // getDmInd return " ". Setting it true hides a stored value without erasing it.
	  this.dmIndNull=_dmIndNull;
	}

	/**
	 * Accessor for the docClause
	 */
	@Column(msgCd="com.fenvoro.beans.fieldname.Security.DocClause",name="DOC_CLAUSE",qualifiedName="SCST.DOC_CLAUSE",length=10,precision=0,scale=0,isKey=false,isNullable=true)
	public String getDocClause() {
	  return docClauseNull ? null : docClause;
	}
	public void setDocClause(String val) {
	  // Blank input flags the column null here exactly as for DM_IND. A caller that needs to keep
	  // a whitespace-only code must restore the flag with setDocClauseNull(false) afterwards.
	  docClauseNull=val==null || val.trim().length()==0;
	  this.docClause=val;
	}
	public boolean isDocClauseNull() {
	  return docClauseNull;
	}
	public void setDocClauseNull(boolean _docClauseNull) {
	  this.docClauseNull=_docClauseNull;
	}

	/**
	 * Accessor for the domicileCntryCd
	 */
	@Column(msgCd="com.fenvoro.beans.fieldname.Security.DomicileCntryCd",name="DOMICILE_CNTRY_CD",qualifiedName="S.DOMICILE_CNTRY_CD",length=3,precision=0,scale=0,isKey=false,isNullable=true)
	public String getDomicileCntryCd() {
	  return domicileCntryCdNull ? null : domicileCntryCd;
	}
	public void setDomicileCntryCd(String val) {
	  domicileCntryCdNull=val==null || val.trim().length()==0;
	  this.domicileCntryCd=val;
	}
	public boolean isDomicileCntryCdNull() {
	  return domicileCntryCdNull;
	}
	public void setDomicileCntryCdNull(boolean _domicileCntryCdNull) {
	  this.domicileCntryCdNull=_domicileCntryCdNull;
	}

	/**
	 * Accessor for the downgraded
	 */
	@Column(msgCd="com.fenvoro.beans.fieldname.Security.Downgraded",name="DOWNGRADED",qualifiedName="S.DOWNGRADED",length=1,precision=0,scale=0,isKey=false,isNullable=true)
	public String getDowngraded() {
	  return downgradedNull ? null : downgraded;
	}
	public void setDowngraded(String val) {
	  downgradedNull=val==null || val.trim().length()==0;
	  this.downgraded=val;
	}
	public boolean isDowngradedNull() {
	  return downgradedNull;
	}
	public void setDowngradedNull(boolean _downgradedNull) {
	  this.downgradedNull=_downgradedNull;
	}

	/**
	 * Accessor for the dualCurveStrippingInd
	 */
	@Column(msgCd="com.fenvoro.beans.fieldname.Security.DualCurveStrippingInd",name="DUAL_CURVE_STRIPPING_IND",qualifiedName="SCST.DUAL_CURVE_STRIPPING_IND",length=1,precision=0,scale=0,isKey=false,isNullable=false)
	public String getDualCurveStrippingInd() {
	  return dualCurveStrippingIndNull ? null : dualCurveStrippingInd;
	}
	/**
	 * The column is annotated isNullable=false, yet blank input is accepted here and flagged null
	 * like any other string.
	 */
	public void setDualCurveStrippingInd(String val) {
	  dualCurveStrippingIndNull=val==null || val.trim().length()==0;
	  this.dualCurveStrippingInd=val;
	}
	public boolean isDualCurveStrippingIndNull() {
	  return dualCurveStrippingIndNull;
	}
	public void setDualCurveStrippingIndNull(boolean _dualCurveStrippingIndNull) {
	  this.dualCurveStrippingIndNull=_dualCurveStrippingIndNull;
	}

	/**
	 * Accessor for the duration
	 */
	@Column(msgCd="com.fenvoro.beans.fieldname.Security.Duration",name="DURATION",qualifiedName="S.DURATION",length=0,precision=126,scale=0,isKey=false,isNullable=true)
	public double getDuration() {
	  // A null column reads back as NaN. Because NaN never equals itself, a test like
	  // getDuration() == Double.NaN is always false. Use isDurationNull or Double.isNaN instead.
	  return durationNull ? Double.NaN : duration;
	}
	public void setDuration(double val) {
	  // NaN is the null marker for double columns, so setDuration(Double.NaN) marks the column
	  // null. Zero is a real value: setDuration(0.0) clears the flag and getDuration returns 0.0.
	  // Infinities are also stored as real values.
	  durationNull=Double.isNaN(val);
	  this.duration=val;
	}
	public boolean isDurationNull() {
	  return durationNull;
	}
	/**
	 * Clearing this flag on a fresh bean makes getDuration return 0.0, the field default. It does
	 * not return NaN.
	 */
	public void setDurationNull(boolean _durationNull) {
	  this.durationNull=_durationNull;
	}

	/**
	 * Accessor for the dv_01
	 */
	@Column(msgCd="com.fenvoro.beans.fieldname.Security.Dv_01",name="DV01",qualifiedName="SCST.DV01",length=0,precision=126,scale=0,isKey=false,isNullable=true)
	public double getDv_01() {
	  return dv_01Null ? Double.NaN : dv_01;
	}
	public void setDv_01(double val) {
	  dv_01Null=Double.isNaN(val);
	  this.dv_01=val;
	}
	public boolean isDv_01Null() {
	  return dv_01Null;
	}
	public void setDv_01Null(boolean _dv_01Null) {
	  this.dv_01Null=_dv_01Null;
	}

	/**
	 * Accessor for the earnsPerShare
	 */
	@Column(msgCd="com.fenvoro.beans.fieldname.Security.EarnsPerShare",name="EARNS_PER_SHARE",qualifiedName="S.EARNS_PER_SHARE",length=0,precision=17,scale=8,isKey=false,isNullable=true)
	public double getEarnsPerShare() {
	  return earnsPerShareNull ? Double.NaN : earnsPerShare;
	}
	public void setEarnsPerShare(double val) {
	  earnsPerShareNull=Double.isNaN(val);
	  this.earnsPerShare=val;
	}
	public boolean isEarnsPerShareNull() {
	  return earnsPerShareNull;
	}
	public void setEarnsPerShareNull(boolean _earnsPerShareNull) {
	  this.earnsPerShareNull=_earnsPerShareNull;
	}

	/**
	 * Accessor for the effCreditSpreadDur
	 */
	@Column(msgCd="com.fenvoro.beans.fieldname.Security.EffCreditSpreadDur",name="EFF_CREDIT_SPREAD_DUR",qualifiedName="SCST.EFF_CREDIT_SPREAD_DUR",length=0,precision=18,scale=9,isKey=false,isNullable=true)
	public double getEffCreditSpreadDur() {
	  return effCreditSpreadDurNull ? Double.NaN : effCreditSpreadDur;
	}
	public void setEffCreditSpreadDur(double val) {
	  effCreditSpreadDurNull=Double.isNaN(val);
	  this.effCreditSpreadDur=val;
	}
	public boolean isEffCreditSpreadDurNull() {
	  return effCreditSpreadDurNull;
	}
	public void setEffCreditSpreadDurNull(boolean _effCreditSpreadDurNull) {
	  this.effCreditSpreadDurNull=_effCreditSpreadDurNull;
	}

	/**
	 * Accessor for the effSpreadDur
	 */
	@Column(msgCd="com.fenvoro.beans.fieldname.Security.EffSpreadDur",name="EFF_SPREAD_DUR",qualifiedName="SCST.EFF_SPREAD_DUR",length=0,precision=18,scale=9,isKey=false,isNullable=true)
	public double getEffSpreadDur() {
	  return effSpreadDurNull ? Double.NaN : effSpreadDur;
	}
	public void setEffSpreadDur(double val) {
	  // Clearing this flag after setEffSpreadDur(Double.NaN) leaves the column reported as
	  // present, while getEffSpreadDur still returns NaN because that is what the field holds.
	  effSpreadDurNull=Double.isNaN(val);
	  this.effSpreadDur=val;
	}
	public boolean isEffSpreadDurNull() {
	  return effSpreadDurNull;
	}
	public void setEffSpreadDurNull(boolean _effSpreadDurNull) {
	  this.effSpreadDurNull=_effSpreadDurNull;
	}

	/**
	 * Accessor for the effectiveConvexity
	 */
	@Column(msgCd="com.fenvoro.beans.fieldname.Security.EffectiveConvexity",name="EFFECTIVE_CONVEXITY",qualifiedName="S.EFFECTIVE_CONVEXITY",length=0,precision=126,scale=0,isKey=false,isNullable=true)
	public double getEffectiveConvexity() {
	  return effectiveConvexityNull ? Double.NaN : effectiveConvexity;
	}
	public void setEffectiveConvexity(double val) {
	  effectiveConvexityNull=Double.isNaN(val);
	  this.effectiveConvexity=val;
	}
	public boolean isEffectiveConvexityNull() {
	  return effectiveConvexityNull;
	}
	public void setEffectiveConvexityNull(boolean _effectiveConvexityNull) {
	  this.effectiveConvexityNull=_effectiveConvexityNull;
	}

	/**
	 * Accessor for the effectiveDate
	 */
	@Column(msgCd="com.fenvoro.beans.fieldname.Security.EffectiveDate",name="EFFECTIVE_DATE",qualifiedName="S.EFFECTIVE_DATE",length=11,precision=0,scale=0,isKey=false,isNullable=true)
	public Date getEffectiveDate() {
	  // The stored Date instance itself is handed back, not a copy. Changing it through the
	  // returned reference changes this bean's value too.
	  return effectiveDateNull ? null : effectiveDate;
	}
	public void setEffectiveDate(Date val) {
	  // For dates only a null reference marks the column null, unlike strings, where blank also
	  // counts.
	  effectiveDateNull=val==null;
	  this.effectiveDate=val;
	}
	public boolean isEffectiveDateNull() {
	  return effectiveDateNull;
	}
	public void setEffectiveDateNull(boolean _effectiveDateNull) {
	  this.effectiveDateNull=_effectiveDateNull;
	}

	/**
	 * Accessor for the effectiveDuration
	 */
	@Column(msgCd="com.fenvoro.beans.fieldname.Security.EffectiveDuration",name="EFFECTIVE_DURATION",qualifiedName="S.EFFECTIVE_DURATION",length=0,precision=126,scale=0,isKey=false,isNullable=true)
	public double getEffectiveDuration() {
	  return effectiveDurationNull ? Double.NaN : effectiveDuration;
	}
	public void setEffectiveDuration(double val) {
	  effectiveDurationNull=Double.isNaN(val);
	  this.effectiveDuration=val;
	}
	public boolean isEffectiveDurationNull() {
	  return effectiveDurationNull;
	}
	public void setEffectiveDurationNull(boolean _effectiveDurationNull) {
	  this.effectiveDurationNull=_effectiveDurationNull;
	}

	/**
	 * Accessor for the effectiveModDuration
	 */
	@Column(msgCd="com.fenvoro.beans.fieldname.Security.EffectiveModDuration",name="EFFECTIVE_MOD_DURATION",qualifiedName="S.EFFECTIVE_MOD_DURATION",length=0,precision=126,scale=0,isKey=false,isNullable=true)
	public double getEffectiveModDuration() {
	  return effectiveModDurationNull ? Double.NaN : effectiveModDuration;
	}
	public void setEffectiveModDuration(double val) {
	  effectiveModDurationNull=Double.isNaN(val);
	  this.effectiveModDuration=val;
	}
	public boolean isEffectiveModDurationNull() {
	  return effectiveModDurationNull;
	}
	public void setEffectiveModDurationNull(boolean _effectiveModDurationNull) {
	  this.effectiveModDurationNull=_effectiveModDurationNull;
	}

	/**
	 * Accessor for the effectiveYield
	 */
	@Column(msgCd="com.fenvoro.beans.fieldname.Security.EffectiveYield",name="EFFECTIVE_YIELD",qualifiedName="S.EFFECTIVE_YIELD",length=0,precision=18,scale=9,isKey=false,isNullable=true)
	public double getEffectiveYield() {
	  return effectiveYieldNull ? Double.NaN : effectiveYield;
	}
	public void setEffectiveYield(double val) {
	  // The flag is derived from the argument before the field is assigned. The stored bits, NaN
	  // included, are kept even when the column is flagged null.
	  effectiveYieldNull=Double.isNaN(val);
	  this.effectiveYield=val;
	}
	public boolean isEffectiveYieldNull() {
	  return effectiveYieldNull;
	}
	public void setEffectiveYieldNull(boolean _effectiveYieldNull) {
	  this.effectiveYieldNull=_effectiveYieldNull;
	}

	/**
	 * Accessor for the embedOptionFv
	 */
	@Column(msgCd="com.fenvoro.beans.fieldname.Security.EmbedOptionFv",name="EMBED_OPTION_FV",qualifiedName="SCST.EMBED_OPTION_FV",length=0,precision=18,scale=9,isKey=false,isNullable=true)
	public double getEmbedOptionFv() {
	  return embedOptionFvNull ? Double.NaN : embedOptionFv;
	}
	public void setEmbedOptionFv(double val) {
	  // A NaN that comes from a failed calculation is indistinguishable from an explicit null once
	  // stored. Both leave isEmbedOptionFvNull true.
	  embedOptionFvNull=Double.isNaN(val);
	  this.embedOptionFv=val;
	}
	public boolean isEmbedOptionFvNull() {
	  return embedOptionFvNull;
	}
	public void setEmbedOptionFvNull(boolean _embedOptionFvNull) {
	  this.embedOptionFvNull=_embedOptionFvNull;
	}

	/**
	 * Accessor for the embeddedOptionType
	 */
	@Column(msgCd="com.fenvoro.beans.fieldname.Security.EmbeddedOptionType",name="EMBEDDED_OPTION_TYPE",qualifiedName="S.EMBEDDED_OPTION_TYPE",length=6,precision=0,scale=0,isKey=false,isNullable=true)
	public String getEmbeddedOptionType() {
	  return embeddedOptionTypeNull ? null : embeddedOptionType;
	}
	public void setEmbeddedOptionType(String val) {
	  embeddedOptionTypeNull=val==null || val.trim().length()==0;
	  this.embeddedOptionType=val;
	}
	public boolean isEmbeddedOptionTypeNull() {
	  return embeddedOptionTypeNull;
	}
	public void setEmbeddedOptionTypeNull(boolean _embeddedOptionTypeNull) {
	  this.embeddedOptionTypeNull=_embeddedOptionTypeNull;
	}

	/**
	 * Accessor for the eodFairVal
	 */
	@Column(msgCd="com.fenvoro.beans.fieldname.Security.EodFairVal",name="EOD_FAIR_VAL",qualifiedName="SCST.EOD_FAIR_VAL",length=0,precision=18,scale=9,isKey=false,isNullable=true)
	public double getEodFairVal() {
	  return eodFairValNull ? Double.NaN : eodFairVal;
	}
	public void setEodFairVal(double val) {
	  eodFairValNull=Double.isNaN(val);
	  this.eodFairVal=val;
	}
	public boolean isEodFairValNull() {
	  return eodFairValNull;
	}
	public void setEodFairValNull(boolean _eodFairValNull) {
	  this.eodFairValNull=_eodFairValNull;
	}

	/**
	 * Accessor for the eodMktPrice
	 */
	@Column(msgCd="com.fenvoro.beans.fieldname.Security.EodMktPrice",name="EOD_MKT_PRICE",qualifiedName="SCST.EOD_MKT_PRICE",length=0,precision=126,scale=0,isKey=false,isNullable=true)
	public double getEodMktPrice() {
	  return eodMktPriceNull ? Double.NaN : eodMktPrice;
	}
	public void setEodMktPrice(double val) {
	  eodMktPriceNull=Double.isNaN(val);
	  this.eodMktPrice=val;
	}
	public boolean isEodMktPriceNull() {
	  return eodMktPriceNull;
	}
	public void setEodMktPriceNull(boolean _eodMktPriceNull) {
	  this.eodMktPriceNull=_eodMktPriceNull;
	}

	/**
	 * Accessor for the erisa
	 */
	@Column(msgCd="com.fenvoro.beans.fieldname.Security.Erisa",name="ERISA",qualifiedName="S.ERISA",length=1,precision=0,scale=0,isKey=false,isNullable=true)
	public String getErisa() {
	  return erisaNull ? null : erisa;
	}
	public void setErisa(String val) {
	  erisaNull=val==null || val.trim().length()==0;
	  this.erisa=val;
	}
	public boolean isErisaNull() {
	  return erisaNull;
	}
	public void setErisaNull(boolean _erisaNull) {
	  this.erisaNull=_erisaNull;
	}

	/**
	 * Accessor for the exCouponLag
	 */
	@Column(msgCd="com.fenvoro.beans.fieldname.Security.ExCouponLag",name="EX_COUPON_LAG",qualifiedName="S.EX_COUPON_LAG",length=0,precision=3,scale=0,isKey=false,isNullable=true)
	public int getExCouponLag() {
	  // A null column reads back as Integer.MIN_VALUE. A caller that skips isExCouponLagNull and
	  // does arithmetic on the result will get that extreme value.
	  return exCouponLagNull ? Integer.MIN_VALUE : exCouponLag;
	}
	public void setExCouponLag(int val) {
	  // Integer.MIN_VALUE is the null marker for this int column.
	  // setExCouponLag(Integer.MIN_VALUE) flags it null, while setExCouponLag(0) stores a real
	  // zero. As a result, -2147483648 can never be held as an actual lag.
	  exCouponLagNull=Integer.MIN_VALUE==val;
	  this.exCouponLag=val;
	}
	public boolean isExCouponLagNull() {
	  return exCouponLagNull;
	}
	/**
	 * Clearing this flag on a fresh bean makes getExCouponLag return 0, the field default, rather
	 * than the MIN_VALUE marker.
	 */
	public void setExCouponLagNull(boolean _exCouponLagNull) {
	  this.exCouponLagNull=_exCouponLagNull;
	}

	/**
	 * Accessor for the exCouponUnitsCd
	 */
	@Column(msgCd="com.fenvoro.beans.fieldname.Security.ExCouponUnitsCd",name="EX_COUPON_UNITS_CD",qualifiedName="S.EX_COUPON_UNITS_CD",length=10,precision=0,scale=0,isKey=false,isNullable=true)
	public String getExCouponUnitsCd() {
	  return exCouponUnitsCdNull ? null : exCouponUnitsCd;
	}
	public void setExCouponUnitsCd(String val) {
	  // Whitespace padding on a nonblank code is preserved as given, so the stored code may be
	  // longer than its trimmed form.
	  exCouponUnitsCdNull=val==null || val.trim().length()==0;
	  this.exCouponUnitsCd=val;
	}
	public boolean isExCouponUnitsCdNull() {
	  return exCouponUnitsCdNull;
	}
	public void setExCouponUnitsCdNull(boolean _exCouponUnitsCdNull) {
	  this.exCouponUnitsCdNull=_exCouponUnitsCdNull;
	}

	/**
	 * Accessor for the exampleSecCusip
	 */
	@Column(msgCd="com.fenvoro.beans.fieldname.Security.ExampleSecCusip",name="EXAMPLE_SEC_CUSIP",qualifiedName="S.EXAMPLE_SEC_CUSIP",length=9,precision=0,scale=0,isKey=false,isNullable=true)
	public String getExampleSecCusip() {
	  return exampleSecCusipNull ? null : exampleSecCusip;
	}
	public void setExampleSecCusip(String val) {
	  // A nonblank identifier is stored exactly as passed, with no trimming or length check
	  // against the annotated column length.
	  exampleSecCusipNull=val==null || val.trim().length()==0;
	  this.exampleSecCusip=val;
	}
	public boolean isExampleSecCusipNull() {
	  return exampleSecCusipNull;
	}
	public void setExampleSecCusipNull(boolean _exampleSecCusipNull) {
	  this.exampleSecCusipNull=_exampleSecCusipNull;
	}

	/**
	 * Accessor for the exchListCd
	 */
	@Column(msgCd="com.fenvoro.beans.fieldname.Security.ExchListCd",name="EXCH_LIST_CD",qualifiedName="S.EXCH_LIST_CD",length=20,precision=0,scale=0,isKey=false,isNullable=true)
	public String getExchListCd() {
	  return exchListCdNull ? null : exchListCd;
	}
	public void setExchListCd(String val) {
	  // Whitespace padding on a nonblank list code is preserved as given. Only all-blank input is
	  // treated as null.
	  exchListCdNull=val==null || val.trim().length()==0;
	  this.exchListCd=val;
	}
	public boolean isExchListCdNull() {
	  return exchListCdNull;
	}
	public void setExchListCdNull(boolean _exchListCdNull) {
	  this.exchListCdNull=_exchListCdNull;
	}

	/**
	 * Accessor for the exdivDate
	 */
	@Column(msgCd="com.fenvoro.beans.fieldname.Security.ExdivDate",name="EXDIV_DATE",qualifiedName="S.EXDIV_DATE",length=11,precision=0,scale=0,isKey=false,isNullable=true)
	public Date getExdivDate() {
	  // As with the effective date, the stored Date is returned by reference. Mutating it alters
	  // this bean.
	  return exdivDateNull ? null : exdivDate;
	}
	public void setExdivDate(Date val) {
	  // Only null marks the ex-dividend date null. Any Date instance, whatever its value, clears
	  // the flag.
	  exdivDateNull=val==null;
	  this.exdivDate=val;
	}
	public boolean isExdivDateNull() {
	  return exdivDateNull;
	}
	public void setExdivDateNull(boolean _exdivDateNull) {
	  this.exdivDateNull=_exdivDateNull;
	}

	/**
	 * Accessor for the exdivFlag
	 */
	@Column(msgCd="com.fenvoro.beans.fieldname.Security.ExdivFlag",name="EXDIV_FLAG",qualifiedName="S.EXDIV_FLAG",length=1,precision=0,scale=0,isKey=false,isNullable=false)
	public String getExdivFlag() {
	  return exdivFlagNull ? null : exdivFlag;
	}
	/**
	 * The column is annotated isNullable=false, yet blank input is accepted here and flagged null
	 * like any other string.
	 */
	public void setExdivFlag(String val) {
	  exdivFlagNull=val==null || val.trim().length()==0;
	  this.exdivFlag=val;
	}
	public boolean isExdivFlagNull() {
	  return exdivFlagNull;
	}
	public void setExdivFlagNull(boolean _exdivFlagNull) {
	  this.exdivFlagNull=_exdivFlagNull;
	}

	/**
	 * Accessor for the expctdExerciseTime
	 */
	@Column(msgCd="com.fenvoro.beans.fieldname.Security.ExpctdExerciseTime",name="EXPCTD_EXERCISE_TIME",qualifiedName="SCST.EXPCTD_EXERCISE_TIME",length=0,precision=126,scale=0,isKey=false,isNullable=true)
	public double getExpctdExerciseTime() {
	  return expctdExerciseTimeNull ? Double.NaN : expctdExerciseTime;
	}
	public void setExpctdExerciseTime(double val) {
	  // NaN marks the column null here as for the other double columns. A computed result that
	  // turns out NaN (for example 0.0/0.0) is therefore recorded as null rather than as a value.
	  expctdExerciseTimeNull=Double.isNaN(val);
	  this.expctdExerciseTime=val;
	}
	public boolean isExpctdExerciseTimeNull() {
	  return expctdExerciseTimeNull;
	}
	public void setExpctdExerciseTimeNull(boolean _expctdExerciseTimeNull) {
	  this.expctdExerciseTimeNull=_expctdExerciseTimeNull;
	}

	/**
	 * Only the getter carries the column metadata; the setter and flag methods have none. Moving
	 * or renaming the getter changes which property the annotation describes.
	 */
	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.Security.ExpireDate", name = "EXPIRE_DATE", precision = 0, qualifiedName = "S.EXPIRE_DATE", scale = 0)
	public java.sql.Date getExpireDate() {
		return expireDateNull ? null : expireDate;
	}

	public void setExpireDate(java.sql.Date expireDate) {
		// The Date reference is stored as given. Later changes the caller makes to the same object
		// show through getExpireDate().
		this.expireDateNull = (expireDate == null);
		this.expireDate = expireDate;
	}

	public boolean isExpireDateNull() {
		return expireDateNull;
	}

	/**
	 * This only flips the flag and leaves the stored value alone. Setting it to true hides the
	 * current date. Setting it back to false shows that date again, or null if no date was ever
	 * set, even though the flag then says non-null.
	 */
	public void setExpireDateNull(boolean expireDateNull) {
		this.expireDateNull = expireDateNull;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.Security.ExpireSettleDate", name = "EXPIRE_SETTLE_DATE", precision = 0, qualifiedName = "S.EXPIRE_SETTLE_DATE", scale = 0)
	public java.sql.Date getExpireSettleDate() {
		return expireSettleDateNull ? null : expireSettleDate;
	}

	public void setExpireSettleDate(java.sql.Date expireSettleDate) {
		this.expireSettleDateNull = (expireSettleDate == null);
		this.expireSettleDate = expireSettleDate;
	}

	public boolean isExpireSettleDateNull() {
		return expireSettleDateNull;
	}

	public void setExpireSettleDateNull(boolean expireSettleDateNull) {
		this.expireSettleDateNull = expireSettleDateNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.ExpireTime", name = "EXPIRE_TIME", precision = 13, qualifiedName = "S.EXPIRE_TIME", scale = 0)
	public long getExpireTime() {
		// Long.MIN_VALUE is the null sentinel here. A caller reading a plain long cannot tell
		// "unset" from a real value without also checking isExpireTimeNull().
		return expireTimeNull ? Long.MIN_VALUE : expireTime;
	}

	public void setExpireTime(long expireTime) {
		// Passing Long.MIN_VALUE marks the field null, so that value can never be stored as real
		// data. setExpireTime(Long.MIN_VALUE) makes isExpireTimeNull() true, and the getter
		// returns the same sentinel.
		this.expireTimeNull = (Long.MIN_VALUE == expireTime);
		this.expireTime = expireTime;
	}

	public boolean isExpireTimeNull() {
		return expireTimeNull;
	}

	/**
	 * Clearing this flag on a fresh bean makes getExpireTime() return 0, not the sentinel.
	 */
	public void setExpireTimeNull(boolean expireTimeNull) {
		this.expireTimeNull = expireTimeNull;
	}

	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.Security.ExpireTimeZoneRgnCd", name = "EXPIRE_TIME_ZONE_RGN_CD", precision = 0, qualifiedName = "S.EXPIRE_TIME_ZONE_RGN_CD", scale = 0)
	public java.lang.String getExpireTimeZoneRgnCd() {
		return expireTimeZoneRgnCdNull ? null : expireTimeZoneRgnCd;
	}

	public void setExpireTimeZoneRgnCd(java.lang.String expireTimeZoneRgnCd) {
		// Whitespace-only text counts as null. For example, "   " sets the flag and the getter
		// returns null, yet the untrimmed string is still stored. Non-blank values are kept with
		// their spaces; nothing here trims or checks them against the column length.
		this.expireTimeZoneRgnCdNull = (expireTimeZoneRgnCd == null || expireTimeZoneRgnCd.trim().length() == 0);
		this.expireTimeZoneRgnCd = expireTimeZoneRgnCd;
	}

	public boolean isExpireTimeZoneRgnCdNull() {
		return expireTimeZoneRgnCdNull;
	}

	public void setExpireTimeZoneRgnCdNull(boolean expireTimeZoneRgnCdNull) {
		this.expireTimeZoneRgnCdNull = expireTimeZoneRgnCdNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.ExposureInterestPct", name = "EXPOSURE_INTEREST_PCT", precision = 18, qualifiedName = "S.EXPOSURE_INTEREST_PCT", scale = 9)
	public double getExposureInterestPct() {
		// NaN stands for null in every double getter of this class. NaN never equals itself, so a
		// test like getExposureInterestPct() == Double.NaN is always false. Use
		// isExposureInterestPctNull() or Double.isNaN instead.
		return exposureInterestPctNull ? Double.NaN : exposureInterestPct;
	}

	public void setExposureInterestPct(double exposureInterestPct) {
		// Any NaN argument marks the field null. Every other double, including 0.0 and infinities,
		// counts as a real value.
		this.exposureInterestPctNull = Double.isNaN(exposureInterestPct);
		this.exposureInterestPct = exposureInterestPct;
	}

	public boolean isExposureInterestPctNull() {
		return exposureInterestPctNull;
	}

	/**
	 * On a fresh bean, setExposureInterestPctNull(false) makes the getter return 0.0, the default
	 * of the unset field, not NaN. Clearing a null flag does not supply a value.
	 */
	public void setExposureInterestPctNull(boolean exposureInterestPctNull) {
		this.exposureInterestPctNull = exposureInterestPctNull;
	}

	@Column(isKey = false, isNullable = true, length = 50, msgCd = "com.fenvoro.beans.fieldname.Security.ExtSecId", name = "EXT_SEC_ID", precision = 0, qualifiedName = "S.EXT_SEC_ID", scale = 0)
	public java.lang.String getExtSecId() {
		return extSecIdNull ? null : extSecId;
	}

	public void setExtSecId(java.lang.String extSecId) {
		this.extSecIdNull = (extSecId == null || extSecId.trim().length() == 0);
		this.extSecId = extSecId;
	}

	public boolean isExtSecIdNull() {
		return extSecIdNull;
	}

	public void setExtSecIdNull(boolean extSecIdNull) {
		this.extSecIdNull = extSecIdNull;
	}

	/**
	 * The column is declared not nullable, but the setter still accepts null or blank and only
	 * sets the flag. Nothing in this bean enforces the declaration.
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Security.ExtendibleInd", name = "EXTENDIBLE_IND", precision = 0, qualifiedName = "SCST.EXTENDIBLE_IND", scale = 0)
	public java.lang.String getExtendibleInd() {
		return extendibleIndNull ? null : extendibleInd;
	}

	public void setExtendibleInd(java.lang.String extendibleInd) {
		this.extendibleIndNull = (extendibleInd == null || extendibleInd.trim().length() == 0);
		this.extendibleInd = extendibleInd;
	}

	public boolean isExtendibleIndNull() {
		return extendibleIndNull;
	}

	public void setExtendibleIndNull(boolean extendibleIndNull) {
		this.extendibleIndNull = extendibleIndNull;
	}

	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.Security.FacilitySubtypeCd", name = "FACILITY_SUBTYPE_CD", precision = 0, qualifiedName = "S.FACILITY_SUBTYPE_CD", scale = 0)
	public java.lang.String getFacilitySubtypeCd() {
		return facilitySubtypeCdNull ? null : facilitySubtypeCd;
	}

	public void setFacilitySubtypeCd(java.lang.String facilitySubtypeCd) {
		this.facilitySubtypeCdNull = (facilitySubtypeCd == null || facilitySubtypeCd.trim().length() == 0);
		this.facilitySubtypeCd = facilitySubtypeCd;
	}

	public boolean isFacilitySubtypeCdNull() {
		return facilitySubtypeCdNull;
	}

	public void setFacilitySubtypeCdNull(boolean facilitySubtypeCdNull) {
		this.facilitySubtypeCdNull = facilitySubtypeCdNull;
	}

	/**
	 * The factor accessors are split: the getter and setter are here, and
	 * isFactorNull/setFactorNull follow the FACTOR_DATE accessors. The field behaves the same as
	 * the other doubles.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.Factor", name = "FACTOR", precision = 126, qualifiedName = "S.FACTOR", scale = 0)
	public double getFactor() {
		return factorNull ? Double.NaN : factor;
	}

	public void setFactor(double factor) {
		this.factorNull = Double.isNaN(factor);
		this.factor = factor;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.Security.FactorDate", name = "FACTOR_DATE", precision = 0, qualifiedName = "S.FACTOR_DATE", scale = 0)
	public java.sql.Date getFactorDate() {
		return factorDateNull ? null : factorDate;
	}

	public void setFactorDate(java.sql.Date factorDate) {
		this.factorDateNull = (factorDate == null);
		this.factorDate = factorDate;
	}

	public boolean isFactorDateNull() {
		return factorDateNull;
	}

	public void setFactorDateNull(boolean factorDateNull) {
		this.factorDateNull = factorDateNull;
	}

	/**
	 * Reports the flag for FACTOR, not FACTOR_DATE, despite its position after the date accessors.
	 */
	public boolean isFactorNull() {
		return factorNull;
	}

	public void setFactorNull(boolean factorNull) {
		this.factorNull = factorNull;
	}

	/**
	 * The qualified name uses the SCST prefix rather than S. Any query built from these
	 * annotations has to supply that alias for this column.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.FairVal", name = "FAIR_VAL", precision = 18, qualifiedName = "SCST.FAIR_VAL", scale = 9)
	public double getFairVal() {
		return fairValNull ? Double.NaN : fairVal;
	}

	public void setFairVal(double fairVal) {
		this.fairValNull = Double.isNaN(fairVal);
		this.fairVal = fairVal;
	}

	public boolean isFairValNull() {
		return fairValNull;
	}

	public void setFairValNull(boolean fairValNull) {
		this.fairValNull = fairValNull;
	}

	@Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.Security.FedTxbl", name = "FED_TXBL", precision = 0, qualifiedName = "S.FED_TXBL", scale = 0)
	public java.lang.String getFedTxbl() {
		return fedTxblNull ? null : fedTxbl;
	}

	public void setFedTxbl(java.lang.String fedTxbl) {
		this.fedTxblNull = (fedTxbl == null || fedTxbl.trim().length() == 0);
		this.fedTxbl = fedTxbl;
	}

	public boolean isFedTxblNull() {
		return fedTxblNull;
	}

	public void setFedTxblNull(boolean fedTxblNull) {
		this.fedTxblNull = fedTxblNull;
	}

	/**
	 * Declared not nullable, like EXTENDIBLE_IND. A blank or null argument still just marks the
	 * field null.
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Security.FiexSecInd", name = "FIEX_SEC_IND", precision = 0, qualifiedName = "SCST.FIEX_SEC_IND", scale = 0)
	public java.lang.String getFiexSecInd() {
		return fiexSecIndNull ? null : fiexSecInd;
	}

	public void setFiexSecInd(java.lang.String fiexSecInd) {
		this.fiexSecIndNull = (fiexSecInd == null || fiexSecInd.trim().length() == 0);
		this.fiexSecInd = fiexSecInd;
	}

	public boolean isFiexSecIndNull() {
		return fiexSecIndNull;
	}

	public void setFiexSecIndNull(boolean fiexSecIndNull) {
		this.fiexSecIndNull = fiexSecIndNull;
	}

	@Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.Security.Fifec", name = "FIFEC", precision = 0, qualifiedName = "S.FIFEC", scale = 0)
	public java.lang.String getFifec() {
		return fifecNull ? null : fifec;
	}

	public void setFifec(java.lang.String fifec) {
		this.fifecNull = (fifec == null || fifec.trim().length() == 0);
		this.fifec = fifec;
	}

	public boolean isFifecNull() {
		return fifecNull;
	}

	public void setFifecNull(boolean fifecNull) {
		this.fifecNull = fifecNull;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.Security.FirstPaymentDate", name = "FIRST_PAYMENT_DATE", precision = 0, qualifiedName = "S.FIRST_PAYMENT_DATE", scale = 0)
	public java.sql.Date getFirstPaymentDate() {
		return firstPaymentDateNull ? null : firstPaymentDate;
	}

	public void setFirstPaymentDate(java.sql.Date firstPaymentDate) {
		this.firstPaymentDateNull = (firstPaymentDate == null);
		this.firstPaymentDate = firstPaymentDate;
	}

	public boolean isFirstPaymentDateNull() {
		return firstPaymentDateNull;
	}

	public void setFirstPaymentDateNull(boolean firstPaymentDateNull) {
		this.firstPaymentDateNull = firstPaymentDateNull;
	}

	@Column(isKey = false, isNullable = true, length = 4, msgCd = "com.fenvoro.beans.fieldname.Security.FixIoiIndic", name = "FIX_IOI_INDIC", precision = 0, qualifiedName = "S.FIX_IOI_INDIC", scale = 0)
	public java.lang.String getFixIoiIndic() {
		return fixIoiIndicNull ? null : fixIoiIndic;
	}

	public void setFixIoiIndic(java.lang.String fixIoiIndic) {
		this.fixIoiIndicNull = (fixIoiIndic == null || fixIoiIndic.trim().length() == 0);
		this.fixIoiIndic = fixIoiIndic;
	}

	public boolean isFixIoiIndicNull() {
		return fixIoiIndicNull;
	}

	public void setFixIoiIndicNull(boolean fixIoiIndicNull) {
		this.fixIoiIndicNull = fixIoiIndicNull;
	}

	/**
	 * Declared not nullable, yet handled like every other string here. A null or blank value sets
	 * the flag and is not rejected.
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Security.FixIoiViewed", name = "FIX_IOI_VIEWED", precision = 0, qualifiedName = "S.FIX_IOI_VIEWED", scale = 0)
	public java.lang.String getFixIoiViewed() {
		return fixIoiViewedNull ? null : fixIoiViewed;
	}

	public void setFixIoiViewed(java.lang.String fixIoiViewed) {
		this.fixIoiViewedNull = (fixIoiViewed == null || fixIoiViewed.trim().length() == 0);
		this.fixIoiViewed = fixIoiViewed;
	}

	public boolean isFixIoiViewedNull() {
		return fixIoiViewedNull;
	}

	public void setFixIoiViewedNull(boolean fixIoiViewedNull) {
		this.fixIoiViewedNull = fixIoiViewedNull;
	}

	@Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.Security.FixedCrrncyInd", name = "FIXED_CRRNCY_IND", precision = 0, qualifiedName = "S.FIXED_CRRNCY_IND", scale = 0)
	public java.lang.String getFixedCrrncyInd() {
		return fixedCrrncyIndNull ? null : fixedCrrncyInd;
	}

	public void setFixedCrrncyInd(java.lang.String fixedCrrncyInd) {
		this.fixedCrrncyIndNull = (fixedCrrncyInd == null || fixedCrrncyInd.trim().length() == 0);
		this.fixedCrrncyInd = fixedCrrncyInd;
	}

	public boolean isFixedCrrncyIndNull() {
		return fixedCrrncyIndNull;
	}

	public void setFixedCrrncyIndNull(boolean fixedCrrncyIndNull) {
		this.fixedCrrncyIndNull = fixedCrrncyIndNull;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.Security.FixingDate", name = "FIXING_DATE", precision = 0, qualifiedName = "SCST.FIXING_DATE", scale = 0)
	public java.sql.Date getFixingDate() {
		return fixingDateNull ? null : fixingDate;
	}

	public void setFixingDate(java.sql.Date fixingDate) {
		this.fixingDateNull = (fixingDate == null);
		this.fixingDate = fixingDate;
	}

	public boolean isFixingDateNull() {
		return fixingDateNull;
	}

	public void setFixingDateNull(boolean fixingDateNull) {
		this.fixingDateNull = fixingDateNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.FixingRate", name = "FIXING_RATE", precision = 18, qualifiedName = "SCST.FIXING_RATE", scale = 4)
	public double getFixingRate() {
		return fixingRateNull ? Double.NaN : fixingRate;
	}

	public void setFixingRate(double fixingRate) {
		this.fixingRateNull = Double.isNaN(fixingRate);
		this.fixingRate = fixingRate;
	}

	public boolean isFixingRateNull() {
		return fixingRateNull;
	}

	public void setFixingRateNull(boolean fixingRateNull) {
		this.fixingRateNull = fixingRateNull;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.Security.FloorDate", name = "FLOOR_DATE", precision = 3, qualifiedName = "S.FLOOR_DATE", scale = 0)
	public java.util.Calendar getFloorDate() {
		return floorDateNull ? null : floorDate;
	}

	public void setFloorDate(java.util.Calendar floorDate) {
		// The Calendar is kept by reference, not copied. Calendar is mutable, so a caller changing
		// its own instance after this call also changes what getFloorDate() returns.
		this.floorDateNull = (floorDate == null);
		this.floorDate = floorDate;
	}

	public boolean isFloorDateNull() {
		return floorDateNull;
	}

	public void setFloorDateNull(boolean floorDateNull) {
		this.floorDateNull = floorDateNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.FreeCurrentFace", name = "FREE_CURRENT_FACE", precision = 18, qualifiedName = "SCST.FREE_CURRENT_FACE", scale = 4)
	public double getFreeCurrentFace() {
		return freeCurrentFaceNull ? Double.NaN : freeCurrentFace;
	}

	public void setFreeCurrentFace(double freeCurrentFace) {
		this.freeCurrentFaceNull = Double.isNaN(freeCurrentFace);
		this.freeCurrentFace = freeCurrentFace;
	}

	public boolean isFreeCurrentFaceNull() {
		return freeCurrentFaceNull;
	}

	public void setFreeCurrentFaceNull(boolean freeCurrentFaceNull) {
		this.freeCurrentFaceNull = freeCurrentFaceNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.FreeOriginalFace", name = "FREE_ORIGINAL_FACE", precision = 18, qualifiedName = "SCST.FREE_ORIGINAL_FACE", scale = 4)
	public double getFreeOriginalFace() {
		return freeOriginalFaceNull ? Double.NaN : freeOriginalFace;
	}

	public void setFreeOriginalFace(double freeOriginalFace) {
		this.freeOriginalFaceNull = Double.isNaN(freeOriginalFace);
		this.freeOriginalFace = freeOriginalFace;
	}

	public boolean isFreeOriginalFaceNull() {
		return freeOriginalFaceNull;
	}

	public void setFreeOriginalFaceNull(boolean freeOriginalFaceNull) {
		this.freeOriginalFaceNull = freeOriginalFaceNull;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.Security.FrstExerciseDate", name = "FRST_EXERCISE_DATE", precision = 3, qualifiedName = "S.FRST_EXERCISE_DATE", scale = 0)
	public java.util.Calendar getFrstExerciseDate() {
		return frstExerciseDateNull ? null : frstExerciseDate;
	}

	public void setFrstExerciseDate(java.util.Calendar frstExerciseDate) {
		// Same reference semantics as FLOOR_DATE. Callers sharing this Calendar share its
		// mutations.
		this.frstExerciseDateNull = (frstExerciseDate == null);
		this.frstExerciseDate = frstExerciseDate;
	}

	public boolean isFrstExerciseDateNull() {
		return frstExerciseDateNull;
	}

	public void setFrstExerciseDateNull(boolean frstExerciseDateNull) {
		this.frstExerciseDateNull = frstExerciseDateNull;
	}

	/**
	 * FUND_FAMILY_CD and FUND_STATUS_CD also use the SCST prefix. Blank codes read back as null,
	 * like every other string field.
	 */
	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.Security.FundFamilyCd", name = "FUND_FAMILY_CD", precision = 0, qualifiedName = "SCST.FUND_FAMILY_CD", scale = 0)
	public java.lang.String getFundFamilyCd() {
		return fundFamilyCdNull ? null : fundFamilyCd;
	}

	public void setFundFamilyCd(java.lang.String fundFamilyCd) {
		this.fundFamilyCdNull = (fundFamilyCd == null || fundFamilyCd.trim().length() == 0);
		this.fundFamilyCd = fundFamilyCd;
	}

	public boolean isFundFamilyCdNull() {
		return fundFamilyCdNull;
	}

	public void setFundFamilyCdNull(boolean fundFamilyCdNull) {
		this.fundFamilyCdNull = fundFamilyCdNull;
	}

	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.Security.FundStatusCd", name = "FUND_STATUS_CD", precision = 0, qualifiedName = "SCST.FUND_STATUS_CD", scale = 0)
	public java.lang.String getFundStatusCd() {
		return fundStatusCdNull ? null : fundStatusCd;
	}

	public void setFundStatusCd(java.lang.String fundStatusCd) {
		this.fundStatusCdNull = (fundStatusCd == null || fundStatusCd.trim().length() == 0);
		this.fundStatusCd = fundStatusCd;
	}

	public boolean isFundStatusCdNull() {
		return fundStatusCdNull;
	}

	public void setFundStatusCdNull(boolean fundStatusCdNull) {
		this.fundStatusCdNull = fundStatusCdNull;
	}

	/**
	 * Values are held as doubles while the column declares precision 18 and scale 4. Nothing here
	 * rounds to four places, so extra digits pass through unchanged.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.FundedAmount", name = "FUNDED_AMOUNT", precision = 18, qualifiedName = "S.FUNDED_AMOUNT", scale = 4)
	public double getFundedAmount() {
		return fundedAmountNull ? Double.NaN : fundedAmount;
	}

	public void setFundedAmount(double fundedAmount) {
		this.fundedAmountNull = Double.isNaN(fundedAmount);
		this.fundedAmount = fundedAmount;
	}

	public boolean isFundedAmountNull() {
		return fundedAmountNull;
	}

	public void setFundedAmountNull(boolean fundedAmountNull) {
		this.fundedAmountNull = fundedAmountNull;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.Security.FundingDate", name = "FUNDING_DATE", precision = 0, qualifiedName = "S.FUNDING_DATE", scale = 0)
	public Date getFundingDate() 
	{
		// This returns null while the flag is set, even if a Date was stored earlier.
		// setFundingDateNull(true) hides a value without discarding it, and
		// setFundingDateNull(false) brings it back.
		return fundingDateNull ? null : fundingDate;
	}

	public void setFundingDate(Date fundingDate)
	{
		// For dates only a null reference counts as null; any Date object clears the flag.
		this.fundingDateNull = fundingDate == null;
		// The "this." prefix is required because the parameter shadows the field. Without it the
		// assignment would go to the parameter and the bean would keep its old date.
		this.fundingDate = fundingDate;
	}

	public boolean isFundingDateNull() {
		return fundingDateNull;
	}

	public void setFundingDateNull(boolean fundingDateNull) {
		// This sets the flag alone and leaves the stored date untouched. Clearing it when no date
		// was ever set still yields null from the getter, because the field itself is null.
		this.fundingDateNull = fundingDateNull;
	}

	/**
	 * Future product code.
	 */
	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.Security.FutExchProdCd", name = "FUT_EXCH_PROD_CD", precision = 0, qualifiedName = "SCST.FUT_EXCH_PROD_CD", scale = 0)
	public String getFutExchProdCd() 
	{
		return futExchProdCdNull ? null : futExchProdCd;
	}

	/**
	 * Future product code.
	 */
	public void setFutExchProdCd(String futExchProdCd)
	{
		// Blank input counts as null. Both "" and "   " set the flag, because trim() leaves length
		// 0. The raw string is still stored, so a later setFutExchProdCdNull(false) makes the
		// getter return "   " rather than null.
		this.futExchProdCdNull = futExchProdCd == null || futExchProdCd.trim().length() == 0;
		this.futExchProdCd = futExchProdCd;
	}

	public boolean isFutExchProdCdNull() {
		return futExchProdCdNull;
	}

	public void setFutExchProdCdNull(boolean futExchProdCdNull) {
		this.futExchProdCdNull = futExchProdCdNull;
	}

	/**
	 * First day on which a contract for this instrument can be tendered for delivery.
	 */
	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.Security.FutNoticeFirstDate", name = "FUT_NOTICE_FIRST_DATE", precision = 0, qualifiedName = "SCST.FUT_NOTICE_FIRST_DATE", scale = 0)
	public Date getFutNoticeFirstDate() 
	{
		return futNoticeFirstDateNull ? null : futNoticeFirstDate;
	}

	/**
	 * First day on which a contract for this instrument can be tendered for delivery.
	 */
	public void setFutNoticeFirstDate(Date futNoticeFirstDate)
	{
		this.futNoticeFirstDateNull = futNoticeFirstDate == null;
		this.futNoticeFirstDate = futNoticeFirstDate;
	}

	public boolean isFutNoticeFirstDateNull() {
		return futNoticeFirstDateNull;
	}

	public void setFutNoticeFirstDateNull(boolean futNoticeFirstDateNull) {
		this.futNoticeFirstDateNull = futNoticeFirstDateNull;
	}

	/**
	 * Type of the future.
	 */
	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.Security.FutureType", name = "FUTURE_TYPE", precision = 0, qualifiedName = "S.FUTURE_TYPE", scale = 0)
	public String getFutureType() 
	{
		return futureTypeNull ? null : futureType;
	}

	/**
	 * Type of the future.
	 */
	public void setFutureType(String futureType)
	{
		this.futureTypeNull = futureType == null || futureType.trim().length() == 0;
		this.futureType = futureType;
	}

	public boolean isFutureTypeNull() {
		return futureTypeNull;
	}

	public void setFutureTypeNull(boolean futureTypeNull) {
		this.futureTypeNull = futureTypeNull;
	}

	/**
	 * Coupon amount of the forward contract.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.FwdCpnAmt", name = "FWD_CPN_AMT", precision = 18, qualifiedName = "S.FWD_CPN_AMT", scale = 9)
	public double getFwdCpnAmt() 
	{
		return fwdCpnAmtNull ? Double.NaN : fwdCpnAmt;
	}

	/**
	 * Coupon amount of the forward contract.
	 */
	public void setFwdCpnAmt(double fwdCpnAmt)
	{
		// NaN is the null marker for doubles and has to be tested with Double.isNaN, because NaN
		// never equals itself and an == check would always be false. Zero and the infinities are
		// kept as real values.
		this.fwdCpnAmtNull = Double.isNaN(fwdCpnAmt);
		this.fwdCpnAmt = fwdCpnAmt;
	}

	public boolean isFwdCpnAmtNull() {
		return fwdCpnAmtNull;
	}

	public void setFwdCpnAmtNull(boolean fwdCpnAmtNull) {
		// Only the flag changes here. Clearing it on a field that was never assigned exposes the
		// Java default 0.0 through getFwdCpnAmt, not NaN.
		this.fwdCpnAmtNull = fwdCpnAmtNull;
	}

	/**
	 * Coupon interest of the forward contract.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.FwdCpnInt", name = "FWD_CPN_INT", precision = 18, qualifiedName = "S.FWD_CPN_INT", scale = 9)
	public double getFwdCpnInt() 
	{
		return fwdCpnIntNull ? Double.NaN : fwdCpnInt;
	}

	/**
	 * Coupon interest of the forward contract.
	 */
	public void setFwdCpnInt(double fwdCpnInt)
	{
		this.fwdCpnIntNull = Double.isNaN(fwdCpnInt);
		this.fwdCpnInt = fwdCpnInt;
	}

	public boolean isFwdCpnIntNull() {
		return fwdCpnIntNull;
	}

	public void setFwdCpnIntNull(boolean fwdCpnIntNull) {
		this.fwdCpnIntNull = fwdCpnIntNull;
	}

	/**
	 * Market Price of the underlying forward rate.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.FwdMktPrice", name = "FWD_MKT_PRICE", precision = 126, qualifiedName = "SCST.FWD_MKT_PRICE", scale = 0)
	public double getFwdMktPrice() 
	{
		return fwdMktPriceNull ? Double.NaN : fwdMktPrice;
	}

	/**
	 * Market Price of the underlying forward rate.
	 */
	public void setFwdMktPrice(double fwdMktPrice)
	{
		this.fwdMktPriceNull = Double.isNaN(fwdMktPrice);
		this.fwdMktPrice = fwdMktPrice;
	}

	public boolean isFwdMktPriceNull() {
		return fwdMktPriceNull;
	}

	public void setFwdMktPriceNull(boolean fwdMktPriceNull) {
		this.fwdMktPriceNull = fwdMktPriceNull;
	}

	/**
	 * Gamma.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.Gamma", name = "GAMMA", precision = 126, qualifiedName = "SCST.GAMMA", scale = 0)
	public double getGamma() 
	{
		return gammaNull ? Double.NaN : gamma;
	}

	/**
	 * Gamma.
	 */
	public void setGamma(double gamma)
	{
		this.gammaNull = Double.isNaN(gamma);
		this.gamma = gamma;
	}

	public boolean isGammaNull() {
		return gammaNull;
	}

	public void setGammaNull(boolean gammaNull) {
		this.gammaNull = gammaNull;
	}

	public GossPredicateBean[] getGossPredicateBeans() 
	{
		return gossPredicateBeansNull ? null : gossPredicateBeans;
	}

	public void setGossPredicateBeans(GossPredicateBean[] gossPredicateBeans) 
	{
		// Only null marks the array absent. An empty array clears the flag and is returned as it
		// was given.
		this.gossPredicateBeansNull = gossPredicateBeans == null;
		this.gossPredicateBeans = gossPredicateBeans;
	}

	/**
	 * Describes any Guaranty or Guarantor for the Security.
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Security.GuaranteedInd", name = "GUARANTEED_IND", precision = 0, qualifiedName = "S.GUARANTEED_IND", scale = 0)
	public String getGuaranteedInd() 
	{
		return guaranteedIndNull ? null : guaranteedInd;
	}

	/**
	 * Describes any Guaranty or Guarantor for the Security.
	 */
	public void setGuaranteedInd(String guaranteedInd)
	{
		// A one-character indicator holding a single space trims to length 0 and so reads as null,
		// the same as an empty string.
		this.guaranteedIndNull = guaranteedInd == null || guaranteedInd.trim().length() == 0;
		this.guaranteedInd = guaranteedInd;
	}

	public boolean isGuaranteedIndNull() {
		return guaranteedIndNull;
	}

	public void setGuaranteedIndNull(boolean guaranteedIndNull) {
		this.guaranteedIndNull = guaranteedIndNull;
	}

	public IssuerBean getGuarantorBean() 
	{
		return guarantorBeanNull ? null : guarantorBean;
	}

	public void setGuarantorBean(IssuerBean guarantorBean) 
	{
		// Only a null IssuerBean marks the guarantor absent. Like gossPredicateBeans, this field
		// has no @Column mapping.
		this.guarantorBeanNull = guarantorBean == null;
		this.guarantorBean = guarantorBean;
	}

	/**
	 * Guarantor of the instrument if exists.
	 */
	@Column(isKey = false, isNullable = true, length = 20, msgCd = "com.fenvoro.beans.fieldname.Security.GuarantorCd", name = "GUARANTOR_CD", precision = 0, qualifiedName = "S.GUARANTOR_CD", scale = 0)
	public String getGuarantorCd() 
	{
		return guarantorCdNull ? null : guarantorCd;
	}

	/**
	 * Guarantor of the instrument if exists.
	 */
	public void setGuarantorCd(String guarantorCd)
	{
		this.guarantorCdNull = guarantorCd == null || guarantorCd.trim().length() == 0;
		this.guarantorCd = guarantorCd;
	}

	public boolean isGuarantorCdNull() {
		return guarantorCdNull;
	}

	public void setGuarantorCdNull(boolean guarantorCdNull) {
		this.guarantorCdNull = guarantorCdNull;
	}

	/**
	 * Equivalent yield of government bond for comparison with other fixed income instruments.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.GvtBondEqYield", name = "GVT_BOND_EQ_YIELD", precision = 12, qualifiedName = "S.GVT_BOND_EQ_YIELD", scale = 8)
	public double getGvtBondEqYield() 
	{
		return gvtBondEqYieldNull ? Double.NaN : gvtBondEqYield;
	}

	/**
	 * Equivalent yield of government bond for comparison with other fixed income instruments.
	 */
	public void setGvtBondEqYield(double gvtBondEqYield)
	{
		this.gvtBondEqYieldNull = Double.isNaN(gvtBondEqYield);
		this.gvtBondEqYield = gvtBondEqYield;
	}

	public boolean isGvtBondEqYieldNull() {
		return gvtBondEqYieldNull;
	}

	public void setGvtBondEqYieldNull(boolean gvtBondEqYieldNull) {
		this.gvtBondEqYieldNull = gvtBondEqYieldNull;
	}

	/**
	 * Interpolated spread.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.ISpread", name = "I_SPREAD", precision = 18, qualifiedName = "SCST.I_SPREAD", scale = 9)
	public double getISpread() 
	{
		return ISpreadNull ? Double.NaN : ISpread;
	}

	/**
	 * Interpolated spread.
	 */
	public void setISpread(double ISpread)
	{
		this.ISpreadNull = Double.isNaN(ISpread);
		this.ISpread = ISpread;
	}

	public boolean isISpreadNull() {
		return ISpreadNull;
	}

	public void setISpreadNull(boolean ISpreadNull) {
		this.ISpreadNull = ISpreadNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.IdxSeries", name = "IDX_SERIES", precision = 3, qualifiedName = "SCST.IDX_SERIES", scale = 0)
	public int getIdxSeries() 
	{
		// While the flag is set, the getter returns Integer.MIN_VALUE whatever was stored. Callers
		// test for that value or call isIdxSeriesNull().
		return idxSeriesNull ? Integer.MIN_VALUE : idxSeries;
	}

	public void setIdxSeries(int idxSeries)
	{
		// Passing Integer.MIN_VALUE marks the field null instead of storing a number, so that
		// value can never be held as a real series. For example, setIdxSeries(Integer.MIN_VALUE)
		// makes isIdxSeriesNull() true, while setIdxSeries(0) clears the flag and getIdxSeries()
		// then returns 0.
		this.idxSeriesNull = Integer.MIN_VALUE == idxSeries;
		this.idxSeries = idxSeries;
	}

	public boolean isIdxSeriesNull() {
		return idxSeriesNull;
	}

	/**
	 * Clearing the flag without a prior setIdxSeries call makes the getter return the int default
	 * 0.
	 */
	public void setIdxSeriesNull(boolean idxSeriesNull) {
		this.idxSeriesNull = idxSeriesNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.IdxTerm", name = "IDX_TERM", precision = 6, qualifiedName = "SCST.IDX_TERM", scale = 2)
	public double getIdxTerm() 
	{
		return idxTermNull ? Double.NaN : idxTerm;
	}

	public void setIdxTerm(double idxTerm)
	{
		// A term of NaN marks the field null. Any other double, including 0.0, clears the flag.
		this.idxTermNull = Double.isNaN(idxTerm);
		this.idxTerm = idxTerm;
	}

	public boolean isIdxTermNull() {
		return idxTermNull;
	}

	public void setIdxTermNull(boolean idxTermNull) {
		this.idxTermNull = idxTermNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.IdxVersion", name = "IDX_VERSION", precision = 3, qualifiedName = "SCST.IDX_VERSION", scale = 0)
	public int getIdxVersion() 
	{
		return idxVersionNull ? Integer.MIN_VALUE : idxVersion;
	}

	public void setIdxVersion(int idxVersion)
	{
		// This uses the same sentinel rule as idxSeries: Integer.MIN_VALUE marks the field null
		// and cannot be stored as a version number.
		this.idxVersionNull = Integer.MIN_VALUE == idxVersion;
		this.idxVersion = idxVersion;
	}

	public boolean isIdxVersionNull() {
		return idxVersionNull;
	}

	public void setIdxVersionNull(boolean idxVersionNull) {
		this.idxVersionNull = idxVersionNull;
	}

	/**
	 * Implied spread.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.ImpldSpread", name = "IMPLD_SPREAD", precision = 17, qualifiedName = "SCST.IMPLD_SPREAD", scale = 8)
	public double getImpldSpread() 
	{
		return impldSpreadNull ? Double.NaN : impldSpread;
	}

	/**
	 * Implied spread.
	 */
	public void setImpldSpread(double impldSpread)
	{
		this.impldSpreadNull = Double.isNaN(impldSpread);
		this.impldSpread = impldSpread;
	}

	public boolean isImpldSpreadNull() {
		return impldSpreadNull;
	}

	public void setImpldSpreadNull(boolean impldSpreadNull) {
		this.impldSpreadNull = impldSpreadNull;
	}

	/**
	 * Implied base rate.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.ImpliedBaseRate", name = "IMPLIED_BASE_RATE", precision = 18, qualifiedName = "SCST.IMPLIED_BASE_RATE", scale = 9)
	public double getImpliedBaseRate() 
	{
		return impliedBaseRateNull ? Double.NaN : impliedBaseRate;
	}

	/**
	 * Implied base rate.
	 */
	public void setImpliedBaseRate(double impliedBaseRate)
	{
		this.impliedBaseRateNull = Double.isNaN(impliedBaseRate);
		this.impliedBaseRate = impliedBaseRate;
	}

	public boolean isImpliedBaseRateNull() {
		return impliedBaseRateNull;
	}

	public void setImpliedBaseRateNull(boolean impliedBaseRateNull) {
		this.impliedBaseRateNull = impliedBaseRateNull;
	}

	/**
	 * Implied Volatility
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.ImpliedVltlty", name = "IMPLIED_VLTLTY", precision = 126, qualifiedName = "SCST.IMPLIED_VLTLTY", scale = 0)
	public double getImpliedVltlty() 
	{
		return impliedVltltyNull ? Double.NaN : impliedVltlty;
	}

	/**
	 * Implied Volatility
	 */
	public void setImpliedVltlty(double impliedVltlty)
	{
		this.impliedVltltyNull = Double.isNaN(impliedVltlty);
		this.impliedVltlty = impliedVltlty;
	}

	public boolean isImpliedVltltyNull() {
		return impliedVltltyNull;
	}

	public void setImpliedVltltyNull(boolean impliedVltltyNull) {
		this.impliedVltltyNull = impliedVltltyNull;
	}

	/**
	 * Country of incorporation.
	 */
	@Column(isKey = false, isNullable = true, length = 3, msgCd = "com.fenvoro.beans.fieldname.Security.IncorpCntryCd", name = "INCORP_CNTRY_CD", precision = 0, qualifiedName = "S.INCORP_CNTRY_CD", scale = 0)
	public String getIncorpCntryCd() 
	{
		return incorpCntryCdNull ? null : incorpCntryCd;
	}

	/**
	 * Country of incorporation.
	 */
	public void setIncorpCntryCd(String incorpCntryCd)
	{
		this.incorpCntryCdNull = incorpCntryCd == null || incorpCntryCd.trim().length() == 0;
		// A country code of "   " reads as null from the getter, but the three spaces stay in the
		// field until overwritten.
		this.incorpCntryCd = incorpCntryCd;
	}

	public boolean isIncorpCntryCdNull() {
		return incorpCntryCdNull;
	}

	public void setIncorpCntryCdNull(boolean incorpCntryCdNull) {
		this.incorpCntryCdNull = incorpCntryCdNull;
	}

	/**
	 * Additional increase option amount.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.IncreaseOptnAmt", name = "INCREASE_OPTN_AMT", precision = 18, qualifiedName = "S.INCREASE_OPTN_AMT", scale = 4)
	public double getIncreaseOptnAmt() 
	{
		return increaseOptnAmtNull ? Double.NaN : increaseOptnAmt;
	}

	/**
	 * Additional increase option amount.
	 */
	public void setIncreaseOptnAmt(double increaseOptnAmt)
	{
		// NaN marks the amount null. Negative and zero amounts are stored and returned unchanged.
		this.increaseOptnAmtNull = Double.isNaN(increaseOptnAmt);
		this.increaseOptnAmt = increaseOptnAmt;
	}

	public boolean isIncreaseOptnAmtNull() {
		return increaseOptnAmtNull;
	}

	public void setIncreaseOptnAmtNull(boolean increaseOptnAmtNull) {
		this.increaseOptnAmtNull = increaseOptnAmtNull;
	}

	/**
	 * Increase option can be exercised or not.
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Security.IncreaseOptnInd", name = "INCREASE_OPTN_IND", precision = 0, qualifiedName = "S.INCREASE_OPTN_IND", scale = 0)
	public String getIncreaseOptnInd() 
	{
		return increaseOptnIndNull ? null : increaseOptnInd;
	}

	/**
	 * Increase option can be exercised or not.
	 */
	public void setIncreaseOptnInd(String increaseOptnInd)
	{
		this.increaseOptnIndNull = increaseOptnInd == null || increaseOptnInd.trim().length() == 0;
		this.increaseOptnInd = increaseOptnInd;
	}

	public boolean isIncreaseOptnIndNull() {
		return increaseOptnIndNull;
	}

	public void setIncreaseOptnIndNull(boolean increaseOptnIndNull) {
		this.increaseOptnIndNull = increaseOptnIndNull;
	}

	/**
	 * Increment option can be exercised or not.
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Security.IncrementOptnInd", name = "INCREMENT_OPTN_IND", precision = 0, qualifiedName = "S.INCREMENT_OPTN_IND", scale = 0)
	public String getIncrementOptnInd() 
	{
		return incrementOptnIndNull ? null : incrementOptnInd;
	}

	/**
	 * Increment option can be exercised or not.
	 */
	public void setIncrementOptnInd(String incrementOptnInd)
	{
		this.incrementOptnIndNull = incrementOptnInd == null || incrementOptnInd.trim().length() == 0;
		this.incrementOptnInd = incrementOptnInd;
	}

	public boolean isIncrementOptnIndNull() {
		return incrementOptnIndNull;
	}

	public void setIncrementOptnIndNull(boolean incrementOptnIndNull) {
		this.incrementOptnIndNull = incrementOptnIndNull;
	}

	/**
	 * Duration for Indices.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.IndexDuration", name = "INDEX_DURATION", precision = 18, qualifiedName = "SCST.INDEX_DURATION", scale = 9)
	public double getIndexDuration() 
	{
		return indexDurationNull ? Double.NaN : indexDuration;
	}

	/**
	 * Duration for Indices.
	 */
	public void setIndexDuration(double indexDuration)
	{
		this.indexDurationNull = Double.isNaN(indexDuration);
		this.indexDuration = indexDuration;
	}

	public boolean isIndexDurationNull() {
		return indexDurationNull;
	}

	public void setIndexDurationNull(boolean indexDurationNull) {
		this.indexDurationNull = indexDurationNull;
	}

	/**
	 * DV01 of the index.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.IndexDv_01", name = "INDEX_DV01", precision = 18, qualifiedName = "SCST.INDEX_DV01", scale = 9)
	public double getIndexDv_01() 
	{
		return indexDv_01Null ? Double.NaN : indexDv_01;
	}

	/**
	 * DV01 of the index.
	 */
	public void setIndexDv_01(double indexDv_01)
	{
		// The @Column name is INDEX_DV01, without the underscore used in the accessor names, so
		// the column and property names do not map by a plain rename.
		this.indexDv_01Null = Double.isNaN(indexDv_01);
		this.indexDv_01 = indexDv_01;
	}

	public boolean isIndexDv_01Null() {
		return indexDv_01Null;
	}

	public void setIndexDv_01Null(boolean indexDv_01Null) {
		this.indexDv_01Null = indexDv_01Null;
	}

	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.Security.IndexReportingFreqCd", name = "INDEX_REPORTING_FREQ_CD", precision = 0, qualifiedName = "S.INDEX_REPORTING_FREQ_CD", scale = 0)
	public String getIndexReportingFreqCd() 
	{
		return indexReportingFreqCdNull ? null : indexReportingFreqCd;
	}

	public void setIndexReportingFreqCd(String indexReportingFreqCd)
	{
		// A code that is null, empty or whitespace only sets the flag. The untrimmed string is
		// stored as given, so surrounding spaces in a real code are kept.
		this.indexReportingFreqCdNull = indexReportingFreqCd == null || indexReportingFreqCd.trim().length() == 0;
		this.indexReportingFreqCd = indexReportingFreqCd;
	}

	public boolean isIndexReportingFreqCdNull() {
		return indexReportingFreqCdNull;
	}

	public void setIndexReportingFreqCdNull(boolean indexReportingFreqCdNull) {
		this.indexReportingFreqCdNull = indexReportingFreqCdNull;
	}

	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.Security.IndexSubtypeCd", name = "INDEX_SUBTYPE_CD", precision = 0, qualifiedName = "S.INDEX_SUBTYPE_CD", scale = 0)
	public String getIndexSubtypeCd() 
	{
		return indexSubtypeCdNull ? null : indexSubtypeCd;
	}

	/**
	 * Set the value related to the column: INDEX_SUBTYPE_CD
	 * @param indexSubtypeCd the INDEX_SUBTYPE_CD value
	 */
	public void setIndexSubtypeCd(String indexSubtypeCd) {

		// A null, empty or whitespace-only code marks the column null, but the raw string is still
		// stored. For "   " the field keeps three spaces while the flag reads null. trim() drops
		// leading and trailing chars up to U+0020.
		this.indexSubtypeCdNull = indexSubtypeCd == null || indexSubtypeCd.trim().length() == 0;
		this.indexSubtypeCd = indexSubtypeCd;
	}

	public boolean isIndexSubtypeCdNull() {
		return indexSubtypeCdNull;
	}

	public void setIndexSubtypeCdNull(boolean indexSubtypeCdNull) {
		this.indexSubtypeCdNull = indexSubtypeCdNull;
	}

	/**
	 * Get the value related to the column: INDEX_TYPE
	 * @return the INDEX_TYPE value
	 */
	@Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.Security.IndexType", name="INDEX_TYPE", precision=0, qualifiedName="SCST.INDEX_TYPE", scale=0)
	public String getIndexType() {
		// Returns null, not the stored text, whenever the flag is set, including after a blank
		// string was passed to the setter.
		return indexTypeNull ? null : indexType;
	}

	/**
	 * Set the value related to the column: INDEX_TYPE
	 * @param indexType the INDEX_TYPE value
	 */
	public void setIndexType(String indexType) {

		this.indexTypeNull = indexType == null || indexType.trim().length() == 0;
		this.indexType = indexType;
	}

	public boolean isIndexTypeNull() {
		return indexTypeNull;
	}

	/**
	 * Changing the flag neither clears nor replaces the stored string. Setting false after
	 * setIndexType("  ") makes getIndexType return the two spaces; setting false on a never-set
	 * field returns null.
	 */
	public void setIndexTypeNull(boolean indexTypeNull) {
		this.indexTypeNull = indexTypeNull;
	}

	/**
	 * Get the value related to the column: INFLATION_DURATION
	 * @return the INFLATION_DURATION value
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Security.InflationDuration", name="INFLATION_DURATION", precision=18, qualifiedName="SCST.INFLATION_DURATION", scale=9)
	public double getInflationDuration() {
		// Test the result with Double.isNaN or isInflationDurationNull; a comparison with ==
		// Double.NaN is always false.
		return inflationDurationNull ? Double.NaN : inflationDuration;
	}

	/**
	 * Set the value related to the column: INFLATION_DURATION
	 * @param inflationDuration the INFLATION_DURATION value
	 */
	public void setInflationDuration(double inflationDuration) {

		// The flag follows the incoming value, so any non-NaN number, including 0.0, clears an
		// earlier null.
		this.inflationDurationNull = Double.isNaN(inflationDuration);
		this.inflationDuration = inflationDuration;
	}

	public boolean isInflationDurationNull() {
		return inflationDurationNull;
	}

	/**
	 * Setting true hides the stored number without erasing it, so a later false brings it back.
	 * Setting false on a never-set field exposes the default 0.0.
	 */
	public void setInflationDurationNull(boolean inflationDurationNull) {
		this.inflationDurationNull = inflationDurationNull;
	}

	/**
	 * Get the value related to the column: INFLATION_DV01
	 * @return the INFLATION_DV01 value
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Security.InflationDv_01", name="INFLATION_DV01", precision=126, qualifiedName="SCST.INFLATION_DV01", scale=0)
	public double getInflationDv_01() {
		return inflationDv_01Null ? Double.NaN : inflationDv_01;
	}

	/**
	 * Set the value related to the column: INFLATION_DV01
	 * @param inflationDv_01 the INFLATION_DV01 value
	 */
	public void setInflationDv_01(double inflationDv_01) {

		this.inflationDv_01Null = Double.isNaN(inflationDv_01);
		this.inflationDv_01 = inflationDv_01;
	}

	public boolean isInflationDv_01Null() {
		return inflationDv_01Null;
	}

	public void setInflationDv_01Null(boolean inflationDv_01Null) {
		this.inflationDv_01Null = inflationDv_01Null;
	}

	/**
	 * Get the value related to the column: INFLATION_FACTOR
	 * @return the INFLATION_FACTOR value
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Security.InflationFactor", name="INFLATION_FACTOR", precision=15, qualifiedName="SCST.INFLATION_FACTOR", scale=9)
	public double getInflationFactor() {
		// Precision 15 with scale 9 leaves 6 integer digits, so the widest value the column holds
		// is 999999.999999999.
		return inflationFactorNull ? Double.NaN : inflationFactor;
	}

	/**
	 * Set the value related to the column: INFLATION_FACTOR
	 * @param inflationFactor the INFLATION_FACTOR value
	 */
	public void setInflationFactor(double inflationFactor) {

		this.inflationFactorNull = Double.isNaN(inflationFactor);
		this.inflationFactor = inflationFactor;
	}

	public boolean isInflationFactorNull() {
		return inflationFactorNull;
	}

	public void setInflationFactorNull(boolean inflationFactorNull) {
		this.inflationFactorNull = inflationFactorNull;
	}

	/**
	 * Get the insurer IssuerBean
	 * @return the IssuerBean object
	 */
	public IssuerBean getInsurerBean() {
		// Returns null while insurerBeanNull is set.
		return insurerBeanNull ? null : insurerBean;
	}

	/**
	 * Set the insurer IssuerBean
	 * @param insurerBean the IssuerBean object
	 */
	public void setInsurerBean(IssuerBean insurerBean) {
		// The bean is kept by reference, so later changes the caller makes to that IssuerBean show
		// through getInsurerBean.
		this.insurerBeanNull = insurerBean == null;
		this.insurerBean = insurerBean;
	}

	/**
	 * Get the value related to the column: INSURER_CD
	 * @return the INSURER_CD value
	 */
	@Column(isKey=false, isNullable=true, length=20, msgCd="com.fenvoro.beans.fieldname.Security.InsurerCd", name="INSURER_CD", precision=0, qualifiedName="S.INSURER_CD", scale=0)
	public String getInsurerCd() {
		// INSURER_CD is qualified with S. while the index and inflation columns use SCST., so one
		// bean maps to columns under two qualifiers.
		return insurerCdNull ? null : insurerCd;
	}

	/**
	 * Set the value related to the column: INSURER_CD
	 * @param insurerCd the INSURER_CD value
	 */
	public void setInsurerCd(String insurerCd) {

		this.insurerCdNull = insurerCd == null || insurerCd.trim().length() == 0;
		this.insurerCd = insurerCd;
	}

	public boolean isInsurerCdNull() {
		return insurerCdNull;
	}

	public void setInsurerCdNull(boolean insurerCdNull) {
		this.insurerCdNull = insurerCdNull;
	}

	/**
	 * Get the value related to the column: INTEGRAL_CALC_METHOD
	 * @return the INTEGRAL_CALC_METHOD value
	 */
	@Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.Security.IntegralCalcMethod", name="INTEGRAL_CALC_METHOD", precision=0, qualifiedName="SCST.INTEGRAL_CALC_METHOD", scale=0)
	public String getIntegralCalcMethod() {
		return integralCalcMethodNull ? null : integralCalcMethod;
	}

	/**
	 * Set the value related to the column: INTEGRAL_CALC_METHOD
	 * @param integralCalcMethod the INTEGRAL_CALC_METHOD value
	 */
	public void setIntegralCalcMethod(String integralCalcMethod) {

		this.integralCalcMethodNull = integralCalcMethod == null || integralCalcMethod.trim().length() == 0;
		this.integralCalcMethod = integralCalcMethod;
	}

	public boolean isIntegralCalcMethodNull() {
		return integralCalcMethodNull;
	}

	public void setIntegralCalcMethodNull(boolean integralCalcMethodNull) {
		this.integralCalcMethodNull = integralCalcMethodNull;
	}

	/**
	 * Get the value related to the column: INTEREST_PCT
	 * @return the INTEREST_PCT value
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Security.InterestPct", name="INTEREST_PCT", precision=18, qualifiedName="S.INTEREST_PCT", scale=9)
	public double getInterestPct() {
		// Precision 18 with scale 9 allows nine digits on each side, as in 123456789.123456789. A
		// double carries only about 15 to 17 significant digits, so a value that wide does not
		// come back exactly.
		return interestPctNull ? Double.NaN : interestPct;
	}

	/**
	 * Set the value related to the column: INTEREST_PCT
	 * @param interestPct the INTEREST_PCT value
	 */
	public void setInterestPct(double interestPct) {

		this.interestPctNull = Double.isNaN(interestPct);
		this.interestPct = interestPct;
	}

	public boolean isInterestPctNull() {
		return interestPctNull;
	}

	public void setInterestPctNull(boolean interestPctNull) {
		this.interestPctNull = interestPctNull;
	}

	/**
	 * Get the value related to the column: INTEREST_RATE_MODEL_CD
	 * @return the INTEREST_RATE_MODEL_CD value
	 */
	@Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.Security.InterestRateModelCd", name="INTEREST_RATE_MODEL_CD", precision=0, qualifiedName="S.INTEREST_RATE_MODEL_CD", scale=0)
	public String getInterestRateModelCd() {
		return interestRateModelCdNull ? null : interestRateModelCd;
	}

	/**
	 * Set the value related to the column: INTEREST_RATE_MODEL_CD
	 * @param interestRateModelCd the INTEREST_RATE_MODEL_CD value
	 */
	public void setInterestRateModelCd(String interestRateModelCd) {

		this.interestRateModelCdNull = interestRateModelCd == null || interestRateModelCd.trim().length() == 0;
		this.interestRateModelCd = interestRateModelCd;
	}

	public boolean isInterestRateModelCdNull() {
		return interestRateModelCdNull;
	}

	public void setInterestRateModelCdNull(boolean interestRateModelCdNull) {
		this.interestRateModelCdNull = interestRateModelCdNull;
	}

	/**
	 * Get the value related to the column: INTEREST_TYP_CD
	 * @return the INTEREST_TYP_CD value
	 */
	@Column(isKey=false, isNullable=true, length=6, msgCd="com.fenvoro.beans.fieldname.Security.InterestTypCd", name="INTEREST_TYP_CD", precision=0, qualifiedName="S.INTEREST_TYP_CD", scale=0)
	public String getInterestTypCd() {
		return interestTypCdNull ? null : interestTypCd;
	}

	/**
	 * Set the value related to the column: INTEREST_TYP_CD
	 * @param interestTypCd the INTEREST_TYP_CD value
	 */
	public void setInterestTypCd(String interestTypCd) {

		this.interestTypCdNull = interestTypCd == null || interestTypCd.trim().length() == 0;
		this.interestTypCd = interestTypCd;
	}

	public boolean isInterestTypCdNull() {
		return interestTypCdNull;
	}

	public void setInterestTypCdNull(boolean interestTypCdNull) {
		this.interestTypCdNull = interestTypCdNull;
	}

	/**
	 * Get the value related to the column: INTERNAL_SUBTYPE_CD
	 * @return the INTERNAL_SUBTYPE_CD value
	 */
	@Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.Security.InternalSubtypeCd", name="INTERNAL_SUBTYPE_CD", precision=0, qualifiedName="SCST.INTERNAL_SUBTYPE_CD", scale=0)
	public String getInternalSubtypeCd() {
		return internalSubtypeCdNull ? null : internalSubtypeCd;
	}

	/**
	 * Set the value related to the column: INTERNAL_SUBTYPE_CD
	 * @param internalSubtypeCd the INTERNAL_SUBTYPE_CD value
	 */
	public void setInternalSubtypeCd(String internalSubtypeCd) {

		this.internalSubtypeCdNull = internalSubtypeCd == null || internalSubtypeCd.trim().length() == 0;
		this.internalSubtypeCd = internalSubtypeCd;
	}

	public boolean isInternalSubtypeCdNull() {
		return internalSubtypeCdNull;
	}

	public void setInternalSubtypeCdNull(boolean internalSubtypeCdNull) {
		this.internalSubtypeCdNull = internalSubtypeCdNull;
	}

	/**
	 * Get the value related to the column: INTERNAL_TYPE_CD
	 * @return the INTERNAL_TYPE_CD value
	 */
	@Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.Security.InternalTypeCd", name="INTERNAL_TYPE_CD", precision=0, qualifiedName="SCST.INTERNAL_TYPE_CD", scale=0)
	public String getInternalTypeCd() {
		return internalTypeCdNull ? null : internalTypeCd;
	}

	/**
	 * Set the value related to the column: INTERNAL_TYPE_CD
	 * @param internalTypeCd the INTERNAL_TYPE_CD value
	 */
	public void setInternalTypeCd(String internalTypeCd) {

		this.internalTypeCdNull = internalTypeCd == null || internalTypeCd.trim().length() == 0;
		this.internalTypeCd = internalTypeCd;
	}

	public boolean isInternalTypeCdNull() {
		return internalTypeCdNull;
	}

	public void setInternalTypeCdNull(boolean internalTypeCdNull) {
		this.internalTypeCdNull = internalTypeCdNull;
	}

	/**
	 * Get the value related to the column: INTERP_LAST_STUB_RATE_CD
	 * @return the INTERP_LAST_STUB_RATE_CD value
	 */
	@Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.Security.InterpLastStubRateCd", name="INTERP_LAST_STUB_RATE_CD", precision=0, qualifiedName="SCST.INTERP_LAST_STUB_RATE_CD", scale=0)
	public String getInterpLastStubRateCd() {
		return interpLastStubRateCdNull ? null : interpLastStubRateCd;
	}

	/**
	 * Set the value related to the column: INTERP_LAST_STUB_RATE_CD
	 * @param interpLastStubRateCd the INTERP_LAST_STUB_RATE_CD value
	 */
	public void setInterpLastStubRateCd(String interpLastStubRateCd) {

		this.interpLastStubRateCdNull = interpLastStubRateCd == null || interpLastStubRateCd.trim().length() == 0;
		this.interpLastStubRateCd = interpLastStubRateCd;
	}

	public boolean isInterpLastStubRateCdNull() {
		return interpLastStubRateCdNull;
	}

	public void setInterpLastStubRateCdNull(boolean interpLastStubRateCdNull) {
		this.interpLastStubRateCdNull = interpLastStubRateCdNull;
	}

	/**
	 * Get the value related to the column: INTERP_TYPE_CD
	 * @return the INTERP_TYPE_CD value
	 */
	@Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.Security.InterpTypeCd", name="INTERP_TYPE_CD", precision=0, qualifiedName="SCST.INTERP_TYPE_CD", scale=0)
	public String getInterpTypeCd() {
		return interpTypeCdNull ? null : interpTypeCd;
	}

	/**
	 * Set the value related to the column: INTERP_TYPE_CD
	 * @param interpTypeCd the INTERP_TYPE_CD value
	 */
	public void setInterpTypeCd(String interpTypeCd) {

		this.interpTypeCdNull = interpTypeCd == null || interpTypeCd.trim().length() == 0;
		this.interpTypeCd = interpTypeCd;
	}

	public boolean isInterpTypeCdNull() {
		return interpTypeCdNull;
	}

	public void setInterpTypeCdNull(boolean interpTypeCdNull) {
		this.interpTypeCdNull = interpTypeCdNull;
	}

	/**
	 * Get the value related to the column: INTRINSIC_FAIR_VAL
	 * @return the INTRINSIC_FAIR_VAL value
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Security.IntrinsicFairVal", name="INTRINSIC_FAIR_VAL", precision=18, qualifiedName="SCST.INTRINSIC_FAIR_VAL", scale=9)
	public double getIntrinsicFairVal() {
		return intrinsicFairValNull ? Double.NaN : intrinsicFairVal;
	}

	/**
	 * Set the value related to the column: INTRINSIC_FAIR_VAL
	 * @param intrinsicFairVal the INTRINSIC_FAIR_VAL value
	 */
	public void setIntrinsicFairVal(double intrinsicFairVal) {

		this.intrinsicFairValNull = Double.isNaN(intrinsicFairVal);
		this.intrinsicFairVal = intrinsicFairVal;
	}

	public boolean isIntrinsicFairValNull() {
		return intrinsicFairValNull;
	}

	public void setIntrinsicFairValNull(boolean intrinsicFairValNull) {
		this.intrinsicFairValNull = intrinsicFairValNull;
	}

	/**
	 * Get the value related to the column: INV_MATCHES
	 * @return the INV_MATCHES value
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Security.InvMatches", name="INV_MATCHES", precision=5, qualifiedName="SCST.INV_MATCHES", scale=0)
	public int getInvMatches() {
		// Returns Integer.MIN_VALUE when null. Arithmetic on the result without checking
		// isInvMatchesNull works with -2147483648.
		return invMatchesNull ? Integer.MIN_VALUE : invMatches;
	}

	/**
	 * Set the value related to the column: INV_MATCHES
	 * @param invMatches the INV_MATCHES value
	 */
	public void setInvMatches(int invMatches) {

		// Passing Integer.MIN_VALUE is the only way this setter marks the column null; 0 counts as
		// an ordinary value.
		this.invMatchesNull = Integer.MIN_VALUE == invMatches;
		this.invMatches = invMatches;
	}

	public boolean isInvMatchesNull() {
		return invMatchesNull;
	}

	public void setInvMatchesNull(boolean invMatchesNull) {
		this.invMatchesNull = invMatchesNull;
	}

	/**
	 * Get the value related to the column: IS_PERPETUAL_IND
	 * @return the IS_PERPETUAL_IND value
	 */
	@Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.Security.IsPerpetualInd", name="IS_PERPETUAL_IND", precision=0, qualifiedName="SCST.IS_PERPETUAL_IND", scale=0)
	public String getIsPerpetualInd() {
		return isPerpetualIndNull ? null : isPerpetualInd;
	}

	/**
	 * Set the value related to the column: IS_PERPETUAL_IND
	 * @param isPerpetualInd the IS_PERPETUAL_IND value
	 */
	public void setIsPerpetualInd(String isPerpetualInd) {

		this.isPerpetualIndNull = isPerpetualInd == null || isPerpetualInd.trim().length() == 0;
		this.isPerpetualInd = isPerpetualInd;
	}

	public boolean isIsPerpetualIndNull() {
		return isPerpetualIndNull;
	}

	public void setIsPerpetualIndNull(boolean isPerpetualIndNull) {
		this.isPerpetualIndNull = isPerpetualIndNull;
	}

	/**
	 * Get the value related to the column: ISIN_NO
	 * @return the ISIN_NO value
	 */
	@Column(isKey=false, isNullable=true, length=15, msgCd="com.fenvoro.beans.fieldname.Security.IsinNo", name="ISIN_NO", precision=0, qualifiedName="S.ISIN_NO", scale=0)
	public String getIsinNo() {
		return isinNoNull ? null : isinNo;
	}

	/**
	 * Set the value related to the column: ISIN_NO
	 * @param isinNo the ISIN_NO value
	 */
	public void setIsinNo(String isinNo) {

		// trim() is used only for the blank test. A padded value such as " AB12 " keeps its spaces
		// and counts as present.
		this.isinNoNull = isinNo == null || isinNo.trim().length() == 0;
		this.isinNo = isinNo;
	}

	public boolean isIsinNoNull() {
		return isinNoNull;
	}

	public void setIsinNoNull(boolean isinNoNull) {
		this.isinNoNull = isinNoNull;
	}

	/**
	 * Get the value related to the column: ISSUE_CNTRY_CD
	 * @return the ISSUE_CNTRY_CD value
	 */
	@Column(isKey=false, isNullable=true, length=3, msgCd="com.fenvoro.beans.fieldname.Security.IssueCntryCd", name="ISSUE_CNTRY_CD", precision=0, qualifiedName="S.ISSUE_CNTRY_CD", scale=0)
	public String getIssueCntryCd() {
		return issueCntryCdNull ? null : issueCntryCd;
	}

	/**
	 * Set the value related to the column: ISSUE_CNTRY_CD
	 * @param issueCntryCd the ISSUE_CNTRY_CD value
	 */
	public void setIssueCntryCd(String issueCntryCd) {

		this.issueCntryCdNull = issueCntryCd == null || issueCntryCd.trim().length() == 0;
		this.issueCntryCd = issueCntryCd;
	}

	public boolean isIssueCntryCdNull() {
		return issueCntryCdNull;
	}

	public void setIssueCntryCdNull(boolean issueCntryCdNull) {
		this.issueCntryCdNull = issueCntryCdNull;
	}

	/**
	 * Get the value related to the column: ISSUE_DATE
	 * @return the ISSUE_DATE value
	 */
	@Column(isKey=false, isNullable=true, length=11, msgCd="com.fenvoro.beans.fieldname.Security.IssueDate", name="ISSUE_DATE", precision=0, qualifiedName="S.ISSUE_DATE", scale=0)
	public Date getIssueDate() {
		// Returns the stored instance itself, not a copy.
		return issueDateNull ? null : issueDate;
	}

	/**
	 * Set the value related to the column: ISSUE_DATE
	 * @param issueDate the ISSUE_DATE value
	 */
	public void setIssueDate(Date issueDate) {

		// java.sql.Date is mutable and is kept by reference, so changes the caller makes to that
		// object after this call show through getIssueDate.
		this.issueDateNull = issueDate == null;
		this.issueDate = issueDate;
	}

	/**
	 * Get the value related to the column: ISSUE_DATE_ADJ
	 * @return the ISSUE_DATE_ADJ value
	 */
	@Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.Security.IssueDateAdj", name="ISSUE_DATE_ADJ", precision=0, qualifiedName="SCST.ISSUE_DATE_ADJ", scale=0)
	public String getIssueDateAdj() {
		return issueDateAdjNull ? null : issueDateAdj;
	}

	/**
	 * Set the value related to the column: ISSUE_DATE_ADJ
	 * @param issueDateAdj the ISSUE_DATE_ADJ value
	 */
	public void setIssueDateAdj(String issueDateAdj) {

		this.issueDateAdjNull = issueDateAdj == null || issueDateAdj.trim().length() == 0;
		this.issueDateAdj = issueDateAdj;
	}

	public boolean isIssueDateAdjNull() {
		return issueDateAdjNull;
	}

	public void setIssueDateAdjNull(boolean issueDateAdjNull) {
		this.issueDateAdjNull = issueDateAdjNull;
	}

	public boolean isIssueDateNull() {
		return issueDateNull;
	}

	/**
	 * Setting false with no date ever set still yields null from getIssueDate, because the field
	 * itself is null.
	 */
	public void setIssueDateNull(boolean issueDateNull) {
		this.issueDateNull = issueDateNull;
	}

	/**
	 * Get the value related to the column: ISSUE_PRICE
	 * @return the ISSUE_PRICE value
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Security.IssuePrice", name="ISSUE_PRICE", precision=18, qualifiedName="SCST.ISSUE_PRICE", scale=9)
	public double getIssuePrice() {
		return issuePriceNull ? Double.NaN : issuePrice;
	}

	/**
	 * Set the value related to the column: ISSUE_PRICE
	 * @param issuePrice the ISSUE_PRICE value
	 */
	public void setIssuePrice(double issuePrice) {

		this.issuePriceNull = Double.isNaN(issuePrice);
		this.issuePrice = issuePrice;
	}

	public boolean isIssuePriceNull() {
		return issuePriceNull;
	}

	public void setIssuePriceNull(boolean issuePriceNull) {
		this.issuePriceNull = issuePriceNull;
	}

	/**
	 * Get the value related to the column: ISSUE_STATE_CD
	 * @return the ISSUE_STATE_CD value
	 */
	@Column(isKey=false, isNullable=true, length=4, msgCd="com.fenvoro.beans.fieldname.Security.IssueStateCd", name="ISSUE_STATE_CD", precision=0, qualifiedName="S.ISSUE_STATE_CD", scale=0)
	public String getIssueStateCd() {
		return issueStateCdNull ? null : issueStateCd;
	}

	/**
	 * Set the value related to the column: ISSUE_STATE_CD
	 * @param issueStateCd the ISSUE_STATE_CD value
	 */
	public void setIssueStateCd(String issueStateCd) {

		this.issueStateCdNull = issueStateCd == null || issueStateCd.trim().length() == 0;
		this.issueStateCd = issueStateCd;
	}

	public boolean isIssueStateCdNull() {
		return issueStateCdNull;
	}

	public void setIssueStateCdNull(boolean issueStateCdNull) {
		this.issueStateCdNull = issueStateCdNull;
	}

	/**
	 * Get the issuer IssuerBean
	 * @return the IssuerBean object
	 */
	public IssuerBean getIssuerBean() {
		// Returns null while issuerBeanNull is set.
		return issuerBeanNull ? null : issuerBean;
	}

	/**
	 * Set the issuer IssuerBean
	 * @param issuerBean the IssuerBean object
	 */
	public void setIssuerBean(IssuerBean issuerBean) {
		// The bean is kept by reference, as with the insurer. Passing null is the only way to mark
		// it missing.
		this.issuerBeanNull = issuerBean == null;
		this.issuerBean = issuerBean;
	}

	/**
	 * Get the value related to the column: ISSUER_CD
	 * @return the ISSUER_CD value
	 */
	@Column(isKey=false, isNullable=true, length=20, msgCd="com.fenvoro.beans.fieldname.Security.IssuerCd", name="ISSUER_CD", precision=0, qualifiedName="S.ISSUER_CD", scale=0)
	public String getIssuerCd() {
		return issuerCdNull ? null : issuerCd;
	}

	/**
	 * Set the value related to the column: ISSUER_CD
	 * @param issuerCd the ISSUER_CD value
	 */
	public void setIssuerCd(String issuerCd) {

		this.issuerCdNull = issuerCd == null || issuerCd.trim().length() == 0;
		this.issuerCd = issuerCd;
	}

	public boolean isIssuerCdNull() {
		return issuerCdNull;
	}

	public void setIssuerCdNull(boolean issuerCdNull) {
		this.issuerCdNull = issuerCdNull;
	}

	/**
	 * Get the value related to the column: KEY_RATE_DURATION_UDF_1
	 * @return the KEY_RATE_DURATION_UDF_1 value
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Security.KeyRateDurationUdf1", name="KEY_RATE_DURATION_UDF_1", precision=18, qualifiedName="SCST.KEY_RATE_DURATION_UDF_1", scale=9)
	public double getKeyRateDurationUdf1() {
		return keyRateDurationUdf1Null ? Double.NaN : keyRateDurationUdf1;
	}

	/**
	 * Set the value related to the column: KEY_RATE_DURATION_UDF_1
	 * @param keyRateDurationUdf1 the KEY_RATE_DURATION_UDF_1 value
	 */
	public void setKeyRateDurationUdf1(double keyRateDurationUdf1) {

		// In this class keyRateDurationUdf1Null changes only here, so a NaN argument is the only
		// way to mark the column null.
		this.keyRateDurationUdf1Null = Double.isNaN(keyRateDurationUdf1);
		this.keyRateDurationUdf1 = keyRateDurationUdf1;
	}

	/**
	 * Get the value related to the column: KEY_RATE_DURATION_UDF_10
	 * @return the KEY_RATE_DURATION_UDF_10 value
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Security.KeyRateDurationUdf10", name="KEY_RATE_DURATION_UDF_10", precision=18, qualifiedName="SCST.KEY_RATE_DURATION_UDF_10", scale=9)
	public double getKeyRateDurationUdf10() {
		return keyRateDurationUdf10Null ? Double.NaN : keyRateDurationUdf10;
	}

	/**
	 * Set the value related to the column: KEY_RATE_DURATION_UDF_10
	 * @param keyRateDurationUdf10 the KEY_RATE_DURATION_UDF_10 value
	 */
	public void setKeyRateDurationUdf10(double keyRateDurationUdf10) {

		// The two key rate duration columns keep separate flags, so setting one never changes
		// whether the other reads as null.
		this.keyRateDurationUdf10Null = Double.isNaN(keyRateDurationUdf10);
		this.keyRateDurationUdf10 = keyRateDurationUdf10;
	}

	public boolean isKeyRateDurationUdf10Null() {
		return keyRateDurationUdf10Null;
	}

	public void setKeyRateDurationUdf10Null(boolean keyRateDurationUdf10Null) {
		this.keyRateDurationUdf10Null = keyRateDurationUdf10Null;
	}

	/**
	 * Only the flag changes here; the value it guards is left as it was.
	 */
	public void setKeyRateDurationUdf7Null(boolean keyRateDurationUdf7Null){ this.keyRateDurationUdf7Null=keyRateDurationUdf7Null;}

	@Column(qualifiedName="SCST.KEY_RATE_DURATION_UDF_8" ,msgCd="com.fenvoro.beans.fieldname.Security.KeyRateDurationUdf8" ,name="KEY_RATE_DURATION_UDF_8" ,isNullable=true ,isKey=false ,precision=18 ,length=0 ,scale=9)
	public double getKeyRateDurationUdf8(){ return keyRateDurationUdf8Null?java.lang.Double.NaN:keyRateDurationUdf8;}
	/**
	 * NaN is the null marker for doubles. Passing Double.NaN sets the flag, and any other value,
	 * including 0.0, clears it. The getter then returns NaN rather than the stored number.
	 */
	public void setKeyRateDurationUdf8(double keyRateDurationUdf8){ keyRateDurationUdf8Null=Double.isNaN(keyRateDurationUdf8); this.keyRateDurationUdf8=keyRateDurationUdf8;}
	public boolean isKeyRateDurationUdf8Null(){ return keyRateDurationUdf8Null;}
	/**
	 * Setting the flag directly leaves the stored value alone. On a fresh bean,
	 * setKeyRateDurationUdf8Null(false) makes the getter return 0.0, the field default, instead of
	 * NaN.
	 */
	public void setKeyRateDurationUdf8Null(boolean keyRateDurationUdf8Null){ this.keyRateDurationUdf8Null=keyRateDurationUdf8Null;}

	@Column(qualifiedName="SCST.KEY_RATE_DURATION_UDF_9" ,msgCd="com.fenvoro.beans.fieldname.Security.KeyRateDurationUdf9" ,name="KEY_RATE_DURATION_UDF_9" ,isNullable=true ,isKey=false ,precision=18 ,length=0 ,scale=9)
	public double getKeyRateDurationUdf9(){ return keyRateDurationUdf9Null?java.lang.Double.NaN:keyRateDurationUdf9;}
	public void setKeyRateDurationUdf9(double keyRateDurationUdf9){ keyRateDurationUdf9Null=Double.isNaN(keyRateDurationUdf9); this.keyRateDurationUdf9=keyRateDurationUdf9;}
	public boolean isKeyRateDurationUdf9Null(){ return keyRateDurationUdf9Null;}
	public void setKeyRateDurationUdf9Null(boolean keyRateDurationUdf9Null){ this.keyRateDurationUdf9Null=keyRateDurationUdf9Null;}

	@Column(qualifiedName="SCST.KNOCKOUT_PROVISION_CD" ,msgCd="com.fenvoro.beans.fieldname.Security.KnockoutProvisionCd" ,name="KNOCKOUT_PROVISION_CD" ,isNullable=true ,isKey=false ,precision=0 ,length=10 ,scale=0)
	public String getKnockoutProvisionCd(){ return knockoutProvisionCdNull?null:knockoutProvisionCd;}
	/**
	 * Blank input counts as null: null, "" and "   " all set the flag, yet the raw string is still
	 * stored. After setKnockoutProvisionCd("  ") the getter returns null, and a later
	 * setKnockoutProvisionCdNull(false) exposes "  ".
	 */
	public void setKnockoutProvisionCd(String knockoutProvisionCd){ knockoutProvisionCdNull=(knockoutProvisionCd==null||knockoutProvisionCd.trim().length()==0); this.knockoutProvisionCd=knockoutProvisionCd;}
	public boolean isKnockoutProvisionCdNull(){ return knockoutProvisionCdNull;}
	public void setKnockoutProvisionCdNull(boolean knockoutProvisionCdNull){ this.knockoutProvisionCdNull=knockoutProvisionCdNull;}

	@Column(qualifiedName="SCST.LAST_COUPON_PERIOD_TYP_CD" ,msgCd="com.fenvoro.beans.fieldname.Security.LastCouponPeriodTypCd" ,name="LAST_COUPON_PERIOD_TYP_CD" ,isNullable=true ,isKey=false ,precision=0 ,length=10 ,scale=0)
	public String getLastCouponPeriodTypCd(){ return lastCouponPeriodTypCdNull?null:lastCouponPeriodTypCd;}
	public void setLastCouponPeriodTypCd(String lastCouponPeriodTypCd){ lastCouponPeriodTypCdNull=(lastCouponPeriodTypCd==null||lastCouponPeriodTypCd.trim().length()==0); this.lastCouponPeriodTypCd=lastCouponPeriodTypCd;}
	public boolean isLastCouponPeriodTypCdNull(){ return lastCouponPeriodTypCdNull;}
	public void setLastCouponPeriodTypCdNull(boolean lastCouponPeriodTypCdNull){ this.lastCouponPeriodTypCdNull=lastCouponPeriodTypCdNull;}

	@Column(qualifiedName="S.LAST_MDFY_BY" ,msgCd="com.fenvoro.beans.fieldname.Security.LastMdfyBy" ,name="LAST_MDFY_BY" ,isNullable=true ,isKey=false ,precision=0 ,length=30 ,scale=0)
	public String getLastMdfyBy(){ return lastMdfyByNull?null:lastMdfyBy;}
	public void setLastMdfyBy(String lastMdfyBy){ lastMdfyByNull=(lastMdfyBy==null||lastMdfyBy.trim().length()==0); this.lastMdfyBy=lastMdfyBy;}
	public boolean isLastMdfyByNull(){ return lastMdfyByNull;}
	public void setLastMdfyByNull(boolean lastMdfyByNull){ this.lastMdfyByNull=lastMdfyByNull;}

	@Column(qualifiedName="S.LAST_MDFY_DATE" ,msgCd="com.fenvoro.beans.fieldname.Security.LastMdfyDate" ,name="LAST_MDFY_DATE" ,isNullable=false ,isKey=false ,precision=3 ,length=11 ,scale=2)
	public Calendar getLastMdfyDate(){ return lastMdfyDateNull?null:lastMdfyDate;}
	/**
	 * Only a null Calendar counts as null; unlike the string setters there is no blank check. The
	 * column is marked not nullable, but this setter still accepts null and flags it, and nothing
	 * in this class checks the annotation.
	 */
	public void setLastMdfyDate(Calendar lastMdfyDate){ lastMdfyDateNull=(lastMdfyDate==null); this.lastMdfyDate=lastMdfyDate;}
	public boolean isLastMdfyDateNull(){ return lastMdfyDateNull;}
	public void setLastMdfyDateNull(boolean lastMdfyDateNull){ this.lastMdfyDateNull=lastMdfyDateNull;}

	@Column(qualifiedName="S.LAST_MKT_PRICE" ,msgCd="com.fenvoro.beans.fieldname.Security.LastMktPrice" ,name="LAST_MKT_PRICE" ,isNullable=true ,isKey=false ,precision=126 ,length=0 ,scale=0)
	public double getLastMktPrice(){ return lastMktPriceNull?java.lang.Double.NaN:lastMktPrice;}
	public void setLastMktPrice(double lastMktPrice){ lastMktPriceNull=Double.isNaN(lastMktPrice); this.lastMktPrice=lastMktPrice;}
	/**
	 * The price and its datetime have separate flags. Setting the price neither sets nor clears
	 * the datetime flag, so a price can be present with no datetime.
	 */
	@Column(qualifiedName="S.LAST_MKT_PRICE_DATETIME" ,msgCd="com.fenvoro.beans.fieldname.Security.LastMktPriceDatetime" ,name="LAST_MKT_PRICE_DATETIME" ,isNullable=true ,isKey=false ,precision=3 ,length=11 ,scale=0)
	public Calendar getLastMktPriceDatetime(){ return lastMktPriceDatetimeNull?null:lastMktPriceDatetime;}
	public void setLastMktPriceDatetime(Calendar lastMktPriceDatetime){ lastMktPriceDatetimeNull=(lastMktPriceDatetime==null); this.lastMktPriceDatetime=lastMktPriceDatetime;}
	public boolean isLastMktPriceDatetimeNull(){ return lastMktPriceDatetimeNull;}
	public void setLastMktPriceDatetimeNull(boolean lastMktPriceDatetimeNull){ this.lastMktPriceDatetimeNull=lastMktPriceDatetimeNull;}
	public boolean isLastMktPriceNull(){ return lastMktPriceNull;}
	public void setLastMktPriceNull(boolean lastMktPriceNull){ this.lastMktPriceNull=lastMktPriceNull;}

	@Column(qualifiedName="S.LAST_PAYMENT_DATE" ,msgCd="com.fenvoro.beans.fieldname.Security.LastPaymentDate" ,name="LAST_PAYMENT_DATE" ,isNullable=true ,isKey=false ,precision=0 ,length=11 ,scale=0)
	public Date getLastPaymentDate(){ return lastPaymentDateNull?null:lastPaymentDate;}
	/**
	 * As with the other date columns, the getter returns the stored Date object itself, so changes
	 * made through it reach this bean.
	 */
	public void setLastPaymentDate(Date lastPaymentDate){ lastPaymentDateNull=(lastPaymentDate==null); this.lastPaymentDate=lastPaymentDate;}
	public boolean isLastPaymentDateNull(){ return lastPaymentDateNull;}
	public void setLastPaymentDateNull(boolean lastPaymentDateNull){ this.lastPaymentDateNull=lastPaymentDateNull;}

	@Column(qualifiedName="S.LAST_REVIEW_DATE" ,msgCd="com.fenvoro.beans.fieldname.Security.LastReviewDate" ,name="LAST_REVIEW_DATE" ,isNullable=true ,isKey=false ,precision=0 ,length=11 ,scale=0)
	public Date getLastReviewDate(){ return lastReviewDateNull?null:lastReviewDate;}
	public void setLastReviewDate(Date lastReviewDate){ lastReviewDateNull=(lastReviewDate==null); this.lastReviewDate=lastReviewDate;}
	public boolean isLastReviewDateNull(){ return lastReviewDateNull;}
	public void setLastReviewDateNull(boolean lastReviewDateNull){ this.lastReviewDateNull=lastReviewDateNull;}

	@Column(qualifiedName="SCST.LETTERS_OF_CREDIT_AMT" ,msgCd="com.fenvoro.beans.fieldname.Security.LettersOfCreditAmt" ,name="LETTERS_OF_CREDIT_AMT" ,isNullable=true ,isKey=false ,precision=18 ,length=0 ,scale=4)
	public double getLettersOfCreditAmt(){ return lettersOfCreditAmtNull?java.lang.Double.NaN:lettersOfCreditAmt;}
	public void setLettersOfCreditAmt(double lettersOfCreditAmt){ lettersOfCreditAmtNull=Double.isNaN(lettersOfCreditAmt); this.lettersOfCreditAmt=lettersOfCreditAmt;}
	public boolean isLettersOfCreditAmtNull(){ return lettersOfCreditAmtNull;}
	public void setLettersOfCreditAmtNull(boolean lettersOfCreditAmtNull){ this.lettersOfCreditAmtNull=lettersOfCreditAmtNull;}

	@Column(qualifiedName="SCST.LIEN_TYPE_CD" ,msgCd="com.fenvoro.beans.fieldname.Security.LienTypeCd" ,name="LIEN_TYPE_CD" ,isNullable=true ,isKey=false ,precision=0 ,length=10 ,scale=0)
	public String getLienTypeCd(){ return lienTypeCdNull?null:lienTypeCd;}
	public void setLienTypeCd(String lienTypeCd){ lienTypeCdNull=(lienTypeCd==null||lienTypeCd.trim().length()==0); this.lienTypeCd=lienTypeCd;}
	public boolean isLienTypeCdNull(){ return lienTypeCdNull;}
	public void setLienTypeCdNull(boolean lienTypeCdNull){ this.lienTypeCdNull=lienTypeCdNull;}

	@Column(qualifiedName="S.LIFETIME_CAP" ,msgCd="com.fenvoro.beans.fieldname.Security.LifetimeCap" ,name="LIFETIME_CAP" ,isNullable=true ,isKey=false ,precision=12 ,length=0 ,scale=8)
	public double getLifetimeCap(){ return lifetimeCapNull?java.lang.Double.NaN:lifetimeCap;}
	/**
	 * The value is stored as given, with no rounding to scale 8 and no check against precision 12.
	 */
	public void setLifetimeCap(double lifetimeCap){ lifetimeCapNull=Double.isNaN(lifetimeCap); this.lifetimeCap=lifetimeCap;}
	public boolean isLifetimeCapNull(){ return lifetimeCapNull;}
	public void setLifetimeCapNull(boolean lifetimeCapNull){ this.lifetimeCapNull=lifetimeCapNull;}

	@Column(qualifiedName="S.LIFETIME_FLOOR" ,msgCd="com.fenvoro.beans.fieldname.Security.LifetimeFloor" ,name="LIFETIME_FLOOR" ,isNullable=true ,isKey=false ,precision=12 ,length=0 ,scale=8)
	public double getLifetimeFloor(){ return lifetimeFloorNull?java.lang.Double.NaN:lifetimeFloor;}
	public void setLifetimeFloor(double lifetimeFloor){ lifetimeFloorNull=Double.isNaN(lifetimeFloor); this.lifetimeFloor=lifetimeFloor;}
	public boolean isLifetimeFloorNull(){ return lifetimeFloorNull;}
	public void setLifetimeFloorNull(boolean lifetimeFloorNull){ this.lifetimeFloorNull=lifetimeFloorNull;}

	@Column(qualifiedName="S.LIN" ,msgCd="com.fenvoro.beans.fieldname.Security.Lin" ,name="LIN" ,isNullable=true ,isKey=false ,precision=0 ,length=15 ,scale=0)
	public String getLin(){ return linNull?null:lin;}
	public void setLin(String lin){ linNull=(lin==null||lin.trim().length()==0); this.lin=lin;}
	public boolean isLinNull(){ return linNull;}
	public void setLinNull(boolean linNull){ this.linNull=linNull;}

	@Column(qualifiedName="SCST.LIQUIDITY_CD" ,msgCd="com.fenvoro.beans.fieldname.Security.LiquidityCd" ,name="LIQUIDITY_CD" ,isNullable=true ,isKey=false ,precision=0 ,length=10 ,scale=0)
	public String getLiquidityCd(){ return liquidityCdNull?null:liquidityCd;}
	public void setLiquidityCd(String liquidityCd){ liquidityCdNull=(liquidityCd==null||liquidityCd.trim().length()==0); this.liquidityCd=liquidityCd;}
	public boolean isLiquidityCdNull(){ return liquidityCdNull;}
	public void setLiquidityCdNull(boolean liquidityCdNull){ this.liquidityCdNull=liquidityCdNull;}

	@Column(qualifiedName="SCST.LIST_DATE" ,msgCd="com.fenvoro.beans.fieldname.Security.ListDate" ,name="LIST_DATE" ,isNullable=true ,isKey=false ,precision=0 ,length=11 ,scale=0)
	public Date getListDate(){ return listDateNull?null:listDate;}
	/**
	 * This is a java.sql.Date, and only null marks it null.
	 */
	public void setListDate(Date listDate){ listDateNull=(listDate==null); this.listDate=listDate;}
	public boolean isListDateNull(){ return listDateNull;}
	public void setListDateNull(boolean listDateNull){ this.listDateNull=listDateNull;}

	@Column(qualifiedName="S.LIST_EXCH_CD" ,msgCd="com.fenvoro.beans.fieldname.Security.ListExchCd" ,name="LIST_EXCH_CD" ,isNullable=true ,isKey=false ,precision=0 ,length=4 ,scale=0)
	public String getListExchCd(){ return listExchCdNull?null:listExchCd;}
	public void setListExchCd(String listExchCd){ listExchCdNull=(listExchCd==null||listExchCd.trim().length()==0); this.listExchCd=listExchCd;}
	public boolean isListExchCdNull(){ return listExchCdNull;}
	public void setListExchCdNull(boolean listExchCdNull){ this.listExchCdNull=listExchCdNull;}

	public LoanContractBean[] getLoanContractBeans()
	{
		return loanContractBeansNull?null:this.loanContractBeans;
	}
	public void setLoanContractBeans( LoanContractBean[]loanContractBeans)
	{
		this.loanContractBeansNull=(loanContractBeans==null);
		// The reference is kept as passed, so later changes to the caller's array show through
		// getLoanContractBeans.
		this.loanContractBeans=loanContractBeans;
	}

	@Column(qualifiedName="S.LOAN_DEF_IND" ,msgCd="com.fenvoro.beans.fieldname.Security.LoanDefInd" ,name="LOAN_DEF_IND" ,isNullable=false ,isKey=false ,precision=0 ,length=1 ,scale=0)
	public String getLoanDefInd(){ return loanDefIndNull?null:loanDefInd;}
	/**
	 * As with the other string columns, a blank indicator reads as null even though the column is
	 * marked not nullable. A value longer than length 1 is not rejected here.
	 */
	public void setLoanDefInd(String loanDefInd){ loanDefIndNull=(loanDefInd==null||loanDefInd.trim().length()==0); this.loanDefInd=loanDefInd;}
	public boolean isLoanDefIndNull(){ return loanDefIndNull;}
	public void setLoanDefIndNull(boolean loanDefIndNull){ this.loanDefIndNull=loanDefIndNull;}

	@Column(qualifiedName="S.LOAN_PURPOSE_CD" ,msgCd="com.fenvoro.beans.fieldname.Security.LoanPurposeCd" ,name="LOAN_PURPOSE_CD" ,isNullable=true ,isKey=false ,precision=0 ,length=10 ,scale=0)
	public String getLoanPurposeCd(){ return loanPurposeCdNull?null:loanPurposeCd;}
	public void setLoanPurposeCd(String loanPurposeCd){ loanPurposeCdNull=(loanPurposeCd==null||loanPurposeCd.trim().length()==0); this.loanPurposeCd=loanPurposeCd;}
	public boolean isLoanPurposeCdNull(){ return loanPurposeCdNull;}
	public void setLoanPurposeCdNull(boolean loanPurposeCdNull){ this.loanPurposeCdNull=loanPurposeCdNull;}

	@Column(qualifiedName="S.LOAN_RETAIN" ,msgCd="com.fenvoro.beans.fieldname.Security.LoanRetain" ,name="LOAN_RETAIN" ,isNullable=true ,isKey=false ,precision=18 ,length=0 ,scale=4)
	public double getLoanRetain(){ return loanRetainNull?java.lang.Double.NaN:loanRetain;}
	/**
	 * setLoanRetainNull(true) hides the value but keeps it. A later setLoanRetainNull(false)
	 * brings the earlier number back rather than resetting it.
	 */
	public void setLoanRetain(double loanRetain){ loanRetainNull=Double.isNaN(loanRetain); this.loanRetain=loanRetain;}
	public boolean isLoanRetainNull(){ return loanRetainNull;}
	public void setLoanRetainNull(boolean loanRetainNull){ this.loanRetainNull=loanRetainNull;}

	@Column(qualifiedName="SCST.LOAN_SERIES" ,msgCd="com.fenvoro.beans.fieldname.Security.LoanSeries" ,name="LOAN_SERIES" ,isNullable=true ,isKey=false ,precision=0 ,length=10 ,scale=0)
	public String getLoanSeries(){ return loanSeriesNull?null:loanSeries;}
	public void setLoanSeries(String loanSeries){ loanSeriesNull=(loanSeries==null||loanSeries.trim().length()==0); this.loanSeries=loanSeries;}
	public boolean isLoanSeriesNull(){ return loanSeriesNull;}
	public void setLoanSeriesNull(boolean loanSeriesNull){ this.loanSeriesNull=loanSeriesNull;}

	@Column(qualifiedName="SCST.LOAN_STATUS_CD" ,msgCd="com.fenvoro.beans.fieldname.Security.LoanStatusCd" ,name="LOAN_STATUS_CD" ,isNullable=true ,isKey=false ,precision=0 ,length=10 ,scale=0)
	public String getLoanStatusCd(){ return loanStatusCdNull?null:loanStatusCd;}
	public void setLoanStatusCd(String loanStatusCd){ loanStatusCdNull=(loanStatusCd==null||loanStatusCd.trim().length()==0); this.loanStatusCd=loanStatusCd;}
	public boolean isLoanStatusCdNull(){ return loanStatusCdNull;}
	public void setLoanStatusCdNull(boolean loanStatusCdNull){ this.loanStatusCdNull=loanStatusCdNull;}

	@Column(qualifiedName="SCST.LOANX_ID" ,msgCd="com.fenvoro.beans.fieldname.Security.LoanxId" ,name="LOANX_ID" ,isNullable=true ,isKey=false ,precision=0 ,length=20 ,scale=0)
	public String getLoanxId(){ return loanxIdNull?null:loanxId;}
	public void setLoanxId(String loanxId){ loanxIdNull=(loanxId==null||loanxId.trim().length()==0); this.loanxId=loanxId;}
	public boolean isLoanxIdNull(){ return loanxIdNull;}
	public void setLoanxIdNull(boolean loanxIdNull){ this.loanxIdNull=loanxIdNull;}

	@Column(qualifiedName="S.LOC_CRRNCY_CD" ,msgCd="com.fenvoro.beans.fieldname.Security.LocCrrncyCd" ,name="LOC_CRRNCY_CD" ,isNullable=true ,isKey=false ,precision=0 ,length=3 ,scale=0)
	public String getLocCrrncyCd(){ return locCrrncyCdNull?null:locCrrncyCd;}
	/**
	 * Length 3 is not enforced and the value is not trimmed. " ab" is stored and returned with its
	 * leading space, while "   " reads as null.
	 */
	public void setLocCrrncyCd(String locCrrncyCd){ locCrrncyCdNull=(locCrrncyCd==null||locCrrncyCd.trim().length()==0); this.locCrrncyCd=locCrrncyCd;}
	public boolean isLocCrrncyCdNull(){ return locCrrncyCdNull;}
	public void setLocCrrncyCdNull(boolean locCrrncyCdNull){ this.locCrrncyCdNull=locCrrncyCdNull;}

	@Column(qualifiedName = "S.LOCATED_IND",name = "LOCATED_IND", length = 1, precision = 0, scale=0, isKey=false, 
		msgCd = "com.fenvoro.beans.fieldname.Security.LocatedInd",isNullable=true)
	public java.lang.String getLocatedInd() {
		return locatedIndNull ? null : locatedInd;
	}
	public void setLocatedInd(java.lang.String locatedInd) {
		// Blank or whitespace-only input counts as null, so setLocatedInd("  ") makes getLocatedInd()
		// return null. The other string setters follow the same rule.
		locatedIndNull = locatedInd == null || locatedInd.trim().length() == 0;
		// The raw text is stored even when it is blank. Calling setLocatedIndNull(false) afterwards
		// makes the getter return that blank text.
		this.locatedInd = locatedInd;
	}
	public boolean isLocatedIndNull() {
		return locatedIndNull;
	}
	/**
	 * Only the flag changes; the stored value is kept. Setting true hides the value, and setting
	 * false shows it again. On a bean that was never set, setting false exposes the field default
	 * (null here, 0.0 for doubles, 0 for the long).
	 */
	public void setLocatedIndNull(boolean locatedIndNull) {
		this.locatedIndNull = locatedIndNull;
	}
	public SecurityLookupSupport getLookupSupportBean() {
		// Not annotated with @Column, so it is not a mapped column.
		return lookupSupportBeanNull ? null : lookupSupportBean;
	}
	public void setLookupSupportBean(SecurityLookupSupport lookupSupportBean) {
		lookupSupportBeanNull = (lookupSupportBean == null);
		this.lookupSupportBean = lookupSupportBean;
	}
	@Column(qualifiedName = "S.LOT_SIZE",name = "LOT_SIZE", length = 0, precision = 18, scale=4, isKey=false, 
		msgCd = "com.fenvoro.beans.fieldname.Security.LotSize",isNullable=true)
	public double getLotSize() {
		// NaN stands for a missing number. Compare with isLotSizeNull() or Double.isNaN, never with
		// ==, because NaN == NaN is false.
		return lotSizeNull ? Double.NaN : lotSize;
	}
	public void setLotSize(double lotSize) {
		// A NaN argument marks the field null. Infinities and 0.0 count as real values.
		lotSizeNull = Double.isNaN(lotSize);
		this.lotSize = lotSize;
	}
	public boolean isLotSizeNull() {
		return lotSizeNull;
	}
	public void setLotSizeNull(boolean lotSizeNull) {
		this.lotSizeNull = lotSizeNull;
	}
	@Column(qualifiedName = "SCST.MA_ID",name = "MA_ID", length = 20, precision = 0, scale=0, isKey=false, 
		msgCd = "com.fenvoro.beans.fieldname.Security.MaId",isNullable=true)
	public java.lang.String getMaId() {
		return maIdNull ? null : maId;
	}
	public void setMaId(java.lang.String maId) {
		maIdNull = maId == null || maId.trim().length() == 0;
		this.maId = maId;
	}
	public boolean isMaIdNull() {
		return maIdNull;
	}
	public void setMaIdNull(boolean maIdNull) {
		this.maIdNull = maIdNull;
	}
	public MarginHistoryBean[] getMarginHistoryBeans() {
		// Returns the array reference that was stored, not a copy. Changes a caller makes to its
		// elements or slots are seen by this bean.
		return marginHistoryBeansNull ? null : marginHistoryBeans;
	}
	public void setMarginHistoryBeans(MarginHistoryBean[] marginHistoryBeans) {
		// Only a null argument counts as missing. An empty array is kept and returned as an empty
		// array.
		marginHistoryBeansNull = (marginHistoryBeans == null);
		this.marginHistoryBeans = marginHistoryBeans;
	}
	@Column(qualifiedName = "S.MARKET_CAP",name = "MARKET_CAP", length = 0, precision = 18, scale=0, isKey=false, 
		msgCd = "com.fenvoro.beans.fieldname.Security.MarketCap",isNullable=true)
	public long getMarketCap() {
		// Long.MIN_VALUE is the missing-value sentinel for this long column, so that number itself
		// cannot be held as a real market cap.
		return marketCapNull ? Long.MIN_VALUE : marketCap;
	}
	public void setMarketCap(long marketCap) {
		// Passing Long.MIN_VALUE marks the field null, the same as setMarketCapNull(true). Any other
		// value, including 0 and negative values, counts as present.
		marketCapNull = Long.MIN_VALUE == marketCap;
		this.marketCap = marketCap;
	}
	public boolean isMarketCapNull() {
		return marketCapNull;
	}
	public void setMarketCapNull(boolean marketCapNull) {
		this.marketCapNull = marketCapNull;
	}
	@Column(qualifiedName = "SCST.MARKIT_VALID_FROM",name = "MARKIT_VALID_FROM", length = 11, precision = 0, scale=0, isKey=false, 
		msgCd = "com.fenvoro.beans.fieldname.Security.MarkitValidFrom",isNullable=true)
	public java.sql.Date getMarkitValidFrom() {
		return markitValidFromNull ? null : markitValidFrom;
	}
	public void setMarkitValidFrom(java.sql.Date markitValidFrom) {
		markitValidFromNull = markitValidFrom == null;
		this.markitValidFrom = markitValidFrom;
	}
	public boolean isMarkitValidFromNull() {
		return markitValidFromNull;
	}
	public void setMarkitValidFromNull(boolean markitValidFromNull) {
		this.markitValidFromNull = markitValidFromNull;
	}
	@Column(qualifiedName = "SCST.MARKIT_VALID_TO",name = "MARKIT_VALID_TO", length = 11, precision = 0, scale=0, isKey=false, 
		msgCd = "com.fenvoro.beans.fieldname.Security.MarkitValidTo",isNullable=true)
	public java.sql.Date getMarkitValidTo() {
		return markitValidToNull ? null : markitValidTo;
	}
	public void setMarkitValidTo(java.sql.Date markitValidTo) {
		markitValidToNull = markitValidTo == null;
		this.markitValidTo = markitValidTo;
	}
	public boolean isMarkitValidToNull() {
		return markitValidToNull;
	}
	public void setMarkitValidToNull(boolean markitValidToNull) {
		this.markitValidToNull = markitValidToNull;
	}
	@Column(qualifiedName = "SCST.MAT_DATE_ADJ",name = "MAT_DATE_ADJ", length = 10, precision = 0, scale=0, isKey=false, 
		msgCd = "com.fenvoro.beans.fieldname.Security.MatDateAdj",isNullable=true)
	public java.lang.String getMatDateAdj() {
		return matDateAdjNull ? null : matDateAdj;
	}
	public void setMatDateAdj(java.lang.String matDateAdj) {
		matDateAdjNull = matDateAdj == null || matDateAdj.trim().length() == 0;
		this.matDateAdj = matDateAdj;
	}
	public boolean isMatDateAdjNull() {
		return matDateAdjNull;
	}
	public void setMatDateAdjNull(boolean matDateAdjNull) {
		this.matDateAdjNull = matDateAdjNull;
	}
	@Column(qualifiedName = "S.MATURE_DATE",name = "MATURE_DATE", length = 11, precision = 0, scale=0, isKey=false, 
		msgCd = "com.fenvoro.beans.fieldname.Security.MatureDate",isNullable=true)
	public java.sql.Date getMatureDate() {
		return matureDateNull ? null : matureDate;
	}
	public void setMatureDate(java.sql.Date matureDate) {
		matureDateNull = matureDate == null;
		this.matureDate = matureDate;
	}
	public boolean isMatureDateNull() {
		return matureDateNull;
	}
	public void setMatureDateNull(boolean matureDateNull) {
		this.matureDateNull = matureDateNull;
	}
	@Column(qualifiedName = "S.MATURE_EXT_OPTN_DATE",name = "MATURE_EXT_OPTN_DATE", length = 11, precision = 0, scale=0, isKey=false, 
		msgCd = "com.fenvoro.beans.fieldname.Security.MatureExtOptnDate",isNullable=true)
	public java.sql.Date getMatureExtOptnDate() {
		return matureExtOptnDateNull ? null : matureExtOptnDate;
	}
	public void setMatureExtOptnDate(java.sql.Date matureExtOptnDate) {
		matureExtOptnDateNull = matureExtOptnDate == null;
		this.matureExtOptnDate = matureExtOptnDate;
	}
	public boolean isMatureExtOptnDateNull() {
		return matureExtOptnDateNull;
	}
	public void setMatureExtOptnDateNull(boolean matureExtOptnDateNull) {
		this.matureExtOptnDateNull = matureExtOptnDateNull;
	}
	/**
	 * The column is declared non-nullable. The setter still treats null or blank as missing, so code
	 * writing this column must supply non-blank text before persisting.
	 */
	@Column(qualifiedName = "S.MATURE_EXT_OPTN_IND",name = "MATURE_EXT_OPTN_IND", length = 1, precision = 0, scale=0, isKey=false, 
		msgCd = "com.fenvoro.beans.fieldname.Security.MatureExtOptnInd",isNullable=false)
	public java.lang.String getMatureExtOptnInd() {
		return matureExtOptnIndNull ? null : matureExtOptnInd;
	}
	public void setMatureExtOptnInd(java.lang.String matureExtOptnInd) {
		// Follows the same blank-means-null rule as the nullable string columns.
		matureExtOptnIndNull = matureExtOptnInd == null || matureExtOptnInd.trim().length() == 0;
		this.matureExtOptnInd = matureExtOptnInd;
	}
	public boolean isMatureExtOptnIndNull() {
		return matureExtOptnIndNull;
	}
	public void setMatureExtOptnIndNull(boolean matureExtOptnIndNull) {
		this.matureExtOptnIndNull = matureExtOptnIndNull;
	}
	@Column(qualifiedName = "SCST.MATURITY_METHOD",name = "MATURITY_METHOD", length = 10, precision = 0, scale=0, isKey=false, 
		msgCd = "com.fenvoro.beans.fieldname.Security.MaturityMethod",isNullable=true)
	public java.lang.String getMaturityMethod() {
		return maturityMethodNull ? null : maturityMethod;
	}
	public void setMaturityMethod(java.lang.String maturityMethod) {
		maturityMethodNull = maturityMethod == null || maturityMethod.trim().length() == 0;
		this.maturityMethod = maturityMethod;
	}
	public boolean isMaturityMethodNull() {
		return maturityMethodNull;
	}
	public void setMaturityMethodNull(boolean maturityMethodNull) {
		this.maturityMethodNull = maturityMethodNull;
	}
	@Column(qualifiedName = "S.MAX_INCREMENT_OPTN_AMT",name = "MAX_INCREMENT_OPTN_AMT", length = 0, precision = 18, scale=4, isKey=false, 
		msgCd = "com.fenvoro.beans.fieldname.Security.MaxIncrementOptnAmt",isNullable=true)
	public double getMaxIncrementOptnAmt() {
		return maxIncrementOptnAmtNull ? Double.NaN : maxIncrementOptnAmt;
	}
	public void setMaxIncrementOptnAmt(double maxIncrementOptnAmt) {
		maxIncrementOptnAmtNull = Double.isNaN(maxIncrementOptnAmt);
		this.maxIncrementOptnAmt = maxIncrementOptnAmt;
	}
	public boolean isMaxIncrementOptnAmtNull() {
		return maxIncrementOptnAmtNull;
	}
	public void setMaxIncrementOptnAmtNull(boolean maxIncrementOptnAmtNull) {
		this.maxIncrementOptnAmtNull = maxIncrementOptnAmtNull;
	}
	/**
	 * The qualifiedName prefix (S. or SCST.) names the source table alias of each column. Keep it
	 * matching the query that fills the bean when moving a field.
	 */
	@Column(qualifiedName = "SCST.MEAN_REVERSION_CONST",name = "MEAN_REVERSION_CONST", length = 0, precision = 126, scale=0, isKey=false, 
		msgCd = "com.fenvoro.beans.fieldname.Security.MeanReversionConst",isNullable=true)
	public double getMeanReversionConst() {
		return meanReversionConstNull ? Double.NaN : meanReversionConst;
	}
	public void setMeanReversionConst(double meanReversionConst) {
		meanReversionConstNull = Double.isNaN(meanReversionConst);
		this.meanReversionConst = meanReversionConst;
	}
	public boolean isMeanReversionConstNull() {
		return meanReversionConstNull;
	}
	public void setMeanReversionConstNull(boolean meanReversionConstNull) {
		this.meanReversionConstNull = meanReversionConstNull;
	}
	@Column(qualifiedName = "SCST.MGMT_FEE_ACCRUED",name = "MGMT_FEE_ACCRUED", length = 0, precision = 18, scale=9, isKey=false, 
		msgCd = "com.fenvoro.beans.fieldname.Security.MgmtFeeAccrued",isNullable=true)
	public double getMgmtFeeAccrued() {
		return mgmtFeeAccruedNull ? Double.NaN : mgmtFeeAccrued;
	}
	public void setMgmtFeeAccrued(double mgmtFeeAccrued) {
		mgmtFeeAccruedNull = Double.isNaN(mgmtFeeAccrued);
		this.mgmtFeeAccrued = mgmtFeeAccrued;
	}
	public boolean isMgmtFeeAccruedNull() {
		return mgmtFeeAccruedNull;
	}
	public void setMgmtFeeAccruedNull(boolean mgmtFeeAccruedNull) {
		this.mgmtFeeAccruedNull = mgmtFeeAccruedNull;
	}
	@Column(qualifiedName = "SCST.MGMT_FEE_DAY_BASIS_CD",name = "MGMT_FEE_DAY_BASIS_CD", length = 10, precision = 0, scale=0, isKey=false, 
		msgCd = "com.fenvoro.beans.fieldname.Security.MgmtFeeDayBasisCd",isNullable=true)
	public java.lang.String getMgmtFeeDayBasisCd() {
		return mgmtFeeDayBasisCdNull ? null : mgmtFeeDayBasisCd;
	}
	public void setMgmtFeeDayBasisCd(java.lang.String mgmtFeeDayBasisCd) {
		mgmtFeeDayBasisCdNull = mgmtFeeDayBasisCd == null || mgmtFeeDayBasisCd.trim().length() == 0;
		this.mgmtFeeDayBasisCd = mgmtFeeDayBasisCd;
	}
	public boolean isMgmtFeeDayBasisCdNull() {
		return mgmtFeeDayBasisCdNull;
	}
	public void setMgmtFeeDayBasisCdNull(boolean mgmtFeeDayBasisCdNull) {
		this.mgmtFeeDayBasisCdNull = mgmtFeeDayBasisCdNull;
	}
	@Column(qualifiedName = "SCST.MGMT_FEE_PCT",name = "MGMT_FEE_PCT", length = 0, precision = 12, scale=8, isKey=false, 
		msgCd = "com.fenvoro.beans.fieldname.Security.MgmtFeePct",isNullable=true)
	public double getMgmtFeePct() {
		return mgmtFeePctNull ? Double.NaN : mgmtFeePct;
	}
	public void setMgmtFeePct(double mgmtFeePct) {
		mgmtFeePctNull = Double.isNaN(mgmtFeePct);
		this.mgmtFeePct = mgmtFeePct;
	}
	public boolean isMgmtFeePctNull() {
		return mgmtFeePctNull;
	}
	public void setMgmtFeePctNull(boolean mgmtFeePctNull) {
		this.mgmtFeePctNull = mgmtFeePctNull;
	}
	/**
	 * The price and its timestamp have separate flags. Setting or clearing one never changes the
	 * other, so a price can be present while its datetime reads null.
	 */
	@Column(qualifiedName = "S.MID_PRICE",name = "MID_PRICE", length = 0, precision = 126, scale=0, isKey=false, 
		msgCd = "com.fenvoro.beans.fieldname.Security.MidPrice",isNullable=true)
	public double getMidPrice() {
		return midPriceNull ? Double.NaN : midPrice;
	}
	public void setMidPrice(double midPrice) {
		// Nothing checks that the price is non-negative or in range. Only NaN is treated as missing.
		midPriceNull = Double.isNaN(midPrice);
		this.midPrice = midPrice;
	}
	@Column(qualifiedName = "S.MID_PRICE_DATETIME",name = "MID_PRICE_DATETIME", length = 11, precision = 3, scale=0, isKey=false, 
		msgCd = "com.fenvoro.beans.fieldname.Security.MidPriceDatetime",isNullable=true)
	public java.util.Calendar getMidPriceDatetime() {
		return midPriceDatetimeNull ? null : midPriceDatetime;
	}
	/**
	 * The Calendar is stored by reference. A caller that later changes the same Calendar changes the
	 * value this bean returns.
	 */
	public void setMidPriceDatetime(java.util.Calendar midPriceDatetime) {
		midPriceDatetimeNull = midPriceDatetime == null;
		this.midPriceDatetime = midPriceDatetime;
	}
	public boolean isMidPriceDatetimeNull() {
		return midPriceDatetimeNull;
	}
	public void setMidPriceDatetimeNull(boolean midPriceDatetimeNull) {
		this.midPriceDatetimeNull = midPriceDatetimeNull;
	}
	/**
	 * This flag's accessors come after the datetime accessors, but they control getMidPrice(), not
	 * getMidPriceDatetime().
	 */
	public boolean isMidPriceNull() {
		return midPriceNull;
	}
	public void setMidPriceNull(boolean midPriceNull) {
		this.midPriceNull = midPriceNull;
	}
	@Column(qualifiedName = "SCST.MIN_INCREMENT_INVEST_AMT",name = "MIN_INCREMENT_INVEST_AMT", length = 0, precision = 18, scale=4, isKey=false, 
		msgCd = "com.fenvoro.beans.fieldname.Security.MinIncrementInvestAmt",isNullable=true)
	public double getMinIncrementInvestAmt() {
		return minIncrementInvestAmtNull ? Double.NaN : minIncrementInvestAmt;
	}
	public void setMinIncrementInvestAmt(double minIncrementInvestAmt) {
		minIncrementInvestAmtNull = Double.isNaN(minIncrementInvestAmt);
		this.minIncrementInvestAmt = minIncrementInvestAmt;
	}
	public boolean isMinIncrementInvestAmtNull() {
		return minIncrementInvestAmtNull;
	}
	public void setMinIncrementInvestAmtNull(boolean minIncrementInvestAmtNull) {
		this.minIncrementInvestAmtNull = minIncrementInvestAmtNull;
	}
	@Column(qualifiedName = "S.MIN_INCREMENT_OPTN_AMT",name = "MIN_INCREMENT_OPTN_AMT", length = 0, precision = 18, scale=4, isKey=false, 
		msgCd = "com.fenvoro.beans.fieldname.Security.MinIncrementOptnAmt",isNullable=true)
	public double getMinIncrementOptnAmt() {
		return minIncrementOptnAmtNull ? Double.NaN : minIncrementOptnAmt;
	}
	public void setMinIncrementOptnAmt(double minIncrementOptnAmt) {
		minIncrementOptnAmtNull = Double.isNaN(minIncrementOptnAmt);
		this.minIncrementOptnAmt = minIncrementOptnAmt;
	}
	public boolean isMinIncrementOptnAmtNull() {
		return minIncrementOptnAmtNull;
	}
	public void setMinIncrementOptnAmtNull(boolean minIncrementOptnAmtNull) {
		this.minIncrementOptnAmtNull = minIncrementOptnAmtNull;
	}
	@Column(qualifiedName = "SCST.MIN_INIT_INVEST_AMT",name = "MIN_INIT_INVEST_AMT", length = 0, precision = 18, scale=4, isKey=false, 
		msgCd = "com.fenvoro.beans.fieldname.Security.MinInitInvestAmt",isNullable=true)
	public double getMinInitInvestAmt() {
		return minInitInvestAmtNull ? Double.NaN : minInitInvestAmt;
	}
	public void setMinInitInvestAmt(double minInitInvestAmt) {
		minInitInvestAmtNull = Double.isNaN(minInitInvestAmt);
		this.minInitInvestAmt = minInitInvestAmt;
	}
	public boolean isMinInitInvestAmtNull() {
		return minInitInvestAmtNull;
	}
	public void setMinInitInvestAmtNull(boolean minInitInvestAmtNull) {
		this.minInitInvestAmtNull = minInitInvestAmtNull;
	}
	@Column(qualifiedName = "SCST.MIN_TRADE_QTY",name = "MIN_TRADE_QTY", length = 0, precision = 18, scale=4, isKey=false, 
		msgCd = "com.fenvoro.beans.fieldname.Security.MinTradeQty",isNullable=true)
	public double getMinTradeQty() {
		return minTradeQtyNull ? Double.NaN : minTradeQty;
	}
	public void setMinTradeQty(double minTradeQty) {
		minTradeQtyNull = Double.isNaN(minTradeQty);
		this.minTradeQty = minTradeQty;
	}
	public boolean isMinTradeQtyNull() {
		return minTradeQtyNull;
	}
	public void setMinTradeQtyNull(boolean minTradeQtyNull) {
		this.minTradeQtyNull = minTradeQtyNull;
	}
	/**
	 * The same pattern as mid price: NaN means missing, and its datetime flag is independent.
	 */
	@Column(qualifiedName = "S.MKT_PRICE",name = "MKT_PRICE", length = 0, precision = 126, scale=0, isKey=false, 
		msgCd = "com.fenvoro.beans.fieldname.Security.MktPrice",isNullable=true)
	public double getMktPrice() {
		return mktPriceNull ? Double.NaN : mktPrice;
	}
	public void setMktPrice(double mktPrice) {
		mktPriceNull = Double.isNaN(mktPrice);
		this.mktPrice = mktPrice;
	}
	@Column(qualifiedName = "S.MKT_PRICE_DATETIME",name = "MKT_PRICE_DATETIME", length = 11, precision = 3, scale=0, isKey=false, 
		msgCd = "com.fenvoro.beans.fieldname.Security.MktPriceDatetime",isNullable=true)
	public java.util.Calendar getMktPriceDatetime() {
		return mktPriceDatetimeNull ? null : mktPriceDatetime;
	}
	public void setMktPriceDatetime(java.util.Calendar mktPriceDatetime) {
		mktPriceDatetimeNull = mktPriceDatetime == null;
		this.mktPriceDatetime = mktPriceDatetime;
	}
	public boolean isMktPriceDatetimeNull() {
		return mktPriceDatetimeNull;
	}
	public void setMktPriceDatetimeNull(boolean mktPriceDatetimeNull) {
		this.mktPriceDatetimeNull = mktPriceDatetimeNull;
	}
	/**
	 * Controls getMktPrice() only. A null mktPriceDatetime does not make the price read as missing.
	 */
	public boolean isMktPriceNull() {
		return mktPriceNull;
	}
	public void setMktPriceNull(boolean mktPriceNull) {
		this.mktPriceNull = mktPriceNull;
	}
	@Column(qualifiedName = "SCST.MKT_SRC",name = "MKT_SRC", length = 60, precision = 0, scale=0, isKey=false, 
		msgCd = "com.fenvoro.beans.fieldname.Security.MktSrc",isNullable=true)
	public java.lang.String getMktSrc() {
		return mktSrcNull ? null : mktSrc;
	}
	public void setMktSrc(java.lang.String mktSrc) {
		// Same blank-means-null rule as the other strings. Text longer than the declared 60-character
		// length is stored unchanged; the bean does not check it.
		mktSrcNull = mktSrc == null || mktSrc.trim().length() == 0;
		this.mktSrc = mktSrc;
	}

	public boolean isMktSrcNull() {
		return mktSrcNull;
	}
	public void setMktSrcNull(boolean mktSrcNull) {
		this.mktSrcNull = mktSrcNull;
	}
	@Column(isKey=false, isNullable=true, qualifiedName="S.MOD_DURATION", name="MOD_DURATION", msgCd="com.fenvoro.beans.fieldname.Security.ModDuration", precision=126, scale=0, length=0)
	public double getModDuration() {
		// A null column comes back as Double.NaN. Because NaN is not equal to itself, a test such
		// as getModDuration() == Double.NaN is always false. Callers must use isModDurationNull()
		// or Double.isNaN instead. The other double columns behave the same way.
		return modDurationNull?Double.NaN:modDuration;
	}
	public void setModDuration(double modDuration) {
		// NaN doubles as the null marker on input, so setModDuration(Double.NaN) marks the column
		// null. Any other value, including 0.0 and infinities, counts as present. The raw value is
		// stored either way.
		this.modDurationNull = Double.isNaN(modDuration);
		this.modDuration = modDuration;
	}
	public boolean isModDurationNull() {
		return modDurationNull;
	}
	/**
	 * Clearing the flag by hand exposes whatever raw value is stored. On a new bean,
	 * setModDurationNull(false) makes getModDuration() return 0.0, not NaN. Setting it true hides
	 * a stored value without erasing it. Every set...Null method in this class works like this.
	 */
	public void setModDurationNull(boolean modDurationNull) {
		this.modDurationNull = modDurationNull;
	}
	@Column(isKey=false, isNullable=true, qualifiedName="SCST.MONEYNESS_PCT", name="MONEYNESS_PCT", msgCd="com.fenvoro.beans.fieldname.Security.MoneynessPct", precision=12, scale=8, length=0)
	public double getMoneynessPct() {
		return moneynessPctNull?Double.NaN:moneynessPct;
	}
	public void setMoneynessPct(double moneynessPct) {
		this.moneynessPctNull = Double.isNaN(moneynessPct);
		this.moneynessPct = moneynessPct;
	}
	public boolean isMoneynessPctNull() {
		return moneynessPctNull;
	}
	public void setMoneynessPctNull(boolean moneynessPctNull) {
		this.moneynessPctNull = moneynessPctNull;
	}
	@Column(isKey=false, isNullable=true, qualifiedName="SCST.MORT_CURRENT_FACE", name="MORT_CURRENT_FACE", msgCd="com.fenvoro.beans.fieldname.Security.MortCurrentFace", precision=18, scale=4, length=0)
	public double getMortCurrentFace() {
		return mortCurrentFaceNull?Double.NaN:mortCurrentFace;
	}
	public void setMortCurrentFace(double mortCurrentFace) {
		this.mortCurrentFaceNull = Double.isNaN(mortCurrentFace);
		this.mortCurrentFace = mortCurrentFace;
	}
	public boolean isMortCurrentFaceNull() {
		return mortCurrentFaceNull;
	}
	public void setMortCurrentFaceNull(boolean mortCurrentFaceNull) {
		this.mortCurrentFaceNull = mortCurrentFaceNull;
	}
	@Column(isKey=false, isNullable=true, qualifiedName="SCST.MORT_ORIGINAL_FACE", name="MORT_ORIGINAL_FACE", msgCd="com.fenvoro.beans.fieldname.Security.MortOriginalFace", precision=18, scale=4, length=0)
	public double getMortOriginalFace() {
		return mortOriginalFaceNull?Double.NaN:mortOriginalFace;
	}
	public void setMortOriginalFace(double mortOriginalFace) {
		this.mortOriginalFaceNull = Double.isNaN(mortOriginalFace);
		this.mortOriginalFace = mortOriginalFace;
	}
	public boolean isMortOriginalFaceNull() {
		return mortOriginalFaceNull;
	}
	public void setMortOriginalFaceNull(boolean mortOriginalFaceNull) {
		this.mortOriginalFaceNull = mortOriginalFaceNull;
	}
	@Column(isKey=false, isNullable=true, qualifiedName="SCST.MORT_TERM", name="MORT_TERM", msgCd="com.fenvoro.beans.fieldname.Security.MortTerm", precision=3, scale=0, length=0)
	public int getMortTerm() {
		// Int columns use Integer.MIN_VALUE as the null marker, so a null MORT_TERM reads back as
		// -2147483648. Sums or comparisons must check isMortTermNull() first, or that value leaks
		// into the arithmetic.
		return mortTermNull?Integer.MIN_VALUE:mortTerm;
	}
	public void setMortTerm(int mortTerm) {
		// Because the marker is an ordinary int, Integer.MIN_VALUE can never be kept as a real
		// value. setMortTerm(Integer.MIN_VALUE) marks the column null, and any other int,
		// including 0 and negatives, counts as present.
		this.mortTermNull = Integer.MIN_VALUE == mortTerm;
		this.mortTerm = mortTerm;
	}
	public boolean isMortTermNull() {
		return mortTermNull;
	}
	public void setMortTermNull(boolean mortTermNull) {
		this.mortTermNull = mortTermNull;
	}
	@Column(isKey=false, isNullable=true, qualifiedName="S.MORTGAGE_YIELD", name="MORTGAGE_YIELD", msgCd="com.fenvoro.beans.fieldname.Security.MortgageYield", precision=12, scale=8, length=0)
	public double getMortgageYield() {
		return mortgageYieldNull?Double.NaN:mortgageYield;
	}
	public void setMortgageYield(double mortgageYield) {
		this.mortgageYieldNull = Double.isNaN(mortgageYield);
		this.mortgageYield = mortgageYield;
	}
	public boolean isMortgageYieldNull() {
		return mortgageYieldNull;
	}
	public void setMortgageYieldNull(boolean mortgageYieldNull) {
		this.mortgageYieldNull = mortgageYieldNull;
	}
	@Column(isKey=false, isNullable=true, qualifiedName="SCST.MTF_ELIGIBLE_CD", name="MTF_ELIGIBLE_CD", msgCd="com.fenvoro.beans.fieldname.Security.MtfEligibleCd", precision=0, scale=0, length=10)
	public String getMtfEligibleCd() {
		return mtfEligibleCdNull?null:mtfEligibleCd;
	}
	public void setMtfEligibleCd(String mtfEligibleCd) {
		// Blank text counts as null for String columns. Both null and a whitespace-only value such
		// as "   " set the flag, and the getter then returns null rather than the blank string.
		// The same rule applies to every String setter here.
		this.mtfEligibleCdNull = (null==mtfEligibleCd || mtfEligibleCd.trim().length()==0);
		// The string is stored exactly as passed, untrimmed. setMtfEligibleCd(" A ") keeps " A "
		// with the flag false, and the getter returns " A ". A blank value is also kept, so a
		// later setMtfEligibleCdNull(false) exposes it.
		this.mtfEligibleCd = mtfEligibleCd;
	}
	public boolean isMtfEligibleCdNull() {
		return mtfEligibleCdNull;
	}
	public void setMtfEligibleCdNull(boolean mtfEligibleCdNull) {
		this.mtfEligibleCdNull = mtfEligibleCdNull;
	}
	/**
	 * The bean does not act on isNullable=false. A null or blank MULTI_CURRENCY still sets the
	 * flag here, as for any nullable column, and the getter returns null. The same holds for
	 * MULTI_TRANCHE_IND, NON_DELIV_IND and ON_THE_RUN_IND.
	 */
	@Column(isKey=false, isNullable=false, qualifiedName="S.MULTI_CURRENCY", name="MULTI_CURRENCY", msgCd="com.fenvoro.beans.fieldname.Security.MultiCurrency", precision=0, scale=0, length=1)
	public String getMultiCurrency() {
		return multiCurrencyNull?null:multiCurrency;
	}
	public void setMultiCurrency(String multiCurrency) {
		this.multiCurrencyNull = (null==multiCurrency || multiCurrency.trim().length()==0);
		this.multiCurrency = multiCurrency;
	}
	public boolean isMultiCurrencyNull() {
		return multiCurrencyNull;
	}
	public void setMultiCurrencyNull(boolean multiCurrencyNull) {
		this.multiCurrencyNull = multiCurrencyNull;
	}
	@Column(isKey=false, isNullable=false, qualifiedName="S.MULTI_TRANCHE_IND", name="MULTI_TRANCHE_IND", msgCd="com.fenvoro.beans.fieldname.Security.MultiTrancheInd", precision=0, scale=0, length=1)
	public String getMultiTrancheInd() {
		return multiTrancheIndNull?null:multiTrancheInd;
	}
	public void setMultiTrancheInd(String multiTrancheInd) {
		this.multiTrancheIndNull = (null==multiTrancheInd || multiTrancheInd.trim().length()==0);
		this.multiTrancheInd = multiTrancheInd;
	}
	public boolean isMultiTrancheIndNull() {
		return multiTrancheIndNull;
	}
	public void setMultiTrancheIndNull(boolean multiTrancheIndNull) {
		this.multiTrancheIndNull = multiTrancheIndNull;
	}
	@Column(isKey=false, isNullable=true, qualifiedName="S.MUNI_NOT_CONDUIT", name="MUNI_NOT_CONDUIT", msgCd="com.fenvoro.beans.fieldname.Security.MuniNotConduit", precision=0, scale=0, length=1)
	public String getMuniNotConduit() {
		return muniNotConduitNull?null:muniNotConduit;
	}
	public void setMuniNotConduit(String muniNotConduit) {
		this.muniNotConduitNull = (null==muniNotConduit || muniNotConduit.trim().length()==0);
		this.muniNotConduit = muniNotConduit;
	}
	public boolean isMuniNotConduitNull() {
		return muniNotConduitNull;
	}
	public void setMuniNotConduitNull(boolean muniNotConduitNull) {
		this.muniNotConduitNull = muniNotConduitNull;
	}
	@Column(isKey=false, isNullable=true, qualifiedName="SCST.N_DAY_PERIOD", name="N_DAY_PERIOD", msgCd="com.fenvoro.beans.fieldname.Security.NDayPeriod", precision=5, scale=0, length=0)
	public int getNDayPeriod() {
		return NDayPeriodNull?Integer.MIN_VALUE:NDayPeriod;
	}
	public void setNDayPeriod(int NDayPeriod) {
		// This follows the same Integer.MIN_VALUE rule as MORT_TERM. The field and flag keep their
		// capitalised names, so generated accessor names such as getNDayPeriod and
		// isNDayPeriodNull must match them exactly.
		this.NDayPeriodNull = Integer.MIN_VALUE == NDayPeriod;
		this.NDayPeriod = NDayPeriod;
	}
	public boolean isNDayPeriodNull() {
		return NDayPeriodNull;
	}
	public void setNDayPeriodNull(boolean NDayPeriodNull) {
		this.NDayPeriodNull = NDayPeriodNull;
	}
	@Column(isKey=false, isNullable=true, qualifiedName="S.NEW_SEC_CD", name="NEW_SEC_CD", msgCd="com.fenvoro.beans.fieldname.Security.NewSecCd", precision=0, scale=0, length=1)
	public String getNewSecCd() {
		return newSecCdNull?null:newSecCd;
	}
	public void setNewSecCd(String newSecCd) {
		this.newSecCdNull = (null==newSecCd || newSecCd.trim().length()==0);
		this.newSecCd = newSecCd;
	}
	public boolean isNewSecCdNull() {
		return newSecCdNull;
	}
	public void setNewSecCdNull(boolean newSecCdNull) {
		this.newSecCdNull = newSecCdNull;
	}
	@Column(isKey=false, isNullable=true, qualifiedName="S.NEXT_COUPON_DATE", name="NEXT_COUPON_DATE", msgCd="com.fenvoro.beans.fieldname.Security.NextCouponDate", precision=0, scale=0, length=11)
	public Date getNextCouponDate() {
		// The stored Date object itself is returned, not a copy. java.sql.Date is mutable, so a
		// caller that changes the returned object changes this bean's value too. The other Date
		// getters behave the same way.
		return nextCouponDateNull?null:nextCouponDate;
	}
	public void setNextCouponDate(Date nextCouponDate) {
		// Date columns have no blank form, so only a null argument marks them null. Any Date
		// instance, whatever day it holds, counts as present.
		this.nextCouponDateNull = null==nextCouponDate;
		this.nextCouponDate = nextCouponDate;
	}
	public boolean isNextCouponDateNull() {
		return nextCouponDateNull;
	}
	public void setNextCouponDateNull(boolean nextCouponDateNull) {
		this.nextCouponDateNull = nextCouponDateNull;
	}
	@Column(isKey=false, isNullable=true, qualifiedName="S.NEXT_RESET_DATE", name="NEXT_RESET_DATE", msgCd="com.fenvoro.beans.fieldname.Security.NextResetDate", precision=0, scale=0, length=11)
	public Date getNextResetDate() {
		return nextResetDateNull?null:nextResetDate;
	}
	public void setNextResetDate(Date nextResetDate) {
		this.nextResetDateNull = null==nextResetDate;
		this.nextResetDate = nextResetDate;
	}
	public boolean isNextResetDateNull() {
		return nextResetDateNull;
	}
	public void setNextResetDateNull(boolean nextResetDateNull) {
		this.nextResetDateNull = nextResetDateNull;
	}
	@Column(isKey=false, isNullable=true, qualifiedName="S.NEXT_REVIEW_DATE", name="NEXT_REVIEW_DATE", msgCd="com.fenvoro.beans.fieldname.Security.NextReviewDate", precision=0, scale=0, length=11)
	public Date getNextReviewDate() {
		return nextReviewDateNull?null:nextReviewDate;
	}
	public void setNextReviewDate(Date nextReviewDate) {
		this.nextReviewDateNull = null==nextReviewDate;
		this.nextReviewDate = nextReviewDate;
	}
	public boolean isNextReviewDateNull() {
		return nextReviewDateNull;
	}
	public void setNextReviewDateNull(boolean nextReviewDateNull) {
		this.nextReviewDateNull = nextReviewDateNull;
	}
	@Column(isKey=false, isNullable=true, qualifiedName="S.NEXT_SINK_DATE", name="NEXT_SINK_DATE", msgCd="com.fenvoro.beans.fieldname.Security.NextSinkDate", precision=0, scale=0, length=11)
	public Date getNextSinkDate() {
		return nextSinkDateNull?null:nextSinkDate;
	}
	public void setNextSinkDate(Date nextSinkDate) {
		this.nextSinkDateNull = null==nextSinkDate;
		this.nextSinkDate = nextSinkDate;
	}
	public boolean isNextSinkDateNull() {
		return nextSinkDateNull;
	}
	public void setNextSinkDateNull(boolean nextSinkDateNull) {
		this.nextSinkDateNull = nextSinkDateNull;
	}
	/**
	 * NON_DELIV_IND is declared not nullable, but a blank value is still recorded as null here. It
	 * reaches callers as null, so code writing this bean back must supply a non-blank value
	 * itself.
	 */
	@Column(isKey=false, isNullable=false, qualifiedName="SCST.NON_DELIV_IND", name="NON_DELIV_IND", msgCd="com.fenvoro.beans.fieldname.Security.NonDelivInd", precision=0, scale=0, length=1)
	public String getNonDelivInd() {
		return nonDelivIndNull?null:nonDelivInd;
	}
	public void setNonDelivInd(String nonDelivInd) {
		this.nonDelivIndNull = (null==nonDelivInd || nonDelivInd.trim().length()==0);
		this.nonDelivInd = nonDelivInd;
	}
	public boolean isNonDelivIndNull() {
		return nonDelivIndNull;
	}
	public void setNonDelivIndNull(boolean nonDelivIndNull) {
		this.nonDelivIndNull = nonDelivIndNull;
	}
	@Column(isKey=false, isNullable=true, qualifiedName="S.NON_MKTBL", name="NON_MKTBL", msgCd="com.fenvoro.beans.fieldname.Security.NonMktbl", precision=0, scale=0, length=1)
	public String getNonMktbl() {
		return nonMktblNull?null:nonMktbl;
	}
	public void setNonMktbl(String nonMktbl) {
		this.nonMktblNull = (null==nonMktbl || nonMktbl.trim().length()==0);
		this.nonMktbl = nonMktbl;
	}
	public boolean isNonMktblNull() {
		return nonMktblNull;
	}
	public void setNonMktblNull(boolean nonMktblNull) {
		this.nonMktblNull = nonMktblNull;
	}
	@Column(isKey=false, isNullable=true, qualifiedName="SCST.NOTNL_ADJMT", name="NOTNL_ADJMT", msgCd="com.fenvoro.beans.fieldname.Security.NotnlAdjmt", precision=18, scale=9, length=0)
	public double getNotnlAdjmt() {
		return notnlAdjmtNull?Double.NaN:notnlAdjmt;
	}
	public void setNotnlAdjmt(double notnlAdjmt) {
		this.notnlAdjmtNull = Double.isNaN(notnlAdjmt);
		this.notnlAdjmt = notnlAdjmt;
	}
	public boolean isNotnlAdjmtNull() {
		return notnlAdjmtNull;
	}
	public void setNotnlAdjmtNull(boolean notnlAdjmtNull) {
		this.notnlAdjmtNull = notnlAdjmtNull;
	}
	@Column(isKey=false, isNullable=true, qualifiedName="SCST.NOTNL_ADJMT_SPREAD", name="NOTNL_ADJMT_SPREAD", msgCd="com.fenvoro.beans.fieldname.Security.NotnlAdjmtSpread", precision=18, scale=9, length=0)
	public double getNotnlAdjmtSpread() {
		return notnlAdjmtSpreadNull?Double.NaN:notnlAdjmtSpread;
	}
	public void setNotnlAdjmtSpread(double notnlAdjmtSpread) {
		this.notnlAdjmtSpreadNull = Double.isNaN(notnlAdjmtSpread);
		this.notnlAdjmtSpread = notnlAdjmtSpread;
	}
	public boolean isNotnlAdjmtSpreadNull() {
		return notnlAdjmtSpreadNull;
	}
	public void setNotnlAdjmtSpreadNull(boolean notnlAdjmtSpreadNull) {
		this.notnlAdjmtSpreadNull = notnlAdjmtSpreadNull;
	}
	@Column(isKey=false, isNullable=true, qualifiedName="SCST.NOTNL_CHG", name="NOTNL_CHG", msgCd="com.fenvoro.beans.fieldname.Security.NotnlChg", precision=18, scale=9, length=0)
	public double getNotnlChg() {
		return notnlChgNull?Double.NaN:notnlChg;
	}
	public void setNotnlChg(double notnlChg) {
		this.notnlChgNull = Double.isNaN(notnlChg);
		this.notnlChg = notnlChg;
	}
	public boolean isNotnlChgNull() {
		return notnlChgNull;
	}
	public void setNotnlChgNull(boolean notnlChgNull) {
		this.notnlChgNull = notnlChgNull;
	}
	@Column(isKey=false, isNullable=true, qualifiedName="SCST.NOTNL_RATIO", name="NOTNL_RATIO", msgCd="com.fenvoro.beans.fieldname.Security.NotnlRatio", precision=18, scale=9, length=0)
	public double getNotnlRatio() {
		return notnlRatioNull?Double.NaN:notnlRatio;
	}
	public void setNotnlRatio(double notnlRatio) {
		this.notnlRatioNull = Double.isNaN(notnlRatio);
		this.notnlRatio = notnlRatio;
	}
	public boolean isNotnlRatioNull() {
		return notnlRatioNull;
	}
	public void setNotnlRatioNull(boolean notnlRatioNull) {
		this.notnlRatioNull = notnlRatioNull;
	}
	@Column(isKey=false, isNullable=true, qualifiedName="SCST.NOTNL_UNIT_CD", name="NOTNL_UNIT_CD", msgCd="com.fenvoro.beans.fieldname.Security.NotnlUnitCd", precision=0, scale=0, length=10)
	public String getNotnlUnitCd() {
		return notnlUnitCdNull?null:notnlUnitCd;
	}
	public void setNotnlUnitCd(String notnlUnitCd) {
		this.notnlUnitCdNull = (null==notnlUnitCd || notnlUnitCd.trim().length()==0);
		this.notnlUnitCd = notnlUnitCd;
	}
	public boolean isNotnlUnitCdNull() {
		return notnlUnitCdNull;
	}
	public void setNotnlUnitCdNull(boolean notnlUnitCdNull) {
		this.notnlUnitCdNull = notnlUnitCdNull;
	}
	@Column(isKey=false, isNullable=true, qualifiedName="SCST.OAS_SWAP", name="OAS_SWAP", msgCd="com.fenvoro.beans.fieldname.Security.OasSwap", precision=18, scale=9, length=0)
	public double getOasSwap() {
		return oasSwapNull?Double.NaN:oasSwap;
	}
	public void setOasSwap(double oasSwap) {
		this.oasSwapNull = Double.isNaN(oasSwap);
		this.oasSwap = oasSwap;
	}
	public boolean isOasSwapNull() {
		return oasSwapNull;
	}
	public void setOasSwapNull(boolean oasSwapNull) {
		this.oasSwapNull = oasSwapNull;
	}
	@Column(isKey=false, isNullable=true, qualifiedName="S.OCC_SYMBOL", name="OCC_SYMBOL", msgCd="com.fenvoro.beans.fieldname.Security.OccSymbol", precision=0, scale=0, length=30)
	public String getOccSymbol() {
		return occSymbolNull?null:occSymbol;
	}
	public void setOccSymbol(String occSymbol) {
		this.occSymbolNull = (null==occSymbol || occSymbol.trim().length()==0);
		this.occSymbol = occSymbol;
	}
	public boolean isOccSymbolNull() {
		return occSymbolNull;
	}
	public void setOccSymbolNull(boolean occSymbolNull) {
		this.occSymbolNull = occSymbolNull;
	}
	@Column(isKey=false, isNullable=false, qualifiedName="SCST.ON_THE_RUN_IND", name="ON_THE_RUN_IND", msgCd="com.fenvoro.beans.fieldname.Security.OnTheRunInd", precision=0, scale=0, length=1)
	public String getOnTheRunInd() {
		// ON_THE_RUN_IND is also declared not nullable. A whitespace-only value passed to
		// setOnTheRunInd is still treated as null, and this getter returns null for it.
		return onTheRunIndNull?null:onTheRunInd;
	}
	public void setOnTheRunInd(String onTheRunInd) {
		this.onTheRunIndNull = (null==onTheRunInd || onTheRunInd.trim().length()==0);
		this.onTheRunInd = onTheRunInd;
	}
	public boolean isOnTheRunIndNull() {
		return onTheRunIndNull;
	}
	public void setOnTheRunIndNull(boolean onTheRunIndNull) {
		this.onTheRunIndNull = onTheRunIndNull;
	}
	@Column(isKey=false, isNullable=true, qualifiedName="S.OPRA_SYMBOL", name="OPRA_SYMBOL", msgCd="com.fenvoro.beans.fieldname.Security.OpraSymbol", precision=0, scale=0, length=30)
	public String getOpraSymbol() {
		return opraSymbolNull?null:opraSymbol;
	}

	// </editor-fold>
	// <editor-fold defaultstate="" desc="Public methods">
	/**
	 * @param opraSymbol New value of opraSymbol.
	 */
	public void setOpraSymbol(String opraSymbol)
	{
		// Blank or whitespace-only input counts as NULL, but the raw string is still stored as
		// given. For example, "   " sets the flag while the field keeps "   ". " AB " is not NULL
		// and is kept untrimmed, so the getter returns it with its spaces.
		this.opraSymbolNull = opraSymbol == null || opraSymbol.trim().length() == 0;
		this.opraSymbol = opraSymbol;
	}

	/**
	 * @return a boolean indicating if the bean has a NULL opraSymbol.
	 */
	public boolean isOpraSymbolNull()
	{
		// This reports only the flag, which can disagree with the stored field after
		// setOpraSymbolNull has been called.
		return opraSymbolNull;
	}

	/**
	* @param opraSymbolNull the opraSymbolNull to set
	*/
    public void setOpraSymbolNull(boolean opraSymbolNull)
    {
	   // This flips only the flag and leaves the stored value in place. Passing false after a
	   // blank or older value was stored makes that value visible again through the getter.
	   this.opraSymbolNull = opraSymbolNull;
    }
	// For property: 'OptionAdjSpread'
    // ----------------------------------------------------
    // Declaring a column: "S.OPTION_ADJ_SPREAD"
    // Referenced object is not a key.
    // nullable.
    @Column (isKey=false,
	   isNullable=true,
	   precision=17,
	   scale=8,
	   length=0,
	   name="OPTION_ADJ_SPREAD",
	   qualifiedName = "S.OPTION_ADJ_SPREAD",
	   msgCd = "com.fenvoro.beans.fieldname.Security.OptionAdjSpread")
    public double getOptionAdjSpread()
    {
	   // NULL comes back as NaN, so callers must test with isOptionAdjSpreadNull() or
	   // Double.isNaN. NaN == NaN is false, so an equality check against Double.NaN never detects
	   // NULL.
	   return optionAdjSpreadNull ? (Double.NaN) : this.optionAdjSpread;
    }
	public void setOptionAdjSpread(double optionAdjSpread)
	{
		// Any NaN passed in marks the column NULL, while 0.0 is a real value. Precision 17 with
		// scale 8 leaves 9 digits before the point, e.g. 123456789.12345678.
		optionAdjSpreadNull = Double.isNaN(optionAdjSpread);
		this.optionAdjSpread = optionAdjSpread;
	}
	public boolean isOptionAdjSpreadNull()
	{
		// Use this rather than inspecting the getter's result, because NaN cannot be found by
		// comparison.
		return this.optionAdjSpreadNull;
	}

	/**
	* @param optionAdjSpreadNull the optionAdjSpreadNull to set
	*/
    public void setOptionAdjSpreadNull(boolean optionAdjSpreadNull)
    {
	   // As with every setXxxNull here, the double field is not cleared. Setting false exposes
	   // whatever number was last stored, or 0.0 if none was.
	   this.optionAdjSpreadNull = optionAdjSpreadNull;
    }
	// For property: 'OptionHolderCd'
    // ----------------------------------------------------
    // Declaring a column: "SCST.OPTION_HOLDER_CD"
    // Referenced object is not a key.
    // nullable.
    @Column (isKey=false,
	   isNullable=true,
	   precision=0,
	   scale=0,
	   length=10,
	   name="OPTION_HOLDER_CD",
	   qualifiedName = "SCST.OPTION_HOLDER_CD",
	   msgCd = "com.fenvoro.beans.fieldname.Security.OptionHolderCd")
    public String getOptionHolderCd()
    {
	   // The getter returns null whenever the flag is set, even if the field still holds text,
	   // for example after setOptionHolderCdNull(true).
	   return this.optionHolderCdNull ? null : this.optionHolderCd;
    }
	public void setOptionHolderCd(String optionHolderCd)
	{
		// The same blank rule applies as for opraSymbol: null, "" and "  " all set the flag, and
		// the string is stored unchanged either way.
		this.optionHolderCdNull = optionHolderCd == null || optionHolderCd.trim().length() == 0;
		this.optionHolderCd = optionHolderCd;
	}
	public boolean isOptionHolderCdNull()
	{
		return this.optionHolderCdNull;
	}

	/**
	* @param optionHolderCdNull the optionHolderCdNull to set
	*/
    public void setOptionHolderCdNull(boolean optionHolderCdNull)
    {
	   this.optionHolderCdNull = optionHolderCdNull;
    }
	// For property: 'OptionModelCd'
    // ----------------------------------------------------
    // Declaring a column: "SCST.OPTION_MODEL_CD"
    // Referenced object is not a key.
    // nullable.
    @Column (isKey=false,
	   isNullable=true,
	   precision=0,
	   scale=0,
	   length=10,
	   name="OPTION_MODEL_CD",
	   qualifiedName = "SCST.OPTION_MODEL_CD",
	   msgCd = "com.fenvoro.beans.fieldname.Security.OptionModelCd")
    public String getOptionModelCd()
    {
	   // The getter returns null while flagged, so a blank code never reaches callers unless the
	   // flag is cleared by hand.
	   return this.optionModelCdNull ? null : this.optionModelCd;
    }
	public void setOptionModelCd(String optionModelCd)
	{
		this.optionModelCdNull = optionModelCd == null || optionModelCd.trim().length() == 0;
		this.optionModelCd = optionModelCd;
	}
	public boolean isOptionModelCdNull()
	{
		return this.optionModelCdNull;
	}

	/**
	* @param optionModelCdNull the optionModelCdNull to set
	*/
    public void setOptionModelCdNull(boolean optionModelCdNull)
    {
	   this.optionModelCdNull = optionModelCdNull;
    }
	// For property: 'OptionRootSymbol'
    // ----------------------------------------------------
    // Declaring a column: "SCST.OPTION_ROOT_SYMBOL"
    // Referenced object is not a key.
    // nullable.
    @Column (isKey=false,
	   isNullable=true,
	   precision=0,
	   scale=0,
	   length=10,
	   name="OPTION_ROOT_SYMBOL",
	   qualifiedName = "SCST.OPTION_ROOT_SYMBOL",
	   msgCd = "com.fenvoro.beans.fieldname.Security.OptionRootSymbol")
    public String getOptionRootSymbol()
    {
	   return this.optionRootSymbolNull ? null : this.optionRootSymbol;
    }
	public void setOptionRootSymbol(String optionRootSymbol)
	{
		this.optionRootSymbolNull = optionRootSymbol == null || optionRootSymbol.trim().length() == 0;
		this.optionRootSymbol = optionRootSymbol;
	}
	public boolean isOptionRootSymbolNull()
	{
		return this.optionRootSymbolNull;
	}

	/**
	* @param optionRootSymbolNull the optionRootSymbolNull to set
	*/
    public void setOptionRootSymbolNull(boolean optionRootSymbolNull)
    {
	   this.optionRootSymbolNull = optionRootSymbolNull;
    }
	// For property: 'OptionValDivTypeCd'
    // ----------------------------------------------------
    // Declaring a column: "SCST.OPTION_VAL_DIV_TYPE_CD"
    // Referenced object is not a key.
    // nullable.
    @Column (isKey=false,
	   isNullable=true,
	   precision=0,
	   scale=0,
	   length=10,
	   name="OPTION_VAL_DIV_TYPE_CD",
	   qualifiedName = "SCST.OPTION_VAL_DIV_TYPE_CD",
	   msgCd = "com.fenvoro.beans.fieldname.Security.OptionValDivTypeCd")
    public String getOptionValDivTypeCd()
    {
	   return this.optionValDivTypeCdNull ? null : this.optionValDivTypeCd;
    }
	public void setOptionValDivTypeCd(String optionValDivTypeCd)
	{
		this.optionValDivTypeCdNull = optionValDivTypeCd == null || optionValDivTypeCd.trim().length() == 0;
		this.optionValDivTypeCd = optionValDivTypeCd;
	}
	public boolean isOptionValDivTypeCdNull()
	{
		return this.optionValDivTypeCdNull;
	}

	/**
	* @param optionValDivTypeCdNull the optionValDivTypeCdNull to set
	*/
    public void setOptionValDivTypeCdNull(boolean optionValDivTypeCdNull)
    {
	   this.optionValDivTypeCdNull = optionValDivTypeCdNull;
    }
	// For property: 'OptnExpireType'
    // ----------------------------------------------------
    // Declaring a column: "SCST.OPTN_EXPIRE_TYPE"
    // Referenced object is not a key.
    // nullable.
    @Column (isKey=false,
	   isNullable=true,
	   precision=0,
	   scale=0,
	   length=4,
	   name="OPTN_EXPIRE_TYPE",
	   qualifiedName = "SCST.OPTN_EXPIRE_TYPE",
	   msgCd = "com.fenvoro.beans.fieldname.Security.OptnExpireType")
    public String getOptnExpireType()
    {
	   return this.optnExpireTypeNull ? null : this.optnExpireType;
    }
	public void setOptnExpireType(String optnExpireType)
	{
		// The column length is 4. A value such as "    " (four spaces) still counts as NULL here.
		this.optnExpireTypeNull = optnExpireType == null || optnExpireType.trim().length() == 0;
		this.optnExpireType = optnExpireType;
	}
	public boolean isOptnExpireTypeNull()
	{
		return this.optnExpireTypeNull;
	}

	/**
	* @param optnExpireTypeNull the optnExpireTypeNull to set
	*/
    public void setOptnExpireTypeNull(boolean optnExpireTypeNull)
    {
	   this.optnExpireTypeNull = optnExpireTypeNull;
    }
	// For property: 'OrigCmpCnt'
    // ----------------------------------------------------
    // Declaring a column: "SCST.ORIG_CMP_CNT"
    // Referenced object is not a key.
    // nullable.
    @Column (isKey=false,
	   isNullable=true,
	   precision=5,
	   scale=0,
	   length=0,
	   name="ORIG_CMP_CNT",
	   qualifiedName = "SCST.ORIG_CMP_CNT",
	   msgCd = "com.fenvoro.beans.fieldname.Security.OrigCmpCnt")
    public int getOrigCmpCnt()
    {
	   // NULL comes back as Integer.MIN_VALUE, so arithmetic on the result without checking
	   // isOrigCmpCntNull() first would use -2147483648.
	   return origCmpCntNull ? (Integer.MIN_VALUE) : this.origCmpCnt;
    }
	public void setOrigCmpCnt(int origCmpCnt)
	{
		// Passing Integer.MIN_VALUE is how NULL is set through this setter, and any other int,
		// including 0, clears the flag. Precision 5 limits real values to ±99999, well away from
		// -2147483648.
		origCmpCntNull = (Integer.MIN_VALUE == origCmpCnt);
		this.origCmpCnt = origCmpCnt;
	}
	public boolean isOrigCmpCntNull()
	{
		return this.origCmpCntNull;
	}

	/**
	* @param origCmpCntNull the origCmpCntNull to set
	*/
    public void setOrigCmpCntNull(boolean origCmpCntNull)
    {
	   this.origCmpCntNull = origCmpCntNull;
    }
	// For property: 'OrigSecId'
    // ----------------------------------------------------
    // Declaring a column: "SCST.ORIG_SEC_ID"
    // Referenced object is not a key.
    // nullable.
    @Column (isKey=false,
	   isNullable=true,
	   precision=18,
	   scale=0,
	   length=0,
	   name="ORIG_SEC_ID",
	   qualifiedName = "SCST.ORIG_SEC_ID",
	   msgCd = "com.fenvoro.beans.fieldname.Security.OrigSecId")
    public long getOrigSecId()
    {
	   // NULL comes back as Long.MIN_VALUE, so compare with isOrigSecIdNull() before using the id
	   // as a key.
	   return origSecIdNull ? (Long.MIN_VALUE) : this.origSecId;
    }
	public void setOrigSecId(long origSecId)
	{
		// Long.MIN_VALUE marks NULL. It has 19 digits (-9223372036854775808), while precision 18
		// allows at most 999999999999999999, so the marker cannot be a stored id.
		origSecIdNull = (Long.MIN_VALUE == origSecId);
		this.origSecId = origSecId;
	}
	public boolean isOrigSecIdNull()
	{
		return this.origSecIdNull;
	}

	/**
	* @param origSecIdNull the origSecIdNull to set
	*/
    public void setOrigSecIdNull(boolean origSecIdNull)
    {
	   this.origSecIdNull = origSecIdNull;
    }
	// For property: 'OriginalCommitment'
    // ----------------------------------------------------
    // Declaring a column: "S.ORIGINAL_COMMITMENT"
    // Referenced object is not a key.
    // nullable.
    @Column (isKey=false,
	   isNullable=true,
	   precision=18,
	   scale=4,
	   length=0,
	   name="ORIGINAL_COMMITMENT",
	   qualifiedName = "S.ORIGINAL_COMMITMENT",
	   msgCd = "com.fenvoro.beans.fieldname.Security.OriginalCommitment")
    public double getOriginalCommitment()
    {
	   return originalCommitmentNull ? (Double.NaN) : this.originalCommitment;
    }
	public void setOriginalCommitment(double originalCommitment)
	{
		// Precision 18 with scale 4 leaves 14 digits before the point. A double holds about 15 to
		// 17 significant digits, so a value using all 18 may not round-trip exactly.
		originalCommitmentNull = Double.isNaN(originalCommitment);
		this.originalCommitment = originalCommitment;
	}
	public boolean isOriginalCommitmentNull()
	{
		return this.originalCommitmentNull;
	}

	/**
	* @param originalCommitmentNull the originalCommitmentNull to set
	*/
    public void setOriginalCommitmentNull(boolean originalCommitmentNull)
    {
	   this.originalCommitmentNull = originalCommitmentNull;
    }
	// For property: 'OriginalLife'
    // ----------------------------------------------------
    // Declaring a column: "S.ORIGINAL_LIFE"
    // Referenced object is not a key.
    // nullable.
    @Column (isKey=false,
	   isNullable=true,
	   precision=18,
	   scale=4,
	   length=0,
	   name="ORIGINAL_LIFE",
	   qualifiedName = "S.ORIGINAL_LIFE",
	   msgCd = "com.fenvoro.beans.fieldname.Security.OriginalLife")
    public double getOriginalLife()
    {
	   return originalLifeNull ? (Double.NaN) : this.originalLife;
    }
	public void setOriginalLife(double originalLife)
	{
		originalLifeNull = Double.isNaN(originalLife);
		this.originalLife = originalLife;
	}
	public boolean isOriginalLifeNull()
	{
		return this.originalLifeNull;
	}

	/**
	* @param originalLifeNull the originalLifeNull to set
	*/
    public void setOriginalLifeNull(boolean originalLifeNull)
    {
	   this.originalLifeNull = originalLifeNull;
    }
	// For property: 'OtcClearEligInd'
    // ----------------------------------------------------
    // Declaring a column: "SCST.OTC_CLEAR_ELIG_IND"
    // Referenced object is not a key.
    // not nullable.
    @Column (isKey=false,
	   isNullable=false,
	   precision=0,
	   scale=0,
	   length=1,
	   name="OTC_CLEAR_ELIG_IND",
	   qualifiedName = "SCST.OTC_CLEAR_ELIG_IND",
	   msgCd = "com.fenvoro.beans.fieldname.Security.OtcClearEligInd")
    public String getOtcClearEligInd()
    {
	   return this.otcClearEligIndNull ? null : this.otcClearEligInd;
    }
	public void setOtcClearEligInd(String otcClearEligInd)
	{
		// Blank handling is the same as for the nullable string columns. The annotation's
		// isNullable=false does not change what this setter records, and a blank value makes the
		// getter return null.
		this.otcClearEligIndNull = otcClearEligInd == null || otcClearEligInd.trim().length() == 0;
		this.otcClearEligInd = otcClearEligInd;
	}
	public boolean isOtcClearEligIndNull()
	{
		return this.otcClearEligIndNull;
	}

	/**
	* @param otcClearEligIndNull the otcClearEligIndNull to set
	*/
    public void setOtcClearEligIndNull(boolean otcClearEligIndNull)
    {
	   this.otcClearEligIndNull = otcClearEligIndNull;
    }
	// For property: 'OtcContractDate'
    // ----------------------------------------------------
    // Declaring a column: "SCST.OTC_CONTRACT_DATE"
    // Referenced object is not a key.
    // nullable.
    @Column (isKey=false,
	   isNullable=true,
	   precision=0,
	   scale=0,
	   length=11,
	   name="OTC_CONTRACT_DATE",
	   qualifiedName = "SCST.OTC_CONTRACT_DATE",
	   msgCd = "com.fenvoro.beans.fieldname.Security.OtcContractDate")
    public Date getOtcContractDate()
    {
	   // The getter returns the held Date instance itself, so changes a caller makes to it change
	   // the bean's value.
	   return this.otcContractDateNull ? null : this.otcContractDate;
    }
	public void setOtcContractDate(Date otcContractDate)
	{
		// Only a null reference marks NULL; there is no blank test for dates. Any Date object,
		// including one at time 0, counts as a real value.
		this.otcContractDateNull = otcContractDate == null;
		this.otcContractDate = otcContractDate;
	}
	public boolean isOtcContractDateNull()
	{
		return this.otcContractDateNull;
	}

	/**
	* @param otcContractDateNull the otcContractDateNull to set
	*/
    public void setOtcContractDateNull(boolean otcContractDateNull)
    {
	   this.otcContractDateNull = otcContractDateNull;
    }
	// For property: 'OutOfDefaultDate'
    // ----------------------------------------------------
    // Declaring a column: "S.OUT_OF_DEFAULT_DATE"
    // Referenced object is not a key.
    // nullable.
    @Column (isKey=false,
	   isNullable=true,
	   precision=3,
	   scale=0,
	   length=11,
	   name="OUT_OF_DEFAULT_DATE",
	   qualifiedName = "S.OUT_OF_DEFAULT_DATE",
	   msgCd = "com.fenvoro.beans.fieldname.Security.OutOfDefaultDate")
    public Calendar getOutOfDefaultDate()
    {
	   // The getter returns the held Calendar instance itself, so calls such as add() or set() on
	   // the result change the bean.
	   return this.outOfDefaultDateNull ? null : this.outOfDefaultDate;
    }
	public void setOutOfDefaultDate(Calendar outOfDefaultDate)
	{
		// Only a null reference marks NULL. The Calendar is stored by reference, so later changes
		// the caller makes to it show up here.
		this.outOfDefaultDateNull = outOfDefaultDate == null;
		this.outOfDefaultDate = outOfDefaultDate;
	}
	public boolean isOutOfDefaultDateNull()
	{
		return this.outOfDefaultDateNull;
	}

	/**
	* @param outOfDefaultDateNull the outOfDefaultDateNull to set
	*/
    public void setOutOfDefaultDateNull(boolean outOfDefaultDateNull)
    {
	   this.outOfDefaultDateNull = outOfDefaultDateNull;
    }
	// For property: 'Paper42'
    // ----------------------------------------------------
    // Declaring a column: "S.PAPER_42"
    // Referenced object is not a key.
    // nullable.
    @Column (isKey=false,
	   isNullable=true,
	   precision=0,
	   scale=0,
	   length=1,
	   name="PAPER_42",
	   qualifiedName = "S.PAPER_42",
	   msgCd = "com.fenvoro.beans.fieldname.Security.Paper42")
    public String getPaper42()
    {
	   return this.paper42Null ? null : this.paper42;
    }
	public void setPaper42(String paper42)
	{
		// PAPER_42 has length 1, so a single space " " is treated the same as null and the getter
		// returns null.
		this.paper42Null = paper42 == null || paper42.trim().length() == 0;
		this.paper42 = paper42;
	}
	public boolean isPaper42Null()
	{
		return this.paper42Null;
	}

	/**
	* @param paper42Null the paper42Null to set
	*/
    public void setPaper42Null(boolean paper42Null)
    {
	   this.paper42Null = paper42Null;
    }
	// For property: 'ParSpread'
    // ----------------------------------------------------
    // Declaring a column: "SCST.PAR_SPREAD"
    // Referenced object is not a key.
    // nullable.
    @Column (isKey=false,
	   isNullable=true,
	   precision=18,
	   scale=9,
	   length=0,
	   name="PAR_SPREAD",
	   qualifiedName = "SCST.PAR_SPREAD",
	   msgCd = "com.fenvoro.beans.fieldname.Security.ParSpread")
    public double getParSpread()
    {
	   return parSpreadNull ? (Double.NaN) : this.parSpread;
    }
	public void setParSpread(double parSpread)
	{
		// Precision 18 with scale 9 leaves 9 digits before the point. A value such as
		// 123456789.123456789 has 18 significant digits, which a double cannot hold, so it is
		// stored as about 123456789.12345679.
		parSpreadNull = Double.isNaN(parSpread);
		this.parSpread = parSpread;
	}
	public boolean isParSpreadNull()
	{
		return this.parSpreadNull;
	}

	/**
	* @param parSpreadNull the parSpreadNull to set
	*/
    public void setParSpreadNull(boolean parSpreadNull)
    {
	   this.parSpreadNull = parSpreadNull;
    }
	// For property: 'ParSwapAdjmt'
    // ----------------------------------------------------
    // Declaring a column: "SCST.PAR_SWAP_ADJMT"
    // Referenced object is not a key.
    // nullable.
    @Column (isKey=false,
	   isNullable=true,
	   precision=18,
	   scale=9,
	   length=0,
	   name="PAR_SWAP_ADJMT",
	   qualifiedName = "SCST.PAR_SWAP_ADJMT",
	   msgCd = "com.fenvoro.beans.fieldname.Security.ParSwapAdjmt")
    public double getParSwapAdjmt()
    {
	   return parSwapAdjmtNull ? (Double.NaN) : this.parSwapAdjmt;
    }
	public void setParSwapAdjmt(double parSwapAdjmt)
	{
		// Any NaN, including one produced by earlier arithmetic such as 0.0/0.0, is recorded as
		// NULL rather than as a value.
		parSwapAdjmtNull = Double.isNaN(parSwapAdjmt);
		this.parSwapAdjmt = parSwapAdjmt;
	}
	public boolean isParSwapAdjmtNull()
	{
		return this.parSwapAdjmtNull;
	}

	/**
	* @param parSwapAdjmtNull the parSwapAdjmtNull to set
	*/
    public void setParSwapAdjmtNull(boolean parSwapAdjmtNull)
    {
	   this.parSwapAdjmtNull = parSwapAdjmtNull;
    }
	// For property: 'ParSwapAdjmtSpread'
    // ----------------------------------------------------
    // Declaring a column: "SCST.PAR_SWAP_ADJMT_SPREAD"
    // Referenced object is not a key.
    // nullable.
    @Column (isKey=false,
	   isNullable=true,
	   precision=18,
	   scale=9,
	   length=0,
	   name="PAR_SWAP_ADJMT_SPREAD",
	   qualifiedName = "SCST.PAR_SWAP_ADJMT_SPREAD",
	   msgCd = "com.fenvoro.beans.fieldname.Security.ParSwapAdjmtSpread")
    public double getParSwapAdjmtSpread()
    {
	   return parSwapAdjmtSpreadNull ? (Double.NaN) : this.parSwapAdjmtSpread;
    }
	public void setParSwapAdjmtSpread(double parSwapAdjmtSpread)
	{
		// Infinity is not NaN, so it clears the flag and is stored as a real value.
		parSwapAdjmtSpreadNull = Double.isNaN(parSwapAdjmtSpread);
		this.parSwapAdjmtSpread = parSwapAdjmtSpread;
	}
	public boolean isParSwapAdjmtSpreadNull()
	{
		return this.parSwapAdjmtSpreadNull;
	}

	/**
	* @param parSwapAdjmtSpreadNull the parSwapAdjmtSpreadNull to set
	*/
    public void setParSwapAdjmtSpreadNull(boolean parSwapAdjmtSpreadNull)
    {
	   this.parSwapAdjmtSpreadNull = parSwapAdjmtSpreadNull;
    }
	// For property: 'ParSwapRate'
    // ----------------------------------------------------
    // Declaring a column: "SCST.PAR_SWAP_RATE"
    // Referenced object is not a key.
    // nullable.
    @Column (isKey=false,
	   isNullable=true,
	   precision=18,
	   scale=9,
	   length=0,
	   name="PAR_SWAP_RATE",
	   qualifiedName = "SCST.PAR_SWAP_RATE",
	   msgCd = "com.fenvoro.beans.fieldname.Security.ParSwapRate")
    public double getParSwapRate()
    {
	   return parSwapRateNull ? (Double.NaN) : this.parSwapRate;
    }
	public void setParSwapRate(double parSwapRate)
	{
		parSwapRateNull = Double.isNaN(parSwapRate);
		this.parSwapRate = parSwapRate;
	}
	public boolean isParSwapRateNull()
	{
		return this.parSwapRateNull;
	}

	/**
	* @param parSwapRateNull the parSwapRateNull to set
	*/
    public void setParSwapRateNull(boolean parSwapRateNull)
    {
	   this.parSwapRateNull = parSwapRateNull;
    }
	// For property: 'ParSwapRateNextCpn'
    // ----------------------------------------------------
    // Declaring a column: "SCST.PAR_SWAP_RATE_NEXT_CPN"
    // Referenced object is not a key.
    // nullable.
    @Column (isKey=false,
	   isNullable=true,
	   precision=18,
	   scale=9,
	   length=0,
	   name="PAR_SWAP_RATE_NEXT_CPN",
	   qualifiedName = "SCST.PAR_SWAP_RATE_NEXT_CPN",
	   msgCd = "com.fenvoro.beans.fieldname.Security.ParSwapRateNextCpn")
    public double getParSwapRateNextCpn()
    {
	   return parSwapRateNextCpnNull ? (Double.NaN) : this.parSwapRateNextCpn;
    }
	public void setParSwapRateNextCpn(double parSwapRateNextCpn)
	{
		// NaN sets NULL, and every other double, including -0.0, is kept as a value.
		parSwapRateNextCpnNull = Double.isNaN(parSwapRateNextCpn);
		this.parSwapRateNextCpn = parSwapRateNextCpn;
	}
	public boolean isParSwapRateNextCpnNull()
	{
		return this.parSwapRateNextCpnNull;
	}

	/**
	* @param parSwapRateNextCpnNull the parSwapRateNextCpnNull to set
	*/
    public void setParSwapRateNextCpnNull(boolean parSwapRateNextCpnNull)
    {
	   this.parSwapRateNextCpnNull = parSwapRateNextCpnNull;
    }
	// For property: 'ParUnit'
    // ----------------------------------------------------
    // Declaring a column: "SCST.PAR_UNIT"
    // Referenced object is not a key.
    // nullable.
    @Column (isKey=false,
	   isNullable=true,
	   precision=18,
	   scale=4,
	   length=0,
	   name="PAR_UNIT",
	   qualifiedName = "SCST.PAR_UNIT",
	   msgCd = "com.fenvoro.beans.fieldname.Security.ParUnit")
    public double getParUnit()
    {
	   return parUnitNull ? (Double.NaN) : this.parUnit;
    }
	public void setParUnit(double parUnit)
	{
		// Precision 18 with scale 4 leaves 14 digits before the point, e.g. 12345678901234.5678,
		// which is near the edge of what a double keeps exactly.
		parUnitNull = Double.isNaN(parUnit);
		this.parUnit = parUnit;
	}
	public boolean isParUnitNull()
	{
		return this.parUnitNull;
	}

	/**
	* @param parUnitNull the parUnitNull to set
	*/
    public void setParUnitNull(boolean parUnitNull)
    {
	   this.parUnitNull = parUnitNull;
    }
	// For property: 'ParentSecId'
    // ----------------------------------------------------
    // Declaring a column: "S.PARENT_SEC_ID"
    // Referenced object is not a key.
    // nullable.
    @Column (isKey=false,
	   isNullable=true,
	   precision=18,
	   scale=0,
	   length=0,
	   name="PARENT_SEC_ID",
	   qualifiedName = "S.PARENT_SEC_ID",
	   msgCd = "com.fenvoro.beans.fieldname.Security.ParentSecId")
    public long getParentSecId()
    {
	   // NULL comes back as Long.MIN_VALUE, so check isParentSecIdNull() before following the
	   // parent reference.
	   return parentSecIdNull ? (Long.MIN_VALUE) : this.parentSecId;
    }
	public void setParentSecId(long parentSecId)
	{
		// The same marker rule applies as for origSecId: Long.MIN_VALUE sets NULL, and 0 is
		// treated as a real parent id.
		parentSecIdNull = (Long.MIN_VALUE == parentSecId);
		this.parentSecId = parentSecId;
	}
	public boolean isParentSecIdNull()
	{
		return this.parentSecIdNull;
	}

	/**
	* @param parentSecIdNull the parentSecIdNull to set
	*/
    public void setParentSecIdNull(boolean parentSecIdNull)
    {
	   this.parentSecIdNull = parentSecIdNull;
    }
	// For property: 'PayDtHolExchCd'
    // ----------------------------------------------------
    // Declaring a column: "SCST.PAY_DT_HOL_EXCH_CD"
    // Referenced object is not a key.
    // nullable.
    @Column (isKey=false,
	   isNullable=true,
	   precision=0,
	   scale=0,
	   length=20,
	   name="PAY_DT_HOL_EXCH_CD",
	   qualifiedName = "SCST.PAY_DT_HOL_EXCH_CD",
	   msgCd = "com.fenvoro.beans.fieldname.Security.PayDtHolExchCd")
    public String getPayDtHolExchCd()
    {
	   return this.payDtHolExchCdNull ? null : this.payDtHolExchCd;
    }
	public void setPayDtHolExchCd(String payDtHolExchCd)
	{
		// The column length is 20. Whitespace-only codes of any length set the flag, while the
		// original string is kept.
		this.payDtHolExchCdNull = payDtHolExchCd == null || payDtHolExchCd.trim().length() == 0;
		this.payDtHolExchCd = payDtHolExchCd;
	}
	public boolean isPayDtHolExchCdNull()
	{
		return this.payDtHolExchCdNull;
	}

	/**
	* @param payDtHolExchCdNull the payDtHolExchCdNull to set
	*/
    public void setPayDtHolExchCdNull(boolean payDtHolExchCdNull)
    {
	   this.payDtHolExchCdNull = payDtHolExchCdNull;
    }
	// For property: 'PayInArrears'
    // ----------------------------------------------------
    // Declaring a column: "SCST.PAY_IN_ARREARS"
    // Referenced object is not a key.
    // nullable.
    @Column (isKey=false,
	   isNullable=true,
	   precision=0,
	   scale=0,
	   length=1,
	   name="PAY_IN_ARREARS",
	   qualifiedName = "SCST.PAY_IN_ARREARS",
	   msgCd = "com.fenvoro.beans.fieldname.Security.PayInArrears")
    public String getPayInArrears()
    {
	   return this.payInArrearsNull ? null : this.payInArrears;
    }
	public void setPayInArrears(String payInArrears)
	{
		// This is a one-character column, so " " counts as NULL and "N" or "Y" are kept as given.
		this.payInArrearsNull = payInArrears == null || payInArrears.trim().length() == 0;
		this.payInArrears = payInArrears;
	}
	public boolean isPayInArrearsNull()
	{
		return this.payInArrearsNull;
	}

	/**
	* @param payInArrearsNull the payInArrearsNull to set
	*/
    public void setPayInArrearsNull(boolean payInArrearsNull)
    {
	   this.payInArrearsNull = payInArrearsNull;
    }
	// For property: 'PaymentFreq'
    // ----------------------------------------------------
    // Declaring a column: "S.PAYMENT_FREQ"
    // Referenced object is not a key.
    // nullable.
    @Column (isKey=false,
	   isNullable=true,
	   precision=0,
	   scale=0,
	   length=1,
	   name="PAYMENT_FREQ",
	   qualifiedName = "S.PAYMENT_FREQ",
	   msgCd = "com.fenvoro.beans.fieldname.Security.PaymentFreq")
    public String getPaymentFreq()
    {
	   return this.paymentFreqNull ? null : this.paymentFreq;
    }
	public void setPaymentFreq(String paymentFreq)
	{
		// This is a one-character column as well, and null, "" and " " all make getPaymentFreq()
		// return null.
		this.paymentFreqNull = paymentFreq == null || paymentFreq.trim().length() == 0;
		this.paymentFreq = paymentFreq;
	}
	public boolean isPaymentFreqNull()
	{
		return this.paymentFreqNull;
	}

	/**
	* @param paymentFreqNull the paymentFreqNull to set
	*/
    public void setPaymentFreqNull(boolean paymentFreqNull)
    {
	   this.paymentFreqNull = paymentFreqNull;
    }
	// For property: 'PayoffVal'
    // ----------------------------------------------------
    // Declaring a column: "SCST.PAYOFF_VAL"
    // Referenced object is not a key.
    // nullable.
    @Column (isKey=false,
	   isNullable=true,
	   precision=18,
	   scale=9,
	   length=0,
	   name="PAYOFF_VAL",
	   qualifiedName = "SCST.PAYOFF_VAL",
	   msgCd = "com.fenvoro.beans.fieldname.Security.PayoffVal")
    public double getPayoffVal()
    {
	   return payoffValNull ? (Double.NaN) : this.payoffVal;
    }
	public void setPayoffVal(double payoffVal)
	{
		// NaN marks NULL, and the stored double is kept even when flagged, so clearing the flag
		// later returns it.
		payoffValNull = Double.isNaN(payoffVal);
		this.payoffVal = payoffVal;
	}
	public boolean isPayoffValNull()
	{
		return this.payoffValNull;
	}

	/**
	* @param payoffValNull the payoffValNull to set
	*/
    public void setPayoffValNull(boolean payoffValNull)
    {
	   this.payoffValNull = payoffValNull;
    }
	// For property: 'PercentPsa'
    // ----------------------------------------------------
    // Declaring a column: "S.PERCENT_PSA"
    // Referenced object is not a key.
    // nullable.
    @Column (isKey=false,
	   isNullable=true,
	   precision=6,
	   scale=2,
	   length=0,
	   name="PERCENT_PSA",
	   qualifiedName = "S.PERCENT_PSA",
	   msgCd = "com.fenvoro.beans.fieldname.Security.PercentPsa")
    public double getPercentPsa()
    {
	   // NaN is returned while percentPsaNull is set, which is its starting state. Precision 6
	   // with scale 2 bounds real values to ±9999.99.
	   return percentPsaNull ? (Double.NaN) : this.percentPsa;
    }

	public void setPercentPsa(double val){
		// NaN is the in-band null marker for doubles, so setPercentPsa(Double.NaN) marks the field
		// null. Any other value, including 0.0 and infinities, marks it present.
		this.percentPsaNull = Double.isNaN(val);
		this.percentPsa = val;
	}

	public boolean isPercentPsaNull(){
		return this.percentPsaNull;
	}

	public void setPercentPsaNull(boolean val){
		this.percentPsaNull = val;
	}

	/**
	 * Gets the periodic interest rate cap for an adjustable rate instrument (ARM).
	 */
	@Column(isKey=false,isNullable=true,precision=12,scale=8,length=0,msgCd="com.fenvoro.beans.fieldname.Security.PeriodicCap",name="PERIODIC_CAP",qualifiedName="S.PERIODIC_CAP")
	public double getPeriodicCap(){
		// The flag wins over the stored value. After setPeriodicCap(0.05) and then
		// setPeriodicCapNull(true), this returns NaN even though 0.05 is still held. Callers must test
		// with Double.isNaN or isPeriodicCapNull, never with == NaN.
		return periodicCapNull?Double.NaN:periodicCap;
	}

	/**
	 * Sets the periodic interest rate cap for an adjustable rate instrument (ARM).
	 */
	public void setPeriodicCap(double val){
		// The flag is written before the value and derived only from it, so a setter call always
		// leaves the pair consistent. setPeriodicCap(0.0) is present, not null.
		this.periodicCapNull = Double.isNaN(val);
		this.periodicCap = val;
	}

	public boolean isPeriodicCapNull(){
		return this.periodicCapNull;
	}

	/**
	 * Clearing the flag without a value set exposes whatever the field holds. On a fresh bean,
	 * setPeriodicCapNull(false) makes getPeriodicCap() return 0.0. Setting it true hides the value
	 * without erasing it.
	 */
	public void setPeriodicCapNull(boolean val){
		this.periodicCapNull = val;
	}

	/**
	 * The clipping indicator for preferred stock.
	 */
	@Column(isKey=false,isNullable=true,precision=0,scale=0,length=1,msgCd="com.fenvoro.beans.fieldname.Security.PfdClipInd",name="PFD_CLIP_IND",qualifiedName="SCST.PFD_CLIP_IND")
	public String getPfdClipInd(){
		// Blank input is reported as null here, so callers never see an empty or whitespace-only
		// indicator from this getter.
		return pfdClipIndNull?null:pfdClipInd;
	}

	/**
	 * The clipping indicator for preferred stock.
	 */
	public void setPfdClipInd(String val){
		// Null, "" and whitespace-only strings such as "  " all count as null, but the raw string is
		// still stored. setPfdClipInd(" ") leaves pfdClipInd == " " with the flag true.
		this.pfdClipIndNull = val==null|| val.trim().length()==0;
		this.pfdClipInd = val;
	}

	public boolean isPfdClipIndNull(){
		return this.pfdClipIndNull;
	}

	/**
	 * Clearing the flag after a blank value was set makes the getter return that blank string. Only
	 * a setter call re-applies the blank-means-null rule.
	 */
	public void setPfdClipIndNull(boolean val){
		this.pfdClipIndNull = val;
	}

	/**
	 * The payment-in-kind toggle indicator.
	 */
	@Column(isKey=false,isNullable=false,precision=0,scale=0,length=1,msgCd="com.fenvoro.beans.fieldname.Security.PikToggleInd",name="PIK_TOGGLE_IND",qualifiedName="SCST.PIK_TOGGLE_IND")
	public String getPikToggleInd(){
		// This column is declared isNullable=false, yet this getter still returns null while the flag
		// is set. The flag is set on a fresh bean and after a blank value.
		return pikToggleIndNull?null:pikToggleInd;
	}

	/**
	 * The payment-in-kind toggle indicator.
	 */
	public void setPikToggleInd(String val){
		// Same blank-means-null rule as the other string setters. The annotation's nullability is not
		// consulted here.
		this.pikToggleIndNull = val==null|| val.trim().length()==0;
		this.pikToggleInd = val;
	}

	public boolean isPikToggleIndNull(){
		return this.pikToggleIndNull;
	}

	public void setPikToggleIndNull(boolean val){
		this.pikToggleIndNull = val;
	}

	/**
	 * The identification number of the pool for a pooled issue.
	 */
	@Column(isKey=false,isNullable=true,precision=0,scale=0,length=10,msgCd="com.fenvoro.beans.fieldname.Security.PoolNumber",name="POOL_NUMBER",qualifiedName="S.POOL_NUMBER")
	public String getPoolNumber(){
		return poolNumberNull?null:poolNumber;
	}

	/**
	 * The identification number of the pool for a pooled issue.
	 */
	public void setPoolNumber(String val){
		// A pool number of spaces, such as "          " at the declared length of 10, counts as null.
		// The untrimmed string is kept as given.
		this.poolNumberNull = val==null|| val.trim().length()==0;
		this.poolNumber = val;
	}

	public boolean isPoolNumberNull(){
		return this.poolNumberNull;
	}

	public void setPoolNumberNull(boolean val){
		this.poolNumberNull = val;
	}

	/**
	 * The pricing multiplier.
	 */
	@Column(isKey=false,isNullable=true,precision=12,scale=6,length=0,msgCd="com.fenvoro.beans.fieldname.Security.PrcingMult",name="PRCING_MULT",qualifiedName="S.PRCING_MULT")
	public double getPrcingMult(){
		return prcingMultNull?Double.NaN:prcingMult;
	}

	/**
	 * The pricing multiplier.
	 */
	public void setPrcingMult(double val){
		this.prcingMultNull = Double.isNaN(val);
		this.prcingMult = val;
	}

	public boolean isPrcingMultNull(){
		return this.prcingMultNull;
	}

	public void setPrcingMultNull(boolean val){
		this.prcingMultNull = val;
	}

	/**
	 * Flag for the source of the price or yield.
	 */
	@Column(isKey=false,isNullable=true,precision=0,scale=0,length=1,msgCd="com.fenvoro.beans.fieldname.Security.PrcyldSrcFlag",name="PRCYLD_SRC_FLAG",qualifiedName="S.PRCYLD_SRC_FLAG")
	public String getPrcyldSrcFlag(){
		return prcyldSrcFlagNull?null:prcyldSrcFlag;
	}

	/**
	 * Flag for the source of the price or yield.
	 */
	public void setPrcyldSrcFlag(String val){
		this.prcyldSrcFlagNull = val==null|| val.trim().length()==0;
		this.prcyldSrcFlag = val;
	}

	public boolean isPrcyldSrcFlagNull(){
		return this.prcyldSrcFlagNull;
	}

	public void setPrcyldSrcFlagNull(boolean val){
		this.prcyldSrcFlagNull = val;
	}

	/**
	 * The dividend rate for preferred issues.
	 */
	@Column(isKey=false,isNullable=true,precision=7,scale=3,length=0,msgCd="com.fenvoro.beans.fieldname.Security.PreferredRate",name="PREFERRED_RATE",qualifiedName="S.PREFERRED_RATE")
	public double getPreferredRate(){
		return preferredRateNull?Double.NaN:preferredRate;
	}

	/**
	 * The dividend rate for preferred issues.
	 */
	public void setPreferredRate(double val){
		this.preferredRateNull = Double.isNaN(val);
		this.preferredRate = val;
	}

	public boolean isPreferredRateNull(){
		return this.preferredRateNull;
	}

	public void setPreferredRateNull(boolean val){
		this.preferredRateNull = val;
	}

	/**
	 * The premium value.
	 */
	@Column(isKey=false,isNullable=true,precision=18,scale=9,length=0,msgCd="com.fenvoro.beans.fieldname.Security.PremiumVal",name="PREMIUM_VAL",qualifiedName="SCST.PREMIUM_VAL")
	public double getPremiumVal(){
		return premiumValNull?Double.NaN:premiumVal;
	}

	/**
	 * The premium value.
	 */
	public void setPremiumVal(double val){
		this.premiumValNull = Double.isNaN(val);
		this.premiumVal = val;
	}

	public boolean isPremiumValNull(){
		return this.premiumValNull;
	}

	public void setPremiumValNull(boolean val){
		this.premiumValNull = val;
	}

	@Column(isKey=false,isNullable=true,precision=18,scale=4,length=0,msgCd="com.fenvoro.beans.fieldname.Security.PrepaidLife",name="PREPAID_LIFE",qualifiedName="S.PREPAID_LIFE")
	public double getPrepaidLife(){
		// The flag decides the result. Test with isPrepaidLifeNull or Double.isNaN, since NaN != NaN.
		return prepaidLifeNull?Double.NaN:prepaidLife;
	}

	public void setPrepaidLife(double val){
		// NaN marks null. Any other double is stored as present.
		this.prepaidLifeNull = Double.isNaN(val);
		this.prepaidLife = val;
	}

	public boolean isPrepaidLifeNull(){
		return this.prepaidLifeNull;
	}

	public void setPrepaidLifeNull(boolean val){
		this.prepaidLifeNull = val;
	}

	/**
	 * The prepayment cap.
	 */
	@Column(isKey=false,isNullable=true,precision=12,scale=8,length=0,msgCd="com.fenvoro.beans.fieldname.Security.PrepayCap",name="PREPAY_CAP",qualifiedName="S.PREPAY_CAP")
	public double getPrepayCap(){
		return prepayCapNull?Double.NaN:prepayCap;
	}

	/**
	 * The prepayment cap.
	 */
	public void setPrepayCap(double val){
		this.prepayCapNull = Double.isNaN(val);
		this.prepayCap = val;
	}

	public boolean isPrepayCapNull(){
		return this.prepayCapNull;
	}

	public void setPrepayCapNull(boolean val){
		this.prepayCapNull = val;
	}

	/**
	 * The lower limit of the prepayment collar.
	 */
	@Column(isKey=false,isNullable=true,precision=12,scale=8,length=0,msgCd="com.fenvoro.beans.fieldname.Security.PrepayCollarLower",name="PREPAY_COLLAR_LOWER",qualifiedName="S.PREPAY_COLLAR_LOWER")
	public double getPrepayCollarLower(){
		return prepayCollarLowerNull?Double.NaN:prepayCollarLower;
	}

	/**
	 * The lower limit of the prepayment collar.
	 */
	public void setPrepayCollarLower(double val){
		this.prepayCollarLowerNull = Double.isNaN(val);
		this.prepayCollarLower = val;
	}

	public boolean isPrepayCollarLowerNull(){
		return this.prepayCollarLowerNull;
	}

	public void setPrepayCollarLowerNull(boolean val){
		this.prepayCollarLowerNull = val;
	}

	/**
	 * The upper limit of the prepayment collar.
	 */
	@Column(isKey=false,isNullable=true,precision=12,scale=8,length=0,msgCd="com.fenvoro.beans.fieldname.Security.PrepayCollarUpper",name="PREPAY_COLLAR_UPPER",qualifiedName="S.PREPAY_COLLAR_UPPER")
	public double getPrepayCollarUpper(){
		return prepayCollarUpperNull?Double.NaN:prepayCollarUpper;
	}

	/**
	 * The upper limit of the prepayment collar.
	 */
	public void setPrepayCollarUpper(double val){
		this.prepayCollarUpperNull = Double.isNaN(val);
		this.prepayCollarUpper = val;
	}

	public boolean isPrepayCollarUpperNull(){
		return this.prepayCollarUpperNull;
	}

	public void setPrepayCollarUpperNull(boolean val){
		this.prepayCollarUpperNull = val;
	}

	/**
	 * The prepayment duration.
	 */
	@Column(isKey=false,isNullable=true,precision=18,scale=9,length=0,msgCd="com.fenvoro.beans.fieldname.Security.PrepayDuration",name="PREPAY_DURATION",qualifiedName="SCST.PREPAY_DURATION")
	public double getPrepayDuration(){
		return prepayDurationNull?Double.NaN:prepayDuration;
	}

	/**
	 * The prepayment duration.
	 */
	public void setPrepayDuration(double val){
		this.prepayDurationNull = Double.isNaN(val);
		this.prepayDuration = val;
	}

	public boolean isPrepayDurationNull(){
		return this.prepayDurationNull;
	}

	public void setPrepayDurationNull(boolean val){
		this.prepayDurationNull = val;
	}

	/**
	 * The prepayment floor.
	 */
	@Column(isKey=false,isNullable=true,precision=12,scale=8,length=0,msgCd="com.fenvoro.beans.fieldname.Security.PrepayFloor",name="PREPAY_FLOOR",qualifiedName="S.PREPAY_FLOOR")
	public double getPrepayFloor(){
		return prepayFloorNull?Double.NaN:prepayFloor;
	}

	/**
	 * The prepayment floor.
	 */
	public void setPrepayFloor(double val){
		this.prepayFloorNull = Double.isNaN(val);
		this.prepayFloor = val;
	}

	public boolean isPrepayFloorNull(){
		return this.prepayFloorNull;
	}

	public void setPrepayFloorNull(boolean val){
		this.prepayFloorNull = val;
	}

	@Column(isKey=false,isNullable=true,precision=6,scale=2,length=0,msgCd="com.fenvoro.beans.fieldname.Security.PrepayRate",name="PREPAY_RATE",qualifiedName="S.PREPAY_RATE")
	public double getPrepayRate(){
		// Returns NaN while the flag is set, regardless of the stored rate.
		return prepayRateNull?Double.NaN:prepayRate;
	}

	public void setPrepayRate(double val){
		// setPrepayRate(0.0) is present. Only NaN clears the value.
		this.prepayRateNull = Double.isNaN(val);
		this.prepayRate = val;
	}

	public boolean isPrepayRateNull(){
		return this.prepayRateNull;
	}

	public void setPrepayRateNull(boolean val){
		this.prepayRateNull = val;
	}

	/**
	 * The prepayment sensitive indicator.
	 */
	@Column(isKey=false,isNullable=true,precision=0,scale=0,length=1,msgCd="com.fenvoro.beans.fieldname.Security.PrepaySensitive",name="PREPAY_SENSITIVE",qualifiedName="S.PREPAY_SENSITIVE")
	public String getPrepaySensitive(){
		return prepaySensitiveNull?null:prepaySensitive;
	}

	/**
	 * The prepayment sensitive indicator.
	 */
	public void setPrepaySensitive(String val){
		this.prepaySensitiveNull = val==null|| val.trim().length()==0;
		this.prepaySensitive = val;
	}

	public boolean isPrepaySensitiveNull(){
		return this.prepaySensitiveNull;
	}

	public void setPrepaySensitiveNull(boolean val){
		this.prepaySensitiveNull = val;
	}

	/**
	 * The prerefunded indicator.
	 */
	@Column(isKey=false,isNullable=true,precision=0,scale=0,length=1,msgCd="com.fenvoro.beans.fieldname.Security.Prerefunded",name="PREREFUNDED",qualifiedName="S.PREREFUNDED")
	public String getPrerefunded(){
		return prerefundedNull?null:prerefunded;
	}

	/**
	 * The prerefunded indicator.
	 */
	public void setPrerefunded(String val){
		this.prerefundedNull = val==null|| val.trim().length()==0;
		this.prerefunded = val;
	}

	public boolean isPrerefundedNull(){
		return this.prerefundedNull;
	}

	public void setPrerefundedNull(boolean val){
		this.prerefundedNull = val;
	}

	/**
	 * The previous payment date.
	 */
	@Column(isKey=false,isNullable=true,precision=0,scale=0,length=11,msgCd="com.fenvoro.beans.fieldname.Security.PrevPaymentDate",name="PREV_PAYMENT_DATE",qualifiedName="S.PREV_PAYMENT_DATE")
	public Date getPrevPaymentDate(){
		// The stored Date reference is returned as is, so changes a caller makes to it show up in this
		// bean.
		return prevPaymentDateNull?null:prevPaymentDate;
	}

	/**
	 * The previous payment date.
	 */
	public void setPrevPaymentDate(Date val){
		// Only Java null counts as null for dates. There is no sentinel date value.
		this.prevPaymentDateNull = val==null;
		this.prevPaymentDate = val;
	}

	public boolean isPrevPaymentDateNull(){
		return this.prevPaymentDateNull;
	}

	public void setPrevPaymentDateNull(boolean val){
		this.prevPaymentDateNull = val;
	}

	/**
	 * The price convention.
	 */
	@Column(isKey=false,isNullable=true,precision=0,scale=0,length=10,msgCd="com.fenvoro.beans.fieldname.Security.PriceConv",name="PRICE_CONV",qualifiedName="SCST.PRICE_CONV")
	public String getPriceConv(){
		// Blank conventions read back as null. The field is mapped from the SCST-qualified column, not
		// the S-qualified one.
		return priceConvNull?null:priceConv;
	}

	/**
	 * The price convention.
	 */
	public void setPriceConv(String val){
		// Whitespace-only input marks null, but the untrimmed string is what gets stored and returned
		// once present.
		this.priceConvNull = val==null|| val.trim().length()==0;
		this.priceConv = val;
	}

	public boolean isPriceConvNull(){
		return this.priceConvNull;
	}

	public void setPriceConvNull(boolean val){
		this.priceConvNull = val;
	}

	/**
	 * The price to earnings ratio.
	 */
	@Column(isKey=false,isNullable=true,precision=17,scale=8,length=0,msgCd="com.fenvoro.beans.fieldname.Security.PriceEarnsRatio",name="PRICE_EARNS_RATIO",qualifiedName="S.PRICE_EARNS_RATIO")
	public double getPriceEarnsRatio(){
		return priceEarnsRatioNull?Double.NaN:priceEarnsRatio;
	}

	/**
	 * The price to earnings ratio.
	 */
	public void setPriceEarnsRatio(double val){
		this.priceEarnsRatioNull = Double.isNaN(val);
		this.priceEarnsRatio = val;
	}

	public boolean isPriceEarnsRatioNull(){
		return this.priceEarnsRatioNull;
	}

	public void setPriceEarnsRatioNull(boolean val){
		this.priceEarnsRatioNull = val;
	}

	/**
	 * Security price beans that hold the price history of the security.
	 */
	public SecurityPriceBean[] getPriceHistoryBeans(){
		// Returns the same array reference the setter received. Element changes by either side are
		// shared with this bean.
		return priceHistoryBeansNull?null:priceHistoryBeans;
	}

	/**
	 * Security price beans that hold the price history of the security.
	 */
	public void setPriceHistoryBeans(SecurityPriceBean[] val){
		// Only a null array is treated as null. An empty array is stored and returned as present, with
		// length 0.
		this.priceHistoryBeansNull = val==null;
		this.priceHistoryBeans = val;
	}

	/**
	 * The price valuation basis.
	 */
	@Column(isKey=false,isNullable=true,precision=126,scale=0,length=0,msgCd="com.fenvoro.beans.fieldname.Security.PriceValBasis",name="PRICE_VAL_BASIS",qualifiedName="S.PRICE_VAL_BASIS")
	public double getPriceValBasis(){
		// This getter, like every double getter here, returns NaN rather than 0.0 for a missing value.
		// Arithmetic on it therefore propagates NaN instead of failing.
		return priceValBasisNull?Double.NaN:priceValBasis;
	}

	/**
	 * The price valuation basis.
	 */
	public void setPriceValBasis(double val){
		this.priceValBasisNull = Double.isNaN(val);
		this.priceValBasis = val;
	}

	public boolean isPriceValBasisNull(){
		return this.priceValBasisNull;
	}

	public void setPriceValBasisNull(boolean val){
		this.priceValBasisNull = val;
	}

	/**
	 * The principal exchange code.
	 */
	@Column(isKey=false,isNullable=true,precision=0,scale=0,length=10,msgCd="com.fenvoro.beans.fieldname.Security.PrinExchCd",name="PRIN_EXCH_CD",qualifiedName="SCST.PRIN_EXCH_CD")
	public String getPrinExchCd(){
		return prinExchCdNull?null:prinExchCd;
	}

	/**
	 * The principal exchange code.
	 */
	public void setPrinExchCd(String val){
		this.prinExchCdNull = val==null|| val.trim().length()==0;
		this.prinExchCd = val;
	}

	public boolean isPrinExchCdNull(){
		return this.prinExchCdNull;
	}

	public void setPrinExchCdNull(boolean val){
		this.prinExchCdNull = val;
	}

	/**
	 * The principal recovery rate.
	 */
	@Column(isKey=false,isNullable=true,precision=18,scale=9,length=0,msgCd="com.fenvoro.beans.fieldname.Security.PrinRcvryRate",name="PRIN_RCVRY_RATE",qualifiedName="SCST.PRIN_RCVRY_RATE")
	public double getPrinRcvryRate(){
		return prinRcvryRateNull?Double.NaN:prinRcvryRate;
	}

	/**
	 * The principal recovery rate.
	 */
	public void setPrinRcvryRate(double val){
		this.prinRcvryRateNull = Double.isNaN(val);
		this.prinRcvryRate = val;
	}

	public boolean isPrinRcvryRateNull(){
		return this.prinRcvryRateNull;
	}

	public void setPrinRcvryRateNull(boolean val){
		this.prinRcvryRateNull = val;
	}

	/**
	 * The private placement indicator.
	 */
	@Column(isKey=false,isNullable=true,precision=0,scale=0,length=1,msgCd="com.fenvoro.beans.fieldname.Security.PrivPlcmnt",name="PRIV_PLCMNT",qualifiedName="S.PRIV_PLCMNT")
	public String getPrivPlcmnt(){
		return privPlcmntNull?null:privPlcmnt;
	}

	/**
	 * The private placement indicator.
	 */
	public void setPrivPlcmnt(String val){
		this.privPlcmntNull = val==null|| val.trim().length()==0;
		this.privPlcmnt = val;
	}

	public boolean isPrivPlcmntNull(){
		return this.privPlcmntNull;
	}

	public void setPrivPlcmntNull(boolean val){
		this.privPlcmntNull = val;
	}

	/**
	 * The private registration rights indicator.
	 */
	@Column(isKey=false,isNullable=true,precision=0,scale=0,length=1,msgCd="com.fenvoro.beans.fieldname.Security.PrivateRegistrationRights",name="PRIVATE_REGISTRATION_RIGHTS",qualifiedName="S.PRIVATE_REGISTRATION_RIGHTS")
	public String getPrivateRegistrationRights(){
		return privateRegistrationRightsNull?null:privateRegistrationRights;
	}

	/**
	 * The private registration rights indicator.
	 */
	public void setPrivateRegistrationRights(String val){
		this.privateRegistrationRightsNull = val==null|| val.trim().length()==0;
		this.privateRegistrationRights = val;
	}

	public boolean isPrivateRegistrationRightsNull(){
		return this.privateRegistrationRightsNull;
	}

	public void setPrivateRegistrationRightsNull(boolean val){
		this.privateRegistrationRightsNull = val;
	}

	/**
	 * The probability of exercise of the option.
	 */
	@Column(isKey=false,isNullable=true,precision=126,scale=0,length=0,msgCd="com.fenvoro.beans.fieldname.Security.ProbExercise",name="PROB_EXERCISE",qualifiedName="SCST.PROB_EXERCISE")
	public double getProbExercise(){
		// Returns NaN while the flag is set. A fresh bean reports this field as null.
		return probExerciseNull?Double.NaN:probExercise;
	}

	/**
	 * The probability of exercise of the option.
	 */
	public void setProbExercise(double val){
		// The flag follows NaN exactly as in the other double setters. setProbExercise(0.0) counts as
		// present.
		this.probExerciseNull = Double.isNaN(val);
		this.probExercise = val;
	}

	public boolean isProbExerciseNull(){
		return this.probExerciseNull;
	}

	public void setProbExerciseNull(boolean probExerciseNull) {
		this.probExerciseNull = probExerciseNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.Probdef", name = "PROBDEF", precision = 18, qualifiedName = "SCST.PROBDEF", scale = 9)
	public double getProbdef() {
		// This returns NaN while probdefNull is set, whatever value is stored. On a new bean,
		// setProbdefNull(false) makes it return the default 0.0.
		return probdefNull ? Double.NaN : probdef;
	}

	public void setProbdef(double probdef) {
		// Passing NaN marks the column null, but the NaN is still stored. Clearing the flag
		// afterwards therefore still yields NaN.
		probdefNull = Double.isNaN(probdef);
		this.probdef = probdef;
	}

	public ProbdefCurveBean getProbdefCurveBean() {
		// The bean is hidden only while its flag is set, and the flag changes only through the
		// setter below.
		return probdefCurveBeanNull ? null : probdefCurveBean;
	}

	public void setProbdefCurveBean(ProbdefCurveBean probdefCurveBean) {
		this.probdefCurveBeanNull = probdefCurveBean == null;
		this.probdefCurveBean = probdefCurveBean;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.ProbdefCurveId", name = "PROBDEF_CURVE_ID", precision = 18, qualifiedName = "SCST.PROBDEF_CURVE_ID", scale = 0)
	public long getProbdefCurveId() {
		// Long.MIN_VALUE is the null marker, so a real id equal to Long.MIN_VALUE reads back as
		// null.
		return probdefCurveIdNull ? Long.MIN_VALUE : probdefCurveId;
	}

	public void setProbdefCurveId(long probdefCurveId) {
		// Any other value, including 0 and negative ids, counts as present.
		this.probdefCurveIdNull = Long.MIN_VALUE == probdefCurveId;
		this.probdefCurveId = probdefCurveId;
	}

	public boolean isProbdefCurveIdNull() {
		return probdefCurveIdNull;
	}

	/**
	 * Setting the flag leaves the stored id untouched. Calling setProbdefCurveIdNull(true) and
	 * then (false) brings back the earlier id.
	 */
	public void setProbdefCurveIdNull(boolean probdefCurveIdNull) {
		this.probdefCurveIdNull = probdefCurveIdNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.ProbdefDetermId", name = "PROBDEF_DETERM_ID", precision = 18, qualifiedName = "SCST.PROBDEF_DETERM_ID", scale = 0)
	public long getProbdefDetermId() {
		return probdefDetermIdNull ? Long.MIN_VALUE : probdefDetermId;
	}

	public void setProbdefDetermId(long probdefDetermId) {
		this.probdefDetermIdNull = Long.MIN_VALUE == probdefDetermId;
		this.probdefDetermId = probdefDetermId;
	}

	public boolean isProbdefDetermIdNull() {
		return probdefDetermIdNull;
	}

	public void setProbdefDetermIdNull(boolean probdefDetermIdNull) {
		this.probdefDetermIdNull = probdefDetermIdNull;
	}

	public boolean isProbdefNull() {
		return probdefNull;
	}

	public void setProbdefNull(boolean probdefNull) {
		this.probdefNull = probdefNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.ProbdefSpread", name = "PROBDEF_SPREAD", precision = 17, qualifiedName = "SCST.PROBDEF_SPREAD", scale = 8)
	public double getProbdefSpread() {
		// This uses the same NaN rule as getProbdef. Clearing the flag on a new bean exposes 0.0.
		return probdefSpreadNull ? Double.NaN : probdefSpread;
	}

	public void setProbdefSpread(double probdefSpread) {
		this.probdefSpreadNull = Double.isNaN(probdefSpread);
		this.probdefSpread = probdefSpread;
	}

	public boolean isProbdefSpreadNull() {
		return probdefSpreadNull;
	}

	public void setProbdefSpreadNull(boolean probdefSpreadNull) {
		this.probdefSpreadNull = probdefSpreadNull;
	}

	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.Security.ProductCd", name = "PRODUCT_CD", precision = 0, qualifiedName = "SCST.PRODUCT_CD", scale = 0)
	public String getProductCd() {
		return productCdNull ? null : productCd;
	}

	public void setProductCd(String productCd) {
		// Blank strings count as null. After setProductCd("  "), getProductCd() returns null, but
		// the field still holds "  ", which reappears if setProductCdNull(false) is called.
		this.productCdNull = productCd == null || productCd.trim().length() == 0; 
		this.productCd = productCd;
	}

	public boolean isProductCdNull() {
		return productCdNull;
	}

	public void setProductCdNull(boolean productCdNull) {
		// Only the flag changes here. A blank or null string stored earlier becomes visible again
		// once the flag is cleared.
		this.productCdNull = productCdNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.ProductionYear", name = "PRODUCTION_YEAR", precision = 4, qualifiedName = "SCST.PRODUCTION_YEAR", scale = 0)
	public int getProductionYear() {
		// The sentinel here is Integer.MIN_VALUE, not Long.MIN_VALUE, because the column is held
		// as an int.
		return productionYearNull ? Integer.MIN_VALUE : productionYear;
	}

	public void setProductionYear(int productionYear) {
		// Any other int, including 0, counts as a present year.
		this.productionYearNull = Integer.MIN_VALUE == productionYear;
		this.productionYear = productionYear;
	}

	public boolean isProductionYearNull() {
		return productionYearNull;
	}

	public void setProductionYearNull(boolean productionYearNull) {
		this.productionYearNull = productionYearNull;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.Security.PutDate", name = "PUT_DATE", precision = 0, qualifiedName = "S.PUT_DATE", scale = 0)
	public Date getPutDate() {
		// This returns the same Date instance the setter received. Changes the caller makes to
		// that object show through here.
		return putDateNull ? null : putDate;
	}

	public void setPutDate(Date putDate) {
		// Only null marks the date as absent. Every Date instance counts as present.
		this.putDateNull = putDate == null;
		this.putDate = putDate;
	}

	public boolean isPutDateNull() {
		return putDateNull;
	}

	public void setPutDateNull(boolean putDateNull) {
		this.putDateNull = putDateNull;
	}

	@Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.Security.PutFreq", name = "PUT_FREQ", precision = 0, qualifiedName = "S.PUT_FREQ", scale = 0)
	public String getPutFreq() {
		return putFreqNull ? null : putFreq;
	}

	public void setPutFreq(String putFreq) {
		// Whitespace-only input such as " " marks the column null, even though the string is kept
		// as given.
		this.putFreqNull = putFreq == null || putFreq.trim().length() == 0; 
		this.putFreq = putFreq;
	}

	public boolean isPutFreqNull() {
		return putFreqNull;
	}

	public void setPutFreqNull(boolean putFreqNull) {
		this.putFreqNull = putFreqNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.PutNoticeMonths", name = "PUT_NOTICE_MONTHS", precision = 6, qualifiedName = "S.PUT_NOTICE_MONTHS", scale = 2)
	public double getPutNoticeMonths() {
		return putNoticeMonthsNull ? Double.NaN : putNoticeMonths;
	}

	public void setPutNoticeMonths(double putNoticeMonths) {
		this.putNoticeMonthsNull = Double.isNaN(putNoticeMonths);
		this.putNoticeMonths = putNoticeMonths;
	}

	public boolean isPutNoticeMonthsNull() {
		return putNoticeMonthsNull;
	}

	public void setPutNoticeMonthsNull(boolean putNoticeMonthsNull) {
		this.putNoticeMonthsNull = putNoticeMonthsNull;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.Security.QtyOutstandingUpd", name = "QTY_OUTSTANDING_UPD", precision = 3, qualifiedName = "S.QTY_OUTSTANDING_UPD", scale = 0)
	public Calendar getQtyOutstandingUpd() {
		// This returns the Calendar instance that was passed in, not a copy. Changing it outside
		// the bean changes what this getter returns.
		return qtyOutstandingUpdNull ? null : qtyOutstandingUpd; 
	}

	public void setQtyOutstandingUpd(Calendar qtyOutstandingUpd) {
		this.qtyOutstandingUpdNull = qtyOutstandingUpd == null; 
		this.qtyOutstandingUpd = qtyOutstandingUpd;
	}

	public boolean isQtyOutstandingUpdNull() {
		return qtyOutstandingUpdNull;
	}

	public void setQtyOutstandingUpdNull(boolean qtyOutstandingUpdNull) {
		this.qtyOutstandingUpdNull = qtyOutstandingUpdNull;
	}

	public SecurityBean getRateBasisBean() {
		return rateBasisBeanNull ? null : rateBasisBean;
	}

	public void setRateBasisBean(SecurityBean rateBasisBean) {
		// This does not touch rateBasisSecId. The referenced bean and its id are set
		// independently, so each must be updated on its own.
		this.rateBasisBeanNull = rateBasisBean == null;
		this.rateBasisBean = rateBasisBean;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.RateBasisSecId", name = "RATE_BASIS_SEC_ID", precision = 18, qualifiedName = "S.RATE_BASIS_SEC_ID", scale = 0)
	public long getRateBasisSecId() {
		// The id stays readable even when no rateBasisBean is attached, and the reverse also
		// holds.
		return rateBasisSecIdNull ? Long.MIN_VALUE : rateBasisSecId;
	}

	public void setRateBasisSecId(long rateBasisSecId) {
		this.rateBasisSecIdNull = Long.MIN_VALUE == rateBasisSecId;
		this.rateBasisSecId = rateBasisSecId;
	}

	public boolean isRateBasisSecIdNull() {
		return rateBasisSecIdNull;
	}

	public void setRateBasisSecIdNull(boolean rateBasisSecIdNull) {
		this.rateBasisSecIdNull = rateBasisSecIdNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.RateFairVal", name = "RATE_FAIR_VAL", precision = 18, qualifiedName = "SCST.RATE_FAIR_VAL", scale = 9)
	public double getRateFairVal() {
		return rateFairValNull ? Double.NaN : rateFairVal;
	}

	public void setRateFairVal(double rateFairVal) {
		this.rateFairValNull = Double.isNaN(rateFairVal);
		this.rateFairVal = rateFairVal;
	}

	public boolean isRateFairValNull() {
		return rateFairValNull;
	}

	public void setRateFairValNull(boolean rateFairValNull) {
		this.rateFairValNull = rateFairValNull;
	}

	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.Security.RatingTier", name = "RATING_TIER", precision = 0, qualifiedName = "SCST.RATING_TIER", scale = 0)
	public String getRatingTier() {
		return ratingTierNull ? null : ratingTier;
	}

	public void setRatingTier(String ratingTier) {
		// Trimming is used only for the blank test. A non-blank value such as " A " is stored and
		// returned with its spaces.
		this.ratingTierNull = ratingTier == null || ratingTier.trim().length() == 0;
		this.ratingTier = ratingTier;
	}

	public boolean isRatingTierNull() {
		return ratingTierNull;
	}

	public void setRatingTierNull(boolean ratingTierNull) {
		this.ratingTierNull = ratingTierNull;
	}

	@Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.Security.RatingsDowngrade", name = "RATINGS_DOWNGRADE", precision = 0, qualifiedName = "S.RATINGS_DOWNGRADE", scale = 0)
	public String getRatingsDowngrade() {
		return ratingsDowngradeNull ? null : ratingsDowngrade; 
	}

	public void setRatingsDowngrade(String ratingsDowngrade) {
		this.ratingsDowngradeNull = ratingsDowngrade == null || ratingsDowngrade.trim().length() == 0; 
		this.ratingsDowngrade = ratingsDowngrade;
	}

	public boolean isRatingsDowngradeNull() {
		return ratingsDowngradeNull;
	}

	public void setRatingsDowngradeNull(boolean ratingsDowngradeNull) {
		this.ratingsDowngradeNull = ratingsDowngradeNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.RealYield", name = "REAL_YIELD", precision = 18, qualifiedName = "SCST.REAL_YIELD", scale = 9)
	public double getRealYield() {
		return realYieldNull ? Double.NaN : realYield;
	}

	public void setRealYield(double realYield) {
		this.realYieldNull = Double.isNaN(realYield);
		this.realYield = realYield;
	}

	public boolean isRealYieldNull() {
		return realYieldNull;
	}

	public void setRealYieldNull(boolean realYieldNull) {
		this.realYieldNull = realYieldNull;
	}

	@Column(isKey = false, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.RecordVersion", name = "RECORD_VERSION", precision = 10, qualifiedName = "S.RECORD_VERSION", scale = 0)
	public long getRecordVersion() {
		// The column is marked non-nullable, yet a new bean still returns Long.MIN_VALUE here
		// until setRecordVersion is called with another value.
		return recordVersionNull ? Long.MIN_VALUE : recordVersion;
	}

	public void setRecordVersion(long recordVersion) {
		// Passing Long.MIN_VALUE marks the version as null instead of storing it as a version.
		this.recordVersionNull = Long.MIN_VALUE == recordVersion; 
		this.recordVersion = recordVersion;
	}

	public boolean isRecordVersionNull() {
		return recordVersionNull;
	}

	public void setRecordVersionNull(boolean recordVersionNull) {
		this.recordVersionNull = recordVersionNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.RedemptionVal", name = "REDEMPTION_VAL", precision = 126, qualifiedName = "S.REDEMPTION_VAL", scale = 0)
	public double getRedemptionVal() {
		// This uses the same NaN rule as the other double columns. Infinity is not treated as null
		// and is returned as stored.
		return redemptionValNull ? Double.NaN : redemptionVal;
	}

	public void setRedemptionVal(double redemptionVal) {
		redemptionValNull = Double.isNaN(redemptionVal);
		this.redemptionVal = redemptionVal;
	}

	public boolean isRedemptionValNull() {
		return redemptionValNull;
	}

	public void setRedemptionValNull(boolean redemptionValNull) {
		this.redemptionValNull = redemptionValNull;
	}

	public SecurityBean getRefSecurityBean() {
		return refSecurityBeanNull ? null : refSecurityBean;
	}

	public void setRefSecurityBean(SecurityBean refSecurityBean) {
		// Passing null hides any earlier reference without needing to clear a separate flag.
		this.refSecurityBeanNull = refSecurityBean == null;
		this.refSecurityBean = refSecurityBean;
	}

	@Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.Security.RegDFlag", name = "REG_D_FLAG", precision = 0, qualifiedName = "S.REG_D_FLAG", scale = 0)
	public String getRegDFlag() {
		return regDFlagNull ? null : regDFlag;
	}

	public void setRegDFlag(String regDFlag) {
		this.regDFlagNull = regDFlag == null || regDFlag.trim().length() == 0; 
		this.regDFlag = regDFlag;
	}

	public boolean isRegDFlagNull() {
		return regDFlagNull;
	}

	public void setRegDFlagNull(boolean regDFlagNull) {
		this.regDFlagNull = regDFlagNull;
	}

	@Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.Security.RegSFlag", name = "REG_S_FLAG", precision = 0, qualifiedName = "S.REG_S_FLAG", scale = 0)
	public String getRegSFlag() {
		return regSFlagNull ? null : regSFlag;
	}

	public void setRegSFlag(String regSFlag) {
		this.regSFlagNull = regSFlag == null || regSFlag.trim().length() == 0; 
		this.regSFlag = regSFlag;
	}

	public boolean isRegSFlagNull() {
		return regSFlagNull;
	}

	public void setRegSFlagNull(boolean regSFlagNull) {
		this.regSFlagNull = regSFlagNull;
	}

	@Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.Security.Remic", name = "REMIC", precision = 0, qualifiedName = "S.REMIC", scale = 0)
	public String getRemic() {
		return remicNull ? null : remic; 
	}

	public void setRemic(String remic) {
		this.remicNull = remic == null || remic.trim().length() == 0;
		this.remic = remic;
	}

	public boolean isRemicNull() {
		return remicNull;
	}

	public void setRemicNull(boolean remicNull) {
		this.remicNull = remicNull;
	}

	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.Security.RepoCnvtnCd", name = "REPO_CNVTN_CD", precision = 0, qualifiedName = "SCST.REPO_CNVTN_CD", scale = 0)
	public String getRepoCnvtnCd() {
		return repoCnvtnCdNull ? null : repoCnvtnCd;
	}

	public void setRepoCnvtnCd(String repoCnvtnCd) {
		this.repoCnvtnCdNull = repoCnvtnCd == null || repoCnvtnCd.trim().length() == 0;
		this.repoCnvtnCd = repoCnvtnCd;
	}

	public boolean isRepoCnvtnCdNull() {
		return repoCnvtnCdNull;
	}

	public void setRepoCnvtnCdNull(boolean repoCnvtnCdNull) {
		this.repoCnvtnCdNull = repoCnvtnCdNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.RepoHaircut", name = "REPO_HAIRCUT", precision = 10, qualifiedName = "SCST.REPO_HAIRCUT", scale = 4)
	public double getRepoHaircut() {
		return repoHaircutNull ? Double.NaN : repoHaircut;
	}

	public void setRepoHaircut(double repoHaircut) {
		this.repoHaircutNull = Double.isNaN(repoHaircut);
		this.repoHaircut = repoHaircut;
	}

	public boolean isRepoHaircutNull() {
		return repoHaircutNull;
	}

	public void setRepoHaircutNull(boolean repoHaircutNull) {
		this.repoHaircutNull = repoHaircutNull;
	}

	@Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.Security.RepoHaircutType", name = "REPO_HAIRCUT_TYPE", precision = 0, qualifiedName = "SCST.REPO_HAIRCUT_TYPE", scale = 0)
	public String getRepoHaircutType() {
		return repoHaircutTypeNull ? null : repoHaircutType; 
	}

	public void setRepoHaircutType(String repoHaircutType) {
		this.repoHaircutTypeNull = repoHaircutType == null || repoHaircutType.trim().length() == 0; 
		this.repoHaircutType = repoHaircutType;
	}

	public boolean isRepoHaircutTypeNull() {
		return repoHaircutTypeNull;
	}

	public void setRepoHaircutTypeNull(boolean repoHaircutTypeNull) {
		this.repoHaircutTypeNull = repoHaircutTypeNull;
	}

	@Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.Security.RepoType", name = "REPO_TYPE", precision = 0, qualifiedName = "SCST.REPO_TYPE", scale = 0)
	public String getRepoType() {
		return repoTypeNull ? null : repoType;
	}

	public void setRepoType(String repoType) {
		this.repoTypeNull = repoType == null || repoType.trim().length() == 0; 
		this.repoType = repoType;
	}

	public boolean isRepoTypeNull() {
		return repoTypeNull;
	}

	public void setRepoTypeNull(boolean repoTypeNull) {
		this.repoTypeNull = repoTypeNull;
	}

	@Column(isKey = false, isNullable = true, length = 12, msgCd = "com.fenvoro.beans.fieldname.Security.ResetBdAdj", name = "RESET_BD_ADJ", precision = 0, qualifiedName = "S.RESET_BD_ADJ", scale = 0)
	public String getResetBdAdj() {
		return resetBdAdjNull ? null : resetBdAdj;
	}

	public void setResetBdAdj(String resetBdAdj) {
		// Values are not checked against the column length, so a string longer than the column is
		// stored and returned as given.
		this.resetBdAdjNull = resetBdAdj == null || resetBdAdj.trim().length() == 0;
		this.resetBdAdj = resetBdAdj;
	}

	public boolean isResetBdAdjNull() {
		return resetBdAdjNull;
	}

	public void setResetBdAdjNull(boolean resetBdAdjNull) {
		this.resetBdAdjNull = resetBdAdjNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.ResetBenchmarkSecId", name = "RESET_BENCHMARK_SEC_ID", precision = 18, qualifiedName = "S.RESET_BENCHMARK_SEC_ID", scale = 0)
	public long getResetBenchmarkSecId() {
		// This uses the same Long.MIN_VALUE rule as the other id columns. Resetting the flag alone
		// never changes the stored id.
		return resetBenchmarkSecIdNull ? Long.MIN_VALUE : resetBenchmarkSecId;
	}

	public void setResetBenchmarkSecId(long resetBenchmarkSecId) {
		this.resetBenchmarkSecIdNull = Long.MIN_VALUE == resetBenchmarkSecId;
		this.resetBenchmarkSecId = resetBenchmarkSecId;
	}

	public boolean isResetBenchmarkSecIdNull() {
		return resetBenchmarkSecIdNull;
	}

	public void setResetBenchmarkSecIdNull(boolean resetBenchmarkSecIdNull) {
		this.resetBenchmarkSecIdNull = resetBenchmarkSecIdNull;
	}

	//Message key: com.fenvoro.beans.fieldname.Security.ResetCap (precision = 12, scale = 8, isKey = false, isNullable = true, length = 0)
	@com.fenvoro.client.Column(name = "RESET_CAP", qualifiedName = "S.RESET_CAP", msgCd = "com.fenvoro.beans.fieldname.Security.ResetCap", isKey = false, isNullable = true, precision = 12, scale = 8, length = 0)
	public double getResetCap() {return resetCapNull ? Double.NaN : resetCap;}
	/**
	 * NaN is the null marker for doubles. Double.isNaN is required because NaN never equals
	 * itself, so a comparison like newVal == Double.NaN would always be false. Any other value,
	 * including 0.0 and infinities, clears the flag.
	 */
	public void setResetCap(double newVal) { this.resetCapNull = (Double.isNaN( newVal ));this.resetCap = newVal;}
	public boolean isResetCapNull() {return this.resetCapNull;}
	/**
	 * Setting the flag to true does not clear the stored value. For example, after
	 * setResetCap(1.5), then setResetCapNull(true), then setResetCapNull(false), getResetCap()
	 * returns 1.5 again.
	 */
	public void setResetCapNull(boolean isNull) {this.resetCapNull = isNull;}

	//Message key: com.fenvoro.beans.fieldname.Security.ResetDateFreeze (precision = 0, scale = 0, isKey = false, isNullable = true, length = 1)
	@com.fenvoro.client.Column(name = "RESET_DATE_FREEZE", qualifiedName = "S.RESET_DATE_FREEZE", msgCd = "com.fenvoro.beans.fieldname.Security.ResetDateFreeze", isKey = false, isNullable = true, precision = 0, scale = 0, length = 1)
	public String getResetDateFreeze() {return resetDateFreezeNull ? null : resetDateFreeze;}
	/**
	 * A null string, or one that is empty after trim(), marks the column null. trim() also strips
	 * tabs and newlines, so "\t" counts as null. The raw string is still stored, and it is kept
	 * untrimmed: " Y " is returned with its spaces.
	 */
	public void setResetDateFreeze(String newVal) { this.resetDateFreezeNull = (newVal == null || newVal.trim().length() == 0);this.resetDateFreeze = newVal;}
	public boolean isResetDateFreezeNull() {return this.resetDateFreezeNull;}
	/**
	 * Calling setResetDateFreezeNull(false) on a bean that was never set leaves the getter
	 * returning null while the flag reads false, because the String field defaults to null.
	 */
	public void setResetDateFreezeNull(boolean isNull) {this.resetDateFreezeNull = isNull;}

	//Message key: com.fenvoro.beans.fieldname.Security.ResetDay (precision = 2, scale = 0, isKey = false, isNullable = true, length = 0)
	@com.fenvoro.client.Column(name = "RESET_DAY", qualifiedName = "S.RESET_DAY", msgCd = "com.fenvoro.beans.fieldname.Security.ResetDay", isKey = false, isNullable = true, precision = 2, scale = 0, length = 0)
	public int getResetDay() {return resetDayNull ? Integer.MIN_VALUE : resetDay;}
	/**
	 * Integer.MIN_VALUE is the null marker for ints, so that number can never be held as a real
	 * value. Passing it to this setter reads back as null.
	 */
	public void setResetDay(int newVal) { this.resetDayNull = (Integer.MIN_VALUE == newVal);this.resetDay = newVal;}
	public boolean isResetDayNull() {return this.resetDayNull;}
	/**
	 * Calling setResetDayNull(false) without a prior set makes getResetDay() return 0, the default
	 * value of an int field.
	 */
	public void setResetDayNull(boolean isNull) {this.resetDayNull = isNull;}

	//Message key: com.fenvoro.beans.fieldname.Security.ResetDom (precision = 2, scale = 0, isKey = false, isNullable = true, length = 0)
	@com.fenvoro.client.Column(name = "RESET_DOM", qualifiedName = "S.RESET_DOM", msgCd = "com.fenvoro.beans.fieldname.Security.ResetDom", isKey = false, isNullable = true, precision = 2, scale = 0, length = 0)
	public int getResetDom() {return resetDomNull ? Integer.MIN_VALUE : resetDom;}
	/**
	 * The column precision of 2 is not enforced here. A value such as 150 is stored and returned
	 * unchanged.
	 */
	public void setResetDom(int newVal) { this.resetDomNull = (Integer.MIN_VALUE == newVal);this.resetDom = newVal;}
	public boolean isResetDomNull() {return this.resetDomNull;}
	public void setResetDomNull(boolean isNull) {this.resetDomNull = isNull;}

	//Message key: com.fenvoro.beans.fieldname.Security.ResetDow (precision = 2, scale = 0, isKey = false, isNullable = true, length = 0)
	@com.fenvoro.client.Column(name = "RESET_DOW", qualifiedName = "S.RESET_DOW", msgCd = "com.fenvoro.beans.fieldname.Security.ResetDow", isKey = false, isNullable = true, precision = 2, scale = 0, length = 0)
	public int getResetDow() {return resetDowNull ? Integer.MIN_VALUE : resetDow;}
	/**
	 * Same rule as the other int columns: only Integer.MIN_VALUE marks null, and 0 and negative
	 * numbers count as values.
	 */
	public void setResetDow(int newVal) { this.resetDowNull = (Integer.MIN_VALUE == newVal);this.resetDow = newVal;}
	public boolean isResetDowNull() {return this.resetDowNull;}
	public void setResetDowNull(boolean isNull) {this.resetDowNull = isNull;}

	//Message key: com.fenvoro.beans.fieldname.Security.ResetDtHolExchCd (precision = 0, scale = 0, isKey = false, isNullable = true, length = 20)
	@com.fenvoro.client.Column(name = "RESET_DT_HOL_EXCH_CD", qualifiedName = "SCST.RESET_DT_HOL_EXCH_CD", msgCd = "com.fenvoro.beans.fieldname.Security.ResetDtHolExchCd", isKey = false, isNullable = true, precision = 0, scale = 0, length = 20)
	public String getResetDtHolExchCd() {return resetDtHolExchCdNull ? null : resetDtHolExchCd;}
	/**
	 * The setter does not check the column length of 20. Longer strings are stored whole.
	 */
	public void setResetDtHolExchCd(String newVal) { this.resetDtHolExchCdNull = (newVal == null || newVal.trim().length() == 0);this.resetDtHolExchCd = newVal;}
	public boolean isResetDtHolExchCdNull() {return this.resetDtHolExchCdNull;}
	public void setResetDtHolExchCdNull(boolean isNull) {this.resetDtHolExchCdNull = isNull;}

	//Message key: com.fenvoro.beans.fieldname.Security.ResetEomFlag (precision = 0, scale = 0, isKey = false, isNullable = true, length = 6)
	@com.fenvoro.client.Column(name = "RESET_EOM_FLAG", qualifiedName = "S.RESET_EOM_FLAG", msgCd = "com.fenvoro.beans.fieldname.Security.ResetEomFlag", isKey = false, isNullable = true, precision = 0, scale = 0, length = 6)
	public String getResetEomFlag() {return resetEomFlagNull ? null : resetEomFlag;}
	public void setResetEomFlag(String newVal) { this.resetEomFlagNull = (newVal == null || newVal.trim().length() == 0);this.resetEomFlag = newVal;}
	public boolean isResetEomFlagNull() {return this.resetEomFlagNull;}
	public void setResetEomFlagNull(boolean isNull) {this.resetEomFlagNull = isNull;}

	//Message key: com.fenvoro.beans.fieldname.Security.ResetFloor (precision = 12, scale = 8, isKey = false, isNullable = true, length = 0)
	@com.fenvoro.client.Column(name = "RESET_FLOOR", qualifiedName = "S.RESET_FLOOR", msgCd = "com.fenvoro.beans.fieldname.Security.ResetFloor", isKey = false, isNullable = true, precision = 12, scale = 8, length = 0)
	public double getResetFloor() {return resetFloorNull ? Double.NaN : resetFloor;}
	/**
	 * NaN marks null here too. The column scale of 8 is not applied, so the double keeps whatever
	 * precision it was given.
	 */
	public void setResetFloor(double newVal) { this.resetFloorNull = (Double.isNaN( newVal ));this.resetFloor = newVal;}
	public boolean isResetFloorNull() {return this.resetFloorNull;}
	public void setResetFloorNull(boolean isNull) {this.resetFloorNull = isNull;}

	//Message key: com.fenvoro.beans.fieldname.Security.ResetInverseFlag (precision = 0, scale = 0, isKey = false, isNullable = true, length = 1)
	@com.fenvoro.client.Column(name = "RESET_INVERSE_FLAG", qualifiedName = "S.RESET_INVERSE_FLAG", msgCd = "com.fenvoro.beans.fieldname.Security.ResetInverseFlag", isKey = false, isNullable = true, precision = 0, scale = 0, length = 1)
	public String getResetInverseFlag() {return resetInverseFlagNull ? null : resetInverseFlag;}
	public void setResetInverseFlag(String newVal) { this.resetInverseFlagNull = (newVal == null || newVal.trim().length() == 0);this.resetInverseFlag = newVal;}
	public boolean isResetInverseFlagNull() {return this.resetInverseFlagNull;}
	public void setResetInverseFlagNull(boolean isNull) {this.resetInverseFlagNull = isNull;}

	//Message key: com.fenvoro.beans.fieldname.Security.ResetLagBd (precision = 0, scale = 0, isKey = false, isNullable = true, length = 6)
	@com.fenvoro.client.Column(name = "RESET_LAG_BD", qualifiedName = "S.RESET_LAG_BD", msgCd = "com.fenvoro.beans.fieldname.Security.ResetLagBd", isKey = false, isNullable = true, precision = 0, scale = 0, length = 6)
	public String getResetLagBd() {return resetLagBdNull ? null : resetLagBd;}
	public void setResetLagBd(String newVal) { this.resetLagBdNull = (newVal == null || newVal.trim().length() == 0);this.resetLagBd = newVal;}
	public boolean isResetLagBdNull() {return this.resetLagBdNull;}
	public void setResetLagBdNull(boolean isNull) {this.resetLagBdNull = isNull;}

	//Message key: com.fenvoro.beans.fieldname.Security.ResetLagDays (precision = 5, scale = 0, isKey = false, isNullable = true, length = 0)
	@com.fenvoro.client.Column(name = "RESET_LAG_DAYS", qualifiedName = "S.RESET_LAG_DAYS", msgCd = "com.fenvoro.beans.fieldname.Security.ResetLagDays", isKey = false, isNullable = true, precision = 5, scale = 0, length = 0)
	public int getResetLagDays() {return resetLagDaysNull ? Integer.MIN_VALUE : resetLagDays;}
	/**
	 * The column precision of 5 is not checked. Any int except Integer.MIN_VALUE is kept as a
	 * value.
	 */
	public void setResetLagDays(int newVal) { this.resetLagDaysNull = (Integer.MIN_VALUE == newVal);this.resetLagDays = newVal;}
	public boolean isResetLagDaysNull() {return this.resetLagDaysNull;}
	public void setResetLagDaysNull(boolean isNull) {this.resetLagDaysNull = isNull;}

	//Message key: com.fenvoro.beans.fieldname.Security.ResetLockoutBd (precision = 0, scale = 0, isKey = false, isNullable = true, length = 6)
	@com.fenvoro.client.Column(name = "RESET_LOCKOUT_BD", qualifiedName = "S.RESET_LOCKOUT_BD", msgCd = "com.fenvoro.beans.fieldname.Security.ResetLockoutBd", isKey = false, isNullable = true, precision = 0, scale = 0, length = 6)
	public String getResetLockoutBd() {return resetLockoutBdNull ? null : resetLockoutBd;}
	public void setResetLockoutBd(String newVal) { this.resetLockoutBdNull = (newVal == null || newVal.trim().length() == 0);this.resetLockoutBd = newVal;}
	public boolean isResetLockoutBdNull() {return this.resetLockoutBdNull;}
	public void setResetLockoutBdNull(boolean isNull) {this.resetLockoutBdNull = isNull;}

	//Message key: com.fenvoro.beans.fieldname.Security.ResetLockoutDays (precision = 5, scale = 0, isKey = false, isNullable = true, length = 0)
	@com.fenvoro.client.Column(name = "RESET_LOCKOUT_DAYS", qualifiedName = "S.RESET_LOCKOUT_DAYS", msgCd = "com.fenvoro.beans.fieldname.Security.ResetLockoutDays", isKey = false, isNullable = true, precision = 5, scale = 0, length = 0)
	public int getResetLockoutDays() {return resetLockoutDaysNull ? Integer.MIN_VALUE : resetLockoutDays;}
	public void setResetLockoutDays(int newVal) { this.resetLockoutDaysNull = (Integer.MIN_VALUE == newVal);this.resetLockoutDays = newVal;}
	public boolean isResetLockoutDaysNull() {return this.resetLockoutDaysNull;}
	public void setResetLockoutDaysNull(boolean isNull) {this.resetLockoutDaysNull = isNull;}

	//Message key: com.fenvoro.beans.fieldname.Security.ResetMargMultFlag (precision = 0, scale = 0, isKey = false, isNullable = true, length = 1)
	@com.fenvoro.client.Column(name = "RESET_MARG_MULT_FLAG", qualifiedName = "S.RESET_MARG_MULT_FLAG", msgCd = "com.fenvoro.beans.fieldname.Security.ResetMargMultFlag", isKey = false, isNullable = true, precision = 0, scale = 0, length = 1)
	public String getResetMargMultFlag() {return resetMargMultFlagNull ? null : resetMargMultFlag;}
	public void setResetMargMultFlag(String newVal) { this.resetMargMultFlagNull = (newVal == null || newVal.trim().length() == 0);this.resetMargMultFlag = newVal;}
	public boolean isResetMargMultFlagNull() {return this.resetMargMultFlagNull;}
	public void setResetMargMultFlagNull(boolean isNull) {this.resetMargMultFlagNull = isNull;}

	//Message key: com.fenvoro.beans.fieldname.Security.ResetMargin (precision = 12, scale = 8, isKey = false, isNullable = true, length = 0)
	@com.fenvoro.client.Column(name = "RESET_MARGIN", qualifiedName = "S.RESET_MARGIN", msgCd = "com.fenvoro.beans.fieldname.Security.ResetMargin", isKey = false, isNullable = true, precision = 12, scale = 8, length = 0)
	public double getResetMargin() {return resetMarginNull ? Double.NaN : resetMargin;}
	/**
	 * Same NaN rule as resetCap and resetFloor. A margin of 0.0 is a value, not null.
	 */
	public void setResetMargin(double newVal) { this.resetMarginNull = (Double.isNaN( newVal ));this.resetMargin = newVal;}
	public boolean isResetMarginNull() {return this.resetMarginNull;}
	public void setResetMarginNull(boolean isNull) {this.resetMarginNull = isNull;}

	//Message key: com.fenvoro.beans.fieldname.Security.ResetRateConv (precision = 0, scale = 0, isKey = false, isNullable = true, length = 10)
	@com.fenvoro.client.Column(name = "RESET_RATE_CONV", qualifiedName = "SCST.RESET_RATE_CONV", msgCd = "com.fenvoro.beans.fieldname.Security.ResetRateConv", isKey = false, isNullable = true, precision = 0, scale = 0, length = 10)
	public String getResetRateConv() {return resetRateConvNull ? null : resetRateConv;}
	public void setResetRateConv(String newVal) { this.resetRateConvNull = (newVal == null || newVal.trim().length() == 0);this.resetRateConv = newVal;}
	public boolean isResetRateConvNull() {return this.resetRateConvNull;}
	public void setResetRateConvNull(boolean isNull) {this.resetRateConvNull = isNull;}

	//Message key: com.fenvoro.beans.fieldname.Security.ResetWom (precision = 2, scale = 0, isKey = false, isNullable = true, length = 0)
	@com.fenvoro.client.Column(name = "RESET_WOM", qualifiedName = "S.RESET_WOM", msgCd = "com.fenvoro.beans.fieldname.Security.ResetWom", isKey = false, isNullable = true, precision = 2, scale = 0, length = 0)
	public int getResetWom() {return resetWomNull ? Integer.MIN_VALUE : resetWom;}
	/**
	 * Range is not checked here. A value of 9, or a negative number, is stored as given.
	 */
	public void setResetWom(int newVal) { this.resetWomNull = (Integer.MIN_VALUE == newVal);this.resetWom = newVal;}
	public boolean isResetWomNull() {return this.resetWomNull;}
	public void setResetWomNull(boolean isNull) {this.resetWomNull = isNull;}

	//Message key: com.fenvoro.beans.fieldname.Security.Restr144a (precision = 0, scale = 0, isKey = false, isNullable = true, length = 1)
	@com.fenvoro.client.Column(name = "RESTR_144A", qualifiedName = "S.RESTR_144A", msgCd = "com.fenvoro.beans.fieldname.Security.Restr144a", isKey = false, isNullable = true, precision = 0, scale = 0, length = 1)
	public String getRestr144a() {return restr144aNull ? null : restr144a;}
	/**
	 * The length of 1 is not enforced. "YES" is stored and returned whole.
	 */
	public void setRestr144a(String newVal) { this.restr144aNull = (newVal == null || newVal.trim().length() == 0);this.restr144a = newVal;}
	public boolean isRestr144aNull() {return this.restr144aNull;}
	public void setRestr144aNull(boolean isNull) {this.restr144aNull = isNull;}

	//Message key: com.fenvoro.beans.fieldname.Security.RestrResale (precision = 0, scale = 0, isKey = false, isNullable = true, length = 1)
	@com.fenvoro.client.Column(name = "RESTR_RESALE", qualifiedName = "S.RESTR_RESALE", msgCd = "com.fenvoro.beans.fieldname.Security.RestrResale", isKey = false, isNullable = true, precision = 0, scale = 0, length = 1)
	public String getRestrResale() {return restrResaleNull ? null : restrResale;}
	public void setRestrResale(String newVal) { this.restrResaleNull = (newVal == null || newVal.trim().length() == 0);this.restrResale = newVal;}
	public boolean isRestrResaleNull() {return this.restrResaleNull;}
	public void setRestrResaleNull(boolean isNull) {this.restrResaleNull = isNull;}

	//Message key: com.fenvoro.beans.fieldname.Security.ReuseInd (precision = 0, scale = 0, isKey = false, isNullable = false, length = 1)
	@com.fenvoro.client.Column(name = "REUSE_IND", qualifiedName = "SCST.REUSE_IND", msgCd = "com.fenvoro.beans.fieldname.Security.ReuseInd", isKey = false, isNullable = false, precision = 0, scale = 0, length = 1)
	public String getReuseInd() {return reuseIndNull ? null : reuseInd;}
	/**
	 * The column is marked not nullable, yet the bean still starts with reuseIndNull true and
	 * accepts blank input as null. A new bean therefore reports this column as null until a
	 * non-blank value is set.
	 */
	public void setReuseInd(String newVal) { this.reuseIndNull = (newVal == null || newVal.trim().length() == 0);this.reuseInd = newVal;}
	public boolean isReuseIndNull() {return this.reuseIndNull;}
	public void setReuseIndNull(boolean isNull) {this.reuseIndNull = isNull;}

	//Message key: com.fenvoro.beans.fieldname.Security.Rho (precision = 126, scale = 0, isKey = false, isNullable = true, length = 0)
	@com.fenvoro.client.Column(name = "RHO", qualifiedName = "SCST.RHO", msgCd = "com.fenvoro.beans.fieldname.Security.Rho", isKey = false, isNullable = true, precision = 126, scale = 0, length = 0)
	public double getRho() {return rhoNull ? Double.NaN : rho;}
	/**
	 * Any non-NaN value clears rhoNull. The accessors for rhoNull sit further down, after the
	 * RhoHoldCost group.
	 */
	public void setRho(double newVal) { this.rhoNull = (Double.isNaN( newVal ));this.rho = newVal;}

	//Message key: com.fenvoro.beans.fieldname.Security.RhoHoldCost (precision = 126, scale = 0, isKey = false, isNullable = true, length = 0)
	@com.fenvoro.client.Column(name = "RHO_HOLD_COST", qualifiedName = "SCST.RHO_HOLD_COST", msgCd = "com.fenvoro.beans.fieldname.Security.RhoHoldCost", isKey = false, isNullable = true, precision = 126, scale = 0, length = 0)
	public double getRhoHoldCost() {return rhoHoldCostNull ? Double.NaN : rhoHoldCost;}
	/**
	 * This flag is independent of rhoNull. Setting one of the two does not change the other.
	 */
	public void setRhoHoldCost(double newVal) { this.rhoHoldCostNull = (Double.isNaN( newVal ));this.rhoHoldCost = newVal;}
	public boolean isRhoHoldCostNull() {return this.rhoHoldCostNull;}
	public void setRhoHoldCostNull(boolean isNull) {this.rhoHoldCostNull = isNull;}

	/**
	 * These accessors belong to rho, not to rhoHoldCost, even though they follow the RhoHoldCost
	 * group.
	 */
	public boolean isRhoNull() {return this.rhoNull;}
	public void setRhoNull(boolean isNull) {this.rhoNull = isNull;}

	//Message key: com.fenvoro.beans.fieldname.Security.Ric (precision = 0, scale = 0, isKey = false, isNullable = true, length = 50)
	@com.fenvoro.client.Column(name = "RIC", qualifiedName = "S.RIC", msgCd = "com.fenvoro.beans.fieldname.Security.Ric", isKey = false, isNullable = true, precision = 0, scale = 0, length = 50)
	public String getRic() {return ricNull ? null : ric;}
	/**
	 * Whitespace-only input marks the column null. A non-blank value longer than 50 characters is
	 * kept as is.
	 */
	public void setRic(String newVal) { this.ricNull = (newVal == null || newVal.trim().length() == 0);this.ric = newVal;}
	public boolean isRicNull() {return this.ricNull;}
	public void setRicNull(boolean isNull) {this.ricNull = isNull;}

	//Message key: com.fenvoro.beans.fieldname.Security.RiskAmt (precision = 18, scale = 9, isKey = false, isNullable = true, length = 0)
	@com.fenvoro.client.Column(name = "RISK_AMT", qualifiedName = "SCST.RISK_AMT", msgCd = "com.fenvoro.beans.fieldname.Security.RiskAmt", isKey = false, isNullable = true, precision = 18, scale = 9, length = 0)
	public double getRiskAmt() {return riskAmtNull ? Double.NaN : riskAmt;}
	/**
	 * The column scale of 9 is not applied. For example, 1.0000000001 is stored at full double
	 * precision.
	 */
	public void setRiskAmt(double newVal) { this.riskAmtNull = (Double.isNaN( newVal ));this.riskAmt = newVal;}
	public boolean isRiskAmtNull() {return this.riskAmtNull;}
	public void setRiskAmtNull(boolean isNull) {this.riskAmtNull = isNull;}

	//Message key: com.fenvoro.beans.fieldname.Security.RvalAdjmt (precision = 18, scale = 9, isKey = false, isNullable = true, length = 0)
	@com.fenvoro.client.Column(name = "RVAL_ADJMT", qualifiedName = "SCST.RVAL_ADJMT", msgCd = "com.fenvoro.beans.fieldname.Security.RvalAdjmt", isKey = false, isNullable = true, precision = 18, scale = 9, length = 0)
	public double getRvalAdjmt() {return rvalAdjmtNull ? Double.NaN : rvalAdjmt;}
	public void setRvalAdjmt(double newVal) { this.rvalAdjmtNull = (Double.isNaN( newVal ));this.rvalAdjmt = newVal;}
	public boolean isRvalAdjmtNull() {return this.rvalAdjmtNull;}
	public void setRvalAdjmtNull(boolean isNull) {this.rvalAdjmtNull = isNull;}

	//Message key: com.fenvoro.beans.fieldname.Security.RvalAdjmtSpread (precision = 18, scale = 9, isKey = false, isNullable = true, length = 0)
	@com.fenvoro.client.Column(name = "RVAL_ADJMT_SPREAD", qualifiedName = "SCST.RVAL_ADJMT_SPREAD", msgCd = "com.fenvoro.beans.fieldname.Security.RvalAdjmtSpread", isKey = false, isNullable = true, precision = 18, scale = 9, length = 0)
	public double getRvalAdjmtSpread() {return rvalAdjmtSpreadNull ? Double.NaN : rvalAdjmtSpread;}
	public void setRvalAdjmtSpread(double newVal) { this.rvalAdjmtSpreadNull = (Double.isNaN( newVal ));this.rvalAdjmtSpread = newVal;}
	public boolean isRvalAdjmtSpreadNull() {return this.rvalAdjmtSpreadNull;}
	public void setRvalAdjmtSpreadNull(boolean isNull) {this.rvalAdjmtSpreadNull = isNull;}

	//Message key: com.fenvoro.beans.fieldname.Security.ScndryRiskFreeRate (precision = 126, scale = 0, isKey = false, isNullable = true, length = 0)
	@com.fenvoro.client.Column(name = "SCNDRY_RISK_FREE_RATE", qualifiedName = "SCST.SCNDRY_RISK_FREE_RATE", msgCd = "com.fenvoro.beans.fieldname.Security.ScndryRiskFreeRate", isKey = false, isNullable = true, precision = 126, scale = 0, length = 0)
	public double getScndryRiskFreeRate() {return scndryRiskFreeRateNull ? Double.NaN : scndryRiskFreeRate;}
	/**
	 * The column scale of 0 does not round the double. A fractional rate such as 0.025 is kept.
	 */
	public void setScndryRiskFreeRate(double newVal) { this.scndryRiskFreeRateNull = (Double.isNaN( newVal ));this.scndryRiskFreeRate = newVal;}
	public boolean isScndryRiskFreeRateNull() {return this.scndryRiskFreeRateNull;}
	public void setScndryRiskFreeRateNull(boolean isNull) {this.scndryRiskFreeRateNull = isNull;}

	//Message key: com.fenvoro.beans.fieldname.Security.Season (precision = 0, scale = 0, isKey = false, isNullable = true, length = 10)
	@com.fenvoro.client.Column(name = "SEASON", qualifiedName = "SCST.SEASON", msgCd = "com.fenvoro.beans.fieldname.Security.Season", isKey = false, isNullable = true, precision = 0, scale = 0, length = 10)
	public String getSeason() {return seasonNull ? null : season;}
	/**
	 * Same blank rule as the other String columns. "   " reads back as null.
	 */
	public void setSeason(String newVal) { this.seasonNull = (newVal == null || newVal.trim().length() == 0);this.season = newVal;}
	/**
	 * The flag can also become false only through setSeason with a non-blank value.
	 */
	public boolean isSeasonNull() {return this.seasonNull;}
	public void setSeasonNull(boolean isNull) {
		seasonNull = isNull;
	}
	/**
	 * Returns Long.MIN_VALUE whenever the flag is set, whatever secId holds. Callers should test
	 * isSecIdNull or compare with Long.MIN_VALUE, since an unflagged zero key comes back as 0.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.SecId", qualifiedName = "S.SEC_ID", name = "SEC_ID", isKey = true, isNullable = false, scale = 0, precision = 18, length = 0)
	public long getSecId() {
		return secIdNull ? Long.MIN_VALUE : this.secId;
	}
	/**
	 * Long.MIN_VALUE is the null sentinel, so it cannot be kept as a real key.
	 * setSecId(Long.MIN_VALUE) sets isSecIdNull to true, and getSecId returns Long.MIN_VALUE
	 * again. Any other value, including 0 and negatives, clears the flag.
	 */
	public void setSecId(long secId) {
		this.secIdNull = (Long.MIN_VALUE == secId);
		this.secId = secId;
	}
	public boolean isSecIdNull() {
		return this.secIdNull;
	}
	/**
	 * Changes only the flag and leaves the stored number alone. After setSecId(42) then
	 * setSecIdNull(true), getSecId gives Long.MIN_VALUE, and setSecIdNull(false) brings back 42.
	 * On a fresh bean, setSecIdNull(false) exposes the field default of 0.
	 */
	public void setSecIdNull(boolean isNull) {
		this.secIdNull = isNull;
	}
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.SecIssueDate", qualifiedName = "SCST.SEC_ISSUE_DATE", name = "SEC_ISSUE_DATE", isKey = false, isNullable = true, scale = 0, precision = 0, length = 11)
	public java.sql.Date getSecIssueDate() {
		return secIssueDateNull ? null : this.secIssueDate;
	}
	/**
	 * Only null marks the date as null. The Date is kept by reference, not copied, so changes made
	 * later through the caller's instance show up in getSecIssueDate.
	 */
	public void setSecIssueDate(java.sql.Date secIssueDate) {
		this.secIssueDateNull = (null == secIssueDate);
		this.secIssueDate = secIssueDate;
	}
	public boolean isSecIssueDateNull() {
		return this.secIssueDateNull;
	}
	public void setSecIssueDateNull(boolean isNull) {
		this.secIssueDateNull = isNull;
	}
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.SecName", qualifiedName = "S.SEC_NAME", name = "SEC_NAME", isKey = false, isNullable = false, scale = 0, precision = 0, length = 150)
	public String getSecName() {
		return secNameNull ? null : this.secName;
	}
	/**
	 * The null test must come before trim, or a null name would throw. Blank input counts as null
	 * but is still stored. setSecName("  ") makes isSecNameNull true and getSecName return null,
	 * while the field keeps "  ". A later setSecNameNull(false) would then return "  ".
	 */
	public void setSecName(String secName) {
		this.secNameNull = (null == secName || secName.trim().length() == 0);
		this.secName = secName;
	}
	public boolean isSecNameNull() {
		return this.secNameNull;
	}
	public void setSecNameNull(boolean isNull) {
		this.secNameNull = isNull;
	}
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.SecRecordVersion", qualifiedName = "SCST.SEC_RECORD_VERSION", name = "SEC_RECORD_VERSION", isKey = false, isNullable = false, scale = 0, precision = 10, length = 0)
	public long getSecRecordVersion() {
		return secRecordVersionNull ? Long.MIN_VALUE : this.secRecordVersion;
	}
	/**
	 * Same sentinel rule as setSecId. Long.MIN_VALUE marks the version as null, so it cannot be
	 * stored as a real version number.
	 */
	public void setSecRecordVersion(long secRecordVersion) {
		this.secRecordVersionNull = (Long.MIN_VALUE == secRecordVersion);
		this.secRecordVersion = secRecordVersion;
	}
	public boolean isSecRecordVersionNull() {
		return this.secRecordVersionNull;
	}
	public void setSecRecordVersionNull(boolean isNull) {
		this.secRecordVersionNull = isNull;
	}
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.SecTypCd", qualifiedName = "S.SEC_TYP_CD", name = "SEC_TYP_CD", isKey = false, isNullable = false, scale = 0, precision = 0, length = 8)
	public String getSecTypCd() {
		return secTypCdNull ? null : this.secTypCd;
	}
	public void setSecTypCd(String secTypCd) {
		// Same rule as setSecName. Null, "" and whitespace-only codes all read back as null while
		// the raw string is still kept.
		this.secTypCdNull = (null == secTypCd || secTypCd.trim().length() == 0);
		this.secTypCd = secTypCd;
	}
	public boolean isSecTypCdNull() {
		return this.secTypCdNull;
	}
	public void setSecTypCdNull(boolean isNull) {
		this.secTypCdNull = isNull;
	}
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.SecuredInd", qualifiedName = "S.SECURED_IND", name = "SECURED_IND", isKey = false, isNullable = false, scale = 0, precision = 0, length = 1)
	public String getSecuredInd() {
		return securedIndNull ? null : this.securedInd;
	}
	public void setSecuredInd(String securedInd) {
		this.securedIndNull = (null == securedInd || securedInd.trim().length() == 0);
		this.securedInd = securedInd;
	}
	public boolean isSecuredIndNull() {
		return this.securedIndNull;
	}
	public void setSecuredIndNull(boolean isNull) {
		this.securedIndNull = isNull;
	}
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.Sedol", qualifiedName = "S.SEDOL", name = "SEDOL", isKey = false, isNullable = true, scale = 0, precision = 0, length = 15)
	public String getSedol() {
		return sedolNull ? null : this.sedol;
	}
	public void setSedol(String sedol) {
		this.sedolNull = (null == sedol || sedol.trim().length() == 0);
		this.sedol = sedol;
	}
	public boolean isSedolNull() {
		return this.sedolNull;
	}
	public void setSedolNull(boolean isNull) {
		this.sedolNull = isNull;
	}
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.SefEligibleCd", qualifiedName = "SCST.SEF_ELIGIBLE_CD", name = "SEF_ELIGIBLE_CD", isKey = false, isNullable = true, scale = 0, precision = 0, length = 10)
	public String getSefEligibleCd() {
		return sefEligibleCdNull ? null : this.sefEligibleCd;
	}
	public void setSefEligibleCd(String sefEligibleCd) {
		this.sefEligibleCdNull = (null == sefEligibleCd || sefEligibleCd.trim().length() == 0);
		this.sefEligibleCd = sefEligibleCd;
	}
	public boolean isSefEligibleCdNull() {
		return this.sefEligibleCdNull;
	}
	public void setSefEligibleCdNull(boolean isNull) {
		this.sefEligibleCdNull = isNull;
	}
	/**
	 * Returns NaN while flagged, so sums or products over an unset fee come out as NaN rather than
	 * treating it as 0.0.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.ServiceFee", qualifiedName = "S.SERVICE_FEE", name = "SERVICE_FEE", isKey = false, isNullable = true, scale = 3, precision = 7, length = 0)
	public double getServiceFee() {
		return serviceFeeNull ? Double.NaN : this.serviceFee;
	}
	/**
	 * NaN has to be tested with Double.isNaN, because NaN == NaN is false. Only NaN marks the fee
	 * as null, while 0.0 and the infinities are kept as values. setServiceFee(1.25) clears the
	 * flag, and setServiceFee(Double.NaN) sets it so getServiceFee returns NaN.
	 */
	public void setServiceFee(double serviceFee) {
		this.serviceFeeNull = (Double.isNaN(serviceFee));
		this.serviceFee = serviceFee;
	}
	public boolean isServiceFeeNull() {
		return this.serviceFeeNull;
	}
	public void setServiceFeeNull(boolean isNull) {
		this.serviceFeeNull = isNull;
	}
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.ServicerCd", qualifiedName = "SCST.SERVICER_CD", name = "SERVICER_CD", isKey = false, isNullable = true, scale = 0, precision = 0, length = 20)
	public String getServicerCd() {
		return servicerCdNull ? null : this.servicerCd;
	}
	public void setServicerCd(String servicerCd) {
		this.servicerCdNull = (null == servicerCd || servicerCd.trim().length() == 0);
		this.servicerCd = servicerCd;
	}
	public boolean isServicerCdNull() {
		return this.servicerCdNull;
	}
	public void setServicerCdNull(boolean isNull) {
		this.servicerCdNull = isNull;
	}
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.SettleCrrncyCd", qualifiedName = "SCST.SETTLE_CRRNCY_CD", name = "SETTLE_CRRNCY_CD", isKey = false, isNullable = true, scale = 0, precision = 0, length = 3)
	public String getSettleCrrncyCd() {
		return settleCrrncyCdNull ? null : this.settleCrrncyCd;
	}
	public void setSettleCrrncyCd(String settleCrrncyCd) {
		this.settleCrrncyCdNull = (null == settleCrrncyCd || settleCrrncyCd.trim().length() == 0);
		this.settleCrrncyCd = settleCrrncyCd;
	}
	public boolean isSettleCrrncyCdNull() {
		return this.settleCrrncyCdNull;
	}
	public void setSettleCrrncyCdNull(boolean isNull) {
		this.settleCrrncyCdNull = isNull;
	}
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.SettlePrice", qualifiedName = "S.SETTLE_PRICE", name = "SETTLE_PRICE", isKey = false, isNullable = true, scale = 0, precision = 126, length = 0)
	public double getSettlePrice() {
		return settlePriceNull ? Double.NaN : this.settlePrice;
	}
	public void setSettlePrice(double settlePrice) {
		// Same NaN rule as setServiceFee, so a settle price of NaN cannot be told apart from an
		// unset one.
		this.settlePriceNull = (Double.isNaN(settlePrice));
		this.settlePrice = settlePrice;
	}
	public boolean isSettlePriceNull() {
		return this.settlePriceNull;
	}
	public void setSettlePriceNull(boolean isNull) {
		this.settlePriceNull = isNull;
	}
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.ShareClassCd", qualifiedName = "SCST.SHARE_CLASS_CD", name = "SHARE_CLASS_CD", isKey = false, isNullable = true, scale = 0, precision = 0, length = 10)
	public String getShareClassCd() {
		return shareClassCdNull ? null : this.shareClassCd;
	}
	public void setShareClassCd(String shareClassCd) {
		this.shareClassCdNull = (null == shareClassCd || shareClassCd.trim().length() == 0);
		this.shareClassCd = shareClassCd;
	}
	public boolean isShareClassCdNull() {
		return this.shareClassCdNull;
	}
	public void setShareClassCdNull(boolean isNull) {
		this.shareClassCdNull = isNull;
	}
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.Shift", qualifiedName = "SCST.SHIFT", name = "SHIFT", isKey = false, isNullable = true, scale = 9, precision = 18, length = 0)
	public double getShift() {
		return shiftNull ? Double.NaN : this.shift;
	}
	public void setShift(double shift) {
		this.shiftNull = (Double.isNaN(shift));
		this.shift = shift;
	}
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.ShiftDate", qualifiedName = "S.SHIFT_DATE", name = "SHIFT_DATE", isKey = false, isNullable = true, scale = 0, precision = 0, length = 11)
	public java.sql.Date getShiftDate() {
		return shiftDateNull ? null : this.shiftDate;
	}
	public void setShiftDate(java.sql.Date shiftDate) {
		// Only null marks the date absent. The instance is shared with the caller, as with the
		// issue date.
		this.shiftDateNull = (null == shiftDate);
		this.shiftDate = shiftDate;
	}
	public boolean isShiftDateNull() {
		return this.shiftDateNull;
	}
	public void setShiftDateNull(boolean isNull) {
		this.shiftDateNull = isNull;
	}

	/**
	 * These two methods read and write the flag of the shift field, which is declared above
	 * shiftDate. They do not touch the shiftDate flag.
	 */
	public boolean isShiftNull() {
		return this.shiftNull;
	}
	public void setShiftNull(boolean isNull) {
		this.shiftNull = isNull;
	}
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.ShortNm", qualifiedName = "S.SHORT_NM", name = "SHORT_NM", isKey = false, isNullable = true, scale = 0, precision = 0, length = 36)
	public String getShortNm() {
		return shortNmNull ? null : this.shortNm;
	}
	public void setShortNm(String shortNm) {
		this.shortNmNull = (null == shortNm || shortNm.trim().length() == 0);
		this.shortNm = shortNm;
	}
	public boolean isShortNmNull() {
		return this.shortNmNull;
	}
	public void setShortNmNull(boolean isNull) {
		this.shortNmNull = isNull;
	}
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.ShortRateVltlty", qualifiedName = "SCST.SHORT_RATE_VLTLTY", name = "SHORT_RATE_VLTLTY", isKey = false, isNullable = true, scale = 9, precision = 18, length = 0)
	public double getShortRateVltlty() {
		return shortRateVltltyNull ? Double.NaN : this.shortRateVltlty;
	}
	public void setShortRateVltlty(double shortRateVltlty) {
		this.shortRateVltltyNull = (Double.isNaN(shortRateVltlty));
		this.shortRateVltlty = shortRateVltlty;
	}
	public boolean isShortRateVltltyNull() {
		return this.shortRateVltltyNull;
	}
	public void setShortRateVltltyNull(boolean isNull) {
		this.shortRateVltltyNull = isNull;
	}
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.SinkPercent", qualifiedName = "S.SINK_PERCENT", name = "SINK_PERCENT", isKey = false, isNullable = true, scale = 2, precision = 6, length = 0)
	public double getSinkPercent() {
		return sinkPercentNull ? Double.NaN : this.sinkPercent;
	}
	public void setSinkPercent(double sinkPercent) {
		this.sinkPercentNull = (Double.isNaN(sinkPercent));
		this.sinkPercent = sinkPercent;
	}
	public boolean isSinkPercentNull() {
		return this.sinkPercentNull;
	}
	public void setSinkPercentNull(boolean isNull) {
		this.sinkPercentNull = isNull;
	}
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.SinkSchedTypeCd", qualifiedName = "SCST.SINK_SCHED_TYPE_CD", name = "SINK_SCHED_TYPE_CD", isKey = false, isNullable = true, scale = 0, precision = 0, length = 10)
	public String getSinkSchedTypeCd() {
		return sinkSchedTypeCdNull ? null : this.sinkSchedTypeCd;
	}
	public void setSinkSchedTypeCd(String sinkSchedTypeCd) {
		this.sinkSchedTypeCdNull = (null == sinkSchedTypeCd || sinkSchedTypeCd.trim().length() == 0);
		this.sinkSchedTypeCd = sinkSchedTypeCd;
	}
	public boolean isSinkSchedTypeCdNull() {
		return this.sinkSchedTypeCdNull;
	}
	public void setSinkSchedTypeCdNull(boolean isNull) {
		this.sinkSchedTypeCdNull = isNull;
	}
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.SinkingFund", qualifiedName = "S.SINKING_FUND", name = "SINKING_FUND", isKey = false, isNullable = true, scale = 0, precision = 0, length = 1)
	public String getSinkingFund() {
		return sinkingFundNull ? null : this.sinkingFund;
	}
	public void setSinkingFund(String sinkingFund) {
		this.sinkingFundNull = (null == sinkingFund || sinkingFund.trim().length() == 0);
		this.sinkingFund = sinkingFund;
	}
	public boolean isSinkingFundNull() {
		return this.sinkingFundNull;
	}
	public void setSinkingFundNull(boolean isNull) {
		this.sinkingFundNull = isNull;
	}
	public SecurityRatingBean[] getSecurityRatingBeans() {
		return securityRatingBeansNull ? null : this.securityRatingBeans;
	}
	/**
	 * Only a null array sets the flag. An empty array counts as present and is returned as is by
	 * getSecurityRatingBeans. The array is kept by reference, so element changes made through the
	 * caller's array show up here. Every child bean array below follows the same rule.
	 */
	public void setSecurityRatingBeans(SecurityRatingBean[] securityRatingBeans) {
		this.securityRatingBeansNull = (null == securityRatingBeans);
		this.securityRatingBeans = securityRatingBeans;
	}
	public SecurityCashflowBean[] getSecurityCashFlowBeans() {
		return securityCashFlowBeansNull ? null : this.securityCashFlowBeans;
	}
	public void setSecurityCashFlowBeans(SecurityCashflowBean[] securityCashFlowBeans) {
		this.securityCashFlowBeansNull = (null == securityCashFlowBeans);
		this.securityCashFlowBeans = securityCashFlowBeans;
	}
	public SecurityTermBean getSecurityTermBean() {
		return securityTermBeanNull ? null : this.securityTermBean;
	}
	/**
	 * Same rule for the single term bean. Only null marks it absent, and the instance is shared
	 * with the caller rather than copied.
	 */
	public void setSecurityTermBean(SecurityTermBean securityTermBean) {
		this.securityTermBeanNull = (null == securityTermBean);
		this.securityTermBean = securityTermBean;
	}
	public SecurityClassificationBean[] getSecurityClassificationBeans() {
		return securityClassificationBeansNull ? null : this.securityClassificationBeans;
	}
	public void setSecurityClassificationBeans(SecurityClassificationBean[] securityClassificationBeans) {
		this.securityClassificationBeansNull = (null == securityClassificationBeans);
		this.securityClassificationBeans = securityClassificationBeans;
	}
	public SecurityRateBean[] getSecurityRateBeans() {
		return securityRateBeansNull ? null : this.securityRateBeans;
	}
	public void setSecurityRateBeans(SecurityRateBean[] securityRateBeans) {
		this.securityRateBeansNull = (null == securityRateBeans);
		this.securityRateBeans = securityRateBeans;
	}
	public SecurityBloomBean[] getSecurityBloomBeans() {
		return securityBloomBeansNull ? null : this.securityBloomBeans;
	}
	public void setSecurityBloomBeans(SecurityBloomBean[] securityBloomBeans) {
		this.securityBloomBeansNull = (null == securityBloomBeans);
		this.securityBloomBeans = securityBloomBeans;
	}
	public SecurityFeeBean[] getSecurityFeeBeans() {
		return securityFeeBeansNull ? null : this.securityFeeBeans;
	}
	public void setSecurityFeeBeans(SecurityFeeBean[] securityFeeBeans) {
		this.securityFeeBeansNull = (null == securityFeeBeans);
		this.securityFeeBeans = securityFeeBeans;
	}
	public SecurityStateNontxbleBean[] getSecurityStateNontxbleBeans() {
		return securityStateNontxbleBeansNull ? null : this.securityStateNontxbleBeans;
	}
	public void setSecurityStateNontxbleBeans(SecurityStateNontxbleBean[] securityStateNontxbleBeans) {
		this.securityStateNontxbleBeansNull = (null == securityStateNontxbleBeans);
		this.securityStateNontxbleBeans = securityStateNontxbleBeans;
	}
	public SecurityNotionalScheduleBean[] getSecurityNotionalScheduleBeans() {
		return securityNotionalScheduleBeansNull ? null : this.securityNotionalScheduleBeans;
	}
	public void setSecurityNotionalScheduleBeans(SecurityNotionalScheduleBean[] securityNotionalScheduleBeans) {
		this.securityNotionalScheduleBeansNull = (null == securityNotionalScheduleBeans);
		this.securityNotionalScheduleBeans = securityNotionalScheduleBeans;
	}
	public SecurityFactorHistoryBean[] getSecurityFactorHistoryBeans() {
		return securityFactorHistoryBeansNull ? null : this.securityFactorHistoryBeans;
	}
	public void setSecurityFactorHistoryBeans(SecurityFactorHistoryBean[] securityFactorHistoryBeans) {
		this.securityFactorHistoryBeansNull = (null == securityFactorHistoryBeans);
		this.securityFactorHistoryBeans = securityFactorHistoryBeans;
	}
	public SecurityExerciseScheduleBean[] getSecurityExerciseScheduleBeans() {
		return securityExerciseScheduleBeansNull ? null : this.securityExerciseScheduleBeans;
	}
	public void setSecurityExerciseScheduleBeans(SecurityExerciseScheduleBean[] securityExerciseScheduleBeans) {
		this.securityExerciseScheduleBeansNull = (null == securityExerciseScheduleBeans);
		this.securityExerciseScheduleBeans = securityExerciseScheduleBeans;
	}
	public SecurityPartyBean[] getSecurityPartyBeans() {
		return securityPartyBeansNull ? null : this.securityPartyBeans;
	}
	public void setSecurityPartyBeans(SecurityPartyBean[] securityPartyBeans) {
		this.securityPartyBeansNull = (null == securityPartyBeans);
		this.securityPartyBeans = securityPartyBeans;
	}
	public PutCallBean[] getSecurityPutCallBeans() {
		return securityPutCallBeansNull ? null : this.securityPutCallBeans;
	}
	public void setSecurityPutCallBeans(PutCallBean[] securityPutCallBeans) {
		this.securityPutCallBeansNull = (null == securityPutCallBeans);
		this.securityPutCallBeans = securityPutCallBeans;
	}

	@Column(name = "SOD_MKT_PRICE"
	, msgCd = "com.fenvoro.beans.fieldname.Security.SodMktPrice"
	, isNullable = true
	, length = 0
	, precision = 126
	, scale = 0
	, qualifiedName = "S.SOD_MKT_PRICE"
	, isKey = false
	)
	public double getSodMktPrice() {
		// Because the getter checks the flag, setSodMktPriceNull(true) hides a stored price
		// without clearing it. A later setSodMktPriceNull(false) makes the old value visible
		// again.
		return this.sodMktPriceNull ? Double.NaN : this.sodMktPrice;
	}

	public void setSodMktPrice(double sodMktPrice) {
		// Example: setSodMktPrice(Double.NaN) leaves isSodMktPriceNull() true, while
		// setSodMktPrice(0.0) clears it. Zero is a real price, not null.
		this.sodMktPriceNull = Double.isNaN(sodMktPrice);
		this.sodMktPrice = sodMktPrice;
	}

	public boolean isSodMktPriceNull() {
		return this.sodMktPriceNull;
	}

	/**
	 * This sets only the flag; the stored double is left as it is. Clearing the flag on a bean
	 * whose price was never set makes the getter return 0.0, the field default.
	 */
	public void setSodMktPriceNull(boolean isNullValue) {
		this.sodMktPriceNull = isNullValue;
	}

	@Column(name = "SPEED"
	, msgCd = "com.fenvoro.beans.fieldname.Security.Speed"
	, isNullable = true
	, length = 0
	, precision = 17
	, scale = 8
	, qualifiedName = "S.SPEED"
	, isKey = false
	)
	public double getSpeed() {
		return this.speedNull ? Double.NaN : this.speed;
	}

	public void setSpeed(double speed) {
		this.speedNull = Double.isNaN(speed);
		this.speed = speed;
	}

	public boolean isSpeedNull() {
		return this.speedNull;
	}

	public void setSpeedNull(boolean isNullValue) {
		this.speedNull = isNullValue;
	}

	@Column(name = "SPM_ID"
	, msgCd = "com.fenvoro.beans.fieldname.Security.SpmId"
	, isNullable = true
	, length = 20
	, precision = 0
	, scale = 0
	, qualifiedName = "SCST.SPM_ID"
	, isKey = false
	)
	public String getSpmId() {
		return this.spmIdNull ? null : spmId;
	}

	public void setSpmId(String spmId) {
		// Example: setSpmId("   ") stores the spaces but marks the column null, so getSpmId()
		// returns null. setSpmId(" X ") keeps the padding and is not null. A null argument
		// short-circuits before trim, so this line never calls trim on null.
		this.spmIdNull = spmId == null || spmId.trim().length() == 0;
		this.spmId = spmId;
	}

	public boolean isSpmIdNull() {
		return this.spmIdNull;
	}

	/**
	 * Clearing the flag after a null or blank value was set makes getSpmId() return that stored
	 * null or blank text.
	 */
	public void setSpmIdNull(boolean isNullValue) {
		this.spmIdNull = isNullValue;
	}

	@Column(name = "SPREAD"
	, msgCd = "com.fenvoro.beans.fieldname.Security.Spread"
	, isNullable = true
	, length = 0
	, precision = 17
	, scale = 8
	, qualifiedName = "S.SPREAD"
	, isKey = false
	)
	public double getSpread() {
		return this.spreadNull ? Double.NaN : this.spread;
	}

	public void setSpread(double spread) {
		// Spread follows the same NaN rule. Its flag accessors sit after the SpreadDv_01
		// accessors.
		this.spreadNull = Double.isNaN(spread);
		this.spread = spread;
	}

	@Column(name = "SPREAD_CONVEXITY"
	, msgCd = "com.fenvoro.beans.fieldname.Security.SpreadConvexity"
	, isNullable = true
	, length = 0
	, precision = 18
	, scale = 9
	, qualifiedName = "SCST.SPREAD_CONVEXITY"
	, isKey = false
	)
	public double getSpreadConvexity() {
		return this.spreadConvexityNull ? Double.NaN : this.spreadConvexity;
	}

	public void setSpreadConvexity(double spreadConvexity) {
		this.spreadConvexityNull = Double.isNaN(spreadConvexity);
		this.spreadConvexity = spreadConvexity;
	}

	public boolean isSpreadConvexityNull() {
		return this.spreadConvexityNull;
	}

	public void setSpreadConvexityNull(boolean isNullValue) {
		this.spreadConvexityNull = isNullValue;
	}

	@Column(name = "SPREAD_DUR"
	, msgCd = "com.fenvoro.beans.fieldname.Security.SpreadDur"
	, isNullable = true
	, length = 0
	, precision = 18
	, scale = 9
	, qualifiedName = "SCST.SPREAD_DUR"
	, isKey = false
	)
	public double getSpreadDur() {
		return this.spreadDurNull ? Double.NaN : this.spreadDur;
	}

	public void setSpreadDur(double spreadDur) {
		this.spreadDurNull = Double.isNaN(spreadDur);
		this.spreadDur = spreadDur;
	}

	public boolean isSpreadDurNull() {
		return this.spreadDurNull;
	}

	public void setSpreadDurNull(boolean isNullValue) {
		this.spreadDurNull = isNullValue;
	}

	@Column(name = "SPREAD_DV01"
	, msgCd = "com.fenvoro.beans.fieldname.Security.SpreadDv_01"
	, isNullable = true
	, length = 0
	, precision = 18
	, scale = 9
	, qualifiedName = "SCST.SPREAD_DV01"
	, isKey = false
	)
	public double getSpreadDv_01() {
		return this.spreadDv_01Null ? Double.NaN : this.spreadDv_01;
	}

	public void setSpreadDv_01(double spreadDv_01) {
		this.spreadDv_01Null = Double.isNaN(spreadDv_01);
		this.spreadDv_01 = spreadDv_01;
	}

	public boolean isSpreadDv_01Null() {
		return this.spreadDv_01Null;
	}

	public void setSpreadDv_01Null(boolean isNullValue) {
		this.spreadDv_01Null = isNullValue;
	}

	public boolean isSpreadNull() {
		return this.spreadNull;
	}

	public void setSpreadNull(boolean isNullValue) {
		this.spreadNull = isNullValue;
	}

	@Column(name = "SPREAD_SRC_CD"
	, msgCd = "com.fenvoro.beans.fieldname.Security.SpreadSrcCd"
	, isNullable = true
	, length = 10
	, precision = 0
	, scale = 0
	, qualifiedName = "SCST.SPREAD_SRC_CD"
	, isKey = false
	)
	public String getSpreadSrcCd() {
		return this.spreadSrcCdNull ? null : spreadSrcCd;
	}

	public void setSpreadSrcCd(String spreadSrcCd) {
		this.spreadSrcCdNull = spreadSrcCd == null || spreadSrcCd.trim().length() == 0;
		this.spreadSrcCd = spreadSrcCd;
	}

	public boolean isSpreadSrcCdNull() {
		return this.spreadSrcCdNull;
	}

	public void setSpreadSrcCdNull(boolean isNullValue) {
		this.spreadSrcCdNull = isNullValue;
	}

	@Column(name = "SPREAD_TO_YIELD"
	, msgCd = "com.fenvoro.beans.fieldname.Security.SpreadToYield"
	, isNullable = true
	, length = 0
	, precision = 18
	, scale = 9
	, qualifiedName = "SCST.SPREAD_TO_YIELD"
	, isKey = false
	)
	public double getSpreadToYield() {
		return this.spreadToYieldNull ? Double.NaN : this.spreadToYield;
	}

	public void setSpreadToYield(double spreadToYield) {
		this.spreadToYieldNull = Double.isNaN(spreadToYield);
		this.spreadToYield = spreadToYield;
	}

	public boolean isSpreadToYieldNull() {
		return this.spreadToYieldNull;
	}

	public void setSpreadToYieldNull(boolean isNullValue) {
		this.spreadToYieldNull = isNullValue;
	}

	@Column(name = "STRIKE_PRICE"
	, msgCd = "com.fenvoro.beans.fieldname.Security.StrikePrice"
	, isNullable = true
	, length = 0
	, precision = 126
	, scale = 0
	, qualifiedName = "S.STRIKE_PRICE"
	, isKey = false
	)
	public double getStrikePrice() {
		return this.strikePriceNull ? Double.NaN : this.strikePrice;
	}

	public void setStrikePrice(double strikePrice) {
		this.strikePriceNull = Double.isNaN(strikePrice);
		this.strikePrice = strikePrice;
	}

	public boolean isStrikePriceNull() {
		return this.strikePriceNull;
	}

	public void setStrikePriceNull(boolean isNullValue) {
		this.strikePriceNull = isNullValue;
	}

	@Column(name = "STRIP_YIELD"
	, msgCd = "com.fenvoro.beans.fieldname.Security.StripYield"
	, isNullable = true
	, length = 0
	, precision = 18
	, scale = 9
	, qualifiedName = "SCST.STRIP_YIELD"
	, isKey = false
	)
	public double getStripYield() {
		return this.stripYieldNull ? Double.NaN : this.stripYield;
	}

	public void setStripYield(double stripYield) {
		this.stripYieldNull = Double.isNaN(stripYield);
		this.stripYield = stripYield;
	}

	public boolean isStripYieldNull() {
		return this.stripYieldNull;
	}

	public void setStripYieldNull(boolean isNullValue) {
		this.stripYieldNull = isNullValue;
	}

	@Column(name = "STRUCTURED_NOTE"
	, msgCd = "com.fenvoro.beans.fieldname.Security.StructuredNote"
	, isNullable = true
	, length = 1
	, precision = 0
	, scale = 0
	, qualifiedName = "S.STRUCTURED_NOTE"
	, isKey = false
	)
	public String getStructuredNote() {
		return this.structuredNoteNull ? null : structuredNote;
	}

	public void setStructuredNote(String structuredNote) {
		this.structuredNoteNull = structuredNote == null || structuredNote.trim().length() == 0;
		this.structuredNote = structuredNote;
	}

	public boolean isStructuredNoteNull() {
		return this.structuredNoteNull;
	}

	public void setStructuredNoteNull(boolean isNullValue) {
		this.structuredNoteNull = isNullValue;
	}

	@Column(name = "SUPRA_NATIONAL"
	, msgCd = "com.fenvoro.beans.fieldname.Security.SupraNational"
	, isNullable = true
	, length = 1
	, precision = 0
	, scale = 0
	, qualifiedName = "S.SUPRA_NATIONAL"
	, isKey = false
	)
	public String getSupraNational() {
		return this.supraNationalNull ? null : supraNational;
	}

	public void setSupraNational(String supraNational) {
		this.supraNationalNull = supraNational == null || supraNational.trim().length() == 0;
		this.supraNational = supraNational;
	}

	public boolean isSupraNationalNull() {
		return this.supraNationalNull;
	}

	public void setSupraNationalNull(boolean isNullValue) {
		this.supraNationalNull = isNullValue;
	}

	public SecurityBean getSwapLeg1SecurityBean() {
		// Returns null while the flag is set, even if a bean was stored earlier. The field type is
		// this class, so each leg can hold legs of its own.
		return this.swapLeg1SecurityBeanNull ? null : swapLeg1SecurityBean;
	}

	public void setSwapLeg1SecurityBean(SecurityBean swapLeg1SecurityBean) {
		// Only a null reference counts as absent. A leg bean whose columns are all null still
		// counts as present.
		this.swapLeg1SecurityBeanNull = swapLeg1SecurityBean == null;
		this.swapLeg1SecurityBean = swapLeg1SecurityBean;
	}

	public SecurityBean getSwapLeg2SecurityBean() {
		return this.swapLeg2SecurityBeanNull ? null : swapLeg2SecurityBean;
	}

	public void setSwapLeg2SecurityBean(SecurityBean swapLeg2SecurityBean) {
		this.swapLeg2SecurityBeanNull = swapLeg2SecurityBean == null;
		this.swapLeg2SecurityBean = swapLeg2SecurityBean;
	}

	@Column(name = "SWAP_LEG_IND"
	, msgCd = "com.fenvoro.beans.fieldname.Security.SwapLegInd"
	, isNullable = true
	, length = 1
	, precision = 0
	, scale = 0
	, qualifiedName = "S.SWAP_LEG_IND"
	, isKey = false
	)
	public String getSwapLegInd() {
		return this.swapLegIndNull ? null : swapLegInd;
	}

	public void setSwapLegInd(String swapLegInd) {
		this.swapLegIndNull = swapLegInd == null || swapLegInd.trim().length() == 0;
		this.swapLegInd = swapLegInd;
	}

	public boolean isSwapLegIndNull() {
		return this.swapLegIndNull;
	}

	public void setSwapLegIndNull(boolean isNullValue) {
		this.swapLegIndNull = isNullValue;
	}

	/**
	 * The annotation marks this column not nullable, yet the flag starts true and a blank value
	 * still sets it. A new bean reports null here until a non-blank indicator is set.
	 */
	@Column(name = "SWAP_SEC_IND"
	, msgCd = "com.fenvoro.beans.fieldname.Security.SwapSecInd"
	, isNullable = false
	, length = 1
	, precision = 0
	, scale = 0
	, qualifiedName = "S.SWAP_SEC_IND"
	, isKey = false
	)
	public String getSwapSecInd() {
		return this.swapSecIndNull ? null : swapSecInd;
	}

	public void setSwapSecInd(String swapSecInd) {
		this.swapSecIndNull = swapSecInd == null || swapSecInd.trim().length() == 0;
		this.swapSecInd = swapSecInd;
	}

	public boolean isSwapSecIndNull() {
		return this.swapSecIndNull;
	}

	public void setSwapSecIndNull(boolean isNullValue) {
		this.swapSecIndNull = isNullValue;
	}

	@Column(name = "SWAP_SUB_TYPE"
	, msgCd = "com.fenvoro.beans.fieldname.Security.SwapSubType"
	, isNullable = true
	, length = 10
	, precision = 0
	, scale = 0
	, qualifiedName = "SCST.SWAP_SUB_TYPE"
	, isKey = false
	)
	public String getSwapSubType() {
		return this.swapSubTypeNull ? null : swapSubType;
	}

	public void setSwapSubType(String swapSubType) {
		this.swapSubTypeNull = swapSubType == null || swapSubType.trim().length() == 0;
		this.swapSubType = swapSubType;
	}

	public boolean isSwapSubTypeNull() {
		return this.swapSubTypeNull;
	}

	public void setSwapSubTypeNull(boolean isNullValue) {
		this.swapSubTypeNull = isNullValue;
	}

	@Column(name = "SWAP_TENOR"
	, msgCd = "com.fenvoro.beans.fieldname.Security.SwapTenor"
	, isNullable = true
	, length = 16
	, precision = 0
	, scale = 0
	, qualifiedName = "SCST.SWAP_TENOR"
	, isKey = false
	)
	public String getSwapTenor() {
		return this.swapTenorNull ? null : swapTenor;
	}

	public void setSwapTenor(String swapTenor) {
		this.swapTenorNull = swapTenor == null || swapTenor.trim().length() == 0;
		this.swapTenor = swapTenor;
	}

	public boolean isSwapTenorNull() {
		return this.swapTenorNull;
	}

	public void setSwapTenorNull(boolean isNullValue) {
		this.swapTenorNull = isNullValue;
	}

	@Column(name = "SWAP_TYPE"
	, msgCd = "com.fenvoro.beans.fieldname.Security.SwapType"
	, isNullable = true
	, length = 10
	, precision = 0
	, scale = 0
	, qualifiedName = "S.SWAP_TYPE"
	, isKey = false
	)
	public String getSwapType() {
		return this.swapTypeNull ? null : swapType;
	}

	public void setSwapType(String swapType) {
		this.swapTypeNull = swapType == null || swapType.trim().length() == 0;
		this.swapType = swapType;
	}

	public boolean isSwapTypeNull() {
		return this.swapTypeNull;
	}

	public void setSwapTypeNull(boolean isNullValue) {
		this.swapTypeNull = isNullValue;
	}

	@Column(name = "SWAPTION_TERM"
	, msgCd = "com.fenvoro.beans.fieldname.Security.SwaptionTerm"
	, isNullable = true
	, length = 16
	, precision = 0
	, scale = 0
	, qualifiedName = "SCST.SWAPTION_TERM"
	, isKey = false
	)
	public String getSwaptionTerm() {
		return this.swaptionTermNull ? null : swaptionTerm;
	}

	public void setSwaptionTerm(String swaptionTerm) {
		this.swaptionTermNull = swaptionTerm == null || swaptionTerm.trim().length() == 0;
		this.swaptionTerm = swaptionTerm;
	}

	public boolean isSwaptionTermNull() {
		return this.swaptionTermNull;
	}

	public void setSwaptionTermNull(boolean isNullValue) {
		this.swaptionTermNull = isNullValue;
	}

	public YieldCurveBean getTenorSpreadCurveBean() {
		// Only setTenorSpreadCurveBean changes this flag. Setting the curve bean does not touch
		// the curve id fields below, so the bean and the ids are kept in step only by the caller.
		return this.tenorSpreadCurveBeanNull ? null : tenorSpreadCurveBean;
	}

	public void setTenorSpreadCurveBean(YieldCurveBean tenorSpreadCurveBean) {
		this.tenorSpreadCurveBeanNull = tenorSpreadCurveBean == null;
		this.tenorSpreadCurveBean = tenorSpreadCurveBean;
	}

	@Column(name = "TENOR_SPREAD_CURVE_DETERM_ID"
	, msgCd = "com.fenvoro.beans.fieldname.Security.TenorSpreadCurveDetermId"
	, isNullable = true
	, length = 0
	, precision = 18
	, scale = 0
	, qualifiedName = "SCST.TENOR_SPREAD_CURVE_DETERM_ID"
	, isKey = false
	)
	public long getTenorSpreadCurveDetermId() {
		// Returns Long.MIN_VALUE when the flag is set. Callers comparing ids must test for that
		// value or use isTenorSpreadCurveDetermIdNull().
		return this.tenorSpreadCurveDetermIdNull ? Long.MIN_VALUE : tenorSpreadCurveDetermId;
	}

	public void setTenorSpreadCurveDetermId(long tenorSpreadCurveDetermId) {
		// Example: setTenorSpreadCurveDetermId(0L) marks the id present; only Long.MIN_VALUE marks
		// it null.
		this.tenorSpreadCurveDetermIdNull = Long.MIN_VALUE == tenorSpreadCurveDetermId;
		this.tenorSpreadCurveDetermId = tenorSpreadCurveDetermId;
	}

	public boolean isTenorSpreadCurveDetermIdNull() {
		return this.tenorSpreadCurveDetermIdNull;
	}

	public void setTenorSpreadCurveDetermIdNull(boolean isNullValue) {
		this.tenorSpreadCurveDetermIdNull = isNullValue;
	}

	@Column(name = "TENOR_SPREAD_CURVE_ID"
	, msgCd = "com.fenvoro.beans.fieldname.Security.TenorSpreadCurveId"
	, isNullable = true
	, length = 0
	, precision = 18
	, scale = 0
	, qualifiedName = "SCST.TENOR_SPREAD_CURVE_ID"
	, isKey = false
	)
	public long getTenorSpreadCurveId() {
		// Same sentinel rule as the determ id. A cleared flag over a never-set field returns 0.
		return this.tenorSpreadCurveIdNull ? Long.MIN_VALUE : tenorSpreadCurveId;
	}

	public void setTenorSpreadCurveId(long tenorSpreadCurveId) {
		this.tenorSpreadCurveIdNull = Long.MIN_VALUE == tenorSpreadCurveId;
		this.tenorSpreadCurveId = tenorSpreadCurveId;
	}

	public boolean isTenorSpreadCurveIdNull() {
		return this.tenorSpreadCurveIdNull;
	}

	public void setTenorSpreadCurveIdNull(boolean isNullValue) {
		this.tenorSpreadCurveIdNull = isNullValue;
	}

	@Column(name = "TERM_OUT_OPTN_DATE"
	, msgCd = "com.fenvoro.beans.fieldname.Security.TermOutOptnDate"
	, isNullable = true
	, length = 11
	, precision = 0
	, scale = 0
	, qualifiedName = "S.TERM_OUT_OPTN_DATE"
	, isKey = false
	)
	public java.sql.Date getTermOutOptnDate() {
		// Returns the stored java.sql.Date instance itself. Changing it through the returned
		// reference changes this bean's value.
		return this.termOutOptnDateNull ? null : termOutOptnDate;
	}

	public void setTermOutOptnDate(java.sql.Date termOutOptnDate) {
		// A date has no blank form, so only a null argument sets the flag.
		this.termOutOptnDateNull = termOutOptnDate == null;
		this.termOutOptnDate = termOutOptnDate;
	}

	public boolean isTermOutOptnDateNull() {
		return this.termOutOptnDateNull;
	}

	public void setTermOutOptnDateNull(boolean isNullValue) {
		this.termOutOptnDateNull = isNullValue;
	}

	/**
	 * Same as SWAP_SEC_IND: the column is declared not nullable, but the bean reports null until a
	 * non-blank value is set.
	 */
	@Column(name = "TERM_OUT_OPTN_IND"
	, msgCd = "com.fenvoro.beans.fieldname.Security.TermOutOptnInd"
	, isNullable = false
	, length = 1
	, precision = 0
	, scale = 0
	, qualifiedName = "S.TERM_OUT_OPTN_IND"
	, isKey = false
	)
	public String getTermOutOptnInd() {
		return this.termOutOptnIndNull ? null : termOutOptnInd;
	}

	public void setTermOutOptnInd(String termOutOptnInd) {
		this.termOutOptnIndNull = termOutOptnInd == null || termOutOptnInd.trim().length() == 0;
		this.termOutOptnInd = termOutOptnInd;
	}

	public boolean isTermOutOptnIndNull() {
		return this.termOutOptnIndNull;
	}

	public void setTermOutOptnIndNull(boolean isNullValue) {
		this.termOutOptnIndNull = isNullValue;
	}

	@Column(name = "THETA"
	, msgCd = "com.fenvoro.beans.fieldname.Security.Theta"
	, isNullable = true
	, length = 0
	, precision = 126
	, scale = 0
	, qualifiedName = "SCST.THETA"
	, isKey = false
	)
	public double getTheta() {
		return this.thetaNull ? Double.NaN : this.theta;
	}

	public void setTheta(double theta) {
		this.thetaNull = Double.isNaN(theta);
		this.theta = theta;
	}

	public boolean isThetaNull() {
		return this.thetaNull;
	}

	public void setThetaNull(boolean isNullValue) {
		this.thetaNull = isNullValue;
	}

	/**
	 * The column name and message code are used as they stand. The value follows the same
	 * blank-means-null rule as the other one-character indicators.
	 */
	@Column(name = "THREE_A_3_FLAG"
	, msgCd = "com.fenvoro.beans.fieldname.Security.ThreeA3Flag"
	, isNullable = true
	, length = 1
	, precision = 0
	, scale = 0
	, qualifiedName = "S.THREE_A_3_FLAG"
	, isKey = false
	)
	public String getThreeA3Flag() {
		return this.threeA3FlagNull ? null : threeA3Flag;
	}

	public void setThreeA3Flag(String threeA3Flag) {
		this.threeA3FlagNull = threeA3Flag == null || threeA3Flag.trim().length() == 0;
		this.threeA3Flag = threeA3Flag;
	}

	public boolean isThreeA3FlagNull() {
		return this.threeA3FlagNull;
	}

	public void setThreeA3FlagNull(boolean isNullValue) {
		this.threeA3FlagNull = isNullValue;
	}

	@Column(name = "TICK_SIZE"
	, msgCd = "com.fenvoro.beans.fieldname.Security.TickSize"
	, isNullable = true
	, length = 0
	, precision = 18
	, scale = 9
	, qualifiedName = "SCST.TICK_SIZE"
	, isKey = false
	)
	public double getTickSize() {
		// TickSize has no setTickSizeNull. It can be marked null only with
		// setTickSize(Double.NaN), and the flag clears only when a non-NaN value is set.
		return this.tickSizeNull ? Double.NaN : this.tickSize;
	}

	public void setTickSize(double tickSize) {
		this.tickSizeNull = Double.isNaN(tickSize);
		this.tickSize = tickSize;
	}

	public boolean isTickSizeNull() {
		return this.tickSizeNull;
	}

	public void setTickSizeNull(boolean newTickSizeNull) {
		tickSizeNull = newTickSizeNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.TickVal", name = "TICK_VAL", precision = 18, qualifiedName = "SCST.TICK_VAL", scale = 9)
	public double getTickVal() {
		// Callers see NaN rather than the stored number while the flag is set. After
		// setTickValNull(true) on a bean holding 1.5, this returns NaN, and 1.5 comes back after
		// setTickValNull(false).
		return (tickValNull) ? Double.NaN : tickVal;
	}

	public void setTickVal(double newTickVal) {
		// Double.isNaN is needed because NaN == NaN is false, so an equality test would never mark the
		// value null. Passing Double.NaN is how a caller clears the value through this setter.
		tickValNull = (Double.isNaN(newTickVal));
		tickVal = newTickVal;
	}

	public boolean isTickValNull() {
		return tickValNull;
	}

	/**
	 * Only the flag changes, never tickVal. On a new bean, setTickValNull(false) makes getTickVal()
	 * return 0.0, not NaN.
	 */
	public void setTickValNull(boolean newTickValNull) {
		tickValNull = newTickValNull;
	}

	@Column(isKey = false, isNullable = true, length = 26, msgCd = "com.fenvoro.beans.fieldname.Security.Ticker", name = "TICKER", precision = 0, qualifiedName = "S.TICKER", scale = 0)
	public String getTicker() {
		// The flag decides, not the field. setTicker("  ") leaves ticker as "  " and this returns
		// null.
		return (tickerNull) ? null : ticker;
	}

	public void setTicker(String newTicker) {
		// String.trim strips every char up to U+0020, so tabs and line breaks alone also count as
		// blank. A value with surrounding spaces, such as " AB ", is stored untrimmed and returned as
		// " AB ".
		tickerNull = (newTicker == null || newTicker.trim().length() == 0);
		ticker = newTicker;
	}

	public boolean isTickerNull() {
		return tickerNull;
	}

	/**
	 * Clearing the flag exposes whatever ticker holds. After setTicker("") this makes getTicker()
	 * return "", and on a new bean it returns null with isTickerNull() false.
	 */
	public void setTickerNull(boolean newTickerNull) {
		tickerNull = newTickerNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.Tier", name = "TIER", precision = 5, qualifiedName = "S.TIER", scale = 0)
	public int getTier() {
		// The MIN_VALUE returned here is the same marker setTier checks. So setTier(getTier()) keeps a
		// null tier null.
		return (tierNull) ? Integer.MIN_VALUE : tier;
	}

	public void setTier(int newTier) {
		// The flag is taken from the argument itself. setTier(-2147483648) marks the tier null, and
		// getTier() gives the same number back either way.
		tierNull = (Integer.MIN_VALUE == newTier);
		tier = newTier;
	}

	public boolean isTierNull() {
		return tierNull;
	}

	/**
	 * Only the flag changes. On a new bean, setTierNull(false) makes getTier() return 0, not
	 * Integer.MIN_VALUE.
	 */
	public void setTierNull(boolean newTierNull) {
		tierNull = newTierNull;
	}

	/**
	 * isNullable = false here, yet the bean applies the same blank-to-null rule. A new bean, or
	 * setTradeAccruedInd(" "), reads back as null with isTradeAccruedIndNull() true.
	 */
	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Security.TradeAccruedInd", name = "TRADE_ACCRUED_IND", precision = 0, qualifiedName = "SCST.TRADE_ACCRUED_IND", scale = 0)
	public String getTradeAccruedInd() {
		return (tradeAccruedIndNull) ? null : tradeAccruedInd;
	}

	public void setTradeAccruedInd(String newTradeAccruedInd) {
		// A one-char indicator made only of whitespace, such as " ", counts as null under this test.
		tradeAccruedIndNull = (newTradeAccruedInd == null || newTradeAccruedInd.trim().length() == 0);
		tradeAccruedInd = newTradeAccruedInd;
	}

	public boolean isTradeAccruedIndNull() {
		return tradeAccruedIndNull;
	}

	public void setTradeAccruedIndNull(boolean newTradeAccruedIndNull) {
		tradeAccruedIndNull = newTradeAccruedIndNull;
	}

	/**
	 * isNullable = false here too, but getTradingStatus() returns null until a non-blank value is
	 * set.
	 */
	@Column(isKey = false, isNullable = false, length = 10, msgCd = "com.fenvoro.beans.fieldname.Security.TradingStatus", name = "TRADING_STATUS", precision = 0, qualifiedName = "S.TRADING_STATUS", scale = 0)
	public String getTradingStatus() {
		return (tradingStatusNull) ? null : tradingStatus;
	}

	public void setTradingStatus(String newTradingStatus) {
		// Whitespace-only status text, such as "   ", is stored but flagged null.
		tradingStatusNull = (newTradingStatus == null || newTradingStatus.trim().length() == 0);
		tradingStatus = newTradingStatus;
	}

	public boolean isTradingStatusNull() {
		return tradingStatusNull;
	}

	public void setTradingStatusNull(boolean newTradingStatusNull) {
		tradingStatusNull = newTradingStatusNull;
	}

	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.Security.Tranche", name = "TRANCHE", precision = 0, qualifiedName = "S.TRANCHE", scale = 0)
	public String getTranche() {
		return (trancheNull) ? null : tranche;
	}

	public void setTranche(String newTranche) {
		// The flag and the value are set together, so a non-blank tranche always clears the flag. A
		// blank one sets it, whatever was there before.
		trancheNull = (newTranche == null || newTranche.trim().length() == 0);
		tranche = newTranche;
	}

	public boolean isTrancheNull() {
		return trancheNull;
	}

	public void setTrancheNull(boolean newTrancheNull) {
		trancheNull = newTrancheNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.Twist", name = "TWIST", precision = 18, qualifiedName = "SCST.TWIST", scale = 9)
	public double getTwist() {
		// Same NaN rule as tickVal: the getter returns NaN while the flag is set, whatever twist
		// holds.
		return (twistNull) ? Double.NaN : twist;
	}

	public void setTwist(double newTwist) {
		// Any NaN passed in marks twist null. Every other double, infinities included, clears the
		// flag.
		twistNull = (Double.isNaN(newTwist));
		twist = newTwist;
	}

	public boolean isTwistNull() {
		return twistNull;
	}

	/**
	 * Only the flag changes. On a new bean, setTwistNull(false) exposes the default 0.0.
	 */
	public void setTwistNull(boolean newTwistNull) {
		twistNull = newTwistNull;
	}

	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_1", name = "UDF_CHAR1", precision = 0, qualifiedName = "S.UDF_CHAR1", scale = 0)
	public String getUdfChar_1() {
		return (udfChar_1Null) ? null : udfChar_1;
	}

	public void setUdfChar_1(String newUdfChar_1) {
		// The flag follows the argument, so a later non-blank call clears an earlier null.
		// setUdfChar_1("x") after setUdfChar_1(null) reads back "x".
		udfChar_1Null = (newUdfChar_1 == null || newUdfChar_1.trim().length() == 0);
		udfChar_1 = newUdfChar_1;
	}

	public boolean isUdfChar_1Null() {
		return udfChar_1Null;
	}

	/**
	 * Clearing the flag shows the stored string as is, even if it is blank or null.
	 */
	public void setUdfChar_1Null(boolean newUdfChar_1Null) {
		udfChar_1Null = newUdfChar_1Null;
	}

	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_10", name = "UDF_CHAR10", precision = 0, qualifiedName = "SCST.UDF_CHAR10", scale = 0)
	public String getUdfChar_10() {
		return (udfChar_10Null) ? null : udfChar_10;
	}

	public void setUdfChar_10(String newUdfChar_10) {
		udfChar_10Null = (newUdfChar_10 == null || newUdfChar_10.trim().length() == 0);
		udfChar_10 = newUdfChar_10;
	}

	public boolean isUdfChar_10Null() {
		return udfChar_10Null;
	}

	public void setUdfChar_10Null(boolean newUdfChar_10Null) {
		udfChar_10Null = newUdfChar_10Null;
	}

	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_100", name = "UDF_CHAR100", precision = 0, qualifiedName = "SCST.UDF_CHAR100", scale = 0)
	public String getUdfChar_100() {
		return (udfChar_100Null) ? null : udfChar_100;
	}

	public void setUdfChar_100(String newUdfChar_100) {
		udfChar_100Null = (newUdfChar_100 == null || newUdfChar_100.trim().length() == 0);
		udfChar_100 = newUdfChar_100;
	}

	public boolean isUdfChar_100Null() {
		return udfChar_100Null;
	}

	public void setUdfChar_100Null(boolean newUdfChar_100Null) {
		udfChar_100Null = newUdfChar_100Null;
	}

	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_11", name = "UDF_CHAR11", precision = 0, qualifiedName = "SCST.UDF_CHAR11", scale = 0)
	public String getUdfChar_11() {
		return (udfChar_11Null) ? null : udfChar_11;
	}

	public void setUdfChar_11(String newUdfChar_11) {
		udfChar_11Null = (newUdfChar_11 == null || newUdfChar_11.trim().length() == 0);
		udfChar_11 = newUdfChar_11;
	}

	public boolean isUdfChar_11Null() {
		return udfChar_11Null;
	}

	public void setUdfChar_11Null(boolean newUdfChar_11Null) {
		udfChar_11Null = newUdfChar_11Null;
	}

	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_12", name = "UDF_CHAR12", precision = 0, qualifiedName = "SCST.UDF_CHAR12", scale = 0)
	public String getUdfChar_12() {
		return (udfChar_12Null) ? null : udfChar_12;
	}

	public void setUdfChar_12(String newUdfChar_12) {
		udfChar_12Null = (newUdfChar_12 == null || newUdfChar_12.trim().length() == 0);
		udfChar_12 = newUdfChar_12;
	}

	public boolean isUdfChar_12Null() {
		return udfChar_12Null;
	}

	public void setUdfChar_12Null(boolean newUdfChar_12Null) {
		udfChar_12Null = newUdfChar_12Null;
	}

	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_13", name = "UDF_CHAR13", precision = 0, qualifiedName = "SCST.UDF_CHAR13", scale = 0)
	public String getUdfChar_13() {
		return (udfChar_13Null) ? null : udfChar_13;
	}

	public void setUdfChar_13(String newUdfChar_13) {
		udfChar_13Null = (newUdfChar_13 == null || newUdfChar_13.trim().length() == 0);
		udfChar_13 = newUdfChar_13;
	}

	public boolean isUdfChar_13Null() {
		return udfChar_13Null;
	}

	public void setUdfChar_13Null(boolean newUdfChar_13Null) {
		udfChar_13Null = newUdfChar_13Null;
	}

	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_14", name = "UDF_CHAR14", precision = 0, qualifiedName = "SCST.UDF_CHAR14", scale = 0)
	public String getUdfChar_14() {
		return (udfChar_14Null) ? null : udfChar_14;
	}

	public void setUdfChar_14(String newUdfChar_14) {
		udfChar_14Null = (newUdfChar_14 == null || newUdfChar_14.trim().length() == 0);
		udfChar_14 = newUdfChar_14;
	}

	public boolean isUdfChar_14Null() {
		return udfChar_14Null;
	}

	public void setUdfChar_14Null(boolean newUdfChar_14Null) {
		udfChar_14Null = newUdfChar_14Null;
	}

	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_15", name = "UDF_CHAR15", precision = 0, qualifiedName = "SCST.UDF_CHAR15", scale = 0)
	public String getUdfChar_15() {
		return (udfChar_15Null) ? null : udfChar_15;
	}

	public void setUdfChar_15(String newUdfChar_15) {
		udfChar_15Null = (newUdfChar_15 == null || newUdfChar_15.trim().length() == 0);
		udfChar_15 = newUdfChar_15;
	}

	public boolean isUdfChar_15Null() {
		return udfChar_15Null;
	}

	public void setUdfChar_15Null(boolean newUdfChar_15Null) {
		udfChar_15Null = newUdfChar_15Null;
	}

	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_16", name = "UDF_CHAR16", precision = 0, qualifiedName = "SCST.UDF_CHAR16", scale = 0)
	public String getUdfChar_16() {
		return (udfChar_16Null) ? null : udfChar_16;
	}

	public void setUdfChar_16(String newUdfChar_16) {
		udfChar_16Null = (newUdfChar_16 == null || newUdfChar_16.trim().length() == 0);
		udfChar_16 = newUdfChar_16;
	}

	public boolean isUdfChar_16Null() {
		return udfChar_16Null;
	}

	public void setUdfChar_16Null(boolean newUdfChar_16Null) {
		udfChar_16Null = newUdfChar_16Null;
	}

	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_17", name = "UDF_CHAR17", precision = 0, qualifiedName = "SCST.UDF_CHAR17", scale = 0)
	public String getUdfChar_17() {
		return (udfChar_17Null) ? null : udfChar_17;
	}

	public void setUdfChar_17(String newUdfChar_17) {
		udfChar_17Null = (newUdfChar_17 == null || newUdfChar_17.trim().length() == 0);
		udfChar_17 = newUdfChar_17;
	}

	public boolean isUdfChar_17Null() {
		return udfChar_17Null;
	}

	public void setUdfChar_17Null(boolean newUdfChar_17Null) {
		udfChar_17Null = newUdfChar_17Null;
	}

	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_18", name = "UDF_CHAR18", precision = 0, qualifiedName = "SCST.UDF_CHAR18", scale = 0)
	public String getUdfChar_18() {
		return (udfChar_18Null) ? null : udfChar_18;
	}

	public void setUdfChar_18(String newUdfChar_18) {
		udfChar_18Null = (newUdfChar_18 == null || newUdfChar_18.trim().length() == 0);
		udfChar_18 = newUdfChar_18;
	}

	public boolean isUdfChar_18Null() {
		return udfChar_18Null;
	}

	public void setUdfChar_18Null(boolean newUdfChar_18Null) {
		udfChar_18Null = newUdfChar_18Null;
	}

	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_19", name = "UDF_CHAR19", precision = 0, qualifiedName = "SCST.UDF_CHAR19", scale = 0)
	public String getUdfChar_19() {
		return (udfChar_19Null) ? null : udfChar_19;
	}

	public void setUdfChar_19(String newUdfChar_19) {
		udfChar_19Null = (newUdfChar_19 == null || newUdfChar_19.trim().length() == 0);
		udfChar_19 = newUdfChar_19;
	}

	public boolean isUdfChar_19Null() {
		return udfChar_19Null;
	}

	public void setUdfChar_19Null(boolean newUdfChar_19Null) {
		udfChar_19Null = newUdfChar_19Null;
	}

	public boolean isUdfChar_28Null() {
		return udfChar_28Null;
	}
	public void setUdfChar_28Null(boolean udfChar_28Null) {
		this.udfChar_28Null = udfChar_28Null;
	}
	/**
	 * Each getter carries the column mapping, and the setter and flag accessors beside it follow
	 * the same rules. The 100 in length is not checked by the setter, so longer strings are kept
	 * as they are.
	 */
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR29", precision = 0, qualifiedName = "SCST.UDF_CHAR29", scale = 0 , msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_29" )
	public String getUdfChar_29() {
		// The flag decides the result, not the stored string. A value is returned only while
		// udfChar_29Null is false.
		return udfChar_29Null ? null : this.udfChar_29;
	}
	public void setUdfChar_29(String udfChar_29) {
		// Null, empty and whitespace-only input all count as null. trim() strips every character
		// up to U+0020, so tabs and line breaks count as blank too. The null test comes first so
		// that trim() is never called on null.
		this.udfChar_29Null = (udfChar_29 == null) || (udfChar_29.trim().length() == 0);
		// The raw argument is stored even when it is blank. For example, setUdfChar_29("   ") sets
		// the flag to true, so the getter returns null. A later setUdfChar_29Null(false) would
		// then expose "   ".
		this.udfChar_29 = udfChar_29;
	}
	public boolean isUdfChar_29Null() {
		return udfChar_29Null;
	}
	public void setUdfChar_29Null(boolean udfChar_29Null) {
		// This setter moves only the flag and never touches the string. Setting it to true hides
		// the current value without clearing it. Setting it to false before any value is set still
		// yields null, because the field itself is null.
		this.udfChar_29Null = udfChar_29Null;
	}

	/**
	 * The flag accessors for udfChar_2 come before its value accessors, but they act on the same
	 * pair of fields as the others.
	 */
	public boolean isUdfChar_2Null() {
		return udfChar_2Null;
	}

	public void setUdfChar_2Null(boolean newUdfChar_2Null) {
		udfChar_2Null = newUdfChar_2Null;
	}
	/**
	 * The qualifiedName for this column begins with "S.", while UDF_CHAR29 and later begin with
	 * "SCST.". Each annotation keeps its own qualifier, so copy the prefix of the column being
	 * edited, not a neighbour's.
	 */
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR3", precision = 0, qualifiedName = "S.UDF_CHAR3", scale = 0 , msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_3" )
	public String getUdfChar_3() {
		// The udfChar_3Null flag is declared further down the class. It still starts true, so this
		// returns null until setUdfChar_3 stores a non-blank value.
		return udfChar_3Null ? null : this.udfChar_3;
	}
	public void setUdfChar_3(String udfChar_3) {
		// The same blank rule as the other setters. The flag is set before the string, but both
		// assignments always run together, so their order has no visible effect.
		this.udfChar_3Null = (udfChar_3 == null) || (udfChar_3.trim().length() == 0);
		this.udfChar_3 = udfChar_3;
	}
	/**
	 * A plain SCST column. The getter, setter and flag accessors follow the same pattern as
	 * UDF_CHAR29.
	 */
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR30", precision = 0, qualifiedName = "SCST.UDF_CHAR30", scale = 0 , msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_30" )
	public String getUdfChar_30() {
		return udfChar_30Null ? null : this.udfChar_30;
	}
	public void setUdfChar_30(String udfChar_30) {
		this.udfChar_30Null = (udfChar_30 == null) || (udfChar_30.trim().length() == 0);
		this.udfChar_30 = udfChar_30;
	}
	public boolean isUdfChar_30Null() {
		return udfChar_30Null;
	}
	public void setUdfChar_30Null(boolean udfChar_30Null) {
		this.udfChar_30Null = udfChar_30Null;
	}
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR31", precision = 0, qualifiedName = "SCST.UDF_CHAR31", scale = 0 , msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_31" )
	public String getUdfChar_31() {
		return udfChar_31Null ? null : this.udfChar_31;
	}
	public void setUdfChar_31(String udfChar_31) {
		this.udfChar_31Null = (udfChar_31 == null) || (udfChar_31.trim().length() == 0);
		this.udfChar_31 = udfChar_31;
	}
	public boolean isUdfChar_31Null() {
		return udfChar_31Null;
	}
	public void setUdfChar_31Null(boolean udfChar_31Null) {
		this.udfChar_31Null = udfChar_31Null;
	}
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR32", precision = 0, qualifiedName = "SCST.UDF_CHAR32", scale = 0 , msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_32" )
	public String getUdfChar_32() {
		return udfChar_32Null ? null : this.udfChar_32;
	}
	public void setUdfChar_32(String udfChar_32) {
		this.udfChar_32Null = (udfChar_32 == null) || (udfChar_32.trim().length() == 0);
		this.udfChar_32 = udfChar_32;
	}
	public boolean isUdfChar_32Null() {
		return udfChar_32Null;
	}
	public void setUdfChar_32Null(boolean udfChar_32Null) {
		this.udfChar_32Null = udfChar_32Null;
	}
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR33", precision = 0, qualifiedName = "SCST.UDF_CHAR33", scale = 0 , msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_33" )
	public String getUdfChar_33() {
		return udfChar_33Null ? null : this.udfChar_33;
	}
	public void setUdfChar_33(String udfChar_33) {
		this.udfChar_33Null = (udfChar_33 == null) || (udfChar_33.trim().length() == 0);
		this.udfChar_33 = udfChar_33;
	}
	public boolean isUdfChar_33Null() {
		return udfChar_33Null;
	}
	public void setUdfChar_33Null(boolean udfChar_33Null) {
		this.udfChar_33Null = udfChar_33Null;
	}
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR34", precision = 0, qualifiedName = "SCST.UDF_CHAR34", scale = 0 , msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_34" )
	public String getUdfChar_34() {
		return udfChar_34Null ? null : this.udfChar_34;
	}
	public void setUdfChar_34(String udfChar_34) {
		this.udfChar_34Null = (udfChar_34 == null) || (udfChar_34.trim().length() == 0);
		this.udfChar_34 = udfChar_34;
	}
	public boolean isUdfChar_34Null() {
		return udfChar_34Null;
	}
	public void setUdfChar_34Null(boolean udfChar_34Null) {
		this.udfChar_34Null = udfChar_34Null;
	}
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR35", precision = 0, qualifiedName = "SCST.UDF_CHAR35", scale = 0 , msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_35" )
	public String getUdfChar_35() {
		return udfChar_35Null ? null : this.udfChar_35;
	}
	public void setUdfChar_35(String udfChar_35) {
		this.udfChar_35Null = (udfChar_35 == null) || (udfChar_35.trim().length() == 0);
		this.udfChar_35 = udfChar_35;
	}
	public boolean isUdfChar_35Null() {
		return udfChar_35Null;
	}
	public void setUdfChar_35Null(boolean udfChar_35Null) {
		this.udfChar_35Null = udfChar_35Null;
	}
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR36", precision = 0, qualifiedName = "SCST.UDF_CHAR36", scale = 0 , msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_36" )
	public String getUdfChar_36() {
		return udfChar_36Null ? null : this.udfChar_36;
	}
	public void setUdfChar_36(String udfChar_36) {
		this.udfChar_36Null = (udfChar_36 == null) || (udfChar_36.trim().length() == 0);
		this.udfChar_36 = udfChar_36;
	}
	public boolean isUdfChar_36Null() {
		return udfChar_36Null;
	}
	public void setUdfChar_36Null(boolean udfChar_36Null) {
		this.udfChar_36Null = udfChar_36Null;
	}
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR37", precision = 0, qualifiedName = "SCST.UDF_CHAR37", scale = 0 , msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_37" )
	public String getUdfChar_37() {
		return udfChar_37Null ? null : this.udfChar_37;
	}
	public void setUdfChar_37(String udfChar_37) {
		this.udfChar_37Null = (udfChar_37 == null) || (udfChar_37.trim().length() == 0);
		this.udfChar_37 = udfChar_37;
	}
	public boolean isUdfChar_37Null() {
		return udfChar_37Null;
	}
	public void setUdfChar_37Null(boolean udfChar_37Null) {
		this.udfChar_37Null = udfChar_37Null;
	}
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR38", precision = 0, qualifiedName = "SCST.UDF_CHAR38", scale = 0 , msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_38" )
	public String getUdfChar_38() {
		return udfChar_38Null ? null : this.udfChar_38;
	}
	public void setUdfChar_38(String udfChar_38) {
		this.udfChar_38Null = (udfChar_38 == null) || (udfChar_38.trim().length() == 0);
		this.udfChar_38 = udfChar_38;
	}
	public boolean isUdfChar_38Null() {
		return udfChar_38Null;
	}
	public void setUdfChar_38Null(boolean udfChar_38Null) {
		this.udfChar_38Null = udfChar_38Null;
	}
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR39", precision = 0, qualifiedName = "SCST.UDF_CHAR39", scale = 0 , msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_39" )
	public String getUdfChar_39() {
		return udfChar_39Null ? null : this.udfChar_39;
	}
	public void setUdfChar_39(String udfChar_39) {
		this.udfChar_39Null = (udfChar_39 == null) || (udfChar_39.trim().length() == 0);
		this.udfChar_39 = udfChar_39;
	}
	public boolean isUdfChar_39Null() {
		return udfChar_39Null;
	}
	public void setUdfChar_39Null(boolean udfChar_39Null) {
		this.udfChar_39Null = udfChar_39Null;
	}
	public boolean isUdfChar_3Null() {
		return udfChar_3Null;
	}
	public void setUdfChar_3Null(boolean udfChar_3Null) {
		// This moves only the flag. Passing true hides a stored udfChar_3 without erasing it.
		this.udfChar_3Null = udfChar_3Null;
	}
	/**
	 * Another column whose qualifiedName begins with "S." rather than "SCST.". Its flag,
	 * udfChar_4Null, is declared after the later SCST columns.
	 */
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR4", precision = 0, qualifiedName = "S.UDF_CHAR4", scale = 0 , msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_4" )
	public String getUdfChar_4() {
		return udfChar_4Null ? null : this.udfChar_4;
	}
	public void setUdfChar_4(String udfChar_4) {
		// Blank or null input marks the field null, but the string is still stored, as with every
		// other setter here.
		this.udfChar_4Null = (udfChar_4 == null) || (udfChar_4.trim().length() == 0);
		this.udfChar_4 = udfChar_4;
	}
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR40", precision = 0, qualifiedName = "SCST.UDF_CHAR40", scale = 0 , msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_40" )
	public String getUdfChar_40() {
		return udfChar_40Null ? null : this.udfChar_40;
	}
	public void setUdfChar_40(String udfChar_40) {
		this.udfChar_40Null = (udfChar_40 == null) || (udfChar_40.trim().length() == 0);
		this.udfChar_40 = udfChar_40;
	}
	public boolean isUdfChar_40Null() {
		return udfChar_40Null;
	}
	public void setUdfChar_40Null(boolean udfChar_40Null) {
		this.udfChar_40Null = udfChar_40Null;
	}
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR41", precision = 0, qualifiedName = "SCST.UDF_CHAR41", scale = 0 , msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_41" )
	public String getUdfChar_41() {
		return udfChar_41Null ? null : this.udfChar_41;
	}
	public void setUdfChar_41(String udfChar_41) {
		this.udfChar_41Null = (udfChar_41 == null) || (udfChar_41.trim().length() == 0);
		this.udfChar_41 = udfChar_41;
	}
	public boolean isUdfChar_41Null() {
		return udfChar_41Null;
	}
	public void setUdfChar_41Null(boolean udfChar_41Null) {
		this.udfChar_41Null = udfChar_41Null;
	}
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR42", precision = 0, qualifiedName = "SCST.UDF_CHAR42", scale = 0 , msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_42" )
	public String getUdfChar_42() {
		return udfChar_42Null ? null : this.udfChar_42;
	}
	public void setUdfChar_42(String udfChar_42) {
		this.udfChar_42Null = (udfChar_42 == null) || (udfChar_42.trim().length() == 0);
		this.udfChar_42 = udfChar_42;
	}
	public boolean isUdfChar_42Null() {
		return udfChar_42Null;
	}
	public void setUdfChar_42Null(boolean udfChar_42Null) {
		this.udfChar_42Null = udfChar_42Null;
	}
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR43", precision = 0, qualifiedName = "SCST.UDF_CHAR43", scale = 0 , msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_43" )
	public String getUdfChar_43() {
		return udfChar_43Null ? null : this.udfChar_43;
	}
	public void setUdfChar_43(String udfChar_43) {
		this.udfChar_43Null = (udfChar_43 == null) || (udfChar_43.trim().length() == 0);
		this.udfChar_43 = udfChar_43;
	}
	public boolean isUdfChar_43Null() {
		return udfChar_43Null;
	}
	public void setUdfChar_43Null(boolean udfChar_43Null) {
		this.udfChar_43Null = udfChar_43Null;
	}
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR44", precision = 0, qualifiedName = "SCST.UDF_CHAR44", scale = 0 , msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_44" )
	public String getUdfChar_44() {
		return udfChar_44Null ? null : this.udfChar_44;
	}
	public void setUdfChar_44(String udfChar_44) {
		this.udfChar_44Null = (udfChar_44 == null) || (udfChar_44.trim().length() == 0);
		this.udfChar_44 = udfChar_44;
	}
	public boolean isUdfChar_44Null() {
		return udfChar_44Null;
	}
	public void setUdfChar_44Null(boolean udfChar_44Null) {
		this.udfChar_44Null = udfChar_44Null;
	}
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR45", precision = 0, qualifiedName = "SCST.UDF_CHAR45", scale = 0 , msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_45" )
	public String getUdfChar_45() {
		return udfChar_45Null ? null : this.udfChar_45;
	}
	public void setUdfChar_45(String udfChar_45) {
		this.udfChar_45Null = (udfChar_45 == null) || (udfChar_45.trim().length() == 0);
		this.udfChar_45 = udfChar_45;
	}
	public boolean isUdfChar_45Null() {
		return udfChar_45Null;
	}
	public void setUdfChar_45Null(boolean udfChar_45Null) {
		this.udfChar_45Null = udfChar_45Null;
	}
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR46", precision = 0, qualifiedName = "SCST.UDF_CHAR46", scale = 0 , msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_46" )
	public String getUdfChar_46() {
		return udfChar_46Null ? null : this.udfChar_46;
	}
	public void setUdfChar_46(String udfChar_46) {
		this.udfChar_46Null = (udfChar_46 == null) || (udfChar_46.trim().length() == 0);
		this.udfChar_46 = udfChar_46;
	}
	public boolean isUdfChar_46Null() {
		return udfChar_46Null;
	}
	public void setUdfChar_46Null(boolean udfChar_46Null) {
		this.udfChar_46Null = udfChar_46Null;
	}
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR47", precision = 0, qualifiedName = "SCST.UDF_CHAR47", scale = 0 , msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_47" )
	public String getUdfChar_47() {
		return udfChar_47Null ? null : this.udfChar_47;
	}
	public void setUdfChar_47(String udfChar_47) {
		this.udfChar_47Null = (udfChar_47 == null) || (udfChar_47.trim().length() == 0);
		this.udfChar_47 = udfChar_47;
	}
	public boolean isUdfChar_47Null() {
		return udfChar_47Null;
	}
	public void setUdfChar_47Null(boolean udfChar_47Null) {
		this.udfChar_47Null = udfChar_47Null;
	}
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR48", precision = 0, qualifiedName = "SCST.UDF_CHAR48", scale = 0 , msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_48" )
	public String getUdfChar_48() {
		return udfChar_48Null ? null : this.udfChar_48;
	}
	public void setUdfChar_48(String udfChar_48) {
		this.udfChar_48Null = (udfChar_48 == null) || (udfChar_48.trim().length() == 0);
		this.udfChar_48 = udfChar_48;
	}
	public boolean isUdfChar_48Null() {
		return udfChar_48Null;
	}
	public void setUdfChar_48Null(boolean udfChar_48Null) {
		this.udfChar_48Null = udfChar_48Null;
	}
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR49", precision = 0, qualifiedName = "SCST.UDF_CHAR49", scale = 0 , msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_49" )
	public String getUdfChar_49() {
		return udfChar_49Null ? null : this.udfChar_49;
	}
	public void setUdfChar_49(String udfChar_49) {
		this.udfChar_49Null = (udfChar_49 == null) || (udfChar_49.trim().length() == 0);
		this.udfChar_49 = udfChar_49;
	}
	public boolean isUdfChar_49Null() {
		return udfChar_49Null;
	}
	public void setUdfChar_49Null(boolean udfChar_49Null) {
		this.udfChar_49Null = udfChar_49Null;
	}
	public boolean isUdfChar_4Null() {
		return udfChar_4Null;
	}
	public void setUdfChar_4Null(boolean udfChar_4Null) {
		this.udfChar_4Null = udfChar_4Null;
	}
	/**
	 * This column also uses the "S." qualifier. Its flag, udfChar_5Null, is declared with the
	 * fields at the top, unlike those for UDF_CHAR3 and UDF_CHAR4.
	 */
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR5", precision = 0, qualifiedName = "S.UDF_CHAR5", scale = 0 , msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_5" )
	public String getUdfChar_5() {
		return udfChar_5Null ? null : this.udfChar_5;
	}
	public void setUdfChar_5(String udfChar_5) {
		// A value of " x " counts as non-blank and is returned untrimmed. Only the null test uses
		// the trimmed form.
		this.udfChar_5Null = (udfChar_5 == null) || (udfChar_5.trim().length() == 0);
		this.udfChar_5 = udfChar_5;
	}
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR50", precision = 0, qualifiedName = "SCST.UDF_CHAR50", scale = 0 , msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_50" )
	public String getUdfChar_50() {
		return udfChar_50Null ? null : this.udfChar_50;
	}
	public void setUdfChar_50(String udfChar_50) {
		// Serialization writes both the flag and the string. A bean that is written out and read
		// back keeps a hidden blank or a hidden old value exactly as it was.
		this.udfChar_50Null = (udfChar_50 == null) || (udfChar_50.trim().length() == 0);
		this.udfChar_50 = udfChar_50;
	}
	public boolean isUdfChar_50Null() {
		return udfChar_50Null;
	}
	public void setUdfChar_50Null(boolean udfChar_50Null) {
		this.udfChar_50Null = udfChar_50Null;
	}
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR51", precision = 0, qualifiedName = "SCST.UDF_CHAR51", scale = 0 , msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_51" )
	public String getUdfChar_51() {
		return udfChar_51Null ? null : this.udfChar_51;
	}
	public void setUdfChar_51(String udfChar_51) {
		this.udfChar_51Null = (udfChar_51 == null) || (udfChar_51.trim().length() == 0);
		this.udfChar_51 = udfChar_51;
	}
	public boolean isUdfChar_51Null() {
		return udfChar_51Null;
	}
	public void setUdfChar_51Null(boolean udfChar_51Null) {
		this.udfChar_51Null = udfChar_51Null;
	}
	/**
	 * The last SCST column here. The setter and flag accessors below follow the same rules as the
	 * others, and the flag alone decides what the getter returns.
	 */
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR52", precision = 0, qualifiedName = "SCST.UDF_CHAR52", scale = 0 , msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_52" )
	public String getUdfChar_52() {
		return udfChar_52Null ? null : this.udfChar_52;
	}
	public void setUdfChar_52(String udfChar_52) {
		this.udfChar_52Null = (udfChar_52 == null) || (udfChar_52.trim().length() == 0);
		this.udfChar_52 = udfChar_52;
	}
	public boolean isUdfChar_52Null() {
		return udfChar_52Null;
	}
	public void setUdfChar_52Null(boolean udfChar_52Null) {
		// Setting the flag directly is the only way for the getter to return an empty or blank
		// string.
		this.udfChar_52Null = udfChar_52Null;
	}

	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_2", name = "UDF_CHAR2", precision = 0, qualifiedName = "S.UDF_CHAR2", scale = 0)
	public String getUdfChar_2() {
		return (udfChar_2Null) ? null : udfChar_2;
	}

	/**
	 * Same blank-to-null rule as the other udfChar setters. setUdfChar_2("\t") stores the tab and
	 * reads back null.
	 */
	public void setUdfChar_2(String newUdfChar_2) {
		udfChar_2Null = (newUdfChar_2 == null || newUdfChar_2.trim().length() == 0);
		udfChar_2 = newUdfChar_2;
	}

	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_20", name = "UDF_CHAR20", precision = 0, qualifiedName = "SCST.UDF_CHAR20", scale = 0)
	public String getUdfChar_20() {
		return (udfChar_20Null) ? null : udfChar_20;
	}

	public void setUdfChar_20(String newUdfChar_20) {
		udfChar_20Null = (newUdfChar_20 == null || newUdfChar_20.trim().length() == 0);
		udfChar_20 = newUdfChar_20;
	}

	public boolean isUdfChar_20Null() {
		return udfChar_20Null;
	}

	public void setUdfChar_20Null(boolean newUdfChar_20Null) {
		udfChar_20Null = newUdfChar_20Null;
	}

	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_21", name = "UDF_CHAR21", precision = 0, qualifiedName = "SCST.UDF_CHAR21", scale = 0)
	public String getUdfChar_21() {
		return (udfChar_21Null) ? null : udfChar_21;
	}

	public void setUdfChar_21(String newUdfChar_21) {
		udfChar_21Null = (newUdfChar_21 == null || newUdfChar_21.trim().length() == 0);
		udfChar_21 = newUdfChar_21;
	}

	public boolean isUdfChar_21Null() {
		return udfChar_21Null;
	}

	public void setUdfChar_21Null(boolean newUdfChar_21Null) {
		udfChar_21Null = newUdfChar_21Null;
	}

	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_22", name = "UDF_CHAR22", precision = 0, qualifiedName = "SCST.UDF_CHAR22", scale = 0)
	public String getUdfChar_22() {
		return (udfChar_22Null) ? null : udfChar_22;
	}

	public void setUdfChar_22(String newUdfChar_22) {
		udfChar_22Null = (newUdfChar_22 == null || newUdfChar_22.trim().length() == 0);
		udfChar_22 = newUdfChar_22;
	}

	public boolean isUdfChar_22Null() {
		return udfChar_22Null;
	}

	public void setUdfChar_22Null(boolean newUdfChar_22Null) {
		udfChar_22Null = newUdfChar_22Null;
	}

	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_23", name = "UDF_CHAR23", precision = 0, qualifiedName = "SCST.UDF_CHAR23", scale = 0)
	public String getUdfChar_23() {
		return (udfChar_23Null) ? null : udfChar_23;
	}

	public void setUdfChar_23(String newUdfChar_23) {
		udfChar_23Null = (newUdfChar_23 == null || newUdfChar_23.trim().length() == 0);
		udfChar_23 = newUdfChar_23;
	}

	public boolean isUdfChar_23Null() {
		return udfChar_23Null;
	}

	public void setUdfChar_23Null(boolean newUdfChar_23Null) {
		udfChar_23Null = newUdfChar_23Null;
	}

	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_24", name = "UDF_CHAR24", precision = 0, qualifiedName = "SCST.UDF_CHAR24", scale = 0)
	public String getUdfChar_24() {
		return (udfChar_24Null) ? null : udfChar_24;
	}

	public void setUdfChar_24(String newUdfChar_24) {
		udfChar_24Null = (newUdfChar_24 == null || newUdfChar_24.trim().length() == 0);
		udfChar_24 = newUdfChar_24;
	}

	public boolean isUdfChar_24Null() {
		return udfChar_24Null;
	}

	public void setUdfChar_24Null(boolean newUdfChar_24Null) {
		udfChar_24Null = newUdfChar_24Null;
	}

	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_25", name = "UDF_CHAR25", precision = 0, qualifiedName = "SCST.UDF_CHAR25", scale = 0)
	public String getUdfChar_25() {
		return (udfChar_25Null) ? null : udfChar_25;
	}

	public void setUdfChar_25(String newUdfChar_25) {
		udfChar_25Null = (newUdfChar_25 == null || newUdfChar_25.trim().length() == 0);
		udfChar_25 = newUdfChar_25;
	}

	public boolean isUdfChar_25Null() {
		return udfChar_25Null;
	}

	public void setUdfChar_25Null(boolean newUdfChar_25Null) {
		udfChar_25Null = newUdfChar_25Null;
	}

	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_26", name = "UDF_CHAR26", precision = 0, qualifiedName = "SCST.UDF_CHAR26", scale = 0)
	public String getUdfChar_26() {
		return (udfChar_26Null) ? null : udfChar_26;
	}

	public void setUdfChar_26(String newUdfChar_26) {
		udfChar_26Null = (newUdfChar_26 == null || newUdfChar_26.trim().length() == 0);
		udfChar_26 = newUdfChar_26;
	}

	public boolean isUdfChar_26Null() {
		return udfChar_26Null;
	}

	public void setUdfChar_26Null(boolean newUdfChar_26Null) {
		udfChar_26Null = newUdfChar_26Null;
	}

	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_27", name = "UDF_CHAR27", precision = 0, qualifiedName = "SCST.UDF_CHAR27", scale = 0)
	public String getUdfChar_27() {
		return (udfChar_27Null) ? null : udfChar_27;
	}

	public void setUdfChar_27(String newUdfChar_27) {
		udfChar_27Null = (newUdfChar_27 == null || newUdfChar_27.trim().length() == 0);
		udfChar_27 = newUdfChar_27;
	}

	public boolean isUdfChar_27Null() {
		return udfChar_27Null;
	}

	public void setUdfChar_27Null(boolean newUdfChar_27Null) {
		udfChar_27Null = newUdfChar_27Null;
	}

	@Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_28", name = "UDF_CHAR28", precision = 0, qualifiedName = "SCST.UDF_CHAR28", scale = 0)
	public String getUdfChar_28() {
		return (udfChar_28Null) ? null : udfChar_28;
	}

	/**
	 * As with the others, the flag comes from the argument and the raw string is stored.
	 */
	public void setUdfChar_28(String newUdfChar_28) {
		udfChar_28Null = (newUdfChar_28 == null || newUdfChar_28.trim().length() == 0);
		udfChar_28 = newUdfChar_28;
	}

	/**
	 * UDF_CHAR_53 is a user-defined character field.
	 * @return the value
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_53", name = "UDF_CHAR53", length = 100, precision = 0, scale = 0, isKey = false, isNullable = true,qualifiedName="SCST.UDF_CHAR53")
	public String getUdfChar_53() {
		// A new bean starts with the flag true, so this returns null until a setter clears the
		// flag. The stored string is not consulted while the flag is set, even if it holds text.
		return udfChar_53Null ? null : udfChar_53;
	}

	/**
	 * UDF_CHAR_53 is a user-defined character field.
	 * @param udfChar_53 the udfChar_53 to set
	 */
	public void setUdfChar_53(String udfChar_53) {
		// The flag is computed from the argument before the field is written. The null test comes
		// first so trim() is never called on null. Whitespace-only input counts as no value: "   "
		// trims to length 0, sets the flag and reads back as null.
		this.udfChar_53Null = (udfChar_53 == null) || (udfChar_53.trim().length() == 0);
		// The raw argument is stored untrimmed even when it was judged empty. So " ab " reads back
		// as " ab ", and "   " stays in the field behind the flag.
		this.udfChar_53=udfChar_53;
	}

	/**
	 * Indicates the current UDF_CHAR_53 value is NULL (no value).
	 * @return the value
	 */
	public boolean isUdfChar_53Null() {
		// This reports the flag only. A false result means the getter returns the stored string,
		// which may still be blank or null if the flag was cleared directly.
		return this.udfChar_53Null;
	}

	/**
	 * Indicates the current UDF_CHAR_53 value is NULL (no value).
	 * @param udfChar_53Null the udfChar_53Null to set
	 */
	public void setUdfChar_53Null(boolean udfChar_53Null) {
		// Writing the flag directly bypasses the blank check. Setting false after setUdfChar_53("
		// ") makes the getter return "  ". Setting true hides the stored value without discarding
		// it, and a later false brings it back.
		this.udfChar_53Null=udfChar_53Null;
	}

	/**
	 * UDF_CHAR_54 is a user-defined character field.
	 * @return the value
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_54", name = "UDF_CHAR54", length = 100, precision = 0, scale = 0, isKey = false, isNullable = true,qualifiedName="SCST.UDF_CHAR54")
	public String getUdfChar_54() {
		// Returns null whenever the flag is set, whatever string is stored.
		return udfChar_54Null ? null : udfChar_54;
	}

	/**
	 * UDF_CHAR_54 is a user-defined character field.
	 * @param udfChar_54 the udfChar_54 to set
	 */
	public void setUdfChar_54(String udfChar_54) {
		// Null or whitespace-only input sets the flag, but the raw string is still stored on the
		// next line.
		this.udfChar_54Null = (udfChar_54 == null) || (udfChar_54.trim().length() == 0);
		this.udfChar_54=udfChar_54;
	}

	/**
	 * Indicates the current UDF_CHAR_54 value is NULL (no value).
	 * @return the value
	 */
	public boolean isUdfChar_54Null() {
		return this.udfChar_54Null;
	}

	/**
	 * Indicates the current UDF_CHAR_54 value is NULL (no value).
	 * @param udfChar_54Null the udfChar_54Null to set
	 */
	public void setUdfChar_54Null(boolean udfChar_54Null) {
		this.udfChar_54Null=udfChar_54Null;
	}

	/**
	 * UDF_CHAR_55 is a user-defined character field.
	 * @return the value
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_55", name = "UDF_CHAR55", length = 100, precision = 0, scale = 0, isKey = false, isNullable = true,qualifiedName="SCST.UDF_CHAR55")
	public String getUdfChar_55() {
		// Returns null whenever the flag is set, whatever string is stored.
		return udfChar_55Null ? null : udfChar_55;
	}

	/**
	 * UDF_CHAR_55 is a user-defined character field.
	 * @param udfChar_55 the udfChar_55 to set
	 */
	public void setUdfChar_55(String udfChar_55) {
		// Null or whitespace-only input sets the flag, and the raw string is still kept.
		this.udfChar_55Null = (udfChar_55 == null) || (udfChar_55.trim().length() == 0);
		this.udfChar_55=udfChar_55;
	}

	/**
	 * Indicates the current UDF_CHAR_55 value is NULL (no value).
	 * @return the value
	 */
	public boolean isUdfChar_55Null() {
		return this.udfChar_55Null;
	}

	/**
	 * Indicates the current UDF_CHAR_55 value is NULL (no value).
	 * @param udfChar_55Null the udfChar_55Null to set
	 */
	public void setUdfChar_55Null(boolean udfChar_55Null) {
		this.udfChar_55Null=udfChar_55Null;
	}

	/**
	 * UDF_CHAR_56 is a user-defined character field.
	 * @return the value
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_56", name = "UDF_CHAR56", length = 100, precision = 0, scale = 0, isKey = false, isNullable = true,qualifiedName="SCST.UDF_CHAR56")
	public String getUdfChar_56() {
		// Returns null whenever the flag is set, whatever string is stored.
		return udfChar_56Null ? null : udfChar_56;
	}

	/**
	 * UDF_CHAR_56 is a user-defined character field.
	 * @param udfChar_56 the udfChar_56 to set
	 */
	public void setUdfChar_56(String udfChar_56) {
		// The null check short-circuits before trim(). For example, "\t" gives length 0 after trim
		// and reads back as null.
		this.udfChar_56Null = (udfChar_56 == null) || (udfChar_56.trim().length() == 0);
		this.udfChar_56=udfChar_56;
	}

	/**
	 * Indicates the current UDF_CHAR_56 value is NULL (no value).
	 * @return the value
	 */
	public boolean isUdfChar_56Null() {
		return this.udfChar_56Null;
	}

	/**
	 * Indicates the current UDF_CHAR_56 value is NULL (no value).
	 * @param udfChar_56Null the udfChar_56Null to set
	 */
	public void setUdfChar_56Null(boolean udfChar_56Null) {
		this.udfChar_56Null=udfChar_56Null;
	}

	/**
	 * UDF_CHAR_57 is a user-defined character field.
	 * @return the value
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_57", name = "UDF_CHAR57", length = 100, precision = 0, scale = 0, isKey = false, isNullable = true,qualifiedName="SCST.UDF_CHAR57")
	public String getUdfChar_57() {
		// Returns null whenever the flag is set, whatever string is stored.
		return udfChar_57Null ? null : udfChar_57;
	}

	/**
	 * UDF_CHAR_57 is a user-defined character field.
	 * @param udfChar_57 the udfChar_57 to set
	 */
	public void setUdfChar_57(String udfChar_57) {
		// Null or whitespace-only input sets the flag, but the raw string is still stored.
		this.udfChar_57Null = (udfChar_57 == null) || (udfChar_57.trim().length() == 0);
		this.udfChar_57=udfChar_57;
	}

	/**
	 * Indicates the current UDF_CHAR_57 value is NULL (no value).
	 * @return the value
	 */
	public boolean isUdfChar_57Null() {
		return this.udfChar_57Null;
	}

	/**
	 * Indicates the current UDF_CHAR_57 value is NULL (no value).
	 * @param udfChar_57Null the udfChar_57Null to set
	 */
	public void setUdfChar_57Null(boolean udfChar_57Null) {
		this.udfChar_57Null=udfChar_57Null;
	}

	/**
	 * UDF_CHAR_58 is a user-defined character field.
	 * @return the value
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_58", name = "UDF_CHAR58", length = 100, precision = 0, scale = 0, isKey = false, isNullable = true,qualifiedName="SCST.UDF_CHAR58")
	public String getUdfChar_58() {
		// Returns null whenever the flag is set, whatever string is stored.
		return udfChar_58Null ? null : udfChar_58;
	}

	/**
	 * UDF_CHAR_58 is a user-defined character field.
	 * @param udfChar_58 the udfChar_58 to set
	 */
	public void setUdfChar_58(String udfChar_58) {
		// Null or whitespace-only input sets the flag, but the raw string is still stored.
		this.udfChar_58Null = (udfChar_58 == null) || (udfChar_58.trim().length() == 0);
		this.udfChar_58=udfChar_58;
	}

	/**
	 * Indicates the current UDF_CHAR_58 value is NULL (no value).
	 * @return the value
	 */
	public boolean isUdfChar_58Null() {
		return this.udfChar_58Null;
	}

	/**
	 * Indicates the current UDF_CHAR_58 value is NULL (no value).
	 * @param udfChar_58Null the udfChar_58Null to set
	 */
	public void setUdfChar_58Null(boolean udfChar_58Null) {
		this.udfChar_58Null=udfChar_58Null;
	}

	/**
	 * UDF_CHAR_59 is a user-defined character field.
	 * @return the value
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_59", name = "UDF_CHAR59", length = 100, precision = 0, scale = 0, isKey = false, isNullable = true,qualifiedName="SCST.UDF_CHAR59")
	public String getUdfChar_59() {
		// Returns null whenever the flag is set, whatever string is stored.
		return udfChar_59Null ? null : udfChar_59;
	}

	/**
	 * UDF_CHAR_59 is a user-defined character field.
	 * @param udfChar_59 the udfChar_59 to set
	 */
	public void setUdfChar_59(String udfChar_59) {
		// Null or whitespace-only input sets the flag, but the raw string is still stored.
		this.udfChar_59Null = (udfChar_59 == null) || (udfChar_59.trim().length() == 0);
		this.udfChar_59=udfChar_59;
	}

	/**
	 * Indicates the current UDF_CHAR_59 value is NULL (no value).
	 * @return the value
	 */
	public boolean isUdfChar_59Null() {
		return this.udfChar_59Null;
	}

	/**
	 * Indicates the current UDF_CHAR_59 value is NULL (no value).
	 * @param udfChar_59Null the udfChar_59Null to set
	 */
	public void setUdfChar_59Null(boolean udfChar_59Null) {
		this.udfChar_59Null=udfChar_59Null;
	}

	/**
	 * Indicates the current UDF_CHAR_5 value is NULL (no value).
	 * @return the value
	 */
	public boolean isUdfChar_5Null() {
		return this.udfChar_5Null;
	}

	/**
	 * Indicates the current UDF_CHAR_5 value is NULL (no value).
	 * @param udfChar_5Null the udfChar_5Null to set
	 */
	public void setUdfChar_5Null(boolean udfChar_5Null) {
		this.udfChar_5Null=udfChar_5Null;
	}

	/**
	 * UDF_CHAR_6 is a user-defined character field.
	 * @return the value
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_6", name = "UDF_CHAR6", length = 100, precision = 0, scale = 0, isKey = false, isNullable = true,qualifiedName="S.UDF_CHAR6")
	public String getUdfChar_6() {
		// Returns null whenever the flag is set, whatever string is stored.
		return udfChar_6Null ? null : udfChar_6;
	}

	/**
	 * UDF_CHAR_6 is a user-defined character field.
	 * @param udfChar_6 the udfChar_6 to set
	 */
	public void setUdfChar_6(String udfChar_6) {
		// Null or whitespace-only input sets the flag, but the raw string is still stored.
		this.udfChar_6Null = (udfChar_6 == null) || (udfChar_6.trim().length() == 0);
		this.udfChar_6=udfChar_6;
	}

	/**
	 * UDF_CHAR_60 is a user-defined character field.
	 * @return the value
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_60", name = "UDF_CHAR60", length = 100, precision = 0, scale = 0, isKey = false, isNullable = true,qualifiedName="SCST.UDF_CHAR60")
	public String getUdfChar_60() {
		// Returns null whenever the flag is set, whatever string is stored.
		return udfChar_60Null ? null : udfChar_60;
	}

	/**
	 * UDF_CHAR_60 is a user-defined character field.
	 * @param udfChar_60 the udfChar_60 to set
	 */
	public void setUdfChar_60(String udfChar_60) {
		// Null or whitespace-only input sets the flag, but the raw string is still stored.
		this.udfChar_60Null = (udfChar_60 == null) || (udfChar_60.trim().length() == 0);
		this.udfChar_60=udfChar_60;
	}

	/**
	 * Indicates the current UDF_CHAR_60 value is NULL (no value).
	 * @return the value
	 */
	public boolean isUdfChar_60Null() {
		return this.udfChar_60Null;
	}

	/**
	 * Indicates the current UDF_CHAR_60 value is NULL (no value).
	 * @param udfChar_60Null the udfChar_60Null to set
	 */
	public void setUdfChar_60Null(boolean udfChar_60Null) {
		this.udfChar_60Null=udfChar_60Null;
	}

	/**
	 * UDF_CHAR_61 is a user-defined character field.
	 * @return the value
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_61", name = "UDF_CHAR61", length = 100, precision = 0, scale = 0, isKey = false, isNullable = true,qualifiedName="SCST.UDF_CHAR61")
	public String getUdfChar_61() {
		// Returns null whenever the flag is set, whatever string is stored.
		return udfChar_61Null ? null : udfChar_61;
	}

	/**
	 * UDF_CHAR_61 is a user-defined character field.
	 * @param udfChar_61 the udfChar_61 to set
	 */
	public void setUdfChar_61(String udfChar_61) {
		// Null or whitespace-only input sets the flag, but the raw string is still stored.
		this.udfChar_61Null = (udfChar_61 == null) || (udfChar_61.trim().length() == 0);
		this.udfChar_61=udfChar_61;
	}

	/**
	 * Indicates the current UDF_CHAR_61 value is NULL (no value).
	 * @return the value
	 */
	public boolean isUdfChar_61Null() {
		return this.udfChar_61Null;
	}

	/**
	 * Indicates the current UDF_CHAR_61 value is NULL (no value).
	 * @param udfChar_61Null the udfChar_61Null to set
	 */
	public void setUdfChar_61Null(boolean udfChar_61Null) {
		this.udfChar_61Null=udfChar_61Null;
	}

	/**
	 * UDF_CHAR_62 is a user-defined character field.
	 * @return the value
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_62", name = "UDF_CHAR62", length = 100, precision = 0, scale = 0, isKey = false, isNullable = true,qualifiedName="SCST.UDF_CHAR62")
	public String getUdfChar_62() {
		// Returns null whenever the flag is set, whatever string is stored.
		return udfChar_62Null ? null : udfChar_62;
	}

	/**
	 * UDF_CHAR_62 is a user-defined character field.
	 * @param udfChar_62 the udfChar_62 to set
	 */
	public void setUdfChar_62(String udfChar_62) {
		// Null or whitespace-only input sets the flag, but the raw string is still stored.
		this.udfChar_62Null = (udfChar_62 == null) || (udfChar_62.trim().length() == 0);
		this.udfChar_62=udfChar_62;
	}

	/**
	 * Indicates the current UDF_CHAR_62 value is NULL (no value).
	 * @return the value
	 */
	public boolean isUdfChar_62Null() {
		return this.udfChar_62Null;
	}

	/**
	 * Indicates the current UDF_CHAR_62 value is NULL (no value).
	 * @param udfChar_62Null the udfChar_62Null to set
	 */
	public void setUdfChar_62Null(boolean udfChar_62Null) {
		this.udfChar_62Null=udfChar_62Null;
	}

	/**
	 * UDF_CHAR_63 is a user-defined character field.
	 * @return the value
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_63", name = "UDF_CHAR63", length = 100, precision = 0, scale = 0, isKey = false, isNullable = true,qualifiedName="SCST.UDF_CHAR63")
	public String getUdfChar_63() {
		// Returns null whenever the flag is set, whatever string is stored.
		return udfChar_63Null ? null : udfChar_63;
	}

	/**
	 * UDF_CHAR_63 is a user-defined character field.
	 * @param udfChar_63 the udfChar_63 to set
	 */
	public void setUdfChar_63(String udfChar_63) {
		// Null or whitespace-only input sets the flag, but the raw string is still stored.
		this.udfChar_63Null = (udfChar_63 == null) || (udfChar_63.trim().length() == 0);
		this.udfChar_63=udfChar_63;
	}

	/**
	 * Indicates the current UDF_CHAR_63 value is NULL (no value).
	 * @return the value
	 */
	public boolean isUdfChar_63Null() {
		return this.udfChar_63Null;
	}

	/**
	 * Indicates the current UDF_CHAR_63 value is NULL (no value).
	 * @param udfChar_63Null the udfChar_63Null to set
	 */
	public void setUdfChar_63Null(boolean udfChar_63Null) {
		this.udfChar_63Null=udfChar_63Null;
	}

	/**
	 * UDF_CHAR_64 is a user-defined character field.
	 * @return the value
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_64", name = "UDF_CHAR64", length = 100, precision = 0, scale = 0, isKey = false, isNullable = true,qualifiedName="SCST.UDF_CHAR64")
	public String getUdfChar_64() {
		// Returns null whenever the flag is set, whatever string is stored.
		return udfChar_64Null ? null : udfChar_64;
	}

	/**
	 * UDF_CHAR_64 is a user-defined character field.
	 * @param udfChar_64 the udfChar_64 to set
	 */
	public void setUdfChar_64(String udfChar_64) {
		// Null or whitespace-only input sets the flag, but the raw string is still stored.
		this.udfChar_64Null = (udfChar_64 == null) || (udfChar_64.trim().length() == 0);
		this.udfChar_64=udfChar_64;
	}

	/**
	 * Indicates the current UDF_CHAR_64 value is NULL (no value).
	 * @return the value
	 */
	public boolean isUdfChar_64Null() {
		return this.udfChar_64Null;
	}

	/**
	 * Indicates the current UDF_CHAR_64 value is NULL (no value).
	 * @param udfChar_64Null the udfChar_64Null to set
	 */
	public void setUdfChar_64Null(boolean udfChar_64Null) {
		this.udfChar_64Null=udfChar_64Null;
	}

	/**
	 * UDF_CHAR_65 is a user-defined character field.
	 * @return the value
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_65", name = "UDF_CHAR65", length = 100, precision = 0, scale = 0, isKey = false, isNullable = true,qualifiedName="SCST.UDF_CHAR65")
	public String getUdfChar_65() {
		// Returns null whenever the flag is set, whatever string is stored.
		return udfChar_65Null ? null : udfChar_65;
	}

	/**
	 * UDF_CHAR_65 is a user-defined character field.
	 * @param udfChar_65 the udfChar_65 to set
	 */
	public void setUdfChar_65(String udfChar_65) {
		// Null or whitespace-only input sets the flag, but the raw string is still stored.
		this.udfChar_65Null = (udfChar_65 == null) || (udfChar_65.trim().length() == 0);
		this.udfChar_65=udfChar_65;
	}

	/**
	 * Indicates the current UDF_CHAR_65 value is NULL (no value).
	 * @return the value
	 */
	public boolean isUdfChar_65Null() {
		return this.udfChar_65Null;
	}

	/**
	 * Indicates the current UDF_CHAR_65 value is NULL (no value).
	 * @param udfChar_65Null the udfChar_65Null to set
	 */
	public void setUdfChar_65Null(boolean udfChar_65Null) {
		this.udfChar_65Null=udfChar_65Null;
	}

	/**
	 * UDF_CHAR_66 is a user-defined character field.
	 * @return the value
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_66", name = "UDF_CHAR66", length = 100, precision = 0, scale = 0, isKey = false, isNullable = true,qualifiedName="SCST.UDF_CHAR66")
	public String getUdfChar_66() {
		// Returns null whenever the flag is set, whatever string is stored.
		return udfChar_66Null ? null : udfChar_66;
	}

	/**
	 * UDF_CHAR_66 is a user-defined character field.
	 * @param udfChar_66 the udfChar_66 to set
	 */
	public void setUdfChar_66(String udfChar_66) {
		// Null or whitespace-only input sets the flag, but the raw string is still stored.
		this.udfChar_66Null = (udfChar_66 == null) || (udfChar_66.trim().length() == 0);
		this.udfChar_66=udfChar_66;
	}

	/**
	 * Indicates the current UDF_CHAR_66 value is NULL (no value).
	 * @return the value
	 */
	public boolean isUdfChar_66Null() {
		return this.udfChar_66Null;
	}

	/**
	 * Indicates the current UDF_CHAR_66 value is NULL (no value).
	 * @param udfChar_66Null the udfChar_66Null to set
	 */
	public void setUdfChar_66Null(boolean udfChar_66Null) {
		this.udfChar_66Null=udfChar_66Null;
	}

	/**
	 * UDF_CHAR_67 is a user-defined character field.
	 * @return the value
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_67", name = "UDF_CHAR67", length = 100, precision = 0, scale = 0, isKey = false, isNullable = true,qualifiedName="SCST.UDF_CHAR67")
	public String getUdfChar_67() {
		// Returns null whenever the flag is set, whatever string is stored.
		return udfChar_67Null ? null : udfChar_67;
	}

	/**
	 * UDF_CHAR_67 is a user-defined character field.
	 * @param udfChar_67 the udfChar_67 to set
	 */
	public void setUdfChar_67(String udfChar_67) {
		// Null or whitespace-only input sets the flag, but the raw string is still stored.
		this.udfChar_67Null = (udfChar_67 == null) || (udfChar_67.trim().length() == 0);
		this.udfChar_67=udfChar_67;
	}

	/**
	 * Indicates the current UDF_CHAR_67 value is NULL (no value).
	 * @return the value
	 */
	public boolean isUdfChar_67Null() {
		return this.udfChar_67Null;
	}

	/**
	 * Indicates the current UDF_CHAR_67 value is NULL (no value).
	 * @param udfChar_67Null the udfChar_67Null to set
	 */
	public void setUdfChar_67Null(boolean udfChar_67Null) {
		this.udfChar_67Null=udfChar_67Null;
	}

	/**
	 * UDF_CHAR_68 is a user-defined character field.
	 * @return the value
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_68", name = "UDF_CHAR68", length = 100, precision = 0, scale = 0, isKey = false, isNullable = true,qualifiedName="SCST.UDF_CHAR68")
	public String getUdfChar_68() {
		// Returns null whenever the flag is set, whatever string is stored.
		return udfChar_68Null ? null : udfChar_68;
	}

	/**
	 * UDF_CHAR_68 is a user-defined character field.
	 * @param udfChar_68 the udfChar_68 to set
	 */
	public void setUdfChar_68(String udfChar_68) {
		// Null or whitespace-only input sets the flag, but the raw string is still stored.
		this.udfChar_68Null = (udfChar_68 == null) || (udfChar_68.trim().length() == 0);
		this.udfChar_68=udfChar_68;
	}

	/**
	 * Indicates the current UDF_CHAR_68 value is NULL (no value).
	 * @return the value
	 */
	public boolean isUdfChar_68Null() {
		return this.udfChar_68Null;
	}

	/**
	 * Indicates the current UDF_CHAR_68 value is NULL (no value).
	 * @param udfChar_68Null the udfChar_68Null to set
	 */
	public void setUdfChar_68Null(boolean udfChar_68Null) {
		this.udfChar_68Null=udfChar_68Null;
	}

	/**
	 * UDF_CHAR_69 is a user-defined character field.
	 * @return the value
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_69", name = "UDF_CHAR69", length = 100, precision = 0, scale = 0, isKey = false, isNullable = true,qualifiedName="SCST.UDF_CHAR69")
	public String getUdfChar_69() {
		// Returns null whenever the flag is set, whatever string is stored.
		return udfChar_69Null ? null : udfChar_69;
	}

	/**
	 * UDF_CHAR_69 is a user-defined character field.
	 * @param udfChar_69 the udfChar_69 to set
	 */
	public void setUdfChar_69(String udfChar_69) {
		// Null or whitespace-only input sets the flag, but the raw string is still stored.
		this.udfChar_69Null = (udfChar_69 == null) || (udfChar_69.trim().length() == 0);
		this.udfChar_69=udfChar_69;
	}

	/**
	 * Indicates the current UDF_CHAR_69 value is NULL (no value).
	 * @return the value
	 */
	public boolean isUdfChar_69Null() {
		return this.udfChar_69Null;
	}

	/**
	 * Indicates the current UDF_CHAR_69 value is NULL (no value).
	 * @param udfChar_69Null the udfChar_69Null to set
	 */
	public void setUdfChar_69Null(boolean udfChar_69Null) {
		this.udfChar_69Null=udfChar_69Null;
	}

	/**
	 * Indicates the current UDF_CHAR_6 value is NULL (no value).
	 * @return the value
	 */
	public boolean isUdfChar_6Null() {
		return this.udfChar_6Null;
	}

	/**
	 * Indicates the current UDF_CHAR_6 value is NULL (no value).
	 * @param udfChar_6Null the udfChar_6Null to set
	 */
	public void setUdfChar_6Null(boolean udfChar_6Null) {
		// This changes only what the getter reports. The stored UDF_CHAR_6 string is left as it
		// is.
		this.udfChar_6Null=udfChar_6Null;
	}

	/**
	 * UDF_CHAR_7 is a user-defined character field.
	 * @return the value
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_7", name = "UDF_CHAR7", length = 100, precision = 0, scale = 0, isKey = false, isNullable = true,qualifiedName="SCST.UDF_CHAR7")
	public String getUdfChar_7() {
		// Returns null whenever the flag is set, whatever string is stored.
		return udfChar_7Null ? null : udfChar_7;
	}

	/**
	 * UDF_CHAR_7 is a user-defined character field.
	 * @param udfChar_7 the udfChar_7 to set
	 */
	public void setUdfChar_7(String udfChar_7) {
		// Null or whitespace-only input sets the flag, but the raw string is still stored.
		this.udfChar_7Null = (udfChar_7 == null) || (udfChar_7.trim().length() == 0);
		this.udfChar_7=udfChar_7;
	}

	/**
	 * UDF_CHAR_70 is a user-defined character field.
	 * @return the value
	 */
@Column(msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_70", name = "UDF_CHAR70", length = 100, precision = 0, scale = 0, isKey = false, isNullable = true,qualifiedName="SCST.UDF_CHAR70")
	public String getUdfChar_70() {
		// Returns null whenever the flag is set, whatever string is stored.
		return udfChar_70Null ? null : udfChar_70;
	}

	/**
	 * UDF_CHAR_70 is a user-defined character field.
	 * @param udfChar_70 the udfChar_70 to set
	 */
	public void setUdfChar_70(String udfChar_70) {
		// Null or whitespace-only input sets the flag, but the raw string is still stored.
		this.udfChar_70Null = (udfChar_70 == null) || (udfChar_70.trim().length() == 0);
		this.udfChar_70=udfChar_70;
	}

	/**
	 * Indicates the current UDF_CHAR_70 value is NULL (no value).
	 * @return the value
	 */
	public boolean isUdfChar_70Null() {
		return this.udfChar_70Null;
	}

	/**
	 * Indicates the current UDF_CHAR_70 value is NULL (no value).
	 * @param udfChar_70Null the udfChar_70Null to set
	 */
	public void setUdfChar_70Null(boolean udfChar_70Null) {
		this.udfChar_70Null=udfChar_70Null;
	}

	/**
	 * UDF_CHAR_71 is a user-defined character field.
	 * @return the value
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_71", name = "UDF_CHAR71", length = 100, precision = 0, scale = 0, isKey = false, isNullable = true,qualifiedName="SCST.UDF_CHAR71")
	public String getUdfChar_71() {
		// Returns null whenever the flag is set, whatever string is stored.
		return udfChar_71Null ? null : udfChar_71;
	}

	/**
	 * UDF_CHAR_71 is a user-defined character field.
	 * @param udfChar_71 the udfChar_71 to set
	 */
	public void setUdfChar_71(String udfChar_71) {
		// Null or whitespace-only input sets the flag, but the raw string is still stored.
		this.udfChar_71Null = (udfChar_71 == null) || (udfChar_71.trim().length() == 0);
		this.udfChar_71=udfChar_71;
	}

	/**
	 * Indicates the current UDF_CHAR_71 value is NULL (no value).
	 * @return the value
	 */
	public boolean isUdfChar_71Null() {
		return this.udfChar_71Null;
	}

	/**
	 * Indicates the current UDF_CHAR_71 value is NULL (no value).
	 * @param udfChar_71Null the udfChar_71Null to set
	 */
	public void setUdfChar_71Null(boolean udfChar_71Null) {
		this.udfChar_71Null=udfChar_71Null;
	}

	/**
	 * UDF_CHAR_72 is a user-defined character field.
	 * @return the value
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_72", name = "UDF_CHAR72", length = 100, precision = 0, scale = 0, isKey = false, isNullable = true,qualifiedName="SCST.UDF_CHAR72")
	public String getUdfChar_72() {
		// Returns null whenever the flag is set, whatever string is stored.
		return udfChar_72Null ? null : udfChar_72;
	}

	/**
	 * UDF_CHAR_72 is a user-defined character field.
	 * @param udfChar_72 the udfChar_72 to set
	 */
	public void setUdfChar_72(String udfChar_72) {
		// Null or whitespace-only input sets the flag, but the raw string is still stored.
		this.udfChar_72Null = (udfChar_72 == null) || (udfChar_72.trim().length() == 0);
		this.udfChar_72=udfChar_72;
	}

	/**
	 * Indicates the current UDF_CHAR_72 value is NULL (no value).
	 * @return the value
	 */
	public boolean isUdfChar_72Null() {
		return this.udfChar_72Null;
	}

	/**
	 * Indicates the current UDF_CHAR_72 value is NULL (no value).
	 * @param udfChar_72Null the udfChar_72Null to set
	 */
	public void setUdfChar_72Null(boolean udfChar_72Null) {
		this.udfChar_72Null=udfChar_72Null;
	}

	/**
	 * UDF_CHAR_73 is a user-defined character field.
	 * @return the value
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_73", name = "UDF_CHAR73", length = 100, precision = 0, scale = 0, isKey = false, isNullable = true,qualifiedName="SCST.UDF_CHAR73")
	public String getUdfChar_73() {
		// Returns null whenever the flag is set, whatever string is stored.
		return udfChar_73Null ? null : udfChar_73;
	}

	/**
	 * UDF_CHAR_73 is a user-defined character field.
	 * @param udfChar_73 the udfChar_73 to set
	 */
	public void setUdfChar_73(String udfChar_73) {
		// Null or whitespace-only input sets the flag, but the raw string is still stored.
		this.udfChar_73Null = (udfChar_73 == null) || (udfChar_73.trim().length() == 0);
		this.udfChar_73=udfChar_73;
	}

	/**
	 * Indicates the current UDF_CHAR_73 value is NULL (no value).
	 * @return the value
	 */
	public boolean isUdfChar_73Null() {
		return this.udfChar_73Null;
	}

	/**
	 * Indicates the current UDF_CHAR_73 value is NULL (no value).
	 * @param udfChar_73Null the udfChar_73Null to set
	 */
	public void setUdfChar_73Null(boolean udfChar_73Null) {
		this.udfChar_73Null=udfChar_73Null;
	}

	/**
	 * UDF_CHAR_74 is a user-defined character field.
	 * @return the value
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_74", name = "UDF_CHAR74", length = 100, precision = 0, scale = 0, isKey = false, isNullable = true,qualifiedName="SCST.UDF_CHAR74")
	public String getUdfChar_74() {
		// Returns null whenever the flag is set, whatever string is stored.
		return udfChar_74Null ? null : udfChar_74;
	}

	/**
	 * UDF_CHAR_74 is a user-defined character field.
	 * @param udfChar_74 the udfChar_74 to set
	 */
	public void setUdfChar_74(String udfChar_74) {
		// Null or whitespace-only input sets the flag, but the raw string is still stored.
		this.udfChar_74Null = (udfChar_74 == null) || (udfChar_74.trim().length() == 0);
		this.udfChar_74=udfChar_74;
	}

	/**
	 * Indicates the current UDF_CHAR_74 value is NULL (no value).
	 * @return the value
	 */
	public boolean isUdfChar_74Null() {
		return this.udfChar_74Null;
	}

	/**
	 * Indicates the current UDF_CHAR_74 value is NULL (no value).
	 * @param udfChar_74Null the udfChar_74Null to set
	 */
	public void setUdfChar_74Null(boolean udfChar_74Null) {
		this.udfChar_74Null=udfChar_74Null;
	}

	/**
	 * UDF_CHAR_75 is a user-defined character field.
	 * @return the value
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_75", name = "UDF_CHAR75", length = 100, precision = 0, scale = 0, isKey = false, isNullable = true,qualifiedName="SCST.UDF_CHAR75")
	public String getUdfChar_75() {
		// Returns null whenever the flag is set, whatever string is stored.
		return udfChar_75Null ? null : udfChar_75;
	}

	/**
	 * UDF_CHAR_75 is a user-defined character field.
	 * @param udfChar_75 the udfChar_75 to set
	 */
	public void setUdfChar_75(String udfChar_75) {
		// Null or whitespace-only input sets the flag, but the raw string is still stored.
		this.udfChar_75Null = (udfChar_75 == null) || (udfChar_75.trim().length() == 0);
		this.udfChar_75=udfChar_75;
	}

	/**
	 * Indicates the current UDF_CHAR_75 value is NULL (no value).
	 * @return the value
	 */
	public boolean isUdfChar_75Null() {
		return this.udfChar_75Null;
	}

	/**
	 * Indicates the current UDF_CHAR_75 value is NULL (no value).
	 * @param udfChar_75Null the udfChar_75Null to set
	 */
	public void setUdfChar_75Null(boolean udfChar_75Null) {
		this.udfChar_75Null=udfChar_75Null;
	}

	/**
	 * UDF_CHAR_76 is a user-defined character field.
	 * @return the value
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_76", name = "UDF_CHAR76", length = 100, precision = 0, scale = 0, isKey = false, isNullable = true,qualifiedName="SCST.UDF_CHAR76")
	public String getUdfChar_76() {
		// Returns null whenever the flag is set, whatever string is stored.
		return udfChar_76Null ? null : udfChar_76;
	}

	/**
	 * UDF_CHAR_76 is a user-defined character field.
	 * @param udfChar_76 the udfChar_76 to set
	 */
	public void setUdfChar_76(String udfChar_76) {
		// Null or whitespace-only input sets the flag, but the raw string is still stored.
		this.udfChar_76Null = (udfChar_76 == null) || (udfChar_76.trim().length() == 0);
		this.udfChar_76=udfChar_76;
	}

	/**
	 * Indicates the current UDF_CHAR_76 value is NULL (no value).
	 * @return the value
	 */
	public boolean isUdfChar_76Null() {
		return this.udfChar_76Null;
	}

	/**
	 * Indicates the current UDF_CHAR_76 value is NULL (no value).
	 * @param udfChar_76Null the udfChar_76Null to set
	 */
	public void setUdfChar_76Null(boolean udfChar_76Null) {
		this.udfChar_76Null=udfChar_76Null;
	}

	/**
	 * UDF_CHAR_77 is a user-defined character field.
	 * @return the value
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_77", name = "UDF_CHAR77", length = 100, precision = 0, scale = 0, isKey = false, isNullable = true,qualifiedName="SCST.UDF_CHAR77")
	public String getUdfChar_77() {
		// Returns null whenever the flag is set, whatever string is stored.
		return udfChar_77Null ? null : udfChar_77;
	}

	/**
	 * UDF_CHAR_77 is a user-defined character field.
	 * @param udfChar_77 the udfChar_77 to set
	 */
	public void setUdfChar_77(String udfChar_77) {
		// Null or whitespace-only input sets the flag, but the raw string is still stored.
		this.udfChar_77Null = (udfChar_77 == null) || (udfChar_77.trim().length() == 0);
		this.udfChar_77=udfChar_77;
	}

	/**
	 * Indicates the current UDF_CHAR_77 value is NULL (no value).
	 * @return the value
	 */
	public boolean isUdfChar_77Null() {
		return this.udfChar_77Null;
	}

	/**
	 * Indicates the current UDF_CHAR_77 value is NULL (no value).
	 * @param udfChar_77Null the udfChar_77Null to set
	 */
	public void setUdfChar_77Null(boolean udfChar_77Null) {
		this.udfChar_77Null=udfChar_77Null;
	}

	/**
	 * UDF_CHAR_78 is a user-defined character field.
	 * @return the value
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_78", name = "UDF_CHAR78", length = 100, precision = 0, scale = 0, isKey = false, isNullable = true,qualifiedName="SCST.UDF_CHAR78")
	public String getUdfChar_78() {
		return udfChar_78Null ? null : udfChar_78;
	}

	public void setUdfChar_78( String pUdfChar_78 )
	{
		// A null or whitespace-only argument sets the flag, but the raw argument is still stored
		// below. For example, "   " leaves udfChar_78 holding "   " while the flag says null. The
		// null test must stay first, because the short-circuit keeps trim() from being called on
		// null.
		udfChar_78Null = ((pUdfChar_78 == null) || (pUdfChar_78.trim().length() == 0));

		udfChar_78 = pUdfChar_78;
	}

	public boolean isUdfChar_78Null()
	{
		return udfChar_78Null;
	}

	/**
	 * This overrides what setUdfChar_78 decided and leaves the stored text alone. Passing false
	 * after setting "   " makes the blank text count as a value. Passing true hides a non-blank
	 * value that is still held. A later setUdfChar_78 call recomputes the flag, so whichever call
	 * came last wins.
	 */
	public void setUdfChar_78Null( boolean pUdfChar_78Null )
	{
		udfChar_78Null = pUdfChar_78Null;
	}

	/**
	* Returns the udfChar_79 field.
	**/
	@Column( name = "UDF_CHAR79",
			 qualifiedName = "SCST.UDF_CHAR79", 
			 isKey = false,
			 precision = 0,
			 scale = 0,
			 length = 100,
			 isNullable = true,
			 msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_79"
		   )
	public String getUdfChar_79()
	{
		// Returns null whenever the flag is set, whatever udfChar_79 holds. A blank string passed
		// to setUdfChar_79 therefore reads back as null.
		return (udfChar_79Null) ? null : udfChar_79;
	}

	/**
	* Sets the udfChar_79 field.
	**/
	public void setUdfChar_79( String pUdfChar_79 )
	{
		udfChar_79Null = ((pUdfChar_79 == null) || (pUdfChar_79.trim().length() == 0));

		udfChar_79 = pUdfChar_79;
	}

	public boolean isUdfChar_79Null()
	{
		return udfChar_79Null;
	}

	/**
	 * After setUdfChar_79("  "), passing false makes getUdfChar_79 return "  ". Passing true hides
	 * a stored non-blank value without erasing it, and the value reappears if the flag is cleared
	 * again.
	 */
	public void setUdfChar_79Null( boolean pUdfChar_79Null )
	{
		udfChar_79Null = pUdfChar_79Null;
	}

	/**
	 * Reports only the flag. It is true on a new bean unless setUdfChar_7Null(false) was called.
	 */
	public boolean isUdfChar_7Null()
	{
		return udfChar_7Null;
	}

	public void setUdfChar_7Null( boolean pUdfChar_7Null )
	{
		udfChar_7Null = pUdfChar_7Null;
	}

	/**
	* Returns the udfChar_8 field.
	**/
	@Column( name = "UDF_CHAR8",
			 qualifiedName = "SCST.UDF_CHAR8", 
			 isKey = false,
			 precision = 0,
			 scale = 0,
			 length = 100,
			 isNullable = true,
			 msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_8"
		   )
	public String getUdfChar_8()
	{
		// Null while udfChar_8Null is set, including right after setUdfChar_8 received null or
		// whitespace-only text.
		return (udfChar_8Null) ? null : udfChar_8;
	}

	/**
	* Sets the udfChar_8 field.
	**/
	public void setUdfChar_8( String pUdfChar_8 )
	{
		// Same blank rule as the other text setters: null or whitespace-only marks the value null,
		// and the raw argument is still stored.
		udfChar_8Null = ((pUdfChar_8 == null) || (pUdfChar_8.trim().length() == 0));

		udfChar_8 = pUdfChar_8;
	}

	/**
	* Returns the udfChar_80 field.
	**/
	@Column( name = "UDF_CHAR80",
			 qualifiedName = "SCST.UDF_CHAR80", 
			 isKey = false,
			 precision = 0,
			 scale = 0,
			 length = 100,
			 isNullable = true,
			 msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_80"
		   )
	public String getUdfChar_80()
	{
		return (udfChar_80Null) ? null : udfChar_80;
	}

	/**
	* Sets the udfChar_80 field.
	**/
	public void setUdfChar_80( String pUdfChar_80 )
	{
		// Whitespace-only text marks the value null but still replaces the stored text.
		udfChar_80Null = ((pUdfChar_80 == null) || (pUdfChar_80.trim().length() == 0));

		udfChar_80 = pUdfChar_80;
	}

	public boolean isUdfChar_80Null()
	{
		return udfChar_80Null;
	}

	/**
	 * A later setUdfChar_80 call recomputes the flag and undoes this override.
	 */
	public void setUdfChar_80Null( boolean pUdfChar_80Null )
	{
		udfChar_80Null = pUdfChar_80Null;
	}

	/**
				* Returns the udfChar_81 field.
				**/
				@Column( name = "UDF_CHAR81",
													qualifiedName = "SCST.UDF_CHAR81", 
													isKey = false,
													precision = 0,
													scale = 0,
													length = 100,
													isNullable = true,
													msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_81"
											)
				public String getUdfChar_81()
				{
								return (udfChar_81Null) ? null : udfChar_81;
				}

	/**
	* Sets the udfChar_81 field.
	**/
	public void setUdfChar_81( String pUdfChar_81 )
	{
		udfChar_81Null = ((pUdfChar_81 == null) || (pUdfChar_81.trim().length() == 0));

		udfChar_81 = pUdfChar_81;
	}

	public boolean isUdfChar_81Null()
	{
		return udfChar_81Null;
	}

	public void setUdfChar_81Null( boolean pUdfChar_81Null )
	{
		udfChar_81Null = pUdfChar_81Null;
	}

	/**
	* Returns the udfChar_82 field.
	**/
	@Column( name = "UDF_CHAR82",
			 qualifiedName = "SCST.UDF_CHAR82", 
			 isKey = false,
			 precision = 0,
			 scale = 0,
			 length = 100,
			 isNullable = true,
			 msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_82"
		   )
	public String getUdfChar_82()
	{
		return (udfChar_82Null) ? null : udfChar_82;
	}

	/**
	* Sets the udfChar_82 field.
	**/
	public void setUdfChar_82( String pUdfChar_82 )
	{
		udfChar_82Null = ((pUdfChar_82 == null) || (pUdfChar_82.trim().length() == 0));

		udfChar_82 = pUdfChar_82;
	}

	public boolean isUdfChar_82Null()
	{
		return udfChar_82Null;
	}

	public void setUdfChar_82Null( boolean pUdfChar_82Null )
	{
		udfChar_82Null = pUdfChar_82Null;
	}

	/**
	* Returns the udfChar_83 field.
	**/
	@Column( name = "UDF_CHAR83",
			 qualifiedName = "SCST.UDF_CHAR83", 
			 isKey = false,
			 precision = 0,
			 scale = 0,
			 length = 100,
			 isNullable = true,
			 msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_83"
		   )
	public String getUdfChar_83()
	{
		return (udfChar_83Null) ? null : udfChar_83;
	}

	/**
	* Sets the udfChar_83 field.
	**/
	public void setUdfChar_83( String pUdfChar_83 )
	{
		udfChar_83Null = ((pUdfChar_83 == null) || (pUdfChar_83.trim().length() == 0));

		udfChar_83 = pUdfChar_83;
	}

	public boolean isUdfChar_83Null()
	{
		return udfChar_83Null;
	}

	public void setUdfChar_83Null( boolean pUdfChar_83Null )
	{
		udfChar_83Null = pUdfChar_83Null;
	}

	/**
	* Returns the udfChar_84 field.
	**/
	@Column( name = "UDF_CHAR84",
			 qualifiedName = "SCST.UDF_CHAR84", 
			 isKey = false,
			 precision = 0,
			 scale = 0,
			 length = 100,
			 isNullable = true,
			 msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_84"
		   )
	public String getUdfChar_84()
	{
		return (udfChar_84Null) ? null : udfChar_84;
	}

	/**
	* Sets the udfChar_84 field.
	**/
	public void setUdfChar_84( String pUdfChar_84 )
	{
		udfChar_84Null = ((pUdfChar_84 == null) || (pUdfChar_84.trim().length() == 0));

		udfChar_84 = pUdfChar_84;
	}

	public boolean isUdfChar_84Null()
	{
		return udfChar_84Null;
	}

	public void setUdfChar_84Null( boolean pUdfChar_84Null )
	{
		udfChar_84Null = pUdfChar_84Null;
	}

	/**
	* Returns the udfChar_85 field.
	**/
	@Column( name = "UDF_CHAR85",
			 qualifiedName = "SCST.UDF_CHAR85", 
			 isKey = false,
			 precision = 0,
			 scale = 0,
			 length = 100,
			 isNullable = true,
			 msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_85"
		   )
	public String getUdfChar_85()
	{
		return (udfChar_85Null) ? null : udfChar_85;
	}

	/**
	* Sets the udfChar_85 field.
	**/
	public void setUdfChar_85( String pUdfChar_85 )
	{
		udfChar_85Null = ((pUdfChar_85 == null) || (pUdfChar_85.trim().length() == 0));

		udfChar_85 = pUdfChar_85;
	}

	public boolean isUdfChar_85Null()
	{
		return udfChar_85Null;
	}

	public void setUdfChar_85Null( boolean pUdfChar_85Null )
	{
		udfChar_85Null = pUdfChar_85Null;
	}

	/**
	* Returns the udfChar_86 field.
	**/
	@Column( name = "UDF_CHAR86",
			 qualifiedName = "SCST.UDF_CHAR86", 
			 isKey = false,
			 precision = 0,
			 scale = 0,
			 length = 100,
			 isNullable = true,
			 msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_86"
		   )
	public String getUdfChar_86()
	{
		return (udfChar_86Null) ? null : udfChar_86;
	}

	/**
	* Sets the udfChar_86 field.
	**/
	public void setUdfChar_86( String pUdfChar_86 )
	{
		udfChar_86Null = ((pUdfChar_86 == null) || (pUdfChar_86.trim().length() == 0));

		udfChar_86 = pUdfChar_86;
	}

	public boolean isUdfChar_86Null()
	{
		return udfChar_86Null;
	}

	public void setUdfChar_86Null( boolean pUdfChar_86Null )
	{
		udfChar_86Null = pUdfChar_86Null;
	}

	/**
	* Returns the udfChar_87 field.
	**/
	@Column( name = "UDF_CHAR87",
			 qualifiedName = "SCST.UDF_CHAR87", 
			 isKey = false,
			 precision = 0,
			 scale = 0,
			 length = 100,
			 isNullable = true,
			 msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_87"
		   )
	public String getUdfChar_87()
	{
		return (udfChar_87Null) ? null : udfChar_87;
	}

	/**
	* Sets the udfChar_87 field.
	**/
	public void setUdfChar_87( String pUdfChar_87 )
	{
		udfChar_87Null = ((pUdfChar_87 == null) || (pUdfChar_87.trim().length() == 0));

		udfChar_87 = pUdfChar_87;
	}

	public boolean isUdfChar_87Null()
	{
		return udfChar_87Null;
	}

	public void setUdfChar_87Null( boolean pUdfChar_87Null )
	{
		udfChar_87Null = pUdfChar_87Null;
	}

	/**
	* Returns the udfChar_88 field.
	**/
	@Column( name = "UDF_CHAR88",
			 qualifiedName = "SCST.UDF_CHAR88", 
			 isKey = false,
			 precision = 0,
			 scale = 0,
			 length = 100,
			 isNullable = true,
			 msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_88"
		   )
	public String getUdfChar_88()
	{
		return (udfChar_88Null) ? null : udfChar_88;
	}

	/**
	* Sets the udfChar_88 field.
	**/
	public void setUdfChar_88( String pUdfChar_88 )
	{
		udfChar_88Null = ((pUdfChar_88 == null) || (pUdfChar_88.trim().length() == 0));

		udfChar_88 = pUdfChar_88;
	}

	public boolean isUdfChar_88Null()
	{
		return udfChar_88Null;
	}

	public void setUdfChar_88Null( boolean pUdfChar_88Null )
	{
		udfChar_88Null = pUdfChar_88Null;
	}

	/**
	* Returns the udfChar_89 field.
	**/
	@Column( name = "UDF_CHAR89",
			 qualifiedName = "SCST.UDF_CHAR89", 
			 isKey = false,
			 precision = 0,
			 scale = 0,
			 length = 100,
			 isNullable = true,
			 msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_89"
		   )
	public String getUdfChar_89()
	{
		return (udfChar_89Null) ? null : udfChar_89;
	}

	/**
	* Sets the udfChar_89 field.
	**/
	public void setUdfChar_89( String pUdfChar_89 )
	{
		udfChar_89Null = ((pUdfChar_89 == null) || (pUdfChar_89.trim().length() == 0));

		udfChar_89 = pUdfChar_89;
	}

	public boolean isUdfChar_89Null()
	{
		return udfChar_89Null;
	}

	public void setUdfChar_89Null( boolean pUdfChar_89Null )
	{
		udfChar_89Null = pUdfChar_89Null;
	}

	/**
	 * Returns whatever the last of setUdfChar_8 or setUdfChar_8Null left behind. The two calls
	 * write the same flag, and neither checks the other.
	 */
	public boolean isUdfChar_8Null()
	{
		return udfChar_8Null;
	}

	/**
	 * Passing false with nothing stored lets getUdfChar_8 return the stored null. Passing false
	 * with blank text stored returns that blank text.
	 */
	public void setUdfChar_8Null( boolean pUdfChar_8Null )
	{
		udfChar_8Null = pUdfChar_8Null;
	}

	/**
	* Returns the udfChar_9 field.
	**/
	@Column( name = "UDF_CHAR9",
			 qualifiedName = "SCST.UDF_CHAR9", 
			 isKey = false,
			 precision = 0,
			 scale = 0,
			 length = 100,
			 isNullable = true,
			 msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_9"
		   )
	public String getUdfChar_9()
	{
		// Null while udfChar_9Null is set, even if setUdfChar_9 stored whitespace-only text.
		return (udfChar_9Null) ? null : udfChar_9;
	}

	/**
	* Sets the udfChar_9 field.
	**/
	public void setUdfChar_9( String pUdfChar_9 )
	{
		// The null check comes first so trim() never runs on null. Blank text still replaces any
		// earlier value in udfChar_9.
		udfChar_9Null = ((pUdfChar_9 == null) || (pUdfChar_9.trim().length() == 0));

		udfChar_9 = pUdfChar_9;
	}

	/**
	* Returns the udfChar_90 field.
	**/
	@Column( name = "UDF_CHAR90",
			 qualifiedName = "SCST.UDF_CHAR90", 
			 isKey = false,
			 precision = 0,
			 scale = 0,
			 length = 100,
			 isNullable = true,
			 msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_90"
		   )
	public String getUdfChar_90()
	{
		return (udfChar_90Null) ? null : udfChar_90;
	}

	/**
	* Sets the udfChar_90 field.
	**/
	public void setUdfChar_90( String pUdfChar_90 )
	{
		// Whitespace-only text marks the value null but still replaces the stored text.
		udfChar_90Null = ((pUdfChar_90 == null) || (pUdfChar_90.trim().length() == 0));

		udfChar_90 = pUdfChar_90;
	}

	public boolean isUdfChar_90Null()
	{
		return udfChar_90Null;
	}

	/**
	 * Passing false after blank input makes getUdfChar_90 return the blank string rather than
	 * null.
	 */
	public void setUdfChar_90Null( boolean pUdfChar_90Null )
	{
		udfChar_90Null = pUdfChar_90Null;
	}

	/**
				* Returns the udfChar_91 field.
				**/
				@Column( name = "UDF_CHAR91",
													qualifiedName = "SCST.UDF_CHAR91", 
													isKey = false,
													precision = 0,
													scale = 0,
													length = 100,
													isNullable = true,
													msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_91"
											)
				public String getUdfChar_91()
				{
								return (udfChar_91Null) ? null : udfChar_91;
				}

	/**
	* Sets the udfChar_91 field.
	**/
	public void setUdfChar_91( String pUdfChar_91 )
	{
		udfChar_91Null = ((pUdfChar_91 == null) || (pUdfChar_91.trim().length() == 0));

		udfChar_91 = pUdfChar_91;
	}

	public boolean isUdfChar_91Null()
	{
		return udfChar_91Null;
	}

	public void setUdfChar_91Null( boolean pUdfChar_91Null )
	{
		udfChar_91Null = pUdfChar_91Null;
	}

	/**
	* Returns the udfChar_92 field.
	**/
	@Column( name = "UDF_CHAR92",
			 qualifiedName = "SCST.UDF_CHAR92", 
			 isKey = false,
			 precision = 0,
			 scale = 0,
			 length = 100,
			 isNullable = true,
			 msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_92"
		   )
	public String getUdfChar_92()
	{
		return (udfChar_92Null) ? null : udfChar_92;
	}

	/**
	* Sets the udfChar_92 field.
	**/
	public void setUdfChar_92( String pUdfChar_92 )
	{
		udfChar_92Null = ((pUdfChar_92 == null) || (pUdfChar_92.trim().length() == 0));

		udfChar_92 = pUdfChar_92;
	}

	public boolean isUdfChar_92Null()
	{
		return udfChar_92Null;
	}

	public void setUdfChar_92Null( boolean pUdfChar_92Null )
	{
		udfChar_92Null = pUdfChar_92Null;
	}

	/**
	* Returns the udfChar_93 field.
	**/
	@Column( name = "UDF_CHAR93",
			 qualifiedName = "SCST.UDF_CHAR93", 
			 isKey = false,
			 precision = 0,
			 scale = 0,
			 length = 100,
			 isNullable = true,
			 msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_93"
		   )
	public String getUdfChar_93()
	{
		return (udfChar_93Null) ? null : udfChar_93;
	}

	/**
	* Sets the udfChar_93 field.
	**/
	public void setUdfChar_93( String pUdfChar_93 )
	{
		udfChar_93Null = ((pUdfChar_93 == null) || (pUdfChar_93.trim().length() == 0));

		udfChar_93 = pUdfChar_93;
	}

	public boolean isUdfChar_93Null()
	{
		return udfChar_93Null;
	}

	public void setUdfChar_93Null( boolean pUdfChar_93Null )
	{
		udfChar_93Null = pUdfChar_93Null;
	}

	/**
	* Returns the udfChar_94 field.
	**/
	@Column( name = "UDF_CHAR94",
			 qualifiedName = "SCST.UDF_CHAR94", 
			 isKey = false,
			 precision = 0,
			 scale = 0,
			 length = 100,
			 isNullable = true,
			 msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_94"
		   )
	public String getUdfChar_94()
	{
		return (udfChar_94Null) ? null : udfChar_94;
	}

	/**
	* Sets the udfChar_94 field.
	**/
	public void setUdfChar_94( String pUdfChar_94 )
	{
		udfChar_94Null = ((pUdfChar_94 == null) || (pUdfChar_94.trim().length() == 0));

		udfChar_94 = pUdfChar_94;
	}

	public boolean isUdfChar_94Null()
	{
		return udfChar_94Null;
	}

	public void setUdfChar_94Null( boolean pUdfChar_94Null )
	{
		udfChar_94Null = pUdfChar_94Null;
	}

	/**
	* Returns the udfChar_95 field.
	**/
	@Column( name = "UDF_CHAR95",
			 qualifiedName = "SCST.UDF_CHAR95", 
			 isKey = false,
			 precision = 0,
			 scale = 0,
			 length = 100,
			 isNullable = true,
			 msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_95"
		   )
	public String getUdfChar_95()
	{
		return (udfChar_95Null) ? null : udfChar_95;
	}

	/**
	* Sets the udfChar_95 field.
	**/
	public void setUdfChar_95( String pUdfChar_95 )
	{
		udfChar_95Null = ((pUdfChar_95 == null) || (pUdfChar_95.trim().length() == 0));

		udfChar_95 = pUdfChar_95;
	}

	public boolean isUdfChar_95Null()
	{
		return udfChar_95Null;
	}

	public void setUdfChar_95Null( boolean pUdfChar_95Null )
	{
		udfChar_95Null = pUdfChar_95Null;
	}

	/**
	* Returns the udfChar_96 field.
	**/
	@Column( name = "UDF_CHAR96",
			 qualifiedName = "SCST.UDF_CHAR96", 
			 isKey = false,
			 precision = 0,
			 scale = 0,
			 length = 100,
			 isNullable = true,
			 msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_96"
		   )
	public String getUdfChar_96()
	{
		return (udfChar_96Null) ? null : udfChar_96;
	}

	/**
	* Sets the udfChar_96 field.
	**/
	public void setUdfChar_96( String pUdfChar_96 )
	{
		udfChar_96Null = ((pUdfChar_96 == null) || (pUdfChar_96.trim().length() == 0));

		udfChar_96 = pUdfChar_96;
	}

	public boolean isUdfChar_96Null()
	{
		return udfChar_96Null;
	}

	public void setUdfChar_96Null( boolean pUdfChar_96Null )
	{
		udfChar_96Null = pUdfChar_96Null;
	}

	/**
	* Returns the udfChar_97 field.
	**/
	@Column( name = "UDF_CHAR97",
			 qualifiedName = "SCST.UDF_CHAR97", 
			 isKey = false,
			 precision = 0,
			 scale = 0,
			 length = 100,
			 isNullable = true,
			 msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_97"
		   )
	public String getUdfChar_97()
	{
		return (udfChar_97Null) ? null : udfChar_97;
	}

	/**
	* Sets the udfChar_97 field.
	**/
	public void setUdfChar_97( String pUdfChar_97 )
	{
		udfChar_97Null = ((pUdfChar_97 == null) || (pUdfChar_97.trim().length() == 0));

		udfChar_97 = pUdfChar_97;
	}

	public boolean isUdfChar_97Null()
	{
		return udfChar_97Null;
	}

	public void setUdfChar_97Null( boolean pUdfChar_97Null )
	{
		udfChar_97Null = pUdfChar_97Null;
	}

	/**
	* Returns the udfChar_98 field.
	**/
	@Column( name = "UDF_CHAR98",
			 qualifiedName = "SCST.UDF_CHAR98", 
			 isKey = false,
			 precision = 0,
			 scale = 0,
			 length = 100,
			 isNullable = true,
			 msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_98"
		   )
	public String getUdfChar_98()
	{
		return (udfChar_98Null) ? null : udfChar_98;
	}

	/**
	* Sets the udfChar_98 field.
	**/
	public void setUdfChar_98( String pUdfChar_98 )
	{
		udfChar_98Null = ((pUdfChar_98 == null) || (pUdfChar_98.trim().length() == 0));

		udfChar_98 = pUdfChar_98;
	}

	public boolean isUdfChar_98Null()
	{
		return udfChar_98Null;
	}

	public void setUdfChar_98Null( boolean pUdfChar_98Null )
	{
		udfChar_98Null = pUdfChar_98Null;
	}

	/**
	* Returns the udfChar_99 field.
	**/
	@Column( name = "UDF_CHAR99",
			 qualifiedName = "SCST.UDF_CHAR99", 
			 isKey = false,
			 precision = 0,
			 scale = 0,
			 length = 100,
			 isNullable = true,
			 msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_99"
		   )
	public String getUdfChar_99()
	{
		return (udfChar_99Null) ? null : udfChar_99;
	}

	/**
	* Sets the udfChar_99 field.
	**/
	public void setUdfChar_99( String pUdfChar_99 )
	{
		udfChar_99Null = ((pUdfChar_99 == null) || (pUdfChar_99.trim().length() == 0));

		udfChar_99 = pUdfChar_99;
	}

	public boolean isUdfChar_99Null()
	{
		return udfChar_99Null;
	}

	public void setUdfChar_99Null( boolean pUdfChar_99Null )
	{
		udfChar_99Null = pUdfChar_99Null;
	}

	public boolean isUdfChar_9Null()
	{
		return udfChar_9Null;
	}

	/**
	 * Overrides the flag set by setUdfChar_9 without changing udfChar_9.
	 */
	public void setUdfChar_9Null( boolean pUdfChar_9Null )
	{
		udfChar_9Null = pUdfChar_9Null;
	}

	/**
	* Returns the udfDate_1 field.
	**/
	@Column( name = "UDF_DATE1",
			 qualifiedName = "S.UDF_DATE1", 
			 isKey = false,
			 precision = 3,
			 scale = 0,
			 isNullable = true,
			 length = 11,
			 msgCd = "com.fenvoro.beans.fieldname.Security.UdfDate_1"
		   )
	public Calendar getUdfDate_1()
	{
		// Returns the held Calendar itself, so changes the caller makes to it alter this bean's
		// value.
		return (udfDate_1Null) ? null : udfDate_1;
	}

	/**
	* Sets the udfDate_1 field.
	**/
	public void setUdfDate_1( Calendar pUdfDate_1 )
	{
		// Unlike the text setters, there is no blank test here: any non-null Calendar counts as a
		// value. The reference is stored as given, not copied, so later changes to the caller's
		// Calendar show through getUdfDate_1.
		udfDate_1Null = (pUdfDate_1 == null);

		udfDate_1 = pUdfDate_1;
	}

	/**
	* Returns the udfDate_10 field.
	**/
	@Column( name = "UDF_DATE10",
			 qualifiedName = "SCST.UDF_DATE10", 
			 isKey = false,
			 precision = 3,
			 scale = 0,
			 isNullable = true,
			 length = 11,
			 msgCd = "com.fenvoro.beans.fieldname.Security.UdfDate_10"
		   )
	public Calendar getUdfDate_10()
	{
		// Returns the stored Calendar itself, not a copy, while the flag is clear.
		return (udfDate_10Null) ? null : udfDate_10;
	}

	/**
	* Sets the udfDate_10 field.
	**/
	public void setUdfDate_10( Calendar pUdfDate_10 )
	{
		// Only null marks the date as absent. The Calendar reference is kept as given.
		udfDate_10Null = (pUdfDate_10 == null);

		udfDate_10 = pUdfDate_10;
	}

	public boolean isUdfDate_10Null()
	{
		return udfDate_10Null;
	}

	/**
	 * Passing false when no date was stored still yields null from getUdfDate_10, because the
	 * field itself is null. Passing true hides a stored date without discarding it.
	 */
	public void setUdfDate_10Null( boolean pUdfDate_10Null )
	{
		udfDate_10Null = pUdfDate_10Null;
	}

	/**
	* Returns the udfDate_11 field.
	**/
	@Column( name = "UDF_DATE11",
			 qualifiedName = "SCST.UDF_DATE11", 
			 isKey = false,
			 precision = 3,
			 scale = 0,
			 isNullable = true,
			 length = 11,
			 msgCd = "com.fenvoro.beans.fieldname.Security.UdfDate_11"
		   )
	public Calendar getUdfDate_11()
	{
		return (udfDate_11Null) ? null : udfDate_11;
	}

	/**
	* Sets the udfDate_11 field.
	**/
	public void setUdfDate_11( Calendar pUdfDate_11 )
	{
		// Only null marks the date as absent. Any other Calendar, whatever its fields, clears the
		// flag.
		udfDate_11Null = (pUdfDate_11 == null);

		udfDate_11 = pUdfDate_11;
	}

	public boolean isUdfDate_11Null()
	{
		return udfDate_11Null;
	}

	/**
	 * A later setUdfDate_11 call recomputes the flag and undoes this override.
	 */
	public void setUdfDate_11Null( boolean pUdfDate_11Null )
	{
		udfDate_11Null = pUdfDate_11Null;
	}

	/**
	* Returns the udfDate_12 field.
	**/
	@Column( name = "UDF_DATE12",
			 qualifiedName = "SCST.UDF_DATE12", 
			 isKey = false,
			 precision = 3,
			 scale = 0,
			 isNullable = true,
			 length = 11,
			 msgCd = "com.fenvoro.beans.fieldname.Security.UdfDate_12"
		   )
	public Calendar getUdfDate_12()
	{
		return (udfDate_12Null) ? null : udfDate_12;
	}

	/**
	* Sets the udfDate_12 field.
	**/
	public void setUdfDate_12( Calendar pUdfDate_12 )
	{
		// The reference is stored as given. Changing the passed Calendar afterwards changes what
		// getUdfDate_12 returns.
		udfDate_12Null = (pUdfDate_12 == null);

		udfDate_12 = pUdfDate_12;
	}

	public boolean isUdfDate_12Null()
	{
		return udfDate_12Null;
	}

	/**
	 * Overrides the flag computed by setUdfDate_12 and leaves udfDate_12 untouched.
	 */
	public void setUdfDate_12Null( boolean pUdfDate_12Null )
	{
		udfDate_12Null = pUdfDate_12Null;
	}
	/**
	 * isNullable is true for every date column here, which matches the flag pattern: a null column
	 * value is held as flag true rather than as a special Calendar.
	 */
	@Column(
		isKey       = false,
		isNullable  = true,
		msgCd       = "com.fenvoro.beans.fieldname.Security.UdfDate_13",
		name        = "UDF_DATE13",
		qualifiedName = "SCST.UDF_DATE13",
	length    = 11,
			scale     = 0,

	precision = 3
	)
	public Calendar getUdfDate_13() {
		// The flag is checked first. While it is true the getter returns null even if a Calendar
		// is still stored, so a non-null field alone never proves the column has a value.
		if(udfDate_13Null) {
			return null;
		}else {
			// This is the stored Calendar reference itself. A caller that changes the returned
			// Calendar changes this bean's value as well.
			return udfDate_13;
		}
	}

	/**
	 * A null argument sets the flag and a non-null one clears it. Calling this setter therefore
	 * keeps the flag and the field in agreement, whatever the flag held before.
	 */
	public void setUdfDate_13(Calendar value) {
		this.udfDate_13Null = value == null;
		this.udfDate_13 = value;
	}

	/**
	 * The same answer as testing getUdfDate_13() for null, since the getter returns null exactly
	 * when this flag is true.
	 */
	public boolean isUdfDate_13Null() {
		return udfDate_13Null;
	}

	/**
	 * This changes only the flag. Setting it true hides the stored Calendar without discarding it,
	 * and setting it back to false makes the getter return that earlier Calendar again. Setting
	 * false when nothing was ever stored still reads as null, because the field itself is null.
	 */
	public void setUdfDate_13Null(boolean value) {
		this.udfDate_13Null = value;
	}

	/**
	 * Each UDF_DATE column from 14 to 38 repeats the UDF_DATE13 block: the same annotation values
	 * apart from the number, and the same rule that the flag decides null.
	 */
	@Column(
		isKey       = false,
		isNullable  = true,
		msgCd       = "com.fenvoro.beans.fieldname.Security.UdfDate_14",
		name        = "UDF_DATE14",
		qualifiedName = "SCST.UDF_DATE14",
	length    = 11,
			scale     = 0,

	precision = 3
	)
	public Calendar getUdfDate_14() {
		// As with UdfDate_13, a true flag yields null regardless of the stored Calendar.
		if(udfDate_14Null) {
			return null;
		}else {
			return udfDate_14;
		}
	}

	/**
	 * A null argument sets the flag, so the next read returns null.
	 */
	public void setUdfDate_14(Calendar value) {
		this.udfDate_14Null = value == null;
		this.udfDate_14 = value;
	}

	public boolean isUdfDate_14Null() {
		return udfDate_14Null;
	}

	/**
	 * A flag set this way is overwritten by the next call to setUdfDate_14, because that setter
	 * recomputes the flag from its argument.
	 */
	public void setUdfDate_14Null(boolean value) {
		this.udfDate_14Null = value;
	}

	@Column(
		isKey       = false,
		isNullable  = true,
		msgCd       = "com.fenvoro.beans.fieldname.Security.UdfDate_15",
		name        = "UDF_DATE15",
		qualifiedName = "SCST.UDF_DATE15",
	length    = 11,
			scale     = 0,

	precision = 3
	)
	public Calendar getUdfDate_15() {
		if(udfDate_15Null) {
			return null;
		}else {
			return udfDate_15;
		}
	}

	public void setUdfDate_15(Calendar value) {
		this.udfDate_15Null = value == null;
		this.udfDate_15 = value;
	}

	public boolean isUdfDate_15Null() {
		return udfDate_15Null;
	}

	public void setUdfDate_15Null(boolean value) {
		this.udfDate_15Null = value;
	}

	@Column(
		isKey       = false,
		isNullable  = true,
		msgCd       = "com.fenvoro.beans.fieldname.Security.UdfDate_16",
		name        = "UDF_DATE16",
		qualifiedName = "SCST.UDF_DATE16",
	length    = 11,
			scale     = 0,

	precision = 3
	)
	public Calendar getUdfDate_16() {
		if(udfDate_16Null) {
			return null;
		}else {
			return udfDate_16;
		}
	}

	public void setUdfDate_16(Calendar value) {
		this.udfDate_16Null = value == null;
		this.udfDate_16 = value;
	}

	public boolean isUdfDate_16Null() {
		return udfDate_16Null;
	}

	public void setUdfDate_16Null(boolean value) {
		this.udfDate_16Null = value;
	}

	@Column(
		isKey       = false,
		isNullable  = true,
		msgCd       = "com.fenvoro.beans.fieldname.Security.UdfDate_17",
		name        = "UDF_DATE17",
		qualifiedName = "SCST.UDF_DATE17",
	length    = 11,
			scale     = 0,

	precision = 3
	)
	public Calendar getUdfDate_17() {
		if(udfDate_17Null) {
			return null;
		}else {
			return udfDate_17;
		}
	}

	public void setUdfDate_17(Calendar value) {
		this.udfDate_17Null = value == null;
		this.udfDate_17 = value;
	}

	public boolean isUdfDate_17Null() {
		return udfDate_17Null;
	}

	public void setUdfDate_17Null(boolean value) {
		this.udfDate_17Null = value;
	}

	@Column(
		isKey       = false,
		isNullable  = true,
		msgCd       = "com.fenvoro.beans.fieldname.Security.UdfDate_18",
		name        = "UDF_DATE18",
		qualifiedName = "SCST.UDF_DATE18",
	length    = 11,
			scale     = 0,

	precision = 3
	)
	public Calendar getUdfDate_18() {
		if(udfDate_18Null) {
			return null;
		}else {
			return udfDate_18;
		}
	}

	public void setUdfDate_18(Calendar value) {
		this.udfDate_18Null = value == null;
		this.udfDate_18 = value;
	}

	public boolean isUdfDate_18Null() {
		return udfDate_18Null;
	}

	public void setUdfDate_18Null(boolean value) {
		this.udfDate_18Null = value;
	}

	@Column(
		isKey       = false,
		isNullable  = true,
		msgCd       = "com.fenvoro.beans.fieldname.Security.UdfDate_19",
		name        = "UDF_DATE19",
		qualifiedName = "SCST.UDF_DATE19",
	length    = 11,
			scale     = 0,

	precision = 3
	)
	public Calendar getUdfDate_19() {
		if(udfDate_19Null) {
			return null;
		}else {
			return udfDate_19;
		}
	}

	public void setUdfDate_19(Calendar value) {
		this.udfDate_19Null = value == null;
		this.udfDate_19 = value;
	}

	public boolean isUdfDate_19Null() {
		return udfDate_19Null;
	}

	public void setUdfDate_19Null(boolean value) {
		this.udfDate_19Null = value;
	}

	public boolean isUdfDate_1Null() {
		return udfDate_1Null;
	}

	public void setUdfDate_1Null(boolean value) {
		this.udfDate_1Null = value;
	}

	/**
	 * The qualifiedName prefix here is S, while UDF_DATE13 through UDF_DATE38 use SCST. Copying
	 * another block's annotation over this one would change which qualified column it names.
	 */
	@Column(
		isKey       = false,
		isNullable  = true,
		msgCd       = "com.fenvoro.beans.fieldname.Security.UdfDate_2",
		name        = "UDF_DATE2",
		qualifiedName = "S.UDF_DATE2",
	length    = 11,
			scale     = 0,

	precision = 3
	)
	public Calendar getUdfDate_2() {
		// udfDate_2Null is declared after the UdfDate_29 fields, and its accessors follow
		// getUdfDate_29 further down. It works the same way as every other flag.
		if(udfDate_2Null) {
			return null;
		}else {
			return udfDate_2;
		}
	}

	/**
	 * Like the other setters, this sets the flag from whether the argument is null before it
	 * stores the argument.
	 */
	public void setUdfDate_2(Calendar value) {
		this.udfDate_2Null = value == null;
		this.udfDate_2 = value;
	}

	@Column(
		isKey       = false,
		isNullable  = true,
		msgCd       = "com.fenvoro.beans.fieldname.Security.UdfDate_20",
		name        = "UDF_DATE20",
		qualifiedName = "SCST.UDF_DATE20",
	length    = 11,
			scale     = 0,

	precision = 3
	)
	public Calendar getUdfDate_20() {
		if(udfDate_20Null) {
			return null;
		}else {
			return udfDate_20;
		}
	}

	public void setUdfDate_20(Calendar value) {
		this.udfDate_20Null = value == null;
		this.udfDate_20 = value;
	}

	public boolean isUdfDate_20Null() {
		return udfDate_20Null;
	}

	public void setUdfDate_20Null(boolean value) {
		this.udfDate_20Null = value;
	}

	@Column(
		isKey       = false,
		isNullable  = true,
		msgCd       = "com.fenvoro.beans.fieldname.Security.UdfDate_21",
		name        = "UDF_DATE21",
		qualifiedName = "SCST.UDF_DATE21",
	length    = 11,
			scale     = 0,

	precision = 3
	)
	public Calendar getUdfDate_21() {
		if(udfDate_21Null) {
			return null;
		}else {
			return udfDate_21;
		}
	}

	public void setUdfDate_21(Calendar value) {
		this.udfDate_21Null = value == null;
		this.udfDate_21 = value;
	}

	public boolean isUdfDate_21Null() {
		return udfDate_21Null;
	}

	public void setUdfDate_21Null(boolean value) {
		this.udfDate_21Null = value;
	}

	@Column(
		isKey       = false,
		isNullable  = true,
		msgCd       = "com.fenvoro.beans.fieldname.Security.UdfDate_22",
		name        = "UDF_DATE22",
		qualifiedName = "SCST.UDF_DATE22",
	length    = 11,
			scale     = 0,

	precision = 3
	)
	public Calendar getUdfDate_22() {
		if(udfDate_22Null) {
			return null;
		}else {
			return udfDate_22;
		}
	}

	public void setUdfDate_22(Calendar value) {
		this.udfDate_22Null = value == null;
		this.udfDate_22 = value;
	}

	public boolean isUdfDate_22Null() {
		return udfDate_22Null;
	}

	public void setUdfDate_22Null(boolean value) {
		this.udfDate_22Null = value;
	}

	@Column(
		isKey       = false,
		isNullable  = true,
		msgCd       = "com.fenvoro.beans.fieldname.Security.UdfDate_23",
		name        = "UDF_DATE23",
		qualifiedName = "SCST.UDF_DATE23",
	length    = 11,
			scale     = 0,

	precision = 3
	)
	public Calendar getUdfDate_23() {
		if(udfDate_23Null) {
			return null;
		}else {
			return udfDate_23;
		}
	}

	public void setUdfDate_23(Calendar value) {
		this.udfDate_23Null = value == null;
		this.udfDate_23 = value;
	}

	public boolean isUdfDate_23Null() {
		return udfDate_23Null;
	}

	public void setUdfDate_23Null(boolean value) {
		this.udfDate_23Null = value;
	}

	@Column(
		isKey       = false,
		isNullable  = true,
		msgCd       = "com.fenvoro.beans.fieldname.Security.UdfDate_24",
		name        = "UDF_DATE24",
		qualifiedName = "SCST.UDF_DATE24",
	length    = 11,
			scale     = 0,

	precision = 3
	)
	public Calendar getUdfDate_24() {
		if(udfDate_24Null) {
			return null;
		}else {
			return udfDate_24;
		}
	}

	public void setUdfDate_24(Calendar value) {
		this.udfDate_24Null = value == null;
		this.udfDate_24 = value;
	}

	public boolean isUdfDate_24Null() {
		return udfDate_24Null;
	}

	public void setUdfDate_24Null(boolean value) {
		this.udfDate_24Null = value;
	}

	@Column(
		isKey       = false,
		isNullable  = true,
		msgCd       = "com.fenvoro.beans.fieldname.Security.UdfDate_25",
		name        = "UDF_DATE25",
		qualifiedName = "SCST.UDF_DATE25",
	length    = 11,
			scale     = 0,

	precision = 3
	)
	public Calendar getUdfDate_25() {
		if(udfDate_25Null) {
			return null;
		}else {
			return udfDate_25;
		}
	}

	public void setUdfDate_25(Calendar value) {
		this.udfDate_25Null = value == null;
		this.udfDate_25 = value;
	}

	public boolean isUdfDate_25Null() {
		return udfDate_25Null;
	}

	public void setUdfDate_25Null(boolean value) {
		this.udfDate_25Null = value;
	}

	@Column(
		isKey       = false,
		isNullable  = true,
		msgCd       = "com.fenvoro.beans.fieldname.Security.UdfDate_26",
		name        = "UDF_DATE26",
		qualifiedName = "SCST.UDF_DATE26",
	length    = 11,
			scale     = 0,

	precision = 3
	)
	public Calendar getUdfDate_26() {
		if(udfDate_26Null) {
			return null;
		}else {
			return udfDate_26;
		}
	}

	public void setUdfDate_26(Calendar value) {
		this.udfDate_26Null = value == null;
		this.udfDate_26 = value;
	}

	public boolean isUdfDate_26Null() {
		return udfDate_26Null;
	}

	public void setUdfDate_26Null(boolean value) {
		this.udfDate_26Null = value;
	}

	@Column(
		isKey       = false,
		isNullable  = true,
		msgCd       = "com.fenvoro.beans.fieldname.Security.UdfDate_27",
		name        = "UDF_DATE27",
		qualifiedName = "SCST.UDF_DATE27",
	length    = 11,
			scale     = 0,

	precision = 3
	)
	public Calendar getUdfDate_27() {
		if(udfDate_27Null) {
			return null;
		}else {
			return udfDate_27;
		}
	}

	public void setUdfDate_27(Calendar value) {
		this.udfDate_27Null = value == null;
		this.udfDate_27 = value;
	}

	public boolean isUdfDate_27Null() {
		return udfDate_27Null;
	}

	public void setUdfDate_27Null(boolean value) {
		this.udfDate_27Null = value;
	}

	@Column(
		isKey       = false,
		isNullable  = true,
		msgCd       = "com.fenvoro.beans.fieldname.Security.UdfDate_28",
		name        = "UDF_DATE28",
		qualifiedName = "SCST.UDF_DATE28",
	length    = 11,
			scale     = 0,

	precision = 3
	)
	public Calendar getUdfDate_28() {
		if(udfDate_28Null) {
			return null;
		}else {
			return udfDate_28;
		}
	}

	public void setUdfDate_28(Calendar value) {
		this.udfDate_28Null = value == null;
		this.udfDate_28 = value;
	}

	public boolean isUdfDate_28Null() {
		return udfDate_28Null;
	}

	public void setUdfDate_28Null(boolean value) {
		this.udfDate_28Null = value;
	}

	@Column(
		isKey       = false,
		isNullable  = true,
		msgCd       = "com.fenvoro.beans.fieldname.Security.UdfDate_29",
		name        = "UDF_DATE29",
		qualifiedName = "SCST.UDF_DATE29",
	length    = 11,
			scale     = 0,

	precision = 3
	)
	public Calendar getUdfDate_29() {
		if(udfDate_29Null) {
			return null;
		}else {
			return udfDate_29;
		}
	}

	public void setUdfDate_29(Calendar value) {
		this.udfDate_29Null = value == null;
		this.udfDate_29 = value;
	}

	public boolean isUdfDate_29Null() {
		return udfDate_29Null;
	}

	public void setUdfDate_29Null(boolean value) {
		this.udfDate_29Null = value;
	}

	/**
	 * This flag starts true, so getUdfDate_2() returns null until setUdfDate_2 receives a non-null
	 * Calendar or this method is called with false.
	 */
	public boolean isUdfDate_2Null() {
		return udfDate_2Null;
	}

	/**
	 * Calling this with true hides a stored UdfDate_2 value without clearing the field.
	 */
	public void setUdfDate_2Null(boolean value) {
		this.udfDate_2Null = value;
	}

	/**
	 * Like UDF_DATE2, this column is qualified with S rather than SCST. Keep the prefix when
	 * copying annotations between blocks.
	 */
	@Column(
		isKey       = false,
		isNullable  = true,
		msgCd       = "com.fenvoro.beans.fieldname.Security.UdfDate_3",
		name        = "UDF_DATE3",
		qualifiedName = "S.UDF_DATE3",
	length    = 11,
			scale     = 0,

	precision = 3
	)
	public Calendar getUdfDate_3() {
		if(udfDate_3Null) {
			return null;
		}else {
			return udfDate_3;
		}
	}

	public void setUdfDate_3(Calendar value) {
		this.udfDate_3Null = value == null;
		this.udfDate_3 = value;
	}

	@Column(
		isKey       = false,
		isNullable  = true,
		msgCd       = "com.fenvoro.beans.fieldname.Security.UdfDate_30",
		name        = "UDF_DATE30",
		qualifiedName = "SCST.UDF_DATE30",
	length    = 11,
			scale     = 0,

	precision = 3
	)
	public Calendar getUdfDate_30() {
		if(udfDate_30Null) {
			return null;
		}else {
			return udfDate_30;
		}
	}

	public void setUdfDate_30(Calendar value) {
		this.udfDate_30Null = value == null;
		this.udfDate_30 = value;
	}

	public boolean isUdfDate_30Null() {
		return udfDate_30Null;
	}

	public void setUdfDate_30Null(boolean value) {
		this.udfDate_30Null = value;
	}

	@Column(
		isKey       = false,
		isNullable  = true,
		msgCd       = "com.fenvoro.beans.fieldname.Security.UdfDate_31",
		name        = "UDF_DATE31",
		qualifiedName = "SCST.UDF_DATE31",
	length    = 11,
			scale     = 0,

	precision = 3
	)
	public Calendar getUdfDate_31() {
		if(udfDate_31Null) {
			return null;
		}else {
			return udfDate_31;
		}
	}

	public void setUdfDate_31(Calendar value) {
		this.udfDate_31Null = value == null;
		this.udfDate_31 = value;
	}

	public boolean isUdfDate_31Null() {
		return udfDate_31Null;
	}

	public void setUdfDate_31Null(boolean value) {
		this.udfDate_31Null = value;
	}

	@Column(
		isKey       = false,
		isNullable  = true,
		msgCd       = "com.fenvoro.beans.fieldname.Security.UdfDate_32",
		name        = "UDF_DATE32",
		qualifiedName = "SCST.UDF_DATE32",
	length    = 11,
			scale     = 0,

	precision = 3
	)
	public Calendar getUdfDate_32() {
		if(udfDate_32Null) {
			return null;
		}else {
			return udfDate_32;
		}
	}

	public void setUdfDate_32(Calendar value) {
		this.udfDate_32Null = value == null;
		this.udfDate_32 = value;
	}

	public boolean isUdfDate_32Null() {
		return udfDate_32Null;
	}

	public void setUdfDate_32Null(boolean value) {
		this.udfDate_32Null = value;
	}

	@Column(
		isKey       = false,
		isNullable  = true,
		msgCd       = "com.fenvoro.beans.fieldname.Security.UdfDate_33",
		name        = "UDF_DATE33",
		qualifiedName = "SCST.UDF_DATE33",
	length    = 11,
			scale     = 0,

	precision = 3
	)
	public Calendar getUdfDate_33() {
		if(udfDate_33Null) {
			return null;
		}else {
			return udfDate_33;
		}
	}

	public void setUdfDate_33(Calendar value) {
		this.udfDate_33Null = value == null;
		this.udfDate_33 = value;
	}

	public boolean isUdfDate_33Null() {
		return udfDate_33Null;
	}

	public void setUdfDate_33Null(boolean value) {
		this.udfDate_33Null = value;
	}

	@Column(
		isKey       = false,
		isNullable  = true,
		msgCd       = "com.fenvoro.beans.fieldname.Security.UdfDate_34",
		name        = "UDF_DATE34",
		qualifiedName = "SCST.UDF_DATE34",
	length    = 11,
			scale     = 0,

	precision = 3
	)
	public Calendar getUdfDate_34() {
		if(udfDate_34Null) {
			return null;
		}else {
			return udfDate_34;
		}
	}

	public void setUdfDate_34(Calendar value) {
		this.udfDate_34Null = value == null;
		this.udfDate_34 = value;
	}

	public boolean isUdfDate_34Null() {
		return udfDate_34Null;
	}

	public void setUdfDate_34Null(boolean value) {
		this.udfDate_34Null = value;
	}

	@Column(
		isKey       = false,
		isNullable  = true,
		msgCd       = "com.fenvoro.beans.fieldname.Security.UdfDate_35",
		name        = "UDF_DATE35",
		qualifiedName = "SCST.UDF_DATE35",
	length    = 11,
			scale     = 0,

	precision = 3
	)
	public Calendar getUdfDate_35() {
		if(udfDate_35Null) {
			return null;
		}else {
			return udfDate_35;
		}
	}

	public void setUdfDate_35(Calendar value) {
		this.udfDate_35Null = value == null;
		this.udfDate_35 = value;
	}

	public boolean isUdfDate_35Null() {
		return udfDate_35Null;
	}

	public void setUdfDate_35Null(boolean value) {
		this.udfDate_35Null = value;
	}

	@Column(
		isKey       = false,
		isNullable  = true,
		msgCd       = "com.fenvoro.beans.fieldname.Security.UdfDate_36",
		name        = "UDF_DATE36",
		qualifiedName = "SCST.UDF_DATE36",
	length    = 11,
			scale     = 0,

	precision = 3
	)
	public Calendar getUdfDate_36() {
		if(udfDate_36Null) {
			return null;
		}else {
			return udfDate_36;
		}
	}

	public void setUdfDate_36(Calendar value) {
		this.udfDate_36Null = value == null;
		this.udfDate_36 = value;
	}

	public boolean isUdfDate_36Null() {
		return udfDate_36Null;
	}

	public void setUdfDate_36Null(boolean value) {
		this.udfDate_36Null = value;
	}

	@Column(
		isKey       = false,
		isNullable  = true,
		msgCd       = "com.fenvoro.beans.fieldname.Security.UdfDate_37",
		name        = "UDF_DATE37",
		qualifiedName = "SCST.UDF_DATE37",
	length    = 11,
			scale     = 0,

	precision = 3
	)
	public Calendar getUdfDate_37() {
		if(udfDate_37Null) {
			return null;
		}else {
			return udfDate_37;
		}
	}

	public void setUdfDate_37(Calendar value) {
		this.udfDate_37Null = value == null;
		this.udfDate_37 = value;
	}

	public boolean isUdfDate_37Null() {
		return udfDate_37Null;
	}

	public void setUdfDate_37Null(boolean value) {
		this.udfDate_37Null = value;
	}

	@Column(
		isKey       = false,
		isNullable  = true,
		msgCd       = "com.fenvoro.beans.fieldname.Security.UdfDate_38",
		name        = "UDF_DATE38",
		qualifiedName = "SCST.UDF_DATE38",
	length    = 11,
			scale     = 0,

	precision = 3
	)
	public Calendar getUdfDate_38() {
		// The last column follows the same rule: while the flag is true the result is null, and
		// otherwise it is the shared stored reference.
		if(udfDate_38Null) {
			return null;
		}else {
			return udfDate_38;
		}
	}

	public void setUdfDate_38(Calendar value) {
		this.udfDate_38Null = value == null;
		this.udfDate_38 = value;
	}

	public boolean isUdfDate_38Null() {
		return udfDate_38Null;
	}

	/**
	 * As with every flag here, setting false after setting true brings back whatever Calendar was
	 * last stored, or null if none was.
	 */
	public void setUdfDate_38Null(boolean value) {
		this.udfDate_38Null = value;
	}

	/**
	 * The annotation carries the column name, the qualified name and the message code for this
	 * getter. isNullable = true matches the null flag kept beside the value.
	 */
	@Column(name = "UDF_DATE39", qualifiedName = "SCST.UDF_DATE39", msgCd = "com.fenvoro.beans.fieldname.Security.UdfDate_39", isKey = false, isNullable = true, precision = 3, scale = 0, length = 11) 
	public Calendar getUdfDate_39(){
		// The flag decides, not the field: while udfDate_39Null is true this returns null even if
		// a Calendar was stored earlier. The stored Calendar is returned as is, so changes the
		// caller makes to it show up in this bean.
		return this.udfDate_39Null?null:udfDate_39;
	}
	public void setUdfDate_39(Calendar udfDate_39){
		// Passing null sets the flag and passing any Calendar clears it, so after this call the
		// flag matches the value given. The Calendar is kept by reference, not copied.
		this.udfDate_39Null=udfDate_39==null;
		this.udfDate_39=udfDate_39;
	}
	public boolean isUdfDate_39Null(){
		return this.udfDate_39Null;
	}
	/**
	 * Changes only the flag. true hides the stored value without dropping it. false makes the
	 * getter return whatever the field holds, which on a new bean is null.
	 */
	public void setUdfDate_39Null(boolean udfDate_39Null){
		this.udfDate_39Null=udfDate_39Null;
	}
	/**
	 * Reads only the flag, with no value involved. The result is the last value given to
	 * setUdfDate_3Null, or true on a new bean.
	 */
	public boolean isUdfDate_3Null(){
		return this.udfDate_3Null;
	}
	public void setUdfDate_3Null(boolean udfDate_3Null){
		this.udfDate_3Null=udfDate_3Null;
	}

	@Column(name = "UDF_DATE4", qualifiedName = "S.UDF_DATE4", msgCd = "com.fenvoro.beans.fieldname.Security.UdfDate_4", isKey = false, isNullable = true, precision = 3, scale = 0, length = 11) 
	public Calendar getUdfDate_4(){
		return this.udfDate_4Null?null:udfDate_4;
	}
	public void setUdfDate_4(Calendar udfDate_4){
		this.udfDate_4Null=udfDate_4==null;
		this.udfDate_4=udfDate_4;
	}
	@Column(name = "UDF_DATE40", qualifiedName = "SCST.UDF_DATE40", msgCd = "com.fenvoro.beans.fieldname.Security.UdfDate_40", isKey = false, isNullable = true, precision = 3, scale = 0, length = 11) 
	public Calendar getUdfDate_40(){
		return this.udfDate_40Null?null:udfDate_40;
	}
	public void setUdfDate_40(Calendar udfDate_40){
		this.udfDate_40Null=udfDate_40==null;
		this.udfDate_40=udfDate_40;
	}
	public boolean isUdfDate_40Null(){
		return this.udfDate_40Null;
	}
	public void setUdfDate_40Null(boolean udfDate_40Null){
		this.udfDate_40Null=udfDate_40Null;
	}
	public boolean isUdfDate_4Null(){
		return this.udfDate_4Null;
	}
	public void setUdfDate_4Null(boolean udfDate_4Null){
		this.udfDate_4Null=udfDate_4Null;
	}

	@Column(name = "UDF_DATE5", qualifiedName = "SCST.UDF_DATE5", msgCd = "com.fenvoro.beans.fieldname.Security.UdfDate_5", isKey = false, isNullable = true, precision = 3, scale = 0, length = 11) 
	public Calendar getUdfDate_5(){
		return this.udfDate_5Null?null:udfDate_5;
	}
	public void setUdfDate_5(Calendar udfDate_5){
		this.udfDate_5Null=udfDate_5==null;
		this.udfDate_5=udfDate_5;
	}
	public boolean isUdfDate_5Null(){
		return this.udfDate_5Null;
	}
	public void setUdfDate_5Null(boolean udfDate_5Null){
		this.udfDate_5Null=udfDate_5Null;
	}

	@Column(name = "UDF_DATE6", qualifiedName = "SCST.UDF_DATE6", msgCd = "com.fenvoro.beans.fieldname.Security.UdfDate_6", isKey = false, isNullable = true, precision = 3, scale = 0, length = 11) 
	public Calendar getUdfDate_6(){
		return this.udfDate_6Null?null:udfDate_6;
	}
	public void setUdfDate_6(Calendar udfDate_6){
		this.udfDate_6Null=udfDate_6==null;
		this.udfDate_6=udfDate_6;
	}
	public boolean isUdfDate_6Null(){
		return this.udfDate_6Null;
	}
	public void setUdfDate_6Null(boolean udfDate_6Null){
		this.udfDate_6Null=udfDate_6Null;
	}

	@Column(name = "UDF_DATE7", qualifiedName = "SCST.UDF_DATE7", msgCd = "com.fenvoro.beans.fieldname.Security.UdfDate_7", isKey = false, isNullable = true, precision = 3, scale = 0, length = 11) 
	public Calendar getUdfDate_7(){
		return this.udfDate_7Null?null:udfDate_7;
	}
	public void setUdfDate_7(Calendar udfDate_7){
		this.udfDate_7Null=udfDate_7==null;
		this.udfDate_7=udfDate_7;
	}
	public boolean isUdfDate_7Null(){
		return this.udfDate_7Null;
	}
	public void setUdfDate_7Null(boolean udfDate_7Null){
		this.udfDate_7Null=udfDate_7Null;
	}

	@Column(name = "UDF_DATE8", qualifiedName = "SCST.UDF_DATE8", msgCd = "com.fenvoro.beans.fieldname.Security.UdfDate_8", isKey = false, isNullable = true, precision = 3, scale = 0, length = 11) 
	public Calendar getUdfDate_8(){
		return this.udfDate_8Null?null:udfDate_8;
	}
	public void setUdfDate_8(Calendar udfDate_8){
		this.udfDate_8Null=udfDate_8==null;
		this.udfDate_8=udfDate_8;
	}
	public boolean isUdfDate_8Null(){
		return this.udfDate_8Null;
	}
	public void setUdfDate_8Null(boolean udfDate_8Null){
		this.udfDate_8Null=udfDate_8Null;
	}

	@Column(name = "UDF_DATE9", qualifiedName = "SCST.UDF_DATE9", msgCd = "com.fenvoro.beans.fieldname.Security.UdfDate_9", isKey = false, isNullable = true, precision = 3, scale = 0, length = 11) 
	public Calendar getUdfDate_9(){
		return this.udfDate_9Null?null:udfDate_9;
	}
	public void setUdfDate_9(Calendar udfDate_9){
		this.udfDate_9Null=udfDate_9==null;
		this.udfDate_9=udfDate_9;
	}
	public boolean isUdfDate_9Null(){
		return this.udfDate_9Null;
	}
	public void setUdfDate_9Null(boolean udfDate_9Null){
		this.udfDate_9Null=udfDate_9Null;
	}

	/**
	 * Precision 18 with scale 9 means the column holds at most 9 digits before and 9 after the
	 * decimal point. The setter stores the double as given, without rounding or range checks.
	 */
	@Column(name = "UDF_DURATION1", qualifiedName = "SCST.UDF_DURATION1", msgCd = "com.fenvoro.beans.fieldname.Security.UdfDuration_1", isKey = false, isNullable = true, precision = 18, scale = 9, length = 0) 
	public double getUdfDuration_1(){
		// 0/0.0 is floating-point division, because the int 0 is widened to double, so it yields
		// NaN and never throws ArithmeticException. Callers must test with Double.isNaN or
		// isUdfDuration_1Null, because NaN == NaN is false.
		return this.udfDuration_1Null?0/0.0:udfDuration_1;
	}
	public void setUdfDuration_1(double udfDuration_1){
		// Only NaN marks null; 0.0 and the infinities are kept as real values. For example,
		// setUdfDuration_1(2.5) clears the flag and the getter returns 2.5, while
		// setUdfDuration_1(Double.NaN) sets it and the getter returns NaN.
		this.udfDuration_1Null=Double.isNaN(udfDuration_1);
		this.udfDuration_1=udfDuration_1;
	}

	@Column(name = "UDF_DURATION10", qualifiedName = "SCST.UDF_DURATION10", msgCd = "com.fenvoro.beans.fieldname.Security.UdfDuration_10", isKey = false, isNullable = true, precision = 18, scale = 9, length = 0) 
	public double getUdfDuration_10(){
		return this.udfDuration_10Null?0/0.0:udfDuration_10;
	}
	public void setUdfDuration_10(double udfDuration_10){
		this.udfDuration_10Null=Double.isNaN(udfDuration_10);
		this.udfDuration_10=udfDuration_10;
	}
	public boolean isUdfDuration_10Null(){
		return this.udfDuration_10Null;
	}
	/**
	 * Changes only the flag. After setUdfDuration_10(2.5), setUdfDuration_10Null(true) makes the
	 * getter return NaN while the field still holds 2.5, and setUdfDuration_10Null(false) brings
	 * 2.5 back. On a new bean, false exposes the default 0.0.
	 */
	public void setUdfDuration_10Null(boolean udfDuration_10Null){
		this.udfDuration_10Null=udfDuration_10Null;
	}

	@Column(name = "UDF_DURATION11", qualifiedName = "SCST.UDF_DURATION11", msgCd = "com.fenvoro.beans.fieldname.Security.UdfDuration_11", isKey = false, isNullable = true, precision = 18, scale = 9, length = 0) 
	public double getUdfDuration_11(){
		return this.udfDuration_11Null?0/0.0:udfDuration_11;
	}
	public void setUdfDuration_11(double udfDuration_11){
		this.udfDuration_11Null=Double.isNaN(udfDuration_11);
		this.udfDuration_11=udfDuration_11;
	}
	public boolean isUdfDuration_11Null(){
		return this.udfDuration_11Null;
	}
	public void setUdfDuration_11Null(boolean udfDuration_11Null){
		this.udfDuration_11Null=udfDuration_11Null;
	}

	@Column(name = "UDF_DURATION12", qualifiedName = "SCST.UDF_DURATION12", msgCd = "com.fenvoro.beans.fieldname.Security.UdfDuration_12", isKey = false, isNullable = true, precision = 18, scale = 9, length = 0) 
	public double getUdfDuration_12(){
		return this.udfDuration_12Null?0/0.0:udfDuration_12;
	}
	public void setUdfDuration_12(double udfDuration_12){
		this.udfDuration_12Null=Double.isNaN(udfDuration_12);
		this.udfDuration_12=udfDuration_12;
	}
	public boolean isUdfDuration_12Null(){
		return this.udfDuration_12Null;
	}
	public void setUdfDuration_12Null(boolean udfDuration_12Null){
		this.udfDuration_12Null=udfDuration_12Null;
	}

	@Column(name = "UDF_DURATION13", qualifiedName = "SCST.UDF_DURATION13", msgCd = "com.fenvoro.beans.fieldname.Security.UdfDuration_13", isKey = false, isNullable = true, precision = 18, scale = 9, length = 0) 
	public double getUdfDuration_13(){
		return this.udfDuration_13Null?0/0.0:udfDuration_13;
	}
	public void setUdfDuration_13(double udfDuration_13){
		this.udfDuration_13Null=Double.isNaN(udfDuration_13);
		this.udfDuration_13=udfDuration_13;
	}
	public boolean isUdfDuration_13Null(){
		return this.udfDuration_13Null;
	}
	public void setUdfDuration_13Null(boolean udfDuration_13Null){
		this.udfDuration_13Null=udfDuration_13Null;
	}

	@Column(name = "UDF_DURATION14", qualifiedName = "SCST.UDF_DURATION14", msgCd = "com.fenvoro.beans.fieldname.Security.UdfDuration_14", isKey = false, isNullable = true, precision = 18, scale = 9, length = 0) 
	public double getUdfDuration_14(){
		return this.udfDuration_14Null?0/0.0:udfDuration_14;
	}
	public void setUdfDuration_14(double udfDuration_14){
		this.udfDuration_14Null=Double.isNaN(udfDuration_14);
		this.udfDuration_14=udfDuration_14;
	}
	public boolean isUdfDuration_14Null(){
		return this.udfDuration_14Null;
	}
	public void setUdfDuration_14Null(boolean udfDuration_14Null){
		this.udfDuration_14Null=udfDuration_14Null;
	}

	@Column(name = "UDF_DURATION15", qualifiedName = "SCST.UDF_DURATION15", msgCd = "com.fenvoro.beans.fieldname.Security.UdfDuration_15", isKey = false, isNullable = true, precision = 18, scale = 9, length = 0) 
	public double getUdfDuration_15(){
		return this.udfDuration_15Null?0/0.0:udfDuration_15;
	}
	public void setUdfDuration_15(double udfDuration_15){
		this.udfDuration_15Null=Double.isNaN(udfDuration_15);
		this.udfDuration_15=udfDuration_15;
	}
	public boolean isUdfDuration_15Null(){
		return this.udfDuration_15Null;
	}
	public void setUdfDuration_15Null(boolean udfDuration_15Null){
		this.udfDuration_15Null=udfDuration_15Null;
	}

	@Column(name = "UDF_DURATION16", qualifiedName = "SCST.UDF_DURATION16", msgCd = "com.fenvoro.beans.fieldname.Security.UdfDuration_16", isKey = false, isNullable = true, precision = 18, scale = 9, length = 0) 
	public double getUdfDuration_16(){
		return this.udfDuration_16Null?0/0.0:udfDuration_16;
	}
	public void setUdfDuration_16(double udfDuration_16){
		this.udfDuration_16Null=Double.isNaN(udfDuration_16);
		this.udfDuration_16=udfDuration_16;
	}
	public boolean isUdfDuration_16Null(){
		return this.udfDuration_16Null;
	}
	public void setUdfDuration_16Null(boolean udfDuration_16Null){
		this.udfDuration_16Null=udfDuration_16Null;
	}

	@Column(name = "UDF_DURATION17", qualifiedName = "SCST.UDF_DURATION17", msgCd = "com.fenvoro.beans.fieldname.Security.UdfDuration_17", isKey = false, isNullable = true, precision = 18, scale = 9, length = 0) 
	public double getUdfDuration_17(){
		return this.udfDuration_17Null?0/0.0:udfDuration_17;
	}
	public void setUdfDuration_17(double udfDuration_17){
		this.udfDuration_17Null=Double.isNaN(udfDuration_17);
		this.udfDuration_17=udfDuration_17;
	}
	public boolean isUdfDuration_17Null(){
		return this.udfDuration_17Null;
	}
	public void setUdfDuration_17Null(boolean udfDuration_17Null){
		this.udfDuration_17Null=udfDuration_17Null;
	}

	@Column(name = "UDF_DURATION18", qualifiedName = "SCST.UDF_DURATION18", msgCd = "com.fenvoro.beans.fieldname.Security.UdfDuration_18", isKey = false, isNullable = true, precision = 18, scale = 9, length = 0) 
	public double getUdfDuration_18(){
		return this.udfDuration_18Null?0/0.0:udfDuration_18;
	}
	public void setUdfDuration_18(double udfDuration_18){
		this.udfDuration_18Null=Double.isNaN(udfDuration_18);
		this.udfDuration_18=udfDuration_18;
	}
	public boolean isUdfDuration_18Null(){
		return this.udfDuration_18Null;
	}
	public void setUdfDuration_18Null(boolean udfDuration_18Null){
		this.udfDuration_18Null=udfDuration_18Null;
	}

	@Column(name = "UDF_DURATION19", qualifiedName = "SCST.UDF_DURATION19", msgCd = "com.fenvoro.beans.fieldname.Security.UdfDuration_19", isKey = false, isNullable = true, precision = 18, scale = 9, length = 0) 
	public double getUdfDuration_19(){
		return this.udfDuration_19Null?0/0.0:udfDuration_19;
	}
	public void setUdfDuration_19(double udfDuration_19){
		this.udfDuration_19Null=Double.isNaN(udfDuration_19);
		this.udfDuration_19=udfDuration_19;
	}
	public boolean isUdfDuration_19Null(){
		return this.udfDuration_19Null;
	}
	public void setUdfDuration_19Null(boolean udfDuration_19Null){
		this.udfDuration_19Null=udfDuration_19Null;
	}
	/**
	 * True after setUdfDuration_1 is given NaN, after setUdfDuration_1Null(true), or on a new
	 * bean.
	 */
	public boolean isUdfDuration_1Null(){
		return this.udfDuration_1Null;
	}
	public void setUdfDuration_1Null(boolean udfDuration_1Null){
		this.udfDuration_1Null=udfDuration_1Null;
	}

	@Column(name = "UDF_DURATION2", qualifiedName = "SCST.UDF_DURATION2", msgCd = "com.fenvoro.beans.fieldname.Security.UdfDuration_2", isKey = false, isNullable = true, precision = 18, scale = 9, length = 0) 
	public double getUdfDuration_2(){
		return this.udfDuration_2Null?0/0.0:udfDuration_2;
	}
	public void setUdfDuration_2(double udfDuration_2){
		this.udfDuration_2Null=Double.isNaN(udfDuration_2);
		this.udfDuration_2=udfDuration_2;
	}

	@Column(name = "UDF_DURATION20", qualifiedName = "SCST.UDF_DURATION20", msgCd = "com.fenvoro.beans.fieldname.Security.UdfDuration_20", isKey = false, isNullable = true, precision = 18, scale = 9, length = 0) 
	public double getUdfDuration_20(){
		return this.udfDuration_20Null?0/0.0:udfDuration_20;
	}
	public void setUdfDuration_20(double udfDuration_20){
		this.udfDuration_20Null=Double.isNaN(udfDuration_20);
		this.udfDuration_20=udfDuration_20;
	}
	public boolean isUdfDuration_20Null(){
		return this.udfDuration_20Null;
	}
	public void setUdfDuration_20Null(boolean udfDuration_20Null){
		this.udfDuration_20Null=udfDuration_20Null;
	}

	@Column(name = "UDF_DURATION21", qualifiedName = "SCST.UDF_DURATION21", msgCd = "com.fenvoro.beans.fieldname.Security.UdfDuration_21", isKey = false, isNullable = true, precision = 18, scale = 9, length = 0) 
	public double getUdfDuration_21(){
		return this.udfDuration_21Null?0/0.0:udfDuration_21;
	}
	public void setUdfDuration_21(double udfDuration_21){
		this.udfDuration_21Null=Double.isNaN(udfDuration_21);
		this.udfDuration_21=udfDuration_21;
	}
	public boolean isUdfDuration_21Null(){
		return this.udfDuration_21Null;
	}
	public void setUdfDuration_21Null(boolean udfDuration_21Null){
		this.udfDuration_21Null=udfDuration_21Null;
	}

	@Column(name = "UDF_DURATION22", qualifiedName = "SCST.UDF_DURATION22", msgCd = "com.fenvoro.beans.fieldname.Security.UdfDuration_22", isKey = false, isNullable = true, precision = 18, scale = 9, length = 0) 
	public double getUdfDuration_22(){
		return this.udfDuration_22Null?0/0.0:udfDuration_22;
	}
	public void setUdfDuration_22(double udfDuration_22){
		this.udfDuration_22Null=Double.isNaN(udfDuration_22);
		this.udfDuration_22=udfDuration_22;
	}
	public boolean isUdfDuration_22Null(){
		return this.udfDuration_22Null;
	}
	public void setUdfDuration_22Null(boolean udfDuration_22Null){
		this.udfDuration_22Null=udfDuration_22Null;
	}

	@Column(name = "UDF_DURATION23", qualifiedName = "SCST.UDF_DURATION23", msgCd = "com.fenvoro.beans.fieldname.Security.UdfDuration_23", isKey = false, isNullable = true, precision = 18, scale = 9, length = 0) 
	public double getUdfDuration_23(){
		return this.udfDuration_23Null?0/0.0:udfDuration_23;
	}
	public void setUdfDuration_23(double udfDuration_23){
		this.udfDuration_23Null=Double.isNaN(udfDuration_23);
		this.udfDuration_23=udfDuration_23;
	}
	public boolean isUdfDuration_23Null(){
		return this.udfDuration_23Null;
	}
	public void setUdfDuration_23Null(boolean udfDuration_23Null){
		this.udfDuration_23Null=udfDuration_23Null;
	}

	@Column(name = "UDF_DURATION24", qualifiedName = "SCST.UDF_DURATION24", msgCd = "com.fenvoro.beans.fieldname.Security.UdfDuration_24", isKey = false, isNullable = true, precision = 18, scale = 9, length = 0) 
	public double getUdfDuration_24(){
		return this.udfDuration_24Null?0/0.0:udfDuration_24;
	}
	public void setUdfDuration_24(double udfDuration_24){
		this.udfDuration_24Null=Double.isNaN(udfDuration_24);
		this.udfDuration_24=udfDuration_24;
	}
	public boolean isUdfDuration_24Null(){
		return this.udfDuration_24Null;
	}
	public void setUdfDuration_24Null(boolean udfDuration_24Null){
		this.udfDuration_24Null=udfDuration_24Null;
	}

	@Column(name = "UDF_DURATION25", qualifiedName = "SCST.UDF_DURATION25", msgCd = "com.fenvoro.beans.fieldname.Security.UdfDuration_25", isKey = false, isNullable = true, precision = 18, scale = 9, length = 0) 
	public double getUdfDuration_25(){
		return this.udfDuration_25Null?0/0.0:udfDuration_25;
	}
	public void setUdfDuration_25(double udfDuration_25){
		this.udfDuration_25Null=Double.isNaN(udfDuration_25);
		this.udfDuration_25=udfDuration_25;
	}
	public boolean isUdfDuration_25Null(){
		return this.udfDuration_25Null;
	}
	public void setUdfDuration_25Null(boolean udfDuration_25Null){
		this.udfDuration_25Null=udfDuration_25Null;
	}
	public boolean isUdfDuration_2Null(){
		return this.udfDuration_2Null;
	}
	public void setUdfDuration_2Null(boolean udfDuration_2Null){
		this.udfDuration_2Null=udfDuration_2Null;
	}

	@Column(name = "UDF_DURATION3", qualifiedName = "SCST.UDF_DURATION3", msgCd = "com.fenvoro.beans.fieldname.Security.UdfDuration_3", isKey = false, isNullable = true, precision = 18, scale = 9, length = 0) 
	public double getUdfDuration_3(){
		return this.udfDuration_3Null?0/0.0:udfDuration_3;
	}
	public void setUdfDuration_3(double udfDuration_3){
		this.udfDuration_3Null=Double.isNaN(udfDuration_3);
		this.udfDuration_3=udfDuration_3;
	}
	public boolean isUdfDuration_3Null(){
		return this.udfDuration_3Null;
	}
	/**
	 * This changes only the flag and leaves the stored number as it was, so clearing the flag
	 * later makes that earlier number visible again.
	 */
	public void setUdfDuration_3Null(boolean udfDuration_3Null) {
		this.udfDuration_3Null = udfDuration_3Null;
	}

	/**
	 * A double holds only about 15 to 17 significant decimal digits. A value using all 18 declared
	 * digits, such as 123456789.123456789, comes back rounded to about 123456789.12345679.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfDuration_4", name = "UDF_DURATION4", precision = 18, qualifiedName = "SCST.UDF_DURATION4", scale = 9)
	public double getUdfDuration_4() {
		// The flag decides the result, not the stored number. NaN never equals itself, so callers
		// must test with Double.isNaN or isUdfDuration_4Null rather than with ==.
		if (udfDuration_4Null)
			return Double.NaN;
		else
			return this.udfDuration_4;
	}

	public void setUdfDuration_4(double udfDuration_4) {
		// Only NaN marks the column null; 0.0, negatives and both infinities all count as real
		// values. The flag is derived from the same argument that is stored, so flag and value
		// agree after this call.
		udfDuration_4Null = Double.isNaN(udfDuration_4);
		this.udfDuration_4 = udfDuration_4;
	}

	/**
	 * Returns true for a bean whose value was never set, and after any setter call that passed
	 * NaN.
	 */
	public boolean isUdfDuration_4Null() {
		return udfDuration_4Null;
	}

	/**
	 * Passing false on a bean that never received a value makes the getter return the field's
	 * default 0.0 instead of NaN. Passing true hides the number without erasing it.
	 */
	public void setUdfDuration_4Null(boolean udfDuration_4Null) {
		this.udfDuration_4Null = udfDuration_4Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfDuration_5", name = "UDF_DURATION5", precision = 18, qualifiedName = "SCST.UDF_DURATION5", scale = 9)
	public double getUdfDuration_5() {
		if (udfDuration_5Null)
			return Double.NaN;
		else
			return this.udfDuration_5;
	}

	public void setUdfDuration_5(double udfDuration_5) {
		udfDuration_5Null = Double.isNaN(udfDuration_5);
		this.udfDuration_5 = udfDuration_5;
	}

	public boolean isUdfDuration_5Null() {
		return udfDuration_5Null;
	}

	public void setUdfDuration_5Null(boolean udfDuration_5Null) {
		this.udfDuration_5Null = udfDuration_5Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfDuration_6", name = "UDF_DURATION6", precision = 18, qualifiedName = "SCST.UDF_DURATION6", scale = 9)
	public double getUdfDuration_6() {
		if (udfDuration_6Null)
			return Double.NaN;
		else
			return this.udfDuration_6;
	}

	public void setUdfDuration_6(double udfDuration_6) {
		udfDuration_6Null = Double.isNaN(udfDuration_6);
		this.udfDuration_6 = udfDuration_6;
	}

	public boolean isUdfDuration_6Null() {
		return udfDuration_6Null;
	}

	public void setUdfDuration_6Null(boolean udfDuration_6Null) {
		this.udfDuration_6Null = udfDuration_6Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfDuration_7", name = "UDF_DURATION7", precision = 18, qualifiedName = "SCST.UDF_DURATION7", scale = 9)
	public double getUdfDuration_7() {
		if (udfDuration_7Null)
			return Double.NaN;
		else
			return this.udfDuration_7;
	}

	public void setUdfDuration_7(double udfDuration_7) {
		udfDuration_7Null = Double.isNaN(udfDuration_7);
		this.udfDuration_7 = udfDuration_7;
	}

	public boolean isUdfDuration_7Null() {
		return udfDuration_7Null;
	}

	public void setUdfDuration_7Null(boolean udfDuration_7Null) {
		this.udfDuration_7Null = udfDuration_7Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfDuration_8", name = "UDF_DURATION8", precision = 18, qualifiedName = "SCST.UDF_DURATION8", scale = 9)
	public double getUdfDuration_8() {
		if (udfDuration_8Null)
			return Double.NaN;
		else
			return this.udfDuration_8;
	}

	public void setUdfDuration_8(double udfDuration_8) {
		udfDuration_8Null = Double.isNaN(udfDuration_8);
		this.udfDuration_8 = udfDuration_8;
	}

	public boolean isUdfDuration_8Null() {
		return udfDuration_8Null;
	}

	public void setUdfDuration_8Null(boolean udfDuration_8Null) {
		this.udfDuration_8Null = udfDuration_8Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfDuration_9", name = "UDF_DURATION9", precision = 18, qualifiedName = "SCST.UDF_DURATION9", scale = 9)
	public double getUdfDuration_9() {
		if (udfDuration_9Null)
			return Double.NaN;
		else
			return this.udfDuration_9;
	}

	public void setUdfDuration_9(double udfDuration_9) {
		udfDuration_9Null = Double.isNaN(udfDuration_9);
		this.udfDuration_9 = udfDuration_9;
	}

	public boolean isUdfDuration_9Null() {
		return udfDuration_9Null;
	}

	public void setUdfDuration_9Null(boolean udfDuration_9Null) {
		this.udfDuration_9Null = udfDuration_9Null;
	}

	/**
	 * Same flag-and-NaN rule as the duration columns. A fresh bean returns NaN here until
	 * setUdfFloat_1 receives a number other than NaN.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_1", name = "UDF_FLOAT1", precision = 126, qualifiedName = "S.UDF_FLOAT1", scale = 0)
	public double getUdfFloat_1() {
		if (udfFloat_1Null)
			return Double.NaN;
		else
			return this.udfFloat_1;
	}

	/**
	 * Writing NaN through this setter is the only way, apart from setUdfFloat_1Null, to mark this
	 * column null again after a value was stored.
	 */
	public void setUdfFloat_1(double udfFloat_1) {
		udfFloat_1Null = Double.isNaN(udfFloat_1);
		this.udfFloat_1 = udfFloat_1;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_10", name = "UDF_FLOAT10", precision = 126, qualifiedName = "S.UDF_FLOAT10", scale = 0)
	public double getUdfFloat_10() {
		if (udfFloat_10Null)
			return Double.NaN;
		else
			return this.udfFloat_10;
	}

	public void setUdfFloat_10(double udfFloat_10) {
		udfFloat_10Null = Double.isNaN(udfFloat_10);
		this.udfFloat_10 = udfFloat_10;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_100", name = "UDF_FLOAT100", precision = 126, qualifiedName = "SCST.UDF_FLOAT100", scale = 0)
	public double getUdfFloat_100() {
		if (udfFloat_100Null)
			return Double.NaN;
		else
			return this.udfFloat_100;
	}

	/**
	 * The flag here is udfFloat_100Null, not udfFloat_10Null, despite the shared prefix. Mixing
	 * them up would report the wrong column as null.
	 */
	public void setUdfFloat_100(double udfFloat_100) {
		udfFloat_100Null = Double.isNaN(udfFloat_100);
		this.udfFloat_100 = udfFloat_100;
	}

	public boolean isUdfFloat_100Null() {
		return udfFloat_100Null;
	}

	public void setUdfFloat_100Null(boolean udfFloat_100Null) {
		this.udfFloat_100Null = udfFloat_100Null;
	}

	/**
	 * This reads the same flag that setUdfFloat_10 writes, even though it is declared apart from
	 * that getter and setter.
	 */
	public boolean isUdfFloat_10Null() {
		return udfFloat_10Null;
	}

	public void setUdfFloat_10Null(boolean udfFloat_10Null) {
		this.udfFloat_10Null = udfFloat_10Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_11", name = "UDF_FLOAT11", precision = 126, qualifiedName = "SCST.UDF_FLOAT11", scale = 0)
	public double getUdfFloat_11() {
		if (udfFloat_11Null)
			return Double.NaN;
		else
			return this.udfFloat_11;
	}

	public void setUdfFloat_11(double udfFloat_11) {
		udfFloat_11Null = Double.isNaN(udfFloat_11);
		this.udfFloat_11 = udfFloat_11;
	}

	public boolean isUdfFloat_11Null() {
		return udfFloat_11Null;
	}

	public void setUdfFloat_11Null(boolean udfFloat_11Null) {
		this.udfFloat_11Null = udfFloat_11Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_12", name = "UDF_FLOAT12", precision = 126, qualifiedName = "SCST.UDF_FLOAT12", scale = 0)
	public double getUdfFloat_12() {
		if (udfFloat_12Null)
			return Double.NaN;
		else
			return this.udfFloat_12;
	}

	public void setUdfFloat_12(double udfFloat_12) {
		udfFloat_12Null = Double.isNaN(udfFloat_12);
		this.udfFloat_12 = udfFloat_12;
	}

	public boolean isUdfFloat_12Null() {
		return udfFloat_12Null;
	}

	public void setUdfFloat_12Null(boolean udfFloat_12Null) {
		this.udfFloat_12Null = udfFloat_12Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_13", name = "UDF_FLOAT13", precision = 126, qualifiedName = "SCST.UDF_FLOAT13", scale = 0)
	public double getUdfFloat_13() {
		if (udfFloat_13Null)
			return Double.NaN;
		else
			return this.udfFloat_13;
	}

	public void setUdfFloat_13(double udfFloat_13) {
		udfFloat_13Null = Double.isNaN(udfFloat_13);
		this.udfFloat_13 = udfFloat_13;
	}

	public boolean isUdfFloat_13Null() {
		return udfFloat_13Null;
	}

	public void setUdfFloat_13Null(boolean udfFloat_13Null) {
		this.udfFloat_13Null = udfFloat_13Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_14", name = "UDF_FLOAT14", precision = 126, qualifiedName = "SCST.UDF_FLOAT14", scale = 0)
	public double getUdfFloat_14() {
		if (udfFloat_14Null)
			return Double.NaN;
		else
			return this.udfFloat_14;
	}

	public void setUdfFloat_14(double udfFloat_14) {
		udfFloat_14Null = Double.isNaN(udfFloat_14);
		this.udfFloat_14 = udfFloat_14;
	}

	public boolean isUdfFloat_14Null() {
		return udfFloat_14Null;
	}

	public void setUdfFloat_14Null(boolean udfFloat_14Null) {
		this.udfFloat_14Null = udfFloat_14Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_15", name = "UDF_FLOAT15", precision = 126, qualifiedName = "SCST.UDF_FLOAT15", scale = 0)
	public double getUdfFloat_15() {
		if (udfFloat_15Null)
			return Double.NaN;
		else
			return this.udfFloat_15;
	}

	public void setUdfFloat_15(double udfFloat_15) {
		udfFloat_15Null = Double.isNaN(udfFloat_15);
		this.udfFloat_15 = udfFloat_15;
	}

	public boolean isUdfFloat_15Null() {
		return udfFloat_15Null;
	}

	public void setUdfFloat_15Null(boolean udfFloat_15Null) {
		this.udfFloat_15Null = udfFloat_15Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_16", name = "UDF_FLOAT16", precision = 126, qualifiedName = "SCST.UDF_FLOAT16", scale = 0)
	public double getUdfFloat_16() {
		if (udfFloat_16Null)
			return Double.NaN;
		else
			return this.udfFloat_16;
	}

	public void setUdfFloat_16(double udfFloat_16) {
		udfFloat_16Null = Double.isNaN(udfFloat_16);
		this.udfFloat_16 = udfFloat_16;
	}

	public boolean isUdfFloat_16Null() {
		return udfFloat_16Null;
	}

	public void setUdfFloat_16Null(boolean udfFloat_16Null) {
		this.udfFloat_16Null = udfFloat_16Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_17", name = "UDF_FLOAT17", precision = 126, qualifiedName = "SCST.UDF_FLOAT17", scale = 0)
	public double getUdfFloat_17() {
		if (udfFloat_17Null)
			return Double.NaN;
		else
			return this.udfFloat_17;
	}

	public void setUdfFloat_17(double udfFloat_17) {
		udfFloat_17Null = Double.isNaN(udfFloat_17);
		this.udfFloat_17 = udfFloat_17;
	}

	public boolean isUdfFloat_17Null() {
		return udfFloat_17Null;
	}

	public void setUdfFloat_17Null(boolean udfFloat_17Null) {
		this.udfFloat_17Null = udfFloat_17Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_18", name = "UDF_FLOAT18", precision = 126, qualifiedName = "SCST.UDF_FLOAT18", scale = 0)
	public double getUdfFloat_18() {
		if (udfFloat_18Null)
			return Double.NaN;
		else
			return this.udfFloat_18;
	}

	public void setUdfFloat_18(double udfFloat_18) {
		udfFloat_18Null = Double.isNaN(udfFloat_18);
		this.udfFloat_18 = udfFloat_18;
	}

	public boolean isUdfFloat_18Null() {
		return udfFloat_18Null;
	}

	public void setUdfFloat_18Null(boolean udfFloat_18Null) {
		this.udfFloat_18Null = udfFloat_18Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_19", name = "UDF_FLOAT19", precision = 126, qualifiedName = "SCST.UDF_FLOAT19", scale = 0)
	public double getUdfFloat_19() {
		if (udfFloat_19Null)
			return Double.NaN;
		else
			return this.udfFloat_19;
	}

	public void setUdfFloat_19(double udfFloat_19) {
		udfFloat_19Null = Double.isNaN(udfFloat_19);
		this.udfFloat_19 = udfFloat_19;
	}

	public boolean isUdfFloat_19Null() {
		return udfFloat_19Null;
	}

	public void setUdfFloat_19Null(boolean udfFloat_19Null) {
		this.udfFloat_19Null = udfFloat_19Null;
	}

	/**
	 * This is the flag getUdfFloat_1 consults. It stays true until setUdfFloat_1 is given a number
	 * other than NaN or setUdfFloat_1Null(false) is called.
	 */
	public boolean isUdfFloat_1Null() {
		return udfFloat_1Null;
	}

	/**
	 * Passing false before any value was set exposes 0.0 through getUdfFloat_1. Passing true keeps
	 * the stored number, which returns if the flag is cleared again.
	 */
	public void setUdfFloat_1Null(boolean udfFloat_1Null) {
		this.udfFloat_1Null = udfFloat_1Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_2", name = "UDF_FLOAT2", precision = 126, qualifiedName = "S.UDF_FLOAT2", scale = 0)
	public double getUdfFloat_2() {
		if (udfFloat_2Null)
			return Double.NaN;
		else
			return this.udfFloat_2;
	}

	public void setUdfFloat_2(double udfFloat_2) {
		udfFloat_2Null = Double.isNaN(udfFloat_2);
		this.udfFloat_2 = udfFloat_2;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_20", name = "UDF_FLOAT20", precision = 126, qualifiedName = "SCST.UDF_FLOAT20", scale = 0)
	public double getUdfFloat_20() {
		if (udfFloat_20Null)
			return Double.NaN;
		else
			return this.udfFloat_20;
	}

	public void setUdfFloat_20(double udfFloat_20) {
		udfFloat_20Null = Double.isNaN(udfFloat_20);
		this.udfFloat_20 = udfFloat_20;
	}

	public boolean isUdfFloat_20Null() {
		return udfFloat_20Null;
	}

	public void setUdfFloat_20Null(boolean udfFloat_20Null) {
		this.udfFloat_20Null = udfFloat_20Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_21", name = "UDF_FLOAT21", precision = 126, qualifiedName = "SCST.UDF_FLOAT21", scale = 0)
	public double getUdfFloat_21() {
		if (udfFloat_21Null)
			return Double.NaN;
		else
			return this.udfFloat_21;
	}

	public void setUdfFloat_21(double udfFloat_21) {
		udfFloat_21Null = Double.isNaN(udfFloat_21);
		this.udfFloat_21 = udfFloat_21;
	}

	public boolean isUdfFloat_21Null() {
		return udfFloat_21Null;
	}

	public void setUdfFloat_21Null(boolean udfFloat_21Null) {
		this.udfFloat_21Null = udfFloat_21Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_22", name = "UDF_FLOAT22", precision = 126, qualifiedName = "SCST.UDF_FLOAT22", scale = 0)
	public double getUdfFloat_22() {
		if (udfFloat_22Null)
			return Double.NaN;
		else
			return this.udfFloat_22;
	}

	public void setUdfFloat_22(double udfFloat_22) {
		udfFloat_22Null = Double.isNaN(udfFloat_22);
		this.udfFloat_22 = udfFloat_22;
	}

	public boolean isUdfFloat_22Null() {
		return udfFloat_22Null;
	}

	public void setUdfFloat_22Null(boolean udfFloat_22Null) {
		this.udfFloat_22Null = udfFloat_22Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_23", name = "UDF_FLOAT23", precision = 126, qualifiedName = "SCST.UDF_FLOAT23", scale = 0)
	public double getUdfFloat_23() {
		if (udfFloat_23Null)
			return Double.NaN;
		else
			return this.udfFloat_23;
	}

	public void setUdfFloat_23(double udfFloat_23) {
		udfFloat_23Null = Double.isNaN(udfFloat_23);
		this.udfFloat_23 = udfFloat_23;
	}

	public boolean isUdfFloat_23Null() {
		return udfFloat_23Null;
	}

	public void setUdfFloat_23Null(boolean udfFloat_23Null) {
		this.udfFloat_23Null = udfFloat_23Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_24", name = "UDF_FLOAT24", precision = 126, qualifiedName = "SCST.UDF_FLOAT24", scale = 0)
	public double getUdfFloat_24() {
		if (udfFloat_24Null)
			return Double.NaN;
		else
			return this.udfFloat_24;
	}

	public void setUdfFloat_24(double udfFloat_24) {
		udfFloat_24Null = Double.isNaN(udfFloat_24);
		this.udfFloat_24 = udfFloat_24;
	}

	public boolean isUdfFloat_24Null() {
		return udfFloat_24Null;
	}

	public void setUdfFloat_24Null(boolean udfFloat_24Null) {
		this.udfFloat_24Null = udfFloat_24Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_25", name = "UDF_FLOAT25", precision = 126, qualifiedName = "SCST.UDF_FLOAT25", scale = 0)
	public double getUdfFloat_25() {
		if (udfFloat_25Null)
			return Double.NaN;
		else
			return this.udfFloat_25;
	}

	public void setUdfFloat_25(double udfFloat_25) {
		udfFloat_25Null = Double.isNaN(udfFloat_25);
		this.udfFloat_25 = udfFloat_25;
	}

	public boolean isUdfFloat_25Null() {
		return udfFloat_25Null;
	}

	public void setUdfFloat_25Null(boolean udfFloat_25Null) {
		this.udfFloat_25Null = udfFloat_25Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_26", name = "UDF_FLOAT26", precision = 126, qualifiedName = "SCST.UDF_FLOAT26", scale = 0)
	public double getUdfFloat_26() {
		if (udfFloat_26Null)
			return Double.NaN;
		else
			return this.udfFloat_26;
	}

	public void setUdfFloat_26(double udfFloat_26) {
		udfFloat_26Null = Double.isNaN(udfFloat_26);
		this.udfFloat_26 = udfFloat_26;
	}

	public boolean isUdfFloat_26Null() {
		return udfFloat_26Null;
	}

	public void setUdfFloat_26Null(boolean udfFloat_26Null) {
		this.udfFloat_26Null = udfFloat_26Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_27", name = "UDF_FLOAT27", precision = 126, qualifiedName = "SCST.UDF_FLOAT27", scale = 0)
	public double getUdfFloat_27() {
		if (udfFloat_27Null)
			return Double.NaN;
		else
			return this.udfFloat_27;
	}

	/**
	 * Writes the flag from the value before storing it, so one call keeps the pair consistent.
	 */
	public void setUdfFloat_27(double udfFloat_27) {
		// NaN is the null marker on the way in. Passing Double.NaN marks the column null, so a
		// computed NaN cannot be told apart from an absent value. Any other value, including 0.0
		// and the infinities, clears the flag.
		this.udfFloat_27Null = Double.isNaN(udfFloat_27);
		this.udfFloat_27 = udfFloat_27;
	}

	/**
	 * True whenever the column is absent, whether that came from the initial state, a NaN passed
	 * to the setter, or an explicit setUdfFloat_27Null(true).
	 */
	public boolean isUdfFloat_27Null() {
		return udfFloat_27Null;
	}

	/**
	 * Changes only the flag and leaves the stored double alone. Setting true hides the value
	 * without erasing it. Setting false exposes whatever was stored last: 0.0 if the value setter
	 * never ran, or NaN if NaN was last passed. In that NaN case the flag reads false while the
	 * getter still yields NaN.
	 */
	public void setUdfFloat_27Null(boolean udfFloat_27Null) {
		this.udfFloat_27Null = udfFloat_27Null;
	}

	/**
	 * The column name drops the underscore that the property keeps, so property UdfFloat_28 maps
	 * to column UDF_FLOAT28. The msgCd follows the property spelling instead.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_28", name = "UDF_FLOAT28", precision = 126, qualifiedName = "SCST.UDF_FLOAT28", scale = 0)
	public double getUdfFloat_28() {
		// NaN is also the null marker on the way out. The stored double is never returned while
		// the flag is set. Callers should test with isUdfFloat_28Null or Double.isNaN, because NaN
		// == NaN is false. For example, after setUdfFloat_28(1.5) this returns 1.5. After
		// setUdfFloat_28Null(true) it returns NaN with 1.5 still stored, and
		// setUdfFloat_28Null(false) brings 1.5 back.
		return this.udfFloat_28Null ? Double.NaN : this.udfFloat_28;
	}

	/**
	 * Same rule as setUdfFloat_27: NaN sets the flag, and any other value clears it.
	 */
	public void setUdfFloat_28(double udfFloat_28) {
		this.udfFloat_28Null = Double.isNaN(udfFloat_28);
		this.udfFloat_28 = udfFloat_28;
	}

	public boolean isUdfFloat_28Null() {
		return udfFloat_28Null;
	}

	/**
	 * Flag-only write, same as setUdfFloat_27Null. The getter above then either hides the stored
	 * double or exposes it.
	 */
	public void setUdfFloat_28Null(boolean udfFloat_28Null) {
		this.udfFloat_28Null = udfFloat_28Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_29", name = "UDF_FLOAT29", precision = 126, qualifiedName = "SCST.UDF_FLOAT29", scale = 0)
	public double getUdfFloat_29() {
		// Same read rule as getUdfFloat_28: NaN while flagged, otherwise the stored double.
		return this.udfFloat_29Null ? Double.NaN : this.udfFloat_29;
	}

	public void setUdfFloat_29(double udfFloat_29) {
		this.udfFloat_29Null = Double.isNaN(udfFloat_29);
		this.udfFloat_29 = udfFloat_29;
	}

	public boolean isUdfFloat_29Null() {
		return udfFloat_29Null;
	}

	public void setUdfFloat_29Null(boolean udfFloat_29Null) {
		this.udfFloat_29Null = udfFloat_29Null;
	}

	public boolean isUdfFloat_2Null() {
		return udfFloat_2Null;
	}

	public void setUdfFloat_2Null(boolean udfFloat_2Null) {
		this.udfFloat_2Null = udfFloat_2Null;
	}

	/**
	 * This column is qualified with S, while the higher-numbered columns use SCST. The qualifier
	 * is taken as written in each annotation, so copying one annotation to make another must not
	 * carry the wrong prefix across.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_3", name = "UDF_FLOAT3", precision = 126, qualifiedName = "S.UDF_FLOAT3", scale = 0)
	public double getUdfFloat_3() {
		// Returns NaN while udfFloat_3Null is set, even if a real value was stored earlier.
		return this.udfFloat_3Null ? Double.NaN : this.udfFloat_3;
	}

	/**
	 * Passing NaN marks UdfFloat_3 null, and any other value makes it present.
	 */
	public void setUdfFloat_3(double udfFloat_3) {
		this.udfFloat_3Null = Double.isNaN(udfFloat_3);
		this.udfFloat_3 = udfFloat_3;
	}

	/**
	 * Columns 30 to 50 all follow the pattern of UdfFloat_28: SCST qualifier, underscore dropped
	 * in the column name, and NaN standing for null in both the getter and the setter.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_30", name = "UDF_FLOAT30", precision = 126, qualifiedName = "SCST.UDF_FLOAT30", scale = 0)
	public double getUdfFloat_30() {
		return this.udfFloat_30Null ? Double.NaN : this.udfFloat_30;
	}

	public void setUdfFloat_30(double udfFloat_30) {
		this.udfFloat_30Null = Double.isNaN(udfFloat_30);
		this.udfFloat_30 = udfFloat_30;
	}

	public boolean isUdfFloat_30Null() {
		return udfFloat_30Null;
	}

	public void setUdfFloat_30Null(boolean udfFloat_30Null) {
		this.udfFloat_30Null = udfFloat_30Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_31", name = "UDF_FLOAT31", precision = 126, qualifiedName = "SCST.UDF_FLOAT31", scale = 0)
	public double getUdfFloat_31() {
		return this.udfFloat_31Null ? Double.NaN : this.udfFloat_31;
	}

	public void setUdfFloat_31(double udfFloat_31) {
		this.udfFloat_31Null = Double.isNaN(udfFloat_31);
		this.udfFloat_31 = udfFloat_31;
	}

	public boolean isUdfFloat_31Null() {
		return udfFloat_31Null;
	}

	public void setUdfFloat_31Null(boolean udfFloat_31Null) {
		this.udfFloat_31Null = udfFloat_31Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_32", name = "UDF_FLOAT32", precision = 126, qualifiedName = "SCST.UDF_FLOAT32", scale = 0)
	public double getUdfFloat_32() {
		return this.udfFloat_32Null ? Double.NaN : this.udfFloat_32;
	}

	public void setUdfFloat_32(double udfFloat_32) {
		this.udfFloat_32Null = Double.isNaN(udfFloat_32);
		this.udfFloat_32 = udfFloat_32;
	}

	public boolean isUdfFloat_32Null() {
		return udfFloat_32Null;
	}

	public void setUdfFloat_32Null(boolean udfFloat_32Null) {
		this.udfFloat_32Null = udfFloat_32Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_33", name = "UDF_FLOAT33", precision = 126, qualifiedName = "SCST.UDF_FLOAT33", scale = 0)
	public double getUdfFloat_33() {
		return this.udfFloat_33Null ? Double.NaN : this.udfFloat_33;
	}

	public void setUdfFloat_33(double udfFloat_33) {
		this.udfFloat_33Null = Double.isNaN(udfFloat_33);
		this.udfFloat_33 = udfFloat_33;
	}

	public boolean isUdfFloat_33Null() {
		return udfFloat_33Null;
	}

	public void setUdfFloat_33Null(boolean udfFloat_33Null) {
		this.udfFloat_33Null = udfFloat_33Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_34", name = "UDF_FLOAT34", precision = 126, qualifiedName = "SCST.UDF_FLOAT34", scale = 0)
	public double getUdfFloat_34() {
		return this.udfFloat_34Null ? Double.NaN : this.udfFloat_34;
	}

	public void setUdfFloat_34(double udfFloat_34) {
		this.udfFloat_34Null = Double.isNaN(udfFloat_34);
		this.udfFloat_34 = udfFloat_34;
	}

	public boolean isUdfFloat_34Null() {
		return udfFloat_34Null;
	}

	public void setUdfFloat_34Null(boolean udfFloat_34Null) {
		this.udfFloat_34Null = udfFloat_34Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_35", name = "UDF_FLOAT35", precision = 126, qualifiedName = "SCST.UDF_FLOAT35", scale = 0)
	public double getUdfFloat_35() {
		return this.udfFloat_35Null ? Double.NaN : this.udfFloat_35;
	}

	public void setUdfFloat_35(double udfFloat_35) {
		this.udfFloat_35Null = Double.isNaN(udfFloat_35);
		this.udfFloat_35 = udfFloat_35;
	}

	public boolean isUdfFloat_35Null() {
		return udfFloat_35Null;
	}

	public void setUdfFloat_35Null(boolean udfFloat_35Null) {
		this.udfFloat_35Null = udfFloat_35Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_36", name = "UDF_FLOAT36", precision = 126, qualifiedName = "SCST.UDF_FLOAT36", scale = 0)
	public double getUdfFloat_36() {
		return this.udfFloat_36Null ? Double.NaN : this.udfFloat_36;
	}

	public void setUdfFloat_36(double udfFloat_36) {
		this.udfFloat_36Null = Double.isNaN(udfFloat_36);
		this.udfFloat_36 = udfFloat_36;
	}

	public boolean isUdfFloat_36Null() {
		return udfFloat_36Null;
	}

	public void setUdfFloat_36Null(boolean udfFloat_36Null) {
		this.udfFloat_36Null = udfFloat_36Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_37", name = "UDF_FLOAT37", precision = 126, qualifiedName = "SCST.UDF_FLOAT37", scale = 0)
	public double getUdfFloat_37() {
		return this.udfFloat_37Null ? Double.NaN : this.udfFloat_37;
	}

	public void setUdfFloat_37(double udfFloat_37) {
		this.udfFloat_37Null = Double.isNaN(udfFloat_37);
		this.udfFloat_37 = udfFloat_37;
	}

	public boolean isUdfFloat_37Null() {
		return udfFloat_37Null;
	}

	public void setUdfFloat_37Null(boolean udfFloat_37Null) {
		this.udfFloat_37Null = udfFloat_37Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_38", name = "UDF_FLOAT38", precision = 126, qualifiedName = "SCST.UDF_FLOAT38", scale = 0)
	public double getUdfFloat_38() {
		return this.udfFloat_38Null ? Double.NaN : this.udfFloat_38;
	}

	public void setUdfFloat_38(double udfFloat_38) {
		this.udfFloat_38Null = Double.isNaN(udfFloat_38);
		this.udfFloat_38 = udfFloat_38;
	}

	public boolean isUdfFloat_38Null() {
		return udfFloat_38Null;
	}

	public void setUdfFloat_38Null(boolean udfFloat_38Null) {
		this.udfFloat_38Null = udfFloat_38Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_39", name = "UDF_FLOAT39", precision = 126, qualifiedName = "SCST.UDF_FLOAT39", scale = 0)
	public double getUdfFloat_39() {
		return this.udfFloat_39Null ? Double.NaN : this.udfFloat_39;
	}

	public void setUdfFloat_39(double udfFloat_39) {
		this.udfFloat_39Null = Double.isNaN(udfFloat_39);
		this.udfFloat_39 = udfFloat_39;
	}

	public boolean isUdfFloat_39Null() {
		return udfFloat_39Null;
	}

	public void setUdfFloat_39Null(boolean udfFloat_39Null) {
		this.udfFloat_39Null = udfFloat_39Null;
	}

	/**
	 * Flag for UdfFloat_3. Its getter is above and this accessor sits apart from it, so both
	 * places must stay in step when the column changes.
	 */
	public boolean isUdfFloat_3Null() {
		return udfFloat_3Null;
	}

	/**
	 * Flag-only write. A later false exposes the last double given to setUdfFloat_3, or 0.0 if
	 * none was given.
	 */
	public void setUdfFloat_3Null(boolean udfFloat_3Null) {
		this.udfFloat_3Null = udfFloat_3Null;
	}

	/**
	 * Qualified with S like UdfFloat_3 and UdfFloat_5, not SCST.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_4", name = "UDF_FLOAT4", precision = 126, qualifiedName = "S.UDF_FLOAT4", scale = 0)
	public double getUdfFloat_4() {
		// Returns NaN while udfFloat_4Null is set.
		return this.udfFloat_4Null ? Double.NaN : this.udfFloat_4;
	}

	public void setUdfFloat_4(double udfFloat_4) {
		this.udfFloat_4Null = Double.isNaN(udfFloat_4);
		this.udfFloat_4 = udfFloat_4;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_40", name = "UDF_FLOAT40", precision = 126, qualifiedName = "SCST.UDF_FLOAT40", scale = 0)
	public double getUdfFloat_40() {
		return this.udfFloat_40Null ? Double.NaN : this.udfFloat_40;
	}

	public void setUdfFloat_40(double udfFloat_40) {
		this.udfFloat_40Null = Double.isNaN(udfFloat_40);
		this.udfFloat_40 = udfFloat_40;
	}

	public boolean isUdfFloat_40Null() {
		return udfFloat_40Null;
	}

	public void setUdfFloat_40Null(boolean udfFloat_40Null) {
		this.udfFloat_40Null = udfFloat_40Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_41", name = "UDF_FLOAT41", precision = 126, qualifiedName = "SCST.UDF_FLOAT41", scale = 0)
	public double getUdfFloat_41() {
		return this.udfFloat_41Null ? Double.NaN : this.udfFloat_41;
	}

	public void setUdfFloat_41(double udfFloat_41) {
		this.udfFloat_41Null = Double.isNaN(udfFloat_41);
		this.udfFloat_41 = udfFloat_41;
	}

	public boolean isUdfFloat_41Null() {
		return udfFloat_41Null;
	}

	public void setUdfFloat_41Null(boolean udfFloat_41Null) {
		this.udfFloat_41Null = udfFloat_41Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_42", name = "UDF_FLOAT42", precision = 126, qualifiedName = "SCST.UDF_FLOAT42", scale = 0)
	public double getUdfFloat_42() {
		return this.udfFloat_42Null ? Double.NaN : this.udfFloat_42;
	}

	public void setUdfFloat_42(double udfFloat_42) {
		this.udfFloat_42Null = Double.isNaN(udfFloat_42);
		this.udfFloat_42 = udfFloat_42;
	}

	public boolean isUdfFloat_42Null() {
		return udfFloat_42Null;
	}

	public void setUdfFloat_42Null(boolean udfFloat_42Null) {
		this.udfFloat_42Null = udfFloat_42Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_43", name = "UDF_FLOAT43", precision = 126, qualifiedName = "SCST.UDF_FLOAT43", scale = 0)
	public double getUdfFloat_43() {
		return this.udfFloat_43Null ? Double.NaN : this.udfFloat_43;
	}

	public void setUdfFloat_43(double udfFloat_43) {
		this.udfFloat_43Null = Double.isNaN(udfFloat_43);
		this.udfFloat_43 = udfFloat_43;
	}

	public boolean isUdfFloat_43Null() {
		return udfFloat_43Null;
	}

	public void setUdfFloat_43Null(boolean udfFloat_43Null) {
		this.udfFloat_43Null = udfFloat_43Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_44", name = "UDF_FLOAT44", precision = 126, qualifiedName = "SCST.UDF_FLOAT44", scale = 0)
	public double getUdfFloat_44() {
		return this.udfFloat_44Null ? Double.NaN : this.udfFloat_44;
	}

	public void setUdfFloat_44(double udfFloat_44) {
		this.udfFloat_44Null = Double.isNaN(udfFloat_44);
		this.udfFloat_44 = udfFloat_44;
	}

	public boolean isUdfFloat_44Null() {
		return udfFloat_44Null;
	}

	public void setUdfFloat_44Null(boolean udfFloat_44Null) {
		this.udfFloat_44Null = udfFloat_44Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_45", name = "UDF_FLOAT45", precision = 126, qualifiedName = "SCST.UDF_FLOAT45", scale = 0)
	public double getUdfFloat_45() {
		return this.udfFloat_45Null ? Double.NaN : this.udfFloat_45;
	}

	public void setUdfFloat_45(double udfFloat_45) {
		this.udfFloat_45Null = Double.isNaN(udfFloat_45);
		this.udfFloat_45 = udfFloat_45;
	}

	public boolean isUdfFloat_45Null() {
		return udfFloat_45Null;
	}

	public void setUdfFloat_45Null(boolean udfFloat_45Null) {
		this.udfFloat_45Null = udfFloat_45Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_46", name = "UDF_FLOAT46", precision = 126, qualifiedName = "SCST.UDF_FLOAT46", scale = 0)
	public double getUdfFloat_46() {
		return this.udfFloat_46Null ? Double.NaN : this.udfFloat_46;
	}

	public void setUdfFloat_46(double udfFloat_46) {
		this.udfFloat_46Null = Double.isNaN(udfFloat_46);
		this.udfFloat_46 = udfFloat_46;
	}

	public boolean isUdfFloat_46Null() {
		return udfFloat_46Null;
	}

	public void setUdfFloat_46Null(boolean udfFloat_46Null) {
		this.udfFloat_46Null = udfFloat_46Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_47", name = "UDF_FLOAT47", precision = 126, qualifiedName = "SCST.UDF_FLOAT47", scale = 0)
	public double getUdfFloat_47() {
		return this.udfFloat_47Null ? Double.NaN : this.udfFloat_47;
	}

	public void setUdfFloat_47(double udfFloat_47) {
		this.udfFloat_47Null = Double.isNaN(udfFloat_47);
		this.udfFloat_47 = udfFloat_47;
	}

	public boolean isUdfFloat_47Null() {
		return udfFloat_47Null;
	}

	public void setUdfFloat_47Null(boolean udfFloat_47Null) {
		this.udfFloat_47Null = udfFloat_47Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_48", name = "UDF_FLOAT48", precision = 126, qualifiedName = "SCST.UDF_FLOAT48", scale = 0)
	public double getUdfFloat_48() {
		return this.udfFloat_48Null ? Double.NaN : this.udfFloat_48;
	}

	public void setUdfFloat_48(double udfFloat_48) {
		this.udfFloat_48Null = Double.isNaN(udfFloat_48);
		this.udfFloat_48 = udfFloat_48;
	}

	public boolean isUdfFloat_48Null() {
		return udfFloat_48Null;
	}

	public void setUdfFloat_48Null(boolean udfFloat_48Null) {
		this.udfFloat_48Null = udfFloat_48Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_49", name = "UDF_FLOAT49", precision = 126, qualifiedName = "SCST.UDF_FLOAT49", scale = 0)
	public double getUdfFloat_49() {
		return this.udfFloat_49Null ? Double.NaN : this.udfFloat_49;
	}

	public void setUdfFloat_49(double udfFloat_49) {
		this.udfFloat_49Null = Double.isNaN(udfFloat_49);
		this.udfFloat_49 = udfFloat_49;
	}

	public boolean isUdfFloat_49Null() {
		return udfFloat_49Null;
	}

	public void setUdfFloat_49Null(boolean udfFloat_49Null) {
		this.udfFloat_49Null = udfFloat_49Null;
	}

	/**
	 * Flag for UdfFloat_4, which is reported as null until a non-NaN value is set or the flag is
	 * cleared.
	 */
	public boolean isUdfFloat_4Null() {
		return udfFloat_4Null;
	}

	public void setUdfFloat_4Null(boolean udfFloat_4Null) {
		this.udfFloat_4Null = udfFloat_4Null;
	}

	/**
	 * Qualified with S like UdfFloat_3 and UdfFloat_4.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_5", name = "UDF_FLOAT5", precision = 126, qualifiedName = "S.UDF_FLOAT5", scale = 0)
	public double getUdfFloat_5() {
		// Returns NaN while udfFloat_5Null is set.
		return this.udfFloat_5Null ? Double.NaN : this.udfFloat_5;
	}

	/**
	 * Passing NaN is the only way to mark UdfFloat_5 null again after a value has been set.
	 */
	public void setUdfFloat_5(double udfFloat_5) {
		this.udfFloat_5Null = Double.isNaN(udfFloat_5);
		this.udfFloat_5 = udfFloat_5;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_50", name = "UDF_FLOAT50", precision = 126, qualifiedName = "SCST.UDF_FLOAT50", scale = 0)
	public double getUdfFloat_50() {
		// Same rule as the other SCST columns: NaN while flagged, otherwise the stored double.
		return this.udfFloat_50Null ? Double.NaN : this.udfFloat_50;
	}

	public void setUdfFloat_50(double udfFloat_50) {
		this.udfFloat_50Null = Double.isNaN(udfFloat_50);
		this.udfFloat_50 = udfFloat_50;
	}

	public boolean isUdfFloat_50Null() {
		return udfFloat_50Null;
	}

	/**
	 * Flag-only write. The stored double survives a true and reappears on a later false.
	 */
	public void setUdfFloat_50Null(boolean udfFloat_50Null) {
		this.udfFloat_50Null = udfFloat_50Null;
	}

	/**
	 * User Defined Float
	 */
	@Column(name = "UDF_FLOAT51", msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_51", qualifiedName = "SCST.UDF_FLOAT51", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
	public double getUdfFloat_51() { return (udfFloat_51Null) ? Double.NaN : udfFloat_51; }
	/**
	 * The flag is worked out from the argument, never passed separately. setUdfFloat_51(0.0)
	 * clears it and the getter then returns 0.0. setUdfFloat_51(Double.NaN) sets it and the getter
	 * returns NaN. Infinities are not NaN, so setUdfFloat_51(Double.POSITIVE_INFINITY) clears the
	 * flag and the getter returns infinity. The raw field is written in every case, including NaN.
	 */
	public void setUdfFloat_51(double v) { udfFloat_51Null = Double.isNaN(v); udfFloat_51 = v; }
	/**
	 * NaN never compares equal to anything, not even itself, so getUdfFloat_51() == Double.NaN is
	 * always false. Test for null with this method or with Double.isNaN on the getter's result.
	 */
	public boolean isUdfFloat_51Null() { return udfFloat_51Null; }
	/**
	 * This writes only the flag and never the stored double. After setUdfFloat_51(4.5) and then
	 * setUdfFloat_51Null(true), the getter returns NaN. A later setUdfFloat_51Null(false) makes it
	 * return 4.5 again. On a new bean, setUdfFloat_51Null(false) makes the getter return 0.0, the
	 * default of a double that was never written.
	 */
	public void setUdfFloat_51Null(boolean value) { this.udfFloat_51Null = value; }

	/**
	 * User Defined Float
	 */
	@Column(name = "UDF_FLOAT52", msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_52", qualifiedName = "SCST.UDF_FLOAT52", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
	public double getUdfFloat_52() { return (udfFloat_52Null) ? Double.NaN : udfFloat_52; }
	/**
	 * Same rule as the other setters: the flag follows Double.isNaN of the argument, so NaN is the
	 * only value that marks this field null.
	 */
	public void setUdfFloat_52(double v) { udfFloat_52Null = Double.isNaN(v); udfFloat_52 = v; }
	public boolean isUdfFloat_52Null() { return udfFloat_52Null; }
	public void setUdfFloat_52Null(boolean value) { this.udfFloat_52Null = value; }

	/**
	 * User Defined Float
	 */
	@Column(name = "UDF_FLOAT53", msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_53", qualifiedName = "SCST.UDF_FLOAT53", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
	public double getUdfFloat_53() { return (udfFloat_53Null) ? Double.NaN : udfFloat_53; }
	public void setUdfFloat_53(double v) { udfFloat_53Null = Double.isNaN(v); udfFloat_53 = v; }
	public boolean isUdfFloat_53Null() { return udfFloat_53Null; }
	public void setUdfFloat_53Null(boolean value) { this.udfFloat_53Null = value; }

	/**
	 * User Defined Float
	 */
	@Column(name = "UDF_FLOAT54", msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_54", qualifiedName = "SCST.UDF_FLOAT54", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
	public double getUdfFloat_54() { return (udfFloat_54Null) ? Double.NaN : udfFloat_54; }
	public void setUdfFloat_54(double v) { udfFloat_54Null = Double.isNaN(v); udfFloat_54 = v; }
	public boolean isUdfFloat_54Null() { return udfFloat_54Null; }
	public void setUdfFloat_54Null(boolean value) { this.udfFloat_54Null = value; }

	/**
	 * User Defined Float
	 */
	@Column(name = "UDF_FLOAT55", msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_55", qualifiedName = "SCST.UDF_FLOAT55", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
	public double getUdfFloat_55() { return (udfFloat_55Null) ? Double.NaN : udfFloat_55; }
	public void setUdfFloat_55(double v) { udfFloat_55Null = Double.isNaN(v); udfFloat_55 = v; }
	public boolean isUdfFloat_55Null() { return udfFloat_55Null; }
	public void setUdfFloat_55Null(boolean value) { this.udfFloat_55Null = value; }

	/**
	 * User Defined Float
	 */
	@Column(name = "UDF_FLOAT56", msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_56", qualifiedName = "SCST.UDF_FLOAT56", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
	public double getUdfFloat_56() { return (udfFloat_56Null) ? Double.NaN : udfFloat_56; }
	public void setUdfFloat_56(double v) { udfFloat_56Null = Double.isNaN(v); udfFloat_56 = v; }
	public boolean isUdfFloat_56Null() { return udfFloat_56Null; }
	public void setUdfFloat_56Null(boolean value) { this.udfFloat_56Null = value; }

	/**
	 * User Defined Float
	 */
	@Column(name = "UDF_FLOAT57", msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_57", qualifiedName = "SCST.UDF_FLOAT57", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
	public double getUdfFloat_57() { return (udfFloat_57Null) ? Double.NaN : udfFloat_57; }
	public void setUdfFloat_57(double v) { udfFloat_57Null = Double.isNaN(v); udfFloat_57 = v; }
	public boolean isUdfFloat_57Null() { return udfFloat_57Null; }
	public void setUdfFloat_57Null(boolean value) { this.udfFloat_57Null = value; }

	/**
	 * User Defined Float
	 */
	@Column(name = "UDF_FLOAT58", msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_58", qualifiedName = "SCST.UDF_FLOAT58", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
	public double getUdfFloat_58() { return (udfFloat_58Null) ? Double.NaN : udfFloat_58; }
	public void setUdfFloat_58(double v) { udfFloat_58Null = Double.isNaN(v); udfFloat_58 = v; }
	public boolean isUdfFloat_58Null() { return udfFloat_58Null; }
	public void setUdfFloat_58Null(boolean value) { this.udfFloat_58Null = value; }

	/**
	 * User Defined Float
	 */
	@Column(name = "UDF_FLOAT59", msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_59", qualifiedName = "SCST.UDF_FLOAT59", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
	public double getUdfFloat_59() { return (udfFloat_59Null) ? Double.NaN : udfFloat_59; }
	public void setUdfFloat_59(double v) { udfFloat_59Null = Double.isNaN(v); udfFloat_59 = v; }
	public boolean isUdfFloat_59Null() { return udfFloat_59Null; }
	public void setUdfFloat_59Null(boolean value) { this.udfFloat_59Null = value; }

	/**
	 * This reports only the stored flag, which starts true like every other flag in the bean.
	 */
	public boolean isUdfFloat_5Null() { return udfFloat_5Null; }
	public void setUdfFloat_5Null(boolean value) { this.udfFloat_5Null = value; }

	/**
	 * User Defined Float
	 */
	@Column(name = "UDF_FLOAT60", msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_60", qualifiedName = "SCST.UDF_FLOAT60", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
	public double getUdfFloat_60() { return (udfFloat_60Null) ? Double.NaN : udfFloat_60; }
	/**
	 * As with the other fields, a caller that stores NaN here reads NaN back and sees
	 * isUdfFloat_60Null() return true. No distinct "not a number" value survives a round trip
	 * through this pair.
	 */
	public void setUdfFloat_60(double v) { udfFloat_60Null = Double.isNaN(v); udfFloat_60 = v; }
	public boolean isUdfFloat_60Null() { return udfFloat_60Null; }
	public void setUdfFloat_60Null(boolean value) { this.udfFloat_60Null = value; }

	/**
	 * User Defined Float
	 */
	@Column(name = "UDF_FLOAT61", msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_61", qualifiedName = "SCST.UDF_FLOAT61", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
	public double getUdfFloat_61() { return (udfFloat_61Null) ? Double.NaN : udfFloat_61; }
	public void setUdfFloat_61(double v) { udfFloat_61Null = Double.isNaN(v); udfFloat_61 = v; }
	public boolean isUdfFloat_61Null() { return udfFloat_61Null; }
	public void setUdfFloat_61Null(boolean value) { this.udfFloat_61Null = value; }

	/**
	 * User Defined Float
	 */
	@Column(name = "UDF_FLOAT62", msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_62", qualifiedName = "SCST.UDF_FLOAT62", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
	public double getUdfFloat_62() { return (udfFloat_62Null) ? Double.NaN : udfFloat_62; }
	public void setUdfFloat_62(double v) { udfFloat_62Null = Double.isNaN(v); udfFloat_62 = v; }
	public boolean isUdfFloat_62Null() { return udfFloat_62Null; }
	public void setUdfFloat_62Null(boolean value) { this.udfFloat_62Null = value; }

	/**
	 * User Defined Float
	 */
	@Column(name = "UDF_FLOAT63", msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_63", qualifiedName = "SCST.UDF_FLOAT63", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
	public double getUdfFloat_63() { return (udfFloat_63Null) ? Double.NaN : udfFloat_63; }
	public void setUdfFloat_63(double v) { udfFloat_63Null = Double.isNaN(v); udfFloat_63 = v; }
	public boolean isUdfFloat_63Null() { return udfFloat_63Null; }
	public void setUdfFloat_63Null(boolean value) { this.udfFloat_63Null = value; }

	/**
	 * User Defined Float
	 */
	@Column(name = "UDF_FLOAT64", msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_64", qualifiedName = "SCST.UDF_FLOAT64", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
	public double getUdfFloat_64() { return (udfFloat_64Null) ? Double.NaN : udfFloat_64; }
	public void setUdfFloat_64(double v) { udfFloat_64Null = Double.isNaN(v); udfFloat_64 = v; }
	public boolean isUdfFloat_64Null() { return udfFloat_64Null; }
	public void setUdfFloat_64Null(boolean value) { this.udfFloat_64Null = value; }

	/**
	 * User Defined Float
	 */
	@Column(name = "UDF_FLOAT65", msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_65", qualifiedName = "SCST.UDF_FLOAT65", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
	public double getUdfFloat_65() { return (udfFloat_65Null) ? Double.NaN : udfFloat_65; }
	public void setUdfFloat_65(double v) { udfFloat_65Null = Double.isNaN(v); udfFloat_65 = v; }
	public boolean isUdfFloat_65Null() { return udfFloat_65Null; }
	public void setUdfFloat_65Null(boolean value) { this.udfFloat_65Null = value; }

	/**
	 * User Defined Float
	 */
	@Column(name = "UDF_FLOAT66", msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_66", qualifiedName = "SCST.UDF_FLOAT66", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
	public double getUdfFloat_66() { return (udfFloat_66Null) ? Double.NaN : udfFloat_66; }
	public void setUdfFloat_66(double v) { udfFloat_66Null = Double.isNaN(v); udfFloat_66 = v; }
	public boolean isUdfFloat_66Null() { return udfFloat_66Null; }
	public void setUdfFloat_66Null(boolean value) { this.udfFloat_66Null = value; }

	/**
	 * User Defined Float
	 */
	@Column(name = "UDF_FLOAT67", msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_67", qualifiedName = "SCST.UDF_FLOAT67", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
	public double getUdfFloat_67() { return (udfFloat_67Null) ? Double.NaN : udfFloat_67; }
	public void setUdfFloat_67(double v) { udfFloat_67Null = Double.isNaN(v); udfFloat_67 = v; }
	public boolean isUdfFloat_67Null() { return udfFloat_67Null; }
	public void setUdfFloat_67Null(boolean value) { this.udfFloat_67Null = value; }

	/**
	 * User Defined Float
	 */
	@Column(name = "UDF_FLOAT68", msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_68", qualifiedName = "SCST.UDF_FLOAT68", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
	public double getUdfFloat_68() { return (udfFloat_68Null) ? Double.NaN : udfFloat_68; }
	public void setUdfFloat_68(double v) { udfFloat_68Null = Double.isNaN(v); udfFloat_68 = v; }
	public boolean isUdfFloat_68Null() { return udfFloat_68Null; }
	public void setUdfFloat_68Null(boolean value) { this.udfFloat_68Null = value; }

	/**
	 * User Defined Float
	 */
	@Column(name = "UDF_FLOAT69", msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_69", qualifiedName = "SCST.UDF_FLOAT69", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
	public double getUdfFloat_69() { return (udfFloat_69Null) ? Double.NaN : udfFloat_69; }
	public void setUdfFloat_69(double v) { udfFloat_69Null = Double.isNaN(v); udfFloat_69 = v; }
	public boolean isUdfFloat_69Null() { return udfFloat_69Null; }
	public void setUdfFloat_69Null(boolean value) { this.udfFloat_69Null = value; }

	/**
	 * User Defined Float
	 */
	@Column(name = "UDF_FLOAT6", msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_6", qualifiedName = "S.UDF_FLOAT6", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
	public double getUdfFloat_6() { return (udfFloat_6Null) ? Double.NaN : udfFloat_6; }
	/**
	 * Columns 6 and 7 carry the qualified names S.UDF_FLOAT6 and S.UDF_FLOAT7, while columns 51 to
	 * 75 carry SCST. names. When an entry is copied to make a new one, keep the prefix that
	 * belongs to that column rather than the prefix of the neighbour it was copied from.
	 */
	public void setUdfFloat_6(double v) { udfFloat_6Null = Double.isNaN(v); udfFloat_6 = v; }
	public boolean isUdfFloat_6Null() { return udfFloat_6Null; }
	public void setUdfFloat_6Null(boolean value) { this.udfFloat_6Null = value; }

	/**
	 * User Defined Float
	 */
	@Column(name = "UDF_FLOAT7", msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_7", qualifiedName = "S.UDF_FLOAT7", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
	public double getUdfFloat_7() { return (udfFloat_7Null) ? Double.NaN : udfFloat_7; }
	public void setUdfFloat_7(double v) { udfFloat_7Null = Double.isNaN(v); udfFloat_7 = v; }

	/**
	 * User Defined Float
	 */
	@Column(name = "UDF_FLOAT70", msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_70", qualifiedName = "SCST.UDF_FLOAT70", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
	public double getUdfFloat_70() { return (udfFloat_70Null) ? Double.NaN : udfFloat_70; }
	/**
	 * Passing a real number clears the null flag even if it was set earlier through
	 * setUdfFloat_70Null(true). The last call of either kind decides what the getter returns.
	 */
	public void setUdfFloat_70(double v) { udfFloat_70Null = Double.isNaN(v); udfFloat_70 = v; }
	public boolean isUdfFloat_70Null() { return udfFloat_70Null; }
	public void setUdfFloat_70Null(boolean value) { this.udfFloat_70Null = value; }

	/**
	 * User Defined Float
	 */
	@Column(name = "UDF_FLOAT71", msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_71", qualifiedName = "SCST.UDF_FLOAT71", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
	public double getUdfFloat_71() { return (udfFloat_71Null) ? Double.NaN : udfFloat_71; }
	public void setUdfFloat_71(double v) { udfFloat_71Null = Double.isNaN(v); udfFloat_71 = v; }
	public boolean isUdfFloat_71Null() { return udfFloat_71Null; }
	public void setUdfFloat_71Null(boolean value) { this.udfFloat_71Null = value; }

	/**
	 * User Defined Float
	 */
	@Column(name = "UDF_FLOAT72", msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_72", qualifiedName = "SCST.UDF_FLOAT72", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
	public double getUdfFloat_72() { return (udfFloat_72Null) ? Double.NaN : udfFloat_72; }
	public void setUdfFloat_72(double v) { udfFloat_72Null = Double.isNaN(v); udfFloat_72 = v; }
	public boolean isUdfFloat_72Null() { return udfFloat_72Null; }
	public void setUdfFloat_72Null(boolean value) { this.udfFloat_72Null = value; }

	/**
	 * User Defined Float
	 */
	@Column(name = "UDF_FLOAT73", msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_73", qualifiedName = "SCST.UDF_FLOAT73", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
	public double getUdfFloat_73() { return (udfFloat_73Null) ? Double.NaN : udfFloat_73; }
	public void setUdfFloat_73(double v) { udfFloat_73Null = Double.isNaN(v); udfFloat_73 = v; }
	public boolean isUdfFloat_73Null() { return udfFloat_73Null; }
	public void setUdfFloat_73Null(boolean value) { this.udfFloat_73Null = value; }

	/**
	 * User Defined Float
	 */
	@Column(name = "UDF_FLOAT74", msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_74", qualifiedName = "SCST.UDF_FLOAT74", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
	public double getUdfFloat_74() { return (udfFloat_74Null) ? Double.NaN : udfFloat_74; }
	public void setUdfFloat_74(double v) { udfFloat_74Null = Double.isNaN(v); udfFloat_74 = v; }
	public boolean isUdfFloat_74Null() { return udfFloat_74Null; }
	public void setUdfFloat_74Null(boolean value) { this.udfFloat_74Null = value; }

	/**
	 * User Defined Float
	 */
	@Column(name = "UDF_FLOAT75", msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_75", qualifiedName = "SCST.UDF_FLOAT75", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
	public double getUdfFloat_75() { return (udfFloat_75Null) ? Double.NaN : udfFloat_75; }

	public void setUdfFloat_75(double udfFloat_75)
	{
		// Any NaN marks the field null, and every other value marks it present, including 0.0,
		// -0.0 and both infinities. Example: setUdfFloat_75(0.0) makes isUdfFloat_75Null() false,
		// while setUdfFloat_75(Double.NaN) makes it true.
		udfFloat_75Null = Double.isNaN(udfFloat_75);
		// The number is stored even when it is NaN, so a null assignment overwrites the previous
		// value with NaN rather than keeping it.
		this.udfFloat_75 = udfFloat_75;
	}

	/**
	 * @return the udfFloat_75Null
	 */
	public boolean isUdfFloat_75Null()
	{
		return udfFloat_75Null;
	}

	/**
	 * @param udfFloat_75Null the udfFloat_75Null to set
	 */
	public void setUdfFloat_75Null(boolean udfFloat_75Null)
	{
		// Only the flag changes; udfFloat_75 keeps whatever was last stored, so toggling the flag
		// back to false brings that value back.
		this.udfFloat_75Null = udfFloat_75Null;
	}

	// The column metadata sits on the getter rather than on the field, so the value it describes
	// is the masked one: NaN whenever the null flag is set. Whatever precision and scale the
	// column declares, the Java side holds a double, with double range and rounding.
	@Column(name="UDF_FLOAT76", 
			qualifiedName = "SCST.UDF_FLOAT76", 
			precision = 126, 
			scale = 0, 
			length = 0, 
			isNullable = true, 
			isKey = false,
			msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_76")
	public double getUdfFloat_76()
	{
		// The flag wins over the stored number: while udfFloat_76Null is true this returns NaN
		// whatever udfFloat_76 holds. Example: setUdfFloat_76(2.5) then setUdfFloat_76Null(true)
		// gives NaN, and a later setUdfFloat_76Null(false) gives 2.5 again, because the number was
		// never cleared. Test for null with isUdfFloat_76Null or Double.isNaN, never with ==,
		// since NaN == NaN is false.
		return udfFloat_76Null == true ? Double.NaN : udfFloat_76;
	}

	public void setUdfFloat_76(double udfFloat_76)
	{
		// The flag is derived from the argument before the value is stored. Both writes always
		// happen, so no input leaves the pair half-updated.
		udfFloat_76Null = Double.isNaN(udfFloat_76);
		this.udfFloat_76 = udfFloat_76;
	}

	/**
	 * @return the udfFloat_76Null
	 */
	public boolean isUdfFloat_76Null()
	{
		return udfFloat_76Null;
	}

	/**
	 * @param udfFloat_76Null the udfFloat_76Null to set
	 */
	public void setUdfFloat_76Null(boolean udfFloat_76Null)
	{
		// Only the flag changes, never udfFloat_76. Setting false on a field that was never
		// assigned makes getUdfFloat_76 return the default 0.0. Setting false after
		// setUdfFloat_76(Double.NaN) leaves the getter returning the stored NaN while
		// isUdfFloat_76Null reports false, so the flag and the value can disagree.
		this.udfFloat_76Null = udfFloat_76Null;
	}

	@Column(name="UDF_FLOAT77", 
			qualifiedName = "SCST.UDF_FLOAT77", 
			precision = 126, 
			scale = 0, 
			length = 0, 
			isNullable = true, 
			isKey = false,
			msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_77")
	public double getUdfFloat_77()
	{
		// Returns NaN for null, as getUdfFloat_76 does; check isUdfFloat_77Null rather than
		// comparing the result.
		return udfFloat_77Null == true ? Double.NaN : udfFloat_77;
	}

	public void setUdfFloat_77(double udfFloat_77)
	{
		udfFloat_77Null = Double.isNaN(udfFloat_77);
		this.udfFloat_77 = udfFloat_77;
	}

	/**
	 * @return the udfFloat_77Null
	 */
	public boolean isUdfFloat_77Null()
	{
		return udfFloat_77Null;
	}

	/**
	 * @param udfFloat_77Null the udfFloat_77Null to set
	 */
	public void setUdfFloat_77Null(boolean udfFloat_77Null)
	{
		// Only the flag changes; see setUdfFloat_76Null for what getUdfFloat_77 returns
		// afterwards.
		this.udfFloat_77Null = udfFloat_77Null;
	}

	@Column(name="UDF_FLOAT78", 
			qualifiedName = "SCST.UDF_FLOAT78", 
			precision = 126, 
			scale = 0, 
			length = 0, 
			isNullable = true, 
			isKey = false,
			msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_78")
	public double getUdfFloat_78()
	{
		return udfFloat_78Null == true ? Double.NaN : udfFloat_78;
	}

	public void setUdfFloat_78(double udfFloat_78)
	{
		udfFloat_78Null = Double.isNaN(udfFloat_78);
		this.udfFloat_78 = udfFloat_78;
	}

	/**
	 * @return the udfFloat_78Null
	 */
	public boolean isUdfFloat_78Null()
	{
		return udfFloat_78Null;
	}

	/**
	 * @param udfFloat_78Null the udfFloat_78Null to set
	 */
	public void setUdfFloat_78Null(boolean udfFloat_78Null)
	{
		this.udfFloat_78Null = udfFloat_78Null;
	}

	@Column(name="UDF_FLOAT79", 
			qualifiedName = "SCST.UDF_FLOAT79", 
			precision = 126, 
			scale = 0, 
			length = 0, 
			isNullable = true, 
			isKey = false,
			msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_79")
	public double getUdfFloat_79()
	{
		return udfFloat_79Null == true ? Double.NaN : udfFloat_79;
	}

	public void setUdfFloat_79(double udfFloat_79)
	{
		udfFloat_79Null = Double.isNaN(udfFloat_79);
		this.udfFloat_79 = udfFloat_79;
	}

	/**
	 * @return the udfFloat_79Null
	 */
	public boolean isUdfFloat_79Null()
	{
		return udfFloat_79Null;
	}

	/**
	 * @param udfFloat_79Null the udfFloat_79Null to set
	 */
	public void setUdfFloat_79Null(boolean udfFloat_79Null)
	{
		this.udfFloat_79Null = udfFloat_79Null;
	}

	/**
	 * @return the udfFloat_7Null
	 */
	public boolean isUdfFloat_7Null()
	{
		return udfFloat_7Null;
	}

	/**
	 * @param udfFloat_7Null the udfFloat_7Null to set
	 */
	public void setUdfFloat_7Null(boolean udfFloat_7Null)
	{
		this.udfFloat_7Null = udfFloat_7Null;
	}

	// This qualifiedName uses the S. qualifier, unlike the SCST. qualifier on UDF_FLOAT76 through
	// UDF_FLOAT99. Keep each qualifier as it stands when copying one block to make another.
	@Column(name="UDF_FLOAT8", 
			qualifiedName = "S.UDF_FLOAT8", 
			precision = 126, 
			scale = 0, 
			length = 0, 
			isNullable = true, 
			isKey = false,
			msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_8")
	public double getUdfFloat_8()
	{
		// The same masking rule applies as in getUdfFloat_76: NaN while udfFloat_8Null is true.
		return udfFloat_8Null == true ? Double.NaN : udfFloat_8;
	}

	public void setUdfFloat_8(double udfFloat_8)
	{
		udfFloat_8Null = Double.isNaN(udfFloat_8);
		this.udfFloat_8 = udfFloat_8;
	}

	@Column(name="UDF_FLOAT80", 
			qualifiedName = "SCST.UDF_FLOAT80", 
			precision = 126, 
			scale = 0, 
			length = 0, 
			isNullable = true, 
			isKey = false,
			msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_80")
	public double getUdfFloat_80()
	{
		// Returns NaN for null; a stored value survives a flag set to true and reappears when the
		// flag is cleared.
		return udfFloat_80Null == true ? Double.NaN : udfFloat_80;
	}

	public void setUdfFloat_80(double udfFloat_80)
	{
		udfFloat_80Null = Double.isNaN(udfFloat_80);
		this.udfFloat_80 = udfFloat_80;
	}

	/**
	 * @return the udfFloat_80Null
	 */
	public boolean isUdfFloat_80Null()
	{
		return udfFloat_80Null;
	}

	/**
	 * @param udfFloat_80Null the udfFloat_80Null to set
	 */
	public void setUdfFloat_80Null(boolean udfFloat_80Null)
	{
		// Setting false before any setUdfFloat_80 call exposes 0.0 through getUdfFloat_80.
		this.udfFloat_80Null = udfFloat_80Null;
	}

	@Column(name="UDF_FLOAT81", 
			qualifiedName = "SCST.UDF_FLOAT81", 
			precision = 126, 
			scale = 0, 
			length = 0, 
			isNullable = true, 
			isKey = false,
			msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_81")
	public double getUdfFloat_81()
	{
		return udfFloat_81Null == true ? Double.NaN : udfFloat_81;
	}

	public void setUdfFloat_81(double udfFloat_81)
	{
		udfFloat_81Null = Double.isNaN(udfFloat_81);
		this.udfFloat_81 = udfFloat_81;
	}

	/**
	 * @return the udfFloat_81Null
	 */
	public boolean isUdfFloat_81Null()
	{
		return udfFloat_81Null;
	}

	/**
	 * @param udfFloat_81Null the udfFloat_81Null to set
	 */
	public void setUdfFloat_81Null(boolean udfFloat_81Null)
	{
		this.udfFloat_81Null = udfFloat_81Null;
	}

	@Column(name="UDF_FLOAT82", 
			qualifiedName = "SCST.UDF_FLOAT82", 
			precision = 126, 
			scale = 0, 
			length = 0, 
			isNullable = true, 
			isKey = false,
			msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_82")
	public double getUdfFloat_82()
	{
		return udfFloat_82Null == true ? Double.NaN : udfFloat_82;
	}

	public void setUdfFloat_82(double udfFloat_82)
	{
		udfFloat_82Null = Double.isNaN(udfFloat_82);
		this.udfFloat_82 = udfFloat_82;
	}

	/**
	 * @return the udfFloat_82Null
	 */
	public boolean isUdfFloat_82Null()
	{
		return udfFloat_82Null;
	}

	/**
	 * @param udfFloat_82Null the udfFloat_82Null to set
	 */
	public void setUdfFloat_82Null(boolean udfFloat_82Null)
	{
		this.udfFloat_82Null = udfFloat_82Null;
	}

	@Column(name="UDF_FLOAT83", 
			qualifiedName = "SCST.UDF_FLOAT83", 
			precision = 126, 
			scale = 0, 
			length = 0, 
			isNullable = true, 
			isKey = false,
			msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_83")
	public double getUdfFloat_83()
	{
		return udfFloat_83Null == true ? Double.NaN : udfFloat_83;
	}

	public void setUdfFloat_83(double udfFloat_83)
	{
		udfFloat_83Null = Double.isNaN(udfFloat_83);
		this.udfFloat_83 = udfFloat_83;
	}

	/**
	 * @return the udfFloat_83Null
	 */
	public boolean isUdfFloat_83Null()
	{
		return udfFloat_83Null;
	}

	/**
	 * @param udfFloat_83Null the udfFloat_83Null to set
	 */
	public void setUdfFloat_83Null(boolean udfFloat_83Null)
	{
		this.udfFloat_83Null = udfFloat_83Null;
	}

	@Column(name="UDF_FLOAT84", 
			qualifiedName = "SCST.UDF_FLOAT84", 
			precision = 126, 
			scale = 0, 
			length = 0, 
			isNullable = true, 
			isKey = false,
			msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_84")
	public double getUdfFloat_84()
	{
		return udfFloat_84Null == true ? Double.NaN : udfFloat_84;
	}

	public void setUdfFloat_84(double udfFloat_84)
	{
		udfFloat_84Null = Double.isNaN(udfFloat_84);
		this.udfFloat_84 = udfFloat_84;
	}

	/**
	 * @return the udfFloat_84Null
	 */
	public boolean isUdfFloat_84Null()
	{
		return udfFloat_84Null;
	}

	/**
	 * @param udfFloat_84Null the udfFloat_84Null to set
	 */
	public void setUdfFloat_84Null(boolean udfFloat_84Null)
	{
		this.udfFloat_84Null = udfFloat_84Null;
	}

	@Column(name="UDF_FLOAT85", 
			qualifiedName = "SCST.UDF_FLOAT85", 
			precision = 126, 
			scale = 0, 
			length = 0, 
			isNullable = true, 
			isKey = false,
			msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_85")
	public double getUdfFloat_85()
	{
		return udfFloat_85Null == true ? Double.NaN : udfFloat_85;
	}

	public void setUdfFloat_85(double udfFloat_85)
	{
		udfFloat_85Null = Double.isNaN(udfFloat_85);
		this.udfFloat_85 = udfFloat_85;
	}

	/**
	 * @return the udfFloat_85Null
	 */
	public boolean isUdfFloat_85Null()
	{
		return udfFloat_85Null;
	}

	/**
	 * @param udfFloat_85Null the udfFloat_85Null to set
	 */
	public void setUdfFloat_85Null(boolean udfFloat_85Null)
	{
		this.udfFloat_85Null = udfFloat_85Null;
	}

	@Column(name="UDF_FLOAT86", 
			qualifiedName = "SCST.UDF_FLOAT86", 
			precision = 126, 
			scale = 0, 
			length = 0, 
			isNullable = true, 
			isKey = false,
			msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_86")
	public double getUdfFloat_86()
	{
		return udfFloat_86Null == true ? Double.NaN : udfFloat_86;
	}

	public void setUdfFloat_86(double udfFloat_86)
	{
		udfFloat_86Null = Double.isNaN(udfFloat_86);
		this.udfFloat_86 = udfFloat_86;
	}

	/**
	 * @return the udfFloat_86Null
	 */
	public boolean isUdfFloat_86Null()
	{
		return udfFloat_86Null;
	}

	/**
	 * @param udfFloat_86Null the udfFloat_86Null to set
	 */
	public void setUdfFloat_86Null(boolean udfFloat_86Null)
	{
		this.udfFloat_86Null = udfFloat_86Null;
	}

	@Column(name="UDF_FLOAT87", 
			qualifiedName = "SCST.UDF_FLOAT87", 
			precision = 126, 
			scale = 0, 
			length = 0, 
			isNullable = true, 
			isKey = false,
			msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_87")
	public double getUdfFloat_87()
	{
		return udfFloat_87Null == true ? Double.NaN : udfFloat_87;
	}

	public void setUdfFloat_87(double udfFloat_87)
	{
		udfFloat_87Null = Double.isNaN(udfFloat_87);
		this.udfFloat_87 = udfFloat_87;
	}

	/**
	 * @return the udfFloat_87Null
	 */
	public boolean isUdfFloat_87Null()
	{
		return udfFloat_87Null;
	}

	/**
	 * @param udfFloat_87Null the udfFloat_87Null to set
	 */
	public void setUdfFloat_87Null(boolean udfFloat_87Null)
	{
		this.udfFloat_87Null = udfFloat_87Null;
	}

	@Column(name="UDF_FLOAT88", 
			qualifiedName = "SCST.UDF_FLOAT88", 
			precision = 126, 
			scale = 0, 
			length = 0, 
			isNullable = true, 
			isKey = false,
			msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_88")
	public double getUdfFloat_88()
	{
		return udfFloat_88Null == true ? Double.NaN : udfFloat_88;
	}

	public void setUdfFloat_88(double udfFloat_88)
	{
		udfFloat_88Null = Double.isNaN(udfFloat_88);
		this.udfFloat_88 = udfFloat_88;
	}

	/**
	 * @return the udfFloat_88Null
	 */
	public boolean isUdfFloat_88Null()
	{
		return udfFloat_88Null;
	}

	/**
	 * @param udfFloat_88Null the udfFloat_88Null to set
	 */
	public void setUdfFloat_88Null(boolean udfFloat_88Null)
	{
		this.udfFloat_88Null = udfFloat_88Null;
	}

	@Column(name="UDF_FLOAT89", 
			qualifiedName = "SCST.UDF_FLOAT89", 
			precision = 126, 
			scale = 0, 
			length = 0, 
			isNullable = true, 
			isKey = false,
			msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_89")
	public double getUdfFloat_89()
	{
		return udfFloat_89Null == true ? Double.NaN : udfFloat_89;
	}

	public void setUdfFloat_89(double udfFloat_89)
	{
		udfFloat_89Null = Double.isNaN(udfFloat_89);
		this.udfFloat_89 = udfFloat_89;
	}

	/**
	 * @return the udfFloat_89Null
	 */
	public boolean isUdfFloat_89Null()
	{
		return udfFloat_89Null;
	}

	/**
	 * @param udfFloat_89Null the udfFloat_89Null to set
	 */
	public void setUdfFloat_89Null(boolean udfFloat_89Null)
	{
		this.udfFloat_89Null = udfFloat_89Null;
	}

	/**
	 * @return the udfFloat_8Null
	 */
	public boolean isUdfFloat_8Null()
	{
		return udfFloat_8Null;
	}

	/**
	 * @param udfFloat_8Null the udfFloat_8Null to set
	 */
	public void setUdfFloat_8Null(boolean udfFloat_8Null)
	{
		// Clearing this flag without calling setUdfFloat_8 makes getUdfFloat_8 return 0.0, the
		// field's default, as a real value.
		this.udfFloat_8Null = udfFloat_8Null;
	}

	// Uses the S. qualifier, like UDF_FLOAT8, not SCST.
	@Column(name="UDF_FLOAT9", 
			qualifiedName = "S.UDF_FLOAT9", 
			precision = 126, 
			scale = 0, 
			length = 0, 
			isNullable = true, 
			isKey = false,
			msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_9")
	public double getUdfFloat_9()
	{
		// The same masking rule applies: NaN while udfFloat_9Null is true, even if udfFloat_9
		// holds a number.
		return udfFloat_9Null == true ? Double.NaN : udfFloat_9;
	}

	public void setUdfFloat_9(double udfFloat_9)
	{
		udfFloat_9Null = Double.isNaN(udfFloat_9);
		this.udfFloat_9 = udfFloat_9;
	}

	@Column(name="UDF_FLOAT90", 
			qualifiedName = "SCST.UDF_FLOAT90", 
			precision = 126, 
			scale = 0, 
			length = 0, 
			isNullable = true, 
			isKey = false,
			msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_90")
	public double getUdfFloat_90()
	{
		// Returns NaN for null; NaN compares unequal to everything, including itself.
		return udfFloat_90Null == true ? Double.NaN : udfFloat_90;
	}

	public void setUdfFloat_90(double udfFloat_90)
	{
		udfFloat_90Null = Double.isNaN(udfFloat_90);
		this.udfFloat_90 = udfFloat_90;
	}

	/**
	 * @return the udfFloat_90Null
	 */
	public boolean isUdfFloat_90Null()
	{
		return udfFloat_90Null;
	}

	/**
	 * @param udfFloat_90Null the udfFloat_90Null to set
	 */
	public void setUdfFloat_90Null(boolean udfFloat_90Null)
	{
		// Setting false before any setUdfFloat_90 call exposes 0.0 through getUdfFloat_90.
		this.udfFloat_90Null = udfFloat_90Null;
	}

	@Column(name="UDF_FLOAT91", 
			qualifiedName = "SCST.UDF_FLOAT91", 
			precision = 126, 
			scale = 0, 
			length = 0, 
			isNullable = true, 
			isKey = false,
			msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_91")
	public double getUdfFloat_91()
	{
		return udfFloat_91Null == true ? Double.NaN : udfFloat_91;
	}

	public void setUdfFloat_91(double udfFloat_91)
	{
		udfFloat_91Null = Double.isNaN(udfFloat_91);
		this.udfFloat_91 = udfFloat_91;
	}

	/**
	 * @return the udfFloat_91Null
	 */
	public boolean isUdfFloat_91Null()
	{
		return udfFloat_91Null;
	}

	/**
	 * @param udfFloat_91Null the udfFloat_91Null to set
	 */
	public void setUdfFloat_91Null(boolean udfFloat_91Null)
	{
		this.udfFloat_91Null = udfFloat_91Null;
	}

	@Column(name="UDF_FLOAT92", 
			qualifiedName = "SCST.UDF_FLOAT92", 
			precision = 126, 
			scale = 0, 
			length = 0, 
			isNullable = true, 
			isKey = false,
			msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_92")
	public double getUdfFloat_92()
	{
		return udfFloat_92Null == true ? Double.NaN : udfFloat_92;
	}

	public void setUdfFloat_92(double udfFloat_92)
	{
		udfFloat_92Null = Double.isNaN(udfFloat_92);
		this.udfFloat_92 = udfFloat_92;
	}

	/**
	 * @return the udfFloat_92Null
	 */
	public boolean isUdfFloat_92Null()
	{
		return udfFloat_92Null;
	}

	/**
	 * @param udfFloat_92Null the udfFloat_92Null to set
	 */
	public void setUdfFloat_92Null(boolean udfFloat_92Null)
	{
		this.udfFloat_92Null = udfFloat_92Null;
	}

	@Column(name="UDF_FLOAT93", 
			qualifiedName = "SCST.UDF_FLOAT93", 
			precision = 126, 
			scale = 0, 
			length = 0, 
			isNullable = true, 
			isKey = false,
			msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_93")
	public double getUdfFloat_93()
	{
		return udfFloat_93Null == true ? Double.NaN : udfFloat_93;
	}

	public void setUdfFloat_93(double udfFloat_93)
	{
		udfFloat_93Null = Double.isNaN(udfFloat_93);
		this.udfFloat_93 = udfFloat_93;
	}

	/**
	 * @return the udfFloat_93Null
	 */
	public boolean isUdfFloat_93Null()
	{
		return udfFloat_93Null;
	}

	/**
	 * @param udfFloat_93Null the udfFloat_93Null to set
	 */
	public void setUdfFloat_93Null(boolean udfFloat_93Null)
	{
		this.udfFloat_93Null = udfFloat_93Null;
	}

	@Column(name="UDF_FLOAT94", 
			qualifiedName = "SCST.UDF_FLOAT94", 
			precision = 126, 
			scale = 0, 
			length = 0, 
			isNullable = true, 
			isKey = false,
			msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_94")
	public double getUdfFloat_94()
	{
		return udfFloat_94Null == true ? Double.NaN : udfFloat_94;
	}

	public void setUdfFloat_94(double udfFloat_94)
	{
		udfFloat_94Null = Double.isNaN(udfFloat_94);
		this.udfFloat_94 = udfFloat_94;
	}

	/**
	 * @return the udfFloat_94Null
	 */
	public boolean isUdfFloat_94Null()
	{
		return udfFloat_94Null;
	}

	/**
	 * @param udfFloat_94Null the udfFloat_94Null to set
	 */
	public void setUdfFloat_94Null(boolean udfFloat_94Null)
	{
		this.udfFloat_94Null = udfFloat_94Null;
	}

	@Column(name="UDF_FLOAT95", 
			qualifiedName = "SCST.UDF_FLOAT95", 
			precision = 126, 
			scale = 0, 
			length = 0, 
			isNullable = true, 
			isKey = false,
			msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_95")
	public double getUdfFloat_95()
	{
		return udfFloat_95Null == true ? Double.NaN : udfFloat_95;
	}

	public void setUdfFloat_95(double udfFloat_95)
	{
		udfFloat_95Null = Double.isNaN(udfFloat_95);
		this.udfFloat_95 = udfFloat_95;
	}

	/**
	 * @return the udfFloat_95Null
	 */
	public boolean isUdfFloat_95Null()
	{
		return udfFloat_95Null;
	}

	/**
	 * @param udfFloat_95Null the udfFloat_95Null to set
	 */
	public void setUdfFloat_95Null(boolean udfFloat_95Null)
	{
		this.udfFloat_95Null = udfFloat_95Null;
	}

	@Column(name="UDF_FLOAT96", 
			qualifiedName = "SCST.UDF_FLOAT96", 
			precision = 126, 
			scale = 0, 
			length = 0, 
			isNullable = true, 
			isKey = false,
			msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_96")
	public double getUdfFloat_96()
	{
		return udfFloat_96Null == true ? Double.NaN : udfFloat_96;
	}

	public void setUdfFloat_96(double udfFloat_96)
	{
		udfFloat_96Null = Double.isNaN(udfFloat_96);
		this.udfFloat_96 = udfFloat_96;
	}

	/**
	 * @return the udfFloat_96Null
	 */
	public boolean isUdfFloat_96Null()
	{
		return udfFloat_96Null;
	}

	/**
	 * @param udfFloat_96Null the udfFloat_96Null to set
	 */
	public void setUdfFloat_96Null(boolean udfFloat_96Null)
	{
		this.udfFloat_96Null = udfFloat_96Null;
	}

	@Column(name="UDF_FLOAT97", 
			qualifiedName = "SCST.UDF_FLOAT97", 
			precision = 126, 
			scale = 0, 
			length = 0, 
			isNullable = true, 
			isKey = false,
			msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_97")
	public double getUdfFloat_97()
	{
		return udfFloat_97Null == true ? Double.NaN : udfFloat_97;
	}

	public void setUdfFloat_97(double udfFloat_97)
	{
		udfFloat_97Null = Double.isNaN(udfFloat_97);
		this.udfFloat_97 = udfFloat_97;
	}

	/**
	 * @return the udfFloat_97Null
	 */
	public boolean isUdfFloat_97Null()
	{
		return udfFloat_97Null;
	}

	/**
	 * @param udfFloat_97Null the udfFloat_97Null to set
	 */
	public void setUdfFloat_97Null(boolean udfFloat_97Null)
	{
		this.udfFloat_97Null = udfFloat_97Null;
	}

	@Column(name="UDF_FLOAT98", 
			qualifiedName = "SCST.UDF_FLOAT98", 
			precision = 126, 
			scale = 0, 
			length = 0, 
			isNullable = true, 
			isKey = false,
			msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_98")
	public double getUdfFloat_98()
	{
		return udfFloat_98Null == true ? Double.NaN : udfFloat_98;
	}

	public void setUdfFloat_98(double udfFloat_98)
	{
		udfFloat_98Null = Double.isNaN(udfFloat_98);
		this.udfFloat_98 = udfFloat_98;
	}

	/**
	 * @return the udfFloat_98Null
	 */
	public boolean isUdfFloat_98Null()
	{
		return udfFloat_98Null;
	}

	/**
	 * @param udfFloat_98Null the udfFloat_98Null to set
	 */
	public void setUdfFloat_98Null(boolean udfFloat_98Null)
	{
		this.udfFloat_98Null = udfFloat_98Null;
	}

	@Column(name="UDF_FLOAT99", 
			qualifiedName = "SCST.UDF_FLOAT99", 
			precision = 126, 
			scale = 0, 
			length = 0, 
			isNullable = true, 
			isKey = false,
			msgCd = "com.fenvoro.beans.fieldname.Security.UdfFloat_99")
	public double getUdfFloat_99()
	{
		return udfFloat_99Null == true ? Double.NaN : udfFloat_99;
	}

	public void setUdfFloat_99(double udfFloat_99)
	{
		// Infinity is not NaN, so an infinite argument is kept and reported as non-null.
		udfFloat_99Null = Double.isNaN(udfFloat_99);
		this.udfFloat_99 = udfFloat_99;
	}

	/**
	 * @return the udfFloat_99Null
	 */
	public boolean isUdfFloat_99Null()
	{
		return udfFloat_99Null;
	}

	/**
	 * @param udfFloat_99Null the udfFloat_99Null to set
	 */
	public void setUdfFloat_99Null(boolean udfFloat_99Null)
	{
		// Only the flag changes; udfFloat_99 is left as last stored.
		this.udfFloat_99Null = udfFloat_99Null;
	}

	/**
	 * Returns the flag as stored. Like every other null flag in this bean, it starts true.
	 */
	public boolean isUdfFloat_9Null() {
		return udfFloat_9Null;
	}

	public void setUdfFloat_9Null(boolean udfFloat_9Null) {
		this.udfFloat_9Null = udfFloat_9Null;
	}

	public IssuerBean getUltmtIssuerBean() {
		return ultmtIssuerBeanNull ? null : ultmtIssuerBean;
	}

	public void setUltmtIssuerBean(IssuerBean value) {
		// Only a null reference counts as null here; unlike the string setters, there is no blank
		// test. In this setter the flag tracks exactly whether the reference is null.
		ultmtIssuerBeanNull = null == value;
		ultmtIssuerBean = value;
	}

	/**
	 * @return String ultmtIssuerCd
	 */
	@Column(isKey = false,
			isNullable = true,
			length = 20,
			msgCd = "com.fenvoro.beans.fieldname.Security.UltmtIssuerCd",
			name = "ULTMT_ISSUER_CD",
			precision = 0,
			qualifiedName = "S.ULTMT_ISSUER_CD",
			scale = 0)
	public String getUltmtIssuerCd() {
		if (ultmtIssuerCdNull) return null;
		return ultmtIssuerCd;
	}

	/**
	 * @param value the value for ultmtIssuerCd
	 */
	public void setUltmtIssuerCd(String value) {
		// Blank input counts as null. For example, setUltmtIssuerCd("   ") sets the flag, so
		// getUltmtIssuerCd() returns null, yet the spaces are still stored. String.trim only
		// strips characters at or below U+0020, so a lone non-breaking space stays non-null.
		// Nothing here checks the value against the annotation's length of 20.
		ultmtIssuerCdNull = null == value || value.trim().length() == 0;
		ultmtIssuerCd = value;
	}

	/**
	 * @return boolean ultmtIssuerCdNull
	 */
	public boolean isUltmtIssuerCdNull() {
		return ultmtIssuerCdNull;
	}

	/**
	 * @param isNull the ultmtIssuerCd null indicator
	 */
	public void setUltmtIssuerCdNull(boolean isNull) {
		// Setting false exposes whatever the field holds. That is null on a fresh bean, or text
		// stored while the flag hid it, such as the spaces from a blank setter call. Setting true
		// keeps the stored value and only hides it from the getter.
		ultmtIssuerCdNull = isNull;
	}

	public UnderlyingSecurityBean[] getUnderlyingSecurityBeans() {
		// Returns the stored array itself, so a caller that writes into it changes this bean's
		// state.
		return underlyingSecurityBeansNull ? null : underlyingSecurityBeans;
	}

	public void setUnderlyingSecurityBeans(UnderlyingSecurityBean[] value) {
		// An empty array is not null. setUnderlyingSecurityBeans(new UnderlyingSecurityBean[0])
		// clears the flag, and the getter returns that empty array. The reference is stored as
		// given, so later changes the caller makes to its elements show through the getter.
		underlyingSecurityBeansNull = null == value;
		underlyingSecurityBeans = value;
	}

	/**
	 * @return String unitTrustId
	 */
	@Column(isKey = false,
			isNullable = true,
			length = 20,
			msgCd = "com.fenvoro.beans.fieldname.Security.UnitTrustId",
			name = "UNIT_TRUST_ID",
			precision = 0,
			qualifiedName = "S.UNIT_TRUST_ID",
			scale = 0)
	public String getUnitTrustId() {
		if (unitTrustIdNull) return null;
		return unitTrustId;
	}

	/**
	 * @param value the value for unitTrustId
	 */
	public void setUnitTrustId(String value) {
		unitTrustIdNull = null == value || value.trim().length() == 0;
		unitTrustId = value;
	}

	/**
	 * @return boolean unitTrustIdNull
	 */
	public boolean isUnitTrustIdNull() {
		return unitTrustIdNull;
	}

	/**
	 * @param isNull the unitTrustId null indicator
	 */
	public void setUnitTrustIdNull(boolean isNull) {
		unitTrustIdNull = isNull;
	}

	/**
	 * Upfront pct
	 *
	 * @return double upfrontPct
	 */
	@Column(isKey = false,
			isNullable = true,
			length = 0,
			msgCd = "com.fenvoro.beans.fieldname.Security.UpfrontPct",
			name = "UPFRONT_PCT",
			precision = 18,
			qualifiedName = "SCST.UPFRONT_PCT",
			scale = 9)
	public double getUpfrontPct() {
		// Test the result with Double.isNaN or isUpfrontPctNull. NaN never equals itself, so
		// comparing with == Double.NaN is always false. The column allows 18 digits with 9 after
		// the point, up to 999999999.999999999. A double carries about 15 to 17 significant
		// digits, so values across that full range do not round-trip exactly.
		if (upfrontPctNull) return Double.NaN;
		return upfrontPct;
	}

	/**
	 * @param value the value for upfrontPct
	 */
	public void setUpfrontPct(double value) {
		// NaN is the null sentinel, so setUpfrontPct(Double.NaN) marks the column null. Infinities
		// are not NaN and are stored as non-null values.
		upfrontPctNull = Double.isNaN(value);
		upfrontPct = value;
	}

	/**
	 * @return boolean upfrontPctNull
	 */
	public boolean isUpfrontPctNull() {
		return upfrontPctNull;
	}

	/**
	 * @param isNull the upfrontPct null indicator
	 */
	public void setUpfrontPctNull(boolean isNull) {
		upfrontPctNull = isNull;
	}

	/**
	 * Use flat discount rate indicator
	 *
	 * @return String useFlatDiscRateInd
	 */
	@Column(isKey = false,
			isNullable = false,
			length = 1,
			msgCd = "com.fenvoro.beans.fieldname.Security.UseFlatDiscRateInd",
			name = "USE_FLAT_DISC_RATE_IND",
			precision = 0,
			qualifiedName = "SCST.USE_FLAT_DISC_RATE_IND",
			scale = 0)
	public String getUseFlatDiscRateInd() {
		if (useFlatDiscRateIndNull) return null;
		return useFlatDiscRateInd;
	}

	/**
	 * @param value the value for useFlatDiscRateInd
	 */
	public void setUseFlatDiscRateInd(String value) {
		useFlatDiscRateIndNull = null == value || value.trim().length() == 0;
		useFlatDiscRateInd = value;
	}

	/**
	 * @return boolean useFlatDiscRateIndNull
	 */
	public boolean isUseFlatDiscRateIndNull() {
		return useFlatDiscRateIndNull;
	}

	/**
	 * @param isNull the useFlatDiscRateInd null indicator
	 */
	public void setUseFlatDiscRateIndNull(boolean isNull) {
		useFlatDiscRateIndNull = isNull;
	}

	/**
	 * Use flat volatility indicator
	 *
	 * @return String useFlatVolInd
	 */
	@Column(isKey = false,
			isNullable = false,
			length = 1,
			msgCd = "com.fenvoro.beans.fieldname.Security.UseFlatVolInd",
			name = "USE_FLAT_VOL_IND",
			precision = 0,
			qualifiedName = "SCST.USE_FLAT_VOL_IND",
			scale = 0)
	public String getUseFlatVolInd() {
		if (useFlatVolIndNull) return null;
		return useFlatVolInd;
	}

	/**
	 * @param value the value for useFlatVolInd
	 */
	public void setUseFlatVolInd(String value) {
		useFlatVolIndNull = null == value || value.trim().length() == 0;
		useFlatVolInd = value;
	}

	/**
	 * @return boolean useFlatVolIndNull
	 */
	public boolean isUseFlatVolIndNull() {
		return useFlatVolIndNull;
	}

	/**
	 * @param isNull the useFlatVolInd null indicator
	 */
	public void setUseFlatVolIndNull(boolean isNull) {
		useFlatVolIndNull = isNull;
	}

	/**
	 * @return String valoran
	 */
	@Column(isKey = false,
			isNullable = true,
			length = 15,
			msgCd = "com.fenvoro.beans.fieldname.Security.Valoran",
			name = "VALORAN",
			precision = 0,
			qualifiedName = "S.VALORAN",
			scale = 0)
	public String getValoran() {
		if (valoranNull) return null;
		return valoran;
	}

	/**
	 * @param value the value for valoran
	 */
	public void setValoran(String value) {
		valoranNull = null == value || value.trim().length() == 0;
		valoran = value;
	}

	/**
	 * @return boolean valoranNull
	 */
	public boolean isValoranNull() {
		return valoranNull;
	}

	/**
	 * @param isNull the valoran null indicator
	 */
	public void setValoranNull(boolean isNull) {
		valoranNull = isNull;
	}

	/**
	 * Vega
	 *
	 * @return double vega
	 */
	@Column(isKey = false,
			isNullable = true,
			length = 0,
			msgCd = "com.fenvoro.beans.fieldname.Security.Vega",
			name = "VEGA",
			precision = 126,
			qualifiedName = "SCST.VEGA",
			scale = 0)
	public double getVega() {
		if (vegaNull) return Double.NaN;
		return vega;
	}

	/**
	 * @param value the value for vega
	 */
	public void setVega(double value) {
		vegaNull = Double.isNaN(value);
		vega = value;
	}

	/**
	 * @return boolean vegaNull
	 */
	public boolean isVegaNull() {
		return vegaNull;
	}

	/**
	 * @param isNull the vega null indicator
	 */
	public void setVegaNull(boolean isNull) {
		vegaNull = isNull;
	}

	/**
	 * Volatility
	 *
	 * @return double vltlty
	 */
	@Column(isKey = false,
			isNullable = true,
			length = 0,
			msgCd = "com.fenvoro.beans.fieldname.Security.Vltlty",
			name = "VLTLTY",
			precision = 18,
			qualifiedName = "SCST.VLTLTY",
			scale = 9)
	public double getVltlty() {
		// A null volatility reads as Double.NaN, and NaN spreads silently through any arithmetic
		// it touches. Check isVltltyNull before computing with the value.
		if (vltltyNull) return Double.NaN;
		return vltlty;
	}

	/**
	 * @param value the value for vltlty
	 */
	public void setVltlty(double value) {
		vltltyNull = Double.isNaN(value);
		vltlty = value;
	}

	/**
	 * Same rule as the issuer bean: a null reference sets the flag, and the getter then returns
	 * null.
	 */
	public YieldCurveBean getVltltyCurveBean() {
		return vltltyCurveBeanNull ? null : vltltyCurveBean;
	}

	public void setVltltyCurveBean(YieldCurveBean value) {
		vltltyCurveBeanNull = null == value;
		vltltyCurveBean = value;
	}

	/**
	 * Volatility curve determination ID
	 *
	 * @return long vltltyCurveDetermId
	 */
	@Column(isKey = false,
			isNullable = true,
			length = 0,
			msgCd = "com.fenvoro.beans.fieldname.Security.VltltyCurveDetermId",
			name = "VLTLTY_CURVE_DETERM_ID",
			precision = 18,
			qualifiedName = "SCST.VLTLTY_CURVE_DETERM_ID",
			scale = 0)
	public long getVltltyCurveDetermId() {
		// A null column comes back as Long.MIN_VALUE, never 0. Test isVltltyCurveDetermIdNull or
		// compare against Long.MIN_VALUE before using the result as an id.
		if (vltltyCurveDetermIdNull) return Long.MIN_VALUE;
		return vltltyCurveDetermId;
	}

	/**
	 * @param value the value for vltltyCurveDetermId
	 */
	public void setVltltyCurveDetermId(long value) {
		// Long.MIN_VALUE is the null sentinel, so that one real value cannot be stored; passing it
		// marks the column null. Precision 18 with scale 0 allows up to 999999999999999999, well
		// below Long.MAX_VALUE, so every column value fits in a long.
		vltltyCurveDetermIdNull = Long.MIN_VALUE == value;
		vltltyCurveDetermId = value;
	}

	/**
	 * @return boolean vltltyCurveDetermIdNull
	 */
	public boolean isVltltyCurveDetermIdNull() {
		return vltltyCurveDetermIdNull;
	}

	/**
	 * @param isNull the vltltyCurveDetermId null indicator
	 */
	public void setVltltyCurveDetermIdNull(boolean isNull) {
		vltltyCurveDetermIdNull = isNull;
	}

	/**
	 * Volatility curve ID
	 *
	 * @return long vltltyCurveId
	 */
	@Column(isKey = false,
			isNullable = true,
			length = 0,
			msgCd = "com.fenvoro.beans.fieldname.Security.VltltyCurveId",
			name = "VLTLTY_CURVE_ID",
			precision = 18,
			qualifiedName = "SCST.VLTLTY_CURVE_ID",
			scale = 0)
	public long getVltltyCurveId() {
		if (vltltyCurveIdNull) return Long.MIN_VALUE;
		return vltltyCurveId;
	}

	/**
	 * @param value the value for vltltyCurveId
	 */
	public void setVltltyCurveId(long value) {
		vltltyCurveIdNull = Long.MIN_VALUE == value;
		vltltyCurveId = value;
	}

	/**
	 * @return boolean vltltyCurveIdNull
	 */
	public boolean isVltltyCurveIdNull() {
		return vltltyCurveIdNull;
	}

	/**
	 * @param isNull the vltltyCurveId null indicator
	 */
	public void setVltltyCurveIdNull(boolean isNull) {
		vltltyCurveIdNull = isNull;
	}

	/**
	 * Volatility duration
	 *
	 * @return double vltltyDuration
	 */
	@Column(isKey = false,
			isNullable = true,
			length = 0,
			msgCd = "com.fenvoro.beans.fieldname.Security.VltltyDuration",
			name = "VLTLTY_DURATION",
			precision = 18,
			qualifiedName = "SCST.VLTLTY_DURATION",
			scale = 9)
	public double getVltltyDuration() {
		if (vltltyDurationNull) return Double.NaN;
		return vltltyDuration;
	}

	/**
	 * @param value the value for vltltyDuration
	 */
	public void setVltltyDuration(double value) {
		vltltyDurationNull = Double.isNaN(value);
		vltltyDuration = value;
	}

	/**
	 * @return boolean vltltyDurationNull
	 */
	public boolean isVltltyDurationNull() {
		return vltltyDurationNull;
	}

	/**
	 * @param isNull the vltltyDuration null indicator
	 */
	public void setVltltyDurationNull(boolean isNull) {
		vltltyDurationNull = isNull;
	}

	public boolean isVltltyNull() {
		return vltltyNull;
	}

	/**
	 * @param isNull the vltlty null indicator
	 */
	public void setVltltyNull(boolean isNull) {
		vltltyNull = isNull;
	}

	/**
	 * Volatility volatility
	 *
	 * @return double vltltyVltlty
	 */
	@Column(isKey = false,
			isNullable = true,
			length = 0,
			msgCd = "com.fenvoro.beans.fieldname.Security.VltltyVltlty",
			name = "VLTLTY_VLTLTY",
			precision = 18,
			qualifiedName = "SCST.VLTLTY_VLTLTY",
			scale = 9)
	public double getVltltyVltlty() {
		if (vltltyVltltyNull) return Double.NaN;
		return vltltyVltlty;
	}

	/**
	 * @param value the value for vltltyVltlty
	 */
	public void setVltltyVltlty(double value) {
		vltltyVltltyNull = Double.isNaN(value);
		// Like every double setter here, the flag comes only from NaN. Zero and negative values
		// are stored as non-null.
		vltltyVltlty = value;
	}

	/**
	 * @return boolean vltltyVltltyNull
	 */
	public boolean isVltltyVltltyNull() {
		return vltltyVltltyNull;
	}

	/**
	 * @param isNull the vltltyVltlty null indicator
	 */
	public void setVltltyVltltyNull(boolean isNull) {
		vltltyVltltyNull = isNull;
	}

	/**
	 * Voting rights multiple
	 *
	 * @return double votingRightsMult
	 */
	@Column(isKey = false,
			isNullable = true,
			length = 0,
			msgCd = "com.fenvoro.beans.fieldname.Security.VotingRightsMult",
			name = "VOTING_RIGHTS_MULT",
			precision = 12,
			qualifiedName = "S.VOTING_RIGHTS_MULT",
			scale = 5)
	public double getVotingRightsMult() {
		// Precision 12 with scale 5 allows up to 9999999.99999 in the column.
		if (votingRightsMultNull) return Double.NaN;
		return votingRightsMult;
	}

	/**
	 * @param value the value for votingRightsMult
	 */
	public void setVotingRightsMult(double value) {
		votingRightsMultNull = Double.isNaN(value);
		votingRightsMult = value;
	}

	/**
	 * @return boolean votingRightsMultNull
	 */
	public boolean isVotingRightsMultNull() {
		return votingRightsMultNull;
	}

	/**
	 * @param isNull the votingRightsMult null indicator
	 */
	public void setVotingRightsMultNull(boolean isNull) {
		votingRightsMultNull = isNull;
	}

	/**
	 * @return String vrdnFreqCd
	 */
	@Column(isKey = false,
			isNullable = true,
			length = 1,
			msgCd = "com.fenvoro.beans.fieldname.Security.VrdnFreqCd",
			name = "VRDN_FREQ_CD",
			precision = 0,
			qualifiedName = "S.VRDN_FREQ_CD",
			scale = 0)
	public String getVrdnFreqCd() {
		if (vrdnFreqCdNull) return null;
		return vrdnFreqCd;
	}

	/**
	 * @param value the value for vrdnFreqCd
	 */
	public void setVrdnFreqCd(String value) {
		vrdnFreqCdNull = null == value || value.trim().length() == 0;
		vrdnFreqCd = value;
	}

	/**
	 * @return boolean vrdnFreqCdNull
	 */
	public boolean isVrdnFreqCdNull() {
		return vrdnFreqCdNull;
	}

	/**
	 * @param isNull the vrdnFreqCd null indicator
	 */
	public void setVrdnFreqCdNull(boolean isNull) {
		vrdnFreqCdNull = isNull;
	}

	/**
	 * Weighted average coupon
	 *
	 * @return double wac
	 */
	@Column(isKey = false,
			isNullable = true,
			length = 0,
			msgCd = "com.fenvoro.beans.fieldname.Security.Wac",
			name = "WAC",
			precision = 12,
			qualifiedName = "S.WAC",
			scale = 8)
	public double getWac() {
		// Precision 12 with scale 8 leaves four digits before the point, up to 9999.99999999. A
		// double can hold larger values than the column accepts.
		if (wacNull) return Double.NaN;
		return wac;
	}

	/**
	 * @param value the value for wac
	 */
	public void setWac(double value) {
		wacNull = Double.isNaN(value);
		wac = value;
	}

	/**
	 * @return boolean wacNull
	 */
	public boolean isWacNull() {
		return wacNull;
	}

	/**
	 * @param isNull the wac null indicator
	 */
	public void setWacNull(boolean isNull) {
		wacNull = isNull;
	}

	/**
	 * Waiting period
	 *
	 * @return int waitingPeriod
	 */
	@Column(isKey = false,
			isNullable = true,
			length = 0,
			msgCd = "com.fenvoro.beans.fieldname.Security.WaitingPeriod",
			name = "WAITING_PERIOD",
			precision = 5,
			qualifiedName = "SCST.WAITING_PERIOD",
			scale = 0)
	public int getWaitingPeriod() {
		// A null column returns Integer.MIN_VALUE, never 0. Check isWaitingPeriodNull before doing
		// arithmetic on the result.
		if (waitingPeriodNull) return Integer.MIN_VALUE;
		return waitingPeriod;
	}

	/**
	 * @param value the value for waitingPeriod
	 */
	public void setWaitingPeriod(int value) {
		// Integer.MIN_VALUE marks null, so that value cannot be stored as a real period. Precision
		// 5 with scale 0 caps column values at 99999, which fits easily in an int.
		waitingPeriodNull = Integer.MIN_VALUE == value;
		waitingPeriod = value;
	}

	/**
	 * @return boolean waitingPeriodNull
	 */
	public boolean isWaitingPeriodNull() {
		return waitingPeriodNull;
	}

	/**
	 * @param isNull the waitingPeriod null indicator
	 */
	public void setWaitingPeriodNull(boolean isNull) {
		waitingPeriodNull = isNull;
	}

	/**
	 * @return double wala
	 */
	@Column(isKey = false,
			isNullable = true,
			length = 0,
			msgCd = "com.fenvoro.beans.fieldname.Security.Wala",
			name = "WALA",
			precision = 18,
			qualifiedName = "SCST.WALA",
			scale = 3)
	public double getWala() {
		// Scale 3 allows three decimals. A value such as 12.3456 carries more fractional digits
		// than the column holds.
		if (walaNull) return Double.NaN;
		return wala;
	}

	/**
	 * @param value the value for wala
	 */
	public void setWala(double value) {
		walaNull = Double.isNaN(value);
		wala = value;
	}

	/**
	 * @return boolean walaNull
	 */
	public boolean isWalaNull() {
		return walaNull;
	}

	/**
	 * @param isNull the wala null indicator
	 */
	public void setWalaNull(boolean isNull) {
		walaNull = isNull;
	}

	/**
	 * Weighted average maturity
	 *
	 * @return double wam
	 */
	@Column(isKey = false,
			isNullable = true,
			length = 0,
			msgCd = "com.fenvoro.beans.fieldname.Security.Wam",
			name = "WAM",
			precision = 12,
			qualifiedName = "S.WAM",
			scale = 8)
	public double getWam() {
		if (wamNull) return Double.NaN;
		return wam;
	}

	/**
	 * @param value the value for wam
	 */
	public void setWam(double value) {
		wamNull = Double.isNaN(value);
		wam = value;
	}

	/**
	 * @return boolean wamNull
	 */
	public boolean isWamNull() {
		return wamNull;
	}

	/**
	 * @param isNull the wam null indicator
	 */
	public void setWamNull(boolean isNull) {
		wamNull = isNull;
	}

	/**
	 * Weighted average
	 *
	 * @return double wghtdAvg
	 */
	@Column(isKey = false,
			isNullable = true,
			length = 0,
			msgCd = "com.fenvoro.beans.fieldname.Security.WghtdAvg",
			name = "WGHTD_AVG",
			precision = 17,
			qualifiedName = "S.WGHTD_AVG",
			scale = 8)
	public double getWghtdAvg() {
		// Precision 17 with scale 8 allows up to 999999999.99999999 in the column.
		if (wghtdAvgNull) return Double.NaN;
		return wghtdAvg;
	}

	/**
	 * @param value the value for wghtdAvg
	 */
	public void setWghtdAvg(double value) {
		wghtdAvgNull = Double.isNaN(value);
		wghtdAvg = value;
	}

	/**
	 * @return boolean wghtdAvgNull
	 */
	public boolean isWghtdAvgNull() {
		return wghtdAvgNull;
	}

	/**
	 * @param isNull the wghtdAvg null indicator
	 */
	public void setWghtdAvgNull(boolean isNull) {
		wghtdAvgNull = isNull;
	}

	/**
	 * WPK number
	 *
	 * @return String wpkNo
	 */
	@Column(isKey = false,
			isNullable = true,
			length = 9,
			msgCd = "com.fenvoro.beans.fieldname.Security.WpkNo",
			name = "WPK_NO",
			precision = 0,
			qualifiedName = "SCST.WPK_NO",
			scale = 0)
	public String getWpkNo() {
		if (wpkNoNull) return null;
		return wpkNo;
	}

	/**
	 * @param value the value for wpkNo
	 */
	public void setWpkNo(String value) {
		wpkNoNull = null == value || value.trim().length() == 0;
		wpkNo = value;
	}

	/**
	 * @return boolean wpkNoNull
	 */
	public boolean isWpkNoNull() {
		return wpkNoNull;
	}

	/**
	 * @param isNull the wpkNo null indicator
	 */
	public void setWpkNoNull(boolean isNull) {
		wpkNoNull = isNull;
	}

	/**
	 * Under the JavaBeans naming rule this property is named XCrrncySpreadCurveBean, not
	 * xCrrncySpreadCurveBean, because its first two letters are capitals. It also differs in case
	 * from the xcrrncy long properties below, so name-based lookups must match each spelling
	 * exactly.
	 */
	public YieldCurveBean getXCrrncySpreadCurveBean() {
		return XCrrncySpreadCurveBeanNull ? null : XCrrncySpreadCurveBean;
	}

	public void setXCrrncySpreadCurveBean(YieldCurveBean value) {
		XCrrncySpreadCurveBeanNull = null == value;
		XCrrncySpreadCurveBean = value;
	}

	/**
	 * Cross currency spread curve determination ID
	 *
	 * @return long xcrrncySpreadCurveDetermId
	 */
	@Column(isKey = false,
			isNullable = true,
			length = 0,
			msgCd = "com.fenvoro.beans.fieldname.Security.XcrrncySpreadCurveDetermId",
			name = "XCRRNCY_SPREAD_CURVE_DETERM_ID",
			precision = 18,
			qualifiedName = "SCST.XCRRNCY_SPREAD_CURVE_DETERM_ID",
			scale = 0)
	public long getXcrrncySpreadCurveDetermId() {
		if (xcrrncySpreadCurveDetermIdNull) return Long.MIN_VALUE;
		return xcrrncySpreadCurveDetermId;
	}

	/**
	 * @param value the value for xcrrncySpreadCurveDetermId
	 */
	public void setXcrrncySpreadCurveDetermId(long value) {
		xcrrncySpreadCurveDetermIdNull = Long.MIN_VALUE == value;
		xcrrncySpreadCurveDetermId = value;
	}

	/**
	 * @return boolean xcrrncySpreadCurveDetermIdNull
	 */
	public boolean isXcrrncySpreadCurveDetermIdNull() {
		return xcrrncySpreadCurveDetermIdNull;
	}

	/**
	 * @param isNull the xcrrncySpreadCurveDetermId null indicator
	 */
	public void setXcrrncySpreadCurveDetermIdNull(boolean isNull) {
		xcrrncySpreadCurveDetermIdNull = isNull;
	}

	/**
	 * Cross currency spread curve ID
	 *
	 * @return long xcrrncySpreadCurveId
	 */
	@Column(isKey = false,
			isNullable = true,
			length = 0,
			msgCd = "com.fenvoro.beans.fieldname.Security.XcrrncySpreadCurveId",
			name = "XCRRNCY_SPREAD_CURVE_ID",
			precision = 18,
			qualifiedName = "SCST.XCRRNCY_SPREAD_CURVE_ID",
			scale = 0)
	public long getXcrrncySpreadCurveId() {
		if (xcrrncySpreadCurveIdNull) return Long.MIN_VALUE;
		return xcrrncySpreadCurveId;
	}

	/**
	 * @param value the value for xcrrncySpreadCurveId
	 */
	public void setXcrrncySpreadCurveId(long value) {
		xcrrncySpreadCurveIdNull = Long.MIN_VALUE == value;
		xcrrncySpreadCurveId = value;
	}

	/**
	 * @return boolean xcrrncySpreadCurveIdNull
	 */
	public boolean isXcrrncySpreadCurveIdNull() {
		return xcrrncySpreadCurveIdNull;
	}

	/**
	 * @param isNull the xcrrncySpreadCurveId null indicator
	 */
	public void setXcrrncySpreadCurveIdNull(boolean isNull) {
		xcrrncySpreadCurveIdNull = isNull;
	}

	/**
	 * Yankee euro indicator
	 *
	 * @return String yankeeEuro
	 */
	@Column(isKey = false,
			isNullable = true,
			length = 1,
			msgCd = "com.fenvoro.beans.fieldname.Security.YankeeEuro",
			name = "YANKEE_EURO",
			precision = 0,
			qualifiedName = "S.YANKEE_EURO",
			scale = 0)
	public String getYankeeEuro() {
		if (yankeeEuroNull) return null;
		return yankeeEuro;
	}

	/**
	 * @param value the value for yankeeEuro
	 */
	public void setYankeeEuro(String value) {
		// Same blank-to-null rule as the other strings. A one-space value sets yankeeEuroNull,
		// though the space itself is kept in the field.
		yankeeEuroNull = null == value || value.trim().length() == 0;
		yankeeEuro = value;
	}

	/**
	 * @return boolean yankeeEuroNull
	 */
	public boolean isYankeeEuroNull() {
		return yankeeEuroNull;
	}

	/**
	 * @param isNull the yankeeEuro null indicator
	 */
	public void setYankeeEuroNull(boolean isNull) {
		yankeeEuroNull = isNull;
	}

	/**
	 * Yield
	 *
	 * @return double yield
	 */
	@Column(isKey = false,
			isNullable = true,
			length = 0,
			msgCd = "com.fenvoro.beans.fieldname.Security.Yield",
			name = "YIELD",
			precision = 17,
			qualifiedName = "S.YIELD",
			scale = 8)
	public double getYield() {
		// Same NaN rule as the other doubles. A null yield reads as Double.NaN, and
		// setYield(Double.NaN) sets yieldNull.
		if (yieldNull) return Double.NaN;
		return yield;
	}

	/**
	 * @param value the value for yield
	 */
	public void setYield(double value) {
		yieldNull = Double.isNaN(value);
		yield = value;
	}

	/**
	 * The annotation declares this column not nullable. The bean still reports null for a null or
	 * blank value, the same as for the nullable columns.
	 */
	@Column(name="YIELD_AS_SPREAD_IND", isKey=false, isNullable=false, length=1, precision=0, scale=0, qualifiedName="SCST.YIELD_AS_SPREAD_IND", msgCd="com.fenvoro.beans.fieldname.Security.YieldAsSpreadInd")
	public String getYieldAsSpreadInd() {  return yieldAsSpreadIndNull ? null : yieldAsSpreadInd; }
	/**
	 * A null or blank argument sets the null flag, but the raw argument is still stored untrimmed.
	 * Since trim strips every char up to a space, "  " or a lone tab reads back as null, while "
	 * A" reads back as " A" with its padding.
	 */
	public void setYieldAsSpreadInd(String yieldAsSpreadInd) { yieldAsSpreadIndNull = yieldAsSpreadInd == null || yieldAsSpreadInd.trim().length()==0; this.yieldAsSpreadInd = yieldAsSpreadInd; }
	public boolean isYieldAsSpreadIndNull() { return yieldAsSpreadIndNull; }
	/**
	 * Setting the flag neither clears nor checks the stored value. True hides it; false later
	 * exposes whatever was last stored, or null if setYieldAsSpreadInd never ran.
	 */
	public void setYieldAsSpreadIndNull(boolean yieldAsSpreadIndNull) { this.yieldAsSpreadIndNull = yieldAsSpreadIndNull; }

	/**
	 * Precision 18 with scale 9 leaves 9 digits before the point, so the widest value is
	 * 999999999.999999999. A double keeps only about 15 to 17 significant digits, so the last
	 * places of such a value may not survive a round trip.
	 */
	@Column(name="YIELD_CURVE_MARGIN", isKey=false, isNullable=true, length=0, precision=18, scale=9, qualifiedName="SCST.YIELD_CURVE_MARGIN", msgCd="com.fenvoro.beans.fieldname.Security.YieldCurveMargin")
	public double getYieldCurveMargin() {  return yieldCurveMarginNull ? Double.NaN : yieldCurveMargin; }
	/**
	 * NaN is the null marker for doubles. Double.isNaN is required because NaN never equals
	 * itself, so a == test against Double.NaN would never set the flag. Any other value, including
	 * 0.0 and the infinities, clears the flag.
	 */
	public void setYieldCurveMargin(double yieldCurveMargin) { yieldCurveMarginNull = Double.isNaN(yieldCurveMargin); this.yieldCurveMargin = yieldCurveMargin; }
	public boolean isYieldCurveMarginNull() { return yieldCurveMarginNull; }
	/**
	 * Same rule as the string flag: passing false on a never-set field exposes the default 0.0.
	 */
	public void setYieldCurveMarginNull(boolean yieldCurveMarginNull) { this.yieldCurveMarginNull = yieldCurveMarginNull; }

	@Column(name="YIELD_IMPLIED_VLTLTY", isKey=false, isNullable=true, length=0, precision=18, scale=9, qualifiedName="SCST.YIELD_IMPLIED_VLTLTY", msgCd="com.fenvoro.beans.fieldname.Security.YieldImpliedVltlty")
	public double getYieldImpliedVltlty() {  return yieldImpliedVltltyNull ? Double.NaN : yieldImpliedVltlty; }
	public void setYieldImpliedVltlty(double yieldImpliedVltlty) { yieldImpliedVltltyNull = Double.isNaN(yieldImpliedVltlty); this.yieldImpliedVltlty = yieldImpliedVltlty; }
	public boolean isYieldImpliedVltltyNull() { return yieldImpliedVltltyNull; }
	public void setYieldImpliedVltltyNull(boolean yieldImpliedVltltyNull) { this.yieldImpliedVltltyNull = yieldImpliedVltltyNull; }

	public boolean isYieldNull() { return yieldNull; }
	public void setYieldNull(boolean yieldNull) { this.yieldNull = yieldNull; }

	@Column(name="YIELD_TO_BEST_PUT_DATE", isKey=false, isNullable=true, length=11, precision=0, scale=0, qualifiedName="S.YIELD_TO_BEST_PUT_DATE", msgCd="com.fenvoro.beans.fieldname.Security.YieldToBestPutDate")
	public Date getYieldToBestPutDate() {  return yieldToBestPutDateNull ? null : yieldToBestPutDate; }
	/**
	 * A date is flagged null only when the reference is null; no date value counts as empty.
	 */
	public void setYieldToBestPutDate(Date yieldToBestPutDate) { yieldToBestPutDateNull = yieldToBestPutDate==null; this.yieldToBestPutDate = yieldToBestPutDate; }
	public boolean isYieldToBestPutDateNull() { return yieldToBestPutDateNull; }
	public void setYieldToBestPutDateNull(boolean yieldToBestPutDateNull) { this.yieldToBestPutDateNull = yieldToBestPutDateNull; }

	/**
	 * Precision 17 with scale 8 also leaves 9 integer digits; for example, 123456789.12345678
	 * fits.
	 */
	@Column(name="YIELD_TO_MATURE", isKey=false, isNullable=true, length=0, precision=17, scale=8, qualifiedName="S.YIELD_TO_MATURE", msgCd="com.fenvoro.beans.fieldname.Security.YieldToMature")
	public double getYieldToMature() {  return yieldToMatureNull ? Double.NaN : yieldToMature; }
	public void setYieldToMature(double yieldToMature) { yieldToMatureNull = Double.isNaN(yieldToMature); this.yieldToMature = yieldToMature; }
	public boolean isYieldToMatureNull() { return yieldToMatureNull; }
	public void setYieldToMatureNull(boolean yieldToMatureNull) { this.yieldToMatureNull = yieldToMatureNull; }

	@Column(name="YIELD_TO_WORST_CALL", isKey=false, isNullable=true, length=0, precision=17, scale=8, qualifiedName="S.YIELD_TO_WORST_CALL", msgCd="com.fenvoro.beans.fieldname.Security.YieldToWorstCall")
	public double getYieldToWorstCall() {  return yieldToWorstCallNull ? Double.NaN : yieldToWorstCall; }
	/**
	 * The flag accessors for this column come after the YIELD_TO_WORST_CALL_DATE methods.
	 */
	public void setYieldToWorstCall(double yieldToWorstCall) { yieldToWorstCallNull = Double.isNaN(yieldToWorstCall); this.yieldToWorstCall = yieldToWorstCall; }

	@Column(name="YIELD_TO_WORST_CALL_DATE", isKey=false, isNullable=true, length=11, precision=0, scale=0, qualifiedName="S.YIELD_TO_WORST_CALL_DATE", msgCd="com.fenvoro.beans.fieldname.Security.YieldToWorstCallDate")
	public Date getYieldToWorstCallDate() {  return yieldToWorstCallDateNull ? null : yieldToWorstCallDate; }
	public void setYieldToWorstCallDate(Date yieldToWorstCallDate) { yieldToWorstCallDateNull = yieldToWorstCallDate==null; this.yieldToWorstCallDate = yieldToWorstCallDate; }
	public boolean isYieldToWorstCallDateNull() { return yieldToWorstCallDateNull; }
	public void setYieldToWorstCallDateNull(boolean yieldToWorstCallDateNull) { this.yieldToWorstCallDateNull = yieldToWorstCallDateNull; }

	public boolean isYieldToWorstCallNull() { return yieldToWorstCallNull; }
	public void setYieldToWorstCallNull(boolean yieldToWorstCallNull) { this.yieldToWorstCallNull = yieldToWorstCallNull; }

	@Column(name="YIELD_TO_WORST_PUT", isKey=false, isNullable=true, length=0, precision=17, scale=8, qualifiedName="S.YIELD_TO_WORST_PUT", msgCd="com.fenvoro.beans.fieldname.Security.YieldToWorstPut")
	public double getYieldToWorstPut() {  return yieldToWorstPutNull ? Double.NaN : yieldToWorstPut; }
	public void setYieldToWorstPut(double yieldToWorstPut) { yieldToWorstPutNull = Double.isNaN(yieldToWorstPut); this.yieldToWorstPut = yieldToWorstPut; }
	public boolean isYieldToWorstPutNull() { return yieldToWorstPutNull; }
	public void setYieldToWorstPutNull(boolean yieldToWorstPutNull) { this.yieldToWorstPutNull = yieldToWorstPutNull; }

	@Column(name="YIELD_VAL_BASIS", isKey=false, isNullable=true, length=0, precision=126, scale=0, qualifiedName="S.YIELD_VAL_BASIS", msgCd="com.fenvoro.beans.fieldname.Security.YieldValBasis")
	public double getYieldValBasis() {  return yieldValBasisNull ? Double.NaN : yieldValBasis; }
	public void setYieldValBasis(double yieldValBasis) { yieldValBasisNull = Double.isNaN(yieldValBasis); this.yieldValBasis = yieldValBasis; }
	public boolean isYieldValBasisNull() { return yieldValBasisNull; }
	public void setYieldValBasisNull(boolean yieldValBasisNull) { this.yieldValBasisNull = yieldValBasisNull; }

	@Column(name="YLD_CURVE_FLAG", isKey=false, isNullable=true, length=1, precision=0, scale=0, qualifiedName="S.YLD_CURVE_FLAG", msgCd="com.fenvoro.beans.fieldname.Security.YldCurveFlag")
	public String getYldCurveFlag() {  return yldCurveFlagNull ? null : yldCurveFlag; }
	/**
	 * Same blank rule as setYieldAsSpreadInd: whitespace-only input reads back as null but is kept
	 * in the field.
	 */
	public void setYldCurveFlag(String yldCurveFlag) { yldCurveFlagNull = yldCurveFlag == null || yldCurveFlag.trim().length()==0; this.yldCurveFlag = yldCurveFlag; }
	public boolean isYldCurveFlagNull() { return yldCurveFlagNull; }
	public void setYldCurveFlagNull(boolean yldCurveFlagNull) { this.yldCurveFlagNull = yldCurveFlagNull; }

	@Column(name="Z_SPREAD", isKey=false, isNullable=true, length=0, precision=17, scale=8, qualifiedName="SCST.Z_SPREAD", msgCd="com.fenvoro.beans.fieldname.Security.ZSpread")
	public double getZSpread() {  return ZSpreadNull ? Double.NaN : ZSpread; }
	/**
	 * The flag accessors for this column come after the Z_SPREAD_DUR methods.
	 */
	public void setZSpread(double ZSpread) { ZSpreadNull = Double.isNaN(ZSpread); this.ZSpread = ZSpread; }

	@Column(name="Z_SPREAD_DUR", isKey=false, isNullable=true, length=0, precision=18, scale=9, qualifiedName="SCST.Z_SPREAD_DUR", msgCd="com.fenvoro.beans.fieldname.Security.ZSpreadDur")
	public double getZSpreadDur() {  return ZSpreadDurNull ? Double.NaN : ZSpreadDur; }
	public void setZSpreadDur(double ZSpreadDur) { ZSpreadDurNull = Double.isNaN(ZSpreadDur); this.ZSpreadDur = ZSpreadDur; }
	public boolean isZSpreadDurNull() { return ZSpreadDurNull; }
	public void setZSpreadDurNull(boolean ZSpreadDurNull) { this.ZSpreadDurNull = ZSpreadDurNull; }

	public boolean isZSpreadNull() { return ZSpreadNull; }
	public void setZSpreadNull(boolean ZSpreadNull) { this.ZSpreadNull = ZSpreadNull; }

	public boolean isRateBasisBeanNull() { return rateBasisBeanNull; }
	public void setRateBasisBeanNull(boolean rateBasisBeanNull) { this.rateBasisBeanNull = rateBasisBeanNull; }

	public boolean isIssuerBeanNull() { return issuerBeanNull; }
	public void setIssuerBeanNull(boolean issuerBeanNull) { this.issuerBeanNull = issuerBeanNull; }

	public boolean isGuarantorBeanNull() { return guarantorBeanNull; }
	public void setGuarantorBeanNull(boolean guarantorBeanNull) { this.guarantorBeanNull = guarantorBeanNull; }

	public boolean isSecurityRatingBeansNull() { return securityRatingBeansNull; }
	public void setSecurityRatingBeansNull(boolean securityRatingBeansNull) { this.securityRatingBeansNull = securityRatingBeansNull; }

	public boolean isTenorSpreadCurveBeanNull() { return tenorSpreadCurveBeanNull; }
	public void setTenorSpreadCurveBeanNull(boolean tenorSpreadCurveBeanNull) { this.tenorSpreadCurveBeanNull = tenorSpreadCurveBeanNull; }

	public boolean isLoanContractBeansNull() { return loanContractBeansNull; }
	public void setLoanContractBeansNull(boolean loanContractBeansNull) { this.loanContractBeansNull = loanContractBeansNull; }

	public boolean isXCrrncySpreadCurveBeanNull() { return XCrrncySpreadCurveBeanNull; }
	public void setXCrrncySpreadCurveBeanNull(boolean XCrrncySpreadCurveBeanNull) { this.XCrrncySpreadCurveBeanNull = XCrrncySpreadCurveBeanNull; }

	public boolean isDiscountYieldCurveBeanNull() { return discountYieldCurveBeanNull; }
	public void setDiscountYieldCurveBeanNull(boolean discountYieldCurveBeanNull) { this.discountYieldCurveBeanNull = discountYieldCurveBeanNull; }

	public boolean isBenchmarkSecurityBeanNull() { return benchmarkSecurityBeanNull; }
	public void setBenchmarkSecurityBeanNull(boolean benchmarkSecurityBeanNull) { this.benchmarkSecurityBeanNull = benchmarkSecurityBeanNull; }

	public boolean isSecurityCashFlowBeansNull() { return securityCashFlowBeansNull; }
	public void setSecurityCashFlowBeansNull(boolean securityCashFlowBeansNull) { this.securityCashFlowBeansNull = securityCashFlowBeansNull; }

	public boolean isSwapLeg2SecurityBeanNull() { return swapLeg2SecurityBeanNull; }
	public void setSwapLeg2SecurityBeanNull(boolean swapLeg2SecurityBeanNull) { this.swapLeg2SecurityBeanNull = swapLeg2SecurityBeanNull; }

	public boolean isRefSecurityBeanNull() { return refSecurityBeanNull; }
	public void setRefSecurityBeanNull(boolean refSecurityBeanNull) { this.refSecurityBeanNull = refSecurityBeanNull; }

	public boolean isSecurityTermBeanNull() { return securityTermBeanNull; }
	public void setSecurityTermBeanNull(boolean securityTermBeanNull) { this.securityTermBeanNull = securityTermBeanNull; }

	public boolean isVltltyCurveBeanNull() { return vltltyCurveBeanNull; }
	public void setVltltyCurveBeanNull(boolean vltltyCurveBeanNull) { this.vltltyCurveBeanNull = vltltyCurveBeanNull; }

	public boolean isSecurityClassificationBeansNull() { return securityClassificationBeansNull; }
	public void setSecurityClassificationBeansNull(boolean securityClassificationBeansNull) { this.securityClassificationBeansNull = securityClassificationBeansNull; }

	public boolean isUltmtIssuerBeanNull() { return ultmtIssuerBeanNull; }
	public void setUltmtIssuerBeanNull(boolean ultmtIssuerBeanNull) { this.ultmtIssuerBeanNull = ultmtIssuerBeanNull; }

	public boolean isSecurityRateBeansNull() { return securityRateBeansNull; }
	public void setSecurityRateBeansNull(boolean securityRateBeansNull) { this.securityRateBeansNull = securityRateBeansNull; }

	public boolean isUnderlyingSecurityBeansNull() { return underlyingSecurityBeansNull; }
	public void setUnderlyingSecurityBeansNull(boolean underlyingSecurityBeansNull) { this.underlyingSecurityBeansNull = underlyingSecurityBeansNull; }

	public boolean isPriceHistoryBeansNull() { return priceHistoryBeansNull; }
	public void setPriceHistoryBeansNull(boolean priceHistoryBeansNull) { this.priceHistoryBeansNull = priceHistoryBeansNull; }

	public boolean isBenchmarkYieldCurveBeanNull() { return benchmarkYieldCurveBeanNull; }
	public void setBenchmarkYieldCurveBeanNull(boolean benchmarkYieldCurveBeanNull) { this.benchmarkYieldCurveBeanNull = benchmarkYieldCurveBeanNull; }

	public boolean isInsurerBeanNull() { return insurerBeanNull; }
	public void setInsurerBeanNull(boolean insurerBeanNull) { this.insurerBeanNull = insurerBeanNull; }

	public boolean isSecurityBloomBeansNull() { return securityBloomBeansNull; }
	public void setSecurityBloomBeansNull(boolean securityBloomBeansNull) { this.securityBloomBeansNull = securityBloomBeansNull; }

	public boolean isSecurityFeeBeansNull() { return securityFeeBeansNull; }
	public void setSecurityFeeBeansNull(boolean securityFeeBeansNull) { this.securityFeeBeansNull = securityFeeBeansNull; }

	public boolean isSecurityStateNontxbleBeansNull() { return securityStateNontxbleBeansNull; }
	public void setSecurityStateNontxbleBeansNull(boolean securityStateNontxbleBeansNull) { this.securityStateNontxbleBeansNull = securityStateNontxbleBeansNull; }

	public boolean isSecurityNotionalScheduleBeansNull() { return securityNotionalScheduleBeansNull; }
	public void setSecurityNotionalScheduleBeansNull(boolean securityNotionalScheduleBeansNull) { this.securityNotionalScheduleBeansNull = securityNotionalScheduleBeansNull; }

	public boolean isSecurityFactorHistoryBeansNull() { return securityFactorHistoryBeansNull; }
	public void setSecurityFactorHistoryBeansNull(boolean securityFactorHistoryBeansNull) { this.securityFactorHistoryBeansNull = securityFactorHistoryBeansNull; }

	public boolean isProbdefCurveBeanNull() { return probdefCurveBeanNull; }
	public void setProbdefCurveBeanNull(boolean probdefCurveBeanNull) { this.probdefCurveBeanNull = probdefCurveBeanNull; }

	public boolean isLookupSupportBeanNull() { return lookupSupportBeanNull; }
	public void setLookupSupportBeanNull(boolean lookupSupportBeanNull) { this.lookupSupportBeanNull = lookupSupportBeanNull; }

	public boolean isSecurityExerciseScheduleBeansNull() { return securityExerciseScheduleBeansNull; }
	public void setSecurityExerciseScheduleBeansNull(boolean securityExerciseScheduleBeansNull) { this.securityExerciseScheduleBeansNull = securityExerciseScheduleBeansNull; }

	public boolean isSecurityPartyBeansNull() { return securityPartyBeansNull; }
	public void setSecurityPartyBeansNull(boolean securityPartyBeansNull) { this.securityPartyBeansNull = securityPartyBeansNull; }

	public boolean isSecurityPutCallBeansNull() { return securityPutCallBeansNull; }
	public void setSecurityPutCallBeansNull(boolean securityPutCallBeansNull) { this.securityPutCallBeansNull = securityPutCallBeansNull; }

	public boolean isGossPredicateBeansNull() { return gossPredicateBeansNull; }
	public void setGossPredicateBeansNull(boolean gossPredicateBeansNull) { this.gossPredicateBeansNull = gossPredicateBeansNull; }

	public boolean isMarginHistoryBeansNull() { return marginHistoryBeansNull; }
	public void setMarginHistoryBeansNull(boolean marginHistoryBeansNull) { this.marginHistoryBeansNull = marginHistoryBeansNull; }

	public boolean isSwapLeg1SecurityBeanNull() { return swapLeg1SecurityBeanNull; }
	public void setSwapLeg1SecurityBeanNull(boolean swapLeg1SecurityBeanNull) { this.swapLeg1SecurityBeanNull = swapLeg1SecurityBeanNull; }

	/*
	 * XML Serialization Definitions
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(SecurityBean.class);

	/**
	 * Writes every field of a security whose null flag is cleared as an XML element.
	 */
	public static class CustomMarshalHandler extends DefaultMarshalHandler {
		/**
		 * The class passed here is what the inherited handler marshals; XML_MARSHAL_HANDLER passes
		 * SecurityBean.class.
		 */
		public CustomMarshalHandler(Class beanClass)
		{
			super(beanClass);
		}

		/**
		 * As a static nested class it needs no outer instance, and it can read the private fields
		 * and flags of SecurityBean directly.
		 */
		@Override
		public void writeContentOnly(XmlWriter writer, Object obj) throws IOException {
			// The cast runs before any output. An object of another type fails here with
			// ClassCastException and nothing is written. A null obj passes the cast and then fails
			// with NullPointerException at the first flag read.
			SecurityBean bean = (SecurityBean)obj;
			// Only the flag is tested, never the value. A cleared flag writes whatever the field
			// holds, including a 0 that was never assigned. A value stored while its flag is still
			// true is left out. Nothing in this method opens or closes an element for the bean
			// itself. An IOException from any write ends the method, and elements written before
			// it have already been handed to the writer.
			if (!bean.accrualDaysNull) {
				// Integer.toString yields only digits and an optional minus, for example 30 gives
				// "30" and -1 gives "-1". That text contains nothing special in XML and goes out
				// through the raw form.
				writer.writeRawElement("accrualDays", Integer.toString(bean.accrualDays));
			}
			if (!bean.accrualTypCdNull) {
				// Unlike the numeric text above, string text may contain <, & or quotes. Strings
				// use writeElement rather than writeRawElement.
				writer.writeElement("accrualTypCd", bean.accrualTypCd);
			}
			if (!bean.agentNull) {
				writer.writeElement("agent", bean.agent);
			}
			if (!bean.allowExerDateCdNull) {
				writer.writeElement("allowExerDateCd", bean.allowExerDateCd);
			}
			if (!bean.altntvMinmTaxNull) {
				writer.writeElement("altntvMinmTax", bean.altntvMinmTax);
			}
			if (!bean.amendmentDateNull) {
				// Through the import, Date here is java.sql.Date, not java.util.Date. In every
				// call in this method the class passed to writeField is the declared type of the
				// field being written.
				writeField(writer, "amendmentDate", bean.amendmentDate, Date.class);
			}
			if (!bean.amendmentIndNull) {
				writer.writeElement("amendmentInd", bean.amendmentInd);
			}
			if (!bean.amrtzdEndDateNull) {
				// Calendar fields pass Calendar.class. This bean mixes java.sql.Date and Calendar
				// fields with no naming rule between them, so the class argument has to be checked
				// per field.
				writeField(writer, "amrtzdEndDate", bean.amrtzdEndDate, Calendar.class);
			}
			if (!bean.amrtzdStartDateNull) {
				writeField(writer, "amrtzdStartDate", bean.amrtzdStartDate, Calendar.class);
			}
			if (!bean.amrtzdTypCdNull) {
				writer.writeElement("amrtzdTypCd", bean.amrtzdTypCd);
			}
			if (!bean.amtIssuedNull) {
				// Long.toString covers values beyond the int range, which ends at 2147483647. For
				// example 3000000000 gives "3000000000".
				writer.writeRawElement("amtIssued", Long.toString(bean.amtIssued));
			}
			if (!bean.amtOutstNull) {
				writer.writeRawElement("amtOutst", Long.toString(bean.amtOutst));
			}
			if (!bean.analystIdNull) {
				writer.writeElement("analystId", bean.analystId);
			}
			if (!bean.annualDivNull) {
				// Double.toString writes plain decimals for magnitudes from 0.001 up to but not
				// including 10000000, and scientific notation outside that range. For example 1.5
				// gives "1.5", 100.0 gives "100.0", 12500000.0 gives "1.25E7" and 0.00025 gives
				// "2.5E-4".
				writer.writeRawElement("annualDiv", Double.toString(bean.annualDiv));
			}
			if (!bean.askPriceNull) {
				// NaN and the infinities come out as "NaN", "Infinity" and "-Infinity", and
				// negative zero as "-0.0". None of these is filtered here.
				writer.writeRawElement("askPrice", Double.toString(bean.askPrice));
			}
			if (!bean.askPriceDatetimeNull) {
				// askPriceDatetime is a Calendar, which holds a time of day along with the date.
				writeField(writer, "askPriceDatetime", bean.askPriceDatetime, Calendar.class);
			}
			if (!bean.assetCrrncyCdNull) {
				writer.writeElement("assetCrrncyCd", bean.assetCrrncyCd);
			}
			if (!bean.assetSwapSpreadNull) {
				writer.writeRawElement("assetSwapSpread", Double.toString(bean.assetSwapSpread));
			}
			if (!bean.attachPtNull) {
				writer.writeRawElement("attachPt", Double.toString(bean.attachPt));
			}
			if (!bean.autoManualCalcFlagNull) {
				writer.writeElement("autoManualCalcFlag", bean.autoManualCalcFlag);
			}
			if (!bean.avgDailyVolNull) {
				writer.writeRawElement("avgDailyVol", Double.toString(bean.avgDailyVol));
			}
			if (!bean.avgIndx_1BaseNull) {
				writer.writeRawElement("avgIndx_1Base", Double.toString(bean.avgIndx_1Base));
			}
			if (!bean.avgIndx_1SpreadNull) {
				writer.writeRawElement("avgIndx_1Spread", Double.toString(bean.avgIndx_1Spread));
			}
			if (!bean.avgIndx_1TypeCdNull) {
				writer.writeElement("avgIndx_1TypeCd", bean.avgIndx_1TypeCd);
			}
			if (!bean.avgIndx_2BaseNull) {
				writer.writeRawElement("avgIndx_2Base", Double.toString(bean.avgIndx_2Base));
			}
			if (!bean.avgIndx_2SpreadNull) {
				writer.writeRawElement("avgIndx_2Spread", Double.toString(bean.avgIndx_2Spread));
			}
			if (!bean.avgIndx_2TypeCdNull) {
				writer.writeElement("avgIndx_2TypeCd", bean.avgIndx_2TypeCd);
			}
			if (!bean.avgLifeNull) {
				writer.writeRawElement("avgLife", Double.toString(bean.avgLife));
			}
			if (!bean.avgLifeDateNull) {
				// avgLifeDate is a java.sql.Date, so it passes Date.class even though avgLife just
				// above is a double.
				writeField(writer, "avgLifeDate", bean.avgLifeDate, Date.class);
			}
			if (!bean.avgLoanSizeNull) {
				writer.writeRawElement("avgLoanSize", Double.toString(bean.avgLoanSize));
			}
			if (!bean.bbUniqueIdNull) {
				writer.writeElement("bbUniqueId", bean.bbUniqueId);
			}
			if (!bean.benchCurveIdNull) {
				// benchCurveId goes through Long.toString, so 42 gives "42".
				writer.writeRawElement("benchCurveId", Long.toString(bean.benchCurveId));
			}
			// Elements are emitted in case-sensitive ASCII order of their names, so upper case
			// sorts before lower case. "benchMark" comes before "benchmarkFlag" because 'M' sorts
			// before 'm'. A new field belongs at its place in this order so the output sequence
			// stays consistent.
			if (!bean.benchMarkNull) {
				writer.writeRawElement("benchMark", Double.toString(bean.benchMark));
			}
			if (!bean.benchmarkFlagNull) {
				writer.writeElement("benchmarkFlag", bean.benchmarkFlag);
			}
			if (!bean.benchmarkSecIdNull) {
				// benchmarkSecId and benchmarkSecurityBean each have their own flag, so one, both
				// or neither can appear in the same output.
				writer.writeRawElement("benchmarkSecId", Long.toString(bean.benchmarkSecId));
			}
			if (!bean.benchmarkSecurityBeanNull) {
				// benchmarkSecurityBean is itself a SecurityBean, so this writes one security
				// nested inside another. It goes through writeField with SecurityBean.class rather
				// than through the raw or string forms.
				writeField(writer, "benchmarkSecurityBean", bean.benchmarkSecurityBean, SecurityBean.class);
			}
			if (!bean.benchmarkYieldCurveBeanNull) {
				// The curve object goes through writeField with YieldCurveBean.class. Its inner
				// content is not produced by this method.
				writeField(writer, "benchmarkYieldCurveBean", bean.benchmarkYieldCurveBean, YieldCurveBean.class);
			}
			if (!bean.betaNull) {
				writer.writeRawElement("beta", Double.toString(bean.beta));
			}
			if (!bean.bidPriceNull) {
				writer.writeRawElement("bidPrice", Double.toString(bean.bidPrice));
			}
			if (!bean.bidPriceDatetimeNull) {
				writeField(writer, "bidPriceDatetime", bean.bidPriceDatetime, Calendar.class);
			}
			if (!bean.bondImpldPriceNull) {
				writer.writeRawElement("bondImpldPrice", Double.toString(bean.bondImpldPrice));
			}
			if (!bean.bondImpldValNull) {
				writer.writeRawElement("bondImpldVal", Double.toString(bean.bondImpldVal));
			}
			if (!bean.borrowingBaseNull) {
				writer.writeRawElement("borrowingBase", Double.toString(bean.borrowingBase));
			}
			if (!bean.borrowingBaseDateNull) {
				// borrowingBaseDate is a java.sql.Date, while capDate further down is a Calendar.
				// Each call passes the class of its own field.
				writeField(writer, "borrowingBaseDate", bean.borrowingBaseDate, Date.class);
			}
			if (!bean.butterflyNull) {
				writer.writeRawElement("butterfly", Double.toString(bean.butterfly));
			}
			if (!bean.calcEuroTypeNull) {
				writer.writeElement("calcEuroType", bean.calcEuroType);
			}
			if (!bean.calcModelNull) {
				writer.writeElement("calcModel", bean.calcModel);
			}
			if (!bean.calcSrcCdNull) {
				writer.writeElement("calcSrcCd", bean.calcSrcCd);
			}
			if (!bean.calcTypeNull) {
				writer.writeElement("calcType", bean.calcType);
			}
			if (!bean.callDateNull) {
				writeField(writer, "callDate", bean.callDate, Date.class);
			}
			if (!bean.callNoticeDaysNull) {
				// callNoticeDays goes through Integer.toString, so 90 gives "90".
				writer.writeRawElement("callNoticeDays", Integer.toString(bean.callNoticeDays));
			}
			if (!bean.cancelableIndNull) {
				writer.writeElement("cancelableInd", bean.cancelableInd);
			}
			if (!bean.capDateNull) {
				writeField(writer, "capDate", bean.capDate, Calendar.class);
			}
			if (!bean.capInterestAmtNull) {
				writer.writeRawElement("capInterestAmt", Double.toString(bean.capInterestAmt));
			}
			if (!bean.cashEquivNull) {
				writer.writeElement("cashEquiv", bean.cashEquiv);
			}
			if (!bean.cashflowParticipRateNull) {
				writer.writeRawElement("cashflowParticipRate", Double.toString(bean.cashflowParticipRate));
			}
			if (!bean.cdsPayoffTypeNull) {
				writer.writeElement("cdsPayoffType", bean.cdsPayoffType);
			}
			if (!bean.clipNull) {
				writer.writeElement("clip", bean.clip);
			}
			if (!bean.cmpdFreqCdNull) {
				writer.writeElement("cmpdFreqCd", bean.cmpdFreqCd);
			}
			if (!bean.cmptdRiskFreeRateNull) {
				writer.writeRawElement("cmptdRiskFreeRate", Double.toString(bean.cmptdRiskFreeRate));
			}
			if (!bean.cntrctSizeNull) {
				writer.writeRawElement("cntrctSize", Double.toString(bean.cntrctSize));
			}
			if (!bean.cntryOfRiskNull) {
				writer.writeElement("cntryOfRisk", bean.cntryOfRisk);
			}
			if (!bean.cnvrtEndDateNull) {
				writeField(writer, "cnvrtEndDate", bean.cnvrtEndDate, Date.class);
			}
			if (!bean.cnvrtPriceNull) {
				writer.writeRawElement("cnvrtPrice", Double.toString(bean.cnvrtPrice));
			}
			if (!bean.cnvrtRatioNull) {
				writer.writeRawElement("cnvrtRatio", Double.toString(bean.cnvrtRatio));
			}
			if (!bean.cnvrtStartDateNull) {
				writeField(writer, "cnvrtStartDate", bean.cnvrtStartDate, Date.class);
			}
			if (!bean.collatLtvNull) {
				writer.writeRawElement("collatLtv", Double.toString(bean.collatLtv));
			}
			if (!bean.collatPoolTypNull) {
				writer.writeElement("collatPoolTyp", bean.collatPoolTyp);
			}
			if (!bean.collatWacNull) {
				writer.writeRawElement("collatWac", Double.toString(bean.collatWac));
			}
			if (!bean.collatWamNull) {
				writer.writeRawElement("collatWam", Double.toString(bean.collatWam));
			}
			if (!bean.collateralDateNull) {
				// collateralDate is a Calendar, unlike cnvrtStartDate above, which passes
				// Date.class.
				writeField(writer, "collateralDate", bean.collateralDate, Calendar.class);
			}
			if (!bean.commentsNull) {
				writer.writeElement("comments", bean.comments);
			}
			if (!bean.compBidOptnIndNull) {
				writer.writeElement("compBidOptnInd", bean.compBidOptnInd);
			}
			if (!bean.compoundingMethodNull) {
				writer.writeElement("compoundingMethod", bean.compoundingMethod);
			}
			if (!bean.contractPeriodNull) {
				writer.writeRawElement("contractPeriod", Integer.toString(bean.contractPeriod));
			}
			if (!bean.conversionFactorNull) {
				writer.writeRawElement("conversionFactor", Double.toString(bean.conversionFactor));
			}
			if (!bean.convertibleNull) {
				// convertible is written as a string through writeElement, not as a boolean.
				writer.writeElement("convertible", bean.convertible);
			}
			if (!bean.convexityNull) {
				writer.writeRawElement("convexity", Double.toString(bean.convexity));
			}
			if (!bean.corpBondEqYieldNull) {
				writer.writeRawElement("corpBondEqYield", Double.toString(bean.corpBondEqYield));
			}
			if (!bean.correlationNull) {
				writer.writeRawElement("correlation", Double.toString(bean.correlation));
			}
			if (!bean.couponBdAdjNull) {
				writer.writeElement("couponBdAdj", bean.couponBdAdj);
			}
			if (!bean.couponDateFreezeNull) {
				writer.writeElement("couponDateFreeze", bean.couponDateFreeze);
			}
			if (!bean.couponDomNull) {
				writer.writeRawElement("couponDom", Integer.toString(bean.couponDom));
			}
			if (!bean.couponDowNull) {
				writer.writeRawElement("couponDow", Integer.toString(bean.couponDow));
			}
			if (!bean.couponEomFlagNull) {
				writer.writeElement("couponEomFlag", bean.couponEomFlag);
			}
			if (!bean.couponPaymentAmtNull) {
				writer.writeRawElement("couponPaymentAmt", Double.toString(bean.couponPaymentAmt));
			}
			if (!bean.couponPaymentDayNull) {
				writer.writeRawElement("couponPaymentDay", Integer.toString(bean.couponPaymentDay));
			}
			if (!bean.couponRateNull) {
				writer.writeRawElement("couponRate", Double.toString(bean.couponRate));
			}
			if (!bean.couponWomNull) {
				writer.writeRawElement("couponWom", Integer.toString(bean.couponWom));
			}
			if (!bean.covenantLiteIndNull) {
				writer.writeElement("covenantLiteInd", bean.covenantLiteInd);
			}
			if (!bean.covenantTypeLmaCdNull) {
				writer.writeElement("covenantTypeLmaCd", bean.covenantTypeLmaCd);
			}
			if (!bean.covenantTypeLstaCdNull) {
				writer.writeElement("covenantTypeLstaCd", bean.covenantTypeLstaCd);
			}
			if (!bean.cpiReferenceNull) {
				writer.writeRawElement("cpiReference", Double.toString(bean.cpiReference));
			}
			if (!bean.cpiSecIdNull) {
				// cpiSecId goes through Long.toString, so an id such as 5000000000 prints in full.
				writer.writeRawElement("cpiSecId", Long.toString(bean.cpiSecId));
			}
			if (!bean.cpnCalcTypeCdNull) {
				writer.writeElement("cpnCalcTypeCd", bean.cpnCalcTypeCd);
			}
			if (!bean.cpnPayCnvtnNull) {
				writer.writeElement("cpnPayCnvtn", bean.cpnPayCnvtn);
			}
			if (!bean.cpnRcvryRateNull) {
				writer.writeRawElement("cpnRcvryRate", Double.toString(bean.cpnRcvryRate));
			}
			// Numbered names sort as text, not as numbers. cpr_12 falls between cpr_1 and cpr_3,
			// and cpr_6 comes last.
			if (!bean.cpr_1Null) {
				writer.writeRawElement("cpr_1", Double.toString(bean.cpr_1));
			}
			if (!bean.cpr_12Null) {
				writer.writeRawElement("cpr_12", Double.toString(bean.cpr_12));
			}
			if (!bean.cpr_3Null) {
				writer.writeRawElement("cpr_3", Double.toString(bean.cpr_3));
			}
			if (!bean.cpr_6Null) {
				writer.writeRawElement("cpr_6", Double.toString(bean.cpr_6));
			}
			if (!bean.creditAgrmntIndNull) {
				writer.writeElement("creditAgrmntInd", bean.creditAgrmntInd);
			}
			if (!bean.creditEnhancedNull) {
				writer.writeElement("creditEnhanced", bean.creditEnhanced);
			}
			if (!bean.creditSpreadDurNull) {
				writer.writeRawElement("creditSpreadDur", Double.toString(bean.creditSpreadDur));
			}
			if (!bean.crosCrrncyCdNull) {
				writer.writeElement("crosCrrncyCd", bean.crosCrrncyCd);
			}
			if (!bean.crrncyDeltaNull) {
				writer.writeRawElement("crrncyDelta", Double.toString(bean.crrncyDelta));
			}
			if (!bean.crrncyFxDispNull) {
				writer.writeElement("crrncyFxDisp", bean.crrncyFxDisp);
			}
			if (!bean.crrncyFxUseNull) {
				// crrncyFxUse is written as a long number, not as text, unlike crrncyFxDisp just
				// above it.
				writer.writeRawElement("crrncyFxUse", Long.toString(bean.crrncyFxUse));
			}
			if (!bean.crrncyGammaNull) {
				writer.writeRawElement("crrncyGamma", Double.toString(bean.crrncyGamma));
			}
			if (!bean.crrncyPairNull) {
				writer.writeElement("crrncyPair", bean.crrncyPair);
			}
			if (!bean.crrncyPairRateNull) {
				writer.writeRawElement("crrncyPairRate", Double.toString(bean.crrncyPairRate));
			}
			if (!bean.crrncyThetaNull) {
				writer.writeRawElement("crrncyTheta", Double.toString(bean.crrncyTheta));
			}
			if (!bean.crrncyVegaNull) {
				writer.writeRawElement("crrncyVega", Double.toString(bean.crrncyVega));
			}
			if (!bean.ctmNewNull) {
				writer.writeElement("ctmNew", bean.ctmNew);
			}
			if (!bean.curRefIdxLevelNull) {
				writer.writeRawElement("curRefIdxLevel", Double.toString(bean.curRefIdxLevel));
			}
			if (!bean.currCmpCntNull) {
				writer.writeRawElement("currCmpCnt", Integer.toString(bean.currCmpCnt));
			}
			if (!bean.currNotnlNull) {
				writer.writeRawElement("currNotnl", Double.toString(bean.currNotnl));
			}
			if (!bean.currentCommitmentNull) {
				writer.writeRawElement("currentCommitment", Double.toString(bean.currentCommitment));
			}
			if (!bean.curveBasedYieldNull) {
				writer.writeRawElement("curveBasedYield", Double.toString(bean.curveBasedYield));
			}
			if (!bean.curveConvNull) {
				writer.writeElement("curveConv", bean.curveConv);
			}
			if (!bean.curveDetermIdNull) {
				writer.writeRawElement("curveDetermId", Long.toString(bean.curveDetermId));
			}
			if (!bean.curveDiscMarginNull) {
				writer.writeRawElement("curveDiscMargin", Double.toString(bean.curveDiscMargin));
			}
			if (!bean.cusipNull) {
				writer.writeElement("cusip", bean.cusip);
			}
			if (!bean.cvParityNull) {
				writer.writeRawElement("cvParity", Double.toString(bean.cvParity));
			}
			if (!bean.cvPctPremiumNull) {
				writer.writeRawElement("cvPctPremium", Double.toString(bean.cvPctPremium));
			}
			if (!bean.dateGenMethodNull) {
				writer.writeElement("dateGenMethod", bean.dateGenMethod);
			}
			if (!bean.dayBasisNull) {
				writer.writeElement("dayBasis", bean.dayBasis);
			}
			if (!bean.defaultDateNull) {
				writeField(writer, "defaultDate", bean.defaultDate, Calendar.class);
			}
			if (!bean.defaultPaysAccruedIndNull) {
				writer.writeElement("defaultPaysAccruedInd", bean.defaultPaysAccruedInd);
			}
			if (!bean.defaultPaysCpnIndNull) {
				writer.writeElement("defaultPaysCpnInd", bean.defaultPaysCpnInd);
			}
			if (!bean.defaultTermIdNull) {
				writer.writeRawElement("defaultTermId", Long.toString(bean.defaultTermId));
			}
			if (!bean.defaultTypeCdNull) {
				writer.writeElement("defaultTypeCd", bean.defaultTypeCd);
			}
			if (!bean.delayDaysNull) {
				writer.writeRawElement("delayDays", Integer.toString(bean.delayDays));
			}
			if (!bean.delayDelSttlmntDateNull) {
				// delayDelSttlmntDate is a Calendar, while delayedDrawEndDate just after it is a
				// java.sql.Date.
				writeField(writer, "delayDelSttlmntDate", bean.delayDelSttlmntDate, Calendar.class);
			}
			if (!bean.delayedDrawEndDateNull) {
				writeField(writer, "delayedDrawEndDate", bean.delayedDrawEndDate, Date.class);
			}
			if (!bean.delayedDrawIndNull) {
				writer.writeElement("delayedDrawInd", bean.delayedDrawInd);
			}
			if (!bean.delayedDrawStartDateNull) {
				writeField(writer, "delayedDrawStartDate", bean.delayedDrawStartDate, Date.class);
			}
			if (!bean.deleteAfterDateNull) {
				writeField(writer, "deleteAfterDate", bean.deleteAfterDate, Date.class);
			}
			if (!bean.deliveryTypeNull) {
				writer.writeElement("deliveryType", bean.deliveryType);
			}
			if (!bean.deltaNull) {
				writer.writeRawElement("delta", Double.toString(bean.delta));
			}
			if (!bean.demandFeatureNull) {
				writer.writeElement("demandFeature", bean.demandFeature);
			}
			if (!bean.detachPtNull) {
				writer.writeRawElement("detachPt", Double.toString(bean.detachPt));
			}
			if (!bean.dipIndNull) {
				writer.writeElement("dipInd", bean.dipInd);
			}
			if (!bean.dirtyPriceIndNull) {
				writer.writeElement("dirtyPriceInd", bean.dirtyPriceInd);
			}
			if (!bean.discCurveIdNull) {
				writer.writeRawElement("discCurveId", Long.toString(bean.discCurveId));
			}
			if (!bean.discMarginNull) {
				writer.writeRawElement("discMargin", Double.toString(bean.discMargin));
			}
			if (!bean.discountYieldCurveBeanNull) {
				// discountYieldCurveBean passes YieldCurveBean.class like benchmarkYieldCurveBean.
				writeField(writer, "discountYieldCurveBean", bean.discountYieldCurveBean, YieldCurveBean.class);
			}
			if (!bean.distressedIndNull) {
				writer.writeElement("distressedInd", bean.distressedInd);
			}
			if (!bean.divCrrncyCdNull) {
				writer.writeElement("divCrrncyCd", bean.divCrrncyCd);
			}
			if (!bean.diversifiedIndNull) {
				writer.writeElement("diversifiedInd", bean.diversifiedInd);
			}
			if (!bean.dividendFactorPctNull) {
				writer.writeRawElement("dividendFactorPct", Double.toString(bean.dividendFactorPct));
			}
			if (!bean.dividendPeriodCdNull) {
				writer.writeElement("dividendPeriodCd", bean.dividendPeriodCd);
			}
			if (!bean.dmIndNull) {
				writer.writeElement("dmInd", bean.dmInd);
			}
			if (!bean.docClauseNull) {
				writer.writeElement("docClause", bean.docClause);
			}
			if (!bean.domicileCntryCdNull) {
				writer.writeElement("domicileCntryCd", bean.domicileCntryCd);
			}
			if (!bean.downgradedNull) {
				// downgraded is likewise a string element, whatever values it holds.
				writer.writeElement("downgraded", bean.downgraded);
			}
			if (!bean.dualCurveStrippingIndNull) {
				writer.writeElement("dualCurveStrippingInd", bean.dualCurveStrippingInd);
			}
			if (!bean.durationNull) {
				writer.writeRawElement("duration", Double.toString(bean.duration));
			}
			if (!bean.dv_01Null) {
				writer.writeRawElement("dv_01", Double.toString(bean.dv_01));
			}
			if (!bean.earnsPerShareNull) {
				writer.writeRawElement("earnsPerShare", Double.toString(bean.earnsPerShare));
			}
			if (!bean.effCreditSpreadDurNull) {
				writer.writeRawElement("effCreditSpreadDur", Double.toString(bean.effCreditSpreadDur));
			}
			if (!bean.effSpreadDurNull) {
				writer.writeRawElement("effSpreadDur", Double.toString(bean.effSpreadDur));
			}
			if (!bean.effectiveConvexityNull) {
				writer.writeRawElement("effectiveConvexity", Double.toString(bean.effectiveConvexity));
			}
			if (!bean.effectiveDateNull) {
				writeField(writer, "effectiveDate", bean.effectiveDate, Date.class);
			}
			if (!bean.effectiveDurationNull) {
				writer.writeRawElement("effectiveDuration", Double.toString(bean.effectiveDuration));
			}
			if (!bean.effectiveModDurationNull) {
				writer.writeRawElement("effectiveModDuration", Double.toString(bean.effectiveModDuration));
			}
			if (!bean.effectiveYieldNull) {
				writer.writeRawElement("effectiveYield", Double.toString(bean.effectiveYield));
			}
			if (!bean.embedOptionFvNull) {
				writer.writeRawElement("embedOptionFv", Double.toString(bean.embedOptionFv));
			}
			if (!bean.embeddedOptionTypeNull) {
				writer.writeElement("embeddedOptionType", bean.embeddedOptionType);
			}
			if (!bean.eodFairValNull) {
				writer.writeRawElement("eodFairVal", Double.toString(bean.eodFairVal));
			}
			if (!bean.eodMktPriceNull) {
				writer.writeRawElement("eodMktPrice", Double.toString(bean.eodMktPrice));
			}
			if (!bean.erisaNull) {
				writer.writeElement("erisa", bean.erisa);
			}
			if (!bean.exCouponLagNull) {
				writer.writeRawElement("exCouponLag", Integer.toString(bean.exCouponLag));
			}
			if (!bean.exCouponUnitsCdNull) {
				writer.writeElement("exCouponUnitsCd", bean.exCouponUnitsCd);
			}
			if (!bean.exampleSecCusipNull) {
				writer.writeElement("exampleSecCusip", bean.exampleSecCusip);
			}
			if (!bean.exchListCdNull) {
				writer.writeElement("exchListCd", bean.exchListCd);
			}
			if (!bean.exdivDateNull) {
				writeField(writer, "exdivDate", bean.exdivDate, Date.class);
			}
			if (!bean.exdivFlagNull) {
				writer.writeElement("exdivFlag", bean.exdivFlag);
			}
			if (!bean.expctdExerciseTimeNull) {
				writer.writeRawElement("expctdExerciseTime", Double.toString(bean.expctdExerciseTime));
			}
			if (!bean.expireDateNull) {
				writeField(writer, "expireDate", bean.expireDate, Date.class);
			}
			if (!bean.expireSettleDateNull) {
				writeField(writer, "expireSettleDate", bean.expireSettleDate, Date.class);
			}
			if (!bean.expireTimeNull) {
				// expireTime is written as a plain long with no date formatting, so 930 comes out
				// as "930".
				writer.writeRawElement("expireTime", Long.toString(bean.expireTime));
			}
			if (!bean.expireTimeZoneRgnCdNull) {
				writer.writeElement("expireTimeZoneRgnCd", bean.expireTimeZoneRgnCd);
			}
			if (!bean.exposureInterestPctNull) {
				writer.writeRawElement("exposureInterestPct", Double.toString(bean.exposureInterestPct));
			}
			if (!bean.extSecIdNull) {
				writer.writeElement("extSecId", bean.extSecId);
			}
			if (!bean.extendibleIndNull) {
				writer.writeElement("extendibleInd", bean.extendibleInd);
			}
			if (!bean.facilitySubtypeCdNull) {
				writer.writeElement("facilitySubtypeCd", bean.facilitySubtypeCd);
			}
			if (!bean.factorNull) {
				writer.writeRawElement("factor", Double.toString(bean.factor));
			}
			if (!bean.factorDateNull) {
				writeField(writer, "factorDate", bean.factorDate, Date.class);
			}
			if (!bean.fairValNull) {
				writer.writeRawElement("fairVal", Double.toString(bean.fairVal));
			}
			if (!bean.fedTxblNull) {
				writer.writeElement("fedTxbl", bean.fedTxbl);
			}
			if (!bean.fiexSecIndNull) {
				writer.writeElement("fiexSecInd", bean.fiexSecInd);
			}
			if (!bean.fifecNull) {
				writer.writeElement("fifec", bean.fifec);
			}
			if (!bean.firstPaymentDateNull) {
				writeField(writer, "firstPaymentDate", bean.firstPaymentDate, Date.class);
			}
			if (!bean.fixIoiIndicNull) {
				writer.writeElement("fixIoiIndic", bean.fixIoiIndic);
			}
			if (!bean.fixIoiViewedNull) {
				writer.writeElement("fixIoiViewed", bean.fixIoiViewed);
			}
			if (!bean.fixedCrrncyIndNull) {
				writer.writeElement("fixedCrrncyInd", bean.fixedCrrncyInd);
			}
			if (!bean.fixingDateNull) {
				writeField(writer, "fixingDate", bean.fixingDate, Date.class);
			}
			if (!bean.fixingRateNull) {
				writer.writeRawElement("fixingRate", Double.toString(bean.fixingRate));
			}
			if (!bean.floorDateNull) {
				writeField(writer, "floorDate", bean.floorDate, Calendar.class);
			}
			if (!bean.freeCurrentFaceNull) {
				writer.writeRawElement("freeCurrentFace", Double.toString(bean.freeCurrentFace));
			}
			if (!bean.freeOriginalFaceNull) {
				writer.writeRawElement("freeOriginalFace", Double.toString(bean.freeOriginalFace));
			}
			if (!bean.frstExerciseDateNull) {
				writeField(writer, "frstExerciseDate", bean.frstExerciseDate, Calendar.class);
			}
			if (!bean.fundFamilyCdNull) {
				writer.writeElement("fundFamilyCd", bean.fundFamilyCd);
			}
			if (!bean.fundStatusCdNull) {
				writer.writeElement("fundStatusCd", bean.fundStatusCd);
			}
			if (!bean.fundedAmountNull) {
				writer.writeRawElement("fundedAmount", Double.toString(bean.fundedAmount));
			}
			if (!bean.fundingDateNull) {
				writeField(writer, "fundingDate", bean.fundingDate, Date.class);
			}
			if (!bean.futExchProdCdNull) {
				writer.writeElement("futExchProdCd", bean.futExchProdCd);
			}
			if (!bean.futNoticeFirstDateNull) {
				writeField(writer, "futNoticeFirstDate", bean.futNoticeFirstDate, Date.class);
			}
			if (!bean.futureTypeNull) {
				writer.writeElement("futureType", bean.futureType);
			}
			if (!bean.fwdCpnAmtNull) {
				writer.writeRawElement("fwdCpnAmt", Double.toString(bean.fwdCpnAmt));
			}
			if (!bean.fwdCpnIntNull) {
				writer.writeRawElement("fwdCpnInt", Double.toString(bean.fwdCpnInt));
			}
			if (!bean.fwdMktPriceNull) {
				writer.writeRawElement("fwdMktPrice", Double.toString(bean.fwdMktPrice));
			}
			if (!bean.gammaNull) {
				writer.writeRawElement("gamma", Double.toString(bean.gamma));
			}
			if (!bean.gossPredicateBeansNull) {
				// Array fields pass the array class, GossPredicateBean[].class here, rather than
				// the class of a single element.
				writeField(writer, "gossPredicateBeans", bean.gossPredicateBeans, GossPredicateBean[].class);
			}
			if (!bean.guaranteedIndNull) {
				writer.writeElement("guaranteedInd", bean.guaranteedInd);
			}
			if (!bean.guarantorBeanNull) {
				// guarantorBean is written as a nested IssuerBean. guarantorCd, written next, is a
				// separate plain string under its own flag.
				writeField(writer, "guarantorBean", bean.guarantorBean, IssuerBean.class);
			}
			if (!bean.guarantorCdNull) {
				writer.writeElement("guarantorCd", bean.guarantorCd);
			}
			if (!bean.gvtBondEqYieldNull) {
				writer.writeRawElement("gvtBondEqYield", Double.toString(bean.gvtBondEqYield));
			}
			// The field is ISpread but the element is "iSpread". Element names come from these
			// string literals, not from the field names. Under the ASCII order "iSpread" comes
			// before "idxSeries" because 'S' sorts before 'd'.
			if (!bean.ISpreadNull) {
				writer.writeRawElement("iSpread", Double.toString(bean.ISpread));
			}
			if (!bean.idxSeriesNull) {
				writer.writeRawElement("idxSeries", Integer.toString(bean.idxSeries));
			}
			if (!bean.idxTermNull) {
				writer.writeRawElement("idxTerm", Double.toString(bean.idxTerm));
			}
			if (!bean.idxVersionNull) {
				writer.writeRawElement("idxVersion", Integer.toString(bean.idxVersion));
			}
			if (!bean.impldSpreadNull) {
				writer.writeRawElement("impldSpread", Double.toString(bean.impldSpread));
			}
			if (!bean.impliedBaseRateNull) {
				writer.writeRawElement("impliedBaseRate", Double.toString(bean.impliedBaseRate));
			}
			if (!bean.impliedVltltyNull) {
				writer.writeRawElement("impliedVltlty", Double.toString(bean.impliedVltlty));
			}
			if (!bean.incorpCntryCdNull) {
				writer.writeElement("incorpCntryCd", bean.incorpCntryCd);
			}
			if (!bean.increaseOptnAmtNull) {
				writer.writeRawElement("increaseOptnAmt", Double.toString(bean.increaseOptnAmt));
			}
			if (!bean.increaseOptnIndNull) {
				writer.writeElement("increaseOptnInd", bean.increaseOptnInd);
			}
			if (!bean.incrementOptnIndNull) {
				writer.writeElement("incrementOptnInd", bean.incrementOptnInd);
			}
			if (!bean.indexDurationNull) {
				writer.writeRawElement("indexDuration", Double.toString(bean.indexDuration));
			}
			if (!bean.indexDv_01Null) {
				writer.writeRawElement("indexDv_01", Double.toString(bean.indexDv_01));
			}
			if (!bean.indexReportingFreqCdNull) {
				writer.writeElement("indexReportingFreqCd", bean.indexReportingFreqCd);
			}
			if (!bean.indexSubtypeCdNull) {
				writer.writeElement("indexSubtypeCd", bean.indexSubtypeCd);
			}
			if (!bean.indexTypeNull) {
				writer.writeElement("indexType", bean.indexType);
			}
			if (!bean.inflationDurationNull) {
				writer.writeRawElement("inflationDuration", Double.toString(bean.inflationDuration));
			}
			if (!bean.inflationDv_01Null) {
				writer.writeRawElement("inflationDv_01", Double.toString(bean.inflationDv_01));
			}
			if (!bean.inflationFactorNull) {
				writer.writeRawElement("inflationFactor", Double.toString(bean.inflationFactor));
			}
			if (!bean.insurerBeanNull) {
				// insurerBean also passes IssuerBean.class, and insurerCd follows as a plain
				// string.
				writeField(writer, "insurerBean", bean.insurerBean, IssuerBean.class);
			}
			if (!bean.insurerCdNull) {
				writer.writeElement("insurerCd", bean.insurerCd);
			}
			if (!bean.integralCalcMethodNull) {
				writer.writeElement("integralCalcMethod", bean.integralCalcMethod);
			}
			if (!bean.interestPctNull) {
				writer.writeRawElement("interestPct", Double.toString(bean.interestPct));
			}
			if (!bean.interestRateModelCdNull) {
				writer.writeElement("interestRateModelCd", bean.interestRateModelCd);
			}
			if (!bean.interestTypCdNull) {
				writer.writeElement("interestTypCd", bean.interestTypCd);
			}
			if (!bean.internalSubtypeCdNull) {
				writer.writeElement("internalSubtypeCd", bean.internalSubtypeCd);
			}
			if (!bean.internalTypeCdNull) {
				writer.writeElement("internalTypeCd", bean.internalTypeCd);
			}
			if (!bean.interpLastStubRateCdNull) {
				writer.writeElement("interpLastStubRateCd", bean.interpLastStubRateCd);
			}
			if (!bean.interpTypeCdNull) {
				writer.writeElement("interpTypeCd", bean.interpTypeCd);
			}
			if (!bean.intrinsicFairValNull) {
				writer.writeRawElement("intrinsicFairVal", Double.toString(bean.intrinsicFairVal));
			}
			if (!bean.invMatchesNull) {
				writer.writeRawElement("invMatches", Integer.toString(bean.invMatches));
			}
			if (!bean.isPerpetualIndNull) {
				writer.writeElement("isPerpetualInd", bean.isPerpetualInd);
			}
			if (!bean.isinNoNull) {
				writer.writeElement("isinNo", bean.isinNo);
			}
			if (!bean.issueCntryCdNull) {
				writer.writeElement("issueCntryCd", bean.issueCntryCd);
			}
			if (!bean.issueDateNull) {
				writeField(writer, "issueDate", bean.issueDate, Date.class);
			}
			if (!bean.issueDateAdjNull) {
				writer.writeElement("issueDateAdj", bean.issueDateAdj);
			}
			if (!bean.issuePriceNull) {
				writer.writeRawElement("issuePrice", Double.toString(bean.issuePrice));
			}
			if (!bean.issueStateCdNull) {
				writer.writeElement("issueStateCd", bean.issueStateCd);
			}
			if (!bean.issuerBeanNull) {
				// issuerBean is the third IssuerBean-typed field in this method. issuerCd after it
				// is written independently.
				writeField(writer, "issuerBean", bean.issuerBean, IssuerBean.class);
			}
			if (!bean.issuerCdNull) {
				writer.writeElement("issuerCd", bean.issuerCd);
			}
			// The 25 keyRateDurationUdf elements run 1, 10 to 19, 2, 20 to 25, then 3 to 9,
			// because the suffix is compared as text.
			if (!bean.keyRateDurationUdf1Null) {
				writer.writeRawElement("keyRateDurationUdf1", Double.toString(bean.keyRateDurationUdf1));
			}
			if (!bean.keyRateDurationUdf10Null) {
				writer.writeRawElement("keyRateDurationUdf10", Double.toString(bean.keyRateDurationUdf10));
			}
			if (!bean.keyRateDurationUdf11Null) {
				writer.writeRawElement("keyRateDurationUdf11", Double.toString(bean.keyRateDurationUdf11));
			}
			if (!bean.keyRateDurationUdf12Null) {
				writer.writeRawElement("keyRateDurationUdf12", Double.toString(bean.keyRateDurationUdf12));
			}
			if (!bean.keyRateDurationUdf13Null) {
				writer.writeRawElement("keyRateDurationUdf13", Double.toString(bean.keyRateDurationUdf13));
			}
			if (!bean.keyRateDurationUdf14Null) {
				writer.writeRawElement("keyRateDurationUdf14", Double.toString(bean.keyRateDurationUdf14));
			}
			if (!bean.keyRateDurationUdf15Null) {
				writer.writeRawElement("keyRateDurationUdf15", Double.toString(bean.keyRateDurationUdf15));
			}
			if (!bean.keyRateDurationUdf16Null) {
				writer.writeRawElement("keyRateDurationUdf16", Double.toString(bean.keyRateDurationUdf16));
			}
			if (!bean.keyRateDurationUdf17Null) {
				writer.writeRawElement("keyRateDurationUdf17", Double.toString(bean.keyRateDurationUdf17));
			}
			if (!bean.keyRateDurationUdf18Null) {
				writer.writeRawElement("keyRateDurationUdf18", Double.toString(bean.keyRateDurationUdf18));
			}
			if (!bean.keyRateDurationUdf19Null) {
				writer.writeRawElement("keyRateDurationUdf19", Double.toString(bean.keyRateDurationUdf19));
			}
			if (!bean.keyRateDurationUdf2Null) {
				writer.writeRawElement("keyRateDurationUdf2", Double.toString(bean.keyRateDurationUdf2));
			}
			if (!bean.keyRateDurationUdf20Null) {
				writer.writeRawElement("keyRateDurationUdf20", Double.toString(bean.keyRateDurationUdf20));
			}
			if (!bean.keyRateDurationUdf21Null) {
				writer.writeRawElement("keyRateDurationUdf21", Double.toString(bean.keyRateDurationUdf21));
			}
			if (!bean.keyRateDurationUdf22Null) {
				writer.writeRawElement("keyRateDurationUdf22", Double.toString(bean.keyRateDurationUdf22));
			}
			if (!bean.keyRateDurationUdf23Null) {
				writer.writeRawElement("keyRateDurationUdf23", Double.toString(bean.keyRateDurationUdf23));
			}
			if (!bean.keyRateDurationUdf24Null) {
				writer.writeRawElement("keyRateDurationUdf24", Double.toString(bean.keyRateDurationUdf24));
			}
			if (!bean.keyRateDurationUdf25Null) {
				writer.writeRawElement("keyRateDurationUdf25", Double.toString(bean.keyRateDurationUdf25));
			}
			if (!bean.keyRateDurationUdf3Null) {
				writer.writeRawElement("keyRateDurationUdf3", Double.toString(bean.keyRateDurationUdf3));
			}
			if (!bean.keyRateDurationUdf4Null) {
				writer.writeRawElement("keyRateDurationUdf4", Double.toString(bean.keyRateDurationUdf4));
			}
			if (!bean.keyRateDurationUdf5Null) {
				writer.writeRawElement("keyRateDurationUdf5", Double.toString(bean.keyRateDurationUdf5));
			}
			if (!bean.keyRateDurationUdf6Null) {
				writer.writeRawElement("keyRateDurationUdf6", Double.toString(bean.keyRateDurationUdf6));
			}
			if (!bean.keyRateDurationUdf7Null) {
				writer.writeRawElement("keyRateDurationUdf7", Double.toString(bean.keyRateDurationUdf7));
			}
			if (!bean.keyRateDurationUdf8Null) {
				writer.writeRawElement("keyRateDurationUdf8", Double.toString(bean.keyRateDurationUdf8));
			}
			if (!bean.keyRateDurationUdf9Null) {
				writer.writeRawElement("keyRateDurationUdf9", Double.toString(bean.keyRateDurationUdf9));
			}
			if (!bean.knockoutProvisionCdNull) {
				writer.writeElement("knockoutProvisionCd", bean.knockoutProvisionCd);
			}
			if (!bean.lastCouponPeriodTypCdNull) {
				writer.writeElement("lastCouponPeriodTypCd", bean.lastCouponPeriodTypCd);
			}
			if (!bean.lastMdfyByNull) {
				writer.writeElement("lastMdfyBy", bean.lastMdfyBy);
			}
			if (!bean.lastMdfyDateNull) {
				// lastMdfyDate is a Calendar, while lastPaymentDate and lastReviewDate below are
				// java.sql.Date.
				writeField(writer, "lastMdfyDate", bean.lastMdfyDate, Calendar.class);
			}
			if (!bean.lastMktPriceNull) {
				writer.writeRawElement("lastMktPrice", Double.toString(bean.lastMktPrice));
			}
			if (!bean.lastMktPriceDatetimeNull) {
				writeField(writer, "lastMktPriceDatetime", bean.lastMktPriceDatetime, Calendar.class);
			}
			if (!bean.lastPaymentDateNull) {
				writeField(writer, "lastPaymentDate", bean.lastPaymentDate, Date.class);
			}
			if (!bean.lastReviewDateNull) {
				writeField(writer, "lastReviewDate", bean.lastReviewDate, Date.class);
			}
			if (!bean.lettersOfCreditAmtNull) {
				writer.writeRawElement("lettersOfCreditAmt", Double.toString(bean.lettersOfCreditAmt));
			}
			if (!bean.lienTypeCdNull) {
				writer.writeElement("lienTypeCd", bean.lienTypeCd);
			}
			if (!bean.lifetimeCapNull) {
				writer.writeRawElement("lifetimeCap", Double.toString(bean.lifetimeCap));
			}
			if (!bean.lifetimeFloorNull) {
				writer.writeRawElement("lifetimeFloor", Double.toString(bean.lifetimeFloor));
			}
			if (!bean.linNull) {
				writer.writeElement("lin", bean.lin);
			}
			if (!bean.liquidityCdNull) {
				writer.writeElement("liquidityCd", bean.liquidityCd);
			}
			if (!bean.listDateNull) {
				writeField(writer, "listDate", bean.listDate, Date.class);
			}
			if (!bean.listExchCdNull) {
				writer.writeElement("listExchCd", bean.listExchCd);
			}
			if (!bean.loanContractBeansNull) {
				// loanContractBeans passes LoanContractBean[].class.
				writeField(writer, "loanContractBeans", bean.loanContractBeans, LoanContractBean[].class);
			}
			if (!bean.loanDefIndNull) {
				writer.writeElement("loanDefInd", bean.loanDefInd);
			}
			if (!bean.loanPurposeCdNull) {
				writer.writeElement("loanPurposeCd", bean.loanPurposeCd);
			}
			if (!bean.loanRetainNull) {
				writer.writeRawElement("loanRetain", Double.toString(bean.loanRetain));
			}
			if (!bean.loanSeriesNull) {
				writer.writeElement("loanSeries", bean.loanSeries);
			}
			if (!bean.loanStatusCdNull) {
				writer.writeElement("loanStatusCd", bean.loanStatusCd);
			}
			if (!bean.loanxIdNull) {
				writer.writeElement("loanxId", bean.loanxId);
			}
			if (!bean.locCrrncyCdNull) {
				writer.writeElement("locCrrncyCd", bean.locCrrncyCd);
			}
			if (!bean.locatedIndNull) {
				writer.writeElement("locatedInd", bean.locatedInd);
			}
			if (!bean.lookupSupportBeanNull) {
				// The SecurityLookupSupport import serves this call, where it is the class passed
				// for lookupSupportBean.
				writeField(writer, "lookupSupportBean", bean.lookupSupportBean, SecurityLookupSupport.class);
			}
			if (!bean.lotSizeNull) {
				writer.writeRawElement("lotSize", Double.toString(bean.lotSize));
			}
			if (!bean.maIdNull) {
				writer.writeElement("maId", bean.maId);
			}
			if (!bean.marginHistoryBeansNull) {
				writeField(writer, "marginHistoryBeans", bean.marginHistoryBeans, MarginHistoryBean[].class);
			}
			if (!bean.marketCapNull) {
				// marketCap uses Long.toString, so it has no decimal point: 1200000000 gives
				// "1200000000".
				writer.writeRawElement("marketCap", Long.toString(bean.marketCap));
			}
			if (!bean.markitValidFromNull) {
				writeField(writer, "markitValidFrom", bean.markitValidFrom, Date.class);
			}
			if (!bean.markitValidToNull) {
				writeField(writer, "markitValidTo", bean.markitValidTo, Date.class);
			}
			if (!bean.matDateAdjNull) {
				writer.writeElement("matDateAdj", bean.matDateAdj);
			}
			if (!bean.matureDateNull) {
				writeField(writer, "matureDate", bean.matureDate, Date.class);
			}
			if (!bean.matureExtOptnDateNull) {
				writeField(writer, "matureExtOptnDate", bean.matureExtOptnDate, Date.class);
			}
			if (!bean.matureExtOptnIndNull) {
				writer.writeElement("matureExtOptnInd", bean.matureExtOptnInd);
			}
			if (!bean.maturityMethodNull) {
				writer.writeElement("maturityMethod", bean.maturityMethod);
			}
			if (!bean.maxIncrementOptnAmtNull) {
				writer.writeRawElement("maxIncrementOptnAmt", Double.toString(bean.maxIncrementOptnAmt));
			}
			if (!bean.meanReversionConstNull) {
				writer.writeRawElement("meanReversionConst", Double.toString(bean.meanReversionConst));
			}
			if (!bean.mgmtFeeAccruedNull) {
				writer.writeRawElement("mgmtFeeAccrued", Double.toString(bean.mgmtFeeAccrued));
			}
			if (!bean.mgmtFeeDayBasisCdNull) {
				writer.writeElement("mgmtFeeDayBasisCd", bean.mgmtFeeDayBasisCd);
			}
			if (!bean.mgmtFeePctNull) {
				writer.writeRawElement("mgmtFeePct", Double.toString(bean.mgmtFeePct));
			}
			if (!bean.midPriceNull) {
				writer.writeRawElement("midPrice", Double.toString(bean.midPrice));
			}
			if (!bean.midPriceDatetimeNull) {
				writeField(writer, "midPriceDatetime", bean.midPriceDatetime, Calendar.class);
			}
			if (!bean.minIncrementInvestAmtNull) {
				writer.writeRawElement("minIncrementInvestAmt", Double.toString(bean.minIncrementInvestAmt));
			}
			if (!bean.minIncrementOptnAmtNull) {
				writer.writeRawElement("minIncrementOptnAmt", Double.toString(bean.minIncrementOptnAmt));
			}
			if (!bean.minInitInvestAmtNull) {
				writer.writeRawElement("minInitInvestAmt", Double.toString(bean.minInitInvestAmt));
			}
			if (!bean.minTradeQtyNull) {
				writer.writeRawElement("minTradeQty", Double.toString(bean.minTradeQty));
			}
			if (!bean.mktPriceNull) {
				// A mktPrice of 15000000.0 gives "1.5E7" under Double.toString.
				writer.writeRawElement("mktPrice", Double.toString(bean.mktPrice));
			}
			if (!bean.mktPriceDatetimeNull) {
				writeField(writer, "mktPriceDatetime", bean.mktPriceDatetime, Calendar.class);
			}
			if (!bean.mktSrcNull) {
				writer.writeElement("mktSrc", bean.mktSrc);
			}
			if (!bean.modDurationNull) {
				writer.writeRawElement("modDuration", Double.toString(bean.modDuration));
			}
			if (!bean.moneynessPctNull) {
				writer.writeRawElement("moneynessPct", Double.toString(bean.moneynessPct));
			}
			if (!bean.mortCurrentFaceNull) {
				writer.writeRawElement("mortCurrentFace", Double.toString(bean.mortCurrentFace));
			}
			if (!bean.mortOriginalFaceNull) {
				writer.writeRawElement("mortOriginalFace", Double.toString(bean.mortOriginalFace));
			}
			if (!bean.mortTermNull) {
				writer.writeRawElement("mortTerm", Integer.toString(bean.mortTerm));
			}
			if (!bean.mortgageYieldNull) {
				writer.writeRawElement("mortgageYield", Double.toString(bean.mortgageYield));
			}
			if (!bean.mtfEligibleCdNull) {
				writer.writeElement("mtfEligibleCd", bean.mtfEligibleCd);
			}
			if (!bean.multiCurrencyNull) {
				writer.writeElement("multiCurrency", bean.multiCurrency);
			}
			if (!bean.multiTrancheIndNull) {
				writer.writeElement("multiTrancheInd", bean.multiTrancheInd);
			}
			if (!bean.muniNotConduitNull) {
				writer.writeElement("muniNotConduit", bean.muniNotConduit);
			}
			// NDayPeriod is written as "nDayPeriod". It falls after "muniNotConduit" and before
			// "newSecCd" because 'D' sorts before 'e'.
			if (!bean.NDayPeriodNull) {
				writer.writeRawElement("nDayPeriod", Integer.toString(bean.NDayPeriod));
			}
			if (!bean.newSecCdNull) {
				writer.writeElement("newSecCd", bean.newSecCd);
			}
			if (!bean.nextCouponDateNull) {
				writeField(writer, "nextCouponDate", bean.nextCouponDate, Date.class);
			}
			if (!bean.nextResetDateNull) {
				writeField(writer, "nextResetDate", bean.nextResetDate, Date.class);
			}
			if (!bean.nextReviewDateNull) {
				writeField(writer, "nextReviewDate", bean.nextReviewDate, Date.class);
			}
			if (!bean.nextSinkDateNull) {
				writeField(writer, "nextSinkDate", bean.nextSinkDate, Date.class);
			}
			if (!bean.nonDelivIndNull) {
				writer.writeElement("nonDelivInd", bean.nonDelivInd);
			}
			if (!bean.nonMktblNull) {
				writer.writeElement("nonMktbl", bean.nonMktbl);
			}
			if (!bean.notnlAdjmtNull) {
				writer.writeRawElement("notnlAdjmt", Double.toString(bean.notnlAdjmt));
			}
			if (!bean.notnlAdjmtSpreadNull) {
				writer.writeRawElement("notnlAdjmtSpread", Double.toString(bean.notnlAdjmtSpread));
			}
			if (!bean.notnlChgNull) {
				writer.writeRawElement("notnlChg", Double.toString(bean.notnlChg));
			}
			if (!bean.notnlRatioNull) {
				writer.writeRawElement("notnlRatio", Double.toString(bean.notnlRatio));
			}
			if (!bean.notnlUnitCdNull) {
				writer.writeElement("notnlUnitCd", bean.notnlUnitCd);
			}
			if (!bean.oasSwapNull) {
				writer.writeRawElement("oasSwap", Double.toString(bean.oasSwap));
			}
			if (!bean.occSymbolNull) {
				writer.writeElement("occSymbol", bean.occSymbol);
			}
			if (!bean.onTheRunIndNull) {
				writer.writeElement("onTheRunInd", bean.onTheRunInd);
			}
			if (!bean.opraSymbolNull) {
				writer.writeElement("opraSymbol", bean.opraSymbol);
			}
			if (!bean.optionAdjSpreadNull) {
				writer.writeRawElement("optionAdjSpread", Double.toString(bean.optionAdjSpread));
			}
			if (!bean.optionHolderCdNull) {
				writer.writeElement("optionHolderCd", bean.optionHolderCd);
			}
			if (!bean.optionModelCdNull) {
				writer.writeElement("optionModelCd", bean.optionModelCd);
			}
			if (!bean.optionRootSymbolNull) {
				writer.writeElement("optionRootSymbol", bean.optionRootSymbol);
			}
			if (!bean.optionValDivTypeCdNull) {
				writer.writeElement("optionValDivTypeCd", bean.optionValDivTypeCd);
			}
			if (!bean.optnExpireTypeNull) {
				writer.writeElement("optnExpireType", bean.optnExpireType);
			}
			if (!bean.origCmpCntNull) {
				writer.writeRawElement("origCmpCnt", Integer.toString(bean.origCmpCnt));
			}
			if (!bean.origSecIdNull) {
				writer.writeRawElement("origSecId", Long.toString(bean.origSecId));
			}
			if (!bean.originalCommitmentNull) {
				writer.writeRawElement("originalCommitment", Double.toString(bean.originalCommitment));
			}
			if (!bean.originalLifeNull) {
				writer.writeRawElement("originalLife", Double.toString(bean.originalLife));
			}
			if (!bean.otcClearEligIndNull) {
				writer.writeElement("otcClearEligInd", bean.otcClearEligInd);
			}
			if (!bean.otcContractDateNull) {
				writeField(writer, "otcContractDate", bean.otcContractDate, Date.class);
			}
			if (!bean.outOfDefaultDateNull) {
				writeField(writer, "outOfDefaultDate", bean.outOfDefaultDate, Calendar.class);
			}
			if (!bean.paper42Null) {
				// paper42 is a string element, and the digits belong to its name.
				writer.writeElement("paper42", bean.paper42);
			}
			if (!bean.parSpreadNull) {
				writer.writeRawElement("parSpread", Double.toString(bean.parSpread));
			}
			if (!bean.parSwapAdjmtNull) {
				writer.writeRawElement("parSwapAdjmt", Double.toString(bean.parSwapAdjmt));
			}
			if (!bean.parSwapAdjmtSpreadNull) {
				writer.writeRawElement("parSwapAdjmtSpread", Double.toString(bean.parSwapAdjmtSpread));
			}
			if (!bean.parSwapRateNull) {
				writer.writeRawElement("parSwapRate", Double.toString(bean.parSwapRate));
			}
			if (!bean.parSwapRateNextCpnNull) {
				writer.writeRawElement("parSwapRateNextCpn", Double.toString(bean.parSwapRateNextCpn));
			}
			if (!bean.parUnitNull) {
				writer.writeRawElement("parUnit", Double.toString(bean.parUnit));
			}
			if (!bean.parentSecIdNull) {
				writer.writeRawElement("parentSecId", Long.toString(bean.parentSecId));
			}
			if (!bean.payDtHolExchCdNull) {
				writer.writeElement("payDtHolExchCd", bean.payDtHolExchCd);
			}
			if (!bean.payInArrearsNull) {
				writer.writeElement("payInArrears", bean.payInArrears);
			}
			if (!bean.paymentFreqNull) {
				writer.writeElement("paymentFreq", bean.paymentFreq);
			}
			if (!bean.payoffValNull) {
				writer.writeRawElement("payoffVal", Double.toString(bean.payoffVal));
			}
			if (!bean.percentPsaNull) {
				writer.writeRawElement("percentPsa", Double.toString(bean.percentPsa));
			}
			if (!bean.periodicCapNull) {
				writer.writeRawElement("periodicCap", Double.toString(bean.periodicCap));
			}
			if (!bean.pfdClipIndNull) {
				writer.writeElement("pfdClipInd", bean.pfdClipInd);
			}
			if (!bean.pikToggleIndNull) {
				writer.writeElement("pikToggleInd", bean.pikToggleInd);
			}
			if (!bean.poolNumberNull) {
				writer.writeElement("poolNumber", bean.poolNumber);
			}
			if (!bean.prcingMultNull) {
				writer.writeRawElement("prcingMult", Double.toString(bean.prcingMult));
			}
			if (!bean.prcyldSrcFlagNull) {
				writer.writeElement("prcyldSrcFlag", bean.prcyldSrcFlag);
			}
			if (!bean.preferredRateNull) {
				writer.writeRawElement("preferredRate", Double.toString(bean.preferredRate));
			}
			if (!bean.premiumValNull) {
				writer.writeRawElement("premiumVal", Double.toString(bean.premiumVal));
			}
			if (!bean.prepaidLifeNull) {
				writer.writeRawElement("prepaidLife", Double.toString(bean.prepaidLife));
			}
			if (!bean.prepayCapNull) {
				writer.writeRawElement("prepayCap", Double.toString(bean.prepayCap));
			}
			if (!bean.prepayCollarLowerNull) {
				writer.writeRawElement("prepayCollarLower", Double.toString(bean.prepayCollarLower));
			}
			if (!bean.prepayCollarUpperNull) {
				writer.writeRawElement("prepayCollarUpper", Double.toString(bean.prepayCollarUpper));
			}
			if (!bean.prepayDurationNull) {
				writer.writeRawElement("prepayDuration", Double.toString(bean.prepayDuration));
			}
			if (!bean.prepayFloorNull) {
				writer.writeRawElement("prepayFloor", Double.toString(bean.prepayFloor));
			}
			if (!bean.prepayRateNull) {
				writer.writeRawElement("prepayRate", Double.toString(bean.prepayRate));
			}
			if (!bean.prepaySensitiveNull) {
				writer.writeElement("prepaySensitive", bean.prepaySensitive);
			}
			if (!bean.prerefundedNull) {
				writer.writeElement("prerefunded", bean.prerefunded);
			}
			if (!bean.prevPaymentDateNull) {
				writeField(writer, "prevPaymentDate", bean.prevPaymentDate, Date.class);
			}
			if (!bean.priceConvNull) {
				writer.writeElement("priceConv", bean.priceConv);
			}
			if (!bean.priceEarnsRatioNull) {
				writer.writeRawElement("priceEarnsRatio", Double.toString(bean.priceEarnsRatio));
			}
			if (!bean.priceHistoryBeansNull) {
				// priceHistoryBeans holds SecurityPriceBean elements, a type its field name does
				// not show.
				writeField(writer, "priceHistoryBeans", bean.priceHistoryBeans, SecurityPriceBean[].class);
			}
			if (!bean.priceValBasisNull) {
				writer.writeRawElement("priceValBasis", Double.toString(bean.priceValBasis));
			}
			if (!bean.prinExchCdNull) {
				writer.writeElement("prinExchCd", bean.prinExchCd);
			}
			if (!bean.prinRcvryRateNull) {
				writer.writeRawElement("prinRcvryRate", Double.toString(bean.prinRcvryRate));
			}
			if (!bean.privPlcmntNull) {
				writer.writeElement("privPlcmnt", bean.privPlcmnt);
			}
			if (!bean.privateRegistrationRightsNull) {
				writer.writeElement("privateRegistrationRights", bean.privateRegistrationRights);
			}
			if (!bean.probExerciseNull) {
				writer.writeRawElement("probExercise", Double.toString(bean.probExercise));
			}
			if (!bean.probdefNull) {
				writer.writeRawElement("probdef", Double.toString(bean.probdef));
			}
			if (!bean.probdefCurveBeanNull) {
				// probdefCurveBean passes ProbdefCurveBean.class. The other curve fields in this
				// method pass YieldCurveBean.class.
				writeField(writer, "probdefCurveBean", bean.probdefCurveBean, ProbdefCurveBean.class);
			}
			if (!bean.probdefCurveIdNull) {
				writer.writeRawElement("probdefCurveId", Long.toString(bean.probdefCurveId));
			}
			if (!bean.probdefDetermIdNull) {
				writer.writeRawElement("probdefDetermId", Long.toString(bean.probdefDetermId));
			}
			if (!bean.probdefSpreadNull) {
				writer.writeRawElement("probdefSpread", Double.toString(bean.probdefSpread));
			}
			if (!bean.productCdNull) {
				writer.writeElement("productCd", bean.productCd);
			}
			if (!bean.productionYearNull) {
				writer.writeRawElement("productionYear", Integer.toString(bean.productionYear));
			}
			if (!bean.putDateNull) {
				writeField(writer, "putDate", bean.putDate, Date.class);
			}
			if (!bean.putFreqNull) {
				writer.writeElement("putFreq", bean.putFreq);
			}
			if (!bean.putNoticeMonthsNull) {
				// putNoticeMonths goes through Double.toString, so 3 comes out as "3.0", not "3".
				writer.writeRawElement("putNoticeMonths", Double.toString(bean.putNoticeMonths));
			}
			if (!bean.qtyOutstandingUpdNull) {
				// qtyOutstandingUpd passes Calendar.class, although its name contains no Date.
				writeField(writer, "qtyOutstandingUpd", bean.qtyOutstandingUpd, Calendar.class);
			}
			if (!bean.rateBasisBeanNull) {
				// rateBasisBean is written as a nested SecurityBean. rateBasisSecId follows as a
				// long under its own flag.
				writeField(writer, "rateBasisBean", bean.rateBasisBean, SecurityBean.class);
			}
			if (!bean.rateBasisSecIdNull) {
				writer.writeRawElement("rateBasisSecId", Long.toString(bean.rateBasisSecId));
			}
			if (!bean.rateFairValNull) {
				writer.writeRawElement("rateFairVal", Double.toString(bean.rateFairVal));
			}
			if (!bean.ratingTierNull) {
				writer.writeElement("ratingTier", bean.ratingTier);
			}
			if (!bean.ratingsDowngradeNull) {
				writer.writeElement("ratingsDowngrade", bean.ratingsDowngrade);
			}
			if (!bean.realYieldNull) {
				writer.writeRawElement("realYield", Double.toString(bean.realYield));
			}
			if (!bean.recordVersionNull) {
				// recordVersion is written through Long.toString, and so is secRecordVersion
				// further down. A version of 17 gives "17".
				writer.writeRawElement("recordVersion", Long.toString(bean.recordVersion));
			}
			if (!bean.redemptionValNull) {
				writer.writeRawElement("redemptionVal", Double.toString(bean.redemptionVal));
			}
			if (!bean.refSecurityBeanNull) {
				// refSecurityBean nests a further SecurityBean through writeField.
				writeField(writer, "refSecurityBean", bean.refSecurityBean, SecurityBean.class);
			}
			if (!bean.regDFlagNull) {
				writer.writeElement("regDFlag", bean.regDFlag);
			}
			if (!bean.regSFlagNull) {
				writer.writeElement("regSFlag", bean.regSFlag);
			}
			if (!bean.remicNull) {
				writer.writeElement("remic", bean.remic);
			}
			if (!bean.repoCnvtnCdNull) {
				writer.writeElement("repoCnvtnCd", bean.repoCnvtnCd);
			}
			if (!bean.repoHaircutNull) {
				writer.writeRawElement("repoHaircut", Double.toString(bean.repoHaircut));
			}
			if (!bean.repoHaircutTypeNull) {
				writer.writeElement("repoHaircutType", bean.repoHaircutType);
			}
			if (!bean.repoTypeNull) {
				writer.writeElement("repoType", bean.repoType);
			}
			if (!bean.resetBdAdjNull) {
				writer.writeElement("resetBdAdj", bean.resetBdAdj);
			}
			if (!bean.resetBenchmarkSecIdNull) {
				writer.writeRawElement("resetBenchmarkSecId", Long.toString(bean.resetBenchmarkSecId));
			}
			if (!bean.resetCapNull) {
				writer.writeRawElement("resetCap", Double.toString(bean.resetCap));
			}
			if (!bean.resetDateFreezeNull) {
				writer.writeElement("resetDateFreeze", bean.resetDateFreeze);
			}
			if (!bean.resetDayNull) {
				writer.writeRawElement("resetDay", Integer.toString(bean.resetDay));
			}
			if (!bean.resetDomNull) {
				writer.writeRawElement("resetDom", Integer.toString(bean.resetDom));
			}
			if (!bean.resetDowNull) {
				writer.writeRawElement("resetDow", Integer.toString(bean.resetDow));
			}
			if (!bean.resetDtHolExchCdNull) {
				writer.writeElement("resetDtHolExchCd", bean.resetDtHolExchCd);
			}
			if (!bean.resetEomFlagNull) {
				writer.writeElement("resetEomFlag", bean.resetEomFlag);
			}
			if (!bean.resetFloorNull) {
				writer.writeRawElement("resetFloor", Double.toString(bean.resetFloor));
			}
			if (!bean.resetInverseFlagNull) {
				writer.writeElement("resetInverseFlag", bean.resetInverseFlag);
			}
			if (!bean.resetLagBdNull) {
				writer.writeElement("resetLagBd", bean.resetLagBd);
			}
			if (!bean.resetLagDaysNull) {
				writer.writeRawElement("resetLagDays", Integer.toString(bean.resetLagDays));
			}
			if (!bean.resetLockoutBdNull) {
				writer.writeElement("resetLockoutBd", bean.resetLockoutBd);
			}
			if (!bean.resetLockoutDaysNull) {
				writer.writeRawElement("resetLockoutDays", Integer.toString(bean.resetLockoutDays));
			}
			if (!bean.resetMargMultFlagNull) {
				writer.writeElement("resetMargMultFlag", bean.resetMargMultFlag);
			}
			if (!bean.resetMarginNull) {
				writer.writeRawElement("resetMargin", Double.toString(bean.resetMargin));
			}
			if (!bean.resetRateConvNull) {
				writer.writeElement("resetRateConv", bean.resetRateConv);
			}
			if (!bean.resetWomNull) {
				writer.writeRawElement("resetWom", Integer.toString(bean.resetWom));
			}
			if (!bean.restr144aNull) {
				writer.writeElement("restr144a", bean.restr144a);
			}
			if (!bean.restrResaleNull) {
				writer.writeElement("restrResale", bean.restrResale);
			}
			if (!bean.reuseIndNull) {
				writer.writeElement("reuseInd", bean.reuseInd);
			}
			if (!bean.rhoNull) {
				writer.writeRawElement("rho", Double.toString(bean.rho));
			}
			if (!bean.rhoHoldCostNull) {
				writer.writeRawElement("rhoHoldCost", Double.toString(bean.rhoHoldCost));
			}
			if (!bean.ricNull) {
				writer.writeElement("ric", bean.ric);
			}
			if (!bean.riskAmtNull) {
				writer.writeRawElement("riskAmt", Double.toString(bean.riskAmt));
			}
			if (!bean.rvalAdjmtNull) {
				writer.writeRawElement("rvalAdjmt", Double.toString(bean.rvalAdjmt));
			}
			if (!bean.rvalAdjmtSpreadNull) {
				writer.writeRawElement("rvalAdjmtSpread", Double.toString(bean.rvalAdjmtSpread));
			}
			if (!bean.scndryRiskFreeRateNull) {
				writer.writeRawElement("scndryRiskFreeRate", Double.toString(bean.scndryRiskFreeRate));
			}
			if (!bean.seasonNull) {
				writer.writeElement("season", bean.season);
			}
			if (!bean.secIdNull) {
				// secId follows the same flag rule as every other field. An unflagged id produces
				// no secId element at all.
				writer.writeRawElement("secId", Long.toString(bean.secId));
			}
			if (!bean.secIssueDateNull) {
				writeField(writer, "secIssueDate", bean.secIssueDate, Date.class);
			}
			if (!bean.secNameNull) {
				writer.writeElement("secName", bean.secName);
			}
			if (!bean.secRecordVersionNull) {
				writer.writeRawElement("secRecordVersion", Long.toString(bean.secRecordVersion));
			}
			if (!bean.secTypCdNull) {
				writer.writeElement("secTypCd", bean.secTypCd);
			}
			if (!bean.securedIndNull) {
				writer.writeElement("securedInd", bean.securedInd);
			}
			if (!bean.securityBloomBeansNull) {
				writeField(writer, "securityBloomBeans", bean.securityBloomBeans, SecurityBloomBean[].class);
			}
			if (!bean.securityCashFlowBeansNull) {
				// The field is spelled securityCashFlowBeans while the element type is
				// SecurityCashflowBean. The element name follows the field spelling.
				writeField(writer, "securityCashFlowBeans", bean.securityCashFlowBeans, SecurityCashflowBean[].class);
			}
			if (!bean.securityClassificationBeansNull) {
				writeField(writer, "securityClassificationBeans", bean.securityClassificationBeans, SecurityClassificationBean[].class);
			}
			if (!bean.securityExerciseScheduleBeansNull) {
				writeField(writer, "securityExerciseScheduleBeans", bean.securityExerciseScheduleBeans, SecurityExerciseScheduleBean[].class);
			}
			if (!bean.securityFactorHistoryBeansNull) {
				writeField(writer, "securityFactorHistoryBeans", bean.securityFactorHistoryBeans, SecurityFactorHistoryBean[].class);
			}
			if (!bean.securityFeeBeansNull) {
				writeField(writer, "securityFeeBeans", bean.securityFeeBeans, SecurityFeeBean[].class);
			}
			if (!bean.securityNotionalScheduleBeansNull) {
				writeField(writer, "securityNotionalScheduleBeans", bean.securityNotionalScheduleBeans, SecurityNotionalScheduleBean[].class);
			}
			if (!bean.securityPartyBeansNull) {
				writeField(writer, "securityPartyBeans", bean.securityPartyBeans, SecurityPartyBean[].class);
			}
			if (!bean.securityPutCallBeansNull) {
				// securityPutCallBeans is written with PutCallBean[].class, whose name drops the
				// Security prefix that the field name carries.
				writeField(writer, "securityPutCallBeans", bean.securityPutCallBeans, PutCallBean[].class);
			}
			if (!bean.securityRateBeansNull) {
				writeField(writer, "securityRateBeans", bean.securityRateBeans, SecurityRateBean[].class);
			}
			if (!bean.securityRatingBeansNull) {
				writeField(writer, "securityRatingBeans", bean.securityRatingBeans, SecurityRatingBean[].class);
			}
			if (!bean.securityStateNontxbleBeansNull) {
				writeField(writer, "securityStateNontxbleBeans", bean.securityStateNontxbleBeans, SecurityStateNontxbleBean[].class);
			}
			if (!bean.securityTermBeanNull) {
				// securityTermBean is a single object written with SecurityTermBean.class, unlike
				// the array-valued security fields written just before it.
				writeField(writer, "securityTermBean", bean.securityTermBean, SecurityTermBean.class);
			}
			if (!bean.sedolNull) {
				writer.writeElement("sedol", bean.sedol);
			}
			if (!bean.sefEligibleCdNull) {
				writer.writeElement("sefEligibleCd", bean.sefEligibleCd);
			}
			if (!bean.serviceFeeNull) {
				writer.writeRawElement("serviceFee", Double.toString(bean.serviceFee));
			}
			if (!bean.servicerCdNull) {
				writer.writeElement("servicerCd", bean.servicerCd);
			}
			if (!bean.settleCrrncyCdNull) {
				writer.writeElement("settleCrrncyCd", bean.settleCrrncyCd);
			}
			if (!bean.settlePriceNull) {
				writer.writeRawElement("settlePrice", Double.toString(bean.settlePrice));
			}
			if (!bean.shareClassCdNull) {
				writer.writeElement("shareClassCd", bean.shareClassCd);
			}
			if (!bean.shiftNull) {
				// shift is written through Double.toString, so -25.0 gives "-25.0".
				writer.writeRawElement("shift", Double.toString(bean.shift));
			}
			if (!bean.shiftDateNull) {
				writeField(writer, "shiftDate", bean.shiftDate, Date.class);
			}
			if (!bean.shortNmNull) {
				writer.writeElement("shortNm", bean.shortNm);
			}
			if (!bean.shortRateVltltyNull) {
				writer.writeRawElement("shortRateVltlty", Double.toString(bean.shortRateVltlty));
			}
			if (!bean.sinkPercentNull) {
				writer.writeRawElement("sinkPercent", Double.toString(bean.sinkPercent));
			}
			if (!bean.sinkSchedTypeCdNull) {
				writer.writeElement("sinkSchedTypeCd", bean.sinkSchedTypeCd);
			}
			if (!bean.sinkingFundNull) {
				writer.writeElement("sinkingFund", bean.sinkingFund);
			}
			if (!bean.sodMktPriceNull) {
				writer.writeRawElement("sodMktPrice", Double.toString(bean.sodMktPrice));
			}
			if (!bean.speedNull) {
				// A speed of 0.0 still produces an element once its flag is cleared, reading
				// "0.0".
				writer.writeRawElement("speed", Double.toString(bean.speed));
			}
			if (!bean.spmIdNull) {
				writer.writeElement("spmId", bean.spmId);
			}
			if (!bean.spreadNull) {
				writer.writeRawElement("spread", Double.toString(bean.spread));
			}
			if (!bean.spreadConvexityNull) {
				writer.writeRawElement("spreadConvexity", Double.toString(bean.spreadConvexity));
			}
			if (!bean.spreadDurNull) {
				writer.writeRawElement("spreadDur", Double.toString(bean.spreadDur));
			}
			if (!bean.spreadDv_01Null) {
				writer.writeRawElement("spreadDv_01", Double.toString(bean.spreadDv_01));
			}
			if (!bean.spreadSrcCdNull) {
				writer.writeElement("spreadSrcCd", bean.spreadSrcCd);
			}
			if (!bean.spreadToYieldNull) {
				writer.writeRawElement("spreadToYield", Double.toString(bean.spreadToYield));
			}
			if (!bean.strikePriceNull) {
				writer.writeRawElement("strikePrice", Double.toString(bean.strikePrice));
			}
			if (!bean.stripYieldNull) {
				writer.writeRawElement("stripYield", Double.toString(bean.stripYield));
			}
			if (!bean.structuredNoteNull) {
				writer.writeElement("structuredNote", bean.structuredNote);
			}
			if (!bean.supraNationalNull) {
				writer.writeElement("supraNational", bean.supraNational);
			}
			if (!bean.swapLeg1SecurityBeanNull) {
				// Each swap leg is a nested SecurityBean with its own flag, so one leg can be
				// written without the other.
				writeField(writer, "swapLeg1SecurityBean", bean.swapLeg1SecurityBean, SecurityBean.class);
			}
			if (!bean.swapLeg2SecurityBeanNull) {
				writeField(writer, "swapLeg2SecurityBean", bean.swapLeg2SecurityBean, SecurityBean.class);
			}
			if (!bean.swapLegIndNull) {
				writer.writeElement("swapLegInd", bean.swapLegInd);
			}
			if (!bean.swapSecIndNull) {
				writer.writeElement("swapSecInd", bean.swapSecInd);
			}
			if (!bean.swapSubTypeNull) {
				writer.writeElement("swapSubType", bean.swapSubType);
			}
			if (!bean.swapTenorNull) {
				writer.writeElement("swapTenor", bean.swapTenor);
			}
			if (!bean.swapTypeNull) {
				writer.writeElement("swapType", bean.swapType);
			}
			if (!bean.swaptionTermNull) {
				writer.writeElement("swaptionTerm", bean.swaptionTerm);
			}
			if (!bean.tenorSpreadCurveBeanNull) {
				// tenorSpreadCurveBean is written as a YieldCurveBean, and
				// tenorSpreadCurveDetermId and tenorSpreadCurveId follow as longs.
				writeField(writer, "tenorSpreadCurveBean", bean.tenorSpreadCurveBean, YieldCurveBean.class);
			}
			if (!bean.tenorSpreadCurveDetermIdNull) {
				writer.writeRawElement("tenorSpreadCurveDetermId", Long.toString(bean.tenorSpreadCurveDetermId));
			}
			if (!bean.tenorSpreadCurveIdNull) {
				writer.writeRawElement("tenorSpreadCurveId", Long.toString(bean.tenorSpreadCurveId));
			}
			if (!bean.termOutOptnDateNull) {
				writeField(writer, "termOutOptnDate", bean.termOutOptnDate, Date.class);
			}
			if (!bean.termOutOptnIndNull) {
				writer.writeElement("termOutOptnInd", bean.termOutOptnInd);
			}
			if (!bean.thetaNull) {
				writer.writeRawElement("theta", Double.toString(bean.theta));
			}
			if (!bean.threeA3FlagNull) {
				writer.writeElement("threeA3Flag", bean.threeA3Flag);
			}
			if (!bean.tickSizeNull) {
				writer.writeRawElement("tickSize", Double.toString(bean.tickSize));
			}
			if (!bean.tickValNull) {
				writer.writeRawElement("tickVal", Double.toString(bean.tickVal));
			}
			if (!bean.tickerNull) {
				writer.writeElement("ticker", bean.ticker);
			}
			if (!bean.tierNull) {
				// tier is written through Integer.toString, so 2 gives "2" with no decimal point.
				writer.writeRawElement("tier", Integer.toString(bean.tier));
			}
			if (!bean.tradeAccruedIndNull) {
				writer.writeElement("tradeAccruedInd", bean.tradeAccruedInd);
			}
			if (!bean.tradingStatusNull) {
				writer.writeElement("tradingStatus", bean.tradingStatus);
			}
			if (!bean.trancheNull) {
				writer.writeElement("tranche", bean.tranche);
			}
			if (!bean.twistNull) {
				writer.writeRawElement("twist", Double.toString(bean.twist));
			}
			// The 100 udfChar elements use the same text order: 1, 10, 100, 11 to 19, 2, 20 to 29,
			// and so on. udfChar_9 is followed by udfChar_90 to udfChar_99.
			if (!bean.udfChar_1Null) {
				writer.writeElement("udfChar_1", bean.udfChar_1);
			}
			if (!bean.udfChar_10Null) {
				writer.writeElement("udfChar_10", bean.udfChar_10);
			}
			if (!bean.udfChar_100Null) {
				writer.writeElement("udfChar_100", bean.udfChar_100);
			}
			if (!bean.udfChar_11Null) {
				writer.writeElement("udfChar_11", bean.udfChar_11);
			}
			if (!bean.udfChar_12Null) {
				writer.writeElement("udfChar_12", bean.udfChar_12);
			}
			if (!bean.udfChar_13Null) {
				writer.writeElement("udfChar_13", bean.udfChar_13);
			}
			if (!bean.udfChar_14Null) {
				writer.writeElement("udfChar_14", bean.udfChar_14);
			}
			if (!bean.udfChar_15Null) {
				writer.writeElement("udfChar_15", bean.udfChar_15);
			}
			if (!bean.udfChar_16Null) {
				writer.writeElement("udfChar_16", bean.udfChar_16);
			}
			if (!bean.udfChar_17Null) {
				writer.writeElement("udfChar_17", bean.udfChar_17);
			}
			if (!bean.udfChar_18Null) {
				writer.writeElement("udfChar_18", bean.udfChar_18);
			}
			if (!bean.udfChar_19Null) {
				writer.writeElement("udfChar_19", bean.udfChar_19);
			}
			if (!bean.udfChar_2Null) {
				writer.writeElement("udfChar_2", bean.udfChar_2);
			}
			if (!bean.udfChar_20Null) {
				writer.writeElement("udfChar_20", bean.udfChar_20);
			}
			if (!bean.udfChar_21Null) {
				writer.writeElement("udfChar_21", bean.udfChar_21);
			}
			if (!bean.udfChar_22Null) {
				writer.writeElement("udfChar_22", bean.udfChar_22);
			}
			if (!bean.udfChar_23Null) {
				writer.writeElement("udfChar_23", bean.udfChar_23);
			}
			if (!bean.udfChar_24Null) {
				writer.writeElement("udfChar_24", bean.udfChar_24);
			}
			if (!bean.udfChar_25Null) {
				writer.writeElement("udfChar_25", bean.udfChar_25);
			}
			if (!bean.udfChar_26Null) {
				writer.writeElement("udfChar_26", bean.udfChar_26);
			}
			if (!bean.udfChar_27Null) {
				writer.writeElement("udfChar_27", bean.udfChar_27);
			}
			if (!bean.udfChar_28Null) {
				writer.writeElement("udfChar_28", bean.udfChar_28);
			}
			if (!bean.udfChar_29Null) {
				writer.writeElement("udfChar_29", bean.udfChar_29);
			}
			if (!bean.udfChar_3Null) {
				writer.writeElement("udfChar_3", bean.udfChar_3);
			}
			if (!bean.udfChar_30Null) {
				writer.writeElement("udfChar_30", bean.udfChar_30);
			}
			if (!bean.udfChar_31Null) {
				writer.writeElement("udfChar_31", bean.udfChar_31);
			}
			if (!bean.udfChar_32Null) {
				writer.writeElement("udfChar_32", bean.udfChar_32);
			}
			if (!bean.udfChar_33Null) {
				writer.writeElement("udfChar_33", bean.udfChar_33);
			}
			if (!bean.udfChar_34Null) {
				writer.writeElement("udfChar_34", bean.udfChar_34);
			}
			if (!bean.udfChar_35Null) {
				writer.writeElement("udfChar_35", bean.udfChar_35);
			}
			if (!bean.udfChar_36Null) {
				writer.writeElement("udfChar_36", bean.udfChar_36);
			}
			if (!bean.udfChar_37Null) {
				writer.writeElement("udfChar_37", bean.udfChar_37);
			}
			if (!bean.udfChar_38Null) {
				writer.writeElement("udfChar_38", bean.udfChar_38);
			}
			if (!bean.udfChar_39Null) {
				writer.writeElement("udfChar_39", bean.udfChar_39);
			}
			if (!bean.udfChar_4Null) {
				writer.writeElement("udfChar_4", bean.udfChar_4);
			}
			if (!bean.udfChar_40Null) {
				writer.writeElement("udfChar_40", bean.udfChar_40);
			}
			if (!bean.udfChar_41Null) {
				writer.writeElement("udfChar_41", bean.udfChar_41);
			}
			if (!bean.udfChar_42Null) {
				writer.writeElement("udfChar_42", bean.udfChar_42);
			}
			if (!bean.udfChar_43Null) {
				writer.writeElement("udfChar_43", bean.udfChar_43);
			}
			if (!bean.udfChar_44Null) {
				writer.writeElement("udfChar_44", bean.udfChar_44);
			}
			if (!bean.udfChar_45Null) {
				writer.writeElement("udfChar_45", bean.udfChar_45);
			}
			if (!bean.udfChar_46Null) {
				writer.writeElement("udfChar_46", bean.udfChar_46);
			}
			if (!bean.udfChar_47Null) {
				writer.writeElement("udfChar_47", bean.udfChar_47);
			}
			if (!bean.udfChar_48Null) {
				writer.writeElement("udfChar_48", bean.udfChar_48);
			}
			if (!bean.udfChar_49Null) {
				writer.writeElement("udfChar_49", bean.udfChar_49);
			}
			if (!bean.udfChar_5Null) {
				writer.writeElement("udfChar_5", bean.udfChar_5);
			}
			if (!bean.udfChar_50Null) {
				writer.writeElement("udfChar_50", bean.udfChar_50);
			}
			if (!bean.udfChar_51Null) {
				writer.writeElement("udfChar_51", bean.udfChar_51);
			}
			if (!bean.udfChar_52Null) {
				writer.writeElement("udfChar_52", bean.udfChar_52);
			}
			if (!bean.udfChar_53Null) {
				writer.writeElement("udfChar_53", bean.udfChar_53);
			}
			if (!bean.udfChar_54Null) {
				writer.writeElement("udfChar_54", bean.udfChar_54);
			}
			if (!bean.udfChar_55Null) {
				writer.writeElement("udfChar_55", bean.udfChar_55);
			}
			if (!bean.udfChar_56Null) {
				writer.writeElement("udfChar_56", bean.udfChar_56);
			}
			if (!bean.udfChar_57Null) {
				writer.writeElement("udfChar_57", bean.udfChar_57);
			}
			if (!bean.udfChar_58Null) {
				writer.writeElement("udfChar_58", bean.udfChar_58);
			}
			if (!bean.udfChar_59Null) {
				writer.writeElement("udfChar_59", bean.udfChar_59);
			}
			if (!bean.udfChar_6Null) {
				writer.writeElement("udfChar_6", bean.udfChar_6);
			}
			if (!bean.udfChar_60Null) {
				writer.writeElement("udfChar_60", bean.udfChar_60);
			}
			if (!bean.udfChar_61Null) {
				writer.writeElement("udfChar_61", bean.udfChar_61);
			}
			if (!bean.udfChar_62Null) {
				writer.writeElement("udfChar_62", bean.udfChar_62);
			}
			if (!bean.udfChar_63Null) {
				writer.writeElement("udfChar_63", bean.udfChar_63);
			}
			if (!bean.udfChar_64Null) {
				writer.writeElement("udfChar_64", bean.udfChar_64);
			}
			if (!bean.udfChar_65Null) {
				writer.writeElement("udfChar_65", bean.udfChar_65);
			}
			if (!bean.udfChar_66Null) {
				writer.writeElement("udfChar_66", bean.udfChar_66);
			}
			if (!bean.udfChar_67Null) {
				writer.writeElement("udfChar_67", bean.udfChar_67);
			}
			if (!bean.udfChar_68Null) {
				writer.writeElement("udfChar_68", bean.udfChar_68);
			}
			if (!bean.udfChar_69Null) {
				writer.writeElement("udfChar_69", bean.udfChar_69);
			}
			if (!bean.udfChar_7Null) {
				writer.writeElement("udfChar_7", bean.udfChar_7);
			}
			if (!bean.udfChar_70Null) {
				writer.writeElement("udfChar_70", bean.udfChar_70);
			}
			if (!bean.udfChar_71Null) {
				writer.writeElement("udfChar_71", bean.udfChar_71);
			}
			if (!bean.udfChar_72Null) {
				writer.writeElement("udfChar_72", bean.udfChar_72);
			}
			if (!bean.udfChar_73Null) {
				writer.writeElement("udfChar_73", bean.udfChar_73);
			}
			if (!bean.udfChar_74Null) {
				writer.writeElement("udfChar_74", bean.udfChar_74);
			}
			if (!bean.udfChar_75Null) {
				writer.writeElement("udfChar_75", bean.udfChar_75);
			}
			if (!bean.udfChar_76Null) {
				writer.writeElement("udfChar_76", bean.udfChar_76);
			}
			if (!bean.udfChar_77Null) {
				writer.writeElement("udfChar_77", bean.udfChar_77);
			}
			if (!bean.udfChar_78Null) {
				writer.writeElement("udfChar_78", bean.udfChar_78);
			}
			if (!bean.udfChar_79Null) {
				writer.writeElement("udfChar_79", bean.udfChar_79);
			}
			if (!bean.udfChar_8Null) {
				writer.writeElement("udfChar_8", bean.udfChar_8);
			}
			if (!bean.udfChar_80Null) {
				writer.writeElement("udfChar_80", bean.udfChar_80);
			}
			if (!bean.udfChar_81Null) {
				writer.writeElement("udfChar_81", bean.udfChar_81);
			}
			if (!bean.udfChar_82Null) {
				writer.writeElement("udfChar_82", bean.udfChar_82);
			}
			if (!bean.udfChar_83Null) {
				writer.writeElement("udfChar_83", bean.udfChar_83);
			}
			if (!bean.udfChar_84Null) {
				writer.writeElement("udfChar_84", bean.udfChar_84);
			}
			if (!bean.udfChar_85Null) {
				writer.writeElement("udfChar_85", bean.udfChar_85);
			}
			if (!bean.udfChar_86Null) {
				writer.writeElement("udfChar_86", bean.udfChar_86);
			}
			if (!bean.udfChar_87Null) {
				writer.writeElement("udfChar_87", bean.udfChar_87);
			}
			if (!bean.udfChar_88Null) {
				writer.writeElement("udfChar_88", bean.udfChar_88);
			}
			if (!bean.udfChar_89Null) {
				writer.writeElement("udfChar_89", bean.udfChar_89);
			}
			if (!bean.udfChar_9Null) {
				writer.writeElement("udfChar_9", bean.udfChar_9);
			}
			if (!bean.udfChar_90Null) {
				writer.writeElement("udfChar_90", bean.udfChar_90);
			}
			if (!bean.udfChar_91Null) {
				writer.writeElement("udfChar_91", bean.udfChar_91);
			}
			if (!bean.udfChar_92Null) {
				writer.writeElement("udfChar_92", bean.udfChar_92);
			}
			if (!bean.udfChar_93Null) {
				writer.writeElement("udfChar_93", bean.udfChar_93);
			}
			if (!bean.udfChar_94Null) {
				writer.writeElement("udfChar_94", bean.udfChar_94);
			}
			if (!bean.udfChar_95Null) {
				writer.writeElement("udfChar_95", bean.udfChar_95);
			}
			if (!bean.udfChar_96Null) {
				writer.writeElement("udfChar_96", bean.udfChar_96);
			}
			if (!bean.udfChar_97Null) {
				writer.writeElement("udfChar_97", bean.udfChar_97);
			}
			if (!bean.udfChar_98Null) {
				writer.writeElement("udfChar_98", bean.udfChar_98);
			}
			if (!bean.udfChar_99Null) {
				writer.writeElement("udfChar_99", bean.udfChar_99);
			}
			// The udfDate elements run 1 to 40 in text order. Every one is a Calendar, so each
			// call passes Calendar.class.
			if (!bean.udfDate_1Null) {
				writeField(writer, "udfDate_1", bean.udfDate_1, Calendar.class);
			}
			if (!bean.udfDate_10Null) {
				writeField(writer, "udfDate_10", bean.udfDate_10, Calendar.class);
			}
			if (!bean.udfDate_11Null) {
				writeField(writer, "udfDate_11", bean.udfDate_11, Calendar.class);
			}
			if (!bean.udfDate_12Null) {
				writeField(writer, "udfDate_12", bean.udfDate_12, Calendar.class);
			}
			if (!bean.udfDate_13Null) {
				writeField(writer, "udfDate_13", bean.udfDate_13, Calendar.class);
			}
			if (!bean.udfDate_14Null) {
				writeField(writer, "udfDate_14", bean.udfDate_14, Calendar.class);
			}
			if (!bean.udfDate_15Null) {
				writeField(writer, "udfDate_15", bean.udfDate_15, Calendar.class);
			}
			if (!bean.udfDate_16Null) {
				writeField(writer, "udfDate_16", bean.udfDate_16, Calendar.class);
			}
			if (!bean.udfDate_17Null) {
				writeField(writer, "udfDate_17", bean.udfDate_17, Calendar.class);
			}
			if (!bean.udfDate_18Null) {
				writeField(writer, "udfDate_18", bean.udfDate_18, Calendar.class);
			}
			if (!bean.udfDate_19Null) {
				writeField(writer, "udfDate_19", bean.udfDate_19, Calendar.class);
			}
			if (!bean.udfDate_2Null) {
				writeField(writer, "udfDate_2", bean.udfDate_2, Calendar.class);
			}
			if (!bean.udfDate_20Null) {
				writeField(writer, "udfDate_20", bean.udfDate_20, Calendar.class);
			}
			if (!bean.udfDate_21Null) {
				writeField(writer, "udfDate_21", bean.udfDate_21, Calendar.class);
			}
			if (!bean.udfDate_22Null) {
				writeField(writer, "udfDate_22", bean.udfDate_22, Calendar.class);
			}
			if (!bean.udfDate_23Null) {
				writeField(writer, "udfDate_23", bean.udfDate_23, Calendar.class);
			}
			if (!bean.udfDate_24Null) {
				writeField(writer, "udfDate_24", bean.udfDate_24, Calendar.class);
			}
			if (!bean.udfDate_25Null) {
				writeField(writer, "udfDate_25", bean.udfDate_25, Calendar.class);
			}
			if (!bean.udfDate_26Null) {
				writeField(writer, "udfDate_26", bean.udfDate_26, Calendar.class);
			}
			if (!bean.udfDate_27Null) {
				writeField(writer, "udfDate_27", bean.udfDate_27, Calendar.class);
			}
			if (!bean.udfDate_28Null) {
				writeField(writer, "udfDate_28", bean.udfDate_28, Calendar.class);
			}
			if (!bean.udfDate_29Null) {
				writeField(writer, "udfDate_29", bean.udfDate_29, Calendar.class);
			}
			if (!bean.udfDate_3Null) {
				writeField(writer, "udfDate_3", bean.udfDate_3, Calendar.class);
			}
			if (!bean.udfDate_30Null) {
				writeField(writer, "udfDate_30", bean.udfDate_30, Calendar.class);
			}
			if (!bean.udfDate_31Null) {
				writeField(writer, "udfDate_31", bean.udfDate_31, Calendar.class);
			}
			if (!bean.udfDate_32Null) {
				writeField(writer, "udfDate_32", bean.udfDate_32, Calendar.class);
			}
			if (!bean.udfDate_33Null) {
				writeField(writer, "udfDate_33", bean.udfDate_33, Calendar.class);
			}
			if (!bean.udfDate_34Null) {
				writeField(writer, "udfDate_34", bean.udfDate_34, Calendar.class);
			}
			if (!bean.udfDate_35Null) {
				writeField(writer, "udfDate_35", bean.udfDate_35, Calendar.class);
			}
			if (!bean.udfDate_36Null) {
				writeField(writer, "udfDate_36", bean.udfDate_36, Calendar.class);
			}
			if (!bean.udfDate_37Null) {
				writeField(writer, "udfDate_37", bean.udfDate_37, Calendar.class);
			}
			if (!bean.udfDate_38Null) {
				writeField(writer, "udfDate_38", bean.udfDate_38, Calendar.class);
			}
			if (!bean.udfDate_39Null) {
				writeField(writer, "udfDate_39", bean.udfDate_39, Calendar.class);
			}
			if (!bean.udfDate_4Null) {
				writeField(writer, "udfDate_4", bean.udfDate_4, Calendar.class);
			}
			if (!bean.udfDate_40Null) {
				writeField(writer, "udfDate_40", bean.udfDate_40, Calendar.class);
			}
			if (!bean.udfDate_5Null) {
				writeField(writer, "udfDate_5", bean.udfDate_5, Calendar.class);
			}
			if (!bean.udfDate_6Null) {
				writeField(writer, "udfDate_6", bean.udfDate_6, Calendar.class);
			}
			if (!bean.udfDate_7Null) {
				writeField(writer, "udfDate_7", bean.udfDate_7, Calendar.class);
			}
			if (!bean.udfDate_8Null) {
				writeField(writer, "udfDate_8", bean.udfDate_8, Calendar.class);
			}
			if (!bean.udfDate_9Null) {
				writeField(writer, "udfDate_9", bean.udfDate_9, Calendar.class);
			}
			// The udfDuration elements run 1 to 25 in text order. They are numbers written through
			// Double.toString with the raw form.
			if (!bean.udfDuration_1Null) {
				writer.writeRawElement("udfDuration_1", Double.toString(bean.udfDuration_1));
			}
			if (!bean.udfDuration_10Null) {
				writer.writeRawElement("udfDuration_10", Double.toString(bean.udfDuration_10));
			}
			if (!bean.udfDuration_11Null) {
				writer.writeRawElement("udfDuration_11", Double.toString(bean.udfDuration_11));
			}
			if (!bean.udfDuration_12Null) {
				writer.writeRawElement("udfDuration_12", Double.toString(bean.udfDuration_12));
			}
			if (!bean.udfDuration_13Null) {
				writer.writeRawElement("udfDuration_13", Double.toString(bean.udfDuration_13));
			}
			if (!bean.udfDuration_14Null) {
				writer.writeRawElement("udfDuration_14", Double.toString(bean.udfDuration_14));
			}
			if (!bean.udfDuration_15Null) {
				writer.writeRawElement("udfDuration_15", Double.toString(bean.udfDuration_15));
			}
			if (!bean.udfDuration_16Null) {
				writer.writeRawElement("udfDuration_16", Double.toString(bean.udfDuration_16));
			}
			if (!bean.udfDuration_17Null) {
				writer.writeRawElement("udfDuration_17", Double.toString(bean.udfDuration_17));
			}
			if (!bean.udfDuration_18Null) {
				writer.writeRawElement("udfDuration_18", Double.toString(bean.udfDuration_18));
			}
			if (!bean.udfDuration_19Null) {
				writer.writeRawElement("udfDuration_19", Double.toString(bean.udfDuration_19));
			}
			if (!bean.udfDuration_2Null) {
				writer.writeRawElement("udfDuration_2", Double.toString(bean.udfDuration_2));
			}
			if (!bean.udfDuration_20Null) {
				writer.writeRawElement("udfDuration_20", Double.toString(bean.udfDuration_20));
			}
			if (!bean.udfDuration_21Null) {
				writer.writeRawElement("udfDuration_21", Double.toString(bean.udfDuration_21));
			}
			if (!bean.udfDuration_22Null) {
				writer.writeRawElement("udfDuration_22", Double.toString(bean.udfDuration_22));
			}
			if (!bean.udfDuration_23Null) {
				writer.writeRawElement("udfDuration_23", Double.toString(bean.udfDuration_23));
			}
			if (!bean.udfDuration_24Null) {
				writer.writeRawElement("udfDuration_24", Double.toString(bean.udfDuration_24));
			}
			if (!bean.udfDuration_25Null) {
				writer.writeRawElement("udfDuration_25", Double.toString(bean.udfDuration_25));
			}
			if (!bean.udfDuration_3Null) {
				writer.writeRawElement("udfDuration_3", Double.toString(bean.udfDuration_3));
			}
			if (!bean.udfDuration_4Null) {
				writer.writeRawElement("udfDuration_4", Double.toString(bean.udfDuration_4));
			}
			if (!bean.udfDuration_5Null) {
				writer.writeRawElement("udfDuration_5", Double.toString(bean.udfDuration_5));
			}
			if (!bean.udfDuration_6Null) {
				writer.writeRawElement("udfDuration_6", Double.toString(bean.udfDuration_6));
			}
			if (!bean.udfDuration_7Null) {
				writer.writeRawElement("udfDuration_7", Double.toString(bean.udfDuration_7));
			}
			if (!bean.udfDuration_8Null) {
				writer.writeRawElement("udfDuration_8", Double.toString(bean.udfDuration_8));
			}
			if (!bean.udfDuration_9Null) {
				writer.writeRawElement("udfDuration_9", Double.toString(bean.udfDuration_9));
			}
			// The udfFloat elements run 1 to 100 in text order, so udfFloat_100 comes directly
			// after udfFloat_10 and before udfFloat_11.
			if (!bean.udfFloat_1Null) {
				writer.writeRawElement("udfFloat_1", Double.toString(bean.udfFloat_1));
			}
			if (!bean.udfFloat_10Null) {
				writer.writeRawElement("udfFloat_10", Double.toString(bean.udfFloat_10));
			}
			if (!bean.udfFloat_100Null) {
				writer.writeRawElement("udfFloat_100", Double.toString(bean.udfFloat_100));
			}
			if (!bean.udfFloat_11Null) {
				writer.writeRawElement("udfFloat_11", Double.toString(bean.udfFloat_11));
			}
			if (!bean.udfFloat_12Null) {
				writer.writeRawElement("udfFloat_12", Double.toString(bean.udfFloat_12));
			}
			if (!bean.udfFloat_13Null) {
				writer.writeRawElement("udfFloat_13", Double.toString(bean.udfFloat_13));
			}
			if (!bean.udfFloat_14Null) {
				writer.writeRawElement("udfFloat_14", Double.toString(bean.udfFloat_14));
			}
			if (!bean.udfFloat_15Null) {
				writer.writeRawElement("udfFloat_15", Double.toString(bean.udfFloat_15));
			}
			if (!bean.udfFloat_16Null) {
				writer.writeRawElement("udfFloat_16", Double.toString(bean.udfFloat_16));
			}
			if (!bean.udfFloat_17Null) {
				writer.writeRawElement("udfFloat_17", Double.toString(bean.udfFloat_17));
			}
			if (!bean.udfFloat_18Null) {
				writer.writeRawElement("udfFloat_18", Double.toString(bean.udfFloat_18));
			}
			if (!bean.udfFloat_19Null) {
				writer.writeRawElement("udfFloat_19", Double.toString(bean.udfFloat_19));
			}
			if (!bean.udfFloat_2Null) {
				writer.writeRawElement("udfFloat_2", Double.toString(bean.udfFloat_2));
			}
			if (!bean.udfFloat_20Null) {
				writer.writeRawElement("udfFloat_20", Double.toString(bean.udfFloat_20));
			}
			if (!bean.udfFloat_21Null) {
				writer.writeRawElement("udfFloat_21", Double.toString(bean.udfFloat_21));
			}
			if (!bean.udfFloat_22Null) {
				writer.writeRawElement("udfFloat_22", Double.toString(bean.udfFloat_22));
			}
			if (!bean.udfFloat_23Null) {
				writer.writeRawElement("udfFloat_23", Double.toString(bean.udfFloat_23));
			}
			if (!bean.udfFloat_24Null) {
				writer.writeRawElement("udfFloat_24", Double.toString(bean.udfFloat_24));
			}
			if (!bean.udfFloat_25Null) {
				writer.writeRawElement("udfFloat_25", Double.toString(bean.udfFloat_25));
			}
			if (!bean.udfFloat_26Null) {
				writer.writeRawElement("udfFloat_26", Double.toString(bean.udfFloat_26));
			}
			if (!bean.udfFloat_27Null) {
				writer.writeRawElement("udfFloat_27", Double.toString(bean.udfFloat_27));
			}
			if (!bean.udfFloat_28Null) {
				writer.writeRawElement("udfFloat_28", Double.toString(bean.udfFloat_28));
			}
			if (!bean.udfFloat_29Null) {
				writer.writeRawElement("udfFloat_29", Double.toString(bean.udfFloat_29));
			}
			if (!bean.udfFloat_3Null) {
				writer.writeRawElement("udfFloat_3", Double.toString(bean.udfFloat_3));
			}
			if (!bean.udfFloat_30Null) {
				writer.writeRawElement("udfFloat_30", Double.toString(bean.udfFloat_30));
			}
			if (!bean.udfFloat_31Null) {
				writer.writeRawElement("udfFloat_31", Double.toString(bean.udfFloat_31));
			}
			if (!bean.udfFloat_32Null) {
				writer.writeRawElement("udfFloat_32", Double.toString(bean.udfFloat_32));
			}
			if (!bean.udfFloat_33Null) {
				writer.writeRawElement("udfFloat_33", Double.toString(bean.udfFloat_33));
			}
			if (!bean.udfFloat_34Null) {
				writer.writeRawElement("udfFloat_34", Double.toString(bean.udfFloat_34));
			}
			if (!bean.udfFloat_35Null) {
				writer.writeRawElement("udfFloat_35", Double.toString(bean.udfFloat_35));
			}
			if (!bean.udfFloat_36Null) {
				writer.writeRawElement("udfFloat_36", Double.toString(bean.udfFloat_36));
			}
			if (!bean.udfFloat_37Null) {
				writer.writeRawElement("udfFloat_37", Double.toString(bean.udfFloat_37));
			}
			if (!bean.udfFloat_38Null) {
				writer.writeRawElement("udfFloat_38", Double.toString(bean.udfFloat_38));
			}
			if (!bean.udfFloat_39Null) {
				writer.writeRawElement("udfFloat_39", Double.toString(bean.udfFloat_39));
			}
			if (!bean.udfFloat_4Null) {
				writer.writeRawElement("udfFloat_4", Double.toString(bean.udfFloat_4));
			}
			if (!bean.udfFloat_40Null) {
				writer.writeRawElement("udfFloat_40", Double.toString(bean.udfFloat_40));
			}
			if (!bean.udfFloat_41Null) {
				writer.writeRawElement("udfFloat_41", Double.toString(bean.udfFloat_41));
			}
			if (!bean.udfFloat_42Null) {
				writer.writeRawElement("udfFloat_42", Double.toString(bean.udfFloat_42));
			}
			if (!bean.udfFloat_43Null) {
				writer.writeRawElement("udfFloat_43", Double.toString(bean.udfFloat_43));
			}
			if (!bean.udfFloat_44Null) {
				writer.writeRawElement("udfFloat_44", Double.toString(bean.udfFloat_44));
			}
			if (!bean.udfFloat_45Null) {
				writer.writeRawElement("udfFloat_45", Double.toString(bean.udfFloat_45));
			}
			if (!bean.udfFloat_46Null) {
				writer.writeRawElement("udfFloat_46", Double.toString(bean.udfFloat_46));
			}
			if (!bean.udfFloat_47Null) {
				writer.writeRawElement("udfFloat_47", Double.toString(bean.udfFloat_47));
			}
			if (!bean.udfFloat_48Null) {
				writer.writeRawElement("udfFloat_48", Double.toString(bean.udfFloat_48));
			}
			if (!bean.udfFloat_49Null) {
				writer.writeRawElement("udfFloat_49", Double.toString(bean.udfFloat_49));
			}
			if (!bean.udfFloat_5Null) {
				writer.writeRawElement("udfFloat_5", Double.toString(bean.udfFloat_5));
			}
			if (!bean.udfFloat_50Null) {
				writer.writeRawElement("udfFloat_50", Double.toString(bean.udfFloat_50));
			}
			if (!bean.udfFloat_51Null) {
				writer.writeRawElement("udfFloat_51", Double.toString(bean.udfFloat_51));
			}
			if (!bean.udfFloat_52Null) {
				writer.writeRawElement("udfFloat_52", Double.toString(bean.udfFloat_52));
			}
			if (!bean.udfFloat_53Null) {
				writer.writeRawElement("udfFloat_53", Double.toString(bean.udfFloat_53));
			}
			if (!bean.udfFloat_54Null) {
				writer.writeRawElement("udfFloat_54", Double.toString(bean.udfFloat_54));
			}
			if (!bean.udfFloat_55Null) {
				writer.writeRawElement("udfFloat_55", Double.toString(bean.udfFloat_55));
			}
			if (!bean.udfFloat_56Null) {
				writer.writeRawElement("udfFloat_56", Double.toString(bean.udfFloat_56));
			}
			if (!bean.udfFloat_57Null) {
				writer.writeRawElement("udfFloat_57", Double.toString(bean.udfFloat_57));
			}
			if (!bean.udfFloat_58Null) {
				writer.writeRawElement("udfFloat_58", Double.toString(bean.udfFloat_58));
			}
			if (!bean.udfFloat_59Null) {
				writer.writeRawElement("udfFloat_59", Double.toString(bean.udfFloat_59));
			}
			if (!bean.udfFloat_6Null) {
				writer.writeRawElement("udfFloat_6", Double.toString(bean.udfFloat_6));
			}
			if (!bean.udfFloat_60Null) {
				writer.writeRawElement("udfFloat_60", Double.toString(bean.udfFloat_60));
			}
			if (!bean.udfFloat_61Null) {
				writer.writeRawElement("udfFloat_61", Double.toString(bean.udfFloat_61));
			}
			if (!bean.udfFloat_62Null) {
				writer.writeRawElement("udfFloat_62", Double.toString(bean.udfFloat_62));
			}
			if (!bean.udfFloat_63Null) {
				writer.writeRawElement("udfFloat_63", Double.toString(bean.udfFloat_63));
			}
			if (!bean.udfFloat_64Null) {
				writer.writeRawElement("udfFloat_64", Double.toString(bean.udfFloat_64));
			}
			if (!bean.udfFloat_65Null) {
				writer.writeRawElement("udfFloat_65", Double.toString(bean.udfFloat_65));
			}
			if (!bean.udfFloat_66Null) {
				writer.writeRawElement("udfFloat_66", Double.toString(bean.udfFloat_66));
			}
			if (!bean.udfFloat_67Null) {
				writer.writeRawElement("udfFloat_67", Double.toString(bean.udfFloat_67));
			}
			if (!bean.udfFloat_68Null) {
				writer.writeRawElement("udfFloat_68", Double.toString(bean.udfFloat_68));
			}
			if (!bean.udfFloat_69Null) {
				writer.writeRawElement("udfFloat_69", Double.toString(bean.udfFloat_69));
			}
			if (!bean.udfFloat_7Null) {
				writer.writeRawElement("udfFloat_7", Double.toString(bean.udfFloat_7));
			}
			if (!bean.udfFloat_70Null) {
				writer.writeRawElement("udfFloat_70", Double.toString(bean.udfFloat_70));
			}
			if (!bean.udfFloat_71Null) {
				writer.writeRawElement("udfFloat_71", Double.toString(bean.udfFloat_71));
			}
			if (!bean.udfFloat_72Null) {
				writer.writeRawElement("udfFloat_72", Double.toString(bean.udfFloat_72));
			}
			if (!bean.udfFloat_73Null) {
				writer.writeRawElement("udfFloat_73", Double.toString(bean.udfFloat_73));
			}
			if (!bean.udfFloat_74Null) {
				writer.writeRawElement("udfFloat_74", Double.toString(bean.udfFloat_74));
			}
			if (!bean.udfFloat_75Null) {
				writer.writeRawElement("udfFloat_75", Double.toString(bean.udfFloat_75));
			}
			if (!bean.udfFloat_76Null) {
				writer.writeRawElement("udfFloat_76", Double.toString(bean.udfFloat_76));
			}
			if (!bean.udfFloat_77Null) {
				writer.writeRawElement("udfFloat_77", Double.toString(bean.udfFloat_77));
			}
			if (!bean.udfFloat_78Null) {
				writer.writeRawElement("udfFloat_78", Double.toString(bean.udfFloat_78));
			}
			if (!bean.udfFloat_79Null) {
				writer.writeRawElement("udfFloat_79", Double.toString(bean.udfFloat_79));
			}
			if (!bean.udfFloat_8Null) {
				writer.writeRawElement("udfFloat_8", Double.toString(bean.udfFloat_8));
			}
			if (!bean.udfFloat_80Null) {
				writer.writeRawElement("udfFloat_80", Double.toString(bean.udfFloat_80));
			}
			if (!bean.udfFloat_81Null) {
				writer.writeRawElement("udfFloat_81", Double.toString(bean.udfFloat_81));
			}
			if (!bean.udfFloat_82Null) {
				writer.writeRawElement("udfFloat_82", Double.toString(bean.udfFloat_82));
			}
			if (!bean.udfFloat_83Null) {
				writer.writeRawElement("udfFloat_83", Double.toString(bean.udfFloat_83));
			}
			if (!bean.udfFloat_84Null) {
				writer.writeRawElement("udfFloat_84", Double.toString(bean.udfFloat_84));
			}
			if (!bean.udfFloat_85Null) {
				writer.writeRawElement("udfFloat_85", Double.toString(bean.udfFloat_85));
			}
			if (!bean.udfFloat_86Null) {
				writer.writeRawElement("udfFloat_86", Double.toString(bean.udfFloat_86));
			}
			if (!bean.udfFloat_87Null) {
				writer.writeRawElement("udfFloat_87", Double.toString(bean.udfFloat_87));
			}
			if (!bean.udfFloat_88Null) {
				writer.writeRawElement("udfFloat_88", Double.toString(bean.udfFloat_88));
			}
			if (!bean.udfFloat_89Null) {
				writer.writeRawElement("udfFloat_89", Double.toString(bean.udfFloat_89));
			}
			if (!bean.udfFloat_9Null) {
				writer.writeRawElement("udfFloat_9", Double.toString(bean.udfFloat_9));
			}
			if (!bean.udfFloat_90Null) {
				writer.writeRawElement("udfFloat_90", Double.toString(bean.udfFloat_90));
			}
			if (!bean.udfFloat_91Null) {
				writer.writeRawElement("udfFloat_91", Double.toString(bean.udfFloat_91));
			}
			if (!bean.udfFloat_92Null) {
				writer.writeRawElement("udfFloat_92", Double.toString(bean.udfFloat_92));
			}
			if (!bean.udfFloat_93Null) {
				writer.writeRawElement("udfFloat_93", Double.toString(bean.udfFloat_93));
			}
			if (!bean.udfFloat_94Null) {
				writer.writeRawElement("udfFloat_94", Double.toString(bean.udfFloat_94));
			}
			if (!bean.udfFloat_95Null) {
				writer.writeRawElement("udfFloat_95", Double.toString(bean.udfFloat_95));
			}
			if (!bean.udfFloat_96Null) {
				writer.writeRawElement("udfFloat_96", Double.toString(bean.udfFloat_96));
			}
			if (!bean.udfFloat_97Null) {
				writer.writeRawElement("udfFloat_97", Double.toString(bean.udfFloat_97));
			}
			if (!bean.udfFloat_98Null) {
				writer.writeRawElement("udfFloat_98", Double.toString(bean.udfFloat_98));
			}
			if (!bean.udfFloat_99Null) {
				writer.writeRawElement("udfFloat_99", Double.toString(bean.udfFloat_99));
			}
			if (!bean.ultmtIssuerBeanNull) {
				// ultmtIssuerBean likewise passes IssuerBean.class, followed by ultmtIssuerCd as a
				// string.
				writeField(writer, "ultmtIssuerBean", bean.ultmtIssuerBean, IssuerBean.class);
			}
			if (!bean.ultmtIssuerCdNull) {
				writer.writeElement("ultmtIssuerCd", bean.ultmtIssuerCd);
			}
			if (!bean.underlyingSecurityBeansNull) {
				// underlyingSecurityBeans passes UnderlyingSecurityBean[].class.
				writeField(writer, "underlyingSecurityBeans", bean.underlyingSecurityBeans, UnderlyingSecurityBean[].class);
			}
			if (!bean.unitTrustIdNull) {
				writer.writeElement("unitTrustId", bean.unitTrustId);
			}
			if (!bean.upfrontPctNull) {
				writer.writeRawElement("upfrontPct", Double.toString(bean.upfrontPct));
			}
			if (!bean.useFlatDiscRateIndNull) {
				writer.writeElement("useFlatDiscRateInd", bean.useFlatDiscRateInd);
			}
			if (!bean.useFlatVolIndNull) {
				writer.writeElement("useFlatVolInd", bean.useFlatVolInd);
			}
			if (!bean.valoranNull) {
				writer.writeElement("valoran", bean.valoran);
			}
			if (!bean.vegaNull) {
				writer.writeRawElement("vega", Double.toString(bean.vega));
			}
			if (!bean.vltltyNull) {
				// Small values switch to scientific notation: a vltlty of 0.00001 gives "1.0E-5".
				writer.writeRawElement("vltlty", Double.toString(bean.vltlty));
			}
			if (!bean.vltltyCurveBeanNull) {
				// vltltyCurveBean is also written with YieldCurveBean.class, followed by its two
				// long ids.
				writeField(writer, "vltltyCurveBean", bean.vltltyCurveBean, YieldCurveBean.class);
			}
			if (!bean.vltltyCurveDetermIdNull) {
				writer.writeRawElement("vltltyCurveDetermId", Long.toString(bean.vltltyCurveDetermId));
			}
			if (!bean.vltltyCurveIdNull) {
				writer.writeRawElement("vltltyCurveId", Long.toString(bean.vltltyCurveId));
			}
			if (!bean.vltltyDurationNull) {
				writer.writeRawElement("vltltyDuration", Double.toString(bean.vltltyDuration));
			}
			if (!bean.vltltyVltltyNull) {
				writer.writeRawElement("vltltyVltlty", Double.toString(bean.vltltyVltlty));
			}
			if (!bean.votingRightsMultNull) {
				writer.writeRawElement("votingRightsMult", Double.toString(bean.votingRightsMult));
			}
			if (!bean.vrdnFreqCdNull) {
				writer.writeElement("vrdnFreqCd", bean.vrdnFreqCd);
			}
			if (!bean.wacNull) {
				writer.writeRawElement("wac", Double.toString(bean.wac));
			}
			if (!bean.waitingPeriodNull) {
				writer.writeRawElement("waitingPeriod", Integer.toString(bean.waitingPeriod));
			}
			if (!bean.walaNull) {
				writer.writeRawElement("wala", Double.toString(bean.wala));
			}
			if (!bean.wamNull) {
				writer.writeRawElement("wam", Double.toString(bean.wam));
			}
			if (!bean.wghtdAvgNull) {
				writer.writeRawElement("wghtdAvg", Double.toString(bean.wghtdAvg));
			}
			if (!bean.wpkNoNull) {
				writer.writeElement("wpkNo", bean.wpkNo);
			}
			// The field XCrrncySpreadCurveBean becomes the element "xCrrncySpreadCurveBean". That
			// element sorts ahead of "xcrrncySpreadCurveDetermId" because 'C' precedes 'c'.
			if (!bean.XCrrncySpreadCurveBeanNull) {
				writeField(writer, "xCrrncySpreadCurveBean", bean.XCrrncySpreadCurveBean, YieldCurveBean.class);
			}
			if (!bean.xcrrncySpreadCurveDetermIdNull) {
				writer.writeRawElement("xcrrncySpreadCurveDetermId", Long.toString(bean.xcrrncySpreadCurveDetermId));
			}
			if (!bean.xcrrncySpreadCurveIdNull) {
				writer.writeRawElement("xcrrncySpreadCurveId", Long.toString(bean.xcrrncySpreadCurveId));
			}
			if (!bean.yankeeEuroNull) {
				writer.writeElement("yankeeEuro", bean.yankeeEuro);
			}
			if (!bean.yieldNull) {
				// A yield of 4.25 gives "4.25", while 0.0005 gives "5.0E-4".
				writer.writeRawElement("yield", Double.toString(bean.yield));
			}
			if (!bean.yieldAsSpreadIndNull) {
				writer.writeElement("yieldAsSpreadInd", bean.yieldAsSpreadInd);
			}
			if (!bean.yieldCurveMarginNull) {
				writer.writeRawElement("yieldCurveMargin", Double.toString(bean.yieldCurveMargin));
			}
			if (!bean.yieldImpliedVltltyNull) {
				writer.writeRawElement("yieldImpliedVltlty", Double.toString(bean.yieldImpliedVltlty));
			}
			if (!bean.yieldToBestPutDateNull) {
				// yieldToBestPutDate and yieldToWorstCallDate pass Date.class among the double
				// yield fields around them.
				writeField(writer, "yieldToBestPutDate", bean.yieldToBestPutDate, Date.class);
			}
			if (!bean.yieldToMatureNull) {
				writer.writeRawElement("yieldToMature", Double.toString(bean.yieldToMature));
			}
			if (!bean.yieldToWorstCallNull) {
				writer.writeRawElement("yieldToWorstCall", Double.toString(bean.yieldToWorstCall));
			}
			if (!bean.yieldToWorstCallDateNull) {
				writeField(writer, "yieldToWorstCallDate", bean.yieldToWorstCallDate, Date.class);
			}
			if (!bean.yieldToWorstPutNull) {
				writer.writeRawElement("yieldToWorstPut", Double.toString(bean.yieldToWorstPut));
			}
			if (!bean.yieldValBasisNull) {
				writer.writeRawElement("yieldValBasis", Double.toString(bean.yieldValBasis));
			}
			if (!bean.yldCurveFlagNull) {
				writer.writeElement("yldCurveFlag", bean.yldCurveFlag);
			}
			// ZSpread and ZSpreadDur are written as "zSpread" and "zSpreadDur". Renaming either
			// field leaves these element names unchanged unless the literals change too.
			if (!bean.ZSpreadNull) {
				writer.writeRawElement("zSpread", Double.toString(bean.ZSpread));
			}
			if (!bean.ZSpreadDurNull) {
				writer.writeRawElement("zSpreadDur", Double.toString(bean.ZSpreadDur));
			}
		}
	}
}
