package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.sql.Date;

@Table(msgCd = "com.fenvoro.beans.beanname.Security")
public class SecurityBean implements Cloneable, Serializable {

    /**
     * Double columns use NaN as the null marker in both directions. Passing NaN to a setter sets
     * the flag, and a getter whose flag is set returns NaN whatever value is stored.
     */
    private double sodMktPrice;
    private boolean sodMktPriceNull = true;
    private double speed;
    private boolean speedNull = true;
    /**
     * String columns count as null when the value is null or blank after trim. The raw text is
     * still kept in the field.
     */
    private String spmId;
    private boolean spmIdNull = true;
    private double spread;
    private double spreadConvexity;
    private boolean spreadConvexityNull = true;
    private double spreadDur;
    private boolean spreadDurNull = true;
    private double spreadDv_01;
    private boolean spreadDv_01Null = true;
    private boolean spreadNull = true;
    private String spreadSrcCd;
    private boolean spreadSrcCdNull = true;
    private double spreadToYield;
    private boolean spreadToYieldNull = true;
    private double strikePrice;
    private boolean strikePriceNull = true;
    private double stripYield;
    private boolean stripYieldNull = true;
    private String structuredNote;
    private boolean structuredNoteNull = true;
    private String supraNational;
    private boolean supraNationalNull = true;
    private SecurityBean swapLeg1SecurityBean;
    private SecurityBean swapLeg2SecurityBean;
    private String swapLegInd;
    private boolean swapLegIndNull = true;
    private String swapSecInd;
    private boolean swapSecIndNull = true;
    private String swapSubType;
    private boolean swapSubTypeNull = true;
    private String swapTenor;
    private boolean swapTenorNull = true;
    private String swapType;
    private boolean swapTypeNull = true;
    private String swaptionTerm;
    private boolean swaptionTermNull = true;
    private YieldCurveBean tenorSpreadCurveBean;
    /**
     * Long id columns use Long.MIN_VALUE as the null marker in both directions.
     */
    private long tenorSpreadCurveDetermId;
    private boolean tenorSpreadCurveDetermIdNull = true;
    private long tenorSpreadCurveId;
    private boolean tenorSpreadCurveIdNull = true;
    private java.sql.Date termOutOptnDate;
    private boolean termOutOptnDateNull = true;
    private String termOutOptnInd;
    private boolean termOutOptnIndNull = true;
    private double theta;
    private boolean thetaNull = true;
    private String threeA3Flag;
    private boolean threeA3FlagNull = true;
    private double tickSize;
    private boolean tickSizeNull = true;
    /**
     * These flags track the three object references above. Starting them at true makes those
     * getters return null before their setters run.
     */
    private boolean tenorSpreadCurveBeanNull = true;
    private boolean swapLeg2SecurityBeanNull = true;
    private boolean swapLeg1SecurityBeanNull = true;

    @Column(name = "SOD_MKT_PRICE"
    , msgCd = "com.fenvoro.beans.fieldname.Security.SodMktPrice"
    , isNullable = true
    , length = 0
    , precision = 126
    , scale = 0
    , qualifiedName = "S.SOD_MKT_PRICE"
    , isKey = false
    )
    public double getSodMktPrice() {
        // Because the getter checks the flag, setSodMktPriceNull(true) hides a stored price
        // without clearing it. A later setSodMktPriceNull(false) makes the old value visible
        // again.
        return this.sodMktPriceNull ? Double.NaN : this.sodMktPrice;
    }

    public void setSodMktPrice(double sodMktPrice) {
        // Example: setSodMktPrice(Double.NaN) leaves isSodMktPriceNull() true, while
        // setSodMktPrice(0.0) clears it. Zero is a real price, not null.
        this.sodMktPriceNull = Double.isNaN(sodMktPrice);
        this.sodMktPrice = sodMktPrice;
    }

    public boolean isSodMktPriceNull() {
        return this.sodMktPriceNull;
    }

