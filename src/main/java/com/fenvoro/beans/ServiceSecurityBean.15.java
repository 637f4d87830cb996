package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;

/*
 * Accessors for the next-date, notional, option and OTC fields, each paired
 * with a null flag that tracks whether the value has been set.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.ServiceSecurity")
public class ServiceSecurityBean implements Cloneable, Serializable {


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
    private java.sql.Date nextReviewDate;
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
    private java.sql.Date otcContractDate;
    private boolean otcContractDateNull = true;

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
    }    public void setNextResetDate(final java.sql.Date value) {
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
    }    public void setNextResetDateNull(final boolean value) {
        // Clearing the flag doesn't assign a date. The getter then returns the last date stored,
        // or null if none was.
        this.nextResetDateNull = value;
    }

@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.NextReviewDate", name = "NEXT_REVIEW_DATE", precision = 0, qualifiedName = "SS.NEXT_REVIEW_DATE", scale = 0)
    public java.sql.Date getNextReviewDate() {
        return nextReviewDateNull ? null : nextReviewDate;
    }    public void setNextReviewDate(final java.sql.Date value) {
        this.nextReviewDateNull = (value == null);
        this.nextReviewDate = value;
    }

    /**
     * Return whether column next_review_date is NULL
     */
    public boolean isNextReviewDateNull() {
        return this.nextReviewDateNull;
    }    public void setNextReviewDateNull(final boolean value) {
        this.nextReviewDateNull = value;
    }

@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.NextSinkDate", name = "NEXT_SINK_DATE", precision = 0, qualifiedName = "SS.NEXT_SINK_DATE", scale = 0)
    public java.sql.Date getNextSinkDate() {
        return nextSinkDateNull ? null : nextSinkDate;
    }    public void setNextSinkDate(final java.sql.Date value) {
        this.nextSinkDateNull = (value == null);
        this.nextSinkDate = value;
    }

    /**
     * Return whether column next_sink_date is NULL
     */
    public boolean isNextSinkDateNull() {
        return this.nextSinkDateNull;
    }    public void setNextSinkDateNull(final boolean value) {
        this.nextSinkDateNull = value;
    }

@Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.NonDelivInd", name = "NON_DELIV_IND", precision = 0, qualifiedName = "SSC.NON_DELIV_IND", scale = 0)
    public String getNonDelivInd() {
        return nonDelivIndNull ? null : nonDelivInd;
    }    public void setNonDelivInd(final String value) {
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
    }    public void setNonDelivIndNull(final boolean value) {
        // The flag and the field are independent. After setNonDelivInd("  "), passing false here
        // makes the getter return "  " instead of null.
        this.nonDelivIndNull = value;
    }

@Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.NonMktbl", name = "NON_MKTBL", precision = 0, qualifiedName = "SS.NON_MKTBL", scale = 0)
    public String getNonMktbl() {
        return nonMktblNull ? null : nonMktbl;
    }    public void setNonMktbl(final String value) {
        this.nonMktblNull = (value == null || value.trim().length() == 0);
        this.nonMktbl = value;
    }

    /**
     * Return whether column non_mktbl is NULL
     */
    public boolean isNonMktblNull() {
        return this.nonMktblNull;
    }    public void setNonMktblNull(final boolean value) {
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
    }    public void setNotnlAdjmt(final double value) {
        // Any NaN passed in marks the column NULL, so NaN can't be held as a real value.
        this.notnlAdjmtNull = Double.isNaN(value);
        this.notnlAdjmt = value;
    }

    /**
     * Return whether column notnl_adjmt is NULL
     */
    public boolean isNotnlAdjmtNull() {
        return this.notnlAdjmtNull;
    }    public void setNotnlAdjmtNull(final boolean value) {
        // Clearing the flag never assigns a number. On a new bean, setNotnlAdjmtNull(false) makes
        // the getter return 0.0, the field's default.
        this.notnlAdjmtNull = value;
    }

@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.NotnlAdjmtSpread", name = "NOTNL_ADJMT_SPREAD", precision = 18, qualifiedName = "SSC.NOTNL_ADJMT_SPREAD", scale = 9)
    public double getNotnlAdjmtSpread() {
        return notnlAdjmtSpreadNull ? Double.NaN : notnlAdjmtSpread;
    }    public void setNotnlAdjmtSpread(final double value) {
        this.notnlAdjmtSpreadNull = Double.isNaN(value);
        this.notnlAdjmtSpread = value;
    }

    /**
     * Return whether column notnl_adjmt_spread is NULL
     */
    public boolean isNotnlAdjmtSpreadNull() {
        return this.notnlAdjmtSpreadNull;
    }    public void setNotnlAdjmtSpreadNull(final boolean value) {
        this.notnlAdjmtSpreadNull = value;
    }

