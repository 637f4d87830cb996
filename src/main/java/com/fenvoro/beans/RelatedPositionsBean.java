package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Bean class for the related positions table.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.RelatedPositions")
public class RelatedPositionsBean implements Cloneable, Serializable {

  /** Attribute for <code>ACCT_CD</code> columns. */
  private String acctCd;

  /**
   * Each column pairs its value with a flag that starts true, so a new bean reads as all-null
   * until a setter or populateDefaults clears the flag. Getters consult only the flag. Setting the
   * flag never clears the stored value.
   */
  private boolean acctCdNull = true;

  /** Attribute for <code>AMT</code> columns. */
  private double amt;

  /**
   * For double columns the flag maps to Double.NaN. setAmt treats NaN as null, so a NaN passed to
   * setAmt always ends with the flag set.
   */
  private boolean amtNull = true;

  /** Attribute for <code>CRRNCY_CD</code> columns. */
  private String crrncyCd;

  private boolean crrncyCdNull = true;

  /** Attribute for <code>LONG_SHT_CD</code> columns. */
  private String longShtCd;

  private boolean longShtCdNull = true;

  /** Attribute for <code>NAME</code> columns. */
  private String name;

  private boolean nameNull = true;

  /** Attribute for <code>ORDER_ID</code> columns. */
  private long orderId;

  /**
   * For long columns the flag maps to Long.MIN_VALUE. setOrderId(Long.MIN_VALUE) marks the column
   * null, so that value cannot be stored through the setter as a real id.
   */
  private boolean orderIdNull = true;

  /** Attribute for <code>PROD_IND</code> columns. */
  private String prodInd;

  private boolean prodIndNull = true;

  /** Attribute for <code>QTY</code> columns. */
  private double qty;

  private boolean qtyNull = true;

  /** Attribute for <code>REL_POS_ID</code> columns. */
  private long relPosId;

  private boolean relPosIdNull = true;

  /** Attribute for <code>REL_TYP_CD</code> columns. */
  private String relTypCd;

  private boolean relTypCdNull = true;

  /** Attribute for <code>RELATED_ACCT_CD</code> columns. */
  private String relatedAcctCd;

  private boolean relatedAcctCdNull = true;

  /** Attribute for <code>RELATED_LONG_SHT_CD</code> columns. */
  private String relatedLongShtCd;

  private boolean relatedLongShtCdNull = true;

  /** Attribute for <code>RELATED_SEC_ID</code> columns. */
  private long relatedSecId;

  private boolean relatedSecIdNull = true;

  /** Attribute for <code>SEC_ID</code> columns. */
  private long secId;

  private boolean secIdNull = true;

  /** Attribute for <code>SWAP_LEG_IND</code> columns. */
  private String swapLegInd;

  private boolean swapLegIndNull = true;

  /** Attribute for <code>SWAP_LEG_TYPE</code> columns. */
  private String swapLegType;

  private boolean swapLegTypeNull = true;

  /** Attribute for <code>TEST_ID</code> columns. */
  private long testId;

  private boolean testIdNull = true;

  /**
   * Default constructor. Does not initialize columns with configured default
   * values.
   */
  public RelatedPositionsBean() {
    // Passes useDefaults false, so no flag is cleared and every getter returns its null sentinel:
    // null, NaN or Long.MIN_VALUE.
    this(false, true);
  }

  /**
   * Creates a new instance of this class and populates commonly used columns
   * with default values.
   * 
   * @param useDefaults if this is <code>true</code>, then commonly used columns
   * are populated with default values.
   */
  public RelatedPositionsBean(boolean useDefaults) {
    this(useDefaults, true);
  }

  /**
   * Internal constructor.
   * 
   * @param useDefaults if this is <code>true</code>, then commonly used columns
   * are populated with default values.
   * @param checkPrivateAccess currently unused.
   */
  protected RelatedPositionsBean(boolean useDefaults, boolean checkPrivateAccess) {
    // Defaults are applied after the field initializers have set every flag to true. A subclass
    // overriding populateDefaults runs its override before its own field initializers.
    if (useDefaults) {
      populateDefaults();
    }
  }

  /**
   * Clones this instance to a new reference.
   * 
   * @return copy of this instance.
   * @throws CloneNotSupportedException clone is not supported.
   */
  @Override
  public Object clone() throws CloneNotSupportedException {
    // Object.clone copies every field one for one, so the copy keeps both values and null flags.
    // All fields are primitives or Strings, so later setter calls on either bean do not affect the
    // other.
    RelatedPositionsBean bean = (RelatedPositionsBean) super.clone();
    return bean;
  }

  /** Populates commonly used columns with default values. */
  protected void populateDefaults() {
    // Each default clears the flag as well as setting the value; setting orderId to 0 alone would
    // leave getOrderId returning Long.MIN_VALUE. Only ORDER_ID, PROD_IND and TEST_ID get defaults,
    // and every other column stays null.
    this.orderIdNull = false;
    this.orderId = 0;
    this.prodIndNull = false;
    this.prodInd = "Y";
    this.testIdNull = false;
    this.testId = 0;
  }

