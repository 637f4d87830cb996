package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * This class encapsulates the LC table.
 *
 * Table description: Loan Contract
 *
 * Primary key column(s): CONTRACT_ID
 */
@Table(msgCd="com.fenvoro.beans.beanname.LoanContract")
public class LoanContractBean implements Cloneable, Serializable {


  // Instance Variables
  private String accrualTypCd;
  /**
   * Each value field is paired with a NULL flag that starts true, so a new bean reports every
   * column as null until a setter or populateDefaults runs. The getters, the isXxxNull methods and
   * the XML writer look only at the flag. The stored value is kept even while the flag hides it.
   * The flags are ordinary instance fields, so clone and serialization carry them along with the
   * values.
   */
  private boolean accrualTypCdNull = true;
  private String activeInd;
  private boolean activeIndNull = true;
  private java.sql.Date amendmentDate;
  private boolean amendmentDateNull = true;
  private String amendmentInd;
  private boolean amendmentIndNull = true;
  private String amortizedInd;
  private boolean amortizedIndNull = true;
  private String autoManualCalcFlag;
  private boolean autoManualCalcFlagNull = true;
  /**
   * CONTRACT_ID is the primary key (isKey=true) and NOT NULL. Its precision of 18 decimal digits
   * fits in a long, whose maximum 9223372036854775807 has 19 digits.
   */
  private long contractId;
  private boolean contractIdNull = true;
  private String contractName;
  private boolean contractNameNull = true;
  private String couponBdAdjCd;
  private boolean couponBdAdjCdNull = true;
  private String couponEomFlagCd;
  private boolean couponEomFlagCdNull = true;
  private double couponRate;
  private boolean couponRateNull = true;
  private double currentCommitment;
  private boolean currentCommitmentNull = true;
  private String dayBasisCd;
  private boolean dayBasisCdNull = true;
  private String extContractId;
  private boolean extContractIdNull = true;
  private double fundedAmount;
  private boolean fundedAmountNull = true;
  private java.sql.Date fundingDate;
  private boolean fundingDateNull = true;
  private java.sql.Date issueDate;
  private boolean issueDateNull = true;
  private String locCrrncyCd;
  private boolean locCrrncyCdNull = true;
  private java.sql.Date matureDate;
  private boolean matureDateNull = true;
  private java.sql.Date nextCouponDate;
  private boolean nextCouponDateNull = true;
  private double originalCommitment;
  private boolean originalCommitmentNull = true;
  private String payInArrears;
  private boolean payInArrearsNull = true;
  private String paymentFreqCd;
  private boolean paymentFreqCdNull = true;
  private String pikAccrualTypCd;
  private boolean pikAccrualTypCdNull = true;
  private String pikCouponBdAdjCd;
  private boolean pikCouponBdAdjCdNull = true;
  private String pikCouponEomFlagCd;
  private boolean pikCouponEomFlagCdNull = true;
  private double pikCouponRate;
  private boolean pikCouponRateNull = true;
  private String pikDayBasisCd;
  private boolean pikDayBasisCdNull = true;
  private java.sql.Date pikNextCouponDate;
  private boolean pikNextCouponDateNull = true;
  private String pikPayInArrearsInd;
  private boolean pikPayInArrearsIndNull = true;
  private String pikPaymentFreqCd;
  private boolean pikPaymentFreqCdNull = true;
  private java.sql.Date pikPrevPaymentDate;
  private boolean pikPrevPaymentDateNull = true;
  /**
   * The join bean and pikRateBasisSecId are set independently, so setting one never updates the
   * other or its flag. The bean's NULL flag is declared at the end of the field list.
   */
  private SecurityBean pikRateBasisBean;
  private long pikRateBasisSecId;
  private boolean pikRateBasisSecIdNull = true;
  private double pikResetFloor;
  private boolean pikResetFloorNull = true;
  private double pikResetMargin;
  private boolean pikResetMarginNull = true;
  private String pikToggleInd;
  private boolean pikToggleIndNull = true;
  private String pikVrdnFreqCd;
  private boolean pikVrdnFreqCdNull = true;
  private java.sql.Date prevPaymentDate;
  private boolean prevPaymentDateNull = true;
  /**
   * Same pairing as pikRateBasisBean: rateBasisBean and rateBasisSecId are separate fields with
   * separate flags.
   */
  private SecurityBean rateBasisBean;
  private long rateBasisSecId;
  private boolean rateBasisSecIdNull = true;
  private double resetFloor;
  private boolean resetFloorNull = true;
  private double resetMargin;
  private boolean resetMarginNull = true;
  private long secId;
  private boolean secIdNull = true;
  private String udfChar_1;
  private boolean udfChar_1Null = true;
  private String udfChar_2;
  private boolean udfChar_2Null = true;
  private String udfChar_3;
  private boolean udfChar_3Null = true;
  private String udfChar_4;
  private boolean udfChar_4Null = true;
  private String udfChar_5;
  private boolean udfChar_5Null = true;
  private java.util.Calendar udfDate_1;
  private boolean udfDate_1Null = true;
  private java.util.Calendar udfDate_2;
  private boolean udfDate_2Null = true;
  private java.util.Calendar udfDate_3;
  private boolean udfDate_3Null = true;
  private java.util.Calendar udfDate_4;
  private boolean udfDate_4Null = true;
  private java.util.Calendar udfDate_5;
  private boolean udfDate_5Null = true;
  private double udfFloat_1;
  private boolean udfFloat_1Null = true;
  private double udfFloat_2;
  private boolean udfFloat_2Null = true;
  private double udfFloat_3;
  private boolean udfFloat_3Null = true;
  private double udfFloat_4;
  private boolean udfFloat_4Null = true;
  private double udfFloat_5;
  private boolean udfFloat_5Null = true;
  private String vrdnFreqCd;
  private boolean vrdnFreqCdNull = true;
  private boolean rateBasisBeanNull = true;
  private boolean pikRateBasisBeanNull = true;

  /**
   * Default constructor. No default values are populated.
   *
   * @see #populateDefaults
   */
  public LoanContractBean() {
    // Leaves every column null, including the NOT NULL indicators. new LoanContractBean(true) puts
    // "N" in those six instead.
    this(false, true);
  }

  /**
   * Constructor that populates the NOT_NULL indicator fields with defaults
   * if requested.
   *
   * @param populateDefaults
   *   Indicates whether default values are to be populated.
   *
   * @see #populateDefaults
   */
  public LoanContractBean(boolean populateDefaults) {
    this(populateDefaults, true);
  }

  /**
   * Constructor to which the public constructors delegate.
   *
   * @param populateDefaults
   *   Indicates whether default values are to be populated.
   * @param checkPrivateAccess
   *   This argument is ignored.
   *
   * @see #populateDefaults
   */
  protected LoanContractBean(boolean populateDefaults, boolean checkPrivateAccess) {
    // The second argument is never read. Both public constructors pass true.
    if (populateDefaults) {
      // populateDefaults can be overridden and runs inside the constructor. An override therefore
      // executes before any subclass field initializers have run.
      populateDefaults();
    }
  }

  /**
   * Clones this object, deep-copying the date, calendar and join bean
   * fields.
   *
   * @return
   *   A LoanContractBean clone.
   */
  public Object clone() throws CloneNotSupportedException {
    // super.clone copies every primitive, flag and reference. The Strings need no further copying
    // because they are immutable. The mutable Date, Calendar and SecurityBean references would
    // otherwise be shared with the original.
    LoanContractBean clone = (LoanContractBean) super.clone();
    // The test is on the reference, not on the NULL flag. A value hidden behind a set flag is
    // still copied, and it reappears in the clone if that flag is later cleared.
    // clone.amendmentDate equals this.amendmentDate at this point because super.clone has just
    // copied it.
    if (clone.amendmentDate != null)
      clone.amendmentDate = (java.sql.Date) this.amendmentDate.clone();
    if (clone.fundingDate != null)
      clone.fundingDate = (java.sql.Date) this.fundingDate.clone();
    if (clone.issueDate != null)
      clone.issueDate = (java.sql.Date) this.issueDate.clone();
    if (clone.matureDate != null)
      clone.matureDate = (java.sql.Date) this.matureDate.clone();
    if (clone.nextCouponDate != null)
      clone.nextCouponDate = (java.sql.Date) this.nextCouponDate.clone();
    if (clone.pikNextCouponDate != null)
      clone.pikNextCouponDate = (java.sql.Date) this.pikNextCouponDate.clone();
    if (clone.pikPrevPaymentDate != null)
      clone.pikPrevPaymentDate = (java.sql.Date) this.pikPrevPaymentDate.clone();
    // The join bean is copied with its own clone method, so how deep the copy goes depends on
    // SecurityBean.
    if (clone.pikRateBasisBean != null)
      clone.pikRateBasisBean = (SecurityBean) this.pikRateBasisBean.clone();
    if (clone.prevPaymentDate != null)
      clone.prevPaymentDate = (java.sql.Date) this.prevPaymentDate.clone();
    if (clone.rateBasisBean != null)
      clone.rateBasisBean = (SecurityBean) this.rateBasisBean.clone();

    // The UDF dates are Calendars, not java.sql.Date, and are cloned the same way. Any mutable
    // field added to the bean must also be added to this list, or the clone shares it with the
    // original.
    if (clone.udfDate_1 != null)
      clone.udfDate_1 = (java.util.Calendar) this.udfDate_1.clone();
    if (clone.udfDate_2 != null)
      clone.udfDate_2 = (java.util.Calendar) this.udfDate_2.clone();
    if (clone.udfDate_3 != null)
      clone.udfDate_3 = (java.util.Calendar) this.udfDate_3.clone();
    if (clone.udfDate_4 != null)
      clone.udfDate_4 = (java.util.Calendar) this.udfDate_4.clone();
    if (clone.udfDate_5 != null)
      clone.udfDate_5 = (java.util.Calendar) this.udfDate_5.clone();
    
    return clone;
  }

  /**
   * Sets the NOT_NULL indicator fields to their default value "N".
   */
  protected void populateDefaults() {
    // Only the six NOT NULL indicator columns of length 1 get a default. CONTRACT_ID,
    // CONTRACT_NAME and SEC_ID are also NOT NULL in their @Column metadata but stay null here, so
    // the caller must set them. The flags are written directly rather than through the setters;
    // the outcome is the same because "N" is not blank.
    activeIndNull = false;
    activeInd = "N";
    amendmentIndNull = false;
    amendmentInd = "N";
    amortizedIndNull = false;
    amortizedInd = "N";
    payInArrearsNull = false;
    payInArrears = "N";
    pikPayInArrearsIndNull = false;
    pikPayInArrearsInd = "N";
    pikToggleIndNull = false;
    pikToggleInd = "N";
  }


  /**
   * Returns the field.
   */
  @Column(isKey=false,isNullable=true,length=10,msgCd="com.fenvoro.beans.fieldname.LoanContract.AccrualTypCd",name="ACCRUAL_TYP_CD",precision=0,qualifiedName="LC.ACCRUAL_TYP_CD",scale=0)
  public String getAccrualTypCd() {
    return accrualTypCdNull ? null : accrualTypCd;
  } 

  /**
   * Sets the field. If null is specified, the NULL flag of the field is set
   * accordingly.
   *
   * @param accrualTypCd
   */
  public void setAccrualTypCd(String accrualTypCd) {
    // A blank or whitespace-only string counts as null. setAccrualTypCd("   ") sets the flag, so
    // the getter returns null and the XML writer skips the element. The raw value is still stored
    // untouched. A non-blank value keeps its surrounding spaces, so " ABC " stays " ABC ".
    accrualTypCdNull = accrualTypCd == null || accrualTypCd.trim().length() == 0;
    // The string is stored as given: no trimming and no check against the column length of 10.
    this.accrualTypCd = accrualTypCd; 
  }

  /**
   * Returns the NULL flag of the field.
   *
   * @return
   *   True if field is null.
   */
  public boolean isAccrualTypCdNull() {
    return accrualTypCdNull;
  } 

