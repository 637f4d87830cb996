package com.fenvoro.beans;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;
import java.util.Calendar;

@Table(msgCd = "com.fenvoro.beans.beanname.OrderGen")
public class OrderGenBean extends Bean implements Cloneable, Serializable {

  /**
   * The flag, not the value, decides whether acctCd is written. A non-null string whose flag is
   * still true is left out of the XML. Any change that sets a value must also clear its flag, or
   * the value is silently dropped.
   */
  private String acctCd;
  private boolean acctCdNull = true;
  private String acctTypCd;
  private boolean acctTypCdNull = true;
  private String allocMethodCd;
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
  /**
   * benchModelId defaults to 0, so only benchModelIdNull can tell "never set" apart from a real id
   * of 0.
   */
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
  /**
   * The amounts and percentages are primitive doubles. 0.0 is a legitimate value here and does not
   * mean "unset"; the companion flag carries that meaning.
   */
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
   * Here each Ind flag is declared before its base flag. In the output the base element is written
   * first, so declaration order has no effect on the XML.
   */
  private String cfwdCloseCntrprty;
  private String cfwdCloseCntrprtyInd;
  private boolean cfwdCloseCntrprtyIndNull = true;
  private boolean cfwdCloseCntrprtyNull = true;
  private String cfwdOpenCntrprty;
  private String cfwdOpenCntrprtyInd;
  private boolean cfwdOpenCntrprtyIndNull = true;
  private boolean cfwdOpenCntrprtyNull = true;
  private long cfwdRollDays;
  private boolean cfwdRollDaysNull = true;
  private String cfwdSettleAdjInd;
  private boolean cfwdSettleAdjIndNull = true;
  private String cfwdSettleVal;
  private boolean cfwdSettleValNull = true;
  private String cfwdSettleValType;
  private boolean cfwdSettleValTypeNull = true;
  private long closeToLtDays;
  private boolean closeToLtDaysNull = true;
  private String closeToLtDetectCd;
  private boolean closeToLtDetectCdNull = true;
  private String commOvrdTypeCd;
  private boolean commOvrdTypeCdNull = true;
  private double commOvrdVal;
  private boolean commOvrdValNull = true;
  private String comments;
  private boolean commentsNull = true;
  private String contingencyCd;
  private boolean contingencyCdNull = true;
  private String convexityCd;
  private boolean convexityCdNull = true;
  private String cplLimit;
  private boolean cplLimitNull = true;
  private String crdLock;
  private boolean crdLockNull = true;
  /**
   * The Calendar fields are not turned into text here. They are passed to writeField with
   * Calendar.class, and that call controls their format.
   */
  private Calendar createDate;
  private boolean createDateNull = true;
  private String createUser;
  private boolean createUserNull = true;
  private String denomCatValue;
  private boolean denomCatValueNull = true;
  private String denomCatValue_2;
  private boolean denomCatValue_2Null = true;
  private String denomCatValue_3;
  private boolean denomCatValue_3Null = true;
  private String denomCategory;
  private boolean denomCategoryNull = true;
  private String denomCategory_2;
  private boolean denomCategory_2Null = true;
  private String denomCategory_3;
  private boolean denomCategory_3Null = true;
  private String denominator;
  private boolean denominatorNull = true;
  private String descrName;
  private boolean descrNameNull = true;
  private String doneDeal;
  private boolean doneDealNull = true;
  private String duration;
  private boolean durationNull = true;
  private String excldFractSharesInd;
  private boolean excldFractSharesIndNull = true;
  private String factorScenOrders;
  private boolean factorScenOrdersNull = true;
  private String factorTraderOrdersInd;
  private boolean factorTraderOrdersIndNull = true;
  private String filterCd;
  private boolean filterCdNull = true;
  /**
   * This Date is java.sql.Date, from the import above, not java.util.Date. The writeField call for
   * this field passes the same class.
   */
  private Date fixExpiretime;
  private boolean fixExpiretimeNull = true;
  private double floorPercent;
  private boolean floorPercentNull = true;
  private String freezeDivestInd;
  private boolean freezeDivestIndNull = true;
  private String gainOn;
  private boolean gainOnNull = true;
  private Calendar genDate;
  private boolean genDateNull = true;
  /**
   * This is an array of nested beans, not a scalar. It is written through writeField with the
   * array type, not as a single text element.
   */
  private OrderGenDetailBean genDetailBeans[];
  private String genMode;
  private boolean genModeNull = true;
  private String groupTaxLotDesignationCd;
  private boolean groupTaxLotDesignationCdNull = true;
  private String grpMagInd;
  private boolean grpMagIndNull = true;
  private double harvestAmt;
  private boolean harvestAmtNull = true;
  private double harvestPct;
  private boolean harvestPctNull = true;
  private String instruction;

