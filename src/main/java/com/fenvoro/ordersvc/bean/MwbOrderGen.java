/*
 * Holds one order-generation request as a mutable, cloneable, serializable bean in which every
 * value field is paired with a boolean Null flag that separates "never set" from a real value.
 * Setters derive the flag from a sentinel: null or blank text for strings, a null reference for
 * dates, the Calendar and arrays, NaN for doubles and Long.MIN_VALUE for longs, while boolean
 * setters always mark their field present. Getters test the flag first and return that sentinel,
 * or false for booleans, when it is set. The isXNull/setXNull pairs read or force a flag without
 * touching the stored value. The nested marshal handler reads fields and flags directly and writes
 * an XML element only where the flag is false.
 */
package com.fenvoro.ordersvc.bean;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Instances are not synchronized. The Calendar, java.sql.Date and array values are held by
 * reference, so whatever a caller passes to a setter or receives from a getter stays shared with
 * the bean; only clone makes independent copies of the dates.
 */
public class MwbOrderGen implements Cloneable, Serializable
{
	/**
	 * Raw value slots, each meaningful only together with its matching Null flag declared further
	 * down. A slot can hold a stale or default value while its flag says the field is absent, so
	 * reading a slot without checking its flag can give a wrong answer.
	 */
	private boolean allOrNothing;
	/**
	 * An empty array counts as present here; only a null reference marks this field absent.
	 */
	private MwbOrderGenAlloc[] allocs;
	private boolean autoSendTrading;
	private String broker;
	private String brokerReason;
	private String commandId;
	private boolean designateTaxLots;
	/**
	 * Kept as the caller's own Calendar instance, so changing that Calendar after setFixExpireTime
	 * changes this bean too.
	 */
	private java.util.Calendar fixExpireTime;
	private double limitPrice;
	/**
	 * Follows the same null-only rule as allocs, and clone drops it in the same way.
	 */
	private MwbOrderGenAlloc[] obsoleteAllocs;
	private String orderDuration;
	private long orderGenId;
	private String orderGenSource;
	private String orderInstruction;
	private long parentRunId;
	private long progMgrId;
	private String reasonCode;
	private boolean runCompliance;
	private boolean runCross;
	private long scenarioId;
	/**
	 * Both java.sql.Date fields are shared by reference through their setters and getters and are
	 * copied only by clone.
	 */
	private java.sql.Date settleDate;
	private double stopPrice;
	private boolean strategyManagement;
	private String taxLot;
	private String taxLotSellCnvtn;
	private java.sql.Date tradeDate;
	private String trader;
	private String traderInstruction;
	/**
	 * The sixteen text slots udf_char1 to udf_char16 follow the blank-is-absent rule of the other
	 * String fields: a value that trims to nothing is still stored but is reported as null.
	 */
	private String udf_char1;
	private String udf_char10;
	private String udf_char11;
	private String udf_char12;
	private String udf_char13;
	private String udf_char14;
	private String udf_char15;
	private String udf_char16;
	private String udf_char2;
	private String udf_char3;
	private String udf_char4;
	private String udf_char5;
	private String udf_char6;
	private String udf_char7;
	private String udf_char8;
	private String udf_char9;
	/**
	 * Each udf_floatN has its own NaN-based Null flag and a separate boolean udf_floatNSet with
	 * its own flag; the two are independent, so setting udf_float1 does not set udf_float1Set, nor
	 * the reverse.
	 */
	private double udf_float1;
	private boolean udf_float1Set;
	private double udf_float2;
	private boolean udf_float2Set;
	private double udf_float3;
	private boolean udf_float3Set;
	private double udf_float4;
	private boolean udf_float4Set;
	private double udf_float5;
	private boolean udf_float5Set;
	private double udf_float6;
	private boolean udf_float6Set;
	private boolean updateBasketOrder;
	private boolean useNextBizDate;

	/**
	 * Every flag starts as true, so a freshly built bean reports each field as absent and the
	 * marshal handler writes no elements for it. Java runs these initializers before the
	 * constructor body, which lets populateDefaults clear flags through the setters.
	 */
	private boolean allOrNothingNull = true;
	private boolean taxLotSellCnvtnNull = true;
	private boolean runComplianceNull = true;
	private boolean useNextBizDateNull = true;
	private boolean udf_float2SetNull = true;
	private boolean udf_char6Null = true;
	private boolean udf_char7Null = true;
	private boolean udf_char8Null = true;
	private boolean progMgrIdNull = true;
	private boolean udf_char9Null = true;
	private boolean limitPriceNull = true;
	private boolean taxLotNull = true;
	private boolean orderInstructionNull = true;
	private boolean udf_char1Null = true;
	private boolean udf_char2Null = true;
	private boolean udf_char3Null = true;
	private boolean udf_char4Null = true;
	private boolean brokerReasonNull = true;
	private boolean udf_char5Null = true;
	private boolean parentRunIdNull = true;
	private boolean stopPriceNull = true;
	private boolean udf_char12Null = true;
	private boolean udf_char11Null = true;
	private boolean autoSendTradingNull = true;
	private boolean udf_char10Null = true;
	private boolean updateBasketOrderNull = true;
	private boolean udf_float3SetNull = true;
	private boolean traderInstructionNull = true;
	private boolean udf_char16Null = true;
	private boolean udf_float4Null = true;
	private boolean udf_char15Null = true;
	private boolean udf_float5Null = true;
	private boolean settleDateNull = true;
	private boolean udf_char14Null = true;
	private boolean udf_float6Null = true;
	private boolean udf_char13Null = true;
	private boolean orderDurationNull = true;
	private boolean orderGenSourceNull = true;
	private boolean reasonCodeNull = true;
	private boolean udf_float4SetNull = true;
	private boolean udf_float6SetNull = true;
	private boolean orderGenIdNull = true;
	private boolean obsoleteAllocsNull = true;
	private boolean traderNull = true;
	private boolean tradeDateNull = true;
	private boolean brokerNull = true;
	private boolean runCrossNull = true;
	private boolean commandIdNull = true;
	private boolean strategyManagementNull = true;
	private boolean allocsNull = true;
	private boolean udf_float1Null = true;
	private boolean udf_float2Null = true;
	private boolean udf_float3Null = true;
	private boolean udf_float1SetNull = true;
	private boolean scenarioIdNull = true;
	private boolean udf_float5SetNull = true;
	private boolean designateTaxLotsNull = true;
	private boolean fixExpireTimeNull = true;

	/**
	 * Builds an empty bean without applying defaults, so every Null flag stays true.
	 */
	public MwbOrderGen()
	{
		this(false, true);
	}

	/**
	 * Lets the caller choose whether populateDefaults runs; the second argument is fixed to true.
	 */
	public MwbOrderGen(boolean useDefaults)
	{
		this(useDefaults, true);
	}

	/**
	 * Every public constructor ends here. If a subclass overrides populateDefaults, the override
	 * runs before the subclass's own field initializers, so it cannot rely on subclass fields
	 * already holding their initial values.
	 */
	protected MwbOrderGen(boolean useDefaults, boolean checkPrivateAccess)
	{
		if (useDefaults)
		{
			populateDefaults();
		}
	}