  /**
   * Sets the NULL flag of the field.
   *
   * @param accrualTypCdNull
   */
  public void setAccrualTypCdNull(boolean accrualTypCdNull) {
    // Changing the flag leaves the stored value alone. Setting it true and then false again brings
    // back the last value passed to setAccrualTypCd. Clearing it on a bean whose setter never ran
    // exposes the field's initial null.
    this.accrualTypCdNull = accrualTypCdNull; 
  }

  /**
   * Returns the field.
   */
  @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.LoanContract.ActiveInd",name="ACTIVE_IND",precision=0,qualifiedName="LC.ACTIVE_IND",scale=0)
  public String getActiveInd() {
    // ACTIVE_IND is NOT NULL with length 1, and populateDefaults sets it to "N". On a bean built
    // without defaults this still returns null.
    return activeIndNull ? null : activeInd;
  } 

  /**
   * Sets the field. If null is specified, the NULL flag of the field is set
   * accordingly.
   *
   * @param activeInd
   */
  public void setActiveInd(String activeInd) {
    // A blank string makes this NOT NULL indicator null again, even after populateDefaults set it
    // to "N".
    activeIndNull = activeInd == null || activeInd.trim().length() == 0;
    this.activeInd = activeInd; 
  }

  /**
   * Returns the NULL flag of the field.
   *
   * @return
   *   True if field is null.
   */
  public boolean isActiveIndNull() {
    return activeIndNull;
  } 

  /**
   * Sets the NULL flag of the field.
   *
   * @param activeIndNull
   */
  public void setActiveIndNull(boolean activeIndNull) {
    this.activeIndNull = activeIndNull; 
  }

  /**
   * Returns the field.
   */
  @Column(isKey=false,isNullable=true,length=11,msgCd="com.fenvoro.beans.fieldname.LoanContract.AmendmentDate",name="AMENDMENT_DATE",precision=0,qualifiedName="LC.AMENDMENT_DATE",scale=0)
  public java.sql.Date getAmendmentDate() {
    // Returns the stored Date object itself. A caller that mutates it also changes this bean and
    // anything written from it later.
    return amendmentDateNull ? null : amendmentDate;
  } 

  /**
   * Sets the field. If null is specified, the NULL flag of the field is set
   * accordingly.
   *
   * @param amendmentDate
   */
  public void setAmendmentDate(java.sql.Date amendmentDate) {
    // Only a null reference marks a date column null; there is no sentinel date. The caller's Date
    // object itself is stored, so changing that object afterwards changes this bean's value too.
    amendmentDateNull = amendmentDate == null;
    this.amendmentDate = amendmentDate; 
  }

  /**
   * Returns the NULL flag of the field.
   *
   * @return
   *   True if field is null.
   */
  public boolean isAmendmentDateNull() {
    return amendmentDateNull;
  } 

  /**
   * Sets the NULL flag of the field.
   *
   * @param amendmentDateNull
   */
  public void setAmendmentDateNull(boolean amendmentDateNull) {
    this.amendmentDateNull = amendmentDateNull; 
  }

  /**
   * Returns the field.
   */
  @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.LoanContract.AmendmentInd",name="AMENDMENT_IND",precision=0,qualifiedName="LC.AMENDMENT_IND",scale=0)
  public String getAmendmentInd() {
    return amendmentIndNull ? null : amendmentInd;
  } 

  /**
   * Sets the field. If null is specified, the NULL flag of the field is set
   * accordingly.
   *
   * @param amendmentInd
   */
  public void setAmendmentInd(String amendmentInd) {
    // A blank value sets the flag here too, undoing the "N" from populateDefaults.
    amendmentIndNull = amendmentInd == null || amendmentInd.trim().length() == 0;
    this.amendmentInd = amendmentInd; 
  }

  /**
   * Returns the NULL flag of the field.
   *
   * @return
   *   True if field is null.
   */
  public boolean isAmendmentIndNull() {
    return amendmentIndNull;
  } 

  /**
   * Sets the NULL flag of the field.
   *
   * @param amendmentIndNull
   */
  public void setAmendmentIndNull(boolean amendmentIndNull) {
    this.amendmentIndNull = amendmentIndNull; 
  }

  /**
   * Returns the field.
   */
  @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.LoanContract.AmortizedInd",name="AMORTIZED_IND",precision=0,qualifiedName="LC.AMORTIZED_IND",scale=0)
  public String getAmortizedInd() {
    return amortizedIndNull ? null : amortizedInd;
  } 

  /**
   * Sets the field. If null is specified, the NULL flag of the field is set
   * accordingly.
   *
   * @param amortizedInd
   */
  public void setAmortizedInd(String amortizedInd) {
    // Any non-blank string is accepted; the length of 1 in the metadata is not checked.
    amortizedIndNull = amortizedInd == null || amortizedInd.trim().length() == 0;
    this.amortizedInd = amortizedInd; 
  }

  /**
   * Returns the NULL flag of the field.
   *
   * @return
   *   True if field is null.
   */
  public boolean isAmortizedIndNull() {
    return amortizedIndNull;
  } 

  /**
   * Sets the NULL flag of the field.
   *
   * @param amortizedIndNull
   */
  public void setAmortizedIndNull(boolean amortizedIndNull) {
    this.amortizedIndNull = amortizedIndNull; 
  }

  /**
   * Returns the field.
   */
  @Column(isKey=false,isNullable=true,length=1,msgCd="com.fenvoro.beans.fieldname.LoanContract.AutoManualCalcFlag",name="AUTO_MANUAL_CALC_FLAG",precision=0,qualifiedName="LC.AUTO_MANUAL_CALC_FLAG",scale=0)
  public String getAutoManualCalcFlag() {
    return autoManualCalcFlagNull ? null : autoManualCalcFlag;
  } 

  /**
   * Sets the field. If null is specified, the NULL flag of the field is set
   * accordingly.
   *
   * @param autoManualCalcFlag
   */
  public void setAutoManualCalcFlag(String autoManualCalcFlag) {
    // This flag column is nullable, unlike the indicator columns, and gets no default.
    autoManualCalcFlagNull = autoManualCalcFlag == null || autoManualCalcFlag.trim().length() == 0;
    this.autoManualCalcFlag = autoManualCalcFlag; 
  }

  /**
   * Returns the NULL flag of the field.
   *
   * @return
   *   True if field is null.
   */
  public boolean isAutoManualCalcFlagNull() {
    return autoManualCalcFlagNull;
  } 

  /**
   * Sets the NULL flag of the field.
   *
   * @param autoManualCalcFlagNull
   */
  public void setAutoManualCalcFlagNull(boolean autoManualCalcFlagNull) {
    this.autoManualCalcFlagNull = autoManualCalcFlagNull; 
  }

  /**
   * Returns the field.
   */
  @Column(isKey=true,isNullable=false,length=0,msgCd="com.fenvoro.beans.fieldname.LoanContract.ContractId",name="CONTRACT_ID",precision=18,qualifiedName="LC.CONTRACT_ID",scale=0)
  public long getContractId() {
    // While the flag is set this returns Long.MIN_VALUE whatever is stored. A new bean therefore
    // returns Long.MIN_VALUE here, not the field's initial 0.
    return contractIdNull ? Long.MIN_VALUE : contractId;
  } 

  /**
   * Sets the field. If null is specified, the NULL flag of the field is set
   * accordingly.
   *
   * @param contractId
   */
  public void setContractId(long contractId) {
    // Long.MIN_VALUE is the null sentinel. setContractId(Long.MIN_VALUE) marks the key null
    // instead of storing that number. Every other long, including 0 and negative values, marks it
    // present.
    contractIdNull = Long.MIN_VALUE == contractId;
    this.contractId = contractId; 
  }

  /**
   * Returns the NULL flag of the field.
   *
   * @return
   *   True if field is null.
   */
  public boolean isContractIdNull() {
    return contractIdNull;
  } 

  /**
   * Sets the NULL flag of the field.
   *
   * @param contractIdNull
   */
  public void setContractIdNull(boolean contractIdNull) {
    // Clearing this flag on a bean whose setter never ran makes getContractId return 0, the
    // field's initial value, and the XML writer then emits "0".
    this.contractIdNull = contractIdNull; 
  }

  /**
   * Returns the field.
   */
  @Column(isKey=false,isNullable=false,length=100,msgCd="com.fenvoro.beans.fieldname.LoanContract.ContractName",name="CONTRACT_NAME",precision=0,qualifiedName="LC.CONTRACT_NAME",scale=0)
  public String getContractName() {
    // CONTRACT_NAME is NOT NULL with length 100 and has no default. It returns null on every new
    // bean until set.
    return contractNameNull ? null : contractName;
  } 

  /**
   * Sets the field. If null is specified, the NULL flag of the field is set
   * accordingly.
   *
   * @param contractName
   */
  public void setContractName(String contractName) {
    // A name made only of spaces counts as null, so it never reaches the XML output.
    contractNameNull = contractName == null || contractName.trim().length() == 0;
    this.contractName = contractName; 
  }

  /**
   * Returns the NULL flag of the field.
   *
   * @return
   *   True if field is null.
   */
  public boolean isContractNameNull() {
    return contractNameNull;
  } 

  /**
   * Sets the NULL flag of the field.
   *
   * @param contractNameNull
   */
  public void setContractNameNull(boolean contractNameNull) {
    this.contractNameNull = contractNameNull; 
  }

  /**
   * Returns the field.
   */
  @Column(isKey=false,isNullable=true,length=10,msgCd="com.fenvoro.beans.fieldname.LoanContract.CouponBdAdjCd",name="COUPON_BD_ADJ_CD",precision=0,qualifiedName="LC.COUPON_BD_ADJ_CD",scale=0)
  public String getCouponBdAdjCd() {
    return couponBdAdjCdNull ? null : couponBdAdjCd;
  } 

  /**
   * Sets the field. If null is specified, the NULL flag of the field is set
   * accordingly.
   *
   * @param couponBdAdjCd
   */
  public void setCouponBdAdjCd(String couponBdAdjCd) {
    // The value is stored untrimmed and unchecked against the length of 10.
    couponBdAdjCdNull = couponBdAdjCd == null || couponBdAdjCd.trim().length() == 0;
    this.couponBdAdjCd = couponBdAdjCd; 
  }

  /**
   * Returns the NULL flag of the field.
   *
   * @return
   *   True if field is null.
   */
  public boolean isCouponBdAdjCdNull() {
    return couponBdAdjCdNull;
  } 

  /**
   * Sets the NULL flag of the field.
   *
   * @param couponBdAdjCdNull
   */
  public void setCouponBdAdjCdNull(boolean couponBdAdjCdNull) {
    this.couponBdAdjCdNull = couponBdAdjCdNull; 
  }

  /**
   * Returns the field.
   */
  @Column(isKey=false,isNullable=true,length=10,msgCd="com.fenvoro.beans.fieldname.LoanContract.CouponEomFlagCd",name="COUPON_EOM_FLAG_CD",precision=0,qualifiedName="LC.COUPON_EOM_FLAG_CD",scale=0)
  public String getCouponEomFlagCd() {
    return couponEomFlagCdNull ? null : couponEomFlagCd;
  } 

  /**
   * Sets the field. If null is specified, the NULL flag of the field is set
   * accordingly.
   *
   * @param couponEomFlagCd
   */
  public void setCouponEomFlagCd(String couponEomFlagCd) {
    // A blank code counts as null; no length check is made.
    couponEomFlagCdNull = couponEomFlagCd == null || couponEomFlagCd.trim().length() == 0;
    this.couponEomFlagCd = couponEomFlagCd; 
  }

  /**
   * Returns the NULL flag of the field.
   *
   * @return
   *   True if field is null.
   */
  public boolean isCouponEomFlagCdNull() {
    return couponEomFlagCdNull;
  } 

  /**
   * Sets the NULL flag of the field.
   *
   * @param couponEomFlagCdNull
   */
  public void setCouponEomFlagCdNull(boolean couponEomFlagCdNull) {
    this.couponEomFlagCdNull = couponEomFlagCdNull; 
  }

