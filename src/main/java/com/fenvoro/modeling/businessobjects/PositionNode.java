/*
 * Holds one position's modelling values as a flat bean in which each value has a companion flag
 * that says whether it is unset, and writes the set values to XML. Every flag starts true; a value
 * setter stores the value and derives the flag from a sentinel (NaN for doubles, Long.MIN_VALUE
 * for the long, null or a blank string for strings, null for objects), while boolean setters clear
 * the flag on every call. Value getters check the flag first and return the sentinel, or false for
 * booleans, while it is set, so a stored value stays hidden until its flag is cleared. The public
 * flag accessors read and write the flags directly and leave the values alone. The nested marshal
 * handler writes the superclass content, then one element for each field whose flag is clear, so
 * unset fields are left out of the XML.
 */
package com.fenvoro.modeling.businessobjects;

import com.fenvoro.beans.ModelRuleBean;
import com.fenvoro.modeling.util.FullPosKey;
import com.fenvoro.wealthmgmt.domain.LimitPrice;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Each value here is two pieces of state, the field and its flag. Callers that go through the
 * value setters keep the two consistent. Callers that use the setXNull methods must keep them
 * consistent by hand, because getters and the XML handler trust the flag over the field.
 */
public class PositionNode extends PositionBaseNode implements Serializable {

	/**
	 * Declared apart from the other values but follows the same rule:
	 * getCfwdcategoryLevelExposurePercent returns it only while
	 * cfwdcategoryLevelExposurePercentNull is false, and returns NaN otherwise.
	 */
	private double cfwdcategoryLevelExposurePercent;
	/**
	 * Same NaN convention as the field above: setCleanPriceInBAC(Double.NaN) marks it unset, and
	 * any other value, 0.0 included, marks it set.
	 */
	private double cleanPriceInBAC;

	/**
	 * Every flag in this block starts true, so a newly built node reports each value as unset and
	 * the XML handler writes none of them until a setter runs. While a flag is true, it overrides
	 * whatever the paired field holds, both in the getter and in the XML.
	 */
	private boolean adjustForExistingPrelimNull = true;
	private boolean spendableCashNull = true;
	private boolean numberOfSharesNull = true;
	private boolean cashEqCashNull = true;
	private boolean closingCFWDNull = true;
	private boolean numberOfSharesWithOrdersAppliedNull = true;
	private boolean prelimSellQtyNull = true;
	private boolean effectivePercentNull = true;
	private boolean cashReserveNull = true;
	private boolean fromSecurityNodeNull = true;
	private boolean exposurePolarityNull = true;
	private boolean openBuyAmtNull = true;
	private boolean orderQtyNull = true;
	private boolean cashNull = true;
	private boolean nonExecSellQtyNull = true;
	private boolean VBTAsQtyOverrideNull = true;
	private boolean incrementalDurationNull = true;
	private boolean CFWDFixedLegNull = true;
	private boolean invClassCurrencyNull = true;
	private boolean limitPriceNull = true;
	private boolean commissionAmtNull = true;
	private boolean frozenNull = true;
	private boolean valueBasedOrVBTNull = true;
	private boolean prelimAmtNull = true;
	private boolean pledgedQtyNull = true;
	private boolean prelimBuyQtyNull = true;
	private boolean numeratorNull = true;
	private boolean quantitySODNull = true;
	private boolean genericSecurityNull = true;
	private boolean commissionPrelimAmtNull = true;
	private boolean gainLossComputableNull = true;
	private boolean nonAdjustableTotalOrderQtyNull = true;
	private boolean openQtyNull = true;
	private boolean prelimQtyNull = true;
	private boolean replacementModelRuleNull = true;
	private boolean frozenQtyNull = true;
	private boolean dollarDurationNull = true;
	private boolean secTypeCurrencyNull = true;
	private boolean marketValueSODNull = true;
	private boolean execQtyNull = true;
	private boolean exposurePercentWithoutOrdersNull = true;
	private boolean unrealizedQtyNull = true;
	private boolean driftRecalcNull = true;
	private boolean currencyForwardNull = true;
	private boolean orderStatusNull = true;
	private boolean longShortCodeNull = true;
	private boolean cumulativePercentNull = true;
	private boolean nonExecBuyQtyNull = true;
	private boolean securityNull = true;
	private boolean orderAmountNull = true;
	private boolean attachedToAAMFromAccounttNull = true;
	private boolean forCFWDRolloverNull = true;
	private boolean fullKeyNull = true;
	private boolean attachedToAAModelCategoryNull = true;
	private boolean netPrincipalBaseAmtNull = true;
	private boolean prelimBuyAmtNull = true;
	private boolean targetCTDOverrideNull = true;
	private boolean modelPercentNull = true;
	private boolean originalModelPercentNull = true;
	private boolean lotFilteredQuantityNull = true;
	private boolean modelRuleNull = true;
	private boolean exeBuyIncBaseAmtNull = true;
	private boolean effectiveCumulativePercentNull = true;
	private boolean execBuyAmtNull = true;
	private boolean marketValueNull = true;
	private boolean counterPartyClosePositionNull = true;
	private boolean segregatedQtyNull = true;
	private boolean valueBasedNull = true;
	private boolean cleanPriceInBACNull = true;
	private boolean execSellQtyNull = true;
	private boolean switchPosNull = true;
	private boolean sellQtyNull = true;
	private boolean openBuyQtyNull = true;
	private boolean nonAdjustablePrelimQtyNull = true;
	private boolean unsettledPercentNull = true;
	private boolean openSellQtyNull = true;
	private boolean positionQuantityNull = true;
	private boolean restrictedNull = true;
	private boolean execBuyQtyNull = true;
	private boolean cfwdcategoryLevelExposurePercentNull = true;
	private boolean quantityIntraDayNull = true;
	/**
	 * The flag for the only long value. Its sentinel is Long.MIN_VALUE rather than NaN, because a
	 * long cannot hold NaN.
	 */
	private boolean currencyForwardRollFromSecIdNull = true;

	/**
	 * The value fields keep Java defaults (false, 0.0, 0L or null) until they are set. Those
	 * defaults become visible only if a flag is cleared through setXNull(false) without a value
	 * setter having run; getters and the XML then report 0.0 or false rather than a sentinel.
	 */
	private boolean adjustForExistingPrelim;
	private boolean attachedToAAMFromAccountt;
	private boolean attachedToAAModelCategory;
	private boolean CFWDFixedLeg;
	private boolean cash;
	private boolean cashEqCash;
	private boolean cashReserve;
	private boolean closingCFWD;
	private double commissionAmt;
	private double commissionPrelimAmt;
	private boolean counterPartyClosePosition;
	private double cumulativePercent;
	private boolean currencyForward;
	/**
	 * Long.MIN_VALUE is reserved as the unset marker, so that one id can never be stored as a set
	 * value.
	 */
	private long currencyForwardRollFromSecId;
	private double dollarDuration;
	private boolean driftRecalc;
	private double effectiveCumulativePercent;
	private double effectivePercent;
	private double exeBuyIncBaseAmt;
	private double execBuyAmt;
	private double execBuyQty;
	private double execQty;
	private double execSellQty;
	private double exposurePercentWithoutOrders;
	private double exposurePolarity;
	private boolean forCFWDRollover;
	/**
	 * An object reference with a null sentinel. The setter keeps the reference it is given, so
	 * changes made to that SecurityNode elsewhere show through this node.
	 */
	private SecurityNode fromSecurityNode;
	private boolean frozen;
	private double frozenQty;
	/**
	 * Null marks this key as unset. When it is set, the handler writes it through writeField with
	 * FullPosKey.class as the declared type.
	 */
	private FullPosKey fullKey;
	private boolean gainLossComputable;
	private boolean genericSecurity;
	private double incrementalDuration;
	private boolean invClassCurrency;
	/**
	 * A null LimitPrice marks the field as unset; a non-null one is stored by reference and
	 * written through writeField.
	 */
	private LimitPrice limitPrice;
	/**
	 * For this String and for orderStatus, a blank string counts as unset. For example,
	 * setLongShortCode("  ") sets the flag, getLongShortCode returns null and no element is
	 * written, though the field still holds the spaces.
	 */
	private String longShortCode;
	/**
	 * This is a boxed Double, unlike most numeric fields. Its unset marker is null, not NaN, so a
	 * boxed NaN is stored as a set value and is returned and written as such.
	 */
	private Double lotFilteredQuantity;
	private double marketValue;
	private double marketValueSOD;
	private double modelPercent;
	/**
	 * Unlike the other values, its flag is declared right beside it rather than in the flag block
	 * above. Its flag accessors also sit next to its value accessors instead of in the null-flag
	 * section.
	 */
	private double modelPercentDrifted;
	private boolean modelPercentDriftedNull = true;
	/**
	 * The model rule and replacementModelRule below share the ModelRuleBean type but have separate
	 * flags. Setting one leaves the other's state unchanged.
	 */
	private ModelRuleBean modelRule;
	private double netPrincipalBaseAmt;
	private double nonAdjustablePrelimQty;
	private double nonAdjustableTotalOrderQty;
	private double nonExecBuyQty;
	private double nonExecSellQty;
	private double numberOfShares;
	private double numberOfSharesWithOrdersApplied;
	private double numerator;
	private double openBuyAmt;
	private double openBuyQty;
	private double openQty;
	private double openSellQty;
	private double orderAmount;
	private double orderQty;
	private String orderStatus;
	private double originalModelPercent;
	private double pledgedQty;
	private double positionQuantity;
	private double prelimAmt;
	private double prelimBuyAmt;
	private double prelimBuyQty;
	private double prelimQty;
	private double prelimSellQty;
	private double quantityIntraDay;
	private double quantitySOD;
	private ModelRuleBean replacementModelRule;
	private boolean restricted;
	private boolean secTypeCurrency;
	/**
	 * Security and fromSecurityNode are independent references with independent flags; setting one
	 * does not fill in or check the other.
	 */
	private Security security;
	private double segregatedQty;
	private double sellQty;
	private boolean spendableCash;
	private double switchPos;
	/**
	 * Boxed like lotFilteredQuantity. setTargetCTDOverride(null) marks it unset, and any non-null
	 * Double, NaN included, marks it set.
	 */
	private Double targetCTDOverride;
	private double unrealizedQty;
	private double unsettledPercent;
	/**
	 * The only boolean in the class that has a get-form accessor but no is-form accessor.
	 */
	private boolean VBTAsQtyOverride;
	private boolean valueBased;
	private boolean valueBasedOrVBT;

	/**
	 * Builds a node without running populateDefaults. It delegates to the three-argument
	 * constructor with true as the second argument.
	 */
	public PositionNode() {
		this(false, true);
	}

