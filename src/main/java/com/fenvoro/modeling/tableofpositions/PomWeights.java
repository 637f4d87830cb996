/*
 * Holds a node's optional numeric measures as pairs of a double and a boolean flag, where a true
 * flag means the value is absent, and writes the present ones to XML. Each value getter returns
 * NaN while its flag is set, each value setter derives the flag from whether its argument is NaN,
 * and each flag setter changes only the flag. Every flag starts true, so a new instance reports
 * all measures absent. A static initializer builds the nested marshal handler, registers
 * name-to-class mappings, publishes it in XML_MARSHAL_HANDLER and turns on reference ids; that
 * handler writes inherited content first, then one element per present measure.
 */
package com.fenvoro.modeling.tableofpositions;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends the tree node base, so inherited state is handled by the base class and its handler;
 * every measure declared below uses the same value-plus-flag layout and the same four accessors.
 */
public class PomWeights extends com.fenvoro.modeling.tableofpositions.PomTreeNode implements Serializable {
	
	/**
	 * The double holds the last number passed to its value setter and keeps it even after the
	 * paired flag becomes true, so it only matters while the flag is false.
	 */
	private double	acct_BODAmt;
	/**
	 * Starts true: on a new instance the getter returns NaN and the handler omits the element,
	 * even though the double itself holds Java's default of 0.0.
	 */
	private boolean	acct_BODAmtNull	= true;
	
	private double	acct_convexity;
	private boolean	acct_convexityNull	= true;
	
	private double	acct_driftAsAmount;
	private boolean	acct_driftAsAmountNull	= true;
	
	private double	acct_duration;
	private boolean	acct_durationNull	= true;
	
	private double	acct_exposureAmt;
	private boolean	acct_exposureAmtNull	= true;
	
	private double	acct_exposurePercent;
	private boolean	acct_exposurePercentNull	= true;
	
	private double	acct_exposureQty;
	private boolean	acct_exposureQtyNull	= true;
	
	private double	acct_mktValueExec;
	private boolean	acct_mktValueExecNull	= true;
	
	private double	acct_mktValueIntraDay;
	private boolean	acct_mktValueIntraDayNull	= true;
	
	private double	acct_mktValueOpen;
	private boolean	acct_mktValueOpenNull	= true;
	
	private double	acct_mktValuePrelim;
	private boolean	acct_mktValuePrelimNull	= true;
	
	private double	acct_mktValueSOD;
	private boolean	acct_mktValueSODNull	= true;
	
	private double	acct_mktValueTotal;
	private boolean	acct_mktValueTotalNull	= true;
	
	private double	acct_mktValueUnsettled;
	private boolean	acct_mktValueUnsettledNull	= true;
	
	private double	acct_newWeight;
	private boolean	acct_newWeightNull	= true;
	
	private double	acct_numerator;
	private boolean	acct_numeratorNull	= true;
	
	private double	acct_targetCTC;
	private boolean	acct_targetCTCNull	= true;
	
	private double	acct_targetCTD;
	private boolean	acct_targetCTDNull	= true;
	
	private double	acct_targetCTY;
	private boolean	acct_targetCTYNull	= true;
	
	private double	acct_toleranceOver;
	private boolean	acct_toleranceOverNull	= true;
	
	private double	acct_toleranceUnder;
	private boolean	acct_toleranceUnderNull	= true;
	
	private double	acct_weight;
	private boolean	acct_weightNull	= true;
	
	private double	acct_yield;
	private boolean	acct_yieldNull	= true;
	
	private double	bm_weight;
	private boolean	bm_weightNull	= true;
	
	private double	cost;
	private boolean	costNull	= true;
	
	private double	estimatedIncomeAmount;
	private boolean	estimatedIncomeAmountNull	= true;
	
	private double	estimatedLongTermRealizedGain;
	private boolean	estimatedLongTermRealizedGainNull	= true;
	
	private double	estimatedRealizedGainLoss;
	private boolean	estimatedRealizedGainLossNull	= true;
	
	private double	estimatedShortTermRealizedGain;
	private boolean	estimatedShortTermRealizedGainNull	= true;
	
	private double	grp_weight;
	private boolean	grp_weightNull	= true;
	
	private double	longTermUnrealizedGain;
	private boolean	longTermUnrealizedGainNull	= true;
	
	private double	mdl_aggregateWeight;
	private boolean	mdl_aggregateWeightNull	= true;
	
	private double	mdl_convexity;
	private boolean	mdl_convexityNull	= true;
	
	private double	mdl_duration;
	private boolean	mdl_durationNull	= true;
	
	private double	mdl_originalWeight;
	private boolean	mdl_originalWeightNull	= true;
	
	private double	mdl_resultantToleranceOver;
	private boolean	mdl_resultantToleranceOverNull	= true;
	
	private double	mdl_resultantToleranceUnder;
	private boolean	mdl_resultantToleranceUnderNull	= true;
	
	private double	mdl_targetCTC;
	private boolean	mdl_targetCTCNull	= true;
	
	private double	mdl_targetCTD;
	private boolean	mdl_targetCTDNull	= true;
	
	private double	mdl_targetCTY;
	private boolean	mdl_targetCTYNull	= true;
	
	private double	mdl_toleranceOver;
	private boolean	mdl_toleranceOverNull	= true;
	
	private double	mdl_toleranceUnder;
	private boolean	mdl_toleranceUnderNull	= true;
	
	private double	mdl_weight;
	private boolean	mdl_weightNull	= true;
	
	private double	mdl_yield;
	private boolean	mdl_yieldNull	= true;
	
	private double	shortTermUnrealizedGain;
	private boolean	shortTermUnrealizedGainNull	= true;
	
	private double	unitCost;
	private boolean	unitCostNull	= true;
	
	private double	unrealizedGainLoss;
	private boolean	unrealizedGainLossNull	= true;
	
	/**
	 * Public and non-final, assigned by the static initializer when the class loads; reassigning
	 * it elsewhere replaces the handler for every later reader of this field, including the
	 * reference-id setting applied at class load.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;
	
	/**
	 * Builds an instance without defaults: useDefaults is false, so this class's constructor never
	 * calls populateDefaults and every measure stays flagged absent.
	 */
	public PomWeights() {
		this(false, true);
	}

