package com.fenvoro.beans;
import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.sql.Date;
import java.util.Calendar;

/**
 * Every column is held as a raw field plus a separate ...Null flag, and the flag, not the field,
 * decides what the getter returns. All flags start true, so a new bean reports every column as
 * null until its setter runs.
 */
@Table(msgCd="com.fenvoro.beans.beanname.Order")
public class  OrderBean extends Bean implements Cloneable, Serializable {
	private boolean tcaLqdtyPctNull = true;
	private boolean tcaMargActiveRiskNull = true;
	private double tcaMargActiveRisk;
	private boolean tcaMargTotalRiskNull = true;
	private double tcaMargTotalRisk;
	private boolean tcaMinTotCostIdxNull = true;
	private double tcaMinTotCostIdx;
	private boolean tcaTotalCostNull = true;
	private double tcaTotalCost;
	private boolean tcaTotalRiskNull = true;
	private double tcaTotalRisk;
	private boolean tcaTotalValueAtRisk_1Null = true;
	private double tcaTotalValueAtRisk_1;
	private boolean tdrLimitPriceNull = true;
	private double tdrLimitPrice;
	private boolean testCodeNull = true;
	private String testCode;
	private boolean thetaNull = true;
	private double theta;
	private boolean toCrrncyNull = true;
	private String toCrrncy;
	private boolean toTraderDateNull = true;
	private Calendar toTraderDate;
	private boolean tradeDateNull = true;
	private Date tradeDate;
	private boolean traderNull = true;
	private String trader;
	private boolean tradingVenueNull = true;
	private String tradingVenue;
	private boolean transSubTypeNull = true;
	private String transSubType;
	private boolean transTypeNull = true;
	private String transType;
	private boolean turnOrigFaceNull = true;
	private double turnOrigFace;
	private boolean udfChar_10Null = true;
	private String udfChar_10;
	private boolean udfChar_11Null = true;
	private String udfChar_11;
	private boolean udfChar_12Null = true;
	private String udfChar_12;
	private boolean udfChar_13Null = true;
	private String udfChar_13;
	private boolean udfChar_14Null = true;
	private String udfChar_14;
	private boolean udfChar_15Null = true;
	private String udfChar_15;
	private boolean udfChar_16Null = true;
	private String udfChar_16;
	private boolean udfChar_17Null = true;
	private String udfChar_17;
	private boolean udfChar_18Null = true;
	private String udfChar_18;
	private boolean udfChar_1Null = true;
	private String udfChar_1;
	public void setTcaLqdtyPctNull (boolean tcaLqdtyPctNull) {
		this.tcaLqdtyPctNull = tcaLqdtyPctNull;
	}

  @Column(msgCd="com.fenvoro.beans.fieldname.Order.TcaMargActiveRisk",name="TCA_MARG_ACTIVE_RISK",qualifiedName="OSS.TCA_MARG_ACTIVE_RISK",length=0,precision=126,scale=0,isKey=false,isNullable=true)
	public double getTcaMargActiveRisk(){
		// While the flag is set this returns NaN whatever was stored. After
		// setTcaMargActiveRisk(5.0) then setTcaMargActiveRiskNull(true), the getter gives NaN, but
		// 5.0 is still held in the field.
		return (tcaMargActiveRiskNull ? Double.NaN: tcaMargActiveRisk);
	}
	public void setTcaMargActiveRisk(double tcaMargActiveRisk){
		// The flag is derived from the argument, so NaN marks the column null. Any other value,
		// 0.0 and the infinities included, marks it present.
		tcaMargActiveRiskNull = Double.isNaN(tcaMargActiveRisk);
		this.tcaMargActiveRisk = tcaMargActiveRisk;
	}
	public boolean isTcaMargActiveRiskNull(){
		return tcaMargActiveRiskNull;
	}
	/**
	 * Only the flag changes here and the stored value is left alone. Clearing it on a bean whose
	 * value was never set makes the getter return the field default 0.0 rather than NaN.
	 */
	public void setTcaMargActiveRiskNull(boolean tcaMargActiveRiskNull){
		this.tcaMargActiveRiskNull = tcaMargActiveRiskNull;
	}