	/**
	 * Same as the no-argument form, but lets the caller choose whether populateDefaults runs.
	 */
	public PositionNode(final boolean populateDefaults) {
		this(populateDefaults, true);
	}

	/**
	 * Passes populateDefaults, together with false, to the PositionBaseNode constructor. It then
	 * decides on its own whether to run populateDefaults.
	 */
	protected PositionNode(final boolean populateDefaults, final boolean checkPrivateAccess) {
		super(populateDefaults, false);

		// This class's field initializers have run by this point, so every flag is true when
		// populateDefaults executes. Any default set inside it through a value setter clears that
		// field's flag.
		if (populateDefaults) populateDefaults();
	}

	/**
	 * Adds nothing of its own and only delegates to the superclass. A subclass override that
	 * leaves out super.populateDefaults() also drops the base defaults.
	 */
	protected void populateDefaults() {
		super.populateDefaults();
	}

	/**
	 * The get-form and is-form accessors return the same result. Both yield false while the flag
	 * is set, so an unset value and a stored false look the same unless
	 * isAdjustForExistingPrelimNull is checked.
	 */
	@Deprecated
	public boolean getAdjustForExistingPrelim() {
		return adjustForExistingPrelimNull ? false : adjustForExistingPrelim;
	}

	public boolean isAdjustForExistingPrelim() {
		return adjustForExistingPrelimNull ? false : adjustForExistingPrelim;
	}

	/**
	 * Boolean setters clear the flag on every call, even when passed false. After
	 * setAdjustForExistingPrelim(false), the XML carries an adjustForExistingPrelim element
	 * holding false. The only way back to unset is setAdjustForExistingPrelimNull(true).
	 */
	public void setAdjustForExistingPrelim(final boolean adjustForExistingPrelim) {
		adjustForExistingPrelimNull = false;
		this.adjustForExistingPrelim = adjustForExistingPrelim;
	}

	@Deprecated
	public boolean getAttachedToAAMFromAccountt() {
		return attachedToAAMFromAccounttNull ? false : attachedToAAMFromAccountt;
	}

	public boolean isAttachedToAAMFromAccountt() {
		return attachedToAAMFromAccounttNull ? false : attachedToAAMFromAccountt;
	}

	/**
	 * Like the other boolean setters, this clears attachedToAAMFromAccounttNull unconditionally,
	 * so the XML always carries attachedToAAMFromAccountt after any call.
	 */
	public void setAttachedToAAMFromAccountt(final boolean attachedToAAMFromAccountt) {
		attachedToAAMFromAccounttNull = false;
		this.attachedToAAMFromAccountt = attachedToAAMFromAccountt;
	}

	@Deprecated
	public boolean getAttachedToAAModelCategory() {
		return attachedToAAModelCategoryNull ? false : attachedToAAModelCategory;
	}

	public boolean isAttachedToAAModelCategory() {
		return attachedToAAModelCategoryNull ? false : attachedToAAModelCategory;
	}

	/**
	 * Clears the flag and stores the value. A later setAttachedToAAModelCategoryNull(true) hides
	 * the value again without erasing it.
	 */
	public void setAttachedToAAModelCategory(final boolean attachedToAAModelCategory) {
		attachedToAAModelCategoryNull = false;
		this.attachedToAAModelCategory = attachedToAAModelCategory;
	}

	@Deprecated
	public boolean getCFWDFixedLeg() {
		return CFWDFixedLegNull ? false : CFWDFixedLeg;
	}

	public boolean isCFWDFixedLeg() {
		return CFWDFixedLegNull ? false : CFWDFixedLeg;
	}

	/**
	 * Stores into the capitalised field CFWDFixedLeg. The handler writes this value under the
	 * element name cFWDFixedLeg.
	 */
	public void setCFWDFixedLeg(final boolean CFWDFixedLeg) {
		CFWDFixedLegNull = false;
		this.CFWDFixedLeg = CFWDFixedLeg;
	}

	/**
	 * The deprecated get-form and the is-form below return the same result; false may mean either
	 * a stored false or "never set".
	 */
	@Deprecated
	public boolean getCash() {
		return cashNull ? false : cash;
	}

	public boolean isCash() {
		return cashNull ? false : cash;
	}

	/**
	 * Any call marks cash as set. There is no argument that marks it unset, as there is for the
	 * double and object setters.
	 */
	public void setCash(final boolean cash) {
		cashNull = false;
		this.cash = cash;
	}

	@Deprecated
	public boolean getCashEqCash() {
		return cashEqCashNull ? false : cashEqCash;
	}

	public boolean isCashEqCash() {
		return cashEqCashNull ? false : cashEqCash;
	}

	/**
	 * Clears cashEqCashNull unconditionally and stores the value.
	 */
	public void setCashEqCash(final boolean cashEqCash) {
		cashEqCashNull = false;
		this.cashEqCash = cashEqCash;
	}

	@Deprecated
	public boolean getCashReserve() {
		return cashReserveNull ? false : cashReserve;
	}

	public boolean isCashReserve() {
		return cashReserveNull ? false : cashReserve;
	}

	/**
	 * Clears cashReserveNull unconditionally and stores the value.
	 */
	public void setCashReserve(final boolean cashReserve) {
		cashReserveNull = false;
		this.cashReserve = cashReserve;
	}

	/**
	 * Returns NaN while the value is unset. Callers should test the result with Double.isNaN,
	 * because NaN never equals itself and an == comparison fails even between two unset values.
	 */
	public double getCfwdcategoryLevelExposurePercent() {
		return cfwdcategoryLevelExposurePercentNull? Double.NaN : cfwdcategoryLevelExposurePercent;
	}

	/**
	 * The flag is derived from the argument rather than simply cleared.
	 * setCfwdcategoryLevelExposurePercent(0.25) stores 0.25 and clears the flag, while passing NaN
	 * sets the flag, so the getter keeps returning NaN.
	 */
	public void setCfwdcategoryLevelExposurePercent(final double cfwdcategoryLevelExposurePercent) {
		cfwdcategoryLevelExposurePercentNull = Double.isNaN(cfwdcategoryLevelExposurePercent);
		this.cfwdcategoryLevelExposurePercent = cfwdcategoryLevelExposurePercent;
	}

	public double getCleanPriceInBAC() {
		return cleanPriceInBACNull? Double.NaN : cleanPriceInBAC;
	}

	/**
	 * A NaN argument both sets the flag and overwrites the stored price with NaN, so the earlier
	 * price cannot be recovered by clearing the flag afterwards.
	 */
	public void setCleanPriceInBAC(final double cleanPriceInBAC) {
		cleanPriceInBACNull = Double.isNaN(cleanPriceInBAC);
		this.cleanPriceInBAC = cleanPriceInBAC;
	}

	@Deprecated
	public boolean getClosingCFWD() {
		return closingCFWDNull ? false : closingCFWD;
	}

	public boolean isClosingCFWD() {
		return closingCFWDNull ? false : closingCFWD;
	}

	/**
	 * Clears closingCFWDNull unconditionally and stores the value.
	 */
	public void setClosingCFWD(final boolean closingCFWD) {
		closingCFWDNull = false;
		this.closingCFWD = closingCFWD;
	}

	public double getCommissionAmt() {
		return commissionAmtNull? Double.NaN : commissionAmt;
	}

	/**
	 * Zero counts as a real value. setCommissionAmt(0.0) marks the commission as set, and the XML
	 * gets a commissionAmt element holding 0.0.
	 */
	public void setCommissionAmt(final double commissionAmt) {
		commissionAmtNull = Double.isNaN(commissionAmt);
		this.commissionAmt = commissionAmt;
	}

	public double getCommissionPrelimAmt() {
		return commissionPrelimAmtNull? Double.NaN : commissionPrelimAmt;
	}

	/**
	 * Same NaN rule as commissionAmt. The two commissions have separate flags, so one can be set
	 * while the other stays unset.
	 */
	public void setCommissionPrelimAmt(final double commissionPrelimAmt) {
		commissionPrelimAmtNull = Double.isNaN(commissionPrelimAmt);
		this.commissionPrelimAmt = commissionPrelimAmt;
	}

	@Deprecated
	public boolean getCounterPartyClosePosition() {
		return counterPartyClosePositionNull ? false : counterPartyClosePosition;
	}

	public boolean isCounterPartyClosePosition() {
		return counterPartyClosePositionNull ? false : counterPartyClosePosition;
	}

	/**
	 * Clears counterPartyClosePositionNull unconditionally and stores the value.
	 */
	public void setCounterPartyClosePosition(final boolean counterPartyClosePosition) {
		counterPartyClosePositionNull = false;
		this.counterPartyClosePosition = counterPartyClosePosition;
	}

	public double getCumulativePercent() {
		return cumulativePercentNull? Double.NaN : cumulativePercent;
	}

	/**
	 * A negative or zero value is stored as set; only NaN marks this percentage as unset.
	 */
	public void setCumulativePercent(final double cumulativePercent) {
		cumulativePercentNull = Double.isNaN(cumulativePercent);
		this.cumulativePercent = cumulativePercent;
	}

	@Deprecated
	public boolean getCurrencyForward() {
		return currencyForwardNull ? false : currencyForward;
	}

	public boolean isCurrencyForward() {
		return currencyForwardNull ? false : currencyForward;
	}

	/**
	 * Clears currencyForwardNull unconditionally and stores the value.
	 */
	public void setCurrencyForward(final boolean currencyForward) {
		currencyForwardNull = false;
		this.currencyForward = currencyForward;
	}

	/**
	 * Returns Long.MIN_VALUE while unset. Callers should compare against that constant, not
	 * against 0, because 0 is a valid set id.
	 */
	public long getCurrencyForwardRollFromSecId() {
		return currencyForwardRollFromSecIdNull ? Long.MIN_VALUE : currencyForwardRollFromSecId;
	}

	/**
	 * Passing Long.MIN_VALUE marks the id as unset. setCurrencyForwardRollFromSecId(42) clears the
	 * flag, so the getter returns 42 and the XML gets the text 42 from Long.toString.
	 */
	public void setCurrencyForwardRollFromSecId(final long currencyForwardRollFromSecId) {
		currencyForwardRollFromSecIdNull = Long.MIN_VALUE == currencyForwardRollFromSecId;
		this.currencyForwardRollFromSecId = currencyForwardRollFromSecId;
	}

	public double getDollarDuration() {
		return dollarDurationNull? Double.NaN : dollarDuration;
	}

	/**
	 * Stores the argument and marks the value unset only when it is NaN.
	 */
	public void setDollarDuration(final double dollarDuration) {
		dollarDurationNull = Double.isNaN(dollarDuration);
		this.dollarDuration = dollarDuration;
	}

	@Deprecated
	public boolean getDriftRecalc() {
		return driftRecalcNull ? false : driftRecalc;
	}