	/**
	 * Forwards to the protected constructor with true as the second argument, which that
	 * constructor ignores.
	 */
	public PomWeights(boolean useDefaults) {
		this(useDefaults, true);
	}
	
	/**
	 * Protected constructor for subclasses.
	 * 
	 * @param  useDefaults			if true, the default values are populated
	 * @param  checkPrivateAccess	not used by this class
	 */
	protected PomWeights(boolean useDefaults, boolean checkPrivateAccess) {
		// Passes false as the base class's second argument whatever checkPrivateAccess holds, so
		// the caller's value never reaches the base class.
		super(useDefaults, false);
		// Called only after the base constructor has returned, so populateDefaults runs on an
		// initialized base; with useDefaults false this step is skipped entirely.
		if(useDefaults) populateDefaults();
	}
	
	/**
	 * No checks will be done for data that are already populated
	 */
@Override
	protected void populateDefaults() {
		// Adds no defaults of its own beyond the base implementation; the measures here keep their
		// true flags unless something else sets them.
		super.populateDefaults();
	}
	
	public double getAcct_BODAmt() {
		// Reads through the flag rather than the stored double: while the flag is true the stored
		// number is hidden and NaN comes back, so callers should test with Double.isNaN or
		// isAcct_BODAmtNull rather than compare against a sentinel number.
		return acct_BODAmtNull ? Double.NaN : acct_BODAmt;
	}

	public void setAcct_BODAmt(double acct_BODAmt) {
		// The flag is computed from the argument: setAcct_BODAmt(2.5) clears the flag and stores
		// 2.5, while setAcct_BODAmt(Double.NaN) sets the flag and stores NaN, so the getter then
		// returns NaN either way.
		this.acct_BODAmtNull = Double.isNaN(acct_BODAmt);
		this.acct_BODAmt = acct_BODAmt;
	}

	public boolean isAcct_BODAmtNull() {
		// Reports the flag alone; it does not inspect the stored double.
		return acct_BODAmtNull;
	}

	/**
	 * Changes only the flag and leaves the stored double as it is; on a fresh instance,
	 * setAcct_BODAmtNull(false) makes getAcct_BODAmt return 0.0 and makes the handler write 0.0.
	 */
	public void setAcct_BODAmtNull(boolean acct_BODAmtNull) {
		this.acct_BODAmtNull = acct_BODAmtNull;
	}

	public double getAcct_convexity() {
		// An infinite convexity is not NaN, so it counts as present and is returned as stored.
		return acct_convexityNull ? Double.NaN : acct_convexity;
	}

	public void setAcct_convexity(double acct_convexity) {
		// Double.isNaN is the only test, so positive or negative infinity and -0.0 clear the flag
		// just like any ordinary number.
		this.acct_convexityNull = Double.isNaN(acct_convexity);
		this.acct_convexity = acct_convexity;
	}

	public boolean isAcct_convexityNull() {
		return acct_convexityNull;
	}

	public void setAcct_convexityNull(boolean acct_convexityNull) {
		// Flagging a value absent keeps the stored number: setAcct_convexity(1.2), then
		// setAcct_convexityNull(true), then setAcct_convexityNull(false) makes the getter return
		// 1.2 again.
		this.acct_convexityNull = acct_convexityNull;
	}

	public double getAcct_driftAsAmount() {
		return acct_driftAsAmountNull ? Double.NaN : acct_driftAsAmount;
	}

	public void setAcct_driftAsAmount(double acct_driftAsAmount) {
		// Negative amounts pass through unchanged; setAcct_driftAsAmount(-250.0) stores -250.0
		// with the flag cleared, and the handler later writes -250.0.
		this.acct_driftAsAmountNull = Double.isNaN(acct_driftAsAmount);
		this.acct_driftAsAmount = acct_driftAsAmount;
	}

	public boolean isAcct_driftAsAmountNull() {
		return acct_driftAsAmountNull;
	}

	public void setAcct_driftAsAmountNull(boolean acct_driftAsAmountNull) {
		this.acct_driftAsAmountNull = acct_driftAsAmountNull;
	}

	public double getAcct_duration() {
		return acct_durationNull ? Double.NaN : acct_duration;
	}

	public void setAcct_duration(double acct_duration) {
		this.acct_durationNull = Double.isNaN(acct_duration);
		this.acct_duration = acct_duration;
	}

	public boolean isAcct_durationNull() {
		return acct_durationNull;
	}

	public void setAcct_durationNull(boolean acct_durationNull) {
		this.acct_durationNull = acct_durationNull;
	}

	public double getAcct_exposureAmt() {
		return acct_exposureAmtNull ? Double.NaN : acct_exposureAmt;
	}

	public void setAcct_exposureAmt(double acct_exposureAmt) {
		// No range check is made; an amount of 1.0E300 is stored as given and later written as
		// 1.0E300.
		this.acct_exposureAmtNull = Double.isNaN(acct_exposureAmt);
		this.acct_exposureAmt = acct_exposureAmt;
	}

	public boolean isAcct_exposureAmtNull() {
		return acct_exposureAmtNull;
	}

	public void setAcct_exposureAmtNull(boolean acct_exposureAmtNull) {
		this.acct_exposureAmtNull = acct_exposureAmtNull;
	}

	public double getAcct_exposurePercent() {
		return acct_exposurePercentNull ? Double.NaN : acct_exposurePercent;
	}

	public void setAcct_exposurePercent(double acct_exposurePercent) {
		this.acct_exposurePercentNull = Double.isNaN(acct_exposurePercent);
		// The number is stored exactly as given with no scaling, so 12.5 and 0.125 remain
		// different values here.
		this.acct_exposurePercent = acct_exposurePercent;
	}

	public boolean isAcct_exposurePercentNull() {
		return acct_exposurePercentNull;
	}

	public void setAcct_exposurePercentNull(boolean acct_exposurePercentNull) {
		this.acct_exposurePercentNull = acct_exposurePercentNull;
	}

	public double getAcct_exposureQty() {
		return acct_exposureQtyNull ? Double.NaN : acct_exposureQty;
	}

