/*
 * Holds one order placement record as a serializable, cloneable bean whose getters carry @Column
 * metadata linking each property to a column of the OP table. Most scalar properties pair a value
 * field with a boolean null flag. Setters derive that flag from the incoming value, and getters
 * return a sentinel (null, Double.NaN or Long.MIN_VALUE) while the flag is set. Because every flag
 * starts true, a new bean reads as empty until a setter or populateDefaults clears the flags.
 * clone gives the copy its own Calendar, Date and lookup-support objects and leaves it with no
 * fill beans.
 */
package com.fenvoro.beans;

import com.fenvoro.beans.lookup.OrderPlacementLookupSupport;
import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.sql.Date;
import java.util.Calendar;

@Table(msgCd = "com.fenvoro.beans.beanname.OrderPlacement")
public class OrderPlacementBean extends Bean implements Cloneable, Serializable {

    private String activeInd;
    /**
     * Every null flag starts true, so getActiveInd returns null on a fresh bean even though
     * activeInd itself is still null. populateDefaults or a setter clears the flag.
     */
    private boolean activeIndNull = true;
    private Calendar adjustAmendTime;
    private boolean adjustAmendTimeNull = true;
    private String algoStrategy;
    private boolean algoStrategyNull = true;
    private Calendar amendTime;
    private boolean amendTimeNull = true;
    private String amendType;
    private boolean amendTypeNull = true;
    private double askCrrncyPairRate;
    /**
     * For double properties the flag, not the stored number, decides what the getter returns:
     * while the flag is true the getter gives Double.NaN whatever askCrrncyPairRate holds.
     */
    private boolean askCrrncyPairRateNull = true;
    private double askFxPoints;
    private boolean askFxPointsNull = true;
    private double askSpotRate;
    private boolean askSpotRateNull = true;
    private double benchPrice;
    private boolean benchPriceNull = true;
    private long benchSecId;
    /**
     * For long properties Long.MIN_VALUE is the sentinel: the getter returns it while this flag is
     * set, and the setter treats it as a request to mark the value null.
     */
    private boolean benchSecIdNull = true;
    private String benchSpottedInd;
    private boolean benchSpottedIndNull = true;
    private double benchSpread;
    private boolean benchSpreadNull = true;
    private double benchYield;
    private boolean benchYieldNull = true;
    private double bidAmt;
    private boolean bidAmtNull = true;
    private String bidBestLevelInd;
    private boolean bidBestLevelIndNull = true;
    private double bidCncsn;
    private boolean bidCncsnNull = true;
    private double bidCrrncyPairRate;
    private boolean bidCrrncyPairRateNull = true;
    private double bidDealPrice;
    private boolean bidDealPriceNull = true;
    private double bidDiscMargin;
    private boolean bidDiscMarginNull = true;
    /**
     * These Calendar fields have no companion null flag; a null reference is their only empty
     * state, and clone copies each one separately.
     */
    private Calendar bidOptnExpireDate;
    private Calendar bidReceivedDate;
    private Calendar bidRespCreateDate;
    private Calendar bidRespDueTime;
    private Calendar bidRespUserDate;
    private Calendar bidValidUntilDate;
    private Calendar createDate;
    private String esmaLisWaiverInd;
    private boolean esmaLisWaiverIndNull = true;
    private long execRecordVersion;
    private boolean execRecordVersionNull = true;
    /**
     * Not carried into clones: clone sets this to null on the copy, so a cloned placement starts
     * with no fill beans attached.
     */
    private OrderFillBean[] fillBeans;
    private String fixAlertInd;
    private boolean fixAlertIndNull = true;
    private Calendar fixAlertViewDate;
    private Calendar fixEffectivetime;
    private Calendar fixExpiretime;
    /**
     * Unlike the neighbouring fields, this is a java.sql.Date, so clone casts its copy to Date
     * rather than Calendar.
     */
    private Date fixFutsettdate;
    private Calendar fixUdfDatetime_1;
    private Calendar fixUdfDatetime_2;
    private Calendar fixUdfDatetime_3;
    private Calendar fixUdfDatetime_4;
    private Calendar lastUpdDate;
    /**
     * clone replaces this with the result of its own clone(), so the original and the copy do not
     * hold the same reference.
     */
    private OrderPlacementLookupSupport lookupSupportBean;
    private Calendar placeDate;
    private String placeType;
    private boolean placeTypeNull = true;
    private long recordVersion;
    private boolean recordVersionNull = true;
    private String stratActiveInd;
    private boolean stratActiveIndNull = true;
    private String stratAlertInd;
    private boolean stratAlertIndNull = true;

