package com.fenvoro.beans;
import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;

/**
 * Every column below follows one pattern. A value field is paired with a boolean flag, and the
 * flag alone decides whether the column reads as null. Long columns use Long.MIN_VALUE as the null
 * sentinel, double columns use NaN, and String columns use null.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.Order")
public class OrderBean extends Bean implements Cloneable, Serializable {

    private long stratOk;
    /**
     * Each flag starts true, so a newly constructed bean reports every column as null until a
     * setter or a flag setter says otherwise.
     */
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

    @Column(msgCd = "com.fenvoro.beans.fieldname.Order.StratOk", name = "STRAT_OK", qualifiedName = "O.STRAT_OK", isNullable = true, isKey = false, precision = 10, scale = 0, length = 0)
    public long getStratOk() {
        // A null column comes back as Long.MIN_VALUE, not 0. Check isStratOkNull() before doing
        // arithmetic. For example, Long.MIN_VALUE - 1 wraps to Long.MAX_VALUE, so an unchecked sum
        // gives a large, wrong number instead of failing.
        return stratOkNull ? Long.MIN_VALUE : stratOk;
    }

    public void setStratOk(long stratOk) {
        // The flag is computed from the argument, so Long.MIN_VALUE can never be stored as a real
        // value. After setStratOk(Long.MIN_VALUE), isStratOkNull() is true and the column reads as
        // null.
        this.stratOkNull = Long.MIN_VALUE == stratOk;
        // The value is stored even when it marks the column null. The getter hides it only while
        // the flag stays set.
        this.stratOk = stratOk;
    }

    public boolean isStratOkNull() {
        return stratOkNull;
    }

    /**
     * This changes only the flag, never the stored value. On a fresh bean, setStratOkNull(false)
     * makes getStratOk() return 0. After setStratOk(5) and then setStratOkNull(true), a later
     * setStratOkNull(false) brings the 5 back.
     */
    public void setStratOkNull(boolean stratOkNull) {
        this.stratOkNull = stratOkNull;
    }

    @Column(msgCd = "com.fenvoro.beans.fieldname.Order.StratOrigFace", name = "STRAT_ORIG_FACE", qualifiedName = "O.STRAT_ORIG_FACE", isNullable = true, isKey = false, precision = 18, scale = 4, length = 0)
    public double getStratOrigFace() {
        // A null column comes back as NaN, and NaN spreads through any arithmetic. For example,
        // 100.0 + getStratOrigFace() is NaN while the column is null, so check
        // isStratOrigFaceNull() first.
        return stratOrigFaceNull ? Double.NaN : stratOrigFace;
    }

    public void setStratOrigFace(double stratOrigFace) {
        // NaN is detected with Double.isNaN because NaN is not equal to itself, so stratOrigFace
        // == Double.NaN would always be false and would never set the flag.
        this.stratOrigFaceNull = Double.isNaN(stratOrigFace);
        this.stratOrigFace = stratOrigFace;
    }

    public boolean isStratOrigFaceNull() {
        return stratOrigFaceNull;
    }

    /**
     * On a fresh bean, setStratOrigFaceNull(false) makes the getter return 0.0 rather than NaN.
     * Clearing the flag exposes whatever is stored.
     */
    public void setStratOrigFaceNull(boolean stratOrigFaceNull) {
        this.stratOrigFaceNull = stratOrigFaceNull;
    }

    @Column(msgCd = "com.fenvoro.beans.fieldname.Order.StratQty", name = "STRAT_QTY", qualifiedName = "O.STRAT_QTY", isNullable = true, isKey = false, precision = 18, scale = 4, length = 0)
    public double getStratQty() {
        return stratQtyNull ? Double.NaN : stratQty;
    }

    public void setStratQty(double stratQty) {
        this.stratQtyNull = Double.isNaN(stratQty);
        this.stratQty = stratQty;
    }

    public boolean isStratQtyNull() {
        return stratQtyNull;
    }

    public void setStratQtyNull(boolean stratQtyNull) {
        this.stratQtyNull = stratQtyNull;
    }

    @Column(msgCd = "com.fenvoro.beans.fieldname.Order.StratWarn", name = "STRAT_WARN", qualifiedName = "O.STRAT_WARN", isNullable = true, isKey = false, precision = 10, scale = 0, length = 0)
    public long getStratWarn() {
        return stratWarnNull ? Long.MIN_VALUE : stratWarn;
    }

    public void setStratWarn(long stratWarn) {
        this.stratWarnNull = Long.MIN_VALUE == stratWarn;
        this.stratWarn = stratWarn;
    }

    public boolean isStratWarnNull() {
        return stratWarnNull;
    }

    public void setStratWarnNull(boolean stratWarnNull) {
        this.stratWarnNull = stratWarnNull;
    }

    /**
     * This column is qualified with OSS rather than O, unlike the columns before it. The get and
     * set rules are the same either way.
     */
    @Column(msgCd = "com.fenvoro.beans.fieldname.Order.StrategyCd1", name = "STRATEGY_CD_1", qualifiedName = "OSS.STRATEGY_CD_1", isNullable = true, isKey = false, precision = 0, scale = 0, length = 20)
    public String getStrategyCd1() {
        return strategyCd1Null ? null : strategyCd1;
    }

    public void setStrategyCd1(String strategyCd1) {
        // Empty and whitespace-only strings count as null, the same as a null reference. For
        // example, setStrategyCd1("   ") leaves isStrategyCd1Null() true and getStrategyCd1()
        // returning null.
        this.strategyCd1Null = strategyCd1 == null || strategyCd1.trim().length() == 0;
        // The argument is kept untrimmed. A non-blank value with padding, such as " AB ", is
        // returned with its spaces intact.
        this.strategyCd1 = strategyCd1;
    }

    public boolean isStrategyCd1Null() {
        return strategyCd1Null;
    }

    /**
     * Clearing the flag after a blank value was set makes the getter return that blank string as
     * it was. For example, "   " comes back as "   " rather than null.
     */
    public void setStrategyCd1Null(boolean strategyCd1Null) {
        this.strategyCd1Null = strategyCd1Null;
    }

    @Column(msgCd = "com.fenvoro.beans.fieldname.Order.StrategyCd2", name = "STRATEGY_CD_2", qualifiedName = "OSS.STRATEGY_CD_2", isNullable = true, isKey = false, precision = 0, scale = 0, length = 20)
    public String getStrategyCd2() {
        return strategyCd2Null ? null : strategyCd2;
    }

    public void setStrategyCd2(String strategyCd2) {
        this.strategyCd2Null = strategyCd2 == null || strategyCd2.trim().length() == 0;
        this.strategyCd2 = strategyCd2;
    }

    public boolean isStrategyCd2Null() {
        return strategyCd2Null;
    }

    public void setStrategyCd2Null(boolean strategyCd2Null) {
        this.strategyCd2Null = strategyCd2Null;
    }

    @Column(msgCd = "com.fenvoro.beans.fieldname.Order.SttlmntDefDetermId", name = "STTLMNT_DEF_DETERM_ID", qualifiedName = "OSS.STTLMNT_DEF_DETERM_ID", isNullable = true, isKey = false, precision = 18, scale = 0, length = 0)
    public long getSttlmntDefDetermId() {
        // Null reads as Long.MIN_VALUE here too, so a stored 0 is a real value, not an absent one.
        return sttlmntDefDetermIdNull ? Long.MIN_VALUE : sttlmntDefDetermId;
    }

    public void setSttlmntDefDetermId(long sttlmntDefDetermId) {
        this.sttlmntDefDetermIdNull = Long.MIN_VALUE == sttlmntDefDetermId;
        this.sttlmntDefDetermId = sttlmntDefDetermId;
    }

    public boolean isSttlmntDefDetermIdNull() {
        return sttlmntDefDetermIdNull;
    }

    public void setSttlmntDefDetermIdNull(boolean sttlmntDefDetermIdNull) {
        this.sttlmntDefDetermIdNull = sttlmntDefDetermIdNull;
    }

    /**
     * The column is declared with isNullable = false, but these accessors behave like the nullable
     * ones. A blank or null argument sets the flag, and the getter then returns null.
     */
    @Column(msgCd = "com.fenvoro.beans.fieldname.Order.SttlmntPrepInd", name = "STTLMNT_PREP_IND", qualifiedName = "O.STTLMNT_PREP_IND", isNullable = false, isKey = false, precision = 0, scale = 0, length = 1)
    public String getSttlmntPrepInd() {
        return sttlmntPrepIndNull ? null : sttlmntPrepInd;
    }

    /**
     * The same blank-means-null rule applies here, so a value of " " reads back as null.
     */
    public void setSttlmntPrepInd(String sttlmntPrepInd) {
        this.sttlmntPrepIndNull = sttlmntPrepInd == null || sttlmntPrepInd.trim().length() == 0;
        this.sttlmntPrepInd = sttlmntPrepInd;
    }

    public boolean isSttlmntPrepIndNull() {
        return sttlmntPrepIndNull;
    }

    public void setSttlmntPrepIndNull(boolean sttlmntPrepIndNull) {
        this.sttlmntPrepIndNull = sttlmntPrepIndNull;
    }

    @Column(msgCd = "com.fenvoro.beans.fieldname.Order.SttlmntRouteDetermId", name = "STTLMNT_ROUTE_DETERM_ID", qualifiedName = "O.STTLMNT_ROUTE_DETERM_ID", isNullable = true, isKey = false, precision = 18, scale = 0, length = 0)
    public long getSttlmntRouteDetermId() {
        return sttlmntRouteDetermIdNull ? Long.MIN_VALUE : sttlmntRouteDetermId;
    }

    public void setSttlmntRouteDetermId(long sttlmntRouteDetermId) {
        this.sttlmntRouteDetermIdNull = Long.MIN_VALUE == sttlmntRouteDetermId;
        this.sttlmntRouteDetermId = sttlmntRouteDetermId;
    }

    public boolean isSttlmntRouteDetermIdNull() {
        return sttlmntRouteDetermIdNull;
    }

    public void setSttlmntRouteDetermIdNull(boolean sttlmntRouteDetermIdNull) {
        this.sttlmntRouteDetermIdNull = sttlmntRouteDetermIdNull;
    }

    @Column(msgCd = "com.fenvoro.beans.fieldname.Order.SupraNational", name = "SUPRA_NATIONAL", qualifiedName = "OSS.SUPRA_NATIONAL", isNullable = true, isKey = false, precision = 0, scale = 0, length = 1)
    public String getSupraNational() {
        return supraNationalNull ? null : supraNational;
    }

    public void setSupraNational(String supraNational) {
        this.supraNationalNull = supraNational == null || supraNational.trim().length() == 0;
        this.supraNational = supraNational;
    }

    public boolean isSupraNationalNull() {
        return supraNationalNull;
    }

    public void setSupraNationalNull(boolean supraNationalNull) {
        this.supraNationalNull = supraNationalNull;
    }

    @Column(msgCd = "com.fenvoro.beans.fieldname.Order.SwapId", name = "SWAP_ID", qualifiedName = "O.SWAP_ID", isNullable = true, isKey = false, precision = 18, scale = 0, length = 0)
    public long getSwapId() {
        // Callers comparing ids should check isSwapIdNull() first. Two null ids both read as
        // Long.MIN_VALUE and would compare equal.
        return swapIdNull ? Long.MIN_VALUE : swapId;
    }

    public void setSwapId(long swapId) {
        // Zero is a real id value here. Only Long.MIN_VALUE marks the column null.
        this.swapIdNull = Long.MIN_VALUE == swapId;
        this.swapId = swapId;
    }

    public boolean isSwapIdNull() {
        return swapIdNull;
    }

    public void setSwapIdNull(boolean swapIdNull) {
        this.swapIdNull = swapIdNull;
    }

    @Column(msgCd = "com.fenvoro.beans.fieldname.Order.SwapLegInd", name = "SWAP_LEG_IND", qualifiedName = "OSS.SWAP_LEG_IND", isNullable = true, isKey = false, precision = 0, scale = 0, length = 1)
    public String getSwapLegInd() {
        return swapLegIndNull ? null : swapLegInd;
    }

    public void setSwapLegInd(String swapLegInd) {
        this.swapLegIndNull = swapLegInd == null || swapLegInd.trim().length() == 0;
        this.swapLegInd = swapLegInd;
    }

    public boolean isSwapLegIndNull() {
        return swapLegIndNull;
    }

    public void setSwapLegIndNull(boolean swapLegIndNull) {
        this.swapLegIndNull = swapLegIndNull;
    }

    @Column(msgCd = "com.fenvoro.beans.fieldname.Order.SwapLegType", name = "SWAP_LEG_TYPE", qualifiedName = "OSS.SWAP_LEG_TYPE", isNullable = true, isKey = false, precision = 0, scale = 0, length = 1)
    public String getSwapLegType() {
        return swapLegTypeNull ? null : swapLegType;
    }

    public void setSwapLegType(String swapLegType) {
        this.swapLegTypeNull = swapLegType == null || swapLegType.trim().length() == 0;
        this.swapLegType = swapLegType;
    }

    public boolean isSwapLegTypeNull() {
        return swapLegTypeNull;
    }

    public void setSwapLegTypeNull(boolean swapLegTypeNull) {
        this.swapLegTypeNull = swapLegTypeNull;
    }

    @Column(msgCd = "com.fenvoro.beans.fieldname.Order.SwapPartyInd", name = "SWAP_PARTY_IND", qualifiedName = "OSS.SWAP_PARTY_IND", isNullable = true, isKey = false, precision = 0, scale = 0, length = 1)
    public String getSwapPartyInd() {
        return swapPartyIndNull ? null : swapPartyInd;
    }

    public void setSwapPartyInd(String swapPartyInd) {
        this.swapPartyIndNull = swapPartyInd == null || swapPartyInd.trim().length() == 0;
        this.swapPartyInd = swapPartyInd;
    }

    public boolean isSwapPartyIndNull() {
        return swapPartyIndNull;
    }

    public void setSwapPartyIndNull(boolean swapPartyIndNull) {
        this.swapPartyIndNull = swapPartyIndNull;
    }

    @Column(msgCd = "com.fenvoro.beans.fieldname.Order.SwapType", name = "SWAP_TYPE", qualifiedName = "OSS.SWAP_TYPE", isNullable = true, isKey = false, precision = 0, scale = 0, length = 10)
    public String getSwapType() {
        return swapTypeNull ? null : swapType;
    }

    public void setSwapType(String swapType) {
        // Length is not checked here. A string longer than the declared column length is stored
        // and returned unchanged by this bean.
        this.swapTypeNull = swapType == null || swapType.trim().length() == 0;
        this.swapType = swapType;
    }

    public boolean isSwapTypeNull() {
        return swapTypeNull;
    }

    public void setSwapTypeNull(boolean swapTypeNull) {
        this.swapTypeNull = swapTypeNull;
    }

    @Column(msgCd = "com.fenvoro.beans.fieldname.Order.TargetAmt", name = "TARGET_AMT", qualifiedName = "O.TARGET_AMT", isNullable = true, isKey = false, precision = 18, scale = 4, length = 0)
    public double getTargetAmt() {
        return targetAmtNull ? Double.NaN : targetAmt;
    }

    public void setTargetAmt(double targetAmt) {
        // A negative or zero amount is a real value. Only NaN marks the column null.
        this.targetAmtNull = Double.isNaN(targetAmt);
        this.targetAmt = targetAmt;
    }

    public boolean isTargetAmtNull() {
        return targetAmtNull;
    }

    public void setTargetAmtNull(boolean targetAmtNull) {
        this.targetAmtNull = targetAmtNull;
    }

    @Column(msgCd = "com.fenvoro.beans.fieldname.Order.TargetCrrncy", name = "TARGET_CRRNCY", qualifiedName = "O.TARGET_CRRNCY", isNullable = true, isKey = false, precision = 0, scale = 0, length = 3)
    public String getTargetCrrncy() {
        return targetCrrncyNull ? null : targetCrrncy;
    }

    public void setTargetCrrncy(String targetCrrncy) {
        // The currency code is stored as given, with no trimming or case change. Only blank input
        // is treated as null.
        this.targetCrrncyNull = targetCrrncy == null || targetCrrncy.trim().length() == 0;
        this.targetCrrncy = targetCrrncy;
    }

    public boolean isTargetCrrncyNull() {
        return targetCrrncyNull;
    }

    public void setTargetCrrncyNull(boolean targetCrrncyNull) {
        this.targetCrrncyNull = targetCrrncyNull;
    }

    @Column(msgCd = "com.fenvoro.beans.fieldname.Order.TargetCrrncyPairRate", name = "TARGET_CRRNCY_PAIR_RATE", qualifiedName = "OSS.TARGET_CRRNCY_PAIR_RATE", isNullable = true, isKey = false, precision = 126, scale = 0, length = 0)
    public double getTargetCrrncyPairRate() {
        return targetCrrncyPairRateNull ? Double.NaN : targetCrrncyPairRate;
    }

    public void setTargetCrrncyPairRate(double targetCrrncyPairRate) {
        // This column is declared with a different precision and scale from the other double
        // columns. It still uses the same NaN rule for null.
        this.targetCrrncyPairRateNull = Double.isNaN(targetCrrncyPairRate);
        this.targetCrrncyPairRate = targetCrrncyPairRate;
    }

    public boolean isTargetCrrncyPairRateNull() {
        return targetCrrncyPairRateNull;
    }

    public void setTargetCrrncyPairRateNull(boolean targetCrrncyPairRateNull) {
        this.targetCrrncyPairRateNull = targetCrrncyPairRateNull;
    }

    @Column(msgCd = "com.fenvoro.beans.fieldname.Order.TargetDirtyFlag", name = "TARGET_DIRTY_FLAG", qualifiedName = "O.TARGET_DIRTY_FLAG", isNullable = true, isKey = false, precision = 0, scale = 0, length = 1)
    public String getTargetDirtyFlag() {
        return targetDirtyFlagNull ? null : targetDirtyFlag;
    }

    public void setTargetDirtyFlag(String targetDirtyFlag) {
        this.targetDirtyFlagNull = targetDirtyFlag == null || targetDirtyFlag.trim().length() == 0;
        this.targetDirtyFlag = targetDirtyFlag;
    }

    public boolean isTargetDirtyFlagNull() {
        return targetDirtyFlagNull;
    }

    public void setTargetDirtyFlagNull(boolean targetDirtyFlagNull) {
        this.targetDirtyFlagNull = targetDirtyFlagNull;
    }

    @Column(msgCd = "com.fenvoro.beans.fieldname.Order.TargetDirtyPrice", name = "TARGET_DIRTY_PRICE", qualifiedName = "O.TARGET_DIRTY_PRICE", isNullable = true, isKey = false, precision = 126, scale = 0, length = 0)
    public double getTargetDirtyPrice() {
        return targetDirtyPriceNull ? Double.NaN : targetDirtyPrice;
    }

    public void setTargetDirtyPrice(double targetDirtyPrice) {
        // Infinity is not NaN, so setting either infinity leaves the column non-null and returns
        // that value.
        this.targetDirtyPriceNull = Double.isNaN(targetDirtyPrice);
        this.targetDirtyPrice = targetDirtyPrice;
    }

    public boolean isTargetDirtyPriceNull() {
        return targetDirtyPriceNull;
    }

    public void setTargetDirtyPriceNull(boolean targetDirtyPriceNull) {
        this.targetDirtyPriceNull = targetDirtyPriceNull;
    }

    @Column(msgCd = "com.fenvoro.beans.fieldname.Order.TargetDiscRate", name = "TARGET_DISC_RATE", qualifiedName = "O.TARGET_DISC_RATE", isNullable = true, isKey = false, precision = 18, scale = 9, length = 0)
    public double getTargetDiscRate() {
        return targetDiscRateNull ? Double.NaN : targetDiscRate;
    }

    public void setTargetDiscRate(double targetDiscRate) {
        // Like every setter here, this one writes the flag and then the value. Neither step reads
        // the old state, so calling it twice with the same argument gives the same result.
        this.targetDiscRateNull = Double.isNaN(targetDiscRate);
        this.targetDiscRate = targetDiscRate;
    }

    public boolean isTargetDiscRateNull() {
        return targetDiscRateNull;
    }

    public void setTargetDiscRateNull(boolean targetDiscRateNull) {
        this.targetDiscRateNull = targetDiscRateNull;
    }

    @Column(msgCd = "com.fenvoro.beans.fieldname.Order.TargetIncAmt", name = "TARGET_INC_AMT", qualifiedName = "O.TARGET_INC_AMT", isNullable = true, isKey = false, precision = 18, scale = 4, length = 0)
    public double getTargetIncAmt() {
        return targetIncAmtNull ? Double.NaN : targetIncAmt;
    }

    public void setTargetIncAmt(double targetIncAmt) {
        this.targetIncAmtNull = Double.isNaN(targetIncAmt);
        this.targetIncAmt = targetIncAmt;
    }

    public boolean isTargetIncAmtNull() {
        return targetIncAmtNull;
    }

    public void setTargetIncAmtNull(boolean targetIncAmtNull) {
        this.targetIncAmtNull = targetIncAmtNull;
    }

    @Column(msgCd = "com.fenvoro.beans.fieldname.Order.TargetInterestPct", name = "TARGET_INTEREST_PCT", qualifiedName = "O.TARGET_INTEREST_PCT", isNullable = true, isKey = false, precision = 18, scale = 9, length = 0)
    public double getTargetInterestPct() {
        return targetInterestPctNull ? Double.NaN : targetInterestPct;
    }

    public void setTargetInterestPct(double targetInterestPct) {
        this.targetInterestPctNull = Double.isNaN(targetInterestPct);
        this.targetInterestPct = targetInterestPct;
    }

    public boolean isTargetInterestPctNull() {
        return targetInterestPctNull;
    }

    public void setTargetInterestPctNull(boolean targetInterestPctNull) {
        this.targetInterestPctNull = targetInterestPctNull;
    }

    @Column(msgCd = "com.fenvoro.beans.fieldname.Order.TargetNotnlAmt", name = "TARGET_NOTNL_AMT", qualifiedName = "O.TARGET_NOTNL_AMT", isNullable = true, isKey = false, precision = 18, scale = 4, length = 0)
    public double getTargetNotnlAmt() {
        return targetNotnlAmtNull ? Double.NaN : targetNotnlAmt;
    }

    public void setTargetNotnlAmt(double targetNotnlAmt) {
        this.targetNotnlAmtNull = Double.isNaN(targetNotnlAmt);
        this.targetNotnlAmt = targetNotnlAmt;
    }

    public boolean isTargetNotnlAmtNull() {
        return targetNotnlAmtNull;
    }

    public void setTargetNotnlAmtNull(boolean targetNotnlAmtNull) {
        this.targetNotnlAmtNull = targetNotnlAmtNull;
    }

    @Column(msgCd = "com.fenvoro.beans.fieldname.Order.TargetOriginalFace", name = "TARGET_ORIGINAL_FACE", qualifiedName = "O.TARGET_ORIGINAL_FACE", isNullable = true, isKey = false, precision = 18, scale = 4, length = 0)
    public double getTargetOriginalFace() {
        return targetOriginalFaceNull ? Double.NaN : targetOriginalFace;
    }

    public void setTargetOriginalFace(double targetOriginalFace) {
        this.targetOriginalFaceNull = Double.isNaN(targetOriginalFace);
        this.targetOriginalFace = targetOriginalFace;
    }

    public boolean isTargetOriginalFaceNull() {
        return targetOriginalFaceNull;
    }

    public void setTargetOriginalFaceNull(boolean targetOriginalFaceNull) {
        this.targetOriginalFaceNull = targetOriginalFaceNull;
    }

    @Column(msgCd = "com.fenvoro.beans.fieldname.Order.TargetQty", name = "TARGET_QTY", qualifiedName = "O.TARGET_QTY", isNullable = true, isKey = false, precision = 18, scale = 4, length = 0)
    public double getTargetQty() {
        return targetQtyNull ? Double.NaN : targetQty;
    }

    public void setTargetQty(double targetQty) {
        // Setting NaN after a real quantity marks the column null but keeps NaN as the stored
        // value. Clearing the flag afterwards returns NaN, not the earlier quantity.
        this.targetQtyNull = Double.isNaN(targetQty);
        this.targetQty = targetQty;
    }

    public boolean isTargetQtyNull() {
        return targetQtyNull;
    }

    public void setTargetQtyNull(boolean targetQtyNull) {
        this.targetQtyNull = targetQtyNull;
    }

}
