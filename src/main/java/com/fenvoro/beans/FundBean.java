package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;
import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;
import java.util.Calendar;

/**
 * Bean with one value field per table attribute. Each value field is paired with a boolean flag
 * named after it plus "Null". The flag is what separates "no value" from a real zero, false or
 * empty value.
 */
@Table(msgCd="com.fenvoro.beans.beanname.Fund")
public class FundBean extends Bean implements Cloneable, Serializable
{
  /* fields */
  /**
   * For a primitive field, Java sets the value to 0, 0L or 0.0 while its flag starts true. The
   * number means nothing until the flag is false. For example, accruedExpIncm == 0.0 with
   * accruedExpIncmNull true means no value, but the same 0.0 with the flag false is a real zero.
   * Anything that reads or copies a field must also carry its flag.
   */
  private double      accruedExpIncm;
  /**
   * Every flag in this class starts true, so a bean built without defaults reports every field as
   * null.
   *
   * This starts true so that an unset amount reads as null rather than as the primitive default
   * 0.0.
   *
   * Every companion flag starts out true, so a new FundBean marshals to the base bean's content
   * alone. A field appears in the XML only after its flag has been turned false. The flag decides
   * this, not the value: a primitive such as accruedExpIncm holds 0.0 whether it is unset or set
   * to zero, and only the flag tells the two apart.
   */
  private boolean     accruedExpIncmNull = true;
  private double      accruedIntIncm;
  private boolean     accruedIntIncmNull = true;
  /**
   * For String, Calendar, java.sql.Date and array fields, the reference starts null and its flag
   * starts true.
   */
  private String      acctCd;
  private boolean     acctCdNull = true;
  /**
   * acctId is a primitive long that defaults to 0, so acctIdNull is the only way to tell an unset
   * id from a stored id of 0. With the flag true nothing is written. With the flag false and the
   * value 0, the output carries an acctId element with text 0.
   */
  private long        acctId;
  private boolean     acctIdNull = true;
  private String      acctName;
  private boolean     acctNameNull = true;
  private String      acctShtName;
  private boolean     acctShtNameNull = true;
  private String      acctTypCd;
  private boolean     acctTypCdNull = true;
  private String      active;
  private boolean     activeNull = true;
  private String      aimfdRegulatedInd;
  private boolean     aimfdRegulatedIndNull = true;
  private String      allowAutofx;
  private boolean     allowAutofxNull = true;
  private String      allowBuy;
  private boolean     allowBuyNull = true;
  private String      allowNegCash;
  private boolean     allowNegCashNull = true;
  private String      allowSell;
  private boolean     allowSellNull = true;
  private double      amrtzdCost;
  private boolean     amrtzdCostNull = true;
  private String      applyGuidelines;
  private boolean     applyGuidelinesNull = true;
  private String      authGroup;
  private boolean     authGroupNull = true;
  // Fields
  private int         authNum;
  /**
   * Every null flag starts true, so a new bean reads as all nulls. Int getters give
   * Integer.MIN_VALUE, double getters NaN, and String and Calendar getters null until a setter
   * or flag setter runs.
   */
  private boolean     authNumNull = true;
  private String      autoCfwdInd;
  private boolean     autoCfwdIndNull = true;
  private double      avgCost;
  private boolean     avgCostNull = true;
  private String      bankAcctNum;
  private boolean     bankAcctNumNull = true;
  private String      basketTypCd;
  private boolean     basketTypCdNull = true;
  private String      blockOrderInd;
  private boolean     blockOrderIndNull = true;
  private double      bodDuration;
  private boolean     bodDurationNull = true;
  private String      bundledFeeInd;
  private boolean     bundledFeeIndNull = true;
  private double      cashBalSod;
  private boolean     cashBalSodNull = true;
  private double      cashRsrvAmt;
  private boolean     cashRsrvAmtNull = true;
  private double      cashRsrvPct;
  private boolean     cashRsrvPctNull = true;
  private String      cashRsrvTyp;
  private boolean     cashRsrvTypNull = true;
  private String      category_1;
  private boolean     category_1Null = true;
  private String      category_2;
  private boolean     category_2Null = true;
  private String      category_3;
  private boolean     category_3Null = true;
  private String      cfwdCloseCpartyInd;
  private boolean     cfwdCloseCpartyIndNull = true;
  private String      cfwdNewCpartyInd;
  private boolean     cfwdNewCpartyIndNull = true;
  private double      cgTaxRate;
  private boolean     cgTaxRateNull = true;
  /**
   * Date-like fields do not share one type. Most are java.util.Calendar, while defFwdDate,
   * excludeDriftDate, nextRebalDate and pmaIborTransitionDate are java.sql.Date. Code that copies
   * or compares dates across fields has to convert between the two.
   */
  private Calendar    closeDate;
  private boolean     closeDateNull = true;
  private double      cntrbs;
  private boolean     cntrbsNull = true;
  private String      cntryCd;
  private boolean     cntryCdNull = true;
  private String      comments;
  private boolean     commentsNull = true;
  private String      compBidReq;
  private boolean     compBidReqNull = true;
  private double      complianceTolerance;
  private boolean     complianceToleranceNull = true;
  private double      cplBatchRuntime;
  private boolean     cplBatchRuntimeNull = true;
  private String      crdLock;
  private boolean     crdLockNull = true;
  private Calendar    createDate;
  private boolean     createDateNull = true;
  private String      crossExtAcctCd;
  /**
   * Every Null flag starts true, so a freshly built bean reads every column as null until a
   * setter runs.
   */
  private boolean     crossExtAcctCdNull = true;
  private String      crossGrpAcctCd;
  private boolean     crossGrpAcctCdNull = true;
  private String      crossIntAcctCd;
  private boolean     crossIntAcctCdNull = true;
  private String      crossMagAcctCd;
  private boolean     crossMagAcctCdNull = true;
  private String      crrncyCd;
  private boolean     crrncyCdNull = true;
  private double      curInvested;
  private boolean     curInvestedNull = true;
  private double      curMktVal;
  private boolean     curMktValNull = true;
  private String      custodianCd;
  private boolean     custodianCdNull = true;
  private String      defBenchCd;
  private boolean     defBenchCdNull = true;
  private String      defBenchCd_2;
  private boolean     defBenchCd_2Null = true;
  private long        defBenchId;
  private boolean     defBenchIdNull = true;
  private long        defBenchId_2;
  private boolean     defBenchId_2Null = true;
  private String      defBenchType;
  private boolean     defBenchTypeNull = true;
  private String      defBenchType_2;
  private boolean     defBenchType_2Null = true;
  /**
   * java.sql.Date, not Calendar, unlike closeDate, createDate and the udfDate fields.
   *
   * This Date is java.sql.Date from the import, not java.util.Date. The marshal handler passes
   * that same class to writeField for defFwdDate and the other Date-typed fields.
   */
  private Date        defFwdDate;
  private boolean     defFwdDateNull = true;
  /**
   * The flag for this int is declared three lines below, after defFwdDaysInd and its flag.
   * Declarations follow name order, so "defFwdDaysInd" sorts before "defFwdDaysNull". A flag is
   * paired with its value by name, never by position.
   *
   * Declarations follow the ASCII order of their names, which puts defFwdDaysInd and its flag
   * between defFwdDays and defFwdDaysNull. A value and its flag are paired by name, not by
   * position.
   */
  private int         defFwdDays;
  private String      defFwdDaysInd;
  private boolean     defFwdDaysIndNull = true;
  private boolean     defFwdDaysNull = true;
  private String      defHedgeBenchCd;
  private boolean     defHedgeBenchCdNull = true;
  private long        defHedgeBenchId;
  private boolean     defHedgeBenchIdNull = true;
  private String      defHedgeBenchType;
  private boolean     defHedgeBenchTypeNull = true;
  private String      defHedgeMdlCd;
  private boolean     defHedgeMdlCdNull = true;
  private long        defHedgeMdlId;
  private boolean     defHedgeMdlIdNull = true;
  private String      defHedgeMdlType;
  private boolean     defHedgeMdlTypeNull = true;
  private long        defMdlId;
  private boolean     defMdlIdNull = true;
  private long        defMdlId_2;
  private boolean     defMdlId_2Null = true;
  private String      defMdlRemInd;
  private boolean     defMdlRemIndNull = true;
  private String      defMdlType;
  private boolean     defMdlTypeNull = true;
  private String      defMdlType_2;
  private boolean     defMdlType_2Null = true;
  private String      defaultGrpCd;
  private boolean     defaultGrpCdNull = true;
  private String      defaultModelCd;
  private boolean     defaultModelCdNull = true;
  private String      defaultModelCd_2;
  private boolean     defaultModelCd_2Null = true;
  private String      defaultSpecialInst;
  private boolean     defaultSpecialInstNull = true;
  private String      defaultTmpAcct;
  private boolean     defaultTmpAcctNull = true;
  private int         discAccrualCnvtn;
  private boolean     discAccrualCnvtnNull = true;
  private double      divPaybl;
  private boolean     divPayblNull = true;
  private double      divRcvble;
  private boolean     divRcvbleNull = true;
  private double      divReceived;
  private boolean     divReceivedNull = true;
  private String      dmInd;
  private boolean     dmIndNull = true;
  private String      enforceWashSaleInd;
  private boolean     enforceWashSaleIndNull = true;
  /**
   * The raw fields keep exactly what the setter was given, even when that input was blank and
   * the flag marks it null. The getters hide that stored value only while the flag stays true.
   */
  private String      eqtyAcct;
  private boolean     eqtyAcctNull = true;
  private String      erisaEligible;
  private boolean     erisaEligibleNull = true;
  private String      exchListCd;
  private boolean     exchListCdNull = true;
  private String      exclWashSaleFromDriftInd;
  private boolean     exclWashSaleFromDriftIndNull = true;
  private Date        excludeDriftDate;
  private boolean     excludeDriftDateNull = true;
  private String      excludeFromDriftInd;
  private boolean     excludeFromDriftIndNull = true;
  private String      excludeFromRebalInd;
  private boolean     excludeFromRebalIndNull = true;
  private String      factorModel;
  /**
   * Every null flag starts true, so a freshly built bean reports each column as null until its
   * setter receives a usable value. Plain string columns therefore read null rather than an
   * empty string, and double columns read NaN rather than 0.0.
   */
  private boolean     factorModelNull = true;
  private String      feePaymtInd;
  private boolean     feePaymtIndNull = true;
  private String      fundAcct;
  private boolean     fundAcctNull = true;
  /**
   * This is the only array field. Its flag, fundConfigBeansNull, sits at the very end of the field
   * list. It starts true while the array reference is null.
   */
  private FundConfigBean[] fundConfigBeans;
  private double      fundShrsOutst;
  private boolean     fundShrsOutstNull = true;
  private String      futBrokerInd;
  /**
   * Every null flag starts true, so a new bean reads as all-null until a setter runs. This holds
   * even though the primitive fields already hold 0 and 0.0.
   */
  private boolean     futBrokerIndNull = true;
  /**
   * Each column below follows one pattern. Strings use null as the null marker, doubles use NaN
   * and the id column uses Long.MIN_VALUE; each setter derives the flag from that marker.
   */
  private String      gainLossSensitive;
  private boolean     gainLossSensitiveNull = true;
  private String      glTaxBudgetCd;
  private boolean     glTaxBudgetCdNull = true;
  /**
   * Each double pair below reads as NaN while its flag is set, whatever number the field holds.
   */
  private double      grossIncome;
  private boolean     grossIncomeNull = true;
  private double      grossIncomePrev;
  private boolean     grossIncomePrevNull = true;
  private String      grpTypeCd;
  private boolean     grpTypeCdNull = true;
  private String      houseAcctInd;
  private boolean     houseAcctIndNull = true;
  private String      householdTypeCd;
  private boolean     householdTypeCdNull = true;
  private String      iborTaxLotEnabledInd;
  private boolean     iborTaxLotEnabledIndNull = true;
  private String      inactive;
  private boolean     inactiveNull = true;
  private double      incTaxRate;
  private boolean     incTaxRateNull = true;
  private String      inclAccrdInterest;
  private boolean     inclAccrdInterestNull = true;
  private long        indexSecId;
  private boolean     indexSecIdNull = true;
  private double      intReceived;
  private boolean     intReceivedNull = true;
  private String      interestedParty_1Cd;
  private boolean     interestedParty_1CdNull = true;
  private String      interestedParty_2Cd;
  private boolean     interestedParty_2CdNull = true;
  private String      interestedParty_3Cd;
  private boolean     interestedParty_3CdNull = true;
  private double      intradayGlLongTerm;
  private boolean     intradayGlLongTermNull = true;
  private double      intradayGlShortTerm;
  private boolean     intradayGlShortTermNull = true;
  private String      invClassCd;
  private boolean     invClassCdNull = true;
  /**
   * Each Calendar pair below reads as null while its flag is set, even if an instance is still
   * held.
   */
  private Calendar    lastRepriceDate;
  private boolean     lastRepriceDateNull = true;
  private Calendar    lastUpdDate;
  private boolean     lastUpdDateNull = true;
  private String      lastUpdUser;
  private boolean     lastUpdUserNull = true;
  private double      liabilities;
  private boolean     liabilitiesNull = true;
  private double      lotSize;
  private boolean     lotSizeNull = true;
  private double      ltGlTaxBudget;
  private boolean     ltGlTaxBudgetNull = true;
  /**
   * This field keeps whatever was last assigned, even while the flag is true. Only the getter
   * hides it.
   */
  private double      ltUnrealGainBod;
  /**
   * Every property pairs a value field with a null flag that starts true. A new bean therefore
   * reports every property as null until a setter or setXxxNull(false) runs, whatever the
   * primitive default of the value field.
   */
  private boolean     ltUnrealGainBodNull = true;
  private double      ltUnrealLossBod;
  private boolean     ltUnrealLossBodNull = true;
  /**
   * String fields keep the text as given. Only the null decision looks at the trimmed form.
   */
  private String      magInd;
  private boolean     magIndNull = true;
  private String      manager;
  private boolean     managerNull = true;
  private double      maxIssuerHolding;
  private boolean     maxIssuerHoldingNull = true;
  private String      mdlAnalyticType;
  private boolean     mdlAnalyticTypeNull = true;
  private String      mdlBenchAcctCd;
  private boolean     mdlBenchAcctCdNull = true;
  private String      mdlCatWeightOnlyInd;
  private boolean     mdlCatWeightOnlyIndNull = true;
  private String      mdlQtyBasedInd;
  private boolean     mdlQtyBasedIndNull = true;
  private String      mdlTransitionInd;
  private boolean     mdlTransitionIndNull = true;
  /**
   * A primitive long cannot be null, so the flag alone decides nullness. Long.MIN_VALUE is the
   * only value that sets it through the setter.
   */
  private long        mdlTreeId;
  private boolean     mdlTreeIdNull = true;
  private String      mdlTypInd;
  private boolean     mdlTypIndNull = true;
  private double      mktVal;
  private boolean     mktValNull = true;
  private double      mktValPrev;
  private boolean     mktValPrevNull = true;
  private double      mktValSod;
  private boolean     mktValSodNull = true;
  private String      modelPriv;
  private boolean     modelPrivNull = true;
  private String      modelStatusCd;
  private boolean     modelStatusCdNull = true;
  private String      multMdlInd;
  private boolean     multMdlIndNull = true;
  private String      multMdlNormInd;
  private boolean     multMdlNormIndNull = true;
  private double      netAssets;
  private boolean     netAssetsNull = true;
  private double      netAssetsPrev;
  private boolean     netAssetsPrevNull = true;
  private double      netCash;
  private boolean     netCashNull = true;
  private double      netFundsAvail;
  private boolean     netFundsAvailNull = true;
  private int         nexpertInst;
  private boolean     nexpertInstNull = true;
  /**
   * Unlike the primitive fields, this one can itself hold null, yet the getter still checks the
   * flag first.
   */
  private Date        nextRebalDate;
  private boolean     nextRebalDateNull = true;
  private String      notnlFreezeInd;
  private boolean     notnlFreezeIndNull = true;
  /**
   * String setters mark the column NULL when the argument is null or trims to empty, but they
   * still store the untrimmed argument. So setOasysAcctCd("   ") reads back as null, and a later
   * setOasysAcctCdNull(false) makes the getter return "   ". The 12-character column length is
   * not checked here.
   */
  private String      oasysAcctCd;
  /**
   * Every Null flag starts true, so a freshly built bean reports all columns NULL until a setter
   * runs. This includes the columns annotated isNullable=false.
   */
  private boolean     oasysAcctCdNull = true;
  private String      omnibusAcctCd;
  private boolean     omnibusAcctCdNull = true;
  /**
   * The value is stored untrimmed, so " Y" counts as non-NULL and is kept as two characters even
   * though the column length is 1.
   */
  private String      orderGenStaggerInd;
  private boolean     orderGenStaggerIndNull = true;
  private String      origModelAcctCd;
  private boolean     origModelAcctCdNull = true;
  /**
   * Double columns use NaN as the NULL marker: setOthAsset(Double.NaN) sets the flag, and any
   * other value, including 0.0 and infinities, clears it. Precision 17 with scale 2 can exceed
   * what a double holds exactly. For example, 999999999999999.99 has a double spacing of 0.125
   * there, so it becomes 1000000000000000.0, which has 16 integer digits, more than the 15 the
   * column allows.
   */
  private double      othAsset;
  /**
   * The value field stays 0.0 until a setter stores something. Calling setOthAssetNull(false) on
   * a fresh bean therefore makes getOthAsset() return 0.0 rather than NaN.
   */
  private boolean     othAssetNull = true;
  private double      othLiab;
  private boolean     othLiabNull = true;
  /**
   * Same string rules as the other length-1 indicator columns. A whitespace-only flag value is
   * treated as NULL, not as a blank character.
   */
  private String      parentChildFlag;
  private boolean     parentChildFlagNull = true;
  private double      payblFundShrsLiqd;
  private boolean     payblFundShrsLiqdNull = true;
  private double      payblSecPurch;
  private boolean     payblSecPurchNull = true;
  /**
   * The setter does not enforce the 25-character column length. Longer strings are stored and
   * returned as given.
   */
  private String      pmaAcctTotRetApprox;
  private boolean     pmaAcctTotRetApproxNull = true;
  private String      pmaAttrMethodEquity;
  private boolean     pmaAttrMethodEquityNull = true;
  private String      pmaAttrMethodFi;
  private boolean     pmaAttrMethodFiNull = true;
  /**
   * A comment made only of spaces or tabs is stored but reported as NULL, because the emptiness
   * test runs on the trimmed string.
   */
  private String      pmaComment;
  private boolean     pmaCommentNull = true;
  /**
   * The annotation marks PMA_DATA_FREQ as not nullable, but nothing in this class enforces that.
   * The flag starts true, and setPmaDataFreq(null) or setPmaDataFreq(" ") sets it again, so the
   * getter returns null for this required column.
   */
  private String      pmaDataFreq;
  private boolean     pmaDataFreqNull = true;
  /**
   * Up to 4000 characters per the annotation; this class does no length check. Blank text is
   * reported as NULL, as with the other string columns.
   */
  private String      pmaFootnote;
  private boolean     pmaFootnoteNull = true;
  /**
   * Unlike the other date columns, this one uses java.sql.Date and is annotated with precision 0
   * rather than 3. The setter tests only for null, and it keeps the caller's object by
   * reference, so later changes the caller makes to that Date show through the getter.
   */
  private Date        pmaIborTransitionDate;
  /**
   * Setting this flag to true does not drop the stored Date. Clearing it again brings back
   * whatever reference was last set, or null on a fresh bean, and the getter then returns null
   * while the flag says non-NULL.
   */
  private boolean     pmaIborTransitionDateNull = true;
  /**
   * Calendar is mutable and the setter stores the reference it is given. Adjusting the same
   * Calendar afterwards, for instance with add(), changes the value this bean returns.
   */
  private Calendar    pmaIncptnDate;
  private boolean     pmaIncptnDateNull = true;
  /**
   * Annotated not nullable, yet the flag defaults to true and blank input sets it. Callers must
   * supply a non-blank value for getPmaMgmtFeeBasis() to return anything but null.
   */
  private String      pmaMgmtFeeBasis;
  private boolean     pmaMgmtFeeBasisNull = true;
  /**
   * Same rule as PMA_MGMT_FEE_BASIS: a required column whose flag starts true and is set again
   * by null or blank input.
   */
  private String      pmaTaxBasis;
  private boolean     pmaTaxBasisNull = true;
  /**
   * Integer.MIN_VALUE is the NULL marker, so that one int can never be stored as a real value.
   * Any other int clears the flag, including 0 and negatives. The column precision of 4 allows
   * up to 9999, but no range check is made, so setPmaThresholdDays(12345) is accepted as is.
   */
  private int         pmaThresholdDays;
  /**
   * On a fresh bean the stored int is 0. Calling setPmaThresholdDaysNull(false) without a setter
   * call makes getPmaThresholdDays() return 0 instead of Integer.MIN_VALUE.
   */
  private boolean     pmaThresholdDaysNull = true;
  /**
   * Same NaN convention and precision 17, scale 2 limits as the other amount columns. Negative
   * amounts are accepted unchanged.
   */
  private double      pmnts;
  private boolean     pmntsNull = true;
  /**
   * Annotated not nullable, but like the other required indicators it starts flagged NULL. A
   * null or whitespace-only argument keeps it that way.
   */
  private String      prinIncCashInd;
  private boolean     prinIncCashIndNull = true;
  /**
   * Required indicator column. The default flag of true means getPsEnabledInd() returns null
   * until a non-blank value is set.
   */
  private String      psEnabledInd;
  private boolean     psEnabledIndNull = true;
  /**
   * Stored by reference like PMA_INCPTN_DATE, with the same precision 3 annotation. A null
   * argument is the only input that marks it NULL.
   */
  private Calendar    psIncptnDate;
  private boolean     psIncptnDateNull = true;
  private String      rebalFreqCd;
  private boolean     rebalFreqCdNull = true;
  private long        recordVersion;
  private boolean     recordVersionNull = true;
  private double      recvbFundShrsSold;
  private boolean     recvbFundShrsSoldNull = true;
  private double      recvbSecSold;
  private boolean     recvbSecSoldNull = true;
  private long        regBeneficiaryId;
  private boolean     regBeneficiaryIdNull = true;
  private String      regDfaUsEntityInd;
  private boolean     regDfaUsEntityIndNull = true;
  private String      repriceInd;
  private boolean     repriceIndNull = true;
  private double      riskVarConfidenceLevel;
  private boolean     riskVarConfidenceLevelNull = true;
  private String      rotationCd;
  private boolean     rotationCdNull = true;
  /**
   * Each value field is paired with a flag that starts true. A freshly built bean therefore
   * reports every column as null, and returns the null sentinel from its getter, until a setter
   * or a setXxxNull(false) call clears the flag.
   */
  private int         rotationSeq;
  private boolean     rotationSeqNull = true;
  private long        serviceId;
  private boolean     serviceIdNull = true;
  private String      shawClassCd;
  private boolean     shawClassCdNull = true;
  private String      shawManagerCd;
  private boolean     shawManagerCdNull = true;
  private double      shortShortGains;
  private boolean     shortShortGainsNull = true;
  private String      sleeveType;
  private boolean     sleeveTypeNull = true;
  private String      smaTypeCd;
  private boolean     smaTypeCdNull = true;
  private double      stGlTaxBudget;
  private boolean     stGlTaxBudgetNull = true;
  private double      stUnrealGainBod;
  private boolean     stUnrealGainBodNull = true;
  private double      stUnrealLossBod;
  private boolean     stUnrealLossBodNull = true;
  private long        startBatchViol;
  private boolean     startBatchViolNull = true;
  private String      stateCd;
  private boolean     stateCdNull = true;
  private String      systOfReference;
  private boolean     systOfReferenceNull = true;
  private String      taxLotProcInd;
  private boolean     taxLotProcIndNull = true;
  private String      taxLotSellCnvtn;
  private boolean     taxLotSellCnvtnNull = true;
  private String      tenMinCheckInd;
  private boolean     tenMinCheckIndNull = true;
  private String      theme1;
  /**
   * Every flag starts true, so a new bean reports each field as null until its setter or
   * null-flag setter runs. The getters consult the flag first, so the Java default of the
   * backing field (null or 0.0) is never returned while the flag is set.
   */
  private boolean     theme1Null = true;
  private String      theme2;
  private boolean     theme2Null = true;
  private String      theme3;
  private boolean     theme3Null = true;
  private double      totAssets;
  private boolean     totAssetsNull = true;
  private double      totAssetsPrev;
  private boolean     totAssetsPrevNull = true;
  private double      totCost;
  private boolean     totCostNull = true;
  private double      totCostPrev;
  private boolean     totCostPrevNull = true;
  private double      totGlTaxBudget;
  private boolean     totGlTaxBudgetNull = true;
  private double      totInvstmnts;
  private boolean     totInvstmntsNull = true;
  private double      transfers;
  private boolean     transfersNull = true;
  /**
   * udfChar_1Null is declared further down, after udfChar_19Null. Names are in character order, so
   * "udfChar_1" sorts before "udfChar_10", and "udfChar_19Null" sorts before "udfChar_1Null".
   * udfChar_2 follows the same pattern with udfChar_20.
   */
  private String      udfChar_1;
  private String      udfChar_10;
  private boolean     udfChar_10Null = true;
  private String      udfChar_11;
  private boolean     udfChar_11Null = true;
  private String      udfChar_12;
  private boolean     udfChar_12Null = true;
  private String      udfChar_13;
  private boolean     udfChar_13Null = true;
  private String      udfChar_14;
  private boolean     udfChar_14Null = true;
  private String      udfChar_15;
  private boolean     udfChar_15Null = true;
  private String      udfChar_16;
  private boolean     udfChar_16Null = true;
  private String      udfChar_17;
  private boolean     udfChar_17Null = true;
  private String      udfChar_18;
  private boolean     udfChar_18Null = true;
  private String      udfChar_19;
  private boolean     udfChar_19Null = true;
  /**
   * This is the flag for udfChar_1, not udfChar_19. It lands here only because of name ordering.
   */
  private boolean     udfChar_1Null = true;
  private String      udfChar_2;
  private String      udfChar_20;
  private boolean     udfChar_20Null = true;
  private String      udfChar_21;
  private boolean     udfChar_21Null = true;
  private String      udfChar_22;
  private boolean     udfChar_22Null = true;
  private String      udfChar_23;
  private boolean     udfChar_23Null = true;
  private String      udfChar_24;
  private boolean     udfChar_24Null = true;
  private String      udfChar_25;
  private boolean     udfChar_25Null = true;
  private String      udfChar_26;
  private boolean     udfChar_26Null = true;
  /**
   * Every null flag starts true, so a new bean reads as all-null until a value setter or a
   * null-flag setter clears the flag.
   */
  private String      udfChar_27;
  private boolean     udfChar_27Null = true;
  private String      udfChar_28;
  private boolean     udfChar_28Null = true;
  private String      udfChar_29;
  private boolean     udfChar_29Null = true;
  /**
   * This is the flag for udfChar_2, placed after the udfChar_2x entries by name ordering.
   */
  private boolean     udfChar_2Null = true;
  private String      udfChar_3;
  private boolean     udfChar_3Null = true;
  private String      udfChar_4;
  private boolean     udfChar_4Null = true;
  private String      udfChar_5;
  private boolean     udfChar_5Null = true;
  private String      udfChar_6;
  private boolean     udfChar_6Null = true;
  private String      udfChar_7;
  private boolean     udfChar_7Null = true;
  private String      udfChar_8;
  private boolean     udfChar_8Null = true;
  private String      udfChar_9;
  private boolean     udfChar_9Null = true;
  /**
   * udfDate_1Null appears after udfDate_12Null, for the same name-ordering reason as the udfChar
   * fields.
   *
   * A date counts as null only when the Calendar reference itself is null. Unlike the text
   * fields, there is no blank check.
   */
  private Calendar    udfDate_1;
  private Calendar    udfDate_10;
  private boolean     udfDate_10Null = true;
  private Calendar    udfDate_11;
  private boolean     udfDate_11Null = true;
  private Calendar    udfDate_12;
  private boolean     udfDate_12Null = true;
  private boolean     udfDate_1Null = true;
  private Calendar    udfDate_2;
  private boolean     udfDate_2Null = true;
  private Calendar    udfDate_3;
  private boolean     udfDate_3Null = true;
  private Calendar    udfDate_4;
  private boolean     udfDate_4Null = true;
  private Calendar    udfDate_5;
  private boolean     udfDate_5Null = true;
  private Calendar    udfDate_6;
  private boolean     udfDate_6Null = true;
  private Calendar    udfDate_7;
  private boolean     udfDate_7Null = true;
  private Calendar    udfDate_8;
  private boolean     udfDate_8Null = true;
  private Calendar    udfDate_9;
  private boolean     udfDate_9Null = true;
  /**
   * udfFloat_1Null and udfFloat_1Prev appear after udfFloat_19PrevNull, for the same name-ordering
   * reason.
   *
   * Float fields are primitives, so NaN stands for null both going in and coming out. A default
   * 0.0 behind a set flag is never seen by callers.
   */
  private double      udfFloat_1;
  private double      udfFloat_10;
  private boolean     udfFloat_10Null = true;
  /**
   * Each Prev field has its own null flag, independent of the flag for the field without Prev. One
   * of the pair can hold a value while the other is null.
   *
   * Prev fields follow the same NaN rule as their base fields but keep flags of their own.
   * Setting one never changes the other's flag or value.
   */
  private double      udfFloat_10Prev;
  private boolean     udfFloat_10PrevNull = true;
  private double      udfFloat_11;
  private boolean     udfFloat_11Null = true;
  private double      udfFloat_11Prev;
  private boolean     udfFloat_11PrevNull = true;
  private double      udfFloat_12;
  private boolean     udfFloat_12Null = true;
  /**
   * Each double holds the raw number for one nullable column. It is meaningful only while its
   * matching Null flag is false.
   */
  private double      udfFloat_12Prev;
  /**
   * Every flag starts true, so a freshly built bean reports all these columns null and every
   * getter returns NaN, although the double fields hold 0.0 by default.
   */
  private boolean     udfFloat_12PrevNull = true;
  private double      udfFloat_13;
  private boolean     udfFloat_13Null = true;
  private double      udfFloat_13Prev;
  private boolean     udfFloat_13PrevNull = true;
  private double      udfFloat_14;
  private boolean     udfFloat_14Null = true;
  private double      udfFloat_14Prev;
  private boolean     udfFloat_14PrevNull = true;
  private double      udfFloat_15;
  private boolean     udfFloat_15Null = true;
  private double      udfFloat_15Prev;
  private boolean     udfFloat_15PrevNull = true;
  private double      udfFloat_16;
  private boolean     udfFloat_16Null = true;
  private double      udfFloat_16Prev;
  private boolean     udfFloat_16PrevNull = true;
  private double      udfFloat_17;
  private boolean     udfFloat_17Null = true;
  private double      udfFloat_17Prev;
  private boolean     udfFloat_17PrevNull = true;
  private double      udfFloat_18;
  private boolean     udfFloat_18Null = true;
  private double      udfFloat_18Prev;
  private boolean     udfFloat_18PrevNull = true;
  private double      udfFloat_19;
  private boolean     udfFloat_19Null = true;
  private double      udfFloat_19Prev;
  private boolean     udfFloat_19PrevNull = true;
  /**
   * These follow the same pattern as the fields above. Each double pairs with a Null flag that
   * starts true, so these columns also read as NaN until set.
   */
  private boolean     udfFloat_1Null = true;
  /**
   * udfFloat_1Prev pairs with udfFloat_1PrevNull on the next line, not with udfFloat_1Null above
   * it.
   */
  private double      udfFloat_1Prev;
  private boolean     udfFloat_1PrevNull = true;
  private double      udfFloat_2;
  private boolean     udfFloat_2Null = true;
  private double      udfFloat_2Prev;
  private boolean     udfFloat_2PrevNull = true;
  private double      udfFloat_3;
  private boolean     udfFloat_3Null = true;
  private double      udfFloat_3Prev;
  private boolean     udfFloat_3PrevNull = true;
  private double      udfFloat_4;
  private boolean     udfFloat_4Null = true;
  private double      udfFloat_4Prev;
  private boolean     udfFloat_4PrevNull = true;
  private double      udfFloat_5;
  private boolean     udfFloat_5Null = true;
  private double      udfFloat_5Prev;
  private boolean     udfFloat_5PrevNull = true;
  private double      udfFloat_6;
  /**
   * Every flag starts true, so a new bean reads as all-null until a value setter or the matching
   * null setter runs.
   */
  private boolean     udfFloat_6Null = true;
  private double      udfFloat_6Prev;
  private boolean     udfFloat_6PrevNull = true;
  private double      udfFloat_7;
  private boolean     udfFloat_7Null = true;
  private double      udfFloat_7Prev;
  private boolean     udfFloat_7PrevNull = true;
  private double      udfFloat_8;
  private boolean     udfFloat_8Null = true;
  private double      udfFloat_8Prev;
  private boolean     udfFloat_8PrevNull = true;
  private double      udfFloat_9;
  private boolean     udfFloat_9Null = true;
  private double      udfFloat_9Prev;
  private boolean     udfFloat_9PrevNull = true;
  private String      umaTypeCd;
  private boolean     umaTypeCdNull = true;
  /**
   * updateInProgress is an int and updateSeqno is a long. Both start at zero with their flags
   * true, so zero alone does not say whether either was ever set.
   */
  private int         updateInProgress;
  private boolean     updateInProgressNull = true;
  private long        updateSeqno;
  private boolean     updateSeqnoNull = true;
  private String      useSettleDateBalInd;
  private boolean     useSettleDateBalIndNull = true;
  private String      usrClassCd1;
  private boolean     usrClassCd1Null = true;
  private String      usrClassCd2;
  private boolean     usrClassCd2Null = true;
  private String      usrClassCd3;
  private boolean     usrClassCd3Null = true;
  private String      usrClassCd4;
  private boolean     usrClassCd4Null = true;
  private long        viewId;
  private boolean     viewIdNull = true;
  private String      washSaleBuyBehaviorCd;
  private boolean     washSaleBuyBehaviorCdNull = true;
  private int         yearsToUseInVarCalcs;
  private boolean     yearsToUseInVarCalcsNull = true;
  private double      ytdGlLongTerm;
  private boolean     ytdGlLongTermNull = true;
  private double      ytdGlLongTermPrev;
  private boolean     ytdGlLongTermPrevNull = true;
  private double      ytdGlShortTerm;
  private boolean     ytdGlShortTermNull = true;
  private double      ytdGlShortTermPrev;
  private boolean     ytdGlShortTermPrevNull = true;
  /**
   * Flag for fundConfigBeans, declared last and apart from the array itself. Keep it beside no
   * other field's value when editing, because pairing is by name.
   */
  private boolean     fundConfigBeansNull = true;

  /**
   * Builds a bean with no defaults applied, so every field is 0, false or null and every flag is
   * true.
   */
  public FundBean()
  {
    // useDefaults false skips populateDefaults.
    this(false, true);
  }

  /**
   * useDefaults true fills the bean through populateDefaults after all field initializers have
   * run. False gives the same all-null bean as the no-argument constructor.
   */
  public FundBean(boolean useDefaults)
  {
    this(useDefaults, true);
  }

  // checkPrivateAccess is not read here; the superclass is always built with false.
  protected FundBean(boolean useDefaults, boolean checkPrivateAccess)
  {
    // useDefaults is passed up unchanged. The superclass constructor runs before any field
    // initializer of this class, so none of this class's flags are set to true yet while it runs.
    super(useDefaults, false);
    // populateDefaults has to be called here, after super returns. By then Java has already run
    // this class's field initializers, so the "Null = true" assignments cannot overwrite values it
    // sets. Anything written to these fields during the superclass constructor would be reset by
    // those initializers.
    if (useDefaults)
    {
      // This is the only place in this class that defaults are applied. A bean created with
      // useDefaults false keeps every flag true until a field is set.
      populateDefaults();
    }
  }

  public Object clone() throws CloneNotSupportedException {
    // super.clone copies fields shallowly. Primitives, flags and Strings can be shared, but
    // Calendar and Date are mutable, so each non-null one is cloned below; otherwise changing
    // a date on the copy would change the original too.
    FundBean clone = (FundBean)super.clone();

    // Right after super.clone, clone.closeDate and this.closeDate are the same reference, so
    // testing either one guards the clone call against null. The same holds for every date
    // below.
    if (clone.closeDate != null) {
      clone.closeDate = (Calendar)this.closeDate.clone();
    }
    if (clone.createDate != null) {
      clone.createDate = (Calendar)this.createDate.clone();
    }
    if (clone.defFwdDate != null) {
      clone.defFwdDate = (Date)this.defFwdDate.clone();
    }
    if (clone.excludeDriftDate != null) {
      clone.excludeDriftDate = (Date)this.excludeDriftDate.clone();
    }
    // The copy never carries the config beans: the array is neither shared nor copied. A
    // caller that needs them on the clone must set them again.
    clone.fundConfigBeans = null;
    clone.fundConfigBeansNull = true;
    if (clone.lastRepriceDate != null) {
      clone.lastRepriceDate = (Calendar)this.lastRepriceDate.clone();
    }
    if (clone.lastUpdDate != null) {
      clone.lastUpdDate = (Calendar)this.lastUpdDate.clone();
    }
    if (clone.nextRebalDate != null) {
      clone.nextRebalDate = (Date)this.nextRebalDate.clone();
    }
    if (clone.pmaIborTransitionDate != null) {
      clone.pmaIborTransitionDate = (Date)this.pmaIborTransitionDate.clone();
    }
    if (clone.pmaIncptnDate != null) {
      clone.pmaIncptnDate = (Calendar)this.pmaIncptnDate.clone();
    }
    if (clone.psIncptnDate != null) {
      clone.psIncptnDate = (Calendar)this.psIncptnDate.clone();
    }
    if (clone.udfDate_1 != null) {
      clone.udfDate_1 = (Calendar)this.udfDate_1.clone();
    }
    if (clone.udfDate_10 != null) {
      clone.udfDate_10 = (Calendar)this.udfDate_10.clone();
    }
    if (clone.udfDate_11 != null) {
      clone.udfDate_11 = (Calendar)this.udfDate_11.clone();
    }
    if (clone.udfDate_12 != null) {
      clone.udfDate_12 = (Calendar)this.udfDate_12.clone();
    }
    if (clone.udfDate_2 != null) {
      clone.udfDate_2 = (Calendar)this.udfDate_2.clone();
    }
    if (clone.udfDate_3 != null) {
      clone.udfDate_3 = (Calendar)this.udfDate_3.clone();
    }
    if (clone.udfDate_4 != null) {
      clone.udfDate_4 = (Calendar)this.udfDate_4.clone();
    }
    if (clone.udfDate_5 != null) {
      clone.udfDate_5 = (Calendar)this.udfDate_5.clone();
    }
    if (clone.udfDate_6 != null) {
      clone.udfDate_6 = (Calendar)this.udfDate_6.clone();
    }
    if (clone.udfDate_7 != null) {
      clone.udfDate_7 = (Calendar)this.udfDate_7.clone();
    }
    if (clone.udfDate_8 != null) {
      clone.udfDate_8 = (Calendar)this.udfDate_8.clone();
    }
    if (clone.udfDate_9 != null) {
      clone.udfDate_9 = (Calendar)this.udfDate_9.clone();
    }
    return clone;
  }

  /*
   * Populate our defaults
   */
  protected void populateDefaults() {
    // The superclass defaults run first, so any field that both classes set ends up with the
    // value given here.
    super.populateDefaults();

    // Each flag is cleared along with its value. If only the value were set, the getter would
    // still return null, because the flags start true. Amounts, ids, names, acctCd and all
    // dates get no default and stay null.
    this.aimfdRegulatedIndNull = false;
    this.aimfdRegulatedInd = "N";
    this.allowBuyNull = false;
    this.allowBuy = "Y";
    this.allowNegCashNull = false;
    this.allowNegCash = "Y";
    this.allowSellNull = false;
    this.allowSell = "Y";
    // Clearing the flag makes 0 a real stored count rather than a null.
    this.authNumNull = false;
    this.authNum = 0;
    this.autoCfwdIndNull = false;
    this.autoCfwdInd = "N";
    this.blockOrderIndNull = false;
    this.blockOrderInd = "Y";
    this.bundledFeeIndNull = false;
    this.bundledFeeInd = "N";
    this.cashRsrvTypNull = false;
    this.cashRsrvTyp = "N";
    this.cfwdCloseCpartyIndNull = false;
    this.cfwdCloseCpartyInd = "N";
    this.cfwdNewCpartyIndNull = false;
    this.cfwdNewCpartyInd = "N";
    this.compBidReqNull = false;
    this.compBidReq = "N";
    this.crdLockNull = false;
    this.crdLock = "N";
    this.defMdlRemIndNull = false;
    this.defMdlRemInd = "P";
    this.dmIndNull = false;
    this.dmInd = "N";
    this.enforceWashSaleIndNull = false;
    this.enforceWashSaleInd = "N";
    this.erisaEligibleNull = false;
    this.erisaEligible = "N";
    this.exclWashSaleFromDriftIndNull = false;
    this.exclWashSaleFromDriftInd = "N";
    this.excludeFromDriftIndNull = false;
    this.excludeFromDriftInd = "N";
    this.excludeFromRebalIndNull = false;
    this.excludeFromRebalInd = "N";
    this.feePaymtIndNull = false;
    this.feePaymtInd = "Y";
    this.futBrokerIndNull = false;
    this.futBrokerInd = "N";
    this.gainLossSensitiveNull = false;
    this.gainLossSensitive = "N";
    this.glTaxBudgetCdNull = false;
    this.glTaxBudgetCd = "N";
    this.houseAcctIndNull = false;
    this.houseAcctInd = "N";
    this.iborTaxLotEnabledIndNull = false;
    this.iborTaxLotEnabledInd = "Y";
    this.inactiveNull = false;
    this.inactive = "N";
    this.magIndNull = false;
    this.magInd = "N";
    this.mdlAnalyticTypeNull = false;
    this.mdlAnalyticType = "N";
    this.mdlCatWeightOnlyIndNull = false;
    this.mdlCatWeightOnlyInd = "N";
    this.mdlQtyBasedIndNull = false;
    this.mdlQtyBasedInd = "N";
    this.mdlTransitionIndNull = false;
    this.mdlTransitionInd = "N";
    this.multMdlIndNull = false;
    this.multMdlInd = "N";
    this.multMdlNormIndNull = false;
    this.multMdlNormInd = "N";
    this.notnlFreezeIndNull = false;
    this.notnlFreezeInd = "N";
    this.pmaDataFreqNull = false;
    this.pmaDataFreq = "D";
    this.pmaMgmtFeeBasisNull = false;
    this.pmaMgmtFeeBasis = "G";
    this.pmaTaxBasisNull = false;
    this.pmaTaxBasis = "G";
    this.prinIncCashIndNull = false;
    this.prinIncCashInd = "N";
    this.psEnabledIndNull = false;
    this.psEnabledInd = "N";
    this.recordVersionNull = false;
    // A new row starts at record version 1.
    this.recordVersion = 1L;
    this.repriceIndNull = false;
    this.repriceInd = "N";
    this.taxLotProcIndNull = false;
    this.taxLotProcInd = "N";
    this.tenMinCheckIndNull = false;
    this.tenMinCheckInd = "P";
    this.useSettleDateBalIndNull = false;
    this.useSettleDateBalInd = "N";
  }

  /**
   * Get the value of AccruedExpIncm
   */
  @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.AccruedExpIncm", name = "ACCRUED_EXP_INCM", precision = 17, qualifiedName = "F.ACCRUED_EXP_INCM", scale = 2)
  public double getAccruedExpIncm() {
    // Double.NaN stands for a null column. The stored value is kept while the flag is set, so
    // calling setAccruedExpIncmNull(false) on a new bean exposes 0.0. The column allows 17
    // digits with 2 after the point, while a double keeps only about 15 to 16 significant
    // digits, so amounts near the top of that range may not round-trip exactly.
    return this.accruedExpIncmNull ? Double.NaN : this.accruedExpIncm;
  }

  /**
   * Set the value of AccruedExpIncm
   */
  public void setAccruedExpIncm(double accruedExpIncm) {
    // Passing Double.NaN marks the column null, and any other value, including 0.0, marks it
    // present. NaN therefore cannot be kept as a real amount.
    this.accruedExpIncmNull = Double.isNaN(accruedExpIncm);
    this.accruedExpIncm = accruedExpIncm;
  }

  /**
   * test if the AccruedExpIncm is NULL or not
   */
  public boolean isAccruedExpIncmNull() {
    return this.accruedExpIncmNull;
  }

  /**
   * Set the value of AccruedExpIncmNull
   */
  public void setAccruedExpIncmNull(boolean accruedExpIncmNull) {
    // This only moves the flag and never clears or checks the stored value. Setting it true
    // hides the value; setting it false exposes whatever was last stored.
    this.accruedExpIncmNull = accruedExpIncmNull;
  }

  /**
   * Get the value of AccruedIntIncm
   */
  @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.AccruedIntIncm", name = "ACCRUED_INT_INCM", precision = 17, qualifiedName = "F.ACCRUED_INT_INCM", scale = 2)
  public double getAccruedIntIncm() {
    return this.accruedIntIncmNull ? Double.NaN : this.accruedIntIncm;
  }

  /**
   * Set the value of AccruedIntIncm
   */
  public void setAccruedIntIncm(double accruedIntIncm) {
    this.accruedIntIncmNull = Double.isNaN(accruedIntIncm);
    this.accruedIntIncm = accruedIntIncm;
  }

  /**
   * test if the AccruedIntIncm is NULL or not
   */
  public boolean isAccruedIntIncmNull() {
    return this.accruedIntIncmNull;
  }

  /**
   * Set the value of AccruedIntIncmNull
   */
  public void setAccruedIntIncmNull(boolean accruedIntIncmNull) {
    this.accruedIntIncmNull = accruedIntIncmNull;
  }

  /**
   * Get the value of AcctCd
   */
  @Column(isKey = true, isNullable = false, length = 20, msgCd = "com.fenvoro.beans.fieldname.Fund.AcctCd", name = "ACCT_CD", precision = 0, qualifiedName = "F.ACCT_CD", scale = 0)
  public String getAcctCd() {
    // This is the key column and is declared non-nullable, yet it reads as null on a new bean.
    // It stays null after populateDefaults until setAcctCd is given non-blank text.
    return this.acctCdNull ? null : this.acctCd;
  }

  /**
   * Set the value of AcctCd
   */
  public void setAcctCd(String acctCd) {
    // Blank text counts as null, so "" and "   " both make the getter return null. Non-blank
    // text is stored as given and not trimmed, so " ABC " comes back with its spaces.
    this.acctCdNull = null == acctCd || acctCd.trim().length() == 0;
    this.acctCd = acctCd;
  }

  /**
   * test if the AcctCd is NULL or not
   */
  public boolean isAcctCdNull() {
    return this.acctCdNull;
  }

  /**
   * Set the value of AcctCdNull
   */
  public void setAcctCdNull(boolean acctCdNull) {
    this.acctCdNull = acctCdNull;
  }

  /**
   * Get the value of AcctId
   */
  @Column(isKey = false, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.AcctId", name = "ACCT_ID", precision = 18, qualifiedName = "F.ACCT_ID", scale = 0)
  public long getAcctId() {
    // Long.MIN_VALUE stands for a null column, which is why that one value can never be kept
    // as a real id.
    return this.acctIdNull ? Long.MIN_VALUE : this.acctId;
  }

  /**
   * Set the value of AcctId
   */
  public void setAcctId(long acctId) {
    // Any value other than Long.MIN_VALUE, including 0, marks the id present.
    this.acctIdNull = Long.MIN_VALUE == acctId;
    this.acctId = acctId;
  }

  /**
   * test if the AcctId is NULL or not
   */
  public boolean isAcctIdNull() {
    return this.acctIdNull;
  }

  /**
   * Set the value of AcctIdNull
   */
  public void setAcctIdNull(boolean acctIdNull) {
    this.acctIdNull = acctIdNull;
  }

  /**
   * Get the value of AcctName
   */
  @Column(isKey = false, isNullable = false, length = 60, msgCd = "com.fenvoro.beans.fieldname.Fund.AcctName", name = "ACCT_NAME", precision = 0, qualifiedName = "F.ACCT_NAME", scale = 0)
  public String getAcctName() {
    return this.acctNameNull ? null : this.acctName;
  }

  /**
   * Set the value of AcctName
   */
  public void setAcctName(String acctName) {
    this.acctNameNull = null == acctName || acctName.trim().length() == 0;
    this.acctName = acctName;
  }

  /**
   * test if the AcctName is NULL or not
   */
  public boolean isAcctNameNull() {
    return this.acctNameNull;
  }

  /**
   * Set the value of AcctNameNull
   */
  public void setAcctNameNull(boolean acctNameNull) {
    this.acctNameNull = acctNameNull;
  }

  /**
   * Get the value of AcctShtName
   */
  @Column(isKey = false, isNullable = true, length = 20, msgCd = "com.fenvoro.beans.fieldname.Fund.AcctShtName", name = "ACCT_SHT_NAME", precision = 0, qualifiedName = "F.ACCT_SHT_NAME", scale = 0)
  public String getAcctShtName() {
    return this.acctShtNameNull ? null : this.acctShtName;
  }

  /**
   * Set the value of AcctShtName
   */
  public void setAcctShtName(String acctShtName) {
    this.acctShtNameNull = null == acctShtName || acctShtName.trim().length() == 0;
    this.acctShtName = acctShtName;
  }

  /**
   * test if the AcctShtName is NULL or not
   */
  public boolean isAcctShtNameNull() {
    return this.acctShtNameNull;
  }

  /**
   * Set the value of AcctShtNameNull
   */
  public void setAcctShtNameNull(boolean acctShtNameNull) {
    this.acctShtNameNull = acctShtNameNull;
  }

  /**
   * Get the value of AcctTypCd
   */
  @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.AcctTypCd", name = "ACCT_TYP_CD", precision = 0, qualifiedName = "F.ACCT_TYP_CD", scale = 0)
  public String getAcctTypCd() {
    return this.acctTypCdNull ? null : this.acctTypCd;
  }

  /**
   * Set the value of AcctTypCd
   */
  public void setAcctTypCd(String acctTypCd) {
    // Only blankness is checked here. The one-character column length is not enforced, so
    // longer text is kept as given.
    this.acctTypCdNull = null == acctTypCd || acctTypCd.trim().length() == 0;
    this.acctTypCd = acctTypCd;
  }

  /**
   * test if the AcctTypCd is NULL or not
   */
  public boolean isAcctTypCdNull() {
    return this.acctTypCdNull;
  }

  /**
   * Set the value of AcctTypCdNull
   */
  public void setAcctTypCdNull(boolean acctTypCdNull) {
    this.acctTypCdNull = acctTypCdNull;
  }

  /**
   * Get the value of Active
   */
  @Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.Active", name = "ACTIVE", precision = 0, qualifiedName = "F.ACTIVE", scale = 0)
  public String getActive() {
    return this.activeNull ? null : this.active;
  }

  /**
   * Set the value of Active
   */
  public void setActive(String active) {
    this.activeNull = null == active || active.trim().length() == 0;
    this.active = active;
  }

  /**
   * test if the Active is NULL or not
   */
  public boolean isActiveNull() {
    return this.activeNull;
  }

  /**
   * Set the value of ActiveNull
   */
  public void setActiveNull(boolean activeNull) {
    this.activeNull = activeNull;
  }

  /**
   * Get the value of AimfdRegulatedInd
   */
  @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.AimfdRegulatedInd", name = "AIMFD_REGULATED_IND", precision = 0, qualifiedName = "F.AIMFD_REGULATED_IND", scale = 0)
  public String getAimfdRegulatedInd() {
    return this.aimfdRegulatedIndNull ? null : this.aimfdRegulatedInd;
  }

  /**
   * Set the value of AimfdRegulatedInd
   */
  public void setAimfdRegulatedInd(String aimfdRegulatedInd) {
    this.aimfdRegulatedIndNull = null == aimfdRegulatedInd || aimfdRegulatedInd.trim().length() == 0;
    this.aimfdRegulatedInd = aimfdRegulatedInd;
  }

  /**
   * test if the AimfdRegulatedInd is NULL or not
   */
  public boolean isAimfdRegulatedIndNull() {
    return this.aimfdRegulatedIndNull;
  }

  /**
   * Set the value of AimfdRegulatedIndNull
   */
  public void setAimfdRegulatedIndNull(boolean aimfdRegulatedIndNull) {
    this.aimfdRegulatedIndNull = aimfdRegulatedIndNull;
  }

  /**
   * Get the value of AllowAutofx
   */
  @Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.AllowAutofx", name = "ALLOW_AUTOFX", precision = 0, qualifiedName = "F.ALLOW_AUTOFX", scale = 0)
  public String getAllowAutofx() {
    return this.allowAutofxNull ? null : this.allowAutofx;
  }

  /**
   * Set the value of AllowAutofx
   */
  public void setAllowAutofx(String allowAutofx) {
    this.allowAutofxNull = null == allowAutofx || allowAutofx.trim().length() == 0;
    this.allowAutofx = allowAutofx;
  }

  /**
   * test if the AllowAutofx is NULL or not
   */
  public boolean isAllowAutofxNull() {
    return this.allowAutofxNull;
  }

  /**
   * Set the value of AllowAutofxNull
   */
  public void setAllowAutofxNull(boolean allowAutofxNull) {
    this.allowAutofxNull = allowAutofxNull;
  }

  /**
   * Get the value of AllowBuy
   */
  @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.AllowBuy", name = "ALLOW_BUY", precision = 0, qualifiedName = "F.ALLOW_BUY", scale = 0)
  public String getAllowBuy() {
    return this.allowBuyNull ? null : this.allowBuy;
  }

  /**
   * Set the value of AllowBuy
   */
  public void setAllowBuy(String allowBuy) {
    this.allowBuyNull = null == allowBuy || allowBuy.trim().length() == 0;
    this.allowBuy = allowBuy;
  }

  /**
   * test if the AllowBuy is NULL or not
   */
  public boolean isAllowBuyNull() {
    return this.allowBuyNull;
  }

  /**
   * Set the value of AllowBuyNull
   */
  public void setAllowBuyNull(boolean allowBuyNull) {
    this.allowBuyNull = allowBuyNull;
  }

  /**
   * Get the value of AllowNegCash
   */
  @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.AllowNegCash", name = "ALLOW_NEG_CASH", precision = 0, qualifiedName = "F.ALLOW_NEG_CASH", scale = 0)
  public String getAllowNegCash() {
    return this.allowNegCashNull ? null : this.allowNegCash;
  }

  /**
   * Set the value of AllowNegCash
   */
  public void setAllowNegCash(String allowNegCash) {
    this.allowNegCashNull = null == allowNegCash || allowNegCash.trim().length() == 0;
    this.allowNegCash = allowNegCash;
  }

  /**
   * test if the AllowNegCash is NULL or not
   */
  public boolean isAllowNegCashNull() {
    return this.allowNegCashNull;
  }

  /**
   * Set the value of AllowNegCashNull
   */
  public void setAllowNegCashNull(boolean allowNegCashNull) {
    this.allowNegCashNull = allowNegCashNull;
  }

  /**
   * Get the value of AllowSell
   */
  @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.AllowSell", name = "ALLOW_SELL", precision = 0, qualifiedName = "F.ALLOW_SELL", scale = 0)
  public String getAllowSell() {
    return this.allowSellNull ? null : this.allowSell;
  }

  /**
   * Set the value of AllowSell
   */
  public void setAllowSell(String allowSell) {
    this.allowSellNull = null == allowSell || allowSell.trim().length() == 0;
    this.allowSell = allowSell;
  }

  /**
   * test if the AllowSell is NULL or not
   */
  public boolean isAllowSellNull() {
    return this.allowSellNull;
  }

  /**
   * Set the value of AllowSellNull
   */
  public void setAllowSellNull(boolean allowSellNull) {
    this.allowSellNull = allowSellNull;
  }

  /**
   * Get the value of AmrtzdCost
   */
  @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.AmrtzdCost", name = "AMRTZD_COST", precision = 17, qualifiedName = "F.AMRTZD_COST", scale = 2)
  public double getAmrtzdCost() {
    return this.amrtzdCostNull ? Double.NaN : this.amrtzdCost;
  }

  /**
   * Set the value of AmrtzdCost
   */
  public void setAmrtzdCost(double amrtzdCost) {
    this.amrtzdCostNull = Double.isNaN(amrtzdCost);
    this.amrtzdCost = amrtzdCost;
  }

  /**
   * test if the AmrtzdCost is NULL or not
   */
  public boolean isAmrtzdCostNull() {
    return this.amrtzdCostNull;
  }

  /**
   * Set the value of AmrtzdCostNull
   */
  public void setAmrtzdCostNull(boolean amrtzdCostNull) {
    this.amrtzdCostNull = amrtzdCostNull;
  }

  /**
   * Get the value of ApplyGuidelines
   */
  @Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.ApplyGuidelines", name = "APPLY_GUIDELINES", precision = 0, qualifiedName = "F.APPLY_GUIDELINES", scale = 0)
  public String getApplyGuidelines() {
    return this.applyGuidelinesNull ? null : this.applyGuidelines;
  }

  /**
   * Set the value of ApplyGuidelines
   */
  public void setApplyGuidelines(String applyGuidelines) {
    this.applyGuidelinesNull = null == applyGuidelines || applyGuidelines.trim().length() == 0;
    this.applyGuidelines = applyGuidelines;
  }

  /**
   * test if the ApplyGuidelines is NULL or not
   */
  public boolean isApplyGuidelinesNull() {
    return this.applyGuidelinesNull;
  }

  /**
   * Set the value of ApplyGuidelinesNull
   */
  public void setApplyGuidelinesNull(boolean applyGuidelinesNull) {
    this.applyGuidelinesNull = applyGuidelinesNull;
  }

  /**
   * Get the value of AuthGroup
   */
  @Column(isKey = false, isNullable = true, length = 30, msgCd = "com.fenvoro.beans.fieldname.Fund.AuthGroup", name = "AUTH_GROUP", precision = 0, qualifiedName = "F.AUTH_GROUP", scale = 0)
  public String getAuthGroup() {
    return this.authGroupNull ? null : this.authGroup;
  }

  /**
   * Set the value of AuthGroup
   */
  public void setAuthGroup(String authGroup) {
    this.authGroupNull = null == authGroup || authGroup.trim().length() == 0;
    this.authGroup = authGroup;
  }

  /**
   * test if the AuthGroup is NULL or not
   */
  public boolean isAuthGroupNull() {
    return this.authGroupNull;
  }

  /**
   * Set the value of AuthGroupNull
   */
  public void setAuthGroupNull(boolean authGroupNull) {
    this.authGroupNull = authGroupNull;
  }

  // Property accessors
  @Column(isKey = false, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.AuthNum", name = "AUTH_NUM", precision = 7, qualifiedName = "F.AUTH_NUM", scale = 0 )
  public int getAuthNum() {
    // The flag wins over the field, so after setAuthNumNull(true) the previous number is
    // hidden but still kept for a later setAuthNumNull(false).
    return authNumNull ? Integer.MIN_VALUE : authNum;
  }

  public void setAuthNum(int authNum) {
    // Integer.MIN_VALUE is the null marker, so passing it flags the column as null instead of
    // storing a number. The getter hands the same value back while the flag is set, so
    // MIN_VALUE can never be a real auth number.
    this.authNumNull =  (Integer.MIN_VALUE == authNum);
    this.authNum = authNum;
  }

  /**
   * The flag is the reliable null test, because the field's value means nothing while it is set.
   */
  public boolean isAuthNumNull() {
    return authNumNull;
  }

  /**
   * Clearing the flag reveals whatever the field already holds, and on a fresh bean that is 0.
   * Setting it to true hides the stored number without erasing it.
   */
  public void setAuthNumNull(boolean authNumNull) {
    this.authNumNull = authNumNull;
  }

  /**
   * Only the blank test runs here, so a string of any length is stored even though the
   * annotation gives a length of 1.
   */
  @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.AutoCfwdInd", name = "AUTO_CFWD_IND", precision = 0, qualifiedName = "F.AUTO_CFWD_IND", scale = 0 )
  public String getAutoCfwdInd() {
    // Returns null while the flag is set, which covers both a null argument and a blank
    // string.
    return autoCfwdIndNull ?  null : autoCfwdInd;
  }

  public void setAutoCfwdInd(String autoCfwdInd) {
    // A blank or whitespace-only string counts as null, yet the raw string is still stored.
    // For example, setAutoCfwdInd(" ") makes the getter return null, but a later
    // setAutoCfwdIndNull(false) exposes " ". Non-blank values are kept untrimmed, so " Y"
    // stays " Y".
    this.autoCfwdIndNull =  (autoCfwdInd == null || autoCfwdInd.trim().length() == 0);
    this.autoCfwdInd = autoCfwdInd;
  }

  public boolean isAutoCfwdIndNull() {
    return autoCfwdIndNull;
  }

  /**
   * Forcing the flag to false makes the getter return the stored string even if it is null or
   * blank.
   */
  public void setAutoCfwdIndNull(boolean autoCfwdIndNull) {
    this.autoCfwdIndNull = autoCfwdIndNull;
  }

  /**
   * Precision 18 and scale 4 allow 14 digits before the point and 4 after, for example
   * 12345678901234.5678. A double keeps only about 15 to 17 significant digits, so values that
   * use all 18 may not come back exactly.
   */
  @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.AvgCost", name = "AVG_COST", precision = 18, qualifiedName = "F.AVG_COST", scale = 4 )
  public double getAvgCost() {
    // While flagged, NaN is returned even when a real number is stored in the field.
    return avgCostNull ? Double.NaN : avgCost;
  }

  public void setAvgCost(double avgCost) {
    // NaN is the null marker for every double column. Test results with Double.isNaN or
    // isAvgCostNull, never with ==, because NaN compares unequal even to itself.
    this.avgCostNull =  (Double.isNaN(avgCost));
    this.avgCost = avgCost;
  }

  public boolean isAvgCostNull() {
    return avgCostNull;
  }

  /**
   * On a new bean, setAvgCostNull(false) makes getAvgCost return 0.0, the field's default, not a
   * value from the table.
   */
  public void setAvgCostNull(boolean avgCostNull) {
    this.avgCostNull = avgCostNull;
  }

  /**
   * The length of 40 is carried by the annotation only; this setter stores longer strings as
   * given.
   */
  @Column(isKey = false, isNullable = true, length = 40, msgCd = "com.fenvoro.beans.fieldname.Fund.BankAcctNum", name = "BANK_ACCT_NUM", precision = 0, qualifiedName = "F.BANK_ACCT_NUM", scale = 0 )
  public String getBankAcctNum() {
    return bankAcctNumNull ?  null : bankAcctNum;
  }

  public void setBankAcctNum(String bankAcctNum) {
    this.bankAcctNumNull =  (bankAcctNum == null || bankAcctNum.trim().length() == 0);
    this.bankAcctNum = bankAcctNum;
  }

  public boolean isBankAcctNumNull() {
    return bankAcctNumNull;
  }

  public void setBankAcctNumNull(boolean bankAcctNumNull) {
    this.bankAcctNumNull = bankAcctNumNull;
  }

  @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.Fund.BasketTypCd", name = "BASKET_TYP_CD", precision = 0, qualifiedName = "F.BASKET_TYP_CD", scale = 0 )
  public String getBasketTypCd() {
    return basketTypCdNull ?  null : basketTypCd;
  }

  public void setBasketTypCd(String basketTypCd) {
    this.basketTypCdNull =  (basketTypCd == null || basketTypCd.trim().length() == 0);
    this.basketTypCd = basketTypCd;
  }

  public boolean isBasketTypCdNull() {
    return basketTypCdNull;
  }

  public void setBasketTypCdNull(boolean basketTypCdNull) {
    this.basketTypCdNull = basketTypCdNull;
  }

  @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.BlockOrderInd", name = "BLOCK_ORDER_IND", precision = 0, qualifiedName = "F.BLOCK_ORDER_IND", scale = 0 )
  public String getBlockOrderInd() {
    return blockOrderIndNull ?  null : blockOrderInd;
  }

  public void setBlockOrderInd(String blockOrderInd) {
    this.blockOrderIndNull =  (blockOrderInd == null || blockOrderInd.trim().length() == 0);
    this.blockOrderInd = blockOrderInd;
  }

  public boolean isBlockOrderIndNull() {
    return blockOrderIndNull;
  }

  public void setBlockOrderIndNull(boolean blockOrderIndNull) {
    this.blockOrderIndNull = blockOrderIndNull;
  }

  @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.BodDuration", name = "BOD_DURATION", precision = 18, qualifiedName = "F.BOD_DURATION", scale = 9 )
  public double getBodDuration() {
    return bodDurationNull ? Double.NaN : bodDuration;
  }

  public void setBodDuration(double bodDuration) {
    this.bodDurationNull =  (Double.isNaN(bodDuration));
    this.bodDuration = bodDuration;
  }

  public boolean isBodDurationNull() {
    return bodDurationNull;
  }

  public void setBodDurationNull(boolean bodDurationNull) {
    this.bodDurationNull = bodDurationNull;
  }

  @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.BundledFeeInd", name = "BUNDLED_FEE_IND", precision = 0, qualifiedName = "F.BUNDLED_FEE_IND", scale = 0 )
  public String getBundledFeeInd() {
    return bundledFeeIndNull ?  null : bundledFeeInd;
  }

  public void setBundledFeeInd(String bundledFeeInd) {
    this.bundledFeeIndNull =  (bundledFeeInd == null || bundledFeeInd.trim().length() == 0);
    this.bundledFeeInd = bundledFeeInd;
  }

  public boolean isBundledFeeIndNull() {
    return bundledFeeIndNull;
  }

  public void setBundledFeeIndNull(boolean bundledFeeIndNull) {
    this.bundledFeeIndNull = bundledFeeIndNull;
  }

  /**
   * Precision 17 with scale 2 allows 15 digits before the point and 2 after, for example
   * 1234.56. The same double limit applies to values that use every digit.
   */
  @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.CashBalSod", name = "CASH_BAL_SOD", precision = 17, qualifiedName = "F.CASH_BAL_SOD", scale = 2 )
  public double getCashBalSod() {
    return cashBalSodNull ? Double.NaN : cashBalSod;
  }

  public void setCashBalSod(double cashBalSod) {
    this.cashBalSodNull =  (Double.isNaN(cashBalSod));
    this.cashBalSod = cashBalSod;
  }

  public boolean isCashBalSodNull() {
    return cashBalSodNull;
  }

  public void setCashBalSodNull(boolean cashBalSodNull) {
    this.cashBalSodNull = cashBalSodNull;
  }

  @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.CashRsrvAmt", name = "CASH_RSRV_AMT", precision = 18, qualifiedName = "F.CASH_RSRV_AMT", scale = 4 )
  public double getCashRsrvAmt() {
    return cashRsrvAmtNull ? Double.NaN : cashRsrvAmt;
  }

  public void setCashRsrvAmt(double cashRsrvAmt) {
    this.cashRsrvAmtNull =  (Double.isNaN(cashRsrvAmt));
    this.cashRsrvAmt = cashRsrvAmt;
  }

  public boolean isCashRsrvAmtNull() {
    return cashRsrvAmtNull;
  }

  public void setCashRsrvAmtNull(boolean cashRsrvAmtNull) {
    this.cashRsrvAmtNull = cashRsrvAmtNull;
  }

  @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.CashRsrvPct", name = "CASH_RSRV_PCT", precision = 18, qualifiedName = "F.CASH_RSRV_PCT", scale = 4 )
  public double getCashRsrvPct() {
    return cashRsrvPctNull ? Double.NaN : cashRsrvPct;
  }

  public void setCashRsrvPct(double cashRsrvPct) {
    this.cashRsrvPctNull =  (Double.isNaN(cashRsrvPct));
    this.cashRsrvPct = cashRsrvPct;
  }

  public boolean isCashRsrvPctNull() {
    return cashRsrvPctNull;
  }

  public void setCashRsrvPctNull(boolean cashRsrvPctNull) {
    this.cashRsrvPctNull = cashRsrvPctNull;
  }

  @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.CashRsrvTyp", name = "CASH_RSRV_TYP", precision = 0, qualifiedName = "F.CASH_RSRV_TYP", scale = 0 )
  public String getCashRsrvTyp() {
    return cashRsrvTypNull ?  null : cashRsrvTyp;
  }

  public void setCashRsrvTyp(String cashRsrvTyp) {
    this.cashRsrvTypNull =  (cashRsrvTyp == null || cashRsrvTyp.trim().length() == 0);
    this.cashRsrvTyp = cashRsrvTyp;
  }

  public boolean isCashRsrvTypNull() {
    return cashRsrvTypNull;
  }

  public void setCashRsrvTypNull(boolean cashRsrvTypNull) {
    this.cashRsrvTypNull = cashRsrvTypNull;
  }

  /**
   * The Java name category_1 maps to the column CATEGORY1 without the underscore, so the two
   * names are not derived from each other.
   */
  @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.Fund.Category_1", name = "CATEGORY1", precision = 0, qualifiedName = "F.CATEGORY1", scale = 0 )
  public String getCategory_1() {
    return category_1Null ?  null : category_1;
  }

  public void setCategory_1(String category_1) {
    this.category_1Null =  (category_1 == null || category_1.trim().length() == 0);
    this.category_1 = category_1;
  }

  public boolean isCategory_1Null() {
    return category_1Null;
  }

  public void setCategory_1Null(boolean category_1Null) {
    this.category_1Null = category_1Null;
  }

  @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.Fund.Category_2", name = "CATEGORY2", precision = 0, qualifiedName = "F.CATEGORY2", scale = 0 )
  public String getCategory_2() {
    return category_2Null ?  null : category_2;
  }

  public void setCategory_2(String category_2) {
    this.category_2Null =  (category_2 == null || category_2.trim().length() == 0);
    this.category_2 = category_2;
  }

  public boolean isCategory_2Null() {
    return category_2Null;
  }

  public void setCategory_2Null(boolean category_2Null) {
    this.category_2Null = category_2Null;
  }

  @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.Fund.Category_3", name = "CATEGORY3", precision = 0, qualifiedName = "F.CATEGORY3", scale = 0 )
  public String getCategory_3() {
    return category_3Null ?  null : category_3;
  }

  public void setCategory_3(String category_3) {
    this.category_3Null =  (category_3 == null || category_3.trim().length() == 0);
    this.category_3 = category_3;
  }

  public boolean isCategory_3Null() {
    return category_3Null;
  }

  public void setCategory_3Null(boolean category_3Null) {
    this.category_3Null = category_3Null;
  }

  @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.CfwdCloseCpartyInd", name = "CFWD_CLOSE_CPARTY_IND", precision = 0, qualifiedName = "F.CFWD_CLOSE_CPARTY_IND", scale = 0 )
  public String getCfwdCloseCpartyInd() {
    return cfwdCloseCpartyIndNull ?  null : cfwdCloseCpartyInd;
  }

  public void setCfwdCloseCpartyInd(String cfwdCloseCpartyInd) {
    this.cfwdCloseCpartyIndNull =  (cfwdCloseCpartyInd == null || cfwdCloseCpartyInd.trim().length() == 0);
    this.cfwdCloseCpartyInd = cfwdCloseCpartyInd;
  }

  public boolean isCfwdCloseCpartyIndNull() {
    return cfwdCloseCpartyIndNull;
  }

  public void setCfwdCloseCpartyIndNull(boolean cfwdCloseCpartyIndNull) {
    this.cfwdCloseCpartyIndNull = cfwdCloseCpartyIndNull;
  }

  @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.CfwdNewCpartyInd", name = "CFWD_NEW_CPARTY_IND", precision = 0, qualifiedName = "F.CFWD_NEW_CPARTY_IND", scale = 0 )
  public String getCfwdNewCpartyInd() {
    return cfwdNewCpartyIndNull ?  null : cfwdNewCpartyInd;
  }

  public void setCfwdNewCpartyInd(String cfwdNewCpartyInd) {
    this.cfwdNewCpartyIndNull =  (cfwdNewCpartyInd == null || cfwdNewCpartyInd.trim().length() == 0);
    this.cfwdNewCpartyInd = cfwdNewCpartyInd;
  }

  public boolean isCfwdNewCpartyIndNull() {
    return cfwdNewCpartyIndNull;
  }

  public void setCfwdNewCpartyIndNull(boolean cfwdNewCpartyIndNull) {
    this.cfwdNewCpartyIndNull = cfwdNewCpartyIndNull;
  }

  @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.CgTaxRate", name = "CG_TAX_RATE", precision = 18, qualifiedName = "F.CG_TAX_RATE", scale = 4 )
  public double getCgTaxRate() {
    return cgTaxRateNull ? Double.NaN : cgTaxRate;
  }

  public void setCgTaxRate(double cgTaxRate) {
    this.cgTaxRateNull =  (Double.isNaN(cgTaxRate));
    this.cgTaxRate = cgTaxRate;
  }

  public boolean isCgTaxRateNull() {
    return cgTaxRateNull;
  }

  public void setCgTaxRateNull(boolean cgTaxRateNull) {
    this.cgTaxRateNull = cgTaxRateNull;
  }

  @Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.Fund.CloseDate", name = "CLOSE_DATE", precision = 3, qualifiedName = "F.CLOSE_DATE", scale = 2 )
  public Calendar getCloseDate() {
    // The stored Calendar is handed out as is, so changing it through the returned reference
    // changes this bean's close date too.
    return closeDateNull ?  null : closeDate;
  }

  public void setCloseDate(Calendar closeDate) {
    // Only a null reference marks a date as null; there is no blank case as with strings.
    this.closeDateNull =  (closeDate == null);
    this.closeDate = closeDate;
  }

  public boolean isCloseDateNull() {
    return closeDateNull;
  }

  public void setCloseDateNull(boolean closeDateNull) {
    this.closeDateNull = closeDateNull;
  }

  @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.Cntrbs", name = "CNTRBS", precision = 17, qualifiedName = "F.CNTRBS", scale = 2 )
  public double getCntrbs() {
    return cntrbsNull ? Double.NaN : cntrbs;
  }

  public void setCntrbs(double cntrbs) {
    this.cntrbsNull =  (Double.isNaN(cntrbs));
    this.cntrbs = cntrbs;
  }

  public boolean isCntrbsNull() {
    return cntrbsNull;
  }

  public void setCntrbsNull(boolean cntrbsNull) {
    this.cntrbsNull = cntrbsNull;
  }

  @Column(isKey = false, isNullable = true, length = 3, msgCd = "com.fenvoro.beans.fieldname.Fund.CntryCd", name = "CNTRY_CD", precision = 0, qualifiedName = "F.CNTRY_CD", scale = 0 )
  public String getCntryCd() {
    return cntryCdNull ?  null : cntryCd;
  }

  public void setCntryCd(String cntryCd) {
    this.cntryCdNull =  (cntryCd == null || cntryCd.trim().length() == 0);
    this.cntryCd = cntryCd;
  }

  public boolean isCntryCdNull() {
    return cntryCdNull;
  }

  public void setCntryCdNull(boolean cntryCdNull) {
    this.cntryCdNull = cntryCdNull;
  }

  @Column(isKey = false, isNullable = true, length = 250, msgCd = "com.fenvoro.beans.fieldname.Fund.Comments", name = "COMMENTS", precision = 0, qualifiedName = "F.COMMENTS", scale = 0 )
  public String getComments() {
    return commentsNull ?  null : comments;
  }

  public void setComments(String comments) {
    this.commentsNull =  (comments == null || comments.trim().length() == 0);
    this.comments = comments;
  }

  public boolean isCommentsNull() {
    return commentsNull;
  }

  public void setCommentsNull(boolean commentsNull) {
    this.commentsNull = commentsNull;
  }

  @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.CompBidReq", name = "COMP_BID_REQ", precision = 0, qualifiedName = "F.COMP_BID_REQ", scale = 0 )
  public String getCompBidReq() {
    return compBidReqNull ?  null : compBidReq;
  }

  public void setCompBidReq(String compBidReq) {
    this.compBidReqNull =  (compBidReq == null || compBidReq.trim().length() == 0);
    this.compBidReq = compBidReq;
  }

  public boolean isCompBidReqNull() {
    return compBidReqNull;
  }

  public void setCompBidReqNull(boolean compBidReqNull) {
    this.compBidReqNull = compBidReqNull;
  }

  /**
   * Precision 5 with scale 2 gives at most 999.99 in magnitude. The setter takes any double, so
   * larger values are not stopped here.
   */
  @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.ComplianceTolerance", name = "COMPLIANCE_TOLERANCE", precision = 5, qualifiedName = "F.COMPLIANCE_TOLERANCE", scale = 2 )
  public double getComplianceTolerance() {
    return complianceToleranceNull ? Double.NaN : complianceTolerance;
  }

  public void setComplianceTolerance(double complianceTolerance) {
    this.complianceToleranceNull =  (Double.isNaN(complianceTolerance));
    this.complianceTolerance = complianceTolerance;
  }

  public boolean isComplianceToleranceNull() {
    return complianceToleranceNull;
  }

  public void setComplianceToleranceNull(boolean complianceToleranceNull) {
    this.complianceToleranceNull = complianceToleranceNull;
  }

  @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.CplBatchRuntime", name = "CPL_BATCH_RUNTIME", precision = 126, qualifiedName = "F.CPL_BATCH_RUNTIME", scale = 0 )
  public double getCplBatchRuntime() {
    return cplBatchRuntimeNull ? Double.NaN : cplBatchRuntime;
  }

  public void setCplBatchRuntime(double cplBatchRuntime) {
    this.cplBatchRuntimeNull =  (Double.isNaN(cplBatchRuntime));
    this.cplBatchRuntime = cplBatchRuntime;
  }

  public boolean isCplBatchRuntimeNull() {
    return cplBatchRuntimeNull;
  }

  public void setCplBatchRuntimeNull(boolean cplBatchRuntimeNull) {
    this.cplBatchRuntimeNull = cplBatchRuntimeNull;
  }

  @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.CrdLock", name = "CRD_LOCK", precision = 0, qualifiedName = "F.CRD_LOCK", scale = 0 )
  public String getCrdLock() {
    return crdLockNull ?  null : crdLock;
  }

  public void setCrdLock(String crdLock) {
    this.crdLockNull =  (crdLock == null || crdLock.trim().length() == 0);
    this.crdLock = crdLock;
  }

  public boolean isCrdLockNull() {
    return crdLockNull;
  }

  public void setCrdLockNull(boolean crdLockNull) {
    this.crdLockNull = crdLockNull;
  }

  @Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.Fund.CreateDate", name = "CREATE_DATE", precision = 3, qualifiedName = "F.CREATE_DATE", scale = 2 )
  public Calendar getCreateDate() {
    // As with the close date, the returned Calendar is the stored instance, not a separate
    // object.
    return createDateNull ?  null : createDate;
  }

  public void setCreateDate(Calendar createDate) {
    // Mirrors setCloseDate: a null Calendar sets the flag, and any other instance clears it.
    this.createDateNull =  (createDate == null);
    this.createDate = createDate;
  }

  public boolean isCreateDateNull() {
    return createDateNull;
  }

  public void setCreateDateNull(boolean createDateNull) {
    this.createDateNull = createDateNull;
  }

  @Column(isKey = false, isNullable = true, length = 20, msgCd = "com.fenvoro.beans.fieldname.Fund.CrossExtAcctCd", name = "CROSS_EXT_ACCT_CD", precision = 0, qualifiedName = "F.CROSS_EXT_ACCT_CD", scale = 0 )
  public String getCrossExtAcctCd() {
    return crossExtAcctCdNull ?  null : crossExtAcctCd;
  }

  public void setCrossExtAcctCd(String crossExtAcctCd) {
    this.crossExtAcctCdNull =  (crossExtAcctCd == null || crossExtAcctCd.trim().length() == 0);
    this.crossExtAcctCd = crossExtAcctCd;
  }

  public boolean isCrossExtAcctCdNull() {
    return this.crossExtAcctCdNull;
  }

  /**
   * This changes only the flag, never the stored value. Setting it back to false exposes
   * whatever was last stored.
   */
  public void setCrossExtAcctCdNull(boolean crossExtAcctCdNull) {
    this.crossExtAcctCdNull = crossExtAcctCdNull;
  }
  @Column(isKey = false, isNullable = true, length = 20, msgCd = "com.fenvoro.beans.fieldname.Fund.CrossGrpAcctCd", name = "CROSS_GRP_ACCT_CD", precision = 0, qualifiedName = "F.CROSS_GRP_ACCT_CD", scale = 0)
  public String getCrossGrpAcctCd() {
    // The flag decides the result, not the stored field. A blank value that was stored still
    // comes back as null here.
    return this.crossGrpAcctCdNull ? null : this.crossGrpAcctCd;
  }

  public void setCrossGrpAcctCd(String crossGrpAcctCd) {
    // Null, empty and whitespace-only input all count as null. For example,
    // setCrossGrpAcctCd("   ") makes isCrossGrpAcctCdNull() true and getCrossGrpAcctCd()
    // return null. Since trim() strips every char up to U+0020, a tab-only string is also
    // null.
    this.crossGrpAcctCdNull = (crossGrpAcctCd == null) || (crossGrpAcctCd.trim().length() == 0);
    // The raw argument is kept untrimmed, so " AB " is returned with its spaces. A blank value
    // stays stored but hidden behind the flag.
    this.crossGrpAcctCd = crossGrpAcctCd;
  }

  public boolean isCrossGrpAcctCdNull() {
    return this.crossGrpAcctCdNull;
  }

  /**
   * Forcing the flag to false on a fresh bean makes the getter return the field default, which
   * is null.
   */
  public void setCrossGrpAcctCdNull(boolean crossGrpAcctCdNull) {
    this.crossGrpAcctCdNull = crossGrpAcctCdNull;
  }
  @Column(isKey = false, isNullable = true, length = 20, msgCd = "com.fenvoro.beans.fieldname.Fund.CrossIntAcctCd", name = "CROSS_INT_ACCT_CD", precision = 0, qualifiedName = "F.CROSS_INT_ACCT_CD", scale = 0)
  public String getCrossIntAcctCd() {
    return this.crossIntAcctCdNull ? null : this.crossIntAcctCd;
  }

  public void setCrossIntAcctCd(String crossIntAcctCd) {
    this.crossIntAcctCdNull = (crossIntAcctCd == null) || (crossIntAcctCd.trim().length() == 0);
    this.crossIntAcctCd = crossIntAcctCd;
  }

  public boolean isCrossIntAcctCdNull() {
    return this.crossIntAcctCdNull;
  }

  public void setCrossIntAcctCdNull(boolean crossIntAcctCdNull) {
    this.crossIntAcctCdNull = crossIntAcctCdNull;
  }

  @Column(isKey = false, isNullable = true, length = 20, msgCd = "com.fenvoro.beans.fieldname.Fund.CrossMagAcctCd", name = "CROSS_MAG_ACCT_CD", precision = 0, qualifiedName = "F.CROSS_MAG_ACCT_CD", scale = 0)
  public String getCrossMagAcctCd() {
    return this.crossMagAcctCdNull ? null : this.crossMagAcctCd;
  }

  public void setCrossMagAcctCd(String crossMagAcctCd) {
    this.crossMagAcctCdNull = (crossMagAcctCd == null) || (crossMagAcctCd.trim().length() == 0);
    this.crossMagAcctCd = crossMagAcctCd;
  }

  public boolean isCrossMagAcctCdNull() {
    return this.crossMagAcctCdNull;
  }

  public void setCrossMagAcctCdNull(boolean crossMagAcctCdNull) {
    this.crossMagAcctCdNull = crossMagAcctCdNull;
  }
  /**
   * Declared not nullable, yet the setter still accepts null or blank input and only raises the
   * flag. Nothing in this bean rejects it.
   */
  @Column(isKey = false, isNullable = false, length = 3, msgCd = "com.fenvoro.beans.fieldname.Fund.CrrncyCd", name = "CRRNCY_CD", precision = 0, qualifiedName = "F.CRRNCY_CD", scale = 0)
  public String getCrrncyCd() {
    return this.crrncyCdNull ? null : this.crrncyCd;
  }

  public void setCrrncyCd(String crrncyCd) {
    // No length check is made against the declared length of 3. Longer strings are stored as
    // given.
    this.crrncyCdNull = (crrncyCd == null) || (crrncyCd.trim().length() == 0);
    this.crrncyCd = crrncyCd;
  }

  public boolean isCrrncyCdNull() {
    return this.crrncyCdNull;
  }

  public void setCrrncyCdNull(boolean crrncyCdNull) {
    this.crrncyCdNull = crrncyCdNull;
  }
  @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.CurInvested", name = "CUR_INVESTED", precision = 18, qualifiedName = "F.CUR_INVESTED", scale = 4)
  public double getCurInvested() {
    // NaN marks null. Test with isCurInvestedNull() or Double.isNaN, because NaN never
    // compares equal to itself.
    return this.curInvestedNull ? Double.NaN : this.curInvested;
  }

  public void setCurInvested(double curInvested) {
    // Only NaN counts as null. 0.0 and both infinities are stored as real values.
    this.curInvestedNull = Double.isNaN(curInvested);
    this.curInvested = curInvested;
  }

  public boolean isCurInvestedNull() {
    return this.curInvestedNull;
  }

  /**
   * Clearing the flag on a fresh bean makes getCurInvested() return 0.0 instead of NaN.
   */
  public void setCurInvestedNull(boolean curInvestedNull) {
    this.curInvestedNull = curInvestedNull;
  }
  @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.CurMktVal", name = "CUR_MKT_VAL", precision = 25, qualifiedName = "F.CUR_MKT_VAL", scale = 4)
  public double getCurMktVal() {
    // Same NaN convention as curInvested. A real market value of NaN cannot be told apart from
    // a missing one.
    return this.curMktValNull ? Double.NaN : this.curMktVal;
  }

  public void setCurMktVal(double curMktVal) {
    this.curMktValNull = Double.isNaN(curMktVal);
    this.curMktVal = curMktVal;
  }

  public boolean isCurMktValNull() {
    return this.curMktValNull;
  }

  public void setCurMktValNull(boolean curMktValNull) {
    this.curMktValNull = curMktValNull;
  }
  @Column(isKey = false, isNullable = true, length = 20, msgCd = "com.fenvoro.beans.fieldname.Fund.CustodianCd", name = "CUSTODIAN_CD", precision = 0, qualifiedName = "F.CUSTODIAN_CD", scale = 0)
  public String getCustodianCd() {
    return this.custodianCdNull ? null : this.custodianCd;
  }

  public void setCustodianCd(String custodianCd) {
    this.custodianCdNull = (custodianCd == null) || (custodianCd.trim().length() == 0);
    this.custodianCd = custodianCd;
  }

  public boolean isCustodianCdNull() {
    return this.custodianCdNull;
  }

  public void setCustodianCdNull(boolean custodianCdNull) {
    this.custodianCdNull = custodianCdNull;
  }
  @Column(isKey = false, isNullable = true, length = 20, msgCd = "com.fenvoro.beans.fieldname.Fund.DefBenchCd", name = "DEF_BENCH_CD", precision = 0, qualifiedName = "F.DEF_BENCH_CD", scale = 0)
  public String getDefBenchCd() {
    return this.defBenchCdNull ? null : this.defBenchCd;
  }

  public void setDefBenchCd(String defBenchCd) {
    this.defBenchCdNull = (defBenchCd == null) || (defBenchCd.trim().length() == 0);
    this.defBenchCd = defBenchCd;
  }

  public boolean isDefBenchCdNull() {
    return this.defBenchCdNull;
  }

  public void setDefBenchCdNull(boolean defBenchCdNull) {
    this.defBenchCdNull = defBenchCdNull;
  }
  /**
   * The property carries an underscore before 2 that the column name DEF_BENCH_CD2 does not.
   */
  @Column(isKey = false, isNullable = true, length = 20, msgCd = "com.fenvoro.beans.fieldname.Fund.DefBenchCd_2", name = "DEF_BENCH_CD2", precision = 0, qualifiedName = "F.DEF_BENCH_CD2", scale = 0)
  public String getDefBenchCd_2() {
    return this.defBenchCd_2Null ? null : this.defBenchCd_2;
  }

  public void setDefBenchCd_2(String defBenchCd_2) {
    this.defBenchCd_2Null = (defBenchCd_2 == null) || (defBenchCd_2.trim().length() == 0);
    this.defBenchCd_2 = defBenchCd_2;
  }

  public boolean isDefBenchCd_2Null() {
    return this.defBenchCd_2Null;
  }

  public void setDefBenchCd_2Null(boolean defBenchCd_2Null) {
    this.defBenchCd_2Null = defBenchCd_2Null;
  }
  @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.DefBenchId", name = "DEF_BENCH_ID", precision = 18, qualifiedName = "F.DEF_BENCH_ID", scale = 0)
  public long getDefBenchId() {
    // Long.MIN_VALUE is reserved as the null marker, so a real id of that value cannot be held
    // as non-null.
    return this.defBenchIdNull ? java.lang.Long.MIN_VALUE : this.defBenchId;
  }

  public void setDefBenchId(long defBenchId) {
    // For example, setDefBenchId(Long.MIN_VALUE) leaves the flag true, while setDefBenchId(0)
    // makes 0 a real value.
    this.defBenchIdNull = (java.lang.Long.MIN_VALUE == defBenchId);
    this.defBenchId = defBenchId;
  }

  public boolean isDefBenchIdNull() {
    return this.defBenchIdNull;
  }

  /**
   * Clearing the flag on a fresh bean makes getDefBenchId() return 0 instead of Long.MIN_VALUE.
   */
  public void setDefBenchIdNull(boolean defBenchIdNull) {
    this.defBenchIdNull = defBenchIdNull;
  }
  @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.DefBenchId_2", name = "DEF_BENCH_ID2", precision = 18, qualifiedName = "F.DEF_BENCH_ID2", scale = 0)
  public long getDefBenchId_2() {
    return this.defBenchId_2Null ? java.lang.Long.MIN_VALUE : this.defBenchId_2;
  }

  public void setDefBenchId_2(long defBenchId_2) {
    this.defBenchId_2Null = (java.lang.Long.MIN_VALUE == defBenchId_2);
    this.defBenchId_2 = defBenchId_2;
  }

  public boolean isDefBenchId_2Null() {
    return this.defBenchId_2Null;
  }

  public void setDefBenchId_2Null(boolean defBenchId_2Null) {
    this.defBenchId_2Null = defBenchId_2Null;
  }
  /**
   * The declared length is 1, but the setter stores longer strings unchanged.
   */
  @Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.DefBenchType", name = "DEF_BENCH_TYPE", precision = 0, qualifiedName = "F.DEF_BENCH_TYPE", scale = 0)
  public String getDefBenchType() {
    return this.defBenchTypeNull ? null : this.defBenchType;
  }

  public void setDefBenchType(String defBenchType) {
    this.defBenchTypeNull = (defBenchType == null) || (defBenchType.trim().length() == 0);
    this.defBenchType = defBenchType;
  }

  public boolean isDefBenchTypeNull() {
    return this.defBenchTypeNull;
  }

  public void setDefBenchTypeNull(boolean defBenchTypeNull) {
    this.defBenchTypeNull = defBenchTypeNull;
  }
  @Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.DefBenchType_2", name = "DEF_BENCH_TYPE2", precision = 0, qualifiedName = "F.DEF_BENCH_TYPE2", scale = 0)
  public String getDefBenchType_2() {
    return this.defBenchType_2Null ? null : this.defBenchType_2;
  }

  public void setDefBenchType_2(String defBenchType_2) {
    this.defBenchType_2Null = (defBenchType_2 == null) || (defBenchType_2.trim().length() == 0);
    this.defBenchType_2 = defBenchType_2;
  }

  public boolean isDefBenchType_2Null() {
    return this.defBenchType_2Null;
  }

  public void setDefBenchType_2Null(boolean defBenchType_2Null) {
    this.defBenchType_2Null = defBenchType_2Null;
  }
  @Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.Fund.DefFwdDate", name = "DEF_FWD_DATE", precision = 0, qualifiedName = "F.DEF_FWD_DATE", scale = 0)
  public Date getDefFwdDate() {
    // The stored Date reference is returned as is, so changes made to it through the returned
    // object reach this bean's field.
    return this.defFwdDateNull ? null : this.defFwdDate;
  }

  public void setDefFwdDate(Date defFwdDate) {
    // Only a null reference counts as null here. Unlike the String columns, there is no
    // content test.
    this.defFwdDateNull = (defFwdDate == null);
    this.defFwdDate = defFwdDate;
  }

  public boolean isDefFwdDateNull() {
    return this.defFwdDateNull;
  }

  public void setDefFwdDateNull(boolean defFwdDateNull) {
    this.defFwdDateNull = defFwdDateNull;
  }
  @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.DefFwdDays", name = "DEF_FWD_DAYS", precision = 5, qualifiedName = "F.DEF_FWD_DAYS", scale = 0)
  public int getDefFwdDays() {
    // Integer.MIN_VALUE is the null marker, so a real value of that amount reads as null.
    return this.defFwdDaysNull ? java.lang.Integer.MIN_VALUE : this.defFwdDays;
  }

  public void setDefFwdDays(int defFwdDays) {
    // For example, setDefFwdDays(Integer.MIN_VALUE) keeps the flag true, while
    // setDefFwdDays(0) or a negative value like -5 is stored as real.
    this.defFwdDaysNull = (java.lang.Integer.MIN_VALUE == defFwdDays);
    this.defFwdDays = defFwdDays;
  }

  public boolean isDefFwdDaysNull() {
    return this.defFwdDaysNull;
  }

  /**
   * Clearing the flag on a fresh bean makes getDefFwdDays() return 0.
   */
  public void setDefFwdDaysNull(boolean defFwdDaysNull) {
    this.defFwdDaysNull = defFwdDaysNull;
  }
  @Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.DefFwdDaysInd", name = "DEF_FWD_DAYS_IND", precision = 0, qualifiedName = "F.DEF_FWD_DAYS_IND", scale = 0)
  public String getDefFwdDaysInd() {
    return this.defFwdDaysIndNull ? null : this.defFwdDaysInd;
  }

  public void setDefFwdDaysInd(String defFwdDaysInd) {
    this.defFwdDaysIndNull = (defFwdDaysInd == null) || (defFwdDaysInd.trim().length() == 0);
    this.defFwdDaysInd = defFwdDaysInd;
  }

  public boolean isDefFwdDaysIndNull() {
    return this.defFwdDaysIndNull;
  }

  public void setDefFwdDaysIndNull(boolean defFwdDaysIndNull) {
    this.defFwdDaysIndNull = defFwdDaysIndNull;
  }
  @Column(isKey = false, isNullable = true, length = 20, msgCd = "com.fenvoro.beans.fieldname.Fund.DefHedgeBenchCd", name = "DEF_HEDGE_BENCH_CD", precision = 0, qualifiedName = "F.DEF_HEDGE_BENCH_CD", scale = 0)
  public String getDefHedgeBenchCd() {
    return this.defHedgeBenchCdNull ? null : this.defHedgeBenchCd;
  }

  public void setDefHedgeBenchCd(String defHedgeBenchCd) {
    this.defHedgeBenchCdNull = (defHedgeBenchCd == null) || (defHedgeBenchCd.trim().length() == 0);
    this.defHedgeBenchCd = defHedgeBenchCd;
  }

  public boolean isDefHedgeBenchCdNull() {
    return this.defHedgeBenchCdNull;
  }

  public void setDefHedgeBenchCdNull(boolean defHedgeBenchCdNull) {
    this.defHedgeBenchCdNull = defHedgeBenchCdNull;
  }
  @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.DefHedgeBenchId", name = "DEF_HEDGE_BENCH_ID", precision = 18, qualifiedName = "F.DEF_HEDGE_BENCH_ID", scale = 0)
  public long getDefHedgeBenchId() {
    // Same Long.MIN_VALUE convention as defBenchId applies to every long id column below.
    return this.defHedgeBenchIdNull ? java.lang.Long.MIN_VALUE : this.defHedgeBenchId;
  }

  public void setDefHedgeBenchId(long defHedgeBenchId) {
    this.defHedgeBenchIdNull = (java.lang.Long.MIN_VALUE == defHedgeBenchId);
    this.defHedgeBenchId = defHedgeBenchId;
  }

  public boolean isDefHedgeBenchIdNull() {
    return this.defHedgeBenchIdNull;
  }

  public void setDefHedgeBenchIdNull(boolean defHedgeBenchIdNull) {
    this.defHedgeBenchIdNull = defHedgeBenchIdNull;
  }
  @Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.DefHedgeBenchType", name = "DEF_HEDGE_BENCH_TYPE", precision = 0, qualifiedName = "F.DEF_HEDGE_BENCH_TYPE", scale = 0)
  public String getDefHedgeBenchType() {
    return this.defHedgeBenchTypeNull ? null : this.defHedgeBenchType;
  }

  public void setDefHedgeBenchType(String defHedgeBenchType) {
    this.defHedgeBenchTypeNull = (defHedgeBenchType == null) || (defHedgeBenchType.trim().length() == 0);
    this.defHedgeBenchType = defHedgeBenchType;
  }

  public boolean isDefHedgeBenchTypeNull() {
    return this.defHedgeBenchTypeNull;
  }

  public void setDefHedgeBenchTypeNull(boolean defHedgeBenchTypeNull) {
    this.defHedgeBenchTypeNull = defHedgeBenchTypeNull;
  }
  @Column(isKey = false, isNullable = true, length = 20, msgCd = "com.fenvoro.beans.fieldname.Fund.DefHedgeMdlCd", name = "DEF_HEDGE_MDL_CD", precision = 0, qualifiedName = "F.DEF_HEDGE_MDL_CD", scale = 0)
  public String getDefHedgeMdlCd() {
    return this.defHedgeMdlCdNull ? null : this.defHedgeMdlCd;
  }

  public void setDefHedgeMdlCd(String defHedgeMdlCd) {
    this.defHedgeMdlCdNull = (defHedgeMdlCd == null) || (defHedgeMdlCd.trim().length() == 0);
    this.defHedgeMdlCd = defHedgeMdlCd;
  }

  public boolean isDefHedgeMdlCdNull() {
    return this.defHedgeMdlCdNull;
  }

  public void setDefHedgeMdlCdNull(boolean defHedgeMdlCdNull) {
    this.defHedgeMdlCdNull = defHedgeMdlCdNull;
  }
  @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.DefHedgeMdlId", name = "DEF_HEDGE_MDL_ID", precision = 18, qualifiedName = "F.DEF_HEDGE_MDL_ID", scale = 0)
  public long getDefHedgeMdlId() {
    return this.defHedgeMdlIdNull ? java.lang.Long.MIN_VALUE : this.defHedgeMdlId;
  }

  public void setDefHedgeMdlId(long defHedgeMdlId) {
    this.defHedgeMdlIdNull = (java.lang.Long.MIN_VALUE == defHedgeMdlId);
    this.defHedgeMdlId = defHedgeMdlId;
  }

  public boolean isDefHedgeMdlIdNull() {
    return this.defHedgeMdlIdNull;
  }

  public void setDefHedgeMdlIdNull(boolean defHedgeMdlIdNull) {
    this.defHedgeMdlIdNull = defHedgeMdlIdNull;
  }
  @Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.DefHedgeMdlType", name = "DEF_HEDGE_MDL_TYPE", precision = 0, qualifiedName = "F.DEF_HEDGE_MDL_TYPE", scale = 0)
  public String getDefHedgeMdlType() {
    return this.defHedgeMdlTypeNull ? null : this.defHedgeMdlType;
  }

  public void setDefHedgeMdlType(String defHedgeMdlType) {
    this.defHedgeMdlTypeNull = (defHedgeMdlType == null) || (defHedgeMdlType.trim().length() == 0);
    this.defHedgeMdlType = defHedgeMdlType;
  }

  public boolean isDefHedgeMdlTypeNull() {
    return this.defHedgeMdlTypeNull;
  }

  public void setDefHedgeMdlTypeNull(boolean defHedgeMdlTypeNull) {
    this.defHedgeMdlTypeNull = defHedgeMdlTypeNull;
  }
  @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.DefMdlId", name = "DEF_MDL_ID", precision = 18, qualifiedName = "F.DEF_MDL_ID", scale = 0)
  public long getDefMdlId() {
    return this.defMdlIdNull ? java.lang.Long.MIN_VALUE : this.defMdlId;
  }

  public void setDefMdlId(long defMdlId) {
    this.defMdlIdNull = (java.lang.Long.MIN_VALUE == defMdlId);
    this.defMdlId = defMdlId;
  }

  public boolean isDefMdlIdNull() {
    return this.defMdlIdNull;
  }

  public void setDefMdlIdNull(boolean defMdlIdNull) {
    this.defMdlIdNull = defMdlIdNull;
  }
  @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.DefMdlId_2", name = "DEF_MDL_ID2", precision = 18, qualifiedName = "F.DEF_MDL_ID2", scale = 0)
  public long getDefMdlId_2() {
    return this.defMdlId_2Null ? java.lang.Long.MIN_VALUE : this.defMdlId_2;
  }

  public void setDefMdlId_2(long defMdlId_2) {
    this.defMdlId_2Null = (java.lang.Long.MIN_VALUE == defMdlId_2);
    this.defMdlId_2 = defMdlId_2;
  }

  public boolean isDefMdlId_2Null() {
    return this.defMdlId_2Null;
  }

  public void setDefMdlId_2Null(boolean defMdlId_2Null) {
    this.defMdlId_2Null = defMdlId_2Null;
  }
  /**
   * Declared not nullable, but a blank or null argument still sets the flag, and the getter then
   * returns null.
   */
  @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.DefMdlRemInd", name = "DEF_MDL_REM_IND", precision = 0, qualifiedName = "F.DEF_MDL_REM_IND", scale = 0)
  public String getDefMdlRemInd() {
    return this.defMdlRemIndNull ? null : this.defMdlRemInd;
  }

  public void setDefMdlRemInd(String defMdlRemInd) {
    // Whitespace-only input such as " " counts as null, so a single-character indicator made
    // of a space cannot be stored as a value.
    this.defMdlRemIndNull = (defMdlRemInd == null) || (defMdlRemInd.trim().length() == 0);
    this.defMdlRemInd = defMdlRemInd;
  }

  public boolean isDefMdlRemIndNull() {
    return this.defMdlRemIndNull;
  }

  public void setDefMdlRemIndNull(boolean defMdlRemIndNull) {
    this.defMdlRemIndNull = defMdlRemIndNull;
  }

  /**
   * The annotation gives the database column, its length limit and its message code for this
   * property. The setter does not enforce the length of 20, so longer strings are stored
   * unchanged.
   */
  @Column(isKey = false, isNullable = true, length = 20, msgCd = "com.fenvoro.beans.fieldname.Fund.FactorModel", name = "FACTOR_MODEL", precision = 0, qualifiedName = "F.FACTOR_MODEL", scale = 0)
  public String getFactorModel() {
    return factorModelNull ? null : factorModel;
  }

  public void setFactorModel(String factorModel) {
    // Any string that trim() reduces to nothing counts as null, so "", "   " and strings made
    // only of control characters all set the flag. The untrimmed input is still stored as
    // given; for example, "  X " is kept with its spaces.
    factorModelNull = factorModel == null
        || factorModel.trim().length() == 0;
    this.factorModel = factorModel;
  }

  public boolean isFactorModelNull() {
    return factorModelNull;
  }

  /**
   * This overrides only the flag and leaves the stored value untouched. Clearing the flag after
   * setFactorModel("  ") makes the getter return "  " again. Order matters: a later call to the
   * value setter recomputes the flag and undoes anything set here.
   */
  public void setFactorModelNull(boolean factorModelNull) {
    this.factorModelNull = factorModelNull;
  }

  @Column(isKey = false, isNullable = true, length = 20, msgCd = "com.fenvoro.beans.fieldname.Fund.ExchListCd", name = "EXCH_LIST_CD", precision = 0, qualifiedName = "F.EXCH_LIST_CD", scale = 0)
  public String getExchListCd() {
    return exchListCdNull ? null : exchListCd;
  }

  public void setExchListCd(String val) {
    // Same blank-to-null rule as the factor model: whitespace-only input is kept in the field,
    // but the getter hides it behind null.
    this.exchListCdNull = val == null || val.trim().length() == 0;
    this.exchListCd = val;
  }

  public boolean isExchListCdNull() {
    return exchListCdNull;
  }

  public void setExchListCdNull(boolean isExchListCdNull) {
    this.exchListCdNull = isExchListCdNull;
  }

  @Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.EqtyAcct", name = "EQTY_ACCT", precision = 0, qualifiedName = "F.EQTY_ACCT", scale = 0)
  public String getEqtyAcct() {
    return eqtyAcctNull ? null : eqtyAcct;
  }

  public void setEqtyAcct(String val) {
    this.eqtyAcctNull = val == null || val.trim().length() == 0;
    this.eqtyAcct = val;
  }

  public boolean isEqtyAcctNull() {
    return eqtyAcctNull;
  }

  public void setEqtyAcctNull(boolean isEqtyAcctNull) {
    this.eqtyAcctNull = isEqtyAcctNull;
  }

  @Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.Fund.ExcludeDriftDate", name = "EXCLUDE_DRIFT_DATE", precision = 0, qualifiedName = "F.EXCLUDE_DRIFT_DATE", scale = 0)
  public Date getExcludeDriftDate() {
    return excludeDriftDateNull ? null : excludeDriftDate;
  }

  public void setExcludeDriftDate(Date val) {
    // Only a null reference marks the date null; there is no blank case for dates. The stored
    // reference is the same object that was passed in, so later changes the caller makes to
    // that Date show through this bean.
    this.excludeDriftDateNull = (val == null);
    this.excludeDriftDate = val;
  }

  public boolean isExcludeDriftDateNull() {
    return excludeDriftDateNull;
  }

  public void setExcludeDriftDateNull(boolean isExcludeDriftDateNull) {
    this.excludeDriftDateNull = isExcludeDriftDateNull;
  }

  @Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.DefMdlType", name = "DEF_MDL_TYPE", precision = 0, qualifiedName = "F.DEF_MDL_TYPE", scale = 0)
  public String getDefMdlType() {
    return defMdlTypeNull ? null : defMdlType;
  }

  public void setDefMdlType(String val) {
    // A value of one or more spaces is treated the same as no value for this single-character
    // column, because the check trims before testing the length.
    this.defMdlTypeNull =  val == null 	|| val.trim().length() == 0;
    this.defMdlType = val;
  }

  public boolean isDefMdlTypeNull() {
    return defMdlTypeNull;
  }

  public void setDefMdlTypeNull(boolean isDefMdlTypeNull) {
    this.defMdlTypeNull = isDefMdlTypeNull;
  }

  @Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.DefMdlType_2", name = "DEF_MDL_TYPE2", precision = 0, qualifiedName = "F.DEF_MDL_TYPE2", scale = 0)
  public String getDefMdlType_2() {
    return defMdlType_2Null ? null : defMdlType_2;
  }

  public void setDefMdlType_2(String val) {
    this.defMdlType_2Null =val == null || val.trim().length() == 0;
    this.defMdlType_2 = val;
  }

  public boolean isDefMdlType_2Null() {
    return defMdlType_2Null;
  }

  public void setDefMdlType_2Null(boolean isDefMdlType_2Null) {
    this.defMdlType_2Null = isDefMdlType_2Null;
  }

  @Column(isKey = false, isNullable = true, length = 20, msgCd = "com.fenvoro.beans.fieldname.Fund.DefaultModelCd", name = "DEFAULT_MODEL_CD", precision = 0, qualifiedName = "F.DEFAULT_MODEL_CD", scale = 0)
  public String getDefaultModelCd() {
    return defaultModelCdNull ? null : defaultModelCd;
  }

  public void setDefaultModelCd(String val) {
    this.defaultModelCdNull =val == null	|| val.trim().length() == 0;
    this.defaultModelCd = val;
  }

  public boolean isDefaultModelCdNull() {
    return defaultModelCdNull;
  }

  public void setDefaultModelCdNull(boolean isDefaultModelCdNull) {
    this.defaultModelCdNull = isDefaultModelCdNull;
  }

  @Column(isKey = false, isNullable = true, length = 20, msgCd = "com.fenvoro.beans.fieldname.Fund.DefaultModelCd_2", name = "DEFAULT_MODEL_CD2", precision = 0, qualifiedName = "F.DEFAULT_MODEL_CD2", scale = 0)
  public String getDefaultModelCd_2() {
    return defaultModelCd_2Null ? null : defaultModelCd_2;
  }

  public void setDefaultModelCd_2(String val) {
    this.defaultModelCd_2Null =val == null	|| val.trim().length() == 0;
    this.defaultModelCd_2 = val;
  }

  public boolean isDefaultModelCd_2Null() {
    return defaultModelCd_2Null;
  }

  public void setDefaultModelCd_2Null(boolean isDefaultModelCd_2Null) {
    this.defaultModelCd_2Null = isDefaultModelCd_2Null;
  }

  @Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.DefaultTmpAcct", name = "DEFAULT_TMP_ACCT", precision = 0, qualifiedName = "F.DEFAULT_TMP_ACCT", scale = 0)
  public String getDefaultTmpAcct() {
    return defaultTmpAcctNull ? null : defaultTmpAcct;
  }

  public void setDefaultTmpAcct(String val) {
    this.defaultTmpAcctNull = val == null || val.trim().length() == 0;
    this.defaultTmpAcct = val;
  }

  public boolean isDefaultTmpAcctNull() {
    return defaultTmpAcctNull;
  }

  public void setDefaultTmpAcctNull(boolean isDefaultTmpAcctNull) {
    this.defaultTmpAcctNull = isDefaultTmpAcctNull;
  }

  /**
   * The annotation marks this column as not nullable, but the bean still starts with the flag
   * set. Until a non-blank value is set, the getter returns null, and whoever writes the row has
   * to supply a value.
   */
  @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.DmInd", name = "DM_IND", precision = 0, qualifiedName = "F.DM_IND", scale = 0)
  public String getDmInd() {
    return dmIndNull ? null : dmInd;
  }

  public void setDmInd(String val) {
    this.dmIndNull = val == null || val.trim().length() == 0;
    this.dmInd = val;
  }

  public boolean isDmIndNull() {
    return dmIndNull;
  }

  public void setDmIndNull(boolean isDmIndNull) {
    this.dmIndNull = isDmIndNull;
  }

  @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.FeePaymtInd", name = "FEE_PAYMT_IND", precision = 0, qualifiedName = "F.FEE_PAYMT_IND", scale = 0)
  public String getFeePaymtInd() {
    return feePaymtIndNull ? null : feePaymtInd;
  }

  public void setFeePaymtInd(String val) {
    this.feePaymtIndNull = val == null || val.trim().length() == 0;
    this.feePaymtInd = val;
  }

  public boolean isFeePaymtIndNull() {
    return feePaymtIndNull;
  }

  public void setFeePaymtIndNull(boolean isFeePaymtIndNull) {
    this.feePaymtIndNull = isFeePaymtIndNull;
  }

  @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.ExcludeFromDriftInd", name = "EXCLUDE_FROM_DRIFT_IND", precision = 0, qualifiedName = "F.EXCLUDE_FROM_DRIFT_IND", scale = 0)
  public String getExcludeFromDriftInd() {
    return excludeFromDriftIndNull ? null : excludeFromDriftInd;
  }

  public void setExcludeFromDriftInd(String val) {
    this.excludeFromDriftIndNull = val == null || val.trim().length() == 0;
    this.excludeFromDriftInd = val;
  }

  public boolean isExcludeFromDriftIndNull() {
    return excludeFromDriftIndNull;
  }

  public void setExcludeFromDriftIndNull(boolean isExcludeFromDriftIndNull) {
    this.excludeFromDriftIndNull = isExcludeFromDriftIndNull;
  }

  @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.EnforceWashSaleInd", name = "ENFORCE_WASH_SALE_IND", precision = 0, qualifiedName = "F.ENFORCE_WASH_SALE_IND", scale = 0)
  public String getEnforceWashSaleInd() {
    return enforceWashSaleIndNull ? null : enforceWashSaleInd;
  }

  public void setEnforceWashSaleInd(String val) {
    this.enforceWashSaleIndNull = val == null || val.trim().length() == 0;
    this.enforceWashSaleInd = val;
  }

  public boolean isEnforceWashSaleIndNull() {
    return enforceWashSaleIndNull;
  }

  public void setEnforceWashSaleIndNull(boolean isEnforceWashSaleIndNull) {
    this.enforceWashSaleIndNull = isEnforceWashSaleIndNull;
  }

  @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.ExclWashSaleFromDriftInd", name = "EXCL_WASH_SALE_FROM_DRIFT_IND", precision = 0, qualifiedName = "F.EXCL_WASH_SALE_FROM_DRIFT_IND", scale = 0)
  public String getExclWashSaleFromDriftInd() {
    return exclWashSaleFromDriftIndNull ? null : exclWashSaleFromDriftInd;
  }

  public void setExclWashSaleFromDriftInd(String val) {
    this.exclWashSaleFromDriftIndNull = val == null || val.trim().length() == 0;
    this.exclWashSaleFromDriftInd = val;
  }

  public boolean isExclWashSaleFromDriftIndNull() {
    return exclWashSaleFromDriftIndNull;
  }

  public void setExclWashSaleFromDriftIndNull(boolean isExclWashSaleFromDriftIndNull) {
    this.exclWashSaleFromDriftIndNull = isExclWashSaleFromDriftIndNull;
  }

  @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.FutBrokerInd", name = "FUT_BROKER_IND", precision = 0, qualifiedName = "F.FUT_BROKER_IND", scale = 0)
  public String getFutBrokerInd() {
    return futBrokerIndNull ? null : futBrokerInd;
  }

  public void setFutBrokerInd(String val) {
    this.futBrokerIndNull =val == null || val.trim().length() == 0;
    this.futBrokerInd = val;
  }

  public boolean isFutBrokerIndNull() {
    return futBrokerIndNull;
  }

  @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.FundShrsOutst", name = "FUND_SHRS_OUTST", precision = 18, qualifiedName = "F.FUND_SHRS_OUTST", scale = 3)
  public double getFundShrsOutst() {
    // NaN stands for null on this double column. A real 0.0 is a stored value and is never
    // treated as null. Callers comparing the result must use Double.isNaN, because NaN == NaN
    // is false.
    return fundShrsOutstNull ? Double.NaN : fundShrsOutst;
  }

  public void setFundShrsOutst(double val) {
    // Only NaN marks this column null. Zero, negative and infinite values all count as
    // present, so an infinite value would be reported as set.
    this.fundShrsOutstNull =Double.isNaN(val);
    this.fundShrsOutst = val;
  }

  public boolean isFundShrsOutstNull() {
    return fundShrsOutstNull;
  }

  public void setFundShrsOutstNull(boolean isFundShrsOutstNull) {
    this.fundShrsOutstNull = isFundShrsOutstNull;
  }

  @Column(isKey = false, isNullable = true, length = 150, msgCd = "com.fenvoro.beans.fieldname.Fund.DefaultSpecialInst", name = "DEFAULT_SPECIAL_INST", precision = 0, qualifiedName = "F.DEFAULT_SPECIAL_INST", scale = 0)
  public String getDefaultSpecialInst() {
    return defaultSpecialInstNull ? null : defaultSpecialInst;
  }

  public void setDefaultSpecialInst(String val) {
    this.defaultSpecialInstNull = val == null || val.trim().length() == 0;
    this.defaultSpecialInst = val;
  }

  public boolean isDefaultSpecialInstNull() {
    return defaultSpecialInstNull;
  }

  public void setDefaultSpecialInstNull(boolean isDefaultSpecialInstNull) {
    this.defaultSpecialInstNull = isDefaultSpecialInstNull;
  }

  @Column(isKey = false, isNullable = true, length = 20, msgCd = "com.fenvoro.beans.fieldname.Fund.DefaultGrpCd", name = "DEFAULT_GRP_CD", precision = 0, qualifiedName = "F.DEFAULT_GRP_CD", scale = 0)
  public String getDefaultGrpCd() {
    return defaultGrpCdNull ? null : defaultGrpCd;
  }

  public void setDefaultGrpCd(String val) {
    this.defaultGrpCdNull = val == null || val.trim().length() == 0;
    this.defaultGrpCd = val;
  }

  public boolean isDefaultGrpCdNull() {
    return defaultGrpCdNull;
  }

  public void setDefaultGrpCdNull(boolean isDefaultGrpCdNull) {
    this.defaultGrpCdNull = isDefaultGrpCdNull;
  }

  @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.DivRcvble", name = "DIV_RCVBLE", precision = 17, qualifiedName = "F.DIV_RCVBLE", scale = 2)
  public double getDivRcvble() {
    // Same NaN convention as the shares column. The column metadata allows precision 17 with
    // scale 2, but the setter does no rounding, so a value such as 10.005 is stored unchanged.
    return divRcvbleNull ? Double.NaN : divRcvble;
  }

  public void setDivRcvble(double val) {
    this.divRcvbleNull = Double.isNaN(val);
    this.divRcvble = val;
  }

  public boolean isDivRcvbleNull() {
    return divRcvbleNull;
  }

  public void setDivRcvbleNull(boolean isDivRcvbleNull) {
    this.divRcvbleNull = isDivRcvbleNull;
  }

  @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.DivPaybl", name = "DIV_PAYBL", precision = 17, qualifiedName = "F.DIV_PAYBL", scale = 2)
  public double getDivPaybl() {
    return divPayblNull ? Double.NaN : divPaybl;
  }

  public void setDivPaybl(double val) {
    this.divPayblNull = Double.isNaN(val);
    this.divPaybl = val;
  }

  public boolean isDivPayblNull() {
    return divPayblNull;
  }

  public void setDivPayblNull(boolean isDivPayblNull) {
    this.divPayblNull = isDivPayblNull;
  }

  @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.DivReceived", name = "DIV_RECEIVED", precision = 17, qualifiedName = "F.DIV_RECEIVED", scale = 2)
  public double getDivReceived() {
    return divReceivedNull ? Double.NaN : divReceived;
  }

  public void setDivReceived(double val) {
    this.divReceivedNull = Double.isNaN(val);
    this.divReceived = val;
  }

  public boolean isDivReceivedNull() {
    return divReceivedNull;
  }

  public void setDivReceivedNull(boolean isDivReceivedNull) {
    this.divReceivedNull = isDivReceivedNull;
  }

  @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.ExcludeFromRebalInd", name = "EXCLUDE_FROM_REBAL_IND", precision = 0, qualifiedName = "F.EXCLUDE_FROM_REBAL_IND", scale = 0)
  public String getExcludeFromRebalInd() {
    return excludeFromRebalIndNull ? null : excludeFromRebalInd;
  }

  public void setExcludeFromRebalInd(String val) {
    this.excludeFromRebalIndNull =val == null || val.trim().length() == 0;
    this.excludeFromRebalInd = val;
  }

  public boolean isExcludeFromRebalIndNull() {
    return excludeFromRebalIndNull;
  }

  public void setExcludeFromRebalIndNull(boolean isExcludeFromRebalIndNull) {
    this.excludeFromRebalIndNull = isExcludeFromRebalIndNull;
  }

  @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.ErisaEligible", name = "ERISA_ELIGIBLE", precision = 0, qualifiedName = "F.ERISA_ELIGIBLE", scale = 0)
  public String getErisaEligible() {
    return erisaEligibleNull ? null : erisaEligible;
  }

  public void setErisaEligible(String val) {
    this.erisaEligibleNull =val == null || val.trim().length() == 0;
    this.erisaEligible = val;
  }

  public boolean isErisaEligibleNull() {
    return erisaEligibleNull;
  }

  public void setErisaEligibleNull(boolean isErisaEligibleNull) {
    this.erisaEligibleNull = isErisaEligibleNull;
  }

  @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.DiscAccrualCnvtn", name = "DISC_ACCRUAL_CNVTN", precision = 5, qualifiedName = "F.DISC_ACCRUAL_CNVTN", scale = 0)
  public int getDiscAccrualCnvtn() {
    // Integer.MIN_VALUE stands for null on this int column, and a default bean returns it.
    // Callers must test for that value or use isDiscAccrualCnvtnNull before treating the
    // result as a real number.
    return discAccrualCnvtnNull ? Integer.MIN_VALUE : discAccrualCnvtn;
  }

  public void setDiscAccrualCnvtn(int val) {
    // Passing Integer.MIN_VALUE marks the column null, so that number can never be stored as a
    // real value. Every other int, including 0, counts as present.
    this.discAccrualCnvtnNull = Integer.MIN_VALUE == val;
    this.discAccrualCnvtn = val;
  }

  public boolean isDiscAccrualCnvtnNull() {
    return discAccrualCnvtnNull;
  }

  public void setDiscAccrualCnvtnNull(boolean isDiscAccrualCnvtnNull) {
    this.discAccrualCnvtnNull = isDiscAccrualCnvtnNull;
  }

  @Column(isKey = false, isNullable = true, length = 20, msgCd = "com.fenvoro.beans.fieldname.Fund.FundAcct", name = "FUND_ACCT", precision = 0, qualifiedName = "F.FUND_ACCT", scale = 0)
  public String getFundAcct() {
    return fundAcctNull ? null : fundAcct;
  }

  public void setFundAcct(String val) {
    this.fundAcctNull = val == null || val.trim().length() == 0;
    this.fundAcct = val;
  }

  public boolean isFundAcctNull() {
    return fundAcctNull;
  }

  public void setFundAcctNull(boolean isFundAcctNull) {
    this.fundAcctNull = isFundAcctNull;
  }

  public FundConfigBean[] getFundConfigBeans() {
    // Returns the stored array itself, not a copy, so writing to its elements changes this
    // bean's contents. This list carries no column annotation, unlike the scalar fields.
    return fundConfigBeansNull ? null : fundConfigBeans;
  }

  public void setFundConfigBeans(FundConfigBean[] val) {
    // Only a null array marks the config list null. An empty array counts as present and is
    // returned as an empty array. The array reference is stored as given, so the caller and
    // this bean share the same elements.
    this.fundConfigBeansNull = (val == null);
    this.fundConfigBeans = val;
  }

  /**
   * Writes only the null flag for this column.
   */
  public void setFutBrokerIndNull(boolean futBrokerIndNull){this.futBrokerIndNull = futBrokerIndNull;}

  /**
   * The annotation marks this column as not nullable, yet the setter still accepts null or blank
   * text and only raises the flag.
   */
  @Column(name = "GAIN_LOSS_SENSITIVE", isKey = false, isNullable = false, length = 1, msgCd="com.fenvoro.beans.fieldname.Fund.GainLossSensitive", precision = 0, qualifiedName = "F.GAIN_LOSS_SENSITIVE", scale = 0)
  public String getGainLossSensitive()
  {
    // Returns null while the flag is set, whatever text is held. A value hidden by
    // setGainLossSensitiveNull(true) is kept and shows again after
    // setGainLossSensitiveNull(false).
    return gainLossSensitiveNull ? null : gainLossSensitive;
  }

  public void setGainLossSensitive(String param)
  {
    // Blank input counts as null: both "" and "   " set the flag, and the getter then returns
    // null. The untrimmed text is still stored, so " A " reads back as " A ", not "A".
    gainLossSensitiveNull = param == null || param.trim().length() == 0;
    gainLossSensitive = param;
  }

  public boolean isGainLossSensitiveNull(){return gainLossSensitiveNull;}

  /**
   * Setting false on a field that was never set exposes the Java default. The getter then
   * returns null for a String, 0.0 for a double and 0 for a long.
   */
  public void setGainLossSensitiveNull(boolean nullParam){gainLossSensitiveNull = nullParam;}

  @Column(name = "GL_TAX_BUDGET_CD", isKey = false, isNullable = true, length = 10, msgCd="com.fenvoro.beans.fieldname.Fund.GlTaxBudgetCd", precision = 0, qualifiedName = "F.GL_TAX_BUDGET_CD", scale = 0)
  public String getGlTaxBudgetCd()
  {
    return glTaxBudgetCdNull ? null : glTaxBudgetCd;
  }

  public void setGlTaxBudgetCd(String param)
  {
    glTaxBudgetCdNull = param == null || param.trim().length() == 0;
    glTaxBudgetCd = param;
  }

  public boolean isGlTaxBudgetCdNull(){return glTaxBudgetCdNull;}

  public void setGlTaxBudgetCdNull(boolean nullParam){glTaxBudgetCdNull = nullParam;}

  @Column(name = "GROSS_INCOME", isKey = false, isNullable = true, length = 0, msgCd="com.fenvoro.beans.fieldname.Fund.GrossIncome", precision = 18, qualifiedName = "F.GROSS_INCOME", scale = 4)
  public double getGrossIncome()
  {
    // NaN stands for a null column here. NaN never equals itself, so getGrossIncome() ==
    // Double.NaN is always false; test isGrossIncomeNull() or Double.isNaN instead.
    return grossIncomeNull ? Double.NaN : grossIncome;
  }

  public void setGrossIncome(double param)
  {
    // NaN is the only input that marks this column null. Any other value, including 0.0 or an
    // infinity, clears the flag.
    grossIncomeNull =  Double.isNaN(param);
    grossIncome = param;
  }

  public boolean isGrossIncomeNull(){return grossIncomeNull;}

  public void setGrossIncomeNull(boolean nullParam){grossIncomeNull = nullParam;}

  @Column(name = "GROSS_INCOME_PREV", isKey = false, isNullable = true, length = 0, msgCd="com.fenvoro.beans.fieldname.Fund.GrossIncomePrev", precision = 18, qualifiedName = "F.GROSS_INCOME_PREV", scale = 4)
  public double getGrossIncomePrev()
  {
    return grossIncomePrevNull ? Double.NaN : grossIncomePrev;
  }

  public void setGrossIncomePrev(double param)
  {
    grossIncomePrevNull =  Double.isNaN(param);
    grossIncomePrev = param;
  }

  public boolean isGrossIncomePrevNull(){return grossIncomePrevNull;}

  public void setGrossIncomePrevNull(boolean nullParam){grossIncomePrevNull = nullParam;}

  @Column(name = "GRP_TYPE_CD", isKey = false, isNullable = true, length = 10, msgCd="com.fenvoro.beans.fieldname.Fund.GrpTypeCd", precision = 0, qualifiedName = "F.GRP_TYPE_CD", scale = 0)
  public String getGrpTypeCd()
  {
    return grpTypeCdNull ? null : grpTypeCd;
  }

  public void setGrpTypeCd(String param)
  {
    grpTypeCdNull = param == null || param.trim().length() == 0;
    grpTypeCd = param;
  }

  public boolean isGrpTypeCdNull(){return grpTypeCdNull;}

  public void setGrpTypeCdNull(boolean nullParam){grpTypeCdNull = nullParam;}

  @Column(name = "HOUSE_ACCT_IND", isKey = false, isNullable = false, length = 1, msgCd="com.fenvoro.beans.fieldname.Fund.HouseAcctInd", precision = 0, qualifiedName = "F.HOUSE_ACCT_IND", scale = 0)
  public String getHouseAcctInd()
  {
    return houseAcctIndNull ? null : houseAcctInd;
  }

  public void setHouseAcctInd(String param)
  {
    houseAcctIndNull = param == null || param.trim().length() == 0;
    houseAcctInd = param;
  }

  public boolean isHouseAcctIndNull(){return houseAcctIndNull;}

  public void setHouseAcctIndNull(boolean nullParam){houseAcctIndNull = nullParam;}

  @Column(name = "HOUSEHOLD_TYPE_CD", isKey = false, isNullable = true, length = 10, msgCd="com.fenvoro.beans.fieldname.Fund.HouseholdTypeCd", precision = 0, qualifiedName = "F.HOUSEHOLD_TYPE_CD", scale = 0)
  public String getHouseholdTypeCd()
  {
    return householdTypeCdNull ? null : householdTypeCd;
  }

  public void setHouseholdTypeCd(String param)
  {
    householdTypeCdNull = param == null || param.trim().length() == 0;
    householdTypeCd = param;
  }

  public boolean isHouseholdTypeCdNull(){return householdTypeCdNull;}

  public void setHouseholdTypeCdNull(boolean nullParam){householdTypeCdNull = nullParam;}

  @Column(name = "IBOR_TAX_LOT_ENABLED_IND", isKey = false, isNullable = false, length = 1, msgCd="com.fenvoro.beans.fieldname.Fund.IborTaxLotEnabledInd", precision = 0, qualifiedName = "F.IBOR_TAX_LOT_ENABLED_IND", scale = 0)
  public String getIborTaxLotEnabledInd()
  {
    return iborTaxLotEnabledIndNull ? null : iborTaxLotEnabledInd;
  }

  public void setIborTaxLotEnabledInd(String param)
  {
    iborTaxLotEnabledIndNull = param == null || param.trim().length() == 0;
    iborTaxLotEnabledInd = param;
  }

  public boolean isIborTaxLotEnabledIndNull(){return iborTaxLotEnabledIndNull;}

  public void setIborTaxLotEnabledIndNull(boolean nullParam){iborTaxLotEnabledIndNull = nullParam;}

  @Column(name = "INACTIVE", isKey = false, isNullable = false, length = 1, msgCd="com.fenvoro.beans.fieldname.Fund.Inactive", precision = 0, qualifiedName = "F.INACTIVE", scale = 0)
  public String getInactive()
  {
    return inactiveNull ? null : inactive;
  }

  public void setInactive(String param)
  {
    inactiveNull = param == null || param.trim().length() == 0;
    inactive = param;
  }

  public boolean isInactiveNull(){return inactiveNull;}

  public void setInactiveNull(boolean nullParam){inactiveNull = nullParam;}

  @Column(name = "INC_TAX_RATE", isKey = false, isNullable = true, length = 0, msgCd="com.fenvoro.beans.fieldname.Fund.IncTaxRate", precision = 18, qualifiedName = "F.INC_TAX_RATE", scale = 4)
  public double getIncTaxRate()
  {
    return incTaxRateNull ? Double.NaN : incTaxRate;
  }

  public void setIncTaxRate(double param)
  {
    incTaxRateNull =  Double.isNaN(param);
    incTaxRate = param;
  }

  public boolean isIncTaxRateNull(){return incTaxRateNull;}

  public void setIncTaxRateNull(boolean nullParam){incTaxRateNull = nullParam;}

  @Column(name = "INCL_ACCRD_INTEREST", isKey = false, isNullable = true, length = 1, msgCd="com.fenvoro.beans.fieldname.Fund.InclAccrdInterest", precision = 0, qualifiedName = "F.INCL_ACCRD_INTEREST", scale = 0)
  public String getInclAccrdInterest()
  {
    return inclAccrdInterestNull ? null : inclAccrdInterest;
  }

  public void setInclAccrdInterest(String param)
  {
    inclAccrdInterestNull = param == null || param.trim().length() == 0;
    inclAccrdInterest = param;
  }

  public boolean isInclAccrdInterestNull(){return inclAccrdInterestNull;}

  public void setInclAccrdInterestNull(boolean nullParam){inclAccrdInterestNull = nullParam;}

  @Column(name = "INDEX_SEC_ID", isKey = false, isNullable = true, length = 0, msgCd="com.fenvoro.beans.fieldname.Fund.IndexSecId", precision = 18, qualifiedName = "F.INDEX_SEC_ID", scale = 0)
  public long getIndexSecId()
  {
    // Long.MIN_VALUE is what callers get back while the flag is set. Use isIndexSecIdNull() to
    // tell it apart from a stored id.
    return indexSecIdNull ? Long.MIN_VALUE : indexSecId;
  }

  public void setIndexSecId(long param)
  {
    // An id of exactly Long.MIN_VALUE cannot be kept as a real value. It reads back as null,
    // and isIndexSecIdNull() returns true.
    indexSecIdNull =  Long.MIN_VALUE == param;
    indexSecId = param;
  }

  public boolean isIndexSecIdNull(){return indexSecIdNull;}

  public void setIndexSecIdNull(boolean nullParam){indexSecIdNull = nullParam;}

  @Column(name = "INT_RECEIVED", isKey = false, isNullable = true, length = 0, msgCd="com.fenvoro.beans.fieldname.Fund.IntReceived", precision = 17, qualifiedName = "F.INT_RECEIVED", scale = 2)
  public double getIntReceived()
  {
    return intReceivedNull ? Double.NaN : intReceived;
  }

  public void setIntReceived(double param)
  {
    intReceivedNull =  Double.isNaN(param);
    intReceived = param;
  }

  public boolean isIntReceivedNull(){return intReceivedNull;}

  public void setIntReceivedNull(boolean nullParam){intReceivedNull = nullParam;}

  @Column(name = "INTERESTED_PARTY1_CD", isKey = false, isNullable = true, length = 20, msgCd="com.fenvoro.beans.fieldname.Fund.InterestedParty_1Cd", precision = 0, qualifiedName = "F.INTERESTED_PARTY1_CD", scale = 0)
  public String getInterestedParty_1Cd()
  {
    return interestedParty_1CdNull ? null : interestedParty_1Cd;
  }

  public void setInterestedParty_1Cd(String param)
  {
    interestedParty_1CdNull = param == null || param.trim().length() == 0;
    interestedParty_1Cd = param;
  }

  public boolean isInterestedParty_1CdNull(){return interestedParty_1CdNull;}

  public void setInterestedParty_1CdNull(boolean nullParam){interestedParty_1CdNull = nullParam;}

  @Column(name = "INTERESTED_PARTY2_CD", isKey = false, isNullable = true, length = 20, msgCd="com.fenvoro.beans.fieldname.Fund.InterestedParty_2Cd", precision = 0, qualifiedName = "F.INTERESTED_PARTY2_CD", scale = 0)
  public String getInterestedParty_2Cd()
  {
    return interestedParty_2CdNull ? null : interestedParty_2Cd;
  }

  public void setInterestedParty_2Cd(String param)
  {
    interestedParty_2CdNull = param == null || param.trim().length() == 0;
    interestedParty_2Cd = param;
  }

  public boolean isInterestedParty_2CdNull(){return interestedParty_2CdNull;}

  public void setInterestedParty_2CdNull(boolean nullParam){interestedParty_2CdNull = nullParam;}

  @Column(name = "INTERESTED_PARTY3_CD", isKey = false, isNullable = true, length = 20, msgCd="com.fenvoro.beans.fieldname.Fund.InterestedParty_3Cd", precision = 0, qualifiedName = "F.INTERESTED_PARTY3_CD", scale = 0)
  public String getInterestedParty_3Cd()
  {
    return interestedParty_3CdNull ? null : interestedParty_3Cd;
  }

  public void setInterestedParty_3Cd(String param)
  {
    interestedParty_3CdNull = param == null || param.trim().length() == 0;
    interestedParty_3Cd = param;
  }

  public boolean isInterestedParty_3CdNull(){return interestedParty_3CdNull;}

  public void setInterestedParty_3CdNull(boolean nullParam){interestedParty_3CdNull = nullParam;}

  @Column(name = "INTRADAY_GL_LONG_TERM", isKey = false, isNullable = true, length = 0, msgCd="com.fenvoro.beans.fieldname.Fund.IntradayGlLongTerm", precision = 18, qualifiedName = "F.INTRADAY_GL_LONG_TERM", scale = 4)
  public double getIntradayGlLongTerm()
  {
    return intradayGlLongTermNull ? Double.NaN : intradayGlLongTerm;
  }

  public void setIntradayGlLongTerm(double param)
  {
    intradayGlLongTermNull =  Double.isNaN(param);
    intradayGlLongTerm = param;
  }

  public boolean isIntradayGlLongTermNull(){return intradayGlLongTermNull;}

  public void setIntradayGlLongTermNull(boolean nullParam){intradayGlLongTermNull = nullParam;}

  @Column(name = "INTRADAY_GL_SHORT_TERM", isKey = false, isNullable = true, length = 0, msgCd="com.fenvoro.beans.fieldname.Fund.IntradayGlShortTerm", precision = 18, qualifiedName = "F.INTRADAY_GL_SHORT_TERM", scale = 4)
  public double getIntradayGlShortTerm()
  {
    return intradayGlShortTermNull ? Double.NaN : intradayGlShortTerm;
  }

  public void setIntradayGlShortTerm(double param)
  {
    intradayGlShortTermNull =  Double.isNaN(param);
    intradayGlShortTerm = param;
  }

  public boolean isIntradayGlShortTermNull(){return intradayGlShortTermNull;}

  public void setIntradayGlShortTermNull(boolean nullParam){intradayGlShortTermNull = nullParam;}

  @Column(name = "INV_CLASS_CD", isKey = false, isNullable = true, length = 5, msgCd="com.fenvoro.beans.fieldname.Fund.InvClassCd", precision = 0, qualifiedName = "F.INV_CLASS_CD", scale = 0)
  public String getInvClassCd()
  {
    return invClassCdNull ? null : invClassCd;
  }

  public void setInvClassCd(String param)
  {
    invClassCdNull = param == null || param.trim().length() == 0;
    invClassCd = param;
  }

  public boolean isInvClassCdNull(){return invClassCdNull;}

  public void setInvClassCdNull(boolean nullParam){invClassCdNull = nullParam;}

  @Column(name = "LAST_REPRICE_DATE", isKey = false, isNullable = true, length = 11, msgCd="com.fenvoro.beans.fieldname.Fund.LastRepriceDate", precision = 3, qualifiedName = "F.LAST_REPRICE_DATE", scale = 3)
  public Calendar getLastRepriceDate()
  {
    // The stored Calendar instance itself is handed out. Changing it through the returned
    // reference changes this bean's value as well.
    return lastRepriceDateNull ? null : lastRepriceDate;
  }

  public void setLastRepriceDate(Calendar param)
  {
    // For dates only a null reference counts as null; there is no blank test as there is for
    // the String columns.
    lastRepriceDateNull = param == null;
    lastRepriceDate = param;
  }

  public boolean isLastRepriceDateNull(){return lastRepriceDateNull;}

  public void setLastRepriceDateNull(boolean nullParam){lastRepriceDateNull = nullParam;}

  @Column(name = "LAST_UPD_DATE", isKey = false, isNullable = true, length = 11, msgCd="com.fenvoro.beans.fieldname.Fund.LastUpdDate", precision = 3, qualifiedName = "F.LAST_UPD_DATE", scale = 0)
  public Calendar getLastUpdDate()
  {
    return lastUpdDateNull ? null : lastUpdDate;
  }

  public void setLastUpdDate(Calendar param)
  {
    lastUpdDateNull = param == null;
    lastUpdDate = param;
  }

  public boolean isLastUpdDateNull(){return lastUpdDateNull;}

  public void setLastUpdDateNull(boolean nullParam){lastUpdDateNull = nullParam;}

  @Column(name = "LAST_UPD_USER", isKey = false, isNullable = true, length = 30, msgCd="com.fenvoro.beans.fieldname.Fund.LastUpdUser", precision = 0, qualifiedName = "F.LAST_UPD_USER", scale = 0)
  public String getLastUpdUser()
  {
    return lastUpdUserNull ? null : lastUpdUser;
  }

  public void setLastUpdUser(String param)
  {
    lastUpdUserNull = param == null || param.trim().length() == 0;
    lastUpdUser = param;
  }

  public boolean isLastUpdUserNull(){return lastUpdUserNull;}

  public void setLastUpdUserNull(boolean nullParam){lastUpdUserNull = nullParam;}

  @Column(name = "LIABILITIES", isKey = false, isNullable = true, length = 0, msgCd="com.fenvoro.beans.fieldname.Fund.Liabilities", precision = 17, qualifiedName = "F.LIABILITIES", scale = 2)
  public double getLiabilities()
  {
    return liabilitiesNull ? Double.NaN : liabilities;
  }

  public void setLiabilities(double param)
  {
    liabilitiesNull =  Double.isNaN(param);
    liabilities = param;
  }

  public boolean isLiabilitiesNull(){return liabilitiesNull;}

  public void setLiabilitiesNull(boolean nullParam){liabilitiesNull = nullParam;}

  @Column(name = "LOT_SIZE", isKey = false, isNullable = true, length = 0, msgCd="com.fenvoro.beans.fieldname.Fund.LotSize", precision = 18, qualifiedName = "F.LOT_SIZE", scale = 4)
  public double getLotSize()
  {
    return lotSizeNull ? Double.NaN : lotSize;
  }

  public void setLotSize(double param)
  {
    lotSizeNull =  Double.isNaN(param);
    lotSize = param;
  }

  public boolean isLotSizeNull(){return lotSizeNull;}

  public void setLotSizeNull(boolean nullParam){lotSizeNull = nullParam;}

  @Column(name = "LT_GL_TAX_BUDGET", isKey = false, isNullable = true, length = 0, msgCd="com.fenvoro.beans.fieldname.Fund.LtGlTaxBudget", precision = 18, qualifiedName = "F.LT_GL_TAX_BUDGET", scale = 4)
  public double getLtGlTaxBudget()
  {
    return ltGlTaxBudgetNull ? Double.NaN : ltGlTaxBudget;
  }

  public void setLtGlTaxBudget(double param)
  {
    ltGlTaxBudgetNull =  Double.isNaN(param);
    ltGlTaxBudget = param;
  }

  public boolean isLtGlTaxBudgetNull(){return ltGlTaxBudgetNull;}

  public void setLtGlTaxBudgetNull(boolean nullParam){ltGlTaxBudgetNull = nullParam;}

  /**
   * Precision 18 and scale 4 allow up to 14 integer digits and 4 decimal places, for example
   * 12345678901234.5678. A double carries about 15 to 17 significant digits, so values using the
   * full precision are rounded when held here.
   */
  @Column(qualifiedName = "F.LT_UNREAL_GAIN_BOD", name = "LT_UNREAL_GAIN_BOD", isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Fund.LtUnrealGainBod", length = 0, precision = 18, scale = 4)
  public double getLtUnrealGainBod() {
    // Callers must test with isLtUnrealGainBodNull() or Double.isNaN. NaN compares unequal to
    // everything, itself included, so a check like value == Double.NaN is always false.
    return ltUnrealGainBodNull ? Double.NaN : ltUnrealGainBod;
  }

  public void setLtUnrealGainBod(double ltUnrealGainBod) {
    // For every double property NaN is the null marker, so setLtUnrealGainBod(Double.NaN) is the
    // same as clearing the value. Infinities are not NaN and are kept as non-null values.
    ltUnrealGainBodNull = Double.isNaN(ltUnrealGainBod);
    this.ltUnrealGainBod = ltUnrealGainBod;
  }

  public boolean isLtUnrealGainBodNull() {
    return ltUnrealGainBodNull;
  }

  public void setLtUnrealGainBodNull(boolean isNull) {
    // The flag and the stored value are independent. Setting the flag to true keeps the old
    // number, and setting it back to false brings that number back. On a fresh bean,
    // setLtUnrealGainBodNull(false) makes the getter return 0.0, the field's default.
    ltUnrealGainBodNull = isNull;
  }

  /**
   * Returns the LT_UNREAL_LOSS_BOD property
   */
  @Column(qualifiedName = "F.LT_UNREAL_LOSS_BOD", name = "LT_UNREAL_LOSS_BOD", isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Fund.LtUnrealLossBod", length = 0, precision = 18, scale = 4)
  public double getLtUnrealLossBod() {
    return ltUnrealLossBodNull ? Double.NaN : ltUnrealLossBod;
  }

  /**
   * Sets the LT_UNREAL_LOSS_BOD property.
   */
  public void setLtUnrealLossBod(double ltUnrealLossBod) {
    // The same NaN rule applies here. Any non-NaN number, 0.0 included, makes the property
    // non-null.
    ltUnrealLossBodNull = Double.isNaN(ltUnrealLossBod);
    this.ltUnrealLossBod = ltUnrealLossBod;
  }

  /**
   * Returns whether the value of property <b>LT_UNREAL_LOSS_BOD</b> is null. Null values
   * and blank values are synonymous. Default is true.
   */
  public boolean isLtUnrealLossBodNull() {
    return ltUnrealLossBodNull;
  }

  /**
   * Sets whether the value of property <b>LT_UNREAL_LOSS_BOD</b> is null. Null values and
   * blank values are synonymous. Default is true.
   */
  public void setLtUnrealLossBodNull(boolean isNull) {
    // Clearing the flag without setting a value exposes whatever the field last held, 0.0 on a new
    // bean.
    ltUnrealLossBodNull = isNull;
  }

  /**
   * Returns the MAG_IND property
   */
  @Column(qualifiedName = "F.MAG_IND", name = "MAG_IND", isNullable = false, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Fund.MagInd", length = 1, precision = 0, scale = 0)
  public String getMagInd() {
    // A blank value is stored but never returned. After setMagInd(" "), the getter returns null
    // instead of the blank string.
    return magIndNull ? null : magInd;
  }

  /**
   * Sets the MAG_IND property.
   */
  public void setMagInd(String magInd) {
    // Whitespace-only input counts as null because trim() strips every char up to U+0020. "  " and
    // "\t" both set the flag, while " A " is non-null and is stored untrimmed, padding included.
    magIndNull = (magInd == null) || (magInd.trim().length() == 0);
    this.magInd = magInd;
  }

  /**
   * Returns whether the value of property <b>MAG_IND</b> is null. Null values and blank
   * values are synonymous. Default is true.
   */
  public boolean isMagIndNull() {
    return magIndNull;
  }

  /**
   * Sets whether the value of property <b>MAG_IND</b> is null. Null values and blank values
   * are synonymous. Default is true.
   */
  public void setMagIndNull(boolean isNull) {
    // The annotation marks MAG_IND as not nullable, but this class does not enforce it. The flag
    // still starts true, and null or blank input is accepted without error.
    magIndNull = isNull;
  }

  /**
   * Returns the MANAGER property
   */
  @Column(qualifiedName = "F.MANAGER", name = "MANAGER", isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Fund.Manager", length = 30, precision = 0, scale = 0)
  public String getManager() {
    return managerNull ? null : manager;
  }

  /**
   * Sets the MANAGER property.
   */
  public void setManager(String manager) {
    // MANAGER allows 30 characters. Length is not checked here, so a longer value is held as
    // given.
    managerNull = (manager == null) || (manager.trim().length() == 0);
    this.manager = manager;
  }

  /**
   * Returns whether the value of property <b>MANAGER</b> is null. Null values and blank
   * values are synonymous. Default is true.
   */
  public boolean isManagerNull() {
    return managerNull;
  }

  /**
   * Sets whether the value of property <b>MANAGER</b> is null. Null values and blank values
   * are synonymous. Default is true.
   */
  public void setManagerNull(boolean isNull) {
    managerNull = isNull;
  }

  /**
   * Returns the MAX_ISSUER_HOLDING property
   */
  @Column(qualifiedName = "F.MAX_ISSUER_HOLDING", name = "MAX_ISSUER_HOLDING", isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Fund.MaxIssuerHolding", length = 0, precision = 18, scale = 4)
  public double getMaxIssuerHolding() {
    return maxIssuerHoldingNull ? Double.NaN : maxIssuerHolding;
  }

  /**
   * Sets the MAX_ISSUER_HOLDING property.
   */
  public void setMaxIssuerHolding(double maxIssuerHolding) {
    maxIssuerHoldingNull = Double.isNaN(maxIssuerHolding);
    this.maxIssuerHolding = maxIssuerHolding;
  }

  /**
   * Returns whether the value of property <b>MAX_ISSUER_HOLDING</b> is null. Null values and
   * blank values are synonymous. Default is true.
   */
  public boolean isMaxIssuerHoldingNull() {
    return maxIssuerHoldingNull;
  }

  /**
   * Sets whether the value of property <b>MAX_ISSUER_HOLDING</b> is null. Null values and
   * blank values are synonymous. Default is true.
   */
  public void setMaxIssuerHoldingNull(boolean isNull) {
    maxIssuerHoldingNull = isNull;
  }

  /**
   * Returns the MDL_ANALYTIC_TYPE property
   */
  @Column(qualifiedName = "F.MDL_ANALYTIC_TYPE", name = "MDL_ANALYTIC_TYPE", isNullable = false, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Fund.MdlAnalyticType", length = 3, precision = 0, scale = 0)
  public String getMdlAnalyticType() {
    return mdlAnalyticTypeNull ? null : mdlAnalyticType;
  }

  /**
   * Sets the MDL_ANALYTIC_TYPE property.
   */
  public void setMdlAnalyticType(String mdlAnalyticType) {
    // MDL_ANALYTIC_TYPE has length 3, and blank input counts as null just as for the other string
    // columns.
    mdlAnalyticTypeNull = (mdlAnalyticType == null) || (mdlAnalyticType.trim().length() == 0);
    this.mdlAnalyticType = mdlAnalyticType;
  }

  /**
   * Returns whether the value of property <b>MDL_ANALYTIC_TYPE</b> is null. Null values and
   * blank values are synonymous. Default is true.
   */
  public boolean isMdlAnalyticTypeNull() {
    return mdlAnalyticTypeNull;
  }

  /**
   * Sets whether the value of property <b>MDL_ANALYTIC_TYPE</b> is null. Null values and
   * blank values are synonymous. Default is true.
   */
  public void setMdlAnalyticTypeNull(boolean isNull) {
    mdlAnalyticTypeNull = isNull;
  }

  /**
   * Returns the MDL_BENCH_ACCT_CD property
   */
  @Column(qualifiedName = "F.MDL_BENCH_ACCT_CD", name = "MDL_BENCH_ACCT_CD", isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Fund.MdlBenchAcctCd", length = 20, precision = 0, scale = 0)
  public String getMdlBenchAcctCd() {
    // Returns null whenever the flag is set, including after setMdlBenchAcctCd("").
    return mdlBenchAcctCdNull ? null : mdlBenchAcctCd;
  }

  /**
   * Sets the MDL_BENCH_ACCT_CD property.
   */
  public void setMdlBenchAcctCd(String mdlBenchAcctCd) {
    mdlBenchAcctCdNull = (mdlBenchAcctCd == null) || (mdlBenchAcctCd.trim().length() == 0);
    this.mdlBenchAcctCd = mdlBenchAcctCd;
  }

  /**
   * Returns whether the value of property <b>MDL_BENCH_ACCT_CD</b> is null. Null values and
   * blank values are synonymous. Default is true.
   */
  public boolean isMdlBenchAcctCdNull() {
    return mdlBenchAcctCdNull;
  }

  /**
   * Sets whether the value of property <b>MDL_BENCH_ACCT_CD</b> is null. Null values and
   * blank values are synonymous. Default is true.
   */
  public void setMdlBenchAcctCdNull(boolean isNull) {
    mdlBenchAcctCdNull = isNull;
  }

  /**

     * Returns the MDL_CAT_WEIGHT_ONLY_IND property
     */
  @Column(qualifiedName = "F.MDL_CAT_WEIGHT_ONLY_IND", name = "MDL_CAT_WEIGHT_ONLY_IND", isNullable = false, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Fund.MdlCatWeightOnlyInd", length = 1, precision = 0, scale = 0)
  public String getMdlCatWeightOnlyInd() {
    return mdlCatWeightOnlyIndNull ? null : mdlCatWeightOnlyInd;
  }

  /**
     * 
     * Sets the MDL_CAT_WEIGHT_ONLY_IND property.
     */
  public void setMdlCatWeightOnlyInd(String mdlCatWeightOnlyInd) {
    mdlCatWeightOnlyIndNull = (mdlCatWeightOnlyInd == null) || (mdlCatWeightOnlyInd.trim().length() == 0);
    this.mdlCatWeightOnlyInd = mdlCatWeightOnlyInd;
  }

  /**
     * 
     * Returns whether the value of property <b>MDL_CAT_WEIGHT_ONLY_IND</b> is null. Null values
     * and blank values are synonymous. Default is true.
     */
  public boolean isMdlCatWeightOnlyIndNull() {
    return mdlCatWeightOnlyIndNull;
  }

  /**
     * 
     * Sets whether the value of property <b>MDL_CAT_WEIGHT_ONLY_IND</b> is null. Null values
     * and blank values are synonymous. Default is true.
     */
  public void setMdlCatWeightOnlyIndNull(boolean isNull) {
    mdlCatWeightOnlyIndNull = isNull;
  }

  /**

       * Returns the MDL_QTY_BASED_IND property
       */
  @Column(qualifiedName = "F.MDL_QTY_BASED_IND", name = "MDL_QTY_BASED_IND", isNullable = false, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Fund.MdlQtyBasedInd", length = 1, precision = 0, scale = 0)
  public String getMdlQtyBasedInd() {
    return mdlQtyBasedIndNull ? null : mdlQtyBasedInd;
  }

  /**
       * Sets the MDL_QTY_BASED_IND property.
       */
  public void setMdlQtyBasedInd(String mdlQtyBasedInd) {
    mdlQtyBasedIndNull = (mdlQtyBasedInd == null) || (mdlQtyBasedInd.trim().length() == 0);
    this.mdlQtyBasedInd = mdlQtyBasedInd;
  }

  /**
       * Returns whether the value of property <b>MDL_QTY_BASED_IND</b> is null. Null values and
       * blank values are synonymous. Default is true.
       */
  public boolean isMdlQtyBasedIndNull() {
    return mdlQtyBasedIndNull;
  }

  /**
       * Sets whether the value of property <b>MDL_QTY_BASED_IND</b> is null. Null values and
       * blank values are synonymous. Default is true.
       */
  public void setMdlQtyBasedIndNull(boolean isNull) {
    mdlQtyBasedIndNull = isNull;
  }

  /**

     * Returns the MDL_TRANSITION_IND property
     */
  @Column(qualifiedName = "F.MDL_TRANSITION_IND", name = "MDL_TRANSITION_IND", isNullable = false, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Fund.MdlTransitionInd", length = 1, precision = 0, scale = 0)
  public String getMdlTransitionInd() {
    return mdlTransitionIndNull ? null : mdlTransitionInd;
  }

  /**
     * Sets the MDL_TRANSITION_IND property.
     */
  public void setMdlTransitionInd(String mdlTransitionInd) {
    mdlTransitionIndNull = (mdlTransitionInd == null) || (mdlTransitionInd.trim().length() == 0);
    this.mdlTransitionInd = mdlTransitionInd;
  }

  /**
     * Returns whether the value of property <b>MDL_TRANSITION_IND</b> is null. Null values and
     * blank values are synonymous. Default is true.
     */
  public boolean isMdlTransitionIndNull() {
    return mdlTransitionIndNull;
  }

  /**
     * Sets whether the value of property <b>MDL_TRANSITION_IND</b> is null. Null values and
     * blank values are synonymous. Default is true.
     */
  public void setMdlTransitionIndNull(boolean isNull) {
    mdlTransitionIndNull = isNull;
  }

  /**
   * Returns the MDL_TREE_ID property
   */
  @Column(qualifiedName = "F.MDL_TREE_ID", name = "MDL_TREE_ID", isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Fund.MdlTreeId", length = 0, precision = 18, scale = 0)
  public long getMdlTreeId() {
    // Long.MIN_VALUE is the null sentinel for this long column. The column has precision 18 and
    // scale 0, so any stored id is at most 999,999,999,999,999,999 in magnitude, well short of
    // Long.MIN_VALUE (about -9.22e18), and no real id can collide with it.
    return mdlTreeIdNull ? Long.MIN_VALUE : mdlTreeId;
  }

  /**
   * Sets the MDL_TREE_ID property.
   */
  public void setMdlTreeId(long mdlTreeId) {
    // Passing Long.MIN_VALUE marks the property null rather than storing a number. After
    // setMdlTreeId(Long.MIN_VALUE), isMdlTreeIdNull() is true and the getter returns
    // Long.MIN_VALUE again. Any other value, including 0, clears the flag.
    mdlTreeIdNull = (Long.MIN_VALUE == mdlTreeId);
    this.mdlTreeId = mdlTreeId;
  }

  /**
   * Returns whether the value of property <b>MDL_TREE_ID</b> is null. Null values and blank
   * values are synonymous. Default is true.
   */
  public boolean isMdlTreeIdNull() {
    // This reports only the flag. A bean whose flag was cleared by hand may hold 0 without ever
    // having been given an id.
    return mdlTreeIdNull;
  }

  /**
   * Sets whether the value of property <b>MDL_TREE_ID</b> is null. Null values and blank
   * values are synonymous. Default is true.
   */
  public void setMdlTreeIdNull(boolean isNull) {
    // Setting the flag to false on a new bean makes getMdlTreeId() return 0, not Long.MIN_VALUE.
    mdlTreeIdNull = isNull;
  }

  /**
   * Returns the MDL_TYP_IND property
   */
  @Column(qualifiedName = "F.MDL_TYP_IND", name = "MDL_TYP_IND", isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Fund.MdlTypInd", length = 1, precision = 0, scale = 0)
  public String getMdlTypInd() {
    return mdlTypIndNull ? null : mdlTypInd;
  }

  /**
   * Sets the MDL_TYP_IND property.
   */
  public void setMdlTypInd(String mdlTypInd) {
    mdlTypIndNull = (mdlTypInd == null) || (mdlTypInd.trim().length() == 0);
    this.mdlTypInd = mdlTypInd;
  }

  /**
   * Returns whether the value of property <b>MDL_TYP_IND</b> is null. Null values and blank
   * values are synonymous. Default is true.
   */
  public boolean isMdlTypIndNull() {
    return mdlTypIndNull;
  }

  /**
   * Sets whether the value of property <b>MDL_TYP_IND</b> is null. Null values and blank
   * values are synonymous. Default is true.
   */
  public void setMdlTypIndNull(boolean isNull) {
    mdlTypIndNull = isNull;
  }

  /**
   * Returns the MKT_VAL property
   */
  @Column(qualifiedName = "F.MKT_VAL", name = "MKT_VAL", isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Fund.MktVal", length = 0, precision = 25, scale = 4)
  public double getMktVal() {
    // MKT_VAL has precision 25 and scale 4, up to 21 integer digits. Beyond about 15 to 17
    // significant digits a double cannot keep every digit, so large values come back rounded.
    return mktValNull ? Double.NaN : mktVal;
  }

  /**
   * Sets the MKT_VAL property.
   */
  public void setMktVal(double mktVal) {
    mktValNull = Double.isNaN(mktVal);
    this.mktVal = mktVal;
  }

  /**
   * Returns whether the value of property <b>MKT_VAL</b> is null. Null values and blank
   * values are synonymous. Default is true.
   */
  public boolean isMktValNull() {
    return mktValNull;
  }

  /**
   * Sets whether the value of property <b>MKT_VAL</b> is null. Null values and blank values
   * are synonymous. Default is true.
   */
  public void setMktValNull(boolean isNull) {
    mktValNull = isNull;
  }

  /**
   * Returns the MKT_VAL_PREV property
   */
  @Column(qualifiedName = "F.MKT_VAL_PREV", name = "MKT_VAL_PREV", isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Fund.MktValPrev", length = 0, precision = 25, scale = 4)
  public double getMktValPrev() {
    return mktValPrevNull ? Double.NaN : mktValPrev;
  }

  /**
   * Sets the MKT_VAL_PREV property.
   */
  public void setMktValPrev(double mktValPrev) {
    mktValPrevNull = Double.isNaN(mktValPrev);
    this.mktValPrev = mktValPrev;
  }

  /**
   * Returns whether the value of property <b>MKT_VAL_PREV</b> is null. Null values and blank
   * values are synonymous. Default is true.
   */
  public boolean isMktValPrevNull() {
    return mktValPrevNull;
  }

  /**
   * Sets whether the value of property <b>MKT_VAL_PREV</b> is null. Null values and blank
   * values are synonymous. Default is true.
   */
  public void setMktValPrevNull(boolean isNull) {
    mktValPrevNull = isNull;
  }

  /**
   * Returns the MKT_VAL_SOD property
   */
  @Column(qualifiedName = "F.MKT_VAL_SOD", name = "MKT_VAL_SOD", isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Fund.MktValSod", length = 0, precision = 25, scale = 4)
  public double getMktValSod() {
    return mktValSodNull ? Double.NaN : mktValSod;
  }

  /**
   * Sets the MKT_VAL_SOD property.
   */
  public void setMktValSod(double mktValSod) {
    mktValSodNull = Double.isNaN(mktValSod);
    this.mktValSod = mktValSod;
  }

  /**
   * Returns whether the value of property <b>MKT_VAL_SOD</b> is null. Null values and blank
   * values are synonymous. Default is true.
   */
  public boolean isMktValSodNull() {
    return mktValSodNull;
  }

  /**
   * Sets whether the value of property <b>MKT_VAL_SOD</b> is null. Null values and blank
   * values are synonymous. Default is true.
   */
  public void setMktValSodNull(boolean isNull) {
    mktValSodNull = isNull;
  }

  /**
   * Returns the MODEL_PRIV property
   */
  @Column(qualifiedName = "F.MODEL_PRIV", name = "MODEL_PRIV", isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Fund.ModelPriv", length = 10, precision = 0, scale = 0)
  public String getModelPriv() {
    return modelPrivNull ? null : modelPriv;
  }

  /**
   * Sets the MODEL_PRIV property.
   */
  public void setModelPriv(String modelPriv) {
    modelPrivNull = (modelPriv == null) || (modelPriv.trim().length() == 0);
    this.modelPriv = modelPriv;
  }

  /**
   * Returns whether the value of property <b>MODEL_PRIV</b> is null. Null values and blank
   * values are synonymous. Default is true.
   */
  public boolean isModelPrivNull() {
    return modelPrivNull;
  }

  /**
   * Sets whether the value of property <b>MODEL_PRIV</b> is null. Null values and blank
   * values are synonymous. Default is true.
   */
  public void setModelPrivNull(boolean isNull) {
    modelPrivNull = isNull;
  }

  /**
   * Returns the MODEL_STATUS_CD property
   */
  @Column(qualifiedName = "F.MODEL_STATUS_CD", name = "MODEL_STATUS_CD", isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Fund.ModelStatusCd", length = 10, precision = 0, scale = 0)
  public String getModelStatusCd() {
    return modelStatusCdNull ? null : modelStatusCd;
  }

  /**
   * Sets the MODEL_STATUS_CD property.
   */
  public void setModelStatusCd(String modelStatusCd) {
    modelStatusCdNull = (modelStatusCd == null) || (modelStatusCd.trim().length() == 0);
    this.modelStatusCd = modelStatusCd;
  }

  /**
   * Returns whether the value of property <b>MODEL_STATUS_CD</b> is null. Null values and
   * blank values are synonymous. Default is true.
   */
  public boolean isModelStatusCdNull() {
    return modelStatusCdNull;
  }

  /**
   * Sets whether the value of property <b>MODEL_STATUS_CD</b> is null. Null values and blank
   * values are synonymous. Default is true.
   */
  public void setModelStatusCdNull(boolean isNull) {
    modelStatusCdNull = isNull;
  }

  /**
   * Returns the MULT_MDL_IND property
   */
  @Column(qualifiedName = "F.MULT_MDL_IND", name = "MULT_MDL_IND", isNullable = false, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Fund.MultMdlInd", length = 1, precision = 0, scale = 0)
  public String getMultMdlInd() {
    return multMdlIndNull ? null : multMdlInd;
  }

  /**
   * Sets the MULT_MDL_IND property.
   */
  public void setMultMdlInd(String multMdlInd) {
    multMdlIndNull = (multMdlInd == null) || (multMdlInd.trim().length() == 0);
    this.multMdlInd = multMdlInd;
  }

  /**
   * Returns whether the value of property <b>MULT_MDL_IND</b> is null. Null values and blank
   * values are synonymous. Default is true.
   */
  public boolean isMultMdlIndNull() {
    return multMdlIndNull;
  }

  /**
   * Sets whether the value of property <b>MULT_MDL_IND</b> is null. Null values and blank
   * values are synonymous. Default is true.
   */
  public void setMultMdlIndNull(boolean isNull) {
    multMdlIndNull = isNull;
  }

  /**
   * Returns the MULT_MDL_NORM_IND property
   */
  @Column(qualifiedName = "F.MULT_MDL_NORM_IND", name = "MULT_MDL_NORM_IND", isNullable = false, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Fund.MultMdlNormInd", length = 1, precision = 0, scale = 0)
  public String getMultMdlNormInd() {
    return multMdlNormIndNull ? null : multMdlNormInd;
  }

  /**
   * Sets the MULT_MDL_NORM_IND property.
   */
  public void setMultMdlNormInd(String multMdlNormInd) {
    multMdlNormIndNull = (multMdlNormInd == null) || (multMdlNormInd.trim().length() == 0);
    this.multMdlNormInd = multMdlNormInd;
  }

  /**
   * Returns whether the value of property <b>MULT_MDL_NORM_IND</b> is null. Null values and
   * blank values are synonymous. Default is true.
   */
  public boolean isMultMdlNormIndNull() {
    return multMdlNormIndNull;
  }

  /**
   * Sets whether the value of property <b>MULT_MDL_NORM_IND</b> is null. Null values and
   * blank values are synonymous. Default is true.
   */
  public void setMultMdlNormIndNull(boolean isNull) {
    multMdlNormIndNull = isNull;
  }

  /**
   * Returns the NET_ASSETS property
   */
  @Column(qualifiedName = "F.NET_ASSETS", name = "NET_ASSETS", isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Fund.NetAssets", length = 0, precision = 25, scale = 4)
  public double getNetAssets() {
    // Null NET_ASSETS reads as NaN. Arithmetic that includes it yields NaN, so totals must skip
    // null properties first.
    return netAssetsNull ? Double.NaN : netAssets;
  }

  /**
   * Sets the NET_ASSETS property.
   */
  public void setNetAssets(double netAssets) {
    netAssetsNull = Double.isNaN(netAssets);
    this.netAssets = netAssets;
  }

  /**
   * Returns whether the value of property <b>NET_ASSETS</b> is null. Null values and blank
   * values are synonymous. Default is true.
   */
  public boolean isNetAssetsNull() {
    return netAssetsNull;
  }

  /**
   * Sets whether the value of property <b>NET_ASSETS</b> is null. Null values and blank
   * values are synonymous. Default is true.
   */
  public void setNetAssetsNull(boolean isNull) {
    netAssetsNull = isNull;
  }

  /**
   * Returns the NET_ASSETS_PREV property
   */
  @Column(qualifiedName = "F.NET_ASSETS_PREV", name = "NET_ASSETS_PREV", isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Fund.NetAssetsPrev", length = 0, precision = 25, scale = 4)
  public double getNetAssetsPrev() {
    return netAssetsPrevNull ? Double.NaN : netAssetsPrev;
  }

  /**
   * Sets the NET_ASSETS_PREV property.
   */
  public void setNetAssetsPrev(double netAssetsPrev) {
    netAssetsPrevNull = Double.isNaN(netAssetsPrev);
    this.netAssetsPrev = netAssetsPrev;
  }

  /**
   * Returns whether the value of property <b>NET_ASSETS_PREV</b> is null. Null values and
   * blank values are synonymous. Default is true.
   */
  public boolean isNetAssetsPrevNull() {
    return netAssetsPrevNull;
  }

  /**
   * Sets whether the value of property <b>NET_ASSETS_PREV</b> is null. Null values and blank
   * values are synonymous. Default is true.
   */
  public void setNetAssetsPrevNull(boolean isNull) {
    netAssetsPrevNull = isNull;
  }

  /**
   * Returns the NET_CASH property
   */
  @Column(qualifiedName = "F.NET_CASH", name = "NET_CASH", isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Fund.NetCash", length = 0, precision = 17, scale = 2)
  public double getNetCash() {
    // NET_CASH has scale 2, for example 1234.56. A double may not hold such a decimal exactly (0.1
    // has no exact binary form), so exact cent comparisons need rounding first.
    return netCashNull ? Double.NaN : netCash;
  }

  /**
   * Sets the NET_CASH property.
   */
  public void setNetCash(double netCash) {
    netCashNull = Double.isNaN(netCash);
    this.netCash = netCash;
  }

  /**
   * Returns whether the value of property <b>NET_CASH</b> is null. Null values and blank
   * values are synonymous. Default is true.
   */
  public boolean isNetCashNull() {
    return netCashNull;
  }

  /**
   * Sets whether the value of property <b>NET_CASH</b> is null. Null values and blank values
   * are synonymous. Default is true.
   */
  public void setNetCashNull(boolean isNull) {
    netCashNull = isNull;
  }

  /**
   * Returns the NET_FUNDS_AVAIL property
   */
  @Column(qualifiedName = "F.NET_FUNDS_AVAIL", name = "NET_FUNDS_AVAIL", isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Fund.NetFundsAvail", length = 0, precision = 17, scale = 2)
  public double getNetFundsAvail() {
    return netFundsAvailNull ? Double.NaN : netFundsAvail;
  }

  /**
   * Sets the NET_FUNDS_AVAIL property.
   */
  public void setNetFundsAvail(double netFundsAvail) {
    netFundsAvailNull = Double.isNaN(netFundsAvail);
    this.netFundsAvail = netFundsAvail;
  }

  /**
   * Returns whether the value of property <b>NET_FUNDS_AVAIL</b> is null. Null values and
   * blank values are synonymous. Default is true.
   */
  public boolean isNetFundsAvailNull() {
    return netFundsAvailNull;
  }

  /**
   * Sets whether the value of property <b>NET_FUNDS_AVAIL</b> is null. Null values and blank
   * values are synonymous. Default is true.
   */
  public void setNetFundsAvailNull(boolean isNull) {
    netFundsAvailNull = isNull;
  }

  /**

     * Returns the NEXPERT_INST property
     */
  @Column(qualifiedName = "F.NEXPERT_INST", name = "NEXPERT_INST", isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Fund.NexpertInst", length = 0, precision = 4, scale = 0)
  public int getNexpertInst() {
    // Integer.MIN_VALUE is the null sentinel. NEXPERT_INST has precision 4, so real values stay
    // within -9999..9999 and cannot reach it.
    return nexpertInstNull ? Integer.MIN_VALUE : nexpertInst;
  }

  /**
     * 
     * Sets the NEXPERT_INST property.
     */
  public void setNexpertInst(int nexpertInst) {
    // Only Integer.MIN_VALUE sets the flag. Zero and negative values such as -1 are kept as real,
    // non-null values.
    nexpertInstNull = (Integer.MIN_VALUE == nexpertInst);
    this.nexpertInst = nexpertInst;
  }

  /**
     * 
     * Returns whether the value of property <b>NEXPERT_INST</b> is null. Null values and blank
     * values are synonymous. Default is true.
     */
  public boolean isNexpertInstNull() {
    // The flag is the only reliable null test. A caller could also compare the getter result to
    // Integer.MIN_VALUE, since the getter returns exactly that when null.
    return nexpertInstNull;
  }

  /**
     * 
     * Sets whether the value of property <b>NEXPERT_INST</b> is null. Null values and blank
     * values are synonymous. Default is true.
     */
  public void setNexpertInstNull(boolean isNull) {
    // Clearing the flag on a new bean makes getNexpertInst() return 0.
    nexpertInstNull = isNull;
  }

  /**

     * Returns the NEXT_REBAL_DATE property
     */
  @Column(qualifiedName = "F.NEXT_REBAL_DATE", name = "NEXT_REBAL_DATE", isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Fund.NextRebalDate", length = 11, precision = 0, scale = 0)
  public Date getNextRebalDate() {
    // The getter returns the stored Date object, not a copy, unless the flag says null.
    return nextRebalDateNull ? null : nextRebalDate;
  }

  /**
     * 
     * Sets the NEXT_REBAL_DATE property.
     */
  public void setNextRebalDate(Date nextRebalDate) {
    // For a Date only a null reference counts as null. The setter keeps the caller's Date object
    // itself, so later changes the caller makes to that object show through getNextRebalDate().
    nextRebalDateNull = (nextRebalDate == null);
    this.nextRebalDate = nextRebalDate;
  }

  /**
     * 
     * Returns whether the value of property <b>NEXT_REBAL_DATE</b> is null. Null values and
     * blank values are synonymous. Default is true.
     */
  public boolean isNextRebalDateNull() {
    return nextRebalDateNull;
  }

  /**
     * 
     * Sets whether the value of property <b>NEXT_REBAL_DATE</b> is null. Null values and blank
     * values are synonymous. Default is true.
     */
  public void setNextRebalDateNull(boolean isNull) {
    // Clearing the flag while the field holds null makes the getter return null anyway, even
    // though isNextRebalDateNull() then reports false.
    nextRebalDateNull = isNull;
  }

  /**

     * Returns the NOTNL_FREEZE_IND property
     */
  @Column(qualifiedName = "F.NOTNL_FREEZE_IND", name = "NOTNL_FREEZE_IND", isNullable = false, isKey = false, msgCd = "com.fenvoro.beans.fieldname.Fund.NotnlFreezeInd", length = 1, precision = 0, scale = 0)
  public String getNotnlFreezeInd() {
    return notnlFreezeIndNull ? null : notnlFreezeInd;
  }

  /**
     * 
     * Sets the NOTNL_FREEZE_IND property.
     */
  public void setNotnlFreezeInd(String notnlFreezeInd) {
    // Indicator columns such as this one have length 1. A longer or padded value like " Y" is
    // stored as given and is not blank.
    notnlFreezeIndNull = (notnlFreezeInd == null) || (notnlFreezeInd.trim().length() == 0);
    this.notnlFreezeInd = notnlFreezeInd;
  }

  /**
     * 
     * Returns whether the value of property <b>NOTNL_FREEZE_IND</b> is null. Null values and
     * blank values are synonymous. Default is true.
     */
  public boolean isNotnlFreezeIndNull() {
    return notnlFreezeIndNull;
  }

  /**
     * 
     * Sets whether the value of property <b>NOTNL_FREEZE_IND</b> is null. Null values and
     * blank values are synonymous. Default is true.
     */
  public void setNotnlFreezeIndNull(boolean isNull) {
    notnlFreezeIndNull = isNull;
  }

  /**Column OASYS_ACCT_CD is NULL. To check null, use isOasysAcctCdNull()<br/>
   * Column size: 12 <br/>Column scale: 0<br/> */
  @Column(name="OASYS_ACCT_CD",msgCd="com.fenvoro.beans.fieldname.Fund.OasysAcctCd",qualifiedName="F.OASYS_ACCT_CD",
    isKey=false,isNullable=true,precision=0,scale=0,length=12)
  public String getOasysAcctCd(){return this.oasysAcctCdNull?null:this.oasysAcctCd;}
  /**Populates bean property oasysAcctCd
   * @param oasysAcctCd New value for bean property oasysAcctCd*/
  public void setOasysAcctCd (String oasysAcctCd) {this.oasysAcctCdNull = (oasysAcctCd==null)||(oasysAcctCd.trim().length()==0);this.oasysAcctCd=oasysAcctCd;}
  /** The corresponding value in the DB is NULL
   * @return true if value in DB is NULL*/
  public boolean isOasysAcctCdNull(){return this.oasysAcctCdNull;}
  /** Specifies whether corresponding value in DB is NULL
   * @param oasysAcctCdNull - true indicates corresponding value in DB should be NULL*/
  public void setOasysAcctCdNull(boolean oasysAcctCdNull){this.oasysAcctCdNull=oasysAcctCdNull;}

  /**Column OMNIBUS_ACCT_CD is NULL. To check null, use isOmnibusAcctCdNull()<br/>
   * Column size: 20 <br/>Column scale: 0<br/> */
  @Column(name="OMNIBUS_ACCT_CD",msgCd="com.fenvoro.beans.fieldname.Fund.OmnibusAcctCd",qualifiedName="F.OMNIBUS_ACCT_CD",
    isKey=false,isNullable=true,precision=0,scale=0,length=20)
  public String getOmnibusAcctCd(){return this.omnibusAcctCdNull?null:this.omnibusAcctCd;}
  /**Populates bean property omnibusAcctCd
   * @param omnibusAcctCd New value for bean property omnibusAcctCd*/
  public void setOmnibusAcctCd (String omnibusAcctCd) {this.omnibusAcctCdNull = (omnibusAcctCd==null)||(omnibusAcctCd.trim().length()==0);this.omnibusAcctCd=omnibusAcctCd;}
  /** The corresponding value in the DB is NULL
   * @return true if value in DB is NULL*/
  public boolean isOmnibusAcctCdNull(){return this.omnibusAcctCdNull;}
  /** Specifies whether corresponding value in DB is NULL
   * @param omnibusAcctCdNull - true indicates corresponding value in DB should be NULL*/
  public void setOmnibusAcctCdNull(boolean omnibusAcctCdNull){this.omnibusAcctCdNull=omnibusAcctCdNull;}

  /**Column ORDER_GEN_STAGGER_IND is NULL. To check null, use isOrderGenStaggerIndNull()<br/>
   * Column size: 1 <br/>Column scale: 0<br/> */
  @Column(name="ORDER_GEN_STAGGER_IND",msgCd="com.fenvoro.beans.fieldname.Fund.OrderGenStaggerInd",qualifiedName="F.ORDER_GEN_STAGGER_IND",
    isKey=false,isNullable=true,precision=0,scale=0,length=1)
  public String getOrderGenStaggerInd(){return this.orderGenStaggerIndNull?null:this.orderGenStaggerInd;}
  /**Populates bean property orderGenStaggerInd
   * @param orderGenStaggerInd New value for bean property orderGenStaggerInd*/
  public void setOrderGenStaggerInd (String orderGenStaggerInd) {this.orderGenStaggerIndNull = (orderGenStaggerInd==null)||(orderGenStaggerInd.trim().length()==0);this.orderGenStaggerInd=orderGenStaggerInd;}
  /** The corresponding value in the DB is NULL
   * @return true if value in DB is NULL*/
  public boolean isOrderGenStaggerIndNull(){return this.orderGenStaggerIndNull;}
  /** Specifies whether corresponding value in DB is NULL
   * @param orderGenStaggerIndNull - true indicates corresponding value in DB should be NULL*/
  public void setOrderGenStaggerIndNull(boolean orderGenStaggerIndNull){this.orderGenStaggerIndNull=orderGenStaggerIndNull;}

  /**Column ORIG_MODEL_ACCT_CD is NULL. To check null, use isOrigModelAcctCdNull()<br/>
   * Column size: 20 <br/>Column scale: 0<br/> */
  @Column(name="ORIG_MODEL_ACCT_CD",msgCd="com.fenvoro.beans.fieldname.Fund.OrigModelAcctCd",qualifiedName="F.ORIG_MODEL_ACCT_CD",
    isKey=false,isNullable=true,precision=0,scale=0,length=20)
  public String getOrigModelAcctCd(){return this.origModelAcctCdNull?null:this.origModelAcctCd;}
  /**Populates bean property origModelAcctCd
   * @param origModelAcctCd New value for bean property origModelAcctCd*/
  public void setOrigModelAcctCd (String origModelAcctCd) {this.origModelAcctCdNull = (origModelAcctCd==null)||(origModelAcctCd.trim().length()==0);this.origModelAcctCd=origModelAcctCd;}
  /** The corresponding value in the DB is NULL
   * @return true if value in DB is NULL*/
  public boolean isOrigModelAcctCdNull(){return this.origModelAcctCdNull;}
  /** Specifies whether corresponding value in DB is NULL
   * @param origModelAcctCdNull - true indicates corresponding value in DB should be NULL*/
  public void setOrigModelAcctCdNull(boolean origModelAcctCdNull){this.origModelAcctCdNull=origModelAcctCdNull;}

  /**Column OTH_ASSET is NULL. To check null, use isOthAssetNull()<br/>
   * Column size: 17 <br/>Column scale: 2<br/> */
  @Column(name="OTH_ASSET",msgCd="com.fenvoro.beans.fieldname.Fund.OthAsset",qualifiedName="F.OTH_ASSET",
    isKey=false,isNullable=true,precision=17,scale=2,length=0)
  public double getOthAsset(){return this.othAssetNull?Double.NaN:this.othAsset;}
  /**Populates bean property othAsset
   * @param othAsset New value for bean property othAsset*/
  public void setOthAsset (double othAsset) {this.othAssetNull = Double.isNaN(othAsset);this.othAsset=othAsset;}
  /** The corresponding value in the DB is NULL
   * @return true if value in DB is NULL*/
  public boolean isOthAssetNull(){return this.othAssetNull;}
  /** Specifies whether corresponding value in DB is NULL
   * @param othAssetNull - true indicates corresponding value in DB should be NULL*/
  public void setOthAssetNull(boolean othAssetNull){this.othAssetNull=othAssetNull;}

  /**Column OTH_LIAB is NULL. To check null, use isOthLiabNull()<br/>
   * Column size: 17 <br/>Column scale: 2<br/> */
  @Column(name="OTH_LIAB",msgCd="com.fenvoro.beans.fieldname.Fund.OthLiab",qualifiedName="F.OTH_LIAB",
    isKey=false,isNullable=true,precision=17,scale=2,length=0)
  public double getOthLiab(){return this.othLiabNull?Double.NaN:this.othLiab;}
  /**Populates bean property othLiab
   * @param othLiab New value for bean property othLiab*/
  public void setOthLiab (double othLiab) {this.othLiabNull = Double.isNaN(othLiab);this.othLiab=othLiab;}
  /** The corresponding value in the DB is NULL
   * @return true if value in DB is NULL*/
  public boolean isOthLiabNull(){return this.othLiabNull;}
  /** Specifies whether corresponding value in DB is NULL
   * @param othLiabNull - true indicates corresponding value in DB should be NULL*/
  public void setOthLiabNull(boolean othLiabNull){this.othLiabNull=othLiabNull;}

  /**Column PARENT_CHILD_FLAG is NULL. To check null, use isParentChildFlagNull()<br/>
   * Column size: 1 <br/>Column scale: 0<br/> */
  @Column(name="PARENT_CHILD_FLAG",msgCd="com.fenvoro.beans.fieldname.Fund.ParentChildFlag",qualifiedName="F.PARENT_CHILD_FLAG",
    isKey=false,isNullable=true,precision=0,scale=0,length=1)
  public String getParentChildFlag(){return this.parentChildFlagNull?null:this.parentChildFlag;}
  /**Populates bean property parentChildFlag
   * @param parentChildFlag New value for bean property parentChildFlag*/
  public void setParentChildFlag (String parentChildFlag) {this.parentChildFlagNull = (parentChildFlag==null)||(parentChildFlag.trim().length()==0);this.parentChildFlag=parentChildFlag;}
  /** The corresponding value in the DB is NULL
   * @return true if value in DB is NULL*/
  public boolean isParentChildFlagNull(){return this.parentChildFlagNull;}
  /** Specifies whether corresponding value in DB is NULL
   * @param parentChildFlagNull - true indicates corresponding value in DB should be NULL*/
  public void setParentChildFlagNull(boolean parentChildFlagNull){this.parentChildFlagNull=parentChildFlagNull;}

  /**Column PAYBL_FUND_SHRS_LIQD is NULL. To check null, use isPayblFundShrsLiqdNull()<br/>
   * Column size: 17 <br/>Column scale: 2<br/> */
  @Column(name="PAYBL_FUND_SHRS_LIQD",msgCd="com.fenvoro.beans.fieldname.Fund.PayblFundShrsLiqd",qualifiedName="F.PAYBL_FUND_SHRS_LIQD",
    isKey=false,isNullable=true,precision=17,scale=2,length=0)
  public double getPayblFundShrsLiqd(){return this.payblFundShrsLiqdNull?Double.NaN:this.payblFundShrsLiqd;}
  /**Populates bean property payblFundShrsLiqd
   * @param payblFundShrsLiqd New value for bean property payblFundShrsLiqd*/
  public void setPayblFundShrsLiqd (double payblFundShrsLiqd) {this.payblFundShrsLiqdNull = Double.isNaN(payblFundShrsLiqd);this.payblFundShrsLiqd=payblFundShrsLiqd;}
  /** The corresponding value in the DB is NULL
   * @return true if value in DB is NULL*/
  public boolean isPayblFundShrsLiqdNull(){return this.payblFundShrsLiqdNull;}
  /** Specifies whether corresponding value in DB is NULL
   * @param payblFundShrsLiqdNull - true indicates corresponding value in DB should be NULL*/
  public void setPayblFundShrsLiqdNull(boolean payblFundShrsLiqdNull){this.payblFundShrsLiqdNull=payblFundShrsLiqdNull;}

  /**Column PAYBL_SEC_PURCH is NULL. To check null, use isPayblSecPurchNull()<br/>
   * Column size: 17 <br/>Column scale: 2<br/> */
  @Column(name="PAYBL_SEC_PURCH",msgCd="com.fenvoro.beans.fieldname.Fund.PayblSecPurch",qualifiedName="F.PAYBL_SEC_PURCH",
    isKey=false,isNullable=true,precision=17,scale=2,length=0)
  public double getPayblSecPurch(){return this.payblSecPurchNull?Double.NaN:this.payblSecPurch;}
  /**Populates bean property payblSecPurch
   * @param payblSecPurch New value for bean property payblSecPurch*/
  public void setPayblSecPurch (double payblSecPurch) {this.payblSecPurchNull = Double.isNaN(payblSecPurch);this.payblSecPurch=payblSecPurch;}
  /** The corresponding value in the DB is NULL
   * @return true if value in DB is NULL*/
  public boolean isPayblSecPurchNull(){return this.payblSecPurchNull;}
  /** Specifies whether corresponding value in DB is NULL
   * @param payblSecPurchNull - true indicates corresponding value in DB should be NULL*/
  public void setPayblSecPurchNull(boolean payblSecPurchNull){this.payblSecPurchNull=payblSecPurchNull;}

  /**Column PMA_ACCT_TOT_RET_APPROX is NULL. To check null, use isPmaAcctTotRetApproxNull()<br/>
   * Column size: 25 <br/>Column scale: 0<br/> */
  @Column(name="PMA_ACCT_TOT_RET_APPROX",msgCd="com.fenvoro.beans.fieldname.Fund.PmaAcctTotRetApprox",qualifiedName="F.PMA_ACCT_TOT_RET_APPROX",
    isKey=false,isNullable=true,precision=0,scale=0,length=25)
  public String getPmaAcctTotRetApprox(){return this.pmaAcctTotRetApproxNull?null:this.pmaAcctTotRetApprox;}
  /**Populates bean property pmaAcctTotRetApprox
   * @param pmaAcctTotRetApprox New value for bean property pmaAcctTotRetApprox*/
  public void setPmaAcctTotRetApprox (String pmaAcctTotRetApprox) {this.pmaAcctTotRetApproxNull = (pmaAcctTotRetApprox==null)||(pmaAcctTotRetApprox.trim().length()==0);this.pmaAcctTotRetApprox=pmaAcctTotRetApprox;}
  /** The corresponding value in the DB is NULL
   * @return true if value in DB is NULL*/
  public boolean isPmaAcctTotRetApproxNull(){return this.pmaAcctTotRetApproxNull;}
  /** Specifies whether corresponding value in DB is NULL
   * @param pmaAcctTotRetApproxNull - true indicates corresponding value in DB should be NULL*/
  public void setPmaAcctTotRetApproxNull(boolean pmaAcctTotRetApproxNull){this.pmaAcctTotRetApproxNull=pmaAcctTotRetApproxNull;}

  /**Column PMA_ATTR_METHOD_EQUITY is NULL. To check null, use isPmaAttrMethodEquityNull()<br/>
   * Column size: 10 <br/>Column scale: 0<br/> */
  @Column(name="PMA_ATTR_METHOD_EQUITY",msgCd="com.fenvoro.beans.fieldname.Fund.PmaAttrMethodEquity",qualifiedName="F.PMA_ATTR_METHOD_EQUITY",
    isKey=false,isNullable=true,precision=0,scale=0,length=10)
  public String getPmaAttrMethodEquity(){return this.pmaAttrMethodEquityNull?null:this.pmaAttrMethodEquity;}
  /**Populates bean property pmaAttrMethodEquity
   * @param pmaAttrMethodEquity New value for bean property pmaAttrMethodEquity*/
  public void setPmaAttrMethodEquity (String pmaAttrMethodEquity) {this.pmaAttrMethodEquityNull = (pmaAttrMethodEquity==null)||(pmaAttrMethodEquity.trim().length()==0);this.pmaAttrMethodEquity=pmaAttrMethodEquity;}
  /** The corresponding value in the DB is NULL
   * @return true if value in DB is NULL*/
  public boolean isPmaAttrMethodEquityNull(){return this.pmaAttrMethodEquityNull;}
  /** Specifies whether corresponding value in DB is NULL
   * @param pmaAttrMethodEquityNull - true indicates corresponding value in DB should be NULL*/
  public void setPmaAttrMethodEquityNull(boolean pmaAttrMethodEquityNull){this.pmaAttrMethodEquityNull=pmaAttrMethodEquityNull;}

  /**Column PMA_ATTR_METHOD_FI is NULL. To check null, use isPmaAttrMethodFiNull()<br/>
   * Column size: 10 <br/>Column scale: 0<br/> */
  @Column(name="PMA_ATTR_METHOD_FI",msgCd="com.fenvoro.beans.fieldname.Fund.PmaAttrMethodFi",qualifiedName="F.PMA_ATTR_METHOD_FI",
    isKey=false,isNullable=true,precision=0,scale=0,length=10)
  public String getPmaAttrMethodFi(){return this.pmaAttrMethodFiNull?null:this.pmaAttrMethodFi;}
  /**Populates bean property pmaAttrMethodFi
   * @param pmaAttrMethodFi New value for bean property pmaAttrMethodFi*/
  public void setPmaAttrMethodFi (String pmaAttrMethodFi) {this.pmaAttrMethodFiNull = (pmaAttrMethodFi==null)||(pmaAttrMethodFi.trim().length()==0);this.pmaAttrMethodFi=pmaAttrMethodFi;}
  /** The corresponding value in the DB is NULL
   * @return true if value in DB is NULL*/
  public boolean isPmaAttrMethodFiNull(){return this.pmaAttrMethodFiNull;}
  /** Specifies whether corresponding value in DB is NULL
   * @param pmaAttrMethodFiNull - true indicates corresponding value in DB should be NULL*/
  public void setPmaAttrMethodFiNull(boolean pmaAttrMethodFiNull){this.pmaAttrMethodFiNull=pmaAttrMethodFiNull;}

  /**Column PMA_COMMENT is NULL. To check null, use isPmaCommentNull()<br/>
   * Column size: 255 <br/>Column scale: 0<br/> */
  @Column(name="PMA_COMMENT",msgCd="com.fenvoro.beans.fieldname.Fund.PmaComment",qualifiedName="F.PMA_COMMENT",
    isKey=false,isNullable=true,precision=0,scale=0,length=255)
  public String getPmaComment(){return this.pmaCommentNull?null:this.pmaComment;}
  /**Populates bean property pmaComment
   * @param pmaComment New value for bean property pmaComment*/
  public void setPmaComment (String pmaComment) {this.pmaCommentNull = (pmaComment==null)||(pmaComment.trim().length()==0);this.pmaComment=pmaComment;}
  /** The corresponding value in the DB is NULL
   * @return true if value in DB is NULL*/
  public boolean isPmaCommentNull(){return this.pmaCommentNull;}
  /** Specifies whether corresponding value in DB is NULL
   * @param pmaCommentNull - true indicates corresponding value in DB should be NULL*/
  public void setPmaCommentNull(boolean pmaCommentNull){this.pmaCommentNull=pmaCommentNull;}

  /**Column PMA_DATA_FREQ is NOT NULL<br/>
   * Column size: 1 <br/>Column scale: 0<br/> */
  @Column(name="PMA_DATA_FREQ",msgCd="com.fenvoro.beans.fieldname.Fund.PmaDataFreq",qualifiedName="F.PMA_DATA_FREQ",
    isKey=false,isNullable=false,precision=0,scale=0,length=1)
  public String getPmaDataFreq(){return this.pmaDataFreqNull?null:this.pmaDataFreq;}
  /**Populates bean property pmaDataFreq
   * @param pmaDataFreq New value for bean property pmaDataFreq*/
  public void setPmaDataFreq (String pmaDataFreq) {this.pmaDataFreqNull = (pmaDataFreq==null)||(pmaDataFreq.trim().length()==0);this.pmaDataFreq=pmaDataFreq;}
  /** The corresponding value in the DB is NULL
   * @return true if value in DB is NULL*/
  public boolean isPmaDataFreqNull(){return this.pmaDataFreqNull;}
  /** Specifies whether corresponding value in DB is NULL
   * @param pmaDataFreqNull - true indicates corresponding value in DB should be NULL*/
  public void setPmaDataFreqNull(boolean pmaDataFreqNull){this.pmaDataFreqNull=pmaDataFreqNull;}

  /**Column PMA_FOOTNOTE is NULL. To check null, use isPmaFootnoteNull()<br/>
   * Column size: 4000 <br/>Column scale: 0<br/> */
  @Column(name="PMA_FOOTNOTE",msgCd="com.fenvoro.beans.fieldname.Fund.PmaFootnote",qualifiedName="F.PMA_FOOTNOTE",
    isKey=false,isNullable=true,precision=0,scale=0,length=4000)
  public String getPmaFootnote(){return this.pmaFootnoteNull?null:this.pmaFootnote;}
  /**Populates bean property pmaFootnote
   * @param pmaFootnote New value for bean property pmaFootnote*/
  public void setPmaFootnote (String pmaFootnote) {this.pmaFootnoteNull = (pmaFootnote==null)||(pmaFootnote.trim().length()==0);this.pmaFootnote=pmaFootnote;}
  /** The corresponding value in the DB is NULL
   * @return true if value in DB is NULL*/
  public boolean isPmaFootnoteNull(){return this.pmaFootnoteNull;}
  /** Specifies whether corresponding value in DB is NULL
   * @param pmaFootnoteNull - true indicates corresponding value in DB should be NULL*/
  public void setPmaFootnoteNull(boolean pmaFootnoteNull){this.pmaFootnoteNull=pmaFootnoteNull;}

  /**Column PMA_IBOR_TRANSITION_DATE is NULL. To check null, use isPmaIborTransitionDateNull()<br/> */
  @Column(name="PMA_IBOR_TRANSITION_DATE",msgCd="com.fenvoro.beans.fieldname.Fund.PmaIborTransitionDate",qualifiedName="F.PMA_IBOR_TRANSITION_DATE",
    isKey=false,isNullable=true,precision=0,scale=0,length=11)
  public Date getPmaIborTransitionDate(){return this.pmaIborTransitionDateNull?null:this.pmaIborTransitionDate;}
  /**Populates bean property pmaIborTransitionDate
   * @param pmaIborTransitionDate New value for bean property pmaIborTransitionDate*/
  public void setPmaIborTransitionDate (Date pmaIborTransitionDate) {this.pmaIborTransitionDateNull =pmaIborTransitionDate ==null;this.pmaIborTransitionDate=pmaIborTransitionDate;}
  /** The corresponding value in the DB is NULL
   * @return true if value in DB is NULL*/
  public boolean isPmaIborTransitionDateNull(){return this.pmaIborTransitionDateNull;}
  /** Specifies whether corresponding value in DB is NULL
   * @param pmaIborTransitionDateNull - true indicates corresponding value in DB should be NULL*/
  public void setPmaIborTransitionDateNull(boolean pmaIborTransitionDateNull){this.pmaIborTransitionDateNull=pmaIborTransitionDateNull;}

  /**Column PMA_INCPTN_DATE is NULL. To check null, use isPmaIncptnDateNull()<br/> */
  @Column(name="PMA_INCPTN_DATE",msgCd="com.fenvoro.beans.fieldname.Fund.PmaIncptnDate",qualifiedName="F.PMA_INCPTN_DATE",
    isKey=false,isNullable=true,precision=3,scale=0,length=11)
  public Calendar getPmaIncptnDate(){return this.pmaIncptnDateNull?null:this.pmaIncptnDate;}
  /**Populates bean property pmaIncptnDate
   * @param pmaIncptnDate New value for bean property pmaIncptnDate*/
  public void setPmaIncptnDate (Calendar pmaIncptnDate) {this.pmaIncptnDateNull =pmaIncptnDate ==null;this.pmaIncptnDate=pmaIncptnDate;}
  /** The corresponding value in the DB is NULL
   * @return true if value in DB is NULL*/
  public boolean isPmaIncptnDateNull(){return this.pmaIncptnDateNull;}
  /** Specifies whether corresponding value in DB is NULL
   * @param pmaIncptnDateNull - true indicates corresponding value in DB should be NULL*/
  public void setPmaIncptnDateNull(boolean pmaIncptnDateNull){this.pmaIncptnDateNull=pmaIncptnDateNull;}

  /**Column PMA_MGMT_FEE_BASIS is NOT NULL<br/>
   * Column size: 1 <br/>Column scale: 0<br/> */
  @Column(name="PMA_MGMT_FEE_BASIS",msgCd="com.fenvoro.beans.fieldname.Fund.PmaMgmtFeeBasis",qualifiedName="F.PMA_MGMT_FEE_BASIS",
    isKey=false,isNullable=false,precision=0,scale=0,length=1)
  public String getPmaMgmtFeeBasis(){return this.pmaMgmtFeeBasisNull?null:this.pmaMgmtFeeBasis;}
  /**Populates bean property pmaMgmtFeeBasis
   * @param pmaMgmtFeeBasis New value for bean property pmaMgmtFeeBasis*/
  public void setPmaMgmtFeeBasis (String pmaMgmtFeeBasis) {this.pmaMgmtFeeBasisNull = (pmaMgmtFeeBasis==null)||(pmaMgmtFeeBasis.trim().length()==0);this.pmaMgmtFeeBasis=pmaMgmtFeeBasis;}
  /** The corresponding value in the DB is NULL
   * @return true if value in DB is NULL*/
  public boolean isPmaMgmtFeeBasisNull(){return this.pmaMgmtFeeBasisNull;}
  /** Specifies whether corresponding value in DB is NULL
   * @param pmaMgmtFeeBasisNull - true indicates corresponding value in DB should be NULL*/
  public void setPmaMgmtFeeBasisNull(boolean pmaMgmtFeeBasisNull){this.pmaMgmtFeeBasisNull=pmaMgmtFeeBasisNull;}

  /**Column PMA_TAX_BASIS is NOT NULL<br/>
   * Column size: 1 <br/>Column scale: 0<br/> */
  @Column(name="PMA_TAX_BASIS",msgCd="com.fenvoro.beans.fieldname.Fund.PmaTaxBasis",qualifiedName="F.PMA_TAX_BASIS",
    isKey=false,isNullable=false,precision=0,scale=0,length=1)
  public String getPmaTaxBasis(){return this.pmaTaxBasisNull?null:this.pmaTaxBasis;}
  /**Populates bean property pmaTaxBasis
   * @param pmaTaxBasis New value for bean property pmaTaxBasis*/
  public void setPmaTaxBasis (String pmaTaxBasis) {this.pmaTaxBasisNull = (pmaTaxBasis==null)||(pmaTaxBasis.trim().length()==0);this.pmaTaxBasis=pmaTaxBasis;}
  /** The corresponding value in the DB is NULL
   * @return true if value in DB is NULL*/
  public boolean isPmaTaxBasisNull(){return this.pmaTaxBasisNull;}
  /** Specifies whether corresponding value in DB is NULL
   * @param pmaTaxBasisNull - true indicates corresponding value in DB should be NULL*/
  public void setPmaTaxBasisNull(boolean pmaTaxBasisNull){this.pmaTaxBasisNull=pmaTaxBasisNull;}

  /**Column PMA_THRESHOLD_DAYS is NULL. To check null, use isPmaThresholdDaysNull()<br/>
   * Column size: 4 <br/>Column scale: 0<br/> */
  @Column(name="PMA_THRESHOLD_DAYS",msgCd="com.fenvoro.beans.fieldname.Fund.PmaThresholdDays",qualifiedName="F.PMA_THRESHOLD_DAYS",
    isKey=false,isNullable=true,precision=4,scale=0,length=0)
  public int getPmaThresholdDays(){return this.pmaThresholdDaysNull?Integer.MIN_VALUE:this.pmaThresholdDays;}
  /**Populates bean property pmaThresholdDays
   * @param pmaThresholdDays New value for bean property pmaThresholdDays*/
  public void setPmaThresholdDays (int pmaThresholdDays) {this.pmaThresholdDaysNull = Integer.MIN_VALUE==pmaThresholdDays;this.pmaThresholdDays=pmaThresholdDays;}
  /** The corresponding value in the DB is NULL
   * @return true if value in DB is NULL*/
  public boolean isPmaThresholdDaysNull(){return this.pmaThresholdDaysNull;}
  /** Specifies whether corresponding value in DB is NULL
   * @param pmaThresholdDaysNull - true indicates corresponding value in DB should be NULL*/
  public void setPmaThresholdDaysNull(boolean pmaThresholdDaysNull){this.pmaThresholdDaysNull=pmaThresholdDaysNull;}

  /**Column PMNTS is NULL. To check null, use isPmntsNull()<br/>
   * Column size: 17 <br/>Column scale: 2<br/> */
  @Column(name="PMNTS",msgCd="com.fenvoro.beans.fieldname.Fund.Pmnts",qualifiedName="F.PMNTS",
    isKey=false,isNullable=true,precision=17,scale=2,length=0)
  public double getPmnts(){return this.pmntsNull?Double.NaN:this.pmnts;}
  /**Populates bean property pmnts
   * @param pmnts New value for bean property pmnts*/
  public void setPmnts (double pmnts) {this.pmntsNull = Double.isNaN(pmnts);this.pmnts=pmnts;}
  /** The corresponding value in the DB is NULL
   * @return true if value in DB is NULL*/
  public boolean isPmntsNull(){return this.pmntsNull;}
  /** Specifies whether corresponding value in DB is NULL
   * @param pmntsNull - true indicates corresponding value in DB should be NULL*/
  public void setPmntsNull(boolean pmntsNull){this.pmntsNull=pmntsNull;}

  /**Column PRIN_INC_CASH_IND is NOT NULL<br/>
   * Column size: 1 <br/>Column scale: 0<br/> */
  @Column(name="PRIN_INC_CASH_IND",msgCd="com.fenvoro.beans.fieldname.Fund.PrinIncCashInd",qualifiedName="F.PRIN_INC_CASH_IND",
    isKey=false,isNullable=false,precision=0,scale=0,length=1)
  public String getPrinIncCashInd(){return this.prinIncCashIndNull?null:this.prinIncCashInd;}
  /**Populates bean property prinIncCashInd
   * @param prinIncCashInd New value for bean property prinIncCashInd*/
  public void setPrinIncCashInd (String prinIncCashInd) {this.prinIncCashIndNull = (prinIncCashInd==null)||(prinIncCashInd.trim().length()==0);this.prinIncCashInd=prinIncCashInd;}
  /** The corresponding value in the DB is NULL
   * @return true if value in DB is NULL*/
  public boolean isPrinIncCashIndNull(){return this.prinIncCashIndNull;}
  /** Specifies whether corresponding value in DB is NULL
   * @param prinIncCashIndNull - true indicates corresponding value in DB should be NULL*/
  public void setPrinIncCashIndNull(boolean prinIncCashIndNull){this.prinIncCashIndNull=prinIncCashIndNull;}

  /**Column PS_ENABLED_IND is NOT NULL<br/>
   * Column size: 1 <br/>Column scale: 0<br/> */
  @Column(name="PS_ENABLED_IND",msgCd="com.fenvoro.beans.fieldname.Fund.PsEnabledInd",qualifiedName="F.PS_ENABLED_IND",
    isKey=false,isNullable=false,precision=0,scale=0,length=1)
  public String getPsEnabledInd(){return this.psEnabledIndNull?null:this.psEnabledInd;}
  /**Populates bean property psEnabledInd
   * @param psEnabledInd New value for bean property psEnabledInd*/
  public void setPsEnabledInd (String psEnabledInd) {this.psEnabledIndNull = (psEnabledInd==null)||(psEnabledInd.trim().length()==0);this.psEnabledInd=psEnabledInd;}
  /** The corresponding value in the DB is NULL
   * @return true if value in DB is NULL*/
  public boolean isPsEnabledIndNull(){return this.psEnabledIndNull;}
  /** Specifies whether corresponding value in DB is NULL
   * @param psEnabledIndNull - true indicates corresponding value in DB should be NULL*/
  public void setPsEnabledIndNull(boolean psEnabledIndNull){this.psEnabledIndNull=psEnabledIndNull;}

  /**Column PS_INCPTN_DATE is NULL. To check null, use isPsIncptnDateNull()<br/> */
  @Column(name="PS_INCPTN_DATE",msgCd="com.fenvoro.beans.fieldname.Fund.PsIncptnDate",qualifiedName="F.PS_INCPTN_DATE",
    isKey=false,isNullable=true,precision=3,scale=0,length=11)
  public Calendar getPsIncptnDate(){return this.psIncptnDateNull?null:this.psIncptnDate;}
  /**Populates bean property psIncptnDate
   * @param psIncptnDate New value for bean property psIncptnDate*/
  public void setPsIncptnDate (Calendar psIncptnDate) {this.psIncptnDateNull =psIncptnDate ==null;this.psIncptnDate=psIncptnDate;}
  /** The corresponding value in the DB is NULL
   * @return true if value in DB is NULL*/
  public boolean isPsIncptnDateNull(){return this.psIncptnDateNull;}
  /** Specifies whether corresponding value in DB is NULL
   * @param psIncptnDateNull - true indicates corresponding value in DB should be NULL*/
  public void setPsIncptnDateNull(boolean psIncptnDateNull){this.psIncptnDateNull=psIncptnDateNull;}

  @Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.Fund.RebalFreqCd", name="REBAL_FREQ_CD", precision=0, qualifiedName="F.REBAL_FREQ_CD", scale=0)
  public String getRebalFreqCd() {
    return rebalFreqCdNull ? null : this.rebalFreqCd;
  }
  public void setRebalFreqCd( String rebalFreqCd ) {
    // The flag is set for null, "" and whitespace-only input such as "  " or "\t", because
    // trim drops every char at or below a space. The raw argument is still stored below, so a
    // later setRebalFreqCdNull(false) makes the getter return "  " rather than null. The
    // annotation's length of 10 is not checked here.
    this.rebalFreqCdNull = rebalFreqCd == null || rebalFreqCd.trim().length() == 0;
    this.rebalFreqCd = rebalFreqCd;
  }
  public boolean isRebalFreqCdNull(){
    return rebalFreqCdNull;
  }
  /**
   * This changes only the flag and never the stored value. Setting it true hides the value, and
   * setting it false again brings the same value back.
   */
  public void setRebalFreqCdNull( boolean val){
    this.rebalFreqCdNull = val;
  }

  /**
   * Although the column is marked not nullable, a new bean still reports it as null until a
   * version is set. Precision 10 allows 9,999,999,999, which is past the int limit of
   * 2,147,483,647, so the value is a long.
   */
  @Column(isKey=false, isNullable=false, length=0, msgCd="com.fenvoro.beans.fieldname.Fund.RecordVersion", name="RECORD_VERSION", precision=10, qualifiedName="F.RECORD_VERSION", scale=0)
  public long getRecordVersion() {
    // Long.MIN_VALUE stands for null. Callers should check isRecordVersionNull() or compare
    // against that sentinel instead of treating it as a version.
    return recordVersionNull ? Long.MIN_VALUE : this.recordVersion;
  }
  public void setRecordVersion( long recordVersion ) {
    // Passing Long.MIN_VALUE marks the column null, so that value can never be stored as real
    // data.
    this.recordVersionNull = Long.MIN_VALUE == recordVersion;
    this.recordVersion = recordVersion;
  }
  public boolean isRecordVersionNull(){
    return recordVersionNull;
  }
  /**
   * Calling this with false on a bean that was never given a version makes the getter return the
   * field default of 0.
   */
  public void setRecordVersionNull( boolean val){
    this.recordVersionNull = val;
  }

  /**
   * Precision 17 with scale 2 leaves 15 integer digits, for example 123456789012345.67. A double
   * holds only about 15 to 17 significant digits, so values that use the full width may not come
   * back exactly.
   */
  @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Fund.RecvbFundShrsSold", name="RECVB_FUND_SHRS_SOLD", precision=17, qualifiedName="F.RECVB_FUND_SHRS_SOLD", scale=2)
  public double getRecvbFundShrsSold() {
    // Double.NaN is the null sentinel for every double column in this bean.
    return recvbFundShrsSoldNull ? Double.NaN : this.recvbFundShrsSold;
  }
  public void setRecvbFundShrsSold( double recvbFundShrsSold ) {
    // The check uses isNaN because NaN == NaN is false. Any NaN bit pattern marks the column
    // null, not only Double.NaN.
    this.recvbFundShrsSoldNull = Double.isNaN(recvbFundShrsSold);
    this.recvbFundShrsSold = recvbFundShrsSold;
  }
  public boolean isRecvbFundShrsSoldNull(){
    return recvbFundShrsSoldNull;
  }
  public void setRecvbFundShrsSoldNull( boolean val){
    this.recvbFundShrsSoldNull = val;
  }

  @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Fund.RecvbSecSold", name="RECVB_SEC_SOLD", precision=17, qualifiedName="F.RECVB_SEC_SOLD", scale=2)
  public double getRecvbSecSold() {
    return recvbSecSoldNull ? Double.NaN : this.recvbSecSold;
  }
  public void setRecvbSecSold( double recvbSecSold ) {
    this.recvbSecSoldNull = Double.isNaN(recvbSecSold);
    this.recvbSecSold = recvbSecSold;
  }
  public boolean isRecvbSecSoldNull(){
    return recvbSecSoldNull;
  }
  public void setRecvbSecSoldNull( boolean val){
    this.recvbSecSoldNull = val;
  }

  /**
   * Precision 18 allows up to 999,999,999,999,999,999, which fits under Long.MAX_VALUE of
   * 9,223,372,036,854,775,807.
   */
  @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Fund.RegBeneficiaryId", name="REG_BENEFICIARY_ID", precision=18, qualifiedName="F.REG_BENEFICIARY_ID", scale=0)
  public long getRegBeneficiaryId() {
    return regBeneficiaryIdNull ? Long.MIN_VALUE : this.regBeneficiaryId;
  }
  public void setRegBeneficiaryId( long regBeneficiaryId ) {
    this.regBeneficiaryIdNull = Long.MIN_VALUE == regBeneficiaryId;
    this.regBeneficiaryId = regBeneficiaryId;
  }
  public boolean isRegBeneficiaryIdNull(){
    return regBeneficiaryIdNull;
  }
  public void setRegBeneficiaryIdNull( boolean val){
    this.regBeneficiaryIdNull = val;
  }

  @Column(isKey=false, isNullable=true, length=1, msgCd="com.fenvoro.beans.fieldname.Fund.RegDfaUsEntityInd", name="REG_DFA_US_ENTITY_IND", precision=0, qualifiedName="F.REG_DFA_US_ENTITY_IND", scale=0)
  public String getRegDfaUsEntityInd() {
    return regDfaUsEntityIndNull ? null : this.regDfaUsEntityInd;
  }
  public void setRegDfaUsEntityInd( String regDfaUsEntityInd ) {
    this.regDfaUsEntityIndNull = regDfaUsEntityInd == null || regDfaUsEntityInd.trim().length() == 0;
    this.regDfaUsEntityInd = regDfaUsEntityInd;
  }
  public boolean isRegDfaUsEntityIndNull(){
    return regDfaUsEntityIndNull;
  }
  public void setRegDfaUsEntityIndNull( boolean val){
    this.regDfaUsEntityIndNull = val;
  }

  /**
   * The column is marked not nullable, but a blank or null argument still sets the flag, and the
   * getter then returns null.
   */
  @Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.Fund.RepriceInd", name="REPRICE_IND", precision=0, qualifiedName="F.REPRICE_IND", scale=0)
  public String getRepriceInd() {
    return repriceIndNull ? null : this.repriceInd;
  }
  public void setRepriceInd( String repriceInd ) {
    this.repriceIndNull = repriceInd == null || repriceInd.trim().length() == 0;
    this.repriceInd = repriceInd;
  }
  public boolean isRepriceIndNull(){
    return repriceIndNull;
  }
  public void setRepriceIndNull( boolean val){
    this.repriceIndNull = val;
  }

  /**
   * Precision 3 with scale 1 gives a range of -99.9 to 99.9, for example 95.0. The setter stores
   * any double without checking that range.
   */
  @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Fund.RiskVarConfidenceLevel", name="RISK_VAR_CONFIDENCE_LEVEL", precision=3, qualifiedName="F.RISK_VAR_CONFIDENCE_LEVEL", scale=1)
  public double getRiskVarConfidenceLevel() {
    return riskVarConfidenceLevelNull ? Double.NaN : this.riskVarConfidenceLevel;
  }
  public void setRiskVarConfidenceLevel( double riskVarConfidenceLevel ) {
    this.riskVarConfidenceLevelNull = Double.isNaN(riskVarConfidenceLevel);
    this.riskVarConfidenceLevel = riskVarConfidenceLevel;
  }
  public boolean isRiskVarConfidenceLevelNull(){
    return riskVarConfidenceLevelNull;
  }
  public void setRiskVarConfidenceLevelNull( boolean val){
    this.riskVarConfidenceLevelNull = val;
  }

  @Column(isKey=false, isNullable=true, length=2, msgCd="com.fenvoro.beans.fieldname.Fund.RotationCd", name="ROTATION_CD", precision=0, qualifiedName="F.ROTATION_CD", scale=0)
  public String getRotationCd() {
    return rotationCdNull ? null : this.rotationCd;
  }
  public void setRotationCd( String rotationCd ) {
    this.rotationCdNull = rotationCd == null || rotationCd.trim().length() == 0;
    this.rotationCd = rotationCd;
  }
  public boolean isRotationCdNull(){
    return rotationCdNull;
  }
  public void setRotationCdNull( boolean val){
    this.rotationCdNull = val;
  }

  /**
   * Precision 7 allows at most 9,999,999, which fits in an int. Integer.MIN_VALUE is the null
   * sentinel here, not Long.MIN_VALUE.
   */
  @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Fund.RotationSeq", name="ROTATION_SEQ", precision=7, qualifiedName="F.ROTATION_SEQ", scale=0)
  public int getRotationSeq() {
    return rotationSeqNull ? Integer.MIN_VALUE : this.rotationSeq;
  }
  public void setRotationSeq( int rotationSeq ) {
    // Passing Integer.MIN_VALUE marks the column null, so that value cannot be kept as a real
    // sequence number.
    this.rotationSeqNull = Integer.MIN_VALUE == rotationSeq;
    this.rotationSeq = rotationSeq;
  }
  public boolean isRotationSeqNull(){
    return rotationSeqNull;
  }
  /**
   * Calling this with false on a bean that was never given a sequence makes the getter return 0.
   */
  public void setRotationSeqNull( boolean val){
    this.rotationSeqNull = val;
  }

  @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Fund.ServiceId", name="SERVICE_ID", precision=18, qualifiedName="F.SERVICE_ID", scale=0)
  public long getServiceId() {
    return serviceIdNull ? Long.MIN_VALUE : this.serviceId;
  }
  public void setServiceId( long serviceId ) {
    this.serviceIdNull = Long.MIN_VALUE == serviceId;
    this.serviceId = serviceId;
  }
  public boolean isServiceIdNull(){
    return serviceIdNull;
  }
  public void setServiceIdNull( boolean val){
    this.serviceIdNull = val;
  }

  @Column(isKey=false, isNullable=true, length=6, msgCd="com.fenvoro.beans.fieldname.Fund.ShawClassCd", name="SHAW_CLASS_CD", precision=0, qualifiedName="F.SHAW_CLASS_CD", scale=0)
  public String getShawClassCd() {
    return shawClassCdNull ? null : this.shawClassCd;
  }
  public void setShawClassCd( String shawClassCd ) {
    this.shawClassCdNull = shawClassCd == null || shawClassCd.trim().length() == 0;
    this.shawClassCd = shawClassCd;
  }
  public boolean isShawClassCdNull(){
    return shawClassCdNull;
  }
  public void setShawClassCdNull( boolean val){
    this.shawClassCdNull = val;
  }

  @Column(isKey=false, isNullable=true, length=6, msgCd="com.fenvoro.beans.fieldname.Fund.ShawManagerCd", name="SHAW_MANAGER_CD", precision=0, qualifiedName="F.SHAW_MANAGER_CD", scale=0)
  public String getShawManagerCd() {
    return shawManagerCdNull ? null : this.shawManagerCd;
  }
  public void setShawManagerCd( String shawManagerCd ) {
    this.shawManagerCdNull = shawManagerCd == null || shawManagerCd.trim().length() == 0;
    this.shawManagerCd = shawManagerCd;
  }
  public boolean isShawManagerCdNull(){
    return shawManagerCdNull;
  }
  public void setShawManagerCdNull( boolean val){
    this.shawManagerCdNull = val;
  }

  /**
   * Precision 18 with scale 4 leaves 14 integer digits. As with the other wide decimals, a
   * double may not round-trip every digit.
   */
  @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Fund.ShortShortGains", name="SHORT_SHORT_GAINS", precision=18, qualifiedName="F.SHORT_SHORT_GAINS", scale=4)
  public double getShortShortGains() {
    return shortShortGainsNull ? Double.NaN : this.shortShortGains;
  }
  public void setShortShortGains( double shortShortGains ) {
    this.shortShortGainsNull = Double.isNaN(shortShortGains);
    this.shortShortGains = shortShortGains;
  }
  public boolean isShortShortGainsNull(){
    return shortShortGainsNull;
  }
  public void setShortShortGainsNull( boolean val){
    this.shortShortGainsNull = val;
  }

  @Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.Fund.SleeveType", name="SLEEVE_TYPE", precision=0, qualifiedName="F.SLEEVE_TYPE", scale=0)
  public String getSleeveType() {
    return sleeveTypeNull ? null : this.sleeveType;
  }
  public void setSleeveType( String sleeveType ) {
    this.sleeveTypeNull = sleeveType == null || sleeveType.trim().length() == 0;
    this.sleeveType = sleeveType;
  }
  public boolean isSleeveTypeNull(){
    return sleeveTypeNull;
  }
  public void setSleeveTypeNull( boolean val){
    this.sleeveTypeNull = val;
  }

  @Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.Fund.SmaTypeCd", name="SMA_TYPE_CD", precision=0, qualifiedName="F.SMA_TYPE_CD", scale=0)
  public String getSmaTypeCd() {
    return smaTypeCdNull ? null : this.smaTypeCd;
  }
  public void setSmaTypeCd( String smaTypeCd ) {
    this.smaTypeCdNull = smaTypeCd == null || smaTypeCd.trim().length() == 0;
    this.smaTypeCd = smaTypeCd;
  }
  public boolean isSmaTypeCdNull(){
    return smaTypeCdNull;
  }
  public void setSmaTypeCdNull( boolean val){
    this.smaTypeCdNull = val;
  }

  @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Fund.StGlTaxBudget", name="ST_GL_TAX_BUDGET", precision=18, qualifiedName="F.ST_GL_TAX_BUDGET", scale=4)
  public double getStGlTaxBudget() {
    return stGlTaxBudgetNull ? Double.NaN : this.stGlTaxBudget;
  }
  public void setStGlTaxBudget( double stGlTaxBudget ) {
    this.stGlTaxBudgetNull = Double.isNaN(stGlTaxBudget);
    this.stGlTaxBudget = stGlTaxBudget;
  }
  public boolean isStGlTaxBudgetNull(){
    return stGlTaxBudgetNull;
  }
  public void setStGlTaxBudgetNull( boolean val){
    this.stGlTaxBudgetNull = val;
  }

  @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Fund.StUnrealGainBod", name="ST_UNREAL_GAIN_BOD", precision=18, qualifiedName="F.ST_UNREAL_GAIN_BOD", scale=4)
  public double getStUnrealGainBod() {
    return stUnrealGainBodNull ? Double.NaN : this.stUnrealGainBod;
  }
  public void setStUnrealGainBod( double stUnrealGainBod ) {
    this.stUnrealGainBodNull = Double.isNaN(stUnrealGainBod);
    this.stUnrealGainBod = stUnrealGainBod;
  }
  public boolean isStUnrealGainBodNull(){
    return stUnrealGainBodNull;
  }
  public void setStUnrealGainBodNull( boolean val){
    this.stUnrealGainBodNull = val;
  }

  @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Fund.StUnrealLossBod", name="ST_UNREAL_LOSS_BOD", precision=18, qualifiedName="F.ST_UNREAL_LOSS_BOD", scale=4)
  public double getStUnrealLossBod() {
    return stUnrealLossBodNull ? Double.NaN : this.stUnrealLossBod;
  }
  public void setStUnrealLossBod( double stUnrealLossBod ) {
    this.stUnrealLossBodNull = Double.isNaN(stUnrealLossBod);
    this.stUnrealLossBod = stUnrealLossBod;
  }
  public boolean isStUnrealLossBodNull(){
    return stUnrealLossBodNull;
  }
  public void setStUnrealLossBodNull( boolean val){
    this.stUnrealLossBodNull = val;
  }

  /**
   * The getter returns Long.MIN_VALUE whenever the flag is set, even if a real value was stored
   * earlier and then hidden with setStartBatchViolNull(true).
   */
  @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.Fund.StartBatchViol", name="START_BATCH_VIOL", precision=18, qualifiedName="F.START_BATCH_VIOL", scale=0)
  public long getStartBatchViol() {
    return startBatchViolNull ? Long.MIN_VALUE : this.startBatchViol;
  }
  public void setStartBatchViol( long startBatchViol ) {
    this.startBatchViolNull = Long.MIN_VALUE == startBatchViol;
    this.startBatchViol = startBatchViol;
  }
  public boolean isStartBatchViolNull(){
    return startBatchViolNull;
  }
  public void setStartBatchViolNull( boolean val){
    this.startBatchViolNull = val;
  }

  /**
   * The annotation's length of 4 is not checked. A longer code is stored as given and reported
   * as non-null.
   */
  @Column(isKey=false, isNullable=true, length=4, msgCd="com.fenvoro.beans.fieldname.Fund.StateCd", name="STATE_CD", precision=0, qualifiedName="F.STATE_CD", scale=0)
  public String getStateCd() {
    return stateCdNull ? null : this.stateCd;
  }
  public void setStateCd( String stateCd ) {
    this.stateCdNull = stateCd == null || stateCd.trim().length() == 0;
    this.stateCd = stateCd;
  }
  public boolean isStateCdNull(){
    return stateCdNull;
  }
  public void setStateCdNull( boolean val){
    this.stateCdNull = val;
  }

  /**
   * A whitespace-only reference counts as null, but the raw string is kept and reappears if the
   * flag is cleared directly.
   */
  @Column(isKey=false, isNullable=true, length=20, msgCd="com.fenvoro.beans.fieldname.Fund.SystOfReference", name="SYST_OF_REFERENCE", precision=0, qualifiedName="F.SYST_OF_REFERENCE", scale=0)
  public String getSystOfReference() {
    return systOfReferenceNull ? null : this.systOfReference;
  }
  public void setSystOfReference( String systOfReference ) {
    this.systOfReferenceNull = systOfReference == null || systOfReference.trim().length() == 0;
    this.systOfReference = systOfReference;
  }
  public boolean isSystOfReferenceNull(){
    return systOfReferenceNull;
  }
  public void setSystOfReferenceNull( boolean val){
    this.systOfReferenceNull = val;
  }

  /**
   * The column is marked not nullable, yet null, "" and blank input still leave the flag set,
   * and the getter then returns null.
   */
  @Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.Fund.TaxLotProcInd", name="TAX_LOT_PROC_IND", precision=0, qualifiedName="F.TAX_LOT_PROC_IND", scale=0)
  public String getTaxLotProcInd() {
    return taxLotProcIndNull ? null : this.taxLotProcInd;
  }
  public void setTaxLotProcInd( String taxLotProcInd ) {
    this.taxLotProcIndNull = taxLotProcInd == null || taxLotProcInd.trim().length() == 0;
    this.taxLotProcInd = taxLotProcInd;
  }
  public boolean isTaxLotProcIndNull(){
    return taxLotProcIndNull;
  }
  public void setTaxLotProcIndNull( boolean val){
    this.taxLotProcIndNull = val;
  }

  @Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.Fund.TaxLotSellCnvtn", name="TAX_LOT_SELL_CNVTN", precision=0, qualifiedName="F.TAX_LOT_SELL_CNVTN", scale=0)
  public String getTaxLotSellCnvtn() {
    return taxLotSellCnvtnNull ? null : this.taxLotSellCnvtn;
  }
  public void setTaxLotSellCnvtn( String taxLotSellCnvtn ) {
    this.taxLotSellCnvtnNull = taxLotSellCnvtn == null || taxLotSellCnvtn.trim().length() == 0;
    this.taxLotSellCnvtn = taxLotSellCnvtn;
  }
  public boolean isTaxLotSellCnvtnNull(){
    return taxLotSellCnvtnNull;
  }
  public void setTaxLotSellCnvtnNull( boolean val){
    this.taxLotSellCnvtnNull = val;
  }

  /**
   * The same blank rule applies as for the other indicators. A single space counts as null even
   * though the annotation has length 1.
   */
  @Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.Fund.TenMinCheckInd", name="TEN_MIN_CHECK_IND", precision=0, qualifiedName="F.TEN_MIN_CHECK_IND", scale=0)
  public String getTenMinCheckInd() {
    return tenMinCheckIndNull ? null : this.tenMinCheckInd;
  }
  public void setTenMinCheckInd( String tenMinCheckInd ) {
    this.tenMinCheckIndNull = tenMinCheckInd == null || tenMinCheckInd.trim().length() == 0;
    this.tenMinCheckInd = tenMinCheckInd;
  }
  public boolean isTenMinCheckIndNull(){
    return tenMinCheckIndNull;
  }
  public void setTenMinCheckIndNull( boolean val){
    this.tenMinCheckIndNull = val;
  }

  /**
   * Blank or null input marks the column null, and the raw argument is still stored. The
   * annotation's length of 30 is not checked here.
   */
  @Column(isKey=false, isNullable=true, length=30, msgCd="com.fenvoro.beans.fieldname.Fund.Theme1", name="THEME_1", precision=0, qualifiedName="F.THEME_1", scale=0)
  public String getTheme1() {
    return theme1Null ? null : this.theme1;
  }
  public void setTheme1( String theme1 ) {
    // The flag is worked out from the argument rather than the field, so the order of these
    // two assignments does not change the result.
    this.theme1Null = theme1 == null || theme1.trim().length() == 0;
    this.theme1 = theme1;
  }

  /**
   * Reports only the flag. It starts true and changes only through setTheme1Null.
   */
  public boolean isTheme1Null() {
    return theme1Null;
  }
  public void setTheme1Null(boolean theme1Null) {
    this.theme1Null = theme1Null;
  }

  @Column(name="THEME_2", qualifiedName="F.THEME_2", precision=0, scale=0, length=30, isKey=false, msgCd="com.fenvoro.beans.fieldname.Fund.Theme2", isNullable=true)
  public String getTheme2() {
    // The result can be null even though the field holds a non-null string, because only the
    // flag decides.
    return theme2Null ? null : theme2;
  }
  /**
   * The setter recomputes the flag from its argument, so it overrides any earlier setTheme2Null
   * call. Calling setTheme2Null afterwards wins instead, which makes the order of the two calls
   * matter.
   */
  public void setTheme2(String theme2) {
    // Whitespace-only text counts as null, yet the raw argument is still stored. For example,
    // setTheme2("  ") makes isTheme2Null() true and getTheme2() return null, while the field
    // keeps "  ". String.trim treats any character up to U+0020 as blank, so "\t" is null too.
    theme2Null = (theme2 == null) || (theme2.trim().length() == 0);
    this.theme2 = theme2;
  }
  public boolean isTheme2Null() {
    return theme2Null;
  }
  /**
   * This touches only the flag. Setting it to false without calling setTheme2 makes getTheme2()
   * return the untouched field, which is null on a new bean. Setting it to true hides a stored
   * value without clearing it.
   */
  public void setTheme2Null(boolean theme2Null) {
    this.theme2Null = theme2Null;
  }

  @Column(name="THEME_3", qualifiedName="F.THEME_3", precision=0, scale=0, length=30, isKey=false, msgCd="com.fenvoro.beans.fieldname.Fund.Theme3", isNullable=true)
  public String getTheme3() {
    return theme3Null ? null : theme3;
  }
  public void setTheme3(String theme3) {
    theme3Null = (theme3 == null) || (theme3.trim().length() == 0);
    this.theme3 = theme3;
  }
  public boolean isTheme3Null() {
    return theme3Null;
  }
  public void setTheme3Null(boolean theme3Null) {
    this.theme3Null = theme3Null;
  }

  @Column(name="TOT_ASSETS", qualifiedName="F.TOT_ASSETS", precision=25, scale=4, length=0, isKey=false, msgCd="com.fenvoro.beans.fieldname.Fund.TotAssets", isNullable=true)
  public double getTotAssets() {
    // Callers must test the result with Double.isNaN or isTotAssetsNull(). A comparison such
    // as == Double.NaN is always false.
    return totAssetsNull ? Double.NaN : totAssets;
  }
  public void setTotAssets(double totAssets) {
    // NaN is the only value that marks the number as null. Zero and negative numbers are real
    // values: setTotAssets(0.0) clears the flag and getTotAssets() returns 0.0. Passing
    // Double.NaN sets the flag, and the getter then returns NaN.
    totAssetsNull = Double.isNaN(totAssets);
    this.totAssets = totAssets;
  }
  public boolean isTotAssetsNull() {
    return totAssetsNull;
  }
  /**
   * This changes only the flag, not the stored amount. Setting it true hides the current value
   * behind NaN. Setting it false later shows that value again. On a bean where setTotAssets was
   * never called, getTotAssets() then returns 0.0.
   */
  public void setTotAssetsNull(boolean totAssetsNull) {
    this.totAssetsNull = totAssetsNull;
  }

  @Column(name="TOT_ASSETS_PREV", qualifiedName="F.TOT_ASSETS_PREV", precision=25, scale=4, length=0, isKey=false, msgCd="com.fenvoro.beans.fieldname.Fund.TotAssetsPrev", isNullable=true)
  public double getTotAssetsPrev() {
    return totAssetsPrevNull ? Double.NaN : totAssetsPrev;
  }
  public void setTotAssetsPrev(double totAssetsPrev) {
    totAssetsPrevNull = Double.isNaN(totAssetsPrev);
    this.totAssetsPrev = totAssetsPrev;
  }
  public boolean isTotAssetsPrevNull() {
    return totAssetsPrevNull;
  }
  public void setTotAssetsPrevNull(boolean totAssetsPrevNull) {
    this.totAssetsPrevNull = totAssetsPrevNull;
  }

  @Column(name="TOT_COST", qualifiedName="F.TOT_COST", precision=25, scale=4, length=0, isKey=false, msgCd="com.fenvoro.beans.fieldname.Fund.TotCost", isNullable=true)
  public double getTotCost() {
    return totCostNull ? Double.NaN : totCost;
  }
  public void setTotCost(double totCost) {
    totCostNull = Double.isNaN(totCost);
    this.totCost = totCost;
  }
  public boolean isTotCostNull() {
    return totCostNull;
  }
  public void setTotCostNull(boolean totCostNull) {
    this.totCostNull = totCostNull;
  }

  @Column(name="TOT_COST_PREV", qualifiedName="F.TOT_COST_PREV", precision=25, scale=4, length=0, isKey=false, msgCd="com.fenvoro.beans.fieldname.Fund.TotCostPrev", isNullable=true)
  public double getTotCostPrev() {
    return totCostPrevNull ? Double.NaN : totCostPrev;
  }
  public void setTotCostPrev(double totCostPrev) {
    totCostPrevNull = Double.isNaN(totCostPrev);
    this.totCostPrev = totCostPrev;
  }
  public boolean isTotCostPrevNull() {
    return totCostPrevNull;
  }
  public void setTotCostPrevNull(boolean totCostPrevNull) {
    this.totCostPrevNull = totCostPrevNull;
  }

  @Column(name="TOT_GL_TAX_BUDGET", qualifiedName="F.TOT_GL_TAX_BUDGET", precision=18, scale=4, length=0, isKey=false, msgCd="com.fenvoro.beans.fieldname.Fund.TotGlTaxBudget", isNullable=true)
  public double getTotGlTaxBudget() {
    return totGlTaxBudgetNull ? Double.NaN : totGlTaxBudget;
  }
  /**
   * Same NaN convention as the other amounts. The column declares a different precision and
   * scale (18 and 4), but the setter does not round or range-check the double.
   */
  public void setTotGlTaxBudget(double totGlTaxBudget) {
    totGlTaxBudgetNull = Double.isNaN(totGlTaxBudget);
    this.totGlTaxBudget = totGlTaxBudget;
  }
  public boolean isTotGlTaxBudgetNull() {
    return totGlTaxBudgetNull;
  }
  public void setTotGlTaxBudgetNull(boolean totGlTaxBudgetNull) {
    this.totGlTaxBudgetNull = totGlTaxBudgetNull;
  }

  @Column(name="TOT_INVSTMNTS", qualifiedName="F.TOT_INVSTMNTS", precision=17, scale=2, length=0, isKey=false, msgCd="com.fenvoro.beans.fieldname.Fund.TotInvstmnts", isNullable=true)
  public double getTotInvstmnts() {
    return totInvstmntsNull ? Double.NaN : totInvstmnts;
  }
  /**
   * The column declares scale 2. The setter stores the double as given, without rounding, so a
   * value such as 1.005 is kept as passed.
   */
  public void setTotInvstmnts(double totInvstmnts) {
    totInvstmntsNull = Double.isNaN(totInvstmnts);
    this.totInvstmnts = totInvstmnts;
  }
  public boolean isTotInvstmntsNull() {
    return totInvstmntsNull;
  }
  public void setTotInvstmntsNull(boolean totInvstmntsNull) {
    this.totInvstmntsNull = totInvstmntsNull;
  }

  @Column(name="TRANSFERS", qualifiedName="F.TRANSFERS", precision=17, scale=2, length=0, isKey=false, msgCd="com.fenvoro.beans.fieldname.Fund.Transfers", isNullable=true)
  public double getTransfers() {
    return transfersNull ? Double.NaN : transfers;
  }
  /**
   * NaN marks null. Any other value, including 0.0 and negatives, is stored and returned as
   * given.
   */
  public void setTransfers(double transfers) {
    transfersNull = Double.isNaN(transfers);
    this.transfers = transfers;
  }
  public boolean isTransfersNull() {
    return transfersNull;
  }
  public void setTransfersNull(boolean transfersNull) {
    this.transfersNull = transfersNull;
  }

  @Column(name="UDF_CHAR1", qualifiedName="F.UDF_CHAR1", precision=0, scale=0, length=100, isKey=false, msgCd="com.fenvoro.beans.fieldname.Fund.UdfChar_1", isNullable=true)
  public String getUdfChar_1() {
    return udfChar_1Null ? null : udfChar_1;
  }
  /**
   * Same rule as the theme setters: null, empty or whitespace-only input sets the flag, and the
   * raw value is kept. No length check is made here against the length declared on the column.
   */
  public void setUdfChar_1(String udfChar_1) {
    udfChar_1Null = (udfChar_1 == null) || (udfChar_1.trim().length() == 0);
    this.udfChar_1 = udfChar_1;
  }

  @Column(name="UDF_CHAR10", qualifiedName="F.UDF_CHAR10", precision=0, scale=0, length=100, isKey=false, msgCd="com.fenvoro.beans.fieldname.Fund.UdfChar_10", isNullable=true)
  public String getUdfChar_10() {
    return udfChar_10Null ? null : udfChar_10;
  }
  public void setUdfChar_10(String udfChar_10) {
    udfChar_10Null = (udfChar_10 == null) || (udfChar_10.trim().length() == 0);
    this.udfChar_10 = udfChar_10;
  }
  public boolean isUdfChar_10Null() {
    return udfChar_10Null;
  }
  public void setUdfChar_10Null(boolean udfChar_10Null) {
    this.udfChar_10Null = udfChar_10Null;
  }

  @Column(name="UDF_CHAR11", qualifiedName="F.UDF_CHAR11", precision=0, scale=0, length=100, isKey=false, msgCd="com.fenvoro.beans.fieldname.Fund.UdfChar_11", isNullable=true)
  public String getUdfChar_11() {
    return udfChar_11Null ? null : udfChar_11;
  }
  public void setUdfChar_11(String udfChar_11) {
    udfChar_11Null = (udfChar_11 == null) || (udfChar_11.trim().length() == 0);
    this.udfChar_11 = udfChar_11;
  }
  public boolean isUdfChar_11Null() {
    return udfChar_11Null;
  }
  public void setUdfChar_11Null(boolean udfChar_11Null) {
    this.udfChar_11Null = udfChar_11Null;
  }

  @Column(name="UDF_CHAR12", qualifiedName="F.UDF_CHAR12", precision=0, scale=0, length=100, isKey=false, msgCd="com.fenvoro.beans.fieldname.Fund.UdfChar_12", isNullable=true)
  public String getUdfChar_12() {
    return udfChar_12Null ? null : udfChar_12;
  }
  public void setUdfChar_12(String udfChar_12) {
    udfChar_12Null = (udfChar_12 == null) || (udfChar_12.trim().length() == 0);
    this.udfChar_12 = udfChar_12;
  }
  public boolean isUdfChar_12Null() {
    return udfChar_12Null;
  }
  public void setUdfChar_12Null(boolean udfChar_12Null) {
    this.udfChar_12Null = udfChar_12Null;
  }

  @Column(name="UDF_CHAR13", qualifiedName="F.UDF_CHAR13", precision=0, scale=0, length=100, isKey=false, msgCd="com.fenvoro.beans.fieldname.Fund.UdfChar_13", isNullable=true)
  public String getUdfChar_13() {
    return udfChar_13Null ? null : udfChar_13;
  }
  public void setUdfChar_13(String udfChar_13) {
    udfChar_13Null = (udfChar_13 == null) || (udfChar_13.trim().length() == 0);
    this.udfChar_13 = udfChar_13;
  }
  public boolean isUdfChar_13Null() {
    return udfChar_13Null;
  }
  public void setUdfChar_13Null(boolean udfChar_13Null) {
    this.udfChar_13Null = udfChar_13Null;
  }

  @Column(name="UDF_CHAR14", qualifiedName="F.UDF_CHAR14", precision=0, scale=0, length=100, isKey=false, msgCd="com.fenvoro.beans.fieldname.Fund.UdfChar_14", isNullable=true)
  public String getUdfChar_14() {
    return udfChar_14Null ? null : udfChar_14;
  }
  public void setUdfChar_14(String udfChar_14) {
    udfChar_14Null = (udfChar_14 == null) || (udfChar_14.trim().length() == 0);
    this.udfChar_14 = udfChar_14;
  }
  public boolean isUdfChar_14Null() {
    return udfChar_14Null;
  }
  public void setUdfChar_14Null(boolean udfChar_14Null) {
    this.udfChar_14Null = udfChar_14Null;
  }

  @Column(name="UDF_CHAR15", qualifiedName="F.UDF_CHAR15", precision=0, scale=0, length=100, isKey=false, msgCd="com.fenvoro.beans.fieldname.Fund.UdfChar_15", isNullable=true)
  public String getUdfChar_15() {
    return udfChar_15Null ? null : udfChar_15;
  }
  public void setUdfChar_15(String udfChar_15) {
    udfChar_15Null = (udfChar_15 == null) || (udfChar_15.trim().length() == 0);
    this.udfChar_15 = udfChar_15;
  }
  public boolean isUdfChar_15Null() {
    return udfChar_15Null;
  }
  public void setUdfChar_15Null(boolean udfChar_15Null) {
    this.udfChar_15Null = udfChar_15Null;
  }

  @Column(name="UDF_CHAR16", qualifiedName="F.UDF_CHAR16", precision=0, scale=0, length=100, isKey=false, msgCd="com.fenvoro.beans.fieldname.Fund.UdfChar_16", isNullable=true)
  public String getUdfChar_16() {
    return udfChar_16Null ? null : udfChar_16;
  }
  public void setUdfChar_16(String udfChar_16) {
    udfChar_16Null = (udfChar_16 == null) || (udfChar_16.trim().length() == 0);
    this.udfChar_16 = udfChar_16;
  }
  public boolean isUdfChar_16Null() {
    return udfChar_16Null;
  }
  public void setUdfChar_16Null(boolean udfChar_16Null) {
    this.udfChar_16Null = udfChar_16Null;
  }

  @Column(name="UDF_CHAR17", qualifiedName="F.UDF_CHAR17", precision=0, scale=0, length=100, isKey=false, msgCd="com.fenvoro.beans.fieldname.Fund.UdfChar_17", isNullable=true)
  public String getUdfChar_17() {
    return udfChar_17Null ? null : udfChar_17;
  }
  public void setUdfChar_17(String udfChar_17) {
    udfChar_17Null = (udfChar_17 == null) || (udfChar_17.trim().length() == 0);
    this.udfChar_17 = udfChar_17;
  }
  public boolean isUdfChar_17Null() {
    return udfChar_17Null;
  }
  public void setUdfChar_17Null(boolean udfChar_17Null) {
    this.udfChar_17Null = udfChar_17Null;
  }

  @Column(name="UDF_CHAR18", qualifiedName="F.UDF_CHAR18", precision=0, scale=0, length=100, isKey=false, msgCd="com.fenvoro.beans.fieldname.Fund.UdfChar_18", isNullable=true)
  public String getUdfChar_18() {
    return udfChar_18Null ? null : udfChar_18;
  }
  public void setUdfChar_18(String udfChar_18) {
    udfChar_18Null = (udfChar_18 == null) || (udfChar_18.trim().length() == 0);
    this.udfChar_18 = udfChar_18;
  }
  public boolean isUdfChar_18Null() {
    return udfChar_18Null;
  }
  public void setUdfChar_18Null(boolean udfChar_18Null) {
    this.udfChar_18Null = udfChar_18Null;
  }

  @Column(name="UDF_CHAR19", qualifiedName="F.UDF_CHAR19", precision=0, scale=0, length=100, isKey=false, msgCd="com.fenvoro.beans.fieldname.Fund.UdfChar_19", isNullable=true)
  public String getUdfChar_19() {
    return udfChar_19Null ? null : udfChar_19;
  }
  public void setUdfChar_19(String udfChar_19) {
    udfChar_19Null = (udfChar_19 == null) || (udfChar_19.trim().length() == 0);
    this.udfChar_19 = udfChar_19;
  }
  public boolean isUdfChar_19Null() {
    return udfChar_19Null;
  }
  public void setUdfChar_19Null(boolean udfChar_19Null) {
    this.udfChar_19Null = udfChar_19Null;
  }
  /**
   * Flag accessors for udfChar_1 sit apart from its getter and setter above. They follow the
   * same flag rules as the other fields.
   */
  public boolean isUdfChar_1Null() {
    return udfChar_1Null;
  }
  public void setUdfChar_1Null(boolean udfChar_1Null) {
    this.udfChar_1Null = udfChar_1Null;
  }

  @Column(name="UDF_CHAR2", qualifiedName="F.UDF_CHAR2", precision=0, scale=0, length=100, isKey=false, msgCd="com.fenvoro.beans.fieldname.Fund.UdfChar_2", isNullable=true)
  public String getUdfChar_2() {
    return udfChar_2Null ? null : udfChar_2;
  }
  /**
   * Same blank-counts-as-null rule. The matching flag starts true and is read and written
   * through isUdfChar_2Null and setUdfChar_2Null.
   */
  public void setUdfChar_2(String udfChar_2) {
    udfChar_2Null = (udfChar_2 == null) || (udfChar_2.trim().length() == 0);
    this.udfChar_2 = udfChar_2;
  }

  @Column(name="UDF_CHAR20", qualifiedName="F.UDF_CHAR20", precision=0, scale=0, length=100, isKey=false, msgCd="com.fenvoro.beans.fieldname.Fund.UdfChar_20", isNullable=true)
  public String getUdfChar_20() {
    return udfChar_20Null ? null : udfChar_20;
  }
  public void setUdfChar_20(String udfChar_20) {
    udfChar_20Null = (udfChar_20 == null) || (udfChar_20.trim().length() == 0);
    this.udfChar_20 = udfChar_20;
  }
  public boolean isUdfChar_20Null() {
    return udfChar_20Null;
  }
  public void setUdfChar_20Null(boolean udfChar_20Null) {
    this.udfChar_20Null = udfChar_20Null;
  }

  @Column(name="UDF_CHAR21", qualifiedName="F.UDF_CHAR21", precision=0, scale=0, length=100, isKey=false, msgCd="com.fenvoro.beans.fieldname.Fund.UdfChar_21", isNullable=true)
  public String getUdfChar_21() {
    return udfChar_21Null ? null : udfChar_21;
  }
  public void setUdfChar_21(String udfChar_21) {
    udfChar_21Null = (udfChar_21 == null) || (udfChar_21.trim().length() == 0);
    this.udfChar_21 = udfChar_21;
  }
  public boolean isUdfChar_21Null() {
    return udfChar_21Null;
  }
  public void setUdfChar_21Null(boolean udfChar_21Null) {
    this.udfChar_21Null = udfChar_21Null;
  }

  @Column(name="UDF_CHAR22", qualifiedName="F.UDF_CHAR22", precision=0, scale=0, length=100, isKey=false, msgCd="com.fenvoro.beans.fieldname.Fund.UdfChar_22", isNullable=true)
  public String getUdfChar_22() {
    return udfChar_22Null ? null : udfChar_22;
  }
  public void setUdfChar_22(String udfChar_22) {
    udfChar_22Null = (udfChar_22 == null) || (udfChar_22.trim().length() == 0);
    this.udfChar_22 = udfChar_22;
  }
  public boolean isUdfChar_22Null() {
    return udfChar_22Null;
  }
  public void setUdfChar_22Null(boolean udfChar_22Null) {
    this.udfChar_22Null = udfChar_22Null;
  }

  @Column(name="UDF_CHAR23", qualifiedName="F.UDF_CHAR23", precision=0, scale=0, length=100, isKey=false, msgCd="com.fenvoro.beans.fieldname.Fund.UdfChar_23", isNullable=true)
  public String getUdfChar_23() {
    return udfChar_23Null ? null : udfChar_23;
  }
  public void setUdfChar_23(String udfChar_23) {
    udfChar_23Null = (udfChar_23 == null) || (udfChar_23.trim().length() == 0);
    this.udfChar_23 = udfChar_23;
  }
  public boolean isUdfChar_23Null() {
    return udfChar_23Null;
  }
  public void setUdfChar_23Null(boolean udfChar_23Null) {
    this.udfChar_23Null = udfChar_23Null;
  }

  @Column(name="UDF_CHAR24", qualifiedName="F.UDF_CHAR24", precision=0, scale=0, length=100, isKey=false, msgCd="com.fenvoro.beans.fieldname.Fund.UdfChar_24", isNullable=true)
  public String getUdfChar_24() {
    return udfChar_24Null ? null : udfChar_24;
  }
  public void setUdfChar_24(String udfChar_24) {
    udfChar_24Null = (udfChar_24 == null) || (udfChar_24.trim().length() == 0);
    this.udfChar_24 = udfChar_24;
  }
  public boolean isUdfChar_24Null() {
    return udfChar_24Null;
  }
  public void setUdfChar_24Null(boolean udfChar_24Null) {
    this.udfChar_24Null = udfChar_24Null;
  }

  @Column(name="UDF_CHAR25", qualifiedName="F.UDF_CHAR25", precision=0, scale=0, length=100, isKey=false, msgCd="com.fenvoro.beans.fieldname.Fund.UdfChar_25", isNullable=true)
  public String getUdfChar_25() {
    return udfChar_25Null ? null : udfChar_25;
  }
  public void setUdfChar_25(String udfChar_25) {
    udfChar_25Null = (udfChar_25 == null) || (udfChar_25.trim().length() == 0);
    this.udfChar_25 = udfChar_25;
  }
  public boolean isUdfChar_25Null() {
    return udfChar_25Null;
  }
  public void setUdfChar_25Null(boolean udfChar_25Null) {
    this.udfChar_25Null = udfChar_25Null;
  }

  @Column(name="UDF_CHAR26", qualifiedName="F.UDF_CHAR26", precision=0, scale=0, length=100, isKey=false, msgCd="com.fenvoro.beans.fieldname.Fund.UdfChar_26", isNullable=true)
  public String getUdfChar_26() {
    return udfChar_26Null ? null : udfChar_26;
  }
  public void setUdfChar_26(String udfChar_26) {
    udfChar_26Null = (udfChar_26 == null) || (udfChar_26.trim().length() == 0);
    this.udfChar_26 = udfChar_26;
  }
  public boolean isUdfChar_26Null() {
    return udfChar_26Null;
  }
  public void setUdfChar_26Null(boolean udfChar_26Null) {
    this.udfChar_26Null = udfChar_26Null;
  }

  @Column(name="UDF_CHAR27", qualifiedName="F.UDF_CHAR27", precision=0, scale=0, length=100, isKey=false, msgCd="com.fenvoro.beans.fieldname.Fund.UdfChar_27", isNullable=true)
  public String getUdfChar_27() {
    return udfChar_27Null ? null : udfChar_27;
  }

  public void setUdfChar_27(String udfChar_27){
    // Null and whitespace-only input both set the flag, since trim() drops every char at or
    // below a space. The raw text is stored either way, so clearing the flag later brings it
    // back as given.
    this.udfChar_27Null =  (udfChar_27 == null) || udfChar_27.trim().length() == 0 ;
    this.udfChar_27 = udfChar_27;
  }

  public boolean isUdfChar_27Null() {
    return udfChar_27Null;
  }

  // Set the null flag on or off
  public void setUdfChar_27Null(boolean udfChar_27Null) {
    this.udfChar_27Null = udfChar_27Null;
  }

  /**
   * Length 100 is only reported through the annotation. The setter does not enforce it, so
   * longer text is stored as given.
   */
  @Column(
      isKey = false, isNullable = true, length = 100, precision = 0, scale = 0,
      name = "UDF_CHAR28", qualifiedName = "F.UDF_CHAR28", msgCd = "com.fenvoro.beans.fieldname.Fund.UdfChar_28"					)
  public String getUdfChar_28() {
    // A blank string set earlier reads back as null here. Example: set "   " and get null; set
    // " A " and get " A ", untrimmed.
    return udfChar_28Null ? null :  udfChar_28;
  }

  public void setUdfChar_28(String udfChar_28){
    this.udfChar_28Null =  (udfChar_28 == null) || udfChar_28.trim().length() == 0 ;
    this.udfChar_28 = udfChar_28;
  }

  public boolean isUdfChar_28Null() {
    return udfChar_28Null;
  }

  // Set the null flag on or off
  public void setUdfChar_28Null(boolean udfChar_28Null) {
    // This changes only the flag, never the value. Turning it off on a fresh bean exposes the
    // stored default, which is null for text. Turning it back on hides a set value without
    // losing it.
    this.udfChar_28Null = udfChar_28Null;
  }

  @Column(
      isKey = false, isNullable = true, length = 100, precision = 0, scale = 0,
      name = "UDF_CHAR29", qualifiedName = "F.UDF_CHAR29", msgCd = "com.fenvoro.beans.fieldname.Fund.UdfChar_29"					)
  public String getUdfChar_29() {
    return udfChar_29Null ? null :  udfChar_29;
  }

  public void setUdfChar_29(String udfChar_29){
    this.udfChar_29Null =  (udfChar_29 == null) || udfChar_29.trim().length() == 0 ;
    this.udfChar_29 = udfChar_29;
  }

  public boolean isUdfChar_29Null() {
    return udfChar_29Null;
  }

  // Set the null flag on or off
  public void setUdfChar_29Null(boolean udfChar_29Null) {
    this.udfChar_29Null = udfChar_29Null;
  }

  public boolean isUdfChar_2Null() {
    return udfChar_2Null;
  }

  // Set the null flag on or off
  public void setUdfChar_2Null(boolean udfChar_2Null) {
    this.udfChar_2Null = udfChar_2Null;
  }

  @Column(
      isKey = false, isNullable = true, length = 100, precision = 0, scale = 0,
      name = "UDF_CHAR3", qualifiedName = "F.UDF_CHAR3", msgCd = "com.fenvoro.beans.fieldname.Fund.UdfChar_3"					)
  public String getUdfChar_3() {
    return udfChar_3Null ? null :  udfChar_3;
  }

  public void setUdfChar_3(String udfChar_3){
    this.udfChar_3Null =  (udfChar_3 == null) || udfChar_3.trim().length() == 0 ;
    this.udfChar_3 = udfChar_3;
  }

  public boolean isUdfChar_3Null() {
    return udfChar_3Null;
  }

  // Set the null flag on or off
  public void setUdfChar_3Null(boolean udfChar_3Null) {
    this.udfChar_3Null = udfChar_3Null;
  }

  @Column(
      isKey = false, isNullable = true, length = 100, precision = 0, scale = 0,
      name = "UDF_CHAR4", qualifiedName = "F.UDF_CHAR4", msgCd = "com.fenvoro.beans.fieldname.Fund.UdfChar_4"					)
  public String getUdfChar_4() {
    return udfChar_4Null ? null :  udfChar_4;
  }

  public void setUdfChar_4(String udfChar_4){
    this.udfChar_4Null =  (udfChar_4 == null) || udfChar_4.trim().length() == 0 ;
    this.udfChar_4 = udfChar_4;
  }

  public boolean isUdfChar_4Null() {
    return udfChar_4Null;
  }

  // Set the null flag on or off
  public void setUdfChar_4Null(boolean udfChar_4Null) {
    this.udfChar_4Null = udfChar_4Null;
  }

  @Column(
      isKey = false, isNullable = true, length = 100, precision = 0, scale = 0,
      name = "UDF_CHAR5", qualifiedName = "F.UDF_CHAR5", msgCd = "com.fenvoro.beans.fieldname.Fund.UdfChar_5"					)
  public String getUdfChar_5() {
    return udfChar_5Null ? null :  udfChar_5;
  }

  public void setUdfChar_5(String udfChar_5){
    this.udfChar_5Null =  (udfChar_5 == null) || udfChar_5.trim().length() == 0 ;
    this.udfChar_5 = udfChar_5;
  }

  public boolean isUdfChar_5Null() {
    return udfChar_5Null;
  }

  // Set the null flag on or off
  public void setUdfChar_5Null(boolean udfChar_5Null) {
    this.udfChar_5Null = udfChar_5Null;
  }

  @Column(
      isKey = false, isNullable = true, length = 100, precision = 0, scale = 0,
      name = "UDF_CHAR6", qualifiedName = "F.UDF_CHAR6", msgCd = "com.fenvoro.beans.fieldname.Fund.UdfChar_6"					)
  public String getUdfChar_6() {
    return udfChar_6Null ? null :  udfChar_6;
  }

  public void setUdfChar_6(String udfChar_6){
    this.udfChar_6Null =  (udfChar_6 == null) || udfChar_6.trim().length() == 0 ;
    this.udfChar_6 = udfChar_6;
  }

  public boolean isUdfChar_6Null() {
    return udfChar_6Null;
  }

  // Set the null flag on or off
  public void setUdfChar_6Null(boolean udfChar_6Null) {
    this.udfChar_6Null = udfChar_6Null;
  }

  @Column(
      isKey = false, isNullable = true, length = 100, precision = 0, scale = 0,
      name = "UDF_CHAR7", qualifiedName = "F.UDF_CHAR7", msgCd = "com.fenvoro.beans.fieldname.Fund.UdfChar_7"					)
  public String getUdfChar_7() {
    return udfChar_7Null ? null :  udfChar_7;
  }

  public void setUdfChar_7(String udfChar_7){
    this.udfChar_7Null =  (udfChar_7 == null) || udfChar_7.trim().length() == 0 ;
    this.udfChar_7 = udfChar_7;
  }

  public boolean isUdfChar_7Null() {
    return udfChar_7Null;
  }

  // Set the null flag on or off
  public void setUdfChar_7Null(boolean udfChar_7Null) {
    this.udfChar_7Null = udfChar_7Null;
  }

  @Column(
      isKey = false, isNullable = true, length = 100, precision = 0, scale = 0,
      name = "UDF_CHAR8", qualifiedName = "F.UDF_CHAR8", msgCd = "com.fenvoro.beans.fieldname.Fund.UdfChar_8"					)
  public String getUdfChar_8() {
    return udfChar_8Null ? null :  udfChar_8;
  }

  public void setUdfChar_8(String udfChar_8){
    this.udfChar_8Null =  (udfChar_8 == null) || udfChar_8.trim().length() == 0 ;
    this.udfChar_8 = udfChar_8;
  }

  public boolean isUdfChar_8Null() {
    return udfChar_8Null;
  }

  // Set the null flag on or off
  public void setUdfChar_8Null(boolean udfChar_8Null) {
    this.udfChar_8Null = udfChar_8Null;
  }

  @Column(
      isKey = false, isNullable = true, length = 100, precision = 0, scale = 0,
      name = "UDF_CHAR9", qualifiedName = "F.UDF_CHAR9", msgCd = "com.fenvoro.beans.fieldname.Fund.UdfChar_9"					)
  public String getUdfChar_9() {
    return udfChar_9Null ? null :  udfChar_9;
  }

  public void setUdfChar_9(String udfChar_9){
    this.udfChar_9Null =  (udfChar_9 == null) || udfChar_9.trim().length() == 0 ;
    this.udfChar_9 = udfChar_9;
  }

  public boolean isUdfChar_9Null() {
    return udfChar_9Null;
  }

  // Set the null flag on or off
  public void setUdfChar_9Null(boolean udfChar_9Null) {
    this.udfChar_9Null = udfChar_9Null;
  }

  @Column(
      isKey = false, isNullable = true, length = 11, precision = 3, scale = 0,
      name = "UDF_DATE1", qualifiedName = "F.UDF_DATE1", msgCd = "com.fenvoro.beans.fieldname.Fund.UdfDate_1"					)
  public Calendar getUdfDate_1() {
    // The getter hands back the same Calendar reference the setter was given. Changes a caller
    // makes to that object show up in this bean.
    return udfDate_1Null ? null :  udfDate_1;
  }

  public void setUdfDate_1(Calendar udfDate_1){
    // Any non-null Calendar clears the flag, whatever date it holds.
    this.udfDate_1Null = udfDate_1 == null ;
    this.udfDate_1 = udfDate_1;
  }

  @Column(
      isKey = false, isNullable = true, length = 11, precision = 3, scale = 0,
      name = "UDF_DATE10", qualifiedName = "F.UDF_DATE10", msgCd = "com.fenvoro.beans.fieldname.Fund.UdfDate_10"					)
  public Calendar getUdfDate_10() {
    return udfDate_10Null ? null :  udfDate_10;
  }

  public void setUdfDate_10(Calendar udfDate_10){
    this.udfDate_10Null = udfDate_10 == null ;
    this.udfDate_10 = udfDate_10;
  }

  public boolean isUdfDate_10Null() {
    return udfDate_10Null;
  }

  // Set the null flag on or off
  public void setUdfDate_10Null(boolean udfDate_10Null) {
    this.udfDate_10Null = udfDate_10Null;
  }

  @Column(
      isKey = false, isNullable = true, length = 11, precision = 3, scale = 0,
      name = "UDF_DATE11", qualifiedName = "F.UDF_DATE11", msgCd = "com.fenvoro.beans.fieldname.Fund.UdfDate_11"					)
  public Calendar getUdfDate_11() {
    return udfDate_11Null ? null :  udfDate_11;
  }

  public void setUdfDate_11(Calendar udfDate_11){
    this.udfDate_11Null = udfDate_11 == null ;
    this.udfDate_11 = udfDate_11;
  }

  public boolean isUdfDate_11Null() {
    return udfDate_11Null;
  }

  // Set the null flag on or off
  public void setUdfDate_11Null(boolean udfDate_11Null) {
    this.udfDate_11Null = udfDate_11Null;
  }

  @Column(
      isKey = false, isNullable = true, length = 11, precision = 3, scale = 0,
      name = "UDF_DATE12", qualifiedName = "F.UDF_DATE12", msgCd = "com.fenvoro.beans.fieldname.Fund.UdfDate_12"					)
  public Calendar getUdfDate_12() {
    return udfDate_12Null ? null :  udfDate_12;
  }

  public void setUdfDate_12(Calendar udfDate_12){
    this.udfDate_12Null = udfDate_12 == null ;
    this.udfDate_12 = udfDate_12;
  }

  public boolean isUdfDate_12Null() {
    return udfDate_12Null;
  }

  // Set the null flag on or off
  public void setUdfDate_12Null(boolean udfDate_12Null) {
    this.udfDate_12Null = udfDate_12Null;
  }

  public boolean isUdfDate_1Null() {
    return udfDate_1Null;
  }

  // Set the null flag on or off
  public void setUdfDate_1Null(boolean udfDate_1Null) {
    this.udfDate_1Null = udfDate_1Null;
  }

  @Column(
      isKey = false, isNullable = true, length = 11, precision = 3, scale = 0,
      name = "UDF_DATE2", qualifiedName = "F.UDF_DATE2", msgCd = "com.fenvoro.beans.fieldname.Fund.UdfDate_2"					)
  public Calendar getUdfDate_2() {
    return udfDate_2Null ? null :  udfDate_2;
  }

  public void setUdfDate_2(Calendar udfDate_2){
    this.udfDate_2Null = udfDate_2 == null ;
    this.udfDate_2 = udfDate_2;
  }

  public boolean isUdfDate_2Null() {
    return udfDate_2Null;
  }

  // Set the null flag on or off
  public void setUdfDate_2Null(boolean udfDate_2Null) {
    this.udfDate_2Null = udfDate_2Null;
  }

  @Column(
      isKey = false, isNullable = true, length = 11, precision = 3, scale = 0,
      name = "UDF_DATE3", qualifiedName = "F.UDF_DATE3", msgCd = "com.fenvoro.beans.fieldname.Fund.UdfDate_3"					)
  public Calendar getUdfDate_3() {
    return udfDate_3Null ? null :  udfDate_3;
  }

  public void setUdfDate_3(Calendar udfDate_3){
    this.udfDate_3Null = udfDate_3 == null ;
    this.udfDate_3 = udfDate_3;
  }

  public boolean isUdfDate_3Null() {
    return udfDate_3Null;
  }

  // Set the null flag on or off
  public void setUdfDate_3Null(boolean udfDate_3Null) {
    this.udfDate_3Null = udfDate_3Null;
  }

  @Column(
      isKey = false, isNullable = true, length = 11, precision = 3, scale = 0,
      name = "UDF_DATE4", qualifiedName = "F.UDF_DATE4", msgCd = "com.fenvoro.beans.fieldname.Fund.UdfDate_4"					)
  public Calendar getUdfDate_4() {
    return udfDate_4Null ? null :  udfDate_4;
  }

  public void setUdfDate_4(Calendar udfDate_4){
    this.udfDate_4Null = udfDate_4 == null ;
    this.udfDate_4 = udfDate_4;
  }

  public boolean isUdfDate_4Null() {
    return udfDate_4Null;
  }

  // Set the null flag on or off
  public void setUdfDate_4Null(boolean udfDate_4Null) {
    this.udfDate_4Null = udfDate_4Null;
  }

  @Column(
      isKey = false, isNullable = true, length = 11, precision = 3, scale = 0,
      name = "UDF_DATE5", qualifiedName = "F.UDF_DATE5", msgCd = "com.fenvoro.beans.fieldname.Fund.UdfDate_5"					)
  public Calendar getUdfDate_5() {
    return udfDate_5Null ? null :  udfDate_5;
  }

  public void setUdfDate_5(Calendar udfDate_5){
    this.udfDate_5Null = udfDate_5 == null ;
    this.udfDate_5 = udfDate_5;
  }

  public boolean isUdfDate_5Null() {
    return udfDate_5Null;
  }

  // Set the null flag on or off
  public void setUdfDate_5Null(boolean udfDate_5Null) {
    this.udfDate_5Null = udfDate_5Null;
  }

  @Column(
      isKey = false, isNullable = true, length = 11, precision = 3, scale = 0,
      name = "UDF_DATE6", qualifiedName = "F.UDF_DATE6", msgCd = "com.fenvoro.beans.fieldname.Fund.UdfDate_6"					)
  public Calendar getUdfDate_6() {
    return udfDate_6Null ? null :  udfDate_6;
  }

  public void setUdfDate_6(Calendar udfDate_6){
    this.udfDate_6Null = udfDate_6 == null ;
    this.udfDate_6 = udfDate_6;
  }

  public boolean isUdfDate_6Null() {
    return udfDate_6Null;
  }

  // Set the null flag on or off
  public void setUdfDate_6Null(boolean udfDate_6Null) {
    this.udfDate_6Null = udfDate_6Null;
  }

  @Column(
      isKey = false, isNullable = true, length = 11, precision = 3, scale = 0,
      name = "UDF_DATE7", qualifiedName = "F.UDF_DATE7", msgCd = "com.fenvoro.beans.fieldname.Fund.UdfDate_7"					)
  public Calendar getUdfDate_7() {
    return udfDate_7Null ? null :  udfDate_7;
  }

  public void setUdfDate_7(Calendar udfDate_7){
    this.udfDate_7Null = udfDate_7 == null ;
    this.udfDate_7 = udfDate_7;
  }

  public boolean isUdfDate_7Null() {
    return udfDate_7Null;
  }

  // Set the null flag on or off
  public void setUdfDate_7Null(boolean udfDate_7Null) {
    this.udfDate_7Null = udfDate_7Null;
  }

  @Column(
      isKey = false, isNullable = true, length = 11, precision = 3, scale = 0,
      name = "UDF_DATE8", qualifiedName = "F.UDF_DATE8", msgCd = "com.fenvoro.beans.fieldname.Fund.UdfDate_8"					)
  public Calendar getUdfDate_8() {
    return udfDate_8Null ? null :  udfDate_8;
  }

  public void setUdfDate_8(Calendar udfDate_8){
    this.udfDate_8Null = udfDate_8 == null ;
    this.udfDate_8 = udfDate_8;
  }

  public boolean isUdfDate_8Null() {
    return udfDate_8Null;
  }

  // Set the null flag on or off
  public void setUdfDate_8Null(boolean udfDate_8Null) {
    this.udfDate_8Null = udfDate_8Null;
  }

  @Column(
      isKey = false, isNullable = true, length = 11, precision = 3, scale = 0,
      name = "UDF_DATE9", qualifiedName = "F.UDF_DATE9", msgCd = "com.fenvoro.beans.fieldname.Fund.UdfDate_9"					)
  public Calendar getUdfDate_9() {
    return udfDate_9Null ? null :  udfDate_9;
  }

  public void setUdfDate_9(Calendar udfDate_9){
    this.udfDate_9Null = udfDate_9 == null ;
    this.udfDate_9 = udfDate_9;
  }

  public boolean isUdfDate_9Null() {
    return udfDate_9Null;
  }

  // Set the null flag on or off
  public void setUdfDate_9Null(boolean udfDate_9Null) {
    this.udfDate_9Null = udfDate_9Null;
  }

  @Column(
      isKey = false, isNullable = true, length = 0, precision = 126, scale = 0,
      name = "UDF_FLOAT1", qualifiedName = "F.UDF_FLOAT1", msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_1"					)
  public double getUdfFloat_1() {
    // Test the result with Double.isNaN, not with ==, since NaN never equals itself.
    return udfFloat_1Null ? Double.NaN :  udfFloat_1;
  }

  public void setUdfFloat_1(double udfFloat_1){
    // Only NaN sets the flag; 0.0 and both infinities clear it. Example: set NaN and the
    // getter returns NaN; set 0.0 and 0.0 comes back.
    this.udfFloat_1Null = Double.isNaN(udfFloat_1) ;
    this.udfFloat_1 = udfFloat_1;
  }

  @Column(
      isKey = false, isNullable = true, length = 0, precision = 126, scale = 0,
      name = "UDF_FLOAT10", qualifiedName = "F.UDF_FLOAT10", msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_10"					)
  public double getUdfFloat_10() {
    return udfFloat_10Null ? Double.NaN :  udfFloat_10;
  }

  public void setUdfFloat_10(double udfFloat_10){
    this.udfFloat_10Null = Double.isNaN(udfFloat_10) ;
    this.udfFloat_10 = udfFloat_10;
  }

  public boolean isUdfFloat_10Null() {
    return udfFloat_10Null;
  }

  // Set the null flag on or off
  public void setUdfFloat_10Null(boolean udfFloat_10Null) {
    // Clearing this flag before any value is set makes the getter return 0.0 rather than NaN.
    this.udfFloat_10Null = udfFloat_10Null;
  }

  @Column(
      isKey = false, isNullable = true, length = 0, precision = 126, scale = 0,
      name = "UDF_FLOAT10_PREV", qualifiedName = "F.UDF_FLOAT10_PREV", msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_10Prev"					)
  public double getUdfFloat_10Prev() {
    // While the flag is set this returns NaN whatever was stored, including a real value
    // hidden by setUdfFloat_10PrevNull(true).
    return udfFloat_10PrevNull ? Double.NaN :  udfFloat_10Prev;
  }

  public void setUdfFloat_10Prev(double udfFloat_10Prev){
    this.udfFloat_10PrevNull = Double.isNaN(udfFloat_10Prev) ;
    this.udfFloat_10Prev = udfFloat_10Prev;
  }

  public boolean isUdfFloat_10PrevNull() {
    return udfFloat_10PrevNull;
  }

  // Set the null flag on or off
  public void setUdfFloat_10PrevNull(boolean udfFloat_10PrevNull) {
    this.udfFloat_10PrevNull = udfFloat_10PrevNull;
  }

  @Column(
      isKey = false, isNullable = true, length = 0, precision = 126, scale = 0,
      name = "UDF_FLOAT11", qualifiedName = "F.UDF_FLOAT11", msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_11"					)
  public double getUdfFloat_11() {
    return udfFloat_11Null ? Double.NaN :  udfFloat_11;
  }

  public void setUdfFloat_11(double udfFloat_11){
    this.udfFloat_11Null = Double.isNaN(udfFloat_11) ;
    this.udfFloat_11 = udfFloat_11;
  }

  public boolean isUdfFloat_11Null() {
    return udfFloat_11Null;
  }

  // Set the null flag on or off
  public void setUdfFloat_11Null(boolean udfFloat_11Null) {
    this.udfFloat_11Null = udfFloat_11Null;
  }

  @Column(
      isKey = false, isNullable = true, length = 0, precision = 126, scale = 0,
      name = "UDF_FLOAT11_PREV", qualifiedName = "F.UDF_FLOAT11_PREV", msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_11Prev"					)
  public double getUdfFloat_11Prev() {
    return udfFloat_11PrevNull ? Double.NaN :  udfFloat_11Prev;
  }

  public void setUdfFloat_11Prev(double udfFloat_11Prev){
    this.udfFloat_11PrevNull = Double.isNaN(udfFloat_11Prev) ;
    this.udfFloat_11Prev = udfFloat_11Prev;
  }

  public boolean isUdfFloat_11PrevNull() {
    return udfFloat_11PrevNull;
  }

  // Set the null flag on or off
  public void setUdfFloat_11PrevNull(boolean udfFloat_11PrevNull) {
    this.udfFloat_11PrevNull = udfFloat_11PrevNull;
  }

  @Column(
      isKey = false, isNullable = true, length = 0, precision = 126, scale = 0,
      name = "UDF_FLOAT12", qualifiedName = "F.UDF_FLOAT12", msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_12"					)
  public double getUdfFloat_12() {
    return udfFloat_12Null ? Double.NaN :  udfFloat_12;
  }

  public void setUdfFloat_12(double udfFloat_12){
    this.udfFloat_12Null = Double.isNaN(udfFloat_12) ;
    this.udfFloat_12 = udfFloat_12;
  }

  public boolean isUdfFloat_12Null() {
    return udfFloat_12Null;
  }

  // Set the null flag on or off
  public void setUdfFloat_12Null(boolean udfFloat_12Null) {
    this.udfFloat_12Null = udfFloat_12Null;
  }

  /**
   * isNullable = true matches the NaN convention, so a null UDF_FLOAT12_PREV comes back as NaN
   * rather than 0.0.
   */
  @Column(
    name = "UDF_FLOAT12_PREV",
    qualifiedName = "F.UDF_FLOAT12_PREV",
    isKey = false,
    precision = 126,
    length = 0,
    scale = 0,
    isNullable = true,
    msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_12Prev"
  )
  public double getUdfFloat_12Prev() {
    // A null column reads as NaN even when the field still holds an older number. Callers must
    // test with Double.isNaN or isUdfFloat_12PrevNull, because NaN == NaN is false in Java.
    return this.udfFloat_12PrevNull ? Double.NaN : this.udfFloat_12Prev;
  }

  /**
   * This is the setter method to the db column UDF_FLOAT12_PREV
   * @param udfFloat_12Prev the UDF_FLOAT12_PREV to set
   */
  public void setUdfFloat_12Prev(final double udfFloat_12Prev) {
    // The flag follows the argument: 3.5 clears it and Double.NaN sets it. NaN cannot be
    // stored as a real value, and infinities count as present because Double.isNaN is false
    // for them.
    this.udfFloat_12PrevNull = Double.isNaN(udfFloat_12Prev);
    this.udfFloat_12Prev = udfFloat_12Prev;
  }

  /**
   * This reports the flag alone. It usually agrees with Double.isNaN(getUdfFloat_12Prev()).
   * However, calling setUdfFloat_12PrevNull(false) after storing NaN leaves this false while the
   * getter still returns NaN.
   */
  public boolean isUdfFloat_12PrevNull() {
    return this.udfFloat_12PrevNull;
  }

  /**
   * Method 'setUdfFloat_12PrevNull'
   * @param udfFloat_12PrevNull the UdfFloat_12PrevNull to set
   */
  public void setUdfFloat_12PrevNull(final boolean udfFloat_12PrevNull) {
    // Only the flag changes here, and the stored number is kept. After
    // setUdfFloat_12Prev(3.5), passing true makes the getter return NaN, and passing false
    // afterwards makes it return 3.5 again. On a new bean, passing false exposes the field
    // default, so the getter returns 0.0.
    this.udfFloat_12PrevNull = udfFloat_12PrevNull;
  }

  @Column(
    name = "UDF_FLOAT13",
    qualifiedName = "F.UDF_FLOAT13",
    isKey = false,
    precision = 126,
    length = 0,
    scale = 0,
    isNullable = true,
    msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_13"
  )
  public double getUdfFloat_13() {
    // This returns NaN while udfFloat_13Null is true, whatever udfFloat_13 holds.
    return this.udfFloat_13Null ? Double.NaN : this.udfFloat_13;
  }

  /**
   * This is the setter method to the db column UDF_FLOAT13
   * @param udfFloat_13 the UDF_FLOAT13 to set
   */
  public void setUdfFloat_13(final double udfFloat_13) {
    // Double.NaN marks UDF_FLOAT13 null, and any other value clears the flag.
    this.udfFloat_13Null = Double.isNaN(udfFloat_13);
    this.udfFloat_13 = udfFloat_13;
  }

  public boolean isUdfFloat_13Null() {
    return this.udfFloat_13Null;
  }

  /**
   * Method 'setUdfFloat_13Null'
   * @param udfFloat_13Null the UdfFloat_13Null to set
   */
  public void setUdfFloat_13Null(final boolean udfFloat_13Null) {
    this.udfFloat_13Null = udfFloat_13Null;
  }

  @Column(
    name = "UDF_FLOAT13_PREV",
    qualifiedName = "F.UDF_FLOAT13_PREV",
    isKey = false,
    precision = 126,
    length = 0,
    scale = 0,
    isNullable = true,
    msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_13Prev"
  )
  public double getUdfFloat_13Prev() {
    // This returns NaN while udfFloat_13PrevNull is true, whatever udfFloat_13Prev holds.
    return this.udfFloat_13PrevNull ? Double.NaN : this.udfFloat_13Prev;
  }

  /**
   * This is the setter method to the db column UDF_FLOAT13_PREV
   * @param udfFloat_13Prev the UDF_FLOAT13_PREV to set
   */
  public void setUdfFloat_13Prev(final double udfFloat_13Prev) {
    // Double.NaN marks UDF_FLOAT13_PREV null, and any other value clears the flag.
    this.udfFloat_13PrevNull = Double.isNaN(udfFloat_13Prev);
    this.udfFloat_13Prev = udfFloat_13Prev;
  }

  public boolean isUdfFloat_13PrevNull() {
    return this.udfFloat_13PrevNull;
  }

  /**
   * Method 'setUdfFloat_13PrevNull'
   * @param udfFloat_13PrevNull the UdfFloat_13PrevNull to set
   */
  public void setUdfFloat_13PrevNull(final boolean udfFloat_13PrevNull) {
    this.udfFloat_13PrevNull = udfFloat_13PrevNull;
  }

  @Column(
    name = "UDF_FLOAT14",
    qualifiedName = "F.UDF_FLOAT14",
    isKey = false,
    precision = 126,
    length = 0,
    scale = 0,
    isNullable = true,
    msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_14"
  )
  public double getUdfFloat_14() {
    // This returns NaN while udfFloat_14Null is true, whatever udfFloat_14 holds.
    return this.udfFloat_14Null ? Double.NaN : this.udfFloat_14;
  }

  /**
   * This is the setter method to the db column UDF_FLOAT14
   * @param udfFloat_14 the UDF_FLOAT14 to set
   */
  public void setUdfFloat_14(final double udfFloat_14) {
    // Double.NaN marks UDF_FLOAT14 null, and any other value clears the flag.
    this.udfFloat_14Null = Double.isNaN(udfFloat_14);
    this.udfFloat_14 = udfFloat_14;
  }

  public boolean isUdfFloat_14Null() {
    return this.udfFloat_14Null;
  }

  /**
   * Method 'setUdfFloat_14Null'
   * @param udfFloat_14Null the UdfFloat_14Null to set
   */
  public void setUdfFloat_14Null(final boolean udfFloat_14Null) {
    this.udfFloat_14Null = udfFloat_14Null;
  }

  @Column(
    name = "UDF_FLOAT14_PREV",
    qualifiedName = "F.UDF_FLOAT14_PREV",
    isKey = false,
    precision = 126,
    length = 0,
    scale = 0,
    isNullable = true,
    msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_14Prev"
  )
  public double getUdfFloat_14Prev() {
    // This returns NaN while udfFloat_14PrevNull is true, whatever udfFloat_14Prev holds.
    return this.udfFloat_14PrevNull ? Double.NaN : this.udfFloat_14Prev;
  }

  /**
   * This is the setter method to the db column UDF_FLOAT14_PREV
   * @param udfFloat_14Prev the UDF_FLOAT14_PREV to set
   */
  public void setUdfFloat_14Prev(final double udfFloat_14Prev) {
    // Double.NaN marks UDF_FLOAT14_PREV null, and any other value clears the flag.
    this.udfFloat_14PrevNull = Double.isNaN(udfFloat_14Prev);
    this.udfFloat_14Prev = udfFloat_14Prev;
  }

  public boolean isUdfFloat_14PrevNull() {
    return this.udfFloat_14PrevNull;
  }

  /**
   * Method 'setUdfFloat_14PrevNull'
   * @param udfFloat_14PrevNull the UdfFloat_14PrevNull to set
   */
  public void setUdfFloat_14PrevNull(final boolean udfFloat_14PrevNull) {
    this.udfFloat_14PrevNull = udfFloat_14PrevNull;
  }

  @Column(
    name = "UDF_FLOAT15",
    qualifiedName = "F.UDF_FLOAT15",
    isKey = false,
    precision = 126,
    length = 0,
    scale = 0,
    isNullable = true,
    msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_15"
  )
  public double getUdfFloat_15() {
    // This returns NaN while udfFloat_15Null is true, whatever udfFloat_15 holds.
    return this.udfFloat_15Null ? Double.NaN : this.udfFloat_15;
  }

  /**
   * This is the setter method to the db column UDF_FLOAT15
   * @param udfFloat_15 the UDF_FLOAT15 to set
   */
  public void setUdfFloat_15(final double udfFloat_15) {
    // Double.NaN marks UDF_FLOAT15 null, and any other value clears the flag.
    this.udfFloat_15Null = Double.isNaN(udfFloat_15);
    this.udfFloat_15 = udfFloat_15;
  }

  public boolean isUdfFloat_15Null() {
    return this.udfFloat_15Null;
  }

  /**
   * Method 'setUdfFloat_15Null'
   * @param udfFloat_15Null the UdfFloat_15Null to set
   */
  public void setUdfFloat_15Null(final boolean udfFloat_15Null) {
    this.udfFloat_15Null = udfFloat_15Null;
  }

  @Column(
    name = "UDF_FLOAT15_PREV",
    qualifiedName = "F.UDF_FLOAT15_PREV",
    isKey = false,
    precision = 126,
    length = 0,
    scale = 0,
    isNullable = true,
    msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_15Prev"
  )
  public double getUdfFloat_15Prev() {
    // This returns NaN while udfFloat_15PrevNull is true, whatever udfFloat_15Prev holds.
    return this.udfFloat_15PrevNull ? Double.NaN : this.udfFloat_15Prev;
  }

  /**
   * This is the setter method to the db column UDF_FLOAT15_PREV
   * @param udfFloat_15Prev the UDF_FLOAT15_PREV to set
   */
  public void setUdfFloat_15Prev(final double udfFloat_15Prev) {
    // Double.NaN marks UDF_FLOAT15_PREV null, and any other value clears the flag.
    this.udfFloat_15PrevNull = Double.isNaN(udfFloat_15Prev);
    this.udfFloat_15Prev = udfFloat_15Prev;
  }

  public boolean isUdfFloat_15PrevNull() {
    return this.udfFloat_15PrevNull;
  }

  /**
   * Method 'setUdfFloat_15PrevNull'
   * @param udfFloat_15PrevNull the UdfFloat_15PrevNull to set
   */
  public void setUdfFloat_15PrevNull(final boolean udfFloat_15PrevNull) {
    this.udfFloat_15PrevNull = udfFloat_15PrevNull;
  }

  @Column(
    name = "UDF_FLOAT16",
    qualifiedName = "F.UDF_FLOAT16",
    isKey = false,
    precision = 126,
    length = 0,
    scale = 0,
    isNullable = true,
    msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_16"
  )
  public double getUdfFloat_16() {
    // This returns NaN while udfFloat_16Null is true, whatever udfFloat_16 holds.
    return this.udfFloat_16Null ? Double.NaN : this.udfFloat_16;
  }

  /**
   * This is the setter method to the db column UDF_FLOAT16
   * @param udfFloat_16 the UDF_FLOAT16 to set
   */
  public void setUdfFloat_16(final double udfFloat_16) {
    // Double.NaN marks UDF_FLOAT16 null, and any other value clears the flag.
    this.udfFloat_16Null = Double.isNaN(udfFloat_16);
    this.udfFloat_16 = udfFloat_16;
  }

  public boolean isUdfFloat_16Null() {
    return this.udfFloat_16Null;
  }

  /**
   * Method 'setUdfFloat_16Null'
   * @param udfFloat_16Null the UdfFloat_16Null to set
   */
  public void setUdfFloat_16Null(final boolean udfFloat_16Null) {
    this.udfFloat_16Null = udfFloat_16Null;
  }

  @Column(
    name = "UDF_FLOAT16_PREV",
    qualifiedName = "F.UDF_FLOAT16_PREV",
    isKey = false,
    precision = 126,
    length = 0,
    scale = 0,
    isNullable = true,
    msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_16Prev"
  )
  public double getUdfFloat_16Prev() {
    // This returns NaN while udfFloat_16PrevNull is true, whatever udfFloat_16Prev holds.
    return this.udfFloat_16PrevNull ? Double.NaN : this.udfFloat_16Prev;
  }

  /**
   * This is the setter method to the db column UDF_FLOAT16_PREV
   * @param udfFloat_16Prev the UDF_FLOAT16_PREV to set
   */
  public void setUdfFloat_16Prev(final double udfFloat_16Prev) {
    // Double.NaN marks UDF_FLOAT16_PREV null, and any other value clears the flag.
    this.udfFloat_16PrevNull = Double.isNaN(udfFloat_16Prev);
    this.udfFloat_16Prev = udfFloat_16Prev;
  }

  public boolean isUdfFloat_16PrevNull() {
    return this.udfFloat_16PrevNull;
  }

  /**
   * Method 'setUdfFloat_16PrevNull'
   * @param udfFloat_16PrevNull the UdfFloat_16PrevNull to set
   */
  public void setUdfFloat_16PrevNull(final boolean udfFloat_16PrevNull) {
    this.udfFloat_16PrevNull = udfFloat_16PrevNull;
  }

  @Column(
    name = "UDF_FLOAT17",
    qualifiedName = "F.UDF_FLOAT17",
    isKey = false,
    precision = 126,
    length = 0,
    scale = 0,
    isNullable = true,
    msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_17"
  )
  public double getUdfFloat_17() {
    // This returns NaN while udfFloat_17Null is true, whatever udfFloat_17 holds.
    return this.udfFloat_17Null ? Double.NaN : this.udfFloat_17;
  }

  /**
   * This is the setter method to the db column UDF_FLOAT17
   * @param udfFloat_17 the UDF_FLOAT17 to set
   */
  public void setUdfFloat_17(final double udfFloat_17) {
    // Double.NaN marks UDF_FLOAT17 null, and any other value clears the flag.
    this.udfFloat_17Null = Double.isNaN(udfFloat_17);
    this.udfFloat_17 = udfFloat_17;
  }

  public boolean isUdfFloat_17Null() {
    return this.udfFloat_17Null;
  }

  /**
   * Method 'setUdfFloat_17Null'
   * @param udfFloat_17Null the UdfFloat_17Null to set
   */
  public void setUdfFloat_17Null(final boolean udfFloat_17Null) {
    this.udfFloat_17Null = udfFloat_17Null;
  }

  @Column(
    name = "UDF_FLOAT17_PREV",
    qualifiedName = "F.UDF_FLOAT17_PREV",
    isKey = false,
    precision = 126,
    length = 0,
    scale = 0,
    isNullable = true,
    msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_17Prev"
  )
  public double getUdfFloat_17Prev() {
    // This returns NaN while udfFloat_17PrevNull is true, whatever udfFloat_17Prev holds.
    return this.udfFloat_17PrevNull ? Double.NaN : this.udfFloat_17Prev;
  }

  /**
   * This is the setter method to the db column UDF_FLOAT17_PREV
   * @param udfFloat_17Prev the UDF_FLOAT17_PREV to set
   */
  public void setUdfFloat_17Prev(final double udfFloat_17Prev) {
    // Double.NaN marks UDF_FLOAT17_PREV null, and any other value clears the flag.
    this.udfFloat_17PrevNull = Double.isNaN(udfFloat_17Prev);
    this.udfFloat_17Prev = udfFloat_17Prev;
  }

  public boolean isUdfFloat_17PrevNull() {
    return this.udfFloat_17PrevNull;
  }

  /**
   * Method 'setUdfFloat_17PrevNull'
   * @param udfFloat_17PrevNull the UdfFloat_17PrevNull to set
   */
  public void setUdfFloat_17PrevNull(final boolean udfFloat_17PrevNull) {
    this.udfFloat_17PrevNull = udfFloat_17PrevNull;
  }

  @Column(
    name = "UDF_FLOAT18",
    qualifiedName = "F.UDF_FLOAT18",
    isKey = false,
    precision = 126,
    length = 0,
    scale = 0,
    isNullable = true,
    msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_18"
  )
  public double getUdfFloat_18() {
    // This returns NaN while udfFloat_18Null is true, whatever udfFloat_18 holds.
    return this.udfFloat_18Null ? Double.NaN : this.udfFloat_18;
  }

  /**
   * This is the setter method to the db column UDF_FLOAT18
   * @param udfFloat_18 the UDF_FLOAT18 to set
   */
  public void setUdfFloat_18(final double udfFloat_18) {
    // Double.NaN marks UDF_FLOAT18 null, and any other value clears the flag.
    this.udfFloat_18Null = Double.isNaN(udfFloat_18);
    this.udfFloat_18 = udfFloat_18;
  }

  public boolean isUdfFloat_18Null() {
    return this.udfFloat_18Null;
  }

  /**
   * Method 'setUdfFloat_18Null'
   * @param udfFloat_18Null the UdfFloat_18Null to set
   */
  public void setUdfFloat_18Null(final boolean udfFloat_18Null) {
    this.udfFloat_18Null = udfFloat_18Null;
  }

  @Column(
    name = "UDF_FLOAT18_PREV",
    qualifiedName = "F.UDF_FLOAT18_PREV",
    isKey = false,
    precision = 126,
    length = 0,
    scale = 0,
    isNullable = true,
    msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_18Prev"
  )
  public double getUdfFloat_18Prev() {
    // This returns NaN while udfFloat_18PrevNull is true, whatever udfFloat_18Prev holds.
    return this.udfFloat_18PrevNull ? Double.NaN : this.udfFloat_18Prev;
  }

  /**
   * This is the setter method to the db column UDF_FLOAT18_PREV
   * @param udfFloat_18Prev the UDF_FLOAT18_PREV to set
   */
  public void setUdfFloat_18Prev(final double udfFloat_18Prev) {
    // Double.NaN marks UDF_FLOAT18_PREV null, and any other value clears the flag.
    this.udfFloat_18PrevNull = Double.isNaN(udfFloat_18Prev);
    this.udfFloat_18Prev = udfFloat_18Prev;
  }

  public boolean isUdfFloat_18PrevNull() {
    return this.udfFloat_18PrevNull;
  }

  /**
   * Method 'setUdfFloat_18PrevNull'
   * @param udfFloat_18PrevNull the UdfFloat_18PrevNull to set
   */
  public void setUdfFloat_18PrevNull(final boolean udfFloat_18PrevNull) {
    this.udfFloat_18PrevNull = udfFloat_18PrevNull;
  }

  @Column(
    name = "UDF_FLOAT19",
    qualifiedName = "F.UDF_FLOAT19",
    isKey = false,
    precision = 126,
    length = 0,
    scale = 0,
    isNullable = true,
    msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_19"
  )
  public double getUdfFloat_19() {
    // This returns NaN while udfFloat_19Null is true, whatever udfFloat_19 holds.
    return this.udfFloat_19Null ? Double.NaN : this.udfFloat_19;
  }

  /**
   * This is the setter method to the db column UDF_FLOAT19
   * @param udfFloat_19 the UDF_FLOAT19 to set
   */
  public void setUdfFloat_19(final double udfFloat_19) {
    // Double.NaN marks UDF_FLOAT19 null, and any other value clears the flag.
    this.udfFloat_19Null = Double.isNaN(udfFloat_19);
    this.udfFloat_19 = udfFloat_19;
  }

  public boolean isUdfFloat_19Null() {
    return this.udfFloat_19Null;
  }

  /**
   * Method 'setUdfFloat_19Null'
   * @param udfFloat_19Null the UdfFloat_19Null to set
   */
  public void setUdfFloat_19Null(final boolean udfFloat_19Null) {
    this.udfFloat_19Null = udfFloat_19Null;
  }

  @Column(
    name = "UDF_FLOAT19_PREV",
    qualifiedName = "F.UDF_FLOAT19_PREV",
    isKey = false,
    precision = 126,
    length = 0,
    scale = 0,
    isNullable = true,
    msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_19Prev"
  )
  public double getUdfFloat_19Prev() {
    // This returns NaN while udfFloat_19PrevNull is true, whatever udfFloat_19Prev holds.
    return this.udfFloat_19PrevNull ? Double.NaN : this.udfFloat_19Prev;
  }

  /**
   * This is the setter method to the db column UDF_FLOAT19_PREV
   * @param udfFloat_19Prev the UDF_FLOAT19_PREV to set
   */
  public void setUdfFloat_19Prev(final double udfFloat_19Prev) {
    // Double.NaN marks UDF_FLOAT19_PREV null, and any other value clears the flag.
    this.udfFloat_19PrevNull = Double.isNaN(udfFloat_19Prev);
    this.udfFloat_19Prev = udfFloat_19Prev;
  }

  public boolean isUdfFloat_19PrevNull() {
    return this.udfFloat_19PrevNull;
  }

  /**
   * Method 'setUdfFloat_19PrevNull'
   * @param udfFloat_19PrevNull the UdfFloat_19PrevNull to set
   */
  public void setUdfFloat_19PrevNull(final boolean udfFloat_19PrevNull) {
    this.udfFloat_19PrevNull = udfFloat_19PrevNull;
  }

  /**
   * This reports only the flag for UDF_FLOAT1. setUdfFloat_1Null changes it without touching any
   * stored number.
   */
  public boolean isUdfFloat_1Null() {
    return this.udfFloat_1Null;
  }

  /**
   * Method 'setUdfFloat_1Null'
   * @param udfFloat_1Null the UdfFloat_1Null to set
   */
  public void setUdfFloat_1Null(final boolean udfFloat_1Null) {
    this.udfFloat_1Null = udfFloat_1Null;
  }

  @Column(
    name = "UDF_FLOAT1_PREV",
    qualifiedName = "F.UDF_FLOAT1_PREV",
    isKey = false,
    precision = 126,
    length = 0,
    scale = 0,
    isNullable = true,
    msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_1Prev"
  )
  public double getUdfFloat_1Prev() {
    // This returns NaN while udfFloat_1PrevNull is true, whatever udfFloat_1Prev holds.
    return this.udfFloat_1PrevNull ? Double.NaN : this.udfFloat_1Prev;
  }

  /**
   * This is the setter method to the db column UDF_FLOAT1_PREV
   * @param udfFloat_1Prev the UDF_FLOAT1_PREV to set
   */
  public void setUdfFloat_1Prev(final double udfFloat_1Prev) {
    // Double.NaN marks UDF_FLOAT1_PREV null, and any other value clears the flag.
    this.udfFloat_1PrevNull = Double.isNaN(udfFloat_1Prev);
    this.udfFloat_1Prev = udfFloat_1Prev;
  }

  public boolean isUdfFloat_1PrevNull() {
    return this.udfFloat_1PrevNull;
  }

  /**
   * Method 'setUdfFloat_1PrevNull'
   * @param udfFloat_1PrevNull the UdfFloat_1PrevNull to set
   */
  public void setUdfFloat_1PrevNull(final boolean udfFloat_1PrevNull) {
    this.udfFloat_1PrevNull = udfFloat_1PrevNull;
  }

  @Column(
    name = "UDF_FLOAT2",
    qualifiedName = "F.UDF_FLOAT2",
    isKey = false,
    precision = 126,
    length = 0,
    scale = 0,
    isNullable = true,
    msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_2"
  )
  public double getUdfFloat_2() {
    // This returns NaN while udfFloat_2Null is true, whatever udfFloat_2 holds.
    return this.udfFloat_2Null ? Double.NaN : this.udfFloat_2;
  }

  /**
   * This is the setter method to the db column UDF_FLOAT2
   * @param udfFloat_2 the UDF_FLOAT2 to set
   */
  public void setUdfFloat_2(final double udfFloat_2) {
    // Double.NaN marks UDF_FLOAT2 null, and any other value clears the flag.
    this.udfFloat_2Null = Double.isNaN(udfFloat_2);
    this.udfFloat_2 = udfFloat_2;
  }

  public boolean isUdfFloat_2Null() {
    return this.udfFloat_2Null;
  }

  /**
   * Method 'setUdfFloat_2Null'
   * @param udfFloat_2Null the UdfFloat_2Null to set
   */
  public void setUdfFloat_2Null(final boolean udfFloat_2Null) {
    this.udfFloat_2Null = udfFloat_2Null;
  }

  @Column(
    name = "UDF_FLOAT2_PREV",
    qualifiedName = "F.UDF_FLOAT2_PREV",
    isKey = false,
    precision = 126,
    length = 0,
    scale = 0,
    isNullable = true,
    msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_2Prev"
  )
  public double getUdfFloat_2Prev() {
    // This returns NaN while udfFloat_2PrevNull is true, whatever udfFloat_2Prev holds.
    return this.udfFloat_2PrevNull ? Double.NaN : this.udfFloat_2Prev;
  }

  /**
   * This is the setter method to the db column UDF_FLOAT2_PREV
   * @param udfFloat_2Prev the UDF_FLOAT2_PREV to set
   */
  public void setUdfFloat_2Prev(final double udfFloat_2Prev) {
    // Double.NaN marks UDF_FLOAT2_PREV null, and any other value clears the flag.
    this.udfFloat_2PrevNull = Double.isNaN(udfFloat_2Prev);
    this.udfFloat_2Prev = udfFloat_2Prev;
  }

  public boolean isUdfFloat_2PrevNull() {
    return this.udfFloat_2PrevNull;
  }

  /**
   * Method 'setUdfFloat_2PrevNull'
   * @param udfFloat_2PrevNull the UdfFloat_2PrevNull to set
   */
  public void setUdfFloat_2PrevNull(final boolean udfFloat_2PrevNull) {
    this.udfFloat_2PrevNull = udfFloat_2PrevNull;
  }

  @Column(
    name = "UDF_FLOAT3",
    qualifiedName = "F.UDF_FLOAT3",
    isKey = false,
    precision = 126,
    length = 0,
    scale = 0,
    isNullable = true,
    msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_3"
  )
  public double getUdfFloat_3() {
    // This returns NaN while udfFloat_3Null is true, whatever udfFloat_3 holds.
    return this.udfFloat_3Null ? Double.NaN : this.udfFloat_3;
  }

  /**
   * This is the setter method to the db column UDF_FLOAT3
   * @param udfFloat_3 the UDF_FLOAT3 to set
   */
  public void setUdfFloat_3(final double udfFloat_3) {
    // Double.NaN marks UDF_FLOAT3 null, and any other value clears the flag.
    this.udfFloat_3Null = Double.isNaN(udfFloat_3);
    this.udfFloat_3 = udfFloat_3;
  }

  public boolean isUdfFloat_3Null() {
    return this.udfFloat_3Null;
  }

  /**
   * Method 'setUdfFloat_3Null'
   * @param udfFloat_3Null the UdfFloat_3Null to set
   */
  public void setUdfFloat_3Null(final boolean udfFloat_3Null) {
    this.udfFloat_3Null = udfFloat_3Null;
  }

  @Column(
    name = "UDF_FLOAT3_PREV",
    qualifiedName = "F.UDF_FLOAT3_PREV",
    isKey = false,
    precision = 126,
    length = 0,
    scale = 0,
    isNullable = true,
    msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_3Prev"
  )
  public double getUdfFloat_3Prev() {
    // This returns NaN while udfFloat_3PrevNull is true, whatever udfFloat_3Prev holds.
    return this.udfFloat_3PrevNull ? Double.NaN : this.udfFloat_3Prev;
  }

  /**
   * This is the setter method to the db column UDF_FLOAT3_PREV
   * @param udfFloat_3Prev the UDF_FLOAT3_PREV to set
   */
  public void setUdfFloat_3Prev(final double udfFloat_3Prev) {
    // Double.NaN marks UDF_FLOAT3_PREV null, and any other value clears the flag.
    this.udfFloat_3PrevNull = Double.isNaN(udfFloat_3Prev);
    this.udfFloat_3Prev = udfFloat_3Prev;
  }

  public boolean isUdfFloat_3PrevNull() {
    return this.udfFloat_3PrevNull;
  }

  /**
   * Method 'setUdfFloat_3PrevNull'
   * @param udfFloat_3PrevNull the UdfFloat_3PrevNull to set
   */
  public void setUdfFloat_3PrevNull(final boolean udfFloat_3PrevNull) {
    this.udfFloat_3PrevNull = udfFloat_3PrevNull;
  }

  @Column(
    name = "UDF_FLOAT4",
    qualifiedName = "F.UDF_FLOAT4",
    isKey = false,
    precision = 126,
    length = 0,
    scale = 0,
    isNullable = true,
    msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_4"
  )
  public double getUdfFloat_4() {
    // This returns NaN while udfFloat_4Null is true, whatever udfFloat_4 holds.
    return this.udfFloat_4Null ? Double.NaN : this.udfFloat_4;
  }

  /**
   * This is the setter method to the db column UDF_FLOAT4
   * @param udfFloat_4 the UDF_FLOAT4 to set
   */
  public void setUdfFloat_4(final double udfFloat_4) {
    // Double.NaN marks UDF_FLOAT4 null, and any other value clears the flag.
    this.udfFloat_4Null = Double.isNaN(udfFloat_4);
    this.udfFloat_4 = udfFloat_4;
  }

  public boolean isUdfFloat_4Null() {
    return this.udfFloat_4Null;
  }

  /**
   * Method 'setUdfFloat_4Null'
   * @param udfFloat_4Null the UdfFloat_4Null to set
   */
  public void setUdfFloat_4Null(final boolean udfFloat_4Null) {
    this.udfFloat_4Null = udfFloat_4Null;
  }

  @Column(
    name = "UDF_FLOAT4_PREV",
    qualifiedName = "F.UDF_FLOAT4_PREV",
    isKey = false,
    precision = 126,
    length = 0,
    scale = 0,
    isNullable = true,
    msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_4Prev"
  )
  public double getUdfFloat_4Prev() {
    // This returns NaN while udfFloat_4PrevNull is true, whatever udfFloat_4Prev holds.
    return this.udfFloat_4PrevNull ? Double.NaN : this.udfFloat_4Prev;
  }

  /**
   * This is the setter method to the db column UDF_FLOAT4_PREV
   * @param udfFloat_4Prev the UDF_FLOAT4_PREV to set
   */
  public void setUdfFloat_4Prev(final double udfFloat_4Prev) {
    // Double.NaN marks UDF_FLOAT4_PREV null, and any other value clears the flag.
    this.udfFloat_4PrevNull = Double.isNaN(udfFloat_4Prev);
    this.udfFloat_4Prev = udfFloat_4Prev;
  }

  public boolean isUdfFloat_4PrevNull() {
    return this.udfFloat_4PrevNull;
  }

  /**
   * Method 'setUdfFloat_4PrevNull'
   * @param udfFloat_4PrevNull the UdfFloat_4PrevNull to set
   */
  public void setUdfFloat_4PrevNull(final boolean udfFloat_4PrevNull) {
    this.udfFloat_4PrevNull = udfFloat_4PrevNull;
  }

  @Column(
    name = "UDF_FLOAT5",
    qualifiedName = "F.UDF_FLOAT5",
    isKey = false,
    precision = 126,
    length = 0,
    scale = 0,
    isNullable = true,
    msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_5"
  )
  public double getUdfFloat_5() {
    // This returns NaN while udfFloat_5Null is true, whatever udfFloat_5 holds.
    return this.udfFloat_5Null ? Double.NaN : this.udfFloat_5;
  }

  /**
   * This is the setter method to the db column UDF_FLOAT5
   * @param udfFloat_5 the UDF_FLOAT5 to set
   */
  public void setUdfFloat_5(final double udfFloat_5) {
    // Double.NaN marks UDF_FLOAT5 null, and any other value clears the flag.
    this.udfFloat_5Null = Double.isNaN(udfFloat_5);
    this.udfFloat_5 = udfFloat_5;
  }

  public boolean isUdfFloat_5Null() {
    return this.udfFloat_5Null;
  }

  /**
   * Method 'setUdfFloat_5Null'
   * @param udfFloat_5Null the UdfFloat_5Null to set
   */
  public void setUdfFloat_5Null(final boolean udfFloat_5Null) {
    this.udfFloat_5Null = udfFloat_5Null;
  }

  @Column(
    name = "UDF_FLOAT5_PREV",
    qualifiedName = "F.UDF_FLOAT5_PREV",
    isKey = false,
    precision = 126,
    length = 0,
    scale = 0,
    isNullable = true,
    msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_5Prev"
  )
  public double getUdfFloat_5Prev() {
    // This returns NaN while udfFloat_5PrevNull is true, whatever udfFloat_5Prev holds.
    return this.udfFloat_5PrevNull ? Double.NaN : this.udfFloat_5Prev;
  }

  /**
   * This is the setter method to the db column UDF_FLOAT5_PREV
   * @param udfFloat_5Prev the UDF_FLOAT5_PREV to set
   */
  public void setUdfFloat_5Prev(final double udfFloat_5Prev) {
    // Double.NaN marks UDF_FLOAT5_PREV null, and any other value clears the flag.
    this.udfFloat_5PrevNull = Double.isNaN(udfFloat_5Prev);
    this.udfFloat_5Prev = udfFloat_5Prev;
  }

  public boolean isUdfFloat_5PrevNull() {
    return this.udfFloat_5PrevNull;
  }

  /**
   * Method 'setUdfFloat_5PrevNull'
   * @param udfFloat_5PrevNull the UdfFloat_5PrevNull to set
   */
  public void setUdfFloat_5PrevNull(final boolean udfFloat_5PrevNull) {
    this.udfFloat_5PrevNull = udfFloat_5PrevNull;
  }

  @com.fenvoro.client.Column(name = "UDF_FLOAT6", qualifiedName = "F.UDF_FLOAT6", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_6")
  public double getUdfFloat_6() {
    // The null flag wins over the stored number, so NaN comes back whenever the flag is set.
    // Callers must test isUdfFloat_6Null or Double.isNaN, because NaN == NaN is false.
    return udfFloat_6Null ? Double.NaN : udfFloat_6;
  }

  public void setUdfFloat_6(double udfFloat_6) {
    // Any NaN argument, including one produced by 0.0 / 0.0, marks the column null. NaN can
    // never be kept as a real value.
    this.udfFloat_6Null = Double.isNaN(udfFloat_6);
    this.udfFloat_6 = udfFloat_6;
  }

  public boolean isUdfFloat_6Null() {
    return udfFloat_6Null;
  }

  /**
   * Changes only the flag, never the stored number. Clearing it on a fresh bean exposes the
   * default 0.0, and setting then clearing it brings back the last stored value.
   */
  public void setUdfFloat_6Null(boolean udfFloat_6Null) {
    this.udfFloat_6Null = udfFloat_6Null;
  }

  /**
   * Held independently of UdfFloat_6, and nothing in this class copies one into the other.
   */
  @com.fenvoro.client.Column(name = "UDF_FLOAT6_PREV", qualifiedName = "F.UDF_FLOAT6_PREV", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_6Prev")
  public double getUdfFloat_6Prev() {
    return udfFloat_6PrevNull ? Double.NaN : udfFloat_6Prev;
  }

  public void setUdfFloat_6Prev(double udfFloat_6Prev) {
    this.udfFloat_6PrevNull = Double.isNaN(udfFloat_6Prev);
    this.udfFloat_6Prev = udfFloat_6Prev;
  }

  public boolean isUdfFloat_6PrevNull() {
    return udfFloat_6PrevNull;
  }

  public void setUdfFloat_6PrevNull(boolean udfFloat_6PrevNull) {
    this.udfFloat_6PrevNull = udfFloat_6PrevNull;
  }

  @com.fenvoro.client.Column(name = "UDF_FLOAT7", qualifiedName = "F.UDF_FLOAT7", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_7")
  public double getUdfFloat_7() {
    return udfFloat_7Null ? Double.NaN : udfFloat_7;
  }

  public void setUdfFloat_7(double udfFloat_7) {
    this.udfFloat_7Null = Double.isNaN(udfFloat_7);
    this.udfFloat_7 = udfFloat_7;
  }

  public boolean isUdfFloat_7Null() {
    return udfFloat_7Null;
  }

  public void setUdfFloat_7Null(boolean udfFloat_7Null) {
    this.udfFloat_7Null = udfFloat_7Null;
  }

  @com.fenvoro.client.Column(name = "UDF_FLOAT7_PREV", qualifiedName = "F.UDF_FLOAT7_PREV", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_7Prev")
  public double getUdfFloat_7Prev() {
    return udfFloat_7PrevNull ? Double.NaN : udfFloat_7Prev;
  }

  public void setUdfFloat_7Prev(double udfFloat_7Prev) {
    this.udfFloat_7PrevNull = Double.isNaN(udfFloat_7Prev);
    this.udfFloat_7Prev = udfFloat_7Prev;
  }

  public boolean isUdfFloat_7PrevNull() {
    return udfFloat_7PrevNull;
  }

  public void setUdfFloat_7PrevNull(boolean udfFloat_7PrevNull) {
    this.udfFloat_7PrevNull = udfFloat_7PrevNull;
  }

  @com.fenvoro.client.Column(name = "UDF_FLOAT8", qualifiedName = "F.UDF_FLOAT8", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_8")
  public double getUdfFloat_8() {
    return udfFloat_8Null ? Double.NaN : udfFloat_8;
  }

  public void setUdfFloat_8(double udfFloat_8) {
    this.udfFloat_8Null = Double.isNaN(udfFloat_8);
    this.udfFloat_8 = udfFloat_8;
  }

  public boolean isUdfFloat_8Null() {
    return udfFloat_8Null;
  }

  public void setUdfFloat_8Null(boolean udfFloat_8Null) {
    this.udfFloat_8Null = udfFloat_8Null;
  }

  @com.fenvoro.client.Column(name = "UDF_FLOAT8_PREV", qualifiedName = "F.UDF_FLOAT8_PREV", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_8Prev")
  public double getUdfFloat_8Prev() {
    return udfFloat_8PrevNull ? Double.NaN : udfFloat_8Prev;
  }

  public void setUdfFloat_8Prev(double udfFloat_8Prev) {
    this.udfFloat_8PrevNull = Double.isNaN(udfFloat_8Prev);
    this.udfFloat_8Prev = udfFloat_8Prev;
  }

  public boolean isUdfFloat_8PrevNull() {
    return udfFloat_8PrevNull;
  }

  public void setUdfFloat_8PrevNull(boolean udfFloat_8PrevNull) {
    this.udfFloat_8PrevNull = udfFloat_8PrevNull;
  }

  @com.fenvoro.client.Column(name = "UDF_FLOAT9", qualifiedName = "F.UDF_FLOAT9", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_9")
  public double getUdfFloat_9() {
    return udfFloat_9Null ? Double.NaN : udfFloat_9;
  }

  public void setUdfFloat_9(double udfFloat_9) {
    this.udfFloat_9Null = Double.isNaN(udfFloat_9);
    this.udfFloat_9 = udfFloat_9;
  }

  public boolean isUdfFloat_9Null() {
    return udfFloat_9Null;
  }

  public void setUdfFloat_9Null(boolean udfFloat_9Null) {
    this.udfFloat_9Null = udfFloat_9Null;
  }

  @com.fenvoro.client.Column(name = "UDF_FLOAT9_PREV", qualifiedName = "F.UDF_FLOAT9_PREV", isKey = false, isNullable = true, length = 0, precision = 126, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.UdfFloat_9Prev")
  public double getUdfFloat_9Prev() {
    return udfFloat_9PrevNull ? Double.NaN : udfFloat_9Prev;
  }

  public void setUdfFloat_9Prev(double udfFloat_9Prev) {
    this.udfFloat_9PrevNull = Double.isNaN(udfFloat_9Prev);
    this.udfFloat_9Prev = udfFloat_9Prev;
  }

  public boolean isUdfFloat_9PrevNull() {
    return udfFloat_9PrevNull;
  }

  public void setUdfFloat_9PrevNull(boolean udfFloat_9PrevNull) {
    this.udfFloat_9PrevNull = udfFloat_9PrevNull;
  }

  @com.fenvoro.client.Column(name = "UMA_TYPE_CD", qualifiedName = "F.UMA_TYPE_CD", isKey = false, isNullable = true, length = 10, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.UmaTypeCd")
  public String getUmaTypeCd() {
    return umaTypeCdNull ? null : umaTypeCd;
  }

  public void setUmaTypeCd(String umaTypeCd) {
    // Whitespace-only input counts as null, yet the raw text is still stored. After
    // setUmaTypeCd("  ") the getter returns null, but a following setUmaTypeCdNull(false)
    // makes it return "  ". trim() strips only characters up to U+0020.
    this.umaTypeCdNull = umaTypeCd == null || umaTypeCd.trim().length() == 0;
    this.umaTypeCd = umaTypeCd;
  }

  public boolean isUmaTypeCdNull() {
    return umaTypeCdNull;
  }

  public void setUmaTypeCdNull(boolean umaTypeCdNull) {
    this.umaTypeCdNull = umaTypeCdNull;
  }

  @com.fenvoro.client.Column(name = "UPDATE_IN_PROGRESS", qualifiedName = "F.UPDATE_IN_PROGRESS", isKey = false, isNullable = true, length = 0, precision = 5, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.UpdateInProgress")
  public int getUpdateInProgress() {
    // Integer.MIN_VALUE stands for null. The column has precision 5, so its values stay within
    // ±99999 and can never equal the sentinel -2147483648.
    return updateInProgressNull ? Integer.MIN_VALUE : updateInProgress;
  }

  public void setUpdateInProgress(int updateInProgress) {
    // Passing Integer.MIN_VALUE marks the column null rather than storing it as a number.
    this.updateInProgressNull = Integer.MIN_VALUE == updateInProgress;
    this.updateInProgress = updateInProgress;
  }

  public boolean isUpdateInProgressNull() {
    return updateInProgressNull;
  }

  public void setUpdateInProgressNull(boolean updateInProgressNull) {
    this.updateInProgressNull = updateInProgressNull;
  }

  /**
   * Precision 10 can reach 9,999,999,999, which is above the int limit of 2,147,483,647, so this
   * column needs a long.
   */
  @com.fenvoro.client.Column(name = "UPDATE_SEQNO", qualifiedName = "F.UPDATE_SEQNO", isKey = false, isNullable = true, length = 0, precision = 10, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.UpdateSeqno")
  public long getUpdateSeqno() {
    return updateSeqnoNull ? Long.MIN_VALUE : updateSeqno;
  }

  public void setUpdateSeqno(long updateSeqno) {
    this.updateSeqnoNull = Long.MIN_VALUE == updateSeqno;
    this.updateSeqno = updateSeqno;
  }

  public boolean isUpdateSeqnoNull() {
    return updateSeqnoNull;
  }

  public void setUpdateSeqnoNull(boolean updateSeqnoNull) {
    this.updateSeqnoNull = updateSeqnoNull;
  }

  /**
   * Declared isNullable = false, but this bean applies the same blank-as-null rule as the other
   * strings and starts flagged null. Nothing here rejects a null or blank value.
   */
  @com.fenvoro.client.Column(name = "USE_SETTLE_DATE_BAL_IND", qualifiedName = "F.USE_SETTLE_DATE_BAL_IND", isKey = false, isNullable = false, length = 1, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.UseSettleDateBalInd")
  public String getUseSettleDateBalInd() {
    return useSettleDateBalIndNull ? null : useSettleDateBalInd;
  }

  public void setUseSettleDateBalInd(String useSettleDateBalInd) {
    this.useSettleDateBalIndNull = useSettleDateBalInd == null || useSettleDateBalInd.trim().length() == 0;
    this.useSettleDateBalInd = useSettleDateBalInd;
  }

  public boolean isUseSettleDateBalIndNull() {
    return useSettleDateBalIndNull;
  }

  public void setUseSettleDateBalIndNull(boolean useSettleDateBalIndNull) {
    this.useSettleDateBalIndNull = useSettleDateBalIndNull;
  }

  /**
   * The declared length of 10 is not enforced here, so a string of any length is stored.
   */
  @com.fenvoro.client.Column(name = "USR_CLASS_CD_1", qualifiedName = "F.USR_CLASS_CD_1", isKey = false, isNullable = true, length = 10, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.UsrClassCd1")
  public String getUsrClassCd1() {
    return usrClassCd1Null ? null : usrClassCd1;
  }

  public void setUsrClassCd1(String usrClassCd1) {
    this.usrClassCd1Null = usrClassCd1 == null || usrClassCd1.trim().length() == 0;
    this.usrClassCd1 = usrClassCd1;
  }

  public boolean isUsrClassCd1Null() {
    return usrClassCd1Null;
  }

  public void setUsrClassCd1Null(boolean usrClassCd1Null) {
    this.usrClassCd1Null = usrClassCd1Null;
  }

  @com.fenvoro.client.Column(name = "USR_CLASS_CD_2", qualifiedName = "F.USR_CLASS_CD_2", isKey = false, isNullable = true, length = 10, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.UsrClassCd2")
  public String getUsrClassCd2() {
    return usrClassCd2Null ? null : usrClassCd2;
  }

  public void setUsrClassCd2(String usrClassCd2) {
    this.usrClassCd2Null = usrClassCd2 == null || usrClassCd2.trim().length() == 0;
    this.usrClassCd2 = usrClassCd2;
  }

  public boolean isUsrClassCd2Null() {
    return usrClassCd2Null;
  }

  public void setUsrClassCd2Null(boolean usrClassCd2Null) {
    this.usrClassCd2Null = usrClassCd2Null;
  }

  @com.fenvoro.client.Column(name = "USR_CLASS_CD_3", qualifiedName = "F.USR_CLASS_CD_3", isKey = false, isNullable = true, length = 10, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.UsrClassCd3")
  public String getUsrClassCd3() {
    return usrClassCd3Null ? null : usrClassCd3;
  }

  public void setUsrClassCd3(String usrClassCd3) {
    this.usrClassCd3Null = usrClassCd3 == null || usrClassCd3.trim().length() == 0;
    this.usrClassCd3 = usrClassCd3;
  }

  public boolean isUsrClassCd3Null() {
    return usrClassCd3Null;
  }

  public void setUsrClassCd3Null(boolean usrClassCd3Null) {
    this.usrClassCd3Null = usrClassCd3Null;
  }

  @com.fenvoro.client.Column(name = "USR_CLASS_CD_4", qualifiedName = "F.USR_CLASS_CD_4", isKey = false, isNullable = true, length = 10, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.UsrClassCd4")
  public String getUsrClassCd4() {
    return usrClassCd4Null ? null : usrClassCd4;
  }

  public void setUsrClassCd4(String usrClassCd4) {
    this.usrClassCd4Null = usrClassCd4 == null || usrClassCd4.trim().length() == 0;
    this.usrClassCd4 = usrClassCd4;
  }

  public boolean isUsrClassCd4Null() {
    return usrClassCd4Null;
  }

  public void setUsrClassCd4Null(boolean usrClassCd4Null) {
    this.usrClassCd4Null = usrClassCd4Null;
  }

  /**
   * Precision 18 reaches 999,999,999,999,999,999, still below Long.MAX_VALUE of about 9.22e18.
   * That leaves Long.MIN_VALUE free to serve as the null sentinel.
   */
  @com.fenvoro.client.Column(name = "VIEW_ID", qualifiedName = "F.VIEW_ID", isKey = false, isNullable = true, length = 0, precision = 18, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.ViewId")
  public long getViewId() {
    return viewIdNull ? Long.MIN_VALUE : viewId;
  }

  public void setViewId(long viewId) {
    this.viewIdNull = Long.MIN_VALUE == viewId;
    this.viewId = viewId;
  }

  public boolean isViewIdNull() {
    return viewIdNull;
  }

  public void setViewIdNull(boolean viewIdNull) {
    this.viewIdNull = viewIdNull;
  }

  @com.fenvoro.client.Column(name = "WASH_SALE_BUY_BEHAVIOR_CD", qualifiedName = "F.WASH_SALE_BUY_BEHAVIOR_CD", isKey = false, isNullable = true, length = 10, precision = 0, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.WashSaleBuyBehaviorCd")
  public String getWashSaleBuyBehaviorCd() {
    return washSaleBuyBehaviorCdNull ? null : washSaleBuyBehaviorCd;
  }

  public void setWashSaleBuyBehaviorCd(String washSaleBuyBehaviorCd) {
    this.washSaleBuyBehaviorCdNull = washSaleBuyBehaviorCd == null || washSaleBuyBehaviorCd.trim().length() == 0;
    this.washSaleBuyBehaviorCd = washSaleBuyBehaviorCd;
  }

  public boolean isWashSaleBuyBehaviorCdNull() {
    return washSaleBuyBehaviorCdNull;
  }

  public void setWashSaleBuyBehaviorCdNull(boolean washSaleBuyBehaviorCdNull) {
    this.washSaleBuyBehaviorCdNull = washSaleBuyBehaviorCdNull;
  }

  @com.fenvoro.client.Column(name = "YEARS_TO_USE_IN_VAR_CALCS", qualifiedName = "F.YEARS_TO_USE_IN_VAR_CALCS", isKey = false, isNullable = true, length = 0, precision = 3, scale = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.YearsToUseInVarCalcs")
  public int getYearsToUseInVarCalcs() {
    return yearsToUseInVarCalcsNull ? Integer.MIN_VALUE : yearsToUseInVarCalcs;
  }

  public void setYearsToUseInVarCalcs(int yearsToUseInVarCalcs) {
    // Any int other than Integer.MIN_VALUE is kept as given. The column's precision of 3, up
    // to 999, is not checked here.
    this.yearsToUseInVarCalcsNull = Integer.MIN_VALUE == yearsToUseInVarCalcs;
    this.yearsToUseInVarCalcs = yearsToUseInVarCalcs;
  }

  public boolean isYearsToUseInVarCalcsNull() {
    return yearsToUseInVarCalcsNull;
  }

  public void setYearsToUseInVarCalcsNull(boolean yearsToUseInVarCalcsNull) {
    this.yearsToUseInVarCalcsNull = yearsToUseInVarCalcsNull;
  }

  /**
   * Precision 18 with scale 4 allows 14 integer digits and 4 decimals, e.g. 12345678901234.5678.
   * A double keeps only about 15 to 17 significant digits, so a value that long may not
   * round-trip exactly.
   */
  @com.fenvoro.client.Column(name = "YTD_GL_LONG_TERM", qualifiedName = "F.YTD_GL_LONG_TERM", isKey = false, isNullable = true, length = 0, precision = 18, scale = 4, msgCd = "com.fenvoro.beans.fieldname.Fund.YtdGlLongTerm")
  public double getYtdGlLongTerm() {
    return ytdGlLongTermNull ? Double.NaN : ytdGlLongTerm;
  }

  public void setYtdGlLongTerm(double ytdGlLongTerm) {
    this.ytdGlLongTermNull = Double.isNaN(ytdGlLongTerm);
    this.ytdGlLongTerm = ytdGlLongTerm;
  }

  public boolean isYtdGlLongTermNull() {
    return ytdGlLongTermNull;
  }

  public void setYtdGlLongTermNull(boolean ytdGlLongTermNull) {
    this.ytdGlLongTermNull = ytdGlLongTermNull;
  }

  @com.fenvoro.client.Column(name = "YTD_GL_LONG_TERM_PREV", qualifiedName = "F.YTD_GL_LONG_TERM_PREV", isKey = false, isNullable = true, length = 0, precision = 18, scale = 4, msgCd = "com.fenvoro.beans.fieldname.Fund.YtdGlLongTermPrev")
  public double getYtdGlLongTermPrev() {
    return ytdGlLongTermPrevNull ? Double.NaN : ytdGlLongTermPrev;
  }

  public void setYtdGlLongTermPrev(double ytdGlLongTermPrev) {
    this.ytdGlLongTermPrevNull = Double.isNaN(ytdGlLongTermPrev);
    this.ytdGlLongTermPrev = ytdGlLongTermPrev;
  }

  public boolean isYtdGlLongTermPrevNull() {
    return ytdGlLongTermPrevNull;
  }

  public void setYtdGlLongTermPrevNull(boolean ytdGlLongTermPrevNull) {
    this.ytdGlLongTermPrevNull = ytdGlLongTermPrevNull;
  }

  @com.fenvoro.client.Column(name = "YTD_GL_SHORT_TERM", qualifiedName = "F.YTD_GL_SHORT_TERM", isKey = false, isNullable = true, length = 0, precision = 18, scale = 4, msgCd = "com.fenvoro.beans.fieldname.Fund.YtdGlShortTerm")
  public double getYtdGlShortTerm() {
    return ytdGlShortTermNull ? Double.NaN : ytdGlShortTerm;
  }

  public void setYtdGlShortTerm(double ytdGlShortTerm) {
    this.ytdGlShortTermNull = Double.isNaN(ytdGlShortTerm);
    this.ytdGlShortTerm = ytdGlShortTerm;
  }

  public boolean isYtdGlShortTermNull() {
    return ytdGlShortTermNull;
  }

  public void setYtdGlShortTermNull(boolean ytdGlShortTermNull) {
    this.ytdGlShortTermNull = ytdGlShortTermNull;
  }

  @com.fenvoro.client.Column(name = "YTD_GL_SHORT_TERM_PREV", qualifiedName = "F.YTD_GL_SHORT_TERM_PREV", isKey = false, isNullable = true, length = 0, precision = 18, scale = 4, msgCd = "com.fenvoro.beans.fieldname.Fund.YtdGlShortTermPrev")
  public double getYtdGlShortTermPrev() {
    return ytdGlShortTermPrevNull ? Double.NaN : ytdGlShortTermPrev;
  }

  public void setYtdGlShortTermPrev(double ytdGlShortTermPrev) {
    this.ytdGlShortTermPrevNull = Double.isNaN(ytdGlShortTermPrev);
    this.ytdGlShortTermPrev = ytdGlShortTermPrev;
  }

  public boolean isYtdGlShortTermPrevNull() {
    return ytdGlShortTermPrevNull;
  }

  public void setYtdGlShortTermPrevNull(boolean ytdGlShortTermPrevNull) {
    this.ytdGlShortTermPrevNull = ytdGlShortTermPrevNull;
  }

  public boolean isFundConfigBeansNull() {
    return fundConfigBeansNull;
  }

  public void setFundConfigBeansNull(boolean fundConfigBeansNull) {
    this.fundConfigBeansNull = fundConfigBeansNull;
  }

  /**
   * Shared by every FundBean instance and bound to FundBean.class.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(FundBean.class);

  /**
   * Marshal handler for FundBean. It writes each set field as one child element, after whatever
   * the base Bean handler writes, and skips every field whose flag is still true.
   */
  public static class CustomMarshalHandler extends com.fenvoro.beans.Bean.CustomMarshalHandler {
    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    }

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
