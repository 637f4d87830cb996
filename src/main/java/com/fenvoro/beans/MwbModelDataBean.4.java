package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;

/**
 * Backing fields and column accessors for model data values, each with a
 * null flag.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.MwbModelData")
public class MwbModelDataBean extends Bean implements Cloneable, Serializable {

    /**
     * Every value is paired with a flag that starts true. A fresh bean therefore reports each
     * column as null until a setter stores a value. Meanwhile the backing doubles stay 0.0 and the
     * Strings stay null.
     */
    private String longShtCd;
    private boolean longShtCdNull = true;

    private double mdlAmount;
    private boolean mdlAmountNull = true;

    private String mdlComment;
    private boolean mdlCommentNull = true;

    private String mdlCrrncyCd;
    private boolean mdlCrrncyCdNull = true;

    private double mdlInvestedValue;
    private boolean mdlInvestedValueNull = true;

    private double mdlMarketValue;
    private boolean mdlMarketValueNull = true;

    private double mdlQtyExec;
    private boolean mdlQtyExecNull = true;

    private double mdlQtyIntraday;
    private boolean mdlQtyIntradayNull = true;

    private double mdlQtyOpen;
    private boolean mdlQtyOpenNull = true;

    private double mdlQtySod;
    private boolean mdlQtySodNull = true;

    private double mdlRelConvexity;
    private boolean mdlRelConvexityNull = true;

    private double mdlRelCtc;
    private boolean mdlRelCtcNull = true;

    private double mdlRelCtd;
    private boolean mdlRelCtdNull = true;

    private double mdlRelCty;
    private boolean mdlRelCtyNull = true;

    private double mdlRelDuration;
    private boolean mdlRelDurationNull = true;

    private double mdlRelQtySod;
    private boolean mdlRelQtySodNull = true;

    private double mdlRelWeight;
    private boolean mdlRelWeightNull = true;

    private double mdlRelYield;
    private boolean mdlRelYieldNull = true;

    private double mdlTgtConvexity;
    private boolean mdlTgtConvexityNull = true;

    private double mdlTgtCtc;
    private boolean mdlTgtCtcNull = true;

    private double mdlTgtCtd;
    private boolean mdlTgtCtdNull = true;

    private double mdlTgtCty;
    private boolean mdlTgtCtyNull = true;

    private double mdlTgtDuration;
    private boolean mdlTgtDurationNull = true;

    private double mdlTgtYield;
    private boolean mdlTgtYieldNull = true;

    /**
     * The declared length of 1 is not checked by the setter, so longer text is kept here as given.
     */
    @Column(name = "LONG_SHT_CD", length = 1, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.LongShtCd", qualifiedName="T_MMD.LONG_SHT_CD", scale=0, precision=0)
    public String getLongShtCd() {
        // The flag, not the field, decides what callers see. This returns null while the flag is
        // set, even if text was stored earlier.
        return longShtCdNull ? null : longShtCd;
    }
    public void setLongShtCd(String longShtCd) {
        // A blank or whitespace-only string counts as null, but the raw text is still stored. For
        // example, setLongShtCd("  ") makes getLongShtCd() return null, and a later
        // setLongShtCdNull(false) makes it return "  ".
        this.longShtCdNull = (longShtCd == null) || (longShtCd.trim().length() == 0);
        this.longShtCd = longShtCd;
    }
    public boolean isLongShtCdNull() {
        return longShtCdNull;
    }
    /**
     * This only flips the flag and never touches the stored value. Setting true hides a value
     * without erasing it. Setting false on a field that was never assigned exposes its default
     * null.
     */
    public void setLongShtCdNull(boolean longShtCdNull) {
        this.longShtCdNull = longShtCdNull;
    }

    /**
     * A double carries about 15 to 17 significant decimal digits, fewer than the declared
     * precision of 18. Values near the column limit may therefore not round-trip exactly. The
     * setter does not round to scale 4.
     */
    @Column(name = "MDL_AMOUNT", length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.MdlAmount", qualifiedName="T_MMD.MDL_AMOUNT", scale=4, precision=18)
    public double getMdlAmount() {
        // Test with isMdlAmountNull or Double.isNaN. NaN never equals itself, so getMdlAmount() ==
        // Double.NaN is always false, even for a null column.
        return mdlAmountNull ? Double.NaN : mdlAmount;
    }
    public void setMdlAmount(double mdlAmount) {
        // NaN is the in-memory marker for a null numeric column. setMdlAmount(Double.NaN) flags
        // the column null. Any other value, including 0.0 and the infinities, clears the flag.
        this.mdlAmountNull = Double.isNaN(mdlAmount);
        this.mdlAmount = mdlAmount;
    }
    public boolean isMdlAmountNull() {
        return mdlAmountNull;
    }
    /**
     * Setting false on a column that was never assigned makes the getter return the backing
     * default 0.0, as if it were a real amount.
     */
    public void setMdlAmountNull(boolean mdlAmountNull) {
        this.mdlAmountNull = mdlAmountNull;
    }

    @Column(name = "MDL_COMMENT", length = 255, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.MdlComment", qualifiedName="T_MMD.MDL_COMMENT", scale=0, precision=0)
    public String getMdlComment() {
        return mdlCommentNull ? null : mdlComment;
    }
    public void setMdlComment(String mdlComment) {
        // The same rule as the long/short code applies: a whitespace-only comment is stored but
        // reported as null. The declared length of 255 is not checked here.
        this.mdlCommentNull = (mdlComment == null) || (mdlComment.trim().length() == 0);
        this.mdlComment = mdlComment;
    }
    public boolean isMdlCommentNull() {
        return mdlCommentNull;
    }
    public void setMdlCommentNull(boolean mdlCommentNull) {
        this.mdlCommentNull = mdlCommentNull;
    }

    @Column(name = "MDL_CRRNCY_CD", length = 3, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.MdlCrrncyCd", qualifiedName="T_MMD.MDL_CRRNCY_CD", scale=0, precision=0)
    public String getMdlCrrncyCd() {
        return mdlCrrncyCdNull ? null : mdlCrrncyCd;
    }
    public void setMdlCrrncyCd(String mdlCrrncyCd) {
        // Whitespace-only text such as "   " counts as null here too. The declared length of 3 is
        // not checked, so a longer code passes through unchanged.
        this.mdlCrrncyCdNull = (mdlCrrncyCd == null) || (mdlCrrncyCd.trim().length() == 0);
        this.mdlCrrncyCd = mdlCrrncyCd;
    }
    public boolean isMdlCrrncyCdNull() {
        return mdlCrrncyCdNull;
    }
    public void setMdlCrrncyCdNull(boolean mdlCrrncyCdNull) {
        this.mdlCrrncyCdNull = mdlCrrncyCdNull;
    }

    /**
     * This follows the same NaN-for-null pattern as MDL_AMOUNT. The flag flips only on NaN, so a
     * computed 0.0 stays a real value.
     */
    @Column(name = "MDL_INVESTED_VALUE", length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.MdlInvestedValue", qualifiedName="T_MMD.MDL_INVESTED_VALUE", scale=4, precision=18)
    public double getMdlInvestedValue() {
        return mdlInvestedValueNull ? Double.NaN : mdlInvestedValue;
    }
    public void setMdlInvestedValue(double mdlInvestedValue) {
        this.mdlInvestedValueNull = Double.isNaN(mdlInvestedValue);
        this.mdlInvestedValue = mdlInvestedValue;
    }
    public boolean isMdlInvestedValueNull() {
        return mdlInvestedValueNull;
    }
    public void setMdlInvestedValueNull(boolean mdlInvestedValueNull) {
        this.mdlInvestedValueNull = mdlInvestedValueNull;
    }

    @Column(name = "MDL_MARKET_VALUE", length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.MdlMarketValue", qualifiedName="T_MMD.MDL_MARKET_VALUE", scale=4, precision=18)
    public double getMdlMarketValue() {
        return mdlMarketValueNull ? Double.NaN : mdlMarketValue;
    }
    public void setMdlMarketValue(double mdlMarketValue) {
        this.mdlMarketValueNull = Double.isNaN(mdlMarketValue);
        this.mdlMarketValue = mdlMarketValue;
    }
    public boolean isMdlMarketValueNull() {
        return mdlMarketValueNull;
    }
    public void setMdlMarketValueNull(boolean mdlMarketValueNull) {
        this.mdlMarketValueNull = mdlMarketValueNull;
    }

    /**
     * The quantity columns (exec, intraday, open, start of day) all use scale 4. As with the
     * amounts, the setter stores the double without rounding.
     */
    @Column(name = "MDL_QTY_EXEC", length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.MdlQtyExec", qualifiedName="T_MMD.MDL_QTY_EXEC", scale=4, precision=18)
    public double getMdlQtyExec() {
        return mdlQtyExecNull ? Double.NaN : mdlQtyExec;
    }
    public void setMdlQtyExec(double mdlQtyExec) {
        this.mdlQtyExecNull = Double.isNaN(mdlQtyExec);
        this.mdlQtyExec = mdlQtyExec;
    }
    public boolean isMdlQtyExecNull() {
        return mdlQtyExecNull;
    }
    public void setMdlQtyExecNull(boolean mdlQtyExecNull) {
        this.mdlQtyExecNull = mdlQtyExecNull;
    }

    @Column(name = "MDL_QTY_INTRADAY", length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.MdlQtyIntraday", qualifiedName="T_MMD.MDL_QTY_INTRADAY", scale=4, precision=18)
    public double getMdlQtyIntraday() {
        return mdlQtyIntradayNull ? Double.NaN : mdlQtyIntraday;
    }
    public void setMdlQtyIntraday(double mdlQtyIntraday) {
        this.mdlQtyIntradayNull = Double.isNaN(mdlQtyIntraday);
        this.mdlQtyIntraday = mdlQtyIntraday;
    }
    public boolean isMdlQtyIntradayNull() {
        return mdlQtyIntradayNull;
    }
    public void setMdlQtyIntradayNull(boolean mdlQtyIntradayNull) {
        this.mdlQtyIntradayNull = mdlQtyIntradayNull;
    }

    @Column(name = "MDL_QTY_OPEN", length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.MdlQtyOpen", qualifiedName="T_MMD.MDL_QTY_OPEN", scale=4, precision=18)
    public double getMdlQtyOpen() {
        return mdlQtyOpenNull ? Double.NaN : mdlQtyOpen;
    }
    public void setMdlQtyOpen(double mdlQtyOpen) {
        this.mdlQtyOpenNull = Double.isNaN(mdlQtyOpen);
        this.mdlQtyOpen = mdlQtyOpen;
    }
    public boolean isMdlQtyOpenNull() {
        return mdlQtyOpenNull;
    }
    public void setMdlQtyOpenNull(boolean mdlQtyOpenNull) {
        this.mdlQtyOpenNull = mdlQtyOpenNull;
    }

    @Column(name = "MDL_QTY_SOD", length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.MdlQtySod", qualifiedName="T_MMD.MDL_QTY_SOD", scale=4, precision=18)
    public double getMdlQtySod() {
        return mdlQtySodNull ? Double.NaN : mdlQtySod;
    }
    public void setMdlQtySod(double mdlQtySod) {
        this.mdlQtySodNull = Double.isNaN(mdlQtySod);
        this.mdlQtySod = mdlQtySod;
    }
    public boolean isMdlQtySodNull() {
        return mdlQtySodNull;
    }
    public void setMdlQtySodNull(boolean mdlQtySodNull) {
        this.mdlQtySodNull = mdlQtySodNull;
    }

    /**
     * The relative analytics columns use scale 9 rather than the scale 4 of amounts and
     * quantities. Code that formats or compares these values should not assume the same number of
     * decimals.
     */
    @Column(name = "MDL_REL_CONVEXITY", length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.MdlRelConvexity", qualifiedName="T_MMD.MDL_REL_CONVEXITY", scale=9, precision=18)
    public double getMdlRelConvexity() {
        return mdlRelConvexityNull ? Double.NaN : mdlRelConvexity;
    }
    public void setMdlRelConvexity(double mdlRelConvexity) {
        this.mdlRelConvexityNull = Double.isNaN(mdlRelConvexity);
        this.mdlRelConvexity = mdlRelConvexity;
    }
    public boolean isMdlRelConvexityNull() {
        return mdlRelConvexityNull;
    }
    public void setMdlRelConvexityNull(boolean mdlRelConvexityNull) {
        this.mdlRelConvexityNull = mdlRelConvexityNull;
    }

    @Column(name = "MDL_REL_CTC", length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.MdlRelCtc", qualifiedName="T_MMD.MDL_REL_CTC", scale=9, precision=18)
    public double getMdlRelCtc() {
        return mdlRelCtcNull ? Double.NaN : mdlRelCtc;
    }
    public void setMdlRelCtc(double mdlRelCtc) {
        this.mdlRelCtcNull = Double.isNaN(mdlRelCtc);
        this.mdlRelCtc = mdlRelCtc;
    }
    public boolean isMdlRelCtcNull() {
        return mdlRelCtcNull;
    }
    public void setMdlRelCtcNull(boolean mdlRelCtcNull) {
        this.mdlRelCtcNull = mdlRelCtcNull;
    }

    @Column(name = "MDL_REL_CTD", length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.MdlRelCtd", qualifiedName="T_MMD.MDL_REL_CTD", scale=9, precision=18)
    public double getMdlRelCtd() {
        return mdlRelCtdNull ? Double.NaN : mdlRelCtd;
    }
    public void setMdlRelCtd(double mdlRelCtd) {
        this.mdlRelCtdNull = Double.isNaN(mdlRelCtd);
        this.mdlRelCtd = mdlRelCtd;
    }
    public boolean isMdlRelCtdNull() {
        return mdlRelCtdNull;
    }
    public void setMdlRelCtdNull(boolean mdlRelCtdNull) {
        this.mdlRelCtdNull = mdlRelCtdNull;
    }

    @Column(name = "MDL_REL_CTY", length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.MdlRelCty", qualifiedName="T_MMD.MDL_REL_CTY", scale=9, precision=18)
    public double getMdlRelCty() {
        return mdlRelCtyNull ? Double.NaN : mdlRelCty;
    }
    public void setMdlRelCty(double mdlRelCty) {
        this.mdlRelCtyNull = Double.isNaN(mdlRelCty);
        this.mdlRelCty = mdlRelCty;
    }
    public boolean isMdlRelCtyNull() {
        return mdlRelCtyNull;
    }
    public void setMdlRelCtyNull(boolean mdlRelCtyNull) {
        this.mdlRelCtyNull = mdlRelCtyNull;
    }

    @Column(name = "MDL_REL_DURATION", length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.MdlRelDuration", qualifiedName="T_MMD.MDL_REL_DURATION", scale=9, precision=18)
    public double getMdlRelDuration() {
        return mdlRelDurationNull ? Double.NaN : mdlRelDuration;
    }
    public void setMdlRelDuration(double mdlRelDuration) {
        this.mdlRelDurationNull = Double.isNaN(mdlRelDuration);
        this.mdlRelDuration = mdlRelDuration;
    }
    public boolean isMdlRelDurationNull() {
        return mdlRelDurationNull;
    }
    public void setMdlRelDurationNull(boolean mdlRelDurationNull) {
        this.mdlRelDurationNull = mdlRelDurationNull;
    }

    /**
     * Unlike the other MDL_REL_ columns at scale 9, MDL_REL_QTY_SOD uses scale 4, matching the
     * plain quantity columns.
     */
    @Column(name = "MDL_REL_QTY_SOD", length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.MdlRelQtySod", qualifiedName="T_MMD.MDL_REL_QTY_SOD", scale=4, precision=18)
    public double getMdlRelQtySod() {
        return mdlRelQtySodNull ? Double.NaN : mdlRelQtySod;
    }
    public void setMdlRelQtySod(double mdlRelQtySod) {
        this.mdlRelQtySodNull = Double.isNaN(mdlRelQtySod);
        this.mdlRelQtySod = mdlRelQtySod;
    }
    public boolean isMdlRelQtySodNull() {
        return mdlRelQtySodNull;
    }
    public void setMdlRelQtySodNull(boolean mdlRelQtySodNull) {
        this.mdlRelQtySodNull = mdlRelQtySodNull;
    }

    /**
     * A relative weight of 0.0 is a stored value, not null. Only NaN or setMdlRelWeightNull(true)
     * makes the column read as null.
     */
    @Column(name = "MDL_REL_WEIGHT", length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.MdlRelWeight", qualifiedName="T_MMD.MDL_REL_WEIGHT", scale=9, precision=18)
    public double getMdlRelWeight() {
        return mdlRelWeightNull ? Double.NaN : mdlRelWeight;
    }
    public void setMdlRelWeight(double mdlRelWeight) {
        this.mdlRelWeightNull = Double.isNaN(mdlRelWeight);
        this.mdlRelWeight = mdlRelWeight;
    }
    public boolean isMdlRelWeightNull() {
        return mdlRelWeightNull;
    }
    public void setMdlRelWeightNull(boolean mdlRelWeightNull) {
        this.mdlRelWeightNull = mdlRelWeightNull;
    }

    @Column(name = "MDL_REL_YIELD", length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.MdlRelYield", qualifiedName="T_MMD.MDL_REL_YIELD", scale=9, precision=18)
    public double getMdlRelYield() {
        return mdlRelYieldNull ? Double.NaN : mdlRelYield;
    }
    public void setMdlRelYield(double mdlRelYield) {
        this.mdlRelYieldNull = Double.isNaN(mdlRelYield);
        this.mdlRelYield = mdlRelYield;
    }
    public boolean isMdlRelYieldNull() {
        return mdlRelYieldNull;
    }
    public void setMdlRelYieldNull(boolean mdlRelYieldNull) {
        this.mdlRelYieldNull = mdlRelYieldNull;
    }

    /**
     * The target analytics columns mirror the relative ones, each at scale 9 with precision 18 and
     * the same NaN-for-null rule.
     */
    @Column(name = "MDL_TGT_CONVEXITY", length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.MdlTgtConvexity", qualifiedName="T_MMD.MDL_TGT_CONVEXITY", scale=9, precision=18)
    public double getMdlTgtConvexity() {
        return mdlTgtConvexityNull ? Double.NaN : mdlTgtConvexity;
    }
    public void setMdlTgtConvexity(double mdlTgtConvexity) {
        this.mdlTgtConvexityNull = Double.isNaN(mdlTgtConvexity);
        this.mdlTgtConvexity = mdlTgtConvexity;
    }
    public boolean isMdlTgtConvexityNull() {
        return mdlTgtConvexityNull;
    }
    public void setMdlTgtConvexityNull(boolean mdlTgtConvexityNull) {
        this.mdlTgtConvexityNull = mdlTgtConvexityNull;
    }

    @Column(name = "MDL_TGT_CTC", length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.MdlTgtCtc", qualifiedName="T_MMD.MDL_TGT_CTC", scale=9, precision=18)
    public double getMdlTgtCtc() {
        return mdlTgtCtcNull ? Double.NaN : mdlTgtCtc;
    }
    public void setMdlTgtCtc(double mdlTgtCtc) {
        this.mdlTgtCtcNull = Double.isNaN(mdlTgtCtc);
        this.mdlTgtCtc = mdlTgtCtc;
    }
    public boolean isMdlTgtCtcNull() {
        return mdlTgtCtcNull;
    }
    public void setMdlTgtCtcNull(boolean mdlTgtCtcNull) {
        this.mdlTgtCtcNull = mdlTgtCtcNull;
    }

    @Column(name = "MDL_TGT_CTD", length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.MdlTgtCtd", qualifiedName="T_MMD.MDL_TGT_CTD", scale=9, precision=18)
    public double getMdlTgtCtd() {
        return mdlTgtCtdNull ? Double.NaN : mdlTgtCtd;
    }
    public void setMdlTgtCtd(double mdlTgtCtd) {
        this.mdlTgtCtdNull = Double.isNaN(mdlTgtCtd);
        this.mdlTgtCtd = mdlTgtCtd;
    }
    public boolean isMdlTgtCtdNull() {
        return mdlTgtCtdNull;
    }
    public void setMdlTgtCtdNull(boolean mdlTgtCtdNull) {
        this.mdlTgtCtdNull = mdlTgtCtdNull;
    }

    @Column(name = "MDL_TGT_CTY", length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.MdlTgtCty", qualifiedName="T_MMD.MDL_TGT_CTY", scale=9, precision=18)
    public double getMdlTgtCty() {
        return mdlTgtCtyNull ? Double.NaN : mdlTgtCty;
    }
    public void setMdlTgtCty(double mdlTgtCty) {
        this.mdlTgtCtyNull = Double.isNaN(mdlTgtCty);
        this.mdlTgtCty = mdlTgtCty;
    }
    public boolean isMdlTgtCtyNull() {
        return mdlTgtCtyNull;
    }
    public void setMdlTgtCtyNull(boolean mdlTgtCtyNull) {
        this.mdlTgtCtyNull = mdlTgtCtyNull;
    }

    @Column(name = "MDL_TGT_DURATION", length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.MdlTgtDuration", qualifiedName="T_MMD.MDL_TGT_DURATION", scale=9, precision=18)
    public double getMdlTgtDuration() {
        return mdlTgtDurationNull ? Double.NaN : mdlTgtDuration;
    }
    public void setMdlTgtDuration(double mdlTgtDuration) {
        this.mdlTgtDurationNull = Double.isNaN(mdlTgtDuration);
        this.mdlTgtDuration = mdlTgtDuration;
    }
    public boolean isMdlTgtDurationNull() {
        return mdlTgtDurationNull;
    }
    public void setMdlTgtDurationNull(boolean mdlTgtDurationNull) {
        this.mdlTgtDurationNull = mdlTgtDurationNull;
    }

    /**
     * The getter returns NaN whenever the flag is set, regardless of the stored double. Since the
     * flag starts true, this column reads as null on a fresh bean.
     */
    @Column(name = "MDL_TGT_YIELD", length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.MwbModelData.MdlTgtYield", qualifiedName="T_MMD.MDL_TGT_YIELD", scale=9, precision=18)
    public double getMdlTgtYield() {
        return mdlTgtYieldNull ? Double.NaN : mdlTgtYield;
    }
}
