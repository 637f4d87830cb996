package com.fenvoro.beans;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;
import java.util.Calendar;

/**
 * Fund bean. Each field has a companion flag that is true while the field is unset;
 * the nested marshal handler writes only the set fields out as XML.
 */
@Table(msgCd="com.fenvoro.beans.beanname.Fund")
public class FundBean extends Bean implements Cloneable, Serializable {

   /* fields */
   private double accruedExpIncm;
   /**
    * Every companion flag starts out true, so a new FundBean marshals to the base bean's content
    * alone. A field appears in the XML only after its flag has been turned false. The flag decides
    * this, not the value: a primitive such as accruedExpIncm holds 0.0 whether it is unset or set
    * to zero, and only the flag tells the two apart.
    */
   private boolean accruedExpIncmNull = true;
   private double accruedIntIncm;
   private boolean accruedIntIncmNull = true;
   private String acctCd;
   private boolean acctCdNull = true;
   /**
    * acctId is a primitive long that defaults to 0, so acctIdNull is the only way to tell an unset
    * id from a stored id of 0. With the flag true nothing is written. With the flag false and the
    * value 0, the output carries an acctId element with text 0.
    */
   private long acctId;
   private boolean acctIdNull = true;
   private String acctName;
   private boolean acctNameNull = true;
   private String acctShtName;
   private boolean acctShtNameNull = true;
   private String acctTypCd;
   private boolean acctTypCdNull = true;
   private String active;
   private boolean activeNull = true;
   private String aimfdRegulatedInd;
   private boolean aimfdRegulatedIndNull = true;
   private String allowAutofx;
   private boolean allowAutofxNull = true;
   private String allowBuy;
   private boolean allowBuyNull = true;
   private String allowNegCash;
   private boolean allowNegCashNull = true;
   private String allowSell;
   private boolean allowSellNull = true;
   private double amrtzdCost;
   private boolean amrtzdCostNull = true;
   private String applyGuidelines;
   private boolean applyGuidelinesNull = true;
   private String authGroup;
   private boolean authGroupNull = true;
   private int authNum;
   private boolean authNumNull = true;
   private String autoCfwdInd;
   private boolean autoCfwdIndNull = true;
   private double avgCost;
   private boolean avgCostNull = true;
   private String bankAcctNum;
   private boolean bankAcctNumNull = true;
   private String basketTypCd;
   private boolean basketTypCdNull = true;
   private String blockOrderInd;
   private boolean blockOrderIndNull = true;
   private double bodDuration;
   private boolean bodDurationNull = true;
   private String bundledFeeInd;
   private boolean bundledFeeIndNull = true;
   private double cashBalSod;
   private boolean cashBalSodNull = true;
   private double cashRsrvAmt;
   private boolean cashRsrvAmtNull = true;
   private double cashRsrvPct;
   private boolean cashRsrvPctNull = true;
   private String cashRsrvTyp;
   private boolean cashRsrvTypNull = true;
   private String category_1;
   private boolean category_1Null = true;
   private String category_2;
   private boolean category_2Null = true;
   private String category_3;
   private boolean category_3Null = true;
   private String cfwdCloseCpartyInd;
   private boolean cfwdCloseCpartyIndNull = true;
   private String cfwdNewCpartyInd;
   private boolean cfwdNewCpartyIndNull = true;
   private double cgTaxRate;
   private boolean cgTaxRateNull = true;
   private Calendar closeDate;
   private boolean closeDateNull = true;
   private double cntrbs;
   private boolean cntrbsNull = true;
   private String cntryCd;
   private boolean cntryCdNull = true;
   private String comments;
   private boolean commentsNull = true;
   private String compBidReq;
   private boolean compBidReqNull = true;
   private double complianceTolerance;
   private boolean complianceToleranceNull = true;
   private double cplBatchRuntime;
   private boolean cplBatchRuntimeNull = true;
   private String crdLock;
   private boolean crdLockNull = true;
   private Calendar createDate;
   private boolean createDateNull = true;
   private String crossExtAcctCd;
   private boolean crossExtAcctCdNull = true;
   private String crossGrpAcctCd;
   private boolean crossGrpAcctCdNull = true;
   private String crossIntAcctCd;
   private boolean crossIntAcctCdNull = true;
   private String crossMagAcctCd;
   private boolean crossMagAcctCdNull = true;
   private String crrncyCd;
   private boolean crrncyCdNull = true;
   private double curInvested;
   private boolean curInvestedNull = true;
   private double curMktVal;
   private boolean curMktValNull = true;
   private String custodianCd;
   private boolean custodianCdNull = true;
   private String defBenchCd;
   private boolean defBenchCdNull = true;
   private String defBenchCd_2;
   private boolean defBenchCd_2Null = true;
   private long defBenchId;
   private boolean defBenchIdNull = true;
   private long defBenchId_2;
   private boolean defBenchId_2Null = true;
   private String defBenchType;
   private boolean defBenchTypeNull = true;
   private String defBenchType_2;
   private boolean defBenchType_2Null = true;
   /**
    * This Date is java.sql.Date from the import, not java.util.Date. The marshal handler passes
    * that same class to writeField for defFwdDate and the other Date-typed fields.
    */
   private Date defFwdDate;
   private boolean defFwdDateNull = true;
   /**
    * Declarations follow the ASCII order of their names, which puts defFwdDaysInd and its flag
    * between defFwdDays and defFwdDaysNull. A value and its flag are paired by name, not by
    * position.
    */
   private int defFwdDays;
   private String defFwdDaysInd;
   private boolean defFwdDaysIndNull = true;
   private boolean defFwdDaysNull = true;
   private String defHedgeBenchCd;
   private boolean defHedgeBenchCdNull = true;
   private long defHedgeBenchId;
   private boolean defHedgeBenchIdNull = true;
   private String defHedgeBenchType;
   private boolean defHedgeBenchTypeNull = true;
   private String defHedgeMdlCd;
   private boolean defHedgeMdlCdNull = true;
   private long defHedgeMdlId;
   private boolean defHedgeMdlIdNull = true;
   private String defHedgeMdlType;
   private boolean defHedgeMdlTypeNull = true;
   private long defMdlId;
   private boolean defMdlIdNull = true;
   private long defMdlId_2;
   private boolean defMdlId_2Null = true;
   private String inactive;