    /**
     * This sets only the flag; the stored double is left as it is. Clearing the flag on a bean
     * whose price was never set makes the getter return 0.0, the field default.
     */
    public void setSodMktPriceNull(boolean isNullValue) {
        this.sodMktPriceNull = isNullValue;
    }

    @Column(name = "SPEED"
    , msgCd = "com.fenvoro.beans.fieldname.Security.Speed"
    , isNullable = true
    , length = 0
    , precision = 17
    , scale = 8
    , qualifiedName = "S.SPEED"
    , isKey = false
    )
    public double getSpeed() {
        return this.speedNull ? Double.NaN : this.speed;
    }

    public void setSpeed(double speed) {
        this.speedNull = Double.isNaN(speed);
        this.speed = speed;
    }

    public boolean isSpeedNull() {
        return this.speedNull;
    }

    public void setSpeedNull(boolean isNullValue) {
        this.speedNull = isNullValue;
    }

    @Column(name = "SPM_ID"
    , msgCd = "com.fenvoro.beans.fieldname.Security.SpmId"
    , isNullable = true
    , length = 20
    , precision = 0
    , scale = 0
    , qualifiedName = "SCST.SPM_ID"
    , isKey = false
    )
    public String getSpmId() {
        return this.spmIdNull ? null : spmId;
    }

    public void setSpmId(String spmId) {
        // Example: setSpmId("   ") stores the spaces but marks the column null, so getSpmId()
        // returns null. setSpmId(" X ") keeps the padding and is not null. A null argument
        // short-circuits before trim, so this line never calls trim on null.
        this.spmIdNull = spmId == null || spmId.trim().length() == 0;
        this.spmId = spmId;
    }

    public boolean isSpmIdNull() {
        return this.spmIdNull;
    }

    /**
     * Clearing the flag after a null or blank value was set makes getSpmId() return that stored
     * null or blank text.
     */
    public void setSpmIdNull(boolean isNullValue) {
        this.spmIdNull = isNullValue;
    }

    @Column(name = "SPREAD"
    , msgCd = "com.fenvoro.beans.fieldname.Security.Spread"
    , isNullable = true
    , length = 0
    , precision = 17
    , scale = 8
    , qualifiedName = "S.SPREAD"
    , isKey = false
    )
    public double getSpread() {
        return this.spreadNull ? Double.NaN : this.spread;
    }

    public void setSpread(double spread) {
        // Spread follows the same NaN rule. Its flag accessors sit after the SpreadDv_01
        // accessors.
        this.spreadNull = Double.isNaN(spread);
        this.spread = spread;
    }

    @Column(name = "SPREAD_CONVEXITY"
    , msgCd = "com.fenvoro.beans.fieldname.Security.SpreadConvexity"
    , isNullable = true
    , length = 0
    , precision = 18
    , scale = 9
    , qualifiedName = "SCST.SPREAD_CONVEXITY"
    , isKey = false
    )
    public double getSpreadConvexity() {
        return this.spreadConvexityNull ? Double.NaN : this.spreadConvexity;
    }

    public void setSpreadConvexity(double spreadConvexity) {
        this.spreadConvexityNull = Double.isNaN(spreadConvexity);
        this.spreadConvexity = spreadConvexity;
    }

    public boolean isSpreadConvexityNull() {
        return this.spreadConvexityNull;
    }

    public void setSpreadConvexityNull(boolean isNullValue) {
        this.spreadConvexityNull = isNullValue;
    }

    @Column(name = "SPREAD_DUR"
    , msgCd = "com.fenvoro.beans.fieldname.Security.SpreadDur"
    , isNullable = true
    , length = 0
    , precision = 18
    , scale = 9
    , qualifiedName = "SCST.SPREAD_DUR"
    , isKey = false
    )
    public double getSpreadDur() {
        return this.spreadDurNull ? Double.NaN : this.spreadDur;
    }

    public void setSpreadDur(double spreadDur) {
        this.spreadDurNull = Double.isNaN(spreadDur);
        this.spreadDur = spreadDur;
    }

