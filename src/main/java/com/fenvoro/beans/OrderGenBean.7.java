package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.sql.Date;

/**
 * A row of the OG table. Every column is held as a value plus its own null flag, and the flag
 * alone decides what the getter returns. All flags start true, so a new bean reports every column
 * as null until a setter runs with a non-blank value.
 */
@Table(msgCd="com.fenvoro.beans.beanname.OrderGen")
public class OrderGenBean extends Bean implements Cloneable, Serializable {
    private String trader;
    private boolean traderNull = true;
    private String traderInst;
    private boolean traderInstNull = true;
    private Date tradeDate;
    private boolean tradeDateNull = true;
    private String thresholdPercentType;
    private boolean thresholdPercentTypeNull = true;
    private double thresholdPercent;
    private boolean thresholdPercentNull = true;
    private double tolerance;
    private boolean toleranceNull = true;
    private String tiltBmCd;
    private boolean tiltBmCdNull = true;
    private String transType;
    /**
     * Every flag below defaults to true, matching the class rule that an untouched column reads as
     * null.
     */
    private boolean transTypeNull = true;
    private String tradeParamDefaultInd;
    private boolean tradeParamDefaultIndNull = true;
    private String theme1;
    private boolean theme1Null = true;
    private String theme2;
    private boolean theme2Null = true;
    private String theme3;
    private boolean theme3Null = true;
    private String themeValue1;
    private boolean themeValue1Null = true;
    private String themeValue2;
    private boolean themeValue2Null = true;
    private String themeValue3;
    private boolean themeValue3Null = true;
    private String udfChar_1;
    private boolean udfChar_1Null = true;
    private String udfChar_10;
    private boolean udfChar_10Null = true;
    private String udfChar_11;
    private boolean udfChar_11Null = true;
    private String udfChar_12;
    private boolean udfChar_12Null = true;
    private String udfChar_13;
    private boolean udfChar_13Null = true;
    private String udfChar_14;
    private boolean udfChar_14Null = true;
    private String udfChar_15;
    private boolean udfChar_15Null = true;
    private String udfChar_16;
    private boolean udfChar_16Null = true;
	private String udfChar_2;
    private boolean udfChar_2Null = true;
	private String udfChar_3;
	private boolean udfChar_3Null = true;
	private String udfChar_4;
	private boolean udfChar_4Null = true;

    @Column(isKey=false, isNullable=true, length=30, msgCd="com.fenvoro.beans.fieldname.OrderGen.Theme1", name="THEME_1", precision=0, qualifiedName="OG.THEME_1", scale=0)
    public String getTheme1() {
        return theme1Null ? null : theme1;
    }

    public void setTheme1(String theme1) {
        // Blank rule used by every String setter here: null, empty, or whitespace-only input
        // (anything trim() strips, i.e. chars up to U+0020) sets the flag. The raw argument is
        // still stored. So setTheme1("  ") makes getTheme1() return null while the field keeps "
        // ". Non-blank input is kept untrimmed, so " A " comes back as " A ". The length of 30 is
        // not checked here.
        this.theme1Null = theme1 == null || theme1.trim().length() == 0;
        this.theme1 = theme1;
    }

    public boolean isTheme1Null() {
        return theme1Null;
    }

    /**
     * Flips only the flag and leaves the stored value alone. Passing true hides the value without
     * clearing it. Passing false makes the getter return whatever is stored: that can be a blank
     * string an earlier setter flagged, or null if no setter ever ran.
     */
    public void setTheme1Null(boolean theme1Null) {
        this.theme1Null = theme1Null;
    }

    @Column(isKey=false, isNullable=true, length=30, msgCd="com.fenvoro.beans.fieldname.OrderGen.Theme2", name="THEME_2", precision=0, qualifiedName="OG.THEME_2", scale=0)
    public String getTheme2() {
        return theme2Null ? null : theme2;
    }

    public void setTheme2(String theme2) {
        this.theme2Null = theme2 == null || theme2.trim().length() == 0;
        this.theme2 = theme2;
    }

