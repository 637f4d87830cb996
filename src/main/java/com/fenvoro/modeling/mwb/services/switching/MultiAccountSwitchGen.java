package com.fenvoro.modeling.mwb.services.switching;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;

/**
 * MultiAccountSwitchGen
 */
public class MultiAccountSwitchGen implements java.io.Serializable {

	/*
	 * Flags to indicate whether each field in the class is null.  Initialize
	 * all of the flags to true so that all fields will be null until set.
	 */
	private boolean includesIntegerNull = true;
	/**
	 * Each flag, not the matching field, decides whether a value is present. Getters and the
	 * marshal handler test the flag first, so a field can hold an old value while it is flagged
	 * null.
	 */
	private boolean basketIdNull = true;
	private boolean traderInstructionNull = true;
	private boolean neutralityIntegerNull = true;
	private boolean targetTypeIntegerNull = true;
	private boolean firstLegNull = true;
	private boolean accountSpecsNull = true;
	private boolean ogPercentNull = true;
	private boolean runComplianceNull = true;
	private boolean commOvrTypCdNull = true;
	private boolean orderDurationNull = true;
	private boolean vbtOrderTypeNull = true;
	private boolean contingencyIntergerNull = true;
	private boolean washSaleDetectionTypeNull = true;
	private boolean fixExpireTimeNull = true;
	private boolean floorPercentNull = true;
	private boolean accountCdsNull = true;
	private boolean weightingIntegerNull = true;
	private boolean toleranceTypeNull = true;
	private boolean toleranceNull = true;
	private boolean commOvrValNull = true;
	private boolean secFilterInclusiveNull = true;
	private boolean limitPriceNull = true;
	private boolean ceilingPercentNull = true;
	private boolean orderInstructionNull = true;
	private boolean traderNull = true;
	private boolean roundTypeIntegerNull = true;
	private boolean udfsNull = true;
	private boolean brokerNull = true;
	private boolean clearTradesIntegerNull = true;
	private boolean denominatorNull = true;
	private boolean totalWeightNull = true;
	private boolean useAccruedInterestNull = true;
	private boolean createUserNull = true;
	private boolean runIdNull = true;
	private boolean secondLegNull = true;

	/*
	 * All fields in the bean
	 */
	private int includesInteger;
	/**
	 * Primitive fields cannot be null. A value here counts only when its flag is false. Until then
	 * it holds the Java default of 0, 0.0 or false.
	 */
	private long basketId;
	private String traderInstruction;
	private int neutralityInteger;
	private int targetTypeInteger;
	private MultiAccountSwitchItem[] firstLeg;
	private com.fenvoro.modeling.portal.AccountSpec [] accountSpecs;
	private double ogPercent;
	private String runCompliance;
	private com.fenvoro.modeling.portal.CommissionType commOvrTypCd;
	private String orderDuration;
	private String vbtOrderType;
	private int contingencyInterger;
	private com.fenvoro.wealthmgmt.util.WASH_SALE_DETECT_TYPE washSaleDetectionType;
	private java.sql.Date fixExpireTime;
	private double floorPercent;
	private String[] accountCds;
	private int weightingInteger;
	private String toleranceType;
	private double tolerance;
	private double commOvrVal;
	private boolean secFilterInclusive;
	private double limitPrice;
	private double ceilingPercent;
	private String orderInstruction;
	private String trader;
	private int roundTypeInteger;
	private com.fenvoro.modeling.services.ordergen.UserDefinedFields udfs;
	private String broker;
	private int clearTradesInteger;
	private String denominator;
	private double totalWeight;
	private boolean useAccruedInterest;
	private String createUser;
	private long runId;
	private MultiAccountSwitchItem[] secondLeg;

	/**
	 * Default constructor
	 */
	public MultiAccountSwitchGen() {
		// Builds an empty bean. populateDefaults is not called, so every flag stays true and every
		// getter returns its null sentinel.
		this(false, true);
	}

	/**
	 * @param useDefaults
	 *            true will populate provide default values for this bean
	 */
	public MultiAccountSwitchGen(boolean useDefaults) {
		// Passes true as the second argument, which the shown constructor ignores, so only
		// useDefaults changes the result.
		this(useDefaults, true);
	}

	/**
	 * Protected constructor for subclasses.
	 * 
	 * @param useDefaults
	 *            true will cause this constructor to call populateDefaults
	 * @param checkPrivateAccess
	 *            not used
	 */
	protected MultiAccountSwitchGen(boolean useDefaults, boolean checkPrivateAccess) {
		// An override of populateDefaults runs inside this constructor, before any subclass field
		// initializers or constructor body have run. It must not rely on subclass state. The
		// second argument is ignored here.
		if (useDefaults)
			populateDefaults();
	}

	/**
	 * Override this method to populate this bean's fields with default values
	 */
	protected void populateDefaults() {
	}

	// ------------------------------------------------------- Begin field get
	// methods

	/**
	 * Returns the value of the accountCds field
	 * @return String[]
	 */
	public String[] getAccountCds() {
		// The array is returned as stored, not copied, so a caller that changes an element changes
		// this bean. An empty array counts as present.
		if (accountCdsNull)
			return null;
		else
			return accountCds;
	}

	/**
	 * Returns the value of the accountSpecs field
	 * @return com.fenvoro.modeling.portal.AccountSpec []
	 */
	public com.fenvoro.modeling.portal.AccountSpec [] getAccountSpecs() {
		if (accountSpecsNull)
			return null;
		else
			return accountSpecs;
	}

	/**
	 * Returns the value of the basketId field
	 * @return long
	 */
	public long getBasketId() {
		// Long.MIN_VALUE means "no value". The setter maps that same number back to null, so it
		// can never be held as a real id.
		if (basketIdNull)
			return Long.MIN_VALUE;
		else
			return basketId;
	}

