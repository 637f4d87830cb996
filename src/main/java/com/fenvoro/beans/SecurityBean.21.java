package com.fenvoro.beans;

/**
 * Bean for Security columns. Every column is held as a pair: a value field and a boolean flag
 * saying the column is null. The getters return a sentinel whenever the flag is set: NaN for
 * doubles, Integer.MIN_VALUE for ints, and null for Strings. All fields are primitives or Strings,
 * so a field-by-field copy gives a fully independent bean, and serialization carries each flag
 * along with its value.
 */
@com.fenvoro.client.Table(msgCd = "com.fenvoro.beans.beanname.Security")
public class SecurityBean implements Cloneable, java.io.Serializable {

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

}
