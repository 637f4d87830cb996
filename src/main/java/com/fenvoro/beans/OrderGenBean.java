/*
 * Carries one order-generation row as a bean in which every column is a value field paired with a
 * boolean null flag, and turns the non-null columns into XML. Each value setter derives the flag
 * from its argument: a blank string, Long.MIN_VALUE, Double.NaN or a null reference counts as
 * null. Each getter hands back that same marker while the flag is set, so setX(getX()) keeps a
 * column's nullness as long as flags change only through the value setters. The setXxxNull methods
 * change the flag alone. The constructors can run populateDefaults, clone deep-copies the date
 * fields and drops the detail array, and CustomMarshalHandler reads fields and flags directly.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;
import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;
import java.util.Calendar;

@Table(msgCd="com.fenvoro.beans.beanname.OrderGen")
public class OrderGenBean
    extends Bean
    implements Cloneable, Serializable
{
    /**
     * Each Null flag starts true. A fresh bean therefore reads every column as null until a setter
     * or populateDefaults clears the flag. Numeric fields such as benchModelId hold 0 while unset,
     * and only the flag tells an absent value from a real 0.
     *
     * The flag, not the value, decides whether acctCd is written. A non-null string whose flag is
     * still true is left out of the XML. Any change that sets a value must also clear its flag, or
     * the value is silently dropped.
     */
    private String acctCd;
    private boolean acctCdNull = true;
    /**
     * acctTypCd and allocMethodCd are plain nullable strings that populateDefaults leaves alone. A
     * bean built with defaults therefore still reads null for both and writes neither element
     * until a setter gives them text.
     */
    private String acctTypCd;
    private boolean acctTypCdNull = true;
    private String allocMethodCd;
    private boolean allocMethodCdNull = true;
    /**
     * allowNegCash heads the list of fields that populateDefaults fills: its flag is cleared and
     * "N" is stored. OrderGenBean(true) therefore writes an allowNegCash element. A bean from the
     * no-argument constructor omits the element until setAllowNegCash receives non-blank text.
     */
    private String allowNegCash;
    private boolean allowNegCashNull = true;
    private String allowOversellInd;
    private boolean allowOversellIndNull = true;
    private String authUser;
    private boolean authUserNull = true;
    private String autoSendTrading;
    private boolean autoSendTradingNull = true;
    private String availCashInd;
    private boolean availCashIndNull = true;
    private String benchCd;
    private boolean benchCdNull = true;
    /**
     * Long columns use Long.MIN_VALUE as the null marker both ways.
     * setBenchModelId(Long.MIN_VALUE) sets the flag, and getBenchModelId returns Long.MIN_VALUE
     * while the flag is set. Every other long, including 0 and negatives, counts as a real value.
     * Long.MIN_VALUE is therefore the one id the setter cannot store as non-null.
     */
    private long benchModelId;
    private boolean benchModelIdNull = true;
    private String benchTypCd;
    private boolean benchTypCdNull = true;
    private String broker;
    private boolean brokerNull = true;
    private String brokerReason;
    private boolean brokerReasonNull = true;
    private String buyIfNotHeldInd;
    private boolean buyIfNotHeldIndNull = true;
    private String buyInd;
    private boolean buyIndNull = true;
    private String buybackInstrCd;
    private boolean buybackInstrCdNull = true;
    private String cashNeutralInd;
    private boolean cashNeutralIndNull = true;
    /**
     * Double columns use Double.NaN as the null marker: the setter flags NaN as null and the
     * getter returns NaN for a null column. NaN never equals itself, so a test such as
     * getCashRsrvAmt() == Double.NaN is always false. Callers must use isCashRsrvAmtNull or
     * Double.isNaN instead.
     */
    private double cashRsrvAmt;
    private boolean cashRsrvAmtNull = true;
    private double cashRsrvPct;
    private boolean cashRsrvPctNull = true;
    private String cashRsrvTyp;
    private boolean cashRsrvTypNull = true;
    private String catFilter;
    private boolean catFilterNull = true;
    private String categoryProximityCd;
    private boolean categoryProximityCdNull = true;
    private double ceilingPercent;
    private boolean ceilingPercentNull = true;
    /**
     * The counterparty value and its indicator each have their own null flag. Setting one never
     * changes the other.
     *
     * Here each Ind flag is declared before its base flag. In the output the base element is written
     * first, so declaration order has no effect on the XML.
     */
    private String cfwdCloseCntrprty;
    private String cfwdCloseCntrprtyInd;
    private boolean cfwdCloseCntrprtyIndNull = true;
    private boolean cfwdCloseCntrprtyNull = true;
    private String cfwdOpenCntrprty;
    private String cfwdOpenCntrprtyInd;
    private boolean cfwdOpenCntrprtyIndNull = true;
    private boolean cfwdOpenCntrprtyNull = true;
    /**
     * cfwdRollDays is the one non-string field that populateDefaults fills, with 0 and a cleared
     * flag. A defaulted bean reads 0 and writes cfwdRollDays as "0". A bean built without defaults
     * reads Long.MIN_VALUE and writes no element. Code that treats 0 as unset therefore misreads
     * defaulted beans.
     */
    private long cfwdRollDays;
    private boolean cfwdRollDaysNull = true;
    private String cfwdSettleAdjInd;
    private boolean cfwdSettleAdjIndNull = true;
    private String cfwdSettleVal;
    private boolean cfwdSettleValNull = true;
    private String cfwdSettleValType;
    private boolean cfwdSettleValTypeNull = true;
    /**
     * closeToLtDays gets no default, although closeToLtDetectCd is set to "I" by populateDefaults.
     * A defaulted bean thus carries the detect code while this count stays null, reads as
     * Long.MIN_VALUE and is left out of the XML.
     */
    private long closeToLtDays;
    private boolean closeToLtDaysNull = true;
    private String closeToLtDetectCd;
    private boolean closeToLtDetectCdNull = true;
    private String commOvrdTypeCd;
    private boolean commOvrdTypeCdNull = true;
    private double commOvrdVal;
    private boolean commOvrdValNull = true;
    private String comments;
    private boolean commentsNull = true;
    private String contingencyCd;
    private boolean contingencyCdNull = true;
    private String convexityCd;
    private boolean convexityCdNull = true;
    private String cplLimit;
    private boolean cplLimitNull = true;
    private String crdLock;
    private boolean crdLockNull = true;
    /**
     * Calendar and java.sql.Date fields hold a mutable object by reference. The setter keeps the
     * caller's instance and the getter returns that same instance, so calling add or set on a
     * Calendar obtained from getCreateDate changes this bean. Only clone gives another bean its
     * own copy.
     */
    private Calendar createDate;
    private boolean createDateNull = true;
    private String createUser;
    private boolean createUserNull = true;
    private String denomCatValue;
    private boolean denomCatValueNull = true;
    /**
     * The _2 and _3 suffixes appear in the field, accessor and XML element names but not in the
     * column names, which are DENOM_CAT_VALUE2 and DENOM_CAT_VALUE3. The handler writes the
     * element as denomCatValue_2, taken from the field name, so a reader keyed on column names
     * will not find it under DENOM_CAT_VALUE2.
     */
    private String denomCatValue_2;
    private boolean denomCatValue_2Null = true;
    private String denomCatValue_3;
    private boolean denomCatValue_3Null = true;
    private String denomCategory;
    private boolean denomCategoryNull = true;
    private String denomCategory_2;
    private boolean denomCategory_2Null = true;
    private String denomCategory_3;
    private boolean denomCategory_3Null = true;
    private String denominator;
    private boolean denominatorNull = true;
    //
    // Attributes, beyond the Bean inherited ones
    //
    private String descrName;
    private boolean descrNameNull = true;
    private String doneDeal;
    private boolean doneDealNull = true;
    private String duration;
    private boolean durationNull = true;
    private String excldFractSharesInd;
    private boolean excldFractSharesIndNull = true;
    private String factorScenOrders;
    private boolean factorScenOrdersNull = true;
    private String factorTraderOrdersInd;
    private boolean factorTraderOrdersIndNull = true;
    private String filterCd;
    private boolean filterCdNull = true;
    /**
     * fixExpiretime uses java.sql.Date, the Date imported at the top, not Calendar. It is cloned
     * in clone() and written through writeField with Date.class, the same path taken by tradeDate,
     * settleDate and the two lot trade dates.
     */
    private Date fixExpiretime;
    private boolean fixExpiretimeNull = true;
    private double floorPercent;
    private boolean floorPercentNull = true; // Real
    // numbers
    // are
    // primitives;
    // boolean
    // is
    // used
    // for
    // nullity
    private String freezeDivestInd;
    private boolean freezeDivestIndNull = true;
    private String gainOn;
    private boolean gainOnNull = true;
    private Calendar genDate;
    private boolean genDateNull = true;

    /**
     * The detail rows are never carried into a clone. Their Null flag is declared last and, like
     * the rest, starts true.
     *
     * This is an array of nested beans, not a scalar. It is written through writeField with the
     * array type, not as a single text element.
     */
    private OrderGenDetailBean  genDetailBeans[];
    private String genMode;
    private boolean genModeNull = true;
    private String groupTaxLotDesignationCd;
    private boolean groupTaxLotDesignationCdNull = true;
    private String grpMagInd;
    private boolean grpMagIndNull = true;
    /**
     * The harvest amount and percentage doubles are independent columns, each with its own NaN
     * rule. Nothing here checks that an amount and a percentage are not both set. A bean holding
     * harvestAmt 1000.0 and harvestPct 0.05 together writes both, as "1000.0" and "0.05".
     */
    private double harvestAmt;
    private boolean harvestAmtNull = true;
    private double harvestPct;
    private boolean harvestPctNull = true;
    private double harvestPosEligAmt;
    private boolean harvestPosEligAmtNull = true;
    private String harvestPosEligCd;
    private boolean harvestPosEligCdNull = true;
    private double harvestPosEligPct;
    private boolean harvestPosEligPctNull = true;
    private String harvestReinvestTypeCd;
    private boolean harvestReinvestTypeCdNull = true;
    private String harvestSubtypeCd;
    private boolean harvestSubtypeCdNull = true;
    private String harvestTypeCd;
    private boolean harvestTypeCdNull = true;
    private String ignoreCatTolInd;
    private boolean ignoreCatTolIndNull = true;
    private String ignoreSecTolInd;
    private boolean ignoreSecTolIndNull = true;
    private String inclAccrdIntInd;
    private boolean inclAccrdIntIndNull = true;
    private String instruction;
    private boolean instructionNull = true;
    private String investAmtPct;
    private boolean investAmtPctNull = true;
    private String issuerCd2nd;
    private boolean issuerCd2ndNull = true;
    private long jobId;
    private boolean jobIdNull = true;
    private Calendar lastUpdDate;
    private boolean lastUpdDateNull = true;
    private String lastUpdUser;
    private boolean lastUpdUserNull = true;
    private String levelOff;
    private boolean levelOffNull = true;
    /**
     * limitPrice, stopPrice and targetPrice are NaN-null doubles written with Double.toString. A
     * price of 101.25 appears as "101.25". A price of 0.0005 appears as "5.0E-4", because
     * Double.toString switches to exponent form below 0.001.
     */
    private double limitPrice;
    private boolean limitPriceNull = true;
    private Date lotMaxTradeDate;
    private boolean lotMaxTradeDateNull = true;
    private double lotMaxUnitCost;
    private boolean lotMaxUnitCostNull = true;
    private Date lotMinTradeDate;
    private boolean lotMinTradeDateNull = true;
    private double lotMinUnitCost;
    private boolean lotMinUnitCostNull = true;
    private String lotTypeCd;
    private boolean lotTypeCdNull = true;
    private String magBankBalInd;
    private boolean magBankBalIndNull = true;
    private String magRebalInd;
    private boolean magRebalIndNull = true;
    private String marketValueBasis;
    private boolean marketValueBasisNull = true;
    private double maxOrderSize;
    private boolean maxOrderSizeNull = true;
    private String mdlRemTyp;
    private boolean mdlRemTypNull = true;
    private String minMaxDefault;
    private boolean minMaxDefaultNull = true;
    private double minOrderSize;
    private boolean minOrderSizeNull = true;
    private String modelAcctCd;
    private boolean modelAcctCdNull = true;
    private long modelId;
    private boolean modelIdNull = true;
    private String modelOn;
    private boolean modelOnNull = true;
    private String modelTypCd;
    private boolean modelTypCdNull = true;
    private String neutralityCd;
    private boolean neutralityCdNull = true;
    private double ogAmount;
    private boolean ogAmountNull = true;
    private double ogPercent;
    private boolean ogPercentNull = true;
    private double ogPercent_2;
    private boolean ogPercent_2Null = true;
    private double ogShares;
    private boolean ogSharesNull = true;
    private double orderAmt;
    private boolean orderAmtNull = true;
    private String orderDuration;
    private boolean orderDurationNull = true;
    /**
     * orderGenId maps the only column annotated isKey=true. populateDefaults does not fill it, so
     * a new bean has no key until setOrderGenId runs. Until then getOrderGenId returns
     * Long.MIN_VALUE and the handler writes no orderGenId element.
     */
    private long orderGenId;
    private boolean orderGenIdNull = true;
    private long orderId;
    private boolean orderIdNull = true;
    private String orderSizeCrrncy;
    private boolean orderSizeCrrncyNull = true;
    private String orderSizeType;
    private boolean orderSizeTypeNull = true;
    private String percentType;
    private boolean percentTypeNull = true;
    private String persistOrderGenEffectInd;
    private boolean persistOrderGenEffectIndNull = true;
    private String previewInd;
    private boolean previewIndNull = true;
    private long progMgrId;
    private boolean progMgrIdNull = true;
    private String proximityCd;
    private boolean proximityCdNull = true;
    private String reasonCd;
    private boolean reasonCdNull = true;
    private String reprice;
    private boolean repriceNull = true;
    private String roundLotClosestInd;
    private boolean roundLotClosestIndNull = true;
    private String roundLotInd;
    private boolean roundLotIndNull = true;
    private String roundLotInvClassCd;
    private boolean roundLotInvClassCdNull = true;
    private double roundLotSize;
    private boolean roundLotSizeNull = true;
    /**
     * Among the fields from runCompliance to taxlots, populateDefaults fills runCrossInd,
     * sellIfNotInModelInd, sellInd, sleeveCashOnlyInd, sumBmDataInd, sumMdlDataInd and
     * taxLotDesignate with "N", and targetOrderQtyInd with "M". The rest stay null until assigned.
     * Each is still written by the handler whenever its flag is cleared.
     */
    private String runCompliance;
    private boolean runComplianceNull = true;
    private String runCrossInd;
    private boolean runCrossIndNull = true;
    private long runId;
    private boolean runIdNull = true;
    private long scenarioId;
    private boolean scenarioIdNull = true;
    private String secFilter;
    private boolean secFilterNull = true;
    /**
     * secIdNull is declared after secId2, secId2nd and secId2ndRelship. The handler still writes
     * secId first, then secId2, then secId2nd, each gated by its own flag. The three longs are
     * separate columns, and setting one never touches another's flag.
     */
    private long secId;
    private long secId2;
    private boolean secId2Null = true;
    private long secId2nd;
    private boolean secId2ndNull = true;
    private String secId2ndRelship;
    private boolean secId2ndRelshipNull = true;
    private boolean secIdNull = true;
    private String sellIfNotInModelInd;
    private boolean sellIfNotInModelIndNull = true;
    private String sellInd;
    private boolean sellIndNull = true;
    private long serviceId;
    private boolean serviceIdNull = true;
    private Date settleDate;
    private boolean settleDateNull = true;
    private String sleeveCashOnlyInd;
    private boolean sleeveCashOnlyIndNull = true;
    private String sleeveCashTransferAlgoCd;
    private boolean sleeveCashTransferAlgoCdNull = true;
    private double stopPrice;
    private boolean stopPriceNull = true;
    private String sumBmDataInd;
    private boolean sumBmDataIndNull = true;
    private String sumMdlDataInd;
    private boolean sumMdlDataIndNull = true;
    private String targetOrderQtyInd;
    private boolean targetOrderQtyIndNull = true;
    private double targetPrice;
    private boolean targetPriceNull = true;
    private String targets;
    private boolean targetsNull = true;
    private String taxLotDesignate;
    private boolean taxLotDesignateNull = true;
    private String taxLotSellCnvtn;
    private boolean taxLotSellCnvtnNull = true;
    private String taxlots;
    private boolean taxlotsNull = true;
    private String theme1;
    private boolean theme1Null = true;
    private String theme2;
    private boolean theme2Null = true;
    private String theme3;
    private boolean theme3Null = true;
    private String themeValue1;
    private boolean themeValue1Null = true;
    private String themeValue2;
    private boolean themeValue2Null = true;
    private String themeValue3;
    private boolean themeValue3Null = true;
    private double thresholdPercent;
    private boolean thresholdPercentNull = true;
    private String thresholdPercentType;
    private boolean thresholdPercentTypeNull = true;
    private String tiltBmCd;
    private boolean tiltBmCdNull = true;
    private double tolerance;
    private boolean toleranceNull = true;
    private Date tradeDate;
    private boolean tradeDateNull = true;
    private String tradeParamDefaultInd;
    private boolean tradeParamDefaultIndNull = true;
    /**
     * traderNull is declared after traderInst, but the two flags are independent. The handler
     * writes trader before traderInst regardless of declaration order.
     */
    private String trader;
    private String traderInst;
    private boolean traderInstNull = true;
    private boolean traderNull = true;
    private String transType;
    private boolean transTypeNull = true;
    /**
     * udfChar_1Null sits after udfChar_16 in the declarations. This matches the string-sorted
     * order 1, 10–16, 2–9 that the handler also follows, so the XML lists udfChar_10 before
     * udfChar_2.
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
    private boolean udfChar_1Null = true;
    private String udfChar_2;
    private boolean udfChar_2Null = true;
    private String udfChar_3;
    private boolean udfChar_3Null = true;
    private String udfChar_4;
    private boolean udfChar_4Null = true;
    //Fields
    private String udfChar_5;
    // Null Indicators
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
     * The six udfFloat columns declare precision 126 and scale 0, but here they are plain doubles.
     * A value like 0.1 is held as the nearest binary double, and Double.toString writes it back as
     * "0.1".
     */
    private double udfFloat_1;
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
    private String updateScenOrdersInd;
    private boolean updateScenOrdersIndNull = true;
    private String useRtapiInd;
    private boolean useRtapiIndNull = true;
    private String useStyles;
    private boolean useStylesNull = true;
    private String usrClassCd1;
    private boolean usrClassCd1Null = true;
    private String usrClassCd2;
    private boolean usrClassCd2Null = true;
    private String usrClassCd3;
    private boolean usrClassCd3Null = true;
    private String usrClassCd4;
    private boolean usrClassCd4Null = true;
    private String vbtOrderTypeCd;
    private boolean vbtOrderTypeCdNull = true;
    private String vendorSourceCd;
    private boolean vendorSourceCdNull = true;
    private String washSaleDetectCd;
    private boolean washSaleDetectCdNull = true;
    private String weightAlgoSecondLeg;
    private boolean weightAlgoSecondLegNull = true;
    private boolean genDetailBeansNull = true; // Array

    /**
     * @algorithm Constructs a Bean without default values.
     */
    public OrderGenBean()
    {
        // Delegates with populateDefaults false, so none of populateDefaults' assignments run.
        // Every column of this class stays null: strings and dates read as null, longs as
        // Long.MIN_VALUE and doubles as NaN. The handler then writes none of this class's
        // elements, only whatever Bean itself emits.
        this(false, true);
    }

    /**
     * @algorithm Constructs a Bean.
     * @param populateDefaults - Indicates if field members are to be populated with default values
     */
    public OrderGenBean(boolean populateDefaults)
    {
        // Passes the caller's choice through. OrderGenBean(true) yields a bean whose defaulted
        // indicators, such as allowNegCash "N" and useRtapiInd "Y", are non-null and appear in the
        // XML. OrderGenBean(false) behaves like the no-argument constructor.
        this(populateDefaults, true);
    }

    /**
     * @algorithm Constructs a Bean.
     * @param populateDefaults - Indicates if field members are to be populated with default values
     * @param checkPrivateAccess - Indicates the execution context.
     */
    protected OrderGenBean(boolean populateDefaults, boolean checkPrivateAccess)
    {
        // Bean's constructor runs first with the same populateDefaults choice. Java runs this
        // class's field initializers only after that call returns, and they set every Null flag
        // here to true. Anything this class's fields received during the super call is therefore
        // reset at that point.
        super(populateDefaults, false);
        // populateDefaults is called in this body, after the field initializers, so its cleared
        // flags and stored values stay. If it ran only during the super call, the initializers
        // would set those flags back to true and the defaults would read as null.
        if (populateDefaults)
        {
            populateDefaults();
        }
    }

    @Override
    public Object clone()
        throws CloneNotSupportedException
    {
        // The parent clone supplies the copy with every field and flag. The steps below give the
        // copy its own Calendar and Date objects, so later edits to one bean's dates cannot show
        // in the other. They also strip the detail-bean array.
        OrderGenBean bean = (OrderGenBean)super.clone();
        // The null test is on the reference, not on createDateNull. A Calendar kept behind a set
        // flag, for instance after setCreateDateNull(true), is still cloned, while a null
        // reference stays null on the copy. The copy keeps the original's flag value either way.
        if(bean.createDate != null)
            bean.createDate = (Calendar) createDate.clone();
        // java.sql.Date.clone returns Object, hence the cast. The copy holds the same millisecond
        // value but is a distinct instance, so setTime on the copy leaves the original's
        // fixExpiretime unchanged.
        if(bean.fixExpiretime != null)
            bean.fixExpiretime = (Date) fixExpiretime.clone();
        if(bean.genDate != null)
            bean.genDate = (Calendar) genDate.clone();
        // The copy starts with no detail beans, so it never shares the original's array.
        // genDetailBeansNull is set to match, so the copy reads as having no detail beans.
        bean.genDetailBeans = null;
        bean.genDetailBeansNull = true;
        // lastUpdDate gets the same treatment as createDate and genDate, the other Calendar
        // fields. Each of the three is cloned on its own, so a copy may have some dates set and
        // others null.
        if(bean.lastUpdDate != null)
            bean.lastUpdDate = (Calendar) lastUpdDate.clone();
        if(bean.lotMaxTradeDate != null)
            bean.lotMaxTradeDate = (Date) lotMaxTradeDate.clone();
        if(bean.lotMinTradeDate != null)
            bean.lotMinTradeDate = (Date) lotMinTradeDate.clone();
        // settleDate and tradeDate complete the java.sql.Date fields. With fixExpiretime and the
        // two lot trade dates, five Date fields and three Calendar fields are copied in this
        // method. A new date field added to the class would be shared between original and copy
        // unless it is cloned here too.
        if(bean.settleDate != null)
            bean.settleDate = (Date) settleDate.clone();
        if(bean.tradeDate != null)
            bean.tradeDate = (Date) tradeDate.clone();
        // Strings and primitives are shared or copied by value, which is enough because strings
        // cannot change. The copy's genDetailBeans is null with its flag set, so a caller must
        // assign detail beans again if the copy needs them.
        return bean;
    }

    /**
     * @algorithm Populates non-null default values for fields.
     */
    @Override
    protected void populateDefaults()
    {
        // Bean fills its own defaults first. The lines below write only this class's private
        // fields, which Bean cannot name, so the order of the two steps has no effect on any field
        // declared here.
        super.populateDefaults();
        // Each default clears the flag and writes the field directly, bypassing setAllowNegCash.
        // The outcome matches the setter because "N" is not blank. A blank default written this
        // way would leave the flag false beside blank text, a state the setter never produces.
        this.allowNegCashNull = false;
        this.allowNegCash = "N";
        this.allowOversellIndNull = false;
        this.allowOversellInd = "N";
        this.availCashIndNull = false;
        this.availCashInd = "N";
        this.benchTypCdNull = false;
        this.benchTypCd = "N";
        this.buyIfNotHeldIndNull = false;
        this.buyIfNotHeldInd = "N";
        this.buyIndNull = false;
        this.buyInd = "N";
        this.cashNeutralIndNull = false;
        this.cashNeutralInd = "N";
        this.cashRsrvTypNull = false;
        this.cashRsrvTyp = "N";
        // The two counterparty indicators default to "G", while the counterparty values
        // cfwdCloseCntrprty and cfwdOpenCntrprty stay null. A defaulted bean therefore writes
        // cfwdCloseCntrprtyInd and cfwdOpenCntrprtyInd but neither counterparty element.
        this.cfwdCloseCntrprtyIndNull = false;
        this.cfwdCloseCntrprtyInd = "G";
        this.cfwdOpenCntrprtyIndNull = false;
        this.cfwdOpenCntrprtyInd = "G";
        // cfwdRollDays is defaulted to 0L with its flag cleared, which makes 0 a real value.
        // Without the flag step, the 0 would stay hidden and getCfwdRollDays would keep returning
        // Long.MIN_VALUE.
        this.cfwdRollDaysNull = false;
        this.cfwdRollDays = 0L;
        // cfwdSettleAdjInd defaults to "Y". It is one of five indicators given "Y" here; the
        // others are factorTraderOrdersInd, tradeParamDefaultInd, updateScenOrdersInd and
        // useRtapiInd.
        this.cfwdSettleAdjIndNull = false;
        this.cfwdSettleAdjInd = "Y";
        // closeToLtDetectCd defaults to "I", and mdlRemTyp below defaults to "P". These codes are
        // stored as given, and nothing in this class checks any code against a set of allowed
        // letters.
        this.closeToLtDetectCdNull = false;
        this.closeToLtDetectCd = "I";
        this.crdLockNull = false;
        this.crdLock = "N";
        this.doneDealNull = false;
        this.doneDeal = "N";
        this.excldFractSharesIndNull = false;
        this.excldFractSharesInd = "N";
        this.factorScenOrdersNull = false;
        this.factorScenOrders = "N";
        this.factorTraderOrdersIndNull = false;
        this.factorTraderOrdersInd = "Y";
        this.freezeDivestIndNull = false;
        this.freezeDivestInd = "N";
        this.grpMagIndNull = false;
        this.grpMagInd = "N";
        this.ignoreCatTolIndNull = false;
        this.ignoreCatTolInd = "N";
        this.ignoreSecTolIndNull = false;
        this.ignoreSecTolInd = "N";
        this.inclAccrdIntIndNull = false;
        this.inclAccrdIntInd = "N";
        this.levelOffNull = false;
        this.levelOff = "N";
        this.magBankBalIndNull = false;
        this.magBankBalInd = "N";
        this.magRebalIndNull = false;
        this.magRebalInd = "N";
        this.mdlRemTypNull = false;
        this.mdlRemTyp = "P";
        this.modelTypCdNull = false;
        this.modelTypCd = "N";
        this.persistOrderGenEffectIndNull = false;
        this.persistOrderGenEffectInd = "N";
        this.previewIndNull = false;
        this.previewInd = "N";
        this.roundLotClosestIndNull = false;
        this.roundLotClosestInd = "N";
        this.roundLotIndNull = false;
        this.roundLotInd = "N";
        this.runCrossIndNull = false;
        this.runCrossInd = "N";
        this.sellIfNotInModelIndNull = false;
        this.sellIfNotInModelInd = "N";
        this.sellIndNull = false;
        this.sellInd = "N";
        this.sleeveCashOnlyIndNull = false;
        this.sleeveCashOnlyInd = "N";
        this.sumBmDataIndNull = false;
        this.sumBmDataInd = "N";
        this.sumMdlDataIndNull = false;
        this.sumMdlDataInd = "N";
        // targetOrderQtyInd takes "M", a value no other default here uses. A defaulted bean writes
        // it as targetOrderQtyInd "M".
        this.targetOrderQtyIndNull = false;
        this.targetOrderQtyInd = "M";
        this.taxLotDesignateNull = false;
        this.taxLotDesignate = "N";
        this.tradeParamDefaultIndNull = false;
        this.tradeParamDefaultInd = "Y";
        this.updateScenOrdersIndNull = false;
        this.updateScenOrdersInd = "Y";
        this.useRtapiIndNull = false;
        this.useRtapiInd = "Y";
        // washSaleDetectCd ends the list with "D". A field added to the class gets no default
        // unless a flag line and a value line like these are added for it. Without them its flag
        // stays true and its column goes unwritten on defaulted beans too.
        this.washSaleDetectCdNull = false;
        this.washSaleDetectCd = "D";
    }

    /**
     * Maps acctCd to ACCT_CD, declared nullable with length 20. The getter, setter and two flag
     * accessors that follow form the pattern every string column in the class repeats, whatever
     * the layout or parameter names.
     */
    @Column(isKey=false, isNullable=true, length=20, msgCd="com.fenvoro.beans.fieldname.OrderGen.AcctCd", name="ACCT_CD", precision=0, qualifiedName="OG.ACCT_CD", scale=0 )
    public String getAcctCd()
    {
        // Returns null whenever the flag is set, even if acctCd still holds text. After
        // setAcctCdNull(true) on a bean holding "ABC", the getter gives null while the field keeps
        // "ABC", and a later setAcctCdNull(false) brings "ABC" back.
        return this.acctCdNull ? null : this.acctCd;
    }

    public void setAcctCd(String acctCd)
    {
        // trim() strips leading and trailing characters at or below U+0020, so "", "   " and a
        // lone tab all mark the column null. " AB " has text, so the flag is cleared and the
        // string is kept with its spaces and written as " AB ". The null check comes first so that
        // trim() is never called on null.
        this.acctCdNull = (acctCd == null || acctCd.trim().length() == 0);
        // The argument is stored even when it marked the column null. A blank string is kept in
        // the field although getAcctCd returns null for it.
        this.acctCd = acctCd;
    }

    public boolean isAcctCdNull()
    {
        return this.acctCdNull;
    }

    /**
     * Changes only the flag. Calling setAcctCdNull(false) on a fresh bean makes isAcctCdNull false
     * while getAcctCd returns the field's null, so flag and value disagree when this method is
     * used alone.
     */
    public void setAcctCdNull(boolean acctCdNull)
    {
        this.acctCdNull = acctCdNull;
    }

    /**
     * ACCT_TYP_CD declares length 1, but setAcctTypCd accepts any length. "AB" is stored and
     * written as is.
     */
    @Column(isKey=false, isNullable=true, length=1, msgCd="com.fenvoro.beans.fieldname.OrderGen.AcctTypCd", name="ACCT_TYP_CD", precision=0, qualifiedName="OG.ACCT_TYP_CD", scale=0 )
    public String getAcctTypCd()
    {
        return this.acctTypCdNull ? null : this.acctTypCd;
    }

    public void setAcctTypCd(String acctTypCd)
    {
        this.acctTypCdNull = (acctTypCd == null || acctTypCd.trim().length() == 0);
        this.acctTypCd = acctTypCd;
    }

    public boolean isAcctTypCdNull()
    {
        return this.acctTypCdNull;
    }

    public void setAcctTypCdNull(boolean acctTypCdNull)
    {
        this.acctTypCdNull = acctTypCdNull;
    }

    @Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.OrderGen.AllocMethodCd", name="ALLOC_METHOD_CD", precision=0, qualifiedName="OG.ALLOC_METHOD_CD", scale=0 )
    public String getAllocMethodCd()
    {
        return this.allocMethodCdNull ? null : this.allocMethodCd;
    }

    public void setAllocMethodCd(String allocMethodCd)
    {
        this.allocMethodCdNull = (allocMethodCd == null || allocMethodCd.trim().length() == 0);
        this.allocMethodCd = allocMethodCd;
    }

    public boolean isAllocMethodCdNull()
    {
        return this.allocMethodCdNull;
    }

    public void setAllocMethodCdNull( boolean in )
    {
        this.allocMethodCdNull = in;
    }

    /**
     * ALLOW_NEG_CASH is declared isNullable=false, yet setAllowNegCash(null) or
     * setAllowNegCashNull(true) still marks it null. The declaration is metadata only;
     * populateDefaults is the one place that gives this column its "N".
     */
    @Column(isKey = false, name = "ALLOW_NEG_CASH", qualifiedName = "OG.ALLOW_NEG_CASH", isNullable = false, length = 1, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.OrderGen.AllowNegCash")
    public String getAllowNegCash()
    { return this.allowNegCashNull ? null : this.allowNegCash; }

    public void setAllowNegCash( final String in )
    {
        this.allowNegCashNull = in == null || in.trim().length() == 0;
        this.allowNegCash = in;
    }

    public boolean isAllowNegCashNull()
    { return this.allowNegCashNull; }

    public void setAllowNegCashNull( final boolean allowNegCashNull )
    { this.allowNegCashNull = allowNegCashNull; }

    @Column(isKey = false, name = "ALLOW_OVERSELL_IND", qualifiedName = "OG.ALLOW_OVERSELL_IND", isNullable = false, length = 1, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.OrderGen.AllowOversellInd")
    public String getAllowOversellInd()
    { return this.allowOversellIndNull ? null : this.allowOversellInd; }

    public void setAllowOversellInd( final String in )
    {
        this.allowOversellIndNull = in == null || in.trim().length() == 0;
        this.allowOversellInd = in;
    }

    public boolean isAllowOversellIndNull()
    { return this.allowOversellIndNull; }

    public void setAllowOversellIndNull( final boolean allowOversellIndNull )
    { this.allowOversellIndNull = allowOversellIndNull; }

    /**
     * authUser is a nullable string with declared length 30. It has no default and is copied by
     * clone only through the parent's field copy.
     */
    @Column(isKey = false, name = "AUTH_USER", qualifiedName = "OG.AUTH_USER", isNullable = true, length = 30, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.OrderGen.AuthUser")
    public String getAuthUser() {
        return authUserNull ? null : authUser;
    }

    public void setAuthUser( final String in )
    {
        this.authUserNull = in == null || in.trim().length() == 0;
        this.authUser = in;
    }

    public boolean isAuthUserNull()
    { return this.authUserNull; }

    public void setAuthUserNull( final boolean authUserNull )
    { this.authUserNull = authUserNull; }

    /**
     * autoSendTrading is nullable and never defaulted, unlike the neighbouring availCashInd. It is
     * therefore absent from a defaulted bean's XML unless a setter gives it text.
     */
    @Column(isKey = false, name = "AUTO_SEND_TRADING", qualifiedName = "OG.AUTO_SEND_TRADING", isNullable = true, length = 1, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.OrderGen.AutoSendTrading")
    public String getAutoSendTrading() {
        return autoSendTradingNull ? null : autoSendTrading;
    }

    public void setAutoSendTrading( String in ) {
        this.autoSendTradingNull = in == null || in.trim().length() == 0;
        this.autoSendTrading = in;
    }

    public boolean isAutoSendTradingNull() {
        return autoSendTradingNull;
    }

    public void setAutoSendTradingNull( boolean autoSendTradingNull ) {
        this.autoSendTradingNull = autoSendTradingNull;
    }

    @Column(isKey = false, name = "AVAIL_CASH_IND", qualifiedName = "OG.AVAIL_CASH_IND", isNullable = false, length = 1, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.OrderGen.AvailCashInd")
    public String getAvailCashInd()
    { return this.availCashIndNull ? null : this.availCashInd; }

    public void setAvailCashInd( final String availCashInd )
    {
        this.availCashIndNull = availCashInd == null || availCashInd.trim().length() == 0;
        this.availCashInd = availCashInd;
    }

    public boolean isAvailCashIndNull()
    { return this.availCashIndNull; }

    public void setAvailCashIndNull( final boolean availCashIndNull )
    { this.availCashIndNull = availCashIndNull; }

    @Column(isKey = false, name = "BENCH_CD", qualifiedName = "OG.BENCH_CD", isNullable = true, length = 20, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.OrderGen.BenchCd")
    public String getBenchCd() {
        return benchCdNull ? null : benchCd;
    }

    public void setBenchCd( final String in )
    {
        this.benchCdNull = in == null || in.trim().length() == 0;
        this.benchCd = in;
    }

    public boolean isBenchCdNull()
    { return this.benchCdNull; }

    public void setBenchCdNull( final boolean benchCdNull )
    { this.benchCdNull = benchCdNull; }

    /**
     * BENCH_MODEL_ID declares precision 18, within the range of a long. The setter checks no digit
     * count, so any long except Long.MIN_VALUE is kept.
     */
    @Column(isKey = false, name = "BENCH_MODEL_ID", qualifiedName = "OG.BENCH_MODEL_ID", isNullable = true, length = 0, scale = 0, precision = 18, msgCd = "com.fenvoro.beans.fieldname.OrderGen.BenchModelId")
    public long getBenchModelId()
    { return this.benchModelIdNull ? Long.MIN_VALUE : this.benchModelId; }

    public void setBenchModelId( long in )
    {
        // The flag follows the argument. setBenchModelId(0) clears it, and the handler writes "0".
        // setBenchModelId(Long.MIN_VALUE) sets it, and no element is written.
        this.benchModelIdNull = Long.MIN_VALUE == in;
        this.benchModelId = in;
    }

    public boolean isBenchModelIdNull()
    { return this.benchModelIdNull; }

    /**
     * Used alone, setBenchModelIdNull(false) on a fresh bean exposes the field's initial 0.
     * getBenchModelId then returns 0 and the XML carries benchModelId 0, though no id was ever
     * given.
     */
    public void setBenchModelIdNull( final boolean benchModelIdNull )
    { this.benchModelIdNull = benchModelIdNull; }

    /**
     * BENCH_TYP_CD is one of the isNullable=false indicators that populateDefaults sets to "N",
     * unlike benchCd and benchModelId, which stay null.
     */
    @Column(isKey = false, name = "BENCH_TYP_CD", qualifiedName = "OG.BENCH_TYP_CD", isNullable = false, length = 1, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.OrderGen.BenchTypCd")
    public String getBenchTypCd()
    { return this.benchTypCdNull ? null : this.benchTypCd; }

    public void setBenchTypCd( final String in )
    {
        this.benchTypCdNull = in == null || in.trim().length() == 0;
        this.benchTypCd = in;
    }

    public boolean isBenchTypCdNull()
    { return this.benchTypCdNull; }

    public void setBenchTypCdNull( final boolean benchTypCdNull )
    { this.benchTypCdNull = benchTypCdNull; }

    /**
     * broker and brokerReason are separate nullable strings with declared lengths 12 and 10.
     * Setting one leaves the other's flag alone, so a reason can be written without a broker.
     */
    @Column(isKey = false, name = "BROKER", qualifiedName = "OG.BROKER", isNullable = true, length = 12, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.OrderGen.Broker")
    public String getBroker() {
        return brokerNull ? null : broker;
    }

    public void setBroker( final String in )
    {
        this.brokerNull = in == null || in.trim().length() == 0;
        this.broker = in;
    }

    public boolean isBrokerNull()
    { return this.brokerNull; }

    public void setBrokerNull( final boolean brokerNull )
    { this.brokerNull = brokerNull; }

    @Column(isKey = false, name = "BROKER_REASON", qualifiedName = "OG.BROKER_REASON", isNullable = true, length = 10, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.OrderGen.BrokerReason")
    public String getBrokerReason()
    { return this.brokerReasonNull ? null : this.brokerReason; }

    public void setBrokerReason( final String in )
    {
        this.brokerReasonNull = in == null || in.trim().length() == 0;
        this.brokerReason = in;
    }

    public boolean isBrokerReasonNull()
    { return this.brokerReasonNull; }

    public void setBrokerReasonNull( final boolean brokerReasonNull )
    { this.brokerReasonNull = brokerReasonNull; }

    /**
     * buyIfNotHeldInd and buyInd, like sellIfNotInModelInd and sellInd, are each defaulted to "N".
     * Each is written under its own element name.
     */
    @Column(isKey = false, name = "BUY_IF_NOT_HELD_IND", qualifiedName = "OG.BUY_IF_NOT_HELD_IND", isNullable = false, length = 1, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.OrderGen.BuyIfNotHeldInd")
    public String getBuyIfNotHeldInd()
    { return this.buyIfNotHeldIndNull ? null : this.buyIfNotHeldInd; }

    public void setBuyIfNotHeldInd( final String buyIfNotHeldInd )
    {
        this.buyIfNotHeldIndNull = buyIfNotHeldInd == null || buyIfNotHeldInd.trim().length() == 0;
        this.buyIfNotHeldInd = buyIfNotHeldInd;
    }

    public boolean isBuyIfNotHeldIndNull()
    { return this.buyIfNotHeldIndNull; }

    public void setBuyIfNotHeldIndNull( final boolean buyIfNotHeldIndNull )
    { this.buyIfNotHeldIndNull = buyIfNotHeldIndNull; }

    @Column(isKey = false, name = "BUY_IND", qualifiedName = "OG.BUY_IND", isNullable = false, length = 1, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.OrderGen.BuyInd")
    public String getBuyInd()
    { return this.buyIndNull ? null : this.buyInd; }

    public void setBuyInd( final String buyInd )
    {
        this.buyIndNull = buyInd == null || buyInd.trim().length() == 0;
        this.buyInd = buyInd;
    }

    public boolean isBuyIndNull()
    { return this.buyIndNull; }

    public void setBuyIndNull( final boolean buyIndNull )
    { this.buyIndNull = buyIndNull; }

    @Column(isKey = false, name = "BUYBACK_INSTR_CD", qualifiedName = "OG.BUYBACK_INSTR_CD", isNullable = true, length = 10, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.OrderGen.BuybackInstrCd")
    public String getBuybackInstrCd()
    { return this.buybackInstrCdNull ? null : this.buybackInstrCd; }

    public void setBuybackInstrCd( final String in )
    {
        this.buybackInstrCdNull = in == null || in.trim().length() == 0;
        this.buybackInstrCd = in;
    }

    public boolean isBuybackInstrCdNull()
    { return this.buybackInstrCdNull; }

    public void setBuybackInstrCdNull( final boolean buybackInstrCdNull )
    { this.buybackInstrCdNull = buybackInstrCdNull; }

    /**
     * cashNeutralInd and cashRsrvTyp default to "N". The two reserve numbers, cashRsrvAmt and
     * cashRsrvPct, stay NaN and unwritten until set.
     */
    @Column(isKey = false, name = "CASH_NEUTRAL_IND", qualifiedName = "OG.CASH_NEUTRAL_IND", isNullable = false, length = 1, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.OrderGen.CashNeutralInd")
    public String getCashNeutralInd() {
        return this.cashNeutralIndNull ? null : this.cashNeutralInd;
    }

    public void setCashNeutralInd( final String cashNeutralInd ) {
        this.cashNeutralIndNull = cashNeutralInd == null || cashNeutralInd.trim().length() == 0;
        this.cashNeutralInd = cashNeutralInd;
    }

    public boolean isCashNeutralIndNull() {
        return this.cashNeutralIndNull;
    }

    public void setCashNeutralIndNull( final boolean cashNeutralIndNull ) {
        this.cashNeutralIndNull = cashNeutralIndNull;
    }

    @Column(isKey = false, name = "CASH_RSRV_AMT", qualifiedName = "OG.CASH_RSRV_AMT", isNullable = true, length = 0, scale = 4, precision = 18, msgCd = "com.fenvoro.beans.fieldname.OrderGen.CashRsrvAmt")
    public double getCashRsrvAmt()
    { return this.cashRsrvAmtNull ? Double.NaN : this.cashRsrvAmt; }

    public void setCashRsrvAmt( final double cashRsrvAmt )
    {
        // Only NaN marks null. Double.POSITIVE_INFINITY clears the flag and is written as
        // "Infinity", and -0.0 clears it too and is written as "-0.0". The declared scale of 4 is
        // not applied, so 1.23456 keeps all its digits.
        this.cashRsrvAmtNull = Double.isNaN( cashRsrvAmt );
        this.cashRsrvAmt = cashRsrvAmt;
    }

    public boolean isCashRsrvAmtNull()
    { return this.cashRsrvAmtNull; }

    public void setCashRsrvAmtNull( final boolean cashRsrvAmtNull )
    { this.cashRsrvAmtNull = cashRsrvAmtNull; }

    /**
     * CASH_RSRV_PCT shares the amount's declared precision 18 and scale 4. The setter stores 0.125
     * as given, and the handler writes "0.125".
     */
    @Column(isKey = false, name = "CASH_RSRV_PCT", qualifiedName = "OG.CASH_RSRV_PCT", isNullable = true, length = 0, scale = 4, precision = 18, msgCd = "com.fenvoro.beans.fieldname.OrderGen.CashRsrvPct")
    public double getCashRsrvPct()
    { return this.cashRsrvPctNull ? Double.NaN : this.cashRsrvPct; }

    public void setCashRsrvPct( final double cashRsrvPct )
    {
        this.cashRsrvPctNull = Double.isNaN( cashRsrvPct );
        this.cashRsrvPct = cashRsrvPct;
    }

    public boolean isCashRsrvPctNull()
    { return this.cashRsrvPctNull; }

    public void setCashRsrvPctNull( final boolean cashRsrvPctNull )
    { this.cashRsrvPctNull = cashRsrvPctNull; }

    @Column(isKey = false, name = "CASH_RSRV_TYP", qualifiedName = "OG.CASH_RSRV_TYP", isNullable = false, length = 1, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.OrderGen.CashRsrvTyp")
    public String getCashRsrvTyp() {
        return this.cashRsrvTypNull ? null : this.cashRsrvTyp;
    }

    public void setCashRsrvTyp( final String cashRsrvTyp ) {
        this.cashRsrvTypNull = cashRsrvTyp == null || cashRsrvTyp.trim().length() == 0;
        this.cashRsrvTyp = cashRsrvTyp;
    }

    public boolean isCashRsrvTypNull() {
        return this.cashRsrvTypNull;
    }

    public void setCashRsrvTypNull( final boolean cashRsrvTypNull ) {
        this.cashRsrvTypNull = cashRsrvTypNull;
    }

    /**
     * CAT_FILTER declares length 4000, the widest string column here. Its value is written through
     * writeElement like any other string.
     */
    @Column(isKey = false, name = "CAT_FILTER", qualifiedName = "OG.CAT_FILTER", isNullable = true, length = 4000, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.OrderGen.CatFilter")
    public String getCatFilter()
    { return this.catFilterNull ? null : this.catFilter; }

    public void setCatFilter( final String in )
    {
        this.catFilterNull = in == null || in.trim().length() == 0;
        this.catFilter = in;
    }

    public boolean isCatFilterNull()
    { return this.catFilterNull; }

    public void setCatFilterNull( final boolean catFilterNull )
    { this.catFilterNull = catFilterNull; }

    /**
     * categoryProximityCd and proximityCd further down are separate one-character columns with
     * independent flags and elements.
     */
    @Column(isKey = false, name = "CATEGORY_PROXIMITY_CD", qualifiedName = "OG.CATEGORY_PROXIMITY_CD", isNullable = true, length = 1, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.OrderGen.CategoryProximityCd")
    public String getCategoryProximityCd() {
        return categoryProximityCdNull ? null : categoryProximityCd;
    }

    public void setCategoryProximityCd( String in ) {
        this.categoryProximityCdNull = in == null || in.trim().length() == 0;
        this.categoryProximityCd = in;
    }

    public boolean isCategoryProximityCdNull() {
        return categoryProximityCdNull;
    }

    public void setCategoryProximityCdNull( boolean categoryProximityCdNull ) {
        this.categoryProximityCdNull = categoryProximityCdNull;
    }

    /**
     * CEILING_PERCENT, like FLOOR_PERCENT, declares scale 9. Neither setter checks that a floor is
     * below a ceiling, so floorPercent 0.3 with ceilingPercent 0.2 is stored and written.
     */
    @Column(isKey = false, name = "CEILING_PERCENT", qualifiedName = "OG.CEILING_PERCENT", isNullable = true, length = 0, scale = 9, precision = 18, msgCd = "com.fenvoro.beans.fieldname.OrderGen.CeilingPercent")
    public double getCeilingPercent() {
        return ceilingPercentNull ? Double.NaN : ceilingPercent;
    }

    public void setCeilingPercent( double in ) {
        this.ceilingPercentNull = Double.isNaN( in );
        this.ceilingPercent = in;
    }

    public boolean isCeilingPercentNull() {
        return ceilingPercentNull;
    }

    public void setCeilingPercentNull( boolean ceilingPercentNull ) {
        this.ceilingPercentNull = ceilingPercentNull;
    }

    /**
     * The counterparty's getter and setter come first, then the indicator's four accessors, then
     * isCfwdCloseCntrprtyNull and setCfwdCloseCntrprtyNull for the counterparty itself.
     */
    @Column(isKey = false, name = "CFWD_CLOSE_CNTRPRTY", qualifiedName = "OG.CFWD_CLOSE_CNTRPRTY", isNullable = true, length = 20, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.OrderGen.CfwdCloseCntrprty")
    public String getCfwdCloseCntrprty() {
        return cfwdCloseCntrprtyNull ? null : cfwdCloseCntrprty;
    }

    public void setCfwdCloseCntrprty( String in ) {
        // A blank counterparty such as " " sets cfwdCloseCntrprtyNull and leaves
        // cfwdCloseCntrprtyIndNull as it was. A defaulted bean still writes its "G" indicator.
        this.cfwdCloseCntrprtyNull = in == null || in.trim().length() == 0;
        this.cfwdCloseCntrprty = in;
    }

    /**
     * CFWD_CLOSE_CNTRPRTY_IND is declared isNullable=false, and populateDefaults gives it "G". On
     * a bean built without defaults it reads null.
     */
    @Column(isKey = false, name = "CFWD_CLOSE_CNTRPRTY_IND", qualifiedName = "OG.CFWD_CLOSE_CNTRPRTY_IND", isNullable = false, length = 1, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.OrderGen.CfwdCloseCntrprtyInd")
    public String getCfwdCloseCntrprtyInd() {
        return cfwdCloseCntrprtyIndNull ? null : cfwdCloseCntrprtyInd;
    }

    public void setCfwdCloseCntrprtyInd( String in ) {
        this.cfwdCloseCntrprtyIndNull = in == null || in.trim().length() == 0;
        this.cfwdCloseCntrprtyInd = in;
    }

    public boolean isCfwdCloseCntrprtyIndNull() {
        return cfwdCloseCntrprtyIndNull;
    }

    public void setCfwdCloseCntrprtyIndNull( boolean cfwdCloseCntrprtyIndNull ) {
        this.cfwdCloseCntrprtyIndNull = cfwdCloseCntrprtyIndNull;
    }

    /**
     * Reports the counterparty's own flag, not the indicator's. isCfwdCloseCntrprtyIndNull above
     * answers for the indicator.
     */
    public boolean isCfwdCloseCntrprtyNull() {
        return cfwdCloseCntrprtyNull;
    }

    public void setCfwdCloseCntrprtyNull( boolean cfwdCloseCntrprtyNull ) {
        this.cfwdCloseCntrprtyNull = cfwdCloseCntrprtyNull;
    }

    @Column(isKey = false, name = "CFWD_OPEN_CNTRPRTY", qualifiedName = "OG.CFWD_OPEN_CNTRPRTY", isNullable = true, length = 20, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.OrderGen.CfwdOpenCntrprty")
    public String getCfwdOpenCntrprty() {
        return cfwdOpenCntrprtyNull ? null : cfwdOpenCntrprty;
    }

    public void setCfwdOpenCntrprty( String in ) {
        // Same rule as the close counterparty: this argument changes only cfwdOpenCntrprtyNull,
        // never the indicator's flag.
        this.cfwdOpenCntrprtyNull = in == null || in.trim().length() == 0;
        this.cfwdOpenCntrprty = in;
    }

    ///////////////////////////////////////////////////
    // Properties
    ///////////////////////////////////////////////////
    ///////////////////////////////////////////////////
    // CFWD_OPEN_CNTRPRTY_IND field
    ///////////////////////////////////////////////////
    /**
     * Returns the value of the {@code cfwdOpenCntrprtyInd} property.
     *
     * @return the cfwdOpenCntrprtyInd property.
     */
    @Column(length=1, isNullable=false, isKey=false, msgCd="com.fenvoro.beans.fieldname.OrderGen.CfwdOpenCntrprtyInd", name="CFWD_OPEN_CNTRPRTY_IND", qualifiedName="OG.CFWD_OPEN_CNTRPRTY_IND", precision=0, scale=0)
    public String getCfwdOpenCntrprtyInd() {
        // On a defaulted bean this returns "G". On one built with the no-argument constructor it
        // returns null until set.
        return (cfwdOpenCntrprtyIndNull ? null : cfwdOpenCntrprtyInd);
    }

    /**
     * SETS the value of the {@code cfwdOpenCntrprtyInd} property.
     */
    public void setCfwdOpenCntrprtyInd(String cfwdOpenCntrprtyInd) {
        // setCfwdOpenCntrprtyInd(null) undoes the default. It marks the indicator null, so the
        // handler omits cfwdOpenCntrprtyInd.
        cfwdOpenCntrprtyIndNull = (cfwdOpenCntrprtyInd == null || cfwdOpenCntrprtyInd.trim().length() == 0);
        this.cfwdOpenCntrprtyInd = cfwdOpenCntrprtyInd;
    }

    /**
     * Checks if the {@code cfwdOpenCntrprtyInd} property is null.
     * @return true if the property is null.
     */
    public boolean isCfwdOpenCntrprtyIndNull() {
        return cfwdOpenCntrprtyIndNull;
    }

    /**
     * Sets the null setting of the {@code cfwdOpenCntrprtyInd} property.
     * @param cfwdOpenCntrprtyIndNull true if the property is null.
     */
    public void setCfwdOpenCntrprtyIndNull(boolean cfwdOpenCntrprtyIndNull) {
        this.cfwdOpenCntrprtyIndNull = cfwdOpenCntrprtyIndNull;
    }

    public boolean isCfwdOpenCntrprtyNull() {
        return this.cfwdOpenCntrprtyNull;
    }

    public void setCfwdOpenCntrprtyNull(boolean cfwdOpenCntrprtyNull) {
        this.cfwdOpenCntrprtyNull = cfwdOpenCntrprtyNull;
    }

    ///////////////////////////////////////////////////
    // CFWD_ROLL_DAYS field
    ///////////////////////////////////////////////////
    /**
     * Returns the value of the {@code cfwdRollDays} property.
     *
     * @return the cfwdRollDays property.
     */
    @Column(length=0, scale=0, isNullable=false, isKey=false, msgCd="com.fenvoro.beans.fieldname.OrderGen.CfwdRollDays", name="CFWD_ROLL_DAYS", qualifiedName="OG.CFWD_ROLL_DAYS", precision=10)
    public long getCfwdRollDays() {
        // A defaulted bean returns 0 here; one built without defaults returns Long.MIN_VALUE.
        // Callers that compare against 0 to detect an unset value get the wrong answer for
        // defaulted beans.
        return (cfwdRollDaysNull ? Long.MIN_VALUE : cfwdRollDays);
    }

    /**
     * SETS the value of the {@code cfwdRollDays} property.
     */
    public void setCfwdRollDays(long cfwdRollDays) {
        // setCfwdRollDays(5) clears the flag, and the handler writes "5". Negative counts such as
        // -1 are accepted too, since only Long.MIN_VALUE marks null.
        cfwdRollDaysNull = (Long.MIN_VALUE == cfwdRollDays);
        this.cfwdRollDays = cfwdRollDays;
    }

    /**
     * Checks if the {@code cfwdRollDays} property is null.
     * @return true if the property is null.
     */
    public boolean isCfwdRollDaysNull() {
        return cfwdRollDaysNull;
    }

    /**
     * Sets the null setting of the {@code cfwdRollDays} property.
     * @param cfwdRollDaysNull true if the property is null.
     */
    public void setCfwdRollDaysNull(boolean cfwdRollDaysNull) {
        // setCfwdRollDaysNull(true) hides the defaulted 0 without clearing it. Passing false again
        // restores 0 as the value.
        this.cfwdRollDaysNull = cfwdRollDaysNull;
    }

    ///////////////////////////////////////////////////
    // CFWD_SETTLE_ADJ_IND field
    ///////////////////////////////////////////////////
    /**
     * Returns the value of the {@code cfwdSettleAdjInd} property.
     *
     * @return the cfwdSettleAdjInd property.
     */
    @Column(length=1, isNullable=false, isKey=false, msgCd="com.fenvoro.beans.fieldname.OrderGen.CfwdSettleAdjInd", name="CFWD_SETTLE_ADJ_IND", qualifiedName="OG.CFWD_SETTLE_ADJ_IND", precision=0, scale=0)
    public String getCfwdSettleAdjInd() {
        // Returns "Y" on a defaulted bean.
        return (cfwdSettleAdjIndNull ? null : cfwdSettleAdjInd);
    }

    /**
     * SETS the value of the {@code cfwdSettleAdjInd} property.
     */
    public void setCfwdSettleAdjInd(String cfwdSettleAdjInd) {
        cfwdSettleAdjIndNull = (cfwdSettleAdjInd == null || cfwdSettleAdjInd.trim().length() == 0);
        this.cfwdSettleAdjInd = cfwdSettleAdjInd;
    }

    /**
     * Checks if the {@code cfwdSettleAdjInd} property is null.
     * @return true if the property is null.
     */
    public boolean isCfwdSettleAdjIndNull() {
        return cfwdSettleAdjIndNull;
    }

    /**
     * Sets the null setting of the {@code cfwdSettleAdjInd} property.
     * @param cfwdSettleAdjIndNull true if the property is null.
     */
    public void setCfwdSettleAdjIndNull(boolean cfwdSettleAdjIndNull) {
        this.cfwdSettleAdjIndNull = cfwdSettleAdjIndNull;
    }

    ///////////////////////////////////////////////////
    // CFWD_SETTLE_VAL field
    ///////////////////////////////////////////////////
    /**
     * Returns the value of the {@code cfwdSettleVal} property.
     *
     * @return the cfwdSettleVal property.
     */
    @Column(length=20, isNullable=true, isKey=false, msgCd="com.fenvoro.beans.fieldname.OrderGen.CfwdSettleVal", name="CFWD_SETTLE_VAL", qualifiedName="OG.CFWD_SETTLE_VAL", precision=0, scale=0)
    public String getCfwdSettleVal() {
        // cfwdSettleVal is a string column with declared length 20, not a number. Blank input
        // marks it null, and "0" counts as a value.
        return (cfwdSettleValNull ? null : cfwdSettleVal);
    }

    /**
     * SETS the value of the {@code cfwdSettleVal} property.
     */
    public void setCfwdSettleVal(String cfwdSettleVal) {
        cfwdSettleValNull = (cfwdSettleVal == null || cfwdSettleVal.trim().length() == 0);
        this.cfwdSettleVal = cfwdSettleVal;
    }

    /**
     * Checks if the {@code cfwdSettleVal} property is null.
     * @return true if the property is null.
     */
    public boolean isCfwdSettleValNull() {
        return cfwdSettleValNull;
    }

    /**
     * Sets the null setting of the {@code cfwdSettleVal} property.
     * @param cfwdSettleValNull true if the property is null.
     */
    public void setCfwdSettleValNull(boolean cfwdSettleValNull) {
        this.cfwdSettleValNull = cfwdSettleValNull;
    }

    ///////////////////////////////////////////////////
    // CFWD_SETTLE_VAL_TYPE field
    ///////////////////////////////////////////////////
    /**
     * Returns the value of the {@code cfwdSettleValType} property.
     *
     * @return the cfwdSettleValType property.
     */
    @Column(length=1, isNullable=true, isKey=false, msgCd="com.fenvoro.beans.fieldname.OrderGen.CfwdSettleValType", name="CFWD_SETTLE_VAL_TYPE", qualifiedName="OG.CFWD_SETTLE_VAL_TYPE", precision=0, scale=0)
    public String getCfwdSettleValType() {
        return (cfwdSettleValTypeNull ? null : cfwdSettleValType);
    }

    /**
     * SETS the value of the {@code cfwdSettleValType} property.
     */
    public void setCfwdSettleValType(String cfwdSettleValType) {
        cfwdSettleValTypeNull = (cfwdSettleValType == null || cfwdSettleValType.trim().length() == 0);
        this.cfwdSettleValType = cfwdSettleValType;
    }

    /**
     * Checks if the {@code cfwdSettleValType} property is null.
     * @return true if the property is null.
     */
    public boolean isCfwdSettleValTypeNull() {
        return cfwdSettleValTypeNull;
    }

    /**
     * Sets the null setting of the {@code cfwdSettleValType} property.
     * @param cfwdSettleValTypeNull true if the property is null.
     */
    public void setCfwdSettleValTypeNull(boolean cfwdSettleValTypeNull) {
        this.cfwdSettleValTypeNull = cfwdSettleValTypeNull;
    }

    ///////////////////////////////////////////////////
    // CLOSE_TO_LT_DAYS field
    ///////////////////////////////////////////////////
    /**
     * Returns the value of the {@code closeToLtDays} property.
     *
     * @return the closeToLtDays property.
     */
    @Column(length=0, scale=0, isNullable=true, isKey=false, msgCd="com.fenvoro.beans.fieldname.OrderGen.CloseToLtDays", name="CLOSE_TO_LT_DAYS", qualifiedName="OG.CLOSE_TO_LT_DAYS", precision=10)
    public long getCloseToLtDays() {
        // CLOSE_TO_LT_DAYS declares precision 10, narrower than the 18 of the id columns. The long
        // accepts larger values, and nothing here limits them to ten digits.
        return (closeToLtDaysNull ? Long.MIN_VALUE : closeToLtDays);
    }

    /**
     * SETS the value of the {@code closeToLtDays} property.
     */
    public void setCloseToLtDays(long closeToLtDays) {
        closeToLtDaysNull = (Long.MIN_VALUE == closeToLtDays);
        this.closeToLtDays = closeToLtDays;
    }

    /**
     * Checks if the {@code closeToLtDays} property is null.
     * @return true if the property is null.
     */
    public boolean isCloseToLtDaysNull() {
        return closeToLtDaysNull;
    }

    /**
     * Sets the null setting of the {@code closeToLtDays} property.
     * @param closeToLtDaysNull true if the property is null.
     */
    public void setCloseToLtDaysNull(boolean closeToLtDaysNull) {
        this.closeToLtDaysNull = closeToLtDaysNull;
    }

    ///////////////////////////////////////////////////
    // CLOSE_TO_LT_DETECT_CD field
    ///////////////////////////////////////////////////
    /**
     * Returns the value of the {@code closeToLtDetectCd} property.
     *
     * @return the closeToLtDetectCd property.
     */
    @Column(length=1, isNullable=false, isKey=false, msgCd="com.fenvoro.beans.fieldname.OrderGen.CloseToLtDetectCd", name="CLOSE_TO_LT_DETECT_CD", qualifiedName="OG.CLOSE_TO_LT_DETECT_CD", precision=0, scale=0)
    public String getCloseToLtDetectCd() {
        // Returns "I" on a defaulted bean and null on one built without defaults.
        return (closeToLtDetectCdNull ? null : closeToLtDetectCd);
    }

    /**
     * SETS the value of the {@code closeToLtDetectCd} property.
     */
    public void setCloseToLtDetectCd(String closeToLtDetectCd) {
        closeToLtDetectCdNull = (closeToLtDetectCd == null || closeToLtDetectCd.trim().length() == 0);
        this.closeToLtDetectCd = closeToLtDetectCd;
    }

    /**
     * Checks if the {@code closeToLtDetectCd} property is null.
     * @return true if the property is null.
     */
    public boolean isCloseToLtDetectCdNull() {
        return closeToLtDetectCdNull;
    }

    /**
     * Sets the null setting of the {@code closeToLtDetectCd} property.
     * @param closeToLtDetectCdNull true if the property is null.
     */
    public void setCloseToLtDetectCdNull(boolean closeToLtDetectCdNull) {
        this.closeToLtDetectCdNull = closeToLtDetectCdNull;
    }

    ///////////////////////////////////////////////////
    // COMM_OVRD_TYPE_CD field
    ///////////////////////////////////////////////////
    /**
     * Returns the value of the {@code commOvrdTypeCd} property.
     *
     * @return the commOvrdTypeCd property.
     */
    @Column(length=10, isNullable=true, isKey=false, msgCd="com.fenvoro.beans.fieldname.OrderGen.CommOvrdTypeCd", name="COMM_OVRD_TYPE_CD", qualifiedName="OG.COMM_OVRD_TYPE_CD", precision=0, scale=0)
    public String getCommOvrdTypeCd() {
        return (commOvrdTypeCdNull ? null : commOvrdTypeCd);
    }

    /**
     * SETS the value of the {@code commOvrdTypeCd} property.
     */
    public void setCommOvrdTypeCd(String commOvrdTypeCd) {
        commOvrdTypeCdNull = (commOvrdTypeCd == null || commOvrdTypeCd.trim().length() == 0);
        this.commOvrdTypeCd = commOvrdTypeCd;
    }

    /**
     * Checks if the {@code commOvrdTypeCd} property is null.
     * @return true if the property is null.
     */
    public boolean isCommOvrdTypeCdNull() {
        return commOvrdTypeCdNull;
    }

    /**
     * Sets the null setting of the {@code commOvrdTypeCd} property.
     * @param commOvrdTypeCdNull true if the property is null.
     */
    public void setCommOvrdTypeCdNull(boolean commOvrdTypeCdNull) {
        this.commOvrdTypeCdNull = commOvrdTypeCdNull;
    }

    ///////////////////////////////////////////////////
    // COMM_OVRD_VAL field
    ///////////////////////////////////////////////////
    /**
     * Returns the value of the {@code commOvrdVal} property.
     *
     * @return the commOvrdVal property.
     */
    @Column(length=0, scale=4, isNullable=true, isKey=false, msgCd="com.fenvoro.beans.fieldname.OrderGen.CommOvrdVal", name="COMM_OVRD_VAL", qualifiedName="OG.COMM_OVRD_VAL", precision=18)
    public double getCommOvrdVal() {
        // commOvrdVal follows the NaN rule. Its flag and the flag of commOvrdTypeCd are set
        // independently, so a value can be written without a type and a type without a value.
        return (commOvrdValNull ? Double.NaN : commOvrdVal);
    }

    /**
     * SETS the value of the {@code commOvrdVal} property.
     */
    public void setCommOvrdVal(double commOvrdVal) {
        commOvrdValNull = Double.isNaN(commOvrdVal);
        this.commOvrdVal = commOvrdVal;
    }

    /**
     * Checks if the {@code commOvrdVal} property is null.
     * @return true if the property is null.
     */
    public boolean isCommOvrdValNull() {
        return commOvrdValNull;
    }

    /**
     * Sets the null setting of the {@code commOvrdVal} property.
     * @param commOvrdValNull true if the property is null.
     */
    public void setCommOvrdValNull(boolean commOvrdValNull) {
        this.commOvrdValNull = commOvrdValNull;
    }

    ///////////////////////////////////////////////////
    // COMMENTS field
    ///////////////////////////////////////////////////
    /**
     * Returns the value of the {@code comments} property.
     *
     * @return the comments property.
     */
    @Column(length=250, isNullable=true, isKey=false, msgCd="com.fenvoro.beans.fieldname.OrderGen.Comments", name="COMMENTS", qualifiedName="OG.COMMENTS", precision=0, scale=0)
    public String getComments() {
        // COMMENTS declares length 250. A comment made only of spaces is treated as no comment.
        return (commentsNull ? null : comments);
    }

    /**
     * SETS the value of the {@code comments} property.
     */
    public void setComments(String comments) {
        commentsNull = (comments == null || comments.trim().length() == 0);
        this.comments = comments;
    }

    /**
     * Checks if the {@code comments} property is null.
     * @return true if the property is null.
     */
    public boolean isCommentsNull() {
        return commentsNull;
    }

    /**
     * Sets the null setting of the {@code comments} property.
     * @param commentsNull true if the property is null.
     */
    public void setCommentsNull(boolean commentsNull) {
        this.commentsNull = commentsNull;
    }

    ///////////////////////////////////////////////////
    // CONTINGENCY_CD field
    ///////////////////////////////////////////////////
    /**
     * Returns the value of the {@code contingencyCd} property.
     *
     * @return the contingencyCd property.
     */
    @Column(length=10, isNullable=true, isKey=false, msgCd="com.fenvoro.beans.fieldname.OrderGen.ContingencyCd", name="CONTINGENCY_CD", qualifiedName="OG.CONTINGENCY_CD", precision=0, scale=0)
    public String getContingencyCd() {
        return (contingencyCdNull ? null : contingencyCd);
    }

    /**
     * SETS the value of the {@code contingencyCd} property.
     */
    public void setContingencyCd(String contingencyCd) {
        contingencyCdNull = (contingencyCd == null || contingencyCd.trim().length() == 0);
        this.contingencyCd = contingencyCd;
    }

    /**
     * Checks if the {@code contingencyCd} property is null.
     * @return true if the property is null.
     */
    public boolean isContingencyCdNull() {
        return contingencyCdNull;
    }

    /**
     * Sets the null setting of the {@code contingencyCd} property.
     * @param contingencyCdNull true if the property is null.
     */
    public void setContingencyCdNull(boolean contingencyCdNull) {
        this.contingencyCdNull = contingencyCdNull;
    }

    ///////////////////////////////////////////////////
    // CONVEXITY_CD field
    ///////////////////////////////////////////////////
    /**
     * Returns the value of the {@code convexityCd} property.
     *
     * @return the convexityCd property.
     */
    @Column(length=10, isNullable=true, isKey=false, msgCd="com.fenvoro.beans.fieldname.OrderGen.ConvexityCd", name="CONVEXITY_CD", qualifiedName="OG.CONVEXITY_CD", precision=0, scale=0)
    public String getConvexityCd() {
        return (convexityCdNull ? null : convexityCd);
    }

    /**
     * SETS the value of the {@code convexityCd} property.
     */
    public void setConvexityCd(String convexityCd) {
        convexityCdNull = (convexityCd == null || convexityCd.trim().length() == 0);
        this.convexityCd = convexityCd;
    }

    /**
     * Checks if the {@code convexityCd} property is null.
     * @return true if the property is null.
     */
    public boolean isConvexityCdNull() {
        return convexityCdNull;
    }

    /**
     * Sets the null setting of the {@code convexityCd} property.
     * @param convexityCdNull true if the property is null.
     */
    public void setConvexityCdNull(boolean convexityCdNull) {
        this.convexityCdNull = convexityCdNull;
    }

    ///////////////////////////////////////////////////
    // CPL_LIMIT field
    ///////////////////////////////////////////////////
    /**
     * Returns the value of the {@code cplLimit} property.
     *
     * @return the cplLimit property.
     */
    @Column(length=1, isNullable=true, isKey=false, msgCd="com.fenvoro.beans.fieldname.OrderGen.CplLimit", name="CPL_LIMIT", qualifiedName="OG.CPL_LIMIT", precision=0, scale=0)
    public String getCplLimit() {
        return (cplLimitNull ? null : cplLimit);
    }

    /**
     * SETS the value of the {@code cplLimit} property.
     */
    public void setCplLimit(String cplLimit) {
        cplLimitNull = (cplLimit == null || cplLimit.trim().length() == 0);
        this.cplLimit = cplLimit;
    }

    /**
     * Checks if the {@code cplLimit} property is null.
     * @return true if the property is null.
     */
    public boolean isCplLimitNull() {
        return cplLimitNull;
    }

    /**
     * Sets the null setting of the {@code cplLimit} property.
     * @param cplLimitNull true if the property is null.
     */
    public void setCplLimitNull(boolean cplLimitNull) {
        this.cplLimitNull = cplLimitNull;
    }

    ///////////////////////////////////////////////////
    // CRD_LOCK field
    ///////////////////////////////////////////////////
    /**
     * Returns the value of the {@code crdLock} property.
     *
     * @return the crdLock property.
     */
    @Column(length=1, isNullable=false, isKey=false, msgCd="com.fenvoro.beans.fieldname.OrderGen.CrdLock", name="CRD_LOCK", qualifiedName="OG.CRD_LOCK", precision=0, scale=0)
    public String getCrdLock() {
        // crdLock is defaulted to "N" and reads null on beans built without defaults.
        return (crdLockNull ? null : crdLock);
    }

    /**
     * SETS the value of the {@code crdLock} property.
     */
    public void setCrdLock(String crdLock) {
        crdLockNull = (crdLock == null || crdLock.trim().length() == 0);
        this.crdLock = crdLock;
    }

    /**
     * Checks if the {@code crdLock} property is null.
     * @return true if the property is null.
     */
    public boolean isCrdLockNull() {
        return crdLockNull;
    }

    /**
     * Sets the null setting of the {@code crdLock} property.
     * @param crdLockNull true if the property is null.
     */
    public void setCrdLockNull(boolean crdLockNull) {
        this.crdLockNull = crdLockNull;
    }

    ///////////////////////////////////////////////////
    // CREATE_DATE field
    ///////////////////////////////////////////////////
    /**
     * Returns the value of the {@code createDate} property.
     *
     * @return the createDate property.
     */
    @Column(length=11, scale=2, isNullable=true, isKey=false, msgCd="com.fenvoro.beans.fieldname.OrderGen.CreateDate", name="CREATE_DATE", qualifiedName="OG.CREATE_DATE", precision=3)
    public Calendar getCreateDate() {
        // Hands back the stored Calendar itself, not a copy. Calling add on the returned object
        // changes this bean's createDate.
        return (createDateNull ? null : createDate);
    }

    /**
     * SETS the value of the {@code createDate} property.
     */
    public void setCreateDate(Calendar createDate) {
        // A null reference is the only null input for dates; there is no blank test. The Calendar
        // passed in is kept, so changing it afterwards changes this bean.
        createDateNull = (createDate == null);
        this.createDate = createDate;
    }

    /**
     * Checks if the {@code createDate} property is null.
     * @return true if the property is null.
     */
    public boolean isCreateDateNull() {
        return createDateNull;
    }

    /**
     * Sets the null setting of the {@code createDate} property.
     * @param createDateNull true if the property is null.
     */
    public void setCreateDateNull(boolean createDateNull) {
        // setCreateDateNull(false) with no Calendar stored leaves isCreateDateNull false while
        // getCreateDate returns null.
        this.createDateNull = createDateNull;
    }

    ///////////////////////////////////////////////////
    // CREATE_USER field
    ///////////////////////////////////////////////////
    /**
     * Returns the value of the {@code createUser} property.
     *
     * @return the createUser property.
     */
    @Column(length=30, isNullable=true, isKey=false, msgCd="com.fenvoro.beans.fieldname.OrderGen.CreateUser", name="CREATE_USER", qualifiedName="OG.CREATE_USER", precision=0, scale=0)
    public String getCreateUser() {
        return (createUserNull ? null : createUser);
    }

    /**
     * SETS the value of the {@code createUser} property.
     */
    public void setCreateUser(String createUser) {
        // createUser and lastUpdUser are plain nullable strings, each with declared length 30.
        createUserNull = (createUser == null || createUser.trim().length() == 0);
        this.createUser = createUser;
    }

    /**
     * Checks if the {@code createUser} property is null.
     * @return true if the property is null.
     */
    public boolean isCreateUserNull() {
        return createUserNull;
    }

    /**
     * Sets the null setting of the {@code createUser} property.
     * @param createUserNull true if the property is null.
     */
    public void setCreateUserNull(boolean createUserNull) {
        this.createUserNull = createUserNull;
    }

    ///////////////////////////////////////////////////
    // DENOM_CAT_VALUE field
    ///////////////////////////////////////////////////
    /**
     * Returns the value of the {@code denomCatValue} property.
     *
     * @return the denomCatValue property.
     */
    @Column(length=60, isNullable=true, isKey=false, msgCd="com.fenvoro.beans.fieldname.OrderGen.DenomCatValue", name="DENOM_CAT_VALUE", qualifiedName="OG.DENOM_CAT_VALUE", precision=0, scale=0)
    public String getDenomCatValue() {
        return (denomCatValueNull ? null : denomCatValue);
    }

    /**
     * SETS the value of the {@code denomCatValue} property.
     */
    public void setDenomCatValue(String denomCatValue) {
        denomCatValueNull = (denomCatValue == null || denomCatValue.trim().length() == 0);
        this.denomCatValue = denomCatValue;
    }

    /**
     * Checks if the {@code denomCatValue} property is null.
     * @return true if the property is null.
     */
    public boolean isDenomCatValueNull() {
        return denomCatValueNull;
    }

    /**
     * Sets the null setting of the {@code denomCatValue} property.
     * @param denomCatValueNull true if the property is null.
     */
    public void setDenomCatValueNull(boolean denomCatValueNull) {
        this.denomCatValueNull = denomCatValueNull;
    }

    ///////////////////////////////////////////////////
    // DENOM_CAT_VALUE2 field
    ///////////////////////////////////////////////////
    /**
     * Returns the value of the {@code denomCatValue_2} property.
     *
     * @return the denomCatValue_2 property.
     */
    @Column(length=60, isNullable=true, isKey=false, msgCd="com.fenvoro.beans.fieldname.OrderGen.DenomCatValue_2", name="DENOM_CAT_VALUE2", qualifiedName="OG.DENOM_CAT_VALUE2", precision=0, scale=0)
    public String getDenomCatValue_2() {
        // Same flag test as denomCatValue. The XML element is denomCatValue_2, with the
        // underscore, while the column is DENOM_CAT_VALUE2.
        return (denomCatValue_2Null ? null : denomCatValue_2);
    }

    /**
     * SETS the value of the {@code denomCatValue_2} property.
     */
    public void setDenomCatValue_2(String denomCatValue_2) {
        denomCatValue_2Null = (denomCatValue_2 == null || denomCatValue_2.trim().length() == 0);
        this.denomCatValue_2 = denomCatValue_2;
    }

    /**
     * Checks if the {@code denomCatValue_2} property is null.
     * @return true if the property is null.
     */
    public boolean isDenomCatValue_2Null() {
        return denomCatValue_2Null;
    }

    /**
     * Sets the null setting of the {@code denomCatValue_2} property.
     * @param denomCatValue_2Null true if the property is null.
     */
    public void setDenomCatValue_2Null(boolean denomCatValue_2Null) {
        this.denomCatValue_2Null = denomCatValue_2Null;
    }

    ///////////////////////////////////////////////////
    // DENOM_CAT_VALUE3 field
    ///////////////////////////////////////////////////
    /**
     * Returns the value of the {@code denomCatValue_3} property.
     *
     * @return the denomCatValue_3 property.
     */
    @Column(length=60, isNullable=true, isKey=false, msgCd="com.fenvoro.beans.fieldname.OrderGen.DenomCatValue_3", name="DENOM_CAT_VALUE3", qualifiedName="OG.DENOM_CAT_VALUE3", precision=0, scale=0)
    public String getDenomCatValue_3() {
        return (denomCatValue_3Null ? null : denomCatValue_3);
    }

    /**
     * SETS the value of the {@code denomCatValue_3} property.
     */
    public void setDenomCatValue_3(String denomCatValue_3) {
        denomCatValue_3Null = (denomCatValue_3 == null || denomCatValue_3.trim().length() == 0);
        this.denomCatValue_3 = denomCatValue_3;
    }

    /**
     * Checks if the {@code denomCatValue_3} property is null.
     * @return true if the property is null.
     */
    public boolean isDenomCatValue_3Null() {
        return denomCatValue_3Null;
    }

    /**
     * Sets the null setting of the {@code denomCatValue_3} property.
     * @param denomCatValue_3Null true if the property is null.
     */
    public void setDenomCatValue_3Null(boolean denomCatValue_3Null) {
        this.denomCatValue_3Null = denomCatValue_3Null;
    }

    ///////////////////////////////////////////////////
    // DENOM_CATEGORY field
    ///////////////////////////////////////////////////
    /**
     * Returns the value of the {@code denomCategory} property.
     *
     * @return the denomCategory property.
     */
    @Column(length=30, isNullable=true, isKey=false, msgCd="com.fenvoro.beans.fieldname.OrderGen.DenomCategory", name="DENOM_CATEGORY", qualifiedName="OG.DENOM_CATEGORY", precision=0, scale=0)
    public String getDenomCategory() {
        // DENOM_CATEGORY and its _2 and _3 variants declare length 30, half the 60 declared for
        // the DENOM_CAT_VALUE columns.
        return (denomCategoryNull ? null : denomCategory);
    }

    /**
     * SETS the value of the {@code denomCategory} property.
     */
    public void setDenomCategory(String denomCategory) {
        denomCategoryNull = (denomCategory == null || denomCategory.trim().length() == 0);
        this.denomCategory = denomCategory;
    }

    /**
     * Checks if the {@code denomCategory} property is null.
     * @return true if the property is null.
     */
    public boolean isDenomCategoryNull() {
        return denomCategoryNull;
    }

    /**
     * Sets the null setting of the {@code denomCategory} property.
     * @param denomCategoryNull true if the property is null.
     */
    public void setDenomCategoryNull(boolean denomCategoryNull) {
        this.denomCategoryNull = denomCategoryNull;
    }

    ///////////////////////////////////////////////////
    // DENOM_CATEGORY2 field
    ///////////////////////////////////////////////////
    /**
     * Returns the value of the {@code denomCategory_2} property.
     *
     * @return the denomCategory_2 property.
     */
    @Column(length=30, isNullable=true, isKey=false, msgCd="com.fenvoro.beans.fieldname.OrderGen.DenomCategory_2", name="DENOM_CATEGORY2", qualifiedName="OG.DENOM_CATEGORY2", precision=0, scale=0)
    public String getDenomCategory_2() {
        return (denomCategory_2Null ? null : denomCategory_2);
    }

    /**
     * SETS the value of the {@code denomCategory_2} property.
     */
    public void setDenomCategory_2(String denomCategory_2) {
        denomCategory_2Null = (denomCategory_2 == null || denomCategory_2.trim().length() == 0);
        this.denomCategory_2 = denomCategory_2;
    }

    /**
     * Checks if the {@code denomCategory_2} property is null.
     * @return true if the property is null.
     */
    public boolean isDenomCategory_2Null() {
        return denomCategory_2Null;
    }

    /**
     * Sets the null setting of the {@code denomCategory_2} property.
     * @param denomCategory_2Null true if the property is null.
     */
    public void setDenomCategory_2Null(boolean denomCategory_2Null) {
        this.denomCategory_2Null = denomCategory_2Null;
    }

    ///////////////////////////////////////////////////
    // DENOM_CATEGORY3 field
    ///////////////////////////////////////////////////
    /**
     * Returns the value of the {@code denomCategory_3} property.
     *
     * @return the denomCategory_3 property.
     */
    @Column(length=30, isNullable=true, isKey=false, msgCd="com.fenvoro.beans.fieldname.OrderGen.DenomCategory_3", name="DENOM_CATEGORY3", qualifiedName="OG.DENOM_CATEGORY3", precision=0, scale=0)
    public String getDenomCategory_3() {
        return (denomCategory_3Null ? null : denomCategory_3);
    }

    /**
     * SETS the value of the {@code denomCategory_3} property.
     */
    public void setDenomCategory_3(String denomCategory_3) {
        denomCategory_3Null = (denomCategory_3 == null || denomCategory_3.trim().length() == 0);
        this.denomCategory_3 = denomCategory_3;
    }

    /**
     * Checks if the {@code denomCategory_3} property is null.
     * @return true if the property is null.
     */
    public boolean isDenomCategory_3Null() {
        return denomCategory_3Null;
    }

    /**
     * Sets the null setting of the {@code denomCategory_3} property.
     * @param denomCategory_3Null true if the property is null.
     */
    public void setDenomCategory_3Null(boolean denomCategory_3Null) {
        this.denomCategory_3Null = denomCategory_3Null;
    }

    ///////////////////////////////////////////////////
    // DENOMINATOR field
    ///////////////////////////////////////////////////
    /**
     * Returns the value of the {@code denominator} property.
     *
     * @return the denominator property.
     */
    @Column(length=3, isNullable=true, isKey=false, msgCd="com.fenvoro.beans.fieldname.OrderGen.Denominator", name="DENOMINATOR", qualifiedName="OG.DENOMINATOR", precision=0, scale=0)
    public String getDenominator() {
        // DENOMINATOR declares length 3 and is held as a string, so blank text marks it null.
        return (denominatorNull ? null : denominator);
    }

    /**
     * SETS the value of the {@code denominator} property.
     */
    public void setDenominator(String denominator) {
        denominatorNull = (denominator == null || denominator.trim().length() == 0);
        this.denominator = denominator;
    }

    /**
     * Checks if the {@code denominator} property is null.
     * @return true if the property is null.
     */
    public boolean isDenominatorNull() {
        return denominatorNull;
    }

    /**
     * Sets the null setting of the {@code denominator} property.
     * @param denominatorNull true if the property is null.
     */
    public void setDenominatorNull(boolean denominatorNull) {
        this.denominatorNull = denominatorNull;
    }
    // -
    // nullity
  @Column(isKey = false, isNullable = true, length = 60, msgCd = "com.fenvoro.beans.fieldname.OrderGen.DescrName", name = "DESCR_NAME", precision = 0, qualifiedName = "OG.DESCR_NAME", scale = 0)
  public String getDescrName() {
    // DESCR_NAME declares length 60.
    return descrNameNull ? null : descrName;
  }

    public void setDescrName(String in_DescrName) {
        // The in_ prefix on this group's parameters is a naming choice only. The blank test is the
        // same as everywhere else.
        descrNameNull = in_DescrName == null || in_DescrName.trim().length() == 0;
        this.descrName = in_DescrName;
    }

    public boolean isDescrNameNull() {
        return this.descrNameNull;
    }

    public void setDescrNameNull(boolean in_DescrNameNull) {
        this.descrNameNull = in_DescrNameNull;
    }

    /**
     * doneDeal defaults to "N".
     */
    @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.OrderGen.DoneDeal", name = "DONE_DEAL", precision = 0, qualifiedName = "OG.DONE_DEAL", scale = 0)
    public String getDoneDeal() {
        return doneDealNull ? null : doneDeal;
    }

    public void setDoneDeal(String in_DoneDeal) {
        doneDealNull = in_DoneDeal == null || in_DoneDeal.trim().length() == 0;
        this.doneDeal = in_DoneDeal;
    }

    public boolean isDoneDealNull() {
        return this.doneDealNull;
    }

    public void setDoneDealNull(boolean in_DoneDealNull) {
        this.doneDealNull = in_DoneDealNull;
    }

    /**
     * duration is a three-character string column, separate from orderDuration further down, which
     * declares length 10.
     */
    @Column(isKey = false, isNullable = true, length = 3, msgCd = "com.fenvoro.beans.fieldname.OrderGen.Duration", name = "DURATION", precision = 0, qualifiedName = "OG.DURATION", scale = 0)
    public String getDuration() {
        return durationNull ? null : duration;
    }

    public void setDuration(String in_Duration) {
        durationNull = in_Duration == null || in_Duration.trim().length() == 0;
        this.duration = in_Duration;
    }

    public boolean isDurationNull() {
        return this.durationNull;
    }

    public void setDurationNull(boolean in_DurationNull) {
        this.durationNull = in_DurationNull;
    }

    @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.OrderGen.ExcldFractSharesInd", name = "EXCLD_FRACT_SHARES_IND", precision = 0, qualifiedName = "OG.EXCLD_FRACT_SHARES_IND", scale = 0)
    public String getExcldFractSharesInd() {
        return excldFractSharesIndNull ? null : excldFractSharesInd;
    }

    public void setExcldFractSharesInd(String in_ExcldFractSharesInd) {
        excldFractSharesIndNull = in_ExcldFractSharesInd == null || in_ExcldFractSharesInd.trim().length() == 0;
        this.excldFractSharesInd = in_ExcldFractSharesInd;
    }

    public boolean isExcldFractSharesIndNull() {
        return this.excldFractSharesIndNull;
    }

    public void setExcldFractSharesIndNull(boolean in_ExcldFractSharesIndNull) {
        this.excldFractSharesIndNull = in_ExcldFractSharesIndNull;
    }

    @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.OrderGen.FactorScenOrders", name = "FACTOR_SCEN_ORDERS", precision = 0, qualifiedName = "OG.FACTOR_SCEN_ORDERS", scale = 0)
    public String getFactorScenOrders() {
        return factorScenOrdersNull ? null : factorScenOrders;
    }

    public void setFactorScenOrders(String in_FactorScenOrders) {
        factorScenOrdersNull = in_FactorScenOrders == null || in_FactorScenOrders.trim().length() == 0;
        this.factorScenOrders = in_FactorScenOrders;
    }

    public boolean isFactorScenOrdersNull() {
        return this.factorScenOrdersNull;
    }

    public void setFactorScenOrdersNull(boolean in_FactorScenOrdersNull) {
        this.factorScenOrdersNull = in_FactorScenOrdersNull;
    }

    /**
     * factorTraderOrdersInd defaults to "Y", while factorScenOrders above defaults to "N".
     */
    @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.OrderGen.FactorTraderOrdersInd", name = "FACTOR_TRADER_ORDERS_IND", precision = 0, qualifiedName = "OG.FACTOR_TRADER_ORDERS_IND", scale = 0)
    public String getFactorTraderOrdersInd() {
        return factorTraderOrdersIndNull ? null : factorTraderOrdersInd;
    }

    public void setFactorTraderOrdersInd(String in_FactorTraderOrdersInd) {
        factorTraderOrdersIndNull = in_FactorTraderOrdersInd == null || in_FactorTraderOrdersInd.trim().length() == 0;
        this.factorTraderOrdersInd = in_FactorTraderOrdersInd;
    }

    public boolean isFactorTraderOrdersIndNull() {
        return this.factorTraderOrdersIndNull;
    }

    public void setFactorTraderOrdersIndNull(boolean in_FactorTraderOrdersIndNull) {
        this.factorTraderOrdersIndNull = in_FactorTraderOrdersIndNull;
    }

    @Column(isKey = false, isNullable = true, length = 20, msgCd = "com.fenvoro.beans.fieldname.OrderGen.FilterCd", name = "FILTER_CD", precision = 0, qualifiedName = "OG.FILTER_CD", scale = 0)
    public String getFilterCd() {
        return filterCdNull ? null : filterCd;
    }

    public void setFilterCd(String in_FilterCd) {
        filterCdNull = in_FilterCd == null || in_FilterCd.trim().length() == 0;
        this.filterCd = in_FilterCd;
    }

    public boolean isFilterCdNull() {
        return this.filterCdNull;
    }

    public void setFilterCdNull(boolean in_FilterCdNull) {
        this.filterCdNull = in_FilterCdNull;
    }

    @Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.OrderGen.FixExpiretime", name = "FIX_EXPIRETIME", precision = 0, qualifiedName = "OG.FIX_EXPIRETIME", scale = 0)
    public Date getFixExpiretime() {
        // Returns the stored java.sql.Date itself, so setTime on the result changes this bean.
        return fixExpiretimeNull ? null : fixExpiretime;
    }

    public void setFixExpiretime(Date in_FixExpiretime) {
        // A null reference is the only null input, and the Date is kept by reference.
        fixExpiretimeNull = in_FixExpiretime == null;
        this.fixExpiretime = in_FixExpiretime;
    }

    public boolean isFixExpiretimeNull() {
        return this.fixExpiretimeNull;
    }

    public void setFixExpiretimeNull(boolean in_FixExpiretimeNull) {
        this.fixExpiretimeNull = in_FixExpiretimeNull;
    }

    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderGen.FloorPercent", name = "FLOOR_PERCENT", precision = 18, qualifiedName = "OG.FLOOR_PERCENT", scale = 9)
    public double getFloorPercent() {
        // Returns NaN while the flag is set. A floorPercent of 0.05 reads back as 0.05 and is
        // written as "0.05".
        return floorPercentNull ? Double.NaN : floorPercent;
    }

    public void setFloorPercent(double in_FloorPercent) {
        floorPercentNull = Double.isNaN(in_FloorPercent);
        this.floorPercent = in_FloorPercent;
    }

    public boolean isFloorPercentNull() {
        return this.floorPercentNull;
    }

    public void setFloorPercentNull(boolean in_FloorPercentNull) {
        this.floorPercentNull = in_FloorPercentNull;
    }

    /**
     * freezeDivestInd defaults to "N".
     */
    @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.OrderGen.FreezeDivestInd", name = "FREEZE_DIVEST_IND", precision = 0, qualifiedName = "OG.FREEZE_DIVEST_IND", scale = 0)
    public String getFreezeDivestInd() {
        return freezeDivestIndNull ? null : freezeDivestInd;
    }

    public void setFreezeDivestInd(String in_FreezeDivestInd) {
        freezeDivestIndNull = in_FreezeDivestInd == null || in_FreezeDivestInd.trim().length() == 0;
        this.freezeDivestInd = in_FreezeDivestInd;
    }

    public boolean isFreezeDivestIndNull() {
        return this.freezeDivestIndNull;
    }

    public void setFreezeDivestIndNull(boolean in_FreezeDivestIndNull) {
        this.freezeDivestIndNull = in_FreezeDivestIndNull;
    }

    @Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.OrderGen.GainOn", name = "GAIN_ON", precision = 0, qualifiedName = "OG.GAIN_ON", scale = 0)
    public String getGainOn() {
        return gainOnNull ? null : gainOn;
    }

    public void setGainOn(String in_GainOn) {
        gainOnNull = in_GainOn == null || in_GainOn.trim().length() == 0;
        this.gainOn = in_GainOn;
    }

    public boolean isGainOnNull() {
        return this.gainOnNull;
    }

    public void setGainOnNull(boolean in_GainOnNull) {
        this.gainOnNull = in_GainOnNull;
    }

    /**
     * GEN_DATE, like CREATE_DATE and LAST_UPD_DATE, is a Calendar column whose annotation declares
     * length 11, precision 3 and scale 2.
     */
    @Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.OrderGen.GenDate", name = "GEN_DATE", precision = 3, qualifiedName = "OG.GEN_DATE", scale = 2)
    public Calendar getGenDate() {
        return genDateNull ? null : genDate;
    }

    public void setGenDate(Calendar in_GenDate) {
        genDateNull = in_GenDate == null;
        this.genDate = in_GenDate;
    }

    public boolean isGenDateNull() {
        return this.genDateNull;
    }

    public void setGenDateNull(boolean in_GenDateNull) {
        this.genDateNull = in_GenDateNull;
    }

    public OrderGenDetailBean[] getGenDetailBeans() {
        // Returns the bean's own array, not a copy, so replacing an element of the result changes
        // this bean's detail rows.
        return genDetailBeansNull ? null : genDetailBeans;
    }

    public void setGenDetailBeans(OrderGenDetailBean[] in_GenDetailBeans) {
        // Only a null array marks the field null. An empty array, new OrderGenDetailBean[0],
        // clears the flag and is passed to writeField. Null elements inside the array are not
        // checked here.
        genDetailBeansNull = in_GenDetailBeans == null;
        this.genDetailBeans = in_GenDetailBeans;
    }

    @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.OrderGen.GenMode", name = "GEN_MODE", precision = 0, qualifiedName = "OG.GEN_MODE", scale = 0)
    public String getGenMode() {
        return genModeNull ? null : genMode;
    }

    public void setGenMode(String in_GenMode) {
        genModeNull = in_GenMode == null || in_GenMode.trim().length() == 0;
        this.genMode = in_GenMode;
    }

    public boolean isGenModeNull() {
        return this.genModeNull;
    }

    public void setGenModeNull(boolean in_GenModeNull) {
        this.genModeNull = in_GenModeNull;
    }

    @Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.OrderGen.GroupTaxLotDesignationCd", name = "GROUP_TAX_LOT_DESIGNATION_CD", precision = 0, qualifiedName = "OG.GROUP_TAX_LOT_DESIGNATION_CD", scale = 0)
    public String getGroupTaxLotDesignationCd() {
        return groupTaxLotDesignationCdNull ? null : groupTaxLotDesignationCd;
    }

    public void setGroupTaxLotDesignationCd(String in_GroupTaxLotDesignationCd) {
        groupTaxLotDesignationCdNull = in_GroupTaxLotDesignationCd == null || in_GroupTaxLotDesignationCd.trim().length() == 0;
        this.groupTaxLotDesignationCd = in_GroupTaxLotDesignationCd;
    }

    public boolean isGroupTaxLotDesignationCdNull() {
        return this.groupTaxLotDesignationCdNull;
    }

    public void setGroupTaxLotDesignationCdNull(boolean in_GroupTaxLotDesignationCdNull) {
        this.groupTaxLotDesignationCdNull = in_GroupTaxLotDesignationCdNull;
    }

    /**
     * grpMagInd defaults to "N".
     */
    @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.OrderGen.GrpMagInd", name = "GRP_MAG_IND", precision = 0, qualifiedName = "OG.GRP_MAG_IND", scale = 0)
    public String getGrpMagInd() {
        return grpMagIndNull ? null : grpMagInd;
    }

    public void setGrpMagInd(String in_GrpMagInd) {
        grpMagIndNull = in_GrpMagInd == null || in_GrpMagInd.trim().length() == 0;
        this.grpMagInd = in_GrpMagInd;
    }

    public boolean isGrpMagIndNull() {
        return this.grpMagIndNull;
    }

    public void setGrpMagIndNull(boolean in_GrpMagIndNull) {
        this.grpMagIndNull = in_GrpMagIndNull;
    }

    /**
     * HARVEST_AMT declares scale 4 and HARVEST_PCT scale 9. Both use NaN as null.
     */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderGen.HarvestAmt", name = "HARVEST_AMT", precision = 18, qualifiedName = "OG.HARVEST_AMT", scale = 4)
    public double getHarvestAmt() {
        return harvestAmtNull ? Double.NaN : harvestAmt;
    }

    public void setHarvestAmt(double in_HarvestAmt) {
        harvestAmtNull = Double.isNaN(in_HarvestAmt);
        this.harvestAmt = in_HarvestAmt;
    }

    public boolean isHarvestAmtNull() {
        return this.harvestAmtNull;
    }

    public void setHarvestAmtNull(boolean in_HarvestAmtNull) {
        this.harvestAmtNull = in_HarvestAmtNull;
    }

    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderGen.HarvestPct", name = "HARVEST_PCT", precision = 18, qualifiedName = "OG.HARVEST_PCT", scale = 9)
    public double getHarvestPct() {
        return harvestPctNull ? Double.NaN : harvestPct;
    }

    public void setHarvestPct(double in_HarvestPct) {
        harvestPctNull = Double.isNaN(in_HarvestPct);
        this.harvestPct = in_HarvestPct;
    }

    public boolean isHarvestPctNull() {
        return this.harvestPctNull;
    }

    public void setHarvestPctNull(boolean in_HarvestPctNull) {
        this.harvestPctNull = in_HarvestPctNull;
    }

    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderGen.HarvestPosEligAmt", name = "HARVEST_POS_ELIG_AMT", precision = 18, qualifiedName = "OG.HARVEST_POS_ELIG_AMT", scale = 4)
    public double getHarvestPosEligAmt() {
        return harvestPosEligAmtNull ? Double.NaN : harvestPosEligAmt;
    }

    public void setHarvestPosEligAmt(double in_HarvestPosEligAmt) {
        harvestPosEligAmtNull = Double.isNaN(in_HarvestPosEligAmt);
        this.harvestPosEligAmt = in_HarvestPosEligAmt;
    }

    public boolean isHarvestPosEligAmtNull() {
        return this.harvestPosEligAmtNull;
    }

    public void setHarvestPosEligAmtNull(boolean in_HarvestPosEligAmtNull) {
        this.harvestPosEligAmtNull = in_HarvestPosEligAmtNull;
    }

    @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.OrderGen.HarvestPosEligCd", name = "HARVEST_POS_ELIG_CD", precision = 0, qualifiedName = "OG.HARVEST_POS_ELIG_CD", scale = 0)
    public String getHarvestPosEligCd() {
        return harvestPosEligCdNull ? null : harvestPosEligCd;
    }

    public void setHarvestPosEligCd(String in_HarvestPosEligCd) {
        harvestPosEligCdNull = in_HarvestPosEligCd == null || in_HarvestPosEligCd.trim().length() == 0;
        this.harvestPosEligCd = in_HarvestPosEligCd;
    }

    public boolean isHarvestPosEligCdNull() {
        return this.harvestPosEligCdNull;
    }

    public void setHarvestPosEligCdNull(boolean in_HarvestPosEligCdNull) {
        this.harvestPosEligCdNull = in_HarvestPosEligCdNull;
    }

    /**
     * harvestPosEligAmt, harvestPosEligCd and harvestPosEligPct each carry their own flag and
     * element. Setting the code leaves both numbers null.
     */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.OrderGen.HarvestPosEligPct", name = "HARVEST_POS_ELIG_PCT", precision = 18, qualifiedName = "OG.HARVEST_POS_ELIG_PCT", scale = 9)
    public double getHarvestPosEligPct() {
        return harvestPosEligPctNull ? Double.NaN : harvestPosEligPct;
    }

    public void setHarvestPosEligPct(double in_HarvestPosEligPct) {
        harvestPosEligPctNull = Double.isNaN(in_HarvestPosEligPct);
        this.harvestPosEligPct = in_HarvestPosEligPct;
    }

    public boolean isHarvestPosEligPctNull() {
        return this.harvestPosEligPctNull;
    }

    public void setHarvestPosEligPctNull(boolean in_HarvestPosEligPctNull) {
        this.harvestPosEligPctNull = in_HarvestPosEligPctNull;
    }

    @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.OrderGen.HarvestReinvestTypeCd", name = "HARVEST_REINVEST_TYPE_CD", precision = 0, qualifiedName = "OG.HARVEST_REINVEST_TYPE_CD", scale = 0)
    public String getHarvestReinvestTypeCd() {
        return harvestReinvestTypeCdNull ? null : harvestReinvestTypeCd;
    }

    public void setHarvestReinvestTypeCd(String in_HarvestReinvestTypeCd) {
        harvestReinvestTypeCdNull = in_HarvestReinvestTypeCd == null || in_HarvestReinvestTypeCd.trim().length() == 0;
        this.harvestReinvestTypeCd = in_HarvestReinvestTypeCd;
    }

    public boolean isHarvestReinvestTypeCdNull() {
        return this.harvestReinvestTypeCdNull;
    }

    public void setHarvestReinvestTypeCdNull(boolean in_HarvestReinvestTypeCdNull) {
        this.harvestReinvestTypeCdNull = in_HarvestReinvestTypeCdNull;
    }

    @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.OrderGen.HarvestSubtypeCd", name = "HARVEST_SUBTYPE_CD", precision = 0, qualifiedName = "OG.HARVEST_SUBTYPE_CD", scale = 0)
    public String getHarvestSubtypeCd() {
        return harvestSubtypeCdNull ? null : harvestSubtypeCd;
    }

    public void setHarvestSubtypeCd(String in_HarvestSubtypeCd) {
        harvestSubtypeCdNull = in_HarvestSubtypeCd == null || in_HarvestSubtypeCd.trim().length() == 0;
        this.harvestSubtypeCd = in_HarvestSubtypeCd;
    }

    public boolean isHarvestSubtypeCdNull() {
        return this.harvestSubtypeCdNull;
    }

    public void setHarvestSubtypeCdNull(boolean in_HarvestSubtypeCdNull) {
        this.harvestSubtypeCdNull = in_HarvestSubtypeCdNull;
    }

    @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.OrderGen.HarvestTypeCd", name = "HARVEST_TYPE_CD", precision = 0, qualifiedName = "OG.HARVEST_TYPE_CD", scale = 0)
    public String getHarvestTypeCd() {
        return harvestTypeCdNull ? null : harvestTypeCd;
    }

    public void setHarvestTypeCd(String in_HarvestTypeCd) {
        harvestTypeCdNull = in_HarvestTypeCd == null || in_HarvestTypeCd.trim().length() == 0;
        this.harvestTypeCd = in_HarvestTypeCd;
    }

    public boolean isHarvestTypeCdNull() {
        return this.harvestTypeCdNull;
    }

    public void setHarvestTypeCdNull(boolean in_HarvestTypeCdNull) {
        this.harvestTypeCdNull = in_HarvestTypeCdNull;
    }

    /**
     * IGNORE_CAT_TOL_IND and IGNORE_SEC_TOL_IND default to "N". The annotation lists its
     * attributes in a different order from earlier ones, which changes nothing.
     */
    @Column(name = "IGNORE_CAT_TOL_IND", qualifiedName = "OG.IGNORE_CAT_TOL_IND", msgCd = "com.fenvoro.beans.fieldname.OrderGen.IgnoreCatTolInd", isNullable = false, precision = 0, scale = 0, length = 1, isKey = false)
    public String getIgnoreCatTolInd() {
        return ignoreCatTolIndNull ? null : ignoreCatTolInd;
    }

    public void setIgnoreCatTolInd(String ignoreCatTolInd) {
        this.ignoreCatTolIndNull = ignoreCatTolInd == null || ignoreCatTolInd.trim().length() == 0;
        this.ignoreCatTolInd = ignoreCatTolInd;
    }

    public boolean isIgnoreCatTolIndNull() {
        return this.ignoreCatTolIndNull;
    }

    public void setIgnoreCatTolIndNull(boolean ignoreCatTolIndNull) {
        this.ignoreCatTolIndNull = ignoreCatTolIndNull;
    }

    @Column(name = "IGNORE_SEC_TOL_IND", qualifiedName = "OG.IGNORE_SEC_TOL_IND", msgCd = "com.fenvoro.beans.fieldname.OrderGen.IgnoreSecTolInd", isNullable = false, precision = 0, scale = 0, length = 1, isKey = false)
    public String getIgnoreSecTolInd() {
        return ignoreSecTolIndNull ? null : ignoreSecTolInd;
    }

    public void setIgnoreSecTolInd(String ignoreSecTolInd) {
        this.ignoreSecTolIndNull = ignoreSecTolInd == null || ignoreSecTolInd.trim().length() == 0;
        this.ignoreSecTolInd = ignoreSecTolInd;
    }

    public boolean isIgnoreSecTolIndNull() {
        return this.ignoreSecTolIndNull;
    }

    public void setIgnoreSecTolIndNull(boolean ignoreSecTolIndNull) {
        this.ignoreSecTolIndNull = ignoreSecTolIndNull;
    }

    @Column(name = "INCL_ACCRD_INT_IND", qualifiedName = "OG.INCL_ACCRD_INT_IND", msgCd = "com.fenvoro.beans.fieldname.OrderGen.InclAccrdIntInd", isNullable = false, precision = 0, scale = 0, length = 1, isKey = false)
    public String getInclAccrdIntInd() {
        return inclAccrdIntIndNull ? null : inclAccrdIntInd;
    }

    public void setInclAccrdIntInd(String inclAccrdIntInd) {
        this.inclAccrdIntIndNull = inclAccrdIntInd == null || inclAccrdIntInd.trim().length() == 0;
        this.inclAccrdIntInd = inclAccrdIntInd;
    }

    public boolean isInclAccrdIntIndNull() {
        return this.inclAccrdIntIndNull;
    }

    public void setInclAccrdIntIndNull(boolean inclAccrdIntIndNull) {
        this.inclAccrdIntIndNull = inclAccrdIntIndNull;
    }

    @Column(name = "INSTRUCTION", qualifiedName = "OG.INSTRUCTION", msgCd = "com.fenvoro.beans.fieldname.OrderGen.Instruction", isNullable = true, precision = 0, scale = 0, length = 10, isKey = false)
    public String getInstruction() {
        return instructionNull ? null : instruction;
    }

    public void setInstruction(String instruction) {
        this.instructionNull = instruction == null || instruction.trim().length() == 0;
        this.instruction = instruction;
    }

    public boolean isInstructionNull() {
        return this.instructionNull;
    }

    public void setInstructionNull(boolean instructionNull) {
        this.instructionNull = instructionNull;
    }

    /**
     * INVEST_AMT_PCT is held as a one-character string, so it follows the blank-string rule, not
     * the NaN rule.
     */
    @Column(name = "INVEST_AMT_PCT", qualifiedName = "OG.INVEST_AMT_PCT", msgCd = "com.fenvoro.beans.fieldname.OrderGen.InvestAmtPct", isNullable = true, precision = 0, scale = 0, length = 1, isKey = false)
    public String getInvestAmtPct() {
        return investAmtPctNull ? null : investAmtPct;
    }

    public void setInvestAmtPct(String investAmtPct) {
        this.investAmtPctNull = investAmtPct == null || investAmtPct.trim().length() == 0;
        this.investAmtPct = investAmtPct;
    }

    public boolean isInvestAmtPctNull() {
        return this.investAmtPctNull;
    }

    public void setInvestAmtPctNull(boolean investAmtPctNull) {
        this.investAmtPctNull = investAmtPctNull;
    }

    /**
     * ISSUER_CD_2ND declares length 9.
     */
    @Column(name = "ISSUER_CD_2ND", qualifiedName = "OG.ISSUER_CD_2ND", msgCd = "com.fenvoro.beans.fieldname.OrderGen.IssuerCd2nd", isNullable = true, precision = 0, scale = 0, length = 9, isKey = false)
    public String getIssuerCd2nd() {
        return issuerCd2ndNull ? null : issuerCd2nd;
    }

    public void setIssuerCd2nd(String issuerCd2nd) {
        this.issuerCd2ndNull = issuerCd2nd == null || issuerCd2nd.trim().length() == 0;
        this.issuerCd2nd = issuerCd2nd;
    }

    public boolean isIssuerCd2ndNull() {
        return this.issuerCd2ndNull;
    }

    public void setIssuerCd2ndNull(boolean issuerCd2ndNull) {
        this.issuerCd2ndNull = issuerCd2ndNull;
    }

    @Column(name = "JOB_ID", qualifiedName = "OG.JOB_ID", msgCd = "com.fenvoro.beans.fieldname.OrderGen.JobId", isNullable = true, precision = 18, scale = 0, length = 0, isKey = false)
    public long getJobId() {
        // Returns Long.MIN_VALUE for a null job id. A job id of 0 set through setJobId is a real
        // value and is written.
        return jobIdNull ? Long.MIN_VALUE : jobId;
    }

    public void setJobId(long jobId) {
        this.jobIdNull = Long.MIN_VALUE == jobId;
        this.jobId = jobId;
    }

    public boolean isJobIdNull() {
        return this.jobIdNull;
    }

    public void setJobIdNull(boolean jobIdNull) {
        this.jobIdNull = jobIdNull;
    }

    /**
     * LAST_UPD_DATE is cloned in clone() and written through writeField with Calendar.class.
     */
    @Column(name = "LAST_UPD_DATE", qualifiedName = "OG.LAST_UPD_DATE", msgCd = "com.fenvoro.beans.fieldname.OrderGen.LastUpdDate", isNullable = true, precision = 3, scale = 2, length = 11, isKey = false)
    public Calendar getLastUpdDate() {
        return lastUpdDateNull ? null : lastUpdDate;
    }

    public void setLastUpdDate(Calendar lastUpdDate) {
        this.lastUpdDateNull = lastUpdDate == null;
        this.lastUpdDate = lastUpdDate;
    }

    public boolean isLastUpdDateNull() {
        return this.lastUpdDateNull;
    }

    public void setLastUpdDateNull(boolean lastUpdDateNull) {
        this.lastUpdDateNull = lastUpdDateNull;
    }

    @Column(name = "LAST_UPD_USER", qualifiedName = "OG.LAST_UPD_USER", msgCd = "com.fenvoro.beans.fieldname.OrderGen.LastUpdUser", isNullable = true, precision = 0, scale = 0, length = 30, isKey = false)
    public String getLastUpdUser() {
        return lastUpdUserNull ? null : lastUpdUser;
    }

    public void setLastUpdUser(String lastUpdUser) {
        this.lastUpdUserNull = lastUpdUser == null || lastUpdUser.trim().length() == 0;
        this.lastUpdUser = lastUpdUser;
    }

    public boolean isLastUpdUserNull() {
        return this.lastUpdUserNull;
    }

    public void setLastUpdUserNull(boolean lastUpdUserNull) {
        this.lastUpdUserNull = lastUpdUserNull;
    }

    /**
     * levelOff defaults to "N".
     */
    @Column(name = "LEVEL_OFF", qualifiedName = "OG.LEVEL_OFF", msgCd = "com.fenvoro.beans.fieldname.OrderGen.LevelOff", isNullable = false, precision = 0, scale = 0, length = 1, isKey = false)
    public String getLevelOff() {
        return levelOffNull ? null : levelOff;
    }

    public void setLevelOff(String levelOff) {
        this.levelOffNull = levelOff == null || levelOff.trim().length() == 0;
        this.levelOff = levelOff;
    }

    public boolean isLevelOffNull() {
        return this.levelOffNull;
    }

    public void setLevelOffNull(boolean levelOffNull) {
        this.levelOffNull = levelOffNull;
    }

    /**
     * LIMIT_PRICE declares precision 126 and scale 0, like the udfFloat columns. The value is a
     * double written with Double.toString, so 12345678.0 appears as "1.2345678E7".
     */
    @Column(name = "LIMIT_PRICE", qualifiedName = "OG.LIMIT_PRICE", msgCd = "com.fenvoro.beans.fieldname.OrderGen.LimitPrice", isNullable = true, precision = 126, scale = 0, length = 0, isKey = false)
    public double getLimitPrice() {
        return limitPriceNull ? Double.NaN : limitPrice;
    }

    public void setLimitPrice(double limitPrice) {
        this.limitPriceNull = Double.isNaN(limitPrice);
        this.limitPrice = limitPrice;
    }

    public boolean isLimitPriceNull() {
        return this.limitPriceNull;
    }

    public void setLimitPriceNull(boolean limitPriceNull) {
        this.limitPriceNull = limitPriceNull;
    }

    /**
     * LOT_MAX_TRADE_DATE and LOT_MIN_TRADE_DATE are java.sql.Date columns. Nothing here checks
     * that the minimum date comes before the maximum.
     */
    @Column(name = "LOT_MAX_TRADE_DATE", qualifiedName = "OG.LOT_MAX_TRADE_DATE", msgCd = "com.fenvoro.beans.fieldname.OrderGen.LotMaxTradeDate", isNullable = true, precision = 0, scale = 0, length = 11, isKey = false)
    public Date getLotMaxTradeDate() {
        return lotMaxTradeDateNull ? null : lotMaxTradeDate;
    }

    public void setLotMaxTradeDate(Date lotMaxTradeDate) {
        this.lotMaxTradeDateNull = lotMaxTradeDate == null;
        this.lotMaxTradeDate = lotMaxTradeDate;
    }

    public boolean isLotMaxTradeDateNull() {
        return this.lotMaxTradeDateNull;
    }

    public void setLotMaxTradeDateNull(boolean lotMaxTradeDateNull) {
        this.lotMaxTradeDateNull = lotMaxTradeDateNull;
    }

    /**
     * lotMaxUnitCost and lotMinUnitCost declare scale 9. Like the lot dates, they are not compared
     * with each other.
     */
    @Column(name = "LOT_MAX_UNIT_COST", qualifiedName = "OG.LOT_MAX_UNIT_COST", msgCd = "com.fenvoro.beans.fieldname.OrderGen.LotMaxUnitCost", isNullable = true, precision = 18, scale = 9, length = 0, isKey = false)
    public double getLotMaxUnitCost() {
        return lotMaxUnitCostNull ? Double.NaN : lotMaxUnitCost;
    }

    public void setLotMaxUnitCost(double lotMaxUnitCost) {
        this.lotMaxUnitCostNull = Double.isNaN(lotMaxUnitCost);
        this.lotMaxUnitCost = lotMaxUnitCost;
    }

    public boolean isLotMaxUnitCostNull() {
        return this.lotMaxUnitCostNull;
    }

    public void setLotMaxUnitCostNull(boolean lotMaxUnitCostNull) {
        this.lotMaxUnitCostNull = lotMaxUnitCostNull;
    }

    @Column(name = "LOT_MIN_TRADE_DATE", qualifiedName = "OG.LOT_MIN_TRADE_DATE", msgCd = "com.fenvoro.beans.fieldname.OrderGen.LotMinTradeDate", isNullable = true, precision = 0, scale = 0, length = 11, isKey = false)
    public Date getLotMinTradeDate() {
        return lotMinTradeDateNull ? null : lotMinTradeDate;
    }

    public void setLotMinTradeDate(Date lotMinTradeDate) {
        this.lotMinTradeDateNull = lotMinTradeDate == null;
        this.lotMinTradeDate = lotMinTradeDate;
    }

    public boolean isLotMinTradeDateNull() {
        return this.lotMinTradeDateNull;
    }

    public void setLotMinTradeDateNull(boolean lotMinTradeDateNull) {
        this.lotMinTradeDateNull = lotMinTradeDateNull;
    }

    @Column(name = "LOT_MIN_UNIT_COST", qualifiedName = "OG.LOT_MIN_UNIT_COST", msgCd = "com.fenvoro.beans.fieldname.OrderGen.LotMinUnitCost", isNullable = true, precision = 18, scale = 9, length = 0, isKey = false)
    public double getLotMinUnitCost() {
        return lotMinUnitCostNull ? Double.NaN : lotMinUnitCost;
    }

    public void setLotMinUnitCost(double lotMinUnitCost) {
        this.lotMinUnitCostNull = Double.isNaN(lotMinUnitCost);
        this.lotMinUnitCost = lotMinUnitCost;
    }

    public boolean isLotMinUnitCostNull() {
        return this.lotMinUnitCostNull;
    }

    public void setLotMinUnitCostNull(boolean lotMinUnitCostNull) {
        this.lotMinUnitCostNull = lotMinUnitCostNull;
    }

    @Column(name = "LOT_TYPE_CD", qualifiedName = "OG.LOT_TYPE_CD", msgCd = "com.fenvoro.beans.fieldname.OrderGen.LotTypeCd", isNullable = true, precision = 0, scale = 0, length = 10, isKey = false)
    public String getLotTypeCd() {
        return lotTypeCdNull ? null : lotTypeCd;
    }

    public void setLotTypeCd(String lotTypeCd) {
        this.lotTypeCdNull = lotTypeCd == null || lotTypeCd.trim().length() == 0;
        this.lotTypeCd = lotTypeCd;
    }

    public boolean isLotTypeCdNull() {
        return this.lotTypeCdNull;
    }

    public void setLotTypeCdNull(boolean lotTypeCdNull) {
        this.lotTypeCdNull = lotTypeCdNull;
    }

    /**
     * magBankBalInd and magRebalInd default to "N".
     */
    @Column(name = "MAG_BANK_BAL_IND", qualifiedName = "OG.MAG_BANK_BAL_IND", msgCd = "com.fenvoro.beans.fieldname.OrderGen.MagBankBalInd", isNullable = false, precision = 0, scale = 0, length = 1, isKey = false)
    public String getMagBankBalInd() {
        return magBankBalIndNull ? null : magBankBalInd;
    }

    public void setMagBankBalInd(String magBankBalInd) {
        this.magBankBalIndNull = magBankBalInd == null || magBankBalInd.trim().length() == 0;
        this.magBankBalInd = magBankBalInd;
    }

    public boolean isMagBankBalIndNull() {
        return this.magBankBalIndNull;
    }

    public void setMagBankBalIndNull(boolean magBankBalIndNull) {
        this.magBankBalIndNull = magBankBalIndNull;
    }

    @Column(name = "MAG_REBAL_IND", qualifiedName = "OG.MAG_REBAL_IND", msgCd = "com.fenvoro.beans.fieldname.OrderGen.MagRebalInd", isNullable = false, precision = 0, scale = 0, length = 1, isKey = false)
    public String getMagRebalInd() {
        return magRebalIndNull ? null : magRebalInd;
    }

    public void setMagRebalInd(String magRebalInd) {
        this.magRebalIndNull = magRebalInd == null || magRebalInd.trim().length() == 0;
        this.magRebalInd = magRebalInd;
    }

    public boolean isMagRebalIndNull() {
        return this.magRebalIndNull;
    }

    public void setMagRebalIndNull(boolean magRebalIndNull) {
        this.magRebalIndNull = magRebalIndNull;
    }

    @Column(name = "MARKET_VALUE_BASIS", qualifiedName = "OG.MARKET_VALUE_BASIS", msgCd = "com.fenvoro.beans.fieldname.OrderGen.MarketValueBasis", isNullable = true, precision = 0, scale = 0, length = 1, isKey = false)
    public String getMarketValueBasis() {
        return marketValueBasisNull ? null : marketValueBasis;
    }

    public void setMarketValueBasis(String marketValueBasis) {
        this.marketValueBasisNull = marketValueBasis == null || marketValueBasis.trim().length() == 0;
        this.marketValueBasis = marketValueBasis;
    }

    public boolean isMarketValueBasisNull() {
        return this.marketValueBasisNull;
    }

    public void setMarketValueBasisNull(boolean marketValueBasisNull) {
        this.marketValueBasisNull = marketValueBasisNull;
    }

    /**
     * maxOrderSize and minOrderSize are independent NaN-null doubles with scale 4. A minimum of
     * 500.0 above a maximum of 100.0 is stored and written unchanged.
     */
    @Column(name = "MAX_ORDER_SIZE", qualifiedName = "OG.MAX_ORDER_SIZE", msgCd = "com.fenvoro.beans.fieldname.OrderGen.MaxOrderSize", isNullable = true, precision = 18, scale = 4, length = 0, isKey = false)
    public double getMaxOrderSize() {
        return maxOrderSizeNull ? Double.NaN : maxOrderSize;
    }

    public void setMaxOrderSize(double maxOrderSize) {
        this.maxOrderSizeNull = Double.isNaN(maxOrderSize);
        this.maxOrderSize = maxOrderSize;
    }

    public boolean isMaxOrderSizeNull() {
        return this.maxOrderSizeNull;
    }

    public void setMaxOrderSizeNull(boolean maxOrderSizeNull) {
        this.maxOrderSizeNull = maxOrderSizeNull;
    }

    /**
     * mdlRemTyp returns "P" on a defaulted bean.
     */
    @Column(name = "MDL_REM_TYP", qualifiedName = "OG.MDL_REM_TYP", msgCd = "com.fenvoro.beans.fieldname.OrderGen.MdlRemTyp", isNullable = false, precision = 0, scale = 0, length = 1, isKey = false)
    public String getMdlRemTyp() {
        return mdlRemTypNull ? null : mdlRemTyp;
    }

    public void setMdlRemTyp(String mdlRemTyp) {
        this.mdlRemTypNull = mdlRemTyp == null || mdlRemTyp.trim().length() == 0;
        this.mdlRemTyp = mdlRemTyp;
    }

    public boolean isMdlRemTypNull() {
        return this.mdlRemTypNull;
    }

    public void setMdlRemTypNull(boolean mdlRemTypNull) {
        this.mdlRemTypNull = mdlRemTypNull;
    }

    @Column(name = "MIN_MAX_DEFAULT", qualifiedName = "OG.MIN_MAX_DEFAULT", msgCd = "com.fenvoro.beans.fieldname.OrderGen.MinMaxDefault", isNullable = true, precision = 0, scale = 0, length = 1, isKey = false)
    public String getMinMaxDefault() {
        return minMaxDefaultNull ? null : minMaxDefault;
    }

    public void setMinMaxDefault(String minMaxDefault) {
        this.minMaxDefaultNull = minMaxDefault == null || minMaxDefault.trim().length() == 0;
        this.minMaxDefault = minMaxDefault;
    }

    public boolean isMinMaxDefaultNull() {
        return this.minMaxDefaultNull;
    }

    public void setMinMaxDefaultNull(boolean minMaxDefaultNull) {
        this.minMaxDefaultNull = minMaxDefaultNull;
    }

    @Column(name = "MIN_ORDER_SIZE", qualifiedName = "OG.MIN_ORDER_SIZE", msgCd = "com.fenvoro.beans.fieldname.OrderGen.MinOrderSize", isNullable = true, precision = 18, scale = 4, length = 0, isKey = false)
    public double getMinOrderSize() {
        return minOrderSizeNull ? Double.NaN : minOrderSize;
    }

    public void setMinOrderSize(double minOrderSize) {
        this.minOrderSizeNull = Double.isNaN(minOrderSize);
        this.minOrderSize = minOrderSize;
    }

    public boolean isMinOrderSizeNull() {
        return this.minOrderSizeNull;
    }

    public void setMinOrderSizeNull(boolean minOrderSizeNull) {
        this.minOrderSizeNull = minOrderSizeNull;
    }

    @Column(name = "MODEL_ACCT_CD", qualifiedName = "OG.MODEL_ACCT_CD", msgCd = "com.fenvoro.beans.fieldname.OrderGen.ModelAcctCd", isNullable = true, precision = 0, scale = 0, length = 20, isKey = false)
    public String getModelAcctCd() {
        return modelAcctCdNull ? null : modelAcctCd;
    }

    public void setModelAcctCd(String modelAcctCd) {
        // Writing null == modelAcctCd first gives the same test as the other setters. The null
        // check must come before trim(), or a null argument would throw NullPointerException.
        this.modelAcctCdNull = ((null == modelAcctCd) || (modelAcctCd.trim().length() == 0));
        this.modelAcctCd = modelAcctCd;
    }

    public boolean isModelAcctCdNull() {
        return this.modelAcctCdNull;
    }

    /**
     * The boolean argument, though named modelAcctCd, sets only the flag.
     */
    public void setModelAcctCdNull(boolean modelAcctCd) {
        this.modelAcctCdNull = modelAcctCd;
    }

    @Column(name = "MODEL_ID", precision = 18, scale = 0, length = 0, isKey = false, isNullable = true, qualifiedName = "OG.MODEL_ID", msgCd = "com.fenvoro.beans.fieldname.OrderGen.ModelId")
    public long getModelId() {
        // The if-form returns the same result as the ternary getters elsewhere: Long.MIN_VALUE
        // while modelIdNull is set.
        if (modelIdNull) {
            return Long.MIN_VALUE;
        }

        return this.modelId;
    }

    public void setModelId(long modelId) {
        this.modelIdNull = (Long.MIN_VALUE == modelId);
        this.modelId = modelId;
    }

    public boolean isModelIdNull() {
        return this.modelIdNull;
    }

    public void setModelIdNull(boolean modelId) {
        this.modelIdNull = modelId;
    }

    @Column(name = "MODEL_ON", precision = 0, scale = 0, length = 1, isKey = false, isNullable = true, qualifiedName = "OG.MODEL_ON", msgCd = "com.fenvoro.beans.fieldname.OrderGen.ModelOn")
    public String getModelOn() {
        if (modelOnNull) {
            return null;
        }

        return this.modelOn;
    }

    public void setModelOn(String modelOn) {
        this.modelOnNull = ((null == modelOn) || (modelOn.trim().length() == 0));
        this.modelOn = modelOn;
    }

    public boolean isModelOnNull() {
        return this.modelOnNull;
    }

    public void setModelOnNull(boolean modelOn) {
        this.modelOnNull = modelOn;
    }

    /**
     * MODEL_TYP_CD defaults to "N".
     */
    @Column(name = "MODEL_TYP_CD", precision = 0, scale = 0, length = 1, isKey = false, isNullable = false, qualifiedName = "OG.MODEL_TYP_CD", msgCd = "com.fenvoro.beans.fieldname.OrderGen.ModelTypCd")
    public String getModelTypCd() {
        if (modelTypCdNull) {
            return null;
        }

        return this.modelTypCd;
    }

    public void setModelTypCd(String modelTypCd) {
        this.modelTypCdNull = ((null == modelTypCd) || (modelTypCd.trim().length() == 0));
        this.modelTypCd = modelTypCd;
    }

    public boolean isModelTypCdNull() {
        return this.modelTypCdNull;
    }

    public void setModelTypCdNull(boolean modelTypCd) {
        this.modelTypCdNull = modelTypCd;
    }

    @Column(name = "NEUTRALITY_CD", precision = 0, scale = 0, length = 10, isKey = false, isNullable = true, qualifiedName = "OG.NEUTRALITY_CD", msgCd = "com.fenvoro.beans.fieldname.OrderGen.NeutralityCd")
    public String getNeutralityCd() {
        if (neutralityCdNull) {
            return null;
        }

        return this.neutralityCd;
    }

    public void setNeutralityCd(String neutralityCd) {
        this.neutralityCdNull = ((null == neutralityCd)
                || (neutralityCd.trim().length() == 0));
        this.neutralityCd = neutralityCd;
    }

    public boolean isNeutralityCdNull() {
        return this.neutralityCdNull;
    }

    public void setNeutralityCdNull(boolean neutralityCd) {
        this.neutralityCdNull = neutralityCd;
    }

    /**
     * ogAmount, ogPercent, ogPercent_2 and ogShares are independent NaN-null doubles. ogPercent_2
     * maps to OG_PERCENT2, and its element is ogPercent_2.
     */
    @Column(name = "OG_AMOUNT", precision = 18, scale = 4, length = 0, isKey = false, isNullable = true, qualifiedName = "OG.OG_AMOUNT", msgCd = "com.fenvoro.beans.fieldname.OrderGen.OgAmount")
    public double getOgAmount() {
        if (ogAmountNull) {
            return Double.NaN;
        }

        return this.ogAmount;
    }

    public void setOgAmount(double ogAmount) {
        this.ogAmountNull = Double.isNaN(ogAmount);
        this.ogAmount = ogAmount;
    }

    public boolean isOgAmountNull() {
        return this.ogAmountNull;
    }

    public void setOgAmountNull(boolean ogAmount) {
        this.ogAmountNull = ogAmount;
    }

    @Column(name = "OG_PERCENT", precision = 18, scale = 9, length = 0, isKey = false, isNullable = true, qualifiedName = "OG.OG_PERCENT", msgCd = "com.fenvoro.beans.fieldname.OrderGen.OgPercent")
    public double getOgPercent() {
        if (ogPercentNull) {
            return Double.NaN;
        }

        return this.ogPercent;
    }

    public void setOgPercent(double ogPercent) {
        this.ogPercentNull = Double.isNaN(ogPercent);
        this.ogPercent = ogPercent;
    }

    public boolean isOgPercentNull() {
        return this.ogPercentNull;
    }

    public void setOgPercentNull(boolean ogPercent) {
        this.ogPercentNull = ogPercent;
    }

    @Column(name = "OG_PERCENT2", precision = 18, scale = 9, length = 0, isKey = false, isNullable = true, qualifiedName = "OG.OG_PERCENT2", msgCd = "com.fenvoro.beans.fieldname.OrderGen.OgPercent_2")
    public double getOgPercent_2() {
        if (ogPercent_2Null) {
            return Double.NaN;
        }

        return this.ogPercent_2;
    }

    public void setOgPercent_2(double ogPercent_2) {
        this.ogPercent_2Null = Double.isNaN(ogPercent_2);
        this.ogPercent_2 = ogPercent_2;
    }

    public boolean isOgPercent_2Null() {
        return this.ogPercent_2Null;
    }

    public void setOgPercent_2Null(boolean ogPercent_2) {
        this.ogPercent_2Null = ogPercent_2;
    }

    @Column(name = "OG_SHARES", precision = 18, scale = 4, length = 0, isKey = false, isNullable = true, qualifiedName = "OG.OG_SHARES", msgCd = "com.fenvoro.beans.fieldname.OrderGen.OgShares")
    public double getOgShares() {
        if (ogSharesNull) {
            return Double.NaN;
        }

        return this.ogShares;
    }

    public void setOgShares(double ogShares) {
        this.ogSharesNull = Double.isNaN(ogShares);
        this.ogShares = ogShares;
    }

    public boolean isOgSharesNull() {
        return this.ogSharesNull;
    }

    public void setOgSharesNull(boolean ogShares) {
        this.ogSharesNull = ogShares;
    }

    @Column(name = "ORDER_AMT", precision = 18, scale = 4, length = 0, isKey = false, isNullable = true, qualifiedName = "OG.ORDER_AMT", msgCd = "com.fenvoro.beans.fieldname.OrderGen.OrderAmt")
    public double getOrderAmt() {
        if (orderAmtNull) {
            return Double.NaN;
        }

        return this.orderAmt;
    }

    public void setOrderAmt(double orderAmt) {
        this.orderAmtNull = Double.isNaN(orderAmt);
        this.orderAmt = orderAmt;
    }

    public boolean isOrderAmtNull() {
        return this.orderAmtNull;
    }

    public void setOrderAmtNull(boolean orderAmt) {
        this.orderAmtNull = orderAmt;
    }

    @Column(name = "ORDER_DURATION", precision = 0, scale = 0, length = 10, isKey = false, isNullable = true, qualifiedName = "OG.ORDER_DURATION", msgCd = "com.fenvoro.beans.fieldname.OrderGen.OrderDuration")
    public String getOrderDuration() {
        if (orderDurationNull) {
            return null;
        }

        return this.orderDuration;
    }

    public void setOrderDuration(String orderDuration) {
        this.orderDurationNull = ((null == orderDuration)
                || (orderDuration.trim().length() == 0));
        this.orderDuration = orderDuration;
    }

    public boolean isOrderDurationNull() {
        return this.orderDurationNull;
    }

    public void setOrderDurationNull(boolean orderDuration) {
        this.orderDurationNull = orderDuration;
    }

    /**
     * ORDER_GEN_ID is the key column and declared isNullable=false, yet no default fills it. A
     * caller must set it for the bean to carry a key; until then the getter returns
     * Long.MIN_VALUE.
     */
    @Column(name = "ORDER_GEN_ID", precision = 18, scale = 0, length = 0, isKey = true, isNullable = false, qualifiedName = "OG.ORDER_GEN_ID", msgCd = "com.fenvoro.beans.fieldname.OrderGen.OrderGenId")
    public long getOrderGenId() {
        if (orderGenIdNull) {
            return Long.MIN_VALUE;
        }

        return this.orderGenId;
    }

    public void setOrderGenId(long orderGenId) {
        // Long.MIN_VALUE returns the key to null. Any other value, including 0 or a negative, is
        // taken as the key.
        this.orderGenIdNull = (Long.MIN_VALUE == orderGenId);
        this.orderGenId = orderGenId;
    }

    public boolean isOrderGenIdNull() {
        return this.orderGenIdNull;
    }

    public void setOrderGenIdNull(boolean orderGenId) {
        this.orderGenIdNull = orderGenId;
    }

    @Column(name = "ORDER_ID", precision = 18, scale = 0, length = 0, isKey = false, isNullable = true, qualifiedName = "OG.ORDER_ID", msgCd = "com.fenvoro.beans.fieldname.OrderGen.OrderId")
    public long getOrderId() {
        if (orderIdNull) {
            return Long.MIN_VALUE;
        }

        return this.orderId;
    }

    public void setOrderId(long orderId) {
        this.orderIdNull = (Long.MIN_VALUE == orderId);
        this.orderId = orderId;
    }

    public boolean isOrderIdNull() {
        return this.orderIdNull;
    }

    public void setOrderIdNull(boolean orderId) {
        this.orderIdNull = orderId;
    }

    /**
     * ORDER_SIZE_CRRNCY declares length 3.
     */
    @Column(name = "ORDER_SIZE_CRRNCY", precision = 0, scale = 0, length = 3, isKey = false, isNullable = true, qualifiedName = "OG.ORDER_SIZE_CRRNCY", msgCd = "com.fenvoro.beans.fieldname.OrderGen.OrderSizeCrrncy")
    public String getOrderSizeCrrncy() {
        if (orderSizeCrrncyNull) {
            return null;
        }

        return this.orderSizeCrrncy;
    }

    public void setOrderSizeCrrncy(String orderSizeCrrncy) {
        this.orderSizeCrrncyNull = ((null == orderSizeCrrncy)
                || (orderSizeCrrncy.trim().length() == 0));
        this.orderSizeCrrncy = orderSizeCrrncy;
    }

    public boolean isOrderSizeCrrncyNull() {
        return this.orderSizeCrrncyNull;
    }

    public void setOrderSizeCrrncyNull(boolean orderSizeCrrncy) {
        this.orderSizeCrrncyNull = orderSizeCrrncy;
    }

    @Column(name = "ORDER_SIZE_TYPE", precision = 0, scale = 0, length = 1, isKey = false, isNullable = true, qualifiedName = "OG.ORDER_SIZE_TYPE", msgCd = "com.fenvoro.beans.fieldname.OrderGen.OrderSizeType")
    public String getOrderSizeType() {
        if (orderSizeTypeNull) {
            return null;
        }

        return this.orderSizeType;
    }

    public void setOrderSizeType(String orderSizeType) {
        this.orderSizeTypeNull = ((null == orderSizeType)
                || (orderSizeType.trim().length() == 0));
        this.orderSizeType = orderSizeType;
    }

    public boolean isOrderSizeTypeNull() {
        return this.orderSizeTypeNull;
    }

    public void setOrderSizeTypeNull(boolean orderSizeType) {
        this.orderSizeTypeNull = orderSizeType;
    }

    @Column(name = "PERCENT_TYPE", precision = 0, scale = 0, length = 1, isKey = false, isNullable = true, qualifiedName = "OG.PERCENT_TYPE", msgCd = "com.fenvoro.beans.fieldname.OrderGen.PercentType")
    public String getPercentType() {
        if (percentTypeNull) {
            return null;
        }

        return this.percentType;
    }

    public void setPercentType(String percentType) {
        this.percentTypeNull = ((null == percentType)
                || (percentType.trim().length() == 0));
        this.percentType = percentType;
    }

    public boolean isPercentTypeNull() {
        return this.percentTypeNull;
    }

    public void setPercentTypeNull(boolean percentType) {
        this.percentTypeNull = percentType;
    }

    /**
     * persistOrderGenEffectInd and previewInd default to "N".
     */
    @Column(name = "PERSIST_ORDER_GEN_EFFECT_IND", precision = 0, scale = 0, length = 1, isKey = false, isNullable = false, qualifiedName = "OG.PERSIST_ORDER_GEN_EFFECT_IND", msgCd = "com.fenvoro.beans.fieldname.OrderGen.PersistOrderGenEffectInd")
    public String getPersistOrderGenEffectInd() {
        if (persistOrderGenEffectIndNull) {
            return null;
        }

        return this.persistOrderGenEffectInd;
    }

    public void setPersistOrderGenEffectInd(String persistOrderGenEffectInd) {
        this.persistOrderGenEffectIndNull = ((null == persistOrderGenEffectInd)
                || (persistOrderGenEffectInd.trim().length() == 0));
        this.persistOrderGenEffectInd = persistOrderGenEffectInd;
    }

    public boolean isPersistOrderGenEffectIndNull() {
        return this.persistOrderGenEffectIndNull;
    }

    public void setPersistOrderGenEffectIndNull(boolean persistOrderGenEffectInd) {
        this.persistOrderGenEffectIndNull = persistOrderGenEffectInd;
    }

    @Column(name = "PREVIEW_IND", precision = 0, scale = 0, length = 1, isKey = false, isNullable = false, qualifiedName = "OG.PREVIEW_IND", msgCd = "com.fenvoro.beans.fieldname.OrderGen.PreviewInd")
    public String getPreviewInd() {
        if (previewIndNull) {
            return null;
        }

        return this.previewInd;
    }

    public void setPreviewInd(String previewInd) {
        this.previewIndNull = ((null == previewInd) || (previewInd.trim().length() == 0));
        this.previewInd = previewInd;
    }

    public boolean isPreviewIndNull() {
        return this.previewIndNull;
    }

    public void setPreviewIndNull(boolean previewInd) {
        this.previewIndNull = previewInd;
    }

    /**
     * progMgrId follows the Long.MIN_VALUE rule and has no default.
     */
    @Column(name = "PROG_MGR_ID", precision = 18, scale = 0, length = 0, isKey = false, isNullable = true, qualifiedName = "OG.PROG_MGR_ID", msgCd = "com.fenvoro.beans.fieldname.OrderGen.ProgMgrId")
    public long getProgMgrId() {
        if (progMgrIdNull) {
            return Long.MIN_VALUE;
        }

        return this.progMgrId;
    }

    public void setProgMgrId(long progMgrId) {
        this.progMgrIdNull = (Long.MIN_VALUE == progMgrId);
        this.progMgrId = progMgrId;
    }

    public boolean isProgMgrIdNull() {
        return this.progMgrIdNull;
    }

    public void setProgMgrIdNull(boolean progMgrId) {
        this.progMgrIdNull = progMgrId;
    }

    @Column(name = "PROXIMITY_CD", precision = 0, scale = 0, length = 1, isKey = false, isNullable = true, qualifiedName = "OG.PROXIMITY_CD", msgCd = "com.fenvoro.beans.fieldname.OrderGen.ProximityCd")
    public String getProximityCd() {
        if (proximityCdNull) {
            return null;
        }

        return this.proximityCd;
    }

    public void setProximityCd(String proximityCd) {
        this.proximityCdNull = ((null == proximityCd)
                || (proximityCd.trim().length() == 0));
        this.proximityCd = proximityCd;
    }

    public boolean isProximityCdNull() {
        return this.proximityCdNull;
    }

    public void setProximityCdNull(boolean proximityCd) {
        this.proximityCdNull = proximityCd;
    }

    @Column(name = "REASON_CD", precision = 0, scale = 0, length = 10, isKey = false, isNullable = true, qualifiedName = "OG.REASON_CD", msgCd = "com.fenvoro.beans.fieldname.OrderGen.ReasonCd")
    public String getReasonCd() {
        if (reasonCdNull) {
            return null;
        }

        return this.reasonCd;
    }

    public void setReasonCd(String reasonCd) {
        this.reasonCdNull = ((null == reasonCd) || (reasonCd.trim().length() == 0));
        this.reasonCd = reasonCd;
    }

    public boolean isReasonCdNull() {
        return this.reasonCdNull;
    }

    public void setReasonCdNull(boolean reasonCd) {
        this.reasonCdNull = reasonCd;
    }

    @Column(name = "REPRICE", precision = 0, scale = 0, length = 1, isKey = false, isNullable = true, qualifiedName = "OG.REPRICE", msgCd = "com.fenvoro.beans.fieldname.OrderGen.Reprice")
    public String getReprice() {
        if (repriceNull) {
            return null;
        }

        return this.reprice;
    }

    public void setReprice(String reprice) {
        this.repriceNull = ((null == reprice) || (reprice.trim().length() == 0));
        this.reprice = reprice;
    }

    public boolean isRepriceNull() {
        return this.repriceNull;
    }

    public void setRepriceNull(boolean reprice) {
        this.repriceNull = reprice;
    }

    /**
     * roundLotClosestInd and roundLotInd default to "N". roundLotInvClassCd and roundLotSize stay
     * null.
     */
    @Column(name = "ROUND_LOT_CLOSEST_IND", precision = 0, scale = 0, length = 1, isKey = false, isNullable = false, qualifiedName = "OG.ROUND_LOT_CLOSEST_IND", msgCd = "com.fenvoro.beans.fieldname.OrderGen.RoundLotClosestInd")
    public String getRoundLotClosestInd() {
        if (roundLotClosestIndNull) {
            return null;
        }

        return this.roundLotClosestInd;
    }

    public void setRoundLotClosestInd(String roundLotClosestInd) {
        this.roundLotClosestIndNull = ((null == roundLotClosestInd)
                || (roundLotClosestInd.trim().length() == 0));
        this.roundLotClosestInd = roundLotClosestInd;
    }

    public boolean isRoundLotClosestIndNull() {
        return this.roundLotClosestIndNull;
    }

    public void setRoundLotClosestIndNull(boolean roundLotClosestInd) {
        this.roundLotClosestIndNull = roundLotClosestInd;
    }

    @Column(name = "ROUND_LOT_IND", precision = 0, scale = 0, length = 1, isKey = false, isNullable = false, qualifiedName = "OG.ROUND_LOT_IND", msgCd = "com.fenvoro.beans.fieldname.OrderGen.RoundLotInd")
    public String getRoundLotInd() {
        if (roundLotIndNull) {
            return null;
        }

        return this.roundLotInd;
    }

    public void setRoundLotInd(String roundLotInd) {
        this.roundLotIndNull = ((null == roundLotInd)
                || (roundLotInd.trim().length() == 0));
        this.roundLotInd = roundLotInd;
    }

    public boolean isRoundLotIndNull() {
        return this.roundLotIndNull;
    }

    public void setRoundLotIndNull(boolean roundLotInd) {
        this.roundLotIndNull = roundLotInd;
    }

    @Column(name = "ROUND_LOT_INV_CLASS_CD", precision = 0, scale = 0, length = 5, isKey = false, isNullable = true, qualifiedName = "OG.ROUND_LOT_INV_CLASS_CD", msgCd = "com.fenvoro.beans.fieldname.OrderGen.RoundLotInvClassCd")
    public String getRoundLotInvClassCd() {
        if (roundLotInvClassCdNull) {
            return null;
        }

        return this.roundLotInvClassCd;
    }

    public void setRoundLotInvClassCd(String roundLotInvClassCd) {
        this.roundLotInvClassCdNull = ((null == roundLotInvClassCd)
                || (roundLotInvClassCd.trim().length() == 0));
        this.roundLotInvClassCd = roundLotInvClassCd;
    }

    public boolean isRoundLotInvClassCdNull() {
        return this.roundLotInvClassCdNull;
    }

    public void setRoundLotInvClassCdNull(boolean roundLotInvClassCd) {
        this.roundLotInvClassCdNull = roundLotInvClassCd;
    }

    @Column(name = "ROUND_LOT_SIZE", precision = 18, scale = 4, length = 0, isKey = false, isNullable = true, qualifiedName = "OG.ROUND_LOT_SIZE", msgCd = "com.fenvoro.beans.fieldname.OrderGen.RoundLotSize")
    public double getRoundLotSize() {
        // Returns NaN while null. A lot size of 100.0 is written as "100.0".
        if (roundLotSizeNull) {
            return Double.NaN;
        }

        return this.roundLotSize;
    }

    public void setRoundLotSize(double roundLotSize) {
        this.roundLotSizeNull = Double.isNaN(roundLotSize);
        this.roundLotSize = roundLotSize;
    }

    public boolean isRoundLotSizeNull() {
        return this.roundLotSizeNull;
    }

    /**
     * theme1 to theme3 declare length 30. themeValue1 declares 255, while themeValue2 and
     * themeValue3 declare 60.
     */
    @Column(isKey=false, isNullable=true, length=30, msgCd="com.fenvoro.beans.fieldname.OrderGen.Theme1", name="THEME_1", precision=0, qualifiedName="OG.THEME_1", scale=0)
    public String getTheme1() {
        return theme1Null ? null : theme1;
    }

    public void setTheme1(String theme1) {
        this.theme1Null = theme1 == null || theme1.trim().length() == 0;
        this.theme1 = theme1;
    }

    public boolean isTheme1Null() {
        return theme1Null;
    }

    public void setTheme1Null(boolean theme1Null) {
        this.theme1Null = theme1Null;
    }

    @Column(isKey=false, isNullable=true, length=30, msgCd="com.fenvoro.beans.fieldname.OrderGen.Theme2", name="THEME_2", precision=0, qualifiedName="OG.THEME_2", scale=0)
    public String getTheme2() {
        return theme2Null ? null : theme2;
    }

    public void setTheme2(String theme2) {
        this.theme2Null = theme2 == null || theme2.trim().length() == 0;
        this.theme2 = theme2;
    }

    public boolean isTheme2Null() {
        return theme2Null;
    }

    public void setTheme2Null(boolean theme2Null) {
        this.theme2Null = theme2Null;
    }

    @Column(isKey=false, isNullable=true, length=30, msgCd="com.fenvoro.beans.fieldname.OrderGen.Theme3", name="THEME_3", precision=0, qualifiedName="OG.THEME_3", scale=0)
    public String getTheme3() {
        return theme3Null ? null : theme3;
    }

    public void setTheme3(String theme3) {
        this.theme3Null = theme3 == null || theme3.trim().length() == 0;
        this.theme3 = theme3;
    }

    public boolean isTheme3Null() {
        return theme3Null;
    }

    public void setTheme3Null(boolean theme3Null) {
        this.theme3Null = theme3Null;
    }

    @Column(isKey=false, isNullable=true, length=255, msgCd="com.fenvoro.beans.fieldname.OrderGen.ThemeValue1", name="THEME_VALUE_1", precision=0, qualifiedName="OG.THEME_VALUE_1", scale=0)
    public String getThemeValue1() {
        return themeValue1Null ? null : themeValue1;
    }

    public void setThemeValue1(String themeValue1) {
        this.themeValue1Null = themeValue1 == null || themeValue1.trim().length() == 0;
        this.themeValue1 = themeValue1;
    }

    public boolean isThemeValue1Null() {
        return themeValue1Null;
    }

    public void setThemeValue1Null(boolean themeValue1Null) {
        this.themeValue1Null = themeValue1Null;
    }

    @Column(isKey=false, isNullable=true, length=60, msgCd="com.fenvoro.beans.fieldname.OrderGen.ThemeValue2", name="THEME_VALUE_2", precision=0, qualifiedName="OG.THEME_VALUE_2", scale=0)
    public String getThemeValue2() {
        return themeValue2Null ? null : themeValue2;
    }

    public void setThemeValue2(String themeValue2) {
        this.themeValue2Null = themeValue2 == null || themeValue2.trim().length() == 0;
        this.themeValue2 = themeValue2;
    }

    public boolean isThemeValue2Null() {
        return themeValue2Null;
    }

    public void setThemeValue2Null(boolean themeValue2Null) {
        this.themeValue2Null = themeValue2Null;
    }

    @Column(isKey=false, isNullable=true, length=60, msgCd="com.fenvoro.beans.fieldname.OrderGen.ThemeValue3", name="THEME_VALUE_3", precision=0, qualifiedName="OG.THEME_VALUE_3", scale=0)
    public String getThemeValue3() {
        return themeValue3Null ? null : themeValue3;
    }

    public void setThemeValue3(String themeValue3) {
        this.themeValue3Null = themeValue3 == null || themeValue3.trim().length() == 0;
        this.themeValue3 = themeValue3;
    }

    public boolean isThemeValue3Null() {
        return themeValue3Null;
    }

    public void setThemeValue3Null(boolean themeValue3Null) {
        this.themeValue3Null = themeValue3Null;
    }

    /**
     * THRESHOLD_PERCENT declares scale 9. thresholdPercentType has its own flag.
     */
    @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.OrderGen.ThresholdPercent", name="THRESHOLD_PERCENT", precision=18, qualifiedName="OG.THRESHOLD_PERCENT", scale=9)
    public double getThresholdPercent() {
        return thresholdPercentNull ? Double.NaN : thresholdPercent;
    }

    public void setThresholdPercent(double thresholdPercent) {
        this.thresholdPercentNull = Double.isNaN(thresholdPercent);
        this.thresholdPercent = thresholdPercent;
    }

    public boolean isThresholdPercentNull() {
        return thresholdPercentNull;
    }

    public void setThresholdPercentNull(boolean thresholdPercentNull) {
        this.thresholdPercentNull = thresholdPercentNull;
    }

    @Column(isKey=false, isNullable=true, length=1, msgCd="com.fenvoro.beans.fieldname.OrderGen.ThresholdPercentType", name="THRESHOLD_PERCENT_TYPE", precision=0, qualifiedName="OG.THRESHOLD_PERCENT_TYPE", scale=0)
    public String getThresholdPercentType() {
        return thresholdPercentTypeNull ? null : thresholdPercentType;
    }

    public void setThresholdPercentType(String thresholdPercentType) {
        this.thresholdPercentTypeNull = thresholdPercentType == null || thresholdPercentType.trim().length() == 0;
        this.thresholdPercentType = thresholdPercentType;
    }

    public boolean isThresholdPercentTypeNull() {
        return thresholdPercentTypeNull;
    }

    public void setThresholdPercentTypeNull(boolean thresholdPercentTypeNull) {
        this.thresholdPercentTypeNull = thresholdPercentTypeNull;
    }

    @Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.OrderGen.TiltBmCd", name="TILT_BM_CD", precision=0, qualifiedName="OG.TILT_BM_CD", scale=0)
    public String getTiltBmCd() {
        return tiltBmCdNull ? null : tiltBmCd;
    }

    public void setTiltBmCd(String tiltBmCd) {
        this.tiltBmCdNull = tiltBmCd == null || tiltBmCd.trim().length() == 0;
        this.tiltBmCd = tiltBmCd;
    }

    public boolean isTiltBmCdNull() {
        return tiltBmCdNull;
    }

    public void setTiltBmCdNull(boolean tiltBmCdNull) {
        this.tiltBmCdNull = tiltBmCdNull;
    }

    /**
     * tolerance reads NaN when null. setTolerance(0.0) makes zero a real tolerance, written as
     * "0.0".
     */
    @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.OrderGen.Tolerance", name="TOLERANCE", precision=18, qualifiedName="OG.TOLERANCE", scale=9)
    public double getTolerance() {
        return toleranceNull ? Double.NaN : tolerance;
    }

    public void setTolerance(double tolerance) {
        this.toleranceNull = Double.isNaN(tolerance);
        this.tolerance = tolerance;
    }

    public boolean isToleranceNull() {
        return toleranceNull;
    }

    public void setToleranceNull(boolean toleranceNull) {
        this.toleranceNull = toleranceNull;
    }

    @Column(isKey=false, isNullable=true, length=11, msgCd="com.fenvoro.beans.fieldname.OrderGen.TradeDate", name="TRADE_DATE", precision=0, qualifiedName="OG.TRADE_DATE", scale=0)
    public Date getTradeDate() {
        // Returns the stored Date itself; clone copies it for a new bean, but this getter does
        // not.
        return tradeDateNull ? null : tradeDate;
    }

    public void setTradeDate(Date tradeDate) {
        this.tradeDateNull = tradeDate == null;
        this.tradeDate = tradeDate;
    }

    public boolean isTradeDateNull() {
        return tradeDateNull;
    }

    public void setTradeDateNull(boolean tradeDateNull) {
        this.tradeDateNull = tradeDateNull;
    }

    /**
     * Returns "Y" on a defaulted bean.
     */
    @Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.OrderGen.TradeParamDefaultInd", name="TRADE_PARAM_DEFAULT_IND", precision=0, qualifiedName="OG.TRADE_PARAM_DEFAULT_IND", scale=0)
    public String getTradeParamDefaultInd() {
        return tradeParamDefaultIndNull ? null : tradeParamDefaultInd;
    }

    public void setTradeParamDefaultInd(String tradeParamDefaultInd) {
        this.tradeParamDefaultIndNull = tradeParamDefaultInd == null || tradeParamDefaultInd.trim().length() == 0;
        this.tradeParamDefaultInd = tradeParamDefaultInd;
    }

    public boolean isTradeParamDefaultIndNull() {
        return tradeParamDefaultIndNull;
    }

    public void setTradeParamDefaultIndNull(boolean tradeParamDefaultIndNull) {
        this.tradeParamDefaultIndNull = tradeParamDefaultIndNull;
    }

    @Column(isKey=false, isNullable=true, length=30, msgCd="com.fenvoro.beans.fieldname.OrderGen.Trader", name="TRADER", precision=0, qualifiedName="OG.TRADER", scale=0)
    public String getTrader() {
        return traderNull ? null : trader;
    }

    public void setTrader(String trader) {
        // trader and traderInst have separate flags. traderInst's accessors sit between trader's
        // setter and isTraderNull.
        this.traderNull = trader == null || trader.trim().length() == 0;
        this.trader = trader;
    }

    /**
     * TRADER_INST declares length 250, the same as COMMENTS.
     */
    @Column(isKey=false, isNullable=true, length=250, msgCd="com.fenvoro.beans.fieldname.OrderGen.TraderInst", name="TRADER_INST", precision=0, qualifiedName="OG.TRADER_INST", scale=0)
    public String getTraderInst() {
        return traderInstNull ? null : traderInst;
    }

    public void setTraderInst(String traderInst) {
        this.traderInstNull = traderInst == null || traderInst.trim().length() == 0;
        this.traderInst = traderInst;
    }

    public boolean isTraderInstNull() {
        return traderInstNull;
    }

    public void setTraderInstNull(boolean traderInstNull) {
        this.traderInstNull = traderInstNull;
    }

    public boolean isTraderNull() {
        return traderNull;
    }

    public void setTraderNull(boolean traderNull) {
        this.traderNull = traderNull;
    }

    @Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.OrderGen.TransType", name="TRANS_TYPE", precision=0, qualifiedName="OG.TRANS_TYPE", scale=0)
    public String getTransType() {
        return transTypeNull ? null : transType;
    }

    public void setTransType(String transType) {
        this.transTypeNull = transType == null || transType.trim().length() == 0;
        this.transType = transType;
    }

    public boolean isTransTypeNull() {
        return transTypeNull;
    }

    public void setTransTypeNull(boolean transTypeNull) {
        this.transTypeNull = transTypeNull;
    }

    /**
     * UDF_CHAR1 through UDF_CHAR16 each declare length 100. Their accessors follow string order,
     * so udfChar_1's flag accessors come after udfChar_16's.
     */
    @Column(isKey=false, isNullable=true, length=100, msgCd="com.fenvoro.beans.fieldname.OrderGen.UdfChar_1", name="UDF_CHAR1", precision=0, qualifiedName="OG.UDF_CHAR1", scale=0)
    public String getUdfChar_1() {
        return udfChar_1Null ? null : udfChar_1;
    }

    public void setUdfChar_1(String udfChar_1) {
        this.udfChar_1Null = udfChar_1 == null || udfChar_1.trim().length() == 0;
        this.udfChar_1 = udfChar_1;
    }

    @Column(isKey=false, isNullable=true, length=100, msgCd="com.fenvoro.beans.fieldname.OrderGen.UdfChar_10", name="UDF_CHAR10", precision=0, qualifiedName="OG.UDF_CHAR10", scale=0)
    public String getUdfChar_10() {
        return udfChar_10Null ? null : udfChar_10;
    }

    public void setUdfChar_10(String udfChar_10) {
        this.udfChar_10Null = udfChar_10 == null || udfChar_10.trim().length() == 0;
        this.udfChar_10 = udfChar_10;
    }

    public boolean isUdfChar_10Null() {
        return udfChar_10Null;
    }

    public void setUdfChar_10Null(boolean udfChar_10Null) {
        this.udfChar_10Null = udfChar_10Null;
    }

    @Column(isKey=false, isNullable=true, length=100, msgCd="com.fenvoro.beans.fieldname.OrderGen.UdfChar_11", name="UDF_CHAR11", precision=0, qualifiedName="OG.UDF_CHAR11", scale=0)
    public String getUdfChar_11() {
        return udfChar_11Null ? null : udfChar_11;
    }

    public void setUdfChar_11(String udfChar_11) {
        this.udfChar_11Null = udfChar_11 == null || udfChar_11.trim().length() == 0;
        this.udfChar_11 = udfChar_11;
    }

    public boolean isUdfChar_11Null() {
        return udfChar_11Null;
    }

    public void setUdfChar_11Null(boolean udfChar_11Null) {
        this.udfChar_11Null = udfChar_11Null;
    }

    @Column(isKey=false, isNullable=true, length=100, msgCd="com.fenvoro.beans.fieldname.OrderGen.UdfChar_12", name="UDF_CHAR12", precision=0, qualifiedName="OG.UDF_CHAR12", scale=0)
    public String getUdfChar_12() {
        return udfChar_12Null ? null : udfChar_12;
    }

    public void setUdfChar_12(String udfChar_12) {
        this.udfChar_12Null = udfChar_12 == null || udfChar_12.trim().length() == 0;
        this.udfChar_12 = udfChar_12;
    }

    public boolean isUdfChar_12Null() {
        return udfChar_12Null;
    }

    public void setUdfChar_12Null(boolean udfChar_12Null) {
        this.udfChar_12Null = udfChar_12Null;
    }

    @Column(isKey=false, isNullable=true, length=100, msgCd="com.fenvoro.beans.fieldname.OrderGen.UdfChar_13", name="UDF_CHAR13", precision=0, qualifiedName="OG.UDF_CHAR13", scale=0)
    public String getUdfChar_13() {
        return udfChar_13Null ? null : udfChar_13;
    }

    public void setUdfChar_13(String udfChar_13) {
        this.udfChar_13Null = udfChar_13 == null || udfChar_13.trim().length() == 0;
        this.udfChar_13 = udfChar_13;
    }

    public boolean isUdfChar_13Null() {
        return udfChar_13Null;
    }

    public void setUdfChar_13Null(boolean udfChar_13Null) {
        this.udfChar_13Null = udfChar_13Null;
    }

    @Column(isKey=false, isNullable=true, length=100, msgCd="com.fenvoro.beans.fieldname.OrderGen.UdfChar_14", name="UDF_CHAR14", precision=0, qualifiedName="OG.UDF_CHAR14", scale=0)
    public String getUdfChar_14() {
        return udfChar_14Null ? null : udfChar_14;
    }

    public void setUdfChar_14(String udfChar_14) {
        this.udfChar_14Null = udfChar_14 == null || udfChar_14.trim().length() == 0;
        this.udfChar_14 = udfChar_14;
    }

    public boolean isUdfChar_14Null() {
        return udfChar_14Null;
    }

    public void setUdfChar_14Null(boolean udfChar_14Null) {
        this.udfChar_14Null = udfChar_14Null;
    }

    @Column(isKey=false, isNullable=true, length=100, msgCd="com.fenvoro.beans.fieldname.OrderGen.UdfChar_15", name="UDF_CHAR15", precision=0, qualifiedName="OG.UDF_CHAR15", scale=0)
    public String getUdfChar_15() {
        return udfChar_15Null ? null : udfChar_15;
    }

    public void setUdfChar_15(String udfChar_15) {
        this.udfChar_15Null = udfChar_15 == null || udfChar_15.trim().length() == 0;
        this.udfChar_15 = udfChar_15;
    }

    public boolean isUdfChar_15Null() {
        return udfChar_15Null;
    }

    public void setUdfChar_15Null(boolean udfChar_15Null) {
        this.udfChar_15Null = udfChar_15Null;
    }

    @Column(isKey=false, isNullable=true, length=100, msgCd="com.fenvoro.beans.fieldname.OrderGen.UdfChar_16", name="UDF_CHAR16", precision=0, qualifiedName="OG.UDF_CHAR16", scale=0)
    public String getUdfChar_16() {
        return udfChar_16Null ? null : udfChar_16;
    }

    public void setUdfChar_16(String udfChar_16) {
        this.udfChar_16Null = udfChar_16 == null || udfChar_16.trim().length() == 0;
        this.udfChar_16 = udfChar_16;
    }

    public boolean isUdfChar_16Null() {
        return udfChar_16Null;
    }

    public void setUdfChar_16Null(boolean udfChar_16Null) {
        this.udfChar_16Null = udfChar_16Null;
    }

    /**
     * Flag accessors for udfChar_1, placed after udfChar_16 in string-sorted order.
     */
    public boolean isUdfChar_1Null() {
        return udfChar_1Null;
    }

    public void setUdfChar_1Null(boolean udfChar_1Null) {
        this.udfChar_1Null = udfChar_1Null;
    }

    @Column(isKey=false, isNullable=true, length=100, msgCd="com.fenvoro.beans.fieldname.OrderGen.UdfChar_2", name="UDF_CHAR2", precision=0, qualifiedName="OG.UDF_CHAR2", scale=0)
    public String getUdfChar_2() {
        return udfChar_2Null ? null : udfChar_2;
    }

    public void setUdfChar_2(String udfChar_2) {
        this.udfChar_2Null = udfChar_2 == null || udfChar_2.trim().length() == 0;
        this.udfChar_2 = udfChar_2;
    }
    public boolean isUdfChar_2Null() {
        return udfChar_2Null;
    }

    public void setUdfChar_2Null(boolean udfChar_2Null) {
        this.udfChar_2Null = udfChar_2Null;
    }

    @Column(isKey=false, isNullable=true, length=100, msgCd="com.fenvoro.beans.fieldname.OrderGen.UdfChar_3", name="UDF_CHAR3", precision=0, qualifiedName="OG.UDF_CHAR3", scale=0)
    public String getUdfChar_3() {
        return udfChar_3Null ? null : udfChar_3;
    }

    public void setUdfChar_3(String udfChar_3) {
        this.udfChar_3Null = udfChar_3 == null || udfChar_3.trim().length() == 0;
        this.udfChar_3 = udfChar_3;
    }

    public boolean isUdfChar_3Null() {
        return udfChar_3Null;
    }

    public void setUdfChar_3Null(boolean udfChar_3Null) {
        this.udfChar_3Null = udfChar_3Null;
    }

    @Column(isKey=false, isNullable=true, length=100, msgCd="com.fenvoro.beans.fieldname.OrderGen.UdfChar_4", name="UDF_CHAR4", precision=0, qualifiedName="OG.UDF_CHAR4", scale=0)
    public String getUdfChar_4() {
        return udfChar_4Null ? null : udfChar_4;
    }

    public void setUdfChar_4(String udfChar_4) {
        this.udfChar_4Null = udfChar_4 == null || udfChar_4.trim().length() == 0;
        this.udfChar_4 = udfChar_4;
    }

    public boolean isUdfChar_4Null() {
        return udfChar_4Null;
    }

    public void setUdfChar_4Null(boolean udfChar_4Null) {
        this.udfChar_4Null = udfChar_4Null;
    }

    @Column(length=100,precision=0,scale=0,name="UDF_CHAR5",qualifiedName="OG.UDF_CHAR5",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderGen.UdfChar_5")
    public String getUdfChar_5() {
        return udfChar_5Null? null: udfChar_5;
    }

    public void setUdfChar_5(String udfChar_5) {

        // A parenthesised form of the same blank test, used by udfChar_5 through udfChar_9.
        udfChar_5Null = (udfChar_5==null || udfChar_5.trim().length()==0);
        this.udfChar_5 = udfChar_5;
    }

    public boolean isUdfChar_5Null() {
        return this.udfChar_5Null;
    }

    public void setUdfChar_5Null(boolean udfChar_5Null) {
        this.udfChar_5Null = udfChar_5Null;
    }

    @Column(length=100,precision=0,scale=0,name="UDF_CHAR6",qualifiedName="OG.UDF_CHAR6",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderGen.UdfChar_6")
    public String getUdfChar_6() {
        return udfChar_6Null? null: udfChar_6;
    }

    public void setUdfChar_6(String udfChar_6) {

        udfChar_6Null = (udfChar_6==null || udfChar_6.trim().length()==0);
        this.udfChar_6 = udfChar_6;
    }

    public boolean isUdfChar_6Null() {
        return this.udfChar_6Null;
    }

    public void setUdfChar_6Null(boolean udfChar_6Null) {
        this.udfChar_6Null = udfChar_6Null;
    }

    @Column(length=100,precision=0,scale=0,name="UDF_CHAR7",qualifiedName="OG.UDF_CHAR7",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderGen.UdfChar_7")
    public String getUdfChar_7() {
        return udfChar_7Null? null: udfChar_7;
    }

    public void setUdfChar_7(String udfChar_7) {

        udfChar_7Null = (udfChar_7==null || udfChar_7.trim().length()==0);
        this.udfChar_7 = udfChar_7;
    }

    public boolean isUdfChar_7Null() {
        return this.udfChar_7Null;
    }

    public void setUdfChar_7Null(boolean udfChar_7Null) {
        this.udfChar_7Null = udfChar_7Null;
    }

    @Column(length=100,precision=0,scale=0,name="UDF_CHAR8",qualifiedName="OG.UDF_CHAR8",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderGen.UdfChar_8")
    public String getUdfChar_8() {
        return udfChar_8Null? null: udfChar_8;
    }

    public void setUdfChar_8(String udfChar_8) {

        udfChar_8Null = (udfChar_8==null || udfChar_8.trim().length()==0);
        this.udfChar_8 = udfChar_8;
    }

    public boolean isUdfChar_8Null() {
        return this.udfChar_8Null;
    }

    public void setUdfChar_8Null(boolean udfChar_8Null) {
        this.udfChar_8Null = udfChar_8Null;
    }

    @Column(length=100,precision=0,scale=0,name="UDF_CHAR9",qualifiedName="OG.UDF_CHAR9",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderGen.UdfChar_9")
    public String getUdfChar_9() {
        return udfChar_9Null? null: udfChar_9;
    }

    public void setUdfChar_9(String udfChar_9) {

        udfChar_9Null = (udfChar_9==null || udfChar_9.trim().length()==0);
        this.udfChar_9 = udfChar_9;
    }

    public boolean isUdfChar_9Null() {
        return this.udfChar_9Null;
    }

    public void setUdfChar_9Null(boolean udfChar_9Null) {
        this.udfChar_9Null = udfChar_9Null;
    }

    /**
     * UDF_FLOAT1 to UDF_FLOAT6 declare precision 126. Each uses NaN for null, so 0.0 is a real
     * value.
     */
    @Column(length=0,precision=126,scale=0,name="UDF_FLOAT1",qualifiedName="OG.UDF_FLOAT1",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderGen.UdfFloat_1")
    public double getUdfFloat_1() {
        return udfFloat_1Null? Double.NaN : udfFloat_1;
    }

    public void setUdfFloat_1(double udfFloat_1) {

        // setUdfFloat_1(Double.NaN) marks the column null. Double.NEGATIVE_INFINITY is kept and
        // written as "-Infinity".
        udfFloat_1Null = Double.isNaN(udfFloat_1);
        this.udfFloat_1 = udfFloat_1;
    }

    public boolean isUdfFloat_1Null() {
        return this.udfFloat_1Null;
    }

    public void setUdfFloat_1Null(boolean udfFloat_1Null) {
        this.udfFloat_1Null = udfFloat_1Null;
    }

    @Column(length=0,precision=126,scale=0,name="UDF_FLOAT2",qualifiedName="OG.UDF_FLOAT2",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderGen.UdfFloat_2")
    public double getUdfFloat_2() {
        return udfFloat_2Null? Double.NaN : udfFloat_2;
    }

    public void setUdfFloat_2(double udfFloat_2) {

        udfFloat_2Null = Double.isNaN(udfFloat_2);
        this.udfFloat_2 = udfFloat_2;
    }

    public boolean isUdfFloat_2Null() {
        return this.udfFloat_2Null;
    }

    public void setUdfFloat_2Null(boolean udfFloat_2Null) {
        this.udfFloat_2Null = udfFloat_2Null;
    }

    @Column(length=0,precision=126,scale=0,name="UDF_FLOAT3",qualifiedName="OG.UDF_FLOAT3",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderGen.UdfFloat_3")
    public double getUdfFloat_3() {
        return udfFloat_3Null? Double.NaN : udfFloat_3;
    }

    public void setUdfFloat_3(double udfFloat_3) {

        udfFloat_3Null = Double.isNaN(udfFloat_3);
        this.udfFloat_3 = udfFloat_3;
    }

    public boolean isUdfFloat_3Null() {
        return this.udfFloat_3Null;
    }

    public void setUdfFloat_3Null(boolean udfFloat_3Null) {
        this.udfFloat_3Null = udfFloat_3Null;
    }

    @Column(length=0,precision=126,scale=0,name="UDF_FLOAT4",qualifiedName="OG.UDF_FLOAT4",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderGen.UdfFloat_4")
    public double getUdfFloat_4() {
        return udfFloat_4Null? Double.NaN : udfFloat_4;
    }

    public void setUdfFloat_4(double udfFloat_4) {

        udfFloat_4Null = Double.isNaN(udfFloat_4);
        this.udfFloat_4 = udfFloat_4;
    }

    public boolean isUdfFloat_4Null() {
        return this.udfFloat_4Null;
    }

    public void setUdfFloat_4Null(boolean udfFloat_4Null) {
        this.udfFloat_4Null = udfFloat_4Null;
    }

    @Column(length=0,precision=126,scale=0,name="UDF_FLOAT5",qualifiedName="OG.UDF_FLOAT5",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderGen.UdfFloat_5")
    public double getUdfFloat_5() {
        return udfFloat_5Null? Double.NaN : udfFloat_5;
    }

    public void setUdfFloat_5(double udfFloat_5) {

        udfFloat_5Null = Double.isNaN(udfFloat_5);
        this.udfFloat_5 = udfFloat_5;
    }

    public boolean isUdfFloat_5Null() {
        return this.udfFloat_5Null;
    }

    public void setUdfFloat_5Null(boolean udfFloat_5Null) {
        this.udfFloat_5Null = udfFloat_5Null;
    }

    @Column(length=0,precision=126,scale=0,name="UDF_FLOAT6",qualifiedName="OG.UDF_FLOAT6",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderGen.UdfFloat_6")
    public double getUdfFloat_6() {
        return udfFloat_6Null? Double.NaN : udfFloat_6;
    }

    public void setUdfFloat_6(double udfFloat_6) {

        udfFloat_6Null = Double.isNaN(udfFloat_6);
        this.udfFloat_6 = udfFloat_6;
    }

    public boolean isUdfFloat_6Null() {
        return this.udfFloat_6Null;
    }

    public void setUdfFloat_6Null(boolean udfFloat_6Null) {
        this.udfFloat_6Null = udfFloat_6Null;
    }

    /**
     * updateScenOrdersInd defaults to "Y".
     */
    @Column(length=1,precision=0,scale=0,name="UPDATE_SCEN_ORDERS_IND",qualifiedName="OG.UPDATE_SCEN_ORDERS_IND",isKey=false,isNullable=false,msgCd="com.fenvoro.beans.fieldname.OrderGen.UpdateScenOrdersInd")
    public String getUpdateScenOrdersInd() {
        return updateScenOrdersIndNull? null: updateScenOrdersInd;
    }

    public void setUpdateScenOrdersInd(String updateScenOrdersInd) {

        updateScenOrdersIndNull = (updateScenOrdersInd==null || updateScenOrdersInd.trim().length()==0);
        this.updateScenOrdersInd = updateScenOrdersInd;
    }

    public boolean isUpdateScenOrdersIndNull() {
        return this.updateScenOrdersIndNull;
    }

    public void setUpdateScenOrdersIndNull(boolean updateScenOrdersIndNull) {
        this.updateScenOrdersIndNull = updateScenOrdersIndNull;
    }

    /**
     * useRtapiInd defaults to "Y". useStyles below is nullable and has no default.
     */
    @Column(length=1,precision=0,scale=0,name="USE_RTAPI_IND",qualifiedName="OG.USE_RTAPI_IND",isKey=false,isNullable=false,msgCd="com.fenvoro.beans.fieldname.OrderGen.UseRtapiInd")
    public String getUseRtapiInd() {
        return useRtapiIndNull? null: useRtapiInd;
    }

    public void setUseRtapiInd(String useRtapiInd) {

        useRtapiIndNull = (useRtapiInd==null || useRtapiInd.trim().length()==0);
        this.useRtapiInd = useRtapiInd;
    }

    public boolean isUseRtapiIndNull() {
        return this.useRtapiIndNull;
    }

    public void setUseRtapiIndNull(boolean useRtapiIndNull) {
        this.useRtapiIndNull = useRtapiIndNull;
    }

    @Column(length=1,precision=0,scale=0,name="USE_STYLES",qualifiedName="OG.USE_STYLES",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderGen.UseStyles")
    public String getUseStyles() {
        return useStylesNull? null: useStyles;
    }

    public void setUseStyles(String useStyles) {

        useStylesNull = (useStyles==null || useStyles.trim().length()==0);
        this.useStyles = useStyles;
    }

    public boolean isUseStylesNull() {
        return this.useStylesNull;
    }

    public void setUseStylesNull(boolean useStylesNull) {
        this.useStylesNull = useStylesNull;
    }

    /**
     * USR_CLASS_CD_1 through USR_CLASS_CD_4 declare length 10. The XML elements are usrClassCd1 to
     * usrClassCd4, without underscores.
     */
    @Column(length=10,precision=0,scale=0,name="USR_CLASS_CD_1",qualifiedName="OG.USR_CLASS_CD_1",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderGen.UsrClassCd1")
    public String getUsrClassCd1() {
        return usrClassCd1Null? null: usrClassCd1;
    }

    public void setUsrClassCd1(String usrClassCd1) {

        usrClassCd1Null = (usrClassCd1==null || usrClassCd1.trim().length()==0);
        this.usrClassCd1 = usrClassCd1;
    }

    public boolean isUsrClassCd1Null() {
        return this.usrClassCd1Null;
    }

    public void setUsrClassCd1Null(boolean usrClassCd1Null) {
        this.usrClassCd1Null = usrClassCd1Null;
    }

    @Column(length=10,precision=0,scale=0,name="USR_CLASS_CD_2",qualifiedName="OG.USR_CLASS_CD_2",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderGen.UsrClassCd2")
    public String getUsrClassCd2() {
        return usrClassCd2Null? null: usrClassCd2;
    }

    public void setUsrClassCd2(String usrClassCd2) {

        usrClassCd2Null = (usrClassCd2==null || usrClassCd2.trim().length()==0);
        this.usrClassCd2 = usrClassCd2;
    }

    public boolean isUsrClassCd2Null() {
        return this.usrClassCd2Null;
    }

    public void setUsrClassCd2Null(boolean usrClassCd2Null) {
        this.usrClassCd2Null = usrClassCd2Null;
    }

    @Column(length=10,precision=0,scale=0,name="USR_CLASS_CD_3",qualifiedName="OG.USR_CLASS_CD_3",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderGen.UsrClassCd3")
    public String getUsrClassCd3() {
        return usrClassCd3Null? null: usrClassCd3;
    }

    public void setUsrClassCd3(String usrClassCd3) {

        usrClassCd3Null = (usrClassCd3==null || usrClassCd3.trim().length()==0);
        this.usrClassCd3 = usrClassCd3;
    }

    public boolean isUsrClassCd3Null() {
        return this.usrClassCd3Null;
    }

    public void setUsrClassCd3Null(boolean usrClassCd3Null) {
        this.usrClassCd3Null = usrClassCd3Null;
    }

    @Column(length=10,precision=0,scale=0,name="USR_CLASS_CD_4",qualifiedName="OG.USR_CLASS_CD_4",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderGen.UsrClassCd4")
    public String getUsrClassCd4() {
        return usrClassCd4Null? null: usrClassCd4;
    }

    public void setUsrClassCd4(String usrClassCd4) {

        usrClassCd4Null = (usrClassCd4==null || usrClassCd4.trim().length()==0);
        this.usrClassCd4 = usrClassCd4;
    }

    public boolean isUsrClassCd4Null() {
        return this.usrClassCd4Null;
    }

    public void setUsrClassCd4Null(boolean usrClassCd4Null) {
        this.usrClassCd4Null = usrClassCd4Null;
    }

    @Column(length=10,precision=0,scale=0,name="VBT_ORDER_TYPE_CD",qualifiedName="OG.VBT_ORDER_TYPE_CD",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderGen.VbtOrderTypeCd")
    public String getVbtOrderTypeCd() {
        return vbtOrderTypeCdNull? null: vbtOrderTypeCd;
    }

    public void setVbtOrderTypeCd(String vbtOrderTypeCd) {

        vbtOrderTypeCdNull = (vbtOrderTypeCd==null || vbtOrderTypeCd.trim().length()==0);
        this.vbtOrderTypeCd = vbtOrderTypeCd;
    }

    public boolean isVbtOrderTypeCdNull() {
        return this.vbtOrderTypeCdNull;
    }

    public void setVbtOrderTypeCdNull(boolean vbtOrderTypeCdNull) {
        this.vbtOrderTypeCdNull = vbtOrderTypeCdNull;
    }

    @Column(length=10,precision=0,scale=0,name="VENDOR_SOURCE_CD",qualifiedName="OG.VENDOR_SOURCE_CD",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderGen.VendorSourceCd")
    public String getVendorSourceCd() {
        return vendorSourceCdNull? null: vendorSourceCd;
    }

    public void setVendorSourceCd(String vendorSourceCd) {

        vendorSourceCdNull = (vendorSourceCd==null || vendorSourceCd.trim().length()==0);
        this.vendorSourceCd = vendorSourceCd;
    }

    public boolean isVendorSourceCdNull() {
        return this.vendorSourceCdNull;
    }

    public void setVendorSourceCdNull(boolean vendorSourceCdNull) {
        this.vendorSourceCdNull = vendorSourceCdNull;
    }

    /**
     * washSaleDetectCd defaults to "D".
     */
    @Column(length=1,precision=0,scale=0,name="WASH_SALE_DETECT_CD",qualifiedName="OG.WASH_SALE_DETECT_CD",isKey=false,isNullable=false,msgCd="com.fenvoro.beans.fieldname.OrderGen.WashSaleDetectCd")
    public String getWashSaleDetectCd() {
        return washSaleDetectCdNull? null: washSaleDetectCd;
    }

    public void setWashSaleDetectCd(String washSaleDetectCd) {

        washSaleDetectCdNull = (washSaleDetectCd==null || washSaleDetectCd.trim().length()==0);
        this.washSaleDetectCd = washSaleDetectCd;
    }

    public boolean isWashSaleDetectCdNull() {
        return this.washSaleDetectCdNull;
    }

    public void setWashSaleDetectCdNull(boolean washSaleDetectCdNull) {
        this.washSaleDetectCdNull = washSaleDetectCdNull;
    }

    /**
     * WEIGHT_ALGO_SECOND_LEG declares length 3. It is the last column the handler writes.
     */
    @Column(length=3,precision=0,scale=0,name="WEIGHT_ALGO_SECOND_LEG",qualifiedName="OG.WEIGHT_ALGO_SECOND_LEG",isKey=false,isNullable=true,msgCd="com.fenvoro.beans.fieldname.OrderGen.WeightAlgoSecondLeg")
    public String getWeightAlgoSecondLeg() {
        return weightAlgoSecondLegNull? null: weightAlgoSecondLeg;
    }

    public void setWeightAlgoSecondLeg(String weightAlgoSecondLeg) {

        weightAlgoSecondLegNull = (weightAlgoSecondLeg==null || weightAlgoSecondLeg.trim().length()==0);
        this.weightAlgoSecondLeg = weightAlgoSecondLeg;
    }

    public boolean isWeightAlgoSecondLegNull() {
        return this.weightAlgoSecondLegNull;
    }

    public void setWeightAlgoSecondLegNull(boolean weightAlgoSecondLegNull) {
        this.weightAlgoSecondLegNull = weightAlgoSecondLegNull;
    }

    /**
     * Reads the detail-array flag, which is true on every clone.
     */
    public boolean isGenDetailBeansNull() {
        return this.genDetailBeansNull;
    }

    /**
     * setGenDetailBeansNull(false) with a null array makes the flag false while getGenDetailBeans
     * returns null. The handler then passes that null to writeField.
     */
    public void setGenDetailBeansNull(boolean genDetailBeansNull) {
        this.genDetailBeansNull = genDetailBeansNull;
    }

    /**
     * A shared handler instance, built once when the class loads and bound to OrderGenBean.class.
     * It is a public static field, so reassigning it changes what every later reader of this field
     * gets.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new OrderGenBean.CustomMarshalHandler(OrderGenBean.class);

    /**
     * Extends Bean's handler and overrides writeContentOnly to append this class's columns after
     * Bean's own.
     */
    public static class CustomMarshalHandler extends Bean.CustomMarshalHandler {
        public CustomMarshalHandler(Class beanClazz){
            // The class passed in goes to Bean's handler; writeContentOnly here casts to
            // OrderGenBean regardless of it.
            super(beanClazz);
        }
        /**
         * Writes each field whose null flag is cleared as an XML element.
         */
        @Override
        public void writeContentOnly(XmlWriter writer, final Object object) throws IOException {
            // Bean's content is written first, so its elements come before this class's in the
            // output.
            super.writeContentOnly(writer, object);
            // An object of another class throws ClassCastException here, after Bean's elements are
            // written but before any of this class's.
            final OrderGenBean bean = (OrderGenBean) object;
            // Reads the flag and field directly instead of calling getAcctCd, with the same result
            // since both follow the flag. A non-null string whose flag is set is left out.
            if (!bean.acctCdNull) {
                writer.writeElement("acctCd", bean.acctCd);
            }
            if (!bean.acctTypCdNull) {
                writer.writeElement("acctTypCd", bean.acctTypCd);
            }
            if (!bean.allocMethodCdNull) {
                writer.writeElement("allocMethodCd", bean.allocMethodCd);
            }
            if (!bean.allowNegCashNull) {
                writer.writeElement("allowNegCash", bean.allowNegCash);
            }
            if (!bean.allowOversellIndNull) {
                writer.writeElement("allowOversellInd", bean.allowOversellInd);
            }
            if (!bean.authUserNull) {
                writer.writeElement("authUser", bean.authUser);
            }
            if (!bean.autoSendTradingNull) {
                writer.writeElement("autoSendTrading", bean.autoSendTrading);
            }
            if (!bean.availCashIndNull) {
                writer.writeElement("availCashInd", bean.availCashInd);
            }
            if (!bean.benchCdNull) {
                writer.writeElement("benchCd", bean.benchCd);
            }
            if (!bean.benchModelIdNull) {
                // Long values go through writeRawElement as their Long.toString text, so 42
                // becomes "42" and -7 becomes "-7".
                writer.writeRawElement("benchModelId", Long.toString(bean.benchModelId));
            }
            if (!bean.benchTypCdNull) {
                writer.writeElement("benchTypCd", bean.benchTypCd);
            }
            if (!bean.brokerNull) {
                writer.writeElement("broker", bean.broker);
            }
            if (!bean.brokerReasonNull) {
                writer.writeElement("brokerReason", bean.brokerReason);
            }
            if (!bean.buyIfNotHeldIndNull) {
                writer.writeElement("buyIfNotHeldInd", bean.buyIfNotHeldInd);
            }
            if (!bean.buyIndNull) {
                writer.writeElement("buyInd", bean.buyInd);
            }
            if (!bean.buybackInstrCdNull) {
                writer.writeElement("buybackInstrCd", bean.buybackInstrCd);
            }
            if (!bean.cashNeutralIndNull) {
                writer.writeElement("cashNeutralInd", bean.cashNeutralInd);
            }
            if (!bean.cashRsrvAmtNull) {
                // Double values are written with Double.toString: 1234.5 becomes "1234.5" and
                // 0.0001 becomes "1.0E-4", so a reader must accept exponent notation.
                writer.writeRawElement("cashRsrvAmt", Double.toString(bean.cashRsrvAmt));
            }
            if (!bean.cashRsrvPctNull) {
                writer.writeRawElement("cashRsrvPct", Double.toString(bean.cashRsrvPct));
            }
            if (!bean.cashRsrvTypNull) {
                writer.writeElement("cashRsrvTyp", bean.cashRsrvTyp);
            }
            if (!bean.catFilterNull) {
                writer.writeElement("catFilter", bean.catFilter);
            }
            if (!bean.categoryProximityCdNull) {
                writer.writeElement("categoryProximityCd", bean.categoryProximityCd);
            }
            if (!bean.ceilingPercentNull) {
                writer.writeRawElement("ceilingPercent", Double.toString(bean.ceilingPercent));
            }
            // Each counterparty element is written before its indicator, each gated by its own
            // flag. A defaulted bean therefore yields the indicator alone.
            if (!bean.cfwdCloseCntrprtyNull) {
                writer.writeElement("cfwdCloseCntrprty", bean.cfwdCloseCntrprty);
            }
            if (!bean.cfwdCloseCntrprtyIndNull) {
                writer.writeElement("cfwdCloseCntrprtyInd", bean.cfwdCloseCntrprtyInd);
            }
            if (!bean.cfwdOpenCntrprtyNull) {
                writer.writeElement("cfwdOpenCntrprty", bean.cfwdOpenCntrprty);
            }
            if (!bean.cfwdOpenCntrprtyIndNull) {
                writer.writeElement("cfwdOpenCntrprtyInd", bean.cfwdOpenCntrprtyInd);
            }
            if (!bean.cfwdRollDaysNull) {
                writer.writeRawElement("cfwdRollDays", Long.toString(bean.cfwdRollDays));
            }
            if (!bean.cfwdSettleAdjIndNull) {
                writer.writeElement("cfwdSettleAdjInd", bean.cfwdSettleAdjInd);
            }
            if (!bean.cfwdSettleValNull) {
                writer.writeElement("cfwdSettleVal", bean.cfwdSettleVal);
            }
            if (!bean.cfwdSettleValTypeNull) {
                writer.writeElement("cfwdSettleValType", bean.cfwdSettleValType);
            }
            if (!bean.closeToLtDaysNull) {
                writer.writeRawElement("closeToLtDays", Long.toString(bean.closeToLtDays));
            }
            if (!bean.closeToLtDetectCdNull) {
                writer.writeElement("closeToLtDetectCd", bean.closeToLtDetectCd);
            }
            if (!bean.commOvrdTypeCdNull) {
                writer.writeElement("commOvrdTypeCd", bean.commOvrdTypeCd);
            }
            if (!bean.commOvrdValNull) {
                writer.writeRawElement("commOvrdVal", Double.toString(bean.commOvrdVal));
            }
            if (!bean.commentsNull) {
                writer.writeElement("comments", bean.comments);
            }
            if (!bean.contingencyCdNull) {
                writer.writeElement("contingencyCd", bean.contingencyCd);
            }
            if (!bean.convexityCdNull) {
                writer.writeElement("convexityCd", bean.convexityCd);
            }
            if (!bean.cplLimitNull) {
                writer.writeElement("cplLimit", bean.cplLimit);
            }
            if (!bean.crdLockNull) {
                writer.writeElement("crdLock", bean.crdLock);
            }
            if (!bean.createDateNull) {
                // Calendar and Date fields go to writeField with their declared class, which
                // leaves their formatting to Bean's handler.
                writeField(writer, "createDate", bean.createDate, Calendar.class);
            }
            if (!bean.createUserNull) {
                writer.writeElement("createUser", bean.createUser);
            }
            if (!bean.denomCatValueNull) {
                writer.writeElement("denomCatValue", bean.denomCatValue);
            }
            if (!bean.denomCatValue_2Null) {
                writer.writeElement("denomCatValue_2", bean.denomCatValue_2);
            }
            if (!bean.denomCatValue_3Null) {
                writer.writeElement("denomCatValue_3", bean.denomCatValue_3);
            }
            if (!bean.denomCategoryNull) {
                writer.writeElement("denomCategory", bean.denomCategory);
            }
            if (!bean.denomCategory_2Null) {
                writer.writeElement("denomCategory_2", bean.denomCategory_2);
            }
            if (!bean.denomCategory_3Null) {
                writer.writeElement("denomCategory_3", bean.denomCategory_3);
            }
            if (!bean.denominatorNull) {
                writer.writeElement("denominator", bean.denominator);
            }
            if (!bean.descrNameNull) {
                writer.writeElement("descrName", bean.descrName);
            }
            if (!bean.doneDealNull) {
                writer.writeElement("doneDeal", bean.doneDeal);
            }
            if (!bean.durationNull) {
                writer.writeElement("duration", bean.duration);
            }
            if (!bean.excldFractSharesIndNull) {
                writer.writeElement("excldFractSharesInd", bean.excldFractSharesInd);
            }
            if (!bean.factorScenOrdersNull) {
                writer.writeElement("factorScenOrders", bean.factorScenOrders);
            }
            if (!bean.factorTraderOrdersIndNull) {
                writer.writeElement("factorTraderOrdersInd", bean.factorTraderOrdersInd);
            }
            if (!bean.filterCdNull) {
                writer.writeElement("filterCd", bean.filterCd);
            }
            if (!bean.fixExpiretimeNull) {
                writeField(writer, "fixExpiretime", bean.fixExpiretime, Date.class);
            }
            if (!bean.floorPercentNull) {
                writer.writeRawElement("floorPercent", Double.toString(bean.floorPercent));
            }
            if (!bean.freezeDivestIndNull) {
                writer.writeElement("freezeDivestInd", bean.freezeDivestInd);
            }
            if (!bean.gainOnNull) {
                writer.writeElement("gainOn", bean.gainOn);
            }
            if (!bean.genDateNull) {
                writeField(writer, "genDate", bean.genDate, Calendar.class);
            }
            if (!bean.genDetailBeansNull) {
                // The array is passed whole with its array type for writeField to handle the
                // nested beans. An empty array still reaches it, because only null sets the flag.
                writeField(writer, "genDetailBeans", bean.genDetailBeans, OrderGenDetailBean[].class);
            }
            if (!bean.genModeNull) {
                writer.writeElement("genMode", bean.genMode);
            }
            if (!bean.groupTaxLotDesignationCdNull) {
                writer.writeElement("groupTaxLotDesignationCd", bean.groupTaxLotDesignationCd);
            }
            if (!bean.grpMagIndNull) {
                writer.writeElement("grpMagInd", bean.grpMagInd);
            }
            if (!bean.harvestAmtNull) {
                writer.writeRawElement("harvestAmt", Double.toString(bean.harvestAmt));
            }
            if (!bean.harvestPctNull) {
                writer.writeRawElement("harvestPct", Double.toString(bean.harvestPct));
            }
            if (!bean.harvestPosEligAmtNull) {
                writer.writeRawElement("harvestPosEligAmt", Double.toString(bean.harvestPosEligAmt));
            }
            if (!bean.harvestPosEligCdNull) {
                writer.writeElement("harvestPosEligCd", bean.harvestPosEligCd);
            }
            if (!bean.harvestPosEligPctNull) {
                writer.writeRawElement("harvestPosEligPct", Double.toString(bean.harvestPosEligPct));
            }
            if (!bean.harvestReinvestTypeCdNull) {
                writer.writeElement("harvestReinvestTypeCd", bean.harvestReinvestTypeCd);
            }
            if (!bean.harvestSubtypeCdNull) {
                writer.writeElement("harvestSubtypeCd", bean.harvestSubtypeCd);
            }
            if (!bean.harvestTypeCdNull) {
                writer.writeElement("harvestTypeCd", bean.harvestTypeCd);
            }
            if (!bean.ignoreCatTolIndNull) {
                writer.writeElement("ignoreCatTolInd", bean.ignoreCatTolInd);
            }
            if (!bean.ignoreSecTolIndNull) {
                writer.writeElement("ignoreSecTolInd", bean.ignoreSecTolInd);
            }
            if (!bean.inclAccrdIntIndNull) {
                writer.writeElement("inclAccrdIntInd", bean.inclAccrdIntInd);
            }
            if (!bean.instructionNull) {
                writer.writeElement("instruction", bean.instruction);
            }
            if (!bean.investAmtPctNull) {
                writer.writeElement("investAmtPct", bean.investAmtPct);
            }
            if (!bean.issuerCd2ndNull) {
                writer.writeElement("issuerCd2nd", bean.issuerCd2nd);
            }
            if (!bean.jobIdNull) {
                writer.writeRawElement("jobId", Long.toString(bean.jobId));
            }
            if (!bean.lastUpdDateNull) {
                writeField(writer, "lastUpdDate", bean.lastUpdDate, Calendar.class);
            }
            if (!bean.lastUpdUserNull) {
                writer.writeElement("lastUpdUser", bean.lastUpdUser);
            }
            if (!bean.levelOffNull) {
                writer.writeElement("levelOff", bean.levelOff);
            }
            if (!bean.limitPriceNull) {
                writer.writeRawElement("limitPrice", Double.toString(bean.limitPrice));
            }
            if (!bean.lotMaxTradeDateNull) {
                writeField(writer, "lotMaxTradeDate", bean.lotMaxTradeDate, Date.class);
            }
            if (!bean.lotMaxUnitCostNull) {
                writer.writeRawElement("lotMaxUnitCost", Double.toString(bean.lotMaxUnitCost));
            }
            if (!bean.lotMinTradeDateNull) {
                writeField(writer, "lotMinTradeDate", bean.lotMinTradeDate, Date.class);
            }
            if (!bean.lotMinUnitCostNull) {
                writer.writeRawElement("lotMinUnitCost", Double.toString(bean.lotMinUnitCost));
            }
            if (!bean.lotTypeCdNull) {
                writer.writeElement("lotTypeCd", bean.lotTypeCd);
            }
            if (!bean.magBankBalIndNull) {
                writer.writeElement("magBankBalInd", bean.magBankBalInd);
            }
            if (!bean.magRebalIndNull) {
                writer.writeElement("magRebalInd", bean.magRebalInd);
            }
            if (!bean.marketValueBasisNull) {
                writer.writeElement("marketValueBasis", bean.marketValueBasis);
            }
            if (!bean.maxOrderSizeNull) {
                writer.writeRawElement("maxOrderSize", Double.toString(bean.maxOrderSize));
            }
            if (!bean.mdlRemTypNull) {
                writer.writeElement("mdlRemTyp", bean.mdlRemTyp);
            }
            if (!bean.minMaxDefaultNull) {
                writer.writeElement("minMaxDefault", bean.minMaxDefault);
            }
            if (!bean.minOrderSizeNull) {
                writer.writeRawElement("minOrderSize", Double.toString(bean.minOrderSize));
            }
            if (!bean.modelAcctCdNull) {
                writer.writeElement("modelAcctCd", bean.modelAcctCd);
            }
            if (!bean.modelIdNull) {
                writer.writeRawElement("modelId", Long.toString(bean.modelId));
            }
            if (!bean.modelOnNull) {
                writer.writeElement("modelOn", bean.modelOn);
            }
            if (!bean.modelTypCdNull) {
                writer.writeElement("modelTypCd", bean.modelTypCd);
            }
            if (!bean.neutralityCdNull) {
                writer.writeElement("neutralityCd", bean.neutralityCd);
            }
            if (!bean.ogAmountNull) {
                writer.writeRawElement("ogAmount", Double.toString(bean.ogAmount));
            }
            if (!bean.ogPercentNull) {
                writer.writeRawElement("ogPercent", Double.toString(bean.ogPercent));
            }
            if (!bean.ogPercent_2Null) {
                writer.writeRawElement("ogPercent_2", Double.toString(bean.ogPercent_2));
            }
            if (!bean.ogSharesNull) {
                writer.writeRawElement("ogShares", Double.toString(bean.ogShares));
            }
            if (!bean.orderAmtNull) {
                writer.writeRawElement("orderAmt", Double.toString(bean.orderAmt));
            }
            if (!bean.orderDurationNull) {
                writer.writeElement("orderDuration", bean.orderDuration);
            }
            if (!bean.orderGenIdNull) {
                // The key is written only when set, so a bean without an orderGenId produces no
                // orderGenId element.
                writer.writeRawElement("orderGenId", Long.toString(bean.orderGenId));
            }
            if (!bean.orderIdNull) {
                writer.writeRawElement("orderId", Long.toString(bean.orderId));
            }
            if (!bean.orderSizeCrrncyNull) {
                writer.writeElement("orderSizeCrrncy", bean.orderSizeCrrncy);
            }
            if (!bean.orderSizeTypeNull) {
                writer.writeElement("orderSizeType", bean.orderSizeType);
            }
            if (!bean.percentTypeNull) {
                writer.writeElement("percentType", bean.percentType);
            }
            if (!bean.persistOrderGenEffectIndNull) {
                writer.writeElement("persistOrderGenEffectInd", bean.persistOrderGenEffectInd);
            }
            if (!bean.previewIndNull) {
                writer.writeElement("previewInd", bean.previewInd);
            }
            if (!bean.progMgrIdNull) {
                writer.writeRawElement("progMgrId", Long.toString(bean.progMgrId));
            }
            if (!bean.proximityCdNull) {
                writer.writeElement("proximityCd", bean.proximityCd);
            }
            if (!bean.reasonCdNull) {
                writer.writeElement("reasonCd", bean.reasonCd);
            }
            if (!bean.repriceNull) {
                writer.writeElement("reprice", bean.reprice);
            }
            if (!bean.roundLotClosestIndNull) {
                writer.writeElement("roundLotClosestInd", bean.roundLotClosestInd);
            }
            if (!bean.roundLotIndNull) {
                writer.writeElement("roundLotInd", bean.roundLotInd);
            }
            if (!bean.roundLotInvClassCdNull) {
                writer.writeElement("roundLotInvClassCd", bean.roundLotInvClassCd);
            }
            if (!bean.roundLotSizeNull) {
                writer.writeRawElement("roundLotSize", Double.toString(bean.roundLotSize));
            }
            // runCompliance, runCrossInd, runId and scenarioId are written like any other column.
            // runCrossInd appears as "N" on a defaulted bean.
            if (!bean.runComplianceNull) {
                writer.writeElement("runCompliance", bean.runCompliance);
            }
            if (!bean.runCrossIndNull) {
                writer.writeElement("runCrossInd", bean.runCrossInd);
            }
            if (!bean.runIdNull) {
                writer.writeRawElement("runId", Long.toString(bean.runId));
            }
            if (!bean.scenarioIdNull) {
                writer.writeRawElement("scenarioId", Long.toString(bean.scenarioId));
            }
            if (!bean.secFilterNull) {
                writer.writeElement("secFilter", bean.secFilter);
            }
            // secId, secId2 and secId2nd are written in that order, regardless of how their flags
            // are declared.
            if (!bean.secIdNull) {
                writer.writeRawElement("secId", Long.toString(bean.secId));
            }
            if (!bean.secId2Null) {
                writer.writeRawElement("secId2", Long.toString(bean.secId2));
            }
            if (!bean.secId2ndNull) {
                writer.writeRawElement("secId2nd", Long.toString(bean.secId2nd));
            }
            if (!bean.secId2ndRelshipNull) {
                writer.writeElement("secId2ndRelship", bean.secId2ndRelship);
            }
            if (!bean.sellIfNotInModelIndNull) {
                writer.writeElement("sellIfNotInModelInd", bean.sellIfNotInModelInd);
            }
            if (!bean.sellIndNull) {
                writer.writeElement("sellInd", bean.sellInd);
            }
            if (!bean.serviceIdNull) {
                writer.writeRawElement("serviceId", Long.toString(bean.serviceId));
            }
            // settleDate goes through writeField with Date.class, like the other java.sql.Date
            // columns.
            if (!bean.settleDateNull) {
                writeField(writer, "settleDate", bean.settleDate, Date.class);
            }
            if (!bean.sleeveCashOnlyIndNull) {
                writer.writeElement("sleeveCashOnlyInd", bean.sleeveCashOnlyInd);
            }
            if (!bean.sleeveCashTransferAlgoCdNull) {
                writer.writeElement("sleeveCashTransferAlgoCd", bean.sleeveCashTransferAlgoCd);
            }
            if (!bean.stopPriceNull) {
                writer.writeRawElement("stopPrice", Double.toString(bean.stopPrice));
            }
            if (!bean.sumBmDataIndNull) {
                writer.writeElement("sumBmDataInd", bean.sumBmDataInd);
            }
            if (!bean.sumMdlDataIndNull) {
                writer.writeElement("sumMdlDataInd", bean.sumMdlDataInd);
            }
            // targetOrderQtyInd appears as "M" on a defaulted bean.
            if (!bean.targetOrderQtyIndNull) {
                writer.writeElement("targetOrderQtyInd", bean.targetOrderQtyInd);
            }
            if (!bean.targetPriceNull) {
                writer.writeRawElement("targetPrice", Double.toString(bean.targetPrice));
            }
            if (!bean.targetsNull) {
                writer.writeElement("targets", bean.targets);
            }
            if (!bean.taxLotDesignateNull) {
                writer.writeElement("taxLotDesignate", bean.taxLotDesignate);
            }
            if (!bean.taxLotSellCnvtnNull) {
                writer.writeElement("taxLotSellCnvtn", bean.taxLotSellCnvtn);
            }
            if (!bean.taxlotsNull) {
                writer.writeElement("taxlots", bean.taxlots);
            }
            if (!bean.theme1Null) {
                writer.writeElement("theme1", bean.theme1);
            }
            if (!bean.theme2Null) {
                writer.writeElement("theme2", bean.theme2);
            }
            if (!bean.theme3Null) {
                writer.writeElement("theme3", bean.theme3);
            }
            if (!bean.themeValue1Null) {
                writer.writeElement("themeValue1", bean.themeValue1);
            }
            if (!bean.themeValue2Null) {
                writer.writeElement("themeValue2", bean.themeValue2);
            }
            if (!bean.themeValue3Null) {
                writer.writeElement("themeValue3", bean.themeValue3);
            }
            if (!bean.thresholdPercentNull) {
                writer.writeRawElement("thresholdPercent", Double.toString(bean.thresholdPercent));
            }
            if (!bean.thresholdPercentTypeNull) {
                writer.writeElement("thresholdPercentType", bean.thresholdPercentType);
            }
            if (!bean.tiltBmCdNull) {
                writer.writeElement("tiltBmCd", bean.tiltBmCd);
            }
            if (!bean.toleranceNull) {
                writer.writeRawElement("tolerance", Double.toString(bean.tolerance));
            }
            if (!bean.tradeDateNull) {
                writeField(writer, "tradeDate", bean.tradeDate, Date.class);
            }
            if (!bean.tradeParamDefaultIndNull) {
                writer.writeElement("tradeParamDefaultInd", bean.tradeParamDefaultInd);
            }
            // trader comes before traderInst in the output.
            if (!bean.traderNull) {
                writer.writeElement("trader", bean.trader);
            }
            if (!bean.traderInstNull) {
                writer.writeElement("traderInst", bean.traderInst);
            }
            if (!bean.transTypeNull) {
                writer.writeElement("transType", bean.transType);
            }
            // The udfChar elements follow string order: 1, then 10 to 16, then 2 to 9.
            if (!bean.udfChar_1Null) {
                writer.writeElement("udfChar_1", bean.udfChar_1);
            }
            if (!bean.udfChar_10Null) {
                writer.writeElement("udfChar_10", bean.udfChar_10);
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
            if (!bean.udfChar_2Null) {
                writer.writeElement("udfChar_2", bean.udfChar_2);
            }
            if (!bean.udfChar_3Null) {
                writer.writeElement("udfChar_3", bean.udfChar_3);
            }
            if (!bean.udfChar_4Null) {
                writer.writeElement("udfChar_4", bean.udfChar_4);
            }
            if (!bean.udfChar_5Null) {
                writer.writeElement("udfChar_5", bean.udfChar_5);
            }
            if (!bean.udfChar_6Null) {
                writer.writeElement("udfChar_6", bean.udfChar_6);
            }
            if (!bean.udfChar_7Null) {
                writer.writeElement("udfChar_7", bean.udfChar_7);
            }
            if (!bean.udfChar_8Null) {
                writer.writeElement("udfChar_8", bean.udfChar_8);
            }
            if (!bean.udfChar_9Null) {
                writer.writeElement("udfChar_9", bean.udfChar_9);
            }
            // The udfFloat columns use the same Double.toString output as the other doubles.
            if (!bean.udfFloat_1Null) {
                writer.writeRawElement("udfFloat_1", Double.toString(bean.udfFloat_1));
            }
            if (!bean.udfFloat_2Null) {
                writer.writeRawElement("udfFloat_2", Double.toString(bean.udfFloat_2));
            }
            if (!bean.udfFloat_3Null) {
                writer.writeRawElement("udfFloat_3", Double.toString(bean.udfFloat_3));
            }
            if (!bean.udfFloat_4Null) {
                writer.writeRawElement("udfFloat_4", Double.toString(bean.udfFloat_4));
            }
            if (!bean.udfFloat_5Null) {
                writer.writeRawElement("udfFloat_5", Double.toString(bean.udfFloat_5));
            }
            if (!bean.udfFloat_6Null) {
                writer.writeRawElement("udfFloat_6", Double.toString(bean.udfFloat_6));
            }
            if (!bean.updateScenOrdersIndNull) {
                writer.writeElement("updateScenOrdersInd", bean.updateScenOrdersInd);
            }
            if (!bean.useRtapiIndNull) {
                writer.writeElement("useRtapiInd", bean.useRtapiInd);
            }
            if (!bean.useStylesNull) {
                writer.writeElement("useStyles", bean.useStyles);
            }
            if (!bean.usrClassCd1Null) {
                writer.writeElement("usrClassCd1", bean.usrClassCd1);
            }
            if (!bean.usrClassCd2Null) {
                writer.writeElement("usrClassCd2", bean.usrClassCd2);
            }
            if (!bean.usrClassCd3Null) {
                writer.writeElement("usrClassCd3", bean.usrClassCd3);
            }
            if (!bean.usrClassCd4Null) {
                writer.writeElement("usrClassCd4", bean.usrClassCd4);
            }
            if (!bean.vbtOrderTypeCdNull) {
                writer.writeElement("vbtOrderTypeCd", bean.vbtOrderTypeCd);
            }
            if (!bean.vendorSourceCdNull) {
                writer.writeElement("vendorSourceCd", bean.vendorSourceCd);
            }
            if (!bean.washSaleDetectCdNull) {
                writer.writeElement("washSaleDetectCd", bean.washSaleDetectCd);
            }
            // weightAlgoSecondLeg is the last element. A new column appears in the XML only if a
            // flag check for it is added to this method.
            if (!bean.weightAlgoSecondLegNull) {
                writer.writeElement("weightAlgoSecondLeg", bean.weightAlgoSecondLeg);
            }
        }
    }
}