    public boolean isTheme2Null() {
        return theme2Null;
    }

    public void setTheme2Null(boolean theme2Null) {
        this.theme2Null = theme2Null;
    }

    @Column(isKey=false, isNullable=true, length=30, msgCd="com.fenvoro.beans.fieldname.OrderGen.Theme3", name="THEME_3", precision=0, qualifiedName="OG.THEME_3", scale=0)
    public String getTheme3() {
        return theme3Null ? null : theme3;
    }

    public void setTheme3(String theme3) {
        this.theme3Null = theme3 == null || theme3.trim().length() == 0;
        this.theme3 = theme3;
    }

    public boolean isTheme3Null() {
        return theme3Null;
    }

    public void setTheme3Null(boolean theme3Null) {
        this.theme3Null = theme3Null;
    }

    /**
     * THEME_VALUE_1 allows 255 characters, while THEME_VALUE_2 and THEME_VALUE_3 allow 60. Nothing
     * here enforces either limit.
     */
    @Column(isKey=false, isNullable=true, length=255, msgCd="com.fenvoro.beans.fieldname.OrderGen.ThemeValue1", name="THEME_VALUE_1", precision=0, qualifiedName="OG.THEME_VALUE_1", scale=0)
    public String getThemeValue1() {
        return themeValue1Null ? null : themeValue1;
    }

    public void setThemeValue1(String themeValue1) {
        this.themeValue1Null = themeValue1 == null || themeValue1.trim().length() == 0;
        this.themeValue1 = themeValue1;
    }

    public boolean isThemeValue1Null() {
        return themeValue1Null;
    }

    public void setThemeValue1Null(boolean themeValue1Null) {
        this.themeValue1Null = themeValue1Null;
    }

    @Column(isKey=false, isNullable=true, length=60, msgCd="com.fenvoro.beans.fieldname.OrderGen.ThemeValue2", name="THEME_VALUE_2", precision=0, qualifiedName="OG.THEME_VALUE_2", scale=0)
    public String getThemeValue2() {
        return themeValue2Null ? null : themeValue2;
    }

    public void setThemeValue2(String themeValue2) {
        this.themeValue2Null = themeValue2 == null || themeValue2.trim().length() == 0;
        this.themeValue2 = themeValue2;
    }

    public boolean isThemeValue2Null() {
        return themeValue2Null;
    }

    public void setThemeValue2Null(boolean themeValue2Null) {
        this.themeValue2Null = themeValue2Null;
    }

    @Column(isKey=false, isNullable=true, length=60, msgCd="com.fenvoro.beans.fieldname.OrderGen.ThemeValue3", name="THEME_VALUE_3", precision=0, qualifiedName="OG.THEME_VALUE_3", scale=0)
    public String getThemeValue3() {
        return themeValue3Null ? null : themeValue3;
    }

    public void setThemeValue3(String themeValue3) {
        this.themeValue3Null = themeValue3 == null || themeValue3.trim().length() == 0;
        this.themeValue3 = themeValue3;
    }

    public boolean isThemeValue3Null() {
        return themeValue3Null;
    }

    public void setThemeValue3Null(boolean themeValue3Null) {
        this.themeValue3Null = themeValue3Null;
    }

    /**
     * Precision 18 with scale 9 leaves 9 digits on each side of the point, for example
     * 123456789.123456789. Length is 0 for the numeric columns.
     */
    @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.OrderGen.ThresholdPercent", name="THRESHOLD_PERCENT", precision=18, qualifiedName="OG.THRESHOLD_PERCENT", scale=9)
    public double getThresholdPercent() {
        // A double cannot be null, so NaN stands in for a null column. Test with
        // isThresholdPercentNull() or Double.isNaN(). Comparing the result with == never matches
        // NaN, because NaN == NaN is false.
        return thresholdPercentNull ? Double.NaN : thresholdPercent;
    }