  /**
   * Returns the field.
   */
  @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.LoanContract.CouponRate",name="COUPON_RATE",precision=18,qualifiedName="LC.COUPON_RATE",scale=9)
  public double getCouponRate() {
    // Test with isCouponRateNull or Double.isNaN. NaN never equals itself, so getCouponRate() ==
    // Double.NaN is false even for a null column.
    return couponRateNull ? Double.NaN : couponRate;
  } 

  /**
   * Sets the field. If null is specified, the NULL flag of the field is set
   * accordingly.
   *
   * @param couponRate
   */
  public void setCouponRate(double couponRate) {
    // NaN is the null sentinel for doubles. setCouponRate(Double.NaN) marks the column null, while
    // 0.0 and both infinities count as present values.
    couponRateNull = Double.isNaN(couponRate);
    this.couponRate = couponRate; 
  }

  /**
   * Returns the NULL flag of the field.
   *
   * @return
   *   True if field is null.
   */
  public boolean isCouponRateNull() {
    return couponRateNull;
  } 

  /**
   * Sets the NULL flag of the field.
   *
   * @param couponRateNull
   */
  public void setCouponRateNull(boolean couponRateNull) {
    this.couponRateNull = couponRateNull; 
  }

  /**
   * Returns the field.
   */
  @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.LoanContract.CurrentCommitment",name="CURRENT_COMMITMENT",precision=18,qualifiedName="LC.CURRENT_COMMITMENT",scale=4)
  public double getCurrentCommitment() {
    // Precision 18 with scale 4 leaves at most 14 digits before the point, as in
    // 12345678901234.5678. A double keeps roughly 15 to 17 significant digits, so a value using
    // all 18 comes back rounded.
    return currentCommitmentNull ? Double.NaN : currentCommitment;
  } 

  /**
   * Sets the field. If null is specified, the NULL flag of the field is set
   * accordingly.
   *
   * @param currentCommitment
   */
  public void setCurrentCommitment(double currentCommitment) {
    // NaN marks the amount null. The setter does not check the precision or scale.
    currentCommitmentNull = Double.isNaN(currentCommitment);
    this.currentCommitment = currentCommitment; 
  }

  /**
   * Returns the NULL flag of the field.
   *
   * @return
   *   True if field is null.
   */
  public boolean isCurrentCommitmentNull() {
    return currentCommitmentNull;
  } 

  /**
   * Sets the NULL flag of the field.
   *
   * @param currentCommitmentNull
   */
  public void setCurrentCommitmentNull(boolean currentCommitmentNull) {
    this.currentCommitmentNull = currentCommitmentNull; 
  }

  /**
   * Returns the field.
   */
  @Column(isKey=false,isNullable=true,length=10,msgCd="com.fenvoro.beans.fieldname.LoanContract.DayBasisCd",name="DAY_BASIS_CD",precision=0,qualifiedName="LC.DAY_BASIS_CD",scale=0)
  public String getDayBasisCd() {
    return dayBasisCdNull ? null : dayBasisCd;
  } 

  /**
   * Sets the field. If null is specified, the NULL flag of the field is set
   * accordingly.
   *
   * @param dayBasisCd
   */
  public void setDayBasisCd(String dayBasisCd) {
    dayBasisCdNull = dayBasisCd == null || dayBasisCd.trim().length() == 0;
    this.dayBasisCd = dayBasisCd; 
  }

  /**
   * Returns the NULL flag of the field.
   *
   * @return
   *   True if field is null.
   */
  public boolean isDayBasisCdNull() {
    return dayBasisCdNull;
  } 

  /**
   * Sets the NULL flag of the field.
   *
   * @param dayBasisCdNull
   */
  public void setDayBasisCdNull(boolean dayBasisCdNull) {
    this.dayBasisCdNull = dayBasisCdNull; 
  }

  /**
   * Returns the field.
   */
  @Column(isKey=false,isNullable=true,length=50,msgCd="com.fenvoro.beans.fieldname.LoanContract.ExtContractId",name="EXT_CONTRACT_ID",precision=0,qualifiedName="LC.EXT_CONTRACT_ID",scale=0)
  public String getExtContractId() {
    // This string column is separate from the long key contractId; setting one never touches the
    // other.
    return extContractIdNull ? null : extContractId;
  } 

  /**
   * Sets the field. If null is specified, the NULL flag of the field is set
   * accordingly.
   *
   * @param extContractId
   */
  public void setExtContractId(String extContractId) {
    // A blank external id counts as null and is left out of the XML.
    extContractIdNull = extContractId == null || extContractId.trim().length() == 0;
    this.extContractId = extContractId; 
  }

  /**
   * Returns the NULL flag of the field.
   *
   * @return
   *   True if field is null.
   */
  public boolean isExtContractIdNull() {
    return extContractIdNull;
  } 

  /**
   * Sets the NULL flag of the field.
   *
   * @param extContractIdNull
   */
  public void setExtContractIdNull(boolean extContractIdNull) {
    this.extContractIdNull = extContractIdNull; 
  }

  /**
   * Returns the field.
   */
  @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.LoanContract.FundedAmount",name="FUNDED_AMOUNT",precision=18,qualifiedName="LC.FUNDED_AMOUNT",scale=4)
  public double getFundedAmount() {
    // Same precision and scale as the commitments. Null is reported as NaN.
    return fundedAmountNull ? Double.NaN : fundedAmount;
  } 

  /**
   * Sets the field. If null is specified, the NULL flag of the field is set
   * accordingly.
   *
   * @param fundedAmount
   */
  public void setFundedAmount(double fundedAmount) {
    fundedAmountNull = Double.isNaN(fundedAmount);
    this.fundedAmount = fundedAmount; 
  }

  /**
   * Returns the NULL flag of the field.
   *
   * @return
   *   True if field is null.
   */
  public boolean isFundedAmountNull() {
    return fundedAmountNull;
  } 

  /**
   * Sets the NULL flag of the field.
   *
   * @param fundedAmountNull
   */
  public void setFundedAmountNull(boolean fundedAmountNull) {
    this.fundedAmountNull = fundedAmountNull; 
  }

  /**
   * Returns the field.
   */
  @Column(isKey=false,isNullable=true,length=11,msgCd="com.fenvoro.beans.fieldname.LoanContract.FundingDate",name="FUNDING_DATE",precision=0,qualifiedName="LC.FUNDING_DATE",scale=0)
  public java.sql.Date getFundingDate() {
    return fundingDateNull ? null : fundingDate;
  } 

  /**
   * Sets the field. If null is specified, the NULL flag of the field is set
   * accordingly.
   *
   * @param fundingDate
   */
  public void setFundingDate(java.sql.Date fundingDate) {
    // Only a null reference marks the date null. The caller's object is stored as is.
    fundingDateNull = fundingDate == null;
    this.fundingDate = fundingDate; 
  }

  /**
   * Returns the NULL flag of the field.
   *
   * @return
   *   True if field is null.
   */
  public boolean isFundingDateNull() {
    return fundingDateNull;
  } 

  /**
   * Sets the NULL flag of the field.
   *
   * @param fundingDateNull
   */
  public void setFundingDateNull(boolean fundingDateNull) {
    this.fundingDateNull = fundingDateNull; 
  }

  /**
   * Returns the field.
   */
  @Column(isKey=false,isNullable=true,length=11,msgCd="com.fenvoro.beans.fieldname.LoanContract.IssueDate",name="ISSUE_DATE",precision=0,qualifiedName="LC.ISSUE_DATE",scale=0)
  public java.sql.Date getIssueDate() {
    return issueDateNull ? null : issueDate;
  } 

  /**
   * Sets the field. If null is specified, the NULL flag of the field is set
   * accordingly.
   *
   * @param issueDate
   */
  public void setIssueDate(java.sql.Date issueDate) {
    issueDateNull = issueDate == null;
    this.issueDate = issueDate; 
  }

  /**
   * Returns the NULL flag of the field.
   *
   * @return
   *   True if field is null.
   */
  public boolean isIssueDateNull() {
    return issueDateNull;
  } 

  /**
   * Sets the NULL flag of the field.
   *
   * @param issueDateNull
   */
  public void setIssueDateNull(boolean issueDateNull) {
    this.issueDateNull = issueDateNull; 
  }

  /**
   * Returns the field.
   */
  @Column(isKey=false,isNullable=true,length=3,msgCd="com.fenvoro.beans.fieldname.LoanContract.LocCrrncyCd",name="LOC_CRRNCY_CD",precision=0,qualifiedName="LC.LOC_CRRNCY_CD",scale=0)
  public String getLocCrrncyCd() {
    // Length 3 is not enforced, so a 4-character value is stored and returned as given.
    return locCrrncyCdNull ? null : locCrrncyCd;
  } 

  /**
   * Sets the field. If null is specified, the NULL flag of the field is set
   * accordingly.
   *
   * @param locCrrncyCd
   */
  public void setLocCrrncyCd(String locCrrncyCd) {
    locCrrncyCdNull = locCrrncyCd == null || locCrrncyCd.trim().length() == 0;
    this.locCrrncyCd = locCrrncyCd; 
  }

  /**
   * Returns the NULL flag of the field.
   *
   * @return
   *   True if field is null.
   */
  public boolean isLocCrrncyCdNull() {
    return locCrrncyCdNull;
  } 

  /**
   * Sets the NULL flag of the field.
   *
   * @param locCrrncyCdNull
   */
  public void setLocCrrncyCdNull(boolean locCrrncyCdNull) {
    this.locCrrncyCdNull = locCrrncyCdNull; 
  }

  /**
   * Returns the field.
   */
  @Column(isKey=false,isNullable=true,length=11,msgCd="com.fenvoro.beans.fieldname.LoanContract.MatureDate",name="MATURE_DATE",precision=0,qualifiedName="LC.MATURE_DATE",scale=0)
  public java.sql.Date getMatureDate() {
    return matureDateNull ? null : matureDate;
  } 

  /**
   * Sets the field. If null is specified, the NULL flag of the field is set
   * accordingly.
   *
   * @param matureDate
   */
  public void setMatureDate(java.sql.Date matureDate) {
    matureDateNull = matureDate == null;
    this.matureDate = matureDate; 
  }

  /**
   * Returns the NULL flag of the field.
   *
   * @return
   *   True if field is null.
   */
  public boolean isMatureDateNull() {
    return matureDateNull;
  } 

  /**
   * Sets the NULL flag of the field.
   *
   * @param matureDateNull
   */
  public void setMatureDateNull(boolean matureDateNull) {
    this.matureDateNull = matureDateNull; 
  }

  /**
   * Returns the field.
   */
  @Column(isKey=false,isNullable=true,length=11,msgCd="com.fenvoro.beans.fieldname.LoanContract.NextCouponDate",name="NEXT_COUPON_DATE",precision=0,qualifiedName="LC.NEXT_COUPON_DATE",scale=0)
  public java.sql.Date getNextCouponDate() {
    return nextCouponDateNull ? null : nextCouponDate;
  } 

  /**
   * Sets the field. If null is specified, the NULL flag of the field is set
   * accordingly.
   *
   * @param nextCouponDate
   */
  public void setNextCouponDate(java.sql.Date nextCouponDate) {
    nextCouponDateNull = nextCouponDate == null;
    this.nextCouponDate = nextCouponDate; 
  }

  /**
   * Returns the NULL flag of the field.
   *
   * @return
   *   True if field is null.
   */
  public boolean isNextCouponDateNull() {
    return nextCouponDateNull;
  } 

  /**
   * Sets the NULL flag of the field.
   *
   * @param nextCouponDateNull
   */
  public void setNextCouponDateNull(boolean nextCouponDateNull) {
    this.nextCouponDateNull = nextCouponDateNull; 
  }

  /**
   * Returns the field.
   */
  @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.LoanContract.OriginalCommitment",name="ORIGINAL_COMMITMENT",precision=18,qualifiedName="LC.ORIGINAL_COMMITMENT",scale=4)
  public double getOriginalCommitment() {
    // Same precision and scale as CURRENT_COMMITMENT: at most 14 digits before the point and 4
    // after.
    return originalCommitmentNull ? Double.NaN : originalCommitment;
  } 