	public void setAcct_exposureQty(double acct_exposureQty) {
		this.acct_exposureQtyNull = Double.isNaN(acct_exposureQty);
		// Stored as a double, so fractional quantities such as 0.5 are kept without rounding.
		this.acct_exposureQty = acct_exposureQty;
	}

	public boolean isAcct_exposureQtyNull() {
		return acct_exposureQtyNull;
	}

	public void setAcct_exposureQtyNull(boolean acct_exposureQtyNull) {
		this.acct_exposureQtyNull = acct_exposureQtyNull;
	}

	public double getAcct_mktValueExec() {
		return acct_mktValueExecNull ? Double.NaN : acct_mktValueExec;
	}

	public void setAcct_mktValueExec(double acct_mktValueExec) {
		this.acct_mktValueExecNull = Double.isNaN(acct_mktValueExec);
		this.acct_mktValueExec = acct_mktValueExec;
	}

	public boolean isAcct_mktValueExecNull() {
		return acct_mktValueExecNull;
	}

	public void setAcct_mktValueExecNull(boolean acct_mktValueExecNull) {
		this.acct_mktValueExecNull = acct_mktValueExecNull;
	}

	public double getAcct_mktValueIntraDay() {
		return acct_mktValueIntraDayNull ? Double.NaN : acct_mktValueIntraDay;
	}

	public void setAcct_mktValueIntraDay(double acct_mktValueIntraDay) {
		this.acct_mktValueIntraDayNull = Double.isNaN(acct_mktValueIntraDay);
		this.acct_mktValueIntraDay = acct_mktValueIntraDay;
	}

	public boolean isAcct_mktValueIntraDayNull() {
		return acct_mktValueIntraDayNull;
	}

	public void setAcct_mktValueIntraDayNull(boolean acct_mktValueIntraDayNull) {
		this.acct_mktValueIntraDayNull = acct_mktValueIntraDayNull;
	}

	public double getAcct_mktValueOpen() {
		return acct_mktValueOpenNull ? Double.NaN : acct_mktValueOpen;
	}

	public void setAcct_mktValueOpen(double acct_mktValueOpen) {
		this.acct_mktValueOpenNull = Double.isNaN(acct_mktValueOpen);
		this.acct_mktValueOpen = acct_mktValueOpen;
	}

	public boolean isAcct_mktValueOpenNull() {
		return acct_mktValueOpenNull;
	}

	public void setAcct_mktValueOpenNull(boolean acct_mktValueOpenNull) {
		this.acct_mktValueOpenNull = acct_mktValueOpenNull;
	}

	public double getAcct_mktValuePrelim() {
		return acct_mktValuePrelimNull ? Double.NaN : acct_mktValuePrelim;
	}

	public void setAcct_mktValuePrelim(double acct_mktValuePrelim) {
		this.acct_mktValuePrelimNull = Double.isNaN(acct_mktValuePrelim);
		this.acct_mktValuePrelim = acct_mktValuePrelim;
	}

	public boolean isAcct_mktValuePrelimNull() {
		return acct_mktValuePrelimNull;
	}

	public void setAcct_mktValuePrelimNull(boolean acct_mktValuePrelimNull) {
		this.acct_mktValuePrelimNull = acct_mktValuePrelimNull;
	}

	public double getAcct_mktValueSOD() {
		return acct_mktValueSODNull ? Double.NaN : acct_mktValueSOD;
	}

	public void setAcct_mktValueSOD(double acct_mktValueSOD) {
		this.acct_mktValueSODNull = Double.isNaN(acct_mktValueSOD);
		this.acct_mktValueSOD = acct_mktValueSOD;
	}

	public boolean isAcct_mktValueSODNull() {
		return acct_mktValueSODNull;
	}

	public void setAcct_mktValueSODNull(boolean acct_mktValueSODNull) {
		this.acct_mktValueSODNull = acct_mktValueSODNull;
	}

	public double getAcct_mktValueTotal() {
		return acct_mktValueTotalNull ? Double.NaN : acct_mktValueTotal;
	}

	public void setAcct_mktValueTotal(double acct_mktValueTotal) {
		this.acct_mktValueTotalNull = Double.isNaN(acct_mktValueTotal);
		// The total is an independent field: it is not computed from the other market-value
		// measures, and nothing here keeps them consistent when one of them changes.
		this.acct_mktValueTotal = acct_mktValueTotal;
	}

	public boolean isAcct_mktValueTotalNull() {
		return acct_mktValueTotalNull;
	}

	public void setAcct_mktValueTotalNull(boolean acct_mktValueTotalNull) {
		this.acct_mktValueTotalNull = acct_mktValueTotalNull;
	}

	public double getAcct_mktValueUnsettled() {
		return acct_mktValueUnsettledNull ? Double.NaN : acct_mktValueUnsettled;
	}

	public void setAcct_mktValueUnsettled(double acct_mktValueUnsettled) {
		this.acct_mktValueUnsettledNull = Double.isNaN(acct_mktValueUnsettled);
		this.acct_mktValueUnsettled = acct_mktValueUnsettled;
	}

	public boolean isAcct_mktValueUnsettledNull() {
		return acct_mktValueUnsettledNull;
	}

	public void setAcct_mktValueUnsettledNull(boolean acct_mktValueUnsettledNull) {
		this.acct_mktValueUnsettledNull = acct_mktValueUnsettledNull;
	}

	public double getAcct_newWeight() {
		return acct_newWeightNull ? Double.NaN : acct_newWeight;
	}

	public void setAcct_newWeight(double acct_newWeight) {
		this.acct_newWeightNull = Double.isNaN(acct_newWeight);
		// acct_newWeight and acct_weight are separate fields; setting one never changes the other
		// or its flag.
		this.acct_newWeight = acct_newWeight;
	}

	public boolean isAcct_newWeightNull() {
		return acct_newWeightNull;
	}

	public void setAcct_newWeightNull(boolean acct_newWeightNull) {
		this.acct_newWeightNull = acct_newWeightNull;
	}

	public double getAcct_numerator() {
		return acct_numeratorNull ? Double.NaN : acct_numerator;
	}