    public void setThresholdPercent(double thresholdPercent) {
        // Only NaN marks the column null. 0.0, negatives and infinities all count as set values.
        this.thresholdPercentNull = Double.isNaN(thresholdPercent);
        this.thresholdPercent = thresholdPercent;
    }

    public boolean isThresholdPercentNull() {
        return thresholdPercentNull;
    }

    /**
     * Calling this with false on a bean whose setter never ran makes the getter return 0.0, the
     * field's default, instead of NaN.
     */
    public void setThresholdPercentNull(boolean thresholdPercentNull) {
        this.thresholdPercentNull = thresholdPercentNull;
    }

    /**
     * Single-character column. A longer string is stored as given, and only blankness affects the
     * flag.
     */
    @Column(isKey=false, isNullable=true, length=1, msgCd="com.fenvoro.beans.fieldname.OrderGen.ThresholdPercentType", name="THRESHOLD_PERCENT_TYPE", precision=0, qualifiedName="OG.THRESHOLD_PERCENT_TYPE", scale=0)
    public String getThresholdPercentType() {
        return thresholdPercentTypeNull ? null : thresholdPercentType;
    }

    public void setThresholdPercentType(String thresholdPercentType) {
        this.thresholdPercentTypeNull = thresholdPercentType == null || thresholdPercentType.trim().length() == 0;
        this.thresholdPercentType = thresholdPercentType;
    }

    public boolean isThresholdPercentTypeNull() {
        return thresholdPercentTypeNull;
    }

    public void setThresholdPercentTypeNull(boolean thresholdPercentTypeNull) {
        this.thresholdPercentTypeNull = thresholdPercentTypeNull;
    }

    @Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.OrderGen.TiltBmCd", name="TILT_BM_CD", precision=0, qualifiedName="OG.TILT_BM_CD", scale=0)
    public String getTiltBmCd() {
        return tiltBmCdNull ? null : tiltBmCd;
    }

    public void setTiltBmCd(String tiltBmCd) {
        this.tiltBmCdNull = tiltBmCd == null || tiltBmCd.trim().length() == 0;
        this.tiltBmCd = tiltBmCd;
    }

    public boolean isTiltBmCdNull() {
        return tiltBmCdNull;
    }

    public void setTiltBmCdNull(boolean tiltBmCdNull) {
        this.tiltBmCdNull = tiltBmCdNull;
    }

    @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.OrderGen.Tolerance", name="TOLERANCE", precision=18, qualifiedName="OG.TOLERANCE", scale=9)
    public double getTolerance() {
        // Returns NaN rather than the stored number while the flag is set, even after
        // setToleranceNull(true) on a set value.
        return toleranceNull ? Double.NaN : tolerance;
    }

    public void setTolerance(double tolerance) {
        // Same rule as the threshold setter: NaN in means the column is null.
        this.toleranceNull = Double.isNaN(tolerance);
        this.tolerance = tolerance;
    }

    public boolean isToleranceNull() {
        return toleranceNull;
    }

    public void setToleranceNull(boolean toleranceNull) {
        this.toleranceNull = toleranceNull;
    }

    @Column(isKey=false, isNullable=true, length=11, msgCd="com.fenvoro.beans.fieldname.OrderGen.TradeDate", name="TRADE_DATE", precision=0, qualifiedName="OG.TRADE_DATE", scale=0)
    public Date getTradeDate() {
        // Returns the stored reference itself. java.sql.Date is mutable, so a caller's setTime()
        // on the result changes the bean's value.
        return tradeDateNull ? null : tradeDate;
    }

    public void setTradeDate(Date tradeDate) {
        // Unlike the String fields, a date is null only for a null reference. There is no blank
        // case.
        this.tradeDateNull = tradeDate == null;
        this.tradeDate = tradeDate;
    }

    public boolean isTradeDateNull() {
        return tradeDateNull;
    }

    public void setTradeDateNull(boolean tradeDateNull) {
        this.tradeDateNull = tradeDateNull;
    }

