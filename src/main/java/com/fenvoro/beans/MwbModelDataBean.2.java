package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;

@Table(msgCd="com.fenvoro.beans.beanname.MwbModelData")
public class MwbModelDataBean extends Bean implements Cloneable, Serializable
{

	/**
	 * The column declares length 1, but the setter stores any length it is given.
	 */
	@Column(isKey=false, isNullable=true, length=1, msgCd="com.fenvoro.beans.fieldname.MwbModelData.AllowDrift", name="ALLOW_DRIFT", precision=0, qualifiedName="T_MMD.ALLOW_DRIFT", scale=0)
	public String getAllowDrift()
	{
		// While the flag is set this returns null even if a non-blank string was stored earlier
		// and later masked with setAllowDriftNull(true).
		if(allowDriftNull) return null;
		return allowDrift;
	}
	public void setAllowDrift(String aVal)
	{
		// Whitespace-only input counts as null, not just null itself. Both "" and "   " mark the
		// column null, yet the raw string is still stored.
		allowDriftNull = (aVal == null || aVal.trim().length() == 0);
		allowDrift = aVal;
	}
	public boolean isAllowDriftNull(){ return allowDriftNull; }
	/**
	 * Changes only the flag. Clearing it after setAllowDrift("  ") makes the getter return the
	 * stored blanks, and clearing it on a never-set bean returns null from the field itself.
	 */
	public void setAllowDriftNull(boolean aVal){ allowDriftNull = aVal; }


	/**
	 * Precision 18 with scale 9 leaves 9 integer digits. A double carries roughly 15 to 17
	 * significant digits, so a value using all 18 cannot be held exactly. For example
	 * 123456789.123456789 reads back with its last digits changed.
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.MwbModelData.BaseWeight", name="BASE_WEIGHT", precision=18, qualifiedName="T_MMD.BASE_WEIGHT", scale=9)
	public double getBaseWeight()
	{
		// Callers test for null with isBaseWeightNull() or Double.isNaN on the result. A plain ==
		// Double.NaN comparison is always false.
		if(baseWeightNull) return Double.NaN;
		return baseWeight;
	}
	public void setBaseWeight(double aVal)
	{
		// NaN is the in-memory null marker for doubles, so setBaseWeight(Double.NaN) and
		// setBaseWeightNull(true) leave the getter reporting the same thing.
		baseWeightNull = (Double.isNaN(aVal));
		baseWeight = aVal;
	}
	public boolean isBaseWeightNull(){ return baseWeightNull; }
	/**
	 * Changes only the flag. Clearing it on a bean whose value was never set exposes the default
	 * 0.0 as if it were real data.
	 */
	public void setBaseWeightNull(boolean aVal){ baseWeightNull = aVal; }