	/**
	 * Calendar and java.sql.Date are mutable, so they are copied and the clone cannot change this
	 * bean's dates. The two allocation arrays are not shared either, because the clone gets null
	 * in both, with their Null flags set to true. All other Null flags are copied exactly as they
	 * stand.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		// super.clone makes a shallow copy of every field; the String fields can stay shared
		// because String is immutable.
		MwbOrderGen bean = (MwbOrderGen) super.clone();
		bean.allocs = null;
		bean.allocsNull = true;
		// After super.clone this field is the same reference as this.fixExpireTime, so a null
		// Calendar stays null and nothing is cloned.
		if (bean.fixExpireTime != null)
		{
			bean.fixExpireTime = (java.util.Calendar) this.fixExpireTime.clone();
		}
		bean.obsoleteAllocs = null;
		bean.obsoleteAllocsNull = true;
		if (bean.settleDate != null)
		{
			bean.settleDate = (java.sql.Date) this.settleDate.clone();
		}
		if (bean.tradeDate != null)
		{
			bean.tradeDate = (java.sql.Date) this.tradeDate.clone();
		}
		return bean;
	}

	/**
	 * Empty here, so new MwbOrderGen(true) and new MwbOrderGen(false) yield the same state. An
	 * override should assign values through the setters so the Null flags are cleared along with
	 * the values.
	 */
	protected void populateDefaults()
	{
	}

	//****** allOrNothing ******
	@Deprecated
	public boolean getAllOrNothing()
	{
		// Gives the same result as isAllOrNothing. When the flag is set it returns false, which
		// cannot be told apart from a stored false without isAllOrNothingNull.
		return (allOrNothingNull) ? (false)
			: (allOrNothing);
	}

	public boolean isAllOrNothing()
	{
		return (allOrNothingNull) ? (false)
			: (allOrNothing);
	}

	public void setAllOrNothing(boolean allOrNothing)
	{
		// Booleans have no sentinel value, so any call to this setter marks the field present;
		// only setAllOrNothingNull(true) can mark it absent again.
		this.allOrNothingNull = false;
		this.allOrNothing = allOrNothing;
	}

	//****** allocs ******
	public MwbOrderGenAlloc[] getAllocs()
	{
		// Returns the stored array itself, not a copy, so edits to its elements show through this
		// bean and in later marshalling.
		return (allocsNull) ? (null)
			: (allocs);
	}

	public void setAllocs(MwbOrderGenAlloc[] allocs)
	{
		// Only null clears the field; new MwbOrderGenAlloc[0] counts as present and reaches the
		// marshal handler as an empty array.
		this.allocsNull = (allocs == null);
		this.allocs = allocs;
	}

	//****** autoSendTrading ******
	@Deprecated
	public boolean getAutoSendTrading()
	{
		return (autoSendTradingNull) ? (false)
			: (autoSendTrading);
	}

	public boolean isAutoSendTrading()
	{
		return (autoSendTradingNull) ? (false)
			: (autoSendTrading);
	}

	/**
	 * As with every boolean setter, passing false still marks the field present, so the XML then
	 * carries autoSendTrading false rather than leaving the element out.
	 */
	public void setAutoSendTrading(boolean autoSendTrading)
	{
		this.autoSendTradingNull = false;
		this.autoSendTrading = autoSendTrading;
	}

	//****** broker ******
	public String getBroker()
	{
		return (brokerNull) ? (null)
			: (broker);
	}

	public void setBroker(String broker)
	{
		// Blank text counts as absent but is still stored untrimmed. setBroker("   ") makes
		// getBroker return null and keeps broker out of the XML, while setBroker(" AB ") keeps its
		// spaces and getBroker returns " AB ".
		this.brokerNull = (broker == null || broker.trim().length() == 0);
		this.broker = broker;
	}

	//****** brokerReason ******
	public String getBrokerReason()
	{
		return (brokerReasonNull) ? (null)
			: (brokerReason);
	}

	public void setBrokerReason(String brokerReason)
	{
		this.brokerReasonNull = (brokerReason == null || brokerReason.trim().length() == 0);
		this.brokerReason = brokerReason;
	}

	//****** commandId ******
	public String getCommandId()
	{
		return (commandIdNull) ? (null)
			: (commandId);
	}

	public void setCommandId(String commandId)
	{
		this.commandIdNull = (commandId == null || commandId.trim().length() == 0);
		this.commandId = commandId;
	}

	//****** designateTaxLots ******
	@Deprecated
	public boolean getDesignateTaxLots()
	{
		return (designateTaxLotsNull) ? (false)
			: (designateTaxLots);
	}

	public boolean isDesignateTaxLots()
	{
		return (designateTaxLotsNull) ? (false)
			: (designateTaxLots);
	}

	public void setDesignateTaxLots(boolean designateTaxLots)
	{
		this.designateTaxLotsNull = false;
		this.designateTaxLots = designateTaxLots;
	}

	//****** fixExpireTime ******
	public java.util.Calendar getFixExpireTime()
	{
		// Returns the stored Calendar itself; only clone produces an independent copy.
		return (this.fixExpireTimeNull) ? (null)
			: (this.fixExpireTime);
	}

	public void setFixExpireTime(java.util.Calendar fixExpireTime)
	{
		this.fixExpireTimeNull = (fixExpireTime == null);
		this.fixExpireTime = fixExpireTime;
	}

	/**
	 * Reads the same flag that getFixExpireTime tests, so the two always agree on whether the
	 * field is absent.
	 */
	public boolean isFixExpireTimeNull()
	{
		return this.fixExpireTimeNull;
	}

	/**
	 * Changes only the flag. setFixExpireTimeNull(false) on a bean whose Calendar is still null
	 * makes getFixExpireTime return null while isFixExpireTimeNull reports false, and the marshal
	 * handler then passes that null to writeField.
	 */
	public void setFixExpireTimeNull(boolean fixExpireTimeNull)
	{
		this.fixExpireTimeNull = fixExpireTimeNull;
	}

	//****** limitPrice ******
	public double getLimitPrice()
	{
		// NaN marks an absent double, so callers must test the result with Double.isNaN rather
		// than ==, because NaN == NaN is false.
		return (limitPriceNull) ? (Double.NaN)
			: (limitPrice);
	}

	public void setLimitPrice(double limitPrice)
	{
		// Any NaN marks the field absent, but infinities are ordinary values:
		// setLimitPrice(Double.POSITIVE_INFINITY) leaves the flag false and the XML gets the text
		// Infinity. A NaN read from one bean and set on another stays absent.
		this.limitPriceNull = Double.isNaN(limitPrice);
		this.limitPrice = limitPrice;
	}

	//****** obsoleteAllocs ******
	public MwbOrderGenAlloc[] getObsoleteAllocs()
	{
		return (obsoleteAllocsNull) ? (null)
			: (obsoleteAllocs);
	}

	public void setObsoleteAllocs(MwbOrderGenAlloc[] obsoleteAllocs)
	{
		this.obsoleteAllocsNull = (obsoleteAllocs == null);
		this.obsoleteAllocs = obsoleteAllocs;
	}