	/**
	 * Returns the value of the broker field
	 * @return String
	 */
	public String getBroker() {
		// The setter flags a whitespace-only broker as null. This returns null even though the
		// blank string is still stored.
		if (brokerNull)
			return null;
		else
			return broker;
	}

	/**
	 * Returns the value of the ceilingPercent field
	 * @return double
	 */
	public double getCeilingPercent() {
		// NaN means "no value". Callers must test with Double.isNaN, because NaN == NaN is false.
		if (ceilingPercentNull)
			return Double.NaN;
		else
			return ceilingPercent;
	}

	/**
	 * Returns the value of the clearTradesInteger field
	 * @return int
	 */
	public int getClearTradesInteger() {
		// Integer.MIN_VALUE is the sentinel for int fields and matches the setter's test, so that
		// number cannot be a real value.
		if (clearTradesIntegerNull)
			return Integer.MIN_VALUE;
		else
			return clearTradesInteger;
	}

	/**
	 * Returns the value of the commOvrTypCd field
	 * @return com.fenvoro.modeling.portal.CommissionType
	 */
	public com.fenvoro.modeling.portal.CommissionType getCommOvrTypCd() {
		if (commOvrTypCdNull)
			return null;
		else
			return commOvrTypCd;
	}

	/**
	 * Returns the value of the commOvrVal field
	 * @return double
	 */
	public double getCommOvrVal() {
		if (commOvrValNull)
			return Double.NaN;
		else
			return commOvrVal;
	}

	/**
	 * Returns the value of the contingencyInterger field
	 * @return int
	 */
	public int getContingencyInterger() {
		if (contingencyIntergerNull)
			return Integer.MIN_VALUE;
		else
			return contingencyInterger;
	}

	/**
	 * Returns the value of the createUser field
	 * @return String
	 */
	public String getCreateUser() {
		if (createUserNull)
			return null;
		else
			return createUser;
	}

	/**
	 * Returns the value of the denominator field
	 * @return String
	 */
	public String getDenominator() {
		if (denominatorNull)
			return null;
		else
			return denominator;
	}

	/**
	 * Returns the value of the firstLeg field
	 * @return MultiAccountSwitchItem[]
	 */
	public MultiAccountSwitchItem[] getFirstLeg() {
		// Returned as stored, not copied. Changes to the items show up in this bean.
		if (firstLegNull)
			return null;
		else
			return firstLeg;
	}

	/**
	 * Returns the value of the fixExpireTime field
	 * @return java.sql.Date
	 */
	public java.sql.Date getFixExpireTime() {
		if (fixExpireTimeNull)
			return null;
		else
			return fixExpireTime;
	}

	/**
	 * Returns the value of the floorPercent field
	 * @return double
	 */
	public double getFloorPercent() {
		if (floorPercentNull)
			return Double.NaN;
		else
			return floorPercent;
	}

	/**
	 * Returns the value of the includesInteger field
	 * @return int
	 */
	public int getIncludesInteger() {
		if (includesIntegerNull)
			return Integer.MIN_VALUE;
		else
			return includesInteger;
	}

	/**
	 * Returns the value of the limitPrice field
	 * @return double
	 */
	public double getLimitPrice() {
		if (limitPriceNull)
			return Double.NaN;
		else
			return limitPrice;
	}

	/**
	 * Returns the value of the neutralityInteger field
	 * @return int
	 */
	public int getNeutralityInteger() {
		if (neutralityIntegerNull)
			return Integer.MIN_VALUE;
		else
			return neutralityInteger;
	}

	/**
	 * Returns the value of the ogPercent field
	 * @return double
	 */
	public double getOgPercent() {
		if (ogPercentNull)
			return Double.NaN;
		else
			return ogPercent;
	}

	/**
	 * Returns the value of the orderDuration field
	 * @return String
	 */
	public String getOrderDuration() {
		if (orderDurationNull)
			return null;
		else
			return orderDuration;
	}

	/**
	 * Returns the value of the orderInstruction field
	 * @return String
	 */
	public String getOrderInstruction() {
		if (orderInstructionNull)
			return null;
		else
			return orderInstruction;
	}

	/**
	 * Returns the value of the roundTypeInteger field
	 * @return int
	 */
	public int getRoundTypeInteger() {
		if (roundTypeIntegerNull)
			return Integer.MIN_VALUE;
		else
			return roundTypeInteger;
	}

	/**
	 * Returns the value of the runCompliance field
	 * @return String
	 */
	public String getRunCompliance() {
		if (runComplianceNull)
			return null;
		else
			return runCompliance;
	}

	/**
	 * Returns the value of the runId field
	 * @return long
	 */
	public long getRunId() {
		if (runIdNull)
			return Long.MIN_VALUE;
		else
			return runId;
	}

	/**
	 * Returns the value of the secFilterInclusive field
	 * @return boolean
	 * @deprecated You should use the 'is' version of this method...
	 */
	@Deprecated
	public boolean getSecFilterInclusive() {
		// A null flag reads as false, so false here cannot tell "unset" from "set to false". Use
		// isSecFilterInclusiveNull to tell them apart.
		if (secFilterInclusiveNull)
			return false;
		else
			return secFilterInclusive;
	}

	/**
	 * Returns the value of the secFilterInclusive field
	 * @return boolean
	 */
	public boolean isSecFilterInclusive() {
		// Same rule as the deprecated getter: an unset field reads as false.
		if (secFilterInclusiveNull)
			return false;
		else
			return secFilterInclusive;
	}

	/**
	 * Returns the value of the secondLeg field
	 * @return MultiAccountSwitchItem[]
	 */
	public MultiAccountSwitchItem[] getSecondLeg() {
		if (secondLegNull)
			return null;
		else
			return secondLeg;
	}

	/**
	 * Returns the value of the targetTypeInteger field
	 * @return int
	 */
	public int getTargetTypeInteger() {
		if (targetTypeIntegerNull)
			return Integer.MIN_VALUE;
		else
			return targetTypeInteger;
	}