	/**
	 * This column keeps 4 decimal places where BASE_WEIGHT keeps 9. The double field itself is not
	 * rounded, so 0.123456789 stays as set in memory.
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.MwbModelData.BaseWeightPreBuCalc", name="BASE_WEIGHT_PRE_BU_CALC", precision=18, qualifiedName="T_MMD.BASE_WEIGHT_PRE_BU_CALC", scale=4)
	public double getBaseWeightPreBuCalc()
	{
		if(baseWeightPreBuCalcNull) return Double.NaN;
		return baseWeightPreBuCalc;
	}
	public void setBaseWeightPreBuCalc(double aVal)
	{
		baseWeightPreBuCalcNull = (Double.isNaN(aVal));
		baseWeightPreBuCalc = aVal;
	}
	public boolean isBaseWeightPreBuCalcNull(){ return baseWeightPreBuCalcNull; }
	public void setBaseWeightPreBuCalcNull(boolean aVal){ baseWeightPreBuCalcNull = aVal; }


	/**
	 * The baseline and benchmark CTC/CTD/CTY columns share one pattern: precision 18, scale 9, and
	 * NaN as the null marker on both set and get.
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.MwbModelData.BaselineCtc", name="BASELINE_CTC", precision=18, qualifiedName="T_MMD.BASELINE_CTC", scale=9)
	public double getBaselineCtc()
	{
		if(baselineCtcNull) return Double.NaN;
		return baselineCtc;
	}
	public void setBaselineCtc(double aVal)
	{
		baselineCtcNull = (Double.isNaN(aVal));
		baselineCtc = aVal;
	}
	public boolean isBaselineCtcNull(){ return baselineCtcNull; }
	public void setBaselineCtcNull(boolean aVal){ baselineCtcNull = aVal; }


	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.MwbModelData.BaselineCtd", name="BASELINE_CTD", precision=18, qualifiedName="T_MMD.BASELINE_CTD", scale=9)
	public double getBaselineCtd()
	{
		if(baselineCtdNull) return Double.NaN;
		return baselineCtd;
	}
	public void setBaselineCtd(double aVal)
	{
		baselineCtdNull = (Double.isNaN(aVal));
		baselineCtd = aVal;
	}
	public boolean isBaselineCtdNull(){ return baselineCtdNull; }
	public void setBaselineCtdNull(boolean aVal){ baselineCtdNull = aVal; }


	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.MwbModelData.BaselineCty", name="BASELINE_CTY", precision=18, qualifiedName="T_MMD.BASELINE_CTY", scale=9)
	public double getBaselineCty()
	{
		if(baselineCtyNull) return Double.NaN;
		return baselineCty;
	}
	public void setBaselineCty(double aVal)
	{
		baselineCtyNull = (Double.isNaN(aVal));
		baselineCty = aVal;
	}
	public boolean isBaselineCtyNull(){ return baselineCtyNull; }
	public void setBaselineCtyNull(boolean aVal){ baselineCtyNull = aVal; }


	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.MwbModelData.BaselineWgt", name="BASELINE_WGT", precision=18, qualifiedName="T_MMD.BASELINE_WGT", scale=9)
	public double getBaselineWgt()
	{
		if(baselineWgtNull) return Double.NaN;
		return baselineWgt;
	}
	public void setBaselineWgt(double aVal)
	{
		baselineWgtNull = (Double.isNaN(aVal));
		baselineWgt = aVal;
	}
	public boolean isBaselineWgtNull(){ return baselineWgtNull; }
	public void setBaselineWgtNull(boolean aVal){ baselineWgtNull = aVal; }


	/**
	 * Scale 4, like BASE_WEIGHT_PRE_BU_CALC. The setter does not round to that scale.
	 */
	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.MwbModelData.BmAmount", name="BM_AMOUNT", precision=18, qualifiedName="T_MMD.BM_AMOUNT", scale=4)
	public double getBmAmount()
	{
		if(bmAmountNull) return Double.NaN;
		return bmAmount;
	}
	public void setBmAmount(double aVal)
	{
		bmAmountNull = (Double.isNaN(aVal));
		bmAmount = aVal;
	}
	public boolean isBmAmountNull(){ return bmAmountNull; }
	public void setBmAmountNull(boolean aVal){ bmAmountNull = aVal; }


	/**
	 * Declared length 20, not enforced by the setter. Blank codes are treated as null, as in
	 * setAllowDrift.
	 */
	@Column(isKey=false, isNullable=true, length=20, msgCd="com.fenvoro.beans.fieldname.MwbModelData.BmCd", name="BM_CD", precision=0, qualifiedName="T_MMD.BM_CD", scale=0)
	public String getBmCd()
	{
		if(bmCdNull) return null;
		return bmCd;
	}
	public void setBmCd(String aVal)
	{
		// A code of spaces marks the column null, so getBmCd() returns null rather than the
		// spaces.
		bmCdNull = (aVal == null || aVal.trim().length() == 0);
		bmCd = aVal;
	}
	public boolean isBmCdNull(){ return bmCdNull; }
	public void setBmCdNull(boolean aVal){ bmCdNull = aVal; }