	//****** orderDuration ******
	public String getOrderDuration()
	{
		return (orderDurationNull) ? (null)
			: (orderDuration);
	}

	public void setOrderDuration(String orderDuration)
	{
		this.orderDurationNull = (orderDuration == null || orderDuration.trim().length() == 0);
		this.orderDuration = orderDuration;
	}

	//****** orderGenId ******
	public long getOrderGenId()
	{
		// Long.MIN_VALUE marks an absent long, so 0 and every other negative value are valid
		// present ids.
		return (orderGenIdNull) ? (Long.MIN_VALUE)
			: (orderGenId);
	}

	public void setOrderGenId(long orderGenId)
	{
		// The setter mirrors the getter: setOrderGenId(Long.MIN_VALUE) marks the field absent and
		// getOrderGenId then returns Long.MIN_VALUE again, so a value copied from one bean to
		// another keeps its absent state.
		this.orderGenIdNull = (Long.MIN_VALUE == orderGenId);
		this.orderGenId = orderGenId;
	}

	//****** orderGenSource ******
	public String getOrderGenSource()
	{
		return (orderGenSourceNull) ? (null)
			: (orderGenSource);
	}

	public void setOrderGenSource(String orderGenSource)
	{
		this.orderGenSourceNull = (orderGenSource == null || orderGenSource.trim().length() == 0);
		this.orderGenSource = orderGenSource;
	}

	//****** orderInstruction ******
	public String getOrderInstruction()
	{
		return (orderInstructionNull) ? (null)
			: (orderInstruction);
	}

	public void setOrderInstruction(String orderInstruction)
	{
		this.orderInstructionNull = (orderInstruction == null || orderInstruction.trim().length() == 0);
		this.orderInstruction = orderInstruction;
	}

	//****** parentRunId ******
	public long getParentRunId()
	{
		return (parentRunIdNull) ? (Long.MIN_VALUE)
			: (parentRunId);
	}

	public void setParentRunId(long parentRunId)
	{
		// Follows the same rule as orderGenId: setParentRunId(0) stores a present zero, which is
		// written as 0 in the XML.
		this.parentRunIdNull = (Long.MIN_VALUE == parentRunId);
		this.parentRunId = parentRunId;
	}

	//****** progMgrId ******
	public long getProgMgrId()
	{
		return (progMgrIdNull) ? (Long.MIN_VALUE)
			: (progMgrId);
	}

	public void setProgMgrId(long progMgrId)
	{
		this.progMgrIdNull = (Long.MIN_VALUE == progMgrId);
		this.progMgrId = progMgrId;
	}

	//****** reasonCode ******
	public String getReasonCode()
	{
		return (reasonCodeNull) ? (null)
			: (reasonCode);
	}

	public void setReasonCode(String reasonCode)
	{
		this.reasonCodeNull = (reasonCode == null || reasonCode.trim().length() == 0);
		this.reasonCode = reasonCode;
	}

	//****** runCompliance ******
	@Deprecated
	public boolean getRunCompliance()
	{
		return (runComplianceNull) ? (false)
			: (runCompliance);
	}

	public boolean isRunCompliance()
	{
		return (runComplianceNull) ? (false)
			: (runCompliance);
	}

	public void setRunCompliance(boolean runCompliance)
	{
		this.runComplianceNull = false;
		this.runCompliance = runCompliance;
	}

	//****** runCross ******
	@Deprecated
	public boolean getRunCross()
	{
		return (runCrossNull) ? (false)
			: (runCross);
	}

	public boolean isRunCross()
	{
		return (runCrossNull) ? (false)
			: (runCross);
	}

	public void setRunCross(boolean runCross)
	{
		this.runCrossNull = false;
		this.runCross = runCross;
	}

	//****** scenarioId ******
	public long getScenarioId()
	{
		return (scenarioIdNull) ? (Long.MIN_VALUE)
			: (scenarioId);
	}

	public void setScenarioId(long scenarioId)
	{
		this.scenarioIdNull = (Long.MIN_VALUE == scenarioId);
		this.scenarioId = scenarioId;
	}

	//****** settleDate ******
	public java.sql.Date getSettleDate()
	{
		return (settleDateNull) ? (null)
			: (settleDate);
	}

	public void setSettleDate(java.sql.Date settleDate)
	{
		// Keeps the caller's Date object; the flag depends only on whether the reference is null.
		this.settleDateNull = (settleDate == null);
		this.settleDate = settleDate;
	}

	//****** stopPrice ******
	public double getStopPrice()
	{
		return (stopPriceNull) ? (Double.NaN)
			: (stopPrice);
	}

	public void setStopPrice(double stopPrice)
	{
		this.stopPriceNull = Double.isNaN(stopPrice);
		// Follows the same NaN rule as limitPrice; a stop price of 0.0 is a present value and is
		// written as 0.0.
		this.stopPrice = stopPrice;
	}

	//****** strategyManagement ******
	@Deprecated
	public boolean getStrategyManagement()
	{
		return (strategyManagementNull) ? (false)
			: (strategyManagement);
	}

	public boolean isStrategyManagement()
	{
		return (strategyManagementNull) ? (false)
			: (strategyManagement);
	}

	public void setStrategyManagement(boolean strategyManagement)
	{
		this.strategyManagementNull = false;
		this.strategyManagement = strategyManagement;
	}

	//****** taxLot ******
	public String getTaxLot()
	{
		return (taxLotNull) ? (null)
			: (taxLot);
	}

	public void setTaxLot(String taxLot)
	{
		this.taxLotNull = (taxLot == null || taxLot.trim().length() == 0);
		this.taxLot = taxLot;
	}

	//****** taxLotSellCnvtn ******
	public String getTaxLotSellCnvtn()
	{
		return (taxLotSellCnvtnNull) ? (null)
			: (taxLotSellCnvtn);
	}

	public void setTaxLotSellCnvtn(String taxLotSellCnvtn)
	{
		this.taxLotSellCnvtnNull = (taxLotSellCnvtn == null || taxLotSellCnvtn.trim().length() == 0);
		this.taxLotSellCnvtn = taxLotSellCnvtn;
	}

	//****** tradeDate ******
	public java.sql.Date getTradeDate()
	{
		return (tradeDateNull) ? (null)
			: (tradeDate);
	}

	public void setTradeDate(java.sql.Date tradeDate)
	{
		this.tradeDateNull = (tradeDate == null);
		this.tradeDate = tradeDate;
	}

	//****** trader ******
	public String getTrader()
	{
		return (traderNull) ? (null)
			: (trader);
	}

	public void setTrader(String trader)
	{
		this.traderNull = (trader == null || trader.trim().length() == 0);
		this.trader = trader;
	}

	//****** traderInstruction ******
	public String getTraderInstruction()
	{
		return (traderInstructionNull) ? (null)
			: (traderInstruction);
	}

	public void setTraderInstruction(String traderInstruction)
	{
		this.traderInstructionNull = (traderInstruction == null || traderInstruction.trim().length() == 0);
		this.traderInstruction = traderInstruction;
	}