	public void setAcct_numerator(double acct_numerator) {
		this.acct_numeratorNull = Double.isNaN(acct_numerator);
		// A numerator of 0.0 is an ordinary present value with its flag cleared, unlike NaN, which
		// marks the measure absent.
		this.acct_numerator = acct_numerator;
	}

	public boolean isAcct_numeratorNull() {
		return acct_numeratorNull;
	}

	public void setAcct_numeratorNull(boolean acct_numeratorNull) {
		this.acct_numeratorNull = acct_numeratorNull;
	}

	public double getAcct_targetCTC() {
		return acct_targetCTCNull ? Double.NaN : acct_targetCTC;
	}

	public void setAcct_targetCTC(double acct_targetCTC) {
		this.acct_targetCTCNull = Double.isNaN(acct_targetCTC);
		this.acct_targetCTC = acct_targetCTC;
	}

	public boolean isAcct_targetCTCNull() {
		return acct_targetCTCNull;
	}

	public void setAcct_targetCTCNull(boolean acct_targetCTCNull) {
		this.acct_targetCTCNull = acct_targetCTCNull;
	}

	public double getAcct_targetCTD() {
		return acct_targetCTDNull ? Double.NaN : acct_targetCTD;
	}

	public void setAcct_targetCTD(double acct_targetCTD) {
		this.acct_targetCTDNull = Double.isNaN(acct_targetCTD);
		this.acct_targetCTD = acct_targetCTD;
	}
	public boolean isAcct_targetCTDNull() {
		return acct_targetCTDNull;
	}

	public void setAcct_targetCTDNull(boolean acct_targetCTDNull) {
		this.acct_targetCTDNull = acct_targetCTDNull;
	}

	public double getAcct_targetCTY() {
		return acct_targetCTYNull ? Double.NaN : acct_targetCTY;
	}

	public void setAcct_targetCTY(double acct_targetCTY) {
		this.acct_targetCTYNull = Double.isNaN(acct_targetCTY);
		this.acct_targetCTY = acct_targetCTY;
	}

	public boolean isAcct_targetCTYNull() {
		return acct_targetCTYNull;
	}

	public void setAcct_targetCTYNull(boolean acct_targetCTYNull) {
		this.acct_targetCTYNull = acct_targetCTYNull;
	}

	public double getAcct_toleranceOver() {
		return acct_toleranceOverNull ? Double.NaN : acct_toleranceOver;
	}

	public void setAcct_toleranceOver(double acct_toleranceOver) {
		this.acct_toleranceOverNull = Double.isNaN(acct_toleranceOver);
		// The over and under tolerances are independent: no check ties their signs or their order,
		// so either may be set while the other stays absent.
		this.acct_toleranceOver = acct_toleranceOver;
	}

	public boolean isAcct_toleranceOverNull() {
		return acct_toleranceOverNull;
	}

	public void setAcct_toleranceOverNull(boolean acct_toleranceOverNull) {
		this.acct_toleranceOverNull = acct_toleranceOverNull;
	}

	public double getAcct_toleranceUnder() {
		return acct_toleranceUnderNull ? Double.NaN : acct_toleranceUnder;
	}

	public void setAcct_toleranceUnder(double acct_toleranceUnder) {
		this.acct_toleranceUnderNull = Double.isNaN(acct_toleranceUnder);
		this.acct_toleranceUnder = acct_toleranceUnder;
	}

	public boolean isAcct_toleranceUnderNull() {
		return acct_toleranceUnderNull;
	}

	public void setAcct_toleranceUnderNull(boolean acct_toleranceUnderNull) {
		this.acct_toleranceUnderNull = acct_toleranceUnderNull;
	}

	public double getAcct_weight() {
		return acct_weightNull ? Double.NaN : acct_weight;
	}

	public void setAcct_weight(double acct_weight) {
		this.acct_weightNull = Double.isNaN(acct_weight);
		this.acct_weight = acct_weight;
	}

	public boolean isAcct_weightNull() {
		return acct_weightNull;
	}

	public void setAcct_weightNull(boolean acct_weightNull) {
		this.acct_weightNull = acct_weightNull;
	}

	public double getAcct_yield() {
		return acct_yieldNull ? Double.NaN : acct_yield;
	}

	public void setAcct_yield(double acct_yield) {
		this.acct_yieldNull = Double.isNaN(acct_yield);
		this.acct_yield = acct_yield;
	}

	public boolean isAcct_yieldNull() {
		return acct_yieldNull;
	}

	public void setAcct_yieldNull(boolean acct_yieldNull) {
		this.acct_yieldNull = acct_yieldNull;
	}

	public double getBm_weight() {
		return bm_weightNull ? Double.NaN : bm_weight;
	}

	public void setBm_weight(double bm_weight) {
		this.bm_weightNull = Double.isNaN(bm_weight);
		this.bm_weight = bm_weight;
	}

	public boolean isBm_weightNull() {
		return bm_weightNull;
	}

	public void setBm_weightNull(boolean bm_weightNull) {
		this.bm_weightNull = bm_weightNull;
	}

	public double getCost() {
		return costNull ? Double.NaN : cost;
	}

	public void setCost(double cost) {
		// setCost(0.0) counts as present and is written as 0.0, so a zero cost stays
		// distinguishable from a missing one.
		this.costNull = Double.isNaN(cost);
		this.cost = cost;
	}

	public boolean isCostNull() {
		return costNull;
	}

	public void setCostNull(boolean costNull) {
		this.costNull = costNull;
	}

	public double getEstimatedIncomeAmount() {
		return estimatedIncomeAmountNull ? Double.NaN : estimatedIncomeAmount;
	}

	public void setEstimatedIncomeAmount(double estimatedIncomeAmount) {
		this.estimatedIncomeAmountNull = Double.isNaN(estimatedIncomeAmount);
		this.estimatedIncomeAmount = estimatedIncomeAmount;
	}

	public boolean isEstimatedIncomeAmountNull() {
		return estimatedIncomeAmountNull;
	}

	public void setEstimatedIncomeAmountNull(boolean estimatedIncomeAmountNull) {
		this.estimatedIncomeAmountNull = estimatedIncomeAmountNull;
	}