	public boolean isDriftRecalc() {
		return driftRecalcNull ? false : driftRecalc;
	}

	/**
	 * Clears driftRecalcNull unconditionally and stores the value.
	 */
	public void setDriftRecalc(final boolean driftRecalc) {
		driftRecalcNull = false;
		this.driftRecalc = driftRecalc;
	}

	public double getEffectiveCumulativePercent() {
		return effectiveCumulativePercentNull? Double.NaN : effectiveCumulativePercent;
	}

	/**
	 * Only NaN marks this percentage as unset; infinities are stored as set values and are written
	 * by Double.toString as Infinity or -Infinity.
	 */
	public void setEffectiveCumulativePercent(final double effectiveCumulativePercent) {
		effectiveCumulativePercentNull = Double.isNaN(effectiveCumulativePercent);
		this.effectiveCumulativePercent = effectiveCumulativePercent;
	}

	public double getEffectivePercent() {
		return effectivePercentNull? Double.NaN : effectivePercent;
	}

	/**
	 * setEffectivePercent(12.5) clears effectivePercentNull; passing NaN sets the flag again and
	 * overwrites the stored 12.5.
	 */
	public void setEffectivePercent(final double effectivePercent) {
		effectivePercentNull = Double.isNaN(effectivePercent);
		this.effectivePercent = effectivePercent;
	}

	public double getExeBuyIncBaseAmt() {
		return exeBuyIncBaseAmtNull? Double.NaN : exeBuyIncBaseAmt;
	}

	/**
	 * Stores the argument and marks the value unset only when it is NaN.
	 */
	public void setExeBuyIncBaseAmt(final double exeBuyIncBaseAmt) {
		exeBuyIncBaseAmtNull = Double.isNaN(exeBuyIncBaseAmt);
		this.exeBuyIncBaseAmt = exeBuyIncBaseAmt;
	}

	public double getExecBuyAmt() {
		return execBuyAmtNull? Double.NaN : execBuyAmt;
	}

	/**
	 * Stores the argument and marks the value unset only when it is NaN.
	 */
	public void setExecBuyAmt(final double execBuyAmt) {
		execBuyAmtNull = Double.isNaN(execBuyAmt);
		this.execBuyAmt = execBuyAmt;
	}

	public double getExecBuyQty() {
		return execBuyQtyNull? Double.NaN : execBuyQty;
	}

	/**
	 * Stores the argument and marks the value unset only when it is NaN.
	 */
	public void setExecBuyQty(final double execBuyQty) {
		execBuyQtyNull = Double.isNaN(execBuyQty);
		this.execBuyQty = execBuyQty;
	}

	public double getExecQty() {
		return execQtyNull? Double.NaN : execQty;
	}

	/**
	 * Stores the argument and marks the value unset only when it is NaN.
	 */
	public void setExecQty(final double execQty) {
		execQtyNull = Double.isNaN(execQty);
		this.execQty = execQty;
	}

	public double getExecSellQty() {
		return execSellQtyNull? Double.NaN : execSellQty;
	}

	/**
	 * Stores the argument and marks the value unset only when it is NaN.
	 */
	public void setExecSellQty(final double execSellQty) {
		execSellQtyNull = Double.isNaN(execSellQty);
		this.execSellQty = execSellQty;
	}

	public double getExposurePercentWithoutOrders() {
		return exposurePercentWithoutOrdersNull? Double.NaN : exposurePercentWithoutOrders;
	}

	/**
	 * Stores the argument and marks the value unset only when it is NaN.
	 */
	public void setExposurePercentWithoutOrders(final double exposurePercentWithoutOrders) {
		exposurePercentWithoutOrdersNull = Double.isNaN(exposurePercentWithoutOrders);
		this.exposurePercentWithoutOrders = exposurePercentWithoutOrders;
	}

	public double getExposurePolarity() {
		return exposurePolarityNull? Double.NaN : exposurePolarity;
	}

	/**
	 * The polarity is a double with the same NaN sentinel, so any finite number, including 0.0, is
	 * stored as set.
	 */
	public void setExposurePolarity(final double exposurePolarity) {
		exposurePolarityNull = Double.isNaN(exposurePolarity);
		this.exposurePolarity = exposurePolarity;
	}

	@Deprecated
	public boolean getForCFWDRollover() {
		return forCFWDRolloverNull ? false : forCFWDRollover;
	}

	public boolean isForCFWDRollover() {
		return forCFWDRolloverNull ? false : forCFWDRollover;
	}

	/**
	 * Clears forCFWDRolloverNull unconditionally and stores the value.
	 */
	public void setForCFWDRollover(final boolean forCFWDRollover) {
		forCFWDRolloverNull = false;
		this.forCFWDRollover = forCFWDRollover;
	}

	/**
	 * Returns null while the flag is set, even if a reference is still stored after a
	 * setFromSecurityNodeNull(true) call.
	 */
	public SecurityNode getFromSecurityNode() {
		return fromSecurityNodeNull ? null : fromSecurityNode;
	}

	/**
	 * The flag follows the argument: null marks the node as unset, and any other reference marks
	 * it set and is stored as given.
	 */
	public void setFromSecurityNode(final SecurityNode fromSecurityNode) {
		fromSecurityNodeNull = fromSecurityNode == null;
		this.fromSecurityNode = fromSecurityNode;
	}

	@Deprecated
	public boolean getFrozen() {
		return frozenNull ? false : frozen;
	}

	public boolean isFrozen() {
		return frozenNull ? false : frozen;
	}

	/**
	 * Clears frozenNull unconditionally and stores the value. The frozen flag and frozenQty are
	 * independent, so setting one does not set the other.
	 */
	public void setFrozen(final boolean frozen) {
		frozenNull = false;
		this.frozen = frozen;
	}

	public double getFrozenQty() {
		return frozenQtyNull? Double.NaN : frozenQty;
	}

	/**
	 * Stores the argument and marks the value unset only when it is NaN.
	 */
	public void setFrozenQty(final double frozenQty) {
		frozenQtyNull = Double.isNaN(frozenQty);
		this.frozenQty = frozenQty;
	}

	public FullPosKey getFullKey() {
		return fullKeyNull ? null : fullKey;
	}

	/**
	 * Passing null marks the key as unset; a non-null key is stored by reference.
	 */
	public void setFullKey(final FullPosKey fullKey) {
		fullKeyNull = fullKey == null;
		this.fullKey = fullKey;
	}

	@Deprecated
	public boolean getGainLossComputable() {
		return gainLossComputableNull ? false : gainLossComputable;
	}

	public boolean isGainLossComputable() {
		return gainLossComputableNull ? false : gainLossComputable;
	}

	/**
	 * Clears gainLossComputableNull unconditionally and stores the value.
	 */
	public void setGainLossComputable(final boolean gainLossComputable) {
		gainLossComputableNull = false;
		this.gainLossComputable = gainLossComputable;
	}

	@Deprecated
	public boolean getGenericSecurity() {
		return genericSecurityNull ? false : genericSecurity;
	}

	public boolean isGenericSecurity() {
		return genericSecurityNull ? false : genericSecurity;
	}

	/**
	 * Clears genericSecurityNull unconditionally and stores the value.
	 */
	public void setGenericSecurity(final boolean genericSecurity) {
		genericSecurityNull = false;
		this.genericSecurity = genericSecurity;
	}

	public double getIncrementalDuration() {
		return incrementalDurationNull? Double.NaN : incrementalDuration;
	}

	/**
	 * Stores the argument and marks the value unset only when it is NaN.
	 */
	public void setIncrementalDuration(final double incrementalDuration) {
		incrementalDurationNull = Double.isNaN(incrementalDuration);
		this.incrementalDuration = incrementalDuration;
	}

	@Deprecated
	public boolean getInvClassCurrency() {
		return invClassCurrencyNull ? false : invClassCurrency;
	}

	public boolean isInvClassCurrency() {
		return invClassCurrencyNull ? false : invClassCurrency;
	}

	/**
	 * Clears invClassCurrencyNull unconditionally and stores the value.
	 */
	public void setInvClassCurrency(final boolean invClassCurrency) {
		invClassCurrencyNull = false;
		this.invClassCurrency = invClassCurrency;
	}

	public LimitPrice getLimitPrice() {
		return limitPriceNull ? null : limitPrice;
	}

	/**
	 * Passing null marks the limit price as unset; otherwise the reference is kept and written
	 * through writeField.
	 */
	public void setLimitPrice(final LimitPrice limitPrice) {
		limitPriceNull = limitPrice == null;
		this.limitPrice = limitPrice;
	}

	public String getLongShortCode() {
		return longShortCodeNull ? null : longShortCode;
	}

	/**
	 * The blank check trims first, so both "" and "\t" set the flag. A code such as " L " is
	 * stored as set, untrimmed, and written as given.
	 */
	public void setLongShortCode(final String longShortCode) {
		longShortCodeNull = longShortCode == null || longShortCode.trim().length() == 0;
		this.longShortCode = longShortCode;
	}

	public Double getLotFilteredQuantity() {
		return lotFilteredQuantityNull? null : lotFilteredQuantity;
	}

	/**
	 * Only a null reference marks the quantity as unset. Double.valueOf(Double.NaN) counts as set,
	 * and getLotFilteredQuantity returns it.
	 */
	public void setLotFilteredQuantity(final Double lotFilteredQuantity) {
		lotFilteredQuantityNull = lotFilteredQuantity == null;
		this.lotFilteredQuantity = lotFilteredQuantity;
	}

	public double getMarketValue() {
		return marketValueNull? Double.NaN : marketValue;
	}

	/**
	 * Stores the argument and marks the value unset only when it is NaN.
	 */
	public void setMarketValue(final double marketValue) {
		marketValueNull = Double.isNaN(marketValue);
		this.marketValue = marketValue;
	}

	public double getMarketValueSOD() {
		return marketValueSODNull? Double.NaN : marketValueSOD;
	}

	/**
	 * Stores the argument and marks the value unset only when it is NaN.
	 */
	public void setMarketValueSOD(final double marketValueSOD) {
		marketValueSODNull = Double.isNaN(marketValueSOD);
		this.marketValueSOD = marketValueSOD;
	}

	public double getModelPercent() {
		return modelPercentNull? Double.NaN : modelPercent;
	}

	/**
	 * modelPercent and originalModelPercent have separate flags; setting one leaves the other's
	 * state unchanged.
	 */
	public void setModelPercent(final double modelPercent) {
		modelPercentNull = Double.isNaN(modelPercent);
		this.modelPercent = modelPercent;
	}

	/**
	 * Returns NaN while modelPercentDriftedNull is true, the same as the other double getters.
	 */
	public double getModelPercentDrifted() {
		return modelPercentDriftedNull? Double.NaN : modelPercentDrifted;
	}