    public Object clone() throws CloneNotSupportedException{

        // super.clone copies every field by value, so strings, primitives and null flags are
        // already correct. Each mutable reference still points at the original's object and is
        // replaced below. Testing theClone's field is the same as testing this one, because the
        // shallow copy holds identical references.
        OrderPlacementBean theClone = (OrderPlacementBean)super.clone();

        if (theClone.adjustAmendTime != null) {
            // Calendar is mutable. Without this copy, changing the time on the clone would also
            // change the original's adjustAmendTime.
            theClone.adjustAmendTime = (Calendar)this.adjustAmendTime.clone();
        }
        if (theClone.amendTime != null) {
            theClone.amendTime = (Calendar)this.amendTime.clone();
        }
        if (theClone.bidOptnExpireDate != null) {
            theClone.bidOptnExpireDate = (Calendar)this.bidOptnExpireDate.clone();
        }
        if (theClone.bidReceivedDate != null) {
            theClone.bidReceivedDate = (Calendar)this.bidReceivedDate.clone();
        }
        if (theClone.bidRespCreateDate != null) {
            theClone.bidRespCreateDate = (Calendar)this.bidRespCreateDate.clone();
        }
        if (theClone.bidRespDueTime != null) {
            theClone.bidRespDueTime = (Calendar)this.bidRespDueTime.clone();
        }
        if (theClone.bidRespUserDate != null) {
            theClone.bidRespUserDate = (Calendar)this.bidRespUserDate.clone();
        }
        if (theClone.bidValidUntilDate != null) {
            theClone.bidValidUntilDate = (Calendar)this.bidValidUntilDate.clone();
        }
        if (theClone.createDate != null) {
            theClone.createDate = (Calendar)this.createDate.clone();
        }

        // Cleared rather than copied, so a caller that needs fills on the clone must attach them
        // after cloning.
        theClone.fillBeans = null;

        if (theClone.fixAlertViewDate != null) {
            theClone.fixAlertViewDate = (Calendar)this.fixAlertViewDate.clone();
        }
        if (theClone.fixEffectivetime != null) {
            theClone.fixEffectivetime = (Calendar)this.fixEffectivetime.clone();
        }
        if (theClone.fixExpiretime != null) {
            theClone.fixExpiretime = (Calendar)this.fixExpiretime.clone();
        }
        if (theClone.fixFutsettdate != null) {
            // Cast to Date because fixFutsettdate is a java.sql.Date, whose clone() is declared to
            // return Object.
            theClone.fixFutsettdate = (Date)this.fixFutsettdate.clone();
        }
        if (theClone.fixUdfDatetime_1 != null) {
            theClone.fixUdfDatetime_1 = (Calendar)this.fixUdfDatetime_1.clone();
        }
        if (theClone.fixUdfDatetime_2 != null) {
            theClone.fixUdfDatetime_2 = (Calendar)this.fixUdfDatetime_2.clone();
        }
        if (theClone.fixUdfDatetime_3 != null) {
            theClone.fixUdfDatetime_3 = (Calendar)this.fixUdfDatetime_3.clone();
        }
        if (theClone.fixUdfDatetime_4 != null) {
            theClone.fixUdfDatetime_4 = (Calendar)this.fixUdfDatetime_4.clone();
        }
        if (theClone.lastUpdDate != null) {
            theClone.lastUpdDate = (Calendar)this.lastUpdDate.clone();
        }
        if (theClone.lookupSupportBean != null) {
            // Copied through the lookup-support class's own clone(); any
            // CloneNotSupportedException it throws propagates out of this method.
            theClone.lookupSupportBean = (OrderPlacementLookupSupport)this.lookupSupportBean.clone();
        }
        if (theClone.placeDate != null) {
            theClone.placeDate = (Calendar)this.placeDate.clone();
        }
        // Fields not handled above, such as the String and double values and their flags, keep the
        // values the shallow copy gave them, which is enough for immutable strings and primitives.
        return theClone;
    }