  /**
   * Getter for <code>ACCT_CD</code> column.
   * 
   * @return attribute value for <code>ACCT_CD</code> column. If the value is
   * <ulli><code>NVL</code> the result is <code>null</code></ulli>
   * <ulli><code>not NVL</code> the result is the value of
   * <code>acctCd</code></ulli></ulli>
   */
  @Column(msgCd = "com.fenvoro.beans.fieldname.RelatedPositions.AcctCd", name = "ACCT_CD", length = 20, qualifiedName = "RP.ACCT_CD", scale = 0, precision = 0, isKey = false, isNullable = false)
  public String getAcctCd() {
    // Returns null whenever the flag is set, even if acctCd holds text, as after setAcctCd("   ")
    // or setAcctCdNull(true).
    return acctCdNull ? null : acctCd;
  }

  /**
   * Setter for <code>ACCT_CD</code> column.
   * 
   * @param aAcctCd new value for <code>ACCT_CD</code> column.
   */
  public void setAcctCd(String aAcctCd) {
    // A null, empty or whitespace-only string counts as null, yet the raw argument is still
    // stored. setAcctCd("  ") makes getAcctCd return null while acctCd keeps the two spaces.
    // Non-blank text is stored untrimmed, with no check against the column length of 20.
    acctCdNull = aAcctCd == null || aAcctCd.trim().length() == 0;
    this.acctCd = aAcctCd;
  }

  /**
   * Tests if the attribute of column <code>ACCT_CD</code> is null.
   * 
   * @return <code>true</code> if the value is <code>null</code>,
   * <code>false</code> otherwise.
   */
  public boolean isAcctCdNull() {
    return acctCdNull;
  }

  /**
   * Sets whether the attribute of column <code>ACCT_CD</code> is null.
   * 
   * @param aAcctCdNull set to <code>true</code> to set the value as
   * <code>null</code>, otherwise <code>false</code>.
   */
  public void setAcctCdNull(boolean aAcctCdNull) {
    // Only the flag changes. Clearing it on a column never set exposes the field default: a String
    // column then returns null as a real value, a long column 0, a double column 0.0.
    acctCdNull = aAcctCdNull;
  }

  /**
   * Getter for <code>AMT</code> column.
   * 
   * @return attribute value for <code>AMT</code> column. If the value is
   * <ulli><code>NVL</code> the result is <code>NaN</code></ulli>
   * <ulli><code>not NVL</code> the result is the value of
   * <code>amt</code></ulli></ulli>
   */
  @Column(msgCd = "com.fenvoro.beans.fieldname.RelatedPositions.Amt", name = "AMT", length = 0, qualifiedName = "RP.AMT", scale = 3, precision = 18, isKey = false, isNullable = true)
  public double getAmt() {
    // NaN stands for null here, so callers test with isAmtNull or Double.isNaN; NaN never compares
    // equal to itself.
    return amtNull ? Double.NaN : amt;
  }

  /**
   * Setter for <code>AMT</code> column.
   * 
   * @param aAmt new value for <code>AMT</code> column.
   */
  public void setAmt(double aAmt) {
    // Only NaN marks the column null; infinities, zero and negative values are kept as real
    // values.
    amtNull = Double.isNaN(aAmt);
    this.amt = aAmt;
  }

  /**
   * Tests if the attribute of column <code>AMT</code> is null.
   * 
   * @return <code>true</code> if the value is <code>NaN</code>,
   * <code>false</code> otherwise.
   */
  public boolean isAmtNull() {
    return amtNull;
  }

  /**
   * Sets whether the attribute of column <code>AMT</code> is null.
   * 
   * @param aAmtNull set to <code>true</code> to set the value as
   * <code>NaN</code>, otherwise <code>false</code>.
   */
  public void setAmtNull(boolean aAmtNull) {
    // setAmtNull(false) after setAmt(Double.NaN) leaves amt as NaN with the flag cleared. getAmt
    // then returns NaN while isAmtNull reports false.
    amtNull = aAmtNull;
  }

  /**
   * Getter for <code>CRRNCY_CD</code> column.
   * 
   * @return attribute value for <code>CRRNCY_CD</code> column. If the value is
   * <ulli><code>NVL</code> the result is <code>null</code></ulli>
   * <ulli><code>not NVL</code> the result is the value of
   * <code>crrncyCd</code></ulli></ulli>
   */
  @Column(msgCd = "com.fenvoro.beans.fieldname.RelatedPositions.CrrncyCd", name = "CRRNCY_CD", length = 3, qualifiedName = "RP.CRRNCY_CD", scale = 0, precision = 0, isKey = false, isNullable = true)
  public String getCrrncyCd() {
    return crrncyCdNull ? null : crrncyCd;
  }