	/**
	 * Declared length 255, not enforced by the setter. A comment made only of spaces is treated as
	 * null.
	 */
	@Column(isKey=false, isNullable=true, length=255, msgCd="com.fenvoro.beans.fieldname.MwbModelData.BmComment", name="BM_COMMENT", precision=0, qualifiedName="T_MMD.BM_COMMENT", scale=0)
	public String getBmComment()
	{
		if(bmCommentNull) return null;
		return bmComment;
	}
	public void setBmComment(String aVal)
	{
		// Same blank rule: "   " sets the null flag and getBmComment() returns null.
		bmCommentNull = (aVal == null || aVal.trim().length() == 0);
		bmComment = aVal;
	}
	public boolean isBmCommentNull(){ return bmCommentNull; }
	public void setBmCommentNull(boolean aVal){ bmCommentNull = aVal; }


	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.MwbModelData.BmCtc", name="BM_CTC", precision=18, qualifiedName="T_MMD.BM_CTC", scale=9)
	public double getBmCtc()
	{
		// Returns NaN while the flag is set, whatever value was stored before the flag was raised.
		if(bmCtcNull) return Double.NaN;
		return bmCtc;
	}
	public void setBmCtc(double aVal)
	{
		// Any NaN, including the result of 0.0/0.0, marks the column null.
		bmCtcNull = (Double.isNaN(aVal));
		bmCtc = aVal;
	}
	public boolean isBmCtcNull(){ return bmCtcNull; }
	public void setBmCtcNull(boolean aVal){ bmCtcNull = aVal; }


	@Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.MwbModelData.BmCtd", name="BM_CTD", precision=18, qualifiedName="T_MMD.BM_CTD", scale=9)
	public double getBmCtd()
	{
		if(bmCtdNull) return Double.NaN;
		return bmCtd;
	}
	public void setBmCtd(double aVal)
	{
		bmCtdNull = (Double.isNaN(aVal));
		bmCtd = aVal;
	}
	public boolean isBmCtdNull(){ return bmCtdNull; }
	public void setBmCtdNull(boolean aVal){ bmCtdNull = aVal; }


	/**
	 * Every flag starts true, so a freshly built bean reports all columns as null until a setter
	 * or populateDefaults clears them. The raw primitives meanwhile sit at 0 and stay hidden
	 * behind the flags.
	 */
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
	private double bmMarketValue;
	private boolean bmMarketValueNull = true;
	private double bmPta;
	private boolean bmPtaNull = true;
	private double bmQtySod;
	private boolean bmQtySodNull = true;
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
	private double fixedDuration;
	private boolean fixedDurationNull = true;
	private double fixedWeight;
	private boolean fixedWeightNull = true;
	private double instrAmt;
	private boolean instrAmtNull = true;
	private double instrComputedActivityAmt;
	private boolean instrComputedActivityAmtNull = true;
	/**
	 * Id columns are longs, which have no NaN, so the companion flag is their only null marker. A
	 * zero id and a null id are told apart only by isInternalIdNull().
	 */
	private long internalId;
	private boolean internalIdNull = true;
	private double mdlAmount;
	private boolean mdlAmountNull = true;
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
	private long modelId;
	private boolean modelIdNull = true;
	private double modelPercentDrifted;
	private boolean modelPercentDriftedNull = true;
	private double modelPta;
	private boolean modelPtaNull = true;
	private double modelWeightPreBuCalc;
	private boolean modelWeightPreBuCalcNull = true;
	private long nodeId;
	private boolean nodeIdNull = true;
	private long requestId;
	private boolean requestIdNull = true;
	private double resultantDuration;
	private boolean resultantDurationNull = true;
	private double resultantQtySod;
	private boolean resultantQtySodNull = true;
	private long rootNodeId;
	private boolean rootNodeIdNull = true;
	private double rwdLoadDiff;
	private boolean rwdLoadDiffNull = true;
	private long secId;
	private boolean secIdNull = true;
	private long setId;
	private boolean setIdNull = true;
	/**
	 * Unlike the other id fields this one is a double, so its defaulted value is 0.0.
	 */
	private double shiftId;
	private boolean shiftIdNull = true;
	private long startingNodeId;
	private boolean startingNodeIdNull = true;
	private long targetNodeId;
	private boolean targetNodeIdNull = true;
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
	private double udfBmNum_01;
	private boolean udfBmNum_01Null = true;
	private double udfBmNum_02;
	private double yield;