  @Column(msgCd="com.fenvoro.beans.fieldname.Order.TcaMargTotalRisk",name="TCA_MARG_TOTAL_RISK",qualifiedName="OSS.TCA_MARG_TOTAL_RISK",length=0,precision=126,scale=0,isKey=false,isNullable=true)
	public double getTcaMargTotalRisk(){
		return (tcaMargTotalRiskNull ? Double.NaN: tcaMargTotalRisk);
	}
	public void setTcaMargTotalRisk(double tcaMargTotalRisk){
		tcaMargTotalRiskNull = Double.isNaN(tcaMargTotalRisk);
		this.tcaMargTotalRisk = tcaMargTotalRisk;
	}
	public boolean isTcaMargTotalRiskNull(){
		return tcaMargTotalRiskNull;
	}
	public void setTcaMargTotalRiskNull(boolean tcaMargTotalRiskNull){
		this.tcaMargTotalRiskNull = tcaMargTotalRiskNull;
	}

  @Column(msgCd="com.fenvoro.beans.fieldname.Order.TcaMinTotCostIdx",name="TCA_MIN_TOT_COST_IDX",qualifiedName="OSS.TCA_MIN_TOT_COST_IDX",length=0,precision=126,scale=0,isKey=false,isNullable=true)
	public double getTcaMinTotCostIdx(){
		return (tcaMinTotCostIdxNull ? Double.NaN: tcaMinTotCostIdx);
	}
	public void setTcaMinTotCostIdx(double tcaMinTotCostIdx){
		tcaMinTotCostIdxNull = Double.isNaN(tcaMinTotCostIdx);
		this.tcaMinTotCostIdx = tcaMinTotCostIdx;
	}
	public boolean isTcaMinTotCostIdxNull(){
		return tcaMinTotCostIdxNull;
	}
	public void setTcaMinTotCostIdxNull(boolean tcaMinTotCostIdxNull){
		this.tcaMinTotCostIdxNull = tcaMinTotCostIdxNull;
	}

  @Column(msgCd="com.fenvoro.beans.fieldname.Order.TcaTotalCost",name="TCA_TOTAL_COST",qualifiedName="OSS.TCA_TOTAL_COST",length=0,precision=126,scale=0,isKey=false,isNullable=true)
	public double getTcaTotalCost(){
		return (tcaTotalCostNull ? Double.NaN: tcaTotalCost);
	}
	public void setTcaTotalCost(double tcaTotalCost){
		tcaTotalCostNull = Double.isNaN(tcaTotalCost);
		this.tcaTotalCost = tcaTotalCost;
	}
	public boolean isTcaTotalCostNull(){
		return tcaTotalCostNull;
	}
	public void setTcaTotalCostNull(boolean tcaTotalCostNull){
		this.tcaTotalCostNull = tcaTotalCostNull;
	}

  @Column(msgCd="com.fenvoro.beans.fieldname.Order.TcaTotalRisk",name="TCA_TOTAL_RISK",qualifiedName="OSS.TCA_TOTAL_RISK",length=0,precision=126,scale=0,isKey=false,isNullable=true)
	public double getTcaTotalRisk(){
		return (tcaTotalRiskNull ? Double.NaN: tcaTotalRisk);
	}
	public void setTcaTotalRisk(double tcaTotalRisk){
		tcaTotalRiskNull = Double.isNaN(tcaTotalRisk);
		this.tcaTotalRisk = tcaTotalRisk;
	}
	public boolean isTcaTotalRiskNull(){
		return tcaTotalRiskNull;
	}
	public void setTcaTotalRiskNull(boolean tcaTotalRiskNull){
		this.tcaTotalRiskNull = tcaTotalRiskNull;
	}

  @Column(msgCd="com.fenvoro.beans.fieldname.Order.TcaTotalValueAtRisk_1",name="TCA_TOTAL_VALUE_AT_RISK1",qualifiedName="OSS.TCA_TOTAL_VALUE_AT_RISK1",length=0,precision=126,scale=0,isKey=false,isNullable=true)
	public double getTcaTotalValueAtRisk_1(){
		return (tcaTotalValueAtRisk_1Null ? Double.NaN: tcaTotalValueAtRisk_1);
	}
	public void setTcaTotalValueAtRisk_1(double tcaTotalValueAtRisk_1){
		tcaTotalValueAtRisk_1Null = Double.isNaN(tcaTotalValueAtRisk_1);
		this.tcaTotalValueAtRisk_1 = tcaTotalValueAtRisk_1;
	}
	public boolean isTcaTotalValueAtRisk_1Null(){
		return tcaTotalValueAtRisk_1Null;
	}
	public void setTcaTotalValueAtRisk_1Null(boolean tcaTotalValueAtRisk_1Null){
		this.tcaTotalValueAtRisk_1Null = tcaTotalValueAtRisk_1Null;
	}