	//****** udf_char1 ******
	public String getUdf_char1()
	{
		return (udf_char1Null) ? (null)
			: (udf_char1);
	}

	public void setUdf_char1(String udf_char1)
	{
		// Follows the same blank-is-absent rule as broker. String.trim removes every character up
		// to U+0020, so a value made only of tabs or spaces counts as absent.
		this.udf_char1Null = (udf_char1 == null || udf_char1.trim().length() == 0);
		this.udf_char1 = udf_char1;
	}

	//****** udf_char10 ******
	public String getUdf_char10()
	{
		return (udf_char10Null) ? (null)
			: (udf_char10);
	}

	public void setUdf_char10(String udf_char10)
	{
		this.udf_char10Null = (udf_char10 == null || udf_char10.trim().length() == 0);
		this.udf_char10 = udf_char10;
	}

	//****** udf_char11 ******
	public String getUdf_char11()
	{
		return (udf_char11Null) ? (null)
			: (udf_char11);
	}

	public void setUdf_char11(String udf_char11)
	{
		this.udf_char11Null = (udf_char11 == null || udf_char11.trim().length() == 0);
		this.udf_char11 = udf_char11;
	}

	//****** udf_char12 ******
	public String getUdf_char12()
	{
		return (udf_char12Null) ? (null)
			: (udf_char12);
	}

	public void setUdf_char12(String udf_char12)
	{
		this.udf_char12Null = (udf_char12 == null || udf_char12.trim().length() == 0);
		this.udf_char12 = udf_char12;
	}

	//****** udf_char13 ******
	public String getUdf_char13()
	{
		return (udf_char13Null) ? (null)
			: (udf_char13);
	}

	public void setUdf_char13(String udf_char13)
	{
		this.udf_char13Null = (udf_char13 == null || udf_char13.trim().length() == 0);
		this.udf_char13 = udf_char13;
	}

	//****** udf_char14 ******
	public String getUdf_char14()
	{
		return (udf_char14Null) ? (null)
			: (udf_char14);
	}

	public void setUdf_char14(String udf_char14)
	{
		this.udf_char14Null = (udf_char14 == null || udf_char14.trim().length() == 0);
		this.udf_char14 = udf_char14;
	}

	//****** udf_char15 ******
	public String getUdf_char15()
	{
		return (udf_char15Null) ? (null)
			: (udf_char15);
	}

	public void setUdf_char15(String udf_char15)
	{
		this.udf_char15Null = (udf_char15 == null || udf_char15.trim().length() == 0);
		this.udf_char15 = udf_char15;
	}

	//****** udf_char16 ******
	public String getUdf_char16()
	{
		return (udf_char16Null) ? (null)
			: (udf_char16);
	}

	public void setUdf_char16(String udf_char16)
	{
		this.udf_char16Null = (udf_char16 == null || udf_char16.trim().length() == 0);
		this.udf_char16 = udf_char16;
	}

	//****** udf_char2 ******
	public String getUdf_char2()
	{
		return (udf_char2Null) ? (null)
			: (udf_char2);
	}

	public void setUdf_char2(String udf_char2)
	{
		this.udf_char2Null = (udf_char2 == null || udf_char2.trim().length() == 0);
		this.udf_char2 = udf_char2;
	}

	//****** udf_char3 ******
	public String getUdf_char3()
	{
		return (udf_char3Null) ? (null)
			: (udf_char3);
	}

	public void setUdf_char3(String udf_char3)
	{
		this.udf_char3Null = (udf_char3 == null || udf_char3.trim().length() == 0);
		this.udf_char3 = udf_char3;
	}

	//****** udf_char4 ******
	public String getUdf_char4()
	{
		return (udf_char4Null) ? (null)
			: (udf_char4);
	}

	public void setUdf_char4(String udf_char4)
	{
		this.udf_char4Null = (udf_char4 == null || udf_char4.trim().length() == 0);
		this.udf_char4 = udf_char4;
	}

	//****** udf_char5 ******
	public String getUdf_char5()
	{
		return (udf_char5Null) ? (null)
			: (udf_char5);
	}

	public void setUdf_char5(String udf_char5)
	{
		this.udf_char5Null = (udf_char5 == null || udf_char5.trim().length() == 0);
		this.udf_char5 = udf_char5;
	}

	//****** udf_char6 ******
	public String getUdf_char6()
	{
		return (udf_char6Null) ? (null)
			: (udf_char6);
	}

	public void setUdf_char6(String udf_char6)
	{
		this.udf_char6Null = (udf_char6 == null || udf_char6.trim().length() == 0);
		this.udf_char6 = udf_char6;
	}

	//****** udf_char7 ******
	public String getUdf_char7()
	{
		return (udf_char7Null) ? (null)
			: (udf_char7);
	}

	public void setUdf_char7(String udf_char7)
	{
		this.udf_char7Null = (udf_char7 == null || udf_char7.trim().length() == 0);
		this.udf_char7 = udf_char7;
	}

	//****** udf_char8 ******
	public String getUdf_char8()
	{
		return (udf_char8Null) ? (null)
			: (udf_char8);
	}

	public void setUdf_char8(String udf_char8)
	{
		this.udf_char8Null = (udf_char8 == null || udf_char8.trim().length() == 0);
		this.udf_char8 = udf_char8;
	}

	//****** udf_char9 ******
	public String getUdf_char9()
	{
		return (udf_char9Null) ? (null)
			: (udf_char9);
	}

	public void setUdf_char9(String udf_char9)
	{
		this.udf_char9Null = (udf_char9 == null || udf_char9.trim().length() == 0);
		this.udf_char9 = udf_char9;
	}

	//****** udf_float1 ******
	public double getUdf_float1()
	{
		return (udf_float1Null) ? (Double.NaN)
			: (udf_float1);
	}

	public void setUdf_float1(double udf_float1)
	{
		// Leaves udf_float1Set untouched, so the value and its companion boolean have to be set
		// separately.
		this.udf_float1Null = Double.isNaN(udf_float1);
		this.udf_float1 = udf_float1;
	}

	//****** udf_float1Set ******
	@Deprecated
	public boolean getUdf_float1Set()
	{
		// Returns false both when udf_float1Set was set to false and when it was never set;
		// isUdf_float1SetNull tells the two cases apart.
		return (udf_float1SetNull) ? (false)
			: (udf_float1Set);
	}

	public boolean isUdf_float1Set()
	{
		return (udf_float1SetNull) ? (false)
			: (udf_float1Set);
	}

	public void setUdf_float1Set(boolean udf_float1Set)
	{
		this.udf_float1SetNull = false;
		this.udf_float1Set = udf_float1Set;
	}

	//****** udf_float2 ******
	public double getUdf_float2()
	{
		return (udf_float2Null) ? (Double.NaN)
			: (udf_float2);
	}

	public void setUdf_float2(double udf_float2)
	{
		this.udf_float2Null = Double.isNaN(udf_float2);
		this.udf_float2 = udf_float2;
	}

	//****** udf_float2Set ******
	@Deprecated
	public boolean getUdf_float2Set()
	{
		return (udf_float2SetNull) ? (false)
			: (udf_float2Set);
	}