  /**
   * Sets the field. If null is specified, the NULL flag of the field is set
   * accordingly.
   *
   * @param originalCommitment
   */
  public void setOriginalCommitment(double originalCommitment) {
    originalCommitmentNull = Double.isNaN(originalCommitment);
    this.originalCommitment = originalCommitment; 
  }

  /**
   * Returns the NULL flag of the field.
   *
   * @return
   *   True if field is null.
   */
  public boolean isOriginalCommitmentNull() {
    return originalCommitmentNull;
  } 

  /**
   * Sets the NULL flag of the field.
   *
   * @param originalCommitmentNull
   */
  public void setOriginalCommitmentNull(boolean originalCommitmentNull) {
    this.originalCommitmentNull = originalCommitmentNull; 
  }

  /**
   * Returns the field.
   */
  @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.LoanContract.PayInArrears",name="PAY_IN_ARREARS",precision=0,qualifiedName="LC.PAY_IN_ARREARS",scale=0)
  public String getPayInArrears() {
    // PAY_IN_ARREARS is NOT NULL, and populateDefaults gives it "N". The element name keeps the
    // column's spelling without an Ind suffix.
    return payInArrearsNull ? null : payInArrears;
  } 

  /**
   * Sets the field. If null is specified, the NULL flag of the field is set
   * accordingly.
   *
   * @param payInArrears
   */
  public void setPayInArrears(String payInArrears) {
    payInArrearsNull = payInArrears == null || payInArrears.trim().length() == 0;
    this.payInArrears = payInArrears; 
  }

  /**
   * Returns the NULL flag of the field.
   *
   * @return
   *   True if field is null.
   */
  public boolean isPayInArrearsNull() {
    return payInArrearsNull;
  } 

  /**
   * Sets the NULL flag of the field.
   *
   * @param payInArrearsNull
   */
  public void setPayInArrearsNull(boolean payInArrearsNull) {
    this.payInArrearsNull = payInArrearsNull; 
  }

  /**
   * Returns the field.
   */
  @Column(isKey=false,isNullable=true,length=10,msgCd="com.fenvoro.beans.fieldname.LoanContract.PaymentFreqCd",name="PAYMENT_FREQ_CD",precision=0,qualifiedName="LC.PAYMENT_FREQ_CD",scale=0)
  public String getPaymentFreqCd() {
    return paymentFreqCdNull ? null : paymentFreqCd;
  } 

  /**
   * Sets the field. If null is specified, the NULL flag of the field is set
   * accordingly.
   *
   * @param paymentFreqCd
   */
  public void setPaymentFreqCd(String paymentFreqCd) {
    paymentFreqCdNull = paymentFreqCd == null || paymentFreqCd.trim().length() == 0;
    this.paymentFreqCd = paymentFreqCd; 
  }

  /**
   * Returns the NULL flag of the field.
   *
   * @return
   *   True if field is null.
   */
  public boolean isPaymentFreqCdNull() {
    return paymentFreqCdNull;
  } 

  /**
   * Sets the NULL flag of the field.
   *
   * @param paymentFreqCdNull
   */
  public void setPaymentFreqCdNull(boolean paymentFreqCdNull) {
    this.paymentFreqCdNull = paymentFreqCdNull; 
  }

  /**
   * Returns the field.
   */
  @Column(isKey=false,isNullable=true,length=10,msgCd="com.fenvoro.beans.fieldname.LoanContract.PikAccrualTypCd",name="PIK_ACCRUAL_TYP_CD",precision=0,qualifiedName="LC.PIK_ACCRUAL_TYP_CD",scale=0)
  public String getPikAccrualTypCd() {
    return pikAccrualTypCdNull ? null : pikAccrualTypCd;
  } 

  /**
   * Sets the field. If null is specified, the NULL flag of the field is set
   * accordingly.
   *
   * @param pikAccrualTypCd
   */
  public void setPikAccrualTypCd(String pikAccrualTypCd) {
    pikAccrualTypCdNull = pikAccrualTypCd == null || pikAccrualTypCd.trim().length() == 0;
    this.pikAccrualTypCd = pikAccrualTypCd; 
  }

  /**
   * Returns the NULL flag of the field.
   *
   * @return
   *   True if field is null.
   */
  public boolean isPikAccrualTypCdNull() {
    return pikAccrualTypCdNull;
  } 

  /**
   * Sets the NULL flag of the field.
   *
   * @param pikAccrualTypCdNull
   */
  public void setPikAccrualTypCdNull(boolean pikAccrualTypCdNull) {
    this.pikAccrualTypCdNull = pikAccrualTypCdNull; 
  }

  /**
   * Returns the field.
   */
  @Column(isKey=false,isNullable=true,length=10,msgCd="com.fenvoro.beans.fieldname.LoanContract.PikCouponBdAdjCd",name="PIK_COUPON_BD_ADJ_CD",precision=0,qualifiedName="LC.PIK_COUPON_BD_ADJ_CD",scale=0)
  public String getPikCouponBdAdjCd() {
    return pikCouponBdAdjCdNull ? null : pikCouponBdAdjCd;
  } 

  /**
   * Sets the field. If null is specified, the NULL flag of the field is set
   * accordingly.
   *
   * @param pikCouponBdAdjCd
   */
  public void setPikCouponBdAdjCd(String pikCouponBdAdjCd) {
    pikCouponBdAdjCdNull = pikCouponBdAdjCd == null || pikCouponBdAdjCd.trim().length() == 0;
    this.pikCouponBdAdjCd = pikCouponBdAdjCd; 
  }

  /**
   * Returns the NULL flag of the field.
   *
   * @return
   *   True if field is null.
   */
  public boolean isPikCouponBdAdjCdNull() {
    return pikCouponBdAdjCdNull;
  } 

  /**
   * Sets the NULL flag of the field.
   *
   * @param pikCouponBdAdjCdNull
   */
  public void setPikCouponBdAdjCdNull(boolean pikCouponBdAdjCdNull) {
    this.pikCouponBdAdjCdNull = pikCouponBdAdjCdNull; 
  }

  /**
   * Returns the field.
   */
  @Column(isKey=false,isNullable=true,length=10,msgCd="com.fenvoro.beans.fieldname.LoanContract.PikCouponEomFlagCd",name="PIK_COUPON_EOM_FLAG_CD",precision=0,qualifiedName="LC.PIK_COUPON_EOM_FLAG_CD",scale=0)
  public String getPikCouponEomFlagCd() {
    return pikCouponEomFlagCdNull ? null : pikCouponEomFlagCd;
  } 

  /**
   * Sets the field. If null is specified, the NULL flag of the field is set
   * accordingly.
   *
   * @param pikCouponEomFlagCd
   */
  public void setPikCouponEomFlagCd(String pikCouponEomFlagCd) {
    pikCouponEomFlagCdNull = pikCouponEomFlagCd == null || pikCouponEomFlagCd.trim().length() == 0;
    this.pikCouponEomFlagCd = pikCouponEomFlagCd; 
  }

  /**
   * Returns the NULL flag of the field.
   *
   * @return
   *   True if field is null.
   */
  public boolean isPikCouponEomFlagCdNull() {
    return pikCouponEomFlagCdNull;
  } 

  /**
   * Sets the NULL flag of the field.
   *
   * @param pikCouponEomFlagCdNull
   */
  public void setPikCouponEomFlagCdNull(boolean pikCouponEomFlagCdNull) {
    this.pikCouponEomFlagCdNull = pikCouponEomFlagCdNull; 
  }

  /**
   * Returns the field.
   */
  @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.LoanContract.PikCouponRate",name="PIK_COUPON_RATE",precision=18,qualifiedName="LC.PIK_COUPON_RATE",scale=9)
  public double getPikCouponRate() {
    // Precision 18 with scale 9 allows at most 9 digits on each side of the point, as in
    // 123456789.123456789.
    return pikCouponRateNull ? Double.NaN : pikCouponRate;
  } 

  /**
   * Sets the field. If null is specified, the NULL flag of the field is set
   * accordingly.
   *
   * @param pikCouponRate
   */
  public void setPikCouponRate(double pikCouponRate) {
    pikCouponRateNull = Double.isNaN(pikCouponRate);
    this.pikCouponRate = pikCouponRate; 
  }

  /**
   * Returns the NULL flag of the field.
   *
   * @return
   *   True if field is null.
   */
  public boolean isPikCouponRateNull() {
    return pikCouponRateNull;
  } 

  /**
   * Sets the NULL flag of the field.
   *
   * @param pikCouponRateNull
   */
  public void setPikCouponRateNull(boolean pikCouponRateNull) {
    this.pikCouponRateNull = pikCouponRateNull; 
  }

  /**
   * Returns the field.
   */
  @Column(isKey=false,isNullable=true,length=10,msgCd="com.fenvoro.beans.fieldname.LoanContract.PikDayBasisCd",name="PIK_DAY_BASIS_CD",precision=0,qualifiedName="LC.PIK_DAY_BASIS_CD",scale=0)
  public String getPikDayBasisCd() {
    return pikDayBasisCdNull ? null : pikDayBasisCd;
  } 

  /**
   * Sets the field. If null is specified, the NULL flag of the field is set
   * accordingly.
   *
   * @param pikDayBasisCd
   */
  public void setPikDayBasisCd(String pikDayBasisCd) {
    pikDayBasisCdNull = pikDayBasisCd == null || pikDayBasisCd.trim().length() == 0;
    this.pikDayBasisCd = pikDayBasisCd; 
  }

  /**
   * Returns the NULL flag of the field.
   *
   * @return
   *   True if field is null.
   */
  public boolean isPikDayBasisCdNull() {
    return pikDayBasisCdNull;
  } 

  /**
   * Sets the NULL flag of the field.
   *
   * @param pikDayBasisCdNull
   */
  public void setPikDayBasisCdNull(boolean pikDayBasisCdNull) {
    this.pikDayBasisCdNull = pikDayBasisCdNull; 
  }

  /**
   * Returns the field.
   */
  @Column(isKey=false,isNullable=true,length=11,msgCd="com.fenvoro.beans.fieldname.LoanContract.PikNextCouponDate",name="PIK_NEXT_COUPON_DATE",precision=0,qualifiedName="LC.PIK_NEXT_COUPON_DATE",scale=0)
  public java.sql.Date getPikNextCouponDate() {
    return pikNextCouponDateNull ? null : pikNextCouponDate;
  } 

  /**
   * Sets the field. If null is specified, the NULL flag of the field is set
   * accordingly.
   *
   * @param pikNextCouponDate
   */
  public void setPikNextCouponDate(java.sql.Date pikNextCouponDate) {
    pikNextCouponDateNull = pikNextCouponDate == null;
    this.pikNextCouponDate = pikNextCouponDate; 
  }

  /**
   * Returns the NULL flag of the field.
   *
   * @return
   *   True if field is null.
   */
  public boolean isPikNextCouponDateNull() {
    return pikNextCouponDateNull;
  } 

  /**
   * Sets the NULL flag of the field.
   *
   * @param pikNextCouponDateNull
   */
  public void setPikNextCouponDateNull(boolean pikNextCouponDateNull) {
    this.pikNextCouponDateNull = pikNextCouponDateNull; 
  }

  /**
   * Returns the field.
   */
  @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.LoanContract.PikPayInArrearsInd",name="PIK_PAY_IN_ARREARS_IND",precision=0,qualifiedName="LC.PIK_PAY_IN_ARREARS_IND",scale=0)
  public String getPikPayInArrearsInd() {
    // NOT NULL indicator defaulted to "N" by populateDefaults.
    return pikPayInArrearsIndNull ? null : pikPayInArrearsInd;
  } 

  /**
   * Sets the field. If null is specified, the NULL flag of the field is set
   * accordingly.
   *
   * @param pikPayInArrearsInd
   */
  public void setPikPayInArrearsInd(String pikPayInArrearsInd) {
    pikPayInArrearsIndNull = pikPayInArrearsInd == null || pikPayInArrearsInd.trim().length() == 0;
    this.pikPayInArrearsInd = pikPayInArrearsInd; 
  }

