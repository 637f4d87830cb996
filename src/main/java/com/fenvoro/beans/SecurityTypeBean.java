package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

@Table (msgCd = "com.fenvoro.beans.beanname.SecurityType")
@SuppressWarnings("serial")
public class SecurityTypeBean
 implements Cloneable, Serializable {

  private String accrualTypCd;
  // Every Null flag starts true, so a new bean holds no column values. A flag is cleared only by a
  // setter, by setXNull(false) or by populateDefaults. The field pairs below all follow this rule.
  private boolean accrualTypCdNull = true;
  private String bkrListCd;
  private boolean bkrListCdNull = true;
  // For long, int and double columns the Null flag is the only way to tell "unset" from 0, because
  // the raw field itself starts at 0 or 0.0.
  private long blkOrderRptId;
  private boolean blkOrderRptIdNull = true;
  private String bloombergMktSect;
  private boolean bloombergMktSectNull = true;
  private String calcType;
  private boolean calcTypeNull = true;
  private double cntrctSize;
  private boolean cntrctSizeNull = true;
  private String crdAssetClassCd;
  private boolean crdAssetClassCdNull = true;
  private String crdLock;
  private boolean crdLockNull = true;
  private String dmInd;
  private boolean dmIndNull = true;
  private String exposureFormulaCd;
  private boolean exposureFormulaCdNull = true;
  private int fiPrcYldDecs;
  private boolean fiPrcYldDecsNull = true;
  private String fiPrcYldTruncRnd;
  private boolean fiPrcYldTruncRndNull = true;
  private int fiYldPrcDecs;
  private boolean fiYldPrcDecsNull = true;
  private String fiYldPrcTruncRnd;
  private boolean fiYldPrcTruncRndNull = true;
  private String oasysSecTypCd;
  private boolean oasysSecTypCdNull = true;
  private double prcingMult;
  private boolean prcingMultNull = true;
  private String rtapiContentType;
  private boolean rtapiContentTypeNull = true;
  private String secTypCd;
  private boolean secTypCdNull = true;
  private String secTypName;
  private boolean secTypNameNull = true;
  private String suppress;
  private boolean suppressNull = true;
  private long trdTktRptId;
  private boolean trdTktRptIdNull = true;

  /**
   * Constructs a new SecurityTypeBean.
   */
  public SecurityTypeBean() {
    // Defaults are not filled in here, so crdLock, dmInd and suppress stay null until they are
    // set.
    this(false, true);
  }

  /**
   * Constructs a new SecurityTypeBean.
   *
   * @param useDefaults True to populate the default field values.
   */
  public SecurityTypeBean(boolean useDefaults) {
    // Passing true sets crdLock, dmInd and suppress to "N". Passing false leaves every column
    // null.
    this(useDefaults, true);
  }

  protected SecurityTypeBean(boolean useDefaults, boolean checkPrivateAccess) {
    // Defaults are applied before the constructor returns, so a caller sees them at once and can
    // overwrite them with the setters.
    if (useDefaults) {
      populateDefaults();
    }
  }

  /**
   * Makes a copy of this bean.
   *
   * @return A copy of this bean.
   */
  public Object clone() throws CloneNotSupportedException {
    // The shallow copy from Object.clone is enough here. Every field is a primitive or an
    // immutable String, so changing the copy never changes this bean.
    SecurityTypeBean bean = (SecurityTypeBean)super.clone();
    return bean;
  }

  // Only the three one-character columns marked isNullable=false get a default. The other
  // non-nullable columns, SecTypCd and SecTypName, stay null and must be set by the caller.
  protected void populateDefaults() {
    crdLockNull = false;
    crdLock = "N";
    dmIndNull = false;
    dmInd = "N";
    suppressNull = false;
    suppress = "N";
  }

  /**
   * @return The value of the AccrualTypCd field.
   */
  @Column (
    length=6,
    precision=0,
    scale=0,
    isKey=false,
    isNullable=true,
    name="ACCRUAL_TYP_CD",
    qualifiedName="ST.ACCRUAL_TYP_CD",
    msgCd="com.fenvoro.beans.fieldname.SecurityType.AccrualTypCd")
  public String getAccrualTypCd() {
    // Returns null whenever the flag is set, even if a value was stored earlier.
    // setAccrualTypCdNull(true) hides a stored value without clearing it.
    return accrualTypCdNull ? null : accrualTypCd;
  }

  /**
   * @param accrualTypCd The value to set the AccrualTypCd field to.
   */
  public void setAccrualTypCd(String accrualTypCd) {
    // Blank input counts as null, so null, "" and "   " all set the flag. Non-blank input is
    // stored untrimmed, so " AB " is kept and returned with its spaces.
    accrualTypCdNull = accrualTypCd == null || accrualTypCd.trim().length() == 0;
    this.accrualTypCd = accrualTypCd;
  }

  /**
   * @return True if the AccrualTypCd field is set to null. False if it is set to a value.
   */
  public boolean isAccrualTypCdNull() {
    return accrualTypCdNull;
  }

  /**
   * Allows the AccrualTypCd field to be set to null. <b><i>For use by Data Entity only.</i></b>
   *
   * @param accrualTypCdNull The value of true for accrualTypCdNull will 
   * set the field's value to null. The value of false will allow the 
   * value to be set through the normal get/set methods.
   */
  public void setAccrualTypCdNull(boolean accrualTypCdNull) {
    // Clearing the flag makes the getter return whatever raw value is stored. On a fresh bean that
    // is null for a string column and 0 for a numeric one.
    this.accrualTypCdNull = accrualTypCdNull;
  }

  /**
   * @return The value of the BkrListCd field.
   */
  @Column (
    length=20,
    precision=0,
    scale=0,
    isKey=false,
    isNullable=true,
    name="BKR_LIST_CD",
    qualifiedName="ST.BKR_LIST_CD",
    msgCd="com.fenvoro.beans.fieldname.SecurityType.BkrListCd")
  public String getBkrListCd() {
    return bkrListCdNull ? null : bkrListCd;
  }

  /**
   * @param bkrListCd The value to set the BkrListCd field to.
   */
  public void setBkrListCd(String bkrListCd) {
    bkrListCdNull = bkrListCd == null || bkrListCd.trim().length() == 0;
    this.bkrListCd = bkrListCd;
  }

  /**
   * @return True if the BkrListCd field is set to null. False if it is set to a value.
   */
  public boolean isBkrListCdNull() {
    return bkrListCdNull;
  }

  /**
   * Allows the BkrListCd field to be set to null. <b><i>For use by Data Entity only.</i></b>
   *
   * @param bkrListCdNull The value of true for bkrListCdNull will 
   * set the field's value to null. The value of false will allow the 
   * value to be set through the normal get/set methods.
   */
  public void setBkrListCdNull(boolean bkrListCdNull) {
    this.bkrListCdNull = bkrListCdNull;
  }

  /**
   * @return The value of the BlkOrderRptId field.
   */
  @Column (
    length=0,
    precision=18,
    scale=0,
    isKey=false,
    isNullable=true,
    name="BLK_ORDER_RPT_ID",
    qualifiedName="ST.BLK_ORDER_RPT_ID",
    msgCd="com.fenvoro.beans.fieldname.SecurityType.BlkOrderRptId")
  public long getBlkOrderRptId() {
    // Long.MIN_VALUE stands for null in both directions, so it can never be held as a real value.
    return blkOrderRptIdNull ? Long.MIN_VALUE : blkOrderRptId;
  }

  /**
   * @param blkOrderRptId The value to set the BlkOrderRptId field to.
   */
  public void setBlkOrderRptId(long blkOrderRptId) {
    // Passing Long.MIN_VALUE marks the column null. Any other value, including 0, clears the flag.
    blkOrderRptIdNull = Long.MIN_VALUE == blkOrderRptId;
    this.blkOrderRptId = blkOrderRptId;
  }

  /**
   * @return True if the BlkOrderRptId field is set to null. False if it is set to a value.
   */
  public boolean isBlkOrderRptIdNull() {
    return blkOrderRptIdNull;
  }

  /**
   * Allows the BlkOrderRptId field to be set to null. <b><i>For use by Data Entity only.</i></b>
   *
   * @param blkOrderRptIdNull The value of true for blkOrderRptIdNull will 
   * set the field's value to null. The value of false will allow the 
   * value to be set through the normal get/set methods.
   */
  public void setBlkOrderRptIdNull(boolean blkOrderRptIdNull) {
    this.blkOrderRptIdNull = blkOrderRptIdNull;
  }

  /**
   * @return The value of the BloombergMktSect field.
   */
  @Column (
    length=6,
    precision=0,
    scale=0,
    isKey=false,
    isNullable=true,
    name="BLOOMBERG_MKT_SECT",
    qualifiedName="ST.BLOOMBERG_MKT_SECT",
    msgCd="com.fenvoro.beans.fieldname.SecurityType.BloombergMktSect")
  public String getBloombergMktSect() {
    return bloombergMktSectNull ? null : bloombergMktSect;
  }

  /**
   * @param bloombergMktSect The value to set the BloombergMktSect field to.
   */
  public void setBloombergMktSect(String bloombergMktSect) {
    bloombergMktSectNull = bloombergMktSect == null || bloombergMktSect.trim().length() == 0;
    this.bloombergMktSect = bloombergMktSect;
  }

  /**
   * @return True if the BloombergMktSect field is set to null. False if it is set to a value.
   */
  public boolean isBloombergMktSectNull() {
    return bloombergMktSectNull;
  }

  /**
   * Allows the BloombergMktSect field to be set to null. <b><i>For use by Data Entity only.</i></b>
   *
   * @param bloombergMktSectNull The value of true for bloombergMktSectNull will 
   * set the field's value to null. The value of false will allow the 
   * value to be set through the normal get/set methods.
   */
  public void setBloombergMktSectNull(boolean bloombergMktSectNull) {
    this.bloombergMktSectNull = bloombergMktSectNull;
  }

  /**
   * @return The value of the CalcType field.
   */
  @Column (
    length=10,
    precision=0,
    scale=0,
    isKey=false,
    isNullable=true,
    name="CALC_TYPE",
    qualifiedName="ST.CALC_TYPE",
    msgCd="com.fenvoro.beans.fieldname.SecurityType.CalcType")
  public String getCalcType() {
    return calcTypeNull ? null : calcType;
  }

  /**
   * @param calcType The value to set the CalcType field to.
   */
  public void setCalcType(String calcType) {
    calcTypeNull = calcType == null || calcType.trim().length() == 0;
    this.calcType = calcType;
  }

  /**
   * @return True if the CalcType field is set to null. False if it is set to a value.
   */
  public boolean isCalcTypeNull() {
    return calcTypeNull;
  }

  /**
   * Allows the CalcType field to be set to null. <b><i>For use by Data Entity only.</i></b>
   *
   * @param calcTypeNull The value of true for calcTypeNull will 
   * set the field's value to null. The value of false will allow the 
   * value to be set through the normal get/set methods.
   */
  public void setCalcTypeNull(boolean calcTypeNull) {
    this.calcTypeNull = calcTypeNull;
  }

  /**
   * @return The value of the CntrctSize field.
   */
  @Column (
    length=0,
    precision=18,
    scale=8,
    isKey=false,
    isNullable=true,
    name="CNTRCT_SIZE",
    qualifiedName="ST.CNTRCT_SIZE",
    msgCd="com.fenvoro.beans.fieldname.SecurityType.CntrctSize")
  public double getCntrctSize() {
    // NaN is the null marker for double columns. Test with isCntrctSizeNull or Double.isNaN,
    // because NaN == NaN is false.
    return cntrctSizeNull ? Double.NaN : cntrctSize;
  }

  /**
   * @param cntrctSize The value to set the CntrctSize field to.
   */
  public void setCntrctSize(double cntrctSize) {
    // Double.isNaN is needed here because a comparison with == would never match NaN. Infinities
    // are not NaN, so they are stored as real values.
    cntrctSizeNull = Double.isNaN(cntrctSize);
    this.cntrctSize = cntrctSize;
  }

  /**
   * @return True if the CntrctSize field is set to null. False if it is set to a value.
   */
  public boolean isCntrctSizeNull() {
    return cntrctSizeNull;
  }

  /**
   * Allows the CntrctSize field to be set to null. <b><i>For use by Data Entity only.</i></b>
   *
   * @param cntrctSizeNull The value of true for cntrctSizeNull will 
   * set the field's value to null. The value of false will allow the 
   * value to be set through the normal get/set methods.
   */
  public void setCntrctSizeNull(boolean cntrctSizeNull) {
    this.cntrctSizeNull = cntrctSizeNull;
  }

  /**
   * @return The value of the CrdAssetClassCd field.
   */
  @Column (
    length=10,
    precision=0,
    scale=0,
    isKey=false,
    isNullable=true,
    name="CRD_ASSET_CLASS_CD",
    qualifiedName="ST.CRD_ASSET_CLASS_CD",
    msgCd="com.fenvoro.beans.fieldname.SecurityType.CrdAssetClassCd")
  public String getCrdAssetClassCd() {
    return crdAssetClassCdNull ? null : crdAssetClassCd;
  }

  /**
   * @param crdAssetClassCd The value to set the CrdAssetClassCd field to.
   */
  public void setCrdAssetClassCd(String crdAssetClassCd) {
    crdAssetClassCdNull = crdAssetClassCd == null || crdAssetClassCd.trim().length() == 0;
    this.crdAssetClassCd = crdAssetClassCd;
  }

  /**
   * @return True if the CrdAssetClassCd field is set to null. False if it is set to a value.
   */
  public boolean isCrdAssetClassCdNull() {
    return crdAssetClassCdNull;
  }

  /**
   * Allows the CrdAssetClassCd field to be set to null. <b><i>For use by Data Entity only.</i></b>
   *
   * @param crdAssetClassCdNull The value of true for crdAssetClassCdNull will 
   * set the field's value to null. The value of false will allow the 
   * value to be set through the normal get/set methods.
   */
  public void setCrdAssetClassCdNull(boolean crdAssetClassCdNull) {
    this.crdAssetClassCdNull = crdAssetClassCdNull;
  }

  /**
   * @return The value of the CrdLock field.
   */
  @Column (
    length=1,
    precision=0,
    scale=0,
    isKey=false,
    isNullable=false,
    name="CRD_LOCK",
    qualifiedName="ST.CRD_LOCK",
    msgCd="com.fenvoro.beans.fieldname.SecurityType.CrdLock")
  public String getCrdLock() {
    return crdLockNull ? null : crdLock;
  }

  /**
   * @param crdLock The value to set the CrdLock field to.
   */
  public void setCrdLock(String crdLock) {
    // A blank value replaces the "N" default and marks this non-nullable column null.
    crdLockNull = crdLock == null || crdLock.trim().length() == 0;
    this.crdLock = crdLock;
  }

  /**
   * @return True if the CrdLock field is set to null. False if it is set to a value.
   */
  public boolean isCrdLockNull() {
    return crdLockNull;
  }

  /**
   * Allows the CrdLock field to be set to null. <b><i>For use by Data Entity only.</i></b>
   *
   * @param crdLockNull The value of true for crdLockNull will 
   * set the field's value to null. The value of false will allow the 
   * value to be set through the normal get/set methods.
   */
  public void setCrdLockNull(boolean crdLockNull) {
    this.crdLockNull = crdLockNull;
  }

  /**
   * @return The value of the DmInd field.
   */
  @Column (
    length=1,
    precision=0,
    scale=0,
    isKey=false,
    isNullable=false,
    name="DM_IND",
    qualifiedName="ST.DM_IND",
    msgCd="com.fenvoro.beans.fieldname.SecurityType.DmInd")
  public String getDmInd() {
    return dmIndNull ? null : dmInd;
  }

  /**
   * @param dmInd The value to set the DmInd field to.
   */
  public void setDmInd(String dmInd) {
    dmIndNull = dmInd == null || dmInd.trim().length() == 0;
    this.dmInd = dmInd;
  }

  /**
   * @return True if the DmInd field is set to null. False if it is set to a value.
   */
  public boolean isDmIndNull() {
    return dmIndNull;
  }

  /**
   * Allows the DmInd field to be set to null. <b><i>For use by Data Entity only.</i></b>
   *
   * @param dmIndNull The value of true for dmIndNull will 
   * set the field's value to null. The value of false will allow the 
   * value to be set through the normal get/set methods.
   */
  public void setDmIndNull(boolean dmIndNull) {
    this.dmIndNull = dmIndNull;
  }

  /**
   * @return The value of the ExposureFormulaCd field.
   */
  @Column (
    length=10,
    precision=0,
    scale=0,
    isKey=false,
    isNullable=true,
    name="EXPOSURE_FORMULA_CD",
    qualifiedName="ST.EXPOSURE_FORMULA_CD",
    msgCd="com.fenvoro.beans.fieldname.SecurityType.ExposureFormulaCd")
  public String getExposureFormulaCd() {
    return exposureFormulaCdNull ? null : exposureFormulaCd;
  }

  /**
   * @param exposureFormulaCd The value to set the ExposureFormulaCd field to.
   */
  public void setExposureFormulaCd(String exposureFormulaCd) {
    exposureFormulaCdNull = exposureFormulaCd == null || exposureFormulaCd.trim().length() == 0;
    this.exposureFormulaCd = exposureFormulaCd;
  }

  /**
   * @return True if the ExposureFormulaCd field is set to null. False if it is set to a value.
   */
  public boolean isExposureFormulaCdNull() {
    return exposureFormulaCdNull;
  }

  /**
   * Allows the ExposureFormulaCd field to be set to null. <b><i>For use by Data Entity only.</i></b>
   *
   * @param exposureFormulaCdNull The value of true for exposureFormulaCdNull will 
   * set the field's value to null. The value of false will allow the 
   * value to be set through the normal get/set methods.
   */
  public void setExposureFormulaCdNull(boolean exposureFormulaCdNull) {
    this.exposureFormulaCdNull = exposureFormulaCdNull;
  }

  /**
   * @return The value of the FiPrcYldDecs field.
   */
  @Column (
    length=0,
    precision=5,
    scale=0,
    isKey=false,
    isNullable=true,
    name="FI_PRC_YLD_DECS",
    qualifiedName="ST.FI_PRC_YLD_DECS",
    msgCd="com.fenvoro.beans.fieldname.SecurityType.FiPrcYldDecs")
  public int getFiPrcYldDecs() {
    // Integer.MIN_VALUE is the null marker for int columns, so it cannot be held as a real value.
    return fiPrcYldDecsNull ? Integer.MIN_VALUE : fiPrcYldDecs;
  }

  /**
   * @param fiPrcYldDecs The value to set the FiPrcYldDecs field to.
   */
  public void setFiPrcYldDecs(int fiPrcYldDecs) {
    // Passing Integer.MIN_VALUE marks the column null, while 0 is kept as a real value.
    fiPrcYldDecsNull = Integer.MIN_VALUE == fiPrcYldDecs;
    this.fiPrcYldDecs = fiPrcYldDecs;
  }

  /**
   * @return True if the FiPrcYldDecs field is set to null. False if it is set to a value.
   */
  public boolean isFiPrcYldDecsNull() {
    return fiPrcYldDecsNull;
  }

  /**
   * Allows the FiPrcYldDecs field to be set to null. <b><i>For use by Data Entity only.</i></b>
   *
   * @param fiPrcYldDecsNull The value of true for fiPrcYldDecsNull will 
   * set the field's value to null. The value of false will allow the 
   * value to be set through the normal get/set methods.
   */
  public void setFiPrcYldDecsNull(boolean fiPrcYldDecsNull) {
    this.fiPrcYldDecsNull = fiPrcYldDecsNull;
  }

  /**
   * @return The value of the FiPrcYldTruncRnd field.
   */
  @Column (
    length=1,
    precision=0,
    scale=0,
    isKey=false,
    isNullable=true,
    name="FI_PRC_YLD_TRUNC_RND",
    qualifiedName="ST.FI_PRC_YLD_TRUNC_RND",
    msgCd="com.fenvoro.beans.fieldname.SecurityType.FiPrcYldTruncRnd")
  public String getFiPrcYldTruncRnd() {
    return fiPrcYldTruncRndNull ? null : fiPrcYldTruncRnd;
  }

  /**
   * @param fiPrcYldTruncRnd The value to set the FiPrcYldTruncRnd field to.
   */
  public void setFiPrcYldTruncRnd(String fiPrcYldTruncRnd) {
    fiPrcYldTruncRndNull = fiPrcYldTruncRnd == null || fiPrcYldTruncRnd.trim().length() == 0;
    this.fiPrcYldTruncRnd = fiPrcYldTruncRnd;
  }

  /**
   * @return True if the FiPrcYldTruncRnd field is set to null. False if it is set to a value.
   */
  public boolean isFiPrcYldTruncRndNull() {
    return fiPrcYldTruncRndNull;
  }

  /**
   * Allows the FiPrcYldTruncRnd field to be set to null. <b><i>For use by Data Entity only.</i></b>
   *
   * @param fiPrcYldTruncRndNull The value of true for fiPrcYldTruncRndNull will 
   * set the field's value to null. The value of false will allow the 
   * value to be set through the normal get/set methods.
   */
  public void setFiPrcYldTruncRndNull(boolean fiPrcYldTruncRndNull) {
    this.fiPrcYldTruncRndNull = fiPrcYldTruncRndNull;
  }

  /**
   * @return The value of the FiYldPrcDecs field.
   */
  @Column (
    length=0,
    precision=5,
    scale=0,
    isKey=false,
    isNullable=true,
    name="FI_YLD_PRC_DECS",
    qualifiedName="ST.FI_YLD_PRC_DECS",
    msgCd="com.fenvoro.beans.fieldname.SecurityType.FiYldPrcDecs")
  public int getFiYldPrcDecs() {
    return fiYldPrcDecsNull ? Integer.MIN_VALUE : fiYldPrcDecs;
  }

  /**
   * @param fiYldPrcDecs The value to set the FiYldPrcDecs field to.
   */
  public void setFiYldPrcDecs(int fiYldPrcDecs) {
    fiYldPrcDecsNull = Integer.MIN_VALUE == fiYldPrcDecs;
    this.fiYldPrcDecs = fiYldPrcDecs;
  }

  /**
   * @return True if the FiYldPrcDecs field is set to null. False if it is set to a value.
   */
  public boolean isFiYldPrcDecsNull() {
    return fiYldPrcDecsNull;
  }

  /**
   * Allows the FiYldPrcDecs field to be set to null. <b><i>For use by Data Entity only.</i></b>
   *
   * @param fiYldPrcDecsNull The value of true for fiYldPrcDecsNull will 
   * set the field's value to null. The value of false will allow the 
   * value to be set through the normal get/set methods.
   */
  public void setFiYldPrcDecsNull(boolean fiYldPrcDecsNull) {
    this.fiYldPrcDecsNull = fiYldPrcDecsNull;
  }

  /**
   * @return The value of the FiYldPrcTruncRnd field.
   */
  @Column (
    length=1,
    precision=0,
    scale=0,
    isKey=false,
    isNullable=true,
    name="FI_YLD_PRC_TRUNC_RND",
    qualifiedName="ST.FI_YLD_PRC_TRUNC_RND",
    msgCd="com.fenvoro.beans.fieldname.SecurityType.FiYldPrcTruncRnd")
  public String getFiYldPrcTruncRnd() {
    return fiYldPrcTruncRndNull ? null : fiYldPrcTruncRnd;
  }

  /**
   * @param fiYldPrcTruncRnd The value to set the FiYldPrcTruncRnd field to.
   */
  public void setFiYldPrcTruncRnd(String fiYldPrcTruncRnd) {
    fiYldPrcTruncRndNull = fiYldPrcTruncRnd == null || fiYldPrcTruncRnd.trim().length() == 0;
    this.fiYldPrcTruncRnd = fiYldPrcTruncRnd;
  }

  /**
   * @return True if the FiYldPrcTruncRnd field is set to null. False if it is set to a value.
   */
  public boolean isFiYldPrcTruncRndNull() {
    return fiYldPrcTruncRndNull;
  }

  /**
   * Allows the FiYldPrcTruncRnd field to be set to null. <b><i>For use by Data Entity only.</i></b>
   *
   * @param fiYldPrcTruncRndNull The value of true for fiYldPrcTruncRndNull will 
   * set the field's value to null. The value of false will allow the 
   * value to be set through the normal get/set methods.
   */
  public void setFiYldPrcTruncRndNull(boolean fiYldPrcTruncRndNull) {
    this.fiYldPrcTruncRndNull = fiYldPrcTruncRndNull;
  }

  /**
   * @return The value of the OasysSecTypCd field.
   */
  @Column (
    length=3,
    precision=0,
    scale=0,
    isKey=false,
    isNullable=true,
    name="OASYS_SEC_TYP_CD",
    qualifiedName="ST.OASYS_SEC_TYP_CD",
    msgCd="com.fenvoro.beans.fieldname.SecurityType.OasysSecTypCd")
  public String getOasysSecTypCd() {
    return oasysSecTypCdNull ? null : oasysSecTypCd;
  }

  /**
   * @param oasysSecTypCd The value to set the OasysSecTypCd field to.
   */
  public void setOasysSecTypCd(String oasysSecTypCd) {
    oasysSecTypCdNull = oasysSecTypCd == null || oasysSecTypCd.trim().length() == 0;
    this.oasysSecTypCd = oasysSecTypCd;
  }

  /**
   * @return True if the OasysSecTypCd field is set to null. False if it is set to a value.
   */
  public boolean isOasysSecTypCdNull() {
    return oasysSecTypCdNull;
  }

  /**
   * Allows the OasysSecTypCd field to be set to null. <b><i>For use by Data Entity only.</i></b>
   *
   * @param oasysSecTypCdNull The value of true for oasysSecTypCdNull will 
   * set the field's value to null. The value of false will allow the 
   * value to be set through the normal get/set methods.
   */
  public void setOasysSecTypCdNull(boolean oasysSecTypCdNull) {
    this.oasysSecTypCdNull = oasysSecTypCdNull;
  }

  /**
   * @return The value of the PrcingMult field.
   */
  @Column (
    length=0,
    precision=12,
    scale=6,
    isKey=false,
    isNullable=true,
    name="PRCING_MULT",
    qualifiedName="ST.PRCING_MULT",
    msgCd="com.fenvoro.beans.fieldname.SecurityType.PrcingMult")
  public double getPrcingMult() {
    // Returns NaN when null, and NaN propagates through any arithmetic, so check isPrcingMultNull
    // before multiplying.
    return prcingMultNull ? Double.NaN : prcingMult;
  }

  /**
   * @param prcingMult The value to set the PrcingMult field to.
   */
  public void setPrcingMult(double prcingMult) {
    prcingMultNull = Double.isNaN(prcingMult);
    this.prcingMult = prcingMult;
  }

  /**
   * @return True if the PrcingMult field is set to null. False if it is set to a value.
   */
  public boolean isPrcingMultNull() {
    return prcingMultNull;
  }

  /**
   * Allows the PrcingMult field to be set to null. <b><i>For use by Data Entity only.</i></b>
   *
   * @param prcingMultNull The value of true for prcingMultNull will 
   * set the field's value to null. The value of false will allow the 
   * value to be set through the normal get/set methods.
   */
  public void setPrcingMultNull(boolean prcingMultNull) {
    this.prcingMultNull = prcingMultNull;
  }

  /**
   * @return The value of the RtapiContentType field.
   */
  @Column (
    length=25,
    precision=0,
    scale=0,
    isKey=false,
    isNullable=true,
    name="RTAPI_CONTENT_TYPE",
    qualifiedName="ST.RTAPI_CONTENT_TYPE",
    msgCd="com.fenvoro.beans.fieldname.SecurityType.RtapiContentType")
  public String getRtapiContentType() {
    return rtapiContentTypeNull ? null : rtapiContentType;
  }

  /**
   * @param rtapiContentType The value to set the RtapiContentType field to.
   */
  public void setRtapiContentType(String rtapiContentType) {
    rtapiContentTypeNull = rtapiContentType == null || rtapiContentType.trim().length() == 0;
    this.rtapiContentType = rtapiContentType;
  }

  /**
   * @return True if the RtapiContentType field is set to null. False if it is set to a value.
   */
  public boolean isRtapiContentTypeNull() {
    return rtapiContentTypeNull;
  }

  /**
   * Allows the RtapiContentType field to be set to null. <b><i>For use by Data Entity only.</i></b>
   *
   * @param rtapiContentTypeNull The value of true for rtapiContentTypeNull will 
   * set the field's value to null. The value of false will allow the 
   * value to be set through the normal get/set methods.
   */
  public void setRtapiContentTypeNull(boolean rtapiContentTypeNull) {
    this.rtapiContentTypeNull = rtapiContentTypeNull;
  }

  /**
   * @return The value of the SecTypCd field.
   */
  @Column (
    length=8,
    precision=0,
    scale=0,
    isKey=true,
    isNullable=false,
    name="SEC_TYP_CD",
    qualifiedName="ST.SEC_TYP_CD",
    msgCd="com.fenvoro.beans.fieldname.SecurityType.SecTypCd")
  public String getSecTypCd() {
    // SecTypCd is the only key column. A code made only of spaces reads back as null, so it can
    // never serve as a key value.
    return secTypCdNull ? null : secTypCd;
  }

  /**
   * @param secTypCd The value to set the SecTypCd field to.
   */
  public void setSecTypCd(String secTypCd) {
    secTypCdNull = secTypCd == null || secTypCd.trim().length() == 0;
    this.secTypCd = secTypCd;
  }

  /**
   * @return True if the SecTypCd field is set to null. False if it is set to a value.
   */
  public boolean isSecTypCdNull() {
    return secTypCdNull;
  }

  /**
   * Allows the SecTypCd field to be set to null. <b><i>For use by Data Entity only.</i></b>
   *
   * @param secTypCdNull The value of true for secTypCdNull will 
   * set the field's value to null. The value of false will allow the 
   * value to be set through the normal get/set methods.
   */
  public void setSecTypCdNull(boolean secTypCdNull) {
    this.secTypCdNull = secTypCdNull;
  }

  /**
   * @return The value of the SecTypName field.
   */
  @Column (
    length=60,
    precision=0,
    scale=0,
    isKey=false,
    isNullable=false,
    name="SEC_TYP_NAME",
    qualifiedName="ST.SEC_TYP_NAME",
    msgCd="com.fenvoro.beans.fieldname.SecurityType.SecTypName")
  public String getSecTypName() {
    return secTypNameNull ? null : secTypName;
  }

  /**
   * @param secTypName The value to set the SecTypName field to.
   */
  public void setSecTypName(String secTypName) {
    secTypNameNull = secTypName == null || secTypName.trim().length() == 0;
    this.secTypName = secTypName;
  }

  /**
   * @return True if the SecTypName field is set to null. False if it is set to a value.
   */
  public boolean isSecTypNameNull() {
    return secTypNameNull;
  }

  /**
   * Allows the SecTypName field to be set to null. <b><i>For use by Data Entity only.</i></b>
   *
   * @param secTypNameNull The value of true for secTypNameNull will 
   * set the field's value to null. The value of false will allow the 
   * value to be set through the normal get/set methods.
   */
  public void setSecTypNameNull(boolean secTypNameNull) {
    this.secTypNameNull = secTypNameNull;
  }

  /**
   * @return The value of the Suppress field.
   */
  @Column (
    length=1,
    precision=0,
    scale=0,
    isKey=false,
    isNullable=false,
    name="SUPPRESS",
    qualifiedName="ST.SUPPRESS",
    msgCd="com.fenvoro.beans.fieldname.SecurityType.Suppress")
  public String getSuppress() {
    return suppressNull ? null : suppress;
  }

  /**
   * @param suppress The value to set the Suppress field to.
   */
  public void setSuppress(String suppress) {
    suppressNull = suppress == null || suppress.trim().length() == 0;
    this.suppress = suppress;
  }

  /**
   * @return True if the Suppress field is set to null. False if it is set to a value.
   */
  public boolean isSuppressNull() {
    return suppressNull;
  }

  /**
   * Allows the Suppress field to be set to null. <b><i>For use by Data Entity only.</i></b>
   *
   * @param suppressNull The value of true for suppressNull will 
   * set the field's value to null. The value of false will allow the 
   * value to be set through the normal get/set methods.
   */
  public void setSuppressNull(boolean suppressNull) {
    this.suppressNull = suppressNull;
  }

  /**
   * @return The value of the TrdTktRptId field.
   */
  @Column (
    length=0,
    precision=18,
    scale=0,
    isKey=false,
    isNullable=true,
    name="TRD_TKT_RPT_ID",
    qualifiedName="ST.TRD_TKT_RPT_ID",
    msgCd="com.fenvoro.beans.fieldname.SecurityType.TrdTktRptId")
  public long getTrdTktRptId() {
    return trdTktRptIdNull ? Long.MIN_VALUE : trdTktRptId;
  }

  /**
   * @param trdTktRptId The value to set the TrdTktRptId field to.
   */
  public void setTrdTktRptId(long trdTktRptId) {
    // The same Long.MIN_VALUE rule as blkOrderRptId applies here.
    trdTktRptIdNull = Long.MIN_VALUE == trdTktRptId;
    this.trdTktRptId = trdTktRptId;
  }

  /**
   * @return True if the TrdTktRptId field is set to null. False if it is set to a value.
   */
  public boolean isTrdTktRptIdNull() {
    return trdTktRptIdNull;
  }

  /**
   * Allows the TrdTktRptId field to be set to null. <b><i>For use by Data Entity only.</i></b>
   *
   * @param trdTktRptIdNull The value of true for trdTktRptIdNull will 
   * set the field's value to null. The value of false will allow the 
   * value to be set through the normal get/set methods.
   */
  public void setTrdTktRptIdNull(boolean trdTktRptIdNull) {
    this.trdTktRptIdNull = trdTktRptIdNull;
  }




  /**
   * Provides access to the xml marshal handler for this bean.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(SecurityTypeBean.class);

  /**
   * Custom xml marshal handler used for the xml marshalling services of this bean.
   */
  public static class CustomMarshalHandler extends DefaultMarshalHandler {
    /**
     * Passes the bean class to DefaultMarshalHandler. This subclass changes only writeContentOnly.
     */
    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    }

    /**
     * Writes one element per column whose Null flag is false, in the fixed order below. Null
     * columns are left out, not written empty. It reads the raw fields rather than the getters, so
     * a value hidden by setXNull(true) is never written, while one exposed by setXNull(false) is.
     */
    public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
      // Any object that is not a SecurityTypeBean fails here with ClassCastException.
      SecurityTypeBean bean = (SecurityTypeBean)object;
      if (!bean.accrualTypCdNull) {
        // String columns go through writeElement. Numeric columns below use writeRawElement with
        // the Java text form of the number.
        writer.writeElement("accrualTypCd", bean.accrualTypCd);
      }
      if (!bean.bkrListCdNull) {
        writer.writeElement("bkrListCd", bean.bkrListCd);
      }
      if (!bean.blkOrderRptIdNull) {
        // Long.toString gives plain digits, so 42 is written as "42".
        writer.writeRawElement("blkOrderRptId", Long.toString(bean.blkOrderRptId));
      }
      if (!bean.bloombergMktSectNull) {
        writer.writeElement("bloombergMktSect", bean.bloombergMktSect);
      }
      if (!bean.calcTypeNull) {
        writer.writeElement("calcType", bean.calcType);
      }
      if (!bean.cntrctSizeNull) {
        // Double.toString switches to exponent form outside the range 10^-3 up to 10^7. For
        // example, 100.0 gives "100.0" but 12345678.0 gives "1.2345678E7", so readers of this XML
        // must accept both forms.
        writer.writeRawElement("cntrctSize", Double.toString(bean.cntrctSize));
      }
      if (!bean.crdAssetClassCdNull) {
        writer.writeElement("crdAssetClassCd", bean.crdAssetClassCd);
      }
      if (!bean.crdLockNull) {
        writer.writeElement("crdLock", bean.crdLock);
      }
      if (!bean.dmIndNull) {
        writer.writeElement("dmInd", bean.dmInd);
      }
      if (!bean.exposureFormulaCdNull) {
        writer.writeElement("exposureFormulaCd", bean.exposureFormulaCd);
      }
      if (!bean.fiPrcYldDecsNull) {
        // Integer.toString gives plain digits, so 4 is written as "4".
        writer.writeRawElement("fiPrcYldDecs", Integer.toString(bean.fiPrcYldDecs));
      }
      if (!bean.fiPrcYldTruncRndNull) {
        writer.writeElement("fiPrcYldTruncRnd", bean.fiPrcYldTruncRnd);
      }
      if (!bean.fiYldPrcDecsNull) {
        writer.writeRawElement("fiYldPrcDecs", Integer.toString(bean.fiYldPrcDecs));
      }
      if (!bean.fiYldPrcTruncRndNull) {
        writer.writeElement("fiYldPrcTruncRnd", bean.fiYldPrcTruncRnd);
      }
      if (!bean.oasysSecTypCdNull) {
        writer.writeElement("oasysSecTypCd", bean.oasysSecTypCd);
      }
      if (!bean.prcingMultNull) {
        // The same text rule as cntrctSize applies here, so 0.0001 is written as "1.0E-4".
        writer.writeRawElement("prcingMult", Double.toString(bean.prcingMult));
      }
      if (!bean.rtapiContentTypeNull) {
        writer.writeElement("rtapiContentType", bean.rtapiContentType);
      }
      if (!bean.secTypCdNull) {
        writer.writeElement("secTypCd", bean.secTypCd);
      }
      if (!bean.secTypNameNull) {
        writer.writeElement("secTypName", bean.secTypName);
      }
      if (!bean.suppressNull) {
        writer.writeElement("suppress", bean.suppress);
      }
      if (!bean.trdTktRptIdNull) {
        writer.writeRawElement("trdTktRptId", Long.toString(bean.trdTktRptId));
      }
    }
  }

}