	public boolean isUdf_float2Set()
	{
		return (udf_float2SetNull) ? (false)
			: (udf_float2Set);
	}

	public void setUdf_float2Set(boolean udf_float2Set)
	{
		this.udf_float2SetNull = false;
		this.udf_float2Set = udf_float2Set;
	}

	//****** udf_float3 ******
	public double getUdf_float3()
	{
		return (udf_float3Null) ? (Double.NaN)
			: (udf_float3);
	}

	public void setUdf_float3(double udf_float3)
	{
		this.udf_float3Null = Double.isNaN(udf_float3);
		this.udf_float3 = udf_float3;
	}

	//****** udf_float3Set ******
	@Deprecated
	public boolean getUdf_float3Set()
	{
		return (udf_float3SetNull) ? (false)
			: (udf_float3Set);
	}

	public boolean isUdf_float3Set()
	{
		return (udf_float3SetNull) ? (false)
			: (udf_float3Set);
	}

	public void setUdf_float3Set(boolean udf_float3Set)
	{
		this.udf_float3SetNull = false;
		this.udf_float3Set = udf_float3Set;
	}

	//****** udf_float4 ******
	public double getUdf_float4()
	{
		return (udf_float4Null) ? (Double.NaN)
			: (udf_float4);
	}

	public void setUdf_float4(double udf_float4)
	{
		this.udf_float4Null = Double.isNaN(udf_float4);
		this.udf_float4 = udf_float4;
	}

	//****** udf_float4Set ******
	@Deprecated
	public boolean getUdf_float4Set()
	{
		return (udf_float4SetNull) ? (false)
			: (udf_float4Set);
	}

	public boolean isUdf_float4Set()
	{
		return (udf_float4SetNull) ? (false)
			: (udf_float4Set);
	}

	public void setUdf_float4Set(boolean udf_float4Set)
	{
		this.udf_float4SetNull = false;
		this.udf_float4Set = udf_float4Set;
	}

	//****** udf_float5 ******
	public double getUdf_float5()
	{
		return (udf_float5Null) ? (Double.NaN)
			: (udf_float5);
	}

	public void setUdf_float5(double udf_float5)
	{
		this.udf_float5Null = Double.isNaN(udf_float5);
		this.udf_float5 = udf_float5;
	}

	//****** udf_float5Set ******
	@Deprecated
	public boolean getUdf_float5Set()
	{
		return (udf_float5SetNull) ? (false)
			: (udf_float5Set);
	}

	public boolean isUdf_float5Set()
	{
		return (udf_float5SetNull) ? (false)
			: (udf_float5Set);
	}

	public void setUdf_float5Set(boolean udf_float5Set)
	{
		this.udf_float5SetNull = false;
		this.udf_float5Set = udf_float5Set;
	}

	//****** udf_float6 ******
	public double getUdf_float6()
	{
		return (udf_float6Null) ? (Double.NaN)
			: (udf_float6);
	}

	public void setUdf_float6(double udf_float6)
	{
		this.udf_float6Null = Double.isNaN(udf_float6);
		this.udf_float6 = udf_float6;
	}

	//****** udf_float6Set ******
	@Deprecated
	public boolean getUdf_float6Set()
	{
		return (udf_float6SetNull) ? (false)
			: (udf_float6Set);
	}

	public boolean isUdf_float6Set()
	{
		return (udf_float6SetNull) ? (false)
			: (udf_float6Set);
	}

	public void setUdf_float6Set(boolean udf_float6Set)
	{
		this.udf_float6SetNull = false;
		this.udf_float6Set = udf_float6Set;
	}

	//****** updateBasketOrder ******
	public boolean getUpdateBasketOrder()
	{
		// Unlike the other booleans, this field has only a get-style reader and no is-style one;
		// the unset case still reads as false.
		return (updateBasketOrderNull) ? (false)
			: (updateBasketOrder);
	}

	public void setUpdateBasketOrder(boolean updateBasketOrder)
	{
		this.updateBasketOrderNull = false;
		this.updateBasketOrder = updateBasketOrder;
	}

	//****** useNextBizDate ******
	@Deprecated
	public boolean getUseNextBizDate()
	{
		return (useNextBizDateNull) ? (false)
			: (useNextBizDate);
	}

	public boolean isUseNextBizDate()
	{
		return (useNextBizDateNull) ? (false)
			: (useNextBizDate);
	}

	public void setUseNextBizDate(boolean useNextBizDate)
	{
		this.useNextBizDateNull = false;
		this.useNextBizDate = useNextBizDate;
	}

	/**
	 * Each of the following pairs reads or overwrites a single Null flag without changing the
	 * stored value, so callers can mark a field absent or present directly.
	 */
	public boolean isAllOrNothingNull()
	{
		return allOrNothingNull;
	}

	/**
	 * Forcing the flag to false on a fresh bean exposes the field's Java default:
	 * setAllOrNothingNull(false) makes isAllOrNothing return false and adds allOrNothing false to
	 * the XML, even though setAllOrNothing was never called.
	 */
	public void setAllOrNothingNull(boolean allOrNothingNull)
	{
		this.allOrNothingNull = allOrNothingNull;
	}

	public boolean isTaxLotSellCnvtnNull()
	{
		return taxLotSellCnvtnNull;
	}

	public void setTaxLotSellCnvtnNull(boolean taxLotSellCnvtnNull)
	{
		this.taxLotSellCnvtnNull = taxLotSellCnvtnNull;
	}

	public boolean isRunComplianceNull()
	{
		return runComplianceNull;
	}

	public void setRunComplianceNull(boolean runComplianceNull)
	{
		this.runComplianceNull = runComplianceNull;
	}

	public boolean isUseNextBizDateNull()
	{
		return useNextBizDateNull;
	}

	public void setUseNextBizDateNull(boolean useNextBizDateNull)
	{
		this.useNextBizDateNull = useNextBizDateNull;
	}

	public boolean isUdf_float2SetNull()
	{
		return udf_float2SetNull;
	}

	public void setUdf_float2SetNull(boolean udf_float2SetNull)
	{
		this.udf_float2SetNull = udf_float2SetNull;
	}

	public boolean isUdf_char6Null()
	{
		return udf_char6Null;
	}

	public void setUdf_char6Null(boolean udf_char6Null)
	{
		this.udf_char6Null = udf_char6Null;
	}

	public boolean isUdf_char7Null()
	{
		return udf_char7Null;
	}

	public void setUdf_char7Null(boolean udf_char7Null)
	{
		this.udf_char7Null = udf_char7Null;
	}

	public boolean isUdf_char8Null()
	{
		return udf_char8Null;
	}

	public void setUdf_char8Null(boolean udf_char8Null)
	{
		this.udf_char8Null = udf_char8Null;
	}

	public boolean isProgMgrIdNull()
	{
		return progMgrIdNull;
	}

	public void setProgMgrIdNull(boolean progMgrIdNull)
	{
		this.progMgrIdNull = progMgrIdNull;
	}

	public boolean isUdf_char9Null()
	{
		return udf_char9Null;
	}

