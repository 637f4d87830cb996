package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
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
     */
    private String acctCd;
    private boolean acctCdNull = true;
    private String acctTypCd;
    private boolean acctTypCdNull = true;
    private String allocMethodCd;
    private boolean allocMethodCdNull = true;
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
    private String cfwdCloseCntrprty;
    private String cfwdCloseCntrprtyInd;
    private boolean cfwdCloseCntrprtyIndNull = true;
    private boolean cfwdCloseCntrprtyNull = true;
    private String cfwdOpenCntrprty;
    private String cfwdOpenCntrprtyInd;
    private boolean cfwdOpenCntrprtyIndNull = true;
    private boolean cfwdOpenCntrprtyNull = true;
    private long cfwdRollDays;
    private boolean cfwdRollDaysNull = true;
    private String cfwdSettleAdjInd;
    private boolean cfwdSettleAdjIndNull = true;
    private String cfwdSettleVal;
    private boolean cfwdSettleValNull = true;
    private String cfwdSettleValType;
    private boolean cfwdSettleValTypeNull = true;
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
    private Calendar createDate;
    private boolean createDateNull = true;
    private String createUser;
    private boolean createUserNull = true;
    private String denomCatValue;
    private boolean denomCatValueNull = true;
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
    private Date fixExpiretime;
    private boolean fixExpiretimeNull = true;
    private double floorPercent;
    private boolean floorPercentNull = true;
    private String freezeDivestInd;
    private boolean freezeDivestIndNull = true;
    private String gainOn;
    private boolean gainOnNull = true;
    private Calendar genDate;
    private boolean genDateNull = true;
    /**
     * The detail rows are never carried into a clone. Their Null flag is declared last and, like
     * the rest, starts true.
     */
    private OrderGenDetailBean[] genDetailBeans;
    private String genMode;
    private boolean genModeNull = true;
    private String groupTaxLotDesignationCd;
    private boolean groupTaxLotDesignationCdNull = true;
    private String grpMagInd;
    private boolean grpMagIndNull = true;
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
    private String trader;
    private String traderInst;
    private boolean traderInstNull = true;
    private boolean traderNull = true;
    private String transType;
    private boolean transTypeNull = true;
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
    private boolean genDetailBeansNull = true;

    
    /**
     * @algorithm Constructs a Bean without default values.
     */
    public OrderGenBean()
    {
        // The no-argument form never fills defaults, so every column starts null.
        this(false, true);
    }

    
    /**
     * @algorithm Constructs a Bean.
     * @param populateDefaults - Indicates if field members are to be populated with default values
     */
    public OrderGenBean(boolean populateDefaults)
    {
        // Passing true fills the column defaults set in populateDefaults. Passing false leaves
        // every column null.
        this(populateDefaults, true);
    }
    
    
    /**
     * @algorithm Constructs a Bean.
     * @param populateDefaults - Indicates if field members are to be populated with default values
     * @param executionContext - Indicates the execution context.
     */
    protected OrderGenBean(boolean populateDefaults, boolean executionContext)
    {
        super(populateDefaults, false);
        if (populateDefaults)
        {
            // This must run after the super constructor returns. Java runs this class's field
            // initializers only after super returns, so a flag cleared any earlier would be reset
            // by the "= true" initializers.
            populateDefaults();
        }
    }
    

    @Override
    public Object clone()
        throws CloneNotSupportedException
    {
        // super.clone copies fields shallowly. The mutable Calendar and Date fields below are
        // cloned so the copy's dates are independent. For example, moving the copy's tradeDate
        // forward a day leaves the original's tradeDate unchanged.
        OrderGenBean bean = (OrderGenBean)super.clone();
        // Testing the copy's field is the same as testing this one's, because the shallow copy
        // shares the references. Dates are copied even when their Null flag is set.
        if(bean.createDate != null)
            bean.createDate = (Calendar) createDate.clone();
        if(bean.fixExpiretime != null)
            bean.fixExpiretime = (Date) fixExpiretime.clone();
        if(bean.genDate != null)
            bean.genDate = (Calendar) genDate.clone();
        // The copy starts with no detail beans, so it never shares the original's array.
        // genDetailBeansNull is copied as it stands.
        bean.genDetailBeans = null;
        if(bean.lastUpdDate != null)
            bean.lastUpdDate = (Calendar) lastUpdDate.clone();
        if(bean.lotMaxTradeDate != null)
            bean.lotMaxTradeDate = (Date) lotMaxTradeDate.clone();
        if(bean.lotMinTradeDate != null)
            bean.lotMinTradeDate = (Date) lotMinTradeDate.clone();
        if(bean.settleDate != null)
            bean.settleDate = (Date) settleDate.clone();
        if(bean.tradeDate != null)
            bean.tradeDate = (Date) tradeDate.clone();
        return bean;
    }

    
    /**
     * @algorithm Populates non-null default values for fields.
     */
    @Override
    protected void populateDefaults()
    {
        // Base defaults are applied first. Each pair below then clears a column's Null flag and
        // stores its default, so the default reads back as a real value instead of null. Columns
        // not listed keep their flag set.
        super.populateDefaults();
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
        this.cfwdCloseCntrprtyIndNull = false;
        this.cfwdCloseCntrprtyInd = "G";
        this.cfwdOpenCntrprtyIndNull = false;
        this.cfwdOpenCntrprtyInd = "G";
        // Clearing the flag makes 0 a stored roll-day count rather than an absent one.
        this.cfwdRollDaysNull = false;
        this.cfwdRollDays = 0L;
        this.cfwdSettleAdjIndNull = false;
        this.cfwdSettleAdjInd = "Y";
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
        this.washSaleDetectCdNull = false;
        this.washSaleDetectCd = "D";
    }

    

    /**
     * Column metadata: OG.ACCT_CD, nullable, not part of the key, at most 20 characters.
     */
    @Column(isKey=false, isNullable=true, length=20, msgCd="com.fenvoro.beans.fieldname.OrderGen.AcctCd", name="ACCT_CD", precision=0, qualifiedName="OG.ACCT_CD", scale=0 )
    public String getAcctCd()
    {
        // This returns null whenever the flag is set, even if a value is still held. After
        // setAcctCd("  ") the field keeps "  ", but this getter returns null.
        return this.acctCdNull ? null : this.acctCd;
    }

    public void setAcctCd(String acctCd)
    {
        // Null, empty and whitespace-only strings all count as null. "" and " \t" set the flag,
        // while " A1 " clears it and is stored untrimmed, surrounding spaces included.
        this.acctCdNull = (acctCd == null || acctCd.trim().length() == 0);
        // The raw argument is kept even when it is flagged null. A later setAcctCdNull(false)
        // would then expose it exactly as given.
        this.acctCd = acctCd;
    }

    /**
     * This reports the flag, not the value. It is true after construction and after a blank or
     * null set.
     */
    public boolean isAcctCdNull()
    {
        return this.acctCdNull;
    }
    
    /**
     * This changes only the flag. True hides the current value without clearing it. False exposes
     * whatever acctCd holds, which is null if no setter has run.
     */
    public void setAcctCdNull(boolean acctCdNull)
    {
        this.acctCdNull = acctCdNull;
    }

    
    /**
     * OG.ACCT_TYP_CD is a single-character, nullable, non-key column.
     */
    @Column(isKey=false, isNullable=true, length=1, msgCd="com.fenvoro.beans.fieldname.OrderGen.AcctTypCd", name="ACCT_TYP_CD", precision=0, qualifiedName="OG.ACCT_TYP_CD", scale=0 )
    public String getAcctTypCd()
    {
        // This follows the same rule as getAcctCd: a set flag yields null regardless of the stored
        // string.
        return this.acctTypCdNull ? null : this.acctTypCd;
    }

    public void setAcctTypCd(String acctTypCd)
    {
        // The blank rule matches setAcctCd. A single space counts as null, and the string is still
        // stored.
        this.acctTypCdNull = (acctTypCd == null || acctTypCd.trim().length() == 0);
        this.acctTypCd = acctTypCd;
    }

    public boolean isAcctTypCdNull()
    {
        return this.acctTypCdNull;
    }

    /**
     * Like setAcctCdNull, this toggles visibility of the held value without changing it.
     */
    public void setAcctTypCdNull(boolean acctTypCdNull)
    {
        this.acctTypCdNull = acctTypCdNull;
    }

    /**
     * OG.ALLOC_METHOD_CD is nullable, not part of the key, and at most 10 characters.
     */
    @Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.OrderGen.AllocMethodCd", name="ALLOC_METHOD_CD", precision=0, qualifiedName="OG.ALLOC_METHOD_CD", scale=0 )
    public String getAllocMethodCd()
    {
        // The flag takes precedence over the stored string, as for the other columns.
        return this.allocMethodCdNull ? null : this.allocMethodCd;
    }

    public void setAllocMethodCd(String allocMethodCd)
    {
        // The blank rule matches the other string setters. Whitespace-only input reads back as
        // null, but the raw string is kept.
        this.allocMethodCdNull = (allocMethodCd == null || allocMethodCd.trim().length() == 0);
        this.allocMethodCd = allocMethodCd;
    }

    /**
     * This is true until a non-blank value is set.
     */
    public boolean isAllocMethodCdNull()
    {
        return this.allocMethodCdNull;
    }

}