    /**
     * Called for defaulting: runs the superclass defaults first, then gives this bean's non-null
     * columns starting values. Each property's flag is cleared directly alongside its value
     * instead of going through the setter.
     */
    protected void populateDefaults() {

        super.populateDefaults();

        this.activeIndNull = false;
        // Clearing activeIndNull matters: with the flag left true, getActiveInd would still return
        // null even though "Y" is stored.
        this.activeInd = "Y";
        this.benchSecIdNull = false;
        // Zero is a real value here: with the flag false, getBenchSecId returns 0 rather than the
        // Long.MIN_VALUE sentinel.
        this.benchSecId = 0L;
        this.bidBestLevelIndNull = false;
        // The BID_BEST_LEVEL_IND column is declared isNullable=false, so a defaulted bean always
        // carries "U" in it until a caller sets something else.
        this.bidBestLevelInd = "U";
        this.esmaLisWaiverIndNull = false;
        this.esmaLisWaiverInd = "N";
        this.execRecordVersionNull = false;
        // execRecordVersion and recordVersion both start at 1, not 0, on a defaulted bean.
        this.execRecordVersion = 1L;
        this.fixAlertIndNull = false;
        this.fixAlertInd = "N";
        this.placeTypeNull = false;
        this.placeType = "PLC";
        this.recordVersionNull = false;
        this.recordVersion = 1L;
        this.stratActiveIndNull = false;
        this.stratActiveInd = "N";
        this.stratAlertIndNull = false;
        this.stratAlertInd = "N";
    }