	public double getEstimatedLongTermRealizedGain() {
		return estimatedLongTermRealizedGainNull ? Double.NaN : estimatedLongTermRealizedGain;
	}

	public void setEstimatedLongTermRealizedGain(
			double estimatedLongTermRealizedGain) {
		// The estimated long-term, short-term and total realized figures are stored separately;
		// none of them is computed from the others here.
		this.estimatedLongTermRealizedGainNull = Double
				.isNaN(estimatedLongTermRealizedGain);
		this.estimatedLongTermRealizedGain = estimatedLongTermRealizedGain;
	}

	public boolean isEstimatedLongTermRealizedGainNull() {
		return estimatedLongTermRealizedGainNull;
	}

	public void setEstimatedLongTermRealizedGainNull(
			boolean estimatedLongTermRealizedGainNull) {
		this.estimatedLongTermRealizedGainNull = estimatedLongTermRealizedGainNull;
	}

	public double getEstimatedRealizedGainLoss() {
		return estimatedRealizedGainLossNull ? Double.NaN : estimatedRealizedGainLoss;
	}

	public void setEstimatedRealizedGainLoss(double estimatedRealizedGainLoss) {
		this.estimatedRealizedGainLossNull = Double
				.isNaN(estimatedRealizedGainLoss);
		this.estimatedRealizedGainLoss = estimatedRealizedGainLoss;
	}

	public boolean isEstimatedRealizedGainLossNull() {
		return estimatedRealizedGainLossNull;
	}

	public void setEstimatedRealizedGainLossNull(
			boolean estimatedRealizedGainLossNull) {
		this.estimatedRealizedGainLossNull = estimatedRealizedGainLossNull;
	}

	public double getEstimatedShortTermRealizedGain() {
		return estimatedShortTermRealizedGainNull ? Double.NaN : estimatedShortTermRealizedGain;
	}

	public void setEstimatedShortTermRealizedGain(
			double estimatedShortTermRealizedGain) {
		this.estimatedShortTermRealizedGainNull = Double
				.isNaN(estimatedShortTermRealizedGain);
		this.estimatedShortTermRealizedGain = estimatedShortTermRealizedGain;
	}

	public boolean isEstimatedShortTermRealizedGainNull() {
		return estimatedShortTermRealizedGainNull;
	}

	public void setEstimatedShortTermRealizedGainNull(
			boolean estimatedShortTermRealizedGainNull) {
		this.estimatedShortTermRealizedGainNull = estimatedShortTermRealizedGainNull;
	}

	public double getGrp_weight() {
		return grp_weightNull ? Double.NaN : grp_weight;
	}

	public void setGrp_weight(double grp_weight) {
		this.grp_weightNull = Double.isNaN(grp_weight);
		this.grp_weight = grp_weight;
	}

	public boolean isGrp_weightNull() {
		return grp_weightNull;
	}

	public void setGrp_weightNull(boolean grp_weightNull) {
		this.grp_weightNull = grp_weightNull;
	}

	public double getLongTermUnrealizedGain() {
		return longTermUnrealizedGainNull ? Double.NaN : longTermUnrealizedGain;
	}

	public void setLongTermUnrealizedGain(double longTermUnrealizedGain) {
		this.longTermUnrealizedGainNull = Double
				.isNaN(longTermUnrealizedGain);
		this.longTermUnrealizedGain = longTermUnrealizedGain;
	}

	public boolean isLongTermUnrealizedGainNull() {
		return longTermUnrealizedGainNull;
	}

	public void setLongTermUnrealizedGainNull(boolean longTermUnrealizedGainNull) {
		this.longTermUnrealizedGainNull = longTermUnrealizedGainNull;
	}

	public double getMdl_aggregateWeight() {
		return mdl_aggregateWeightNull ? Double.NaN : mdl_aggregateWeight;
	}

	public void setMdl_aggregateWeight(double mdl_aggregateWeight) {
		this.mdl_aggregateWeightNull = Double.isNaN(mdl_aggregateWeight);
		this.mdl_aggregateWeight = mdl_aggregateWeight;
	}

	public boolean isMdl_aggregateWeightNull() {
		return mdl_aggregateWeightNull;
	}

	public void setMdl_aggregateWeightNull(boolean mdl_aggregateWeightNull) {
		this.mdl_aggregateWeightNull = mdl_aggregateWeightNull;
	}

	public double getMdl_convexity() {
		return mdl_convexityNull ? Double.NaN : mdl_convexity;
	}

	public void setMdl_convexity(double mdl_convexity) {
		this.mdl_convexityNull = Double.isNaN(mdl_convexity);
		this.mdl_convexity = mdl_convexity;
	}

	public boolean isMdl_convexityNull() {
		return mdl_convexityNull;
	}

	public void setMdl_convexityNull(boolean mdl_convexityNull) {
		this.mdl_convexityNull = mdl_convexityNull;
	}

	public double getMdl_duration() {
		return mdl_durationNull ? Double.NaN : mdl_duration;
	}

	public void setMdl_duration(double mdl_duration) {
		this.mdl_durationNull = Double.isNaN(mdl_duration);
		this.mdl_duration = mdl_duration;
	}

	public boolean isMdl_durationNull() {
		return mdl_durationNull;
	}

	public void setMdl_durationNull(boolean mdl_durationNull) {
		this.mdl_durationNull = mdl_durationNull;
	}

	public double getMdl_originalWeight() {
		return mdl_originalWeightNull ? Double.NaN : mdl_originalWeight;
	}

	public void setMdl_originalWeight(double mdl_originalWeight) {
		this.mdl_originalWeightNull = Double.isNaN(mdl_originalWeight);
		this.mdl_originalWeight = mdl_originalWeight;
	}

	public boolean isMdl_originalWeightNull() {
		return mdl_originalWeightNull;
	}

	public void setMdl_originalWeightNull(boolean mdl_originalWeightNull) {
		this.mdl_originalWeightNull = mdl_originalWeightNull;
	}

	public double getMdl_resultantToleranceOver() {
		return mdl_resultantToleranceOverNull ? Double.NaN : mdl_resultantToleranceOver;
	}