    public boolean isSpreadDurNull() {
        return this.spreadDurNull;
    }

    public void setSpreadDurNull(boolean isNullValue) {
        this.spreadDurNull = isNullValue;
    }

    @Column(name = "SPREAD_DV01"
    , msgCd = "com.fenvoro.beans.fieldname.Security.SpreadDv_01"
    , isNullable = true
    , length = 0
    , precision = 18
    , scale = 9
    , qualifiedName = "SCST.SPREAD_DV01"
    , isKey = false
    )
    public double getSpreadDv_01() {
        return this.spreadDv_01Null ? Double.NaN : this.spreadDv_01;
    }

    public void setSpreadDv_01(double spreadDv_01) {
        this.spreadDv_01Null = Double.isNaN(spreadDv_01);
        this.spreadDv_01 = spreadDv_01;
    }

    public boolean isSpreadDv_01Null() {
        return this.spreadDv_01Null;
    }

    public void setSpreadDv_01Null(boolean isNullValue) {
        this.spreadDv_01Null = isNullValue;
    }

    public boolean isSpreadNull() {
        return this.spreadNull;
    }

    public void setSpreadNull(boolean isNullValue) {
        this.spreadNull = isNullValue;
    }

    @Column(name = "SPREAD_SRC_CD"
    , msgCd = "com.fenvoro.beans.fieldname.Security.SpreadSrcCd"
    , isNullable = true
    , length = 10
    , precision = 0
    , scale = 0
    , qualifiedName = "SCST.SPREAD_SRC_CD"
    , isKey = false
    )
    public String getSpreadSrcCd() {
        return this.spreadSrcCdNull ? null : spreadSrcCd;
    }

    public void setSpreadSrcCd(String spreadSrcCd) {
        this.spreadSrcCdNull = spreadSrcCd == null || spreadSrcCd.trim().length() == 0;
        this.spreadSrcCd = spreadSrcCd;
    }

    public boolean isSpreadSrcCdNull() {
        return this.spreadSrcCdNull;
    }

    public void setSpreadSrcCdNull(boolean isNullValue) {
        this.spreadSrcCdNull = isNullValue;
    }

    @Column(name = "SPREAD_TO_YIELD"
    , msgCd = "com.fenvoro.beans.fieldname.Security.SpreadToYield"
    , isNullable = true
    , length = 0
    , precision = 18
    , scale = 9
    , qualifiedName = "SCST.SPREAD_TO_YIELD"
    , isKey = false
    )
    public double getSpreadToYield() {
        return this.spreadToYieldNull ? Double.NaN : this.spreadToYield;
    }

    public void setSpreadToYield(double spreadToYield) {
        this.spreadToYieldNull = Double.isNaN(spreadToYield);
        this.spreadToYield = spreadToYield;
    }

    public boolean isSpreadToYieldNull() {
        return this.spreadToYieldNull;
    }

    public void setSpreadToYieldNull(boolean isNullValue) {
        this.spreadToYieldNull = isNullValue;
    }

    @Column(name = "STRIKE_PRICE"
    , msgCd = "com.fenvoro.beans.fieldname.Security.StrikePrice"
    , isNullable = true
    , length = 0
    , precision = 126
    , scale = 0
    , qualifiedName = "S.STRIKE_PRICE"
    , isKey = false
    )
    public double getStrikePrice() {
        return this.strikePriceNull ? Double.NaN : this.strikePrice;
    }

    public void setStrikePrice(double strikePrice) {
        this.strikePriceNull = Double.isNaN(strikePrice);
        this.strikePrice = strikePrice;
    }

    public boolean isStrikePriceNull() {
        return this.strikePriceNull;
    }

    public void setStrikePriceNull(boolean isNullValue) {
        this.strikePriceNull = isNullValue;
    }

    @Column(name = "STRIP_YIELD"
    , msgCd = "com.fenvoro.beans.fieldname.Security.StripYield"
    , isNullable = true
    , length = 0
    , precision = 18
    , scale = 9
    , qualifiedName = "SCST.STRIP_YIELD"
    , isKey = false
    )
    public double getStripYield() {
        return this.stripYieldNull ? Double.NaN : this.stripYield;
    }