  /**
   * Setter for <code>CRRNCY_CD</code> column.
   * 
   * @param aCrrncyCd new value for <code>CRRNCY_CD</code> column.
   */
  public void setCrrncyCd(String aCrrncyCd) {
    crrncyCdNull = aCrrncyCd == null || aCrrncyCd.trim().length() == 0;
    this.crrncyCd = aCrrncyCd;
  }

  /**
   * Tests if the attribute of column <code>CRRNCY_CD</code> is null.
   * 
   * @return <code>true</code> if the value is <code>null</code>,
   * <code>false</code> otherwise.
   */
  public boolean isCrrncyCdNull() {
    return crrncyCdNull;
  }

  /**
   * Sets whether the attribute of column <code>CRRNCY_CD</code> is null.
   * 
   * @param aCrrncyCdNull set to <code>true</code> to set the value as
   * <code>null</code>, otherwise <code>false</code>.
   */
  public void setCrrncyCdNull(boolean aCrrncyCdNull) {
    crrncyCdNull = aCrrncyCdNull;
  }

  /**
   * Getter for <code>LONG_SHT_CD</code> column.
   * 
   * @return attribute value for <code>LONG_SHT_CD</code> column. If the value
   * is
   * <ulli><code>NVL</code> the result is <code>null</code></ulli>
   * <ulli><code>not NVL</code> the result is the value of
   * <code>longShtCd</code></ulli></ulli>
   */
  @Column(msgCd = "com.fenvoro.beans.fieldname.RelatedPositions.LongShtCd", name = "LONG_SHT_CD", length = 1, qualifiedName = "RP.LONG_SHT_CD", scale = 0, precision = 0, isKey = false, isNullable = false)
  public String getLongShtCd() {
    return longShtCdNull ? null : longShtCd;
  }

  /**
   * Setter for <code>LONG_SHT_CD</code> column.
   * 
   * @param aLongShtCd new value for <code>LONG_SHT_CD</code> column.
   */
  public void setLongShtCd(String aLongShtCd) {
    longShtCdNull = aLongShtCd == null || aLongShtCd.trim().length() == 0;
    this.longShtCd = aLongShtCd;
  }

  /**
   * Tests if the attribute of column <code>LONG_SHT_CD</code> is null.
   * 
   * @return <code>true</code> if the value is <code>null</code>,
   * <code>false</code> otherwise.
   */
  public boolean isLongShtCdNull() {
    return longShtCdNull;
  }

  /**
   * Sets whether the attribute of column <code>LONG_SHT_CD</code> is null.
   * 
   * @param aLongShtCdNull set to <code>true</code> to set the value as
   * <code>null</code>, otherwise <code>false</code>.
   */
  public void setLongShtCdNull(boolean aLongShtCdNull) {
    longShtCdNull = aLongShtCdNull;
  }

  /**
   * Getter for <code>NAME</code> column.
   * 
   * @return attribute value for <code>NAME</code> column. If the value is
   * <ulli><code>NVL</code> the result is <code>null</code></ulli>
   * <ulli><code>not NVL</code> the result is the value of <code>name</code></u
   * lli></ulli>
   */
  @Column(msgCd = "com.fenvoro.beans.fieldname.RelatedPositions.Name", name = "NAME", length = 100, qualifiedName = "RP.NAME", scale = 0, precision = 0, isKey = false, isNullable = true)
  public String getName() {
    return nameNull ? null : name;
  }

  /**
   * Setter for <code>NAME</code> column.
   * 
   * @param aName new value for <code>NAME</code> column.
   */
  public void setName(String aName) {
    nameNull = aName == null || aName.trim().length() == 0;
    this.name = aName;
  }

  /**
   * Tests if the attribute of column <code>NAME</code> is null.
   * 
   * @return <code>true</code> if the value is <code>null</code>,
   * <code>false</code> otherwise.
   */
  public boolean isNameNull() {
    return nameNull;
  }

  /**
   * Sets whether the attribute of column <code>NAME</code> is null.
   * 
   * @param aNameNull set to <code>true</code> to set the value as
   * <code>null</code>, otherwise <code>false</code>.
   */
  public void setNameNull(boolean aNameNull) {
    nameNull = aNameNull;
  }

  /**
   * Getter for <code>ORDER_ID</code> column.
   * 
   * @return attribute value for <code>ORDER_ID</code> column. If the value is
   * <ulli><code>NVL</code> the result is <code>Long.MIN_VALUE</code></ulli>
   * <ulli><code>not NVL</code> the result is the value of
   * <code>orderId</code>
   * </ulli></ulli>
   */
  @Column(msgCd = "com.fenvoro.beans.fieldname.RelatedPositions.OrderId", name = "ORDER_ID", length = 0, qualifiedName = "RP.ORDER_ID", scale = 0, precision = 18, isKey = false, isNullable = false)
  public long getOrderId() {
    // A real 0, as set by populateDefaults, is returned as 0; only a set flag yields
    // Long.MIN_VALUE.
    return orderIdNull ? Long.MIN_VALUE : orderId;
  }