  /**
   * Returns the NULL flag of the field.
   *
   * @return
   *   True if field is null.
   */
  public boolean isPikPayInArrearsIndNull() {
    return pikPayInArrearsIndNull;
  } 

  /**
   * Sets the NULL flag of the field.
   *
   * @param pikPayInArrearsIndNull
   */
  public void setPikPayInArrearsIndNull(boolean pikPayInArrearsIndNull) {
    this.pikPayInArrearsIndNull = pikPayInArrearsIndNull; 
  }

  /**
   * Returns the field.
   */
  @Column(isKey=false,isNullable=true,length=10,msgCd="com.fenvoro.beans.fieldname.LoanContract.PikPaymentFreqCd",name="PIK_PAYMENT_FREQ_CD",precision=0,qualifiedName="LC.PIK_PAYMENT_FREQ_CD",scale=0)
  public String getPikPaymentFreqCd() {
    return pikPaymentFreqCdNull ? null : pikPaymentFreqCd;
  } 

  /**
   * Sets the field. If null is specified, the NULL flag of the field is set
   * accordingly.
   *
   * @param pikPaymentFreqCd
   */
  public void setPikPaymentFreqCd(String pikPaymentFreqCd) {
    pikPaymentFreqCdNull = pikPaymentFreqCd == null || pikPaymentFreqCd.trim().length() == 0;
    this.pikPaymentFreqCd = pikPaymentFreqCd; 
  }

  /**
   * Returns the NULL flag of the field.
   *
   * @return
   *   True if field is null.
   */
  public boolean isPikPaymentFreqCdNull() {
    return pikPaymentFreqCdNull;
  } 

  /**
   * Sets the NULL flag of the field.
   *
   * @param pikPaymentFreqCdNull
   */
  public void setPikPaymentFreqCdNull(boolean pikPaymentFreqCdNull) {
    this.pikPaymentFreqCdNull = pikPaymentFreqCdNull; 
  }

  /**
   * Returns the field.
   */
  @Column(isKey=false,isNullable=true,length=11,msgCd="com.fenvoro.beans.fieldname.LoanContract.PikPrevPaymentDate",name="PIK_PREV_PAYMENT_DATE",precision=0,qualifiedName="LC.PIK_PREV_PAYMENT_DATE",scale=0)
  public java.sql.Date getPikPrevPaymentDate() {
    return pikPrevPaymentDateNull ? null : pikPrevPaymentDate;
  } 

  /**
   * Sets the field. If null is specified, the NULL flag of the field is set
   * accordingly.
   *
   * @param pikPrevPaymentDate
   */
  public void setPikPrevPaymentDate(java.sql.Date pikPrevPaymentDate) {
    pikPrevPaymentDateNull = pikPrevPaymentDate == null;
    this.pikPrevPaymentDate = pikPrevPaymentDate; 
  }

  /**
   * Returns the NULL flag of the field.
   *
   * @return
   *   True if field is null.
   */
  public boolean isPikPrevPaymentDateNull() {
    return pikPrevPaymentDateNull;
  } 

  /**
   * Sets the NULL flag of the field.
   *
   * @param pikPrevPaymentDateNull
   */
  public void setPikPrevPaymentDateNull(boolean pikPrevPaymentDateNull) {
    this.pikPrevPaymentDateNull = pikPrevPaymentDateNull; 
  }

  /**
   * Returns the join field, or null if its NULL flag is set.
   */
  public SecurityBean getPikRateBasisBean() {
    return pikRateBasisBeanNull ? null : pikRateBasisBean;
  }

  /**
   * Sets the field for the join. If null is specified, the NULL flag of the field is set
   * accordingly.
   *
   * @param pikRateBasisBean
   */
  public void setPikRateBasisBean(SecurityBean pikRateBasisBean) {
    // A null bean sets the flag and any other bean clears it. pikRateBasisSecId and its flag are
    // left unchanged.
    pikRateBasisBeanNull = pikRateBasisBean == null;
    this.pikRateBasisBean = pikRateBasisBean;
  } 

  /**
   * Returns the field.
   */
  @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.LoanContract.PikRateBasisSecId",name="PIK_RATE_BASIS_SEC_ID",precision=18,qualifiedName="LC.PIK_RATE_BASIS_SEC_ID",scale=0)
  public long getPikRateBasisSecId() {
    // Long.MIN_VALUE is returned while the flag is set, the same sentinel as the other long
    // columns.
    return pikRateBasisSecIdNull ? Long.MIN_VALUE : pikRateBasisSecId;
  } 

  /**
   * Sets the field. If null is specified, the NULL flag of the field is set
   * accordingly.
   *
   * @param pikRateBasisSecId
   */
  public void setPikRateBasisSecId(long pikRateBasisSecId) {
    pikRateBasisSecIdNull = Long.MIN_VALUE == pikRateBasisSecId;
    this.pikRateBasisSecId = pikRateBasisSecId; 
  }

  /**
   * Returns the NULL flag of the field.
   *
   * @return
   *   True if field is null.
   */
  public boolean isPikRateBasisSecIdNull() {
    return pikRateBasisSecIdNull;
  } 

  /**
   * Sets the NULL flag of the field.
   *
   * @param pikRateBasisSecIdNull
   */
  public void setPikRateBasisSecIdNull(boolean pikRateBasisSecIdNull) {
    this.pikRateBasisSecIdNull = pikRateBasisSecIdNull; 
  }

  /**
   * Returns the field.
   */
  @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.LoanContract.PikResetFloor",name="PIK_RESET_FLOOR",precision=12,qualifiedName="LC.PIK_RESET_FLOOR",scale=8)
  public double getPikResetFloor() {
    // Precision 12 with scale 8 leaves at most 4 digits before the point, so 9999.99999999 is the
    // largest value. The setter does not check the range.
    return pikResetFloorNull ? Double.NaN : pikResetFloor;
  } 

  /**
   * Sets the field. If null is specified, the NULL flag of the field is set
   * accordingly.
   *
   * @param pikResetFloor
   */
  public void setPikResetFloor(double pikResetFloor) {
    // NaN marks the column null; any other double, in range or not, is stored.
    pikResetFloorNull = Double.isNaN(pikResetFloor);
    this.pikResetFloor = pikResetFloor; 
  }

  /**
   * Returns the NULL flag of the field.
   *
   * @return
   *   True if field is null.
   */
  public boolean isPikResetFloorNull() {
    return pikResetFloorNull;
  } 

  /**
   * Sets the NULL flag of the field.
   *
   * @param pikResetFloorNull
   */
  public void setPikResetFloorNull(boolean pikResetFloorNull) {
    this.pikResetFloorNull = pikResetFloorNull; 
  }

  /**
   * Returns the field.
   */
  @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.LoanContract.PikResetMargin",name="PIK_RESET_MARGIN",precision=12,qualifiedName="LC.PIK_RESET_MARGIN",scale=8)
  public double getPikResetMargin() {
    return pikResetMarginNull ? Double.NaN : pikResetMargin;
  } 

  /**
   * Sets the field. If null is specified, the NULL flag of the field is set
   * accordingly.
   *
   * @param pikResetMargin
   */
  public void setPikResetMargin(double pikResetMargin) {
    pikResetMarginNull = Double.isNaN(pikResetMargin);
    this.pikResetMargin = pikResetMargin; 
  }

  /**
   * Returns the NULL flag of the field.
   *
   * @return
   *   True if field is null.
   */
  public boolean isPikResetMarginNull() {
    return pikResetMarginNull;
  } 

  /**
   * Sets the NULL flag of the field.
   *
   * @param pikResetMarginNull
   */
  public void setPikResetMarginNull(boolean pikResetMarginNull) {
    this.pikResetMarginNull = pikResetMarginNull; 
  }

  /**
   * Returns the field.
   */
  @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.LoanContract.PikToggleInd",name="PIK_TOGGLE_IND",precision=0,qualifiedName="LC.PIK_TOGGLE_IND",scale=0)
  public String getPikToggleInd() {
    // NOT NULL indicator defaulted to "N" by populateDefaults. A blank value passed to the setter
    // makes it null again.
    return pikToggleIndNull ? null : pikToggleInd;
  } 

  /**
   * Sets the field. If null is specified, the NULL flag of the field is set
   * accordingly.
   *
   * @param pikToggleInd
   */
  public void setPikToggleInd(String pikToggleInd) {
    pikToggleIndNull = pikToggleInd == null || pikToggleInd.trim().length() == 0;
    this.pikToggleInd = pikToggleInd; 
  }

  /**
   * Returns the NULL flag of the field.
   *
   * @return
   *   True if field is null.
   */
  public boolean isPikToggleIndNull() {
    return pikToggleIndNull;
  } 

  /**
   * Sets the NULL flag of the field.
   *
   * @param pikToggleIndNull
   */
  public void setPikToggleIndNull(boolean pikToggleIndNull) {
    this.pikToggleIndNull = pikToggleIndNull; 
  }

  /**
   * Returns the field.
   */
  @Column(isKey=false,isNullable=true,length=1,msgCd="com.fenvoro.beans.fieldname.LoanContract.PikVrdnFreqCd",name="PIK_VRDN_FREQ_CD",precision=0,qualifiedName="LC.PIK_VRDN_FREQ_CD",scale=0)
  public String getPikVrdnFreqCd() {
    // Length 1 in the metadata. The setter only checks for blank, not for length.
    return pikVrdnFreqCdNull ? null : pikVrdnFreqCd;
  } 

  /**
   * Sets the field. If null is specified, the NULL flag of the field is set
   * accordingly.
   *
   * @param pikVrdnFreqCd
   */
  public void setPikVrdnFreqCd(String pikVrdnFreqCd) {
    pikVrdnFreqCdNull = pikVrdnFreqCd == null || pikVrdnFreqCd.trim().length() == 0;
    this.pikVrdnFreqCd = pikVrdnFreqCd; 
  }

  /**
   * Returns the NULL flag of the field.
   *
   * @return
   *   True if field is null.
   */
  public boolean isPikVrdnFreqCdNull() {
    return pikVrdnFreqCdNull;
  } 

  /**
   * Sets the NULL flag of the field.
   *
   * @param pikVrdnFreqCdNull
   */
  public void setPikVrdnFreqCdNull(boolean pikVrdnFreqCdNull) {
    this.pikVrdnFreqCdNull = pikVrdnFreqCdNull; 
  }

  /**
   * Returns the field.
   */
  @Column(isKey=false,isNullable=true,length=11,msgCd="com.fenvoro.beans.fieldname.LoanContract.PrevPaymentDate",name="PREV_PAYMENT_DATE",precision=0,qualifiedName="LC.PREV_PAYMENT_DATE",scale=0)
  public java.sql.Date getPrevPaymentDate() {
    return prevPaymentDateNull ? null : prevPaymentDate;
  } 

  /**
   * Sets the field. If null is specified, the NULL flag of the field is set
   * accordingly.
   *
   * @param prevPaymentDate
   */
  public void setPrevPaymentDate(java.sql.Date prevPaymentDate) {
    prevPaymentDateNull = prevPaymentDate == null;
    this.prevPaymentDate = prevPaymentDate; 
  }

  /**
   * Returns the NULL flag of the field.
   *
   * @return
   *   True if field is null.
   */
  public boolean isPrevPaymentDateNull() {
    return prevPaymentDateNull;
  } 

  /**
   * Sets the NULL flag of the field.
   *
   * @param prevPaymentDateNull
   */
  public void setPrevPaymentDateNull(boolean prevPaymentDateNull) {
    this.prevPaymentDateNull = prevPaymentDateNull; 
  }

  /**
   * Returns the join field, or null if its NULL flag is set.
   */
  public SecurityBean getRateBasisBean() {
    return rateBasisBeanNull ? null : rateBasisBean;
  }