    public void setStripYield(double stripYield) {
        this.stripYieldNull = Double.isNaN(stripYield);
        this.stripYield = stripYield;
    }

    public boolean isStripYieldNull() {
        return this.stripYieldNull;
    }

    public void setStripYieldNull(boolean isNullValue) {
        this.stripYieldNull = isNullValue;
    }

    @Column(name = "STRUCTURED_NOTE"
    , msgCd = "com.fenvoro.beans.fieldname.Security.StructuredNote"
    , isNullable = true
    , length = 1
    , precision = 0
    , scale = 0
    , qualifiedName = "S.STRUCTURED_NOTE"
    , isKey = false
    )
    public String getStructuredNote() {
        return this.structuredNoteNull ? null : structuredNote;
    }

    public void setStructuredNote(String structuredNote) {
        this.structuredNoteNull = structuredNote == null || structuredNote.trim().length() == 0;
        this.structuredNote = structuredNote;
    }

    public boolean isStructuredNoteNull() {
        return this.structuredNoteNull;
    }

    public void setStructuredNoteNull(boolean isNullValue) {
        this.structuredNoteNull = isNullValue;
    }

    @Column(name = "SUPRA_NATIONAL"
    , msgCd = "com.fenvoro.beans.fieldname.Security.SupraNational"
    , isNullable = true
    , length = 1
    , precision = 0
    , scale = 0
    , qualifiedName = "S.SUPRA_NATIONAL"
    , isKey = false
    )
    public String getSupraNational() {
        return this.supraNationalNull ? null : supraNational;
    }

    public void setSupraNational(String supraNational) {
        this.supraNationalNull = supraNational == null || supraNational.trim().length() == 0;
        this.supraNational = supraNational;
    }

    public boolean isSupraNationalNull() {
        return this.supraNationalNull;
    }

    public void setSupraNationalNull(boolean isNullValue) {
        this.supraNationalNull = isNullValue;
    }

    public SecurityBean getSwapLeg1SecurityBean() {
        // Returns null while the flag is set, even if a bean was stored earlier. The field type is
        // this class, so each leg can hold legs of its own.
        return this.swapLeg1SecurityBeanNull ? null : swapLeg1SecurityBean;
    }

    public void setSwapLeg1SecurityBean(SecurityBean swapLeg1SecurityBean) {
        // Only a null reference counts as absent. A leg bean whose columns are all null still
        // counts as present.
        this.swapLeg1SecurityBeanNull = swapLeg1SecurityBean == null;
        this.swapLeg1SecurityBean = swapLeg1SecurityBean;
    }

    public SecurityBean getSwapLeg2SecurityBean() {
        return this.swapLeg2SecurityBeanNull ? null : swapLeg2SecurityBean;
    }

    public void setSwapLeg2SecurityBean(SecurityBean swapLeg2SecurityBean) {
        this.swapLeg2SecurityBeanNull = swapLeg2SecurityBean == null;
        this.swapLeg2SecurityBean = swapLeg2SecurityBean;
    }

    @Column(name = "SWAP_LEG_IND"
    , msgCd = "com.fenvoro.beans.fieldname.Security.SwapLegInd"
    , isNullable = true
    , length = 1
    , precision = 0
    , scale = 0
    , qualifiedName = "S.SWAP_LEG_IND"
    , isKey = false
    )
    public String getSwapLegInd() {
        return this.swapLegIndNull ? null : swapLegInd;
    }

    public void setSwapLegInd(String swapLegInd) {
        this.swapLegIndNull = swapLegInd == null || swapLegInd.trim().length() == 0;
        this.swapLegInd = swapLegInd;
    }

    public boolean isSwapLegIndNull() {
        return this.swapLegIndNull;
    }

    public void setSwapLegIndNull(boolean isNullValue) {
        this.swapLegIndNull = isNullValue;
    }