    /**
     * The annotation declares this column not nullable. Still, the flag starts true and the setter
     * applies the same blank-means-null rule as the other fields, and nothing in this class
     * rejects a blank or unset value.
     */
    @Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.OrderGen.TradeParamDefaultInd", name="TRADE_PARAM_DEFAULT_IND", precision=0, qualifiedName="OG.TRADE_PARAM_DEFAULT_IND", scale=0)
    public String getTradeParamDefaultInd() {
        return tradeParamDefaultIndNull ? null : tradeParamDefaultInd;
    }

    public void setTradeParamDefaultInd(String tradeParamDefaultInd) {
        this.tradeParamDefaultIndNull = tradeParamDefaultInd == null || tradeParamDefaultInd.trim().length() == 0;
        this.tradeParamDefaultInd = tradeParamDefaultInd;
    }

    public boolean isTradeParamDefaultIndNull() {
        return tradeParamDefaultIndNull;
    }

    public void setTradeParamDefaultIndNull(boolean tradeParamDefaultIndNull) {
        this.tradeParamDefaultIndNull = tradeParamDefaultIndNull;
    }

    @Column(isKey=false, isNullable=true, length=30, msgCd="com.fenvoro.beans.fieldname.OrderGen.Trader", name="TRADER", precision=0, qualifiedName="OG.TRADER", scale=0)
    public String getTrader() {
        return traderNull ? null : trader;
    }

    /**
     * The same blank rule applies to the trader code. Its flag accessors follow TraderInst in this
     * class, not this setter.
     */
    public void setTrader(String trader) {
        this.traderNull = trader == null || trader.trim().length() == 0;
        this.trader = trader;
    }

    @Column(isKey=false, isNullable=true, length=250, msgCd="com.fenvoro.beans.fieldname.OrderGen.TraderInst", name="TRADER_INST", precision=0, qualifiedName="OG.TRADER_INST", scale=0)
    public String getTraderInst() {
        return traderInstNull ? null : traderInst;
    }

    /**
     * TRADER_INST allows 250 characters. The same blank rule applies, so instructions made up only
     * of spaces or line breaks read back as null.
     */
    public void setTraderInst(String traderInst) {
        this.traderInstNull = traderInst == null || traderInst.trim().length() == 0;
        this.traderInst = traderInst;
    }

    public boolean isTraderInstNull() {
        return traderInstNull;
    }

    public void setTraderInstNull(boolean traderInstNull) {
        this.traderInstNull = traderInstNull;
    }

    public boolean isTraderNull() {
        return traderNull;
    }

    public void setTraderNull(boolean traderNull) {
        this.traderNull = traderNull;
    }

    @Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.OrderGen.TransType", name="TRANS_TYPE", precision=0, qualifiedName="OG.TRANS_TYPE", scale=0)
    public String getTransType() {
        return transTypeNull ? null : transType;
    }

    public void setTransType(String transType) {
        this.transTypeNull = transType == null || transType.trim().length() == 0;
        this.transType = transType;
    }

    public boolean isTransTypeNull() {
        return transTypeNull;
    }

    public void setTransTypeNull(boolean transTypeNull) {
        this.transTypeNull = transTypeNull;
    }

    /**
     * The column name drops the underscore, so UdfChar_1 maps to UDF_CHAR1. Every UDF column
     * follows this pattern, and all of them hold at most 100 characters.
     */
    @Column(isKey=false, isNullable=true, length=100, msgCd="com.fenvoro.beans.fieldname.OrderGen.UdfChar_1", name="UDF_CHAR1", precision=0, qualifiedName="OG.UDF_CHAR1", scale=0)
	public String getUdfChar_1() {
		return udfChar_1Null ? null : udfChar_1;
	}

	public void setUdfChar_1(String udfChar_1) {
		this.udfChar_1Null = udfChar_1 == null || udfChar_1.trim().length() == 0;
		this.udfChar_1 = udfChar_1;
	}