    /**
     * The annotation describes ACTIVE_IND as a single-character, non-nullable column; this getter
     * hides the stored value whenever activeIndNull is true.
     */
    @Column(isKey=false, precision=0, scale=0, length=1,isNullable=false,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.ActiveInd",name="ACTIVE_IND",qualifiedName="OP.ACTIVE_IND")
    public String getActiveInd() {

        if (activeIndNull) {

            return null;
        }
        return activeInd;
    }
    /**
     * A blank string counts as null. setActiveInd("  ") sets the flag to true, but "  " is still
     * stored, so getActiveInd returns null while the raw field keeps the spaces.
     */
    public void setActiveInd(String theActiveInd) {

        activeIndNull = ((theActiveInd == null) || (theActiveInd.trim().length() == 0));
        activeInd = theActiveInd;
    }
    public boolean isActiveIndNull() {

        return activeIndNull;
    }
    /**
     * Changes only the flag, not the value. Passing false after setActiveInd("  ") makes
     * getActiveInd return "  "; passing true hides a real value without erasing it.
     */
    public void setActiveIndNull(boolean theActiveIndNull) {

        activeIndNull = theActiveIndNull;
    }

    @Column(isKey=false, precision=3, scale=0, length=11, isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.AdjustAmendTime",name="ADJUST_AMEND_TIME",qualifiedName="OP.ADJUST_AMEND_TIME")
    public Calendar getAdjustAmendTime() {

        if (adjustAmendTimeNull) {

            return null;
        }
        // Returns the bean's own Calendar instance, not a copy, so a caller that mutates it
        // changes this bean's adjustAmendTime.
        return adjustAmendTime;
    }
    public void setAdjustAmendTime(Calendar theAdjustAmendTime) {

        // Only a null reference marks a Calendar as empty; there is no blank test as there is for
        // strings. The reference is stored as given, so later changes by the caller show through
        // the getter.
        adjustAmendTimeNull = (theAdjustAmendTime == null);
        adjustAmendTime = theAdjustAmendTime;
    }
    public boolean isAdjustAmendTimeNull() {

        return adjustAmendTimeNull;
    }
    public void setAdjustAmendTimeNull(boolean theAdjustAmendTimeNull) {

        adjustAmendTimeNull = theAdjustAmendTimeNull;
    }

    @Column(isKey=false, precision=0, scale=0, length=30, isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.AlgoStrategy",name="ALGO_STRATEGY",qualifiedName="OP.ALGO_STRATEGY")
    public String getAlgoStrategy() {

        if (algoStrategyNull) {

            return null;
        }
        return algoStrategy;
    }
    public void setAlgoStrategy(String theAlgoStrategy) {

        // Same blank rule as the other string setters: null, "" or whitespace-only input sets
        // algoStrategyNull to true while the raw text is kept.
        algoStrategyNull = ((theAlgoStrategy == null) || (theAlgoStrategy.trim().length() == 0));
        algoStrategy = theAlgoStrategy;
    }
    public boolean isAlgoStrategyNull() {

        return algoStrategyNull;
    }
    public void setAlgoStrategyNull(boolean theAlgoStrategyNull) {

        algoStrategyNull = theAlgoStrategyNull;
    }

    @Column(isKey=false, precision=3, scale=0, length=11, isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.AmendTime",name="AMEND_TIME",qualifiedName="OP.AMEND_TIME")
    public Calendar getAmendTime() {

        if (amendTimeNull) {

            return null;
        }
        return amendTime;
    }
    public void setAmendTime(Calendar theAmendTime) {

        // The stored reference is the caller's Calendar itself; only clone makes a separate copy.
        amendTimeNull = (theAmendTime == null);
        amendTime = theAmendTime;
    }
    public boolean isAmendTimeNull() {

        return amendTimeNull;
    }
    public void setAmendTimeNull(boolean theAmendTimeNull) {

        amendTimeNull = theAmendTimeNull;
    }

    @Column(isKey=false, precision=0, scale=0, length=1, isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.AmendType",name="AMEND_TYPE",qualifiedName="OP.AMEND_TYPE")
    public String getAmendType() {

        if (amendTypeNull) {

            return null;
        }
        return amendType;
    }
    public void setAmendType(String theAmendType) {

        // A whitespace-only amend type is treated like null here, so getAmendType returns null for
        // it.
        amendTypeNull = ((theAmendType == null) || (theAmendType.trim().length() == 0));
        amendType = theAmendType;
    }
    public boolean isAmendTypeNull() {

        return amendTypeNull;
    }
    public void setAmendTypeNull(boolean theAmendTypeNull) {

        amendTypeNull = theAmendTypeNull;
    }

    @Column(isKey=false, precision=126, scale=0, length=0, isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.AskCrrncyPairRate",name="ASK_CRRNCY_PAIR_RATE",qualifiedName="OP.ASK_CRRNCY_PAIR_RATE")
    public double getAskCrrncyPairRate() {

        // Callers must test with Double.isNaN or isAskCrrncyPairRateNull, because NaN never
        // compares equal to itself and an == check against Double.NaN is always false.
        if (askCrrncyPairRateNull) {

            return Double.NaN;
        }
        return askCrrncyPairRate;
    }
    public void setAskCrrncyPairRate(double theAskCrrncyPairRate) {

        // NaN is the only input that marks this value null. setAskCrrncyPairRate(Double.NaN) sets
        // the flag to true, while 0.0 is stored as a real value with the flag false.
        askCrrncyPairRateNull = Double.isNaN(theAskCrrncyPairRate);
        askCrrncyPairRate = theAskCrrncyPairRate;
    }
    public boolean isAskCrrncyPairRateNull() {

        return askCrrncyPairRateNull;
    }
    public void setAskCrrncyPairRateNull(boolean theAskCrrncyPairRateNull) {

        askCrrncyPairRateNull = theAskCrrncyPairRateNull;
    }

    @Column(isKey=false, precision=18, scale=4, length=0, isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.AskFxPoints",name="ASK_FX_POINTS",qualifiedName="OP.ASK_FX_POINTS")
    public double getAskFxPoints() {

        if (askFxPointsNull) {

            return Double.NaN;
        }
        return askFxPoints;
    }
    public void setAskFxPoints(double theAskFxPoints) {

        // Passing any non-NaN number, including 0.0 or a negative, clears askFxPointsNull, so the
        // getter returns that number.
        askFxPointsNull = Double.isNaN(theAskFxPoints);
        askFxPoints = theAskFxPoints;
    }
    public boolean isAskFxPointsNull() {

        return askFxPointsNull;
    }
    public void setAskFxPointsNull(boolean theAskFxPointsNull) {

        askFxPointsNull = theAskFxPointsNull;
    }

    @Column(isKey=false, precision=18, scale=4, length=0, isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.AskSpotRate",name="ASK_SPOT_RATE",qualifiedName="OP.ASK_SPOT_RATE")
    public double getAskSpotRate() {

        if (askSpotRateNull) {

            return Double.NaN;
        }
        return askSpotRate;
    }
    public void setAskSpotRate(double theAskSpotRate) {

        // The raw field is written even when the input is NaN; the getter still returns NaN in
        // that case because the flag is set.
        askSpotRateNull = Double.isNaN(theAskSpotRate);
        askSpotRate = theAskSpotRate;
    }
    public boolean isAskSpotRateNull() {

        return askSpotRateNull;
    }
    public void setAskSpotRateNull(boolean theAskSpotRateNull) {

        askSpotRateNull = theAskSpotRateNull;
    }

    @Column(isKey=false, precision=126, scale=0, length=0, isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.BenchPrice",name="BENCH_PRICE",qualifiedName="OP.BENCH_PRICE")
    public double getBenchPrice() {

        if (benchPriceNull) {

            return Double.NaN;
        }
        return benchPrice;
    }
    public void setBenchPrice(double theBenchPrice) {

        benchPriceNull = Double.isNaN(theBenchPrice);
        benchPrice = theBenchPrice;
    }
    public boolean isBenchPriceNull() {

        return benchPriceNull;
    }
    public void setBenchPriceNull(boolean theBenchPriceNull) {

        // Clearing the flag without calling setBenchPrice exposes whatever benchPrice holds, which
        // is 0.0 on a bean where it was never set.
        benchPriceNull = theBenchPriceNull;
    }

    @Column(isKey=false, precision=18, scale=0, length=0, isNullable=false,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.BenchSecId",name="BENCH_SEC_ID",qualifiedName="OP.BENCH_SEC_ID")
    public long getBenchSecId() {

        // A fresh bean returns Long.MIN_VALUE here until populateDefaults or a setter clears
        // benchSecIdNull; after populateDefaults it returns 0.
        if (benchSecIdNull) {

            return Long.MIN_VALUE;
        }
        return benchSecId;
    }
    public void setBenchSecId(long theBenchSecId) {

        // Long.MIN_VALUE cannot be stored as a real id. setBenchSecId(Long.MIN_VALUE) sets the
        // flag to true, and the getter then returns the same value as the sentinel.
        benchSecIdNull = (Long.MIN_VALUE == theBenchSecId);
        benchSecId = theBenchSecId;
    }
    public boolean isBenchSecIdNull() {

        return benchSecIdNull;
    }
    public void setBenchSecIdNull(boolean theBenchSecIdNull) {

        // Setting false without a prior set makes getBenchSecId return the field's current value,
        // which is 0 both on a fresh bean and after populateDefaults.
        benchSecIdNull = theBenchSecIdNull;
    }

    @Column(isKey=false, precision=0, scale=0, length=1, isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.BenchSpottedInd",name="BENCH_SPOTTED_IND",qualifiedName="OP.BENCH_SPOTTED_IND")
    public String getBenchSpottedInd() {

        if (benchSpottedIndNull) {

            return null;
        }
        return benchSpottedInd;
    }
    public void setBenchSpottedInd(String theBenchSpottedInd) {

        // Null, "" or whitespace-only input marks BENCH_SPOTTED_IND as null, while the raw text is
        // kept in the field.
        benchSpottedIndNull = ((theBenchSpottedInd == null) || (theBenchSpottedInd.trim().length() == 0));
        benchSpottedInd = theBenchSpottedInd;
    }
    public boolean isBenchSpottedIndNull() {

        return benchSpottedIndNull;
    }
    public void setBenchSpottedIndNull(boolean theBenchSpottedIndNull) {

        benchSpottedIndNull = theBenchSpottedIndNull;
    }

    @Column(isKey=false, precision=126, scale=0, length=0, isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.BenchSpread",name="BENCH_SPREAD",qualifiedName="OP.BENCH_SPREAD")
    public double getBenchSpread() {

        if (benchSpreadNull) {

            return Double.NaN;
        }
        return benchSpread;
    }
    public void setBenchSpread(double theBenchSpread) {

        // Follows the same NaN-as-null rule as the other double setters; there is no range check
        // on the spread.
        benchSpreadNull = Double.isNaN(theBenchSpread);
        benchSpread = theBenchSpread;
    }
    public boolean isBenchSpreadNull() {

        return benchSpreadNull;
    }
    public void setBenchSpreadNull(boolean theBenchSpreadNull) {

        benchSpreadNull = theBenchSpreadNull;
    }

    @Column(isKey=false, precision=126, scale=0, length=0, isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.BenchYield",name="BENCH_YIELD",qualifiedName="OP.BENCH_YIELD")
    public double getBenchYield() {

        if (benchYieldNull) {

            return Double.NaN;
        }
        return benchYield;
    }
    public void setBenchYield(double theBenchYield) {

        // Any non-NaN yield, including infinities, is accepted and clears benchYieldNull.
        benchYieldNull = Double.isNaN(theBenchYield);
        benchYield = theBenchYield;
    }
    public boolean isBenchYieldNull() {

        return benchYieldNull;
    }
    public void setBenchYieldNull(boolean theBenchYieldNull) {

        benchYieldNull = theBenchYieldNull;
    }

    @Column(isKey=false, precision=18, scale=4, length=0, isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.BidAmt",name="BID_AMT",qualifiedName="OP.BID_AMT")
    public double getBidAmt() {

        if (bidAmtNull) {

            return Double.NaN;
        }
        return bidAmt;
    }
    public void setBidAmt(double theBidAmt) {

        // setBidAmt(100.5) clears bidAmtNull and stores 100.5; a later setBidAmt(Double.NaN) sets
        // the flag to true, and the getter returns NaN again.
        bidAmtNull = Double.isNaN(theBidAmt);
        bidAmt = theBidAmt;
    }
    public boolean isBidAmtNull() {

        return bidAmtNull;
    }
    public void setBidAmtNull(boolean theBidAmtNull) {

        bidAmtNull = theBidAmtNull;
    }

    @Column(isKey=false, precision=0, scale=0, length=1, isNullable=false,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.BidBestLevelInd",name="BID_BEST_LEVEL_IND",qualifiedName="OP.BID_BEST_LEVEL_IND")
    public String getBidBestLevelInd() {

        if (bidBestLevelIndNull) {

            return null;
        }
        return bidBestLevelInd;
    }
    /**
     * The column is declared isNullable=false, yet blank or null input still sets
     * bidBestLevelIndNull to true, and getBidBestLevelInd then returns null.
     */
    public void setBidBestLevelInd(String theBidBestLevelInd) {

        bidBestLevelIndNull = ((theBidBestLevelInd == null) || (theBidBestLevelInd.trim().length() == 0));
        bidBestLevelInd = theBidBestLevelInd;
    }
    public boolean isBidBestLevelIndNull() {

        return bidBestLevelIndNull;
    }
    public void setBidBestLevelIndNull(boolean theBidBestLevelIndNull) {

        bidBestLevelIndNull = theBidBestLevelIndNull;
    }

    @Column(isKey=false, precision=18, scale=4, length=0, isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.BidCncsn",name="BID_CNCSN",qualifiedName="OP.BID_CNCSN")
    public double getBidCncsn() {

        if (bidCncsnNull) {

            return Double.NaN;
        }
        return bidCncsn;
    }
    public void setBidCncsn(double theBidCncsn) {

        // The setter stores the double as given; it does not round to the four decimal places
        // listed in the annotation.
        bidCncsnNull = Double.isNaN(theBidCncsn);
        bidCncsn = theBidCncsn;
    }
    public boolean isBidCncsnNull() {

        return bidCncsnNull;
    }
    public void setBidCncsnNull(boolean theBidCncsnNull) {

        bidCncsnNull = theBidCncsnNull;
    }

    @Column(isKey=false, precision=126, scale=0, length=0, isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.BidCrrncyPairRate",name="BID_CRRNCY_PAIR_RATE",qualifiedName="OP.BID_CRRNCY_PAIR_RATE")
    public double getBidCrrncyPairRate() {

        if (bidCrrncyPairRateNull) {

            return Double.NaN;
        }
        return bidCrrncyPairRate;
    }
    public void setBidCrrncyPairRate(double theBidCrrncyPairRate) {

        // Same rule as setAskCrrncyPairRate: NaN marks the bid side rate null, and any other value
        // is stored and exposed.
        bidCrrncyPairRateNull = Double.isNaN(theBidCrrncyPairRate);
        bidCrrncyPairRate = theBidCrrncyPairRate;
    }
    public boolean isBidCrrncyPairRateNull() {

        return bidCrrncyPairRateNull;
    }
    public void setBidCrrncyPairRateNull(boolean theBidCrrncyPairRateNull) {

        bidCrrncyPairRateNull = theBidCrrncyPairRateNull;
    }

    @Column(isKey=false, precision=126, scale=0, length=0, isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.BidDealPrice",name="BID_DEAL_PRICE",qualifiedName="OP.BID_DEAL_PRICE")
    public double getBidDealPrice() {

        if (bidDealPriceNull) {

            return Double.NaN;
        }
        return bidDealPrice;
    }
    public void setBidDealPrice(double theBidDealPrice) {

        // The flag is recomputed on every call, so a later NaN hides a price that was set earlier.
        bidDealPriceNull = Double.isNaN(theBidDealPrice);
        bidDealPrice = theBidDealPrice;
    }
    public boolean isBidDealPriceNull() {

        return bidDealPriceNull;
    }
    public void setBidDealPriceNull(boolean theBidDealPriceNull) {

        bidDealPriceNull = theBidDealPriceNull;
    }

    /**
     * The annotation gives this column a scale of 9, more decimal places than the scale-4 amount
     * columns above, though the getter returns the raw double either way.
     */
    @Column(isKey=false, precision=18, scale=9, length=0, isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderPlacement.BidDiscMargin",name="BID_DISC_MARGIN",qualifiedName="OP.BID_DISC_MARGIN")
    public double getBidDiscMargin() {

        if (bidDiscMarginNull) {

            return Double.NaN;
        }
        return bidDiscMargin;
    }
    public void setBidDiscMargin(double theBidDiscMargin) {

        // setBidDiscMargin(0.0) is a real value and clears the flag; only NaN marks it null.
        bidDiscMarginNull = Double.isNaN(theBidDiscMargin);
        bidDiscMargin = theBidDiscMargin;
    }
    public boolean isBidDiscMarginNull() {

        return bidDiscMarginNull;
    }
    /**
     * Setting the flag directly bypasses the NaN test, so passing false while bidDiscMargin holds
     * NaN makes the getter return that stored NaN.
     */
    public void setBidDiscMarginNull(boolean theBidDiscMarginNull) {

        bidDiscMarginNull = theBidDiscMarginNull;
    }

}