    /**
     * The annotation marks this column not nullable, yet the flag starts true and a blank value
     * still sets it. A new bean reports null here until a non-blank indicator is set.
     */
    @Column(name = "SWAP_SEC_IND"
    , msgCd = "com.fenvoro.beans.fieldname.Security.SwapSecInd"
    , isNullable = false
    , length = 1
    , precision = 0
    , scale = 0
    , qualifiedName = "S.SWAP_SEC_IND"
    , isKey = false
    )
    public String getSwapSecInd() {
        return this.swapSecIndNull ? null : swapSecInd;
    }

    public void setSwapSecInd(String swapSecInd) {
        this.swapSecIndNull = swapSecInd == null || swapSecInd.trim().length() == 0;
        this.swapSecInd = swapSecInd;
    }

    public boolean isSwapSecIndNull() {
        return this.swapSecIndNull;
    }

    public void setSwapSecIndNull(boolean isNullValue) {
        this.swapSecIndNull = isNullValue;
    }

    @Column(name = "SWAP_SUB_TYPE"
    , msgCd = "com.fenvoro.beans.fieldname.Security.SwapSubType"
    , isNullable = true
    , length = 10
    , precision = 0
    , scale = 0
    , qualifiedName = "SCST.SWAP_SUB_TYPE"
    , isKey = false
    )
    public String getSwapSubType() {
        return this.swapSubTypeNull ? null : swapSubType;
    }

    public void setSwapSubType(String swapSubType) {
        this.swapSubTypeNull = swapSubType == null || swapSubType.trim().length() == 0;
        this.swapSubType = swapSubType;
    }

    public boolean isSwapSubTypeNull() {
        return this.swapSubTypeNull;
    }

    public void setSwapSubTypeNull(boolean isNullValue) {
        this.swapSubTypeNull = isNullValue;
    }

    @Column(name = "SWAP_TENOR"
    , msgCd = "com.fenvoro.beans.fieldname.Security.SwapTenor"
    , isNullable = true
    , length = 16
    , precision = 0
    , scale = 0
    , qualifiedName = "SCST.SWAP_TENOR"
    , isKey = false
    )
    public String getSwapTenor() {
        return this.swapTenorNull ? null : swapTenor;
    }

    public void setSwapTenor(String swapTenor) {
        this.swapTenorNull = swapTenor == null || swapTenor.trim().length() == 0;
        this.swapTenor = swapTenor;
    }

    public boolean isSwapTenorNull() {
        return this.swapTenorNull;
    }

    public void setSwapTenorNull(boolean isNullValue) {
        this.swapTenorNull = isNullValue;
    }

    @Column(name = "SWAP_TYPE"
    , msgCd = "com.fenvoro.beans.fieldname.Security.SwapType"
    , isNullable = true
    , length = 10
    , precision = 0
    , scale = 0
    , qualifiedName = "S.SWAP_TYPE"
    , isKey = false
    )
    public String getSwapType() {
        return this.swapTypeNull ? null : swapType;
    }

    public void setSwapType(String swapType) {
        this.swapTypeNull = swapType == null || swapType.trim().length() == 0;
        this.swapType = swapType;
    }

    public boolean isSwapTypeNull() {
        return this.swapTypeNull;
    }

    public void setSwapTypeNull(boolean isNullValue) {
        this.swapTypeNull = isNullValue;
    }

    @Column(name = "SWAPTION_TERM"
    , msgCd = "com.fenvoro.beans.fieldname.Security.SwaptionTerm"
    , isNullable = true
    , length = 16
    , precision = 0
    , scale = 0
    , qualifiedName = "SCST.SWAPTION_TERM"
    , isKey = false
    )
    public String getSwaptionTerm() {
        return this.swaptionTermNull ? null : swaptionTerm;
    }

    public void setSwaptionTerm(String swaptionTerm) {
        this.swaptionTermNull = swaptionTerm == null || swaptionTerm.trim().length() == 0;
        this.swaptionTerm = swaptionTerm;
    }

