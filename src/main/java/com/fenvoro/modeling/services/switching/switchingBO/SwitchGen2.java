/*
 * Holds a bean of optional properties: two arrays of SwitchItem2 entries (firstLeg and secondLeg),
 * strings, numbers, a date, booleans and values of the Solve* and WASH_SALE_DETECT_TYPE types.
 * Each property has a value field paired with a boolean flag that marks it unset. Setters derive
 * that flag from the incoming value, and getters return a sentinel instead of the stored value
 * while the flag is true. The flag accessors let callers toggle the flag directly. The nested
 * marshal handler reads the same flags and fields to write only the set properties as XML
 * elements, so one flag decides both what a getter reports and what is serialized.
 */
package com.fenvoro.modeling.services.switching.switchingBO;

import com.fenvoro.modeling.services.switching.SolveCalculations;
import com.fenvoro.modeling.services.switching.SolveContingencies;
import com.fenvoro.modeling.services.switching.SolveMethods;
import com.fenvoro.modeling.services.switching.SolveNeutrality;
import com.fenvoro.modeling.services.switching.SolveTargetTypes;
import com.fenvoro.wealthmgmt.util.WASH_SALE_DETECT_TYPE;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;

/**
 * Every property starts unset because each flag is initialized to true, and it stays unset until a
 * value setter or flag setter clears it. Both the value fields and the flags are ordinary instance
 * fields, so Java serialization carries the set or unset state along with the values.
 */
