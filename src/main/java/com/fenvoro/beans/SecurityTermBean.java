/*
 * Holds one row of the STRM security-term columns, pairing every column value with a boolean Null
 * flag that starts true and decides what the getters return and what gets written out. The typed
 * setters derive the flag from their argument: a null or blank string, a null date, NaN for
 * doubles, or the MIN_VALUE of int or long. The setXxxNull methods overwrite the flag directly and
 * leave the stored value alone. The boolean constructor can run populateDefaults to fill the
 * non-nullable indicator columns with "Y" or "N", and clone gives the copy its own Date and
 * Calendar objects. The nested CustomMarshalHandler, published as XML_MARSHAL_HANDLER, reads the
 * fields directly and writes one XML element for each column whose flag is false.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;
import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;
import java.util.Calendar;

@Table(msgCd = "com.fenvoro.beans.beanname.SecurityTerm")
public class SecurityTermBean implements Cloneable, Serializable {

  /**
   * Each column lives in two fields, the raw value and its Null flag. The flag alone decides what
   * the getter returns and whether writeContentOnly emits the column, so text can sit in
   * addtnlMonoProv while the bean still reports the column as absent.
   */
  private String addtnlMonoProv;
  /**
   * Every flag in the class starts true. A bean from the no-argument constructor therefore reports
   * all columns absent, and writeContentOnly writes no elements until a setter, a setXxxNull call
   * or populateDefaults clears some flag.
   */
  private boolean addtnlMonoProvNull = true;
  private String addtnlTerms;
  private boolean addtnlTermsNull = true;
  /**
   * One of the indicator columns that populateDefaults sets to "N" and marks present, so a
   * defaulted bean always carries it.
   */
  private String allGuaranteesInd;
  private boolean allGuaranteesIndNull = true;
  /**
   * Declared through the imported java.sql.Date, the same class the later date fields spell out in
   * full. clone copies it, but the setter stores the caller's object as is.
   */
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
  /**
   * The calcAgent flag is declared after calcAgentExchCd rather than beside its value. Declaration
   * order has no effect on behaviour here.
   */
  private String calcAgent;
  private String calcAgentExchCd;
  private boolean calcAgentExchCdNull = true;
  private boolean calcAgentNull = true;
  /**
   * A primitive column cannot hold null, so the flag alone marks it absent. The 0 default stays
   * hidden until the flag is cleared.
   *
   * This field defaults to 0.0, but getCashSettleAmt returns NaN until the flag is cleared. A
   * fresh bean therefore reads as null, not as zero.
   *
   * A primitive holds 0.0 until assigned, so only the flag can tell an unset amount from a real
   * zero. While the flag stays true, no value is written, not even a stored nonzero one.
   */
  private double cashSettleAmt;
  private boolean cashSettleAmtNull = true;
  /**
   * An int cannot hold null, so Integer.MIN_VALUE stands for null here both on the way in and on
   * the way out.
   *
   * The same rule holds for int terms: 0 is the default, and only a cleared flag makes it appear
   * in the output.
   */
  private int cashSettleDays;
  private boolean cashSettleDaysNull = true;
  /**
   * populateDefaults sets this and the other ce...Ind fields to "N". The ce currency codes,
   * amounts, grace period and dates stay absent until set.
   */
  private String ceBankruptcyInd;
  private boolean ceBankruptcyIndNull = true;
  private String ceFailPayCrrncyCd;
  private boolean ceFailPayCrrncyCdNull = true;
  private String ceFailPayGraceExtnsInd;
  private boolean ceFailPayGraceExtnsIndNull = true;
  /**
   * Follows the cashSettleDays arrangement. Its annotation records precision 5, but the setter
   * accepts any int other than Integer.MIN_VALUE as a present value.
   */
  private int ceFailPayGracePeriod;
  private boolean ceFailPayGracePeriodNull = true;
  private String ceFailPayInd;
  private boolean ceFailPayIndNull = true;
  /**
   * A double whose absence the getter reports as NaN. The same arrangement serves ceRstructDefReq,
   * the barrier, rebate and quote amounts, and the ten udfFloat fields.
   */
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
  /**
   * Dates use a real null reference as their null marker, unlike the double and int columns,
   * which rely on sentinels.
   *
   * This term and ceRstructModLimDate are Calendar-typed, unlike the java.sql.Date terms.
   * writeContentOnly passes java.util.Calendar.class for them, so a type change here must be
   * mirrored there.
   */
  private Calendar ceRstructLimDate;
  private boolean ceRstructLimDateNull = true;
  /**
   * The second Calendar-typed term. clone gives the copy its own Calendar instance for both this
   * and ceRstructLimDate.
   */
  private Calendar ceRstructModLimDate;
  private boolean ceRstructModLimDateNull = true;
  private String ceRstructMultObligInd;
  private boolean ceRstructMultObligIndNull = true;
  /**
   * Free-text column recorded with length 255. As with every String column here, a blank value is
   * stored but flagged absent.
   */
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
  /** The do sub ind. */
  private String doSubInd;
  private boolean doSubIndNull = true;
  /** The do transf ind. */
  private String doTransfInd;
  private boolean doTransfIndNull = true;
  /** The doc type. */
  private String docType;
  private boolean docTypeNull = true;
  /** The escrow ind. */
  private String escrowInd;
  private boolean escrowIndNull = true;
  /** The excl deliv oblig. */
  private String exclDelivOblig;
  private boolean exclDelivObligNull = true;
  /** The excl oblig. */
  private String exclOblig;
  private boolean exclObligNull = true;
  /** The exercise settle lag. */
  private int exerciseSettleLag;
  private boolean exerciseSettleLagNull = true;
  /** The full first calc period ind. */
  private String fullFirstCalcPeriodInd;
  private boolean fullFirstCalcPeriodIndNull = true;
  /** The inf def type cd. */
  private String infDefTypeCd;
  private boolean infDefTypeCdNull = true;
  /** The lower barrier. */
  private double lowerBarrier;
  private boolean lowerBarrierNull = true;
  /** The lower rebate. */
  private double lowerRebate;
  private boolean lowerRebateNull = true;

  /** The master agree date. */
  private java.sql.Date masterAgreeDate;
  private boolean masterAgreeDateNull = true;
  /** The master agree type. */
  private String masterAgreeType;
  private boolean masterAgreeTypeNull = true;

  /** The master doc date. */
  private java.sql.Date masterDocDate;
  private boolean masterDocDateNull = true;
  /** The master doc trans type. */
  private String masterDocTransType;
  private boolean masterDocTransTypeNull = true;

  /** The master supl date. */
  private java.sql.Date masterSuplDate;
  private boolean masterSuplDateNull = true;
  /** The mdfd eqty deliv. */
  private String mdfdEqtyDeliv;
  private boolean mdfdEqtyDelivNull = true;
  /** The min quote amt. */
  private double minQuoteAmt;
  private boolean minQuoteAmtNull = true;
  /** The mult val date ind. */
  private String multValDateInd;
  private boolean multValDateIndNull = true;
  /** The mult val date no. */
  private int multValDateNo;
  private boolean multValDateNoNull = true;
  /** The mult val days. */
  private int multValDays;
  /**
   * multValDaysExtns is declared between multValDays and that field's flag. Each value still pairs
   * only with the flag that carries its own name.
   */
  private int multValDaysExtns;
  private boolean multValDaysExtnsNull = true;
  private boolean multValDaysNull = true;
  /** The no hit opt cd. */
  private String noHitOptCd;
  private boolean noHitOptCdNull = true;
  /** The obligation. */
  private String obligation;
  private boolean obligationNull = true;
  /** The oc dmstc crrncy cd. */
  private String ocDmstcCrrncyCd;
  private boolean ocDmstcCrrncyCdNull = true;
  // Variables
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
  /**
   * quoteAmt sits between quote and quoteNull in the declarations. The pairing follows names, not
   * position.
   */
  private double quoteAmt;
  private boolean quoteAmtNull = true;
  private String quoteMethod;
  private boolean quoteMethodNull = true;
  private boolean quoteNull = true;
  private double rebate;
  private boolean rebateNull = true;
  private long secId;
  private boolean secIdNull = true;
  private String sellerFloatPayer;
  private boolean sellerFloatPayerNull = true;
  private String settleCrrncyCd;
  private boolean settleCrrncyCdNull = true;
  private java.sql.Date settleEntMatrixDate;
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
  /**
   * The twenty udfChar columns hold text recorded at length 100. Their fields and flags are
   * declared in string order of the names (1, 10 to 19, 2, 20, 3 and so on), and writeContentOnly
   * follows the same order.
   */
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
  /**
   * The ten udfDate columns are java.sql.Date values. clone copies each one that is non-null.
   */
  private java.sql.Date udfDate_1;
  private java.sql.Date udfDate_10;
  private boolean udfDate_10Null = true;
  private boolean udfDate_1Null = true;
  private java.sql.Date udfDate_2;
  private boolean udfDate_2Null = true;
  private java.sql.Date udfDate_3;
  private boolean udfDate_3Null = true;
  private java.sql.Date udfDate_4;
  private boolean udfDate_4Null = true;
  private java.sql.Date udfDate_5;
  private boolean udfDate_5Null = true;
  private java.sql.Date udfDate_6;
  private boolean udfDate_6Null = true;
  private java.sql.Date udfDate_7;
  private boolean udfDate_7Null = true;
  private java.sql.Date udfDate_8;
  private boolean udfDate_8Null = true;
  private java.sql.Date udfDate_9;
  private boolean udfDate_9Null = true;
  /**
   * The ten udfFloat columns record precision 126 and scale 0 in their annotations and use NaN as
   * the absent marker, like the other doubles.
   */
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
  /**
   * valTime is the third Calendar-typed column, annotated with length 11 and precision 3 like the
   * two restructuring dates.
   */
  private java.util.Calendar valTime;
  private boolean valTimeNull = true;

  /**
   * Leaves every column absent because populateDefaults does not run. Callers that want the
   * "Y"/"N" indicator defaults must use SecurityTermBean(true).
   */
  public SecurityTermBean() {
    this(false, true);
  }

  /**
   * Passing true fills the indicator defaults. Passing false gives the same all-absent bean as the
   * no-argument constructor.
   */
  public SecurityTermBean(boolean defaults) {
    this(defaults, true);
  }

  protected SecurityTermBean(boolean setDefaults, boolean checkPrivateAccess) {
    // populateDefaults is protected and overridable, and it runs inside this constructor. An
    // override in a subclass therefore executes before that subclass's own field initialisers have
    // run.
    if (setDefaults) {
      populateDefaults();
    }
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    // super.clone copies every field shallowly. Primitives and flags are copied by value, and
    // Strings by shared reference, which is fine because a String cannot be changed in place. The
    // Date and Calendar fields are mutable, so the steps below replace each with its own copy.
    SecurityTermBean newBean = (SecurityTermBean) super.clone();
    // Each copy is guarded by a null check because calling clone on a null reference throws
    // NullPointerException; a null date stays null in the copy. The check looks at the value, not
    // the flag, so a hidden date whose flag is true is copied too.
    if (null != annexDate)
      newBean.annexDate = (java.sql.Date) annexDate.clone();
    if (null != barrierEndDate)
      newBean.barrierEndDate = (java.sql.Date) barrierEndDate.clone();
    if (null != barrierStartDate)
      newBean.barrierStartDate = (java.sql.Date) barrierStartDate.clone();
    // Calendar fields are copied with Calendar.clone, giving the copy an independent instance.
    // Mutating the copy's ceRstructLimDate leaves the original unchanged.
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
    // valTime is the last mutable field handled. After this step every Date and Calendar in
    // newBean is its own object.
    if (null != valTime)
      newBean.valTime = (Calendar) valTime.clone();

    // Flags come across unchanged from super.clone, so the copy reports the same columns present
    // and absent as the original.
    return newBean;
  }

  /**
   * Writes values and flags straight into the fields instead of going through the setters; each
   * pair clears the flag and stores "N" or "Y". Only indicator columns are touched. Codes, dates,
   * amounts, counts and secId keep their true flags.
   */
  protected void populateDefaults() {
    // Whether the flag is cleared before or after the value is stored makes no difference, because
    // nothing reads the pair between the two assignments.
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
    // In the do group, doBearerInd, doCntngntInd, doDmstcCrrncyInd, doDmstcIssInd, doDmstcLawInd,
    // doSovLenderInd and doSubInd default to "Y". The other do indicators default to "N".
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
    // Each oc indicator gets the same default as the do indicator with the matching suffix. For
    // example, ocDmstcLawInd and doDmstcLawInd are both "Y", and ocListedInd and doListedInd are
    // both "N".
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
    // The three pcs indicators all default to "N".
    this.pcsAsgnblLoanIndNull = false;
    this.pcsAsgnblLoanInd = "N";
    this.pcsParticipIndNull = false;
    this.pcsParticipInd = "N";
    this.pcsReqLoanIndNull = false;
    this.pcsReqLoanInd = "N";
    // settleNoticePhysInd, settleNoticePubInfoInd and singleValDateInd close the list with "N", as
    // multValDateInd did above.
    this.settleNoticePhysIndNull = false;
    this.settleNoticePhysInd = "N";
    this.settleNoticePubInfoIndNull = false;
    this.settleNoticePubInfoInd = "N";
    this.singleValDateIndNull = false;
    this.singleValDateInd = "N";
  }

  /**
   * Annotated with length 10 and nullable. The getter returns null while the flag is true, even if
   * the field still holds text from an earlier set.
   */
  @Column(name = "ADDTNL_MONO_PROV", msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.AddtnlMonoProv", length = 10, isNullable = true, isKey = false, scale = 0, precision = 0, qualifiedName = "STRM.ADDTNL_MONO_PROV")
  public String getAddtnlMonoProv() {
    // Reading the flag first means a stored value can be hidden without being erased, which
    // setAddtnlMonoProvNull relies on.
    return addtnlMonoProvNull ? null : addtnlMonoProv;
  }

  public void setAddtnlMonoProv(String addtnlMonoProv) {
    // A null, empty or whitespace-only argument marks the column absent. For example,
    // setAddtnlMonoProv("   ") sets the flag true and stores "   ", and getAddtnlMonoProv then
    // returns null. String.trim removes only characters up to U+0020, so a value made of
    // non-breaking spaces counts as present.
    this.addtnlMonoProvNull = addtnlMonoProv == null || addtnlMonoProv.trim().length() == 0;
    // The argument is stored even when flagged absent. A later setAddtnlMonoProvNull(false)
    // therefore brings back exactly this string, blanks included.
    this.addtnlMonoProv = addtnlMonoProv;
  }

  /**
   * Reports the flag itself, which can disagree with getAddtnlMonoProv()==null. After
   * setAddtnlMonoProvNull(false) on a field holding null, this returns false while the getter
   * returns null.
   */
  public boolean isAddtnlMonoProvNull() {
    return addtnlMonoProvNull;
  }

  /**
   * Overrides the flag without touching the value. Setting true hides a stored value from the
   * getter and from writeContentOnly. Setting false exposes whatever the field holds, including
   * null on a bean whose value was never set.
   */
  public void setAddtnlMonoProvNull(boolean addtnlMonoProvNull) {
    this.addtnlMonoProvNull = addtnlMonoProvNull;
  }

  /**
   * ADDTNL_TERMS is the widest text column in the bean, recorded at length 4000. The setter stores
   * strings of any length.
   */
  @Column(name = "ADDTNL_TERMS", msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.AddtnlTerms", length = 4000, isNullable = true, isKey = false, scale = 0, precision = 0, qualifiedName = "STRM.ADDTNL_TERMS")
  public String getAddtnlTerms() {
    return addtnlTermsNull ? null : addtnlTerms;
  }

  public void setAddtnlTerms(String addtnlTerms) {
    // The blank rule is the same as for the other text columns: a string of only spaces is kept
    // but reported absent.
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
   * Recorded as not nullable, and populateDefaults sets it to "N". A bean built without defaults
   * still returns null here until something sets it.
   */
  @Column(name = "ALL_GUARANTEES_IND", msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.AllGuaranteesInd", length = 1, isNullable = false, isKey = false, scale = 0, precision = 0, qualifiedName = "STRM.ALL_GUARANTEES_IND")
  public String getAllGuaranteesInd() {
    return allGuaranteesIndNull ? null : allGuaranteesInd;
  }

  public void setAllGuaranteesInd(String allGuaranteesInd) {
    // Passing null or "" after defaulting switches the column back to absent, so writeContentOnly
    // no longer writes the "N" default.
    this.allGuaranteesIndNull = allGuaranteesInd == null || allGuaranteesInd.trim().length() == 0;
    this.allGuaranteesInd = allGuaranteesInd;
  }

  public boolean isAllGuaranteesIndNull() {
    return allGuaranteesIndNull;
  }

  /**
   * Calling this with true after populateDefaults hides the "N" default while keeping it in the
   * field.
   */
  public void setAllGuaranteesIndNull(boolean allGuaranteesIndNull) {
    this.allGuaranteesIndNull = allGuaranteesIndNull;
  }

  /**
   * Returns the stored Date object itself, not a copy. A caller that changes the result through
   * setTime changes the bean's value.
   */
  @Column(name = "ANNEX_DATE", msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.AnnexDate", length = 11, isNullable = true, isKey = false, scale = 0, precision = 0, qualifiedName = "STRM.ANNEX_DATE")
  public Date getAnnexDate() {
    return annexDateNull ? null : annexDate;
  }

  public void setAnnexDate(Date annexDate) {
    // Only a null reference marks a date absent; dates get no blank or sentinel check.
    this.annexDateNull = annexDate == null;
    // The caller's Date is stored by reference. In this class, only clone makes separate copies of
    // it.
    this.annexDate = annexDate;
  }

  public boolean isAnnexDateNull() {
    return annexDateNull;
  }

  /**
   * Setting false while annexDate is null makes the getter return null with the flag reporting
   * present. writeContentOnly then passes that null to writeField.
   */
  public void setAnnexDateNull(boolean annexDateNull) {
    this.annexDateNull = annexDateNull;
  }

  /**
   * Follows the same reference rules as annexDate, and clone gives the copy its own instance.
   */
  @Column(name = "BARRIER_END_DATE", msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.BarrierEndDate", length = 11, isNullable = true, isKey = false, scale = 0, precision = 0, qualifiedName = "STRM.BARRIER_END_DATE")
  public Date getBarrierEndDate() {
    return barrierEndDateNull ? null : barrierEndDate;
  }

  public void setBarrierEndDate(Date barrierEndDate) {
    // A null argument both flags the column absent and clears any date stored earlier.
    this.barrierEndDateNull = barrierEndDate == null;
    this.barrierEndDate = barrierEndDate;
  }

  public boolean isBarrierEndDateNull() {
    return barrierEndDateNull;
  }

  public void setBarrierEndDateNull(boolean barrierEndDateNull) {
    this.barrierEndDateNull = barrierEndDateNull;
  }

  /**
   * Follows the same reference rules as the other java.sql.Date columns; nothing here compares it
   * with barrierEndDate.
   */
  @Column(name = "BARRIER_START_DATE", msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.BarrierStartDate", length = 11, isNullable = true, isKey = false, scale = 0, precision = 0, qualifiedName = "STRM.BARRIER_START_DATE")
  public Date getBarrierStartDate() {
    return barrierStartDateNull ? null : barrierStartDate;
  }

  public void setBarrierStartDate(Date barrierStartDate) {
    // The flag and the field are both derived from the same argument, so the order of these two
    // assignments has no visible effect.
    this.barrierStartDateNull = barrierStartDate == null;
    this.barrierStartDate = barrierStartDate;
  }

  public boolean isBarrierStartDateNull() {
    return barrierStartDateNull;
  }

  /**
   * @param barrierStartDateNull The barrierStartDateNull to set.
   */
  public void setBarrierStartDateNull(boolean barrierStartDateNull) {
    // Clearing the flag here without a prior setBarrierStartDate leaves a null date marked
    // present.
    this.barrierStartDateNull = barrierStartDateNull;
  }

  /**
   * Business Day(S) - BUS_DAY_CD 
   * @return busDayCd
   * STRM.BUS_DAY_CD
   * String
   */
  @Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.BusDayCd", name="BUS_DAY_CD", precision=0, qualifiedName = "STRM.BUS_DAY_CD", scale=0)
  public String getBusDayCd() {
    // Returns the stored code unchanged, so surrounding spaces passed to the setter come back with
    // it. Only fully blank strings are treated as absent.
    return busDayCdNull ? null : this.busDayCd;
  }
  /**
   * Business Day(S) - BUS_DAY_CD 
   * @param busDayCd STRM.BUS_DAY_CD
   */
  public void setBusDayCd(String busDayCd) {
    // For example, setBusDayCd(" X ") flags the column present and keeps both spaces, while
    // setBusDayCd("\t") flags it absent because trim removes the tab.
    this.busDayCdNull = (busDayCd == null || busDayCd.trim().length() == 0);
    this.busDayCd = busDayCd;
  }
  /**
   * @return Returns the busDayCdNull.
   */
  public boolean isBusDayCdNull() {
    return busDayCdNull;
  }
  /**
   * @param busDayCdNull The busDayCdNull to set.
   */
  public void setBusDayCdNull(boolean busDayCdNull) {
    // Overrides only the flag; the busDayCd text stays as the last setter left it.
    this.busDayCdNull = busDayCdNull;
  }
  /**
   * Business Day Convention - BUS_DAY_CONV 
   * @return busDayConv
   * STRM.BUS_DAY_CONV
   * String
   */
  @Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.BusDayConv", name="BUS_DAY_CONV", precision=0, qualifiedName = "STRM.BUS_DAY_CONV", scale=0)
  public String getBusDayConv() {
    // Code column recorded at length 10, nullable and left absent by populateDefaults.
    return busDayConvNull ? null : this.busDayConv;
  }
  /**
   * Business Day Convention - BUS_DAY_CONV 
   * @param busDayConv STRM.BUS_DAY_CONV
   */
  public void setBusDayConv(String busDayConv) {
    // The value is not checked against any list of codes; any non-blank string is accepted and
    // stored.
    this.busDayConvNull = (busDayConv == null || busDayConv.trim().length() == 0);
    this.busDayConv = busDayConv;
  }
  /**
   * @return Returns the busDayConvNull.
   */
  public boolean isBusDayConvNull() {
    return busDayConvNull;
  }
  /**
   * @param busDayConvNull The busDayConvNull to set.
   */
  public void setBusDayConvNull(boolean busDayConvNull) {
    this.busDayConvNull = busDayConvNull;
  }
  /**
   * Buyer Fixing Payer - BUYER_FIX_PAYER 
   * @return buyerFixPayer
   * STRM.BUYER_FIX_PAYER
   * String
   */
  @Column(isKey=false, isNullable=true, length=100, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.BuyerFixPayer", name="BUYER_FIX_PAYER", precision=0, qualifiedName = "STRM.BUYER_FIX_PAYER", scale=0)
  public String getBuyerFixPayer() {
    // Recorded with length 100, like calcAgent, sellerFloatPayer and the udfChar columns.
    return buyerFixPayerNull ? null : this.buyerFixPayer;
  }
  /**
   * Buyer Fixing Payer - BUYER_FIX_PAYER 
   * @param buyerFixPayer STRM.BUYER_FIX_PAYER
   */
  public void setBuyerFixPayer(String buyerFixPayer) {
    // Nothing here trims the stored value; trim is used only to decide the flag.
    this.buyerFixPayerNull = (buyerFixPayer == null || buyerFixPayer.trim().length() == 0);
    this.buyerFixPayer = buyerFixPayer;
  }
  /**
   * @return Returns the buyerFixPayerNull.
   */
  public boolean isBuyerFixPayerNull() {
    return buyerFixPayerNull;
  }
  /**
   * @param buyerFixPayerNull The buyerFixPayerNull to set.
   */
  public void setBuyerFixPayerNull(boolean buyerFixPayerNull) {
    this.buyerFixPayerNull = buyerFixPayerNull;
  }
  /**
   * Calculation Agent (Name) - CALC_AGENT 
   * @return calcAgent
   * STRM.CALC_AGENT
   * String
   */
  @Column(isKey=false, isNullable=true, length=100, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.CalcAgent", name="CALC_AGENT", precision=0, qualifiedName = "STRM.CALC_AGENT", scale=0)
  public String getCalcAgent() {
    // Returns null while calcAgentNull is true. Its is/set flag accessors come after the
    // calcAgentExchCd methods below.
    return calcAgentNull ? null : this.calcAgent;
  }
  /**
   * Calculation Agent (Name) - CALC_AGENT 
   * @param calcAgent STRM.CALC_AGENT
   */
  public void setCalcAgent(String calcAgent) {
    // This setter changes the name and the flag together, whereas setCalcAgentNull alone never
    // changes the stored name.
    this.calcAgentNull = (calcAgent == null || calcAgent.trim().length() == 0);
    this.calcAgent = calcAgent;
  }
  /**
   * Calculation Agent Exchange Code - CALC_AGENT_EXCH_CD 
   * @return calcAgentExchCd
   * STRM.CALC_AGENT_EXCH_CD
   * String
   */
  @Column(isKey=false, isNullable=true, length=4, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.CalcAgentExchCd", name="CALC_AGENT_EXCH_CD", precision=0, qualifiedName = "STRM.CALC_AGENT_EXCH_CD", scale=0)
  public String getCalcAgentExchCd() {
    // Annotated with length 4, but the setter accepts longer strings.
    return calcAgentExchCdNull ? null : this.calcAgentExchCd;
  }
  /**
   * Calculation Agent Exchange Code - CALC_AGENT_EXCH_CD 
   * @param calcAgentExchCd STRM.CALC_AGENT_EXCH_CD
   */
  public void setCalcAgentExchCd(String calcAgentExchCd) {
    // For example, setCalcAgentExchCd("ABCDE") flags the column present and stores all five
    // characters; nothing in this class truncates or rejects it.
    this.calcAgentExchCdNull = (calcAgentExchCd == null || calcAgentExchCd.trim().length() == 0);
    this.calcAgentExchCd = calcAgentExchCd;
  }
  /**
   * @return Returns the calcAgentExchCdNull.
   */
  public boolean isCalcAgentExchCdNull() {
    return calcAgentExchCdNull;
  }
  /**
   * @param calcAgentExchCdNull The calcAgentExchCdNull to set.
   */
  public void setCalcAgentExchCdNull(boolean calcAgentExchCdNull) {
    this.calcAgentExchCdNull = calcAgentExchCdNull;
  }
  /**
   * @return Returns the calcAgentNull.
   */
  public boolean isCalcAgentNull() {
    return calcAgentNull;
  }
  /**
   * @param calcAgentNull The calcAgentNull to set.
   */
  public void setCalcAgentNull(boolean calcAgentNull) {
    // Clearing this flag without ever setting a name exposes a null calcAgent as present.
    this.calcAgentNull = calcAgentNull;
  }
  /**
   * Cash settlement amount - CASH_SETTLE_AMT
   * @return cashSettleAmt
   * STRM.CASH_SETTLE_AMT
   * double
   */
  @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.CashSettleAmt", name="CASH_SETTLE_AMT", precision=18, qualifiedName = "STRM.CASH_SETTLE_AMT", scale=4)
  public double getCashSettleAmt() {
      // NaN is the absent marker, and NaN never equals itself. Callers must therefore test with
      // Double.isNaN or isCashSettleAmtNull rather than comparing with ==.
      return cashSettleAmtNull ? Double.NaN :  this.cashSettleAmt; 
  }
  /**
   * Cash Settle Amount - CASH_SETTLE_AMT
   * @param cashSettleAmt STRM.CASH_SETTLE_AMT
   */
  public void setCashSettleAmt(double cashSettleAmt) {
      // Only NaN marks the amount absent; infinities and negative values count as present. For
      // example, setCashSettleAmt(Double.POSITIVE_INFINITY) clears the flag, and writeContentOnly
      // later writes "Infinity".
      this.cashSettleAmtNull=Double.isNaN(cashSettleAmt);
    // The NaN itself is stored too. If setCashSettleAmtNull(false) follows, the getter returns NaN
    // while isCashSettleAmtNull reports false.
    this.cashSettleAmt = cashSettleAmt;
  }
  /**
   * @return Returns the cashSettleAmtNull.
   */
  public boolean isCashSettleAmtNull() {
    return cashSettleAmtNull;
  }
  /**
   * @param cashSettleAmtNull The cashSettleAmtNull to set.
   */
  public void setCashSettleAmtNull(boolean cashSettleAmtNull) {
    // Clearing the flag on a fresh bean exposes the primitive's 0.0, which the getter returns and
    // the XML handler writes as "0.0".
    this.cashSettleAmtNull = cashSettleAmtNull;
  }
  /**
   * Cash settle days - CASH_SETTLE_DAYS
   * @return cashSettleDays
   * STRM.CASH_SETTLE_DAYS
   * int
   */
  @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.CashSettleDays", name="CASH_SETTLE_DAYS", precision=5, qualifiedName = "STRM.CASH_SETTLE_DAYS", scale=0)
  public int getCashSettleDays() {
      // Returns Integer.MIN_VALUE, which is -2147483648, while the column is absent. A caller
      // doing arithmetic on the result without checking the flag gets that large negative number.
      return cashSettleDaysNull ? Integer.MIN_VALUE : this.cashSettleDays;
  }
  /**
   * Cash Settle days - CASH_SETTLE_DAYS
   * @param cashSettleDays STRM.CASH_SETTLE_DAYS
   */
  public void setCashSettleDays(int cashSettleDays) {
    // Only exact Integer.MIN_VALUE marks absence, so 0 and negative counts such as -1 are present
    // values. The ternary reduces to the comparison itself.
    this.cashSettleDaysNull = (Integer.MIN_VALUE == cashSettleDays ? true : false);
    this.cashSettleDays = cashSettleDays;
  }	
  /**
   * @return Returns the cashSettleDaysNull.
   */
  public boolean isCashSettleDaysNull() {
    return cashSettleDaysNull;
  }
  /**
   * @param cashSettleDaysNull The cashSettleDaysNull to set.
   */
  public void setCashSettleDaysNull(boolean cashSettleDaysNull) {
    // Setting false on an untouched bean makes getCashSettleDays return 0.
    this.cashSettleDaysNull = cashSettleDaysNull;
  }
  /**
   * Get Bankruptcy indicator value for Credit event - CE_BANKRUPTCY_IND
   * @return ceBankruptcyInd
   * STRM.CE_BANKRUPTCY_IND
   * String
   */
  @Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.CeBankruptcyInd", name="CE_BANKRUPTCY_IND", precision=0, qualifiedName = "STRM.CE_BANKRUPTCY_IND", scale=0)
  public String getCeBankruptcyInd() {
      // Recorded as not nullable, with "N" supplied by populateDefaults. The column is absent on a
      // bean built without defaults.
      return ceBankruptcyIndNull ? null : this.ceBankruptcyInd;
  }
  /**
   * Set Bankruptcy indicator value for Credit event- CE_BANKRUPTCY_IND
   * @param ceBankruptcyInd STRM.CE_BANKRUPTCY_IND
   */
  public void setCeBankruptcyInd(String ceBankruptcyInd) {
    // Accepts any non-blank text. A value such as "Yes" is stored as given and is not reduced to
    // the single character that the annotation's length 1 records.
    this.ceBankruptcyIndNull = (ceBankruptcyInd == null || ceBankruptcyInd.trim().length() == 0);
    this.ceBankruptcyInd = ceBankruptcyInd; 	  
  }
  /**
   * @return Returns the ceBankruptcyIndNull.
   */
  public boolean isCeBankruptcyIndNull() {
    return ceBankruptcyIndNull;
  }
  /**
   * @param ceBankruptcyIndNull The ceBankruptcyIndNull to set.
   */
  public void setCeBankruptcyIndNull(boolean ceBankruptcyIndNull) {
    // Hides or re-exposes the stored indicator; it does not reset it to the "N" default.
    this.ceBankruptcyIndNull = ceBankruptcyIndNull;
  }
  /**
   * Failure to Pay Currency Code - CE_FAIL_PAY_CRRNCY_CD
   * @return ceFailPayCrrncyCd
   * STRM.CE_FAIL_PAY_CRRNCY_CD
   * String
   */
  @Column(isKey=false, isNullable=true, length=3, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.CeFailPayCrrncyCd", name="CE_FAIL_PAY_CRRNCY_CD", precision=0, qualifiedName = "STRM.CE_FAIL_PAY_CRRNCY_CD", scale=0)
  public String getCeFailPayCrrncyCd() {
      // Currency code column recorded with length 3, nullable and never defaulted.
      return ceFailPayCrrncyCdNull ? null : this.ceFailPayCrrncyCd;
  }
  /**
   * Failure to Pay Currency Code - CE_FAIL_PAY_CRRNCY_CD
   * @param ceFailPayCrrncyCd STRM.CE_FAIL_PAY_CRRNCY_CD
   */
  public void setCeFailPayCrrncyCd(String ceFailPayCrrncyCd) {
    // Lower-case or padded codes pass through unchanged; only blank input is treated as absent.
    this.ceFailPayCrrncyCdNull = (ceFailPayCrrncyCd == null || ceFailPayCrrncyCd.trim().length() == 0);
    this.ceFailPayCrrncyCd = ceFailPayCrrncyCd; 	  
  }
  /**
   * @return Returns the ceFailPayCrrncyCdNull.
   */
  public boolean isCeFailPayCrrncyCdNull() {
    return ceFailPayCrrncyCdNull;
  }
  /**
   * @param ceFailPayCrrncyCdNull The ceFailPayCrrncyCdNull to set.
   */
  public void setCeFailPayCrrncyCdNull(boolean ceFailPayCrrncyCdNull) {
    this.ceFailPayCrrncyCdNull = ceFailPayCrrncyCdNull;
  }
  /**
   * Failure To Pay Grace period extend indicator - CE_FAIL_PAY_GRACE_EXTNS_IND
   * @return ceFailPayGraceExtnsInd
   * STRM.CE_FAIL_PAY_GRACE_EXTNS_IND
   * String
   */
  @Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.CeFailPayGraceExtnsInd", name="CE_FAIL_PAY_GRACE_EXTNS_IND", precision=0, qualifiedName = "STRM.CE_FAIL_PAY_GRACE_EXTNS_IND", scale=0)
  public String getCeFailPayGraceExtnsInd() {
      // Not nullable per its annotation, and populateDefaults fills it with "N".
      return ceFailPayGraceExtnsIndNull ? null : this.ceFailPayGraceExtnsInd;
  }
  /**
   * Failure To Pay Grace period extend indicator - CE_FAIL_PAY_GRACE_EXTNS_IND
   * @param ceFailPayGraceExtnsInd STRM.CE_FAIL_PAY_GRACE_EXTNS_IND
   */
  public void setCeFailPayGraceExtnsInd(String ceFailPayGraceExtnsInd) {
    // After populateDefaults, calling this with "  " makes the column absent and replaces the
    // stored "N" with the blanks.
    this.ceFailPayGraceExtnsIndNull = (ceFailPayGraceExtnsInd == null || ceFailPayGraceExtnsInd.trim().length() == 0);
    this.ceFailPayGraceExtnsInd = ceFailPayGraceExtnsInd; 	  
  }
  /**
   * @return Returns the ceFailPayGraceExtnsIndNull.
   */
  public boolean isCeFailPayGraceExtnsIndNull() {
    return ceFailPayGraceExtnsIndNull;
  }
  /**
   * @param ceFailPayGraceExtnsIndNull The ceFailPayGraceExtnsIndNull to set.
   */
  public void setCeFailPayGraceExtnsIndNull(boolean ceFailPayGraceExtnsIndNull) {
    this.ceFailPayGraceExtnsIndNull = ceFailPayGraceExtnsIndNull;
  }
  /**
   * Failure To Pay Grace Period in days - CE_FAIL_PAY_GRACE_PERIOD
   * @return ceFailPayGracePeriod
   * STRM.CE_FAIL_PAY_GRACE_PERIOD
   * int
   */
  @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.CeFailPayGracePeriod", name="CE_FAIL_PAY_GRACE_PERIOD", precision=5, qualifiedName = "STRM.CE_FAIL_PAY_GRACE_PERIOD", scale=0)
  public int getCeFailPayGracePeriod() {
      // Returns Integer.MIN_VALUE while absent. The annotation records precision 5 and scale 0.
      return ceFailPayGracePeriodNull ? Integer.MIN_VALUE : this.ceFailPayGracePeriod;
  }
  /**
   * Failure To Pay Grace Period in days - CE_FAIL_PAY_GRACE_PERIOD
   * @param ceFailPayGracePeriod STRM.CE_FAIL_PAY_GRACE_PERIOD
   */
  public void setCeFailPayGracePeriod(int ceFailPayGracePeriod) {
    // setCeFailPayGracePeriod(100000) is accepted and flagged present, even though it has six
    // digits against the recorded precision 5.
    this.ceFailPayGracePeriodNull = (Integer.MIN_VALUE == ceFailPayGracePeriod ? true : false);
    this.ceFailPayGracePeriod = ceFailPayGracePeriod; 	  
  }
  /**
   * @return Returns the ceFailPayGracePeriodNull.
   */
  public boolean isCeFailPayGracePeriodNull() {
    return ceFailPayGracePeriodNull;
  }
  /**
   * @param ceFailPayGracePeriodNull The ceFailPayGracePeriodNull to set.
   */
  public void setCeFailPayGracePeriodNull(boolean ceFailPayGracePeriodNull) {
    this.ceFailPayGracePeriodNull = ceFailPayGracePeriodNull;
  }
  /**
   * Failure To Pay Credit Event Flag - CE_FAIL_PAY_IND
   * @return ceFailPayInd
   * STRM.CE_FAIL_PAY_IND
   * String
   */
  @Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.CeFailPayInd", name="CE_FAIL_PAY_IND", precision=0, qualifiedName = "STRM.CE_FAIL_PAY_IND", scale=0)
  public String getCeFailPayInd() {
      // Defaulted to "N"; returns null on beans built without defaults.
      return ceFailPayIndNull ? null : this.ceFailPayInd;
  }
  /**
   * Failure To Pay Credit Event Flag - CE_FAIL_PAY_IND
   * @param ceFailPayInd STRM.CE_FAIL_PAY_IND
   */
  public void setCeFailPayInd(String ceFailPayInd) {
    // Case is not normalised, so "n" and "N" are stored and written as different values.
    this.ceFailPayIndNull = (ceFailPayInd == null || ceFailPayInd.trim().length() == 0);
    this.ceFailPayInd = ceFailPayInd; 	  
  }
  /**
   * @return Returns the ceFailPayIndNull.
   */
  public boolean isCeFailPayIndNull() {
    return ceFailPayIndNull;
  }
  /**
   * @param ceFailPayIndNull The ceFailPayIndNull to set.
   */
  public void setCeFailPayIndNull(boolean ceFailPayIndNull) {
    this.ceFailPayIndNull = ceFailPayIndNull;
  }
  /**
   * Failure to Pay Payment Required - CE_FAIL_PAY_PYMNT_REQ
   * @return ceFailPayPymntReq
   * STRM.CE_FAIL_PAY_PYMNT_REQ
   * double
   */
  @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.CeFailPayPymntReq", name="CE_FAIL_PAY_PYMNT_REQ", precision=18, qualifiedName = "STRM.CE_FAIL_PAY_PYMNT_REQ", scale=4)
  public double getCeFailPayPymntReq() {
      // Amount column recorded with precision 18 and scale 4. The getter returns the raw double,
      // with no rounding to four decimals.
      return ceFailPayPymntReqNull ? Double.NaN :  this.ceFailPayPymntReq; 
  }
  /**
   * Failure to Pay Payment Required - CE_FAIL_PAY_PYMNT_REQ
   * @param ceFailPayPymntReq STRM.CE_FAIL_PAY_PYMNT_REQ
   */
  public void setCeFailPayPymntReq(double ceFailPayPymntReq) {
      // For example, setCeFailPayPymntReq(0.123456) stores and later writes 0.123456 in full; the
      // scale 4 recorded in the annotation is not applied here.
      this.ceFailPayPymntReqNull=Double.isNaN(ceFailPayPymntReq);
    this.ceFailPayPymntReq = ceFailPayPymntReq;
  } 
  /**
   * @return Returns the ceFailPayPymntReqNull.
   */
  public boolean isCeFailPayPymntReqNull() {
    return ceFailPayPymntReqNull;
  }
  /**
   * @param ceFailPayPymntReqNull The ceFailPayPymntReqNull to set.
   */
  public void setCeFailPayPymntReqNull(boolean ceFailPayPymntReqNull) {
    this.ceFailPayPymntReqNull = ceFailPayPymntReqNull;
  }
  /**
   * Obligation acceleration Indicator - CE_OBLIG_ACCEL_IND
   * @return ceObligAccelInd
   * STRM.CE_OBLIG_ACCEL_IND
   * String
   */
  @Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.CeObligAccelInd", name="CE_OBLIG_ACCEL_IND", precision=0, qualifiedName = "STRM.CE_OBLIG_ACCEL_IND", scale=0)
  public String getCeObligAccelInd() {
      // Defaulted to "N" like the other ce indicators.
      return ceObligAccelIndNull ? null : this.ceObligAccelInd;
  }
  /**
   * Obligation acceleration Indicator - CE_OBLIG_ACCEL_IND
   * @param ceObligAccelInd STRM.CE_OBLIG_ACCEL_IND
   */
  public void setCeObligAccelInd(String ceObligAccelInd) {
    this.ceObligAccelIndNull = (ceObligAccelInd == null || ceObligAccelInd.trim().length() == 0);
    this.ceObligAccelInd = ceObligAccelInd; 	  
  }
  /**
   * @return Returns the ceObligAccelIndNull.
   */
  public boolean isCeObligAccelIndNull() {
    return ceObligAccelIndNull;
  }
  /**
   * @param ceObligAccelIndNull The ceObligAccelIndNull to set.
   */
  public void setCeObligAccelIndNull(boolean ceObligAccelIndNull) {
    this.ceObligAccelIndNull = ceObligAccelIndNull;
  }
  /**
   * Obligation Default Indicator - CE_OBLIG_DEF_IND
   * @return ceObligDefInd
   * STRM.CE_OBLIG_DEF_IND
   * String
   */
  @Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.CeObligDefInd", name="CE_OBLIG_DEF_IND", precision=0, qualifiedName = "STRM.CE_OBLIG_DEF_IND", scale=0)
  public String getCeObligDefInd() {
      return ceObligDefIndNull ? null : this.ceObligDefInd;
  }
  /**
   * Obligation Default Indicator - CE_OBLIG_DEF_IND
   * @param ceObligDefInd STRM.CE_OBLIG_DEF_IND
   */
  public void setCeObligDefInd(String ceObligDefInd) {
    // On a bean built without defaults this stays absent, and writeContentOnly then omits it even
    // though the annotation records the column as not nullable.
    this.ceObligDefIndNull = (ceObligDefInd == null || ceObligDefInd.trim().length() == 0);
    this.ceObligDefInd = ceObligDefInd; 	  
  }
  /**
   * @return Returns the ceObligDefIndNull.
   */
  public boolean isCeObligDefIndNull() {
    return ceObligDefIndNull;
  }
  /**
   * @param ceObligDefIndNull The ceObligDefIndNull to set.
   */
  public void setCeObligDefIndNull(boolean ceObligDefIndNull) {
    this.ceObligDefIndNull = ceObligDefIndNull;
  }
  /**
   * Repudiation and Moratorium indicator - CE_REPU_MORA_IND
   * @return ceRepuMoraInd
   * STRM.CE_REPU_MORA_IND
   * String
   */
  @Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.CeRepuMoraInd", name="CE_REPU_MORA_IND", precision=0, qualifiedName = "STRM.CE_REPU_MORA_IND", scale=0)
  public String getCeRepuMoraInd() {
      // Also defaulted to "N" by populateDefaults.
      return ceRepuMoraIndNull ? null : this.ceRepuMoraInd;
  }
  /**
   * Repudiation and Moratorium indicator - CE_REPU_MORA_IND
   * @param ceRepuMoraInd STRM.CE_REPU_MORA_IND
   */
  public void setCeRepuMoraInd(String ceRepuMoraInd) {
    this.ceRepuMoraIndNull = (ceRepuMoraInd == null || ceRepuMoraInd.trim().length() == 0);
    this.ceRepuMoraInd = ceRepuMoraInd; 	  
  }
  /**
   * @return Returns the ceRepuMoraIndNull.
   */
  public boolean isCeRepuMoraIndNull() {
    return ceRepuMoraIndNull;
  }
  /**
   * @param ceRepuMoraIndNull The ceRepuMoraIndNull to set.
   */
  public void setCeRepuMoraIndNull(boolean ceRepuMoraIndNull) {
    this.ceRepuMoraIndNull = ceRepuMoraIndNull;
  }
  /**
   * Restructuring Credit Event Currency Code - CE_RSTRUCT_CRRNCY_CD
   * @return ceRstructCrrncyCd
   * STRM.CE_RSTRUCT_CRRNCY_CD
   * String
   */
  @Column(isKey=false, isNullable=true, length=3, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.CeRstructCrrncyCd", name="CE_RSTRUCT_CRRNCY_CD", precision=0, qualifiedName = "STRM.CE_RSTRUCT_CRRNCY_CD", scale=0)
  public String getCeRstructCrrncyCd() {
      // Currency code recorded at length 3. As with the other ...CrrncyCd columns,
      // populateDefaults leaves it absent.
      return ceRstructCrrncyCdNull ? null : this.ceRstructCrrncyCd;
  }
  /**
   * Restructuring Credit Event Currency Code - CE_RSTRUCT_CRRNCY_CD
   * @param ceRstructCrrncyCd STRM.CE_RSTRUCT_CRRNCY_CD
   */
  public void setCeRstructCrrncyCd(String ceRstructCrrncyCd) {
    this.ceRstructCrrncyCdNull = (ceRstructCrrncyCd == null || ceRstructCrrncyCd.trim().length() == 0);
    this.ceRstructCrrncyCd = ceRstructCrrncyCd; 	  
  }
  /**
   * @return Returns the ceRstructCrrncyCdNull.
   */
  public boolean isCeRstructCrrncyCdNull() {
    return ceRstructCrrncyCdNull;
  }
  /**
   * @param ceRstructCrrncyCdNull The ceRstructCrrncyCdNull to set.
   */
  public void setCeRstructCrrncyCdNull(boolean ceRstructCrrncyCdNull) {
    this.ceRstructCrrncyCdNull = ceRstructCrrncyCdNull;
  }
  /**
   * Restructuring Credit Event Payment Requirement - CE_RSTRUCT_DEF_REQ
   * @return ceRstructDefReq
   * STRM.CE_RSTRUCT_DEF_REQ
   * double
   */
  @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.CeRstructDefReq", name="CE_RSTRUCT_DEF_REQ", precision=18, qualifiedName = "STRM.CE_RSTRUCT_DEF_REQ", scale=4)
  public double getCeRstructDefReq() {
      // Double recorded with precision 18 and scale 4, returned as NaN while absent.
      return ceRstructDefReqNull ? Double.NaN :  this.ceRstructDefReq; 
  }
  /**
   * Restructuring Credit Event Payment Requirement - CE_RSTRUCT_DEF_REQ
   * @param ceRstructDefReq STRM.CE_RSTRUCT_DEF_REQ
   */
  public void setCeRstructDefReq(double ceRstructDefReq) {
      // Negative zero is a present value: setCeRstructDefReq(-0.0) clears the flag, and
      // Double.toString later writes "-0.0".
      this.ceRstructDefReqNull=Double.isNaN(ceRstructDefReq);
    this.ceRstructDefReq = ceRstructDefReq;
  }
  /**
   * @return Returns the ceRstructDefReqNull.
   */
  public boolean isCeRstructDefReqNull() {
    return ceRstructDefReqNull;
  }
  /**
   * @param ceRstructDefReqNull The ceRstructDefReqNull to set.
   */
  public void setCeRstructDefReqNull(boolean ceRstructDefReqNull) {
    this.ceRstructDefReqNull = ceRstructDefReqNull;
  }
  /**
   * Restructuring Credit Event Indicator - CE_RSTRUCT_IND
   * @return ceRstructInd
   * STRM.CE_RSTRUCT_IND
   * String
   */
  @Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.CeRstructInd", name="CE_RSTRUCT_IND", precision=0, qualifiedName = "STRM.CE_RSTRUCT_IND", scale=0)
  public String getCeRstructInd() {
      // Defaulted to "N" by populateDefaults.
      return ceRstructIndNull ? null : this.ceRstructInd;
  }
  /**
   * Restructuring Credit Event Indicator - CE_RSTRUCT_IND
   * @param ceRstructInd STRM.CE_RSTRUCT_IND
   */
  public void setCeRstructInd(String ceRstructInd) {
    this.ceRstructIndNull = (ceRstructInd == null || ceRstructInd.trim().length() == 0);
    this.ceRstructInd = ceRstructInd; 	  
  }
  /**
   * @return Returns the ceRstructIndNull.
   */
  public boolean isCeRstructIndNull() {
    return ceRstructIndNull;
  }
  /**
   * @param ceRstructIndNull The ceRstructIndNull to set.
   */
  public void setCeRstructIndNull(boolean ceRstructIndNull) {
    this.ceRstructIndNull = ceRstructIndNull;
  }
  /**
   * Restructuring Limitation date - CE_RSTRUCT_LIM_DATE
   * @return ceRstructLimDate
   * STRM.CE_RSTRUCT_LIM_DATE
   * Calendar
   */
  @Column(isKey=false, isNullable=true, length=11, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.CeRstructLimDate", name="CE_RSTRUCT_LIM_DATE", precision=3, qualifiedName = "STRM.CE_RSTRUCT_LIM_DATE", scale=0)
  public Calendar getCeRstructLimDate() {
      // Returns the Calendar held in the bean, not a copy. Calling add or set on the result
      // changes the stored term.
      return ceRstructLimDateNull ? null : this.ceRstructLimDate;
  }
  /**
   * Restructuring Limitation date - CE_RSTRUCT_LIM_DATE
   * @param ceRstructLimDate STRM.CE_RSTRUCT_LIM_DATE
   */
  public void setCeRstructLimDate(Calendar ceRstructLimDate) {
    // Same effect as ceRstructLimDate == null; a Calendar has no blank form to check.
    this.ceRstructLimDateNull=(ceRstructLimDate == null? true : false);
    // Stores the caller's Calendar reference, so later changes the caller makes to that object
    // show up in this bean.
    this.ceRstructLimDate = ceRstructLimDate;
  }
  /**
   * @return Returns the ceRstructLimDateNull.
   */
  public boolean isCeRstructLimDateNull() {
    return ceRstructLimDateNull;
  }
  /**
   * @param ceRstructLimDateNull The ceRstructLimDateNull to set.
   */
  public void setCeRstructLimDateNull(boolean ceRstructLimDateNull) {
    this.ceRstructLimDateNull = ceRstructLimDateNull;
  }
  /**
   * Restructuring Modification Limitation date - CE_RSTRUCT_MOD_LIM_DATE
   * @return ceRstructModLimDate
   * STRM.CE_RSTRUCT_MOD_LIM_DATE
   * Calendar
   */
  @Column(isKey=false, isNullable=true, length=11, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.CeRstructModLimDate", name="CE_RSTRUCT_MOD_LIM_DATE", precision=3, qualifiedName = "STRM.CE_RSTRUCT_MOD_LIM_DATE", scale=0)
  public Calendar getCeRstructModLimDate() {
      // The second Calendar-typed column, annotated with length 11 and precision 3 like
      // ceRstructLimDate and valTime.
      return ceRstructModLimDateNull ? null : this.ceRstructModLimDate;
  }
  /**
   * Restructuring Modification Limitation date - CE_RSTRUCT_MOD_LIM_DATE
   * @param ceRstructModLimDate STRM.CE_RSTRUCT_MOD_LIM_DATE
   */
  public void setCeRstructModLimDate(Calendar ceRstructModLimDate) {
    this.ceRstructModLimDateNull=(ceRstructModLimDate == null? true : false);
    // As with ceRstructLimDate, the reference is kept rather than copied.
    this.ceRstructModLimDate = ceRstructModLimDate;
  }
  /**
   * @return Returns the ceRstructModLimDateNull.
   */
  public boolean isCeRstructModLimDateNull() {
    return ceRstructModLimDateNull;
  }
  /**
   * @param ceRstructModLimDateNull The ceRstructModLimDateNull to set.
   */
  public void setCeRstructModLimDateNull(boolean ceRstructModLimDateNull) {
    this.ceRstructModLimDateNull = ceRstructModLimDateNull;
  }
  /**
   * Restructuring Multiple Obligation Indicator - CE_RSTRUCT_MULT_OBLIG_IND
   * @return ceRstructMultObligInd
   * STRM.CE_RSTRUCT_MULT_OBLIG_IND
   * String
   */
  @Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.CeRstructMultObligInd", name="CE_RSTRUCT_MULT_OBLIG_IND", precision=0, qualifiedName = "STRM.CE_RSTRUCT_MULT_OBLIG_IND", scale=0)
  public String getCeRstructMultObligInd() {
      // The last ce indicator that populateDefaults sets to "N".
      return ceRstructMultObligIndNull ? null : this.ceRstructMultObligInd;
  }
  /**
   * Restructuring Multiple Obligation Indicator - CE_RSTRUCT_MULT_OBLIG_IND
   * @param ceRstructMultObligInd STRM.CE_RSTRUCT_MULT_OBLIG_IND
   */
  public void setCeRstructMultObligInd(String ceRstructMultObligInd) {
    this.ceRstructMultObligIndNull = (ceRstructMultObligInd == null || ceRstructMultObligInd.trim().length() == 0);
    this.ceRstructMultObligInd = ceRstructMultObligInd; 	  
  }
  /**
   * @return Returns the ceRstructMultObligIndNull.
   */
  public boolean isCeRstructMultObligIndNull() {
    return ceRstructMultObligIndNull;
  }

  /**
   * Flips only the flag; the stored indicator is left alone.
   */
  public void setCeRstructMultObligIndNull(boolean ceRstructMultObligIndNull) {
    this.ceRstructMultObligIndNull = ceRstructMultObligIndNull;
  }
  /**
   * Nullable free-text column recorded at length 255 and never defaulted.
   */
  @Column(isKey = false, isNullable = true, length = 255, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.Dealers", name = "DEALERS", precision = 0, qualifiedName = "STRM.DEALERS", scale = 0)
  public java.lang.String getDealers() {
    return this.dealersNull ? null : this.dealers;
  }
  public void setDealers(java.lang.String dealers) {
    // null is tested first and || short-circuits, so trim is never called on a null argument.
    this.dealersNull = (dealers == null) || (dealers.trim().length() == 0);
    this.dealers = dealers;
  }
  public boolean isDealersNull() {
    return this.dealersNull;
  }
  public void setDealersNull(boolean dealersNull) {
    this.dealersNull = dealersNull;
  }
  /**
   * Code column recorded at length 10, nullable, with no default.
   */
  @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.DefTypeCd", name = "DEF_TYPE_CD", precision = 0, qualifiedName = "STRM.DEF_TYPE_CD", scale = 0)
  public java.lang.String getDefTypeCd() {
    return this.defTypeCdNull ? null : this.defTypeCd;
  }
  public void setDefTypeCd(java.lang.String defTypeCd) {
    // Code columns like this one accept any non-blank text; this class does no lookup against
    // allowed codes.
    this.defTypeCdNull = (defTypeCd == null) || (defTypeCd.trim().length() == 0);
    this.defTypeCd = defTypeCd;
  }
  public boolean isDefTypeCdNull() {
    return this.defTypeCdNull;
  }
  public void setDefTypeCdNull(boolean defTypeCdNull) {
    this.defTypeCdNull = defTypeCdNull;
  }
  /**
   * Recorded at length 10, nullable and not defaulted.
   */
  @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.DelivOblig", name = "DELIV_OBLIG", precision = 0, qualifiedName = "STRM.DELIV_OBLIG", scale = 0)
  public java.lang.String getDelivOblig() {
    return this.delivObligNull ? null : this.delivOblig;
  }
  public void setDelivOblig(java.lang.String delivOblig) {
    this.delivObligNull = (delivOblig == null) || (delivOblig.trim().length() == 0);
    this.delivOblig = delivOblig;
  }
  public boolean isDelivObligNull() {
    return this.delivObligNull;
  }
  public void setDelivObligNull(boolean delivObligNull) {
    this.delivObligNull = delivObligNull;
  }
  /**
   * Recorded at length 10, nullable and not defaulted.
   */
  @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.DigitalBarTypeCd", name = "DIGITAL_BAR_TYPE_CD", precision = 0, qualifiedName = "STRM.DIGITAL_BAR_TYPE_CD", scale = 0)
  public java.lang.String getDigitalBarTypeCd() {
    return this.digitalBarTypeCdNull ? null : this.digitalBarTypeCd;
  }
  public void setDigitalBarTypeCd(java.lang.String digitalBarTypeCd) {
    this.digitalBarTypeCdNull = (digitalBarTypeCd == null) || (digitalBarTypeCd.trim().length() == 0);
    this.digitalBarTypeCd = digitalBarTypeCd;
  }
  public boolean isDigitalBarTypeCdNull() {
    return this.digitalBarTypeCdNull;
  }
  public void setDigitalBarTypeCdNull(boolean digitalBarTypeCdNull) {
    this.digitalBarTypeCdNull = digitalBarTypeCdNull;
  }
  /**
   * Not nullable; populateDefaults sets it to "N".
   */
  @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.DoAccelMatInd", name = "DO_ACCEL_MAT_IND", precision = 0, qualifiedName = "STRM.DO_ACCEL_MAT_IND", scale = 0)
  public java.lang.String getDoAccelMatInd() {
    return this.doAccelMatIndNull ? null : this.doAccelMatInd;
  }
  public void setDoAccelMatInd(java.lang.String doAccelMatInd) {
    this.doAccelMatIndNull = (doAccelMatInd == null) || (doAccelMatInd.trim().length() == 0);
    this.doAccelMatInd = doAccelMatInd;
  }
  public boolean isDoAccelMatIndNull() {
    return this.doAccelMatIndNull;
  }
  public void setDoAccelMatIndNull(boolean doAccelMatIndNull) {
    this.doAccelMatIndNull = doAccelMatIndNull;
  }
  /**
   * Not nullable; populateDefaults sets it to "N".
   */
  @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.DoAsgnblLoanInd", name = "DO_ASGNBL_LOAN_IND", precision = 0, qualifiedName = "STRM.DO_ASGNBL_LOAN_IND", scale = 0)
  public java.lang.String getDoAsgnblLoanInd() {
    return this.doAsgnblLoanIndNull ? null : this.doAsgnblLoanInd;
  }
  public void setDoAsgnblLoanInd(java.lang.String doAsgnblLoanInd) {
    this.doAsgnblLoanIndNull = (doAsgnblLoanInd == null) || (doAsgnblLoanInd.trim().length() == 0);
    this.doAsgnblLoanInd = doAsgnblLoanInd;
  }
  public boolean isDoAsgnblLoanIndNull() {
    return this.doAsgnblLoanIndNull;
  }
  public void setDoAsgnblLoanIndNull(boolean doAsgnblLoanIndNull) {
    this.doAsgnblLoanIndNull = doAsgnblLoanIndNull;
  }
  /**
   * One of the do indicators that populateDefaults sets to "Y", so a defaulted bean writes it as
   * present with that value.
   */
  @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.DoBearerInd", name = "DO_BEARER_IND", precision = 0, qualifiedName = "STRM.DO_BEARER_IND", scale = 0)
  public java.lang.String getDoBearerInd() {
    return this.doBearerIndNull ? null : this.doBearerInd;
  }
  public void setDoBearerInd(java.lang.String doBearerInd) {
    this.doBearerIndNull = (doBearerInd == null) || (doBearerInd.trim().length() == 0);
    this.doBearerInd = doBearerInd;
  }
  public boolean isDoBearerIndNull() {
    return this.doBearerIndNull;
  }
  public void setDoBearerIndNull(boolean doBearerIndNull) {
    this.doBearerIndNull = doBearerIndNull;
  }
  /**
   * Also defaulted to "Y".
   */
  @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.DoCntngntInd", name = "DO_CNTNGNT_IND", precision = 0, qualifiedName = "STRM.DO_CNTNGNT_IND", scale = 0)
  public java.lang.String getDoCntngntInd() {
    return this.doCntngntIndNull ? null : this.doCntngntInd;
  }
  public void setDoCntngntInd(java.lang.String doCntngntInd) {
    this.doCntngntIndNull = (doCntngntInd == null) || (doCntngntInd.trim().length() == 0);
    this.doCntngntInd = doCntngntInd;
  }
  public boolean isDoCntngntIndNull() {
    return this.doCntngntIndNull;
  }
  public void setDoCntngntIndNull(boolean doCntngntIndNull) {
    this.doCntngntIndNull = doCntngntIndNull;
  }
  /**
   * Defaulted to "N".
   */
  @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.DoDirectLoanInd", name = "DO_DIRECT_LOAN_IND", precision = 0, qualifiedName = "STRM.DO_DIRECT_LOAN_IND", scale = 0)
  public java.lang.String getDoDirectLoanInd() {
    return this.doDirectLoanIndNull ? null : this.doDirectLoanInd;
  }
  public void setDoDirectLoanInd(java.lang.String doDirectLoanInd) {
    this.doDirectLoanIndNull = (doDirectLoanInd == null) || (doDirectLoanInd.trim().length() == 0);
    this.doDirectLoanInd = doDirectLoanInd;
  }
  public boolean isDoDirectLoanIndNull() {
    return this.doDirectLoanIndNull;
  }
  public void setDoDirectLoanIndNull(boolean doDirectLoanIndNull) {
    this.doDirectLoanIndNull = doDirectLoanIndNull;
  }
  /**
   * Nullable text recorded at length 255 and not defaulted, unlike its doDirectLoanInd neighbour.
   */
  @Column(isKey = false, isNullable = true, length = 255, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.DoDirectLoanSeller", name = "DO_DIRECT_LOAN_SELLER", precision = 0, qualifiedName = "STRM.DO_DIRECT_LOAN_SELLER", scale = 0)
  public java.lang.String getDoDirectLoanSeller() {
    return this.doDirectLoanSellerNull ? null : this.doDirectLoanSeller;
  }
  public void setDoDirectLoanSeller(java.lang.String doDirectLoanSeller) {
    this.doDirectLoanSellerNull = (doDirectLoanSeller == null) || (doDirectLoanSeller.trim().length() == 0);
    this.doDirectLoanSeller = doDirectLoanSeller;
  }
  public boolean isDoDirectLoanSellerNull() {
    return this.doDirectLoanSellerNull;
  }
  public void setDoDirectLoanSellerNull(boolean doDirectLoanSellerNull) {
    this.doDirectLoanSellerNull = doDirectLoanSellerNull;
  }
  /**
   * Code recorded at length 3, nullable and not defaulted, while doDmstcCrrncyInd next to it
   * defaults to "Y".
   */
  @Column(isKey = false, isNullable = true, length = 3, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.DoDmstcCrrncyCd", name = "DO_DMSTC_CRRNCY_CD", precision = 0, qualifiedName = "STRM.DO_DMSTC_CRRNCY_CD", scale = 0)
  public java.lang.String getDoDmstcCrrncyCd() {
    return this.doDmstcCrrncyCdNull ? null : this.doDmstcCrrncyCd;
  }
  public void setDoDmstcCrrncyCd(java.lang.String doDmstcCrrncyCd) {
    this.doDmstcCrrncyCdNull = (doDmstcCrrncyCd == null) || (doDmstcCrrncyCd.trim().length() == 0);
    this.doDmstcCrrncyCd = doDmstcCrrncyCd;
  }
  public boolean isDoDmstcCrrncyCdNull() {
    return this.doDmstcCrrncyCdNull;
  }
  public void setDoDmstcCrrncyCdNull(boolean doDmstcCrrncyCdNull) {
    this.doDmstcCrrncyCdNull = doDmstcCrrncyCdNull;
  }
  /**
   * Defaulted to "Y".
   */
  @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.DoDmstcCrrncyInd", name = "DO_DMSTC_CRRNCY_IND", precision = 0, qualifiedName = "STRM.DO_DMSTC_CRRNCY_IND", scale = 0)
  public java.lang.String getDoDmstcCrrncyInd() {
    return this.doDmstcCrrncyIndNull ? null : this.doDmstcCrrncyInd;
  }
  public void setDoDmstcCrrncyInd(java.lang.String doDmstcCrrncyInd) {
    this.doDmstcCrrncyIndNull = (doDmstcCrrncyInd == null) || (doDmstcCrrncyInd.trim().length() == 0);
    this.doDmstcCrrncyInd = doDmstcCrrncyInd;
  }
  public boolean isDoDmstcCrrncyIndNull() {
    return this.doDmstcCrrncyIndNull;
  }
  public void setDoDmstcCrrncyIndNull(boolean doDmstcCrrncyIndNull) {
    this.doDmstcCrrncyIndNull = doDmstcCrrncyIndNull;
  }
  /**
   * Defaulted to "Y".
   */
  @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.DoDmstcIssInd", name = "DO_DMSTC_ISS_IND", precision = 0, qualifiedName = "STRM.DO_DMSTC_ISS_IND", scale = 0)
  public java.lang.String getDoDmstcIssInd() {
    return this.doDmstcIssIndNull ? null : this.doDmstcIssInd;
  }
  public void setDoDmstcIssInd(java.lang.String doDmstcIssInd) {
    this.doDmstcIssIndNull = (doDmstcIssInd == null) || (doDmstcIssInd.trim().length() == 0);
    this.doDmstcIssInd = doDmstcIssInd;
  }
  public boolean isDoDmstcIssIndNull() {
    return this.doDmstcIssIndNull;
  }
  public void setDoDmstcIssIndNull(boolean doDmstcIssIndNull) {
    this.doDmstcIssIndNull = doDmstcIssIndNull;
  }
  /**
   * Defaulted to "Y", matching ocDmstcLawInd.
   */
  @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.DoDmstcLawInd", name = "DO_DMSTC_LAW_IND", precision = 0, qualifiedName = "STRM.DO_DMSTC_LAW_IND", scale = 0)
  public java.lang.String getDoDmstcLawInd() {
    return this.doDmstcLawIndNull ? null : this.doDmstcLawInd;
  }
  public void setDoDmstcLawInd(java.lang.String doDmstcLawInd) {
    this.doDmstcLawIndNull = (doDmstcLawInd == null) || (doDmstcLawInd.trim().length() == 0);
    this.doDmstcLawInd = doDmstcLawInd;
  }
  public boolean isDoDmstcLawIndNull() {
    return this.doDmstcLawIndNull;
  }
  public void setDoDmstcLawIndNull(boolean doDmstcLawIndNull) {
    this.doDmstcLawIndNull = doDmstcLawIndNull;
  }
  /**
   * Defaulted to "N".
   */
  @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.DoListedInd", name = "DO_LISTED_IND", precision = 0, qualifiedName = "STRM.DO_LISTED_IND", scale = 0)
  public java.lang.String getDoListedInd() {
    return this.doListedIndNull ? null : this.doListedInd;
  }
  public void setDoListedInd(java.lang.String doListedInd) {
    this.doListedIndNull = (doListedInd == null) || (doListedInd.trim().length() == 0);
    this.doListedInd = doListedInd;
  }
  public boolean isDoListedIndNull() {
    return this.doListedIndNull;
  }
  public void setDoListedIndNull(boolean doListedIndNull) {
    this.doListedIndNull = doListedIndNull;
  }
  /**
   * Defaulted to "N".
   */
  @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.DoMaxMatInd", name = "DO_MAX_MAT_IND", precision = 0, qualifiedName = "STRM.DO_MAX_MAT_IND", scale = 0)
  public java.lang.String getDoMaxMatInd() {
    return this.doMaxMatIndNull ? null : this.doMaxMatInd;
  }
  public void setDoMaxMatInd(java.lang.String doMaxMatInd) {
    this.doMaxMatIndNull = (doMaxMatInd == null) || (doMaxMatInd.trim().length() == 0);
    this.doMaxMatInd = doMaxMatInd;
  }
  public boolean isDoMaxMatIndNull() {
    return this.doMaxMatIndNull;
  }
  public void setDoMaxMatIndNull(boolean doMaxMatIndNull) {
    this.doMaxMatIndNull = doMaxMatIndNull;
  }
  /**
   * Int column with precision 5 in the annotation, returned as Integer.MIN_VALUE while absent.
   */
  @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.DoMaxMatPeriod", name = "DO_MAX_MAT_PERIOD", precision = 5, qualifiedName = "STRM.DO_MAX_MAT_PERIOD", scale = 0)
  public int getDoMaxMatPeriod() {
    return this.doMaxMatPeriodNull ? Integer.MIN_VALUE : this.doMaxMatPeriod;
  }
  public void setDoMaxMatPeriod(int doMaxMatPeriod) {
    // Written without the ternary used in setCashSettleDays, but with the same result: only
    // Integer.MIN_VALUE flags absence.
    this.doMaxMatPeriodNull = (Integer.MIN_VALUE == doMaxMatPeriod);
    this.doMaxMatPeriod = doMaxMatPeriod;
  }
  public boolean isDoMaxMatPeriodNull() {
    return this.doMaxMatPeriodNull;
  }
  public void setDoMaxMatPeriodNull(boolean doMaxMatPeriodNull) {
    this.doMaxMatPeriodNull = doMaxMatPeriodNull;
  }
  /**
   * Text recorded at length 10, nullable and not defaulted.
   */
  @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.DoMaxMatSpec", name = "DO_MAX_MAT_SPEC", precision = 0, qualifiedName = "STRM.DO_MAX_MAT_SPEC", scale = 0)
  public java.lang.String getDoMaxMatSpec() {
    return this.doMaxMatSpecNull ? null : this.doMaxMatSpec;
  }
  public void setDoMaxMatSpec(java.lang.String doMaxMatSpec) {
    this.doMaxMatSpecNull = (doMaxMatSpec == null) || (doMaxMatSpec.trim().length() == 0);
    this.doMaxMatSpec = doMaxMatSpec;
  }
  public boolean isDoMaxMatSpecNull() {
    return this.doMaxMatSpecNull;
  }
  public void setDoMaxMatSpecNull(boolean doMaxMatSpecNull) {
    this.doMaxMatSpecNull = doMaxMatSpecNull;
  }
  /**
   * Defaulted to "N".
   */
  @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.DoReqLoanInd", name = "DO_REQ_LOAN_IND", precision = 0, qualifiedName = "STRM.DO_REQ_LOAN_IND", scale = 0)
  public java.lang.String getDoReqLoanInd() {
    return this.doReqLoanIndNull ? null : this.doReqLoanInd;
  }
  public void setDoReqLoanInd(java.lang.String doReqLoanInd) {
    this.doReqLoanIndNull = (doReqLoanInd == null) || (doReqLoanInd.trim().length() == 0);
    this.doReqLoanInd = doReqLoanInd;
  }
  public boolean isDoReqLoanIndNull() {
    return this.doReqLoanIndNull;
  }
  public void setDoReqLoanIndNull(boolean doReqLoanIndNull) {
    this.doReqLoanIndNull = doReqLoanIndNull;
  }
  /**
   * Defaulted to "Y".
   */
  @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.DoSovLenderInd", name = "DO_SOV_LENDER_IND", precision = 0, qualifiedName = "STRM.DO_SOV_LENDER_IND", scale = 0)
  public java.lang.String getDoSovLenderInd() {
    return this.doSovLenderIndNull ? null : this.doSovLenderInd;
  }
  public void setDoSovLenderInd(java.lang.String doSovLenderInd) {
    this.doSovLenderIndNull = (doSovLenderInd == null) || (doSovLenderInd.trim().length() == 0);
    this.doSovLenderInd = doSovLenderInd;
  }
  public boolean isDoSovLenderIndNull() {
    return this.doSovLenderIndNull;
  }
  public void setDoSovLenderIndNull(boolean doSovLenderIndNull) {
    this.doSovLenderIndNull = doSovLenderIndNull;
  }
  /**
   * Code recorded at length 3, nullable and not defaulted.
   */
  @Column(isKey = false, isNullable = true, length = 3, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.DoSpecCrrncyCd", name = "DO_SPEC_CRRNCY_CD", precision = 0, qualifiedName = "STRM.DO_SPEC_CRRNCY_CD", scale = 0)
  public java.lang.String getDoSpecCrrncyCd() {
    return this.doSpecCrrncyCdNull ? null : this.doSpecCrrncyCd;
  }
  public void setDoSpecCrrncyCd(java.lang.String doSpecCrrncyCd) {
    this.doSpecCrrncyCdNull = (doSpecCrrncyCd == null) || (doSpecCrrncyCd.trim().length() == 0);
    this.doSpecCrrncyCd = doSpecCrrncyCd;
  }
  public boolean isDoSpecCrrncyCdNull() {
    return this.doSpecCrrncyCdNull;
  }
  public void setDoSpecCrrncyCdNull(boolean doSpecCrrncyCdNull) {
    this.doSpecCrrncyCdNull = doSpecCrrncyCdNull;
  }
  /**
   * Defaulted to "N".
   */
  @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.DoSpecCrrncyInd", name = "DO_SPEC_CRRNCY_IND", precision = 0, qualifiedName = "STRM.DO_SPEC_CRRNCY_IND", scale = 0)
  public java.lang.String getDoSpecCrrncyInd() {
    return this.doSpecCrrncyIndNull ? null : this.doSpecCrrncyInd;
  }
  public void setDoSpecCrrncyInd(java.lang.String doSpecCrrncyInd) {
    this.doSpecCrrncyIndNull = (doSpecCrrncyInd == null) || (doSpecCrrncyInd.trim().length() == 0);
    this.doSpecCrrncyInd = doSpecCrrncyInd;
  }
  public boolean isDoSpecCrrncyIndNull() {
    return this.doSpecCrrncyIndNull;
  }
  public void setDoSpecCrrncyIndNull(boolean doSpecCrrncyIndNull) {
    this.doSpecCrrncyIndNull = doSpecCrrncyIndNull;
  }
  /**
   * Defaulted to "Y".
   */
  @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.DoSubInd", name = "DO_SUB_IND", precision = 0, qualifiedName = "STRM.DO_SUB_IND", scale = 0)
  public java.lang.String getDoSubInd() {
    return this.doSubIndNull ? null : this.doSubInd;
  }

  /**
   * Sets the do sub ind.
   *
   * @param doSubInd the new do sub ind
   */
  public void setDoSubInd(String doSubInd) {
    // Calling setDoSubInd(null) after defaulting stores null and marks the column absent. The "Y"
    // default is then lost rather than hidden.
    this.doSubIndNull = (doSubInd == null || doSubInd.trim().length() == 0);
    this.doSubInd = doSubInd;
  }

  /**
   * Checks if is do sub ind null.
   *
   * @return true, if is do sub ind null
   */
  public boolean isDoSubIndNull() {
       return this.doSubIndNull;
    }

  /**
   * Sets the do sub ind null.
   *
   * @param doSubIndNull the new do sub ind null
   */
  public void setDoSubIndNull(boolean doSubIndNull) {
       this.doSubIndNull = doSubIndNull;
    }

  /**
   * Fetches the value of the DO_TRANSF_IND column from the STRM table.
   *
   * @return the do transf ind
   */
  @Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.DoTransfInd", name="DO_TRANSF_IND", precision=0, qualifiedName="STRM.DO_TRANSF_IND", scale=0)
  public String getDoTransfInd() {
    // Not nullable; populateDefaults sets it to "N".
    return this.doTransfIndNull ? null : this.doTransfInd;
  }

  /**
   * Sets the do transf ind.
   *
   * @param doTransfInd the new do transf ind
   */
  public void setDoTransfInd(String doTransfInd) {
    this.doTransfIndNull = ( doTransfInd == null || doTransfInd.trim().length() == 0);
    this.doTransfInd = doTransfInd;
  }

  /**
   * Checks if is do transf ind null.
   *
   * @return true, if is do transf ind null
   */
  public boolean isDoTransfIndNull() {
       return this.doTransfIndNull;
    }

  /**
   * Sets the do transf ind null.
   *
   * @param doTransfIndNull the new do transf ind null
   */
  public void setDoTransfIndNull(boolean doTransfIndNull) {
       this.doTransfIndNull = doTransfIndNull;
    }

  /**
   * Fetches the value of the DOC_TYPE column from the STRM table.
   *
   * @return the doc type
   */
  @Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.DocType", name="DOC_TYPE", precision=0, qualifiedName="STRM.DOC_TYPE", scale=0)
  public String getDocType() {
    // Nullable code recorded at length 10, with no default.
    return this.docTypeNull ? null : this.docType;
  }

  /**
   * Sets the doc type.
   *
   * @param docType the new doc type
   */
  public void setDocType(String docType) {
    this.docTypeNull = ( docType == null || docType.trim().length() == 0);
    this.docType = docType;
  }

  /**
   * Checks if is doc type null.
   *
   * @return true, if is doc type null
   */
  public boolean isDocTypeNull() {
       return this.docTypeNull;
    }

  /**
   * Sets the doc type null.
   *
   * @param docTypeNull the new doc type null
   */
  public void setDocTypeNull(boolean docTypeNull) {
       this.docTypeNull = docTypeNull;
    }

  /**
   * Fetches the value of the ESCROW_IND column from the STRM table.
   *
   * @return the escrow ind
   */
  @Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.EscrowInd", name="ESCROW_IND", precision=0, qualifiedName="STRM.ESCROW_IND", scale=0)
  public String getEscrowInd() {
    // Not nullable; populateDefaults sets it to "N".
    return this.escrowIndNull ? null : this.escrowInd;
  }

  /**
   * Sets the escrow ind.
   *
   * @param escrowInd the new escrow ind
   */
  public void setEscrowInd(String escrowInd) {
    this.escrowIndNull = ( escrowInd == null || escrowInd.trim().length() == 0);
    this.escrowInd = escrowInd;
  }

  /**
   * Checks if is escrow ind null.
   *
   * @return true, if is escrow ind null
   */
  public boolean isEscrowIndNull() {
       return this.escrowIndNull;
    }

  /**
   * Sets the escrow ind null.
   *
   * @param escrowIndNull the new escrow ind null
   */
  public void setEscrowIndNull(boolean escrowIndNull) {
       this.escrowIndNull = escrowIndNull;
    }

  /**
   * Fetches the value of the EXCL_DELIV_OBLIG column from the STRM table.
   *
   * @return the excl deliv oblig
   */
  @Column(isKey=false, isNullable=true, length=255, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.ExclDelivOblig", name="EXCL_DELIV_OBLIG", precision=0, qualifiedName="STRM.EXCL_DELIV_OBLIG", scale=0)
  public String getExclDelivOblig() {
    // Nullable text recorded at length 255.
    return this.exclDelivObligNull ? null : this.exclDelivOblig;
  }

  /**
   * Sets the excl deliv oblig.
   *
   * @param exclDelivOblig the new excl deliv oblig
   */
  public void setExclDelivOblig(String exclDelivOblig) {
    this.exclDelivObligNull = ( exclDelivOblig == null || exclDelivOblig.trim().length() == 0);
    this.exclDelivOblig = exclDelivOblig;
  }

  /**
   * Checks if is excl deliv oblig null.
   *
   * @return true, if is excl deliv oblig null
   */
  public boolean isExclDelivObligNull() {
       return this.exclDelivObligNull;
    }

  /**
   * Sets the excl deliv oblig null.
   *
   * @param exclDelivObligNull the new excl deliv oblig null
   */
  public void setExclDelivObligNull(boolean exclDelivObligNull) {
       this.exclDelivObligNull = exclDelivObligNull;
    }

  /**
   * Fetches the value of the EXCL_OBLIG column from the STRM table.
   *
   * @return the excl oblig
   */
  @Column(isKey=false, isNullable=true, length=255, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.ExclOblig", name="EXCL_OBLIG", precision=0, qualifiedName="STRM.EXCL_OBLIG", scale=0)
  public String getExclOblig() {
    // Nullable text recorded at length 255.
    return this.exclObligNull ? null : this.exclOblig;
  }

  /**
   * Sets the excl oblig.
   *
   * @param exclOblig the new excl oblig
   */
  public void setExclOblig(String exclOblig) {
    this.exclObligNull = ( exclOblig == null || exclOblig.trim().length() == 0);
    this.exclOblig = exclOblig;
  }

  /**
   * Checks if is excl oblig null.
   *
   * @return true, if is excl oblig null
   */
  public boolean isExclObligNull() {
       return this.exclObligNull;
    }

  /**
   * Sets the excl oblig null.
   *
   * @param exclObligNull the new excl oblig null
   */
  public void setExclObligNull(boolean exclObligNull) {
       this.exclObligNull = exclObligNull;
    }

  /**
   * Fetches the value of the EXERCISE_SETTLE_LAG column from the STRM table.
   *
   * @return the exercise settle lag
   */
  @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.ExerciseSettleLag", name="EXERCISE_SETTLE_LAG", precision=3, qualifiedName="STRM.EXERCISE_SETTLE_LAG", scale=0)
  public int getExerciseSettleLag() {
    // Int column recorded with precision 3, returned as Integer.MIN_VALUE while absent.
    return this.exerciseSettleLagNull ? Integer.MIN_VALUE : this.exerciseSettleLag;
  }

  /**
   * Sets the exercise settle lag.
   *
   * @param exerciseSettleLag the new exercise settle lag
   */
  public void setExerciseSettleLag(int exerciseSettleLag) {
    // Any int other than Integer.MIN_VALUE, including 1000 with its four digits, is stored as
    // present.
    this.exerciseSettleLagNull = (Integer.MIN_VALUE == exerciseSettleLag);
    this.exerciseSettleLag = exerciseSettleLag;
  }

  /**
   * Checks if is exercise settle lag null.
   *
   * @return true, if is exercise settle lag null
   */
  public boolean isExerciseSettleLagNull() {
       return this.exerciseSettleLagNull;
    }

  /**
   * Sets the exercise settle lag null.
   *
   * @param exerciseSettleLagNull the new exercise settle lag null
   */
  public void setExerciseSettleLagNull(boolean exerciseSettleLagNull) {
       this.exerciseSettleLagNull = exerciseSettleLagNull;
    }

  /**
   * Fetches the value of the FULL_FIRST_CALC_PERIOD_IND column from the STRM table.
   *
   * @return the full first calc period ind
   */
  @Column(isKey=false, isNullable=true, length=1, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.FullFirstCalcPeriodInd", name="FULL_FIRST_CALC_PERIOD_IND", precision=0, qualifiedName="STRM.FULL_FIRST_CALC_PERIOD_IND", scale=0)
  public String getFullFirstCalcPeriodInd() {
    // A length-1 column that, unlike the indicators populateDefaults fills, is recorded as
    // nullable and gets no default, so it stays absent unless set.
    return this.fullFirstCalcPeriodIndNull ? null : this.fullFirstCalcPeriodInd;
  }

  /**
   * Sets the full first calc period ind.
   *
   * @param fullFirstCalcPeriodInd the new full first calc period ind
   */
  public void setFullFirstCalcPeriodInd(String fullFirstCalcPeriodInd) {
    this.fullFirstCalcPeriodIndNull = ( fullFirstCalcPeriodInd == null || fullFirstCalcPeriodInd.trim().length() == 0);
    this.fullFirstCalcPeriodInd = fullFirstCalcPeriodInd;
  }

  /**
   * Checks if is full first calc period ind null.
   *
   * @return true, if is full first calc period ind null
   */
  public boolean isFullFirstCalcPeriodIndNull() {
       return this.fullFirstCalcPeriodIndNull;
    }

  /**
   * Sets the full first calc period ind null.
   *
   * @param fullFirstCalcPeriodIndNull the new full first calc period ind null
   */
  public void setFullFirstCalcPeriodIndNull(boolean fullFirstCalcPeriodIndNull) {
       this.fullFirstCalcPeriodIndNull = fullFirstCalcPeriodIndNull;
    }

  /**
   * Fetches the value of the INF_DEF_TYPE_CD column from the STRM table.
   *
   * @return the inf def type cd
   */
  @Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.InfDefTypeCd", name="INF_DEF_TYPE_CD", precision=0, qualifiedName="STRM.INF_DEF_TYPE_CD", scale=0)
  public String getInfDefTypeCd() {
    // Nullable code recorded at length 10, with no default.
    return this.infDefTypeCdNull ? null : this.infDefTypeCd;
  }

  /**
   * Sets the inf def type cd.
   *
   * @param infDefTypeCd the new inf def type cd
   */
  public void setInfDefTypeCd(String infDefTypeCd) {
    this.infDefTypeCdNull = ( infDefTypeCd == null || infDefTypeCd.trim().length() == 0);
    this.infDefTypeCd = infDefTypeCd;
  }

  /**
   * Checks if is inf def type cd null.
   *
   * @return true, if is inf def type cd null
   */
  public boolean isInfDefTypeCdNull() {
       return this.infDefTypeCdNull;
    }

  /**
   * Sets the inf def type cd null.
   *
   * @param infDefTypeCdNull the new inf def type cd null
   */
  public void setInfDefTypeCdNull(boolean infDefTypeCdNull) {
       this.infDefTypeCdNull = infDefTypeCdNull;
    }

  /**
   * Fetches the value of the LOWER_BARRIER column from the STRM table.
   *
   * @return the lower barrier
   */
  @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.LowerBarrier", name="LOWER_BARRIER", precision=18, qualifiedName="STRM.LOWER_BARRIER", scale=9)
  public double getLowerBarrier() {
    // Double recorded with precision 18 and scale 9, a finer scale than the amount columns' 4.
    return this.lowerBarrierNull ? Double.NaN : this.lowerBarrier;
  }

  /**
   * Sets the lower barrier.
   *
   * @param lowerBarrier the new lower barrier
   */
  public void setLowerBarrier(double lowerBarrier) {
    // Passing Double.NaN flags absence and also overwrites any earlier barrier in the field.
    this.lowerBarrierNull = Double.isNaN(lowerBarrier);
    this.lowerBarrier = lowerBarrier;
  }

  /**
   * Checks if is lower barrier null.
   *
   * @return true, if is lower barrier null
   */
  public boolean isLowerBarrierNull() {
       return this.lowerBarrierNull;
    }

  /**
   * Sets the lower barrier null.
   *
   * @param lowerBarrierNull the new lower barrier null
   */
  public void setLowerBarrierNull(boolean lowerBarrierNull) {
       this.lowerBarrierNull = lowerBarrierNull;
    }

  /**
   * Fetches the value of the LOWER_REBATE column from the STRM table.
   *
   * @return the lower rebate
   */
  @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.LowerRebate", name="LOWER_REBATE", precision=18, qualifiedName="STRM.LOWER_REBATE", scale=9)
  public double getLowerRebate() {
    // Double recorded with scale 9, returned as NaN while absent.
    return this.lowerRebateNull ? Double.NaN : this.lowerRebate;
  }

  /**
   * Sets the lower rebate.
   *
   * @param lowerRebate the new lower rebate
   */
  public void setLowerRebate(double lowerRebate) {
    this.lowerRebateNull = Double.isNaN(lowerRebate);
    this.lowerRebate = lowerRebate;
  }

  /**
   * Checks if is lower rebate null.
   *
   * @return true, if is lower rebate null
   */
  public boolean isLowerRebateNull() {
       return this.lowerRebateNull;
    }

  /**
   * Sets the lower rebate null.
   *
   * @param lowerRebateNull the new lower rebate null
   */
  public void setLowerRebateNull(boolean lowerRebateNull) {
       this.lowerRebateNull = lowerRebateNull;
    }

  /**
   * Fetches the value of the MASTER_AGREE_DATE column from the STRM table.
   *
   * @return the master agree date
   */
  @Column(isKey=false, isNullable=true, length=11, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.MasterAgreeDate", name="MASTER_AGREE_DATE", precision=0, qualifiedName="STRM.MASTER_AGREE_DATE", scale=0)
  public java.sql.Date getMasterAgreeDate() {
    // Returns the stored java.sql.Date reference, or null while flagged.
    return this.masterAgreeDateNull ? null : this.masterAgreeDate;
  }

  /**
   * Sets the master agree date.
   *
   * @param masterAgreeDate the new master agree date
   */
  public void setMasterAgreeDate(java.sql.Date masterAgreeDate) {
    // Only a null argument marks the date absent.
    this.masterAgreeDateNull = (masterAgreeDate == null);
    this.masterAgreeDate = masterAgreeDate;
  }

  /**
   * Checks if is master agree date null.
   *
   * @return true, if is master agree date null
   */
  public boolean isMasterAgreeDateNull() {
       return this.masterAgreeDateNull;
    }

  /**
   * Sets the master agree date null.
   *
   * @param masterAgreeDateNull the new master agree date null
   */
  public void setMasterAgreeDateNull(boolean masterAgreeDateNull) {
       this.masterAgreeDateNull = masterAgreeDateNull;
    }

  /**
   * Fetches the value of the MASTER_AGREE_TYPE column from the STRM table.
   *
   * @return the master agree type
   */
  @Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.MasterAgreeType", name="MASTER_AGREE_TYPE", precision=0, qualifiedName="STRM.MASTER_AGREE_TYPE", scale=0)
  public String getMasterAgreeType() {
    // Nullable text recorded at length 10.
    return this.masterAgreeTypeNull ? null : this.masterAgreeType;
  }

  /**
   * Sets the master agree type.
   *
   * @param masterAgreeType the new master agree type
   */
  public void setMasterAgreeType(String masterAgreeType) {
    this.masterAgreeTypeNull = ( masterAgreeType == null || masterAgreeType.trim().length() == 0);
    this.masterAgreeType = masterAgreeType;
  }

  /**
   * Checks if is master agree type null.
   *
   * @return true, if is master agree type null
   */
  public boolean isMasterAgreeTypeNull() {
       return this.masterAgreeTypeNull;
    }

  /**
   * Sets the master agree type null.
   *
   * @param masterAgreeTypeNull the new master agree type null
   */
  public void setMasterAgreeTypeNull(boolean masterAgreeTypeNull) {
       this.masterAgreeTypeNull = masterAgreeTypeNull;
    }

  /**
   * Fetches the value of the MASTER_DOC_DATE column from the STRM table.
   *
   * @return the master doc date
   */
  @Column(isKey=false, isNullable=true, length=11, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.MasterDocDate", name="MASTER_DOC_DATE", precision=0, qualifiedName="STRM.MASTER_DOC_DATE", scale=0)
  public java.sql.Date getMasterDocDate() {
    // Returns the stored reference; clone is where the bean gets its own copy.
    return this.masterDocDateNull ? null : this.masterDocDate;
  }

  /**
   * Sets the master doc date.
   *
   * @param masterDocDate the new master doc date
   */
  public void setMasterDocDate(java.sql.Date masterDocDate) {
    this.masterDocDateNull = (masterDocDate == null);
    this.masterDocDate = masterDocDate;
  }

  /**
   * Checks if is master doc date null.
   *
   * @return true, if is master doc date null
   */
  public boolean isMasterDocDateNull() {
       return this.masterDocDateNull;
    }

  /**
   * Sets the master doc date null.
   *
   * @param masterDocDateNull the new master doc date null
   */
  public void setMasterDocDateNull(boolean masterDocDateNull) {
       this.masterDocDateNull = masterDocDateNull;
    }

  /**
   * Fetches the value of the MASTER_DOC_TRANS_TYPE column from the STRM table.
   *
   * @return the master doc trans type
   */
  @Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.MasterDocTransType", name="MASTER_DOC_TRANS_TYPE", precision=0, qualifiedName="STRM.MASTER_DOC_TRANS_TYPE", scale=0)
  public String getMasterDocTransType() {
    // Nullable text recorded at length 10.
    return this.masterDocTransTypeNull ? null : this.masterDocTransType;
  }

  /**
   * Sets the master doc trans type.
   *
   * @param masterDocTransType the new master doc trans type
   */
  public void setMasterDocTransType(String masterDocTransType) {
    this.masterDocTransTypeNull = ( masterDocTransType == null || masterDocTransType.trim().length() == 0);
    this.masterDocTransType = masterDocTransType;
  }

  /**
   * Checks if is master doc trans type null.
   *
   * @return true, if is master doc trans type null
   */
  public boolean isMasterDocTransTypeNull() {
       return this.masterDocTransTypeNull;
    }

  /**
   * Sets the master doc trans type null.
   *
   * @param masterDocTransTypeNull the new master doc trans type null
   */
  public void setMasterDocTransTypeNull(boolean masterDocTransTypeNull) {
       this.masterDocTransTypeNull = masterDocTransTypeNull;
    }

  /**
   * Fetches the value of the MASTER_SUPL_DATE column from the STRM table.
   *
   * @return the master supl date
   */
  @Column(isKey=false, isNullable=true, length=11, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.MasterSuplDate", name="MASTER_SUPL_DATE", precision=0, qualifiedName="STRM.MASTER_SUPL_DATE", scale=0)
  public java.sql.Date getMasterSuplDate() {
    // Returns the stored java.sql.Date, or null while flagged.
    return this.masterSuplDateNull ? null : this.masterSuplDate;
  }

  /**
   * Sets the master supl date.
   *
   * @param masterSuplDate the new master supl date
   */
  public void setMasterSuplDate(java.sql.Date masterSuplDate) {
    this.masterSuplDateNull = (masterSuplDate == null);
    this.masterSuplDate = masterSuplDate;
  }

  /**
   * Checks if is master supl date null.
   *
   * @return true, if is master supl date null
   */
  public boolean isMasterSuplDateNull() {
       return this.masterSuplDateNull;
    }

  /**
   * Sets the master supl date null.
   *
   * @param masterSuplDateNull the new master supl date null
   */
  public void setMasterSuplDateNull(boolean masterSuplDateNull) {
       this.masterSuplDateNull = masterSuplDateNull;
    }

  /**
   * Fetches the value of the MDFD_EQTY_DELIV column from the STRM table.
   *
   * @return the mdfd eqty deliv
   */
  @Column(isKey=false, isNullable=true, length=1, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.MdfdEqtyDeliv", name="MDFD_EQTY_DELIV", precision=0, qualifiedName="STRM.MDFD_EQTY_DELIV", scale=0)
  public String getMdfdEqtyDeliv() {
    // A length-1 nullable column with no default, unlike the not-nullable indicators.
    return this.mdfdEqtyDelivNull ? null : this.mdfdEqtyDeliv;
  }

  /**
   * Sets the mdfd eqty deliv.
   *
   * @param mdfdEqtyDeliv the new mdfd eqty deliv
   */
  public void setMdfdEqtyDeliv(String mdfdEqtyDeliv) {
    this.mdfdEqtyDelivNull = ( mdfdEqtyDeliv == null || mdfdEqtyDeliv.trim().length() == 0);
    this.mdfdEqtyDeliv = mdfdEqtyDeliv;
  }

  /**
   * Checks if is mdfd eqty deliv null.
   *
   * @return true, if is mdfd eqty deliv null
   */
  public boolean isMdfdEqtyDelivNull() {
       return this.mdfdEqtyDelivNull;
    }

  /**
   * Sets the mdfd eqty deliv null.
   *
   * @param mdfdEqtyDelivNull the new mdfd eqty deliv null
   */
  public void setMdfdEqtyDelivNull(boolean mdfdEqtyDelivNull) {
       this.mdfdEqtyDelivNull = mdfdEqtyDelivNull;
    }

  /**
   * Fetches the value of the MIN_QUOTE_AMT column from the STRM table.
   *
   * @return the min quote amt
   */
  @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.MinQuoteAmt", name="MIN_QUOTE_AMT", precision=18, qualifiedName="STRM.MIN_QUOTE_AMT", scale=4)
  public double getMinQuoteAmt() {
    // Double recorded with precision 18 and scale 4.
    return this.minQuoteAmtNull ? Double.NaN : this.minQuoteAmt;
  }

  /**
   * Sets the min quote amt.
   *
   * @param minQuoteAmt the new min quote amt
   */
  public void setMinQuoteAmt(double minQuoteAmt) {
    // setMinQuoteAmt(1.0E-4) stores the value as present. writeContentOnly would write it as
    // "1.0E-4", because Double.toString switches to exponent form below 10^-3.
    this.minQuoteAmtNull = Double.isNaN(minQuoteAmt);
    this.minQuoteAmt = minQuoteAmt;
  }

  /**
   * Checks if is min quote amt null.
   *
   * @return true, if is min quote amt null
   */
  public boolean isMinQuoteAmtNull() {
       return this.minQuoteAmtNull;
    }

  /**
   * Sets the min quote amt null.
   *
   * @param minQuoteAmtNull the new min quote amt null
   */
  public void setMinQuoteAmtNull(boolean minQuoteAmtNull) {
       this.minQuoteAmtNull = minQuoteAmtNull;
    }

  /**
   * Fetches the value of the MULT_VAL_DATE_IND column from the STRM table.
   *
   * @return the mult val date ind
   */
  @Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.MultValDateInd", name="MULT_VAL_DATE_IND", precision=0, qualifiedName="STRM.MULT_VAL_DATE_IND", scale=0)
  public String getMultValDateInd() {
    // Not nullable; populateDefaults sets it to "N".
    return this.multValDateIndNull ? null : this.multValDateInd;
  }

  /**
   * Sets the mult val date ind.
   *
   * @param multValDateInd the new mult val date ind
   */
  public void setMultValDateInd(String multValDateInd) {
    this.multValDateIndNull = ( multValDateInd == null || multValDateInd.trim().length() == 0);
    this.multValDateInd = multValDateInd;
  }

  /**
   * Checks if is mult val date ind null.
   *
   * @return true, if is mult val date ind null
   */
  public boolean isMultValDateIndNull() {
       return this.multValDateIndNull;
    }

  /**
   * Sets the mult val date ind null.
   *
   * @param multValDateIndNull the new mult val date ind null
   */
  public void setMultValDateIndNull(boolean multValDateIndNull) {
       this.multValDateIndNull = multValDateIndNull;
    }

  /**
   * Fetches the value of the MULT_VAL_DATE_NO column from the STRM table.
   *
   * @return the mult val date no
   */
  @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.MultValDateNo", name="MULT_VAL_DATE_NO", precision=5, qualifiedName="STRM.MULT_VAL_DATE_NO", scale=0)
  public int getMultValDateNo() {
    // Int recorded with precision 5, returned as Integer.MIN_VALUE while absent.
    return this.multValDateNoNull ? Integer.MIN_VALUE : this.multValDateNo;
  }

  /**
   * Sets the mult val date no.
   *
   * @param multValDateNo the new mult val date no
   */
  public void setMultValDateNo(int multValDateNo) {
    // Only Integer.MIN_VALUE flags absence; 0 is a present count.
    this.multValDateNoNull = (Integer.MIN_VALUE == multValDateNo);
    this.multValDateNo = multValDateNo;
  }

  /**
   * Checks if is mult val date no null.
   *
   * @return true, if is mult val date no null
   */
  public boolean isMultValDateNoNull() {
       return this.multValDateNoNull;
    }

  /**
   * Sets the mult val date no null.
   *
   * @param multValDateNoNull the new mult val date no null
   */
  public void setMultValDateNoNull(boolean multValDateNoNull) {
       this.multValDateNoNull = multValDateNoNull;
    }

  /**
   * Fetches the value of the MULT_VAL_DAYS column from the STRM table.
   *
   * @return the mult val days
   */
  @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.MultValDays", name="MULT_VAL_DAYS", precision=5, qualifiedName="STRM.MULT_VAL_DAYS", scale=0)
  public int getMultValDays() {
    // Int recorded with precision 5. Its is/set flag accessors appear after the multValDaysExtns
    // methods rather than next to this getter.
    return this.multValDaysNull ? Integer.MIN_VALUE : this.multValDays;
  }

  /**
   * Sets the mult val days.
   *
   * @param multValDays the new mult val days
   */
  public void setMultValDays(int multValDays) {
    // Only Integer.MIN_VALUE flags absence.
    this.multValDaysNull = (Integer.MIN_VALUE == multValDays);
    this.multValDays = multValDays;
  }

  /**
   * Fetches the value of the MULT_VAL_DAYS_EXTNS column from the STRM table.
   *
   * @return the mult val days extns
   */
  @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.MultValDaysExtns", name="MULT_VAL_DAYS_EXTNS", precision=5, qualifiedName="STRM.MULT_VAL_DAYS_EXTNS", scale=0)
  public int getMultValDaysExtns() {
    // Int recorded with precision 5, returned as Integer.MIN_VALUE while absent.
    return this.multValDaysExtnsNull ? Integer.MIN_VALUE : this.multValDaysExtns;
  }

  /**
   * Sets the mult val days extns.
   *
   * @param multValDaysExtns the new mult val days extns
   */
  public void setMultValDaysExtns(int multValDaysExtns) {
    // Only Integer.MIN_VALUE flags absence.
    this.multValDaysExtnsNull = (Integer.MIN_VALUE == multValDaysExtns);
    this.multValDaysExtns = multValDaysExtns;
  }

  /**
   * Checks if is mult val days extns null.
   *
   * @return true, if is mult val days extns null
   */
  public boolean isMultValDaysExtnsNull() {
       return this.multValDaysExtnsNull;
    }

  /**
   * Sets the mult val days extns null.
   *
   * @param multValDaysExtnsNull the new mult val days extns null
   */
  public void setMultValDaysExtnsNull(boolean multValDaysExtnsNull) {
       this.multValDaysExtnsNull = multValDaysExtnsNull;
    }

  /**
   * Checks if is mult val days null.
   *
   * @return true, if is mult val days null
   */
  public boolean isMultValDaysNull() {
       // Reports multValDaysNull, not the multValDaysExtns flag, despite sitting after that
       // field's accessors.
       return this.multValDaysNull;
    }

  /**
   * Sets the mult val days null.
   *
   * @param multValDaysNull the new mult val days null
   */
  public void setMultValDaysNull(boolean multValDaysNull) {
       this.multValDaysNull = multValDaysNull;
    }

  /**
   * Fetches the value of the NO_HIT_OPT_CD column from the STRM table.
   *
   * @return the no hit opt cd
   */
  @Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.NoHitOptCd", name="NO_HIT_OPT_CD", precision=0, qualifiedName="STRM.NO_HIT_OPT_CD", scale=0)
  public String getNoHitOptCd() {
    // Nullable code recorded at length 10.
    return this.noHitOptCdNull ? null : this.noHitOptCd;
  }

  /**
   * Sets the no hit opt cd.
   *
   * @param noHitOptCd the new no hit opt cd
   */
  public void setNoHitOptCd(String noHitOptCd) {
    this.noHitOptCdNull = ( noHitOptCd == null || noHitOptCd.trim().length() == 0);
    this.noHitOptCd = noHitOptCd;
  }

  /**
   * Checks if is no hit opt cd null.
   *
   * @return true, if is no hit opt cd null
   */
  public boolean isNoHitOptCdNull() {
       return this.noHitOptCdNull;
    }

  /**
   * Sets the no hit opt cd null.
   *
   * @param noHitOptCdNull the new no hit opt cd null
   */
  public void setNoHitOptCdNull(boolean noHitOptCdNull) {
       this.noHitOptCdNull = noHitOptCdNull;
    }

  /**
   * Fetches the value of the OBLIGATION column from the STRM table.
   *
   * @return the obligation
   */
  @Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.Obligation", name="OBLIGATION", precision=0, qualifiedName="STRM.OBLIGATION", scale=0)
  public String getObligation() {
    // Nullable text recorded at length 10.
    return this.obligationNull ? null : this.obligation;
  }

  /**
   * Sets the obligation.
   *
   * @param obligation the new obligation
   */
  public void setObligation(String obligation) {
    this.obligationNull = ( obligation == null || obligation.trim().length() == 0);
    this.obligation = obligation;
  }

  /**
   * Checks if is obligation null.
   *
   * @return true, if is obligation null
   */
  public boolean isObligationNull() {
       return this.obligationNull;
    }

  /**
   * Sets the obligation null.
   *
   * @param obligationNull the new obligation null
   */
  public void setObligationNull(boolean obligationNull) {
       this.obligationNull = obligationNull;
    }

  /**
   * Fetches the value of the OC_DMSTC_CRRNCY_CD column from the STRM table.
   *
   * @return the oc dmstc crrncy cd
   */
  @Column(isKey=false, isNullable=true, length=3, msgCd="com.fenvoro.beans.fieldname.SecurityTerm.OcDmstcCrrncyCd", name="OC_DMSTC_CRRNCY_CD", precision=0, qualifiedName="STRM.OC_DMSTC_CRRNCY_CD", scale=0)
  public String getOcDmstcCrrncyCd() {
    // Code recorded at length 3, nullable and not defaulted. Its setOcDmstcCrrncyCdNull appears
    // further down, after the getter block.
    return this.ocDmstcCrrncyCdNull ? null : this.ocDmstcCrrncyCd;
  }

  /**
   * Sets the oc dmstc crrncy cd.
   *
   * @param ocDmstcCrrncyCd the new oc dmstc crrncy cd
   */
  public void setOcDmstcCrrncyCd(String ocDmstcCrrncyCd) {
    this.ocDmstcCrrncyCdNull = ( ocDmstcCrrncyCd == null || ocDmstcCrrncyCd.trim().length() == 0);
    this.ocDmstcCrrncyCd = ocDmstcCrrncyCd;
  }

  /**
   * Checks if is oc dmstc crrncy cd null.
   *
   * @return true, if is oc dmstc crrncy cd null
   */
  public boolean isOcDmstcCrrncyCdNull() {
       return this.ocDmstcCrrncyCdNull;
    }

  /**
   * From here the getters for the oc, pcs, phys, quote, rebate, secId, seller and settle columns
   * form one block. Their setters and flag accessors follow separately below, and each getter
   * still reads only its own flag.
   */
  @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.OcDmstcCrrncyInd", name = "OC_DMSTC_CRRNCY_IND", precision = 0, qualifiedName = "STRM.OC_DMSTC_CRRNCY_IND", scale = 0)
  public String getOcDmstcCrrncyInd() {
    return ocDmstcCrrncyIndNull ? null : ocDmstcCrrncyInd;
  }

  /**
   * Defaulted to "Y".
   */
  @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.OcDmstcIssInd", name = "OC_DMSTC_ISS_IND", precision = 0, qualifiedName = "STRM.OC_DMSTC_ISS_IND", scale = 0)
  public String getOcDmstcIssInd() {
    return ocDmstcIssIndNull ? null : ocDmstcIssInd;
  }

  /**
   * Defaulted to "Y".
   */
  @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.OcDmstcLawInd", name = "OC_DMSTC_LAW_IND", precision = 0, qualifiedName = "STRM.OC_DMSTC_LAW_IND", scale = 0)
  public String getOcDmstcLawInd() {
    return ocDmstcLawIndNull ? null : ocDmstcLawInd;
  }

  /**
   * Defaulted to "N".
   */
  @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.OcListedInd", name = "OC_LISTED_IND", precision = 0, qualifiedName = "STRM.OC_LISTED_IND", scale = 0)
  public String getOcListedInd() {
    return ocListedIndNull ? null : ocListedInd;
  }

  /**
   * Defaulted to "Y".
   */
  @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.OcSovLenderInd", name = "OC_SOV_LENDER_IND", precision = 0, qualifiedName = "STRM.OC_SOV_LENDER_IND", scale = 0)
  public String getOcSovLenderInd() {
    return ocSovLenderIndNull ? null : ocSovLenderInd;
  }

  /**
   * Code recorded at length 3, nullable and not defaulted.
   */
  @Column(isKey = false, isNullable = true, length = 3, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.OcSpecCrrncyCd", name = "OC_SPEC_CRRNCY_CD", precision = 0, qualifiedName = "STRM.OC_SPEC_CRRNCY_CD", scale = 0)
  public String getOcSpecCrrncyCd() {
    return ocSpecCrrncyCdNull ? null : ocSpecCrrncyCd;
  }

  /**
   * Defaulted to "N".
   */
  @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.OcSpecCrrncyInd", name = "OC_SPEC_CRRNCY_IND", precision = 0, qualifiedName = "STRM.OC_SPEC_CRRNCY_IND", scale = 0)
  public String getOcSpecCrrncyInd() {
    return ocSpecCrrncyIndNull ? null : ocSpecCrrncyInd;
  }

  /**
   * Defaulted to "Y".
   */
  @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.OcSubInd", name = "OC_SUB_IND", precision = 0, qualifiedName = "STRM.OC_SUB_IND", scale = 0)
  public String getOcSubInd() {
    return ocSubIndNull ? null : ocSubInd;
  }

  /**
   * Defaulted to "N", as are the other two pcs indicators.
   */
  @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.PcsAsgnblLoanInd", name = "PCS_ASGNBL_LOAN_IND", precision = 0, qualifiedName = "STRM.PCS_ASGNBL_LOAN_IND", scale = 0)
  public String getPcsAsgnblLoanInd() {
    return pcsAsgnblLoanIndNull ? null : pcsAsgnblLoanInd;
  }

  @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.PcsParticipInd", name = "PCS_PARTICIP_IND", precision = 0, qualifiedName = "STRM.PCS_PARTICIP_IND", scale = 0)
  public String getPcsParticipInd() {
    return pcsParticipIndNull ? null : pcsParticipInd;
  }

  @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.PcsReqLoanInd", name = "PCS_REQ_LOAN_IND", precision = 0, qualifiedName = "STRM.PCS_REQ_LOAN_IND", scale = 0)
  public String getPcsReqLoanInd() {
    return pcsReqLoanIndNull ? null : pcsReqLoanInd;
  }

  /**
   * Nullable text recorded at length 10.
   */
  @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.PhysDelivOblig", name = "PHYS_DELIV_OBLIG", precision = 0, qualifiedName = "STRM.PHYS_DELIV_OBLIG", scale = 0)
  public String getPhysDelivOblig() {
    return physDelivObligNull ? null : physDelivOblig;
  }

  /**
   * java.lang.Integer.MIN_VALUE written out in full is the same constant the other int getters
   * return.
   */
  @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.PhysSettlePeriod", name = "PHYS_SETTLE_PERIOD", precision = 5, qualifiedName = "STRM.PHYS_SETTLE_PERIOD", scale = 0)
  public int getPhysSettlePeriod() {
    return physSettlePeriodNull ? java.lang.Integer.MIN_VALUE : physSettlePeriod;
  }

  /**
   * Nullable text recorded at length 10.
   */
  @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.Quote", name = "QUOTE", precision = 0, qualifiedName = "STRM.QUOTE", scale = 0)
  public String getQuote() {
    return quoteNull ? null : quote;
  }

  /**
   * Double recorded with scale 4, returned as NaN while absent.
   */
  @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.QuoteAmt", name = "QUOTE_AMT", precision = 18, qualifiedName = "STRM.QUOTE_AMT", scale = 4)
  public double getQuoteAmt() {
    return quoteAmtNull ? java.lang.Double.NaN : quoteAmt;
  }

  @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.QuoteMethod", name = "QUOTE_METHOD", precision = 0, qualifiedName = "STRM.QUOTE_METHOD", scale = 0)
  public String getQuoteMethod() {
    return quoteMethodNull ? null : quoteMethod;
  }

  /**
   * Double recorded with scale 9, returned as NaN while absent.
   */
  @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.Rebate", name = "REBATE", precision = 18, qualifiedName = "STRM.REBATE", scale = 9)
  public double getRebate() {
    return rebateNull ? java.lang.Double.NaN : rebate;
  }

  /**
   * The only column whose annotation sets isKey true. It returns Long.MIN_VALUE,
   * -9223372036854775808, until setSecId stores another value, and populateDefaults never sets it.
   */
  @Column(isKey = true, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.SecId", name = "SEC_ID", precision = 18, qualifiedName = "STRM.SEC_ID", scale = 0)
  public long getSecId() {
    return secIdNull ? java.lang.Long.MIN_VALUE : secId;
  }

  @Column(isKey = false, isNullable = true, length = 100, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.SellerFloatPayer", name = "SELLER_FLOAT_PAYER", precision = 0, qualifiedName = "STRM.SELLER_FLOAT_PAYER", scale = 0)
  public String getSellerFloatPayer() {
    return sellerFloatPayerNull ? null : sellerFloatPayer;
  }

  @Column(isKey = false, isNullable = true, length = 3, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.SettleCrrncyCd", name = "SETTLE_CRRNCY_CD", precision = 0, qualifiedName = "STRM.SETTLE_CRRNCY_CD", scale = 0)
  public String getSettleCrrncyCd() {
    return settleCrrncyCdNull ? null : settleCrrncyCd;
  }

  /**
   * Returns the stored java.sql.Date reference, or null while flagged.
   */
  @Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.SettleEntMatrixDate", name = "SETTLE_ENT_MATRIX_DATE", precision = 0, qualifiedName = "STRM.SETTLE_ENT_MATRIX_DATE", scale = 0)
  public java.sql.Date getSettleEntMatrixDate() {
    return settleEntMatrixDateNull ? null : settleEntMatrixDate;
  }

  @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.SettleEntMatrixSrc", name = "SETTLE_ENT_MATRIX_SRC", precision = 0, qualifiedName = "STRM.SETTLE_ENT_MATRIX_SRC", scale = 0)
  public String getSettleEntMatrixSrc() {
    return settleEntMatrixSrcNull ? null : settleEntMatrixSrc;
  }

  @Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.SecurityTerm.SettleLagUnitCd", name = "SETTLE_LAG_UNIT_CD", precision = 0, qualifiedName = "STRM.SETTLE_LAG_UNIT_CD", scale = 0)
  public String getSettleLagUnitCd() {
    return settleLagUnitCdNull ? null : settleLagUnitCd;
  }

  /**
   * The flag setter for ocDmstcCrrncyCd sits here, apart from its isOcDmstcCrrncyCdNull above.
   */
  public void setOcDmstcCrrncyCdNull(boolean ocDmstcCrrncyCdNull) {
    this.ocDmstcCrrncyCdNull = ocDmstcCrrncyCdNull;
  }

  public void setOcDmstcCrrncyInd(String ocDmstcCrrncyInd) {
    // The flag is assigned without this, which still reaches the field because no parameter shares
    // its name. The next line needs this because the parameter shadows the value field.
    ocDmstcCrrncyIndNull = ocDmstcCrrncyInd == null || ocDmstcCrrncyInd.trim().length() == 0;
    this.ocDmstcCrrncyInd = ocDmstcCrrncyInd;
  }

  public boolean isOcDmstcCrrncyIndNull() {
    return ocDmstcCrrncyIndNull;
  }

  public void setOcDmstcCrrncyIndNull(boolean ocDmstcCrrncyIndNull) {
    this.ocDmstcCrrncyIndNull = ocDmstcCrrncyIndNull;
  }

  public void setOcDmstcIssInd(String ocDmstcIssInd) {
    // Blank or null input marks the column absent and replaces the "Y" default if one was set.
    ocDmstcIssIndNull = ocDmstcIssInd == null || ocDmstcIssInd.trim().length() == 0;
    this.ocDmstcIssInd = ocDmstcIssInd;
  }

  public boolean isOcDmstcIssIndNull() {
    return ocDmstcIssIndNull;
  }

  public void setOcDmstcIssIndNull(boolean ocDmstcIssIndNull) {
    this.ocDmstcIssIndNull = ocDmstcIssIndNull;
  }

  public void setOcDmstcLawInd(String ocDmstcLawInd) {
    ocDmstcLawIndNull = ocDmstcLawInd == null || ocDmstcLawInd.trim().length() == 0;
    this.ocDmstcLawInd = ocDmstcLawInd;
  }

  public boolean isOcDmstcLawIndNull() {
    return ocDmstcLawIndNull;
  }

  public void setOcDmstcLawIndNull(boolean ocDmstcLawIndNull) {
    this.ocDmstcLawIndNull = ocDmstcLawIndNull;
  }

  public void setOcListedInd(String ocListedInd) {
    // Setting "N" explicitly gives the same stored state as the populateDefaults default.
    ocListedIndNull = ocListedInd == null || ocListedInd.trim().length() == 0;
    this.ocListedInd = ocListedInd;
  }

  public boolean isOcListedIndNull() {
    return ocListedIndNull;
  }

  public void setOcListedIndNull(boolean ocListedIndNull) {
    this.ocListedIndNull = ocListedIndNull;
  }

  public void setOcSovLenderInd(String ocSovLenderInd) {
    ocSovLenderIndNull = ocSovLenderInd == null || ocSovLenderInd.trim().length() == 0;
    this.ocSovLenderInd = ocSovLenderInd;
  }

  public boolean isOcSovLenderIndNull() {
    return ocSovLenderIndNull;
  }

  public void setOcSovLenderIndNull(boolean ocSovLenderIndNull) {
    this.ocSovLenderIndNull = ocSovLenderIndNull;
  }

  public void setOcSpecCrrncyCd(String ocSpecCrrncyCd) {
    ocSpecCrrncyCdNull = ocSpecCrrncyCd == null || ocSpecCrrncyCd.trim().length() == 0;
    this.ocSpecCrrncyCd = ocSpecCrrncyCd;
  }

  public boolean isOcSpecCrrncyCdNull() {
    return ocSpecCrrncyCdNull;
  }

  public void setOcSpecCrrncyCdNull(boolean ocSpecCrrncyCdNull) {
    this.ocSpecCrrncyCdNull = ocSpecCrrncyCdNull;
  }

  public void setOcSpecCrrncyInd(String ocSpecCrrncyInd) {
    ocSpecCrrncyIndNull = ocSpecCrrncyInd == null || ocSpecCrrncyInd.trim().length() == 0;
    this.ocSpecCrrncyInd = ocSpecCrrncyInd;
  }

  public boolean isOcSpecCrrncyIndNull() {
    return ocSpecCrrncyIndNull;
  }

  public void setOcSpecCrrncyIndNull(boolean ocSpecCrrncyIndNull) {
    this.ocSpecCrrncyIndNull = ocSpecCrrncyIndNull;
  }

  public void setOcSubInd(String ocSubInd) {
    // Blank or null input makes the column absent and replaces any "Y" default.
    ocSubIndNull = ocSubInd == null || ocSubInd.trim().length() == 0;
    this.ocSubInd = ocSubInd;
  }

  public boolean isOcSubIndNull() {
    return ocSubIndNull;
  }

  public void setOcSubIndNull(boolean ocSubIndNull) {
    this.ocSubIndNull = ocSubIndNull;
  }

  public void setPcsAsgnblLoanInd(String pcsAsgnblLoanInd) {
    // Like the other indicator setters, it stores any non-blank text without checking for "Y" or
    // "N".
    pcsAsgnblLoanIndNull = pcsAsgnblLoanInd == null || pcsAsgnblLoanInd.trim().length() == 0;
    this.pcsAsgnblLoanInd = pcsAsgnblLoanInd;
  }

  public boolean isPcsAsgnblLoanIndNull() {
    return pcsAsgnblLoanIndNull;
  }

  public void setPcsAsgnblLoanIndNull(boolean pcsAsgnblLoanIndNull) {
    this.pcsAsgnblLoanIndNull = pcsAsgnblLoanIndNull;
  }

  public void setPcsParticipInd(String pcsParticipInd) {
    pcsParticipIndNull = pcsParticipInd == null || pcsParticipInd.trim().length() == 0;
    this.pcsParticipInd = pcsParticipInd;
  }

  public boolean isPcsParticipIndNull() {
    return pcsParticipIndNull;
  }

  public void setPcsParticipIndNull(boolean pcsParticipIndNull) {
    this.pcsParticipIndNull = pcsParticipIndNull;
  }

  public void setPcsReqLoanInd(String pcsReqLoanInd) {
    pcsReqLoanIndNull = pcsReqLoanInd == null || pcsReqLoanInd.trim().length() == 0;
    this.pcsReqLoanInd = pcsReqLoanInd;
  }

  public boolean isPcsReqLoanIndNull() {
    return pcsReqLoanIndNull;
  }

  public void setPcsReqLoanIndNull(boolean pcsReqLoanIndNull) {
    this.pcsReqLoanIndNull = pcsReqLoanIndNull;
  }

  public void setPhysDelivOblig(String physDelivOblig) {
    // Same blank rule as the other text columns.
    physDelivObligNull = physDelivOblig == null || physDelivOblig.trim().length() == 0;
    this.physDelivOblig = physDelivOblig;
  }

  public boolean isPhysDelivObligNull() {
    return physDelivObligNull;
  }

  public void setPhysDelivObligNull(boolean physDelivObligNull) {
    this.physDelivObligNull = physDelivObligNull;
  }

  public void setPhysSettlePeriod(int physSettlePeriod) {
    // Only Integer.MIN_VALUE flags absence; java.lang.Integer is the same class used elsewhere.
    physSettlePeriodNull = java.lang.Integer.MIN_VALUE == physSettlePeriod;
    this.physSettlePeriod = physSettlePeriod;
  }

  public boolean isPhysSettlePeriodNull() {
    return physSettlePeriodNull;
  }

  public void setPhysSettlePeriodNull(boolean physSettlePeriodNull) {
    this.physSettlePeriodNull = physSettlePeriodNull;
  }

  public void setQuote(String quote) {
    // Same blank rule. The isQuoteNull accessor appears after the quoteMethod accessors rather
    // than here.
    quoteNull = quote == null || quote.trim().length() == 0;
    this.quote = quote;
  }

  public void setQuoteAmt(double quoteAmt) {
    // Only NaN flags absence; infinities are stored as present.
    quoteAmtNull = java.lang.Double.isNaN(quoteAmt);
    this.quoteAmt = quoteAmt;
  }

  public boolean isQuoteAmtNull() {
    return quoteAmtNull;
  }

  public void setQuoteAmtNull(boolean quoteAmtNull) {
    this.quoteAmtNull = quoteAmtNull;
  }

  public void setQuoteMethod(String quoteMethod) {
    quoteMethodNull = quoteMethod == null || quoteMethod.trim().length() == 0;
    this.quoteMethod = quoteMethod;
  }

  public boolean isQuoteMethodNull() {
    return quoteMethodNull;
  }

  public void setQuoteMethodNull(boolean quoteMethodNull) {
    this.quoteMethodNull = quoteMethodNull;
  }

  public boolean isQuoteNull() {
    return quoteNull;
  }

  public void setQuoteNull(boolean quoteNull) {
    this.quoteNull = quoteNull;
  }

  public void setRebate(double rebate) {
    // Only NaN flags absence.
    rebateNull = java.lang.Double.isNaN(rebate);
    this.rebate = rebate;
  }

  public boolean isRebateNull() {
    return rebateNull;
  }

  public void setRebateNull(boolean rebateNull) {
    this.rebateNull = rebateNull;
  }

  public void setSecId(long secId) {
    // Only Long.MIN_VALUE flags the key absent. 0 and negative ids are stored as present, so
    // setSecId(0) makes writeContentOnly write "0".
    secIdNull = java.lang.Long.MIN_VALUE == secId;
    this.secId = secId;
  }

  public boolean isSecIdNull() {
    return secIdNull;
  }

  public void setSecIdNull(boolean secIdNull) {
    // Setting false on a bean never given an id exposes the primitive 0 as the key.
    this.secIdNull = secIdNull;
  }

  public void setSellerFloatPayer(String sellerFloatPayer) {
    sellerFloatPayerNull = sellerFloatPayer == null || sellerFloatPayer.trim().length() == 0;
    this.sellerFloatPayer = sellerFloatPayer;
  }

  public boolean isSellerFloatPayerNull() {
    return sellerFloatPayerNull;
  }

  public void setSellerFloatPayerNull(boolean sellerFloatPayerNull) {
    this.sellerFloatPayerNull = sellerFloatPayerNull;
  }

  public void setSettleCrrncyCd(String settleCrrncyCd) {
    settleCrrncyCdNull = settleCrrncyCd == null || settleCrrncyCd.trim().length() == 0;
    this.settleCrrncyCd = settleCrrncyCd;
  }

  public boolean isSettleCrrncyCdNull() {
    return settleCrrncyCdNull;
  }

  public void setSettleCrrncyCdNull(boolean settleCrrncyCdNull) {
    this.settleCrrncyCdNull = settleCrrncyCdNull;
  }

  public void setSettleEntMatrixDate(java.sql.Date settleEntMatrixDate) {
    // Only a null argument marks the date absent; the reference is stored, not copied.
    settleEntMatrixDateNull = settleEntMatrixDate == null;
    this.settleEntMatrixDate = settleEntMatrixDate;
  }

  public boolean isSettleEntMatrixDateNull() {
    return settleEntMatrixDateNull;
  }

  public void setSettleEntMatrixDateNull(boolean settleEntMatrixDateNull) {
    this.settleEntMatrixDateNull = settleEntMatrixDateNull;
  }

  public void setSettleEntMatrixSrc(String settleEntMatrixSrc) {
    settleEntMatrixSrcNull = settleEntMatrixSrc == null || settleEntMatrixSrc.trim().length() == 0;
    this.settleEntMatrixSrc = settleEntMatrixSrc;
  }

  public boolean isSettleEntMatrixSrcNull() {
    return settleEntMatrixSrcNull;
  }

  public void setSettleEntMatrixSrcNull(boolean settleEntMatrixSrcNull) {
    this.settleEntMatrixSrcNull = settleEntMatrixSrcNull;
  }

  public void setSettleLagUnitCd(String settleLagUnitCd) {
    settleLagUnitCdNull = settleLagUnitCd == null || settleLagUnitCd.trim().length() == 0;
    this.settleLagUnitCd = settleLagUnitCd;
  }

  public boolean isSettleLagUnitCdNull() {
    return settleLagUnitCdNull;
  }

  /**
   * @param settleLagUnitCdNull the settleLagUnitCdNull to set
   */
  public void setSettleLagUnitCdNull(boolean settleLagUnitCdNull) {
    // Overrides only the flag; the stored code stays.
    this.settleLagUnitCdNull = settleLagUnitCdNull;
  }

  /**
   * Nullable code recorded at length 10.
   */
  @Column(isKey = false, isNullable = true, msgCd= "com.fenvoro.beans.fieldname.SecurityTerm.SettleMethod", length = 10, precision = 0, scale = 0, name = "SETTLE_METHOD", qualifiedName = "STRM.SETTLE_METHOD")
  public String getSettleMethod() {
    return settleMethodNull ? null : settleMethod;
  }

  public void setSettleMethod(String settleMethod) {
    settleMethodNull = settleMethod == null || settleMethod.trim().length() == 0;
    this.settleMethod = settleMethod;
  }

  public boolean isSettleMethodNull() {
    return settleMethodNull;
  }

  public void setSettleMethodNull(boolean settleMethodNull) {
    this.settleMethodNull = settleMethodNull;
  }

  /**
   * Int recorded with precision 5, returned as Integer.MIN_VALUE while absent.
   */
  @Column(isKey = false, isNullable = true, msgCd= "com.fenvoro.beans.fieldname.SecurityTerm.SettleNo", length = 0, precision = 5, scale = 0, name = "SETTLE_NO", qualifiedName = "STRM.SETTLE_NO")
  public int getSettleNo() {
    return settleNoNull ? Integer.MIN_VALUE : settleNo;
  }

  public void setSettleNo(int settleNo) {
    // Only Integer.MIN_VALUE flags absence.
    settleNoNull = Integer.MIN_VALUE == settleNo;
    this.settleNo = settleNo;
  }

  public boolean isSettleNoNull() {
    return settleNoNull;
  }

  public void setSettleNoNull(boolean settleNoNull) {
    this.settleNoNull = settleNoNull;
  }

  /**
   * Nullable code recorded at length 10.
   */
  @Column(isKey = false, isNullable = true, msgCd= "com.fenvoro.beans.fieldname.SecurityTerm.SettleNotice", length = 10, precision = 0, scale = 0, name = "SETTLE_NOTICE", qualifiedName = "STRM.SETTLE_NOTICE")
  public String getSettleNotice() {
    return settleNoticeNull ? null : settleNotice;
  }

  public void setSettleNotice(String settleNotice) {
    settleNoticeNull = settleNotice == null || settleNotice.trim().length() == 0;
    this.settleNotice = settleNotice;
  }

  public boolean isSettleNoticeNull() {
    return settleNoticeNull;
  }

  public void setSettleNoticeNull(boolean settleNoticeNull) {
    this.settleNoticeNull = settleNoticeNull;
  }

  /**
   * Not nullable; populateDefaults sets it to "N".
   */
  @Column(isKey = false, isNullable = false, msgCd= "com.fenvoro.beans.fieldname.SecurityTerm.SettleNoticePhysInd", length = 1, precision = 0, scale = 0, name = "SETTLE_NOTICE_PHYS_IND", qualifiedName = "STRM.SETTLE_NOTICE_PHYS_IND")
  public String getSettleNoticePhysInd() {
    return settleNoticePhysIndNull ? null : settleNoticePhysInd;
  }

  public void setSettleNoticePhysInd(String settleNoticePhysInd) {
    settleNoticePhysIndNull = settleNoticePhysInd == null || settleNoticePhysInd.trim().length() == 0;
    this.settleNoticePhysInd = settleNoticePhysInd;
  }

  public boolean isSettleNoticePhysIndNull() {
    return settleNoticePhysIndNull;
  }

  public void setSettleNoticePhysIndNull(boolean settleNoticePhysIndNull) {
    this.settleNoticePhysIndNull = settleNoticePhysIndNull;
  }

  /**
   * Not nullable; populateDefaults sets it to "N".
   */
  @Column(isKey = false, isNullable = false, msgCd= "com.fenvoro.beans.fieldname.SecurityTerm.SettleNoticePubInfoInd", length = 1, precision = 0, scale = 0, name = "SETTLE_NOTICE_PUB_INFO_IND", qualifiedName = "STRM.SETTLE_NOTICE_PUB_INFO_IND")
  public String getSettleNoticePubInfoInd() {
    return settleNoticePubInfoIndNull ? null : settleNoticePubInfoInd;
  }

  public void setSettleNoticePubInfoInd(String settleNoticePubInfoInd) {
    settleNoticePubInfoIndNull = settleNoticePubInfoInd == null || settleNoticePubInfoInd.trim().length() == 0;
    this.settleNoticePubInfoInd = settleNoticePubInfoInd;
  }

  public boolean isSettleNoticePubInfoIndNull() {
    return settleNoticePubInfoIndNull;
  }

  public void setSettleNoticePubInfoIndNull(boolean settleNoticePubInfoIndNull) {
    this.settleNoticePubInfoIndNull = settleNoticePubInfoIndNull;
  }

  /**
   * Nullable text recorded at length 255.
   */
  @Column(isKey = false, isNullable = true, msgCd= "com.fenvoro.beans.fieldname.SecurityTerm.SettlePublicSrc", length = 255, precision = 0, scale = 0, name = "SETTLE_PUBLIC_SRC", qualifiedName = "STRM.SETTLE_PUBLIC_SRC")
  public String getSettlePublicSrc() {
    return settlePublicSrcNull ? null : settlePublicSrc;
  }

  public void setSettlePublicSrc(String settlePublicSrc) {
    settlePublicSrcNull = settlePublicSrc == null || settlePublicSrc.trim().length() == 0;
    this.settlePublicSrc = settlePublicSrc;
  }

  public boolean isSettlePublicSrcNull() {
    return settlePublicSrcNull;
  }

  public void setSettlePublicSrcNull(boolean settlePublicSrcNull) {
    this.settlePublicSrcNull = settlePublicSrcNull;
  }

  /**
   * Not nullable; populateDefaults sets it to "N".
   */
  @Column(isKey = false, isNullable = false, msgCd= "com.fenvoro.beans.fieldname.SecurityTerm.SingleValDateInd", length = 1, precision = 0, scale = 0, name = "SINGLE_VAL_DATE_IND", qualifiedName = "STRM.SINGLE_VAL_DATE_IND")
  public String getSingleValDateInd() {
    return singleValDateIndNull ? null : singleValDateInd;
  }

  public void setSingleValDateInd(String singleValDateInd) {
    singleValDateIndNull = singleValDateInd == null || singleValDateInd.trim().length() == 0;
    this.singleValDateInd = singleValDateInd;
  }

  public boolean isSingleValDateIndNull() {
    return singleValDateIndNull;
  }

  public void setSingleValDateIndNull(boolean singleValDateIndNull) {
    this.singleValDateIndNull = singleValDateIndNull;
  }

  /**
   * Int recorded with precision 5, returned as Integer.MIN_VALUE while absent.
   */
  @Column(isKey = false, isNullable = true, msgCd= "com.fenvoro.beans.fieldname.SecurityTerm.SingleValDays", length = 0, precision = 5, scale = 0, name = "SINGLE_VAL_DAYS", qualifiedName = "STRM.SINGLE_VAL_DAYS")
  public int getSingleValDays() {
    return singleValDaysNull ? Integer.MIN_VALUE : singleValDays;
  }

  public void setSingleValDays(int singleValDays) {
    // Only Integer.MIN_VALUE flags absence.
    singleValDaysNull = Integer.MIN_VALUE == singleValDays;
    this.singleValDays = singleValDays;
  }

  public boolean isSingleValDaysNull() {
    return singleValDaysNull;
  }

  public void setSingleValDaysNull(boolean singleValDaysNull) {
    this.singleValDaysNull = singleValDaysNull;
  }

  /**
   * The column name UDF_CHAR1 has no underscore before the digit, but the XML element written for
   * it uses the field name udfChar_1.
   */
  @Column(isKey = false, isNullable = true, msgCd= "com.fenvoro.beans.fieldname.SecurityTerm.UdfChar_1", length = 100, precision = 0, scale = 0, name = "UDF_CHAR1", qualifiedName = "STRM.UDF_CHAR1")
  public String getUdfChar_1() {
    return udfChar_1Null ? null : udfChar_1;
  }

  public void setUdfChar_1(String udfChar_1) {
    // Same blank rule as every text column.
    udfChar_1Null = udfChar_1 == null || udfChar_1.trim().length() == 0;
    this.udfChar_1 = udfChar_1;
  }

  public boolean isUdfChar_1Null() {
    return udfChar_1Null;
  }

  public void setUdfChar_1Null(boolean udfChar_1Null) {
    this.udfChar_1Null = udfChar_1Null;
  }

  /**
   * Text recorded at length 100, nullable.
   */
  @Column(isKey = false, isNullable = true, msgCd= "com.fenvoro.beans.fieldname.SecurityTerm.UdfChar_2", length = 100, precision = 0, scale = 0, name = "UDF_CHAR2", qualifiedName = "STRM.UDF_CHAR2")
  public String getUdfChar_2() {
    return udfChar_2Null ? null : udfChar_2;
  }

  public void setUdfChar_2(String udfChar_2) {
    udfChar_2Null = udfChar_2 == null || udfChar_2.trim().length() == 0;
    this.udfChar_2 = udfChar_2;
  }

  public boolean isUdfChar_2Null() {
    return udfChar_2Null;
  }

  public void setUdfChar_2Null(boolean udfChar_2Null) {
    this.udfChar_2Null = udfChar_2Null;
  }

  @Column(isKey = false, isNullable = true, msgCd= "com.fenvoro.beans.fieldname.SecurityTerm.UdfChar_3", length = 100, precision = 0, scale = 0, name = "UDF_CHAR3", qualifiedName = "STRM.UDF_CHAR3")
  public String getUdfChar_3() {
    return udfChar_3Null ? null : udfChar_3;
  }

  public void setUdfChar_3(String udfChar_3) {
    udfChar_3Null = udfChar_3 == null || udfChar_3.trim().length() == 0;
    this.udfChar_3 = udfChar_3;
  }

  public boolean isUdfChar_3Null() {
    return udfChar_3Null;
  }

  public void setUdfChar_3Null(boolean udfChar_3Null) {
    this.udfChar_3Null = udfChar_3Null;
  }

  /**
   * Text recorded at length 100, nullable.
   */
  @Column(isKey = false, isNullable = true, msgCd= "com.fenvoro.beans.fieldname.SecurityTerm.UdfChar_4", length = 100, precision = 0, scale = 0, name = "UDF_CHAR4", qualifiedName = "STRM.UDF_CHAR4")
  public String getUdfChar_4() {
    return udfChar_4Null ? null : udfChar_4;
  }

  public void setUdfChar_4(String udfChar_4) {
    udfChar_4Null = udfChar_4 == null || udfChar_4.trim().length() == 0;
    this.udfChar_4 = udfChar_4;
  }

  public boolean isUdfChar_4Null() {
    return udfChar_4Null;
  }

  public void setUdfChar_4Null(boolean udfChar_4Null) {
    this.udfChar_4Null = udfChar_4Null;
  }

  @Column(isKey = false, isNullable = true, msgCd= "com.fenvoro.beans.fieldname.SecurityTerm.UdfChar_5", length = 100, precision = 0, scale = 0, name = "UDF_CHAR5", qualifiedName = "STRM.UDF_CHAR5")
  public String getUdfChar_5() {
    return udfChar_5Null ? null : udfChar_5;
  }

  public void setUdfChar_5(String udfChar_5) {
    udfChar_5Null = udfChar_5 == null || udfChar_5.trim().length() == 0;
    this.udfChar_5 = udfChar_5;
  }

  public boolean isUdfChar_5Null() {
    return udfChar_5Null;
  }

  public void setUdfChar_5Null(boolean udfChar_5Null) {
    this.udfChar_5Null = udfChar_5Null;
  }

  @Column(isKey = false, isNullable = true, msgCd= "com.fenvoro.beans.fieldname.SecurityTerm.UdfChar_6", length = 100, precision = 0, scale = 0, name = "UDF_CHAR6", qualifiedName = "STRM.UDF_CHAR6")
  public String getUdfChar_6() {
    return udfChar_6Null ? null : udfChar_6;
  }

  public void setUdfChar_6(String udfChar_6) {
    udfChar_6Null = udfChar_6 == null || udfChar_6.trim().length() == 0;
    this.udfChar_6 = udfChar_6;
  }

  public boolean isUdfChar_6Null() {
    return udfChar_6Null;
  }

  public void setUdfChar_6Null(boolean udfChar_6Null) {
    this.udfChar_6Null = udfChar_6Null;
  }

  /**
   * udfChar_10 to udfChar_20 follow here in number order, although the fields were declared in
   * string order.
   */
  @Column(isKey = false, isNullable = true, msgCd= "com.fenvoro.beans.fieldname.SecurityTerm.UdfChar_10", length = 100, precision = 0, scale = 0, name = "UDF_CHAR10", qualifiedName = "STRM.UDF_CHAR10")
  public String getUdfChar_10() {
    return udfChar_10Null ? null : udfChar_10;
  }

  public void setUdfChar_10(String udfChar_10) {
    udfChar_10Null = udfChar_10 == null || udfChar_10.trim().length() == 0;
    this.udfChar_10 = udfChar_10;
  }

  public boolean isUdfChar_10Null() {
    return udfChar_10Null;
  }

  public void setUdfChar_10Null(boolean udfChar_10Null) {
    this.udfChar_10Null = udfChar_10Null;
  }

  @Column(isKey = false, isNullable = true, msgCd= "com.fenvoro.beans.fieldname.SecurityTerm.UdfChar_11", length = 100, precision = 0, scale = 0, name = "UDF_CHAR11", qualifiedName = "STRM.UDF_CHAR11")
  public String getUdfChar_11() {
    return udfChar_11Null ? null : udfChar_11;
  }

  public void setUdfChar_11(String udfChar_11) {
    udfChar_11Null = udfChar_11 == null || udfChar_11.trim().length() == 0;
    this.udfChar_11 = udfChar_11;
  }

  public boolean isUdfChar_11Null() {
    return udfChar_11Null;
  }

  public void setUdfChar_11Null(boolean udfChar_11Null) {
    this.udfChar_11Null = udfChar_11Null;
  }

  @Column(isKey = false, isNullable = true, msgCd= "com.fenvoro.beans.fieldname.SecurityTerm.UdfChar_12", length = 100, precision = 0, scale = 0, name = "UDF_CHAR12", qualifiedName = "STRM.UDF_CHAR12")
  public String getUdfChar_12() {
    return udfChar_12Null ? null : udfChar_12;
  }

  public void setUdfChar_12(String udfChar_12) {
    udfChar_12Null = udfChar_12 == null || udfChar_12.trim().length() == 0;
    this.udfChar_12 = udfChar_12;
  }

  public boolean isUdfChar_12Null() {
    return udfChar_12Null;
  }

  public void setUdfChar_12Null(boolean udfChar_12Null) {
    this.udfChar_12Null = udfChar_12Null;
  }

  @Column(isKey = false, isNullable = true, msgCd= "com.fenvoro.beans.fieldname.SecurityTerm.UdfChar_13", length = 100, precision = 0, scale = 0, name = "UDF_CHAR13", qualifiedName = "STRM.UDF_CHAR13")
  public String getUdfChar_13() {
    return udfChar_13Null ? null : udfChar_13;
  }

  public void setUdfChar_13(String udfChar_13) {
    udfChar_13Null = udfChar_13 == null || udfChar_13.trim().length() == 0;
    this.udfChar_13 = udfChar_13;
  }

  public boolean isUdfChar_13Null() {
    return udfChar_13Null;
  }

  public void setUdfChar_13Null(boolean udfChar_13Null) {
    this.udfChar_13Null = udfChar_13Null;
  }

  @Column(isKey = false, isNullable = true, msgCd= "com.fenvoro.beans.fieldname.SecurityTerm.UdfChar_14", length = 100, precision = 0, scale = 0, name = "UDF_CHAR14", qualifiedName = "STRM.UDF_CHAR14")
  public String getUdfChar_14() {
    return udfChar_14Null ? null : udfChar_14;
  }

  public void setUdfChar_14(String udfChar_14) {
    udfChar_14Null = udfChar_14 == null || udfChar_14.trim().length() == 0;
    this.udfChar_14 = udfChar_14;
  }

  public boolean isUdfChar_14Null() {
    return udfChar_14Null;
  }

  public void setUdfChar_14Null(boolean udfChar_14Null) {
    this.udfChar_14Null = udfChar_14Null;
  }

  @Column(isKey = false, isNullable = true, msgCd= "com.fenvoro.beans.fieldname.SecurityTerm.UdfChar_15", length = 100, precision = 0, scale = 0, name = "UDF_CHAR15", qualifiedName = "STRM.UDF_CHAR15")
  public String getUdfChar_15() {
    return udfChar_15Null ? null : udfChar_15;
  }

  public void setUdfChar_15(String udfChar_15) {
    udfChar_15Null = udfChar_15 == null || udfChar_15.trim().length() == 0;
    this.udfChar_15 = udfChar_15;
  }

  public boolean isUdfChar_15Null() {
    return udfChar_15Null;
  }

  public void setUdfChar_15Null(boolean udfChar_15Null) {
    this.udfChar_15Null = udfChar_15Null;
  }

  @Column(isKey = false, isNullable = true, msgCd= "com.fenvoro.beans.fieldname.SecurityTerm.UdfChar_16", length = 100, precision = 0, scale = 0, name = "UDF_CHAR16", qualifiedName = "STRM.UDF_CHAR16")
  public String getUdfChar_16() {
    return udfChar_16Null ? null : udfChar_16;
  }

  public void setUdfChar_16(String udfChar_16) {
    udfChar_16Null = udfChar_16 == null || udfChar_16.trim().length() == 0;
    this.udfChar_16 = udfChar_16;
  }

  public boolean isUdfChar_16Null() {
    return udfChar_16Null;
  }

  public void setUdfChar_16Null(boolean udfChar_16Null) {
    this.udfChar_16Null = udfChar_16Null;
  }

  @Column(isKey = false, isNullable = true, msgCd= "com.fenvoro.beans.fieldname.SecurityTerm.UdfChar_17", length = 100, precision = 0, scale = 0, name = "UDF_CHAR17", qualifiedName = "STRM.UDF_CHAR17")
  public String getUdfChar_17() {
    return udfChar_17Null ? null : udfChar_17;
  }

  public void setUdfChar_17(String udfChar_17) {
    udfChar_17Null = udfChar_17 == null || udfChar_17.trim().length() == 0;
    this.udfChar_17 = udfChar_17;
  }

  public boolean isUdfChar_17Null() {
    return udfChar_17Null;
  }

  public void setUdfChar_17Null(boolean udfChar_17Null) {
    this.udfChar_17Null = udfChar_17Null;
  }

  @Column(isKey = false, isNullable = true, msgCd= "com.fenvoro.beans.fieldname.SecurityTerm.UdfChar_18", length = 100, precision = 0, scale = 0, name = "UDF_CHAR18", qualifiedName = "STRM.UDF_CHAR18")
  public String getUdfChar_18() {
    return udfChar_18Null ? null : udfChar_18;
  }

  public void setUdfChar_18(String udfChar_18) {
    udfChar_18Null = udfChar_18 == null || udfChar_18.trim().length() == 0;
    this.udfChar_18 = udfChar_18;
  }

  public boolean isUdfChar_18Null() {
    return udfChar_18Null;
  }

  public void setUdfChar_18Null(boolean udfChar_18Null) {
    this.udfChar_18Null = udfChar_18Null;
  }

  @Column(isKey = false, isNullable = true, msgCd= "com.fenvoro.beans.fieldname.SecurityTerm.UdfChar_19", length = 100, precision = 0, scale = 0, name = "UDF_CHAR19", qualifiedName = "STRM.UDF_CHAR19")
  public String getUdfChar_19() {
    return udfChar_19Null ? null : udfChar_19;
  }

  public void setUdfChar_19(String udfChar_19) {
    udfChar_19Null = udfChar_19 == null || udfChar_19.trim().length() == 0;
    this.udfChar_19 = udfChar_19;
  }

  public boolean isUdfChar_19Null() {
    return udfChar_19Null;
  }

  public void setUdfChar_19Null(boolean udfChar_19Null) {
    this.udfChar_19Null = udfChar_19Null;
  }

  /**
   * udfChar_20 is the last of these getters; udfChar_7 to udfChar_9 come after it.
   */
  @Column(isKey = false, isNullable = true, msgCd= "com.fenvoro.beans.fieldname.SecurityTerm.UdfChar_20", length = 100, precision = 0, scale = 0, name = "UDF_CHAR20", qualifiedName = "STRM.UDF_CHAR20")
  public String getUdfChar_20() {
    return udfChar_20Null ? null : udfChar_20;
  }

  public void setUdfChar_20(String udfChar_20) {
    udfChar_20Null = udfChar_20 == null || udfChar_20.trim().length() == 0;
    this.udfChar_20 = udfChar_20;
  }

  public boolean isUdfChar_20Null() {
    return udfChar_20Null;
  }

  public void setUdfChar_20Null(boolean udfChar_20Null) {
    this.udfChar_20Null = udfChar_20Null;
  }

  /**
   * udfChar_7 to udfChar_9 follow the same rules as the other udfChar columns; only the brace
   * style and the order of annotation attributes differ.
   */
  @Column(name="UDF_CHAR7", length=100, qualifiedName="STRM.UDF_CHAR7", msgCd="com.fenvoro.beans.fieldname.SecurityTerm.UdfChar_7", precision=0, scale=0, isKey=false, isNullable=true)
  public String getUdfChar_7()
  {
    return udfChar_7Null ? null : udfChar_7;
  }

  public void setUdfChar_7(String udfChar_7)
  {
    // The parentheses group the same null-or-blank test used by the other text setters.
    this.udfChar_7Null = (udfChar_7 == null || udfChar_7.trim().length() == 0);
    this.udfChar_7 = udfChar_7;
  }

  public boolean isUdfChar_7Null()
  {
    return this.udfChar_7Null;
  }

  public void setUdfChar_7Null(boolean udfChar_7Null)
  {
    this.udfChar_7Null = udfChar_7Null;
  }

  @Column(name="UDF_CHAR8", length=100, qualifiedName="STRM.UDF_CHAR8", msgCd="com.fenvoro.beans.fieldname.SecurityTerm.UdfChar_8", precision=0, scale=0, isKey=false, isNullable=true)
  public String getUdfChar_8()
  {
    return udfChar_8Null ? null : udfChar_8;
  }

  public void setUdfChar_8(String udfChar_8)
  {
    this.udfChar_8Null = (udfChar_8 == null || udfChar_8.trim().length() == 0);
    this.udfChar_8 = udfChar_8;
  }

  public boolean isUdfChar_8Null()
  {
    return this.udfChar_8Null;
  }

  public void setUdfChar_8Null(boolean udfChar_8Null)
  {
    this.udfChar_8Null = udfChar_8Null;
  }

  @Column(name="UDF_CHAR9", length=100, qualifiedName="STRM.UDF_CHAR9", msgCd="com.fenvoro.beans.fieldname.SecurityTerm.UdfChar_9", precision=0, scale=0, isKey=false, isNullable=true)
  public String getUdfChar_9()
  {
    return udfChar_9Null ? null : udfChar_9;
  }

  public void setUdfChar_9(String udfChar_9)
  {
    this.udfChar_9Null = (udfChar_9 == null || udfChar_9.trim().length() == 0);
    this.udfChar_9 = udfChar_9;
  }

  public boolean isUdfChar_9Null()
  {
    return this.udfChar_9Null;
  }

  public void setUdfChar_9Null(boolean udfChar_9Null)
  {
    this.udfChar_9Null = udfChar_9Null;
  }

  /**
   * Returns the stored java.sql.Date reference, or null while flagged.
   */
  @Column(name="UDF_DATE1", length=11, qualifiedName="STRM.UDF_DATE1", msgCd="com.fenvoro.beans.fieldname.SecurityTerm.UdfDate_1", precision=0, scale=0, isKey=false, isNullable=true)
  public java.sql.Date getUdfDate_1()
  {
    return udfDate_1Null ? null : udfDate_1;
  }

  public void setUdfDate_1(java.sql.Date udfDate_1)
  {
    // Only a null argument marks the date absent.
    this.udfDate_1Null = (udfDate_1 == null);
    this.udfDate_1 = udfDate_1;
  }

  /**
   * udfDate_10 comes straight after udfDate_1 here, and isUdfDate_1Null appears only after
   * udfDate_10's flag accessors.
   */
  @Column(name="UDF_DATE10", length=11, qualifiedName="STRM.UDF_DATE10", msgCd="com.fenvoro.beans.fieldname.SecurityTerm.UdfDate_10", precision=0, scale=0, isKey=false, isNullable=true)
  public java.sql.Date getUdfDate_10()
  {
    return udfDate_10Null ? null : udfDate_10;
  }

  public void setUdfDate_10(java.sql.Date udfDate_10)
  {
    this.udfDate_10Null = (udfDate_10 == null);
    this.udfDate_10 = udfDate_10;
  }

  public boolean isUdfDate_10Null()
  {
    return this.udfDate_10Null;
  }

  public void setUdfDate_10Null(boolean udfDate_10Null)
  {
    this.udfDate_10Null = udfDate_10Null;
  }

  public boolean isUdfDate_1Null()
  {
    return this.udfDate_1Null;
  }

  public void setUdfDate_1Null(boolean udfDate_1Null)
  {
    this.udfDate_1Null = udfDate_1Null;
  }

  /**
   * Follows the same reference and null rules as udfDate_1.
   */
  @Column(name="UDF_DATE2", length=11, qualifiedName="STRM.UDF_DATE2", msgCd="com.fenvoro.beans.fieldname.SecurityTerm.UdfDate_2", precision=0, scale=0, isKey=false, isNullable=true)
  public java.sql.Date getUdfDate_2()
  {
    return udfDate_2Null ? null : udfDate_2;
  }

  public void setUdfDate_2(java.sql.Date udfDate_2)
  {
    this.udfDate_2Null = (udfDate_2 == null);
    this.udfDate_2 = udfDate_2;
  }

  public boolean isUdfDate_2Null()
  {
    return this.udfDate_2Null;
  }

  public void setUdfDate_2Null(boolean udfDate_2Null)
  {
    this.udfDate_2Null = udfDate_2Null;
  }

  @Column(name="UDF_DATE3", length=11, qualifiedName="STRM.UDF_DATE3", msgCd="com.fenvoro.beans.fieldname.SecurityTerm.UdfDate_3", precision=0, scale=0, isKey=false, isNullable=true)
  public java.sql.Date getUdfDate_3()
  {
    return udfDate_3Null ? null : udfDate_3;
  }

  public void setUdfDate_3(java.sql.Date udfDate_3)
  {
    this.udfDate_3Null = (udfDate_3 == null);
    this.udfDate_3 = udfDate_3;
  }

  public boolean isUdfDate_3Null()
  {
    return this.udfDate_3Null;
  }

  public void setUdfDate_3Null(boolean udfDate_3Null)
  {
    this.udfDate_3Null = udfDate_3Null;
  }

  @Column(name="UDF_DATE4", length=11, qualifiedName="STRM.UDF_DATE4", msgCd="com.fenvoro.beans.fieldname.SecurityTerm.UdfDate_4", precision=0, scale=0, isKey=false, isNullable=true)
  public java.sql.Date getUdfDate_4()
  {
    return udfDate_4Null ? null : udfDate_4;
  }

  public void setUdfDate_4(java.sql.Date udfDate_4)
  {
    this.udfDate_4Null = (udfDate_4 == null);
    this.udfDate_4 = udfDate_4;
  }

  public boolean isUdfDate_4Null()
  {
    return this.udfDate_4Null;
  }

  public void setUdfDate_4Null(boolean udfDate_4Null)
  {
    this.udfDate_4Null = udfDate_4Null;
  }

  @Column(name="UDF_DATE5", length=11, qualifiedName="STRM.UDF_DATE5", msgCd="com.fenvoro.beans.fieldname.SecurityTerm.UdfDate_5", precision=0, scale=0, isKey=false, isNullable=true)
  public java.sql.Date getUdfDate_5()
  {
    return udfDate_5Null ? null : udfDate_5;
  }

  public void setUdfDate_5(java.sql.Date udfDate_5)
  {
    this.udfDate_5Null = (udfDate_5 == null);
    this.udfDate_5 = udfDate_5;
  }

  public boolean isUdfDate_5Null()
  {
    return this.udfDate_5Null;
  }

  public void setUdfDate_5Null(boolean udfDate_5Null)
  {
    this.udfDate_5Null = udfDate_5Null;
  }

  @Column(name="UDF_DATE6", length=11, qualifiedName="STRM.UDF_DATE6", msgCd="com.fenvoro.beans.fieldname.SecurityTerm.UdfDate_6", precision=0, scale=0, isKey=false, isNullable=true)
  public java.sql.Date getUdfDate_6()
  {
    return udfDate_6Null ? null : udfDate_6;
  }

  public void setUdfDate_6(java.sql.Date udfDate_6)
  {
    this.udfDate_6Null = (udfDate_6 == null);
    this.udfDate_6 = udfDate_6;
  }

  public boolean isUdfDate_6Null()
  {
    return this.udfDate_6Null;
  }

  public void setUdfDate_6Null(boolean udfDate_6Null)
  {
    this.udfDate_6Null = udfDate_6Null;
  }

  @Column(name="UDF_DATE7", length=11, qualifiedName="STRM.UDF_DATE7", msgCd="com.fenvoro.beans.fieldname.SecurityTerm.UdfDate_7", precision=0, scale=0, isKey=false, isNullable=true)
  public java.sql.Date getUdfDate_7()
  {
    return udfDate_7Null ? null : udfDate_7;
  }

  public void setUdfDate_7(java.sql.Date udfDate_7)
  {
    this.udfDate_7Null = (udfDate_7 == null);
    this.udfDate_7 = udfDate_7;
  }

  public boolean isUdfDate_7Null()
  {
    return this.udfDate_7Null;
  }

  public void setUdfDate_7Null(boolean udfDate_7Null)
  {
    this.udfDate_7Null = udfDate_7Null;
  }

  @Column(name="UDF_DATE8", length=11, qualifiedName="STRM.UDF_DATE8", msgCd="com.fenvoro.beans.fieldname.SecurityTerm.UdfDate_8", precision=0, scale=0, isKey=false, isNullable=true)
  public java.sql.Date getUdfDate_8()
  {
    return udfDate_8Null ? null : udfDate_8;
  }

  public void setUdfDate_8(java.sql.Date udfDate_8)
  {
    this.udfDate_8Null = (udfDate_8 == null);
    this.udfDate_8 = udfDate_8;
  }

  public boolean isUdfDate_8Null()
  {
    return this.udfDate_8Null;
  }

  public void setUdfDate_8Null(boolean udfDate_8Null)
  {
    this.udfDate_8Null = udfDate_8Null;
  }

  @Column(name="UDF_DATE9", length=11, qualifiedName="STRM.UDF_DATE9", msgCd="com.fenvoro.beans.fieldname.SecurityTerm.UdfDate_9", precision=0, scale=0, isKey=false, isNullable=true)
  public java.sql.Date getUdfDate_9()
  {
    return udfDate_9Null ? null : udfDate_9;
  }

  public void setUdfDate_9(java.sql.Date udfDate_9)
  {
    this.udfDate_9Null = (udfDate_9 == null);
    this.udfDate_9 = udfDate_9;
  }

  public boolean isUdfDate_9Null()
  {
    return this.udfDate_9Null;
  }

  public void setUdfDate_9Null(boolean udfDate_9Null)
  {
    this.udfDate_9Null = udfDate_9Null;
  }

  /**
   * Double recorded with precision 126 and scale 0, returned as NaN while absent.
   */
  @Column(name="UDF_FLOAT1", length=0, qualifiedName="STRM.UDF_FLOAT1", msgCd="com.fenvoro.beans.fieldname.SecurityTerm.UdfFloat_1", precision=126, scale=0, isKey=false, isNullable=true)
  public double getUdfFloat_1()
  {
    return udfFloat_1Null ? Double.NaN : udfFloat_1;
  }

  public void setUdfFloat_1(double udfFloat_1)
  {
    // Only NaN flags absence; infinities are stored as present.
    this.udfFloat_1Null = Double.isNaN(udfFloat_1);
    this.udfFloat_1 = udfFloat_1;
  }

  /**
   * udfFloat_10 comes straight after udfFloat_1, just as the udfDate methods are ordered.
   */
  @Column(name="UDF_FLOAT10", length=0, qualifiedName="STRM.UDF_FLOAT10", msgCd="com.fenvoro.beans.fieldname.SecurityTerm.UdfFloat_10", precision=126, scale=0, isKey=false, isNullable=true)
  public double getUdfFloat_10()
  {
    return udfFloat_10Null ? Double.NaN : udfFloat_10;
  }

  public void setUdfFloat_10(double udfFloat_10)
  {
    this.udfFloat_10Null = Double.isNaN(udfFloat_10);
    this.udfFloat_10 = udfFloat_10;
  }

  public boolean isUdfFloat_10Null()
  {
    return this.udfFloat_10Null;
  }

  public void setUdfFloat_10Null(boolean udfFloat_10Null)
  {
    this.udfFloat_10Null = udfFloat_10Null;
  }

  public boolean isUdfFloat_1Null()
  {
    return this.udfFloat_1Null;
  }

  public void setUdfFloat_1Null(boolean udfFloat_1Null)
  {
    this.udfFloat_1Null = udfFloat_1Null;
  }

  /**
   * Follows the same NaN rules as udfFloat_1.
   */
  @Column(name="UDF_FLOAT2", length=0, qualifiedName="STRM.UDF_FLOAT2", msgCd="com.fenvoro.beans.fieldname.SecurityTerm.UdfFloat_2", precision=126, scale=0, isKey=false, isNullable=true)
  public double getUdfFloat_2()
  {
    return udfFloat_2Null ? Double.NaN : udfFloat_2;
  }

  public void setUdfFloat_2(double udfFloat_2)
  {
    this.udfFloat_2Null = Double.isNaN(udfFloat_2);
    this.udfFloat_2 = udfFloat_2;
  }

  public boolean isUdfFloat_2Null()
  {
    return this.udfFloat_2Null;
  }

  public void setUdfFloat_2Null(boolean udfFloat_2Null)
  {
    this.udfFloat_2Null = udfFloat_2Null;
  }

  @Column(name="UDF_FLOAT3", length=0, qualifiedName="STRM.UDF_FLOAT3", msgCd="com.fenvoro.beans.fieldname.SecurityTerm.UdfFloat_3", precision=126, scale=0, isKey=false, isNullable=true)
  public double getUdfFloat_3()
  {
    return udfFloat_3Null ? Double.NaN : udfFloat_3;
  }

  public void setUdfFloat_3(double udfFloat_3)
  {
    this.udfFloat_3Null = Double.isNaN(udfFloat_3);
    this.udfFloat_3 = udfFloat_3;
  }

  public boolean isUdfFloat_3Null()
  {
    return this.udfFloat_3Null;
  }

  public void setUdfFloat_3Null(boolean udfFloat_3Null)
  {
    this.udfFloat_3Null = udfFloat_3Null;
  }

  @Column(name="UDF_FLOAT4", length=0, qualifiedName="STRM.UDF_FLOAT4", msgCd="com.fenvoro.beans.fieldname.SecurityTerm.UdfFloat_4", precision=126, scale=0, isKey=false, isNullable=true)
  public double getUdfFloat_4()
  {
    return udfFloat_4Null ? Double.NaN : udfFloat_4;
  }

  public void setUdfFloat_4(double udfFloat_4)
  {
    this.udfFloat_4Null = Double.isNaN(udfFloat_4);
    this.udfFloat_4 = udfFloat_4;
  }

  public boolean isUdfFloat_4Null()
  {
    return this.udfFloat_4Null;
  }

  public void setUdfFloat_4Null(boolean udfFloat_4Null)
  {
    this.udfFloat_4Null = udfFloat_4Null;
  }

  @Column(name="UDF_FLOAT5", length=0, qualifiedName="STRM.UDF_FLOAT5", msgCd="com.fenvoro.beans.fieldname.SecurityTerm.UdfFloat_5", precision=126, scale=0, isKey=false, isNullable=true)
  public double getUdfFloat_5()
  {
    return udfFloat_5Null ? Double.NaN : udfFloat_5;
  }

  public void setUdfFloat_5(double udfFloat_5)
  {
    this.udfFloat_5Null = Double.isNaN(udfFloat_5);
    this.udfFloat_5 = udfFloat_5;
  }

  public boolean isUdfFloat_5Null()
  {
    return this.udfFloat_5Null;
  }

  public void setUdfFloat_5Null(boolean udfFloat_5Null)
  {
    this.udfFloat_5Null = udfFloat_5Null;
  }

  @Column(name="UDF_FLOAT6", length=0, qualifiedName="STRM.UDF_FLOAT6", msgCd="com.fenvoro.beans.fieldname.SecurityTerm.UdfFloat_6", precision=126, scale=0, isKey=false, isNullable=true)
  public double getUdfFloat_6()
  {
    return udfFloat_6Null ? Double.NaN : udfFloat_6;
  }

  public void setUdfFloat_6(double udfFloat_6)
  {
    this.udfFloat_6Null = Double.isNaN(udfFloat_6);
    this.udfFloat_6 = udfFloat_6;
  }

  public boolean isUdfFloat_6Null()
  {
    return this.udfFloat_6Null;
  }

  public void setUdfFloat_6Null(boolean udfFloat_6Null)
  {
    this.udfFloat_6Null = udfFloat_6Null;
  }

  @Column(name="UDF_FLOAT7", length=0, qualifiedName="STRM.UDF_FLOAT7", msgCd="com.fenvoro.beans.fieldname.SecurityTerm.UdfFloat_7", precision=126, scale=0, isKey=false, isNullable=true)
  public double getUdfFloat_7()
  {
    return udfFloat_7Null ? Double.NaN : udfFloat_7;
  }

  public void setUdfFloat_7(double udfFloat_7)
  {
    this.udfFloat_7Null = Double.isNaN(udfFloat_7);
    this.udfFloat_7 = udfFloat_7;
  }

  public boolean isUdfFloat_7Null()
  {
    return this.udfFloat_7Null;
  }

  public void setUdfFloat_7Null(boolean udfFloat_7Null)
  {
    this.udfFloat_7Null = udfFloat_7Null;
  }

  @Column(name="UDF_FLOAT8", length=0, qualifiedName="STRM.UDF_FLOAT8", msgCd="com.fenvoro.beans.fieldname.SecurityTerm.UdfFloat_8", precision=126, scale=0, isKey=false, isNullable=true)
  public double getUdfFloat_8()
  {
    return udfFloat_8Null ? Double.NaN : udfFloat_8;
  }

  public void setUdfFloat_8(double udfFloat_8)
  {
    this.udfFloat_8Null = Double.isNaN(udfFloat_8);
    this.udfFloat_8 = udfFloat_8;
  }

  public boolean isUdfFloat_8Null()
  {
    return this.udfFloat_8Null;
  }

  public void setUdfFloat_8Null(boolean udfFloat_8Null)
  {
    this.udfFloat_8Null = udfFloat_8Null;
  }

  @Column(name="UDF_FLOAT9", length=0, qualifiedName="STRM.UDF_FLOAT9", msgCd="com.fenvoro.beans.fieldname.SecurityTerm.UdfFloat_9", precision=126, scale=0, isKey=false, isNullable=true)
  public double getUdfFloat_9()
  {
    return udfFloat_9Null ? Double.NaN : udfFloat_9;
  }

  public void setUdfFloat_9(double udfFloat_9)
  {
    this.udfFloat_9Null = Double.isNaN(udfFloat_9);
    this.udfFloat_9 = udfFloat_9;
  }

  public boolean isUdfFloat_9Null()
  {
    return this.udfFloat_9Null;
  }

  public void setUdfFloat_9Null(boolean udfFloat_9Null)
  {
    this.udfFloat_9Null = udfFloat_9Null;
  }

  /**
   * Double recorded with precision 18 and scale 9, returned as NaN while absent.
   */
  @Column(name="UPPER_BARRIER", length=0, qualifiedName="STRM.UPPER_BARRIER", msgCd="com.fenvoro.beans.fieldname.SecurityTerm.UpperBarrier", precision=18, scale=9, isKey=false, isNullable=true)
  public double getUpperBarrier()
  {
    return upperBarrierNull ? Double.NaN : upperBarrier;
  }

  public void setUpperBarrier(double upperBarrier)
  {
    // Only NaN flags absence.
    this.upperBarrierNull = Double.isNaN(upperBarrier);
    this.upperBarrier = upperBarrier;
  }

  public boolean isUpperBarrierNull()
  {
    return this.upperBarrierNull;
  }

  public void setUpperBarrierNull(boolean upperBarrierNull)
  {
    this.upperBarrierNull = upperBarrierNull;
  }

  /**
   * Nullable code recorded at length 10.
   */
  @Column(name="VAL_METHOD", length=10, qualifiedName="STRM.VAL_METHOD", msgCd="com.fenvoro.beans.fieldname.SecurityTerm.ValMethod", precision=0, scale=0, isKey=false, isNullable=true)
  public String getValMethod()
  {
    return valMethodNull ? null : valMethod;
  }

  public void setValMethod(String valMethod)
  {
    this.valMethodNull = (valMethod == null || valMethod.trim().length() == 0);
    this.valMethod = valMethod;
  }

  public boolean isValMethodNull()
  {
    return this.valMethodNull;
  }

  public void setValMethodNull(boolean valMethodNull)
  {
    this.valMethodNull = valMethodNull;
  }

  /**
   * Returns the stored Calendar, not a copy, so changes made to it through add or set alter this
   * bean.
   */
  @Column(name="VAL_TIME", length=11, qualifiedName="STRM.VAL_TIME", msgCd="com.fenvoro.beans.fieldname.SecurityTerm.ValTime", precision=3, scale=0, isKey=false, isNullable=true)
  public java.util.Calendar getValTime()
  {
    return valTimeNull ? null : valTime;
  }

  public void setValTime(java.util.Calendar valTime)
  {
    // Only a null argument marks the time absent, and the reference is kept as given.
    this.valTimeNull = (valTime == null);
    this.valTime = valTime;
  }

  public boolean isValTimeNull()
  {
    return this.valTimeNull;
  }

  public void setValTimeNull(boolean valTimeNull)
  {
    this.valTimeNull = valTimeNull;
  }

  /**
   * Public, static and not final, so a single handler instance is shared by every caller and can
   * be reassigned by any code. It is created during class initialisation with
   * SecurityTermBean.class.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(SecurityTermBean.class);

  /**
   * Extends DefaultMarshalHandler and overrides only writeContentOnly, so any other marshalling
   * steps come from the base class.
   */
  public static class CustomMarshalHandler extends DefaultMarshalHandler
  {

    public CustomMarshalHandler(Class beanClass)
    {
      // Hands the bean class to the base handler. The override below does not use it and casts its
      // argument to SecurityTermBean directly.
      super(beanClass);
    }

    // Writes only the fields whose null flag has been cleared.
    @Override
    public void writeContentOnly(XmlWriter writer, Object object) throws IOException
    {
      // The cast throws ClassCastException for any other object type. A null object passes the
      // cast but fails with NullPointerException at the first flag read.
      SecurityTermBean bean = (SecurityTermBean) object;

      // Fields are read directly, not through getters. Because every test is on the flag, the
      // output matches what the getters report. Elements come out in case-sensitive string order
      // of the field names.
      if (!bean.addtnlMonoProvNull)
      {
        // String values go through writer.writeElement with the Java field name as the element
        // name, so the XML says addtnlMonoProv rather than ADDTNL_MONO_PROV.
        writer.writeElement("addtnlMonoProv", bean.addtnlMonoProv);
      }
      if (!bean.addtnlTermsNull)
      {
        writer.writeElement("addtnlTerms", bean.addtnlTerms);
      }
      if (!bean.allGuaranteesIndNull)
      {
        writer.writeElement("allGuaranteesInd", bean.allGuaranteesInd);
      }
      if (!bean.annexDateNull)
      {
        // Dates are passed to the inherited writeField with their declared class, java.sql.Date,
        // rather than being turned into text in this method.
        this.writeField(writer, "annexDate", bean.annexDate, java.sql.Date.class);
      }
      if (!bean.barrierEndDateNull)
      {
        this.writeField(writer, "barrierEndDate", bean.barrierEndDate, java.sql.Date.class);
      }
      if (!bean.barrierStartDateNull)
      {
        this.writeField(writer, "barrierStartDate", bean.barrierStartDate, java.sql.Date.class);
      }
      if (!bean.busDayCdNull)
      {
        writer.writeElement("busDayCd", bean.busDayCd);
      }
      if (!bean.busDayConvNull)
      {
        writer.writeElement("busDayConv", bean.busDayConv);
      }
      if (!bean.buyerFixPayerNull)
      {
        writer.writeElement("buyerFixPayer", bean.buyerFixPayer);
      }
      // calcAgent is written before calcAgentExchCd because its name is a prefix of the longer
      // one.
      if (!bean.calcAgentNull)
      {
        writer.writeElement("calcAgent", bean.calcAgent);
      }
      if (!bean.calcAgentExchCdNull)
      {
        writer.writeElement("calcAgentExchCd", bean.calcAgentExchCd);
      }
      if (!bean.cashSettleAmtNull)
      {
        // Doubles are written raw via Double.toString, which uses exponent form from 10^7 upward.
        // For example, a cashSettleAmt of 12500000.0 comes out as "1.25E7", while 1250.5 comes out
        // as "1250.5".
        writer.writeRawElement("cashSettleAmt", Double.toString(bean.cashSettleAmt));
      }
      if (!bean.cashSettleDaysNull)
      {
        // Ints go out through Integer.toString, so a cashSettleDays of 30 becomes "30" and a
        // present negative such as -2 becomes "-2".
        writer.writeRawElement("cashSettleDays", Integer.toString(bean.cashSettleDays));
      }
      if (!bean.ceBankruptcyIndNull)
      {
        // Defaulted indicators reach this point. On a bean built with defaults this writes "N"
        // even if the caller never touched the column.
        writer.writeElement("ceBankruptcyInd", bean.ceBankruptcyInd);
      }
      if (!bean.ceFailPayCrrncyCdNull)
      {
        writer.writeElement("ceFailPayCrrncyCd", bean.ceFailPayCrrncyCd);
      }
      if (!bean.ceFailPayGraceExtnsIndNull)
      {
        writer.writeElement("ceFailPayGraceExtnsInd", bean.ceFailPayGraceExtnsInd);
      }
      if (!bean.ceFailPayGracePeriodNull)
      {
        writer.writeRawElement("ceFailPayGracePeriod", Integer.toString(bean.ceFailPayGracePeriod));
      }
      if (!bean.ceFailPayIndNull)
      {
        writer.writeElement("ceFailPayInd", bean.ceFailPayInd);
      }
      if (!bean.ceFailPayPymntReqNull)
      {
        // A value set to NaN does not reach this line, because its setter set the flag. It appears
        // only if setCeFailPayPymntReqNull(false) is called afterwards, and "NaN" is then written.
        writer.writeRawElement("ceFailPayPymntReq", Double.toString(bean.ceFailPayPymntReq));
      }
      if (!bean.ceObligAccelIndNull)
      {
        writer.writeElement("ceObligAccelInd", bean.ceObligAccelInd);
      }
      if (!bean.ceObligDefIndNull)
      {
        writer.writeElement("ceObligDefInd", bean.ceObligDefInd);
      }
      if (!bean.ceRepuMoraIndNull)
      {
        writer.writeElement("ceRepuMoraInd", bean.ceRepuMoraInd);
      }
      if (!bean.ceRstructCrrncyCdNull)
      {
        writer.writeElement("ceRstructCrrncyCd", bean.ceRstructCrrncyCd);
      }
      if (!bean.ceRstructDefReqNull)
      {
        writer.writeRawElement("ceRstructDefReq", Double.toString(bean.ceRstructDefReq));
      }
      if (!bean.ceRstructIndNull)
      {
        writer.writeElement("ceRstructInd", bean.ceRstructInd);
      }
      if (!bean.ceRstructLimDateNull)
      {
        // Passes the declared java.util.Calendar type, whatever concrete Calendar subclass the
        // field holds.
        this.writeField(writer, "ceRstructLimDate", bean.ceRstructLimDate, java.util.Calendar.class);
      }
      if (!bean.ceRstructModLimDateNull)
      {
        this.writeField(writer, "ceRstructModLimDate", bean.ceRstructModLimDate, java.util.Calendar.class);
      }
      if (!bean.ceRstructMultObligIndNull)
      {
        writer.writeElement("ceRstructMultObligInd", bean.ceRstructMultObligInd);
      }
      if (!bean.dealersNull)
      {
        writer.writeElement("dealers", bean.dealers);
      }
      if (!bean.defTypeCdNull)
      {
        writer.writeElement("defTypeCd", bean.defTypeCd);
      }
      if (!bean.delivObligNull)
      {
        writer.writeElement("delivOblig", bean.delivOblig);
      }
      if (!bean.digitalBarTypeCdNull)
      {
        writer.writeElement("digitalBarTypeCd", bean.digitalBarTypeCd);
      }
      if (!bean.doAccelMatIndNull)
      {
        writer.writeElement("doAccelMatInd", bean.doAccelMatInd);
      }
      if (!bean.doAsgnblLoanIndNull)
      {
        writer.writeElement("doAsgnblLoanInd", bean.doAsgnblLoanInd);
      }
      // On a defaulted bean this writes "Y".
      if (!bean.doBearerIndNull)
      {
        writer.writeElement("doBearerInd", bean.doBearerInd);
      }
      if (!bean.doCntngntIndNull)
      {
        writer.writeElement("doCntngntInd", bean.doCntngntInd);
      }
      if (!bean.doDirectLoanIndNull)
      {
        writer.writeElement("doDirectLoanInd", bean.doDirectLoanInd);
      }
      if (!bean.doDirectLoanSellerNull)
      {
        writer.writeElement("doDirectLoanSeller", bean.doDirectLoanSeller);
      }
      if (!bean.doDmstcCrrncyCdNull)
      {
        writer.writeElement("doDmstcCrrncyCd", bean.doDmstcCrrncyCd);
      }
      if (!bean.doDmstcCrrncyIndNull)
      {
        writer.writeElement("doDmstcCrrncyInd", bean.doDmstcCrrncyInd);
      }
      if (!bean.doDmstcIssIndNull)
      {
        writer.writeElement("doDmstcIssInd", bean.doDmstcIssInd);
      }
      if (!bean.doDmstcLawIndNull)
      {
        writer.writeElement("doDmstcLawInd", bean.doDmstcLawInd);
      }
      if (!bean.doListedIndNull)
      {
        writer.writeElement("doListedInd", bean.doListedInd);
      }
      if (!bean.doMaxMatIndNull)
      {
        writer.writeElement("doMaxMatInd", bean.doMaxMatInd);
      }
      if (!bean.doMaxMatPeriodNull)
      {
        // Written raw through Integer.toString, like the other int columns.
        writer.writeRawElement("doMaxMatPeriod", Integer.toString(bean.doMaxMatPeriod));
      }
      if (!bean.doMaxMatSpecNull)
      {
        writer.writeElement("doMaxMatSpec", bean.doMaxMatSpec);
      }
      if (!bean.doReqLoanIndNull)
      {
        writer.writeElement("doReqLoanInd", bean.doReqLoanInd);
      }
      if (!bean.doSovLenderIndNull)
      {
        writer.writeElement("doSovLenderInd", bean.doSovLenderInd);
      }
      if (!bean.doSpecCrrncyCdNull)
      {
        writer.writeElement("doSpecCrrncyCd", bean.doSpecCrrncyCd);
      }
      if (!bean.doSpecCrrncyIndNull)
      {
        writer.writeElement("doSpecCrrncyInd", bean.doSpecCrrncyInd);
      }
      if (!bean.doSubIndNull)
      {
        writer.writeElement("doSubInd", bean.doSubInd);
      }
      if (!bean.doTransfIndNull)
      {
        writer.writeElement("doTransfInd", bean.doTransfInd);
      }
      if (!bean.docTypeNull)
      {
        // docType follows doTransfInd because lowercase c sorts after uppercase T in the
        // case-sensitive field-name order.
        writer.writeElement("docType", bean.docType);
      }
      if (!bean.escrowIndNull)
      {
        writer.writeElement("escrowInd", bean.escrowInd);
      }
      if (!bean.exclDelivObligNull)
      {
        writer.writeElement("exclDelivOblig", bean.exclDelivOblig);
      }
      if (!bean.exclObligNull)
      {
        writer.writeElement("exclOblig", bean.exclOblig);
      }
      if (!bean.exerciseSettleLagNull)
      {
        // Written raw through Integer.toString.
        writer.writeRawElement("exerciseSettleLag", Integer.toString(bean.exerciseSettleLag));
      }
      if (!bean.fullFirstCalcPeriodIndNull)
      {
        writer.writeElement("fullFirstCalcPeriodInd", bean.fullFirstCalcPeriodInd);
      }
      if (!bean.infDefTypeCdNull)
      {
        writer.writeElement("infDefTypeCd", bean.infDefTypeCd);
      }
      if (!bean.lowerBarrierNull)
      {
        // Double.toString prints the shortest text that identifies the double, so the scale 9
        // recorded for this column does not fix the digit count; 0.1 prints as "0.1".
        writer.writeRawElement("lowerBarrier", Double.toString(bean.lowerBarrier));
      }
      if (!bean.lowerRebateNull)
      {
        writer.writeRawElement("lowerRebate", Double.toString(bean.lowerRebate));
      }
      if (!bean.masterAgreeDateNull)
      {
        // Passed to writeField as java.sql.Date, like the other date columns.
        this.writeField(writer, "masterAgreeDate", bean.masterAgreeDate, java.sql.Date.class);
      }
      if (!bean.masterAgreeTypeNull)
      {
        writer.writeElement("masterAgreeType", bean.masterAgreeType);
      }
      if (!bean.masterDocDateNull)
      {
        this.writeField(writer, "masterDocDate", bean.masterDocDate, java.sql.Date.class);
      }
      if (!bean.masterDocTransTypeNull)
      {
        writer.writeElement("masterDocTransType", bean.masterDocTransType);
      }
      if (!bean.masterSuplDateNull)
      {
        this.writeField(writer, "masterSuplDate", bean.masterSuplDate, java.sql.Date.class);
      }
      if (!bean.mdfdEqtyDelivNull)
      {
        writer.writeElement("mdfdEqtyDeliv", bean.mdfdEqtyDeliv);
      }
      if (!bean.minQuoteAmtNull)
      {
        // Written raw; very small values come out in exponent form.
        writer.writeRawElement("minQuoteAmt", Double.toString(bean.minQuoteAmt));
      }
      if (!bean.multValDateIndNull)
      {
        writer.writeElement("multValDateInd", bean.multValDateInd);
      }
      if (!bean.multValDateNoNull)
      {
        writer.writeRawElement("multValDateNo", Integer.toString(bean.multValDateNo));
      }
      // multValDays precedes multValDaysExtns here by string order, even though multValDaysExtns
      // is declared between multValDays and its flag.
      if (!bean.multValDaysNull)
      {
        writer.writeRawElement("multValDays", Integer.toString(bean.multValDays));
      }
      if (!bean.multValDaysExtnsNull)
      {
        writer.writeRawElement("multValDaysExtns", Integer.toString(bean.multValDaysExtns));
      }
      if (!bean.noHitOptCdNull)
      {
        writer.writeElement("noHitOptCd", bean.noHitOptCd);
      }
      if (!bean.obligationNull)
      {
        writer.writeElement("obligation", bean.obligation);
      }
      if (!bean.ocDmstcCrrncyCdNull)
      {
        writer.writeElement("ocDmstcCrrncyCd", bean.ocDmstcCrrncyCd);
      }
      // On a defaulted bean this writes "Y".
      if (!bean.ocDmstcCrrncyIndNull)
      {
        writer.writeElement("ocDmstcCrrncyInd", bean.ocDmstcCrrncyInd);
      }
      if (!bean.ocDmstcIssIndNull)
      {
        writer.writeElement("ocDmstcIssInd", bean.ocDmstcIssInd);
      }
      if (!bean.ocDmstcLawIndNull)
      {
        writer.writeElement("ocDmstcLawInd", bean.ocDmstcLawInd);
      }
      if (!bean.ocListedIndNull)
      {
        writer.writeElement("ocListedInd", bean.ocListedInd);
      }
      if (!bean.ocSovLenderIndNull)
      {
        writer.writeElement("ocSovLenderInd", bean.ocSovLenderInd);
      }
      if (!bean.ocSpecCrrncyCdNull)
      {
        writer.writeElement("ocSpecCrrncyCd", bean.ocSpecCrrncyCd);
      }
      if (!bean.ocSpecCrrncyIndNull)
      {
        writer.writeElement("ocSpecCrrncyInd", bean.ocSpecCrrncyInd);
      }
      if (!bean.ocSubIndNull)
      {
        writer.writeElement("ocSubInd", bean.ocSubInd);
      }
      if (!bean.pcsAsgnblLoanIndNull)
      {
        writer.writeElement("pcsAsgnblLoanInd", bean.pcsAsgnblLoanInd);
      }
      if (!bean.pcsParticipIndNull)
      {
        writer.writeElement("pcsParticipInd", bean.pcsParticipInd);
      }
      if (!bean.pcsReqLoanIndNull)
      {
        writer.writeElement("pcsReqLoanInd", bean.pcsReqLoanInd);
      }
      if (!bean.physDelivObligNull)
      {
        writer.writeElement("physDelivOblig", bean.physDelivOblig);
      }
      if (!bean.physSettlePeriodNull)
      {
        // Written raw through Integer.toString.
        writer.writeRawElement("physSettlePeriod", Integer.toString(bean.physSettlePeriod));
      }
      if (!bean.quoteNull)
      {
        // quote, quoteAmt and quoteMethod are written in that order, following string order of the
        // names.
        writer.writeElement("quote", bean.quote);
      }
      if (!bean.quoteAmtNull)
      {
        writer.writeRawElement("quoteAmt", Double.toString(bean.quoteAmt));
      }
      if (!bean.quoteMethodNull)
      {
        writer.writeElement("quoteMethod", bean.quoteMethod);
      }
      if (!bean.rebateNull)
      {
        writer.writeRawElement("rebate", Double.toString(bean.rebate));
      }
      if (!bean.secIdNull)
      {
        // The key goes out through Long.toString, so a secId of 1234567890123 becomes
        // "1234567890123". While the flag is still true, no secId element is written at all.
        writer.writeRawElement("secId", Long.toString(bean.secId));
      }
      if (!bean.sellerFloatPayerNull)
      {
        writer.writeElement("sellerFloatPayer", bean.sellerFloatPayer);
      }
      if (!bean.settleCrrncyCdNull)
      {
        writer.writeElement("settleCrrncyCd", bean.settleCrrncyCd);
      }
      if (!bean.settleEntMatrixDateNull)
      {
        // Passed to writeField as java.sql.Date.
        this.writeField(writer, "settleEntMatrixDate", bean.settleEntMatrixDate, java.sql.Date.class);
      }
      if (!bean.settleEntMatrixSrcNull)
      {
        writer.writeElement("settleEntMatrixSrc", bean.settleEntMatrixSrc);
      }
      if (!bean.settleLagUnitCdNull)
      {
        writer.writeElement("settleLagUnitCd", bean.settleLagUnitCd);
      }
      if (!bean.settleMethodNull)
      {
        writer.writeElement("settleMethod", bean.settleMethod);
      }
      if (!bean.settleNoNull)
      {
        // Written raw through Integer.toString.
        writer.writeRawElement("settleNo", Integer.toString(bean.settleNo));
      }
      if (!bean.settleNoticeNull)
      {
        writer.writeElement("settleNotice", bean.settleNotice);
      }
      if (!bean.settleNoticePhysIndNull)
      {
        writer.writeElement("settleNoticePhysInd", bean.settleNoticePhysInd);
      }
      if (!bean.settleNoticePubInfoIndNull)
      {
        writer.writeElement("settleNoticePubInfoInd", bean.settleNoticePubInfoInd);
      }
      if (!bean.settlePublicSrcNull)
      {
        writer.writeElement("settlePublicSrc", bean.settlePublicSrc);
      }
      if (!bean.singleValDateIndNull)
      {
        // On a defaulted bean this writes "N".
        writer.writeElement("singleValDateInd", bean.singleValDateInd);
      }
      if (!bean.singleValDaysNull)
      {
        writer.writeRawElement("singleValDays", Integer.toString(bean.singleValDays));
      }
      if (!bean.udfChar_1Null)
      {
        // The udfChar elements follow string order of the names, so udfChar_10 through udfChar_19
        // come between udfChar_1 and udfChar_2.
        writer.writeElement("udfChar_1", bean.udfChar_1);
      }
      if (!bean.udfChar_10Null)
      {
        writer.writeElement("udfChar_10", bean.udfChar_10);
      }
      if (!bean.udfChar_11Null)
      {
        writer.writeElement("udfChar_11", bean.udfChar_11);
      }
      if (!bean.udfChar_12Null)
      {
        writer.writeElement("udfChar_12", bean.udfChar_12);
      }
      if (!bean.udfChar_13Null)
      {
        writer.writeElement("udfChar_13", bean.udfChar_13);
      }
      if (!bean.udfChar_14Null)
      {
        writer.writeElement("udfChar_14", bean.udfChar_14);
      }
      if (!bean.udfChar_15Null)
      {
        writer.writeElement("udfChar_15", bean.udfChar_15);
      }
      if (!bean.udfChar_16Null)
      {
        writer.writeElement("udfChar_16", bean.udfChar_16);
      }
      if (!bean.udfChar_17Null)
      {
        writer.writeElement("udfChar_17", bean.udfChar_17);
      }
      if (!bean.udfChar_18Null)
      {
        writer.writeElement("udfChar_18", bean.udfChar_18);
      }
      if (!bean.udfChar_19Null)
      {
        writer.writeElement("udfChar_19", bean.udfChar_19);
      }
      if (!bean.udfChar_2Null)
      {
        writer.writeElement("udfChar_2", bean.udfChar_2);
      }
      if (!bean.udfChar_20Null)
      {
        // udfChar_20 is written after udfChar_2 and before udfChar_3 for the same reason.
        writer.writeElement("udfChar_20", bean.udfChar_20);
      }
      if (!bean.udfChar_3Null)
      {
        writer.writeElement("udfChar_3", bean.udfChar_3);
      }
      if (!bean.udfChar_4Null)
      {
        writer.writeElement("udfChar_4", bean.udfChar_4);
      }
      if (!bean.udfChar_5Null)
      {
        writer.writeElement("udfChar_5", bean.udfChar_5);
      }
      if (!bean.udfChar_6Null)
      {
        writer.writeElement("udfChar_6", bean.udfChar_6);
      }
      if (!bean.udfChar_7Null)
      {
        writer.writeElement("udfChar_7", bean.udfChar_7);
      }
      if (!bean.udfChar_8Null)
      {
        writer.writeElement("udfChar_8", bean.udfChar_8);
      }
      if (!bean.udfChar_9Null)
      {
        writer.writeElement("udfChar_9", bean.udfChar_9);
      }
      if (!bean.udfDate_1Null)
      {
        // udfDate_10 is written second, straight after udfDate_1, because of the same string
        // ordering.
        this.writeField(writer, "udfDate_1", bean.udfDate_1, java.sql.Date.class);
      }
      if (!bean.udfDate_10Null)
      {
        this.writeField(writer, "udfDate_10", bean.udfDate_10, java.sql.Date.class);
      }
      if (!bean.udfDate_2Null)
      {
        this.writeField(writer, "udfDate_2", bean.udfDate_2, java.sql.Date.class);
      }
      if (!bean.udfDate_3Null)
      {
        this.writeField(writer, "udfDate_3", bean.udfDate_3, java.sql.Date.class);
      }
      if (!bean.udfDate_4Null)
      {
        this.writeField(writer, "udfDate_4", bean.udfDate_4, java.sql.Date.class);
      }
      if (!bean.udfDate_5Null)
      {
        this.writeField(writer, "udfDate_5", bean.udfDate_5, java.sql.Date.class);
      }
      if (!bean.udfDate_6Null)
      {
        this.writeField(writer, "udfDate_6", bean.udfDate_6, java.sql.Date.class);
      }
      if (!bean.udfDate_7Null)
      {
        this.writeField(writer, "udfDate_7", bean.udfDate_7, java.sql.Date.class);
      }
      if (!bean.udfDate_8Null)
      {
        this.writeField(writer, "udfDate_8", bean.udfDate_8, java.sql.Date.class);
      }
      if (!bean.udfDate_9Null)
      {
        this.writeField(writer, "udfDate_9", bean.udfDate_9, java.sql.Date.class);
      }
      if (!bean.udfFloat_1Null)
      {
        // The udfFloat elements follow the same string order, with udfFloat_10 second.
        writer.writeRawElement("udfFloat_1", Double.toString(bean.udfFloat_1));
      }
      if (!bean.udfFloat_10Null)
      {
        writer.writeRawElement("udfFloat_10", Double.toString(bean.udfFloat_10));
      }
      if (!bean.udfFloat_2Null)
      {
        writer.writeRawElement("udfFloat_2", Double.toString(bean.udfFloat_2));
      }
      if (!bean.udfFloat_3Null)
      {
        writer.writeRawElement("udfFloat_3", Double.toString(bean.udfFloat_3));
      }
      if (!bean.udfFloat_4Null)
      {
        writer.writeRawElement("udfFloat_4", Double.toString(bean.udfFloat_4));
      }
      if (!bean.udfFloat_5Null)
      {
        writer.writeRawElement("udfFloat_5", Double.toString(bean.udfFloat_5));
      }
      if (!bean.udfFloat_6Null)
      {
        writer.writeRawElement("udfFloat_6", Double.toString(bean.udfFloat_6));
      }
      if (!bean.udfFloat_7Null)
      {
        writer.writeRawElement("udfFloat_7", Double.toString(bean.udfFloat_7));
      }
      if (!bean.udfFloat_8Null)
      {
        writer.writeRawElement("udfFloat_8", Double.toString(bean.udfFloat_8));
      }
      if (!bean.udfFloat_9Null)
      {
        writer.writeRawElement("udfFloat_9", Double.toString(bean.udfFloat_9));
      }
      if (!bean.upperBarrierNull)
      {
        // Written raw through Double.toString.
        writer.writeRawElement("upperBarrier", Double.toString(bean.upperBarrier));
      }
      if (!bean.valMethodNull)
      {
        writer.writeElement("valMethod", bean.valMethod);
      }
      if (!bean.valTimeNull)
      {
        // valTime is the last element. A bean with every flag true produces no elements at all
        // from this method.
        this.writeField(writer, "valTime", bean.valTime, java.util.Calendar.class);
      }
    }
  }
}