	/**
	 * Stores the argument and marks the value unset only when it is NaN.
	 */
	public void setModelPercentDrifted(final double modelPercentDrifted) {
		modelPercentDriftedNull = Double.isNaN(modelPercentDrifted);
		this.modelPercentDrifted = modelPercentDrifted;
	}


	/**
	 * Exposes the flag for modelPercentDrifted; it is placed here rather than in the null-flag
	 * section below.
	 */
	public boolean isModelPercentDriftedNull() {
		return modelPercentDriftedNull;
	}

	/**
	 * Writes the flag directly, leaving modelPercentDrifted unchanged. Clearing it on a node whose
	 * value was never set makes the getter return 0.0.
	 */
	public void setModelPercentDriftedNull(boolean modelPercentDriftedNull) {
		this.modelPercentDriftedNull = modelPercentDriftedNull;
	}


	public ModelRuleBean getModelRule() {
		return modelRuleNull ? null : modelRule;
	}

	/**
	 * Passing null marks the rule as unset. A set rule is written through writeField with
	 * ModelRuleBean.class as the declared type.
	 */
	public void setModelRule(final ModelRuleBean modelRule) {
		modelRuleNull = modelRule == null;
		this.modelRule = modelRule;
	}

	public double getNetPrincipalBaseAmt() {
		return netPrincipalBaseAmtNull? Double.NaN : netPrincipalBaseAmt;
	}

	/**
	 * Stores the argument and marks the value unset only when it is NaN.
	 */
	public void setNetPrincipalBaseAmt(final double netPrincipalBaseAmt) {
		netPrincipalBaseAmtNull = Double.isNaN(netPrincipalBaseAmt);
		this.netPrincipalBaseAmt = netPrincipalBaseAmt;
	}

	public double getNonAdjustablePrelimQty() {
		return nonAdjustablePrelimQtyNull? Double.NaN : nonAdjustablePrelimQty;
	}

	/**
	 * Stores the argument and marks the value unset only when it is NaN.
	 */
	public void setNonAdjustablePrelimQty(final double nonAdjustablePrelimQty) {
		nonAdjustablePrelimQtyNull = Double.isNaN(nonAdjustablePrelimQty);
		this.nonAdjustablePrelimQty = nonAdjustablePrelimQty;
	}

	public double getNonAdjustableTotalOrderQty() {
		return nonAdjustableTotalOrderQtyNull? Double.NaN : nonAdjustableTotalOrderQty;
	}

	/**
	 * Stores the argument and marks the value unset only when it is NaN.
	 */
	public void setNonAdjustableTotalOrderQty(final double nonAdjustableTotalOrderQty) {
		nonAdjustableTotalOrderQtyNull = Double.isNaN(nonAdjustableTotalOrderQty);
		this.nonAdjustableTotalOrderQty = nonAdjustableTotalOrderQty;
	}

	public double getNonExecBuyQty() {
		return nonExecBuyQtyNull? Double.NaN : nonExecBuyQty;
	}

	/**
	 * The non-executed buy and sell quantities have separate flags, so either can be set alone.
	 */
	public void setNonExecBuyQty(final double nonExecBuyQty) {
		nonExecBuyQtyNull = Double.isNaN(nonExecBuyQty);
		this.nonExecBuyQty = nonExecBuyQty;
	}

	public double getNonExecSellQty() {
		return nonExecSellQtyNull? Double.NaN : nonExecSellQty;
	}

	public void setNonExecSellQty(final double nonExecSellQty) {
		nonExecSellQtyNull = Double.isNaN(nonExecSellQty);
		this.nonExecSellQty = nonExecSellQty;
	}

	public double getNumberOfShares() {
		return numberOfSharesNull? Double.NaN : numberOfShares;
	}

	/**
	 * A zero share count is stored as set; only NaN marks it unset.
	 */
	public void setNumberOfShares(final double numberOfShares) {
		numberOfSharesNull = Double.isNaN(numberOfShares);
		this.numberOfShares = numberOfShares;
	}

	public double getNumberOfSharesWithOrdersApplied() {
		return numberOfSharesWithOrdersAppliedNull? Double.NaN : numberOfSharesWithOrdersApplied;
	}

	/**
	 * Stores the argument and marks the value unset only when it is NaN.
	 */
	public void setNumberOfSharesWithOrdersApplied(final double numberOfSharesWithOrdersApplied) {
		numberOfSharesWithOrdersAppliedNull = Double.isNaN(numberOfSharesWithOrdersApplied);
		this.numberOfSharesWithOrdersApplied = numberOfSharesWithOrdersApplied;
	}

	public double getNumerator() {
		return numeratorNull? Double.NaN : numerator;
	}

	/**
	 * Stores the argument and marks the value unset only when it is NaN.
	 */
	public void setNumerator(final double numerator) {
		numeratorNull = Double.isNaN(numerator);
		this.numerator = numerator;
	}

	public double getOpenBuyAmt() {
		return openBuyAmtNull? Double.NaN : openBuyAmt;
	}

	/**
	 * Stores the argument and marks the value unset only when it is NaN.
	 */
	public void setOpenBuyAmt(final double openBuyAmt) {
		openBuyAmtNull = Double.isNaN(openBuyAmt);
		this.openBuyAmt = openBuyAmt;
	}

	public double getOpenBuyQty() {
		return openBuyQtyNull? Double.NaN : openBuyQty;
	}

	public void setOpenBuyQty(final double openBuyQty) {
		openBuyQtyNull = Double.isNaN(openBuyQty);
		this.openBuyQty = openBuyQty;
	}

	public double getOpenQty() {
		return openQtyNull? Double.NaN : openQty;
	}

	/**
	 * Stores the argument and marks the value unset only when it is NaN.
	 */
	public void setOpenQty(final double openQty) {
		openQtyNull = Double.isNaN(openQty);
		this.openQty = openQty;
	}

	public double getOpenSellQty() {
		return openSellQtyNull? Double.NaN : openSellQty;
	}

	public void setOpenSellQty(final double openSellQty) {
		openSellQtyNull = Double.isNaN(openSellQty);
		this.openSellQty = openSellQty;
	}

	public double getOrderAmount() {
		return orderAmountNull? Double.NaN : orderAmount;
	}

	/**
	 * Stores the argument and marks the value unset only when it is NaN.
	 */
	public void setOrderAmount(final double orderAmount) {
		orderAmountNull = Double.isNaN(orderAmount);
		this.orderAmount = orderAmount;
	}

	public double getOrderQty() {
		return orderQtyNull? Double.NaN : orderQty;
	}

	/**
	 * Stores the argument and marks the value unset only when it is NaN.
	 */
	public void setOrderQty(final double orderQty) {
		orderQtyNull = Double.isNaN(orderQty);
		this.orderQty = orderQty;
	}

	public String getOrderStatus() {
		return orderStatusNull ? null : orderStatus;
	}

	/**
	 * Same blank rule as longShortCode: null, "" or whitespace-only input marks the status as
	 * unset, and any other string is stored and written unchanged.
	 */
	public void setOrderStatus(final String orderStatus) {
		orderStatusNull = orderStatus == null || orderStatus.trim().length() == 0;
		this.orderStatus = orderStatus;
	}

	public double getOriginalModelPercent() {
		return originalModelPercentNull? Double.NaN : originalModelPercent;
	}

	/**
	 * Stores the argument and marks the value unset only when it is NaN.
	 */
	public void setOriginalModelPercent(final double originalModelPercent) {
		originalModelPercentNull = Double.isNaN(originalModelPercent);
		this.originalModelPercent = originalModelPercent;
	}

	public double getPledgedQty() {
		return pledgedQtyNull? Double.NaN : pledgedQty;
	}

	/**
	 * Stores the argument and marks the value unset only when it is NaN.
	 */
	public void setPledgedQty(final double pledgedQty) {
		pledgedQtyNull = Double.isNaN(pledgedQty);
		this.pledgedQty = pledgedQty;
	}

	public double getPositionQuantity() {
		return positionQuantityNull? Double.NaN : positionQuantity;
	}

	/**
	 * Stores the argument and marks the value unset only when it is NaN.
	 */
	public void setPositionQuantity(final double positionQuantity) {
		positionQuantityNull = Double.isNaN(positionQuantity);
		this.positionQuantity = positionQuantity;
	}

	public double getPrelimAmt() {
		return prelimAmtNull? Double.NaN : prelimAmt;
	}

	/**
	 * Stores the argument and marks the value unset only when it is NaN.
	 */
	public void setPrelimAmt(final double prelimAmt) {
		prelimAmtNull = Double.isNaN(prelimAmt);
		this.prelimAmt = prelimAmt;
	}

	public double getPrelimBuyAmt() {
		return prelimBuyAmtNull? Double.NaN : prelimBuyAmt;
	}

	public void setPrelimBuyAmt(final double prelimBuyAmt) {
		prelimBuyAmtNull = Double.isNaN(prelimBuyAmt);
		this.prelimBuyAmt = prelimBuyAmt;
	}

	public double getPrelimBuyQty() {
		return prelimBuyQtyNull? Double.NaN : prelimBuyQty;
	}

	/**
	 * The preliminary buy, sell and total quantities each carry their own flag; none of these
	 * setters updates another.
	 */
	public void setPrelimBuyQty(final double prelimBuyQty) {
		prelimBuyQtyNull = Double.isNaN(prelimBuyQty);
		this.prelimBuyQty = prelimBuyQty;
	}

	public double getPrelimQty() {
		return prelimQtyNull? Double.NaN : prelimQty;
	}

	public void setPrelimQty(final double prelimQty) {
		prelimQtyNull = Double.isNaN(prelimQty);
		this.prelimQty = prelimQty;
	}

	public double getPrelimSellQty() {
		return prelimSellQtyNull? Double.NaN : prelimSellQty;
	}

	public void setPrelimSellQty(final double prelimSellQty) {
		prelimSellQtyNull = Double.isNaN(prelimSellQty);
		this.prelimSellQty = prelimSellQty;
	}

	public double getQuantityIntraDay() {
		return quantityIntraDayNull? Double.NaN : quantityIntraDay;
	}

	/**
	 * The intraday and start-of-day quantities are kept separately, each with its own NaN
	 * sentinel.
	 */
	public void setQuantityIntraDay(final double quantityIntraDay) {
		quantityIntraDayNull = Double.isNaN(quantityIntraDay);
		this.quantityIntraDay = quantityIntraDay;
	}

	public double getQuantitySOD() {
		return quantitySODNull? Double.NaN : quantitySOD;
	}

	public void setQuantitySOD(final double quantitySOD) {
		quantitySODNull = Double.isNaN(quantitySOD);
		this.quantitySOD = quantitySOD;
	}