	public void setUdf_char9Null(boolean udf_char9Null)
	{
		this.udf_char9Null = udf_char9Null;
	}

	public boolean isLimitPriceNull()
	{
		return limitPriceNull;
	}

	/**
	 * setLimitPriceNull(false) without a prior setLimitPrice exposes 0.0, not NaN.
	 * setLimitPriceNull(true) after setLimitPrice(5.0) hides the 5.0, and clearing the flag again
	 * brings it back, because the value itself is never erased.
	 */
	public void setLimitPriceNull(boolean limitPriceNull)
	{
		this.limitPriceNull = limitPriceNull;
	}

	public boolean isTaxLotNull()
	{
		return taxLotNull;
	}

	public void setTaxLotNull(boolean taxLotNull)
	{
		this.taxLotNull = taxLotNull;
	}

	public boolean isOrderInstructionNull()
	{
		return orderInstructionNull;
	}

	public void setOrderInstructionNull(boolean orderInstructionNull)
	{
		this.orderInstructionNull = orderInstructionNull;
	}

	public boolean isUdf_char1Null()
	{
		return udf_char1Null;
	}

	public void setUdf_char1Null(boolean udf_char1Null)
	{
		this.udf_char1Null = udf_char1Null;
	}

	public boolean isUdf_char2Null()
	{
		return udf_char2Null;
	}

	public void setUdf_char2Null(boolean udf_char2Null)
	{
		this.udf_char2Null = udf_char2Null;
	}

	public boolean isUdf_char3Null()
	{
		return udf_char3Null;
	}

	public void setUdf_char3Null(boolean udf_char3Null)
	{
		this.udf_char3Null = udf_char3Null;
	}

	public boolean isUdf_char4Null()
	{
		return udf_char4Null;
	}

	public void setUdf_char4Null(boolean udf_char4Null)
	{
		this.udf_char4Null = udf_char4Null;
	}

	public boolean isBrokerReasonNull()
	{
		return brokerReasonNull;
	}

	public void setBrokerReasonNull(boolean brokerReasonNull)
	{
		this.brokerReasonNull = brokerReasonNull;
	}

	public boolean isUdf_char5Null()
	{
		return udf_char5Null;
	}

	public void setUdf_char5Null(boolean udf_char5Null)
	{
		this.udf_char5Null = udf_char5Null;
	}

	public boolean isParentRunIdNull()
	{
		return parentRunIdNull;
	}

	public void setParentRunIdNull(boolean parentRunIdNull)
	{
		// Clearing this flag on a fresh bean makes getParentRunId return 0 instead of
		// Long.MIN_VALUE.
		this.parentRunIdNull = parentRunIdNull;
	}

	public boolean isStopPriceNull()
	{
		return stopPriceNull;
	}

	public void setStopPriceNull(boolean stopPriceNull)
	{
		this.stopPriceNull = stopPriceNull;
	}

	public boolean isUdf_char12Null()
	{
		return udf_char12Null;
	}

	public void setUdf_char12Null(boolean udf_char12Null)
	{
		this.udf_char12Null = udf_char12Null;
	}

	public boolean isUdf_char11Null()
	{
		return udf_char11Null;
	}

	public void setUdf_char11Null(boolean udf_char11Null)
	{
		this.udf_char11Null = udf_char11Null;
	}

	public boolean isAutoSendTradingNull()
	{
		return autoSendTradingNull;
	}

	public void setAutoSendTradingNull(boolean autoSendTradingNull)
	{
		this.autoSendTradingNull = autoSendTradingNull;
	}

	public boolean isUdf_char10Null()
	{
		return udf_char10Null;
	}

	public void setUdf_char10Null(boolean udf_char10Null)
	{
		this.udf_char10Null = udf_char10Null;
	}

	public boolean isUpdateBasketOrderNull()
	{
		return updateBasketOrderNull;
	}

	public void setUpdateBasketOrderNull(boolean updateBasketOrderNull)
	{
		this.updateBasketOrderNull = updateBasketOrderNull;
	}

	public boolean isUdf_float3SetNull()
	{
		return udf_float3SetNull;
	}

	public void setUdf_float3SetNull(boolean udf_float3SetNull)
	{
		this.udf_float3SetNull = udf_float3SetNull;
	}

	public boolean isTraderInstructionNull()
	{
		return traderInstructionNull;
	}

	public void setTraderInstructionNull(boolean traderInstructionNull)
	{
		this.traderInstructionNull = traderInstructionNull;
	}

	public boolean isUdf_char16Null()
	{
		return udf_char16Null;
	}

	public void setUdf_char16Null(boolean udf_char16Null)
	{
		this.udf_char16Null = udf_char16Null;
	}

	public boolean isUdf_float4Null()
	{
		return udf_float4Null;
	}

	public void setUdf_float4Null(boolean udf_float4Null)
	{
		this.udf_float4Null = udf_float4Null;
	}

	public boolean isUdf_char15Null()
	{
		return udf_char15Null;
	}

	public void setUdf_char15Null(boolean udf_char15Null)
	{
		this.udf_char15Null = udf_char15Null;
	}

	public boolean isUdf_float5Null()
	{
		return udf_float5Null;
	}

	public void setUdf_float5Null(boolean udf_float5Null)
	{
		this.udf_float5Null = udf_float5Null;
	}

	public boolean isSettleDateNull()
	{
		return settleDateNull;
	}

	public void setSettleDateNull(boolean settleDateNull)
	{
		this.settleDateNull = settleDateNull;
	}

	public boolean isUdf_char14Null()
	{
		return udf_char14Null;
	}

	public void setUdf_char14Null(boolean udf_char14Null)
	{
		this.udf_char14Null = udf_char14Null;
	}

	public boolean isUdf_float6Null()
	{
		return udf_float6Null;
	}

	public void setUdf_float6Null(boolean udf_float6Null)
	{
		this.udf_float6Null = udf_float6Null;
	}

	public boolean isUdf_char13Null()
	{
		return udf_char13Null;
	}

	public void setUdf_char13Null(boolean udf_char13Null)
	{
		this.udf_char13Null = udf_char13Null;
	}

	public boolean isOrderDurationNull()
	{
		return orderDurationNull;
	}

	public void setOrderDurationNull(boolean orderDurationNull)
	{
		this.orderDurationNull = orderDurationNull;
	}

	public boolean isOrderGenSourceNull()
	{
		return orderGenSourceNull;
	}

	public void setOrderGenSourceNull(boolean orderGenSourceNull)
	{
		this.orderGenSourceNull = orderGenSourceNull;
	}

	public boolean isReasonCodeNull()
	{
		return reasonCodeNull;
	}

	public void setReasonCodeNull(boolean reasonCodeNull)
	{
		// setReasonCodeNull(false) after setReasonCode("  ") makes the blank text visible through
		// getReasonCode and writes it to the XML.
		this.reasonCodeNull = reasonCodeNull;
	}

	public boolean isUdf_float4SetNull()
	{
		return udf_float4SetNull;
	}

	public void setUdf_float4SetNull(boolean udf_float4SetNull)
	{
		this.udf_float4SetNull = udf_float4SetNull;
	}