  /**
   * Setter for <code>ORDER_ID</code> column.
   * 
   * @param aOrderId new value for <code>ORDER_ID</code> column.
   */
  public void setOrderId(long aOrderId) {
    // Only Long.MIN_VALUE marks null; 0 and negative ids are real values.
    orderIdNull = (Long.MIN_VALUE == aOrderId);
    this.orderId = aOrderId;
  }

  /**
   * Tests if the attribute of column <code>ORDER_ID</code> is null.
   * 
   * @return <code>true</code> if the value is <code>Long.MIN_VALUE</code>,
   * <code>false</code> otherwise.
   */
  public boolean isOrderIdNull() {
    return orderIdNull;
  }

  /**
   * Sets whether the attribute of column <code>ORDER_ID</code> is null.
   * 
   * @param aOrderIdNull set to <code>true</code> to set the value as
   * <code>Long.MIN_VALUE</code>, otherwise <code>false</code>.
   */
  public void setOrderIdNull(boolean aOrderIdNull) {
    orderIdNull = aOrderIdNull;
  }

  /**
   * Getter for <code>PROD_IND</code> column.
   * 
   * @return attribute value for <code>PROD_IND</code> column. If the value is
   * <ulli><code>NVL</code> the result is <code>null</code></ulli>
   * <ulli><code>not NVL</code> the result is the value of
   * <code>prodInd</code></ulli></ulli>
   */
  @Column(msgCd = "com.fenvoro.beans.fieldname.RelatedPositions.ProdInd", name = "PROD_IND", length = 1, qualifiedName = "RP.PROD_IND", scale = 0, precision = 0, isKey = false, isNullable = false)
  public String getProdInd() {
    return prodIndNull ? null : prodInd;
  }

  /**
   * Setter for <code>PROD_IND</code> column.
   * 
   * @param aProdInd new value for <code>PROD_IND</code> column.
   */
  public void setProdInd(String aProdInd) {
    // The same blank rule applies here, so setProdInd(" ") undoes the "Y" default by marking the
    // column null, while prodInd holds " ".
    prodIndNull = aProdInd == null || aProdInd.trim().length() == 0;
    this.prodInd = aProdInd;
  }

  /**
   * Tests if the attribute of column <code>PROD_IND</code> is null.
   * 
   * @return <code>true</code> if the value is <code>null</code>,
   * <code>false</code> otherwise.
   */
  public boolean isProdIndNull() {
    return prodIndNull;
  }

  /**
   * Sets whether the attribute of column <code>PROD_IND</code> is null.
   * 
   * @param aProdIndNull set to <code>true</code> to set the value as
   * <code>null</code>, otherwise <code>false</code>.
   */
  public void setProdIndNull(boolean aProdIndNull) {
    prodIndNull = aProdIndNull;
  }

  /**
   * Getter for <code>QTY</code> column.
   * 
   * @return attribute value for <code>QTY</code> column. If the value is
   * <ulli><code>NVL</code> the result is <code>NaN</code></ulli>
   * <ulli><code>not NVL</code> the result is the value of <code>qty
   * </code></ulli></ulli>
   */
  @Column(msgCd = "com.fenvoro.beans.fieldname.RelatedPositions.Qty", name = "QTY", length = 0, qualifiedName = "RP.QTY", scale = 3, precision = 18, isKey = false, isNullable = true)
  public double getQty() {
    return qtyNull ? Double.NaN : qty;
  }

  /**
   * Setter for <code>QTY</code> column.
   * 
   * @param aQty new value for <code>QTY</code> column.
   */
  public void setQty(double aQty) {
    // Same rule as setAmt: NaN marks the column null, and every other double is kept as given.
    qtyNull = Double.isNaN(aQty);
    this.qty = aQty;
  }

  /**
   * Tests if the attribute of column <code>QTY</code> is null.
   * 
   * @return <code>true</code> if the value is <code>NaN</code>, <code>
   * false</code> otherwise.
   */
  public boolean isQtyNull() {
    return qtyNull;
  }

  /**
   * Sets whether the attribute of column <code>QTY</code> is null.
   * 
   * @param aQtyNull set to <code>true</code> to set the value as
   * <code>NaN</code>, otherwise <code>false</code>.
   */
  public void setQtyNull(boolean aQtyNull) {
    qtyNull = aQtyNull;
  }

  /**
   * Getter for <code>REL_POS_ID</code> column.
   * 
   * @return attribute value for <code>REL_POS_ID</code> column. If the value
   * is
   * <ulli>
   * <code>NVL</code> the result is <code>Long.MIN_VALUE</code>
   * </ulli>
   * <ulli><code>not NVL</code> the result is the value of <code>relPosId
   * </code></ulli></ulli>
   */
  @Column(msgCd = "com.fenvoro.beans.fieldname.RelatedPositions.RelPosId", name = "REL_POS_ID", length = 0, qualifiedName = "RP.REL_POS_ID", scale = 0, precision = 18, isKey = true, isNullable = false)
  public long getRelPosId() {
    // populateDefaults never fills this key column, so even a bean built with defaults returns
    // Long.MIN_VALUE until setRelPosId is called with another value.
    return relPosIdNull ? Long.MIN_VALUE : relPosId;
  }

