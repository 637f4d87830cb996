package com.fenvoro.beans;

import com.fenvoro.client.Table;
import java.io.Serializable;
import java.sql.Date;

/**
 * Holds one MwbModelData record. Every value field is paired with a ...Null flag that starts true,
 * so a new bean reads as entirely unset until a value is stored. For double and long fields the
 * flag is the only way to tell an unset value from a real 0.0 or 0, because a primitive cannot
 * hold null.
 */
@Table(msgCd="com.fenvoro.beans.beanname.MwbModelData")
public class MwbModelDataBean
	extends Bean  implements Cloneable, Serializable
{
	/**
	 * Builds an empty bean without populating defaults. The second argument only selects the
	 * protected constructor, which does all the work.
	 */
	public MwbModelDataBean()  {
		this(false,true);
	}

	/**
	 * Passing false gives the same result as the no-argument constructor. Passing true fills
	 * defaults once construction of this class is under way.
	 */
	public MwbModelDataBean(boolean populateDefaults)  {
		this(populateDefaults,true);
	}

	/**
	 * Both public constructors chain here, and subclasses can chain here directly. Defaults are
	 * applied at most once, in this body.
	 */
	protected MwbModelDataBean(boolean populateDefaults,boolean pass)  {
		// The superclass always receives false as its second argument, whatever values were passed
		// to this constructor.
		super(populateDefaults,false);

		//Call populate defaults if parameter is specified.
		if (populateDefaults == true) {
			// This call must stay in this body rather than run during the superclass constructor.
			// Java runs this class's field initializers after super(...) returns. Any ...Null flag
			// set to false before then would be put back to true by its "= true" initializer, and
			// the default would be lost. Here the initializers have already run, so the values set
			// by the defaults survive.
			this.populateDefaults();
		}
	}

	/**
	 * Each field and its flag belong together: anything that sets or clears one should update the
	 * other. If a value is written without clearing its flag, the value still reads as unset.
	 */
	private String allowDrift;
	private boolean allowDriftNull = true;

	private double baseWeight;
	private boolean baseWeightNull = true;

	private double baseWeightPreBuCalc;
	private boolean baseWeightPreBuCalcNull = true;

	private double baselineCtc;
	private boolean baselineCtcNull = true;

	private double baselineCtd;
	private boolean baselineCtdNull = true;

	private double baselineCty;
	private boolean baselineCtyNull = true;

	private double baselineWgt;
	private boolean baselineWgtNull = true;

	private double bmAmount;
	private boolean bmAmountNull = true;

	private String bmCd;
	private boolean bmCdNull = true;

	private String bmComment;
	private boolean bmCommentNull = true;

	private double bmCtc;
	private boolean bmCtcNull = true;

	private double bmCtd;
	private boolean bmCtdNull = true;

	private double bmCty;
	private boolean bmCtyNull = true;

	private double bmDuration;
	private boolean bmDurationNull = true;

	private double bmInvestedValue;
	private boolean bmInvestedValueNull = true;

	private String bmLabel;
	private boolean bmLabelNull = true;

	private double bmMarketValue;
	private boolean bmMarketValueNull = true;

	private double bmPta;
	private boolean bmPtaNull = true;

	private double bmQtySod;
	private boolean bmQtySodNull = true;

	private String bmValueBased;
	private boolean bmValueBasedNull = true;

	private double convexity;
	private boolean convexityNull = true;

	private double ctc;
	private boolean ctcNull = true;

	private double ctd;
	private boolean ctdNull = true;

	private double cty;
	private boolean ctyNull = true;

	private double durationLoadDiff;
	private boolean durationLoadDiffNull = true;

	private String excludeShock;
	private boolean excludeShockNull = true;

	/**
	 * java.sql.Date is mutable, so every Date field is copied separately in clone(). A new Date
	 * field must also be added there. Otherwise a clone and its original share one object, and
	 * setTime on either one changes both.
	 */
	private Date fixDate;
	private boolean fixDateNull = true;

	private double fixedDuration;
	private boolean fixedDurationNull = true;

	private double fixedWeight;
	private boolean fixedWeightNull = true;

	private String instrAcctCd;
	private boolean instrAcctCdNull = true;

	private double instrAmt;
	private boolean instrAmtNull = true;

	private double instrComputedActivityAmt;
	private boolean instrComputedActivityAmtNull = true;

	private Date instrDate;
	private boolean instrDateNull = true;

	private String instrDesc;
	private boolean instrDescNull = true;

	private Date instrLastUpdDate;
	private boolean instrLastUpdDateNull = true;

	private String instrLastUpdUser;
	private boolean instrLastUpdUserNull = true;

	/**
	 * For long fields, 0 is the default value and is also a legal id. Only internalIdNull and the
	 * matching flags on the other ids show whether a value was actually set.
	 */
	private long internalId;
	private boolean internalIdNull = true;

	private String isSleeveMdl;
	private boolean isSleeveMdlNull = true;

	private String label;
	private boolean labelNull = true;

	private String longShtCd;
	private boolean longShtCdNull = true;

	private double mdlAmount;
	private boolean mdlAmountNull = true;

	private String mdlComment;
	private boolean mdlCommentNull = true;

	private String mdlCrrncyCd;
	private boolean mdlCrrncyCdNull = true;

	private double mdlInvestedValue;
	private boolean mdlInvestedValueNull = true;

	private double mdlMarketValue;
	private boolean mdlMarketValueNull = true;

	private double mdlQtyExec;
	private boolean mdlQtyExecNull = true;

	private double mdlQtyIntraday;
	private boolean mdlQtyIntradayNull = true;

	private double mdlQtyOpen;
	private boolean mdlQtyOpenNull = true;

	private double mdlQtySod;
	private boolean mdlQtySodNull = true;

	private double mdlRelConvexity;
	private boolean mdlRelConvexityNull = true;

	private double mdlRelCtc;
	private boolean mdlRelCtcNull = true;

	private double mdlRelCtd;
	private boolean mdlRelCtdNull = true;

	private double mdlRelCty;
	private boolean mdlRelCtyNull = true;

	private double mdlRelDuration;
	private boolean mdlRelDurationNull = true;

	private double mdlRelQtySod;
	private boolean mdlRelQtySodNull = true;

	private double mdlRelWeight;
	private boolean mdlRelWeightNull = true;

	private double mdlRelYield;
	private boolean mdlRelYieldNull = true;

	private double mdlTgtConvexity;
	private boolean mdlTgtConvexityNull = true;

	private double mdlTgtCtc;
	private boolean mdlTgtCtcNull = true;

	private double mdlTgtCtd;
	private boolean mdlTgtCtdNull = true;

	private double mdlTgtCty;
	private boolean mdlTgtCtyNull = true;

	private double mdlTgtDuration;
	private boolean mdlTgtDurationNull = true;

	private double mdlTgtYield;
	private boolean mdlTgtYieldNull = true;

	private String mdlValueBased;
	private boolean mdlValueBasedNull = true;

	private String modelCd;
	private boolean modelCdNull = true;

	private long modelId;
	private boolean modelIdNull = true;

	private double modelPercentDrifted;
	private boolean modelPercentDriftedNull = true;

	private double modelPta;
	private boolean modelPtaNull = true;

	private double modelWeightPreBuCalc;
	private boolean modelWeightPreBuCalcNull = true;

	private String multiplicativeResult;
	private boolean multiplicativeResultNull = true;

	private long nodeId;
	private boolean nodeIdNull = true;

	private String objectClsfScheme;
	private boolean objectClsfSchemeNull = true;

	private String objectKeyChar_1;
	private boolean objectKeyChar_1Null = true;

	private String objectKeyChar_2;
	private boolean objectKeyChar_2Null = true;

	private String objectKeyChar_3;
	private boolean objectKeyChar_3Null = true;

	private String objectType;
	private boolean objectTypeNull = true;

	private String rebalSpecificSecurityId;
	private boolean rebalSpecificSecurityIdNull = true;

	private String rebalancingMethod;
	private boolean rebalancingMethodNull = true;

	private long requestId;
	private boolean requestIdNull = true;

	private double resultantDuration;
	private boolean resultantDurationNull = true;

	private double resultantQtySod;
	private boolean resultantQtySodNull = true;

	private String resultantValueBased;
	private boolean resultantValueBasedNull = true;

	private long rootNodeId;
	private boolean rootNodeIdNull = true;

	private double rwdLoadDiff;
	private boolean rwdLoadDiffNull = true;

	private long secId;
	private boolean secIdNull = true;

	private String secTypCd;
	private boolean secTypCdNull = true;

	private long setId;
	private boolean setIdNull = true;

	/**
	 * Unlike the other ...Id fields, shiftId is a double. Code that reads it as a whole-number id
	 * must convert it explicitly.
	 */
	private double shiftId;
	private boolean shiftIdNull = true;

	private String sourceIsBenchmark;
	private boolean sourceIsBenchmarkNull = true;

	private long startingNodeId;
	private boolean startingNodeIdNull = true;

	private long targetNodeId;
	private boolean targetNodeIdNull = true;

	/**
	 * The tolerance fields, like every other field here, carry no range check in this class. A
	 * negative or out-of-order over/under pair is stored exactly as given.
	 */
	private double targetWeightTolOver;
	private boolean targetWeightTolOverNull = true;

	private double targetWeightTolUnder;
	private boolean targetWeightTolUnderNull = true;

	private double toleranceOver;
	private boolean toleranceOverNull = true;

	private double toleranceUnder;
	private boolean toleranceUnderNull = true;

	private long treeLevel;
	private boolean treeLevelNull = true;

	private Date udfBmDat_01;
	private boolean udfBmDat_01Null = true;

	private Date udfBmDat_02;
	private boolean udfBmDat_02Null = true;

	private Date udfBmDat_03;
	private boolean udfBmDat_03Null = true;

	private Date udfBmDat_04;
	private boolean udfBmDat_04Null = true;

	private Date udfBmDat_05;
	private boolean udfBmDat_05Null = true;

	private Date udfBmDat_06;
	private boolean udfBmDat_06Null = true;

	private Date udfBmDat_07;
	private boolean udfBmDat_07Null = true;

	private Date udfBmDat_08;
	private boolean udfBmDat_08Null = true;

	private Date udfBmDat_09;
	private boolean udfBmDat_09Null = true;

	private Date udfBmDat_10;
	private boolean udfBmDat_10Null = true;

	private Date udfBmDat_11;
	private boolean udfBmDat_11Null = true;

	private Date udfBmDat_12;
	private boolean udfBmDat_12Null = true;

	private double udfBmNum_01;
	private boolean udfBmNum_01Null = true;

	private double udfBmNum_02;
	private boolean udfBmNum_02Null = true;

	private double udfBmNum_03;
	private boolean udfBmNum_03Null = true;

	private double udfBmNum_04;
	private boolean udfBmNum_04Null = true;

	private double udfBmNum_05;
	private boolean udfBmNum_05Null = true;

	private double udfBmNum_06;
	private boolean udfBmNum_06Null = true;

	private double udfBmNum_07;
	private boolean udfBmNum_07Null = true;

	private double udfBmNum_08;
	private boolean udfBmNum_08Null = true;

	private double udfBmNum_09;
	private boolean udfBmNum_09Null = true;

	private double udfBmNum_10;
	private boolean udfBmNum_10Null = true;

	private double udfBmNum_11;
	private boolean udfBmNum_11Null = true;

	private double udfBmNum_12;
	private boolean udfBmNum_12Null = true;

	private double udfBmNum_13;
	private boolean udfBmNum_13Null = true;

	private double udfBmNum_14;
	private boolean udfBmNum_14Null = true;

	private double udfBmNum_15;
	private boolean udfBmNum_15Null = true;

	private double udfBmNum_16;
	private boolean udfBmNum_16Null = true;

	private double udfBmNum_17;
	private boolean udfBmNum_17Null = true;

	private double udfBmNum_18;
	private boolean udfBmNum_18Null = true;

	private double udfBmNum_19;
	private boolean udfBmNum_19Null = true;

	private String udfBmTxt_01;
	private boolean udfBmTxt_01Null = true;

	private String udfBmTxt_02;
	private boolean udfBmTxt_02Null = true;

	private String udfBmTxt_03;
	private boolean udfBmTxt_03Null = true;

	private String udfBmTxt_04;
	private boolean udfBmTxt_04Null = true;

	private String udfBmTxt_05;
	private boolean udfBmTxt_05Null = true;

	private String udfBmTxt_06;
	private boolean udfBmTxt_06Null = true;

	private String udfBmTxt_07;
	private boolean udfBmTxt_07Null = true;

	private String udfBmTxt_08;
	private boolean udfBmTxt_08Null = true;

	private String udfBmTxt_09;
	private boolean udfBmTxt_09Null = true;

	private String udfBmTxt_10;
	private boolean udfBmTxt_10Null = true;

	private String udfBmTxt_11;
	private boolean udfBmTxt_11Null = true;

	private String udfBmTxt_12;
	private boolean udfBmTxt_12Null = true;

	private String udfBmTxt_13;
	private boolean udfBmTxt_13Null = true;

	private String udfBmTxt_14;
	private boolean udfBmTxt_14Null = true;

	private String udfBmTxt_15;
	private boolean udfBmTxt_15Null = true;

	private String udfBmTxt_16;
	private boolean udfBmTxt_16Null = true;

	private String udfBmTxt_17;
	private boolean udfBmTxt_17Null = true;

	private String udfBmTxt_18;
	private boolean udfBmTxt_18Null = true;

	private String udfBmTxt_19;
	private boolean udfBmTxt_19Null = true;

	private Date udfMdlDat_01;
	private boolean udfMdlDat_01Null = true;

	private Date udfMdlDat_02;
	private boolean udfMdlDat_02Null = true;

	private Date udfMdlDat_03;
	private boolean udfMdlDat_03Null = true;

	private Date udfMdlDat_04;
	private boolean udfMdlDat_04Null = true;

	private Date udfMdlDat_05;
	private boolean udfMdlDat_05Null = true;

	private Date udfMdlDat_06;
	private boolean udfMdlDat_06Null = true;

	private Date udfMdlDat_07;
	private boolean udfMdlDat_07Null = true;

	private Date udfMdlDat_08;
	private boolean udfMdlDat_08Null = true;

	private Date udfMdlDat_09;
	private boolean udfMdlDat_09Null = true;

	private Date udfMdlDat_10;
	private boolean udfMdlDat_10Null = true;

	private Date udfMdlDat_11;
	private boolean udfMdlDat_11Null = true;

	private Date udfMdlDat_12;
	private boolean udfMdlDat_12Null = true;

	private double udfMdlNum_01;
	private boolean udfMdlNum_01Null = true;

	private double udfMdlNum_02;
	private boolean udfMdlNum_02Null = true;

	private double udfMdlNum_03;
	private boolean udfMdlNum_03Null = true;

	private double udfMdlNum_04;
	private boolean udfMdlNum_04Null = true;

	private double udfMdlNum_05;
	private boolean udfMdlNum_05Null = true;

	private double udfMdlNum_06;
	private boolean udfMdlNum_06Null = true;

	private double udfMdlNum_07;
	private boolean udfMdlNum_07Null = true;

	private double udfMdlNum_08;
	private boolean udfMdlNum_08Null = true;

	private double udfMdlNum_09;
	private boolean udfMdlNum_09Null = true;

	private double udfMdlNum_10;
	private boolean udfMdlNum_10Null = true;

	private double udfMdlNum_11;
	private boolean udfMdlNum_11Null = true;

	private double udfMdlNum_12;
	private boolean udfMdlNum_12Null = true;

	private double udfMdlNum_13;
	private boolean udfMdlNum_13Null = true;

	private double udfMdlNum_14;
	private boolean udfMdlNum_14Null = true;

	private double udfMdlNum_15;
	private boolean udfMdlNum_15Null = true;

	private double udfMdlNum_16;
	private boolean udfMdlNum_16Null = true;

	private double udfMdlNum_17;
	private boolean udfMdlNum_17Null = true;

	private double udfMdlNum_18;
	private boolean udfMdlNum_18Null = true;

	private double udfMdlNum_19;
	private boolean udfMdlNum_19Null = true;

	private String udfMdlTxt_01;
	private boolean udfMdlTxt_01Null = true;

	private String udfMdlTxt_02;
	private boolean udfMdlTxt_02Null = true;

	private String udfMdlTxt_03;
	private boolean udfMdlTxt_03Null = true;

	private String udfMdlTxt_04;
	private boolean udfMdlTxt_04Null = true;

	private String udfMdlTxt_05;
	private boolean udfMdlTxt_05Null = true;

	private String udfMdlTxt_06;
	private boolean udfMdlTxt_06Null = true;

	private String udfMdlTxt_07;
	private boolean udfMdlTxt_07Null = true;

	private String udfMdlTxt_08;
	private boolean udfMdlTxt_08Null = true;

	private String udfMdlTxt_09;
	private boolean udfMdlTxt_09Null = true;

	private String udfMdlTxt_10;
	private boolean udfMdlTxt_10Null = true;

	private String udfMdlTxt_11;
	private boolean udfMdlTxt_11Null = true;

	private String udfMdlTxt_12;
	private boolean udfMdlTxt_12Null = true;

	private String udfMdlTxt_13;
	private boolean udfMdlTxt_13Null = true;

	private String udfMdlTxt_14;
	private boolean udfMdlTxt_14Null = true;

	private String udfMdlTxt_15;
	private boolean udfMdlTxt_15Null = true;

	private String udfMdlTxt_16;
	private boolean udfMdlTxt_16Null = true;

	private String udfMdlTxt_17;
	private boolean udfMdlTxt_17Null = true;

	private String udfMdlTxt_18;
	private boolean udfMdlTxt_18Null = true;

	private String udfMdlTxt_19;
	private boolean udfMdlTxt_19Null = true;

	private String unclassifiedSec;
	private boolean unclassifiedSecNull = true;

	private double weightLoadDiff;
	private boolean weightLoadDiffNull = true;

	private double yield;
	private boolean yieldNull = true;

	/**
	 * Returns a copy whose Date fields are independent objects. Primitives, flags and String
	 * references are shared with the original, which is harmless because those values cannot be
	 * changed in place.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		// super.clone() does a field-by-field copy. At this point each Date in bean refers to the
		// same object as in this bean, so the checks below test the original's values.
		MwbModelDataBean bean = (MwbModelDataBean)super.clone();
		// A null date stays null in the copy, and its ...Null flag is copied unchanged. A non-null
		// date is replaced by its own clone, so a later setTime on either bean leaves the other
		// untouched. Example: if the original's fixDate is later moved forward one day with
		// setTime, the clone's fixDate keeps the earlier value.
		if (bean.fixDate != null) bean.fixDate = (Date)fixDate.clone();
		if (bean.instrDate != null) bean.instrDate = (Date)instrDate.clone();
		if (bean.instrLastUpdDate != null) bean.instrLastUpdDate = (Date)instrLastUpdDate.clone();
		if (bean.udfBmDat_01 != null) bean.udfBmDat_01 = (Date)udfBmDat_01.clone();
		if (bean.udfBmDat_02 != null) bean.udfBmDat_02 = (Date)udfBmDat_02.clone();
		if (bean.udfBmDat_03 != null) bean.udfBmDat_03 = (Date)udfBmDat_03.clone();
		if (bean.udfBmDat_04 != null) bean.udfBmDat_04 = (Date)udfBmDat_04.clone();
		if (bean.udfBmDat_05 != null) bean.udfBmDat_05 = (Date)udfBmDat_05.clone();
		if (bean.udfBmDat_06 != null) bean.udfBmDat_06 = (Date)udfBmDat_06.clone();
		if (bean.udfBmDat_07 != null) bean.udfBmDat_07 = (Date)udfBmDat_07.clone();
		if (bean.udfBmDat_08 != null) bean.udfBmDat_08 = (Date)udfBmDat_08.clone();
		if (bean.udfBmDat_09 != null) bean.udfBmDat_09 = (Date)udfBmDat_09.clone();
		if (bean.udfBmDat_10 != null) bean.udfBmDat_10 = (Date)udfBmDat_10.clone();
		if (bean.udfBmDat_11 != null) bean.udfBmDat_11 = (Date)udfBmDat_11.clone();
		if (bean.udfBmDat_12 != null) bean.udfBmDat_12 = (Date)udfBmDat_12.clone();
		// The benchmark and model date groups are copied the same way. A date added to either
		// group needs its own line here.
		if (bean.udfMdlDat_01 != null) bean.udfMdlDat_01 = (Date)udfMdlDat_01.clone();
		if (bean.udfMdlDat_02 != null) bean.udfMdlDat_02 = (Date)udfMdlDat_02.clone();
		if (bean.udfMdlDat_03 != null) bean.udfMdlDat_03 = (Date)udfMdlDat_03.clone();
		if (bean.udfMdlDat_04 != null) bean.udfMdlDat_04 = (Date)udfMdlDat_04.clone();
		if (bean.udfMdlDat_05 != null) bean.udfMdlDat_05 = (Date)udfMdlDat_05.clone();
		if (bean.udfMdlDat_06 != null) bean.udfMdlDat_06 = (Date)udfMdlDat_06.clone();
		if (bean.udfMdlDat_07 != null) bean.udfMdlDat_07 = (Date)udfMdlDat_07.clone();
		if (bean.udfMdlDat_08 != null) bean.udfMdlDat_08 = (Date)udfMdlDat_08.clone();
		if (bean.udfMdlDat_09 != null) bean.udfMdlDat_09 = (Date)udfMdlDat_09.clone();
		if (bean.udfMdlDat_10 != null) bean.udfMdlDat_10 = (Date)udfMdlDat_10.clone();
		if (bean.udfMdlDat_11 != null) bean.udfMdlDat_11 = (Date)udfMdlDat_11.clone();
		if (bean.udfMdlDat_12 != null) bean.udfMdlDat_12 = (Date)udfMdlDat_12.clone();
		return bean;
	}

}