    @Column(isKey=false, isNullable=true, length=100, msgCd="com.fenvoro.beans.fieldname.OrderGen.UdfChar_10", name="UDF_CHAR10", precision=0, qualifiedName="OG.UDF_CHAR10", scale=0)
	public String getUdfChar_10() {
		return udfChar_10Null ? null : udfChar_10;
	}

	public void setUdfChar_10(String udfChar_10) {
		this.udfChar_10Null = udfChar_10 == null || udfChar_10.trim().length() == 0;
		this.udfChar_10 = udfChar_10;
	}

	public boolean isUdfChar_10Null() {
		return udfChar_10Null;
	}

	public void setUdfChar_10Null(boolean udfChar_10Null) {
		this.udfChar_10Null = udfChar_10Null;
	}

    @Column(isKey=false, isNullable=true, length=100, msgCd="com.fenvoro.beans.fieldname.OrderGen.UdfChar_11", name="UDF_CHAR11", precision=0, qualifiedName="OG.UDF_CHAR11", scale=0)
	public String getUdfChar_11() {
		return udfChar_11Null ? null : udfChar_11;
	}

	public void setUdfChar_11(String udfChar_11) {
		this.udfChar_11Null = udfChar_11 == null || udfChar_11.trim().length() == 0;
		this.udfChar_11 = udfChar_11;
	}

	public boolean isUdfChar_11Null() {
		return udfChar_11Null;
	}

	public void setUdfChar_11Null(boolean udfChar_11Null) {
		this.udfChar_11Null = udfChar_11Null;
	}

    @Column(isKey=false, isNullable=true, length=100, msgCd="com.fenvoro.beans.fieldname.OrderGen.UdfChar_12", name="UDF_CHAR12", precision=0, qualifiedName="OG.UDF_CHAR12", scale=0)
	public String getUdfChar_12() {
		return udfChar_12Null ? null : udfChar_12;
	}

	public void setUdfChar_12(String udfChar_12) {
		this.udfChar_12Null = udfChar_12 == null || udfChar_12.trim().length() == 0;
		this.udfChar_12 = udfChar_12;
	}

	public boolean isUdfChar_12Null() {
		return udfChar_12Null;
	}

	public void setUdfChar_12Null(boolean udfChar_12Null) {
		this.udfChar_12Null = udfChar_12Null;
	}

    @Column(isKey=false, isNullable=true, length=100, msgCd="com.fenvoro.beans.fieldname.OrderGen.UdfChar_13", name="UDF_CHAR13", precision=0, qualifiedName="OG.UDF_CHAR13", scale=0)
	public String getUdfChar_13() {
		return udfChar_13Null ? null : udfChar_13;
	}

	public void setUdfChar_13(String udfChar_13) {
		this.udfChar_13Null = udfChar_13 == null || udfChar_13.trim().length() == 0;
		this.udfChar_13 = udfChar_13;
	}

	public boolean isUdfChar_13Null() {
		return udfChar_13Null;
	}

	public void setUdfChar_13Null(boolean udfChar_13Null) {
		this.udfChar_13Null = udfChar_13Null;
	}

    @Column(isKey=false, isNullable=true, length=100, msgCd="com.fenvoro.beans.fieldname.OrderGen.UdfChar_14", name="UDF_CHAR14", precision=0, qualifiedName="OG.UDF_CHAR14", scale=0)
	public String getUdfChar_14() {
		return udfChar_14Null ? null : udfChar_14;
	}

	public void setUdfChar_14(String udfChar_14) {
		this.udfChar_14Null = udfChar_14 == null || udfChar_14.trim().length() == 0;
		this.udfChar_14 = udfChar_14;
	}

	public boolean isUdfChar_14Null() {
		return udfChar_14Null;
	}

	public void setUdfChar_14Null(boolean udfChar_14Null) {
		this.udfChar_14Null = udfChar_14Null;
	}

