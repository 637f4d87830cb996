/*
 * Holds one order-generation-detail record as typed properties, and writes the non-null ones to
 * XML. Each property pairs a value field with a Null flag. Setters derive the flag from the value:
 * NaN, Long.MIN_VALUE, or a null or blank string all mean null. While the flag is set, getters
 * return that same marker, and the setXNull methods change the flag alone. The nested marshal
 * handler reads fields and flags directly, so XML output follows the flags rather than the
 * getters. Every flag starts true, so a new bean reports all properties null until they are set.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * JavaBean for getting and setting the order generation detail data.
 */
@Table (msgCd = "com.fenvoro.beans.beanname.OrderGenDetail")
public class OrderGenDetailBean extends Bean implements Cloneable, Serializable {

  /**
   * Constructs and initializes a OrderGenDetailBean.
   *
   * @param useDefaults when true, the bean properties are populated with default values.
   */ 
  public OrderGenDetailBean(boolean useDefaults) {
    // Delegates to the protected constructor, so default population happens in one place.
    this(useDefaults, true);
  }  

  /**
   * Constructs and initializes an OrderGenDetailBean.
   *
   * @param useDefaults when true, the bean properties are populated with default values.
   * @param checkPrivateAccess not used; the superclass is always given false.
   */
  protected OrderGenDetailBean(boolean useDefaults, boolean checkPrivateAccess) {
    super(useDefaults, false);
    // This runs after super(...) returns. By then this class's field initializers have set every
    // Null flag to true, so defaults applied here are not overwritten by those initializers.
    if (useDefaults) populateDefaults();
  }

  /**
   * Constructs a bean without populating default values.
   */ 
  public OrderGenDetailBean() {
    // Same as new OrderGenDetailBean(false): every Null flag keeps its initial true.
    this(false, true);
  }

  // Adds no copying of its own beyond super.clone. Every field declared here is a primitive or a
  // String, so no mutable object is reached through this class's fields.
  public Object clone() throws CloneNotSupportedException {
    OrderGenDetailBean newBean = (OrderGenDetailBean)super.clone();
    return newBean;
  }

  // Sets none of this class's properties itself and only forwards to the superclass.
  protected void populateDefaults() {
    super.populateDefaults();
  }

  // The flag, not the value, decides whether the property is null. The value stays stored while
  // the flag is set, so setCeilingPercentNull(true) followed by setCeilingPercentNull(false)
  // brings the earlier number back.
  private double ceilingPercent;
  private boolean ceilingPercentNull = true; 

