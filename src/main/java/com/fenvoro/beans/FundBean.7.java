package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.sql.Date;

/**
 * This is a row bean for the table aliased F in the qualified column names. Each property carries
 * its own null flag because the primitive fields cannot hold SQL NULL.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.Fund")
public class FundBean extends Bean implements Cloneable, Serializable {
  /**
   * This field keeps whatever was last assigned, even while the flag is true. Only the getter
   * hides it.
   */
  private double  ltUnrealGainBod;
  /**
   * Every property pairs a value field with a null flag that starts true. A new bean therefore
   * reports every property as null until a setter or setXxxNull(false) runs, whatever the
   * primitive default of the value field.
   */
  private boolean ltUnrealGainBodNull = true;

  private double  ltUnrealLossBod;
  private boolean ltUnrealLossBodNull = true;

  /**
   * String fields keep the text as given. Only the null decision looks at the trimmed form.
   */
  private String  magInd;
  private boolean magIndNull = true;

  private String  manager;
  private boolean managerNull = true;

  private double  maxIssuerHolding;
  private boolean maxIssuerHoldingNull = true;

  private String  mdlAnalyticType;
  private boolean mdlAnalyticTypeNull = true;

  private String  mdlBenchAcctCd;
  private boolean mdlBenchAcctCdNull = true;

  private String  mdlCatWeightOnlyInd;
  private boolean mdlCatWeightOnlyIndNull = true;

  private String  mdlQtyBasedInd;
  private boolean mdlQtyBasedIndNull = true;

  private String  mdlTransitionInd;
  private boolean mdlTransitionIndNull = true;

  /**
   * A primitive long cannot be null, so the flag alone decides nullness. Long.MIN_VALUE is the
   * only value that sets it through the setter.
   */
  private long    mdlTreeId;
  private boolean mdlTreeIdNull = true;

  private String  mdlTypInd;
  private boolean mdlTypIndNull = true;

  private double  mktVal;
  private boolean mktValNull = true;

  private double  mktValPrev;
  private boolean mktValPrevNull = true;

  private double  mktValSod;
  private boolean mktValSodNull = true;

  private String  modelPriv;
  private boolean modelPrivNull = true;

  private String  modelStatusCd;
  private boolean modelStatusCdNull = true;

  private String  multMdlInd;
  private boolean multMdlIndNull = true;

  private String  multMdlNormInd;
  private boolean multMdlNormIndNull = true;

  private double  netAssets;
  private boolean netAssetsNull = true;

  private double  netAssetsPrev;
  private boolean netAssetsPrevNull = true;

  private double  netCash;
  private boolean netCashNull = true;

  private double  netFundsAvail;
  private boolean netFundsAvailNull = true;

  private int     nexpertInst;
  private boolean nexpertInstNull = true;

  /**
   * Unlike the primitive fields, this one can itself hold null, yet the getter still checks the
   * flag first.
   */
  private Date    nextRebalDate;
  private boolean nextRebalDateNull = true;

  private String  notnlFreezeInd;
  private boolean notnlFreezeIndNull = true;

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
  public void setNexpertInst(int nexpertInstST) {
    // Only Integer.MIN_VALUE sets the flag. Zero and negative values such as -1 are kept as real,
    // non-null values.
    nexpertInstNull = (Integer.MIN_VALUE == nexpertInstST);
    this.nexpertInst = nexpertInstST;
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



}