    @Column(isKey=false, isNullable=true, length=100, msgCd="com.fenvoro.beans.fieldname.OrderGen.UdfChar_15", name="UDF_CHAR15", precision=0, qualifiedName="OG.UDF_CHAR15", scale=0)
	public String getUdfChar_15() {
		return udfChar_15Null ? null : udfChar_15;
	}

	public void setUdfChar_15(String udfChar_15) {
		this.udfChar_15Null = udfChar_15 == null || udfChar_15.trim().length() == 0;
		this.udfChar_15 = udfChar_15;
	}

	public boolean isUdfChar_15Null() {
		return udfChar_15Null;
	}

	public void setUdfChar_15Null(boolean udfChar_15Null) {
		this.udfChar_15Null = udfChar_15Null;
	}

    @Column(isKey=false, isNullable=true, length=100, msgCd="com.fenvoro.beans.fieldname.OrderGen.UdfChar_16", name="UDF_CHAR16", precision=0, qualifiedName="OG.UDF_CHAR16", scale=0)
	public String getUdfChar_16() {
		return udfChar_16Null ? null : udfChar_16;
	}

	public void setUdfChar_16(String udfChar_16) {
		this.udfChar_16Null = udfChar_16 == null || udfChar_16.trim().length() == 0;
		this.udfChar_16 = udfChar_16;
	}

	public boolean isUdfChar_16Null() {
		return udfChar_16Null;
	}

	public void setUdfChar_16Null(boolean udfChar_16Null) {
		this.udfChar_16Null = udfChar_16Null;
	}

	public boolean isUdfChar_1Null() {
		return udfChar_1Null;
	}

	public void setUdfChar_1Null(boolean udfChar_1Null) {
		this.udfChar_1Null = udfChar_1Null;
	}
	
    @Column(isKey=false, isNullable=true, length=100, msgCd="com.fenvoro.beans.fieldname.OrderGen.UdfChar_2", name="UDF_CHAR2", precision=0, qualifiedName="OG.UDF_CHAR2", scale=0)
	public String getUdfChar_2() {
		return udfChar_2Null ? null : udfChar_2;
	}

	public void setUdfChar_2(String udfChar_2) {
		this.udfChar_2Null = udfChar_2 == null || udfChar_2.trim().length() == 0;
		this.udfChar_2 = udfChar_2;
	}
	public boolean isUdfChar_2Null() {
		return udfChar_2Null;
	}

	public void setUdfChar_2Null(boolean udfChar_2Null) {
		this.udfChar_2Null = udfChar_2Null;
	}
	
    @Column(isKey=false, isNullable=true, length=100, msgCd="com.fenvoro.beans.fieldname.OrderGen.UdfChar_3", name="UDF_CHAR3", precision=0, qualifiedName="OG.UDF_CHAR3", scale=0)
	public String getUdfChar_3() {
		return udfChar_3Null ? null : udfChar_3;
	}

	public void setUdfChar_3(String udfChar_3) {
		this.udfChar_3Null = udfChar_3 == null || udfChar_3.trim().length() == 0;
		this.udfChar_3 = udfChar_3;
	}
	
	public boolean isUdfChar_3Null() {
		return udfChar_3Null;
	}

	public void setUdfChar_3Null(boolean udfChar_3Null) {
		this.udfChar_3Null = udfChar_3Null;
	}
	
    @Column(isKey=false, isNullable=true, length=100, msgCd="com.fenvoro.beans.fieldname.OrderGen.UdfChar_4", name="UDF_CHAR4", precision=0, qualifiedName="OG.UDF_CHAR4", scale=0)
	public String getUdfChar_4() {
		return udfChar_4Null ? null : udfChar_4;
	}

	public void setUdfChar_4(String udfChar_4) {
		this.udfChar_4Null = udfChar_4 == null || udfChar_4.trim().length() == 0;
		this.udfChar_4 = udfChar_4;
	}
	
	public boolean isUdfChar_4Null() {
		return udfChar_4Null;
	}

	public void setUdfChar_4Null(boolean udfChar_4Null) {
		this.udfChar_4Null = udfChar_4Null;
	}


}
