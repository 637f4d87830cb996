package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;

/**
 * Security bean. Each column value is paired with a flag that marks it as null.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.Security")
public class SecurityBean implements Cloneable, Serializable {

  /**
   * Every null flag starts true, so a new bean reads as all null until a value setter runs.
   * Strings read as null, doubles as NaN and ints as Integer.MIN_VALUE. The backing field keeps
   * the Java default underneath: null, 0.0 or 0.
   */
  private boolean                               tickerNull              =   true;
  /**
   * The raw string is kept even when the flag says null. The getter hides it, but
   * setTickerNull(false) brings it back.
   */
  private String                                ticker;

  private boolean                               trancheNull             =   true;
  private String                                tranche;

  private boolean                               tierNull                =   true;
  /**
   * Integer.MIN_VALUE is the null marker for tier, so that one int can never be held as a real
   * value.
   */
  private int                                   tier;

  private boolean                               twistNull               =   true;
  /**
   * NaN is the null marker for twist. Infinity and -0.0 still count as real values.
   */
  private double                                twist;

  private boolean                               tickValNull             =   true;
  private double                                tickVal;

  private boolean                               tickSizeNull            =   true;

  private boolean                               tradeAccruedIndNull     =   true;
  private String                                tradeAccruedInd;

  private boolean                               tradingStatusNull       =   true;
  private String                                tradingStatus;


  /**
   * Every udfChar pair below follows the ticker rule. A null, empty or whitespace-only string sets
   * the flag, and the getter then returns null.
   */
  private boolean                               udfChar_1Null           =   true;
  private String                                udfChar_1;

  private boolean                               udfChar_2Null           =   true;
  private String                                udfChar_2;

  private boolean                               udfChar_10Null          =   true;
  private String                                udfChar_10;

  private boolean                               udfChar_100Null         =   true;
  private String                                udfChar_100;

  private boolean                               udfChar_11Null          =   true;
  private String                                udfChar_11;

  private boolean                               udfChar_12Null          =   true;
  private String                                udfChar_12;

  private boolean                               udfChar_13Null          =   true;
  private String                                udfChar_13;

  private boolean                               udfChar_14Null          =   true;
  private String                                udfChar_14;

  private boolean                               udfChar_15Null          =   true;
  private String                                udfChar_15;

  private boolean                               udfChar_16Null          =   true;
  private String                                udfChar_16;

  private boolean                               udfChar_17Null          =   true;
  private String                                udfChar_17;

  private boolean                               udfChar_18Null          =   true;
  private String                                udfChar_18;

  private boolean                               udfChar_19Null          =   true;
  private String                                udfChar_19;

  private boolean                               udfChar_20Null          =   true;
  private String                                udfChar_20;

  private boolean                               udfChar_21Null          =   true;
  private String                                udfChar_21;

  private boolean                               udfChar_22Null          =   true;
  private String                                udfChar_22;

  private boolean                               udfChar_23Null          =   true;
  private String                                udfChar_23;

  private boolean                               udfChar_24Null          =   true;
  private String                                udfChar_24;

  private boolean                               udfChar_25Null          =   true;
  private String                                udfChar_25;

  private boolean                               udfChar_26Null          =   true;
  private String                                udfChar_26;

  private boolean                               udfChar_27Null          =   true;
  private String                                udfChar_27;

  private boolean                               udfChar_28Null          =   true;
  private String                                udfChar_28;


  public void setTickSizeNull(boolean newTickSizeNull) {
    tickSizeNull = newTickSizeNull;
  }

  @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.TickVal", name = "TICK_VAL", precision = 18, qualifiedName = "SCST.TICK_VAL", scale = 9)
  public double getTickVal() {
    // Callers see NaN rather than the stored number while the flag is set. After
    // setTickValNull(true) on a bean holding 1.5, this returns NaN, and 1.5 comes back after
    // setTickValNull(false).
    return (tickValNull) ? Double.NaN : tickVal;
  }

  public void setTickVal(double newTickVal) {
    // Double.isNaN is needed because NaN == NaN is false, so an equality test would never mark the
    // value null. Passing Double.NaN is how a caller clears the value through this setter.
    tickValNull = (Double.isNaN(newTickVal));
    tickVal = newTickVal;
  }

  public boolean isTickValNull() {
    return tickValNull;
  }

  /**
   * Only the flag changes, never tickVal. On a new bean, setTickValNull(false) makes getTickVal()
   * return 0.0, not NaN.
   */
  public void setTickValNull(boolean newTickValNull) {
    tickValNull = newTickValNull;
  }

  @Column(isKey = false, isNullable = true, length = 26, msgCd = "com.fenvoro.beans.fieldname.Security.Ticker", name = "TICKER", precision = 0, qualifiedName = "S.TICKER", scale = 0)
  public String getTicker() {
    // The flag decides, not the field. setTicker("  ") leaves ticker as "  " and this returns
    // null.
    return (tickerNull) ? null : ticker;
  }

  public void setTicker(String newTicker) {
    // String.trim strips every char up to U+0020, so tabs and line breaks alone also count as
    // blank. A value with surrounding spaces, such as " AB ", is stored untrimmed and returned as
    // " AB ".
    tickerNull = (newTicker == null || newTicker.trim().length() == 0);
    ticker = newTicker;
  }

  public boolean isTickerNull() {
    return tickerNull;
  }

  /**
   * Clearing the flag exposes whatever ticker holds. After setTicker("") this makes getTicker()
   * return "", and on a new bean it returns null with isTickerNull() false.
   */
  public void setTickerNull(boolean newTickerNull) {
    tickerNull = newTickerNull;
  }

  @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.Tier", name = "TIER", precision = 5, qualifiedName = "S.TIER", scale = 0)
  public int getTier() {
    // The MIN_VALUE returned here is the same marker setTier checks. So setTier(getTier()) keeps a
    // null tier null.
    return (tierNull) ? Integer.MIN_VALUE : tier;
  }

  public void setTier(int newTier) {
    // The flag is taken from the argument itself. setTier(-2147483648) marks the tier null, and
    // getTier() gives the same number back either way.
    tierNull = (Integer.MIN_VALUE == newTier);
    tier = newTier;
  }

  public boolean isTierNull() {
    return tierNull;
  }

  /**
   * Only the flag changes. On a new bean, setTierNull(false) makes getTier() return 0, not
   * Integer.MIN_VALUE.
   */
  public void setTierNull(boolean newTierNull) {
    tierNull = newTierNull;
  }

  /**
   * isNullable = false here, yet the bean applies the same blank-to-null rule. A new bean, or
   * setTradeAccruedInd(" "), reads back as null with isTradeAccruedIndNull() true.
   */
  @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Security.TradeAccruedInd", name = "TRADE_ACCRUED_IND", precision = 0, qualifiedName = "SCST.TRADE_ACCRUED_IND", scale = 0)
  public String getTradeAccruedInd() {
    return (tradeAccruedIndNull) ? null : tradeAccruedInd;
  }

  public void setTradeAccruedInd(String newTradeAccruedInd) {
    // A one-char indicator made only of whitespace, such as " ", counts as null under this test.
    tradeAccruedIndNull = (newTradeAccruedInd == null || newTradeAccruedInd.trim().length() == 0);
    tradeAccruedInd = newTradeAccruedInd;
  }

  public boolean isTradeAccruedIndNull() {
    return tradeAccruedIndNull;
  }

  public void setTradeAccruedIndNull(boolean newTradeAccruedIndNull) {
    tradeAccruedIndNull = newTradeAccruedIndNull;
  }

  /**
   * isNullable = false here too, but getTradingStatus() returns null until a non-blank value is
   * set.
   */
  @Column(isKey = false, isNullable = false, length = 10, msgCd = "com.fenvoro.beans.fieldname.Security.TradingStatus", name = "TRADING_STATUS", precision = 0, qualifiedName = "S.TRADING_STATUS", scale = 0)
  public String getTradingStatus() {
    return (tradingStatusNull) ? null : tradingStatus;
  }

  public void setTradingStatus(String newTradingStatus) {
    // Whitespace-only status text, such as "   ", is stored but flagged null.
    tradingStatusNull = (newTradingStatus == null || newTradingStatus.trim().length() == 0);
    tradingStatus = newTradingStatus;
  }

  public boolean isTradingStatusNull() {
    return tradingStatusNull;
  }

  public void setTradingStatusNull(boolean newTradingStatusNull) {
    tradingStatusNull = newTradingStatusNull;
  }

  @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.Security.Tranche", name = "TRANCHE", precision = 0, qualifiedName = "S.TRANCHE", scale = 0)
  public String getTranche() {
    return (trancheNull) ? null : tranche;
  }

  public void setTranche(String newTranche) {
    // The flag and the value are set together, so a non-blank tranche always clears the flag. A
    // blank one sets it, whatever was there before.
    trancheNull = (newTranche == null || newTranche.trim().length() == 0);
    tranche = newTranche;
  }

  public boolean isTrancheNull() {
    return trancheNull;
  }

  public void setTrancheNull(boolean newTrancheNull) {
    trancheNull = newTrancheNull;
  }

  @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Security.Twist", name = "TWIST", precision = 18, qualifiedName = "SCST.TWIST", scale = 9)
  public double getTwist() {
    // Same NaN rule as tickVal: the getter returns NaN while the flag is set, whatever twist
    // holds.
    return (twistNull) ? Double.NaN : twist;
  }

  public void setTwist(double newTwist) {
    // Any NaN passed in marks twist null. Every other double, infinities included, clears the
    // flag.
    twistNull = (Double.isNaN(newTwist));
    twist = newTwist;
  }

  public boolean isTwistNull() {
    return twistNull;
  }

  /**
   * Only the flag changes. On a new bean, setTwistNull(false) exposes the default 0.0.
   */
  public void setTwistNull(boolean newTwistNull) {
    twistNull = newTwistNull;
  }

  @Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_1", name = "UDF_CHAR1", precision = 0, qualifiedName = "S.UDF_CHAR1", scale = 0)
  public String getUdfChar_1() {
    return (udfChar_1Null) ? null : udfChar_1;
  }

  public void setUdfChar_1(String newUdfChar_1) {
    // The flag follows the argument, so a later non-blank call clears an earlier null.
    // setUdfChar_1("x") after setUdfChar_1(null) reads back "x".
    udfChar_1Null = (newUdfChar_1 == null || newUdfChar_1.trim().length() == 0);
    udfChar_1 = newUdfChar_1;
  }

  public boolean isUdfChar_1Null() {
    return udfChar_1Null;
  }

  /**
   * Clearing the flag shows the stored string as is, even if it is blank or null.
   */
  public void setUdfChar_1Null(boolean newUdfChar_1Null) {
    udfChar_1Null = newUdfChar_1Null;
  }

  @Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_10", name = "UDF_CHAR10", precision = 0, qualifiedName = "SCST.UDF_CHAR10", scale = 0)
  public String getUdfChar_10() {
    return (udfChar_10Null) ? null : udfChar_10;
  }

  public void setUdfChar_10(String newUdfChar_10) {
    udfChar_10Null = (newUdfChar_10 == null || newUdfChar_10.trim().length() == 0);
    udfChar_10 = newUdfChar_10;
  }

  public boolean isUdfChar_10Null() {
    return udfChar_10Null;
  }

  public void setUdfChar_10Null(boolean newUdfChar_10Null) {
    udfChar_10Null = newUdfChar_10Null;
  }

  @Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_100", name = "UDF_CHAR100", precision = 0, qualifiedName = "SCST.UDF_CHAR100", scale = 0)
  public String getUdfChar_100() {
    return (udfChar_100Null) ? null : udfChar_100;
  }

  public void setUdfChar_100(String newUdfChar_100) {
    udfChar_100Null = (newUdfChar_100 == null || newUdfChar_100.trim().length() == 0);
    udfChar_100 = newUdfChar_100;
  }

  public boolean isUdfChar_100Null() {
    return udfChar_100Null;
  }

  public void setUdfChar_100Null(boolean newUdfChar_100Null) {
    udfChar_100Null = newUdfChar_100Null;
  }

  @Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_11", name = "UDF_CHAR11", precision = 0, qualifiedName = "SCST.UDF_CHAR11", scale = 0)
  public String getUdfChar_11() {
    return (udfChar_11Null) ? null : udfChar_11;
  }

  public void setUdfChar_11(String newUdfChar_11) {
    udfChar_11Null = (newUdfChar_11 == null || newUdfChar_11.trim().length() == 0);
    udfChar_11 = newUdfChar_11;
  }

  public boolean isUdfChar_11Null() {
    return udfChar_11Null;
  }

  public void setUdfChar_11Null(boolean newUdfChar_11Null) {
    udfChar_11Null = newUdfChar_11Null;
  }

  @Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_12", name = "UDF_CHAR12", precision = 0, qualifiedName = "SCST.UDF_CHAR12", scale = 0)
  public String getUdfChar_12() {
    return (udfChar_12Null) ? null : udfChar_12;
  }

  public void setUdfChar_12(String newUdfChar_12) {
    udfChar_12Null = (newUdfChar_12 == null || newUdfChar_12.trim().length() == 0);
    udfChar_12 = newUdfChar_12;
  }

  public boolean isUdfChar_12Null() {
    return udfChar_12Null;
  }

  public void setUdfChar_12Null(boolean newUdfChar_12Null) {
    udfChar_12Null = newUdfChar_12Null;
  }

  @Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_13", name = "UDF_CHAR13", precision = 0, qualifiedName = "SCST.UDF_CHAR13", scale = 0)
  public String getUdfChar_13() {
    return (udfChar_13Null) ? null : udfChar_13;
  }

  public void setUdfChar_13(String newUdfChar_13) {
    udfChar_13Null = (newUdfChar_13 == null || newUdfChar_13.trim().length() == 0);
    udfChar_13 = newUdfChar_13;
  }

  public boolean isUdfChar_13Null() {
    return udfChar_13Null;
  }

  public void setUdfChar_13Null(boolean newUdfChar_13Null) {
    udfChar_13Null = newUdfChar_13Null;
  }

  @Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_14", name = "UDF_CHAR14", precision = 0, qualifiedName = "SCST.UDF_CHAR14", scale = 0)
  public String getUdfChar_14() {
    return (udfChar_14Null) ? null : udfChar_14;
  }

  public void setUdfChar_14(String newUdfChar_14) {
    udfChar_14Null = (newUdfChar_14 == null || newUdfChar_14.trim().length() == 0);
    udfChar_14 = newUdfChar_14;
  }

  public boolean isUdfChar_14Null() {
    return udfChar_14Null;
  }

  public void setUdfChar_14Null(boolean newUdfChar_14Null) {
    udfChar_14Null = newUdfChar_14Null;
  }

  @Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_15", name = "UDF_CHAR15", precision = 0, qualifiedName = "SCST.UDF_CHAR15", scale = 0)
  public String getUdfChar_15() {
    return (udfChar_15Null) ? null : udfChar_15;
  }

  public void setUdfChar_15(String newUdfChar_15) {
    udfChar_15Null = (newUdfChar_15 == null || newUdfChar_15.trim().length() == 0);
    udfChar_15 = newUdfChar_15;
  }

  public boolean isUdfChar_15Null() {
    return udfChar_15Null;
  }

  public void setUdfChar_15Null(boolean newUdfChar_15Null) {
    udfChar_15Null = newUdfChar_15Null;
  }

  @Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_16", name = "UDF_CHAR16", precision = 0, qualifiedName = "SCST.UDF_CHAR16", scale = 0)
  public String getUdfChar_16() {
    return (udfChar_16Null) ? null : udfChar_16;
  }

  public void setUdfChar_16(String newUdfChar_16) {
    udfChar_16Null = (newUdfChar_16 == null || newUdfChar_16.trim().length() == 0);
    udfChar_16 = newUdfChar_16;
  }

  public boolean isUdfChar_16Null() {
    return udfChar_16Null;
  }

  public void setUdfChar_16Null(boolean newUdfChar_16Null) {
    udfChar_16Null = newUdfChar_16Null;
  }

  @Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_17", name = "UDF_CHAR17", precision = 0, qualifiedName = "SCST.UDF_CHAR17", scale = 0)
  public String getUdfChar_17() {
    return (udfChar_17Null) ? null : udfChar_17;
  }

  public void setUdfChar_17(String newUdfChar_17) {
    udfChar_17Null = (newUdfChar_17 == null || newUdfChar_17.trim().length() == 0);
    udfChar_17 = newUdfChar_17;
  }

  public boolean isUdfChar_17Null() {
    return udfChar_17Null;
  }

  public void setUdfChar_17Null(boolean newUdfChar_17Null) {
    udfChar_17Null = newUdfChar_17Null;
  }

  @Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_18", name = "UDF_CHAR18", precision = 0, qualifiedName = "SCST.UDF_CHAR18", scale = 0)
  public String getUdfChar_18() {
    return (udfChar_18Null) ? null : udfChar_18;
  }

  public void setUdfChar_18(String newUdfChar_18) {
    udfChar_18Null = (newUdfChar_18 == null || newUdfChar_18.trim().length() == 0);
    udfChar_18 = newUdfChar_18;
  }

  public boolean isUdfChar_18Null() {
    return udfChar_18Null;
  }

  public void setUdfChar_18Null(boolean newUdfChar_18Null) {
    udfChar_18Null = newUdfChar_18Null;
  }

  @Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_19", name = "UDF_CHAR19", precision = 0, qualifiedName = "SCST.UDF_CHAR19", scale = 0)
  public String getUdfChar_19() {
    return (udfChar_19Null) ? null : udfChar_19;
  }

  public void setUdfChar_19(String newUdfChar_19) {
    udfChar_19Null = (newUdfChar_19 == null || newUdfChar_19.trim().length() == 0);
    udfChar_19 = newUdfChar_19;
  }

  public boolean isUdfChar_19Null() {
    return udfChar_19Null;
  }

  public void setUdfChar_19Null(boolean newUdfChar_19Null) {
    udfChar_19Null = newUdfChar_19Null;
  }

  /**
   * The flag accessors for udfChar_2 come before its value accessors, but they act on the same
   * pair of fields as the others.
   */
  public boolean isUdfChar_2Null() {
    return udfChar_2Null;
  }

  public void setUdfChar_2Null(boolean newUdfChar_2Null) {
    udfChar_2Null = newUdfChar_2Null;
  }

  @Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_2", name = "UDF_CHAR2", precision = 0, qualifiedName = "S.UDF_CHAR2", scale = 0)
  public String getUdfChar_2() {
    return (udfChar_2Null) ? null : udfChar_2;
  }

  /**
   * Same blank-to-null rule as the other udfChar setters. setUdfChar_2("\t") stores the tab and
   * reads back null.
   */
  public void setUdfChar_2(String newUdfChar_2) {
    udfChar_2Null = (newUdfChar_2 == null || newUdfChar_2.trim().length() == 0);
    udfChar_2 = newUdfChar_2;
  }

  @Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_20", name = "UDF_CHAR20", precision = 0, qualifiedName = "SCST.UDF_CHAR20", scale = 0)
  public String getUdfChar_20() {
    return (udfChar_20Null) ? null : udfChar_20;
  }

  public void setUdfChar_20(String newUdfChar_20) {
    udfChar_20Null = (newUdfChar_20 == null || newUdfChar_20.trim().length() == 0);
    udfChar_20 = newUdfChar_20;
  }

  public boolean isUdfChar_20Null() {
    return udfChar_20Null;
  }

  public void setUdfChar_20Null(boolean newUdfChar_20Null) {
    udfChar_20Null = newUdfChar_20Null;
  }

  @Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_21", name = "UDF_CHAR21", precision = 0, qualifiedName = "SCST.UDF_CHAR21", scale = 0)
  public String getUdfChar_21() {
    return (udfChar_21Null) ? null : udfChar_21;
  }

  public void setUdfChar_21(String newUdfChar_21) {
    udfChar_21Null = (newUdfChar_21 == null || newUdfChar_21.trim().length() == 0);
    udfChar_21 = newUdfChar_21;
  }

  public boolean isUdfChar_21Null() {
    return udfChar_21Null;
  }

  public void setUdfChar_21Null(boolean newUdfChar_21Null) {
    udfChar_21Null = newUdfChar_21Null;
  }

  @Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_22", name = "UDF_CHAR22", precision = 0, qualifiedName = "SCST.UDF_CHAR22", scale = 0)
  public String getUdfChar_22() {
    return (udfChar_22Null) ? null : udfChar_22;
  }

  public void setUdfChar_22(String newUdfChar_22) {
    udfChar_22Null = (newUdfChar_22 == null || newUdfChar_22.trim().length() == 0);
    udfChar_22 = newUdfChar_22;
  }

  public boolean isUdfChar_22Null() {
    return udfChar_22Null;
  }

  public void setUdfChar_22Null(boolean newUdfChar_22Null) {
    udfChar_22Null = newUdfChar_22Null;
  }

  @Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_23", name = "UDF_CHAR23", precision = 0, qualifiedName = "SCST.UDF_CHAR23", scale = 0)
  public String getUdfChar_23() {
    return (udfChar_23Null) ? null : udfChar_23;
  }

  public void setUdfChar_23(String newUdfChar_23) {
    udfChar_23Null = (newUdfChar_23 == null || newUdfChar_23.trim().length() == 0);
    udfChar_23 = newUdfChar_23;
  }

  public boolean isUdfChar_23Null() {
    return udfChar_23Null;
  }

  public void setUdfChar_23Null(boolean newUdfChar_23Null) {
    udfChar_23Null = newUdfChar_23Null;
  }

  @Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_24", name = "UDF_CHAR24", precision = 0, qualifiedName = "SCST.UDF_CHAR24", scale = 0)
  public String getUdfChar_24() {
    return (udfChar_24Null) ? null : udfChar_24;
  }

  public void setUdfChar_24(String newUdfChar_24) {
    udfChar_24Null = (newUdfChar_24 == null || newUdfChar_24.trim().length() == 0);
    udfChar_24 = newUdfChar_24;
  }

  public boolean isUdfChar_24Null() {
    return udfChar_24Null;
  }

  public void setUdfChar_24Null(boolean newUdfChar_24Null) {
    udfChar_24Null = newUdfChar_24Null;
  }

  @Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_25", name = "UDF_CHAR25", precision = 0, qualifiedName = "SCST.UDF_CHAR25", scale = 0)
  public String getUdfChar_25() {
    return (udfChar_25Null) ? null : udfChar_25;
  }

  public void setUdfChar_25(String newUdfChar_25) {
    udfChar_25Null = (newUdfChar_25 == null || newUdfChar_25.trim().length() == 0);
    udfChar_25 = newUdfChar_25;
  }

  public boolean isUdfChar_25Null() {
    return udfChar_25Null;
  }

  public void setUdfChar_25Null(boolean newUdfChar_25Null) {
    udfChar_25Null = newUdfChar_25Null;
  }

  @Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_26", name = "UDF_CHAR26", precision = 0, qualifiedName = "SCST.UDF_CHAR26", scale = 0)
  public String getUdfChar_26() {
    return (udfChar_26Null) ? null : udfChar_26;
  }

  public void setUdfChar_26(String newUdfChar_26) {
    udfChar_26Null = (newUdfChar_26 == null || newUdfChar_26.trim().length() == 0);
    udfChar_26 = newUdfChar_26;
  }

  public boolean isUdfChar_26Null() {
    return udfChar_26Null;
  }

  public void setUdfChar_26Null(boolean newUdfChar_26Null) {
    udfChar_26Null = newUdfChar_26Null;
  }

  @Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_27", name = "UDF_CHAR27", precision = 0, qualifiedName = "SCST.UDF_CHAR27", scale = 0)
  public String getUdfChar_27() {
    return (udfChar_27Null) ? null : udfChar_27;
  }

  public void setUdfChar_27(String newUdfChar_27) {
    udfChar_27Null = (newUdfChar_27 == null || newUdfChar_27.trim().length() == 0);
    udfChar_27 = newUdfChar_27;
  }

  public boolean isUdfChar_27Null() {
    return udfChar_27Null;
  }

  public void setUdfChar_27Null(boolean newUdfChar_27Null) {
    udfChar_27Null = newUdfChar_27Null;
  }

  @Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.Security.UdfChar_28", name = "UDF_CHAR28", precision = 0, qualifiedName = "SCST.UDF_CHAR28", scale = 0)
  public String getUdfChar_28() {
    return (udfChar_28Null) ? null : udfChar_28;
  }

  /**
   * As with the others, the flag comes from the argument and the raw string is stored.
   */
  public void setUdfChar_28(String newUdfChar_28) {
    udfChar_28Null = (newUdfChar_28 == null || newUdfChar_28.trim().length() == 0);
    udfChar_28 = newUdfChar_28;
  }
}