  /**
   * Setter for <code>REL_POS_ID</code> column.
   * 
   * @param aRelPosId new value for <code>REL_POS_ID</code> column.
   */
  public void setRelPosId(long aRelPosId) {
    relPosIdNull = (Long.MIN_VALUE == aRelPosId);
    this.relPosId = aRelPosId;
  }

  /**
   * Tests if the attribute of column <code>REL_POS_ID</code> is null.
   * 
   * @return <code>true</code> if the value is <code>Long.MIN_VALUE</code>,
   * <code>false</code> otherwise.
   */
  public boolean isRelPosIdNull() {
    return relPosIdNull;
  }

  /**
   * Sets whether the attribute of column <code>REL_POS_ID</code> is null.
   * 
   * @param aRelPosIdNull set to <code>true</code> to set the value as
   * <code>Long.MIN_VALUE</code>, otherwise <code>false</code>.
   */
  public void setRelPosIdNull(boolean aRelPosIdNull) {
    relPosIdNull = aRelPosIdNull;
  }

  /**
   * Getter for <code>REL_TYP_CD</code> column.
   * 
   * @return attribute value for <code>REL_TYP_CD</code> column. If the value is
   * <ulli><code>NVL</code> the result is <code>null</code></ulli>
   * <ulli><code>not NVL</code> the result is the value of
   * <code>relTypCd</code></ulli></ulli>
   */
  @Column(msgCd = "com.fenvoro.beans.fieldname.RelatedPositions.RelTypCd", name = "REL_TYP_CD", length = 8, qualifiedName = "RP.REL_TYP_CD", scale = 0, precision = 0, isKey = false, isNullable = false)
  public String getRelTypCd() {
    return relTypCdNull ? null : relTypCd;
  }

  /**
   * Setter for <code>REL_TYP_CD</code> column.
   * 
   * @param aRelTypCd new value for <code>REL_TYP_CD</code> column.
   */
  public void setRelTypCd(String aRelTypCd) {
    // Blank input marks the column null, but the given string is stored untrimmed; " A " stays " A
    // ".
    relTypCdNull = aRelTypCd == null || aRelTypCd.trim().length() == 0;
    this.relTypCd = aRelTypCd;
  }

  /**
   * Tests if the attribute of column <code>REL_TYP_CD</code> is null.
   * 
   * @return <code>true</code> if the value is <code>null</code>,
   * <code>false</code> otherwise.
   */
  public boolean isRelTypCdNull() {
    return relTypCdNull;
  }

  /**
   * Sets whether the attribute of column <code>REL_TYP_CD</code> is null.
   * 
   * @param aRelTypCdNull set to <code>true</code> to set the value as
   * <code>null</code>, otherwise <code>false</code>.
   */
  public void setRelTypCdNull(boolean aRelTypCdNull) {
    relTypCdNull = aRelTypCdNull;
  }

  /**
   * Getter for <code>RELATED_ACCT_CD</code> column.
   * 
   * @return attribute value for <code>RELATED_ACCT_CD</code> column. If the
   * value is
   * <ulli><code>NVL</code> the result is <code>null</code></ulli>
   * <ulli><code>not NVL</code> the result is the value of <code>relatedAcctCd
   * </code></ulli></ulli>
   */
  @Column(msgCd = "com.fenvoro.beans.fieldname.RelatedPositions.RelatedAcctCd", name = "RELATED_ACCT_CD", length = 20, qualifiedName = "RP.RELATED_ACCT_CD", scale = 0, precision = 0, isKey = false, isNullable = false)
  public String getRelatedAcctCd() {
    return relatedAcctCdNull ? null : relatedAcctCd;
  }

  /**
   * Setter for <code>RELATED_ACCT_CD</code> column.
   * 
   * @param aRelatedAcctCd new value for <code>RELATED_ACCT_CD</code> column.
   */
  public void setRelatedAcctCd(String aRelatedAcctCd) {
    relatedAcctCdNull = aRelatedAcctCd == null || aRelatedAcctCd.trim().length() == 0;
    this.relatedAcctCd = aRelatedAcctCd;
  }

  /**
   * Tests if the attribute of column <code>RELATED_ACCT_CD</code> is null.
   * 
   * @return <code>true</code> if the value is <code>null</code>,
   * <code>false</code> otherwise.
   */
  public boolean isRelatedAcctCdNull() {
    return relatedAcctCdNull;
  }

