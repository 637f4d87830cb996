package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.sql.Date;

@Table(msgCd = "com.fenvoro.beans.beanname.ServiceSecurity")
public class ServiceSecurityBean implements Cloneable, Serializable {

    private double delta;
    private String demandFeature;
    private double detachPt;
    private String dipInd;
    private String dirtyPriceInd;
    private long discCurveId;
    private double discMargin;
    private String distressedInd;
    private String divCrrncyCd;
    private String diversifiedInd;
    private double dividendFactorPct;
    private String dividendPeriodCd;
    private String dmInd;
    private String docClause;
    private String domicileCntryCd;
    private String downgraded;
    private String dualCurveStrippingInd;
    private double duration;
    private double dv_01;
    private double earnsPerShare;
    private double effCreditSpreadDur;
    private double effSpreadDur;
    private double effectiveConvexity;
    private Date effectiveDate;
    private double effectiveDuration;
    private double effectiveModDuration;
    private double effectiveYield;

    /**
     * All flags start true, so a fresh bean reads as all-null. Getters return NaN, Long.MIN_VALUE
     * or null until a setter is given a non-sentinel value or the flag is cleared directly.
     */
    private boolean deliveryTypeNull = true;
    private boolean deltaNull = true;
    private boolean demandFeatureNull = true;
    private boolean detachPtNull = true;
    private boolean dipIndNull = true;
    private boolean dirtyPriceIndNull = true;
    private boolean discCurveIdNull = true;
    private boolean discMarginNull = true;
    private boolean distressedIndNull = true;
    private boolean divCrrncyCdNull = true;
    private boolean diversifiedIndNull = true;
    private boolean dividendFactorPctNull = true;
    private boolean dividendPeriodCdNull = true;
    private boolean dmIndNull = true;
    private boolean docClauseNull = true;
    private boolean domicileCntryCdNull = true;
    private boolean downgradedNull = true;
    private boolean dualCurveStrippingIndNull = true;
    private boolean durationNull = true;
    private boolean dv_01Null = true;
    private boolean earnsPerShareNull = true;
    private boolean effCreditSpreadDurNull = true;
    private boolean effSpreadDurNull = true;
    private boolean effectiveConvexityNull = true;
    private boolean effectiveDateNull = true;
    private boolean effectiveDurationNull = true;
    private boolean effectiveModDurationNull = true;
    private boolean effectiveYieldNull = true;

    /**
     * This only writes a flag. No getter or value field for this property sits beside it, so the
     * flag changes nothing read through the getters here.
     */
    public void setDeliveryTypeNull(boolean deliveryTypeNull) {
        this.deliveryTypeNull = deliveryTypeNull;
    }