	public ModelRuleBean getReplacementModelRule() {
		return replacementModelRuleNull ? null : replacementModelRule;
	}

	/**
	 * Passing null marks the replacement rule as unset, independently of modelRule.
	 */
	public void setReplacementModelRule(final ModelRuleBean replacementModelRule) {
		replacementModelRuleNull = replacementModelRule == null;
		this.replacementModelRule = replacementModelRule;
	}

	@Deprecated
	public boolean getRestricted() {
		return restrictedNull ? false : restricted;
	}

	public boolean isRestricted() {
		return restrictedNull ? false : restricted;
	}

	/**
	 * Clears restrictedNull unconditionally and stores the value.
	 */
	public void setRestricted(final boolean restricted) {
		restrictedNull = false;
		this.restricted = restricted;
	}

	@Deprecated
	public boolean getSecTypeCurrency() {
		return secTypeCurrencyNull ? false : secTypeCurrency;
	}

	public boolean isSecTypeCurrency() {
		return secTypeCurrencyNull ? false : secTypeCurrency;
	}

	/**
	 * Clears secTypeCurrencyNull unconditionally and stores the value.
	 */
	public void setSecTypeCurrency(final boolean secTypeCurrency) {
		secTypeCurrencyNull = false;
		this.secTypeCurrency = secTypeCurrency;
	}

	public Security getSecurity() {
		return securityNull ? null : security;
	}

	/**
	 * Passing null marks the security as unset; otherwise the reference is stored and written
	 * through writeField with Security.class as the declared type.
	 */
	public void setSecurity(final Security security) {
		securityNull = security == null;
		this.security = security;
	}

	public double getSegregatedQty() {
		return segregatedQtyNull? Double.NaN : segregatedQty;
	}

	/**
	 * Stores the argument and marks the value unset only when it is NaN.
	 */
	public void setSegregatedQty(final double segregatedQty) {
		segregatedQtyNull = Double.isNaN(segregatedQty);
		this.segregatedQty = segregatedQty;
	}

	public double getSellQty() {
		return sellQtyNull? Double.NaN : sellQty;
	}

	/**
	 * Stores the argument and marks the value unset only when it is NaN.
	 */
	public void setSellQty(final double sellQty) {
		sellQtyNull = Double.isNaN(sellQty);
		this.sellQty = sellQty;
	}

	@Deprecated
	public boolean getSpendableCash() {
		return spendableCashNull ? false : spendableCash;
	}

	public boolean isSpendableCash() {
		return spendableCashNull ? false : spendableCash;
	}

	/**
	 * Clears spendableCashNull unconditionally and stores the value.
	 */
	public void setSpendableCash(final boolean spendableCash) {
		spendableCashNull = false;
		this.spendableCash = spendableCash;
	}

	public double getSwitchPos() {
		return switchPosNull? Double.NaN : switchPos;
	}

	/**
	 * switchPos is a double with the NaN sentinel, even though its name does not say so.
	 */
	public void setSwitchPos(final double switchPos) {
		switchPosNull = Double.isNaN(switchPos);
		this.switchPos = switchPos;
	}

	public Double getTargetCTDOverride() {
		return targetCTDOverrideNull? null : targetCTDOverride;
	}

	/**
	 * Only null marks the override as unset. setTargetCTDOverride(0.0) counts as set and is
	 * written.
	 */
	public void setTargetCTDOverride(final Double targetCTDOverride) {
		targetCTDOverrideNull = targetCTDOverride == null;
		this.targetCTDOverride = targetCTDOverride;
	}

	public double getUnrealizedQty() {
		return unrealizedQtyNull? Double.NaN : unrealizedQty;
	}

	/**
	 * Stores the argument and marks the value unset only when it is NaN.
	 */
	public void setUnrealizedQty(final double unrealizedQty) {
		unrealizedQtyNull = Double.isNaN(unrealizedQty);
		this.unrealizedQty = unrealizedQty;
	}

	public double getUnsettledPercent() {
		return unsettledPercentNull? Double.NaN : unsettledPercent;
	}

	/**
	 * Stores the argument and marks the value unset only when it is NaN.
	 */
	public void setUnsettledPercent(final double unsettledPercent) {
		unsettledPercentNull = Double.isNaN(unsettledPercent);
		this.unsettledPercent = unsettledPercent;
	}

	/**
	 * The only accessor for this flag-backed boolean; it returns false while VBTAsQtyOverrideNull
	 * is true.
	 */
	public boolean getVBTAsQtyOverride() {
		return VBTAsQtyOverrideNull ? false : VBTAsQtyOverride;
	}

	/**
	 * Clears VBTAsQtyOverrideNull unconditionally and stores the value, which the handler writes
	 * as vBTAsQtyOverride.
	 */
	public void setVBTAsQtyOverride(final boolean VBTAsQtyOverride) {
		VBTAsQtyOverrideNull = false;
		this.VBTAsQtyOverride = VBTAsQtyOverride;
	}

	@Deprecated
	public boolean getValueBased() {
		return valueBasedNull ? false : valueBased;
	}

	public boolean isValueBased() {
		return valueBasedNull ? false : valueBased;
	}

	/**
	 * valueBased and valueBasedOrVBT are stored separately. Setting either one does not change the
	 * other.
	 */
	public void setValueBased(final boolean valueBased) {
		valueBasedNull = false;
		this.valueBased = valueBased;
	}

	@Deprecated
	public boolean getValueBasedOrVBT() {
		return valueBasedOrVBTNull ? false : valueBasedOrVBT;
	}

	public boolean isValueBasedOrVBT() {
		return valueBasedOrVBTNull ? false : valueBasedOrVBT;
	}

	/**
	 * Clears valueBasedOrVBTNull unconditionally and stores the value.
	 */
	public void setValueBasedOrVBT(final boolean valueBasedOrVBT) {
		valueBasedOrVBTNull = false;
		this.valueBasedOrVBT = valueBasedOrVBT;
	}



	/*====================================================================================================*
	 * Null-flag accessors.
	 *====================================================================================================*/

	public boolean isEffectivePercentNull() {
		// Each accessor in this section returns or assigns the raw flag without looking at the
		// paired value.
		return effectivePercentNull;
	}

	/**
	 * Writing a flag leaves the value untouched. After setEffectivePercent(10.0),
	 * setEffectivePercentNull(true) makes getEffectivePercent return NaN and drops the element
	 * from the XML, and setEffectivePercentNull(false) brings 10.0 back.
	 */
	public void setEffectivePercentNull(final boolean effectivePercentNull) {
		this.effectivePercentNull = effectivePercentNull;
	}

	public boolean isSpendableCashNull() {
		return spendableCashNull;
	}

	/**
	 * Clearing this flag on a node where setSpendableCash never ran makes isSpendableCash return
	 * the field's default false, and the XML carries false.
	 */
	public void setSpendableCashNull(final boolean spendableCashNull) {
		this.spendableCashNull = spendableCashNull;
	}

	public boolean isNumberOfSharesNull() {
		return numberOfSharesNull;
	}

	/**
	 * Setting this true hides a stored share count from getNumberOfShares and from the XML without
	 * erasing it.
	 */
	public void setNumberOfSharesNull(final boolean numberOfSharesNull) {
		this.numberOfSharesNull = numberOfSharesNull;
	}

	public boolean isCashEqCashNull() {
		return cashEqCashNull;
	}

	public void setCashEqCashNull(final boolean cashEqCashNull) {
		this.cashEqCashNull = cashEqCashNull;
	}

	public boolean isClosingCFWDNull() {
		return closingCFWDNull;
	}

	/**
	 * For boolean flags, this is the only way to return a value to the unset state, because the
	 * boolean setters never set their flag.
	 */
	public void setClosingCFWDNull(final boolean closingCFWDNull) {
		this.closingCFWDNull = closingCFWDNull;
	}

	public boolean isNumberOfSharesWithOrdersAppliedNull() {
		return numberOfSharesWithOrdersAppliedNull;
	}

	public void setNumberOfSharesWithOrdersAppliedNull(final boolean numberOfSharesWithOrdersAppliedNull) {
		this.numberOfSharesWithOrdersAppliedNull = numberOfSharesWithOrdersAppliedNull;
	}

	public boolean isPrelimSellQtyNull() {
		return prelimSellQtyNull;
	}

	public void setPrelimSellQtyNull(final boolean prelimSellQtyNull) {
		this.prelimSellQtyNull = prelimSellQtyNull;
	}

	public boolean isCashReserveNull() {
		return cashReserveNull;
	}

	public void setCashReserveNull(final boolean cashReserveNull) {
		this.cashReserveNull = cashReserveNull;
	}

	public boolean isFromSecurityNodeNull() {
		return fromSecurityNodeNull;
	}

	/**
	 * Setting this false while fromSecurityNode is null makes the node count the reference as set,
	 * although getFromSecurityNode still returns null.
	 */
	public void setFromSecurityNodeNull(final boolean fromSecurityNodeNull) {
		this.fromSecurityNodeNull = fromSecurityNodeNull;
	}

	public boolean isExposurePolarityNull() {
		return exposurePolarityNull;
	}

	public void setExposurePolarityNull(final boolean exposurePolarityNull) {
		this.exposurePolarityNull = exposurePolarityNull;
	}

	public boolean isOpenBuyAmtNull() {
		return openBuyAmtNull;
	}

	public void setOpenBuyAmtNull(final boolean openBuyAmtNull) {
		this.openBuyAmtNull = openBuyAmtNull;
	}

	public boolean isOrderQtyNull() {
		return orderQtyNull;
	}

	public void setOrderQtyNull(final boolean orderQtyNull) {
		this.orderQtyNull = orderQtyNull;
	}

	public boolean isCashNull() {
		return cashNull;
	}

	/**
	 * Writes cashNull directly; setCash would clear it as a side effect.
	 */
	public void setCashNull(final boolean cashNull) {
		this.cashNull = cashNull;
	}

	public boolean isNonExecSellQtyNull() {
		return nonExecSellQtyNull;
	}

	public void setNonExecSellQtyNull(final boolean nonExecSellQtyNull) {
		this.nonExecSellQtyNull = nonExecSellQtyNull;
	}

	public boolean isVBTAsQtyOverrideNull() {
		return VBTAsQtyOverrideNull;
	}

	/**
	 * Writes VBTAsQtyOverrideNull directly; getVBTAsQtyOverride then returns false while it is
	 * true.
	 */
	public void setVBTAsQtyOverrideNull(final boolean VBTAsQtyOverrideNull) {
		this.VBTAsQtyOverrideNull = VBTAsQtyOverrideNull;
	}

	public boolean isIncrementalDurationNull() {
		return incrementalDurationNull;
	}

