/*
 * Holds one table row as a mutable bean, pairing each column value with a boolean Null flag so
 * that an absent value can be told apart from zero, an empty string or a default. While a flag is
 * set, its getter returns null, Double.NaN, Long.MIN_VALUE or Integer.MIN_VALUE, and each value
 * setter works out the flag again from the value it receives, so a marker value written in comes
 * back out as absent. Related beans and the tax-lot array carry their own flags but no @Column
 * annotation. clone() gives the copy its own mutable dates and related beans and drops the tax-lot
 * array. The nested CustomMarshalHandler, published through XML_MARSHAL_HANDLER, writes every
 * field whose flag is clear as an XML element, in character-code order of the field names, and
 * construction can first run populateDefaults() to give nine not-nullable columns their starting
 * values.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

@Table(msgCd="com.fenvoro.beans.beanname.PsTransaction")
public class PsTransactionBean implements Cloneable, Serializable
{
  /**
   * no-arg constructor that calls the other constructor with
   * <code>false</code> and <code>true</code>
   */
  public PsTransactionBean() {
    // With populateDefaults false, every Null flag keeps its initializer value true, so every
    // getter returns its absent marker until some setter runs.
    this( false, true );	// call other constructor
  }

  /**
   * constructor that calls the other constructor with the given flag
   * and <code>true</code>
   */
  public PsTransactionBean( boolean populateDefaults ) {
    // Passing true applies the nine defaults, so new PsTransactionBean(true).getStatusCd() returns
    // "PEND" while getTxnId() still returns Long.MIN_VALUE, because txnId is not among the
    // defaulted columns.
    this( populateDefaults, true );	// call other constructor
  }

  /**
   * Field initializers, which set every Null flag to true, run before this body, so the false
   * flags that populateDefaults() writes are the ones that remain.
   */
  protected PsTransactionBean( boolean populateDefaults, boolean checkPrivateAccess )
  {
    // populateDefaults() is protected and can be overridden, and it runs here during construction,
    // so an override in a subclass executes before that subclass's own field initializers have
    // run.
    if( populateDefaults == true )
      populateDefaults();
  }

  /**
   * Starts from a field-by-field copy. It then replaces every mutable Calendar and java.sql.Date,
   * and each related bean, with its own copy, so changing those on the clone leaves the original
   * as it was. Strings, primitives and all Null flags except the tax-lot array's are carried over
   * as they are.
   */
  public Object clone()
   throws CloneNotSupportedException
  {
    // super.clone() copies every field by reference, the Null flags included; each block below
    // then replaces one shared mutable object with a copy of its own.
    final PsTransactionBean cloneObject = ( PsTransactionBean ) super.clone();
    // Testing the clone's field is the same as testing the original's, because the shallow copy
    // holds the same reference. A value hidden behind a true flag is still copied, so clearing the
    // flag on the clone exposes that same hidden value.
    if(cloneObject.appliedDate != null)	// clone appliedDate
      cloneObject.appliedDate = (java.util.Calendar) appliedDate.clone();
    // java.sql.Date.clone() is declared to return Object, hence the cast; the result is a separate
    // Date holding the same millisecond value, so setTime on one leaves the other unchanged.
    if(cloneObject.batchDate != null)	// clone batchDate
      cloneObject.batchDate = (java.sql.Date) batchDate.clone();
    if(cloneObject.createDate != null)	// clone createDate
      cloneObject.createDate = (java.util.Calendar) createDate.clone();
    // Related beans are copied through their own clone() methods, so how deep each copy goes is
    // decided by that bean's class, not here.
    if(cloneObject.fundBean != null)	// clone fundBean
      cloneObject.fundBean = (FundBean) fundBean.clone();
    if(cloneObject.lastUpdDate != null)	// clone lastUpdDate
      cloneObject.lastUpdDate = (java.util.Calendar) lastUpdDate.clone();
    if(cloneObject.manualChgTimestamp != null)	// clone manualChgTimestamp
      cloneObject.manualChgTimestamp = (java.util.Calendar) manualChgTimestamp.clone();
    if(cloneObject.psCorpActionDefBean != null)	// clone psCorpActionDefBean
      cloneObject.psCorpActionDefBean = (PsCorpActionDefBean) psCorpActionDefBean.clone();
    if(cloneObject.psProcActionBean != null)	// clone psProcActionBean
      cloneObject.psProcActionBean = (PsProcActionBean) psProcActionBean.clone();
    if(cloneObject.psProcActionCaDetailBean != null)	// clone psProcActionCaDetailBean
      cloneObject.psProcActionCaDetailBean = (PsProcActionCaDetailBean) psProcActionCaDetailBean.clone();
    // The tax-lot array is not carried into the copy. Its Null flag is set to true to match, so
    // getPsTaxLotTransactionBeans() on the clone returns null.
    cloneObject.psTaxLotTransactionBeans = null; // exclude this bean from cloned object
    // Without this line the clone would keep the original's false flag, so
    // isPsTaxLotTransactionBeansNull() would report the array as present and the marshaller would
    // pass the dropped, null array to writeField.
    cloneObject.psTaxLotTransactionBeansNull = true;
    if(cloneObject.reconRecordBean != null)	// clone reconRecordBean
      cloneObject.reconRecordBean = (ReconRecordBean) reconRecordBean.clone();
    if(cloneObject.relatedSecurityBean != null)	// clone relatedSecurityBean
      cloneObject.relatedSecurityBean = (SecurityBean) relatedSecurityBean.clone();
    if(cloneObject.securityBean != null)	// clone securityBean
      cloneObject.securityBean = (SecurityBean) securityBean.clone();
    if(cloneObject.settleDate != null)	// clone settleDate
      cloneObject.settleDate = (java.sql.Date) settleDate.clone();
    if(cloneObject.txnDate != null)	// clone txnDate
      cloneObject.txnDate = (java.sql.Date) txnDate.clone();
    // Strings and primitives are shared or copied by value; since the setters replace references
    // instead of changing objects, a setter call on either bean afterwards leaves the other as it
    // was.
    return cloneObject;
  }

  /**
   * Writes the fields directly instead of calling the setters, clearing each flag and storing each
   * value, so no blank-string or marker check runs. recordVersion is set to 0, which is not
   * Long.MIN_VALUE, so it reads back as 0. Only these nine columns get starting values; every
   * other column stays absent.
   */
  protected void populateDefaults()
  {
    bodIndNull=false;
    bodInd="N";
    calcReqIndNull=false;
    calcReqInd="Y";
    freezeLotIndNull=false;
    freezeLotInd="N";
    manualChgIndNull=false;
    manualChgInd="N";
    qtyReqIndNull=false;
    qtyReqInd="N";
    reconIndNull=false;
    reconInd="N";
    recordVersionNull=false;
    recordVersion=0;
    statusCdNull=false;
    // "PEND" is four characters, inside the annotated length of 10 for STATUS_CD.
    statusCd="PEND";
    valBasedNull=false;
    valBased="N";
  }

  /**
   * Pattern for every double column: Double.NaN marks the column absent and the getter then
   * returns NaN, so callers must test with isAccIntQtyChgNull() or Double.isNaN, never with ==,
   * because NaN never equals itself. Example: setAccIntQtyChg(2.5) stores 2.5 with the flag false,
   * and setAccIntQtyChg(Double.NaN) sets the flag true.
   */
  @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.PsTransaction.AccIntQtyChg",name="ACC_INT_QTY_CHG",precision=18,qualifiedName="PST.ACC_INT_QTY_CHG",scale=4)
  public double getAccIntQtyChg() { return accIntQtyChgNull ? Double.NaN : accIntQtyChg; }
  /**
   * Only NaN counts as absent; positive or negative infinity is kept as a present value, and the
   * marshaller then writes it as Infinity or -Infinity.
   */
  public void setAccIntQtyChg( double accIntQtyChg ) { accIntQtyChgNull = Double.isNaN(accIntQtyChg); this.accIntQtyChg = accIntQtyChg; }
  public boolean isAccIntQtyChgNull() { return accIntQtyChgNull; }
  /**
   * Setting the flag by hand leaves the stored double alone, so setAccIntQtyChgNull(false) on a
   * new bean exposes the field's default of 0.0 through the getter and the XML.
   */
  public void setAccIntQtyChgNull( boolean accIntQtyChgNull ) { this.accIntQtyChgNull = accIntQtyChgNull; }

  /**
   * Pattern for every String column: a null, empty or whitespace-only value marks the column
   * absent, yet the setter still stores the value as given. Example: setAcctCd("  ") stores "  "
   * and sets acctCdNull true, so getAcctCd() returns null and the marshaller leaves acctCd out.
   */
  @Column(isKey=false,isNullable=false,length=20,msgCd="com.fenvoro.beans.fieldname.PsTransaction.AcctCd",name="ACCT_CD",precision=0,qualifiedName="PST.ACCT_CD",scale=0)
  public String getAcctCd() { return acctCdNull ? null : acctCd; }
  /**
   * trim() strips every character at or below U+0020, so a lone tab or newline also counts as
   * absent, while " A1 " is present and is kept with its spaces. Nothing here checks the annotated
   * length of 20.
   */
  public void setAcctCd( String acctCd ) { acctCdNull =  (acctCd == null) || (acctCd.trim().length() == 0); this.acctCd = acctCd; }
  public boolean isAcctCdNull() { return acctCdNull; }
  /**
   * Clearing this flag after "  " was stored makes getAcctCd() return "  " and the marshaller
   * write it, since both read the field whenever the flag is false.
   */
  public void setAcctCdNull( boolean acctCdNull ) { this.acctCdNull = acctCdNull; }

  /**
   * The annotation gives precision 17 and scale 8, but the setter takes any double as it is;
   * nothing in this class rounds the value to eight decimal places.
   */
  @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.PsTransaction.AcqYieldToMaturity",name="ACQ_YIELD_TO_MATURITY",precision=17,qualifiedName="PST.ACQ_YIELD_TO_MATURITY",scale=8)
  public double getAcqYieldToMaturity() { return acqYieldToMaturityNull ? Double.NaN : acqYieldToMaturity; }
  public void setAcqYieldToMaturity( double acqYieldToMaturity ) { acqYieldToMaturityNull = Double.isNaN(acqYieldToMaturity); this.acqYieldToMaturity = acqYieldToMaturity; }
  public boolean isAcqYieldToMaturityNull() { return acqYieldToMaturityNull; }
  public void setAcqYieldToMaturityNull( boolean acqYieldToMaturityNull ) { this.acqYieldToMaturityNull = acqYieldToMaturityNull; }

  /**
   * A yield of 0.0 is a present value and is written to the XML; only NaN leaves the column
   * absent.
   */
  @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.PsTransaction.AcqYieldToWorstCall",name="ACQ_YIELD_TO_WORST_CALL",precision=17,qualifiedName="PST.ACQ_YIELD_TO_WORST_CALL",scale=8)
  public double getAcqYieldToWorstCall() { return acqYieldToWorstCallNull ? Double.NaN : acqYieldToWorstCall; }
  public void setAcqYieldToWorstCall( double acqYieldToWorstCall ) { acqYieldToWorstCallNull = Double.isNaN(acqYieldToWorstCall); this.acqYieldToWorstCall = acqYieldToWorstCall; }
  public boolean isAcqYieldToWorstCallNull() { return acqYieldToWorstCallNull; }
  public void setAcqYieldToWorstCallNull( boolean acqYieldToWorstCallNull ) { this.acqYieldToWorstCallNull = acqYieldToWorstCallNull; }

  /**
   * The value and its flag are separate fields, so reading either one never changes the other, and
   * only the value setter or setAcqYieldToWorstPutNull changes the flag.
   */
  @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.PsTransaction.AcqYieldToWorstPut",name="ACQ_YIELD_TO_WORST_PUT",precision=17,qualifiedName="PST.ACQ_YIELD_TO_WORST_PUT",scale=8)
  public double getAcqYieldToWorstPut() { return acqYieldToWorstPutNull ? Double.NaN : acqYieldToWorstPut; }
  public void setAcqYieldToWorstPut( double acqYieldToWorstPut ) { acqYieldToWorstPutNull = Double.isNaN(acqYieldToWorstPut); this.acqYieldToWorstPut = acqYieldToWorstPut; }
  public boolean isAcqYieldToWorstPutNull() { return acqYieldToWorstPutNull; }
  public void setAcqYieldToWorstPutNull( boolean acqYieldToWorstPutNull ) { this.acqYieldToWorstPutNull = acqYieldToWorstPutNull; }

  /**
   * Annotated precision 18 and scale 4, yet the value is a double: an 18-digit amount such as
   * 12345678901234.5678 cannot be held exactly, and because it is at least 10^7 Double.toString
   * writes it in E notation.
   */
  @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.PsTransaction.AmrtzdCostChg",name="AMRTZD_COST_CHG",precision=18,qualifiedName="PST.AMRTZD_COST_CHG",scale=4)
  public double getAmrtzdCostChg() { return amrtzdCostChgNull ? Double.NaN : amrtzdCostChg; }
  public void setAmrtzdCostChg( double amrtzdCostChg ) { amrtzdCostChgNull = Double.isNaN(amrtzdCostChg); this.amrtzdCostChg = amrtzdCostChg; }
  public boolean isAmrtzdCostChgNull() { return amrtzdCostChgNull; }
  public void setAmrtzdCostChgNull( boolean amrtzdCostChgNull ) { this.amrtzdCostChgNull = amrtzdCostChgNull; }

  /**
   * Pattern for Calendar columns: only null counts as absent. The getter hands back the stored
   * Calendar itself, so calling set or add on the result changes this bean; clone() is where a
   * separate copy is made.
   */
  @Column(isKey=false,isNullable=true,length=11,msgCd="com.fenvoro.beans.fieldname.PsTransaction.AppliedDate",name="APPLIED_DATE",precision=3,qualifiedName="PST.APPLIED_DATE",scale=0)
  public java.util.Calendar getAppliedDate() { return appliedDateNull ? null : appliedDate; }
  /**
   * The caller's Calendar reference is kept as it is, so later changes the caller makes to that
   * object show up in this bean and in its XML.
   */
  public void setAppliedDate( java.util.Calendar appliedDate ) { appliedDateNull =  (appliedDate == null); this.appliedDate = appliedDate; }
  public boolean isAppliedDateNull() { return appliedDateNull; }
  public void setAppliedDateNull( boolean appliedDateNull ) { this.appliedDateNull = appliedDateNull; }

  /**
   * A new bean holds 0.0 here behind a true flag, so getBaseAmrtzdUnitCostChg() returns NaN rather
   * than 0.0 until a value is set.
   */
  @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.PsTransaction.BaseAmrtzdUnitCostChg",name="BASE_AMRTZD_UNIT_COST_CHG",precision=126,qualifiedName="PST.BASE_AMRTZD_UNIT_COST_CHG",scale=0)
  public double getBaseAmrtzdUnitCostChg() { return baseAmrtzdUnitCostChgNull ? Double.NaN : baseAmrtzdUnitCostChg; }
  public void setBaseAmrtzdUnitCostChg( double baseAmrtzdUnitCostChg ) { baseAmrtzdUnitCostChgNull = Double.isNaN(baseAmrtzdUnitCostChg); this.baseAmrtzdUnitCostChg = baseAmrtzdUnitCostChg; }
  public boolean isBaseAmrtzdUnitCostChgNull() { return baseAmrtzdUnitCostChgNull; }
  public void setBaseAmrtzdUnitCostChgNull( boolean baseAmrtzdUnitCostChgNull ) { this.baseAmrtzdUnitCostChgNull = baseAmrtzdUnitCostChgNull; }

  /**
   * Pattern for java.sql.Date columns: null is the only absent value. The getter returns the
   * stored Date, which can be changed through setTime, so a caller that changes it changes the
   * bean.
   */
  @Column(isKey=false,isNullable=true,length=11,msgCd="com.fenvoro.beans.fieldname.PsTransaction.BatchDate",name="BATCH_DATE",precision=0,qualifiedName="PST.BATCH_DATE",scale=0)
  public java.sql.Date getBatchDate() { return batchDateNull ? null : batchDate; }
  public void setBatchDate( java.sql.Date batchDate ) { batchDateNull =  (batchDate == null); this.batchDate = batchDate; }
  public boolean isBatchDateNull() { return batchDateNull; }
  public void setBatchDateNull( boolean batchDateNull ) { this.batchDateNull = batchDateNull; }

  /**
   * One of the nine columns filled by populateDefaults(), with "N". Setting a blank string later
   * turns the flag true, so getBodInd() returns null; the setter applies the same blank rule
   * whatever isNullable says.
   */
  @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.PsTransaction.BodInd",name="BOD_IND",precision=0,qualifiedName="PST.BOD_IND",scale=0)
  public String getBodInd() { return bodIndNull ? null : bodInd; }
  public void setBodInd( String bodInd ) { bodIndNull =  (bodInd == null) || (bodInd.trim().length() == 0); this.bodInd = bodInd; }
  public boolean isBodIndNull() { return bodIndNull; }
  public void setBodIndNull( boolean bodIndNull ) { this.bodIndNull = bodIndNull; }

  /**
   * Starts as "Y" when defaults are applied; of the seven single-character indicators set in
   * populateDefaults(), it is the only one that does not start as "N".
   */
  @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.PsTransaction.CalcReqInd",name="CALC_REQ_IND",precision=0,qualifiedName="PST.CALC_REQ_IND",scale=0)
  public String getCalcReqInd() { return calcReqIndNull ? null : calcReqInd; }
  public void setCalcReqInd( String calcReqInd ) { calcReqIndNull =  (calcReqInd == null) || (calcReqInd.trim().length() == 0); this.calcReqInd = calcReqInd; }
  public boolean isCalcReqIndNull() { return calcReqIndNull; }
  public void setCalcReqIndNull( boolean calcReqIndNull ) { this.calcReqIndNull = calcReqIndNull; }

  /**
   * Pattern for long columns: Long.MIN_VALUE is the absent marker in both directions, so
   * setCashForecastId(Long.MIN_VALUE) marks the column absent and that one value can never be
   * stored as present, while 0 and other negative ids count as present.
   */
  @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.PsTransaction.CashForecastId",name="CASH_FORECAST_ID",precision=18,qualifiedName="PST.CASH_FORECAST_ID",scale=0)
  public long getCashForecastId() { return cashForecastIdNull ? Long.MIN_VALUE : cashForecastId; }
  public void setCashForecastId( long cashForecastId ) { cashForecastIdNull = Long.MIN_VALUE == cashForecastId; this.cashForecastId = cashForecastId; }
  public boolean isCashForecastIdNull() { return cashForecastIdNull; }
  public void setCashForecastIdNull( boolean cashForecastIdNull ) { this.cashForecastIdNull = cashForecastIdNull; }

  /**
   * A blank value means absent. Annotated length is 10, but an eleven-character value is accepted
   * and stored as it is by the setter.
   */
  @Column(isKey=false,isNullable=true,length=10,msgCd="com.fenvoro.beans.fieldname.PsTransaction.CorpActionElectionSrcCd",name="CORP_ACTION_ELECTION_SRC_CD",precision=0,qualifiedName="PST.CORP_ACTION_ELECTION_SRC_CD",scale=0)
  public String getCorpActionElectionSrcCd() { return corpActionElectionSrcCdNull ? null : corpActionElectionSrcCd; }
  public void setCorpActionElectionSrcCd( String corpActionElectionSrcCd ) { corpActionElectionSrcCdNull =  (corpActionElectionSrcCd == null) || (corpActionElectionSrcCd.trim().length() == 0); this.corpActionElectionSrcCd = corpActionElectionSrcCd; }
  public boolean isCorpActionElectionSrcCdNull() { return corpActionElectionSrcCdNull; }
  public void setCorpActionElectionSrcCdNull( boolean corpActionElectionSrcCdNull ) { this.corpActionElectionSrcCdNull = corpActionElectionSrcCdNull; }

  /**
   * The only int column, so its absent marker is Integer.MIN_VALUE rather than Long.MIN_VALUE, and
   * the marshaller writes it with Integer.toString, for example option 3 as the text 3.
   */
  @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.PsTransaction.CorpActionOptionNum",name="CORP_ACTION_OPTION_NUM",precision=2,qualifiedName="PST.CORP_ACTION_OPTION_NUM",scale=0)
  public int getCorpActionOptionNum() { return corpActionOptionNumNull ? Integer.MIN_VALUE : corpActionOptionNum; }
  public void setCorpActionOptionNum( int corpActionOptionNum ) { corpActionOptionNumNull = Integer.MIN_VALUE == corpActionOptionNum; this.corpActionOptionNum = corpActionOptionNum; }
  public boolean isCorpActionOptionNumNull() { return corpActionOptionNumNull; }
  public void setCorpActionOptionNumNull( boolean corpActionOptionNumNull ) { this.corpActionOptionNumNull = corpActionOptionNumNull; }

  /**
   * Copied separately by clone(); the marshaller passes it to writeField typed as
   * java.util.Calendar instead of formatting it here.
   */
  @Column(isKey=false,isNullable=true,length=11,msgCd="com.fenvoro.beans.fieldname.PsTransaction.CreateDate",name="CREATE_DATE",precision=3,qualifiedName="PST.CREATE_DATE",scale=0)
  public java.util.Calendar getCreateDate() { return createDateNull ? null : createDate; }
  public void setCreateDate( java.util.Calendar createDate ) { createDateNull =  (createDate == null); this.createDate = createDate; }
  public boolean isCreateDateNull() { return createDateNull; }
  public void setCreateDateNull( boolean createDateNull ) { this.createDateNull = createDateNull; }

  /**
   * A value of only spaces such as "   " is stored but reads back as null and is left out of the
   * XML.
   */
  @Column(isKey=false,isNullable=true,length=30,msgCd="com.fenvoro.beans.fieldname.PsTransaction.CreateUser",name="CREATE_USER",precision=0,qualifiedName="PST.CREATE_USER",scale=0)
  public String getCreateUser() { return createUserNull ? null : createUser; }
  public void setCreateUser( String createUser ) { createUserNull =  (createUser == null) || (createUser.trim().length() == 0); this.createUser = createUser; }
  public boolean isCreateUserNull() { return createUserNull; }
  public void setCreateUserNull( boolean createUserNull ) { this.createUserNull = createUserNull; }

  /**
   * Annotated length is 3, but the setter neither checks length nor changes case, so "usd" and
   * "USD " are both stored as given and both count as present.
   */
  @Column(isKey=false,isNullable=true,length=3,msgCd="com.fenvoro.beans.fieldname.PsTransaction.CrrncyCd",name="CRRNCY_CD",precision=0,qualifiedName="PST.CRRNCY_CD",scale=0)
  public String getCrrncyCd() { return crrncyCdNull ? null : crrncyCd; }
  public void setCrrncyCd( String crrncyCd ) { crrncyCdNull =  (crrncyCd == null) || (crrncyCd.trim().length() == 0); this.crrncyCd = crrncyCd; }
  public boolean isCrrncyCdNull() { return crrncyCdNull; }
  public void setCrrncyCdNull( boolean crrncyCdNull ) { this.crrncyCdNull = crrncyCdNull; }

  /**
   * Not among the populateDefaults() columns, so even a bean built with defaults returns null here
   * until a non-blank value is set.
   */
  @Column(isKey=false,isNullable=true,length=10,msgCd="com.fenvoro.beans.fieldname.PsTransaction.ExcepStatusCd",name="EXCEP_STATUS_CD",precision=0,qualifiedName="PST.EXCEP_STATUS_CD",scale=0)
  public String getExcepStatusCd() { return excepStatusCdNull ? null : excepStatusCd; }
  public void setExcepStatusCd( String excepStatusCd ) { excepStatusCdNull =  (excepStatusCd == null) || (excepStatusCd.trim().length() == 0); this.excepStatusCd = excepStatusCd; }
  public boolean isExcepStatusCdNull() { return excepStatusCdNull; }
  public void setExcepStatusCdNull( boolean excepStatusCdNull ) { this.excepStatusCdNull = excepStatusCdNull; }

  /**
   * A price of -0.0 counts as present, and Double.toString writes it as -0.0.
   */
  @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.PsTransaction.ExecPrice",name="EXEC_PRICE",precision=126,qualifiedName="PST.EXEC_PRICE",scale=0)
  public double getExecPrice() { return execPriceNull ? Double.NaN : execPrice; }
  public void setExecPrice( double execPrice ) { execPriceNull = Double.isNaN(execPrice); this.execPrice = execPrice; }
  public boolean isExecPriceNull() { return execPriceNull; }
  public void setExecPriceNull( boolean execPriceNull ) { this.execPriceNull = execPriceNull; }

  /**
   * The double keeps binary rounding, so a value computed as 0.1 + 0.2 is stored as
   * 0.30000000000000004 and written with all of those digits.
   */
  @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.PsTransaction.ExposureAmt",name="EXPOSURE_AMT",precision=18,qualifiedName="PST.EXPOSURE_AMT",scale=4)
  public double getExposureAmt() { return exposureAmtNull ? Double.NaN : exposureAmt; }
  public void setExposureAmt( double exposureAmt ) { exposureAmtNull = Double.isNaN(exposureAmt); this.exposureAmt = exposureAmt; }
  public boolean isExposureAmtNull() { return exposureAmtNull; }
  public void setExposureAmtNull( boolean exposureAmtNull ) { this.exposureAmtNull = exposureAmtNull; }

  /**
   * Annotated as not nullable but given no default, so a bean built with defaults still reports
   * extTxnIdNull true until setExtTxnId receives a non-blank value.
   */
  @Column(isKey=false,isNullable=false,length=50,msgCd="com.fenvoro.beans.fieldname.PsTransaction.ExtTxnId",name="EXT_TXN_ID",precision=0,qualifiedName="PST.EXT_TXN_ID",scale=0)
  public String getExtTxnId() { return extTxnIdNull ? null : extTxnId; }
  public void setExtTxnId( String extTxnId ) { extTxnIdNull =  (extTxnId == null) || (extTxnId.trim().length() == 0); this.extTxnId = extTxnId; }
  public boolean isExtTxnIdNull() { return extTxnIdNull; }
  public void setExtTxnIdNull( boolean extTxnIdNull ) { this.extTxnIdNull = extTxnIdNull; }

  /**
   * Values of 10^7 or more are written in E notation by Double.toString, for example 12500000.0
   * becomes 1.25E7 in the XML.
   */
  @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.PsTransaction.Factor",name="FACTOR",precision=126,qualifiedName="PST.FACTOR",scale=0)
  public double getFactor() { return factorNull ? Double.NaN : factor; }
  public void setFactor( double factor ) { factorNull = Double.isNaN(factor); this.factor = factor; }
  public boolean isFactorNull() { return factorNull; }
  public void setFactorNull( boolean factorNull ) { this.factorNull = factorNull; }

  /**
   * The getter returns the stored String reference; Strings cannot be changed, so unlike the
   * Calendar columns no copy is needed to keep the bean's value fixed.
   */
  @Column(isKey=false,isNullable=false,length=20,msgCd="com.fenvoro.beans.fieldname.PsTransaction.FeedCd",name="FEED_CD",precision=0,qualifiedName="PST.FEED_CD",scale=0)
  public String getFeedCd() { return feedCdNull ? null : feedCd; }
  public void setFeedCd( String feedCd ) { feedCdNull =  (feedCd == null) || (feedCd.trim().length() == 0); this.feedCd = feedCd; }
  public boolean isFeedCdNull() { return feedCdNull; }
  public void setFeedCdNull( boolean feedCdNull ) { this.feedCdNull = feedCdNull; }

  /**
   * Starts as "N" when defaults are applied; a later setFreezeLotInd(null) makes it absent, and
   * the marshaller then leaves freezeLotInd out.
   */
  @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.PsTransaction.FreezeLotInd",name="FREEZE_LOT_IND",precision=0,qualifiedName="PST.FREEZE_LOT_IND",scale=0)
  public String getFreezeLotInd() { return freezeLotIndNull ? null : freezeLotInd; }
  public void setFreezeLotInd( String freezeLotInd ) { freezeLotIndNull =  (freezeLotInd == null) || (freezeLotInd.trim().length() == 0); this.freezeLotInd = freezeLotInd; }
  public boolean isFreezeLotIndNull() { return freezeLotIndNull; }
  public void setFreezeLotIndNull( boolean freezeLotIndNull ) { this.freezeLotIndNull = freezeLotIndNull; }

  public FundBean getFundBean() { return fundBeanNull ? null : fundBean; }
  /**
   * No blank rule applies to beans: any non-null reference counts as present, and only null sets
   * the flag.
   */
  public void setFundBean( FundBean fundBean ) { fundBeanNull = (fundBean == null); this.fundBean = fundBean; }

  /**
   * A rate of 0.0 counts as present; only NaN makes the column absent, so a caller using 0.0 to
   * mean an unknown rate gets 0.0 written out.
   */
  @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.PsTransaction.FxRate",name="FX_RATE",precision=126,qualifiedName="PST.FX_RATE",scale=0)
  public double getFxRate() { return fxRateNull ? Double.NaN : fxRate; }
  public void setFxRate( double fxRate ) { fxRateNull = Double.isNaN(fxRate); this.fxRate = fxRate; }
  public boolean isFxRateNull() { return fxRateNull; }
  public void setFxRateNull( boolean fxRateNull ) { this.fxRateNull = fxRateNull; }

  /**
   * Because the getter returns the stored object, code that reads the date and calls add on the
   * result moves this bean's own timestamp.
   */
  @Column(isKey=false,isNullable=true,length=11,msgCd="com.fenvoro.beans.fieldname.PsTransaction.LastUpdDate",name="LAST_UPD_DATE",precision=3,qualifiedName="PST.LAST_UPD_DATE",scale=0)
  public java.util.Calendar getLastUpdDate() { return lastUpdDateNull ? null : lastUpdDate; }
  public void setLastUpdDate( java.util.Calendar lastUpdDate ) { lastUpdDateNull =  (lastUpdDate == null); this.lastUpdDate = lastUpdDate; }
  public boolean isLastUpdDateNull() { return lastUpdDateNull; }
  public void setLastUpdDateNull( boolean lastUpdDateNull ) { this.lastUpdDateNull = lastUpdDateNull; }

  /**
   * null and "" both read back as null; only the stored field tells them apart, which shows once
   * setLastUpdUserNull(false) is called.
   */
  @Column(isKey=false,isNullable=true,length=30,msgCd="com.fenvoro.beans.fieldname.PsTransaction.LastUpdUser",name="LAST_UPD_USER",precision=0,qualifiedName="PST.LAST_UPD_USER",scale=0)
  public String getLastUpdUser() { return lastUpdUserNull ? null : lastUpdUser; }
  public void setLastUpdUser( String lastUpdUser ) { lastUpdUserNull =  (lastUpdUser == null) || (lastUpdUser.trim().length() == 0); this.lastUpdUser = lastUpdUser; }
  public boolean isLastUpdUserNull() { return lastUpdUserNull; }
  public void setLastUpdUserNull( boolean lastUpdUserNull ) { this.lastUpdUserNull = lastUpdUserNull; }

  /**
   * Annotated length 1 and not nullable, yet not defaulted, so a new bean reports longShtCd absent
   * until it is set.
   */
  @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.PsTransaction.LongShtCd",name="LONG_SHT_CD",precision=0,qualifiedName="PST.LONG_SHT_CD",scale=0)
  public String getLongShtCd() { return longShtCdNull ? null : longShtCd; }
  public void setLongShtCd( String longShtCd ) { longShtCdNull =  (longShtCd == null) || (longShtCd.trim().length() == 0); this.longShtCd = longShtCd; }
  public boolean isLongShtCdNull() { return longShtCdNull; }
  public void setLongShtCdNull( boolean longShtCdNull ) { this.longShtCdNull = longShtCdNull; }

  /**
   * Nullable in the annotation; blank input is treated as absent by the setter, exactly as for the
   * not-nullable strings.
   */
  @Column(isKey=false,isNullable=true,length=10,msgCd="com.fenvoro.beans.fieldname.PsTransaction.LotCnvtnCd",name="LOT_CNVTN_CD",precision=0,qualifiedName="PST.LOT_CNVTN_CD",scale=0)
  public String getLotCnvtnCd() { return lotCnvtnCdNull ? null : lotCnvtnCd; }
  public void setLotCnvtnCd( String lotCnvtnCd ) { lotCnvtnCdNull =  (lotCnvtnCd == null) || (lotCnvtnCd.trim().length() == 0); this.lotCnvtnCd = lotCnvtnCd; }
  public boolean isLotCnvtnCdNull() { return lotCnvtnCdNull; }
  public void setLotCnvtnCdNull( boolean lotCnvtnCdNull ) { this.lotCnvtnCdNull = lotCnvtnCdNull; }

  /**
   * Starts as "N" with defaults; this setter leaves manualChgTimestamp and manualChgUser
   * untouched, so each of the three columns must be set on its own.
   */
  @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.PsTransaction.ManualChgInd",name="MANUAL_CHG_IND",precision=0,qualifiedName="PST.MANUAL_CHG_IND",scale=0)
  public String getManualChgInd() { return manualChgIndNull ? null : manualChgInd; }
  public void setManualChgInd( String manualChgInd ) { manualChgIndNull =  (manualChgInd == null) || (manualChgInd.trim().length() == 0); this.manualChgInd = manualChgInd; }
  public boolean isManualChgIndNull() { return manualChgIndNull; }
  public void setManualChgIndNull( boolean manualChgIndNull ) { this.manualChgIndNull = manualChgIndNull; }

  /**
   * clone() copies it separately, so calling set on the clone's timestamp leaves the original's
   * timestamp as it was.
   */
  @Column(isKey=false,isNullable=true,length=11,msgCd="com.fenvoro.beans.fieldname.PsTransaction.ManualChgTimestamp",name="MANUAL_CHG_TIMESTAMP",precision=3,qualifiedName="PST.MANUAL_CHG_TIMESTAMP",scale=0)
  public java.util.Calendar getManualChgTimestamp() { return manualChgTimestampNull ? null : manualChgTimestamp; }
  public void setManualChgTimestamp( java.util.Calendar manualChgTimestamp ) { manualChgTimestampNull =  (manualChgTimestamp == null); this.manualChgTimestamp = manualChgTimestamp; }
  public boolean isManualChgTimestampNull() { return manualChgTimestampNull; }
  public void setManualChgTimestampNull( boolean manualChgTimestampNull ) { this.manualChgTimestampNull = manualChgTimestampNull; }

  /**
   * Blank means absent; when present the value goes to the XML through writeElement, like every
   * other String column.
   */
  @Column(isKey=false,isNullable=true,length=30,msgCd="com.fenvoro.beans.fieldname.PsTransaction.ManualChgUser",name="MANUAL_CHG_USER",precision=0,qualifiedName="PST.MANUAL_CHG_USER",scale=0)
  public String getManualChgUser() { return manualChgUserNull ? null : manualChgUser; }
  public void setManualChgUser( String manualChgUser ) { manualChgUserNull =  (manualChgUser == null) || (manualChgUser.trim().length() == 0); this.manualChgUser = manualChgUser; }
  public boolean isManualChgUserNull() { return manualChgUserNull; }
  public void setManualChgUserNull( boolean manualChgUserNull ) { this.manualChgUserNull = manualChgUserNull; }

  /**
   * Both positive and negative amounts count as present; only NaN is the absent marker.
   */
  @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.PsTransaction.NetPrinAmt",name="NET_PRIN_AMT",precision=18,qualifiedName="PST.NET_PRIN_AMT",scale=4)
  public double getNetPrinAmt() { return netPrinAmtNull ? Double.NaN : netPrinAmt; }
  public void setNetPrinAmt( double netPrinAmt ) { netPrinAmtNull = Double.isNaN(netPrinAmt); this.netPrinAmt = netPrinAmt; }
  public boolean isNetPrinAmtNull() { return netPrinAmtNull; }
  public void setNetPrinAmtNull( boolean netPrinAmtNull ) { this.netPrinAmtNull = netPrinAmtNull; }

  /**
   * A new bean stores 0 in this field, but getOrderId() returns Long.MIN_VALUE because the flag
   * starts true.
   */
  @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.PsTransaction.OrderId",name="ORDER_ID",precision=18,qualifiedName="PST.ORDER_ID",scale=0)
  public long getOrderId() { return orderIdNull ? Long.MIN_VALUE : orderId; }
  public void setOrderId( long orderId ) { orderIdNull = Long.MIN_VALUE == orderId; this.orderId = orderId; }
  public boolean isOrderIdNull() { return orderIdNull; }
  public void setOrderIdNull( boolean orderIdNull ) { this.orderIdNull = orderIdNull; }

  /**
   * Changes only through its own setters; nothing in this class works out one amount column from
   * another.
   */
  @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.PsTransaction.OrigCostChg",name="ORIG_COST_CHG",precision=18,qualifiedName="PST.ORIG_COST_CHG",scale=4)
  public double getOrigCostChg() { return origCostChgNull ? Double.NaN : origCostChg; }
  public void setOrigCostChg( double origCostChg ) { origCostChgNull = Double.isNaN(origCostChg); this.origCostChg = origCostChg; }
  public boolean isOrigCostChgNull() { return origCostChgNull; }
  public void setOrigCostChgNull( boolean origCostChgNull ) { this.origCostChgNull = origCostChgNull; }

  /**
   * Setting NaN here marks only this column absent; every other column's flag stays as it was.
   */
  @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.PsTransaction.OrigFaceChg",name="ORIG_FACE_CHG",precision=18,qualifiedName="PST.ORIG_FACE_CHG",scale=4)
  public double getOrigFaceChg() { return origFaceChgNull ? Double.NaN : origFaceChg; }
  public void setOrigFaceChg( double origFaceChg ) { origFaceChgNull = Double.isNaN(origFaceChg); this.origFaceChg = origFaceChg; }
  public boolean isOrigFaceChgNull() { return origFaceChgNull; }
  public void setOrigFaceChgNull( boolean origFaceChgNull ) { this.origFaceChgNull = origFaceChgNull; }

  /**
   * The psProcActionBean related bean is held in a separate field, and setting one neither sets
   * nor checks the other.
   */
  @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.PsTransaction.ProcActionId",name="PROC_ACTION_ID",precision=18,qualifiedName="PST.PROC_ACTION_ID",scale=0)
  public long getProcActionId() { return procActionIdNull ? Long.MIN_VALUE : procActionId; }
  public void setProcActionId( long procActionId ) { procActionIdNull = Long.MIN_VALUE == procActionId; this.procActionId = procActionId; }
  public boolean isProcActionIdNull() { return procActionIdNull; }
  public void setProcActionIdNull( boolean procActionIdNull ) { this.procActionIdNull = procActionIdNull; }

  /**
   * Nothing in this class keeps this bean in step with psCorpActionId; each is set and flagged on
   * its own.
   */
  public PsCorpActionDefBean getPsCorpActionDefBean() { return psCorpActionDefBeanNull ? null : psCorpActionDefBean; }
  public void setPsCorpActionDefBean( PsCorpActionDefBean psCorpActionDefBean ) { psCorpActionDefBeanNull = (psCorpActionDefBean == null); this.psCorpActionDefBean = psCorpActionDefBean; }

  /**
   * When present it is written as decimal text by Long.toString, for example 900123 as 900123.
   */
  @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.PsTransaction.PsCorpActionId",name="PS_CORP_ACTION_ID",precision=18,qualifiedName="PST.PS_CORP_ACTION_ID",scale=0)
  public long getPsCorpActionId() { return psCorpActionIdNull ? Long.MIN_VALUE : psCorpActionId; }
  public void setPsCorpActionId( long psCorpActionId ) { psCorpActionIdNull = Long.MIN_VALUE == psCorpActionId; this.psCorpActionId = psCorpActionId; }
  public boolean isPsCorpActionIdNull() { return psCorpActionIdNull; }
  public void setPsCorpActionIdNull( boolean psCorpActionIdNull ) { this.psCorpActionIdNull = psCorpActionIdNull; }

  /**
   * clone() gives the copy its own instance through PsProcActionBean.clone(), so changing the
   * clone's bean leaves the original's bean as it was.
   */
  public PsProcActionBean getPsProcActionBean() { return psProcActionBeanNull ? null : psProcActionBean; }
  public void setPsProcActionBean( PsProcActionBean psProcActionBean ) { psProcActionBeanNull = (psProcActionBean == null); this.psProcActionBean = psProcActionBean; }

  /**
   * Null is the only absent value; the marshaller hands the bean to writeField typed as
   * PsProcActionCaDetailBean.
   */
  public PsProcActionCaDetailBean getPsProcActionCaDetailBean() { return psProcActionCaDetailBeanNull ? null : psProcActionCaDetailBean; }
  public void setPsProcActionCaDetailBean( PsProcActionCaDetailBean psProcActionCaDetailBean ) { psProcActionCaDetailBeanNull = (psProcActionCaDetailBean == null); this.psProcActionCaDetailBean = psProcActionCaDetailBean; }

  /**
   * Returns the stored array itself, so writing into its slots changes this bean. An empty array
   * counts as present, unlike null, and still goes to the marshaller.
   */
  public PsTaxLotTransactionBean[] getPsTaxLotTransactionBeans() { return psTaxLotTransactionBeansNull ? null : psTaxLotTransactionBeans; }
  /**
   * The caller's array reference is kept, so changes the caller later makes to the array show up
   * here.
   */
  public void setPsTaxLotTransactionBeans( PsTaxLotTransactionBean[] psTaxLotTransactionBeans ) { psTaxLotTransactionBeansNull = (psTaxLotTransactionBeans == null); this.psTaxLotTransactionBeans = psTaxLotTransactionBeans; }

  /**
   * A quantity change of 0.0 counts as present and is written as 0.0.
   */
  @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.PsTransaction.QtyChg",name="QTY_CHG",precision=18,qualifiedName="PST.QTY_CHG",scale=4)
  public double getQtyChg() { return qtyChgNull ? Double.NaN : qtyChg; }
  public void setQtyChg( double qtyChg ) { qtyChgNull = Double.isNaN(qtyChg); this.qtyChg = qtyChg; }
  public boolean isQtyChgNull() { return qtyChgNull; }
  public void setQtyChgNull( boolean qtyChgNull ) { this.qtyChgNull = qtyChgNull; }

  /**
   * Starts as "N" with defaults; setQtyReqInd("") later stores "" and flags the column absent.
   */
  @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.PsTransaction.QtyReqInd",name="QTY_REQ_IND",precision=0,qualifiedName="PST.QTY_REQ_IND",scale=0)
  public String getQtyReqInd() { return qtyReqIndNull ? null : qtyReqInd; }
  public void setQtyReqInd( String qtyReqInd ) { qtyReqIndNull =  (qtyReqInd == null) || (qtyReqInd.trim().length() == 0); this.qtyReqInd = qtyReqInd; }
  public boolean isQtyReqIndNull() { return qtyReqIndNull; }
  public void setQtyReqIndNull( boolean qtyReqIndNull ) { this.qtyReqIndNull = qtyReqIndNull; }

  /**
   * Negative values count as present; a loss stored as -150.25 is written as -150.25.
   */
  @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.PsTransaction.RealizedGainLossBaseAmt",name="REALIZED_GAIN_LOSS_BASE_AMT",precision=18,qualifiedName="PST.REALIZED_GAIN_LOSS_BASE_AMT",scale=4)
  public double getRealizedGainLossBaseAmt() { return realizedGainLossBaseAmtNull ? Double.NaN : realizedGainLossBaseAmt; }
  public void setRealizedGainLossBaseAmt( double realizedGainLossBaseAmt ) { realizedGainLossBaseAmtNull = Double.isNaN(realizedGainLossBaseAmt); this.realizedGainLossBaseAmt = realizedGainLossBaseAmt; }
  public boolean isRealizedGainLossBaseAmtNull() { return realizedGainLossBaseAmtNull; }
  public void setRealizedGainLossBaseAmtNull( boolean realizedGainLossBaseAmtNull ) { this.realizedGainLossBaseAmtNull = realizedGainLossBaseAmtNull; }

  /**
   * Independent of the base amount above; neither setter computes or checks the other.
   */
  @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.PsTransaction.RealizedGainLossFxBaseAmt",name="REALIZED_GAIN_LOSS_FX_BASE_AMT",precision=18,qualifiedName="PST.REALIZED_GAIN_LOSS_FX_BASE_AMT",scale=4)
  public double getRealizedGainLossFxBaseAmt() { return realizedGainLossFxBaseAmtNull ? Double.NaN : realizedGainLossFxBaseAmt; }
  public void setRealizedGainLossFxBaseAmt( double realizedGainLossFxBaseAmt ) { realizedGainLossFxBaseAmtNull = Double.isNaN(realizedGainLossFxBaseAmt); this.realizedGainLossFxBaseAmt = realizedGainLossFxBaseAmt; }
  public boolean isRealizedGainLossFxBaseAmtNull() { return realizedGainLossFxBaseAmtNull; }
  public void setRealizedGainLossFxBaseAmtNull( boolean realizedGainLossFxBaseAmtNull ) { this.realizedGainLossFxBaseAmtNull = realizedGainLossFxBaseAmtNull; }

  /**
   * Starts as "N" with defaults; no code here links it to reconRecordId or reconRecordBean.
   */
  @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.PsTransaction.ReconInd",name="RECON_IND",precision=0,qualifiedName="PST.RECON_IND",scale=0)
  public String getReconInd() { return reconIndNull ? null : reconInd; }
  public void setReconInd( String reconInd ) { reconIndNull =  (reconInd == null) || (reconInd.trim().length() == 0); this.reconInd = reconInd; }
  public boolean isReconIndNull() { return reconIndNull; }
  public void setReconIndNull( boolean reconIndNull ) { this.reconIndNull = reconIndNull; }

  /**
   * Null is the only absent value; clone() copies the bean through ReconRecordBean.clone().
   */
  public ReconRecordBean getReconRecordBean() { return reconRecordBeanNull ? null : reconRecordBean; }
  public void setReconRecordBean( ReconRecordBean reconRecordBean ) { reconRecordBeanNull = (reconRecordBean == null); this.reconRecordBean = reconRecordBean; }

  /**
   * Long.MIN_VALUE means absent in both directions; reconRecordBean is held separately and is not
   * checked against this id.
   */
  @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.PsTransaction.ReconRecordId",name="RECON_RECORD_ID",precision=18,qualifiedName="PST.RECON_RECORD_ID",scale=0)
  public long getReconRecordId() { return reconRecordIdNull ? Long.MIN_VALUE : reconRecordId; }
  public void setReconRecordId( long reconRecordId ) { reconRecordIdNull = Long.MIN_VALUE == reconRecordId; this.reconRecordId = reconRecordId; }
  public boolean isReconRecordIdNull() { return reconRecordIdNull; }
  public void setReconRecordIdNull( boolean reconRecordIdNull ) { this.reconRecordIdNull = reconRecordIdNull; }

  /**
   * The only long column that populateDefaults() fills, with 0. After construction only its
   * setters change it; nothing else in this class updates it.
   */
  @Column(isKey=false,isNullable=false,length=0,msgCd="com.fenvoro.beans.fieldname.PsTransaction.RecordVersion",name="RECORD_VERSION",precision=10,qualifiedName="PST.RECORD_VERSION",scale=0)
  public long getRecordVersion() { return recordVersionNull ? Long.MIN_VALUE : recordVersion; }
  public void setRecordVersion( long recordVersion ) { recordVersionNull = Long.MIN_VALUE == recordVersion; this.recordVersion = recordVersion; }
  public boolean isRecordVersionNull() { return recordVersionNull; }
  public void setRecordVersionNull( boolean recordVersionNull ) { this.recordVersionNull = recordVersionNull; }

  /**
   * A separate column from longShtCd, with its own flag; a blank value means absent.
   */
  @Column(isKey=false,isNullable=true,length=1,msgCd="com.fenvoro.beans.fieldname.PsTransaction.RelatedLongShtCd",name="RELATED_LONG_SHT_CD",precision=0,qualifiedName="PST.RELATED_LONG_SHT_CD",scale=0)
  public String getRelatedLongShtCd() { return relatedLongShtCdNull ? null : relatedLongShtCd; }
  public void setRelatedLongShtCd( String relatedLongShtCd ) { relatedLongShtCdNull =  (relatedLongShtCd == null) || (relatedLongShtCd.trim().length() == 0); this.relatedLongShtCd = relatedLongShtCd; }
  public boolean isRelatedLongShtCdNull() { return relatedLongShtCdNull; }
  public void setRelatedLongShtCdNull( boolean relatedLongShtCdNull ) { this.relatedLongShtCdNull = relatedLongShtCdNull; }

  /**
   * relatedSecurityBean is stored on its own and is never matched against this id by code here.
   */
  @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.PsTransaction.RelatedSecId",name="RELATED_SEC_ID",precision=18,qualifiedName="PST.RELATED_SEC_ID",scale=0)
  public long getRelatedSecId() { return relatedSecIdNull ? Long.MIN_VALUE : relatedSecId; }
  public void setRelatedSecId( long relatedSecId ) { relatedSecIdNull = Long.MIN_VALUE == relatedSecId; this.relatedSecId = relatedSecId; }
  public boolean isRelatedSecIdNull() { return relatedSecIdNull; }
  public void setRelatedSecIdNull( boolean relatedSecIdNull ) { this.relatedSecIdNull = relatedSecIdNull; }

  /**
   * Same SecurityBean type as securityBean but a separate field and flag, so the marshaller writes
   * them as two elements, relatedSecurityBean and securityBean.
   */
  public SecurityBean getRelatedSecurityBean() { return relatedSecurityBeanNull ? null : relatedSecurityBean; }
  public void setRelatedSecurityBean( SecurityBean relatedSecurityBean ) { relatedSecurityBeanNull = (relatedSecurityBean == null); this.relatedSecurityBean = relatedSecurityBean; }

  /**
   * 0 counts as a present value and is written as 0; only Long.MIN_VALUE makes the column absent.
   */
  @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.PsTransaction.RelatedTxnId",name="RELATED_TXN_ID",precision=18,qualifiedName="PST.RELATED_TXN_ID",scale=0)
  public long getRelatedTxnId() { return relatedTxnIdNull ? Long.MIN_VALUE : relatedTxnId; }
  public void setRelatedTxnId( long relatedTxnId ) { relatedTxnIdNull = Long.MIN_VALUE == relatedTxnId; this.relatedTxnId = relatedTxnId; }
  public boolean isRelatedTxnIdNull() { return relatedTxnIdNull; }
  public void setRelatedTxnIdNull( boolean relatedTxnIdNull ) { this.relatedTxnIdNull = relatedTxnIdNull; }

  /**
   * Negative values other than Long.MIN_VALUE, such as -1, count as present and are written.
   */
  @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.PsTransaction.ReplacedTxnId",name="REPLACED_TXN_ID",precision=18,qualifiedName="PST.REPLACED_TXN_ID",scale=0)
  public long getReplacedTxnId() { return replacedTxnIdNull ? Long.MIN_VALUE : replacedTxnId; }
  public void setReplacedTxnId( long replacedTxnId ) { replacedTxnIdNull = Long.MIN_VALUE == replacedTxnId; this.replacedTxnId = replacedTxnId; }
  public boolean isReplacedTxnIdNull() { return replacedTxnIdNull; }
  public void setReplacedTxnIdNull( boolean replacedTxnIdNull ) { this.replacedTxnIdNull = replacedTxnIdNull; }

  /**
   * Long.MIN_VALUE + 1 is the smallest value that can be stored here as present.
   */
  @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.PsTransaction.RunId",name="RUN_ID",precision=18,qualifiedName="PST.RUN_ID",scale=0)
  public long getRunId() { return runIdNull ? Long.MIN_VALUE : runId; }
  public void setRunId( long runId ) { runIdNull = Long.MIN_VALUE == runId; this.runId = runId; }
  public boolean isRunIdNull() { return runIdNull; }
  public void setRunIdNull( boolean runIdNull ) { this.runIdNull = runIdNull; }

  /**
   * Annotated as not nullable but not defaulted, so a new bean reports secIdNull true and
   * getSecId() returns Long.MIN_VALUE until a value is set.
   */
  @Column(isKey=false,isNullable=false,length=0,msgCd="com.fenvoro.beans.fieldname.PsTransaction.SecId",name="SEC_ID",precision=18,qualifiedName="PST.SEC_ID",scale=0)
  public long getSecId() { return secIdNull ? Long.MIN_VALUE : secId; }
  public void setSecId( long secId ) { secIdNull = Long.MIN_VALUE == secId; this.secId = secId; }
  public boolean isSecIdNull() { return secIdNull; }
  public void setSecIdNull( boolean secIdNull ) { this.secIdNull = secIdNull; }

  /**
   * isSecurityBeanNull and setSecurityBeanNull are declared further down with the other bean
   * flags.
   */
  public SecurityBean getSecurityBean() { return securityBeanNull ? null : securityBean; }
  public void setSecurityBean( SecurityBean securityBean ) { securityBeanNull = (securityBean == null); this.securityBean = securityBean; }

  /**
   * Copied separately by clone() and written through writeField typed as java.sql.Date.
   */
  @Column(isKey=false,isNullable=true,length=11,msgCd="com.fenvoro.beans.fieldname.PsTransaction.SettleDate",name="SETTLE_DATE",precision=0,qualifiedName="PST.SETTLE_DATE",scale=0)
  public java.sql.Date getSettleDate() { return settleDateNull ? null : settleDate; }
  public void setSettleDate( java.sql.Date settleDate ) { settleDateNull =  (settleDate == null); this.settleDate = settleDate; }
  public boolean isSettleDateNull() { return settleDateNull; }
  public void setSettleDateNull( boolean settleDateNull ) { this.settleDateNull = settleDateNull; }

  /**
   * Kept apart from realizedGainLossBaseAmt; no code here relates the two amounts.
   */
  @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.PsTransaction.StRealizedGlBaseAmt",name="ST_REALIZED_GL_BASE_AMT",precision=18,qualifiedName="PST.ST_REALIZED_GL_BASE_AMT",scale=4)
  public double getStRealizedGlBaseAmt() { return stRealizedGlBaseAmtNull ? Double.NaN : stRealizedGlBaseAmt; }
  public void setStRealizedGlBaseAmt( double stRealizedGlBaseAmt ) { stRealizedGlBaseAmtNull = Double.isNaN(stRealizedGlBaseAmt); this.stRealizedGlBaseAmt = stRealizedGlBaseAmt; }
  public boolean isStRealizedGlBaseAmtNull() { return stRealizedGlBaseAmtNull; }
  public void setStRealizedGlBaseAmtNull( boolean stRealizedGlBaseAmtNull ) { this.stRealizedGlBaseAmtNull = stRealizedGlBaseAmtNull; }

  /**
   * When present it is written with Double.toString, for example 75.5 as 75.5.
   */
  @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.PsTransaction.StRealizedGlFxBaseAmt",name="ST_REALIZED_GL_FX_BASE_AMT",precision=18,qualifiedName="PST.ST_REALIZED_GL_FX_BASE_AMT",scale=4)
  public double getStRealizedGlFxBaseAmt() { return stRealizedGlFxBaseAmtNull ? Double.NaN : stRealizedGlFxBaseAmt; }
  public void setStRealizedGlFxBaseAmt( double stRealizedGlFxBaseAmt ) { stRealizedGlFxBaseAmtNull = Double.isNaN(stRealizedGlFxBaseAmt); this.stRealizedGlFxBaseAmt = stRealizedGlFxBaseAmt; }
  public boolean isStRealizedGlFxBaseAmtNull() { return stRealizedGlFxBaseAmtNull; }
  public void setStRealizedGlFxBaseAmtNull( boolean stRealizedGlFxBaseAmtNull ) { this.stRealizedGlFxBaseAmtNull = stRealizedGlFxBaseAmtNull; }

  /**
   * Starts as "PEND" with defaults; setting null or a blank string makes it absent, and the
   * marshaller then leaves statusCd out.
   */
  @Column(isKey=false,isNullable=false,length=10,msgCd="com.fenvoro.beans.fieldname.PsTransaction.StatusCd",name="STATUS_CD",precision=0,qualifiedName="PST.STATUS_CD",scale=0)
  public String getStatusCd() { return statusCdNull ? null : statusCd; }
  public void setStatusCd( String statusCd ) { statusCdNull =  (statusCd == null) || (statusCd.trim().length() == 0); this.statusCd = statusCd; }
  public boolean isStatusCdNull() { return statusCdNull; }
  public void setStatusCdNull( boolean statusCdNull ) { this.statusCdNull = statusCdNull; }

  /**
   * The XML element written for this column uses exactly this field name, totalCommisionAmt.
   */
  @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.PsTransaction.TotalCommisionAmt",name="TOTAL_COMMISION_AMT",precision=18,qualifiedName="PST.TOTAL_COMMISION_AMT",scale=4)
  public double getTotalCommisionAmt() { return totalCommisionAmtNull ? Double.NaN : totalCommisionAmt; }
  public void setTotalCommisionAmt( double totalCommisionAmt ) { totalCommisionAmtNull = Double.isNaN(totalCommisionAmt); this.totalCommisionAmt = totalCommisionAmt; }
  public boolean isTotalCommisionAmtNull() { return totalCommisionAmtNull; }
  public void setTotalCommisionAmtNull( boolean totalCommisionAmtNull ) { this.totalCommisionAmtNull = totalCommisionAmtNull; }

  /**
   * Values below 10^-3 are written in E notation, so 0.00001 stored here appears in the XML as
   * 1.0E-5.
   */
  @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.PsTransaction.TotalFeeAmt",name="TOTAL_FEE_AMT",precision=18,qualifiedName="PST.TOTAL_FEE_AMT",scale=4)
  public double getTotalFeeAmt() { return totalFeeAmtNull ? Double.NaN : totalFeeAmt; }
  public void setTotalFeeAmt( double totalFeeAmt ) { totalFeeAmtNull = Double.isNaN(totalFeeAmt); this.totalFeeAmt = totalFeeAmt; }
  public boolean isTotalFeeAmtNull() { return totalFeeAmtNull; }
  public void setTotalFeeAmtNull( boolean totalFeeAmtNull ) { this.totalFeeAmtNull = totalFeeAmtNull; }

  /**
   * Long.MIN_VALUE means absent; any other long, 0 included, is present.
   */
  @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.PsTransaction.TradeId",name="TRADE_ID",precision=18,qualifiedName="PST.TRADE_ID",scale=0)
  public long getTradeId() { return tradeIdNull ? Long.MIN_VALUE : tradeId; }
  public void setTradeId( long tradeId ) { tradeIdNull = Long.MIN_VALUE == tradeId; this.tradeId = tradeId; }
  public boolean isTradeIdNull() { return tradeIdNull; }
  public void setTradeIdNull( boolean tradeIdNull ) { this.tradeIdNull = tradeIdNull; }

  /**
   * Held only as an id; no related bean is kept for it in this class.
   */
  @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.PsTransaction.TransferId",name="TRANSFER_ID",precision=18,qualifiedName="PST.TRANSFER_ID",scale=0)
  public long getTransferId() { return transferIdNull ? Long.MIN_VALUE : transferId; }
  public void setTransferId( long transferId ) { transferIdNull = Long.MIN_VALUE == transferId; this.transferId = transferId; }
  public boolean isTransferIdNull() { return transferIdNull; }
  public void setTransferIdNull( boolean transferIdNull ) { this.transferIdNull = transferIdNull; }

  /**
   * The one java.sql.Date column annotated as not nullable; it has no default, so it starts
   * absent.
   */
  @Column(isKey=false,isNullable=false,length=11,msgCd="com.fenvoro.beans.fieldname.PsTransaction.TxnDate",name="TXN_DATE",precision=0,qualifiedName="PST.TXN_DATE",scale=0)
  public java.sql.Date getTxnDate() { return txnDateNull ? null : txnDate; }
  public void setTxnDate( java.sql.Date txnDate ) { txnDateNull =  (txnDate == null); this.txnDate = txnDate; }
  public boolean isTxnDateNull() { return txnDateNull; }
  public void setTxnDateNull( boolean txnDateNull ) { this.txnDateNull = txnDateNull; }

  /**
   * The only column marked isKey=true. getTxnId() returns Long.MIN_VALUE until setTxnId runs, and
   * passing Long.MIN_VALUE makes the key absent again.
   */
  @Column(isKey=true,isNullable=false,length=0,msgCd="com.fenvoro.beans.fieldname.PsTransaction.TxnId",name="TXN_ID",precision=18,qualifiedName="PST.TXN_ID",scale=0)
  public long getTxnId() { return txnIdNull ? Long.MIN_VALUE : txnId; }
  public void setTxnId( long txnId ) { txnIdNull = Long.MIN_VALUE == txnId; this.txnId = txnId; }
  public boolean isTxnIdNull() { return txnIdNull; }
  public void setTxnIdNull( boolean txnIdNull ) { this.txnIdNull = txnIdNull; }

  /**
   * Nullable in the annotation; whitespace-only values are stored but treated as absent.
   */
  @Column(isKey=false,isNullable=true,length=10,msgCd="com.fenvoro.beans.fieldname.PsTransaction.TxnSrcCd",name="TXN_SRC_CD",precision=0,qualifiedName="PST.TXN_SRC_CD",scale=0)
  public String getTxnSrcCd() { return txnSrcCdNull ? null : txnSrcCd; }
  public void setTxnSrcCd( String txnSrcCd ) { txnSrcCdNull =  (txnSrcCd == null) || (txnSrcCd.trim().length() == 0); this.txnSrcCd = txnSrcCd; }
  public boolean isTxnSrcCdNull() { return txnSrcCdNull; }
  public void setTxnSrcCdNull( boolean txnSrcCdNull ) { this.txnSrcCdNull = txnSrcCdNull; }

  /**
   * Not nullable in the annotation and not defaulted, so a new bean returns null here until a
   * non-blank value is set.
   */
  @Column(isKey=false,isNullable=false,length=10,msgCd="com.fenvoro.beans.fieldname.PsTransaction.TxnTypeCd",name="TXN_TYPE_CD",precision=0,qualifiedName="PST.TXN_TYPE_CD",scale=0)
  public String getTxnTypeCd() { return txnTypeCdNull ? null : txnTypeCd; }
  public void setTxnTypeCd( String txnTypeCd ) { txnTypeCdNull =  (txnTypeCd == null) || (txnTypeCd.trim().length() == 0); this.txnTypeCd = txnTypeCd; }
  public boolean isTxnTypeCdNull() { return txnTypeCdNull; }
  public void setTxnTypeCdNull( boolean txnTypeCdNull ) { this.txnTypeCdNull = txnTypeCdNull; }

  /**
   * Any double other than NaN counts as present, and the setter stores it without rounding.
   */
  @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.PsTransaction.UnitCostChg",name="UNIT_COST_CHG",precision=126,qualifiedName="PST.UNIT_COST_CHG",scale=0)
  public double getUnitCostChg() { return unitCostChgNull ? Double.NaN : unitCostChg; }
  public void setUnitCostChg( double unitCostChg ) { unitCostChgNull = Double.isNaN(unitCostChg); this.unitCostChg = unitCostChg; }
  public boolean isUnitCostChgNull() { return unitCostChgNull; }
  public void setUnitCostChgNull( boolean unitCostChgNull ) { this.unitCostChgNull = unitCostChgNull; }

  /**
   * Starts as "N" with defaults; it is the last element the marshaller writes.
   */
  @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.PsTransaction.ValBased",name="VAL_BASED",precision=0,qualifiedName="PST.VAL_BASED",scale=0)
  public String getValBased() { return valBasedNull ? null : valBased; }
  public void setValBased( String valBased ) { valBasedNull =  (valBased == null) || (valBased.trim().length() == 0); this.valBased = valBased; }
  public boolean isValBasedNull() { return valBasedNull; }
  public void setValBasedNull( boolean valBasedNull ) { this.valBasedNull = valBasedNull; }

  /**
   * Setting this flag true hides the bean from getPsCorpActionDefBean() and from the XML without
   * dropping the reference, and clone() still copies the hidden bean.
   */
  public boolean isPsCorpActionDefBeanNull() { return psCorpActionDefBeanNull; }
  public void setPsCorpActionDefBeanNull( boolean psCorpActionDefBeanNull ) { this.psCorpActionDefBeanNull = psCorpActionDefBeanNull; }

  /**
   * Clearing this flag while no bean is held makes getSecurityBean() return null with the flag
   * false, since the getter returns the field whenever the flag is false.
   */
  public boolean isSecurityBeanNull() { return securityBeanNull; }
  public void setSecurityBeanNull( boolean securityBeanNull ) { this.securityBeanNull = securityBeanNull; }

  /**
   * Only setFundBean and this setter change the flag; clone() carries it over as it is.
   */
  public boolean isFundBeanNull() { return fundBeanNull; }
  public void setFundBeanNull( boolean fundBeanNull ) { this.fundBeanNull = fundBeanNull; }

  /**
   * The flag alone decides whether the marshaller writes psProcActionBean, whatever the field
   * holds.
   */
  public boolean isPsProcActionBeanNull() { return psProcActionBeanNull; }
  public void setPsProcActionBeanNull( boolean psProcActionBeanNull ) { this.psProcActionBeanNull = psProcActionBeanNull; }

  /**
   * Set independently of psProcActionBean's flag; the two related beans do not affect each other.
   */
  public boolean isPsProcActionCaDetailBeanNull() { return psProcActionCaDetailBeanNull; }
  public void setPsProcActionCaDetailBeanNull( boolean psProcActionCaDetailBeanNull ) { this.psProcActionCaDetailBeanNull = psProcActionCaDetailBeanNull; }

  /**
   * A true flag hides the bean from getReconRecordBean() but leaves the reference, so clearing the
   * flag brings it back.
   */
  public boolean isReconRecordBeanNull() { return reconRecordBeanNull; }
  public void setReconRecordBeanNull( boolean reconRecordBeanNull ) { this.reconRecordBeanNull = reconRecordBeanNull; }

  /**
   * Separate from securityBeanNull, so the two SecurityBean fields can be hidden or shown one at a
   * time.
   */
  public boolean isRelatedSecurityBeanNull() { return relatedSecurityBeanNull; }
  public void setRelatedSecurityBeanNull( boolean relatedSecurityBeanNull ) { this.relatedSecurityBeanNull = relatedSecurityBeanNull; }

  /**
   * The only flag that clone() forces to true. Clearing it on a clone still makes
   * getPsTaxLotTransactionBeans() return null, because the clone's array was set to null.
   */
  public boolean isPsTaxLotTransactionBeansNull() { return psTaxLotTransactionBeansNull; }
  public void setPsTaxLotTransactionBeansNull( boolean psTaxLotTransactionBeansNull ) { this.psTaxLotTransactionBeansNull = psTaxLotTransactionBeansNull; }

  /**
   * Every value field is paired with a Null flag that starts true, so the Java default held in the
   * value (0, 0.0 or null) is never seen through a getter until a setter or populateDefaults()
   * clears the flag.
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
  private java.util.Calendar appliedDate;
  private boolean appliedDateNull = true;
  private double baseAmrtzdUnitCostChg;
  private boolean baseAmrtzdUnitCostChgNull = true;
  private java.sql.Date batchDate;
  private boolean batchDateNull = true;
  private String bodInd;
  private boolean bodIndNull = true;
  private String calcReqInd;
  private boolean calcReqIndNull = true;
  private long cashForecastId;
  private boolean cashForecastIdNull = true;
  private String corpActionElectionSrcCd;
  private boolean corpActionElectionSrcCdNull = true;
  private int corpActionOptionNum;
  private boolean corpActionOptionNumNull = true;
  private java.util.Calendar createDate;
  private boolean createDateNull = true;
  private String createUser;
  private boolean createUserNull = true;
  private String crrncyCd;
  private boolean crrncyCdNull = true;
  private String excepStatusCd;
  private boolean excepStatusCdNull = true;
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
  private String freezeLotInd;
  private boolean freezeLotIndNull = true;
  /**
   * Related-bean fields have no flag next to them; their flags are declared together at the end of
   * the field list.
   */
  private FundBean fundBean;
  private double fxRate;
  private boolean fxRateNull = true;
  private java.util.Calendar lastUpdDate;
  private boolean lastUpdDateNull = true;
  private String lastUpdUser;
  private boolean lastUpdUserNull = true;
  private String longShtCd;
  private boolean longShtCdNull = true;
  private String lotCnvtnCd;
  private boolean lotCnvtnCdNull = true;
  private String manualChgInd;
  private boolean manualChgIndNull = true;
  private java.util.Calendar manualChgTimestamp;
  private boolean manualChgTimestampNull = true;
  private String manualChgUser;
  private boolean manualChgUserNull = true;
  private double netPrinAmt;
  private boolean netPrinAmtNull = true;
  private long orderId;
  private boolean orderIdNull = true;
  private double origCostChg;
  private boolean origCostChgNull = true;
  private double origFaceChg;
  private boolean origFaceChgNull = true;
  private long procActionId;
  private boolean procActionIdNull = true;
  private PsCorpActionDefBean psCorpActionDefBean;
  private long psCorpActionId;
  private boolean psCorpActionIdNull = true;
  private PsProcActionBean psProcActionBean;
  private PsProcActionCaDetailBean psProcActionCaDetailBean;
  /**
   * Held by reference; clone() sets it to null on the copy instead of copying it.
   */
  private PsTaxLotTransactionBean[] psTaxLotTransactionBeans;
  private double qtyChg;
  private boolean qtyChgNull = true;
  private String qtyReqInd;
  private boolean qtyReqIndNull = true;
  private double realizedGainLossBaseAmt;
  private boolean realizedGainLossBaseAmtNull = true;
  private double realizedGainLossFxBaseAmt;
  private boolean realizedGainLossFxBaseAmtNull = true;
  private String reconInd;
  private boolean reconIndNull = true;
  private ReconRecordBean reconRecordBean;
  private long reconRecordId;
  private boolean reconRecordIdNull = true;
  private long recordVersion;
  private boolean recordVersionNull = true;
  private String relatedLongShtCd;
  private boolean relatedLongShtCdNull = true;
  private long relatedSecId;
  private boolean relatedSecIdNull = true;
  private SecurityBean relatedSecurityBean;
  private long relatedTxnId;
  private boolean relatedTxnIdNull = true;
  private long replacedTxnId;
  private boolean replacedTxnIdNull = true;
  private long runId;
  private boolean runIdNull = true;
  private long secId;
  private boolean secIdNull = true;
  private SecurityBean securityBean;
  private java.sql.Date settleDate;
  private boolean settleDateNull = true;
  private double stRealizedGlBaseAmt;
  private boolean stRealizedGlBaseAmtNull = true;
  private double stRealizedGlFxBaseAmt;
  private boolean stRealizedGlFxBaseAmtNull = true;
  private String statusCd;
  private boolean statusCdNull = true;
  private double totalCommisionAmt;
  private boolean totalCommisionAmtNull = true;
  private double totalFeeAmt;
  private boolean totalFeeAmtNull = true;
  private long tradeId;
  private boolean tradeIdNull = true;
  private long transferId;
  private boolean transferIdNull = true;
  private java.sql.Date txnDate;
  private boolean txnDateNull = true;
  private long txnId;
  private boolean txnIdNull = true;
  private String txnSrcCd;
  private boolean txnSrcCdNull = true;
  private String txnTypeCd;
  private boolean txnTypeCdNull = true;
  private double unitCostChg;
  private boolean unitCostChgNull = true;
  private String valBased;
  private boolean valBasedNull = true;
  /**
   * Flags for the related beans and the tax-lot array, all starting true, so a new bean reports
   * every related object as absent.
   */
  private boolean psCorpActionDefBeanNull = true;
  private boolean securityBeanNull = true;
  private boolean fundBeanNull = true;
  private boolean psProcActionBeanNull = true;
  private boolean psProcActionCaDetailBeanNull = true;
  private boolean reconRecordBeanNull = true;
  private boolean relatedSecurityBeanNull = true;
  private boolean psTaxLotTransactionBeansNull = true;

  /**
   * defines the {@link ObjectXmlMarshalHandler} to use for marshalling
   * {@link PsTransactionBean} objects.
   */
		 	    
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler( PsTransactionBean.class );
    
  /**
   * Gives this bean a hand-written field list for XML output. As a nested class it reads the
   * private value fields and flags directly, bypassing the getters, so a column added to the bean
   * also needs a block in writeContentOnly or it never reaches the XML.
   */
  public static class CustomMarshalHandler extends DefaultMarshalHandler {
    /**
     * Passes the class on to DefaultMarshalHandler; XML_MARSHAL_HANDLER builds its instance with
     * PsTransactionBean.class.
     */
    public CustomMarshalHandler( Class objectClass ) {
      super( objectClass );
    }

    /**
     * Writes only the child elements, with no enclosing element of its own. Each block tests the
     * Null flag, never the value. Example: new PsTransactionBean(true) plus setTxnId(42) writes
     * bodInd N, calcReqInd Y, freezeLotInd N, manualChgInd N, qtyReqInd N, reconInd N,
     * recordVersion 0, statusCd PEND, txnId 42 and valBased N, in that order.
     */
    public void writeContentOnly( XmlWriter writer, Object object )
     throws java.io.IOException
    {
      // Any object of another type throws ClassCastException here; the handler is built only for
      // PsTransactionBean.
      PsTransactionBean bean = ( PsTransactionBean ) object;
      // Numbers go through writeRawElement with Double.toString, Long.toString or
      // Integer.toString, for example 2.5 as 2.5 and 12500000.0 as 1.25E7.
      if( !bean.accIntQtyChgNull )
        writer.writeRawElement("accIntQtyChg", Double.toString( bean.accIntQtyChg ) );
      // Strings go through writeElement rather than writeRawElement, and the stored value is
      // passed untrimmed, so " A1 " keeps its spaces.
      if( !bean.acctCdNull )
        writer.writeElement("acctCd", bean.acctCd );
      if( !bean.acqYieldToMaturityNull )
        writer.writeRawElement("acqYieldToMaturity", Double.toString( bean.acqYieldToMaturity ) );
      if( !bean.acqYieldToWorstCallNull )
        writer.writeRawElement("acqYieldToWorstCall", Double.toString( bean.acqYieldToWorstCall ) );
      if( !bean.acqYieldToWorstPutNull )
        writer.writeRawElement("acqYieldToWorstPut", Double.toString( bean.acqYieldToWorstPut ) );
      if( !bean.amrtzdCostChgNull )
        writer.writeRawElement("amrtzdCostChg", Double.toString( bean.amrtzdCostChg ) );
      // Calendars, SQL dates, related beans and the tax-lot array go through the inherited
      // writeField with their declared class, which decides how each one is written.
      if( !bean.appliedDateNull )
        writeField( writer, "appliedDate", bean.appliedDate, java.util.Calendar.class );
      if( !bean.baseAmrtzdUnitCostChgNull )
        writer.writeRawElement("baseAmrtzdUnitCostChg", Double.toString( bean.baseAmrtzdUnitCostChg ) );
      if( !bean.batchDateNull )
        writeField( writer, "batchDate", bean.batchDate, java.sql.Date.class );
      if( !bean.bodIndNull )
        writer.writeElement("bodInd", bean.bodInd );
      if( !bean.calcReqIndNull )
        writer.writeElement("calcReqInd", bean.calcReqInd );
      if( !bean.cashForecastIdNull )
        writer.writeRawElement("cashForecastId", Long.toString( bean.cashForecastId ) );
      if( !bean.corpActionElectionSrcCdNull )
        writer.writeElement("corpActionElectionSrcCd", bean.corpActionElectionSrcCd );
      if( !bean.corpActionOptionNumNull )
        writer.writeRawElement("corpActionOptionNum", Integer.toString( bean.corpActionOptionNum ) );
      if( !bean.createDateNull )
        writeField( writer, "createDate", bean.createDate, java.util.Calendar.class );
      if( !bean.createUserNull )
        writer.writeElement("createUser", bean.createUser );
      if( !bean.crrncyCdNull )
        writer.writeElement("crrncyCd", bean.crrncyCd );
      if( !bean.excepStatusCdNull )
        writer.writeElement("excepStatusCd", bean.excepStatusCd );
      if( !bean.execPriceNull )
        writer.writeRawElement("execPrice", Double.toString( bean.execPrice ) );
      if( !bean.exposureAmtNull )
        writer.writeRawElement("exposureAmt", Double.toString( bean.exposureAmt ) );
      if( !bean.extTxnIdNull )
        writer.writeElement("extTxnId", bean.extTxnId );
      if( !bean.factorNull )
        writer.writeRawElement("factor", Double.toString( bean.factor ) );
      if( !bean.feedCdNull )
        writer.writeElement("feedCd", bean.feedCd );
      if( !bean.freezeLotIndNull )
        writer.writeElement("freezeLotInd", bean.freezeLotInd );
      // Related beans are written only when their own flag is clear; a present bean with every
      // column absent still reaches writeField.
      if( !bean.fundBeanNull )
        writeField( writer, "fundBean", bean.fundBean, FundBean.class );
      if( !bean.fxRateNull )
        writer.writeRawElement("fxRate", Double.toString( bean.fxRate ) );
      if( !bean.lastUpdDateNull )
        writeField( writer, "lastUpdDate", bean.lastUpdDate, java.util.Calendar.class );
      if( !bean.lastUpdUserNull )
        writer.writeElement("lastUpdUser", bean.lastUpdUser );
      if( !bean.longShtCdNull )
        writer.writeElement("longShtCd", bean.longShtCd );
      if( !bean.lotCnvtnCdNull )
        writer.writeElement("lotCnvtnCd", bean.lotCnvtnCd );
      if( !bean.manualChgIndNull )
        writer.writeElement("manualChgInd", bean.manualChgInd );
      if( !bean.manualChgTimestampNull )
        writeField( writer, "manualChgTimestamp", bean.manualChgTimestamp, java.util.Calendar.class );
      if( !bean.manualChgUserNull )
        writer.writeElement("manualChgUser", bean.manualChgUser );
      if( !bean.netPrinAmtNull )
        writer.writeRawElement("netPrinAmt", Double.toString( bean.netPrinAmt ) );
      if( !bean.orderIdNull )
        writer.writeRawElement("orderId", Long.toString( bean.orderId ) );
      if( !bean.origCostChgNull )
        writer.writeRawElement("origCostChg", Double.toString( bean.origCostChg ) );
      if( !bean.origFaceChgNull )
        writer.writeRawElement("origFaceChg", Double.toString( bean.origFaceChg ) );
      if( !bean.procActionIdNull )
        writer.writeRawElement("procActionId", Long.toString( bean.procActionId ) );
      if( !bean.psCorpActionDefBeanNull )
        writeField( writer, "psCorpActionDefBean", bean.psCorpActionDefBean, PsCorpActionDefBean.class );
      if( !bean.psCorpActionIdNull )
        writer.writeRawElement("psCorpActionId", Long.toString( bean.psCorpActionId ) );
      if( !bean.psProcActionBeanNull )
        writeField( writer, "psProcActionBean", bean.psProcActionBean, PsProcActionBean.class );
      if( !bean.psProcActionCaDetailBeanNull )
        writeField( writer, "psProcActionCaDetailBean", bean.psProcActionCaDetailBean, PsProcActionCaDetailBean.class );
      // An empty array with a clear flag still reaches writeField. A clone always skips this
      // block, because clone() sets the flag true.
      if( !bean.psTaxLotTransactionBeansNull )
        writeField( writer, "psTaxLotTransactionBeans", bean.psTaxLotTransactionBeans, PsTaxLotTransactionBean[].class );
      if( !bean.qtyChgNull )
        writer.writeRawElement("qtyChg", Double.toString( bean.qtyChg ) );
      if( !bean.qtyReqIndNull )
        writer.writeElement("qtyReqInd", bean.qtyReqInd );
      if( !bean.realizedGainLossBaseAmtNull )
        writer.writeRawElement("realizedGainLossBaseAmt", Double.toString( bean.realizedGainLossBaseAmt ) );
      if( !bean.realizedGainLossFxBaseAmtNull )
        writer.writeRawElement("realizedGainLossFxBaseAmt", Double.toString( bean.realizedGainLossFxBaseAmt ) );
      if( !bean.reconIndNull )
        writer.writeElement("reconInd", bean.reconInd );
      if( !bean.reconRecordBeanNull )
        writeField( writer, "reconRecordBean", bean.reconRecordBean, ReconRecordBean.class );
      if( !bean.reconRecordIdNull )
        writer.writeRawElement("reconRecordId", Long.toString( bean.reconRecordId ) );
      // recordVersion is written even when it is 0, since only its flag decides; a bean built with
      // defaults always writes it.
      if( !bean.recordVersionNull )
        writer.writeRawElement("recordVersion", Long.toString( bean.recordVersion ) );
      if( !bean.relatedLongShtCdNull )
        writer.writeElement("relatedLongShtCd", bean.relatedLongShtCd );
      if( !bean.relatedSecIdNull )
        writer.writeRawElement("relatedSecId", Long.toString( bean.relatedSecId ) );
      if( !bean.relatedSecurityBeanNull )
        writeField( writer, "relatedSecurityBean", bean.relatedSecurityBean, SecurityBean.class );
      if( !bean.relatedTxnIdNull )
        writer.writeRawElement("relatedTxnId", Long.toString( bean.relatedTxnId ) );
      if( !bean.replacedTxnIdNull )
        writer.writeRawElement("replacedTxnId", Long.toString( bean.replacedTxnId ) );
      if( !bean.runIdNull )
        writer.writeRawElement("runId", Long.toString( bean.runId ) );
      if( !bean.secIdNull )
        writer.writeRawElement("secId", Long.toString( bean.secId ) );
      if( !bean.securityBeanNull )
        writeField( writer, "securityBean", bean.securityBean, SecurityBean.class );
      if( !bean.settleDateNull )
        writeField( writer, "settleDate", bean.settleDate, java.sql.Date.class );
      if( !bean.stRealizedGlBaseAmtNull )
        writer.writeRawElement("stRealizedGlBaseAmt", Double.toString( bean.stRealizedGlBaseAmt ) );
      if( !bean.stRealizedGlFxBaseAmtNull )
        writer.writeRawElement("stRealizedGlFxBaseAmt", Double.toString( bean.stRealizedGlFxBaseAmt ) );
      // Blocks follow field names in character-code order, where 'R' comes before 'a', so
      // stRealizedGlFxBaseAmt is written before statusCd.
      if( !bean.statusCdNull )
        writer.writeElement("statusCd", bean.statusCd );
      if( !bean.totalCommisionAmtNull )
        writer.writeRawElement("totalCommisionAmt", Double.toString( bean.totalCommisionAmt ) );
      if( !bean.totalFeeAmtNull )
        writer.writeRawElement("totalFeeAmt", Double.toString( bean.totalFeeAmt ) );
      if( !bean.tradeIdNull )
        writer.writeRawElement("tradeId", Long.toString( bean.tradeId ) );
      if( !bean.transferIdNull )
        writer.writeRawElement("transferId", Long.toString( bean.transferId ) );
      if( !bean.txnDateNull )
        writeField( writer, "txnDate", bean.txnDate, java.sql.Date.class );
      // The key column is written only when its flag is clear, so a new row with no id yet leaves
      // the txnId element out.
      if( !bean.txnIdNull )
        writer.writeRawElement("txnId", Long.toString( bean.txnId ) );
      if( !bean.txnSrcCdNull )
        writer.writeElement("txnSrcCd", bean.txnSrcCd );
      if( !bean.txnTypeCdNull )
        writer.writeElement("txnTypeCd", bean.txnTypeCd );
      if( !bean.unitCostChgNull )
        writer.writeRawElement("unitCostChg", Double.toString( bean.unitCostChg ) );
      // Ends with valBased; a bean with every flag set writes no elements at all.
      if( !bean.valBasedNull )
        writer.writeElement("valBased", bean.valBased );
    }
  }
}