    public boolean isSwaptionTermNull() {
        return this.swaptionTermNull;
    }

    public void setSwaptionTermNull(boolean isNullValue) {
        this.swaptionTermNull = isNullValue;
    }

    public YieldCurveBean getTenorSpreadCurveBean() {
        // Only setTenorSpreadCurveBean changes this flag. Setting the curve bean does not touch
        // the curve id fields below, so the bean and the ids are kept in step only by the caller.
        return this.tenorSpreadCurveBeanNull ? null : tenorSpreadCurveBean;
    }

    public void setTenorSpreadCurveBean(YieldCurveBean tenorSpreadCurveBean) {
        this.tenorSpreadCurveBeanNull = tenorSpreadCurveBean == null;
        this.tenorSpreadCurveBean = tenorSpreadCurveBean;
    }

    @Column(name = "TENOR_SPREAD_CURVE_DETERM_ID"
    , msgCd = "com.fenvoro.beans.fieldname.Security.TenorSpreadCurveDetermId"
    , isNullable = true
    , length = 0
    , precision = 18
    , scale = 0
    , qualifiedName = "SCST.TENOR_SPREAD_CURVE_DETERM_ID"
    , isKey = false
    )
    public long getTenorSpreadCurveDetermId() {
        // Returns Long.MIN_VALUE when the flag is set. Callers comparing ids must test for that
        // value or use isTenorSpreadCurveDetermIdNull().
        return this.tenorSpreadCurveDetermIdNull ? Long.MIN_VALUE : tenorSpreadCurveDetermId;
    }

    public void setTenorSpreadCurveDetermId(long tenorSpreadCurveDetermId) {
        // Example: setTenorSpreadCurveDetermId(0L) marks the id present; only Long.MIN_VALUE marks
        // it null.
        this.tenorSpreadCurveDetermIdNull = Long.MIN_VALUE == tenorSpreadCurveDetermId;
        this.tenorSpreadCurveDetermId = tenorSpreadCurveDetermId;
    }

    public boolean isTenorSpreadCurveDetermIdNull() {
        return this.tenorSpreadCurveDetermIdNull;
    }

    public void setTenorSpreadCurveDetermIdNull(boolean isNullValue) {
        this.tenorSpreadCurveDetermIdNull = isNullValue;
    }

    @Column(name = "TENOR_SPREAD_CURVE_ID"
    , msgCd = "com.fenvoro.beans.fieldname.Security.TenorSpreadCurveId"
    , isNullable = true
    , length = 0
    , precision = 18
    , scale = 0
    , qualifiedName = "SCST.TENOR_SPREAD_CURVE_ID"
    , isKey = false
    )
    public long getTenorSpreadCurveId() {
        // Same sentinel rule as the determ id. A cleared flag over a never-set field returns 0.
        return this.tenorSpreadCurveIdNull ? Long.MIN_VALUE : tenorSpreadCurveId;
    }

    public void setTenorSpreadCurveId(long tenorSpreadCurveId) {
        this.tenorSpreadCurveIdNull = Long.MIN_VALUE == tenorSpreadCurveId;
        this.tenorSpreadCurveId = tenorSpreadCurveId;
    }

    public boolean isTenorSpreadCurveIdNull() {
        return this.tenorSpreadCurveIdNull;
    }

    public void setTenorSpreadCurveIdNull(boolean isNullValue) {
        this.tenorSpreadCurveIdNull = isNullValue;
    }

    @Column(name = "TERM_OUT_OPTN_DATE"
    , msgCd = "com.fenvoro.beans.fieldname.Security.TermOutOptnDate"
    , isNullable = true
    , length = 11
    , precision = 0
    , scale = 0
    , qualifiedName = "S.TERM_OUT_OPTN_DATE"
    , isKey = false
    )
    public java.sql.Date getTermOutOptnDate() {
        // Returns the stored java.sql.Date instance itself. Changing it through the returned
        // reference changes this bean's value.
        return this.termOutOptnDateNull ? null : termOutOptnDate;
    }