	/**
	 * Returns the value of the tolerance field
	 * @return double
	 */
	public double getTolerance() {
		if (toleranceNull)
			return Double.NaN;
		else
			return tolerance;
	}

	/**
	 * Returns the value of the toleranceType field
	 * @return String
	 */
	public String getToleranceType() {
		if (toleranceTypeNull)
			return null;
		else
			return toleranceType;
	}

	/**
	 * Returns the value of the totalWeight field
	 * @return double
	 */
	public double getTotalWeight() {
		if (totalWeightNull)
			return Double.NaN;
		else
			return totalWeight;
	}

	/**
	 * Returns the value of the trader field
	 * @return String
	 */
	public String getTrader() {
		if (traderNull)
			return null;
		else
			return trader;
	}

	/**
	 * Returns the value of the traderInstruction field
	 * @return String
	 */
	public String getTraderInstruction() {
		if (traderInstructionNull)
			return null;
		else
			return traderInstruction;
	}

	/**
	 * Returns the value of the udfs field
	 * @return com.fenvoro.modeling.services.ordergen.UserDefinedFields
	 */
	public com.fenvoro.modeling.services.ordergen.UserDefinedFields getUdfs() {
		if (udfsNull)
			return null;
		else
			return udfs;
	}

	/**
	 * Returns the value of the useAccruedInterest field
	 * @return boolean
	 * @deprecated You should use the 'is' version of this method...
	 */
	@Deprecated
	public boolean getUseAccruedInterest() {
		// A null flag reads as false. Only isUseAccruedInterestNull can tell "unset" from false.
		if (useAccruedInterestNull)
			return false;
		else
			return useAccruedInterest;
	}

	/**
	 * Returns the value of the useAccruedInterest field
	 * @return boolean
	 */
	public boolean isUseAccruedInterest() {
		if (useAccruedInterestNull)
			return false;
		else
			return useAccruedInterest;
	}

	/**
	 * Returns the value of the vbtOrderType field
	 * @return String
	 */
	public String getVbtOrderType() {
		if (vbtOrderTypeNull)
			return null;
		else
			return vbtOrderType;
	}

	/**
	 * Returns the value of the washSaleDetectionType field
	 * @return com.fenvoro.wealthmgmt.util.WASH_SALE_DETECT_TYPE
	 */
	public com.fenvoro.wealthmgmt.util.WASH_SALE_DETECT_TYPE getWashSaleDetectionType() {
		if (washSaleDetectionTypeNull)
			return null;
		else
			return washSaleDetectionType;
	}

	/**
	 * Returns the value of the weightingInteger field
	 * @return int
	 */
	public int getWeightingInteger() {
		if (weightingIntegerNull)
			return Integer.MIN_VALUE;
		else
			return weightingInteger;
	}

	// ------------------------------------------------------- Begin field set
	// methods

	/**
	 * Sets the value of the accountCds field
	 * @param accountCds
	 */
	public void setAccountCds(String[] accountCds) {
		// Only null marks the array absent. A zero-length array is kept, flagged present and later
		// written out.
		accountCdsNull = (accountCds == null);
		this.accountCds = accountCds;
	}

	/**
	 * Sets the value of the accountSpecs field
	 * @param accountSpecs
	 */
	public void setAccountSpecs(com.fenvoro.modeling.portal.AccountSpec [] accountSpecs) {
		accountSpecsNull = (accountSpecs == null);
		this.accountSpecs = accountSpecs;
	}

	/**
	 * Sets the value of the basketId field
	 * @param basketId
	 */
	public void setBasketId(long basketId) {
		// Passing Long.MIN_VALUE clears the field instead of storing it. After
		// setBasketId(Long.MIN_VALUE), isBasketIdNull() is true and no basketId element is
		// written.
		basketIdNull = (Long.MIN_VALUE == basketId);
		this.basketId = basketId;
	}

	/**
	 * Sets the value of the broker field
	 * @param broker
	 */
	public void setBroker(String broker) {
		// Blank strings count as null. "  " is stored as given but flagged null, so getBroker
		// returns null and the element is skipped. A non-blank value keeps its surrounding spaces.
		brokerNull = (broker == null || broker.trim().length() == 0);
		this.broker = broker;
	}

	/**
	 * Sets the value of the ceilingPercent field
	 * @param ceilingPercent
	 */
	public void setCeilingPercent(double ceilingPercent) {
		// Any NaN flags the field null. Positive and negative infinity are kept as real values.
		ceilingPercentNull = Double.isNaN(ceilingPercent);
		this.ceilingPercent = ceilingPercent;
	}

	/**
	 * Sets the value of the clearTradesInteger field
	 * @param clearTradesInteger
	 */
	public void setClearTradesInteger(int clearTradesInteger) {
		// Integer.MIN_VALUE clears the field, so that number can never be stored as a real value.
		clearTradesIntegerNull = (Integer.MIN_VALUE == clearTradesInteger);
		this.clearTradesInteger = clearTradesInteger;
	}

	/**
	 * Sets the value of the commOvrTypCd field
	 * @param commOvrTypCd
	 */
	public void setCommOvrTypCd(com.fenvoro.modeling.portal.CommissionType commOvrTypCd) {
		commOvrTypCdNull = (commOvrTypCd == null);
		this.commOvrTypCd = commOvrTypCd;
	}

	/**
	 * Sets the value of the commOvrVal field
	 * @param commOvrVal
	 */
	public void setCommOvrVal(double commOvrVal) {
		commOvrValNull = Double.isNaN(commOvrVal);
		this.commOvrVal = commOvrVal;
	}

	/**
	 * Sets the value of the contingencyInterger field
	 * @param contingencyInterger
	 */
	public void setContingencyInterger(int contingencyInterger) {
		contingencyIntergerNull = (Integer.MIN_VALUE == contingencyInterger);
		this.contingencyInterger = contingencyInterger;
	}