  /**
   * Sets whether the attribute of column <code>RELATED_ACCT_CD</code> is null.
   * 
   * @param aRelatedAcctCdNull set to <code>true</code> to set the value as
   * <code>null</code>, otherwise <code>false</code>.
   */
  public void setRelatedAcctCdNull(boolean aRelatedAcctCdNull) {
    relatedAcctCdNull = aRelatedAcctCdNull;
  }

  /**
   * Getter for <code>RELATED_LONG_SHT_CD</code> column.
   * 
   * @return attribute value for <code>RELATED_LONG_SHT_CD</code> column. If the
   * value is
   * <ulli><code>NVL</code> the result is <code>null</code></ulli>
   * <ulli><code>not NVL</code> the result is the value of
   * <code>relatedLongShtCd</code></ulli></ulli>
   */
  @Column(msgCd = "com.fenvoro.beans.fieldname.RelatedPositions.RelatedLongShtCd", name = "RELATED_LONG_SHT_CD", length = 1, qualifiedName = "RP.RELATED_LONG_SHT_CD", scale = 0, precision = 0, isKey = false, isNullable = false)
  public String getRelatedLongShtCd() {
    return relatedLongShtCdNull ? null : relatedLongShtCd;
  }

  /**
   * Setter for <code>RELATED_LONG_SHT_CD</code> column.
   * 
   * @param aRelatedLongShtCd new value for <code>RELATED_LONG_SHT_CD</code>
   * column.
   */
  public void setRelatedLongShtCd(String aRelatedLongShtCd) {
    relatedLongShtCdNull = aRelatedLongShtCd == null || aRelatedLongShtCd.trim().length() == 0;
    this.relatedLongShtCd = aRelatedLongShtCd;
  }

  /**
   * Tests if the attribute of column <code>RELATED_LONG_SHT_CD</code> is null.
   * 
   * @return <code>true</code> if the value is <code>null</code>,
   * <code>false</code> otherwise.
   */
  public boolean isRelatedLongShtCdNull() {
    return relatedLongShtCdNull;
  }

  /**
   * Sets whether the attribute of column <code>RELATED_LONG_SHT_CD</code> is
   * null.
   * 
   * @param aRelatedLongShtCdNull set to <code>true</code> to set the value as
   * <code>null</code>, otherwise <code>false</code>.
   */
  public void setRelatedLongShtCdNull(boolean aRelatedLongShtCdNull) {
    relatedLongShtCdNull = aRelatedLongShtCdNull;
  }

  /**
   * Getter for <code>RELATED_SEC_ID</code> column.
   * 
   * @return attribute value for <code>RELATED_SEC_ID</code> column. If the
   * value is
   * <ulli><code>NVL</code> the result is <code>Long.MIN_VALUE</code></ulli>
   * <ulli><code>not NVL</code> the result is the value of
   * <code>relatedSecId</code></ulli></ulli>
   */
  @Column(msgCd = "com.fenvoro.beans.fieldname.RelatedPositions.RelatedSecId", name = "RELATED_SEC_ID", length = 0, qualifiedName = "RP.RELATED_SEC_ID", scale = 0, precision = 18, isKey = false, isNullable = false)
  public long getRelatedSecId() {
    return relatedSecIdNull ? Long.MIN_VALUE : relatedSecId;
  }

  /**
   * Setter for <code>RELATED_SEC_ID</code> column.
   * 
   * @param aRelatedSecId new value for <code>RELATED_SEC_ID</code> column.
   */
  public void setRelatedSecId(long aRelatedSecId) {
    relatedSecIdNull = (Long.MIN_VALUE == aRelatedSecId);
    this.relatedSecId = aRelatedSecId;
  }

  /**
   * Tests if the attribute of column <code>RELATED_SEC_ID</code> is null.
   * 
   * @return <code>true</code> if the value is <code>Long.MIN_VALUE</code>,
   * <code>false</code> otherwise.
   */
  public boolean isRelatedSecIdNull() {
    return relatedSecIdNull;
  }

  /**
   * Sets whether the attribute of column <code>RELATED_SEC_ID</code> is null.
   * 
   * @param aRelatedSecIdNull set to <code>true</code> to set the value as
   * <code>Long.MIN_VALUE</code>, otherwise <code>false</code>.
   */
  public void setRelatedSecIdNull(boolean aRelatedSecIdNull) {
    relatedSecIdNull = aRelatedSecIdNull;
  }

  /**
   * Getter for <code>SEC_ID</code> column.
   * 
   * @return attribute value for <code>SEC_ID</code> column. If the value is
   * <ulli>
   * <code>NVL</code> the result is <code>Long.MIN_VALUE</code>
   * </ulli>
   * <ulli><code>not NVL</code> the result is the value of <code>secId</code>
   * </ulli></ulli>
   */
  @Column(msgCd = "com.fenvoro.beans.fieldname.RelatedPositions.SecId", name = "SEC_ID", length = 0, qualifiedName = "RP.SEC_ID", scale = 0, precision = 18, isKey = false, isNullable = false)
  public long getSecId() {
    return secIdNull ? Long.MIN_VALUE : secId;
  }