  @Column(msgCd="com.fenvoro.beans.fieldname.Order.TdrLimitPrice",name="TDR_LIMIT_PRICE",qualifiedName="O.TDR_LIMIT_PRICE",length=0,precision=126,scale=0,isKey=false,isNullable=true)
	public double getTdrLimitPrice(){
		return (tdrLimitPriceNull ? Double.NaN: tdrLimitPrice);
	}
	public void setTdrLimitPrice(double tdrLimitPrice){
		// NaN here marks the limit price as absent. A price of 0.0 is kept as a real value, not
		// treated as null.
		tdrLimitPriceNull = Double.isNaN(tdrLimitPrice);
		this.tdrLimitPrice = tdrLimitPrice;
	}
	public boolean isTdrLimitPriceNull(){
		return tdrLimitPriceNull;
	}
	public void setTdrLimitPriceNull(boolean tdrLimitPriceNull){
		this.tdrLimitPriceNull = tdrLimitPriceNull;
	}

  @Column(msgCd="com.fenvoro.beans.fieldname.Order.TestCode",name="TEST_CODE",qualifiedName="OSS.TEST_CODE",length=10,precision=0,scale=0,isKey=false,isNullable=true)
	public String getTestCode(){
		// Returns null while the flag is set, even when a non-blank code was stored before
		// setTestCodeNull(true).
		return (testCodeNull ? null:testCode);
	}
	public void setTestCode(String testCode){
		// Whitespace-only text counts as null, as does null itself. setTestCode("   ") makes
		// getTestCode() return null, yet the blank string is kept and comes back if the flag is
		// later cleared with setTestCodeNull(false).
		testCodeNull = (testCode==null || testCode.trim().length()==0);
		this.testCode = testCode;
	}
	public boolean isTestCodeNull(){
		return testCodeNull;
	}
	public void setTestCodeNull(boolean testCodeNull){
		this.testCodeNull = testCodeNull;
	}

  @Column(msgCd="com.fenvoro.beans.fieldname.Order.Theta",name="THETA",qualifiedName="OSS.THETA",length=0,precision=12,scale=8,isKey=false,isNullable=true)
	public double getTheta(){
		return (thetaNull ? Double.NaN: theta);
	}
	public void setTheta(double theta){
		thetaNull = Double.isNaN(theta);
		// Stored as given, so no rounding to the declared precision and scale happens in this
		// class.
		this.theta = theta;
	}
	public boolean isThetaNull(){
		return thetaNull;
	}
	public void setThetaNull(boolean thetaNull){
		this.thetaNull = thetaNull;
	}

  /**
   * The declared length of 3 is not checked here. The setter stores the string as given,
   * untrimmed, and uses trim() only to decide whether it is blank.
   */
  @Column(msgCd="com.fenvoro.beans.fieldname.Order.ToCrrncy",name="TO_CRRNCY",qualifiedName="O.TO_CRRNCY",length=3,precision=0,scale=0,isKey=false,isNullable=true)
	public String getToCrrncy(){
		return (toCrrncyNull ? null:toCrrncy);
	}
	public void setToCrrncy(String toCrrncy){
		toCrrncyNull = (toCrrncy==null || toCrrncy.trim().length()==0);
		this.toCrrncy = toCrrncy;
	}
	public boolean isToCrrncyNull(){
		return toCrrncyNull;
	}
	public void setToCrrncyNull(boolean toCrrncyNull){
		this.toCrrncyNull = toCrrncyNull;
	}