	public void setMdl_resultantToleranceOver(double mdl_resultantToleranceOver) {
		// Stored as given; nothing here derives the resultant tolerances from mdl_toleranceOver or
		// mdl_toleranceUnder.
		this.mdl_resultantToleranceOverNull = Double
				.isNaN(mdl_resultantToleranceOver);
		this.mdl_resultantToleranceOver = mdl_resultantToleranceOver;
	}

	public boolean isMdl_resultantToleranceOverNull() {
		return mdl_resultantToleranceOverNull;
	}

	public void setMdl_resultantToleranceOverNull(
			boolean mdl_resultantToleranceOverNull) {
		this.mdl_resultantToleranceOverNull = mdl_resultantToleranceOverNull;
	}

	public double getMdl_resultantToleranceUnder() {
		return mdl_resultantToleranceUnderNull ? Double.NaN : mdl_resultantToleranceUnder;
	}

	public void setMdl_resultantToleranceUnder(
			double mdl_resultantToleranceUnder) {
		this.mdl_resultantToleranceUnderNull = Double
				.isNaN(mdl_resultantToleranceUnder);
		this.mdl_resultantToleranceUnder = mdl_resultantToleranceUnder;
	}

	public boolean isMdl_resultantToleranceUnderNull() {
		return mdl_resultantToleranceUnderNull;
	}

	public void setMdl_resultantToleranceUnderNull(
			boolean mdl_resultantToleranceUnderNull) {
		this.mdl_resultantToleranceUnderNull = mdl_resultantToleranceUnderNull;
	}

	public double getMdl_targetCTC() {
		return mdl_targetCTCNull ? Double.NaN : mdl_targetCTC;
	}

	public void setMdl_targetCTC(double mdl_targetCTC) {
		this.mdl_targetCTCNull = Double.isNaN(mdl_targetCTC);
		this.mdl_targetCTC = mdl_targetCTC;
	}

	public boolean isMdl_targetCTCNull() {
		return mdl_targetCTCNull;
	}

	public void setMdl_targetCTCNull(boolean mdl_targetCTCNull) {
		this.mdl_targetCTCNull = mdl_targetCTCNull;
	}

	public double getMdl_targetCTD() {
		return mdl_targetCTDNull ? Double.NaN : mdl_targetCTD;
	}

	public void setMdl_targetCTD(double mdl_targetCTD) {
		this.mdl_targetCTDNull = Double.isNaN(mdl_targetCTD);
		this.mdl_targetCTD = mdl_targetCTD;
	}

	public boolean isMdl_targetCTDNull() {
		return mdl_targetCTDNull;
	}

	public void setMdl_targetCTDNull(boolean mdl_targetCTDNull) {
		this.mdl_targetCTDNull = mdl_targetCTDNull;
	}

	public double getMdl_targetCTY() {
		return mdl_targetCTYNull ? Double.NaN : mdl_targetCTY;
	}

	public void setMdl_targetCTY(double mdl_targetCTY) {
		this.mdl_targetCTYNull = Double.isNaN(mdl_targetCTY);
		this.mdl_targetCTY = mdl_targetCTY;
	}

	public boolean isMdl_targetCTYNull() {
		return mdl_targetCTYNull;
	}

	public void setMdl_targetCTYNull(boolean mdl_targetCTYNull) {
		this.mdl_targetCTYNull = mdl_targetCTYNull;
	}

	public double getMdl_toleranceOver() {
		return mdl_toleranceOverNull ? Double.NaN : mdl_toleranceOver;
	}

	public void setMdl_toleranceOver(double mdl_toleranceOver) {
		this.mdl_toleranceOverNull = Double.isNaN(mdl_toleranceOver);
		this.mdl_toleranceOver = mdl_toleranceOver;
	}

	public boolean isMdl_toleranceOverNull() {
		return mdl_toleranceOverNull;
	}

	public void setMdl_toleranceOverNull(boolean mdl_toleranceOverNull) {
		this.mdl_toleranceOverNull = mdl_toleranceOverNull;
	}

	public double getMdl_toleranceUnder() {
		return mdl_toleranceUnderNull ? Double.NaN : mdl_toleranceUnder;
	}

	public void setMdl_toleranceUnder(double mdl_toleranceUnder) {
		this.mdl_toleranceUnderNull = Double.isNaN(mdl_toleranceUnder);
		this.mdl_toleranceUnder = mdl_toleranceUnder;
	}

	public boolean isMdl_toleranceUnderNull() {
		return mdl_toleranceUnderNull;
	}

	public void setMdl_toleranceUnderNull(boolean mdl_toleranceUnderNull) {
		this.mdl_toleranceUnderNull = mdl_toleranceUnderNull;
	}

	public double getMdl_weight() {
		return mdl_weightNull ? Double.NaN : mdl_weight;
	}

	public void setMdl_weight(double mdl_weight) {
		// mdl_ and acct_ measures sharing a suffix, such as mdl_weight and acct_weight, are
		// distinct fields; nothing here copies one to the other.
		this.mdl_weightNull = Double.isNaN(mdl_weight);
		this.mdl_weight = mdl_weight;
	}

	public boolean isMdl_weightNull() {
		return mdl_weightNull;
	}

	public void setMdl_weightNull(boolean mdl_weightNull) {
		this.mdl_weightNull = mdl_weightNull;
	}

	public double getMdl_yield() {
		return mdl_yieldNull ? Double.NaN : mdl_yield;
	}

	public void setMdl_yield(double mdl_yield) {
		this.mdl_yieldNull = Double.isNaN(mdl_yield);
		this.mdl_yield = mdl_yield;
	}

	public boolean isMdl_yieldNull() {
		return mdl_yieldNull;
	}

	public void setMdl_yieldNull(boolean mdl_yieldNull) {
		this.mdl_yieldNull = mdl_yieldNull;
	}

	public double getShortTermUnrealizedGain() {
		return shortTermUnrealizedGainNull ? Double.NaN : shortTermUnrealizedGain;
	}

	public void setShortTermUnrealizedGain(double shortTermUnrealizedGain) {
		this.shortTermUnrealizedGainNull = Double
				.isNaN(shortTermUnrealizedGain);
		this.shortTermUnrealizedGain = shortTermUnrealizedGain;
	}

