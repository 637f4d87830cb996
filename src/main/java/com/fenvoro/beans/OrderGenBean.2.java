package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;

/**
 * Each column is kept as a raw value plus a boolean flag ending in Null. The getter reads the flag
 * first and returns null, Long.MIN_VALUE or NaN while it is set, whatever the field holds. The
 * flags start true, so a new bean reads as all-null until a setter stores a real value.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.OrderGen")
public class OrderGenBean
       extends Bean
       implements Cloneable, Serializable
{
  /**
   * This flag starts true, so the column reads as null until it is cleared.
   */
  private boolean allocMethodCdNull = true;
  private String allowNegCash;
  private boolean allowNegCashNull = true;
  private String allowOversellInd;
  private boolean allowOversellIndNull = true;
  private String authUser;
  private boolean authUserNull = true;
  private String autoSendTrading;
  private boolean autoSendTradingNull = true;
  private String availCashInd;
  private boolean availCashIndNull = true;
  private String benchCd;
  private boolean benchCdNull = true;
  private long benchModelId;
  private boolean benchModelIdNull = true;
  private String benchTypCd;
  private boolean benchTypCdNull = true;
  private String broker;
  private boolean brokerNull = true;
  private String brokerReason;
  private boolean brokerReasonNull = true;
  private String buyIfNotHeldInd;
  private boolean buyIfNotHeldIndNull = true;
  private String buyInd;
  private boolean buyIndNull = true;
  private String buybackInstrCd;
  private boolean buybackInstrCdNull = true;
  private String cashNeutralInd;
  private boolean cashNeutralIndNull = true;
  private double cashRsrvAmt;
  private boolean cashRsrvAmtNull = true;
  private double cashRsrvPct;
  private boolean cashRsrvPctNull = true;
  private String cashRsrvTyp;
  private boolean cashRsrvTypNull = true;
  private String catFilter;
  private boolean catFilterNull = true;
  private String categoryProximityCd;
  private boolean categoryProximityCdNull = true;
  private double ceilingPercent;
  private boolean ceilingPercentNull = true;
  /**
   * The counterparty value and its indicator each have their own null flag. Setting one never
   * changes the other.
   */
  private String cfwdCloseCntrprty;
  private String cfwdCloseCntrprtyInd;
  private boolean cfwdCloseCntrprtyIndNull = true;
  private boolean cfwdCloseCntrprtyNull = true;
  private String cfwdOpenCntrprty;
  private boolean cfwdOpenCntrprtyNull = true;


  /**
   * This sets the flag only; no value field is touched.
   */
  public void setAllocMethodCdNull( boolean in )
  {
    this.allocMethodCdNull = in;
  }

  /**
   * The getter returns null whenever the flag is set, even though the column is declared not
   * nullable. Code that writes this column must have set a non-blank value first.
   */
  @Column(isKey = false, name = "ALLOW_NEG_CASH", qualifiedName = "OG.ALLOW_NEG_CASH", isNullable = false, length = 1, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.OrderGen.AllowNegCash")
  public String getAllowNegCash()
  { return this.allowNegCashNull ? null : this.allowNegCash; }

  public void setAllowNegCash( final String in )
  {
    // A blank or whitespace-only string counts as null. For example, "  " sets the flag true and
    // the getter returns null, but the field still keeps "  " untrimmed. Every String setter in
    // this class follows the same rule.
    this.allowNegCashNull = in == null || in.trim().length() == 0;
    this.allowNegCash = in;
  }

  public boolean isAllowNegCashNull()
  { return this.allowNegCashNull; }

  /**
   * This changes only the flag and leaves the stored value alone. Setting true hides the value
   * without clearing it. Setting false makes the getter return whatever was last stored, which may
   * be null or a blank string.
   */
  public void setAllowNegCashNull( final boolean allowNegCashNull )
  { this.allowNegCashNull = allowNegCashNull; }

  @Column(isKey = false, name = "ALLOW_OVERSELL_IND", qualifiedName = "OG.ALLOW_OVERSELL_IND", isNullable = false, length = 1, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.OrderGen.AllowOversellInd")
  public String getAllowOversellInd()
  { return this.allowOversellIndNull ? null : this.allowOversellInd; }

  public void setAllowOversellInd( final String in )
  {
    this.allowOversellIndNull = in == null || in.trim().length() == 0;
    this.allowOversellInd = in;
  }

  public boolean isAllowOversellIndNull()
  { return this.allowOversellIndNull; }

  public void setAllowOversellIndNull( final boolean allowOversellIndNull )
  { this.allowOversellIndNull = allowOversellIndNull; }

  @Column(isKey = false, name = "AUTH_USER", qualifiedName = "OG.AUTH_USER", isNullable = true, length = 30, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.OrderGen.AuthUser")
  public String getAuthUser() {
    return authUserNull ? null : authUser;
  }

  public void setAuthUser( final String in )
  {
    this.authUserNull = in == null || in.trim().length() == 0;
    this.authUser = in;
  }

  public boolean isAuthUserNull()
  { return this.authUserNull; }

  public void setAuthUserNull( final boolean authUserNull )
  { this.authUserNull = authUserNull; }

  @Column(isKey = false, name = "AUTO_SEND_TRADING", qualifiedName = "OG.AUTO_SEND_TRADING", isNullable = true, length = 1, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.OrderGen.AutoSendTrading")
  public String getAutoSendTrading() {
    return autoSendTradingNull ? null : autoSendTrading;
  }

  public void setAutoSendTrading( String in ) {
    this.autoSendTradingNull = in == null || in.trim().length() == 0;
    this.autoSendTrading = in;
  }

  public boolean isAutoSendTradingNull() {
    return autoSendTradingNull;
  }

  public void setAutoSendTradingNull( boolean autoSendTradingNull ) {
    this.autoSendTradingNull = autoSendTradingNull;
  }

  @Column(isKey = false, name = "AVAIL_CASH_IND", qualifiedName = "OG.AVAIL_CASH_IND", isNullable = false, length = 1, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.OrderGen.AvailCashInd")
  public String getAvailCashInd()
  { return this.availCashIndNull ? null : this.availCashInd; }

  /**
   * The parameter shadows the field, so the this. prefix on the left-hand side is required.
   * Without it the assignment would only change the parameter.
   */
  public void setAvailCashInd( final String availCashInd )
  {
    this.availCashIndNull = availCashInd == null || availCashInd.trim().length() == 0;
    this.availCashInd = availCashInd;
  }

  public boolean isAvailCashIndNull()
  { return this.availCashIndNull; }

  public void setAvailCashIndNull( final boolean availCashIndNull )
  { this.availCashIndNull = availCashIndNull; }

  @Column(isKey = false, name = "BENCH_CD", qualifiedName = "OG.BENCH_CD", isNullable = true, length = 20, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.OrderGen.BenchCd")
  public String getBenchCd() {
    return benchCdNull ? null : benchCd;
  }

  public void setBenchCd( final String in )
  {
    this.benchCdNull = in == null || in.trim().length() == 0;
    this.benchCd = in;
  }

  public boolean isBenchCdNull()
  { return this.benchCdNull; }

  public void setBenchCdNull( final boolean benchCdNull )
  { this.benchCdNull = benchCdNull; }

  /**
   * Precision 18 with scale 0 fits in a long, since 18 decimal digits stay below the long range of
   * about 9.2e18.
   */
  @Column(isKey = false, name = "BENCH_MODEL_ID", qualifiedName = "OG.BENCH_MODEL_ID", isNullable = true, length = 0, scale = 0, precision = 18, msgCd = "com.fenvoro.beans.fieldname.OrderGen.BenchModelId")
  public long getBenchModelId()
  { return this.benchModelIdNull ? Long.MIN_VALUE : this.benchModelId; }

  public void setBenchModelId( long in )
  {
    // Long.MIN_VALUE is the null marker for this long column. Passing it sets the flag, and the
    // getter hands back the same value while the flag is set, so the null state survives a get/set
    // round trip. A real id equal to Long.MIN_VALUE cannot be stored as a value.
    this.benchModelIdNull = Long.MIN_VALUE == in;
    this.benchModelId = in;
  }

  public boolean isBenchModelIdNull()
  { return this.benchModelIdNull; }

  public void setBenchModelIdNull( final boolean benchModelIdNull )
  { this.benchModelIdNull = benchModelIdNull; }

  @Column(isKey = false, name = "BENCH_TYP_CD", qualifiedName = "OG.BENCH_TYP_CD", isNullable = false, length = 1, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.OrderGen.BenchTypCd")
  public String getBenchTypCd()
  { return this.benchTypCdNull ? null : this.benchTypCd; }

  public void setBenchTypCd( final String in )
  {
    this.benchTypCdNull = in == null || in.trim().length() == 0;
    this.benchTypCd = in;
  }

  public boolean isBenchTypCdNull()
  { return this.benchTypCdNull; }

  public void setBenchTypCdNull( final boolean benchTypCdNull )
  { this.benchTypCdNull = benchTypCdNull; }

  @Column(isKey = false, name = "BROKER", qualifiedName = "OG.BROKER", isNullable = true, length = 12, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.OrderGen.Broker")
  public String getBroker() {
    return brokerNull ? null : broker;
  }

  public void setBroker( final String in )
  {
    this.brokerNull = in == null || in.trim().length() == 0;
    this.broker = in;
  }

  public boolean isBrokerNull()
  { return this.brokerNull; }

  public void setBrokerNull( final boolean brokerNull )
  { this.brokerNull = brokerNull; }

  @Column(isKey = false, name = "BROKER_REASON", qualifiedName = "OG.BROKER_REASON", isNullable = true, length = 10, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.OrderGen.BrokerReason")
  public String getBrokerReason()
  { return this.brokerReasonNull ? null : this.brokerReason; }

  public void setBrokerReason( final String in )
  {
    this.brokerReasonNull = in == null || in.trim().length() == 0;
    this.brokerReason = in;
  }

  public boolean isBrokerReasonNull()
  { return this.brokerReasonNull; }

  public void setBrokerReasonNull( final boolean brokerReasonNull )
  { this.brokerReasonNull = brokerReasonNull; }

  @Column(isKey = false, name = "BUY_IF_NOT_HELD_IND", qualifiedName = "OG.BUY_IF_NOT_HELD_IND", isNullable = false, length = 1, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.OrderGen.BuyIfNotHeldInd")
  public String getBuyIfNotHeldInd()
  { return this.buyIfNotHeldIndNull ? null : this.buyIfNotHeldInd; }

  public void setBuyIfNotHeldInd( final String buyIfNotHeldInd )
  {
    this.buyIfNotHeldIndNull = buyIfNotHeldInd == null || buyIfNotHeldInd.trim().length() == 0;
    this.buyIfNotHeldInd = buyIfNotHeldInd;
  }

  public boolean isBuyIfNotHeldIndNull()
  { return this.buyIfNotHeldIndNull; }

  public void setBuyIfNotHeldIndNull( final boolean buyIfNotHeldIndNull )
  { this.buyIfNotHeldIndNull = buyIfNotHeldIndNull; }

  @Column(isKey = false, name = "BUY_IND", qualifiedName = "OG.BUY_IND", isNullable = false, length = 1, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.OrderGen.BuyInd")
  public String getBuyInd()
  { return this.buyIndNull ? null : this.buyInd; }

  public void setBuyInd( final String buyInd )
  {
    this.buyIndNull = buyInd == null || buyInd.trim().length() == 0;
    this.buyInd = buyInd;
  }

  public boolean isBuyIndNull()
  { return this.buyIndNull; }

  public void setBuyIndNull( final boolean buyIndNull )
  { this.buyIndNull = buyIndNull; }

  @Column(isKey = false, name = "BUYBACK_INSTR_CD", qualifiedName = "OG.BUYBACK_INSTR_CD", isNullable = true, length = 10, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.OrderGen.BuybackInstrCd")
  public String getBuybackInstrCd()
  { return this.buybackInstrCdNull ? null : this.buybackInstrCd; }

  public void setBuybackInstrCd( final String in )
  {
    this.buybackInstrCdNull = in == null || in.trim().length() == 0;
    this.buybackInstrCd = in;
  }

  public boolean isBuybackInstrCdNull()
  { return this.buybackInstrCdNull; }

  public void setBuybackInstrCdNull( final boolean buybackInstrCdNull )
  { this.buybackInstrCdNull = buybackInstrCdNull; }

  @Column(isKey = false, name = "CASH_NEUTRAL_IND", qualifiedName = "OG.CASH_NEUTRAL_IND", isNullable = false, length = 1, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.OrderGen.CashNeutralInd")
  public String getCashNeutralInd() {
    return this.cashNeutralIndNull ? null : this.cashNeutralInd;
  }

  public void setCashNeutralInd( final String cashNeutralInd ) {
    this.cashNeutralIndNull = cashNeutralInd == null || cashNeutralInd.trim().length() == 0;
    this.cashNeutralInd = cashNeutralInd;
  }

  public boolean isCashNeutralIndNull() {
    return this.cashNeutralIndNull;
  }

  public void setCashNeutralIndNull( final boolean cashNeutralIndNull ) {
    this.cashNeutralIndNull = cashNeutralIndNull;
  }

  /**
   * The setter stores negative values and zero as real values. Only NaN marks null here.
   */
  @Column(isKey = false, name = "CASH_RSRV_AMT", qualifiedName = "OG.CASH_RSRV_AMT", isNullable = true, length = 0, scale = 4, precision = 18, msgCd = "com.fenvoro.beans.fieldname.OrderGen.CashRsrvAmt")
  public double getCashRsrvAmt()
  { return this.cashRsrvAmtNull ? Double.NaN : this.cashRsrvAmt; }

  public void setCashRsrvAmt( final double cashRsrvAmt )
  {
    // NaN is the null marker for doubles. Double.isNaN is needed because NaN never compares equal
    // to itself, so an == test would never detect it. The getter returns NaN while the flag is
    // set, so NaN round-trips as null.
    this.cashRsrvAmtNull = Double.isNaN( cashRsrvAmt );
    this.cashRsrvAmt = cashRsrvAmt;
  }

  public boolean isCashRsrvAmtNull()
  { return this.cashRsrvAmtNull; }

  public void setCashRsrvAmtNull( final boolean cashRsrvAmtNull )
  { this.cashRsrvAmtNull = cashRsrvAmtNull; }

  @Column(isKey = false, name = "CASH_RSRV_PCT", qualifiedName = "OG.CASH_RSRV_PCT", isNullable = true, length = 0, scale = 4, precision = 18, msgCd = "com.fenvoro.beans.fieldname.OrderGen.CashRsrvPct")
  public double getCashRsrvPct()
  { return this.cashRsrvPctNull ? Double.NaN : this.cashRsrvPct; }

  public void setCashRsrvPct( final double cashRsrvPct )
  {
    this.cashRsrvPctNull = Double.isNaN( cashRsrvPct );
    this.cashRsrvPct = cashRsrvPct;
  }

  public boolean isCashRsrvPctNull()
  { return this.cashRsrvPctNull; }

  public void setCashRsrvPctNull( final boolean cashRsrvPctNull )
  { this.cashRsrvPctNull = cashRsrvPctNull; }

  @Column(isKey = false, name = "CASH_RSRV_TYP", qualifiedName = "OG.CASH_RSRV_TYP", isNullable = false, length = 1, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.OrderGen.CashRsrvTyp")
  public String getCashRsrvTyp() {
    return this.cashRsrvTypNull ? null : this.cashRsrvTyp;
  }

  public void setCashRsrvTyp( final String cashRsrvTyp ) {
    this.cashRsrvTypNull = cashRsrvTyp == null || cashRsrvTyp.trim().length() == 0;
    this.cashRsrvTyp = cashRsrvTyp;
  }

  public boolean isCashRsrvTypNull() {
    return this.cashRsrvTypNull;
  }

  public void setCashRsrvTypNull( final boolean cashRsrvTypNull ) {
    this.cashRsrvTypNull = cashRsrvTypNull;
  }

  @Column(isKey = false, name = "CAT_FILTER", qualifiedName = "OG.CAT_FILTER", isNullable = true, length = 4000, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.OrderGen.CatFilter")
  public String getCatFilter()
  { return this.catFilterNull ? null : this.catFilter; }

  /**
   * The whole string is trimmed just to test for blankness. Its length can run to the declared
   * 4000, and the stored value keeps any surrounding spaces.
   */
  public void setCatFilter( final String in )
  {
    this.catFilterNull = in == null || in.trim().length() == 0;
    this.catFilter = in;
  }

  public boolean isCatFilterNull()
  { return this.catFilterNull; }

  public void setCatFilterNull( final boolean catFilterNull )
  { this.catFilterNull = catFilterNull; }

  @Column(isKey = false, name = "CATEGORY_PROXIMITY_CD", qualifiedName = "OG.CATEGORY_PROXIMITY_CD", isNullable = true, length = 1, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.OrderGen.CategoryProximityCd")
  public String getCategoryProximityCd() {
    return categoryProximityCdNull ? null : categoryProximityCd;
  }

  public void setCategoryProximityCd( String in ) {
    this.categoryProximityCdNull = in == null || in.trim().length() == 0;
    this.categoryProximityCd = in;
  }

  public boolean isCategoryProximityCdNull() {
    return categoryProximityCdNull;
  }

  public void setCategoryProximityCdNull( boolean categoryProximityCdNull ) {
    this.categoryProximityCdNull = categoryProximityCdNull;
  }

  /**
   * Zero is stored as a real value and does not mean null. Only NaN sets the flag.
   */
  @Column(isKey = false, name = "CEILING_PERCENT", qualifiedName = "OG.CEILING_PERCENT", isNullable = true, length = 0, scale = 9, precision = 18, msgCd = "com.fenvoro.beans.fieldname.OrderGen.CeilingPercent")
  public double getCeilingPercent() {
    return ceilingPercentNull ? Double.NaN : ceilingPercent;
  }

  public void setCeilingPercent( double in ) {
    this.ceilingPercentNull = Double.isNaN( in );
    this.ceilingPercent = in;
  }

  public boolean isCeilingPercentNull() {
    return ceilingPercentNull;
  }

  public void setCeilingPercentNull( boolean ceilingPercentNull ) {
    this.ceilingPercentNull = ceilingPercentNull;
  }

  @Column(isKey = false, name = "CFWD_CLOSE_CNTRPRTY", qualifiedName = "OG.CFWD_CLOSE_CNTRPRTY", isNullable = true, length = 20, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.OrderGen.CfwdCloseCntrprty")
  public String getCfwdCloseCntrprty() {
    return cfwdCloseCntrprtyNull ? null : cfwdCloseCntrprty;
  }

  public void setCfwdCloseCntrprty( String in ) {
    this.cfwdCloseCntrprtyNull = in == null || in.trim().length() == 0;
    this.cfwdCloseCntrprty = in;
  }

  /**
   * The indicator is separate from the counterparty value above. An indicator can be present while
   * the counterparty reads as null, and the reverse.
   */
  @Column(isKey = false, name = "CFWD_CLOSE_CNTRPRTY_IND", qualifiedName = "OG.CFWD_CLOSE_CNTRPRTY_IND", isNullable = false, length = 1, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.OrderGen.CfwdCloseCntrprtyInd")
  public String getCfwdCloseCntrprtyInd() {
    return cfwdCloseCntrprtyIndNull ? null : cfwdCloseCntrprtyInd;
  }

  public void setCfwdCloseCntrprtyInd( String in ) {
    this.cfwdCloseCntrprtyIndNull = in == null || in.trim().length() == 0;
    this.cfwdCloseCntrprtyInd = in;
  }

  public boolean isCfwdCloseCntrprtyIndNull() {
    return cfwdCloseCntrprtyIndNull;
  }

  public void setCfwdCloseCntrprtyIndNull( boolean cfwdCloseCntrprtyIndNull ) {
    this.cfwdCloseCntrprtyIndNull = cfwdCloseCntrprtyIndNull;
  }

  public boolean isCfwdCloseCntrprtyNull() {
    return cfwdCloseCntrprtyNull;
  }

  public void setCfwdCloseCntrprtyNull( boolean cfwdCloseCntrprtyNull ) {
    this.cfwdCloseCntrprtyNull = cfwdCloseCntrprtyNull;
  }

  @Column(isKey = false, name = "CFWD_OPEN_CNTRPRTY", qualifiedName = "OG.CFWD_OPEN_CNTRPRTY", isNullable = true, length = 20, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.OrderGen.CfwdOpenCntrprty")
  public String getCfwdOpenCntrprty() {
    return cfwdOpenCntrprtyNull ? null : cfwdOpenCntrprty;
  }

  /**
   * The same blank-means-null rule applies as for the closing counterparty. Its null flag starts
   * true along with the others.
   */
  public void setCfwdOpenCntrprty( String in ) {
    this.cfwdOpenCntrprtyNull = in == null || in.trim().length() == 0;
    this.cfwdOpenCntrprty = in;
  }

}