	public void setIncrementalDurationNull(final boolean incrementalDurationNull) {
		this.incrementalDurationNull = incrementalDurationNull;
	}

	public boolean isCFWDFixedLegNull() {
		return CFWDFixedLegNull;
	}

	public void setCFWDFixedLegNull(final boolean CFWDFixedLegNull) {
		this.CFWDFixedLegNull = CFWDFixedLegNull;
	}

	public boolean isInvClassCurrencyNull() {
		return invClassCurrencyNull;
	}

	public void setInvClassCurrencyNull(final boolean invClassCurrencyNull) {
		this.invClassCurrencyNull = invClassCurrencyNull;
	}

	public boolean isLimitPriceNull() {
		return limitPriceNull;
	}

	/**
	 * Clearing this flag while limitPrice is null makes the flag report "set" while getLimitPrice
	 * still returns null. The handler then reaches writeField with that null reference.
	 */
	public void setLimitPriceNull(final boolean limitPriceNull) {
		this.limitPriceNull = limitPriceNull;
	}

	public boolean isCommissionAmtNull() {
		return commissionAmtNull;
	}

	public void setCommissionAmtNull(final boolean commissionAmtNull) {
		this.commissionAmtNull = commissionAmtNull;
	}

	public boolean isFrozenNull() {
		return frozenNull;
	}

	/**
	 * Writes frozenNull directly, leaving the frozen value in place for when the flag is cleared
	 * again.
	 */
	public void setFrozenNull(final boolean frozenNull) {
		this.frozenNull = frozenNull;
	}

	public boolean isValueBasedOrVBTNull() {
		return valueBasedOrVBTNull;
	}

	public void setValueBasedOrVBTNull(final boolean valueBasedOrVBTNull) {
		this.valueBasedOrVBTNull = valueBasedOrVBTNull;
	}

	public boolean isPrelimAmtNull() {
		return prelimAmtNull;
	}

	public void setPrelimAmtNull(final boolean prelimAmtNull) {
		this.prelimAmtNull = prelimAmtNull;
	}

	public boolean isPledgedQtyNull() {
		return pledgedQtyNull;
	}

	public void setPledgedQtyNull(final boolean pledgedQtyNull) {
		this.pledgedQtyNull = pledgedQtyNull;
	}

	public boolean isPrelimBuyQtyNull() {
		return prelimBuyQtyNull;
	}

	public void setPrelimBuyQtyNull(final boolean prelimBuyQtyNull) {
		this.prelimBuyQtyNull = prelimBuyQtyNull;
	}

	public boolean isNumeratorNull() {
		return numeratorNull;
	}

	public void setNumeratorNull(final boolean numeratorNull) {
		this.numeratorNull = numeratorNull;
	}

	public boolean isQuantitySODNull() {
		return quantitySODNull;
	}

	public void setQuantitySODNull(final boolean quantitySODNull) {
		this.quantitySODNull = quantitySODNull;
	}

	public boolean isGenericSecurityNull() {
		return genericSecurityNull;
	}

	public void setGenericSecurityNull(final boolean genericSecurityNull) {
		this.genericSecurityNull = genericSecurityNull;
	}

	public boolean isAdjustForExistingPrelimNull() {
		return adjustForExistingPrelimNull;
	}

	/**
	 * Writes adjustForExistingPrelimNull directly; the stored boolean is kept.
	 */
	public void setAdjustForExistingPrelimNull(final boolean adjustForExistingPrelimNull) {
		this.adjustForExistingPrelimNull = adjustForExistingPrelimNull;
	}

	public boolean isCommissionPrelimAmtNull() {
		return commissionPrelimAmtNull;
	}

	public void setCommissionPrelimAmtNull(final boolean commissionPrelimAmtNull) {
		this.commissionPrelimAmtNull = commissionPrelimAmtNull;
	}

	public boolean isGainLossComputableNull() {
		return gainLossComputableNull;
	}

	public void setGainLossComputableNull(final boolean gainLossComputableNull) {
		this.gainLossComputableNull = gainLossComputableNull;
	}

	public boolean isNonAdjustableTotalOrderQtyNull() {
		return nonAdjustableTotalOrderQtyNull;
	}

	public void setNonAdjustableTotalOrderQtyNull(final boolean nonAdjustableTotalOrderQtyNull) {
		this.nonAdjustableTotalOrderQtyNull = nonAdjustableTotalOrderQtyNull;
	}

	public boolean isOpenQtyNull() {
		return openQtyNull;
	}

	public void setOpenQtyNull(final boolean openQtyNull) {
		this.openQtyNull = openQtyNull;
	}

	public boolean isPrelimQtyNull() {
		return prelimQtyNull;
	}

	public void setPrelimQtyNull(final boolean prelimQtyNull) {
		this.prelimQtyNull = prelimQtyNull;
	}

	public boolean isReplacementModelRuleNull() {
		return replacementModelRuleNull;
	}

	public void setReplacementModelRuleNull(final boolean replacementModelRuleNull) {
		this.replacementModelRuleNull = replacementModelRuleNull;
	}

	public boolean isFrozenQtyNull() {
		return frozenQtyNull;
	}

	public void setFrozenQtyNull(final boolean frozenQtyNull) {
		this.frozenQtyNull = frozenQtyNull;
	}

	public boolean isDollarDurationNull() {
		return dollarDurationNull;
	}

	public void setDollarDurationNull(final boolean dollarDurationNull) {
		this.dollarDurationNull = dollarDurationNull;
	}

	public boolean isSecTypeCurrencyNull() {
		return secTypeCurrencyNull;
	}

	public void setSecTypeCurrencyNull(final boolean secTypeCurrencyNull) {
		this.secTypeCurrencyNull = secTypeCurrencyNull;
	}

	public boolean isMarketValueSODNull() {
		return marketValueSODNull;
	}

	public void setMarketValueSODNull(final boolean marketValueSODNull) {
		this.marketValueSODNull = marketValueSODNull;
	}

	public boolean isExecQtyNull() {
		return execQtyNull;
	}

	public void setExecQtyNull(final boolean execQtyNull) {
		this.execQtyNull = execQtyNull;
	}

	public boolean isExposurePercentWithoutOrdersNull() {
		return exposurePercentWithoutOrdersNull;
	}

	public void setExposurePercentWithoutOrdersNull(final boolean exposurePercentWithoutOrdersNull) {
		this.exposurePercentWithoutOrdersNull = exposurePercentWithoutOrdersNull;
	}

	public boolean isUnrealizedQtyNull() {
		return unrealizedQtyNull;
	}

	public void setUnrealizedQtyNull(final boolean unrealizedQtyNull) {
		this.unrealizedQtyNull = unrealizedQtyNull;
	}

	public boolean isDriftRecalcNull() {
		return driftRecalcNull;
	}

	public void setDriftRecalcNull(final boolean driftRecalcNull) {
		this.driftRecalcNull = driftRecalcNull;
	}

	public boolean isCurrencyForwardNull() {
		return currencyForwardNull;
	}

	public void setCurrencyForwardNull(final boolean currencyForwardNull) {
		this.currencyForwardNull = currencyForwardNull;
	}

	public boolean isOrderStatusNull() {
		return orderStatusNull;
	}

	/**
	 * Clearing this flag while orderStatus holds a blank string makes getOrderStatus return the
	 * blank string and the handler write it, skipping the blank check done in setOrderStatus.
	 */
	public void setOrderStatusNull(final boolean orderStatusNull) {
		this.orderStatusNull = orderStatusNull;
	}

	public boolean isLongShortCodeNull() {
		return longShortCodeNull;
	}

	/**
	 * Same as orderStatus: clearing this flag exposes whatever string is stored, including null or
	 * blank text that the setter would have treated as unset.
	 */
	public void setLongShortCodeNull(final boolean longShortCodeNull) {
		this.longShortCodeNull = longShortCodeNull;
	}

	public boolean isCumulativePercentNull() {
		return cumulativePercentNull;
	}

	public void setCumulativePercentNull(final boolean cumulativePercentNull) {
		this.cumulativePercentNull = cumulativePercentNull;
	}

	public boolean isNonExecBuyQtyNull() {
		return nonExecBuyQtyNull;
	}

	public void setNonExecBuyQtyNull(final boolean nonExecBuyQtyNull) {
		this.nonExecBuyQtyNull = nonExecBuyQtyNull;
	}

	public boolean isSecurityNull() {
		return securityNull;
	}

	/**
	 * Writes securityNull directly; the stored Security reference is not cleared.
	 */
	public void setSecurityNull(final boolean securityNull) {
		this.securityNull = securityNull;
	}

	public boolean isOrderAmountNull() {
		return orderAmountNull;
	}

	public void setOrderAmountNull(final boolean orderAmountNull) {
		this.orderAmountNull = orderAmountNull;
	}

	public boolean isAttachedToAAMFromAccounttNull() {
		return attachedToAAMFromAccounttNull;
	}

	public void setAttachedToAAMFromAccounttNull(final boolean attachedToAAMFromAccounttNull) {
		this.attachedToAAMFromAccounttNull = attachedToAAMFromAccounttNull;
	}

	public boolean isForCFWDRolloverNull() {
		return forCFWDRolloverNull;
	}

	public void setForCFWDRolloverNull(final boolean forCFWDRolloverNull) {
		this.forCFWDRolloverNull = forCFWDRolloverNull;
	}

	public boolean isFullKeyNull() {
		return fullKeyNull;
	}

	/**
	 * Writes fullKeyNull directly; the stored key reference is not cleared.
	 */
	public void setFullKeyNull(final boolean fullKeyNull) {
		this.fullKeyNull = fullKeyNull;
	}

	public boolean isAttachedToAAModelCategoryNull() {
		return attachedToAAModelCategoryNull;
	}

	public void setAttachedToAAModelCategoryNull(final boolean attachedToAAModelCategoryNull) {
		this.attachedToAAModelCategoryNull = attachedToAAModelCategoryNull;
	}

	public boolean isNetPrincipalBaseAmtNull() {
		return netPrincipalBaseAmtNull;
	}

	public void setNetPrincipalBaseAmtNull(final boolean netPrincipalBaseAmtNull) {
		this.netPrincipalBaseAmtNull = netPrincipalBaseAmtNull;
	}

	public boolean isPrelimBuyAmtNull() {
		return prelimBuyAmtNull;
	}

	public void setPrelimBuyAmtNull(final boolean prelimBuyAmtNull) {
		this.prelimBuyAmtNull = prelimBuyAmtNull;
	}

	public boolean isTargetCTDOverrideNull() {
		return targetCTDOverrideNull;
	}

