/*
 * Holds one settlement-default row as a mutable bean. Each column is a value field paired with a
 * boolean flag that says whether the column is null, and every flag starts true, so a new bean is
 * all-null. Setters derive the flag from the value: null or blank strings, NaN doubles, and
 * MIN_VALUE for the int and the long. Getters return that same sentinel while the flag is set, and
 * the separate flag setters can hide or expose a stored value without touching it. The nested
 * marshal handler reads the fields and flags directly and writes one XML element per non-null
 * column, in field declaration order.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;

/**
 * Every instance field is a String or a primitive, so the default Serializable form covers the
 * whole state. The static XML_MARSHAL_HANDLER is not part of that form, because static fields are
 * never serialized.
 */
@Table(msgCd="com.fenvoro.beans.beanname.SettleDefault")
public class SettleDefaultBean implements Cloneable, java.io.Serializable  {

  /** Default constructor */
  public SettleDefaultBean() {
    // Builds an all-null bean. Here useDefaults is false, so populateDefaults is skipped and every
    // Null flag keeps its initializer value of true; getCrdLock() then returns null and
    // getRangeTypInd() returns null.
    this(false, true);
  }


  /**
   * Constructor that allows the developers to specify whether default values should be
   * set on each variable or not.
   */
  public SettleDefaultBean(boolean useDefaults) {
    // With true, the bean starts with crdLock "N" and rangeTypInd "NO" marked present and every
    // other column null. With false, the result matches the no-argument constructor.
    this(useDefaults, true);
  }

  /**
   * Both public constructors go through here. Field initializers run before this body, so the Null
   * flags are already true when populateDefaults clears two of them, and nothing later sets them
   * back. Because populateDefaults is called from a constructor, an override in a subclass runs
   * before that subclass's own field initializers.
   */
  protected SettleDefaultBean(boolean useDefaults, boolean checkPrivateAccess) {
    if(useDefaults) {
        populateDefaults();
    }
  }


  /**
   * super.clone copies every value field and every Null flag as they stand, including hidden
   * values behind a set flag. The fields are only primitives and immutable Strings, so later
   * setter calls on the copy leave the source unchanged, and the reverse.
   */
  @Override
  public Object clone() throws CloneNotSupportedException {
      // Object.clone returns an instance of the runtime class, which is this class or a subclass,
      // so this cast holds for every bean.
      SettleDefaultBean object = (SettleDefaultBean)super.clone();
      return object;
  }

  /**
   * Gives a value to the two columns whose annotations say isNullable=false, CRD_LOCK and
   * RANGE_TYP_IND, and leaves every other column null. It is protected and not final, so a
   * subclass can replace or extend these defaults.
   */
  protected void populateDefaults() {
      // Each flag is cleared alongside its value. Assigning only the value would leave the getters
      // returning null, because every getter checks the flag before the field. The result equals
      // what setCrdLock("N") and setRangeTypInd("NO") would give, since neither string is blank.
      crdLockNull= false;    crdLock= "N";    rangeTypIndNull= false;    rangeTypInd= "NO";
  }







  // ------ Declarations used by the 'accessor' methods ------ //
  private String acctCd;
  /**
   * Each value field is followed by a Null flag that starts true. The flag, not the value, decides
   * what the getter returns and whether the XML handler writes the column. A String field can
   * therefore hold stale or blank text while its column reads as null.
   */
  private boolean acctCdNull = true;
  private String acctCntryCd;
  private boolean acctCntryCdNull = true;
  private String bkrCd;
  private boolean bkrCdNull = true;
  private String clearBroker;
  private boolean clearBrokerNull = true;
  private String cntryCd;
  private boolean cntryCdNull = true;
  private String comments;
  private boolean commentsNull = true;
  private String crdLock;
  private boolean crdLockNull = true;
  private String deliveryType;
  private boolean deliveryTypeNull = true;
  private String exchCd;
  private boolean exchCdNull = true;
  private String exchOtc;
  private boolean exchOtcNull = true;
  /**
   * Double columns use NaN as the null sentinel in both directions. The field itself starts at 0.0
   * but stays hidden while fee1AmtNull is true, so a new bean reports NaN, not 0.0.
   */
  private double fee1Amt;
  private boolean fee1AmtNull = true;
  private String fee1Cd;
  private boolean fee1CdNull = true;
  private String fee1CrrncyCd;
  private boolean fee1CrrncyCdNull = true;
  /**
   * Each feeNMax value is paired with the feeNMaxNull flag declared two lines below it, after the
   * max-currency pair. The pairing follows the names, not the position.
   */
  private double fee1Max;
  private String fee1MaxCrrncyCd;
  private boolean fee1MaxCrrncyCdNull = true;
  private boolean fee1MaxNull = true;
  private double fee1RndMult;
  private boolean fee1RndMultNull = true;
  private String fee1RndRule;
  private boolean fee1RndRuleNull = true;
  private String fee1Type;
  private boolean fee1TypeNull = true;
  private double fee2Amt;
  private boolean fee2AmtNull = true;
  private String fee2Cd;
  private boolean fee2CdNull = true;
  private String fee2CrrncyCd;
  private boolean fee2CrrncyCdNull = true;
  private double fee2Max;
  private String fee2MaxCrrncyCd;
  private boolean fee2MaxCrrncyCdNull = true;
  private boolean fee2MaxNull = true;
  private double fee2RndMult;
  private boolean fee2RndMultNull = true;
  private String fee2RndRule;
  private boolean fee2RndRuleNull = true;
  private String fee2Type;
  private boolean fee2TypeNull = true;
  private double fee3Amt;
  private boolean fee3AmtNull = true;
  private String fee3Cd;
  private boolean fee3CdNull = true;
  private String fee3CrrncyCd;
  private boolean fee3CrrncyCdNull = true;
  private double fee3Max;
  private String fee3MaxCrrncyCd;
  private boolean fee3MaxCrrncyCdNull = true;
  private boolean fee3MaxNull = true;
  private double fee3RndMult;
  private boolean fee3RndMultNull = true;
  private String fee3RndRule;
  private boolean fee3RndRuleNull = true;
  private String fee3Type;
  private boolean fee3TypeNull = true;
  private double fee4Amt;
  private boolean fee4AmtNull = true;
  private String fee4Cd;
  private boolean fee4CdNull = true;
  private String fee4CrrncyCd;
  private boolean fee4CrrncyCdNull = true;
  private double fee4Max;
  private String fee4MaxCrrncyCd;
  private boolean fee4MaxCrrncyCdNull = true;
  private boolean fee4MaxNull = true;
  private double fee4RndMult;
  private boolean fee4RndMultNull = true;
  private String fee4RndRule;
  private boolean fee4RndRuleNull = true;
  private String fee4Type;
  private boolean fee4TypeNull = true;
  private double fee5Amt;
  private boolean fee5AmtNull = true;
  private String fee5Cd;
  private boolean fee5CdNull = true;
  private String fee5CrrncyCd;
  private boolean fee5CrrncyCdNull = true;
  private double fee5Max;
  private String fee5MaxCrrncyCd;
  private boolean fee5MaxCrrncyCdNull = true;
  private boolean fee5MaxNull = true;
  private double fee5RndMult;
  private boolean fee5RndMultNull = true;
  private String fee5RndRule;
  private boolean fee5RndRuleNull = true;
  private String fee5Type;
  private boolean fee5TypeNull = true;
  private double fee6Amt;
  private boolean fee6AmtNull = true;
  private String fee6Cd;
  private boolean fee6CdNull = true;
  private String fee6CrrncyCd;
  private boolean fee6CrrncyCdNull = true;
  private double fee6Max;
  private String fee6MaxCrrncyCd;
  private boolean fee6MaxCrrncyCdNull = true;
  private boolean fee6MaxNull = true;
  private double fee6RndMult;
  private boolean fee6RndMultNull = true;
  private String fee6RndRule;
  private boolean fee6RndRuleNull = true;
  private String fee6Type;
  private boolean fee6TypeNull = true;
  private String invClassCd;
  private boolean invClassCdNull = true;
  private String netTradeInd;
  private boolean netTradeIndNull = true;
  private double rangeHighLim;
  private boolean rangeHighLimNull = true;
  private double rangeLowLim;
  private boolean rangeLowLimNull = true;
  private String rangeTypInd;
  private boolean rangeTypIndNull = true;
  private String secTypCd;
  private boolean secTypCdNull = true;
  private String settleDayType;
  private boolean settleDayTypeNull = true;
  /**
   * The int column uses Integer.MIN_VALUE as its null sentinel. The field starts at 0, but while
   * settleDaysNull is true the getter reports MIN_VALUE, not 0.
   */
  private int settleDays;
  private boolean settleDaysNull = true;
  /**
   * settleDefaultId is the only column whose annotation says isKey=true. Its null sentinel is
   * Long.MIN_VALUE, and a new bean reports that value until an id is set.
   */
  private long settleDefaultId;
  private boolean settleDefaultIdNull = true;
  private String settleDefaultTypCd;
  private boolean settleDefaultTypCdNull = true;
  private String side;
  private boolean sideNull = true;
  private String tradeCrrncyCd;
  private boolean tradeCrrncyCdNull = true;


    // ------ Accessor methods corresponding to the instance variables ------ //

