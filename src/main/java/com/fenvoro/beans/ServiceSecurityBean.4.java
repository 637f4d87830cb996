package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.sql.Date;
import java.util.Calendar;

/**
 * Holds one row of security attributes as a mutable bean. Every column is kept as a value plus a
 * separate boolean null flag, so that a primitive column such as a price or a day number can still
 * report that it has no value. Whenever the flag is set, the getter returns a sentinel instead of
 * the field: null for String, Date and Calendar columns, Double.NaN for double columns, and
 * Integer.MIN_VALUE for int columns.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.ServiceSecurity")
public class ServiceSecurityBean implements Cloneable, Serializable {
    private String  cntryOfRisk;
    /**
     * Every null flag starts as true. A freshly built bean therefore reports all columns as null
     * until a setter stores a value, and its getters return the sentinel rather than the Java
     * default of 0, 0.0 or null.
     */
    private boolean cntryOfRiskNull = true;
    private Date cnvrtEndDate;
	private boolean cnvrtEndDateNull = true;

    private double cnvrtPrice;
	private boolean cnvrtPriceNull = true;

    private double cnvrtRatio;
	private boolean cnvrtRatioNull = true;

    private Date cnvrtStartDate;
	private boolean cnvrtStartDateNull = true;

    private double collatLtv;
	private boolean collatLtvNull = true;

    private String collatPoolTyp;
	private boolean collatPoolTypNull = true;

    private double collatWac;
	private boolean collatWacNull = true;

    private double collatWam;
	private boolean collatWamNull = true;

    private Calendar collateralDate;
	private boolean collateralDateNull = true;

    private String  comments;
	private boolean commentsNull = true;

    private String  compBidOptnInd;
	private boolean compBidOptnIndNull = true;

    private String  compoundingMethod;
	private boolean compoundingMethodNull = true;

    private int contractPeriod;
	private boolean contractPeriodNull = true;

    private double conversionFactor;
	private boolean conversionFactorNull = true;

    private String  convertible;
	private boolean convertibleNull = true;

    private double convexity;
	private boolean convexityNull = true;

    private double corpBondEqYield;
	private boolean corpBondEqYieldNull = true;

    private double correlation;
	private boolean correlationNull = true;

    private String  couponBdAdj;
	private boolean couponBdAdjNull = true;

    private String  couponDateFreeze;
	private boolean couponDateFreezeNull = true;

    private int couponDom;
	private boolean couponDomNull = true;

    private int couponDow;
	private boolean couponDowNull = true;

    private String  couponEomFlag;
	private boolean couponEomFlagNull = true;

    private double couponPaymentAmt;
	private boolean couponPaymentAmtNull = true;

    private int couponPaymentDay;
	private boolean couponPaymentDayNull = true;

    private double couponRate;
	private boolean couponRateNull = true;

    private int couponWom;
	private boolean couponWomNull = true;

    public void setCntryOfRisk(String value) {
        // A string made only of whitespace counts as null, but the raw text is still stored in the
        // field. For example, setCntryOfRisk("  ") leaves isCntryOfRiskNull() true. The other
        // string setters follow the same rule.
        cntryOfRiskNull = value == null || value.trim().length() == 0 ? true : false;
        this.cntryOfRisk = value;
    }

    public boolean isCntryOfRiskNull() {
        return cntryOfRiskNull;
    }

    /**
     * Writing the flag directly leaves the stored value untouched. Setting it to true hides a
     * value, and a later false brings that value back. Setting it to false on a column that was
     * never set exposes the field's default (null, 0 or 0.0) instead of the sentinel.
     */
    public void setCntryOfRiskNull(boolean value) {
        this.cntryOfRiskNull = value;
    }

    @Column(name = "CNVRT_END_DATE",
            msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CnvrtEndDate",
            length = 11,
            precision = 0,
            scale = 0,
            isKey = false,
            isNullable = true,
            qualifiedName = "SS.CNVRT_END_DATE")
    public Date getCnvrtEndDate() {
        // The flag, not the field, decides the result, so a value stored by the setter is returned
        // only while the flag stays false.
        if (cnvrtEndDateNull) {
            return null;
        }
        else {
            // The stored Date object itself is handed out, not a copy, so a caller that mutates it
            // also changes the value held by this bean.
            return cnvrtEndDate;
        }
    }

    public void setCnvrtEndDate(Date value) {
        // Only a null reference marks a date column as null; there is no blank test as there is
        // for strings.
        cnvrtEndDateNull = value == null;
        this.cnvrtEndDate = value;
    }

    public boolean isCnvrtEndDateNull() {
        return cnvrtEndDateNull;
    }

    public void setCnvrtEndDateNull(boolean value) {
        this.cnvrtEndDateNull = value;
    }

    @Column(name = "CNVRT_PRICE",
            msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CnvrtPrice",
            length = 0,
            precision = 19,
            scale = 8,
            isKey = false,
            isNullable = true,
            qualifiedName = "SS.CNVRT_PRICE")
    public double getCnvrtPrice() {
        if (cnvrtPriceNull) {
            // NaN is the null sentinel for double columns. Because NaN never compares equal to
            // anything, including itself, callers must test with isCnvrtPriceNull() or
            // Double.isNaN rather than ==.
            return Double.NaN;
        }
        else {
            return cnvrtPrice;
        }
    }

    public void setCnvrtPrice(double value) {
        // Passing Double.NaN is the same as clearing the column: setCnvrtPrice(Double.NaN) makes
        // isCnvrtPriceNull() true. Infinite values are not NaN and count as present. If the flag
        // is later forced to false, the getter still returns the stored NaN.
        cnvrtPriceNull = Double.isNaN(value);
        this.cnvrtPrice = value;
    }

    public boolean isCnvrtPriceNull() {
        return cnvrtPriceNull;
    }

    public void setCnvrtPriceNull(boolean value) {
        this.cnvrtPriceNull = value;
    }

    @Column(name = "CNVRT_RATIO",
            msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CnvrtRatio",
            length = 0,
            precision = 18,
            scale = 9,
            isKey = false,
            isNullable = true,
            qualifiedName = "SS.CNVRT_RATIO")
    public double getCnvrtRatio() {
        if (cnvrtRatioNull) {
            return Double.NaN;
        }
        else {
            return cnvrtRatio;
        }
    }

    public void setCnvrtRatio(double value) {
        cnvrtRatioNull = Double.isNaN(value);
        this.cnvrtRatio = value;
    }

    public boolean isCnvrtRatioNull() {
        return cnvrtRatioNull;
    }

    public void setCnvrtRatioNull(boolean value) {
        this.cnvrtRatioNull = value;
    }

    @Column(name = "CNVRT_START_DATE",
    		msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CnvrtStartDate",
    		length = 11,
            precision = 0,
            scale = 0,
            isKey = false,
            isNullable = true,
            qualifiedName = "SS.CNVRT_START_DATE")
    public Date getCnvrtStartDate() {
        if (cnvrtStartDateNull) {
            return null;
        }
        else {
            return cnvrtStartDate;
        }
    }

    public void setCnvrtStartDate(Date value) {
        cnvrtStartDateNull = value == null;
        this.cnvrtStartDate = value;
    }

    public boolean isCnvrtStartDateNull() {
        return cnvrtStartDateNull;
    }

    public void setCnvrtStartDateNull(boolean value) {
        this.cnvrtStartDateNull = value;
    }

    @Column(name = "COLLAT_LTV",
            msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CollatLtv",
            length = 0,
            precision = 18,
            scale = 3,
            isKey = false,
            isNullable = true,
            qualifiedName = "SS.COLLAT_LTV")
    public double getCollatLtv() {
        if (collatLtvNull) {
            return Double.NaN;
        }
        else {
            return collatLtv;
        }
    }

    public void setCollatLtv(double value) {
        collatLtvNull = Double.isNaN(value);
        this.collatLtv = value;
    }

    public boolean isCollatLtvNull() {
        return collatLtvNull;
    }

    public void setCollatLtvNull(boolean value) {
        this.collatLtvNull = value;
    }

    @Column(name = "COLLAT_POOL_TYP",
            msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CollatPoolTyp",
            length = 10,
            precision = 0,
            scale = 0,
            isKey = false,
            isNullable = true,
            qualifiedName = "SS.COLLAT_POOL_TYP")
    public String getCollatPoolTyp() {
        if (collatPoolTypNull) {
            return null;
        }
        else {
            return collatPoolTyp;
        }
    }

    public void setCollatPoolTyp(String value) {
        collatPoolTypNull = value == null || value.trim().length() == 0 ? true : false;
        this.collatPoolTyp = value;
    }

    public boolean isCollatPoolTypNull() {
        return collatPoolTypNull;
    }

    public void setCollatPoolTypNull(boolean value) {
        this.collatPoolTypNull = value;
    }

    @Column(name = "COLLAT_WAC",
            msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CollatWac",
            length = 0,
            precision = 12,
            scale = 8,
            isKey = false,
            isNullable = true,
            qualifiedName = "SS.COLLAT_WAC")
    public double getCollatWac() {
        if (collatWacNull) {
            return Double.NaN;
        }
        else {
            return collatWac;
        }
    }

    public void setCollatWac(double value) {
        collatWacNull = Double.isNaN(value);
        this.collatWac = value;
    }

    public boolean isCollatWacNull() {
        return collatWacNull;
    }

    public void setCollatWacNull(boolean value) {
        this.collatWacNull = value;
    }

    @Column(name = "COLLAT_WAM",
            msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CollatWam",
            length = 0,
            precision = 12,
            scale = 8,
            isKey = false,
            isNullable = true,
            qualifiedName = "SS.COLLAT_WAM")
    public double getCollatWam() {
        if (collatWamNull) {
            return Double.NaN;
        }
        else {
            return collatWam;
        }
    }

    public void setCollatWam(double value) {
        collatWamNull = Double.isNaN(value);
        this.collatWam = value;
    }

    public boolean isCollatWamNull() {
        return collatWamNull;
    }

    public void setCollatWamNull(boolean value) {
        this.collatWamNull = value;
    }

    @Column(name = "COLLATERAL_DATE",
            msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CollateralDate",
            length = 11,
            precision = 3,
            scale = 0,
            isKey = false,
            isNullable = true,
            qualifiedName = "SS.COLLATERAL_DATE")
    public Calendar getCollateralDate() {
        if (collateralDateNull) {
            return null;
        }
        else {
            // As with the date columns, the same mutable Calendar instance is returned and shared
            // with the caller.
            return collateralDate;
        }
    }

    public void setCollateralDate(Calendar value) {
        collateralDateNull = value == null;
        this.collateralDate = value;
    }

    public boolean isCollateralDateNull() {
        return collateralDateNull;
    }

    public void setCollateralDateNull(boolean value) {
        this.collateralDateNull = value;
    }

    @Column(name = "COMMENTS",
            msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.Comments",
            length = 250,
            precision = 0,
            scale = 0,
            isKey = false,
            isNullable = true,
            qualifiedName = "SS.COMMENTS")
    public String getComments() {
        if (commentsNull) {
            return null;
        }
        else {
            return comments;
        }
    }

    public void setComments(String value) {
        commentsNull = value == null || value.trim().length() == 0 ? true : false;
        this.comments = value;
    }

    public boolean isCommentsNull() {
        return commentsNull;
    }

    public void setCommentsNull(boolean value) {
        this.commentsNull = value;
    }

    @Column(name = "COMP_BID_OPTN_IND",
            msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CompBidOptnInd",
            length = 1,
            precision = 0,
            scale = 0,
            isKey = false,
            isNullable = true,
            qualifiedName = "SS.COMP_BID_OPTN_IND")
    public String getCompBidOptnInd() {
        if (compBidOptnIndNull) {
            return null;
        }
        else {
            return compBidOptnInd;
        }
    }

    public void setCompBidOptnInd(String value) {
        compBidOptnIndNull = value == null || value.trim().length() == 0 ? true : false;
        this.compBidOptnInd = value;
    }

    public boolean isCompBidOptnIndNull() {
        return compBidOptnIndNull;
    }

    public void setCompBidOptnIndNull(boolean value) {
        this.compBidOptnIndNull = value;
    }

    @Column(name = "COMPOUNDING_METHOD",
            msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CompoundingMethod",
            length = 1,
            precision = 0,
            scale = 0,
            isKey = false,
            isNullable = true,
            qualifiedName = "SSC.COMPOUNDING_METHOD")
    public String getCompoundingMethod() {
        if (compoundingMethodNull) {
            return null;
        }
        else {
            return compoundingMethod;
        }
    }

    public void setCompoundingMethod(String value) {
        compoundingMethodNull = value == null || value.trim().length() == 0 ? true : false;
        this.compoundingMethod = value;
    }

    public boolean isCompoundingMethodNull() {
        return compoundingMethodNull;
    }

    public void setCompoundingMethodNull(boolean value) {
        this.compoundingMethodNull = value;
    }

    @Column(name = "CONTRACT_PERIOD",
            msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ContractPeriod",
            length = 0,
            precision = 5,
            scale = 0,
            isKey = false,
            isNullable = true,
            qualifiedName = "SSC.CONTRACT_PERIOD")
    public int getContractPeriod() {
        if (contractPeriodNull) {
            // Integer.MIN_VALUE is the null sentinel for int columns, so callers should check
            // isContractPeriodNull() rather than compare the returned number.
            return Integer.MIN_VALUE;
        }
        else {
            return contractPeriod;
        }
    }

    public void setContractPeriod(int value) {
        // A real value of Integer.MIN_VALUE cannot be stored as present, because
        // setContractPeriod(Integer.MIN_VALUE) marks the column null. Any other int, including 0
        // and negative numbers, counts as present.
        contractPeriodNull = Integer.MIN_VALUE == value;
        this.contractPeriod = value;
    }

    public boolean isContractPeriodNull() {
        return contractPeriodNull;
    }

    public void setContractPeriodNull(boolean value) {
        this.contractPeriodNull = value;
    }

    @Column(name = "CONVERSION_FACTOR",
            msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.ConversionFactor",
            length = 0,
            precision = 126,
            scale = 0,
            isKey = false,
            isNullable = true,
            qualifiedName = "SSC.CONVERSION_FACTOR")
    public double getConversionFactor() {
        if (conversionFactorNull) {
            return Double.NaN;
        }
        else {
            return conversionFactor;
        }
    }

    public void setConversionFactor(double value) {
        conversionFactorNull = Double.isNaN(value);
        this.conversionFactor = value;
    }

    public boolean isConversionFactorNull() {
        return conversionFactorNull;
    }

    public void setConversionFactorNull(boolean value) {
        this.conversionFactorNull = value;
    }

    @Column(name = "CONVERTIBLE",
            msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.Convertible",
            length = 1,
            precision = 0,
            scale = 0,
            isKey = false,
            isNullable = true,
            qualifiedName = "SS.CONVERTIBLE")
    public String getConvertible() {
        if (convertibleNull) {
            return null;
        }
        else {
            return convertible;
        }
    }

    public void setConvertible(String value) {
        convertibleNull = value == null || value.trim().length() == 0 ? true : false;
        this.convertible = value;
    }

    public boolean isConvertibleNull() {
        return convertibleNull;
    }

    public void setConvertibleNull(boolean value) {
        this.convertibleNull = value;
    }

    @Column(name = "CONVEXITY",
            msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.Convexity",
            length = 0,
            precision = 126,
            scale = 0,
            isKey = false,
            isNullable = true,
            qualifiedName = "SS.CONVEXITY")
    public double getConvexity() {
        if (convexityNull) {
            return Double.NaN;
        }
        else {
            return convexity;
        }
    }

    public void setConvexity(double value) {
        convexityNull = Double.isNaN(value);
        this.convexity = value;
    }

    public boolean isConvexityNull() {
        return convexityNull;
    }

    public void setConvexityNull(boolean value) {
        this.convexityNull = value;
    }

    @Column(name = "CORP_BOND_EQ_YIELD",
            msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CorpBondEqYield",
            length = 0,
            precision = 12,
            scale = 8,
            isKey = false,
            isNullable = true,
            qualifiedName = "SS.CORP_BOND_EQ_YIELD")
    public double getCorpBondEqYield() {
        if (corpBondEqYieldNull) {
            return Double.NaN;
        }
        else {
            return corpBondEqYield;
        }
    }

    public void setCorpBondEqYield(double value) {
        corpBondEqYieldNull = Double.isNaN(value);
        this.corpBondEqYield = value;
    }

    public boolean isCorpBondEqYieldNull() {
        return corpBondEqYieldNull;
    }

    public void setCorpBondEqYieldNull(boolean value) {
        this.corpBondEqYieldNull = value;
    }

    @Column(name = "CORRELATION",
            msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.Correlation",
            length = 0,
            precision = 17,
            scale = 8,
            isKey = false,
            isNullable = true,
            qualifiedName = "SSC.CORRELATION")
    public double getCorrelation() {
        if (correlationNull) {
            return Double.NaN;
        }
        else {
            return correlation;
        }
    }

    public void setCorrelation(double value) {
        correlationNull = Double.isNaN(value);
        this.correlation = value;
    }

    public boolean isCorrelationNull() {
        return correlationNull;
    }

    public void setCorrelationNull(boolean value) {
        this.correlationNull = value;
    }

    @Column(name = "COUPON_BD_ADJ",
            msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CouponBdAdj",
            length = 12,
            precision = 0,
            scale = 0,
            isKey = false,
            isNullable = true,
            qualifiedName = "SS.COUPON_BD_ADJ")
    public String getCouponBdAdj() {
        if (couponBdAdjNull) {
            return null;
        }
        else {
            return couponBdAdj;
        }
    }

    public void setCouponBdAdj(String value) {
        couponBdAdjNull = value == null || value.trim().length() == 0 ? true : false;
        this.couponBdAdj = value;
    }

    public boolean isCouponBdAdjNull() {
        return couponBdAdjNull;
    }

    public void setCouponBdAdjNull(boolean value) {
        this.couponBdAdjNull = value;
    }

    @Column(name = "COUPON_DATE_FREEZE",
            msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CouponDateFreeze",
            length = 1,
            precision = 0,
            scale = 0,
            isKey = false,
            isNullable = true,
            qualifiedName = "SS.COUPON_DATE_FREEZE")
    public String getCouponDateFreeze() {
        if (couponDateFreezeNull) {
            return null;
        }
        else {
            return couponDateFreeze;
        }
    }

    public void setCouponDateFreeze(String value) {
        couponDateFreezeNull = value == null || value.trim().length() == 0 ? true : false;
        this.couponDateFreeze = value;
    }

    public boolean isCouponDateFreezeNull() {
        return couponDateFreezeNull;
    }

    public void setCouponDateFreezeNull(boolean value) {
        this.couponDateFreezeNull = value;
    }

    @Column(name = "COUPON_DOM",
            msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CouponDom",
            length = 0,
            precision = 2,
            scale = 0,
            isKey = false,
            isNullable = true,
            qualifiedName = "SS.COUPON_DOM")
    public int getCouponDom() {
        if (couponDomNull) {
            return Integer.MIN_VALUE;
        }
        else {
            return couponDom;
        }
    }

    public void setCouponDom(int value) {
        couponDomNull = Integer.MIN_VALUE == value;
        this.couponDom = value;
    }

    public boolean isCouponDomNull() {
        return couponDomNull;
    }

    public void setCouponDomNull(boolean value) {
        this.couponDomNull = value;
    }

    @Column(name = "COUPON_DOW",
            msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CouponDow",
            length = 0,
            precision = 2,
            scale = 0,
            isKey = false,
            isNullable = true,
            qualifiedName = "SS.COUPON_DOW")
    public int getCouponDow() {
        if (couponDowNull) {
            return Integer.MIN_VALUE;
        }
        else {
            return couponDow;
        }
    }

    public void setCouponDow(int value) {
        couponDowNull = Integer.MIN_VALUE == value;
        this.couponDow = value;
    }

    public boolean isCouponDowNull() {
        return couponDowNull;
    }

    public void setCouponDowNull(boolean value) {
        this.couponDowNull = value;
    }

    @Column(name = "COUPON_EOM_FLAG",
            msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CouponEomFlag",
            length = 6,
            precision = 0,
            scale = 0,
            isKey = false,
            isNullable = true,
            qualifiedName = "SS.COUPON_EOM_FLAG")
    public String getCouponEomFlag() {
        if (couponEomFlagNull) {
            return null;
        }
        else {
            return couponEomFlag;
        }
    }

    public void setCouponEomFlag(String value) {
        couponEomFlagNull = value == null || value.trim().length() == 0 ? true : false;
        this.couponEomFlag = value;
    }

    public boolean isCouponEomFlagNull() {
        return couponEomFlagNull;
    }

    public void setCouponEomFlagNull(boolean value) {
        this.couponEomFlagNull = value;
    }

    @Column(name = "COUPON_PAYMENT_AMT",
            msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CouponPaymentAmt",
            length = 0,
            precision = 18,
            scale = 9,
            isKey = false,
            isNullable = true,
            qualifiedName = "SS.COUPON_PAYMENT_AMT")
    public double getCouponPaymentAmt() {
        if (couponPaymentAmtNull) {
            return Double.NaN;
        }
        else {
            return couponPaymentAmt;
        }
    }

    public void setCouponPaymentAmt(double value) {
        couponPaymentAmtNull = Double.isNaN(value);
        this.couponPaymentAmt = value;
    }

    public boolean isCouponPaymentAmtNull() {
        return couponPaymentAmtNull;
    }

    public void setCouponPaymentAmtNull(boolean value) {
        this.couponPaymentAmtNull = value;
    }

    @Column(name = "COUPON_PAYMENT_DAY",
            msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CouponPaymentDay",
            length = 0,
            precision = 2,
            scale = 0,
            isKey = false,
            isNullable = true,
            qualifiedName = "SS.COUPON_PAYMENT_DAY")
    public int getCouponPaymentDay() {
        if (couponPaymentDayNull) {
            return Integer.MIN_VALUE;
        }
        else {
            return couponPaymentDay;
        }
    }

    public void setCouponPaymentDay(int value) {
        couponPaymentDayNull = Integer.MIN_VALUE == value;
        this.couponPaymentDay = value;
    }

    public boolean isCouponPaymentDayNull() {
        return couponPaymentDayNull;
    }

    public void setCouponPaymentDayNull(boolean value) {
        this.couponPaymentDayNull = value;
    }

    @Column(name = "COUPON_RATE",
            msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CouponRate",
            length = 0,
            precision = 18,
            scale = 9,
            isKey = false,
            isNullable = true,
            qualifiedName = "SS.COUPON_RATE")
    public double getCouponRate() {
        if (couponRateNull) {
            return Double.NaN;
        }
        else {
            return couponRate;
        }
    }

    public void setCouponRate(double value) {
        couponRateNull = Double.isNaN(value);
        this.couponRate = value;
    }

    public boolean isCouponRateNull() {
        return couponRateNull;
    }

    public void setCouponRateNull(boolean value) {
        this.couponRateNull = value;
    }

    @Column(name = "COUPON_WOM",
            msgCd = "com.fenvoro.beans.fieldname.ServiceSecurity.CouponWom",
            length = 0,
            precision = 2,
            scale = 0,
            isKey = false,
            isNullable = true,
            qualifiedName = "SS.COUPON_WOM")
    public int getCouponWom() {
        if (couponWomNull) {
            return Integer.MIN_VALUE;
        }
        else {
            return couponWom;
        }
    }

}