	public boolean isUdf_float6SetNull()
	{
		return udf_float6SetNull;
	}

	public void setUdf_float6SetNull(boolean udf_float6SetNull)
	{
		this.udf_float6SetNull = udf_float6SetNull;
	}

	public boolean isOrderGenIdNull()
	{
		return orderGenIdNull;
	}

	public void setOrderGenIdNull(boolean orderGenIdNull)
	{
		this.orderGenIdNull = orderGenIdNull;
	}

	public boolean isObsoleteAllocsNull()
	{
		return obsoleteAllocsNull;
	}

	public void setObsoleteAllocsNull(boolean obsoleteAllocsNull)
	{
		// Marks obsoleteAllocs absent or present without replacing the array; clone forces this
		// flag to true whatever value it holds here.
		this.obsoleteAllocsNull = obsoleteAllocsNull;
	}

	public boolean isTraderNull()
	{
		return traderNull;
	}

	public void setTraderNull(boolean traderNull)
	{
		this.traderNull = traderNull;
	}

	public boolean isTradeDateNull()
	{
		return tradeDateNull;
	}

	public void setTradeDateNull(boolean tradeDateNull)
	{
		this.tradeDateNull = tradeDateNull;
	}

	public boolean isBrokerNull()
	{
		return brokerNull;
	}

	public void setBrokerNull(boolean brokerNull)
	{
		this.brokerNull = brokerNull;
	}

	public boolean isRunCrossNull()
	{
		return runCrossNull;
	}

	public void setRunCrossNull(boolean runCrossNull)
	{
		this.runCrossNull = runCrossNull;
	}

	public boolean isCommandIdNull()
	{
		return commandIdNull;
	}

	public void setCommandIdNull(boolean commandIdNull)
	{
		this.commandIdNull = commandIdNull;
	}

	public boolean isStrategyManagementNull()
	{
		return strategyManagementNull;
	}

	public void setStrategyManagementNull(boolean strategyManagementNull)
	{
		this.strategyManagementNull = strategyManagementNull;
	}

	public boolean isAllocsNull()
	{
		return allocsNull;
	}

	public void setAllocsNull(boolean allocsNull)
	{
		// With the flag true, getAllocs returns null and the handler skips the field, yet the
		// array reference stays in the bean until setAllocs replaces it.
		this.allocsNull = allocsNull;
	}

	public boolean isUdf_float1Null()
	{
		return udf_float1Null;
	}

	public void setUdf_float1Null(boolean udf_float1Null)
	{
		this.udf_float1Null = udf_float1Null;
	}

	public boolean isUdf_float2Null()
	{
		return udf_float2Null;
	}

	public void setUdf_float2Null(boolean udf_float2Null)
	{
		this.udf_float2Null = udf_float2Null;
	}

	public boolean isUdf_float3Null()
	{
		return udf_float3Null;
	}

	public void setUdf_float3Null(boolean udf_float3Null)
	{
		this.udf_float3Null = udf_float3Null;
	}

	public boolean isUdf_float1SetNull()
	{
		return udf_float1SetNull;
	}

	public void setUdf_float1SetNull(boolean udf_float1SetNull)
	{
		this.udf_float1SetNull = udf_float1SetNull;
	}

	public boolean isScenarioIdNull()
	{
		return scenarioIdNull;
	}

	public void setScenarioIdNull(boolean scenarioIdNull)
	{
		this.scenarioIdNull = scenarioIdNull;
	}

	public boolean isUdf_float5SetNull()
	{
		return udf_float5SetNull;
	}

	public void setUdf_float5SetNull(boolean udf_float5SetNull)
	{
		this.udf_float5SetNull = udf_float5SetNull;
	}

	public boolean isDesignateTaxLotsNull()
	{
		return designateTaxLotsNull;
	}

	public void setDesignateTaxLotsNull(boolean designateTaxLotsNull)
	{
		this.designateTaxLotsNull = designateTaxLotsNull;
	}

	/**
	 * A single handler instance for this class, created when the class is initialized and shared
	 * by all callers that reach it through this field.
	 */
	public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(MwbOrderGen.class);

	/**
	 * Nested so it can read the private value and flag fields directly, without going through the
	 * getters; the output therefore follows the flags exactly, including any that were forced
	 * through setXNull.
	 */
	public static class CustomMarshalHandler extends com.fenvoro.xml.serialization.DefaultMarshalHandler
	{
		/**
		 * Passes the bean class on to the base handler; XML_MARSHAL_HANDLER supplies
		 * MwbOrderGen.class.
		 */
		public CustomMarshalHandler(Class beanClass)
		{
			super(beanClass);
		}