	/**
	 * Sets the value of the createUser field
	 * @param createUser
	 */
	public void setCreateUser(String createUser) {
		// Same blank rule as broker. An empty or all-space user is stored but flagged null.
		createUserNull = (createUser == null || createUser.trim().length() == 0);
		this.createUser = createUser;
	}

	/**
	 * Sets the value of the denominator field
	 * @param denominator
	 */
	public void setDenominator(String denominator) {
		denominatorNull = (denominator == null || denominator.trim().length() == 0);
		this.denominator = denominator;
	}

	/**
	 * Sets the value of the firstLeg field
	 * @param firstLeg
	 */
	public void setFirstLeg(MultiAccountSwitchItem[] firstLeg) {
		firstLegNull = (firstLeg == null);
		this.firstLeg = firstLeg;
	}

	/**
	 * Sets the value of the fixExpireTime field
	 * @param fixExpireTime
	 */
	public void setFixExpireTime(java.sql.Date fixExpireTime) {
		fixExpireTimeNull = (fixExpireTime == null);
		this.fixExpireTime = fixExpireTime;
	}

	/**
	 * Sets the value of the floorPercent field
	 * @param floorPercent
	 */
	public void setFloorPercent(double floorPercent) {
		floorPercentNull = Double.isNaN(floorPercent);
		this.floorPercent = floorPercent;
	}

	/**
	 * Sets the value of the includesInteger field
	 * @param includesInteger
	 */
	public void setIncludesInteger(int includesInteger) {
		includesIntegerNull = (Integer.MIN_VALUE == includesInteger);
		this.includesInteger = includesInteger;
	}

	/**
	 * Sets the value of the limitPrice field
	 * @param limitPrice
	 */
	public void setLimitPrice(double limitPrice) {
		limitPriceNull = Double.isNaN(limitPrice);
		this.limitPrice = limitPrice;
	}

	/**
	 * Sets the value of the neutralityInteger field
	 * @param neutralityInteger
	 */
	public void setNeutralityInteger(int neutralityInteger) {
		neutralityIntegerNull = (Integer.MIN_VALUE == neutralityInteger);
		this.neutralityInteger = neutralityInteger;
	}

	/**
	 * Sets the value of the ogPercent field
	 * @param ogPercent
	 */
	public void setOgPercent(double ogPercent) {
		ogPercentNull = Double.isNaN(ogPercent);
		this.ogPercent = ogPercent;
	}

	/**
	 * Sets the value of the orderDuration field
	 * @param orderDuration
	 */
	public void setOrderDuration(String orderDuration) {
		orderDurationNull = (orderDuration == null || orderDuration.trim().length() == 0);
		this.orderDuration = orderDuration;
	}

	/**
	 * Sets the value of the orderInstruction field
	 * @param orderInstruction
	 */
	public void setOrderInstruction(String orderInstruction) {
		orderInstructionNull = (orderInstruction == null || orderInstruction.trim().length() == 0);
		this.orderInstruction = orderInstruction;
	}

	/**
	 * Sets the value of the roundTypeInteger field
	 * @param roundTypeInteger
	 */
	public void setRoundTypeInteger(int roundTypeInteger) {
		roundTypeIntegerNull = (Integer.MIN_VALUE == roundTypeInteger);
		this.roundTypeInteger = roundTypeInteger;
	}

	/**
	 * Sets the value of the runCompliance field
	 * @param runCompliance
	 */
	public void setRunCompliance(String runCompliance) {
		runComplianceNull = (runCompliance == null || runCompliance.trim().length() == 0);
		this.runCompliance = runCompliance;
	}

	/**
	 * Sets the value of the runId field
	 * @param runId
	 */
	public void setRunId(long runId) {
		runIdNull = (Long.MIN_VALUE == runId);
		this.runId = runId;
	}

	/**
	 * Sets the value of the secFilterInclusive field
	 * @param secFilterInclusive
	 */
	public void setSecFilterInclusive(boolean secFilterInclusive) {
		// Boolean has no sentinel, so any call, true or false, marks the field present. Only
		// setSecFilterInclusiveNull(true) makes it absent again.
		secFilterInclusiveNull = false;
		this.secFilterInclusive = secFilterInclusive;
	}

	/**
	 * Sets the value of the secondLeg field
	 * @param secondLeg
	 */
	public void setSecondLeg(MultiAccountSwitchItem[] secondLeg) {
		secondLegNull = (secondLeg == null);
		this.secondLeg = secondLeg;
	}

	/**
	 * Sets the value of the targetTypeInteger field
	 * @param targetTypeInteger
	 */
	public void setTargetTypeInteger(int targetTypeInteger) {
		targetTypeIntegerNull = (Integer.MIN_VALUE == targetTypeInteger);
		this.targetTypeInteger = targetTypeInteger;
	}

	/**
	 * Sets the value of the tolerance field
	 * @param tolerance
	 */
	public void setTolerance(double tolerance) {
		toleranceNull = Double.isNaN(tolerance);
		this.tolerance = tolerance;
	}

	/**
	 * Sets the value of the toleranceType field
	 * @param toleranceType
	 */
	public void setToleranceType(String toleranceType) {
		toleranceTypeNull = (toleranceType == null || toleranceType.trim().length() == 0);
		this.toleranceType = toleranceType;
	}

	/**
	 * Sets the value of the totalWeight field
	 * @param totalWeight
	 */
	public void setTotalWeight(double totalWeight) {
		totalWeightNull = Double.isNaN(totalWeight);
		this.totalWeight = totalWeight;
	}

	/**
	 * Sets the value of the trader field
	 * @param trader
	 */
	public void setTrader(String trader) {
		traderNull = (trader == null || trader.trim().length() == 0);
		this.trader = trader;
	}

