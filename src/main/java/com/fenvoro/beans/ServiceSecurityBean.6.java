package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.sql.Date;
import java.util.Calendar;

/**
 * Each column value is paired with a boolean flag that marks it as database NULL. Every flag
 * starts true, so a new bean reports every field as null until a setter runs. While its flag is
 * set, a getter returns a sentinel instead of the stored value: NaN for double, MIN_VALUE for int
 * and long, and null for String, Calendar and Date.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.ServiceSecurity")
public class ServiceSecurityBean implements Cloneable, Serializable {
	
	private String ctmNew;
    /**
     * The flags start true so that an untouched field reads as null rather than as the Java
     * default of 0, false or null.
     */
    private boolean ctmNewNull = true;
    private double curRefIdxLevel;
    private boolean curRefIdxLevelNull = true;
    private int currCmpCnt;
    private boolean currCmpCntNull = true;
    private double currNotnl;
    private boolean currNotnlNull = true;
    private double currentCommitment;
    private boolean currentCommitmentNull = true;
    private double curveBasedYield;
    private boolean curveBasedYieldNull = true;
    private String curveConv;
    private boolean curveConvNull = true;
    private long curveDetermId;
    private boolean curveDetermIdNull = true;
    private double curveDiscMargin;
    private boolean curveDiscMarginNull = true;
    private String cusip;
    private boolean cusipNull = true;
    private double cvParity;
    private boolean cvParityNull = true;
    private double cvPctPremium;
    private boolean cvPctPremiumNull = true;
    private String dateGenMethod;
    private boolean dateGenMethodNull = true;
    private String dayBasis;
    private boolean dayBasisNull = true;
    private Calendar defaultDate;
    private boolean defaultDateNull = true;
    private String defaultPaysAccruedInd;
    private boolean defaultPaysAccruedIndNull = true;
    private String defaultPaysCpnInd;
    private boolean defaultPaysCpnIndNull = true;
    private long defaultTermId;
    private boolean defaultTermIdNull = true;
    private String defaultTypeCd;
    private boolean defaultTypeCdNull = true;
    private int delayDays;
    private boolean delayDaysNull = true;
    private Calendar delayDelSttlmntDate;
    private boolean delayDelSttlmntDateNull = true;
    private Date delayedDrawEndDate;
    private boolean delayedDrawEndDateNull = true;
    private String delayedDrawInd;
    private boolean delayedDrawIndNull = true;
    private Date delayedDrawStartDate;
    private boolean delayedDrawStartDateNull = true;
    private Date deleteAfterDate;
    private boolean deleteAfterDateNull = true;
    private String deliveryType;
    private boolean deliveryTypeNull = true;

	/**
	 * Blank input counts as null. null, "" and "   " all set the flag, but the string is still
	 * stored exactly as given.
	 */
	public void setCtmNew(String ctmNew) {
        ctmNewNull = ctmNew == null || ctmNew.trim().length() == 0;
        this.ctmNew = ctmNew;
    }

    public boolean isCtmNewNull() {
        return this.ctmNewNull;
    }

    public void setCtmNewNull(boolean ctmNewNull) {
        this.ctmNewNull = ctmNewNull;
    }

	/**
	 * Precision 18 with scale 9 allows up to nine digits on each side of the decimal point, for
	 * example 123456789.123456789.
	 */
	@Column(qualifiedName = "SSC.CUR_REF_IDX_LEVEL", name = "CUR_REF_IDX_LEVEL", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CurRefIdxLevel", isKey = false, isNullable = true, length = 0, scale = 9, precision = 18 )
	public double getCurRefIdxLevel() {
        // Returning NaN while the flag is set means a NULL column never reads as 0.0, which would
        // look like a real level.
        return curRefIdxLevelNull ? Double.NaN : this.curRefIdxLevel;
    }

    public void setCurRefIdxLevel(double curRefIdxLevel) {
        // isNaN is needed because NaN never equals itself, so an == test against Double.NaN would
        // never mark the field null. Passing a getter's NaN back into the setter therefore keeps
        // the field null.
        curRefIdxLevelNull = Double.isNaN(curRefIdxLevel);
        this.curRefIdxLevel = curRefIdxLevel;
    }

    public boolean isCurRefIdxLevelNull() {
        return this.curRefIdxLevelNull;
    }

    /**
     * Only the flag changes here and the stored value stays as it is. Clearing the flag on a field
     * that was never set exposes 0.0. Setting the flag hides a stored value, which comes back once
     * the flag is cleared again.
     */
    public void setCurRefIdxLevelNull(boolean curRefIdxLevelNull) {
        this.curRefIdxLevelNull = curRefIdxLevelNull;
    }

	@Column(qualifiedName = "SSC.CURR_CMP_CNT", name = "CURR_CMP_CNT", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CurrCmpCnt", isKey = false, isNullable = true, length = 0, scale = 0, precision = 5 )
	public int getCurrCmpCnt() {
        // Integer.MIN_VALUE is the null sentinel. A column of precision 5 holds at most 99999 in
        // magnitude, so a real value never collides with it.
        return currCmpCntNull ? Integer.MIN_VALUE : this.currCmpCnt;
    }

    public void setCurrCmpCnt(int currCmpCnt) {
        // The sentinel is also accepted as input, so setCurrCmpCnt(Integer.MIN_VALUE) marks the
        // field null instead of storing a number.
        currCmpCntNull = (Integer.MIN_VALUE == currCmpCnt);
        this.currCmpCnt = currCmpCnt;
    }

    public boolean isCurrCmpCntNull() {
        return this.currCmpCntNull;
    }

    public void setCurrCmpCntNull(boolean currCmpCntNull) {
        this.currCmpCntNull = currCmpCntNull;
    }

	@Column(qualifiedName = "SSC.CURR_NOTNL", name = "CURR_NOTNL", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CurrNotnl", isKey = false, isNullable = true, length = 0, scale = 4, precision = 18 )
	public double getCurrNotnl() {
        return currNotnlNull ? Double.NaN : this.currNotnl;
    }

    public void setCurrNotnl(double currNotnl) {
        currNotnlNull = Double.isNaN(currNotnl);
        this.currNotnl = currNotnl;
    }

    public boolean isCurrNotnlNull() {
        return this.currNotnlNull;
    }

    public void setCurrNotnlNull(boolean currNotnlNull) {
        this.currNotnlNull = currNotnlNull;
    }

	@Column(qualifiedName = "SS.CURRENT_COMMITMENT", name = "CURRENT_COMMITMENT", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CurrentCommitment", isKey = false, isNullable = true, length = 0, scale = 4, precision = 18 )
	public double getCurrentCommitment() {
        return currentCommitmentNull ? Double.NaN : this.currentCommitment;
    }

    public void setCurrentCommitment(double currentCommitment) {
        currentCommitmentNull = Double.isNaN(currentCommitment);
        this.currentCommitment = currentCommitment;
    }

    public boolean isCurrentCommitmentNull() {
        return this.currentCommitmentNull;
    }

    public void setCurrentCommitmentNull(boolean currentCommitmentNull) {
        this.currentCommitmentNull = currentCommitmentNull;
    }

	@Column(qualifiedName = "SS.CURVE_BASED_YIELD", name = "CURVE_BASED_YIELD", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CurveBasedYield", isKey = false, isNullable = true, length = 0, scale = 8, precision = 17 )
	public double getCurveBasedYield() {
        return curveBasedYieldNull ? Double.NaN : this.curveBasedYield;
    }

    public void setCurveBasedYield(double curveBasedYield) {
        curveBasedYieldNull = Double.isNaN(curveBasedYield);
        this.curveBasedYield = curveBasedYield;
    }

    public boolean isCurveBasedYieldNull() {
        return this.curveBasedYieldNull;
    }

    public void setCurveBasedYieldNull(boolean curveBasedYieldNull) {
        this.curveBasedYieldNull = curveBasedYieldNull;
    }

	@Column(qualifiedName = "SSC.CURVE_CONV", name = "CURVE_CONV", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CurveConv", isKey = false, isNullable = true, length = 10, scale = 0, precision = 0 )
	public String getCurveConv() {
        // While the flag is set this returns null, even if the setter stored a blank string such
        // as "  ".
        return curveConvNull ? null : this.curveConv;
    }

    public void setCurveConv(String curveConv) {
        // trim() is used only for the test. The stored string keeps its whitespace, so " AB" is
        // saved with its leading space and is not treated as null.
        curveConvNull = curveConv == null || curveConv.trim().length() == 0;
        this.curveConv = curveConv;
    }

    public boolean isCurveConvNull() {
        return this.curveConvNull;
    }

    public void setCurveConvNull(boolean curveConvNull) {
        this.curveConvNull = curveConvNull;
    }

	@Column(qualifiedName = "SS.CURVE_DETERM_ID", name = "CURVE_DETERM_ID", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CurveDetermId", isKey = false, isNullable = true, length = 0, scale = 0, precision = 18 )
	public long getCurveDetermId() {
        // Long.MIN_VALUE is the null sentinel. Precision 18 caps real values at
        // 999999999999999999, which lies well inside the long range, so the two cannot collide.
        return curveDetermIdNull ? Long.MIN_VALUE : this.curveDetermId;
    }

    public void setCurveDetermId(long curveDetermId) {
        curveDetermIdNull = (Long.MIN_VALUE == curveDetermId);
        this.curveDetermId = curveDetermId;
    }

    public boolean isCurveDetermIdNull() {
        return this.curveDetermIdNull;
    }

    public void setCurveDetermIdNull(boolean curveDetermIdNull) {
        this.curveDetermIdNull = curveDetermIdNull;
    }

	@Column(qualifiedName = "SSC.CURVE_DISC_MARGIN", name = "CURVE_DISC_MARGIN", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CurveDiscMargin", isKey = false, isNullable = true, length = 0, scale = 9, precision = 18 )
	public double getCurveDiscMargin() {
        return curveDiscMarginNull ? Double.NaN : this.curveDiscMargin;
    }

    public void setCurveDiscMargin(double curveDiscMargin) {
        curveDiscMarginNull = Double.isNaN(curveDiscMargin);
        this.curveDiscMargin = curveDiscMargin;
    }

    public boolean isCurveDiscMarginNull() {
        return this.curveDiscMarginNull;
    }

    public void setCurveDiscMarginNull(boolean curveDiscMarginNull) {
        this.curveDiscMarginNull = curveDiscMarginNull;
    }

	@Column(qualifiedName = "SS.CUSIP", name = "CUSIP", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.Cusip", isKey = false, isNullable = true, length = 9, scale = 0, precision = 0 )
	public String getCusip() {
        return cusipNull ? null : this.cusip;
    }

    public void setCusip(String cusip) {
        cusipNull = cusip == null || cusip.trim().length() == 0;
        this.cusip = cusip;
    }

    public boolean isCusipNull() {
        return this.cusipNull;
    }

    public void setCusipNull(boolean cusipNull) {
        this.cusipNull = cusipNull;
    }

	@Column(qualifiedName = "SSC.CV_PARITY", name = "CV_PARITY", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CvParity", isKey = false, isNullable = true, length = 0, scale = 4, precision = 16 )
	public double getCvParity() {
        return cvParityNull ? Double.NaN : this.cvParity;
    }

    public void setCvParity(double cvParity) {
        cvParityNull = Double.isNaN(cvParity);
        this.cvParity = cvParity;
    }

    public boolean isCvParityNull() {
        return this.cvParityNull;
    }

    public void setCvParityNull(boolean cvParityNull) {
        this.cvParityNull = cvParityNull;
    }

	@Column(qualifiedName = "SSC.CV_PCT_PREMIUM", name = "CV_PCT_PREMIUM", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CvPctPremium", isKey = false, isNullable = true, length = 0, scale = 6, precision = 16 )
	public double getCvPctPremium() {
        return cvPctPremiumNull ? Double.NaN : this.cvPctPremium;
    }

    public void setCvPctPremium(double cvPctPremium) {
        cvPctPremiumNull = Double.isNaN(cvPctPremium);
        this.cvPctPremium = cvPctPremium;
    }

    public boolean isCvPctPremiumNull() {
        return this.cvPctPremiumNull;
    }

    public void setCvPctPremiumNull(boolean cvPctPremiumNull) {
        this.cvPctPremiumNull = cvPctPremiumNull;
    }

	@Column(qualifiedName = "SSC.DATE_GEN_METHOD", name = "DATE_GEN_METHOD", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.DateGenMethod", isKey = false, isNullable = true, length = 10, scale = 0, precision = 0 )
	public String getDateGenMethod() {
        return dateGenMethodNull ? null : this.dateGenMethod;
    }

    public void setDateGenMethod(String dateGenMethod) {
        dateGenMethodNull = dateGenMethod == null || dateGenMethod.trim().length() == 0;
        this.dateGenMethod = dateGenMethod;
    }

    public boolean isDateGenMethodNull() {
        return this.dateGenMethodNull;
    }

    public void setDateGenMethodNull(boolean dateGenMethodNull) {
        this.dateGenMethodNull = dateGenMethodNull;
    }

	@Column(qualifiedName = "SS.DAY_BASIS", name = "DAY_BASIS", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.DayBasis", isKey = false, isNullable = true, length = 10, scale = 0, precision = 0 )
	public String getDayBasis() {
        return dayBasisNull ? null : this.dayBasis;
    }

    public void setDayBasis(String dayBasis) {
        dayBasisNull = dayBasis == null || dayBasis.trim().length() == 0;
        this.dayBasis = dayBasis;
    }

    public boolean isDayBasisNull() {
        return this.dayBasisNull;
    }

    public void setDayBasisNull(boolean dayBasisNull) {
        this.dayBasisNull = dayBasisNull;
    }

	/**
	 * Calendar fields have no sentinel value, so a null reference alone marks them missing. The
	 * bean keeps the caller's instance, so later changes to that Calendar show through this
	 * getter.
	 */
	@Column(qualifiedName = "SS.DEFAULT_DATE", name = "DEFAULT_DATE", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.DefaultDate", isKey = false, isNullable = true, length = 11, scale = 0, precision = 3 )
	public Calendar getDefaultDate() {
        return defaultDateNull ? null : this.defaultDate;
    }

    public void setDefaultDate(Calendar defaultDate) {
        // Only null sets the flag. Any Calendar, whatever its fields hold, counts as a value.
        defaultDateNull = defaultDate == null;
        this.defaultDate = defaultDate;
    }

    public boolean isDefaultDateNull() {
        return this.defaultDateNull;
    }

    public void setDefaultDateNull(boolean defaultDateNull) {
        this.defaultDateNull = defaultDateNull;
    }

	@Column(qualifiedName = "SSC.DEFAULT_PAYS_ACCRUED_IND", name = "DEFAULT_PAYS_ACCRUED_IND", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.DefaultPaysAccruedInd", isKey = false, isNullable = true, length = 1, scale = 0, precision = 0 )
	public String getDefaultPaysAccruedInd() {
        return defaultPaysAccruedIndNull ? null : this.defaultPaysAccruedInd;
    }

    public void setDefaultPaysAccruedInd(String defaultPaysAccruedInd) {
        defaultPaysAccruedIndNull = defaultPaysAccruedInd == null || defaultPaysAccruedInd.trim().length() == 0;
        this.defaultPaysAccruedInd = defaultPaysAccruedInd;
    }

    public boolean isDefaultPaysAccruedIndNull() {
        return this.defaultPaysAccruedIndNull;
    }

    public void setDefaultPaysAccruedIndNull(boolean defaultPaysAccruedIndNull) {
        this.defaultPaysAccruedIndNull = defaultPaysAccruedIndNull;
    }

	@Column(qualifiedName = "SSC.DEFAULT_PAYS_CPN_IND", name = "DEFAULT_PAYS_CPN_IND", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.DefaultPaysCpnInd", isKey = false, isNullable = true, length = 1, scale = 0, precision = 0 )
	public String getDefaultPaysCpnInd() {
        return defaultPaysCpnIndNull ? null : this.defaultPaysCpnInd;
    }

    public void setDefaultPaysCpnInd(String defaultPaysCpnInd) {
        defaultPaysCpnIndNull = defaultPaysCpnInd == null || defaultPaysCpnInd.trim().length() == 0;
        this.defaultPaysCpnInd = defaultPaysCpnInd;
    }

    public boolean isDefaultPaysCpnIndNull() {
        return this.defaultPaysCpnIndNull;
    }

    public void setDefaultPaysCpnIndNull(boolean defaultPaysCpnIndNull) {
        this.defaultPaysCpnIndNull = defaultPaysCpnIndNull;
    }

	@Column(qualifiedName = "SSC.DEFAULT_TERM_ID", name = "DEFAULT_TERM_ID", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.DefaultTermId", isKey = false, isNullable = true, length = 0, scale = 0, precision = 18 )
	public long getDefaultTermId() {
        return defaultTermIdNull ? Long.MIN_VALUE : this.defaultTermId;
    }

    public void setDefaultTermId(long defaultTermId) {
        defaultTermIdNull = (Long.MIN_VALUE == defaultTermId);
        this.defaultTermId = defaultTermId;
    }

    public boolean isDefaultTermIdNull() {
        return this.defaultTermIdNull;
    }

    public void setDefaultTermIdNull(boolean defaultTermIdNull) {
        this.defaultTermIdNull = defaultTermIdNull;
    }

	@Column(qualifiedName = "SS.DEFAULT_TYPE_CD", name = "DEFAULT_TYPE_CD", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.DefaultTypeCd", isKey = false, isNullable = true, length = 10, scale = 0, precision = 0 )
	public String getDefaultTypeCd() {
        return defaultTypeCdNull ? null : this.defaultTypeCd;
    }

    public void setDefaultTypeCd(String defaultTypeCd) {
        defaultTypeCdNull = defaultTypeCd == null || defaultTypeCd.trim().length() == 0;
        this.defaultTypeCd = defaultTypeCd;
    }

    public boolean isDefaultTypeCdNull() {
        return this.defaultTypeCdNull;
    }

    public void setDefaultTypeCdNull(boolean defaultTypeCdNull) {
        this.defaultTypeCdNull = defaultTypeCdNull;
    }

	@Column(qualifiedName = "SS.DELAY_DAYS", name = "DELAY_DAYS", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.DelayDays", isKey = false, isNullable = true, length = 0, scale = 0, precision = 3 )
	public int getDelayDays() {
        // Precision 3 keeps real values within plus or minus 999, far from Integer.MIN_VALUE, so a
        // stored day count is never mistaken for null.
        return delayDaysNull ? Integer.MIN_VALUE : this.delayDays;
    }

    public void setDelayDays(int delayDays) {
        delayDaysNull = (Integer.MIN_VALUE == delayDays);
        this.delayDays = delayDays;
    }

    public boolean isDelayDaysNull() {
        return this.delayDaysNull;
    }

    public void setDelayDaysNull(boolean delayDaysNull) {
        this.delayDaysNull = delayDaysNull;
    }

	@Column(qualifiedName = "SS.DELAY_DEL_STTLMNT_DATE", name = "DELAY_DEL_STTLMNT_DATE", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.DelayDelSttlmntDate", isKey = false, isNullable = true, length = 11, scale = 0, precision = 3 )
	public Calendar getDelayDelSttlmntDate() {
        return delayDelSttlmntDateNull ? null : this.delayDelSttlmntDate;
    }

    public void setDelayDelSttlmntDate(Calendar delayDelSttlmntDate) {
        delayDelSttlmntDateNull = delayDelSttlmntDate == null;
        this.delayDelSttlmntDate = delayDelSttlmntDate;
    }

    public boolean isDelayDelSttlmntDateNull() {
        return this.delayDelSttlmntDateNull;
    }

    public void setDelayDelSttlmntDateNull(boolean delayDelSttlmntDateNull) {
        this.delayDelSttlmntDateNull = delayDelSttlmntDateNull;
    }

	/**
	 * This field is a java.sql.Date rather than a Calendar, but it follows the same rule: only a
	 * null reference marks it missing.
	 */
	@Column(qualifiedName = "SS.DELAYED_DRAW_END_DATE", name = "DELAYED_DRAW_END_DATE", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.DelayedDrawEndDate", isKey = false, isNullable = true, length = 11, scale = 0, precision = 0 )
	public Date getDelayedDrawEndDate() {
        return delayedDrawEndDateNull ? null : this.delayedDrawEndDate;
    }

    public void setDelayedDrawEndDate(Date delayedDrawEndDate) {
        delayedDrawEndDateNull = delayedDrawEndDate == null;
        this.delayedDrawEndDate = delayedDrawEndDate;
    }

    public boolean isDelayedDrawEndDateNull() {
        return this.delayedDrawEndDateNull;
    }

    public void setDelayedDrawEndDateNull(boolean delayedDrawEndDateNull) {
        this.delayedDrawEndDateNull = delayedDrawEndDateNull;
    }

	@Column(qualifiedName = "SS.DELAYED_DRAW_IND", name = "DELAYED_DRAW_IND", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.DelayedDrawInd", isKey = false, isNullable = true, length = 1, scale = 0, precision = 0 )
	public String getDelayedDrawInd() {
        return delayedDrawIndNull ? null : this.delayedDrawInd;
    }

    public void setDelayedDrawInd(String delayedDrawInd) {
        delayedDrawIndNull = delayedDrawInd == null || delayedDrawInd.trim().length() == 0;
        this.delayedDrawInd = delayedDrawInd;
    }

    public boolean isDelayedDrawIndNull() {
        return this.delayedDrawIndNull;
    }

    public void setDelayedDrawIndNull(boolean delayedDrawIndNull) {
        this.delayedDrawIndNull = delayedDrawIndNull;
    }

	@Column(qualifiedName = "SS.DELAYED_DRAW_START_DATE", name = "DELAYED_DRAW_START_DATE", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.DelayedDrawStartDate", isKey = false, isNullable = true, length = 11, scale = 0, precision = 0 )
	public Date getDelayedDrawStartDate() {
        return delayedDrawStartDateNull ? null : this.delayedDrawStartDate;
    }

    public void setDelayedDrawStartDate(Date delayedDrawStartDate) {
        delayedDrawStartDateNull = delayedDrawStartDate == null;
        this.delayedDrawStartDate = delayedDrawStartDate;
    }

    public boolean isDelayedDrawStartDateNull() {
        return this.delayedDrawStartDateNull;
    }

    public void setDelayedDrawStartDateNull(boolean delayedDrawStartDateNull) {
        this.delayedDrawStartDateNull = delayedDrawStartDateNull;
    }

	@Column(qualifiedName = "SS.DELETE_AFTER_DATE", name = "DELETE_AFTER_DATE", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.DeleteAfterDate", isKey = false, isNullable = true, length = 11, scale = 0, precision = 0 )
	public Date getDeleteAfterDate() {
        return deleteAfterDateNull ? null : this.deleteAfterDate;
    }

    public void setDeleteAfterDate(Date deleteAfterDate) {
        deleteAfterDateNull = deleteAfterDate == null;
        this.deleteAfterDate = deleteAfterDate;
    }

    public boolean isDeleteAfterDateNull() {
        return this.deleteAfterDateNull;
    }

    public void setDeleteAfterDateNull(boolean deleteAfterDateNull) {
        this.deleteAfterDateNull = deleteAfterDateNull;
    }

	@Column(qualifiedName = "SS.DELIVERY_TYPE", name = "DELIVERY_TYPE", msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.DeliveryType", isKey = false, isNullable = true, length = 10, scale = 0, precision = 0 )
	public String getDeliveryType() {
        return deliveryTypeNull ? null : this.deliveryType;
    }

    public void setDeliveryType(String deliveryType) {
        deliveryTypeNull = deliveryType == null || deliveryType.trim().length() == 0;
        this.deliveryType = deliveryType;
    }

    public boolean isDeliveryTypeNull() {
        return this.deliveryTypeNull;
    }

}