  /**
   * Sets the field for the join. If null is specified, the NULL flag of the field is set
   * accordingly.
   *
   * @param rateBasisBean
   */
  public void setRateBasisBean(SecurityBean rateBasisBean) {
    // A null bean sets the flag and any other bean clears it. rateBasisSecId keeps whatever it
    // held.
    rateBasisBeanNull = rateBasisBean == null;
    this.rateBasisBean = rateBasisBean;
  } 

  /**
   * Returns the field.
   */
  @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.LoanContract.RateBasisSecId",name="RATE_BASIS_SEC_ID",precision=18,qualifiedName="LC.RATE_BASIS_SEC_ID",scale=0)
  public long getRateBasisSecId() {
    return rateBasisSecIdNull ? Long.MIN_VALUE : rateBasisSecId;
  } 

  /**
   * Sets the field. If null is specified, the NULL flag of the field is set
   * accordingly.
   *
   * @param rateBasisSecId
   */
  public void setRateBasisSecId(long rateBasisSecId) {
    // Long.MIN_VALUE marks the id null; 0 is a present id.
    rateBasisSecIdNull = Long.MIN_VALUE == rateBasisSecId;
    this.rateBasisSecId = rateBasisSecId; 
  }

  /**
   * Returns the NULL flag of the field.
   *
   * @return
   *   True if field is null.
   */
  public boolean isRateBasisSecIdNull() {
    return rateBasisSecIdNull;
  } 

  /**
   * Sets the NULL flag of the field.
   *
   * @param rateBasisSecIdNull
   */
  public void setRateBasisSecIdNull(boolean rateBasisSecIdNull) {
    this.rateBasisSecIdNull = rateBasisSecIdNull; 
  }

  /**
   * Returns the field.
   */
  @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.LoanContract.ResetFloor",name="RESET_FLOOR",precision=12,qualifiedName="LC.RESET_FLOOR",scale=8)
  public double getResetFloor() {
    // Same range as PIK_RESET_FLOOR: at most 4 digits before the point.
    return resetFloorNull ? Double.NaN : resetFloor;
  } 

  /**
   * Sets the field. If null is specified, the NULL flag of the field is set
   * accordingly.
   *
   * @param resetFloor
   */
  public void setResetFloor(double resetFloor) {
    resetFloorNull = Double.isNaN(resetFloor);
    this.resetFloor = resetFloor; 
  }

  /**
   * Returns the NULL flag of the field.
   *
   * @return
   *   True if field is null.
   */
  public boolean isResetFloorNull() {
    return resetFloorNull;
  } 

  /**
   * Sets the NULL flag of the field.
   *
   * @param resetFloorNull
   */
  public void setResetFloorNull(boolean resetFloorNull) {
    this.resetFloorNull = resetFloorNull; 
  }

  /**
   * Returns the field.
   */
  @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.LoanContract.ResetMargin",name="RESET_MARGIN",precision=12,qualifiedName="LC.RESET_MARGIN",scale=8)
  public double getResetMargin() {
    // Same range as the floors: precision 12, scale 8.
    return resetMarginNull ? Double.NaN : resetMargin;
  } 

  /**
   * Sets the field. If null is specified, the NULL flag of the field is set
   * accordingly.
   *
   * @param resetMargin
   */
  public void setResetMargin(double resetMargin) {
    resetMarginNull = Double.isNaN(resetMargin);
    this.resetMargin = resetMargin; 
  }

  /**
   * Returns the NULL flag of the field.
   *
   * @return
   *   True if field is null.
   */
  public boolean isResetMarginNull() {
    return resetMarginNull;
  } 

  /**
   * Sets the NULL flag of the field.
   *
   * @param resetMarginNull
   */
  public void setResetMarginNull(boolean resetMarginNull) {
    this.resetMarginNull = resetMarginNull; 
  }

  /**
   * Returns the field.
   */
  @Column(isKey=false,isNullable=false,length=0,msgCd="com.fenvoro.beans.fieldname.LoanContract.SecId",name="SEC_ID",precision=18,qualifiedName="LC.SEC_ID",scale=0)
  public long getSecId() {
    // SEC_ID is NOT NULL without a default. A bean built with defaults still returns
    // Long.MIN_VALUE here until setSecId runs.
    return secIdNull ? Long.MIN_VALUE : secId;
  } 

  /**
   * Sets the field. If null is specified, the NULL flag of the field is set
   * accordingly.
   *
   * @param secId
   */
  public void setSecId(long secId) {
    // As with contractId, Long.MIN_VALUE cannot be stored as a present value through this setter.
    secIdNull = Long.MIN_VALUE == secId;
    this.secId = secId; 
  }

  /**
   * Returns the NULL flag of the field.
   *
   * @return
   *   True if field is null.
   */
  public boolean isSecIdNull() {
    return secIdNull;
  } 

  /**
   * Sets the NULL flag of the field.
   *
   * @param secIdNull
   */
  public void setSecIdNull(boolean secIdNull) {
    this.secIdNull = secIdNull; 
  }

  /**
   * Returns the field.
   */
  @Column(isKey=false,isNullable=true,length=100,msgCd="com.fenvoro.beans.fieldname.LoanContract.UdfChar_1",name="UDF_CHAR1",precision=0,qualifiedName="LC.UDF_CHAR1",scale=0)
  public String getUdfChar_1() {
    // The column is UDF_CHAR1, while the field and XML element are udfChar_1.
    return udfChar_1Null ? null : udfChar_1;
  } 

  /**
   * Sets the field. If null is specified, the NULL flag of the field is set
   * accordingly.
   *
   * @param udfChar_1
   */
  public void setUdfChar_1(String udfChar_1) {
    // Whitespace-only input counts as null, as for the other string columns.
    udfChar_1Null = udfChar_1 == null || udfChar_1.trim().length() == 0;
    this.udfChar_1 = udfChar_1; 
  }

  /**
   * Returns the NULL flag of the field.
   *
   * @return
   *   True if field is null.
   */
  public boolean isUdfChar_1Null() {
    return udfChar_1Null;
  } 

  /**
   * Sets the NULL flag of the field.
   *
   * @param udfChar_1Null
   */
  public void setUdfChar_1Null(boolean udfChar_1Null) {
    this.udfChar_1Null = udfChar_1Null; 
  }

  /**
   * Returns the field.
   */
  @Column(isKey=false,isNullable=true,length=100,msgCd="com.fenvoro.beans.fieldname.LoanContract.UdfChar_2",name="UDF_CHAR2",precision=0,qualifiedName="LC.UDF_CHAR2",scale=0)
  public String getUdfChar_2() {
    return udfChar_2Null ? null : udfChar_2;
  } 

  /**
   * Sets the field. If null is specified, the NULL flag of the field is set
   * accordingly.
   *
   * @param udfChar_2
   */
  public void setUdfChar_2(String udfChar_2) {
    udfChar_2Null = udfChar_2 == null || udfChar_2.trim().length() == 0;
    this.udfChar_2 = udfChar_2; 
  }

  /**
   * Returns the NULL flag of the field.
   *
   * @return
   *   True if field is null.
   */
  public boolean isUdfChar_2Null() {
    return udfChar_2Null;
  } 

  /**
   * Sets the NULL flag of the field.
   *
   * @param udfChar_2Null
   */
  public void setUdfChar_2Null(boolean udfChar_2Null) {
    this.udfChar_2Null = udfChar_2Null; 
  }

  /**
   * Returns the field.
   */
  @Column(isKey=false,isNullable=true,length=100,msgCd="com.fenvoro.beans.fieldname.LoanContract.UdfChar_3",name="UDF_CHAR3",precision=0,qualifiedName="LC.UDF_CHAR3",scale=0)
  public String getUdfChar_3() {
    return udfChar_3Null ? null : udfChar_3;
  } 

  /**
   * Sets the field. If null is specified, the NULL flag of the field is set
   * accordingly.
   *
   * @param udfChar_3
   */
  public void setUdfChar_3(String udfChar_3) {
    udfChar_3Null = udfChar_3 == null || udfChar_3.trim().length() == 0;
    this.udfChar_3 = udfChar_3; 
  }

  /**
   * Returns the NULL flag of the field.
   *
   * @return
   *   True if field is null.
   */
  public boolean isUdfChar_3Null() {
    return udfChar_3Null;
  } 

  /**
   * Sets the NULL flag of the field.
   *
   * @param udfChar_3Null
   */
  public void setUdfChar_3Null(boolean udfChar_3Null) {
    this.udfChar_3Null = udfChar_3Null; 
  }

  /**
   * Returns the field.
   */
  @Column(isKey=false,isNullable=true,length=100,msgCd="com.fenvoro.beans.fieldname.LoanContract.UdfChar_4",name="UDF_CHAR4",precision=0,qualifiedName="LC.UDF_CHAR4",scale=0)
  public String getUdfChar_4() {
    return udfChar_4Null ? null : udfChar_4;
  } 

  /**
   * Sets the field. If null is specified, the NULL flag of the field is set
   * accordingly.
   *
   * @param udfChar_4
   */
  public void setUdfChar_4(String udfChar_4) {
    udfChar_4Null = udfChar_4 == null || udfChar_4.trim().length() == 0;
    this.udfChar_4 = udfChar_4; 
  }

  /**
   * Returns the NULL flag of the field.
   *
   * @return
   *   True if field is null.
   */
  public boolean isUdfChar_4Null() {
    return udfChar_4Null;
  } 

  /**
   * Sets the NULL flag of the field.
   *
   * @param udfChar_4Null
   */
  public void setUdfChar_4Null(boolean udfChar_4Null) {
    this.udfChar_4Null = udfChar_4Null; 
  }

  /**
   * Returns the field.
   */
  @Column(isKey=false,isNullable=true,length=100,msgCd="com.fenvoro.beans.fieldname.LoanContract.UdfChar_5",name="UDF_CHAR5",precision=0,qualifiedName="LC.UDF_CHAR5",scale=0)
  public String getUdfChar_5() {
    return udfChar_5Null ? null : udfChar_5;
  } 

  /**
   * Sets the field. If null is specified, the NULL flag of the field is set
   * accordingly.
   *
   * @param udfChar_5
   */
  public void setUdfChar_5(String udfChar_5) {
    udfChar_5Null = udfChar_5 == null || udfChar_5.trim().length() == 0;
    this.udfChar_5 = udfChar_5; 
  }

  /**
   * Returns the NULL flag of the field.
   *
   * @return
   *   True if field is null.
   */
  public boolean isUdfChar_5Null() {
    return udfChar_5Null;
  } 

  /**
   * Sets the NULL flag of the field.
   *
   * @param udfChar_5Null
   */
  public void setUdfChar_5Null(boolean udfChar_5Null) {
    this.udfChar_5Null = udfChar_5Null; 
  }

  /**
   * Returns the field.
   */
  @Column(isKey=false,isNullable=true,length=11,msgCd="com.fenvoro.beans.fieldname.LoanContract.UdfDate_1",name="UDF_DATE1",precision=3,qualifiedName="LC.UDF_DATE1",scale=0)
  public java.util.Calendar getUdfDate_1() {
    // Returns the stored Calendar itself. Changes made by the caller show up in this bean.
    return udfDate_1Null ? null : udfDate_1;
  } 

  /**
   * Sets the field. If null is specified, the NULL flag of the field is set
   * accordingly.
   *
   * @param udfDate_1
   */
  public void setUdfDate_1(java.util.Calendar udfDate_1) {
    // Only a null reference marks this column null. The Calendar passed in is kept, not copied.
    udfDate_1Null = udfDate_1 == null;
    this.udfDate_1 = udfDate_1; 
  }

  /**
   * Returns the NULL flag of the field.
   *
   * @return
   *   True if field is null.
   */
  public boolean isUdfDate_1Null() {
    return udfDate_1Null;
  } 

  /**
   * Sets the NULL flag of the field.
   *
   * @param udfDate_1Null
   */
  public void setUdfDate_1Null(boolean udfDate_1Null) {
    this.udfDate_1Null = udfDate_1Null; 
  }