	/**
	 * Sets the value of the traderInstruction field
	 * @param traderInstruction
	 */
	public void setTraderInstruction(String traderInstruction) {
		traderInstructionNull = (traderInstruction == null || traderInstruction.trim().length() == 0);
		this.traderInstruction = traderInstruction;
	}

	/**
	 * Sets the value of the udfs field
	 * @param udfs
	 */
	public void setUdfs(com.fenvoro.modeling.services.ordergen.UserDefinedFields udfs) {
		udfsNull = (udfs == null);
		this.udfs = udfs;
	}

	/**
	 * Sets the value of the useAccruedInterest field
	 * @param useAccruedInterest
	 */
	public void setUseAccruedInterest(boolean useAccruedInterest) {
		// Any call, true or false, marks the field present. Only setUseAccruedInterestNull(true)
		// clears it.
		useAccruedInterestNull = false;
		this.useAccruedInterest = useAccruedInterest;
	}

	/**
	 * Sets the value of the vbtOrderType field
	 * @param vbtOrderType
	 */
	public void setVbtOrderType(String vbtOrderType) {
		vbtOrderTypeNull = (vbtOrderType == null || vbtOrderType.trim().length() == 0);
		this.vbtOrderType = vbtOrderType;
	}

	/**
	 * Sets the value of the washSaleDetectionType field
	 * @param washSaleDetectionType
	 */
	public void setWashSaleDetectionType(com.fenvoro.wealthmgmt.util.WASH_SALE_DETECT_TYPE washSaleDetectionType) {
		washSaleDetectionTypeNull = (washSaleDetectionType == null);
		this.washSaleDetectionType = washSaleDetectionType;
	}

	/**
	 * Sets the value of the weightingInteger field
	 * @param weightingInteger
	 */
	public void setWeightingInteger(int weightingInteger) {
		weightingIntegerNull = (Integer.MIN_VALUE == weightingInteger);
		this.weightingInteger = weightingInteger;
	}

	// ---------------------------- is**Null methods

	/**
	 * Checks if the accountCds field is null
	 */
	public boolean isAccountCdsNull() {
		return accountCdsNull;
	}

	/**
	 * Sets if the accountCds field is null
	 * @param accountCdsNull
	 */
	public void setAccountCdsNull(boolean accountCdsNull) {
		// This changes only the flag, never the value. On a new bean, setAccountCdsNull(false)
		// makes getAccountCds return the untouched null field while the marshal handler treats it
		// as present.
		this.accountCdsNull = accountCdsNull;
	}

	/**
	 * Checks if the accountSpecs field is null
	 */
	public boolean isAccountSpecsNull() {
		return accountSpecsNull;
	}

	/**
	 * Sets if the accountSpecs field is null
	 * @param accountSpecsNull
	 */
	public void setAccountSpecsNull(boolean accountSpecsNull) {
		this.accountSpecsNull = accountSpecsNull;
	}

	/**
	 * Checks if the basketId field is null
	 */
	public boolean isBasketIdNull() {
		// This is the only way to tell "unset" from a stored value, because the getter returns
		// Long.MIN_VALUE for both the sentinel and the unset state.
		return basketIdNull;
	}

	/**
	 * Sets if the basketId field is null
	 * @param basketIdNull
	 */
	public void setBasketIdNull(boolean basketIdNull) {
		// On a new bean, setBasketIdNull(false) makes getBasketId return 0 and causes basketId 0
		// to be written, because the field still holds its default.
		this.basketIdNull = basketIdNull;
	}

	/**
	 * Checks if the broker field is null
	 */
	public boolean isBrokerNull() {
		return brokerNull;
	}

	/**
	 * Sets if the broker field is null
	 * @param brokerNull
	 */
	public void setBrokerNull(boolean brokerNull) {
		this.brokerNull = brokerNull;
	}

	/**
	 * Checks if the ceilingPercent field is null
	 */
	public boolean isCeilingPercentNull() {
		return ceilingPercentNull;
	}

	/**
	 * Sets if the ceilingPercent field is null
	 * @param ceilingPercentNull
	 */
	public void setCeilingPercentNull(boolean ceilingPercentNull) {
		this.ceilingPercentNull = ceilingPercentNull;
	}

	/**
	 * Checks if the clearTradesInteger field is null
	 */
	public boolean isClearTradesIntegerNull() {
		return clearTradesIntegerNull;
	}

	/**
	 * Sets if the clearTradesInteger field is null
	 * @param clearTradesIntegerNull
	 */
	public void setClearTradesIntegerNull(boolean clearTradesIntegerNull) {
		this.clearTradesIntegerNull = clearTradesIntegerNull;
	}

	/**
	 * Checks if the commOvrTypCd field is null
	 */
	public boolean isCommOvrTypCdNull() {
		return commOvrTypCdNull;
	}

	/**
	 * Sets if the commOvrTypCd field is null
	 * @param commOvrTypCdNull
	 */
	public void setCommOvrTypCdNull(boolean commOvrTypCdNull) {
		this.commOvrTypCdNull = commOvrTypCdNull;
	}

	/**
	 * Checks if the commOvrVal field is null
	 */
	public boolean isCommOvrValNull() {
		return commOvrValNull;
	}

	/**
	 * Sets if the commOvrVal field is null
	 * @param commOvrValNull
	 */
	public void setCommOvrValNull(boolean commOvrValNull) {
		this.commOvrValNull = commOvrValNull;
	}

	/**
	 * Checks if the contingencyInterger field is null
	 */
	public boolean isContingencyIntergerNull() {
		return contingencyIntergerNull;
	}

	/**
	 * Sets if the contingencyInterger field is null
	 * @param contingencyIntergerNull
	 */
	public void setContingencyIntergerNull(boolean contingencyIntergerNull) {
		this.contingencyIntergerNull = contingencyIntergerNull;
	}

	/**
	 * Checks if the createUser field is null
	 */
	public boolean isCreateUserNull() {
		return createUserNull;
	}

