package com.fenvoro.beans;

import com.fenvoro.client.Table;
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
  private int         authNum;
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
   */
  private Date        defFwdDate;
  private boolean     defFwdDateNull = true;
  /**
   * The flag for this int is declared three lines below, after defFwdDaysInd and its flag.
   * Declarations follow name order, so "defFwdDaysInd" sorts before "defFwdDaysNull". A flag is
   * paired with its value by name, never by position.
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
  private boolean     factorModelNull = true;
  private String      feePaymtInd;
  private boolean     feePaymtIndNull = true;
  private String      fundAcct;
  private boolean     fundAcctNull = true;
  /**
   * This is the only array field. Its flag, fundConfigBeansNull, sits at the very end of the field
   * list. It starts true while the array reference is null.
   */
  private FundConfigBean fundConfigBeans[];
  private double      fundShrsOutst;
  private boolean     fundShrsOutstNull = true;
  private String      futBrokerInd;
  private boolean     futBrokerIndNull = true;
  private String      gainLossSensitive;
  private boolean     gainLossSensitiveNull = true;
  private String      glTaxBudgetCd;
  private boolean     glTaxBudgetCdNull = true;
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
  private double      ltUnrealGainBod;
  private boolean     ltUnrealGainBodNull = true;
  private double      ltUnrealLossBod;
  private boolean     ltUnrealLossBodNull = true;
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
  private Date        nextRebalDate;
  private boolean     nextRebalDateNull = true;
  private String      notnlFreezeInd;
  private boolean     notnlFreezeIndNull = true;
  private String      oasysAcctCd;
  private boolean     oasysAcctCdNull = true;
  private String      omnibusAcctCd;
  private boolean     omnibusAcctCdNull = true;
  private String      orderGenStaggerInd;
  private boolean     orderGenStaggerIndNull = true;
  private String      origModelAcctCd;
  private boolean     origModelAcctCdNull = true;
  private double      othAsset;
  private boolean     othAssetNull = true;
  private double      othLiab;
  private boolean     othLiabNull = true;
  private String      parentChildFlag;
  private boolean     parentChildFlagNull = true;
  private double      payblFundShrsLiqd;
  private boolean     payblFundShrsLiqdNull = true;
  private double      payblSecPurch;
  private boolean     payblSecPurchNull = true;
  private String      pmaAcctTotRetApprox;
  private boolean     pmaAcctTotRetApproxNull = true;
  private String      pmaAttrMethodEquity;
  private boolean     pmaAttrMethodEquityNull = true;
  private String      pmaAttrMethodFi;
  private boolean     pmaAttrMethodFiNull = true;
  private String      pmaComment;
  private boolean     pmaCommentNull = true;
  private String      pmaDataFreq;
  private boolean     pmaDataFreqNull = true;
  private String      pmaFootnote;
  private boolean     pmaFootnoteNull = true;
  private Date        pmaIborTransitionDate;
  private boolean     pmaIborTransitionDateNull = true;
  private Calendar    pmaIncptnDate;
  private boolean     pmaIncptnDateNull = true;
  private String      pmaMgmtFeeBasis;
  private boolean     pmaMgmtFeeBasisNull = true;
  private String      pmaTaxBasis;
  private boolean     pmaTaxBasisNull = true;
  private int         pmaThresholdDays;
  private boolean     pmaThresholdDaysNull = true;
  private double      pmnts;
  private boolean     pmntsNull = true;
  private String      prinIncCashInd;
  private boolean     prinIncCashIndNull = true;
  private String      psEnabledInd;
  private boolean     psEnabledIndNull = true;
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
   */
  private double      udfFloat_1;
  private double      udfFloat_10;
  private boolean     udfFloat_10Null = true;
  /**
   * Each Prev field has its own null flag, independent of the flag for the field without Prev. One
   * of the pair can hold a value while the other is null.
   */
  private double      udfFloat_10Prev;
  private boolean     udfFloat_10PrevNull = true;
  private double      udfFloat_11;
  private boolean     udfFloat_11Null = true;
  private double      udfFloat_11Prev;
  private boolean     udfFloat_11PrevNull = true;
  private double      udfFloat_12;
  private boolean     udfFloat_12Null = true;
  private double      udfFloat_12Prev;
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
}