    @Column(name = "DELTA", qualifiedName = "SS.DELTA", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.Delta", isKey = false, isNullable = true, length = 0, precision = 12, scale = 8)
    public double getDelta() {
        // NaN stands for SQL NULL on double columns. Because NaN never equals itself, callers must
        // test isDeltaNull() or Double.isNaN() rather than compare with ==. A stored 0.0 with the
        // flag cleared reads back as 0.0, not as null.
        return deltaNull ? Double.NaN : delta;
    }

    public void setDelta(double delta) {
        // The flag is derived from the argument, so setDelta(Double.NaN) marks the column null and
        // setDelta(0.5) clears it. Infinities are not NaN, so setDelta(Double.POSITIVE_INFINITY)
        // counts as a real value.
        deltaNull = Double.isNaN(delta);
        this.delta = delta;
    }

    public boolean isDeltaNull() {
        return deltaNull;
    }

    /**
     * Overrides the flag without touching the stored value. After setDelta(0.5) then
     * setDeltaNull(true), getDelta() returns NaN while the field still holds 0.5. A later
     * setDeltaNull(false) makes 0.5 visible again, so clearing a flag exposes whatever the field
     * last held, which is 0.0 if nothing was ever set.
     */
    public void setDeltaNull(boolean deltaNull) {
        this.deltaNull = deltaNull;
    }

    @Column(name = "DEMAND_FEATURE", qualifiedName = "SS.DEMAND_FEATURE", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.DemandFeature", isKey = false, isNullable = true, length = 3, precision = 0, scale = 0)
    public String getDemandFeature() {
        // A string reads as null whenever its flag is set, even if the stored text is non-empty.
        return demandFeatureNull ? null : demandFeature;
    }

    public void setDemandFeature(String demandFeature) {
        // Blank input also counts as null. For example, setDemandFeature("   ") sets the flag and
        // getDemandFeature() returns null, but the field keeps the three spaces. Non-blank input
        // is stored untrimmed, so " AB" reads back with its leading space. The annotation's length
        // of 3 is not checked here.
        demandFeatureNull = demandFeature == null || demandFeature.trim().length() == 0;
        this.demandFeature = demandFeature;
    }

    public boolean isDemandFeatureNull() {
        return demandFeatureNull;
    }

    public void setDemandFeatureNull(boolean demandFeatureNull) {
        this.demandFeatureNull = demandFeatureNull;
    }

    @Column(name = "DETACH_PT", qualifiedName = "SSC.DETACH_PT", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.DetachPt", isKey = false, isNullable = true, length = 0, precision = 17, scale = 8)
    public double getDetachPt() {
        return detachPtNull ? Double.NaN : detachPt;
    }

    public void setDetachPt(double detachPt) {
        detachPtNull = Double.isNaN(detachPt);
        this.detachPt = detachPt;
    }

    public boolean isDetachPtNull() {
        return detachPtNull;
    }

    public void setDetachPtNull(boolean detachPtNull) {
        this.detachPtNull = detachPtNull;
    }

    @Column(name = "DIP_IND", qualifiedName = "SS.DIP_IND", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.DipInd", isKey = false, isNullable = true, length = 1, precision = 0, scale = 0)
    public String getDipInd() {
        return dipIndNull ? null : dipInd;
    }

    public void setDipInd(String dipInd) {
        dipIndNull = dipInd == null || dipInd.trim().length() == 0;
        this.dipInd = dipInd;
    }

    public boolean isDipIndNull() {
        return dipIndNull;
    }

    public void setDipIndNull(boolean dipIndNull) {
        this.dipIndNull = dipIndNull;
    }

    @Column(name = "DIRTY_PRICE_IND", qualifiedName = "SSC.DIRTY_PRICE_IND", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.DirtyPriceInd", isKey = false, isNullable = true, length = 1, precision = 0, scale = 0)
    public String getDirtyPriceInd() {
        return dirtyPriceIndNull ? null : dirtyPriceInd;
    }

    public void setDirtyPriceInd(String dirtyPriceInd) {
        dirtyPriceIndNull = dirtyPriceInd == null || dirtyPriceInd.trim().length() == 0;
        this.dirtyPriceInd = dirtyPriceInd;
    }

    public boolean isDirtyPriceIndNull() {
        return dirtyPriceIndNull;
    }

    public void setDirtyPriceIndNull(boolean dirtyPriceIndNull) {
        this.dirtyPriceIndNull = dirtyPriceIndNull;
    }

    @Column(name = "DISC_CURVE_ID", qualifiedName = "SS.DISC_CURVE_ID", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.DiscCurveId", isKey = false, isNullable = true, length = 0, precision = 18, scale = 0)
    public long getDiscCurveId() {
        // Long.MIN_VALUE is the null sentinel for this long column. A real id of
        // -9223372036854775808 cannot be told apart from null and would be read back as null.
        return discCurveIdNull ? Long.MIN_VALUE : discCurveId;
    }

    public void setDiscCurveId(long discCurveId) {
        // Only the exact sentinel sets the flag. Zero and negative ids such as 0 or -1 are kept as
        // real values.
        discCurveIdNull = Long.MIN_VALUE == discCurveId;
        this.discCurveId = discCurveId;
    }

    public boolean isDiscCurveIdNull() {
        return discCurveIdNull;
    }

    public void setDiscCurveIdNull(boolean discCurveIdNull) {
        this.discCurveIdNull = discCurveIdNull;
    }

    @Column(name = "DISC_MARGIN", qualifiedName = "SSC.DISC_MARGIN", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.DiscMargin", isKey = false, isNullable = true, length = 0, precision = 18, scale = 9)
    public double getDiscMargin() {
        return discMarginNull ? Double.NaN : discMargin;
    }

    public void setDiscMargin(double discMargin) {
        discMarginNull = Double.isNaN(discMargin);
        this.discMargin = discMargin;
    }

    public boolean isDiscMarginNull() {
        return discMarginNull;
    }

    public void setDiscMarginNull(boolean discMarginNull) {
        this.discMarginNull = discMarginNull;
    }

    @Column(name = "DISTRESSED_IND", qualifiedName = "SS.DISTRESSED_IND", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.DistressedInd", isKey = false, isNullable = true, length = 1, precision = 0, scale = 0)
    public String getDistressedInd() {
        return distressedIndNull ? null : distressedInd;
    }

    public void setDistressedInd(String distressedInd) {
        distressedIndNull = distressedInd == null || distressedInd.trim().length() == 0;
        this.distressedInd = distressedInd;
    }

    public boolean isDistressedIndNull() {
        return distressedIndNull;
    }

    public void setDistressedIndNull(boolean distressedIndNull) {
        this.distressedIndNull = distressedIndNull;
    }

    @Column(name = "DIV_CRRNCY_CD", qualifiedName = "SS.DIV_CRRNCY_CD", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.DivCrrncyCd", isKey = false, isNullable = true, length = 3, precision = 0, scale = 0)
    public String getDivCrrncyCd() {
        return divCrrncyCdNull ? null : divCrrncyCd;
    }

    public void setDivCrrncyCd(String divCrrncyCd) {
        divCrrncyCdNull = divCrrncyCd == null || divCrrncyCd.trim().length() == 0;
        this.divCrrncyCd = divCrrncyCd;
    }

    public boolean isDivCrrncyCdNull() {
        return divCrrncyCdNull;
    }

    public void setDivCrrncyCdNull(boolean divCrrncyCdNull) {
        this.divCrrncyCdNull = divCrrncyCdNull;
    }

    @Column(name = "DIVERSIFIED_IND", qualifiedName = "SSC.DIVERSIFIED_IND", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.DiversifiedInd", isKey = false, isNullable = true, length = 1, precision = 0, scale = 0)
    public String getDiversifiedInd() {
        return diversifiedIndNull ? null : diversifiedInd;
    }

    public void setDiversifiedInd(String diversifiedInd) {
        diversifiedIndNull = diversifiedInd == null || diversifiedInd.trim().length() == 0;
        this.diversifiedInd = diversifiedInd;
    }

    public boolean isDiversifiedIndNull() {
        return diversifiedIndNull;
    }

    public void setDiversifiedIndNull(boolean diversifiedIndNull) {
        this.diversifiedIndNull = diversifiedIndNull;
    }

    @Column(name = "DIVIDEND_FACTOR_PCT", qualifiedName = "SSC.DIVIDEND_FACTOR_PCT", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.DividendFactorPct", isKey = false, isNullable = true, length = 0, precision = 18, scale = 9)
    public double getDividendFactorPct() {
        return dividendFactorPctNull ? Double.NaN : dividendFactorPct;
    }

    public void setDividendFactorPct(double dividendFactorPct) {
        dividendFactorPctNull = Double.isNaN(dividendFactorPct);
        this.dividendFactorPct = dividendFactorPct;
    }

    public boolean isDividendFactorPctNull() {
        return dividendFactorPctNull;
    }

    public void setDividendFactorPctNull(boolean dividendFactorPctNull) {
        this.dividendFactorPctNull = dividendFactorPctNull;
    }

    @Column(name = "DIVIDEND_PERIOD_CD", qualifiedName = "SSC.DIVIDEND_PERIOD_CD", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.DividendPeriodCd",
            isKey = false, isNullable = true, length = 10, precision = 0, scale = 0)
    public String getDividendPeriodCd() {
        return dividendPeriodCdNull ? null : dividendPeriodCd;
    }

    public void setDividendPeriodCd(String dividendPeriodCd) {
        dividendPeriodCdNull = dividendPeriodCd == null || dividendPeriodCd.trim().length() == 0;
        this.dividendPeriodCd = dividendPeriodCd;
    }

    public boolean isDividendPeriodCdNull() {
        return dividendPeriodCdNull;
    }

    public void setDividendPeriodCdNull(boolean dividendPeriodCdNull) {
        this.dividendPeriodCdNull = dividendPeriodCdNull;
    }

    @Column(name = "DM_IND", qualifiedName = "SS.DM_IND", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.DmInd",
            isKey = false, isNullable = true, length = 1, precision = 0, scale = 0)
    public String getDmInd() {
        return dmIndNull ? null : dmInd;
    }

    public void setDmInd(String dmInd) {
        dmIndNull = dmInd == null || dmInd.trim().length() == 0;
        this.dmInd = dmInd;
    }

    public boolean isDmIndNull() {
        return dmIndNull;
    }

    public void setDmIndNull(boolean dmIndNull) {
        this.dmIndNull = dmIndNull;
    }

    @Column(name = "DOC_CLAUSE", qualifiedName = "SSC.DOC_CLAUSE", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.DocClause", isKey = false, isNullable = true, length = 10, precision = 0, scale = 0)
    public String getDocClause() {
        return docClauseNull ? null : docClause;
    }

    public void setDocClause(String docClause) {
        docClauseNull = docClause == null || docClause.trim().length() == 0;
        this.docClause = docClause;
    }

    public boolean isDocClauseNull() {
        return docClauseNull;
    }

    public void setDocClauseNull(boolean docClauseNull) {
        this.docClauseNull = docClauseNull;
    }

    @Column(name = "DOMICILE_CNTRY_CD", qualifiedName = "SS.DOMICILE_CNTRY_CD", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.DomicileCntryCd", isKey = false, isNullable = true, length = 3, precision = 0, scale = 0)
    public String getDomicileCntryCd() {
        return domicileCntryCdNull ? null : domicileCntryCd;
    }

    public void setDomicileCntryCd(String domicileCntryCd) {
        domicileCntryCdNull = domicileCntryCd == null || domicileCntryCd.trim().length() == 0;
        this.domicileCntryCd = domicileCntryCd;
    }

    public boolean isDomicileCntryCdNull() {
        return domicileCntryCdNull;
    }

    public void setDomicileCntryCdNull(boolean domicileCntryCdNull) {
        this.domicileCntryCdNull = domicileCntryCdNull;
    }

    @Column(name = "DOWNGRADED", qualifiedName = "SS.DOWNGRADED", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.Downgraded", isKey = false, isNullable = true, length = 1, precision = 0, scale = 0)
    public String getDowngraded() {
        return downgradedNull ? null : downgraded;
    }

    public void setDowngraded(String downgraded) {
        downgradedNull = downgraded == null || downgraded.trim().length() == 0;
        this.downgraded = downgraded;
    }

    public boolean isDowngradedNull() {
        return downgradedNull;
    }

    public void setDowngradedNull(boolean downgradedNull) {
        this.downgradedNull = downgradedNull;
    }

    @Column(name = "DUAL_CURVE_STRIPPING_IND", qualifiedName = "SSC.DUAL_CURVE_STRIPPING_IND", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.DualCurveStrippingInd", isKey = false, isNullable = true, length = 1, precision = 0, scale = 0)
    public String getDualCurveStrippingInd() {
        return dualCurveStrippingIndNull ? null : dualCurveStrippingInd;
    }

    public void setDualCurveStrippingInd(String dualCurveStrippingInd) {
        dualCurveStrippingIndNull = dualCurveStrippingInd == null || dualCurveStrippingInd.trim().length() == 0;
        this.dualCurveStrippingInd = dualCurveStrippingInd;
    }

    public boolean isDualCurveStrippingIndNull() {
        return dualCurveStrippingIndNull;
    }

    public void setDualCurveStrippingIndNull(boolean dualCurveStrippingIndNull) {
        this.dualCurveStrippingIndNull = dualCurveStrippingIndNull;
    }

    @Column(name = "DURATION", qualifiedName = "SS.DURATION", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.Duration", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
    public double getDuration() {
        // Same NaN convention as the other double columns. The annotation's precision and scale
        // are metadata only, and this bean performs no rounding or range check on the stored
        // double.
        return durationNull ? Double.NaN : duration;
    }

    public void setDuration(double duration) {
        durationNull = Double.isNaN(duration);
        this.duration = duration;
    }

    public boolean isDurationNull() {
        return durationNull;
    }

    public void setDurationNull(boolean durationNull) {
        this.durationNull = durationNull;
    }

    @Column(name = "DV01", qualifiedName = "SSC.DV01", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.Dv_01", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
    public double getDv_01() {
        return dv_01Null ? Double.NaN : dv_01;
    }

    public void setDv_01(double dv_01) {
        dv_01Null = Double.isNaN(dv_01);
        this.dv_01 = dv_01;
    }

    public boolean isDv_01Null() {
        return dv_01Null;
    }

    public void setDv_01Null(boolean dv_01Null) {
        this.dv_01Null = dv_01Null;
    }

    @Column(name = "EARNS_PER_SHARE", qualifiedName = "SS.EARNS_PER_SHARE", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.EarnsPerShare", isKey = false, isNullable = true, length = 0, precision = 17, scale = 8)
    public double getEarnsPerShare() {
        return earnsPerShareNull ? Double.NaN : earnsPerShare;
    }

    public void setEarnsPerShare(double earnsPerShare) {
        earnsPerShareNull = Double.isNaN(earnsPerShare);
        this.earnsPerShare = earnsPerShare;
    }

    public boolean isEarnsPerShareNull() {
        return earnsPerShareNull;
    }

    public void setEarnsPerShareNull(boolean earnsPerShareNull) {
        this.earnsPerShareNull = earnsPerShareNull;
    }

    @Column(name = "EFF_CREDIT_SPREAD_DUR", qualifiedName = "SSC.EFF_CREDIT_SPREAD_DUR", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.EffCreditSpreadDur", isKey = false, isNullable = true, length = 0, precision = 18, scale = 9)
    public double getEffCreditSpreadDur() {
        return effCreditSpreadDurNull ? Double.NaN : effCreditSpreadDur;
    }

    public void setEffCreditSpreadDur(double effCreditSpreadDur) {
        effCreditSpreadDurNull = Double.isNaN(effCreditSpreadDur);
        this.effCreditSpreadDur = effCreditSpreadDur;
    }

    public boolean isEffCreditSpreadDurNull() {
        return effCreditSpreadDurNull;
    }

    public void setEffCreditSpreadDurNull(boolean effCreditSpreadDurNull) {
        this.effCreditSpreadDurNull = effCreditSpreadDurNull;
    }

    @Column(name = "EFF_SPREAD_DUR", qualifiedName = "SSC.EFF_SPREAD_DUR", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.EffSpreadDur", isKey = false, isNullable = true, length = 0, precision = 18, scale = 9)
    public double getEffSpreadDur() {
        return effSpreadDurNull ? Double.NaN : effSpreadDur;
    }

    public void setEffSpreadDur(double effSpreadDur) {
        effSpreadDurNull = Double.isNaN(effSpreadDur);
        this.effSpreadDur = effSpreadDur;
    }

    public boolean isEffSpreadDurNull() {
        return effSpreadDurNull;
    }

    public void setEffSpreadDurNull(boolean effSpreadDurNull) {
        this.effSpreadDurNull = effSpreadDurNull;
    }

    @Column(name = "EFFECTIVE_CONVEXITY", qualifiedName = "SS.EFFECTIVE_CONVEXITY", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.EffectiveConvexity", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
    public double getEffectiveConvexity() {
        return effectiveConvexityNull ? Double.NaN : effectiveConvexity;
    }

    public void setEffectiveConvexity(double effectiveConvexity) {
        effectiveConvexityNull = Double.isNaN(effectiveConvexity);
        this.effectiveConvexity = effectiveConvexity;
    }

    public boolean isEffectiveConvexityNull() {
        return effectiveConvexityNull;
    }

    public void setEffectiveConvexityNull(boolean effectiveConvexityNull) {
        this.effectiveConvexityNull = effectiveConvexityNull;
    }

    @Column(name = "EFFECTIVE_DATE", qualifiedName = "SS.EFFECTIVE_DATE", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.EffectiveDate", isKey = false, isNullable = true, length = 11, precision = 0, scale = 0)
    public Date getEffectiveDate() {
        // Dates have no sentinel of their own. A null reference is the only null marker, and a
        // flag set through setEffectiveDateNull(true) hides a non-null stored date.
        return effectiveDateNull ? null : effectiveDate;
    }

    public void setEffectiveDate(Date effectiveDate) {
        // Only null sets the flag here. Any Date instance, whatever its value, counts as present.
        // The bean keeps the reference it was given.
        effectiveDateNull = effectiveDate == null;
        this.effectiveDate = effectiveDate;
    }

    public boolean isEffectiveDateNull() {
        return effectiveDateNull;
    }

    public void setEffectiveDateNull(boolean effectiveDateNull) {
        this.effectiveDateNull = effectiveDateNull;
    }

    @Column(name = "EFFECTIVE_DURATION", qualifiedName = "SS.EFFECTIVE_DURATION", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.EffectiveDuration", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
    public double getEffectiveDuration() {
        return effectiveDurationNull ? Double.NaN : effectiveDuration;
    }

    public void setEffectiveDuration(double effectiveDuration) {
        effectiveDurationNull = Double.isNaN(effectiveDuration);
        this.effectiveDuration = effectiveDuration;
    }

    public boolean isEffectiveDurationNull() {
        return effectiveDurationNull;
    }

    public void setEffectiveDurationNull(boolean effectiveDurationNull) {
        this.effectiveDurationNull = effectiveDurationNull;
    }

    @Column(name = "EFFECTIVE_MOD_DURATION", qualifiedName = "SS.EFFECTIVE_MOD_DURATION", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.EffectiveModDuration", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0)
    public double getEffectiveModDuration() {
        return effectiveModDurationNull ? Double.NaN : effectiveModDuration;
    }

    public void setEffectiveModDuration(double effectiveModDuration) {
        effectiveModDurationNull = Double.isNaN(effectiveModDuration);
        this.effectiveModDuration = effectiveModDuration;
    }

    public boolean isEffectiveModDurationNull() {
        return effectiveModDurationNull;
    }

    public void setEffectiveModDurationNull(boolean effectiveModDurationNull) {
        this.effectiveModDurationNull = effectiveModDurationNull;
    }

    @Column(name = "EFFECTIVE_YIELD", qualifiedName = "SS.EFFECTIVE_YIELD", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.EffectiveYield", isKey = false, isNullable = true, length = 0, precision = 18, scale = 9)
    public double getEffectiveYield() {
        // Follows the same rule as the other doubles: NaN comes back while the flag is set, and
        // the flag starts true.
        return effectiveYieldNull ? Double.NaN : effectiveYield;
    }

}