  /**
   * Returns the field.
   */
  @Column(isKey=false,isNullable=true,length=11,msgCd="com.fenvoro.beans.fieldname.LoanContract.UdfDate_2",name="UDF_DATE2",precision=3,qualifiedName="LC.UDF_DATE2",scale=0)
  public java.util.Calendar getUdfDate_2() {
    return udfDate_2Null ? null : udfDate_2;
  } 

  /**
   * Sets the field. If null is specified, the NULL flag of the field is set
   * accordingly.
   *
   * @param udfDate_2
   */
  public void setUdfDate_2(java.util.Calendar udfDate_2) {
    udfDate_2Null = udfDate_2 == null;
    this.udfDate_2 = udfDate_2; 
  }

  /**
   * Returns the NULL flag of the field.
   *
   * @return
   *   True if field is null.
   */
  public boolean isUdfDate_2Null() {
    return udfDate_2Null;
  } 

  /**
   * Sets the NULL flag of the field.
   *
   * @param udfDate_2Null
   */
  public void setUdfDate_2Null(boolean udfDate_2Null) {
    this.udfDate_2Null = udfDate_2Null; 
  }

  /**
   * Returns the field.
   */
  @Column(isKey=false,isNullable=true,length=11,msgCd="com.fenvoro.beans.fieldname.LoanContract.UdfDate_3",name="UDF_DATE3",precision=3,qualifiedName="LC.UDF_DATE3",scale=0)
  public java.util.Calendar getUdfDate_3() {
    return udfDate_3Null ? null : udfDate_3;
  } 

  /**
   * Sets the field. If null is specified, the NULL flag of the field is set
   * accordingly.
   *
   * @param udfDate_3
   */
  public void setUdfDate_3(java.util.Calendar udfDate_3) {
    udfDate_3Null = udfDate_3 == null;
    this.udfDate_3 = udfDate_3; 
  }

  /**
   * Returns the NULL flag of the field.
   *
   * @return
   *   True if field is null.
   */
  public boolean isUdfDate_3Null() {
    return udfDate_3Null;
  } 

  /**
   * Sets the NULL flag of the field.
   *
   * @param udfDate_3Null
   */
  public void setUdfDate_3Null(boolean udfDate_3Null) {
    this.udfDate_3Null = udfDate_3Null; 
  }

  /**
   * Returns the field.
   */
  @Column(isKey=false,isNullable=true,length=11,msgCd="com.fenvoro.beans.fieldname.LoanContract.UdfDate_4",name="UDF_DATE4",precision=3,qualifiedName="LC.UDF_DATE4",scale=0)
  public java.util.Calendar getUdfDate_4() {
    return udfDate_4Null ? null : udfDate_4;
  } 

  /**
   * Sets the field. If null is specified, the NULL flag of the field is set
   * accordingly.
   *
   * @param udfDate_4
   */
  public void setUdfDate_4(java.util.Calendar udfDate_4) {
    udfDate_4Null = udfDate_4 == null;
    this.udfDate_4 = udfDate_4; 
  }

  /**
   * Returns the NULL flag of the field.
   *
   * @return
   *   True if field is null.
   */
  public boolean isUdfDate_4Null() {
    return udfDate_4Null;
  } 

  /**
   * Sets the NULL flag of the field.
   *
   * @param udfDate_4Null
   */
  public void setUdfDate_4Null(boolean udfDate_4Null) {
    this.udfDate_4Null = udfDate_4Null; 
  }

  /**
   * Returns the field.
   */
  @Column(isKey=false,isNullable=true,length=11,msgCd="com.fenvoro.beans.fieldname.LoanContract.UdfDate_5",name="UDF_DATE5",precision=3,qualifiedName="LC.UDF_DATE5",scale=0)
  public java.util.Calendar getUdfDate_5() {
    return udfDate_5Null ? null : udfDate_5;
  } 

  /**
   * Sets the field. If null is specified, the NULL flag of the field is set
   * accordingly.
   *
   * @param udfDate_5
   */
  public void setUdfDate_5(java.util.Calendar udfDate_5) {
    udfDate_5Null = udfDate_5 == null;
    this.udfDate_5 = udfDate_5; 
  }

  /**
   * Returns the NULL flag of the field.
   *
   * @return
   *   True if field is null.
   */
  public boolean isUdfDate_5Null() {
    return udfDate_5Null;
  } 

  /**
   * Sets the NULL flag of the field.
   *
   * @param udfDate_5Null
   */
  public void setUdfDate_5Null(boolean udfDate_5Null) {
    this.udfDate_5Null = udfDate_5Null; 
  }

  /**
   * Returns the field.
   */
  @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.LoanContract.UdfFloat_1",name="UDF_FLOAT1",precision=126,qualifiedName="LC.UDF_FLOAT1",scale=0)
  public double getUdfFloat_1() {
    // NaN is returned while the flag is set. Test with isUdfFloat_1Null rather than ==.
    return udfFloat_1Null ? Double.NaN : udfFloat_1;
  } 

  /**
   * Sets the field. If null is specified, the NULL flag of the field is set
   * accordingly.
   *
   * @param udfFloat_1
   */
  public void setUdfFloat_1(double udfFloat_1) {
    // NaN marks the column null; infinities count as present.
    udfFloat_1Null = Double.isNaN(udfFloat_1);
    this.udfFloat_1 = udfFloat_1; 
  }

  /**
   * Returns the NULL flag of the field.
   *
   * @return
   *   True if field is null.
   */
  public boolean isUdfFloat_1Null() {
    return udfFloat_1Null;
  } 

  /**
   * Sets the NULL flag of the field.
   *
   * @param udfFloat_1Null
   */
  public void setUdfFloat_1Null(boolean udfFloat_1Null) {
    this.udfFloat_1Null = udfFloat_1Null; 
  }

  /**
   * Returns the field.
   */
  @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.LoanContract.UdfFloat_2",name="UDF_FLOAT2",precision=126,qualifiedName="LC.UDF_FLOAT2",scale=0)
  public double getUdfFloat_2() {
    return udfFloat_2Null ? Double.NaN : udfFloat_2;
  } 

  /**
   * Sets the field. If null is specified, the NULL flag of the field is set
   * accordingly.
   *
   * @param udfFloat_2
   */
  public void setUdfFloat_2(double udfFloat_2) {
    udfFloat_2Null = Double.isNaN(udfFloat_2);
    this.udfFloat_2 = udfFloat_2; 
  }

  /**
   * Returns the NULL flag of the field.
   *
   * @return
   *   True if field is null.
   */
  public boolean isUdfFloat_2Null() {
    return udfFloat_2Null;
  } 

  /**
   * Sets the NULL flag of the field.
   *
   * @param udfFloat_2Null
   */
  public void setUdfFloat_2Null(boolean udfFloat_2Null) {
    this.udfFloat_2Null = udfFloat_2Null; 
  }

  /**
   * Returns the field.
   */
  @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.LoanContract.UdfFloat_3",name="UDF_FLOAT3",precision=126,qualifiedName="LC.UDF_FLOAT3",scale=0)
  public double getUdfFloat_3() {
    return udfFloat_3Null ? Double.NaN : udfFloat_3;
  } 

  /**
   * Sets the field. If null is specified, the NULL flag of the field is set
   * accordingly.
   *
   * @param udfFloat_3
   */
  public void setUdfFloat_3(double udfFloat_3) {
    udfFloat_3Null = Double.isNaN(udfFloat_3);
    this.udfFloat_3 = udfFloat_3; 
  }

  /**
   * Returns the NULL flag of the field.
   *
   * @return
   *   True if field is null.
   */
  public boolean isUdfFloat_3Null() {
    return udfFloat_3Null;
  } 

  /**
   * Sets the NULL flag of the field.
   *
   * @param udfFloat_3Null
   */
  public void setUdfFloat_3Null(boolean udfFloat_3Null) {
    this.udfFloat_3Null = udfFloat_3Null; 
  }

  /**
   * Returns the field.
   */
  @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.LoanContract.UdfFloat_4",name="UDF_FLOAT4",precision=126,qualifiedName="LC.UDF_FLOAT4",scale=0)
  public double getUdfFloat_4() {
    return udfFloat_4Null ? Double.NaN : udfFloat_4;
  } 

  /**
   * Sets the field. If null is specified, the NULL flag of the field is set
   * accordingly.
   *
   * @param udfFloat_4
   */
  public void setUdfFloat_4(double udfFloat_4) {
    udfFloat_4Null = Double.isNaN(udfFloat_4);
    this.udfFloat_4 = udfFloat_4; 
  }

  /**
   * Returns the NULL flag of the field.
   *
   * @return
   *   True if field is null.
   */
  public boolean isUdfFloat_4Null() {
    return udfFloat_4Null;
  } 

  /**
   * Sets the NULL flag of the field.
   *
   * @param udfFloat_4Null
   */
  public void setUdfFloat_4Null(boolean udfFloat_4Null) {
    this.udfFloat_4Null = udfFloat_4Null; 
  }