@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.NotnlChg", name = "NOTNL_CHG", precision = 18, qualifiedName = "SSC.NOTNL_CHG", scale = 9)
    public double getNotnlChg() {
        return notnlChgNull ? Double.NaN : notnlChg;
    }    public void setNotnlChg(final double value) {
        this.notnlChgNull = Double.isNaN(value);
        this.notnlChg = value;
    }

    /**
     * Return whether column notnl_chg is NULL
     */
    public boolean isNotnlChgNull() {
        return this.notnlChgNull;
    }    public void setNotnlChgNull(final boolean value) {
        this.notnlChgNull = value;
    }

@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.NotnlRatio", name = "NOTNL_RATIO", precision = 18, qualifiedName = "SSC.NOTNL_RATIO", scale = 9)
    public double getNotnlRatio() {
        return notnlRatioNull ? Double.NaN : notnlRatio;
    }    public void setNotnlRatio(final double value) {
        this.notnlRatioNull = Double.isNaN(value);
        this.notnlRatio = value;
    }

    /**
     * Return whether column notnl_ratio is NULL
     */
    public boolean isNotnlRatioNull() {
        return this.notnlRatioNull;
    }    public void setNotnlRatioNull(final boolean value) {
        this.notnlRatioNull = value;
    }

@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.NotnlUnitCd", name = "NOTNL_UNIT_CD", precision = 0, qualifiedName = "SSC.NOTNL_UNIT_CD", scale = 0)
    public String getNotnlUnitCd() {
        return notnlUnitCdNull ? null : notnlUnitCd;
    }    public void setNotnlUnitCd(final String value) {
        this.notnlUnitCdNull = (value == null || value.trim().length() == 0);
        this.notnlUnitCd = value;
    }

    /**
     * Return whether column notnl_unit_cd is NULL
     */
    public boolean isNotnlUnitCdNull() {
        return this.notnlUnitCdNull;
    }    public void setNotnlUnitCdNull(final boolean value) {
        this.notnlUnitCdNull = value;
    }

@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.OasSwap", name = "OAS_SWAP", precision = 18, qualifiedName = "SSC.OAS_SWAP", scale = 9)
    public double getOasSwap() {
        return oasSwapNull ? Double.NaN : oasSwap;
    }    public void setOasSwap(final double value) {
        this.oasSwapNull = Double.isNaN(value);
        this.oasSwap = value;
    }

    /**
     * Return whether column oas_swap is NULL
     */
    public boolean isOasSwapNull() {
        return this.oasSwapNull;
    }    public void setOasSwapNull(final boolean value) {
        this.oasSwapNull = value;
    }