    public void setTermOutOptnDate(java.sql.Date termOutOptnDate) {
        // A date has no blank form, so only a null argument sets the flag.
        this.termOutOptnDateNull = termOutOptnDate == null;
        this.termOutOptnDate = termOutOptnDate;
    }

    public boolean isTermOutOptnDateNull() {
        return this.termOutOptnDateNull;
    }

    public void setTermOutOptnDateNull(boolean isNullValue) {
        this.termOutOptnDateNull = isNullValue;
    }

    /**
     * Same as SWAP_SEC_IND: the column is declared not nullable, but the bean reports null until a
     * non-blank value is set.
     */
    @Column(name = "TERM_OUT_OPTN_IND"
    , msgCd = "com.fenvoro.beans.fieldname.Security.TermOutOptnInd"
    , isNullable = false
    , length = 1
    , precision = 0
    , scale = 0
    , qualifiedName = "S.TERM_OUT_OPTN_IND"
    , isKey = false
    )
    public String getTermOutOptnInd() {
        return this.termOutOptnIndNull ? null : termOutOptnInd;
    }

    public void setTermOutOptnInd(String termOutOptnInd) {
        this.termOutOptnIndNull = termOutOptnInd == null || termOutOptnInd.trim().length() == 0;
        this.termOutOptnInd = termOutOptnInd;
    }

    public boolean isTermOutOptnIndNull() {
        return this.termOutOptnIndNull;
    }

    public void setTermOutOptnIndNull(boolean isNullValue) {
        this.termOutOptnIndNull = isNullValue;
    }

    @Column(name = "THETA"
    , msgCd = "com.fenvoro.beans.fieldname.Security.Theta"
    , isNullable = true
    , length = 0
    , precision = 126
    , scale = 0
    , qualifiedName = "SCST.THETA"
    , isKey = false
    )
    public double getTheta() {
        return this.thetaNull ? Double.NaN : this.theta;
    }

    public void setTheta(double theta) {
        this.thetaNull = Double.isNaN(theta);
        this.theta = theta;
    }

    public boolean isThetaNull() {
        return this.thetaNull;
    }

    public void setThetaNull(boolean isNullValue) {
        this.thetaNull = isNullValue;
    }

    /**
     * The column name and message code are used as they stand. The value follows the same
     * blank-means-null rule as the other one-character indicators.
     */
    @Column(name = "THREE_A_3_FLAG"
    , msgCd = "com.fenvoro.beans.fieldname.Security.ThreeA3Flag"
    , isNullable = true
    , length = 1
    , precision = 0
    , scale = 0
    , qualifiedName = "S.THREE_A_3_FLAG"
    , isKey = false
    )
    public String getThreeA3Flag() {
        return this.threeA3FlagNull ? null : threeA3Flag;
    }

    public void setThreeA3Flag(String threeA3Flag) {
        this.threeA3FlagNull = threeA3Flag == null || threeA3Flag.trim().length() == 0;
        this.threeA3Flag = threeA3Flag;
    }

    public boolean isThreeA3FlagNull() {
        return this.threeA3FlagNull;
    }

    public void setThreeA3FlagNull(boolean isNullValue) {
        this.threeA3FlagNull = isNullValue;
    }

    @Column(name = "TICK_SIZE"
    , msgCd = "com.fenvoro.beans.fieldname.Security.TickSize"
    , isNullable = true
    , length = 0
    , precision = 18
    , scale = 9
    , qualifiedName = "SCST.TICK_SIZE"
    , isKey = false
    )
    public double getTickSize() {
        // TickSize has no setTickSizeNull. It can be marked null only with
        // setTickSize(Double.NaN), and the flag clears only when a non-NaN value is set.
        return this.tickSizeNull ? Double.NaN : this.tickSize;
    }

    public void setTickSize(double tickSize) {
        this.tickSizeNull = Double.isNaN(tickSize);
        this.tickSize = tickSize;
    }

    public boolean isTickSizeNull() {
        return this.tickSizeNull;
    }
}