	/**
	 * Sets if the createUser field is null
	 * @param createUserNull
	 */
	public void setCreateUserNull(boolean createUserNull) {
		this.createUserNull = createUserNull;
	}

	/**
	 * Checks if the denominator field is null
	 */
	public boolean isDenominatorNull() {
		return denominatorNull;
	}

	/**
	 * Sets if the denominator field is null
	 * @param denominatorNull
	 */
	public void setDenominatorNull(boolean denominatorNull) {
		this.denominatorNull = denominatorNull;
	}

	/**
	 * Checks if the firstLeg field is null
	 */
	public boolean isFirstLegNull() {
		return firstLegNull;
	}

	/**
	 * Sets if the firstLeg field is null
	 * @param firstLegNull
	 */
	public void setFirstLegNull(boolean firstLegNull) {
		this.firstLegNull = firstLegNull;
	}

	/**
	 * Checks if the fixExpireTime field is null
	 */
	public boolean isFixExpireTimeNull() {
		return fixExpireTimeNull;
	}

	/**
	 * Sets if the fixExpireTime field is null
	 * @param fixExpireTimeNull
	 */
	public void setFixExpireTimeNull(boolean fixExpireTimeNull) {
		this.fixExpireTimeNull = fixExpireTimeNull;
	}

	/**
	 * Checks if the floorPercent field is null
	 */
	public boolean isFloorPercentNull() {
		return floorPercentNull;
	}

	/**
	 * Sets if the floorPercent field is null
	 * @param floorPercentNull
	 */
	public void setFloorPercentNull(boolean floorPercentNull) {
		this.floorPercentNull = floorPercentNull;
	}

	/**
	 * Checks if the includesInteger field is null
	 */
	public boolean isIncludesIntegerNull() {
		return includesIntegerNull;
	}

	/**
	 * Sets if the includesInteger field is null
	 * @param includesIntegerNull
	 */
	public void setIncludesIntegerNull(boolean includesIntegerNull) {
		this.includesIntegerNull = includesIntegerNull;
	}

	/**
	 * Checks if the limitPrice field is null
	 */
	public boolean isLimitPriceNull() {
		return limitPriceNull;
	}

	/**
	 * Sets if the limitPrice field is null
	 * @param limitPriceNull
	 */
	public void setLimitPriceNull(boolean limitPriceNull) {
		this.limitPriceNull = limitPriceNull;
	}

	/**
	 * Checks if the neutralityInteger field is null
	 */
	public boolean isNeutralityIntegerNull() {
		return neutralityIntegerNull;
	}

	/**
	 * Sets if the neutralityInteger field is null
	 * @param neutralityIntegerNull
	 */
	public void setNeutralityIntegerNull(boolean neutralityIntegerNull) {
		this.neutralityIntegerNull = neutralityIntegerNull;
	}

	/**
	 * Checks if the ogPercent field is null
	 */
	public boolean isOgPercentNull() {
		return ogPercentNull;
	}

	/**
	 * Sets if the ogPercent field is null
	 * @param ogPercentNull
	 */
	public void setOgPercentNull(boolean ogPercentNull) {
		this.ogPercentNull = ogPercentNull;
	}

	/**
	 * Checks if the orderDuration field is null
	 */
	public boolean isOrderDurationNull() {
		return orderDurationNull;
	}

	/**
	 * Sets if the orderDuration field is null
	 * @param orderDurationNull
	 */
	public void setOrderDurationNull(boolean orderDurationNull) {
		this.orderDurationNull = orderDurationNull;
	}

	/**
	 * Checks if the orderInstruction field is null
	 */
	public boolean isOrderInstructionNull() {
		return orderInstructionNull;
	}

	/**
	 * Sets if the orderInstruction field is null
	 * @param orderInstructionNull
	 */
	public void setOrderInstructionNull(boolean orderInstructionNull) {
		this.orderInstructionNull = orderInstructionNull;
	}

	/**
	 * Checks if the roundTypeInteger field is null
	 */
	public boolean isRoundTypeIntegerNull() {
		return roundTypeIntegerNull;
	}

	/**
	 * Sets if the roundTypeInteger field is null
	 * @param roundTypeIntegerNull
	 */
	public void setRoundTypeIntegerNull(boolean roundTypeIntegerNull) {
		this.roundTypeIntegerNull = roundTypeIntegerNull;
	}

	/**
	 * Checks if the runCompliance field is null
	 */
	public boolean isRunComplianceNull() {
		return runComplianceNull;
	}

	/**
	 * Sets if the runCompliance field is null
	 * @param runComplianceNull
	 */
	public void setRunComplianceNull(boolean runComplianceNull) {
		this.runComplianceNull = runComplianceNull;
	}

	/**
	 * Checks if the runId field is null
	 */
	public boolean isRunIdNull() {
		return runIdNull;
	}

	/**
	 * Sets if the runId field is null
	 * @param runIdNull
	 */
	public void setRunIdNull(boolean runIdNull) {
		this.runIdNull = runIdNull;
	}

	/**
	 * Checks if the secFilterInclusive field is null
	 */
	public boolean isSecFilterInclusiveNull() {
		// This is the only test that separates "unset" from false. Both getters return false in
		// either case.
		return secFilterInclusiveNull;
	}

	/**
	 * Sets if the secFilterInclusive field is null
	 * @param secFilterInclusiveNull
	 */
	public void setSecFilterInclusiveNull(boolean secFilterInclusiveNull) {
		// On a new bean, passing false makes the field present with its default false, so
		// secFilterInclusive false is written.
		this.secFilterInclusiveNull = secFilterInclusiveNull;
	}

	/**
	 * Checks if the secondLeg field is null
	 */
	public boolean isSecondLegNull() {
		return secondLegNull;
	}