@Column(isKey = false, isNullable = true, length = 30, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.OccSymbol", name = "OCC_SYMBOL", precision = 0, qualifiedName = "SS.OCC_SYMBOL", scale = 0)
    public String getOccSymbol() {
        return occSymbolNull ? null : occSymbol;
    }    public void setOccSymbol(final String value) {
        this.occSymbolNull = (value == null || value.trim().length() == 0);
        this.occSymbol = value;
    }

    /**
     * Return whether column occ_symbol is NULL
     */
    public boolean isOccSymbolNull() {
        return this.occSymbolNull;
    }    public void setOccSymbolNull(final boolean value) {
        this.occSymbolNull = value;
    }

@Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.OnTheRunInd", name = "ON_THE_RUN_IND", precision = 0, qualifiedName = "SSC.ON_THE_RUN_IND", scale = 0)
    public String getOnTheRunInd() {
        return onTheRunIndNull ? null : onTheRunInd;
    }    public void setOnTheRunInd(final String value) {
        this.onTheRunIndNull = (value == null || value.trim().length() == 0);
        this.onTheRunInd = value;
    }

    /**
     * Return whether column on_the_run_ind is NULL
     */
    public boolean isOnTheRunIndNull() {
        return this.onTheRunIndNull;
    }    public void setOnTheRunIndNull(final boolean value) {
        this.onTheRunIndNull = value;
    }

@Column(isKey = false, isNullable = true, length = 30, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.OpraSymbol", name = "OPRA_SYMBOL", precision = 0, qualifiedName = "SS.OPRA_SYMBOL", scale = 0)
    public String getOpraSymbol() {
        return opraSymbolNull ? null : opraSymbol;
    }    public void setOpraSymbol(final String value) {
        this.opraSymbolNull = (value == null || value.trim().length() == 0);
        this.opraSymbol = value;
    }

    /**
     * Return whether column opra_symbol is NULL
     */
    public boolean isOpraSymbolNull() {
        return this.opraSymbolNull;
    }    public void setOpraSymbolNull(final boolean value) {
        this.opraSymbolNull = value;
    }

/**
 * Precision 17 with scale 8 allows 9 integer digits, the same span as the notional columns but
 * with one fewer decimal place.
 */
@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.OptionAdjSpread", name = "OPTION_ADJ_SPREAD", precision = 17, qualifiedName = "SS.OPTION_ADJ_SPREAD", scale = 8)
    public double getOptionAdjSpread() {
        return optionAdjSpreadNull ? Double.NaN : optionAdjSpread;
    }    public void setOptionAdjSpread(final double value) {
        this.optionAdjSpreadNull = Double.isNaN(value);
        this.optionAdjSpread = value;
    }

    /**
     * Return whether column option_adj_spread is NULL
     */
    public boolean isOptionAdjSpreadNull() {
        return this.optionAdjSpreadNull;
    }    public void setOptionAdjSpreadNull(final boolean value) {
        this.optionAdjSpreadNull = value;
    }

@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.OptionHolderCd", name = "OPTION_HOLDER_CD", precision = 0, qualifiedName = "SSC.OPTION_HOLDER_CD", scale = 0)
    public String getOptionHolderCd() {
        return optionHolderCdNull ? null : optionHolderCd;
    }    public void setOptionHolderCd(final String value) {
        this.optionHolderCdNull = (value == null || value.trim().length() == 0);
        this.optionHolderCd = value;
    }

    /**
     * Return whether column option_holder_cd is NULL
     */
    public boolean isOptionHolderCdNull() {
        return this.optionHolderCdNull;
    }    public void setOptionHolderCdNull(final boolean value) {
        this.optionHolderCdNull = value;
    }

@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.OptionModelCd", name = "OPTION_MODEL_CD", precision = 0, qualifiedName = "SSC.OPTION_MODEL_CD", scale = 0)
    public String getOptionModelCd() {
        return optionModelCdNull ? null : optionModelCd;
    }    public void setOptionModelCd(final String value) {
        this.optionModelCdNull = (value == null || value.trim().length() == 0);
        this.optionModelCd = value;
    }

    /**
     * Return whether column option_model_cd is NULL
     */
    public boolean isOptionModelCdNull() {
        return this.optionModelCdNull;
    }    public void setOptionModelCdNull(final boolean value) {
        this.optionModelCdNull = value;
    }

@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.OptionRootSymbol", name = "OPTION_ROOT_SYMBOL", precision = 0, qualifiedName = "SSC.OPTION_ROOT_SYMBOL", scale = 0)
    public String getOptionRootSymbol() {
        return optionRootSymbolNull ? null : optionRootSymbol;
    }    public void setOptionRootSymbol(final String value) {
        this.optionRootSymbolNull = (value == null || value.trim().length() == 0);
        this.optionRootSymbol = value;
    }

    /**
     * Return whether column option_root_symbol is NULL
     */
    public boolean isOptionRootSymbolNull() {
        return this.optionRootSymbolNull;
    }    public void setOptionRootSymbolNull(final boolean value) {
        this.optionRootSymbolNull = value;
    }

@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.OptionValDivTypeCd", name = "OPTION_VAL_DIV_TYPE_CD", precision = 0, qualifiedName = "SSC.OPTION_VAL_DIV_TYPE_CD", scale = 0)
    public String getOptionValDivTypeCd() {
        return optionValDivTypeCdNull ? null : optionValDivTypeCd;
    }    public void setOptionValDivTypeCd(final String value) {
        this.optionValDivTypeCdNull = (value == null || value.trim().length() == 0);
        this.optionValDivTypeCd = value;
    }

    /**
     * Return whether column option_val_div_type_cd is NULL
     */
    public boolean isOptionValDivTypeCdNull() {
        return this.optionValDivTypeCdNull;
    }    public void setOptionValDivTypeCdNull(final boolean value) {
        this.optionValDivTypeCdNull = value;
    }

@Column(isKey = false, isNullable = true, length = 4, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.OptnExpireType", name = "OPTN_EXPIRE_TYPE", precision = 0, qualifiedName = "SSC.OPTN_EXPIRE_TYPE", scale = 0)
    public String getOptnExpireType() {
        return optnExpireTypeNull ? null : optnExpireType;
    }    public void setOptnExpireType(final String value) {
        this.optnExpireTypeNull = (value == null || value.trim().length() == 0);
        this.optnExpireType = value;
    }

    /**
     * Return whether column optn_expire_type is NULL
     */
    public boolean isOptnExpireTypeNull() {
        return this.optnExpireTypeNull;
    }    public void setOptnExpireTypeNull(final boolean value) {
        this.optnExpireTypeNull = value;
    }

@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.OrigCmpCnt", name = "ORIG_CMP_CNT", precision = 5, qualifiedName = "SSC.ORIG_CMP_CNT", scale = 0)
    public int getOrigCmpCnt() {
        // Integer.MIN_VALUE (-2147483648) is the NULL marker here. Precision 5 keeps real values
        // within ±99999, far from the marker.
        return origCmpCntNull ? Integer.MIN_VALUE : origCmpCnt;
    }    public void setOrigCmpCnt(final int value) {
        // Passing Integer.MIN_VALUE has the same effect as setting the column NULL.
        this.origCmpCntNull = (Integer.MIN_VALUE == value);
        this.origCmpCnt = value;
    }

    /**
     * Return whether column orig_cmp_cnt is NULL
     */
    public boolean isOrigCmpCntNull() {
        return this.origCmpCntNull;
    }    public void setOrigCmpCntNull(final boolean value) {
        this.origCmpCntNull = value;
    }

@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.OrigSecId", name = "ORIG_SEC_ID", precision = 18, qualifiedName = "SSC.ORIG_SEC_ID", scale = 0)
    public long getOrigSecId() {
        // Long.MIN_VALUE is the NULL marker. Precision 18 allows up to 999999999999999999, which
        // is below Long.MAX_VALUE (9223372036854775807), so every in-range id fits and none equals
        // the marker.
        return origSecIdNull ? Long.MIN_VALUE : origSecId;
    }    public void setOrigSecId(final long value) {
        // Passing Long.MIN_VALUE has the same effect as setting the column NULL.
        this.origSecIdNull = (Long.MIN_VALUE == value);
        this.origSecId = value;
    }

    /**
     * Return whether column orig_sec_id is NULL
     */
    public boolean isOrigSecIdNull() {
        return this.origSecIdNull;
    }    public void setOrigSecIdNull(final boolean value) {
        this.origSecIdNull = value;
    }

/**
 * Precision 18 with scale 4 allows 14 digits before the decimal point and 4 after. ORIGINAL_LIFE
 * uses the same precision and scale.
 */
@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.OriginalCommitment", name = "ORIGINAL_COMMITMENT", precision = 18, qualifiedName = "SS.ORIGINAL_COMMITMENT", scale = 4)
    public double getOriginalCommitment() {
        return originalCommitmentNull ? Double.NaN : originalCommitment;
    }    public void setOriginalCommitment(final double value) {
        this.originalCommitmentNull = Double.isNaN(value);
        this.originalCommitment = value;
    }

    /**
     * Return whether column original_commitment is NULL
     */
    public boolean isOriginalCommitmentNull() {
        return this.originalCommitmentNull;
    }    public void setOriginalCommitmentNull(final boolean value) {
        this.originalCommitmentNull = value;
    }

@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.OriginalLife", name = "ORIGINAL_LIFE", precision = 18, qualifiedName = "SS.ORIGINAL_LIFE", scale = 4)
    public double getOriginalLife() {
        return originalLifeNull ? Double.NaN : originalLife;
    }    public void setOriginalLife(final double value) {
        this.originalLifeNull = Double.isNaN(value);
        this.originalLife = value;
    }

    /**
     * Return whether column original_life is NULL
     */
    public boolean isOriginalLifeNull() {
        return this.originalLifeNull;
    }    public void setOriginalLifeNull(final boolean value) {
        this.originalLifeNull = value;
    }

@Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.OtcClearEligInd", name = "OTC_CLEAR_ELIG_IND", precision = 0, qualifiedName = "SSC.OTC_CLEAR_ELIG_IND", scale = 0)
    public String getOtcClearEligInd() {
        return otcClearEligIndNull ? null : otcClearEligInd;
    }    public void setOtcClearEligInd(final String value) {
        this.otcClearEligIndNull = (value == null || value.trim().length() == 0);
        this.otcClearEligInd = value;
    }

    /**
     * Return whether column otc_clear_elig_ind is NULL
     */
    public boolean isOtcClearEligIndNull() {
        return this.otcClearEligIndNull;
    }    public void setOtcClearEligIndNull(final boolean value) {
        this.otcClearEligIndNull = value;
    }

@Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.OtcContractDate", name = "OTC_CONTRACT_DATE", precision = 0, qualifiedName = "SSC.OTC_CONTRACT_DATE", scale = 0)
    public java.sql.Date getOtcContractDate() {
        // This returns null while the flag is set. The flag starts true, so the result stays null
        // until something clears the flag.
        return otcContractDateNull ? null : otcContractDate;
    }
}
