/*
 * Holds one order record as a flat set of typed values, each nullable column paired with a boolean
 * flag that starts true to mark the value absent, plus dates, single related beans and arrays of
 * child beans. The constructors chain down to the protected one, which hands off to Bean and then
 * optionally calls populateDefaults. clone relies on the inherited shallow copy, then gives the
 * copy its own Date, Calendar and single-bean objects and drops the four child arrays. Strings and
 * primitives stay as the shallow copy left them; Strings cannot change, so sharing them does not
 * tie the two beans together.
 */
package com.fenvoro.beans;

import com.fenvoro.beans.lookup.OrderLookupSupport;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.sql.Date;
import java.util.Calendar;

/**
 * The Table annotation attaches the msgCd string to the class; the annotation's type comes from
 * the com.fenvoro.client package.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.Order")
public class OrderBean extends Bean implements Cloneable, Serializable {
    /**
     * Child bean arrays such as this one are not carried into a clone: clone sets this field,
     * collateralBeans, gossClassBeans and placementBeans to null on the copy.
     */
    private OrderAllocationBean[] allocationBeans;
    /**
     * Date-like fields from here through placeDate have no companion Null flag, so a null
     * reference is how they show absence; clone tests each for null before copying it.
     */
    private Calendar authDate;
    /**
     * java.sql.Date values are mutable like java.util.Date, which is why clone gives the copy its
     * own instance instead of sharing this one.
     */
    private Date benchmarkMatureDate;
    private CollateralBean[] collateralBeans;
    private Calendar createDate;
    private Date delivDate;
    private Date firstPymntDate;
    private Calendar fixAlertViewDate;
    private Calendar fixExpiretime;
    private Date fixFutsettdate;
    private OrderGossClassBean[] gossClassBeans;
    private Calendar lastAllocdDate;
    private Date loanSettleStatusDate;
    /**
     * A single related object rather than an array; clone copies it through its own clone method,
     * so how deep that copy goes is decided by OrderLookupSupport.
     */
    private OrderLookupSupport lookupSupportBean;
    private Date matureDate_1;
    private Date matureDate_2;
    private Date nextCallDate_1;
    private Date nextCallDate_2;
    private Date noCallBefore;
    private Calendar OLastUpdDate;
    /**
     * orderGenBean and orderSettleInstBean below are single beans that clone copies through their
     * own clone, unlike the child arrays, which it drops.
     */
    private OrderGenBean orderGenBean;
    private OrderSettleInstBean orderSettleInstBean;
    private Calendar ossLastUpdDate;
    private Calendar placeDate;
    private OrderPlacementBean[] placementBeans;
    private boolean prcyldSrcFlagNull = true;
    private String prefBroker;
    /**
     * From here on most values come in pairs with a flag named value plus Null, initialised to
     * true, so a newly built bean treats every such column as unset until something clears the
     * flag.
     */
    private boolean prefBrokerNull = true;
    private String prerefunded;
    private boolean prerefundedNull = true;
    private String priceConv;
    private boolean priceConvNull = true;
    private double pricePreCncsn;
    /**
     * A primitive double cannot be null, so the flag carries absence: after new OrderBean(),
     * pricePreCncsn is 0.0 and pricePreCncsnNull is true, meaning 0.0 here is only the Java
     * default and not a supplied price.
     */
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
    private long progTrdId;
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
     * Primitive long fields follow the same rule, where 0L with recordVersionNull still true means
     * no version has been recorded.
     */
    private long recordVersion;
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
    private boolean relshipTypCdNull = true;
    private String resetFreq;
    private boolean resetFreqNull = true;
    /**
     * The flag rhoNull is declared a few lines lower, after rhoHoldCost; pairs are matched by
     * name, not by being next to each other.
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
     * Unlike the dates near the top, this Date also has a Null flag; clone copies the Date object,
     * and the inherited shallow copy carries the flag's value across unchanged.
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
    private boolean secTypCd_5Null = true;
    private String sefEligibleCd;
    private boolean sefEligibleCdNull = true;
    private String sefTradedInd;
    private boolean sefTradedIndNull = true;
    /**
     * Calendar fields with flags, like this one and sentSettleDate, are copied in clone through
     * Calendar.clone, so changing the time on one bean's Calendar does not move the other's.
     */
    private Calendar sentAcctDate;
    private boolean sentAcctDateNull = true;
    private Calendar sentSettleDate;
    private boolean sentSettleDateNull = true;
    private double seriesAvgExecPrice;
    private boolean seriesAvgExecPriceNull = true;
    private double seriesExecValue;
    private boolean seriesExecValueNull = true;
    private double seriesOrigTargetValue;
    private boolean seriesOrigTargetValueNull = true;
    private Date settleDate;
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
    /**
     * Its flag spreadNull appears after spreadDur, again kept apart by alphabetical ordering.
     */
    private double spread;
    private double spreadConvexity;
    private boolean spreadConvexityNull = true;
    private double spreadDur;
    private boolean spreadDurNull = true;
    private boolean spreadNull = true;
    private String stateList;
    private boolean stateListNull = true;
    private String status;
    private boolean statusNull = true;
    private long stipFilterId;
    private boolean stipFilterIdNull = true;
    private String stipPoolCountType;
    private boolean stipPoolCountTypeNull = true;
    /**
     * The only int-typed value in the class; its flag works like the long and double ones, so 0
     * with the flag true means unset.
     */
    private int stipPoolsPerMillion;
    private boolean stipPoolsPerMillionNull = true;
    private String stipulation;
    private boolean stipulationNull = true;
    private String stratActiveInd;
    private boolean stratActiveIndNull = true;
    private String stratAlertInd;
    private boolean stratAlertIndNull = true;
    private String stratCd;
    private boolean stratCdNull = true;
    private long stratErr;
    private boolean stratErrNull = true;
    private long stratOk;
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
    private String sttlmntPrepInd;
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
    /**
     * The target* group pairs numeric and String values with flags; a target of 0.0 is only
     * meaningful once targetAmtNull has been cleared.
     */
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
    /**
     * Here the two values come first and their flags follow in swapped order,
     * tcaCostPerShareBpsNull before tcaCostPerShareNull.
     */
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
    /**
     * tradeDate is also copied to a new object in clone, while tradeDateNull travels with the
     * shallow copy.
     */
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
    private double turnOrigFace;
    private boolean turnOrigFaceNull = true;
    /**
     * The udfChar fields are declared in string sort order (1, 10 to 19, then 1's flag, 2, 20 and
     * so on), so a number's flag can sit far from its value, as udfChar_1Null does further down.
     */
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
    private String udfChar_19;
    private boolean udfChar_19Null = true;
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
     * Each of the five udfDate Calendars gets its own copy in clone, while the matching
     * udfDate_nNull flags are shared by value through the shallow copy.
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
     * As with udfChar, udfFloat_1Null is declared after udfFloat_19 because of the string sort
     * order.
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
    private String useFlatDiscRateInd;
    private boolean useFlatDiscRateIndNull = true;
    private String useFlatVolInd;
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
    private boolean usrClassCd4Null = true;
    private String valBased;
    private boolean valBasedNull = true;
    private double valPlaceAmt;
    private boolean valPlaceAmtNull = true;
    /**
     * Last of the date fields that clone copies on its own; the copying there runs from authDate
     * down to this one.
     */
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
    private String vmuExcepCd;
    private boolean vmuExcepCdNull = true;
    private String whenIssuedInd;
    private boolean whenIssuedIndNull = true;
    private String yankeeEuro;
    private boolean yankeeEuroNull = true;
    /**
     * yieldNull is declared after yieldMin and yieldMinNull, so read flags by name when adding or
     * removing fields.
     */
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
    /**
     * The upper-case initial here and in OLastUpdDate is kept as declared; any name-based matching
     * has to use that exact spelling.
     */
    private double ZSpread;
    private boolean ZSpreadNull = true;
    private String zeroCoupon;
    private boolean zeroCouponNull = true;
    /**
     * These flags cover the related beans and arrays above and also start true; clone nulls the
     * four arrays but leaves these flags as the shallow copy set them.
     */
    private boolean gossClassBeansNull = true;
    private boolean collateralBeansNull = true;
    private boolean orderGenBeanNull = true;
    private boolean allocationBeansNull = true;
    private boolean lookupSupportBeanNull = true;
    private boolean orderSettleInstBeanNull = true;
    private boolean placementBeansNull = true;

    /**
     * Builds a bean without defaults by delegating to the boolean constructor with false, so every
     * Null flag keeps its initial true.
     */
    public OrderBean() {
        this(false);
    }
    /**
     * Public entry that lets callers request defaults; it always passes true for the second
     * parameter of the protected constructor.
     */
    public OrderBean(boolean p_populateDefaults) {
        this(p_populateDefaults, true);
    }
    /**
     * The chain ends here; subclasses can call this protected form directly to pass both flags
     * themselves.
     */
    protected OrderBean(boolean p_populateDefaults, boolean p_privateUseFlag) {
        // Bean's constructor runs first, receiving the caller's populate choice and a fixed false;
        // this class's field initialisers, including every "= true" Null flag, run only after it
        // returns.
        super(p_populateDefaults, false);
        // Calling populateDefaults in this body, after the field initialisers, means any values
        // and flags it sets are not reset by those initialisers, which would happen to changes
        // made during super(...).
        if (p_populateDefaults) {
            populateDefaults();
        }
    }

    /**
     * Copies the date fields and the single associated beans; the folder arrays are reset to null.
     */
    public Object clone() throws CloneNotSupportedException {

        // The inherited clone makes a shallow copy, so at this point the copy shares every Date,
        // Calendar, bean and array reference with this object; the steps below separate the shared
        // mutable ones.
        OrderBean bean = (OrderBean)super.clone();

        // Resetting the array on the copy means it starts with no allocation children instead of
        // pointing at this bean's array.
        bean.allocationBeans = null;
        // The null test reads the copy's field, which after the shallow copy refers to the same
        // object as this.authDate, so the clone call on this object never sees null.
        if (bean.authDate != null) {
            bean.authDate = (Calendar)this.authDate.clone();
        }
        if (bean.benchmarkMatureDate != null) {
            // java.util.Date.clone returns Object, but the runtime class is preserved, so casting
            // the result back to java.sql.Date holds.
            bean.benchmarkMatureDate = (Date)this.benchmarkMatureDate.clone();
        }
        // Collateral children are dropped from the copy the same way as allocations.
        bean.collateralBeans = null;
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
        // Goss class children are dropped from the copy too.
        bean.gossClassBeans = null;
        if (bean.lastAllocdDate != null) {
            bean.lastAllocdDate = (Calendar)this.lastAllocdDate.clone();
        }
        if (bean.loanSettleStatusDate != null) {
            bean.loanSettleStatusDate = (Date)this.loanSettleStatusDate.clone();
        }
        if (bean.lookupSupportBean != null) {
            // Without this step both orders would share one lookup object and a change through
            // either would show in the other.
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
        if (bean.orderGenBean != null) {
            // The copy gets its own OrderGenBean, so edits to the cloned order's general data do
            // not reach the source.
            bean.orderGenBean = (OrderGenBean)this.orderGenBean.clone();
        }
        if (bean.orderSettleInstBean != null) {
            // Same handling for the settlement-instruction bean; if the field is null the copy
            // keeps null.
            bean.orderSettleInstBean = (OrderSettleInstBean)this.orderSettleInstBean.clone();
        }
        if (bean.ossLastUpdDate != null) {
            bean.ossLastUpdDate = (Calendar)this.ossLastUpdDate.clone();
        }
        if (bean.placeDate != null) {
            bean.placeDate = (Calendar)this.placeDate.clone();
        }
        // Last of the four arrays nulled on the copy; placements, like the others, have to be
        // attached to the clone separately if needed.
        bean.placementBeans = null;
        // The copy gets its own java.sql.Date; secEffDateNull already holds the source's value, so
        // date and flag stay consistent.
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
        // Each udfDate is guarded on its own, so a mix of set and null user dates is copied
        // exactly: for example, only udfDate_1 set gives one new Calendar and four nulls.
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
        // The last mutable value copied; fields not handled above are left as the shallow copy
        // made them.
        if (bean.valuationDate != null) {
            bean.valuationDate = (Date)this.valuationDate.clone();
        }
        // The result is a new order with its own dates and single beans, empty child arrays, and
        // every scalar value and flag matching the source.
        return bean;
    }
}
