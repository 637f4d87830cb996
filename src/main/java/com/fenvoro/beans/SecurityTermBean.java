package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.sql.Date;
import java.util.Calendar;

/**
 * Table bean in which each column is a value field plus a boolean flag named with a Null suffix.
 * Every flag starts true, so a new bean reads null in every column until a setter or
 * populateDefaults runs.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.SecurityTerm")
public class SecurityTermBean implements Cloneable, Serializable {

  private String addtnlMonoProv;
  private boolean addtnlMonoProvNull = true;
  private String addtnlTerms;
  private boolean addtnlTermsNull = true;
  private String allGuaranteesInd;
  private boolean allGuaranteesIndNull = true;
  private Date annexDate;
  private boolean annexDateNull = true;
  private Date barrierEndDate;
  private boolean barrierEndDateNull = true;
  private Date barrierStartDate;
  private boolean barrierStartDateNull = true;
  private String busDayCd;
  private boolean busDayCdNull = true;
  private String busDayConv;
  private boolean busDayConvNull = true;
  private String buyerFixPayer;
  private boolean buyerFixPayerNull = true;
  private String calcAgent;
  private String calcAgentExchCd;
  private boolean calcAgentExchCdNull = true;
  private boolean calcAgentNull = true;
  /**
   * A primitive column cannot hold null, so the flag alone marks it absent. The 0 default stays
   * hidden until the flag is cleared.
   */
  private double cashSettleAmt;
  private boolean cashSettleAmtNull = true;
  private int cashSettleDays;
  private boolean cashSettleDaysNull = true;
  private String ceBankruptcyInd;
  private boolean ceBankruptcyIndNull = true;
  private String ceFailPayCrrncyCd;
  private boolean ceFailPayCrrncyCdNull = true;
  private String ceFailPayGraceExtnsInd;
  private boolean ceFailPayGraceExtnsIndNull = true;
  private int ceFailPayGracePeriod;
  private boolean ceFailPayGracePeriodNull = true;
  private String ceFailPayInd;
  private boolean ceFailPayIndNull = true;
  private double ceFailPayPymntReq;
  private boolean ceFailPayPymntReqNull = true;
  private String ceObligAccelInd;
  private boolean ceObligAccelIndNull = true;
  private String ceObligDefInd;
  private boolean ceObligDefIndNull = true;
  private String ceRepuMoraInd;
  private boolean ceRepuMoraIndNull = true;
  private String ceRstructCrrncyCd;
  private boolean ceRstructCrrncyCdNull = true;
  private double ceRstructDefReq;
  private boolean ceRstructDefReqNull = true;
  private String ceRstructInd;
  private boolean ceRstructIndNull = true;
  private Calendar ceRstructLimDate;
  private boolean ceRstructLimDateNull = true;
  private Calendar ceRstructModLimDate;
  private boolean ceRstructModLimDateNull = true;
  private String ceRstructMultObligInd;
  private boolean ceRstructMultObligIndNull = true;
  private String dealers;
  private boolean dealersNull = true;
  private String defTypeCd;
  private boolean defTypeCdNull = true;
  private String delivOblig;
  private boolean delivObligNull = true;
  private String digitalBarTypeCd;
  private boolean digitalBarTypeCdNull = true;
  private String doAccelMatInd;
  private boolean doAccelMatIndNull = true;
  private String doAsgnblLoanInd;
  private boolean doAsgnblLoanIndNull = true;
  private String doBearerInd;
  private boolean doBearerIndNull = true;
  private String doCntngntInd;
  private boolean doCntngntIndNull = true;
  private String doDirectLoanInd;
  private boolean doDirectLoanIndNull = true;
  private String doDirectLoanSeller;
  private boolean doDirectLoanSellerNull = true;
  private String doDmstcCrrncyCd;
  private boolean doDmstcCrrncyCdNull = true;
  private String doDmstcCrrncyInd;
  private boolean doDmstcCrrncyIndNull = true;
  private String doDmstcIssInd;
  private boolean doDmstcIssIndNull = true;
  private String doDmstcLawInd;
  private boolean doDmstcLawIndNull = true;
  private String doListedInd;
  private boolean doListedIndNull = true;
  private String doMaxMatInd;
  private boolean doMaxMatIndNull = true;
  private int doMaxMatPeriod;
  private boolean doMaxMatPeriodNull = true;
  private String doMaxMatSpec;
  private boolean doMaxMatSpecNull = true;
  private String doReqLoanInd;
  private boolean doReqLoanIndNull = true;
  private String doSovLenderInd;
  private boolean doSovLenderIndNull = true;
  private String doSpecCrrncyCd;
  private boolean doSpecCrrncyCdNull = true;
  private String doSpecCrrncyInd;
  private boolean doSpecCrrncyIndNull = true;
  private String doSubInd;
  private boolean doSubIndNull = true;
  private String doTransfInd;
  private boolean doTransfIndNull = true;
  private String docType;
  private boolean docTypeNull = true;
  private String escrowInd;
  private boolean escrowIndNull = true;
  private String exclDelivOblig;
  private boolean exclDelivObligNull = true;
  private String exclOblig;
  private boolean exclObligNull = true;
  private int exerciseSettleLag;
  private boolean exerciseSettleLagNull = true;
  private String fullFirstCalcPeriodInd;
  private boolean fullFirstCalcPeriodIndNull = true;
  private String infDefTypeCd;
  private boolean infDefTypeCdNull = true;
  private double lowerBarrier;
  private boolean lowerBarrierNull = true;
  private double lowerRebate;
  private boolean lowerRebateNull = true;
  private Date masterAgreeDate;
  private boolean masterAgreeDateNull = true;
  private String masterAgreeType;
  private boolean masterAgreeTypeNull = true;
  private Date masterDocDate;
  private boolean masterDocDateNull = true;
  private String masterDocTransType;
  private boolean masterDocTransTypeNull = true;
  private Date masterSuplDate;
  private boolean masterSuplDateNull = true;
  private String mdfdEqtyDeliv;
  private boolean mdfdEqtyDelivNull = true;
  private double minQuoteAmt;
  private boolean minQuoteAmtNull = true;
  private String multValDateInd;
  private boolean multValDateIndNull = true;
  private int multValDateNo;
  private boolean multValDateNoNull = true;
  private int multValDays;
  private int multValDaysExtns;
  private boolean multValDaysExtnsNull = true;
  private boolean multValDaysNull = true;
  private String noHitOptCd;
  private boolean noHitOptCdNull = true;
  private String obligation;
  private boolean obligationNull = true;
  private String ocDmstcCrrncyCd;
  private boolean ocDmstcCrrncyCdNull = true;
  private String ocDmstcCrrncyInd;
  private boolean ocDmstcCrrncyIndNull = true;
  private String ocDmstcIssInd;
  private boolean ocDmstcIssIndNull = true;
  private String ocDmstcLawInd;
  private boolean ocDmstcLawIndNull = true;
  private String ocListedInd;
  private boolean ocListedIndNull = true;
  private String ocSovLenderInd;
  private boolean ocSovLenderIndNull = true;
  private String ocSpecCrrncyCd;
  private boolean ocSpecCrrncyCdNull = true;
  private String ocSpecCrrncyInd;
  private boolean ocSpecCrrncyIndNull = true;
  private String ocSubInd;
  private boolean ocSubIndNull = true;
  private String pcsAsgnblLoanInd;
  private boolean pcsAsgnblLoanIndNull = true;
  private String pcsParticipInd;
  private boolean pcsParticipIndNull = true;
  private String pcsReqLoanInd;
  private boolean pcsReqLoanIndNull = true;
  private String physDelivOblig;
  private boolean physDelivObligNull = true;
  private int physSettlePeriod;
  private boolean physSettlePeriodNull = true;
  private String quote;
  private double quoteAmt;
  private boolean quoteAmtNull = true;
  private String quoteMethod;
  private boolean quoteMethodNull = true;
  private boolean quoteNull = true;
  private double rebate;
  private boolean rebateNull = true;
  /**
   * Same rule as the other primitive columns: secId reads as null, not 0, until a value is set or
   * the flag is cleared.
   */
  private long secId;
  private boolean secIdNull = true;
  private String sellerFloatPayer;
  private boolean sellerFloatPayerNull = true;
  private String settleCrrncyCd;
  private boolean settleCrrncyCdNull = true;
  private Date settleEntMatrixDate;
  private boolean settleEntMatrixDateNull = true;
  private String settleEntMatrixSrc;
  private boolean settleEntMatrixSrcNull = true;
  private String settleLagUnitCd;
  private boolean settleLagUnitCdNull = true;
  private String settleMethod;
  private boolean settleMethodNull = true;
  private int settleNo;
  private boolean settleNoNull = true;
  private String settleNotice;
  private boolean settleNoticeNull = true;
  private String settleNoticePhysInd;
  private boolean settleNoticePhysIndNull = true;
  private String settleNoticePubInfoInd;
  private boolean settleNoticePubInfoIndNull = true;
  private String settlePublicSrc;
  private boolean settlePublicSrcNull = true;
  private String singleValDateInd;
  private boolean singleValDateIndNull = true;
  private int singleValDays;
  private boolean singleValDaysNull = true;
  private String udfChar_1;
  private String udfChar_10;
  private boolean udfChar_10Null = true;
  private String udfChar_11;
  private boolean udfChar_11Null = true;
  private String udfChar_12;
  private boolean udfChar_12Null = true;
  private String udfChar_13;
  private boolean udfChar_13Null = true;
  private String udfChar_14;
  private boolean udfChar_14Null = true;
  private String udfChar_15;
  private boolean udfChar_15Null = true;
  private String udfChar_16;
  private boolean udfChar_16Null = true;
  private String udfChar_17;
  private boolean udfChar_17Null = true;
  private String udfChar_18;
  private boolean udfChar_18Null = true;
  private String udfChar_19;
  private boolean udfChar_19Null = true;
  private boolean udfChar_1Null = true;
  private String udfChar_2;
  private String udfChar_20;
  private boolean udfChar_20Null = true;
  private boolean udfChar_2Null = true;
  private String udfChar_3;
  private boolean udfChar_3Null = true;
  private String udfChar_4;
  private boolean udfChar_4Null = true;
  private String udfChar_5;
  private boolean udfChar_5Null = true;
  private String udfChar_6;
  private boolean udfChar_6Null = true;
  private String udfChar_7;
  private boolean udfChar_7Null = true;
  private String udfChar_8;
  private boolean udfChar_8Null = true;
  private String udfChar_9;
  private boolean udfChar_9Null = true;
  private Date udfDate_1;
  private Date udfDate_10;
  private boolean udfDate_10Null = true;
  private boolean udfDate_1Null = true;
  private Date udfDate_2;
  private boolean udfDate_2Null = true;
  private Date udfDate_3;
  private boolean udfDate_3Null = true;
  private Date udfDate_4;
  private boolean udfDate_4Null = true;
  private Date udfDate_5;
  private boolean udfDate_5Null = true;
  private Date udfDate_6;
  private boolean udfDate_6Null = true;
  private Date udfDate_7;
  private boolean udfDate_7Null = true;
  private Date udfDate_8;
  private boolean udfDate_8Null = true;
  private Date udfDate_9;
  private boolean udfDate_9Null = true;
  private double udfFloat_1;
  private double udfFloat_10;
  private boolean udfFloat_10Null = true;
  private boolean udfFloat_1Null = true;
  private double udfFloat_2;
  private boolean udfFloat_2Null = true;
  private double udfFloat_3;
  private boolean udfFloat_3Null = true;
  private double udfFloat_4;
  private boolean udfFloat_4Null = true;
  private double udfFloat_5;
  private boolean udfFloat_5Null = true;
  private double udfFloat_6;
  private boolean udfFloat_6Null = true;
  private double udfFloat_7;
  private boolean udfFloat_7Null = true;
  private double udfFloat_8;
  private boolean udfFloat_8Null = true;
  private double udfFloat_9;
  private boolean udfFloat_9Null = true;
  private double upperBarrier;
  private boolean upperBarrierNull = true;
  private String valMethod;
  private boolean valMethodNull = true;
  private Calendar valTime;
  private boolean valTimeNull = true;

  /**
   * Leaves every column reading as null. This includes columns declared not nullable, such as
   * ALL_GUARANTEES_IND.
   */
  public SecurityTermBean() {
    this(false, true);
  }

  /**
   * Passing true fills the indicator columns with their defaults. Passing false behaves like the
   * no-argument constructor.
   */
  public SecurityTermBean(boolean defaults) {
    this(defaults, true);
  }

  /**
   * Field initializers have already set every flag to true when this runs, so populateDefaults
   * leaves only the indicator columns non-null. populateDefaults is protected and called from
   * here, so a subclass override runs before that subclass's own field initializers.
   */
  protected SecurityTermBean(boolean setDefaults, boolean calledFromCtor) {
    if (setDefaults) {
      populateDefaults();
    }
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    // Object.clone copies every field, flags included. Strings are immutable and primitives are
    // copied by value, so only the mutable Date and Calendar fields below need their own copies.
    // Without them the clone and the original would share one instance, and a change through
    // either would show in both.
    SecurityTermBean newBean = (SecurityTermBean) super.clone();
    // A field can hold a value while its flag is true. It is copied anyway, so the clone hides the
    // same value the original hides. Null fields are skipped because there is nothing to copy.
    if (null != annexDate)
      newBean.annexDate = (java.sql.Date) annexDate.clone();
    if (null != barrierEndDate)
      newBean.barrierEndDate = (java.sql.Date) barrierEndDate.clone();
    if (null != barrierStartDate)
      newBean.barrierStartDate = (java.sql.Date) barrierStartDate.clone();
    // Calendar is mutable in the same way as Date, so it is cloned too.
    if (null != ceRstructLimDate)
      newBean.ceRstructLimDate = (Calendar) ceRstructLimDate.clone();
    if (null != ceRstructModLimDate)
      newBean.ceRstructModLimDate = (Calendar) ceRstructModLimDate.clone();
    if (null != masterAgreeDate)
      newBean.masterAgreeDate = (java.sql.Date) masterAgreeDate.clone();
    if (null != masterDocDate)
      newBean.masterDocDate = (java.sql.Date) masterDocDate.clone();
    if (null != masterSuplDate)
      newBean.masterSuplDate = (java.sql.Date) masterSuplDate.clone();
    if (null != settleEntMatrixDate)
      newBean.settleEntMatrixDate = (java.sql.Date) settleEntMatrixDate.clone();
    if (null != udfDate_1)
      newBean.udfDate_1 = (java.sql.Date) udfDate_1.clone();
    if (null != udfDate_10)
      newBean.udfDate_10 = (java.sql.Date) udfDate_10.clone();
    if (null != udfDate_2)
      newBean.udfDate_2 = (java.sql.Date) udfDate_2.clone();
    if (null != udfDate_3)
      newBean.udfDate_3 = (java.sql.Date) udfDate_3.clone();
    if (null != udfDate_4)
      newBean.udfDate_4 = (java.sql.Date) udfDate_4.clone();
    if (null != udfDate_5)
      newBean.udfDate_5 = (java.sql.Date) udfDate_5.clone();
    if (null != udfDate_6)
      newBean.udfDate_6 = (java.sql.Date) udfDate_6.clone();
    if (null != udfDate_7)
      newBean.udfDate_7 = (java.sql.Date) udfDate_7.clone();
    if (null != udfDate_8)
      newBean.udfDate_8 = (java.sql.Date) udfDate_8.clone();
    if (null != udfDate_9)
      newBean.udfDate_9 = (java.sql.Date) udfDate_9.clone();
    if (null != valTime)
      newBean.valTime = (Calendar) valTime.clone();

    return newBean;
  }

  /**
   * Gives each indicator column its starting "Y" or "N". Fields are written directly rather than
   * through the setters.
   */
  protected void populateDefaults() {
    // The flag must be cleared as well as the value set. Otherwise the getter would still report
    // null for the column.
    this.allGuaranteesIndNull = false;
    this.allGuaranteesInd = "N";
    this.ceBankruptcyIndNull = false;
    this.ceBankruptcyInd = "N";
    this.ceFailPayGraceExtnsIndNull = false;
    this.ceFailPayGraceExtnsInd = "N";
    this.ceFailPayIndNull = false;
    this.ceFailPayInd = "N";
    this.ceObligAccelIndNull = false;
    this.ceObligAccelInd = "N";
    this.ceObligDefIndNull = false;
    this.ceObligDefInd = "N";
    this.ceRepuMoraIndNull = false;
    this.ceRepuMoraInd = "N";
    this.ceRstructIndNull = false;
    this.ceRstructInd = "N";
    this.ceRstructMultObligIndNull = false;
    this.ceRstructMultObligInd = "N";
    this.doAccelMatIndNull = false;
    this.doAccelMatInd = "N";
    this.doAsgnblLoanIndNull = false;
    this.doAsgnblLoanInd = "N";
    this.doBearerIndNull = false;
    this.doBearerInd = "Y";
    this.doCntngntIndNull = false;
    this.doCntngntInd = "Y";
    this.doDirectLoanIndNull = false;
    this.doDirectLoanInd = "N";
    this.doDmstcCrrncyIndNull = false;
    this.doDmstcCrrncyInd = "Y";
    this.doDmstcIssIndNull = false;
    this.doDmstcIssInd = "Y";
    this.doDmstcLawIndNull = false;
    this.doDmstcLawInd = "Y";
    this.doListedIndNull = false;
    this.doListedInd = "N";
    this.doMaxMatIndNull = false;
    this.doMaxMatInd = "N";
    this.doReqLoanIndNull = false;
    this.doReqLoanInd = "N";
    this.doSovLenderIndNull = false;
    this.doSovLenderInd = "Y";
    this.doSpecCrrncyIndNull = false;
    this.doSpecCrrncyInd = "N";
    this.doSubIndNull = false;
    this.doSubInd = "Y";
    this.doTransfIndNull = false;
    this.doTransfInd = "N";
    this.escrowIndNull = false;
    this.escrowInd = "N";
    this.multValDateIndNull = false;
    this.multValDateInd = "N";
    this.ocDmstcCrrncyIndNull = false;
    this.ocDmstcCrrncyInd = "Y";
    this.ocDmstcIssIndNull = false;
    this.ocDmstcIssInd = "Y";
    this.ocDmstcLawIndNull = false;
    this.ocDmstcLawInd = "Y";
    this.ocListedIndNull = false;
    this.ocListedInd = "N";
    this.ocSovLenderIndNull = false;
    this.ocSovLenderInd = "Y";
    this.ocSpecCrrncyIndNull = false;
    this.ocSpecCrrncyInd = "N";
    this.ocSubIndNull = false;
    this.ocSubInd = "Y";
    this.pcsAsgnblLoanIndNull = false;
    this.pcsAsgnblLoanInd = "N";
    this.pcsParticipIndNull = false;
    this.pcsParticipInd = "N";
    this.pcsReqLoanIndNull = false;
    this.pcsReqLoanInd = "N";
    this.settleNoticePhysIndNull = false;
    this.settleNoticePhysInd = "N";
    this.settleNoticePubInfoIndNull = false;
    this.settleNoticePubInfoInd = "N";
    this.singleValDateIndNull = false;
    this.singleValDateInd = "N";
  }

  /**
   * The setter does not enforce the declared length of 10, so a longer string is accepted and
   * stored here.
   */
  @Column(name = "ADDTNL_MONO_PROV", msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.AddtnlMonoProv", length = 10, isNullable = true, isKey = false, scale = 0, precision = 0, qualifiedName = "STRM.ADDTNL_MONO_PROV")
  public String getAddtnlMonoProv() {
    // The flag, not the field, decides what callers see. While the flag is true this returns null
    // even if a value was stored.
    return addtnlMonoProvNull ? null : addtnlMonoProv;
  }

  public void setAddtnlMonoProv(String addtnlMonoProv) {
    // Blank counts as absent: null, "" and "   " all set the flag, so a value of "   " reads back
    // as null. The raw string is still stored on the next line.
    this.addtnlMonoProvNull = addtnlMonoProv == null || addtnlMonoProv.trim().length() == 0;
    // Stored even when blank, so a later setAddtnlMonoProvNull(false) exposes the original text,
    // whitespace included.
    this.addtnlMonoProv = addtnlMonoProv;
  }

  public boolean isAddtnlMonoProvNull() {
    return addtnlMonoProvNull;
  }

  /**
   * Only flips visibility; the stored value is left as it is. Passing false on a column never
   * assigned makes the getter return the field's initial value, which is null for this String.
   */
  public void setAddtnlMonoProvNull(boolean addtnlMonoProvNull) {
    this.addtnlMonoProvNull = addtnlMonoProvNull;
  }

  @Column(name = "ADDTNL_TERMS", msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.AddtnlTerms", length = 4000, isNullable = true, isKey = false, scale = 0, precision = 0, qualifiedName = "STRM.ADDTNL_TERMS")
  public String getAddtnlTerms() {
    return addtnlTermsNull ? null : addtnlTerms;
  }

  public void setAddtnlTerms(String addtnlTerms) {
    this.addtnlTermsNull = addtnlTerms == null || addtnlTerms.trim().length() == 0;
    this.addtnlTerms = addtnlTerms;
  }

  public boolean isAddtnlTermsNull() {
    return addtnlTermsNull;
  }

  public void setAddtnlTermsNull(boolean addtnlTermsNull) {
    this.addtnlTermsNull = addtnlTermsNull;
  }

  /**
   * Declared not nullable, yet the bean fills it only when built with defaults. Otherwise it reads
   * null until set.
   */
  @Column(name = "ALL_GUARANTEES_IND", msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.AllGuaranteesInd", length = 1, isNullable = false, isKey = false, scale = 0, precision = 0, qualifiedName = "STRM.ALL_GUARANTEES_IND")
  public String getAllGuaranteesInd() {
    return allGuaranteesIndNull ? null : allGuaranteesInd;
  }

  public void setAllGuaranteesInd(String allGuaranteesInd) {
    this.allGuaranteesIndNull = allGuaranteesInd == null || allGuaranteesInd.trim().length() == 0;
    this.allGuaranteesInd = allGuaranteesInd;
  }

  public boolean isAllGuaranteesIndNull() {
    return allGuaranteesIndNull;
  }

  public void setAllGuaranteesIndNull(boolean allGuaranteesIndNull) {
    this.allGuaranteesIndNull = allGuaranteesIndNull;
  }

  @Column(name = "ANNEX_DATE", msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.AnnexDate", length = 11, isNullable = true, isKey = false, scale = 0, precision = 0, qualifiedName = "STRM.ANNEX_DATE")
  public Date getAnnexDate() {
    return annexDateNull ? null : annexDate;
  }

  public void setAnnexDate(Date annexDate) {
    // Unlike the String setters, dates are checked only for null; there is no blank case to treat
    // as absent.
    this.annexDateNull = annexDate == null;
    this.annexDate = annexDate;
  }

  public boolean isAnnexDateNull() {
    return annexDateNull;
  }

  public void setAnnexDateNull(boolean annexDateNull) {
    this.annexDateNull = annexDateNull;
  }

  @Column(name = "BARRIER_END_DATE", msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.BarrierEndDate", length = 11, isNullable = true, isKey = false, scale = 0, precision = 0, qualifiedName = "STRM.BARRIER_END_DATE")
  public Date getBarrierEndDate() {
    return barrierEndDateNull ? null : barrierEndDate;
  }

  public void setBarrierEndDate(Date barrierEndDate) {
    this.barrierEndDateNull = barrierEndDate == null;
    this.barrierEndDate = barrierEndDate;
  }

  public boolean isBarrierEndDateNull() {
    return barrierEndDateNull;
  }

  public void setBarrierEndDateNull(boolean barrierEndDateNull) {
    this.barrierEndDateNull = barrierEndDateNull;
  }

  @Column(name = "BARRIER_START_DATE", msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.BarrierStartDate", length = 11, isNullable = true, isKey = false, scale = 0, precision = 0, qualifiedName = "STRM.BARRIER_START_DATE")
  public Date getBarrierStartDate() {
    return barrierStartDateNull ? null : barrierStartDate;
  }

  public void setBarrierStartDate(Date barrierStartDate) {
    this.barrierStartDateNull = barrierStartDate == null;
    this.barrierStartDate = barrierStartDate;
  }

  public boolean isBarrierStartDateNull() {
    return barrierStartDateNull;
  }

}