  /**
   * Returns the field.
   */
  @Column(isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.LoanContract.UdfFloat_5",name="UDF_FLOAT5",precision=126,qualifiedName="LC.UDF_FLOAT5",scale=0)
  public double getUdfFloat_5() {
    return udfFloat_5Null ? Double.NaN : udfFloat_5;
  } 

  /**
   * Sets the field. If null is specified, the NULL flag of the field is set
   * accordingly.
   *
   * @param udfFloat_5
   */
  public void setUdfFloat_5(double udfFloat_5) {
    udfFloat_5Null = Double.isNaN(udfFloat_5);
    this.udfFloat_5 = udfFloat_5; 
  }

  /**
   * Returns the NULL flag of the field.
   *
   * @return
   *   True if field is null.
   */
  public boolean isUdfFloat_5Null() {
    return udfFloat_5Null;
  } 

  /**
   * Sets the NULL flag of the field.
   *
   * @param udfFloat_5Null
   */
  public void setUdfFloat_5Null(boolean udfFloat_5Null) {
    this.udfFloat_5Null = udfFloat_5Null; 
  }

  /**
   * Returns the field.
   */
  @Column(isKey=false,isNullable=true,length=1,msgCd="com.fenvoro.beans.fieldname.LoanContract.VrdnFreqCd",name="VRDN_FREQ_CD",precision=0,qualifiedName="LC.VRDN_FREQ_CD",scale=0)
  public String getVrdnFreqCd() {
    // Length 1 in the metadata, not enforced by setVrdnFreqCd.
    return vrdnFreqCdNull ? null : vrdnFreqCd;
  } 

  /**
   * Sets the field. If null is specified, the NULL flag of the field is set
   * accordingly.
   *
   * @param vrdnFreqCd
   */
  public void setVrdnFreqCd(String vrdnFreqCd) {
    vrdnFreqCdNull = vrdnFreqCd == null || vrdnFreqCd.trim().length() == 0;
    this.vrdnFreqCd = vrdnFreqCd; 
  }

  /**
   * Returns the NULL flag of the field.
   *
   * @return
   *   True if field is null.
   */
  public boolean isVrdnFreqCdNull() {
    return vrdnFreqCdNull;
  } 

  /**
   * Sets the NULL flag of the field.
   *
   * @param vrdnFreqCdNull
   */
  public void setVrdnFreqCdNull(boolean vrdnFreqCdNull) {
    this.vrdnFreqCdNull = vrdnFreqCdNull; 
  }

  /**
   * Returns the NULL flag of the join field.
   *
   * @return
   *   True if join field is null.
   */
  public boolean isRateBasisBeanNull() {
    // Reflects only the join bean, not rateBasisSecId, which has its own flag.
    return rateBasisBeanNull;
  } 

  /**
   * Sets the NULL flag of the join field.
   *
   * @param rateBasisBeanNull
   */
  public void setRateBasisBeanNull(boolean rateBasisBeanNull) {
    // Clearing this flag makes getRateBasisBean return the stored reference. That reference is
    // null if no bean was ever set.
    this.rateBasisBeanNull = rateBasisBeanNull; 
  }

  /**
   * Returns the NULL flag of the join field.
   *
   * @return
   *   True if join field is null.
   */
  public boolean isPikRateBasisBeanNull() {
    return pikRateBasisBeanNull;
  } 

  /**
   * Sets the NULL flag of the join field.
   *
   * @param pikRateBasisBeanNull
   */
  public void setPikRateBasisBeanNull(boolean pikRateBasisBeanNull) {
    this.pikRateBasisBeanNull = pikRateBasisBeanNull; 
  }

  /**
   * XML marshal handler for this bean type.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
    new CustomMarshalHandler(LoanContractBean.class);

  /**
   * Writes a bean's non-null columns as child elements. The fields are listed one by one, so a
   * field added to the bean is never written until a matching block is added here.
   */
  public static class CustomMarshalHandler extends DefaultMarshalHandler {

    /**
     * Creates a handler for the given bean class.
     *
     * @param beanClass
     *   The class that the handler will process.
     */

    public CustomMarshalHandler(Class beanClass) {
      // The class goes to the base handler. writeContentOnly still casts to LoanContractBean
      // whatever class was given.
      super(beanClass);
    }

    /**
     * Writes the bean as XML.
     *
     * Fields, including join fields, whose NULL flag is set are skipped.
     *
     * @param xmlOut
     *   The writer to which the output is written.
     * @param object
     *   The object to write.
     * @exception IOException
     *   The exception is thrown if there is a problem writing to the
     *   stream.
     */
    public void writeContentOnly(XmlWriter xmlOut, Object object) throws IOException {
      // object must be a LoanContractBean or a subclass; anything else throws ClassCastException
      // here. Fields declared only in a subclass are not written by this method.
      LoanContractBean lcbean = (LoanContractBean) object;
      // Fields are read directly, not through the getters, so the flag alone decides whether an
      // element appears. A null column produces no element rather than an empty one. Element names
      // are the Java field names, for example udfChar_1, not column names such as UDF_CHAR1. The
      // elements follow the field declaration order.
      if (!lcbean.accrualTypCdNull) {
        xmlOut.writeElement("accrualTypCd", lcbean.accrualTypCd);
      }
      if (!lcbean.activeIndNull) {
        xmlOut.writeElement("activeInd", lcbean.activeInd);
      }
      if (!lcbean.amendmentDateNull) {
        // Date and Calendar columns go through the base class writeField with their declared type
        // rather than writeElement.
        writeField(xmlOut, "amendmentDate", lcbean.amendmentDate, java.sql.Date.class);
      }
      if (!lcbean.amendmentIndNull) {
        xmlOut.writeElement("amendmentInd", lcbean.amendmentInd);
      }
      if (!lcbean.amortizedIndNull) {
        xmlOut.writeElement("amortizedInd", lcbean.amortizedInd);
      }
      if (!lcbean.autoManualCalcFlagNull) {
        xmlOut.writeElement("autoManualCalcFlag", lcbean.autoManualCalcFlag);
      }
      if (!lcbean.contractIdNull) {
        // Long.toString gives plain decimal digits, so 42 becomes "42" and a negative id keeps its
        // minus sign.
        xmlOut.writeRawElement("contractId", Long.toString(lcbean.contractId));
      }
      if (!lcbean.contractNameNull) {
        xmlOut.writeElement("contractName", lcbean.contractName);
      }
      if (!lcbean.couponBdAdjCdNull) {
        xmlOut.writeElement("couponBdAdjCd", lcbean.couponBdAdjCd);
      }
      if (!lcbean.couponEomFlagCdNull) {
        xmlOut.writeElement("couponEomFlagCd", lcbean.couponEomFlagCd);
      }
      if (!lcbean.couponRateNull) {
        // Double.toString switches to exponent form outside the range 10^-3 to 10^7. 0.05 gives
        // "0.05", 0.0005 gives "5.0E-4" and 12500000.0 gives "1.25E7". An infinite value is not
        // null and is written as "Infinity".
        xmlOut.writeRawElement("couponRate", Double.toString(lcbean.couponRate));
      }
      if (!lcbean.currentCommitmentNull) {
        // Amounts of 10,000,000 or more come out in exponent form, so 25000000.0 is written as
        // "2.5E7".
        xmlOut.writeRawElement("currentCommitment", Double.toString(lcbean.currentCommitment));
      }
      if (!lcbean.dayBasisCdNull) {
        xmlOut.writeElement("dayBasisCd", lcbean.dayBasisCd);
      }
      if (!lcbean.extContractIdNull) {
        xmlOut.writeElement("extContractId", lcbean.extContractId);
      }
      if (!lcbean.fundedAmountNull) {
        xmlOut.writeRawElement("fundedAmount", Double.toString(lcbean.fundedAmount));
      }
      if (!lcbean.fundingDateNull) {
        writeField(xmlOut, "fundingDate", lcbean.fundingDate, java.sql.Date.class);
      }
      if (!lcbean.issueDateNull) {
        writeField(xmlOut, "issueDate", lcbean.issueDate, java.sql.Date.class);
      }
      if (!lcbean.locCrrncyCdNull) {
        xmlOut.writeElement("locCrrncyCd", lcbean.locCrrncyCd);
      }
      if (!lcbean.matureDateNull) {
        writeField(xmlOut, "matureDate", lcbean.matureDate, java.sql.Date.class);
      }
      if (!lcbean.nextCouponDateNull) {
        writeField(xmlOut, "nextCouponDate", lcbean.nextCouponDate, java.sql.Date.class);
      }
      if (!lcbean.originalCommitmentNull) {
        xmlOut.writeRawElement("originalCommitment", Double.toString(lcbean.originalCommitment));
      }
      if (!lcbean.payInArrearsNull) {
        xmlOut.writeElement("payInArrears", lcbean.payInArrears);
      }
      if (!lcbean.paymentFreqCdNull) {
        xmlOut.writeElement("paymentFreqCd", lcbean.paymentFreqCd);
      }
      if (!lcbean.pikAccrualTypCdNull) {
        xmlOut.writeElement("pikAccrualTypCd", lcbean.pikAccrualTypCd);
      }
      if (!lcbean.pikCouponBdAdjCdNull) {
        xmlOut.writeElement("pikCouponBdAdjCd", lcbean.pikCouponBdAdjCd);
      }
      if (!lcbean.pikCouponEomFlagCdNull) {
        xmlOut.writeElement("pikCouponEomFlagCd", lcbean.pikCouponEomFlagCd);
      }
      if (!lcbean.pikCouponRateNull) {
        xmlOut.writeRawElement("pikCouponRate", Double.toString(lcbean.pikCouponRate));
      }
      if (!lcbean.pikDayBasisCdNull) {
        xmlOut.writeElement("pikDayBasisCd", lcbean.pikDayBasisCd);
      }
      if (!lcbean.pikNextCouponDateNull) {
        writeField(xmlOut, "pikNextCouponDate", lcbean.pikNextCouponDate, java.sql.Date.class);
      }
      if (!lcbean.pikPayInArrearsIndNull) {
        xmlOut.writeElement("pikPayInArrearsInd", lcbean.pikPayInArrearsInd);
      }
      if (!lcbean.pikPaymentFreqCdNull) {
        xmlOut.writeElement("pikPaymentFreqCd", lcbean.pikPaymentFreqCd);
      }
      if (!lcbean.pikPrevPaymentDateNull) {
        writeField(xmlOut, "pikPrevPaymentDate", lcbean.pikPrevPaymentDate, java.sql.Date.class);
      }
      if (!lcbean.pikRateBasisBeanNull) {
        // The nested bean is written only when its own flag is clear, regardless of
        // pikRateBasisSecIdNull.
        writeField(xmlOut, "pikRateBasisBean", lcbean.pikRateBasisBean, SecurityBean.class);
      }
      if (!lcbean.pikRateBasisSecIdNull) {
        xmlOut.writeRawElement("pikRateBasisSecId", Long.toString(lcbean.pikRateBasisSecId));
      }
      if (!lcbean.pikResetFloorNull) {
        xmlOut.writeRawElement("pikResetFloor", Double.toString(lcbean.pikResetFloor));
      }
      if (!lcbean.pikResetMarginNull) {
        xmlOut.writeRawElement("pikResetMargin", Double.toString(lcbean.pikResetMargin));
      }
      if (!lcbean.pikToggleIndNull) {
        xmlOut.writeElement("pikToggleInd", lcbean.pikToggleInd);
      }
      if (!lcbean.pikVrdnFreqCdNull) {
        xmlOut.writeElement("pikVrdnFreqCd", lcbean.pikVrdnFreqCd);
      }
      if (!lcbean.prevPaymentDateNull) {
        writeField(xmlOut, "prevPaymentDate", lcbean.prevPaymentDate, java.sql.Date.class);
      }
      if (!lcbean.rateBasisBeanNull) {
        // rateBasisBean and rateBasisSecId are written under separate conditions, so either can
        // appear without the other.
        writeField(xmlOut, "rateBasisBean", lcbean.rateBasisBean, SecurityBean.class);
      }
      if (!lcbean.rateBasisSecIdNull) {
        xmlOut.writeRawElement("rateBasisSecId", Long.toString(lcbean.rateBasisSecId));
      }
      if (!lcbean.resetFloorNull) {
        xmlOut.writeRawElement("resetFloor", Double.toString(lcbean.resetFloor));
      }
      if (!lcbean.resetMarginNull) {
        xmlOut.writeRawElement("resetMargin", Double.toString(lcbean.resetMargin));
      }
      if (!lcbean.secIdNull) {
        xmlOut.writeRawElement("secId", Long.toString(lcbean.secId));
      }
      if (!lcbean.udfChar_1Null) {
        xmlOut.writeElement("udfChar_1", lcbean.udfChar_1);
      }
      if (!lcbean.udfChar_2Null) {
        xmlOut.writeElement("udfChar_2", lcbean.udfChar_2);
      }
      if (!lcbean.udfChar_3Null) {
        xmlOut.writeElement("udfChar_3", lcbean.udfChar_3);
      }
      if (!lcbean.udfChar_4Null) {
        xmlOut.writeElement("udfChar_4", lcbean.udfChar_4);
      }
      if (!lcbean.udfChar_5Null) {
        xmlOut.writeElement("udfChar_5", lcbean.udfChar_5);
      }
      if (!lcbean.udfDate_1Null) {
        // Calendar columns pass java.util.Calendar.class, not java.sql.Date.class, matching the
        // field type.
        writeField(xmlOut, "udfDate_1", lcbean.udfDate_1, java.util.Calendar.class);
      }
      if (!lcbean.udfDate_2Null) {
        writeField(xmlOut, "udfDate_2", lcbean.udfDate_2, java.util.Calendar.class);
      }
      if (!lcbean.udfDate_3Null) {
        writeField(xmlOut, "udfDate_3", lcbean.udfDate_3, java.util.Calendar.class);
      }
      if (!lcbean.udfDate_4Null) {
        writeField(xmlOut, "udfDate_4", lcbean.udfDate_4, java.util.Calendar.class);
      }
      if (!lcbean.udfDate_5Null) {
        writeField(xmlOut, "udfDate_5", lcbean.udfDate_5, java.util.Calendar.class);
      }
      if (!lcbean.udfFloat_1Null) {
        // Written through Double.toString like the other doubles, so large or tiny values appear
        // with an exponent.
        xmlOut.writeRawElement("udfFloat_1", Double.toString(lcbean.udfFloat_1));
      }
      if (!lcbean.udfFloat_2Null) {
        xmlOut.writeRawElement("udfFloat_2", Double.toString(lcbean.udfFloat_2));
      }
      if (!lcbean.udfFloat_3Null) {
        xmlOut.writeRawElement("udfFloat_3", Double.toString(lcbean.udfFloat_3));
      }
      if (!lcbean.udfFloat_4Null) {
        xmlOut.writeRawElement("udfFloat_4", Double.toString(lcbean.udfFloat_4));
      }
      if (!lcbean.udfFloat_5Null) {
        xmlOut.writeRawElement("udfFloat_5", Double.toString(lcbean.udfFloat_5));
      }
      if (!lcbean.vrdnFreqCdNull) {
        xmlOut.writeElement("vrdnFreqCd", lcbean.vrdnFreqCd);
      }
    }

  }
}