  /**
   * Get method for <code>acctCd</code>.
   */
  @Column(isNullable=true, name="ACCT_CD", length=20, scale=0, precision=0, qualifiedName="SD.ACCT_CD", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.AcctCd")
  public String getAcctCd() {
    // Returns null whenever the flag is set, even if acctCd still holds text from an earlier set.
    // The same holds after setAcctCdNull(true), which hides the value without clearing it.
    return (acctCdNull ? null : acctCd);
  }
  /**
   * Blank input such as "   " sets the flag, and getAcctCd() then returns null while the untrimmed
   * text stays in the field. Non-blank text such as " A1 " is stored exactly as given, spaces
   * included. Nothing here checks the 20-character length from the annotation.
   */
  public void setAcctCd(String acctCd) {
    // trim() strips every character up to U+0020, so spaces, tabs or newlines alone count as null.
    // The null test comes first, so trim() is never called on a null argument.
    this.acctCdNull = (acctCd == null || acctCd.trim().length() == 0);
    this.acctCd = acctCd;
  }
  public boolean isAcctCdNull() {
    return acctCdNull;
  }
  /**
   * Changes only the flag. Passing false after a blank set exposes the stored blank text through
   * getAcctCd(). Passing false on a never-set bean makes isAcctCdNull() report false while
   * getAcctCd() still returns null, the field's initial value.
   */
  public void setAcctCdNull(boolean acctCdNull) {
    this.acctCdNull = acctCdNull;
  }

  /**
   * Get method for <code>acctCntryCd</code>.
   */
  @Column(isNullable=true, name="ACCT_CNTRY_CD", length=3, scale=0, precision=0, qualifiedName="SD.ACCT_CNTRY_CD", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.AcctCntryCd")
  public String getAcctCntryCd() {
    return (acctCntryCdNull ? null : acctCntryCd);
  }
  /**
   * ACCT_CNTRY_CD is annotated with length 3, but a longer value such as "ABCD" is stored as
   * given. Only null or whitespace-only text sets the flag.
   */
  public void setAcctCntryCd(String acctCntryCd) {
    this.acctCntryCdNull = (acctCntryCd == null || acctCntryCd.trim().length() == 0);
    this.acctCntryCd = acctCntryCd;
  }
  public boolean isAcctCntryCdNull() {
    return acctCntryCdNull;
  }
  /**
   * Forcing the flag true hides the code from getAcctCntryCd() and from the XML output while the
   * field keeps its text. A later setAcctCntryCdNull(false) brings the same text back.
   */
  public void setAcctCntryCdNull(boolean acctCntryCdNull) {
    this.acctCntryCdNull = acctCntryCdNull;
  }

  /**
   * Get method for <code>bkrCd</code>.
   */
  @Column(isNullable=true, name="BKR_CD", length=12, scale=0, precision=0, qualifiedName="SD.BKR_CD", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.BkrCd")
  public String getBkrCd() {
    return (bkrCdNull ? null : bkrCd);
  }
  /**
   * Both setBkrCd("") and setBkrCd(null) leave getBkrCd() returning null and isBkrCdNull()
   * returning true. The difference between the two inputs survives only in the hidden field.
   */
  public void setBkrCd(String bkrCd) {
    this.bkrCdNull = (bkrCd == null || bkrCd.trim().length() == 0);
    this.bkrCd = bkrCd;
  }
  public boolean isBkrCdNull() {
    return bkrCdNull;
  }
  public void setBkrCdNull(boolean bkrCdNull) {
    this.bkrCdNull = bkrCdNull;
  }

  /**
   * Get method for <code>clearBroker</code>.
   */
  @Column(isNullable=true, name="CLEAR_BROKER", length=12, scale=0, precision=0, qualifiedName="SD.CLEAR_BROKER", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.ClearBroker")
  public String getClearBroker() {
    return (clearBrokerNull ? null : clearBroker);
  }
  /**
   * Flag and value are assigned together on every call. After this setter the pair always agrees
   * with the blank-to-null rule, until setClearBrokerNull overrides the flag.
   */
  public void setClearBroker(String clearBroker) {
    this.clearBrokerNull = (clearBroker == null || clearBroker.trim().length() == 0);
    this.clearBroker = clearBroker;
  }
  public boolean isClearBrokerNull() {
    return clearBrokerNull;
  }
  public void setClearBrokerNull(boolean clearBrokerNull) {
    this.clearBrokerNull = clearBrokerNull;
  }

  /**
   * Get method for <code>cntryCd</code>.
   */
  @Column(isNullable=true, name="CNTRY_CD", length=3, scale=0, precision=0, qualifiedName="SD.CNTRY_CD", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.CntryCd")
  public String getCntryCd() {
    return (cntryCdNull ? null : cntryCd);
  }
  /**
   * Every call recomputes the flag from the new value. A column hidden by setCntryCdNull(true)
   * becomes visible again on any non-blank set, for example setCntryCd("FR").
   */
  public void setCntryCd(String cntryCd) {
    this.cntryCdNull = (cntryCd == null || cntryCd.trim().length() == 0);
    this.cntryCd = cntryCd;
  }
  public boolean isCntryCdNull() {
    return cntryCdNull;
  }
  public void setCntryCdNull(boolean cntryCdNull) {
    this.cntryCdNull = cntryCdNull;
  }

  /**
   * Get method for <code>comments</code>.
   */
  @Column(isNullable=true, name="COMMENTS", length=250, scale=0, precision=0, qualifiedName="SD.COMMENTS", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.Comments")
  public String getComments() {
    return (commentsNull ? null : comments);
  }
  /**
   * COMMENTS allows 250 characters per the annotation. Text with leading or trailing spaces keeps
   * them, since trim() is used only for the blank test and its result is discarded.
   */
  public void setComments(String comments) {
    this.commentsNull = (comments == null || comments.trim().length() == 0);
    this.comments = comments;
  }
  public boolean isCommentsNull() {
    return commentsNull;
  }
  public void setCommentsNull(boolean commentsNull) {
    this.commentsNull = commentsNull;
  }

  /**
   * Get method for <code>crdLock</code>.
   */
  @Column(isNullable=false, name="CRD_LOCK", length=1, scale=0, precision=0, qualifiedName="SD.CRD_LOCK", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.CrdLock")
  public String getCrdLock() {
    // CRD_LOCK is annotated isNullable=false, yet this getter returns null on a bean built without
    // defaults. A caller that needs a value must use the useDefaults constructor or set one.
    return (crdLockNull ? null : crdLock);
  }
  /**
   * The same blank-to-null rule applies as for nullable columns. setCrdLock(" ") therefore marks
   * the column null even though populateDefaults had given it "N".
   */
  public void setCrdLock(String crdLock) {
    this.crdLockNull = (crdLock == null || crdLock.trim().length() == 0);
    this.crdLock = crdLock;
  }
  public boolean isCrdLockNull() {
    return crdLockNull;
  }
  public void setCrdLockNull(boolean crdLockNull) {
    this.crdLockNull = crdLockNull;
  }

  /**
   * Get method for <code>deliveryType</code>.
   */
  @Column(isNullable=true, name="DELIVERY_TYPE", length=10, scale=0, precision=0, qualifiedName="SD.DELIVERY_TYPE", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.DeliveryType")
  public String getDeliveryType() {
    return (deliveryTypeNull ? null : deliveryType);
  }
  /**
   * DELIVERY_TYPE is annotated with length 10, and the setter does no length or content check; it
   * only decides blank against non-blank.
   */
  public void setDeliveryType(String deliveryType) {
    this.deliveryTypeNull = (deliveryType == null || deliveryType.trim().length() == 0);
    this.deliveryType = deliveryType;
  }
  public boolean isDeliveryTypeNull() {
    return deliveryTypeNull;
  }
  public void setDeliveryTypeNull(boolean deliveryTypeNull) {
    this.deliveryTypeNull = deliveryTypeNull;
  }

  /**
   * Get method for <code>exchCd</code>.
   */
  @Column(isNullable=true, name="EXCH_CD", length=4, scale=0, precision=0, qualifiedName="SD.EXCH_CD", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.ExchCd")
  public String getExchCd() {
    return (exchCdNull ? null : exchCd);
  }
  /**
   * A value of at most 4 characters is what the EXCH_CD annotation describes. Any non-blank
   * string, of any length, is kept as present here.
   */
  public void setExchCd(String exchCd) {
    this.exchCdNull = (exchCd == null || exchCd.trim().length() == 0);
    this.exchCd = exchCd;
  }
  public boolean isExchCdNull() {
    return exchCdNull;
  }
  public void setExchCdNull(boolean exchCdNull) {
    this.exchCdNull = exchCdNull;
  }

  /**
   * Get method for <code>exchOtc</code>.
   */
  @Column(isNullable=true, name="EXCH_OTC", length=1, scale=0, precision=0, qualifiedName="SD.EXCH_OTC", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.ExchOtc")
  public String getExchOtc() {
    return (exchOtcNull ? null : exchOtc);
  }
  /**
   * EXCH_OTC has length 1 in its annotation. A value such as "Y" is stored, and so is a longer
   * string, which the setter does not cut.
   */
  public void setExchOtc(String exchOtc) {
    this.exchOtcNull = (exchOtc == null || exchOtc.trim().length() == 0);
    this.exchOtc = exchOtc;
  }
  public boolean isExchOtcNull() {
    return exchOtcNull;
  }
  public void setExchOtcNull(boolean exchOtcNull) {
    this.exchOtcNull = exchOtcNull;
  }

  /**
   * Get method for <code>fee1Amt</code>.
   */
  @Column(isNullable=true, name="FEE_1_AMT", length=0, scale=7, precision=18, qualifiedName="SD.FEE_1_AMT", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.Fee1Amt")
  public double getFee1Amt() {
    // Returns NaN when null. NaN compares unequal to everything, itself included, so a caller must
    // test isFee1AmtNull() or Double.isNaN, never compare with == Double.NaN.
    return (fee1AmtNull ? Double.NaN : fee1Amt);
  }
  /**
   * Only NaN marks the column null. Values such as 0.0, negatives and infinities are all stored as
   * present. FEE_1_AMT is annotated with scale 7, and no rounding to that scale happens here.
   */
  public void setFee1Amt(double fee1Amt) {
    this.fee1AmtNull = Double.isNaN(fee1Amt);
    this.fee1Amt = fee1Amt;
  }
  public boolean isFee1AmtNull() {
    return fee1AmtNull;
  }
  /**
   * Setting false while the field holds NaN, for example after setFee1Amt(Double.NaN), makes the
   * column read as present and getFee1Amt() return that NaN.
   */
  public void setFee1AmtNull(boolean fee1AmtNull) {
    this.fee1AmtNull = fee1AmtNull;
  }

  /**
   * Get method for <code>fee1Cd</code>.
   */
  @Column(isNullable=true, name="FEE_1_CD", length=10, scale=0, precision=0, qualifiedName="SD.FEE_1_CD", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.Fee1Cd")
  public String getFee1Cd() {
    return (fee1CdNull ? null : fee1Cd);
  }
  /**
   * FEE_1_CD is limited to 10 characters by its annotation. A tab-only string counts as blank and
   * marks the column null.
   */
  public void setFee1Cd(String fee1Cd) {
    this.fee1CdNull = (fee1Cd == null || fee1Cd.trim().length() == 0);
    this.fee1Cd = fee1Cd;
  }
  public boolean isFee1CdNull() {
    return fee1CdNull;
  }
  public void setFee1CdNull(boolean fee1CdNull) {
    this.fee1CdNull = fee1CdNull;
  }

  /**
   * Get method for <code>fee1CrrncyCd</code>.
   */
  @Column(isNullable=true, name="FEE_1_CRRNCY_CD", length=3, scale=0, precision=0, qualifiedName="SD.FEE_1_CRRNCY_CD", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.Fee1CrrncyCd")
  public String getFee1CrrncyCd() {
    return (fee1CrrncyCdNull ? null : fee1CrrncyCd);
  }
  /**
   * The three-character length in the annotation fits a currency code. The setter accepts any
   * non-blank text, for example "usd" in lower case, unchanged.
   */
  public void setFee1CrrncyCd(String fee1CrrncyCd) {
    this.fee1CrrncyCdNull = (fee1CrrncyCd == null || fee1CrrncyCd.trim().length() == 0);
    this.fee1CrrncyCd = fee1CrrncyCd;
  }
  public boolean isFee1CrrncyCdNull() {
    return fee1CrrncyCdNull;
  }
  public void setFee1CrrncyCdNull(boolean fee1CrrncyCdNull) {
    this.fee1CrrncyCdNull = fee1CrrncyCdNull;
  }

  /**
   * Get method for <code>fee1Max</code>.
   */
  @Column(isNullable=true, name="FEE_1_MAX", length=0, scale=4, precision=18, qualifiedName="SD.FEE_1_MAX", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.Fee1Max")
  public double getFee1Max() {
    // getFee1Max and setFee1Max sit apart from isFee1MaxNull and setFee1MaxNull, which follow the
    // max-currency accessors. The flag still belongs to this value.
    return (fee1MaxNull ? Double.NaN : fee1Max);
  }
  /**
   * FEE_1_MAX has scale 4, yet a value such as 12.34567 keeps its full double precision here. Only
   * NaN is treated as null.
   */
  public void setFee1Max(double fee1Max) {
    this.fee1MaxNull = Double.isNaN(fee1Max);
    this.fee1Max = fee1Max;
  }

  /**
   * Get method for <code>fee1MaxCrrncyCd</code>.
   */
  @Column(isNullable=true, name="FEE_1_MAX_CRRNCY_CD", length=3, scale=0, precision=0, qualifiedName="SD.FEE_1_MAX_CRRNCY_CD", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.Fee1MaxCrrncyCd")
  public String getFee1MaxCrrncyCd() {
    return (fee1MaxCrrncyCdNull ? null : fee1MaxCrrncyCd);
  }
  /**
   * The max currency code has its own flag, independent of fee1Max. Either can be null while the
   * other is present, and the XML output reflects each separately.
   */
  public void setFee1MaxCrrncyCd(String fee1MaxCrrncyCd) {
    this.fee1MaxCrrncyCdNull = (fee1MaxCrrncyCd == null || fee1MaxCrrncyCd.trim().length() == 0);
    this.fee1MaxCrrncyCd = fee1MaxCrrncyCd;
  }
  public boolean isFee1MaxCrrncyCdNull() {
    return fee1MaxCrrncyCdNull;
  }
  public void setFee1MaxCrrncyCdNull(boolean fee1MaxCrrncyCdNull) {
    this.fee1MaxCrrncyCdNull = fee1MaxCrrncyCdNull;
  }
  public boolean isFee1MaxNull() {
    return fee1MaxNull;
  }
  /**
   * This flag controls getFee1Max(), not getFee1MaxCrrncyCd(), despite being declared next to the
   * currency accessors.
   */
  public void setFee1MaxNull(boolean fee1MaxNull) {
    this.fee1MaxNull = fee1MaxNull;
  }

  /**
   * Get method for <code>fee1RndMult</code>.
   */
  @Column(isNullable=true, name="FEE_1_RND_MULT", length=0, scale=4, precision=18, qualifiedName="SD.FEE_1_RND_MULT", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.Fee1RndMult")
  public double getFee1RndMult() {
    return (fee1RndMultNull ? Double.NaN : fee1RndMult);
  }
  /**
   * The rounding multiple follows the same NaN rule. Zero is a present value, so
   * setFee1RndMult(0.0) leaves isFee1RndMultNull() false.
   */
  public void setFee1RndMult(double fee1RndMult) {
    this.fee1RndMultNull = Double.isNaN(fee1RndMult);
    this.fee1RndMult = fee1RndMult;
  }
  public boolean isFee1RndMultNull() {
    return fee1RndMultNull;
  }
  public void setFee1RndMultNull(boolean fee1RndMultNull) {
    this.fee1RndMultNull = fee1RndMultNull;
  }

  /**
   * Get method for <code>fee1RndRule</code>.
   */
  @Column(isNullable=true, name="FEE_1_RND_RULE", length=10, scale=0, precision=0, qualifiedName="SD.FEE_1_RND_RULE", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.Fee1RndRule")
  public String getFee1RndRule() {
    return (fee1RndRuleNull ? null : fee1RndRule);
  }
  /**
   * The rounding rule is stored as free text of up to 10 characters per the annotation. This bean
   * does not interpret it or relate it to fee1RndMult.
   */
  public void setFee1RndRule(String fee1RndRule) {
    this.fee1RndRuleNull = (fee1RndRule == null || fee1RndRule.trim().length() == 0);
    this.fee1RndRule = fee1RndRule;
  }
  public boolean isFee1RndRuleNull() {
    return fee1RndRuleNull;
  }
  public void setFee1RndRuleNull(boolean fee1RndRuleNull) {
    this.fee1RndRuleNull = fee1RndRuleNull;
  }

  /**
   * Get method for <code>fee1Type</code>.
   */
  @Column(isNullable=true, name="FEE_1_TYPE", length=10, scale=0, precision=0, qualifiedName="SD.FEE_1_TYPE", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.Fee1Type")
  public String getFee1Type() {
    return (fee1TypeNull ? null : fee1Type);
  }
  /**
   * FEE_1_TYPE, like the other fee text columns, becomes null on blank input and is otherwise kept
   * verbatim.
   */
  public void setFee1Type(String fee1Type) {
    this.fee1TypeNull = (fee1Type == null || fee1Type.trim().length() == 0);
    this.fee1Type = fee1Type;
  }
  public boolean isFee1TypeNull() {
    return fee1TypeNull;
  }
  public void setFee1TypeNull(boolean fee1TypeNull) {
    this.fee1TypeNull = fee1TypeNull;
  }

  /**
   * Get method for <code>fee2Amt</code>.
   */
  @Column(isNullable=true, name="FEE_2_AMT", length=0, scale=7, precision=18, qualifiedName="SD.FEE_2_AMT", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.Fee2Amt")
  public double getFee2Amt() {
    // Fee slot 2 repeats slot 1 exactly: NaN on read while null, and a NaN argument sets the flag
    // on write.
    return (fee2AmtNull ? Double.NaN : fee2Amt);
  }
  public void setFee2Amt(double fee2Amt) {
    // For example, setFee2Amt(1.5) clears the flag and getFee2Amt() returns 1.5. A later
    // setFee2Amt(Double.NaN) sets the flag again, and the getter returns NaN.
    this.fee2AmtNull = Double.isNaN(fee2Amt);
    this.fee2Amt = fee2Amt;
  }
  public boolean isFee2AmtNull() {
    return fee2AmtNull;
  }
  public void setFee2AmtNull(boolean fee2AmtNull) {
    this.fee2AmtNull = fee2AmtNull;
  }

  /**
   * Get method for <code>fee2Cd</code>.
   */
  @Column(isNullable=true, name="FEE_2_CD", length=10, scale=0, precision=0, qualifiedName="SD.FEE_2_CD", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.Fee2Cd")
  public String getFee2Cd() {
    return (fee2CdNull ? null : fee2Cd);
  }
  /**
   * A code set with surrounding spaces, such as " X ", is stored and later written to XML with
   * those spaces intact.
   */
  public void setFee2Cd(String fee2Cd) {
    this.fee2CdNull = (fee2Cd == null || fee2Cd.trim().length() == 0);
    this.fee2Cd = fee2Cd;
  }
  public boolean isFee2CdNull() {
    return fee2CdNull;
  }
  public void setFee2CdNull(boolean fee2CdNull) {
    this.fee2CdNull = fee2CdNull;
  }

  /**
   * Get method for <code>fee2CrrncyCd</code>.
   */
  @Column(isNullable=true, name="FEE_2_CRRNCY_CD", length=3, scale=0, precision=0, qualifiedName="SD.FEE_2_CRRNCY_CD", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.Fee2CrrncyCd")
  public String getFee2CrrncyCd() {
    return (fee2CrrncyCdNull ? null : fee2CrrncyCd);
  }
  /**
   * Currency for fee slot 2, independent of every other slot's currency column.
   */
  public void setFee2CrrncyCd(String fee2CrrncyCd) {
    this.fee2CrrncyCdNull = (fee2CrrncyCd == null || fee2CrrncyCd.trim().length() == 0);
    this.fee2CrrncyCd = fee2CrrncyCd;
  }
  public boolean isFee2CrrncyCdNull() {
    return fee2CrrncyCdNull;
  }
  public void setFee2CrrncyCdNull(boolean fee2CrrncyCdNull) {
    this.fee2CrrncyCdNull = fee2CrrncyCdNull;
  }

  /**
   * Get method for <code>fee2Max</code>.
   */
  @Column(isNullable=true, name="FEE_2_MAX", length=0, scale=4, precision=18, qualifiedName="SD.FEE_2_MAX", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.Fee2Max")
  public double getFee2Max() {
    return (fee2MaxNull ? Double.NaN : fee2Max);
  }
  /**
   * FEE_2_MAX uses scale 4 and precision 18 in its annotation, and neither is enforced by this
   * setter.
   */
  public void setFee2Max(double fee2Max) {
    this.fee2MaxNull = Double.isNaN(fee2Max);
    this.fee2Max = fee2Max;
  }

  /**
   * Get method for <code>fee2MaxCrrncyCd</code>.
   */
  @Column(isNullable=true, name="FEE_2_MAX_CRRNCY_CD", length=3, scale=0, precision=0, qualifiedName="SD.FEE_2_MAX_CRRNCY_CD", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.Fee2MaxCrrncyCd")
  public String getFee2MaxCrrncyCd() {
    return (fee2MaxCrrncyCdNull ? null : fee2MaxCrrncyCd);
  }
  /**
   * A blank or null argument marks fee2MaxCrrncyCd null whatever fee2Max holds.
   */
  public void setFee2MaxCrrncyCd(String fee2MaxCrrncyCd) {
    this.fee2MaxCrrncyCdNull = (fee2MaxCrrncyCd == null || fee2MaxCrrncyCd.trim().length() == 0);
    this.fee2MaxCrrncyCd = fee2MaxCrrncyCd;
  }
  public boolean isFee2MaxCrrncyCdNull() {
    return fee2MaxCrrncyCdNull;
  }
  public void setFee2MaxCrrncyCdNull(boolean fee2MaxCrrncyCdNull) {
    this.fee2MaxCrrncyCdNull = fee2MaxCrrncyCdNull;
  }
  public boolean isFee2MaxNull() {
    return fee2MaxNull;
  }
  /**
   * Affects only fee2Max visibility. A stored value becomes readable again by passing false.
   */
  public void setFee2MaxNull(boolean fee2MaxNull) {
    this.fee2MaxNull = fee2MaxNull;
  }

  /**
   * Get method for <code>fee2RndMult</code>.
   */
  @Column(isNullable=true, name="FEE_2_RND_MULT", length=0, scale=4, precision=18, qualifiedName="SD.FEE_2_RND_MULT", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.Fee2RndMult")
  public double getFee2RndMult() {
    return (fee2RndMultNull ? Double.NaN : fee2RndMult);
  }
  /**
   * NaN is the only input that marks the rounding multiple as absent. Infinity is stored as
   * present.
   */
  public void setFee2RndMult(double fee2RndMult) {
    this.fee2RndMultNull = Double.isNaN(fee2RndMult);
    this.fee2RndMult = fee2RndMult;
  }
  public boolean isFee2RndMultNull() {
    return fee2RndMultNull;
  }
  public void setFee2RndMultNull(boolean fee2RndMultNull) {
    this.fee2RndMultNull = fee2RndMultNull;
  }

  /**
   * Get method for <code>fee2RndRule</code>.
   */
  @Column(isNullable=true, name="FEE_2_RND_RULE", length=10, scale=0, precision=0, qualifiedName="SD.FEE_2_RND_RULE", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.Fee2RndRule")
  public String getFee2RndRule() {
    return (fee2RndRuleNull ? null : fee2RndRule);
  }
  /**
   * Same blank test as every String setter: null, "" and "  " all count as null.
   */
  public void setFee2RndRule(String fee2RndRule) {
    this.fee2RndRuleNull = (fee2RndRule == null || fee2RndRule.trim().length() == 0);
    this.fee2RndRule = fee2RndRule;
  }
  public boolean isFee2RndRuleNull() {
    return fee2RndRuleNull;
  }
  public void setFee2RndRuleNull(boolean fee2RndRuleNull) {
    this.fee2RndRuleNull = fee2RndRuleNull;
  }

  /**
   * Get method for <code>fee2Type</code>.
   */
  @Column(isNullable=true, name="FEE_2_TYPE", length=10, scale=0, precision=0, qualifiedName="SD.FEE_2_TYPE", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.Fee2Type")
  public String getFee2Type() {
    return (fee2TypeNull ? null : fee2Type);
  }
  /**
   * The fee type for slot 2 is stored raw, with no case or length change.
   */
  public void setFee2Type(String fee2Type) {
    this.fee2TypeNull = (fee2Type == null || fee2Type.trim().length() == 0);
    this.fee2Type = fee2Type;
  }
  public boolean isFee2TypeNull() {
    return fee2TypeNull;
  }
  public void setFee2TypeNull(boolean fee2TypeNull) {
    this.fee2TypeNull = fee2TypeNull;
  }

  /**
   * Get method for <code>fee3Amt</code>.
   */
  @Column(isNullable=true, name="FEE_3_AMT", length=0, scale=7, precision=18, qualifiedName="SD.FEE_3_AMT", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.Fee3Amt")
  public double getFee3Amt() {
    // Fee slot 3 behaves as slot 1: NaN is returned while the flag is set, whatever the field
    // holds.
    return (fee3AmtNull ? Double.NaN : fee3Amt);
  }
  /**
   * A negative amount such as -2.0 is a present value; only NaN sets the flag.
   */
  public void setFee3Amt(double fee3Amt) {
    this.fee3AmtNull = Double.isNaN(fee3Amt);
    this.fee3Amt = fee3Amt;
  }
  public boolean isFee3AmtNull() {
    return fee3AmtNull;
  }
  public void setFee3AmtNull(boolean fee3AmtNull) {
    this.fee3AmtNull = fee3AmtNull;
  }

  /**
   * Get method for <code>fee3Cd</code>.
   */
  @Column(isNullable=true, name="FEE_3_CD", length=10, scale=0, precision=0, qualifiedName="SD.FEE_3_CD", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.Fee3Cd")
  public String getFee3Cd() {
    return (fee3CdNull ? null : fee3Cd);
  }
  /**
   * After setFee3Cd(null) the field is null and the flag is true. A following setFee3CdNull(false)
   * exposes that null through the getter.
   */
  public void setFee3Cd(String fee3Cd) {
    this.fee3CdNull = (fee3Cd == null || fee3Cd.trim().length() == 0);
    this.fee3Cd = fee3Cd;
  }
  public boolean isFee3CdNull() {
    return fee3CdNull;
  }
  public void setFee3CdNull(boolean fee3CdNull) {
    this.fee3CdNull = fee3CdNull;
  }

  /**
   * Get method for <code>fee3CrrncyCd</code>.
   */
  @Column(isNullable=true, name="FEE_3_CRRNCY_CD", length=3, scale=0, precision=0, qualifiedName="SD.FEE_3_CRRNCY_CD", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.Fee3CrrncyCd")
  public String getFee3CrrncyCd() {
    return (fee3CrrncyCdNull ? null : fee3CrrncyCd);
  }
  /**
   * The annotation length is 3. A value of any length is kept, and the flag depends only on
   * blankness.
   */
  public void setFee3CrrncyCd(String fee3CrrncyCd) {
    this.fee3CrrncyCdNull = (fee3CrrncyCd == null || fee3CrrncyCd.trim().length() == 0);
    this.fee3CrrncyCd = fee3CrrncyCd;
  }
  public boolean isFee3CrrncyCdNull() {
    return fee3CrrncyCdNull;
  }
  public void setFee3CrrncyCdNull(boolean fee3CrrncyCdNull) {
    this.fee3CrrncyCdNull = fee3CrrncyCdNull;
  }

  /**
   * Get method for <code>fee3Max</code>.
   */
  @Column(isNullable=true, name="FEE_3_MAX", length=0, scale=4, precision=18, qualifiedName="SD.FEE_3_MAX", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.Fee3Max")
  public double getFee3Max() {
    return (fee3MaxNull ? Double.NaN : fee3Max);
  }
  /**
   * Stores the double as given, including values with more decimals than the scale of 4.
   */
  public void setFee3Max(double fee3Max) {
    this.fee3MaxNull = Double.isNaN(fee3Max);
    this.fee3Max = fee3Max;
  }

  /**
   * Get method for <code>fee3MaxCrrncyCd</code>.
   */
  @Column(isNullable=true, name="FEE_3_MAX_CRRNCY_CD", length=3, scale=0, precision=0, qualifiedName="SD.FEE_3_MAX_CRRNCY_CD", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.Fee3MaxCrrncyCd")
  public String getFee3MaxCrrncyCd() {
    return (fee3MaxCrrncyCdNull ? null : fee3MaxCrrncyCd);
  }
  /**
   * Independent of fee3Max; the two flags never affect each other.
   */
  public void setFee3MaxCrrncyCd(String fee3MaxCrrncyCd) {
    this.fee3MaxCrrncyCdNull = (fee3MaxCrrncyCd == null || fee3MaxCrrncyCd.trim().length() == 0);
    this.fee3MaxCrrncyCd = fee3MaxCrrncyCd;
  }
  public boolean isFee3MaxCrrncyCdNull() {
    return fee3MaxCrrncyCdNull;
  }
  public void setFee3MaxCrrncyCdNull(boolean fee3MaxCrrncyCdNull) {
    this.fee3MaxCrrncyCdNull = fee3MaxCrrncyCdNull;
  }
  public boolean isFee3MaxNull() {
    return fee3MaxNull;
  }
  /**
   * Only this flag, not a NaN value, decides whether fee3Max is written to XML.
   */
  public void setFee3MaxNull(boolean fee3MaxNull) {
    this.fee3MaxNull = fee3MaxNull;
  }

  /**
   * Get method for <code>fee3RndMult</code>.
   */
  @Column(isNullable=true, name="FEE_3_RND_MULT", length=0, scale=4, precision=18, qualifiedName="SD.FEE_3_RND_MULT", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.Fee3RndMult")
  public double getFee3RndMult() {
    return (fee3RndMultNull ? Double.NaN : fee3RndMult);
  }
  /**
   * setFee3RndMult(0.01) clears the flag and keeps 0.01. Passing Double.NaN sets it again.
   */
  public void setFee3RndMult(double fee3RndMult) {
    this.fee3RndMultNull = Double.isNaN(fee3RndMult);
    this.fee3RndMult = fee3RndMult;
  }
  public boolean isFee3RndMultNull() {
    return fee3RndMultNull;
  }
  public void setFee3RndMultNull(boolean fee3RndMultNull) {
    this.fee3RndMultNull = fee3RndMultNull;
  }

  /**
   * Get method for <code>fee3RndRule</code>.
   */
  @Column(isNullable=true, name="FEE_3_RND_RULE", length=10, scale=0, precision=0, qualifiedName="SD.FEE_3_RND_RULE", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.Fee3RndRule")
  public String getFee3RndRule() {
    return (fee3RndRuleNull ? null : fee3RndRule);
  }
  /**
   * The rounding rule text is kept verbatim when non-blank.
   */
  public void setFee3RndRule(String fee3RndRule) {
    this.fee3RndRuleNull = (fee3RndRule == null || fee3RndRule.trim().length() == 0);
    this.fee3RndRule = fee3RndRule;
  }
  public boolean isFee3RndRuleNull() {
    return fee3RndRuleNull;
  }
  public void setFee3RndRuleNull(boolean fee3RndRuleNull) {
    this.fee3RndRuleNull = fee3RndRuleNull;
  }

  /**
   * Get method for <code>fee3Type</code>.
   */
  @Column(isNullable=true, name="FEE_3_TYPE", length=10, scale=0, precision=0, qualifiedName="SD.FEE_3_TYPE", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.Fee3Type")
  public String getFee3Type() {
    return (fee3TypeNull ? null : fee3Type);
  }
  /**
   * The slot 3 type follows the shared blank-to-null rule.
   */
  public void setFee3Type(String fee3Type) {
    this.fee3TypeNull = (fee3Type == null || fee3Type.trim().length() == 0);
    this.fee3Type = fee3Type;
  }
  public boolean isFee3TypeNull() {
    return fee3TypeNull;
  }
  public void setFee3TypeNull(boolean fee3TypeNull) {
    this.fee3TypeNull = fee3TypeNull;
  }

  /**
   * Get method for <code>fee4Amt</code>.
   */
  @Column(isNullable=true, name="FEE_4_AMT", length=0, scale=7, precision=18, qualifiedName="SD.FEE_4_AMT", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.Fee4Amt")
  public double getFee4Amt() {
    // Fee slot 4 follows the same NaN convention as the other slots.
    return (fee4AmtNull ? Double.NaN : fee4Amt);
  }
  /**
   * Double.isNaN is the only test; positive and negative zero are both present values.
   */
  public void setFee4Amt(double fee4Amt) {
    this.fee4AmtNull = Double.isNaN(fee4Amt);
    this.fee4Amt = fee4Amt;
  }
  public boolean isFee4AmtNull() {
    return fee4AmtNull;
  }
  public void setFee4AmtNull(boolean fee4AmtNull) {
    this.fee4AmtNull = fee4AmtNull;
  }

  /**
   * Get method for <code>fee4Cd</code>.
   */
  @Column(isNullable=true, name="FEE_4_CD", length=10, scale=0, precision=0, qualifiedName="SD.FEE_4_CD", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.Fee4Cd")
  public String getFee4Cd() {
    return (fee4CdNull ? null : fee4Cd);
  }
  /**
   * Blank codes become null, and any other text is stored without trimming.
   */
  public void setFee4Cd(String fee4Cd) {
    this.fee4CdNull = (fee4Cd == null || fee4Cd.trim().length() == 0);
    this.fee4Cd = fee4Cd;
  }
  public boolean isFee4CdNull() {
    return fee4CdNull;
  }
  public void setFee4CdNull(boolean fee4CdNull) {
    this.fee4CdNull = fee4CdNull;
  }

  /**
   * Get method for <code>fee4CrrncyCd</code>.
   */
  @Column(isNullable=true, name="FEE_4_CRRNCY_CD", length=3, scale=0, precision=0, qualifiedName="SD.FEE_4_CRRNCY_CD", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.Fee4CrrncyCd")
  public String getFee4CrrncyCd() {
    return (fee4CrrncyCdNull ? null : fee4CrrncyCd);
  }
  /**
   * This currency column applies only to fee slot 4.
   */
  public void setFee4CrrncyCd(String fee4CrrncyCd) {
    this.fee4CrrncyCdNull = (fee4CrrncyCd == null || fee4CrrncyCd.trim().length() == 0);
    this.fee4CrrncyCd = fee4CrrncyCd;
  }
  public boolean isFee4CrrncyCdNull() {
    return fee4CrrncyCdNull;
  }
  public void setFee4CrrncyCdNull(boolean fee4CrrncyCdNull) {
    this.fee4CrrncyCdNull = fee4CrrncyCdNull;
  }

  /**
   * Get method for <code>fee4Max</code>.
   */
  @Column(isNullable=true, name="FEE_4_MAX", length=0, scale=4, precision=18, qualifiedName="SD.FEE_4_MAX", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.Fee4Max")
  public double getFee4Max() {
    return (fee4MaxNull ? Double.NaN : fee4Max);
  }
  /**
   * Values larger than precision 18 allows are still held as a double here; no range check
   * happens.
   */
  public void setFee4Max(double fee4Max) {
    this.fee4MaxNull = Double.isNaN(fee4Max);
    this.fee4Max = fee4Max;
  }

  /**
   * Get method for <code>fee4MaxCrrncyCd</code>.
   */
  @Column(isNullable=true, name="FEE_4_MAX_CRRNCY_CD", length=3, scale=0, precision=0, qualifiedName="SD.FEE_4_MAX_CRRNCY_CD", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.Fee4MaxCrrncyCd")
  public String getFee4MaxCrrncyCd() {
    return (fee4MaxCrrncyCdNull ? null : fee4MaxCrrncyCd);
  }
  /**
   * The max currency for slot 4 has its own Null flag, set on blank input.
   */
  public void setFee4MaxCrrncyCd(String fee4MaxCrrncyCd) {
    this.fee4MaxCrrncyCdNull = (fee4MaxCrrncyCd == null || fee4MaxCrrncyCd.trim().length() == 0);
    this.fee4MaxCrrncyCd = fee4MaxCrrncyCd;
  }
  public boolean isFee4MaxCrrncyCdNull() {
    return fee4MaxCrrncyCdNull;
  }
  public void setFee4MaxCrrncyCdNull(boolean fee4MaxCrrncyCdNull) {
    this.fee4MaxCrrncyCdNull = fee4MaxCrrncyCdNull;
  }
  public boolean isFee4MaxNull() {
    return fee4MaxNull;
  }
  /**
   * Overrides the flag without changing fee4Max, so the previous number reappears when false is
   * passed.
   */
  public void setFee4MaxNull(boolean fee4MaxNull) {
    this.fee4MaxNull = fee4MaxNull;
  }

  /**
   * Get method for <code>fee4RndMult</code>.
   */
  @Column(isNullable=true, name="FEE_4_RND_MULT", length=0, scale=4, precision=18, qualifiedName="SD.FEE_4_RND_MULT", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.Fee4RndMult")
  public double getFee4RndMult() {
    return (fee4RndMultNull ? Double.NaN : fee4RndMult);
  }
  /**
   * A NaN argument marks the multiple null, and any other double is stored as present.
   */
  public void setFee4RndMult(double fee4RndMult) {
    this.fee4RndMultNull = Double.isNaN(fee4RndMult);
    this.fee4RndMult = fee4RndMult;
  }
  public boolean isFee4RndMultNull() {
    return fee4RndMultNull;
  }
  public void setFee4RndMultNull(boolean fee4RndMultNull) {
    this.fee4RndMultNull = fee4RndMultNull;
  }

  /**
   * Get method for <code>fee4RndRule</code>.
   */
  @Column(isNullable=true, name="FEE_4_RND_RULE", length=10, scale=0, precision=0, qualifiedName="SD.FEE_4_RND_RULE", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.Fee4RndRule")
  public String getFee4RndRule() {
    return (fee4RndRuleNull ? null : fee4RndRule);
  }
  /**
   * The rounding rule for slot 4 is stored as plain text.
   */
  public void setFee4RndRule(String fee4RndRule) {
    this.fee4RndRuleNull = (fee4RndRule == null || fee4RndRule.trim().length() == 0);
    this.fee4RndRule = fee4RndRule;
  }
  public boolean isFee4RndRuleNull() {
    return fee4RndRuleNull;
  }
  public void setFee4RndRuleNull(boolean fee4RndRuleNull) {
    this.fee4RndRuleNull = fee4RndRuleNull;
  }

  /**
   * Get method for <code>fee4Type</code>.
   */
  @Column(isNullable=true, name="FEE_4_TYPE", length=10, scale=0, precision=0, qualifiedName="SD.FEE_4_TYPE", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.Fee4Type")
  public String getFee4Type() {
    return (fee4TypeNull ? null : fee4Type);
  }
  /**
   * The slot 4 type follows the shared blank test.
   */
  public void setFee4Type(String fee4Type) {
    this.fee4TypeNull = (fee4Type == null || fee4Type.trim().length() == 0);
    this.fee4Type = fee4Type;
  }
  public boolean isFee4TypeNull() {
    return fee4TypeNull;
  }
  public void setFee4TypeNull(boolean fee4TypeNull) {
    this.fee4TypeNull = fee4TypeNull;
  }

  /**
   * Get method for <code>fee5Amt</code>.
   */
  @Column(isNullable=true, name="FEE_5_AMT", length=0, scale=7, precision=18, qualifiedName="SD.FEE_5_AMT", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.Fee5Amt")
  public double getFee5Amt() {
    // Fee slot 5 reads NaN while null, like the other fee amounts.
    return (fee5AmtNull ? Double.NaN : fee5Amt);
  }
  /**
   * For example, setFee5Amt(3.0) followed by setFee5AmtNull(true) makes getFee5Amt() return NaN
   * while the field still holds 3.0.
   */
  public void setFee5Amt(double fee5Amt) {
    this.fee5AmtNull = Double.isNaN(fee5Amt);
    this.fee5Amt = fee5Amt;
  }
  public boolean isFee5AmtNull() {
    return fee5AmtNull;
  }
  public void setFee5AmtNull(boolean fee5AmtNull) {
    this.fee5AmtNull = fee5AmtNull;
  }

  /**
   * Get method for <code>fee5Cd</code>.
   */
  @Column(isNullable=true, name="FEE_5_CD", length=10, scale=0, precision=0, qualifiedName="SD.FEE_5_CD", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.Fee5Cd")
  public String getFee5Cd() {
    return (fee5CdNull ? null : fee5Cd);
  }
  /**
   * A null or whitespace-only code marks the column null.
   */
  public void setFee5Cd(String fee5Cd) {
    this.fee5CdNull = (fee5Cd == null || fee5Cd.trim().length() == 0);
    this.fee5Cd = fee5Cd;
  }
  public boolean isFee5CdNull() {
    return fee5CdNull;
  }
  public void setFee5CdNull(boolean fee5CdNull) {
    this.fee5CdNull = fee5CdNull;
  }

  /**
   * Get method for <code>fee5CrrncyCd</code>.
   */
  @Column(isNullable=true, name="FEE_5_CRRNCY_CD", length=3, scale=0, precision=0, qualifiedName="SD.FEE_5_CRRNCY_CD", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.Fee5CrrncyCd")
  public String getFee5CrrncyCd() {
    return (fee5CrrncyCdNull ? null : fee5CrrncyCd);
  }
  /**
   * Currency code for slot 5, stored verbatim when non-blank.
   */
  public void setFee5CrrncyCd(String fee5CrrncyCd) {
    this.fee5CrrncyCdNull = (fee5CrrncyCd == null || fee5CrrncyCd.trim().length() == 0);
    this.fee5CrrncyCd = fee5CrrncyCd;
  }
  public boolean isFee5CrrncyCdNull() {
    return fee5CrrncyCdNull;
  }
  public void setFee5CrrncyCdNull(boolean fee5CrrncyCdNull) {
    this.fee5CrrncyCdNull = fee5CrrncyCdNull;
  }

  /**
   * Get method for <code>fee5Max</code>.
   */
  @Column(isNullable=true, name="FEE_5_MAX", length=0, scale=4, precision=18, qualifiedName="SD.FEE_5_MAX", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.Fee5Max")
  public double getFee5Max() {
    return (fee5MaxNull ? Double.NaN : fee5Max);
  }
  /**
   * Only NaN makes the slot 5 maximum null.
   */
  public void setFee5Max(double fee5Max) {
    this.fee5MaxNull = Double.isNaN(fee5Max);
    this.fee5Max = fee5Max;
  }

  /**
   * Get method for <code>fee5MaxCrrncyCd</code>.
   */
  @Column(isNullable=true, name="FEE_5_MAX_CRRNCY_CD", length=3, scale=0, precision=0, qualifiedName="SD.FEE_5_MAX_CRRNCY_CD", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.Fee5MaxCrrncyCd")
  public String getFee5MaxCrrncyCd() {
    return (fee5MaxCrrncyCdNull ? null : fee5MaxCrrncyCd);
  }
  /**
   * The max currency for slot 5 is independent of the max value itself.
   */
  public void setFee5MaxCrrncyCd(String fee5MaxCrrncyCd) {
    this.fee5MaxCrrncyCdNull = (fee5MaxCrrncyCd == null || fee5MaxCrrncyCd.trim().length() == 0);
    this.fee5MaxCrrncyCd = fee5MaxCrrncyCd;
  }
  public boolean isFee5MaxCrrncyCdNull() {
    return fee5MaxCrrncyCdNull;
  }
  public void setFee5MaxCrrncyCdNull(boolean fee5MaxCrrncyCdNull) {
    this.fee5MaxCrrncyCdNull = fee5MaxCrrncyCdNull;
  }
  public boolean isFee5MaxNull() {
    return fee5MaxNull;
  }
  /**
   * Exposes or hides fee5Max without altering the stored double.
   */
  public void setFee5MaxNull(boolean fee5MaxNull) {
    this.fee5MaxNull = fee5MaxNull;
  }

  /**
   * Get method for <code>fee5RndMult</code>.
   */
  @Column(isNullable=true, name="FEE_5_RND_MULT", length=0, scale=4, precision=18, qualifiedName="SD.FEE_5_RND_MULT", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.Fee5RndMult")
  public double getFee5RndMult() {
    return (fee5RndMultNull ? Double.NaN : fee5RndMult);
  }
  /**
   * The rounding multiple for slot 5 uses the same NaN sentinel.
   */
  public void setFee5RndMult(double fee5RndMult) {
    this.fee5RndMultNull = Double.isNaN(fee5RndMult);
    this.fee5RndMult = fee5RndMult;
  }
  public boolean isFee5RndMultNull() {
    return fee5RndMultNull;
  }
  public void setFee5RndMultNull(boolean fee5RndMultNull) {
    this.fee5RndMultNull = fee5RndMultNull;
  }

  /**
   * Get method for <code>fee5RndRule</code>.
   */
  @Column(isNullable=true, name="FEE_5_RND_RULE", length=10, scale=0, precision=0, qualifiedName="SD.FEE_5_RND_RULE", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.Fee5RndRule")
  public String getFee5RndRule() {
    return (fee5RndRuleNull ? null : fee5RndRule);
  }
  /**
   * Non-blank rule text is kept exactly as passed.
   */
  public void setFee5RndRule(String fee5RndRule) {
    this.fee5RndRuleNull = (fee5RndRule == null || fee5RndRule.trim().length() == 0);
    this.fee5RndRule = fee5RndRule;
  }
  public boolean isFee5RndRuleNull() {
    return fee5RndRuleNull;
  }
  public void setFee5RndRuleNull(boolean fee5RndRuleNull) {
    this.fee5RndRuleNull = fee5RndRuleNull;
  }

  /**
   * Get method for <code>fee5Type</code>.
   */
  @Column(isNullable=true, name="FEE_5_TYPE", length=10, scale=0, precision=0, qualifiedName="SD.FEE_5_TYPE", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.Fee5Type")
  public String getFee5Type() {
    return (fee5TypeNull ? null : fee5Type);
  }
  /**
   * The slot 5 type becomes null on blank input.
   */
  public void setFee5Type(String fee5Type) {
    this.fee5TypeNull = (fee5Type == null || fee5Type.trim().length() == 0);
    this.fee5Type = fee5Type;
  }
  public boolean isFee5TypeNull() {
    return fee5TypeNull;
  }
  public void setFee5TypeNull(boolean fee5TypeNull) {
    this.fee5TypeNull = fee5TypeNull;
  }

  /**
   * Get method for <code>fee6Amt</code>.
   */
  @Column(isNullable=true, name="FEE_6_AMT", length=0, scale=7, precision=18, qualifiedName="SD.FEE_6_AMT", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.Fee6Amt")
  public double getFee6Amt() {
    // Fee slot 6 is the last fee slot and behaves like slots 1 to 5.
    return (fee6AmtNull ? Double.NaN : fee6Amt);
  }
  /**
   * NaN sets the flag, and every other value, including 0.0, clears it.
   */
  public void setFee6Amt(double fee6Amt) {
    this.fee6AmtNull = Double.isNaN(fee6Amt);
    this.fee6Amt = fee6Amt;
  }
  public boolean isFee6AmtNull() {
    return fee6AmtNull;
  }
  public void setFee6AmtNull(boolean fee6AmtNull) {
    this.fee6AmtNull = fee6AmtNull;
  }

  /**
   * Get method for <code>fee6Cd</code>.
   */
  @Column(isNullable=true, name="FEE_6_CD", length=10, scale=0, precision=0, qualifiedName="SD.FEE_6_CD", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.Fee6Cd")
  public String getFee6Cd() {
    return (fee6CdNull ? null : fee6Cd);
  }
  /**
   * Blank input makes the slot 6 code null.
   */
  public void setFee6Cd(String fee6Cd) {
    this.fee6CdNull = (fee6Cd == null || fee6Cd.trim().length() == 0);
    this.fee6Cd = fee6Cd;
  }
  public boolean isFee6CdNull() {
    return fee6CdNull;
  }
  public void setFee6CdNull(boolean fee6CdNull) {
    this.fee6CdNull = fee6CdNull;
  }

  /**
   * Get method for <code>fee6CrrncyCd</code>.
   */
  @Column(isNullable=true, name="FEE_6_CRRNCY_CD", length=3, scale=0, precision=0, qualifiedName="SD.FEE_6_CRRNCY_CD", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.Fee6CrrncyCd")
  public String getFee6CrrncyCd() {
    return (fee6CrrncyCdNull ? null : fee6CrrncyCd);
  }
  /**
   * Currency code for slot 6, with no format check.
   */
  public void setFee6CrrncyCd(String fee6CrrncyCd) {
    this.fee6CrrncyCdNull = (fee6CrrncyCd == null || fee6CrrncyCd.trim().length() == 0);
    this.fee6CrrncyCd = fee6CrrncyCd;
  }
  public boolean isFee6CrrncyCdNull() {
    return fee6CrrncyCdNull;
  }
  public void setFee6CrrncyCdNull(boolean fee6CrrncyCdNull) {
    this.fee6CrrncyCdNull = fee6CrrncyCdNull;
  }

  /**
   * Get method for <code>fee6Max</code>.
   */
  @Column(isNullable=true, name="FEE_6_MAX", length=0, scale=4, precision=18, qualifiedName="SD.FEE_6_MAX", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.Fee6Max")
  public double getFee6Max() {
    return (fee6MaxNull ? Double.NaN : fee6Max);
  }
  /**
   * The scale of 4 from the annotation is not applied; the double is stored unchanged.
   */
  public void setFee6Max(double fee6Max) {
    this.fee6MaxNull = Double.isNaN(fee6Max);
    this.fee6Max = fee6Max;
  }

  /**
   * Get method for <code>fee6MaxCrrncyCd</code>.
   */
  @Column(isNullable=true, name="FEE_6_MAX_CRRNCY_CD", length=3, scale=0, precision=0, qualifiedName="SD.FEE_6_MAX_CRRNCY_CD", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.Fee6MaxCrrncyCd")
  public String getFee6MaxCrrncyCd() {
    return (fee6MaxCrrncyCdNull ? null : fee6MaxCrrncyCd);
  }
  /**
   * The max currency for slot 6 follows the shared blank test.
   */
  public void setFee6MaxCrrncyCd(String fee6MaxCrrncyCd) {
    this.fee6MaxCrrncyCdNull = (fee6MaxCrrncyCd == null || fee6MaxCrrncyCd.trim().length() == 0);
    this.fee6MaxCrrncyCd = fee6MaxCrrncyCd;
  }
  public boolean isFee6MaxCrrncyCdNull() {
    return fee6MaxCrrncyCdNull;
  }
  public void setFee6MaxCrrncyCdNull(boolean fee6MaxCrrncyCdNull) {
    this.fee6MaxCrrncyCdNull = fee6MaxCrrncyCdNull;
  }
  public boolean isFee6MaxNull() {
    return fee6MaxNull;
  }
  /**
   * Controls whether fee6Max is reported and written, independent of its currency.
   */
  public void setFee6MaxNull(boolean fee6MaxNull) {
    this.fee6MaxNull = fee6MaxNull;
  }

  /**
   * Get method for <code>fee6RndMult</code>.
   */
  @Column(isNullable=true, name="FEE_6_RND_MULT", length=0, scale=4, precision=18, qualifiedName="SD.FEE_6_RND_MULT", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.Fee6RndMult")
  public double getFee6RndMult() {
    return (fee6RndMultNull ? Double.NaN : fee6RndMult);
  }
  /**
   * A NaN multiple marks the column null.
   */
  public void setFee6RndMult(double fee6RndMult) {
    this.fee6RndMultNull = Double.isNaN(fee6RndMult);
    this.fee6RndMult = fee6RndMult;
  }
  public boolean isFee6RndMultNull() {
    return fee6RndMultNull;
  }
  public void setFee6RndMultNull(boolean fee6RndMultNull) {
    this.fee6RndMultNull = fee6RndMultNull;
  }

  /**
   * Get method for <code>fee6RndRule</code>.
   */
  @Column(isNullable=true, name="FEE_6_RND_RULE", length=10, scale=0, precision=0, qualifiedName="SD.FEE_6_RND_RULE", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.Fee6RndRule")
  public String getFee6RndRule() {
    return (fee6RndRuleNull ? null : fee6RndRule);
  }
  /**
   * The rounding rule for slot 6 is stored raw.
   */
  public void setFee6RndRule(String fee6RndRule) {
    this.fee6RndRuleNull = (fee6RndRule == null || fee6RndRule.trim().length() == 0);
    this.fee6RndRule = fee6RndRule;
  }
  public boolean isFee6RndRuleNull() {
    return fee6RndRuleNull;
  }
  public void setFee6RndRuleNull(boolean fee6RndRuleNull) {
    this.fee6RndRuleNull = fee6RndRuleNull;
  }

  /**
   * Get method for <code>fee6Type</code>.
   */
  @Column(isNullable=true, name="FEE_6_TYPE", length=10, scale=0, precision=0, qualifiedName="SD.FEE_6_TYPE", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.Fee6Type")
  public String getFee6Type() {
    return (fee6TypeNull ? null : fee6Type);
  }
  /**
   * The slot 6 type follows the shared blank-to-null rule.
   */
  public void setFee6Type(String fee6Type) {
    this.fee6TypeNull = (fee6Type == null || fee6Type.trim().length() == 0);
    this.fee6Type = fee6Type;
  }
  public boolean isFee6TypeNull() {
    return fee6TypeNull;
  }
  public void setFee6TypeNull(boolean fee6TypeNull) {
    this.fee6TypeNull = fee6TypeNull;
  }

  /**
   * Get method for <code>invClassCd</code>.
   */
  @Column(isNullable=true, name="INV_CLASS_CD", length=5, scale=0, precision=0, qualifiedName="SD.INV_CLASS_CD", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.InvClassCd")
  public String getInvClassCd() {
    return (invClassCdNull ? null : invClassCd);
  }
  /**
   * INV_CLASS_CD is annotated with length 5, and text of any length is accepted here.
   */
  public void setInvClassCd(String invClassCd) {
    this.invClassCdNull = (invClassCd == null || invClassCd.trim().length() == 0);
    this.invClassCd = invClassCd;
  }
  public boolean isInvClassCdNull() {
    return invClassCdNull;
  }
  public void setInvClassCdNull(boolean invClassCdNull) {
    this.invClassCdNull = invClassCdNull;
  }

  /**
   * Get method for <code>netTradeInd</code>.
   */
  @Column(isNullable=true, name="NET_TRADE_IND", length=1, scale=0, precision=0, qualifiedName="SD.NET_TRADE_IND", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.NetTradeInd")
  public String getNetTradeInd() {
    return (netTradeIndNull ? null : netTradeInd);
  }
  /**
   * A single-character indicator per its annotation. The setter accepts any non-blank string and
   * marks blank ones null.
   */
  public void setNetTradeInd(String netTradeInd) {
    this.netTradeIndNull = (netTradeInd == null || netTradeInd.trim().length() == 0);
    this.netTradeInd = netTradeInd;
  }
  public boolean isNetTradeIndNull() {
    return netTradeIndNull;
  }
  public void setNetTradeIndNull(boolean netTradeIndNull) {
    this.netTradeIndNull = netTradeIndNull;
  }

  /**
   * Get method for <code>rangeHighLim</code>.
   */
  @Column(isNullable=true, name="RANGE_HIGH_LIM", length=0, scale=4, precision=18, qualifiedName="SD.RANGE_HIGH_LIM", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.RangeHighLim")
  public double getRangeHighLim() {
    return (rangeHighLimNull ? Double.NaN : rangeHighLim);
  }
  /**
   * Set separately from rangeLowLim. Neither setter compares the two limits, so a low limit above
   * the high one is stored as given.
   */
  public void setRangeHighLim(double rangeHighLim) {
    this.rangeHighLimNull = Double.isNaN(rangeHighLim);
    this.rangeHighLim = rangeHighLim;
  }
  public boolean isRangeHighLimNull() {
    return rangeHighLimNull;
  }
  public void setRangeHighLimNull(boolean rangeHighLimNull) {
    this.rangeHighLimNull = rangeHighLimNull;
  }

  /**
   * Get method for <code>rangeLowLim</code>.
   */
  @Column(isNullable=true, name="RANGE_LOW_LIM", length=0, scale=4, precision=18, qualifiedName="SD.RANGE_LOW_LIM", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.RangeLowLim")
  public double getRangeLowLim() {
    return (rangeLowLimNull ? Double.NaN : rangeLowLim);
  }
  /**
   * For example, setRangeLowLim(100.0) with setRangeHighLim(50.0) leaves both present and both
   * written to XML unchanged.
   */
  public void setRangeLowLim(double rangeLowLim) {
    this.rangeLowLimNull = Double.isNaN(rangeLowLim);
    this.rangeLowLim = rangeLowLim;
  }
  public boolean isRangeLowLimNull() {
    return rangeLowLimNull;
  }
  public void setRangeLowLimNull(boolean rangeLowLimNull) {
    this.rangeLowLimNull = rangeLowLimNull;
  }

  /**
   * Get method for <code>rangeTypInd</code>.
   */
  @Column(isNullable=false, name="RANGE_TYP_IND", length=2, scale=0, precision=0, qualifiedName="SD.RANGE_TYP_IND", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.RangeTypInd")
  public String getRangeTypInd() {
    // RANGE_TYP_IND is annotated isNullable=false and gets "NO" from populateDefaults. It still
    // returns null on a bean built without defaults.
    return (rangeTypIndNull ? null : rangeTypInd);
  }
  public void setRangeTypInd(String rangeTypInd) {
    // The blank rule applies to this non-nullable column too, so setRangeTypInd("") marks it null.
    this.rangeTypIndNull = (rangeTypInd == null || rangeTypInd.trim().length() == 0);
    this.rangeTypInd = rangeTypInd;
  }
  public boolean isRangeTypIndNull() {
    return rangeTypIndNull;
  }
  public void setRangeTypIndNull(boolean rangeTypIndNull) {
    this.rangeTypIndNull = rangeTypIndNull;
  }

  /**
   * Get method for <code>secTypCd</code>.
   */
  @Column(isNullable=true, name="SEC_TYP_CD", length=8, scale=0, precision=0, qualifiedName="SD.SEC_TYP_CD", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.SecTypCd")
  public String getSecTypCd() {
    return (secTypCdNull ? null : secTypCd);
  }
  /**
   * SEC_TYP_CD allows 8 characters per its annotation, and the setter does not check that length.
   */
  public void setSecTypCd(String secTypCd) {
    this.secTypCdNull = (secTypCd == null || secTypCd.trim().length() == 0);
    this.secTypCd = secTypCd;
  }
  public boolean isSecTypCdNull() {
    return secTypCdNull;
  }
  public void setSecTypCdNull(boolean secTypCdNull) {
    this.secTypCdNull = secTypCdNull;
  }

  /**
   * Get method for <code>settleDayType</code>.
   */
  @Column(isNullable=true, name="SETTLE_DAY_TYPE", length=1, scale=0, precision=0, qualifiedName="SD.SETTLE_DAY_TYPE", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.SettleDayType")
  public String getSettleDayType() {
    return (settleDayTypeNull ? null : settleDayType);
  }
  /**
   * SETTLE_DAY_TYPE has length 1 in its annotation, and the setter applies only the blank test.
   */
  public void setSettleDayType(String settleDayType) {
    this.settleDayTypeNull = (settleDayType == null || settleDayType.trim().length() == 0);
    this.settleDayType = settleDayType;
  }
  public boolean isSettleDayTypeNull() {
    return settleDayTypeNull;
  }
  public void setSettleDayTypeNull(boolean settleDayTypeNull) {
    this.settleDayTypeNull = settleDayTypeNull;
  }

  /**
   * Get method for <code>settleDays</code>.
   */
  @Column(isNullable=true, name="SETTLE_DAYS", length=0, scale=0, precision=3, qualifiedName="SD.SETTLE_DAYS", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.SettleDays")
  public int getSettleDays() {
    // Returns Integer.MIN_VALUE while null, so arithmetic on the result without checking
    // isSettleDaysNull() works with -2147483648.
    return (settleDaysNull ? Integer.MIN_VALUE : settleDays);
  }
  public void setSettleDays(int settleDays) {
    // Only Integer.MIN_VALUE marks the column null. Values 0, -1 and 1000 are all present,
    // although the annotation gives a precision of 3 digits.
    this.settleDaysNull = (Integer.MIN_VALUE == settleDays);
    this.settleDays = settleDays;
  }
  public boolean isSettleDaysNull() {
    return settleDaysNull;
  }
  public void setSettleDaysNull(boolean settleDaysNull) {
    this.settleDaysNull = settleDaysNull;
  }

  /**
   * Get method for <code>settleDefaultId</code>.
   */
  @Column(isNullable=false, name="SETTLE_DEFAULT_ID", length=0, scale=0, precision=18, qualifiedName="SD.SETTLE_DEFAULT_ID", isKey=true, msgCd="com.fenvoro.beans.fieldname.SettleDefault.SettleDefaultId")
  public long getSettleDefaultId() {
    // Returns Long.MIN_VALUE until an id is set, including on beans built with defaults, since
    // populateDefaults leaves this column alone.
    return (settleDefaultIdNull ? Long.MIN_VALUE : settleDefaultId);
  }
  public void setSettleDefaultId(long settleDefaultId) {
    // Passing Long.MIN_VALUE marks the key null, and any other long, zero included, is treated as
    // a present id.
    this.settleDefaultIdNull = (Long.MIN_VALUE == settleDefaultId);
    this.settleDefaultId = settleDefaultId;
  }
  public boolean isSettleDefaultIdNull() {
    return settleDefaultIdNull;
  }
  public void setSettleDefaultIdNull(boolean settleDefaultIdNull) {
    this.settleDefaultIdNull = settleDefaultIdNull;
  }

  /**
   * Get method for <code>settleDefaultTypCd</code>.
   */
  @Column(isNullable=true, name="SETTLE_DEFAULT_TYP_CD", length=3, scale=0, precision=0, qualifiedName="SD.SETTLE_DEFAULT_TYP_CD", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.SettleDefaultTypCd")
  public String getSettleDefaultTypCd() {
    return (settleDefaultTypCdNull ? null : settleDefaultTypCd);
  }
  /**
   * SETTLE_DEFAULT_TYP_CD is limited to 3 characters by its annotation. Blank input marks it null.
   */
  public void setSettleDefaultTypCd(String settleDefaultTypCd) {
    this.settleDefaultTypCdNull = (settleDefaultTypCd == null || settleDefaultTypCd.trim().length() == 0);
    this.settleDefaultTypCd = settleDefaultTypCd;
  }
  public boolean isSettleDefaultTypCdNull() {
    return settleDefaultTypCdNull;
  }
  public void setSettleDefaultTypCdNull(boolean settleDefaultTypCdNull) {
    this.settleDefaultTypCdNull = settleDefaultTypCdNull;
  }

  /**
   * Get method for <code>side</code>.
   */
  @Column(isNullable=true, name="SIDE", length=1, scale=0, precision=0, qualifiedName="SD.SIDE", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.Side")
  public String getSide() {
    return (sideNull ? null : side);
  }
  /**
   * SIDE has length 1 in its annotation. A value such as "B" is stored, and blank input marks it
   * null.
   */
  public void setSide(String side) {
    this.sideNull = (side == null || side.trim().length() == 0);
    this.side = side;
  }
  public boolean isSideNull() {
    return sideNull;
  }
  public void setSideNull(boolean sideNull) {
    this.sideNull = sideNull;
  }

  /**
   * Get method for <code>tradeCrrncyCd</code>.
   */
  @Column(isNullable=true, name="TRADE_CRRNCY_CD", length=3, scale=0, precision=0, qualifiedName="SD.TRADE_CRRNCY_CD", isKey=false, msgCd="com.fenvoro.beans.fieldname.SettleDefault.TradeCrrncyCd")
  public String getTradeCrrncyCd() {
    return (tradeCrrncyCdNull ? null : tradeCrrncyCd);
  }
  /**
   * The trade currency follows the same rule as the fee currencies: blank means null, anything
   * else is kept verbatim.
   */
  public void setTradeCrrncyCd(String tradeCrrncyCd) {
    this.tradeCrrncyCdNull = (tradeCrrncyCd == null || tradeCrrncyCd.trim().length() == 0);
    this.tradeCrrncyCd = tradeCrrncyCd;
  }
  public boolean isTradeCrrncyCdNull() {
    return tradeCrrncyCdNull;
  }
  public void setTradeCrrncyCdNull(boolean tradeCrrncyCdNull) {
    this.tradeCrrncyCdNull = tradeCrrncyCdNull;
  }

    
  /**
   * Created once when the class is initialised and bound to SettleDefaultBean.class through the
   * nested handler below.
   */
  public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(SettleDefaultBean.class);
  
  /**
   * Only writeContentOnly is overridden. Everything else comes from DefaultMarshalHandler with
   * this bean class.
   */
  public static class CustomMarshalHandler extends com.fenvoro.xml.serialization.DefaultMarshalHandler {
    /**
     * Passes the bean class straight to the base handler; XML_MARSHAL_HANDLER supplies
     * SettleDefaultBean.class.
     */
    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    }
    
    /**
     * Writes one element per column whose Null flag is clear, named after the Java field, and
     * nothing for null columns, so an all-null bean produces no elements. Strings go through
     * writeElement; numbers are formatted here and go through writeRawElement. An IOException from
     * the writer propagates out and leaves any earlier elements already written.
     */
    @Override
    public void writeContentOnly(com.fenvoro.xml.XmlWriter writer, Object object) throws java.io.IOException {
      // The cast throws ClassCastException for any object that is not this bean or a subclass.
      // Being nested, the handler reads the private fields and flags directly and bypasses the
      // getters.
      SettleDefaultBean bean = (SettleDefaultBean) object;      
      // Tests the flag, not the value. A bean whose acctCd was set to " X " writes that text
      // untrimmed, and one set to "  " writes no element.
      if(!bean.acctCdNull) {
        writer.writeElement("acctCd", bean.acctCd);
      }
      if(!bean.acctCntryCdNull) {
        writer.writeElement("acctCntryCd", bean.acctCntryCd);
      }
      if(!bean.bkrCdNull) {
        writer.writeElement("bkrCd", bean.bkrCd);
      }
      if(!bean.clearBrokerNull) {
        writer.writeElement("clearBroker", bean.clearBroker);
      }
      if(!bean.cntryCdNull) {
        writer.writeElement("cntryCd", bean.cntryCd);
      }
      if(!bean.commentsNull) {
        writer.writeElement("comments", bean.comments);
      }
      // With the defaults constructor this writes crdLock with "N". With the no-argument
      // constructor and no set, no crdLock element appears.
      if(!bean.crdLockNull) {
        writer.writeElement("crdLock", bean.crdLock);
      }
      if(!bean.deliveryTypeNull) {
        writer.writeElement("deliveryType", bean.deliveryType);
      }
      if(!bean.exchCdNull) {
        writer.writeElement("exchCd", bean.exchCd);
      }
      if(!bean.exchOtcNull) {
        writer.writeElement("exchOtc", bean.exchOtc);
      }
      // Doubles are formatted with Double.toString: 2.5 becomes "2.5", 100 becomes "100.0" and
      // 12500000 becomes "1.25E7". The text goes through writeRawElement, not writeElement.
      if(!bean.fee1AmtNull) {
        writer.writeRawElement("fee1Amt", Double.toString(bean.fee1Amt));
      }
      if(!bean.fee1CdNull) {
        writer.writeElement("fee1Cd", bean.fee1Cd);
      }
      if(!bean.fee1CrrncyCdNull) {
        writer.writeElement("fee1CrrncyCd", bean.fee1CrrncyCd);
      }
      // fee1Max is written before fee1MaxCrrncyCd, following the order the value fields are
      // declared.
      if(!bean.fee1MaxNull) {
        writer.writeRawElement("fee1Max", Double.toString(bean.fee1Max));
      }
      if(!bean.fee1MaxCrrncyCdNull) {
        writer.writeElement("fee1MaxCrrncyCd", bean.fee1MaxCrrncyCd);
      }
      if(!bean.fee1RndMultNull) {
        writer.writeRawElement("fee1RndMult", Double.toString(bean.fee1RndMult));
      }
      if(!bean.fee1RndRuleNull) {
        writer.writeElement("fee1RndRule", bean.fee1RndRule);
      }
      if(!bean.fee1TypeNull) {
        writer.writeElement("fee1Type", bean.fee1Type);
      }
      // Fee slot 2 repeats slot 1's eight elements in the same order: amount, code, currency, max,
      // max currency, rounding multiple, rounding rule, type.
      if(!bean.fee2AmtNull) {
        writer.writeRawElement("fee2Amt", Double.toString(bean.fee2Amt));
      }
      if(!bean.fee2CdNull) {
        writer.writeElement("fee2Cd", bean.fee2Cd);
      }
      if(!bean.fee2CrrncyCdNull) {
        writer.writeElement("fee2CrrncyCd", bean.fee2CrrncyCd);
      }
      if(!bean.fee2MaxNull) {
        writer.writeRawElement("fee2Max", Double.toString(bean.fee2Max));
      }
      if(!bean.fee2MaxCrrncyCdNull) {
        writer.writeElement("fee2MaxCrrncyCd", bean.fee2MaxCrrncyCd);
      }
      if(!bean.fee2RndMultNull) {
        writer.writeRawElement("fee2RndMult", Double.toString(bean.fee2RndMult));
      }
      if(!bean.fee2RndRuleNull) {
        writer.writeElement("fee2RndRule", bean.fee2RndRule);
      }
      if(!bean.fee2TypeNull) {
        writer.writeElement("fee2Type", bean.fee2Type);
      }
      // Fee slot 3 uses the same eight-element order; a null slot writes none of its elements.
      if(!bean.fee3AmtNull) {
        writer.writeRawElement("fee3Amt", Double.toString(bean.fee3Amt));
      }
      if(!bean.fee3CdNull) {
        writer.writeElement("fee3Cd", bean.fee3Cd);
      }
      if(!bean.fee3CrrncyCdNull) {
        writer.writeElement("fee3CrrncyCd", bean.fee3CrrncyCd);
      }
      if(!bean.fee3MaxNull) {
        writer.writeRawElement("fee3Max", Double.toString(bean.fee3Max));
      }
      if(!bean.fee3MaxCrrncyCdNull) {
        writer.writeElement("fee3MaxCrrncyCd", bean.fee3MaxCrrncyCd);
      }
      if(!bean.fee3RndMultNull) {
        writer.writeRawElement("fee3RndMult", Double.toString(bean.fee3RndMult));
      }
      if(!bean.fee3RndRuleNull) {
        writer.writeElement("fee3RndRule", bean.fee3RndRule);
      }
      if(!bean.fee3TypeNull) {
        writer.writeElement("fee3Type", bean.fee3Type);
      }
      // Fee slot 4 elements, each written only when its own flag is clear, so a slot can appear
      // partly.
      if(!bean.fee4AmtNull) {
        writer.writeRawElement("fee4Amt", Double.toString(bean.fee4Amt));
      }
      if(!bean.fee4CdNull) {
        writer.writeElement("fee4Cd", bean.fee4Cd);
      }
      if(!bean.fee4CrrncyCdNull) {
        writer.writeElement("fee4CrrncyCd", bean.fee4CrrncyCd);
      }
      if(!bean.fee4MaxNull) {
        writer.writeRawElement("fee4Max", Double.toString(bean.fee4Max));
      }
      if(!bean.fee4MaxCrrncyCdNull) {
        writer.writeElement("fee4MaxCrrncyCd", bean.fee4MaxCrrncyCd);
      }
      if(!bean.fee4RndMultNull) {
        writer.writeRawElement("fee4RndMult", Double.toString(bean.fee4RndMult));
      }
      if(!bean.fee4RndRuleNull) {
        writer.writeElement("fee4RndRule", bean.fee4RndRule);
      }
      if(!bean.fee4TypeNull) {
        writer.writeElement("fee4Type", bean.fee4Type);
      }
      // Fee slot 5 follows the same per-column checks.
      if(!bean.fee5AmtNull) {
        writer.writeRawElement("fee5Amt", Double.toString(bean.fee5Amt));
      }
      if(!bean.fee5CdNull) {
        writer.writeElement("fee5Cd", bean.fee5Cd);
      }
      if(!bean.fee5CrrncyCdNull) {
        writer.writeElement("fee5CrrncyCd", bean.fee5CrrncyCd);
      }
      if(!bean.fee5MaxNull) {
        writer.writeRawElement("fee5Max", Double.toString(bean.fee5Max));
      }
      if(!bean.fee5MaxCrrncyCdNull) {
        writer.writeElement("fee5MaxCrrncyCd", bean.fee5MaxCrrncyCd);
      }
      if(!bean.fee5RndMultNull) {
        writer.writeRawElement("fee5RndMult", Double.toString(bean.fee5RndMult));
      }
      if(!bean.fee5RndRuleNull) {
        writer.writeElement("fee5RndRule", bean.fee5RndRule);
      }
      if(!bean.fee5TypeNull) {
        writer.writeElement("fee5Type", bean.fee5Type);
      }
      // Fee slot 6, the last fee slot, in the same order as the others.
      if(!bean.fee6AmtNull) {
        writer.writeRawElement("fee6Amt", Double.toString(bean.fee6Amt));
      }
      if(!bean.fee6CdNull) {
        writer.writeElement("fee6Cd", bean.fee6Cd);
      }
      if(!bean.fee6CrrncyCdNull) {
        writer.writeElement("fee6CrrncyCd", bean.fee6CrrncyCd);
      }
      if(!bean.fee6MaxNull) {
        writer.writeRawElement("fee6Max", Double.toString(bean.fee6Max));
      }
      if(!bean.fee6MaxCrrncyCdNull) {
        writer.writeElement("fee6MaxCrrncyCd", bean.fee6MaxCrrncyCd);
      }
      if(!bean.fee6RndMultNull) {
        writer.writeRawElement("fee6RndMult", Double.toString(bean.fee6RndMult));
      }
      if(!bean.fee6RndRuleNull) {
        writer.writeElement("fee6RndRule", bean.fee6RndRule);
      }
      if(!bean.fee6TypeNull) {
        writer.writeElement("fee6Type", bean.fee6Type);
      }
      if(!bean.invClassCdNull) {
        writer.writeElement("invClassCd", bean.invClassCd);
      }
      if(!bean.netTradeIndNull) {
        writer.writeElement("netTradeInd", bean.netTradeInd);
      }
      // Both limits are written as they are stored, with no check that the low limit is at or
      // below the high one.
      if(!bean.rangeHighLimNull) {
        writer.writeRawElement("rangeHighLim", Double.toString(bean.rangeHighLim));
      }
      if(!bean.rangeLowLimNull) {
        writer.writeRawElement("rangeLowLim", Double.toString(bean.rangeLowLim));
      }
      // On a bean built with defaults this writes rangeTypInd with "NO".
      if(!bean.rangeTypIndNull) {
        writer.writeElement("rangeTypInd", bean.rangeTypInd);
      }
      if(!bean.secTypCdNull) {
        writer.writeElement("secTypCd", bean.secTypCd);
      }
      if(!bean.settleDayTypeNull) {
        writer.writeElement("settleDayType", bean.settleDayType);
      }
      // The int is written with Integer.toString, so 3 becomes "3" and -1 becomes "-1". After
      // setSettleDays(Integer.MIN_VALUE) followed by setSettleDaysNull(false), this writes
      // "-2147483648".
      if(!bean.settleDaysNull) {
        writer.writeRawElement("settleDays", Integer.toString(bean.settleDays));
      }
      // The key is written with Long.toString, for example 42 as "42". It is skipped while its
      // flag is set, as on a new bean.
      if(!bean.settleDefaultIdNull) {
        writer.writeRawElement("settleDefaultId", Long.toString(bean.settleDefaultId));
      }
      if(!bean.settleDefaultTypCdNull) {
        writer.writeElement("settleDefaultTypCd", bean.settleDefaultTypCd);
      }
      if(!bean.sideNull) {
        writer.writeElement("side", bean.side);
      }
      // tradeCrrncyCd is the last element. A new column needs its own check here as well as its
      // field, flag and accessors, since this list names every column explicitly.
      if(!bean.tradeCrrncyCdNull) {
        writer.writeElement("tradeCrrncyCd", bean.tradeCrrncyCd);
      }
    }
  }
}