   /**
    * Marshal handler for FundBean. It writes each set field as one child element, after whatever
    * the base Bean handler writes, and skips every field whose flag is still true.
    */
   public static class CustomMarshalHandler extends com.fenvoro.beans.Bean.CustomMarshalHandler {

      /**
       * Element order is the case-sensitive ASCII order of the element names: a shorter name sorts
       * before any longer name it is a prefix of, digits sort before letters, and uppercase sorts
       * before lowercase. Keep new fields in that order so the XML stays in one predictable
       * sequence. Three kinds of call are used: writeRawElement with a toString of the number for
       * double, int and long fields, writeElement for String fields, and writeField with an
       * explicit class for Calendar, Date and array fields.
       */
      @Override
      public void writeContentOnly(XmlWriter writer, Object object) throws IOException {

         // Base-class content is written first, so the Bean elements always precede the fund
         // elements. Moving this call would reorder the output.
         super.writeContentOnly(writer, object);
         // The cast throws ClassCastException for anything that is not a FundBean or a subclass of
         // it, so this handler can only be used with FundBean objects.
         FundBean bean = (FundBean) object;
         // Double.toString is locale-independent and always uses '.' as the decimal point. It
         // switches to scientific notation outside the range 10^-3 to 10^7. For example, 1234567.0
         // becomes "1234567.0", 12345678.0 becomes "1.2345678E7", and 0.0005 becomes "5.0E-4". NaN
         // and the infinities come out as "NaN", "Infinity" and "-Infinity", and negative zero
         // comes out as "-0.0". Readers of this XML must accept all of these forms, because no
         // value is range-checked before it is written.
         if (!bean.accruedExpIncmNull) {
            writer.writeRawElement("accruedExpIncm", Double.toString(bean.accruedExpIncm));
         }
         if (!bean.accruedIntIncmNull) {
            writer.writeRawElement("accruedIntIncm", Double.toString(bean.accruedIntIncm));
         }
         // String fields go through writeElement rather than writeRawElement because their text is
         // arbitrary. The numeric text from toString holds only digits, '-', '.', 'E' and the NaN
         // and Infinity words, none of which needs XML escaping.
         if (!bean.acctCdNull) {
            writer.writeElement("acctCd", bean.acctCd);
         }
         if (!bean.acctIdNull) {
            // Long.toString writes plain decimal with a leading '-' for negatives and no grouping
            // separators, independent of locale. For example, -42 is written as "-42" and
            // Long.MIN_VALUE as "-9223372036854775808".
            writer.writeRawElement("acctId", Long.toString(bean.acctId));
         }
         if (!bean.acctNameNull) {
            writer.writeElement("acctName", bean.acctName);
         }
         if (!bean.acctShtNameNull) {
            writer.writeElement("acctShtName", bean.acctShtName);
         }
         if (!bean.acctTypCdNull) {
            writer.writeElement("acctTypCd", bean.acctTypCd);
         }
         if (!bean.activeNull) {
            writer.writeElement("active", bean.active);
         }
         if (!bean.aimfdRegulatedIndNull) {
            writer.writeElement("aimfdRegulatedInd", bean.aimfdRegulatedInd);
         }
         if (!bean.allowAutofxNull) {
            writer.writeElement("allowAutofx", bean.allowAutofx);
         }
         if (!bean.allowBuyNull) {
            writer.writeElement("allowBuy", bean.allowBuy);
         }
         if (!bean.allowNegCashNull) {
            writer.writeElement("allowNegCash", bean.allowNegCash);
         }
         if (!bean.allowSellNull) {
            writer.writeElement("allowSell", bean.allowSell);
         }
         if (!bean.amrtzdCostNull) {
            writer.writeRawElement("amrtzdCost", Double.toString(bean.amrtzdCost));
         }
         if (!bean.applyGuidelinesNull) {
            writer.writeElement("applyGuidelines", bean.applyGuidelines);
         }
         if (!bean.authGroupNull) {
            writer.writeElement("authGroup", bean.authGroup);
         }
         if (!bean.authNumNull) {
            // Integer.toString uses the same plain decimal form as the long fields. authNum 0 with
            // its flag false is written as "0", not omitted.
            writer.writeRawElement("authNum", Integer.toString(bean.authNum));
         }
         if (!bean.autoCfwdIndNull) {
            writer.writeElement("autoCfwdInd", bean.autoCfwdInd);
         }
         if (!bean.avgCostNull) {
            writer.writeRawElement("avgCost", Double.toString(bean.avgCost));
         }
         if (!bean.bankAcctNumNull) {
            writer.writeElement("bankAcctNum", bean.bankAcctNum);
         }
         if (!bean.basketTypCdNull) {
            writer.writeElement("basketTypCd", bean.basketTypCd);
         }
         if (!bean.blockOrderIndNull) {
            writer.writeElement("blockOrderInd", bean.blockOrderInd);
         }
         if (!bean.bodDurationNull) {
            writer.writeRawElement("bodDuration", Double.toString(bean.bodDuration));
         }
         if (!bean.bundledFeeIndNull) {
            writer.writeElement("bundledFeeInd", bean.bundledFeeInd);
         }
         if (!bean.cashBalSodNull) {
            writer.writeRawElement("cashBalSod", Double.toString(bean.cashBalSod));
         }
         if (!bean.cashRsrvAmtNull) {
            writer.writeRawElement("cashRsrvAmt", Double.toString(bean.cashRsrvAmt));
         }
         if (!bean.cashRsrvPctNull) {
            writer.writeRawElement("cashRsrvPct", Double.toString(bean.cashRsrvPct));
         }
         if (!bean.cashRsrvTypNull) {
            writer.writeElement("cashRsrvTyp", bean.cashRsrvTyp);
         }
         if (!bean.category_1Null) {
            writer.writeElement("category_1", bean.category_1);
         }
         if (!bean.category_2Null) {
            writer.writeElement("category_2", bean.category_2);
         }
         if (!bean.category_3Null) {
            writer.writeElement("category_3", bean.category_3);
         }
         if (!bean.cfwdCloseCpartyIndNull) {
            writer.writeElement("cfwdCloseCpartyInd", bean.cfwdCloseCpartyInd);
         }
         if (!bean.cfwdNewCpartyIndNull) {
            writer.writeElement("cfwdNewCpartyInd", bean.cfwdNewCpartyInd);
         }
         if (!bean.cgTaxRateNull) {
            writer.writeRawElement("cgTaxRate", Double.toString(bean.cgTaxRate));
         }
         if (!bean.closeDateNull) {
            // The declared type Calendar.class is passed rather than the value's runtime class.
            // Calendar is abstract, so every instance is of some concrete subclass.
            writeField(writer, "closeDate", bean.closeDate, Calendar.class);
         }
         if (!bean.cntrbsNull) {
            writer.writeRawElement("cntrbs", Double.toString(bean.cntrbs));
         }
         if (!bean.cntryCdNull) {
            writer.writeElement("cntryCd", bean.cntryCd);
         }
         if (!bean.commentsNull) {
            writer.writeElement("comments", bean.comments);
         }
         if (!bean.compBidReqNull) {
            writer.writeElement("compBidReq", bean.compBidReq);
         }
         if (!bean.complianceToleranceNull) {
            writer.writeRawElement("complianceTolerance", Double.toString(bean.complianceTolerance));
         }
         if (!bean.cplBatchRuntimeNull) {
            writer.writeRawElement("cplBatchRuntime", Double.toString(bean.cplBatchRuntime));
         }
         if (!bean.crdLockNull) {
            writer.writeElement("crdLock", bean.crdLock);
         }
         if (!bean.createDateNull) {
            writeField(writer, "createDate", bean.createDate, Calendar.class);
         }
         if (!bean.crossExtAcctCdNull) {
            writer.writeElement("crossExtAcctCd", bean.crossExtAcctCd);
         }
         if (!bean.crossGrpAcctCdNull) {
            writer.writeElement("crossGrpAcctCd", bean.crossGrpAcctCd);
         }
         if (!bean.crossIntAcctCdNull) {
            writer.writeElement("crossIntAcctCd", bean.crossIntAcctCd);
         }
         if (!bean.crossMagAcctCdNull) {
            writer.writeElement("crossMagAcctCd", bean.crossMagAcctCd);
         }
         if (!bean.crrncyCdNull) {
            writer.writeElement("crrncyCd", bean.crrncyCd);
         }
         if (!bean.curInvestedNull) {
            writer.writeRawElement("curInvested", Double.toString(bean.curInvested));
         }
         if (!bean.curMktValNull) {
            writer.writeRawElement("curMktVal", Double.toString(bean.curMktVal));
         }
         if (!bean.custodianCdNull) {
            writer.writeElement("custodianCd", bean.custodianCd);
         }
         if (!bean.defBenchCdNull) {
            writer.writeElement("defBenchCd", bean.defBenchCd);
         }
         if (!bean.defBenchCd_2Null) {
            writer.writeElement("defBenchCd_2", bean.defBenchCd_2);
         }
         if (!bean.defBenchIdNull) {
            writer.writeRawElement("defBenchId", Long.toString(bean.defBenchId));
         }
         if (!bean.defBenchId_2Null) {
            writer.writeRawElement("defBenchId_2", Long.toString(bean.defBenchId_2));
         }
         if (!bean.defBenchTypeNull) {
            writer.writeElement("defBenchType", bean.defBenchType);
         }
         if (!bean.defBenchType_2Null) {
            writer.writeElement("defBenchType_2", bean.defBenchType_2);
         }
         if (!bean.defFwdDateNull) {
            // Date.class here is java.sql.Date, matching the field type. The Calendar fields
            // around it pass Calendar.class, so the two date kinds are told apart only by this
            // argument.
            writeField(writer, "defFwdDate", bean.defFwdDate, Date.class);
         }
         // defFwdDays is written before defFwdDaysInd because "defFwdDays" is a prefix of
         // "defFwdDaysInd", and a prefix sorts first.
         if (!bean.defFwdDaysNull) {
            writer.writeRawElement("defFwdDays", Integer.toString(bean.defFwdDays));
         }
         if (!bean.defFwdDaysIndNull) {
            writer.writeElement("defFwdDaysInd", bean.defFwdDaysInd);
         }
         if (!bean.defHedgeBenchCdNull) {
            writer.writeElement("defHedgeBenchCd", bean.defHedgeBenchCd);
         }
         if (!bean.defHedgeBenchIdNull) {
            writer.writeRawElement("defHedgeBenchId", Long.toString(bean.defHedgeBenchId));
         }
         if (!bean.defHedgeBenchTypeNull) {
            writer.writeElement("defHedgeBenchType", bean.defHedgeBenchType);
         }
         if (!bean.defHedgeMdlCdNull) {
            writer.writeElement("defHedgeMdlCd", bean.defHedgeMdlCd);
         }
         if (!bean.defHedgeMdlIdNull) {
            writer.writeRawElement("defHedgeMdlId", Long.toString(bean.defHedgeMdlId));
         }
         if (!bean.defHedgeMdlTypeNull) {
            writer.writeElement("defHedgeMdlType", bean.defHedgeMdlType);
         }
         if (!bean.defMdlIdNull) {
            writer.writeRawElement("defMdlId", Long.toString(bean.defMdlId));
         }
         if (!bean.defMdlId_2Null) {
            writer.writeRawElement("defMdlId_2", Long.toString(bean.defMdlId_2));
         }
         if (!bean.defMdlRemIndNull) {
            writer.writeElement("defMdlRemInd", bean.defMdlRemInd);
         }
         if (!bean.defMdlTypeNull) {
            writer.writeElement("defMdlType", bean.defMdlType);
         }
         if (!bean.defMdlType_2Null) {
            writer.writeElement("defMdlType_2", bean.defMdlType_2);
         }
         // defaultGrpCd follows defMdlType_2 because 'M' sorts before 'a' in ASCII. A
         // case-insensitive sort would move it ahead of defBenchCd.
         if (!bean.defaultGrpCdNull) {
            writer.writeElement("defaultGrpCd", bean.defaultGrpCd);
         }
         if (!bean.defaultModelCdNull) {
            writer.writeElement("defaultModelCd", bean.defaultModelCd);
         }
         if (!bean.defaultModelCd_2Null) {
            writer.writeElement("defaultModelCd_2", bean.defaultModelCd_2);
         }
         if (!bean.defaultSpecialInstNull) {
            writer.writeElement("defaultSpecialInst", bean.defaultSpecialInst);
         }
         if (!bean.defaultTmpAcctNull) {
            writer.writeElement("defaultTmpAcct", bean.defaultTmpAcct);
         }
         if (!bean.discAccrualCnvtnNull) {
            writer.writeRawElement("discAccrualCnvtn", Integer.toString(bean.discAccrualCnvtn));
         }
         if (!bean.divPayblNull) {
            writer.writeRawElement("divPaybl", Double.toString(bean.divPaybl));
         }
         if (!bean.divRcvbleNull) {
            writer.writeRawElement("divRcvble", Double.toString(bean.divRcvble));
         }
         if (!bean.divReceivedNull) {
            writer.writeRawElement("divReceived", Double.toString(bean.divReceived));
         }
         if (!bean.dmIndNull) {
            writer.writeElement("dmInd", bean.dmInd);
         }
         if (!bean.enforceWashSaleIndNull) {
            writer.writeElement("enforceWashSaleInd", bean.enforceWashSaleInd);
         }
         if (!bean.eqtyAcctNull) {
            writer.writeElement("eqtyAcct", bean.eqtyAcct);
         }
         if (!bean.erisaEligibleNull) {
            writer.writeElement("erisaEligible", bean.erisaEligible);
         }
         if (!bean.exchListCdNull) {
            writer.writeElement("exchListCd", bean.exchListCd);
         }
         if (!bean.exclWashSaleFromDriftIndNull) {
            writer.writeElement("exclWashSaleFromDriftInd", bean.exclWashSaleFromDriftInd);
         }
         if (!bean.excludeDriftDateNull) {
            writeField(writer, "excludeDriftDate", bean.excludeDriftDate, Date.class);
         }
         if (!bean.excludeFromDriftIndNull) {
            writer.writeElement("excludeFromDriftInd", bean.excludeFromDriftInd);
         }
         if (!bean.excludeFromRebalIndNull) {
            writer.writeElement("excludeFromRebalInd", bean.excludeFromRebalInd);
         }
         if (!bean.factorModelNull) {
            writer.writeElement("factorModel", bean.factorModel);
         }
         if (!bean.feePaymtIndNull) {
            writer.writeElement("feePaymtInd", bean.feePaymtInd);
         }
         if (!bean.fundAcctNull) {
            writer.writeElement("fundAcct", bean.fundAcct);
         }
         if (!bean.fundConfigBeansNull) {
            // The whole FundConfigBean array is handed over in one call with its array type. How
            // each element is nested is left to writeField.
            writeField(writer, "fundConfigBeans", bean.fundConfigBeans, FundConfigBean[].class);
         }
         if (!bean.fundShrsOutstNull) {
            writer.writeRawElement("fundShrsOutst", Double.toString(bean.fundShrsOutst));
         }
         if (!bean.futBrokerIndNull) {
            writer.writeElement("futBrokerInd", bean.futBrokerInd);
         }
         if (!bean.gainLossSensitiveNull) {
            writer.writeElement("gainLossSensitive", bean.gainLossSensitive);
         }
         if (!bean.glTaxBudgetCdNull) {
            writer.writeElement("glTaxBudgetCd", bean.glTaxBudgetCd);
         }
         if (!bean.grossIncomeNull) {
            writer.writeRawElement("grossIncome", Double.toString(bean.grossIncome));
         }
         if (!bean.grossIncomePrevNull) {
            writer.writeRawElement("grossIncomePrev", Double.toString(bean.grossIncomePrev));
         }
         if (!bean.grpTypeCdNull) {
            writer.writeElement("grpTypeCd", bean.grpTypeCd);
         }
         if (!bean.houseAcctIndNull) {
            writer.writeElement("houseAcctInd", bean.houseAcctInd);
         }
         if (!bean.householdTypeCdNull) {
            writer.writeElement("householdTypeCd", bean.householdTypeCd);
         }
         if (!bean.iborTaxLotEnabledIndNull) {
            writer.writeElement("iborTaxLotEnabledInd", bean.iborTaxLotEnabledInd);
         }
         // inactive sits here by its name in the sort order, after iborTaxLotEnabledInd, not next
         // to active near the top.
         if (!bean.inactiveNull) {
            writer.writeElement("inactive", bean.inactive);
         }
         if (!bean.incTaxRateNull) {
            writer.writeRawElement("incTaxRate", Double.toString(bean.incTaxRate));
         }
         if (!bean.inclAccrdInterestNull) {
            writer.writeElement("inclAccrdInterest", bean.inclAccrdInterest);
         }
         if (!bean.indexSecIdNull) {
            writer.writeRawElement("indexSecId", Long.toString(bean.indexSecId));
         }
         // intReceived comes before interestedParty_1Cd because 'R' sorts before 'e'.
         if (!bean.intReceivedNull) {
            writer.writeRawElement("intReceived", Double.toString(bean.intReceived));
         }
         if (!bean.interestedParty_1CdNull) {
            writer.writeElement("interestedParty_1Cd", bean.interestedParty_1Cd);
         }
         if (!bean.interestedParty_2CdNull) {
            writer.writeElement("interestedParty_2Cd", bean.interestedParty_2Cd);
         }
         if (!bean.interestedParty_3CdNull) {
            writer.writeElement("interestedParty_3Cd", bean.interestedParty_3Cd);
         }
         if (!bean.intradayGlLongTermNull) {
            writer.writeRawElement("intradayGlLongTerm", Double.toString(bean.intradayGlLongTerm));
         }
         if (!bean.intradayGlShortTermNull) {
            writer.writeRawElement("intradayGlShortTerm", Double.toString(bean.intradayGlShortTerm));
         }
         if (!bean.invClassCdNull) {
            writer.writeElement("invClassCd", bean.invClassCd);
         }
         if (!bean.lastRepriceDateNull) {
            writeField(writer, "lastRepriceDate", bean.lastRepriceDate, Calendar.class);
         }
         if (!bean.lastUpdDateNull) {
            writeField(writer, "lastUpdDate", bean.lastUpdDate, Calendar.class);
         }
         if (!bean.lastUpdUserNull) {
            writer.writeElement("lastUpdUser", bean.lastUpdUser);
         }
         if (!bean.liabilitiesNull) {
            writer.writeRawElement("liabilities", Double.toString(bean.liabilities));
         }
         if (!bean.lotSizeNull) {
            writer.writeRawElement("lotSize", Double.toString(bean.lotSize));
         }
         if (!bean.ltGlTaxBudgetNull) {
            writer.writeRawElement("ltGlTaxBudget", Double.toString(bean.ltGlTaxBudget));
         }
         if (!bean.ltUnrealGainBodNull) {
            writer.writeRawElement("ltUnrealGainBod", Double.toString(bean.ltUnrealGainBod));
         }
         if (!bean.ltUnrealLossBodNull) {
            writer.writeRawElement("ltUnrealLossBod", Double.toString(bean.ltUnrealLossBod));
         }
         if (!bean.magIndNull) {
            writer.writeElement("magInd", bean.magInd);
         }
         if (!bean.managerNull) {
            writer.writeElement("manager", bean.manager);
         }
         if (!bean.maxIssuerHoldingNull) {
            writer.writeRawElement("maxIssuerHolding", Double.toString(bean.maxIssuerHolding));
         }
         if (!bean.mdlAnalyticTypeNull) {
            writer.writeElement("mdlAnalyticType", bean.mdlAnalyticType);
         }
         if (!bean.mdlBenchAcctCdNull) {
            writer.writeElement("mdlBenchAcctCd", bean.mdlBenchAcctCd);
         }
         if (!bean.mdlCatWeightOnlyIndNull) {
            writer.writeElement("mdlCatWeightOnlyInd", bean.mdlCatWeightOnlyInd);
         }
         if (!bean.mdlQtyBasedIndNull) {
            writer.writeElement("mdlQtyBasedInd", bean.mdlQtyBasedInd);
         }
         if (!bean.mdlTransitionIndNull) {
            writer.writeElement("mdlTransitionInd", bean.mdlTransitionInd);
         }
         if (!bean.mdlTreeIdNull) {
            writer.writeRawElement("mdlTreeId", Long.toString(bean.mdlTreeId));
         }
         if (!bean.mdlTypIndNull) {
            writer.writeElement("mdlTypInd", bean.mdlTypInd);
         }
         if (!bean.mktValNull) {
            writer.writeRawElement("mktVal", Double.toString(bean.mktVal));
         }
         if (!bean.mktValPrevNull) {
            writer.writeRawElement("mktValPrev", Double.toString(bean.mktValPrev));
         }
         if (!bean.mktValSodNull) {
            writer.writeRawElement("mktValSod", Double.toString(bean.mktValSod));
         }
         if (!bean.modelPrivNull) {
            writer.writeElement("modelPriv", bean.modelPriv);
         }
         if (!bean.modelStatusCdNull) {
            writer.writeElement("modelStatusCd", bean.modelStatusCd);
         }
         if (!bean.multMdlIndNull) {
            writer.writeElement("multMdlInd", bean.multMdlInd);
         }
         if (!bean.multMdlNormIndNull) {
            writer.writeElement("multMdlNormInd", bean.multMdlNormInd);
         }
         if (!bean.netAssetsNull) {
            writer.writeRawElement("netAssets", Double.toString(bean.netAssets));
         }
         if (!bean.netAssetsPrevNull) {
            writer.writeRawElement("netAssetsPrev", Double.toString(bean.netAssetsPrev));
         }
         if (!bean.netCashNull) {
            writer.writeRawElement("netCash", Double.toString(bean.netCash));
         }
         if (!bean.netFundsAvailNull) {
            writer.writeRawElement("netFundsAvail", Double.toString(bean.netFundsAvail));
         }
         if (!bean.nexpertInstNull) {
            writer.writeRawElement("nexpertInst", Integer.toString(bean.nexpertInst));
         }
         if (!bean.nextRebalDateNull) {
            writeField(writer, "nextRebalDate", bean.nextRebalDate, Date.class);
         }
         if (!bean.notnlFreezeIndNull) {
            writer.writeElement("notnlFreezeInd", bean.notnlFreezeInd);
         }
         if (!bean.oasysAcctCdNull) {
            writer.writeElement("oasysAcctCd", bean.oasysAcctCd);
         }
         if (!bean.omnibusAcctCdNull) {
            writer.writeElement("omnibusAcctCd", bean.omnibusAcctCd);
         }
         if (!bean.orderGenStaggerIndNull) {
            writer.writeElement("orderGenStaggerInd", bean.orderGenStaggerInd);
         }
         if (!bean.origModelAcctCdNull) {
            writer.writeElement("origModelAcctCd", bean.origModelAcctCd);
         }
         if (!bean.othAssetNull) {
            writer.writeRawElement("othAsset", Double.toString(bean.othAsset));
         }
         if (!bean.othLiabNull) {
            writer.writeRawElement("othLiab", Double.toString(bean.othLiab));
         }
         if (!bean.parentChildFlagNull) {
            writer.writeElement("parentChildFlag", bean.parentChildFlag);
         }
         if (!bean.payblFundShrsLiqdNull) {
            writer.writeRawElement("payblFundShrsLiqd", Double.toString(bean.payblFundShrsLiqd));
         }
         if (!bean.payblSecPurchNull) {
            writer.writeRawElement("payblSecPurch", Double.toString(bean.payblSecPurch));
         }
         if (!bean.pmaAcctTotRetApproxNull) {
            writer.writeElement("pmaAcctTotRetApprox", bean.pmaAcctTotRetApprox);
         }
         if (!bean.pmaAttrMethodEquityNull) {
            writer.writeElement("pmaAttrMethodEquity", bean.pmaAttrMethodEquity);
         }
         if (!bean.pmaAttrMethodFiNull) {
            writer.writeElement("pmaAttrMethodFi", bean.pmaAttrMethodFi);
         }
         if (!bean.pmaCommentNull) {
            writer.writeElement("pmaComment", bean.pmaComment);
         }
         if (!bean.pmaDataFreqNull) {
            writer.writeElement("pmaDataFreq", bean.pmaDataFreq);
         }
         if (!bean.pmaFootnoteNull) {
            writer.writeElement("pmaFootnote", bean.pmaFootnote);
         }
         if (!bean.pmaIborTransitionDateNull) {
            writeField(writer, "pmaIborTransitionDate", bean.pmaIborTransitionDate, Date.class);
         }
         if (!bean.pmaIncptnDateNull) {
            writeField(writer, "pmaIncptnDate", bean.pmaIncptnDate, Calendar.class);
         }
         if (!bean.pmaMgmtFeeBasisNull) {
            writer.writeElement("pmaMgmtFeeBasis", bean.pmaMgmtFeeBasis);
         }
         if (!bean.pmaTaxBasisNull) {
            writer.writeElement("pmaTaxBasis", bean.pmaTaxBasis);
         }
         if (!bean.pmaThresholdDaysNull) {
            writer.writeRawElement("pmaThresholdDays", Integer.toString(bean.pmaThresholdDays));
         }
         if (!bean.pmntsNull) {
            writer.writeRawElement("pmnts", Double.toString(bean.pmnts));
         }
         if (!bean.prinIncCashIndNull) {
            writer.writeElement("prinIncCashInd", bean.prinIncCashInd);
         }
         if (!bean.psEnabledIndNull) {
            writer.writeElement("psEnabledInd", bean.psEnabledInd);
         }
         if (!bean.psIncptnDateNull) {
            writeField(writer, "psIncptnDate", bean.psIncptnDate, Calendar.class);
         }
         if (!bean.rebalFreqCdNull) {
            writer.writeElement("rebalFreqCd", bean.rebalFreqCd);
         }
         if (!bean.recordVersionNull) {
            writer.writeRawElement("recordVersion", Long.toString(bean.recordVersion));
         }
         if (!bean.recvbFundShrsSoldNull) {
            writer.writeRawElement("recvbFundShrsSold", Double.toString(bean.recvbFundShrsSold));
         }
         if (!bean.recvbSecSoldNull) {
            writer.writeRawElement("recvbSecSold", Double.toString(bean.recvbSecSold));
         }
         if (!bean.regBeneficiaryIdNull) {
            writer.writeRawElement("regBeneficiaryId", Long.toString(bean.regBeneficiaryId));
         }
         if (!bean.regDfaUsEntityIndNull) {
            writer.writeElement("regDfaUsEntityInd", bean.regDfaUsEntityInd);
         }
         if (!bean.repriceIndNull) {
            writer.writeElement("repriceInd", bean.repriceInd);
         }
         if (!bean.riskVarConfidenceLevelNull) {
            writer.writeRawElement("riskVarConfidenceLevel", Double.toString(bean.riskVarConfidenceLevel));
         }
         if (!bean.rotationCdNull) {
            writer.writeElement("rotationCd", bean.rotationCd);
         }
         if (!bean.rotationSeqNull) {
            writer.writeRawElement("rotationSeq", Integer.toString(bean.rotationSeq));
         }
         if (!bean.serviceIdNull) {
            writer.writeRawElement("serviceId", Long.toString(bean.serviceId));
         }
         if (!bean.shawClassCdNull) {
            writer.writeElement("shawClassCd", bean.shawClassCd);
         }
         if (!bean.shawManagerCdNull) {
            writer.writeElement("shawManagerCd", bean.shawManagerCd);
         }
         if (!bean.shortShortGainsNull) {
            writer.writeRawElement("shortShortGains", Double.toString(bean.shortShortGains));
         }
         if (!bean.sleeveTypeNull) {
            writer.writeElement("sleeveType", bean.sleeveType);
         }
         if (!bean.smaTypeCdNull) {
            writer.writeElement("smaTypeCd", bean.smaTypeCd);
         }
         if (!bean.stGlTaxBudgetNull) {
            writer.writeRawElement("stGlTaxBudget", Double.toString(bean.stGlTaxBudget));
         }
         if (!bean.stUnrealGainBodNull) {
            writer.writeRawElement("stUnrealGainBod", Double.toString(bean.stUnrealGainBod));
         }
         if (!bean.stUnrealLossBodNull) {
            writer.writeRawElement("stUnrealLossBod", Double.toString(bean.stUnrealLossBod));
         }
         // startBatchViol follows stUnrealLossBod because 'U' sorts before 'a'.
         if (!bean.startBatchViolNull) {
            writer.writeRawElement("startBatchViol", Long.toString(bean.startBatchViol));
         }
         if (!bean.stateCdNull) {
            writer.writeElement("stateCd", bean.stateCd);
         }
         if (!bean.systOfReferenceNull) {
            writer.writeElement("systOfReference", bean.systOfReference);
         }
         if (!bean.taxLotProcIndNull) {
            writer.writeElement("taxLotProcInd", bean.taxLotProcInd);
         }
         if (!bean.taxLotSellCnvtnNull) {
            writer.writeElement("taxLotSellCnvtn", bean.taxLotSellCnvtn);
         }
         if (!bean.tenMinCheckIndNull) {
            writer.writeElement("tenMinCheckInd", bean.tenMinCheckInd);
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
         if (!bean.totAssetsNull) {
            writer.writeRawElement("totAssets", Double.toString(bean.totAssets));
         }
         if (!bean.totAssetsPrevNull) {
            writer.writeRawElement("totAssetsPrev", Double.toString(bean.totAssetsPrev));
         }
         if (!bean.totCostNull) {
            writer.writeRawElement("totCost", Double.toString(bean.totCost));
         }
         if (!bean.totCostPrevNull) {
            writer.writeRawElement("totCostPrev", Double.toString(bean.totCostPrev));
         }
         if (!bean.totGlTaxBudgetNull) {
            writer.writeRawElement("totGlTaxBudget", Double.toString(bean.totGlTaxBudget));
         }
         if (!bean.totInvstmntsNull) {
            writer.writeRawElement("totInvstmnts", Double.toString(bean.totInvstmnts));
         }
         if (!bean.transfersNull) {
            writer.writeRawElement("transfers", Double.toString(bean.transfers));
         }
         if (!bean.udfChar_1Null) {
            writer.writeElement("udfChar_1", bean.udfChar_1);
         }
         // udfChar_10 directly follows udfChar_1, and udfChar_2 comes only after udfChar_19. The
         // suffixes are compared as characters, not as numbers.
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
         if (!bean.udfChar_17Null) {
            writer.writeElement("udfChar_17", bean.udfChar_17);
         }
         if (!bean.udfChar_18Null) {
            writer.writeElement("udfChar_18", bean.udfChar_18);
         }
         if (!bean.udfChar_19Null) {
            writer.writeElement("udfChar_19", bean.udfChar_19);
         }
         if (!bean.udfChar_2Null) {
            writer.writeElement("udfChar_2", bean.udfChar_2);
         }
         if (!bean.udfChar_20Null) {
            writer.writeElement("udfChar_20", bean.udfChar_20);
         }
         if (!bean.udfChar_21Null) {
            writer.writeElement("udfChar_21", bean.udfChar_21);
         }
         if (!bean.udfChar_22Null) {
            writer.writeElement("udfChar_22", bean.udfChar_22);
         }
         if (!bean.udfChar_23Null) {
            writer.writeElement("udfChar_23", bean.udfChar_23);
         }
         if (!bean.udfChar_24Null) {
            writer.writeElement("udfChar_24", bean.udfChar_24);
         }
         if (!bean.udfChar_25Null) {
            writer.writeElement("udfChar_25", bean.udfChar_25);
         }
         if (!bean.udfChar_26Null) {
            writer.writeElement("udfChar_26", bean.udfChar_26);
         }
         if (!bean.udfChar_27Null) {
            writer.writeElement("udfChar_27", bean.udfChar_27);
         }
         if (!bean.udfChar_28Null) {
            writer.writeElement("udfChar_28", bean.udfChar_28);
         }
         if (!bean.udfChar_29Null) {
            writer.writeElement("udfChar_29", bean.udfChar_29);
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
         // The udfDate fields follow the same character order: udfDate_1 first, then 10 to 12,
         // then 2 to 9.
         if (!bean.udfDate_1Null) {
            writeField(writer, "udfDate_1", bean.udfDate_1, Calendar.class);
         }
         if (!bean.udfDate_10Null) {
            writeField(writer, "udfDate_10", bean.udfDate_10, Calendar.class);
         }
         if (!bean.udfDate_11Null) {
            writeField(writer, "udfDate_11", bean.udfDate_11, Calendar.class);
         }
         if (!bean.udfDate_12Null) {
            writeField(writer, "udfDate_12", bean.udfDate_12, Calendar.class);
         }
         if (!bean.udfDate_2Null) {
            writeField(writer, "udfDate_2", bean.udfDate_2, Calendar.class);
         }
         if (!bean.udfDate_3Null) {
            writeField(writer, "udfDate_3", bean.udfDate_3, Calendar.class);
         }
         if (!bean.udfDate_4Null) {
            writeField(writer, "udfDate_4", bean.udfDate_4, Calendar.class);
         }
         if (!bean.udfDate_5Null) {
            writeField(writer, "udfDate_5", bean.udfDate_5, Calendar.class);
         }
         if (!bean.udfDate_6Null) {
            writeField(writer, "udfDate_6", bean.udfDate_6, Calendar.class);
         }
         if (!bean.udfDate_7Null) {
            writeField(writer, "udfDate_7", bean.udfDate_7, Calendar.class);
         }
         if (!bean.udfDate_8Null) {
            writeField(writer, "udfDate_8", bean.udfDate_8, Calendar.class);
         }
         if (!bean.udfDate_9Null) {
            writeField(writer, "udfDate_9", bean.udfDate_9, Calendar.class);
         }
         // udfFloat_1Prev is not written next to udfFloat_1. Because '0' sorts before 'P', the
         // udfFloat_10 through udfFloat_19Prev pairs come between them.
         if (!bean.udfFloat_1Null) {
            writer.writeRawElement("udfFloat_1", Double.toString(bean.udfFloat_1));
         }
         if (!bean.udfFloat_10Null) {
            writer.writeRawElement("udfFloat_10", Double.toString(bean.udfFloat_10));
         }
         if (!bean.udfFloat_10PrevNull) {
            writer.writeRawElement("udfFloat_10Prev", Double.toString(bean.udfFloat_10Prev));
         }
         if (!bean.udfFloat_11Null) {
            writer.writeRawElement("udfFloat_11", Double.toString(bean.udfFloat_11));
         }
         if (!bean.udfFloat_11PrevNull) {
            writer.writeRawElement("udfFloat_11Prev", Double.toString(bean.udfFloat_11Prev));
         }
         if (!bean.udfFloat_12Null) {
            writer.writeRawElement("udfFloat_12", Double.toString(bean.udfFloat_12));
         }
         if (!bean.udfFloat_12PrevNull) {
            writer.writeRawElement("udfFloat_12Prev", Double.toString(bean.udfFloat_12Prev));
         }
         if (!bean.udfFloat_13Null) {
            writer.writeRawElement("udfFloat_13", Double.toString(bean.udfFloat_13));
         }
         if (!bean.udfFloat_13PrevNull) {
            writer.writeRawElement("udfFloat_13Prev", Double.toString(bean.udfFloat_13Prev));
         }
         if (!bean.udfFloat_14Null) {
            writer.writeRawElement("udfFloat_14", Double.toString(bean.udfFloat_14));
         }
         if (!bean.udfFloat_14PrevNull) {
            writer.writeRawElement("udfFloat_14Prev", Double.toString(bean.udfFloat_14Prev));
         }
         if (!bean.udfFloat_15Null) {
            writer.writeRawElement("udfFloat_15", Double.toString(bean.udfFloat_15));
         }
         if (!bean.udfFloat_15PrevNull) {
            writer.writeRawElement("udfFloat_15Prev", Double.toString(bean.udfFloat_15Prev));
         }
         if (!bean.udfFloat_16Null) {
            writer.writeRawElement("udfFloat_16", Double.toString(bean.udfFloat_16));
         }
         if (!bean.udfFloat_16PrevNull) {
            writer.writeRawElement("udfFloat_16Prev", Double.toString(bean.udfFloat_16Prev));
         }
         if (!bean.udfFloat_17Null) {
            writer.writeRawElement("udfFloat_17", Double.toString(bean.udfFloat_17));
         }
         if (!bean.udfFloat_17PrevNull) {
            writer.writeRawElement("udfFloat_17Prev", Double.toString(bean.udfFloat_17Prev));
         }
         if (!bean.udfFloat_18Null) {
            writer.writeRawElement("udfFloat_18", Double.toString(bean.udfFloat_18));
         }
         if (!bean.udfFloat_18PrevNull) {
            writer.writeRawElement("udfFloat_18Prev", Double.toString(bean.udfFloat_18Prev));
         }
         if (!bean.udfFloat_19Null) {
            writer.writeRawElement("udfFloat_19", Double.toString(bean.udfFloat_19));
         }
         if (!bean.udfFloat_19PrevNull) {
            writer.writeRawElement("udfFloat_19Prev", Double.toString(bean.udfFloat_19Prev));
         }
         // udfFloat_1Prev lands after udfFloat_19Prev because '9' sorts before 'P'.
         if (!bean.udfFloat_1PrevNull) {
            writer.writeRawElement("udfFloat_1Prev", Double.toString(bean.udfFloat_1Prev));
         }
         if (!bean.udfFloat_2Null) {
            writer.writeRawElement("udfFloat_2", Double.toString(bean.udfFloat_2));
         }
         if (!bean.udfFloat_2PrevNull) {
            writer.writeRawElement("udfFloat_2Prev", Double.toString(bean.udfFloat_2Prev));
         }
         if (!bean.udfFloat_3Null) {
            writer.writeRawElement("udfFloat_3", Double.toString(bean.udfFloat_3));
         }
         if (!bean.udfFloat_3PrevNull) {
            writer.writeRawElement("udfFloat_3Prev", Double.toString(bean.udfFloat_3Prev));
         }
         if (!bean.udfFloat_4Null) {
            writer.writeRawElement("udfFloat_4", Double.toString(bean.udfFloat_4));
         }
         if (!bean.udfFloat_4PrevNull) {
            writer.writeRawElement("udfFloat_4Prev", Double.toString(bean.udfFloat_4Prev));
         }
         if (!bean.udfFloat_5Null) {
            writer.writeRawElement("udfFloat_5", Double.toString(bean.udfFloat_5));
         }
         if (!bean.udfFloat_5PrevNull) {
            writer.writeRawElement("udfFloat_5Prev", Double.toString(bean.udfFloat_5Prev));
         }
         if (!bean.udfFloat_6Null) {
            writer.writeRawElement("udfFloat_6", Double.toString(bean.udfFloat_6));
         }
         if (!bean.udfFloat_6PrevNull) {
            writer.writeRawElement("udfFloat_6Prev", Double.toString(bean.udfFloat_6Prev));
         }
         if (!bean.udfFloat_7Null) {
            writer.writeRawElement("udfFloat_7", Double.toString(bean.udfFloat_7));
         }
         if (!bean.udfFloat_7PrevNull) {
            writer.writeRawElement("udfFloat_7Prev", Double.toString(bean.udfFloat_7Prev));
         }
         if (!bean.udfFloat_8Null) {
            writer.writeRawElement("udfFloat_8", Double.toString(bean.udfFloat_8));
         }
         if (!bean.udfFloat_8PrevNull) {
            writer.writeRawElement("udfFloat_8Prev", Double.toString(bean.udfFloat_8Prev));
         }
         if (!bean.udfFloat_9Null) {
            writer.writeRawElement("udfFloat_9", Double.toString(bean.udfFloat_9));
         }
         if (!bean.udfFloat_9PrevNull) {
            writer.writeRawElement("udfFloat_9Prev", Double.toString(bean.udfFloat_9Prev));
         }
         if (!bean.umaTypeCdNull) {
            writer.writeElement("umaTypeCd", bean.umaTypeCd);
         }
         // updateInProgress is an int. Like the other numbers, it is written whenever its flag is
         // false, including when its value is 0.
         if (!bean.updateInProgressNull) {
            writer.writeRawElement("updateInProgress", Integer.toString(bean.updateInProgress));
         }
         if (!bean.updateSeqnoNull) {
            writer.writeRawElement("updateSeqno", Long.toString(bean.updateSeqno));
         }
         if (!bean.useSettleDateBalIndNull) {
            writer.writeElement("useSettleDateBalInd", bean.useSettleDateBalInd);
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
         if (!bean.viewIdNull) {
            writer.writeRawElement("viewId", Long.toString(bean.viewId));
         }
         if (!bean.washSaleBuyBehaviorCdNull) {
            writer.writeElement("washSaleBuyBehaviorCd", bean.washSaleBuyBehaviorCd);
         }
         if (!bean.yearsToUseInVarCalcsNull) {
            writer.writeRawElement("yearsToUseInVarCalcs", Integer.toString(bean.yearsToUseInVarCalcs));
         }
         if (!bean.ytdGlLongTermNull) {
            writer.writeRawElement("ytdGlLongTerm", Double.toString(bean.ytdGlLongTerm));
         }
         if (!bean.ytdGlLongTermPrevNull) {
            writer.writeRawElement("ytdGlLongTermPrev", Double.toString(bean.ytdGlLongTermPrev));
         }
         if (!bean.ytdGlShortTermNull) {
            writer.writeRawElement("ytdGlShortTerm", Double.toString(bean.ytdGlShortTerm));
         }
         if (!bean.ytdGlShortTermPrevNull) {
            writer.writeRawElement("ytdGlShortTermPrev", Double.toString(bean.ytdGlShortTermPrev));
         }
      }
   }
}