	/**
	 * Setting this true hides a non-null override from getTargetCTDOverride and from the XML; the
	 * boxed value stays in the field.
	 */
	public void setTargetCTDOverrideNull(final boolean targetCTDOverrideNull) {
		this.targetCTDOverrideNull = targetCTDOverrideNull;
	}

	public boolean isModelPercentNull() {
		return modelPercentNull;
	}

	public void setModelPercentNull(final boolean modelPercentNull) {
		this.modelPercentNull = modelPercentNull;
	}

	public boolean isOriginalModelPercentNull() {
		return originalModelPercentNull;
	}

	public void setOriginalModelPercentNull(final boolean originalModelPercentNull) {
		this.originalModelPercentNull = originalModelPercentNull;
	}

	public boolean isLotFilteredQuantityNull() {
		return lotFilteredQuantityNull;
	}

	/**
	 * Writes lotFilteredQuantityNull directly; the boxed value stays in the field.
	 */
	public void setLotFilteredQuantityNull(final boolean lotFilteredQuantityNull) {
		this.lotFilteredQuantityNull = lotFilteredQuantityNull;
	}

	public boolean isModelRuleNull() {
		return modelRuleNull;
	}

	/**
	 * Writes modelRuleNull directly; the stored rule reference is kept.
	 */
	public void setModelRuleNull(final boolean modelRuleNull) {
		this.modelRuleNull = modelRuleNull;
	}

	public boolean isExeBuyIncBaseAmtNull() {
		return exeBuyIncBaseAmtNull;
	}

	public void setExeBuyIncBaseAmtNull(final boolean exeBuyIncBaseAmtNull) {
		this.exeBuyIncBaseAmtNull = exeBuyIncBaseAmtNull;
	}

	public boolean isEffectiveCumulativePercentNull() {
		return effectiveCumulativePercentNull;
	}

	public void setEffectiveCumulativePercentNull(final boolean effectiveCumulativePercentNull) {
		this.effectiveCumulativePercentNull = effectiveCumulativePercentNull;
	}

	public boolean isExecBuyAmtNull() {
		return execBuyAmtNull;
	}

	public void setExecBuyAmtNull(final boolean execBuyAmtNull) {
		this.execBuyAmtNull = execBuyAmtNull;
	}

	public boolean isMarketValueNull() {
		return marketValueNull;
	}

	/**
	 * Setting this true hides a stored market value from getMarketValue and the XML until the flag
	 * is cleared or setMarketValue is called.
	 */
	public void setMarketValueNull(final boolean marketValueNull) {
		this.marketValueNull = marketValueNull;
	}

	public boolean isCounterPartyClosePositionNull() {
		return counterPartyClosePositionNull;
	}

	public void setCounterPartyClosePositionNull(final boolean counterPartyClosePositionNull) {
		this.counterPartyClosePositionNull = counterPartyClosePositionNull;
	}

	public boolean isSegregatedQtyNull() {
		return segregatedQtyNull;
	}

	public void setSegregatedQtyNull(final boolean segregatedQtyNull) {
		this.segregatedQtyNull = segregatedQtyNull;
	}

	public boolean isValueBasedNull() {
		return valueBasedNull;
	}

	public void setValueBasedNull(final boolean valueBasedNull) {
		this.valueBasedNull = valueBasedNull;
	}

	public boolean isCleanPriceInBACNull() {
		return cleanPriceInBACNull;
	}

	/**
	 * Writes cleanPriceInBACNull directly; setCleanPriceInBAC would instead derive it from the
	 * argument.
	 */
	public void setCleanPriceInBACNull(final boolean cleanPriceInBACNull) {
		this.cleanPriceInBACNull = cleanPriceInBACNull;
	}

	public boolean isExecSellQtyNull() {
		return execSellQtyNull;
	}

	public void setExecSellQtyNull(final boolean execSellQtyNull) {
		this.execSellQtyNull = execSellQtyNull;
	}

	public boolean isSwitchPosNull() {
		return switchPosNull;
	}

	public void setSwitchPosNull(final boolean switchPosNull) {
		this.switchPosNull = switchPosNull;
	}

	public boolean isSellQtyNull() {
		return sellQtyNull;
	}

	public void setSellQtyNull(final boolean sellQtyNull) {
		this.sellQtyNull = sellQtyNull;
	}

	public boolean isOpenBuyQtyNull() {
		return openBuyQtyNull;
	}

	public void setOpenBuyQtyNull(final boolean openBuyQtyNull) {
		this.openBuyQtyNull = openBuyQtyNull;
	}

	public boolean isNonAdjustablePrelimQtyNull() {
		return nonAdjustablePrelimQtyNull;
	}

	public void setNonAdjustablePrelimQtyNull(final boolean nonAdjustablePrelimQtyNull) {
		this.nonAdjustablePrelimQtyNull = nonAdjustablePrelimQtyNull;
	}

	public boolean isUnsettledPercentNull() {
		return unsettledPercentNull;
	}

	public void setUnsettledPercentNull(final boolean unsettledPercentNull) {
		this.unsettledPercentNull = unsettledPercentNull;
	}

	public boolean isOpenSellQtyNull() {
		return openSellQtyNull;
	}

	public void setOpenSellQtyNull(final boolean openSellQtyNull) {
		this.openSellQtyNull = openSellQtyNull;
	}

	public boolean isPositionQuantityNull() {
		return positionQuantityNull;
	}

	public void setPositionQuantityNull(final boolean positionQuantityNull) {
		this.positionQuantityNull = positionQuantityNull;
	}

	public boolean isRestrictedNull() {
		return restrictedNull;
	}

	public void setRestrictedNull(final boolean restrictedNull) {
		this.restrictedNull = restrictedNull;
	}

	public boolean isExecBuyQtyNull() {
		return execBuyQtyNull;
	}

	public void setExecBuyQtyNull(final boolean execBuyQtyNull) {
		this.execBuyQtyNull = execBuyQtyNull;
	}

	public boolean isCfwdcategoryLevelExposurePercentNull() {
		return cfwdcategoryLevelExposurePercentNull;
	}

	/**
	 * Writes the flag for the field declared apart at the top; it behaves like the other double
	 * flags.
	 */
	public void setCfwdcategoryLevelExposurePercentNull(final boolean cfwdcategoryLevelExposurePercentNull) {
		this.cfwdcategoryLevelExposurePercentNull = cfwdcategoryLevelExposurePercentNull;
	}

	public boolean isQuantityIntraDayNull() {
		return quantityIntraDayNull;
	}

	public void setQuantityIntraDayNull(final boolean quantityIntraDayNull) {
		this.quantityIntraDayNull = quantityIntraDayNull;
	}

	public boolean isCurrencyForwardRollFromSecIdNull() {
		return currencyForwardRollFromSecIdNull;
	}

	/**
	 * Writes the long value's flag directly. Clearing it on a node where the id was never set
	 * makes the getter return 0, not Long.MIN_VALUE.
	 */
	public void setCurrencyForwardRollFromSecIdNull(boolean currencyForwardRollFromSecIdNull) {
		this.currencyForwardRollFromSecIdNull = currencyForwardRollFromSecIdNull;
	}


	/*====================================================================================================*
	 * Xml marshalling.
	 *====================================================================================================*/

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(PositionNode.class);
	static {
		// Runs once when the class is initialised, right after the handler field is assigned, and
		// turns on that handler's reference-id setting.
		XML_MARSHAL_HANDLER.setReferenceIdEnabled(true);
	}

	/**
	 * Extends the base node's handler so that a single marshal pass writes the PositionBaseNode
	 * layer and then this class's fields.
	 */
	public static class CustomMarshalHandler extends PositionBaseNode.CustomMarshalHandler {
		public CustomMarshalHandler(final Class beanClass) {
			// Hands the bean class to the base handler; the static field above passes
			// PositionNode.class.
			super(beanClass);
		}