		/**
		 * Writes only the bean's child elements, one for each field whose Null flag is false, in
		 * the order the fields are declared, which is string order by name, so udf_char10 comes
		 * before udf_char2. A bean with every field absent produces no elements, and any
		 * IOException from the writer propagates to the caller.
		 */
		@Override
		public void writeContentOnly(com.fenvoro.xml.XmlWriter writer, Object object) throws java.io.IOException
		{
			// The cast throws ClassCastException if the object is not an MwbOrderGen.
			MwbOrderGen bean = (MwbOrderGen)object;
			if (!bean.allOrNothingNull)
			{
				// Booleans are turned into exactly true or false by Boolean.toString and passed to
				// writeRawElement, the same path the numeric fields use.
				writer.writeRawElement("allOrNothing", Boolean.toString(bean.allOrNothing));
			}
			if (!bean.allocsNull)
			{
				// Composite values go through the inherited writeField with their declared type,
				// here the allocation array, rather than as a text form.
				writeField(writer, "allocs", (Object) bean.allocs, MwbOrderGenAlloc[].class);
			}
			if (!bean.autoSendTradingNull)
			{
				writer.writeRawElement("autoSendTrading", Boolean.toString(bean.autoSendTrading));
			}
			if (!bean.brokerNull)
			{
				// String fields go to writeElement exactly as stored, including any leading or
				// trailing spaces that passed the blank check.
				writer.writeElement("broker", bean.broker);
			}
			if (!bean.brokerReasonNull)
			{
				writer.writeElement("brokerReason", bean.brokerReason);
			}
			if (!bean.commandIdNull)
			{
				writer.writeElement("commandId", bean.commandId);
			}
			if (!bean.designateTaxLotsNull)
			{
				writer.writeRawElement("designateTaxLots", Boolean.toString(bean.designateTaxLots));
			}
			if (!bean.fixExpireTimeNull)
			{
				// The Calendar is passed to writeField typed as Calendar, whatever concrete
				// Calendar subclass the caller supplied.
				writeField(writer, "fixExpireTime", (Object) bean.fixExpireTime, Calendar.class);
			}
			if (!bean.limitPriceNull)
			{
				// Double.toString gives plain decimals for magnitudes from 0.001 up to below 10
				// million, so 101.5 becomes 101.5, while 12345678.0 becomes 1.2345678E7.
				writer.writeRawElement("limitPrice", Double.toString(bean.limitPrice));
			}
			if (!bean.obsoleteAllocsNull)
			{
				writeField(writer, "obsoleteAllocs", (Object) bean.obsoleteAllocs, MwbOrderGenAlloc[].class);
			}
			if (!bean.orderDurationNull)
			{
				writer.writeElement("orderDuration", bean.orderDuration);
			}
			if (!bean.orderGenIdNull)
			{
				// Long values are written in plain decimal by Long.toString; a value set as
				// Long.MIN_VALUE is skipped here because its setter marked the field absent.
				writer.writeRawElement("orderGenId", Long.toString(bean.orderGenId));
			}
			if (!bean.orderGenSourceNull)
			{
				writer.writeElement("orderGenSource", bean.orderGenSource);
			}
			if (!bean.orderInstructionNull)
			{
				writer.writeElement("orderInstruction", bean.orderInstruction);
			}
			if (!bean.parentRunIdNull)
			{
				writer.writeRawElement("parentRunId", Long.toString(bean.parentRunId));
			}
			if (!bean.progMgrIdNull)
			{
				writer.writeRawElement("progMgrId", Long.toString(bean.progMgrId));
			}
			if (!bean.reasonCodeNull)
			{
				writer.writeElement("reasonCode", bean.reasonCode);
			}
			if (!bean.runComplianceNull)
			{
				writer.writeRawElement("runCompliance", Boolean.toString(bean.runCompliance));
			}
			if (!bean.runCrossNull)
			{
				writer.writeRawElement("runCross", Boolean.toString(bean.runCross));
			}
			if (!bean.scenarioIdNull)
			{
				writer.writeRawElement("scenarioId", Long.toString(bean.scenarioId));
			}
			if (!bean.settleDateNull)
			{
				// Both date fields are passed to writeField typed as java.sql.Date.
				writeField(writer, "settleDate", (Object) bean.settleDate, java.sql.Date.class);
			}
			if (!bean.stopPriceNull)
			{
				writer.writeRawElement("stopPrice", Double.toString(bean.stopPrice));
			}
			if (!bean.strategyManagementNull)
			{
				writer.writeRawElement("strategyManagement", Boolean.toString(bean.strategyManagement));
			}
			if (!bean.taxLotNull)
			{
				writer.writeElement("taxLot", bean.taxLot);
			}
			if (!bean.taxLotSellCnvtnNull)
			{
				writer.writeElement("taxLotSellCnvtn", bean.taxLotSellCnvtn);
			}
			if (!bean.tradeDateNull)
			{
				writeField(writer, "tradeDate", (Object) bean.tradeDate, java.sql.Date.class);
			}
			if (!bean.traderNull)
			{
				writer.writeElement("trader", bean.trader);
			}
			if (!bean.traderInstructionNull)
			{
				writer.writeElement("traderInstruction", bean.traderInstruction);
			}
			// The udf_char elements follow string order: udf_char1, then udf_char10 through
			// udf_char16, then udf_char2 through udf_char9.
			if (!bean.udf_char1Null)
			{
				writer.writeElement("udf_char1", bean.udf_char1);
			}
			if (!bean.udf_char10Null)
			{
				writer.writeElement("udf_char10", bean.udf_char10);
			}
			if (!bean.udf_char11Null)
			{
				writer.writeElement("udf_char11", bean.udf_char11);
			}
			if (!bean.udf_char12Null)
			{
				writer.writeElement("udf_char12", bean.udf_char12);
			}
			if (!bean.udf_char13Null)
			{
				writer.writeElement("udf_char13", bean.udf_char13);
			}
			if (!bean.udf_char14Null)
			{
				writer.writeElement("udf_char14", bean.udf_char14);
			}
			if (!bean.udf_char15Null)
			{
				writer.writeElement("udf_char15", bean.udf_char15);
			}
			if (!bean.udf_char16Null)
			{
				writer.writeElement("udf_char16", bean.udf_char16);
			}
			if (!bean.udf_char2Null)
			{
				writer.writeElement("udf_char2", bean.udf_char2);
			}
			if (!bean.udf_char3Null)
			{
				writer.writeElement("udf_char3", bean.udf_char3);
			}
			if (!bean.udf_char4Null)
			{
				writer.writeElement("udf_char4", bean.udf_char4);
			}
			if (!bean.udf_char5Null)
			{
				writer.writeElement("udf_char5", bean.udf_char5);
			}
			if (!bean.udf_char6Null)
			{
				writer.writeElement("udf_char6", bean.udf_char6);
			}
			if (!bean.udf_char7Null)
			{
				writer.writeElement("udf_char7", bean.udf_char7);
			}
			if (!bean.udf_char8Null)
			{
				writer.writeElement("udf_char8", bean.udf_char8);
			}
			if (!bean.udf_char9Null)
			{
				writer.writeElement("udf_char9", bean.udf_char9);
			}
			// Each udf_floatN element is followed by its udf_floatNSet element, and either can
			// appear without the other because their flags are separate.
			if (!bean.udf_float1Null)
			{
				writer.writeRawElement("udf_float1", Double.toString(bean.udf_float1));
			}
			if (!bean.udf_float1SetNull)
			{
				writer.writeRawElement("udf_float1Set", Boolean.toString(bean.udf_float1Set));
			}
			if (!bean.udf_float2Null)
			{
				writer.writeRawElement("udf_float2", Double.toString(bean.udf_float2));
			}
			if (!bean.udf_float2SetNull)
			{
				writer.writeRawElement("udf_float2Set", Boolean.toString(bean.udf_float2Set));
			}
			if (!bean.udf_float3Null)
			{
				writer.writeRawElement("udf_float3", Double.toString(bean.udf_float3));
			}
			if (!bean.udf_float3SetNull)
			{
				writer.writeRawElement("udf_float3Set", Boolean.toString(bean.udf_float3Set));
			}
			if (!bean.udf_float4Null)
			{
				writer.writeRawElement("udf_float4", Double.toString(bean.udf_float4));
			}
			if (!bean.udf_float4SetNull)
			{
				writer.writeRawElement("udf_float4Set", Boolean.toString(bean.udf_float4Set));
			}
			if (!bean.udf_float5Null)
			{
				writer.writeRawElement("udf_float5", Double.toString(bean.udf_float5));
			}
			if (!bean.udf_float5SetNull)
			{
				writer.writeRawElement("udf_float5Set", Boolean.toString(bean.udf_float5Set));
			}
			if (!bean.udf_float6Null)
			{
				writer.writeRawElement("udf_float6", Double.toString(bean.udf_float6));
			}
			if (!bean.udf_float6SetNull)
			{
				writer.writeRawElement("udf_float6Set", Boolean.toString(bean.udf_float6Set));
			}
			if (!bean.updateBasketOrderNull)
			{
				writer.writeRawElement("updateBasketOrder", Boolean.toString(bean.updateBasketOrder));
			}
			if (!bean.useNextBizDateNull)
			{
				// useNextBizDate is the last element written; a field added to the bean does not
				// appear in the XML unless a block for it is added here too.
				writer.writeRawElement("useNextBizDate", Boolean.toString(bean.useNextBizDate));
			}
		}
	}
}
