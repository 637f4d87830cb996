/*
 * Holds one record of numbers, text, dates and nested beans, where each value sits beside a
 * boolean flag saying whether it counts as absent. The setters derive that flag from the incoming
 * value: NaN for doubles, Long.MIN_VALUE for longs, null or blank for strings, and null for dates
 * and objects. While a flag is set, the getters return that same sentinel. The @Column annotations
 * on the getters carry the column mapping, while the nested marshal handler reads fields and flags
 * directly and writes one XML element per present value. Construction can seed six fields with
 * fixed defaults, and clone gives the copy its own date objects and nested bean clones.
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

/**
 * The class-level mapping only names a message code. The column details live on the individual
 * getters, whose qualified names all share the PRT prefix.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.PsReconTransaction")
public class PsReconTransactionBean
  implements Cloneable, Serializable
{
  /**
   * Each value field is followed by its own Null flag, and every flag starts as true. A bean built
   * without defaults therefore reports every value as absent, even though the doubles underneath
   * hold 0.0, the longs 0 and the references null.
   */
  private double accIntQtyChg;
  private boolean accIntQtyChgNull = true;
  private String acctCd;
  private boolean acctCdNull = true;
  private double acqYieldToMaturity;
  private boolean acqYieldToMaturityNull = true;
  private double acqYieldToWorstCall;
  private boolean acqYieldToWorstCallNull = true;
  private double acqYieldToWorstPut;
  private boolean acqYieldToWorstPutNull = true;
  private double amrtzdCostChg;
  private boolean amrtzdCostChgNull = true;
  private double baseAmrtzdUnitCostChg;
  private boolean baseAmrtzdUnitCostChgNull = true;
  private String bodInd;
  private boolean bodIndNull = true;
  private String calcReqInd;
  private boolean calcReqIndNull = true;
  private String corpActTypCd;
  private boolean corpActTypCdNull = true;
  private Calendar createDate;
  private boolean createDateNull = true;
  private String createUser;
  private boolean createUserNull = true;
  private String crrncyCd;
  private boolean crrncyCdNull = true;
  private double execPrice;
  private boolean execPriceNull = true;
  private double exposureAmt;
  private boolean exposureAmtNull = true;
  private String extTxnId;
  private boolean extTxnIdNull = true;
  private double factor;
  private boolean factorNull = true;
  private String feedCd;
  private boolean feedCdNull = true;
  /**
   * The four object-valued fields keep their Null flags together at the end of the field list
   * rather than beside the value. Those flags behave exactly like the value flags.
   */
  private FundBean fundBean;
  private double fxRate;
  private boolean fxRateNull = true;
  private Calendar lastUpdDate;
  private boolean lastUpdDateNull = true;
  private String lastUpdUser;
  private boolean lastUpdUserNull = true;
  private String longShtCd;
  private boolean longShtCdNull = true;
  private String lotCnvtnCd;
  private boolean lotCnvtnCdNull = true;
  private double netPrinAmt;
  private boolean netPrinAmtNull = true;
  /**
   * Long fields use Long.MIN_VALUE as their absence sentinel in both getter and setter, so that
   * one number can never be stored as a present value through the setter.
   */
  private long orderId;
  private boolean orderIdNull = true;
  private double origCostChg;
  private boolean origCostChgNull = true;
  private double origFaceChg;
  private boolean origFaceChgNull = true;
  private String procStatusCd;
  private boolean procStatusCdNull = true;
  private long psCorpActionId;
  private boolean psCorpActionIdNull = true;
  private double qtyChg;
  private boolean qtyChgNull = true;
  private long reconTxnId;
  private boolean reconTxnIdNull = true;
  private long recordVersion;
  private boolean recordVersionNull = true;
  private String relatedExtTxnId;
  private boolean relatedExtTxnIdNull = true;
  private String relatedLongShtCd;
  private boolean relatedLongShtCdNull = true;
  /**
   * Holds other beans of this same class. The XML handler passes the whole array to the inherited
   * writeField, declaring it as an array of this bean type.
   */
  private PsReconTransactionBean[] relatedReconTransactionBeans;
  private long relatedReconTxnId;
  private boolean relatedReconTxnIdNull = true;
  private long relatedSecId;
  private boolean relatedSecIdNull = true;
  private SecurityBean relatedSecurityBean;
  private long secId;
  private boolean secIdNull = true;
  private SecurityBean securityBean;
  /**
   * settleDate and txnDate are java.sql.Date, while createDate and lastUpdDate are Calendar. Both
   * clone and the XML handler handle each of them with its own declared class.
   */
  private Date settleDate;
  private boolean settleDateNull = true;
  private String settledInd;
  private boolean settledIndNull = true;
  private double totalCommisionAmt;
  private boolean totalCommisionAmtNull = true;
  private double totalFeeAmt;
  private boolean totalFeeAmtNull = true;
  private long tradeId;
  private boolean tradeIdNull = true;
  private Date txnDate;
  private boolean txnDateNull = true;
  private String txnTypeCd;
  private boolean txnTypeCdNull = true;
  private double unitCostChg;
  private boolean unitCostChgNull = true;
  private String valBased;
  private boolean valBasedNull = true;
  private boolean securityBeanNull = true;
  private boolean fundBeanNull = true;
  private boolean relatedReconTransactionBeansNull = true;
  private boolean relatedSecurityBeanNull = true;

  /**
   * Runs only the field initializers, so every flag stays true. An XML write of this new bean
   * emits no elements at all.
   */
  public PsReconTransactionBean()
  {
    this(false, true);
  }

  /**
   * Passing true seeds six fields through populateDefaults. Passing false gives the same empty
   * bean as the no-argument constructor.
   */
  public PsReconTransactionBean(boolean setDefaultValues)
  {
    this(setDefaultValues, true);
  }

  /**
   * Both public constructors end here. Defaults are applied only when setDefaultValues is true,
   * after every field initializer has already set the flags to true.
   */
  protected PsReconTransactionBean(boolean setDefaultValues, boolean checkPrivateAccess)
  {
    if (setDefaultValues)
      populateDefaults();
  }

  /**
   * super.clone copies every primitive and every Null flag as they are, so the copy starts with
   * the same values and the same absent or present state. The steps below then replace the shared
   * mutable references. Each check tests the reference, not its flag, so a value hidden behind a
   * true flag is still duplicated.
   */
  public Object clone() throws CloneNotSupportedException
  {
    PsReconTransactionBean retval = (PsReconTransactionBean)super.clone();

    // Calendar is mutable, so without its own copy a date change made on one bean would show on
    // the other.
    if (createDate != null) {
      retval.createDate = ((Calendar)createDate.clone());
    }
    // The nested fund bean is duplicated through its own clone method and cast back. How deep that
    // copy goes is decided by FundBean.
    if (fundBean != null) {
      retval.fundBean = ((FundBean)fundBean.clone());
    }
    if (lastUpdDate != null) {
      retval.lastUpdDate = ((Calendar)lastUpdDate.clone());
    }

    // The copy never shares the related transactions array with the source: it gets its own array
    // holding the same related beans, and keeps the null flag copied by super.clone.
    if (relatedReconTransactionBeans != null) {
      retval.relatedReconTransactionBeans = relatedReconTransactionBeans.clone();
    }

    // The two security bean references are cloned separately. If both point to the same object in
    // the source, the copy ends up with two distinct clones.
    if (relatedSecurityBean != null) {
      retval.relatedSecurityBean = ((SecurityBean)relatedSecurityBean.clone());
    }
    if (securityBean != null) {
      retval.securityBean = ((SecurityBean)securityBean.clone());
    }
    if (settleDate != null) {
      // java.sql.Date inherits clone from java.util.Date, which keeps the runtime class, so the
      // cast back to java.sql.Date holds.
      retval.settleDate = ((Date)settleDate.clone());
    }
    if (txnDate != null) {
      retval.txnDate = ((Date)txnDate.clone());
    }

    return retval;
  }

  /**
   * Writes fields directly instead of going through the setters, clearing each flag alongside its
   * value. All six fields touched map to columns marked isNullable=false. Because this method is
   * protected and called from the constructor, an override in a subclass runs before that
   * subclass's own field initializers.
   */
  protected void populateDefaults()
  {
    this.bodIndNull = false;
    this.bodInd = "N";
    this.calcReqIndNull = false;
    this.calcReqInd = "Y";
    this.procStatusCdNull = false;
    this.procStatusCd = "UNPAIRED";
    this.recordVersionNull = false;
    // A defaulted bean starts at version 1. A bean built without defaults reports Long.MIN_VALUE
    // from getRecordVersion instead.
    this.recordVersion = 1L;
    this.settledIndNull = false;
    this.settledInd = "N";
    this.valBasedNull = false;
    this.valBased = "N";
  }

  @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.PsReconTransaction.AccIntQtyChg", name="ACC_INT_QTY_CHG", precision=18, qualifiedName="PRT.ACC_INT_QTY_CHG", scale=4)
  public double getAccIntQtyChg()
  {
    // Every double getter answers Double.NaN while its flag is set, whatever the field holds.
    // Callers must test with isAccIntQtyChgNull or Double.isNaN rather than ==, since NaN never
    // equals itself.
    return this.accIntQtyChgNull ? Double.NaN : this.accIntQtyChg;
  }

  public void setAccIntQtyChg(double accIntQtyChg) {
    // The flag follows the argument. setAccIntQtyChg(2.5) clears it, and the getter returns 2.5.
    // setAccIntQtyChg(Double.NaN) sets it, so the getter returns NaN and the XML handler leaves
    // the element out.
    this.accIntQtyChgNull = Double.isNaN(accIntQtyChg);
    this.accIntQtyChg = accIntQtyChg;
  }
  public boolean isAccIntQtyChgNull() {
    return this.accIntQtyChgNull; } 
  /**
   * Changes only the flag. After setAccIntQtyChg(2.5) and then setAccIntQtyChgNull(true), the
   * getter returns NaN while the field still holds 2.5, and setAccIntQtyChgNull(false) brings 2.5
   * back. On a fresh bean, clearing the flag exposes 0.0.
   */
  public void setAccIntQtyChgNull(boolean accIntQtyChgNull) {
    this.accIntQtyChgNull = accIntQtyChgNull; } 
  /**
   * ACCT_CD is one of the non-nullable columns that populateDefaults leaves alone. A new bean
   * therefore reports it as null until it receives a non-blank value.
   */
  @Column(isKey=false, isNullable=false, length=20, msgCd="com.fenvoro.beans.fieldname.PsReconTransaction.AcctCd", name="ACCT_CD", precision=0, qualifiedName="PRT.ACCT_CD", scale=0)
  public String getAcctCd() {
    return this.acctCdNull ? null : this.acctCd;
  }
  public void setAcctCd(String acctCd) {
    // Blank counts as absent. With setAcctCd("  "), trim leaves length 0, so the flag turns true,
    // the getter returns null and the XML handler skips the element, while the field still keeps
    // the blank text. A value such as " A1 " is stored and returned untrimmed.
    this.acctCdNull = ((acctCd == null) || (acctCd.trim().length() == 0));
    this.acctCd = acctCd;
  }
  public boolean isAcctCdNull() {
    return this.acctCdNull; } 
  /**
   * Clearing the flag after storing null makes getAcctCd return that null field. In that state the
   * XML handler passes null to writeElement.
   */
  public void setAcctCdNull(boolean acctCdNull) {
    this.acctCdNull = acctCdNull; } 
  /**
   * This and the two yield columns after it follow the NaN pattern above. They are mapped with
   * scale 8, whereas the amount columns use scale 4.
   */
  @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.PsReconTransaction.AcqYieldToMaturity", name="ACQ_YIELD_TO_MATURITY", precision=17, qualifiedName="PRT.ACQ_YIELD_TO_MATURITY", scale=8)
  public double getAcqYieldToMaturity() {
    return this.acqYieldToMaturityNull ? Double.NaN : this.acqYieldToMaturity;
  }
  public void setAcqYieldToMaturity(double acqYieldToMaturity) {
    this.acqYieldToMaturityNull = Double.isNaN(acqYieldToMaturity);
    this.acqYieldToMaturity = acqYieldToMaturity;
  }
  public boolean isAcqYieldToMaturityNull() {
    return this.acqYieldToMaturityNull; } 
  public void setAcqYieldToMaturityNull(boolean acqYieldToMaturityNull) {
    this.acqYieldToMaturityNull = acqYieldToMaturityNull; } 
  @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.PsReconTransaction.AcqYieldToWorstCall", name="ACQ_YIELD_TO_WORST_CALL", precision=17, qualifiedName="PRT.ACQ_YIELD_TO_WORST_CALL", scale=8)
  public double getAcqYieldToWorstCall() {
    return this.acqYieldToWorstCallNull ? Double.NaN : this.acqYieldToWorstCall;
  }
  public void setAcqYieldToWorstCall(double acqYieldToWorstCall) {
    this.acqYieldToWorstCallNull = Double.isNaN(acqYieldToWorstCall);
    this.acqYieldToWorstCall = acqYieldToWorstCall;
  }
  public boolean isAcqYieldToWorstCallNull() {
    return this.acqYieldToWorstCallNull; } 
  public void setAcqYieldToWorstCallNull(boolean acqYieldToWorstCallNull) {
    this.acqYieldToWorstCallNull = acqYieldToWorstCallNull; } 
  @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.PsReconTransaction.AcqYieldToWorstPut", name="ACQ_YIELD_TO_WORST_PUT", precision=17, qualifiedName="PRT.ACQ_YIELD_TO_WORST_PUT", scale=8)
  public double getAcqYieldToWorstPut() {
    return this.acqYieldToWorstPutNull ? Double.NaN : this.acqYieldToWorstPut;
  }
  public void setAcqYieldToWorstPut(double acqYieldToWorstPut) {
    this.acqYieldToWorstPutNull = Double.isNaN(acqYieldToWorstPut);
    this.acqYieldToWorstPut = acqYieldToWorstPut;
  }
  public boolean isAcqYieldToWorstPutNull() {
    return this.acqYieldToWorstPutNull; } 
  public void setAcqYieldToWorstPutNull(boolean acqYieldToWorstPutNull) {
    this.acqYieldToWorstPutNull = acqYieldToWorstPutNull; } 
  @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.PsReconTransaction.AmrtzdCostChg", name="AMRTZD_COST_CHG", precision=18, qualifiedName="PRT.AMRTZD_COST_CHG", scale=4)
  public double getAmrtzdCostChg() {
    return this.amrtzdCostChgNull ? Double.NaN : this.amrtzdCostChg;
  }
  public void setAmrtzdCostChg(double amrtzdCostChg) {
    this.amrtzdCostChgNull = Double.isNaN(amrtzdCostChg);
    this.amrtzdCostChg = amrtzdCostChg;
  }
  public boolean isAmrtzdCostChgNull() {
    return this.amrtzdCostChgNull; } 
  public void setAmrtzdCostChgNull(boolean amrtzdCostChgNull) {
    this.amrtzdCostChgNull = amrtzdCostChgNull; } 
  /**
   * Like EXEC_PRICE, FACTOR, FX_RATE and UNIT_COST_CHG, this column is mapped with precision 126
   * and scale 0. The Java side holds all of them as plain doubles regardless of those settings.
   */
  @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.PsReconTransaction.BaseAmrtzdUnitCostChg", name="BASE_AMRTZD_UNIT_COST_CHG", precision=126, qualifiedName="PRT.BASE_AMRTZD_UNIT_COST_CHG", scale=0)
  public double getBaseAmrtzdUnitCostChg() {
    return this.baseAmrtzdUnitCostChgNull ? Double.NaN : this.baseAmrtzdUnitCostChg;
  }
  public void setBaseAmrtzdUnitCostChg(double baseAmrtzdUnitCostChg) {
    this.baseAmrtzdUnitCostChgNull = Double.isNaN(baseAmrtzdUnitCostChg);
    this.baseAmrtzdUnitCostChg = baseAmrtzdUnitCostChg;
  }
  public boolean isBaseAmrtzdUnitCostChgNull() {
    return this.baseAmrtzdUnitCostChgNull; } 
  public void setBaseAmrtzdUnitCostChgNull(boolean baseAmrtzdUnitCostChgNull) {
    this.baseAmrtzdUnitCostChgNull = baseAmrtzdUnitCostChgNull; } 
  /**
   * BOD_IND is non-nullable and is one of the six fields populateDefaults fills. A bean built with
   * defaults returns "N" here.
   */
  @Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.PsReconTransaction.BodInd", name="BOD_IND", precision=0, qualifiedName="PRT.BOD_IND", scale=0)
  public String getBodInd() {
    return this.bodIndNull ? null : this.bodInd;
  }
  public void setBodInd(String bodInd) {
    // A blank argument such as "" hides even a defaulted value, because the flag turns true and
    // getBodInd returns null.
    this.bodIndNull = ((bodInd == null) || (bodInd.trim().length() == 0));
    this.bodInd = bodInd;
  }
  public boolean isBodIndNull() {
    return this.bodIndNull; } 
  public void setBodIndNull(boolean bodIndNull) {
    this.bodIndNull = bodIndNull; } 
  /**
   * Returns "Y" on a bean built with setDefaultValues true, and null otherwise until it is set.
   */
  @Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.PsReconTransaction.CalcReqInd", name="CALC_REQ_IND", precision=0, qualifiedName="PRT.CALC_REQ_IND", scale=0)
  public String getCalcReqInd() {
    return this.calcReqIndNull ? null : this.calcReqInd;
  }
  public void setCalcReqInd(String calcReqInd) {
    this.calcReqIndNull = ((calcReqInd == null) || (calcReqInd.trim().length() == 0));
    this.calcReqInd = calcReqInd;
  }
  public boolean isCalcReqIndNull() {
    return this.calcReqIndNull; } 
  public void setCalcReqIndNull(boolean calcReqIndNull) {
    this.calcReqIndNull = calcReqIndNull; } 
  @Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.PsReconTransaction.CorpActTypCd", name="CORP_ACT_TYP_CD", precision=0, qualifiedName="PRT.CORP_ACT_TYP_CD", scale=0)
  public String getCorpActTypCd() {
    return this.corpActTypCdNull ? null : this.corpActTypCd;
  }
  public void setCorpActTypCd(String corpActTypCd) {
    this.corpActTypCdNull = ((corpActTypCd == null) || (corpActTypCd.trim().length() == 0));
    this.corpActTypCd = corpActTypCd;
  }
  public boolean isCorpActTypCdNull() {
    return this.corpActTypCdNull; } 
  public void setCorpActTypCdNull(boolean corpActTypCdNull) {
    this.corpActTypCdNull = corpActTypCdNull; } 
  /**
   * The getter hands back the stored Calendar itself, so a caller that modifies it modifies this
   * bean. A clone, by contrast, holds its own copy.
   */
  @Column(isKey=false, isNullable=true, length=11, msgCd="com.fenvoro.beans.fieldname.PsReconTransaction.CreateDate", name="CREATE_DATE", precision=3, qualifiedName="PRT.CREATE_DATE", scale=0)
  public Calendar getCreateDate() {
    return this.createDateNull ? null : this.createDate;
  }
  public void setCreateDate(Calendar createDate) {
    // Unlike the string setters, there is no blank test here. Only a null reference marks the
    // column absent.
    this.createDateNull = (createDate == null);
    this.createDate = createDate;
  }
  public boolean isCreateDateNull() {
    return this.createDateNull; } 
  public void setCreateDateNull(boolean createDateNull) {
    this.createDateNull = createDateNull; } 
  @Column(isKey=false, isNullable=true, length=30, msgCd="com.fenvoro.beans.fieldname.PsReconTransaction.CreateUser", name="CREATE_USER", precision=0, qualifiedName="PRT.CREATE_USER", scale=0)
  public String getCreateUser() {
    return this.createUserNull ? null : this.createUser;
  }
  public void setCreateUser(String createUser) {
    this.createUserNull = ((createUser == null) || (createUser.trim().length() == 0));
    this.createUser = createUser;
  }
  public boolean isCreateUserNull() {
    return this.createUserNull; } 
  public void setCreateUserNull(boolean createUserNull) {
    this.createUserNull = createUserNull; } 
  @Column(isKey=false, isNullable=true, length=3, msgCd="com.fenvoro.beans.fieldname.PsReconTransaction.CrrncyCd", name="CRRNCY_CD", precision=0, qualifiedName="PRT.CRRNCY_CD", scale=0)
  public String getCrrncyCd() {
    return this.crrncyCdNull ? null : this.crrncyCd;
  }
  public void setCrrncyCd(String crrncyCd) {
    this.crrncyCdNull = ((crrncyCd == null) || (crrncyCd.trim().length() == 0));
    this.crrncyCd = crrncyCd;
  }
  public boolean isCrrncyCdNull() {
    return this.crrncyCdNull; } 
  public void setCrrncyCdNull(boolean crrncyCdNull) {
    this.crrncyCdNull = crrncyCdNull; } 
  @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.PsReconTransaction.ExecPrice", name="EXEC_PRICE", precision=126, qualifiedName="PRT.EXEC_PRICE", scale=0)
  public double getExecPrice() {
    return this.execPriceNull ? Double.NaN : this.execPrice;
  }
  public void setExecPrice(double execPrice) {
    this.execPriceNull = Double.isNaN(execPrice);
    this.execPrice = execPrice;
  }
  public boolean isExecPriceNull() {
    return this.execPriceNull; } 
  public void setExecPriceNull(boolean execPriceNull) {
    this.execPriceNull = execPriceNull; } 
  @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.PsReconTransaction.ExposureAmt", name="EXPOSURE_AMT", precision=18, qualifiedName="PRT.EXPOSURE_AMT", scale=4)
  public double getExposureAmt() {
    return this.exposureAmtNull ? Double.NaN : this.exposureAmt;
  }
  public void setExposureAmt(double exposureAmt) {
    this.exposureAmtNull = Double.isNaN(exposureAmt);
    this.exposureAmt = exposureAmt;
  }
  public boolean isExposureAmtNull() {
    return this.exposureAmtNull; } 
  public void setExposureAmtNull(boolean exposureAmtNull) {
    this.exposureAmtNull = exposureAmtNull; } 
  /**
   * Non-nullable and not defaulted, so a new bean keeps this null until it is set.
   */
  @Column(isKey=false, isNullable=false, length=50, msgCd="com.fenvoro.beans.fieldname.PsReconTransaction.ExtTxnId", name="EXT_TXN_ID", precision=0, qualifiedName="PRT.EXT_TXN_ID", scale=0)
  public String getExtTxnId() {
    return this.extTxnIdNull ? null : this.extTxnId;
  }
  public void setExtTxnId(String extTxnId) {
    this.extTxnIdNull = ((extTxnId == null) || (extTxnId.trim().length() == 0));
    this.extTxnId = extTxnId;
  }
  public boolean isExtTxnIdNull() {
    return this.extTxnIdNull; } 
  public void setExtTxnIdNull(boolean extTxnIdNull) {
    this.extTxnIdNull = extTxnIdNull; } 
  @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.PsReconTransaction.Factor", name="FACTOR", precision=126, qualifiedName="PRT.FACTOR", scale=0)
  public double getFactor() {
    return this.factorNull ? Double.NaN : this.factor;
  }
  public void setFactor(double factor) {
    this.factorNull = Double.isNaN(factor);
    this.factor = factor;
  }
  public boolean isFactorNull() {
    return this.factorNull; } 
  public void setFactorNull(boolean factorNull) {
    this.factorNull = factorNull; } 
  @Column(isKey=false, isNullable=false, length=20, msgCd="com.fenvoro.beans.fieldname.PsReconTransaction.FeedCd", name="FEED_CD", precision=0, qualifiedName="PRT.FEED_CD", scale=0)
  public String getFeedCd() {
    return this.feedCdNull ? null : this.feedCd;
  }
  public void setFeedCd(String feedCd) {
    this.feedCdNull = ((feedCd == null) || (feedCd.trim().length() == 0));
    this.feedCd = feedCd;
  }
  public boolean isFeedCdNull() {
    return this.feedCdNull; } 
  public void setFeedCdNull(boolean feedCdNull) {
    this.feedCdNull = feedCdNull; } 
  public FundBean getFundBean() {
    return this.fundBeanNull ? null : this.fundBean;
  }
  public void setFundBean(FundBean fundBean) {
    // Only the reference is kept, not a copy, so later changes to the passed bean show through
    // this one.
    this.fundBeanNull = (fundBean == null);
    this.fundBean = fundBean;
  }
  @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.PsReconTransaction.FxRate", name="FX_RATE", precision=126, qualifiedName="PRT.FX_RATE", scale=0)
  public double getFxRate() {
    return this.fxRateNull ? Double.NaN : this.fxRate;
  }
  public void setFxRate(double fxRate) {
    this.fxRateNull = Double.isNaN(fxRate);
    this.fxRate = fxRate;
  }
  public boolean isFxRateNull() {
    return this.fxRateNull; } 
  public void setFxRateNull(boolean fxRateNull) {
    this.fxRateNull = fxRateNull; } 
  /**
   * Handled the same way as createDate. It is stored by reference, copied in clone, and written
   * through writeField with Calendar as its declared class.
   */
  @Column(isKey=false, isNullable=true, length=11, msgCd="com.fenvoro.beans.fieldname.PsReconTransaction.LastUpdDate", name="LAST_UPD_DATE", precision=3, qualifiedName="PRT.LAST_UPD_DATE", scale=0)
  public Calendar getLastUpdDate() {
    return this.lastUpdDateNull ? null : this.lastUpdDate;
  }
  public void setLastUpdDate(Calendar lastUpdDate) {
    this.lastUpdDateNull = (lastUpdDate == null);
    this.lastUpdDate = lastUpdDate;
  }
  public boolean isLastUpdDateNull() {
    return this.lastUpdDateNull; } 
  public void setLastUpdDateNull(boolean lastUpdDateNull) {
    this.lastUpdDateNull = lastUpdDateNull; } 
  @Column(isKey=false, isNullable=true, length=30, msgCd="com.fenvoro.beans.fieldname.PsReconTransaction.LastUpdUser", name="LAST_UPD_USER", precision=0, qualifiedName="PRT.LAST_UPD_USER", scale=0)
  public String getLastUpdUser() {
    return this.lastUpdUserNull ? null : this.lastUpdUser;
  }
  public void setLastUpdUser(String lastUpdUser) {
    this.lastUpdUserNull = ((lastUpdUser == null) || (lastUpdUser.trim().length() == 0));
    this.lastUpdUser = lastUpdUser;
  }
  public boolean isLastUpdUserNull() {
    return this.lastUpdUserNull; } 
  public void setLastUpdUserNull(boolean lastUpdUserNull) {
    this.lastUpdUserNull = lastUpdUserNull; } 
  /**
   * Non-nullable with no default. The setter checks neither the one-character length in the
   * mapping nor which letters are used.
   */
  @Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.PsReconTransaction.LongShtCd", name="LONG_SHT_CD", precision=0, qualifiedName="PRT.LONG_SHT_CD", scale=0)
  public String getLongShtCd() {
    return this.longShtCdNull ? null : this.longShtCd;
  }
  public void setLongShtCd(String longShtCd) {
    this.longShtCdNull = ((longShtCd == null) || (longShtCd.trim().length() == 0));
    this.longShtCd = longShtCd;
  }
  public boolean isLongShtCdNull() {
    return this.longShtCdNull; } 
  public void setLongShtCdNull(boolean longShtCdNull) {
    this.longShtCdNull = longShtCdNull; } 
  @Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.PsReconTransaction.LotCnvtnCd", name="LOT_CNVTN_CD", precision=0, qualifiedName="PRT.LOT_CNVTN_CD", scale=0)
  public String getLotCnvtnCd() {
    return this.lotCnvtnCdNull ? null : this.lotCnvtnCd;
  }
  public void setLotCnvtnCd(String lotCnvtnCd) {
    this.lotCnvtnCdNull = ((lotCnvtnCd == null) || (lotCnvtnCd.trim().length() == 0));
    this.lotCnvtnCd = lotCnvtnCd;
  }
  public boolean isLotCnvtnCdNull() {
    return this.lotCnvtnCdNull; } 
  public void setLotCnvtnCdNull(boolean lotCnvtnCdNull) {
    this.lotCnvtnCdNull = lotCnvtnCdNull; } 
  @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.PsReconTransaction.NetPrinAmt", name="NET_PRIN_AMT", precision=18, qualifiedName="PRT.NET_PRIN_AMT", scale=4)
  public double getNetPrinAmt() {
    return this.netPrinAmtNull ? Double.NaN : this.netPrinAmt;
  }
  public void setNetPrinAmt(double netPrinAmt) {
    this.netPrinAmtNull = Double.isNaN(netPrinAmt);
    this.netPrinAmt = netPrinAmt;
  }
  public boolean isNetPrinAmtNull() {
    return this.netPrinAmtNull; } 
  public void setNetPrinAmtNull(boolean netPrinAmtNull) {
    this.netPrinAmtNull = netPrinAmtNull; } 
  @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.PsReconTransaction.OrderId", name="ORDER_ID", precision=18, qualifiedName="PRT.ORDER_ID", scale=0)
  public long getOrderId() {
    // Long getters return Long.MIN_VALUE (-9223372036854775808) while the value is absent. Code
    // comparing or summing ids should check isOrderIdNull first.
    return this.orderIdNull ? Long.MIN_VALUE : this.orderId;
  }
  public void setOrderId(long orderId) {
    // setOrderId(0) stores a present zero and clears the flag. Only setOrderId(Long.MIN_VALUE)
    // marks the value absent.
    this.orderIdNull = (Long.MIN_VALUE == orderId);
    this.orderId = orderId;
  }
  public boolean isOrderIdNull() {
    return this.orderIdNull; } 
  public void setOrderIdNull(boolean orderIdNull) {
    this.orderIdNull = orderIdNull; } 
  @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.PsReconTransaction.OrigCostChg", name="ORIG_COST_CHG", precision=18, qualifiedName="PRT.ORIG_COST_CHG", scale=4)
  public double getOrigCostChg() {
    return this.origCostChgNull ? Double.NaN : this.origCostChg;
  }
  public void setOrigCostChg(double origCostChg) {
    this.origCostChgNull = Double.isNaN(origCostChg);
    this.origCostChg = origCostChg;
  }
  public boolean isOrigCostChgNull() {
    return this.origCostChgNull; } 
  public void setOrigCostChgNull(boolean origCostChgNull) {
    this.origCostChgNull = origCostChgNull; } 
  @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.PsReconTransaction.OrigFaceChg", name="ORIG_FACE_CHG", precision=18, qualifiedName="PRT.ORIG_FACE_CHG", scale=4)
  public double getOrigFaceChg() {
    return this.origFaceChgNull ? Double.NaN : this.origFaceChg;
  }
  public void setOrigFaceChg(double origFaceChg) {
    this.origFaceChgNull = Double.isNaN(origFaceChg);
    this.origFaceChg = origFaceChg;
  }
  public boolean isOrigFaceChgNull() {
    return this.origFaceChgNull; } 
  public void setOrigFaceChgNull(boolean origFaceChgNull) {
    this.origFaceChgNull = origFaceChgNull; } 
  /**
   * populateDefaults fills this with "UNPAIRED", which is 8 characters against the mapped length
   * of 10. The setter does no length check, so longer text is stored unchanged.
   */
  @Column(isKey=false, isNullable=false, length=10, msgCd="com.fenvoro.beans.fieldname.PsReconTransaction.ProcStatusCd", name="PROC_STATUS_CD", precision=0, qualifiedName="PRT.PROC_STATUS_CD", scale=0)
  public String getProcStatusCd() {
    return this.procStatusCdNull ? null : this.procStatusCd;
  }
  public void setProcStatusCd(String procStatusCd) {
    this.procStatusCdNull = ((procStatusCd == null) || (procStatusCd.trim().length() == 0));
    this.procStatusCd = procStatusCd;
  }
  public boolean isProcStatusCdNull() {
    return this.procStatusCdNull; } 
  public void setProcStatusCdNull(boolean procStatusCdNull) {
    this.procStatusCdNull = procStatusCdNull; } 
  @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.PsReconTransaction.PsCorpActionId", name="PS_CORP_ACTION_ID", precision=18, qualifiedName="PRT.PS_CORP_ACTION_ID", scale=0)
  public long getPsCorpActionId() {
    return this.psCorpActionIdNull ? Long.MIN_VALUE : this.psCorpActionId;
  }
  public void setPsCorpActionId(long psCorpActionId) {
    this.psCorpActionIdNull = (Long.MIN_VALUE == psCorpActionId);
    this.psCorpActionId = psCorpActionId;
  }
  public boolean isPsCorpActionIdNull() {
    return this.psCorpActionIdNull; } 
  public void setPsCorpActionIdNull(boolean psCorpActionIdNull) {
    this.psCorpActionIdNull = psCorpActionIdNull; } 
  @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.PsReconTransaction.QtyChg", name="QTY_CHG", precision=18, qualifiedName="PRT.QTY_CHG", scale=4)
  public double getQtyChg() {
    return this.qtyChgNull ? Double.NaN : this.qtyChg;
  }
  public void setQtyChg(double qtyChg) {
    this.qtyChgNull = Double.isNaN(qtyChg);
    this.qtyChg = qtyChg;
  }
  public boolean isQtyChgNull() {
    return this.qtyChgNull; } 
  public void setQtyChgNull(boolean qtyChgNull) {
    this.qtyChgNull = qtyChgNull; } 
  /**
   * RECON_TXN_ID is the only column in this class mapped with isKey=true, and it is non-nullable.
   * A new bean reports Long.MIN_VALUE here until an id is set.
   */
  @Column(isKey=true, isNullable=false, length=0, msgCd="com.fenvoro.beans.fieldname.PsReconTransaction.ReconTxnId", name="RECON_TXN_ID", precision=18, qualifiedName="PRT.RECON_TXN_ID", scale=0)
  public long getReconTxnId() {
    return this.reconTxnIdNull ? Long.MIN_VALUE : this.reconTxnId;
  }
  public void setReconTxnId(long reconTxnId) {
    this.reconTxnIdNull = (Long.MIN_VALUE == reconTxnId);
    this.reconTxnId = reconTxnId;
  }
  public boolean isReconTxnIdNull() {
    return this.reconTxnIdNull; } 
  public void setReconTxnIdNull(boolean reconTxnIdNull) {
    this.reconTxnIdNull = reconTxnIdNull; } 
  /**
   * Non-nullable. Its value is 1 after populateDefaults and Long.MIN_VALUE on a bean built without
   * defaults.
   */
  @Column(isKey=false, isNullable=false, length=0, msgCd="com.fenvoro.beans.fieldname.PsReconTransaction.RecordVersion", name="RECORD_VERSION", precision=10, qualifiedName="PRT.RECORD_VERSION", scale=0)
  public long getRecordVersion() {
    return this.recordVersionNull ? Long.MIN_VALUE : this.recordVersion;
  }
  public void setRecordVersion(long recordVersion) {
    this.recordVersionNull = (Long.MIN_VALUE == recordVersion);
    this.recordVersion = recordVersion;
  }
  public boolean isRecordVersionNull() {
    return this.recordVersionNull; } 
  public void setRecordVersionNull(boolean recordVersionNull) {
    this.recordVersionNull = recordVersionNull; } 
  @Column(isKey=false, isNullable=true, length=50, msgCd="com.fenvoro.beans.fieldname.PsReconTransaction.RelatedExtTxnId", name="RELATED_EXT_TXN_ID", precision=0, qualifiedName="PRT.RELATED_EXT_TXN_ID", scale=0)
  public String getRelatedExtTxnId() {
    return this.relatedExtTxnIdNull ? null : this.relatedExtTxnId;
  }
  public void setRelatedExtTxnId(String relatedExtTxnId) {
    this.relatedExtTxnIdNull = ((relatedExtTxnId == null) || (relatedExtTxnId.trim().length() == 0));
    this.relatedExtTxnId = relatedExtTxnId;
  }
  public boolean isRelatedExtTxnIdNull() {
    return this.relatedExtTxnIdNull; } 
  public void setRelatedExtTxnIdNull(boolean relatedExtTxnIdNull) {
    this.relatedExtTxnIdNull = relatedExtTxnIdNull; } 
  @Column(isKey=false, isNullable=true, length=1, msgCd="com.fenvoro.beans.fieldname.PsReconTransaction.RelatedLongShtCd", name="RELATED_LONG_SHT_CD", precision=0, qualifiedName="PRT.RELATED_LONG_SHT_CD", scale=0)
  public String getRelatedLongShtCd() {
    return this.relatedLongShtCdNull ? null : this.relatedLongShtCd;
  }
  public void setRelatedLongShtCd(String relatedLongShtCd) {
    this.relatedLongShtCdNull = ((relatedLongShtCd == null) || (relatedLongShtCd.trim().length() == 0));
    this.relatedLongShtCd = relatedLongShtCd;
  }
  public boolean isRelatedLongShtCdNull() {
    return this.relatedLongShtCdNull; } 
  public void setRelatedLongShtCdNull(boolean relatedLongShtCdNull) {
    this.relatedLongShtCdNull = relatedLongShtCdNull; } 
  /**
   * Returns the stored array itself, so writing into it changes this bean's related list. An empty
   * array still counts as present, since only null sets the flag.
   */
  public PsReconTransactionBean[] getRelatedReconTransactionBeans() {
    return this.relatedReconTransactionBeansNull ? null : this.relatedReconTransactionBeans;
  }
  public void setRelatedReconTransactionBeans(PsReconTransactionBean[] relatedReconTransactionBeans) {
    this.relatedReconTransactionBeansNull = (relatedReconTransactionBeans == null);
    this.relatedReconTransactionBeans = relatedReconTransactionBeans;
  }
  @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.PsReconTransaction.RelatedReconTxnId", name="RELATED_RECON_TXN_ID", precision=18, qualifiedName="PRT.RELATED_RECON_TXN_ID", scale=0)
  public long getRelatedReconTxnId() {
    return this.relatedReconTxnIdNull ? Long.MIN_VALUE : this.relatedReconTxnId;
  }
  public void setRelatedReconTxnId(long relatedReconTxnId) {
    this.relatedReconTxnIdNull = (Long.MIN_VALUE == relatedReconTxnId);
    this.relatedReconTxnId = relatedReconTxnId;
  }
  public boolean isRelatedReconTxnIdNull() {
    return this.relatedReconTxnIdNull; } 
  public void setRelatedReconTxnIdNull(boolean relatedReconTxnIdNull) {
    this.relatedReconTxnIdNull = relatedReconTxnIdNull; } 
  @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.PsReconTransaction.RelatedSecId", name="RELATED_SEC_ID", precision=18, qualifiedName="PRT.RELATED_SEC_ID", scale=0)
  public long getRelatedSecId() {
    return this.relatedSecIdNull ? Long.MIN_VALUE : this.relatedSecId;
  }
  public void setRelatedSecId(long relatedSecId) {
    this.relatedSecIdNull = (Long.MIN_VALUE == relatedSecId);
    this.relatedSecId = relatedSecId;
  }
  public boolean isRelatedSecIdNull() {
    return this.relatedSecIdNull; } 
  public void setRelatedSecIdNull(boolean relatedSecIdNull) {
    this.relatedSecIdNull = relatedSecIdNull; } 
  public SecurityBean getRelatedSecurityBean() {
    return this.relatedSecurityBeanNull ? null : this.relatedSecurityBean;
  }
  public void setRelatedSecurityBean(SecurityBean relatedSecurityBean) {
    this.relatedSecurityBeanNull = (relatedSecurityBean == null);
    this.relatedSecurityBean = relatedSecurityBean;
  }
  /**
   * SEC_ID is stored apart from securityBean. Setting either one does not touch the other or its
   * flag.
   */
  @Column(isKey=false, isNullable=false, length=0, msgCd="com.fenvoro.beans.fieldname.PsReconTransaction.SecId", name="SEC_ID", precision=18, qualifiedName="PRT.SEC_ID", scale=0)
  public long getSecId() {
    return this.secIdNull ? Long.MIN_VALUE : this.secId;
  }
  public void setSecId(long secId) {
    this.secIdNull = (Long.MIN_VALUE == secId);
    this.secId = secId;
  }
  public boolean isSecIdNull() {
    return this.secIdNull; } 
  public void setSecIdNull(boolean secIdNull) {
    this.secIdNull = secIdNull; } 
  public SecurityBean getSecurityBean() {
    return this.securityBeanNull ? null : this.securityBean;
  }
  public void setSecurityBean(SecurityBean securityBean) {
    this.securityBeanNull = (securityBean == null);
    this.securityBean = securityBean;
  }
  /**
   * Non-nullable date columns use java.sql.Date. A null argument is the only way the setter marks
   * them absent.
   */
  @Column(isKey=false, isNullable=false, length=11, msgCd="com.fenvoro.beans.fieldname.PsReconTransaction.SettleDate", name="SETTLE_DATE", precision=0, qualifiedName="PRT.SETTLE_DATE", scale=0)
  public Date getSettleDate() {
    return this.settleDateNull ? null : this.settleDate;
  }
  public void setSettleDate(Date settleDate) {
    this.settleDateNull = (settleDate == null);
    this.settleDate = settleDate;
  }
  public boolean isSettleDateNull() {
    return this.settleDateNull; } 
  public void setSettleDateNull(boolean settleDateNull) {
    this.settleDateNull = settleDateNull; } 
  /**
   * populateDefaults fills this with "N". A blank argument makes it read as null again.
   */
  @Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.PsReconTransaction.SettledInd", name="SETTLED_IND", precision=0, qualifiedName="PRT.SETTLED_IND", scale=0)
  public String getSettledInd() {
    return this.settledIndNull ? null : this.settledInd;
  }
  public void setSettledInd(String settledInd) {
    this.settledIndNull = ((settledInd == null) || (settledInd.trim().length() == 0));
    this.settledInd = settledInd;
  }
  public boolean isSettledIndNull() {
    return this.settledIndNull; } 
  public void setSettledIndNull(boolean settledIndNull) {
    this.settledIndNull = settledIndNull; } 
  @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.PsReconTransaction.TotalCommisionAmt", name="TOTAL_COMMISION_AMT", precision=18, qualifiedName="PRT.TOTAL_COMMISION_AMT", scale=4)
  public double getTotalCommisionAmt() {
    return this.totalCommisionAmtNull ? Double.NaN : this.totalCommisionAmt;
  }
  public void setTotalCommisionAmt(double totalCommisionAmt) {
    this.totalCommisionAmtNull = Double.isNaN(totalCommisionAmt);
    this.totalCommisionAmt = totalCommisionAmt;
  }
  public boolean isTotalCommisionAmtNull() {
    return this.totalCommisionAmtNull; } 
  public void setTotalCommisionAmtNull(boolean totalCommisionAmtNull) {
    this.totalCommisionAmtNull = totalCommisionAmtNull; } 
  @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.PsReconTransaction.TotalFeeAmt", name="TOTAL_FEE_AMT", precision=18, qualifiedName="PRT.TOTAL_FEE_AMT", scale=4)
  public double getTotalFeeAmt() {
    return this.totalFeeAmtNull ? Double.NaN : this.totalFeeAmt;
  }
  public void setTotalFeeAmt(double totalFeeAmt) {
    this.totalFeeAmtNull = Double.isNaN(totalFeeAmt);
    this.totalFeeAmt = totalFeeAmt;
  }
  public boolean isTotalFeeAmtNull() {
    return this.totalFeeAmtNull; } 
  public void setTotalFeeAmtNull(boolean totalFeeAmtNull) {
    this.totalFeeAmtNull = totalFeeAmtNull; } 
  @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.PsReconTransaction.TradeId", name="TRADE_ID", precision=18, qualifiedName="PRT.TRADE_ID", scale=0)
  public long getTradeId() {
    return this.tradeIdNull ? Long.MIN_VALUE : this.tradeId;
  }
  public void setTradeId(long tradeId) {
    this.tradeIdNull = (Long.MIN_VALUE == tradeId);
    this.tradeId = tradeId;
  }
  public boolean isTradeIdNull() {
    return this.tradeIdNull; } 
  public void setTradeIdNull(boolean tradeIdNull) {
    this.tradeIdNull = tradeIdNull; } 
  @Column(isKey=false, isNullable=false, length=11, msgCd="com.fenvoro.beans.fieldname.PsReconTransaction.TxnDate", name="TXN_DATE", precision=0, qualifiedName="PRT.TXN_DATE", scale=0)
  public Date getTxnDate() {
    return this.txnDateNull ? null : this.txnDate;
  }
  public void setTxnDate(Date txnDate) {
    this.txnDateNull = (txnDate == null);
    this.txnDate = txnDate;
  }
  public boolean isTxnDateNull() {
    return this.txnDateNull; } 
  public void setTxnDateNull(boolean txnDateNull) {
    this.txnDateNull = txnDateNull; } 
  /**
   * Non-nullable and not defaulted, so a new bean reports null here until it is set.
   */
  @Column(isKey=false, isNullable=false, length=10, msgCd="com.fenvoro.beans.fieldname.PsReconTransaction.TxnTypeCd", name="TXN_TYPE_CD", precision=0, qualifiedName="PRT.TXN_TYPE_CD", scale=0)
  public String getTxnTypeCd() {
    return this.txnTypeCdNull ? null : this.txnTypeCd;
  }
  public void setTxnTypeCd(String txnTypeCd) {
    this.txnTypeCdNull = ((txnTypeCd == null) || (txnTypeCd.trim().length() == 0));
    this.txnTypeCd = txnTypeCd;
  }
  public boolean isTxnTypeCdNull() {
    return this.txnTypeCdNull; } 
  public void setTxnTypeCdNull(boolean txnTypeCdNull) {
    this.txnTypeCdNull = txnTypeCdNull; } 
  @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.PsReconTransaction.UnitCostChg", name="UNIT_COST_CHG", precision=126, qualifiedName="PRT.UNIT_COST_CHG", scale=0)
  public double getUnitCostChg() {
    return this.unitCostChgNull ? Double.NaN : this.unitCostChg;
  }
  public void setUnitCostChg(double unitCostChg) {
    this.unitCostChgNull = Double.isNaN(unitCostChg);
    this.unitCostChg = unitCostChg;
  }
  public boolean isUnitCostChgNull() {
    return this.unitCostChgNull; } 
  public void setUnitCostChgNull(boolean unitCostChgNull) {
    this.unitCostChgNull = unitCostChgNull; } 
  /**
   * The last column in field order and the last element the XML handler writes. populateDefaults
   * fills it with "N".
   */
  @Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.PsReconTransaction.ValBased", name="VAL_BASED", precision=0, qualifiedName="PRT.VAL_BASED", scale=0)
  public String getValBased() {
    return this.valBasedNull ? null : this.valBased;
  }
  public void setValBased(String valBased) {
    this.valBasedNull = ((valBased == null) || (valBased.trim().length() == 0));
    this.valBased = valBased;
  }

  public boolean isValBasedNull()
  {
    return this.valBasedNull;
  }

  public void setValBasedNull(boolean valBasedNull)
  {
    this.valBasedNull = valBasedNull;
  }

  /**
   * The object flags can be changed by hand like the value flags. setSecurityBeanNull(false) with
   * nothing stored makes getSecurityBean return null from the field, and the XML handler then
   * passes null to writeField.
   */
  public boolean isSecurityBeanNull() {
    return this.securityBeanNull;
  }

  public void setSecurityBeanNull(boolean securityBeanNull)
  {
    this.securityBeanNull = securityBeanNull;
  }

  public boolean isFundBeanNull() {
    return this.fundBeanNull;
  }

  public void setFundBeanNull(boolean fundBeanNull)
  {
    this.fundBeanNull = fundBeanNull;
  }

  /**
   * Setting this true hides the array from both the getter and the XML output, but clone still
   * copies the array because it tests the reference.
   */
  public boolean isRelatedReconTransactionBeansNull()
  {
    return this.relatedReconTransactionBeansNull;
  }

  public void setRelatedReconTransactionBeansNull(boolean relatedReconTransactionBeansNull)
  {
    this.relatedReconTransactionBeansNull = relatedReconTransactionBeansNull;
  }

  public boolean isRelatedSecurityBeanNull() {
    return this.relatedSecurityBeanNull;
  }

  public void setRelatedSecurityBeanNull(boolean relatedSecurityBeanNull)
  {
    this.relatedSecurityBeanNull = relatedSecurityBeanNull;
  }

  /**
   * One handler instance built for this class and shared by all beans. Being static, it is not
   * part of any bean's serialized form.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(PsReconTransactionBean.class);

  /**
   * Nested inside the bean class, so it reads private fields and flags directly. The getters' NaN
   * and Long.MIN_VALUE sentinels never reach the output.
   */
  public static class CustomMarshalHandler extends DefaultMarshalHandler
  {
    public CustomMarshalHandler(Class beanClass)
    {
      super(beanClass);
    }

    public void writeContentOnly(XmlWriter writer, Object obj) throws IOException {
      // A non-bean argument fails this cast with ClassCastException. A null argument passes the
      // cast and then fails with NullPointerException at the first flag read.
      PsReconTransactionBean bean = (PsReconTransactionBean)obj;

      // Elements come out in field declaration order, one per value whose flag is false, so a
      // defaulted bean writes exactly six elements. Doubles become text through Double.toString:
      // 1500.25 gives "1500.25", but 12345678.0 gives "1.2345678E7", because exponent form starts
      // at 10^7.
      if (!bean.accIntQtyChgNull) writer.writeRawElement("accIntQtyChg", Double.toString(bean.accIntQtyChg));
      // Strings go through writeElement rather than the raw variant. A blank string reaches this
      // point only if its flag was cleared by hand, since the setter marks blanks as absent.
      if (!bean.acctCdNull) writer.writeElement("acctCd", bean.acctCd);
      if (!bean.acqYieldToMaturityNull) writer.writeRawElement("acqYieldToMaturity", Double.toString(bean.acqYieldToMaturity));
      if (!bean.acqYieldToWorstCallNull) writer.writeRawElement("acqYieldToWorstCall", Double.toString(bean.acqYieldToWorstCall));
      if (!bean.acqYieldToWorstPutNull) writer.writeRawElement("acqYieldToWorstPut", Double.toString(bean.acqYieldToWorstPut));
      if (!bean.amrtzdCostChgNull) writer.writeRawElement("amrtzdCostChg", Double.toString(bean.amrtzdCostChg));
      if (!bean.baseAmrtzdUnitCostChgNull) writer.writeRawElement("baseAmrtzdUnitCostChg", Double.toString(bean.baseAmrtzdUnitCostChg));
      if (!bean.bodIndNull) writer.writeElement("bodInd", bean.bodInd);
      if (!bean.calcReqIndNull) writer.writeElement("calcReqInd", bean.calcReqInd);
      if (!bean.corpActTypCdNull) writer.writeElement("corpActTypCd", bean.corpActTypCd);
      // Dates and nested beans go to the inherited writeField together with their declared class
      // rather than their runtime class.
      if (!bean.createDateNull) writeField(writer, "createDate", bean.createDate, java.util.Calendar.class);
      if (!bean.createUserNull) writer.writeElement("createUser", bean.createUser);
      if (!bean.crrncyCdNull) writer.writeElement("crrncyCd", bean.crrncyCd);
      if (!bean.execPriceNull) writer.writeRawElement("execPrice", Double.toString(bean.execPrice));
      if (!bean.exposureAmtNull) writer.writeRawElement("exposureAmt", Double.toString(bean.exposureAmt));
      if (!bean.extTxnIdNull) writer.writeElement("extTxnId", bean.extTxnId);
      if (!bean.factorNull) writer.writeRawElement("factor", Double.toString(bean.factor));
      if (!bean.feedCdNull) writer.writeElement("feedCd", bean.feedCd);
      if (!bean.fundBeanNull) writeField(writer, "fundBean", bean.fundBean, com.fenvoro.beans.FundBean.class);
      if (!bean.fxRateNull) writer.writeRawElement("fxRate", Double.toString(bean.fxRate));
      if (!bean.lastUpdDateNull) writeField(writer, "lastUpdDate", bean.lastUpdDate, java.util.Calendar.class);
      if (!bean.lastUpdUserNull) writer.writeElement("lastUpdUser", bean.lastUpdUser);
      if (!bean.longShtCdNull) writer.writeElement("longShtCd", bean.longShtCd);
      if (!bean.lotCnvtnCdNull) writer.writeElement("lotCnvtnCd", bean.lotCnvtnCd);
      if (!bean.netPrinAmtNull) writer.writeRawElement("netPrinAmt", Double.toString(bean.netPrinAmt));
      // Longs become text through Long.toString, so an id of 42 is written as "42".
      if (!bean.orderIdNull) writer.writeRawElement("orderId", Long.toString(bean.orderId));
      if (!bean.origCostChgNull) writer.writeRawElement("origCostChg", Double.toString(bean.origCostChg));
      if (!bean.origFaceChgNull) writer.writeRawElement("origFaceChg", Double.toString(bean.origFaceChg));
      if (!bean.procStatusCdNull) writer.writeElement("procStatusCd", bean.procStatusCd);
      if (!bean.psCorpActionIdNull) writer.writeRawElement("psCorpActionId", Long.toString(bean.psCorpActionId));
      if (!bean.qtyChgNull) writer.writeRawElement("qtyChg", Double.toString(bean.qtyChg));
      // The key column gets no special treatment and is simply left out while its flag is set.
      if (!bean.reconTxnIdNull) writer.writeRawElement("reconTxnId", Long.toString(bean.reconTxnId));
      if (!bean.recordVersionNull) writer.writeRawElement("recordVersion", Long.toString(bean.recordVersion));
      if (!bean.relatedExtTxnIdNull) writer.writeElement("relatedExtTxnId", bean.relatedExtTxnId);
      if (!bean.relatedLongShtCdNull) writer.writeElement("relatedLongShtCd", bean.relatedLongShtCd);
      // Written with the array class of this same bean type. How the elements appear in the output
      // is decided by DefaultMarshalHandler.
      if (!bean.relatedReconTransactionBeansNull) writeField(writer, "relatedReconTransactionBeans", bean.relatedReconTransactionBeans, com.fenvoro.beans.PsReconTransactionBean[].class);
      if (!bean.relatedReconTxnIdNull) writer.writeRawElement("relatedReconTxnId", Long.toString(bean.relatedReconTxnId));
      if (!bean.relatedSecIdNull) writer.writeRawElement("relatedSecId", Long.toString(bean.relatedSecId));
      if (!bean.relatedSecurityBeanNull) writeField(writer, "relatedSecurityBean", bean.relatedSecurityBean, com.fenvoro.beans.SecurityBean.class);
      if (!bean.secIdNull) writer.writeRawElement("secId", Long.toString(bean.secId));
      if (!bean.securityBeanNull) writeField(writer, "securityBean", bean.securityBean, com.fenvoro.beans.SecurityBean.class);
      if (!bean.settleDateNull) writeField(writer, "settleDate", bean.settleDate, java.sql.Date.class);
      if (!bean.settledIndNull) writer.writeElement("settledInd", bean.settledInd);
      if (!bean.totalCommisionAmtNull) writer.writeRawElement("totalCommisionAmt", Double.toString(bean.totalCommisionAmt));
      if (!bean.totalFeeAmtNull) writer.writeRawElement("totalFeeAmt", Double.toString(bean.totalFeeAmt));
      if (!bean.tradeIdNull) writer.writeRawElement("tradeId", Long.toString(bean.tradeId));
      if (!bean.txnDateNull) writeField(writer, "txnDate", bean.txnDate, java.sql.Date.class);
      if (!bean.txnTypeCdNull) writer.writeElement("txnTypeCd", bean.txnTypeCd);
      if (!bean.unitCostChgNull) writer.writeRawElement("unitCostChg", Double.toString(bean.unitCostChg));
      // A new column needs its own line in this method, as well as its field, flag and accessors,
      // and a step in clone if it is mutable. Without that line it is left out of the XML.
      if (!bean.valBasedNull) writer.writeElement("valBased", bean.valBased);
    }
  }
}