public class SwitchGen2 implements Serializable {
	/**
	 * Raw stored values. A field can hold data while its flag says unset, so read it through its
	 * getter unless the flag has already been checked, as the marshal handler does.
	 */
	private String[] accountCds;
	private long basketId;
	private String broker;
	private boolean bypassRtapi;
	private double ceilingPercent;
	private SolveCalculations clearTrades;
	private SolveContingencies contingency;
	private String denominator;
	private SwitchItem2[] firstLeg;
	private Date fixExpireTime;
	private double floorPercent;
	private int includesValue;
	private double limitPrice;
	private SolveNeutrality neutrality;
	private double ogPercent;
	private String orderDuration;
	private String orderInstruction;
	private String roundLotClosestInd;
	private String roundLotInd;
	private double roundLotSize;
	private String runCompliance;
	private SwitchItem2[] secondLeg;
	private SolveTargetTypes targetType;
	private double tolerance;
	private String toleranceType;
	private double totalWeight;
	private String trader;
	private String traderInstruction;
	private String[] udfChar;
	private double[] udfFloat;
	private boolean useAccruedInterest;
	private String vbtOrderType;
	private WASH_SALE_DETECT_TYPE washSaleDetectionType;
	private SolveMethods weighting;
	/**
	 * One flag per value field, all true at construction. A true flag makes the getter return
	 * null, NaN, Long.MIN_VALUE, Integer.MIN_VALUE or false, depending on the type, and keeps the
	 * property out of the XML output.
	 */
	private boolean basketIdNull = true;
	private boolean roundLotClosestIndNull = true;
	private boolean traderInstructionNull = true;
	private boolean roundLotSizeNull = true;
	private boolean firstLegNull = true;
	private boolean ogPercentNull = true;
	private boolean runComplianceNull = true;
	private boolean orderDurationNull = true;
	private boolean udfFloatNull = true;
	private boolean vbtOrderTypeNull = true;
	private boolean roundLotIndNull = true;
	private boolean washSaleDetectionTypeNull = true;
	private boolean fixExpireTimeNull = true;
	private boolean floorPercentNull = true;
	private boolean accountCdsNull = true;
	private boolean neutralityNull = true;
	private boolean toleranceTypeNull = true;
	private boolean includesValueNull = true;
	private boolean toleranceNull = true;
	private boolean limitPriceNull = true;
	private boolean ceilingPercentNull = true;
	private boolean orderInstructionNull = true;
	private boolean traderNull = true;
	private boolean targetTypeNull = true;
	private boolean brokerNull = true;
	private boolean clearTradesNull = true;
	private boolean weightingNull = true;
	private boolean denominatorNull = true;
	private boolean udfCharNull = true;
	private boolean contingencyNull = true;
	private boolean totalWeightNull = true;
	private boolean useAccruedInterestNull = true;
	private boolean bypassRtapiNull = true;
	private boolean secondLegNull = true;
	/**
	 * Creates an instance with no defaults applied, so every property starts unset.
	 */
	public SwitchGen2() {
		this(false,true);
	}
	public SwitchGen2(boolean useDefaults) {
		this(useDefaults,true);
	}
	/**
	 * Only useDefaults changes what happens here. When it is true, populateDefaults runs after the
	 * field initializers, so any value it assigns through a setter overrides the initial true
	 * flags.
	 */
	protected SwitchGen2(boolean useDefaults, boolean checkPrivateAccess) {
		if (useDefaults) {
			populateDefaults();
		}
	}
	/**
	 * Empty hook that a subclass may override to assign defaults. It runs from the constructor, so
	 * a subclass's own fields are not yet initialized when it is called.
	 */
	protected void populateDefaults() {
	}
	/**
	 * Returns the stored array itself, not a copy, so changes to its elements show through this
	 * object and in later XML output.
	 */
	public String[] getAccountCds() {
		return (accountCdsNull ? (String[]) null : accountCds);
	}
	/**
	 * Only null marks the property unset. An empty array counts as set and is written to XML.
	 */
	public void setAccountCds(String[] aValue) {
		accountCdsNull = (aValue == null);
		accountCds = aValue;
	}
	/**
	 * Long.MIN_VALUE stands for unset, so a caller cannot tell an unset basket id from one holding
	 * that value.
	 */
	public long getBasketId() {
		return (basketIdNull ? Long.MIN_VALUE : basketId);
	}
	/**
	 * Passing Long.MIN_VALUE unsets the property but still stores it. Any other value, including
	 * 0, marks it set: setBasketId(0) makes isBasketIdNull() false and getBasketId() return 0.
	 */
	public void setBasketId(long aValue) {
		basketIdNull = (Long.MIN_VALUE == aValue);
		basketId = aValue;
	}
	public String getBroker() {
		return (brokerNull ? (String) null : broker);
	}
	/**
	 * Whitespace-only text counts as unset, yet the raw text is still stored. For example,
	 * setBroker("  ") leaves broker as two spaces while getBroker() returns null and the XML omits
	 * it. Every String setter below follows the same rule.
	 */
	public void setBroker(String aValue) {
		brokerNull = (aValue == null || aValue.trim().length() == 0);
		broker = aValue;
	}
	/**
	 * Returns the same result as isBypassRtapi.
	 */
	@Deprecated
	public boolean getBypassRtapi() {
		return (bypassRtapiNull ? false : bypassRtapi);
	}
	/**
	 * Returns false both when the property is unset and when it was set to false;
	 * isBypassRtapiNull tells the two apart.
	 */
	public boolean isBypassRtapi() {
		return (bypassRtapiNull ? false : bypassRtapi);
	}
	/**
	 * A boolean has no sentinel, so any call marks the property set, even setBypassRtapi(false).
	 */
	public void setBypassRtapi(boolean aValue) {
		bypassRtapiNull = false;
		bypassRtapi = aValue;
	}
	/**
	 * NaN is the unset sentinel for every double property in this class.
	 */
	public double getCeilingPercent() {
		return (ceilingPercentNull ? Double.NaN : ceilingPercent);
	}
	/**
	 * Double.isNaN is needed because NaN never equals itself. setCeilingPercent(Double.NaN) unsets
	 * the property, while infinities and negative values count as set.
	 */
	public void setCeilingPercent(double aValue) {
		ceilingPercentNull = Double.isNaN(aValue);
		ceilingPercent = aValue;
	}
	public SolveCalculations getClearTrades() {
		return (clearTradesNull ? (SolveCalculations) null : clearTrades);
	}
	public void setClearTrades(SolveCalculations aValue) {
		clearTradesNull = (aValue == null);
		clearTrades = aValue;
	}
	public SolveContingencies getContingency() {
		return (contingencyNull ? (SolveContingencies) null : contingency);
	}
	public void setContingency(SolveContingencies aValue) {
		contingencyNull = (aValue == null);
		contingency = aValue;
	}
	public String getDenominator() {
		return (denominatorNull ? (String) null : denominator);
	}
	public void setDenominator(String aValue) {
		denominatorNull = (aValue == null || aValue.trim().length() == 0);
		denominator = aValue;
	}
	public SwitchItem2[] getFirstLeg() {
		return (firstLegNull ? (SwitchItem2[]) null : firstLeg);
	}
	/**
	 * The array is kept by reference, and that same array is handed to writeField during
	 * marshalling.
	 */
	public void setFirstLeg(SwitchItem2[] aValue) {
		firstLegNull = (aValue == null);
		firstLeg = aValue;
	}
	public Date getFixExpireTime() {
		return (fixExpireTimeNull ? (Date) null : fixExpireTime);
	}
	public void setFixExpireTime(Date aValue) {
		fixExpireTimeNull = (aValue == null);
		fixExpireTime = aValue;
	}
	public double getFloorPercent() {
		return (floorPercentNull ? Double.NaN : floorPercent);
	}
	public void setFloorPercent(double aValue) {
		floorPercentNull = Double.isNaN(aValue);
		floorPercent = aValue;
	}
	public int getIncludesValue() {
		return (includesValueNull ? Integer.MIN_VALUE : includesValue);
	}
	/**
	 * Integer.MIN_VALUE is the int sentinel, following the same rule as setBasketId does for long.
	 */
	public void setIncludesValue(int aValue) {
		includesValueNull = (Integer.MIN_VALUE == aValue);
		includesValue = aValue;
	}
	public double getLimitPrice() {
		return (limitPriceNull ? Double.NaN : limitPrice);
	}
	public void setLimitPrice(double aValue) {
		limitPriceNull = Double.isNaN(aValue);
		limitPrice = aValue;
	}
	public SolveNeutrality getNeutrality() {
		return (neutralityNull ? (SolveNeutrality) null : neutrality);
	}
	public void setNeutrality(SolveNeutrality aValue) {
		neutralityNull = (aValue == null);
		neutrality = aValue;
	}
	public double getOgPercent() {
		return (ogPercentNull ? Double.NaN : ogPercent);
	}
	public void setOgPercent(double aValue) {
		ogPercentNull = Double.isNaN(aValue);
		ogPercent = aValue;
	}
	public String getOrderDuration() {
		return (orderDurationNull ? (String) null : orderDuration);
	}
	public void setOrderDuration(String aValue) {
		orderDurationNull = (aValue == null || aValue.trim().length() == 0);
		orderDuration = aValue;
	}
	public String getOrderInstruction() {
		return (orderInstructionNull ? (String) null : orderInstruction);
	}
	public void setOrderInstruction(String aValue) {
		orderInstructionNull = (aValue == null || aValue.trim().length() == 0);
		orderInstruction = aValue;
	}
	public String getRoundLotClosestInd() {
		return (roundLotClosestIndNull ? (String) null : roundLotClosestInd);
	}
	public void setRoundLotClosestInd(String aValue) {
		roundLotClosestIndNull = (aValue == null || aValue.trim().length() == 0);
		roundLotClosestInd = aValue;
	}
	public String getRoundLotInd() {
		return (roundLotIndNull ? (String) null : roundLotInd);
	}
	public void setRoundLotInd(String aValue) {
		roundLotIndNull = (aValue == null || aValue.trim().length() == 0);
		roundLotInd = aValue;
	}
	public double getRoundLotSize() {
		return (roundLotSizeNull ? Double.NaN : roundLotSize);
	}
	public void setRoundLotSize(double aValue) {
		roundLotSizeNull = Double.isNaN(aValue);
		roundLotSize = aValue;
	}
	public String getRunCompliance() {
		return (runComplianceNull ? (String) null : runCompliance);
	}
	public void setRunCompliance(String aValue) {
		runComplianceNull = (aValue == null || aValue.trim().length() == 0);
		runCompliance = aValue;
	}
	public SwitchItem2[] getSecondLeg() {
		return (secondLegNull ? (SwitchItem2[]) null : secondLeg);
	}
	public void setSecondLeg(SwitchItem2[] aValue) {
		secondLegNull = (aValue == null);
		secondLeg = aValue;
	}
	public SolveTargetTypes getTargetType() {
		return (targetTypeNull ? (SolveTargetTypes) null : targetType);
	}
	public void setTargetType(SolveTargetTypes aValue) {
		targetTypeNull = (aValue == null);
		targetType = aValue;
	}
	public double getTolerance() {
		return (toleranceNull ? Double.NaN : tolerance);
	}
	public void setTolerance(double aValue) {
		toleranceNull = Double.isNaN(aValue);
		tolerance = aValue;
	}
	public String getToleranceType() {
		return (toleranceTypeNull ? (String) null : toleranceType);
	}
	public void setToleranceType(String aValue) {
		toleranceTypeNull = (aValue == null || aValue.trim().length() == 0);
		toleranceType = aValue;
	}
	public double getTotalWeight() {
		return (totalWeightNull ? Double.NaN : totalWeight);
	}
	public void setTotalWeight(double aValue) {
		totalWeightNull = Double.isNaN(aValue);
		totalWeight = aValue;
	}
	public String getTrader() {
		return (traderNull ? (String) null : trader);
	}
	public void setTrader(String aValue) {
		traderNull = (aValue == null || aValue.trim().length() == 0);
		trader = aValue;
	}
	public String getTraderInstruction() {
		return (traderInstructionNull ? (String) null : traderInstruction);
	}
	public void setTraderInstruction(String aValue) {
		traderInstructionNull = (aValue == null || aValue.trim().length() == 0);
		traderInstruction = aValue;
	}
	public String[] getUdfChar() {
		return (udfCharNull ? (String[]) null : udfChar);
	}
	public void setUdfChar(String[] aValue) {
		udfCharNull = (aValue == null);
		udfChar = aValue;
	}
	public double[] getUdfFloat() {
		return (udfFloatNull ? (double[]) null : udfFloat);
	}
	/**
	 * As with the other arrays, only null unsets it. The elements, including any NaN entries, are
	 * not inspected.
	 */
	public void setUdfFloat(double[] aValue) {
		udfFloatNull = (aValue == null);
		udfFloat = aValue;
	}
	@Deprecated
	public boolean getUseAccruedInterest() {
		return (useAccruedInterestNull ? false : useAccruedInterest);
	}
	public boolean isUseAccruedInterest() {
		return (useAccruedInterestNull ? false : useAccruedInterest);
	}
	/**
	 * As in setBypassRtapi, any call marks this property set.
	 */
	public void setUseAccruedInterest(boolean aValue) {
		useAccruedInterestNull = false;
		useAccruedInterest = aValue;
	}
	public String getVbtOrderType() {
		return (vbtOrderTypeNull ? (String) null : vbtOrderType);
	}
	public void setVbtOrderType(String aValue) {
		vbtOrderTypeNull = (aValue == null || aValue.trim().length() == 0);
		vbtOrderType = aValue;
	}
	public WASH_SALE_DETECT_TYPE getWashSaleDetectionType() {
		return (washSaleDetectionTypeNull ? (WASH_SALE_DETECT_TYPE) null : washSaleDetectionType);
	}
	public void setWashSaleDetectionType(WASH_SALE_DETECT_TYPE aValue) {
		washSaleDetectionTypeNull = (aValue == null);
		washSaleDetectionType = aValue;
	}
	public SolveMethods getWeighting() {
		return (weightingNull ? (SolveMethods) null : weighting);
	}
	public void setWeighting(SolveMethods aValue) {
		weightingNull = (aValue == null);
		weighting = aValue;
	}
	/**
	 * The flag accessors from here on read or write only the flag, never the value field.
	 */
	public boolean isBasketIdNull() {
		return basketIdNull;
	}
	/**
	 * Clearing a flag without an earlier setter call exposes the field's Java default: on a new
	 * instance, setBasketIdNull(false) makes getBasketId() return 0. Setting a flag to true hides
	 * the value but keeps it, so clearing the flag again brings the old value back.
	 */
	public void setBasketIdNull(boolean aValue) {
		basketIdNull = aValue;
	}
	public boolean isRoundLotClosestIndNull() {
		return roundLotClosestIndNull;
	}
	public void setRoundLotClosestIndNull(boolean aValue) {
		roundLotClosestIndNull = aValue;
	}
	public boolean isTraderInstructionNull() {
		return traderInstructionNull;
	}
	public void setTraderInstructionNull(boolean aValue) {
		traderInstructionNull = aValue;
	}
	public boolean isRoundLotSizeNull() {
		return roundLotSizeNull;
	}
	public void setRoundLotSizeNull(boolean aValue) {
		roundLotSizeNull = aValue;
	}
	public boolean isFirstLegNull() {
		return firstLegNull;
	}
	public void setFirstLegNull(boolean aValue) {
		firstLegNull = aValue;
	}
	public boolean isOgPercentNull() {
		return ogPercentNull;
	}
	public void setOgPercentNull(boolean aValue) {
		ogPercentNull = aValue;
	}
	public boolean isRunComplianceNull() {
		return runComplianceNull;
	}
	public void setRunComplianceNull(boolean aValue) {
		runComplianceNull = aValue;
	}
	public boolean isOrderDurationNull() {
		return orderDurationNull;
	}
	public void setOrderDurationNull(boolean aValue) {
		orderDurationNull = aValue;
	}
	public boolean isUdfFloatNull() {
		return udfFloatNull;
	}
	public void setUdfFloatNull(boolean aValue) {
		udfFloatNull = aValue;
	}
	public boolean isVbtOrderTypeNull() {
		return vbtOrderTypeNull;
	}
	public void setVbtOrderTypeNull(boolean aValue) {
		vbtOrderTypeNull = aValue;
	}
	public boolean isRoundLotIndNull() {
		return roundLotIndNull;
	}
	public void setRoundLotIndNull(boolean aValue) {
		roundLotIndNull = aValue;
	}
	public boolean isWashSaleDetectionTypeNull() {
		return washSaleDetectionTypeNull;
	}
	public void setWashSaleDetectionTypeNull(boolean aValue) {
		washSaleDetectionTypeNull = aValue;
	}
	public boolean isFixExpireTimeNull() {
		return fixExpireTimeNull;
	}
	public void setFixExpireTimeNull(boolean aValue) {
		fixExpireTimeNull = aValue;
	}
	public boolean isFloorPercentNull() {
		return floorPercentNull;
	}
	public void setFloorPercentNull(boolean aValue) {
		floorPercentNull = aValue;
	}
	public boolean isAccountCdsNull() {
		return accountCdsNull;
	}
	public void setAccountCdsNull(boolean aValue) {
		accountCdsNull = aValue;
	}
	public boolean isNeutralityNull() {
		return neutralityNull;
	}
	public void setNeutralityNull(boolean aValue) {
		neutralityNull = aValue;
	}
	public boolean isToleranceTypeNull() {
		return toleranceTypeNull;
	}
	public void setToleranceTypeNull(boolean aValue) {
		toleranceTypeNull = aValue;
	}
	public boolean isIncludesValueNull() {
		return includesValueNull;
	}
	public void setIncludesValueNull(boolean aValue) {
		includesValueNull = aValue;
	}
	public boolean isToleranceNull() {
		return toleranceNull;
	}
	public void setToleranceNull(boolean aValue) {
		toleranceNull = aValue;
	}
	public boolean isLimitPriceNull() {
		return limitPriceNull;
	}
	public void setLimitPriceNull(boolean aValue) {
		limitPriceNull = aValue;
	}
	public boolean isCeilingPercentNull() {
		return ceilingPercentNull;
	}
	/**
	 * After setCeilingPercent(Double.NaN), calling setCeilingPercentNull(false) makes the getter
	 * return NaN and the handler write the text NaN, because the stored value is left as it was.
	 */
	public void setCeilingPercentNull(boolean aValue) {
		ceilingPercentNull = aValue;
	}
	public boolean isOrderInstructionNull() {
		return orderInstructionNull;
	}
	public void setOrderInstructionNull(boolean aValue) {
		orderInstructionNull = aValue;
	}
	public boolean isTraderNull() {
		return traderNull;
	}
	public void setTraderNull(boolean aValue) {
		traderNull = aValue;
	}
	public boolean isTargetTypeNull() {
		return targetTypeNull;
	}
	public void setTargetTypeNull(boolean aValue) {
		targetTypeNull = aValue;
	}
	public boolean isBrokerNull() {
		return brokerNull;
	}
	public void setBrokerNull(boolean aValue) {
		brokerNull = aValue;
	}
	public boolean isClearTradesNull() {
		return clearTradesNull;
	}
	public void setClearTradesNull(boolean aValue) {
		clearTradesNull = aValue;
	}
	public boolean isWeightingNull() {
		return weightingNull;
	}
	public void setWeightingNull(boolean aValue) {
		weightingNull = aValue;
	}
	public boolean isDenominatorNull() {
		return denominatorNull;
	}
	public void setDenominatorNull(boolean aValue) {
		denominatorNull = aValue;
	}
	public boolean isUdfCharNull() {
		return udfCharNull;
	}
	public void setUdfCharNull(boolean aValue) {
		udfCharNull = aValue;
	}
	public boolean isContingencyNull() {
		return contingencyNull;
	}
	public void setContingencyNull(boolean aValue) {
		contingencyNull = aValue;
	}
	public boolean isTotalWeightNull() {
		return totalWeightNull;
	}
	public void setTotalWeightNull(boolean aValue) {
		totalWeightNull = aValue;
	}
	public boolean isUseAccruedInterestNull() {
		return useAccruedInterestNull;
	}
	public void setUseAccruedInterestNull(boolean aValue) {
		useAccruedInterestNull = aValue;
	}
	public boolean isBypassRtapiNull() {
		return bypassRtapiNull;
	}
	public void setBypassRtapiNull(boolean aValue) {
		bypassRtapiNull = aValue;
	}
	public boolean isSecondLegNull() {
		return secondLegNull;
	}
	public void setSecondLegNull(boolean aValue) {
		secondLegNull = aValue;
	}
	/**
	 * Built for SwitchGen2.class, and shared by every instance; writeContentOnly casts each object
	 * it receives to SwitchGen2.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(SwitchGen2.class);
	static {
		// Runs once during class initialization, right after the field above is assigned, so
		// reference ids are enabled before the handler can be reached through this class.
		XML_MARSHAL_HANDLER.setReferenceIdEnabled(true);
	}
	/**
	 * Replaces the default element output for SwitchGen2 with hand-written writes. Because it is
	 * nested, it reads the private fields and flags directly instead of going through the getters.
	 */
	public static class CustomMarshalHandler extends DefaultMarshalHandler {
		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}
		/**
		 * Writes one child element per set property, in alphabetical order of property name, and
		 * nothing for unset ones, so an instance with every flag true produces no content. It
		 * checks each flag itself because reading the fields directly skips the getters'
		 * sentinels.
		 */
		@Override
		public void writeContentOnly(XmlWriter out, Object object) throws IOException {
			// A ClassCastException results if the object is not a SwitchGen2 or a subclass of it.
			SwitchGen2 bean = (SwitchGen2) object;
			// Arrays, the date and the Solve* and WASH_SALE_DETECT_TYPE values go through
			// writeField with their declared type, which leaves their nested formatting to
			// DefaultMarshalHandler.
			if (bean.accountCdsNull == false)
				writeField(out,"accountCds",bean.accountCds,String[].class);
			// Numbers and booleans are written as raw text from their toString form. For example,
			// a basketId of 42 becomes 42, and a ceilingPercent of 5 becomes 5.0.
			if (bean.basketIdNull == false)
				out.writeRawElement("basketId",Long.toString(bean.basketId));
			// Strings go through writeElement rather than writeRawElement, and the stored string
			// is passed untrimmed, so a value such as " X " keeps its spaces.
			if (bean.brokerNull == false)
				out.writeElement("broker",bean.broker);
			if (bean.bypassRtapiNull == false)
				out.writeRawElement("bypassRtapi",Boolean.toString(bean.bypassRtapi));
			if (bean.ceilingPercentNull == false)
				out.writeRawElement("ceilingPercent",Double.toString(bean.ceilingPercent));
			if (bean.clearTradesNull == false)
				writeField(out,"clearTrades",bean.clearTrades,SolveCalculations.class);
			if (bean.contingencyNull == false)
				writeField(out,"contingency",bean.contingency,SolveContingencies.class);
			if (bean.denominatorNull == false)
				out.writeElement("denominator",bean.denominator);
			if (bean.firstLegNull == false)
				writeField(out,"firstLeg",bean.firstLeg,SwitchItem2[].class);
			if (bean.fixExpireTimeNull == false)
				writeField(out,"fixExpireTime",bean.fixExpireTime,Date.class);
			if (bean.floorPercentNull == false)
				out.writeRawElement("floorPercent",Double.toString(bean.floorPercent));
			if (bean.includesValueNull == false)
				out.writeRawElement("includesValue",Integer.toString(bean.includesValue));
			if (bean.limitPriceNull == false)
				out.writeRawElement("limitPrice",Double.toString(bean.limitPrice));
			if (bean.neutralityNull == false)
				writeField(out,"neutrality",bean.neutrality,SolveNeutrality.class);
			if (bean.ogPercentNull == false)
				out.writeRawElement("ogPercent",Double.toString(bean.ogPercent));
			if (bean.orderDurationNull == false)
				out.writeElement("orderDuration",bean.orderDuration);
			if (bean.orderInstructionNull == false)
				out.writeElement("orderInstruction",bean.orderInstruction);
			if (bean.roundLotClosestIndNull == false)
				out.writeElement("roundLotClosestInd",bean.roundLotClosestInd);
			if (bean.roundLotIndNull == false)
				out.writeElement("roundLotInd",bean.roundLotInd);
			if (bean.roundLotSizeNull == false)
				out.writeRawElement("roundLotSize",Double.toString(bean.roundLotSize));
			if (bean.runComplianceNull == false)
				out.writeElement("runCompliance",bean.runCompliance);
			// secondLeg is placed between runCompliance and targetType, which keeps the
			// alphabetical order instead of pairing it with firstLeg.
			if (bean.secondLegNull == false)
				writeField(out,"secondLeg",bean.secondLeg,SwitchItem2[].class);
			if (bean.targetTypeNull == false)
				writeField(out,"targetType",bean.targetType,SolveTargetTypes.class);
			if (bean.toleranceNull == false)
				out.writeRawElement("tolerance",Double.toString(bean.tolerance));
			if (bean.toleranceTypeNull == false)
				out.writeElement("toleranceType",bean.toleranceType);
			if (bean.totalWeightNull == false)
				out.writeRawElement("totalWeight",Double.toString(bean.totalWeight));
			if (bean.traderNull == false)
				out.writeElement("trader",bean.trader);
			if (bean.traderInstructionNull == false)
				out.writeElement("traderInstruction",bean.traderInstruction);
			if (bean.udfCharNull == false)
				writeField(out,"udfChar",bean.udfChar,String[].class);
			// The double array goes through writeField, not writeRawElement, so its per-element
			// formatting is left to the handler library.
			if (bean.udfFloatNull == false)
				writeField(out,"udfFloat",bean.udfFloat,double[].class);
			if (bean.useAccruedInterestNull == false)
				out.writeRawElement("useAccruedInterest",Boolean.toString(bean.useAccruedInterest));
			if (bean.vbtOrderTypeNull == false)
				out.writeElement("vbtOrderType",bean.vbtOrderType);
			if (bean.washSaleDetectionTypeNull == false)
				writeField(out,"washSaleDetectionType",bean.washSaleDetectionType,WASH_SALE_DETECT_TYPE.class);
			// A property added to the bean also needs a matching if block here; otherwise it is
			// held by the bean but never written to XML.
			if (bean.weightingNull == false)
				writeField(out,"weighting",bean.weighting,SolveMethods.class);
		}
	}
}