	/**
	 * Sets if the secondLeg field is null
	 * @param secondLegNull
	 */
	public void setSecondLegNull(boolean secondLegNull) {
		this.secondLegNull = secondLegNull;
	}

	/**
	 * Checks if the targetTypeInteger field is null
	 */
	public boolean isTargetTypeIntegerNull() {
		return targetTypeIntegerNull;
	}

	/**
	 * Sets if the targetTypeInteger field is null
	 * @param targetTypeIntegerNull
	 */
	public void setTargetTypeIntegerNull(boolean targetTypeIntegerNull) {
		this.targetTypeIntegerNull = targetTypeIntegerNull;
	}

	/**
	 * Checks if the tolerance field is null
	 */
	public boolean isToleranceNull() {
		return toleranceNull;
	}

	/**
	 * Sets if the tolerance field is null
	 * @param toleranceNull
	 */
	public void setToleranceNull(boolean toleranceNull) {
		this.toleranceNull = toleranceNull;
	}

	/**
	 * Checks if the toleranceType field is null
	 */
	public boolean isToleranceTypeNull() {
		return toleranceTypeNull;
	}

	/**
	 * Sets if the toleranceType field is null
	 * @param toleranceTypeNull
	 */
	public void setToleranceTypeNull(boolean toleranceTypeNull) {
		this.toleranceTypeNull = toleranceTypeNull;
	}

	/**
	 * Checks if the totalWeight field is null
	 */
	public boolean isTotalWeightNull() {
		return totalWeightNull;
	}

	/**
	 * Sets if the totalWeight field is null
	 * @param totalWeightNull
	 */
	public void setTotalWeightNull(boolean totalWeightNull) {
		this.totalWeightNull = totalWeightNull;
	}

	/**
	 * Checks if the trader field is null
	 */
	public boolean isTraderNull() {
		return traderNull;
	}

	/**
	 * Sets if the trader field is null
	 * @param traderNull
	 */
	public void setTraderNull(boolean traderNull) {
		this.traderNull = traderNull;
	}

	/**
	 * Checks if the traderInstruction field is null
	 */
	public boolean isTraderInstructionNull() {
		return traderInstructionNull;
	}

	/**
	 * Sets if the traderInstruction field is null
	 * @param traderInstructionNull
	 */
	public void setTraderInstructionNull(boolean traderInstructionNull) {
		this.traderInstructionNull = traderInstructionNull;
	}

	/**
	 * Checks if the udfs field is null
	 */
	public boolean isUdfsNull() {
		return udfsNull;
	}

	/**
	 * Sets if the udfs field is null
	 * @param udfsNull
	 */
	public void setUdfsNull(boolean udfsNull) {
		this.udfsNull = udfsNull;
	}

	/**
	 * Checks if the useAccruedInterest field is null
	 */
	public boolean isUseAccruedInterestNull() {
		return useAccruedInterestNull;
	}

	/**
	 * Sets if the useAccruedInterest field is null
	 * @param useAccruedInterestNull
	 */
	public void setUseAccruedInterestNull(boolean useAccruedInterestNull) {
		this.useAccruedInterestNull = useAccruedInterestNull;
	}

	/**
	 * Checks if the vbtOrderType field is null
	 */
	public boolean isVbtOrderTypeNull() {
		return vbtOrderTypeNull;
	}

	/**
	 * Sets if the vbtOrderType field is null
	 * @param vbtOrderTypeNull
	 */
	public void setVbtOrderTypeNull(boolean vbtOrderTypeNull) {
		this.vbtOrderTypeNull = vbtOrderTypeNull;
	}

	/**
	 * Checks if the washSaleDetectionType field is null
	 */
	public boolean isWashSaleDetectionTypeNull() {
		return washSaleDetectionTypeNull;
	}

	/**
	 * Sets if the washSaleDetectionType field is null
	 * @param washSaleDetectionTypeNull
	 */
	public void setWashSaleDetectionTypeNull(boolean washSaleDetectionTypeNull) {
		this.washSaleDetectionTypeNull = washSaleDetectionTypeNull;
	}

	/**
	 * Checks if the weightingInteger field is null
	 */
	public boolean isWeightingIntegerNull() {
		return weightingIntegerNull;
	}

	/**
	 * Sets if the weightingInteger field is null
	 * @param weightingIntegerNull
	 */
	public void setWeightingIntegerNull(boolean weightingIntegerNull) {
		this.weightingIntegerNull = weightingIntegerNull;
	}

	/*
	 * What follows is the serialization support for this bean
	 */

	/**
	 * XmlMarshalHandler implementation for MultiAccountSwitch
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(MultiAccountSwitchGen.class);

	/*
	 * Static initializer to enable reference ids on the marshal handler.
	 */
	static {
		// Runs once when the class loads, after XML_MARSHAL_HANDLER is assigned above. Static
		// initializers run in text order, so this block must stay below that field.
		XML_MARSHAL_HANDLER.setReferenceIdEnabled(true);
	};

	/**
	 * CustomMarshalHandler
	 */
	public static class CustomMarshalHandler extends DefaultMarshalHandler {
		/**
		 * @param beanClass
		 *            the bean class handled by this marshal handler
		 */
		public CustomMarshalHandler(Class beanClass) {
			// The class is handed to DefaultMarshalHandler. writeContentOnly always casts to
			// MultiAccountSwitchGen, so the class given must be this type or a subclass.
			super(beanClass);
		}

		/**
		 * Writes each field of the bean that is not flagged as null.
		 */
		@Override
		public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
			// Cast the object to the expected type
			MultiAccountSwitchGen bean = (MultiAccountSwitchGen) object;

			// ---- Marshal the fields ----

			if (!bean.accountCdsNull) {
				// Object and array types go through writeField with their declared class, which
				// leaves their encoding to DefaultMarshalHandler. Only the flag is checked before
				// the call.
				writeField(writer, "accountCds", bean.accountCds, String[].class);
			}

