package com.fenvoro.beans;
import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.sql.Date;
import java.util.Calendar;

/**
 * Each column is held as a value field plus a companion flag that starts true, so every getter
 * reports the column as null until its setter receives a usable value. While the flag is set,
 * getters return a sentinel instead of the stored value: null for objects, MIN_VALUE for long and
 * int, and NaN for double.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.Security")
public class SecurityBean implements Cloneable, Serializable {

    private boolean dateGenMethodNull = true;

    public boolean isDateGenMethodNull() {
		return dateGenMethodNull;
	}

	public void setDateGenMethodNull(boolean dateGenMethodNull) {
		this.dateGenMethodNull = dateGenMethodNull;
	}

    private String dayBasis;

    private boolean dayBasisNull = true;

    @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.Security.DayBasis", name = "DAY_BASIS", precision = 0, qualifiedName = "S.DAY_BASIS", scale = 0)
    public String getDayBasis() {
        // Returns null while the flag is set, even if a string is stored, so a blank passed to
        // setDayBasis comes back as null rather than as the blank.
        return dayBasisNull ? null : dayBasis;
    }

    public void setDayBasis (String dayBasis) {
    	// Whitespace-only input is flagged null, but the raw string is still stored. String.trim
    	// only strips characters up to U+0020, so a value such as a non-breaking space counts as
    	// present. Example: setDayBasis("   ") makes getDayBasis() return null, and a later
    	// setDayBasisNull(false) exposes "   ".
    	dayBasisNull = dayBasis == null || dayBasis.trim().length()==0;
        this.dayBasis = dayBasis;
    }

    public boolean isDayBasisNull() {
    	return dayBasisNull;
    }

    public void setDayBasisNull(boolean dayBasisNull) {
        // Flips only the flag and leaves the stored value as it is. Setting true hides a value
        // without losing it. Setting false on a fresh bean exposes the field default, here null.
        this.dayBasisNull = dayBasisNull;
    }

    private Calendar defaultDate;

    private boolean defaultDateNull = true;

    @Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.Security.DefaultDate", name = "DEFAULT_DATE", precision = 3, qualifiedName = "S.DEFAULT_DATE", scale = 0)
    public Calendar getDefaultDate() {
        return defaultDateNull ? null : defaultDate;
    }

    public void setDefaultDate (Calendar defaultDate) {
    	// The Calendar reference is stored as given and getDefaultDate hands back the same object,
    	// so changing it through either side changes this bean's value.
    	defaultDateNull = defaultDate == null;
        this.defaultDate = defaultDate;
    }

    public boolean isDefaultDateNull() {
    	return defaultDateNull;
    }

    public void setDefaultDateNull(boolean defaultDateNull) {
        this.defaultDateNull = defaultDateNull;
    }

    private String defaultPaysAccruedInd;

    private boolean defaultPaysAccruedIndNull = true;

    @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Security.DefaultPaysAccruedInd", name = "DEFAULT_PAYS_ACCRUED_IND", precision = 0, qualifiedName = "SCST.DEFAULT_PAYS_ACCRUED_IND", scale = 0)
    public String getDefaultPaysAccruedInd() {
        return defaultPaysAccruedIndNull ? null : defaultPaysAccruedInd;
    }

    public void setDefaultPaysAccruedInd (String defaultPaysAccruedInd) {
    	defaultPaysAccruedIndNull = defaultPaysAccruedInd == null || defaultPaysAccruedInd.trim().length()==0;
        this.defaultPaysAccruedInd = defaultPaysAccruedInd;
    }

    public boolean isDefaultPaysAccruedIndNull() {
    	return defaultPaysAccruedIndNull;
    }

    public void setDefaultPaysAccruedIndNull(boolean defaultPaysAccruedIndNull) {
        this.defaultPaysAccruedIndNull = defaultPaysAccruedIndNull;
    }

    private String defaultPaysCpnInd;

    private boolean defaultPaysCpnIndNull = true;

    @Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.Security.DefaultPaysCpnInd", name = "DEFAULT_PAYS_CPN_IND", precision = 0, qualifiedName = "SCST.DEFAULT_PAYS_CPN_IND", scale = 0)
    public String getDefaultPaysCpnInd() {
        return defaultPaysCpnIndNull ? null : defaultPaysCpnInd;
    }

    public void setDefaultPaysCpnInd (String defaultPaysCpnInd) {
    	defaultPaysCpnIndNull = defaultPaysCpnInd == null || defaultPaysCpnInd.trim().length()==0;
        this.defaultPaysCpnInd = defaultPaysCpnInd;
    }

    public boolean isDefaultPaysCpnIndNull() {
    	return defaultPaysCpnIndNull;
    }

    public void setDefaultPaysCpnIndNull(boolean defaultPaysCpnIndNull) {
        this.defaultPaysCpnIndNull = defaultPaysCpnIndNull;
    }

    private long defaultTermId;

    private boolean defaultTermIdNull = true;

    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.DefaultTermId", name = "DEFAULT_TERM_ID", precision = 18, qualifiedName = "SCST.DEFAULT_TERM_ID", scale = 0)
    public long getDefaultTermId() {
        // Long.MIN_VALUE doubles as the null marker, so callers should test isDefaultTermIdNull or
        // compare against it rather than use the number directly.
        return defaultTermIdNull ? Long.MIN_VALUE : defaultTermId;
    }

    public void setDefaultTermId(long defaultTermId) {
    	// Passing Long.MIN_VALUE marks the id null, so that value can never be held as a real id.
    	// Any other value, including 0 and negatives, counts as present.
    	defaultTermIdNull = Long.MIN_VALUE==defaultTermId;
        this.defaultTermId = defaultTermId;
    }

    public boolean isDefaultTermIdNull() {
    	return defaultTermIdNull;
    }

    public void setDefaultTermIdNull(boolean defaultTermIdNull) {
        this.defaultTermIdNull = defaultTermIdNull;
    }

    private String defaultTypeCd;

    private boolean defaultTypeCdNull = true;

    @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.Security.DefaultTypeCd", name = "DEFAULT_TYPE_CD", precision = 0, qualifiedName = "S.DEFAULT_TYPE_CD", scale = 0)
    public String getDefaultTypeCd() {
        return defaultTypeCdNull ? null : defaultTypeCd;
    }

    public void setDefaultTypeCd (String defaultTypeCd) {
    	defaultTypeCdNull = defaultTypeCd == null || defaultTypeCd.trim().length()==0;
        this.defaultTypeCd = defaultTypeCd;
    }

    public boolean isDefaultTypeCdNull() {
    	return defaultTypeCdNull;
    }

    public void setDefaultTypeCdNull(boolean defaultTypeCdNull) {
        this.defaultTypeCdNull = defaultTypeCdNull;
    }

    private int delayDays;

    private boolean delayDaysNull = true;

    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.DelayDays", name = "DELAY_DAYS", precision = 3, qualifiedName = "S.DELAY_DAYS", scale = 0)
    public int getDelayDays() {
        // Integer.MIN_VALUE stands for null here. Example: a fresh bean returns -2147483648 until
        // setDelayDays is called with another value.
        return delayDaysNull ? Integer.MIN_VALUE : delayDays;
    }

    public void setDelayDays(int delayDays) {
    	// Same rule as the long ids: Integer.MIN_VALUE means null, while 0 is a real value.
    	delayDaysNull = Integer.MIN_VALUE==delayDays;
        this.delayDays = delayDays;
    }

    public boolean isDelayDaysNull() {
    	return delayDaysNull;
    }

    public void setDelayDaysNull(boolean delayDaysNull) {
        // Example: on a fresh bean, setDelayDaysNull(false) makes getDelayDays() return 0, the int
        // default, though no value was ever set.
        this.delayDaysNull = delayDaysNull;
    }

    private Calendar delayDelSttlmntDate;

    private boolean delayDelSttlmntDateNull = true;

    @Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.Security.DelayDelSttlmntDate", name = "DELAY_DEL_STTLMNT_DATE", precision = 3, qualifiedName = "S.DELAY_DEL_STTLMNT_DATE", scale = 0)
    public Calendar getDelayDelSttlmntDate() {
        return delayDelSttlmntDateNull ? null : delayDelSttlmntDate;
    }

    public void setDelayDelSttlmntDate (Calendar delayDelSttlmntDate) {
    	delayDelSttlmntDateNull = delayDelSttlmntDate == null;
        this.delayDelSttlmntDate = delayDelSttlmntDate;
    }

    public boolean isDelayDelSttlmntDateNull() {
    	return delayDelSttlmntDateNull;
    }

    public void setDelayDelSttlmntDateNull(boolean delayDelSttlmntDateNull) {
        this.delayDelSttlmntDateNull = delayDelSttlmntDateNull;
    }

    private Date delayedDrawEndDate;

    private boolean delayedDrawEndDateNull = true;

    @Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.Security.DelayedDrawEndDate", name = "DELAYED_DRAW_END_DATE", precision = 0, qualifiedName = "S.DELAYED_DRAW_END_DATE", scale = 0)
    public Date getDelayedDrawEndDate() {
        return delayedDrawEndDateNull ? null : delayedDrawEndDate;
    }

    public void setDelayedDrawEndDate (Date delayedDrawEndDate) {
    	// java.sql.Date can be changed through setTime, and the reference is kept as given, so
    	// later changes by the caller show up in this bean.
    	delayedDrawEndDateNull = delayedDrawEndDate == null;
        this.delayedDrawEndDate = delayedDrawEndDate;
    }

    public boolean isDelayedDrawEndDateNull() {
    	return delayedDrawEndDateNull;
    }

    public void setDelayedDrawEndDateNull(boolean delayedDrawEndDateNull) {
        this.delayedDrawEndDateNull = delayedDrawEndDateNull;
    }

    private String delayedDrawInd;

    private boolean delayedDrawIndNull = true;

    @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Security.DelayedDrawInd", name = "DELAYED_DRAW_IND", precision = 0, qualifiedName = "S.DELAYED_DRAW_IND", scale = 0)
    public String getDelayedDrawInd() {
        return delayedDrawIndNull ? null : delayedDrawInd;
    }

    public void setDelayedDrawInd (String delayedDrawInd) {
    	delayedDrawIndNull = delayedDrawInd == null || delayedDrawInd.trim().length()==0;
        this.delayedDrawInd = delayedDrawInd;
    }

    public boolean isDelayedDrawIndNull() {
    	return delayedDrawIndNull;
    }

    public void setDelayedDrawIndNull(boolean delayedDrawIndNull) {
        this.delayedDrawIndNull = delayedDrawIndNull;
    }

    private Date delayedDrawStartDate;

    private boolean delayedDrawStartDateNull = true;

    @Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.Security.DelayedDrawStartDate", name = "DELAYED_DRAW_START_DATE", precision = 0, qualifiedName = "S.DELAYED_DRAW_START_DATE", scale = 0)
    public Date getDelayedDrawStartDate() {
        return delayedDrawStartDateNull ? null : delayedDrawStartDate;
    }

    public void setDelayedDrawStartDate (Date delayedDrawStartDate) {
    	delayedDrawStartDateNull = delayedDrawStartDate == null;
        this.delayedDrawStartDate = delayedDrawStartDate;
    }

    public boolean isDelayedDrawStartDateNull() {
    	return delayedDrawStartDateNull;
    }

    public void setDelayedDrawStartDateNull(boolean delayedDrawStartDateNull) {
        this.delayedDrawStartDateNull = delayedDrawStartDateNull;
    }

    private Date deleteAfterDate;

    private boolean deleteAfterDateNull = true;

    @Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.Security.DeleteAfterDate", name = "DELETE_AFTER_DATE", precision = 0, qualifiedName = "S.DELETE_AFTER_DATE", scale = 0)
    public Date getDeleteAfterDate() {
        return deleteAfterDateNull ? null : deleteAfterDate;
    }

    public void setDeleteAfterDate (Date deleteAfterDate) {
    	deleteAfterDateNull = deleteAfterDate == null;
        this.deleteAfterDate = deleteAfterDate;
    }

    public boolean isDeleteAfterDateNull() {
    	return deleteAfterDateNull;
    }

    public void setDeleteAfterDateNull(boolean deleteAfterDateNull) {
        this.deleteAfterDateNull = deleteAfterDateNull;
    }

    private String deliveryType;

    private boolean deliveryTypeNull = true;

    @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.Security.DeliveryType", name = "DELIVERY_TYPE", precision = 0, qualifiedName = "S.DELIVERY_TYPE", scale = 0)
    public String getDeliveryType() {
        return deliveryTypeNull ? null : deliveryType;
    }

    public void setDeliveryType (String deliveryType) {
    	deliveryTypeNull = deliveryType == null || deliveryType.trim().length()==0;
        this.deliveryType = deliveryType;
    }

    public boolean isDeliveryTypeNull() {
    	return deliveryTypeNull;
    }

    public void setDeliveryTypeNull(boolean deliveryTypeNull) {
        this.deliveryTypeNull = deliveryTypeNull;
    }

    private double delta;

    private boolean deltaNull = true;

    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.Delta", name = "DELTA", precision = 12, qualifiedName = "S.DELTA", scale = 8)
    public double getDelta() {
        // NaN is the null marker for doubles, and a comparison with == never matches NaN, so use
        // isDeltaNull or Double.isNaN to detect it.
        return deltaNull ? Double.NaN : delta;
    }

    public void setDelta(double delta) {
    	// Any NaN marks the value null, because Double.isNaN is used. Infinities count as present
    	// values.
    	deltaNull = Double.isNaN(delta);
        this.delta = delta;
    }

    public boolean isDeltaNull() {
    	return deltaNull;
    }

    public void setDeltaNull(boolean deltaNull) {
        this.deltaNull = deltaNull;
    }

    private String demandFeature;

    private boolean demandFeatureNull = true;

    @Column(isKey = false, isNullable = true, length = 3, msgCd = "com.fenvoro.beans.fieldname.Security.DemandFeature", name = "DEMAND_FEATURE", precision = 0, qualifiedName = "S.DEMAND_FEATURE", scale = 0)
    public String getDemandFeature() {
        return demandFeatureNull ? null : demandFeature;
    }

    public void setDemandFeature (String demandFeature) {
    	demandFeatureNull = demandFeature == null || demandFeature.trim().length()==0;
        this.demandFeature = demandFeature;
    }

    public boolean isDemandFeatureNull() {
    	return demandFeatureNull;
    }

    public void setDemandFeatureNull(boolean demandFeatureNull) {
        this.demandFeatureNull = demandFeatureNull;
    }

    private double detachPt;

    private boolean detachPtNull = true;

    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.DetachPt", name = "DETACH_PT", precision = 17, qualifiedName = "SCST.DETACH_PT", scale = 8)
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

    private String dipInd;

    private boolean dipIndNull = true;

    @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Security.DipInd", name = "DIP_IND", precision = 0, qualifiedName = "S.DIP_IND", scale = 0)
    public String getDipInd() {
        return dipIndNull ? null : dipInd;
    }

    public void setDipInd (String dipInd) {
    	dipIndNull = dipInd == null || dipInd.trim().length()==0;
        this.dipInd = dipInd;
    }

    public boolean isDipIndNull() {
    	return dipIndNull;
    }

    public void setDipIndNull(boolean dipIndNull) {
        this.dipIndNull = dipIndNull;
    }

    private String dirtyPriceInd;

    private boolean dirtyPriceIndNull = true;

    @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Security.DirtyPriceInd", name = "DIRTY_PRICE_IND", precision = 0, qualifiedName = "SCST.DIRTY_PRICE_IND", scale = 0)
    public String getDirtyPriceInd() {
        return dirtyPriceIndNull ? null : dirtyPriceInd;
    }

    public void setDirtyPriceInd (String dirtyPriceInd) {
    	dirtyPriceIndNull = dirtyPriceInd == null || dirtyPriceInd.trim().length()==0;
        this.dirtyPriceInd = dirtyPriceInd;
    }

    public boolean isDirtyPriceIndNull() {
    	return dirtyPriceIndNull;
    }

    public void setDirtyPriceIndNull(boolean dirtyPriceIndNull) {
        this.dirtyPriceIndNull = dirtyPriceIndNull;
    }

    private long discCurveId;

    private boolean discCurveIdNull = true;

    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.DiscCurveId", name = "DISC_CURVE_ID", precision = 18, qualifiedName = "S.DISC_CURVE_ID", scale = 0)
    public long getDiscCurveId() {
        return discCurveIdNull ? Long.MIN_VALUE : discCurveId;
    }

    public void setDiscCurveId(long discCurveId) {
    	discCurveIdNull = Long.MIN_VALUE==discCurveId;
        this.discCurveId = discCurveId;
    }

    public boolean isDiscCurveIdNull() {
    	return discCurveIdNull;
    }

    public void setDiscCurveIdNull(boolean discCurveIdNull) {
        this.discCurveIdNull = discCurveIdNull;
    }

    private double discMargin;

    private boolean discMarginNull = true;

    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.DiscMargin", name = "DISC_MARGIN", precision = 18, qualifiedName = "SCST.DISC_MARGIN", scale = 9)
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

    private YieldCurveBean discountYieldCurveBean;

    private boolean discountYieldCurveBeanNull = true;

    public YieldCurveBean getDiscountYieldCurveBean() {
        return discountYieldCurveBeanNull ? null : discountYieldCurveBean;
    }

    public void setDiscountYieldCurveBean(YieldCurveBean discountYieldCurveBean) {
    	// This keeps the flag equal to discountYieldCurveBean == null, so the getter returns
    	// exactly what was last passed here.
    	discountYieldCurveBeanNull = discountYieldCurveBean == null;
        this.discountYieldCurveBean = discountYieldCurveBean;
    }

    private String distressedInd;

    private boolean distressedIndNull = true;

    @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Security.DistressedInd", name = "DISTRESSED_IND", precision = 0, qualifiedName = "S.DISTRESSED_IND", scale = 0)
    public String getDistressedInd() {
        return distressedIndNull ? null : distressedInd;
    }

    public void setDistressedInd (String distressedInd) {
    	distressedIndNull = distressedInd == null || distressedInd.trim().length()==0;
        this.distressedInd = distressedInd;
    }

    public boolean isDistressedIndNull() {
    	return distressedIndNull;
    }

    public void setDistressedIndNull(boolean distressedIndNull) {
        this.distressedIndNull = distressedIndNull;
    }

    private String divCrrncyCd;

    private boolean divCrrncyCdNull = true;

    @Column(isKey = false, isNullable = true, length = 3, msgCd = "com.fenvoro.beans.fieldname.Security.DivCrrncyCd", name = "DIV_CRRNCY_CD", precision = 0, qualifiedName = "S.DIV_CRRNCY_CD", scale = 0)
    public String getDivCrrncyCd() {
        return divCrrncyCdNull ? null : divCrrncyCd;
    }

    public void setDivCrrncyCd (String divCrrncyCd) {
    	divCrrncyCdNull = divCrrncyCd == null || divCrrncyCd.trim().length()==0;
        this.divCrrncyCd = divCrrncyCd;
    }

    public boolean isDivCrrncyCdNull() {
    	return divCrrncyCdNull;
    }

    public void setDivCrrncyCdNull(boolean divCrrncyCdNull) {
        this.divCrrncyCdNull = divCrrncyCdNull;
    }

    private String diversifiedInd;

    private boolean diversifiedIndNull = true;

    @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Security.DiversifiedInd", name = "DIVERSIFIED_IND", precision = 0, qualifiedName = "SCST.DIVERSIFIED_IND", scale = 0)
    public String getDiversifiedInd() {
        return diversifiedIndNull ? null : diversifiedInd;
    }

    public void setDiversifiedInd (String diversifiedInd) {
    	diversifiedIndNull = diversifiedInd == null || diversifiedInd.trim().length()==0;
        this.diversifiedInd = diversifiedInd;
    }

    public boolean isDiversifiedIndNull() {
    	return diversifiedIndNull;
    }

    public void setDiversifiedIndNull(boolean diversifiedIndNull) {
        this.diversifiedIndNull = diversifiedIndNull;
    }

    private double dividendFactorPct;

    private boolean dividendFactorPctNull = true;

    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.DividendFactorPct", name = "DIVIDEND_FACTOR_PCT", precision = 18, qualifiedName = "SCST.DIVIDEND_FACTOR_PCT", scale = 9)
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

    private String dividendPeriodCd;

    private boolean dividendPeriodCdNull = true;

    @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.Security.DividendPeriodCd", name = "DIVIDEND_PERIOD_CD", precision = 0, qualifiedName = "SCST.DIVIDEND_PERIOD_CD", scale = 0)
    public String getDividendPeriodCd() {
        return dividendPeriodCdNull ? null : dividendPeriodCd;
    }

    public void setDividendPeriodCd (String dividendPeriodCd) {
    	dividendPeriodCdNull = dividendPeriodCd == null || dividendPeriodCd.trim().length()==0;
        this.dividendPeriodCd = dividendPeriodCd;
    }

    public boolean isDividendPeriodCdNull() {
    	return dividendPeriodCdNull;
    }

    public void setDividendPeriodCdNull(boolean dividendPeriodCdNull) {
        this.dividendPeriodCdNull = dividendPeriodCdNull;
    }

	}