	public boolean isShortTermUnrealizedGainNull() {
		return shortTermUnrealizedGainNull;
	}

	public void setShortTermUnrealizedGainNull(
			boolean shortTermUnrealizedGainNull) {
		this.shortTermUnrealizedGainNull = shortTermUnrealizedGainNull;
	}

	public double getUnitCost() {
		return unitCostNull ? Double.NaN : unitCost;
	}

	public void setUnitCost(double unitCost) {
		this.unitCostNull = Double.isNaN(unitCost);
		// unitCost is not derived from cost; each must be set on its own, and either may be
		// present while the other is absent.
		this.unitCost = unitCost;
	}

	public boolean isUnitCostNull() {
		return unitCostNull;
	}

	public void setUnitCostNull(boolean unitCostNull) {
		this.unitCostNull = unitCostNull;
	}

	public double getUnrealizedGainLoss() {
		return unrealizedGainLossNull ? Double.NaN : unrealizedGainLoss;
	}

	public void setUnrealizedGainLoss(double unrealizedGainLoss) {
		this.unrealizedGainLossNull = Double.isNaN(unrealizedGainLoss);
		// Like every other measure it has no default here, so it stays absent until one of its
		// setters is called.
		this.unrealizedGainLoss = unrealizedGainLoss;
	}

	public boolean isUnrealizedGainLossNull() {
		return unrealizedGainLossNull;
	}

	public void setUnrealizedGainLossNull(boolean unrealizedGainLossNull) {
		this.unrealizedGainLossNull = unrealizedGainLossNull;
	}

		/**
		 * Chained to the base node's handler so that each class writes its own part; the bean
		 * class given to the constructor is forwarded unchanged to the base handler.
		 */
		public static class CustomMarshalHandler extends com.fenvoro.modeling.tableofpositions.PomTreeNode.CustomMarshalHandler {

			public CustomMarshalHandler(Class beanClass) {
				super(beanClass);
			}

			/**
			 * Write out the non-null attributes of this object to the stream
			 */
			@Override
			public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
				
				// Base content is written first, so inherited elements come before every measure
				// element in the output.
				super.writeContentOnly(writer, object);
				
				
				// The cast throws ClassCastException for an object that is not a PomWeights, and
				// by then the base content has already gone to the writer.
				final PomWeights bean = (PomWeights) object;