  @Column(msgCd="com.fenvoro.beans.fieldname.Order.ToTraderDate",name="TO_TRADER_DATE",qualifiedName="O.TO_TRADER_DATE",length=11,precision=3,scale=2,isKey=false,isNullable=true)
	public Calendar getToTraderDate(){
		return (toTraderDateNull ? null:toTraderDate);
	}
	public void setToTraderDate(Calendar toTraderDate){
		// Unlike the text columns there is no blank test, so any non-null Calendar counts as
		// present. The getter hands back this same instance, so changes the caller makes to it
		// show up in the bean.
		toTraderDateNull = (toTraderDate==null);
		this.toTraderDate = toTraderDate;
	}
	public boolean isToTraderDateNull(){
		return toTraderDateNull;
	}
	public void setToTraderDateNull(boolean toTraderDateNull){
		this.toTraderDateNull = toTraderDateNull;
	}

  /**
   * The column is declared not nullable, yet the flag still starts set and this setter accepts
   * null. isTradeDateNull then reports true, and nothing in this class blocks it.
   */
  @Column(msgCd="com.fenvoro.beans.fieldname.Order.TradeDate",name="TRADE_DATE",qualifiedName="O.TRADE_DATE",length=11,precision=0,scale=0,isKey=false,isNullable=false)
	public Date getTradeDate(){
		return (tradeDateNull ? null:tradeDate);
	}
	public void setTradeDate(Date tradeDate){
		// Any non-null java.sql.Date counts as present. The getter returns the same instance that
		// was passed in here.
		tradeDateNull = (tradeDate==null);
		this.tradeDate = tradeDate;
	}
	public boolean isTradeDateNull(){
		return tradeDateNull;
	}
	public void setTradeDateNull(boolean tradeDateNull){
		this.tradeDateNull = tradeDateNull;
	}

  @Column(msgCd="com.fenvoro.beans.fieldname.Order.Trader",name="TRADER",qualifiedName="O.TRADER",length=30,precision=0,scale=0,isKey=false,isNullable=true)
	public String getTrader(){
		return (traderNull ? null:trader);
	}
	public void setTrader(String trader){
		// Null or whitespace-only input marks the trader as null, the same rule as the other text
		// columns. The string is kept untrimmed.
		traderNull = (trader==null || trader.trim().length()==0);
		this.trader = trader;
	}
	public boolean isTraderNull(){
		return traderNull;
	}
	public void setTraderNull(boolean traderNull){
		this.traderNull = traderNull;
	}

  @Column(msgCd="com.fenvoro.beans.fieldname.Order.TradingVenue",name="TRADING_VENUE",qualifiedName="O.TRADING_VENUE",length=12,precision=0,scale=0,isKey=false,isNullable=true)
	public String getTradingVenue(){
		return (tradingVenueNull ? null:tradingVenue);
	}
	public void setTradingVenue(String tradingVenue){
		tradingVenueNull = (tradingVenue==null || tradingVenue.trim().length()==0);
		this.tradingVenue = tradingVenue;
	}
	public boolean isTradingVenueNull(){
		return tradingVenueNull;
	}
	public void setTradingVenueNull(boolean tradingVenueNull){
		this.tradingVenueNull = tradingVenueNull;
	}

  @Column(msgCd="com.fenvoro.beans.fieldname.Order.TransSubType",name="TRANS_SUB_TYPE",qualifiedName="OSS.TRANS_SUB_TYPE",length=10,precision=0,scale=0,isKey=false,isNullable=true)
	public String getTransSubType(){
		return (transSubTypeNull ? null:transSubType);
	}
	public void setTransSubType(String transSubType){
		transSubTypeNull = (transSubType==null || transSubType.trim().length()==0);
		this.transSubType = transSubType;
	}
	public boolean isTransSubTypeNull(){
		return transSubTypeNull;
	}
	public void setTransSubTypeNull(boolean transSubTypeNull){
		this.transSubTypeNull = transSubTypeNull;
	}

  @Column(msgCd="com.fenvoro.beans.fieldname.Order.TransType",name="TRANS_TYPE",qualifiedName="O.TRANS_TYPE",length=10,precision=0,scale=0,isKey=false,isNullable=true)
	public String getTransType(){
		return (transTypeNull ? null:transType);
	}
	public void setTransType(String transType){
		transTypeNull = (transType==null || transType.trim().length()==0);
		this.transType = transType;
	}
	public boolean isTransTypeNull(){
		return transTypeNull;
	}
	public void setTransTypeNull(boolean transTypeNull){
		this.transTypeNull = transTypeNull;
	}