		public void writeContentOnly(final XmlWriter writer, final Object object) throws IOException {
			// Superclass content is written first, so PositionBaseNode's elements come before
			// every element written below.
			super.writeContentOnly(writer, object);

			// The cast throws ClassCastException for any object that is not a PositionNode. The
			// nested class reads the private fields directly, bypassing the getters.
			final PositionNode bean = (PositionNode)object;

			// Each line writes an element only while its flag is clear, and reads the raw field.
			// Because of this, the getters' sentinels (NaN, Long.MIN_VALUE, false) never reach the
			// XML through a flag-cleared field set by a value setter.
			if ( ! bean.adjustForExistingPrelimNull) writer.writeRawElement("adjustForExistingPrelim", Boolean.toString(bean.adjustForExistingPrelim));
			if ( ! bean.attachedToAAMFromAccounttNull) writer.writeRawElement("attachedToAAMFromAccountt", Boolean.toString(bean.attachedToAAMFromAccountt));
			if ( ! bean.attachedToAAModelCategoryNull) writer.writeRawElement("attachedToAAModelCategory", Boolean.toString(bean.attachedToAAModelCategory));
			// The element name starts lower-case, cFWDFixedLeg, while the field is CFWDFixedLeg. A
			// reader that maps elements to fields must use this spelling.
			if ( ! bean.CFWDFixedLegNull) writer.writeRawElement("cFWDFixedLeg", Boolean.toString(bean.CFWDFixedLeg));
			if ( ! bean.cashNull) writer.writeRawElement("cash", Boolean.toString(bean.cash));
			if ( ! bean.cashEqCashNull) writer.writeRawElement("cashEqCash", Boolean.toString(bean.cashEqCash));
			if ( ! bean.cashReserveNull) writer.writeRawElement("cashReserve", Boolean.toString(bean.cashReserve));
			// Doubles are turned into text by Double.toString. For example, 0.25 becomes "0.25",
			// and 1.0E-4 keeps its exponent form.
			if ( ! bean.cfwdcategoryLevelExposurePercentNull) writer.writeRawElement("cfwdcategoryLevelExposurePercent", Double.toString(bean.cfwdcategoryLevelExposurePercent));
			if ( ! bean.cleanPriceInBACNull) writer.writeRawElement("cleanPriceInBAC", Double.toString(bean.cleanPriceInBAC));
			if ( ! bean.closingCFWDNull) writer.writeRawElement("closingCFWD", Boolean.toString(bean.closingCFWD));
			if ( ! bean.commissionAmtNull) writer.writeRawElement("commissionAmt", Double.toString(bean.commissionAmt));
			if ( ! bean.commissionPrelimAmtNull) writer.writeRawElement("commissionPrelimAmt", Double.toString(bean.commissionPrelimAmt));
			if ( ! bean.counterPartyClosePositionNull) writer.writeRawElement("counterPartyClosePosition", Boolean.toString(bean.counterPartyClosePosition));
			if ( ! bean.cumulativePercentNull) writer.writeRawElement("cumulativePercent", Double.toString(bean.cumulativePercent));
			if ( ! bean.currencyForwardNull) writer.writeRawElement("currencyForward", Boolean.toString(bean.currencyForward));
			// The long is written with Long.toString. Its flag guard keeps Long.MIN_VALUE from
			// being written after a value-setter call.
			if ( ! bean.currencyForwardRollFromSecIdNull) writer.writeRawElement("currencyForwardRollFromSecId", Long.toString(bean.currencyForwardRollFromSecId));
			if ( ! bean.dollarDurationNull) writer.writeRawElement("dollarDuration", Double.toString(bean.dollarDuration));
			if ( ! bean.driftRecalcNull) writer.writeRawElement("driftRecalc", Boolean.toString(bean.driftRecalc));
			if ( ! bean.effectiveCumulativePercentNull) writer.writeRawElement("effectiveCumulativePercent", Double.toString(bean.effectiveCumulativePercent));
			if ( ! bean.effectivePercentNull) writer.writeRawElement("effectivePercent", Double.toString(bean.effectivePercent));
			if ( ! bean.exeBuyIncBaseAmtNull) writer.writeRawElement("exeBuyIncBaseAmt", Double.toString(bean.exeBuyIncBaseAmt));
			if ( ! bean.execBuyAmtNull) writer.writeRawElement("execBuyAmt", Double.toString(bean.execBuyAmt));
			if ( ! bean.execBuyQtyNull) writer.writeRawElement("execBuyQty", Double.toString(bean.execBuyQty));
			if ( ! bean.execQtyNull) writer.writeRawElement("execQty", Double.toString(bean.execQty));
			if ( ! bean.execSellQtyNull) writer.writeRawElement("execSellQty", Double.toString(bean.execSellQty));
			if ( ! bean.exposurePercentWithoutOrdersNull) writer.writeRawElement("exposurePercentWithoutOrders", Double.toString(bean.exposurePercentWithoutOrders));
			if ( ! bean.exposurePolarityNull) writer.writeRawElement("exposurePolarity", Double.toString(bean.exposurePolarity));
			if ( ! bean.forCFWDRolloverNull) writer.writeRawElement("forCFWDRollover", Boolean.toString(bean.forCFWDRollover));
			// Object fields go through the inherited writeField with their declared class, not
			// through writeRawElement.
			if ( ! bean.fromSecurityNodeNull) writeField(writer, "fromSecurityNode", bean.fromSecurityNode, SecurityNode.class);
			if ( ! bean.frozenNull) writer.writeRawElement("frozen", Boolean.toString(bean.frozen));
			if ( ! bean.frozenQtyNull) writer.writeRawElement("frozenQty", Double.toString(bean.frozenQty));
			if ( ! bean.fullKeyNull) writeField(writer, "fullKey", bean.fullKey, FullPosKey.class);
			if ( ! bean.gainLossComputableNull) writer.writeRawElement("gainLossComputable", Boolean.toString(bean.gainLossComputable));
			if ( ! bean.genericSecurityNull) writer.writeRawElement("genericSecurity", Boolean.toString(bean.genericSecurity));
			if ( ! bean.incrementalDurationNull) writer.writeRawElement("incrementalDuration", Double.toString(bean.incrementalDuration));
			if ( ! bean.invClassCurrencyNull) writer.writeRawElement("invClassCurrency", Boolean.toString(bean.invClassCurrency));
			if ( ! bean.limitPriceNull) writeField(writer, "limitPrice", bean.limitPrice, LimitPrice.class);
			// String values go through writeElement rather than writeRawElement, unlike the
			// numeric and boolean fields.
			if ( ! bean.longShortCodeNull) writer.writeElement("longShortCode", bean.longShortCode);
			// The boxed Double is written through writeField with Double.class, not through
			// Double.toString, so it follows the object path like targetCTDOverride.
			if ( ! bean.lotFilteredQuantityNull) writeField(writer, "lotFilteredQuantity", bean.lotFilteredQuantity, Double.class);
			// Large amounts switch to exponent form under Double.toString. A marketValue of 1500.0
			// is written as 1500.0, while 1.0E7 is written as 1.0E7.
			if ( ! bean.marketValueNull) writer.writeRawElement("marketValue", Double.toString(bean.marketValue));
			if ( ! bean.marketValueSODNull) writer.writeRawElement("marketValueSOD", Double.toString(bean.marketValueSOD));
			if ( ! bean.modelPercentNull) writer.writeRawElement("modelPercent", Double.toString(bean.modelPercent));
			// Guarded by its own flag like the rest, so a drifted percentage that was never set is
			// left out.
			if ( ! bean.modelPercentDriftedNull) writer.writeRawElement("modelPercentDrifted", Double.toString(bean.modelPercentDrifted));
 			// The rule is written through writeField with ModelRuleBean.class, the same path used
 			// for replacementModelRule.
 			if ( ! bean.modelRuleNull) writeField(writer, "modelRule", bean.modelRule, ModelRuleBean.class);
			if ( ! bean.netPrincipalBaseAmtNull) writer.writeRawElement("netPrincipalBaseAmt", Double.toString(bean.netPrincipalBaseAmt));
			if ( ! bean.nonAdjustablePrelimQtyNull) writer.writeRawElement("nonAdjustablePrelimQty", Double.toString(bean.nonAdjustablePrelimQty));
			if ( ! bean.nonAdjustableTotalOrderQtyNull) writer.writeRawElement("nonAdjustableTotalOrderQty", Double.toString(bean.nonAdjustableTotalOrderQty));
			if ( ! bean.nonExecBuyQtyNull) writer.writeRawElement("nonExecBuyQty", Double.toString(bean.nonExecBuyQty));
			if ( ! bean.nonExecSellQtyNull) writer.writeRawElement("nonExecSellQty", Double.toString(bean.nonExecSellQty));
			if ( ! bean.numberOfSharesNull) writer.writeRawElement("numberOfShares", Double.toString(bean.numberOfShares));
			if ( ! bean.numberOfSharesWithOrdersAppliedNull) writer.writeRawElement("numberOfSharesWithOrdersApplied", Double.toString(bean.numberOfSharesWithOrdersApplied));
			if ( ! bean.numeratorNull) writer.writeRawElement("numerator", Double.toString(bean.numerator));
			if ( ! bean.openBuyAmtNull) writer.writeRawElement("openBuyAmt", Double.toString(bean.openBuyAmt));
			if ( ! bean.openBuyQtyNull) writer.writeRawElement("openBuyQty", Double.toString(bean.openBuyQty));
			if ( ! bean.openQtyNull) writer.writeRawElement("openQty", Double.toString(bean.openQty));
			if ( ! bean.openSellQtyNull) writer.writeRawElement("openSellQty", Double.toString(bean.openSellQty));
			if ( ! bean.orderAmountNull) writer.writeRawElement("orderAmount", Double.toString(bean.orderAmount));
			if ( ! bean.orderQtyNull) writer.writeRawElement("orderQty", Double.toString(bean.orderQty));
			// The status text is written through writeElement exactly as stored; setOrderStatus
			// does not trim it.
			if ( ! bean.orderStatusNull) writer.writeElement("orderStatus", bean.orderStatus);
			if ( ! bean.originalModelPercentNull) writer.writeRawElement("originalModelPercent", Double.toString(bean.originalModelPercent));
			if ( ! bean.pledgedQtyNull) writer.writeRawElement("pledgedQty", Double.toString(bean.pledgedQty));
			if ( ! bean.positionQuantityNull) writer.writeRawElement("positionQuantity", Double.toString(bean.positionQuantity));
			if ( ! bean.prelimAmtNull) writer.writeRawElement("prelimAmt", Double.toString(bean.prelimAmt));
			if ( ! bean.prelimBuyAmtNull) writer.writeRawElement("prelimBuyAmt", Double.toString(bean.prelimBuyAmt));
			if ( ! bean.prelimBuyQtyNull) writer.writeRawElement("prelimBuyQty", Double.toString(bean.prelimBuyQty));
			if ( ! bean.prelimQtyNull) writer.writeRawElement("prelimQty", Double.toString(bean.prelimQty));
			if ( ! bean.prelimSellQtyNull) writer.writeRawElement("prelimSellQty", Double.toString(bean.prelimSellQty));
			if ( ! bean.quantityIntraDayNull) writer.writeRawElement("quantityIntraDay", Double.toString(bean.quantityIntraDay));
			if ( ! bean.quantitySODNull) writer.writeRawElement("quantitySOD", Double.toString(bean.quantitySOD));
			// The replacement rule has its own flag and element, so it can appear without
			// modelRule and the other way round.
			if ( ! bean.replacementModelRuleNull) writeField(writer, "replacementModelRule", bean.replacementModelRule, ModelRuleBean.class);
			if ( ! bean.restrictedNull) writer.writeRawElement("restricted", Boolean.toString(bean.restricted));
			if ( ! bean.secTypeCurrencyNull) writer.writeRawElement("secTypeCurrency", Boolean.toString(bean.secTypeCurrency));
			// The security is written through writeField with Security.class as the declared type.
			if ( ! bean.securityNull) writeField(writer, "security", bean.security, Security.class);
			if ( ! bean.segregatedQtyNull) writer.writeRawElement("segregatedQty", Double.toString(bean.segregatedQty));
			if ( ! bean.sellQtyNull) writer.writeRawElement("sellQty", Double.toString(bean.sellQty));
			if ( ! bean.spendableCashNull) writer.writeRawElement("spendableCash", Boolean.toString(bean.spendableCash));
			if ( ! bean.switchPosNull) writer.writeRawElement("switchPos", Double.toString(bean.switchPos));
			// The boxed override is written through writeField with Double.class, so a stored NaN
			// also reaches the output.
			if ( ! bean.targetCTDOverrideNull) writeField(writer, "targetCTDOverride", bean.targetCTDOverride, Double.class);
			if ( ! bean.unrealizedQtyNull) writer.writeRawElement("unrealizedQty", Double.toString(bean.unrealizedQty));
			if ( ! bean.unsettledPercentNull) writer.writeRawElement("unsettledPercent", Double.toString(bean.unsettledPercent));
			// The element name starts lower-case, vBTAsQtyOverride, while the field is
			// VBTAsQtyOverride.
			if ( ! bean.VBTAsQtyOverrideNull) writer.writeRawElement("vBTAsQtyOverride", Boolean.toString(bean.VBTAsQtyOverride));
			if ( ! bean.valueBasedNull) writer.writeRawElement("valueBased", Boolean.toString(bean.valueBased));
			// This is the last element written. A subclass handler that calls this method first
			// places its own elements after valueBasedOrVBT.
			if ( ! bean.valueBasedOrVBTNull) writer.writeRawElement("valueBasedOrVBT", Boolean.toString(bean.valueBasedOrVBT));
		}
	}
}