  /**
   * Setter for <code>SEC_ID</code> column.
   * 
   * @param aSecId new value for <code>SEC_ID</code> column.
   */
  public void setSecId(long aSecId) {
    secIdNull = (Long.MIN_VALUE == aSecId);
    this.secId = aSecId;
  }

  /**
   * Tests if the attribute of column <code>SEC_ID</code> is null.
   * 
   * @return <code>true</code> if the value is <code>Long.MIN_VALUE</code>,
   * <code>false</code> otherwise.
   */
  public boolean isSecIdNull() {
    return secIdNull;
  }

  /**
   * Sets whether the attribute of column <code>SEC_ID</code> is null.
   * 
   * @param aSecIdNull set to <code>true</code> to set the value as
   * <code>Long.MIN_VALUE</code>, otherwise <code>false</code>.
   */
  public void setSecIdNull(boolean aSecIdNull) {
    secIdNull = aSecIdNull;
  }

  /**
   * Getter for <code>SWAP_LEG_IND</code> column.
   * 
   * @return attribute value for <code>SWAP_LEG_IND</code> column. If the value
   * is
   * <ulli><code>NVL</code> the result is <code>null</code></ulli>
   * <ulli><code>not NVL</code> the result is the value of <code>swapLegInd
   * </code></ulli></ulli>
   */
  @Column(msgCd = "com.fenvoro.beans.fieldname.RelatedPositions.SwapLegInd", name = "SWAP_LEG_IND", length = 1, qualifiedName = "RP.SWAP_LEG_IND", scale = 0, precision = 0, isKey = false, isNullable = true)
  public String getSwapLegInd() {
    return swapLegIndNull ? null : swapLegInd;
  }

  /**
   * Setter for <code>SWAP_LEG_IND</code> column.
   * 
   * @param aSwapLegInd new value for <code>SWAP_LEG_IND</code> column.
   */
  public void setSwapLegInd(String aSwapLegInd) {
    swapLegIndNull = aSwapLegInd == null || aSwapLegInd.trim().length() == 0;
    this.swapLegInd = aSwapLegInd;
  }

  /**
   * Tests if the attribute of column <code>SWAP_LEG_IND</code> is null.
   * 
   * @return <code>true</code> if the value is <code>null</code>,
   * <code>false</code> otherwise.
   */
  public boolean isSwapLegIndNull() {
    return swapLegIndNull;
  }

  /**
   * Sets whether the attribute of column <code>SWAP_LEG_IND</code> is null.
   * 
   * @param aSwapLegIndNull set to <code>true</code> to set the value as
   * <code>null</code>, otherwise <code>false</code>.
   */
  public void setSwapLegIndNull(boolean aSwapLegIndNull) {
    swapLegIndNull = aSwapLegIndNull;
  }

  /**
   * Getter for <code>SWAP_LEG_TYPE</code> column.
   * 
   * @return attribute value for <code>SWAP_LEG_TYPE</code> column. If the value
   * is
   * <ulli><code>NVL</code> the result is <code>null</code></ulli>
   * <ulli><code>not NVL</code> the result is the value of <code>swapLegType
   * </code></ulli></ulli>
   */
  @Column(msgCd = "com.fenvoro.beans.fieldname.RelatedPositions.SwapLegType", name = "SWAP_LEG_TYPE", length = 1, qualifiedName = "RP.SWAP_LEG_TYPE", scale = 0, precision = 0, isKey = false, isNullable = true)
  public String getSwapLegType() {
    return swapLegTypeNull ? null : swapLegType;
  }

  /**
   * Setter for <code>SWAP_LEG_TYPE</code> column.
   * 
   * @param aSwapLegType new value for <code>SWAP_LEG_TYPE</code> column.
   */
  public void setSwapLegType(String aSwapLegType) {
    swapLegTypeNull = aSwapLegType == null || aSwapLegType.trim().length() == 0;
    this.swapLegType = aSwapLegType;
  }

  /**
   * Tests if the attribute of column <code>SWAP_LEG_TYPE</code> is null.
   * 
   * @return <code>true</code> if the value is <code>null</code>,
   * <code>false</code> otherwise.
   */
  public boolean isSwapLegTypeNull() {
    return swapLegTypeNull;
  }

  /**
   * Sets whether the attribute of column <code>SWAP_LEG_TYPE</code> is null.
   * 
   * @param aSwapLegTypeNull set to <code>true</code> to set the value as
   * <code>null</code>, otherwise <code>false</code>.
   */
  public void setSwapLegTypeNull(boolean aSwapLegTypeNull) {
    swapLegTypeNull = aSwapLegTypeNull;
  }

