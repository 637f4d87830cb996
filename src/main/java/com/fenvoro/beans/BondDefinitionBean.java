/*
 * Holds one bond-definition record as a mutable bean in which every column value is paired with a
 * boolean null flag, so an int or long column can be absent without a wrapper type. Each flag
 * starts true. Typed setters set or clear it from the value: the MIN_VALUE sentinel for numbers,
 * null or blank text for strings. The setXNull methods flip it directly, and getters report absent
 * values as MIN_VALUE or null. The nested CustomMarshalHandler, reached through the static
 * XML_MARSHAL_HANDLER, reads the same fields and flags and writes one XML element for each value
 * that is present.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Bond Definition
 */
@Table(msgCd = "com.fenvoro.beans.beanname.BondDefinition")
public class BondDefinitionBean
        implements Cloneable, Serializable {
    /**
     * Raw storage for the ACCRD_INT_PREC column. Like every int field here it holds 0 until set,
     * and that 0 can only be seen once accrdIntPrecNull has been cleared.
     */
    private int accrdIntPrec;
    /**
     * Every flag in this class starts true, so a bean built without defaults reports each column
     * as null and the XML handler writes no elements for it.
     */
    private boolean accrdIntPrecNull = true;
    private String accrdIntPrecType;
    private boolean accrdIntPrecTypeNull = true;
    private String accrualTypCd;
    private boolean accrualTypCdNull = true;
    private String adjustEffDateMthdCd;
    private boolean adjustEffDateMthdCdNull = true;
    private String adjustTermDateMthdCd;
    private boolean adjustTermDateMthdCdNull = true;
    private String bondTypeName; //name of the bond type
    /**
     * Paired with bondTypeName, the only column declared with length 60; the other string columns
     * are declared with length 10 or 1.
     */
    private boolean bondTypeNameNull = true;
    private String calcEuroType; //Stores the Calculation Euro Type
    private boolean calcEuroTypeNull = true;
    private String calcSrcCd;
    private boolean calcSrcCdNull = true;
    private int cashFlowPrec;
    private boolean cashFlowPrecNull = true;
    private String cashFlowPrecType;
    private boolean cashFlowPrecTypeNull = true;
    private String convAtIssue;
    private boolean convAtIssueNull = true;
    private String convCalcType;
    private boolean convCalcTypeNull = true;
    private String convCashFlowType;
    private boolean convCashFlowTypeNull = true;
    private int convDaysInNDay;
    private boolean convDaysInNDayNull = true;
    private String convExdivType;
    private boolean convExdivTypeNull = true;
    /**
     * One of two long fields. Its null sentinel is Long.MIN_VALUE rather than Integer.MIN_VALUE,
     * and the XML handler writes it with Long.toString.
     */
    private long convOutputScaleFactor;
    private boolean convOutputScaleFactorNull = true;
    private String convWeekendDef;
    private boolean convWeekendDefNull = true;
    private String couponBdAdj;
    private boolean couponBdAdjNull = true;
    private String crdLock;
    private boolean crdLockNull = true;
    private String dateGenMthdCd;
    private boolean dateGenMthdCdNull = true;
    private String dayBasis; //Day basis assigned to the bond
    private boolean dayBasisNull = true;
    private int dayOfMonthIdxUpd;
    private boolean dayOfMonthIdxUpdNull = true;
    /**
     * The second long field, declared with precision 18, wider than the precision 10 of
     * convOutputScaleFactor and the precision 3 of the int columns.
     */
    private long defRateBasisSecId;
    private boolean defRateBasisSecIdNull = true;
    private String eomRuleCd; //end of month rule
    private boolean eomRuleCdNull = true;
    private String exdivUnitType;
    private boolean exdivUnitTypeNull = true;
    private int exdivUnits;
    private boolean exdivUnitsNull = true;
    private String factorBasedInd;
    private boolean factorBasedIndNull = true;
    private int idxRatioPrec;
    private boolean idxRatioPrecNull = true;
    private String idxRatioPrecType;
    private boolean idxRatioPrecTypeNull = true;
    private String idxSecInd;
    private boolean idxSecIndNull = true;
    private String masterOverrideInd;
    private boolean masterOverrideIndNull = true;
    private int monthsLagForRefIdx;
    private boolean monthsLagForRefIdxNull = true;
    private String oasCalcTypeCd;
    private boolean oasCalcTypeCdNull = true;
    private String overrideAccrualTypInd; //Indicator to specify if accrual type can be overridden
    private boolean overrideAccrualTypIndNull = true;
    private String paymentFreq;
    private boolean paymentFreqNull = true;
    private int pricePrec;
    private boolean pricePrecNull = true;
    private String pricePrecType;
    private boolean pricePrecTypeNull = true;
    private String priceType;
    private boolean priceTypeNull = true;
    private String prinProtectionType;
    private boolean prinProtectionTypeNull = true;
    private int projPrinPrec;
    private boolean projPrinPrecNull = true;
    private String projPrinPrecType;
    private boolean projPrinPrecTypeNull = true;
    private String rateBasisInLastPeriod;
    private boolean rateBasisInLastPeriodNull = true;
    private int realAccrdIntPrec;
    private boolean realAccrdIntPrecNull = true;
    private String realAccrdIntPrecType;
    private boolean realAccrdIntPrecTypeNull = true;
    private int refIdxPrec;
    private boolean refIdxPrecNull = true;
    private String refIdxPrecType;
    private boolean refIdxPrecTypeNull = true;
    private String yieldBasis;
    private boolean yieldBasisNull = true;
    private int yieldPrec;
    private boolean yieldPrecNull = true;
    private String yieldPrecType;
    private boolean yieldPrecTypeNull = true;

    /**
     * Creates a new {@code BondDefinitionBean} object.
     */
    public BondDefinitionBean() {
        // Delegates with useDefaults false, so the new bean keeps every flag true and gets no
        // indicator defaults.
        this(false, true);
    }

    /**
     * Creates a new {@code BondDefinitionBean} object.
     *
     * @param useDefaults Whether this bean should be populated with default values.
     */
    public BondDefinitionBean(boolean useDefaults) {
        // Passes checkPrivateAccess as true, so the two public constructors differ only in whether
        // defaults are applied.
        this(useDefaults, true);
    }

    /**
     * Creates a new {@code BondDefinitionBean} object.
     *
     * @param useDefaults        Whether this bean should be populated with default values.
     * @param checkPrivateAccess Not used by this class.
     */
    protected BondDefinitionBean(boolean useDefaults, boolean checkPrivateAccess) {
        // With useDefaults false nothing runs here, and the field initializers alone decide the
        // state: every value at its Java default and every flag true.
        if (useDefaults) {
            // populateDefaults is protected and is called from inside the constructor. A subclass
            // override therefore runs before the subclass's own field initializers and constructor
            // body.
            populateDefaults();
        }
    }

    /**
     * See {@code Object.clone()}.
     *
     * @throws CloneNotSupportedException See {@code Object.clone()}.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        // Object.clone copies each field as it is. Every field is a primitive or an immutable
        // String, so setters on the copy never affect the original, and each flag travels with its
        // value.
        BondDefinitionBean bean = (BondDefinitionBean)super.clone();

        // Declared to return Object, so callers cast the result back to BondDefinitionBean.
        return bean;
    }

    /**
     * Sets the value to default values.
     */
    protected void populateDefaults() {
        // Assigns the flag and the value directly instead of calling setCrdLock. For these
        // non-blank literals the result is the same, because the setter would also clear the flag.
        crdLockNull = false;
        crdLock = "N";
        factorBasedIndNull = false;
        factorBasedInd = "N";
        idxSecIndNull = false;
        idxSecInd = "N";
        masterOverrideIndNull = false;
        // Only the two override indicators default to "Y"; crdLock, factorBasedInd and idxSecInd
        // default to "N".
        masterOverrideInd = "Y";
        overrideAccrualTypIndNull = false;
        overrideAccrualTypInd = "Y";
    }


    /**
     * Column metadata is attached to the getter. The int columns here use length 0 with precision
     * 3, and most string columns use a length with precision 0.
     */
    @Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.BondDefinition.AccrdIntPrec", name = "ACCRD_INT_PREC", qualifiedName = "BNDDEF.ACCRD_INT_PREC", length = 0, precision = 3, scale = 0)
    public int getAccrdIntPrec() {
        // For example, a fresh bean returns -2147483648 here, and after setAccrdIntPrec(4) it
        // returns 4. A caller should test isAccrdIntPrecNull rather than compare with 0.
        return accrdIntPrecNull ? Integer.MIN_VALUE : accrdIntPrec;
    }

    /**
     * setAccrdIntPrec
     *
     * @param accrdIntPrec Accrd Int Prec
     */
    public void setAccrdIntPrec(int accrdIntPrec) {
        // The flag is computed from the value. setAccrdIntPrec(0) makes the column present with
        // value 0, while setAccrdIntPrec(Integer.MIN_VALUE) marks it null. The sentinel itself
        // therefore never becomes a present value through this setter.
        this.accrdIntPrecNull = Integer.MIN_VALUE == accrdIntPrec;
        this.accrdIntPrec = accrdIntPrec;
    }

    /**
     * Reports the flag alone, which is the only exact test for absence, since 0 is a legal present
     * value.
     */
    public boolean isAccrdIntPrecNull() {
        return accrdIntPrecNull;
    }

    /**
     * Changes only the flag and leaves accrdIntPrec untouched. On a fresh bean,
     * setAccrdIntPrecNull(false) makes getAccrdIntPrec return 0, and setting true then false again
     * brings back the last stored number.
     */
    public void setAccrdIntPrecNull(boolean accrdIntPrecNull) {
        this.accrdIntPrecNull = accrdIntPrecNull;
    }

    /**
     * String columns here carry length 10 in their metadata. The setter does not check that
     * length, so longer text is stored as given.
     */
    @Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.BondDefinition.AccrdIntPrecType", name = "ACCRD_INT_PREC_TYPE", qualifiedName = "BNDDEF.ACCRD_INT_PREC_TYPE", length = 10, precision = 0, scale = 0)
    public String getAccrdIntPrecType() {
        // Returns null whenever the flag is set, even if a string is stored. After
        // setAccrdIntPrecType("  ") the field holds two spaces, but this getter returns null.
        return accrdIntPrecTypeNull ? null : accrdIntPrecType;
    }

    /**
     * setAccrdIntPrecType
     *
     * @param accrdIntPrecType Accrd Int Prec Type
     */
    public void setAccrdIntPrecType(String accrdIntPrecType) {
        // A value counts as null when it is null or trims to nothing, so "" and "   " set the flag
        // while " A " clears it. Trim only decides the flag; the trimmed form is not kept.
        this.accrdIntPrecTypeNull = (accrdIntPrecType == null || accrdIntPrecType.trim().length() == 0);
        // The untrimmed argument is kept, so " A " is returned with its spaces once the flag is
        // clear.
        this.accrdIntPrecType = accrdIntPrecType;
    }

    public boolean isAccrdIntPrecTypeNull() {
        return accrdIntPrecTypeNull;
    }

    /**
     * Clearing the flag by hand exposes whatever is stored. After setAccrdIntPrecType("   ") and
     * setAccrdIntPrecTypeNull(false), the getter returns the three spaces. On a fresh bean it
     * still returns null, because the field was never assigned.
     */
    public void setAccrdIntPrecTypeNull(boolean accrdIntPrecTypeNull) {
        this.accrdIntPrecTypeNull = accrdIntPrecTypeNull;
    }

    @Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.BondDefinition.AccrualTypCd", name = "ACCRUAL_TYP_CD", qualifiedName = "BNDDEF.ACCRUAL_TYP_CD", length = 10, precision = 0, scale = 0)
    public String getAccrualTypCd() {
        // Same rule as every string getter: null comes back both for a column never set and for
        // one last set to blank text.
        return accrualTypCdNull ? null : accrualTypCd;
    }

    /**
     * setAccrualTypCd
     *
     * @param accrualTypCd Accrual Typ Cd
     */
    public void setAccrualTypCd(String accrualTypCd) {
        this.accrualTypCdNull = (accrualTypCd == null || accrualTypCd.trim().length() == 0);
        this.accrualTypCd = accrualTypCd;
    }

    public boolean isAccrualTypCdNull() {
        return accrualTypCdNull;
    }

    public void setAccrualTypCdNull(boolean accrualTypCdNull) {
        this.accrualTypCdNull = accrualTypCdNull;
    }

    @Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.BondDefinition.AdjustEffDateMthdCd", name = "ADJUST_EFF_DATE_MTHD_CD", qualifiedName = "BNDDEF.ADJUST_EFF_DATE_MTHD_CD", length = 10, precision = 0, scale = 0)
    public String getAdjustEffDateMthdCd() {
        return adjustEffDateMthdCdNull ? null : adjustEffDateMthdCd;
    }

    /**
     * setAdjustEffDateMthdCd
     *
     * @param adjustEffDateMthdCd Adjust Eff Date Mthd Cd
     */
    public void setAdjustEffDateMthdCd(String adjustEffDateMthdCd) {
        // Each adjust-date method setter applies the blank test to its own field only, so setting
        // one never changes the flag of the other.
        this.adjustEffDateMthdCdNull = (adjustEffDateMthdCd == null || adjustEffDateMthdCd.trim().length() == 0);
        this.adjustEffDateMthdCd = adjustEffDateMthdCd;
    }

    public boolean isAdjustEffDateMthdCdNull() {
        return adjustEffDateMthdCdNull;
    }

    public void setAdjustEffDateMthdCdNull(boolean adjustEffDateMthdCdNull) {
        this.adjustEffDateMthdCdNull = adjustEffDateMthdCdNull;
    }

    @Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.BondDefinition.AdjustTermDateMthdCd", name = "ADJUST_TERM_DATE_MTHD_CD", qualifiedName = "BNDDEF.ADJUST_TERM_DATE_MTHD_CD", length = 10, precision = 0, scale = 0)
    public String getAdjustTermDateMthdCd() {
        return adjustTermDateMthdCdNull ? null : adjustTermDateMthdCd;
    }

    /**
     * setAdjustTermDateMthdCd
     *
     * @param adjustTermDateMthdCd Adjust Term Date Mthd Cd
     */
    public void setAdjustTermDateMthdCd(String adjustTermDateMthdCd) {
        this.adjustTermDateMthdCdNull = (adjustTermDateMthdCd == null || adjustTermDateMthdCd.trim().length() == 0);
        this.adjustTermDateMthdCd = adjustTermDateMthdCd;
    }

    public boolean isAdjustTermDateMthdCdNull() {
        return adjustTermDateMthdCdNull;
    }

    public void setAdjustTermDateMthdCdNull(boolean adjustTermDateMthdCdNull) {
        this.adjustTermDateMthdCdNull = adjustTermDateMthdCdNull;
    }

    @Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.BondDefinition.BondTypeName", name = "BOND_TYPE_NAME", qualifiedName = "BNDDEF.BOND_TYPE_NAME", length = 60, precision = 0, scale = 0)
    public String getBondTypeName() {
        return bondTypeNameNull ? null : bondTypeName;
    }

    /**
     * setBondTypeName
     *
     * @param bondTypeName Bond Type Name
     */
    public void setBondTypeName(String bondTypeName) {
        // A name made only of spaces, such as "   ", is treated as absent here, so the XML handler
        // omits bondTypeName for it.
        this.bondTypeNameNull = (bondTypeName == null || bondTypeName.trim().length() == 0);
        this.bondTypeName = bondTypeName;
    }

    public boolean isBondTypeNameNull() {
        return bondTypeNameNull;
    }

    public void setBondTypeNameNull(boolean bondTypeNameNull) {
        this.bondTypeNameNull = bondTypeNameNull;
    }

    /**
     * The only column marked isKey = true, and it is also non-nullable. populateDefaults leaves it
     * unset, so even a defaulted bean reports it null until setCalcEuroType receives non-blank
     * text.
     */
    @Column(isKey = true, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.BondDefinition.CalcEuroType", name = "CALC_EURO_TYPE", qualifiedName = "BNDDEF.CALC_EURO_TYPE", length = 10, precision = 0, scale = 0)
    public String getCalcEuroType() {
        return calcEuroTypeNull ? null : calcEuroType;
    }

    /**
     * setCalcEuroType
     *
     * @param calcEuroType Calc Euro Type
     */
    public void setCalcEuroType(String calcEuroType) {
        // A blank key value sets the flag. getCalcEuroType then returns null and the XML handler
        // omits calcEuroType, just as if it had never been set.
        this.calcEuroTypeNull = (calcEuroType == null || calcEuroType.trim().length() == 0);
        this.calcEuroType = calcEuroType;
    }

    public boolean isCalcEuroTypeNull() {
        return calcEuroTypeNull;
    }

    public void setCalcEuroTypeNull(boolean calcEuroTypeNull) {
        this.calcEuroTypeNull = calcEuroTypeNull;
    }

    @Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.BondDefinition.CalcSrcCd", name = "CALC_SRC_CD", qualifiedName = "BNDDEF.CALC_SRC_CD", length = 10, precision = 0, scale = 0)
    public String getCalcSrcCd() {
        return calcSrcCdNull ? null : calcSrcCd;
    }

    /**
     * setCalcSrcCd
     *
     * @param calcSrcCd Calc Src Cd
     */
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

    @Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.BondDefinition.CashFlowPrec", name = "CASH_FLOW_PREC", qualifiedName = "BNDDEF.CASH_FLOW_PREC", length = 0, precision = 3, scale = 0)
    public int getCashFlowPrec() {
        // Every int precision column, this one included, uses the same Integer.MIN_VALUE sentinel,
        // so a caller can check all int getters the same way.
        return cashFlowPrecNull ? Integer.MIN_VALUE : cashFlowPrec;
    }

    /**
     * setCashFlowPrec
     *
     * @param cashFlowPrec Cash Flow Prec
     */
    public void setCashFlowPrec(int cashFlowPrec) {
        // Negative values other than the sentinel count as present. setCashFlowPrec(-1) clears the
        // flag, and -1 is then returned and serialized.
        this.cashFlowPrecNull = Integer.MIN_VALUE == cashFlowPrec;
        this.cashFlowPrec = cashFlowPrec;
    }

    public boolean isCashFlowPrecNull() {
        return cashFlowPrecNull;
    }

    public void setCashFlowPrecNull(boolean cashFlowPrecNull) {
        this.cashFlowPrecNull = cashFlowPrecNull;
    }

    @Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.BondDefinition.CashFlowPrecType", name = "CASH_FLOW_PREC_TYPE", qualifiedName = "BNDDEF.CASH_FLOW_PREC_TYPE", length = 10, precision = 0, scale = 0)
    public String getCashFlowPrecType() {
        return cashFlowPrecTypeNull ? null : cashFlowPrecType;
    }

    /**
     * setCashFlowPrecType
     *
     * @param cashFlowPrecType Cash Flow Prec Type
     */
    public void setCashFlowPrecType(String cashFlowPrecType) {
        this.cashFlowPrecTypeNull = (cashFlowPrecType == null || cashFlowPrecType.trim().length() == 0);
        this.cashFlowPrecType = cashFlowPrecType;
    }

    public boolean isCashFlowPrecTypeNull() {
        return cashFlowPrecTypeNull;
    }

    public void setCashFlowPrecTypeNull(boolean cashFlowPrecTypeNull) {
        this.cashFlowPrecTypeNull = cashFlowPrecTypeNull;
    }

    @Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.BondDefinition.ConvAtIssue", name = "CONV_AT_ISSUE", qualifiedName = "BNDDEF.CONV_AT_ISSUE", length = 10, precision = 0, scale = 0)
    public String getConvAtIssue() {
        return convAtIssueNull ? null : convAtIssue;
    }

    /**
     * setConvAtIssue
     *
     * @param convAtIssue Conv At Issue
     */
    public void setConvAtIssue(String convAtIssue) {
        // convAtIssue is not defaulted, so it stays null until set, unlike the five fields that
        // populateDefaults fills.
        this.convAtIssueNull = (convAtIssue == null || convAtIssue.trim().length() == 0);
        this.convAtIssue = convAtIssue;
    }

    public boolean isConvAtIssueNull() {
        return convAtIssueNull;
    }

    public void setConvAtIssueNull(boolean convAtIssueNull) {
        this.convAtIssueNull = convAtIssueNull;
    }

    @Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.BondDefinition.ConvCalcType", name = "CONV_CALC_TYPE", qualifiedName = "BNDDEF.CONV_CALC_TYPE", length = 10, precision = 0, scale = 0)
    public String getConvCalcType() {
        return convCalcTypeNull ? null : convCalcType;
    }

    /**
     * setConvCalcType
     *
     * @param convCalcType Conv Calc Type
     */
    public void setConvCalcType(String convCalcType) {
        this.convCalcTypeNull = (convCalcType == null || convCalcType.trim().length() == 0);
        this.convCalcType = convCalcType;
    }

    public boolean isConvCalcTypeNull() {
        return convCalcTypeNull;
    }

    public void setConvCalcTypeNull(boolean convCalcTypeNull) {
        this.convCalcTypeNull = convCalcTypeNull;
    }

    @Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.BondDefinition.ConvCashFlowType", name = "CONV_CASH_FLOW_TYPE", qualifiedName = "BNDDEF.CONV_CASH_FLOW_TYPE", length = 10, precision = 0, scale = 0)
    public String getConvCashFlowType() {
        return convCashFlowTypeNull ? null : convCashFlowType;
    }

    /**
     * setConvCashFlowType
     *
     * @param convCashFlowType Conv Cash Flow Type
     */
    public void setConvCashFlowType(String convCashFlowType) {
        this.convCashFlowTypeNull = (convCashFlowType == null || convCashFlowType.trim().length() == 0);
        this.convCashFlowType = convCashFlowType;
    }

    public boolean isConvCashFlowTypeNull() {
        return convCashFlowTypeNull;
    }

    public void setConvCashFlowTypeNull(boolean convCashFlowTypeNull) {
        this.convCashFlowTypeNull = convCashFlowTypeNull;
    }

    @Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.BondDefinition.ConvDaysInNDay", name = "CONV_DAYS_IN_N_DAY", qualifiedName = "BNDDEF.CONV_DAYS_IN_N_DAY", length = 0, precision = 3, scale = 0)
    public int getConvDaysInNDay() {
        // Returns the stored int only when the flag is clear. The precision 3 in the metadata is
        // not enforced here, so a stored 1000 is returned as given.
        return convDaysInNDayNull ? Integer.MIN_VALUE : convDaysInNDay;
    }

    /**
     * setConvDaysInNDay
     *
     * @param convDaysInNDay Conv Days In N Day
     */
    public void setConvDaysInNDay(int convDaysInNDay) {
        this.convDaysInNDayNull = Integer.MIN_VALUE == convDaysInNDay;
        this.convDaysInNDay = convDaysInNDay;
    }

    public boolean isConvDaysInNDayNull() {
        return convDaysInNDayNull;
    }

    public void setConvDaysInNDayNull(boolean convDaysInNDayNull) {
        this.convDaysInNDayNull = convDaysInNDayNull;
    }

    @Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.BondDefinition.ConvExdivType", name = "CONV_EXDIV_TYPE", qualifiedName = "BNDDEF.CONV_EXDIV_TYPE", length = 10, precision = 0, scale = 0)
    public String getConvExdivType() {
        return convExdivTypeNull ? null : convExdivType;
    }

    /**
     * setConvExdivType
     *
     * @param convExdivType Conv Exdiv Type
     */
    public void setConvExdivType(String convExdivType) {
        this.convExdivTypeNull = (convExdivType == null || convExdivType.trim().length() == 0);
        this.convExdivType = convExdivType;
    }

    public boolean isConvExdivTypeNull() {
        return convExdivTypeNull;
    }

    public void setConvExdivTypeNull(boolean convExdivTypeNull) {
        this.convExdivTypeNull = convExdivTypeNull;
    }

    @Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.BondDefinition.ConvOutputScaleFactor", name = "CONV_OUTPUT_SCALE_FACTOR", qualifiedName = "BNDDEF.CONV_OUTPUT_SCALE_FACTOR", length = 0, precision = 10, scale = 0)
    public long getConvOutputScaleFactor() {
        // Long.MIN_VALUE marks absence here. A caller comparing with Integer.MIN_VALUE would miss
        // it, because widening that int gives -2147483648, a different long.
        return convOutputScaleFactorNull ? Long.MIN_VALUE : convOutputScaleFactor;
    }

    /**
     * setConvOutputScaleFactor
     *
     * @param convOutputScaleFactor Conv Output Scale Factor
     */
    public void setConvOutputScaleFactor(long convOutputScaleFactor) {
        // Example: setConvOutputScaleFactor(1000L) clears the flag.
        // setConvOutputScaleFactor(Long.MIN_VALUE) sets it, and the getter then returns
        // -9223372036854775808.
        this.convOutputScaleFactorNull = Long.MIN_VALUE == convOutputScaleFactor;
        this.convOutputScaleFactor = convOutputScaleFactor;
    }

    public boolean isConvOutputScaleFactorNull() {
        return convOutputScaleFactorNull;
    }

    /**
     * Flag-only toggle, as for the int columns; the stored long survives a true-then-false round
     * trip.
     */
    public void setConvOutputScaleFactorNull(boolean convOutputScaleFactorNull) {
        this.convOutputScaleFactorNull = convOutputScaleFactorNull;
    }

    @Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.BondDefinition.ConvWeekendDef", name = "CONV_WEEKEND_DEF", qualifiedName = "BNDDEF.CONV_WEEKEND_DEF", length = 10, precision = 0, scale = 0)
    public String getConvWeekendDef() {
        return convWeekendDefNull ? null : convWeekendDef;
    }

    /**
     * setConvWeekendDef
     *
     * @param convWeekendDef Conv Weekend Def
     */
    public void setConvWeekendDef(String convWeekendDef) {
        this.convWeekendDefNull = (convWeekendDef == null || convWeekendDef.trim().length() == 0);
        this.convWeekendDef = convWeekendDef;
    }

    public boolean isConvWeekendDefNull() {
        return convWeekendDefNull;
    }

    public void setConvWeekendDefNull(boolean convWeekendDefNull) {
        this.convWeekendDefNull = convWeekendDefNull;
    }

    @Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.BondDefinition.CouponBdAdj", name = "COUPON_BD_ADJ", qualifiedName = "BNDDEF.COUPON_BD_ADJ", length = 10, precision = 0, scale = 0)
    public String getCouponBdAdj() {
        return couponBdAdjNull ? null : couponBdAdj;
    }

    /**
     * setCouponBdAdj
     *
     * @param couponBdAdj Coupon Bd Adj
     */
    public void setCouponBdAdj(String couponBdAdj) {
        this.couponBdAdjNull = (couponBdAdj == null || couponBdAdj.trim().length() == 0);
        this.couponBdAdj = couponBdAdj;
    }

    public boolean isCouponBdAdjNull() {
        return couponBdAdjNull;
    }

    public void setCouponBdAdjNull(boolean couponBdAdjNull) {
        this.couponBdAdjNull = couponBdAdjNull;
    }

    /**
     * Declared non-nullable with length 1 and defaulted to "N" by populateDefaults. This getter
     * still returns null on a bean built without defaults, or after setCrdLock received blank
     * text.
     */
    @Column(isKey = false, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.BondDefinition.CrdLock", name = "CRD_LOCK", qualifiedName = "BNDDEF.CRD_LOCK", length = 1, precision = 0, scale = 0)
    public String getCrdLock() {
        return crdLockNull ? null : crdLock;
    }

    /**
     * setCrdLock
     *
     * @param crdLock Crd Lock
     */
    public void setCrdLock(String crdLock) {
        // Defaulted fields get no special case: setCrdLock(" ") after defaults were applied sets
        // the flag again and hides the "N".
        this.crdLockNull = (crdLock == null || crdLock.trim().length() == 0);
        this.crdLock = crdLock;
    }

    public boolean isCrdLockNull() {
        return crdLockNull;
    }

    /**
     * setCrdLockNull(true) on a defaulted bean hides "N" without erasing it, and a later
     * setCrdLockNull(false) shows "N" again.
     */
    public void setCrdLockNull(boolean crdLockNull) {
        this.crdLockNull = crdLockNull;
    }

    @Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.BondDefinition.DateGenMthdCd", name = "DATE_GEN_MTHD_CD", qualifiedName = "BNDDEF.DATE_GEN_MTHD_CD", length = 10, precision = 0, scale = 0)
    public String getDateGenMthdCd() {
        return dateGenMthdCdNull ? null : dateGenMthdCd;
    }

    /**
     * setDateGenMthdCd
     *
     * @param dateGenMthdCd Date Gen Mthd Cd
     */
    public void setDateGenMthdCd(String dateGenMthdCd) {
        this.dateGenMthdCdNull = (dateGenMthdCd == null || dateGenMthdCd.trim().length() == 0);
        this.dateGenMthdCd = dateGenMthdCd;
    }

    public boolean isDateGenMthdCdNull() {
        return dateGenMthdCdNull;
    }

    public void setDateGenMthdCdNull(boolean dateGenMthdCdNull) {
        this.dateGenMthdCdNull = dateGenMthdCdNull;
    }

    @Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.BondDefinition.DayBasis", name = "DAY_BASIS", qualifiedName = "BNDDEF.DAY_BASIS", length = 10, precision = 0, scale = 0)
    public String getDayBasis() {
        return dayBasisNull ? null : dayBasis;
    }

    /**
     * setDayBasis
     *
     * @param dayBasis Day Basis
     */
    public void setDayBasis(String dayBasis) {
        this.dayBasisNull = (dayBasis == null || dayBasis.trim().length() == 0);
        this.dayBasis = dayBasis;
    }

    public boolean isDayBasisNull() {
        return dayBasisNull;
    }

    public void setDayBasisNull(boolean dayBasisNull) {
        this.dayBasisNull = dayBasisNull;
    }

    @Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.BondDefinition.DayOfMonthIdxUpd", name = "DAY_OF_MONTH_IDX_UPD", qualifiedName = "BNDDEF.DAY_OF_MONTH_IDX_UPD", length = 0, precision = 3, scale = 0)
    public int getDayOfMonthIdxUpd() {
        return dayOfMonthIdxUpdNull ? Integer.MIN_VALUE : dayOfMonthIdxUpd;
    }

    /**
     * setDayOfMonthIdxUpd
     *
     * @param dayOfMonthIdxUpd Day Of Month Idx Upd
     */
    public void setDayOfMonthIdxUpd(int dayOfMonthIdxUpd) {
        // Zero is a present value here as everywhere. setDayOfMonthIdxUpd(0) clears the flag, and
        // the XML handler writes dayOfMonthIdxUpd with the text 0.
        this.dayOfMonthIdxUpdNull = Integer.MIN_VALUE == dayOfMonthIdxUpd;
        this.dayOfMonthIdxUpd = dayOfMonthIdxUpd;
    }

    public boolean isDayOfMonthIdxUpdNull() {
        return dayOfMonthIdxUpdNull;
    }

    public void setDayOfMonthIdxUpdNull(boolean dayOfMonthIdxUpdNull) {
        this.dayOfMonthIdxUpdNull = dayOfMonthIdxUpdNull;
    }

    @Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.BondDefinition.DefRateBasisSecId", name = "DEF_RATE_BASIS_SEC_ID", qualifiedName = "BNDDEF.DEF_RATE_BASIS_SEC_ID", length = 0, precision = 18, scale = 0)
    public long getDefRateBasisSecId() {
        // Returns Long.MIN_VALUE when absent. The stored identifier may be any other long,
        // including 0 or a negative number.
        return defRateBasisSecIdNull ? Long.MIN_VALUE : defRateBasisSecId;
    }

    /**
     * setDefRateBasisSecId
     *
     * @param defRateBasisSecId Def Rate Basis Sec Id
     */
    public void setDefRateBasisSecId(long defRateBasisSecId) {
        // Example: setDefRateBasisSecId(123456789012L) clears the flag. The precision 18 in the
        // metadata is not checked, so a 19-digit long is stored too.
        this.defRateBasisSecIdNull = Long.MIN_VALUE == defRateBasisSecId;
        this.defRateBasisSecId = defRateBasisSecId;
    }

    public boolean isDefRateBasisSecIdNull() {
        return defRateBasisSecIdNull;
    }

    public void setDefRateBasisSecIdNull(boolean defRateBasisSecIdNull) {
        this.defRateBasisSecIdNull = defRateBasisSecIdNull;
    }

    @Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.BondDefinition.EomRuleCd", name = "EOM_RULE_CD", qualifiedName = "BNDDEF.EOM_RULE_CD", length = 10, precision = 0, scale = 0)
    public String getEomRuleCd() {
        return eomRuleCdNull ? null : eomRuleCd;
    }

    /**
     * setEomRuleCd
     *
     * @param eomRuleCd Eom Rule Cd
     */
    public void setEomRuleCd(String eomRuleCd) {
        this.eomRuleCdNull = (eomRuleCd == null || eomRuleCd.trim().length() == 0);
        this.eomRuleCd = eomRuleCd;
    }

    public boolean isEomRuleCdNull() {
        return eomRuleCdNull;
    }

    public void setEomRuleCdNull(boolean eomRuleCdNull) {
        this.eomRuleCdNull = eomRuleCdNull;
    }

    @Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.BondDefinition.ExdivUnitType", name = "EXDIV_UNIT_TYPE", qualifiedName = "BNDDEF.EXDIV_UNIT_TYPE", length = 10, precision = 0, scale = 0)
    public String getExdivUnitType() {
        return exdivUnitTypeNull ? null : exdivUnitType;
    }

    /**
     * setExdivUnitType
     *
     * @param exdivUnitType Exdiv Unit Type
     */
    public void setExdivUnitType(String exdivUnitType) {
        // exdivUnitType and exdivUnits have separate flags, so one can be present while the other
        // is null; nothing here ties them together.
        this.exdivUnitTypeNull = (exdivUnitType == null || exdivUnitType.trim().length() == 0);
        this.exdivUnitType = exdivUnitType;
    }

    public boolean isExdivUnitTypeNull() {
        return exdivUnitTypeNull;
    }

    public void setExdivUnitTypeNull(boolean exdivUnitTypeNull) {
        this.exdivUnitTypeNull = exdivUnitTypeNull;
    }

    @Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.BondDefinition.ExdivUnits", name = "EXDIV_UNITS", qualifiedName = "BNDDEF.EXDIV_UNITS", length = 0, precision = 3, scale = 0)
    public int getExdivUnits() {
        return exdivUnitsNull ? Integer.MIN_VALUE : exdivUnits;
    }

    /**
     * setExdivUnits
     *
     * @param exdivUnits Exdiv Units
     */
    public void setExdivUnits(int exdivUnits) {
        this.exdivUnitsNull = Integer.MIN_VALUE == exdivUnits;
        this.exdivUnits = exdivUnits;
    }

    public boolean isExdivUnitsNull() {
        return exdivUnitsNull;
    }

    public void setExdivUnitsNull(boolean exdivUnitsNull) {
        this.exdivUnitsNull = exdivUnitsNull;
    }

    @Column(isKey = false, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.BondDefinition.FactorBasedInd", name = "FACTOR_BASED_IND", qualifiedName = "BNDDEF.FACTOR_BASED_IND", length = 1, precision = 0, scale = 0)
    public String getFactorBasedInd() {
        // Defaults to "N" only through populateDefaults; the no-arg constructor leaves it null.
        return factorBasedIndNull ? null : factorBasedInd;
    }

    /**
     * setFactorBasedInd
     *
     * @param factorBasedInd Factor Based Ind
     */
    public void setFactorBasedInd(String factorBasedInd) {
        this.factorBasedIndNull = (factorBasedInd == null || factorBasedInd.trim().length() == 0);
        this.factorBasedInd = factorBasedInd;
    }

    public boolean isFactorBasedIndNull() {
        return factorBasedIndNull;
    }

    public void setFactorBasedIndNull(boolean factorBasedIndNull) {
        this.factorBasedIndNull = factorBasedIndNull;
    }

    @Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.BondDefinition.IdxRatioPrec", name = "IDX_RATIO_PREC", qualifiedName = "BNDDEF.IDX_RATIO_PREC", length = 0, precision = 3, scale = 0)
    public int getIdxRatioPrec() {
        return idxRatioPrecNull ? Integer.MIN_VALUE : idxRatioPrec;
    }

    /**
     * setIdxRatioPrec
     *
     * @param idxRatioPrec Idx Ratio Prec
     */
    public void setIdxRatioPrec(int idxRatioPrec) {
        this.idxRatioPrecNull = Integer.MIN_VALUE == idxRatioPrec;
        this.idxRatioPrec = idxRatioPrec;
    }

    public boolean isIdxRatioPrecNull() {
        return idxRatioPrecNull;
    }

    public void setIdxRatioPrecNull(boolean idxRatioPrecNull) {
        this.idxRatioPrecNull = idxRatioPrecNull;
    }

    @Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.BondDefinition.IdxRatioPrecType", name = "IDX_RATIO_PREC_TYPE", qualifiedName = "BNDDEF.IDX_RATIO_PREC_TYPE", length = 10, precision = 0, scale = 0)
    public String getIdxRatioPrecType() {
        return idxRatioPrecTypeNull ? null : idxRatioPrecType;
    }

    /**
     * setIdxRatioPrecType
     *
     * @param idxRatioPrecType Idx Ratio Prec Type
     */
    public void setIdxRatioPrecType(String idxRatioPrecType) {
        this.idxRatioPrecTypeNull = (idxRatioPrecType == null || idxRatioPrecType.trim().length() == 0);
        this.idxRatioPrecType = idxRatioPrecType;
    }

    public boolean isIdxRatioPrecTypeNull() {
        return idxRatioPrecTypeNull;
    }

    public void setIdxRatioPrecTypeNull(boolean idxRatioPrecTypeNull) {
        this.idxRatioPrecTypeNull = idxRatioPrecTypeNull;
    }

    @Column(isKey = false, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.BondDefinition.IdxSecInd", name = "IDX_SEC_IND", qualifiedName = "BNDDEF.IDX_SEC_IND", length = 1, precision = 0, scale = 0)
    public String getIdxSecInd() {
        return idxSecIndNull ? null : idxSecInd;
    }

    /**
     * setIdxSecInd
     *
     * @param idxSecInd Idx Sec Ind
     */
    public void setIdxSecInd(String idxSecInd) {
        // Any non-blank text is accepted. Nothing limits this indicator to the "N" or "Y" written
        // by populateDefaults.
        this.idxSecIndNull = (idxSecInd == null || idxSecInd.trim().length() == 0);
        this.idxSecInd = idxSecInd;
    }

    public boolean isIdxSecIndNull() {
        return idxSecIndNull;
    }

    public void setIdxSecIndNull(boolean idxSecIndNull) {
        this.idxSecIndNull = idxSecIndNull;
    }

    @Column(isKey = false, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.BondDefinition.MasterOverrideInd", name = "MASTER_OVERRIDE_IND", qualifiedName = "BNDDEF.MASTER_OVERRIDE_IND", length = 1, precision = 0, scale = 0)
    public String getMasterOverrideInd() {
        // Returns "Y" on a bean built with useDefaults true, until a setter or
        // setMasterOverrideIndNull(true) changes it.
        return masterOverrideIndNull ? null : masterOverrideInd;
    }

    /**
     * setMasterOverrideInd
     *
     * @param masterOverrideInd Master Override Ind
     */
    public void setMasterOverrideInd(String masterOverrideInd) {
        this.masterOverrideIndNull = (masterOverrideInd == null || masterOverrideInd.trim().length() == 0);
        this.masterOverrideInd = masterOverrideInd;
    }

    public boolean isMasterOverrideIndNull() {
        return masterOverrideIndNull;
    }

    public void setMasterOverrideIndNull(boolean masterOverrideIndNull) {
        this.masterOverrideIndNull = masterOverrideIndNull;
    }

    @Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.BondDefinition.MonthsLagForRefIdx", name = "MONTHS_LAG_FOR_REF_IDX", qualifiedName = "BNDDEF.MONTHS_LAG_FOR_REF_IDX", length = 0, precision = 3, scale = 0)
    public int getMonthsLagForRefIdx() {
        return monthsLagForRefIdxNull ? Integer.MIN_VALUE : monthsLagForRefIdx;
    }

    /**
     * setMonthsLagForRefIdx
     *
     * @param monthsLagForRefIdx Months Lag For Ref Idx
     */
    public void setMonthsLagForRefIdx(int monthsLagForRefIdx) {
        // Negative lags are not rejected; only Integer.MIN_VALUE is treated as absent.
        this.monthsLagForRefIdxNull = Integer.MIN_VALUE == monthsLagForRefIdx;
        this.monthsLagForRefIdx = monthsLagForRefIdx;
    }

    public boolean isMonthsLagForRefIdxNull() {
        return monthsLagForRefIdxNull;
    }

    public void setMonthsLagForRefIdxNull(boolean monthsLagForRefIdxNull) {
        this.monthsLagForRefIdxNull = monthsLagForRefIdxNull;
    }

    @Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.BondDefinition.OasCalcTypeCd", name = "OAS_CALC_TYPE_CD", qualifiedName = "BNDDEF.OAS_CALC_TYPE_CD", length = 10, precision = 0, scale = 0)
    public String getOasCalcTypeCd() {
        return oasCalcTypeCdNull ? null : oasCalcTypeCd;
    }

    /**
     * setOasCalcTypeCd
     *
     * @param oasCalcTypeCd Oas Calc Type Cd
     */
    public void setOasCalcTypeCd(String oasCalcTypeCd) {
        this.oasCalcTypeCdNull = (oasCalcTypeCd == null || oasCalcTypeCd.trim().length() == 0);
        this.oasCalcTypeCd = oasCalcTypeCd;
    }

    public boolean isOasCalcTypeCdNull() {
        return oasCalcTypeCdNull;
    }

    public void setOasCalcTypeCdNull(boolean oasCalcTypeCdNull) {
        this.oasCalcTypeCdNull = oasCalcTypeCdNull;
    }

    @Column(isKey = false, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.BondDefinition.OverrideAccrualTypInd", name = "OVERRIDE_ACCRUAL_TYP_IND", qualifiedName = "BNDDEF.OVERRIDE_ACCRUAL_TYP_IND", length = 1, precision = 0, scale = 0)
    public String getOverrideAccrualTypInd() {
        // Defaulted to "Y" together with masterOverrideInd; both return null on a bean built
        // through the no-arg constructor.
        return overrideAccrualTypIndNull ? null : overrideAccrualTypInd;
    }

    /**
     * setOverrideAccrualTypInd
     *
     * @param overrideAccrualTypInd Override Accrual Typ Ind
     */
    public void setOverrideAccrualTypInd(String overrideAccrualTypInd) {
        this.overrideAccrualTypIndNull = (overrideAccrualTypInd == null || overrideAccrualTypInd.trim().length() == 0);
        this.overrideAccrualTypInd = overrideAccrualTypInd;
    }

    public boolean isOverrideAccrualTypIndNull() {
        return overrideAccrualTypIndNull;
    }

    public void setOverrideAccrualTypIndNull(boolean overrideAccrualTypIndNull) {
        this.overrideAccrualTypIndNull = overrideAccrualTypIndNull;
    }

    @Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.BondDefinition.PaymentFreq", name = "PAYMENT_FREQ", qualifiedName = "BNDDEF.PAYMENT_FREQ", length = 10, precision = 0, scale = 0)
    public String getPaymentFreq() {
        // Stored as text of declared length 10 rather than as a number, so absence follows the
        // blank-string rule and not the MIN_VALUE sentinel.
        return paymentFreqNull ? null : paymentFreq;
    }

    /**
     * setPaymentFreq
     *
     * @param paymentFreq Payment Freq
     */
    public void setPaymentFreq(String paymentFreq) {
        this.paymentFreqNull = (paymentFreq == null || paymentFreq.trim().length() == 0);
        this.paymentFreq = paymentFreq;
    }

    public boolean isPaymentFreqNull() {
        return paymentFreqNull;
    }

    public void setPaymentFreqNull(boolean paymentFreqNull) {
        this.paymentFreqNull = paymentFreqNull;
    }

    @Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.BondDefinition.PricePrec", name = "PRICE_PREC", qualifiedName = "BNDDEF.PRICE_PREC", length = 0, precision = 3, scale = 0)
    public int getPricePrec() {
        return pricePrecNull ? Integer.MIN_VALUE : pricePrec;
    }

    /**
     * setPricePrec
     *
     * @param pricePrec Price Prec
     */
    public void setPricePrec(int pricePrec) {
        this.pricePrecNull = Integer.MIN_VALUE == pricePrec;
        this.pricePrec = pricePrec;
    }

    public boolean isPricePrecNull() {
        return pricePrecNull;
    }

    public void setPricePrecNull(boolean pricePrecNull) {
        this.pricePrecNull = pricePrecNull;
    }

    @Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.BondDefinition.PricePrecType", name = "PRICE_PREC_TYPE", qualifiedName = "BNDDEF.PRICE_PREC_TYPE", length = 10, precision = 0, scale = 0)
    public String getPricePrecType() {
        return pricePrecTypeNull ? null : pricePrecType;
    }

    /**
     * setPricePrecType
     *
     * @param pricePrecType Price Prec Type
     */
    public void setPricePrecType(String pricePrecType) {
        // pricePrec and pricePrecType are flagged separately, as are the other precision and type
        // pairs (accrdIntPrec, cashFlowPrec, idxRatioPrec, projPrinPrec, realAccrdIntPrec,
        // refIdxPrec, yieldPrec). The type can therefore be present without a precision, or the
        // reverse.
        this.pricePrecTypeNull = (pricePrecType == null || pricePrecType.trim().length() == 0);
        this.pricePrecType = pricePrecType;
    }

    public boolean isPricePrecTypeNull() {
        return pricePrecTypeNull;
    }

    public void setPricePrecTypeNull(boolean pricePrecTypeNull) {
        this.pricePrecTypeNull = pricePrecTypeNull;
    }

    @Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.BondDefinition.PriceType", name = "PRICE_TYPE", qualifiedName = "BNDDEF.PRICE_TYPE", length = 10, precision = 0, scale = 0)
    public String getPriceType() {
        return priceTypeNull ? null : priceType;
    }

    /**
     * setPriceType
     *
     * @param priceType Price Type
     */
    public void setPriceType(String priceType) {
        this.priceTypeNull = (priceType == null || priceType.trim().length() == 0);
        this.priceType = priceType;
    }

    public boolean isPriceTypeNull() {
        return priceTypeNull;
    }

    public void setPriceTypeNull(boolean priceTypeNull) {
        this.priceTypeNull = priceTypeNull;
    }

    @Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.BondDefinition.PrinProtectionType", name = "PRIN_PROTECTION_TYPE", qualifiedName = "BNDDEF.PRIN_PROTECTION_TYPE", length = 10, precision = 0, scale = 0)
    public String getPrinProtectionType() {
        return prinProtectionTypeNull ? null : prinProtectionType;
    }

    /**
     * setPrinProtectionType
     *
     * @param prinProtectionType Prin Protection Type
     */
    public void setPrinProtectionType(String prinProtectionType) {
        this.prinProtectionTypeNull = (prinProtectionType == null || prinProtectionType.trim().length() == 0);
        this.prinProtectionType = prinProtectionType;
    }

    public boolean isPrinProtectionTypeNull() {
        return prinProtectionTypeNull;
    }

    public void setPrinProtectionTypeNull(boolean prinProtectionTypeNull) {
        this.prinProtectionTypeNull = prinProtectionTypeNull;
    }

    @Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.BondDefinition.ProjPrinPrec", name = "PROJ_PRIN_PREC", qualifiedName = "BNDDEF.PROJ_PRIN_PREC", length = 0, precision = 3, scale = 0)
    public int getProjPrinPrec() {
        return projPrinPrecNull ? Integer.MIN_VALUE : projPrinPrec;
    }

    /**
     * setProjPrinPrec
     *
     * @param projPrinPrec Proj Prin Prec
     */
    public void setProjPrinPrec(int projPrinPrec) {
        // As with every int setter, only the exact sentinel marks absence; setProjPrinPrec(2)
        // stores 2 and clears the flag.
        this.projPrinPrecNull = Integer.MIN_VALUE == projPrinPrec;
        this.projPrinPrec = projPrinPrec;
    }

    public boolean isProjPrinPrecNull() {
        return projPrinPrecNull;
    }

    public void setProjPrinPrecNull(boolean projPrinPrecNull) {
        this.projPrinPrecNull = projPrinPrecNull;
    }

    @Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.BondDefinition.ProjPrinPrecType", name = "PROJ_PRIN_PREC_TYPE", qualifiedName = "BNDDEF.PROJ_PRIN_PREC_TYPE", length = 10, precision = 0, scale = 0)
    public String getProjPrinPrecType() {
        return projPrinPrecTypeNull ? null : projPrinPrecType;
    }

    /**
     * setProjPrinPrecType
     *
     * @param projPrinPrecType Proj Prin Prec Type
     */
    public void setProjPrinPrecType(String projPrinPrecType) {
        this.projPrinPrecTypeNull = (projPrinPrecType == null || projPrinPrecType.trim().length() == 0);
        this.projPrinPrecType = projPrinPrecType;
    }

    public boolean isProjPrinPrecTypeNull() {
        return projPrinPrecTypeNull;
    }

    public void setProjPrinPrecTypeNull(boolean projPrinPrecTypeNull) {
        this.projPrinPrecTypeNull = projPrinPrecTypeNull;
    }

    @Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.BondDefinition.RateBasisInLastPeriod", name = "RATE_BASIS_IN_LAST_PERIOD", qualifiedName = "BNDDEF.RATE_BASIS_IN_LAST_PERIOD", length = 10, precision = 3, scale = 0)
    public String getRateBasisInLastPeriod() {
        // Held as a String, so absence follows the blank-text rule, and the XML handler writes it
        // with writeElement rather than a numeric toString.
        return rateBasisInLastPeriodNull ? null : rateBasisInLastPeriod;
    }

    /**
     * setRateBasisInLastPeriod
     *
     * @param rateBasisInLastPeriod Rate Basis In Last Period
     */
    public void setRateBasisInLastPeriod(String rateBasisInLastPeriod) {
        this.rateBasisInLastPeriodNull = (rateBasisInLastPeriod == null || rateBasisInLastPeriod.trim().length() == 0);
        this.rateBasisInLastPeriod = rateBasisInLastPeriod;
    }

    public boolean isRateBasisInLastPeriodNull() {
        return rateBasisInLastPeriodNull;
    }

    public void setRateBasisInLastPeriodNull(boolean rateBasisInLastPeriodNull) {
        this.rateBasisInLastPeriodNull = rateBasisInLastPeriodNull;
    }

    @Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.BondDefinition.RealAccrdIntPrec", name = "REAL_ACCRD_INT_PREC", qualifiedName = "BNDDEF.REAL_ACCRD_INT_PREC", length = 0, precision = 3, scale = 0)
    public int getRealAccrdIntPrec() {
        return realAccrdIntPrecNull ? Integer.MIN_VALUE : realAccrdIntPrec;
    }

    /**
     * setRealAccrdIntPrec
     *
     * @param realAccrdIntPrec Real Accrd Int Prec
     */
    public void setRealAccrdIntPrec(int realAccrdIntPrec) {
        // realAccrdIntPrec has its own flag, separate from accrdIntPrec, so setting one leaves the
        // other's state unchanged.
        this.realAccrdIntPrecNull = Integer.MIN_VALUE == realAccrdIntPrec;
        this.realAccrdIntPrec = realAccrdIntPrec;
    }

    public boolean isRealAccrdIntPrecNull() {
        return realAccrdIntPrecNull;
    }

    public void setRealAccrdIntPrecNull(boolean realAccrdIntPrecNull) {
        this.realAccrdIntPrecNull = realAccrdIntPrecNull;
    }

    @Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.BondDefinition.RealAccrdIntPrecType", name = "REAL_ACCRD_INT_PREC_TYPE", qualifiedName = "BNDDEF.REAL_ACCRD_INT_PREC_TYPE", length = 10, precision = 0, scale = 0)
    public String getRealAccrdIntPrecType() {
        return realAccrdIntPrecTypeNull ? null : realAccrdIntPrecType;
    }

    /**
     * setRealAccrdIntPrecType
     *
     * @param realAccrdIntPrecType Real Accrd Int Prec Type
     */
    public void setRealAccrdIntPrecType(String realAccrdIntPrecType) {
        this.realAccrdIntPrecTypeNull = (realAccrdIntPrecType == null || realAccrdIntPrecType.trim().length() == 0);
        this.realAccrdIntPrecType = realAccrdIntPrecType;
    }

    public boolean isRealAccrdIntPrecTypeNull() {
        return realAccrdIntPrecTypeNull;
    }

    public void setRealAccrdIntPrecTypeNull(boolean realAccrdIntPrecTypeNull) {
        this.realAccrdIntPrecTypeNull = realAccrdIntPrecTypeNull;
    }

    @Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.BondDefinition.RefIdxPrec", name = "REF_IDX_PREC", qualifiedName = "BNDDEF.REF_IDX_PREC", length = 0, precision = 3, scale = 0)
    public int getRefIdxPrec() {
        return refIdxPrecNull ? Integer.MIN_VALUE : refIdxPrec;
    }

    /**
     * setRefIdxPrec
     *
     * @param refIdxPrec Ref Idx Prec
     */
    public void setRefIdxPrec(int refIdxPrec) {
        this.refIdxPrecNull = Integer.MIN_VALUE == refIdxPrec;
        this.refIdxPrec = refIdxPrec;
    }

    public boolean isRefIdxPrecNull() {
        return refIdxPrecNull;
    }

    public void setRefIdxPrecNull(boolean refIdxPrecNull) {
        this.refIdxPrecNull = refIdxPrecNull;
    }

    @Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.BondDefinition.RefIdxPrecType", name = "REF_IDX_PREC_TYPE", qualifiedName = "BNDDEF.REF_IDX_PREC_TYPE", length = 10, precision = 0, scale = 0)
    public String getRefIdxPrecType() {
        return refIdxPrecTypeNull ? null : refIdxPrecType;
    }

    /**
     * setRefIdxPrecType
     *
     * @param refIdxPrecType Ref Idx Prec Type
     */
    public void setRefIdxPrecType(String refIdxPrecType) {
        this.refIdxPrecTypeNull = (refIdxPrecType == null || refIdxPrecType.trim().length() == 0);
        this.refIdxPrecType = refIdxPrecType;
    }

    public boolean isRefIdxPrecTypeNull() {
        return refIdxPrecTypeNull;
    }

    public void setRefIdxPrecTypeNull(boolean refIdxPrecTypeNull) {
        this.refIdxPrecTypeNull = refIdxPrecTypeNull;
    }

    @Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.BondDefinition.YieldBasis", name = "YIELD_BASIS", qualifiedName = "BNDDEF.YIELD_BASIS", length = 10, precision = 0, scale = 0)
    public String getYieldBasis() {
        return yieldBasisNull ? null : yieldBasis;
    }

    /**
     * setYieldBasis
     *
     * @param yieldBasis Yield Basis
     */
    public void setYieldBasis(String yieldBasis) {
        this.yieldBasisNull = (yieldBasis == null || yieldBasis.trim().length() == 0);
        this.yieldBasis = yieldBasis;
    }

    public boolean isYieldBasisNull() {
        return yieldBasisNull;
    }

    public void setYieldBasisNull(boolean yieldBasisNull) {
        this.yieldBasisNull = yieldBasisNull;
    }

    @Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.BondDefinition.YieldPrec", name = "YIELD_PREC", qualifiedName = "BNDDEF.YIELD_PREC", length = 0, precision = 3, scale = 0)
    public int getYieldPrec() {
        return yieldPrecNull ? Integer.MIN_VALUE : yieldPrec;
    }

    /**
     * setYieldPrec
     *
     * @param yieldPrec Yield Prec
     */
    public void setYieldPrec(int yieldPrec) {
        this.yieldPrecNull = Integer.MIN_VALUE == yieldPrec;
        this.yieldPrec = yieldPrec;
    }

    public boolean isYieldPrecNull() {
        return yieldPrecNull;
    }

    public void setYieldPrecNull(boolean yieldPrecNull) {
        this.yieldPrecNull = yieldPrecNull;
    }

    @Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.BondDefinition.YieldPrecType", name = "YIELD_PREC_TYPE", qualifiedName = "BNDDEF.YIELD_PREC_TYPE", length = 10, precision = 0, scale = 0)
    public String getYieldPrecType() {
        return yieldPrecTypeNull ? null : yieldPrecType;
    }

    /**
     * setYieldPrecType
     *
     * @param yieldPrecType Yield Prec Type
     */
    public void setYieldPrecType(String yieldPrecType) {
        // yieldPrecType is the last field in declaration order, so it is also the last element the
        // XML handler can write.
        this.yieldPrecTypeNull = (yieldPrecType == null || yieldPrecType.trim().length() == 0);
        this.yieldPrecType = yieldPrecType;
    }

    public boolean isYieldPrecTypeNull() {
        return yieldPrecTypeNull;
    }

    public void setYieldPrecTypeNull(boolean yieldPrecTypeNull) {
        this.yieldPrecTypeNull = yieldPrecTypeNull;
    }


    /**
     * One handler shared by every caller that reaches it through this static field. It is built
     * once, when the class initializes, and is bound to BondDefinitionBean.class.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(BondDefinitionBean.class);

    /**
     * Replaces the content writing of DefaultMarshalHandler with explicit per-field code. As a
     * nested class it reads the bean's private fields and flags directly.
     */
    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            // Hands the bean class to DefaultMarshalHandler unchanged; the override below reads
            // fields directly and does not consult it.
            super(beanClass);
        }

        /**
         * Writes one child element for each field whose flag is clear, in field declaration order,
         * named after the Java field. A fresh bean without defaults produces no elements. A
         * defaulted one produces crdLock, factorBasedInd, idxSecInd, masterOverrideInd and
         * overrideAccrualTypInd, in that order.
         */
        @Override
        public void writeContentOnly(XmlWriter writer,
                                     Object object) throws
                IOException {
            // Throws ClassCastException for any object that is not a BondDefinitionBean or a
            // subclass. A null object passes the cast and then throws NullPointerException at the
            // first field read.
            BondDefinitionBean bean = (BondDefinitionBean)object;

            // Tests the flag instead of calling getAccrdIntPrec. A value forced present with
            // setAccrdIntPrecNull(false) is written as stored, so a fresh bean would emit 0 here.
            if (!bean.accrdIntPrecNull) {
                // Numbers become plain decimal text, for example 4 becomes "4" and -1 becomes
                // "-1", and go through writeRawElement; strings use writeElement instead.
                writer.writeRawElement("accrdIntPrec", Integer.toString(bean.accrdIntPrec));
            }

            if (!bean.accrdIntPrecTypeNull) {
                // Strings are passed as stored, untrimmed. Blank text set through the setter never
                // reaches this point, because the setter sets the flag.
                writer.writeElement("accrdIntPrecType", bean.accrdIntPrecType);
            }

            if (!bean.accrualTypCdNull) {
                writer.writeElement("accrualTypCd", bean.accrualTypCd);
            }

            if (!bean.adjustEffDateMthdCdNull) {
                writer.writeElement("adjustEffDateMthdCd", bean.adjustEffDateMthdCd);
            }

            if (!bean.adjustTermDateMthdCdNull) {
                writer.writeElement("adjustTermDateMthdCd", bean.adjustTermDateMthdCd);
            }

            if (!bean.bondTypeNameNull) {
                writer.writeElement("bondTypeName", bean.bondTypeName);
            }

            if (!bean.calcEuroTypeNull) {
                // The key column is written in its declaration position like any other, and is
                // omitted when its flag is set.
                writer.writeElement("calcEuroType", bean.calcEuroType);
            }

            if (!bean.calcSrcCdNull) {
                writer.writeElement("calcSrcCd", bean.calcSrcCd);
            }

            if (!bean.cashFlowPrecNull) {
                writer.writeRawElement("cashFlowPrec", Integer.toString(bean.cashFlowPrec));
            }

            if (!bean.cashFlowPrecTypeNull) {
                writer.writeElement("cashFlowPrecType", bean.cashFlowPrecType);
            }

            if (!bean.convAtIssueNull) {
                writer.writeElement("convAtIssue", bean.convAtIssue);
            }

            if (!bean.convCalcTypeNull) {
                writer.writeElement("convCalcType", bean.convCalcType);
            }

            if (!bean.convCashFlowTypeNull) {
                writer.writeElement("convCashFlowType", bean.convCashFlowType);
            }

            if (!bean.convDaysInNDayNull) {
                writer.writeRawElement("convDaysInNDay", Integer.toString(bean.convDaysInNDay));
            }

            if (!bean.convExdivTypeNull) {
                writer.writeElement("convExdivType", bean.convExdivType);
            }

            if (!bean.convOutputScaleFactorNull) {
                // Long columns use Long.toString, so 1000L becomes "1000".
                writer.writeRawElement("convOutputScaleFactor", Long.toString(bean.convOutputScaleFactor));
            }

            if (!bean.convWeekendDefNull) {
                writer.writeElement("convWeekendDef", bean.convWeekendDef);
            }

            if (!bean.couponBdAdjNull) {
                writer.writeElement("couponBdAdj", bean.couponBdAdj);
            }

            if (!bean.crdLockNull) {
                // On a bean built with defaults this writes crdLock with the text N, unless the
                // flag has been set since.
                writer.writeElement("crdLock", bean.crdLock);
            }

            if (!bean.dateGenMthdCdNull) {
                writer.writeElement("dateGenMthdCd", bean.dateGenMthdCd);
            }

            if (!bean.dayBasisNull) {
                writer.writeElement("dayBasis", bean.dayBasis);
            }

            if (!bean.dayOfMonthIdxUpdNull) {
                // dayOfMonthIdxUpd is written only when present; for example 15 becomes the text
                // "15".
                writer.writeRawElement("dayOfMonthIdxUpd", Integer.toString(bean.dayOfMonthIdxUpd));
            }

            if (!bean.defRateBasisSecIdNull) {
                // The second long column: a defRateBasisSecId of 123456789012L is written as
                // "123456789012".
                writer.writeRawElement("defRateBasisSecId", Long.toString(bean.defRateBasisSecId));
            }

            if (!bean.eomRuleCdNull) {
                writer.writeElement("eomRuleCd", bean.eomRuleCd);
            }

            if (!bean.exdivUnitTypeNull) {
                writer.writeElement("exdivUnitType", bean.exdivUnitType);
            }

            if (!bean.exdivUnitsNull) {
                writer.writeRawElement("exdivUnits", Integer.toString(bean.exdivUnits));
            }

            if (!bean.factorBasedIndNull) {
                writer.writeElement("factorBasedInd", bean.factorBasedInd);
            }

            if (!bean.idxRatioPrecNull) {
                writer.writeRawElement("idxRatioPrec", Integer.toString(bean.idxRatioPrec));
            }

            if (!bean.idxRatioPrecTypeNull) {
                writer.writeElement("idxRatioPrecType", bean.idxRatioPrecType);
            }

            if (!bean.idxSecIndNull) {
                writer.writeElement("idxSecInd", bean.idxSecInd);
            }

            if (!bean.masterOverrideIndNull) {
                writer.writeElement("masterOverrideInd", bean.masterOverrideInd);
            }

            if (!bean.monthsLagForRefIdxNull) {
                writer.writeRawElement("monthsLagForRefIdx", Integer.toString(bean.monthsLagForRefIdx));
            }

            if (!bean.oasCalcTypeCdNull) {
                writer.writeElement("oasCalcTypeCd", bean.oasCalcTypeCd);
            }

            if (!bean.overrideAccrualTypIndNull) {
                writer.writeElement("overrideAccrualTypInd", bean.overrideAccrualTypInd);
            }

            if (!bean.paymentFreqNull) {
                writer.writeElement("paymentFreq", bean.paymentFreq);
            }

            if (!bean.pricePrecNull) {
                writer.writeRawElement("pricePrec", Integer.toString(bean.pricePrec));
            }

            if (!bean.pricePrecTypeNull) {
                writer.writeElement("pricePrecType", bean.pricePrecType);
            }

            if (!bean.priceTypeNull) {
                writer.writeElement("priceType", bean.priceType);
            }

            if (!bean.prinProtectionTypeNull) {
                writer.writeElement("prinProtectionType", bean.prinProtectionType);
            }

            if (!bean.projPrinPrecNull) {
                writer.writeRawElement("projPrinPrec", Integer.toString(bean.projPrinPrec));
            }

            if (!bean.projPrinPrecTypeNull) {
                writer.writeElement("projPrinPrecType", bean.projPrinPrecType);
            }

            if (!bean.rateBasisInLastPeriodNull) {
                // rateBasisInLastPeriod goes through writeElement because the field is a String.
                writer.writeElement("rateBasisInLastPeriod", bean.rateBasisInLastPeriod);
            }

            if (!bean.realAccrdIntPrecNull) {
                writer.writeRawElement("realAccrdIntPrec", Integer.toString(bean.realAccrdIntPrec));
            }

            if (!bean.realAccrdIntPrecTypeNull) {
                writer.writeElement("realAccrdIntPrecType", bean.realAccrdIntPrecType);
            }

            if (!bean.refIdxPrecNull) {
                writer.writeRawElement("refIdxPrec", Integer.toString(bean.refIdxPrec));
            }

            if (!bean.refIdxPrecTypeNull) {
                writer.writeElement("refIdxPrecType", bean.refIdxPrecType);
            }

            if (!bean.yieldBasisNull) {
                writer.writeElement("yieldBasis", bean.yieldBasis);
            }

            if (!bean.yieldPrecNull) {
                // The last numeric element. A present yieldPrec of 0 still produces an element,
                // since only the flag decides.
                writer.writeRawElement("yieldPrec", Integer.toString(bean.yieldPrec));
            }

            if (!bean.yieldPrecTypeNull) {
                // The final element; the method writes nothing besides these per-field elements.
                writer.writeElement("yieldPrecType", bean.yieldPrecType);
            }
        }
    }
}