	// Reads the private fields directly instead of the getters; a flagged measure produces no
	// element, so absence shows up as omission rather than as NaN text. For acct_BODAmt holding
	// 1.5 with its flag false, an element named acct_BODAmt with text 1.5 is written.
	if (!bean.acct_BODAmtNull) writer.writeRawElement("acct_BODAmt", Double.toString(bean.acct_BODAmt));
	// Double.toString output contains only digits, a sign, a point, an exponent marker or the
	// words Infinity and NaN, so the text carries no characters that XML markup treats specially.
	if (!bean.acct_convexityNull) writer.writeRawElement("acct_convexity", Double.toString(bean.acct_convexity));
	// Each element name is a string literal equal to the field name, so renaming a field does not
	// change the output name unless the literal is edited too.
	if (!bean.acct_driftAsAmountNull) writer.writeRawElement("acct_driftAsAmount", Double.toString(bean.acct_driftAsAmount));
	if (!bean.acct_durationNull) writer.writeRawElement("acct_duration", Double.toString(bean.acct_duration));
	if (!bean.acct_exposureAmtNull) writer.writeRawElement("acct_exposureAmt", Double.toString(bean.acct_exposureAmt));
	if (!bean.acct_exposurePercentNull) writer.writeRawElement("acct_exposurePercent", Double.toString(bean.acct_exposurePercent));
	if (!bean.acct_exposureQtyNull) writer.writeRawElement("acct_exposureQty", Double.toString(bean.acct_exposureQty));
	if (!bean.acct_mktValueExecNull) writer.writeRawElement("acct_mktValueExec", Double.toString(bean.acct_mktValueExec));
	if (!bean.acct_mktValueIntraDayNull) writer.writeRawElement("acct_mktValueIntraDay", Double.toString(bean.acct_mktValueIntraDay));
	if (!bean.acct_mktValueOpenNull) writer.writeRawElement("acct_mktValueOpen", Double.toString(bean.acct_mktValueOpen));
	if (!bean.acct_mktValuePrelimNull) writer.writeRawElement("acct_mktValuePrelim", Double.toString(bean.acct_mktValuePrelim));
	// Magnitudes of 1.0E7 and above are written in exponent form, so a stored 12500000.0 appears
	// as 1.25E7.
	if (!bean.acct_mktValueSODNull) writer.writeRawElement("acct_mktValueSOD", Double.toString(bean.acct_mktValueSOD));
	if (!bean.acct_mktValueTotalNull) writer.writeRawElement("acct_mktValueTotal", Double.toString(bean.acct_mktValueTotal));
	if (!bean.acct_mktValueUnsettledNull) writer.writeRawElement("acct_mktValueUnsettled", Double.toString(bean.acct_mktValueUnsettled));
	if (!bean.acct_newWeightNull) writer.writeRawElement("acct_newWeight", Double.toString(bean.acct_newWeight));
	if (!bean.acct_numeratorNull) writer.writeRawElement("acct_numerator", Double.toString(bean.acct_numerator));
	if (!bean.acct_targetCTCNull) writer.writeRawElement("acct_targetCTC", Double.toString(bean.acct_targetCTC));
	if (!bean.acct_targetCTDNull) writer.writeRawElement("acct_targetCTD", Double.toString(bean.acct_targetCTD));
	if (!bean.acct_targetCTYNull) writer.writeRawElement("acct_targetCTY", Double.toString(bean.acct_targetCTY));
	if (!bean.acct_toleranceOverNull) writer.writeRawElement("acct_toleranceOver", Double.toString(bean.acct_toleranceOver));
	if (!bean.acct_toleranceUnderNull) writer.writeRawElement("acct_toleranceUnder", Double.toString(bean.acct_toleranceUnder));
	if (!bean.acct_weightNull) writer.writeRawElement("acct_weight", Double.toString(bean.acct_weight));
	if (!bean.acct_yieldNull) writer.writeRawElement("acct_yield", Double.toString(bean.acct_yield));
	// Magnitudes below 1.0E-3 also switch to exponent form: a weight of 0.0005 is written as
	// 5.0E-4.
	if (!bean.bm_weightNull) writer.writeRawElement("bm_weight", Double.toString(bean.bm_weight));
	if (!bean.costNull) writer.writeRawElement("cost", Double.toString(bean.cost));
	if (!bean.estimatedIncomeAmountNull) writer.writeRawElement("estimatedIncomeAmount", Double.toString(bean.estimatedIncomeAmount));
	if (!bean.estimatedLongTermRealizedGainNull) writer.writeRawElement("estimatedLongTermRealizedGain", Double.toString(bean.estimatedLongTermRealizedGain));
	if (!bean.estimatedRealizedGainLossNull) writer.writeRawElement("estimatedRealizedGainLoss", Double.toString(bean.estimatedRealizedGainLoss));
	if (!bean.estimatedShortTermRealizedGainNull) writer.writeRawElement("estimatedShortTermRealizedGain", Double.toString(bean.estimatedShortTermRealizedGain));
	// Only the flag decides whether an element is written, so a NaN stored by the value setter and
	// then un-flagged through the flag setter is written with the text NaN.
	if (!bean.grp_weightNull) writer.writeRawElement("grp_weight", Double.toString(bean.grp_weight));
	if (!bean.longTermUnrealizedGainNull) writer.writeRawElement("longTermUnrealizedGain", Double.toString(bean.longTermUnrealizedGain));
	if (!bean.mdl_aggregateWeightNull) writer.writeRawElement("mdl_aggregateWeight", Double.toString(bean.mdl_aggregateWeight));
	if (!bean.mdl_convexityNull) writer.writeRawElement("mdl_convexity", Double.toString(bean.mdl_convexity));
	if (!bean.mdl_durationNull) writer.writeRawElement("mdl_duration", Double.toString(bean.mdl_duration));
	if (!bean.mdl_originalWeightNull) writer.writeRawElement("mdl_originalWeight", Double.toString(bean.mdl_originalWeight));
	// Elements follow the field declaration order; a newly added measure needs its own line here,
	// or it is never written.
	if (!bean.mdl_resultantToleranceOverNull) writer.writeRawElement("mdl_resultantToleranceOver", Double.toString(bean.mdl_resultantToleranceOver));
	if (!bean.mdl_resultantToleranceUnderNull) writer.writeRawElement("mdl_resultantToleranceUnder", Double.toString(bean.mdl_resultantToleranceUnder));
	if (!bean.mdl_targetCTCNull) writer.writeRawElement("mdl_targetCTC", Double.toString(bean.mdl_targetCTC));
	if (!bean.mdl_targetCTDNull) writer.writeRawElement("mdl_targetCTD", Double.toString(bean.mdl_targetCTD));
	if (!bean.mdl_targetCTYNull) writer.writeRawElement("mdl_targetCTY", Double.toString(bean.mdl_targetCTY));
	if (!bean.mdl_toleranceOverNull) writer.writeRawElement("mdl_toleranceOver", Double.toString(bean.mdl_toleranceOver));
	if (!bean.mdl_toleranceUnderNull) writer.writeRawElement("mdl_toleranceUnder", Double.toString(bean.mdl_toleranceUnder));
	if (!bean.mdl_weightNull) writer.writeRawElement("mdl_weight", Double.toString(bean.mdl_weight));
	if (!bean.mdl_yieldNull) writer.writeRawElement("mdl_yield", Double.toString(bean.mdl_yield));
	if (!bean.shortTermUnrealizedGainNull) writer.writeRawElement("shortTermUnrealizedGain", Double.toString(bean.shortTermUnrealizedGain));
	if (!bean.unitCostNull) writer.writeRawElement("unitCost", Double.toString(bean.unitCost));
	// The last measure written; a handler that extends this one and calls super first would place
	// its own elements after this one.
	if (!bean.unrealizedGainLossNull) writer.writeRawElement("unrealizedGainLoss", Double.toString(bean.unrealizedGainLoss));


			}

		}
	
	static {
		
			// The handler is built for PomWeights.class and then configured before anything else
			// can reach it through the public field.
			CustomMarshalHandler customMarshalHandler = new CustomMarshalHandler(PomWeights.class);
			// Each call pairs a short name with a fully qualified class name given as a string;
			// all nine short names here equal the last segment of their class name.
			customMarshalHandler.addSubtypeMapping("PomAccountCash", "com.fenvoro.modeling.tableofpositions.PomAccountCash");
			customMarshalHandler.addSubtypeMapping("PomAccountGroupSummary", "com.fenvoro.modeling.tableofpositions.PomAccountGroupSummary");
			customMarshalHandler.addSubtypeMapping("PomAccountInvestments", "com.fenvoro.modeling.tableofpositions.PomAccountInvestments");
			customMarshalHandler.addSubtypeMapping("PomAccountView", "com.fenvoro.modeling.tableofpositions.PomAccountView");
			customMarshalHandler.addSubtypeMapping("PomCategory", "com.fenvoro.modeling.tableofpositions.PomCategory");
			customMarshalHandler.addSubtypeMapping("PomPosition", "com.fenvoro.modeling.tableofpositions.PomPosition");
			customMarshalHandler.addSubtypeMapping("PomSleeveContainer", "com.fenvoro.modeling.tableofpositions.PomSleeveContainer");
			customMarshalHandler.addSubtypeMapping("PomSleeveView", "com.fenvoro.modeling.tableofpositions.PomSleeveView");
			customMarshalHandler.addSubtypeMapping("PomUMAView", "com.fenvoro.modeling.tableofpositions.PomUMAView");
			// Published only after every mapping has been added, so during initialization the
			// field never holds a handler with only some of its mappings.
			XML_MARSHAL_HANDLER = customMarshalHandler;
		
		// Reads the field rather than the local variable, so it depends on the assignment just
		// above; moving it earlier would throw NullPointerException while the class initializes.
		XML_MARSHAL_HANDLER.setReferenceIdEnabled(true);
	}
}