  /**
   * Getter for <code>TEST_ID</code> column.
   * 
   * @return attribute value for <code>TEST_ID</code> column. If the value is
   * <ulli><code>NVL</code> the result is <code>Long.MIN_VALUE</code></ulli>
   * <ulli><code>not NVL</code> the result is the value of
   * <code>testId</code>
   * </ulli></ulli>
   */
  @Column(msgCd = "com.fenvoro.beans.fieldname.RelatedPositions.TestId", name = "TEST_ID", length = 0, qualifiedName = "RP.TEST_ID", scale = 0, precision = 18, isKey = false, isNullable = false)
  public long getTestId() {
    return testIdNull ? Long.MIN_VALUE : testId;
  }

  /**
   * Setter for <code>TEST_ID</code> column.
   * 
   * @param aTestId new value for <code>TEST_ID</code> column.
   */
  public void setTestId(long aTestId) {
    // populateDefaults stores 0 here as a real value. Passing Long.MIN_VALUE afterwards turns the
    // column back to null.
    testIdNull = (Long.MIN_VALUE == aTestId);
    this.testId = aTestId;
  }

  /**
   * Tests if the attribute of column <code>TEST_ID</code> is null.
   * 
   * @return <code>true</code> if the value is <code>Long.MIN_VALUE</code>,
   * <code>false</code> otherwise.
   */
  public boolean isTestIdNull() {
    return testIdNull;
  }

  /**
   * Sets whether the attribute of column <code>TEST_ID</code> is null.
   * 
   * @param aTestIdNull set to <code>true</code> to set the value as
   * <code>Long.MIN_VALUE</code>, otherwise <code>false</code>.
   */
  public void setTestIdNull(boolean aTestIdNull) {
    testIdNull = aTestIdNull;
  }

  /** XML marshal handler. */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(RelatedPositionsBean.class);

  /** Handler class for marshalling objects to XML. */
  public static class CustomMarshalHandler extends DefaultMarshalHandler {

    /**
     * Creates a handler for the given bean class.
     * 
     * @param beanClass bean class.
     */
    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    }

    /**
     * Writes the non-null content fields of <code>obj</code>.
     * 
     * @param writer writer.
     * @param obj object.
     */
    @Override
    public void writeContentOnly(XmlWriter writer, Object obj) throws IOException {

      // obj must be a RelatedPositionsBean, or the cast throws ClassCastException. Fields are read
      // directly, not through getters, so the flag alone decides whether an element appears and
      // the stored value is what gets written.
      RelatedPositionsBean bean = (RelatedPositionsBean) obj;
      // Elements follow this fixed order of field names, one per column whose flag is clear. An
      // all-null bean writes no elements.
      if (!bean.acctCdNull) {
        // String columns go through writeElement. Numeric columns instead pass text already
        // formatted by Double.toString or Long.toString to writeRawElement.
        writer.writeElement("acctCd", bean.acctCd);
      }

      if (!bean.amtNull) {
        // Double.toString decides the text. 1.5 is written as "1.5", 12345678.0 as "1.2345678E7",
        // and a NaN amount whose flag was cleared by setAmtNull(false) as "NaN".
        writer.writeRawElement("amt", Double.toString(bean.amt));
      }

      if (!bean.crrncyCdNull) {
        writer.writeElement("crrncyCd", bean.crrncyCd);
      }

      if (!bean.longShtCdNull) {
        writer.writeElement("longShtCd", bean.longShtCd);
      }

      if (!bean.nameNull) {
        writer.writeElement("name", bean.name);
      }

      if (!bean.orderIdNull) {
        // Long.toString gives plain digits with an optional minus sign and no grouping, so -42 is
        // written as "-42".
        writer.writeRawElement("orderId", Long.toString(bean.orderId));
      }

      if (!bean.prodIndNull) {
        writer.writeElement("prodInd", bean.prodInd);
      }

      if (!bean.qtyNull) {
        writer.writeRawElement("qty", Double.toString(bean.qty));
      }

      if (!bean.relPosIdNull) {
        writer.writeRawElement("relPosId", Long.toString(bean.relPosId));
      }

      if (!bean.relTypCdNull) {
        writer.writeElement("relTypCd", bean.relTypCd);
      }

      if (!bean.relatedAcctCdNull) {
        writer.writeElement("relatedAcctCd", bean.relatedAcctCd);
      }

      if (!bean.relatedLongShtCdNull) {
        writer.writeElement("relatedLongShtCd", bean.relatedLongShtCd);
      }

      if (!bean.relatedSecIdNull) {
        writer.writeRawElement("relatedSecId", Long.toString(bean.relatedSecId));
      }

      if (!bean.secIdNull) {
        writer.writeRawElement("secId", Long.toString(bean.secId));
      }

      if (!bean.swapLegIndNull) {
        writer.writeElement("swapLegInd", bean.swapLegInd);
      }

      if (!bean.swapLegTypeNull) {
        writer.writeElement("swapLegType", bean.swapLegType);
      }

      if (!bean.testIdNull) {
        writer.writeRawElement("testId", Long.toString(bean.testId));
      }

    }
  }
}