  /**
   * This handler only reads fields; it never changes the bean. It emits one element per field
   * whose flag has been cleared.
   */
  public static class CustomMarshalHandler extends Bean.CustomMarshalHandler {
    /**
     * Writes each field whose null flag is cleared as an XML element.
     */
    @Override
    public void writeContentOnly(XmlWriter writer, final Object object) throws IOException {
      // The inherited content is written first, so the base class's elements always come before
      // this bean's. Moving this call after the field checks would change the element order in the
      // document.
      super.writeContentOnly(writer, object);
      // If an object of another type is passed, the cast throws ClassCastException. By then the
      // superclass output has already gone to the writer, so the caller is left with partial
      // content.
      final OrderGenBean bean = (OrderGenBean) object;
      // Only the flag is tested here. When the flag is cleared, acctCd is handed to writeElement
      // whatever its value, including null.
      if (!bean.acctCdNull) {
        writer.writeElement("acctCd", bean.acctCd);
      }
      if (!bean.acctTypCdNull) {
        writer.writeElement("acctTypCd", bean.acctTypCd);
      }
      if (!bean.allocMethodCdNull) {
        writer.writeElement("allocMethodCd", bean.allocMethodCd);
      }
      if (!bean.allowNegCashNull) {
        writer.writeElement("allowNegCash", bean.allowNegCash);
      }
      if (!bean.allowOversellIndNull) {
        writer.writeElement("allowOversellInd", bean.allowOversellInd);
      }
      if (!bean.authUserNull) {
        writer.writeElement("authUser", bean.authUser);
      }
      if (!bean.autoSendTradingNull) {
        writer.writeElement("autoSendTrading", bean.autoSendTrading);
      }
      if (!bean.availCashIndNull) {
        writer.writeElement("availCashInd", bean.availCashInd);
      }
      if (!bean.benchCdNull) {
        writer.writeElement("benchCd", bean.benchCd);
      }
      if (!bean.benchModelIdNull) {
        // Long fields use writeRawElement with Long.toString. That output is only digits and an
        // optional leading minus sign, for example 1234 gives "1234" and -7 gives "-7". Nothing in
        // it needs XML escaping.
        writer.writeRawElement("benchModelId", Long.toString(bean.benchModelId));
      }
      if (!bean.benchTypCdNull) {
        writer.writeElement("benchTypCd", bean.benchTypCd);
      }
      if (!bean.brokerNull) {
        writer.writeElement("broker", bean.broker);
      }
      if (!bean.brokerReasonNull) {
        writer.writeElement("brokerReason", bean.brokerReason);
      }
      if (!bean.buyIfNotHeldIndNull) {
        writer.writeElement("buyIfNotHeldInd", bean.buyIfNotHeldInd);
      }
      if (!bean.buyIndNull) {
        writer.writeElement("buyInd", bean.buyInd);
      }
      if (!bean.buybackInstrCdNull) {
        writer.writeElement("buybackInstrCd", bean.buybackInstrCd);
      }
      if (!bean.cashNeutralIndNull) {
        writer.writeElement("cashNeutralInd", bean.cashNeutralInd);
      }
      if (!bean.cashRsrvAmtNull) {
        // Double.toString fixes the text form. 1500 gives "1500.0" and 0.05 gives "0.05", but
        // 10000000 gives "1.0E7" and 0.0005 gives "5.0E-4". NaN and the infinities come out as
        // "NaN" and "Infinity", so readers of this XML must accept all of these forms.
        writer.writeRawElement("cashRsrvAmt", Double.toString(bean.cashRsrvAmt));
      }
      if (!bean.cashRsrvPctNull) {
        writer.writeRawElement("cashRsrvPct", Double.toString(bean.cashRsrvPct));
      }
      if (!bean.cashRsrvTypNull) {
        writer.writeElement("cashRsrvTyp", bean.cashRsrvTyp);
      }
      if (!bean.catFilterNull) {
        writer.writeElement("catFilter", bean.catFilter);
      }
      if (!bean.categoryProximityCdNull) {
        writer.writeElement("categoryProximityCd", bean.categoryProximityCd);
      }
      if (!bean.ceilingPercentNull) {
        writer.writeRawElement("ceilingPercent", Double.toString(bean.ceilingPercent));
      }
      // Elements are written in alphabetical order of field name. So cfwdCloseCntrprty comes
      // before cfwdCloseCntrprtyInd, even though their flags are declared the other way round.
      // Keep new fields in this order if consumers depend on element sequence.
      if (!bean.cfwdCloseCntrprtyNull) {
        writer.writeElement("cfwdCloseCntrprty", bean.cfwdCloseCntrprty);
      }
      if (!bean.cfwdCloseCntrprtyIndNull) {
        writer.writeElement("cfwdCloseCntrprtyInd", bean.cfwdCloseCntrprtyInd);
      }
      if (!bean.cfwdOpenCntrprtyNull) {
        writer.writeElement("cfwdOpenCntrprty", bean.cfwdOpenCntrprty);
      }
      if (!bean.cfwdOpenCntrprtyIndNull) {
        writer.writeElement("cfwdOpenCntrprtyInd", bean.cfwdOpenCntrprtyInd);
      }
      if (!bean.cfwdRollDaysNull) {
        writer.writeRawElement("cfwdRollDays", Long.toString(bean.cfwdRollDays));
      }
      if (!bean.cfwdSettleAdjIndNull) {
        writer.writeElement("cfwdSettleAdjInd", bean.cfwdSettleAdjInd);
      }
      if (!bean.cfwdSettleValNull) {
        writer.writeElement("cfwdSettleVal", bean.cfwdSettleVal);
      }
      if (!bean.cfwdSettleValTypeNull) {
        writer.writeElement("cfwdSettleValType", bean.cfwdSettleValType);
      }
      if (!bean.closeToLtDaysNull) {
        writer.writeRawElement("closeToLtDays", Long.toString(bean.closeToLtDays));
      }
      if (!bean.closeToLtDetectCdNull) {
        writer.writeElement("closeToLtDetectCd", bean.closeToLtDetectCd);
      }
      if (!bean.commOvrdTypeCdNull) {
        writer.writeElement("commOvrdTypeCd", bean.commOvrdTypeCd);
      }
      if (!bean.commOvrdValNull) {
        writer.writeRawElement("commOvrdVal", Double.toString(bean.commOvrdVal));
      }
      if (!bean.commentsNull) {
        writer.writeElement("comments", bean.comments);
      }
      if (!bean.contingencyCdNull) {
        writer.writeElement("contingencyCd", bean.contingencyCd);
      }
      if (!bean.convexityCdNull) {
        writer.writeElement("convexityCd", bean.convexityCd);
      }
      if (!bean.cplLimitNull) {
        writer.writeElement("cplLimit", bean.cplLimit);
      }
      if (!bean.crdLockNull) {
        writer.writeElement("crdLock", bean.crdLock);
      }
      if (!bean.createDateNull) {
        // createDate goes through writeField, not writeElement, so the Calendar is never converted
        // with toString here.
        writeField(writer, "createDate", bean.createDate, Calendar.class);
      }
      if (!bean.createUserNull) {
        writer.writeElement("createUser", bean.createUser);
      }
      if (!bean.denomCatValueNull) {
        writer.writeElement("denomCatValue", bean.denomCatValue);
      }
      if (!bean.denomCatValue_2Null) {
        writer.writeElement("denomCatValue_2", bean.denomCatValue_2);
      }
      if (!bean.denomCatValue_3Null) {
        writer.writeElement("denomCatValue_3", bean.denomCatValue_3);
      }
      if (!bean.denomCategoryNull) {
        writer.writeElement("denomCategory", bean.denomCategory);
      }
      if (!bean.denomCategory_2Null) {
        writer.writeElement("denomCategory_2", bean.denomCategory_2);
      }
      if (!bean.denomCategory_3Null) {
        writer.writeElement("denomCategory_3", bean.denomCategory_3);
      }
      if (!bean.denominatorNull) {
        writer.writeElement("denominator", bean.denominator);
      }
      if (!bean.descrNameNull) {
        writer.writeElement("descrName", bean.descrName);
      }
      if (!bean.doneDealNull) {
        writer.writeElement("doneDeal", bean.doneDeal);
      }
      if (!bean.durationNull) {
        writer.writeElement("duration", bean.duration);
      }
      if (!bean.excldFractSharesIndNull) {
        writer.writeElement("excldFractSharesInd", bean.excldFractSharesInd);
      }
      if (!bean.factorScenOrdersNull) {
        writer.writeElement("factorScenOrders", bean.factorScenOrders);
      }
      if (!bean.factorTraderOrdersIndNull) {
        writer.writeElement("factorTraderOrdersInd", bean.factorTraderOrdersInd);
      }
      if (!bean.filterCdNull) {
        writer.writeElement("filterCd", bean.filterCd);
      }
      if (!bean.fixExpiretimeNull) {
        // fixExpiretime is handed to writeField as java.sql.Date. A Calendar or java.util.Date
        // value would need a different class argument.
        writeField(writer, "fixExpiretime", bean.fixExpiretime, Date.class);
      }
      if (!bean.floorPercentNull) {
        writer.writeRawElement("floorPercent", Double.toString(bean.floorPercent));
      }
      if (!bean.freezeDivestIndNull) {
        writer.writeElement("freezeDivestInd", bean.freezeDivestInd);
      }
      if (!bean.gainOnNull) {
        writer.writeElement("gainOn", bean.gainOn);
      }
      if (!bean.genDateNull) {
        writeField(writer, "genDate", bean.genDate, Calendar.class);
      }
      if (!bean.genDetailBeansNull) {
        // The detail array is passed whole with OrderGenDetailBean[].class. How the individual
        // detail beans are written is left to writeField, not done here.
        writeField(writer, "genDetailBeans", bean.genDetailBeans, OrderGenDetailBean[].class);
      }
      if (!bean.genModeNull) {
        writer.writeElement("genMode", bean.genMode);
      }
      if (!bean.groupTaxLotDesignationCdNull) {
        writer.writeElement("groupTaxLotDesignationCd", bean.groupTaxLotDesignationCd);
      }
      if (!bean.grpMagIndNull) {
        writer.writeElement("grpMagInd", bean.grpMagInd);
      }
      if (!bean.harvestAmtNull) {
        writer.writeRawElement("harvestAmt", Double.toString(bean.harvestAmt));
      }
      if (!bean.harvestPctNull) {
        writer.writeRawElement("harvestPct", Double.toString(bean.harvestPct));
      }
      if (!bean.harvestPosEligAmtNull) {
        writer.writeRawElement("harvestPosEligAmt", Double.toString(bean.harvestPosEligAmt));
      }
      if (!bean.harvestPosEligCdNull) {
        writer.writeElement("harvestPosEligCd", bean.harvestPosEligCd);
      }
      if (!bean.harvestPosEligPctNull) {
        writer.writeRawElement("harvestPosEligPct", Double.toString(bean.harvestPosEligPct));
      }
      if (!bean.harvestReinvestTypeCdNull) {
        writer.writeElement("harvestReinvestTypeCd", bean.harvestReinvestTypeCd);
      }
      if (!bean.harvestSubtypeCdNull) {
        writer.writeElement("harvestSubtypeCd", bean.harvestSubtypeCd);
      }
      if (!bean.harvestTypeCdNull) {
        writer.writeElement("harvestTypeCd", bean.harvestTypeCd);
      }
      if (!bean.ignoreCatTolIndNull) {
        writer.writeElement("ignoreCatTolInd", bean.ignoreCatTolInd);
      }
      if (!bean.ignoreSecTolIndNull) {
        writer.writeElement("ignoreSecTolInd", bean.ignoreSecTolInd);
      }
      if (!bean.inclAccrdIntIndNull) {
        writer.writeElement("inclAccrdIntInd", bean.inclAccrdIntInd);
      }
      if (!bean.instructionNull) {
        writer.writeElement("instruction", bean.instruction);
      }
      if (!bean.investAmtPctNull) {
        // investAmtPct goes through writeElement, not writeRawElement. It is written as text like
        // the other string fields, despite the "Pct" in its name.
        writer.writeElement("investAmtPct", bean.investAmtPct);
      }
      if (!bean.issuerCd2ndNull) {
        writer.writeElement("issuerCd2nd", bean.issuerCd2nd);
      }
      if (!bean.jobIdNull) {
        writer.writeRawElement("jobId", Long.toString(bean.jobId));
      }
      if (!bean.lastUpdDateNull) {
        writeField(writer, "lastUpdDate", bean.lastUpdDate, Calendar.class);
      }
      if (!bean.lastUpdUserNull) {
        writer.writeElement("lastUpdUser", bean.lastUpdUser);
      }
      if (!bean.levelOffNull) {
        writer.writeElement("levelOff", bean.levelOff);
      }
      if (!bean.limitPriceNull) {
        writer.writeRawElement("limitPrice", Double.toString(bean.limitPrice));
      }
      if (!bean.lotMaxTradeDateNull) {
        // The lot date bounds are written as two independent elements. Nothing here checks that
        // lotMinTradeDate is on or before lotMaxTradeDate.
        writeField(writer, "lotMaxTradeDate", bean.lotMaxTradeDate, Date.class);
      }
      if (!bean.lotMaxUnitCostNull) {
        // The same holds for the unit cost bounds: each is written on its own flag, and their
        // relative sizes are not checked.
        writer.writeRawElement("lotMaxUnitCost", Double.toString(bean.lotMaxUnitCost));
      }
      if (!bean.lotMinTradeDateNull) {
        writeField(writer, "lotMinTradeDate", bean.lotMinTradeDate, Date.class);
      }
      if (!bean.lotMinUnitCostNull) {
        writer.writeRawElement("lotMinUnitCost", Double.toString(bean.lotMinUnitCost));
      }
      if (!bean.lotTypeCdNull) {
        writer.writeElement("lotTypeCd", bean.lotTypeCd);
      }
      if (!bean.magBankBalIndNull) {
        writer.writeElement("magBankBalInd", bean.magBankBalInd);
      }
      if (!bean.magRebalIndNull) {
        writer.writeElement("magRebalInd", bean.magRebalInd);
      }
      if (!bean.marketValueBasisNull) {
        writer.writeElement("marketValueBasis", bean.marketValueBasis);
      }
      if (!bean.maxOrderSizeNull) {
        writer.writeRawElement("maxOrderSize", Double.toString(bean.maxOrderSize));
      }
      if (!bean.mdlRemTypNull) {
        writer.writeElement("mdlRemTyp", bean.mdlRemTyp);
      }
      if (!bean.minMaxDefaultNull) {
        writer.writeElement("minMaxDefault", bean.minMaxDefault);
      }
      if (!bean.minOrderSizeNull) {
        writer.writeRawElement("minOrderSize", Double.toString(bean.minOrderSize));
      }
      if (!bean.modelAcctCdNull) {
        writer.writeElement("modelAcctCd", bean.modelAcctCd);
      }
      if (!bean.modelIdNull) {
        writer.writeRawElement("modelId", Long.toString(bean.modelId));
      }
      if (!bean.modelOnNull) {
        writer.writeElement("modelOn", bean.modelOn);
      }
      if (!bean.modelTypCdNull) {
        writer.writeElement("modelTypCd", bean.modelTypCd);
      }
      if (!bean.neutralityCdNull) {
        writer.writeElement("neutralityCd", bean.neutralityCd);
      }
      if (!bean.ogAmountNull) {
        writer.writeRawElement("ogAmount", Double.toString(bean.ogAmount));
      }
      if (!bean.ogPercentNull) {
        writer.writeRawElement("ogPercent", Double.toString(bean.ogPercent));
      }
      if (!bean.ogPercent_2Null) {
        writer.writeRawElement("ogPercent_2", Double.toString(bean.ogPercent_2));
      }
      if (!bean.ogSharesNull) {
        writer.writeRawElement("ogShares", Double.toString(bean.ogShares));
      }
      if (!bean.orderAmtNull) {
        writer.writeRawElement("orderAmt", Double.toString(bean.orderAmt));
      }
      if (!bean.orderDurationNull) {
        writer.writeElement("orderDuration", bean.orderDuration);
      }
      if (!bean.orderGenIdNull) {
        writer.writeRawElement("orderGenId", Long.toString(bean.orderGenId));
      }
      if (!bean.orderIdNull) {
        writer.writeRawElement("orderId", Long.toString(bean.orderId));
      }
      if (!bean.orderSizeCrrncyNull) {
        writer.writeElement("orderSizeCrrncy", bean.orderSizeCrrncy);
      }
      if (!bean.orderSizeTypeNull) {
        writer.writeElement("orderSizeType", bean.orderSizeType);
      }
      if (!bean.percentTypeNull) {
        writer.writeElement("percentType", bean.percentType);
      }
      if (!bean.persistOrderGenEffectIndNull) {
        writer.writeElement("persistOrderGenEffectInd", bean.persistOrderGenEffectInd);
      }
      if (!bean.previewIndNull) {
        writer.writeElement("previewInd", bean.previewInd);
      }
      if (!bean.progMgrIdNull) {
        writer.writeRawElement("progMgrId", Long.toString(bean.progMgrId));
      }
      if (!bean.proximityCdNull) {
        writer.writeElement("proximityCd", bean.proximityCd);
      }
      if (!bean.reasonCdNull) {
        writer.writeElement("reasonCd", bean.reasonCd);
      }
      if (!bean.repriceNull) {
        writer.writeElement("reprice", bean.reprice);
      }
      if (!bean.roundLotClosestIndNull) {
        writer.writeElement("roundLotClosestInd", bean.roundLotClosestInd);
      }
      if (!bean.roundLotIndNull) {
        writer.writeElement("roundLotInd", bean.roundLotInd);
      }
      if (!bean.roundLotInvClassCdNull) {
        writer.writeElement("roundLotInvClassCd", bean.roundLotInvClassCd);
      }
      if (!bean.roundLotSizeNull) {
        writer.writeRawElement("roundLotSize", Double.toString(bean.roundLotSize));
      }
      if (!bean.runComplianceNull) {
        writer.writeElement("runCompliance", bean.runCompliance);
      }
      if (!bean.runCrossIndNull) {
        writer.writeElement("runCrossInd", bean.runCrossInd);
      }
      if (!bean.runIdNull) {
        writer.writeRawElement("runId", Long.toString(bean.runId));
      }
      if (!bean.scenarioIdNull) {
        writer.writeRawElement("scenarioId", Long.toString(bean.scenarioId));
      }
      if (!bean.secFilterNull) {
        writer.writeElement("secFilter", bean.secFilter);
      }
      if (!bean.secIdNull) {
        writer.writeRawElement("secId", Long.toString(bean.secId));
      }
      // secId2 and secId2nd are separate fields with separate flags. Each becomes its own element
      // and may be present without the other.
      if (!bean.secId2Null) {
        writer.writeRawElement("secId2", Long.toString(bean.secId2));
      }
      if (!bean.secId2ndNull) {
        writer.writeRawElement("secId2nd", Long.toString(bean.secId2nd));
      }
      if (!bean.secId2ndRelshipNull) {
        writer.writeElement("secId2ndRelship", bean.secId2ndRelship);
      }
      if (!bean.sellIfNotInModelIndNull) {
        writer.writeElement("sellIfNotInModelInd", bean.sellIfNotInModelInd);
      }
      if (!bean.sellIndNull) {
        writer.writeElement("sellInd", bean.sellInd);
      }
      if (!bean.serviceIdNull) {
        writer.writeRawElement("serviceId", Long.toString(bean.serviceId));
      }
      if (!bean.settleDateNull) {
        writeField(writer, "settleDate", bean.settleDate, Date.class);
      }
      if (!bean.sleeveCashOnlyIndNull) {
        writer.writeElement("sleeveCashOnlyInd", bean.sleeveCashOnlyInd);
      }
      if (!bean.sleeveCashTransferAlgoCdNull) {
        writer.writeElement("sleeveCashTransferAlgoCd", bean.sleeveCashTransferAlgoCd);
      }
      if (!bean.stopPriceNull) {
        writer.writeRawElement("stopPrice", Double.toString(bean.stopPrice));
      }
      if (!bean.sumBmDataIndNull) {
        writer.writeElement("sumBmDataInd", bean.sumBmDataInd);
      }
      if (!bean.sumMdlDataIndNull) {
        writer.writeElement("sumMdlDataInd", bean.sumMdlDataInd);
      }
      if (!bean.targetOrderQtyIndNull) {
        writer.writeElement("targetOrderQtyInd", bean.targetOrderQtyInd);
      }
      if (!bean.targetPriceNull) {
        writer.writeRawElement("targetPrice", Double.toString(bean.targetPrice));
      }
      if (!bean.targetsNull) {
        writer.writeElement("targets", bean.targets);
      }
      if (!bean.taxLotDesignateNull) {
        writer.writeElement("taxLotDesignate", bean.taxLotDesignate);
      }
      if (!bean.taxLotSellCnvtnNull) {
        writer.writeElement("taxLotSellCnvtn", bean.taxLotSellCnvtn);
      }
      if (!bean.taxlotsNull) {
        writer.writeElement("taxlots", bean.taxlots);
      }
      if (!bean.theme1Null) {
        writer.writeElement("theme1", bean.theme1);
      }
      if (!bean.theme2Null) {
        writer.writeElement("theme2", bean.theme2);
      }
      if (!bean.theme3Null) {
        writer.writeElement("theme3", bean.theme3);
      }
      if (!bean.themeValue1Null) {
        writer.writeElement("themeValue1", bean.themeValue1);
      }
      if (!bean.themeValue2Null) {
        writer.writeElement("themeValue2", bean.themeValue2);
      }
      if (!bean.themeValue3Null) {
        writer.writeElement("themeValue3", bean.themeValue3);
      }
      if (!bean.thresholdPercentNull) {
        writer.writeRawElement("thresholdPercent", Double.toString(bean.thresholdPercent));
      }
      if (!bean.thresholdPercentTypeNull) {
        writer.writeElement("thresholdPercentType", bean.thresholdPercentType);
      }
      if (!bean.tiltBmCdNull) {
        writer.writeElement("tiltBmCd", bean.tiltBmCd);
      }
      if (!bean.toleranceNull) {
        writer.writeRawElement("tolerance", Double.toString(bean.tolerance));
      }
      if (!bean.tradeDateNull) {
        writeField(writer, "tradeDate", bean.tradeDate, Date.class);
      }
      if (!bean.tradeParamDefaultIndNull) {
        writer.writeElement("tradeParamDefaultInd", bean.tradeParamDefaultInd);
      }
      if (!bean.traderNull) {
        writer.writeElement("trader", bean.trader);
      }
      if (!bean.traderInstNull) {
        writer.writeElement("traderInst", bean.traderInst);
      }
      if (!bean.transTypeNull) {
        writer.writeElement("transType", bean.transType);
      }
      // The numbered udfChar fields follow string order, not numeric order. After udfChar_1 come
      // udfChar_10 to udfChar_16, then udfChar_2 to udfChar_9. A new udfChar_17 would sort between
      // udfChar_16 and udfChar_2.
      if (!bean.udfChar_1Null) {
        writer.writeElement("udfChar_1", bean.udfChar_1);
      }
      if (!bean.udfChar_10Null) {
        writer.writeElement("udfChar_10", bean.udfChar_10);
      }
      if (!bean.udfChar_11Null) {
        writer.writeElement("udfChar_11", bean.udfChar_11);
      }
      if (!bean.udfChar_12Null) {
        writer.writeElement("udfChar_12", bean.udfChar_12);
      }
      if (!bean.udfChar_13Null) {
        writer.writeElement("udfChar_13", bean.udfChar_13);
      }
      if (!bean.udfChar_14Null) {
        writer.writeElement("udfChar_14", bean.udfChar_14);
      }
      if (!bean.udfChar_15Null) {
        writer.writeElement("udfChar_15", bean.udfChar_15);
      }
      if (!bean.udfChar_16Null) {
        writer.writeElement("udfChar_16", bean.udfChar_16);
      }
      if (!bean.udfChar_2Null) {
        writer.writeElement("udfChar_2", bean.udfChar_2);
      }
      if (!bean.udfChar_3Null) {
        writer.writeElement("udfChar_3", bean.udfChar_3);
      }
      if (!bean.udfChar_4Null) {
        writer.writeElement("udfChar_4", bean.udfChar_4);
      }
      if (!bean.udfChar_5Null) {
        writer.writeElement("udfChar_5", bean.udfChar_5);
      }
      if (!bean.udfChar_6Null) {
        writer.writeElement("udfChar_6", bean.udfChar_6);
      }
      if (!bean.udfChar_7Null) {
        writer.writeElement("udfChar_7", bean.udfChar_7);
      }
      if (!bean.udfChar_8Null) {
        writer.writeElement("udfChar_8", bean.udfChar_8);
      }
      if (!bean.udfChar_9Null) {
        writer.writeElement("udfChar_9", bean.udfChar_9);
      }
      // The udfFloat values use Double.toString like the other doubles, so large or very small
      // values appear in E notation.
      if (!bean.udfFloat_1Null) {
        writer.writeRawElement("udfFloat_1", Double.toString(bean.udfFloat_1));
      }
      if (!bean.udfFloat_2Null) {
        writer.writeRawElement("udfFloat_2", Double.toString(bean.udfFloat_2));
      }
      if (!bean.udfFloat_3Null) {
        writer.writeRawElement("udfFloat_3", Double.toString(bean.udfFloat_3));
      }
      if (!bean.udfFloat_4Null) {
        writer.writeRawElement("udfFloat_4", Double.toString(bean.udfFloat_4));
      }
      if (!bean.udfFloat_5Null) {
        writer.writeRawElement("udfFloat_5", Double.toString(bean.udfFloat_5));
      }
      if (!bean.udfFloat_6Null) {
        writer.writeRawElement("udfFloat_6", Double.toString(bean.udfFloat_6));
      }
      if (!bean.updateScenOrdersIndNull) {
        writer.writeElement("updateScenOrdersInd", bean.updateScenOrdersInd);
      }
      if (!bean.useRtapiIndNull) {
        writer.writeElement("useRtapiInd", bean.useRtapiInd);
      }
      if (!bean.useStylesNull) {
        writer.writeElement("useStyles", bean.useStyles);
      }
      if (!bean.usrClassCd1Null) {
        writer.writeElement("usrClassCd1", bean.usrClassCd1);
      }
      if (!bean.usrClassCd2Null) {
        writer.writeElement("usrClassCd2", bean.usrClassCd2);
      }
      if (!bean.usrClassCd3Null) {
        writer.writeElement("usrClassCd3", bean.usrClassCd3);
      }
      if (!bean.usrClassCd4Null) {
        writer.writeElement("usrClassCd4", bean.usrClassCd4);
      }
      if (!bean.vbtOrderTypeCdNull) {
        writer.writeElement("vbtOrderTypeCd", bean.vbtOrderTypeCd);
      }
      if (!bean.vendorSourceCdNull) {
        writer.writeElement("vendorSourceCd", bean.vendorSourceCd);
      }
      if (!bean.washSaleDetectCdNull) {
        writer.writeElement("washSaleDetectCd", bean.washSaleDetectCd);
      }
      if (!bean.weightAlgoSecondLegNull) {
        writer.writeElement("weightAlgoSecondLeg", bean.weightAlgoSecondLeg);
      }
    }
  }
}