			// Elements are written in alphabetical order of name. Reordering these blocks changes
			// the element order of the output. The private fields are read directly, bypassing the
			// getters, so a flag cleared with setXNull(false) writes whatever the field holds.
			if (!bean.accountSpecsNull) {
				writeField(writer, "accountSpecs", bean.accountSpecs, com.fenvoro.modeling.portal.AccountSpec [].class);
			}

			if (!bean.basketIdNull) {
				// Numbers are written with writeRawElement as Java text. For example,
				// Long.toString(42L) gives "42".
				writer.writeRawElement("basketId", Long.toString(bean.basketId));
			}

			if (!bean.brokerNull) {
				// Strings go through writeElement, not the raw writer. The untrimmed stored string
				// is passed, so any surrounding spaces reach the writer.
				writer.writeElement("broker", bean.broker);
			}

			if (!bean.ceilingPercentNull) {
				// Double.toString uses scientific form for large or tiny values. 0.25 gives
				// "0.25", but ten million gives "1.0E7", so the XML can hold both forms.
				writer.writeRawElement("ceilingPercent", Double.toString(bean.ceilingPercent));
			}

			if (!bean.clearTradesIntegerNull) {
				// Unset int fields are skipped, not written as Integer.MIN_VALUE, because the flag
				// is tested before the value is read.
				writer.writeRawElement("clearTradesInteger", Integer.toString(bean.clearTradesInteger));
			}

			if (!bean.commOvrTypCdNull) {
				writeField(writer, "commOvrTypCd", bean.commOvrTypCd, com.fenvoro.modeling.portal.CommissionType.class);
			}

			if (!bean.commOvrValNull) {
				writer.writeRawElement("commOvrVal", Double.toString(bean.commOvrVal));
			}

			if (!bean.contingencyIntergerNull) {
				writer.writeRawElement("contingencyInterger", Integer.toString(bean.contingencyInterger));
			}

			if (!bean.createUserNull) {
				writer.writeElement("createUser", bean.createUser);
			}

			if (!bean.denominatorNull) {
				writer.writeElement("denominator", bean.denominator);
			}

			if (!bean.firstLegNull) {
				writeField(writer, "firstLeg", bean.firstLeg, MultiAccountSwitchItem[].class);
			}

			if (!bean.fixExpireTimeNull) {
				// java.sql.Date goes through writeField like the other object types, not through a
				// raw string.
				writeField(writer, "fixExpireTime", bean.fixExpireTime, java.sql.Date.class);
			}

			if (!bean.floorPercentNull) {
				writer.writeRawElement("floorPercent", Double.toString(bean.floorPercent));
			}

			if (!bean.includesIntegerNull) {
				writer.writeRawElement("includesInteger", Integer.toString(bean.includesInteger));
			}

			if (!bean.limitPriceNull) {
				writer.writeRawElement("limitPrice", Double.toString(bean.limitPrice));
			}

			if (!bean.neutralityIntegerNull) {
				writer.writeRawElement("neutralityInteger", Integer.toString(bean.neutralityInteger));
			}

			if (!bean.ogPercentNull) {
				writer.writeRawElement("ogPercent", Double.toString(bean.ogPercent));
			}

			if (!bean.orderDurationNull) {
				writer.writeElement("orderDuration", bean.orderDuration);
			}

			if (!bean.orderInstructionNull) {
				writer.writeElement("orderInstruction", bean.orderInstruction);
			}

			if (!bean.roundTypeIntegerNull) {
				writer.writeRawElement("roundTypeInteger", Integer.toString(bean.roundTypeInteger));
			}

			if (!bean.runComplianceNull) {
				writer.writeElement("runCompliance", bean.runCompliance);
			}

			if (!bean.runIdNull) {
				writer.writeRawElement("runId", Long.toString(bean.runId));
			}

			if (!bean.secFilterInclusiveNull) {
				// Written as "true" or "false" only when the flag is false. An unset field omits
				// the element instead of writing false.
				writer.writeRawElement("secFilterInclusive", Boolean.toString(bean.secFilterInclusive));
			}

			if (!bean.secondLegNull) {
				writeField(writer, "secondLeg", bean.secondLeg, MultiAccountSwitchItem[].class);
			}

			if (!bean.targetTypeIntegerNull) {
				writer.writeRawElement("targetTypeInteger", Integer.toString(bean.targetTypeInteger));
			}

			if (!bean.toleranceNull) {
				writer.writeRawElement("tolerance", Double.toString(bean.tolerance));
			}

			if (!bean.toleranceTypeNull) {
				writer.writeElement("toleranceType", bean.toleranceType);
			}

			if (!bean.totalWeightNull) {
				writer.writeRawElement("totalWeight", Double.toString(bean.totalWeight));
			}

			if (!bean.traderNull) {
				writer.writeElement("trader", bean.trader);
			}

			if (!bean.traderInstructionNull) {
				writer.writeElement("traderInstruction", bean.traderInstruction);
			}

			if (!bean.udfsNull) {
				writeField(writer, "udfs", bean.udfs, com.fenvoro.modeling.services.ordergen.UserDefinedFields.class);
			}

			if (!bean.useAccruedInterestNull) {
				// Same as secFilterInclusive: the element is omitted while unset, even though the
				// getters return false.
				writer.writeRawElement("useAccruedInterest", Boolean.toString(bean.useAccruedInterest));
			}

			if (!bean.vbtOrderTypeNull) {
				writer.writeElement("vbtOrderType", bean.vbtOrderType);
			}

			if (!bean.washSaleDetectionTypeNull) {
				writeField(writer, "washSaleDetectionType", bean.washSaleDetectionType,
						com.fenvoro.wealthmgmt.util.WASH_SALE_DETECT_TYPE.class);
			}

			if (!bean.weightingIntegerNull) {
				writer.writeRawElement("weightingInteger", Integer.toString(bean.weightingInteger));
			}
		}
	}
}