  @Column (isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.OrderGenDetail.CeilingPercent", name="CEILING_PERCENT", precision=18, qualifiedName="OGD.CEILING_PERCENT", scale=9)
  public double getCeilingPercent () {
    // NaN is the null marker here. Test with Double.isNaN or isCeilingPercentNull, because NaN
    // never compares equal to itself.
    return this.ceilingPercentNull ? Double.NaN : this.ceilingPercent;
  }
  public void setCeilingPercent (double ceilingPercent) {
    // Passing NaN both marks the property null and stores NaN. Any other value, including 0.0,
    // clears the flag.
    this.ceilingPercentNull = Double.isNaN(ceilingPercent);
    this.ceilingPercent = ceilingPercent;
  }
  public boolean isCeilingPercentNull () {    
    return this.ceilingPercentNull;
  }
  // Changes only the flag. On a fresh bean, setCeilingPercentNull(false) makes getCeilingPercent
  // return 0.0, the field's default.
  public void setCeilingPercentNull (boolean isNull) {    
    this.ceilingPercentNull = isNull;
  }

  private double floorPercent;
  private boolean floorPercentNull = true; 

  @Column (isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.OrderGenDetail.FloorPercent", name="FLOOR_PERCENT", precision=18, qualifiedName="OGD.FLOOR_PERCENT", scale=9)
  public double getFloorPercent () {
    return this.floorPercentNull ? Double.NaN : this.floorPercent;
  }
  public void setFloorPercent (double floorPercent) {
    this.floorPercentNull = Double.isNaN(floorPercent);
    this.floorPercent = floorPercent;
  }
  public boolean isFloorPercentNull () {    
    return this.floorPercentNull;
  }
  public void setFloorPercentNull (boolean isNull) {    
    this.floorPercentNull = isNull;
  }

  private String genMode;
  private boolean genModeNull = true; 

  @Column (isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.OrderGenDetail.GenMode", name="GEN_MODE", precision=0, qualifiedName="OGD.GEN_MODE", scale=0)
  public String getGenMode () {
    return this.genModeNull ? null : this.genMode;
  }
  public void setGenMode (String genMode) {
    // A whitespace-only value counts as null. After setGenMode("   "), the flag is set, getGenMode
    // returns null and the XML omits genMode, though the blanks stay in the field. The setter
    // stores text of any length; the annotation's 10 is not checked here.
    this.genModeNull = (genMode == null) || (genMode.trim().length() == 0);
    this.genMode = genMode;
  }
  public boolean isGenModeNull () {    
    return this.genModeNull;
  }
  // Clearing the flag on a bean whose genMode was never set still makes getGenMode return null,
  // because the field itself is null.
  public void setGenModeNull (boolean isNull) {    
    this.genModeNull = isNull;
  }

  private String mgrComments;
  private boolean mgrCommentsNull = true; 

  @Column (isKey=false, isNullable=true, length=255, msgCd="com.fenvoro.beans.fieldname.OrderGenDetail.MgrComments", name="MGR_COMMENTS", precision=0, qualifiedName="OGD.MGR_COMMENTS", scale=0)
  public String getMgrComments () {
    return this.mgrCommentsNull ? null : this.mgrComments;
  }
  public void setMgrComments (String mgrComments) {
    this.mgrCommentsNull = (mgrComments == null) || (mgrComments.trim().length() == 0);
    this.mgrComments = mgrComments;
  }
  public boolean isMgrCommentsNull () {    
    return this.mgrCommentsNull;
  }
  public void setMgrCommentsNull (boolean isNull) {    
    this.mgrCommentsNull = isNull;
  }

  private double ogPercent;
  private boolean ogPercentNull = true; 

  @Column (isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.OrderGenDetail.OgPercent", name="OG_PERCENT", precision=18, qualifiedName="OGD.OG_PERCENT", scale=9)
  public double getOgPercent () {
    return this.ogPercentNull ? Double.NaN : this.ogPercent;
  }
  public void setOgPercent (double ogPercent) {
    this.ogPercentNull = Double.isNaN(ogPercent);
    this.ogPercent = ogPercent;
  }
  public boolean isOgPercentNull () {    
    return this.ogPercentNull;
  }
  public void setOgPercentNull (boolean isNull) {    
    this.ogPercentNull = isNull;
  }

  private double ogShares;
  private boolean ogSharesNull = true; 

  @Column (isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.OrderGenDetail.OgShares", name="OG_SHARES", precision=18, qualifiedName="OGD.OG_SHARES", scale=4)
  public double getOgShares () {
    return this.ogSharesNull ? Double.NaN : this.ogShares;
  }
  public void setOgShares (double ogShares) {
    this.ogSharesNull = Double.isNaN(ogShares);
    this.ogShares = ogShares;
  }
  public boolean isOgSharesNull () {    
    return this.ogSharesNull;
  }
  public void setOgSharesNull (boolean isNull) {    
    this.ogSharesNull = isNull;
  }

  private double orderAmt;
  private boolean orderAmtNull = true; 

  @Column (isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.OrderGenDetail.OrderAmt", name="ORDER_AMT", precision=18, qualifiedName="OGD.ORDER_AMT", scale=4)
  public double getOrderAmt () {
    return this.orderAmtNull ? Double.NaN : this.orderAmt;
  }
  public void setOrderAmt (double orderAmt) {
    this.orderAmtNull = Double.isNaN(orderAmt);
    this.orderAmt = orderAmt;
  }
  public boolean isOrderAmtNull () {    
    return this.orderAmtNull;
  }
  public void setOrderAmtNull (boolean isNull) {    
    this.orderAmtNull = isNull;
  }

  private long orderGenDetailId;
  private boolean orderGenDetailIdNull = true; 

  // ORDER_GEN_DETAIL_ID is declared non-nullable, yet its flag starts true like the rest, so an
  // unset id reads as Long.MIN_VALUE.
  @Column (isKey=false, isNullable=false, length=0, msgCd="com.fenvoro.beans.fieldname.OrderGenDetail.OrderGenDetailId", name="ORDER_GEN_DETAIL_ID", precision=18, qualifiedName="OGD.ORDER_GEN_DETAIL_ID", scale=0)
  public long getOrderGenDetailId () {
    return this.orderGenDetailIdNull ? Long.MIN_VALUE : this.orderGenDetailId;
  }
  public void setOrderGenDetailId (long orderGenDetailId) {
    // Long.MIN_VALUE is the null marker, so that one number cannot be held as a real id.
    // setOrderGenDetailId(Long.MIN_VALUE) marks the property null.
    this.orderGenDetailIdNull = Long.MIN_VALUE == orderGenDetailId;
    this.orderGenDetailId = orderGenDetailId;
  }
  public boolean isOrderGenDetailIdNull () {    
    return this.orderGenDetailIdNull;
  }
  public void setOrderGenDetailIdNull (boolean isNull) {    
    this.orderGenDetailIdNull = isNull;
  }

  private long orderGenId;
  private boolean orderGenIdNull = true; 

  // ORDER_GEN_ID and STYLE_CD are the only columns in this class marked isKey.
  @Column (isKey=true, isNullable=false, length=0, msgCd="com.fenvoro.beans.fieldname.OrderGenDetail.OrderGenId", name="ORDER_GEN_ID", precision=18, qualifiedName="OGD.ORDER_GEN_ID", scale=0)
  public long getOrderGenId () {
    return this.orderGenIdNull ? Long.MIN_VALUE : this.orderGenId;
  }
  public void setOrderGenId (long orderGenId) {
    this.orderGenIdNull = Long.MIN_VALUE == orderGenId;
    this.orderGenId = orderGenId;
  }
  public boolean isOrderGenIdNull () {    
    return this.orderGenIdNull;
  }
  public void setOrderGenIdNull (boolean isNull) {    
    this.orderGenIdNull = isNull;
  }

  private String percentType;
  private boolean percentTypeNull = true; 

  @Column (isKey=false, isNullable=true, length=1, msgCd="com.fenvoro.beans.fieldname.OrderGenDetail.PercentType", name="PERCENT_TYPE", precision=0, qualifiedName="OGD.PERCENT_TYPE", scale=0)
  public String getPercentType () {
    return this.percentTypeNull ? null : this.percentType;
  }
  public void setPercentType (String percentType) {
    this.percentTypeNull = (percentType == null) || (percentType.trim().length() == 0);
    this.percentType = percentType;
  }
  public boolean isPercentTypeNull () {    
    return this.percentTypeNull;
  }
  public void setPercentTypeNull (boolean isNull) {    
    this.percentTypeNull = isNull;
  }

  private String styleCd;
  private boolean styleCdNull = true; 

  @Column (isKey=true, isNullable=false, length=10, msgCd="com.fenvoro.beans.fieldname.OrderGenDetail.StyleCd", name="STYLE_CD", precision=0, qualifiedName="OGD.STYLE_CD", scale=0)
  public String getStyleCd () {
    return this.styleCdNull ? null : this.styleCd;
  }
  public void setStyleCd (String styleCd) {
    this.styleCdNull = (styleCd == null) || (styleCd.trim().length() == 0);
    this.styleCd = styleCd;
  }
  public boolean isStyleCdNull () {    
    return this.styleCdNull;
  }
  public void setStyleCdNull (boolean isNull) {    
    this.styleCdNull = isNull;
  }

  private String targetCd;
  private boolean targetCdNull = true; 

  @Column (isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.OrderGenDetail.TargetCd", name="TARGET_CD", precision=0, qualifiedName="OGD.TARGET_CD", scale=0)
  public String getTargetCd () {
    return this.targetCdNull ? null : this.targetCd;
  }
  public void setTargetCd (String targetCd) {
    this.targetCdNull = (targetCd == null) || (targetCd.trim().length() == 0);
    this.targetCd = targetCd;
  }
  public boolean isTargetCdNull () {    
    return this.targetCdNull;
  }
  public void setTargetCdNull (boolean isNull) {    
    this.targetCdNull = isNull;
  }

  private String theme1;
  private boolean theme1Null = true; 

  @Column (isKey=false, isNullable=true, length=30, msgCd="com.fenvoro.beans.fieldname.OrderGenDetail.Theme1", name="THEME_1", precision=0, qualifiedName="OGD.THEME_1", scale=0)
  public String getTheme1 () {
    return this.theme1Null ? null : this.theme1;
  }
  public void setTheme1 (String theme1) {
    this.theme1Null = (theme1 == null) || (theme1.trim().length() == 0);
    this.theme1 = theme1;
  }
  public boolean isTheme1Null () {    
    return this.theme1Null;
  }
  public void setTheme1Null (boolean isNull) {    
    this.theme1Null = isNull;
  }

  private String tiltBmCd;
  private boolean tiltBmCdNull = true; 

  @Column (isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.OrderGenDetail.TiltBmCd", name="TILT_BM_CD", precision=0, qualifiedName="OGD.TILT_BM_CD", scale=0)
  public String getTiltBmCd () {
    return this.tiltBmCdNull ? null : this.tiltBmCd;
  }
  public void setTiltBmCd (String tiltBmCd) {
    this.tiltBmCdNull = (tiltBmCd == null) || (tiltBmCd.trim().length() == 0);
    this.tiltBmCd = tiltBmCd;
  }
  public boolean isTiltBmCdNull () {    
    return this.tiltBmCdNull;
  }
  public void setTiltBmCdNull (boolean isNull) {    
    this.tiltBmCdNull = isNull;
  }

  // Handler instance bound to this class, used for its XML marshalling.
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(OrderGenDetailBean.class);
  public static class CustomMarshalHandler extends Bean.CustomMarshalHandler {
    public CustomMarshalHandler(Class objectType) {
      super(objectType);
    }
    /**
     * Writes the superclass's content first, then each non-null property in a fixed order. It
     * reads fields directly, so a set flag hides a stored value from the XML even though the bean
     * still holds it.
     */
    public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
      super.writeContentOnly(writer, object);
      OrderGenDetailBean bean = (OrderGenDetailBean) object;
      // Numbers are written as the text from Double.toString. For example, 0.25 gives "0.25", but
      // 0.0001 gives "1.0E-4", because that method switches to exponent form below 0.001.
      if (!bean.ceilingPercentNull) writer.writeRawElement("ceilingPercent", Double.toString(bean.ceilingPercent));
      if (!bean.floorPercentNull) writer.writeRawElement("floorPercent", Double.toString(bean.floorPercent));
      // String properties go through writeElement, while numeric ones use writeRawElement. Blank
      // strings never reach here because their setter already flagged them null.
      if (!bean.genModeNull) writer.writeElement("genMode", bean.genMode);
      if (!bean.mgrCommentsNull) writer.writeElement("mgrComments", bean.mgrComments);
      if (!bean.ogPercentNull) writer.writeRawElement("ogPercent", Double.toString(bean.ogPercent));
      if (!bean.ogSharesNull) writer.writeRawElement("ogShares", Double.toString(bean.ogShares));
      if (!bean.orderAmtNull) writer.writeRawElement("orderAmt", Double.toString(bean.orderAmt));
      // Long ids are written with Long.toString, so 42 becomes "42".
      if (!bean.orderGenDetailIdNull) writer.writeRawElement("orderGenDetailId", Long.toString(bean.orderGenDetailId));
      if (!bean.orderGenIdNull) writer.writeRawElement("orderGenId", Long.toString(bean.orderGenId));
      if (!bean.percentTypeNull) writer.writeElement("percentType", bean.percentType);
      if (!bean.styleCdNull) writer.writeElement("styleCd", bean.styleCd);
      if (!bean.targetCdNull) writer.writeElement("targetCd", bean.targetCd);
      if (!bean.theme1Null) writer.writeElement("theme1", bean.theme1);
      if (!bean.tiltBmCdNull) writer.writeElement("tiltBmCd", bean.tiltBmCd);
    }
  }

}
