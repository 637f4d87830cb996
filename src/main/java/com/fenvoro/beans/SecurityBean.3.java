package com.fenvoro.beans;

import com.fenvoro.client.Table;
import java.io.Serializable;
import java.sql.Date;
import java.util.Calendar;

/**
 * Bean for one security record. Every value field has a boolean companion ending in Null, and
 * every such flag starts true. The flag, not the stored value, says whether the field holds data,
 * so a fresh bean reports every field as null.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.Security")
public class SecurityBean implements Cloneable, Serializable {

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
    private Calendar udfDate_39;
    private boolean udfDate_39Null = true;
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
    private boolean udfDuration_3Null = true;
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
    private double udfFloat_27;
    private boolean udfFloat_27Null = true;
    private double udfFloat_28;
    private boolean udfFloat_28Null = true;
    private double udfFloat_29;
    private boolean udfFloat_29Null = true;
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
    private double udfFloat_64;
    private boolean udfFloat_64Null = true;
    private double udfFloat_65;
    private boolean udfFloat_65Null = true;
    private double udfFloat_66;
    private boolean udfFloat_66Null = true;
    private double udfFloat_67;
    private boolean udfFloat_67Null = true;
    private double udfFloat_68;
    private boolean udfFloat_68Null = true;
    private double udfFloat_69;
    private boolean udfFloat_69Null = true;
    private boolean udfFloat_6Null = true;
    private double udfFloat_7;
    private double udfFloat_70;
    private boolean udfFloat_70Null = true;
    private double udfFloat_71;
    private boolean udfFloat_71Null = true;
    private double udfFloat_72;
    private boolean udfFloat_72Null = true;
    private double udfFloat_73;
    private boolean udfFloat_73Null = true;
    private double udfFloat_74;
    private boolean udfFloat_74Null = true;
    private double udfFloat_75;
    private boolean udfFloat_75Null = true;
    private double udfFloat_76;
    private boolean udfFloat_76Null = true;
    private double udfFloat_77;
    private boolean udfFloat_77Null = true;
    private double udfFloat_78;
    private boolean udfFloat_78Null = true;
    private double udfFloat_79;
    private boolean udfFloat_79Null = true;
    private boolean udfFloat_7Null = true;
    private double udfFloat_8;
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
    private boolean issuerBeanNull = true;
    private boolean guarantorBeanNull = true;
    private boolean securityRatingBeansNull = true;
    private boolean tenorSpreadCurveBeanNull = true;
    private boolean loanContractBeansNull = true;
    private boolean XCrrncySpreadCurveBeanNull = true;
    private boolean discountYieldCurveBeanNull = true;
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

}//end class
