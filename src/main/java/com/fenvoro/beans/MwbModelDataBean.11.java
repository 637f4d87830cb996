package com.fenvoro.beans;

import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;

/**
 * The annotation ties this bean to the message code "com.fenvoro.beans.beanname.MwbModelData"; that
 * string is used as it stands, so renaming the class does not change it.
 */
@Table(msgCd="com.fenvoro.beans.beanname.MwbModelData")
public class MwbModelDataBean extends Bean implements Cloneable, Serializable 
{   
   /**
    * Each attribute is a value field followed by a boolean "Null" flag. Keep them as pairs,
    * because the flag, not the value, decides whether the attribute is written out.
    */
   private String allowDrift;
   
   /**
    * Every flag starts as true, so a freshly built bean is all-null and adds no elements of its
    * own when marshalled.
    */
   private boolean allowDriftNull = true;
   
   /**
    * A primitive double defaults to 0.0, which looks the same as a real zero. Only a cleared flag
    * tells "set to 0.0" apart from "never set", so any change to the value must clear the flag
    * too.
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
    * Date fields start as null references and their flags start as true. They are written through
    * writeField rather than as raw text, so their format comes from the base class, not from this
    * class.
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
    * The long ids follow the same pattern. An unset internalId reads as 0, so check internalIdNull
    * before treating 0 as a real id.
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
   
   /**
    * The attribute pairs are listed by name in the same order the marshal handler writes them.
    * Keeping that order in both places makes a missed field easier to spot.
    */
   private String multiplicativeResult;
   
   
  
  /**
   * Writes every attribute whose null flag is cleared as an XML element.
   */
  public static class CustomMarshalHandler extends Bean.CustomMarshalHandler
   {