    /**
     * Turns every numeric column into a present zero. After this, getBaseWeight() returns 0.0
     * instead of NaN and isBaseWeightNull() returns false. The String columns (allowDrift, bmCd,
     * bmComment) are not touched here, so they keep whatever null state they had.
     */
    protected void populateDefaults()
    {
        // The superclass defaults run first, so the assignments below win for any field both
        // levels might set.
        super.populateDefaults();
        // Each flag is cleared alongside its value. Setting only the value would leave the getter
        // still reporting null.
        baseWeightNull = false;
        baseWeight = 0d;
        baseWeightPreBuCalcNull = false;
        baseWeightPreBuCalc = 0d;
        baselineCtcNull = false;
        baselineCtc = 0d;
        baselineCtdNull = false;
        baselineCtd = 0d;
        baselineCtyNull = false;
        baselineCty = 0d;
        baselineWgtNull = false;
        baselineWgt = 0d;
        bmAmountNull = false;
        bmAmount = 0d;
        bmCtcNull = false;
        bmCtc = 0d;
        bmCtdNull = false;
        bmCtd = 0d;
        bmCtyNull = false;
        bmCty = 0d;
        bmDurationNull = false;
        bmDuration = 0d;
        bmInvestedValueNull = false;
        bmInvestedValue = 0d;
        bmMarketValueNull = false;
        bmMarketValue = 0d;
        bmPtaNull = false;
        bmPta = 0d;
        bmQtySodNull = false;
        bmQtySod = 0d;
        convexityNull = false;
        convexity = 0d;
        ctcNull = false;
        ctc = 0d;
        ctdNull = false;
        ctd = 0d;
        ctyNull = false;
        cty = 0d;
        durationLoadDiffNull = false;
        durationLoadDiff = 0d;
        fixedDurationNull = false;
        fixedDuration = 0d;
        fixedWeightNull = false;
        fixedWeight = 0d;
        instrAmtNull = false;
        instrAmt = 0d;
        instrComputedActivityAmtNull = false;
        instrComputedActivityAmt = 0d;
        internalIdNull = false;
        // A defaulted id is a present 0, not null.
        internalId = 0L;
        mdlAmountNull = false;
        mdlAmount = 0d;
        mdlInvestedValueNull = false;
        mdlInvestedValue = 0d;
        mdlMarketValueNull = false;
        mdlMarketValue = 0d;
        mdlQtyExecNull = false;
        mdlQtyExec = 0d;
        mdlQtyIntradayNull = false;
        mdlQtyIntraday = 0d;
        mdlQtyOpenNull = false;
        mdlQtyOpen = 0d;
        mdlQtySodNull = false;
        mdlQtySod = 0d;
        mdlRelConvexityNull = false;
        mdlRelConvexity = 0d;
        mdlRelCtcNull = false;
        mdlRelCtc = 0d;
        mdlRelCtdNull = false;
        mdlRelCtd = 0d;
        mdlRelCtyNull = false;
        mdlRelCty = 0d;
        mdlRelDurationNull = false;
        mdlRelDuration = 0d;
        mdlRelQtySodNull = false;
        mdlRelQtySod = 0d;
        mdlRelWeightNull = false;
        mdlRelWeight = 0d;
        mdlRelYieldNull = false;
        mdlRelYield = 0d;
        mdlTgtConvexityNull = false;
        mdlTgtConvexity = 0d;
        mdlTgtCtcNull = false;
        mdlTgtCtc = 0d;
        mdlTgtCtdNull = false;
        mdlTgtCtd = 0d;
        mdlTgtCtyNull = false;
        mdlTgtCty = 0d;
        mdlTgtDurationNull = false;
        mdlTgtDuration = 0d;
        mdlTgtYieldNull = false;
        mdlTgtYield = 0d;
        modelIdNull = false;
        modelId = 0L;
        modelPercentDriftedNull = false;
        modelPercentDrifted = 0d;
        modelPtaNull = false;
        modelPta = 0d;
        modelWeightPreBuCalcNull = false;
        modelWeightPreBuCalc = 0d;
        nodeIdNull = false;
        nodeId = 0L;
        requestIdNull = false;
        requestId = 0L;
        resultantDurationNull = false;
        resultantDuration = 0d;
        resultantQtySodNull = false;
        resultantQtySod = 0d;
        rootNodeIdNull = false;
        rootNodeId = 0L;
        rwdLoadDiffNull = false;
        rwdLoadDiff = 0d;
        secIdNull = false;
        secId = 0L;
        setIdNull = false;
        setId = 0L;
        shiftIdNull = false;
        shiftId = 0d;
        startingNodeIdNull = false;
        startingNodeId = 0L;
        targetNodeIdNull = false;
        targetNodeId = 0L;
        targetWeightTolOverNull = false;
        targetWeightTolOver = 0d;
        targetWeightTolUnderNull = false;
        targetWeightTolUnder = 0d;
        toleranceOverNull = false;
        toleranceOver = 0d;
        toleranceUnderNull = false;
        toleranceUnder = 0d;
        treeLevelNull = false;
        treeLevel = 0L;
        udfBmNum_01Null = false;
        udfBmNum_01 = 0d;
        udfBmNum_02Null = false;
        udfBmNum_02 = 0d;
        udfBmNum_03Null = false;
        udfBmNum_03 = 0d;
        udfBmNum_04Null = false;
        udfBmNum_04 = 0d;
        udfBmNum_05Null = false;
        udfBmNum_05 = 0d;
        udfBmNum_06Null = false;
        udfBmNum_06 = 0d;
        udfBmNum_07Null = false;
        udfBmNum_07 = 0d;
        udfBmNum_08Null = false;
        udfBmNum_08 = 0d;
        udfBmNum_09Null = false;
        udfBmNum_09 = 0d;
        udfBmNum_10Null = false;
        udfBmNum_10 = 0d;
        udfBmNum_11Null = false;
        udfBmNum_11 = 0d;
        udfBmNum_12Null = false;
        udfBmNum_12 = 0d;
        udfBmNum_13Null = false;
        udfBmNum_13 = 0d;
        udfBmNum_14Null = false;
        udfBmNum_14 = 0d;
        udfBmNum_15Null = false;
        udfBmNum_15 = 0d;
        udfBmNum_16Null = false;
        udfBmNum_16 = 0d;
        udfBmNum_17Null = false;
        udfBmNum_17 = 0d;
        udfBmNum_18Null = false;
        udfBmNum_18 = 0d;
        udfBmNum_19Null = false;
        udfBmNum_19 = 0d;
        udfMdlNum_01Null = false;
        udfMdlNum_01 = 0d;
        udfMdlNum_02Null = false;
        udfMdlNum_02 = 0d;
        udfMdlNum_03Null = false;
        udfMdlNum_03 = 0d;
        udfMdlNum_04Null = false;
        udfMdlNum_04 = 0d;
        udfMdlNum_05Null = false;
        udfMdlNum_05 = 0d;
        udfMdlNum_06Null = false;
        udfMdlNum_06 = 0d;
        udfMdlNum_07Null = false;
        udfMdlNum_07 = 0d;
        udfMdlNum_08Null = false;
        udfMdlNum_08 = 0d;
        udfMdlNum_09Null = false;
        udfMdlNum_09 = 0d;
        udfMdlNum_10Null = false;
        udfMdlNum_10 = 0d;
        udfMdlNum_11Null = false;
        udfMdlNum_11 = 0d;
        udfMdlNum_12Null = false;
        udfMdlNum_12 = 0d;
        udfMdlNum_13Null = false;
        udfMdlNum_13 = 0d;
        udfMdlNum_14Null = false;
        udfMdlNum_14 = 0d;
        udfMdlNum_15Null = false;
        udfMdlNum_15 = 0d;
        udfMdlNum_16Null = false;
        udfMdlNum_16 = 0d;
        udfMdlNum_17Null = false;
        udfMdlNum_17 = 0d;
        udfMdlNum_18Null = false;
        udfMdlNum_18 = 0d;
        udfMdlNum_19Null = false;
        udfMdlNum_19 = 0d;
        weightLoadDiffNull = false;
        weightLoadDiff = 0d;
        yieldNull = false;
        yield = 0d;
    }

}