  /**
   * Declared not nullable like TRADE_DATE, but the value still starts null and reads as NaN until
   * a non-NaN value is set.
   */
  @Column(msgCd="com.fenvoro.beans.fieldname.Order.TurnOrigFace",name="TURN_ORIG_FACE",qualifiedName="OSS.TURN_ORIG_FACE",length=0,precision=18,scale=4,isKey=false,isNullable=false)
	public double getTurnOrigFace(){
		return (turnOrigFaceNull ? Double.NaN: turnOrigFace);
	}
	public void setTurnOrigFace(double turnOrigFace){
		turnOrigFaceNull = Double.isNaN(turnOrigFace);
		this.turnOrigFace = turnOrigFace;
	}
	public boolean isTurnOrigFaceNull(){
		return turnOrigFaceNull;
	}
	public void setTurnOrigFaceNull(boolean turnOrigFaceNull){
		this.turnOrigFaceNull = turnOrigFaceNull;
	}

  @Column(msgCd="com.fenvoro.beans.fieldname.Order.UdfChar_1",name="UDF_CHAR1",qualifiedName="OSS.UDF_CHAR1",length=100,precision=0,scale=0,isKey=false,isNullable=true)
	public String getUdfChar_1(){
		return (udfChar_1Null ? null:udfChar_1);
	}
	public void setUdfChar_1(String udfChar_1){
		// A null or blank value marks UDF_CHAR1 as null. The getter then returns null while the
		// untrimmed string stays in the field.
		udfChar_1Null = (udfChar_1==null || udfChar_1.trim().length()==0);
		this.udfChar_1 = udfChar_1;
	}

  @Column(msgCd="com.fenvoro.beans.fieldname.Order.UdfChar_10",name="UDF_CHAR10",qualifiedName="OSS.UDF_CHAR10",length=100,precision=0,scale=0,isKey=false,isNullable=true)
	public String getUdfChar_10(){
		return (udfChar_10Null ? null:udfChar_10);
	}
	public void setUdfChar_10(String udfChar_10){
		udfChar_10Null = (udfChar_10==null || udfChar_10.trim().length()==0);
		this.udfChar_10 = udfChar_10;
	}
	public boolean isUdfChar_10Null(){
		return udfChar_10Null;
	}
	public void setUdfChar_10Null(boolean udfChar_10Null){
		this.udfChar_10Null = udfChar_10Null;
	}

  @Column(msgCd="com.fenvoro.beans.fieldname.Order.UdfChar_11",name="UDF_CHAR11",qualifiedName="OSS.UDF_CHAR11",length=100,precision=0,scale=0,isKey=false,isNullable=true)
	public String getUdfChar_11(){
		return (udfChar_11Null ? null:udfChar_11);
	}
	public void setUdfChar_11(String udfChar_11){
		udfChar_11Null = (udfChar_11==null || udfChar_11.trim().length()==0);
		this.udfChar_11 = udfChar_11;
	}
	public boolean isUdfChar_11Null(){
		return udfChar_11Null;
	}
	public void setUdfChar_11Null(boolean udfChar_11Null){
		this.udfChar_11Null = udfChar_11Null;
	}

  @Column(msgCd="com.fenvoro.beans.fieldname.Order.UdfChar_12",name="UDF_CHAR12",qualifiedName="OSS.UDF_CHAR12",length=100,precision=0,scale=0,isKey=false,isNullable=true)
	public String getUdfChar_12(){
		return (udfChar_12Null ? null:udfChar_12);
	}
	public void setUdfChar_12(String udfChar_12){
		udfChar_12Null = (udfChar_12==null || udfChar_12.trim().length()==0);
		this.udfChar_12 = udfChar_12;
	}
	public boolean isUdfChar_12Null(){
		return udfChar_12Null;
	}
	public void setUdfChar_12Null(boolean udfChar_12Null){
		this.udfChar_12Null = udfChar_12Null;
	}

