package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;
import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;
import java.util.Calendar;

/**
 * Bean for a service security record. Null flags track which columns hold a value;
 * clone() makes deep copies of the date-valued fields.
 */
@Table(msgCd="com.fenvoro.beans.beanname.ServiceSecurity")
public class ServiceSecurityBean implements java.lang.Cloneable, java.io.Serializable
{
	// Fields for the bean
	/**
	 * Null state is kept apart from the value only for this int and the other fields that have a
	 * matching ...Null flag below. The remaining Date and Calendar fields count as null only when
	 * their reference is null.
	 */
	private int accrualDays = 0;
	private Calendar frstExerciseDate;
	private boolean frstExerciseDateNull=true;

	private String fundFamilyCd;
	private boolean fundFamilyCdNull=true;

	private String fundStatusCd;
	private boolean fundStatusCdNull=true;

	private double fundedAmount;
	private boolean fundedAmountNull=true;
	private Date shiftDate;
	private boolean shortNmNull = true;
	private String shortNm;
	private boolean shortRateVltltyNull = true;
	private double shortRateVltlty;
	private boolean sinkPercentNull = true;
	private double sinkPercent;
	private boolean sinkSchedTypeCdNull = true;
	private String sinkSchedTypeCd;
	private boolean sinkingFundNull = true;
	private String sinkingFund;
	private boolean sodMktPriceNull = true;
	private double sodMktPrice;
	private boolean speedNull = true;
	private double speed;
	private boolean spmIdNull = true;
	private String spmId;
	private boolean spreadNull = true;
	private double spread;
	private boolean spreadConvexityNull = true;
	private double spreadConvexity;
	private boolean spreadDurNull = true;
	private double spreadDur;
	private boolean spreadDv_01Null = true;
	private double spreadDv_01;
	private boolean spreadSrcCdNull = true;
	private String spreadSrcCd;
	private boolean spreadToYieldNull = true;
	private double spreadToYield;
	private boolean strikePriceNull = true;
	private double strikePrice;
	private boolean stripYieldNull = true;
	private double stripYield;
	private boolean structuredNoteNull = true;
	private String structuredNote;
	private boolean supraNationalNull = true;
	private String supraNational;
	private boolean swapLegIndNull = true;
	private String swapLegInd;
	private boolean swapSecIndNull = true;
	private String swapSecInd;
	private boolean swapSubTypeNull = true;
	private String swapSubType;
	private boolean swapTenorNull = true;
	private String swapTenor;
	private boolean swapTypeNull = true;
	private String swapType;
	// Field Declartations
	private boolean swaptionTermNull = true;
	/**
	 * Each value field keeps its Java default (0, 0.0 or null) until its setter runs. Its ...Null
	 * flag below starts true so that default is never reported as a real value.
	 */
	private long tenorSpreadCurveDetermId;
	private boolean tenorSpreadCurveDetermIdNull = true;
	private long tenorSpreadCurveId;
	private boolean tenorSpreadCurveIdNull = true;
	private String swaptionTerm;
	private Date factorDate;
	private boolean factorDateNull = true;
	private boolean factorNull = true;
	private double fairVal;
	private boolean fairValNull = true;
	private String fedTxbl;
	private boolean fedTxblNull = true;
	private String fiexSecInd;
	private boolean fiexSecIndNull = true;
	private String fifec;
	private boolean fifecNull = true;
	private Date secIssueDate;

	private boolean secIssueDateNull = true;

	private String secName;

	private boolean secNameNull = true;
	private Date futNoticeFirstDate;
	private boolean futNoticeFirstDateNull=true;

	private String futureType;
	private boolean futureTypeNull=true;

	private double fwdCpnAmt;
	private boolean fwdCpnAmtNull=true;

	private double fwdCpnInt;
	private boolean fwdCpnIntNull=true;

	private double fwdMktPrice;
	private boolean fwdMktPriceNull=true;

	private double gamma;
	private boolean gammaNull=true;

	private String guaranteedInd;
	private boolean guaranteedIndNull=true;

	private String guarantorCd;
	private boolean guarantorCdNull=true;

	private double gvtBondEqYield;
	private boolean gvtBondEqYieldNull=true;

	private double ISpread;
	private boolean ISpreadNull=true;

	private int idxSeries;
	private boolean idxSeriesNull=true;

	private java.sql.Date  putDate;                                        
	private boolean putDateNull = true;                                 

	private String  putFreq;                                            
	private boolean putFreqNull = true;                                 

	private double  putNoticeMonths;                                    
	private boolean putNoticeMonthsNull = true;                         
	// Starts as null. callDateNull, not a null check, keeps it out of the output.
	private Date callDate;
	private boolean callDateNull = true;

	// An int field. Integer.toString writes it without a decimal point, so 30 becomes "30".
	private int callNoticeDays;
	private boolean callNoticeDaysNull = true;

	private String cancelableInd;
	private boolean cancelableIndNull = true;
	private Date termOutOptnDate;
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
	 * Starts true like every other flag. udfChar_1 stays hidden until setUdfChar_1 is given a
	 * non-blank string or the flag is cleared.
	 */
	private boolean udfChar_1Null = true;
	private String udfChar_2;

	// Each *Null flag marks its value as null; the value setters raise it for null or blank strings.
	private String udfChar_20;
	/**
	 * Starts true, so a new bean reads null for every column until its value setter runs or its
	 * flag is cleared directly.
	 */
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
	// Each value has a flag that marks it as null; the setters treat blank strings as null.
	private String udfChar_45;
	/**
	 * Every flag starts true. A freshly built bean therefore returns null from each getter, and
	 * true from each isUdfChar_NNNull, until a non-blank value is set.
	 */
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
	 * Starts true like the other flags and is read and written through isUdfChar_4Null and
	 * setUdfChar_4Null.
	 */
	private boolean udfChar_4Null = true;
	/**
	 * The flags for udfChar_5 and udfChar_6 are declared further down. Declaration order does not
	 * change behaviour.
	 */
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

	 private boolean udfChar_7Null = true;
	 /**
	  * The value is stored exactly as passed to the setter, untrimmed; only the flag records
	  * whether it counts as blank.
	  */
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

	 private boolean udfChar_8Null = true;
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
	private String udfChar_94;
	/**
	 * The flag starts true, so a fresh bean reads null for this column until a setter supplies a
	 * value.
	 */
	private boolean udfChar_94Null = true;
	/**
	 * Same rules as UdfChar_94: blank means null, the raw value is kept, and the flag overrides.
	 */
	private String udfChar_95;
	private boolean udfChar_95Null = true;
	/**
	 * Same rules as UdfChar_94: blank means null, the raw value is kept, and the flag overrides.
	 */
	private String udfChar_96;
	private boolean udfChar_96Null = true;
	/**
	 * Same rules as UdfChar_94: blank means null, the raw value is kept, and the flag overrides.
	 */
	private String udfChar_97;
	private boolean udfChar_97Null = true;
	/**
	 * Same rules as UdfChar_94: blank means null, the raw value is kept, and the flag overrides.
	 */
	private String udfChar_98;
	private boolean udfChar_98Null = true;
	/**
	 * Same rules as UdfChar_94: blank means null, the raw value is kept, and the flag overrides.
	 */
	private String udfChar_99;
	private boolean udfChar_99Null = true;

	/**
	 * Only a flag is held for UdfChar_9. Reading or writing it changes no other field of this
	 * bean.
	 */
	 private boolean udfChar_9Null = true;
	 private String udfChar_9;

	 private String udfChar_90;
	 private boolean udfChar_90Null = true;

	 private String udfChar_91;
	 private boolean udfChar_91Null = true;

	 private String udfChar_92;
	 private boolean udfChar_92Null = true;

	 private String udfChar_93;
	 private boolean udfChar_93Null = true;
	// *********** Private members ***************
	 // members corresponding to data base columns    
	private java.sql.Date otcContractDate;
	/**
	 * Unlike the String setters, the Date and Calendar setters treat only a null reference as
	 * null; there is no blank check for them.
	 */
	private boolean otcContractDateNull = true;

	/**
	 * primitive field for column VOTING_RIGHTS_MULT
	 */
	private double votingRightsMult;
	/**
	 * When true, the getter ignores votingRightsMult whatever it holds. Every other Null flag
	 * below pairs with its field in the same way.
	 */
	private boolean votingRightsMultNull = true;
	/**
	 * field for column VRDN_FREQ_CD
	 */
	private String vrdnFreqCd;
	private boolean vrdnFreqCdNull = true;
	/**
	 * primitive field for column WAC
	 */
	private double wac;
	private boolean wacNull = true;
	/**
	 * primitive field for column WAITING_PERIOD
	 */
	private int waitingPeriod;
	private boolean waitingPeriodNull = true;
	/**
	 * primitive field for column WALA
	 */
	private double wala;
	private boolean walaNull = true;
	/**
	 * primitive field for column WAM
	 */
	private double wam;
	private boolean wamNull = true;
	/**
	 * primitive field for column WGHTD_AVG
	 */
	private double wghtdAvg;
	private boolean wghtdAvgNull = true;
	/**
	 * field for column WPK_NO
	 */
	private String wpkNo;
	private boolean wpkNoNull = true;
	/**
	 * primitive field for column XCRRNCY_SPREAD_CURVE_DETERM_ID
	 */
	private long xcrrncySpreadCurveDetermId;
	private boolean xcrrncySpreadCurveDetermIdNull = true;
	/**
	 * primitive field for column XCRRNCY_SPREAD_CURVE_ID
	 */
	private long xcrrncySpreadCurveId;
	private boolean xcrrncySpreadCurveIdNull = true;
	/**
	 * field for column YANKEE_EURO
	 */
	private String yankeeEuro;
	private boolean yankeeEuroNull = true;
	/**
	 * primitive field for column YIELD
	 */
	private double yield;
	/**
	 * field for column YIELD_AS_SPREAD_IND
	 */
	private String yieldAsSpreadInd;
	private boolean yieldAsSpreadIndNull = true;
	/**
	 * primitive field for column YIELD_CURVE_MARGIN
	 */
	private double yieldCurveMargin;
	private boolean yieldCurveMarginNull = true;
	/**
	 * primitive field for column YIELD_IMPLIED_VLTLTY
	 */
	private double yieldImpliedVltlty;
	private boolean yieldImpliedVltltyNull = true;
	private boolean yieldNull = true;
	/**
	 * field for column YIELD_TO_BEST_PUT_DATE
	 */
	private java.sql.Date yieldToBestPutDate;
	private boolean yieldToBestPutDateNull = true;
	/**
	 * primitive field for column YIELD_TO_MATURE
	 */
	private double yieldToMature;
	private boolean yieldToMatureNull = true;
	/**
	 * primitive field for column YIELD_TO_WORST_CALL
	 */
	private double yieldToWorstCall;
	/**
	 * field for column YIELD_TO_WORST_CALL_DATE
	 */
	private java.sql.Date yieldToWorstCallDate;
	private boolean yieldToWorstCallDateNull = true;
	private boolean yieldToWorstCallNull = true;
	/**
	 * primitive field for column YIELD_TO_WORST_PUT
	 */
	private double yieldToWorstPut;
	private boolean yieldToWorstPutNull = true;
	/**
	 * primitive field for column YIELD_VAL_BASIS
	 */
	private double yieldValBasis;
	private boolean yieldValBasisNull = true;
	/**
	 * field for column YLD_CURVE_FLAG
	 */
	private String yldCurveFlag;
	private boolean yldCurveFlagNull = true;
	/**
	 * primitive field for column Z_SPREAD
	 */
	private double ZSpread;
	/**
	 * primitive field for column Z_SPREAD_DUR
	 */
	private double ZSpreadDur;
	private boolean ZSpreadDurNull = true;
	private boolean ZSpreadNull = true;
	// Starts as null, and it is a java.sql.Date. It is written with Date.class, independently of
	// borrowingBase.
	private Date borrowingBaseDate;
	private boolean borrowingBaseDateNull = true;
	private boolean borrowingBaseNull = true;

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
	private Date cnvrtStartDate;
	private boolean cnvrtStartDateNull = true;

	private double collatLtv;
	private boolean collatLtvNull = true;

	// A String column written under the element name collatPoolTyp.
	private String collatPoolTyp;
	private boolean collatPoolTypNull = true;

	private double collatWac;
	private boolean collatWacNull = true;

	private double collatWam;
	private boolean collatWamNull = true;
	private Date cnvrtEndDate;
	private boolean cnvrtEndDateNull = true;

	private double cnvrtPrice;
	private boolean cnvrtPriceNull = true;

	private double cnvrtRatio;
	private boolean cnvrtRatioNull = true;
	private Date delayedDrawStartDate;
	private boolean delayedDrawStartDateNull = true;
	private Date delayedDrawEndDate;
	private boolean delayedDrawEndDateNull = true;
	private String delayedDrawInd;
	private boolean delayedDrawIndNull = true;
	private Date fixingDate;
	private boolean fixingDateNull=true;

	private double fixingRate;
	private boolean fixingRateNull=true;
	private Date fundingDate;
	private boolean fundingDateNull=true;

	private String futExchProdCd;
	private boolean futExchProdCdNull=true;
	private java.sql.Date markitValidFrom;
	private boolean markitValidFromNull = true;
	private java.sql.Date markitValidTo;
	private boolean markitValidToNull = true;
	private String matDateAdj;
	private boolean matDateAdjNull = true;

	private String allowExerDateCd = null;

	private String accrualTypCd = null;
	private Date lastPaymentDate;
	private boolean lastPaymentDateNull = true;
	// No initializer, so this starts as null. While avgLifeDateNull is true it is never passed to
	// writeField. This java.sql.Date field has its own flag, independent of avgLife.
	private Date avgLifeDate;
	private boolean avgLifeDateNull = true;
	private double avgLoanSize;
	private boolean avgLoanSizeNull = true;
	private String bbUniqueId;
	private boolean bbUniqueIdNull = true;
	// An identifier held as a long. Its value 0 is the default and says nothing about presence;
	// only benchCurveIdNull does.
	private long benchCurveId;
	private boolean benchCurveIdNull = true;
	private double benchMark;
	private boolean benchMarkNull = true;
	private Date lastReviewDate;
	private boolean lastReviewDateNull = true;
	private double lettersOfCreditAmt;
	private boolean lettersOfCreditAmtNull = true;
	private java.sql.Date nextReviewDate;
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
	private java.sql.Date listDate;
	private boolean listDateNull = true;
	private String listExchCd;
	private boolean listExchCdNull = true;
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
	private boolean locCrrncyCdNull = true;
	private String locatedInd;
	private boolean locatedIndNull = true;
	private double lotSize;
	private boolean lotSizeNull = true;
	private String maId;
	private boolean maIdNull = true;
	private long marketCap;
	private boolean marketCapNull = true;
	private java.sql.Date matureDate;
	private boolean matureDateNull = true;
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
	private Date expireDate; 	
	private boolean expireDateNull = true;

	// A java.sql.Date field, written through writeField with Date.class. If the declared type
	// changes to Calendar, the class token in the handler must change with it.
	private Date amendmentDate = null;

	private String amendmentInd = null;
	private Calendar floorDate;
	private boolean floorDateNull=true;

	private double freeCurrentFace;
	private boolean freeCurrentFaceNull=true;

	private double freeOriginalFace;
	private boolean freeOriginalFaceNull=true;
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
	/**
	 * Every null flag starts as true. A freshly built bean therefore reports all columns as null
	 * until a setter stores a value, and its getters return the sentinel rather than the Java
	 * default of 0, 0.0 or null.
	 */
	private boolean cntryOfRiskNull = true;
	private Calendar collateralDate;
	private boolean collateralDateNull = true;

	private String  comments;
	private boolean commentsNull = true;

	private String  compBidOptnInd;
	private boolean compBidOptnIndNull = true;

	private String  compoundingMethod;
	private boolean compoundingMethodNull = true;

	private int contractPeriod;
	private boolean contractPeriodNull = true;

	private double conversionFactor;
	private boolean conversionFactorNull = true;

	private String  convertible;
	private boolean convertibleNull = true;

	private double convexity;
	private boolean convexityNull = true;

	private double corpBondEqYield;
	private boolean corpBondEqYieldNull = true;

	private double correlation;
	private boolean correlationNull = true;

	private String  couponBdAdj;
	private boolean couponBdAdjNull = true;

	private String  couponDateFreeze;
	private boolean couponDateFreezeNull = true;

	private int couponDom;
	private boolean couponDomNull = true;

	private int couponDow;
	private boolean couponDowNull = true;

	private String  couponEomFlag;
	private boolean couponEomFlagNull = true;

	private double couponPaymentAmt;
	private boolean couponPaymentAmtNull = true;

	private int couponPaymentDay;
	private boolean couponPaymentDayNull = true;

	private double couponRate;
	private boolean couponRateNull = true;

	/**
	 * Integer.MIN_VALUE (-2147483648) is the null marker for this field. It cannot be stored as a
	 * real value, because passing it to the setter marks the field null.
	 */
	private int couponWom;
	/**
	 * Starts true, so couponWom counts as null until setCouponWom is called with any value other
	 * than Integer.MIN_VALUE.
	 */
	private boolean couponWomNull = true;

	/**
	 * String columns keep the raw string even when the flag is set. A blank value is stored
	 * untrimmed, but the getter hides it behind null.
	 */
	private String covenantLiteInd;
	private boolean covenantLiteIndNull = true;

	private String covenantTypeLmaCd;
	private boolean covenantTypeLmaCdNull = true;

	private String covenantTypeLstaCd;
	private boolean covenantTypeLstaCdNull = true;

	/**
	 * Double columns use NaN as their null marker. 0.0 and the infinities are ordinary values and
	 * leave the flag false.
	 */
	private double cpiReference;
	private boolean cpiReferenceNull = true;

	/**
	 * Long.MIN_VALUE (-9223372036854775808) is the null marker, so that one value cannot be stored
	 * as a real id.
	 */
	private long cpiSecId;
	private boolean cpiSecIdNull = true;

	private String cpnCalcTypeCd;
	private boolean cpnCalcTypeCdNull = true;

	private String cpnPayCnvtn;
	private boolean cpnPayCnvtnNull = true;

	private double cpnRcvryRate;
	private boolean cpnRcvryRateNull = true;

	private double cpr_1;
	private double cpr_12;
	private boolean cpr_12Null = true;
	private boolean cpr_1Null = true;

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
	/**
	 * The flags start true so that an untouched field reads as null rather than as the Java
	 * default of 0, false or null.
	 */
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
	private Calendar delayDelSttlmntDate;
	private boolean delayDelSttlmntDateNull = true;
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
	private Calendar outOfDefaultDate;
	private boolean outOfDefaultDateNull = true;

	private String paper42;
	private boolean paper42Null = true;

	/**
	 * Double columns use NaN as their null value in both the getter and the setter. A double
	 * carries only about 15 to 17 significant decimal digits, so a value using all 18 digits of
	 * precision 18, scale 9 may not round-trip exactly.
	 */
	private double parSpread;
	private boolean parSpreadNull = true;

	private double parSwapAdjmt;
	private boolean parSwapAdjmtNull = true;

	private double parSwapAdjmtSpread;
	private boolean parSwapAdjmtSpreadNull = true;

	private double parSwapRate;
	private boolean parSwapRateNull = true;

	private double parSwapRateNextCpn;
	private boolean parSwapRateNextCpnNull = true;

	private double parUnit;
	private boolean parUnitNull = true;

	/**
	 * The long column uses Long.MIN_VALUE rather than NaN as its null value, since a long has no
	 * NaN.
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
	/**
	 * Unlike the date columns, this one holds a Calendar, so it carries a time zone and time of
	 * day along with the date.
	 */
	private Calendar qtyOutstandingUpd;
	private boolean qtyOutstandingUpdNull = true;                       

	private long    rateBasisSecId;                                     
	private boolean rateBasisSecIdNull = true;                          

	private double  rateFairVal;                                        
	private boolean rateFairValNull = true;                             

	private String altntvMinmTax = null;
	private Calendar mktPriceDatetime;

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
	// askPriceDatetime carries its own flag, separate from askPriceNull. A price can be written
	// without a timestamp, or a timestamp without a price. Setting one field does not mark the
	// other as present.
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
	// Same as askPrice: an uninitialized double defaults to 0.0, and avgLifeNull guards it.
	private double avgLife;
	private boolean avgLifeNull = true;
	/*** Other fields  ***/
	private String benchmarkFlag;
	/**
	 * Every flag starts true, so a freshly constructed bean reports all columns as null until a
	 * setter with a non-sentinel argument runs.
	 */
	private boolean benchmarkFlagNull = true;

	private long benchmarkSecId;
	private boolean benchmarkSecIdNull = true;

	private double beta;
	private boolean betaNull = true;

	private double bidPrice;
	// No initializer, so this starts as null. It is written with Calendar.class, unlike the
	// java.sql.Date fields next to it.
	private Calendar bidPriceDatetime;
	private boolean bidPriceDatetimeNull = true;
	private boolean bidPriceNull = true;

	private double bondImpldPrice;
	private boolean bondImpldPriceNull = true;

	private double bondImpldVal;
	private boolean bondImpldValNull = true;

	private double borrowingBase;

	private double mgmtFeeAccrued;

	/**
	 * Every flag starts true, so a new bean reads as all-null until a setter runs, even though the
	 * primitive fields already hold 0.
	 */
	private boolean mgmtFeeAccruedNull = true;

	private String mgmtFeeDayBasisCd;

	private boolean mgmtFeeDayBasisCdNull = true;

	private double mgmtFeePct;

	private boolean mgmtFeePctNull = true;

	private double midPrice;
	private Calendar midPriceDatetime;	

	private boolean midPriceDatetimeNull = true;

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
	private Calendar lastMktPriceDatetime;
	private boolean lastMktPriceDatetimeNull = true;

	/**
	 * java.util.Calendar, unlike the java.sql.Date imported for SEC_ISSUE_DATE.
	 */
	private java.util.Calendar serviceAsOfDate;

	private boolean serviceAsOfDateNull = true;

	private double serviceFee;

	private boolean serviceFeeNull = true;

	private long serviceId;

	private boolean serviceIdNull = true;

	private String servicerCd;

	private boolean servicerCdNull = true;

	private String settleCrrncyCd;

	/**
	 * Every flag starts true, so a fresh bean returns null or NaN from every getter until a setter
	 * or a flag setter runs.
	 */
	private boolean settleCrrncyCdNull = true;
	private boolean settlePriceNull = true;
	/**
	 * A double cannot hold null, so null is kept in the paired flag and reported as Double.NaN.
	 * The field itself stays 0.0 until a setter writes it.
	 */
	private double settlePrice;
	private boolean shareClassCdNull = true;
	private String shareClassCd;
	private boolean shiftNull = true;
	private double shift;
	private boolean shiftDateNull = true;

	/**
	 * Value fields keep whatever was last passed to their setters, including a blank string, a
	 * sentinel or NaN. Only the matching flag says whether that value is visible.
	 */
	private Calendar amrtzdStartDate;

	// A Calendar field, written through writeField with Calendar.class. Unlike the java.sql.Date
	// fields, a Calendar instance can be changed after assignment, and the XML reflects its state
	// only at write time.
	private Calendar amrtzdEndDate = null;

	private String agent = null;

	private Date issueDate;

	private String            issueDateAdj;

	private boolean           issueDateAdjNull = true;

	private boolean           issueDateNull = true;

	private double            issuePrice;

	private boolean           issuePriceNull = true;

	private String            issueStateCd;

	private boolean           issueStateCdNull = true;

	private String            issuerCd;

	private boolean           issuerCdNull = true;

	private double            keyRateDurationUdf1;

	private double            keyRateDurationUdf10;

	private boolean           keyRateDurationUdf10Null = true;

	private double            keyRateDurationUdf11;

	private boolean           keyRateDurationUdf11Null = true;

	private double            keyRateDurationUdf12;

	private boolean           keyRateDurationUdf12Null = true;

	private double            keyRateDurationUdf13;

	private boolean           keyRateDurationUdf13Null = true;

	private double            keyRateDurationUdf14;

	private boolean           keyRateDurationUdf14Null = true;

	private double            keyRateDurationUdf15;

	private boolean           keyRateDurationUdf15Null = true;

	private double            keyRateDurationUdf16;

	private boolean           keyRateDurationUdf16Null = true;

	private double            keyRateDurationUdf17;

	private boolean           keyRateDurationUdf17Null = true;

	private double            keyRateDurationUdf18;

	private boolean           keyRateDurationUdf18Null = true;

	private double            keyRateDurationUdf19;

	private boolean           keyRateDurationUdf19Null = true;

	private boolean           keyRateDurationUdf1Null = true;

	private double            keyRateDurationUdf2;

	private double            keyRateDurationUdf20;

	private boolean           keyRateDurationUdf20Null = true;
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

	private boolean           keyRateDurationUdf2Null = true;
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
	private String knockoutProvisionCd;
	private boolean knockoutProvisionCdNull = true;
	private String lastCouponPeriodTypCd;
	private boolean lastCouponPeriodTypCdNull = true;
	private String lastMdfyBy;
	private boolean lastMdfyByNull = true;

	private double delta;
	private String demandFeature;
	private double detachPt;
	private String dipInd;
	private String dirtyPriceInd;
	private long discCurveId;
	private double discMargin;
	private String distressedInd;
	private String divCrrncyCd;
	private String diversifiedInd;
	private double dividendFactorPct;
	private String dividendPeriodCd;
	private String dmInd;
	private String docClause;
	private String domicileCntryCd;
	private String downgraded;
	private String dualCurveStrippingInd;
	private double duration;
	private double dv_01;
	private double earnsPerShare;
	private double effCreditSpreadDur;
	private double effSpreadDur;
	private double effectiveConvexity;
	private Date effectiveDate;
	private double effectiveDuration;
	private double effectiveModDuration;
	/**
	 * The raw fields keep whatever was last assigned, even while the matching flag marks the
	 * column as null.
	 */
	private double effectiveYield;
	private java.sql.Date nextSinkDate;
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
	private long origSecId;
	private boolean origSecIdNull = true;
	private double originalCommitment;
	private boolean originalCommitmentNull = true;
	private double originalLife;
	private boolean originalLifeNull = true;
	private String otcClearEligInd;
	private boolean otcClearEligIndNull = true;
	private Date firstPaymentDate;
	/**
	 * Every column starts out null, so a fresh bean reports null for all columns until a setter or
	 * set...Null call changes that.
	 */
	private boolean firstPaymentDateNull=true;

	private String fixIoiIndic;
	private boolean fixIoiIndicNull=true;

	private String fixIoiViewed;
	private boolean fixIoiViewedNull=true;

	private String fixedCrrncyInd;
	private boolean fixedCrrncyIndNull=true;
	private Date nextCouponDate;

	/**
	 * Every flag starts true. A new bean therefore reports each column as NULL, and its getters
	 * return null, NaN or the MIN_VALUE marker until a setter runs.
	 */
	private boolean nextCouponDateNull = true;
	/** Flag indicating whether column next_reset_date is NULL */
	private boolean nextResetDateNull = true;
	/** Flag indicating whether column next_review_date is NULL */
	private boolean nextReviewDateNull = true;
	/** Flag indicating whether column next_sink_date is NULL */
	private boolean nextSinkDateNull = true;
	/**
	 * These fields keep whatever the setter was given, even when the matching flag says NULL. Only
	 * the getters apply the flag, so read values through them rather than through the fields.
	 */
	private java.sql.Date nextResetDate;
	private Date exdivDate;
	private boolean exdivDateNull = true;
	private String exdivFlag;
	private boolean exdivFlagNull = true;
	private double expctdExerciseTime;
	private boolean expctdExerciseTimeNull = true;
	private Date deleteAfterDate;
	private boolean deleteAfterDateNull = true;
	private String deliveryType;
	/**
	 * All flags start true, so a fresh bean reads as all-null. Getters return NaN, Long.MIN_VALUE
	 * or null until a setter is given a non-sentinel value or the flag is cleared directly.
	 */
	private boolean deliveryTypeNull = true;
	private boolean deltaNull = true;
	private boolean demandFeatureNull = true;
	private boolean detachPtNull = true;
	private boolean dipIndNull = true;
	private boolean dirtyPriceIndNull = true;
	private boolean discCurveIdNull = true;
	private boolean discMarginNull = true;
	private boolean distressedIndNull = true;
	private boolean divCrrncyCdNull = true;
	private boolean diversifiedIndNull = true;
	private boolean dividendFactorPctNull = true;
	private boolean dividendPeriodCdNull = true;
	private boolean dmIndNull = true;
	private boolean docClauseNull = true;
	private boolean domicileCntryCdNull = true;
	private boolean downgradedNull = true;
	private boolean dualCurveStrippingIndNull = true;
	private boolean durationNull = true;
	private boolean dv_01Null = true;
	private boolean earnsPerShareNull = true;
	private boolean effCreditSpreadDurNull = true;
	private boolean effSpreadDurNull = true;
	private boolean effectiveConvexityNull = true;
	private boolean effectiveDateNull = true;
	private boolean effectiveDurationNull = true;
	private boolean effectiveModDurationNull = true;
	/**
	 * All flags start true, so a freshly built bean reports every column as null until a setter
	 * assigns a non-sentinel value.
	 */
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
	private double prepayCollarUpper;
	/**
	 * Every flag starts true, so a new bean reports each column as null until a value setter or a
	 * flag setter says otherwise.
	 */
	private boolean prepayCollarUpperNull = true;                       

	/**
	 * Double columns use NaN as their null sentinel. The getter returns NaN while the flag is set,
	 * and passing NaN to the setter sets the flag.
	 */
	private double  prepayDuration;                                     
	private boolean prepayDurationNull = true;                          

	private double  prepayFloor;                                        
	private boolean prepayFloorNull = true;                             

	private double  prepayRate;                                         
	private boolean prepayRateNull = true;                              

	/**
	 * String columns count null, empty and whitespace-only input as null. The raw text is still
	 * stored; only the getter hides it.
	 */
	private String  prepaySensitive;                                    
	private boolean prepaySensitiveNull = true;                         

	private String  prerefunded;                                        
	private boolean prerefundedNull = true;                             

	/**
	 * Date and Calendar columns are null exactly when the reference passed in is null; the content
	 * is not checked.
	 */
	private java.sql.Date  prevPaymentDate;                                
	private boolean prevPaymentDateNull = true;                         

	private String  priceConv;                                          
	private boolean priceConvNull = true;                               

	private double  priceEarnsRatio;                                    
	private boolean priceEarnsRatioNull = true;                         

	private double  priceValBasis;                                      
	private boolean priceValBasisNull = true;                           

	private String  prinExchCd;                                         
	private boolean prinExchCdNull = true;                              

	private double  prinRcvryRate;                                      
	private boolean prinRcvryRateNull = true;                           

	private String  privPlcmnt;                                         
	private boolean privPlcmntNull = true;                              

	private String  privateRegistrationRights;                          
	private boolean privateRegistrationRightsNull = true;               

	private double  probExercise;                                       
	private boolean probExerciseNull = true;                            

	/**
	 * The probdef value is paired with the probdefNull flag declared further down. The two id
	 * fields declared between them each carry their own flag.
	 */
	private double  probdef;                                            
	/**
	 * Long columns use Long.MIN_VALUE as their null sentinel, so that value itself cannot be held
	 * as a real id.
	 */
	private long    probdefCurveId;                                     
	private boolean probdefCurveIdNull = true;                          

	private long    probdefDetermId;                                    
	private boolean probdefDetermIdNull = true;                         

	/**
	 * This is the flag for probdef, even though it is declared after the two id fields.
	 */
	private boolean probdefNull = true;                                 

	private double  probdefSpread;                                      
	private boolean probdefSpreadNull = true;                           

	private String  productCd;                                          
	private boolean productCdNull = true;                               

	/**
	 * Integer.MIN_VALUE is the null sentinel for this int column; zero is an ordinary value.
	 */
	private int     productionYear;                                     
	private boolean productionYearNull = true;                          
	private Calendar lastMdfyDate;
	private boolean lastMdfyDateNull = true;
	private double lastMktPrice;
	private boolean lastMktPriceNull = true;

	/**
	 * Date columns follow the same flag pattern as the char columns, but there is no blank rule.
	 * Any non-null Calendar counts as a value.
	 */
	private Calendar udfDate_1;
	private boolean udfDate_1Null = true;
	/**
	 * Same pattern as UdfDate_1: only null counts as null, and the instance is shared.
	 */
	private Calendar udfDate_2;
	private boolean udfDate_2Null = true;
	private Calendar udfDate_3;
	private Calendar udfDate_4;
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
	 * A primitive double cannot hold null, so NaN together with the Null flag stands in for a null
	 * column. The field itself starts at 0.0, which stays hidden while the flag is true.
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
	/**
	 * Raw value of UDF_DURATION17, meaningful only while udfDuration_17Null is false. While the
	 * flag is true this field may still hold an earlier value, which comes back if the flag is
	 * cleared directly.
	 */
	private double udfDuration_17;
	/**
	 * Starts true, so a freshly built bean reports the property as null rather than as the default
	 * 0.0. Every flag in this class starts the same way.
	 */
	private boolean udfDuration_17Null = true;

	/**
	 * UDF_DURATION18.
	 */
	private double            udfDuration_18;

	/**
	 * Indicates if property UdfDuration_18 is null (used because of primitive
	 * type).
	 */
	private boolean           udfDuration_18Null = true;

	/**
	 * UDF_DURATION19.
	 */
	private double            udfDuration_19;

	/**
	 * Indicates if property UdfDuration_19 is null (used because of primitive
	 * type).
	 */
	private boolean           udfDuration_19Null = true;
	/**
	 * Indicates if property UdfDuration_1 is null (used because of primitive
	 * type).
	 */
	private boolean udfDuration_1Null = true;

	/**
	 * UDF_DURATION2.
	 */
	private double            udfDuration_2;

	/**
	 * Indicates if property UdfDuration_2 is null (used because of primitive
	 * type).
	 */
	private boolean           udfDuration_2Null = true;

	/**
	 * UDF_DURATION20.
	 */
	private double            udfDuration_20;

	/**
	 * Indicates if property UdfDuration_20 is null (used because of primitive
	 * type).
	 */
	private boolean           udfDuration_20Null = true;

	/**
	 * UDF_DURATION21.
	 */
	private double            udfDuration_21;

	/**
	 * Indicates if property UdfDuration_21 is null (used because of primitive
	 * type).
	 */
	private boolean           udfDuration_21Null = true;

	/**
	 * UDF_DURATION22.
	 */
	private double            udfDuration_22;

	/**
	 * Indicates if property UdfDuration_22 is null (used because of primitive
	 * type).
	 */
	private boolean           udfDuration_22Null = true;

	/**
	 * UDF_DURATION23.
	 */
	private double            udfDuration_23;

	/**
	 * Indicates if property UdfDuration_23 is null (used because of primitive
	 * type).
	 */
	private boolean           udfDuration_23Null = true;

	/**
	 * UDF_DURATION24.
	 */
	private double            udfDuration_24;

	/**
	 * Indicates if property UdfDuration_24 is null (used because of primitive
	 * type).
	 */
	private boolean           udfDuration_24Null = true;

	/**
	 * UDF_DURATION25.
	 */
	private double            udfDuration_25;

	/**
	 * Indicates if property UdfDuration_25 is null (used because of primitive
	 * type).
	 */
	private boolean           udfDuration_25Null = true;

	/**
	 * UDF_DURATION3.
	 */
	private double            udfDuration_3;

	/**
	 * Indicates if property UdfDuration_3 is null (used because of primitive
	 * type).
	 */
	private boolean           udfDuration_3Null = true;

	/**
	 * UDF_DURATION4.
	 */
	private double            udfDuration_4;

	/**
	 * Indicates if property UdfDuration_4 is null (used because of primitive
	 * type).
	 */
	private boolean           udfDuration_4Null = true;

	/**
	 * UDF_DURATION5.
	 */
	private double            udfDuration_5;

	/**
	 * Indicates if property UdfDuration_5 is null (used because of primitive
	 * type).
	 */
	private boolean           udfDuration_5Null = true;

	/**
	 * UDF_DURATION6.
	 */
	private double            udfDuration_6;

	/**
	 * Indicates if property UdfDuration_6 is null (used because of primitive
	 * type).
	 */
	private boolean           udfDuration_6Null = true;

	/**
	 * UDF_DURATION7.
	 */
	private double            udfDuration_7;

	/**
	 * Indicates if property UdfDuration_7 is null (used because of primitive
	 * type).
	 */
	private boolean           udfDuration_7Null = true;

	/**
	 * UDF_DURATION8.
	 */
	private double            udfDuration_8;

	/**
	 * Indicates if property UdfDuration_8 is null (used because of primitive
	 * type).
	 */
	private boolean           udfDuration_8Null = true;

	/**
	 * UDF_DURATION9.
	 */
	private double            udfDuration_9;

	/**
	 * Indicates if property UdfDuration_9 is null (used because of primitive
	 * type).
	 */
	private boolean           udfDuration_9Null = true;

	/**
	 * UDF_FLOAT1.
	 */
	private double            udfFloat_1;

	/**
	 * Indicates if property UdfFloat_1 is null (used because of primitive type).
	 */
	private boolean           udfFloat_1Null = true;
	private boolean udfFloat_2Null = true;
	private double udfFloat_2;
	private boolean udfFloat_20Null = true;
	private double udfFloat_20;
	private boolean udfFloat_21Null = true;
	private double udfFloat_21;
	private boolean udfFloat_22Null = true;
	private double udfFloat_22;
	private boolean udfFloat_23Null = true;
	private double udfFloat_23;
	private boolean udfFloat_24Null = true;
	private double udfFloat_24;
	private boolean udfFloat_25Null = true;
	private double udfFloat_25;
	private boolean udfFloat_26Null = true;
	private double udfFloat_26;
	private boolean udfFloat_27Null = true;
	private double udfFloat_27;
	private boolean udfFloat_28Null = true;
	private double udfFloat_28;
	private boolean udfFloat_29Null = true;
	private double udfFloat_29;
	private boolean udfFloat_3Null = true;
	private double udfFloat_3;
	private boolean udfFloat_30Null = true;
	private double udfFloat_30;
	private boolean udfFloat_31Null = true;
	private double udfFloat_31;
	private boolean udfFloat_32Null = true;
	private double udfFloat_32;
	private boolean udfFloat_33Null = true;
	private double udfFloat_33;
	private boolean udfFloat_34Null = true;
	private double udfFloat_34;
	private boolean udfFloat_35Null = true;
	private double udfFloat_35;
	private boolean udfFloat_36Null = true;
	private double udfFloat_36;
	private boolean udfFloat_37Null = true;
	private double udfFloat_37;
	private boolean udfFloat_38Null = true;
	private double udfFloat_38;
	private boolean udfFloat_39Null = true;
	private double udfFloat_39;

	private double udfFloat_40;
	// Flags start true, so a newly built bean reports every column as null, and its getters return
	// NaN until a setter runs.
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

	private double udfFloat_51;
	private boolean udfFloat_51Null = true;

	private double udfFloat_52;
	private boolean udfFloat_52Null = true;

	private double udfFloat_53;
	private boolean udfFloat_53Null = true;

	private double udfFloat_54;
	private boolean udfFloat_54Null = true;

	private double udfFloat_55;
	private boolean udfFloat_55Null = true;

	private double udfFloat_56;
	private boolean udfFloat_56Null = true;

	private double udfFloat_57;
	private boolean udfFloat_57Null = true;

	private double udfFloat_58;
	private boolean udfFloat_58Null = true;

	private double udfFloat_59;
	private boolean udfFloat_59Null = true;

	private boolean udfFloat_5Null = true;

	private double udfFloat_6;

	private double udfFloat_60;
	private boolean udfFloat_60Null = true;

	private double udfFloat_61;
	private boolean udfFloat_61Null = true;

	private double udfFloat_62;
	private boolean udfFloat_62Null = true;

	private double udfFloat_63;
	private boolean udfFloat_63Null = true;

	// User Defined Float Field 64
	private double udfFloat_64;

	/**
	 * Starts true, so a new bean reads NaN for this field until a value is set. The backing double
	 * starts at 0.0, so calling setUdfFloat_64Null(false) on a fresh bean makes the getter return
	 * 0.0.
	 */
	private boolean udfFloat_64Null = true;

	// User Defined Float Field 65
	private double udfFloat_65;

	private boolean udfFloat_65Null = true;

	// User Defined Float Field 66
	private double udfFloat_66;

	private boolean udfFloat_66Null = true;

	// User Defined Float Field 67
	private double udfFloat_67;

	private boolean udfFloat_67Null = true;

	// User Defined Float Field 68
	private double udfFloat_68;

	private boolean udfFloat_68Null = true;

	// User Defined Float Field 69
	private double udfFloat_69;

	private boolean udfFloat_69Null = true;

	// Null flag of User Defined Float Field 6
	private boolean udfFloat_6Null = true;

	// User Defined Float Field 7
	private double udfFloat_7;

	private boolean udfFloat_7Null = true;

	// User Defined Float Field 70
	private double udfFloat_70;

	private boolean udfFloat_70Null = true;

	// User Defined Float Field 71
	private double udfFloat_71;

	private boolean udfFloat_71Null = true;

	// User Defined Float Field 72
	private double udfFloat_72;

	private boolean udfFloat_72Null = true;

	// User Defined Float Field 73
	private double udfFloat_73;

	private boolean udfFloat_73Null = true;

	// User Defined Float Field 74
	private double udfFloat_74;

	private boolean udfFloat_74Null = true;

	// User Defined Float Field 75
	private double udfFloat_75;

	private boolean udfFloat_75Null = true;

	// User Defined Float Field 76
	private double udfFloat_76;

	private boolean udfFloat_76Null = true;

	// User Defined Float Field 77
	private double udfFloat_77;

	private boolean udfFloat_77Null = true;

	// User Defined Float Field 78
	private double udfFloat_78;

	private boolean udfFloat_78Null = true;

	// User Defined Float Field 79
	private double udfFloat_79;

	private boolean udfFloat_79Null = true;

	// User Defined Float Field 8
	private double udfFloat_8;
	//User-defined fields
	private boolean udfFloat_88Null=true;
	/**
	 * The stored double is meaningful only while its flag is false; a flagged field reads as NaN
	 * whatever is held here.
	 */
	private double udfFloat_88;
	private boolean udfFloat_89Null=true;
	private double udfFloat_89;

	/**
	 * Starts true, so getUdfFloat_8 returns NaN on a new bean until a non-NaN value is set.
	 */
	private boolean udfFloat_8Null = true;
	private boolean udfFloat_90Null=true;
	private double udfFloat_90;
	private boolean udfFloat_91Null=true;
	private double udfFloat_91;
	private boolean udfFloat_92Null=true;
	private double udfFloat_92;
	private boolean udfFloat_93Null=true;
	private double udfFloat_93;
	private boolean udfFloat_94Null=true;
	private double udfFloat_94;
	private boolean udfFloat_95Null=true;
	private double udfFloat_95;
	private boolean udfFloat_96Null=true;
	private double udfFloat_96;
	private boolean udfFloat_97Null=true;
	private double udfFloat_97;
	private boolean udfFloat_98Null=true;
	private double udfFloat_98;
	private boolean udfFloat_99Null=true;
	private double udfFloat_99;
	private boolean udfFloat_9Null=true;
	private double udfFloat_9;

	/**
	 * Strings follow the same flag pattern as numbers, except that whitespace-only input also
	 * counts as null.
	 */
	private boolean ultmtIssuerCdNull=true;
	private String ultmtIssuerCd;
	private boolean unitTrustIdNull=true;
	private String unitTrustId;
	private boolean upfrontPctNull=true;
	private double upfrontPct;
	private boolean useFlatDiscRateIndNull=true;
	private String useFlatDiscRateInd;
	private boolean useFlatVolIndNull=true;
	private String useFlatVolInd;
	private boolean valoranNull=true;
	private String valoran;
	private boolean vegaNull=true;
	private double vega;
	private boolean vltltyNull=true;
	private double vltlty;
	private boolean vltltyCurveDetermIdNull=true;
	/**
	 * Long ids use Long.MIN_VALUE instead of NaN because a long has no not-a-number value.
	 */
	private long vltltyCurveDetermId;
	private boolean vltltyCurveIdNull=true;
	private long vltltyCurveId;
	private boolean vltltyDurationNull=true;
	private double vltltyDuration;
	private boolean vltltyVltltyNull=true;
	private double vltltyVltlty;

	// User Defined Float Field 80
	private double udfFloat_80;

	private boolean udfFloat_80Null = true;

	// User Defined Float Field 81
	private double udfFloat_81;

	private boolean udfFloat_81Null = true;

	// User Defined Float Field 82
	private double udfFloat_82;

	private boolean udfFloat_82Null = true;

	// User Defined Float Field 83
	private double udfFloat_83;

	private boolean udfFloat_83Null = true;

	// User Defined Float Field 84
	private double udfFloat_84;

	private boolean udfFloat_84Null = true;

	// User Defined Float Field 85
	private double udfFloat_85;

	private boolean udfFloat_85Null = true;

	// User Defined Float Field 86
	private double udfFloat_86;

	private boolean udfFloat_86Null = true;

	// User Defined Float Field 87
	private double udfFloat_87;

	private boolean udfFloat_87Null = true;
	private double udfFloat_4;

	/**
	 * UDF_FLOAT10.
	 */
	private double            udfFloat_10;

	/**
	 * Indicates if property UdfFloat_10 is null (used because of primitive
	 * type).
	 */
	private boolean           udfFloat_10Null = true;

	/**
	 * UDF_FLOAT100.
	 */
	private double            udfFloat_100;

	/**
	 * Indicates if property UdfFloat_100 is null (used because of primitive
	 * type).
	 */
	private boolean           udfFloat_100Null = true;

	/**
	 * UDF_FLOAT11.
	 */
	private double            udfFloat_11;

	/**
	 * Indicates if property UdfFloat_11 is null (used because of primitive
	 * type).
	 */
	private boolean           udfFloat_11Null = true;

	/**
	 * UDF_FLOAT12.
	 */
	private double            udfFloat_12;

	/**
	 * Indicates if property UdfFloat_12 is null (used because of primitive
	 * type).
	 */
	private boolean           udfFloat_12Null = true;

	/**
	 * UDF_FLOAT13.
	 */
	private double            udfFloat_13;

	/**
	 * Indicates if property UdfFloat_13 is null (used because of primitive
	 * type).
	 */
	private boolean           udfFloat_13Null = true;

	/**
	 * UDF_FLOAT14.
	 */
	private double            udfFloat_14;

	/**
	 * Indicates if property UdfFloat_14 is null (used because of primitive
	 * type).
	 */
	private boolean           udfFloat_14Null = true;

	/**
	 * UDF_FLOAT15.
	 */
	private double            udfFloat_15;

	/**
	 * Indicates if property UdfFloat_15 is null (used because of primitive
	 * type).
	 */
	private boolean           udfFloat_15Null = true;

	/**
	 * UDF_FLOAT16.
	 */
	private double            udfFloat_16;

	/**
	 * Indicates if property UdfFloat_16 is null (used because of primitive
	 * type).
	 */
	private boolean           udfFloat_16Null = true;

	/**
	 * UDF_FLOAT17.
	 *
	 * Stays 0.0 until set. That 0.0 shows through only if the flag is cleared without a value ever
	 * being set.
	 */
	private double            udfFloat_17;
	private boolean udfFloat_18Null = true;
	private double udfFloat_18;
	private boolean udfFloat_19Null = true;
	private double udfFloat_19;

	/**
	 * Indicates if property UdfFloat_17 is null (used because of primitive
	 * type).
	 *
	 * Fields and accessors run in the string order of their names, so 2 is followed by 20 and 3
	 * comes after 29. Keep new entries in that order.
	 */
	private boolean           udfFloat_17Null = true;
	/**
	 * Same pattern as UdfDate_1: only null counts as null, and the instance is shared, not copied.
	 */
	private Calendar udfDate_10;
	private boolean udfDate_10Null = true;
	private Calendar udfDate_11;
	private boolean udfDate_11Null = true;
	private Calendar udfDate_12;
	private boolean udfDate_12Null = true;
	private Calendar udfDate_13;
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
	/**
	 * Same pattern as UdfDate_1: only null counts as null, and the instance is shared.
	 */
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
	/**
	 * Same pattern as UdfDate_1. The null flag starts true.
	 *
	 * The date setters store the Calendar reference they are given, and the getters hand back that
	 * same object. Changing the Calendar afterwards changes what this bean reports.
	 */
	private Calendar udfDate_29;
	/**
	 * True means the column reads as null. It defaults to true so an unset column shows as null
	 * rather than as a default value.
	 */
	private boolean udfDate_29Null = true;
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
	private Calendar udfDate_39;
	private boolean udfDate_39Null = true;
	private boolean udfDate_3Null = true;
	private Calendar udfDate_40;
	private boolean udfDate_40Null = true;
	private boolean udfDate_4Null = true;

	/**
	 * These start at 0 with their flags set to null, until populateDefaults sets both to 1.
	 */
	private long secRecordVersion;

	private String ratingTier;
	/**
	 * A field and its Null flag change together. Every flag starts true, so a new bean reports
	 * each column as null until its setter runs, even though the backing field already holds 0 or
	 * null.
	 */
	private boolean ratingTierNull = true;
	private String ratingsDowngrade;
	private boolean ratingsDowngradeNull = true;
	private double realYield;
	private boolean realYieldNull = true;
	private long recordVersion;

	// The pair rule holds for every field below. The value starts at its Java default, and the
	// flag starts at true. Only the flag decides whether the marshal handler writes the value.
	/**
	 * Every flag starts true, so a new bean reports each flagged column as null until its setter
	 * or populateDefaults clears the flag. The getter follows the flag, not the stored value.
	 */
	private boolean accrualDaysNull = true;
	private boolean allowExerDateCdNull = true;
	private boolean accrualTypCdNull = true;
	private boolean amendmentDateNull = true;
	private boolean amendmentIndNull = true;
	private boolean altntvMinmTaxNull = true;

	/**
	 * Every flag starts true, so a new bean reports all columns as null. Its getters return null,
	 * Long.MIN_VALUE or NaN until a setter runs, and the 0 and 0.0 primitive defaults are never
	 * returned unless a flag is cleared by hand.
	 */
	private boolean amrtzdStartDateNull = true;
	private String amrtzdTypCd;
	private boolean amrtzdTypCdNull = true;
	// A long field, written through Long.toString, so the full 64-bit range comes out exactly. A
	// value of 0 is written only once amtIssuedNull is cleared.
	private long amtIssued;
	private boolean amtIssuedNull = true;
	private long amtOutst;
	private boolean amtOutstNull = true;
	private String analystId;
	private boolean analystIdNull = true;
	private double annualDiv;
	private boolean annualDivNull = true;
	// No initializer here, but a double field defaults to 0.0 in Java. It therefore starts in the
	// same state as the fields with "= 0", and askPriceNull still keeps it out of the XML.
	private double askPrice;
	// This flag is declared after the datetime pair, but the handler writes askPrice before
	// askPriceDatetime. The output follows the element names, not the order of declaration.
	private boolean askPriceNull = true;
	private boolean amrtzdEndDateNull = true;
	private boolean agentNull = true; 

	private boolean secRecordVersionNull = true;

	private String secTypCd;

	private boolean secTypCdNull = true;

	private String securedInd;

	private boolean securedIndNull = true;

	private String sedol;

	private boolean sedolNull = true;

	private String sefEligibleCd;

	private boolean sefEligibleCdNull = true;
	private boolean recordVersionNull = true;
	private double redemptionVal;
	private boolean redemptionValNull = true;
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
	/**
	 * This flag starts true like all the others. It is changed only through setResetLockoutDaysNull.
	 */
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

	private long secId;

	private boolean secIdNull = true;

	//============================================================================
	// Private members
	//============================================================================
	private double      idxTerm;
	/**
	 * Every null flag starts as true. A new bean therefore reports each column as null, and each
	 * getter returns its marker value until a setter supplies a real value.
	 */
	private boolean     idxTermNull = true;
	private int     idxVersion;
	private boolean     idxVersionNull = true;
	private double      impldSpread;
	private boolean     impldSpreadNull = true;
	private double      impliedBaseRate;
	private boolean     impliedBaseRateNull = true;
	private double      impliedVltlty;
	private boolean     impliedVltltyNull = true;
	private String      incorpCntryCd;
	private boolean     incorpCntryCdNull = true;
	private double      increaseOptnAmt;
	private boolean     increaseOptnAmtNull = true;
	private String      increaseOptnInd;
	private boolean     increaseOptnIndNull = true;
	private String      incrementOptnInd;
	private boolean     incrementOptnIndNull = true;
	private double      indexDuration;
	private boolean     indexDurationNull = true;
	private double      indexDv_01;
	private boolean     indexDv_01Null = true;
	private String      indexReportingFreqCd;
	private boolean     indexReportingFreqCdNull = true;
	private String      indexSubtypeCd;
	private boolean     indexSubtypeCdNull = true;
	private String      indexType;
	private boolean     indexTypeNull = true;
	private double      inflationDuration;
	private boolean     inflationDurationNull = true;
	private double      inflationDv_01;
	private boolean     inflationDv_01Null = true;
	private double      inflationFactor;
	private boolean     inflationFactorNull = true;
	private String      insurerCd;
	private boolean     insurerCdNull = true;
	private String      integralCalcMethod;
	private boolean     integralCalcMethodNull = true;
	private double      interestPct;
	private boolean     interestPctNull = true;
	private String      interestRateModelCd;
	private boolean     interestRateModelCdNull = true;
	private String      interestTypCd;
	private boolean     interestTypCdNull = true;
	private String      internalSubtypeCd;
	private boolean     internalSubtypeCdNull = true;
	private String      internalTypeCd;
	private boolean     internalTypeCdNull = true;
	private String      interpLastStubRateCd;
	private boolean     interpLastStubRateCdNull = true;
	private String      interpTypeCd;

	/**
	 * A double has no null of its own, so the paired flag and Double.NaN stand for a database
	 * null.
	 */
	private double            intrinsicFairVal;

	private boolean           intrinsicFairValNull = true;

	/**
	 * Integer.MIN_VALUE is the null marker for this int, so that number cannot be kept as a real
	 * count.
	 */
	private int               invMatches;

	private boolean           invMatchesNull = true;

	private String            isPerpetualInd;

	private boolean           isPerpetualIndNull = true;

	private String            isinNo;

	private boolean           isinNoNull = true;

	private String            issueCntryCd;

	private boolean           issueCntryCdNull = true;
	/**
	 * Every Null flag starts true, so a new bean reports each field as null until its value setter
	 * runs. The backing values keep their Java defaults of null, 0 or 0.0 until then.
	 */
	private boolean     interpTypeCdNull = true;

	/**
	 * Returns a copy whose Date and Calendar fields are separate objects, so changing a date on
	 * the copy through its own methods, such as setTime or add, leaves the original unchanged.
	 * Strings, primitives and the null flags are copied as they are.
	 */
	public Object clone ()
	throws CloneNotSupportedException
	{
		// Object.clone makes a field-by-field copy, so the mutable date objects are still shared
		// at this point and are replaced below.
		ServiceSecurityBean cln = (ServiceSecurityBean) super.clone();
		// Right after super.clone each cln field holds the same reference as this object's field,
		// so the null test also guards the clone call on the source value. Each line stands alone,
		// so their order does not matter.
		if(cln.amendmentDate != null) cln.amendmentDate = (Date) (amendmentDate.clone());
		if(cln.amrtzdEndDate != null) cln.amrtzdEndDate = (Calendar) (amrtzdEndDate.clone());
		if(cln.amrtzdStartDate != null) cln.amrtzdStartDate = (Calendar) (amrtzdStartDate.clone());
		if(cln.askPriceDatetime != null) cln.askPriceDatetime = (Calendar) (askPriceDatetime.clone());
		if(cln.avgLifeDate != null) cln.avgLifeDate = (Date) (avgLifeDate.clone());
		if(cln.bidPriceDatetime != null) cln.bidPriceDatetime = (Calendar) (bidPriceDatetime.clone());
		if(cln.borrowingBaseDate != null) cln.borrowingBaseDate = (Date) (borrowingBaseDate.clone());
		if(cln.callDate != null) cln.callDate = (Date) (callDate.clone());
		if(cln.capDate != null) cln.capDate = (Calendar) (capDate.clone());
		if(cln.cnvrtEndDate != null) cln.cnvrtEndDate = (Date) (cnvrtEndDate.clone());
		if(cln.cnvrtStartDate != null) cln.cnvrtStartDate = (Date) (cnvrtStartDate.clone());
		if(cln.collateralDate != null) cln.collateralDate = (Calendar) (collateralDate.clone());
		if(cln.defaultDate != null) cln.defaultDate = (Calendar) (defaultDate.clone());
		if(cln.delayDelSttlmntDate != null) cln.delayDelSttlmntDate = (Calendar) (delayDelSttlmntDate.clone());
		if(cln.delayedDrawEndDate != null) cln.delayedDrawEndDate = (Date) (delayedDrawEndDate.clone());
		if(cln.delayedDrawStartDate != null) cln.delayedDrawStartDate = (Date) (delayedDrawStartDate.clone());
		if(cln.deleteAfterDate != null) cln.deleteAfterDate = (Date) (deleteAfterDate.clone());
		if(cln.effectiveDate != null) cln.effectiveDate = (Date) (effectiveDate.clone());
		if(cln.exdivDate != null) cln.exdivDate = (Date) (exdivDate.clone());
		if(cln.expireDate != null) cln.expireDate = (Date) (expireDate.clone());
		if(cln.expireSettleDate != null) cln.expireSettleDate = (Date) (expireSettleDate.clone());
		if(cln.factorDate != null) cln.factorDate = (Date) (factorDate.clone());
		if(cln.firstPaymentDate != null) cln.firstPaymentDate = (Date) (firstPaymentDate.clone());
		if(cln.fixingDate != null) cln.fixingDate = (Date) (fixingDate.clone());
		if(cln.floorDate != null) cln.floorDate = (Calendar) (floorDate.clone());
		if(cln.frstExerciseDate != null) cln.frstExerciseDate = (Calendar) (frstExerciseDate.clone());
		if(cln.fundingDate != null) cln.fundingDate = (Date) (fundingDate.clone());
		if(cln.futNoticeFirstDate != null) cln.futNoticeFirstDate = (Date) (futNoticeFirstDate.clone());
		if(cln.issueDate != null) cln.issueDate = (Date) (issueDate.clone());
		if(cln.lastMdfyDate != null) cln.lastMdfyDate = (Calendar) (lastMdfyDate.clone());
		if(cln.lastMktPriceDatetime != null) cln.lastMktPriceDatetime = (Calendar) (lastMktPriceDatetime.clone());
		if(cln.lastPaymentDate != null) cln.lastPaymentDate = (Date) (lastPaymentDate.clone());
		if(cln.lastReviewDate != null) cln.lastReviewDate = (Date) (lastReviewDate.clone());
		if(cln.listDate != null) cln.listDate = (Date) (listDate.clone());
		if(cln.markitValidFrom != null) cln.markitValidFrom = (Date) (markitValidFrom.clone());
		if(cln.markitValidTo != null) cln.markitValidTo = (Date) (markitValidTo.clone());
		if(cln.matureDate != null) cln.matureDate = (Date) (matureDate.clone());
		if(cln.matureExtOptnDate != null) cln.matureExtOptnDate = (Date) (matureExtOptnDate.clone());
		if(cln.midPriceDatetime != null) cln.midPriceDatetime = (Calendar) (midPriceDatetime.clone());
		if(cln.mktPriceDatetime != null) cln.mktPriceDatetime = (Calendar) (mktPriceDatetime.clone());
		if(cln.nextCouponDate != null) cln.nextCouponDate = (Date) (nextCouponDate.clone());
		if(cln.nextResetDate != null) cln.nextResetDate = (Date) (nextResetDate.clone());
		if(cln.nextReviewDate != null) cln.nextReviewDate = (Date) (nextReviewDate.clone());
		if(cln.nextSinkDate != null) cln.nextSinkDate = (Date) (nextSinkDate.clone());
		if(cln.otcContractDate != null) cln.otcContractDate = (Date) (otcContractDate.clone());
		if(cln.outOfDefaultDate != null) cln.outOfDefaultDate = (Calendar) (outOfDefaultDate.clone());
		if(cln.prevPaymentDate != null) cln.prevPaymentDate = (Date) (prevPaymentDate.clone());
		if(cln.putDate != null) cln.putDate = (Date) (putDate.clone());
		if(cln.qtyOutstandingUpd != null) cln.qtyOutstandingUpd = (Calendar) (qtyOutstandingUpd.clone());
		if(cln.secIssueDate != null) cln.secIssueDate = (Date) (secIssueDate.clone());
		if(cln.serviceAsOfDate != null) cln.serviceAsOfDate = (Calendar) (serviceAsOfDate.clone());
		if(cln.shiftDate != null) cln.shiftDate = (Date) (shiftDate.clone());
		if(cln.termOutOptnDate != null) cln.termOutOptnDate = (Date) (termOutOptnDate.clone());
		if(cln.udfDate_1 != null) cln.udfDate_1 = (Calendar) (udfDate_1.clone());
		if(cln.udfDate_10 != null) cln.udfDate_10 = (Calendar) (udfDate_10.clone());
		if(cln.udfDate_11 != null) cln.udfDate_11 = (Calendar) (udfDate_11.clone());
		if(cln.udfDate_12 != null) cln.udfDate_12 = (Calendar) (udfDate_12.clone());
		if(cln.udfDate_13 != null) cln.udfDate_13 = (Calendar) (udfDate_13.clone());
		if(cln.udfDate_14 != null) cln.udfDate_14 = (Calendar) (udfDate_14.clone());
		if(cln.udfDate_15 != null) cln.udfDate_15 = (Calendar) (udfDate_15.clone());
		if(cln.udfDate_16 != null) cln.udfDate_16 = (Calendar) (udfDate_16.clone());
		if(cln.udfDate_17 != null) cln.udfDate_17 = (Calendar) (udfDate_17.clone());
		if(cln.udfDate_18 != null) cln.udfDate_18 = (Calendar) (udfDate_18.clone());
		if(cln.udfDate_19 != null) cln.udfDate_19 = (Calendar) (udfDate_19.clone());
		if(cln.udfDate_2 != null) cln.udfDate_2 = (Calendar) (udfDate_2.clone());
		if(cln.udfDate_20 != null) cln.udfDate_20 = (Calendar) (udfDate_20.clone());
		if(cln.udfDate_21 != null) cln.udfDate_21 = (Calendar) (udfDate_21.clone());
		if(cln.udfDate_22 != null) cln.udfDate_22 = (Calendar) (udfDate_22.clone());
		if(cln.udfDate_23 != null) cln.udfDate_23 = (Calendar) (udfDate_23.clone());
		if(cln.udfDate_24 != null) cln.udfDate_24 = (Calendar) (udfDate_24.clone());
		if(cln.udfDate_25 != null) cln.udfDate_25 = (Calendar) (udfDate_25.clone());
		if(cln.udfDate_26 != null) cln.udfDate_26 = (Calendar) (udfDate_26.clone());
		if(cln.udfDate_27 != null) cln.udfDate_27 = (Calendar) (udfDate_27.clone());
		if(cln.udfDate_28 != null) cln.udfDate_28 = (Calendar) (udfDate_28.clone());
		if(cln.udfDate_29 != null) cln.udfDate_29 = (Calendar) (udfDate_29.clone());
		if(cln.udfDate_3 != null) cln.udfDate_3 = (Calendar) (udfDate_3.clone());
		if(cln.udfDate_30 != null) cln.udfDate_30 = (Calendar) (udfDate_30.clone());
		if(cln.udfDate_31 != null) cln.udfDate_31 = (Calendar) (udfDate_31.clone());
		if(cln.udfDate_32 != null) cln.udfDate_32 = (Calendar) (udfDate_32.clone());
		if(cln.udfDate_33 != null) cln.udfDate_33 = (Calendar) (udfDate_33.clone());
		if(cln.udfDate_34 != null) cln.udfDate_34 = (Calendar) (udfDate_34.clone());
		if(cln.udfDate_35 != null) cln.udfDate_35 = (Calendar) (udfDate_35.clone());
		if(cln.udfDate_36 != null) cln.udfDate_36 = (Calendar) (udfDate_36.clone());
		if(cln.udfDate_37 != null) cln.udfDate_37 = (Calendar) (udfDate_37.clone());
		if(cln.udfDate_38 != null) cln.udfDate_38 = (Calendar) (udfDate_38.clone());
		if(cln.udfDate_39 != null) cln.udfDate_39 = (Calendar) (udfDate_39.clone());
		if(cln.udfDate_4 != null) cln.udfDate_4 = (Calendar) (udfDate_4.clone());
		if(cln.udfDate_40 != null) cln.udfDate_40 = (Calendar) (udfDate_40.clone());
		if(cln.udfDate_5 != null) cln.udfDate_5 = (Calendar) (udfDate_5.clone());
		if(cln.udfDate_6 != null) cln.udfDate_6 = (Calendar) (udfDate_6.clone());
		if(cln.udfDate_7 != null) cln.udfDate_7 = (Calendar) (udfDate_7.clone());
		if(cln.udfDate_8 != null) cln.udfDate_8 = (Calendar) (udfDate_8.clone());
		if(cln.udfDate_9 != null) cln.udfDate_9 = (Calendar) (udfDate_9.clone());
		if(cln.yieldToBestPutDate != null) cln.yieldToBestPutDate = (Date) (yieldToBestPutDate.clone());
		if(cln.yieldToWorstCallDate != null) cln.yieldToWorstCallDate = (Date) (yieldToWorstCallDate.clone());
		return cln;
	}    

	/**
	 * Sets both record versions to 1 and marks them present, overwriting any earlier values.
	 */
	protected void populateDefaults(){
		recordVersion = 1;     
		recordVersionNull = false;
		secRecordVersion = 1;     
		secRecordVersionNull = false;
	}    

	@Column(name="ACCRUAL_DAYS", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.AccrualDays", isNullable=true, length=0, qualifiedName="SSC.ACCRUAL_DAYS", precision=6, scale=0, isKey=false)
	public int getAccrualDays() 
	{
		// Integer.MIN_VALUE stands in for null because an int cannot hold null, so callers must
		// test for it or call isAccrualDaysNull. Example: after setAccrualDays(30) this returns
		// 30; after a later setAccrualDaysNull(true) it returns Integer.MIN_VALUE while the field
		// still holds 30.
		return accrualDaysNull ? Integer.MIN_VALUE : accrualDays;
	}

	public void setAccrualDays(int accrualDays) 
	{
		// Passing Integer.MIN_VALUE marks the column null, so that one value can never be kept as
		// real data.
		accrualDaysNull = (Integer.MIN_VALUE == accrualDays);
		this.accrualDays = accrualDays;
	}

	public boolean isAccrualDaysNull()
	{
		return accrualDaysNull;
	}

	/**
	 * Changes only the flag. Setting it false without a value exposes whatever the field holds,
	 * which is 0 on a new bean.
	 */
	public void setAccrualDaysNull(boolean accrualDaysNull)
	{
		this.accrualDaysNull = accrualDaysNull;
	}

	@Column(name="ACCRUAL_TYP_CD", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.AccrualTypCd", isNullable=true, length=6, qualifiedName="SS.ACCRUAL_TYP_CD", precision=0, scale=0, isKey=false)
	public String getAccrualTypCd() 
	{
		return accrualTypCdNull ? null : accrualTypCd;
	}

	public void setAccrualTypCd(String accrualTypCd) 
	{
		// A null or whitespace-only string marks the column null, yet the raw string is still
		// stored and the getter returns null in its place. Example: setAccrualTypCd("  ") leaves
		// isAccrualTypCdNull() true.
		accrualTypCdNull = accrualTypCd==null || accrualTypCd.trim().length() == 0;
		this.accrualTypCd = accrualTypCd;
	}

	public boolean isAccrualTypCdNull()
	{
		return accrualTypCdNull;
	}

	/**
	 * Setting the flag true hides the stored string without clearing it. Setting it false makes
	 * the getter return the stored string even when that is blank or null.
	 */
	public void setAccrualTypCdNull(boolean accrualTypCdNull)
	{
		this.accrualTypCdNull = accrualTypCdNull;
	}

	@Column(name="AGENT", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.Agent", isNullable=true, length=20, qualifiedName="SS.AGENT", precision=0, scale=0, isKey=false)
	public String getAgent() 
	{
		return agentNull ? null : agent;
	}

	public void setAgent(String agent) 
	{
		// Same rule as setAccrualTypCd: blank or whitespace-only text counts as null.
		agentNull = agent==null || agent.trim().length() == 0;
		this.agent = agent;
	}

	public boolean isAgentNull()
	{
		return agentNull;
	}

	public void setAgentNull(boolean agentNull)
	{
		this.agentNull = agentNull;
	}

	@Column(name="ALLOW_EXER_DATE_CD", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.AllowExerDateCd", isNullable=true, length=10, qualifiedName="SSC.ALLOW_EXER_DATE_CD", precision=0, scale=0, isKey=false)
	public String getAllowExerDateCd() 
	{
		return allowExerDateCdNull ? null : allowExerDateCd;
	}

	public void setAllowExerDateCd(String allowExerDateCd) 
	{
		allowExerDateCdNull = allowExerDateCd==null || allowExerDateCd.trim().length() == 0;
		this.allowExerDateCd = allowExerDateCd;
	}

	public boolean isAllowExerDateCdNull()
	{
		return allowExerDateCdNull;
	}

	public void setAllowExerDateCdNull(boolean allowExerDateCdNull)
	{
		this.allowExerDateCdNull = allowExerDateCdNull;
	}

	@Column(name="ALTNTV_MINM_TAX", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.AltntvMinmTax", isNullable=true, length=1, qualifiedName="SS.ALTNTV_MINM_TAX", precision=0, scale=0, isKey=false)
	public String getAltntvMinmTax() 
	{
		return altntvMinmTaxNull ? null : altntvMinmTax;
	}

	public void setAltntvMinmTax(String altntvMinmTax) 
	{
		altntvMinmTaxNull = altntvMinmTax==null || altntvMinmTax.trim().length() == 0;
		this.altntvMinmTax = altntvMinmTax;
	}

	public boolean isAltntvMinmTaxNull()
	{
		return altntvMinmTaxNull;
	}

	public void setAltntvMinmTaxNull(boolean altntvMinmTaxNull)
	{
		this.altntvMinmTaxNull = altntvMinmTaxNull;
	}

	@Column(name="AMENDMENT_DATE", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.AmendmentDate", isNullable=true, length=11, qualifiedName="SS.AMENDMENT_DATE", precision=0, scale=0, isKey=false)
	public Date getAmendmentDate() 
	{
		return amendmentDateNull? null: amendmentDate;
	}

	public void setAmendmentDate(Date amendmentDate) 
	{
		// For dates only a null reference counts as absent. Any Date, whatever its value, marks
		// the column present.
		amendmentDateNull = (amendmentDate == null);		
		this.amendmentDate = amendmentDate;
	}

	public boolean isAmendmentDateNull()
	{
		return amendmentDateNull;
	}

	public void setAmendmentDateNull(boolean amendmentDateNull)
	{
		this.amendmentDateNull = amendmentDateNull;
	}

		@Column(name="AMENDMENT_IND", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.AmendmentInd", isNullable=true, length=1, qualifiedName="SS.AMENDMENT_IND", precision=0, scale=0, isKey=false)
		public String getAmendmentInd() 
		{
			return amendmentIndNull ? null : amendmentInd;
		}

		public void setAmendmentInd(String amendmentInd) 
		{
			amendmentIndNull = amendmentInd==null || amendmentInd.trim().length() == 0;
			this.amendmentInd = amendmentInd;
		}

		public boolean isAmendmentIndNull()
		{
			return amendmentIndNull;
		}

		public void setAmendmentIndNull(boolean amendmentIndNull)
		{
			this.amendmentIndNull = amendmentIndNull;
		}

	@Column(name="AMRTZD_END_DATE", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.AmrtzdEndDate", isNullable=true, length=11, qualifiedName="SS.AMRTZD_END_DATE", precision=3, scale=0, isKey=false)
	public Calendar getAmrtzdEndDate() 
	{
		return amrtzdEndDateNull ? null : amrtzdEndDate;
	}

	public void setAmrtzdEndDate(Calendar amrtzdEndDate) 
	{
		// The Calendar is kept by reference, not copied, so later changes the caller makes to it
		// show up in this bean. Only clone() makes separate copies.
		amrtzdEndDateNull = amrtzdEndDate == null;		
		this.amrtzdEndDate = amrtzdEndDate;
	}

	public boolean isAmrtzdEndDateNull()
	{
		return amrtzdEndDateNull;
	}

	public void setAmrtzdEndDateNull(boolean amrtzdEndDateNull)
	{
		this.amrtzdEndDateNull = amrtzdEndDateNull;
	}

	@Column(name="AMRTZD_START_DATE", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.AmrtzdStartDate", isNullable=true, length=11, qualifiedName="SS.AMRTZD_START_DATE", precision=3, scale=0, isKey=false)
	public Calendar getAmrtzdStartDate()
	{
		return amrtzdStartDateNull ? null : amrtzdStartDate;
	}

	/**
	 * Only a null argument marks the start date as missing; any Calendar instance counts as
	 * present. The reference is stored as passed, so later changes the caller makes to that
	 * Calendar show through this bean.
	 */
	public void setAmrtzdStartDate(Calendar amrtzdStartDate) {
		this.amrtzdStartDateNull = (amrtzdStartDate == null);
		this.amrtzdStartDate = amrtzdStartDate;
	}	

	public boolean isAmrtzdStartDateNull() {
		return this.amrtzdStartDateNull;
	}

	/**
	 * Changing the flag never touches the stored value. Setting it to true hides a date that a
	 * later call with false brings back.
	 */
	public void setAmrtzdStartDateNull(boolean amrtzdStartDateNull) {
		this.amrtzdStartDateNull = amrtzdStartDateNull;
	}	

	@Column(name = "AMRTZD_TYP_CD", isKey = false, isNullable = true, length = 6, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.AmrtzdTypCd", qualifiedName = "SS.AMRTZD_TYP_CD", precision = 0, scale = 0)	
	public String getAmrtzdTypCd() {
		// Returns null whenever the flag is set, even if the field still holds text, as it does
		// after setAmrtzdTypCd("  ").
		return (amrtzdTypCdNull ? null : this.amrtzdTypCd);
	}	

	public void setAmrtzdTypCd(String amrtzdTypCd) {
		// Whitespace-only input counts as null. For example, setAmrtzdTypCd("   ") makes
		// isAmrtzdTypCdNull() true and getAmrtzdTypCd() null, while the field keeps "   ".
		// Non-blank input is stored untrimmed, so " AB " reads back with its spaces.
		this.amrtzdTypCdNull = (amrtzdTypCd == null || amrtzdTypCd.trim().length() == 0);
		this.amrtzdTypCd = amrtzdTypCd;
	}	

	public boolean isAmrtzdTypCdNull() {
		return this.amrtzdTypCdNull;
	}

	/**
	 * Calling this with false after a blank or null assignment makes the getter return that blank
	 * string or null as if it were a code.
	 */
	public void setAmrtzdTypCdNull(boolean amrtzdTypCdNull) {
		this.amrtzdTypCdNull = amrtzdTypCdNull;
	}	

	@Column(name = "AMT_ISSUED", isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.AmtIssued", qualifiedName = "SS.AMT_ISSUED", precision = 21, scale = 0)	
	public long getAmtIssued() {
		// Long.MIN_VALUE is the null sentinel, so a real amount of Long.MIN_VALUE cannot be told
		// apart from a missing one.
		return (amtIssuedNull ? Long.MIN_VALUE : this.amtIssued);
	}	

	public void setAmtIssued(long amtIssued) {
		// Passing the sentinel clears the column through the value setter. Any other value,
		// including 0, is a present amount.
		this.amtIssuedNull = (Long.MIN_VALUE == amtIssued);
		this.amtIssued = amtIssued;
	}	

	public boolean isAmtIssuedNull() {
		return this.amtIssuedNull;
	}

	/**
	 * Clearing the flag after setAmtIssued(Long.MIN_VALUE) makes the getter hand back
	 * Long.MIN_VALUE as an amount.
	 */
	public void setAmtIssuedNull(boolean amtIssuedNull) {
		this.amtIssuedNull = amtIssuedNull;
	}	

	@Column(name = "AMT_OUTST", isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.AmtOutst", qualifiedName = "SS.AMT_OUTST", precision = 21, scale = 0)	
	public long getAmtOutst() {
		return (amtOutstNull ? Long.MIN_VALUE : this.amtOutst);
	}	

	public void setAmtOutst(long amtOutst) {
		this.amtOutstNull = (Long.MIN_VALUE == amtOutst);
		this.amtOutst = amtOutst;
	}	

	public boolean isAmtOutstNull() {
		return this.amtOutstNull;
	}

	public void setAmtOutstNull(boolean amtOutstNull) {
		this.amtOutstNull = amtOutstNull;
	}	

	@Column(name = "ANALYST_ID", isKey = false, isNullable = true, length = 30, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.AnalystId", qualifiedName = "SS.ANALYST_ID", precision = 0, scale = 0)	
	public String getAnalystId() {
		return (analystIdNull ? null : this.analystId);
	}	

	public void setAnalystId(String analystId) {
		this.analystIdNull = (analystId == null || analystId.trim().length() == 0);
		this.analystId = analystId;
	}	

	public boolean isAnalystIdNull() {
		return this.analystIdNull;
	}

	public void setAnalystIdNull(boolean analystIdNull) {
		this.analystIdNull = analystIdNull;
	}	

	@Column(name = "ANNUAL_DIV", isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.AnnualDiv", qualifiedName = "SS.ANNUAL_DIV", precision = 17, scale = 8)	
	public double getAnnualDiv() {
		// Callers must test the result with Double.isNaN or isAnnualDivNull(), because comparing
		// it with Double.NaN using == is always false.
		return (annualDivNull ? Double.NaN : this.annualDiv);
	}	

	public void setAnnualDiv(double annualDiv) {
		// Only NaN counts as null. Infinities, 0.0 and -0.0 are all stored as present values.
		this.annualDivNull = Double.isNaN(annualDiv);
		this.annualDiv = annualDiv;
	}	

	public boolean isAnnualDivNull() {
		return this.annualDivNull;
	}

	/**
	 * Setting the flag to false after setAnnualDiv(Double.NaN) makes the getter return NaN while
	 * isAnnualDivNull() reports false.
	 */
	public void setAnnualDivNull(boolean annualDivNull) {
		this.annualDivNull = annualDivNull;
	}	

	@Column(name = "ASK_PRICE", isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.AskPrice", qualifiedName = "SS.ASK_PRICE", precision = 126, scale = 0)	
	public double getAskPrice() {
		return (askPriceNull ? Double.NaN : this.askPrice);
	}	

	public void setAskPrice(double askPrice) {
		this.askPriceNull = Double.isNaN(askPrice);
		this.askPrice = askPrice;
	}	

	public boolean isAskPriceNull() {
		return this.askPriceNull;
	}

	public void setAskPriceNull(boolean askPriceNull) {
		this.askPriceNull = askPriceNull;
	}	

	@Column(name = "ASK_PRICE_DATETIME", isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.AskPriceDatetime", qualifiedName = "SS.ASK_PRICE_DATETIME", precision = 3, scale = 0)	
	public Calendar getAskPriceDatetime() {
		return (askPriceDatetimeNull ? null : this.askPriceDatetime);
	}

	/**
	 * As with the start date, only null marks the ask time missing, and the caller's Calendar is
	 * kept by reference, not copied.
	 */
	public void setAskPriceDatetime(Calendar askPriceDatetime) {
		this.askPriceDatetimeNull = (askPriceDatetime == null);
		this.askPriceDatetime = askPriceDatetime;
	}	

	public boolean isAskPriceDatetimeNull() {
		return this.askPriceDatetimeNull;
	}

	public void setAskPriceDatetimeNull(boolean askPriceDatetimeNull) {
		this.askPriceDatetimeNull = askPriceDatetimeNull;
	}

	@Column(name = "ASSET_CRRNCY_CD", isKey = false, isNullable = true, length = 3, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.AssetCrrncyCd", qualifiedName = "SS.ASSET_CRRNCY_CD", precision = 0, scale = 0)	
	public String getAssetCrrncyCd() {
		return (assetCrrncyCdNull ? null : this.assetCrrncyCd);
	}	

	public void setAssetCrrncyCd(String assetCrrncyCd) {
		this.assetCrrncyCdNull = (assetCrrncyCd == null || assetCrrncyCd.trim().length() == 0);
		this.assetCrrncyCd = assetCrrncyCd;
	}	

	public boolean isAssetCrrncyCdNull() {
		return this.assetCrrncyCdNull;
	}

	public void setAssetCrrncyCdNull(boolean assetCrrncyCdNull) {
		this.assetCrrncyCdNull = assetCrrncyCdNull;
	}	

	@Column(name = "ASSET_SWAP_SPREAD", isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.AssetSwapSpread", qualifiedName = "SSC.ASSET_SWAP_SPREAD", precision = 17, scale = 8)	
	public double getAssetSwapSpread() {
		return (assetSwapSpreadNull ? Double.NaN : this.assetSwapSpread);
	}	

	public void setAssetSwapSpread(double assetSwapSpread) {
		this.assetSwapSpreadNull = Double.isNaN(assetSwapSpread);
		this.assetSwapSpread = assetSwapSpread;
	}	

	public boolean isAssetSwapSpreadNull() {
		return this.assetSwapSpreadNull;
	}

	public void setAssetSwapSpreadNull(boolean assetSwapSpreadNull) {
		this.assetSwapSpreadNull = assetSwapSpreadNull;
	}

	@Column(name = "ATTACH_PT", isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.AttachPt", qualifiedName = "SSC.ATTACH_PT", precision = 17, scale = 8)	
	public double getAttachPt() {
		return (attachPtNull ? Double.NaN : this.attachPt);
	}

	public void setAttachPt(double attachPt) {
		this.attachPtNull = Double.isNaN(attachPt);
		this.attachPt = attachPt;
	}	

	public boolean isAttachPtNull() {
		return this.attachPtNull;
	}

	public void setAttachPtNull(boolean attachPtNull) {
		this.attachPtNull = attachPtNull;
	}

	@Column(name = "AUTO_MANUAL_CALC_FLAG", isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.AutoManualCalcFlag", qualifiedName = "SS.AUTO_MANUAL_CALC_FLAG", precision = 0, scale = 0)	
	public String getAutoManualCalcFlag() {
		return (autoManualCalcFlagNull ? null : this.autoManualCalcFlag);
	}	

	public void setAutoManualCalcFlag(String autoManualCalcFlag) {
		this.autoManualCalcFlagNull = (autoManualCalcFlag == null || autoManualCalcFlag.trim().length() == 0);
		this.autoManualCalcFlag = autoManualCalcFlag;
	}	

	public boolean isAutoManualCalcFlagNull() {
		return this.autoManualCalcFlagNull;
	}

	public void setAutoManualCalcFlagNull(boolean autoManualCalcFlagNull) {
		this.autoManualCalcFlagNull = autoManualCalcFlagNull;
	}

	@Column(name = "AVG_DAILY_VOL", isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.AvgDailyVol", qualifiedName = "SSC.AVG_DAILY_VOL", precision = 21, scale = 5)	
	public double getAvgDailyVol() {
		return (avgDailyVolNull ? Double.NaN : this.avgDailyVol);
	}

	public void setAvgDailyVol(double avgDailyVol) {
		this.avgDailyVolNull = Double.isNaN(avgDailyVol);
		this.avgDailyVol = avgDailyVol;
	}	

	public boolean isAvgDailyVolNull() {
		return this.avgDailyVolNull;
	}

	public void setAvgDailyVolNull(boolean avgDailyVolNull) {
		this.avgDailyVolNull = avgDailyVolNull;
	}

	@Column(name = "AVG_INDX1_BASE", isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.AvgIndx_1Base", qualifiedName = "SS.AVG_INDX1_BASE", precision = 12, scale = 8)	
	public double getAvgIndx_1Base()
	{
		return (avgIndx_1BaseNull ? Double.NaN : this.avgIndx_1Base);
	}

	public void setAvgIndx_1Base(double avgIndx_1Base)
	{
		this.avgIndx_1BaseNull = Double.isNaN(avgIndx_1Base);
		this.avgIndx_1Base = avgIndx_1Base;
	}	

	public boolean isAvgIndx_1BaseNull()
	{
		return this.avgIndx_1BaseNull;
	}

	public void setAvgIndx_1BaseNull(boolean avgIndx_1BaseNull)
	{
		this.avgIndx_1BaseNull = avgIndx_1BaseNull;
	}	

	@Column(name = "AVG_INDX1_SPREAD", isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.AvgIndx_1Spread", qualifiedName = "SS.AVG_INDX1_SPREAD", precision = 12, scale = 8)	
	public double getAvgIndx_1Spread()
	{
		return (avgIndx_1SpreadNull ? Double.NaN : this.avgIndx_1Spread);
	}

	public void setAvgIndx_1Spread(double avgIndx_1Spread)
	{
		this.avgIndx_1SpreadNull = Double.isNaN(avgIndx_1Spread);
		this.avgIndx_1Spread = avgIndx_1Spread;
	}	

	public boolean isAvgIndx_1SpreadNull()
	{
		return this.avgIndx_1SpreadNull;
	}

	public void setAvgIndx_1SpreadNull(boolean avgIndx_1SpreadNull)
	{
		this.avgIndx_1SpreadNull = avgIndx_1SpreadNull;
	}	

	@Column(name = "AVG_INDX1_TYPE_CD", isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.AvgIndx_1TypeCd", qualifiedName = "SS.AVG_INDX1_TYPE_CD", precision = 0, scale = 0)	
	public String getAvgIndx_1TypeCd()
	{
		return (avgIndx_1TypeCdNull ? null : this.avgIndx_1TypeCd);
	}	

	public void setAvgIndx_1TypeCd(String avgIndx_1TypeCd)
	{
		this.avgIndx_1TypeCdNull = (avgIndx_1TypeCd == null || avgIndx_1TypeCd.trim().length() == 0);
		this.avgIndx_1TypeCd = avgIndx_1TypeCd;
	}	

	public boolean isAvgIndx_1TypeCdNull()
	{
		return this.avgIndx_1TypeCdNull;
	}

	public void setAvgIndx_1TypeCdNull(boolean avgIndx_1TypeCdNull)
	{
		this.avgIndx_1TypeCdNull = avgIndx_1TypeCdNull;
	}

	@Column(name = "AVG_INDX2_BASE", isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.AvgIndx_2Base", qualifiedName = "SS.AVG_INDX2_BASE", precision = 12, scale = 8)	
	public double getAvgIndx_2Base()
	{
		return (avgIndx_2BaseNull ? Double.NaN : this.avgIndx_2Base);
	}

	public void setAvgIndx_2Base(double avgIndx_2Base)
	{
		this.avgIndx_2BaseNull = Double.isNaN(avgIndx_2Base);
		this.avgIndx_2Base = avgIndx_2Base;
	}	

	public boolean isAvgIndx_2BaseNull()
	{
		return this.avgIndx_2BaseNull;
	}

	public void setAvgIndx_2BaseNull(boolean avgIndx_2BaseNull)
	{
		this.avgIndx_2BaseNull = avgIndx_2BaseNull;
	}	

	@Column(name = "AVG_INDX2_SPREAD", isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.AvgIndx_2Spread", qualifiedName = "SS.AVG_INDX2_SPREAD", precision = 12, scale = 8)	
	public double getAvgIndx_2Spread()
	{
		return (avgIndx_2SpreadNull ? Double.NaN : this.avgIndx_2Spread);
	}

	public void setAvgIndx_2Spread(double avgIndx_2Spread)
	{
		this.avgIndx_2SpreadNull = Double.isNaN(avgIndx_2Spread);
		this.avgIndx_2Spread = avgIndx_2Spread;
	}	

	public boolean isAvgIndx_2SpreadNull()
	{
		return this.avgIndx_2SpreadNull;
	}

	public void setAvgIndx_2SpreadNull(boolean avgIndx_2SpreadNull)
	{
		this.avgIndx_2SpreadNull = avgIndx_2SpreadNull;
	}	

	@Column(name = "AVG_INDX2_TYPE_CD", isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.AvgIndx_2TypeCd", qualifiedName = "SS.AVG_INDX2_TYPE_CD", precision = 0, scale = 0)	
	public String getAvgIndx_2TypeCd()
	{
		return (avgIndx_2TypeCdNull ? null : this.avgIndx_2TypeCd);
	}	

	public void setAvgIndx_2TypeCd(String avgIndx_2TypeCd)
	{
		this.avgIndx_2TypeCdNull = (avgIndx_2TypeCd == null || avgIndx_2TypeCd.trim().length() == 0);
		this.avgIndx_2TypeCd = avgIndx_2TypeCd;
	}	

	public boolean isAvgIndx_2TypeCdNull()
	{
		return this.avgIndx_2TypeCdNull;
	}

	public void setAvgIndx_2TypeCdNull(boolean avgIndx_2TypeCdNull)
	{
		this.avgIndx_2TypeCdNull = avgIndx_2TypeCdNull;
	}

	@Column(name = "AVG_LIFE", isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.AvgLife", qualifiedName = "SS.AVG_LIFE", precision = 126, scale = 0)	
	public double getAvgLife() {
		return (avgLifeNull ? Double.NaN : this.avgLife);
	}

	public void setAvgLife(double avgLife) {
		this.avgLifeNull = Double.isNaN(avgLife);
		this.avgLife = avgLife;
	}

	/**
	 * The type is java.sql.Date, unlike the Calendar used by the other date columns, so callers
	 * convert between the two themselves.
	 */
	@Column(name = "AVG_LIFE_DATE", isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.AvgLifeDate", qualifiedName = "SS.AVG_LIFE_DATE", precision = 0, scale = 0)	
	public Date getAvgLifeDate() {
		return (avgLifeDateNull ? null : this.avgLifeDate);
	}

	/**
	 * Only null marks the date missing. The Date object is stored by reference, so later changes
	 * the caller makes to it are visible here.
	 */
	public void setAvgLifeDate(Date avgLifeDate) {
		this.avgLifeDateNull = (avgLifeDate == null);
		this.avgLifeDate = avgLifeDate;
	}

	public boolean isAvgLifeDateNull() {
		return this.avgLifeDateNull;
	}

	public void setAvgLifeDateNull(boolean avgLifeDateNull) {
		this.avgLifeDateNull = avgLifeDateNull;
	}	

	public boolean isAvgLifeNull() {
		return this.avgLifeNull;
	}

	public void setAvgLifeNull(boolean avgLifeNull) {
		this.avgLifeNull = avgLifeNull;
	}

	@Column(name = "AVG_LOAN_SIZE", isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.AvgLoanSize", qualifiedName = "SSC.AVG_LOAN_SIZE", precision = 18, scale = 4)	
	public double getAvgLoanSize() {
		return (avgLoanSizeNull ? Double.NaN : this.avgLoanSize);
	}

	public void setAvgLoanSize(double avgLoanSize) {
		this.avgLoanSizeNull = Double.isNaN(avgLoanSize);
		this.avgLoanSize = avgLoanSize;
	}	

	public boolean isAvgLoanSizeNull() {
		return this.avgLoanSizeNull;
	}

	public void setAvgLoanSizeNull(boolean avgLoanSizeNull) {
		this.avgLoanSizeNull = avgLoanSizeNull;
	}

	/**
	 * Blank identifiers are treated as absent, the same as the other string columns.
	 */
	@Column(name = "BB_UNIQUE_ID", isKey = false, isNullable = true, length = 255, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.BbUniqueId", qualifiedName = "SS.BB_UNIQUE_ID", precision = 0, scale = 0)	
	public String getBbUniqueId() {
		return (bbUniqueIdNull ? null : this.bbUniqueId);
	}	

	public void setBbUniqueId(String bbUniqueId) {
		this.bbUniqueIdNull = (bbUniqueId == null || bbUniqueId.trim().length() == 0);
		this.bbUniqueId = bbUniqueId;
	}	

	public boolean isBbUniqueIdNull() {
		return this.bbUniqueIdNull;
	}

	public void setBbUniqueIdNull(boolean bbUniqueIdNull) {
		this.bbUniqueIdNull = bbUniqueIdNull;
	}

	/**
	 * The curve id uses the same Long.MIN_VALUE sentinel as the amounts, so 0 is a valid id and is
	 * reported as present.
	 */
	@Column(name = "BENCH_CURVE_ID", isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.BenchCurveId", qualifiedName = "SS.BENCH_CURVE_ID", precision = 18, scale = 0)	
	public long getBenchCurveId() {
		return (benchCurveIdNull ? Long.MIN_VALUE : this.benchCurveId);
	}	

	public void setBenchCurveId(long benchCurveId) {
		this.benchCurveIdNull = (Long.MIN_VALUE == benchCurveId);
		this.benchCurveId = benchCurveId;
	}	

	public boolean isBenchCurveIdNull() {
		return this.benchCurveIdNull;
	}

	public void setBenchCurveIdNull(boolean benchCurveIdNull) {
		this.benchCurveIdNull = benchCurveIdNull;
	}	

	@Column(name = "BENCH_MARK", isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.BenchMark", qualifiedName = "SS.BENCH_MARK", precision = 17, scale = 8)	
	public double getBenchMark() {
		return (benchMarkNull ? Double.NaN : this.benchMark);
	}

	public void setBenchMark(double benchMark) {
		this.benchMarkNull = Double.isNaN(benchMark);
		this.benchMark = benchMark;
	}	

	public boolean isBenchMarkNull() {
		return this.benchMarkNull;
	}

	public void setBenchMarkNull(boolean benchMarkNull) {
		this.benchMarkNull = benchMarkNull;
	}

	@Column(
		precision=0,
		scale=0,
		isKey=false,
		isNullable=true,
		qualifiedName="SS.BENCHMARK_FLAG",
		name="BENCHMARK_FLAG",
		length=1,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.BenchmarkFlag"
	)
	public String getBenchmarkFlag() {
		// The stored string is hidden while the flag is set. After setBenchmarkFlag("  ") this
		// returns null even though the field holds the two spaces.
		return (benchmarkFlagNull ? null : this.benchmarkFlag);
	}

	public void setBenchmarkFlag(String benchmarkFlag) {
		// Blank counts as null. null, "" and whitespace-only input all set the flag, but the raw
		// argument is still stored untrimmed, so " Y" is kept with its leading space.
		this.benchmarkFlagNull = (benchmarkFlag == null || benchmarkFlag.trim().length() == 0);
		this.benchmarkFlag = benchmarkFlag;
	}

	public boolean isBenchmarkFlagNull() {
		return benchmarkFlagNull;
	}

	/**
	 * This flips only the flag and leaves the stored value alone. Clearing it after a blank or
	 * null assignment makes the getter return that raw blank or null value.
	 */
	public void setBenchmarkFlagNull(boolean benchmarkFlagNull) {
		this.benchmarkFlagNull = benchmarkFlagNull;
	}

	@Column(
		precision=18,
		scale=0,
		isKey=false,
		isNullable=true,
		qualifiedName="SS.BENCHMARK_SEC_ID",
		name="BENCHMARK_SEC_ID",
		length=0,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.BenchmarkSecId"
	)
	public long getBenchmarkSecId() {
		// Long.MIN_VALUE is the null sentinel for this column. A flagged column and a real value
		// of Long.MIN_VALUE are indistinguishable to callers.
		return (benchmarkSecIdNull ? Long.MIN_VALUE : this.benchmarkSecId);
	}

	public void setBenchmarkSecId(long benchmarkSecId) {
		// Passing Long.MIN_VALUE is the only way this setter marks the column null. Any other
		// value, including 0 or negatives, clears the flag.
		this.benchmarkSecIdNull = (Long.MIN_VALUE == benchmarkSecId);
		this.benchmarkSecId = benchmarkSecId;
	}

	public boolean isBenchmarkSecIdNull() {
		return benchmarkSecIdNull;
	}

	public void setBenchmarkSecIdNull(boolean benchmarkSecIdNull) {
		this.benchmarkSecIdNull = benchmarkSecIdNull;
	}

	@Column(
		precision=17,
		scale=8,
		isKey=false,
		isNullable=true,
		qualifiedName="SS.BETA",
		name="BETA",
		length=0,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.Beta"
	)
	public double getBeta() {
		// NaN stands for null here. Callers must test with isBetaNull() or Double.isNaN, since NaN
		// == NaN is false.
		return (betaNull ? Double.NaN : this.beta);
	}

	public void setBeta(double beta) {
		// Only NaN sets the flag. Infinities and 0.0 are stored as real values. After setBeta(NaN)
		// followed by setBetaNull(false), the getter still returns the stored NaN.
		this.betaNull = Double.isNaN(beta);
		this.beta = beta;
	}

	public boolean isBetaNull() {
		return betaNull;
	}

	public void setBetaNull(boolean betaNull) {
		this.betaNull = betaNull;
	}

	@Column(
		precision=126,
		scale=0,
		isKey=false,
		isNullable=true,
		qualifiedName="SS.BID_PRICE",
		name="BID_PRICE",
		length=0,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.BidPrice"
	)
	public double getBidPrice() {
		// Same NaN convention as beta. The flag accessors for this column appear after the bid
		// price datetime accessors.
		return (bidPriceNull ? Double.NaN : this.bidPrice);
	}

	public void setBidPrice(double bidPrice) {
		// Double.isNaN is required because a comparison such as bidPrice == Double.NaN would
		// always be false and never set the flag.
		this.bidPriceNull = Double.isNaN(bidPrice);
		this.bidPrice = bidPrice;
	}

	@Column(
		precision=3,
		scale=0,
		isKey=false,
		isNullable=true,
		qualifiedName="SS.BID_PRICE_DATETIME",
		name="BID_PRICE_DATETIME",
		length=11,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.BidPriceDatetime"
	)
	public Calendar getBidPriceDatetime() {
		return (bidPriceDatetimeNull ? null : this.bidPriceDatetime);
	}

	public void setBidPriceDatetime(Calendar bidPriceDatetime) {
		// Date and Calendar columns use plain null checks with no blank rule. The reference passed
		// in is stored as is, so later changes to that Calendar object show through the getter.
		this.bidPriceDatetimeNull = (bidPriceDatetime == null);
		this.bidPriceDatetime = bidPriceDatetime;
	}

	public boolean isBidPriceDatetimeNull() {
		return bidPriceDatetimeNull;
	}

	public void setBidPriceDatetimeNull(boolean bidPriceDatetimeNull) {
		this.bidPriceDatetimeNull = bidPriceDatetimeNull;
	}
	/**
	 * Flag accessors for bidPrice. They pair with getBidPrice and setBidPrice above, not with the
	 * datetime column.
	 */
	public boolean isBidPriceNull() {
		return bidPriceNull;
	}

	/**
	 * As with every set...Null method, this overrides what the last setBidPrice call decided
	 * without touching the stored double.
	 */
	public void setBidPriceNull(boolean bidPriceNull) {
		this.bidPriceNull = bidPriceNull;
	}

	@Column(
		precision=126,
		scale=0,
		isKey=false,
		isNullable=true,
		qualifiedName="SSC.BOND_IMPLD_PRICE",
		name="BOND_IMPLD_PRICE",
		length=0,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.BondImpldPrice"
	)
	public double getBondImpldPrice() {
		return (bondImpldPriceNull ? Double.NaN : this.bondImpldPrice);
	}

	public void setBondImpldPrice(double bondImpldPrice) {
		this.bondImpldPriceNull = Double.isNaN(bondImpldPrice);
		this.bondImpldPrice = bondImpldPrice;
	}

	public boolean isBondImpldPriceNull() {
		return bondImpldPriceNull;
	}

	public void setBondImpldPriceNull(boolean bondImpldPriceNull) {
		this.bondImpldPriceNull = bondImpldPriceNull;
	}

	@Column(
		precision=126,
		scale=0,
		isKey=false,
		isNullable=true,
		qualifiedName="SSC.BOND_IMPLD_VAL",
		name="BOND_IMPLD_VAL",
		length=0,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.BondImpldVal"
	)
	public double getBondImpldVal() {
		return (bondImpldValNull ? Double.NaN : this.bondImpldVal);
	}

	public void setBondImpldVal(double bondImpldVal) {
		this.bondImpldValNull = Double.isNaN(bondImpldVal);
		this.bondImpldVal = bondImpldVal;
	}

	public boolean isBondImpldValNull() {
		return bondImpldValNull;
	}

	public void setBondImpldValNull(boolean bondImpldValNull) {
		this.bondImpldValNull = bondImpldValNull;
	}

	@Column(
		precision=18,
		scale=4,
		isKey=false,
		isNullable=true,
		qualifiedName="SS.BORROWING_BASE",
		name="BORROWING_BASE",
		length=0,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.BorrowingBase"
	)
	public double getBorrowingBase() {
		// Same NaN convention. borrowingBase and borrowingBaseDate keep separate flags, so either
		// can be null while the other holds a value.
		return (borrowingBaseNull ? Double.NaN : this.borrowingBase);
	}

	public void setBorrowingBase(double borrowingBase) {
		this.borrowingBaseNull = Double.isNaN(borrowingBase);
		this.borrowingBase = borrowingBase;
	}

	@Column(
		precision=0,
		scale=0,
		isKey=false,
		isNullable=true,
		qualifiedName="SS.BORROWING_BASE_DATE",
		name="BORROWING_BASE_DATE",
		length=11,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.BorrowingBaseDate"
	)
	public Date getBorrowingBaseDate() {
		return (borrowingBaseDateNull ? null : this.borrowingBaseDate);
	}

	public void setBorrowingBaseDate(Date borrowingBaseDate) {
		this.borrowingBaseDateNull = (borrowingBaseDate == null);
		this.borrowingBaseDate = borrowingBaseDate;
	}

	public boolean isBorrowingBaseDateNull() {
		return borrowingBaseDateNull;
	}

	public void setBorrowingBaseDateNull(boolean borrowingBaseDateNull) {
		this.borrowingBaseDateNull = borrowingBaseDateNull;
	}

	/**
	 * Flag accessors for the numeric borrowingBase, placed after those of its date column.
	 */
	public boolean isBorrowingBaseNull() {
		return borrowingBaseNull;
	}

	public void setBorrowingBaseNull(boolean borrowingBaseNull) {
		this.borrowingBaseNull = borrowingBaseNull;
	}

	@Column(
		precision=18,
		scale=9,
		isKey=false,
		isNullable=true,
		qualifiedName="SSC.BUTTERFLY",
		name="BUTTERFLY",
		length=0,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.Butterfly"
	)
	public double getButterfly() {
		return (butterflyNull ? Double.NaN : this.butterfly);
	}

	public void setButterfly(double butterfly) {
		this.butterflyNull = Double.isNaN(butterfly);
		this.butterfly = butterfly;
	}

	public boolean isButterflyNull() {
		return butterflyNull;
	}

	public void setButterflyNull(boolean butterflyNull) {
		this.butterflyNull = butterflyNull;
	}

	@Column(
		precision=0,
		scale=0,
		isKey=false,
		isNullable=true,
		qualifiedName="SS.CALC_EURO_TYPE",
		name="CALC_EURO_TYPE",
		length=10,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.CalcEuroType"
	)
	public String getCalcEuroType() {
		return (calcEuroTypeNull ? null : this.calcEuroType);
	}

	public void setCalcEuroType(String calcEuroType) {
		// Blank rule as in setBenchmarkFlag. A string of only spaces, for example padding of a
		// fixed-width value, is treated as null.
		this.calcEuroTypeNull = (calcEuroType == null || calcEuroType.trim().length() == 0);
		this.calcEuroType = calcEuroType;
	}

	public boolean isCalcEuroTypeNull() {
		return calcEuroTypeNull;
	}

	public void setCalcEuroTypeNull(boolean calcEuroTypeNull) {
		this.calcEuroTypeNull = calcEuroTypeNull;
	}

	@Column(
		precision=0,
		scale=0,
		isKey=false,
		isNullable=true,
		qualifiedName="SS.CALC_MODEL",
		name="CALC_MODEL",
		length=10,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.CalcModel"
	)
	public String getCalcModel() {
		return (calcModelNull ? null : this.calcModel);
	}

	public void setCalcModel(String calcModel) {
		this.calcModelNull = (calcModel == null || calcModel.trim().length() == 0);
		this.calcModel = calcModel;
	}

	public boolean isCalcModelNull() {
		return calcModelNull;
	}

	public void setCalcModelNull(boolean calcModelNull) {
		this.calcModelNull = calcModelNull;
	}

	@Column(
		precision=0,
		scale=0,
		isKey=false,
		isNullable=true,
		qualifiedName="SSC.CALC_SRC_CD",
		name="CALC_SRC_CD",
		length=10,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.CalcSrcCd"
	)
	public String getCalcSrcCd() {
		return (calcSrcCdNull ? null : this.calcSrcCd);
	}

	public void setCalcSrcCd(String calcSrcCd) {
		this.calcSrcCdNull = (calcSrcCd == null || calcSrcCd.trim().length() == 0);
		this.calcSrcCd = calcSrcCd;
	}

	public boolean isCalcSrcCdNull() {
		return calcSrcCdNull;
	}

	public void setCalcSrcCdNull(boolean calcSrcCdNull) {
		this.calcSrcCdNull = calcSrcCdNull;
	}

	@Column(
		precision=0,
		scale=0,
		isKey=false,
		isNullable=true,
		qualifiedName="SS.CALC_TYPE",
		name="CALC_TYPE",
		length=10,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.CalcType"
	)
	public String getCalcType() {
		return (calcTypeNull ? null : this.calcType);
	}

	public void setCalcType(String calcType) {
		this.calcTypeNull = (calcType == null || calcType.trim().length() == 0);
		this.calcType = calcType;
	}

	public boolean isCalcTypeNull() {
		return calcTypeNull;
	}

	public void setCalcTypeNull(boolean calcTypeNull) {
		this.calcTypeNull = calcTypeNull;
	}

	@Column(
		precision=0,
		scale=0,
		isKey=false,
		isNullable=true,
		qualifiedName="SS.CALL_DATE",
		name="CALL_DATE",
		length=11,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.CallDate"
	)
	public Date getCallDate() {
		return (callDateNull ? null : this.callDate);
	}

	public void setCallDate(Date callDate) {
		this.callDateNull = (callDate == null);
		this.callDate = callDate;
	}

	public boolean isCallDateNull() {
		return callDateNull;
	}

	public void setCallDateNull(boolean callDateNull) {
		this.callDateNull = callDateNull;
	}

	@Column(
		precision=3,
		scale=0,
		isKey=false,
		isNullable=true,
		qualifiedName="SS.CALL_NOTICE_DAYS",
		name="CALL_NOTICE_DAYS",
		length=0,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.CallNoticeDays"
	)
	public int getCallNoticeDays() {
		// Integer.MIN_VALUE is the null sentinel for this int column. A 0 is a real value of zero
		// days, not null.
		return (callNoticeDaysNull ? Integer.MIN_VALUE : this.callNoticeDays);
	}

	public void setCallNoticeDays(int callNoticeDays) {
		// Only Integer.MIN_VALUE flags the column. Negative day counts other than that are
		// accepted and stored.
		this.callNoticeDaysNull = (Integer.MIN_VALUE == callNoticeDays);
		this.callNoticeDays = callNoticeDays;
	}

	public boolean isCallNoticeDaysNull() {
		return callNoticeDaysNull;
	}

	public void setCallNoticeDaysNull(boolean callNoticeDaysNull) {
		this.callNoticeDaysNull = callNoticeDaysNull;
	}

	@Column(
		precision=0,
		scale=0,
		isKey=false,
		isNullable=true,
		qualifiedName="SSC.CANCELABLE_IND",
		name="CANCELABLE_IND",
		length=1,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.CancelableInd"
	)
	public String getCancelableInd() {
		return (cancelableIndNull ? null : this.cancelableInd);
	}

	public void setCancelableInd(String cancelableInd) {
		// Single-character indicator columns follow the same blank-is-null rule, so " " reads back
		// as null, not as a space.
		this.cancelableIndNull = (cancelableInd == null || cancelableInd.trim().length() == 0);
		this.cancelableInd = cancelableInd;
	}

	public boolean isCancelableIndNull() {
		return cancelableIndNull;
	}

	public void setCancelableIndNull(boolean cancelableIndNull) {
		this.cancelableIndNull = cancelableIndNull;
	}

	@Column(
		precision=3,
		scale=0,
		isKey=false,
		isNullable=true,
		qualifiedName="SS.CAP_DATE",
		name="CAP_DATE",
		length=11,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.CapDate"
	)
	public Calendar getCapDate() {
		return (capDateNull ? null : this.capDate);
	}

	public void setCapDate(Calendar capDate) {
		// Same plain null check as bidPriceDatetime. An unset Calendar and an explicit null both
		// leave the getter returning null.
		this.capDateNull = (capDate == null);
		this.capDate = capDate;
	}

	public boolean isCapDateNull() {
		return capDateNull;
	}

	public void setCapDateNull(boolean capDateNull) {
		this.capDateNull = capDateNull;
	}

	@Column(
		precision=18,
		scale=4,
		isKey=false,
		isNullable=true,
		qualifiedName="SSC.CAP_INTEREST_AMT",
		name="CAP_INTEREST_AMT",
		length=0,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.CapInterestAmt"
	)
	public double getCapInterestAmt() {
		return (capInterestAmtNull ? Double.NaN : this.capInterestAmt);
	}

	public void setCapInterestAmt(double capInterestAmt) {
		// Same NaN convention. A computed amount that came out as NaN, for example 0.0/0.0, lands
		// as null rather than as a stored number.
		this.capInterestAmtNull = Double.isNaN(capInterestAmt);
		this.capInterestAmt = capInterestAmt;
	}

	public boolean isCapInterestAmtNull() {
		return capInterestAmtNull;
	}

	public void setCapInterestAmtNull(boolean capInterestAmtNull) {
		this.capInterestAmtNull = capInterestAmtNull;
	}

	@Column(
		precision=0,
		scale=0,
		isKey=false,
		isNullable=true,
		qualifiedName="SS.CASH_EQUIV",
		name="CASH_EQUIV",
		length=1,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.CashEquiv"
	)
	public String getCashEquiv() {
		return (cashEquivNull ? null : this.cashEquiv);
	}

	public void setCashEquiv(String cashEquiv) {
		this.cashEquivNull = (cashEquiv == null || cashEquiv.trim().length() == 0);
		this.cashEquiv = cashEquiv;
	}

	public boolean isCashEquivNull() {
		return cashEquivNull;
	}

	public void setCashEquivNull(boolean cashEquivNull) {
		this.cashEquivNull = cashEquivNull;
	}

	@Column(
		precision=18,
		scale=9,
		isKey=false,
		isNullable=true,
		qualifiedName="SSC.CASHFLOW_PARTICIP_RATE",
		name="CASHFLOW_PARTICIP_RATE",
		length=0,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.CashflowParticipRate"
	)
	public double getCashflowParticipRate() {
		return (cashflowParticipRateNull ? Double.NaN : this.cashflowParticipRate);
	}

	public void setCashflowParticipRate(double cashflowParticipRate) {
		this.cashflowParticipRateNull = Double.isNaN(cashflowParticipRate);
		this.cashflowParticipRate = cashflowParticipRate;
	}

	public boolean isCashflowParticipRateNull() {
		return cashflowParticipRateNull;
	}

	public void setCashflowParticipRateNull(boolean cashflowParticipRateNull) {
		this.cashflowParticipRateNull = cashflowParticipRateNull;
	}

	@Column(
		precision=0,
		scale=0,
		isKey=false,
		isNullable=true,
		qualifiedName="SSC.CDS_PAYOFF_TYPE",
		name="CDS_PAYOFF_TYPE",
		length=10,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.CdsPayoffType"
	)
	public String getCdsPayoffType() {
		return (cdsPayoffTypeNull ? null : this.cdsPayoffType);
	}

	public void setCdsPayoffType(String cdsPayoffType) {
		this.cdsPayoffTypeNull = (cdsPayoffType == null || cdsPayoffType.trim().length() == 0);
		this.cdsPayoffType = cdsPayoffType;
	}

	public boolean isCdsPayoffTypeNull() {
		return cdsPayoffTypeNull;
	}

	public void setCdsPayoffTypeNull(boolean cdsPayoffTypeNull) {
		this.cdsPayoffTypeNull = cdsPayoffTypeNull;
	}

	@Column(
		precision=0,
		scale=0,
		isKey=false,
		isNullable=true,
		qualifiedName="SSC.CLIP",
		name="CLIP",
		length=9,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.Clip"
	)
	public String getClip() {
		return (clipNull ? null : this.clip);
	}

	public void setClip(String clip) {
		// Blank-is-null as for the other string columns. The untrimmed value is still kept for
		// when the flag is cleared.
		this.clipNull = (clip == null || clip.trim().length() == 0);
		this.clip = clip;
	}

	public boolean isClipNull() {
		return clipNull;
	}

	public void setClipNull(boolean clipNull) {
		this.clipNull = clipNull;
	}

	@Column(
		precision=0,
		scale=0,
		isKey=false,
		isNullable=true,
		qualifiedName="SSC.CMPD_FREQ_CD",
		name="CMPD_FREQ_CD",
		length=10,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.CmpdFreqCd"
	)
	public String getCmpdFreqCd() {
		return (cmpdFreqCdNull ? null : this.cmpdFreqCd);
	}

	public void setCmpdFreqCd(String cmpdFreqCd) {
		this.cmpdFreqCdNull = (cmpdFreqCd == null || cmpdFreqCd.trim().length() == 0);
		this.cmpdFreqCd = cmpdFreqCd;
	}

	public boolean isCmpdFreqCdNull() {
		return cmpdFreqCdNull;
	}

	public void setCmpdFreqCdNull(boolean cmpdFreqCdNull) {
		this.cmpdFreqCdNull = cmpdFreqCdNull;
	}

	@Column(
		precision=126,
		scale=0,
		isKey=false,
		isNullable=true,
		qualifiedName="SSC.CMPTD_RISK_FREE_RATE",
		name="CMPTD_RISK_FREE_RATE",
		length=0,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.CmptdRiskFreeRate"
	)
	public double getCmptdRiskFreeRate() {
		return (cmptdRiskFreeRateNull ? Double.NaN : this.cmptdRiskFreeRate);
	}

	public void setCmptdRiskFreeRate(double cmptdRiskFreeRate) {
		// Same NaN convention as the other double columns. The stored value and its flag only
		// agree while changes go through this setter.
		this.cmptdRiskFreeRateNull = Double.isNaN(cmptdRiskFreeRate);
		this.cmptdRiskFreeRate = cmptdRiskFreeRate;
	}

	public boolean isCmptdRiskFreeRateNull() {
		return cmptdRiskFreeRateNull;
	}

	public void setCmptdRiskFreeRateNull(boolean cmptdRiskFreeRateNull) {
		this.cmptdRiskFreeRateNull = cmptdRiskFreeRateNull;
	}

	@Column(
		precision=18,
		scale=8,
		isKey=false,
		isNullable=true,
		qualifiedName="SS.CNTRCT_SIZE",
		name="CNTRCT_SIZE",
		length=0,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.CntrctSize"
	)
	public double getCntrctSize() {
		return (cntrctSizeNull ? Double.NaN : this.cntrctSize);
	}

	public void setCntrctSize(double cntrctSize) {
		this.cntrctSizeNull = Double.isNaN(cntrctSize);
		this.cntrctSize = cntrctSize;
	}

	public boolean isCntrctSizeNull() {
		return cntrctSizeNull;
	}

	public void setCntrctSizeNull(boolean cntrctSizeNull) {
		this.cntrctSizeNull = cntrctSizeNull;
	}

	@Column(
		precision=0,
		scale=0,
		isKey=false,
		isNullable=true,
		qualifiedName="SS.CNTRY_OF_RISK",
		name="CNTRY_OF_RISK",
		length=3,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.CntryOfRisk"
	)
	public String getCntryOfRisk() {
		// With the flag still at its initial true, this returns null.
		return (cntryOfRiskNull ? null : this.cntryOfRisk);
	}

	public void setCntryOfRisk(String value) {
		// A string made only of whitespace counts as null, but the raw text is still stored in the
		// field. For example, setCntryOfRisk("  ") leaves isCntryOfRiskNull() true. The other
		// string setters follow the same rule.
		cntryOfRiskNull = value == null || value.trim().length() == 0 ? true : false;
		this.cntryOfRisk = value;
	}

	public boolean isCntryOfRiskNull() {
		return cntryOfRiskNull;
	}

	/**
	 * Writing the flag directly leaves the stored value untouched. Setting it to true hides a
	 * value, and a later false brings that value back. Setting it to false on a column that was
	 * never set exposes the field's default (null, 0 or 0.0) instead of the sentinel.
	 */
	public void setCntryOfRiskNull(boolean value) {
		this.cntryOfRiskNull = value;
	}

	@Column(name = "CNVRT_END_DATE",
			msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CnvrtEndDate",
			length = 11,
			precision = 0,
			scale = 0,
			isKey = false,
			isNullable = true,
			qualifiedName = "SS.CNVRT_END_DATE")
	public Date getCnvrtEndDate() {
		// The flag, not the field, decides the result, so a value stored by the setter is returned
		// only while the flag stays false.
		if (cnvrtEndDateNull) {
			return null;
		}
		else {
			// The stored Date object itself is handed out, not a copy, so a caller that mutates it
			// also changes the value held by this bean.
			return cnvrtEndDate;
		}
	}

	public void setCnvrtEndDate(Date value) {
		// Only a null reference marks a date column as null; there is no blank test as there is
		// for strings.
		cnvrtEndDateNull = value == null;
		this.cnvrtEndDate = value;
	}

	public boolean isCnvrtEndDateNull() {
		return cnvrtEndDateNull;
	}

	public void setCnvrtEndDateNull(boolean value) {
		this.cnvrtEndDateNull = value;
	}

	@Column(name = "CNVRT_PRICE",
			msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CnvrtPrice",
			length = 0,
			precision = 19,
			scale = 8,
			isKey = false,
			isNullable = true,
			qualifiedName = "SS.CNVRT_PRICE")
	public double getCnvrtPrice() {
		if (cnvrtPriceNull) {
			// NaN is the null sentinel for double columns. Because NaN never compares equal to
			// anything, including itself, callers must test with isCnvrtPriceNull() or
			// Double.isNaN rather than ==.
			return Double.NaN;
		}
		else {
			return cnvrtPrice;
		}
	}

	public void setCnvrtPrice(double value) {
		// Passing Double.NaN is the same as clearing the column: setCnvrtPrice(Double.NaN) makes
		// isCnvrtPriceNull() true. Infinite values are not NaN and count as present. If the flag
		// is later forced to false, the getter still returns the stored NaN.
		cnvrtPriceNull = Double.isNaN(value);
		this.cnvrtPrice = value;
	}

	public boolean isCnvrtPriceNull() {
		return cnvrtPriceNull;
	}

	public void setCnvrtPriceNull(boolean value) {
		this.cnvrtPriceNull = value;
	}

	@Column(name = "CNVRT_RATIO",
			msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CnvrtRatio",
			length = 0,
			precision = 18,
			scale = 9,
			isKey = false,
			isNullable = true,
			qualifiedName = "SS.CNVRT_RATIO")
	public double getCnvrtRatio() {
		if (cnvrtRatioNull) {
			return Double.NaN;
		}
		else {
			return cnvrtRatio;
		}
	}

	public void setCnvrtRatio(double value) {
		cnvrtRatioNull = Double.isNaN(value);
		this.cnvrtRatio = value;
	}

	public boolean isCnvrtRatioNull() {
		return cnvrtRatioNull;
	}

	public void setCnvrtRatioNull(boolean value) {
		this.cnvrtRatioNull = value;
	}

	@Column(name = "CNVRT_START_DATE",
			msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CnvrtStartDate",
			length = 11,
			precision = 0,
			scale = 0,
			isKey = false,
			isNullable = true,
			qualifiedName = "SS.CNVRT_START_DATE")
	public Date getCnvrtStartDate() {
		if (cnvrtStartDateNull) {
			return null;
		}
		else {
			return cnvrtStartDate;
		}
	}

	public void setCnvrtStartDate(Date value) {
		cnvrtStartDateNull = value == null;
		this.cnvrtStartDate = value;
	}

	public boolean isCnvrtStartDateNull() {
		return cnvrtStartDateNull;
	}

	public void setCnvrtStartDateNull(boolean value) {
		this.cnvrtStartDateNull = value;
	}

	@Column(name = "COLLAT_LTV",
			msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CollatLtv",
			length = 0,
			precision = 18,
			scale = 3,
			isKey = false,
			isNullable = true,
			qualifiedName = "SS.COLLAT_LTV")
	public double getCollatLtv() {
		if (collatLtvNull) {
			return Double.NaN;
		}
		else {
			return collatLtv;
		}
	}

	public void setCollatLtv(double value) {
		collatLtvNull = Double.isNaN(value);
		this.collatLtv = value;
	}

	public boolean isCollatLtvNull() {
		return collatLtvNull;
	}

	public void setCollatLtvNull(boolean value) {
		this.collatLtvNull = value;
	}

	@Column(name = "COLLAT_POOL_TYP",
			msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CollatPoolTyp",
			length = 10,
			precision = 0,
			scale = 0,
			isKey = false,
			isNullable = true,
			qualifiedName = "SS.COLLAT_POOL_TYP")
	public String getCollatPoolTyp() {
		if (collatPoolTypNull) {
			return null;
		}
		else {
			return collatPoolTyp;
		}
	}

	public void setCollatPoolTyp(String value) {
		collatPoolTypNull = value == null || value.trim().length() == 0 ? true : false;
		this.collatPoolTyp = value;
	}

	public boolean isCollatPoolTypNull() {
		return collatPoolTypNull;
	}

	public void setCollatPoolTypNull(boolean value) {
		this.collatPoolTypNull = value;
	}

	@Column(name = "COLLAT_WAC",
			msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CollatWac",
			length = 0,
			precision = 12,
			scale = 8,
			isKey = false,
			isNullable = true,
			qualifiedName = "SS.COLLAT_WAC")
	public double getCollatWac() {
		if (collatWacNull) {
			return Double.NaN;
		}
		else {
			return collatWac;
		}
	}

	public void setCollatWac(double value) {
		collatWacNull = Double.isNaN(value);
		this.collatWac = value;
	}

	public boolean isCollatWacNull() {
		return collatWacNull;
	}

	public void setCollatWacNull(boolean value) {
		this.collatWacNull = value;
	}

	@Column(name = "COLLAT_WAM",
			msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CollatWam",
			length = 0,
			precision = 12,
			scale = 8,
			isKey = false,
			isNullable = true,
			qualifiedName = "SS.COLLAT_WAM")
	public double getCollatWam() {
		if (collatWamNull) {
			return Double.NaN;
		}
		else {
			return collatWam;
		}
	}

	public void setCollatWam(double value) {
		collatWamNull = Double.isNaN(value);
		this.collatWam = value;
	}

	public boolean isCollatWamNull() {
		return collatWamNull;
	}

	public void setCollatWamNull(boolean value) {
		this.collatWamNull = value;
	}

	@Column(name = "COLLATERAL_DATE",
			msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CollateralDate",
			length = 11,
			precision = 3,
			scale = 0,
			isKey = false,
			isNullable = true,
			qualifiedName = "SS.COLLATERAL_DATE")
	public Calendar getCollateralDate() {
		if (collateralDateNull) {
			return null;
		}
		else {
			// As with the date columns, the same mutable Calendar instance is returned and shared
			// with the caller.
			return collateralDate;
		}
	}

	public void setCollateralDate(Calendar value) {
		collateralDateNull = value == null;
		this.collateralDate = value;
	}

	public boolean isCollateralDateNull() {
		return collateralDateNull;
	}

	public void setCollateralDateNull(boolean value) {
		this.collateralDateNull = value;
	}

	@Column(name = "COMMENTS",
			msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.Comments",
			length = 250,
			precision = 0,
			scale = 0,
			isKey = false,
			isNullable = true,
			qualifiedName = "SS.COMMENTS")
	public String getComments() {
		if (commentsNull) {
			return null;
		}
		else {
			return comments;
		}
	}

	public void setComments(String value) {
		commentsNull = value == null || value.trim().length() == 0 ? true : false;
		this.comments = value;
	}

	public boolean isCommentsNull() {
		return commentsNull;
	}

	public void setCommentsNull(boolean value) {
		this.commentsNull = value;
	}

	@Column(name = "COMP_BID_OPTN_IND",
			msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CompBidOptnInd",
			length = 1,
			precision = 0,
			scale = 0,
			isKey = false,
			isNullable = true,
			qualifiedName = "SS.COMP_BID_OPTN_IND")
	public String getCompBidOptnInd() {
		if (compBidOptnIndNull) {
			return null;
		}
		else {
			return compBidOptnInd;
		}
	}

	public void setCompBidOptnInd(String value) {
		compBidOptnIndNull = value == null || value.trim().length() == 0 ? true : false;
		this.compBidOptnInd = value;
	}

	public boolean isCompBidOptnIndNull() {
		return compBidOptnIndNull;
	}

	public void setCompBidOptnIndNull(boolean value) {
		this.compBidOptnIndNull = value;
	}

	@Column(name = "COMPOUNDING_METHOD",
			msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CompoundingMethod",
			length = 1,
			precision = 0,
			scale = 0,
			isKey = false,
			isNullable = true,
			qualifiedName = "SSC.COMPOUNDING_METHOD")
	public String getCompoundingMethod() {
		if (compoundingMethodNull) {
			return null;
		}
		else {
			return compoundingMethod;
		}
	}

	public void setCompoundingMethod(String value) {
		compoundingMethodNull = value == null || value.trim().length() == 0 ? true : false;
		this.compoundingMethod = value;
	}

	public boolean isCompoundingMethodNull() {
		return compoundingMethodNull;
	}

	public void setCompoundingMethodNull(boolean value) {
		this.compoundingMethodNull = value;
	}

	@Column(name = "CONTRACT_PERIOD",
			msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ContractPeriod",
			length = 0,
			precision = 5,
			scale = 0,
			isKey = false,
			isNullable = true,
			qualifiedName = "SSC.CONTRACT_PERIOD")
	public int getContractPeriod() {
		if (contractPeriodNull) {
			// Integer.MIN_VALUE is the null sentinel for int columns, so callers should check
			// isContractPeriodNull() rather than compare the returned number.
			return Integer.MIN_VALUE;
		}
		else {
			return contractPeriod;
		}
	}

	public void setContractPeriod(int value) {
		// A real value of Integer.MIN_VALUE cannot be stored as present, because
		// setContractPeriod(Integer.MIN_VALUE) marks the column null. Any other int, including 0
		// and negative numbers, counts as present.
		contractPeriodNull = Integer.MIN_VALUE == value;
		this.contractPeriod = value;
	}

	public boolean isContractPeriodNull() {
		return contractPeriodNull;
	}

	public void setContractPeriodNull(boolean value) {
		this.contractPeriodNull = value;
	}

	@Column(name = "CONVERSION_FACTOR",
			msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ConversionFactor",
			length = 0,
			precision = 126,
			scale = 0,
			isKey = false,
			isNullable = true,
			qualifiedName = "SSC.CONVERSION_FACTOR")
	public double getConversionFactor() {
		if (conversionFactorNull) {
			return Double.NaN;
		}
		else {
			return conversionFactor;
		}
	}

	public void setConversionFactor(double value) {
		conversionFactorNull = Double.isNaN(value);
		this.conversionFactor = value;
	}

	public boolean isConversionFactorNull() {
		return conversionFactorNull;
	}

	public void setConversionFactorNull(boolean value) {
		this.conversionFactorNull = value;
	}

	@Column(name = "CONVERTIBLE",
			msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.Convertible",
			length = 1,
			precision = 0,
			scale = 0,
			isKey = false,
			isNullable = true,
			qualifiedName = "SS.CONVERTIBLE")
	public String getConvertible() {
		if (convertibleNull) {
			return null;
		}
		else {
			return convertible;
		}
	}

	public void setConvertible(String value) {
		convertibleNull = value == null || value.trim().length() == 0 ? true : false;
		this.convertible = value;
	}

	public boolean isConvertibleNull() {
		return convertibleNull;
	}

	public void setConvertibleNull(boolean value) {
		this.convertibleNull = value;
	}

	@Column(name = "CONVEXITY",
			msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.Convexity",
			length = 0,
			precision = 126,
			scale = 0,
			isKey = false,
			isNullable = true,
			qualifiedName = "SS.CONVEXITY")
	public double getConvexity() {
		if (convexityNull) {
			return Double.NaN;
		}
		else {
			return convexity;
		}
	}

	public void setConvexity(double value) {
		convexityNull = Double.isNaN(value);
		this.convexity = value;
	}

	public boolean isConvexityNull() {
		return convexityNull;
	}

	public void setConvexityNull(boolean value) {
		this.convexityNull = value;
	}

	@Column(name = "CORP_BOND_EQ_YIELD",
			msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CorpBondEqYield",
			length = 0,
			precision = 12,
			scale = 8,
			isKey = false,
			isNullable = true,
			qualifiedName = "SS.CORP_BOND_EQ_YIELD")
	public double getCorpBondEqYield() {
		if (corpBondEqYieldNull) {
			return Double.NaN;
		}
		else {
			return corpBondEqYield;
		}
	}

	public void setCorpBondEqYield(double value) {
		corpBondEqYieldNull = Double.isNaN(value);
		this.corpBondEqYield = value;
	}

	public boolean isCorpBondEqYieldNull() {
		return corpBondEqYieldNull;
	}

	public void setCorpBondEqYieldNull(boolean value) {
		this.corpBondEqYieldNull = value;
	}

	@Column(name = "CORRELATION",
			msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.Correlation",
			length = 0,
			precision = 17,
			scale = 8,
			isKey = false,
			isNullable = true,
			qualifiedName = "SSC.CORRELATION")
	public double getCorrelation() {
		if (correlationNull) {
			return Double.NaN;
		}
		else {
			return correlation;
		}
	}

	public void setCorrelation(double value) {
		correlationNull = Double.isNaN(value);
		this.correlation = value;
	}

	public boolean isCorrelationNull() {
		return correlationNull;
	}

	public void setCorrelationNull(boolean value) {
		this.correlationNull = value;
	}

	@Column(name = "COUPON_BD_ADJ",
			msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CouponBdAdj",
			length = 12,
			precision = 0,
			scale = 0,
			isKey = false,
			isNullable = true,
			qualifiedName = "SS.COUPON_BD_ADJ")
	public String getCouponBdAdj() {
		if (couponBdAdjNull) {
			return null;
		}
		else {
			return couponBdAdj;
		}
	}

	public void setCouponBdAdj(String value) {
		couponBdAdjNull = value == null || value.trim().length() == 0 ? true : false;
		this.couponBdAdj = value;
	}

	public boolean isCouponBdAdjNull() {
		return couponBdAdjNull;
	}

	public void setCouponBdAdjNull(boolean value) {
		this.couponBdAdjNull = value;
	}

	@Column(name = "COUPON_DATE_FREEZE",
			msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CouponDateFreeze",
			length = 1,
			precision = 0,
			scale = 0,
			isKey = false,
			isNullable = true,
			qualifiedName = "SS.COUPON_DATE_FREEZE")
	public String getCouponDateFreeze() {
		if (couponDateFreezeNull) {
			return null;
		}
		else {
			return couponDateFreeze;
		}
	}

	public void setCouponDateFreeze(String value) {
		couponDateFreezeNull = value == null || value.trim().length() == 0 ? true : false;
		this.couponDateFreeze = value;
	}

	public boolean isCouponDateFreezeNull() {
		return couponDateFreezeNull;
	}

	public void setCouponDateFreezeNull(boolean value) {
		this.couponDateFreezeNull = value;
	}

	@Column(name = "COUPON_DOM",
			msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CouponDom",
			length = 0,
			precision = 2,
			scale = 0,
			isKey = false,
			isNullable = true,
			qualifiedName = "SS.COUPON_DOM")
	public int getCouponDom() {
		if (couponDomNull) {
			return Integer.MIN_VALUE;
		}
		else {
			return couponDom;
		}
	}

	public void setCouponDom(int value) {
		couponDomNull = Integer.MIN_VALUE == value;
		this.couponDom = value;
	}

	public boolean isCouponDomNull() {
		return couponDomNull;
	}

	public void setCouponDomNull(boolean value) {
		this.couponDomNull = value;
	}

	@Column(name = "COUPON_DOW",
			msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CouponDow",
			length = 0,
			precision = 2,
			scale = 0,
			isKey = false,
			isNullable = true,
			qualifiedName = "SS.COUPON_DOW")
	public int getCouponDow() {
		if (couponDowNull) {
			return Integer.MIN_VALUE;
		}
		else {
			return couponDow;
		}
	}

	public void setCouponDow(int value) {
		couponDowNull = Integer.MIN_VALUE == value;
		this.couponDow = value;
	}

	public boolean isCouponDowNull() {
		return couponDowNull;
	}

	public void setCouponDowNull(boolean value) {
		this.couponDowNull = value;
	}

	@Column(name = "COUPON_EOM_FLAG",
			msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CouponEomFlag",
			length = 6,
			precision = 0,
			scale = 0,
			isKey = false,
			isNullable = true,
			qualifiedName = "SS.COUPON_EOM_FLAG")
	public String getCouponEomFlag() {
		if (couponEomFlagNull) {
			return null;
		}
		else {
			return couponEomFlag;
		}
	}

	public void setCouponEomFlag(String value) {
		couponEomFlagNull = value == null || value.trim().length() == 0 ? true : false;
		this.couponEomFlag = value;
	}

	public boolean isCouponEomFlagNull() {
		return couponEomFlagNull;
	}

	public void setCouponEomFlagNull(boolean value) {
		this.couponEomFlagNull = value;
	}

	@Column(name = "COUPON_PAYMENT_AMT",
			msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CouponPaymentAmt",
			length = 0,
			precision = 18,
			scale = 9,
			isKey = false,
			isNullable = true,
			qualifiedName = "SS.COUPON_PAYMENT_AMT")
	public double getCouponPaymentAmt() {
		if (couponPaymentAmtNull) {
			return Double.NaN;
		}
		else {
			return couponPaymentAmt;
		}
	}

	public void setCouponPaymentAmt(double value) {
		couponPaymentAmtNull = Double.isNaN(value);
		this.couponPaymentAmt = value;
	}

	public boolean isCouponPaymentAmtNull() {
		return couponPaymentAmtNull;
	}

	public void setCouponPaymentAmtNull(boolean value) {
		this.couponPaymentAmtNull = value;
	}

	@Column(name = "COUPON_PAYMENT_DAY",
			msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CouponPaymentDay",
			length = 0,
			precision = 2,
			scale = 0,
			isKey = false,
			isNullable = true,
			qualifiedName = "SS.COUPON_PAYMENT_DAY")
	public int getCouponPaymentDay() {
		if (couponPaymentDayNull) {
			return Integer.MIN_VALUE;
		}
		else {
			return couponPaymentDay;
		}
	}

	public void setCouponPaymentDay(int value) {
		couponPaymentDayNull = Integer.MIN_VALUE == value;
		this.couponPaymentDay = value;
	}

	public boolean isCouponPaymentDayNull() {
		return couponPaymentDayNull;
	}

	public void setCouponPaymentDayNull(boolean value) {
		this.couponPaymentDayNull = value;
	}

	@Column(name = "COUPON_RATE",
			msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CouponRate",
			length = 0,
			precision = 18,
			scale = 9,
			isKey = false,
			isNullable = true,
			qualifiedName = "SS.COUPON_RATE")
	public double getCouponRate() {
		if (couponRateNull) {
			return Double.NaN;
		}
		else {
			return couponRate;
		}
	}

	public void setCouponRate(double value) {
		couponRateNull = Double.isNaN(value);
		this.couponRate = value;
	}

	public boolean isCouponRateNull() {
		return couponRateNull;
	}

	public void setCouponRateNull(boolean value) {
		this.couponRateNull = value;
	}

	@Column(name = "COUPON_WOM",
			msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CouponWom",
			length = 0,
			precision = 2,
			scale = 0,
			isKey = false,
			isNullable = true,
			qualifiedName = "SS.COUPON_WOM")
	public int getCouponWom() {
		if (couponWomNull) {
			return Integer.MIN_VALUE;
		}
		else {
			return couponWom;
		}
	}

	public void setCouponWom(int couponWom) {
		// The flag is derived only from the sentinel. setCouponWom(0) is a real zero, while
		// setCouponWom(Integer.MIN_VALUE) marks the field null. The raw int is stored in both
		// cases.
		this.couponWomNull = java.lang.Integer.MIN_VALUE == couponWom;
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
		// Sets only the flag and leaves couponWom untouched. Passing false after a sentinel was
		// set makes Integer.MIN_VALUE count as a real value.
		this.couponWomNull = couponWomNull;
	}

	/**
	 * @return the covenantLiteInd
	 */
	@Column(name = "COVENANT_LITE_IND", precision = 0, scale = 0, length = 1, isNullable = true, isKey = false,
			qualifiedName = "SS.COVENANT_LITE_IND", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CovenantLiteInd")
	public String getCovenantLiteInd() {
		// Returns null whenever the flag is set, even if a non-blank string is still held in the
		// field. For example, setCovenantLiteInd("Y") followed by setCovenantLiteIndNull(true)
		// makes this return null.
		return covenantLiteIndNull ? null : (covenantLiteInd);
	}

	/**
	 * @param covenantLiteInd the covenantLiteInd to set
	 */
	public void setCovenantLiteInd(String covenantLiteInd) {
		// The trim is used only for the emptiness test. "", "   " and null all mark the field
		// null. " Y" is not blank, so it is stored and later returned with its leading space.
		this.covenantLiteIndNull = covenantLiteInd == null || covenantLiteInd.trim().length() == 0;
		// The untrimmed argument is kept, including blank text. The length of 1 in the column
		// mapping is not applied here, so a longer string is stored and returned as given.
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
		// Changes only the flag. Clearing it after setCovenantLiteInd("  ") makes the getter
		// return "  " instead of null.
		this.covenantLiteIndNull = covenantLiteIndNull;
	}

	/**
	 * @return the covenantTypeLmaCd
	 */
	@Column(name = "COVENANT_TYPE_LMA_CD", precision = 0, scale = 0, length = 10, isNullable = true, isKey = false,
			qualifiedName = "SSC.COVENANT_TYPE_LMA_CD", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CovenantTypeLmaCd")
	public String getCovenantTypeLmaCd() {
		// Same rule as the other string columns: null while the flag is set, otherwise the stored
		// string exactly as it was passed in.
		return covenantTypeLmaCdNull ? null : (covenantTypeLmaCd);
	}

	/**
	 * @param covenantTypeLmaCd the covenantTypeLmaCd to set
	 */
	public void setCovenantTypeLmaCd(String covenantTypeLmaCd) {
		// Blank or null input marks the code null. Any other text, including surrounding spaces,
		// is kept as given.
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

	/**
	 * @return the covenantTypeLstaCd
	 */
	@Column(name = "COVENANT_TYPE_LSTA_CD", precision = 0, scale = 0, length = 10, isNullable = true, isKey = false,
			qualifiedName = "SSC.COVENANT_TYPE_LSTA_CD", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CovenantTypeLstaCd")
	public String getCovenantTypeLstaCd() {
		return covenantTypeLstaCdNull ? null : (covenantTypeLstaCd);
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

	/**
	 * @return the cpiReference
	 */
	@Column(name = "CPI_REFERENCE", precision = 126, scale = 0, length = 0, isNullable = true, isKey = false,
			qualifiedName = "SS.CPI_REFERENCE", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CpiReference")
	public double getCpiReference() {
		// When the flag is set this returns NaN even if a number is still held. Callers must test
		// with Double.isNaN or isCpiReferenceNull, because NaN == NaN is false.
		return cpiReferenceNull ? java.lang.Double.NaN : (cpiReference);
	}

	/**
	 * @param cpiReference the cpiReference to set
	 */
	public void setCpiReference(double cpiReference) {
		// isNaN is required here, because an equality test against NaN is always false and would
		// never mark the field null. setCpiReference(0.0) is not null, and
		// setCpiReference(Double.NaN) is.
		this.cpiReferenceNull = java.lang.Double.isNaN(cpiReference);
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

	/**
	 * @return the cpiSecId
	 */
	@Column(name = "CPI_SEC_ID", precision = 18, scale = 0, length = 0, isNullable = true, isKey = false,
			qualifiedName = "SS.CPI_SEC_ID", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CpiSecId")
	public long getCpiSecId() {
		// Returns Long.MIN_VALUE when the flag is set, which is also the value the setter treats
		// as null. A round trip through set and get therefore preserves the null state.
		return cpiSecIdNull ? java.lang.Long.MIN_VALUE : cpiSecId;
	}

	/**
	 * @param cpiSecId the cpiSecId to set
	 */
	public void setCpiSecId(long cpiSecId) {
		// For example, setCpiSecId(42) clears the flag and the getter returns 42.
		// setCpiSecId(Long.MIN_VALUE) sets the flag, and the getter returns Long.MIN_VALUE.
		this.cpiSecIdNull = java.lang.Long.MIN_VALUE == cpiSecId;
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
		// Changes only the flag. After setCpiSecId(42) followed by setCpiSecIdNull(true), the
		// getter returns Long.MIN_VALUE while the field still holds 42. Passing false afterwards
		// brings 42 back.
		this.cpiSecIdNull = cpiSecIdNull;
	}

	/**
	 * @return the cpnCalcTypeCd
	 */
	@Column(name = "CPN_CALC_TYPE_CD", precision = 0, scale = 0, length = 10, isNullable = true, isKey = false,
			qualifiedName = "SSC.CPN_CALC_TYPE_CD", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CpnCalcTypeCd")
	public String getCpnCalcTypeCd() {
		return cpnCalcTypeCdNull ? null : (cpnCalcTypeCd);
	}

	/**
	 * @param cpnCalcTypeCd the cpnCalcTypeCd to set
	 */
	public void setCpnCalcTypeCd(String cpnCalcTypeCd) {
		// Null or whitespace-only input marks the code null. The trimmed form is not what gets
		// stored.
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

	/**
	 * @return the cpnPayCnvtn
	 */
	@Column(name = "CPN_PAY_CNVTN", precision = 0, scale = 0, length = 10, isNullable = true, isKey = false,
			qualifiedName = "SS.CPN_PAY_CNVTN", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CpnPayCnvtn")
	public String getCpnPayCnvtn() {
		return cpnPayCnvtnNull ? null : (cpnPayCnvtn);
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

	/**
	 * @return the cpnRcvryRate
	 */
	@Column(name = "CPN_RCVRY_RATE", precision = 18, scale = 9, length = 0, isNullable = true, isKey = false,
			qualifiedName = "SSC.CPN_RCVRY_RATE", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CpnRcvryRate")
	public double getCpnRcvryRate() {
		// Returns NaN when the flag is set, regardless of the held value.
		return cpnRcvryRateNull ? java.lang.Double.NaN : (cpnRcvryRate);
	}

	/**
	 * @param cpnRcvryRate the cpnRcvryRate to set
	 */
	public void setCpnRcvryRate(double cpnRcvryRate) {
		// Only NaN marks the rate null. Negative values and infinities are stored and returned
		// unchanged.
		this.cpnRcvryRateNull = java.lang.Double.isNaN(cpnRcvryRate);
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
	 * @return the cpr_1
	 */
	@Column(name = "CPR1", precision = 17, scale = 8, length = 0, isNullable = true, isKey = false, qualifiedName = "SSC.CPR1",
			msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.Cpr_1")
	public double getCpr_1() {
		// Returns NaN when the flag is set. Each of the cpr_1, cpr_3, cpr_6 and cpr_12 columns has
		// its own flag, so one can be null while the others hold values.
		return cpr_1Null ? java.lang.Double.NaN : (cpr_1);
	}

	/**
	 * @param cpr_1 the cpr_1 to set
	 */
	public void setCpr_1(double cpr_1) {
		// For example, setCpr_1(0.0) stores a real zero and the getter returns 0.0.
		// setCpr_1(Double.NaN) sets cpr_1Null, and the getter returns NaN.
		this.cpr_1Null = java.lang.Double.isNaN(cpr_1);
		this.cpr_1 = cpr_1;
	}

	/**
	 * @return the cpr_12
	 */
	@Column(name = "CPR12", precision = 17, scale = 8, length = 0, isNullable = true, isKey = false, qualifiedName = "SSC.CPR12",
			msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.Cpr_12")
	public double getCpr_12() {
		return cpr_12Null ? java.lang.Double.NaN : (cpr_12);
	}

	/**
	 * @param cpr_12 the cpr_12 to set
	 */
	public void setCpr_12(double cpr_12) {
		this.cpr_12Null = java.lang.Double.isNaN(cpr_12);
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
		// Changes only the flag. Setting it to false while the field still holds NaN from a null
		// assignment makes the getter return that NaN as if it were a value.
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
		// Changes only cpr_1Null. The stored cpr_1 is kept, so toggling the flag back to false
		// restores the previous value.
		this.cpr_1Null = cpr_1Null;
	}

	/**
	 * @return the cpr_3
	 */
	@Column(name = "CPR3", precision = 17, scale = 8, length = 0, isNullable = true, isKey = false, qualifiedName = "SSC.CPR3",
			msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.Cpr_3")
	public double getCpr_3() {
		return cpr_3Null ? java.lang.Double.NaN : (cpr_3);
	}

	/**
	 * @param cpr_3 the cpr_3 to set
	 */
	public void setCpr_3(double cpr_3) {
		this.cpr_3Null = java.lang.Double.isNaN(cpr_3);
		this.cpr_3 = cpr_3;
	}

	/**
	 * @return the cpr_3Null
	 */
	public boolean isCpr_3Null() {
		return cpr_3Null;
	}

	/**
	 * @param cpr_3Null the cpr_3Null to set
	 */
	public void setCpr_3Null(boolean cpr_3Null) {
		this.cpr_3Null = cpr_3Null;
	}

	/**
	 * @return the cpr_6
	 */
	@Column(name = "CPR6", precision = 17, scale = 8, length = 0, isNullable = true, isKey = false, qualifiedName = "SSC.CPR6",
			msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.Cpr_6")
	public double getCpr_6() {
		return cpr_6Null ? java.lang.Double.NaN : (cpr_6);
	}

	/**
	 * @param cpr_6 the cpr_6 to set
	 */
	public void setCpr_6(double cpr_6) {
		this.cpr_6Null = java.lang.Double.isNaN(cpr_6);
		this.cpr_6 = cpr_6;
	}

	/**
	 * @return the cpr_6Null
	 */
	public boolean isCpr_6Null() {
		return cpr_6Null;
	}

	/**
	 * @param cpr_6Null the cpr_6Null to set
	 */
	public void setCpr_6Null(boolean cpr_6Null) {
		this.cpr_6Null = cpr_6Null;
	}

	/**
	 * @return the creditAgrmntInd
	 */
	@Column(name = "CREDIT_AGRMNT_IND", precision = 0, scale = 0, length = 1, isNullable = true, isKey = false,
			qualifiedName = "SS.CREDIT_AGRMNT_IND", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CreditAgrmntInd")
	public String getCreditAgrmntInd() {
		// Returns null while the flag is set. Otherwise it returns the stored string, which can be
		// longer than the one character in the column mapping, since the setter does not check
		// length.
		return creditAgrmntIndNull ? null : (creditAgrmntInd);
	}

	/**
	 * @param creditAgrmntInd the creditAgrmntInd to set
	 */
	public void setCreditAgrmntInd(String creditAgrmntInd) {
		// Null and whitespace-only strings mark the indicator null. Any other text is kept
		// untrimmed.
		this.creditAgrmntIndNull = creditAgrmntInd == null || creditAgrmntInd.trim().length() == 0;
		this.creditAgrmntInd = creditAgrmntInd;
	}

	/**
	 * @return the creditAgrmntIndNull
	 */
	public boolean isCreditAgrmntIndNull() {
		return creditAgrmntIndNull;
	}

	/**
	 * @param creditAgrmntIndNull the creditAgrmntIndNull to set
	 */
	public void setCreditAgrmntIndNull(boolean creditAgrmntIndNull) {
		this.creditAgrmntIndNull = creditAgrmntIndNull;
	}

	/**
	 * @return the creditEnhanced
	 */
	@Column(name = "CREDIT_ENHANCED", precision = 0, scale = 0, length = 1, isNullable = true, isKey = false,
			qualifiedName = "SS.CREDIT_ENHANCED", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CreditEnhanced")
	public String getCreditEnhanced() {
		return creditEnhancedNull ? null : (creditEnhanced);
	}

	/**
	 * @param creditEnhanced the creditEnhanced to set
	 */
	public void setCreditEnhanced(String creditEnhanced) {
		this.creditEnhancedNull = creditEnhanced == null || creditEnhanced.trim().length() == 0;
		this.creditEnhanced = creditEnhanced;
	}

	/**
	 * @return the creditEnhancedNull
	 */
	public boolean isCreditEnhancedNull() {
		return creditEnhancedNull;
	}

	/**
	 * @param creditEnhancedNull the creditEnhancedNull to set
	 */
	public void setCreditEnhancedNull(boolean creditEnhancedNull) {
		this.creditEnhancedNull = creditEnhancedNull;
	}

	/**
	 * @return the creditSpreadDur
	 */
	@Column(name = "CREDIT_SPREAD_DUR", precision = 18, scale = 9, length = 0, isNullable = true, isKey = false,
			qualifiedName = "SSC.CREDIT_SPREAD_DUR", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CreditSpreadDur")
	public double getCreditSpreadDur() {
		return creditSpreadDurNull ? java.lang.Double.NaN : (creditSpreadDur);
	}

	/**
	 * @param creditSpreadDur the creditSpreadDur to set
	 */
	public void setCreditSpreadDur(double creditSpreadDur) {
		this.creditSpreadDurNull = java.lang.Double.isNaN(creditSpreadDur);
		this.creditSpreadDur = creditSpreadDur;
	}

	/**
	 * @return the creditSpreadDurNull
	 */
	public boolean isCreditSpreadDurNull() {
		return creditSpreadDurNull;
	}

	/**
	 * @param creditSpreadDurNull the creditSpreadDurNull to set
	 */
	public void setCreditSpreadDurNull(boolean creditSpreadDurNull) {
		this.creditSpreadDurNull = creditSpreadDurNull;
	}

	/**
	 * @return the crosCrrncyCd
	 */
	@Column(name = "CROS_CRRNCY_CD", precision = 0, scale = 0, length = 3, isNullable = true, isKey = false,
			qualifiedName = "SS.CROS_CRRNCY_CD", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CrosCrrncyCd")
	public String getCrosCrrncyCd() {
		// Returns null while the flag is set, otherwise the stored code exactly as passed in.
		return crosCrrncyCdNull ? null : (crosCrrncyCd);
	}

	/**
	 * @param crosCrrncyCd the crosCrrncyCd to set
	 */
	public void setCrosCrrncyCd(String crosCrrncyCd) {
		// Whitespace-only input such as "   " counts as null, even though the column mapping gives
		// a length of 3.
		this.crosCrrncyCdNull = crosCrrncyCd == null || crosCrrncyCd.trim().length() == 0;
		this.crosCrrncyCd = crosCrrncyCd;
	}

	/**
	 * @return the crosCrrncyCdNull
	 */
	public boolean isCrosCrrncyCdNull() {
		return crosCrrncyCdNull;
	}

	/**
	 * @param crosCrrncyCdNull the crosCrrncyCdNull to set
	 */
	public void setCrosCrrncyCdNull(boolean crosCrrncyCdNull) {
		this.crosCrrncyCdNull = crosCrrncyCdNull;
	}

	/**
	 * @return the crrncyDelta
	 */
	@Column(name = "CRRNCY_DELTA", precision = 17, scale = 8, length = 0, isNullable = true, isKey = false,
			qualifiedName = "SSC.CRRNCY_DELTA", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CrrncyDelta")
	public double getCrrncyDelta() {
		// Returns NaN when the flag is set. As with every double column, NaN is both the null
		// marker returned here and the input that marks the field null.
		return crrncyDeltaNull ? java.lang.Double.NaN : (crrncyDelta);
	}

	/**
	 * @param crrncyDelta the crrncyDelta to set
	 */
	public void setCrrncyDelta(double crrncyDelta) {
		this.crrncyDeltaNull = java.lang.Double.isNaN(crrncyDelta);
		this.crrncyDelta = crrncyDelta;
	}

	/**
	 * @return the crrncyDeltaNull
	 */
	public boolean isCrrncyDeltaNull() {
		return crrncyDeltaNull;
	}

	/**
	 * @param crrncyDeltaNull the crrncyDeltaNull to set
	 */
	public void setCrrncyDeltaNull(boolean crrncyDeltaNull) {
		this.crrncyDeltaNull = crrncyDeltaNull;
	}

	/**
	 * @return the crrncyFxDisp
	 */
	@Column(name = "CRRNCY_FX_DISP", precision = 0, scale = 0, length = 1, isNullable = true, isKey = false,
			qualifiedName = "SS.CRRNCY_FX_DISP", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CrrncyFxDisp")
	public String getCrrncyFxDisp() {
		return crrncyFxDispNull ? null : (crrncyFxDisp);
	}

	/**
	 * @param crrncyFxDisp the crrncyFxDisp to set
	 */
	public void setCrrncyFxDisp(String crrncyFxDisp) {
		this.crrncyFxDispNull = crrncyFxDisp == null || crrncyFxDisp.trim().length() == 0;
		this.crrncyFxDisp = crrncyFxDisp;
	}

	/**
	 * @return the crrncyFxDispNull
	 */
	public boolean isCrrncyFxDispNull() {
		return crrncyFxDispNull;
	}

	/**
	 * @param crrncyFxDispNull the crrncyFxDispNull to set
	 */
	public void setCrrncyFxDispNull(boolean crrncyFxDispNull) {
		this.crrncyFxDispNull = crrncyFxDispNull;
	}

	/**
	 * @return the crrncyFxUse
	 */
	@Column(name = "CRRNCY_FX_USE", precision = 18, scale = 0, length = 0, isNullable = true, isKey = false,
			qualifiedName = "SS.CRRNCY_FX_USE", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CrrncyFxUse")
	public long getCrrncyFxUse() {
		// Returns Long.MIN_VALUE when the flag is set. Because that matches the setter's sentinel,
		// setCrrncyFxUse(getCrrncyFxUse()) keeps a null field null.
		return crrncyFxUseNull ? java.lang.Long.MIN_VALUE : crrncyFxUse;
	}

	/**
	 * @param crrncyFxUse the crrncyFxUse to set
	 */
	public void setCrrncyFxUse(long crrncyFxUse) {
		// Any value other than Long.MIN_VALUE clears the flag, including 0 and negative numbers.
		this.crrncyFxUseNull = java.lang.Long.MIN_VALUE == crrncyFxUse;
		this.crrncyFxUse = crrncyFxUse;
	}

	/**
	 * @return the crrncyFxUseNull
	 */
	public boolean isCrrncyFxUseNull() {
		return crrncyFxUseNull;
	}

	/**
	 * @param crrncyFxUseNull the crrncyFxUseNull to set
	 */
	public void setCrrncyFxUseNull(boolean crrncyFxUseNull) {
		this.crrncyFxUseNull = crrncyFxUseNull;
	}

	/**
	 * @return the crrncyGamma
	 */
	@Column(name = "CRRNCY_GAMMA", precision = 126, scale = 0, length = 0, isNullable = true, isKey = false,
			qualifiedName = "SSC.CRRNCY_GAMMA", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CrrncyGamma")
	public double getCrrncyGamma() {
		return crrncyGammaNull ? java.lang.Double.NaN : (crrncyGamma);
	}

	/**
	 * @param crrncyGamma the crrncyGamma to set
	 */
	public void setCrrncyGamma(double crrncyGamma) {
		this.crrncyGammaNull = java.lang.Double.isNaN(crrncyGamma);
		this.crrncyGamma = crrncyGamma;
	}

	/**
	 * @return the crrncyGammaNull
	 */
	public boolean isCrrncyGammaNull() {
		return crrncyGammaNull;
	}

	/**
	 * @param crrncyGammaNull the crrncyGammaNull to set
	 */
	public void setCrrncyGammaNull(boolean crrncyGammaNull) {
		this.crrncyGammaNull = crrncyGammaNull;
	}

	/**
	 * @return the crrncyPair
	 */
	@Column(name = "CRRNCY_PAIR", precision = 0, scale = 0, length = 7, isNullable = true, isKey = false,
			qualifiedName = "SSC.CRRNCY_PAIR", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CrrncyPair")
	public String getCrrncyPair() {
		// Returns null while the flag is set, otherwise the stored pair string as given.
		return crrncyPairNull ? null : (crrncyPair);
	}

	/**
	 * @param crrncyPair the crrncyPair to set
	 */
	public void setCrrncyPair(String crrncyPair) {
		// Blank or null input marks the pair null. Text with padding is stored untrimmed, and the
		// mapped length of 7 is not checked here.
		this.crrncyPairNull = crrncyPair == null || crrncyPair.trim().length() == 0;
		this.crrncyPair = crrncyPair;
	}

	/**
	 * @return the crrncyPairNull
	 */
	public boolean isCrrncyPairNull() {
		return crrncyPairNull;
	}

	/**
	 * @param crrncyPairNull the crrncyPairNull to set
	 */
	public void setCrrncyPairNull(boolean crrncyPairNull) {
		// Changes only the flag. The previously set pair string is kept and reappears if the flag
		// is later cleared.
		this.crrncyPairNull = crrncyPairNull;
	}

	/**
	 * @return the crrncyPairRate
	 */
	@Column(name = "CRRNCY_PAIR_RATE", precision = 126, scale = 0, length = 0, isNullable = true, isKey = false,
			qualifiedName = "SS.CRRNCY_PAIR_RATE", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CrrncyPairRate")
	public double getCrrncyPairRate() {
		return crrncyPairRateNull ? java.lang.Double.NaN : (crrncyPairRate);
	}

	/**
	 * @param crrncyPairRate the crrncyPairRate to set
	 */
	public void setCrrncyPairRate(double crrncyPairRate) {
		this.crrncyPairRateNull = java.lang.Double.isNaN(crrncyPairRate);
		this.crrncyPairRate = crrncyPairRate;
	}

	/**
	 * @return the crrncyPairRateNull
	 */
	public boolean isCrrncyPairRateNull() {
		return crrncyPairRateNull;
	}

	/**
	 * @param crrncyPairRateNull the crrncyPairRateNull to set
	 */
	public void setCrrncyPairRateNull(boolean crrncyPairRateNull) {
		this.crrncyPairRateNull = crrncyPairRateNull;
	}

	/**
	 * @return the crrncyTheta
	 */
	@Column(name = "CRRNCY_THETA", precision = 126, scale = 0, length = 0, isNullable = true, isKey = false,
			qualifiedName = "SSC.CRRNCY_THETA", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CrrncyTheta")
	public double getCrrncyTheta() {
		return crrncyThetaNull ? java.lang.Double.NaN : (crrncyTheta);
	}

	/**
	 * @param crrncyTheta the crrncyTheta to set
	 */
	public void setCrrncyTheta(double crrncyTheta) {
		this.crrncyThetaNull = java.lang.Double.isNaN(crrncyTheta);
		this.crrncyTheta = crrncyTheta;
	}

	/**
	 * @return the crrncyThetaNull
	 */
	public boolean isCrrncyThetaNull() {
		return crrncyThetaNull;
	}

	/**
	 * @param crrncyThetaNull the crrncyThetaNull to set
	 */
	public void setCrrncyThetaNull(boolean crrncyThetaNull) {
		this.crrncyThetaNull = crrncyThetaNull;
	}

	/**
	 * @return the crrncyVega
	 */
	@Column(name = "CRRNCY_VEGA", precision = 126, scale = 0, length = 0, isNullable = true, isKey = false,
			qualifiedName = "SSC.CRRNCY_VEGA", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CrrncyVega")
	public double getCrrncyVega() {
		return crrncyVegaNull ? java.lang.Double.NaN : (crrncyVega);
	}

	/**
	 * @param crrncyVega the crrncyVega to set
	 */
	public void setCrrncyVega(double crrncyVega) {
		this.crrncyVegaNull = java.lang.Double.isNaN(crrncyVega);
		this.crrncyVega = crrncyVega;
	}

	/**
	 * @return the crrncyVegaNull
	 */
	public boolean isCrrncyVegaNull() {
		return crrncyVegaNull;
	}

	/**
	 * @param crrncyVegaNull the crrncyVegaNull to set
	 */
	public void setCrrncyVegaNull(boolean crrncyVegaNull) {
		this.crrncyVegaNull = crrncyVegaNull;
	}

	/**
	 * @return the ctmNew
	 */
	@Column(name = "CTM_NEW", precision = 0, scale = 0, length = 1, isNullable = true, isKey = false, qualifiedName = "SS.CTM_NEW",
			msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CtmNew")
	public String getCtmNew() {
		// Returns null while ctmNewNull is set, and that flag starts true.
		return ctmNewNull ? null : (ctmNew);
	}

	/**
	 * Blank input counts as null. null, "" and "   " all set the flag, but the string is still
	 * stored exactly as given.
	 */
	public void setCtmNew(String ctmNew) {
		ctmNewNull = ctmNew == null || ctmNew.trim().length() == 0;
		this.ctmNew = ctmNew;
	}

	public boolean isCtmNewNull() {
		return this.ctmNewNull;
	}

	public void setCtmNewNull(boolean ctmNewNull) {
		this.ctmNewNull = ctmNewNull;
	}

	/**
	 * Precision 18 with scale 9 allows up to nine digits on each side of the decimal point, for
	 * example 123456789.123456789.
	 */
	@Column(qualifiedName = "SSC.CUR_REF_IDX_LEVEL", name = "CUR_REF_IDX_LEVEL", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CurRefIdxLevel", isKey = false, isNullable = true, length = 0, scale = 9, precision = 18 )
	public double getCurRefIdxLevel() {
		// Returning NaN while the flag is set means a NULL column never reads as 0.0, which would
		// look like a real level.
		return curRefIdxLevelNull ? Double.NaN : this.curRefIdxLevel;
	}

	public void setCurRefIdxLevel(double curRefIdxLevel) {
		// isNaN is needed because NaN never equals itself, so an == test against Double.NaN would
		// never mark the field null. Passing a getter's NaN back into the setter therefore keeps
		// the field null.
		curRefIdxLevelNull = Double.isNaN(curRefIdxLevel);
		this.curRefIdxLevel = curRefIdxLevel;
	}

	public boolean isCurRefIdxLevelNull() {
		return this.curRefIdxLevelNull;
	}

	/**
	 * Only the flag changes here and the stored value stays as it is. Clearing the flag on a field
	 * that was never set exposes 0.0. Setting the flag hides a stored value, which comes back once
	 * the flag is cleared again.
	 */
	public void setCurRefIdxLevelNull(boolean curRefIdxLevelNull) {
		this.curRefIdxLevelNull = curRefIdxLevelNull;
	}

	@Column(qualifiedName = "SSC.CURR_CMP_CNT", name = "CURR_CMP_CNT", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CurrCmpCnt", isKey = false, isNullable = true, length = 0, scale = 0, precision = 5 )
	public int getCurrCmpCnt() {
		// Integer.MIN_VALUE is the null sentinel. A column of precision 5 holds at most 99999 in
		// magnitude, so a real value never collides with it.
		return currCmpCntNull ? Integer.MIN_VALUE : this.currCmpCnt;
	}

	public void setCurrCmpCnt(int currCmpCnt) {
		// The sentinel is also accepted as input, so setCurrCmpCnt(Integer.MIN_VALUE) marks the
		// field null instead of storing a number.
		currCmpCntNull = (Integer.MIN_VALUE == currCmpCnt);
		this.currCmpCnt = currCmpCnt;
	}

	public boolean isCurrCmpCntNull() {
		return this.currCmpCntNull;
	}

	public void setCurrCmpCntNull(boolean currCmpCntNull) {
		this.currCmpCntNull = currCmpCntNull;
	}

	@Column(qualifiedName = "SSC.CURR_NOTNL", name = "CURR_NOTNL", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CurrNotnl", isKey = false, isNullable = true, length = 0, scale = 4, precision = 18 )
	public double getCurrNotnl() {
		return currNotnlNull ? Double.NaN : this.currNotnl;
	}

	public void setCurrNotnl(double currNotnl) {
		currNotnlNull = Double.isNaN(currNotnl);
		this.currNotnl = currNotnl;
	}

	public boolean isCurrNotnlNull() {
		return this.currNotnlNull;
	}

	public void setCurrNotnlNull(boolean currNotnlNull) {
		this.currNotnlNull = currNotnlNull;
	}

	@Column(qualifiedName = "SS.CURRENT_COMMITMENT", name = "CURRENT_COMMITMENT", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CurrentCommitment", isKey = false, isNullable = true, length = 0, scale = 4, precision = 18 )
	public double getCurrentCommitment() {
		return currentCommitmentNull ? Double.NaN : this.currentCommitment;
	}

	public void setCurrentCommitment(double currentCommitment) {
		currentCommitmentNull = Double.isNaN(currentCommitment);
		this.currentCommitment = currentCommitment;
	}

	public boolean isCurrentCommitmentNull() {
		return this.currentCommitmentNull;
	}

	public void setCurrentCommitmentNull(boolean currentCommitmentNull) {
		this.currentCommitmentNull = currentCommitmentNull;
	}

	@Column(qualifiedName = "SS.CURVE_BASED_YIELD", name = "CURVE_BASED_YIELD", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CurveBasedYield", isKey = false, isNullable = true, length = 0, scale = 8, precision = 17 )
	public double getCurveBasedYield() {
		return curveBasedYieldNull ? Double.NaN : this.curveBasedYield;
	}

	public void setCurveBasedYield(double curveBasedYield) {
		curveBasedYieldNull = Double.isNaN(curveBasedYield);
		this.curveBasedYield = curveBasedYield;
	}

	public boolean isCurveBasedYieldNull() {
		return this.curveBasedYieldNull;
	}

	public void setCurveBasedYieldNull(boolean curveBasedYieldNull) {
		this.curveBasedYieldNull = curveBasedYieldNull;
	}

	@Column(qualifiedName = "SSC.CURVE_CONV", name = "CURVE_CONV", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CurveConv", isKey = false, isNullable = true, length = 10, scale = 0, precision = 0 )
	public String getCurveConv() {
		// While the flag is set this returns null, even if the setter stored a blank string such
		// as "  ".
		return curveConvNull ? null : this.curveConv;
	}

	public void setCurveConv(String curveConv) {
		// trim() is used only for the test. The stored string keeps its whitespace, so " AB" is
		// saved with its leading space and is not treated as null.
		curveConvNull = curveConv == null || curveConv.trim().length() == 0;
		this.curveConv = curveConv;
	}

	public boolean isCurveConvNull() {
		return this.curveConvNull;
	}

	public void setCurveConvNull(boolean curveConvNull) {
		this.curveConvNull = curveConvNull;
	}

	@Column(qualifiedName = "SS.CURVE_DETERM_ID", name = "CURVE_DETERM_ID", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CurveDetermId", isKey = false, isNullable = true, length = 0, scale = 0, precision = 18 )
	public long getCurveDetermId() {
		// Long.MIN_VALUE is the null sentinel. Precision 18 caps real values at
		// 999999999999999999, which lies well inside the long range, so the two cannot collide.
		return curveDetermIdNull ? Long.MIN_VALUE : this.curveDetermId;
	}

	public void setCurveDetermId(long curveDetermId) {
		curveDetermIdNull = (Long.MIN_VALUE == curveDetermId);
		this.curveDetermId = curveDetermId;
	}

	public boolean isCurveDetermIdNull() {
		return this.curveDetermIdNull;
	}

	public void setCurveDetermIdNull(boolean curveDetermIdNull) {
		this.curveDetermIdNull = curveDetermIdNull;
	}

	@Column(qualifiedName = "SSC.CURVE_DISC_MARGIN", name = "CURVE_DISC_MARGIN", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CurveDiscMargin", isKey = false, isNullable = true, length = 0, scale = 9, precision = 18 )
	public double getCurveDiscMargin() {
		return curveDiscMarginNull ? Double.NaN : this.curveDiscMargin;
	}

	public void setCurveDiscMargin(double curveDiscMargin) {
		curveDiscMarginNull = Double.isNaN(curveDiscMargin);
		this.curveDiscMargin = curveDiscMargin;
	}

	public boolean isCurveDiscMarginNull() {
		return this.curveDiscMarginNull;
	}

	public void setCurveDiscMarginNull(boolean curveDiscMarginNull) {
		this.curveDiscMarginNull = curveDiscMarginNull;
	}

	@Column(qualifiedName = "SS.CUSIP", name = "CUSIP", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.Cusip", isKey = false, isNullable = true, length = 9, scale = 0, precision = 0 )
	public String getCusip() {
		return cusipNull ? null : this.cusip;
	}

	public void setCusip(String cusip) {
		cusipNull = cusip == null || cusip.trim().length() == 0;
		this.cusip = cusip;
	}

	public boolean isCusipNull() {
		return this.cusipNull;
	}

	public void setCusipNull(boolean cusipNull) {
		this.cusipNull = cusipNull;
	}

	@Column(qualifiedName = "SSC.CV_PARITY", name = "CV_PARITY", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CvParity", isKey = false, isNullable = true, length = 0, scale = 4, precision = 16 )
	public double getCvParity() {
		return cvParityNull ? Double.NaN : this.cvParity;
	}

	public void setCvParity(double cvParity) {
		cvParityNull = Double.isNaN(cvParity);
		this.cvParity = cvParity;
	}

	public boolean isCvParityNull() {
		return this.cvParityNull;
	}

	public void setCvParityNull(boolean cvParityNull) {
		this.cvParityNull = cvParityNull;
	}

	@Column(qualifiedName = "SSC.CV_PCT_PREMIUM", name = "CV_PCT_PREMIUM", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CvPctPremium", isKey = false, isNullable = true, length = 0, scale = 6, precision = 16 )
	public double getCvPctPremium() {
		return cvPctPremiumNull ? Double.NaN : this.cvPctPremium;
	}

	public void setCvPctPremium(double cvPctPremium) {
		cvPctPremiumNull = Double.isNaN(cvPctPremium);
		this.cvPctPremium = cvPctPremium;
	}

	public boolean isCvPctPremiumNull() {
		return this.cvPctPremiumNull;
	}

	public void setCvPctPremiumNull(boolean cvPctPremiumNull) {
		this.cvPctPremiumNull = cvPctPremiumNull;
	}

	@Column(qualifiedName = "SSC.DATE_GEN_METHOD", name = "DATE_GEN_METHOD", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.DateGenMethod", isKey = false, isNullable = true, length = 10, scale = 0, precision = 0 )
	public String getDateGenMethod() {
		return dateGenMethodNull ? null : this.dateGenMethod;
	}

	public void setDateGenMethod(String dateGenMethod) {
		dateGenMethodNull = dateGenMethod == null || dateGenMethod.trim().length() == 0;
		this.dateGenMethod = dateGenMethod;
	}

	public boolean isDateGenMethodNull() {
		return this.dateGenMethodNull;
	}

	public void setDateGenMethodNull(boolean dateGenMethodNull) {
		this.dateGenMethodNull = dateGenMethodNull;
	}

	@Column(qualifiedName = "SS.DAY_BASIS", name = "DAY_BASIS", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.DayBasis", isKey = false, isNullable = true, length = 10, scale = 0, precision = 0 )
	public String getDayBasis() {
		return dayBasisNull ? null : this.dayBasis;
	}

	public void setDayBasis(String dayBasis) {
		dayBasisNull = dayBasis == null || dayBasis.trim().length() == 0;
		this.dayBasis = dayBasis;
	}

	public boolean isDayBasisNull() {
		return this.dayBasisNull;
	}

	public void setDayBasisNull(boolean dayBasisNull) {
		this.dayBasisNull = dayBasisNull;
	}

	/**
	 * Calendar fields have no sentinel value, so a null reference alone marks them missing. The
	 * bean keeps the caller's instance, so later changes to that Calendar show through this
	 * getter.
	 */
	@Column(qualifiedName = "SS.DEFAULT_DATE", name = "DEFAULT_DATE", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.DefaultDate", isKey = false, isNullable = true, length = 11, scale = 0, precision = 3 )
	public Calendar getDefaultDate() {
		return defaultDateNull ? null : this.defaultDate;
	}

	public void setDefaultDate(Calendar defaultDate) {
		// Only null sets the flag. Any Calendar, whatever its fields hold, counts as a value.
		defaultDateNull = defaultDate == null;
		this.defaultDate = defaultDate;
	}

	public boolean isDefaultDateNull() {
		return this.defaultDateNull;
	}

	public void setDefaultDateNull(boolean defaultDateNull) {
		this.defaultDateNull = defaultDateNull;
	}

	@Column(qualifiedName = "SSC.DEFAULT_PAYS_ACCRUED_IND", name = "DEFAULT_PAYS_ACCRUED_IND", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.DefaultPaysAccruedInd", isKey = false, isNullable = true, length = 1, scale = 0, precision = 0 )
	public String getDefaultPaysAccruedInd() {
		return defaultPaysAccruedIndNull ? null : this.defaultPaysAccruedInd;
	}

	public void setDefaultPaysAccruedInd(String defaultPaysAccruedInd) {
		defaultPaysAccruedIndNull = defaultPaysAccruedInd == null || defaultPaysAccruedInd.trim().length() == 0;
		this.defaultPaysAccruedInd = defaultPaysAccruedInd;
	}

	public boolean isDefaultPaysAccruedIndNull() {
		return this.defaultPaysAccruedIndNull;
	}

	public void setDefaultPaysAccruedIndNull(boolean defaultPaysAccruedIndNull) {
		this.defaultPaysAccruedIndNull = defaultPaysAccruedIndNull;
	}

	@Column(qualifiedName = "SSC.DEFAULT_PAYS_CPN_IND", name = "DEFAULT_PAYS_CPN_IND", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.DefaultPaysCpnInd", isKey = false, isNullable = true, length = 1, scale = 0, precision = 0 )
	public String getDefaultPaysCpnInd() {
		return defaultPaysCpnIndNull ? null : this.defaultPaysCpnInd;
	}

	public void setDefaultPaysCpnInd(String defaultPaysCpnInd) {
		defaultPaysCpnIndNull = defaultPaysCpnInd == null || defaultPaysCpnInd.trim().length() == 0;
		this.defaultPaysCpnInd = defaultPaysCpnInd;
	}

	public boolean isDefaultPaysCpnIndNull() {
		return this.defaultPaysCpnIndNull;
	}

	public void setDefaultPaysCpnIndNull(boolean defaultPaysCpnIndNull) {
		this.defaultPaysCpnIndNull = defaultPaysCpnIndNull;
	}

	@Column(qualifiedName = "SSC.DEFAULT_TERM_ID", name = "DEFAULT_TERM_ID", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.DefaultTermId", isKey = false, isNullable = true, length = 0, scale = 0, precision = 18 )
	public long getDefaultTermId() {
		return defaultTermIdNull ? Long.MIN_VALUE : this.defaultTermId;
	}

	public void setDefaultTermId(long defaultTermId) {
		defaultTermIdNull = (Long.MIN_VALUE == defaultTermId);
		this.defaultTermId = defaultTermId;
	}

	public boolean isDefaultTermIdNull() {
		return this.defaultTermIdNull;
	}

	public void setDefaultTermIdNull(boolean defaultTermIdNull) {
		this.defaultTermIdNull = defaultTermIdNull;
	}

	@Column(qualifiedName = "SS.DEFAULT_TYPE_CD", name = "DEFAULT_TYPE_CD", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.DefaultTypeCd", isKey = false, isNullable = true, length = 10, scale = 0, precision = 0 )
	public String getDefaultTypeCd() {
		return defaultTypeCdNull ? null : this.defaultTypeCd;
	}

	public void setDefaultTypeCd(String defaultTypeCd) {
		defaultTypeCdNull = defaultTypeCd == null || defaultTypeCd.trim().length() == 0;
		this.defaultTypeCd = defaultTypeCd;
	}

	public boolean isDefaultTypeCdNull() {
		return this.defaultTypeCdNull;
	}

	public void setDefaultTypeCdNull(boolean defaultTypeCdNull) {
		this.defaultTypeCdNull = defaultTypeCdNull;
	}

	@Column(qualifiedName = "SS.DELAY_DAYS", name = "DELAY_DAYS", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.DelayDays", isKey = false, isNullable = true, length = 0, scale = 0, precision = 3 )
	public int getDelayDays() {
		// Precision 3 keeps real values within plus or minus 999, far from Integer.MIN_VALUE, so a
		// stored day count is never mistaken for null.
		return delayDaysNull ? Integer.MIN_VALUE : this.delayDays;
	}

	public void setDelayDays(int delayDays) {
		delayDaysNull = (Integer.MIN_VALUE == delayDays);
		this.delayDays = delayDays;
	}

	public boolean isDelayDaysNull() {
		return this.delayDaysNull;
	}

	public void setDelayDaysNull(boolean delayDaysNull) {
		this.delayDaysNull = delayDaysNull;
	}

	@Column(qualifiedName = "SS.DELAY_DEL_STTLMNT_DATE", name = "DELAY_DEL_STTLMNT_DATE", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.DelayDelSttlmntDate", isKey = false, isNullable = true, length = 11, scale = 0, precision = 3 )
	public Calendar getDelayDelSttlmntDate() {
		return delayDelSttlmntDateNull ? null : this.delayDelSttlmntDate;
	}

	public void setDelayDelSttlmntDate(Calendar delayDelSttlmntDate) {
		delayDelSttlmntDateNull = delayDelSttlmntDate == null;
		this.delayDelSttlmntDate = delayDelSttlmntDate;
	}

	public boolean isDelayDelSttlmntDateNull() {
		return this.delayDelSttlmntDateNull;
	}

	public void setDelayDelSttlmntDateNull(boolean delayDelSttlmntDateNull) {
		this.delayDelSttlmntDateNull = delayDelSttlmntDateNull;
	}

	/**
	 * This field is a java.sql.Date rather than a Calendar, but it follows the same rule: only a
	 * null reference marks it missing.
	 */
	@Column(qualifiedName = "SS.DELAYED_DRAW_END_DATE", name = "DELAYED_DRAW_END_DATE", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.DelayedDrawEndDate", isKey = false, isNullable = true, length = 11, scale = 0, precision = 0 )
	public Date getDelayedDrawEndDate() {
		return delayedDrawEndDateNull ? null : this.delayedDrawEndDate;
	}

	public void setDelayedDrawEndDate(Date delayedDrawEndDate) {
		delayedDrawEndDateNull = delayedDrawEndDate == null;
		this.delayedDrawEndDate = delayedDrawEndDate;
	}

	public boolean isDelayedDrawEndDateNull() {
		return this.delayedDrawEndDateNull;
	}

	public void setDelayedDrawEndDateNull(boolean delayedDrawEndDateNull) {
		this.delayedDrawEndDateNull = delayedDrawEndDateNull;
	}

	@Column(qualifiedName = "SS.DELAYED_DRAW_IND", name = "DELAYED_DRAW_IND", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.DelayedDrawInd", isKey = false, isNullable = true, length = 1, scale = 0, precision = 0 )
	public String getDelayedDrawInd() {
		return delayedDrawIndNull ? null : this.delayedDrawInd;
	}

	public void setDelayedDrawInd(String delayedDrawInd) {
		delayedDrawIndNull = delayedDrawInd == null || delayedDrawInd.trim().length() == 0;
		this.delayedDrawInd = delayedDrawInd;
	}

	public boolean isDelayedDrawIndNull() {
		return this.delayedDrawIndNull;
	}

	public void setDelayedDrawIndNull(boolean delayedDrawIndNull) {
		this.delayedDrawIndNull = delayedDrawIndNull;
	}

	@Column(qualifiedName = "SS.DELAYED_DRAW_START_DATE", name = "DELAYED_DRAW_START_DATE", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.DelayedDrawStartDate", isKey = false, isNullable = true, length = 11, scale = 0, precision = 0 )
	public Date getDelayedDrawStartDate() {
		return delayedDrawStartDateNull ? null : this.delayedDrawStartDate;
	}

	public void setDelayedDrawStartDate(Date delayedDrawStartDate) {
		delayedDrawStartDateNull = delayedDrawStartDate == null;
		this.delayedDrawStartDate = delayedDrawStartDate;
	}

	public boolean isDelayedDrawStartDateNull() {
		return this.delayedDrawStartDateNull;
	}

	public void setDelayedDrawStartDateNull(boolean delayedDrawStartDateNull) {
		this.delayedDrawStartDateNull = delayedDrawStartDateNull;
	}

	@Column(qualifiedName = "SS.DELETE_AFTER_DATE", name = "DELETE_AFTER_DATE", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.DeleteAfterDate", isKey = false, isNullable = true, length = 11, scale = 0, precision = 0 )
	public Date getDeleteAfterDate() {
		return deleteAfterDateNull ? null : this.deleteAfterDate;
	}

	public void setDeleteAfterDate(Date deleteAfterDate) {
		deleteAfterDateNull = deleteAfterDate == null;
		this.deleteAfterDate = deleteAfterDate;
	}

	public boolean isDeleteAfterDateNull() {
		return this.deleteAfterDateNull;
	}

	public void setDeleteAfterDateNull(boolean deleteAfterDateNull) {
		this.deleteAfterDateNull = deleteAfterDateNull;
	}

	@Column(qualifiedName = "SS.DELIVERY_TYPE", name = "DELIVERY_TYPE", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.DeliveryType", isKey = false, isNullable = true, length = 10, scale = 0, precision = 0 )
	public String getDeliveryType() {
		return deliveryTypeNull ? null : this.deliveryType;
	}

	public void setDeliveryType(String deliveryType) {
		deliveryTypeNull = deliveryType == null || deliveryType.trim().length() == 0;
		this.deliveryType = deliveryType;
	}

	public boolean isDeliveryTypeNull() {
		return this.deliveryTypeNull;
	}

	public void setDeliveryTypeNull(boolean deliveryTypeNull) {
		this.deliveryTypeNull = deliveryTypeNull;
	}

	@Column(name = "DELTA", qualifiedName = "SS.DELTA", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.Delta", isKey = false, isNullable = true, length = 0, precision = 12, scale = 8)
	public double getDelta() {
		// NaN stands for SQL NULL on double columns. Because NaN never equals itself, callers must
		// test isDeltaNull() or Double.isNaN() rather than compare with ==. A stored 0.0 with the
		// flag cleared reads back as 0.0, not as null.
		return deltaNull ? Double.NaN : delta;
	}

	public void setDelta(double delta) {
		// The flag is derived from the argument, so setDelta(Double.NaN) marks the column null and
		// setDelta(0.5) clears it. Infinities are not NaN, so setDelta(Double.POSITIVE_INFINITY)
		// counts as a real value.
		deltaNull = Double.isNaN(delta);
		this.delta = delta;
	}

	public boolean isDeltaNull() {
		return deltaNull;
	}

	/**
	 * Overrides the flag without touching the stored value. After setDelta(0.5) then
	 * setDeltaNull(true), getDelta() returns NaN while the field still holds 0.5. A later
	 * setDeltaNull(false) makes 0.5 visible again, so clearing a flag exposes whatever the field
	 * last held, which is 0.0 if nothing was ever set.
	 */
	public void setDeltaNull(boolean deltaNull) {
		this.deltaNull = deltaNull;
	}

	@Column(name = "DEMAND_FEATURE", qualifiedName = "SS.DEMAND_FEATURE", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.DemandFeature", isKey = false, isNullable = true, length = 3, precision = 0, scale = 0)
	public String getDemandFeature() {
		// A string reads as null whenever its flag is set, even if the stored text is non-empty.
		return demandFeatureNull ? null : demandFeature;
	}

	public void setDemandFeature(String demandFeature) {
		// Blank input also counts as null. For example, setDemandFeature("   ") sets the flag and
		// getDemandFeature() returns null, but the field keeps the three spaces. Non-blank input
		// is stored untrimmed, so " AB" reads back with its leading space. The annotation's length
		// of 3 is not checked here.
		demandFeatureNull = demandFeature == null || demandFeature.trim().length() == 0;
		this.demandFeature = demandFeature;
	}

	public boolean isDemandFeatureNull() {
		return demandFeatureNull;
	}

	public void setDemandFeatureNull(boolean demandFeatureNull) {
		this.demandFeatureNull = demandFeatureNull;
	}

	@Column(name = "DETACH_PT", qualifiedName = "SSC.DETACH_PT", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.DetachPt", isKey = false, isNullable = true, length = 0, precision = 17, scale = 8)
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

	@Column(name = "DIP_IND", qualifiedName = "SS.DIP_IND", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.DipInd", isKey = false, isNullable = true, length = 1, precision = 0, scale = 0)
	public String getDipInd() {
		return dipIndNull ? null : dipInd;
	}

	public void setDipInd(String dipInd) {
		dipIndNull = dipInd == null || dipInd.trim().length() == 0;
		this.dipInd = dipInd;
	}

	public boolean isDipIndNull() {
		return dipIndNull;
	}

	public void setDipIndNull(boolean dipIndNull) {
		this.dipIndNull = dipIndNull;
	}

	@Column(name = "DIRTY_PRICE_IND", qualifiedName = "SSC.DIRTY_PRICE_IND", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.DirtyPriceInd", isKey = false, isNullable = true, length = 1, precision = 0, scale = 0)
	public String getDirtyPriceInd() {
		return dirtyPriceIndNull ? null : dirtyPriceInd;
	}

	public void setDirtyPriceInd(String dirtyPriceInd) {
		dirtyPriceIndNull = dirtyPriceInd == null || dirtyPriceInd.trim().length() == 0;
		this.dirtyPriceInd = dirtyPriceInd;
	}

	public boolean isDirtyPriceIndNull() {
		return dirtyPriceIndNull;
	}

	public void setDirtyPriceIndNull(boolean dirtyPriceIndNull) {
		this.dirtyPriceIndNull = dirtyPriceIndNull;
	}

	@Column(name = "DISC_CURVE_ID", qualifiedName = "SS.DISC_CURVE_ID", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.DiscCurveId", isKey = false, isNullable = true, length = 0, precision = 18, scale = 0)
	public long getDiscCurveId() {
		// Long.MIN_VALUE is the null sentinel for this long column. A real id of
		// -9223372036854775808 cannot be told apart from null and would be read back as null.
		return discCurveIdNull ? Long.MIN_VALUE : discCurveId;
	}

	public void setDiscCurveId(long discCurveId) {
		// Only the exact sentinel sets the flag. Zero and negative ids such as 0 or -1 are kept as
		// real values.
		discCurveIdNull = Long.MIN_VALUE == discCurveId;
		this.discCurveId = discCurveId;
	}

	public boolean isDiscCurveIdNull() {
		return discCurveIdNull;
	}

	public void setDiscCurveIdNull(boolean discCurveIdNull) {
		this.discCurveIdNull = discCurveIdNull;
	}

	@Column(name = "DISC_MARGIN", qualifiedName = "SSC.DISC_MARGIN", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.DiscMargin", isKey = false, isNullable = true, length = 0, precision = 18, scale = 9)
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

	@Column(name = "DISTRESSED_IND", qualifiedName = "SS.DISTRESSED_IND", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.DistressedInd", isKey = false, isNullable = true, length = 1, precision = 0, scale = 0)
	public String getDistressedInd() {
		return distressedIndNull ? null : distressedInd;
	}

	public void setDistressedInd(String distressedInd) {
		distressedIndNull = distressedInd == null || distressedInd.trim().length() == 0;
		this.distressedInd = distressedInd;
	}

	public boolean isDistressedIndNull() {
		return distressedIndNull;
	}

	public void setDistressedIndNull(boolean distressedIndNull) {
		this.distressedIndNull = distressedIndNull;
	}

	@Column(name = "DIV_CRRNCY_CD", qualifiedName = "SS.DIV_CRRNCY_CD", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.DivCrrncyCd", isKey = false, isNullable = true, length = 3, precision = 0, scale = 0)
	public String getDivCrrncyCd() {
		return divCrrncyCdNull ? null : divCrrncyCd;
	}

	public void setDivCrrncyCd(String divCrrncyCd) {
		divCrrncyCdNull = divCrrncyCd == null || divCrrncyCd.trim().length() == 0;
		this.divCrrncyCd = divCrrncyCd;
	}

	public boolean isDivCrrncyCdNull() {
		return divCrrncyCdNull;
	}

	public void setDivCrrncyCdNull(boolean divCrrncyCdNull) {
		this.divCrrncyCdNull = divCrrncyCdNull;
	}

	@Column(name = "DIVERSIFIED_IND", qualifiedName = "SSC.DIVERSIFIED_IND", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.DiversifiedInd", isKey = false, isNullable = true, length = 1, precision = 0, scale = 0)
	public String getDiversifiedInd() {
		return diversifiedIndNull ? null : diversifiedInd;
	}

	public void setDiversifiedInd(String diversifiedInd) {
		diversifiedIndNull = diversifiedInd == null || diversifiedInd.trim().length() == 0;
		this.diversifiedInd = diversifiedInd;
	}

	public boolean isDiversifiedIndNull() {
		return diversifiedIndNull;
	}

	public void setDiversifiedIndNull(boolean diversifiedIndNull) {
		this.diversifiedIndNull = diversifiedIndNull;
	}

	@Column(name = "DIVIDEND_FACTOR_PCT", qualifiedName = "SSC.DIVIDEND_FACTOR_PCT", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.DividendFactorPct", isKey = false, isNullable = true, length = 0, precision = 18, scale = 9)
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

	@Column(name = "DIVIDEND_PERIOD_CD", qualifiedName = "SSC.DIVIDEND_PERIOD_CD", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.DividendPeriodCd",
			isKey = false, isNullable = true, length = 10, precision = 0, scale = 0)
	public String getDividendPeriodCd() {
		return dividendPeriodCdNull ? null : dividendPeriodCd;
	}

	public void setDividendPeriodCd(String dividendPeriodCd) {
		dividendPeriodCdNull = dividendPeriodCd == null || dividendPeriodCd.trim().length() == 0;
		this.dividendPeriodCd = dividendPeriodCd;
	}

	public boolean isDividendPeriodCdNull() {
		return dividendPeriodCdNull;
	}

	public void setDividendPeriodCdNull(boolean dividendPeriodCdNull) {
		this.dividendPeriodCdNull = dividendPeriodCdNull;
	}

	@Column(name = "DM_IND", qualifiedName = "SS.DM_IND", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.DmInd",
			isKey = false, isNullable = true, length = 1, precision = 0, scale = 0)
	public String getDmInd() {
		return dmIndNull ? null : dmInd;
	}

	public void setDmInd(String dmInd) {
		dmIndNull = dmInd == null || dmInd.trim().length() == 0;
		this.dmInd = dmInd;
	}

	public boolean isDmIndNull() {
		return dmIndNull;
	}

	public void setDmIndNull(boolean dmIndNull) {
		this.dmIndNull = dmIndNull;
	}

	@Column(name = "DOC_CLAUSE", qualifiedName = "SSC.DOC_CLAUSE", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.DocClause", isKey = false, isNullable = true, length = 10, precision = 0, scale = 0)
	public String getDocClause() {
		return docClauseNull ? null : docClause;
	}

	public void setDocClause(String docClause) {
		docClauseNull = docClause == null || docClause.trim().length() == 0;
		this.docClause = docClause;
	}

	public boolean isDocClauseNull() {
		return docClauseNull;
	}

	public void setDocClauseNull(boolean docClauseNull) {
		this.docClauseNull = docClauseNull;
	}

	@Column(name = "DOMICILE_CNTRY_CD", qualifiedName = "SS.DOMICILE_CNTRY_CD", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.DomicileCntryCd", isKey = false, isNullable = true, length = 3, precision = 0, scale = 0)
	public String getDomicileCntryCd() {
		return domicileCntryCdNull ? null : domicileCntryCd;
	}

	public void setDomicileCntryCd(String domicileCntryCd) {
		domicileCntryCdNull = domicileCntryCd == null || domicileCntryCd.trim().length() == 0;
		this.domicileCntryCd = domicileCntryCd;
	}

	public boolean isDomicileCntryCdNull() {
		return domicileCntryCdNull;
	}

	public void setDomicileCntryCdNull(boolean domicileCntryCdNull) {
		this.domicileCntryCdNull = domicileCntryCdNull;
	}

	@Column(name = "DOWNGRADED", qualifiedName = "SS.DOWNGRADED", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.Downgraded", isKey = false, isNullable = true, length = 1, precision = 0, scale = 0)
	public String getDowngraded() {
		return downgradedNull ? null : downgraded;
	}

	public void setDowngraded(String downgraded) {
		downgradedNull = downgraded == null || downgraded.trim().length() == 0;
		this.downgraded = downgraded;
	}

	public boolean isDowngradedNull() {
		return downgradedNull;
	}

	public void setDowngradedNull(boolean downgradedNull) {
		this.downgradedNull = downgradedNull;
	}

	@Column(name = "DUAL_CURVE_STRIPPING_IND", qualifiedName = "SSC.DUAL_CURVE_STRIPPING_IND", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.DualCurveStrippingInd", isKey = false, isNullable = true, length = 1, precision = 0, scale = 0)
	public String getDualCurveStrippingInd() {
		return dualCurveStrippingIndNull ? null : dualCurveStrippingInd;
	}

	public void setDualCurveStrippingInd(String dualCurveStrippingInd) {
		dualCurveStrippingIndNull = dualCurveStrippingInd == null || dualCurveStrippingInd.trim().length() == 0;
		this.dualCurveStrippingInd = dualCurveStrippingInd;
	}

	public boolean isDualCurveStrippingIndNull() {
		return dualCurveStrippingIndNull;
	}

	public void setDualCurveStrippingIndNull(boolean dualCurveStrippingIndNull) {
		this.dualCurveStrippingIndNull = dualCurveStrippingIndNull;
	}

	@Column(name = "DURATION", qualifiedName = "SS.DURATION", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.Duration", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
	public double getDuration() {
		// Same NaN convention as the other double columns. The annotation's precision and scale
		// are metadata only, and this bean performs no rounding or range check on the stored
		// double.
		return durationNull ? Double.NaN : duration;
	}

	public void setDuration(double duration) {
		durationNull = Double.isNaN(duration);
		this.duration = duration;
	}

	public boolean isDurationNull() {
		return durationNull;
	}

	public void setDurationNull(boolean durationNull) {
		this.durationNull = durationNull;
	}

	@Column(name = "DV01", qualifiedName = "SSC.DV01", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.Dv_01", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
	public double getDv_01() {
		return dv_01Null ? Double.NaN : dv_01;
	}

	public void setDv_01(double dv_01) {
		dv_01Null = Double.isNaN(dv_01);
		this.dv_01 = dv_01;
	}

	public boolean isDv_01Null() {
		return dv_01Null;
	}

	public void setDv_01Null(boolean dv_01Null) {
		this.dv_01Null = dv_01Null;
	}

	@Column(name = "EARNS_PER_SHARE", qualifiedName = "SS.EARNS_PER_SHARE", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.EarnsPerShare", isKey = false, isNullable = true, length = 0, precision = 17, scale = 8)
	public double getEarnsPerShare() {
		return earnsPerShareNull ? Double.NaN : earnsPerShare;
	}

	public void setEarnsPerShare(double earnsPerShare) {
		earnsPerShareNull = Double.isNaN(earnsPerShare);
		this.earnsPerShare = earnsPerShare;
	}

	public boolean isEarnsPerShareNull() {
		return earnsPerShareNull;
	}

	public void setEarnsPerShareNull(boolean earnsPerShareNull) {
		this.earnsPerShareNull = earnsPerShareNull;
	}

	@Column(name = "EFF_CREDIT_SPREAD_DUR", qualifiedName = "SSC.EFF_CREDIT_SPREAD_DUR", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.EffCreditSpreadDur", isKey = false, isNullable = true, length = 0, precision = 18, scale = 9)
	public double getEffCreditSpreadDur() {
		return effCreditSpreadDurNull ? Double.NaN : effCreditSpreadDur;
	}

	public void setEffCreditSpreadDur(double effCreditSpreadDur) {
		effCreditSpreadDurNull = Double.isNaN(effCreditSpreadDur);
		this.effCreditSpreadDur = effCreditSpreadDur;
	}

	public boolean isEffCreditSpreadDurNull() {
		return effCreditSpreadDurNull;
	}

	public void setEffCreditSpreadDurNull(boolean effCreditSpreadDurNull) {
		this.effCreditSpreadDurNull = effCreditSpreadDurNull;
	}

	@Column(name = "EFF_SPREAD_DUR", qualifiedName = "SSC.EFF_SPREAD_DUR", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.EffSpreadDur", isKey = false, isNullable = true, length = 0, precision = 18, scale = 9)
	public double getEffSpreadDur() {
		return effSpreadDurNull ? Double.NaN : effSpreadDur;
	}

	public void setEffSpreadDur(double effSpreadDur) {
		effSpreadDurNull = Double.isNaN(effSpreadDur);
		this.effSpreadDur = effSpreadDur;
	}

	public boolean isEffSpreadDurNull() {
		return effSpreadDurNull;
	}

	public void setEffSpreadDurNull(boolean effSpreadDurNull) {
		this.effSpreadDurNull = effSpreadDurNull;
	}

	@Column(name = "EFFECTIVE_CONVEXITY", qualifiedName = "SS.EFFECTIVE_CONVEXITY", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.EffectiveConvexity", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
	public double getEffectiveConvexity() {
		return effectiveConvexityNull ? Double.NaN : effectiveConvexity;
	}

	public void setEffectiveConvexity(double effectiveConvexity) {
		effectiveConvexityNull = Double.isNaN(effectiveConvexity);
		this.effectiveConvexity = effectiveConvexity;
	}

	public boolean isEffectiveConvexityNull() {
		return effectiveConvexityNull;
	}

	public void setEffectiveConvexityNull(boolean effectiveConvexityNull) {
		this.effectiveConvexityNull = effectiveConvexityNull;
	}

	@Column(name = "EFFECTIVE_DATE", qualifiedName = "SS.EFFECTIVE_DATE", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.EffectiveDate", isKey = false, isNullable = true, length = 11, precision = 0, scale = 0)
	public Date getEffectiveDate() {
		// Dates have no sentinel of their own. A null reference is the only null marker, and a
		// flag set through setEffectiveDateNull(true) hides a non-null stored date.
		return effectiveDateNull ? null : effectiveDate;
	}

	public void setEffectiveDate(Date effectiveDate) {
		// Only null sets the flag here. Any Date instance, whatever its value, counts as present.
		// The bean keeps the reference it was given.
		effectiveDateNull = effectiveDate == null;
		this.effectiveDate = effectiveDate;
	}

	public boolean isEffectiveDateNull() {
		return effectiveDateNull;
	}

	public void setEffectiveDateNull(boolean effectiveDateNull) {
		this.effectiveDateNull = effectiveDateNull;
	}

	@Column(name = "EFFECTIVE_DURATION", qualifiedName = "SS.EFFECTIVE_DURATION", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.EffectiveDuration", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
	public double getEffectiveDuration() {
		return effectiveDurationNull ? Double.NaN : effectiveDuration;
	}

	public void setEffectiveDuration(double effectiveDuration) {
		effectiveDurationNull = Double.isNaN(effectiveDuration);
		this.effectiveDuration = effectiveDuration;
	}

	public boolean isEffectiveDurationNull() {
		return effectiveDurationNull;
	}

	public void setEffectiveDurationNull(boolean effectiveDurationNull) {
		this.effectiveDurationNull = effectiveDurationNull;
	}

	@Column(name = "EFFECTIVE_MOD_DURATION", qualifiedName = "SS.EFFECTIVE_MOD_DURATION", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.EffectiveModDuration", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
	public double getEffectiveModDuration() {
		return effectiveModDurationNull ? Double.NaN : effectiveModDuration;
	}

	public void setEffectiveModDuration(double effectiveModDuration) {
		effectiveModDurationNull = Double.isNaN(effectiveModDuration);
		this.effectiveModDuration = effectiveModDuration;
	}

	public boolean isEffectiveModDurationNull() {
		return effectiveModDurationNull;
	}

	public void setEffectiveModDurationNull(boolean effectiveModDurationNull) {
		this.effectiveModDurationNull = effectiveModDurationNull;
	}

	@Column(name = "EFFECTIVE_YIELD", qualifiedName = "SS.EFFECTIVE_YIELD", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.EffectiveYield", isKey = false, isNullable = true, length = 0, precision = 18, scale = 9)
	public double getEffectiveYield() {
		// Follows the same rule as the other doubles: NaN comes back while the flag is set, and
		// the flag starts true.
		return effectiveYieldNull ? Double.NaN : effectiveYield;
	}

	/**
	 * Passing Double.NaN marks the column null. Any other double, including 0.0, marks it present.
	 */
	public void setEffectiveYield(double effectiveYield) {
		// The flag is derived before the raw value is stored. The value is kept even when it is
		// NaN.
		this.effectiveYieldNull = Double.isNaN(effectiveYield);
		this.effectiveYield = effectiveYield;
	}

	public boolean isEffectiveYieldNull() {
		return effectiveYieldNull;
	}

	/**
	 * This sets the flag alone and leaves the stored value untouched. Setting it to false exposes
	 * whatever the raw field already holds.
	 */
	public void setEffectiveYieldNull(boolean effectiveYieldNull) {
		this.effectiveYieldNull = effectiveYieldNull;
	}

	@Column(name = "EMBED_OPTION_FV", isKey = false, isNullable = true, length = 0, precision = 18, scale = 9, qualifiedName = "SSC.EMBED_OPTION_FV", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.EmbedOptionFv")
	public double getEmbedOptionFv() {
		// Null comes back as NaN. Because NaN never equals itself, callers must test with
		// isEmbedOptionFvNull or Double.isNaN, not ==.
		return embedOptionFvNull ? Double.NaN : embedOptionFv;
	}

	public void setEmbedOptionFv(double embedOptionFv) {
		this.embedOptionFvNull = Double.isNaN(embedOptionFv);
		this.embedOptionFv = embedOptionFv;
	}

	public boolean isEmbedOptionFvNull() {
		return embedOptionFvNull;
	}

	public void setEmbedOptionFvNull(boolean embedOptionFvNull) {
		this.embedOptionFvNull = embedOptionFvNull;
	}

	@Column(name = "EMBEDDED_OPTION_TYPE", isKey = false, isNullable = true, length = 6, precision = 0, scale = 0, qualifiedName = "SS.EMBEDDED_OPTION_TYPE", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.EmbeddedOptionType")
	public String getEmbeddedOptionType() {
		// A blank string that was passed to the setter is still stored, but this returns null for
		// it.
		return embeddedOptionTypeNull ? null : embeddedOptionType;
	}

	public void setEmbeddedOptionType(String embeddedOptionType) {
		// Null, empty and whitespace-only strings all count as null. For example, "  " gives a
		// true flag, while " A " is present and is returned untrimmed.
		this.embeddedOptionTypeNull = (null == embeddedOptionType || embeddedOptionType.trim().length() == 0);
		this.embeddedOptionType = embeddedOptionType;
	}

	public boolean isEmbeddedOptionTypeNull() {
		return embeddedOptionTypeNull;
	}

	public void setEmbeddedOptionTypeNull(boolean embeddedOptionTypeNull) {
		// Forcing the flag to false after a blank assignment makes the getter return the blank
		// string as stored.
		this.embeddedOptionTypeNull = embeddedOptionTypeNull;
	}

	@Column(name = "EOD_FAIR_VAL", isKey = false, isNullable = true, length = 0, precision = 18, scale = 9, qualifiedName = "SSC.EOD_FAIR_VAL", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.EodFairVal")
	public double getEodFairVal() {
		return eodFairValNull ? Double.NaN : eodFairVal;
	}

	public void setEodFairVal(double eodFairVal) {
		this.eodFairValNull = Double.isNaN(eodFairVal);
		this.eodFairVal = eodFairVal;
	}

	public boolean isEodFairValNull() {
		return eodFairValNull;
	}

	public void setEodFairValNull(boolean eodFairValNull) {
		this.eodFairValNull = eodFairValNull;
	}

	@Column(name = "EOD_MKT_PRICE", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0, qualifiedName = "SSC.EOD_MKT_PRICE", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.EodMktPrice")
	public double getEodMktPrice() {
		return eodMktPriceNull ? Double.NaN : eodMktPrice;
	}

	public void setEodMktPrice(double eodMktPrice) {
		this.eodMktPriceNull = Double.isNaN(eodMktPrice);
		this.eodMktPrice = eodMktPrice;
	}

	public boolean isEodMktPriceNull() {
		return eodMktPriceNull;
	}

	public void setEodMktPriceNull(boolean eodMktPriceNull) {
		this.eodMktPriceNull = eodMktPriceNull;
	}

	@Column(name = "ERISA", isKey = false, isNullable = true, length = 1, precision = 0, scale = 0, qualifiedName = "SS.ERISA", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.Erisa")
	public String getErisa() {
		return erisaNull ? null : erisa;
	}

	public void setErisa(String erisa) {
		this.erisaNull = (null == erisa || erisa.trim().length() == 0);
		this.erisa = erisa;
	}

	public boolean isErisaNull() {
		return erisaNull;
	}

	public void setErisaNull(boolean erisaNull) {
		this.erisaNull = erisaNull;
	}

	@Column(name = "EX_COUPON_LAG", isKey = false, isNullable = true, length = 0, precision = 3, scale = 0, qualifiedName = "SS.EX_COUPON_LAG", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ExCouponLag")
	public int getExCouponLag() {
		// Integer.MIN_VALUE stands for null. That means a genuine value of Integer.MIN_VALUE
		// cannot be represented as present.
		return exCouponLagNull ? Integer.MIN_VALUE : exCouponLag;
	}

	public void setExCouponLag(int exCouponLag) {
		// Passing Integer.MIN_VALUE marks the column null. Zero and negative lags count as
		// present.
		this.exCouponLagNull = (Integer.MIN_VALUE == exCouponLag);
		this.exCouponLag = exCouponLag;
	}

	public boolean isExCouponLagNull() {
		return exCouponLagNull;
	}

	public void setExCouponLagNull(boolean exCouponLagNull) {
		// On a fresh bean, clearing this flag makes the getter return 0, the field's default,
		// rather than a loaded value.
		this.exCouponLagNull = exCouponLagNull;
	}

	@Column(name = "EX_COUPON_UNITS_CD", isKey = false, isNullable = true, length = 10, precision = 0, scale = 0, qualifiedName = "SS.EX_COUPON_UNITS_CD", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ExCouponUnitsCd")
	public String getExCouponUnitsCd() {
		return exCouponUnitsCdNull ? null : exCouponUnitsCd;
	}

	public void setExCouponUnitsCd(String exCouponUnitsCd) {
		this.exCouponUnitsCdNull = (null == exCouponUnitsCd || exCouponUnitsCd.trim().length() == 0);
		this.exCouponUnitsCd = exCouponUnitsCd;
	}

	public boolean isExCouponUnitsCdNull() {
		return exCouponUnitsCdNull;
	}

	public void setExCouponUnitsCdNull(boolean exCouponUnitsCdNull) {
		this.exCouponUnitsCdNull = exCouponUnitsCdNull;
	}

	@Column(name = "EXAMPLE_SEC_CUSIP", isKey = false, isNullable = true, length = 9, precision = 0, scale = 0, qualifiedName = "SS.EXAMPLE_SEC_CUSIP", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ExampleSecCusip")
	public String getExampleSecCusip() {
		return exampleSecCusipNull ? null : exampleSecCusip;
	}

	public void setExampleSecCusip(String exampleSecCusip) {
		this.exampleSecCusipNull = (null == exampleSecCusip || exampleSecCusip.trim().length() == 0);
		this.exampleSecCusip = exampleSecCusip;
	}

	public boolean isExampleSecCusipNull() {
		return exampleSecCusipNull;
	}

	public void setExampleSecCusipNull(boolean exampleSecCusipNull) {
		this.exampleSecCusipNull = exampleSecCusipNull;
	}

	@Column(name = "EXCH_LIST_CD", isKey = false, isNullable = true, length = 20, precision = 0, scale = 0, qualifiedName = "SS.EXCH_LIST_CD", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ExchListCd")
	public String getExchListCd() {
		return exchListCdNull ? null : exchListCd;
	}

	public void setExchListCd(String exchListCd) {
		this.exchListCdNull = (null == exchListCd || exchListCd.trim().length() == 0);
		this.exchListCd = exchListCd;
	}

	public boolean isExchListCdNull() {
		return exchListCdNull;
	}

	public void setExchListCdNull(boolean exchListCdNull) {
		this.exchListCdNull = exchListCdNull;
	}

	@Column(name = "EXDIV_DATE", isKey = false, isNullable = true, length = 11, precision = 0, scale = 0, qualifiedName = "SS.EXDIV_DATE", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ExdivDate")
	public Date getExdivDate() {
		// The stored Date instance itself is returned, so a caller that mutates it changes this
		// bean's value.
		return exdivDateNull ? null : exdivDate;
	}

	public void setExdivDate(Date exdivDate) {
		// Only a null reference marks a date column as null. Unlike the string columns, no Date
		// value is treated as empty.
		this.exdivDateNull = (null == exdivDate);
		this.exdivDate = exdivDate;
	}

	public boolean isExdivDateNull() {
		return exdivDateNull;
	}

	public void setExdivDateNull(boolean exdivDateNull) {
		this.exdivDateNull = exdivDateNull;
	}

	@Column(name = "EXDIV_FLAG", isKey = false, isNullable = true, length = 1, precision = 0, scale = 0, qualifiedName = "SS.EXDIV_FLAG", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ExdivFlag")
	public String getExdivFlag() {
		return exdivFlagNull ? null : exdivFlag;
	}

	public void setExdivFlag(String exdivFlag) {
		this.exdivFlagNull = (null == exdivFlag || exdivFlag.trim().length() == 0);
		this.exdivFlag = exdivFlag;
	}

	public boolean isExdivFlagNull() {
		return exdivFlagNull;
	}

	public void setExdivFlagNull(boolean exdivFlagNull) {
		this.exdivFlagNull = exdivFlagNull;
	}

	@Column(name = "EXPCTD_EXERCISE_TIME", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0, qualifiedName = "SSC.EXPCTD_EXERCISE_TIME", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ExpctdExerciseTime")
	public double getExpctdExerciseTime() {
		return expctdExerciseTimeNull ? Double.NaN : expctdExerciseTime;
	}

	public void setExpctdExerciseTime(double expctdExerciseTime) {
		this.expctdExerciseTimeNull = Double.isNaN(expctdExerciseTime);
		this.expctdExerciseTime = expctdExerciseTime;
	}

	public boolean isExpctdExerciseTimeNull() {
		return expctdExerciseTimeNull;
	}

	public void setExpctdExerciseTimeNull(boolean expctdExerciseTimeNull) {
		this.expctdExerciseTimeNull = expctdExerciseTimeNull;
	}

	@Column(name = "EXPIRE_DATE", isKey = false, isNullable = true, length = 11, precision = 0, scale = 0, qualifiedName = "SS.EXPIRE_DATE", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ExpireDate")
	public Date getExpireDate() {
		return expireDateNull ? null : expireDate;
	}

	public void setExpireDate(Date expireDate) {
		this.expireDateNull = (null == expireDate);
		this.expireDate = expireDate;
	}

	public boolean isExpireDateNull() {
		return expireDateNull;
	}

	public void setExpireDateNull(boolean expireDateNull) {
		this.expireDateNull = expireDateNull;
	}

	@Column(name = "EXPIRE_SETTLE_DATE", isKey = false, isNullable = true, length = 11, precision = 0, scale = 0, qualifiedName = "SS.EXPIRE_SETTLE_DATE", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ExpireSettleDate")
	public Date getExpireSettleDate() {
		return expireSettleDateNull ? null : expireSettleDate;
	}

	public void setExpireSettleDate(Date expireSettleDate) {
		this.expireSettleDateNull = (null == expireSettleDate);
		this.expireSettleDate = expireSettleDate;
	}

	public boolean isExpireSettleDateNull() {
		return expireSettleDateNull;
	}

	public void setExpireSettleDateNull(boolean expireSettleDateNull) {
		this.expireSettleDateNull = expireSettleDateNull;
	}

	@Column(name = "EXPIRE_TIME", isKey = false, isNullable = true, length = 0, precision = 13, scale = 0, qualifiedName = "SS.EXPIRE_TIME", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ExpireTime")
	public long getExpireTime() {
		// Long.MIN_VALUE stands for null, so that exact value cannot be held as a real expiry
		// time.
		return expireTimeNull ? Long.MIN_VALUE : expireTime;
	}

	public void setExpireTime(long expireTime) {
		// Passing Long.MIN_VALUE marks the column null. Zero is a present value.
		this.expireTimeNull = (Long.MIN_VALUE == expireTime);
		this.expireTime = expireTime;
	}

	public boolean isExpireTimeNull() {
		return expireTimeNull;
	}

	public void setExpireTimeNull(boolean expireTimeNull) {
		this.expireTimeNull = expireTimeNull;
	}

	@Column(name = "EXPIRE_TIME_ZONE_RGN_CD", isKey = false, isNullable = true, length = 10, precision = 0, scale = 0, qualifiedName = "SS.EXPIRE_TIME_ZONE_RGN_CD", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ExpireTimeZoneRgnCd")
	public String getExpireTimeZoneRgnCd() {
		return expireTimeZoneRgnCdNull ? null : expireTimeZoneRgnCd;
	}

	public void setExpireTimeZoneRgnCd(String expireTimeZoneRgnCd) {
		this.expireTimeZoneRgnCdNull = (null == expireTimeZoneRgnCd || expireTimeZoneRgnCd.trim().length() == 0);
		this.expireTimeZoneRgnCd = expireTimeZoneRgnCd;
	}

	public boolean isExpireTimeZoneRgnCdNull() {
		return expireTimeZoneRgnCdNull;
	}

	public void setExpireTimeZoneRgnCdNull(boolean expireTimeZoneRgnCdNull) {
		this.expireTimeZoneRgnCdNull = expireTimeZoneRgnCdNull;
	}

	@Column(name = "EXPOSURE_INTEREST_PCT", isKey = false, isNullable = true, length = 0, precision = 18, scale = 9, qualifiedName = "SS.EXPOSURE_INTEREST_PCT", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ExposureInterestPct")
	public double getExposureInterestPct() {
		return exposureInterestPctNull ? Double.NaN : exposureInterestPct;
	}

	public void setExposureInterestPct(double exposureInterestPct) {
		this.exposureInterestPctNull = Double.isNaN(exposureInterestPct);
		this.exposureInterestPct = exposureInterestPct;
	}

	public boolean isExposureInterestPctNull() {
		return exposureInterestPctNull;
	}

	public void setExposureInterestPctNull(boolean exposureInterestPctNull) {
		this.exposureInterestPctNull = exposureInterestPctNull;
	}

	@Column(name = "EXT_SEC_ID", isKey = false, isNullable = true, length = 50, precision = 0, scale = 0, qualifiedName = "SS.EXT_SEC_ID", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ExtSecId")
	public String getExtSecId() {
		return extSecIdNull ? null : extSecId;
	}

	public void setExtSecId(String extSecId) {
		this.extSecIdNull = (null == extSecId || extSecId.trim().length() == 0);
		this.extSecId = extSecId;
	}

	public boolean isExtSecIdNull() {
		return extSecIdNull;
	}

	public void setExtSecIdNull(boolean extSecIdNull) {
		this.extSecIdNull = extSecIdNull;
	}

	@Column(name = "EXTENDIBLE_IND", isKey = false, isNullable = true, length = 1, precision = 0, scale = 0, qualifiedName = "SSC.EXTENDIBLE_IND", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ExtendibleInd")
	public String getExtendibleInd() {
		return extendibleIndNull ? null : extendibleInd;
	}

	public void setExtendibleInd(String extendibleInd) {
		this.extendibleIndNull = (null == extendibleInd || extendibleInd.trim().length() == 0);
		this.extendibleInd = extendibleInd;
	}

	public boolean isExtendibleIndNull() {
		return extendibleIndNull;
	}

	public void setExtendibleIndNull(boolean extendibleIndNull) {
		this.extendibleIndNull = extendibleIndNull;
	}

	@Column(name = "FACILITY_SUBTYPE_CD", isKey = false, isNullable = true, length = 10, precision = 0, scale = 0, qualifiedName = "SS.FACILITY_SUBTYPE_CD", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.FacilitySubtypeCd")
	public String getFacilitySubtypeCd() {
		return facilitySubtypeCdNull ? null : facilitySubtypeCd;
	}

	public void setFacilitySubtypeCd(String facilitySubtypeCd) {
		this.facilitySubtypeCdNull = (null == facilitySubtypeCd || facilitySubtypeCd.trim().length() == 0);
		this.facilitySubtypeCd = facilitySubtypeCd;
	}

	public boolean isFacilitySubtypeCdNull() {
		return facilitySubtypeCdNull;
	}

	public void setFacilitySubtypeCdNull(boolean facilitySubtypeCdNull) {
		this.facilitySubtypeCdNull = facilitySubtypeCdNull;
	}

	@Column(name = "FACTOR", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0, qualifiedName = "SS.FACTOR", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.Factor")
	public double getFactor() {
		// The factor flag is declared apart from the other pairs, but it follows the same NaN
		// rule.
		return factorNull ? Double.NaN : factor;
	}

	public void setFactor(double factor) {
		// Passing NaN marks the factor null. Any finite or infinite double is kept as present.
		this.factorNull = Double.isNaN(factor);
		this.factor = factor;
	}

	@Column(name = "FACTOR_DATE", isKey = false, isNullable = true, length = 11, precision = 0, scale = 0, qualifiedName = "SS.FACTOR_DATE", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.FactorDate")
	public Date getFactorDate() {
		return factorDateNull ? null : factorDate;
	}

	public void setFactorDate(Date factorDate) {
		this.factorDateNull = (null == factorDate);
		this.factorDate = factorDate;
	}

	public boolean isFactorDateNull() {
		return factorDateNull;
	}

	public void setFactorDateNull(boolean factorDateNull) {
		this.factorDateNull = factorDateNull;
	}

	public boolean isFactorNull() {
		return factorNull;
	}

	/**
	 * This only toggles presence. With a true flag, getFactor returns NaN whatever value was set
	 * before.
	 */
	public void setFactorNull(boolean factorNull) {
		this.factorNull = factorNull;
	}

	@Column(name = "FAIR_VAL", isKey = false, isNullable = true, length = 0, precision = 18, scale = 9, qualifiedName = "SSC.FAIR_VAL", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.FairVal")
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

	@Column(name = "FED_TXBL", isKey = false, isNullable = true, length = 1, precision = 0, scale = 0, qualifiedName = "SS.FED_TXBL", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.FedTxbl")
	public String getFedTxbl() {
		return fedTxblNull ? null : fedTxbl;
	}

	public void setFedTxbl(String fedTxbl) {
		this.fedTxblNull = (null == fedTxbl || fedTxbl.trim().length() == 0);
		this.fedTxbl = fedTxbl;
	}

	public boolean isFedTxblNull() {
		return fedTxblNull;
	}

	public void setFedTxblNull(boolean fedTxblNull) {
		this.fedTxblNull = fedTxblNull;
	}

	@Column(name = "FIEX_SEC_IND", isKey = false, isNullable = true, length = 1, precision = 0, scale = 0, qualifiedName = "SSC.FIEX_SEC_IND", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.FiexSecInd")
	public String getFiexSecInd() {
		return fiexSecIndNull ? null : fiexSecInd;
	}

	public void setFiexSecInd(String fiexSecInd) {
		this.fiexSecIndNull = (null == fiexSecInd || fiexSecInd.trim().length() == 0);
		this.fiexSecInd = fiexSecInd;
	}

	public boolean isFiexSecIndNull() {
		return fiexSecIndNull;
	}

	public void setFiexSecIndNull(boolean fiexSecIndNull) {
		this.fiexSecIndNull = fiexSecIndNull;
	}

	@Column(name = "FIFEC", isKey = false, isNullable = true, length = 1, precision = 0, scale = 0, qualifiedName = "SS.FIFEC", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.Fifec")
	public String getFifec() {
		return fifecNull ? null : fifec;
	}

	public void setFifec(String fifec) {
		this.fifecNull = (null == fifec || fifec.trim().length() == 0);
		this.fifec = fifec;
	}

	public boolean isFifecNull() {
		return fifecNull;
	}

	public void setFifecNull(boolean fifecNull) {
		this.fifecNull = fifecNull;
	}

	@Column(isKey=false, isNullable=true, length=11, 
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.FirstPaymentDate",
			name="FIRST_PAYMENT_DATE",
			precision=0, qualifiedName="SS.FIRST_PAYMENT_DATE", scale=0 )
	public Date getFirstPaymentDate() {return this.firstPaymentDateNull?null:this.firstPaymentDate;} 
	/**
	 * Only a null argument marks a date column null; there is no blank or sentinel check. The
	 * java.sql.Date is stored and returned as the same object, so changes made through it show in
	 * this bean.
	 */
	public void setFirstPaymentDate(Date firstPaymentDate) { this.firstPaymentDateNull=(firstPaymentDate==null); this.firstPaymentDate = firstPaymentDate; } 
	public boolean isFirstPaymentDateNull(){return this.firstPaymentDateNull;} 
	/**
	 * Changing the flag never touches the stored value. Setting it true hides the value. Setting
	 * it false again exposes whatever was last stored, or null if nothing was ever set. Every
	 * set...Null method below behaves the same way.
	 */
	public void setFirstPaymentDateNull(boolean firstPaymentDateNull){this.firstPaymentDateNull=firstPaymentDateNull;} 	

	@Column(isKey=false, isNullable=true, length=4, 
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.FixIoiIndic",
			name="FIX_IOI_INDIC",
			precision=0, qualifiedName="SS.FIX_IOI_INDIC", scale=0 )
	public String getFixIoiIndic() {return this.fixIoiIndicNull?null:this.fixIoiIndic;} 
	/**
	 * An empty or whitespace-only string counts as null, but the raw text is still stored. For
	 * example, setFixIoiIndic("  ") makes getFixIoiIndic() return null while the field keeps the
	 * two spaces. Every String setter in this class follows the same rule.
	 */
	public void setFixIoiIndic(String fixIoiIndic) { this.fixIoiIndicNull=(fixIoiIndic==null || fixIoiIndic.trim().length()==0); this.fixIoiIndic = fixIoiIndic; } 
	public boolean isFixIoiIndicNull(){return this.fixIoiIndicNull;} 
	public void setFixIoiIndicNull(boolean fixIoiIndicNull){this.fixIoiIndicNull=fixIoiIndicNull;} 

	@Column(isKey=false, isNullable=true, length=1, 
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.FixIoiViewed",
			name="FIX_IOI_VIEWED",
			precision=0, qualifiedName="SS.FIX_IOI_VIEWED", scale=0 )
	public String getFixIoiViewed() {return this.fixIoiViewedNull?null:this.fixIoiViewed;} 
	/**
	 * The setter does not check the annotated length of 1; longer text is stored and returned as
	 * given.
	 */
	public void setFixIoiViewed(String fixIoiViewed) { this.fixIoiViewedNull=(fixIoiViewed==null || fixIoiViewed.trim().length()==0); this.fixIoiViewed = fixIoiViewed; } 
	public boolean isFixIoiViewedNull(){return this.fixIoiViewedNull;} 
	public void setFixIoiViewedNull(boolean fixIoiViewedNull){this.fixIoiViewedNull=fixIoiViewedNull;} 	

	@Column(isKey=false, isNullable=true, length=1, 
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.FixedCrrncyInd",
			name="FIXED_CRRNCY_IND",
			precision=0, qualifiedName="SS.FIXED_CRRNCY_IND", scale=0 )
	public String getFixedCrrncyInd() {return this.fixedCrrncyIndNull?null:this.fixedCrrncyInd;} 
	public void setFixedCrrncyInd(String fixedCrrncyInd) { this.fixedCrrncyIndNull=(fixedCrrncyInd==null || fixedCrrncyInd.trim().length()==0); this.fixedCrrncyInd = fixedCrrncyInd; } 
	public boolean isFixedCrrncyIndNull(){return this.fixedCrrncyIndNull;} 
	public void setFixedCrrncyIndNull(boolean fixedCrrncyIndNull){this.fixedCrrncyIndNull=fixedCrrncyIndNull;} 	

	@Column(isKey=false, isNullable=true, length=11, 
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.FixingDate",
			name="FIXING_DATE",
			precision=0, qualifiedName="SSC.FIXING_DATE", scale=0 )
	public Date getFixingDate() {return this.fixingDateNull?null:this.fixingDate;} 
	public void setFixingDate(Date fixingDate) { this.fixingDateNull=(fixingDate==null); this.fixingDate = fixingDate; } 
	public boolean isFixingDateNull(){return this.fixingDateNull;} 
	public void setFixingDateNull(boolean fixingDateNull){this.fixingDateNull=fixingDateNull;} 	

	@Column(isKey=false, isNullable=true, length=0, 
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.FixingRate",
			name="FIXING_RATE",
			precision=18, qualifiedName="SSC.FIXING_RATE", scale=4 )
	public double getFixingRate() {return this.fixingRateNull?Double.NaN:this.fixingRate;} 
	/**
	 * NaN is the null marker for doubles, so any NaN argument marks the column null. Because the
	 * getter returns NaN when null, callers must test isFixingRateNull or Double.isNaN. An ==
	 * comparison against Double.NaN is always false. The value is kept exactly as given and is not
	 * rounded to the annotated scale of 4.
	 */
	public void setFixingRate(double fixingRate) { this.fixingRateNull=(Double.isNaN(fixingRate)); this.fixingRate = fixingRate; } 
	public boolean isFixingRateNull(){return this.fixingRateNull;} 
	/**
	 * Forcing the flag to false on a double column that was never set makes the getter return 0.0,
	 * not NaN, because that is the field's default.
	 */
	public void setFixingRateNull(boolean fixingRateNull){this.fixingRateNull=fixingRateNull;} 	

	@Column(isKey=false, isNullable=true, length=11, 
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.FloorDate",
			name="FLOOR_DATE",
			precision=3, qualifiedName="SS.FLOOR_DATE", scale=0 )
	public Calendar getFloorDate() {return this.floorDateNull?null:this.floorDate;} 
	/**
	 * The Calendar is kept by reference, and the getter hands back that same object. Changing it
	 * after a set or get changes this bean's value. Unlike the String setters, only a null
	 * argument marks the column null.
	 */
	public void setFloorDate(Calendar floorDate) { this.floorDateNull=(floorDate==null); this.floorDate = floorDate; } 
	public boolean isFloorDateNull(){return this.floorDateNull;} 
	public void setFloorDateNull(boolean floorDateNull){this.floorDateNull=floorDateNull;} 	

	@Column(isKey=false, isNullable=true, length=0, 
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.FreeCurrentFace",
			name="FREE_CURRENT_FACE",
			precision=18, qualifiedName="SSC.FREE_CURRENT_FACE", scale=4 )
	public double getFreeCurrentFace() {return this.freeCurrentFaceNull?Double.NaN:this.freeCurrentFace;} 
	public void setFreeCurrentFace(double freeCurrentFace) { this.freeCurrentFaceNull=(Double.isNaN(freeCurrentFace)); this.freeCurrentFace = freeCurrentFace; } 
	public boolean isFreeCurrentFaceNull(){return this.freeCurrentFaceNull;} 
	public void setFreeCurrentFaceNull(boolean freeCurrentFaceNull){this.freeCurrentFaceNull=freeCurrentFaceNull;} 	

	@Column(isKey=false, isNullable=true, length=0, 
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.FreeOriginalFace",
			name="FREE_ORIGINAL_FACE",
			precision=18, qualifiedName="SSC.FREE_ORIGINAL_FACE", scale=4 )
	public double getFreeOriginalFace() {return this.freeOriginalFaceNull?Double.NaN:this.freeOriginalFace;} 
	public void setFreeOriginalFace(double freeOriginalFace) { this.freeOriginalFaceNull=(Double.isNaN(freeOriginalFace)); this.freeOriginalFace = freeOriginalFace; } 
	public boolean isFreeOriginalFaceNull(){return this.freeOriginalFaceNull;} 
	public void setFreeOriginalFaceNull(boolean freeOriginalFaceNull){this.freeOriginalFaceNull=freeOriginalFaceNull;} 	

	@Column(isKey=false, isNullable=true, length=11, 
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.FrstExerciseDate",
			name="FRST_EXERCISE_DATE",
			precision=3, qualifiedName="SS.FRST_EXERCISE_DATE", scale=0 )
	public Calendar getFrstExerciseDate() {return this.frstExerciseDateNull?null:this.frstExerciseDate;} 
	/**
	 * Like the other Calendar column, the object is shared rather than stored separately, and only
	 * null marks the column null.
	 */
	public void setFrstExerciseDate(Calendar frstExerciseDate) { this.frstExerciseDateNull=(frstExerciseDate==null); this.frstExerciseDate = frstExerciseDate; } 
	public boolean isFrstExerciseDateNull(){return this.frstExerciseDateNull;} 
	public void setFrstExerciseDateNull(boolean frstExerciseDateNull){this.frstExerciseDateNull=frstExerciseDateNull;} 	

	@Column(isKey=false, isNullable=true, length=10, 
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.FundFamilyCd",
			name="FUND_FAMILY_CD",
			precision=0, qualifiedName="SSC.FUND_FAMILY_CD", scale=0 )
	public String getFundFamilyCd() {return this.fundFamilyCdNull?null:this.fundFamilyCd;} 
	public void setFundFamilyCd(String fundFamilyCd) { this.fundFamilyCdNull=(fundFamilyCd==null || fundFamilyCd.trim().length()==0); this.fundFamilyCd = fundFamilyCd; } 
	public boolean isFundFamilyCdNull(){return this.fundFamilyCdNull;} 
	public void setFundFamilyCdNull(boolean fundFamilyCdNull){this.fundFamilyCdNull=fundFamilyCdNull;} 	

	@Column(isKey=false, isNullable=true, length=10, 
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.FundStatusCd",
			name="FUND_STATUS_CD",
			precision=0, qualifiedName="SSC.FUND_STATUS_CD", scale=0 )
	public String getFundStatusCd() {return this.fundStatusCdNull?null:this.fundStatusCd;} 
	public void setFundStatusCd(String fundStatusCd) { this.fundStatusCdNull=(fundStatusCd==null || fundStatusCd.trim().length()==0); this.fundStatusCd = fundStatusCd; } 
	public boolean isFundStatusCdNull(){return this.fundStatusCdNull;} 
	public void setFundStatusCdNull(boolean fundStatusCdNull){this.fundStatusCdNull=fundStatusCdNull;} 	

	@Column(isKey=false, isNullable=true, length=0, 
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.FundedAmount",
			name="FUNDED_AMOUNT",
			precision=18, qualifiedName="SS.FUNDED_AMOUNT", scale=4 )
	public double getFundedAmount() {return this.fundedAmountNull?Double.NaN:this.fundedAmount;} 
	public void setFundedAmount(double fundedAmount) { this.fundedAmountNull=(Double.isNaN(fundedAmount)); this.fundedAmount = fundedAmount; } 
	public boolean isFundedAmountNull(){return this.fundedAmountNull;} 
	public void setFundedAmountNull(boolean fundedAmountNull){this.fundedAmountNull=fundedAmountNull;} 	

	@Column(isKey=false, isNullable=true, length=11, 
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.FundingDate",
			name="FUNDING_DATE",
			precision=0, qualifiedName="SS.FUNDING_DATE", scale=0 )
	public Date getFundingDate() {return this.fundingDateNull?null:this.fundingDate;} 
	public void setFundingDate(Date fundingDate) { this.fundingDateNull=(fundingDate==null); this.fundingDate = fundingDate; } 
	public boolean isFundingDateNull(){return this.fundingDateNull;} 
	public void setFundingDateNull(boolean fundingDateNull){this.fundingDateNull=fundingDateNull;} 	

	@Column(isKey=false, isNullable=true, length=10, 
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.FutExchProdCd",
			name="FUT_EXCH_PROD_CD",
			precision=0, qualifiedName="SSC.FUT_EXCH_PROD_CD", scale=0 )
	public String getFutExchProdCd() {return this.futExchProdCdNull?null:this.futExchProdCd;} 
	public void setFutExchProdCd(String futExchProdCd) { this.futExchProdCdNull=(futExchProdCd==null || futExchProdCd.trim().length()==0); this.futExchProdCd = futExchProdCd; } 
	public boolean isFutExchProdCdNull(){return this.futExchProdCdNull;} 
	public void setFutExchProdCdNull(boolean futExchProdCdNull){this.futExchProdCdNull=futExchProdCdNull;} 	

	@Column(isKey=false, isNullable=true, length=11, 
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.FutNoticeFirstDate",
			name="FUT_NOTICE_FIRST_DATE",
			precision=0, qualifiedName="SSC.FUT_NOTICE_FIRST_DATE", scale=0 )
	public Date getFutNoticeFirstDate() {return this.futNoticeFirstDateNull?null:this.futNoticeFirstDate;} 
	public void setFutNoticeFirstDate(Date futNoticeFirstDate) { this.futNoticeFirstDateNull=(futNoticeFirstDate==null); this.futNoticeFirstDate = futNoticeFirstDate; } 
	public boolean isFutNoticeFirstDateNull(){return this.futNoticeFirstDateNull;} 
	public void setFutNoticeFirstDateNull(boolean futNoticeFirstDateNull){this.futNoticeFirstDateNull=futNoticeFirstDateNull;} 	

	@Column(isKey=false, isNullable=true, length=10, 
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.FutureType",
			name="FUTURE_TYPE",
			precision=0, qualifiedName="SS.FUTURE_TYPE", scale=0 )
	public String getFutureType() {return this.futureTypeNull?null:this.futureType;} 
	public void setFutureType(String futureType) { this.futureTypeNull=(futureType==null || futureType.trim().length()==0); this.futureType = futureType; } 
	public boolean isFutureTypeNull(){return this.futureTypeNull;} 
	public void setFutureTypeNull(boolean futureTypeNull){this.futureTypeNull=futureTypeNull;} 	

	@Column(isKey=false, isNullable=true, length=0, 
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.FwdCpnAmt",
			name="FWD_CPN_AMT",
			precision=18, qualifiedName="SS.FWD_CPN_AMT", scale=9 )
	public double getFwdCpnAmt() {return this.fwdCpnAmtNull?Double.NaN:this.fwdCpnAmt;} 
	/**
	 * The annotated scale of 9 is not applied here; the double keeps whatever precision the caller
	 * passed.
	 */
	public void setFwdCpnAmt(double fwdCpnAmt) { this.fwdCpnAmtNull=(Double.isNaN(fwdCpnAmt)); this.fwdCpnAmt = fwdCpnAmt; } 
	public boolean isFwdCpnAmtNull(){return this.fwdCpnAmtNull;} 
	public void setFwdCpnAmtNull(boolean fwdCpnAmtNull){this.fwdCpnAmtNull=fwdCpnAmtNull;} 	

	@Column(isKey=false, isNullable=true, length=0, 
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.FwdCpnInt",
			name="FWD_CPN_INT",
			precision=18, qualifiedName="SS.FWD_CPN_INT", scale=9 )
	public double getFwdCpnInt() {return this.fwdCpnIntNull?Double.NaN:this.fwdCpnInt;} 
	public void setFwdCpnInt(double fwdCpnInt) { this.fwdCpnIntNull=(Double.isNaN(fwdCpnInt)); this.fwdCpnInt = fwdCpnInt; } 
	public boolean isFwdCpnIntNull(){return this.fwdCpnIntNull;} 
	public void setFwdCpnIntNull(boolean fwdCpnIntNull){this.fwdCpnIntNull=fwdCpnIntNull;} 	

	@Column(isKey=false, isNullable=true, length=0, 
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.FwdMktPrice",
			name="FWD_MKT_PRICE",
			precision=126, qualifiedName="SSC.FWD_MKT_PRICE", scale=0 )
	public double getFwdMktPrice() {return this.fwdMktPriceNull?Double.NaN:this.fwdMktPrice;} 
	public void setFwdMktPrice(double fwdMktPrice) { this.fwdMktPriceNull=(Double.isNaN(fwdMktPrice)); this.fwdMktPrice = fwdMktPrice; } 
	public boolean isFwdMktPriceNull(){return this.fwdMktPriceNull;} 
	public void setFwdMktPriceNull(boolean fwdMktPriceNull){this.fwdMktPriceNull=fwdMktPriceNull;} 	

	@Column(isKey=false, isNullable=true, length=0, 
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.Gamma",
			name="GAMMA",
			precision=126, qualifiedName="SSC.GAMMA", scale=0 )
	public double getGamma() {return this.gammaNull?Double.NaN:this.gamma;} 
	public void setGamma(double gamma) { this.gammaNull=(Double.isNaN(gamma)); this.gamma = gamma; } 
	public boolean isGammaNull(){return this.gammaNull;} 
	public void setGammaNull(boolean gammaNull){this.gammaNull=gammaNull;} 	

	@Column(isKey=false, isNullable=true, length=1, 
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.GuaranteedInd",
			name="GUARANTEED_IND",
			precision=0, qualifiedName="SS.GUARANTEED_IND", scale=0 )
	public String getGuaranteedInd() {return this.guaranteedIndNull?null:this.guaranteedInd;} 
	public void setGuaranteedInd(String guaranteedInd) { this.guaranteedIndNull=(guaranteedInd==null || guaranteedInd.trim().length()==0); this.guaranteedInd = guaranteedInd; } 
	public boolean isGuaranteedIndNull(){return this.guaranteedIndNull;} 
	public void setGuaranteedIndNull(boolean guaranteedIndNull){this.guaranteedIndNull=guaranteedIndNull;} 	

	@Column(isKey=false, isNullable=true, length=20, 
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.GuarantorCd",
			name="GUARANTOR_CD",
			precision=0, qualifiedName="SS.GUARANTOR_CD", scale=0 )
	public String getGuarantorCd() {return this.guarantorCdNull?null:this.guarantorCd;} 
	public void setGuarantorCd(String guarantorCd) { this.guarantorCdNull=(guarantorCd==null || guarantorCd.trim().length()==0); this.guarantorCd = guarantorCd; } 
	public boolean isGuarantorCdNull(){return this.guarantorCdNull;} 
	public void setGuarantorCdNull(boolean guarantorCdNull){this.guarantorCdNull=guarantorCdNull;} 	

	@Column(isKey=false, isNullable=true, length=0, 
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.GvtBondEqYield",
			name="GVT_BOND_EQ_YIELD",
			precision=12, qualifiedName="SS.GVT_BOND_EQ_YIELD", scale=8 )
	public double getGvtBondEqYield() {return this.gvtBondEqYieldNull?Double.NaN:this.gvtBondEqYield;} 
	/**
	 * The annotated precision of 12 and scale of 8 are not enforced by the setter. Any finite or
	 * infinite double counts as a value; only NaN counts as null.
	 */
	public void setGvtBondEqYield(double gvtBondEqYield) { this.gvtBondEqYieldNull=(Double.isNaN(gvtBondEqYield)); this.gvtBondEqYield = gvtBondEqYield; } 
	public boolean isGvtBondEqYieldNull(){return this.gvtBondEqYieldNull;} 
	public void setGvtBondEqYieldNull(boolean gvtBondEqYieldNull){this.gvtBondEqYieldNull=gvtBondEqYieldNull;} 	

	@Column(isKey=false, isNullable=true, length=0, 
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.ISpread",
			name="I_SPREAD",
			precision=18, qualifiedName="SSC.I_SPREAD", scale=9 )
	public double getISpread() {return this.ISpreadNull?Double.NaN:this.ISpread;} 
	/**
	 * Null handling is the same as for the other double columns: NaN in means null, and NaN comes
	 * back out while the flag is set.
	 */
	public void setISpread(double ISpread) { this.ISpreadNull=(Double.isNaN(ISpread)); this.ISpread = ISpread; } 
	public boolean isISpreadNull(){return this.ISpreadNull;} 
	public void setISpreadNull(boolean ISpreadNull){this.ISpreadNull=ISpreadNull;} 	

	@Column(isKey=false, isNullable=true, length=0, 
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.IdxSeries",
			name="IDX_SERIES",
			precision=3, qualifiedName="SSC.IDX_SERIES", scale=0 )
	public int getIdxSeries() {return this.idxSeriesNull?Integer.MIN_VALUE:this.idxSeries;} 
	/**
	 * Integer.MIN_VALUE is the null marker, so it can never be held as a real series value.
	 * Passing it marks the column null. Any other int, including 0 and negatives, counts as a
	 * value.
	 */
	public void setIdxSeries(int idxSeries) { this.idxSeriesNull=(Integer.MIN_VALUE==idxSeries); this.idxSeries = idxSeries; } 
	public boolean isIdxSeriesNull(){return this.idxSeriesNull;} 
	/**
	 * Forcing the flag to false before any set makes the getter return 0, the int default, rather
	 * than Integer.MIN_VALUE.
	 */
	public void setIdxSeriesNull(boolean idxSeriesNull){this.idxSeriesNull=idxSeriesNull;} 	

	//============================================================================
	// Accessor methods
	//============================================================================
	@Column(length=0,
			name="IDX_TERM",
			qualifiedName="SSC.IDX_TERM",
			precision=6,
			scale=2,
			isKey=false,
			isNullable=true,
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.IdxTerm")
	public double getIdxTerm() {
		// The flag takes priority over the stored number. With the flag set this returns NaN even
		// if the field holds a number. With the flag cleared it returns the field as is, which is
		// 0.0 if no setter ever ran.
		return idxTermNull ? Double.NaN : this.idxTerm;
	}

	/**
	 * NaN is the null marker for every double column. Passing NaN marks the column null, while
	 * zero and both infinities count as real values.
	 */
	public void setIdxTerm(double idxTerm) {

		// The flag comes from the argument, not from the earlier state. A real value therefore
		// clears a null that was set before through setIdxTermNull(true).
		this.idxTermNull = Double.isNaN(idxTerm);
		this.idxTerm = idxTerm;
	}

	/**
	 * This reports the flag directly. Callers can then tell a null column from a stored value
	 * without testing the getter's result, and NaN never compares equal to itself.
	 */
	public boolean isIdxTermNull() {
		return this.idxTermNull;
	}

	/**
	 * This changes only the flag and leaves the stored number alone. Setting it to true and then
	 * back to false brings back the earlier value.
	 */
	public void setIdxTermNull(boolean idxTermNull) {
		this.idxTermNull = idxTermNull;
	}

	@Column(length=0,
			name="IDX_VERSION",
			qualifiedName="SSC.IDX_VERSION",
			precision=3,
			scale=0,
			isKey=false,
			isNullable=true,
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.IdxVersion")
	public int getIdxVersion() {
		// Integer.MIN_VALUE is the null marker for this int column, as NaN is for the doubles.
		return idxVersionNull ? Integer.MIN_VALUE : this.idxVersion;
	}

	/**
	 * The setter does not check the annotation's precision of 3. A value such as 1000, or any
	 * negative number other than Integer.MIN_VALUE, is stored and returned unchanged.
	 */
	public void setIdxVersion(int idxVersion) {

		// Because Integer.MIN_VALUE means null, that single int can never be held as a real
		// version. Passing it marks the column null instead.
		this.idxVersionNull = Integer.MIN_VALUE == idxVersion;
		this.idxVersion = idxVersion;
	}

	public boolean isIdxVersionNull() {
		return this.idxVersionNull;
	}

	public void setIdxVersionNull(boolean idxVersionNull) {
		this.idxVersionNull = idxVersionNull;
	}

	@Column(length=0,
			name="IMPLD_SPREAD",
			qualifiedName="SSC.IMPLD_SPREAD",
			precision=17,
			scale=8,
			isKey=false,
			isNullable=true,
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.ImpldSpread")
	public double getImpldSpread() {
		return impldSpreadNull ? Double.NaN : this.impldSpread;
	}

	public void setImpldSpread(double impldSpread) {

		this.impldSpreadNull = Double.isNaN(impldSpread);
		this.impldSpread = impldSpread;
	}

	public boolean isImpldSpreadNull() {
		return this.impldSpreadNull;
	}

	public void setImpldSpreadNull(boolean impldSpreadNull) {
		this.impldSpreadNull = impldSpreadNull;
	}

	@Column(length=0,
			name="IMPLIED_BASE_RATE",
			qualifiedName="SSC.IMPLIED_BASE_RATE",
			precision=18,
			scale=9,
			isKey=false,
			isNullable=true,
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.ImpliedBaseRate")
	public double getImpliedBaseRate() {
		return impliedBaseRateNull ? Double.NaN : this.impliedBaseRate;
	}

	public void setImpliedBaseRate(double impliedBaseRate) {

		this.impliedBaseRateNull = Double.isNaN(impliedBaseRate);
		this.impliedBaseRate = impliedBaseRate;
	}

	public boolean isImpliedBaseRateNull() {
		return this.impliedBaseRateNull;
	}

	public void setImpliedBaseRateNull(boolean impliedBaseRateNull) {
		this.impliedBaseRateNull = impliedBaseRateNull;
	}

	@Column(length=0,
			name="IMPLIED_VLTLTY",
			qualifiedName="SSC.IMPLIED_VLTLTY",
			precision=126,
			scale=0,
			isKey=false,
			isNullable=true,
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.ImpliedVltlty")
	public double getImpliedVltlty() {
		return impliedVltltyNull ? Double.NaN : this.impliedVltlty;
	}

	public void setImpliedVltlty(double impliedVltlty) {

		this.impliedVltltyNull = Double.isNaN(impliedVltlty);
		this.impliedVltlty = impliedVltlty;
	}

	public boolean isImpliedVltltyNull() {
		return this.impliedVltltyNull;
	}

	public void setImpliedVltltyNull(boolean impliedVltltyNull) {
		this.impliedVltltyNull = impliedVltltyNull;
	}

	@Column(length=3,
			name="INCORP_CNTRY_CD",
			qualifiedName="SS.INCORP_CNTRY_CD",
			precision=0,
			scale=0,
			isKey=false,
			isNullable=true,
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.IncorpCntryCd")
	public String getIncorpCntryCd() {
		// This returns null whenever the flag is set. That includes the case where a blank string
		// was passed to the setter.
		return incorpCntryCdNull ? null : this.incorpCntryCd;
	}

	public void setIncorpCntryCd(String incorpCntryCd) {

		// The null check short-circuits, so a null reference never reaches trim(). trim() removes
		// leading and trailing characters up to U+0020. As a result, "" and "   " count as null
		// just like a null reference, while " AB " counts as present.
		this.incorpCntryCdNull = (null == incorpCntryCd || incorpCntryCd.trim().length() == 0);
		// The raw string is stored even when it is blank or padded. The getter returns " AB " with
		// its spaces. The length of 3 in the annotation is not enforced here, so a longer code is
		// kept as given.
		this.incorpCntryCd = incorpCntryCd;
	}

	public boolean isIncorpCntryCdNull() {
		return this.incorpCntryCdNull;
	}

	/**
	 * Only the setter applies the blank test. Clearing the flag here exposes whatever string is
	 * stored, which may be null or blank.
	 */
	public void setIncorpCntryCdNull(boolean incorpCntryCdNull) {
		this.incorpCntryCdNull = incorpCntryCdNull;
	}

	@Column(length=0,
			name="INCREASE_OPTN_AMT",
			qualifiedName="SS.INCREASE_OPTN_AMT",
			precision=18,
			scale=4,
			isKey=false,
			isNullable=true,
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.IncreaseOptnAmt")
	public double getIncreaseOptnAmt() {
		return increaseOptnAmtNull ? Double.NaN : this.increaseOptnAmt;
	}

	public void setIncreaseOptnAmt(double increaseOptnAmt) {

		this.increaseOptnAmtNull = Double.isNaN(increaseOptnAmt);
		this.increaseOptnAmt = increaseOptnAmt;
	}

	public boolean isIncreaseOptnAmtNull() {
		return this.increaseOptnAmtNull;
	}

	public void setIncreaseOptnAmtNull(boolean increaseOptnAmtNull) {
		this.increaseOptnAmtNull = increaseOptnAmtNull;
	}

	@Column(length=1,
			name="INCREASE_OPTN_IND",
			qualifiedName="SS.INCREASE_OPTN_IND",
			precision=0,
			scale=0,
			isKey=false,
			isNullable=true,
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.IncreaseOptnInd")
	public String getIncreaseOptnInd() {
		return increaseOptnIndNull ? null : this.increaseOptnInd;
	}

	public void setIncreaseOptnInd(String increaseOptnInd) {

		// For these one-character indicator columns, a single space passed to the setter counts as
		// null. The getter then returns null rather than " ".
		this.increaseOptnIndNull = (null == increaseOptnInd || increaseOptnInd.trim().length() == 0);
		this.increaseOptnInd = increaseOptnInd;
	}

	public boolean isIncreaseOptnIndNull() {
		return this.increaseOptnIndNull;
	}

	public void setIncreaseOptnIndNull(boolean increaseOptnIndNull) {
		this.increaseOptnIndNull = increaseOptnIndNull;
	}

	@Column(length=1,
			name="INCREMENT_OPTN_IND",
			qualifiedName="SS.INCREMENT_OPTN_IND",
			precision=0,
			scale=0,
			isKey=false,
			isNullable=true,
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.IncrementOptnInd")
	public String getIncrementOptnInd() {
		return incrementOptnIndNull ? null : this.incrementOptnInd;
	}

	public void setIncrementOptnInd(String incrementOptnInd) {

		this.incrementOptnIndNull = (null == incrementOptnInd || incrementOptnInd.trim().length() == 0);
		this.incrementOptnInd = incrementOptnInd;
	}

	public boolean isIncrementOptnIndNull() {
		return this.incrementOptnIndNull;
	}

	public void setIncrementOptnIndNull(boolean incrementOptnIndNull) {
		this.incrementOptnIndNull = incrementOptnIndNull;
	}

	@Column(length=0,
			name="INDEX_DURATION",
			qualifiedName="SSC.INDEX_DURATION",
			precision=18,
			scale=9,
			isKey=false,
			isNullable=true,
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.IndexDuration")
	public double getIndexDuration() {
		return indexDurationNull ? Double.NaN : this.indexDuration;
	}

	public void setIndexDuration(double indexDuration) {

		this.indexDurationNull = Double.isNaN(indexDuration);
		this.indexDuration = indexDuration;
	}

	public boolean isIndexDurationNull() {
		return this.indexDurationNull;
	}

	public void setIndexDurationNull(boolean indexDurationNull) {
		this.indexDurationNull = indexDurationNull;
	}

	@Column(length=0,
			name="INDEX_DV01",
			qualifiedName="SSC.INDEX_DV01",
			precision=18,
			scale=9,
			isKey=false,
			isNullable=true,
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.IndexDv_01")
	public double getIndexDv_01() {
		return indexDv_01Null ? Double.NaN : this.indexDv_01;
	}

	public void setIndexDv_01(double indexDv_01) {

		this.indexDv_01Null = Double.isNaN(indexDv_01);
		this.indexDv_01 = indexDv_01;
	}

	public boolean isIndexDv_01Null() {
		return this.indexDv_01Null;
	}

	public void setIndexDv_01Null(boolean indexDv_01Null) {
		this.indexDv_01Null = indexDv_01Null;
	}

	@Column(length=10,
			name="INDEX_REPORTING_FREQ_CD",
			qualifiedName="SS.INDEX_REPORTING_FREQ_CD",
			precision=0,
			scale=0,
			isKey=false,
			isNullable=true,
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.IndexReportingFreqCd")
	public String getIndexReportingFreqCd() {
		return indexReportingFreqCdNull ? null : this.indexReportingFreqCd;
	}

	public void setIndexReportingFreqCd(String indexReportingFreqCd) {

		// The same blank rule applies here. A padded code such as " Q " is present and comes back
		// with its padding. A code longer than the annotation's length of 10 is not rejected.
		this.indexReportingFreqCdNull = (null == indexReportingFreqCd || indexReportingFreqCd.trim().length() == 0);
		this.indexReportingFreqCd = indexReportingFreqCd;
	}

	public boolean isIndexReportingFreqCdNull() {
		return this.indexReportingFreqCdNull;
	}

	public void setIndexReportingFreqCdNull(boolean indexReportingFreqCdNull) {
		this.indexReportingFreqCdNull = indexReportingFreqCdNull;
	}

	@Column(length=10,
			name="INDEX_SUBTYPE_CD",
			qualifiedName="SS.INDEX_SUBTYPE_CD",
			precision=0,
			scale=0,
			isKey=false,
			isNullable=true,
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.IndexSubtypeCd")
	public String getIndexSubtypeCd() {
		return indexSubtypeCdNull ? null : this.indexSubtypeCd;
	}

	public void setIndexSubtypeCd(String indexSubtypeCd) {

		this.indexSubtypeCdNull = (null == indexSubtypeCd || indexSubtypeCd.trim().length() == 0);
		this.indexSubtypeCd = indexSubtypeCd;
	}

	public boolean isIndexSubtypeCdNull() {
		return this.indexSubtypeCdNull;
	}

	public void setIndexSubtypeCdNull(boolean indexSubtypeCdNull) {
		this.indexSubtypeCdNull = indexSubtypeCdNull;
	}

	@Column(length=10,
			name="INDEX_TYPE",
			qualifiedName="SSC.INDEX_TYPE",
			precision=0,
			scale=0,
			isKey=false,
			isNullable=true,
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.IndexType")
	public String getIndexType() {
		return indexTypeNull ? null : this.indexType;
	}

	public void setIndexType(String indexType) {

		this.indexTypeNull = (null == indexType || indexType.trim().length() == 0);
		this.indexType = indexType;
	}

	public boolean isIndexTypeNull() {
		return this.indexTypeNull;
	}

	public void setIndexTypeNull(boolean indexTypeNull) {
		this.indexTypeNull = indexTypeNull;
	}

	@Column(length=0,
			name="INFLATION_DURATION",
			qualifiedName="SSC.INFLATION_DURATION",
			precision=18,
			scale=9,
			isKey=false,
			isNullable=true,
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.InflationDuration")
	public double getInflationDuration() {
		return inflationDurationNull ? Double.NaN : this.inflationDuration;
	}

	public void setInflationDuration(double inflationDuration) {

		this.inflationDurationNull = Double.isNaN(inflationDuration);
		this.inflationDuration = inflationDuration;
	}

	public boolean isInflationDurationNull() {
		return this.inflationDurationNull;
	}

	public void setInflationDurationNull(boolean inflationDurationNull) {
		this.inflationDurationNull = inflationDurationNull;
	}

	@Column(length=0,
			name="INFLATION_DV01",
			qualifiedName="SSC.INFLATION_DV01",
			precision=126,
			scale=0,
			isKey=false,
			isNullable=true,
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.InflationDv_01")
	public double getInflationDv_01() {
		return inflationDv_01Null ? Double.NaN : this.inflationDv_01;
	}

	public void setInflationDv_01(double inflationDv_01) {

		// As with the other double columns, only NaN marks this column null. A stored 0.0 is a
		// real value and is reported as not null.
		this.inflationDv_01Null = Double.isNaN(inflationDv_01);
		this.inflationDv_01 = inflationDv_01;
	}

	public boolean isInflationDv_01Null() {
		return this.inflationDv_01Null;
	}

	public void setInflationDv_01Null(boolean inflationDv_01Null) {
		this.inflationDv_01Null = inflationDv_01Null;
	}

	@Column(length=0,
			name="INFLATION_FACTOR",
			qualifiedName="SSC.INFLATION_FACTOR",
			precision=15,
			scale=9,
			isKey=false,
			isNullable=true,
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.InflationFactor")
	public double getInflationFactor() {
		return inflationFactorNull ? Double.NaN : this.inflationFactor;
	}

	public void setInflationFactor(double inflationFactor) {

		this.inflationFactorNull = Double.isNaN(inflationFactor);
		this.inflationFactor = inflationFactor;
	}

	public boolean isInflationFactorNull() {
		return this.inflationFactorNull;
	}

	public void setInflationFactorNull(boolean inflationFactorNull) {
		this.inflationFactorNull = inflationFactorNull;
	}

	@Column(length=20,
			name="INSURER_CD",
			qualifiedName="SS.INSURER_CD",
			precision=0,
			scale=0,
			isKey=false,
			isNullable=true,
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.InsurerCd")
	public String getInsurerCd() {
		return insurerCdNull ? null : this.insurerCd;
	}

	public void setInsurerCd(String insurerCd) {

		this.insurerCdNull = (null == insurerCd || insurerCd.trim().length() == 0);
		this.insurerCd = insurerCd;
	}

	public boolean isInsurerCdNull() {
		return this.insurerCdNull;
	}

	public void setInsurerCdNull(boolean insurerCdNull) {
		this.insurerCdNull = insurerCdNull;
	}

	@Column(length=10,
			name="INTEGRAL_CALC_METHOD",
			qualifiedName="SSC.INTEGRAL_CALC_METHOD",
			precision=0,
			scale=0,
			isKey=false,
			isNullable=true,
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.IntegralCalcMethod")
	public String getIntegralCalcMethod() {
		return integralCalcMethodNull ? null : this.integralCalcMethod;
	}

	public void setIntegralCalcMethod(String integralCalcMethod) {

		this.integralCalcMethodNull = (null == integralCalcMethod || integralCalcMethod.trim().length() == 0);
		this.integralCalcMethod = integralCalcMethod;
	}

	public boolean isIntegralCalcMethodNull() {
		return this.integralCalcMethodNull;
	}

	public void setIntegralCalcMethodNull(boolean integralCalcMethodNull) {
		this.integralCalcMethodNull = integralCalcMethodNull;
	}

	@Column(length=0,
			name="INTEREST_PCT",
			qualifiedName="SS.INTEREST_PCT",
			precision=18,
			scale=9,
			isKey=false,
			isNullable=true,
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.InterestPct")
	public double getInterestPct() {
		return interestPctNull ? Double.NaN : this.interestPct;
	}

	public void setInterestPct(double interestPct) {

		this.interestPctNull = Double.isNaN(interestPct);
		this.interestPct = interestPct;
	}

	public boolean isInterestPctNull() {
		return this.interestPctNull;
	}

	public void setInterestPctNull(boolean interestPctNull) {
		this.interestPctNull = interestPctNull;
	}

	@Column(length=10,
			name="INTEREST_RATE_MODEL_CD",
			qualifiedName="SS.INTEREST_RATE_MODEL_CD",
			precision=0,
			scale=0,
			isKey=false,
			isNullable=true,
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.InterestRateModelCd")
	public String getInterestRateModelCd() {
		return interestRateModelCdNull ? null : this.interestRateModelCd;
	}

	public void setInterestRateModelCd(String interestRateModelCd) {

		this.interestRateModelCdNull = (null == interestRateModelCd || interestRateModelCd.trim().length() == 0);
		this.interestRateModelCd = interestRateModelCd;
	}

	public boolean isInterestRateModelCdNull() {
		return this.interestRateModelCdNull;
	}

	public void setInterestRateModelCdNull(boolean interestRateModelCdNull) {
		this.interestRateModelCdNull = interestRateModelCdNull;
	}

	@Column(length=6,
			name="INTEREST_TYP_CD",
			qualifiedName="SS.INTEREST_TYP_CD",
			precision=0,
			scale=0,
			isKey=false,
			isNullable=true,
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.InterestTypCd")
	public String getInterestTypCd() {
		return interestTypCdNull ? null : this.interestTypCd;
	}

	public void setInterestTypCd(String interestTypCd) {

		this.interestTypCdNull = (null == interestTypCd || interestTypCd.trim().length() == 0);
		this.interestTypCd = interestTypCd;
	}

	public boolean isInterestTypCdNull() {
		return this.interestTypCdNull;
	}

	public void setInterestTypCdNull(boolean interestTypCdNull) {
		this.interestTypCdNull = interestTypCdNull;
	}

	@Column(length=10,
			name="INTERNAL_SUBTYPE_CD",
			qualifiedName="SSC.INTERNAL_SUBTYPE_CD",
			precision=0,
			scale=0,
			isKey=false,
			isNullable=true,
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.InternalSubtypeCd")
	public String getInternalSubtypeCd() {
		return internalSubtypeCdNull ? null : this.internalSubtypeCd;
	}

	public void setInternalSubtypeCd(String internalSubtypeCd) {

		this.internalSubtypeCdNull = (null == internalSubtypeCd || internalSubtypeCd.trim().length() == 0);
		this.internalSubtypeCd = internalSubtypeCd;
	}

	public boolean isInternalSubtypeCdNull() {
		return this.internalSubtypeCdNull;
	}

	public void setInternalSubtypeCdNull(boolean internalSubtypeCdNull) {
		this.internalSubtypeCdNull = internalSubtypeCdNull;
	}

	@Column(length=10,
			name="INTERNAL_TYPE_CD",
			qualifiedName="SSC.INTERNAL_TYPE_CD",
			precision=0,
			scale=0,
			isKey=false,
			isNullable=true,
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.InternalTypeCd")
	public String getInternalTypeCd() {
		return internalTypeCdNull ? null : this.internalTypeCd;
	}

	public void setInternalTypeCd(String internalTypeCd) {

		this.internalTypeCdNull = (null == internalTypeCd || internalTypeCd.trim().length() == 0);
		this.internalTypeCd = internalTypeCd;
	}

	public boolean isInternalTypeCdNull() {
		return this.internalTypeCdNull;
	}

	public void setInternalTypeCdNull(boolean internalTypeCdNull) {
		this.internalTypeCdNull = internalTypeCdNull;
	}

	@Column(length=10,
			name="INTERP_LAST_STUB_RATE_CD",
			qualifiedName="SSC.INTERP_LAST_STUB_RATE_CD",
			precision=0,
			scale=0,
			isKey=false,
			isNullable=true,
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.InterpLastStubRateCd")
	public String getInterpLastStubRateCd() {
		return interpLastStubRateCdNull ? null : this.interpLastStubRateCd;
	}

	public void setInterpLastStubRateCd(String interpLastStubRateCd) {

		this.interpLastStubRateCdNull = (null == interpLastStubRateCd || interpLastStubRateCd.trim().length() == 0);
		this.interpLastStubRateCd = interpLastStubRateCd;
	}

	public boolean isInterpLastStubRateCdNull() {
		return this.interpLastStubRateCdNull;
	}

	public void setInterpLastStubRateCdNull(boolean interpLastStubRateCdNull) {
		this.interpLastStubRateCdNull = interpLastStubRateCdNull;
	}

	@Column(length=10,
			name="INTERP_TYPE_CD",
			qualifiedName="SSC.INTERP_TYPE_CD",
			precision=0,
			scale=0,
			isKey=false,
			isNullable=true,
			msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.InterpTypeCd")
	public String getInterpTypeCd() {
		// Like the other string columns, the flag hides the stored string. With the initial flag
		// of true this returns null.
		return interpTypeCdNull ? null : this.interpTypeCd;
	}

	public void setInterpTypeCd(String interpTypeCd)
	{
		// The null test must stay first: || stops there, so trim() is never called on null. Blank
		// input such as "   " or a lone tab is flagged null, yet the raw text is still stored on
		// the next line.
		this.interpTypeCdNull = (interpTypeCd == null) || (interpTypeCd.trim().length() == 0);
		this.interpTypeCd = interpTypeCd;
	}

	/**
	 * @return whether interpTypeCd is null
	 */
	public boolean isInterpTypeCdNull()
	{
		// True for null or blank input to setInterpTypeCd, or after setInterpTypeCdNull(true).
		return interpTypeCdNull;
	}

	public void setInterpTypeCdNull(boolean interpTypeCdNull)
	{
		// Only the flag changes; the stored text is left as it was.
		this.interpTypeCdNull = interpTypeCdNull;
	}

	/**
	 * This method gets the intrinsic fair value of this security.
	 * 
	 * @return double The intrinsic fair value of this security.
	 */
	@Column(isKey = false, name = "INTRINSIC_FAIR_VAL", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.IntrinsicFairVal", length = 0, isNullable = true, qualifiedName = "SSC.INTRINSIC_FAIR_VAL", precision = 18, scale = 9)
	public double getIntrinsicFairVal()
	{
		// A null field reads as NaN. Callers must test with Double.isNaN or
		// isIntrinsicFairValNull, because NaN == NaN is false.
		return intrinsicFairValNull ? Double.NaN : intrinsicFairVal;
	}

	/**
	 * This method sets the intrinsic fair value of this security.
	 * 
	 * @param ret double The intrinsic fair value of this security.
	 */
	public void setIntrinsicFairVal(double ret)
	{
		// NaN is the only input that marks null; 0.0 and the infinities count as real values. The
		// argument is stored even when it is NaN.
		this.intrinsicFairValNull = Double.isNaN(ret);
		intrinsicFairVal = ret;
	}

	/**
	 * @return the intrinsicFairValNull
	 */
	public boolean isIntrinsicFairValNull()
	{
		return intrinsicFairValNull;
	}

	/**
	 * @param isIntrinsicFairValNull the intrinsicFairValNull to set
	 */
	public void setIntrinsicFairValNull(boolean isIntrinsicFairValNull)
	{
		// Flips only the flag. Clearing it before any value is set exposes the default 0.0 through
		// the getter; setting it hides the stored number without erasing it.
		this.intrinsicFairValNull = isIntrinsicFairValNull;
	}

	/**
	 * Precision 5 and scale 0 on the column mean a whole number of at most five digits, e.g.
	 * 99999; the int field itself takes a far wider range.
	 */
	@Column(isKey = false, name = "INV_MATCHES", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.InvMatches", length = 0, isNullable = true, qualifiedName = "SSC.INV_MATCHES", precision = 5, scale = 0)
	public int getInvMatches()
	{
		// Null comes back as Integer.MIN_VALUE, the same value the setter reads as null, so a get
		// followed by a set keeps the null.
		return this.invMatchesNull ? Integer.MIN_VALUE : this.invMatches;
	}

	/**
	 * Integer.MIN_VALUE marks the value as null.
	 * 
	 * @param ret the number of inventory matches
	 */
	public void setInvMatches(int ret)
	{
		// Every other int, including 0 and negatives, counts as present.
		this.invMatchesNull = (Integer.MIN_VALUE == ret);
		this.invMatches = ret;
	}

	/**
	 * @return boolean
	 */
	public boolean isInvMatchesNull()
	{
		return this.invMatchesNull;
	}

	/**
	 * @param invMatchesNull the invMatchesNull to set
	 */
	public void setInvMatchesNull(boolean invMatchesNull)
	{
		// Only the flag changes; clearing it on a new bean makes the getter return 0.
		this.invMatchesNull = invMatchesNull;
	}

	/**
	 * This method gets the value of the 'isPerpetualInd' field.
	 * 
	 * @return String
	 */
	@Column(isKey = false, name = "IS_PERPETUAL_IND", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.IsPerpetualInd", length = 1, isNullable = true, qualifiedName = "SSC.IS_PERPETUAL_IND", precision = 0, scale = 0)
	public String getIsPerpetualInd()
	{
		// Returns null whenever the flag is set, so "" and " " both read back as null.
		return this.isPerpetualIndNull ? null : this.isPerpetualInd;
	}

	/**
	 * This method sets the isPerpetualInd field.
	 * 
	 * @param ret
	 */
	public void setIsPerpetualInd(String ret)
	{
		// The column holds one character. The setter neither trims nor checks length, so a
		// two-character value is stored as given.
		this.isPerpetualIndNull = (ret == null) || (ret.trim().length() == 0);
		this.isPerpetualInd = ret;
	}

	/**
	 * @return the isPerpetualIndNull
	 */
	public boolean isIsPerpetualIndNull()
	{
		return isPerpetualIndNull;
	}

	/**
	 * @param isPerpetualIndNull the isPerpetualIndNull to set
	 */
	public void setIsPerpetualIndNull(boolean isPerpetualIndNull)
	{
		// Only the flag changes; the stored text is kept and shows again once the flag is cleared.
		this.isPerpetualIndNull = isPerpetualIndNull;
	}

	/**
	 * This method gets the value of the isinNo field.
	 * 
	 * @return String
	 */
	@Column(isKey = false, name = "ISIN_NO", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.IsinNo", length = 15, isNullable = true, qualifiedName = "SS.ISIN_NO", precision = 0, scale = 0)
	public String getIsinNo()
	{
		// Null and blank input both read back as null here.
		return this.isinNoNull ? null : this.isinNo;
	}

	/**
	 * This method sets the value of the isinNo field.
	 * 
	 * @param ret
	 */
	public void setIsinNo(String ret)
	{
		// The column holds up to 15 characters; this setter checks only for null or blank and
		// keeps the value as given.
		this.isinNoNull = (ret == null) || (ret.trim().length() == 0);
		this.isinNo = ret;
	}

	/**
	 * @return boolean
	 */
	public boolean isIsinNoNull()
	{
		return this.isinNoNull;
	}

	/**
	 * @param isinNoNull the isinNoNull to set
	 */
	public void setIsinNoNull(boolean isinNoNull)
	{
		// Flag only; a later setIsinNo recomputes it from its argument.
		this.isinNoNull = isinNoNull;
	}

	/**
	 * This method gets the value of the issueCntryCd field of this security.
	 * 
	 * @return String
	 */
	@Column(isKey = false, name = "ISSUE_CNTRY_CD", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.IssueCntryCd", length = 3, isNullable = true, qualifiedName = "SS.ISSUE_CNTRY_CD", precision = 0, scale = 0)
	public String getIssueCntryCd()
	{
		return this.issueCntryCdNull ? null : this.issueCntryCd;
	}

	/**
	 * This method sets the issueCntryCd field of this security.
	 * 
	 * @param ret The issue country code.
	 */
	public void setIssueCntryCd(String ret)
	{
		// The column holds 3 characters; only null or blank input is turned into a null here.
		this.issueCntryCdNull = (ret == null) || (ret.trim().length() == 0);
		this.issueCntryCd = ret;
	}

	/**
	 * @return boolean
	 */
	public boolean isIssueCntryCdNull()
	{
		return this.issueCntryCdNull;
	}

	/**
	 * @param issueCntryCdNull the issueCntryCdNull to set
	 */
	public void setIssueCntryCdNull(boolean issueCntryCdNull)
	{
		this.issueCntryCdNull = issueCntryCdNull;
	}

	/**
	 * This method gets the issue date of this security.
	 * 
	 * @return Date The issue date of this security.
	 */
	@Column(isKey = false, name = "ISSUE_DATE", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.IssueDate", length = 11, isNullable = true, qualifiedName = "SS.ISSUE_DATE", precision = 0, scale = 0)
	public Date getIssueDate()
	{
		// While the flag is set the stored date is hidden; setIssueDateNull(false) shows it again.
		return this.issueDateNull ? null : this.issueDate;
	}

	/**
	 * This method sets the issue date of this security.
	 * 
	 * @param ret The issue date of this security.
	 */
	public void setIssueDate(Date ret)
	{
		// Only a null reference marks the date null; there is no blank check as on the string
		// fields.
		this.issueDateNull = (ret == null);
		this.issueDate = ret;
	}

	/**
	 * This method gets the issue date adjustment for this security.
	 * 
	 * @return String The issue date adjustment for this security.
	 */
	@Column(isKey = false, name = "ISSUE_DATE_ADJ", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.IssueDateAdj", length = 10, isNullable = true, qualifiedName = "SSC.ISSUE_DATE_ADJ", precision = 0, scale = 0)
	public String getIssueDateAdj()
	{
		return this.issueDateAdjNull ? null : this.issueDateAdj;
	}

	/**
	 * This method sets the issue date adjustment for this security.
	 * 
	 * @param ret The issue date adjustment.
	 */
	public void setIssueDateAdj(String ret)
	{
		// Same blank rule as the other strings; the column allows 10 characters.
		this.issueDateAdjNull = (ret == null) || (ret.trim().length() == 0);
		this.issueDateAdj = ret;
	}

	/**
	 * @return the issueDateAdjNull
	 */
	public boolean isIssueDateAdjNull()
	{
		return issueDateAdjNull;
	}

	/**
	 * @param isIssueDateAdjNull the issueDateAdjNull to set
	 */
	public void setIssueDateAdjNull(boolean isIssueDateAdjNull)
	{
		this.issueDateAdjNull = isIssueDateAdjNull;
	}

	/**
	 * @return the issueDateNull
	 */
	public boolean isIssueDateNull()
	{
		return issueDateNull;
	}

	/**
	 * @param isIssueDateNull the issueDateNull to set
	 */
	public void setIssueDateNull(boolean isIssueDateNull)
	{
		// Flag only; the stored date stays in place.
		this.issueDateNull = isIssueDateNull;
	}

	/**
	 * This method gets the issue price of this security.
	 * 
	 * @return double The issue price of this security.
	 */
	@Column(isKey = false, name = "ISSUE_PRICE", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.IssuePrice", length = 0, isNullable = true, qualifiedName = "SSC.ISSUE_PRICE", precision = 18, scale = 9)
	public double getIssuePrice()
	{
		// As with the fair value, null reads as NaN, so compare with Double.isNaN rather than ==.
		return issuePriceNull ? Double.NaN : issuePrice;
	}

	/**
	 * This method sets the issue price of this security.
	 * 
	 * @param ret The issue price of this security.
	 */
	public void setIssuePrice(double ret)
	{
		// NaN marks null. Precision 18 and scale 9 on the column allow nine digits before the
		// point and nine after, e.g. 123456789.123456789.
		this.issuePriceNull = Double.isNaN(ret);
		issuePrice = ret;
	}

	/**
	 * @return the issuePriceNull
	 */
	public boolean isIssuePriceNull()
	{
		return issuePriceNull;
	}

	/**
	 * @param isIssuePriceNull the issuePriceNull to set
	 */
	public void setIssuePriceNull(boolean isIssuePriceNull)
	{
		// Flag only; the last stored price is kept.
		this.issuePriceNull = isIssuePriceNull;
	}

	/**
	 * This method gets the value of the issueStateCd field of this security.
	 * 
	 * @return String
	 */
	@Column(isKey = false, name = "ISSUE_STATE_CD", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.IssueStateCd", length = 4, isNullable = true, qualifiedName = "SS.ISSUE_STATE_CD", precision = 0, scale = 0)
	public String getIssueStateCd()
	{
		return this.issueStateCdNull ? null : this.issueStateCd;
	}

	/**
	 * This method sets the issueStateCd field.
	 * 
	 * @param ret
	 */
	public void setIssueStateCd(String ret)
	{
		// The column holds 4 characters; null or blank input is flagged null and the text is still
		// stored.
		this.issueStateCdNull = (ret == null) || (ret.trim().length() == 0);
		this.issueStateCd = ret;
	}

	/**
	 * @return the issueStateCdNull
	 */
	public boolean isIssueStateCdNull()
	{
		return issueStateCdNull;
	}

	/**
	 * @param isIssueStateCdNull the issueStateCdNull to set
	 */
	public void setIssueStateCdNull(boolean isIssueStateCdNull)
	{
		this.issueStateCdNull = isIssueStateCdNull;
	}

	/**
	 * This method gets the value of the String column ISSUER_CD.
	 * 
	 * @return String
	 */
	@Column(isKey = false, name = "ISSUER_CD", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.IssuerCd", length = 20, isNullable = true, qualifiedName = "SS.ISSUER_CD", precision = 0, scale = 0)
	public String getIssuerCd()
	{
		return this.issuerCdNull ? null : this.issuerCd;
	}

	/**
	 * This method sets the issuerCd field.
	 * 
	 * @param ret The issuerCd value.
	 */
	public void setIssuerCd(String ret)
	{
		// The column holds 20 characters; null or blank input is flagged null and the text is
		// still stored.
		this.issuerCdNull = (ret == null) || (ret.trim().length() == 0);
		this.issuerCd = ret;
	}

	/**
	 * This method gets the value of the issuerCdNull field of this security.
	 * 
	 * @return boolean
	 */
	public boolean isIssuerCdNull()
	{
		return this.issuerCdNull;
	}

	/**
	 * This method sets whether the issuerCd field is null.
	 * 
	 * @param ret
	 */
	public void setIssuerCdNull(boolean ret)
	{
		// Flag only; a later setIssuerCd recomputes it from the new value.
		this.issuerCdNull = ret;
	}

	/**
	 * Method getKeyRateDurationUdf1.
	 * 
	 * @return double
	 */
	@Column(isKey = false, name = "KEY_RATE_DURATION_UDF_1", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.KeyRateDurationUdf1", length = 0, isNullable = true, qualifiedName = "SSC.KEY_RATE_DURATION_UDF_1", precision = 18, scale = 9)
	public double getKeyRateDurationUdf1()
	{
		// Each key rate duration getter returns NaN while its flag is set; the same pattern holds
		// for all twenty.
		return keyRateDurationUdf1Null ? Double.NaN : keyRateDurationUdf1;
	}

	/**
	 * Method setKeyRateDurationUdf1.
	 * 
	 * @param ret
	 */
	public void setKeyRateDurationUdf1(double ret)
	{
		// The flag is taken from the argument, so this call overrides any earlier
		// setKeyRateDurationUdf1Null. NaN marks null and is still stored.
		this.keyRateDurationUdf1Null = Double.isNaN(ret);
		keyRateDurationUdf1 = ret;
	}

	/**
	 * Method getKeyRateDurationUdf10.
	 * 
	 * @return double
	 */
	@Column(isKey = false, name = "KEY_RATE_DURATION_UDF_10", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.KeyRateDurationUdf10", length = 0, isNullable = true, qualifiedName = "SSC.KEY_RATE_DURATION_UDF_10", precision = 18, scale = 9)
	public double getKeyRateDurationUdf10()
	{
		// NaN while the flag is set, as for the first key rate duration.
		return keyRateDurationUdf10Null ? Double.NaN : keyRateDurationUdf10;
	}

	/**
	 * Method setKeyRateDurationUdf10.
	 * 
	 * @param ret
	 */
	public void setKeyRateDurationUdf10(double ret)
	{
		// NaN marks null; any other double, including infinity, is a present value.
		this.keyRateDurationUdf10Null = Double.isNaN(ret);
		keyRateDurationUdf10 = ret;
	}

	/**
	 * @return the keyRateDurationUdf10Null
	 */
	public boolean isKeyRateDurationUdf10Null()
	{
		return keyRateDurationUdf10Null;
	}

	/**
	 * @param keyRateDurationUdf10Null the keyRateDurationUdf10Null to set
	 */
	public void setKeyRateDurationUdf10Null(boolean keyRateDurationUdf10Null)
	{
		// Flag only; clearing it before any value is set makes the getter return 0.0 instead of
		// NaN.
		this.keyRateDurationUdf10Null = keyRateDurationUdf10Null;
	}

	/**
	 * Method getKeyRateDurationUdf11.
	 * 
	 * @return double
	 */
	@Column(isKey = false, name = "KEY_RATE_DURATION_UDF_11", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.KeyRateDurationUdf11", length = 0, isNullable = true, qualifiedName = "SSC.KEY_RATE_DURATION_UDF_11", precision = 18, scale = 9)
	public double getKeyRateDurationUdf11()
	{
		return keyRateDurationUdf11Null ? Double.NaN : keyRateDurationUdf11;
	}

	/**
	 * Method setKeyRateDurationUdf11.
	 * 
	 * @param ret
	 */
	public void setKeyRateDurationUdf11(double ret)
	{
		this.keyRateDurationUdf11Null = Double.isNaN(ret);
		keyRateDurationUdf11 = ret;
	}

	/**
	 * @return the keyRateDurationUdf11Null
	 */
	public boolean isKeyRateDurationUdf11Null()
	{
		return keyRateDurationUdf11Null;
	}

	/**
	 * @param keyRateDurationUdf11Null the keyRateDurationUdf11Null to set
	 */
	public void setKeyRateDurationUdf11Null(boolean keyRateDurationUdf11Null)
	{
		this.keyRateDurationUdf11Null = keyRateDurationUdf11Null;
	}

	/**
	 * Method getKeyRateDurationUdf12.
	 * 
	 * @return double
	 */
	@Column(isKey = false, name = "KEY_RATE_DURATION_UDF_12", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.KeyRateDurationUdf12", length = 0, isNullable = true, qualifiedName = "SSC.KEY_RATE_DURATION_UDF_12", precision = 18, scale = 9)
	public double getKeyRateDurationUdf12()
	{
		return keyRateDurationUdf12Null ? Double.NaN : keyRateDurationUdf12;
	}

	/**
	 * Method setKeyRateDurationUdf12.
	 * 
	 * @param ret
	 */
	public void setKeyRateDurationUdf12(double ret)
	{
		this.keyRateDurationUdf12Null = Double.isNaN(ret);
		keyRateDurationUdf12 = ret;
	}

	/**
	 * @return the keyRateDurationUdf12Null
	 */
	public boolean isKeyRateDurationUdf12Null()
	{
		return keyRateDurationUdf12Null;
	}

	/**
	 * @param keyRateDurationUdf12Null the keyRateDurationUdf12Null to set
	 */
	public void setKeyRateDurationUdf12Null(boolean keyRateDurationUdf12Null)
	{
		this.keyRateDurationUdf12Null = keyRateDurationUdf12Null;
	}

	/**
	 * Method getKeyRateDurationUdf13.
	 * 
	 * @return double
	 */
	@Column(isKey = false, name = "KEY_RATE_DURATION_UDF_13", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.KeyRateDurationUdf13", length = 0, isNullable = true, qualifiedName = "SSC.KEY_RATE_DURATION_UDF_13", precision = 18, scale = 9)
	public double getKeyRateDurationUdf13()
	{
		return keyRateDurationUdf13Null ? Double.NaN : keyRateDurationUdf13;
	}

	/**
	 * Method setKeyRateDurationUdf13.
	 * 
	 * @param ret
	 */
	public void setKeyRateDurationUdf13(double ret)
	{
		this.keyRateDurationUdf13Null = Double.isNaN(ret);
		keyRateDurationUdf13 = ret;
	}

	/**
	 * @return the keyRateDurationUdf13Null
	 */
	public boolean isKeyRateDurationUdf13Null()
	{
		return keyRateDurationUdf13Null;
	}

	/**
	 * @param keyRateDurationUdf13Null the keyRateDurationUdf13Null to set
	 */
	public void setKeyRateDurationUdf13Null(boolean keyRateDurationUdf13Null)
	{
		this.keyRateDurationUdf13Null = keyRateDurationUdf13Null;
	}

	/**
	 * Method getKeyRateDurationUdf14.
	 * 
	 * @return double
	 */
	@Column(isKey = false, name = "KEY_RATE_DURATION_UDF_14", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.KeyRateDurationUdf14", length = 0, isNullable = true, qualifiedName = "SSC.KEY_RATE_DURATION_UDF_14", precision = 18, scale = 9)
	public double getKeyRateDurationUdf14()
	{
		return keyRateDurationUdf14Null ? Double.NaN : keyRateDurationUdf14;
	}

	/**
	 * Method setKeyRateDurationUdf14.
	 * 
	 * @param ret
	 */
	public void setKeyRateDurationUdf14(double ret)
	{
		this.keyRateDurationUdf14Null = Double.isNaN(ret);
		keyRateDurationUdf14 = ret;
	}

	/**
	 * @return the keyRateDurationUdf14Null
	 */
	public boolean isKeyRateDurationUdf14Null()
	{
		return keyRateDurationUdf14Null;
	}

	/**
	 * @param keyRateDurationUdf14Null the keyRateDurationUdf14Null to set
	 */
	public void setKeyRateDurationUdf14Null(boolean keyRateDurationUdf14Null)
	{
		this.keyRateDurationUdf14Null = keyRateDurationUdf14Null;
	}

	/**
	 * Method getKeyRateDurationUdf15.
	 * 
	 * @return double
	 */
	@Column(isKey = false, name = "KEY_RATE_DURATION_UDF_15", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.KeyRateDurationUdf15", length = 0, isNullable = true, qualifiedName = "SSC.KEY_RATE_DURATION_UDF_15", precision = 18, scale = 9)
	public double getKeyRateDurationUdf15()
	{
		return keyRateDurationUdf15Null ? Double.NaN : keyRateDurationUdf15;
	}

	/**
	 * Method setKeyRateDurationUdf15.
	 * 
	 * @param ret
	 */
	public void setKeyRateDurationUdf15(double ret)
	{
		this.keyRateDurationUdf15Null = Double.isNaN(ret);
		keyRateDurationUdf15 = ret;
	}

	/**
	 * @return the keyRateDurationUdf15Null
	 */
	public boolean isKeyRateDurationUdf15Null()
	{
		return keyRateDurationUdf15Null;
	}

	/**
	 * @param keyRateDurationUdf15Null the keyRateDurationUdf15Null to set
	 */
	public void setKeyRateDurationUdf15Null(boolean keyRateDurationUdf15Null)
	{
		this.keyRateDurationUdf15Null = keyRateDurationUdf15Null;
	}

	/**
	 * Method getKeyRateDurationUdf16.
	 * 
	 * @return double
	 */
	@Column(isKey = false, name = "KEY_RATE_DURATION_UDF_16", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.KeyRateDurationUdf16", length = 0, isNullable = true, qualifiedName = "SSC.KEY_RATE_DURATION_UDF_16", precision = 18, scale = 9)
	public double getKeyRateDurationUdf16()
	{
		return keyRateDurationUdf16Null ? Double.NaN : keyRateDurationUdf16;
	}

	/**
	 * Method setKeyRateDurationUdf16.
	 * 
	 * @param ret
	 */
	public void setKeyRateDurationUdf16(double ret)
	{
		this.keyRateDurationUdf16Null = Double.isNaN(ret);
		keyRateDurationUdf16 = ret;
	}

	/**
	 * @return the keyRateDurationUdf16Null
	 */
	public boolean isKeyRateDurationUdf16Null()
	{
		return keyRateDurationUdf16Null;
	}

	/**
	 * @param keyRateDurationUdf16Null the keyRateDurationUdf16Null to set
	 */
	public void setKeyRateDurationUdf16Null(boolean keyRateDurationUdf16Null)
	{
		this.keyRateDurationUdf16Null = keyRateDurationUdf16Null;
	}

	/**
	 * Method getKeyRateDurationUdf17.
	 * 
	 * @return double
	 */
	@Column(isKey = false, name = "KEY_RATE_DURATION_UDF_17", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.KeyRateDurationUdf17", length = 0, isNullable = true, qualifiedName = "SSC.KEY_RATE_DURATION_UDF_17", precision = 18, scale = 9)
	public double getKeyRateDurationUdf17()
	{
		return keyRateDurationUdf17Null ? Double.NaN : keyRateDurationUdf17;
	}

	/**
	 * Method setKeyRateDurationUdf17.
	 * 
	 * @param ret
	 */
	public void setKeyRateDurationUdf17(double ret)
	{
		this.keyRateDurationUdf17Null = Double.isNaN(ret);
		keyRateDurationUdf17 = ret;
	}

	/**
	 * @return the keyRateDurationUdf17Null
	 */
	public boolean isKeyRateDurationUdf17Null()
	{
		return keyRateDurationUdf17Null;
	}

	/**
	 * @param keyRateDurationUdf17Null the keyRateDurationUdf17Null to set
	 */
	public void setKeyRateDurationUdf17Null(boolean keyRateDurationUdf17Null)
	{
		this.keyRateDurationUdf17Null = keyRateDurationUdf17Null;
	}

	/**
	 * Method getKeyRateDurationUdf18.
	 * 
	 * @return double
	 */
	@Column(isKey = false, name = "KEY_RATE_DURATION_UDF_18", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.KeyRateDurationUdf18", length = 0, isNullable = true, qualifiedName = "SSC.KEY_RATE_DURATION_UDF_18", precision = 18, scale = 9)
	public double getKeyRateDurationUdf18()
	{
		return keyRateDurationUdf18Null ? Double.NaN : keyRateDurationUdf18;
	}

	/**
	 * Method setKeyRateDurationUdf18.
	 * 
	 * @param ret
	 */
	public void setKeyRateDurationUdf18(double ret)
	{
		this.keyRateDurationUdf18Null = Double.isNaN(ret);
		keyRateDurationUdf18 = ret;
	}

	/**
	 * @return the keyRateDurationUdf18Null
	 */
	public boolean isKeyRateDurationUdf18Null()
	{
		return keyRateDurationUdf18Null;
	}

	/**
	 * @param keyRateDurationUdf18Null the keyRateDurationUdf18Null to set
	 */
	public void setKeyRateDurationUdf18Null(boolean keyRateDurationUdf18Null)
	{
		this.keyRateDurationUdf18Null = keyRateDurationUdf18Null;
	}

	/**
	 * @return the keyRateDurationUdf1Null
	 */
	public boolean isKeyRateDurationUdf1Null()
	{
		return keyRateDurationUdf1Null;
	}

	/**
	 * @param keyRateDurationUdf1Null the keyRateDurationUdf1Null to set
	 */
	public void setKeyRateDurationUdf1Null(boolean keyRateDurationUdf1Null)
	{
		// Flag only; with the flag cleared and no value set, the getter returns 0.0 rather than
		// NaN.
		this.keyRateDurationUdf1Null = keyRateDurationUdf1Null;
	}

	/**
	 * Method getKeyRateDurationUdf2.
	 * 
	 * @return double
	 */
	@Column(isKey = false, name = "KEY_RATE_DURATION_UDF_2", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.KeyRateDurationUdf2", length = 0, isNullable = true, qualifiedName = "SSC.KEY_RATE_DURATION_UDF_2", precision = 18, scale = 9)
	public double getKeyRateDurationUdf2()
	{
		// NaN while the flag is set.
		return keyRateDurationUdf2Null ? Double.NaN : keyRateDurationUdf2;
	}

	/**
	 * Method setKeyRateDurationUdf2.
	 * 
	 * @param ret
	 */
	public void setKeyRateDurationUdf2(double ret)
	{
		// NaN marks null; the flag follows the argument and overrides any earlier direct change.
		this.keyRateDurationUdf2Null = Double.isNaN(ret);
		keyRateDurationUdf2 = ret;
	}

	/**
	 * @return the keyRateDurationUdf20Null
	 */
	public boolean isKeyRateDurationUdf20Null()
	{
		return keyRateDurationUdf20Null;
	}

	/**
	 * @return the keyRateDurationUdf19Null
	 */
	public boolean isKeyRateDurationUdf19Null()
	{
		return keyRateDurationUdf19Null;
	}

	/**
	 * @param keyRateDurationUdf19Null the keyRateDurationUdf19Null to set
	 */
	public void setKeyRateDurationUdf19Null(boolean keyRateDurationUdf19Null)
	{
		// Flag only; the stored number is kept.
		this.keyRateDurationUdf19Null = keyRateDurationUdf19Null;
	}

	/**
	 * Method getKeyRateDurationUdf19.
	 * 
	 * @return double
	 */
	@Column(isKey = false, name = "KEY_RATE_DURATION_UDF_19", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.KeyRateDurationUdf19", length = 0, isNullable = true, qualifiedName = "SSC.KEY_RATE_DURATION_UDF_19", precision = 18, scale = 9)
	public double getKeyRateDurationUdf19()
	{
		// NaN while the flag is set.
		return keyRateDurationUdf19Null ? Double.NaN : keyRateDurationUdf19;
	}

	/**
	 * Method setKeyRateDurationUdf19.
	 * 
	 * @param ret
	 */
	public void setKeyRateDurationUdf19(double ret)
	{
		// NaN marks null; the flag follows the argument.
		this.keyRateDurationUdf19Null = Double.isNaN(ret);
		keyRateDurationUdf19 = ret;
	}

	/**
	 * Method getKeyRateDurationUdf20.
	 * 
	 * @return double
	 */
	@Column(isKey = false, name = "KEY_RATE_DURATION_UDF_20", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.KeyRateDurationUdf20", length = 0, isNullable = true, qualifiedName = "SSC.KEY_RATE_DURATION_UDF_20", precision = 18, scale = 9)
	public double getKeyRateDurationUdf20()
	{
		// NaN while the flag is set.
		return keyRateDurationUdf20Null ? Double.NaN : keyRateDurationUdf20;
	}

	/**
	 * Method setKeyRateDurationUdf20.
	 * 
	 * @param ret
	 */
	public void setKeyRateDurationUdf20(double ret)
	{
		// NaN marks null; the flag follows the argument.
		this.keyRateDurationUdf20Null = Double.isNaN(ret);
		keyRateDurationUdf20 = ret;
	}

	/**
	 * Sets only the flag for key-rate duration 20.
	 */
	public void setKeyRateDurationUdf20Null(boolean keyRateDurationUdf20Null)
	{
		this.keyRateDurationUdf20Null = keyRateDurationUdf20Null;
	}

	/**
	 * Precision 18 with scale 9 allows up to 9 digits before the point and 9 after, for example
	 * 123456789.123456789.
	 */
	@Column(
		name = "KEY_RATE_DURATION_UDF_21",
		isKey = false,
		isNullable = true,
		length = 0,
		precision = 18,
		scale = 9,
		qualifiedName = "SSC.KEY_RATE_DURATION_UDF_21",
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.KeyRateDurationUdf21")
	public double getKeyRateDurationUdf21()
	{
		// While flagged null this returns NaN whatever value is stored, so callers must test with
		// Double.isNaN or isKeyRateDurationUdf21Null. A comparison with == never matches NaN.
		return (this.keyRateDurationUdf21Null)
			? Double.NaN
			: this.keyRateDurationUdf21;
	}

	public void setKeyRateDurationUdf21(double keyRateDurationUdf21)
	{
		// NaN is the only double that marks the column null. Infinity and 0.0 are kept as real
		// values.
		this.keyRateDurationUdf21Null = Double.isNaN(keyRateDurationUdf21);
		this.keyRateDurationUdf21 = keyRateDurationUdf21;
	}

	public boolean isKeyRateDurationUdf21Null()
	{
		return this.keyRateDurationUdf21Null;
	}

	/**
	 * Setting the flag to true hides the stored value without clearing it, and setting it back to
	 * false exposes that value again. On a bean whose value was never set, false makes the getter
	 * return 0.0.
	 */
	public void setKeyRateDurationUdf21Null(boolean keyRateDurationUdf21Null)
	{
		this.keyRateDurationUdf21Null = keyRateDurationUdf21Null;
	}

	@Column(
		name = "KEY_RATE_DURATION_UDF_22",
		isKey = false,
		isNullable = true,
		length = 0,
		precision = 18,
		scale = 9,
		qualifiedName = "SSC.KEY_RATE_DURATION_UDF_22",
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.KeyRateDurationUdf22")
	public double getKeyRateDurationUdf22()
	{
		return (this.keyRateDurationUdf22Null)
			? Double.NaN
			: this.keyRateDurationUdf22;
	}

	public void setKeyRateDurationUdf22(double keyRateDurationUdf22)
	{
		this.keyRateDurationUdf22Null = Double.isNaN(keyRateDurationUdf22);
		this.keyRateDurationUdf22 = keyRateDurationUdf22;
	}

	public boolean isKeyRateDurationUdf22Null()
	{
		return this.keyRateDurationUdf22Null;
	}

	public void setKeyRateDurationUdf22Null(boolean keyRateDurationUdf22Null)
	{
		this.keyRateDurationUdf22Null = keyRateDurationUdf22Null;
	}

	@Column(
		name = "KEY_RATE_DURATION_UDF_23",
		isKey = false,
		isNullable = true,
		length = 0,
		precision = 18,
		scale = 9,
		qualifiedName = "SSC.KEY_RATE_DURATION_UDF_23",
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.KeyRateDurationUdf23")
	public double getKeyRateDurationUdf23()
	{
		return (this.keyRateDurationUdf23Null)
			? Double.NaN
			: this.keyRateDurationUdf23;
	}

	public void setKeyRateDurationUdf23(double keyRateDurationUdf23)
	{
		this.keyRateDurationUdf23Null = Double.isNaN(keyRateDurationUdf23);
		this.keyRateDurationUdf23 = keyRateDurationUdf23;
	}

	public boolean isKeyRateDurationUdf23Null()
	{
		return this.keyRateDurationUdf23Null;
	}

	public void setKeyRateDurationUdf23Null(boolean keyRateDurationUdf23Null)
	{
		this.keyRateDurationUdf23Null = keyRateDurationUdf23Null;
	}

	@Column(
		name = "KEY_RATE_DURATION_UDF_24",
		isKey = false,
		isNullable = true,
		length = 0,
		precision = 18,
		scale = 9,
		qualifiedName = "SSC.KEY_RATE_DURATION_UDF_24",
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.KeyRateDurationUdf24")
	public double getKeyRateDurationUdf24()
	{
		return (this.keyRateDurationUdf24Null)
			? Double.NaN
			: this.keyRateDurationUdf24;
	}

	public void setKeyRateDurationUdf24(double keyRateDurationUdf24)
	{
		this.keyRateDurationUdf24Null = Double.isNaN(keyRateDurationUdf24);
		this.keyRateDurationUdf24 = keyRateDurationUdf24;
	}

	public boolean isKeyRateDurationUdf24Null()
	{
		return this.keyRateDurationUdf24Null;
	}

	public void setKeyRateDurationUdf24Null(boolean keyRateDurationUdf24Null)
	{
		this.keyRateDurationUdf24Null = keyRateDurationUdf24Null;
	}

	@Column(
		name = "KEY_RATE_DURATION_UDF_25",
		isKey = false,
		isNullable = true,
		length = 0,
		precision = 18,
		scale = 9,
		qualifiedName = "SSC.KEY_RATE_DURATION_UDF_25",
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.KeyRateDurationUdf25")
	public double getKeyRateDurationUdf25()
	{
		return (this.keyRateDurationUdf25Null)
			? Double.NaN
			: this.keyRateDurationUdf25;
	}

	public void setKeyRateDurationUdf25(double keyRateDurationUdf25)
	{
		this.keyRateDurationUdf25Null = Double.isNaN(keyRateDurationUdf25);
		this.keyRateDurationUdf25 = keyRateDurationUdf25;
	}

	public boolean isKeyRateDurationUdf25Null()
	{
		return this.keyRateDurationUdf25Null;
	}

	public void setKeyRateDurationUdf25Null(boolean keyRateDurationUdf25Null)
	{
		this.keyRateDurationUdf25Null = keyRateDurationUdf25Null;
	}

	/**
	 * Reports the null flag for key-rate duration 2.
	 */
	public boolean isKeyRateDurationUdf2Null()
	{
		return this.keyRateDurationUdf2Null;
	}

	public void setKeyRateDurationUdf2Null(boolean keyRateDurationUdf2Null)
	{
		this.keyRateDurationUdf2Null = keyRateDurationUdf2Null;
	}

	@Column(
		name = "KEY_RATE_DURATION_UDF_3",
		isKey = false,
		isNullable = true,
		length = 0,
		precision = 18,
		scale = 9,
		qualifiedName = "SSC.KEY_RATE_DURATION_UDF_3",
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.KeyRateDurationUdf3")
	public double getKeyRateDurationUdf3()
	{
		return (this.keyRateDurationUdf3Null)
			? Double.NaN
			: this.keyRateDurationUdf3;
	}

	public void setKeyRateDurationUdf3(double keyRateDurationUdf3)
	{
		this.keyRateDurationUdf3Null = Double.isNaN(keyRateDurationUdf3);
		this.keyRateDurationUdf3 = keyRateDurationUdf3;
	}

	public boolean isKeyRateDurationUdf3Null()
	{
		return this.keyRateDurationUdf3Null;
	}

	public void setKeyRateDurationUdf3Null(boolean keyRateDurationUdf3Null)
	{
		this.keyRateDurationUdf3Null = keyRateDurationUdf3Null;
	}

	@Column(
		name = "KEY_RATE_DURATION_UDF_4",
		isKey = false,
		isNullable = true,
		length = 0,
		precision = 18,
		scale = 9,
		qualifiedName = "SSC.KEY_RATE_DURATION_UDF_4",
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.KeyRateDurationUdf4")
	public double getKeyRateDurationUdf4()
	{
		return (this.keyRateDurationUdf4Null)
			? Double.NaN
			: this.keyRateDurationUdf4;
	}

	public void setKeyRateDurationUdf4(double keyRateDurationUdf4)
	{
		this.keyRateDurationUdf4Null = Double.isNaN(keyRateDurationUdf4);
		this.keyRateDurationUdf4 = keyRateDurationUdf4;
	}

	public boolean isKeyRateDurationUdf4Null()
	{
		return this.keyRateDurationUdf4Null;
	}

	public void setKeyRateDurationUdf4Null(boolean keyRateDurationUdf4Null)
	{
		this.keyRateDurationUdf4Null = keyRateDurationUdf4Null;
	}

	@Column(
		name = "KEY_RATE_DURATION_UDF_5",
		isKey = false,
		isNullable = true,
		length = 0,
		precision = 18,
		scale = 9,
		qualifiedName = "SSC.KEY_RATE_DURATION_UDF_5",
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.KeyRateDurationUdf5")
	public double getKeyRateDurationUdf5()
	{
		return (this.keyRateDurationUdf5Null)
			? Double.NaN
			: this.keyRateDurationUdf5;
	}

	public void setKeyRateDurationUdf5(double keyRateDurationUdf5)
	{
		this.keyRateDurationUdf5Null = Double.isNaN(keyRateDurationUdf5);
		this.keyRateDurationUdf5 = keyRateDurationUdf5;
	}

	public boolean isKeyRateDurationUdf5Null()
	{
		return this.keyRateDurationUdf5Null;
	}

	public void setKeyRateDurationUdf5Null(boolean keyRateDurationUdf5Null)
	{
		this.keyRateDurationUdf5Null = keyRateDurationUdf5Null;
	}

	@Column(
		name = "KEY_RATE_DURATION_UDF_6",
		isKey = false,
		isNullable = true,
		length = 0,
		precision = 18,
		scale = 9,
		qualifiedName = "SSC.KEY_RATE_DURATION_UDF_6",
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.KeyRateDurationUdf6")
	public double getKeyRateDurationUdf6()
	{
		return (this.keyRateDurationUdf6Null)
			? Double.NaN
			: this.keyRateDurationUdf6;
	}

	public void setKeyRateDurationUdf6(double keyRateDurationUdf6)
	{
		this.keyRateDurationUdf6Null = Double.isNaN(keyRateDurationUdf6);
		this.keyRateDurationUdf6 = keyRateDurationUdf6;
	}

	public boolean isKeyRateDurationUdf6Null()
	{
		return this.keyRateDurationUdf6Null;
	}

	public void setKeyRateDurationUdf6Null(boolean keyRateDurationUdf6Null)
	{
		this.keyRateDurationUdf6Null = keyRateDurationUdf6Null;
	}

	@Column(
		name = "KEY_RATE_DURATION_UDF_7",
		isKey = false,
		isNullable = true,
		length = 0,
		precision = 18,
		scale = 9,
		qualifiedName = "SSC.KEY_RATE_DURATION_UDF_7",
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.KeyRateDurationUdf7")
	public double getKeyRateDurationUdf7()
	{
		return (this.keyRateDurationUdf7Null)
			? Double.NaN
			: this.keyRateDurationUdf7;
	}

	public void setKeyRateDurationUdf7(double keyRateDurationUdf7)
	{
		this.keyRateDurationUdf7Null = Double.isNaN(keyRateDurationUdf7);
		this.keyRateDurationUdf7 = keyRateDurationUdf7;
	}

	public boolean isKeyRateDurationUdf7Null()
	{
		return this.keyRateDurationUdf7Null;
	}

	public void setKeyRateDurationUdf7Null(boolean keyRateDurationUdf7Null)
	{
		this.keyRateDurationUdf7Null = keyRateDurationUdf7Null;
	}

	@Column(
		name = "KEY_RATE_DURATION_UDF_8",
		isKey = false,
		isNullable = true,
		length = 0,
		precision = 18,
		scale = 9,
		qualifiedName = "SSC.KEY_RATE_DURATION_UDF_8",
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.KeyRateDurationUdf8")
	public double getKeyRateDurationUdf8()
	{
		return (this.keyRateDurationUdf8Null)
			? Double.NaN
			: this.keyRateDurationUdf8;
	}

	public void setKeyRateDurationUdf8(double keyRateDurationUdf8)
	{
		this.keyRateDurationUdf8Null = Double.isNaN(keyRateDurationUdf8);
		this.keyRateDurationUdf8 = keyRateDurationUdf8;
	}

	public boolean isKeyRateDurationUdf8Null()
	{
		return this.keyRateDurationUdf8Null;
	}

	public void setKeyRateDurationUdf8Null(boolean keyRateDurationUdf8Null)
	{
		this.keyRateDurationUdf8Null = keyRateDurationUdf8Null;
	}

	@Column(
		name = "KEY_RATE_DURATION_UDF_9",
		isKey = false,
		isNullable = true,
		length = 0,
		precision = 18,
		scale = 9,
		qualifiedName = "SSC.KEY_RATE_DURATION_UDF_9",
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.KeyRateDurationUdf9")
	public double getKeyRateDurationUdf9()
	{
		return (this.keyRateDurationUdf9Null)
			? Double.NaN
			: this.keyRateDurationUdf9;
	}

	public void setKeyRateDurationUdf9(double keyRateDurationUdf9)
	{
		this.keyRateDurationUdf9Null = Double.isNaN(keyRateDurationUdf9);
		this.keyRateDurationUdf9 = keyRateDurationUdf9;
	}

	public boolean isKeyRateDurationUdf9Null()
	{
		return this.keyRateDurationUdf9Null;
	}

	public void setKeyRateDurationUdf9Null(boolean keyRateDurationUdf9Null)
	{
		this.keyRateDurationUdf9Null = keyRateDurationUdf9Null;
	}

	/**
	 * The column allows at most 10 characters, and the setter does not check the length.
	 */
	@Column(
		name = "KNOCKOUT_PROVISION_CD",
		isKey = false,
		isNullable = true,
		length = 10,
		precision = 0,
		scale = 0,
		qualifiedName = "SSC.KNOCKOUT_PROVISION_CD",
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.KnockoutProvisionCd")
	public String getKnockoutProvisionCd()
	{
		// Returns null while flagged, even when a blank string was stored through the setter.
		return (this.knockoutProvisionCdNull)
			? null
			: this.knockoutProvisionCd;
	}

	public void setKnockoutProvisionCd(String knockoutProvisionCd)
	{
		// A null, empty or whitespace-only string counts as null, so "  " stores the text but
		// makes the getter return null. The text is stored as given, without trimming.
		this.knockoutProvisionCdNull =
			knockoutProvisionCd == null || knockoutProvisionCd.trim().length() == 0;
		this.knockoutProvisionCd = knockoutProvisionCd;
	}

	public boolean isKnockoutProvisionCdNull()
	{
		return this.knockoutProvisionCdNull;
	}

	/**
	 * Clearing this flag after a blank value was set makes the getter return the blank text
	 * itself, not null.
	 */
	public void setKnockoutProvisionCdNull(boolean knockoutProvisionCdNull)
	{
		this.knockoutProvisionCdNull = knockoutProvisionCdNull;
	}

	@Column(
		name = "LAST_COUPON_PERIOD_TYP_CD",
		isKey = false,
		isNullable = true,
		length = 10,
		precision = 0,
		scale = 0,
		qualifiedName = "SSC.LAST_COUPON_PERIOD_TYP_CD",
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.LastCouponPeriodTypCd")
	public String getLastCouponPeriodTypCd()
	{
		return (this.lastCouponPeriodTypCdNull)
			? null
			: this.lastCouponPeriodTypCd;
	}

	public void setLastCouponPeriodTypCd(String lastCouponPeriodTypCd)
	{
		this.lastCouponPeriodTypCdNull =
			lastCouponPeriodTypCd == null || lastCouponPeriodTypCd.trim().length() == 0;
		this.lastCouponPeriodTypCd = lastCouponPeriodTypCd;
	}

	public boolean isLastCouponPeriodTypCdNull()
	{
		return this.lastCouponPeriodTypCdNull;
	}

	public void setLastCouponPeriodTypCdNull(boolean lastCouponPeriodTypCdNull)
	{
		this.lastCouponPeriodTypCdNull = lastCouponPeriodTypCdNull;
	}

	/**
	 * This column and the ones below it use the SS prefix, while the key-rate and provision
	 * columns use SSC. When copying an annotation, keep the prefix that matches the column's own
	 * source.
	 */
	@Column(
		name = "LAST_MDFY_BY",
		isKey = false,
		isNullable = true,
		length = 30,
		precision = 0,
		scale = 0,
		qualifiedName = "SS.LAST_MDFY_BY",
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.LastMdfyBy")
	public String getLastMdfyBy()
	{
		return (this.lastMdfyByNull)
			? null
			: this.lastMdfyBy;
	}

	public void setLastMdfyBy(String lastMdfyBy)
	{
		this.lastMdfyByNull =
			lastMdfyBy == null || lastMdfyBy.trim().length() == 0;
		this.lastMdfyBy = lastMdfyBy;
	}

	public boolean isLastMdfyByNull()
	{
		return this.lastMdfyByNull;
	}

	public void setLastMdfyByNull(boolean lastMdfyByNull)
	{
		this.lastMdfyByNull = lastMdfyByNull;
	}

	/**
	 * The date setters treat only null as null, unlike the string setters, which also treat blank
	 * text as null.
	 */
	@Column(
		name = "LAST_MDFY_DATE",
		length = 11,
		precision = 3,
		scale = 2,
		isKey = false,
		isNullable = true,
		qualifiedName = "SS.LAST_MDFY_DATE",
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.LastMdfyDate")
	public Calendar getLastMdfyDate()
	{
		// Returns the stored Calendar instance itself, so any change a caller makes to it is
		// visible through this bean.
		return (this.lastMdfyDateNull)
			? null
			: this.lastMdfyDate;
	}

	public void setLastMdfyDate(Calendar lastMdfyDate)
	{
		// The flag is computed from the argument before the field is assigned. Both steps depend
		// only on the argument, so their order does not change the result.
		this.lastMdfyDateNull = lastMdfyDate == null;
		this.lastMdfyDate = lastMdfyDate;
	}

	public boolean isLastMdfyDateNull()
	{
		return this.lastMdfyDateNull;
	}

	public void setLastMdfyDateNull(boolean lastMdfyDateNull)
	{
		this.lastMdfyDateNull = lastMdfyDateNull;
	}

	@Column(
		name = "LAST_MKT_PRICE",
		length = 0,
		precision = 126,
		scale = 0,
		isKey = false,
		isNullable = true,
		qualifiedName = "SS.LAST_MKT_PRICE",
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.LastMktPrice")
	public double getLastMktPrice()
	{
		return (this.lastMktPriceNull)
			? Double.NaN
			: this.lastMktPrice;
	}

	/**
	 * This follows the same NaN-as-null rule as the key-rate columns. Passing Double.NaN is the
	 * way to mark the price null through this setter.
	 */
	public void setLastMktPrice(double lastMktPrice)
	{
		this.lastMktPriceNull = Double.isNaN(lastMktPrice);
		this.lastMktPrice = lastMktPrice;
	}

	public boolean isLastMktPriceNull()
	{
		return this.lastMktPriceNull;
	}

	public void setLastMktPriceNull(boolean lastMktPriceNull)
	{
		this.lastMktPriceNull = lastMktPriceNull;
	}

	@Column(
		name = "LAST_MKT_PRICE_DATETIME",
		length = 11,
		precision = 3,
		scale = 0,
		isKey = false,
		isNullable = true,
		qualifiedName = "SS.LAST_MKT_PRICE_DATETIME",
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.LastMktPriceDatetime")
	public Calendar getLastMktPriceDatetime()
	{
		return (this.lastMktPriceDatetimeNull)
			? null
			: this.lastMktPriceDatetime;
	}

	/**
	 * Stores the caller's Calendar instance itself, so later changes the caller makes to it also
	 * change this bean's value.
	 */
	public void setLastMktPriceDatetime(Calendar lastMktPriceDatetime)
	{
		this.lastMktPriceDatetimeNull = lastMktPriceDatetime == null;
		this.lastMktPriceDatetime = lastMktPriceDatetime;
	}

	public boolean isLastMktPriceDatetimeNull()
	{
		return this.lastMktPriceDatetimeNull;
	}

	public void setLastMktPriceDatetimeNull(boolean lastMktPriceDatetimeNull)
	{
		this.lastMktPriceDatetimeNull = lastMktPriceDatetimeNull;
	}

	/**
	 * LAST_PAYMENT_DATE and LAST_REVIEW_DATE are typed as java.sql.Date, while the modify and
	 * price timestamps use Calendar. Keep each accessor's type in step with its field when
	 * editing.
	 */
	@Column(
		name = "LAST_PAYMENT_DATE",
		length = 11,
		precision = 0,
		scale = 0,
		isKey = false,
		isNullable = true,
		qualifiedName = "SS.LAST_PAYMENT_DATE",
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.LastPaymentDate")
	public Date getLastPaymentDate()
	{
		return (this.lastPaymentDateNull)
			? null
			: this.lastPaymentDate;
	}

	public void setLastPaymentDate(Date lastPaymentDate)
	{
		this.lastPaymentDateNull = lastPaymentDate == null;
		this.lastPaymentDate = lastPaymentDate;
	}

	public boolean isLastPaymentDateNull()
	{
		return this.lastPaymentDateNull;
	}

	public void setLastPaymentDateNull(boolean lastPaymentDateNull)
	{
		this.lastPaymentDateNull = lastPaymentDateNull;
	}

	@Column(
		name = "LAST_REVIEW_DATE",
		length = 11,
		precision = 0,
		scale = 0,
		isKey = false,
		isNullable = true,
		qualifiedName = "SS.LAST_REVIEW_DATE",
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.LastReviewDate")
	public Date getLastReviewDate()
	{
		return (this.lastReviewDateNull)
			? null
			: this.lastReviewDate;
	}

	public void setLastReviewDate(Date lastReviewDate)
	{
		this.lastReviewDateNull = lastReviewDate == null;
		this.lastReviewDate = lastReviewDate;
	}

	public boolean isLastReviewDateNull()
	{
		return this.lastReviewDateNull;
	}

	public void setLastReviewDateNull(boolean lastReviewDateNull)
	{
		this.lastReviewDateNull = lastReviewDateNull;
	}

	/**
	 * Scale 4 with precision 18 allows up to 14 digits before the point and 4 after, for example
	 * 12345678901234.5678.
	 */
	@Column(
		name = "LETTERS_OF_CREDIT_AMT",
		length = 0,
		precision = 18,
		scale = 4,
		isKey = false,
		isNullable = true,
		qualifiedName = "SSC.LETTERS_OF_CREDIT_AMT",
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.LettersOfCreditAmt")
	public double getLettersOfCreditAmt()
	{
		// While flagged null this returns NaN, so totals built from this getter become NaN unless
		// null rows are checked with isLettersOfCreditAmtNull first.
		return (this.lettersOfCreditAmtNull)
			? Double.NaN
			: this.lettersOfCreditAmt;
	}

	public void setLettersOfCreditAmt(double lettersOfCreditAmt)
	{
		this.lettersOfCreditAmtNull = Double.isNaN(lettersOfCreditAmt);
		this.lettersOfCreditAmt = lettersOfCreditAmt;
	}

	public boolean isLettersOfCreditAmtNull()
	{
		return this.lettersOfCreditAmtNull;
	}

	/**
	 * This flag and the value can disagree. Setting false after a NaN was stored still makes the
	 * getter return NaN, and setting true hides a real amount.
	 */
	public void setLettersOfCreditAmtNull(boolean lettersOfCreditAmtNull)
	{
		this.lettersOfCreditAmtNull = lettersOfCreditAmtNull;
	}

	@Column(isKey = false,isNullable=true, length = 10, name = "LIEN_TYPE_CD", precision = 0, scale=0, qualifiedName = "SSC.LIEN_TYPE_CD", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.LienTypeCd")
	public String getLienTypeCd() {
		 // This returns null while the flag is set even if a non-blank value is stored, e.g. after
		 // setLienTypeCdNull(true).
		 return lienTypeCdNull==true ? null : lienTypeCd;
	}

	public void setLienTypeCd(String lienTypeCd) {
		// A blank string counts as null, so setLienTypeCd("   ") sets the flag and getLienTypeCd
		// then returns null. The argument is still stored untrimmed, so " AB " keeps its spaces
		// when present. The || short-circuit keeps trim() from being called on a null argument.
		this.lienTypeCdNull = (lienTypeCd == null || lienTypeCd.trim().length() == 0);
		this.lienTypeCd = lienTypeCd;
	}
	/**
	 * This reflects whichever came last: a value setter, which derives the flag from its argument,
	 * or a direct call to setLienTypeCdNull.
	 */
	public boolean isLienTypeCdNull() {
		return lienTypeCdNull;
	}

	/**
	 * Changing the flag alone never touches the stored value. Clearing it after a blank set makes
	 * the getter return that blank text. Setting it hides a stored value without discarding it, so
	 * clearing it again brings the same value back.
	 */
	public void setLienTypeCdNull(boolean isLienTypeCdNull) {
		this.lienTypeCdNull = isLienTypeCdNull;
	}
	/**
	 * With precision 12 and scale 8 the column holds four digits before the decimal point, e.g.
	 * 1234.12345678. The bean itself does no rounding or range check against these figures.
	 */
	@Column(isKey = false,isNullable=true, length = 0, name = "LIFETIME_CAP", precision = 12, scale=8, qualifiedName = "SS.LIFETIME_CAP", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.LifetimeCap")
	public double getLifetimeCap() {
		 // Callers should test isLifetimeCapNull() rather than compare this result with
		 // Double.NaN. NaN is never equal to anything, itself included, so that comparison is
		 // always false.
		 return lifetimeCapNull==true ? Double.NaN : lifetimeCap;
	}

	public void setLifetimeCap(double lifetimeCap) {
		// NaN is the null sentinel for double columns, so a NaN argument marks the column null and
		// NaN can never be stored as a present value. Infinities and 0.0 count as present values.
		this.lifetimeCapNull = (Double.isNaN(lifetimeCap));
		// The value is stored even when it is NaN. Clearing the flag afterwards therefore makes
		// the getter return NaN while isLifetimeCapNull() reports false.
		this.lifetimeCap = lifetimeCap;
	}

	public boolean isLifetimeCapNull() {
		return lifetimeCapNull;
	}

	/**
	 * Clearing this flag on a bean whose setter was never called exposes the field's default 0.0
	 * as if it had been stored.
	 */
	public void setLifetimeCapNull(boolean isLifetimeCapNull) {
		this.lifetimeCapNull = isLifetimeCapNull;
	}

	@Column(isKey = false,isNullable=true, length = 0, name = "LIFETIME_FLOOR", precision = 12, scale=8, qualifiedName = "SS.LIFETIME_FLOOR", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.LifetimeFloor")
	public double getLifetimeFloor() {
		 return lifetimeFloorNull==true ? Double.NaN : lifetimeFloor;
	}

	public void setLifetimeFloor(double lifetimeFloor) {
		this.lifetimeFloorNull = (Double.isNaN(lifetimeFloor));
		this.lifetimeFloor = lifetimeFloor;
	}

	public boolean isLifetimeFloorNull() {
		return lifetimeFloorNull;
	}

	public void setLifetimeFloorNull(boolean isLifetimeFloorNull) {
		this.lifetimeFloorNull = isLifetimeFloorNull;
	}
	@Column(isKey = false,isNullable=true, length = 15, name = "LIN", precision = 0, scale=0, qualifiedName = "SS.LIN", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.Lin")
	public String getLin() {
		 return linNull==true ? null : lin;
	}

	public void setLin(String lin) {
		// The same blank rule applies to every String column in this class, so a whitespace-only
		// LIN reads back as null.
		this.linNull = (lin == null || lin.trim().length() == 0);
		this.lin = lin;
	}
	public boolean isLinNull() {
		return linNull;
	}

	public void setLinNull(boolean isLinNull) {
		this.linNull = isLinNull;
	}
	@Column(isKey = false,isNullable=true, length = 10, name = "LIQUIDITY_CD", precision = 0, scale=0, qualifiedName = "SSC.LIQUIDITY_CD", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.LiquidityCd")
	public String getLiquidityCd() {
		 return liquidityCdNull==true ? null : liquidityCd;
	}

	public void setLiquidityCd(String liquidityCd) {
		this.liquidityCdNull = (liquidityCd == null || liquidityCd.trim().length() == 0);
		this.liquidityCd = liquidityCd;
	}
	public boolean isLiquidityCdNull() {
		return liquidityCdNull;
	}

	public void setLiquidityCdNull(boolean isLiquidityCdNull) {
		this.liquidityCdNull = isLiquidityCdNull;
	}
	@Column(isKey = false,isNullable=true, length = 11, name = "LIST_DATE", precision = 0, scale=0, qualifiedName = "SSC.LIST_DATE", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.ListDate")
	public java.sql.Date getListDate() {
		 // The stored java.sql.Date instance itself is returned, not a copy. Changing it through
		 // the returned reference also changes what the bean holds.
		 return listDateNull==true ? null : listDate;
	}

	/**
	 * The caller's Date instance is kept as is, so later changes the caller makes to it show up in
	 * this bean.
	 */
	public void setListDate(java.sql.Date listDate) {
		// A date has no blank form, so only a null argument marks this column null.
		this.listDateNull = (listDate == null);
		this.listDate = listDate;
	}
	public boolean isListDateNull() {
		return listDateNull;
	}

	public void setListDateNull(boolean isListDateNull) {
		this.listDateNull = isListDateNull;
	}
	/**
	 * The bean does not check the declared length of 4. A longer string is kept as given, and only
	 * blankness affects the flag.
	 */
	@Column(isKey = false,isNullable=true, length = 4, name = "LIST_EXCH_CD", precision = 0, scale=0, qualifiedName = "SS.LIST_EXCH_CD", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.ListExchCd")
	public String getListExchCd() {
		 return listExchCdNull==true ? null : listExchCd;
	}

	public void setListExchCd(String listExchCd) {
		this.listExchCdNull = (listExchCd == null || listExchCd.trim().length() == 0);
		this.listExchCd = listExchCd;
	}
	public boolean isListExchCdNull() {
		return listExchCdNull;
	}

	public void setListExchCdNull(boolean isListExchCdNull) {
		this.listExchCdNull = isListExchCdNull;
	}
	@Column(isKey = false,isNullable=true, length = 1, name = "LOAN_DEF_IND", precision = 0, scale=0, qualifiedName = "SS.LOAN_DEF_IND", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.LoanDefInd")
	public String getLoanDefInd() {
		 return loanDefIndNull==true ? null : loanDefInd;
	}

	public void setLoanDefInd(String loanDefInd) {
		this.loanDefIndNull = (loanDefInd == null || loanDefInd.trim().length() == 0);
		this.loanDefInd = loanDefInd;
	}
	public boolean isLoanDefIndNull() {
		return loanDefIndNull;
	}

	public void setLoanDefIndNull(boolean isLoanDefIndNull) {
		this.loanDefIndNull = isLoanDefIndNull;
	}
	@Column(isKey = false,isNullable=true, length = 10, name = "LOAN_PURPOSE_CD", precision = 0, scale=0, qualifiedName = "SS.LOAN_PURPOSE_CD", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.LoanPurposeCd")
	public String getLoanPurposeCd() {
		 return loanPurposeCdNull==true ? null : loanPurposeCd;
	}

	public void setLoanPurposeCd(String loanPurposeCd) {
		this.loanPurposeCdNull = (loanPurposeCd == null || loanPurposeCd.trim().length() == 0);
		this.loanPurposeCd = loanPurposeCd;
	}
	public boolean isLoanPurposeCdNull() {
		return loanPurposeCdNull;
	}

	public void setLoanPurposeCdNull(boolean isLoanPurposeCdNull) {
		this.loanPurposeCdNull = isLoanPurposeCdNull;
	}
	/**
	 * Precision 18 and scale 4 leave 14 digits before the point, e.g. 12345678901234.5678 is the
	 * widest value the column describes.
	 */
	@Column(isKey = false,isNullable=true, length = 0, name = "LOAN_RETAIN", precision = 18, scale=4, qualifiedName = "SS.LOAN_RETAIN", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.LoanRetain")
	public double getLoanRetain() {
		 return loanRetainNull==true ? Double.NaN : loanRetain;
	}

	public void setLoanRetain(double loanRetain) {
		this.loanRetainNull = (Double.isNaN(loanRetain));
		this.loanRetain = loanRetain;
	}

	public boolean isLoanRetainNull() {
		return loanRetainNull;
	}

	public void setLoanRetainNull(boolean isLoanRetainNull) {
		this.loanRetainNull = isLoanRetainNull;
	}
	@Column(isKey = false,isNullable=true, length = 10, name = "LOAN_SERIES", precision = 0, scale=0, qualifiedName = "SSC.LOAN_SERIES", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.LoanSeries")
	public String getLoanSeries() {
		 return loanSeriesNull==true ? null : loanSeries;
	}

	public void setLoanSeries(String loanSeries) {
		this.loanSeriesNull = (loanSeries == null || loanSeries.trim().length() == 0);
		this.loanSeries = loanSeries;
	}
	public boolean isLoanSeriesNull() {
		return loanSeriesNull;
	}

	public void setLoanSeriesNull(boolean isLoanSeriesNull) {
		this.loanSeriesNull = isLoanSeriesNull;
	}
	@Column(isKey = false,isNullable=true, length = 10, name = "LOAN_STATUS_CD", precision = 0, scale=0, qualifiedName = "SSC.LOAN_STATUS_CD", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.LoanStatusCd")
	public String getLoanStatusCd() {
		 return loanStatusCdNull==true ? null : loanStatusCd;
	}

	public void setLoanStatusCd(String loanStatusCd) {
		this.loanStatusCdNull = (loanStatusCd == null || loanStatusCd.trim().length() == 0);
		this.loanStatusCd = loanStatusCd;
	}
	public boolean isLoanStatusCdNull() {
		return loanStatusCdNull;
	}

	public void setLoanStatusCdNull(boolean isLoanStatusCdNull) {
		this.loanStatusCdNull = isLoanStatusCdNull;
	}
	@Column(isKey = false,isNullable=true, length = 20, name = "LOANX_ID", precision = 0, scale=0, qualifiedName = "SSC.LOANX_ID", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.LoanxId")
	public String getLoanxId() {
		 return loanxIdNull==true ? null : loanxId;
	}

	public void setLoanxId(String loanxId) {
		this.loanxIdNull = (loanxId == null || loanxId.trim().length() == 0);
		this.loanxId = loanxId;
	}
	public boolean isLoanxIdNull() {
		return loanxIdNull;
	}

	public void setLoanxIdNull(boolean isLoanxIdNull) {
		this.loanxIdNull = isLoanxIdNull;
	}
	@Column(isKey = false,isNullable=true, length = 3, name = "LOC_CRRNCY_CD", precision = 0, scale=0, qualifiedName = "SS.LOC_CRRNCY_CD", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.LocCrrncyCd")
	public String getLocCrrncyCd() {
		 return locCrrncyCdNull==true ? null : locCrrncyCd;
	}

	public void setLocCrrncyCd(String locCrrncyCd) {
		this.locCrrncyCdNull = (locCrrncyCd == null || locCrrncyCd.trim().length() == 0);
		this.locCrrncyCd = locCrrncyCd;
	}
	public boolean isLocCrrncyCdNull() {
		return locCrrncyCdNull;
	}

	public void setLocCrrncyCdNull(boolean isLocCrrncyCdNull) {
		this.locCrrncyCdNull = isLocCrrncyCdNull;
	}
	@Column(isKey = false,isNullable=true, length = 1, name = "LOCATED_IND", precision = 0, scale=0, qualifiedName = "SS.LOCATED_IND", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.LocatedInd")
	public String getLocatedInd() {
		 return locatedIndNull==true ? null : locatedInd;
	}

	public void setLocatedInd(String locatedInd) {
		this.locatedIndNull = (locatedInd == null || locatedInd.trim().length() == 0);
		this.locatedInd = locatedInd;
	}
	public boolean isLocatedIndNull() {
		return locatedIndNull;
	}

	public void setLocatedIndNull(boolean isLocatedIndNull) {
		this.locatedIndNull = isLocatedIndNull;
	}
	@Column(isKey = false,isNullable=true, length = 0, name = "LOT_SIZE", precision = 18, scale=4, qualifiedName = "SS.LOT_SIZE", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.LotSize")
	public double getLotSize() {
		 return lotSizeNull==true ? Double.NaN : lotSize;
	}

	public void setLotSize(double lotSize) {
		this.lotSizeNull = (Double.isNaN(lotSize));
		this.lotSize = lotSize;
	}

	public boolean isLotSizeNull() {
		return lotSizeNull;
	}

	public void setLotSizeNull(boolean isLotSizeNull) {
		this.lotSizeNull = isLotSizeNull;
	}
	@Column(isKey = false,isNullable=true, length = 20, name = "MA_ID", precision = 0, scale=0, qualifiedName = "SSC.MA_ID", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.MaId")
	public String getMaId() {
		 return maIdNull==true ? null : maId;
	}

	public void setMaId(String maId) {
		this.maIdNull = (maId == null || maId.trim().length() == 0);
		this.maId = maId;
	}
	public boolean isMaIdNull() {
		return maIdNull;
	}

	public void setMaIdNull(boolean isMaIdNull) {
		this.maIdNull = isMaIdNull;
	}
	/**
	 * Precision 18 with scale 0 allows at most 18 whole digits, e.g. 999999999999999999. That fits
	 * in a long, whose maximum of about 9.22e18 has 19 digits.
	 */
	@Column(isKey = false,isNullable=true, length = 0, name = "MARKET_CAP", precision = 18, scale=0, qualifiedName = "SS.MARKET_CAP", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.MarketCap")
	public long getMarketCap() {
		 // A fresh bean returns Long.MIN_VALUE here, not the field's default 0, because the flag
		 // starts as true.
		 return marketCapNull==true ? Long.MIN_VALUE : marketCap;
	}

	public void setMarketCap(long marketCap) {
		// Long.MIN_VALUE is the null sentinel for this column, so that number can never be held as
		// a real market cap. Passing it marks the column null, and the getter returns
		// Long.MIN_VALUE either way. Every other value, including 0, counts as present.
		this.marketCapNull = (Long.MIN_VALUE == marketCap);
		this.marketCap = marketCap;
	}

	public boolean isMarketCapNull() {
		return marketCapNull;
	}

	public void setMarketCapNull(boolean isMarketCapNull) {
		this.marketCapNull = isMarketCapNull;
	}
	@Column(isKey = false,isNullable=true, length = 11, name = "MARKIT_VALID_FROM", precision = 0, scale=0, qualifiedName = "SSC.MARKIT_VALID_FROM", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.MarkitValidFrom")
	public java.sql.Date getMarkitValidFrom() {
		 return markitValidFromNull==true ? null : markitValidFrom;
	}

	public void setMarkitValidFrom(java.sql.Date markitValidFrom) {
		// This follows the same rule as the other date columns: only null sets the flag, and the
		// instance is kept without copying.
		this.markitValidFromNull = (markitValidFrom == null);
		this.markitValidFrom = markitValidFrom;
	}
	public boolean isMarkitValidFromNull() {
		return markitValidFromNull;
	}

	public void setMarkitValidFromNull(boolean isMarkitValidFromNull) {
		this.markitValidFromNull = isMarkitValidFromNull;
	}
	@Column(isKey = false,isNullable=true, length = 11, name = "MARKIT_VALID_TO", precision = 0, scale=0, qualifiedName = "SSC.MARKIT_VALID_TO", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.MarkitValidTo")
	public java.sql.Date getMarkitValidTo() {
		 return markitValidToNull==true ? null : markitValidTo;
	}

	public void setMarkitValidTo(java.sql.Date markitValidTo) {
		this.markitValidToNull = (markitValidTo == null);
		this.markitValidTo = markitValidTo;
	}
	public boolean isMarkitValidToNull() {
		return markitValidToNull;
	}

	public void setMarkitValidToNull(boolean isMarkitValidToNull) {
		this.markitValidToNull = isMarkitValidToNull;
	}
	@Column(isKey = false,isNullable=true, length = 10, name = "MAT_DATE_ADJ", precision = 0, scale=0, qualifiedName = "SSC.MAT_DATE_ADJ", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.MatDateAdj")
	public String getMatDateAdj() {
		 return matDateAdjNull==true ? null : matDateAdj;
	}

	public void setMatDateAdj(String matDateAdj) {
		this.matDateAdjNull = (matDateAdj == null || matDateAdj.trim().length() == 0);
		this.matDateAdj = matDateAdj;
	}
	public boolean isMatDateAdjNull() {
		return matDateAdjNull;
	}

	public void setMatDateAdjNull(boolean isMatDateAdjNull) {
		this.matDateAdjNull = isMatDateAdjNull;
	}
	@Column(isKey = false,isNullable=true, length = 11, name = "MATURE_DATE", precision = 0, scale=0, qualifiedName = "SS.MATURE_DATE", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.MatureDate")
	public java.sql.Date getMatureDate() {
		 return matureDateNull==true ? null : matureDate;
	}

	public void setMatureDate(java.sql.Date matureDate) {
		this.matureDateNull = (matureDate == null);
		this.matureDate = matureDate;
	}
	public boolean isMatureDateNull() {
		return matureDateNull;
	}

	public void setMatureDateNull(boolean isMatureDateNull) {
		this.matureDateNull = isMatureDateNull;
	}
	@Column(isKey = false,isNullable=true, length = 11, name = "MATURE_EXT_OPTN_DATE", precision = 0, scale=0, qualifiedName = "SS.MATURE_EXT_OPTN_DATE", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.MatureExtOptnDate")
	public java.sql.Date getMatureExtOptnDate() {
		 return matureExtOptnDateNull==true ? null : matureExtOptnDate;
	}

	public void setMatureExtOptnDate(java.sql.Date matureExtOptnDate) {
		this.matureExtOptnDateNull = (matureExtOptnDate == null);
		this.matureExtOptnDate = matureExtOptnDate;
	}
	public boolean isMatureExtOptnDateNull() {
		return matureExtOptnDateNull;
	}

	public void setMatureExtOptnDateNull(boolean isMatureExtOptnDateNull) {
		this.matureExtOptnDateNull = isMatureExtOptnDateNull;
	}
	@Column(isKey = false,isNullable=true, length = 1, name = "MATURE_EXT_OPTN_IND", precision = 0, scale=0, qualifiedName = "SS.MATURE_EXT_OPTN_IND", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.MatureExtOptnInd")
	public String getMatureExtOptnInd() {
		 return matureExtOptnIndNull==true ? null : matureExtOptnInd;
	}

	public void setMatureExtOptnInd(String matureExtOptnInd) {
		this.matureExtOptnIndNull = (matureExtOptnInd == null || matureExtOptnInd.trim().length() == 0);
		this.matureExtOptnInd = matureExtOptnInd;
	}
	public boolean isMatureExtOptnIndNull() {
		return matureExtOptnIndNull;
	}

	public void setMatureExtOptnIndNull(boolean isMatureExtOptnIndNull) {
		this.matureExtOptnIndNull = isMatureExtOptnIndNull;
	}
	@Column(isKey = false,isNullable=true, length = 10, name = "MATURITY_METHOD", precision = 0, scale=0, qualifiedName = "SSC.MATURITY_METHOD", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.MaturityMethod")
	public String getMaturityMethod() {
		 return maturityMethodNull==true ? null : maturityMethod;
	}

	public void setMaturityMethod(String maturityMethod) {
		this.maturityMethodNull = (maturityMethod == null || maturityMethod.trim().length() == 0);
		this.maturityMethod = maturityMethod;
	}
	public boolean isMaturityMethodNull() {
		return maturityMethodNull;
	}

	public void setMaturityMethodNull(boolean isMaturityMethodNull) {
		this.maturityMethodNull = isMaturityMethodNull;
	}
	@Column(isKey = false,isNullable=true, length = 0, name = "MAX_INCREMENT_OPTN_AMT", precision = 18, scale=4, qualifiedName = "SS.MAX_INCREMENT_OPTN_AMT", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.MaxIncrementOptnAmt")
	public double getMaxIncrementOptnAmt() {
		 return maxIncrementOptnAmtNull==true ? Double.NaN : maxIncrementOptnAmt;
	}

	public void setMaxIncrementOptnAmt(double maxIncrementOptnAmt) {
		this.maxIncrementOptnAmtNull = (Double.isNaN(maxIncrementOptnAmt));
		this.maxIncrementOptnAmt = maxIncrementOptnAmt;
	}

	public boolean isMaxIncrementOptnAmtNull() {
		return maxIncrementOptnAmtNull;
	}

	public void setMaxIncrementOptnAmtNull(boolean isMaxIncrementOptnAmtNull) {
		this.maxIncrementOptnAmtNull = isMaxIncrementOptnAmtNull;
	}
	@Column(isKey = false,isNullable=true, length = 0, name = "MEAN_REVERSION_CONST", precision = 126, scale=0, qualifiedName = "SSC.MEAN_REVERSION_CONST", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.MeanReversionConst")
	public double getMeanReversionConst() {
		 return meanReversionConstNull==true ? Double.NaN : meanReversionConst;
	}

	public void setMeanReversionConst(double meanReversionConst) {
		this.meanReversionConstNull = (Double.isNaN(meanReversionConst));
		this.meanReversionConst = meanReversionConst;
	}

	public boolean isMeanReversionConstNull() {
		return meanReversionConstNull;
	}

	public void setMeanReversionConstNull(boolean isMeanReversionConstNull) {
		this.meanReversionConstNull = isMeanReversionConstNull;
	}

	@Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.MgmtFeeAccrued",name="MGMT_FEE_ACCRUED",precision=18,qualifiedName="SSC.MGMT_FEE_ACCRUED",scale=9)
	public double getMgmtFeeAccrued() {
		// When flagged, the getter returns NaN rather than the stored field. Callers must test with
		// Double.isNaN or isMgmtFeeAccruedNull(), since a == comparison against NaN is always false.
		return (mgmtFeeAccruedNull ? Double.NaN : mgmtFeeAccrued);
	}

	public void setMgmtFeeAccrued(double mgmtFeeAccrued) {
		// NaN is the null marker for every double column. Double.isNaN is needed because NaN == NaN
		// is false. Zero, negatives and the infinities all count as real values and clear the flag.
		mgmtFeeAccruedNull = Double.isNaN(mgmtFeeAccrued);
		// The value is stored even when it is NaN. This keeps the field and the flag in step if
		// setMgmtFeeAccruedNull(false) is called afterwards.
		this.mgmtFeeAccrued = mgmtFeeAccrued;
	}

	public boolean isMgmtFeeAccruedNull() {
		return mgmtFeeAccruedNull;
	}

	/**
	 * Only the flag changes here; the stored value is untouched. Clearing the flag without calling
	 * the setter exposes whatever the field holds: 0.0 on a fresh bean, or the last value passed
	 * in, even NaN.
	 */
	public void setMgmtFeeAccruedNull(boolean mgmtFeeAccruedNull) {
		this.mgmtFeeAccruedNull = mgmtFeeAccruedNull;
	}

	@Column(isKey=false,isNullable=true,length=10,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.MgmtFeeDayBasisCd",name="MGMT_FEE_DAY_BASIS_CD",precision=0,qualifiedName="SSC.MGMT_FEE_DAY_BASIS_CD",scale=0)
	public String getMgmtFeeDayBasisCd() {
		// The getter returns null whenever the flag is set, even if a non-blank string was stored
		// before setMgmtFeeDayBasisCdNull(true) was called.
		return (mgmtFeeDayBasisCdNull ? null : mgmtFeeDayBasisCd);
	}

	public void setMgmtFeeDayBasisCd(String mgmtFeeDayBasisCd) {
		// A null, empty or whitespace-only string marks the column null, so setMgmtFeeDayBasisCd("
		// ") makes getMgmtFeeDayBasisCd() return null. The raw string is still stored below, so a
		// later setMgmtFeeDayBasisCdNull(false) makes the getter return "  ".
		mgmtFeeDayBasisCdNull = (mgmtFeeDayBasisCd == null || mgmtFeeDayBasisCd.trim().length() == 0);
		this.mgmtFeeDayBasisCd = mgmtFeeDayBasisCd;
	}

	public boolean isMgmtFeeDayBasisCdNull() {
		return mgmtFeeDayBasisCdNull;
	}

	public void setMgmtFeeDayBasisCdNull(boolean mgmtFeeDayBasisCdNull) {
		this.mgmtFeeDayBasisCdNull = mgmtFeeDayBasisCdNull;
	}

	@Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.MgmtFeePct",name="MGMT_FEE_PCT",precision=12,qualifiedName="SSC.MGMT_FEE_PCT",scale=8)
	public double getMgmtFeePct() {
		return (mgmtFeePctNull ? Double.NaN : mgmtFeePct);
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

	@Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.MidPrice",name="MID_PRICE",precision=126,qualifiedName="SS.MID_PRICE",scale=0)
	public double getMidPrice() {
		return (midPriceNull ? Double.NaN : midPrice);
	}

	/**
	 * The price and its datetime carry separate flags. Setting a price leaves midPriceDatetime null
	 * until that value is set as well, and the reverse also holds.
	 */
	public void setMidPrice(double midPrice) {
		midPriceNull = Double.isNaN(midPrice);
		this.midPrice = midPrice;
	}

	@Column(isKey=false,isNullable=true,length=11,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.MidPriceDatetime",name="MID_PRICE_DATETIME",precision=3,qualifiedName="SS.MID_PRICE_DATETIME",scale=0)
	public Calendar getMidPriceDatetime() {
		return (midPriceDatetimeNull ? null : midPriceDatetime);
	}

	public void setMidPriceDatetime(Calendar midPriceDatetime) {
		// For Calendar and Date columns, only a null reference marks the column null. The caller's
		// object is kept as given, and the getter hands back that same object, so changes made to it
		// later show through.
		midPriceDatetimeNull = (midPriceDatetime == null);
		this.midPriceDatetime = midPriceDatetime;
	}

	public boolean isMidPriceDatetimeNull() {
		return midPriceDatetimeNull;
	}

	public void setMidPriceDatetimeNull(boolean midPriceDatetimeNull) {
		this.midPriceDatetimeNull = midPriceDatetimeNull;
	}

	public boolean isMidPriceNull() {
		return midPriceNull;
	}

	/**
	 * Setting the flag true hides the price but keeps it. Setting it back to false brings back the
	 * earlier value, not NaN.
	 */
	public void setMidPriceNull(boolean midPriceNull) {
		this.midPriceNull = midPriceNull;
	}

	@Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.MinIncrementInvestAmt",name="MIN_INCREMENT_INVEST_AMT",precision=18,qualifiedName="SSC.MIN_INCREMENT_INVEST_AMT",scale=4)
	public double getMinIncrementInvestAmt() {
		return (minIncrementInvestAmtNull ? Double.NaN : minIncrementInvestAmt);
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

	@Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.MinIncrementOptnAmt",name="MIN_INCREMENT_OPTN_AMT",precision=18,qualifiedName="SS.MIN_INCREMENT_OPTN_AMT",scale=4)
	public double getMinIncrementOptnAmt() {
		return (minIncrementOptnAmtNull ? Double.NaN : minIncrementOptnAmt);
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

	@Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.MinInitInvestAmt",name="MIN_INIT_INVEST_AMT",precision=18,qualifiedName="SSC.MIN_INIT_INVEST_AMT",scale=4)
	public double getMinInitInvestAmt() {
		return (minInitInvestAmtNull ? Double.NaN : minInitInvestAmt);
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

	@Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.MinTradeQty",name="MIN_TRADE_QTY",precision=18,qualifiedName="SSC.MIN_TRADE_QTY",scale=4)
	public double getMinTradeQty() {
		return (minTradeQtyNull ? Double.NaN : minTradeQty);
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

	@Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.MktPrice",name="MKT_PRICE",precision=126,qualifiedName="SS.MKT_PRICE",scale=0)
	public double getMktPrice() {
		return (mktPriceNull ? Double.NaN : mktPrice);
	}

	public void setMktPrice(double mktPrice) {
		// As with the mid price, this flag is independent of mktPriceDatetimeNull, so setting one
		// leaves the other as it was.
		mktPriceNull = Double.isNaN(mktPrice);
		this.mktPrice = mktPrice;
	}

	@Column(isKey=false,isNullable=true,length=11,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.MktPriceDatetime",name="MKT_PRICE_DATETIME",precision=3,qualifiedName="SS.MKT_PRICE_DATETIME",scale=0)
	public Calendar getMktPriceDatetime() {
		return (mktPriceDatetimeNull ? null : mktPriceDatetime);
	}

	public void setMktPriceDatetime(Calendar mktPriceDatetime) {
		mktPriceDatetimeNull = (mktPriceDatetime == null);
		this.mktPriceDatetime = mktPriceDatetime;
	}

	public boolean isMktPriceDatetimeNull() {
		return mktPriceDatetimeNull;
	}

	public void setMktPriceDatetimeNull(boolean mktPriceDatetimeNull) {
		this.mktPriceDatetimeNull = mktPriceDatetimeNull;
	}

	public boolean isMktPriceNull() {
		return mktPriceNull;
	}

	public void setMktPriceNull(boolean mktPriceNull) {
		this.mktPriceNull = mktPriceNull;
	}

	@Column(isKey=false,isNullable=true,length=60,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.MktSrc",name="MKT_SRC",precision=0,qualifiedName="SSC.MKT_SRC",scale=0)
	public String getMktSrc() {
		return (mktSrcNull ? null : mktSrc);
	}

	public void setMktSrc(String mktSrc) {
		mktSrcNull = (mktSrc == null || mktSrc.trim().length() == 0);
		this.mktSrc = mktSrc;
	}

	public boolean isMktSrcNull() {
		return mktSrcNull;
	}

	public void setMktSrcNull(boolean mktSrcNull) {
		this.mktSrcNull = mktSrcNull;
	}

	@Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.ModDuration",name="MOD_DURATION",precision=126,qualifiedName="SS.MOD_DURATION",scale=0)
	public double getModDuration() {
		return (modDurationNull ? Double.NaN : modDuration);
	}

	public void setModDuration(double modDuration) {
		modDurationNull = Double.isNaN(modDuration);
		this.modDuration = modDuration;
	}

	public boolean isModDurationNull() {
		return modDurationNull;
	}

	public void setModDurationNull(boolean modDurationNull) {
		this.modDurationNull = modDurationNull;
	}

	@Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.MoneynessPct",name="MONEYNESS_PCT",precision=12,qualifiedName="SSC.MONEYNESS_PCT",scale=8)
	public double getMoneynessPct() {
		return (moneynessPctNull ? Double.NaN : moneynessPct);
	}

	public void setMoneynessPct(double moneynessPct) {
		moneynessPctNull = Double.isNaN(moneynessPct);
		this.moneynessPct = moneynessPct;
	}

	public boolean isMoneynessPctNull() {
		return moneynessPctNull;
	}

	public void setMoneynessPctNull(boolean moneynessPctNull) {
		this.moneynessPctNull = moneynessPctNull;
	}

	@Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.MortCurrentFace",name="MORT_CURRENT_FACE",precision=18,qualifiedName="SSC.MORT_CURRENT_FACE",scale=4)
	public double getMortCurrentFace() {
		return (mortCurrentFaceNull ? Double.NaN : mortCurrentFace);
	}

	public void setMortCurrentFace(double mortCurrentFace) {
		mortCurrentFaceNull = Double.isNaN(mortCurrentFace);
		this.mortCurrentFace = mortCurrentFace;
	}

	public boolean isMortCurrentFaceNull() {
		return mortCurrentFaceNull;
	}

	public void setMortCurrentFaceNull(boolean mortCurrentFaceNull) {
		this.mortCurrentFaceNull = mortCurrentFaceNull;
	}

	@Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.MortOriginalFace",name="MORT_ORIGINAL_FACE",precision=18,qualifiedName="SSC.MORT_ORIGINAL_FACE",scale=4)
	public double getMortOriginalFace() {
		return (mortOriginalFaceNull ? Double.NaN : mortOriginalFace);
	}

	public void setMortOriginalFace(double mortOriginalFace) {
		mortOriginalFaceNull = Double.isNaN(mortOriginalFace);
		this.mortOriginalFace = mortOriginalFace;
	}

	public boolean isMortOriginalFaceNull() {
		return mortOriginalFaceNull;
	}

	public void setMortOriginalFaceNull(boolean mortOriginalFaceNull) {
		this.mortOriginalFaceNull = mortOriginalFaceNull;
	}

	@Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.MortTerm",name="MORT_TERM",precision=3,qualifiedName="SSC.MORT_TERM",scale=0)
	public int getMortTerm() {
		// A null term reads as Integer.MIN_VALUE, which arithmetic treats as a large negative
		// number, so check isMortTermNull() before using the result.
		return (mortTermNull ? Integer.MIN_VALUE : mortTerm);
	}

	public void setMortTerm(int mortTerm) {
		// Integer.MIN_VALUE is the null marker for int columns, so that one value can never be
		// stored as a real term. Every other int, including 0 and negatives, clears the flag.
		mortTermNull = (Integer.MIN_VALUE == mortTerm);
		this.mortTerm = mortTerm;
	}

	public boolean isMortTermNull() {
		return mortTermNull;
	}

	public void setMortTermNull(boolean mortTermNull) {
		this.mortTermNull = mortTermNull;
	}

	@Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.MortgageYield",name="MORTGAGE_YIELD",precision=12,qualifiedName="SS.MORTGAGE_YIELD",scale=8)
	public double getMortgageYield() {
		return (mortgageYieldNull ? Double.NaN : mortgageYield);
	}

	public void setMortgageYield(double mortgageYield) {
		mortgageYieldNull = Double.isNaN(mortgageYield);
		this.mortgageYield = mortgageYield;
	}

	public boolean isMortgageYieldNull() {
		return mortgageYieldNull;
	}

	public void setMortgageYieldNull(boolean mortgageYieldNull) {
		this.mortgageYieldNull = mortgageYieldNull;
	}

	@Column(isKey=false,isNullable=true,length=10,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.MtfEligibleCd",name="MTF_ELIGIBLE_CD",precision=0,qualifiedName="SSC.MTF_ELIGIBLE_CD",scale=0)
	public String getMtfEligibleCd() {
		return (mtfEligibleCdNull ? null : mtfEligibleCd);
	}

	public void setMtfEligibleCd(String mtfEligibleCd) {
		mtfEligibleCdNull = (mtfEligibleCd == null || mtfEligibleCd.trim().length() == 0);
		this.mtfEligibleCd = mtfEligibleCd;
	}

	public boolean isMtfEligibleCdNull() {
		return mtfEligibleCdNull;
	}

	public void setMtfEligibleCdNull(boolean mtfEligibleCdNull) {
		this.mtfEligibleCdNull = mtfEligibleCdNull;
	}

	@Column(isKey=false,isNullable=true,length=1,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.MultiCurrency",name="MULTI_CURRENCY",precision=0,qualifiedName="SS.MULTI_CURRENCY",scale=0)
	public String getMultiCurrency() {
		return (multiCurrencyNull ? null : multiCurrency);
	}

	public void setMultiCurrency(String multiCurrency) {
		// This is a one-character indicator column, and it follows the same trim rule: a single
		// space counts as null, not as a value.
		multiCurrencyNull = (multiCurrency == null || multiCurrency.trim().length() == 0);
		this.multiCurrency = multiCurrency;
	}

	public boolean isMultiCurrencyNull() {
		return multiCurrencyNull;
	}

	public void setMultiCurrencyNull(boolean multiCurrencyNull) {
		this.multiCurrencyNull = multiCurrencyNull;
	}

	@Column(isKey=false,isNullable=true,length=1,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.MultiTrancheInd",name="MULTI_TRANCHE_IND",precision=0,qualifiedName="SS.MULTI_TRANCHE_IND",scale=0)
	public String getMultiTrancheInd() {
		return (multiTrancheIndNull ? null : multiTrancheInd);
	}

	public void setMultiTrancheInd(String multiTrancheInd) {
		multiTrancheIndNull = (multiTrancheInd == null || multiTrancheInd.trim().length() == 0);
		this.multiTrancheInd = multiTrancheInd;
	}

	public boolean isMultiTrancheIndNull() {
		return multiTrancheIndNull;
	}

	public void setMultiTrancheIndNull(boolean multiTrancheIndNull) {
		this.multiTrancheIndNull = multiTrancheIndNull;
	}

	@Column(isKey=false,isNullable=true,length=1,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.MuniNotConduit",name="MUNI_NOT_CONDUIT",precision=0,qualifiedName="SS.MUNI_NOT_CONDUIT",scale=0)
	public String getMuniNotConduit() {
		return (muniNotConduitNull ? null : muniNotConduit);
	}

	public void setMuniNotConduit(String muniNotConduit) {
		muniNotConduitNull = (muniNotConduit == null || muniNotConduit.trim().length() == 0);
		this.muniNotConduit = muniNotConduit;
	}

	public boolean isMuniNotConduitNull() {
		return muniNotConduitNull;
	}

	public void setMuniNotConduitNull(boolean muniNotConduitNull) {
		this.muniNotConduitNull = muniNotConduitNull;
	}

	@Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.NDayPeriod",name="N_DAY_PERIOD",precision=5,qualifiedName="SSC.N_DAY_PERIOD",scale=0)
	public int getNDayPeriod() {
		// This getter follows the same Integer.MIN_VALUE rule as getMortTerm. Compare against
		// isNDayPeriodNull() rather than a range test.
		return (NDayPeriodNull ? Integer.MIN_VALUE : NDayPeriod);
	}

	public void setNDayPeriod(int NDayPeriod) {
		NDayPeriodNull = (Integer.MIN_VALUE == NDayPeriod);
		this.NDayPeriod = NDayPeriod;
	}

	public boolean isNDayPeriodNull() {
		return NDayPeriodNull;
	}

	public void setNDayPeriodNull(boolean NDayPeriodNull) {
		this.NDayPeriodNull = NDayPeriodNull;
	}

	@Column(isKey=false,isNullable=true,length=1,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.NewSecCd",name="NEW_SEC_CD",precision=0,qualifiedName="SS.NEW_SEC_CD",scale=0)
	public String getNewSecCd() {
		return (newSecCdNull ? null : newSecCd);
	}

	public void setNewSecCd(String newSecCd) {
		newSecCdNull = (newSecCd == null || newSecCd.trim().length() == 0);
		this.newSecCd = newSecCd;
	}

	public boolean isNewSecCdNull() {
		return newSecCdNull;
	}

	public void setNewSecCdNull(boolean newSecCdNull) {
		this.newSecCdNull = newSecCdNull;
	}

	@Column(isKey=false,isNullable=true,length=11,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.NextCouponDate",name="NEXT_COUPON_DATE",precision=0,qualifiedName="SS.NEXT_COUPON_DATE",scale=0)
	public Date getNextCouponDate() {
		return (nextCouponDateNull ? null : nextCouponDate);
	}

	public void setNextCouponDate(Date nextCouponDate) {
		// As with the Calendar columns, only a null reference marks this column null. The Date
		// object is held as passed in.
		nextCouponDateNull = (nextCouponDate == null);
		this.nextCouponDate = nextCouponDate;
	}

	public boolean isNextCouponDateNull() {
		return nextCouponDateNull;
	}

	/**
	 * Only the flag is changed here; no date value is assigned.
	 */
	public void setNextCouponDateNull(boolean nextCouponDateNull) {
		this.nextCouponDateNull = nextCouponDateNull;
	}

@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.NextResetDate", name = "NEXT_RESET_DATE", precision = 0, qualifiedName = "SS.NEXT_RESET_DATE", scale = 0)
    public java.sql.Date getNextResetDate() {
        // The flag takes precedence over the field. While the flag is true this returns null,
        // whatever date was stored.
        return nextResetDateNull ? null : nextResetDate;
    }
	public void setNextResetDate(final java.sql.Date value) {
		// The flag is computed from the argument. Passing null marks the column NULL, and passing
		// any date clears the flag.
		this.nextResetDateNull = (value == null);
		this.nextResetDate = value;
	}

	/**
	 * Return whether column next_reset_date is NULL
	 */
	public boolean isNextResetDateNull() {
		return this.nextResetDateNull;
	}
	public void setNextResetDateNull(final boolean value) {
		// Clearing the flag doesn't assign a date. The getter then returns the last date stored,
		// or null if none was.
		this.nextResetDateNull = value;
	}

@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.NextReviewDate", name = "NEXT_REVIEW_DATE", precision = 0, qualifiedName = "SS.NEXT_REVIEW_DATE", scale = 0)
    public java.sql.Date getNextReviewDate() {
        return nextReviewDateNull ? null : nextReviewDate;
    }
	public void setNextReviewDate(final java.sql.Date value) {
		this.nextReviewDateNull = (value == null);
		this.nextReviewDate = value;
	}

	/**
	 * Return whether column next_review_date is NULL
	 */
	public boolean isNextReviewDateNull() {
		return this.nextReviewDateNull;
	}
	public void setNextReviewDateNull(final boolean value) {
		this.nextReviewDateNull = value;
	}

@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.NextSinkDate", name = "NEXT_SINK_DATE", precision = 0, qualifiedName = "SS.NEXT_SINK_DATE", scale = 0)
    public java.sql.Date getNextSinkDate() {
        return nextSinkDateNull ? null : nextSinkDate;
    }
	public void setNextSinkDate(final java.sql.Date value) {
		this.nextSinkDateNull = (value == null);
		this.nextSinkDate = value;
	}

	/**
	 * Return whether column next_sink_date is NULL
	 */
	public boolean isNextSinkDateNull() {
		return this.nextSinkDateNull;
	}
	public void setNextSinkDateNull(final boolean value) {
		this.nextSinkDateNull = value;
	}

@Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.NonDelivInd", name = "NON_DELIV_IND", precision = 0, qualifiedName = "SSC.NON_DELIV_IND", scale = 0)
    public String getNonDelivInd() {
        return nonDelivIndNull ? null : nonDelivInd;
    }
	public void setNonDelivInd(final String value) {
		// A blank or all-space string counts as NULL, the same as null. setNonDelivInd("  ") sets
		// the flag and still keeps "  " in the field, and the getter then returns null. Every
		// String setter in this class follows this rule.
		this.nonDelivIndNull = (value == null || value.trim().length() == 0);
		this.nonDelivInd = value;
	}

	/**
	 * Return whether column non_deliv_ind is NULL
	 */
	public boolean isNonDelivIndNull() {
		return this.nonDelivIndNull;
	}
	public void setNonDelivIndNull(final boolean value) {
		// The flag and the field are independent. After setNonDelivInd("  "), passing false here
		// makes the getter return "  " instead of null.
		this.nonDelivIndNull = value;
	}

@Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.NonMktbl", name = "NON_MKTBL", precision = 0, qualifiedName = "SS.NON_MKTBL", scale = 0)
    public String getNonMktbl() {
        return nonMktblNull ? null : nonMktbl;
    }
	public void setNonMktbl(final String value) {
		this.nonMktblNull = (value == null || value.trim().length() == 0);
		this.nonMktbl = value;
	}

	/**
	 * Return whether column non_mktbl is NULL
	 */
	public boolean isNonMktblNull() {
		return this.nonMktblNull;
	}
	public void setNonMktblNull(final boolean value) {
		this.nonMktblNull = value;
	}

/**
 * Precision 18 with scale 9 allows 9 digits before the decimal point and 9 after, so magnitudes up
 * to 999999999.999999999. The other notional columns and OAS_SWAP use the same precision and
 * scale.
 */
@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.NotnlAdjmt", name = "NOTNL_ADJMT", precision = 18, qualifiedName = "SSC.NOTNL_ADJMT", scale = 9)
    public double getNotnlAdjmt() {
        // NaN is the NULL marker for double columns. Test with isNotnlAdjmtNull() or Double.isNaN,
        // because NaN == NaN is false.
        return notnlAdjmtNull ? Double.NaN : notnlAdjmt;
    }
	public void setNotnlAdjmt(final double value) {
		// Any NaN passed in marks the column NULL, so NaN can't be held as a real value.
		this.notnlAdjmtNull = Double.isNaN(value);
		this.notnlAdjmt = value;
	}

	/**
	 * Return whether column notnl_adjmt is NULL
	 */
	public boolean isNotnlAdjmtNull() {
		return this.notnlAdjmtNull;
	}
	public void setNotnlAdjmtNull(final boolean value) {
		// Clearing the flag never assigns a number. On a new bean, setNotnlAdjmtNull(false) makes
		// the getter return 0.0, the field's default.
		this.notnlAdjmtNull = value;
	}

@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.NotnlAdjmtSpread", name = "NOTNL_ADJMT_SPREAD", precision = 18, qualifiedName = "SSC.NOTNL_ADJMT_SPREAD", scale = 9)
    public double getNotnlAdjmtSpread() {
        return notnlAdjmtSpreadNull ? Double.NaN : notnlAdjmtSpread;
    }
	public void setNotnlAdjmtSpread(final double value) {
		this.notnlAdjmtSpreadNull = Double.isNaN(value);
		this.notnlAdjmtSpread = value;
	}

	/**
	 * Return whether column notnl_adjmt_spread is NULL
	 */
	public boolean isNotnlAdjmtSpreadNull() {
		return this.notnlAdjmtSpreadNull;
	}
	public void setNotnlAdjmtSpreadNull(final boolean value) {
		this.notnlAdjmtSpreadNull = value;
	}

@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.NotnlChg", name = "NOTNL_CHG", precision = 18, qualifiedName = "SSC.NOTNL_CHG", scale = 9)
    public double getNotnlChg() {
        return notnlChgNull ? Double.NaN : notnlChg;
    }
	public void setNotnlChg(final double value) {
		this.notnlChgNull = Double.isNaN(value);
		this.notnlChg = value;
	}

	/**
	 * Return whether column notnl_chg is NULL
	 */
	public boolean isNotnlChgNull() {
		return this.notnlChgNull;
	}
	public void setNotnlChgNull(final boolean value) {
		this.notnlChgNull = value;
	}

@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.NotnlRatio", name = "NOTNL_RATIO", precision = 18, qualifiedName = "SSC.NOTNL_RATIO", scale = 9)
    public double getNotnlRatio() {
        return notnlRatioNull ? Double.NaN : notnlRatio;
    }
	public void setNotnlRatio(final double value) {
		this.notnlRatioNull = Double.isNaN(value);
		this.notnlRatio = value;
	}

	/**
	 * Return whether column notnl_ratio is NULL
	 */
	public boolean isNotnlRatioNull() {
		return this.notnlRatioNull;
	}
	public void setNotnlRatioNull(final boolean value) {
		this.notnlRatioNull = value;
	}

@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.NotnlUnitCd", name = "NOTNL_UNIT_CD", precision = 0, qualifiedName = "SSC.NOTNL_UNIT_CD", scale = 0)
    public String getNotnlUnitCd() {
        return notnlUnitCdNull ? null : notnlUnitCd;
    }
	public void setNotnlUnitCd(final String value) {
		this.notnlUnitCdNull = (value == null || value.trim().length() == 0);
		this.notnlUnitCd = value;
	}

	/**
	 * Return whether column notnl_unit_cd is NULL
	 */
	public boolean isNotnlUnitCdNull() {
		return this.notnlUnitCdNull;
	}
	public void setNotnlUnitCdNull(final boolean value) {
		this.notnlUnitCdNull = value;
	}

@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.OasSwap", name = "OAS_SWAP", precision = 18, qualifiedName = "SSC.OAS_SWAP", scale = 9)
    public double getOasSwap() {
        return oasSwapNull ? Double.NaN : oasSwap;
    }
	public void setOasSwap(final double value) {
		this.oasSwapNull = Double.isNaN(value);
		this.oasSwap = value;
	}

	/**
	 * Return whether column oas_swap is NULL
	 */
	public boolean isOasSwapNull() {
		return this.oasSwapNull;
	}
	public void setOasSwapNull(final boolean value) {
		this.oasSwapNull = value;
	}

@Column(isKey = false, isNullable = true, length = 30, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.OccSymbol", name = "OCC_SYMBOL", precision = 0, qualifiedName = "SS.OCC_SYMBOL", scale = 0)
    public String getOccSymbol() {
        return occSymbolNull ? null : occSymbol;
    }
	public void setOccSymbol(final String value) {
		this.occSymbolNull = (value == null || value.trim().length() == 0);
		this.occSymbol = value;
	}

	/**
	 * Return whether column occ_symbol is NULL
	 */
	public boolean isOccSymbolNull() {
		return this.occSymbolNull;
	}
	public void setOccSymbolNull(final boolean value) {
		this.occSymbolNull = value;
	}

@Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.OnTheRunInd", name = "ON_THE_RUN_IND", precision = 0, qualifiedName = "SSC.ON_THE_RUN_IND", scale = 0)
    public String getOnTheRunInd() {
        return onTheRunIndNull ? null : onTheRunInd;
    }
	public void setOnTheRunInd(final String value) {
		this.onTheRunIndNull = (value == null || value.trim().length() == 0);
		this.onTheRunInd = value;
	}

	/**
	 * Return whether column on_the_run_ind is NULL
	 */
	public boolean isOnTheRunIndNull() {
		return this.onTheRunIndNull;
	}
	public void setOnTheRunIndNull(final boolean value) {
		this.onTheRunIndNull = value;
	}

@Column(isKey = false, isNullable = true, length = 30, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.OpraSymbol", name = "OPRA_SYMBOL", precision = 0, qualifiedName = "SS.OPRA_SYMBOL", scale = 0)
    public String getOpraSymbol() {
        return opraSymbolNull ? null : opraSymbol;
    }
	public void setOpraSymbol(final String value) {
		this.opraSymbolNull = (value == null || value.trim().length() == 0);
		this.opraSymbol = value;
	}

	/**
	 * Return whether column opra_symbol is NULL
	 */
	public boolean isOpraSymbolNull() {
		return this.opraSymbolNull;
	}
	public void setOpraSymbolNull(final boolean value) {
		this.opraSymbolNull = value;
	}

/**
 * Precision 17 with scale 8 allows 9 integer digits, the same span as the notional columns but
 * with one fewer decimal place.
 */
@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.OptionAdjSpread", name = "OPTION_ADJ_SPREAD", precision = 17, qualifiedName = "SS.OPTION_ADJ_SPREAD", scale = 8)
    public double getOptionAdjSpread() {
        return optionAdjSpreadNull ? Double.NaN : optionAdjSpread;
    }
	public void setOptionAdjSpread(final double value) {
		this.optionAdjSpreadNull = Double.isNaN(value);
		this.optionAdjSpread = value;
	}

	/**
	 * Return whether column option_adj_spread is NULL
	 */
	public boolean isOptionAdjSpreadNull() {
		return this.optionAdjSpreadNull;
	}
	public void setOptionAdjSpreadNull(final boolean value) {
		this.optionAdjSpreadNull = value;
	}

@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.OptionHolderCd", name = "OPTION_HOLDER_CD", precision = 0, qualifiedName = "SSC.OPTION_HOLDER_CD", scale = 0)
    public String getOptionHolderCd() {
        return optionHolderCdNull ? null : optionHolderCd;
    }
	public void setOptionHolderCd(final String value) {
		this.optionHolderCdNull = (value == null || value.trim().length() == 0);
		this.optionHolderCd = value;
	}

	/**
	 * Return whether column option_holder_cd is NULL
	 */
	public boolean isOptionHolderCdNull() {
		return this.optionHolderCdNull;
	}
	public void setOptionHolderCdNull(final boolean value) {
		this.optionHolderCdNull = value;
	}

@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.OptionModelCd", name = "OPTION_MODEL_CD", precision = 0, qualifiedName = "SSC.OPTION_MODEL_CD", scale = 0)
    public String getOptionModelCd() {
        return optionModelCdNull ? null : optionModelCd;
    }
	public void setOptionModelCd(final String value) {
		this.optionModelCdNull = (value == null || value.trim().length() == 0);
		this.optionModelCd = value;
	}

	/**
	 * Return whether column option_model_cd is NULL
	 */
	public boolean isOptionModelCdNull() {
		return this.optionModelCdNull;
	}
	public void setOptionModelCdNull(final boolean value) {
		this.optionModelCdNull = value;
	}

@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.OptionRootSymbol", name = "OPTION_ROOT_SYMBOL", precision = 0, qualifiedName = "SSC.OPTION_ROOT_SYMBOL", scale = 0)
    public String getOptionRootSymbol() {
        return optionRootSymbolNull ? null : optionRootSymbol;
    }
	public void setOptionRootSymbol(final String value) {
		this.optionRootSymbolNull = (value == null || value.trim().length() == 0);
		this.optionRootSymbol = value;
	}

	/**
	 * Return whether column option_root_symbol is NULL
	 */
	public boolean isOptionRootSymbolNull() {
		return this.optionRootSymbolNull;
	}
	public void setOptionRootSymbolNull(final boolean value) {
		this.optionRootSymbolNull = value;
	}

@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.OptionValDivTypeCd", name = "OPTION_VAL_DIV_TYPE_CD", precision = 0, qualifiedName = "SSC.OPTION_VAL_DIV_TYPE_CD", scale = 0)
    public String getOptionValDivTypeCd() {
        return optionValDivTypeCdNull ? null : optionValDivTypeCd;
    }
	public void setOptionValDivTypeCd(final String value) {
		this.optionValDivTypeCdNull = (value == null || value.trim().length() == 0);
		this.optionValDivTypeCd = value;
	}

	/**
	 * Return whether column option_val_div_type_cd is NULL
	 */
	public boolean isOptionValDivTypeCdNull() {
		return this.optionValDivTypeCdNull;
	}
	public void setOptionValDivTypeCdNull(final boolean value) {
		this.optionValDivTypeCdNull = value;
	}

@Column(isKey = false, isNullable = true, length = 4, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.OptnExpireType", name = "OPTN_EXPIRE_TYPE", precision = 0, qualifiedName = "SSC.OPTN_EXPIRE_TYPE", scale = 0)
    public String getOptnExpireType() {
        return optnExpireTypeNull ? null : optnExpireType;
    }
	public void setOptnExpireType(final String value) {
		this.optnExpireTypeNull = (value == null || value.trim().length() == 0);
		this.optnExpireType = value;
	}

	/**
	 * Return whether column optn_expire_type is NULL
	 */
	public boolean isOptnExpireTypeNull() {
		return this.optnExpireTypeNull;
	}
	public void setOptnExpireTypeNull(final boolean value) {
		this.optnExpireTypeNull = value;
	}

@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.OrigCmpCnt", name = "ORIG_CMP_CNT", precision = 5, qualifiedName = "SSC.ORIG_CMP_CNT", scale = 0)
    public int getOrigCmpCnt() {
        // Integer.MIN_VALUE (-2147483648) is the NULL marker here. Precision 5 keeps real values
        // within ±99999, far from the marker.
        return origCmpCntNull ? Integer.MIN_VALUE : origCmpCnt;
    }
	public void setOrigCmpCnt(final int value) {
		// Passing Integer.MIN_VALUE has the same effect as setting the column NULL.
		this.origCmpCntNull = (Integer.MIN_VALUE == value);
		this.origCmpCnt = value;
	}

	/**
	 * Return whether column orig_cmp_cnt is NULL
	 */
	public boolean isOrigCmpCntNull() {
		return this.origCmpCntNull;
	}
	public void setOrigCmpCntNull(final boolean value) {
		this.origCmpCntNull = value;
	}

@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.OrigSecId", name = "ORIG_SEC_ID", precision = 18, qualifiedName = "SSC.ORIG_SEC_ID", scale = 0)
    public long getOrigSecId() {
        // Long.MIN_VALUE is the NULL marker. Precision 18 allows up to 999999999999999999, which
        // is below Long.MAX_VALUE (9223372036854775807), so every in-range id fits and none equals
        // the marker.
        return origSecIdNull ? Long.MIN_VALUE : origSecId;
    }
	public void setOrigSecId(final long value) {
		// Passing Long.MIN_VALUE has the same effect as setting the column NULL.
		this.origSecIdNull = (Long.MIN_VALUE == value);
		this.origSecId = value;
	}

	/**
	 * Return whether column orig_sec_id is NULL
	 */
	public boolean isOrigSecIdNull() {
		return this.origSecIdNull;
	}
	public void setOrigSecIdNull(final boolean value) {
		this.origSecIdNull = value;
	}

/**
 * Precision 18 with scale 4 allows 14 digits before the decimal point and 4 after. ORIGINAL_LIFE
 * uses the same precision and scale.
 */
@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.OriginalCommitment", name = "ORIGINAL_COMMITMENT", precision = 18, qualifiedName = "SS.ORIGINAL_COMMITMENT", scale = 4)
    public double getOriginalCommitment() {
        return originalCommitmentNull ? Double.NaN : originalCommitment;
    }
	public void setOriginalCommitment(final double value) {
		this.originalCommitmentNull = Double.isNaN(value);
		this.originalCommitment = value;
	}

	/**
	 * Return whether column original_commitment is NULL
	 */
	public boolean isOriginalCommitmentNull() {
		return this.originalCommitmentNull;
	}
	public void setOriginalCommitmentNull(final boolean value) {
		this.originalCommitmentNull = value;
	}

@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.OriginalLife", name = "ORIGINAL_LIFE", precision = 18, qualifiedName = "SS.ORIGINAL_LIFE", scale = 4)
    public double getOriginalLife() {
        return originalLifeNull ? Double.NaN : originalLife;
    }
	public void setOriginalLife(final double value) {
		this.originalLifeNull = Double.isNaN(value);
		this.originalLife = value;
	}

	/**
	 * Return whether column original_life is NULL
	 */
	public boolean isOriginalLifeNull() {
		return this.originalLifeNull;
	}
	public void setOriginalLifeNull(final boolean value) {
		this.originalLifeNull = value;
	}

@Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.OtcClearEligInd", name = "OTC_CLEAR_ELIG_IND", precision = 0, qualifiedName = "SSC.OTC_CLEAR_ELIG_IND", scale = 0)
    public String getOtcClearEligInd() {
        return otcClearEligIndNull ? null : otcClearEligInd;
    }
	public void setOtcClearEligInd(final String value) {
		this.otcClearEligIndNull = (value == null || value.trim().length() == 0);
		this.otcClearEligInd = value;
	}

	/**
	 * Return whether column otc_clear_elig_ind is NULL
	 */
	public boolean isOtcClearEligIndNull() {
		return this.otcClearEligIndNull;
	}
	public void setOtcClearEligIndNull(final boolean value) {
		this.otcClearEligIndNull = value;
	}

@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.OtcContractDate", name = "OTC_CONTRACT_DATE", precision = 0, qualifiedName = "SSC.OTC_CONTRACT_DATE", scale = 0)
    public java.sql.Date getOtcContractDate() {
        // This returns null while the flag is set. The flag starts true, so the result stays null
        // until something clears the flag.
        return otcContractDateNull ? null : otcContractDate;
    }

	/* 
	   Use isXXXNull to check for null values rather than comparing
	   the result of getXXX with null.
	*/
	/**
	* Set value of otcContractDate db column 
	* @param pOtcContractDate
	*/
	public void setOtcContractDate(Date pOtcContractDate)
	{		
		// The flag is written before the field, but both are plain assignments with no lock. A
		// reader on another thread is not guaranteed to see the pair change together.
		otcContractDateNull = (pOtcContractDate == null);
		this.otcContractDate = pOtcContractDate;		
	}

	/**
	* Check isNull for otcContractDate db column
	* @return isOtcContractDateNull
	*/
	public boolean isOtcContractDateNull()
	{
		return this.otcContractDateNull;
	}

	/**
	* set isOtcContractDateNull for otcContractDate
	* @param pOtcContractDateNull = boolean
	*/
	public void setOtcContractDateNull(boolean pOtcContractDateNull)
	{
		// This sets only the flag and leaves otcContractDate as it was. Clearing a non-null date
		// this way hides it without discarding it.
		this.otcContractDateNull = pOtcContractDateNull;
	}

	/**
	* Get Out Of Default Date
	* <br>sql	: SS.OUT_OF_DEFAULT_DATE
	* <br>java : Calendar
	* <br> isNullable = Y, P = 3, S = 0, Length = 11
	* @return outOfDefaultDate
	*/
	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.OutOfDefaultDate",
		name = "OUT_OF_DEFAULT_DATE", qualifiedName = "SS.OUT_OF_DEFAULT_DATE", length = 11, precision = 3, scale = 0, isNullable = true, isKey = false)
	public Calendar getOutOfDefaultDate()
	{
		// The flag wins over the field, so a Calendar kept after setOutOfDefaultDateNull(true) is
		// still reported as null here.
		return this.outOfDefaultDateNull ? null : outOfDefaultDate;
	}

	/**
	* set outOfDefaultDate .
	* @param pOutOfDefaultDate Calendar
	*/
	public void setOutOfDefaultDate(Calendar pOutOfDefaultDate)
	{
		this.outOfDefaultDateNull = (pOutOfDefaultDate == null);
		// The reference is stored as given and the getter hands the same object back. Changes the
		// caller makes to that Calendar afterwards show through this bean.
		this.outOfDefaultDate = pOutOfDefaultDate;
	}

	/**
	* Check isNull for outOfDefaultDate
	* @return isOutOfDefaultDateNull
	*/
	public boolean isOutOfDefaultDateNull()
	{
		return this.outOfDefaultDateNull;
	}

	/**
	* set isOutOfDefaultDateNull for outOfDefaultDate
	* @param pOutOfDefaultDateNull = boolean
	*/
	public void setOutOfDefaultDateNull(boolean pOutOfDefaultDateNull)
	{
		// Changing the flag never touches the stored Calendar. Setting it true hides the value and
		// setting it back to false shows it again. After setOutOfDefaultDate(null), setting it
		// false makes the getter return null while isOutOfDefaultDateNull() reports false.
		this.outOfDefaultDateNull = pOutOfDefaultDateNull;
	}

	/**
	* Get Paper 42
	* <br>sql	: SS.PAPER_42
	* <br>java : String
	* <br> isNullable = Y, P = 0, S = 0, Length = 1
	* @return paper42
	*/
	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.Paper42",
		name = "PAPER_42", qualifiedName = "SS.PAPER_42", length = 1, precision = 0, scale = 0, isNullable = true, isKey = false)
	public String getPaper42()
	{
		return this.paper42Null ? null : paper42;
	}

	/**
	* set paper42 .
	* @param pPaper42 String
	*/
	public void setPaper42(String pPaper42)
	{
		// A string made only of whitespace counts as null, e.g. "" or "  " sets the flag. The raw
		// argument is still stored untrimmed, so a value such as " Y" is returned with its space
		// even though the column length is 1.
		this.paper42Null = (pPaper42 == null || pPaper42.trim().length() == 0);
		// The field keeps the blank string while the flag says null. A later setPaper42Null(false)
		// would expose that blank string through the getter.
		this.paper42 = pPaper42;
	}

	/**
	* Check isNull for paper42
	* @return isPaper42Null
	*/
	public boolean isPaper42Null()
	{
		return this.paper42Null;
	}

	/**
	* set isPaper42Null for paper42
	* @param pPaper42Null = boolean
	*/
	public void setPaper42Null(boolean pPaper42Null)
	{
		this.paper42Null = pPaper42Null;
	}

	/**
	* Get ParSpread
	* <br>sql	: SSC.PAR_SPREAD
	* <br>java : double
	* <br> isNullable = Y, P = 18, S = 9
	* @return parSpread
	*/
	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ParSpread",
		name = "PAR_SPREAD", qualifiedName = "SSC.PAR_SPREAD", length = 0, precision = 18, scale = 9, isNullable = true, isKey = false)
	public double getParSpread()
	{
		// When the flag is set this returns NaN, and NaN never equals itself, so getParSpread() ==
		// Double.NaN is false even for a null column; callers test isParSpreadNull() or
		// Double.isNaN instead. The same holds for every double getter in this bean.
		return this.parSpreadNull ? Double.NaN : parSpread;
	}

	/**
	* set parSpread .
	* @param pParSpread double
	*/
	public void setParSpread(double pParSpread)
	{
		// Only NaN marks the column null; 0.0, negative values and both infinities are all stored
		// as real values. Passing Double.NaN is the way to null a double column through its value
		// setter.
		this.parSpreadNull = Double.isNaN(pParSpread);
		this.parSpread = pParSpread;
	}

	/**
	* Check isNull for parSpread
	* @return isParSpreadNull
	*/
	public boolean isParSpreadNull()
	{
		return this.parSpreadNull;
	}

	/**
	* set isParSpreadNull for parSpread
	* @param pParSpreadNull = boolean
	*/
	public void setParSpreadNull(boolean pParSpreadNull)
	{
		// Setting this to false after a NaN was stored makes the getter return that NaN while
		// isParSpreadNull() says false.
		this.parSpreadNull = pParSpreadNull;
	}

	/**
	* Get ParSwapAdjmt
	* <br>sql	: SSC.PAR_SWAP_ADJMT
	* <br>java : double
	* <br> isNullable = Y, P = 18, S = 9
	* @return parSwapAdjmt
	*/
	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ParSwapAdjmt",
		name = "PAR_SWAP_ADJMT", qualifiedName = "SSC.PAR_SWAP_ADJMT", length = 0, precision = 18, scale = 9, isNullable = true, isKey = false)
	public double getParSwapAdjmt()
	{
		return this.parSwapAdjmtNull ? Double.NaN : parSwapAdjmt;
	}

	/**
	* set parSwapAdjmt .
	* @param pParSwapAdjmt double
	*/
	public void setParSwapAdjmt(double pParSwapAdjmt)
	{
		this.parSwapAdjmtNull = Double.isNaN(pParSwapAdjmt);
		this.parSwapAdjmt = pParSwapAdjmt;
	}

	/**
	* Check isNull for parSwapAdjmt
	* @return isParSwapAdjmtNull
	*/
	public boolean isParSwapAdjmtNull()
	{
		return this.parSwapAdjmtNull;
	}

	/**
	* set isParSwapAdjmtNull for parSwapAdjmt
	* @param pParSwapAdjmtNull = boolean
	*/
	public void setParSwapAdjmtNull(boolean pParSwapAdjmtNull)
	{
		this.parSwapAdjmtNull = pParSwapAdjmtNull;
	}

	/**
	* Get ParSwapAdjmtSpread
	* <br>sql	: SSC.PAR_SWAP_ADJMT_SPREAD
	* <br>java : double
	* <br> isNullable = Y, P = 18, S = 9
	* @return parSwapAdjmtSpread
	*/
	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ParSwapAdjmtSpread",
		name = "PAR_SWAP_ADJMT_SPREAD", qualifiedName = "SSC.PAR_SWAP_ADJMT_SPREAD", length = 0, precision = 18, scale = 9, isNullable = true, isKey = false)
	public double getParSwapAdjmtSpread()
	{
		return this.parSwapAdjmtSpreadNull ? Double.NaN : parSwapAdjmtSpread;
	}

	/**
	* set parSwapAdjmtSpread .
	* @param pParSwapAdjmtSpread double
	*/
	public void setParSwapAdjmtSpread(double pParSwapAdjmtSpread)
	{
		this.parSwapAdjmtSpreadNull = Double.isNaN(pParSwapAdjmtSpread);
		this.parSwapAdjmtSpread = pParSwapAdjmtSpread;
	}

	/**
	* Check isNull for parSwapAdjmtSpread
	* @return isParSwapAdjmtSpreadNull
	*/
	public boolean isParSwapAdjmtSpreadNull()
	{
		return this.parSwapAdjmtSpreadNull;
	}

	/**
	* set isParSwapAdjmtSpreadNull for parSwapAdjmtSpread
	* @param pParSwapAdjmtSpreadNull = boolean
	*/
	public void setParSwapAdjmtSpreadNull(boolean pParSwapAdjmtSpreadNull)
	{
		this.parSwapAdjmtSpreadNull = pParSwapAdjmtSpreadNull;
	}

	/**
	* Get ParSwapRate
	* <br>sql	: SSC.PAR_SWAP_RATE
	* <br>java : double
	* <br> isNullable = Y, P = 18, S = 9
	* @return parSwapRate
	*/
	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ParSwapRate",
		name = "PAR_SWAP_RATE", qualifiedName = "SSC.PAR_SWAP_RATE", length = 0, precision = 18, scale = 9, isNullable = true, isKey = false)
	public double getParSwapRate()
	{
		return this.parSwapRateNull ? Double.NaN : parSwapRate;
	}

	/**
	* set parSwapRate .
	* @param pParSwapRate double
	*/
	public void setParSwapRate(double pParSwapRate)
	{
		// The null check runs on the argument before the store, so the flag and field always agree
		// after this setter. Only setParSwapRateNull can make them disagree.
		this.parSwapRateNull = Double.isNaN(pParSwapRate);
		this.parSwapRate = pParSwapRate;
	}

	/**
	* Get ParSwapRateNextCpn
	* <br>sql	: SSC.PAR_SWAP_RATE_NEXT_CPN
	* <br>java : double
	* <br> isNullable = Y, P = 18, S = 9
	* @return parSwapRateNextCpn
	*/
	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ParSwapRateNextCpn",
		name = "PAR_SWAP_RATE_NEXT_CPN", qualifiedName = "SSC.PAR_SWAP_RATE_NEXT_CPN", length = 0, precision = 18, scale = 9, isNullable = true, isKey = false)
	public double getParSwapRateNextCpn()
	{
		return this.parSwapRateNextCpnNull ? Double.NaN : parSwapRateNextCpn;
	}

	/**
	* set parSwapRateNextCpn .
	* @param pParSwapRateNextCpn double
	*/
	public void setParSwapRateNextCpn(double pParSwapRateNextCpn)
	{
		// Same NaN rule as the other double setters; the flag follows the argument, not the
		// previous state.
		this.parSwapRateNextCpnNull = Double.isNaN(pParSwapRateNextCpn);
		this.parSwapRateNextCpn = pParSwapRateNextCpn;
	}

	/**
	* Check isNull for parSwapRateNextCpn
	* @return isParSwapRateNextCpnNull
	*/
	public boolean isParSwapRateNextCpnNull()
	{
		return this.parSwapRateNextCpnNull;
	}

	/**
	* set isParSwapRateNextCpnNull for parSwapRateNextCpn
	* @param pParSwapRateNextCpnNull = boolean
	*/
	public void setParSwapRateNextCpnNull(boolean pParSwapRateNextCpnNull)
	{
		this.parSwapRateNextCpnNull = pParSwapRateNextCpnNull;
	}

	/**
	* Check isNull for parSwapRate
	* @return isParSwapRateNull
	*/
	public boolean isParSwapRateNull()
	{
		return this.parSwapRateNull;
	}

	/**
	* set isParSwapRateNull for parSwapRate
	* @param pParSwapRateNull = boolean
	*/
	public void setParSwapRateNull(boolean pParSwapRateNull)
	{
		this.parSwapRateNull = pParSwapRateNull;
	}

	/**
	* Get ParUnit
	* <br>sql	: SSC.PAR_UNIT
	* <br>java : double
	* <br> isNullable = Y, P = 18, S = 4
	* @return parUnit
	*/
	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ParUnit",
		name = "PAR_UNIT", qualifiedName = "SSC.PAR_UNIT", length = 0, precision = 18, scale = 4, isNullable = true, isKey = false)
	public double getParUnit()
	{
		// PAR_UNIT is precision 18, scale 4, leaving 14 digits before the decimal point. The
		// setter does no range check against that.
		return this.parUnitNull ? Double.NaN : parUnit;
	}

	/**
	* set parUnit .
	* @param pParUnit double
	*/
	public void setParUnit(double pParUnit)
	{
		this.parUnitNull = Double.isNaN(pParUnit);
		this.parUnit = pParUnit;
	}

	/**
	* Check isNull for parUnit
	* @return isParUnitNull
	*/
	public boolean isParUnitNull()
	{
		return this.parUnitNull;
	}

	/**
	* set isParUnitNull for parUnit
	* @param pParUnitNull = boolean
	*/
	public void setParUnitNull(boolean pParUnitNull)
	{
		this.parUnitNull = pParUnitNull;
	}

	/**
	* Get Parent Sec Id
	* <br>sql	: SS.PARENT_SEC_ID
	* <br>java : long
	* <br> isNullable = Y, P = 18, S = 0
	* @return parentSecId
	*/
	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ParentSecId",
		name = "PARENT_SEC_ID", qualifiedName = "SS.PARENT_SEC_ID", length = 0, precision = 18, scale = 0, isNullable = true, isKey = false)
	public long getParentSecId()
	{
		// Long.MIN_VALUE (-9223372036854775808) is the null sentinel for this long column, so
		// callers comparing ids must check isParentSecIdNull() first.
		return this.parentSecIdNull ? Long.MIN_VALUE : parentSecId;
	}

	/**
	* set parentSecId .
	* @param pParentSecId long
	*/
	public void setParentSecId(long pParentSecId)
	{
		// Because Long.MIN_VALUE means null, that one value can never be kept as a real parent id.
		// Zero and negative ids other than it count as values.
		this.parentSecIdNull = (Long.MIN_VALUE == pParentSecId);
		this.parentSecId = pParentSecId;
	}

	/**
	* Check isNull for parentSecId
	* @return isParentSecIdNull
	*/
	public boolean isParentSecIdNull()
	{
		return this.parentSecIdNull;
	}

	/**
	* set isParentSecIdNull for parentSecId
	* @param pParentSecIdNull = boolean
	*/
	public void setParentSecIdNull(boolean pParentSecIdNull)
	{
		this.parentSecIdNull = pParentSecIdNull;
	}

	/**
	* Get PayDtHolExchCd
	* <br>sql	: SSC.PAY_DT_HOL_EXCH_CD
	* <br>java : String
	* <br> isNullable = Y, P = 0, S = 0, Length = 20
	* @return payDtHolExchCd
	*/
	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.PayDtHolExchCd",
		name = "PAY_DT_HOL_EXCH_CD", qualifiedName = "SSC.PAY_DT_HOL_EXCH_CD", length = 20, precision = 0, scale = 0, isNullable = true, isKey = false)
	public String getPayDtHolExchCd()
	{
		return this.payDtHolExchCdNull ? null : payDtHolExchCd;
	}

	/**
	* set payDtHolExchCd .
	* @param pPayDtHolExchCd String
	*/
	public void setPayDtHolExchCd(String pPayDtHolExchCd)
	{
		// A payDtHolExchCd of spaces only is treated as null. A non-blank value is stored as
		// given, with no trim and no check against the 20-character column length.
		this.payDtHolExchCdNull = (pPayDtHolExchCd == null || pPayDtHolExchCd.trim().length() == 0);
		this.payDtHolExchCd = pPayDtHolExchCd;
	}

	/**
	* Check isNull for payDtHolExchCd
	* @return isPayDtHolExchCdNull
	*/
	public boolean isPayDtHolExchCdNull()
	{
		return this.payDtHolExchCdNull;
	}

	/**
	* set isPayDtHolExchCdNull for payDtHolExchCd
	* @param pPayDtHolExchCdNull = boolean
	*/
	public void setPayDtHolExchCdNull(boolean pPayDtHolExchCdNull)
	{
		this.payDtHolExchCdNull = pPayDtHolExchCdNull;
	}

	/**
	* Get PayInArrears
	* <br>sql	: SSC.PAY_IN_ARREARS
	* <br>java : String
	* <br> isNullable = Y, P = 0, S = 0, Length = 1
	* @return payInArrears
	*/
	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.PayInArrears",
		name = "PAY_IN_ARREARS", qualifiedName = "SSC.PAY_IN_ARREARS", length = 1, precision = 0, scale = 0, isNullable = true, isKey = false)
	public String getPayInArrears()
	{
		return this.payInArrearsNull ? null : payInArrears;
	}

	/**
	* set payInArrears .
	* @param pPayInArrears String
	*/
	public void setPayInArrears(String pPayInArrears)
	{
		// As with the other String columns, "" and whitespace-only input both set the null flag,
		// while the raw argument is kept in the field.
		this.payInArrearsNull = (pPayInArrears == null || pPayInArrears.trim().length() == 0);
		this.payInArrears = pPayInArrears;
	}

	/**
	* Check isNull for payInArrears
	* @return isPayInArrearsNull
	*/
	public boolean isPayInArrearsNull()
	{
		return this.payInArrearsNull;
	}

	/**
	* set isPayInArrearsNull for payInArrears
	* @param pPayInArrearsNull = boolean
	*/
	public void setPayInArrearsNull(boolean pPayInArrearsNull)
	{
		this.payInArrearsNull = pPayInArrearsNull;
	}

	/**
	* Get Payment Freq
	* <br>sql	: SS.PAYMENT_FREQ
	* <br>java : String
	* <br> isNullable = Y, P = 0, S = 0, Length = 1
	* @return paymentFreq
	*/
	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.PaymentFreq",
		name = "PAYMENT_FREQ", qualifiedName = "SS.PAYMENT_FREQ", length = 1, precision = 0, scale = 0, isNullable = true, isKey = false)
	public String getPaymentFreq()
	{
		return this.paymentFreqNull ? null : paymentFreq;
	}

	/**
	* set paymentFreq .
	* @param pPaymentFreq String
	*/
	public void setPaymentFreq(String pPaymentFreq)
	{
		this.paymentFreqNull = (pPaymentFreq == null || pPaymentFreq.trim().length() == 0);
		this.paymentFreq = pPaymentFreq;
	}

	/**
	* Check isNull for paymentFreq
	* @return isPaymentFreqNull
	*/
	public boolean isPaymentFreqNull()
	{
		return this.paymentFreqNull;
	}

	/**
	* set isPaymentFreqNull for paymentFreq
	* @param pPaymentFreqNull = boolean
	*/
	public void setPaymentFreqNull(boolean pPaymentFreqNull)
	{
		this.paymentFreqNull = pPaymentFreqNull;
	}

	/**
	* Get PayoffVal
	* <br>sql	: SSC.PAYOFF_VAL
	* <br>java : double
	* <br> isNullable = Y, P = 18, S = 9
	* @return payoffVal
	*/
	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.PayoffVal",
		name = "PAYOFF_VAL", qualifiedName = "SSC.PAYOFF_VAL", length = 0, precision = 18, scale = 9, isNullable = true, isKey = false)
	public double getPayoffVal()
	{
		return this.payoffValNull ? Double.NaN : payoffVal;
	}

	/**
	* set payoffVal .
	* @param pPayoffVal double
	*/
	public void setPayoffVal(double pPayoffVal)
	{
		this.payoffValNull = Double.isNaN(pPayoffVal);
		this.payoffVal = pPayoffVal;
	}

	/**
	* Check isNull for payoffVal
	* @return isPayoffValNull
	*/
	public boolean isPayoffValNull()
	{
		return this.payoffValNull;
	}

	/**
	* set isPayoffValNull for payoffVal
	* @param pPayoffValNull = boolean
	*/
	public void setPayoffValNull(boolean pPayoffValNull)
	{
		this.payoffValNull = pPayoffValNull;
	}

	/**
	* Get Percent Psa
	* <br>sql	: SS.PERCENT_PSA
	* <br>java : double
	* <br> isNullable = Y, P = 6, S = 2
	* @return percentPsa
	*/
	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.PercentPsa",
		name = "PERCENT_PSA", qualifiedName = "SS.PERCENT_PSA", length = 0, precision = 6, scale = 2, isNullable = true, isKey = false)
	public double getPercentPsa()
	{
		// PERCENT_PSA is precision 6, scale 2, so the column holds at most 9999.99. Nothing here
		// rejects a larger double.
		return this.percentPsaNull ? Double.NaN : percentPsa;
	}

	/**
	* set percentPsa .
	* @param pPercentPsa double
	*/
	public void setPercentPsa(double pPercentPsa)
	{
		this.percentPsaNull = Double.isNaN(pPercentPsa);
		this.percentPsa = pPercentPsa;
	}

	/**
	* Check isNull for percentPsa
	* @return isPercentPsaNull
	*/
	public boolean isPercentPsaNull()
	{
		return this.percentPsaNull;
	}

	/**
	* set isPercentPsaNull for percentPsa
	* @param pPercentPsaNull = boolean
	*/
	public void setPercentPsaNull(boolean pPercentPsaNull)
	{
		this.percentPsaNull = pPercentPsaNull;
	}

	/**
	* Get Periodic Cap
	* <br>sql	: SS.PERIODIC_CAP
	* <br>java : double
	* <br> isNullable = Y, P = 12, S = 8
	* @return periodicCap
	*/
	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.PeriodicCap",
		name = "PERIODIC_CAP", qualifiedName = "SS.PERIODIC_CAP", length = 0, precision = 12, scale = 8, isNullable = true, isKey = false)
	public double getPeriodicCap()
	{
		// PERIODIC_CAP is precision 12, scale 8, leaving four integer digits (up to
		// 9999.99999999). This bean does not round or range-check to that.
		return this.periodicCapNull ? Double.NaN : periodicCap;
	}

	/**
	* set periodicCap .
	* @param pPeriodicCap double
	*/
	public void setPeriodicCap(double pPeriodicCap)
	{
		this.periodicCapNull = Double.isNaN(pPeriodicCap);
		this.periodicCap = pPeriodicCap;
	}

	/**
	* Check isNull for periodicCap
	* @return isPeriodicCapNull
	*/
	public boolean isPeriodicCapNull()
	{
		return this.periodicCapNull;
	}

	/**
	* set isPeriodicCapNull for periodicCap
	* @param pPeriodicCapNull = boolean
	*/
	public void setPeriodicCapNull(boolean pPeriodicCapNull)
	{
		this.periodicCapNull = pPeriodicCapNull;
	}

	/**
	* Get PfdClipInd
	* <br>sql	: SSC.PFD_CLIP_IND
	* <br>java : String
	* <br> isNullable = Y, P = 0, S = 0, Length = 1
	* @return pfdClipInd
	*/
	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.PfdClipInd",
		name = "PFD_CLIP_IND", qualifiedName = "SSC.PFD_CLIP_IND", length = 1, precision = 0, scale = 0, isNullable = true, isKey = false)
	public String getPfdClipInd()
	{
		return this.pfdClipIndNull ? null : pfdClipInd;
	}

	/**
	* set pfdClipInd .
	* @param pPfdClipInd String
	*/
	public void setPfdClipInd(String pPfdClipInd)
	{
		this.pfdClipIndNull = (pPfdClipInd == null || pPfdClipInd.trim().length() == 0);
		this.pfdClipInd = pPfdClipInd;
	}

	/**
	* Check isNull for pfdClipInd
	* @return isPfdClipIndNull
	*/
	public boolean isPfdClipIndNull()
	{
		return this.pfdClipIndNull;
	}

	/**
	* set isPfdClipIndNull for pfdClipInd
	* @param pPfdClipIndNull = boolean
	*/
	public void setPfdClipIndNull(boolean pPfdClipIndNull)
	{
		this.pfdClipIndNull = pPfdClipIndNull;
	}

	/**
	* Get PikToggleInd
	* <br>sql	: SSC.PIK_TOGGLE_IND
	* <br>java : String
	* <br> isNullable = Y, P = 0, S = 0, Length = 1
	* @return pikToggleInd
	*/
	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.PikToggleInd",
		name = "PIK_TOGGLE_IND", qualifiedName = "SSC.PIK_TOGGLE_IND", length = 1, precision = 0, scale = 0, isNullable = true, isKey = false)
	public String getPikToggleInd()
	{
		return this.pikToggleIndNull ? null : pikToggleInd;
	}

	/**
	* set pikToggleInd .
	* @param pPikToggleInd String
	*/
	public void setPikToggleInd(String pPikToggleInd)
	{
		this.pikToggleIndNull = (pPikToggleInd == null || pPikToggleInd.trim().length() == 0);
		this.pikToggleInd = pPikToggleInd;
	}

	/**
	* Check isNull for pikToggleInd
	* @return isPikToggleIndNull
	*/
	public boolean isPikToggleIndNull()
	{
		return this.pikToggleIndNull;
	}

	/**
	* set isPikToggleIndNull for pikToggleInd
	* @param pPikToggleIndNull = boolean
	*/
	public void setPikToggleIndNull(boolean pPikToggleIndNull)
	{
		this.pikToggleIndNull = pPikToggleIndNull;
	}

	/**
	* Get Pool Number
	* <br>sql	: SS.POOL_NUMBER
	* <br>java : String
	* <br> isNullable = Y, P = 0, S = 0, Length = 10
	* @return poolNumber
	*/
	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.PoolNumber",
		name = "POOL_NUMBER", qualifiedName = "SS.POOL_NUMBER", length = 10, precision = 0, scale = 0, isNullable = true, isKey = false)
	public String getPoolNumber()
	{
		return this.poolNumberNull ? null : poolNumber;
	}

	/**
	* set poolNumber .
	* @param pPoolNumber String
	*/
	public void setPoolNumber(String pPoolNumber)
	{
		// A pool number of only spaces counts as null. Leading or trailing spaces around real
		// digits are kept as passed.
		this.poolNumberNull = (pPoolNumber == null || pPoolNumber.trim().length() == 0);
		this.poolNumber = pPoolNumber;
	}

	/**
	* Check isNull for poolNumber
	* @return isPoolNumberNull
	*/
	public boolean isPoolNumberNull()
	{
		return this.poolNumberNull;
	}

	/**
	* set isPoolNumberNull for poolNumber
	* @param pPoolNumberNull = boolean
	*/
	public void setPoolNumberNull(boolean pPoolNumberNull)
	{
		this.poolNumberNull = pPoolNumberNull;
	}

	/**
	* Get PrcingMult
	* <br>sql	: SS.PRCING_MULT
	* <br>java : double
	* <br> isNullable = Y, P = 12, S = 6
	* @return prcingMult
	*/
	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.PrcingMult",
		name = "PRCING_MULT", qualifiedName = "SS.PRCING_MULT", length = 0, precision = 12, scale = 6, isNullable = true, isKey = false)
	public double getPrcingMult()
	{
		// PRCING_MULT is precision 12, scale 6, which allows values up to 999999.999999.
		return this.prcingMultNull ? Double.NaN : prcingMult;
	}

	/**
	* set prcingMult .
	* @param pPrcingMult double
	*/
	public void setPrcingMult(double pPrcingMult)
	{
		this.prcingMultNull = Double.isNaN(pPrcingMult);
		this.prcingMult = pPrcingMult;
	}

	/**
	* Check isNull for prcingMult
	* @return isPrcingMultNull
	*/
	public boolean isPrcingMultNull()
	{
		return this.prcingMultNull;
	}

	/**
	* set isPrcingMultNull for prcingMult
	* @param pPrcingMultNull = boolean
	*/
	public void setPrcingMultNull(boolean pPrcingMultNull)
	{
		this.prcingMultNull = pPrcingMultNull;
	}

	/**
	* Get PrcyldSrcFlag
	* <br>sql	: SS.PRCYLD_SRC_FLAG
	* <br>java : String
	* <br> isNullable = Y, P = 0, S = 0, Length = 1
	* @return prcyldSrcFlag
	*/
	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.PrcyldSrcFlag",
		name = "PRCYLD_SRC_FLAG", qualifiedName = "SS.PRCYLD_SRC_FLAG", length = 1, precision = 0, scale = 0, isNullable = true, isKey = false)
	public String getPrcyldSrcFlag()
	{
		return this.prcyldSrcFlagNull ? null : prcyldSrcFlag;
	}

	/**
	* set prcyldSrcFlag .
	* @param pPrcyldSrcFlag String
	*/
	public void setPrcyldSrcFlag(String pPrcyldSrcFlag)
	{
		// A one-character flag column; a single space is treated as null, the same as an empty
		// string.
		this.prcyldSrcFlagNull = (pPrcyldSrcFlag == null || pPrcyldSrcFlag.trim().length() == 0);
		this.prcyldSrcFlag = pPrcyldSrcFlag;
	}

	/**
	* Check isNull for prcyldSrcFlag
	* @return isPrcyldSrcFlagNull
	*/
	public boolean isPrcyldSrcFlagNull()
	{
		return this.prcyldSrcFlagNull;
	}

	/**
	* set isPrcyldSrcFlagNull for prcyldSrcFlag
	* @param pPrcyldSrcFlagNull = boolean
	*/
	public void setPrcyldSrcFlagNull(boolean pPrcyldSrcFlagNull)
	{
		this.prcyldSrcFlagNull = pPrcyldSrcFlagNull;
	}

	/**
	* Get PreferredRate
	* <br>sql	: SS.PREFERRED_RATE
	* <br>java : double
	* <br> isNullable = Y, P = 7, S = 3
	* @return preferredRate
	*/
	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.PreferredRate",
		name = "PREFERRED_RATE", qualifiedName = "SS.PREFERRED_RATE", length = 0, precision = 7, scale = 3, isNullable = true, isKey = false)
	public double getPreferredRate()
	{
		// PREFERRED_RATE is precision 7, scale 3, which allows values up to 9999.999.
		return this.preferredRateNull ? Double.NaN : preferredRate;
	}

	/**
	* set preferredRate .
	* @param pPreferredRate double
	*/
	public void setPreferredRate(double pPreferredRate)
	{
		this.preferredRateNull = Double.isNaN(pPreferredRate);
		this.preferredRate = pPreferredRate;
	}

	/**
	* Check isNull for preferredRate
	* @return isPreferredRateNull
	*/
	public boolean isPreferredRateNull()
	{
		return this.preferredRateNull;
	}

	/**
	* set isPreferredRateNull for preferredRate
	* @param pPreferredRateNull = boolean
	*/
	public void setPreferredRateNull(boolean pPreferredRateNull)
	{
		this.preferredRateNull = pPreferredRateNull;
	}

	/**
	* Get PremiumVal
	* <br>sql	: SSC.PREMIUM_VAL
	* <br>java : double
	* <br> isNullable = Y, P = 18, S = 9
	* @return premiumVal
	*/
	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.PremiumVal",
		name = "PREMIUM_VAL", qualifiedName = "SSC.PREMIUM_VAL", length = 0, precision = 18, scale = 9, isNullable = true, isKey = false)
	public double getPremiumVal()
	{
		return this.premiumValNull ? Double.NaN : premiumVal;
	}

	/**
	* set premiumVal .
	* @param pPremiumVal double
	*/
	public void setPremiumVal(double pPremiumVal)
	{
		this.premiumValNull = Double.isNaN(pPremiumVal);
		this.premiumVal = pPremiumVal;
	}

	/**
	* Check isNull for premiumVal
	* @return isPremiumValNull
	*/
	public boolean isPremiumValNull()
	{
		return this.premiumValNull;
	}

	/**
	* set isPremiumValNull for premiumVal
	* @param pPremiumValNull = boolean
	*/
	public void setPremiumValNull(boolean pPremiumValNull)
	{
		this.premiumValNull = pPremiumValNull;
	}

	/**
	* Get PrepaidLife
	* <br>sql	: SS.PREPAID_LIFE
	* <br>java : double
	* <br> isNullable = Y, P = 18, S = 4
	* @return prepaidLife
	*/
	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.PrepaidLife",
		name = "PREPAID_LIFE", qualifiedName = "SS.PREPAID_LIFE", length = 0, precision = 18, scale = 4, isNullable = true, isKey = false)
	public double getPrepaidLife()
	{
		return this.prepaidLifeNull ? Double.NaN : prepaidLife;
	}

	/**
	* set prepaidLife .
	* @param pPrepaidLife double
	*/
	public void setPrepaidLife(double pPrepaidLife)
	{
		this.prepaidLifeNull = Double.isNaN(pPrepaidLife);
		this.prepaidLife = pPrepaidLife;
	}

	/**
	* Check isNull for prepaidLife
	* @return isPrepaidLifeNull
	*/
	public boolean isPrepaidLifeNull()
	{
		return this.prepaidLifeNull;
	}

	/**
	* set isPrepaidLifeNull for prepaidLife
	* @param pPrepaidLifeNull = boolean
	*/
	public void setPrepaidLifeNull(boolean pPrepaidLifeNull)
	{
		this.prepaidLifeNull = pPrepaidLifeNull;
	}

	/**
	* Get Prepay Cap
	* <br>sql	: SS.PREPAY_CAP
	* <br>java : double
	* <br> isNullable = Y, P = 12, S = 8
	* @return prepayCap
	*/
	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.PrepayCap",
		name = "PREPAY_CAP", qualifiedName = "SS.PREPAY_CAP", length = 0, precision = 12, scale = 8, isNullable = true, isKey = false)
	public double getPrepayCap()
	{
		// PREPAY_CAP uses the same precision 12, scale 8 as the collar columns below, so all three
		// share a limit of four integer digits.
		return this.prepayCapNull ? Double.NaN : prepayCap;
	}

	/**
	* set prepayCap .
	* @param pPrepayCap double
	*/
	public void setPrepayCap(double pPrepayCap)
	{
		this.prepayCapNull = Double.isNaN(pPrepayCap);
		this.prepayCap = pPrepayCap;
	}

	/**
	* Check isNull for prepayCap
	* @return isPrepayCapNull
	*/
	public boolean isPrepayCapNull()
	{
		return this.prepayCapNull;
	}

	/**
	* set isPrepayCapNull for prepayCap
	* @param pPrepayCapNull = boolean
	*/
	public void setPrepayCapNull(boolean pPrepayCapNull)
	{
		this.prepayCapNull = pPrepayCapNull;
	}

	/**
	* Get Prepay Collar Lower
	* <br>sql	: SS.PREPAY_COLLAR_LOWER
	* <br>java : double
	* <br> isNullable = Y, P = 12, S = 8
	* @return prepayCollarLower
	*/
	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.PrepayCollarLower",
		name = "PREPAY_COLLAR_LOWER", qualifiedName = "SS.PREPAY_COLLAR_LOWER", length = 0, precision = 12, scale = 8, isNullable = true, isKey = false)
	public double getPrepayCollarLower()
	{
		return this.prepayCollarLowerNull ? Double.NaN : prepayCollarLower;
	}

	/**
	* set prepayCollarLower .
	* @param pPrepayCollarLower double
	*/
	public void setPrepayCollarLower(double pPrepayCollarLower)
	{
		this.prepayCollarLowerNull = Double.isNaN(pPrepayCollarLower);
		this.prepayCollarLower = pPrepayCollarLower;
	}

	/**
	* Check isNull for prepayCollarLower
	* @return isPrepayCollarLowerNull
	*/
	public boolean isPrepayCollarLowerNull()
	{
		return this.prepayCollarLowerNull;
	}

	/**
	* set isPrepayCollarLowerNull for prepayCollarLower
	* @param pPrepayCollarLowerNull = boolean
	*/
	public void setPrepayCollarLowerNull(boolean pPrepayCollarLowerNull)
	{
		this.prepayCollarLowerNull = pPrepayCollarLowerNull;
	}

	/**
	* Get Prepay Collar Upper
	* <br>sql	: SS.PREPAY_COLLAR_UPPER
	* <br>java : double
	* <br> isNullable = Y, P = 12, S = 8
	* @return prepayCollarUpper
	*/
	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.PrepayCollarUpper",
		name = "PREPAY_COLLAR_UPPER", qualifiedName = "SS.PREPAY_COLLAR_UPPER", length = 0, precision = 12, scale = 8, isNullable = true, isKey = false)
	public double getPrepayCollarUpper()
	{
		// Like the other double getters, this returns NaN rather than the stored field while the
		// flag is set.
		return this.prepayCollarUpperNull ? Double.NaN : prepayCollarUpper;
	}

	/**
	* set prepayCollarUpper .
	* @param pPrepayCollarUpper double
	*/
	public void setPrepayCollarUpper(double pPrepayCollarUpper)
	{
		// NaN nulls this column; any other double, including 0.0, is kept as a value.
		this.prepayCollarUpperNull = Double.isNaN(pPrepayCollarUpper);
		this.prepayCollarUpper = pPrepayCollarUpper;
	}

	public boolean isPrepayCollarUpperNull() {
		return this.prepayCollarUpperNull;                              
	}
	public void setPrepayCollarUpperNull(final boolean prepayCollarUpperNull) {
		this.prepayCollarUpperNull = prepayCollarUpperNull;             
	}

	@Column(qualifiedName="SSC.PREPAY_DURATION", isKey=false, name="PREPAY_DURATION", isNullable=true, 
		precision=18, scale=9, length=0,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.PrepayDuration")
	public double getPrepayDuration() {
		// Returning NaN instead of the field hides any stale number while the flag is set. It also
		// lets setPrepayDuration(getPrepayDuration()) keep the null state unchanged.
		return this.prepayDurationNull ? Double.NaN : prepayDuration;   
	}
	public void setPrepayDuration(final double prepayDuration) {
		// Double.isNaN is required here because NaN compares unequal to everything, itself
		// included, so an == test would never mark the column null.
		this.prepayDurationNull = Double.isNaN(prepayDuration);         
		// The raw value is stored even when it is NaN; the getter hides it behind the flag.
		this.prepayDuration = prepayDuration;                           
	}
	public boolean isPrepayDurationNull() {
		return this.prepayDurationNull;                                 
	}
	/**
	 * Clearing the flag does not supply a value. The getter then returns whatever the field holds:
	 * 0.0 if the value setter was never called, otherwise the last value passed in, even one set
	 * while the flag was on.
	 */
	public void setPrepayDurationNull(final boolean prepayDurationNull) {
		this.prepayDurationNull = prepayDurationNull;                   
	}

	@Column(qualifiedName="SS.PREPAY_FLOOR", isKey=false, name="PREPAY_FLOOR", isNullable=true, 
		precision=12, scale=8, length=0,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.PrepayFloor")
	public double getPrepayFloor() {
		return this.prepayFloorNull ? Double.NaN : prepayFloor;         
	}
	public void setPrepayFloor(final double prepayFloor) {
		this.prepayFloorNull = Double.isNaN(prepayFloor);               
		this.prepayFloor = prepayFloor;                                 
	}
	public boolean isPrepayFloorNull() {
		return this.prepayFloorNull;                                    
	}
	public void setPrepayFloorNull(final boolean prepayFloorNull) {
		this.prepayFloorNull = prepayFloorNull;                         
	}

	@Column(qualifiedName="SS.PREPAY_RATE", isKey=false, name="PREPAY_RATE", isNullable=true, 
		precision=6, scale=2, length=0,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.PrepayRate")
	public double getPrepayRate() {
		return this.prepayRateNull ? Double.NaN : prepayRate;           
	}
	public void setPrepayRate(final double prepayRate) {
		this.prepayRateNull = Double.isNaN(prepayRate);                 
		this.prepayRate = prepayRate;                                   
	}
	public boolean isPrepayRateNull() {
		return this.prepayRateNull;                                     
	}
	public void setPrepayRateNull(final boolean prepayRateNull) {
		this.prepayRateNull = prepayRateNull;                           
	}

	@Column(qualifiedName="SS.PREPAY_SENSITIVE", isKey=false, name="PREPAY_SENSITIVE", isNullable=true, 
		precision=0, scale=0, length=1,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.PrepaySensitive")
	public String getPrepaySensitive() {
		return this.prepaySensitiveNull ? null : prepaySensitive;       
	}
	public void setPrepaySensitive(final String prepaySensitive) {
		// trim strips only characters up to U+0020, so " " and "\t" mark the column null but a
		// non-breaking space does not. A code such as "Y" is kept as given.
		this.prepaySensitiveNull = prepaySensitive == null || prepaySensitive.trim().length() == 0;
		// The untrimmed input is stored, so "A " comes back from the getter with its trailing
		// space.
		this.prepaySensitive = prepaySensitive;                         
	}
	public boolean isPrepaySensitiveNull() {
		return this.prepaySensitiveNull;                                
	}
	public void setPrepaySensitiveNull(final boolean prepaySensitiveNull) {
		this.prepaySensitiveNull = prepaySensitiveNull;                 
	}

	@Column(qualifiedName="SS.PREREFUNDED", isKey=false, name="PREREFUNDED", isNullable=true, 
		precision=0, scale=0, length=1,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.Prerefunded")
	public String getPrerefunded() {
		return this.prerefundedNull ? null : prerefunded;               
	}
	public void setPrerefunded(final String prerefunded) {
		this.prerefundedNull = prerefunded == null || prerefunded.trim().length() == 0;
		this.prerefunded = prerefunded;                                 
	}
	public boolean isPrerefundedNull() {
		return this.prerefundedNull;                                    
	}
	public void setPrerefundedNull(final boolean prerefundedNull) {
		this.prerefundedNull = prerefundedNull;                         
	}

	@Column(qualifiedName="SS.PREV_PAYMENT_DATE", isKey=false, name="PREV_PAYMENT_DATE", isNullable=true, 
		precision=0, scale=0, length=11,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.PrevPaymentDate")
	public java.sql.Date getPrevPaymentDate() {
		// The getter returns the same java.sql.Date instance that was passed in. Changing it
		// through either reference changes the bean's value.
		return this.prevPaymentDateNull ? null : prevPaymentDate;          
	}
	public void setPrevPaymentDate(final java.sql.Date prevPaymentDate) {
		// Only a null reference counts as null; a Date at epoch millisecond zero is an ordinary
		// value.
		this.prevPaymentDateNull = (prevPaymentDate == null); 
		this.prevPaymentDate = prevPaymentDate;                
	}
	public boolean isPrevPaymentDateNull() {
		return this.prevPaymentDateNull;                                
	}
	public void setPrevPaymentDateNull(final boolean prevPaymentDateNull) {
		this.prevPaymentDateNull = prevPaymentDateNull;                 
	}

	@Column(qualifiedName="SSC.PRICE_CONV", isKey=false, name="PRICE_CONV", isNullable=true, 
		precision=0, scale=0, length=10,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.PriceConv")
	public String getPriceConv() {
		return this.priceConvNull ? null : priceConv;                   
	}
	public void setPriceConv(final String priceConv) {
		// The setter does not check the length of 10 given in the annotation; longer text is
		// stored and reported as non-null.
		this.priceConvNull = priceConv == null || priceConv.trim().length() == 0;
		this.priceConv = priceConv;                                     
	}
	public boolean isPriceConvNull() {
		return this.priceConvNull;                                      
	}
	public void setPriceConvNull(final boolean priceConvNull) {
		this.priceConvNull = priceConvNull;                             
	}

	@Column(qualifiedName="SS.PRICE_EARNS_RATIO", isKey=false, name="PRICE_EARNS_RATIO", isNullable=true, 
		precision=17, scale=8, length=0,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.PriceEarnsRatio")
	public double getPriceEarnsRatio() {
		return this.priceEarnsRatioNull ? Double.NaN : priceEarnsRatio; 
	}
	public void setPriceEarnsRatio(final double priceEarnsRatio) {
		this.priceEarnsRatioNull = Double.isNaN(priceEarnsRatio);       
		this.priceEarnsRatio = priceEarnsRatio;                         
	}
	public boolean isPriceEarnsRatioNull() {
		return this.priceEarnsRatioNull;                                
	}
	public void setPriceEarnsRatioNull(final boolean priceEarnsRatioNull) {
		this.priceEarnsRatioNull = priceEarnsRatioNull;                 
	}

	@Column(qualifiedName="SS.PRICE_VAL_BASIS", isKey=false, name="PRICE_VAL_BASIS", isNullable=true, 
		precision=126, scale=0, length=0,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.PriceValBasis")
	public double getPriceValBasis() {
		return this.priceValBasisNull ? Double.NaN : priceValBasis;     
	}
	public void setPriceValBasis(final double priceValBasis) {
		this.priceValBasisNull = Double.isNaN(priceValBasis);           
		this.priceValBasis = priceValBasis;                             
	}
	public boolean isPriceValBasisNull() {
		return this.priceValBasisNull;                                  
	}
	public void setPriceValBasisNull(final boolean priceValBasisNull) {
		this.priceValBasisNull = priceValBasisNull;                     
	}

	@Column(qualifiedName="SSC.PRIN_EXCH_CD", isKey=false, name="PRIN_EXCH_CD", isNullable=true, 
		precision=0, scale=0, length=10,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.PrinExchCd")
	public String getPrinExchCd() {
		return this.prinExchCdNull ? null : prinExchCd;                 
	}
	public void setPrinExchCd(final String prinExchCd) {
		this.prinExchCdNull = prinExchCd == null || prinExchCd.trim().length() == 0;
		this.prinExchCd = prinExchCd;                                   
	}
	public boolean isPrinExchCdNull() {
		return this.prinExchCdNull;                                     
	}
	public void setPrinExchCdNull(final boolean prinExchCdNull) {
		this.prinExchCdNull = prinExchCdNull;                           
	}

	@Column(qualifiedName="SSC.PRIN_RCVRY_RATE", isKey=false, name="PRIN_RCVRY_RATE", isNullable=true, 
		precision=18, scale=9, length=0,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.PrinRcvryRate")
	public double getPrinRcvryRate() {
		return this.prinRcvryRateNull ? Double.NaN : prinRcvryRate;     
	}
	public void setPrinRcvryRate(final double prinRcvryRate) {
		this.prinRcvryRateNull = Double.isNaN(prinRcvryRate);           
		this.prinRcvryRate = prinRcvryRate;                             
	}
	public boolean isPrinRcvryRateNull() {
		return this.prinRcvryRateNull;                                  
	}
	public void setPrinRcvryRateNull(final boolean prinRcvryRateNull) {
		this.prinRcvryRateNull = prinRcvryRateNull;                     
	}

	@Column(qualifiedName="SS.PRIV_PLCMNT", isKey=false, name="PRIV_PLCMNT", isNullable=true, 
		precision=0, scale=0, length=1,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.PrivPlcmnt")
	public String getPrivPlcmnt() {
		return this.privPlcmntNull ? null : privPlcmnt;                 
	}
	public void setPrivPlcmnt(final String privPlcmnt) {
		this.privPlcmntNull = privPlcmnt == null || privPlcmnt.trim().length() == 0;
		this.privPlcmnt = privPlcmnt;                                   
	}
	public boolean isPrivPlcmntNull() {
		return this.privPlcmntNull;                                     
	}
	public void setPrivPlcmntNull(final boolean privPlcmntNull) {
		this.privPlcmntNull = privPlcmntNull;                           
	}

	@Column(qualifiedName="SS.PRIVATE_REGISTRATION_RIGHTS", isKey=false, name="PRIVATE_REGISTRATION_RIGHTS", isNullable=true, 
		precision=0, scale=0, length=1,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.PrivateRegistrationRights")
	public String getPrivateRegistrationRights() {
		return this.privateRegistrationRightsNull ? null : privateRegistrationRights; 
	}
	public void setPrivateRegistrationRights(final String privateRegistrationRights) {
		this.privateRegistrationRightsNull = privateRegistrationRights == null || privateRegistrationRights.trim().length() == 0;
		this.privateRegistrationRights = privateRegistrationRights;     
	}
	public boolean isPrivateRegistrationRightsNull() {
		return this.privateRegistrationRightsNull;                      
	}
	public void setPrivateRegistrationRightsNull(final boolean privateRegistrationRightsNull) {
		this.privateRegistrationRightsNull = privateRegistrationRightsNull; 
	}

	@Column(qualifiedName="SSC.PROB_EXERCISE", isKey=false, name="PROB_EXERCISE", isNullable=true, 
		precision=126, scale=0, length=0,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.ProbExercise")
	public double getProbExercise() {
		return this.probExerciseNull ? Double.NaN : probExercise;       
	}
	public void setProbExercise(final double probExercise) {
		this.probExerciseNull = Double.isNaN(probExercise);             
		this.probExercise = probExercise;                               
	}
	public boolean isProbExerciseNull() {
		return this.probExerciseNull;                                   
	}
	public void setProbExerciseNull(final boolean probExerciseNull) {
		this.probExerciseNull = probExerciseNull;                       
	}

	@Column(qualifiedName="SSC.PROBDEF", isKey=false, name="PROBDEF", isNullable=true, 
		precision=18, scale=9, length=0,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.Probdef")
	public double getProbdef() {
		return this.probdefNull ? Double.NaN : probdef;                 
	}
	public void setProbdef(final double probdef) {
		this.probdefNull = Double.isNaN(probdef);                       
		this.probdef = probdef;                                         
	}

	@Column(qualifiedName="SSC.PROBDEF_CURVE_ID", isKey=false, name="PROBDEF_CURVE_ID", isNullable=true, 
		precision=18, scale=0, length=0,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.ProbdefCurveId")
	public long getProbdefCurveId() {
		// Long.MIN_VALUE on the way out mirrors the setter's test, so copying a getter result into
		// the setter carries the null state across.
		return this.probdefCurveIdNull ? Long.MIN_VALUE : probdefCurveId; 
	}
	public void setProbdefCurveId(final long probdefCurveId) {
		// Passing Long.MIN_VALUE is how a caller marks this id null. Every other value, including
		// 0 and negative numbers, clears the flag.
		this.probdefCurveIdNull = Long.MIN_VALUE == probdefCurveId;       
		this.probdefCurveId = probdefCurveId;                             
	}
	public boolean isProbdefCurveIdNull() {
		return this.probdefCurveIdNull;                                   
	}
	public void setProbdefCurveIdNull(final boolean probdefCurveIdNull) {
		this.probdefCurveIdNull = probdefCurveIdNull;                     
	}

	@Column(qualifiedName="SSC.PROBDEF_DETERM_ID", isKey=false, name="PROBDEF_DETERM_ID", isNullable=true, 
		precision=18, scale=0, length=0,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.ProbdefDetermId")
	public long getProbdefDetermId() {
		return this.probdefDetermIdNull ? Long.MIN_VALUE : probdefDetermId; 
	}
	public void setProbdefDetermId(final long probdefDetermId) {
		this.probdefDetermIdNull = Long.MIN_VALUE == probdefDetermId;       
		this.probdefDetermId = probdefDetermId;                             
	}
	public boolean isProbdefDetermIdNull() {
		return this.probdefDetermIdNull;                                    
	}
	public void setProbdefDetermIdNull(final boolean probdefDetermIdNull) {
		this.probdefDetermIdNull = probdefDetermIdNull;                     
	}

	/**
	 * The probdef flag accessors follow the same rules as the other double columns. Clearing the
	 * flag exposes the stored field, which is 0.0 if setProbdef was never called.
	 */
	public boolean isProbdefNull() {
		return this.probdefNull;                                        
	}
	public void setProbdefNull(final boolean probdefNull) {
		this.probdefNull = probdefNull;                                 
	}

	@Column(qualifiedName="SSC.PROBDEF_SPREAD", isKey=false, name="PROBDEF_SPREAD", isNullable=true, 
		precision=17, scale=8, length=0,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.ProbdefSpread")
	public double getProbdefSpread() {
		return this.probdefSpreadNull ? Double.NaN : probdefSpread;     
	}
	public void setProbdefSpread(final double probdefSpread) {
		this.probdefSpreadNull = Double.isNaN(probdefSpread);           
		this.probdefSpread = probdefSpread;                             
	}
	public boolean isProbdefSpreadNull() {
		return this.probdefSpreadNull;                                  
	}
	public void setProbdefSpreadNull(final boolean probdefSpreadNull) {
		this.probdefSpreadNull = probdefSpreadNull;                     
	}

	@Column(qualifiedName="SSC.PRODUCT_CD", isKey=false, name="PRODUCT_CD", isNullable=true, 
		precision=0, scale=0, length=10,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.ProductCd")
	public String getProductCd() {
		return this.productCdNull ? null : productCd;                   
	}
	public void setProductCd(final String productCd) {
		this.productCdNull = productCd == null || productCd.trim().length() == 0;
		this.productCd = productCd;                                     
	}
	public boolean isProductCdNull() {
		return this.productCdNull;                                      
	}
	public void setProductCdNull(final boolean productCdNull) {
		this.productCdNull = productCdNull;                             
	}

	@Column(qualifiedName="SSC.PRODUCTION_YEAR", isKey=false, name="PRODUCTION_YEAR", isNullable=true, 
		precision=4, scale=0, length=0,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.ProductionYear")
	public int getProductionYear() {
		// Callers must test for Integer.MIN_VALUE, or call isProductionYearNull, before using the
		// year. The raw field is not returned while the flag is set.
		return this.productionYearNull ? Integer.MIN_VALUE : productionYear;
	}
	public void setProductionYear(final int productionYear) {
		// Any other int, including 0 or a negative year, is accepted as a real value without a
		// range check.
		this.productionYearNull = Integer.MIN_VALUE == productionYear;  
		this.productionYear = productionYear;                           
	}
	public boolean isProductionYearNull() {
		return this.productionYearNull;                                 
	}
	public void setProductionYearNull(final boolean productionYearNull) {
		this.productionYearNull = productionYearNull;                   
	}

	@Column(qualifiedName="SS.PUT_DATE", isKey=false, name="PUT_DATE", isNullable=true, 
		precision=0, scale=0, length=11,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.PutDate")
	public java.sql.Date getPutDate() {
		return this.putDateNull ? null : putDate;                          
	}
	public void setPutDate(final java.sql.Date putDate) {
		// Only a null reference marks the put date null. Setting a date and then calling
		// setPutDateNull(true) hides it without discarding it.
		this.putDateNull = (putDate == null); 
		this.putDate = putDate;                
	}
	public boolean isPutDateNull() {
		return this.putDateNull;                                        
	}
	public void setPutDateNull(final boolean putDateNull) {
		this.putDateNull = putDateNull;                                 
	}

	@Column(qualifiedName="SS.PUT_FREQ", isKey=false, name="PUT_FREQ", isNullable=true, 
		precision=0, scale=0, length=1,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.PutFreq")
	public String getPutFreq() {
		return this.putFreqNull ? null : putFreq;                       
	}
	public void setPutFreq(final String putFreq) {
		this.putFreqNull = putFreq == null || putFreq.trim().length() == 0;
		this.putFreq = putFreq;                                         
	}
	public boolean isPutFreqNull() {
		return this.putFreqNull;                                        
	}
	public void setPutFreqNull(final boolean putFreqNull) {
		this.putFreqNull = putFreqNull;                                 
	}

	@Column(qualifiedName="SS.PUT_NOTICE_MONTHS", isKey=false, name="PUT_NOTICE_MONTHS", isNullable=true, 
		precision=6, scale=2, length=0,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.PutNoticeMonths")
	public double getPutNoticeMonths() {
		return this.putNoticeMonthsNull ? Double.NaN : putNoticeMonths; 
	}
	public void setPutNoticeMonths(final double putNoticeMonths) {
		this.putNoticeMonthsNull = Double.isNaN(putNoticeMonths);       
		this.putNoticeMonths = putNoticeMonths;                         
	}
	public boolean isPutNoticeMonthsNull() {
		return this.putNoticeMonthsNull;                                
	}
	public void setPutNoticeMonthsNull(final boolean putNoticeMonthsNull) {
		this.putNoticeMonthsNull = putNoticeMonthsNull;                 
	}

	@Column(qualifiedName="SS.QTY_OUTSTANDING_UPD", isKey=false, name="QTY_OUTSTANDING_UPD", isNullable=true, 
		precision=3, scale=0, length=11,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.QtyOutstandingUpd")
	public Calendar getQtyOutstandingUpd() {
		// The Calendar is returned by reference, so a caller that moves it with add or set also
		// changes this bean's stored value.
		return this.qtyOutstandingUpdNull ? null : qtyOutstandingUpd;      
	}
	public void setQtyOutstandingUpd(final Calendar qtyOutstandingUpd) {
		// The Calendar is stored as passed, not copied, so the caller keeps a live handle on the
		// bean's value.
		this.qtyOutstandingUpdNull = (qtyOutstandingUpd == null); 
		this.qtyOutstandingUpd = qtyOutstandingUpd;               
	}
	public boolean isQtyOutstandingUpdNull() {
		return this.qtyOutstandingUpdNull;                              
	}
	public void setQtyOutstandingUpdNull(final boolean qtyOutstandingUpdNull) {
		this.qtyOutstandingUpdNull = qtyOutstandingUpdNull;             
	}

	@Column(qualifiedName="SS.RATE_BASIS_SEC_ID", isKey=false, name="RATE_BASIS_SEC_ID", isNullable=true, 
		precision=18, scale=0, length=0,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.RateBasisSecId")
	public long getRateBasisSecId() {
		return this.rateBasisSecIdNull ? Long.MIN_VALUE : rateBasisSecId;  
	}
	public void setRateBasisSecId(final long rateBasisSecId) {
		// As with the other id columns, Long.MIN_VALUE marks null, and 0 is kept as a real id.
		this.rateBasisSecIdNull = Long.MIN_VALUE == rateBasisSecId;        
		this.rateBasisSecId = rateBasisSecId;                              
	}
	public boolean isRateBasisSecIdNull() {
		return this.rateBasisSecIdNull;                                 
	}
	public void setRateBasisSecIdNull(final boolean rateBasisSecIdNull) {
		this.rateBasisSecIdNull = rateBasisSecIdNull;                   
	}

	@Column(qualifiedName="SSC.RATE_FAIR_VAL", isKey=false, name="RATE_FAIR_VAL", isNullable=true, 
		precision=18, scale=9, length=0,
		msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.RateFairVal")
	public double getRateFairVal() {
		return this.rateFairValNull ? Double.NaN : rateFairVal;         
	}
	public void setRateFairVal(final double rateFairVal) {
		// NaN from an arithmetic result, such as 0.0 / 0.0, also marks this column null. Infinity
		// is kept as a real value.
		this.rateFairValNull = Double.isNaN(rateFairVal);               
		this.rateFairVal = rateFairVal;                                 
	}
	public boolean isRateFairValNull() {
		return this.rateFairValNull;                                    
	}
	public void setRateFairValNull(final boolean rateFairValNull) {
		this.rateFairValNull = rateFairValNull;                         
	}

	/**
	 * The declared length caps the column at 10 characters. The setter trims only for the blank
	 * test and stores the text as given, so length is not enforced here.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.RatingTier", name = "RATING_TIER", qualifiedName = "SSC.RATING_TIER", precision = 0, scale = 0, length = 10, isKey = false, isNullable = true)
	public String getRatingTier()
	{
		return ratingTierNull ? null : ratingTier;
	}

	public void setRatingTier(String ratingTier)
	{
		// Blank text counts as null. After setRatingTier("   ") the flag is set and getRatingTier
		// returns null, although the untrimmed "   " is still kept in the field.
		ratingTierNull = ratingTier == null || ratingTier.trim().length() == 0;
		// The value is stored even when the flag marks it null. A later setRatingTierNull(false)
		// brings back whatever was passed here, blank or not.
		this.ratingTier = ratingTier;
	}

	public boolean isRatingTierNull()
	{
		return ratingTierNull;
	}

	/**
	 * Only the flag changes here. Setting it true hides the stored value without clearing it, and
	 * setting it false on a new bean exposes the default null.
	 */
	public void setRatingTierNull(boolean ratingTierNull)
	{
		this.ratingTierNull = ratingTierNull;
	}

	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.RatingsDowngrade", name = "RATINGS_DOWNGRADE", qualifiedName = "SS.RATINGS_DOWNGRADE", precision = 0, scale = 0, length = 1, isKey = false, isNullable = true)
	public String getRatingsDowngrade()
	{
		return ratingsDowngradeNull ? null : ratingsDowngrade;
	}

	public void setRatingsDowngrade(String ratingsDowngrade)
	{
		ratingsDowngradeNull = ratingsDowngrade == null || ratingsDowngrade.trim().length() == 0;
		this.ratingsDowngrade = ratingsDowngrade;
	}

	public boolean isRatingsDowngradeNull()
	{
		return ratingsDowngradeNull;
	}

	public void setRatingsDowngradeNull(boolean ratingsDowngradeNull)
	{
		this.ratingsDowngradeNull = ratingsDowngradeNull;
	}

	/**
	 * Precision 18 with scale 9 allows values like 123456789.123456789. That is more significant
	 * digits than a double carries (about 15 to 17), so the tail is rounded when held here.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.RealYield", name = "REAL_YIELD", qualifiedName = "SSC.REAL_YIELD", precision = 18, scale = 9, length = 0, isKey = false, isNullable = true)
	public double getRealYield()
	{
		// NaN is returned for null, so callers must test with isRealYieldNull or Double.isNaN.
		// Arithmetic on it yields NaN quietly instead of throwing.
		return realYieldNull ? Double.NaN : realYield;
	}

	public void setRealYield(double realYield)
	{
		// NaN marks null. Double.isNaN is needed because NaN never compares equal to itself, so an
		// == test would never match.
		realYieldNull = Double.isNaN(realYield);
		this.realYield = realYield;
	}

	public boolean isRealYieldNull()
	{
		return realYieldNull;
	}

	/**
	 * Clearing the flag on a bean whose yield was never set makes getRealYield return 0.0, which
	 * cannot be told apart from a real zero.
	 */
	public void setRealYieldNull(boolean realYieldNull)
	{
		this.realYieldNull = realYieldNull;
	}

	/**
	 * The column is declared not nullable, but recordVersionNull still starts true.
	 * getRecordVersion therefore returns Long.MIN_VALUE until a version is set.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.RecordVersion", name = "RECORD_VERSION", qualifiedName = "SS.RECORD_VERSION", precision = 10, scale = 0, length = 0, isKey = false, isNullable = false)
	public long getRecordVersion()
	{
		return recordVersionNull ? Long.MIN_VALUE : recordVersion;
	}

	public void setRecordVersion(long recordVersion)
	{
		// Long.MIN_VALUE doubles as the null marker, so it can never be stored as a real version.
		// Passing it marks the column null instead.
		recordVersionNull = Long.MIN_VALUE == recordVersion;
		this.recordVersion = recordVersion;
	}

	public boolean isRecordVersionNull()
	{
		return recordVersionNull;
	}

	public void setRecordVersionNull(boolean recordVersionNull)
	{
		this.recordVersionNull = recordVersionNull;
	}

	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.RedemptionVal", name = "REDEMPTION_VAL", qualifiedName = "SS.REDEMPTION_VAL", precision = 126, scale = 0, length = 0, isKey = false, isNullable = true)
	public double getRedemptionVal()
	{
		return redemptionValNull ? Double.NaN : redemptionVal;
	}

	public void setRedemptionVal(double redemptionVal)
	{
		redemptionValNull = Double.isNaN(redemptionVal);
		this.redemptionVal = redemptionVal;
	}

	public boolean isRedemptionValNull()
	{
		return redemptionValNull;
	}

	public void setRedemptionValNull(boolean redemptionValNull)
	{
		this.redemptionValNull = redemptionValNull;
	}

	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.RegDFlag", name = "REG_D_FLAG", qualifiedName = "SS.REG_D_FLAG", precision = 0, scale = 0, length = 1, isKey = false, isNullable = true)
	public String getRegDFlag()
	{
		return regDFlagNull ? null : regDFlag;
	}

	public void setRegDFlag(String regDFlag)
	{
		// This is a one-character column, but a value such as " Y" is not blank. It is kept as set
		// and stored untrimmed, two characters long.
		regDFlagNull = regDFlag == null || regDFlag.trim().length() == 0;
		this.regDFlag = regDFlag;
	}

	public boolean isRegDFlagNull()
	{
		return regDFlagNull;
	}

	public void setRegDFlagNull(boolean regDFlagNull)
	{
		this.regDFlagNull = regDFlagNull;
	}

	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.RegSFlag", name = "REG_S_FLAG", qualifiedName = "SS.REG_S_FLAG", precision = 0, scale = 0, length = 1, isKey = false, isNullable = true)
	public String getRegSFlag()
	{
		return regSFlagNull ? null : regSFlag;
	}

	public void setRegSFlag(String regSFlag)
	{
		regSFlagNull = regSFlag == null || regSFlag.trim().length() == 0;
		this.regSFlag = regSFlag;
	}

	public boolean isRegSFlagNull()
	{
		return regSFlagNull;
	}

	public void setRegSFlagNull(boolean regSFlagNull)
	{
		this.regSFlagNull = regSFlagNull;
	}

	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.Remic", name = "REMIC", qualifiedName = "SS.REMIC", precision = 0, scale = 0, length = 1, isKey = false, isNullable = true)
	public String getRemic()
	{
		return remicNull ? null : remic;
	}

	public void setRemic(String remic)
	{
		remicNull = remic == null || remic.trim().length() == 0;
		this.remic = remic;
	}

	public boolean isRemicNull()
	{
		return remicNull;
	}

	public void setRemicNull(boolean remicNull)
	{
		this.remicNull = remicNull;
	}

	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.RepoCnvtnCd", name = "REPO_CNVTN_CD", qualifiedName = "SSC.REPO_CNVTN_CD", precision = 0, scale = 0, length = 10, isKey = false, isNullable = true)
	public String getRepoCnvtnCd()
	{
		return repoCnvtnCdNull ? null : repoCnvtnCd;
	}

	public void setRepoCnvtnCd(String repoCnvtnCd)
	{
		repoCnvtnCdNull = repoCnvtnCd == null || repoCnvtnCd.trim().length() == 0;
		this.repoCnvtnCd = repoCnvtnCd;
	}

	public boolean isRepoCnvtnCdNull()
	{
		return repoCnvtnCdNull;
	}

	public void setRepoCnvtnCdNull(boolean repoCnvtnCdNull)
	{
		this.repoCnvtnCdNull = repoCnvtnCdNull;
	}

	/**
	 * Precision 10 with scale 4 leaves six digits before the point, as in 123456.7890. A double
	 * may not hold such decimals exactly, so the last place can shift after a round trip.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.RepoHaircut", name = "REPO_HAIRCUT", qualifiedName = "SSC.REPO_HAIRCUT", precision = 10, scale = 4, length = 0, isKey = false, isNullable = true)
	public double getRepoHaircut()
	{
		return repoHaircutNull ? Double.NaN : repoHaircut;
	}

	public void setRepoHaircut(double repoHaircut)
	{
		repoHaircutNull = Double.isNaN(repoHaircut);
		this.repoHaircut = repoHaircut;
	}

	public boolean isRepoHaircutNull()
	{
		return repoHaircutNull;
	}

	public void setRepoHaircutNull(boolean repoHaircutNull)
	{
		this.repoHaircutNull = repoHaircutNull;
	}

	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.RepoHaircutType", name = "REPO_HAIRCUT_TYPE", qualifiedName = "SSC.REPO_HAIRCUT_TYPE", precision = 0, scale = 0, length = 1, isKey = false, isNullable = true)
	public String getRepoHaircutType()
	{
		return repoHaircutTypeNull ? null : repoHaircutType;
	}

	public void setRepoHaircutType(String repoHaircutType)
	{
		repoHaircutTypeNull = repoHaircutType == null || repoHaircutType.trim().length() == 0;
		this.repoHaircutType = repoHaircutType;
	}

	public boolean isRepoHaircutTypeNull()
	{
		return repoHaircutTypeNull;
	}

	public void setRepoHaircutTypeNull(boolean repoHaircutTypeNull)
	{
		this.repoHaircutTypeNull = repoHaircutTypeNull;
	}

	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.RepoType", name = "REPO_TYPE", qualifiedName = "SSC.REPO_TYPE", precision = 0, scale = 0, length = 1, isKey = false, isNullable = true)
	public String getRepoType()
	{
		return repoTypeNull ? null : repoType;
	}

	public void setRepoType(String repoType)
	{
		repoTypeNull = repoType == null || repoType.trim().length() == 0;
		this.repoType = repoType;
	}

	public boolean isRepoTypeNull()
	{
		return repoTypeNull;
	}

	public void setRepoTypeNull(boolean repoTypeNull)
	{
		this.repoTypeNull = repoTypeNull;
	}

	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ResetBdAdj", name = "RESET_BD_ADJ", qualifiedName = "SS.RESET_BD_ADJ", precision = 0, scale = 0, length = 12, isKey = false, isNullable = true)
	public String getResetBdAdj()
	{
		return resetBdAdjNull ? null : resetBdAdj;
	}

	public void setResetBdAdj(String resetBdAdj)
	{
		resetBdAdjNull = resetBdAdj == null || resetBdAdj.trim().length() == 0;
		this.resetBdAdj = resetBdAdj;
	}

	public boolean isResetBdAdjNull()
	{
		return resetBdAdjNull;
	}

	public void setResetBdAdjNull(boolean resetBdAdjNull)
	{
		this.resetBdAdjNull = resetBdAdjNull;
	}

	/**
	 * The id uses the same Long.MIN_VALUE null marker as recordVersion. A 0 id counts as set as
	 * far as this class is concerned.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ResetBenchmarkSecId", name = "RESET_BENCHMARK_SEC_ID", qualifiedName = "SS.RESET_BENCHMARK_SEC_ID", precision = 18, scale = 0, length = 0, isKey = false, isNullable = true)
	public long getResetBenchmarkSecId()
	{
		return resetBenchmarkSecIdNull ? Long.MIN_VALUE : resetBenchmarkSecId;
	}

	public void setResetBenchmarkSecId(long resetBenchmarkSecId)
	{
		resetBenchmarkSecIdNull = Long.MIN_VALUE == resetBenchmarkSecId;
		this.resetBenchmarkSecId = resetBenchmarkSecId;
	}

	public boolean isResetBenchmarkSecIdNull()
	{
		return resetBenchmarkSecIdNull;
	}

	public void setResetBenchmarkSecIdNull(boolean resetBenchmarkSecIdNull)
	{
		this.resetBenchmarkSecIdNull = resetBenchmarkSecIdNull;
	}

	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ResetCap", name = "RESET_CAP", qualifiedName = "SS.RESET_CAP", precision = 12, scale = 8, length = 0, isKey = false, isNullable = true)
	public double getResetCap()
	{
		return resetCapNull ? Double.NaN : resetCap;
	}

	public void setResetCap(double resetCap)
	{
		resetCapNull = Double.isNaN(resetCap);
		this.resetCap = resetCap;
	}

	public boolean isResetCapNull()
	{
		return resetCapNull;
	}

	public void setResetCapNull(boolean resetCapNull)
	{
		this.resetCapNull = resetCapNull;
	}

	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ResetDateFreeze", name = "RESET_DATE_FREEZE", qualifiedName = "SS.RESET_DATE_FREEZE", precision = 0, scale = 0, length = 1, isKey = false, isNullable = true)
	public String getResetDateFreeze()
	{
		return resetDateFreezeNull ? null : resetDateFreeze;
	}

	/**
	 * Like the other text setters, null, "" and whitespace-only input all set the flag. Only the
	 * flag, not the stored text, decides what getResetDateFreeze returns.
	 */
	public void setResetDateFreeze(String resetDateFreeze)
	{
		resetDateFreezeNull = resetDateFreeze == null || resetDateFreeze.trim().length() == 0;
		this.resetDateFreeze = resetDateFreeze;
	}

	public boolean isResetDateFreezeNull()
	{
		return resetDateFreezeNull;
	}

	public void setResetDateFreezeNull(boolean resetDateFreezeNull)
	{
		this.resetDateFreezeNull = resetDateFreezeNull;
	}

	/**
	 * Precision 2 with scale 0 allows at most two digits, so values up to 99. The int setter
	 * accepts any int and leaves the range to whatever writes the column.
	 */
	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ResetDay", name = "RESET_DAY", qualifiedName = "SS.RESET_DAY", precision = 2, scale = 0, length = 0, isKey = false, isNullable = true)
	public int getResetDay()
	{
		return resetDayNull ? Integer.MIN_VALUE : resetDay;
	}

	public void setResetDay(int resetDay)
	{
		// Integer.MIN_VALUE is the null marker for int columns. Any other value, including 0 or a
		// negative, is treated as set.
		resetDayNull = Integer.MIN_VALUE == resetDay;
		this.resetDay = resetDay;
	}

	public boolean isResetDayNull()
	{
		return resetDayNull;
	}

	public void setResetDayNull(boolean resetDayNull)
	{
		this.resetDayNull = resetDayNull;
	}

	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ResetDom", name = "RESET_DOM", qualifiedName = "SS.RESET_DOM", precision = 2, scale = 0, length = 0, isKey = false, isNullable = true)
	public int getResetDom()
	{
		return resetDomNull ? Integer.MIN_VALUE : resetDom;
	}

	public void setResetDom(int resetDom)
	{
		resetDomNull = Integer.MIN_VALUE == resetDom;
		this.resetDom = resetDom;
	}

	public boolean isResetDomNull()
	{
		return resetDomNull;
	}

	public void setResetDomNull(boolean resetDomNull)
	{
		this.resetDomNull = resetDomNull;
	}

	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ResetDow", name = "RESET_DOW", qualifiedName = "SS.RESET_DOW", precision = 2, scale = 0, length = 0, isKey = false, isNullable = true)
	public int getResetDow()
	{
		return resetDowNull ? Integer.MIN_VALUE : resetDow;
	}

	public void setResetDow(int resetDow)
	{
		resetDowNull = Integer.MIN_VALUE == resetDow;
		this.resetDow = resetDow;
	}

	public boolean isResetDowNull()
	{
		return resetDowNull;
	}

	public void setResetDowNull(boolean resetDowNull)
	{
		this.resetDowNull = resetDowNull;
	}

	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ResetDtHolExchCd", name = "RESET_DT_HOL_EXCH_CD", qualifiedName = "SSC.RESET_DT_HOL_EXCH_CD", precision = 0, scale = 0, length = 20, isKey = false, isNullable = true)
	public String getResetDtHolExchCd()
	{
		return resetDtHolExchCdNull ? null : resetDtHolExchCd;
	}

	public void setResetDtHolExchCd(String resetDtHolExchCd)
	{
		resetDtHolExchCdNull = resetDtHolExchCd == null || resetDtHolExchCd.trim().length() == 0;
		this.resetDtHolExchCd = resetDtHolExchCd;
	}

	public boolean isResetDtHolExchCdNull()
	{
		return resetDtHolExchCdNull;
	}

	public void setResetDtHolExchCdNull(boolean resetDtHolExchCdNull)
	{
		this.resetDtHolExchCdNull = resetDtHolExchCdNull;
	}

	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ResetEomFlag", name = "RESET_EOM_FLAG", qualifiedName = "SS.RESET_EOM_FLAG", precision = 0, scale = 0, length = 6, isKey = false, isNullable = true)
	public String getResetEomFlag()
	{
		return resetEomFlagNull ? null : resetEomFlag;
	}

	public void setResetEomFlag(String resetEomFlag)
	{
		resetEomFlagNull = resetEomFlag == null || resetEomFlag.trim().length() == 0;
		this.resetEomFlag = resetEomFlag;
	}

	public boolean isResetEomFlagNull()
	{
		return resetEomFlagNull;
	}

	public void setResetEomFlagNull(boolean resetEomFlagNull)
	{
		this.resetEomFlagNull = resetEomFlagNull;
	}

	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ResetFloor", name = "RESET_FLOOR", qualifiedName = "SS.RESET_FLOOR", precision = 12, scale = 8, length = 0, isKey = false, isNullable = true)
	public double getResetFloor()
	{
		return resetFloorNull ? Double.NaN : resetFloor;
	}

	public void setResetFloor(double resetFloor)
	{
		resetFloorNull = Double.isNaN(resetFloor);
		this.resetFloor = resetFloor;
	}

	public boolean isResetFloorNull()
	{
		return resetFloorNull;
	}

	public void setResetFloorNull(boolean resetFloorNull)
	{
		this.resetFloorNull = resetFloorNull;
	}

	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ResetInverseFlag", name = "RESET_INVERSE_FLAG", qualifiedName = "SS.RESET_INVERSE_FLAG", precision = 0, scale = 0, length = 1, isKey = false, isNullable = true)
	public String getResetInverseFlag()
	{
		return resetInverseFlagNull ? null : resetInverseFlag;
	}

	public void setResetInverseFlag(String resetInverseFlag)
	{
		resetInverseFlagNull = resetInverseFlag == null || resetInverseFlag.trim().length() == 0;
		this.resetInverseFlag = resetInverseFlag;
	}

	public boolean isResetInverseFlagNull()
	{
		return resetInverseFlagNull;
	}

	public void setResetInverseFlagNull(boolean resetInverseFlagNull)
	{
		this.resetInverseFlagNull = resetInverseFlagNull;
	}

	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ResetLagBd", name = "RESET_LAG_BD", qualifiedName = "SS.RESET_LAG_BD", precision = 0, scale = 0, length = 6, isKey = false, isNullable = true)
	public String getResetLagBd()
	{
		return resetLagBdNull ? null : resetLagBd;
	}

	public void setResetLagBd(String resetLagBd)
	{
		resetLagBdNull = resetLagBd == null || resetLagBd.trim().length() == 0;
		this.resetLagBd = resetLagBd;
	}

	public boolean isResetLagBdNull()
	{
		return resetLagBdNull;
	}

	public void setResetLagBdNull(boolean resetLagBdNull)
	{
		this.resetLagBdNull = resetLagBdNull;
	}

	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ResetLagDays", name = "RESET_LAG_DAYS", qualifiedName = "SS.RESET_LAG_DAYS", precision = 5, scale = 0, length = 0, isKey = false, isNullable = true)
	public int getResetLagDays()
	{
		return resetLagDaysNull ? Integer.MIN_VALUE : resetLagDays;
	}

	public void setResetLagDays(int resetLagDays)
	{
		resetLagDaysNull = Integer.MIN_VALUE == resetLagDays;
		this.resetLagDays = resetLagDays;
	}

	public boolean isResetLagDaysNull()
	{
		return resetLagDaysNull;
	}

	public void setResetLagDaysNull(boolean resetLagDaysNull)
	{
		this.resetLagDaysNull = resetLagDaysNull;
	}

	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ResetLockoutBd", name = "RESET_LOCKOUT_BD", qualifiedName = "SS.RESET_LOCKOUT_BD", precision = 0, scale = 0, length = 6, isKey = false, isNullable = true)
	public String getResetLockoutBd()
	{
		return resetLockoutBdNull ? null : resetLockoutBd;
	}

	public void setResetLockoutBd(String resetLockoutBd)
	{
		resetLockoutBdNull = resetLockoutBd == null || resetLockoutBd.trim().length() == 0;
		this.resetLockoutBd = resetLockoutBd;
	}

	public boolean isResetLockoutBdNull()
	{
		return resetLockoutBdNull;
	}

	public void setResetLockoutBdNull(boolean resetLockoutBdNull)
	{
		this.resetLockoutBdNull = resetLockoutBdNull;
	}

	@Column(msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ResetLockoutDays", name = "RESET_LOCKOUT_DAYS", qualifiedName = "SS.RESET_LOCKOUT_DAYS", precision = 5, scale = 0, length = 0, isKey = false, isNullable = true)
	public int getResetLockoutDays()
	{
		return resetLockoutDaysNull ? Integer.MIN_VALUE : resetLockoutDays;
	}

	public void setResetLockoutDays(int resetLockoutDays)
	{
		resetLockoutDaysNull = Integer.MIN_VALUE == resetLockoutDays;
		this.resetLockoutDays = resetLockoutDays;
	}

	public boolean isResetLockoutDaysNull()
	{
		return resetLockoutDaysNull;
	}

	public void setResetLockoutDaysNull(boolean resetLockoutDaysNull)
	{
		this.resetLockoutDaysNull = resetLockoutDaysNull;
	}

	@com.fenvoro.client.Column(isKey=false, isNullable=true, length=1, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.ResetMargMultFlag", name="RESET_MARG_MULT_FLAG", precision=0, qualifiedName="SS.RESET_MARG_MULT_FLAG", scale=0)
	public String getResetMargMultFlag()
	{
		// The stored field is never returned while the flag is set, even if it holds a leftover value.
		return this.resetMargMultFlagNull ? null : this.resetMargMultFlag;
	}

	public void setResetMargMultFlag(String resetMargMultFlag)
	{
		// A null, empty or whitespace-only string marks the column null, but the raw argument is still
		// stored. For example, setResetMargMultFlag("  ") leaves isResetMargMultFlagNull() true, and
		// the getter returns null rather than the blanks. A non-blank string is stored untrimmed.
		this.resetMargMultFlagNull = ((resetMargMultFlag == null) || (resetMargMultFlag.trim().length() == 0));
		// Nothing here checks the string against the @Column length. A longer value is kept as given.
		this.resetMargMultFlag = resetMargMultFlag;
	}

	public boolean isResetMargMultFlagNull()
	{
		return this.resetMargMultFlagNull;
	}

	public void setResetMargMultFlagNull(boolean resetMargMultFlagNull)
	{
		// This flag setter only changes the flag and leaves the stored value alone. After
		// setResetMargMultFlagNull(true), setResetMargMultFlagNull(false) brings the old string back.
		// On a fresh bean it exposes the field default, null. The same holds for every setXxxNull
		// method below.
		this.resetMargMultFlagNull = resetMargMultFlagNull;
	}

	@com.fenvoro.client.Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.ResetMargin", name="RESET_MARGIN", precision=12, qualifiedName="SS.RESET_MARGIN", scale=8)
	public double getResetMargin()
	{
		// NaN stands for SQL null in every double column. Since NaN != NaN, callers must test with
		// isResetMarginNull() or Double.isNaN, not ==.
		return this.resetMarginNull ? Double.NaN : this.resetMargin;
	}

	public void setResetMargin(double resetMargin)
	{
		// NaN cannot be stored as a real value: passing it always marks the column null. Any other
		// double, including 0.0 and infinities, clears the flag.
		this.resetMarginNull = Double.isNaN(resetMargin);
		this.resetMargin = resetMargin;
	}

	public boolean isResetMarginNull()
	{
		return this.resetMarginNull;
	}

	public void setResetMarginNull(boolean resetMarginNull)
	{
		// On a fresh bean, setResetMarginNull(false) makes getResetMargin() return the field default
		// 0.0, not NaN.
		this.resetMarginNull = resetMarginNull;
	}

	@com.fenvoro.client.Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.ResetRateConv", name="RESET_RATE_CONV", precision=0, qualifiedName="SSC.RESET_RATE_CONV", scale=0)
	public String getResetRateConv()
	{
		return this.resetRateConvNull ? null : this.resetRateConv;
	}

	public void setResetRateConv(String resetRateConv)
	{
		this.resetRateConvNull = ((resetRateConv == null) || (resetRateConv.trim().length() == 0));
		this.resetRateConv = resetRateConv;
	}

	public boolean isResetRateConvNull()
	{
		return this.resetRateConvNull;
	}

	public void setResetRateConvNull(boolean resetRateConvNull)
	{
		this.resetRateConvNull = resetRateConvNull;
	}

	@com.fenvoro.client.Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.ResetWom", name="RESET_WOM", precision=2, qualifiedName="SS.RESET_WOM", scale=0)
	public int getResetWom()
	{
		// Integer.MIN_VALUE is the null sentinel for this int column, so that one value cannot be held
		// as data.
		return this.resetWomNull ? Integer.MIN_VALUE : this.resetWom;
	}

	public void setResetWom(int resetWom)
	{
		// Integer.MIN_VALUE is the null sentinel, as in the getter above, so
		// setResetWom(Integer.MIN_VALUE) marks the column null.
		this.resetWomNull = (Integer.MIN_VALUE == resetWom);
		this.resetWom = resetWom;
	}

	public boolean isResetWomNull()
	{
		return this.resetWomNull;
	}

	public void setResetWomNull(boolean resetWomNull)
	{
		this.resetWomNull = resetWomNull;
	}

	@com.fenvoro.client.Column(isKey=false, isNullable=true, length=1, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.Restr144a", name="RESTR_144A", precision=0, qualifiedName="SS.RESTR_144A", scale=0)
	public String getRestr144a()
	{
		return this.restr144aNull ? null : this.restr144a;
	}

	public void setRestr144a(String restr144a)
	{
		this.restr144aNull = ((restr144a == null) || (restr144a.trim().length() == 0));
		this.restr144a = restr144a;
	}

	public boolean isRestr144aNull()
	{
		return this.restr144aNull;
	}

	public void setRestr144aNull(boolean restr144aNull)
	{
		this.restr144aNull = restr144aNull;
	}

	@com.fenvoro.client.Column(isKey=false, isNullable=true, length=1, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.RestrResale", name="RESTR_RESALE", precision=0, qualifiedName="SS.RESTR_RESALE", scale=0)
	public String getRestrResale()
	{
		return this.restrResaleNull ? null : this.restrResale;
	}

	public void setRestrResale(String restrResale)
	{
		this.restrResaleNull = ((restrResale == null) || (restrResale.trim().length() == 0));
		this.restrResale = restrResale;
	}

	public boolean isRestrResaleNull()
	{
		return this.restrResaleNull;
	}

	public void setRestrResaleNull(boolean restrResaleNull)
	{
		this.restrResaleNull = restrResaleNull;
	}

	@com.fenvoro.client.Column(isKey=false, isNullable=true, length=1, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.ReuseInd", name="REUSE_IND", precision=0, qualifiedName="SSC.REUSE_IND", scale=0)
	public String getReuseInd()
	{
		return this.reuseIndNull ? null : this.reuseInd;
	}

	public void setReuseInd(String reuseInd)
	{
		this.reuseIndNull = ((reuseInd == null) || (reuseInd.trim().length() == 0));
		this.reuseInd = reuseInd;
	}

	public boolean isReuseIndNull()
	{
		return this.reuseIndNull;
	}

	public void setReuseIndNull(boolean reuseIndNull)
	{
		this.reuseIndNull = reuseIndNull;
	}

	/**
	 * Rho has its own flag, rhoNull, separate from rhoHoldCostNull. The isRhoNull and setRhoNull
	 * pair follows the RhoHoldCost methods below.
	 */
	@com.fenvoro.client.Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.Rho", name="RHO", precision=126, qualifiedName="SSC.RHO", scale=0)
	public double getRho()
	{
		return this.rhoNull ? Double.NaN : this.rho;
	}

	public void setRho(double rho)
	{
		this.rhoNull = Double.isNaN(rho);
		this.rho = rho;
	}

	@com.fenvoro.client.Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.RhoHoldCost", name="RHO_HOLD_COST", precision=126, qualifiedName="SSC.RHO_HOLD_COST", scale=0)
	public double getRhoHoldCost()
	{
		return this.rhoHoldCostNull ? Double.NaN : this.rhoHoldCost;
	}

	public void setRhoHoldCost(double rhoHoldCost)
	{
		this.rhoHoldCostNull = Double.isNaN(rhoHoldCost);
		this.rhoHoldCost = rhoHoldCost;
	}

	public boolean isRhoHoldCostNull()
	{
		return this.rhoHoldCostNull;
	}

	public void setRhoHoldCostNull(boolean rhoHoldCostNull)
	{
		this.rhoHoldCostNull = rhoHoldCostNull;
	}

	public boolean isRhoNull()
	{
		return this.rhoNull;
	}

	public void setRhoNull(boolean rhoNull)
	{
		this.rhoNull = rhoNull;
	}

	@com.fenvoro.client.Column(isKey=false, isNullable=true, length=50, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.Ric", name="RIC", precision=0, qualifiedName="SS.RIC", scale=0)
	public String getRic()
	{
		return this.ricNull ? null : this.ric;
	}

	public void setRic(String ric)
	{
		this.ricNull = ((ric == null) || (ric.trim().length() == 0));
		this.ric = ric;
	}

	public boolean isRicNull()
	{
		return this.ricNull;
	}

	public void setRicNull(boolean ricNull)
	{
		this.ricNull = ricNull;
	}

	@com.fenvoro.client.Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.RiskAmt", name="RISK_AMT", precision=18, qualifiedName="SSC.RISK_AMT", scale=9)
	public double getRiskAmt()
	{
		return this.riskAmtNull ? Double.NaN : this.riskAmt;
	}

	public void setRiskAmt(double riskAmt)
	{
		this.riskAmtNull = Double.isNaN(riskAmt);
		this.riskAmt = riskAmt;
	}

	public boolean isRiskAmtNull()
	{
		return this.riskAmtNull;
	}

	public void setRiskAmtNull(boolean riskAmtNull)
	{
		this.riskAmtNull = riskAmtNull;
	}

	@com.fenvoro.client.Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.RvalAdjmt", name="RVAL_ADJMT", precision=18, qualifiedName="SSC.RVAL_ADJMT", scale=9)
	public double getRvalAdjmt()
	{
		return this.rvalAdjmtNull ? Double.NaN : this.rvalAdjmt;
	}

	public void setRvalAdjmt(double rvalAdjmt)
	{
		this.rvalAdjmtNull = Double.isNaN(rvalAdjmt);
		this.rvalAdjmt = rvalAdjmt;
	}

	public boolean isRvalAdjmtNull()
	{
		return this.rvalAdjmtNull;
	}

	public void setRvalAdjmtNull(boolean rvalAdjmtNull)
	{
		this.rvalAdjmtNull = rvalAdjmtNull;
	}

	@com.fenvoro.client.Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.RvalAdjmtSpread", name="RVAL_ADJMT_SPREAD", precision=18, qualifiedName="SSC.RVAL_ADJMT_SPREAD", scale=9)
	public double getRvalAdjmtSpread()
	{
		return this.rvalAdjmtSpreadNull ? Double.NaN : this.rvalAdjmtSpread;
	}

	public void setRvalAdjmtSpread(double rvalAdjmtSpread)
	{
		this.rvalAdjmtSpreadNull = Double.isNaN(rvalAdjmtSpread);
		this.rvalAdjmtSpread = rvalAdjmtSpread;
	}

	public boolean isRvalAdjmtSpreadNull()
	{
		return this.rvalAdjmtSpreadNull;
	}

	public void setRvalAdjmtSpreadNull(boolean rvalAdjmtSpreadNull)
	{
		this.rvalAdjmtSpreadNull = rvalAdjmtSpreadNull;
	}

	@com.fenvoro.client.Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.ScndryRiskFreeRate", name="SCNDRY_RISK_FREE_RATE", precision=126, qualifiedName="SSC.SCNDRY_RISK_FREE_RATE", scale=0)
	public double getScndryRiskFreeRate()
	{
		return this.scndryRiskFreeRateNull ? Double.NaN : this.scndryRiskFreeRate;
	}

	public void setScndryRiskFreeRate(double scndryRiskFreeRate)
	{
		this.scndryRiskFreeRateNull = Double.isNaN(scndryRiskFreeRate);
		this.scndryRiskFreeRate = scndryRiskFreeRate;
	}

	public boolean isScndryRiskFreeRateNull()
	{
		return this.scndryRiskFreeRateNull;
	}

	public void setScndryRiskFreeRateNull(boolean scndryRiskFreeRateNull)
	{
		this.scndryRiskFreeRateNull = scndryRiskFreeRateNull;
	}

	@com.fenvoro.client.Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.Season", name="SEASON", precision=0, qualifiedName="SSC.SEASON", scale=0)
	public String getSeason()
	{
		return this.seasonNull ? null : this.season;
	}

	public void setSeason(String season)
	{
		this.seasonNull = ((season == null) || (season.trim().length() == 0));
		this.season = season;
	}

	public boolean isSeasonNull()
	{
		return this.seasonNull;
	}

	public void setSeasonNull(boolean seasonNull)
	{
		this.seasonNull = seasonNull;
	}

	/**
	 * SEC_ID is one of the key columns, together with SERVICE_ID and SERVICE_AS_OF_DATE. Like the
	 * others, it starts flagged null and reads as Long.MIN_VALUE until it is set.
	 */
	@com.fenvoro.client.Column(isKey=true, isNullable=false, length=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.SecId", name="SEC_ID", precision=18, qualifiedName="SS.SEC_ID", scale=0)
	public long getSecId()
	{
		return this.secIdNull ? Long.MIN_VALUE : this.secId;
	}

	public void setSecId(long secId)
	{
		// Long.MIN_VALUE is the null sentinel for long columns. Passing it flags this key as null
		// even though the column is declared not nullable. Any other value, including 0, clears the
		// flag.
		this.secIdNull = (Long.MIN_VALUE == secId);
		this.secId = secId;
	}

	public boolean isSecIdNull()
	{
		return this.secIdNull;
	}

	public void setSecIdNull(boolean secIdNull)
	{
		this.secIdNull = secIdNull;
	}

	@com.fenvoro.client.Column(isKey=false, isNullable=true, length=11, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.SecIssueDate", name="SEC_ISSUE_DATE", precision=0, qualifiedName="SSC.SEC_ISSUE_DATE", scale=0)
	public Date getSecIssueDate()
	{
		return this.secIssueDateNull ? null : this.secIssueDate;
	}

	public void setSecIssueDate(Date secIssueDate)
	{
		// Dates have no sentinel: only a null reference marks this column null. The Date object is
		// stored by reference, so later changes the caller makes to it are seen through the getter.
		this.secIssueDateNull = (secIssueDate == null);
		this.secIssueDate = secIssueDate;
	}

	public boolean isSecIssueDateNull()
	{
		return this.secIssueDateNull;
	}

	public void setSecIssueDateNull(boolean secIssueDateNull)
	{
		this.secIssueDateNull = secIssueDateNull;
	}

	@com.fenvoro.client.Column(isKey=false, isNullable=true, length=150, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.SecName", name="SEC_NAME", precision=0, qualifiedName="SS.SEC_NAME", scale=0)
	public String getSecName()
	{
		return this.secNameNull ? null : this.secName;
	}

	public void setSecName(String secName)
	{
		this.secNameNull = ((secName == null) || (secName.trim().length() == 0));
		this.secName = secName;
	}

	public boolean isSecNameNull()
	{
		return this.secNameNull;
	}

	public void setSecNameNull(boolean secNameNull)
	{
		this.secNameNull = secNameNull;
	}

	/**
	 * The column is declared not nullable, but the bean still starts flagged null and accepts
	 * Long.MIN_VALUE as null. Keeping this column non-null is left to the caller.
	 */
	@com.fenvoro.client.Column(isKey=false, isNullable=false, length=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.SecRecordVersion", name="SEC_RECORD_VERSION", precision=10, qualifiedName="SSC.SEC_RECORD_VERSION", scale=0)
	public long getSecRecordVersion()
	{
		return this.secRecordVersionNull ? Long.MIN_VALUE : this.secRecordVersion;
	}

	public void setSecRecordVersion(long secRecordVersion)
	{
		// The check is the same Long.MIN_VALUE sentinel test as SEC_ID, so the two setters must stay
		// in step.
		this.secRecordVersionNull = (Long.MIN_VALUE == secRecordVersion);
		this.secRecordVersion = secRecordVersion;
	}

	public boolean isSecRecordVersionNull()
	{
		return this.secRecordVersionNull;
	}

	public void setSecRecordVersionNull(boolean secRecordVersionNull)
	{
		this.secRecordVersionNull = secRecordVersionNull;
	}

	@com.fenvoro.client.Column(isKey=false, isNullable=true, length=8, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.SecTypCd", name="SEC_TYP_CD", precision=0, qualifiedName="SS.SEC_TYP_CD", scale=0)
	public String getSecTypCd()
	{
		return this.secTypCdNull ? null : this.secTypCd;
	}

	public void setSecTypCd(String secTypCd)
	{
		this.secTypCdNull = ((secTypCd == null) || (secTypCd.trim().length() == 0));
		this.secTypCd = secTypCd;
	}

	public boolean isSecTypCdNull()
	{
		return this.secTypCdNull;
	}

	public void setSecTypCdNull(boolean secTypCdNull)
	{
		this.secTypCdNull = secTypCdNull;
	}

	@com.fenvoro.client.Column(isKey=false, isNullable=true, length=1, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.SecuredInd", name="SECURED_IND", precision=0, qualifiedName="SS.SECURED_IND", scale=0)
	public String getSecuredInd()
	{
		return this.securedIndNull ? null : this.securedInd;
	}

	public void setSecuredInd(String securedInd)
	{
		this.securedIndNull = ((securedInd == null) || (securedInd.trim().length() == 0));
		this.securedInd = securedInd;
	}

	public boolean isSecuredIndNull()
	{
		return this.securedIndNull;
	}

	public void setSecuredIndNull(boolean securedIndNull)
	{
		this.securedIndNull = securedIndNull;
	}

	@com.fenvoro.client.Column(isKey=false, isNullable=true, length=15, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.Sedol", name="SEDOL", precision=0, qualifiedName="SS.SEDOL", scale=0)
	public String getSedol()
	{
		return this.sedolNull ? null : this.sedol;
	}

	public void setSedol(String sedol)
	{
		this.sedolNull = ((sedol == null) || (sedol.trim().length() == 0));
		this.sedol = sedol;
	}

	public boolean isSedolNull()
	{
		return this.sedolNull;
	}

	public void setSedolNull(boolean sedolNull)
	{
		this.sedolNull = sedolNull;
	}

	@com.fenvoro.client.Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.SefEligibleCd", name="SEF_ELIGIBLE_CD", precision=0, qualifiedName="SSC.SEF_ELIGIBLE_CD", scale=0)
	public String getSefEligibleCd()
	{
		return this.sefEligibleCdNull ? null : this.sefEligibleCd;
	}

	public void setSefEligibleCd(String sefEligibleCd)
	{
		this.sefEligibleCdNull = ((sefEligibleCd == null) || (sefEligibleCd.trim().length() == 0));
		this.sefEligibleCd = sefEligibleCd;
	}

	public boolean isSefEligibleCdNull()
	{
		return this.sefEligibleCdNull;
	}

	public void setSefEligibleCdNull(boolean sefEligibleCdNull)
	{
		this.sefEligibleCdNull = sefEligibleCdNull;
	}

	/**
	 * This key column holds a Calendar while SEC_ISSUE_DATE holds a java.sql.Date. Code that copies
	 * dates between the two must convert them.
	 */
	@com.fenvoro.client.Column(isKey=true, isNullable=false, length=11, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.ServiceAsOfDate", name="SERVICE_AS_OF_DATE", precision=3, qualifiedName="SS.SERVICE_AS_OF_DATE", scale=0)
	public java.util.Calendar getServiceAsOfDate()
	{
		return this.serviceAsOfDateNull ? null : this.serviceAsOfDate;
	}

	public void setServiceAsOfDate(java.util.Calendar serviceAsOfDate)
	{
		// The Calendar is kept by reference, not copied. Changing it after the call, for example with
		// add or set, changes the key value this bean reports.
		this.serviceAsOfDateNull = (serviceAsOfDate == null);
		this.serviceAsOfDate = serviceAsOfDate;
	}

	public boolean isServiceAsOfDateNull()
	{
		return this.serviceAsOfDateNull;
	}

	public void setServiceAsOfDateNull(boolean serviceAsOfDateNull)
	{
		this.serviceAsOfDateNull = serviceAsOfDateNull;
	}

	@com.fenvoro.client.Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.ServiceFee", name="SERVICE_FEE", precision=7, qualifiedName="SS.SERVICE_FEE", scale=3)
	public double getServiceFee()
	{
		// Same NaN convention as the other double columns. A fee of 0.0 is a real value, not null.
		return this.serviceFeeNull ? Double.NaN : this.serviceFee;
	}

	public void setServiceFee(double serviceFee)
	{
		this.serviceFeeNull = Double.isNaN(serviceFee);
		this.serviceFee = serviceFee;
	}

	public boolean isServiceFeeNull()
	{
		return this.serviceFeeNull;
	}

	public void setServiceFeeNull(boolean serviceFeeNull)
	{
		this.serviceFeeNull = serviceFeeNull;
	}

	@com.fenvoro.client.Column(isKey=true, isNullable=false, length=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.ServiceId", name="SERVICE_ID", precision=18, qualifiedName="SS.SERVICE_ID", scale=0)
	public long getServiceId()
	{
		return this.serviceIdNull ? Long.MIN_VALUE : this.serviceId;
	}

	public void setServiceId(long serviceId)
	{
		// Same Long.MIN_VALUE null test as the other long keys. A bean whose SERVICE_ID was never set
		// returns Long.MIN_VALUE here, not 0.
		this.serviceIdNull = (Long.MIN_VALUE == serviceId);
		this.serviceId = serviceId;
	}

	public boolean isServiceIdNull()
	{
		return this.serviceIdNull;
	}

	public void setServiceIdNull(boolean serviceIdNull)
	{
		this.serviceIdNull = serviceIdNull;
	}

	@com.fenvoro.client.Column(isKey=false, isNullable=true, length=20, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.ServicerCd", name="SERVICER_CD", precision=0, qualifiedName="SSC.SERVICER_CD", scale=0)
	public String getServicerCd()
	{
		return this.servicerCdNull ? null : this.servicerCd;
	}

	public void setServicerCd(String servicerCd)
	{
		this.servicerCdNull = ((servicerCd == null) || (servicerCd.trim().length() == 0));
		this.servicerCd = servicerCd;
	}

	public boolean isServicerCdNull()
	{
		return this.servicerCdNull;
	}

	public void setServicerCdNull(boolean servicerCdNull)
	{
		this.servicerCdNull = servicerCdNull;
	}

	@com.fenvoro.client.Column(isKey=false, isNullable=true, length=3, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.SettleCrrncyCd", name="SETTLE_CRRNCY_CD", precision=0, qualifiedName="SSC.SETTLE_CRRNCY_CD", scale=0)
	public String getSettleCrrncyCd()
	{
		return this.settleCrrncyCdNull ? null : this.settleCrrncyCd;
	}

	public void setSettleCrrncyCd(String settleCrrncyCd)
	{
		// Blank currency codes are treated as null the same way as the other string columns. For
		// example, setSettleCrrncyCd("   ") makes getSettleCrrncyCd() return null.
		this.settleCrrncyCdNull = ((settleCrrncyCd == null) || (settleCrrncyCd.trim().length() == 0));
		this.settleCrrncyCd = settleCrrncyCd;
	}

	public boolean isSettleCrrncyCdNull()
	{
		return settleCrrncyCdNull;
	}

	public void setSettleCrrncyCdNull(boolean settleCrrncyCdNull)
	{
		this.settleCrrncyCdNull = settleCrrncyCdNull;
	}

	public boolean isSettlePriceNull()
	{
		return settlePriceNull;
	}

	/**
	 * Setting the flag false on a price that was never set makes the getter return the default 0.0
	 * rather than NaN. Setting it true hides the stored value without clearing it.
	 */
	public void setSettlePriceNull(boolean settlePriceNull)
	{
		this.settlePriceNull = settlePriceNull;
	}

	/**
	 * Like every getter here, this one returns Double.NaN for null. Since NaN never equals itself,
	 * callers must test with Double.isNaN or isSettlePriceNull rather than ==.
	 */
	@Column(name="SETTLE_PRICE", qualifiedName="SS.SETTLE_PRICE", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.SettlePrice", scale=0, precision=126, length=0, isKey=false, isNullable=true)
	public double getSettlePrice()
	{
		// The flag wins over the field, so a stored number stays hidden while the flag is true.
		return settlePriceNull ? Double.NaN : settlePrice;
	}

	public void setSettlePrice(double settlePrice)
	{
		// Only NaN counts as null. Infinities and 0.0 clear the flag and are returned as given.
		// This overrides any earlier setSettlePriceNull call.
		this.settlePriceNull = Double.isNaN(settlePrice);
		this.settlePrice = settlePrice;
	}

	public boolean isShareClassCdNull()
	{
		return shareClassCdNull;
	}

	/**
	 * Setting this false after a blank string was stored makes the getter return that blank
	 * string, or null if nothing was ever set.
	 */
	public void setShareClassCdNull(boolean shareClassCdNull)
	{
		this.shareClassCdNull = shareClassCdNull;
	}

	@Column(name="SHARE_CLASS_CD", qualifiedName="SSC.SHARE_CLASS_CD", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.ShareClassCd", scale=0, length=10, precision=0, isKey=false, isNullable=true)
	public String getShareClassCd()
	{
		// Returns null both for a null argument and for an all-whitespace one, because the setter
		// flags both.
		return shareClassCdNull ? null : shareClassCd;
	}

	public void setShareClassCd(String shareClassCd)
	{
		// Whitespace-only input counts as null. For example, "   " sets the flag, and the getter
		// then returns null. Trimming is only used for this test.
		this.shareClassCdNull = shareClassCd == null || shareClassCd.trim().length()==0;
		// The untrimmed argument is kept as given, even when it is blank, so a later
		// setShareClassCdNull(false) exposes it unchanged.
		this.shareClassCd = shareClassCd;
	}

	public boolean isShiftNull()
	{
		return shiftNull;
	}

	public void setShiftNull(boolean shiftNull)
	{
		this.shiftNull = shiftNull;
	}

	/**
	 * Precision 18 with scale 9 leaves nine digits before the point. For example,
	 * 123456789.123456789 is the widest value the annotation declares. Every SSC double column
	 * here uses this pair.
	 */
	@Column(name="SHIFT", qualifiedName="SSC.SHIFT", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.Shift", scale=9, precision=18, length=0, isKey=false, isNullable=true)
	public double getShift()
	{
		return shiftNull ? Double.NaN : shift;
	}

	public void setShift(double shift)
	{
		this.shiftNull = Double.isNaN(shift);
		this.shift = shift;
	}

	public boolean isShiftDateNull()
	{
		return shiftDateNull;
	}

	public void setShiftDateNull(boolean shiftDateNull)
	{
		this.shiftDateNull = shiftDateNull;
	}

	@Column(name="SHIFT_DATE", qualifiedName="SS.SHIFT_DATE", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.ShiftDate", scale=0, length=11, precision=0, isKey=false, isNullable=true)
	public Date getShiftDate()
	{
		// The stored java.sql.Date reference is returned as is. Changes a caller makes to it show
		// up in this bean.
		return shiftDateNull ? null : shiftDate;
	}

	public void setShiftDate(Date shiftDate)
	{
		// Dates have no blank form, so only null sets the flag. This differs from the string
		// setters, which also treat whitespace as null.
		this.shiftDateNull = shiftDate == null;
		this.shiftDate = shiftDate;
	}

	public boolean isShortNmNull()
	{
		return shortNmNull;
	}

	public void setShortNmNull(boolean shortNmNull)
	{
		this.shortNmNull = shortNmNull;
	}

	@Column(name="SHORT_NM", qualifiedName="SS.SHORT_NM", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.ShortNm", scale=0, length=36, precision=0, isKey=false, isNullable=true)
	public String getShortNm()
	{
		return shortNmNull ? null : shortNm;
	}

	public void setShortNm(String shortNm)
	{
		this.shortNmNull = shortNm == null || shortNm.trim().length()==0;
		this.shortNm = shortNm;
	}

	public boolean isShortRateVltltyNull()
	{
		return shortRateVltltyNull;
	}

	public void setShortRateVltltyNull(boolean shortRateVltltyNull)
	{
		this.shortRateVltltyNull = shortRateVltltyNull;
	}

	@Column(name="SHORT_RATE_VLTLTY", qualifiedName="SSC.SHORT_RATE_VLTLTY", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.ShortRateVltlty", scale=9, precision=18, length=0, isKey=false, isNullable=true)
	public double getShortRateVltlty()
	{
		return shortRateVltltyNull ? Double.NaN : shortRateVltlty;
	}

	public void setShortRateVltlty(double shortRateVltlty)
	{
		this.shortRateVltltyNull = Double.isNaN(shortRateVltlty);
		this.shortRateVltlty = shortRateVltlty;
	}

	public boolean isSinkPercentNull()
	{
		return sinkPercentNull;
	}

	public void setSinkPercentNull(boolean sinkPercentNull)
	{
		this.sinkPercentNull = sinkPercentNull;
	}

	/**
	 * Scale 2 with precision 6 declares at most four integer digits. For example, 9999.99 is the
	 * widest value.
	 */
	@Column(name="SINK_PERCENT", qualifiedName="SS.SINK_PERCENT", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.SinkPercent", scale=2, precision=6, length=0, isKey=false, isNullable=true)
	public double getSinkPercent()
	{
		return sinkPercentNull ? Double.NaN : sinkPercent;
	}

	public void setSinkPercent(double sinkPercent)
	{
		this.sinkPercentNull = Double.isNaN(sinkPercent);
		this.sinkPercent = sinkPercent;
	}

	public boolean isSinkSchedTypeCdNull()
	{
		return sinkSchedTypeCdNull;
	}

	public void setSinkSchedTypeCdNull(boolean sinkSchedTypeCdNull)
	{
		this.sinkSchedTypeCdNull = sinkSchedTypeCdNull;
	}

	@Column(name="SINK_SCHED_TYPE_CD", qualifiedName="SSC.SINK_SCHED_TYPE_CD", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.SinkSchedTypeCd", scale=0, length=10, precision=0, isKey=false, isNullable=true)
	public String getSinkSchedTypeCd()
	{
		return sinkSchedTypeCdNull ? null : sinkSchedTypeCd;
	}

	public void setSinkSchedTypeCd(String sinkSchedTypeCd)
	{
		this.sinkSchedTypeCdNull = sinkSchedTypeCd == null || sinkSchedTypeCd.trim().length()==0;
		this.sinkSchedTypeCd = sinkSchedTypeCd;
	}

	public boolean isSinkingFundNull()
	{
		return sinkingFundNull;
	}

	public void setSinkingFundNull(boolean sinkingFundNull)
	{
		this.sinkingFundNull = sinkingFundNull;
	}

	/**
	 * Declared length 1, the same as the other one-character columns below, which use the same
	 * blank-means-null rule.
	 */
	@Column(name="SINKING_FUND", qualifiedName="SS.SINKING_FUND", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.SinkingFund", scale=0, length=1, precision=0, isKey=false, isNullable=true)
	public String getSinkingFund()
	{
		return sinkingFundNull ? null : sinkingFund;
	}

	public void setSinkingFund(String sinkingFund)
	{
		this.sinkingFundNull = sinkingFund == null || sinkingFund.trim().length()==0;
		this.sinkingFund = sinkingFund;
	}

	public boolean isSodMktPriceNull()
	{
		return sodMktPriceNull;
	}

	public void setSodMktPriceNull(boolean sodMktPriceNull)
	{
		this.sodMktPriceNull = sodMktPriceNull;
	}

	@Column(name="SOD_MKT_PRICE", qualifiedName="SS.SOD_MKT_PRICE", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.SodMktPrice", scale=0, precision=126, length=0, isKey=false, isNullable=true)
	public double getSodMktPrice()
	{
		return sodMktPriceNull ? Double.NaN : sodMktPrice;
	}

	public void setSodMktPrice(double sodMktPrice)
	{
		this.sodMktPriceNull = Double.isNaN(sodMktPrice);
		this.sodMktPrice = sodMktPrice;
	}

	public boolean isSpeedNull()
	{
		return speedNull;
	}

	public void setSpeedNull(boolean speedNull)
	{
		this.speedNull = speedNull;
	}

	/**
	 * Scale 8 with precision 17 also leaves nine integer digits. For example, 123456789.12345678
	 * fits. Spread uses the same pair.
	 */
	@Column(name="SPEED", qualifiedName="SS.SPEED", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.Speed", scale=8, precision=17, length=0, isKey=false, isNullable=true)
	public double getSpeed()
	{
		return speedNull ? Double.NaN : speed;
	}

	public void setSpeed(double speed)
	{
		this.speedNull = Double.isNaN(speed);
		this.speed = speed;
	}

	public boolean isSpmIdNull()
	{
		return spmIdNull;
	}

	public void setSpmIdNull(boolean spmIdNull)
	{
		this.spmIdNull = spmIdNull;
	}

	@Column(name="SPM_ID", qualifiedName="SSC.SPM_ID", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.SpmId", scale=0, length=20, precision=0, isKey=false, isNullable=true)
	public String getSpmId()
	{
		return spmIdNull ? null : spmId;
	}

	public void setSpmId(String spmId)
	{
		this.spmIdNull = spmId == null || spmId.trim().length()==0;
		this.spmId = spmId;
	}

	public boolean isSpreadNull()
	{
		return spreadNull;
	}

	public void setSpreadNull(boolean spreadNull)
	{
		this.spreadNull = spreadNull;
	}

	@Column(name="SPREAD", qualifiedName="SS.SPREAD", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.Spread", scale=8, precision=17, length=0, isKey=false, isNullable=true)
	public double getSpread()
	{
		return spreadNull ? Double.NaN : spread;
	}

	public void setSpread(double spread)
	{
		this.spreadNull = Double.isNaN(spread);
		this.spread = spread;
	}

	public boolean isSpreadConvexityNull()
	{
		return spreadConvexityNull;
	}

	public void setSpreadConvexityNull(boolean spreadConvexityNull)
	{
		this.spreadConvexityNull = spreadConvexityNull;
	}

	@Column(name="SPREAD_CONVEXITY", qualifiedName="SSC.SPREAD_CONVEXITY", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.SpreadConvexity", scale=9, precision=18, length=0, isKey=false, isNullable=true)
	public double getSpreadConvexity()
	{
		return spreadConvexityNull ? Double.NaN : spreadConvexity;
	}

	public void setSpreadConvexity(double spreadConvexity)
	{
		this.spreadConvexityNull = Double.isNaN(spreadConvexity);
		this.spreadConvexity = spreadConvexity;
	}

	public boolean isSpreadDurNull()
	{
		return spreadDurNull;
	}

	public void setSpreadDurNull(boolean spreadDurNull)
	{
		this.spreadDurNull = spreadDurNull;
	}

	@Column(name="SPREAD_DUR", qualifiedName="SSC.SPREAD_DUR", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.SpreadDur", scale=9, precision=18, length=0, isKey=false, isNullable=true)
	public double getSpreadDur()
	{
		return spreadDurNull ? Double.NaN : spreadDur;
	}

	public void setSpreadDur(double spreadDur)
	{
		this.spreadDurNull = Double.isNaN(spreadDur);
		this.spreadDur = spreadDur;
	}

	public boolean isSpreadDv_01Null()
	{
		return spreadDv_01Null;
	}

	public void setSpreadDv_01Null(boolean spreadDv_01Null)
	{
		this.spreadDv_01Null = spreadDv_01Null;
	}

	@Column(name="SPREAD_DV01", qualifiedName="SSC.SPREAD_DV01", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.SpreadDv_01", scale=9, precision=18, length=0, isKey=false, isNullable=true)
	public double getSpreadDv_01()
	{
		return spreadDv_01Null ? Double.NaN : spreadDv_01;
	}

	public void setSpreadDv_01(double spreadDv_01)
	{
		this.spreadDv_01Null = Double.isNaN(spreadDv_01);
		this.spreadDv_01 = spreadDv_01;
	}

	public boolean isSpreadSrcCdNull()
	{
		return spreadSrcCdNull;
	}

	public void setSpreadSrcCdNull(boolean spreadSrcCdNull)
	{
		this.spreadSrcCdNull = spreadSrcCdNull;
	}

	@Column(name="SPREAD_SRC_CD", qualifiedName="SSC.SPREAD_SRC_CD", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.SpreadSrcCd", scale=0, length=10, precision=0, isKey=false, isNullable=true)
	public String getSpreadSrcCd()
	{
		return spreadSrcCdNull ? null : spreadSrcCd;
	}

	public void setSpreadSrcCd(String spreadSrcCd)
	{
		this.spreadSrcCdNull = spreadSrcCd == null || spreadSrcCd.trim().length()==0;
		this.spreadSrcCd = spreadSrcCd;
	}

	public boolean isSpreadToYieldNull()
	{
		return spreadToYieldNull;
	}

	public void setSpreadToYieldNull(boolean spreadToYieldNull)
	{
		this.spreadToYieldNull = spreadToYieldNull;
	}

	@Column(name="SPREAD_TO_YIELD", qualifiedName="SSC.SPREAD_TO_YIELD", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.SpreadToYield", scale=9, precision=18, length=0, isKey=false, isNullable=true)
	public double getSpreadToYield()
	{
		return spreadToYieldNull ? Double.NaN : spreadToYield;
	}

	public void setSpreadToYield(double spreadToYield)
	{
		this.spreadToYieldNull = Double.isNaN(spreadToYield);
		this.spreadToYield = spreadToYield;
	}

	public boolean isStrikePriceNull()
	{
		return strikePriceNull;
	}

	public void setStrikePriceNull(boolean strikePriceNull)
	{
		this.strikePriceNull = strikePriceNull;
	}

	/**
	 * This follows the same NaN rule as the other doubles. A strike price of 0.0 is a real value
	 * and is not treated as null.
	 */
	@Column(name="STRIKE_PRICE", qualifiedName="SS.STRIKE_PRICE", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.StrikePrice", scale=0, precision=126, length=0, isKey=false, isNullable=true)
	public double getStrikePrice()
	{
		return strikePriceNull ? Double.NaN : strikePrice;
	}

	public void setStrikePrice(double strikePrice)
	{
		this.strikePriceNull = Double.isNaN(strikePrice);
		this.strikePrice = strikePrice;
	}

	public boolean isStripYieldNull()
	{
		return stripYieldNull;
	}

	public void setStripYieldNull(boolean stripYieldNull)
	{
		this.stripYieldNull = stripYieldNull;
	}

	@Column(name="STRIP_YIELD", qualifiedName="SSC.STRIP_YIELD", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.StripYield", scale=9, precision=18, length=0, isKey=false, isNullable=true)
	public double getStripYield()
	{
		return stripYieldNull ? Double.NaN : stripYield;
	}

	public void setStripYield(double stripYield)
	{
		this.stripYieldNull = Double.isNaN(stripYield);
		this.stripYield = stripYield;
	}

	public boolean isStructuredNoteNull()
	{
		return structuredNoteNull;
	}

	public void setStructuredNoteNull(boolean structuredNoteNull)
	{
		this.structuredNoteNull = structuredNoteNull;
	}

	@Column(name="STRUCTURED_NOTE", qualifiedName="SS.STRUCTURED_NOTE", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.StructuredNote", scale=0, length=1, precision=0, isKey=false, isNullable=true)
	public String getStructuredNote()
	{
		return structuredNoteNull ? null : structuredNote;
	}

	public void setStructuredNote(String structuredNote)
	{
		this.structuredNoteNull = structuredNote == null || structuredNote.trim().length()==0;
		this.structuredNote = structuredNote;
	}

	public boolean isSupraNationalNull()
	{
		return supraNationalNull;
	}

	public void setSupraNationalNull(boolean supraNationalNull)
	{
		this.supraNationalNull = supraNationalNull;
	}

	@Column(name="SUPRA_NATIONAL", qualifiedName="SS.SUPRA_NATIONAL", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.SupraNational", scale=0, length=1, precision=0, isKey=false, isNullable=true)
	public String getSupraNational()
	{
		return supraNationalNull ? null : supraNational;
	}

	public void setSupraNational(String supraNational)
	{
		this.supraNationalNull = supraNational == null || supraNational.trim().length()==0;
		this.supraNational = supraNational;
	}

	public boolean isSwapLegIndNull()
	{
		return swapLegIndNull;
	}

	public void setSwapLegIndNull(boolean swapLegIndNull)
	{
		this.swapLegIndNull = swapLegIndNull;
	}

	@Column(name="SWAP_LEG_IND", qualifiedName="SS.SWAP_LEG_IND", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.SwapLegInd", scale=0, length=1, precision=0, isKey=false, isNullable=true)
	public String getSwapLegInd()
	{
		return swapLegIndNull ? null : swapLegInd;
	}

	public void setSwapLegInd(String swapLegInd)
	{
		this.swapLegIndNull = swapLegInd == null || swapLegInd.trim().length()==0;
		this.swapLegInd = swapLegInd;
	}

	public boolean isSwapSecIndNull()
	{
		return swapSecIndNull;
	}

	public void setSwapSecIndNull(boolean swapSecIndNull)
	{
		this.swapSecIndNull = swapSecIndNull;
	}

	@Column(name="SWAP_SEC_IND", qualifiedName="SS.SWAP_SEC_IND", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.SwapSecInd", scale=0, length=1, precision=0, isKey=false, isNullable=true)
	public String getSwapSecInd()
	{
		return swapSecIndNull ? null : swapSecInd;
	}

	public void setSwapSecInd(String swapSecInd)
	{
		this.swapSecIndNull = swapSecInd == null || swapSecInd.trim().length()==0;
		this.swapSecInd = swapSecInd;
	}

	public boolean isSwapSubTypeNull()
	{
		return swapSubTypeNull;
	}

	public void setSwapSubTypeNull(boolean swapSubTypeNull)
	{
		this.swapSubTypeNull = swapSubTypeNull;
	}

	@Column(name="SWAP_SUB_TYPE", qualifiedName="SSC.SWAP_SUB_TYPE", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.SwapSubType", scale=0, length=10, precision=0, isKey=false, isNullable=true)
	public String getSwapSubType()
	{
		return swapSubTypeNull ? null : swapSubType;
	}

	public void setSwapSubType(String swapSubType)
	{
		this.swapSubTypeNull = swapSubType == null || swapSubType.trim().length()==0;
		this.swapSubType = swapSubType;
	}

	public boolean isSwapTenorNull()
	{
		return swapTenorNull;
	}

	public void setSwapTenorNull(boolean swapTenorNull)
	{
		this.swapTenorNull = swapTenorNull;
	}

	@Column(name="SWAP_TENOR", qualifiedName="SSC.SWAP_TENOR", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.SwapTenor", scale=0, length=16, precision=0, isKey=false, isNullable=true)
	public String getSwapTenor()
	{
		return swapTenorNull ? null : swapTenor;
	}

	public void setSwapTenor(String swapTenor)
	{
		this.swapTenorNull = swapTenor == null || swapTenor.trim().length()==0;
		this.swapTenor = swapTenor;
	}

	public boolean isSwapTypeNull()
	{
		return swapTypeNull;
	}

	public void setSwapTypeNull(boolean swapTypeNull)
	{
		this.swapTypeNull = swapTypeNull;
	}

	@Column(name="SWAP_TYPE", qualifiedName="SS.SWAP_TYPE", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.SwapType", scale=0, length=10, precision=0, isKey=false, isNullable=true)
	public String getSwapType()
	{
		return swapTypeNull ? null : swapType;
	}

	public void setSwapType(String swapType)
	{
		this.swapTypeNull = swapType == null || swapType.trim().length()==0;
		this.swapType = swapType;
	}

	/**
	 * The getter and setter follow the string pattern, but the flag can only be reset by passing a
	 * non-blank term.
	 */
	@Column(name="SWAPTION_TERM", qualifiedName="SSC.SWAPTION_TERM", msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.SwaptionTerm", scale=0, length=16, precision=0, isKey=false, isNullable=true)
	public String getSwaptionTerm()
	{
		return swaptionTermNull ? null : swaptionTerm;
	}

	public void setSwaptionTerm(String swaptionTerm)
	{
		// Passing null or whitespace is the only way to mark this column null again.
		this.swaptionTermNull = swaptionTerm == null || swaptionTerm.trim().length()==0;
		this.swaptionTerm = swaptionTerm;
	}

	/**
	 * Checks whether swaptionTerm is null.
	 *
	 * @return boolean
	 */
	public boolean isSwaptionTermNull() {
		return swaptionTermNull;
	}

	/**
	 * Sets whether swaptionTerm is null.
	 *
	 * @param swaptionTermNull
	 */
	public void setSwaptionTermNull(boolean swaptionTermNull) {
		this.swaptionTermNull = swaptionTermNull;
	}

	/**
	 * Returns the tenorSpreadCurveDetermId.
	 */
	@Column(isKey = false, isNullable = true, length = 0, name = "TENOR_SPREAD_CURVE_DETERM_ID", precision = 18, scale = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.TenorSpreadCurveDetermId", qualifiedName = "SSC.TENOR_SPREAD_CURVE_DETERM_ID")
	public long getTenorSpreadCurveDetermId() {
		// While the flag is set, this returns Long.MIN_VALUE whatever is stored. Callers should
		// test for Long.MIN_VALUE or call isTenorSpreadCurveDetermIdNull, not test for 0.
		return tenorSpreadCurveDetermIdNull
				? Long.MIN_VALUE
				: tenorSpreadCurveDetermId;
	}
	/**
	 * Only exactly Long.MIN_VALUE marks null; 0 and other negative ids are ordinary values.
	 * Passing Long.MIN_VALUE sets the flag, and the getter then returns Long.MIN_VALUE, so the
	 * marker round-trips unchanged.
	 */
	public void setTenorSpreadCurveDetermId(long TenorSpreadCurveDetermId) {
		// Set the null flag only when the value represents null
		this.tenorSpreadCurveDetermIdNull = (Long.MIN_VALUE == TenorSpreadCurveDetermId);
		// The value is stored even when it is the null marker. A later
		// setTenorSpreadCurveDetermIdNull(false) therefore exposes whatever was last passed here.
		this.tenorSpreadCurveDetermId = TenorSpreadCurveDetermId;
	}

	/**
	 * Checks whether TenorSpreadCurveDetermId is null.
	 *
	 * @return boolean
	 */
	public boolean isTenorSpreadCurveDetermIdNull() {
		return tenorSpreadCurveDetermIdNull;
	}
	/**
	 * Sets whether TenorSpreadCurveDetermId is null.
	 *
	 * @param tenorSpreadCurveDetermIdNull
	 */
	public void setTenorSpreadCurveDetermIdNull(boolean tenorSpreadCurveDetermIdNull) {
		// Only the flag changes. Clearing it on a bean whose value setter never ran exposes the
		// field default: getTenorSpreadCurveDetermId then returns 0, not Long.MIN_VALUE. Setting
		// it to true hides a stored value without discarding it.
		this.tenorSpreadCurveDetermIdNull = tenorSpreadCurveDetermIdNull;
	}
	/**
	 * Returns the tenorSpreadCurveId.
	 */
	@Column(isKey = false, isNullable = true, length = 0, name = "TENOR_SPREAD_CURVE_ID", precision = 18, scale = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.TenorSpreadCurveId", qualifiedName = "SSC.TENOR_SPREAD_CURVE_ID")
	public long getTenorSpreadCurveId() {
		// Same rule as the other id: Long.MIN_VALUE is returned while the flag is set, and 0 is a
		// real value.
		return tenorSpreadCurveIdNull
				? Long.MIN_VALUE
				: tenorSpreadCurveId;
	}
	/**
	 * Sets the tenorSpreadCurveId.
	 */
	public void setTenorSpreadCurveId(long tenorSpreadCurveId) {
		// Set the null flag only when the value represents null
		this.tenorSpreadCurveIdNull = (Long.MIN_VALUE == tenorSpreadCurveId);
		// The value is kept even when it equals Long.MIN_VALUE, so clearing the flag later returns
		// it rather than a default.
		this.tenorSpreadCurveId = tenorSpreadCurveId;
	}

	/**
	 * Checks whether tenorSpreadCurveId is null.
	 *
	 * @return boolean
	 */
	public boolean isTenorSpreadCurveIdNull() {
		return tenorSpreadCurveIdNull;
	}

	/**
	 * Sets whether tenorSpreadCurveId is null.
	 *
	 * @param tenorSpreadCurveIdNull
	 */
	public void setTenorSpreadCurveIdNull(boolean tenorSpreadCurveIdNull) {
		// Only the flag changes. With no earlier value set, clearing it makes
		// getTenorSpreadCurveId return 0.
		this.tenorSpreadCurveIdNull = tenorSpreadCurveIdNull;
	}

	/**
	 * Returns the TermOutOptnDate.
	 */
	@Column(isKey = false, isNullable = true, length = 11, name = "TERM_OUT_OPTN_DATE", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.TermOutOptnDate", qualifiedName = "SS.TERM_OUT_OPTN_DATE")
	public Date getTermOutOptnDate() {
		// The stored java.sql.Date reference is returned as it is. Changes the caller makes to
		// that object also change what this bean holds.
		return termOutOptnDateNull
				? null
				: termOutOptnDate;
	}
	/**
	 * Only a null reference counts as null. Any Date object, whatever instant it holds, is a
	 * value.
	 */
	public void setTermOutOptnDate(Date TermOutOptnDate) {
		// Set the null flag only when the value represents null
		this.termOutOptnDateNull = (null == TermOutOptnDate);
		// The reference is kept, not copied, so the caller and the bean share one Date object.
		this.termOutOptnDate = TermOutOptnDate;
	}

	/**
	 * Checks whether TermOutOptnDate is null.
	 *
	 * @return boolean
	 */
	public boolean isTermOutOptnDateNull() {
		return termOutOptnDateNull;
	}
	/**
	 * Sets whether TermOutOptnDate is null.
	 *
	 * @param termOutOptnDateNull
	 */
	public void setTermOutOptnDateNull(boolean termOutOptnDateNull) {
		// Clearing this flag without a value having been set makes getTermOutOptnDate return null
		// while isTermOutOptnDateNull reports false.
		this.termOutOptnDateNull = termOutOptnDateNull;
	}
	/**
	 * Returns the termOutOptnInd.
	 */
	@Column(isKey = false, isNullable = true, length = 1, name = "TERM_OUT_OPTN_IND", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.TermOutOptnInd", qualifiedName = "SS.TERM_OUT_OPTN_IND")
	public String getTermOutOptnInd() {
		return termOutOptnIndNull
				? null
				: termOutOptnInd;
	}
	/**
	 * Sets the termOutOptnInd.
	 */
	public void setTermOutOptnInd(String termOutOptnInd) {
		// Set the null flag only when the value represents null
		this.termOutOptnIndNull = (null == termOutOptnInd || termOutOptnInd.trim().length() == 0);
		// The raw string is kept, blanks included. "Y " reads back as "Y ", but "" or "   " sets
		// the flag and getTermOutOptnInd returns null. If setTermOutOptnIndNull(false) is called
		// afterwards, the blank string is exposed again. The null test comes before trim() so that
		// a null argument never reaches trim().
		this.termOutOptnInd = termOutOptnInd;
	}

	/**
	 * Checks whether termOutOptnInd is null.
	 *
	 * @return boolean
	 */
	public boolean isTermOutOptnIndNull() {
		return termOutOptnIndNull;
	}

	/**
	 * Sets whether termOutOptnInd is null.
	 *
	 * @param termOutOptnIndNull
	 */
	public void setTermOutOptnIndNull(boolean termOutOptnIndNull) {
		this.termOutOptnIndNull = termOutOptnIndNull;
	}

	/**
	 * Returns the Theta.
	 */
	@Column(isKey = false, isNullable = true, length = 0, name = "THETA", precision = 126, scale = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.Theta", qualifiedName = "SSC.THETA")
	public double getTheta() {
		// NaN stands for null here. Callers must use Double.isNaN or isThetaNull, because any ==
		// comparison against NaN is false.
		return thetaNull ? Double.NaN : theta;
	}
	/**
	 * Only NaN sets the flag. Infinities, 0.0 and negative numbers are stored as values.
	 * Double.isNaN is needed because Theta == Double.NaN is never true.
	 */
	public void setTheta(double Theta) {
		// Set the null flag only when the value represents null
		this.thetaNull = Double.isNaN(Theta);
		this.theta = Theta;
	}

	/**
	 * Checks whether Theta is null.
	 *
	 * @return boolean
	 */
	public boolean isThetaNull() {
		return thetaNull;
	}
	/**
	 * Sets whether Theta is null.
	 *
	 * @param thetaNull
	 */
	public void setThetaNull(boolean thetaNull) {
		// Clearing the flag on a bean whose setTheta never ran exposes 0.0 rather than NaN.
		this.thetaNull = thetaNull;
	}
	/**
	 * Returns the threeA3Flag.
	 */
	@Column(isKey = false, isNullable = true, length = 1, name = "THREE_A_3_FLAG", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ThreeA3Flag", qualifiedName = "SS.THREE_A_3_FLAG")
	public String getThreeA3Flag() {
		return threeA3FlagNull
				? null
				: threeA3Flag;
	}
	/**
	 * Sets the threeA3Flag.
	 */
	public void setThreeA3Flag(String threeA3Flag) {
		// Set the null flag only when the value represents null
		this.threeA3FlagNull = (null == threeA3Flag || threeA3Flag.trim().length() == 0);
		this.threeA3Flag = threeA3Flag;
	}

	/**
	 * Checks whether threeA3Flag is null.
	 *
	 * @return boolean
	 */
	public boolean isThreeA3FlagNull() {
		return threeA3FlagNull;
	}

	/**
	 * Sets whether threeA3Flag is null.
	 *
	 * @param threeA3FlagNull
	 */
	public void setThreeA3FlagNull(boolean threeA3FlagNull) {
		this.threeA3FlagNull = threeA3FlagNull;
	}

	/**
	 * Returns the TickSize.
	 */
	@Column(isKey = false, isNullable = true, length = 0, name = "TICK_SIZE", precision = 18, scale = 9, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.TickSize", qualifiedName = "SSC.TICK_SIZE")
	public double getTickSize() {
		// Returns NaN while the flag is set, so arithmetic on an unset tick size yields NaN rather
		// than a number.
		return tickSizeNull ? Double.NaN : tickSize;
	}
	/**
	 * Only NaN marks null. A tick size of 0.0 is kept as a value and sets no flag.
	 */
	public void setTickSize(double TickSize) {
		// Set the null flag only when the value represents null
		this.tickSizeNull = Double.isNaN(TickSize);
		this.tickSize = TickSize;
	}

	/**
	 * Checks whether TickSize is null.
	 *
	 * @return boolean
	 */
	public boolean isTickSizeNull() {
		return tickSizeNull;
	}

	/**
	 * Sets whether TickSize is null.
	 *
	 * @param tickSizeNull
	 */
	public void setTickSizeNull(boolean tickSizeNull) {
		this.tickSizeNull = tickSizeNull;
	}

	/**
	 * Returns the TickValue.
	 */
	@Column(isKey = false, isNullable = true, length = 0, name = "TICK_VAL", precision = 18, scale = 9, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.TickVal", qualifiedName = "SSC.TICK_VAL")
	public double getTickVal() {
		// Returns NaN while the flag is set; use isTickValNull or Double.isNaN to detect it.
		return tickValNull ? Double.NaN : tickVal;
	}
	/**
	 * Only NaN marks null; 0.0 and negative values are stored as values.
	 */
	public void setTickVal(double TickValue) {
		// Set the null flag only when the value represents null
		this.tickValNull = Double.isNaN(TickValue);
		this.tickVal = TickValue;
	}

	/**
	 * Checks whether TickValue is null.
	 *
	 * @return boolean
	 */
	public boolean isTickValNull() {
		return tickValNull;
	}
	/**
	 * Sets whether TickValue is null.
	 *
	 * @param tickValNull
	 */
	public void setTickValNull(boolean tickValNull) {
		this.tickValNull = tickValNull;
	}
	/**
	 * Returns the ticker.
	 */
	@Column(isKey = false, isNullable = true, length = 26, name = "TICKER", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.Ticker", qualifiedName = "SS.TICKER")
	public String getTicker() {
		return tickerNull
				? null
				: ticker;
	}
	/**
	 * Sets the ticker.
	 */
	public void setTicker(String ticker) {
		// Set the null flag only when the value represents null
		this.tickerNull = (null == ticker || ticker.trim().length() == 0);
		// A whitespace-only ticker counts as null but is still stored. "  " sets the flag, and
		// getTicker returns null until the flag is cleared.
		this.ticker = ticker;
	}

	/**
	 * Checks whether ticker is null.
	 *
	 * @return boolean
	 */
	public boolean isTickerNull() {
		return tickerNull;
	}

	/**
	 * Sets whether ticker is null.
	 *
	 * @param tickerNull
	 */
	public void setTickerNull(boolean tickerNull) {
		this.tickerNull = tickerNull;
	}

	/**
	 * Returns the tier.
	 */
	@Column(isKey = false, isNullable = true, length = 0, name = "TIER", precision = 5, scale = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.Tier", qualifiedName = "SS.TIER")
	public int getTier() {
		// Returns Integer.MIN_VALUE while the flag is set. A tier of 0 is a real value and cannot
		// mean null.
		return tierNull
				? Integer.MIN_VALUE
				: tier;
	}
	/**
	 * Sets the tier.
	 */
	public void setTier(int tier) {
		// Set the null flag only when the value represents null
		this.tierNull = (Integer.MIN_VALUE == tier);
		// Only exactly Integer.MIN_VALUE marks null. Any other int, including 0 and negatives,
		// clears the flag.
		this.tier = tier;
	}

	/**
	 * Checks whether tier is null.
	 *
	 * @return boolean
	 */
	public boolean isTierNull() {
		return tierNull;
	}

	/**
	 * Sets whether tier is null.
	 *
	 * @param tierNull
	 */
	public void setTierNull(boolean tierNull) {
		// Clearing the flag on a bean whose setTier never ran makes getTier return 0.
		this.tierNull = tierNull;
	}

	/**
	 * Returns the TradeAccruedInd.
	 */
	@Column(isKey = false, isNullable = true, length = 1, name = "TRADE_ACCRUED_IND", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.TradeAccruedInd", qualifiedName = "SSC.TRADE_ACCRUED_IND")
	public String getTradeAccruedInd() {
		return tradeAccruedIndNull ? null : tradeAccruedInd;
	}
	public void setTradeAccruedInd(String TradeAccruedInd) {
		// Set the null flag only when the value represents null
		this.tradeAccruedIndNull = (null == TradeAccruedInd || TradeAccruedInd.trim().length() == 0);
		// Blank input sets the flag but is still stored. "  " makes getTradeAccruedInd return null
		// until setTradeAccruedIndNull(false) exposes the blanks.
		this.tradeAccruedInd = TradeAccruedInd;
	}

	/**
	 * Checks whether TradeAccruedInd is null.
	 *
	 * @return boolean
	 */
	public boolean isTradeAccruedIndNull() {
		return tradeAccruedIndNull;
	}

	/**
	 * Sets whether TradeAccruedInd is null.
	 *
	 * @param tradeAccruedIndNull
	 */
	public void setTradeAccruedIndNull(boolean tradeAccruedIndNull) {
		this.tradeAccruedIndNull = tradeAccruedIndNull;
	}

	/**
	 * Returns the tradingStatus.
	 */
	@Column(isKey = false, isNullable = true, length = 10, name = "TRADING_STATUS", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.TradingStatus", qualifiedName = "SS.TRADING_STATUS")
	public String getTradingStatus() {
		return tradingStatusNull
				? null
				: tradingStatus;
	}
	/**
	 * Sets the tradingStatus.
	 */
	public void setTradingStatus(String tradingStatus) {
		// Set the null flag only when the value represents null
		this.tradingStatusNull = (null == tradingStatus || tradingStatus.trim().length() == 0);
		// Blank or null input sets the flag; any other string, untrimmed, becomes the visible
		// value.
		this.tradingStatus = tradingStatus;
	}

	/**
	 * Checks whether tradingStatus is null.
	 *
	 * @return boolean
	 */
	public boolean isTradingStatusNull() {
		return tradingStatusNull;
	}

	/**
	 * Sets whether tradingStatus is null.
	 *
	 * @param tradingStatusNull
	 */
	public void setTradingStatusNull(boolean tradingStatusNull) {
		this.tradingStatusNull = tradingStatusNull;
	}

	/**
	 * Returns the tranche.
	 */
	@Column(isKey = false, isNullable = true, length = 10, name = "TRANCHE", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.Tranche", qualifiedName = "SS.TRANCHE")
	public String getTranche() {
		return trancheNull
				? null
				: tranche;
	}
	/**
	 * Sets the tranche.
	 */
	public void setTranche(String tranche) {
		// Set the null flag only when the value represents null
		this.trancheNull = (null == tranche || tranche.trim().length() == 0);
		// Blank or null input sets the flag. Surrounding spaces on a non-blank tranche are kept as
		// passed.
		this.tranche = tranche;
	}

	/**
	 * Checks whether tranche is null.
	 *
	 * @return boolean
	 */
	public boolean isTrancheNull() {
		return trancheNull;
	}

	/**
	 * Sets whether tranche is null.
	 *
	 * @param trancheNull
	 */
	public void setTrancheNull(boolean trancheNull) {
		this.trancheNull = trancheNull;
	}

	/**
	 * Returns the Twist.
	 */
	@Column(isKey = false, isNullable = true, length = 0, name = "TWIST", precision = 18, scale = 9, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.Twist", qualifiedName = "SSC.TWIST")
	public double getTwist() {
		// Returns NaN while the flag is set, regardless of the stored twist.
		return twistNull ? Double.NaN : twist;
	}
	/**
	 * Only NaN marks null; 0.0 and infinities are stored as values.
	 */
	public void setTwist(double Twist) {
		// Set the null flag only when the value represents null
		this.twistNull = Double.isNaN(Twist);
		this.twist = Twist;
	}

	/**
	 * Checks whether Twist is null.
	 *
	 * @return boolean
	 */
	public boolean isTwistNull() {
		return twistNull;
	}

	/**
	 * Sets whether Twist is null.
	 *
	 * @param twistNull
	 */
	public void setTwistNull(boolean twistNull) {
		this.twistNull = twistNull;
	}

	/**
	 * Returns the udfChar_1.
	 */
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR1", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_1", qualifiedName = "SS.UDF_CHAR1")
	public String getUdfChar_1() {
		return udfChar_1Null
				? null
				: udfChar_1;
	}
	/**
	 * Sets the udfChar_1.
	 */
	public void setUdfChar_1(String udfChar_1) {
		// Set the null flag only when the value represents null
		this.udfChar_1Null = (null == udfChar_1 || udfChar_1.trim().length() == 0);
		// Blank or null input sets the flag but is still stored. A non-blank string is kept with
		// any surrounding whitespace.
		this.udfChar_1 = udfChar_1;
	}

	/**
	 * Returns the udfChar_10.
	 */
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR10", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_10", qualifiedName = "SSC.UDF_CHAR10")
	public String getUdfChar_10() {
		return udfChar_10Null
				? null
				: udfChar_10;
	}
	/**
	 * Sets the udfChar_10.
	 */
	public void setUdfChar_10(String udfChar_10) {
		// Set the null flag only when the value represents null
		this.udfChar_10Null = (null == udfChar_10 || udfChar_10.trim().length() == 0);
		// Same blank-as-null rule as the other user-defined text fields: "" or "   " makes the
		// getter return null.
		this.udfChar_10 = udfChar_10;
	}

	/**
	 * Returns the udfChar_100.
	 */
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR100", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_100", qualifiedName = "SSC.UDF_CHAR100")
	public String getUdfChar_100() {
		return udfChar_100Null
				? null
				: udfChar_100;
	}
	/**
	 * Sets the udfChar_100.
	 */
	public void setUdfChar_100(String udfChar_100) {
		// Set the null flag only when the value represents null
		this.udfChar_100Null = (null == udfChar_100 || udfChar_100.trim().length() == 0);
		// Blank or null input sets the flag; the raw string is kept either way.
		this.udfChar_100 = udfChar_100;
	}

	/**
	 * Checks whether udfChar100 is null.
	 *
	 * @return boolean
	 */
	public boolean isUdfChar_100Null() {
		return udfChar_100Null;
	}
	/**
	 * Sets whether udfChar100 is null.
	 *
	 * @param udfChar_100Null
	 */
	public void setUdfChar_100Null(boolean udfChar_100Null) {
		this.udfChar_100Null = udfChar_100Null;
	}
	/**
	 * Checks whether udfChar10 is null.
	 *
	 * @return boolean
	 */
	public boolean isUdfChar_10Null() {
		return udfChar_10Null;
	}
	/**
	 * Sets whether udfChar10 is null.
	 *
	 * @param udfChar_10Null
	 */
	public void setUdfChar_10Null(boolean udfChar_10Null) {
		this.udfChar_10Null = udfChar_10Null;
	}

	/**
	 * Returns the udfChar_11.
	 */
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR11", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_11", qualifiedName = "SSC.UDF_CHAR11")
	public String getUdfChar_11() {
		return udfChar_11Null
				? null
				: udfChar_11;
	}
	/**
	 * Sets the udfChar_11.
	 */
	public void setUdfChar_11(String udfChar_11) {
		// Set the null flag only when the value represents null
		this.udfChar_11Null = (null == udfChar_11 || udfChar_11.trim().length() == 0);
		this.udfChar_11 = udfChar_11;
	}

	/**
	 * Checks whether udfChar11 is null.
	 *
	 * @return boolean
	 */
	public boolean isUdfChar_11Null() {
		return udfChar_11Null;
	}
	/**
	 * Sets whether udfChar11 is null.
	 *
	 * @param udfChar_11Null
	 */
	public void setUdfChar_11Null(boolean udfChar_11Null) {
		this.udfChar_11Null = udfChar_11Null;
	}

	/**
	 * Returns the udfChar_12.
	 */
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR12", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_12", qualifiedName = "SSC.UDF_CHAR12")
	public String getUdfChar_12() {
		return udfChar_12Null
				? null
				: udfChar_12;
	}
	/**
	 * Sets the udfChar_12.
	 */
	public void setUdfChar_12(String udfChar_12) {
		// Set the null flag only when the value represents null
		this.udfChar_12Null = (null == udfChar_12 || udfChar_12.trim().length() == 0);
		this.udfChar_12 = udfChar_12;
	}

	/**
	 * Checks whether udfChar12 is null.
	 *
	 * @return boolean
	 */
	public boolean isUdfChar_12Null() {
		return udfChar_12Null;
	}
	/**
	 * Sets whether udfChar12 is null.
	 *
	 * @param udfChar_12Null
	 */
	public void setUdfChar_12Null(boolean udfChar_12Null) {
		this.udfChar_12Null = udfChar_12Null;
	}

	/**
	 * Returns the udfChar_13.
	 */
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR13", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_13", qualifiedName = "SSC.UDF_CHAR13")
	public String getUdfChar_13() {
		return udfChar_13Null
				? null
				: udfChar_13;
	}
	/**
	 * Sets the udfChar_13.
	 */
	public void setUdfChar_13(String udfChar_13) {
		// Set the null flag only when the value represents null
		this.udfChar_13Null = (null == udfChar_13 || udfChar_13.trim().length() == 0);
		this.udfChar_13 = udfChar_13;
	}

	/**
	 * Checks whether udfChar13 is null.
	 *
	 * @return boolean
	 */
	public boolean isUdfChar_13Null() {
		return udfChar_13Null;
	}
	/**
	 * Sets whether udfChar13 is null.
	 *
	 * @param udfChar_13Null
	 */
	public void setUdfChar_13Null(boolean udfChar_13Null) {
		this.udfChar_13Null = udfChar_13Null;
	}

	/**
	 * Returns the udfChar_14.
	 */
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR14", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_14", qualifiedName = "SSC.UDF_CHAR14")
	public String getUdfChar_14() {
		return udfChar_14Null
				? null
				: udfChar_14;
	}
	/**
	 * Sets the udfChar_14.
	 */
	public void setUdfChar_14(String udfChar_14) {
		// Set the null flag only when the value represents null
		this.udfChar_14Null = (null == udfChar_14 || udfChar_14.trim().length() == 0);
		this.udfChar_14 = udfChar_14;
	}

	/**
	 * Checks whether udfChar14 is null.
	 *
	 * @return boolean
	 */
	public boolean isUdfChar_14Null() {
		return udfChar_14Null;
	}
	/**
	 * Sets whether udfChar14 is null.
	 *
	 * @param udfChar_14Null
	 */
	public void setUdfChar_14Null(boolean udfChar_14Null) {
		this.udfChar_14Null = udfChar_14Null;
	}

	/**
	 * Returns the udfChar_15.
	 */
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR15", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_15", qualifiedName = "SSC.UDF_CHAR15")
	public String getUdfChar_15() {
		return udfChar_15Null
				? null
				: udfChar_15;
	}
	/**
	 * Sets the udfChar_15.
	 */
	public void setUdfChar_15(String udfChar_15) {
		// Set the null flag only when the value represents null
		this.udfChar_15Null = (null == udfChar_15 || udfChar_15.trim().length() == 0);
		this.udfChar_15 = udfChar_15;
	}

	/**
	 * Checks whether udfChar15 is null.
	 *
	 * @return boolean
	 */
	public boolean isUdfChar_15Null() {
		return udfChar_15Null;
	}
	/**
	 * Sets whether udfChar15 is null.
	 *
	 * @param udfChar_15Null
	 */
	public void setUdfChar_15Null(boolean udfChar_15Null) {
		this.udfChar_15Null = udfChar_15Null;
	}

	/**
	 * Returns the udfChar_16.
	 */
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR16", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_16", qualifiedName = "SSC.UDF_CHAR16")
	public String getUdfChar_16() {
		return udfChar_16Null
				? null
				: udfChar_16;
	}
	/**
	 * Sets the udfChar_16.
	 */
	public void setUdfChar_16(String udfChar_16) {
		// Set the null flag only when the value represents null
		this.udfChar_16Null = (null == udfChar_16 || udfChar_16.trim().length() == 0);
		this.udfChar_16 = udfChar_16;
	}

	/**
	 * Checks whether udfChar16 is null.
	 *
	 * @return boolean
	 */
	public boolean isUdfChar_16Null() {
		return udfChar_16Null;
	}
	/**
	 * Sets whether udfChar16 is null.
	 *
	 * @param udfChar_16Null
	 */
	public void setUdfChar_16Null(boolean udfChar_16Null) {
		this.udfChar_16Null = udfChar_16Null;
	}

	/**
	 * Returns the udfChar_17.
	 */
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR17", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_17", qualifiedName = "SSC.UDF_CHAR17")
	public String getUdfChar_17() {
		return udfChar_17Null
				? null
				: udfChar_17;
	}
	/**
	 * Sets the udfChar_17.
	 */
	public void setUdfChar_17(String udfChar_17) {
		// Set the null flag only when the value represents null
		this.udfChar_17Null = (null == udfChar_17 || udfChar_17.trim().length() == 0);
		this.udfChar_17 = udfChar_17;
	}

	/**
	 * Checks whether udfChar17 is null.
	 *
	 * @return boolean
	 */
	public boolean isUdfChar_17Null() {
		return udfChar_17Null;
	}
	/**
	 * Sets whether udfChar17 is null.
	 *
	 * @param udfChar_17Null
	 */
	public void setUdfChar_17Null(boolean udfChar_17Null) {
		this.udfChar_17Null = udfChar_17Null;
	}

	/**
	 * Returns the udfChar_18.
	 */
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR18", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_18", qualifiedName = "SSC.UDF_CHAR18")
	public String getUdfChar_18() {
		return udfChar_18Null
				? null
				: udfChar_18;
	}
	/**
	 * Sets the udfChar_18.
	 */
	public void setUdfChar_18(String udfChar_18) {
		// Set the null flag only when the value represents null
		this.udfChar_18Null = (null == udfChar_18 || udfChar_18.trim().length() == 0);
		this.udfChar_18 = udfChar_18;
	}

	/**
	 * Checks whether udfChar18 is null.
	 *
	 * @return boolean
	 */
	public boolean isUdfChar_18Null() {
		return udfChar_18Null;
	}
	/**
	 * Sets whether udfChar18 is null.
	 *
	 * @param udfChar_18Null
	 */
	public void setUdfChar_18Null(boolean udfChar_18Null) {
		this.udfChar_18Null = udfChar_18Null;
	}

	/**
	 * Returns the udfChar_19.
	 */
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR19", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_19", qualifiedName = "SSC.UDF_CHAR19")
	public String getUdfChar_19() {
		return udfChar_19Null
				? null
				: udfChar_19;
	}
	/**
	 * Sets the udfChar_19.
	 */
	public void setUdfChar_19(String udfChar_19) {
		// Set the null flag only when the value represents null
		this.udfChar_19Null = (null == udfChar_19 || udfChar_19.trim().length() == 0);
		this.udfChar_19 = udfChar_19;
	}

	/**
	 * Checks whether udfChar19 is null.
	 *
	 * @return boolean
	 */
	public boolean isUdfChar_19Null() {
		return udfChar_19Null;
	}
	/**
	 * Sets whether udfChar19 is null.
	 *
	 * @param udfChar_19Null
	 */
	public void setUdfChar_19Null(boolean udfChar_19Null) {
		this.udfChar_19Null = udfChar_19Null;
	}

	/**
	 * Checks whether udfChar1 is null.
	 *
	 * @return boolean
	 */
	public boolean isUdfChar_1Null() {
		return udfChar_1Null;
	}
	/**
	 * Sets whether udfChar1 is null.
	 *
	 * @param udfChar_1Null
	 */
	public void setUdfChar_1Null(boolean udfChar_1Null) {
		this.udfChar_1Null = udfChar_1Null;
	}

	/**
	 * Returns the udfChar_2.
	 */
	@Column(isKey = false, isNullable = true, length = 100, name = "UDF_CHAR2", precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_2", qualifiedName = "SS.UDF_CHAR2")
	public String getUdfChar_2() {
		return udfChar_2Null
				? null
				: udfChar_2;
	}
	/**
	 * Sets the udfChar_2.
	 */
	public void setUdfChar_2(String udfChar_2) {
		// Set the null flag only when the value represents null
		this.udfChar_2Null = (null == udfChar_2 || udfChar_2.trim().length() == 0);
		// Blank or null input sets the flag, and getUdfChar_2 returns null for it.
		this.udfChar_2 = udfChar_2;
	}

	@Column(isKey = false,
			isNullable = true,
			length = 100,
			msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_20",
			name = "UDF_CHAR20",
			precision = 0,
			qualifiedName = "SSC.UDF_CHAR20",
			scale = 0)
	public String getUdfChar_20() {
		// The flag wins over the stored field: after setUdfChar_20("  ") the field holds two
		// spaces, but this returns null.
		if (udfChar_20Null) {
			return null;
		}
		return udfChar_20;
	}

	public void setUdfChar_20(String udfChar_20) {
		// Computed from the argument, so it does not depend on the assignment below. trim() strips
		// only characters up to U+0020: null, "" and " \t " all raise the flag, while "A" and " A
		// " clear it, and " A " reads back with its spaces.
		this.udfChar_20Null = (udfChar_20 == null || udfChar_20.trim().length() == 0);
		// The raw argument is kept even when the flag is raised. Nothing here trims it or checks
		// it against the 100 length in the column mapping.
		this.udfChar_20 = udfChar_20;
	}

	/**
	 * Reports the flag only; a true result can sit beside a non-null stored string.
	 */
	public boolean isUdfChar_20Null() {
		return udfChar_20Null;
	}

	/**
	 * Changes only the flag. Passing true hides the stored value without erasing it; passing false
	 * exposes whatever was last stored, which is null on a new bean or a blank string after a
	 * blank set.
	 */
	public void setUdfChar_20Null(boolean udfChar_20Null) {
		this.udfChar_20Null = udfChar_20Null;
	}

	@Column(isKey = false,
			isNullable = true,
			length = 100,
			msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_21",
			name = "UDF_CHAR21",
			precision = 0,
			qualifiedName = "SSC.UDF_CHAR21",
			scale = 0)
	public String getUdfChar_21() {
		if (udfChar_21Null) {
			return null;
		}
		return udfChar_21;
	}

	public void setUdfChar_21(String udfChar_21) {
		// Same rule as setUdfChar_20: null or whitespace-only input raises the flag, but the raw
		// string is still kept.
		this.udfChar_21Null = (udfChar_21 == null || udfChar_21.trim().length() == 0);
		this.udfChar_21 = udfChar_21;
	}

	public boolean isUdfChar_21Null() {
		return udfChar_21Null;
	}

	public void setUdfChar_21Null(boolean udfChar_21Null) {
		this.udfChar_21Null = udfChar_21Null;
	}

	@Column(isKey = false,
			isNullable = true,
			length = 100,
			msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_22",
			name = "UDF_CHAR22",
			precision = 0,
			qualifiedName = "SSC.UDF_CHAR22",
			scale = 0)
	public String getUdfChar_22() {
		if (udfChar_22Null) {
			return null;
		}
		return udfChar_22;
	}

	public void setUdfChar_22(String udfChar_22) {
		// Null or whitespace-only input raises the flag; the raw string is still stored.
		this.udfChar_22Null = (udfChar_22 == null || udfChar_22.trim().length() == 0);
		this.udfChar_22 = udfChar_22;
	}

	public boolean isUdfChar_22Null() {
		return udfChar_22Null;
	}

	public void setUdfChar_22Null(boolean udfChar_22Null) {
		this.udfChar_22Null = udfChar_22Null;
	}

	@Column(isKey = false,
			isNullable = true,
			length = 100,
			msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_23",
			name = "UDF_CHAR23",
			precision = 0,
			qualifiedName = "SSC.UDF_CHAR23",
			scale = 0)
	public String getUdfChar_23() {
		if (udfChar_23Null) {
			return null;
		}
		return udfChar_23;
	}

	public void setUdfChar_23(String udfChar_23) {
		// Null or whitespace-only input raises the flag; the raw string is still stored.
		this.udfChar_23Null = (udfChar_23 == null || udfChar_23.trim().length() == 0);
		this.udfChar_23 = udfChar_23;
	}

	public boolean isUdfChar_23Null() {
		return udfChar_23Null;
	}

	public void setUdfChar_23Null(boolean udfChar_23Null) {
		this.udfChar_23Null = udfChar_23Null;
	}

	@Column(isKey = false,
			isNullable = true,
			length = 100,
			msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_24",
			name = "UDF_CHAR24",
			precision = 0,
			qualifiedName = "SSC.UDF_CHAR24",
			scale = 0)
	public String getUdfChar_24() {
		if (udfChar_24Null) {
			return null;
		}
		return udfChar_24;
	}

	public void setUdfChar_24(String udfChar_24) {
		// Null or whitespace-only input raises the flag; the raw string is still stored.
		this.udfChar_24Null = (udfChar_24 == null || udfChar_24.trim().length() == 0);
		this.udfChar_24 = udfChar_24;
	}

	public boolean isUdfChar_24Null() {
		return udfChar_24Null;
	}

	public void setUdfChar_24Null(boolean udfChar_24Null) {
		this.udfChar_24Null = udfChar_24Null;
	}

	@Column(isKey = false,
			isNullable = true,
			length = 100,
			msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_25",
			name = "UDF_CHAR25",
			precision = 0,
			qualifiedName = "SSC.UDF_CHAR25",
			scale = 0)
	public String getUdfChar_25() {
		if (udfChar_25Null) {
			return null;
		}
		return udfChar_25;
	}

	public void setUdfChar_25(String udfChar_25) {
		// Null or whitespace-only input raises the flag; the raw string is still stored.
		this.udfChar_25Null = (udfChar_25 == null || udfChar_25.trim().length() == 0);
		this.udfChar_25 = udfChar_25;
	}

	public boolean isUdfChar_25Null() {
		return udfChar_25Null;
	}

	public void setUdfChar_25Null(boolean udfChar_25Null) {
		this.udfChar_25Null = udfChar_25Null;
	}

	@Column(isKey = false,
			isNullable = true,
			length = 100,
			msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_26",
			name = "UDF_CHAR26",
			precision = 0,
			qualifiedName = "SSC.UDF_CHAR26",
			scale = 0)
	public String getUdfChar_26() {
		if (udfChar_26Null) {
			return null;
		}
		return udfChar_26;
	}

	public void setUdfChar_26(String udfChar_26) {
		// Null or whitespace-only input raises the flag; the raw string is still stored.
		this.udfChar_26Null = (udfChar_26 == null || udfChar_26.trim().length() == 0);
		this.udfChar_26 = udfChar_26;
	}

	public boolean isUdfChar_26Null() {
		return udfChar_26Null;
	}

	public void setUdfChar_26Null(boolean udfChar_26Null) {
		this.udfChar_26Null = udfChar_26Null;
	}

	@Column(isKey = false,
			isNullable = true,
			length = 100,
			msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_27",
			name = "UDF_CHAR27",
			precision = 0,
			qualifiedName = "SSC.UDF_CHAR27",
			scale = 0)
	public String getUdfChar_27() {
		if (udfChar_27Null) {
			return null;
		}
		return udfChar_27;
	}

	public void setUdfChar_27(String udfChar_27) {
		// Null or whitespace-only input raises the flag; the raw string is still stored.
		this.udfChar_27Null = (udfChar_27 == null || udfChar_27.trim().length() == 0);
		this.udfChar_27 = udfChar_27;
	}

	public boolean isUdfChar_27Null() {
		return udfChar_27Null;
	}

	public void setUdfChar_27Null(boolean udfChar_27Null) {
		this.udfChar_27Null = udfChar_27Null;
	}

	@Column(isKey = false,
			isNullable = true,
			length = 100,
			msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_28",
			name = "UDF_CHAR28",
			precision = 0,
			qualifiedName = "SSC.UDF_CHAR28",
			scale = 0)
	public String getUdfChar_28() {
		if (udfChar_28Null) {
			return null;
		}
		return udfChar_28;
	}

	public void setUdfChar_28(String udfChar_28) {
		// Null or whitespace-only input raises the flag; the raw string is still stored.
		this.udfChar_28Null = (udfChar_28 == null || udfChar_28.trim().length() == 0);
		this.udfChar_28 = udfChar_28;
	}

	public boolean isUdfChar_28Null() {
		return udfChar_28Null;
	}

	public void setUdfChar_28Null(boolean udfChar_28Null) {
		this.udfChar_28Null = udfChar_28Null;
	}

	@Column(isKey = false,
			isNullable = true,
			length = 100,
			msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_29",
			name = "UDF_CHAR29",
			precision = 0,
			qualifiedName = "SSC.UDF_CHAR29",
			scale = 0)
	public String getUdfChar_29() {
		if (udfChar_29Null) {
			return null;
		}
		return udfChar_29;
	}

	public void setUdfChar_29(String udfChar_29) {
		// Null or whitespace-only input raises the flag; the raw string is still stored.
		this.udfChar_29Null = (udfChar_29 == null || udfChar_29.trim().length() == 0);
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

	/**
	 * This column is qualified as SS.UDF_CHAR3, unlike the SSC qualifier on columns 20 through 44;
	 * keep that qualifier when editing this mapping.
	 */
	@Column(isKey = false,
			isNullable = true,
			length = 100,
			msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_3",
			name = "UDF_CHAR3",
			precision = 0,
			qualifiedName = "SS.UDF_CHAR3",
			scale = 0)
	public String getUdfChar_3() {
		if (udfChar_3Null) {
			return null;
		}
		return udfChar_3;
	}

	/**
	 * Blank input raises udfChar_3Null, which is declared apart from this field further down; the
	 * getter then returns null.
	 */
	public void setUdfChar_3(String udfChar_3) {
		this.udfChar_3Null = (udfChar_3 == null || udfChar_3.trim().length() == 0);
		this.udfChar_3 = udfChar_3;
	}

	@Column(isKey = false,
			isNullable = true,
			length = 100,
			msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_30",
			name = "UDF_CHAR30",
			precision = 0,
			qualifiedName = "SSC.UDF_CHAR30",
			scale = 0)
	public String getUdfChar_30() {
		if (udfChar_30Null) {
			return null;
		}
		return udfChar_30;
	}

	public void setUdfChar_30(String udfChar_30) {
		// Null or whitespace-only input raises the flag; the raw string is still stored.
		this.udfChar_30Null = (udfChar_30 == null || udfChar_30.trim().length() == 0);
		this.udfChar_30 = udfChar_30;
	}

	public boolean isUdfChar_30Null() {
		return udfChar_30Null;
	}

	public void setUdfChar_30Null(boolean udfChar_30Null) {
		this.udfChar_30Null = udfChar_30Null;
	}

	@Column(isKey = false,
			isNullable = true,
			length = 100,
			msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_31",
			name = "UDF_CHAR31",
			precision = 0,
			qualifiedName = "SSC.UDF_CHAR31",
			scale = 0)
	public String getUdfChar_31() {
		if (udfChar_31Null) {
			return null;
		}
		return udfChar_31;
	}

	public void setUdfChar_31(String udfChar_31) {
		// Null or whitespace-only input raises the flag; the raw string is still stored.
		this.udfChar_31Null = (udfChar_31 == null || udfChar_31.trim().length() == 0);
		this.udfChar_31 = udfChar_31;
	}

	public boolean isUdfChar_31Null() {
		return udfChar_31Null;
	}

	public void setUdfChar_31Null(boolean udfChar_31Null) {
		this.udfChar_31Null = udfChar_31Null;
	}

	@Column(isKey = false,
			isNullable = true,
			length = 100,
			msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_32",
			name = "UDF_CHAR32",
			precision = 0,
			qualifiedName = "SSC.UDF_CHAR32",
			scale = 0)
	public String getUdfChar_32() {
		if (udfChar_32Null) {
			return null;
		}
		return udfChar_32;
	}

	public void setUdfChar_32(String udfChar_32) {
		// Null or whitespace-only input raises the flag; the raw string is still stored.
		this.udfChar_32Null = (udfChar_32 == null || udfChar_32.trim().length() == 0);
		this.udfChar_32 = udfChar_32;
	}

	public boolean isUdfChar_32Null() {
		return udfChar_32Null;
	}

	public void setUdfChar_32Null(boolean udfChar_32Null) {
		this.udfChar_32Null = udfChar_32Null;
	}

	@Column(isKey = false,
			isNullable = true,
			length = 100,
			msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_33",
			name = "UDF_CHAR33",
			precision = 0,
			qualifiedName = "SSC.UDF_CHAR33",
			scale = 0)
	public String getUdfChar_33() {
		if (udfChar_33Null) {
			return null;
		}
		return udfChar_33;
	}

	public void setUdfChar_33(String udfChar_33) {
		// Null or whitespace-only input raises the flag; the raw string is still stored.
		this.udfChar_33Null = (udfChar_33 == null || udfChar_33.trim().length() == 0);
		this.udfChar_33 = udfChar_33;
	}

	public boolean isUdfChar_33Null() {
		return udfChar_33Null;
	}

	public void setUdfChar_33Null(boolean udfChar_33Null) {
		this.udfChar_33Null = udfChar_33Null;
	}

	@Column(isKey = false,
			isNullable = true,
			length = 100,
			msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_34",
			name = "UDF_CHAR34",
			precision = 0,
			qualifiedName = "SSC.UDF_CHAR34",
			scale = 0)
	public String getUdfChar_34() {
		if (udfChar_34Null) {
			return null;
		}
		return udfChar_34;
	}

	public void setUdfChar_34(String udfChar_34) {
		// Null or whitespace-only input raises the flag; the raw string is still stored.
		this.udfChar_34Null = (udfChar_34 == null || udfChar_34.trim().length() == 0);
		this.udfChar_34 = udfChar_34;
	}

	public boolean isUdfChar_34Null() {
		return udfChar_34Null;
	}

	public void setUdfChar_34Null(boolean udfChar_34Null) {
		this.udfChar_34Null = udfChar_34Null;
	}

	@Column(isKey = false,
			isNullable = true,
			length = 100,
			msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_35",
			name = "UDF_CHAR35",
			precision = 0,
			qualifiedName = "SSC.UDF_CHAR35",
			scale = 0)
	public String getUdfChar_35() {
		if (udfChar_35Null) {
			return null;
		}
		return udfChar_35;
	}

	public void setUdfChar_35(String udfChar_35) {
		// Null or whitespace-only input raises the flag; the raw string is still stored.
		this.udfChar_35Null = (udfChar_35 == null || udfChar_35.trim().length() == 0);
		this.udfChar_35 = udfChar_35;
	}

	public boolean isUdfChar_35Null() {
		return udfChar_35Null;
	}

	public void setUdfChar_35Null(boolean udfChar_35Null) {
		this.udfChar_35Null = udfChar_35Null;
	}

	@Column(isKey = false,
			isNullable = true,
			length = 100,
			msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_36",
			name = "UDF_CHAR36",
			precision = 0,
			qualifiedName = "SSC.UDF_CHAR36",
			scale = 0)
	public String getUdfChar_36() {
		if (udfChar_36Null) {
			return null;
		}
		return udfChar_36;
	}

	public void setUdfChar_36(String udfChar_36) {
		// Null or whitespace-only input raises the flag; the raw string is still stored.
		this.udfChar_36Null = (udfChar_36 == null || udfChar_36.trim().length() == 0);
		this.udfChar_36 = udfChar_36;
	}

	public boolean isUdfChar_36Null() {
		return udfChar_36Null;
	}

	public void setUdfChar_36Null(boolean udfChar_36Null) {
		this.udfChar_36Null = udfChar_36Null;
	}

	@Column(isKey = false,
			isNullable = true,
			length = 100,
			msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_37",
			name = "UDF_CHAR37",
			precision = 0,
			qualifiedName = "SSC.UDF_CHAR37",
			scale = 0)
	public String getUdfChar_37() {
		if (udfChar_37Null) {
			return null;
		}
		return udfChar_37;
	}

	public void setUdfChar_37(String udfChar_37) {
		// Null or whitespace-only input raises the flag; the raw string is still stored.
		this.udfChar_37Null = (udfChar_37 == null || udfChar_37.trim().length() == 0);
		this.udfChar_37 = udfChar_37;
	}

	public boolean isUdfChar_37Null() {
		return udfChar_37Null;
	}

	public void setUdfChar_37Null(boolean udfChar_37Null) {
		this.udfChar_37Null = udfChar_37Null;
	}

	@Column(isKey = false,
			isNullable = true,
			length = 100,
			msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_38",
			name = "UDF_CHAR38",
			precision = 0,
			qualifiedName = "SSC.UDF_CHAR38",
			scale = 0)
	public String getUdfChar_38() {
		if (udfChar_38Null) {
			return null;
		}
		return udfChar_38;
	}

	public void setUdfChar_38(String udfChar_38) {
		// Null or whitespace-only input raises the flag; the raw string is still stored.
		this.udfChar_38Null = (udfChar_38 == null || udfChar_38.trim().length() == 0);
		this.udfChar_38 = udfChar_38;
	}

	public boolean isUdfChar_38Null() {
		return udfChar_38Null;
	}

	public void setUdfChar_38Null(boolean udfChar_38Null) {
		this.udfChar_38Null = udfChar_38Null;
	}

	@Column(isKey = false,
			isNullable = true,
			length = 100,
			msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_39",
			name = "UDF_CHAR39",
			precision = 0,
			qualifiedName = "SSC.UDF_CHAR39",
			scale = 0)
	public String getUdfChar_39() {
		if (udfChar_39Null) {
			return null;
		}
		return udfChar_39;
	}

	public void setUdfChar_39(String udfChar_39) {
		// Null or whitespace-only input raises the flag; the raw string is still stored.
		this.udfChar_39Null = (udfChar_39 == null || udfChar_39.trim().length() == 0);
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

	/**
	 * Flag only; clearing it exposes the last string given to setUdfChar_3, possibly a blank one.
	 */
	public void setUdfChar_3Null(boolean udfChar_3Null) {
		this.udfChar_3Null = udfChar_3Null;
	}

	/**
	 * Qualified as SS.UDF_CHAR4, like UdfChar_3 and unlike the SSC columns 20 through 44.
	 */
	@Column(isKey = false,
			isNullable = true,
			length = 100,
			msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_4",
			name = "UDF_CHAR4",
			precision = 0,
			qualifiedName = "SS.UDF_CHAR4",
			scale = 0)
	public String getUdfChar_4() {
		if (udfChar_4Null) {
			return null;
		}
		return udfChar_4;
	}

	/**
	 * Same blank-to-null rule; udfChar_4Null is declared apart from this field.
	 */
	public void setUdfChar_4(String udfChar_4) {
		this.udfChar_4Null = (udfChar_4 == null || udfChar_4.trim().length() == 0);
		this.udfChar_4 = udfChar_4;
	}

	@Column(isKey = false,
			isNullable = true,
			length = 100,
			msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_40",
			name = "UDF_CHAR40",
			precision = 0,
			qualifiedName = "SSC.UDF_CHAR40",
			scale = 0)
	public String getUdfChar_40() {
		if (udfChar_40Null) {
			return null;
		}
		return udfChar_40;
	}

	public void setUdfChar_40(String udfChar_40) {
		// Null or whitespace-only input raises the flag; the raw string is still stored.
		this.udfChar_40Null = (udfChar_40 == null || udfChar_40.trim().length() == 0);
		this.udfChar_40 = udfChar_40;
	}

	public boolean isUdfChar_40Null() {
		return udfChar_40Null;
	}

	public void setUdfChar_40Null(boolean udfChar_40Null) {
		this.udfChar_40Null = udfChar_40Null;
	}

	@Column(isKey = false,
			isNullable = true,
			length = 100,
			msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_41",
			name = "UDF_CHAR41",
			precision = 0,
			qualifiedName = "SSC.UDF_CHAR41",
			scale = 0)
	public String getUdfChar_41() {
		if (udfChar_41Null) {
			return null;
		}
		return udfChar_41;
	}

	public void setUdfChar_41(String udfChar_41) {
		// Null or whitespace-only input raises the flag; the raw string is still stored.
		this.udfChar_41Null = (udfChar_41 == null || udfChar_41.trim().length() == 0);
		this.udfChar_41 = udfChar_41;
	}

	public boolean isUdfChar_41Null() {
		return udfChar_41Null;
	}

	public void setUdfChar_41Null(boolean udfChar_41Null) {
		this.udfChar_41Null = udfChar_41Null;
	}

	@Column(isKey = false,
			isNullable = true,
			length = 100,
			msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_42",
			name = "UDF_CHAR42",
			precision = 0,
			qualifiedName = "SSC.UDF_CHAR42",
			scale = 0)
	public String getUdfChar_42() {
		if (udfChar_42Null) {
			return null;
		}
		return udfChar_42;
	}

	public void setUdfChar_42(String udfChar_42) {
		// Null or whitespace-only input raises the flag; the raw string is still stored.
		this.udfChar_42Null = (udfChar_42 == null || udfChar_42.trim().length() == 0);
		this.udfChar_42 = udfChar_42;
	}

	public boolean isUdfChar_42Null() {
		return udfChar_42Null;
	}

	public void setUdfChar_42Null(boolean udfChar_42Null) {
		this.udfChar_42Null = udfChar_42Null;
	}

	@Column(isKey = false,
			isNullable = true,
			length = 100,
			msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_43",
			name = "UDF_CHAR43",
			precision = 0,
			qualifiedName = "SSC.UDF_CHAR43",
			scale = 0)
	public String getUdfChar_43() {
		if (udfChar_43Null) {
			return null;
		}
		return udfChar_43;
	}

	public void setUdfChar_43(String udfChar_43) {
		// Null or whitespace-only input raises the flag; the raw string is still stored.
		this.udfChar_43Null = (udfChar_43 == null || udfChar_43.trim().length() == 0);
		this.udfChar_43 = udfChar_43;
	}

	public boolean isUdfChar_43Null() {
		return udfChar_43Null;
	}

	public void setUdfChar_43Null(boolean udfChar_43Null) {
		this.udfChar_43Null = udfChar_43Null;
	}

	@Column(isKey = false,
			isNullable = true,
			length = 100,
			msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_44",
			name = "UDF_CHAR44",
			precision = 0,
			qualifiedName = "SSC.UDF_CHAR44",
			scale = 0)
	public String getUdfChar_44() {
		if (udfChar_44Null) {
			return null;
		}
		return udfChar_44;
	}

	public void setUdfChar_44(String udfChar_44) {
		// Null or whitespace-only input raises the flag; the raw string is still stored.
		this.udfChar_44Null = (udfChar_44 == null || udfChar_44.trim().length() == 0);
		this.udfChar_44 = udfChar_44;
	}

	public boolean isUdfChar_44Null() {
		return udfChar_44Null;
	}

	public void setUdfChar_44Null(boolean udfChar_44Null) {
		this.udfChar_44Null = udfChar_44Null;
	}

	/**
	 * The column is qualified as SSC.UDF_CHAR45 under the same message code prefix as the other
	 * ServiceSecurity fields.
	 */
	@Column(name="UDF_CHAR45", qualifiedName="SSC.UDF_CHAR45", length=100, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_45", isKey=false, precision=0, scale=0)
	public String getUdfChar_45() {
		// The stored string is read first and then masked. While the flag is true the getter
		// returns null even if a value is held. So setUdfChar_45Null(true) hides a value without
		// discarding it, and setUdfChar_45Null(false) shows it again.
		String result = this.udfChar_45;
		if (udfChar_45Null) {
			result = null;
		}
		return result;
	}

	public void setUdfChar_45(String udfChar_45) {
		// The null test comes first and short-circuits, so a null argument sets the flag instead
		// of throwing on trim(). trim() strips every character up to U+0020, so "", "   " and
		// "\t\n" all count as blank, but a string of only U+00A0 spaces does not. Example: "ABC"
		// gives flag false and the getter returns "ABC"; "  " gives flag true and the getter
		// returns null.
		this.udfChar_45Null = (udfChar_45 == null) || (udfChar_45.trim().length() == 0);
		// The argument is stored exactly as given, blank or not and untrimmed, so " ABC " comes
		// back with its spaces. Its length is not checked against the declared 100 here.
		this.udfChar_45 = udfChar_45;
	}

	/**
	 * Reports the flag, not the field. It can be true while a string is stored, for example after
	 * setUdfChar_45("  ").
	 */
	public boolean isUdfChar_45Null() {
		return this.udfChar_45Null;
	}

	/**
	 * Overrides the blank check without touching the value. After setUdfChar_45("  ") followed by
	 * setUdfChar_45Null(false), the getter returns "  ". Clearing the flag on a field never
	 * assigned still yields null, because the field itself is null.
	 */
	public void setUdfChar_45Null(boolean udfChar_45Null) {
		this.udfChar_45Null = udfChar_45Null;
	}

	/**
	 * This getter and each later getUdfChar_NN follow getUdfChar_45: null while the flag is true,
	 * otherwise the stored string.
	 */
	@Column(name="UDF_CHAR46", qualifiedName="SSC.UDF_CHAR46", length=100, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_46", isKey=false, precision=0, scale=0)
	public String getUdfChar_46() {
		String result = this.udfChar_46;
		if (udfChar_46Null) {
			result = null;
		}
		return result;
	}

	/**
	 * Same blank handling as setUdfChar_45. A whitespace-only value is kept but reads back as
	 * null.
	 */
	public void setUdfChar_46(String udfChar_46) {
		this.udfChar_46Null = (udfChar_46 == null) || (udfChar_46.trim().length() == 0);
		this.udfChar_46 = udfChar_46;
	}

	public boolean isUdfChar_46Null() {
		return this.udfChar_46Null;
	}

	/**
	 * Same as setUdfChar_45Null: the flag changes while the stored string stays.
	 */
	public void setUdfChar_46Null(boolean udfChar_46Null) {
		this.udfChar_46Null = udfChar_46Null;
	}

	@Column(name="UDF_CHAR47", qualifiedName="SSC.UDF_CHAR47", length=100, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_47", isKey=false, precision=0, scale=0)
	public String getUdfChar_47() {
		String result = this.udfChar_47;
		if (udfChar_47Null) {
			result = null;
		}
		return result;
	}

	public void setUdfChar_47(String udfChar_47) {
		this.udfChar_47Null = (udfChar_47 == null) || (udfChar_47.trim().length() == 0);
		this.udfChar_47 = udfChar_47;
	}

	public boolean isUdfChar_47Null() {
		return this.udfChar_47Null;
	}

	public void setUdfChar_47Null(boolean udfChar_47Null) {
		this.udfChar_47Null = udfChar_47Null;
	}

	@Column(name="UDF_CHAR48", qualifiedName="SSC.UDF_CHAR48", length=100, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_48", isKey=false, precision=0, scale=0)
	public String getUdfChar_48() {
		String result = this.udfChar_48;
		if (udfChar_48Null) {
			result = null;
		}
		return result;
	}

	public void setUdfChar_48(String udfChar_48) {
		this.udfChar_48Null = (udfChar_48 == null) || (udfChar_48.trim().length() == 0);
		this.udfChar_48 = udfChar_48;
	}

	public boolean isUdfChar_48Null() {
		return this.udfChar_48Null;
	}

	public void setUdfChar_48Null(boolean udfChar_48Null) {
		this.udfChar_48Null = udfChar_48Null;
	}

	@Column(name="UDF_CHAR49", qualifiedName="SSC.UDF_CHAR49", length=100, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_49", isKey=false, precision=0, scale=0)
	public String getUdfChar_49() {
		String result = this.udfChar_49;
		if (udfChar_49Null) {
			result = null;
		}
		return result;
	}

	public void setUdfChar_49(String udfChar_49) {
		this.udfChar_49Null = (udfChar_49 == null) || (udfChar_49.trim().length() == 0);
		this.udfChar_49 = udfChar_49;
	}

	public boolean isUdfChar_49Null() {
		return this.udfChar_49Null;
	}

	public void setUdfChar_49Null(boolean udfChar_49Null) {
		this.udfChar_49Null = udfChar_49Null;
	}

	/**
	 * Returns the flag as last set, true until setUdfChar_4Null(false) is called.
	 */
	public boolean isUdfChar_4Null() {
		return this.udfChar_4Null;
	}

	/**
	 * Only the flag changes here.
	 */
	public void setUdfChar_4Null(boolean udfChar_4Null) {
		this.udfChar_4Null = udfChar_4Null;
	}

	/**
	 * This column is qualified with the SS prefix, as is UDF_CHAR6, while the other columns in
	 * this bean use SSC.
	 */
	@Column(name="UDF_CHAR5", qualifiedName="SS.UDF_CHAR5", length=100, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_5", isKey=false, precision=0, scale=0)
	public String getUdfChar_5() {
		String result = this.udfChar_5;
		if (udfChar_5Null) {
			result = null;
		}
		return result;
	}

	/**
	 * Same blank rule as setUdfChar_45. isUdfChar_5Null and setUdfChar_5Null read and override the
	 * flag it sets.
	 */
	public void setUdfChar_5(String udfChar_5) {
		this.udfChar_5Null = (udfChar_5 == null) || (udfChar_5.trim().length() == 0);
		this.udfChar_5 = udfChar_5;
	}

	@Column(name="UDF_CHAR50", qualifiedName="SSC.UDF_CHAR50", length=100, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_50", isKey=false, precision=0, scale=0)
	public String getUdfChar_50() {
		String result = this.udfChar_50;
		if (udfChar_50Null) {
			result = null;
		}
		return result;
	}

	/**
	 * The flag is derived from the argument, so calling this with a non-blank value also undoes an
	 * earlier setUdfChar_50Null(true).
	 */
	public void setUdfChar_50(String udfChar_50) {
		this.udfChar_50Null = (udfChar_50 == null) || (udfChar_50.trim().length() == 0);
		this.udfChar_50 = udfChar_50;
	}

	public boolean isUdfChar_50Null() {
		return this.udfChar_50Null;
	}

	public void setUdfChar_50Null(boolean udfChar_50Null) {
		this.udfChar_50Null = udfChar_50Null;
	}

	@Column(name="UDF_CHAR51", qualifiedName="SSC.UDF_CHAR51", length=100, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_51", isKey=false, precision=0, scale=0)
	public String getUdfChar_51() {
		String result = this.udfChar_51;
		if (udfChar_51Null) {
			result = null;
		}
		return result;
	}

	public void setUdfChar_51(String udfChar_51) {
		this.udfChar_51Null = (udfChar_51 == null) || (udfChar_51.trim().length() == 0);
		this.udfChar_51 = udfChar_51;
	}

	public boolean isUdfChar_51Null() {
		return this.udfChar_51Null;
	}

	public void setUdfChar_51Null(boolean udfChar_51Null) {
		this.udfChar_51Null = udfChar_51Null;
	}

	@Column(name="UDF_CHAR52", qualifiedName="SSC.UDF_CHAR52", length=100, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_52", isKey=false, precision=0, scale=0)
	public String getUdfChar_52() {
		String result = this.udfChar_52;
		if (udfChar_52Null) {
			result = null;
		}
		return result;
	}

	public void setUdfChar_52(String udfChar_52) {
		this.udfChar_52Null = (udfChar_52 == null) || (udfChar_52.trim().length() == 0);
		this.udfChar_52 = udfChar_52;
	}

	public boolean isUdfChar_52Null() {
		return this.udfChar_52Null;
	}

	public void setUdfChar_52Null(boolean udfChar_52Null) {
		this.udfChar_52Null = udfChar_52Null;
	}

	@Column(name="UDF_CHAR53", qualifiedName="SSC.UDF_CHAR53", length=100, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_53", isKey=false, precision=0, scale=0)
	public String getUdfChar_53() {
		String result = this.udfChar_53;
		if (udfChar_53Null) {
			result = null;
		}
		return result;
	}

	public void setUdfChar_53(String udfChar_53) {
		this.udfChar_53Null = (udfChar_53 == null) || (udfChar_53.trim().length() == 0);
		this.udfChar_53 = udfChar_53;
	}

	public boolean isUdfChar_53Null() {
		return this.udfChar_53Null;
	}

	public void setUdfChar_53Null(boolean udfChar_53Null) {
		this.udfChar_53Null = udfChar_53Null;
	}

	@Column(name="UDF_CHAR54", qualifiedName="SSC.UDF_CHAR54", length=100, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_54", isKey=false, precision=0, scale=0)
	public String getUdfChar_54() {
		String result = this.udfChar_54;
		if (udfChar_54Null) {
			result = null;
		}
		return result;
	}

	public void setUdfChar_54(String udfChar_54) {
		this.udfChar_54Null = (udfChar_54 == null) || (udfChar_54.trim().length() == 0);
		this.udfChar_54 = udfChar_54;
	}

	public boolean isUdfChar_54Null() {
		return this.udfChar_54Null;
	}

	public void setUdfChar_54Null(boolean udfChar_54Null) {
		this.udfChar_54Null = udfChar_54Null;
	}

	@Column(name="UDF_CHAR55", qualifiedName="SSC.UDF_CHAR55", length=100, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_55", isKey=false, precision=0, scale=0)
	public String getUdfChar_55() {
		String result = this.udfChar_55;
		if (udfChar_55Null) {
			result = null;
		}
		return result;
	}

	public void setUdfChar_55(String udfChar_55) {
		this.udfChar_55Null = (udfChar_55 == null) || (udfChar_55.trim().length() == 0);
		this.udfChar_55 = udfChar_55;
	}

	public boolean isUdfChar_55Null() {
		return this.udfChar_55Null;
	}

	public void setUdfChar_55Null(boolean udfChar_55Null) {
		this.udfChar_55Null = udfChar_55Null;
	}

	@Column(name="UDF_CHAR56", qualifiedName="SSC.UDF_CHAR56", length=100, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_56", isKey=false, precision=0, scale=0)
	public String getUdfChar_56() {
		String result = this.udfChar_56;
		if (udfChar_56Null) {
			result = null;
		}
		return result;
	}

	public void setUdfChar_56(String udfChar_56) {
		this.udfChar_56Null = (udfChar_56 == null) || (udfChar_56.trim().length() == 0);
		this.udfChar_56 = udfChar_56;
	}

	public boolean isUdfChar_56Null() {
		return this.udfChar_56Null;
	}

	public void setUdfChar_56Null(boolean udfChar_56Null) {
		this.udfChar_56Null = udfChar_56Null;
	}

	@Column(name="UDF_CHAR57", qualifiedName="SSC.UDF_CHAR57", length=100, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_57", isKey=false, precision=0, scale=0)
	public String getUdfChar_57() {
		String result = this.udfChar_57;
		if (udfChar_57Null) {
			result = null;
		}
		return result;
	}

	public void setUdfChar_57(String udfChar_57) {
		this.udfChar_57Null = (udfChar_57 == null) || (udfChar_57.trim().length() == 0);
		this.udfChar_57 = udfChar_57;
	}

	public boolean isUdfChar_57Null() {
		return this.udfChar_57Null;
	}

	public void setUdfChar_57Null(boolean udfChar_57Null) {
		this.udfChar_57Null = udfChar_57Null;
	}

	@Column(name="UDF_CHAR58", qualifiedName="SSC.UDF_CHAR58", length=100, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_58", isKey=false, precision=0, scale=0)
	public String getUdfChar_58() {
		String result = this.udfChar_58;
		if (udfChar_58Null) {
			result = null;
		}
		return result;
	}

	public void setUdfChar_58(String udfChar_58) {
		this.udfChar_58Null = (udfChar_58 == null) || (udfChar_58.trim().length() == 0);
		this.udfChar_58 = udfChar_58;
	}

	public boolean isUdfChar_58Null() {
		return this.udfChar_58Null;
	}

	public void setUdfChar_58Null(boolean udfChar_58Null) {
		this.udfChar_58Null = udfChar_58Null;
	}

	@Column(name="UDF_CHAR59", qualifiedName="SSC.UDF_CHAR59", length=100, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_59", isKey=false, precision=0, scale=0)
	public String getUdfChar_59() {
		String result = this.udfChar_59;
		if (udfChar_59Null) {
			result = null;
		}
		return result;
	}

	public void setUdfChar_59(String udfChar_59) {
		this.udfChar_59Null = (udfChar_59 == null) || (udfChar_59.trim().length() == 0);
		this.udfChar_59 = udfChar_59;
	}

	public boolean isUdfChar_59Null() {
		return this.udfChar_59Null;
	}

	public void setUdfChar_59Null(boolean udfChar_59Null) {
		this.udfChar_59Null = udfChar_59Null;
	}

	/**
	 * Reflects the flag, which setUdfChar_5 recomputes on every call.
	 */
	public boolean isUdfChar_5Null() {
		return this.udfChar_5Null;
	}

	/**
	 * A later setUdfChar_5 call replaces whatever flag is set here.
	 */
	public void setUdfChar_5Null(boolean udfChar_5Null) {
		this.udfChar_5Null = udfChar_5Null;
	}

	/**
	 * Qualified with SS like UDF_CHAR5, not SSC.
	 */
	@Column(name="UDF_CHAR6", qualifiedName="SS.UDF_CHAR6", length=100, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_6", isKey=false, precision=0, scale=0)
	public String getUdfChar_6() {
		String result = this.udfChar_6;
		if (udfChar_6Null) {
			result = null;
		}
		return result;
	}

	/**
	 * Same blank rule as setUdfChar_45. The flag is read and overridden through isUdfChar_6Null
	 * and setUdfChar_6Null.
	 */
	public void setUdfChar_6(String udfChar_6) {
		this.udfChar_6Null = (udfChar_6 == null) || (udfChar_6.trim().length() == 0);
		this.udfChar_6 = udfChar_6;
	}

	@Column(name="UDF_CHAR60", qualifiedName="SSC.UDF_CHAR60", length=100, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_60", isKey=false, precision=0, scale=0)
	public String getUdfChar_60() {
		String result = this.udfChar_60;
		if (udfChar_60Null) {
			result = null;
		}
		return result;
	}

	/**
	 * Blank and null inputs both end with the getter returning null. The only difference is the
	 * stored string, which reappears if the flag is later cleared.
	 */
	public void setUdfChar_60(String udfChar_60) {
		this.udfChar_60Null = (udfChar_60 == null) || (udfChar_60.trim().length() == 0);
		this.udfChar_60 = udfChar_60;
	}

	public boolean isUdfChar_60Null() {
		return this.udfChar_60Null;
	}

	/**
	 * Setting true hides the value without clearing it, and setting false exposes whatever string
	 * is held.
	 */
	public void setUdfChar_60Null(boolean udfChar_60Null) {
		this.udfChar_60Null = udfChar_60Null;
	}

	@Column(name="UDF_CHAR61", qualifiedName="SSC.UDF_CHAR61", length=100, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_61", isKey=false, precision=0, scale=0)
	public String getUdfChar_61() {
		String result = this.udfChar_61;
		if (udfChar_61Null) {
			result = null;
		}
		return result;
	}

	public void setUdfChar_61(String udfChar_61) {
		this.udfChar_61Null = (udfChar_61 == null) || (udfChar_61.trim().length() == 0);
		this.udfChar_61 = udfChar_61;
	}

	public boolean isUdfChar_61Null() {
		return this.udfChar_61Null;
	}

	public void setUdfChar_61Null(boolean udfChar_61Null) {
		this.udfChar_61Null = udfChar_61Null;
	}

	@Column(name="UDF_CHAR62", qualifiedName="SSC.UDF_CHAR62", length=100, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_62", isKey=false, precision=0, scale=0)
	public String getUdfChar_62() {
		String result = this.udfChar_62;
		if (udfChar_62Null) {
			result = null;
		}
		return result;
	}

	public void setUdfChar_62(String udfChar_62) {
		this.udfChar_62Null = (udfChar_62 == null) || (udfChar_62.trim().length() == 0);
		this.udfChar_62 = udfChar_62;
	}

	public boolean isUdfChar_62Null() {
		return this.udfChar_62Null;
	}

	public void setUdfChar_62Null(boolean udfChar_62Null) {
		this.udfChar_62Null = udfChar_62Null;
	}

	@Column(name="UDF_CHAR63", qualifiedName="SSC.UDF_CHAR63", length=100, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_63", isKey=false, precision=0, scale=0)
	public String getUdfChar_63() {
		String result = this.udfChar_63;
		if (udfChar_63Null) {
			result = null;
		}
		return result;
	}

	public void setUdfChar_63(String udfChar_63) {
		this.udfChar_63Null = (udfChar_63 == null) || (udfChar_63.trim().length() == 0);
		this.udfChar_63 = udfChar_63;
	}

	public boolean isUdfChar_63Null() {
		return this.udfChar_63Null;
	}

	public void setUdfChar_63Null(boolean udfChar_63Null) {
		this.udfChar_63Null = udfChar_63Null;
	}

	@Column(name="UDF_CHAR64", qualifiedName="SSC.UDF_CHAR64", length=100, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_64", isKey=false, precision=0, scale=0)
	public String getUdfChar_64() {
		String result = this.udfChar_64;
		if (udfChar_64Null) {
			result = null;
		}
		return result;
	}

	public void setUdfChar_64(String udfChar_64) {
		this.udfChar_64Null = (udfChar_64 == null) || (udfChar_64.trim().length() == 0);
		this.udfChar_64 = udfChar_64;
	}

	public boolean isUdfChar_64Null() {
		return this.udfChar_64Null;
	}

	public void setUdfChar_64Null(boolean udfChar_64Null) {
		this.udfChar_64Null = udfChar_64Null;
	}

	@Column(name="UDF_CHAR65", qualifiedName="SSC.UDF_CHAR65", length=100, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_65", isKey=false, precision=0, scale=0)
	public String getUdfChar_65() {
		String result = this.udfChar_65;
		if (udfChar_65Null) {
			result = null;
		}
		return result;
	}

	public void setUdfChar_65(String udfChar_65) {
		this.udfChar_65Null = (udfChar_65 == null) || (udfChar_65.trim().length() == 0);
		this.udfChar_65 = udfChar_65;
	}

	public boolean isUdfChar_65Null() {
		return this.udfChar_65Null;
	}

	public void setUdfChar_65Null(boolean udfChar_65Null) {
		this.udfChar_65Null = udfChar_65Null;
	}

	@Column(name="UDF_CHAR66", qualifiedName="SSC.UDF_CHAR66", length=100, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_66", isKey=false, precision=0, scale=0)
	public String getUdfChar_66() {
		String result = this.udfChar_66;
		if (udfChar_66Null) {
			result = null;
		}
		return result;
	}

	public void setUdfChar_66(String udfChar_66) {
		this.udfChar_66Null = (udfChar_66 == null) || (udfChar_66.trim().length() == 0);
		this.udfChar_66 = udfChar_66;
	}

	public boolean isUdfChar_66Null() {
		return this.udfChar_66Null;
	}

	public void setUdfChar_66Null(boolean udfChar_66Null) {
		this.udfChar_66Null = udfChar_66Null;
	}

	@Column(name="UDF_CHAR67", qualifiedName="SSC.UDF_CHAR67", length=100, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_67", isKey=false, precision=0, scale=0)
	public String getUdfChar_67() {
		String result = this.udfChar_67;
		if (udfChar_67Null) {
			result = null;
		}
		return result;
	}

	public void setUdfChar_67(String udfChar_67) {
		this.udfChar_67Null = (udfChar_67 == null) || (udfChar_67.trim().length() == 0);
		this.udfChar_67 = udfChar_67;
	}

	public boolean isUdfChar_67Null() {
		return this.udfChar_67Null;
	}

	public void setUdfChar_67Null(boolean udfChar_67Null) {
		this.udfChar_67Null = udfChar_67Null;
	}

	@Column(name="UDF_CHAR68", qualifiedName="SSC.UDF_CHAR68", length=100, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_68", isKey=false, precision=0, scale=0)
	public String getUdfChar_68() {
		String result = this.udfChar_68;
		if (udfChar_68Null) {
			result = null;
		}
		return result;
	}

	public void setUdfChar_68(String udfChar_68) {
		this.udfChar_68Null = (udfChar_68 == null) || (udfChar_68.trim().length() == 0);
		this.udfChar_68 = udfChar_68;
	}

	public boolean isUdfChar_68Null() {
		return this.udfChar_68Null;
	}

	public void setUdfChar_68Null(boolean udfChar_68Null) {
		this.udfChar_68Null = udfChar_68Null;
	}

	@Column(name="UDF_CHAR69", qualifiedName="SSC.UDF_CHAR69", length=100, isNullable=true, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_69", isKey=false, precision=0, scale=0)
	public String getUdfChar_69() {
		String result = this.udfChar_69;
		if (udfChar_69Null) {
			result = null;
		}
		return result;
	}

	/**
	 * The last of the SSC columns. The same rule holds: the flag is true exactly when the argument
	 * is null or trims to empty.
	 */
	public void setUdfChar_69(String udfChar_69) {
		this.udfChar_69Null = (udfChar_69 == null) || (udfChar_69.trim().length() == 0);
		this.udfChar_69 = udfChar_69;
	}

	public boolean isUdfChar_69Null() {
		return this.udfChar_69Null;
	}

	/**
	 * Overrides the flag only. The next setUdfChar_69 call recomputes it from its argument.
	 */
	public void setUdfChar_69Null(boolean udfChar_69Null) {
		this.udfChar_69Null = udfChar_69Null;
	}

	/**
	 * Returns true until a non-blank value or setUdfChar_6Null(false) clears the flag, which starts true.
	 */
	public boolean isUdfChar_6Null() {
		return udfChar_6Null;
	}

	public void setUdfChar_6Null(boolean udfChar_6Null) {
		this.udfChar_6Null = udfChar_6Null;
	}

	/**
	 * The setter does not enforce length=100, so a longer string is stored whole. isNullable=true
	 * matches the flag, which can make this column read as null.
	 */
	@Column(length=100, name="UDF_CHAR7",isKey=false,isNullable=true, precision=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_7", qualifiedName = "SSC.UDF_CHAR7", scale=0)
		public String getUdfChar_7()
		{
		// Returns null whenever the flag is set, even if a string is stored. For example,
		// setUdfChar_7("AB") followed by setUdfChar_7Null(true) makes this return null while the
		// field still holds "AB". A later setUdfChar_7Null(false) makes "AB" visible again.
		return udfChar_7Null?null:udfChar_7;
		}

	public void setUdfChar_7(String udfChar_7)
		{
		// Blank means null, empty, or made only of characters that String.trim removes, which are
		// code points up to U+0020 such as spaces, tabs and line breaks. For example, "   " and
		// "\t" set the flag, while " X " clears it and reads back as " X " with its spaces kept.
		// The flag is computed from the argument, not the field, so it does not depend on the
		// assignment below.
		this.udfChar_7Null = (udfChar_7 == null || udfChar_7.trim().length() == 0);
		// The value is assigned even when it is blank. A later setUdfChar_7Null(false) therefore
		// exposes "", "   " or null instead of a cleared value.
		this.udfChar_7 = udfChar_7;
		}

	@Column(length=100, name="UDF_CHAR70",isKey=false,isNullable=true, precision=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_70", qualifiedName = "SSC.UDF_CHAR70", scale=0)
		public String getUdfChar_70()
		{
		// Through this getter, a blank value and an explicit null look the same, since both come
		// back as null. Callers that need to tell them apart can only use isUdfChar_70Null
		// together with the stored text, and the stored text is reachable only while the flag is
		// false.
		return udfChar_70Null?null:udfChar_70;
		}

	public void setUdfChar_70(String udfChar_70)
		{
		// Uses the same blank rule as setUdfChar_7, so a whitespace-only argument reads back as
		// null while any other text is kept untrimmed.
		this.udfChar_70Null = (udfChar_70 == null || udfChar_70.trim().length() == 0);
		this.udfChar_70 = udfChar_70;
		}

	public boolean isUdfChar_70Null() {
		return udfChar_70Null;
	}

	 /**
	  * Changes only the flag and leaves the stored string alone, so the two can stop matching what
	  * the last setUdfChar_70 call decided. Passing false after a null or blank value makes the
	  * getter return that null or blank string.
	  */
	 public void setUdfChar_70Null(boolean udfChar_70Null) {
		this.udfChar_70Null = udfChar_70Null;
	}

	@Column(length=100, name="UDF_CHAR71",isKey=false,isNullable=true, precision=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_71", qualifiedName = "SSC.UDF_CHAR71", scale=0)
		public String getUdfChar_71()
		{
		return udfChar_71Null?null:udfChar_71;
		}

	public void setUdfChar_71(String udfChar_71)
		{
		this.udfChar_71Null = (udfChar_71 == null || udfChar_71.trim().length() == 0);
		this.udfChar_71 = udfChar_71;
		}

	public boolean isUdfChar_71Null() {
		return udfChar_71Null;
	}

	public void setUdfChar_71Null(boolean udfChar_71Null) {
		this.udfChar_71Null = udfChar_71Null;
	}

	@Column(length=100, name="UDF_CHAR72",isKey=false,isNullable=true, precision=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_72", qualifiedName = "SSC.UDF_CHAR72", scale=0)
		public String getUdfChar_72()
		{
		return udfChar_72Null?null:udfChar_72;
		}

	public void setUdfChar_72(String udfChar_72)
		{
		this.udfChar_72Null = (udfChar_72 == null || udfChar_72.trim().length() == 0);
		this.udfChar_72 = udfChar_72;
		}

	public boolean isUdfChar_72Null() {
		return udfChar_72Null;
	}

	public void setUdfChar_72Null(boolean udfChar_72Null) {
		this.udfChar_72Null = udfChar_72Null;
	}

	@Column(length=100, name="UDF_CHAR73",isKey=false,isNullable=true, precision=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_73", qualifiedName = "SSC.UDF_CHAR73", scale=0)
		public String getUdfChar_73()
		{
		return udfChar_73Null?null:udfChar_73;
		}

	public void setUdfChar_73(String udfChar_73)
		{
		this.udfChar_73Null = (udfChar_73 == null || udfChar_73.trim().length() == 0);
		this.udfChar_73 = udfChar_73;
		}

	public boolean isUdfChar_73Null() {
		return udfChar_73Null;
	}

	public void setUdfChar_73Null(boolean udfChar_73Null) {
		this.udfChar_73Null = udfChar_73Null;
	}

	@Column(length=100, name="UDF_CHAR74",isKey=false,isNullable=true, precision=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_74", qualifiedName = "SSC.UDF_CHAR74", scale=0)
		public String getUdfChar_74()
		{
		return udfChar_74Null?null:udfChar_74;
		}

	public void setUdfChar_74(String udfChar_74)
		{
		this.udfChar_74Null = (udfChar_74 == null || udfChar_74.trim().length() == 0);
		this.udfChar_74 = udfChar_74;
		}

	public boolean isUdfChar_74Null() {
		return udfChar_74Null;
	}

	public void setUdfChar_74Null(boolean udfChar_74Null) {
		this.udfChar_74Null = udfChar_74Null;
	}

	@Column(length=100, name="UDF_CHAR75",isKey=false,isNullable=true, precision=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_75", qualifiedName = "SSC.UDF_CHAR75", scale=0)
		public String getUdfChar_75()
		{
		return udfChar_75Null?null:udfChar_75;
		}

	public void setUdfChar_75(String udfChar_75)
		{
		this.udfChar_75Null = (udfChar_75 == null || udfChar_75.trim().length() == 0);
		this.udfChar_75 = udfChar_75;
		}

	public boolean isUdfChar_75Null() {
		return udfChar_75Null;
	}

	public void setUdfChar_75Null(boolean udfChar_75Null) {
		this.udfChar_75Null = udfChar_75Null;
	}

	@Column(length=100, name="UDF_CHAR76",isKey=false,isNullable=true, precision=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_76", qualifiedName = "SSC.UDF_CHAR76", scale=0)
		public String getUdfChar_76()
		{
		return udfChar_76Null?null:udfChar_76;
		}

	public void setUdfChar_76(String udfChar_76)
		{
		this.udfChar_76Null = (udfChar_76 == null || udfChar_76.trim().length() == 0);
		this.udfChar_76 = udfChar_76;
		}

	public boolean isUdfChar_76Null() {
		return udfChar_76Null;
	}

	public void setUdfChar_76Null(boolean udfChar_76Null) {
		this.udfChar_76Null = udfChar_76Null;
	}

	@Column(length=100, name="UDF_CHAR77",isKey=false,isNullable=true, precision=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_77", qualifiedName = "SSC.UDF_CHAR77", scale=0)
		public String getUdfChar_77()
		{
		return udfChar_77Null?null:udfChar_77;
		}

	public void setUdfChar_77(String udfChar_77)
		{
		this.udfChar_77Null = (udfChar_77 == null || udfChar_77.trim().length() == 0);
		this.udfChar_77 = udfChar_77;
		}

	public boolean isUdfChar_77Null() {
		return udfChar_77Null;
	}

	public void setUdfChar_77Null(boolean udfChar_77Null) {
		this.udfChar_77Null = udfChar_77Null;
	}

	@Column(length=100, name="UDF_CHAR78",isKey=false,isNullable=true, precision=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_78", qualifiedName = "SSC.UDF_CHAR78", scale=0)
		public String getUdfChar_78()
		{
		return udfChar_78Null?null:udfChar_78;
		}

	public void setUdfChar_78(String udfChar_78)
		{
		this.udfChar_78Null = (udfChar_78 == null || udfChar_78.trim().length() == 0);
		this.udfChar_78 = udfChar_78;
		}

	public boolean isUdfChar_78Null() {
		return udfChar_78Null;
	}

	public void setUdfChar_78Null(boolean udfChar_78Null) {
		this.udfChar_78Null = udfChar_78Null;
	}

	@Column(length=100, name="UDF_CHAR79",isKey=false,isNullable=true, precision=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_79", qualifiedName = "SSC.UDF_CHAR79", scale=0)
		public String getUdfChar_79()
		{
		return udfChar_79Null?null:udfChar_79;
		}

	public void setUdfChar_79(String udfChar_79)
		{
		this.udfChar_79Null = (udfChar_79 == null || udfChar_79.trim().length() == 0);
		this.udfChar_79 = udfChar_79;
		}

	public boolean isUdfChar_79Null() {
		return udfChar_79Null;
	}

	public void setUdfChar_79Null(boolean udfChar_79Null) {
		this.udfChar_79Null = udfChar_79Null;
	}

	public boolean isUdfChar_7Null() {
		return udfChar_7Null;
	}

	public void setUdfChar_7Null(boolean udfChar_7Null) {
		this.udfChar_7Null = udfChar_7Null;
	}

	@Column(length=100, name="UDF_CHAR8",isKey=false,isNullable=true, precision=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_8", qualifiedName = "SSC.UDF_CHAR8", scale=0)
		public String getUdfChar_8()
		{
		return udfChar_8Null?null:udfChar_8;
		}

	public void setUdfChar_8(String udfChar_8)
		{
		// A whitespace-only argument marks the column null here too, yet the raw argument is still
		// stored in udfChar_8.
		this.udfChar_8Null = (udfChar_8 == null || udfChar_8.trim().length() == 0);
		this.udfChar_8 = udfChar_8;
		}

	@Column(length=100, name="UDF_CHAR80",isKey=false,isNullable=true, precision=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_80", qualifiedName = "SSC.UDF_CHAR80", scale=0)
		public String getUdfChar_80()
		{
		return udfChar_80Null?null:udfChar_80;
		}

	public void setUdfChar_80(String udfChar_80)
		{
		this.udfChar_80Null = (udfChar_80 == null || udfChar_80.trim().length() == 0);
		this.udfChar_80 = udfChar_80;
		}

	public boolean isUdfChar_80Null() {
		return udfChar_80Null;
	}

	public void setUdfChar_80Null(boolean udfChar_80Null) {
		this.udfChar_80Null = udfChar_80Null;
	}

	@Column(length=100, name="UDF_CHAR81",isKey=false,isNullable=true, precision=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_81", qualifiedName = "SSC.UDF_CHAR81", scale=0)
		public String getUdfChar_81()
		{
		return udfChar_81Null?null:udfChar_81;
		}

	public void setUdfChar_81(String udfChar_81)
		{
		this.udfChar_81Null = (udfChar_81 == null || udfChar_81.trim().length() == 0);
		this.udfChar_81 = udfChar_81;
		}

	public boolean isUdfChar_81Null() {
		return udfChar_81Null;
	}

	public void setUdfChar_81Null(boolean udfChar_81Null) {
		this.udfChar_81Null = udfChar_81Null;
	}

	@Column(length=100, name="UDF_CHAR82",isKey=false,isNullable=true, precision=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_82", qualifiedName = "SSC.UDF_CHAR82", scale=0)
		public String getUdfChar_82()
		{
		return udfChar_82Null?null:udfChar_82;
		}

	public void setUdfChar_82(String udfChar_82)
		{
		this.udfChar_82Null = (udfChar_82 == null || udfChar_82.trim().length() == 0);
		this.udfChar_82 = udfChar_82;
		}

	public boolean isUdfChar_82Null() {
		return udfChar_82Null;
	}

	public void setUdfChar_82Null(boolean udfChar_82Null) {
		this.udfChar_82Null = udfChar_82Null;
	}

	@Column(length=100, name="UDF_CHAR83",isKey=false,isNullable=true, precision=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_83", qualifiedName = "SSC.UDF_CHAR83", scale=0)
		public String getUdfChar_83()
		{
		return udfChar_83Null?null:udfChar_83;
		}

	public void setUdfChar_83(String udfChar_83)
		{
		this.udfChar_83Null = (udfChar_83 == null || udfChar_83.trim().length() == 0);
		this.udfChar_83 = udfChar_83;
		}

	public boolean isUdfChar_83Null() {
		return udfChar_83Null;
	}

	public void setUdfChar_83Null(boolean udfChar_83Null) {
		this.udfChar_83Null = udfChar_83Null;
	}

	@Column(length=100, name="UDF_CHAR84",isKey=false,isNullable=true, precision=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_84", qualifiedName = "SSC.UDF_CHAR84", scale=0)
		public String getUdfChar_84()
		{
		return udfChar_84Null?null:udfChar_84;
		}

	public void setUdfChar_84(String udfChar_84)
		{
		this.udfChar_84Null = (udfChar_84 == null || udfChar_84.trim().length() == 0);
		this.udfChar_84 = udfChar_84;
		}

	public boolean isUdfChar_84Null() {
		return udfChar_84Null;
	}

	public void setUdfChar_84Null(boolean udfChar_84Null) {
		this.udfChar_84Null = udfChar_84Null;
	}

	@Column(length=100, name="UDF_CHAR85",isKey=false,isNullable=true, precision=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_85", qualifiedName = "SSC.UDF_CHAR85", scale=0)
		public String getUdfChar_85()
		{
		return udfChar_85Null?null:udfChar_85;
		}

	public void setUdfChar_85(String udfChar_85)
		{
		this.udfChar_85Null = (udfChar_85 == null || udfChar_85.trim().length() == 0);
		this.udfChar_85 = udfChar_85;
		}

	public boolean isUdfChar_85Null() {
		return udfChar_85Null;
	}

	public void setUdfChar_85Null(boolean udfChar_85Null) {
		this.udfChar_85Null = udfChar_85Null;
	}

	@Column(length=100, name="UDF_CHAR86",isKey=false,isNullable=true, precision=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_86", qualifiedName = "SSC.UDF_CHAR86", scale=0)
		public String getUdfChar_86()
		{
		return udfChar_86Null?null:udfChar_86;
		}

	public void setUdfChar_86(String udfChar_86)
		{
		this.udfChar_86Null = (udfChar_86 == null || udfChar_86.trim().length() == 0);
		this.udfChar_86 = udfChar_86;
		}

	public boolean isUdfChar_86Null() {
		return udfChar_86Null;
	}

	public void setUdfChar_86Null(boolean udfChar_86Null) {
		this.udfChar_86Null = udfChar_86Null;
	}

	@Column(length=100, name="UDF_CHAR87",isKey=false,isNullable=true, precision=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_87", qualifiedName = "SSC.UDF_CHAR87", scale=0)
		public String getUdfChar_87()
		{
		return udfChar_87Null?null:udfChar_87;
		}

	public void setUdfChar_87(String udfChar_87)
		{
		this.udfChar_87Null = (udfChar_87 == null || udfChar_87.trim().length() == 0);
		this.udfChar_87 = udfChar_87;
		}

	public boolean isUdfChar_87Null() {
		return udfChar_87Null;
	}

	public void setUdfChar_87Null(boolean udfChar_87Null) {
		this.udfChar_87Null = udfChar_87Null;
	}

	@Column(length=100, name="UDF_CHAR88",isKey=false,isNullable=true, precision=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_88", qualifiedName = "SSC.UDF_CHAR88", scale=0)
		public String getUdfChar_88()
		{
		return udfChar_88Null?null:udfChar_88;
		}

	public void setUdfChar_88(String udfChar_88)
		{
		this.udfChar_88Null = (udfChar_88 == null || udfChar_88.trim().length() == 0);
		this.udfChar_88 = udfChar_88;
		}

	public boolean isUdfChar_88Null() {
		return udfChar_88Null;
	}

	public void setUdfChar_88Null(boolean udfChar_88Null) {
		this.udfChar_88Null = udfChar_88Null;
	}

	@Column(length=100, name="UDF_CHAR89",isKey=false,isNullable=true, precision=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_89", qualifiedName = "SSC.UDF_CHAR89", scale=0)
		public String getUdfChar_89()
		{
		return udfChar_89Null?null:udfChar_89;
		}

	public void setUdfChar_89(String udfChar_89)
		{
		this.udfChar_89Null = (udfChar_89 == null || udfChar_89.trim().length() == 0);
		this.udfChar_89 = udfChar_89;
		}

	public boolean isUdfChar_89Null() {
		return udfChar_89Null;
	}

	public void setUdfChar_89Null(boolean udfChar_89Null) {
		this.udfChar_89Null = udfChar_89Null;
	}

	public boolean isUdfChar_8Null() {
		return udfChar_8Null;
	}

	public void setUdfChar_8Null(boolean udfChar_8Null) {
		this.udfChar_8Null = udfChar_8Null;
	}

	@Column(length=100, name="UDF_CHAR9",isKey=false,isNullable=true, precision=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_9", qualifiedName = "SSC.UDF_CHAR9", scale=0)
		public String getUdfChar_9()
		{
		return udfChar_9Null?null:udfChar_9;
		}

	public void setUdfChar_9(String udfChar_9)
		{
		// Clearing this column takes null, "" or whitespace; any of them sets the flag, and the
		// getter then returns null.
		this.udfChar_9Null = (udfChar_9 == null || udfChar_9.trim().length() == 0);
		this.udfChar_9 = udfChar_9;
		}

	@Column(length=100, name="UDF_CHAR90",isKey=false,isNullable=true, precision=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_90", qualifiedName = "SSC.UDF_CHAR90", scale=0)
		public String getUdfChar_90()
		{
		return udfChar_90Null?null:udfChar_90;
		}

	public void setUdfChar_90(String udfChar_90)
		{
		this.udfChar_90Null = (udfChar_90 == null || udfChar_90.trim().length() == 0);
		this.udfChar_90 = udfChar_90;
		}

	public boolean isUdfChar_90Null() {
		return udfChar_90Null;
	}

	public void setUdfChar_90Null(boolean udfChar_90Null) {
		this.udfChar_90Null = udfChar_90Null;
	}

	@Column(length=100, name="UDF_CHAR91",isKey=false,isNullable=true, precision=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_91", qualifiedName = "SSC.UDF_CHAR91", scale=0)
		public String getUdfChar_91()
		{
		return udfChar_91Null?null:udfChar_91;
		}

	public void setUdfChar_91(String udfChar_91)
		{
		this.udfChar_91Null = (udfChar_91 == null || udfChar_91.trim().length() == 0);
		this.udfChar_91 = udfChar_91;
		}

	public boolean isUdfChar_91Null() {
		return udfChar_91Null;
	}

	public void setUdfChar_91Null(boolean udfChar_91Null) {
		this.udfChar_91Null = udfChar_91Null;
	}

	@Column(length=100, name="UDF_CHAR92",isKey=false,isNullable=true, precision=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_92", qualifiedName = "SSC.UDF_CHAR92", scale=0)
		public String getUdfChar_92()
		{
		return udfChar_92Null?null:udfChar_92;
		}

	public void setUdfChar_92(String udfChar_92)
		{
		this.udfChar_92Null = (udfChar_92 == null || udfChar_92.trim().length() == 0);
		this.udfChar_92 = udfChar_92;
		}

	public boolean isUdfChar_92Null() {
		return udfChar_92Null;
	}

	/**
	 * Setting true hides a stored value without erasing it. Setting false trusts whatever string
	 * is stored, which may be null.
	 */
	public void setUdfChar_92Null(boolean udfChar_92Null) {
		this.udfChar_92Null = udfChar_92Null;
	}

	@Column(length=100, name="UDF_CHAR93",isKey=false,isNullable=true, precision=0, msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_93", qualifiedName = "SSC.UDF_CHAR93", scale=0)
		public String getUdfChar_93()
		{
		return udfChar_93Null?null:udfChar_93;
		}

	public void setUdfChar_93(String udfChar_93)
		{
		// Like the other setters, this one accepts any String without checking its length, and the
		// flag reflects only whether trimming leaves something.
		this.udfChar_93Null = (udfChar_93 == null || udfChar_93.trim().length() == 0);
		this.udfChar_93 = udfChar_93;
		}

	public boolean isUdfChar_93Null() {
		return udfChar_93Null;
	}

	public void setUdfChar_93Null(boolean udfChar_93Null) {
		this.udfChar_93Null = udfChar_93Null;
	}
	/**
	 * Returns null while the flag is set, even if a value is stored. After setUdfChar_94("  ")
	 * this returns null, not the two spaces.
	 */
	@Column(name="UDF_CHAR94",
			isNullable=true,
			isKey=false,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_94",
			precision=0,
			scale=0,qualifiedName="SSC.UDF_CHAR94",length=100)
	public String getUdfChar_94()
	{
		return udfChar_94Null ? null :udfChar_94;
	}

	/**
	 * A null, empty or whitespace-only argument marks the column null. trim() strips every char up
	 * to U+0020, so "\t\n" counts as blank too. "abc" clears the flag and reads back as "abc".
	 */
	public void setUdfChar_94(String udfChar_94)
	{
		// The flag is computed from the argument, not the old field, so the two assignments can be
		// swapped without changing the result.
		this.udfChar_94Null = (udfChar_94 == null || udfChar_94.trim()
				.length() == 0);
		// The raw argument is kept even when it is blank. Clearing the flag later with
		// setUdfChar_94Null(false) makes the getter return that blank string.
		this.udfChar_94 = udfChar_94;
	}
	public boolean isUdfChar_94Null()
	{
		return udfChar_94Null ;
	}

	/**
	 * This overrides the flag without touching the value. true hides a stored value, and false
	 * exposes whatever was last set, which may be blank or null.
	 */
	public void setUdfChar_94Null(boolean udfChar_94Null)
	{
		this.udfChar_94Null = udfChar_94Null;
	}
	@Column(name="UDF_CHAR95",
			isNullable=true,
			isKey=false,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_95",
			precision=0,
			scale=0,qualifiedName="SSC.UDF_CHAR95",length=100)
	public String getUdfChar_95()
	{
		return udfChar_95Null ? null :udfChar_95;
	}

	/**
	 * Blank or null input sets the null flag. Example: setUdfChar_95("") makes getUdfChar_95()
	 * return null.
	 */
	public void setUdfChar_95(String udfChar_95)
	{
		this.udfChar_95Null = (udfChar_95 == null || udfChar_95.trim()
				.length() == 0);
		this.udfChar_95 = udfChar_95;
	}
	public boolean isUdfChar_95Null()
	{
		return udfChar_95Null ;
	}

	public void setUdfChar_95Null(boolean udfChar_95Null)
	{
		this.udfChar_95Null = udfChar_95Null;
	}
	@Column(name="UDF_CHAR96",
			isNullable=true,
			isKey=false,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_96",
			precision=0,
			scale=0,qualifiedName="SSC.UDF_CHAR96",length=100)
	public String getUdfChar_96()
	{
		return udfChar_96Null ? null :udfChar_96;
	}

	public void setUdfChar_96(String udfChar_96)
	{
		this.udfChar_96Null = (udfChar_96 == null || udfChar_96.trim()
				.length() == 0);
		this.udfChar_96 = udfChar_96;
	}
	public boolean isUdfChar_96Null()
	{
		return udfChar_96Null ;
	}

	public void setUdfChar_96Null(boolean udfChar_96Null)
	{
		this.udfChar_96Null = udfChar_96Null;
	}
	@Column(name="UDF_CHAR97",
			isNullable=true,
			isKey=false,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_97",
			precision=0,
			scale=0,qualifiedName="SSC.UDF_CHAR97",length=100)
	public String getUdfChar_97()
	{
		return udfChar_97Null ? null :udfChar_97;
	}

	public void setUdfChar_97(String udfChar_97)
	{
		this.udfChar_97Null = (udfChar_97 == null || udfChar_97.trim()
				.length() == 0);
		this.udfChar_97 = udfChar_97;
	}
	public boolean isUdfChar_97Null()
	{
		return udfChar_97Null ;
	}

	public void setUdfChar_97Null(boolean udfChar_97Null)
	{
		this.udfChar_97Null = udfChar_97Null;
	}
	@Column(name="UDF_CHAR98",
			isNullable=true,
			isKey=false,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_98",
			precision=0,
			scale=0,qualifiedName="SSC.UDF_CHAR98",length=100)
	public String getUdfChar_98()
	{
		return udfChar_98Null ? null :udfChar_98;
	}

	public void setUdfChar_98(String udfChar_98)
	{
		this.udfChar_98Null = (udfChar_98 == null || udfChar_98.trim()
				.length() == 0);
		this.udfChar_98 = udfChar_98;
	}
	public boolean isUdfChar_98Null()
	{
		return udfChar_98Null ;
	}

	public void setUdfChar_98Null(boolean udfChar_98Null)
	{
		this.udfChar_98Null = udfChar_98Null;
	}
	@Column(name="UDF_CHAR99",
			isNullable=true,
			isKey=false,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfChar_99",
			precision=0,
			scale=0,qualifiedName="SSC.UDF_CHAR99",length=100)
	public String getUdfChar_99()
	{
		return udfChar_99Null ? null :udfChar_99;
	}

	public void setUdfChar_99(String udfChar_99)
	{
		this.udfChar_99Null = (udfChar_99 == null || udfChar_99.trim()
				.length() == 0);
		this.udfChar_99 = udfChar_99;
	}
	public boolean isUdfChar_99Null()
	{
		return udfChar_99Null ;
	}

	public void setUdfChar_99Null(boolean udfChar_99Null)
	{
		this.udfChar_99Null = udfChar_99Null;
	}
	public boolean isUdfChar_9Null()
	{
		return udfChar_9Null ;
	}

	public void setUdfChar_9Null(boolean udfChar_9Null)
	{
		this.udfChar_9Null = udfChar_9Null;
	}
	/**
	 * Returns the stored Calendar instance itself. Changing it through the returned reference
	 * changes this bean's value as well.
	 */
	@Column(name="UDF_DATE1",
			isNullable=true,
			isKey=false,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_1",
			precision=3,
			scale=0,qualifiedName="SS.UDF_DATE1",length=11)
	public Calendar getUdfDate_1()
	{
		return udfDate_1Null ? null :udfDate_1;
	}

	/**
	 * Only a null argument marks the column null. The reference is stored as passed, so later
	 * changes to the caller's Calendar show through the getter.
	 */
	public void setUdfDate_1(Calendar udfDate_1)
	{
		this.udfDate_1Null = udfDate_1 == null;
		this.udfDate_1 = udfDate_1;
	}
	@Column(name="UDF_DATE10",
			isNullable=true,
			isKey=false,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_10",
			precision=3,
			scale=0,qualifiedName="SSC.UDF_DATE10",length=11)
	public Calendar getUdfDate_10()
	{
		return udfDate_10Null ? null :udfDate_10;
	}

	/**
	 * Passing null sets the flag, and the getter then returns null regardless of the field.
	 */
	public void setUdfDate_10(Calendar udfDate_10)
	{
		this.udfDate_10Null = udfDate_10 == null;
		this.udfDate_10 = udfDate_10;
	}
	public boolean isUdfDate_10Null()
	{
		return udfDate_10Null ;
	}

	/**
	 * true hides the stored Calendar. false exposes it again, and that value is null if none was
	 * ever set.
	 */
	public void setUdfDate_10Null(boolean udfDate_10Null)
	{
		this.udfDate_10Null = udfDate_10Null;
	}
	@Column(name="UDF_DATE11",
			isNullable=true,
			isKey=false,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_11",
			precision=3,
			scale=0,qualifiedName="SSC.UDF_DATE11",length=11)
	public Calendar getUdfDate_11()
	{
		return udfDate_11Null ? null :udfDate_11;
	}

	public void setUdfDate_11(Calendar udfDate_11)
	{
		this.udfDate_11Null = udfDate_11 == null;
		this.udfDate_11 = udfDate_11;
	}
	public boolean isUdfDate_11Null()
	{
		return udfDate_11Null ;
	}

	public void setUdfDate_11Null(boolean udfDate_11Null)
	{
		this.udfDate_11Null = udfDate_11Null;
	}
	@Column(name="UDF_DATE12",
			isNullable=true,
			isKey=false,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_12",
			precision=3,
			scale=0,qualifiedName="SSC.UDF_DATE12",length=11)
	public Calendar getUdfDate_12()
	{
		return udfDate_12Null ? null :udfDate_12;
	}

	public void setUdfDate_12(Calendar udfDate_12)
	{
		this.udfDate_12Null = udfDate_12 == null;
		this.udfDate_12 = udfDate_12;
	}
	public boolean isUdfDate_12Null()
	{
		return udfDate_12Null ;
	}

	public void setUdfDate_12Null(boolean udfDate_12Null)
	{
		this.udfDate_12Null = udfDate_12Null;
	}
	@Column(name="UDF_DATE13",
			isNullable=true,
			isKey=false,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_13",
			precision=3,
			scale=0,qualifiedName="SSC.UDF_DATE13",length=11)
	public Calendar getUdfDate_13()
	{
		return udfDate_13Null ? null :udfDate_13;
	}

	public void setUdfDate_13(Calendar udfDate_13)
	{
		this.udfDate_13Null = udfDate_13 == null;
		this.udfDate_13 = udfDate_13;
	}
	public boolean isUdfDate_13Null()
	{
		return udfDate_13Null ;
	}

	public void setUdfDate_13Null(boolean udfDate_13Null)
	{
		this.udfDate_13Null = udfDate_13Null;
	}
	@Column(name="UDF_DATE14",
			isNullable=true,
			isKey=false,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_14",
			precision=3,
			scale=0,qualifiedName="SSC.UDF_DATE14",length=11)
	public Calendar getUdfDate_14()
	{
		return udfDate_14Null ? null :udfDate_14;
	}

	public void setUdfDate_14(Calendar udfDate_14)
	{
		this.udfDate_14Null = udfDate_14 == null;
		this.udfDate_14 = udfDate_14;
	}
	public boolean isUdfDate_14Null()
	{
		return udfDate_14Null ;
	}

	public void setUdfDate_14Null(boolean udfDate_14Null)
	{
		this.udfDate_14Null = udfDate_14Null;
	}
	@Column(name="UDF_DATE15",
			isNullable=true,
			isKey=false,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_15",
			precision=3,
			scale=0,qualifiedName="SSC.UDF_DATE15",length=11)
	public Calendar getUdfDate_15()
	{
		return udfDate_15Null ? null :udfDate_15;
	}

	public void setUdfDate_15(Calendar udfDate_15)
	{
		this.udfDate_15Null = udfDate_15 == null;
		this.udfDate_15 = udfDate_15;
	}
	public boolean isUdfDate_15Null()
	{
		return udfDate_15Null ;
	}

	public void setUdfDate_15Null(boolean udfDate_15Null)
	{
		this.udfDate_15Null = udfDate_15Null;
	}
	@Column(name="UDF_DATE16",
			isNullable=true,
			isKey=false,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_16",
			precision=3,
			scale=0,qualifiedName="SSC.UDF_DATE16",length=11)
	public Calendar getUdfDate_16()
	{
		return udfDate_16Null ? null :udfDate_16;
	}

	public void setUdfDate_16(Calendar udfDate_16)
	{
		this.udfDate_16Null = udfDate_16 == null;
		this.udfDate_16 = udfDate_16;
	}
	public boolean isUdfDate_16Null()
	{
		return udfDate_16Null ;
	}

	public void setUdfDate_16Null(boolean udfDate_16Null)
	{
		this.udfDate_16Null = udfDate_16Null;
	}
	@Column(name="UDF_DATE17",
			isNullable=true,
			isKey=false,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_17",
			precision=3,
			scale=0,qualifiedName="SSC.UDF_DATE17",length=11)
	public Calendar getUdfDate_17()
	{
		return udfDate_17Null ? null :udfDate_17;
	}

	public void setUdfDate_17(Calendar udfDate_17)
	{
		this.udfDate_17Null = udfDate_17 == null;
		this.udfDate_17 = udfDate_17;
	}
	public boolean isUdfDate_17Null()
	{
		return udfDate_17Null ;
	}

	public void setUdfDate_17Null(boolean udfDate_17Null)
	{
		this.udfDate_17Null = udfDate_17Null;
	}
	@Column(name="UDF_DATE18",
			isNullable=true,
			isKey=false,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_18",
			precision=3,
			scale=0,qualifiedName="SSC.UDF_DATE18",length=11)
	public Calendar getUdfDate_18()
	{
		return udfDate_18Null ? null :udfDate_18;
	}

	public void setUdfDate_18(Calendar udfDate_18)
	{
		this.udfDate_18Null = udfDate_18 == null;
		this.udfDate_18 = udfDate_18;
	}
	public boolean isUdfDate_18Null()
	{
		return udfDate_18Null ;
	}

	public void setUdfDate_18Null(boolean udfDate_18Null)
	{
		this.udfDate_18Null = udfDate_18Null;
	}
	@Column(name="UDF_DATE19",
			isNullable=true,
			isKey=false,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_19",
			precision=3,
			scale=0,qualifiedName="SSC.UDF_DATE19",length=11)
	public Calendar getUdfDate_19()
	{
		return udfDate_19Null ? null :udfDate_19;
	}

	public void setUdfDate_19(Calendar udfDate_19)
	{
		this.udfDate_19Null = udfDate_19 == null;
		this.udfDate_19 = udfDate_19;
	}
	public boolean isUdfDate_19Null()
	{
		return udfDate_19Null ;
	}

	public void setUdfDate_19Null(boolean udfDate_19Null)
	{
		this.udfDate_19Null = udfDate_19Null;
	}
	/**
	 * This flag pairs with udfDate_1 above. Setting it to false when no Calendar was set still
	 * leaves the getter returning null.
	 */
	public boolean isUdfDate_1Null()
	{
		return udfDate_1Null ;
	}

	public void setUdfDate_1Null(boolean udfDate_1Null)
	{
		this.udfDate_1Null = udfDate_1Null;
	}
	@Column(name="UDF_DATE2",
			isNullable=true,
			isKey=false,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_2",
			precision=3,
			scale=0,qualifiedName="SS.UDF_DATE2",length=11)
	public Calendar getUdfDate_2()
	{
		return udfDate_2Null ? null :udfDate_2;
	}

	public void setUdfDate_2(Calendar udfDate_2)
	{
		this.udfDate_2Null = udfDate_2 == null;
		this.udfDate_2 = udfDate_2;
	}
	@Column(name="UDF_DATE20",
			isNullable=true,
			isKey=false,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_20",
			precision=3,
			scale=0,qualifiedName="SSC.UDF_DATE20",length=11)
	public Calendar getUdfDate_20()
	{
		return udfDate_20Null ? null :udfDate_20;
	}

	public void setUdfDate_20(Calendar udfDate_20)
	{
		this.udfDate_20Null = udfDate_20 == null;
		this.udfDate_20 = udfDate_20;
	}
	public boolean isUdfDate_20Null()
	{
		return udfDate_20Null ;
	}

	public void setUdfDate_20Null(boolean udfDate_20Null)
	{
		this.udfDate_20Null = udfDate_20Null;
	}
	@Column(name="UDF_DATE21",
			isNullable=true,
			isKey=false,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_21",
			precision=3,
			scale=0,qualifiedName="SSC.UDF_DATE21",length=11)
	public Calendar getUdfDate_21()
	{
		return udfDate_21Null ? null :udfDate_21;
	}

	public void setUdfDate_21(Calendar udfDate_21)
	{
		this.udfDate_21Null = udfDate_21 == null;
		this.udfDate_21 = udfDate_21;
	}
	public boolean isUdfDate_21Null()
	{
		return udfDate_21Null ;
	}

	public void setUdfDate_21Null(boolean udfDate_21Null)
	{
		this.udfDate_21Null = udfDate_21Null;
	}
	@Column(name="UDF_DATE22",
			isNullable=true,
			isKey=false,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_22",
			precision=3,
			scale=0,qualifiedName="SSC.UDF_DATE22",length=11)
	public Calendar getUdfDate_22()
	{
		return udfDate_22Null ? null :udfDate_22;
	}

	public void setUdfDate_22(Calendar udfDate_22)
	{
		this.udfDate_22Null = udfDate_22 == null;
		this.udfDate_22 = udfDate_22;
	}
	public boolean isUdfDate_22Null()
	{
		return udfDate_22Null ;
	}

	public void setUdfDate_22Null(boolean udfDate_22Null)
	{
		this.udfDate_22Null = udfDate_22Null;
	}
	@Column(name="UDF_DATE23",
			isNullable=true,
			isKey=false,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_23",
			precision=3,
			scale=0,qualifiedName="SSC.UDF_DATE23",length=11)
	public Calendar getUdfDate_23()
	{
		return udfDate_23Null ? null :udfDate_23;
	}

	public void setUdfDate_23(Calendar udfDate_23)
	{
		this.udfDate_23Null = udfDate_23 == null;
		this.udfDate_23 = udfDate_23;
	}
	public boolean isUdfDate_23Null()
	{
		return udfDate_23Null ;
	}

	public void setUdfDate_23Null(boolean udfDate_23Null)
	{
		this.udfDate_23Null = udfDate_23Null;
	}
	@Column(name="UDF_DATE24",
			isNullable=true,
			isKey=false,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_24",
			precision=3,
			scale=0,qualifiedName="SSC.UDF_DATE24",length=11)
	public Calendar getUdfDate_24()
	{
		return udfDate_24Null ? null :udfDate_24;
	}

	public void setUdfDate_24(Calendar udfDate_24)
	{
		this.udfDate_24Null = udfDate_24 == null;
		this.udfDate_24 = udfDate_24;
	}
	public boolean isUdfDate_24Null()
	{
		return udfDate_24Null ;
	}

	public void setUdfDate_24Null(boolean udfDate_24Null)
	{
		this.udfDate_24Null = udfDate_24Null;
	}
	@Column(name="UDF_DATE25",
			isNullable=true,
			isKey=false,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_25",
			precision=3,
			scale=0,qualifiedName="SSC.UDF_DATE25",length=11)
	public Calendar getUdfDate_25()
	{
		return udfDate_25Null ? null :udfDate_25;
	}

	public void setUdfDate_25(Calendar udfDate_25)
	{
		this.udfDate_25Null = udfDate_25 == null;
		this.udfDate_25 = udfDate_25;
	}
	public boolean isUdfDate_25Null()
	{
		return udfDate_25Null ;
	}

	public void setUdfDate_25Null(boolean udfDate_25Null)
	{
		this.udfDate_25Null = udfDate_25Null;
	}
	@Column(name="UDF_DATE26",
			isNullable=true,
			isKey=false,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_26",
			precision=3,
			scale=0,qualifiedName="SSC.UDF_DATE26",length=11)
	public Calendar getUdfDate_26()
	{
		return udfDate_26Null ? null :udfDate_26;
	}

	public void setUdfDate_26(Calendar udfDate_26)
	{
		this.udfDate_26Null = udfDate_26 == null;
		this.udfDate_26 = udfDate_26;
	}
	public boolean isUdfDate_26Null()
	{
		return udfDate_26Null ;
	}

	public void setUdfDate_26Null(boolean udfDate_26Null)
	{
		this.udfDate_26Null = udfDate_26Null;
	}
	@Column(name="UDF_DATE27",
			isNullable=true,
			isKey=false,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_27",
			precision=3,
			scale=0,qualifiedName="SSC.UDF_DATE27",length=11)
	public Calendar getUdfDate_27()
	{
		return udfDate_27Null ? null :udfDate_27;
	}

	public void setUdfDate_27(Calendar udfDate_27)
	{
		this.udfDate_27Null = udfDate_27 == null;
		this.udfDate_27 = udfDate_27;
	}
	public boolean isUdfDate_27Null()
	{
		return udfDate_27Null ;
	}

	public void setUdfDate_27Null(boolean udfDate_27Null)
	{
		this.udfDate_27Null = udfDate_27Null;
	}
	@Column(name="UDF_DATE28",
			isNullable=true,
			isKey=false,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_28",
			precision=3,
			scale=0,qualifiedName="SSC.UDF_DATE28",length=11)
	public Calendar getUdfDate_28()
	{
		return udfDate_28Null ? null :udfDate_28;
	}

	public void setUdfDate_28(Calendar udfDate_28)
	{
		this.udfDate_28Null = udfDate_28 == null;
		this.udfDate_28 = udfDate_28;
	}
	public boolean isUdfDate_28Null()
	{
		return udfDate_28Null ;
	}

	public void setUdfDate_28Null(boolean udfDate_28Null)
	{
		this.udfDate_28Null = udfDate_28Null;
	}
	/**
	 * Returns null until a non-null Calendar is set, then returns that same instance.
	 */
	@Column(name="UDF_DATE29",
			isNullable=true,
			isKey=false,msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_29",
			precision=3,
			scale=0,qualifiedName="SSC.UDF_DATE29",length=11)
	public Calendar getUdfDate_29()
	{
		return udfDate_29Null ? null :udfDate_29;
	}

	/**
	 * Passing null marks the column null, and any non-null Calendar clears the flag. The flag is
	 * recomputed on every call, so a later non-null value undoes an earlier null or an earlier
	 * setUdfDate_29Null(true).
	 */
	public void setUdfDate_29(Calendar udfDate_29) {
		udfDate_29Null = udfDate_29 == null;
		this.udfDate_29 = udfDate_29;
	}

	/**
	 * Reports the flag as last written by either the value setter or the flag setter. It is true
	 * on a new bean.
	 */
	public boolean isUdfDate_29Null() {
		return udfDate_29Null;
	}

	/**
	 * Writing the flag directly leaves the stored Calendar untouched. Setting it true hides a
	 * stored date without discarding it, and setting it back to false exposes that same date
	 * again.
	 */
	public void setUdfDate_29Null(boolean udfDate_29Null) {
		this.udfDate_29Null = udfDate_29Null;
	}

	public boolean isUdfDate_2Null() {
		return udfDate_2Null;
	}

	public void setUdfDate_2Null(boolean udfDate_2Null) {
		this.udfDate_2Null = udfDate_2Null;
	}

	/**
	 * Reads go through the flag, not the field. If setUdfDate_3Null(true) runs after
	 * setUdfDate_3(cal), this returns null even though cal is still held.
	 */
	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_3", name = "UDF_DATE3", precision = 3, qualifiedName = "SS.UDF_DATE3", scale = 0)
	public Calendar getUdfDate_3() {
		return udfDate_3Null ? null : udfDate_3;
	}

	public void setUdfDate_3(Calendar udfDate_3) {
		udfDate_3Null = udfDate_3 == null;
		this.udfDate_3 = udfDate_3;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_30", name = "UDF_DATE30", precision = 3, qualifiedName = "SSC.UDF_DATE30", scale = 0)
	public Calendar getUdfDate_30() {
		return udfDate_30Null ? null : udfDate_30;
	}

	public void setUdfDate_30(Calendar udfDate_30) {
		udfDate_30Null = udfDate_30 == null;
		this.udfDate_30 = udfDate_30;
	}

	public boolean isUdfDate_30Null() {
		return udfDate_30Null;
	}

	public void setUdfDate_30Null(boolean udfDate_30Null) {
		this.udfDate_30Null = udfDate_30Null;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_31", name = "UDF_DATE31", precision = 3, qualifiedName = "SSC.UDF_DATE31", scale = 0)
	public Calendar getUdfDate_31() {
		return udfDate_31Null ? null : udfDate_31;
	}

	public void setUdfDate_31(Calendar udfDate_31) {
		udfDate_31Null = udfDate_31 == null;
		this.udfDate_31 = udfDate_31;
	}

	public boolean isUdfDate_31Null() {
		return udfDate_31Null;
	}

	public void setUdfDate_31Null(boolean udfDate_31Null) {
		this.udfDate_31Null = udfDate_31Null;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_32", name = "UDF_DATE32", precision = 3, qualifiedName = "SSC.UDF_DATE32", scale = 0)
	public Calendar getUdfDate_32() {
		return udfDate_32Null ? null : udfDate_32;
	}

	public void setUdfDate_32(Calendar udfDate_32) {
		udfDate_32Null = udfDate_32 == null;
		this.udfDate_32 = udfDate_32;
	}

	public boolean isUdfDate_32Null() {
		return udfDate_32Null;
	}

	public void setUdfDate_32Null(boolean udfDate_32Null) {
		this.udfDate_32Null = udfDate_32Null;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_33", name = "UDF_DATE33", precision = 3, qualifiedName = "SSC.UDF_DATE33", scale = 0)
	public Calendar getUdfDate_33() {
		return udfDate_33Null ? null : udfDate_33;
	}

	public void setUdfDate_33(Calendar udfDate_33) {
		udfDate_33Null = udfDate_33 == null;
		this.udfDate_33 = udfDate_33;
	}

	public boolean isUdfDate_33Null() {
		return udfDate_33Null;
	}

	public void setUdfDate_33Null(boolean udfDate_33Null) {
		this.udfDate_33Null = udfDate_33Null;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_34", name = "UDF_DATE34", precision = 3, qualifiedName = "SSC.UDF_DATE34", scale = 0)
	public Calendar getUdfDate_34() {
		return udfDate_34Null ? null : udfDate_34;
	}

	public void setUdfDate_34(Calendar udfDate_34) {
		udfDate_34Null = udfDate_34 == null;
		this.udfDate_34 = udfDate_34;
	}

	public boolean isUdfDate_34Null() {
		return udfDate_34Null;
	}

	public void setUdfDate_34Null(boolean udfDate_34Null) {
		this.udfDate_34Null = udfDate_34Null;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_35", name = "UDF_DATE35", precision = 3, qualifiedName = "SSC.UDF_DATE35", scale = 0)
	public Calendar getUdfDate_35() {
		return udfDate_35Null ? null : udfDate_35;
	}

	public void setUdfDate_35(Calendar udfDate_35) {
		udfDate_35Null = udfDate_35 == null;
		this.udfDate_35 = udfDate_35;
	}

	public boolean isUdfDate_35Null() {
		return udfDate_35Null;
	}

	public void setUdfDate_35Null(boolean udfDate_35Null) {
		this.udfDate_35Null = udfDate_35Null;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_36", name = "UDF_DATE36", precision = 3, qualifiedName = "SSC.UDF_DATE36", scale = 0)
	public Calendar getUdfDate_36() {
		return udfDate_36Null ? null : udfDate_36;
	}

	public void setUdfDate_36(Calendar udfDate_36) {
		udfDate_36Null = udfDate_36 == null;
		this.udfDate_36 = udfDate_36;
	}

	public boolean isUdfDate_36Null() {
		return udfDate_36Null;
	}

	public void setUdfDate_36Null(boolean udfDate_36Null) {
		this.udfDate_36Null = udfDate_36Null;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_37", name = "UDF_DATE37", precision = 3, qualifiedName = "SSC.UDF_DATE37", scale = 0)
	public Calendar getUdfDate_37() {
		return udfDate_37Null ? null : udfDate_37;
	}

	public void setUdfDate_37(Calendar udfDate_37) {
		udfDate_37Null = udfDate_37 == null;
		this.udfDate_37 = udfDate_37;
	}

	public boolean isUdfDate_37Null() {
		return udfDate_37Null;
	}

	public void setUdfDate_37Null(boolean udfDate_37Null) {
		this.udfDate_37Null = udfDate_37Null;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_38", name = "UDF_DATE38", precision = 3, qualifiedName = "SSC.UDF_DATE38", scale = 0)
	public Calendar getUdfDate_38() {
		return udfDate_38Null ? null : udfDate_38;
	}

	public void setUdfDate_38(Calendar udfDate_38) {
		udfDate_38Null = udfDate_38 == null;
		this.udfDate_38 = udfDate_38;
	}

	public boolean isUdfDate_38Null() {
		return udfDate_38Null;
	}

	public void setUdfDate_38Null(boolean udfDate_38Null) {
		this.udfDate_38Null = udfDate_38Null;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_39", name = "UDF_DATE39", precision = 3, qualifiedName = "SSC.UDF_DATE39", scale = 0)
	public Calendar getUdfDate_39() {
		return udfDate_39Null ? null : udfDate_39;
	}

	public void setUdfDate_39(Calendar udfDate_39) {
		udfDate_39Null = udfDate_39 == null;
		this.udfDate_39 = udfDate_39;
	}

	public boolean isUdfDate_39Null() {
		return udfDate_39Null;
	}

	public void setUdfDate_39Null(boolean udfDate_39Null) {
		this.udfDate_39Null = udfDate_39Null;
	}

	public boolean isUdfDate_3Null() {
		return udfDate_3Null;
	}

	public void setUdfDate_3Null(boolean udfDate_3Null) {
		this.udfDate_3Null = udfDate_3Null;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_4", name = "UDF_DATE4", precision = 3, qualifiedName = "SS.UDF_DATE4", scale = 0)
	public Calendar getUdfDate_4() {
		return udfDate_4Null ? null : udfDate_4;
	}

	public void setUdfDate_4(Calendar udfDate_4) {
		udfDate_4Null = udfDate_4 == null;
		this.udfDate_4 = udfDate_4;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_40", name = "UDF_DATE40", precision = 3, qualifiedName = "SSC.UDF_DATE40", scale = 0)
	public Calendar getUdfDate_40() {
		return udfDate_40Null ? null : udfDate_40;
	}

	public void setUdfDate_40(Calendar udfDate_40) {
		udfDate_40Null = udfDate_40 == null;
		this.udfDate_40 = udfDate_40;
	}

	public boolean isUdfDate_40Null() {
		return udfDate_40Null;
	}

	public void setUdfDate_40Null(boolean udfDate_40Null) {
		this.udfDate_40Null = udfDate_40Null;
	}

	public boolean isUdfDate_4Null() {
		return udfDate_4Null;
	}

	public void setUdfDate_4Null(boolean udfDate_4Null) {
		this.udfDate_4Null = udfDate_4Null;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_5", name = "UDF_DATE5", precision = 3, qualifiedName = "SSC.UDF_DATE5", scale = 0)
	public Calendar getUdfDate_5() {
		return udfDate_5Null ? null : udfDate_5;
	}

	public void setUdfDate_5(Calendar udfDate_5) {
		udfDate_5Null = udfDate_5 == null;
		this.udfDate_5 = udfDate_5;
	}

	public boolean isUdfDate_5Null() {
		return udfDate_5Null;
	}

	public void setUdfDate_5Null(boolean udfDate_5Null) {
		this.udfDate_5Null = udfDate_5Null;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_6", name = "UDF_DATE6", precision = 3, qualifiedName = "SSC.UDF_DATE6", scale = 0)
	public Calendar getUdfDate_6() {
		return udfDate_6Null ? null : udfDate_6;
	}

	public void setUdfDate_6(Calendar udfDate_6) {
		udfDate_6Null = udfDate_6 == null;
		this.udfDate_6 = udfDate_6;
	}

	public boolean isUdfDate_6Null() {
		return udfDate_6Null;
	}

	public void setUdfDate_6Null(boolean udfDate_6Null) {
		this.udfDate_6Null = udfDate_6Null;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_7", name = "UDF_DATE7", precision = 3, qualifiedName = "SSC.UDF_DATE7", scale = 0)
	public Calendar getUdfDate_7() {
		return udfDate_7Null ? null : udfDate_7;
	}

	public void setUdfDate_7(Calendar udfDate_7) {
		udfDate_7Null = udfDate_7 == null;
		this.udfDate_7 = udfDate_7;
	}

	public boolean isUdfDate_7Null() {
		return udfDate_7Null;
	}

	public void setUdfDate_7Null(boolean udfDate_7Null) {
		this.udfDate_7Null = udfDate_7Null;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_8", name = "UDF_DATE8", precision = 3, qualifiedName = "SSC.UDF_DATE8", scale = 0)
	public Calendar getUdfDate_8() {
		return udfDate_8Null ? null : udfDate_8;
	}

	public void setUdfDate_8(Calendar udfDate_8) {
		udfDate_8Null = udfDate_8 == null;
		this.udfDate_8 = udfDate_8;
	}

	public boolean isUdfDate_8Null() {
		return udfDate_8Null;
	}

	public void setUdfDate_8Null(boolean udfDate_8Null) {
		this.udfDate_8Null = udfDate_8Null;
	}

	@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDate_9", name = "UDF_DATE9", precision = 3, qualifiedName = "SSC.UDF_DATE9", scale = 0)
	public Calendar getUdfDate_9() {
		return udfDate_9Null ? null : udfDate_9;
	}

	public void setUdfDate_9(Calendar udfDate_9) {
		udfDate_9Null = udfDate_9 == null;
		this.udfDate_9 = udfDate_9;
	}

	public boolean isUdfDate_9Null() {
		return udfDate_9Null;
	}

	public void setUdfDate_9Null(boolean udfDate_9Null) {
		this.udfDate_9Null = udfDate_9Null;
	}

	/**
	 * The column allows 18 digits with 9 after the decimal point, so at most 9 before it, e.g.
	 * 123456789.123456789. A double holds only about 15 to 17 significant digits, so a value using
	 * all 18 may not come back exactly.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDuration_1", name = "UDF_DURATION1", precision = 18, qualifiedName = "SSC.UDF_DURATION1", scale = 9)
	public double getUdfDuration_1() {
		// Callers should test the result with Double.isNaN or the matching Null accessor, since
		// NaN compares unequal to everything, itself included.
		return udfDuration_1Null ? Double.NaN : udfDuration_1;
	}

	/**
	 * Any non-NaN value, including 0.0 and negatives, clears the null flag.
	 */
	public void setUdfDuration_1(double udfDuration_1) {
		// Double.isNaN is needed because NaN never equals Double.NaN under ==. Any NaN, including
		// one produced by a calculation such as 0.0 / 0.0, is therefore recorded as null, and the
		// getter then returns NaN for it.
		udfDuration_1Null = Double.isNaN(udfDuration_1);
		this.udfDuration_1 = udfDuration_1;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDuration_10", name = "UDF_DURATION10", precision = 18, qualifiedName = "SSC.UDF_DURATION10", scale = 9)
	public double getUdfDuration_10() {
		return udfDuration_10Null ? Double.NaN : udfDuration_10;
	}

	public void setUdfDuration_10(double udfDuration_10) {
		udfDuration_10Null = Double.isNaN(udfDuration_10);
		this.udfDuration_10 = udfDuration_10;
	}

	/**
	 * Reports only the flag. After setUdfDuration_10Null was called directly it can disagree with
	 * the stored number.
	 */
	public boolean isUdfDuration_10Null() {
		return udfDuration_10Null;
	}

	/**
	 * Clearing the flag on a bean whose duration was never set makes getUdfDuration_10 return 0.0,
	 * the primitive default, rather than NaN. The flag and the stored number are never reconciled
	 * here.
	 */
	public void setUdfDuration_10Null(boolean udfDuration_10Null) {
		this.udfDuration_10Null = udfDuration_10Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDuration_11", name = "UDF_DURATION11", precision = 18, qualifiedName = "SSC.UDF_DURATION11", scale = 9)
	public double getUdfDuration_11() {
		return udfDuration_11Null ? Double.NaN : udfDuration_11;
	}

	public void setUdfDuration_11(double udfDuration_11) {
		udfDuration_11Null = Double.isNaN(udfDuration_11);
		this.udfDuration_11 = udfDuration_11;
	}

	public boolean isUdfDuration_11Null() {
		return udfDuration_11Null;
	}

	public void setUdfDuration_11Null(boolean udfDuration_11Null) {
		this.udfDuration_11Null = udfDuration_11Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDuration_12", name = "UDF_DURATION12", precision = 18, qualifiedName = "SSC.UDF_DURATION12", scale = 9)
	public double getUdfDuration_12() {
		return udfDuration_12Null ? Double.NaN : udfDuration_12;
	}

	public void setUdfDuration_12(double udfDuration_12) {
		udfDuration_12Null = Double.isNaN(udfDuration_12);
		this.udfDuration_12 = udfDuration_12;
	}

	public boolean isUdfDuration_12Null() {
		return udfDuration_12Null;
	}

	public void setUdfDuration_12Null(boolean udfDuration_12Null) {
		this.udfDuration_12Null = udfDuration_12Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDuration_13", name = "UDF_DURATION13", precision = 18, qualifiedName = "SSC.UDF_DURATION13", scale = 9)
	public double getUdfDuration_13() {
		return udfDuration_13Null ? Double.NaN : udfDuration_13;
	}

	public void setUdfDuration_13(double udfDuration_13) {
		udfDuration_13Null = Double.isNaN(udfDuration_13);
		this.udfDuration_13 = udfDuration_13;
	}

	public boolean isUdfDuration_13Null() {
		return udfDuration_13Null;
	}

	public void setUdfDuration_13Null(boolean udfDuration_13Null) {
		this.udfDuration_13Null = udfDuration_13Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDuration_14", name = "UDF_DURATION14", precision = 18, qualifiedName = "SSC.UDF_DURATION14", scale = 9)
	public double getUdfDuration_14() {
		return udfDuration_14Null ? Double.NaN : udfDuration_14;
	}

	public void setUdfDuration_14(double udfDuration_14) {
		udfDuration_14Null = Double.isNaN(udfDuration_14);
		this.udfDuration_14 = udfDuration_14;
	}

	public boolean isUdfDuration_14Null() {
		return udfDuration_14Null;
	}

	public void setUdfDuration_14Null(boolean udfDuration_14Null) {
		this.udfDuration_14Null = udfDuration_14Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDuration_15", name = "UDF_DURATION15", precision = 18, qualifiedName = "SSC.UDF_DURATION15", scale = 9)
	public double getUdfDuration_15() {
		return udfDuration_15Null ? Double.NaN : udfDuration_15;
	}

	public void setUdfDuration_15(double udfDuration_15) {
		udfDuration_15Null = Double.isNaN(udfDuration_15);
		this.udfDuration_15 = udfDuration_15;
	}

	public boolean isUdfDuration_15Null() {
		return udfDuration_15Null;
	}

	public void setUdfDuration_15Null(boolean udfDuration_15Null) {
		this.udfDuration_15Null = udfDuration_15Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDuration_16", name = "UDF_DURATION16", precision = 18, qualifiedName = "SSC.UDF_DURATION16", scale = 9)
	public double getUdfDuration_16() {
		return udfDuration_16Null ? Double.NaN : udfDuration_16;
	}

	public void setUdfDuration_16(double udfDuration_16) {
		udfDuration_16Null = Double.isNaN(udfDuration_16);
		this.udfDuration_16 = udfDuration_16;
	}

	public boolean isUdfDuration_16Null() {
		return udfDuration_16Null;
	}

	public void setUdfDuration_16Null(boolean udfDuration_16Null) {
		this.udfDuration_16Null = udfDuration_16Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDuration_17", name = "UDF_DURATION17", precision = 18, qualifiedName = "SSC.UDF_DURATION17", scale = 9)
	public double getUdfDuration_17() {
		return udfDuration_17Null ? Double.NaN : udfDuration_17;
	}

	/**
	 * Sets the value of UDF_DURATION17.
	 * 
	 * @param udfDuration_17
	 */
	public void setUdfDuration_17(double udfDuration_17) {
		// NaN is the in-band null marker. Passing Double.NaN sets the flag, and any other value
		// clears it, including 0.0, -0.0 and the infinities. The conditional yields exactly what
		// Double.isNaN returns.
		this.udfDuration_17Null = Double.isNaN(udfDuration_17) ? true : false;
		// The value is stored even when it is NaN, so straight after this call the field and the
		// flag agree.
		this.udfDuration_17 = udfDuration_17;
	}

	/**
	 * Indicates if property UdfDuration_17 is null (used because of primitive
	 * type).
	 * 
	 * @return Returns the udfDuration_17Null.
	 */
	public boolean isUdfDuration_17Null() {
		// Test nullness here or with Double.isNaN on the getter's result, never with ==. NaN is
		// unequal to everything, itself included, so getUdfDuration_18() == Double.NaN is false
		// even for a null property.
		return udfDuration_17Null;
	}

	/**
	 * Indicates if property UdfDuration_17 is null (used because of primitive
	 * type).
	 * 
	 * @param udfDuration_17Null The udfDuration_17Null to set.
	 */
	public void setUdfDuration_17Null(boolean udfDuration_17Null) {
		// Changes only the flag and leaves the stored double untouched. Clearing it on a new bean
		// makes the getter-visible value the default 0.0, and clearing it after
		// setUdfDuration_17(Double.NaN) leaves a non-null flag over a NaN value.
		this.udfDuration_17Null = udfDuration_17Null;
	}

	/**
	 * UDF_DURATION18.
	 * 
	 * @return double
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDuration_18", name = "UDF_DURATION18", precision = 18, qualifiedName = "SSC.UDF_DURATION18", scale = 9)
	public double getUdfDuration_18() {
		// Returns NaN while the flag is set, whatever the field holds. The column is declared with
		// precision 18 and scale 9, which in SQL terms allows 18 digits with 9 after the point,
		// such as 123456789.123456789. A double keeps only about 15 to 17 significant digits, so
		// that value comes back as 1.2345678912345679E8.
		return udfDuration_18Null ? Double.NaN : udfDuration_18;
	}

	/**
	 * Sets the value of UDF_DURATION18.
	 * 
	 * @param udfDuration_18
	 */
	public void setUdfDuration_18(double udfDuration_18) {
		// One call can both set and null the property: setUdfDuration_18(Double.NaN) makes
		// isUdfDuration_18Null() true and getUdfDuration_18() return NaN.
		this.udfDuration_18Null = Double.isNaN(udfDuration_18) ? true : false;
		this.udfDuration_18 = udfDuration_18;
	}

	/**
	 * Indicates if property UdfDuration_18 is null (used because of primitive
	 * type).
	 * 
	 * @return Returns the udfDuration_18Null.
	 */
	public boolean isUdfDuration_18Null() {
		// Reflects the last setUdfDuration_18 or setUdfDuration_18Null call, whichever ran later.
		return udfDuration_18Null;
	}

	/**
	 * Indicates if property UdfDuration_18 is null (used because of primitive
	 * type).
	 * 
	 * @param udfDuration_18Null The udfDuration_18Null to set.
	 */
	public void setUdfDuration_18Null(boolean udfDuration_18Null) {
		// Setting true hides the stored value without erasing it. Setting false afterwards makes
		// the getter return that old value again, not 0.0.
		this.udfDuration_18Null = udfDuration_18Null;
	}

	/**
	 * UDF_DURATION19.
	 * 
	 * @return double
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDuration_19", name = "UDF_DURATION19", precision = 18, qualifiedName = "SSC.UDF_DURATION19", scale = 9)
	public double getUdfDuration_19() {
		// The null check comes first, so a set flag wins over any stored number, even a real one
		// left behind by an earlier set.
		return udfDuration_19Null ? Double.NaN : udfDuration_19;
	}

	/**
	 * Sets the value of UDF_DURATION19.
	 * 
	 * @param udfDuration_19
	 */
	public void setUdfDuration_19(double udfDuration_19) {
		// Infinity is not NaN, so setUdfDuration_19(Double.POSITIVE_INFINITY) clears the flag and
		// the getter returns Infinity, not null.
		this.udfDuration_19Null = Double.isNaN(udfDuration_19) ? true : false;
		this.udfDuration_19 = udfDuration_19;
	}

	/**
	 * Indicates if property UdfDuration_19 is null (used because of primitive
	 * type).
	 * 
	 * @return Returns the udfDuration_19Null.
	 */
	public boolean isUdfDuration_19Null() {
		// Same flag the getter consults, so isUdfDuration_19Null() is true exactly when
		// getUdfDuration_19() is forced to NaN.
		return udfDuration_19Null;
	}

	/**
	 * Indicates if property UdfDuration_19 is null (used because of primitive
	 * type).
	 * 
	 * @param udfDuration_19Null The udfDuration_19Null to set.
	 */
	public void setUdfDuration_19Null(boolean udfDuration_19Null) {
		this.udfDuration_19Null = udfDuration_19Null;
	}

	/**
	 * Indicates if property UdfDuration_1 is null (used because of primitive
	 * type).
	 * 
	 * @return Returns the udfDuration_1Null.
	 */
	public boolean isUdfDuration_1Null() {
		// Starts true like every flag here and reports the flag alone.
		return udfDuration_1Null;
	}

	/**
	 * Indicates if property UdfDuration_1 is null (used because of primitive
	 * type).
	 * 
	 * @param udfDuration_1Null The udfDuration_1Null to set.
	 */
	public void setUdfDuration_1Null(boolean udfDuration_1Null) {
		// This flag is written independently of any value, so setting false here does not by
		// itself give UDF_DURATION1 a value.
		this.udfDuration_1Null = udfDuration_1Null;
	}

	/**
	 * UDF_DURATION2.
	 * 
	 * @return double
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDuration_2", name = "UDF_DURATION2", precision = 18, qualifiedName = "SSC.UDF_DURATION2", scale = 9)
	public double getUdfDuration_2() {
		// Zero is a real value, not null: after setUdfDuration_2(0.0) this returns 0.0 and
		// isUdfDuration_2Null() is false.
		return udfDuration_2Null ? Double.NaN : udfDuration_2;
	}

	/**
	 * Sets the value of UDF_DURATION2.
	 * 
	 * @param udfDuration_2
	 */
	public void setUdfDuration_2(double udfDuration_2) {
		// -0.0 counts as a value as well. Only NaN marks null, whatever its bit pattern, since
		// Double.isNaN accepts every NaN.
		this.udfDuration_2Null = Double.isNaN(udfDuration_2) ? true : false;
		this.udfDuration_2 = udfDuration_2;
	}

	/**
	 * UDF_DURATION20.
	 * 
	 * @return double
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDuration_20", name = "UDF_DURATION20", precision = 18, qualifiedName = "SSC.UDF_DURATION20", scale = 9)
	public double getUdfDuration_20() {
		// Callers that copy this value into another bean through setUdfDuration_20 carry nullness
		// with it, because NaN in turns the flag on there.
		return udfDuration_20Null ? Double.NaN : udfDuration_20;
	}

	/**
	 * Sets the value of UDF_DURATION20.
	 * 
	 * @param udfDuration_20
	 */
	public void setUdfDuration_20(double udfDuration_20) {
		// The flag is written before the field. Both writes are plain stores, so another thread
		// reading this bean without synchronization may see one without the other.
		this.udfDuration_20Null = Double.isNaN(udfDuration_20) ? true : false;
		this.udfDuration_20 = udfDuration_20;
	}

	/**
	 * Indicates if property UdfDuration_20 is null (used because of primitive
	 * type).
	 * 
	 * @return Returns the udfDuration_20Null.
	 */
	public boolean isUdfDuration_20Null() {
		return udfDuration_20Null;
	}

	/**
	 * Indicates if property UdfDuration_20 is null (used because of primitive
	 * type).
	 * 
	 * @param udfDuration_20Null The udfDuration_20Null to set.
	 */
	public void setUdfDuration_20Null(boolean udfDuration_20Null) {
		// Used alone, this can leave the flag false while the field still holds NaN from an
		// earlier setUdfDuration_20(Double.NaN). The getter then returns NaN with
		// isUdfDuration_20Null() false.
		this.udfDuration_20Null = udfDuration_20Null;
	}

	/**
	 * UDF_DURATION21.
	 * 
	 * @return double
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDuration_21", name = "UDF_DURATION21", precision = 18, qualifiedName = "SSC.UDF_DURATION21", scale = 9)
	public double getUdfDuration_21() {
		// Boxing this result keeps the NaN. Double.valueOf(getUdfDuration_21()) is a Double
		// holding NaN, not a null reference.
		return udfDuration_21Null ? Double.NaN : udfDuration_21;
	}

	/**
	 * Sets the value of UDF_DURATION21.
	 * 
	 * @param udfDuration_21
	 */
	public void setUdfDuration_21(double udfDuration_21) {
		// Any double passes through unchanged. No range or scale check is made here against the
		// declared precision 18 and scale 9.
		this.udfDuration_21Null = Double.isNaN(udfDuration_21) ? true : false;
		this.udfDuration_21 = udfDuration_21;
	}

	/**
	 * Indicates if property UdfDuration_21 is null (used because of primitive
	 * type).
	 * 
	 * @return Returns the udfDuration_21Null.
	 */
	public boolean isUdfDuration_21Null() {
		return udfDuration_21Null;
	}

	/**
	 * Indicates if property UdfDuration_21 is null (used because of primitive
	 * type).
	 * 
	 * @param udfDuration_21Null The udfDuration_21Null to set.
	 */
	public void setUdfDuration_21Null(boolean udfDuration_21Null) {
		// Prefer setUdfDuration_21(Double.NaN) to mark null. This setter leaves the old number in
		// place behind the flag.
		this.udfDuration_21Null = udfDuration_21Null;
	}

	/**
	 * UDF_DURATION22.
	 * 
	 * @return double
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDuration_22", name = "UDF_DURATION22", precision = 18, qualifiedName = "SSC.UDF_DURATION22", scale = 9)
	public double getUdfDuration_22() {
		// With scale 9, a value like 0.1234567891 has ten decimals. The double itself keeps them,
		// and nothing on this path rounds it.
		return udfDuration_22Null ? Double.NaN : udfDuration_22;
	}

	/**
	 * Sets the value of UDF_DURATION22.
	 * 
	 * @param udfDuration_22
	 */
	public void setUdfDuration_22(double udfDuration_22) {
		// Passing Double.NaN is the supported way to null this property through the value setter.
		this.udfDuration_22Null = Double.isNaN(udfDuration_22) ? true : false;
		this.udfDuration_22 = udfDuration_22;
	}

	/**
	 * Indicates if property UdfDuration_22 is null (used because of primitive
	 * type).
	 * 
	 * @return Returns the udfDuration_22Null.
	 */
	public boolean isUdfDuration_22Null() {
		return udfDuration_22Null;
	}

	/**
	 * Indicates if property UdfDuration_22 is null (used because of primitive
	 * type).
	 * 
	 * @param udfDuration_22Null The udfDuration_22Null to set.
	 */
	public void setUdfDuration_22Null(boolean udfDuration_22Null) {
		this.udfDuration_22Null = udfDuration_22Null;
	}

	/**
	 * UDF_DURATION23.
	 * 
	 * @return double
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDuration_23", name = "UDF_DURATION23", precision = 18, qualifiedName = "SSC.UDF_DURATION23", scale = 9)
	public double getUdfDuration_23() {
		// Equality on results needs care: two null values both read as NaN and still compare
		// unequal with ==.
		return udfDuration_23Null ? Double.NaN : udfDuration_23;
	}

	/**
	 * Sets the value of UDF_DURATION23.
	 * 
	 * @param udfDuration_23
	 */
	public void setUdfDuration_23(double udfDuration_23) {
		// Calling this twice with the same number leaves the state unchanged, so repeated sets are
		// harmless.
		this.udfDuration_23Null = Double.isNaN(udfDuration_23) ? true : false;
		this.udfDuration_23 = udfDuration_23;
	}

	/**
	 * Indicates if property UdfDuration_23 is null (used because of primitive
	 * type).
	 * 
	 * @return Returns the udfDuration_23Null.
	 */
	public boolean isUdfDuration_23Null() {
		return udfDuration_23Null;
	}

	/**
	 * Indicates if property UdfDuration_23 is null (used because of primitive
	 * type).
	 * 
	 * @param udfDuration_23Null The udfDuration_23Null to set.
	 */
	public void setUdfDuration_23Null(boolean udfDuration_23Null) {
		// Toggling this flag off and on does not lose the stored value: setUdfDuration_23(4.0),
		// then true, then false, gives 4.0 again.
		this.udfDuration_23Null = udfDuration_23Null;
	}

	/**
	 * UDF_DURATION24.
	 * 
	 * @return double
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDuration_24", name = "UDF_DURATION24", precision = 18, qualifiedName = "SSC.UDF_DURATION24", scale = 9)
	public double getUdfDuration_24() {
		// NaN here means null only because the setters reserve it. A NaN computed elsewhere and
		// passed in is indistinguishable from null.
		return udfDuration_24Null ? Double.NaN : udfDuration_24;
	}

	/**
	 * Sets the value of UDF_DURATION24.
	 * 
	 * @param udfDuration_24
	 */
	public void setUdfDuration_24(double udfDuration_24) {
		// A value computed as 0.0 / 0.0 is NaN, so passing such a result here silently marks the
		// property null.
		this.udfDuration_24Null = Double.isNaN(udfDuration_24) ? true : false;
		this.udfDuration_24 = udfDuration_24;
	}

	/**
	 * Indicates if property UdfDuration_24 is null (used because of primitive
	 * type).
	 * 
	 * @return Returns the udfDuration_24Null.
	 */
	public boolean isUdfDuration_24Null() {
		return udfDuration_24Null;
	}

	/**
	 * Indicates if property UdfDuration_24 is null (used because of primitive
	 * type).
	 * 
	 * @param udfDuration_24Null The udfDuration_24Null to set.
	 */
	public void setUdfDuration_24Null(boolean udfDuration_24Null) {
		this.udfDuration_24Null = udfDuration_24Null;
	}

	/**
	 * UDF_DURATION25.
	 * 
	 * @return double
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDuration_25", name = "UDF_DURATION25", precision = 18, qualifiedName = "SSC.UDF_DURATION25", scale = 9)
	public double getUdfDuration_25() {
		// The value is returned as stored, so a negative duration reads back negative. No sign
		// check is made on either side.
		return udfDuration_25Null ? Double.NaN : udfDuration_25;
	}

	/**
	 * Sets the value of UDF_DURATION25.
	 * 
	 * @param udfDuration_25
	 */
	public void setUdfDuration_25(double udfDuration_25) {
		// Same contract as the other duration setters: the flag becomes Double.isNaN of the
		// argument, and the argument is kept.
		this.udfDuration_25Null = Double.isNaN(udfDuration_25) ? true : false;
		this.udfDuration_25 = udfDuration_25;
	}

	/**
	 * Indicates if property UdfDuration_25 is null (used because of primitive
	 * type).
	 * 
	 * @return Returns the udfDuration_25Null.
	 */
	public boolean isUdfDuration_25Null() {
		return udfDuration_25Null;
	}

	/**
	 * Indicates if property UdfDuration_25 is null (used because of primitive
	 * type).
	 * 
	 * @param udfDuration_25Null The udfDuration_25Null to set.
	 */
	public void setUdfDuration_25Null(boolean udfDuration_25Null) {
		// Writing true here is the way to null UDF_DURATION25 without touching the stored number.
		this.udfDuration_25Null = udfDuration_25Null;
	}

	/**
	 * Indicates if property UdfDuration_2 is null (used because of primitive
	 * type).
	 * 
	 * @return Returns the udfDuration_2Null.
	 */
	public boolean isUdfDuration_2Null() {
		return udfDuration_2Null;
	}

	/**
	 * Indicates if property UdfDuration_2 is null (used because of primitive
	 * type).
	 * 
	 * @param udfDuration_2Null The udfDuration_2Null to set.
	 */
	public void setUdfDuration_2Null(boolean udfDuration_2Null) {
		// Independent of setUdfDuration_2: whichever of the two runs last decides the flag.
		this.udfDuration_2Null = udfDuration_2Null;
	}

	/**
	 * UDF_DURATION3.
	 * 
	 * @return double
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDuration_3", name = "UDF_DURATION3", precision = 18, qualifiedName = "SSC.UDF_DURATION3", scale = 9)
	public double getUdfDuration_3() {
		// Declared precision 18 and scale 9: 1.5 and 1.500000000 are the same double, so trailing
		// zeros are not kept.
		return udfDuration_3Null ? Double.NaN : udfDuration_3;
	}

	/**
	 * Sets the value of UDF_DURATION3.
	 * 
	 * @param udfDuration_3
	 */
	public void setUdfDuration_3(double udfDuration_3) {
		this.udfDuration_3Null = Double.isNaN(udfDuration_3) ? true : false;
		this.udfDuration_3 = udfDuration_3;
	}

	/**
	 * Indicates if property UdfDuration_3 is null (used because of primitive
	 * type).
	 * 
	 * @return Returns the udfDuration_3Null.
	 */
	public boolean isUdfDuration_3Null() {
		return udfDuration_3Null;
	}

	/**
	 * Indicates if property UdfDuration_3 is null (used because of primitive
	 * type).
	 * 
	 * @param udfDuration_3Null The udfDuration_3Null to set.
	 */
	public void setUdfDuration_3Null(boolean udfDuration_3Null) {
		this.udfDuration_3Null = udfDuration_3Null;
	}

	/**
	 * UDF_DURATION4.
	 * 
	 * @return double
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDuration_4", name = "UDF_DURATION4", precision = 18, qualifiedName = "SSC.UDF_DURATION4", scale = 9)
	public double getUdfDuration_4() {
		// The flag is read on every call, so a later setUdfDuration_4Null(true) takes effect
		// without any new value being set.
		return udfDuration_4Null ? Double.NaN : udfDuration_4;
	}

	/**
	 * Sets the value of UDF_DURATION4.
	 * 
	 * @param udfDuration_4
	 */
	public void setUdfDuration_4(double udfDuration_4) {
		this.udfDuration_4Null = Double.isNaN(udfDuration_4) ? true : false;
		this.udfDuration_4 = udfDuration_4;
	}

	/**
	 * Indicates if property UdfDuration_4 is null (used because of primitive
	 * type).
	 * 
	 * @return Returns the udfDuration_4Null.
	 */
	public boolean isUdfDuration_4Null() {
		return udfDuration_4Null;
	}

	/**
	 * Indicates if property UdfDuration_4 is null (used because of primitive
	 * type).
	 * 
	 * @param udfDuration_4Null The udfDuration_4Null to set.
	 */
	public void setUdfDuration_4Null(boolean udfDuration_4Null) {
		this.udfDuration_4Null = udfDuration_4Null;
	}

	/**
	 * UDF_DURATION5.
	 * 
	 * @return double
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDuration_5", name = "UDF_DURATION5", precision = 18, qualifiedName = "SSC.UDF_DURATION5", scale = 9)
	public double getUdfDuration_5() {
		// Returns NaN for null, so Double.compare orders a null property after every other value,
		// including positive infinity.
		return udfDuration_5Null ? Double.NaN : udfDuration_5;
	}

	/**
	 * Sets the value of UDF_DURATION5.
	 * 
	 * @param udfDuration_5
	 */
	public void setUdfDuration_5(double udfDuration_5) {
		this.udfDuration_5Null = Double.isNaN(udfDuration_5) ? true : false;
		this.udfDuration_5 = udfDuration_5;
	}

	/**
	 * Indicates if property UdfDuration_5 is null (used because of primitive
	 * type).
	 * 
	 * @return Returns the udfDuration_5Null.
	 */
	public boolean isUdfDuration_5Null() {
		return udfDuration_5Null;
	}

	/**
	 * Indicates if property UdfDuration_5 is null (used because of primitive
	 * type).
	 * 
	 * @param udfDuration_5Null The udfDuration_5Null to set.
	 */
	public void setUdfDuration_5Null(boolean udfDuration_5Null) {
		this.udfDuration_5Null = udfDuration_5Null;
	}

	/**
	 * UDF_DURATION6.
	 * 
	 * @return double
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDuration_6", name = "UDF_DURATION6", precision = 18, qualifiedName = "SSC.UDF_DURATION6", scale = 9)
	public double getUdfDuration_6() {
		// Math.max(x, getUdfDuration_6()) is NaN when the property is null, so aggregates must
		// skip null values.
		return udfDuration_6Null ? Double.NaN : udfDuration_6;
	}

	/**
	 * Sets the value of UDF_DURATION6.
	 * 
	 * @param udfDuration_6
	 */
	public void setUdfDuration_6(double udfDuration_6) {
		this.udfDuration_6Null = Double.isNaN(udfDuration_6) ? true : false;
		this.udfDuration_6 = udfDuration_6;
	}

	/**
	 * Indicates if property UdfDuration_6 is null (used because of primitive
	 * type).
	 * 
	 * @return Returns the udfDuration_6Null.
	 */
	public boolean isUdfDuration_6Null() {
		return udfDuration_6Null;
	}

	/**
	 * Indicates if property UdfDuration_6 is null (used because of primitive
	 * type).
	 * 
	 * @param udfDuration_6Null The udfDuration_6Null to set.
	 */
	public void setUdfDuration_6Null(boolean udfDuration_6Null) {
		this.udfDuration_6Null = udfDuration_6Null;
	}

	/**
	 * UDF_DURATION7.
	 * 
	 * @return double
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDuration_7", name = "UDF_DURATION7", precision = 18, qualifiedName = "SSC.UDF_DURATION7", scale = 9)
	public double getUdfDuration_7() {
		// Returns the stored double as it is; values outside the declared precision are not
		// clipped or rounded here.
		return udfDuration_7Null ? Double.NaN : udfDuration_7;
	}

	/**
	 * Sets the value of UDF_DURATION7.
	 * 
	 * @param udfDuration_7
	 */
	public void setUdfDuration_7(double udfDuration_7) {
		this.udfDuration_7Null = Double.isNaN(udfDuration_7) ? true : false;
		this.udfDuration_7 = udfDuration_7;
	}

	/**
	 * Indicates if property UdfDuration_7 is null (used because of primitive
	 * type).
	 * 
	 * @return Returns the udfDuration_7Null.
	 */
	public boolean isUdfDuration_7Null() {
		return udfDuration_7Null;
	}

	/**
	 * Indicates if property UdfDuration_7 is null (used because of primitive
	 * type).
	 * 
	 * @param udfDuration_7Null The udfDuration_7Null to set.
	 */
	public void setUdfDuration_7Null(boolean udfDuration_7Null) {
		this.udfDuration_7Null = udfDuration_7Null;
	}

	/**
	 * UDF_DURATION8.
	 * 
	 * @return double
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDuration_8", name = "UDF_DURATION8", precision = 18, qualifiedName = "SSC.UDF_DURATION8", scale = 9)
	public double getUdfDuration_8() {
		// Double.isNaN on this result and isUdfDuration_8Null() agree after any value set, but can
		// differ after the flag is set directly.
		return udfDuration_8Null ? Double.NaN : udfDuration_8;
	}

	/**
	 * Sets the value of UDF_DURATION8.
	 * 
	 * @param udfDuration_8
	 */
	public void setUdfDuration_8(double udfDuration_8) {
		this.udfDuration_8Null = Double.isNaN(udfDuration_8) ? true : false;
		this.udfDuration_8 = udfDuration_8;
	}

	/**
	 * Indicates if property UdfDuration_8 is null (used because of primitive
	 * type).
	 * 
	 * @return Returns the udfDuration_8Null.
	 */
	public boolean isUdfDuration_8Null() {
		return udfDuration_8Null;
	}

	/**
	 * Indicates if property UdfDuration_8 is null (used because of primitive
	 * type).
	 * 
	 * @param udfDuration_8Null The udfDuration_8Null to set.
	 */
	public void setUdfDuration_8Null(boolean udfDuration_8Null) {
		this.udfDuration_8Null = udfDuration_8Null;
	}

	/**
	 * UDF_DURATION9.
	 * 
	 * @return double
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfDuration_9", name = "UDF_DURATION9", precision = 18, qualifiedName = "SSC.UDF_DURATION9", scale = 9)
	public double getUdfDuration_9() {
		// A freshly built bean returns NaN here, because the flag starts true.
		return udfDuration_9Null ? Double.NaN : udfDuration_9;
	}

	/**
	 * Sets the value of UDF_DURATION9.
	 * 
	 * @param udfDuration_9
	 */
	public void setUdfDuration_9(double udfDuration_9) {
		this.udfDuration_9Null = Double.isNaN(udfDuration_9) ? true : false;
		this.udfDuration_9 = udfDuration_9;
	}

	/**
	 * Indicates if property UdfDuration_9 is null (used because of primitive
	 * type).
	 * 
	 * @return Returns the udfDuration_9Null.
	 */
	public boolean isUdfDuration_9Null() {
		return udfDuration_9Null;
	}

	/**
	 * Indicates if property UdfDuration_9 is null (used because of primitive
	 * type).
	 * 
	 * @param udfDuration_9Null The udfDuration_9Null to set.
	 */
	public void setUdfDuration_9Null(boolean udfDuration_9Null) {
		this.udfDuration_9Null = udfDuration_9Null;
	}

	/**
	 * UDF_FLOAT1.
	 * 
	 * @return double
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_1", name = "UDF_FLOAT1", precision = 126, qualifiedName = "SS.UDF_FLOAT1", scale = 0)
	public double getUdfFloat_1() {
		// This column is qualified as SS.UDF_FLOAT1, as UDF_FLOAT10 is, while the other columns
		// here use SSC. Keep each qualifier as declared when copying this block. Scale 0 is
		// declared, yet the double keeps fractions: after setUdfFloat_1(2.5) this returns 2.5.
		return udfFloat_1Null ? Double.NaN : udfFloat_1;
	}

	/**
	 * Sets the value of UDF_FLOAT1.
	 * 
	 * @param udfFloat_1
	 */
	public void setUdfFloat_1(double udfFloat_1) {
		// Nulling works the same way as for the durations: Double.NaN sets the flag, and every
		// other value clears it.
		this.udfFloat_1Null = Double.isNaN(udfFloat_1) ? true : false;
		this.udfFloat_1 = udfFloat_1;
	}

	/**
	 * UDF_FLOAT10.
	 * 
	 * @return double
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_10", name = "UDF_FLOAT10", precision = 126, qualifiedName = "SS.UDF_FLOAT10", scale = 0)
	public double getUdfFloat_10() {
		// A null UDF_FLOAT10 reads as NaN, so String.valueOf on this result gives "NaN" rather
		// than an empty or null string.
		return udfFloat_10Null ? Double.NaN : udfFloat_10;
	}

	/**
	 * Sets the value of UDF_FLOAT10.
	 * 
	 * @param udfFloat_10
	 */
	public void setUdfFloat_10(double udfFloat_10) {
		this.udfFloat_10Null = Double.isNaN(udfFloat_10) ? true : false;
		this.udfFloat_10 = udfFloat_10;
	}

	/**
	 * UDF_FLOAT100.
	 * 
	 * @return double
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_100", name = "UDF_FLOAT100", precision = 126, qualifiedName = "SSC.UDF_FLOAT100", scale = 0)
	public double getUdfFloat_100() {
		// Column names sort as text, so UDF_FLOAT100 falls between UDF_FLOAT10 and UDF_FLOAT11.
		// Check the numeric suffix, not the position, when adding a field.
		return udfFloat_100Null ? Double.NaN : udfFloat_100;
	}

	/**
	 * Sets the value of UDF_FLOAT100.
	 * 
	 * @param udfFloat_100
	 */
	public void setUdfFloat_100(double udfFloat_100) {
		// Very large values pass through: 1.0E300 clears the flag and is stored as given.
		this.udfFloat_100Null = Double.isNaN(udfFloat_100) ? true : false;
		this.udfFloat_100 = udfFloat_100;
	}

	/**
	 * Indicates if property UdfFloat_100 is null (used because of primitive
	 * type).
	 * 
	 * @return Returns the udfFloat_100Null.
	 */
	public boolean isUdfFloat_100Null() {
		// Reports whether the getter will force NaN, independent of what udfFloat_100 holds.
		return udfFloat_100Null;
	}

	/**
	 * Indicates if property UdfFloat_100 is null (used because of primitive
	 * type).
	 * 
	 * @param udfFloat_100Null The udfFloat_100Null to set.
	 */
	public void setUdfFloat_100Null(boolean udfFloat_100Null) {
		// Setting false on a new bean makes getUdfFloat_100() return 0.0, a value never set by any
		// caller.
		this.udfFloat_100Null = udfFloat_100Null;
	}

	/**
	 * Indicates if property UdfFloat_10 is null (used because of primitive
	 * type).
	 * 
	 * @return Returns the udfFloat_10Null.
	 */
	public boolean isUdfFloat_10Null() {
		return udfFloat_10Null;
	}

	/**
	 * Indicates if property UdfFloat_10 is null (used because of primitive
	 * type).
	 * 
	 * @param udfFloat_10Null The udfFloat_10Null to set.
	 */
	public void setUdfFloat_10Null(boolean udfFloat_10Null) {
		// Flag-only write: the value stored by setUdfFloat_10 survives a true-then-false toggle.
		this.udfFloat_10Null = udfFloat_10Null;
	}

	/**
	 * UDF_FLOAT11.
	 * 
	 * @return double
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_11", name = "UDF_FLOAT11", precision = 126, qualifiedName = "SSC.UDF_FLOAT11", scale = 0)
	public double getUdfFloat_11() {
		// Null reads as NaN, so a NaN result here cannot tell an explicit null from a bean never
		// filled in.
		return udfFloat_11Null ? Double.NaN : udfFloat_11;
	}

	/**
	 * Sets the value of UDF_FLOAT11.
	 * 
	 * @param udfFloat_11
	 */
	public void setUdfFloat_11(double udfFloat_11) {
		// The stored value is kept even when the flag is turned on, so field and flag stay
		// consistent after this call.
		this.udfFloat_11Null = Double.isNaN(udfFloat_11) ? true : false;
		this.udfFloat_11 = udfFloat_11;
	}

	/**
	 * Indicates if property UdfFloat_11 is null (used because of primitive
	 * type).
	 * 
	 * @return Returns the udfFloat_11Null.
	 */
	public boolean isUdfFloat_11Null() {
		return udfFloat_11Null;
	}

	/**
	 * Indicates if property UdfFloat_11 is null (used because of primitive
	 * type).
	 * 
	 * @param udfFloat_11Null The udfFloat_11Null to set.
	 */
	public void setUdfFloat_11Null(boolean udfFloat_11Null) {
		this.udfFloat_11Null = udfFloat_11Null;
	}

	/**
	 * UDF_FLOAT12.
	 * 
	 * @return double
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_12", name = "UDF_FLOAT12", precision = 126, qualifiedName = "SSC.UDF_FLOAT12", scale = 0)
	public double getUdfFloat_12() {
		return udfFloat_12Null ? Double.NaN : udfFloat_12;
	}

	/**
	 * Sets the value of UDF_FLOAT12.
	 * 
	 * @param udfFloat_12
	 */
	public void setUdfFloat_12(double udfFloat_12) {
		this.udfFloat_12Null = Double.isNaN(udfFloat_12) ? true : false;
		this.udfFloat_12 = udfFloat_12;
	}

	/**
	 * Indicates if property UdfFloat_12 is null (used because of primitive
	 * type).
	 * 
	 * @return Returns the udfFloat_12Null.
	 */
	public boolean isUdfFloat_12Null() {
		return udfFloat_12Null;
	}

	/**
	 * Indicates if property UdfFloat_12 is null (used because of primitive
	 * type).
	 * 
	 * @param udfFloat_12Null The udfFloat_12Null to set.
	 */
	public void setUdfFloat_12Null(boolean udfFloat_12Null) {
		this.udfFloat_12Null = udfFloat_12Null;
	}

	/**
	 * UDF_FLOAT13.
	 * 
	 * @return double
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_13", name = "UDF_FLOAT13", precision = 126, qualifiedName = "SSC.UDF_FLOAT13", scale = 0)
	public double getUdfFloat_13() {
		// Rounding happens only where the value enters a double. For example 0.1 + 0.2 stored here
		// reads back as 0.30000000000000004.
		return udfFloat_13Null ? Double.NaN : udfFloat_13;
	}

	/**
	 * Sets the value of UDF_FLOAT13.
	 * 
	 * @param udfFloat_13
	 */
	public void setUdfFloat_13(double udfFloat_13) {
		this.udfFloat_13Null = Double.isNaN(udfFloat_13) ? true : false;
		this.udfFloat_13 = udfFloat_13;
	}

	/**
	 * Indicates if property UdfFloat_13 is null (used because of primitive
	 * type).
	 * 
	 * @return Returns the udfFloat_13Null.
	 */
	public boolean isUdfFloat_13Null() {
		return udfFloat_13Null;
	}

	/**
	 * Indicates if property UdfFloat_13 is null (used because of primitive
	 * type).
	 * 
	 * @param udfFloat_13Null The udfFloat_13Null to set.
	 */
	public void setUdfFloat_13Null(boolean udfFloat_13Null) {
		this.udfFloat_13Null = udfFloat_13Null;
	}

	/**
	 * UDF_FLOAT14.
	 * 
	 * @return double
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_14", name = "UDF_FLOAT14", precision = 126, qualifiedName = "SSC.UDF_FLOAT14", scale = 0)
	public double getUdfFloat_14() {
		// Math.round(getUdfFloat_14()) returns 0 for a null property, since Math.round maps NaN to
		// zero. Check the null flag before rounding.
		return udfFloat_14Null ? Double.NaN : udfFloat_14;
	}

	/**
	 * Sets the value of UDF_FLOAT14.
	 * 
	 * @param udfFloat_14
	 */
	public void setUdfFloat_14(double udfFloat_14) {
		this.udfFloat_14Null = Double.isNaN(udfFloat_14) ? true : false;
		this.udfFloat_14 = udfFloat_14;
	}

	/**
	 * Indicates if property UdfFloat_14 is null (used because of primitive
	 * type).
	 * 
	 * @return Returns the udfFloat_14Null.
	 */
	public boolean isUdfFloat_14Null() {
		return udfFloat_14Null;
	}

	/**
	 * Indicates if property UdfFloat_14 is null (used because of primitive
	 * type).
	 * 
	 * @param udfFloat_14Null The udfFloat_14Null to set.
	 */
	public void setUdfFloat_14Null(boolean udfFloat_14Null) {
		this.udfFloat_14Null = udfFloat_14Null;
	}

	/**
	 * UDF_FLOAT15.
	 * 
	 * @return double
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_15", name = "UDF_FLOAT15", precision = 126, qualifiedName = "SSC.UDF_FLOAT15", scale = 0)
	public double getUdfFloat_15() {
		// (long) getUdfFloat_15() is 0 when null, since a NaN cast to long becomes 0. A zero after
		// such a cast may mean null.
		return udfFloat_15Null ? Double.NaN : udfFloat_15;
	}

	/**
	 * Sets the value of UDF_FLOAT15.
	 * 
	 * @param udfFloat_15
	 */
	public void setUdfFloat_15(double udfFloat_15) {
		this.udfFloat_15Null = Double.isNaN(udfFloat_15) ? true : false;
		this.udfFloat_15 = udfFloat_15;
	}

	/**
	 * Indicates if property UdfFloat_15 is null (used because of primitive
	 * type).
	 * 
	 * @return Returns the udfFloat_15Null.
	 */
	public boolean isUdfFloat_15Null() {
		return udfFloat_15Null;
	}

	/**
	 * Indicates if property UdfFloat_15 is null (used because of primitive
	 * type).
	 * 
	 * @param udfFloat_15Null The udfFloat_15Null to set.
	 */
	public void setUdfFloat_15Null(boolean udfFloat_15Null) {
		this.udfFloat_15Null = udfFloat_15Null;
	}

	/**
	 * UDF_FLOAT16.
	 * 
	 * @return double
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_16", name = "UDF_FLOAT16", precision = 126, qualifiedName = "SSC.UDF_FLOAT16", scale = 0)
	public double getUdfFloat_16() {
		// Comparing with Double.equals differs from ==:
		// Double.valueOf(Double.NaN).equals(Double.NaN) is true, so boxed nulls match each other.
		return udfFloat_16Null ? Double.NaN : udfFloat_16;
	}

	/**
	 * Sets the value of UDF_FLOAT16.
	 * 
	 * @param udfFloat_16
	 */
	public void setUdfFloat_16(double udfFloat_16) {
		this.udfFloat_16Null = Double.isNaN(udfFloat_16) ? true : false;
		this.udfFloat_16 = udfFloat_16;
	}

	/**
	 * Indicates if property UdfFloat_16 is null (used because of primitive
	 * type).
	 * 
	 * @return Returns the udfFloat_16Null.
	 */
	public boolean isUdfFloat_16Null() {
		return udfFloat_16Null;
	}

	/**
	 * Indicates if property UdfFloat_16 is null (used because of primitive
	 * type).
	 * 
	 * @param udfFloat_16Null The udfFloat_16Null to set.
	 */
	public void setUdfFloat_16Null(boolean udfFloat_16Null) {
		this.udfFloat_16Null = udfFloat_16Null;
	}

	/**
	 * UDF_FLOAT17.
	 * 
	 * @return double
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_17", name = "UDF_FLOAT17", precision = 126, qualifiedName = "SSC.UDF_FLOAT17", scale = 0)
	public double getUdfFloat_17() {
		// A null UDF_FLOAT17 comes back as NaN, and NaN spreads through arithmetic: 1.5 +
		// getUdfFloat_17() is NaN. Totals over these getters need null values filtered first.
		return udfFloat_17Null ? Double.NaN : udfFloat_17;
	}

	/**
	 * UDF field #17, of type float.
	 *
	 */
	public void setUdfFloat_17(double udfFloat_17) {

		// NaN is the null marker in both directions. A NaN argument marks the value null, and any
		// other number, including 0.0 and the infinities, clears the flag. Because the flag is
		// always reassigned here, a plain set undoes an earlier setUdfFloat_17Null(true).
		this.udfFloat_17Null = Double.isNaN(udfFloat_17);
		// The argument is stored even when it is NaN. While the flag is set, the getters return
		// NaN instead of the field, so that stored NaN is never read as a number.
		this.udfFloat_17 = udfFloat_17;
	}

	/**
	 * Test for null here rather than comparing a getter result with Double.NaN. NaN is never equal
	 * to itself, so an == comparison against it is always false.
	 */
	public boolean isUdfFloat_17Null() {
		return udfFloat_17Null;
	}

	/**
	 * Changes only the flag and leaves the stored double untouched. Clearing the flag again
	 * exposes the last value set, or 0.0 if none was.
	 */
	public void setUdfFloat_17Null(boolean udfFloat_17Null) {
		this.udfFloat_17Null = udfFloat_17Null;
	}

	/**
	 * The column mapping is declared on the getter, so a renamed or moved getter must keep this
	 * annotation. The column spelling UDF_FLOAT18 has no underscore before the number, unlike the
	 * property and message code UdfFloat_18, so the two names cannot be swapped for each other.
	 */
	@Column(name="UDF_FLOAT18", 
				msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_18", 
	  qualifiedName="SSC.UDF_FLOAT18", 
			 isNullable=true, 
					scale=0,   
			  precision=126, length=0, isKey=false)    
	 public double getUdfFloat_18() {
		  // Returns NaN rather than the stored double whenever the flag is set. Callers should check
		  // with isUdfFloat_18Null() or Double.isNaN, not with ==.
		  return udfFloat_18Null ? Double.NaN : udfFloat_18;
	 }

	/**
	 * UDF field #18, of type float.
	 *
	 */
	public void setUdfFloat_18(double udfFloat_18) {

		// Call order matters. A later set replaces any earlier setUdfFloat_18Null(true), and a
		// later setUdfFloat_18Null(true) hides this value without erasing it.
		this.udfFloat_18Null = Double.isNaN(udfFloat_18);
		this.udfFloat_18 = udfFloat_18;
	}

	public boolean isUdfFloat_18Null() {
		return udfFloat_18Null;
	}

	/**
	 * Example: setUdfFloat_18(2.5), then setUdfFloat_18Null(true), gives getUdfFloat_18() = NaN.
	 * Then setUdfFloat_18Null(false) gives 2.5 again. On a new bean, setUdfFloat_18Null(false)
	 * alone makes the getter return 0.0.
	 */
	public void setUdfFloat_18Null(boolean udfFloat_18Null) {
		this.udfFloat_18Null = udfFloat_18Null;
	}

	@Column(name="UDF_FLOAT19", 
				msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_19", 
	  qualifiedName="SSC.UDF_FLOAT19", 
			 isNullable=true, 
					scale=0,   
			  precision=126, length=0, isKey=false)    
	 public double getUdfFloat_19() {
		  return udfFloat_19Null ? Double.NaN : udfFloat_19;
	 }

	/**
	 * UDF field #19, of type float.
	 *
	 */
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

	/**
	 * UDF field #1, of type float.
	 *
	 */
	public boolean isUdfFloat_1Null() {
		return udfFloat_1Null;
	}

	public void setUdfFloat_1Null(boolean udfFloat_1Null) {
		this.udfFloat_1Null = udfFloat_1Null;
	}

	/**
	 * Fields 2, 3 and 4 use the SS prefix in qualifiedName, while fields 17 and above use SSC. The
	 * null handling in the getter is the same for both.
	 */
	@Column(name="UDF_FLOAT2", 
				msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_2", 
	  qualifiedName="SS.UDF_FLOAT2", 
			 isNullable=true, 
					scale=0,   
			  precision=126, length=0, isKey=false)    
	 public double getUdfFloat_2() {
		  // Yields NaN on a new bean, because udfFloat_2Null starts true and only a non-NaN set or a
		  // cleared flag changes that.
		  return udfFloat_2Null ? Double.NaN : udfFloat_2;
	 }

	/**
	 * A NaN argument keeps or restores the null state, so passing the result of getUdfFloat_2()
	 * straight back in leaves a null value null.
	 */
	public void setUdfFloat_2(double udfFloat_2) {

		this.udfFloat_2Null = Double.isNaN(udfFloat_2);
		this.udfFloat_2 = udfFloat_2;
	}

	@Column(name="UDF_FLOAT20", 
				msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_20", 
	  qualifiedName="SSC.UDF_FLOAT20", 
			 isNullable=true, 
					scale=0,   
			  precision=126, length=0, isKey=false)    
	 public double getUdfFloat_20() {
		  return udfFloat_20Null ? Double.NaN : udfFloat_20;
	 }

	/**
	 * UDF field #20, of type float.
	 *
	 */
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

	@Column(name="UDF_FLOAT21", 
				msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_21", 
	  qualifiedName="SSC.UDF_FLOAT21", 
			 isNullable=true, 
					scale=0,   
			  precision=126, length=0, isKey=false)    
	 public double getUdfFloat_21() {
		  return udfFloat_21Null ? Double.NaN : udfFloat_21;
	 }

	/**
	 * UDF field #21, of type float.
	 *
	 */
	public void setUdfFloat_21(double udfFloat_21) {

		this.udfFloat_21Null = Double.isNaN(udfFloat_21);
		this.udfFloat_21 = udfFloat_21;
	}

	public boolean isUdfFloat_21Null() {
		return udfFloat_21Null;
	}

	public void setUdfFloat_21Null(boolean udfFloat_21Null) {
		this.udfFloat_21Null = udfFloat_21Null;
	}

	@Column(name="UDF_FLOAT22", 
				msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_22", 
	  qualifiedName="SSC.UDF_FLOAT22", 
			 isNullable=true, 
					scale=0,   
			  precision=126, length=0, isKey=false)    
	 public double getUdfFloat_22() {
		  return udfFloat_22Null ? Double.NaN : udfFloat_22;
	 }

	/**
	 * UDF field #22, of type float.
	 *
	 */
	public void setUdfFloat_22(double udfFloat_22) {

		this.udfFloat_22Null = Double.isNaN(udfFloat_22);
		this.udfFloat_22 = udfFloat_22;
	}

	public boolean isUdfFloat_22Null() {
		return udfFloat_22Null;
	}

	public void setUdfFloat_22Null(boolean udfFloat_22Null) {
		this.udfFloat_22Null = udfFloat_22Null;
	}

	@Column(name="UDF_FLOAT23", 
				msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_23", 
	  qualifiedName="SSC.UDF_FLOAT23", 
			 isNullable=true, 
					scale=0,   
			  precision=126, length=0, isKey=false)    
	 public double getUdfFloat_23() {
		  return udfFloat_23Null ? Double.NaN : udfFloat_23;
	 }

	/**
	 * UDF field #23, of type float.
	 *
	 */
	public void setUdfFloat_23(double udfFloat_23) {

		this.udfFloat_23Null = Double.isNaN(udfFloat_23);
		this.udfFloat_23 = udfFloat_23;
	}

	public boolean isUdfFloat_23Null() {
		return udfFloat_23Null;
	}

	public void setUdfFloat_23Null(boolean udfFloat_23Null) {
		this.udfFloat_23Null = udfFloat_23Null;
	}

	@Column(name="UDF_FLOAT24", 
				msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_24", 
	  qualifiedName="SSC.UDF_FLOAT24", 
			 isNullable=true, 
					scale=0,   
			  precision=126, length=0, isKey=false)    
	 public double getUdfFloat_24() {
		  return udfFloat_24Null ? Double.NaN : udfFloat_24;
	 }

	/**
	 * UDF field #24, of type float.
	 *
	 */
	public void setUdfFloat_24(double udfFloat_24) {

		this.udfFloat_24Null = Double.isNaN(udfFloat_24);
		this.udfFloat_24 = udfFloat_24;
	}

	public boolean isUdfFloat_24Null() {
		return udfFloat_24Null;
	}

	public void setUdfFloat_24Null(boolean udfFloat_24Null) {
		this.udfFloat_24Null = udfFloat_24Null;
	}

	@Column(name="UDF_FLOAT25", 
				msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_25", 
	  qualifiedName="SSC.UDF_FLOAT25", 
			 isNullable=true, 
					scale=0,   
			  precision=126, length=0, isKey=false)    
	 public double getUdfFloat_25() {
		  return udfFloat_25Null ? Double.NaN : udfFloat_25;
	 }

	/**
	 * UDF field #25, of type float.
	 *
	 */
	public void setUdfFloat_25(double udfFloat_25) {

		this.udfFloat_25Null = Double.isNaN(udfFloat_25);
		this.udfFloat_25 = udfFloat_25;
	}

	public boolean isUdfFloat_25Null() {
		return udfFloat_25Null;
	}

	public void setUdfFloat_25Null(boolean udfFloat_25Null) {
		this.udfFloat_25Null = udfFloat_25Null;
	}

	@Column(name="UDF_FLOAT26", 
				msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_26", 
	  qualifiedName="SSC.UDF_FLOAT26", 
			 isNullable=true, 
					scale=0,   
			  precision=126, length=0, isKey=false)    
	 public double getUdfFloat_26() {
		  return udfFloat_26Null ? Double.NaN : udfFloat_26;
	 }

	/**
	 * UDF field #26, of type float.
	 *
	 */
	public void setUdfFloat_26(double udfFloat_26) {

		this.udfFloat_26Null = Double.isNaN(udfFloat_26);
		this.udfFloat_26 = udfFloat_26;
	}

	public boolean isUdfFloat_26Null() {
		return udfFloat_26Null;
	}

	public void setUdfFloat_26Null(boolean udfFloat_26Null) {
		this.udfFloat_26Null = udfFloat_26Null;
	}

	@Column(name="UDF_FLOAT27", 
				msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_27", 
	  qualifiedName="SSC.UDF_FLOAT27", 
			 isNullable=true, 
					scale=0,   
			  precision=126, length=0, isKey=false)    
	 public double getUdfFloat_27() {
		  return udfFloat_27Null ? Double.NaN : udfFloat_27;
	 }

	/**
	 * UDF field #27, of type float.
	 *
	 */
	public void setUdfFloat_27(double udfFloat_27) {

		this.udfFloat_27Null = Double.isNaN(udfFloat_27);
		this.udfFloat_27 = udfFloat_27;
	}

	public boolean isUdfFloat_27Null() {
		return udfFloat_27Null;
	}

	public void setUdfFloat_27Null(boolean udfFloat_27Null) {
		this.udfFloat_27Null = udfFloat_27Null;
	}

	@Column(name="UDF_FLOAT28", 
				msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_28", 
	  qualifiedName="SSC.UDF_FLOAT28", 
			 isNullable=true, 
					scale=0,   
			  precision=126, length=0, isKey=false)    
	 public double getUdfFloat_28() {
		  return udfFloat_28Null ? Double.NaN : udfFloat_28;
	 }

	/**
	 * UDF field #28, of type float.
	 *
	 */
	public void setUdfFloat_28(double udfFloat_28) {

		this.udfFloat_28Null = Double.isNaN(udfFloat_28);
		this.udfFloat_28 = udfFloat_28;
	}

	public boolean isUdfFloat_28Null() {
		return udfFloat_28Null;
	}

	public void setUdfFloat_28Null(boolean udfFloat_28Null) {
		this.udfFloat_28Null = udfFloat_28Null;
	}

	@Column(name="UDF_FLOAT29", 
				msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_29", 
	  qualifiedName="SSC.UDF_FLOAT29", 
			 isNullable=true, 
					scale=0,   
			  precision=126, length=0, isKey=false)    
	 public double getUdfFloat_29() {
		  return udfFloat_29Null ? Double.NaN : udfFloat_29;
	 }

	/**
	 * UDF field #29, of type float.
	 *
	 */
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

	/**
	 * UDF field #2, of type float.
	 *
	 */
	public boolean isUdfFloat_2Null() {
		return udfFloat_2Null;
	}

	/**
	 * Same flag-only rule. After setUdfFloat_2(0.0), setUdfFloat_2Null(true) makes getUdfFloat_2()
	 * return NaN, and calling setUdfFloat_2(0.0) again brings back 0.0.
	 */
	public void setUdfFloat_2Null(boolean udfFloat_2Null) {
		this.udfFloat_2Null = udfFloat_2Null;
	}

	@Column(name="UDF_FLOAT3", 
				msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_3", 
	  qualifiedName="SS.UDF_FLOAT3", 
			 isNullable=true, 
					scale=0,   
			  precision=126, length=0, isKey=false)    
	 public double getUdfFloat_3() {
		  // As with the other getters, the stored double is passed over while udfFloat_3Null is
		  // true, whatever it holds.
		  return udfFloat_3Null ? Double.NaN : udfFloat_3;
	 }

	public void setUdfFloat_3(double udfFloat_3) {

		// Copying a value from one bean to another through getUdfFloat_3 and this setter carries
		// the null state across, because null travels as NaN.
		this.udfFloat_3Null = Double.isNaN(udfFloat_3);
		this.udfFloat_3 = udfFloat_3;
	}

	@Column(name="UDF_FLOAT30", 
				msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_30", 
	  qualifiedName="SSC.UDF_FLOAT30", 
			 isNullable=true, 
					scale=0,   
			  precision=126, length=0, isKey=false)    
	 public double getUdfFloat_30() {
		  return udfFloat_30Null ? Double.NaN : udfFloat_30;
	 }

	/**
	 * UDF field #30, of type float.
	 *
	 */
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

	@Column(name="UDF_FLOAT31", 
				msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_31", 
	  qualifiedName="SSC.UDF_FLOAT31", 
			 isNullable=true, 
					scale=0,   
			  precision=126, length=0, isKey=false)    
	 public double getUdfFloat_31() {
		  return udfFloat_31Null ? Double.NaN : udfFloat_31;
	 }

	/**
	 * UDF field #31, of type float.
	 *
	 */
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

	@Column(name="UDF_FLOAT32", 
				msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_32", 
	  qualifiedName="SSC.UDF_FLOAT32", 
			 isNullable=true, 
					scale=0,   
			  precision=126, length=0, isKey=false)    
	 public double getUdfFloat_32() {
		  return udfFloat_32Null ? Double.NaN : udfFloat_32;
	 }

	/**
	 * UDF field #32, of type float.
	 *
	 */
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

	@Column(name="UDF_FLOAT33", 
				msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_33", 
	  qualifiedName="SSC.UDF_FLOAT33", 
			 isNullable=true, 
					scale=0,   
			  precision=126, length=0, isKey=false)    
	 public double getUdfFloat_33() {
		  return udfFloat_33Null ? Double.NaN : udfFloat_33;
	 }

	/**
	 * UDF field #33, of type float.
	 *
	 */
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

	@Column(name="UDF_FLOAT34", 
				msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_34", 
	  qualifiedName="SSC.UDF_FLOAT34", 
			 isNullable=true, 
					scale=0,   
			  precision=126, length=0, isKey=false)    
	 public double getUdfFloat_34() {
		  return udfFloat_34Null ? Double.NaN : udfFloat_34;
	 }

	/**
	 * UDF field #34, of type float.
	 *
	 */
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

	@Column(name="UDF_FLOAT35", 
				msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_35", 
	  qualifiedName="SSC.UDF_FLOAT35", 
			 isNullable=true, 
					scale=0,   
			  precision=126, length=0, isKey=false)    
	 public double getUdfFloat_35() {
		  return udfFloat_35Null ? Double.NaN : udfFloat_35;
	 }

	/**
	 * UDF field #35, of type float.
	 *
	 */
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

	@Column(name="UDF_FLOAT36", 
				msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_36", 
	  qualifiedName="SSC.UDF_FLOAT36", 
			 isNullable=true, 
					scale=0,   
			  precision=126, length=0, isKey=false)    
	 public double getUdfFloat_36() {
		  return udfFloat_36Null ? Double.NaN : udfFloat_36;
	 }

	/**
	 * UDF field #36, of type float.
	 *
	 */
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

	@Column(name="UDF_FLOAT37", 
				msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_37", 
	  qualifiedName="SSC.UDF_FLOAT37", 
			 isNullable=true, 
					scale=0,   
			  precision=126, length=0, isKey=false)    
	 public double getUdfFloat_37() {
		  return udfFloat_37Null ? Double.NaN : udfFloat_37;
	 }

	/**
	 * UDF field #37, of type float.
	 *
	 */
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

	@Column(name="UDF_FLOAT38", 
				msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_38", 
	  qualifiedName="SSC.UDF_FLOAT38", 
			 isNullable=true, 
					scale=0,   
			  precision=126, length=0, isKey=false)    
	 public double getUdfFloat_38() {
		  return udfFloat_38Null ? Double.NaN : udfFloat_38;
	 }

	/**
	 * UDF field #38, of type float.
	 *
	 */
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

	@Column(name="UDF_FLOAT39", 
				msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_39", 
	  qualifiedName="SSC.UDF_FLOAT39", 
			 isNullable=true, 
					scale=0,   
			  precision=126, length=0, isKey=false)    
	 public double getUdfFloat_39() {
		  return udfFloat_39Null ? Double.NaN : udfFloat_39;
	 }

	/**
	 * UDF field #39, of type float.
	 *
	 */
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
	 * UDF field #3, of type float.
	 *
	 */
	public boolean isUdfFloat_3Null() {
		return udfFloat_3Null;
	}

	public void setUdfFloat_3Null(boolean udfFloat_3Null) {
		this.udfFloat_3Null = udfFloat_3Null;
	}

	@Column(name="UDF_FLOAT4", 
				msgCd="com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_4", 
	  qualifiedName="SS.UDF_FLOAT4", 
			 isNullable=true, 
					scale=0,   
			  precision=126, length=0, isKey=false)    
	 public double getUdfFloat_4() {
		  // udfFloat_4Null starts true, so this returns NaN until setUdfFloat_4 receives a non-NaN
		  // number or the flag is cleared.
		  return udfFloat_4Null ? Double.NaN : udfFloat_4;
	 }

	/**
	 * Infinity and negative zero are not NaN, so they are kept as real values and clear the flag.
	 */
	public void setUdfFloat_4(double udfFloat_4) {

		this.udfFloat_4Null = Double.isNaN(udfFloat_4);
		this.udfFloat_4 = udfFloat_4;
	}

	@Column ( 
		name = "UDF_FLOAT40", 
		qualifiedName = "SSC.UDF_FLOAT40", 
		isNullable = true, 
		isKey = false, 
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_40", 
		length = 0,
		precision = 126,
		scale = 0)
	public double getUdfFloat_40() {
		// NaN stands for null on the read side. Test with Double.isNaN or isUdfFloat_40Null,
		// because in Java NaN == NaN is false and a plain equality check never matches.
		return udfFloat_40Null ? Double.NaN : udfFloat_40;
	}

	public void setUdfFloat_40(double udfFloat_40) {
		// The unqualified name is the argument, which shadows the field, so the flag follows the
		// new value. Passing Double.NaN marks the column null. Any other value, 0.0 and negatives
		// included, marks it present.
		udfFloat_40Null = Double.isNaN(udfFloat_40);
		// When the argument is NaN the field also ends up holding NaN. Clearing the flag
		// afterwards still makes the getter return NaN.
		this.udfFloat_40 = udfFloat_40;
	}

	public boolean isUdfFloat_40Null() {
		return udfFloat_40Null;
	}

	// Only the flag changes and the stored double is kept. For example, after setUdfFloat_40(2.5)
	// and then setUdfFloat_40Null(true), the getter returns NaN. A later setUdfFloat_40Null(false)
	// brings 2.5 back. On a bean whose value setter never ran, clearing the flag exposes the field
	// default of 0.0.
	public void setUdfFloat_40Null(boolean udfFloat_40Null) {
		this.udfFloat_40Null = udfFloat_40Null;
	}

	@Column ( 
		name = "UDF_FLOAT41", 
		qualifiedName = "SSC.UDF_FLOAT41", 
		isNullable = true, 
		isKey = false, 
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_41", 
		length = 0,
		precision = 126,
		scale = 0)
	public double getUdfFloat_41() {
		// This getter and the ones after it follow getUdfFloat_40: NaN whenever the flag is set,
		// otherwise the stored value.
		return udfFloat_41Null ? Double.NaN : udfFloat_41;
	}

	public void setUdfFloat_41(double udfFloat_41) {
		// Same rule as setUdfFloat_40: a NaN argument sets the flag, and any other value clears
		// it.
		udfFloat_41Null = Double.isNaN(udfFloat_41);
		this.udfFloat_41 = udfFloat_41;
	}

	public boolean isUdfFloat_41Null() {
		return udfFloat_41Null;
	}

	// Only the flag changes, so clearing it brings back whatever double was last stored, or 0.0 if
	// none was.
	public void setUdfFloat_41Null(boolean udfFloat_41Null) {
		this.udfFloat_41Null = udfFloat_41Null;
	}

	@Column ( 
		name = "UDF_FLOAT42", 
		qualifiedName = "SSC.UDF_FLOAT42", 
		isNullable = true, 
		isKey = false, 
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_42", 
		length = 0,
		precision = 126,
		scale = 0)
	public double getUdfFloat_42() {
		return udfFloat_42Null ? Double.NaN : udfFloat_42;
	}

	public void setUdfFloat_42(double udfFloat_42) {
		udfFloat_42Null = Double.isNaN(udfFloat_42);
		this.udfFloat_42 = udfFloat_42;
	}

	public boolean isUdfFloat_42Null() {
		return udfFloat_42Null;
	}

	public void setUdfFloat_42Null(boolean udfFloat_42Null) {
		this.udfFloat_42Null = udfFloat_42Null;
	}

	@Column ( 
		name = "UDF_FLOAT43", 
		qualifiedName = "SSC.UDF_FLOAT43", 
		isNullable = true, 
		isKey = false, 
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_43", 
		length = 0,
		precision = 126,
		scale = 0)
	public double getUdfFloat_43() {
		return udfFloat_43Null ? Double.NaN : udfFloat_43;
	}

	public void setUdfFloat_43(double udfFloat_43) {
		udfFloat_43Null = Double.isNaN(udfFloat_43);
		this.udfFloat_43 = udfFloat_43;
	}

	public boolean isUdfFloat_43Null() {
		return udfFloat_43Null;
	}

	public void setUdfFloat_43Null(boolean udfFloat_43Null) {
		this.udfFloat_43Null = udfFloat_43Null;
	}

	@Column ( 
		name = "UDF_FLOAT44", 
		qualifiedName = "SSC.UDF_FLOAT44", 
		isNullable = true, 
		isKey = false, 
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_44", 
		length = 0,
		precision = 126,
		scale = 0)
	public double getUdfFloat_44() {
		return udfFloat_44Null ? Double.NaN : udfFloat_44;
	}

	public void setUdfFloat_44(double udfFloat_44) {
		udfFloat_44Null = Double.isNaN(udfFloat_44);
		this.udfFloat_44 = udfFloat_44;
	}

	public boolean isUdfFloat_44Null() {
		return udfFloat_44Null;
	}

	public void setUdfFloat_44Null(boolean udfFloat_44Null) {
		this.udfFloat_44Null = udfFloat_44Null;
	}

	@Column ( 
		name = "UDF_FLOAT45", 
		qualifiedName = "SSC.UDF_FLOAT45", 
		isNullable = true, 
		isKey = false, 
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_45", 
		length = 0,
		precision = 126,
		scale = 0)
	public double getUdfFloat_45() {
		return udfFloat_45Null ? Double.NaN : udfFloat_45;
	}

	public void setUdfFloat_45(double udfFloat_45) {
		udfFloat_45Null = Double.isNaN(udfFloat_45);
		this.udfFloat_45 = udfFloat_45;
	}

	public boolean isUdfFloat_45Null() {
		return udfFloat_45Null;
	}

	public void setUdfFloat_45Null(boolean udfFloat_45Null) {
		this.udfFloat_45Null = udfFloat_45Null;
	}

	@Column ( 
		name = "UDF_FLOAT46", 
		qualifiedName = "SSC.UDF_FLOAT46", 
		isNullable = true, 
		isKey = false, 
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_46", 
		length = 0,
		precision = 126,
		scale = 0)
	public double getUdfFloat_46() {
		return udfFloat_46Null ? Double.NaN : udfFloat_46;
	}

	public void setUdfFloat_46(double udfFloat_46) {
		udfFloat_46Null = Double.isNaN(udfFloat_46);
		this.udfFloat_46 = udfFloat_46;
	}

	public boolean isUdfFloat_46Null() {
		return udfFloat_46Null;
	}

	public void setUdfFloat_46Null(boolean udfFloat_46Null) {
		this.udfFloat_46Null = udfFloat_46Null;
	}

	@Column ( 
		name = "UDF_FLOAT47", 
		qualifiedName = "SSC.UDF_FLOAT47", 
		isNullable = true, 
		isKey = false, 
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_47", 
		length = 0,
		precision = 126,
		scale = 0)
	public double getUdfFloat_47() {
		return udfFloat_47Null ? Double.NaN : udfFloat_47;
	}

	public void setUdfFloat_47(double udfFloat_47) {
		udfFloat_47Null = Double.isNaN(udfFloat_47);
		this.udfFloat_47 = udfFloat_47;
	}

	public boolean isUdfFloat_47Null() {
		return udfFloat_47Null;
	}

	public void setUdfFloat_47Null(boolean udfFloat_47Null) {
		this.udfFloat_47Null = udfFloat_47Null;
	}

	@Column ( 
		name = "UDF_FLOAT48", 
		qualifiedName = "SSC.UDF_FLOAT48", 
		isNullable = true, 
		isKey = false, 
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_48", 
		length = 0,
		precision = 126,
		scale = 0)
	public double getUdfFloat_48() {
		return udfFloat_48Null ? Double.NaN : udfFloat_48;
	}

	public void setUdfFloat_48(double udfFloat_48) {
		udfFloat_48Null = Double.isNaN(udfFloat_48);
		this.udfFloat_48 = udfFloat_48;
	}

	public boolean isUdfFloat_48Null() {
		return udfFloat_48Null;
	}

	public void setUdfFloat_48Null(boolean udfFloat_48Null) {
		this.udfFloat_48Null = udfFloat_48Null;
	}

	@Column ( 
		name = "UDF_FLOAT49", 
		qualifiedName = "SSC.UDF_FLOAT49", 
		isNullable = true, 
		isKey = false, 
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_49", 
		length = 0,
		precision = 126,
		scale = 0)
	public double getUdfFloat_49() {
		return udfFloat_49Null ? Double.NaN : udfFloat_49;
	}

	public void setUdfFloat_49(double udfFloat_49) {
		udfFloat_49Null = Double.isNaN(udfFloat_49);
		this.udfFloat_49 = udfFloat_49;
	}

	public boolean isUdfFloat_49Null() {
		return udfFloat_49Null;
	}

	public void setUdfFloat_49Null(boolean udfFloat_49Null) {
		this.udfFloat_49Null = udfFloat_49Null;
	}

	public boolean isUdfFloat_4Null() {
		return udfFloat_4Null;
	}

	// This flag starts true like the others and is changed only through these two accessors in
	// this class.
	public void setUdfFloat_4Null(boolean udfFloat_4Null) {
		this.udfFloat_4Null = udfFloat_4Null;
	}

	// qualifiedName here carries the SS prefix, while the 40 to 63 columns use SSC. Keep each
	// block's own prefix when copying annotations between the two groups.
	@Column ( 
		name = "UDF_FLOAT5", 
		qualifiedName = "SS.UDF_FLOAT5", 
		isNullable = true, 
		isKey = false, 
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_5", 
		length = 0,
		precision = 126,
		scale = 0)
	public double getUdfFloat_5() {
		// The flag read here is udfFloat_5Null, which is declared apart from its value field but
		// pairs with it the same way as the other columns.
		return udfFloat_5Null ? Double.NaN : udfFloat_5;
	}

	public void setUdfFloat_5(double udfFloat_5) {
		// A NaN argument sets udfFloat_5Null and any other value clears it. The flag is written
		// before the value, but both come from the argument, so the order does not change the
		// result.
		udfFloat_5Null = Double.isNaN(udfFloat_5);
		this.udfFloat_5 = udfFloat_5;
	}

	@Column ( 
		name = "UDF_FLOAT50", 
		qualifiedName = "SSC.UDF_FLOAT50", 
		isNullable = true, 
		isKey = false, 
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_50", 
		length = 0,
		precision = 126,
		scale = 0)
	public double getUdfFloat_50() {
		return udfFloat_50Null ? Double.NaN : udfFloat_50;
	}

	public void setUdfFloat_50(double udfFloat_50) {
		udfFloat_50Null = Double.isNaN(udfFloat_50);
		this.udfFloat_50 = udfFloat_50;
	}

	public boolean isUdfFloat_50Null() {
		return udfFloat_50Null;
	}

	public void setUdfFloat_50Null(boolean udfFloat_50Null) {
		this.udfFloat_50Null = udfFloat_50Null;
	}

	@Column ( 
		name = "UDF_FLOAT51", 
		qualifiedName = "SSC.UDF_FLOAT51", 
		isNullable = true, 
		isKey = false, 
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_51", 
		length = 0,
		precision = 126,
		scale = 0)
	public double getUdfFloat_51() {
		return udfFloat_51Null ? Double.NaN : udfFloat_51;
	}

	public void setUdfFloat_51(double udfFloat_51) {
		udfFloat_51Null = Double.isNaN(udfFloat_51);
		this.udfFloat_51 = udfFloat_51;
	}

	public boolean isUdfFloat_51Null() {
		return udfFloat_51Null;
	}

	public void setUdfFloat_51Null(boolean udfFloat_51Null) {
		this.udfFloat_51Null = udfFloat_51Null;
	}

	@Column ( 
		name = "UDF_FLOAT52", 
		qualifiedName = "SSC.UDF_FLOAT52", 
		isNullable = true, 
		isKey = false, 
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_52", 
		length = 0,
		precision = 126,
		scale = 0)
	public double getUdfFloat_52() {
		return udfFloat_52Null ? Double.NaN : udfFloat_52;
	}

	public void setUdfFloat_52(double udfFloat_52) {
		udfFloat_52Null = Double.isNaN(udfFloat_52);
		this.udfFloat_52 = udfFloat_52;
	}

	public boolean isUdfFloat_52Null() {
		return udfFloat_52Null;
	}

	public void setUdfFloat_52Null(boolean udfFloat_52Null) {
		this.udfFloat_52Null = udfFloat_52Null;
	}

	@Column ( 
		name = "UDF_FLOAT53", 
		qualifiedName = "SSC.UDF_FLOAT53", 
		isNullable = true, 
		isKey = false, 
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_53", 
		length = 0,
		precision = 126,
		scale = 0)
	public double getUdfFloat_53() {
		return udfFloat_53Null ? Double.NaN : udfFloat_53;
	}

	public void setUdfFloat_53(double udfFloat_53) {
		udfFloat_53Null = Double.isNaN(udfFloat_53);
		this.udfFloat_53 = udfFloat_53;
	}

	public boolean isUdfFloat_53Null() {
		return udfFloat_53Null;
	}

	public void setUdfFloat_53Null(boolean udfFloat_53Null) {
		this.udfFloat_53Null = udfFloat_53Null;
	}

	@Column ( 
		name = "UDF_FLOAT54", 
		qualifiedName = "SSC.UDF_FLOAT54", 
		isNullable = true, 
		isKey = false, 
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_54", 
		length = 0,
		precision = 126,
		scale = 0)
	public double getUdfFloat_54() {
		return udfFloat_54Null ? Double.NaN : udfFloat_54;
	}

	public void setUdfFloat_54(double udfFloat_54) {
		udfFloat_54Null = Double.isNaN(udfFloat_54);
		this.udfFloat_54 = udfFloat_54;
	}

	public boolean isUdfFloat_54Null() {
		return udfFloat_54Null;
	}

	public void setUdfFloat_54Null(boolean udfFloat_54Null) {
		this.udfFloat_54Null = udfFloat_54Null;
	}

	@Column ( 
		name = "UDF_FLOAT55", 
		qualifiedName = "SSC.UDF_FLOAT55", 
		isNullable = true, 
		isKey = false, 
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_55", 
		length = 0,
		precision = 126,
		scale = 0)
	public double getUdfFloat_55() {
		return udfFloat_55Null ? Double.NaN : udfFloat_55;
	}

	public void setUdfFloat_55(double udfFloat_55) {
		udfFloat_55Null = Double.isNaN(udfFloat_55);
		this.udfFloat_55 = udfFloat_55;
	}

	public boolean isUdfFloat_55Null() {
		return udfFloat_55Null;
	}

	public void setUdfFloat_55Null(boolean udfFloat_55Null) {
		this.udfFloat_55Null = udfFloat_55Null;
	}

	@Column ( 
		name = "UDF_FLOAT56", 
		qualifiedName = "SSC.UDF_FLOAT56", 
		isNullable = true, 
		isKey = false, 
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_56", 
		length = 0,
		precision = 126,
		scale = 0)
	public double getUdfFloat_56() {
		return udfFloat_56Null ? Double.NaN : udfFloat_56;
	}

	public void setUdfFloat_56(double udfFloat_56) {
		udfFloat_56Null = Double.isNaN(udfFloat_56);
		this.udfFloat_56 = udfFloat_56;
	}

	public boolean isUdfFloat_56Null() {
		return udfFloat_56Null;
	}

	public void setUdfFloat_56Null(boolean udfFloat_56Null) {
		this.udfFloat_56Null = udfFloat_56Null;
	}

	@Column ( 
		name = "UDF_FLOAT57", 
		qualifiedName = "SSC.UDF_FLOAT57", 
		isNullable = true, 
		isKey = false, 
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_57", 
		length = 0,
		precision = 126,
		scale = 0)
	public double getUdfFloat_57() {
		return udfFloat_57Null ? Double.NaN : udfFloat_57;
	}

	public void setUdfFloat_57(double udfFloat_57) {
		udfFloat_57Null = Double.isNaN(udfFloat_57);
		this.udfFloat_57 = udfFloat_57;
	}

	public boolean isUdfFloat_57Null() {
		return udfFloat_57Null;
	}

	public void setUdfFloat_57Null(boolean udfFloat_57Null) {
		this.udfFloat_57Null = udfFloat_57Null;
	}

	@Column ( 
		name = "UDF_FLOAT58", 
		qualifiedName = "SSC.UDF_FLOAT58", 
		isNullable = true, 
		isKey = false, 
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_58", 
		length = 0,
		precision = 126,
		scale = 0)
	public double getUdfFloat_58() {
		return udfFloat_58Null ? Double.NaN : udfFloat_58;
	}

	public void setUdfFloat_58(double udfFloat_58) {
		udfFloat_58Null = Double.isNaN(udfFloat_58);
		this.udfFloat_58 = udfFloat_58;
	}

	public boolean isUdfFloat_58Null() {
		return udfFloat_58Null;
	}

	public void setUdfFloat_58Null(boolean udfFloat_58Null) {
		this.udfFloat_58Null = udfFloat_58Null;
	}

	@Column ( 
		name = "UDF_FLOAT59", 
		qualifiedName = "SSC.UDF_FLOAT59", 
		isNullable = true, 
		isKey = false, 
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_59", 
		length = 0,
		precision = 126,
		scale = 0)
	public double getUdfFloat_59() {
		return udfFloat_59Null ? Double.NaN : udfFloat_59;
	}

	public void setUdfFloat_59(double udfFloat_59) {
		udfFloat_59Null = Double.isNaN(udfFloat_59);
		this.udfFloat_59 = udfFloat_59;
	}

	public boolean isUdfFloat_59Null() {
		return udfFloat_59Null;
	}

	public void setUdfFloat_59Null(boolean udfFloat_59Null) {
		this.udfFloat_59Null = udfFloat_59Null;
	}

	public boolean isUdfFloat_5Null() {
		return udfFloat_5Null;
	}

	// Only the flag changes and udfFloat_5 keeps its last value, so setting false after a NaN
	// write still reads back NaN.
	public void setUdfFloat_5Null(boolean udfFloat_5Null) {
		this.udfFloat_5Null = udfFloat_5Null;
	}

	// Like UDF_FLOAT5, this column is qualified with SS rather than SSC.
	@Column ( 
		name = "UDF_FLOAT6", 
		qualifiedName = "SS.UDF_FLOAT6", 
		isNullable = true, 
		isKey = false, 
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_6", 
		length = 0,
		precision = 126,
		scale = 0)
	public double getUdfFloat_6() {
		// The flag read here is udfFloat_6Null, declared after the 60 to 63 fields. It still
		// starts true, so this getter returns NaN until setUdfFloat_6 runs.
		return udfFloat_6Null ? Double.NaN : udfFloat_6;
	}

	public void setUdfFloat_6(double udfFloat_6) {
		// Same rule as the other setters: only a NaN argument leaves udfFloat_6 marked null.
		udfFloat_6Null = Double.isNaN(udfFloat_6);
		this.udfFloat_6 = udfFloat_6;
	}

	@Column ( 
		name = "UDF_FLOAT60", 
		qualifiedName = "SSC.UDF_FLOAT60", 
		isNullable = true, 
		isKey = false, 
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_60", 
		length = 0,
		precision = 126,
		scale = 0)
	public double getUdfFloat_60() {
		return udfFloat_60Null ? Double.NaN : udfFloat_60;
	}

	public void setUdfFloat_60(double udfFloat_60) {
		// From here on the columns return to the SSC prefix and follow the same flag rules as
		// UDF_FLOAT40.
		udfFloat_60Null = Double.isNaN(udfFloat_60);
		this.udfFloat_60 = udfFloat_60;
	}

	public boolean isUdfFloat_60Null() {
		return udfFloat_60Null;
	}

	public void setUdfFloat_60Null(boolean udfFloat_60Null) {
		this.udfFloat_60Null = udfFloat_60Null;
	}

	@Column ( 
		name = "UDF_FLOAT61", 
		qualifiedName = "SSC.UDF_FLOAT61", 
		isNullable = true, 
		isKey = false, 
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_61", 
		length = 0,
		precision = 126,
		scale = 0)
	public double getUdfFloat_61() {
		return udfFloat_61Null ? Double.NaN : udfFloat_61;
	}

	public void setUdfFloat_61(double udfFloat_61) {
		udfFloat_61Null = Double.isNaN(udfFloat_61);
		this.udfFloat_61 = udfFloat_61;
	}

	public boolean isUdfFloat_61Null() {
		return udfFloat_61Null;
	}

	public void setUdfFloat_61Null(boolean udfFloat_61Null) {
		this.udfFloat_61Null = udfFloat_61Null;
	}

	@Column ( 
		name = "UDF_FLOAT62", 
		qualifiedName = "SSC.UDF_FLOAT62", 
		isNullable = true, 
		isKey = false, 
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_62", 
		length = 0,
		precision = 126,
		scale = 0)
	public double getUdfFloat_62() {
		return udfFloat_62Null ? Double.NaN : udfFloat_62;
	}

	public void setUdfFloat_62(double udfFloat_62) {
		udfFloat_62Null = Double.isNaN(udfFloat_62);
		this.udfFloat_62 = udfFloat_62;
	}

	public boolean isUdfFloat_62Null() {
		return udfFloat_62Null;
	}

	public void setUdfFloat_62Null(boolean udfFloat_62Null) {
		this.udfFloat_62Null = udfFloat_62Null;
	}

	@Column ( 
		name = "UDF_FLOAT63", 
		qualifiedName = "SSC.UDF_FLOAT63", 
		isNullable = true, 
		isKey = false, 
		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_63", 
		length = 0,
		precision = 126,
		scale = 0)
	public double getUdfFloat_63() {
		return udfFloat_63Null ? Double.NaN : udfFloat_63;
	}

	public void setUdfFloat_63(double udfFloat_63) {
		udfFloat_63Null = Double.isNaN(udfFloat_63);
		this.udfFloat_63 = udfFloat_63;
	}

	public boolean isUdfFloat_63Null() {
		return udfFloat_63Null;
	}

	public void setUdfFloat_63Null(boolean udfFloat_63Null) {
		this.udfFloat_63Null = udfFloat_63Null;
	}

	/**
	 * Reads as NaN whenever the null flag is set, whatever double is stored underneath. Read the
	 * value through this method so the flag and the double are taken together.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_64", name = "UDF_FLOAT64", precision = 126, qualifiedName = "SSC.UDF_FLOAT64", scale = 0)
	public double getUdfFloat_64() {
		// The flag wins over the stored double. After setUdfFloat_64Null(true) the old number
		// stays in the field but is hidden. For example, set 2.5, then set the flag, and the
		// getter reads NaN; clear the flag and it reads 2.5 again.
		if (udfFloat_64Null) {
			return Double.NaN;
		}
		// Callers must test the result with Double.isNaN, since NaN compares unequal to
		// everything, itself included, so getUdfFloat_64() == Double.NaN is always false.
		return this.udfFloat_64;
	}

	/**
	 * NaN is the one input that means null. Positive and negative infinity and both zeros are
	 * stored as ordinary values and clear the flag.
	 */
	public void setUdfFloat_64(double udfFloat_64) {
		// The flag is derived from the argument on every call. So a real value written here always
		// clears an earlier null, and passing NaN is how this setter nulls the field.
		this.udfFloat_64Null = Double.isNaN(udfFloat_64);
		// The double is kept even when it is NaN, but it is not returned while the flag is set.
		this.udfFloat_64 = udfFloat_64;
	}

	/**
	 * Reports the flag itself. It agrees with Double.isNaN(getUdfFloat_64()) except when the flag
	 * was cleared while the stored double was NaN; then this returns false and the getter still
	 * returns NaN.
	 */
	public boolean isUdfFloat_64Null() {
		return udfFloat_64Null;
	}

	/**
	 * Changes the flag and leaves the stored double alone. Clearing it exposes whatever number was
	 * last stored, or 0.0 if none was.
	 */
	public void setUdfFloat_64Null(boolean udfFloat_64Null) {
		this.udfFloat_64Null = udfFloat_64Null;
	}

	/**
	 * Same rule as field 64: a separate flag, starting true, decides whether this field's double
	 * or NaN is returned.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_65", name = "UDF_FLOAT65", precision = 126, qualifiedName = "SSC.UDF_FLOAT65", scale = 0)
	public double getUdfFloat_65() {
		if (udfFloat_65Null) {
			return Double.NaN;
		}
		return this.udfFloat_65;
	}

	/**
	 * Passing NaN nulls field 65 and any other value clears its flag; no other field's flag is
	 * touched.
	 */
	public void setUdfFloat_65(double udfFloat_65) {
		this.udfFloat_65Null = Double.isNaN(udfFloat_65);
		this.udfFloat_65 = udfFloat_65;
	}

	public boolean isUdfFloat_65Null() {
		return udfFloat_65Null;
	}

	public void setUdfFloat_65Null(boolean udfFloat_65Null) {
		this.udfFloat_65Null = udfFloat_65Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_66", name = "UDF_FLOAT66", precision = 126, qualifiedName = "SSC.UDF_FLOAT66", scale = 0)
	public double getUdfFloat_66() {
		if (udfFloat_66Null) {
			return Double.NaN;
		}
		return this.udfFloat_66;
	}

	public void setUdfFloat_66(double udfFloat_66) {
		this.udfFloat_66Null = Double.isNaN(udfFloat_66);
		this.udfFloat_66 = udfFloat_66;
	}

	public boolean isUdfFloat_66Null() {
		return udfFloat_66Null;
	}

	public void setUdfFloat_66Null(boolean udfFloat_66Null) {
		this.udfFloat_66Null = udfFloat_66Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_67", name = "UDF_FLOAT67", precision = 126, qualifiedName = "SSC.UDF_FLOAT67", scale = 0)
	public double getUdfFloat_67() {
		if (udfFloat_67Null) {
			return Double.NaN;
		}
		return this.udfFloat_67;
	}

	public void setUdfFloat_67(double udfFloat_67) {
		this.udfFloat_67Null = Double.isNaN(udfFloat_67);
		this.udfFloat_67 = udfFloat_67;
	}

	public boolean isUdfFloat_67Null() {
		return udfFloat_67Null;
	}

	public void setUdfFloat_67Null(boolean udfFloat_67Null) {
		this.udfFloat_67Null = udfFloat_67Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_68", name = "UDF_FLOAT68", precision = 126, qualifiedName = "SSC.UDF_FLOAT68", scale = 0)
	public double getUdfFloat_68() {
		if (udfFloat_68Null) {
			return Double.NaN;
		}
		return this.udfFloat_68;
	}

	public void setUdfFloat_68(double udfFloat_68) {
		this.udfFloat_68Null = Double.isNaN(udfFloat_68);
		this.udfFloat_68 = udfFloat_68;
	}

	public boolean isUdfFloat_68Null() {
		return udfFloat_68Null;
	}

	public void setUdfFloat_68Null(boolean udfFloat_68Null) {
		this.udfFloat_68Null = udfFloat_68Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_69", name = "UDF_FLOAT69", precision = 126, qualifiedName = "SSC.UDF_FLOAT69", scale = 0)
	public double getUdfFloat_69() {
		if (udfFloat_69Null) {
			return Double.NaN;
		}
		return this.udfFloat_69;
	}

	public void setUdfFloat_69(double udfFloat_69) {
		this.udfFloat_69Null = Double.isNaN(udfFloat_69);
		this.udfFloat_69 = udfFloat_69;
	}

	public boolean isUdfFloat_69Null() {
		return udfFloat_69Null;
	}

	public void setUdfFloat_69Null(boolean udfFloat_69Null) {
		this.udfFloat_69Null = udfFloat_69Null;
	}

	/**
	 * This flag also starts true, so it reports null until set to false.
	 */
	public boolean isUdfFloat_6Null() {
		return udfFloat_6Null;
	}

	public void setUdfFloat_6Null(boolean udfFloat_6Null) {
		this.udfFloat_6Null = udfFloat_6Null;
	}

	/**
	 * Same null-as-NaN rule as field 64. The qualifiedName here has the SS prefix where fields 64
	 * to 87 use SSC, so copy each annotation exactly as it stands when editing a block.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_7", name = "UDF_FLOAT7", precision = 126, qualifiedName = "SS.UDF_FLOAT7", scale = 0)
	public double getUdfFloat_7() {
		if (udfFloat_7Null) {
			return Double.NaN;
		}
		return this.udfFloat_7;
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

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_70", name = "UDF_FLOAT70", precision = 126, qualifiedName = "SSC.UDF_FLOAT70", scale = 0)
	public double getUdfFloat_70() {
		if (udfFloat_70Null) {
			return Double.NaN;
		}
		return this.udfFloat_70;
	}

	public void setUdfFloat_70(double udfFloat_70) {
		this.udfFloat_70Null = Double.isNaN(udfFloat_70);
		this.udfFloat_70 = udfFloat_70;
	}

	public boolean isUdfFloat_70Null() {
		return udfFloat_70Null;
	}

	public void setUdfFloat_70Null(boolean udfFloat_70Null) {
		this.udfFloat_70Null = udfFloat_70Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_71", name = "UDF_FLOAT71", precision = 126, qualifiedName = "SSC.UDF_FLOAT71", scale = 0)
	public double getUdfFloat_71() {
		if (udfFloat_71Null) {
			return Double.NaN;
		}
		return this.udfFloat_71;
	}

	public void setUdfFloat_71(double udfFloat_71) {
		this.udfFloat_71Null = Double.isNaN(udfFloat_71);
		this.udfFloat_71 = udfFloat_71;
	}

	public boolean isUdfFloat_71Null() {
		return udfFloat_71Null;
	}

	public void setUdfFloat_71Null(boolean udfFloat_71Null) {
		this.udfFloat_71Null = udfFloat_71Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_72", name = "UDF_FLOAT72", precision = 126, qualifiedName = "SSC.UDF_FLOAT72", scale = 0)
	public double getUdfFloat_72() {
		if (udfFloat_72Null) {
			return Double.NaN;
		}
		return this.udfFloat_72;
	}

	public void setUdfFloat_72(double udfFloat_72) {
		this.udfFloat_72Null = Double.isNaN(udfFloat_72);
		this.udfFloat_72 = udfFloat_72;
	}

	public boolean isUdfFloat_72Null() {
		return udfFloat_72Null;
	}

	public void setUdfFloat_72Null(boolean udfFloat_72Null) {
		this.udfFloat_72Null = udfFloat_72Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_73", name = "UDF_FLOAT73", precision = 126, qualifiedName = "SSC.UDF_FLOAT73", scale = 0)
	public double getUdfFloat_73() {
		if (udfFloat_73Null) {
			return Double.NaN;
		}
		return this.udfFloat_73;
	}

	public void setUdfFloat_73(double udfFloat_73) {
		this.udfFloat_73Null = Double.isNaN(udfFloat_73);
		this.udfFloat_73 = udfFloat_73;
	}

	public boolean isUdfFloat_73Null() {
		return udfFloat_73Null;
	}

	public void setUdfFloat_73Null(boolean udfFloat_73Null) {
		this.udfFloat_73Null = udfFloat_73Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_74", name = "UDF_FLOAT74", precision = 126, qualifiedName = "SSC.UDF_FLOAT74", scale = 0)
	public double getUdfFloat_74() {
		if (udfFloat_74Null) {
			return Double.NaN;
		}
		return this.udfFloat_74;
	}

	public void setUdfFloat_74(double udfFloat_74) {
		this.udfFloat_74Null = Double.isNaN(udfFloat_74);
		this.udfFloat_74 = udfFloat_74;
	}

	public boolean isUdfFloat_74Null() {
		return udfFloat_74Null;
	}

	public void setUdfFloat_74Null(boolean udfFloat_74Null) {
		this.udfFloat_74Null = udfFloat_74Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_75", name = "UDF_FLOAT75", precision = 126, qualifiedName = "SSC.UDF_FLOAT75", scale = 0)
	public double getUdfFloat_75() {
		if (udfFloat_75Null) {
			return Double.NaN;
		}
		return this.udfFloat_75;
	}

	public void setUdfFloat_75(double udfFloat_75) {
		this.udfFloat_75Null = Double.isNaN(udfFloat_75);
		this.udfFloat_75 = udfFloat_75;
	}

	public boolean isUdfFloat_75Null() {
		return udfFloat_75Null;
	}

	public void setUdfFloat_75Null(boolean udfFloat_75Null) {
		this.udfFloat_75Null = udfFloat_75Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_76", name = "UDF_FLOAT76", precision = 126, qualifiedName = "SSC.UDF_FLOAT76", scale = 0)
	public double getUdfFloat_76() {
		if (udfFloat_76Null) {
			return Double.NaN;
		}
		return this.udfFloat_76;
	}

	public void setUdfFloat_76(double udfFloat_76) {
		this.udfFloat_76Null = Double.isNaN(udfFloat_76);
		this.udfFloat_76 = udfFloat_76;
	}

	public boolean isUdfFloat_76Null() {
		return udfFloat_76Null;
	}

	public void setUdfFloat_76Null(boolean udfFloat_76Null) {
		this.udfFloat_76Null = udfFloat_76Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_77", name = "UDF_FLOAT77", precision = 126, qualifiedName = "SSC.UDF_FLOAT77", scale = 0)
	public double getUdfFloat_77() {
		if (udfFloat_77Null) {
			return Double.NaN;
		}
		return this.udfFloat_77;
	}

	public void setUdfFloat_77(double udfFloat_77) {
		this.udfFloat_77Null = Double.isNaN(udfFloat_77);
		this.udfFloat_77 = udfFloat_77;
	}

	public boolean isUdfFloat_77Null() {
		return udfFloat_77Null;
	}

	public void setUdfFloat_77Null(boolean udfFloat_77Null) {
		this.udfFloat_77Null = udfFloat_77Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_78", name = "UDF_FLOAT78", precision = 126, qualifiedName = "SSC.UDF_FLOAT78", scale = 0)
	public double getUdfFloat_78() {
		if (udfFloat_78Null) {
			return Double.NaN;
		}
		return this.udfFloat_78;
	}

	public void setUdfFloat_78(double udfFloat_78) {
		this.udfFloat_78Null = Double.isNaN(udfFloat_78);
		this.udfFloat_78 = udfFloat_78;
	}

	public boolean isUdfFloat_78Null() {
		return udfFloat_78Null;
	}

	public void setUdfFloat_78Null(boolean udfFloat_78Null) {
		this.udfFloat_78Null = udfFloat_78Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_79", name = "UDF_FLOAT79", precision = 126, qualifiedName = "SSC.UDF_FLOAT79", scale = 0)
	public double getUdfFloat_79() {
		if (udfFloat_79Null) {
			return Double.NaN;
		}
		return this.udfFloat_79;
	}

	public void setUdfFloat_79(double udfFloat_79) {
		this.udfFloat_79Null = Double.isNaN(udfFloat_79);
		this.udfFloat_79 = udfFloat_79;
	}

	public boolean isUdfFloat_79Null() {
		return udfFloat_79Null;
	}

	public void setUdfFloat_79Null(boolean udfFloat_79Null) {
		this.udfFloat_79Null = udfFloat_79Null;
	}

	/**
	 * The qualifiedName here also has the SS prefix; the null handling matches field 64.
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_8", name = "UDF_FLOAT8", precision = 126, qualifiedName = "SS.UDF_FLOAT8", scale = 0)
	public double getUdfFloat_8() {
		if (udfFloat_8Null) {
			return Double.NaN;
		}
		return this.udfFloat_8;
	}

	/**
	 * Here too NaN nulls the field and any other value clears the flag, which getUdfFloat_8 checks
	 * before returning the stored double.
	 */
	public void setUdfFloat_8(double udfFloat_8) {
		this.udfFloat_8Null = Double.isNaN(udfFloat_8);
		this.udfFloat_8 = udfFloat_8;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_80", name = "UDF_FLOAT80", precision = 126, qualifiedName = "SSC.UDF_FLOAT80", scale = 0)
	public double getUdfFloat_80() {
		if (udfFloat_80Null) {
			return Double.NaN;
		}
		return this.udfFloat_80;
	}

	public void setUdfFloat_80(double udfFloat_80) {
		this.udfFloat_80Null = Double.isNaN(udfFloat_80);
		this.udfFloat_80 = udfFloat_80;
	}

	public boolean isUdfFloat_80Null() {
		return udfFloat_80Null;
	}

	public void setUdfFloat_80Null(boolean udfFloat_80Null) {
		this.udfFloat_80Null = udfFloat_80Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_81", name = "UDF_FLOAT81", precision = 126, qualifiedName = "SSC.UDF_FLOAT81", scale = 0)
	public double getUdfFloat_81() {
		if (udfFloat_81Null) {
			return Double.NaN;
		}
		return this.udfFloat_81;
	}

	public void setUdfFloat_81(double udfFloat_81) {
		this.udfFloat_81Null = Double.isNaN(udfFloat_81);
		this.udfFloat_81 = udfFloat_81;
	}

	public boolean isUdfFloat_81Null() {
		return udfFloat_81Null;
	}

	public void setUdfFloat_81Null(boolean udfFloat_81Null) {
		this.udfFloat_81Null = udfFloat_81Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_82", name = "UDF_FLOAT82", precision = 126, qualifiedName = "SSC.UDF_FLOAT82", scale = 0)
	public double getUdfFloat_82() {
		if (udfFloat_82Null) {
			return Double.NaN;
		}
		return this.udfFloat_82;
	}

	public void setUdfFloat_82(double udfFloat_82) {
		this.udfFloat_82Null = Double.isNaN(udfFloat_82);
		this.udfFloat_82 = udfFloat_82;
	}

	public boolean isUdfFloat_82Null() {
		return udfFloat_82Null;
	}

	public void setUdfFloat_82Null(boolean udfFloat_82Null) {
		this.udfFloat_82Null = udfFloat_82Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_83", name = "UDF_FLOAT83", precision = 126, qualifiedName = "SSC.UDF_FLOAT83", scale = 0)
	public double getUdfFloat_83() {
		if (udfFloat_83Null) {
			return Double.NaN;
		}
		return this.udfFloat_83;
	}

	public void setUdfFloat_83(double udfFloat_83) {
		this.udfFloat_83Null = Double.isNaN(udfFloat_83);
		this.udfFloat_83 = udfFloat_83;
	}

	public boolean isUdfFloat_83Null() {
		return udfFloat_83Null;
	}

	public void setUdfFloat_83Null(boolean udfFloat_83Null) {
		this.udfFloat_83Null = udfFloat_83Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_84", name = "UDF_FLOAT84", precision = 126, qualifiedName = "SSC.UDF_FLOAT84", scale = 0)
	public double getUdfFloat_84() {
		if (udfFloat_84Null) {
			return Double.NaN;
		}
		return this.udfFloat_84;
	}

	public void setUdfFloat_84(double udfFloat_84) {
		this.udfFloat_84Null = Double.isNaN(udfFloat_84);
		this.udfFloat_84 = udfFloat_84;
	}

	public boolean isUdfFloat_84Null() {
		return udfFloat_84Null;
	}

	public void setUdfFloat_84Null(boolean udfFloat_84Null) {
		this.udfFloat_84Null = udfFloat_84Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_85", name = "UDF_FLOAT85", precision = 126, qualifiedName = "SSC.UDF_FLOAT85", scale = 0)
	public double getUdfFloat_85() {
		if (udfFloat_85Null) {
			return Double.NaN;
		}
		return this.udfFloat_85;
	}

	public void setUdfFloat_85(double udfFloat_85) {
		this.udfFloat_85Null = Double.isNaN(udfFloat_85);
		this.udfFloat_85 = udfFloat_85;
	}

	public boolean isUdfFloat_85Null() {
		return udfFloat_85Null;
	}

	public void setUdfFloat_85Null(boolean udfFloat_85Null) {
		this.udfFloat_85Null = udfFloat_85Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_86", name = "UDF_FLOAT86", precision = 126, qualifiedName = "SSC.UDF_FLOAT86", scale = 0)
	public double getUdfFloat_86() {
		if (udfFloat_86Null) {
			return Double.NaN;
		}
		return this.udfFloat_86;
	}

	public void setUdfFloat_86(double udfFloat_86) {
		this.udfFloat_86Null = Double.isNaN(udfFloat_86);
		this.udfFloat_86 = udfFloat_86;
	}

	public boolean isUdfFloat_86Null() {
		return udfFloat_86Null;
	}

	public void setUdfFloat_86Null(boolean udfFloat_86Null) {
		this.udfFloat_86Null = udfFloat_86Null;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_87", name = "UDF_FLOAT87", precision = 126, qualifiedName = "SSC.UDF_FLOAT87", scale = 0)
	public double getUdfFloat_87() {
		if (udfFloat_87Null) {
			return Double.NaN;
		}
		return this.udfFloat_87;
	}

	public void setUdfFloat_87(double udfFloat_87) {
		this.udfFloat_87Null = Double.isNaN(udfFloat_87);
		this.udfFloat_87 = udfFloat_87;
	}

	public boolean isUdfFloat_87Null() {
		return udfFloat_87Null;
	}

	/**
	 * As for every field here, clearing this flag without having set a value exposes the default
	 * 0.0 rather than NaN.
	 */
	public void setUdfFloat_87Null(boolean udfFloat_87Null) {
		this.udfFloat_87Null = udfFloat_87Null;
	}

	@Column(isKey=false, isNullable=true, length=0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_88", name = "UDF_FLOAT88", precision=126, qualifiedName="SSC.UDF_FLOAT88",scale = 0)
	 public double getUdfFloat_88() {
		// The flag takes precedence over the stored value: while the flag is set this returns NaN,
		// even if a number was stored earlier.
		return udfFloat_88Null?Double.NaN:udfFloat_88;
	}

	public void setUdfFloat_88(double udfFloat_88) {
		// NaN never equals itself, so Double.isNaN is the only test that detects the sentinel; a
		// comparison with == Double.NaN would always be false. Any NaN passed in marks the field
		// null.
		this.udfFloat_88Null=Double.isNaN(udfFloat_88);
		this.udfFloat_88 = udfFloat_88;
	}	

	public boolean isUdfFloat_88Null(){
		return udfFloat_88Null;
	}

	/**
	 * Changing the flag leaves the stored value as it is. Clearing it on a new bean exposes the
	 * default 0.0, and clearing it after setUdfFloat_88(NaN) still yields NaN. Setting it after a
	 * real value hides that value until the flag is cleared again.
	 */
	public void setUdfFloat_88Null(boolean udfFloat_88Null){
		this.udfFloat_88Null=udfFloat_88Null;
	}

	@Column(isKey=false, isNullable=true, length=0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_89", name = "UDF_FLOAT89", precision=126, qualifiedName="SSC.UDF_FLOAT89",scale = 0)
	 public double getUdfFloat_89() {
		// Reading NaN here and passing it back to setUdfFloat_89 keeps the field null, so a copy
		// made through getters and setters keeps its null state.
		return udfFloat_89Null?Double.NaN:udfFloat_89;
	}

	public void setUdfFloat_89(double udfFloat_89) {
		this.udfFloat_89Null=Double.isNaN(udfFloat_89);
		this.udfFloat_89 = udfFloat_89;
	}	

	public boolean isUdfFloat_89Null(){
		return udfFloat_89Null;
	}

	public void setUdfFloat_89Null(boolean udfFloat_89Null){
		this.udfFloat_89Null=udfFloat_89Null;
	}

	public boolean isUdfFloat_8Null(){
		return udfFloat_8Null;
	}

	public void setUdfFloat_8Null(boolean udfFloat_8Null){
		this.udfFloat_8Null=udfFloat_8Null;
	}

	@Column(isKey=false, isNullable=true, length=0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_9", name = "UDF_FLOAT9", precision=126, qualifiedName="SS.UDF_FLOAT9",scale = 0)
	 public double getUdfFloat_9() {
		// Same NaN rule as the other user-defined floats: a set flag yields NaN, and passing NaN
		// to the setter sets the flag.
		return udfFloat_9Null?Double.NaN:udfFloat_9;
	}

	public void setUdfFloat_9(double udfFloat_9) {
		this.udfFloat_9Null=Double.isNaN(udfFloat_9);
		this.udfFloat_9 = udfFloat_9;
	}	

	@Column(isKey=false, isNullable=true, length=0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_90", name = "UDF_FLOAT90", precision=126, qualifiedName="SSC.UDF_FLOAT90",scale = 0)
	 public double getUdfFloat_90() {
		return udfFloat_90Null?Double.NaN:udfFloat_90;
	}

	public void setUdfFloat_90(double udfFloat_90) {
		this.udfFloat_90Null=Double.isNaN(udfFloat_90);
		this.udfFloat_90 = udfFloat_90;
	}	

	public boolean isUdfFloat_90Null(){
		return udfFloat_90Null;
	}

	public void setUdfFloat_90Null(boolean udfFloat_90Null){
		this.udfFloat_90Null=udfFloat_90Null;
	}

	@Column(isKey=false, isNullable=true, length=0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_91", name = "UDF_FLOAT91", precision=126, qualifiedName="SSC.UDF_FLOAT91",scale = 0)
	 public double getUdfFloat_91() {
		return udfFloat_91Null?Double.NaN:udfFloat_91;
	}

	public void setUdfFloat_91(double udfFloat_91) {
		this.udfFloat_91Null=Double.isNaN(udfFloat_91);
		this.udfFloat_91 = udfFloat_91;
	}	

	public boolean isUdfFloat_91Null(){
		return udfFloat_91Null;
	}

	public void setUdfFloat_91Null(boolean udfFloat_91Null){
		this.udfFloat_91Null=udfFloat_91Null;
	}

	@Column(isKey=false, isNullable=true, length=0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_92", name = "UDF_FLOAT92", precision=126, qualifiedName="SSC.UDF_FLOAT92",scale = 0)
	 public double getUdfFloat_92() {
		return udfFloat_92Null?Double.NaN:udfFloat_92;
	}

	public void setUdfFloat_92(double udfFloat_92) {
		this.udfFloat_92Null=Double.isNaN(udfFloat_92);
		this.udfFloat_92 = udfFloat_92;
	}	

	public boolean isUdfFloat_92Null(){
		return udfFloat_92Null;
	}

	public void setUdfFloat_92Null(boolean udfFloat_92Null){
		this.udfFloat_92Null=udfFloat_92Null;
	}

	@Column(isKey=false, isNullable=true, length=0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_93", name = "UDF_FLOAT93", precision=126, qualifiedName="SSC.UDF_FLOAT93",scale = 0)
	 public double getUdfFloat_93() {
		return udfFloat_93Null?Double.NaN:udfFloat_93;
	}

	public void setUdfFloat_93(double udfFloat_93) {
		this.udfFloat_93Null=Double.isNaN(udfFloat_93);
		this.udfFloat_93 = udfFloat_93;
	}	

	public boolean isUdfFloat_93Null(){
		return udfFloat_93Null;
	}

	public void setUdfFloat_93Null(boolean udfFloat_93Null){
		this.udfFloat_93Null=udfFloat_93Null;
	}

	@Column(isKey=false, isNullable=true, length=0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_94", name = "UDF_FLOAT94", precision=126, qualifiedName="SSC.UDF_FLOAT94",scale = 0)
	 public double getUdfFloat_94() {
		return udfFloat_94Null?Double.NaN:udfFloat_94;
	}

	public void setUdfFloat_94(double udfFloat_94) {
		this.udfFloat_94Null=Double.isNaN(udfFloat_94);
		this.udfFloat_94 = udfFloat_94;
	}	

	public boolean isUdfFloat_94Null(){
		return udfFloat_94Null;
	}

	public void setUdfFloat_94Null(boolean udfFloat_94Null){
		this.udfFloat_94Null=udfFloat_94Null;
	}

	@Column(isKey=false, isNullable=true, length=0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_95", name = "UDF_FLOAT95", precision=126, qualifiedName="SSC.UDF_FLOAT95",scale = 0)
	 public double getUdfFloat_95() {
		return udfFloat_95Null?Double.NaN:udfFloat_95;
	}

	public void setUdfFloat_95(double udfFloat_95) {
		this.udfFloat_95Null=Double.isNaN(udfFloat_95);
		this.udfFloat_95 = udfFloat_95;
	}	

	public boolean isUdfFloat_95Null(){
		return udfFloat_95Null;
	}

	public void setUdfFloat_95Null(boolean udfFloat_95Null){
		this.udfFloat_95Null=udfFloat_95Null;
	}

	@Column(isKey=false, isNullable=true, length=0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_96", name = "UDF_FLOAT96", precision=126, qualifiedName="SSC.UDF_FLOAT96",scale = 0)
	 public double getUdfFloat_96() {
		return udfFloat_96Null?Double.NaN:udfFloat_96;
	}

	public void setUdfFloat_96(double udfFloat_96) {
		this.udfFloat_96Null=Double.isNaN(udfFloat_96);
		this.udfFloat_96 = udfFloat_96;
	}	

	public boolean isUdfFloat_96Null(){
		return udfFloat_96Null;
	}

	public void setUdfFloat_96Null(boolean udfFloat_96Null){
		this.udfFloat_96Null=udfFloat_96Null;
	}

	@Column(isKey=false, isNullable=true, length=0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_97", name = "UDF_FLOAT97", precision=126, qualifiedName="SSC.UDF_FLOAT97",scale = 0)
	 public double getUdfFloat_97() {
		return udfFloat_97Null?Double.NaN:udfFloat_97;
	}

	public void setUdfFloat_97(double udfFloat_97) {
		this.udfFloat_97Null=Double.isNaN(udfFloat_97);
		this.udfFloat_97 = udfFloat_97;
	}	

	public boolean isUdfFloat_97Null(){
		return udfFloat_97Null;
	}

	public void setUdfFloat_97Null(boolean udfFloat_97Null){
		this.udfFloat_97Null=udfFloat_97Null;
	}

	@Column(isKey=false, isNullable=true, length=0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_98", name = "UDF_FLOAT98", precision=126, qualifiedName="SSC.UDF_FLOAT98",scale = 0)
	 public double getUdfFloat_98() {
		return udfFloat_98Null?Double.NaN:udfFloat_98;
	}

	public void setUdfFloat_98(double udfFloat_98) {
		this.udfFloat_98Null=Double.isNaN(udfFloat_98);
		this.udfFloat_98 = udfFloat_98;
	}	

	public boolean isUdfFloat_98Null(){
		return udfFloat_98Null;
	}

	public void setUdfFloat_98Null(boolean udfFloat_98Null){
		this.udfFloat_98Null=udfFloat_98Null;
	}

	@Column(isKey=false, isNullable=true, length=0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UdfFloat_99", name = "UDF_FLOAT99", precision=126, qualifiedName="SSC.UDF_FLOAT99",scale = 0)
	 public double getUdfFloat_99() {
		return udfFloat_99Null?Double.NaN:udfFloat_99;
	}

	public void setUdfFloat_99(double udfFloat_99) {
		this.udfFloat_99Null=Double.isNaN(udfFloat_99);
		this.udfFloat_99 = udfFloat_99;
	}	

	public boolean isUdfFloat_99Null(){
		return udfFloat_99Null;
	}

	public void setUdfFloat_99Null(boolean udfFloat_99Null){
		this.udfFloat_99Null=udfFloat_99Null;
	}

	public boolean isUdfFloat_9Null(){
		return udfFloat_9Null;
	}

	public void setUdfFloat_9Null(boolean udfFloat_9Null){
		this.udfFloat_9Null=udfFloat_9Null;
	}

	@Column(isKey=false, isNullable=true, length=20, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UltmtIssuerCd", name = "ULTMT_ISSUER_CD", precision=0, qualifiedName="SS.ULTMT_ISSUER_CD",scale = 0)
	 public String getUltmtIssuerCd() {
		return ultmtIssuerCdNull?null:ultmtIssuerCd;
	}

	public void setUltmtIssuerCd(String ultmtIssuerCd) {
		// Null or whitespace-only input marks the field null, but the raw string is still stored.
		// After setUltmtIssuerCd("  "), getUltmtIssuerCd() returns null and isUltmtIssuerCdNull()
		// returns true. The setter does not check the 20-character column length.
		this.ultmtIssuerCdNull=ultmtIssuerCd==null||ultmtIssuerCd.trim().length()==0?true:false;
		this.ultmtIssuerCd = ultmtIssuerCd;
	}	

	public boolean isUltmtIssuerCdNull(){
		return ultmtIssuerCdNull;
	}

	public void setUltmtIssuerCdNull(boolean ultmtIssuerCdNull){
		this.ultmtIssuerCdNull=ultmtIssuerCdNull;
	}

	@Column(isKey=false, isNullable=true, length=20, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UnitTrustId", name = "UNIT_TRUST_ID", precision=0, qualifiedName="SS.UNIT_TRUST_ID",scale = 0)
	 public String getUnitTrustId() {
		return unitTrustIdNull?null:unitTrustId;
	}

	public void setUnitTrustId(String unitTrustId) {
		// Same blank-means-null rule as the issuer code; an id of only spaces is stored but reads
		// back as null.
		this.unitTrustIdNull=unitTrustId==null||unitTrustId.trim().length()==0?true:false;
		this.unitTrustId = unitTrustId;
	}	

	public boolean isUnitTrustIdNull(){
		return unitTrustIdNull;
	}

	public void setUnitTrustIdNull(boolean unitTrustIdNull){
		this.unitTrustIdNull=unitTrustIdNull;
	}

	/**
	 * Precision 18 with scale 9 allows up to 9 digits on each side of the decimal point, e.g.
	 * 123456789.123456789. The setter does no range check.
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UpfrontPct", name = "UPFRONT_PCT", precision=18, qualifiedName="SSC.UPFRONT_PCT",scale = 9)
	 public double getUpfrontPct() {
		return upfrontPctNull?Double.NaN:upfrontPct;
	}

	public void setUpfrontPct(double upfrontPct) {
		this.upfrontPctNull=Double.isNaN(upfrontPct);
		this.upfrontPct = upfrontPct;
	}	

	public boolean isUpfrontPctNull(){
		return upfrontPctNull;
	}

	public void setUpfrontPctNull(boolean upfrontPctNull){
		this.upfrontPctNull=upfrontPctNull;
	}

	/**
	 * The one-character length is declared on the column only. The setter stores any string, and
	 * only null or blank input marks the field null.
	 */
	@Column(isKey=false, isNullable=true, length=1, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UseFlatDiscRateInd", name = "USE_FLAT_DISC_RATE_IND", precision=0, qualifiedName="SSC.USE_FLAT_DISC_RATE_IND",scale = 0)
	 public String getUseFlatDiscRateInd() {
		return useFlatDiscRateIndNull?null:useFlatDiscRateInd;
	}

	public void setUseFlatDiscRateInd(String useFlatDiscRateInd) {
		this.useFlatDiscRateIndNull=useFlatDiscRateInd==null||useFlatDiscRateInd.trim().length()==0?true:false;
		this.useFlatDiscRateInd = useFlatDiscRateInd;
	}	

	public boolean isUseFlatDiscRateIndNull(){
		return useFlatDiscRateIndNull;
	}

	/**
	 * Clearing this flag after a blank was set exposes the stored blank. For example,
	 * setUseFlatDiscRateInd(" ") followed by setUseFlatDiscRateIndNull(false) makes the getter
	 * return " ", not null.
	 */
	public void setUseFlatDiscRateIndNull(boolean useFlatDiscRateIndNull){
		this.useFlatDiscRateIndNull=useFlatDiscRateIndNull;
	}

	@Column(isKey=false, isNullable=true, length=1, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.UseFlatVolInd", name = "USE_FLAT_VOL_IND", precision=0, qualifiedName="SSC.USE_FLAT_VOL_IND",scale = 0)
	 public String getUseFlatVolInd() {
		return useFlatVolIndNull?null:useFlatVolInd;
	}

	public void setUseFlatVolInd(String useFlatVolInd) {
		this.useFlatVolIndNull=useFlatVolInd==null||useFlatVolInd.trim().length()==0?true:false;
		this.useFlatVolInd = useFlatVolInd;
	}	

	public boolean isUseFlatVolIndNull(){
		return useFlatVolIndNull;
	}

	public void setUseFlatVolIndNull(boolean useFlatVolIndNull){
		this.useFlatVolIndNull=useFlatVolIndNull;
	}

	/**
	 * The 15-character length is declared on the column only; longer strings are stored as given.
	 * Blank input counts as null, as for the other strings.
	 */
	@Column(isKey=false, isNullable=true, length=15, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.Valoran", name = "VALORAN", precision=0, qualifiedName="SS.VALORAN",scale = 0)
	 public String getValoran() {
		return valoranNull?null:valoran;
	}

	public void setValoran(String valoran) {
		this.valoranNull=valoran==null||valoran.trim().length()==0?true:false;
		this.valoran = valoran;
	}	

	public boolean isValoranNull(){
		return valoranNull;
	}

	public void setValoranNull(boolean valoranNull){
		this.valoranNull=valoranNull;
	}

	@Column(isKey=false, isNullable=true, length=0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.Vega", name = "VEGA", precision=126, qualifiedName="SSC.VEGA",scale = 0)
	 public double getVega() {
		return vegaNull?Double.NaN:vega;
	}

	public void setVega(double vega) {
		// Any finite or infinite double, including 0.0 and negative values, is kept as a real
		// value; only NaN clears it.
		this.vegaNull=Double.isNaN(vega);
		this.vega = vega;
	}	

	public boolean isVegaNull(){
		return vegaNull;
	}

	public void setVegaNull(boolean vegaNull){
		this.vegaNull=vegaNull;
	}

	/**
	 * The same 18/9 precision and scale applies here as for the upfront percentage. Only NaN
	 * counts as null, so 0.0 is a stored value.
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.Vltlty", name = "VLTLTY", precision=18, qualifiedName="SSC.VLTLTY",scale = 9)
	 public double getVltlty() {
		return vltltyNull?Double.NaN:vltlty;
	}

	public void setVltlty(double vltlty) {
		this.vltltyNull=Double.isNaN(vltlty);
		this.vltlty = vltlty;
	}	

	@Column(isKey=false, isNullable=true, length=0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.VltltyCurveDetermId", name = "VLTLTY_CURVE_DETERM_ID", precision=18, qualifiedName="SSC.VLTLTY_CURVE_DETERM_ID",scale = 0)
	 public long getVltltyCurveDetermId() {
		// Returns the same sentinel the setter treats as null, so a value read here and passed
		// back to the setter keeps its null state.
		return vltltyCurveDetermIdNull?Long.MIN_VALUE:vltltyCurveDetermId;
	}

	public void setVltltyCurveDetermId(long vltltyCurveDetermId) {
		// Long.MIN_VALUE is the null sentinel for this id, so passing it clears the value rather
		// than storing it. It cannot clash with a real id: the column holds at most 18 digits
		// (999,999,999,999,999,999), and Long.MIN_VALUE, -9,223,372,036,854,775,808, has 19.
		this.vltltyCurveDetermIdNull=Long.MIN_VALUE==vltltyCurveDetermId;
		this.vltltyCurveDetermId = vltltyCurveDetermId;
	}	

	public boolean isVltltyCurveDetermIdNull(){
		return vltltyCurveDetermIdNull;
	}

	/**
	 * Clearing the flag on a new bean exposes the default 0, not Long.MIN_VALUE.
	 */
	public void setVltltyCurveDetermIdNull(boolean vltltyCurveDetermIdNull){
		this.vltltyCurveDetermIdNull=vltltyCurveDetermIdNull;
	}

	@Column(isKey=false, isNullable=true, length=0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.VltltyCurveId", name = "VLTLTY_CURVE_ID", precision=18, qualifiedName="SSC.VLTLTY_CURVE_ID",scale = 0)
	 public long getVltltyCurveId() {
		return vltltyCurveIdNull?Long.MIN_VALUE:vltltyCurveId;
	}

	public void setVltltyCurveId(long vltltyCurveId) {
		// Same rule as the curve determination id: Long.MIN_VALUE in means null out, and any
		// 18-digit column value fits in a long.
		this.vltltyCurveIdNull=Long.MIN_VALUE==vltltyCurveId;
		this.vltltyCurveId = vltltyCurveId;
	}	

	public boolean isVltltyCurveIdNull(){
		return vltltyCurveIdNull;
	}

	public void setVltltyCurveIdNull(boolean vltltyCurveIdNull){
		this.vltltyCurveIdNull=vltltyCurveIdNull;
	}

	/**
	 * Precision 18 and scale 9, as for volatility. Passing NaN, or reading a field whose flag is
	 * set, gives NaN.
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.VltltyDuration", name = "VLTLTY_DURATION", precision=18, qualifiedName="SSC.VLTLTY_DURATION",scale = 9)
	 public double getVltltyDuration() {
		return vltltyDurationNull?Double.NaN:vltltyDuration;
	}

	public void setVltltyDuration(double vltltyDuration) {
		this.vltltyDurationNull=Double.isNaN(vltltyDuration);
		this.vltltyDuration = vltltyDuration;
	}	

	public boolean isVltltyDurationNull(){
		return vltltyDurationNull;
	}

	public void setVltltyDurationNull(boolean vltltyDurationNull){
		this.vltltyDurationNull=vltltyDurationNull;
	}

	public boolean isVltltyNull(){
		return vltltyNull;
	}

	public void setVltltyNull(boolean vltltyNull){
		this.vltltyNull=vltltyNull;
	}

	@Column(isKey=false, isNullable=true, length=0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.VltltyVltlty", name = "VLTLTY_VLTLTY", precision=18, qualifiedName="SSC.VLTLTY_VLTLTY",scale = 9)
	 public double getVltltyVltlty() {
		return vltltyVltltyNull?Double.NaN:vltltyVltlty;
	}

	public void setVltltyVltlty(double vltltyVltlty) {
		// Same NaN-as-null rule and 18/9 precision and scale as the other volatility fields.
		this.vltltyVltltyNull=Double.isNaN(vltltyVltlty);
		this.vltltyVltlty = vltltyVltlty;
	}	

	public boolean isVltltyVltltyNull(){
		return vltltyVltltyNull;
	}

	public void setVltltyVltltyNull(boolean vltltyVltltyNull){
		this.vltltyVltltyNull=vltltyVltltyNull;
	}

	/**
	 * Precision 12 with scale 5 leaves 7 digits before the point, e.g. 1234567.12345. The setter
	 * neither rounds nor range-checks, so a wider value stays in the bean exactly as given.
	 */
	@Column( msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.VotingRightsMult"
		,isKey = false
		,isNullable = true
		,length = 0
		,scale = 5
		,precision = 12		
		,name="VOTING_RIGHTS_MULT"		
		,qualifiedName="SS.VOTING_RIGHTS_MULT"
		)
	public double getVotingRightsMult() {
		// While the flag is set this returns NaN, not the stored field. Callers must test with
		// Double.isNaN or isVotingRightsMultNull, because a comparison of the form x == Double.NaN
		// is always false.
		return votingRightsMultNull?Double.NaN:votingRightsMult;
	}

	public void setVotingRightsMult(double val) {
		// NaN is the null marker for doubles. Passing Double.NaN sets the flag, and any other
		// value, including 0.0 or an infinity, clears it. The NaN itself is stored too.
		this.votingRightsMultNull = Double.isNaN(val);
		this.votingRightsMult = val;		

	}

	public boolean isVotingRightsMultNull() {
		return votingRightsMultNull;
	}
	public void setVotingRightsMultNull(boolean val){
		// This changes only the flag, never the stored value. On a new bean,
		// setVotingRightsMultNull(false) makes the getter return 0.0. If a value was set and later
		// flagged null, clearing the flag brings that old value back.
		votingRightsMultNull=val;
	}	

	@Column( msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.VrdnFreqCd"
			,isKey = false
			,isNullable = true
			,length = 1
			,scale = 0
			,precision = 0		
			,name="VRDN_FREQ_CD"		
			,qualifiedName="SS.VRDN_FREQ_CD"
			)
		public String getVrdnFreqCd() {
			// This returns null whenever the flag is set, including after a blank string was
			// passed to the setter.
			return vrdnFreqCdNull?null:vrdnFreqCd;
		}

		public void setVrdnFreqCd(String val) {
			// Blank text counts as null. Both "" and "   " set the flag, yet the raw string is
			// still stored, so the getter returns null while the field holds the blanks. Every
			// String setter in this bean follows the same rule.
			this.vrdnFreqCdNull = val==null?true:val.trim().length()==0;
			this.vrdnFreqCd = val;		

		}		

	public boolean isVrdnFreqCdNull() {
		return vrdnFreqCdNull;
	}
	public void setVrdnFreqCdNull(boolean val){
		vrdnFreqCdNull=val;
	}	

	@Column( msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.Wac"
		,isKey = false
		,isNullable = true
		,length = 0
		,scale = 8
		,precision = 12		
		,name="WAC"		
		,qualifiedName="SS.WAC"
		)
	public double getWac() {
		return wacNull?Double.NaN:wac;
	}

	public void setWac(double val) {
		this.wacNull = Double.isNaN(val);
		this.wac = val;		

	}

	public boolean isWacNull() {
		return wacNull;
	}
	public void setWacNull(boolean val){
		wacNull=val;
	}	

	@Column( msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.WaitingPeriod"
		,isKey = false
		,isNullable = true
		,length = 0
		,scale = 0
		,precision = 5		
		,name="WAITING_PERIOD"		
		,qualifiedName="SSC.WAITING_PERIOD"
		)
	public int getWaitingPeriod() {
		// While flagged this returns Integer.MIN_VALUE. Arithmetic done without first checking
		// isWaitingPeriodNull works on that large negative number.
		return waitingPeriodNull?Integer.MIN_VALUE:waitingPeriod;
	}

	public void setWaitingPeriod(int val) {
		// Integer.MIN_VALUE is the null marker, so -2147483648 can never be held as a real waiting
		// period. It always reads back as null.
		this.waitingPeriodNull = val==Integer.MIN_VALUE;
		this.waitingPeriod = val;		

	}

	public boolean isWaitingPeriodNull() {
		return waitingPeriodNull;
	}
	public void setWaitingPeriodNull(boolean val){
		waitingPeriodNull=val;
	}	

	@Column( msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.Wala"
		,isKey = false
		,isNullable = true
		,length = 0
		,scale = 3
		,precision = 18		
		,name="WALA"		
		,qualifiedName="SSC.WALA"
		)
	public double getWala() {
		return walaNull?Double.NaN:wala;
	}

	public void setWala(double val) {
		this.walaNull = Double.isNaN(val);
		this.wala = val;		

	}

	public boolean isWalaNull() {
		return walaNull;
	}
	public void setWalaNull(boolean val){
		walaNull=val;
	}	

	@Column( msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.Wam"
		,isKey = false
		,isNullable = true
		,length = 0
		,scale = 8
		,precision = 12		
		,name="WAM"		
		,qualifiedName="SS.WAM"
		)
	public double getWam() {
		return wamNull?Double.NaN:wam;
	}

	public void setWam(double val) {
		this.wamNull = Double.isNaN(val);
		this.wam = val;		

	}

	public boolean isWamNull() {
		return wamNull;
	}
	public void setWamNull(boolean val){
		wamNull=val;
	}	

	@Column( msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.WghtdAvg"
		,isKey = false
		,isNullable = true
		,length = 0
		,scale = 8
		,precision = 17		
		,name="WGHTD_AVG"		
		,qualifiedName="SS.WGHTD_AVG"
		)
	public double getWghtdAvg() {
		return wghtdAvgNull?Double.NaN:wghtdAvg;
	}

	public void setWghtdAvg(double val) {
		this.wghtdAvgNull = Double.isNaN(val);
		this.wghtdAvg = val;		

	}

	public boolean isWghtdAvgNull() {
		return wghtdAvgNull;
	}
	public void setWghtdAvgNull(boolean val){
		wghtdAvgNull=val;
	}	

	@Column( msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.WpkNo"
			,isKey = false
			,isNullable = true
			,length = 9
			,scale = 0
			,precision = 0		
			,name="WPK_NO"		
			,qualifiedName="SSC.WPK_NO"
			)
		public String getWpkNo() {
			return wpkNoNull?null:wpkNo;
		}

		public void setWpkNo(String val) {
			this.wpkNoNull = val==null?true:val.trim().length()==0;
			this.wpkNo = val;		

		}		

	public boolean isWpkNoNull() {
		return wpkNoNull;
	}
	public void setWpkNoNull(boolean val){
		wpkNoNull=val;
	}	

	@Column( msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.XcrrncySpreadCurveDetermId"
		,isKey = false
		,isNullable = true
		,length = 0
		,scale = 0
		,precision = 18		
		,name="XCRRNCY_SPREAD_CURVE_DETERM_ID"		
		,qualifiedName="SSC.XCRRNCY_SPREAD_CURVE_DETERM_ID"
		)
	public long getXcrrncySpreadCurveDetermId() {
		// While flagged this returns Long.MIN_VALUE rather than the stored id.
		return xcrrncySpreadCurveDetermIdNull?Long.MIN_VALUE:xcrrncySpreadCurveDetermId;
	}

	public void setXcrrncySpreadCurveDetermId(long val) {
		// Long.MIN_VALUE marks null for this id in the same way. That value can never be stored as
		// a real id.
		this.xcrrncySpreadCurveDetermIdNull = val==Long.MIN_VALUE;
		this.xcrrncySpreadCurveDetermId = val;		

	}

	public boolean isXcrrncySpreadCurveDetermIdNull() {
		return xcrrncySpreadCurveDetermIdNull;
	}
	public void setXcrrncySpreadCurveDetermIdNull(boolean val){
		xcrrncySpreadCurveDetermIdNull=val;
	}	

	@Column( msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.XcrrncySpreadCurveId"
		,isKey = false
		,isNullable = true
		,length = 0
		,scale = 0
		,precision = 18		
		,name="XCRRNCY_SPREAD_CURVE_ID"		
		,qualifiedName="SSC.XCRRNCY_SPREAD_CURVE_ID"
		)
	public long getXcrrncySpreadCurveId() {
		return xcrrncySpreadCurveIdNull?Long.MIN_VALUE:xcrrncySpreadCurveId;
	}

	public void setXcrrncySpreadCurveId(long val) {
		this.xcrrncySpreadCurveIdNull = val==Long.MIN_VALUE;
		this.xcrrncySpreadCurveId = val;		

	}

	public boolean isXcrrncySpreadCurveIdNull() {
		return xcrrncySpreadCurveIdNull;
	}
	public void setXcrrncySpreadCurveIdNull(boolean val){
		xcrrncySpreadCurveIdNull=val;
	}	

	@Column( msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.YankeeEuro"
			,isKey = false
			,isNullable = true
			,length = 1
			,scale = 0
			,precision = 0		
			,name="YANKEE_EURO"		
			,qualifiedName="SS.YANKEE_EURO"
			)
		public String getYankeeEuro() {
			return yankeeEuroNull?null:yankeeEuro;
		}

		public void setYankeeEuro(String val) {
			this.yankeeEuroNull = val==null?true:val.trim().length()==0;
			this.yankeeEuro = val;		

		}		

	public boolean isYankeeEuroNull() {
		return yankeeEuroNull;
	}
	public void setYankeeEuroNull(boolean val){
		yankeeEuroNull=val;
	}	

	@Column( msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.Yield"
		,isKey = false
		,isNullable = true
		,length = 0
		,scale = 8
		,precision = 17		
		,name="YIELD"		
		,qualifiedName="SS.YIELD"
		)
	public double getYield() {
		return yieldNull?Double.NaN:yield;
	}

	public void setYield(double val) {
		// Yield follows the same NaN rule as the other doubles. Its flag is read through
		// isYieldNull and set through setYieldNull.
		this.yieldNull = Double.isNaN(val);
		this.yield = val;		

	}

	@Column( msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.YieldAsSpreadInd"
			,isKey = false
			,isNullable = true
			,length = 1
			,scale = 0
			,precision = 0		
			,name="YIELD_AS_SPREAD_IND"		
			,qualifiedName="SSC.YIELD_AS_SPREAD_IND"
			)
		public String getYieldAsSpreadInd() {
			return yieldAsSpreadIndNull?null:yieldAsSpreadInd;
		}

		public void setYieldAsSpreadInd(String val) {
			this.yieldAsSpreadIndNull = val==null?true:val.trim().length()==0;
			this.yieldAsSpreadInd = val;		

		}		

	public boolean isYieldAsSpreadIndNull() {
		return yieldAsSpreadIndNull;
	}
	public void setYieldAsSpreadIndNull(boolean val){
		yieldAsSpreadIndNull=val;
	}	

	@Column( msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.YieldCurveMargin"
		,isKey = false
		,isNullable = true
		,length = 0
		,scale = 9
		,precision = 18		
		,name="YIELD_CURVE_MARGIN"		
		,qualifiedName="SSC.YIELD_CURVE_MARGIN"
		)
	public double getYieldCurveMargin() {
		return yieldCurveMarginNull?Double.NaN:yieldCurveMargin;
	}

	public void setYieldCurveMargin(double val) {
		this.yieldCurveMarginNull = Double.isNaN(val);
		this.yieldCurveMargin = val;		

	}

	public boolean isYieldCurveMarginNull() {
		return yieldCurveMarginNull;
	}
	public void setYieldCurveMarginNull(boolean val){
		yieldCurveMarginNull=val;
	}	

	@Column( msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.YieldImpliedVltlty"
		,isKey = false
		,isNullable = true
		,length = 0
		,scale = 9
		,precision = 18		
		,name="YIELD_IMPLIED_VLTLTY"		
		,qualifiedName="SSC.YIELD_IMPLIED_VLTLTY"
		)
	public double getYieldImpliedVltlty() {
		return yieldImpliedVltltyNull?Double.NaN:yieldImpliedVltlty;
	}

	public void setYieldImpliedVltlty(double val) {
		this.yieldImpliedVltltyNull = Double.isNaN(val);
		this.yieldImpliedVltlty = val;		

	}

	public boolean isYieldImpliedVltltyNull() {
		return yieldImpliedVltltyNull;
	}
	public void setYieldImpliedVltltyNull(boolean val){
		yieldImpliedVltltyNull=val;
	}	
	public boolean isYieldNull() {
		return yieldNull;
	}
	public void setYieldNull(boolean val){
		yieldNull=val;
	}	

	@Column( msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.YieldToBestPutDate"
			,isKey = false
			,isNullable = true
			,length = 11
			,scale = 0
			,precision = 0		
			,name="YIELD_TO_BEST_PUT_DATE"		
			,qualifiedName="SS.YIELD_TO_BEST_PUT_DATE"
			)
		public java.sql.Date getYieldToBestPutDate() {
			// This returns null while flagged, even if a date is still stored.
			return yieldToBestPutDateNull?null:yieldToBestPutDate;
		}

		public void setYieldToBestPutDate(java.sql.Date val) {
			// Dates have no blank form, so only a null reference sets the flag.
			this.yieldToBestPutDateNull = val==null;
			this.yieldToBestPutDate = val;		

		}		

	public boolean isYieldToBestPutDateNull() {
		return yieldToBestPutDateNull;
	}
	public void setYieldToBestPutDateNull(boolean val){
		yieldToBestPutDateNull=val;
	}	

	@Column( msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.YieldToMature"
		,isKey = false
		,isNullable = true
		,length = 0
		,scale = 8
		,precision = 17		
		,name="YIELD_TO_MATURE"		
		,qualifiedName="SS.YIELD_TO_MATURE"
		)
	public double getYieldToMature() {
		return yieldToMatureNull?Double.NaN:yieldToMature;
	}

	public void setYieldToMature(double val) {
		this.yieldToMatureNull = Double.isNaN(val);
		this.yieldToMature = val;		

	}

	public boolean isYieldToMatureNull() {
		return yieldToMatureNull;
	}
	public void setYieldToMatureNull(boolean val){
		yieldToMatureNull=val;
	}	

	@Column( msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.YieldToWorstCall"
		,isKey = false
		,isNullable = true
		,length = 0
		,scale = 8
		,precision = 17		
		,name="YIELD_TO_WORST_CALL"		
		,qualifiedName="SS.YIELD_TO_WORST_CALL"
		)
	public double getYieldToWorstCall() {
		return yieldToWorstCallNull?Double.NaN:yieldToWorstCall;
	}

	public void setYieldToWorstCall(double val) {
		this.yieldToWorstCallNull = Double.isNaN(val);
		this.yieldToWorstCall = val;		

	}

	public boolean isYieldToWorstCallNull() {
		return yieldToWorstCallNull;
	}
	public void setYieldToWorstCallNull(boolean val){
		yieldToWorstCallNull=val;
	}	

	@Column( msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.YieldToWorstCallDate"
			,isKey = false
			,isNullable = true
			,length = 11
			,scale = 0
			,precision = 0		
			,name="YIELD_TO_WORST_CALL_DATE"		
			,qualifiedName="SS.YIELD_TO_WORST_CALL_DATE"
			)
		public java.sql.Date getYieldToWorstCallDate() {
			return yieldToWorstCallDateNull?null:yieldToWorstCallDate;
		}

		public void setYieldToWorstCallDate(java.sql.Date val) {
			this.yieldToWorstCallDateNull = val==null;
			this.yieldToWorstCallDate = val;		

		}		

	public boolean isYieldToWorstCallDateNull() {
		return yieldToWorstCallDateNull;
	}
	public void setYieldToWorstCallDateNull(boolean val){
		yieldToWorstCallDateNull=val;
	}	

	@Column( msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.YieldToWorstPut"
		,isKey = false
		,isNullable = true
		,length = 0
		,scale = 8
		,precision = 17		
		,name="YIELD_TO_WORST_PUT"		
		,qualifiedName="SS.YIELD_TO_WORST_PUT"
		)
	public double getYieldToWorstPut() {
		return yieldToWorstPutNull?Double.NaN:yieldToWorstPut;
	}

	public void setYieldToWorstPut(double val) {
		this.yieldToWorstPutNull = Double.isNaN(val);
		this.yieldToWorstPut = val;		

	}

	public boolean isYieldToWorstPutNull() {
		return yieldToWorstPutNull;
	}
	public void setYieldToWorstPutNull(boolean val){
		yieldToWorstPutNull=val;
	}	

	@Column( msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.YieldValBasis"
		,isKey = false
		,isNullable = true
		,length = 0
		,scale = 0
		,precision = 126		
		,name="YIELD_VAL_BASIS"		
		,qualifiedName="SS.YIELD_VAL_BASIS"
		)
	public double getYieldValBasis() {
		return yieldValBasisNull?Double.NaN:yieldValBasis;
	}

	public void setYieldValBasis(double val) {
		this.yieldValBasisNull = Double.isNaN(val);
		this.yieldValBasis = val;		

	}

	public boolean isYieldValBasisNull() {
		return yieldValBasisNull;
	}
	public void setYieldValBasisNull(boolean val){
		yieldValBasisNull=val;
	}	

	@Column( msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.YldCurveFlag"
			,isKey = false
			,isNullable = true
			,length = 1
			,scale = 0
			,precision = 0		
			,name="YLD_CURVE_FLAG"		
			,qualifiedName="SS.YLD_CURVE_FLAG"
			)
		public String getYldCurveFlag() {
			return yldCurveFlagNull?null:yldCurveFlag;
		}

		public void setYldCurveFlag(String val) {
			this.yldCurveFlagNull = val==null?true:val.trim().length()==0;
			this.yldCurveFlag = val;		

		}		

	public boolean isYldCurveFlagNull() {
		return yldCurveFlagNull;
	}
	public void setYldCurveFlagNull(boolean val){
		yldCurveFlagNull=val;
	}	

	@Column( msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ZSpread"
		,isKey = false
		,isNullable = true
		,length = 0
		,scale = 8
		,precision = 17		
		,name="Z_SPREAD"		
		,qualifiedName="SSC.Z_SPREAD"
		)
	public double getZSpread() {
		return ZSpreadNull?Double.NaN:ZSpread;
	}

	public void setZSpread(double val) {
		// A NaN marks Z_SPREAD as null. Its flag is read and set through isZSpreadNull and
		// setZSpreadNull.
		this.ZSpreadNull = Double.isNaN(val);
		this.ZSpread = val;		

	}

	@Column( msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ZSpreadDur"
		,isKey = false
		,isNullable = true
		,length = 0
		,scale = 9
		,precision = 18		
		,name="Z_SPREAD_DUR"		
		,qualifiedName="SSC.Z_SPREAD_DUR"
		)
	public double getZSpreadDur() {
		return ZSpreadDurNull?Double.NaN:ZSpreadDur;
	}

	public void setZSpreadDur(double val) {
		this.ZSpreadDurNull = Double.isNaN(val);
		this.ZSpreadDur = val;		

	}

	public boolean isZSpreadDurNull() {
		return ZSpreadDurNull;
	}
	public void setZSpreadDurNull(boolean val){
		ZSpreadDurNull=val;
	}	
	public boolean isZSpreadNull() {
		return ZSpreadNull;
	}
	public void setZSpreadNull(boolean val){
		ZSpreadNull=val;
	}	

	/**
	 * This handler is created once when the class loads and is shared by every instance of the
	 * bean.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ServiceSecurityBean.class);

	// Writes every field whose null flag is cleared as an XML element
	public static class CustomMarshalHandler extends DefaultMarshalHandler
	{

		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}
		/**
		 * A static nested handler can read the bean's private fields directly, because Java lets
		 * nested classes reach the private members of the class that encloses them. That is why
		 * the handler reads no getters and sees the stored value and flag pairs exactly as they
		 * are.
		 */
		@Override
			public void writeContentOnly(XmlWriter out, Object obj) throws IOException
		{
			// obj must be a ServiceSecurityBean. Any other type fails here with a
			// ClassCastException before anything is written. A null obj passes the cast and then
			// fails with a NullPointerException on the first flag read, again before any element
			// is written.
			ServiceSecurityBean bean = (ServiceSecurityBean) obj;

			// The flag, not the value, decides what is written. A freshly built bean has every
			// flag set to true and writes no elements at all. A value of 0 or null with its flag
			// cleared is still written, while a nonzero value whose flag was never cleared is left
			// out. Any code that assigns a field must clear the matching flag in the same step, or
			// the assignment never reaches the XML.
			if (!bean.accrualDaysNull)
			{
				// Integer.toString yields plain decimal digits with a leading minus sign for
				// negatives, for example -5 becomes "-5". It has no fraction part. A reader
				// expecting "5.0" here would be reading the wrong type.
				out.writeRawElement("accrualDays", Integer.toString(bean.accrualDays));
			}
			if (!bean.accrualTypCdNull)
			{
				// String fields go through writeElement, while numbers go through writeRawElement.
				// The numeric text built by Integer, Long or Double.toString contains only digits,
				// a sign, a decimal point, the letter E, or the words NaN and Infinity. It holds
				// no XML markup characters, so moving it between the two calls changes nothing
				// about its characters. A String field may hold any characters, so it must stay on
				// writeElement.
				out.writeElement("accrualTypCd", bean.accrualTypCd);
			}
			if (!bean.agentNull)
			{
				out.writeElement("agent", bean.agent);
			}
			if (!bean.allowExerDateCdNull)
			{
				out.writeElement("allowExerDateCd", bean.allowExerDateCd);
			}
			if (!bean.altntvMinmTaxNull)
			{
				out.writeElement("altntvMinmTax", bean.altntvMinmTax);
			}
			if (!bean.amendmentDateNull)
			{
				// amendmentDate is a java.sql.Date, as imported at the top of the file, not a
				// java.util.Date. The class token passed to writeField must match the field's
				// declared type. The dates in this bean are split between Date.class and
				// Calendar.class, and each call names its own type.
				writeField(out, "amendmentDate", bean.amendmentDate, Date.class);
			}
			if (!bean.amendmentIndNull)
			{
				out.writeElement("amendmentInd", bean.amendmentInd);
			}
			if (!bean.amrtzdEndDateNull)
			{
				// amrtzdEndDate is declared as Calendar, so Calendar.class is passed here.
				// Calendar is mutable, and writeField sees whatever state the object has at the
				// moment of the call.
				writeField(out, "amrtzdEndDate", bean.amrtzdEndDate, Calendar.class);
			}
			if (!bean.amrtzdStartDateNull)
			{
				writeField(out, "amrtzdStartDate", bean.amrtzdStartDate, Calendar.class);
			}
			if (!bean.amrtzdTypCdNull)
			{
				out.writeElement("amrtzdTypCd", bean.amrtzdTypCd);
			}
			if (!bean.amtIssuedNull)
			{
				// Long.toString never uses grouping or an exponent. 1500000000 becomes
				// "1500000000" and the smallest long becomes "-9223372036854775808". Whole-number
				// amounts stored in long fields therefore round-trip exactly, unlike the double
				// fields.
				out.writeRawElement("amtIssued", Long.toString(bean.amtIssued));
			}
			if (!bean.amtOutstNull)
			{
				out.writeRawElement("amtOutst", Long.toString(bean.amtOutst));
			}
			if (!bean.analystIdNull)
			{
				out.writeElement("analystId", bean.analystId);
			}
			if (!bean.annualDivNull)
			{
				// Double.toString picks its own layout and applies no rounding or locale. 2.5
				// becomes "2.5" and 100 becomes "100.0". Magnitudes of 10^7 or more, or below
				// 10^-3, switch to exponent form: 12345678.9 becomes "1.23456789E7" and 0.0005
				// becomes "5.0E-4". NaN is written as "NaN", infinities as "Infinity" or
				// "-Infinity", and negative zero as "-0.0". Any reader of these elements has to
				// accept all of these forms.
				out.writeRawElement("annualDiv", Double.toString(bean.annualDiv));
			}
			if (!bean.askPriceNull)
			{
				// askPrice is written before askPriceDatetime even though its flag is declared
				// after the datetime pair. Readers see the price element first whenever both are
				// present.
				out.writeRawElement("askPrice", Double.toString(bean.askPrice));
			}
			if (!bean.askPriceDatetimeNull)
			{
				// Present only when askPriceDatetimeNull is cleared, which is independent of the
				// askPrice flag checked just above.
				writeField(out, "askPriceDatetime", bean.askPriceDatetime, Calendar.class);
			}
			if (!bean.assetCrrncyCdNull)
			{
				out.writeElement("assetCrrncyCd", bean.assetCrrncyCd);
			}
			if (!bean.assetSwapSpreadNull)
			{
				out.writeRawElement("assetSwapSpread", Double.toString(bean.assetSwapSpread));
			}
			if (!bean.attachPtNull)
			{
				out.writeRawElement("attachPt", Double.toString(bean.attachPt));
			}
			if (!bean.autoManualCalcFlagNull)
			{
				out.writeElement("autoManualCalcFlag", bean.autoManualCalcFlag);
			}
			if (!bean.avgDailyVolNull)
			{
				out.writeRawElement("avgDailyVol", Double.toString(bean.avgDailyVol));
			}
			if (!bean.avgIndx_1BaseNull)
			{
				out.writeRawElement("avgIndx_1Base", Double.toString(bean.avgIndx_1Base));
			}
			if (!bean.avgIndx_1SpreadNull)
			{
				out.writeRawElement("avgIndx_1Spread", Double.toString(bean.avgIndx_1Spread));
			}
			if (!bean.avgIndx_1TypeCdNull)
			{
				out.writeElement("avgIndx_1TypeCd", bean.avgIndx_1TypeCd);
			}
			if (!bean.avgIndx_2BaseNull)
			{
				out.writeRawElement("avgIndx_2Base", Double.toString(bean.avgIndx_2Base));
			}
			if (!bean.avgIndx_2SpreadNull)
			{
				out.writeRawElement("avgIndx_2Spread", Double.toString(bean.avgIndx_2Spread));
			}
			if (!bean.avgIndx_2TypeCdNull)
			{
				out.writeElement("avgIndx_2TypeCd", bean.avgIndx_2TypeCd);
			}
			if (!bean.avgLifeNull)
			{
				// A double value, while avgLifeDate just below is a java.sql.Date. Both are gated
				// separately, so either can appear alone.
				out.writeRawElement("avgLife", Double.toString(bean.avgLife));
			}
			if (!bean.avgLifeDateNull)
			{
				// Date.class matches the java.sql.Date declaration of avgLifeDate.
				writeField(out, "avgLifeDate", bean.avgLifeDate, Date.class);
			}
			if (!bean.avgLoanSizeNull)
			{
				out.writeRawElement("avgLoanSize", Double.toString(bean.avgLoanSize));
			}
			if (!bean.bbUniqueIdNull)
			{
				out.writeElement("bbUniqueId", bean.bbUniqueId);
			}
			if (!bean.benchCurveIdNull)
			{
				// A long identifier, written as plain digits with no exponent form.
				out.writeRawElement("benchCurveId", Long.toString(bean.benchCurveId));
			}
			if (!bean.benchMarkNull)
			{
				out.writeRawElement("benchMark", Double.toString(bean.benchMark));
			}
			if (!bean.benchmarkFlagNull)
			{
				out.writeElement("benchmarkFlag", bean.benchmarkFlag);
			}
			if (!bean.benchmarkSecIdNull)
			{
				out.writeRawElement("benchmarkSecId", Long.toString(bean.benchmarkSecId));
			}
			if (!bean.betaNull)
			{
				out.writeRawElement("beta", Double.toString(bean.beta));
			}
			if (!bean.bidPriceNull)
			{
				out.writeRawElement("bidPrice", Double.toString(bean.bidPrice));
			}
			if (!bean.bidPriceDatetimeNull)
			{
				// bidPriceDatetime is a Calendar, so Calendar.class is passed. Its neighbour
				// borrowingBaseDate uses Date.class.
				writeField(out, "bidPriceDatetime", bean.bidPriceDatetime, Calendar.class);
			}
			if (!bean.bondImpldPriceNull)
			{
				out.writeRawElement("bondImpldPrice", Double.toString(bean.bondImpldPrice));
			}
			if (!bean.bondImpldValNull)
			{
				out.writeRawElement("bondImpldVal", Double.toString(bean.bondImpldVal));
			}
			if (!bean.borrowingBaseNull)
			{
				out.writeRawElement("borrowingBase", Double.toString(bean.borrowingBase));
			}
			if (!bean.borrowingBaseDateNull)
			{
				// borrowingBaseDate is a java.sql.Date, hence Date.class.
				writeField(out, "borrowingBaseDate", bean.borrowingBaseDate, Date.class);
			}
			if (!bean.butterflyNull)
			{
				out.writeRawElement("butterfly", Double.toString(bean.butterfly));
			}
			if (!bean.calcEuroTypeNull)
			{
				out.writeElement("calcEuroType", bean.calcEuroType);
			}
			if (!bean.calcModelNull)
			{
				out.writeElement("calcModel", bean.calcModel);
			}
			if (!bean.calcSrcCdNull)
			{
				out.writeElement("calcSrcCd", bean.calcSrcCd);
			}
			if (!bean.calcTypeNull)
			{
				out.writeElement("calcType", bean.calcType);
			}
			if (!bean.callDateNull)
			{
				// callDate is a java.sql.Date, hence Date.class.
				writeField(out, "callDate", bean.callDate, Date.class);
			}
			if (!bean.callNoticeDaysNull)
			{
				// callNoticeDays is an int, so Integer.toString gives whole digits only.
				out.writeRawElement("callNoticeDays", Integer.toString(bean.callNoticeDays));
			}
			if (!bean.cancelableIndNull)
			{
				out.writeElement("cancelableInd", bean.cancelableInd);
			}
			if (!bean.capDateNull)
			{
				// capDate is declared as Calendar, hence Calendar.class.
				writeField(out, "capDate", bean.capDate, Calendar.class);
			}
			if (!bean.capInterestAmtNull)
			{
				out.writeRawElement("capInterestAmt", Double.toString(bean.capInterestAmt));
			}
			if (!bean.cashEquivNull)
			{
				out.writeElement("cashEquiv", bean.cashEquiv);
			}
			if (!bean.cashflowParticipRateNull)
			{
				out.writeRawElement("cashflowParticipRate", Double.toString(bean.cashflowParticipRate));
			}
			if (!bean.cdsPayoffTypeNull)
			{
				out.writeElement("cdsPayoffType", bean.cdsPayoffType);
			}
			if (!bean.clipNull)
			{
				out.writeElement("clip", bean.clip);
			}
			if (!bean.cmpdFreqCdNull)
			{
				out.writeElement("cmpdFreqCd", bean.cmpdFreqCd);
			}
			if (!bean.cmptdRiskFreeRateNull)
			{
				out.writeRawElement("cmptdRiskFreeRate", Double.toString(bean.cmptdRiskFreeRate));
			}
			if (!bean.cntrctSizeNull)
			{
				out.writeRawElement("cntrctSize", Double.toString(bean.cntrctSize));
			}
			if (!bean.cntryOfRiskNull)
			{
				out.writeElement("cntryOfRisk", bean.cntryOfRisk);
			}
			if (!bean.cnvrtEndDateNull)
			{
				// cnvrtEndDate is a java.sql.Date, hence Date.class.
				writeField(out, "cnvrtEndDate", bean.cnvrtEndDate, Date.class);
			}
			if (!bean.cnvrtPriceNull)
			{
				out.writeRawElement("cnvrtPrice", Double.toString(bean.cnvrtPrice));
			}
			if (!bean.cnvrtRatioNull)
			{
				out.writeRawElement("cnvrtRatio", Double.toString(bean.cnvrtRatio));
			}
			if (!bean.cnvrtStartDateNull)
			{
				// cnvrtStartDate is a java.sql.Date, written the same way as cnvrtEndDate.
				writeField(out, "cnvrtStartDate", bean.cnvrtStartDate, Date.class);
			}
			if (!bean.collatLtvNull)
			{
				// The last field declared in the bean whose type is shown. The rest of the handler
				// follows the same flag-then-write rule.
				out.writeRawElement("collatLtv", Double.toString(bean.collatLtv));
			}
			if (!bean.collatPoolTypNull)
			{
				out.writeElement("collatPoolTyp", bean.collatPoolTyp);
			}
			if (!bean.collatWacNull)
			{
				out.writeRawElement("collatWac", Double.toString(bean.collatWac));
			}
			if (!bean.collatWamNull)
			{
				out.writeRawElement("collatWam", Double.toString(bean.collatWam));
			}
			if (!bean.collateralDateNull)
			{
				// This date is written with Calendar.class. The token must match the field's
				// declared type.
				writeField(out, "collateralDate", bean.collateralDate, Calendar.class);
			}
			if (!bean.commentsNull)
			{
				out.writeElement("comments", bean.comments);
			}
			if (!bean.compBidOptnIndNull)
			{
				out.writeElement("compBidOptnInd", bean.compBidOptnInd);
			}
			if (!bean.compoundingMethodNull)
			{
				out.writeElement("compoundingMethod", bean.compoundingMethod);
			}
			if (!bean.contractPeriodNull)
			{
				// Integer.toString is used here, so this element carries whole digits only.
				out.writeRawElement("contractPeriod", Integer.toString(bean.contractPeriod));
			}
			if (!bean.conversionFactorNull)
			{
				out.writeRawElement("conversionFactor", Double.toString(bean.conversionFactor));
			}
			if (!bean.convertibleNull)
			{
				out.writeElement("convertible", bean.convertible);
			}
			if (!bean.convexityNull)
			{
				out.writeRawElement("convexity", Double.toString(bean.convexity));
			}
			if (!bean.corpBondEqYieldNull)
			{
				out.writeRawElement("corpBondEqYield", Double.toString(bean.corpBondEqYield));
			}
			if (!bean.correlationNull)
			{
				out.writeRawElement("correlation", Double.toString(bean.correlation));
			}
			if (!bean.couponBdAdjNull)
			{
				out.writeElement("couponBdAdj", bean.couponBdAdj);
			}
			if (!bean.couponDateFreezeNull)
			{
				out.writeElement("couponDateFreeze", bean.couponDateFreeze);
			}
			if (!bean.couponDomNull)
			{
				// Written with Integer.toString, so no decimal point appears. The neighbouring
				// couponDow and couponWom follow the same rule.
				out.writeRawElement("couponDom", Integer.toString(bean.couponDom));
			}
			if (!bean.couponDowNull)
			{
				out.writeRawElement("couponDow", Integer.toString(bean.couponDow));
			}
			if (!bean.couponEomFlagNull)
			{
				out.writeElement("couponEomFlag", bean.couponEomFlag);
			}
			if (!bean.couponPaymentAmtNull)
			{
				out.writeRawElement("couponPaymentAmt", Double.toString(bean.couponPaymentAmt));
			}
			if (!bean.couponPaymentDayNull)
			{
				out.writeRawElement("couponPaymentDay", Integer.toString(bean.couponPaymentDay));
			}
			if (!bean.couponRateNull)
			{
				out.writeRawElement("couponRate", Double.toString(bean.couponRate));
			}
			if (!bean.couponWomNull)
			{
				out.writeRawElement("couponWom", Integer.toString(bean.couponWom));
			}
			if (!bean.covenantLiteIndNull)
			{
				out.writeElement("covenantLiteInd", bean.covenantLiteInd);
			}
			if (!bean.covenantTypeLmaCdNull)
			{
				out.writeElement("covenantTypeLmaCd", bean.covenantTypeLmaCd);
			}
			if (!bean.covenantTypeLstaCdNull)
			{
				out.writeElement("covenantTypeLstaCd", bean.covenantTypeLstaCd);
			}
			if (!bean.cpiReferenceNull)
			{
				out.writeRawElement("cpiReference", Double.toString(bean.cpiReference));
			}
			if (!bean.cpiSecIdNull)
			{
				// An identifier written with Long.toString, so it stays exact for any long value.
				out.writeRawElement("cpiSecId", Long.toString(bean.cpiSecId));
			}
			if (!bean.cpnCalcTypeCdNull)
			{
				out.writeElement("cpnCalcTypeCd", bean.cpnCalcTypeCd);
			}
			if (!bean.cpnPayCnvtnNull)
			{
				out.writeElement("cpnPayCnvtn", bean.cpnPayCnvtn);
			}
			if (!bean.cpnRcvryRateNull)
			{
				out.writeRawElement("cpnRcvryRate", Double.toString(bean.cpnRcvryRate));
			}
			if (!bean.cpr_1Null)
			{
				out.writeRawElement("cpr_1", Double.toString(bean.cpr_1));
			}
			// cpr_12 is written between cpr_1 and cpr_3 because the suffixes are compared as text.
			// 1, 12, 3, 6 is the order that results.
			if (!bean.cpr_12Null)
			{
				out.writeRawElement("cpr_12", Double.toString(bean.cpr_12));
			}
			if (!bean.cpr_3Null)
			{
				out.writeRawElement("cpr_3", Double.toString(bean.cpr_3));
			}
			if (!bean.cpr_6Null)
			{
				out.writeRawElement("cpr_6", Double.toString(bean.cpr_6));
			}
			if (!bean.creditAgrmntIndNull)
			{
				out.writeElement("creditAgrmntInd", bean.creditAgrmntInd);
			}
			if (!bean.creditEnhancedNull)
			{
				out.writeElement("creditEnhanced", bean.creditEnhanced);
			}
			if (!bean.creditSpreadDurNull)
			{
				out.writeRawElement("creditSpreadDur", Double.toString(bean.creditSpreadDur));
			}
			if (!bean.crosCrrncyCdNull)
			{
				out.writeElement("crosCrrncyCd", bean.crosCrrncyCd);
			}
			if (!bean.crrncyDeltaNull)
			{
				out.writeRawElement("crrncyDelta", Double.toString(bean.crrncyDelta));
			} 
			if (!bean.crrncyFxDispNull)
			{
				// crrncyFxDisp is written as text, while crrncyFxUse just below is written as a
				// Long. Two similarly named elements carry different value kinds.
				out.writeElement("crrncyFxDisp", bean.crrncyFxDisp);
			} 
			if (!bean.crrncyFxUseNull)
			{
				// Long.toString is used here, so the element holds digits and an optional minus
				// sign only.
				out.writeRawElement("crrncyFxUse", Long.toString(bean.crrncyFxUse));
			} 
			if (!bean.crrncyGammaNull)
			{
				out.writeRawElement("crrncyGamma", Double.toString(bean.crrncyGamma));
			}
			if (!bean.crrncyPairNull)
			{
				out.writeElement("crrncyPair", bean.crrncyPair);
			}
			if (!bean.crrncyPairRateNull)
			{
				out.writeRawElement("crrncyPairRate", Double.toString(bean.crrncyPairRate));
			}
			if (!bean.crrncyThetaNull)
			{
				out.writeRawElement("crrncyTheta", Double.toString(bean.crrncyTheta));
			}
			if (!bean.crrncyVegaNull)
			{
				out.writeRawElement("crrncyVega", Double.toString(bean.crrncyVega));
			}
			if (!bean.ctmNewNull)
			{
				out.writeElement("ctmNew", bean.ctmNew);
			}
			if (!bean.curRefIdxLevelNull)
			{
				out.writeRawElement("curRefIdxLevel", Double.toString(bean.curRefIdxLevel));
			}
			if (!bean.currCmpCntNull)
			{
				out.writeRawElement("currCmpCnt", Integer.toString(bean.currCmpCnt));
			}
			if (!bean.currNotnlNull)
			{
				out.writeRawElement("currNotnl", Double.toString(bean.currNotnl));
			}
			if (!bean.currentCommitmentNull)
			{
				out.writeRawElement("currentCommitment", Double.toString(bean.currentCommitment));
			}
			if (!bean.curveBasedYieldNull)
			{
				out.writeRawElement("curveBasedYield", Double.toString(bean.curveBasedYield));
			}
			if (!bean.curveConvNull)
			{
				out.writeElement("curveConv", bean.curveConv);
			}
			if (!bean.curveDetermIdNull)
			{
				// An identifier written with Long.toString, so it stays exact and never uses
				// exponent form.
				out.writeRawElement("curveDetermId", Long.toString(bean.curveDetermId));
			}
			if (!bean.curveDiscMarginNull)
			{
				out.writeRawElement("curveDiscMargin", Double.toString(bean.curveDiscMargin));
			}
			if (!bean.cusipNull)
			{
				out.writeElement("cusip", bean.cusip);
			}
			if (!bean.cvParityNull)
			{
				out.writeRawElement("cvParity", Double.toString(bean.cvParity));
			}
			if (!bean.cvPctPremiumNull)
			{
				out.writeRawElement("cvPctPremium", Double.toString(bean.cvPctPremium));
			}
			if (!bean.dateGenMethodNull)
			{
				out.writeElement("dateGenMethod", bean.dateGenMethod);
			}
			if (!bean.dayBasisNull)
			{
				out.writeElement("dayBasis", bean.dayBasis);
			}
			if (!bean.defaultDateNull)
			{
				// Written with Calendar.class. The delayedDraw dates a few checks below use
				// Date.class, so each call has to be kept in step with its own field.
				writeField(out, "defaultDate", bean.defaultDate, Calendar.class);
			}
			if (!bean.defaultPaysAccruedIndNull)
			{
				out.writeElement("defaultPaysAccruedInd", bean.defaultPaysAccruedInd);
			}
			if (!bean.defaultPaysCpnIndNull)
			{
				out.writeElement("defaultPaysCpnInd", bean.defaultPaysCpnInd);
			}
			if (!bean.defaultTermIdNull)
			{
				out.writeRawElement("defaultTermId", Long.toString(bean.defaultTermId));
			}
			if (!bean.defaultTypeCdNull)
			{
				out.writeElement("defaultTypeCd", bean.defaultTypeCd);
			}
			if (!bean.delayDaysNull)
			{
				out.writeRawElement("delayDays", Integer.toString(bean.delayDays));
			}
			if (!bean.delayDelSttlmntDateNull)
			{
				writeField(out, "delayDelSttlmntDate", bean.delayDelSttlmntDate, Calendar.class);
			}
			if (!bean.delayedDrawEndDateNull)
			{
				// Written with Date.class, unlike delayDelSttlmntDate just above, which uses
				// Calendar.class.
				writeField(out, "delayedDrawEndDate", bean.delayedDrawEndDate, Date.class);
			}
			if (!bean.delayedDrawIndNull)
			{
				out.writeElement("delayedDrawInd", bean.delayedDrawInd);
			}
			if (!bean.delayedDrawStartDateNull)
			{
				writeField(out, "delayedDrawStartDate", bean.delayedDrawStartDate, Date.class);
			}
			if (!bean.deleteAfterDateNull)
			{
				writeField(out, "deleteAfterDate", bean.deleteAfterDate, Date.class);
			}
			if (!bean.deliveryTypeNull)
			{
				out.writeElement("deliveryType", bean.deliveryType);
			}
			if (!bean.deltaNull)
			{
				out.writeRawElement("delta", Double.toString(bean.delta));
			}
			if (!bean.demandFeatureNull)
			{
				out.writeElement("demandFeature", bean.demandFeature);
			}
			if (!bean.detachPtNull)
			{
				out.writeRawElement("detachPt", Double.toString(bean.detachPt));
			}
			if (!bean.dipIndNull)
			{
				out.writeElement("dipInd", bean.dipInd);
			}
			if (!bean.dirtyPriceIndNull)
			{
				out.writeElement("dirtyPriceInd", bean.dirtyPriceInd);
			}
			if (!bean.discCurveIdNull)
			{
				out.writeRawElement("discCurveId", Long.toString(bean.discCurveId));
			}
			if (!bean.discMarginNull)
			{
				out.writeRawElement("discMargin", Double.toString(bean.discMargin));
			}
			if (!bean.distressedIndNull)
			{
				out.writeElement("distressedInd", bean.distressedInd);
			}
			if (!bean.divCrrncyCdNull)
			{
				out.writeElement("divCrrncyCd", bean.divCrrncyCd);
			}
			if (!bean.diversifiedIndNull)
			{
				out.writeElement("diversifiedInd", bean.diversifiedInd);
			}
			if (!bean.dividendFactorPctNull)
			{
				out.writeRawElement("dividendFactorPct", Double.toString(bean.dividendFactorPct));
			}
			if (!bean.dividendPeriodCdNull)
			{
				out.writeElement("dividendPeriodCd", bean.dividendPeriodCd);
			}
			if (!bean.dmIndNull)
			{
				out.writeElement("dmInd", bean.dmInd);
			}
			if (!bean.docClauseNull)
			{
				out.writeElement("docClause", bean.docClause);
			}
			if (!bean.domicileCntryCdNull)
			{
				out.writeElement("domicileCntryCd", bean.domicileCntryCd);
			}
			if (!bean.downgradedNull)
			{
				out.writeElement("downgraded", bean.downgraded);
			}
			if (!bean.dualCurveStrippingIndNull)
			{
				out.writeElement("dualCurveStrippingInd", bean.dualCurveStrippingInd);
			}
			if (!bean.durationNull)
			{
				out.writeRawElement("duration", Double.toString(bean.duration));
			}
			if (!bean.dv_01Null)
			{
				// The element name keeps the underscore exactly as the field spells it: "dv_01".
				out.writeRawElement("dv_01", Double.toString(bean.dv_01));
			}
			if (!bean.earnsPerShareNull)
			{
				out.writeRawElement("earnsPerShare", Double.toString(bean.earnsPerShare));
			}
			if (!bean.effCreditSpreadDurNull)
			{
				out.writeRawElement("effCreditSpreadDur", Double.toString(bean.effCreditSpreadDur));
			}
			if (!bean.effSpreadDurNull)
			{
				out.writeRawElement("effSpreadDur", Double.toString(bean.effSpreadDur));
			}
			if (!bean.effectiveConvexityNull)
			{
				out.writeRawElement("effectiveConvexity", Double.toString(bean.effectiveConvexity));
			}
			if (!bean.effectiveDateNull)
			{
				writeField(out, "effectiveDate", bean.effectiveDate, Date.class);
			}
			if (!bean.effectiveDurationNull)
			{
				out.writeRawElement("effectiveDuration", Double.toString(bean.effectiveDuration));
			}
			if (!bean.effectiveModDurationNull)
			{
				out.writeRawElement("effectiveModDuration", Double.toString(bean.effectiveModDuration));
			}
			if (!bean.effectiveYieldNull)
			{
				out.writeRawElement("effectiveYield", Double.toString(bean.effectiveYield));
			}
			if (!bean.embedOptionFvNull)
			{
			   // Same rule as the other doubles. A fair value of NaN, if stored with a cleared
			   // flag, is written as the text "NaN".
			   out.writeRawElement("embedOptionFv", Double.toString(bean.embedOptionFv));
			}
			if (!bean.embeddedOptionTypeNull)
			{
				out.writeElement("embeddedOptionType", bean.embeddedOptionType);
			}
			if (!bean.eodFairValNull)
			{
				out.writeRawElement("eodFairVal", Double.toString(bean.eodFairVal));
			}
			if (!bean.eodMktPriceNull)
			{
				out.writeRawElement("eodMktPrice", Double.toString(bean.eodMktPrice));
			}
			if (!bean.erisaNull)
			{
				out.writeElement("erisa", bean.erisa);
			}
			if (!bean.exCouponLagNull)
			{
				out.writeRawElement("exCouponLag", Integer.toString(bean.exCouponLag));
			}
			if (!bean.exCouponUnitsCdNull)
			{
				out.writeElement("exCouponUnitsCd", bean.exCouponUnitsCd);
			}
			if (!bean.exampleSecCusipNull)
			{
				out.writeElement("exampleSecCusip", bean.exampleSecCusip);
			}
			if (!bean.exchListCdNull)
			{
				out.writeElement("exchListCd", bean.exchListCd);
			}
			if (!bean.exdivDateNull)
			{
				writeField(out, "exdivDate", bean.exdivDate, Date.class);
			}
			if (!bean.exdivFlagNull)
			{
				out.writeElement("exdivFlag", bean.exdivFlag);
			}
			if (!bean.expctdExerciseTimeNull)
			{
				out.writeRawElement("expctdExerciseTime", Double.toString(bean.expctdExerciseTime));
			}
			if (!bean.expireDateNull)
			{
				writeField(out, "expireDate", bean.expireDate, Date.class);
			}
			if (!bean.expireSettleDateNull)
			{
				writeField(out, "expireSettleDate", bean.expireSettleDate, Date.class);
			}
			if (!bean.expireTimeNull)
			{
				// expireTime is written with Long.toString, while expireTimeZoneRgnCd just below
				// is text. The numeric part and its zone code are separate elements with separate
				// flags.
				out.writeRawElement("expireTime", Long.toString(bean.expireTime));
			}
			if (!bean.expireTimeZoneRgnCdNull)
			{
				out.writeElement("expireTimeZoneRgnCd", bean.expireTimeZoneRgnCd);
			}
			if (!bean.exposureInterestPctNull)
			{
				out.writeRawElement("exposureInterestPct", Double.toString(bean.exposureInterestPct));
			}
			if (!bean.extSecIdNull)
			{
				out.writeElement("extSecId", bean.extSecId);
			}
			if (!bean.extendibleIndNull)
			{
				out.writeElement("extendibleInd", bean.extendibleInd);
			}
			if (!bean.facilitySubtypeCdNull)
			{
				out.writeElement("facilitySubtypeCd", bean.facilitySubtypeCd);
			}
			if (!bean.factorNull)
			{
				out.writeRawElement("factor", Double.toString(bean.factor));
			}
			if (!bean.factorDateNull)
			{
				writeField(out, "factorDate", bean.factorDate, Date.class);
			}
			if (!bean.fairValNull)
			{
				out.writeRawElement("fairVal", Double.toString(bean.fairVal));
			}
			if (!bean.fedTxblNull)
			{
				out.writeElement("fedTxbl", bean.fedTxbl);
			}
			if (!bean.fiexSecIndNull)
			{
				out.writeElement("fiexSecInd", bean.fiexSecInd);
			}
			if (!bean.fifecNull)
			{
				out.writeElement("fifec", bean.fifec);
			}
			if (!bean.firstPaymentDateNull)
			{
				writeField(out, "firstPaymentDate", bean.firstPaymentDate, Date.class);
			}
			if (!bean.fixIoiIndicNull)
			{
				out.writeElement("fixIoiIndic", bean.fixIoiIndic);
			}
			if (!bean.fixIoiViewedNull)
			{
				out.writeElement("fixIoiViewed", bean.fixIoiViewed);
			}
			if (!bean.fixedCrrncyIndNull)
			{
				out.writeElement("fixedCrrncyInd", bean.fixedCrrncyInd);
			}
			if (!bean.fixingDateNull)
			{
				writeField(out, "fixingDate", bean.fixingDate, Date.class);
			}
			if (!bean.fixingRateNull)
			{
				out.writeRawElement("fixingRate", Double.toString(bean.fixingRate));
			}
			if (!bean.floorDateNull)
			{
				// floorDate uses Calendar.class, as capDate does.
				writeField(out, "floorDate", bean.floorDate, Calendar.class);
			}
			if (!bean.freeCurrentFaceNull)
			{
				out.writeRawElement("freeCurrentFace", Double.toString(bean.freeCurrentFace));
			}
			if (!bean.freeOriginalFaceNull)
			{
				out.writeRawElement("freeOriginalFace", Double.toString(bean.freeOriginalFace));
			}
			if (!bean.frstExerciseDateNull)
			{
				// frstExerciseDate uses Calendar.class. The element name keeps the spelling
				// "frst".
				writeField(out, "frstExerciseDate", bean.frstExerciseDate, Calendar.class);
			}
			if (!bean.fundFamilyCdNull)
			{
				out.writeElement("fundFamilyCd", bean.fundFamilyCd);
			}
			if (!bean.fundStatusCdNull)
			{
				out.writeElement("fundStatusCd", bean.fundStatusCd);
			}
			if (!bean.fundedAmountNull)
			{
				out.writeRawElement("fundedAmount", Double.toString(bean.fundedAmount));
			}
			if (!bean.fundingDateNull)
			{
				writeField(out, "fundingDate", bean.fundingDate, Date.class);
			}
			if (!bean.futExchProdCdNull)
			{
				out.writeElement("futExchProdCd", bean.futExchProdCd);
			}
			if (!bean.futNoticeFirstDateNull)
			{
				writeField(out, "futNoticeFirstDate", bean.futNoticeFirstDate, Date.class);
			}
			if (!bean.futureTypeNull)
			{
				out.writeElement("futureType", bean.futureType);
			}
			if (!bean.fwdCpnAmtNull)
			{
				out.writeRawElement("fwdCpnAmt", Double.toString(bean.fwdCpnAmt));
			}
			if (!bean.fwdCpnIntNull)
			{
				out.writeRawElement("fwdCpnInt", Double.toString(bean.fwdCpnInt));
			}
			if (!bean.fwdMktPriceNull)
			{
				out.writeRawElement("fwdMktPrice", Double.toString(bean.fwdMktPrice));
			}
			if (!bean.gammaNull)
			{
				out.writeRawElement("gamma", Double.toString(bean.gamma));
			}
			if (!bean.guaranteedIndNull)
			{
				out.writeElement("guaranteedInd", bean.guaranteedInd);
			}
			if (!bean.guarantorCdNull)
			{
				out.writeElement("guarantorCd", bean.guarantorCd);
			}
			if (!bean.gvtBondEqYieldNull)
			{
				out.writeRawElement("gvtBondEqYield", Double.toString(bean.gvtBondEqYield));
			}
			if (!bean.ISpreadNull)
			{
				// The element name is "iSpread" although the field is ISpread. Renaming the field
				// must not change this string, or readers keyed on "iSpread" stop finding the
				// value. This pair is also placed ahead of idxSeries, so the output order here is
				// not a plain case-insensitive sort.
				out.writeRawElement("iSpread", Double.toString(bean.ISpread));
			}
			if (!bean.idxSeriesNull)
			{
				// idxSeries is written as an Integer, while idxTerm just below is written as a
				// Double. Similar names here do not imply the same number format.
				out.writeRawElement("idxSeries", Integer.toString(bean.idxSeries));
			}
			if (!bean.idxTermNull)
			{
				out.writeRawElement("idxTerm", Double.toString(bean.idxTerm));
			}
			if (!bean.idxVersionNull)
			{
				out.writeRawElement("idxVersion", Integer.toString(bean.idxVersion));
			}
			if (!bean.impldSpreadNull)
			{
				out.writeRawElement("impldSpread", Double.toString(bean.impldSpread));
			}
			if (!bean.impliedBaseRateNull)
			{
				out.writeRawElement("impliedBaseRate", Double.toString(bean.impliedBaseRate));
			}
			if (!bean.impliedVltltyNull)
			{
				out.writeRawElement("impliedVltlty", Double.toString(bean.impliedVltlty));
			}
			if (!bean.incorpCntryCdNull)
			{
				out.writeElement("incorpCntryCd", bean.incorpCntryCd);
			}
			if (!bean.increaseOptnAmtNull)
			{
				out.writeRawElement("increaseOptnAmt", Double.toString(bean.increaseOptnAmt));
			}
			if (!bean.increaseOptnIndNull)
			{
				out.writeElement("increaseOptnInd", bean.increaseOptnInd);
			}
			if (!bean.incrementOptnIndNull)
			{
				out.writeElement("incrementOptnInd", bean.incrementOptnInd);
			}
			if (!bean.indexDurationNull)
			{
				out.writeRawElement("indexDuration", Double.toString(bean.indexDuration));
			}
			if (!bean.indexDv_01Null)
			{
				out.writeRawElement("indexDv_01", Double.toString(bean.indexDv_01));
			}
			if (!bean.indexReportingFreqCdNull)
			{
				out.writeElement("indexReportingFreqCd", bean.indexReportingFreqCd);
			}
			if (!bean.indexSubtypeCdNull)
			{
				out.writeElement("indexSubtypeCd", bean.indexSubtypeCd);
			}
			if (!bean.indexTypeNull)
			{
				out.writeElement("indexType", bean.indexType);
			}
			if (!bean.inflationDurationNull)
			{
				out.writeRawElement("inflationDuration", Double.toString(bean.inflationDuration));
			}
			if (!bean.inflationDv_01Null)
			{
				out.writeRawElement("inflationDv_01", Double.toString(bean.inflationDv_01));
			}
			if (!bean.inflationFactorNull)
			{
				out.writeRawElement("inflationFactor", Double.toString(bean.inflationFactor));
			}
			if (!bean.insurerCdNull)
			{
				out.writeElement("insurerCd", bean.insurerCd);
			}
			if (!bean.integralCalcMethodNull)
			{
				out.writeElement("integralCalcMethod", bean.integralCalcMethod);
			}
			if (!bean.interestPctNull)
			{
				out.writeRawElement("interestPct", Double.toString(bean.interestPct));
			}
			if (!bean.interestRateModelCdNull)
			{
				out.writeElement("interestRateModelCd", bean.interestRateModelCd);
			}
			if (!bean.interestTypCdNull)
			{
				out.writeElement("interestTypCd", bean.interestTypCd);
			}
			if (!bean.internalSubtypeCdNull)
			{
				out.writeElement("internalSubtypeCd", bean.internalSubtypeCd);
			}
			if (!bean.internalTypeCdNull)
			{
				out.writeElement("internalTypeCd", bean.internalTypeCd);
			}
			if (!bean.interpLastStubRateCdNull)
			{
				out.writeElement("interpLastStubRateCd", bean.interpLastStubRateCd);
			}
			if (!bean.interpTypeCdNull)
			{
				out.writeElement("interpTypeCd", bean.interpTypeCd);
			}
			if (!bean.intrinsicFairValNull)
			{
				out.writeRawElement("intrinsicFairVal", Double.toString(bean.intrinsicFairVal));
			}
			if (!bean.invMatchesNull)
			{
				out.writeRawElement("invMatches", Integer.toString(bean.invMatches));
			}
			if (!bean.isPerpetualIndNull)
			{
				out.writeElement("isPerpetualInd", bean.isPerpetualInd);
			}
			if (!bean.isinNoNull)
			{
				out.writeElement("isinNo", bean.isinNo);
			}
			if (!bean.issueCntryCdNull)
			{
				out.writeElement("issueCntryCd", bean.issueCntryCd);
			}
			if (!bean.issueDateNull)
			{
				writeField(out, "issueDate", bean.issueDate, Date.class);
			}
			if (!bean.issueDateAdjNull)
			{
				out.writeElement("issueDateAdj", bean.issueDateAdj);
			}
			if (!bean.issuePriceNull)
			{
				out.writeRawElement("issuePrice", Double.toString(bean.issuePrice));
			}
			if (!bean.issueStateCdNull)
			{
				out.writeElement("issueStateCd", bean.issueStateCd);
			}
			if (!bean.issuerCdNull)
			{
				out.writeElement("issuerCd", bean.issuerCd);
			}
			// Start of the keyRateDurationUdf block. Every entry is a double written with
			// Double.toString, and the entries follow the text ordering of their numeric suffixes.
			if (!bean.keyRateDurationUdf1Null)
			{
				out.writeRawElement("keyRateDurationUdf1", Double.toString(bean.keyRateDurationUdf1));
			}
			if (!bean.keyRateDurationUdf10Null)
			{
				// The keyRateDurationUdf block uses text order with no separator before the
				// number: 1, 10 to 19, 2, 20 to 25, then 3 to 9. keyRateDurationUdf10 therefore
				// comes second, not tenth.
				out.writeRawElement("keyRateDurationUdf10", Double.toString(bean.keyRateDurationUdf10));
			}
			if (!bean.keyRateDurationUdf11Null)
			{
				out.writeRawElement("keyRateDurationUdf11", Double.toString(bean.keyRateDurationUdf11));
			}
			if (!bean.keyRateDurationUdf12Null)
			{
				out.writeRawElement("keyRateDurationUdf12", Double.toString(bean.keyRateDurationUdf12));
			}
			if (!bean.keyRateDurationUdf13Null)
			{
				out.writeRawElement("keyRateDurationUdf13", Double.toString(bean.keyRateDurationUdf13));
			}
			if (!bean.keyRateDurationUdf14Null)
			{
				out.writeRawElement("keyRateDurationUdf14", Double.toString(bean.keyRateDurationUdf14));
			}
			if (!bean.keyRateDurationUdf15Null)
			{
				out.writeRawElement("keyRateDurationUdf15", Double.toString(bean.keyRateDurationUdf15));
			}
			if (!bean.keyRateDurationUdf16Null)
			{
				out.writeRawElement("keyRateDurationUdf16", Double.toString(bean.keyRateDurationUdf16));
			}
			if (!bean.keyRateDurationUdf17Null)
			{
				out.writeRawElement("keyRateDurationUdf17", Double.toString(bean.keyRateDurationUdf17));
			}
			if (!bean.keyRateDurationUdf18Null)
			{
				out.writeRawElement("keyRateDurationUdf18", Double.toString(bean.keyRateDurationUdf18));
			}
			if (!bean.keyRateDurationUdf19Null)
			{
				out.writeRawElement("keyRateDurationUdf19", Double.toString(bean.keyRateDurationUdf19));
			}
			if (!bean.keyRateDurationUdf2Null)
			{
				out.writeRawElement("keyRateDurationUdf2", Double.toString(bean.keyRateDurationUdf2));
			}
			if (!bean.keyRateDurationUdf20Null)
			{
				out.writeRawElement("keyRateDurationUdf20", Double.toString(bean.keyRateDurationUdf20));
			}
			if (!bean.keyRateDurationUdf21Null)
			{
				out.writeRawElement("keyRateDurationUdf21", Double.toString(bean.keyRateDurationUdf21));
			}
			if (!bean.keyRateDurationUdf22Null)
			{
				out.writeRawElement("keyRateDurationUdf22", Double.toString(bean.keyRateDurationUdf22));
			}
			if (!bean.keyRateDurationUdf23Null)
			{
				out.writeRawElement("keyRateDurationUdf23", Double.toString(bean.keyRateDurationUdf23));
			}
			if (!bean.keyRateDurationUdf24Null)
			{
				out.writeRawElement("keyRateDurationUdf24", Double.toString(bean.keyRateDurationUdf24));
			}
			if (!bean.keyRateDurationUdf25Null)
			{
				out.writeRawElement("keyRateDurationUdf25", Double.toString(bean.keyRateDurationUdf25));
			}
			if (!bean.keyRateDurationUdf3Null)
			{
				out.writeRawElement("keyRateDurationUdf3", Double.toString(bean.keyRateDurationUdf3));
			}
			if (!bean.keyRateDurationUdf4Null)
			{
				out.writeRawElement("keyRateDurationUdf4", Double.toString(bean.keyRateDurationUdf4));
			}
			if (!bean.keyRateDurationUdf5Null)
			{
				out.writeRawElement("keyRateDurationUdf5", Double.toString(bean.keyRateDurationUdf5));
			}
			if (!bean.keyRateDurationUdf6Null)
			{
				out.writeRawElement("keyRateDurationUdf6", Double.toString(bean.keyRateDurationUdf6));
			}
			if (!bean.keyRateDurationUdf7Null)
			{
				out.writeRawElement("keyRateDurationUdf7", Double.toString(bean.keyRateDurationUdf7));
			}
			if (!bean.keyRateDurationUdf8Null)
			{
				out.writeRawElement("keyRateDurationUdf8", Double.toString(bean.keyRateDurationUdf8));
			}
			if (!bean.keyRateDurationUdf9Null)
			{
				out.writeRawElement("keyRateDurationUdf9", Double.toString(bean.keyRateDurationUdf9));
			}
			if (!bean.knockoutProvisionCdNull)
			{
				out.writeElement("knockoutProvisionCd", bean.knockoutProvisionCd);
			}
			if (!bean.lastCouponPeriodTypCdNull)
			{
				out.writeElement("lastCouponPeriodTypCd", bean.lastCouponPeriodTypCd);
			}
			if (!bean.lastMdfyByNull)
			{
				out.writeElement("lastMdfyBy", bean.lastMdfyBy);
			}
			if (!bean.lastMdfyDateNull)
			{
				// lastMdfyDate is written with Calendar.class.
				writeField(out, "lastMdfyDate", bean.lastMdfyDate, Calendar.class);
			}
			if (!bean.lastMktPriceNull)
			{
				out.writeRawElement("lastMktPrice", Double.toString(bean.lastMktPrice));
			}
			if (!bean.lastMktPriceDatetimeNull)
			{
				// A timestamp paired with lastMktPrice, each with its own flag.
				writeField(out, "lastMktPriceDatetime", bean.lastMktPriceDatetime, Calendar.class);
			}
			if (!bean.lastPaymentDateNull)
			{
				writeField(out, "lastPaymentDate", bean.lastPaymentDate, Date.class);
			}
			if (!bean.lastReviewDateNull)
			{
				writeField(out, "lastReviewDate", bean.lastReviewDate, Date.class);
			}
			if (!bean.lettersOfCreditAmtNull)
			{
				out.writeRawElement("lettersOfCreditAmt", Double.toString(bean.lettersOfCreditAmt));
			}
			if (!bean.lienTypeCdNull)
			{
				out.writeElement("lienTypeCd", bean.lienTypeCd);
			}
			if (!bean.lifetimeCapNull)
			{
				out.writeRawElement("lifetimeCap", Double.toString(bean.lifetimeCap));
			}
			if (!bean.lifetimeFloorNull)
			{
				out.writeRawElement("lifetimeFloor", Double.toString(bean.lifetimeFloor));
			}
			if (!bean.linNull)
			{
				out.writeElement("lin", bean.lin);
			}
			if (!bean.liquidityCdNull)
			{
				out.writeElement("liquidityCd", bean.liquidityCd);
			}
			if (!bean.listDateNull)
			{
				writeField(out, "listDate", bean.listDate, Date.class);
			}
			if (!bean.listExchCdNull)
			{
				out.writeElement("listExchCd", bean.listExchCd);
			}
			if (!bean.loanDefIndNull)
			{
				out.writeElement("loanDefInd", bean.loanDefInd);
			}
			if (!bean.loanPurposeCdNull)
			{
				out.writeElement("loanPurposeCd", bean.loanPurposeCd);
			}
			if (!bean.loanRetainNull)
			{
				out.writeRawElement("loanRetain", Double.toString(bean.loanRetain));
			}
			if (!bean.loanSeriesNull)
			{
				out.writeElement("loanSeries", bean.loanSeries);
			}
			if (!bean.loanStatusCdNull)
			{
				out.writeElement("loanStatusCd", bean.loanStatusCd);
			}
			if (!bean.loanxIdNull)
			{
				out.writeElement("loanxId", bean.loanxId);
			}
			if (!bean.locCrrncyCdNull)
			{
				out.writeElement("locCrrncyCd", bean.locCrrncyCd);
			}
			if (!bean.locatedIndNull)
			{
				out.writeElement("locatedInd", bean.locatedInd);
			}
			if (!bean.lotSizeNull)
			{
				out.writeRawElement("lotSize", Double.toString(bean.lotSize));
			}
			if (!bean.maIdNull)
			{
				out.writeElement("maId", bean.maId);
			}
			if (!bean.marketCapNull)
			{
				// marketCap is written with Long.toString, not Double.toString. Large values such
				// as 25000000000 come out as "25000000000" rather than in exponent form.
				out.writeRawElement("marketCap", Long.toString(bean.marketCap));
			}
			if (!bean.markitValidFromNull)
			{
				// The markitValidFrom and markitValidTo dates both use Date.class.
				writeField(out, "markitValidFrom", bean.markitValidFrom, Date.class);
			}
			if (!bean.markitValidToNull)
			{
				writeField(out, "markitValidTo", bean.markitValidTo, Date.class);
			}
			if (!bean.matDateAdjNull)
			{
				out.writeElement("matDateAdj", bean.matDateAdj);
			}
			if (!bean.matureDateNull)
			{
				writeField(out, "matureDate", bean.matureDate, Date.class);
			}
			if (!bean.matureExtOptnDateNull)
			{
				writeField(out, "matureExtOptnDate", bean.matureExtOptnDate, Date.class);
			}
			if (!bean.matureExtOptnIndNull)
			{
				out.writeElement("matureExtOptnInd", bean.matureExtOptnInd);
			}
			if (!bean.maturityMethodNull)
			{
				out.writeElement("maturityMethod", bean.maturityMethod);
			}
			if (!bean.maxIncrementOptnAmtNull)
			{
				out.writeRawElement("maxIncrementOptnAmt", Double.toString(bean.maxIncrementOptnAmt));
			}
			if (!bean.meanReversionConstNull)
			{
				out.writeRawElement("meanReversionConst", Double.toString(bean.meanReversionConst));
			}
			if (!bean.mgmtFeeAccruedNull)
			{
				out.writeRawElement("mgmtFeeAccrued", Double.toString(bean.mgmtFeeAccrued));
			}
			if (!bean.mgmtFeeDayBasisCdNull)
			{
				out.writeElement("mgmtFeeDayBasisCd", bean.mgmtFeeDayBasisCd);
			}
			if (!bean.mgmtFeePctNull)
			{
				out.writeRawElement("mgmtFeePct", Double.toString(bean.mgmtFeePct));
			}
			if (!bean.midPriceNull)
			{
				out.writeRawElement("midPrice", Double.toString(bean.midPrice));
			}
			if (!bean.midPriceDatetimeNull)
			{
				// A Calendar timestamp paired with midPrice, gated by its own flag.
				writeField(out, "midPriceDatetime", bean.midPriceDatetime, Calendar.class);
			}
			if (!bean.minIncrementInvestAmtNull)
			{
				out.writeRawElement("minIncrementInvestAmt", Double.toString(bean.minIncrementInvestAmt));
			}
			if (!bean.minIncrementOptnAmtNull)
			{
				out.writeRawElement("minIncrementOptnAmt", Double.toString(bean.minIncrementOptnAmt));
			}
			if (!bean.minInitInvestAmtNull)
			{
				out.writeRawElement("minInitInvestAmt", Double.toString(bean.minInitInvestAmt));
			}
			if (!bean.minTradeQtyNull)
			{
				out.writeRawElement("minTradeQty", Double.toString(bean.minTradeQty));
			}
			if (!bean.mktPriceNull)
			{
				out.writeRawElement("mktPrice", Double.toString(bean.mktPrice));
			}
			if (!bean.mktPriceDatetimeNull)
			{
				// A Calendar timestamp paired with mktPrice, gated independently of it.
				writeField(out, "mktPriceDatetime", bean.mktPriceDatetime, Calendar.class);
			}
			if (!bean.mktSrcNull)
			{
				out.writeElement("mktSrc", bean.mktSrc);
			}
			if (!bean.modDurationNull)
			{
				out.writeRawElement("modDuration", Double.toString(bean.modDuration));
			}
			if (!bean.moneynessPctNull)
			{
				out.writeRawElement("moneynessPct", Double.toString(bean.moneynessPct));
			}
			if (!bean.mortCurrentFaceNull)
			{
				out.writeRawElement("mortCurrentFace", Double.toString(bean.mortCurrentFace));
			}
			if (!bean.mortOriginalFaceNull)
			{
				out.writeRawElement("mortOriginalFace", Double.toString(bean.mortOriginalFace));
			}
			if (!bean.mortTermNull)
			{
				// Written with Integer.toString, so this element carries whole digits only.
				out.writeRawElement("mortTerm", Integer.toString(bean.mortTerm));
			}
			if (!bean.mortgageYieldNull)
			{
				out.writeRawElement("mortgageYield", Double.toString(bean.mortgageYield));
			}
			if (!bean.mtfEligibleCdNull)
			{
				out.writeElement("mtfEligibleCd", bean.mtfEligibleCd);
			}
			if (!bean.multiCurrencyNull)
			{
				out.writeElement("multiCurrency", bean.multiCurrency);
			}
			if (!bean.multiTrancheIndNull)
			{
				out.writeElement("multiTrancheInd", bean.multiTrancheInd);
			}
			if (!bean.muniNotConduitNull)
			{
				out.writeElement("muniNotConduit", bean.muniNotConduit);
			}
			if (!bean.NDayPeriodNull)
			{
				// The element name starts with a lower-case n while the field starts with an
				// upper-case N. The two names are kept apart on purpose here, so a rename of
				// either side must leave the other as it is.
				out.writeRawElement("nDayPeriod", Integer.toString(bean.NDayPeriod));
			}
			if (!bean.newSecCdNull)
			{
				out.writeElement("newSecCd", bean.newSecCd);
			}
			if (!bean.nextCouponDateNull)
			{
				writeField(out, "nextCouponDate", bean.nextCouponDate, Date.class);
			}
			if (!bean.nextResetDateNull)
			{
				writeField(out, "nextResetDate", bean.nextResetDate, Date.class);
			}
			if (!bean.nextReviewDateNull)
			{
				writeField(out, "nextReviewDate", bean.nextReviewDate, Date.class);
			}
			if (!bean.nextSinkDateNull)
			{
				writeField(out, "nextSinkDate", bean.nextSinkDate, Date.class);
			}
			if (!bean.nonDelivIndNull)
			{
				out.writeElement("nonDelivInd", bean.nonDelivInd);
			}
			if (!bean.nonMktblNull)
			{
				out.writeElement("nonMktbl", bean.nonMktbl);
			}
			if (!bean.notnlAdjmtNull)
			{
				out.writeRawElement("notnlAdjmt", Double.toString(bean.notnlAdjmt));
			}
			if (!bean.notnlAdjmtSpreadNull)
			{
				out.writeRawElement("notnlAdjmtSpread", Double.toString(bean.notnlAdjmtSpread));
			}
			if (!bean.notnlChgNull)
			{
				out.writeRawElement("notnlChg", Double.toString(bean.notnlChg));
			}
			if (!bean.notnlRatioNull)
			{
				out.writeRawElement("notnlRatio", Double.toString(bean.notnlRatio));
			}
			if (!bean.notnlUnitCdNull)
			{
				out.writeElement("notnlUnitCd", bean.notnlUnitCd);
			}
			if (!bean.oasSwapNull)
			{
				out.writeRawElement("oasSwap", Double.toString(bean.oasSwap));
			}
			if (!bean.occSymbolNull)
			{
				out.writeElement("occSymbol", bean.occSymbol);
			}
			if (!bean.onTheRunIndNull)
			{
				out.writeElement("onTheRunInd", bean.onTheRunInd);
			}
			if (!bean.opraSymbolNull)
			{
				out.writeElement("opraSymbol", bean.opraSymbol);
			}
			if (!bean.optionAdjSpreadNull)
			{
				out.writeRawElement("optionAdjSpread", Double.toString(bean.optionAdjSpread));
			}
			if (!bean.optionHolderCdNull)
			{
				out.writeElement("optionHolderCd", bean.optionHolderCd);
			}
			if (!bean.optionModelCdNull)
			{
				out.writeElement("optionModelCd", bean.optionModelCd);
			}
			if (!bean.optionRootSymbolNull)
			{
				out.writeElement("optionRootSymbol", bean.optionRootSymbol);
			}
			if (!bean.optionValDivTypeCdNull)
			{
				out.writeElement("optionValDivTypeCd", bean.optionValDivTypeCd);
			}
			if (!bean.optnExpireTypeNull)
			{
				out.writeElement("optnExpireType", bean.optnExpireType);
			}
			if (!bean.origCmpCntNull)
			{
				out.writeRawElement("origCmpCnt", Integer.toString(bean.origCmpCnt));
			}
			if (!bean.origSecIdNull)
			{
				// An identifier written with Long.toString.
				out.writeRawElement("origSecId", Long.toString(bean.origSecId));
			}
			if (!bean.originalCommitmentNull)
			{
				out.writeRawElement("originalCommitment", Double.toString(bean.originalCommitment));
			}
			if (!bean.originalLifeNull)
			{
				out.writeRawElement("originalLife", Double.toString(bean.originalLife));
			}
			if (!bean.otcClearEligIndNull)
			{
				out.writeElement("otcClearEligInd", bean.otcClearEligInd);
			}
			if (!bean.otcContractDateNull)
			{
				writeField(out, "otcContractDate", bean.otcContractDate, Date.class);
			}
			if (!bean.outOfDefaultDateNull)
			{
				// Written with Calendar.class, unlike most neighbouring dates, which use
				// Date.class.
				writeField(out, "outOfDefaultDate", bean.outOfDefaultDate, Calendar.class);
			}
			if (!bean.paper42Null)
			{
				out.writeElement("paper42", bean.paper42);
			}
			if (!bean.parSpreadNull)
			{
				out.writeRawElement("parSpread", Double.toString(bean.parSpread));
			}
			if (!bean.parSwapAdjmtNull)
			{
			   out.writeRawElement("parSwapAdjmt", Double.toString(bean.parSwapAdjmt));
			}
			if (!bean.parSwapAdjmtSpreadNull)
			{
			   out.writeRawElement("parSwapAdjmtSpread", Double.toString(bean.parSwapAdjmtSpread));
			}
			if (!bean.parSwapRateNull)
			{
			   out.writeRawElement("parSwapRate", Double.toString(bean.parSwapRate));
			}
			if (!bean.parSwapRateNextCpnNull)
			{
			   out.writeRawElement("parSwapRateNextCpn", Double.toString(bean.parSwapRateNextCpn));
			}
			if (!bean.parUnitNull)
			{
			   out.writeRawElement("parUnit", Double.toString(bean.parUnit));
			}
			if (!bean.parentSecIdNull)
			{
			   // An identifier written with Long.toString. This run of checks is indented one
			   // column less than the rest, with no effect on behaviour.
			   out.writeRawElement("parentSecId", Long.toString(bean.parentSecId));
			}
			if (!bean.payDtHolExchCdNull)
			{
			   out.writeElement("payDtHolExchCd", bean.payDtHolExchCd);
			}
			if (!bean.payInArrearsNull)
			{
			   out.writeElement("payInArrears", bean.payInArrears);
			}
			if (!bean.paymentFreqNull)
			{
			   out.writeElement("paymentFreq", bean.paymentFreq);
			}
			if (!bean.payoffValNull)
			{
			   out.writeRawElement("payoffVal", Double.toString(bean.payoffVal));
			}
			if (!bean.percentPsaNull)
			{
			   out.writeRawElement("percentPsa", Double.toString(bean.percentPsa));
			}
			if (!bean.periodicCapNull)
			{
			   out.writeRawElement("periodicCap", Double.toString(bean.periodicCap));
			}
			if (!bean.pfdClipIndNull)
			{
			   out.writeElement("pfdClipInd", bean.pfdClipInd);
			}
			if (!bean.pikToggleIndNull)
			{
			   out.writeElement("pikToggleInd", bean.pikToggleInd);
			}
			if (!bean.poolNumberNull)
			{
			   out.writeElement("poolNumber", bean.poolNumber);
			}
			if (!bean.prcingMultNull)
			{
			   out.writeRawElement("prcingMult", Double.toString(bean.prcingMult));
			}
			if (!bean.prcyldSrcFlagNull)
			{
			   out.writeElement("prcyldSrcFlag", bean.prcyldSrcFlag);
			}
			if (!bean.preferredRateNull)
			{
			   out.writeRawElement("preferredRate", Double.toString(bean.preferredRate));
			}
			if (!bean.premiumValNull)
			{
			   out.writeRawElement("premiumVal", Double.toString(bean.premiumVal));
			}
			if (!bean.prepaidLifeNull)
			{
				out.writeRawElement("prepaidLife", Double.toString(bean.prepaidLife));
			}
			if (!bean.prepayCapNull)
			{
				out.writeRawElement("prepayCap", Double.toString(bean.prepayCap));
			}
			if (!bean.prepayCollarLowerNull)
			{
				out.writeRawElement("prepayCollarLower", Double.toString(bean.prepayCollarLower));
			}
			if (!bean.prepayCollarUpperNull)
			{
				out.writeRawElement("prepayCollarUpper", Double.toString(bean.prepayCollarUpper));
			}
			if (!bean.prepayDurationNull)
			{
				out.writeRawElement("prepayDuration", Double.toString(bean.prepayDuration));
			}
			if (!bean.prepayFloorNull)
			{
				out.writeRawElement("prepayFloor", Double.toString(bean.prepayFloor));
			}
			if (!bean.prepayRateNull)
			{
				out.writeRawElement("prepayRate", Double.toString(bean.prepayRate));
			}
			if (!bean.prepaySensitiveNull)
			{
				out.writeElement("prepaySensitive", bean.prepaySensitive);
			}
			if (!bean.prerefundedNull)
			{
				out.writeElement("prerefunded", bean.prerefunded);
			}
			if (!bean.prevPaymentDateNull)
			{
				writeField(out, "prevPaymentDate", bean.prevPaymentDate, Date.class);
			}
			if (!bean.priceConvNull)
			{
				out.writeElement("priceConv", bean.priceConv);
			}
			if (!bean.priceEarnsRatioNull)
			{
				out.writeRawElement("priceEarnsRatio", Double.toString(bean.priceEarnsRatio));
			}
			if (!bean.priceValBasisNull)
			{
				out.writeRawElement("priceValBasis", Double.toString(bean.priceValBasis));
			}
			if (!bean.prinExchCdNull)
			{
				out.writeElement("prinExchCd", bean.prinExchCd);
			}
			if (!bean.prinRcvryRateNull)
			{
				out.writeRawElement("prinRcvryRate", Double.toString(bean.prinRcvryRate));
			}
			if (!bean.privPlcmntNull)
			{
				out.writeElement("privPlcmnt", bean.privPlcmnt);
			}
			if (!bean.privateRegistrationRightsNull)
			{
				out.writeElement("privateRegistrationRights", bean.privateRegistrationRights);
			}
			if (!bean.probExerciseNull)
			{
				out.writeRawElement("probExercise", Double.toString(bean.probExercise));
			}
			if (!bean.probdefNull)
			{
				out.writeRawElement("probdef", Double.toString(bean.probdef));
			}
			if (!bean.probdefCurveIdNull)
			{
				out.writeRawElement("probdefCurveId", Long.toString(bean.probdefCurveId));
			}
			if (!bean.probdefDetermIdNull)
			{
				out.writeRawElement("probdefDetermId", Long.toString(bean.probdefDetermId));
			}
			if (!bean.probdefSpreadNull)
			{
				out.writeRawElement("probdefSpread", Double.toString(bean.probdefSpread));
			}
			if (!bean.productCdNull)
			{
				out.writeElement("productCd", bean.productCd);
			}
			if (!bean.productionYearNull)
			{
				// Written with Integer.toString, so 2015 becomes "2015", never "2015.0".
				out.writeRawElement("productionYear", Integer.toString(bean.productionYear));
			}
			if (!bean.putDateNull)
			{
				writeField(out, "putDate", bean.putDate, Date.class);
			}
			if (!bean.putFreqNull)
			{
				out.writeElement("putFreq", bean.putFreq);
			}
			if (!bean.putNoticeMonthsNull)
			{
				// Written with Double.toString, so a whole value such as 3 comes out as "3.0".
				// Readers of this element must accept the fraction part.
				out.writeRawElement("putNoticeMonths", Double.toString(bean.putNoticeMonths));
			}
			if (!bean.qtyOutstandingUpdNull)
			{
				// The value is passed to writeField with Calendar.class, so this element is
				// written in the date form, not as a number.
				writeField(out, "qtyOutstandingUpd", bean.qtyOutstandingUpd, Calendar.class);
			}
			if (!bean.rateBasisSecIdNull)
			{
				out.writeRawElement("rateBasisSecId", Long.toString(bean.rateBasisSecId));
			}
			if (!bean.rateFairValNull)
			{
				out.writeRawElement("rateFairVal", Double.toString(bean.rateFairVal));  
			}     
			if (!bean.ratingTierNull)
			{
				out.writeElement("ratingTier", bean.ratingTier);
			}
			if (!bean.ratingsDowngradeNull)
			{
				out.writeElement("ratingsDowngrade", bean.ratingsDowngrade);
			}
			if (!bean.realYieldNull)
			{
				out.writeRawElement("realYield", Double.toString(bean.realYield));
			}
			if (!bean.recordVersionNull)
			{
				// A version number written with Long.toString. It stays exact across the whole
				// long range.
				out.writeRawElement("recordVersion", Long.toString(bean.recordVersion));
			}
			if (!bean.redemptionValNull)
			{
				out.writeRawElement("redemptionVal", Double.toString(bean.redemptionVal));
			}
			if (!bean.regDFlagNull)
			{
				out.writeElement("regDFlag", bean.regDFlag);
			}
			if (!bean.regSFlagNull)
			{
				out.writeElement("regSFlag", bean.regSFlag);
			}
			if (!bean.remicNull)
			{
				out.writeElement("remic", bean.remic);
			}
			if (!bean.repoCnvtnCdNull)
			{
				out.writeElement("repoCnvtnCd", bean.repoCnvtnCd);
			}
			if (!bean.repoHaircutNull)
			{
				out.writeRawElement("repoHaircut", Double.toString(bean.repoHaircut));
			}
			if (!bean.repoHaircutTypeNull)
			{
				out.writeElement("repoHaircutType", bean.repoHaircutType);
			}
			if (!bean.repoTypeNull)
			{
				out.writeElement("repoType", bean.repoType);
			}
			if (!bean.resetBdAdjNull)
			{
				out.writeElement("resetBdAdj", bean.resetBdAdj);
			}
			if (!bean.resetBenchmarkSecIdNull)
			{
				out.writeRawElement("resetBenchmarkSecId", Long.toString(bean.resetBenchmarkSecId));
			}
			if (!bean.resetCapNull)
			{
				out.writeRawElement("resetCap", Double.toString(bean.resetCap));
			}
			if (!bean.resetDateFreezeNull)
			{
				out.writeElement("resetDateFreeze", bean.resetDateFreeze);
			}
			if (!bean.resetDayNull)
			{
				out.writeRawElement("resetDay", Integer.toString(bean.resetDay));
			}
			if (!bean.resetDomNull)
			{
				out.writeRawElement("resetDom", Integer.toString(bean.resetDom));
			}
			if (!bean.resetDowNull)
			{
				out.writeRawElement("resetDow", Integer.toString(bean.resetDow));
			}
			if (!bean.resetDtHolExchCdNull)
			{
				out.writeElement("resetDtHolExchCd", bean.resetDtHolExchCd);
			}
			if (!bean.resetEomFlagNull)
			{
				out.writeElement("resetEomFlag", bean.resetEomFlag);
			}
			if (!bean.resetFloorNull)
			{
				out.writeRawElement("resetFloor", Double.toString(bean.resetFloor));
			}
			if (!bean.resetInverseFlagNull)
			{
				out.writeElement("resetInverseFlag", bean.resetInverseFlag);
			}
			if (!bean.resetLagBdNull)
			{
				out.writeElement("resetLagBd", bean.resetLagBd);
			}
			if (!bean.resetLagDaysNull)
			{
				out.writeRawElement("resetLagDays", Integer.toString(bean.resetLagDays));
			}
			if (!bean.resetLockoutBdNull)
			{
				out.writeElement("resetLockoutBd", bean.resetLockoutBd);
			}
			if (!bean.resetLockoutDaysNull)
			{
				out.writeRawElement("resetLockoutDays", Integer.toString(bean.resetLockoutDays));
			}
			if (!bean.resetMargMultFlagNull)
			{
				out.writeElement("resetMargMultFlag", bean.resetMargMultFlag);
			}
			if (!bean.resetMarginNull)
			{
				out.writeRawElement("resetMargin", Double.toString(bean.resetMargin));
			}
			if (!bean.resetRateConvNull)
			{
				out.writeElement("resetRateConv", bean.resetRateConv);
			}
			if (!bean.resetWomNull)
			{
				out.writeRawElement("resetWom", Integer.toString(bean.resetWom));
			}
			if (!bean.restr144aNull)
			{
				out.writeElement("restr144a", bean.restr144a);
			}
			if (!bean.restrResaleNull)
			{
				out.writeElement("restrResale", bean.restrResale);
			}
			if (!bean.reuseIndNull)
			{
				out.writeElement("reuseInd", bean.reuseInd);
			}
			if (!bean.rhoNull)
			{
				out.writeRawElement("rho", Double.toString(bean.rho));
			}
			if (!bean.rhoHoldCostNull)
			{
				out.writeRawElement("rhoHoldCost", Double.toString(bean.rhoHoldCost));
			}
			if (!bean.ricNull)
			{
				out.writeElement("ric", bean.ric);
			}
			if (!bean.riskAmtNull)
			{
				out.writeRawElement("riskAmt", Double.toString(bean.riskAmt));
			}
			if (!bean.rvalAdjmtNull)
			{
				out.writeRawElement("rvalAdjmt", Double.toString(bean.rvalAdjmt));
			}
			if (!bean.rvalAdjmtSpreadNull)
			{
				out.writeRawElement("rvalAdjmtSpread", Double.toString(bean.rvalAdjmtSpread));
			}
			if (!bean.scndryRiskFreeRateNull)
			{
				out.writeRawElement("scndryRiskFreeRate", Double.toString(bean.scndryRiskFreeRate));
			}
			if (!bean.seasonNull)
			{
				out.writeElement("season", bean.season);
			}
			if (!bean.secIdNull)
			{
				// secId is written with Long.toString, so the identifier never takes exponent form
				// or loses digits.
				out.writeRawElement("secId", Long.toString(bean.secId));
			}
			if (!bean.secIssueDateNull)
			{
				writeField(out, "secIssueDate", bean.secIssueDate, Date.class);
			}
			if (!bean.secNameNull)
			{
				out.writeElement("secName", bean.secName);
			}
			if (!bean.secRecordVersionNull)
			{
				// Long.toString keeps this version exact, as with recordVersion.
				out.writeRawElement("secRecordVersion", Long.toString(bean.secRecordVersion));
			}
			if (!bean.secTypCdNull)
			{
				out.writeElement("secTypCd", bean.secTypCd);
			}
			if (!bean.securedIndNull)
			{
				out.writeElement("securedInd", bean.securedInd);
			}
			if (!bean.sedolNull)
			{
				out.writeElement("sedol", bean.sedol);
			}
			if (!bean.sefEligibleCdNull)
			{
				out.writeElement("sefEligibleCd", bean.sefEligibleCd);
			}
			if (!bean.serviceAsOfDateNull)
			{
				// serviceAsOfDate is written with Calendar.class, unlike secIssueDate, which uses
				// Date.class.
				writeField(out, "serviceAsOfDate", bean.serviceAsOfDate, Calendar.class);
			}
			if (!bean.serviceFeeNull)
			{
				out.writeRawElement("serviceFee", Double.toString(bean.serviceFee));
			}
			if (!bean.serviceIdNull)
			{
				// serviceId is written with Long.toString.
				out.writeRawElement("serviceId", Long.toString(bean.serviceId));
			}
			if (!bean.servicerCdNull)
			{
				out.writeElement("servicerCd", bean.servicerCd);
			}
			if (!bean.settleCrrncyCdNull)
			{
				out.writeElement("settleCrrncyCd", bean.settleCrrncyCd);
			}
			if (!bean.settlePriceNull)
			{
				out.writeRawElement("settlePrice", Double.toString(bean.settlePrice));
			}
			if (!bean.shareClassCdNull)
			{
				out.writeElement("shareClassCd", bean.shareClassCd);
			}
			if (!bean.shiftNull)
			{
				out.writeRawElement("shift", Double.toString(bean.shift));
			}
			if (!bean.shiftDateNull)
			{
				writeField(out, "shiftDate", bean.shiftDate, Date.class);
			}
			if (!bean.shortNmNull)
			{
				out.writeElement("shortNm", bean.shortNm);
			}
			if (!bean.shortRateVltltyNull)
			{
				out.writeRawElement("shortRateVltlty", Double.toString(bean.shortRateVltlty));
			}
			if (!bean.sinkPercentNull)
			{
				out.writeRawElement("sinkPercent", Double.toString(bean.sinkPercent));
			}
			if (!bean.sinkSchedTypeCdNull)
			{
				out.writeElement("sinkSchedTypeCd", bean.sinkSchedTypeCd);
			}
			if (!bean.sinkingFundNull)
			{
				out.writeElement("sinkingFund", bean.sinkingFund);
			}
			if (!bean.sodMktPriceNull)
			{
				out.writeRawElement("sodMktPrice", Double.toString(bean.sodMktPrice));
			}
			if (!bean.speedNull)
			{
				out.writeRawElement("speed", Double.toString(bean.speed));
			}
			if (!bean.spmIdNull)
			{
				out.writeElement("spmId", bean.spmId);
			}
			if (!bean.spreadNull)
			{
				out.writeRawElement("spread", Double.toString(bean.spread));
			}
			if (!bean.spreadConvexityNull)
			{
				out.writeRawElement("spreadConvexity", Double.toString(bean.spreadConvexity));
			}
			if (!bean.spreadDurNull)
			{
				out.writeRawElement("spreadDur", Double.toString(bean.spreadDur));
			}
			if (!bean.spreadDv_01Null)
			{
				out.writeRawElement("spreadDv_01", Double.toString(bean.spreadDv_01));
			}
			if (!bean.spreadSrcCdNull)
			{
				out.writeElement("spreadSrcCd", bean.spreadSrcCd);
			}
			if (!bean.spreadToYieldNull)
			{
				out.writeRawElement("spreadToYield", Double.toString(bean.spreadToYield));
			}
			if (!bean.strikePriceNull)
			{
				out.writeRawElement("strikePrice", Double.toString(bean.strikePrice));
			}
			if (!bean.stripYieldNull)
			{
				out.writeRawElement("stripYield", Double.toString(bean.stripYield));
			}
			if (!bean.structuredNoteNull)
			{
				out.writeElement("structuredNote", bean.structuredNote);
			}
			if (!bean.supraNationalNull)
			{
				out.writeElement("supraNational", bean.supraNational);
			}
			if (!bean.swapLegIndNull)
			{
				out.writeElement("swapLegInd", bean.swapLegInd);
			}
			if (!bean.swapSecIndNull)
			{
				out.writeElement("swapSecInd", bean.swapSecInd);
			}
			if (!bean.swapSubTypeNull)
			{
				out.writeElement("swapSubType", bean.swapSubType);
			}
			if (!bean.swapTenorNull)
			{
				out.writeElement("swapTenor", bean.swapTenor);
			}
			if (!bean.swapTypeNull)
			{
				out.writeElement("swapType", bean.swapType);
			}
			if (!bean.swaptionTermNull)
			{
				out.writeElement("swaptionTerm", bean.swaptionTerm);
			}
			if (!bean.tenorSpreadCurveDetermIdNull)
			{
				out.writeRawElement("tenorSpreadCurveDetermId", Long.toString(bean.tenorSpreadCurveDetermId));
			}
			if (!bean.tenorSpreadCurveIdNull)
			{
				out.writeRawElement("tenorSpreadCurveId", Long.toString(bean.tenorSpreadCurveId));
			}
			if (!bean.termOutOptnDateNull)
			{
				writeField(out, "termOutOptnDate", bean.termOutOptnDate, Date.class);
			}
			if (!bean.termOutOptnIndNull)
			{
				out.writeElement("termOutOptnInd", bean.termOutOptnInd);
			}
			if (!bean.thetaNull)
			{
				out.writeRawElement("theta", Double.toString(bean.theta));
			}
			if (!bean.threeA3FlagNull)
			{
				out.writeElement("threeA3Flag", bean.threeA3Flag);
			}
			if (!bean.tickSizeNull)
			{
				out.writeRawElement("tickSize", Double.toString(bean.tickSize));
			}
			if (!bean.tickValNull)
			{
				out.writeRawElement("tickVal", Double.toString(bean.tickVal));
			}
			if (!bean.tickerNull)
			{
				out.writeElement("ticker", bean.ticker);
			}
			if (!bean.tierNull)
			{
				// tier is written with Integer.toString, so no fraction part appears.
				out.writeRawElement("tier", Integer.toString(bean.tier));
			}
			if (!bean.tradeAccruedIndNull)
			{
				out.writeElement("tradeAccruedInd", bean.tradeAccruedInd);
			}
			if (!bean.tradingStatusNull)
			{
				out.writeElement("tradingStatus", bean.tradingStatus);
			}
			if (!bean.trancheNull)
			{
				out.writeElement("tranche", bean.tranche);
			}
			if (!bean.twistNull)
			{
				out.writeRawElement("twist", Double.toString(bean.twist));
			}
			// Start of the udfChar block. Every entry is text written through writeElement, and
			// the entries run in text order of their numeric suffixes.
			if (!bean.udfChar_1Null)
			{
				out.writeElement("udfChar_1", bean.udfChar_1);
			}
			if (!bean.udfChar_10Null)
			{
				out.writeElement("udfChar_10", bean.udfChar_10);
			}
			if (!bean.udfChar_100Null)
			{
				// Numbered fields are ordered as text, not as numbers: udfChar_1, udfChar_10,
				// udfChar_100, udfChar_11, and so on. That is why udfChar_100 sits between
				// udfChar_10 and udfChar_11. A new numbered field placed by numeric value would
				// break the pattern the rest of the block follows.
				out.writeElement("udfChar_100", bean.udfChar_100);
			}
			if (!bean.udfChar_11Null)
			{
				out.writeElement("udfChar_11", bean.udfChar_11);
			}
			if (!bean.udfChar_12Null)
			{
				out.writeElement("udfChar_12", bean.udfChar_12);
			}
			if (!bean.udfChar_13Null)
			{
				out.writeElement("udfChar_13", bean.udfChar_13);
			}
			if (!bean.udfChar_14Null)
			{
				out.writeElement("udfChar_14", bean.udfChar_14);
			}
			if (!bean.udfChar_15Null)
			{
				out.writeElement("udfChar_15", bean.udfChar_15);
			}
			if (!bean.udfChar_16Null)
			{
				out.writeElement("udfChar_16", bean.udfChar_16);
			}
			if (!bean.udfChar_17Null)
			{
				out.writeElement("udfChar_17", bean.udfChar_17);
			}
			if (!bean.udfChar_18Null)
			{
				out.writeElement("udfChar_18", bean.udfChar_18);
			}
			if (!bean.udfChar_19Null)
			{
				out.writeElement("udfChar_19", bean.udfChar_19);
			}
			if (!bean.udfChar_2Null)
			{
				out.writeElement("udfChar_2", bean.udfChar_2);
			}
			if (!bean.udfChar_20Null)
			{
				out.writeElement("udfChar_20", bean.udfChar_20);
			}
			if (!bean.udfChar_21Null)
			{
				out.writeElement("udfChar_21", bean.udfChar_21);
			}
			if (!bean.udfChar_22Null)
			{
				out.writeElement("udfChar_22", bean.udfChar_22);
			}
			if (!bean.udfChar_23Null)
			{
				out.writeElement("udfChar_23", bean.udfChar_23);
			}
			if (!bean.udfChar_24Null)
			{
				out.writeElement("udfChar_24", bean.udfChar_24);
			}
			if (!bean.udfChar_25Null)
			{
				out.writeElement("udfChar_25", bean.udfChar_25);
			}
			if (!bean.udfChar_26Null)
			{
				out.writeElement("udfChar_26", bean.udfChar_26);
			}
			if (!bean.udfChar_27Null)
			{
				out.writeElement("udfChar_27", bean.udfChar_27);
			}
			if (!bean.udfChar_28Null)
			{
				out.writeElement("udfChar_28", bean.udfChar_28);
			}
			if (!bean.udfChar_29Null)
			{
				out.writeElement("udfChar_29", bean.udfChar_29);
			}
			if (!bean.udfChar_3Null)
			{
				out.writeElement("udfChar_3", bean.udfChar_3);
			}
			if (!bean.udfChar_30Null)
			{
				out.writeElement("udfChar_30", bean.udfChar_30);
			}
			if (!bean.udfChar_31Null)
			{
				out.writeElement("udfChar_31", bean.udfChar_31);
			}
			if (!bean.udfChar_32Null)
			{
				out.writeElement("udfChar_32", bean.udfChar_32);
			}
			if (!bean.udfChar_33Null)
			{
				out.writeElement("udfChar_33", bean.udfChar_33);
			}
			if (!bean.udfChar_34Null)
			{
				out.writeElement("udfChar_34", bean.udfChar_34);
			}
			if (!bean.udfChar_35Null)
			{
				out.writeElement("udfChar_35", bean.udfChar_35);
			}
			if (!bean.udfChar_36Null)
			{
				out.writeElement("udfChar_36", bean.udfChar_36);
			}
			if (!bean.udfChar_37Null)
			{
				out.writeElement("udfChar_37", bean.udfChar_37);
			}
			if (!bean.udfChar_38Null)
			{
				out.writeElement("udfChar_38", bean.udfChar_38);
			}
			if (!bean.udfChar_39Null)
			{
				out.writeElement("udfChar_39", bean.udfChar_39);
			}
			if (!bean.udfChar_4Null)
			{
				out.writeElement("udfChar_4", bean.udfChar_4);
			}
			if (!bean.udfChar_40Null)
			{
				out.writeElement("udfChar_40", bean.udfChar_40);
			}
			if (!bean.udfChar_41Null)
			{
				out.writeElement("udfChar_41", bean.udfChar_41);
			}
			if (!bean.udfChar_42Null)
			{
				out.writeElement("udfChar_42", bean.udfChar_42);
			}
			if (!bean.udfChar_43Null)
			{
				out.writeElement("udfChar_43", bean.udfChar_43);
			}
			if (!bean.udfChar_44Null)
			{
				out.writeElement("udfChar_44", bean.udfChar_44);
			}
			if (!bean.udfChar_45Null)
			{
				out.writeElement("udfChar_45", bean.udfChar_45);
			}
			if (!bean.udfChar_46Null)
			{
				out.writeElement("udfChar_46", bean.udfChar_46);
			}
			if (!bean.udfChar_47Null)
			{
				out.writeElement("udfChar_47", bean.udfChar_47);
			}
			if (!bean.udfChar_48Null)
			{
				out.writeElement("udfChar_48", bean.udfChar_48);
			}
			if (!bean.udfChar_49Null)
			{
				out.writeElement("udfChar_49", bean.udfChar_49);
			}
			if (!bean.udfChar_5Null)
			{
				out.writeElement("udfChar_5", bean.udfChar_5);
			}
			if (!bean.udfChar_50Null)
			{
				out.writeElement("udfChar_50", bean.udfChar_50);
			}
			if (!bean.udfChar_51Null)
			{
				out.writeElement("udfChar_51", bean.udfChar_51);
			}
			if (!bean.udfChar_52Null)
			{
				out.writeElement("udfChar_52", bean.udfChar_52);
			}
			if (!bean.udfChar_53Null)
			{
				out.writeElement("udfChar_53", bean.udfChar_53);
			}
			if (!bean.udfChar_54Null)
			{
				out.writeElement("udfChar_54", bean.udfChar_54);
			}
			if (!bean.udfChar_55Null)
			{
				out.writeElement("udfChar_55", bean.udfChar_55);
			}
			if (!bean.udfChar_56Null)
			{
				out.writeElement("udfChar_56", bean.udfChar_56);
			}
			if (!bean.udfChar_57Null)
			{
				out.writeElement("udfChar_57", bean.udfChar_57);
			}
			if (!bean.udfChar_58Null)
			{
				out.writeElement("udfChar_58", bean.udfChar_58);
			}
			if (!bean.udfChar_59Null)
			{
				out.writeElement("udfChar_59", bean.udfChar_59);
			}
			if (!bean.udfChar_6Null)
			{
				out.writeElement("udfChar_6", bean.udfChar_6);
			}
			if (!bean.udfChar_60Null)
			{
				out.writeElement("udfChar_60", bean.udfChar_60);
			}
			if (!bean.udfChar_61Null)
			{
				out.writeElement("udfChar_61", bean.udfChar_61);
			}
			if (!bean.udfChar_62Null)
			{
				out.writeElement("udfChar_62", bean.udfChar_62);
			}
			if (!bean.udfChar_63Null)
			{
				out.writeElement("udfChar_63", bean.udfChar_63);
			}
			if (!bean.udfChar_64Null)
			{
				out.writeElement("udfChar_64", bean.udfChar_64);
			}
			if (!bean.udfChar_65Null)
			{
				out.writeElement("udfChar_65", bean.udfChar_65);
			}
			if (!bean.udfChar_66Null)
			{
				out.writeElement("udfChar_66", bean.udfChar_66);
			}
			if (!bean.udfChar_67Null)
			{
				out.writeElement("udfChar_67", bean.udfChar_67);
			}
			if (!bean.udfChar_68Null)
			{
				out.writeElement("udfChar_68", bean.udfChar_68);
			}
			if (!bean.udfChar_69Null)
			{
				out.writeElement("udfChar_69", bean.udfChar_69);
			}
			if (!bean.udfChar_7Null)
			{
				out.writeElement("udfChar_7", bean.udfChar_7);
			}
			if (!bean.udfChar_70Null)
			{
				out.writeElement("udfChar_70", bean.udfChar_70);
			}
			if (!bean.udfChar_71Null)
			{
				out.writeElement("udfChar_71", bean.udfChar_71);
			}
			if (!bean.udfChar_72Null)
			{
				out.writeElement("udfChar_72", bean.udfChar_72);
			}
			if (!bean.udfChar_73Null)
			{
				out.writeElement("udfChar_73", bean.udfChar_73);
			}
			if (!bean.udfChar_74Null)
			{
				out.writeElement("udfChar_74", bean.udfChar_74);
			}
			if (!bean.udfChar_75Null)
			{
				out.writeElement("udfChar_75", bean.udfChar_75);
			}
			if (!bean.udfChar_76Null)
			{
				out.writeElement("udfChar_76", bean.udfChar_76);
			}
			if (!bean.udfChar_77Null)
			{
				out.writeElement("udfChar_77", bean.udfChar_77);
			}
			if (!bean.udfChar_78Null)
			{
				out.writeElement("udfChar_78", bean.udfChar_78);
			}
			if (!bean.udfChar_79Null)
			{
				out.writeElement("udfChar_79", bean.udfChar_79);
			}
			if (!bean.udfChar_8Null)
			{
				out.writeElement("udfChar_8", bean.udfChar_8);
			}
			if (!bean.udfChar_80Null)
			{
				out.writeElement("udfChar_80", bean.udfChar_80);
			}
			if (!bean.udfChar_81Null)
			{
				out.writeElement("udfChar_81", bean.udfChar_81);
			}
			if (!bean.udfChar_82Null)
			{
				out.writeElement("udfChar_82", bean.udfChar_82);
			}
			if (!bean.udfChar_83Null)
			{
				out.writeElement("udfChar_83", bean.udfChar_83);
			}
			if (!bean.udfChar_84Null)
			{
				out.writeElement("udfChar_84", bean.udfChar_84);
			}
			if (!bean.udfChar_85Null)
			{
				out.writeElement("udfChar_85", bean.udfChar_85);
			}
			if (!bean.udfChar_86Null)
			{
				out.writeElement("udfChar_86", bean.udfChar_86);
			}
			if (!bean.udfChar_87Null)
			{
				out.writeElement("udfChar_87", bean.udfChar_87);
			}
			if (!bean.udfChar_88Null)
			{
				out.writeElement("udfChar_88", bean.udfChar_88);
			}
			if (!bean.udfChar_89Null)
			{
				out.writeElement("udfChar_89", bean.udfChar_89);
			}
			if (!bean.udfChar_9Null)
			{
				out.writeElement("udfChar_9", bean.udfChar_9);
			}
			if (!bean.udfChar_90Null)
			{
				out.writeElement("udfChar_90", bean.udfChar_90);
			}
			if (!bean.udfChar_91Null)
			{
				out.writeElement("udfChar_91", bean.udfChar_91);
			}
			if (!bean.udfChar_92Null)
			{
				out.writeElement("udfChar_92", bean.udfChar_92);
			}
			if (!bean.udfChar_93Null)
			{
				out.writeElement("udfChar_93", bean.udfChar_93);
			}
			if (!bean.udfChar_94Null)
			{
				out.writeElement("udfChar_94", bean.udfChar_94);
			}
			if (!bean.udfChar_95Null)
			{
				out.writeElement("udfChar_95", bean.udfChar_95);
			}
			if (!bean.udfChar_96Null)
			{
				out.writeElement("udfChar_96", bean.udfChar_96);
			}
			if (!bean.udfChar_97Null)
			{
				out.writeElement("udfChar_97", bean.udfChar_97);
			}
			if (!bean.udfChar_98Null)
			{
				out.writeElement("udfChar_98", bean.udfChar_98);
			}
			if (!bean.udfChar_99Null)
			{
				out.writeElement("udfChar_99", bean.udfChar_99);
			}
			// Start of the udfDate block. All of these use Calendar.class, unlike the
			// java.sql.Date fields elsewhere in the bean.
			if (!bean.udfDate_1Null)
			{
				writeField(out, "udfDate_1", bean.udfDate_1, Calendar.class);
			}
			if (!bean.udfDate_10Null)
			{
				writeField(out, "udfDate_10", bean.udfDate_10, Calendar.class);
			}
			if (!bean.udfDate_11Null)
			{
				writeField(out, "udfDate_11", bean.udfDate_11, Calendar.class);
			}
			if (!bean.udfDate_12Null)
			{
				writeField(out, "udfDate_12", bean.udfDate_12, Calendar.class);
			}
			if (!bean.udfDate_13Null)
			{
				writeField(out, "udfDate_13", bean.udfDate_13, Calendar.class);
			}
			if (!bean.udfDate_14Null)
			{
				writeField(out, "udfDate_14", bean.udfDate_14, Calendar.class);
			}
			if (!bean.udfDate_15Null)
			{
				writeField(out, "udfDate_15", bean.udfDate_15, Calendar.class);
			}
			if (!bean.udfDate_16Null)
			{
				writeField(out, "udfDate_16", bean.udfDate_16, Calendar.class);
			}
			if (!bean.udfDate_17Null)
			{
				writeField(out, "udfDate_17", bean.udfDate_17, Calendar.class);
			}
			if (!bean.udfDate_18Null)
			{
				writeField(out, "udfDate_18", bean.udfDate_18, Calendar.class);
			}
			if (!bean.udfDate_19Null)
			{
				writeField(out, "udfDate_19", bean.udfDate_19, Calendar.class);
			}
			if (!bean.udfDate_2Null)
			{
				writeField(out, "udfDate_2", bean.udfDate_2, Calendar.class);
			}
			if (!bean.udfDate_20Null)
			{
				writeField(out, "udfDate_20", bean.udfDate_20, Calendar.class);
			}
			if (!bean.udfDate_21Null)
			{
				writeField(out, "udfDate_21", bean.udfDate_21, Calendar.class);
			}
			if (!bean.udfDate_22Null)
			{
				writeField(out, "udfDate_22", bean.udfDate_22, Calendar.class);
			}
			if (!bean.udfDate_23Null)
			{
				writeField(out, "udfDate_23", bean.udfDate_23, Calendar.class);
			}
			if (!bean.udfDate_24Null)
			{
				writeField(out, "udfDate_24", bean.udfDate_24, Calendar.class);
			}
			if (!bean.udfDate_25Null)
			{
				writeField(out, "udfDate_25", bean.udfDate_25, Calendar.class);
			}
			if (!bean.udfDate_26Null)
			{
				writeField(out, "udfDate_26", bean.udfDate_26, Calendar.class);
			}
			if (!bean.udfDate_27Null)
			{
				writeField(out, "udfDate_27", bean.udfDate_27, Calendar.class);
			}
			if (!bean.udfDate_28Null)
			{
				writeField(out, "udfDate_28", bean.udfDate_28, Calendar.class);
			}
			if (!bean.udfDate_29Null)
			{
				writeField(out, "udfDate_29", bean.udfDate_29, Calendar.class);
			}
			if (!bean.udfDate_3Null)
			{
				writeField(out, "udfDate_3", bean.udfDate_3, Calendar.class);
			}
			if (!bean.udfDate_30Null)
			{
				writeField(out, "udfDate_30", bean.udfDate_30, Calendar.class);
			}
			if (!bean.udfDate_31Null)
			{
				writeField(out, "udfDate_31", bean.udfDate_31, Calendar.class);
			}
			if (!bean.udfDate_32Null)
			{
				writeField(out, "udfDate_32", bean.udfDate_32, Calendar.class);
			}
			if (!bean.udfDate_33Null)
			{
				writeField(out, "udfDate_33", bean.udfDate_33, Calendar.class);
			}
			if (!bean.udfDate_34Null)
			{
				writeField(out, "udfDate_34", bean.udfDate_34, Calendar.class);
			}
			if (!bean.udfDate_35Null)
			{
				writeField(out, "udfDate_35", bean.udfDate_35, Calendar.class);
			}
			if (!bean.udfDate_36Null)
			{
				writeField(out, "udfDate_36", bean.udfDate_36, Calendar.class);
			}
			if (!bean.udfDate_37Null)
			{
				writeField(out, "udfDate_37", bean.udfDate_37, Calendar.class);
			}
			if (!bean.udfDate_38Null)
			{
				writeField(out, "udfDate_38", bean.udfDate_38, Calendar.class);
			}
			if (!bean.udfDate_39Null)
			{
				writeField(out, "udfDate_39", bean.udfDate_39, Calendar.class);
			}
			if (!bean.udfDate_4Null)
			{
				writeField(out, "udfDate_4", bean.udfDate_4, Calendar.class);
			}
			if (!bean.udfDate_40Null)
			{
				writeField(out, "udfDate_40", bean.udfDate_40, Calendar.class);
			}
			if (!bean.udfDate_5Null)
			{
				writeField(out, "udfDate_5", bean.udfDate_5, Calendar.class);
			}
			if (!bean.udfDate_6Null)
			{
				writeField(out, "udfDate_6", bean.udfDate_6, Calendar.class);
			}
			if (!bean.udfDate_7Null)
			{
				writeField(out, "udfDate_7", bean.udfDate_7, Calendar.class);
			}
			if (!bean.udfDate_8Null)
			{
				writeField(out, "udfDate_8", bean.udfDate_8, Calendar.class);
			}
			if (!bean.udfDate_9Null)
			{
				writeField(out, "udfDate_9", bean.udfDate_9, Calendar.class);
			}
			// Start of the udfDuration block. These are doubles, numbered 1 to 25, in the same
			// text order as keyRateDurationUdf.
			if (!bean.udfDuration_1Null)
			{
				out.writeRawElement("udfDuration_1", Double.toString(bean.udfDuration_1));
			}
			if (!bean.udfDuration_10Null)
			{
				out.writeRawElement("udfDuration_10", Double.toString(bean.udfDuration_10));
			}
			if (!bean.udfDuration_11Null)
			{
				out.writeRawElement("udfDuration_11", Double.toString(bean.udfDuration_11));
			}
			if (!bean.udfDuration_12Null)
			{
				out.writeRawElement("udfDuration_12", Double.toString(bean.udfDuration_12));
			}
			if (!bean.udfDuration_13Null)
			{
				out.writeRawElement("udfDuration_13", Double.toString(bean.udfDuration_13));
			}
			if (!bean.udfDuration_14Null)
			{
				out.writeRawElement("udfDuration_14", Double.toString(bean.udfDuration_14));
			}
			if (!bean.udfDuration_15Null)
			{
				out.writeRawElement("udfDuration_15", Double.toString(bean.udfDuration_15));
			}
			if (!bean.udfDuration_16Null)
			{
				out.writeRawElement("udfDuration_16", Double.toString(bean.udfDuration_16));
			}
			if (!bean.udfDuration_17Null)
			{
				out.writeRawElement("udfDuration_17", Double.toString(bean.udfDuration_17));
			}
			if (!bean.udfDuration_18Null)
			{
				out.writeRawElement("udfDuration_18", Double.toString(bean.udfDuration_18));
			}
			if (!bean.udfDuration_19Null)
			{
				out.writeRawElement("udfDuration_19", Double.toString(bean.udfDuration_19));
			}
			if (!bean.udfDuration_2Null)
			{
				out.writeRawElement("udfDuration_2", Double.toString(bean.udfDuration_2));
			}
			if (!bean.udfDuration_20Null)
			{
				out.writeRawElement("udfDuration_20", Double.toString(bean.udfDuration_20));
			}
			if (!bean.udfDuration_21Null)
			{
				out.writeRawElement("udfDuration_21", Double.toString(bean.udfDuration_21));
			}
			if (!bean.udfDuration_22Null)
			{
				out.writeRawElement("udfDuration_22", Double.toString(bean.udfDuration_22));
			}
			if (!bean.udfDuration_23Null)
			{
				out.writeRawElement("udfDuration_23", Double.toString(bean.udfDuration_23));
			}
			if (!bean.udfDuration_24Null)
			{
				out.writeRawElement("udfDuration_24", Double.toString(bean.udfDuration_24));
			}
			if (!bean.udfDuration_25Null)
			{
				out.writeRawElement("udfDuration_25", Double.toString(bean.udfDuration_25));
			}
			if (!bean.udfDuration_3Null)
			{
				out.writeRawElement("udfDuration_3", Double.toString(bean.udfDuration_3));
			}
			if (!bean.udfDuration_4Null)
			{
				out.writeRawElement("udfDuration_4", Double.toString(bean.udfDuration_4));
			}
			if (!bean.udfDuration_5Null)
			{
				out.writeRawElement("udfDuration_5", Double.toString(bean.udfDuration_5));
			}
			if (!bean.udfDuration_6Null)
			{
				out.writeRawElement("udfDuration_6", Double.toString(bean.udfDuration_6));
			}
			if (!bean.udfDuration_7Null)
			{
				out.writeRawElement("udfDuration_7", Double.toString(bean.udfDuration_7));
			}
			if (!bean.udfDuration_8Null)
			{
				out.writeRawElement("udfDuration_8", Double.toString(bean.udfDuration_8));
			}
			if (!bean.udfDuration_9Null)
			{
				out.writeRawElement("udfDuration_9", Double.toString(bean.udfDuration_9));
			}
			// Start of the udfFloat block. These are doubles numbered 1 to 100, and large values
			// appear in exponent form, as with every Double.toString element.
			if (!bean.udfFloat_1Null)
			{
				out.writeRawElement("udfFloat_1", Double.toString(bean.udfFloat_1));
			}
			if (!bean.udfFloat_10Null)
			{
				out.writeRawElement("udfFloat_10", Double.toString(bean.udfFloat_10));
			}
			if (!bean.udfFloat_100Null)
			{
				// Text ordering again: udfFloat_100 follows udfFloat_10 and comes before
				// udfFloat_11. udfFloat_2 comes only after udfFloat_19, and udfFloat_9 comes only
				// after udfFloat_89.
				out.writeRawElement("udfFloat_100", Double.toString(bean.udfFloat_100));
			}
			if (!bean.udfFloat_11Null)
			{
				out.writeRawElement("udfFloat_11", Double.toString(bean.udfFloat_11));
			}
			if (!bean.udfFloat_12Null)
			{
				out.writeRawElement("udfFloat_12", Double.toString(bean.udfFloat_12));
			}
			if (!bean.udfFloat_13Null)
			{
				out.writeRawElement("udfFloat_13", Double.toString(bean.udfFloat_13));
			}
			if (!bean.udfFloat_14Null)
			{
				out.writeRawElement("udfFloat_14", Double.toString(bean.udfFloat_14));
			}
			if (!bean.udfFloat_15Null)
			{
				out.writeRawElement("udfFloat_15", Double.toString(bean.udfFloat_15));
			}
			if (!bean.udfFloat_16Null)
			{
				out.writeRawElement("udfFloat_16", Double.toString(bean.udfFloat_16));
			}
			if (!bean.udfFloat_17Null)
			{
				out.writeRawElement("udfFloat_17", Double.toString(bean.udfFloat_17));
			}
			if (!bean.udfFloat_18Null)
			{
				out.writeRawElement("udfFloat_18", Double.toString(bean.udfFloat_18));
			}
			if (!bean.udfFloat_19Null)
			{
				out.writeRawElement("udfFloat_19", Double.toString(bean.udfFloat_19));
			}
			if (!bean.udfFloat_2Null)
			{
				out.writeRawElement("udfFloat_2", Double.toString(bean.udfFloat_2));
			}
			if (!bean.udfFloat_20Null)
			{
				out.writeRawElement("udfFloat_20", Double.toString(bean.udfFloat_20));
			}
			if (!bean.udfFloat_21Null)
			{
				out.writeRawElement("udfFloat_21", Double.toString(bean.udfFloat_21));
			}
			if (!bean.udfFloat_22Null)
			{
				out.writeRawElement("udfFloat_22", Double.toString(bean.udfFloat_22));
			}
			if (!bean.udfFloat_23Null)
			{
				out.writeRawElement("udfFloat_23", Double.toString(bean.udfFloat_23));
			}
			if (!bean.udfFloat_24Null)
			{
				out.writeRawElement("udfFloat_24", Double.toString(bean.udfFloat_24));
			}
			if (!bean.udfFloat_25Null)
			{
				out.writeRawElement("udfFloat_25", Double.toString(bean.udfFloat_25));
			}
			if (!bean.udfFloat_26Null)
			{
				out.writeRawElement("udfFloat_26", Double.toString(bean.udfFloat_26));
			}
			if (!bean.udfFloat_27Null)
			{
				out.writeRawElement("udfFloat_27", Double.toString(bean.udfFloat_27));
			}
			if (!bean.udfFloat_28Null)
			{
				out.writeRawElement("udfFloat_28", Double.toString(bean.udfFloat_28));
			}
			if (!bean.udfFloat_29Null)
			{
				out.writeRawElement("udfFloat_29", Double.toString(bean.udfFloat_29));
			}
			if (!bean.udfFloat_3Null)
			{
				out.writeRawElement("udfFloat_3", Double.toString(bean.udfFloat_3));
			}
			if (!bean.udfFloat_30Null)
			{
				out.writeRawElement("udfFloat_30", Double.toString(bean.udfFloat_30));
			}
			if (!bean.udfFloat_31Null)
			{
				out.writeRawElement("udfFloat_31", Double.toString(bean.udfFloat_31));
			}
			if (!bean.udfFloat_32Null)
			{
				out.writeRawElement("udfFloat_32", Double.toString(bean.udfFloat_32));
			}
			if (!bean.udfFloat_33Null)
			{
				out.writeRawElement("udfFloat_33", Double.toString(bean.udfFloat_33));
			}
			if (!bean.udfFloat_34Null)
			{
				out.writeRawElement("udfFloat_34", Double.toString(bean.udfFloat_34));
			}
			if (!bean.udfFloat_35Null)
			{
				out.writeRawElement("udfFloat_35", Double.toString(bean.udfFloat_35));
			}
			if (!bean.udfFloat_36Null)
			{
				out.writeRawElement("udfFloat_36", Double.toString(bean.udfFloat_36));
			}
			if (!bean.udfFloat_37Null)
			{
				out.writeRawElement("udfFloat_37", Double.toString(bean.udfFloat_37));
			}
			if (!bean.udfFloat_38Null)
			{
				out.writeRawElement("udfFloat_38", Double.toString(bean.udfFloat_38));
			}
			if (!bean.udfFloat_39Null)
			{
				out.writeRawElement("udfFloat_39", Double.toString(bean.udfFloat_39));
			}
			if (!bean.udfFloat_4Null)
			{
				out.writeRawElement("udfFloat_4", Double.toString(bean.udfFloat_4));
			}
			if (!bean.udfFloat_40Null)
			{
				out.writeRawElement("udfFloat_40", Double.toString(bean.udfFloat_40));
			}
			if (!bean.udfFloat_41Null)
			{
				out.writeRawElement("udfFloat_41", Double.toString(bean.udfFloat_41));
			}
			if (!bean.udfFloat_42Null)
			{
				out.writeRawElement("udfFloat_42", Double.toString(bean.udfFloat_42));
			}
			if (!bean.udfFloat_43Null)
			{
				out.writeRawElement("udfFloat_43", Double.toString(bean.udfFloat_43));
			}
			if (!bean.udfFloat_44Null)
			{
				out.writeRawElement("udfFloat_44", Double.toString(bean.udfFloat_44));
			}
			if (!bean.udfFloat_45Null)
			{
				out.writeRawElement("udfFloat_45", Double.toString(bean.udfFloat_45));
			}
			if (!bean.udfFloat_46Null)
			{
				out.writeRawElement("udfFloat_46", Double.toString(bean.udfFloat_46));
			}
			if (!bean.udfFloat_47Null)
			{
				out.writeRawElement("udfFloat_47", Double.toString(bean.udfFloat_47));
			}
			if (!bean.udfFloat_48Null)
			{
				out.writeRawElement("udfFloat_48", Double.toString(bean.udfFloat_48));
			}
			if (!bean.udfFloat_49Null)
			{
				out.writeRawElement("udfFloat_49", Double.toString(bean.udfFloat_49));
			}
			if (!bean.udfFloat_5Null)
			{
				out.writeRawElement("udfFloat_5", Double.toString(bean.udfFloat_5));
			}
			if (!bean.udfFloat_50Null)
			{
				out.writeRawElement("udfFloat_50", Double.toString(bean.udfFloat_50));
			}
			if (!bean.udfFloat_51Null)
			{
				out.writeRawElement("udfFloat_51", Double.toString(bean.udfFloat_51));
			}
			if (!bean.udfFloat_52Null)
			{
				out.writeRawElement("udfFloat_52", Double.toString(bean.udfFloat_52));
			}
			if (!bean.udfFloat_53Null)
			{
				out.writeRawElement("udfFloat_53", Double.toString(bean.udfFloat_53));
			}
			if (!bean.udfFloat_54Null)
			{
				out.writeRawElement("udfFloat_54", Double.toString(bean.udfFloat_54));
			}
			if (!bean.udfFloat_55Null)
			{
				out.writeRawElement("udfFloat_55", Double.toString(bean.udfFloat_55));
			}
			if (!bean.udfFloat_56Null)
			{
				out.writeRawElement("udfFloat_56", Double.toString(bean.udfFloat_56));
			}
			if (!bean.udfFloat_57Null)
			{
				out.writeRawElement("udfFloat_57", Double.toString(bean.udfFloat_57));
			}
			if (!bean.udfFloat_58Null)
			{
				out.writeRawElement("udfFloat_58", Double.toString(bean.udfFloat_58));
			}
			if (!bean.udfFloat_59Null)
			{
				out.writeRawElement("udfFloat_59", Double.toString(bean.udfFloat_59));
			}
			if (!bean.udfFloat_6Null)
			{
				out.writeRawElement("udfFloat_6", Double.toString(bean.udfFloat_6));
			}
			if (!bean.udfFloat_60Null)
			{
				out.writeRawElement("udfFloat_60", Double.toString(bean.udfFloat_60));
			}
			if (!bean.udfFloat_61Null)
			{
				out.writeRawElement("udfFloat_61", Double.toString(bean.udfFloat_61));
			}
			if (!bean.udfFloat_62Null)
			{
				out.writeRawElement("udfFloat_62", Double.toString(bean.udfFloat_62));
			}
			if (!bean.udfFloat_63Null)
			{
				out.writeRawElement("udfFloat_63", Double.toString(bean.udfFloat_63));
			}
			if (!bean.udfFloat_64Null)
			{
				out.writeRawElement("udfFloat_64", Double.toString(bean.udfFloat_64));
			}
			if (!bean.udfFloat_65Null)
			{
				out.writeRawElement("udfFloat_65", Double.toString(bean.udfFloat_65));
			}
			if (!bean.udfFloat_66Null)
			{
				out.writeRawElement("udfFloat_66", Double.toString(bean.udfFloat_66));
			}
			if (!bean.udfFloat_67Null)
			{
				out.writeRawElement("udfFloat_67", Double.toString(bean.udfFloat_67));
			}
			if (!bean.udfFloat_68Null)
			{
				out.writeRawElement("udfFloat_68", Double.toString(bean.udfFloat_68));
			}
			if (!bean.udfFloat_69Null)
			{
				out.writeRawElement("udfFloat_69", Double.toString(bean.udfFloat_69));
			}
			if (!bean.udfFloat_7Null)
			{
				out.writeRawElement("udfFloat_7", Double.toString(bean.udfFloat_7));
			}
			if (!bean.udfFloat_70Null)
			{
				out.writeRawElement("udfFloat_70", Double.toString(bean.udfFloat_70));
			}
			if (!bean.udfFloat_71Null)
			{
				out.writeRawElement("udfFloat_71", Double.toString(bean.udfFloat_71));
			}
			if (!bean.udfFloat_72Null)
			{
				out.writeRawElement("udfFloat_72", Double.toString(bean.udfFloat_72));
			}
			if (!bean.udfFloat_73Null)
			{
				out.writeRawElement("udfFloat_73", Double.toString(bean.udfFloat_73));
			}
			if (!bean.udfFloat_74Null)
			{
				out.writeRawElement("udfFloat_74", Double.toString(bean.udfFloat_74));
			}
			if (!bean.udfFloat_75Null)
			{
				out.writeRawElement("udfFloat_75", Double.toString(bean.udfFloat_75));
			}
			if (!bean.udfFloat_76Null)
			{
				out.writeRawElement("udfFloat_76", Double.toString(bean.udfFloat_76));
			}
			if (!bean.udfFloat_77Null)
			{
				out.writeRawElement("udfFloat_77", Double.toString(bean.udfFloat_77));
			}
			if (!bean.udfFloat_78Null)
			{
				out.writeRawElement("udfFloat_78", Double.toString(bean.udfFloat_78));
			}
			if (!bean.udfFloat_79Null)
			{
				out.writeRawElement("udfFloat_79", Double.toString(bean.udfFloat_79));
			}
			if (!bean.udfFloat_8Null)
			{
				out.writeRawElement("udfFloat_8", Double.toString(bean.udfFloat_8));
			}
			if (!bean.udfFloat_80Null)
			{
				out.writeRawElement("udfFloat_80", Double.toString(bean.udfFloat_80));
			}
			if (!bean.udfFloat_81Null)
			{
				out.writeRawElement("udfFloat_81", Double.toString(bean.udfFloat_81));
			}
			if (!bean.udfFloat_82Null)
			{
				out.writeRawElement("udfFloat_82", Double.toString(bean.udfFloat_82));
			}
			if (!bean.udfFloat_83Null)
			{
				out.writeRawElement("udfFloat_83", Double.toString(bean.udfFloat_83));
			}
			if (!bean.udfFloat_84Null)
			{
				out.writeRawElement("udfFloat_84", Double.toString(bean.udfFloat_84));
			}
			if (!bean.udfFloat_85Null)
			{
				out.writeRawElement("udfFloat_85", Double.toString(bean.udfFloat_85));
			}
			if (!bean.udfFloat_86Null)
			{
				out.writeRawElement("udfFloat_86", Double.toString(bean.udfFloat_86));
			}
			if (!bean.udfFloat_87Null)
			{
				out.writeRawElement("udfFloat_87", Double.toString(bean.udfFloat_87));
			}
			if (!bean.udfFloat_88Null)
			{
				out.writeRawElement("udfFloat_88", Double.toString(bean.udfFloat_88));
			}
			if (!bean.udfFloat_89Null)
			{
				out.writeRawElement("udfFloat_89", Double.toString(bean.udfFloat_89));
			}
			if (!bean.udfFloat_9Null)
			{
				out.writeRawElement("udfFloat_9", Double.toString(bean.udfFloat_9));
			}
			if (!bean.udfFloat_90Null)
			{
				out.writeRawElement("udfFloat_90", Double.toString(bean.udfFloat_90));
			}
			if (!bean.udfFloat_91Null)
			{
				out.writeRawElement("udfFloat_91", Double.toString(bean.udfFloat_91));
			}
			if (!bean.udfFloat_92Null)
			{
				out.writeRawElement("udfFloat_92", Double.toString(bean.udfFloat_92));
			}
			if (!bean.udfFloat_93Null)
			{
				out.writeRawElement("udfFloat_93", Double.toString(bean.udfFloat_93));
			}
			if (!bean.udfFloat_94Null)
			{
				out.writeRawElement("udfFloat_94", Double.toString(bean.udfFloat_94));
			}
			if (!bean.udfFloat_95Null)
			{
				out.writeRawElement("udfFloat_95", Double.toString(bean.udfFloat_95));
			}
			if (!bean.udfFloat_96Null)
			{
				out.writeRawElement("udfFloat_96", Double.toString(bean.udfFloat_96));
			}
			if (!bean.udfFloat_97Null)
			{
				out.writeRawElement("udfFloat_97", Double.toString(bean.udfFloat_97));
			}
			if (!bean.udfFloat_98Null)
			{
				out.writeRawElement("udfFloat_98", Double.toString(bean.udfFloat_98));
			}
			if (!bean.udfFloat_99Null)
			{
				out.writeRawElement("udfFloat_99", Double.toString(bean.udfFloat_99));
			}
			if (!bean.ultmtIssuerCdNull)
			{
				out.writeElement("ultmtIssuerCd", bean.ultmtIssuerCd);
			}
			if (!bean.unitTrustIdNull)
			{
				out.writeElement("unitTrustId", bean.unitTrustId);
			}
			if (!bean.upfrontPctNull)
			{
				out.writeRawElement("upfrontPct", Double.toString(bean.upfrontPct));
			}

			// This check and those after it run after upfrontPct. The output order continues with
			// the element names.
			if (!bean.useFlatDiscRateIndNull)
			{
				out.writeElement("useFlatDiscRateInd", bean.useFlatDiscRateInd);
			}
			if (!bean.useFlatVolIndNull)
			{
				out.writeElement("useFlatVolInd", bean.useFlatVolInd);
			}
			if (!bean.valoranNull)
			{
				out.writeElement("valoran", bean.valoran);
			}
			if (!bean.vegaNull)
			{
				out.writeRawElement("vega", Double.toString(bean.vega));
			}
			if (!bean.vltltyNull)
			{
				out.writeRawElement("vltlty", Double.toString(bean.vltlty));
			}
			if (!bean.vltltyCurveDetermIdNull)
			{
				// An identifier written with Long.toString.
				out.writeRawElement("vltltyCurveDetermId", Long.toString(bean.vltltyCurveDetermId));    
			}
			if (!bean.vltltyCurveIdNull)
			{
				out.writeRawElement("vltltyCurveId", Long.toString(bean.vltltyCurveId));
			}
			if (!bean.vltltyDurationNull)
			{
				out.writeRawElement("vltltyDuration", Double.toString(bean.vltltyDuration));
			}
			if (!bean.vltltyVltltyNull)
			{
				out.writeRawElement("vltltyVltlty", Double.toString(bean.vltltyVltlty));
			}
			if (!bean.votingRightsMultNull)
			{
				out.writeRawElement("votingRightsMult", Double.toString(bean.votingRightsMult));
			}
			if (!bean.vrdnFreqCdNull)
			{
				out.writeElement("vrdnFreqCd", bean.vrdnFreqCd);
			}
			if (!bean.wacNull)
			{
				out.writeRawElement("wac", Double.toString(bean.wac));
			}
			if (!bean.waitingPeriodNull)
			{
				// waitingPeriod is written with Integer.toString.
				out.writeRawElement("waitingPeriod", Integer.toString(bean.waitingPeriod));
			}
			if (!bean.walaNull)
			{
				out.writeRawElement("wala", Double.toString(bean.wala));
			}
			if (!bean.wamNull)
			{
				out.writeRawElement("wam", Double.toString(bean.wam));
			}
			if (!bean.wghtdAvgNull)
			{
				out.writeRawElement("wghtdAvg", Double.toString(bean.wghtdAvg));
			}
			if (!bean.wpkNoNull)
			{
				out.writeElement("wpkNo", bean.wpkNo);
			}
			if (!bean.xcrrncySpreadCurveDetermIdNull)
			{
				// An identifier written with Long.toString, as is xcrrncySpreadCurveId just below.
				out.writeRawElement("xcrrncySpreadCurveDetermId", Long.toString(bean.xcrrncySpreadCurveDetermId));
			}
			if (!bean.xcrrncySpreadCurveIdNull)
			{
				out.writeRawElement("xcrrncySpreadCurveId", Long.toString(bean.xcrrncySpreadCurveId));
			}
			if (!bean.yankeeEuroNull)
			{
				out.writeElement("yankeeEuro", bean.yankeeEuro);
			}
			if (!bean.yieldNull)
			{
				out.writeRawElement("yield", Double.toString(bean.yield));
			}
			if (!bean.yieldAsSpreadIndNull)
			{
				out.writeElement("yieldAsSpreadInd", bean.yieldAsSpreadInd);
			}
			if (!bean.yieldCurveMarginNull)
			{
				out.writeRawElement("yieldCurveMargin", Double.toString(bean.yieldCurveMargin));
			}
			if (!bean.yieldImpliedVltltyNull)
			{
				out.writeRawElement("yieldImpliedVltlty", Double.toString(bean.yieldImpliedVltlty));
			}
			if (!bean.yieldToBestPutDateNull)
			{
				// Written with Date.class. yieldToWorstCallDate a few checks below uses the same
				// token.
				writeField(out, "yieldToBestPutDate", bean.yieldToBestPutDate, Date.class);
			}
			if (!bean.yieldToMatureNull)
			{
				out.writeRawElement("yieldToMature", Double.toString(bean.yieldToMature));
			}
			if (!bean.yieldToWorstCallNull)
			{
				out.writeRawElement("yieldToWorstCall", Double.toString(bean.yieldToWorstCall));
			}
			if (!bean.yieldToWorstCallDateNull)
			{
				writeField(out, "yieldToWorstCallDate", bean.yieldToWorstCallDate, Date.class);
			}
			if (!bean.yieldToWorstPutNull)
			{
				out.writeRawElement("yieldToWorstPut", Double.toString(bean.yieldToWorstPut));
			}
			if (!bean.yieldValBasisNull)
			{
			   // The last lower-case-led numeric element. Only yldCurveFlag and the two Z-prefixed
			   // elements follow it.
			   out.writeRawElement("yieldValBasis", Double.toString(bean.yieldValBasis)); 
			}
			if (!bean.yldCurveFlagNull)
			{
				out.writeElement("yldCurveFlag", bean.yldCurveFlag);
			}
			if (!bean.ZSpreadNull)
			{
				// As with iSpread and nDayPeriod, the element is "zSpread" and the field is
				// ZSpread. These upper-case-led fields are written last, after yldCurveFlag,
				// because the element names sort as lower-case words.
				out.writeRawElement("zSpread", Double.toString(bean.ZSpread));
			}
			if (!bean.ZSpreadDurNull)
			{
				// Same naming rule as the line above. The element is "zSpreadDur" and the field is
				// ZSpreadDur. This is the last element the method writes.
				out.writeRawElement("zSpreadDur", Double.toString(bean.ZSpreadDur));
			}

		} // end writeContentOnly
	} // end CustomMarshalHandler
}