      /**
       * This must stay in step with the field list. An attribute added to the bean but not added
       * here never reaches the XML, even when its flag is cleared.
       */
      @Override
      public void writeContentOnly(XmlWriter outWriter, Object object)
            throws IOException   
      {
         // The base-class content is written first, so the inherited elements always come before
         // this bean's elements in the output.
         super.writeContentOnly(outWriter, object);
         // The cast means the handler only works for this bean type. Any other object throws
         // ClassCastException before any element of this class is written.
         MwbModelDataBean outBean = (MwbModelDataBean)object;
         
         // Text values go through writeElement. Numbers and ids go through writeRawElement with a
         // toString result, because that text holds only digits, sign, '.', 'E', "NaN" or
         // "Infinity".
         if ( ! outBean.allowDriftNull )
            outWriter.writeElement("allowDrift", outBean.allowDrift);
         
         // Double.toString picks its own notation. For example, 0.25 becomes "0.25", but
         // 12500000.0 becomes "1.25E7" and 0.0005 becomes "5.0E-4", so readers of this XML must
         // accept exponent form.
         if ( ! outBean.baseWeightNull )
            outWriter.writeRawElement("baseWeight", Double.toString(outBean.baseWeight));
         
         if ( ! outBean.baseWeightPreBuCalcNull )
            outWriter.writeRawElement("baseWeightPreBuCalc", Double.toString(outBean.baseWeightPreBuCalc));
         
         if ( ! outBean.baselineCtcNull )
            outWriter.writeRawElement("baselineCtc", Double.toString(outBean.baselineCtc));
         
         if ( ! outBean.baselineCtdNull )
            outWriter.writeRawElement("baselineCtd", Double.toString(outBean.baselineCtd));
         
         if ( ! outBean.baselineCtyNull )
            outWriter.writeRawElement("baselineCty", Double.toString(outBean.baselineCty));
         
         if ( ! outBean.baselineWgtNull )
            outWriter.writeRawElement("baselineWgt", Double.toString(outBean.baselineWgt));
         
         if ( ! outBean.bmAmountNull )
            outWriter.writeRawElement("bmAmount", Double.toString(outBean.bmAmount));
         
         if ( ! outBean.bmCdNull )
            outWriter.writeElement("bmCd", outBean.bmCd);
         
         if ( ! outBean.bmCommentNull )
            outWriter.writeElement("bmComment", outBean.bmComment);
         
         if ( ! outBean.bmCtcNull )
            outWriter.writeRawElement("bmCtc", Double.toString(outBean.bmCtc));
         
         if ( ! outBean.bmCtdNull )
            outWriter.writeRawElement("bmCtd", Double.toString(outBean.bmCtd));
         
         if ( ! outBean.bmCtyNull )
            outWriter.writeRawElement("bmCty", Double.toString(outBean.bmCty));
         
         if ( ! outBean.bmDurationNull )
            outWriter.writeRawElement("bmDuration", Double.toString(outBean.bmDuration));
         
         if ( ! outBean.bmInvestedValueNull )
            outWriter.writeRawElement("bmInvestedValue", Double.toString(outBean.bmInvestedValue));
         
         if ( ! outBean.bmLabelNull )
            outWriter.writeElement("bmLabel", outBean.bmLabel);
         
         if ( ! outBean.bmMarketValueNull )
            outWriter.writeRawElement("bmMarketValue", Double.toString(outBean.bmMarketValue));
         
         if ( ! outBean.bmPtaNull )
            outWriter.writeRawElement("bmPta", Double.toString(outBean.bmPta));
         
         if ( ! outBean.bmQtySodNull )
            outWriter.writeRawElement("bmQtySod", Double.toString(outBean.bmQtySod));
         
         if ( ! outBean.bmValueBasedNull )
            outWriter.writeElement("bmValueBased", outBean.bmValueBased);
         
         if ( ! outBean.convexityNull )
            outWriter.writeRawElement("convexity", Double.toString(outBean.convexity));
         
         if ( ! outBean.ctcNull )
            outWriter.writeRawElement("ctc", Double.toString(outBean.ctc));
         
         if ( ! outBean.ctdNull )
            outWriter.writeRawElement("ctd", Double.toString(outBean.ctd));
         
         if ( ! outBean.ctyNull )
            outWriter.writeRawElement("cty", Double.toString(outBean.cty));
         
         if ( ! outBean.durationLoadDiffNull )
            outWriter.writeRawElement("durationLoadDiff", Double.toString(outBean.durationLoadDiff));
         
         if ( ! outBean.excludeShockNull )
            outWriter.writeElement("excludeShock", outBean.excludeShock);
         
         // Dates are passed with Date.class so the base writeField can format the java.sql.Date. A
         // cleared flag with a value still present is all that is checked here.
         if ( ! outBean.fixDateNull )
            writeField(outWriter, "fixDate", outBean.fixDate, Date.class);
         
         if ( ! outBean.fixedDurationNull )
            outWriter.writeRawElement("fixedDuration", Double.toString(outBean.fixedDuration));
         
         if ( ! outBean.fixedWeightNull )
            outWriter.writeRawElement("fixedWeight", Double.toString(outBean.fixedWeight));
         
         if ( ! outBean.instrAcctCdNull )
            outWriter.writeElement("instrAcctCd", outBean.instrAcctCd);
         
         if ( ! outBean.instrAmtNull )
            outWriter.writeRawElement("instrAmt", Double.toString(outBean.instrAmt));
         
         if ( ! outBean.instrComputedActivityAmtNull )
            outWriter.writeRawElement("instrComputedActivityAmt", Double.toString(outBean.instrComputedActivityAmt));
         
         if ( ! outBean.instrDateNull )
            writeField(outWriter, "instrDate", outBean.instrDate, Date.class);
         
         if ( ! outBean.instrDescNull )
            outWriter.writeElement("instrDesc", outBean.instrDesc);
         
         if ( ! outBean.instrLastUpdDateNull )
            writeField(outWriter, "instrLastUpdDate", outBean.instrLastUpdDate, Date.class);
         
         if ( ! outBean.instrLastUpdUserNull )
            outWriter.writeElement("instrLastUpdUser", outBean.instrLastUpdUser);
         
         // Long.toString never uses exponent form, so an id such as 123456789012 comes out as
         // "123456789012" with no rounding. That is why ids are kept as long rather than double.
         if ( ! outBean.internalIdNull )
            outWriter.writeRawElement("internalId", Long.toString(outBean.internalId));
         
         if ( ! outBean.isSleeveMdlNull )
            outWriter.writeElement("isSleeveMdl", outBean.isSleeveMdl);
         
         if ( ! outBean.labelNull )
            outWriter.writeElement("label", outBean.label);
         
         if ( ! outBean.longShtCdNull )
            outWriter.writeElement("longShtCd", outBean.longShtCd);
         
         if ( ! outBean.mdlAmountNull )
            outWriter.writeRawElement("mdlAmount", Double.toString(outBean.mdlAmount));
         
         if ( ! outBean.mdlCommentNull )
            outWriter.writeElement("mdlComment", outBean.mdlComment);
         
         if ( ! outBean.mdlCrrncyCdNull )
            outWriter.writeElement("mdlCrrncyCd", outBean.mdlCrrncyCd);
         
         if ( ! outBean.mdlInvestedValueNull )
            outWriter.writeRawElement("mdlInvestedValue", Double.toString(outBean.mdlInvestedValue));
         
         if ( ! outBean.mdlMarketValueNull )
            outWriter.writeRawElement("mdlMarketValue", Double.toString(outBean.mdlMarketValue));
         
         if ( ! outBean.mdlQtyExecNull )
            outWriter.writeRawElement("mdlQtyExec", Double.toString(outBean.mdlQtyExec));
         
         if ( ! outBean.mdlQtyIntradayNull )
            outWriter.writeRawElement("mdlQtyIntraday", Double.toString(outBean.mdlQtyIntraday));
         
         if ( ! outBean.mdlQtyOpenNull )
            outWriter.writeRawElement("mdlQtyOpen", Double.toString(outBean.mdlQtyOpen));
         
         if ( ! outBean.mdlQtySodNull )
            outWriter.writeRawElement("mdlQtySod", Double.toString(outBean.mdlQtySod));
         
         if ( ! outBean.mdlRelConvexityNull )
            outWriter.writeRawElement("mdlRelConvexity", Double.toString(outBean.mdlRelConvexity));
         
         if ( ! outBean.mdlRelCtcNull )
            outWriter.writeRawElement("mdlRelCtc", Double.toString(outBean.mdlRelCtc));
         
         if ( ! outBean.mdlRelCtdNull )
            outWriter.writeRawElement("mdlRelCtd", Double.toString(outBean.mdlRelCtd));
         
         if ( ! outBean.mdlRelCtyNull )
            outWriter.writeRawElement("mdlRelCty", Double.toString(outBean.mdlRelCty));
         
         if ( ! outBean.mdlRelDurationNull )
            outWriter.writeRawElement("mdlRelDuration", Double.toString(outBean.mdlRelDuration));
         
         if ( ! outBean.mdlRelQtySodNull )
            outWriter.writeRawElement("mdlRelQtySod", Double.toString(outBean.mdlRelQtySod));
         
         if ( ! outBean.mdlRelWeightNull )
            outWriter.writeRawElement("mdlRelWeight", Double.toString(outBean.mdlRelWeight));
         
         if ( ! outBean.mdlRelYieldNull )
            outWriter.writeRawElement("mdlRelYield", Double.toString(outBean.mdlRelYield));
         
         if ( ! outBean.mdlTgtConvexityNull )
            outWriter.writeRawElement("mdlTgtConvexity", Double.toString(outBean.mdlTgtConvexity));
         
         if ( ! outBean.mdlTgtCtcNull )
            outWriter.writeRawElement("mdlTgtCtc", Double.toString(outBean.mdlTgtCtc));
         
         if ( ! outBean.mdlTgtCtdNull )
            outWriter.writeRawElement("mdlTgtCtd", Double.toString(outBean.mdlTgtCtd));
         
         if ( ! outBean.mdlTgtCtyNull )
            outWriter.writeRawElement("mdlTgtCty", Double.toString(outBean.mdlTgtCty));
         
         if ( ! outBean.mdlTgtDurationNull )
            outWriter.writeRawElement("mdlTgtDuration", Double.toString(outBean.mdlTgtDuration));
         
         if ( ! outBean.mdlTgtYieldNull )
            outWriter.writeRawElement("mdlTgtYield", Double.toString(outBean.mdlTgtYield));
         
         if ( ! outBean.mdlValueBasedNull )
            outWriter.writeElement("mdlValueBased", outBean.mdlValueBased);
         
         if ( ! outBean.modelCdNull )
            outWriter.writeElement("modelCd", outBean.modelCd);
         
         if ( ! outBean.modelIdNull )
            outWriter.writeRawElement("modelId", Long.toString(outBean.modelId));
         
         if ( ! outBean.modelPercentDriftedNull )
            outWriter.writeRawElement("modelPercentDrifted", Double.toString(outBean.modelPercentDrifted));
         
         if ( ! outBean.modelPtaNull )
            outWriter.writeRawElement("modelPta", Double.toString(outBean.modelPta));
         
         // The same flag-then-write pattern applies to every remaining attribute. Only a cleared
         // flag leads to output; the value itself is never tested.
         if ( ! outBean.modelWeightPreBuCalcNull )
            outWriter.writeRawElement("modelWeightPreBuCalc", Double.toString(outBean.modelWeightPreBuCalc));
         
         if ( ! outBean.multiplicativeResultNull )
            outWriter.writeElement("multiplicativeResult", outBean.multiplicativeResult);
         
         if ( ! outBean.nodeIdNull )
            outWriter.writeRawElement("nodeId", Long.toString(outBean.nodeId));
         
         if ( ! outBean.objectClsfSchemeNull )
            outWriter.writeElement("objectClsfScheme", outBean.objectClsfScheme);
         
         if ( ! outBean.objectKeyChar_1Null )
            outWriter.writeElement("objectKeyChar_1", outBean.objectKeyChar_1);
         
         if ( ! outBean.objectKeyChar_2Null )
            outWriter.writeElement("objectKeyChar_2", outBean.objectKeyChar_2);
         
         if ( ! outBean.objectKeyChar_3Null )
            outWriter.writeElement("objectKeyChar_3", outBean.objectKeyChar_3);
         
         if ( ! outBean.objectTypeNull )
            outWriter.writeElement("objectType", outBean.objectType);
         
         if ( ! outBean.rebalSpecificSecurityIdNull )
            outWriter.writeElement("rebalSpecificSecurityId", outBean.rebalSpecificSecurityId);
         
         if ( ! outBean.rebalancingMethodNull )
            outWriter.writeElement("rebalancingMethod", outBean.rebalancingMethod);
         
         if ( ! outBean.requestIdNull )
            outWriter.writeRawElement("requestId", Long.toString(outBean.requestId));
         
         if ( ! outBean.resultantDurationNull )
            outWriter.writeRawElement("resultantDuration", Double.toString(outBean.resultantDuration));
         
         if ( ! outBean.resultantQtySodNull )
            outWriter.writeRawElement("resultantQtySod", Double.toString(outBean.resultantQtySod));
         
         if ( ! outBean.resultantValueBasedNull )
            outWriter.writeElement("resultantValueBased", outBean.resultantValueBased);
         
         if ( ! outBean.rootNodeIdNull )
            outWriter.writeRawElement("rootNodeId", Long.toString(outBean.rootNodeId));
         
         if ( ! outBean.rwdLoadDiffNull )
            outWriter.writeRawElement("rwdLoadDiff", Double.toString(outBean.rwdLoadDiff));
         
         if ( ! outBean.secIdNull )
            outWriter.writeRawElement("secId", Long.toString(outBean.secId));
         
         if ( ! outBean.secTypCdNull )
            outWriter.writeElement("secTypCd", outBean.secTypCd);
         
         if ( ! outBean.setIdNull )
            outWriter.writeRawElement("setId", Long.toString(outBean.setId));
         
         // shiftId goes through Double.toString like the other numeric weights, so it is written
         // in decimal or exponent form, never as a plain integer.
         if ( ! outBean.shiftIdNull )
            outWriter.writeRawElement("shiftId", Double.toString(outBean.shiftId));
         
         if ( ! outBean.sourceIsBenchmarkNull )
            outWriter.writeElement("sourceIsBenchmark", outBean.sourceIsBenchmark);
         
         if ( ! outBean.startingNodeIdNull )
            outWriter.writeRawElement("startingNodeId", Long.toString(outBean.startingNodeId));
         
         if ( ! outBean.targetNodeIdNull )
            outWriter.writeRawElement("targetNodeId", Long.toString(outBean.targetNodeId));
         
         if ( ! outBean.targetWeightTolOverNull )
            outWriter.writeRawElement("targetWeightTolOver", Double.toString(outBean.targetWeightTolOver));
         
         if ( ! outBean.targetWeightTolUnderNull )
            outWriter.writeRawElement("targetWeightTolUnder", Double.toString(outBean.targetWeightTolUnder));
         
         if ( ! outBean.toleranceOverNull )
            outWriter.writeRawElement("toleranceOver", Double.toString(outBean.toleranceOver));
         
         if ( ! outBean.toleranceUnderNull )
            outWriter.writeRawElement("toleranceUnder", Double.toString(outBean.toleranceUnder));
         
         if ( ! outBean.treeLevelNull )
            outWriter.writeRawElement("treeLevel", Long.toString(outBean.treeLevel));
         
         // The user-defined benchmark dates run 01 to 12 and are each written separately. An
         // unused slot simply keeps its flag set and produces no element.
         if ( ! outBean.udfBmDat_01Null )
            writeField(outWriter, "udfBmDat_01", outBean.udfBmDat_01, Date.class);
         
         if ( ! outBean.udfBmDat_02Null )
            writeField(outWriter, "udfBmDat_02", outBean.udfBmDat_02, Date.class);
         
         if ( ! outBean.udfBmDat_03Null )
            writeField(outWriter, "udfBmDat_03", outBean.udfBmDat_03, Date.class);
         
         if ( ! outBean.udfBmDat_04Null )
            writeField(outWriter, "udfBmDat_04", outBean.udfBmDat_04, Date.class);
         
         if ( ! outBean.udfBmDat_05Null )
            writeField(outWriter, "udfBmDat_05", outBean.udfBmDat_05, Date.class);
         
         if ( ! outBean.udfBmDat_06Null )
            writeField(outWriter, "udfBmDat_06", outBean.udfBmDat_06, Date.class);
         
         if ( ! outBean.udfBmDat_07Null )
            writeField(outWriter, "udfBmDat_07", outBean.udfBmDat_07, Date.class);
         
         if ( ! outBean.udfBmDat_08Null )
            writeField(outWriter, "udfBmDat_08", outBean.udfBmDat_08, Date.class);
         
         if ( ! outBean.udfBmDat_09Null )
            writeField(outWriter, "udfBmDat_09", outBean.udfBmDat_09, Date.class);
         
         if ( ! outBean.udfBmDat_10Null )
            writeField(outWriter, "udfBmDat_10", outBean.udfBmDat_10, Date.class);
         
         if ( ! outBean.udfBmDat_11Null )
            writeField(outWriter, "udfBmDat_11", outBean.udfBmDat_11, Date.class);
         
         if ( ! outBean.udfBmDat_12Null )
            writeField(outWriter, "udfBmDat_12", outBean.udfBmDat_12, Date.class);
         
         // The user-defined benchmark numbers run 01 to 19, in the same order as their names. As
         // with the other doubles, a slot holding 0.0 appears only if its flag was cleared.
         if ( ! outBean.udfBmNum_01Null )
            outWriter.writeRawElement("udfBmNum_01", Double.toString(outBean.udfBmNum_01));
         
         if ( ! outBean.udfBmNum_02Null )
            outWriter.writeRawElement("udfBmNum_02", Double.toString(outBean.udfBmNum_02));
         
         if ( ! outBean.udfBmNum_03Null )
            outWriter.writeRawElement("udfBmNum_03", Double.toString(outBean.udfBmNum_03));
         
         if ( ! outBean.udfBmNum_04Null )
            outWriter.writeRawElement("udfBmNum_04", Double.toString(outBean.udfBmNum_04));
         
         if ( ! outBean.udfBmNum_05Null )
            outWriter.writeRawElement("udfBmNum_05", Double.toString(outBean.udfBmNum_05));
         
         if ( ! outBean.udfBmNum_06Null )
            outWriter.writeRawElement("udfBmNum_06", Double.toString(outBean.udfBmNum_06));
         
         if ( ! outBean.udfBmNum_07Null )
            outWriter.writeRawElement("udfBmNum_07", Double.toString(outBean.udfBmNum_07));
         
         if ( ! outBean.udfBmNum_08Null )
            outWriter.writeRawElement("udfBmNum_08", Double.toString(outBean.udfBmNum_08));
         
         if ( ! outBean.udfBmNum_09Null )
            outWriter.writeRawElement("udfBmNum_09", Double.toString(outBean.udfBmNum_09));
         
         if ( ! outBean.udfBmNum_10Null )
            outWriter.writeRawElement("udfBmNum_10", Double.toString(outBean.udfBmNum_10));
         
         if ( ! outBean.udfBmNum_11Null )
            outWriter.writeRawElement("udfBmNum_11", Double.toString(outBean.udfBmNum_11));
         
         if ( ! outBean.udfBmNum_12Null )
            outWriter.writeRawElement("udfBmNum_12", Double.toString(outBean.udfBmNum_12));
         
         if ( ! outBean.udfBmNum_13Null )
            outWriter.writeRawElement("udfBmNum_13", Double.toString(outBean.udfBmNum_13));
         
         if ( ! outBean.udfBmNum_14Null )
            outWriter.writeRawElement("udfBmNum_14", Double.toString(outBean.udfBmNum_14));
         
         if ( ! outBean.udfBmNum_15Null )
            outWriter.writeRawElement("udfBmNum_15", Double.toString(outBean.udfBmNum_15));
         
         if ( ! outBean.udfBmNum_16Null )
            outWriter.writeRawElement("udfBmNum_16", Double.toString(outBean.udfBmNum_16));
         
         if ( ! outBean.udfBmNum_17Null )
            outWriter.writeRawElement("udfBmNum_17", Double.toString(outBean.udfBmNum_17));
         
         if ( ! outBean.udfBmNum_18Null )
            outWriter.writeRawElement("udfBmNum_18", Double.toString(outBean.udfBmNum_18));
         
         if ( ! outBean.udfBmNum_19Null )
            outWriter.writeRawElement("udfBmNum_19", Double.toString(outBean.udfBmNum_19));
         
         // The user-defined benchmark text slots run 01 to 19 and go through writeElement like the
         // other strings.
         if ( ! outBean.udfBmTxt_01Null )
            outWriter.writeElement("udfBmTxt_01", outBean.udfBmTxt_01);
         
         if ( ! outBean.udfBmTxt_02Null )
            outWriter.writeElement("udfBmTxt_02", outBean.udfBmTxt_02);
         
         if ( ! outBean.udfBmTxt_03Null )
            outWriter.writeElement("udfBmTxt_03", outBean.udfBmTxt_03);
         
         if ( ! outBean.udfBmTxt_04Null )
            outWriter.writeElement("udfBmTxt_04", outBean.udfBmTxt_04);
         
         if ( ! outBean.udfBmTxt_05Null )
            outWriter.writeElement("udfBmTxt_05", outBean.udfBmTxt_05);
         
         if ( ! outBean.udfBmTxt_06Null )
            outWriter.writeElement("udfBmTxt_06", outBean.udfBmTxt_06);
         
         if ( ! outBean.udfBmTxt_07Null )
            outWriter.writeElement("udfBmTxt_07", outBean.udfBmTxt_07);
         
         if ( ! outBean.udfBmTxt_08Null )
            outWriter.writeElement("udfBmTxt_08", outBean.udfBmTxt_08);
         
         if ( ! outBean.udfBmTxt_09Null )
            outWriter.writeElement("udfBmTxt_09", outBean.udfBmTxt_09);
         
         if ( ! outBean.udfBmTxt_10Null )
            outWriter.writeElement("udfBmTxt_10", outBean.udfBmTxt_10);
         
         if ( ! outBean.udfBmTxt_11Null )
            outWriter.writeElement("udfBmTxt_11", outBean.udfBmTxt_11);
         
         if ( ! outBean.udfBmTxt_12Null )
            outWriter.writeElement("udfBmTxt_12", outBean.udfBmTxt_12);
         
         if ( ! outBean.udfBmTxt_13Null )
            outWriter.writeElement("udfBmTxt_13", outBean.udfBmTxt_13);
         
         if ( ! outBean.udfBmTxt_14Null )
            outWriter.writeElement("udfBmTxt_14", outBean.udfBmTxt_14);
         
         if ( ! outBean.udfBmTxt_15Null )
            outWriter.writeElement("udfBmTxt_15", outBean.udfBmTxt_15);
         
         if ( ! outBean.udfBmTxt_16Null )
            outWriter.writeElement("udfBmTxt_16", outBean.udfBmTxt_16);
         
         if ( ! outBean.udfBmTxt_17Null )
            outWriter.writeElement("udfBmTxt_17", outBean.udfBmTxt_17);
         
         if ( ! outBean.udfBmTxt_18Null )
            outWriter.writeElement("udfBmTxt_18", outBean.udfBmTxt_18);
         
         if ( ! outBean.udfBmTxt_19Null )
            outWriter.writeElement("udfBmTxt_19", outBean.udfBmTxt_19);
         
         // The model-side user-defined dates mirror the benchmark group, 01 to 12, and are written
         // after all benchmark user-defined fields.
         if ( ! outBean.udfMdlDat_01Null )
            writeField(outWriter, "udfMdlDat_01", outBean.udfMdlDat_01, Date.class);
         
         if ( ! outBean.udfMdlDat_02Null )
            writeField(outWriter, "udfMdlDat_02", outBean.udfMdlDat_02, Date.class);
         
         if ( ! outBean.udfMdlDat_03Null )
            writeField(outWriter, "udfMdlDat_03", outBean.udfMdlDat_03, Date.class);
         
         if ( ! outBean.udfMdlDat_04Null )
            writeField(outWriter, "udfMdlDat_04", outBean.udfMdlDat_04, Date.class);
         
         if ( ! outBean.udfMdlDat_05Null )
            writeField(outWriter, "udfMdlDat_05", outBean.udfMdlDat_05, Date.class);
         
         if ( ! outBean.udfMdlDat_06Null )
            writeField(outWriter, "udfMdlDat_06", outBean.udfMdlDat_06, Date.class);
         
         if ( ! outBean.udfMdlDat_07Null )
            writeField(outWriter, "udfMdlDat_07", outBean.udfMdlDat_07, Date.class);
         
         if ( ! outBean.udfMdlDat_08Null )
            writeField(outWriter, "udfMdlDat_08", outBean.udfMdlDat_08, Date.class);
         
         if ( ! outBean.udfMdlDat_09Null )
            writeField(outWriter, "udfMdlDat_09", outBean.udfMdlDat_09, Date.class);
         
         if ( ! outBean.udfMdlDat_10Null )
            writeField(outWriter, "udfMdlDat_10", outBean.udfMdlDat_10, Date.class);
         
         if ( ! outBean.udfMdlDat_11Null )
            writeField(outWriter, "udfMdlDat_11", outBean.udfMdlDat_11, Date.class);
         
         if ( ! outBean.udfMdlDat_12Null )
            writeField(outWriter, "udfMdlDat_12", outBean.udfMdlDat_12, Date.class);
         
         // The model-side user-defined numbers mirror the benchmark numbers, 01 to 19, each
         // written raw from Double.toString.
         if ( ! outBean.udfMdlNum_01Null )
            outWriter.writeRawElement("udfMdlNum_01", Double.toString(outBean.udfMdlNum_01));
         
         if ( ! outBean.udfMdlNum_02Null )
            outWriter.writeRawElement("udfMdlNum_02", Double.toString(outBean.udfMdlNum_02));
         
         if ( ! outBean.udfMdlNum_03Null )
            outWriter.writeRawElement("udfMdlNum_03", Double.toString(outBean.udfMdlNum_03));
         
         if ( ! outBean.udfMdlNum_04Null )
            outWriter.writeRawElement("udfMdlNum_04", Double.toString(outBean.udfMdlNum_04));
         
         if ( ! outBean.udfMdlNum_05Null )
            outWriter.writeRawElement("udfMdlNum_05", Double.toString(outBean.udfMdlNum_05));
         
         if ( ! outBean.udfMdlNum_06Null )
            outWriter.writeRawElement("udfMdlNum_06", Double.toString(outBean.udfMdlNum_06));
         
         if ( ! outBean.udfMdlNum_07Null )
            outWriter.writeRawElement("udfMdlNum_07", Double.toString(outBean.udfMdlNum_07));
         
         if ( ! outBean.udfMdlNum_08Null )
            outWriter.writeRawElement("udfMdlNum_08", Double.toString(outBean.udfMdlNum_08));
         
         if ( ! outBean.udfMdlNum_09Null )
            outWriter.writeRawElement("udfMdlNum_09", Double.toString(outBean.udfMdlNum_09));
         
         if ( ! outBean.udfMdlNum_10Null )
            outWriter.writeRawElement("udfMdlNum_10", Double.toString(outBean.udfMdlNum_10));
         
         if ( ! outBean.udfMdlNum_11Null )
            outWriter.writeRawElement("udfMdlNum_11", Double.toString(outBean.udfMdlNum_11));
         
         if ( ! outBean.udfMdlNum_12Null )
            outWriter.writeRawElement("udfMdlNum_12", Double.toString(outBean.udfMdlNum_12));
         
         if ( ! outBean.udfMdlNum_13Null )
            outWriter.writeRawElement("udfMdlNum_13", Double.toString(outBean.udfMdlNum_13));
         
         if ( ! outBean.udfMdlNum_14Null )
            outWriter.writeRawElement("udfMdlNum_14", Double.toString(outBean.udfMdlNum_14));
         
         if ( ! outBean.udfMdlNum_15Null )
            outWriter.writeRawElement("udfMdlNum_15", Double.toString(outBean.udfMdlNum_15));
         
         if ( ! outBean.udfMdlNum_16Null )
            outWriter.writeRawElement("udfMdlNum_16", Double.toString(outBean.udfMdlNum_16));
         
         if ( ! outBean.udfMdlNum_17Null )
            outWriter.writeRawElement("udfMdlNum_17", Double.toString(outBean.udfMdlNum_17));
         
         if ( ! outBean.udfMdlNum_18Null )
            outWriter.writeRawElement("udfMdlNum_18", Double.toString(outBean.udfMdlNum_18));
         
         if ( ! outBean.udfMdlNum_19Null )
            outWriter.writeRawElement("udfMdlNum_19", Double.toString(outBean.udfMdlNum_19));
         
         // The model-side user-defined text slots mirror the benchmark text slots, 01 to 19.
         if ( ! outBean.udfMdlTxt_01Null )
            outWriter.writeElement("udfMdlTxt_01", outBean.udfMdlTxt_01);
         
         if ( ! outBean.udfMdlTxt_02Null )
            outWriter.writeElement("udfMdlTxt_02", outBean.udfMdlTxt_02);
         
         if ( ! outBean.udfMdlTxt_03Null )
            outWriter.writeElement("udfMdlTxt_03", outBean.udfMdlTxt_03);
         
         if ( ! outBean.udfMdlTxt_04Null )
            outWriter.writeElement("udfMdlTxt_04", outBean.udfMdlTxt_04);
         
         if ( ! outBean.udfMdlTxt_05Null )
            outWriter.writeElement("udfMdlTxt_05", outBean.udfMdlTxt_05);
         
         if ( ! outBean.udfMdlTxt_06Null )
            outWriter.writeElement("udfMdlTxt_06", outBean.udfMdlTxt_06);
         
         if ( ! outBean.udfMdlTxt_07Null )
            outWriter.writeElement("udfMdlTxt_07", outBean.udfMdlTxt_07);
         
         if ( ! outBean.udfMdlTxt_08Null )
            outWriter.writeElement("udfMdlTxt_08", outBean.udfMdlTxt_08);
         
         if ( ! outBean.udfMdlTxt_09Null )
            outWriter.writeElement("udfMdlTxt_09", outBean.udfMdlTxt_09);
         
         if ( ! outBean.udfMdlTxt_10Null )
            outWriter.writeElement("udfMdlTxt_10", outBean.udfMdlTxt_10);
         
         if ( ! outBean.udfMdlTxt_11Null )
            outWriter.writeElement("udfMdlTxt_11", outBean.udfMdlTxt_11);
         
         if ( ! outBean.udfMdlTxt_12Null )
            outWriter.writeElement("udfMdlTxt_12", outBean.udfMdlTxt_12);
         
         if ( ! outBean.udfMdlTxt_13Null )
            outWriter.writeElement("udfMdlTxt_13", outBean.udfMdlTxt_13);
         
         if ( ! outBean.udfMdlTxt_14Null )
            outWriter.writeElement("udfMdlTxt_14", outBean.udfMdlTxt_14);
         
         if ( ! outBean.udfMdlTxt_15Null )
            outWriter.writeElement("udfMdlTxt_15", outBean.udfMdlTxt_15);
         
         if ( ! outBean.udfMdlTxt_16Null )
            outWriter.writeElement("udfMdlTxt_16", outBean.udfMdlTxt_16);
         
         if ( ! outBean.udfMdlTxt_17Null )
            outWriter.writeElement("udfMdlTxt_17", outBean.udfMdlTxt_17);
         
         if ( ! outBean.udfMdlTxt_18Null )
            outWriter.writeElement("udfMdlTxt_18", outBean.udfMdlTxt_18);
         
         if ( ! outBean.udfMdlTxt_19Null )
            outWriter.writeElement("udfMdlTxt_19", outBean.udfMdlTxt_19);
         
         if ( ! outBean.unclassifiedSecNull )
            outWriter.writeElement("unclassifiedSec", outBean.unclassifiedSec);
         
         if ( ! outBean.weightLoadDiffNull )
            outWriter.writeRawElement("weightLoadDiff", Double.toString(outBean.weightLoadDiff));
         
         // yield is the last element written. New attributes that sort after it by name belong
         // below this point to keep the name order.
         if ( ! outBean.yieldNull )
            outWriter.writeRawElement("yield", Double.toString(outBean.yield));
      }
   }
}