  @Column(msgCd="com.fenvoro.beans.fieldname.Order.UdfChar_13",name="UDF_CHAR13",qualifiedName="OSS.UDF_CHAR13",length=100,precision=0,scale=0,isKey=false,isNullable=true)
	public String getUdfChar_13(){
		return (udfChar_13Null ? null:udfChar_13);
	}
	public void setUdfChar_13(String udfChar_13){
		udfChar_13Null = (udfChar_13==null || udfChar_13.trim().length()==0);
		this.udfChar_13 = udfChar_13;
	}
	public boolean isUdfChar_13Null(){
		return udfChar_13Null;
	}
	public void setUdfChar_13Null(boolean udfChar_13Null){
		this.udfChar_13Null = udfChar_13Null;
	}

  @Column(msgCd="com.fenvoro.beans.fieldname.Order.UdfChar_14",name="UDF_CHAR14",qualifiedName="OSS.UDF_CHAR14",length=100,precision=0,scale=0,isKey=false,isNullable=true)
	public String getUdfChar_14(){
		return (udfChar_14Null ? null:udfChar_14);
	}
	public void setUdfChar_14(String udfChar_14){
		udfChar_14Null = (udfChar_14==null || udfChar_14.trim().length()==0);
		this.udfChar_14 = udfChar_14;
	}
	public boolean isUdfChar_14Null(){
		return udfChar_14Null;
	}
	public void setUdfChar_14Null(boolean udfChar_14Null){
		this.udfChar_14Null = udfChar_14Null;
	}

  @Column(msgCd="com.fenvoro.beans.fieldname.Order.UdfChar_15",name="UDF_CHAR15",qualifiedName="OSS.UDF_CHAR15",length=100,precision=0,scale=0,isKey=false,isNullable=true)
	public String getUdfChar_15(){
		return (udfChar_15Null ? null:udfChar_15);
	}
	public void setUdfChar_15(String udfChar_15){
		udfChar_15Null = (udfChar_15==null || udfChar_15.trim().length()==0);
		this.udfChar_15 = udfChar_15;
	}
	public boolean isUdfChar_15Null(){
		return udfChar_15Null;
	}
	public void setUdfChar_15Null(boolean udfChar_15Null){
		this.udfChar_15Null = udfChar_15Null;
	}

  @Column(msgCd="com.fenvoro.beans.fieldname.Order.UdfChar_16",name="UDF_CHAR16",qualifiedName="OSS.UDF_CHAR16",length=100,precision=0,scale=0,isKey=false,isNullable=true)
	public String getUdfChar_16(){
		return (udfChar_16Null ? null:udfChar_16);
	}
	public void setUdfChar_16(String udfChar_16){
		udfChar_16Null = (udfChar_16==null || udfChar_16.trim().length()==0);
		this.udfChar_16 = udfChar_16;
	}
	public boolean isUdfChar_16Null(){
		return udfChar_16Null;
	}
	public void setUdfChar_16Null(boolean udfChar_16Null){
		this.udfChar_16Null = udfChar_16Null;
	}

  @Column(msgCd="com.fenvoro.beans.fieldname.Order.UdfChar_17",name="UDF_CHAR17",qualifiedName="OSS.UDF_CHAR17",length=100,precision=0,scale=0,isKey=false,isNullable=true)
	public String getUdfChar_17(){
		return (udfChar_17Null ? null:udfChar_17);
	}
	public void setUdfChar_17(String udfChar_17){
		udfChar_17Null = (udfChar_17==null || udfChar_17.trim().length()==0);
		this.udfChar_17 = udfChar_17;
	}
	public boolean isUdfChar_17Null(){
		return udfChar_17Null;
	}
	public void setUdfChar_17Null(boolean udfChar_17Null){
		this.udfChar_17Null = udfChar_17Null;
	}

  @Column(msgCd="com.fenvoro.beans.fieldname.Order.UdfChar_18",name="UDF_CHAR18",qualifiedName="OSS.UDF_CHAR18",length=100,precision=0,scale=0,isKey=false,isNullable=true)
	public String getUdfChar_18(){
		return (udfChar_18Null ? null:udfChar_18);
	}
	public void setUdfChar_18(String udfChar_18){
		udfChar_18Null = (udfChar_18==null || udfChar_18.trim().length()==0);
		this.udfChar_18 = udfChar_18;
	}
	public boolean isUdfChar_18Null(){
		return udfChar_18Null;
	}
	public void setUdfChar_18Null(boolean udfChar_18Null){
		this.udfChar_18Null = udfChar_18Null;
	}

}
