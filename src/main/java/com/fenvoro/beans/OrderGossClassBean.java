/*
 * Holds one order goss class record as typed properties, each backed by a value field and a Null
 * flag that starts true, and writes the non-null ones to XML. Setters set the flag from the value:
 * a null or whitespace-only string, or Long.MIN_VALUE for the two id fields. Getters return null
 * or Long.MIN_VALUE while the flag is set. The nested marshal handler reads fields and flags
 * directly, so output follows the flags.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * JavaBean for getting and setting the order goss class data.
 */
@Table (msgCd = "com.fenvoro.beans.beanname.OrderGossClass")
public class OrderGossClassBean extends Bean implements Cloneable, Serializable {

  /**
   * Constructs and initializes a OrderGossClassBean.
   *
   * @param useDefaults when true, the bean properties are populated with default values.
   */ 
  public OrderGossClassBean(boolean useDefaults) {
    // Delegates to the protected constructor, so default population happens in one place.
    this(useDefaults, true);
  }  

  /**
   * Constructs and initializes an OrderGossClassBean.
   *
   * @param useDefaults when true, the bean properties are populated with default values.
   * @param checkPrivateAccess not used; the superclass is always given false.
   */
  protected OrderGossClassBean(boolean useDefaults, boolean checkPrivateAccess) {
    super(useDefaults, false);
    // This runs after super(...) returns and after this class's field initializers have set every
    // Null flag to true, so defaults applied here are not reset by them.
    if (useDefaults) populateDefaults();
  }

  /**
   * Constructs a bean without populating default values.
   */ 
  public OrderGossClassBean() {
    this(false, true);
  }

  // Adds no copying beyond super.clone. Every field declared here is a primitive or a String.
  public Object clone() throws CloneNotSupportedException {
    OrderGossClassBean newBean = (OrderGossClassBean)super.clone();
    return newBean;
  }

  protected void populateDefaults() {
    super.populateDefaults();
  }

  // The flag, not the field, decides nullness. The text stays stored while the flag is set, so
  // clearing the flag again brings it back.
  private String categCd;
  private boolean categCdNull = true; 

  @Column (isKey=false, isNullable=true, length=20, msgCd="com.fenvoro.beans.fieldname.OrderGossClass.CategCd", name="CATEG_CD", precision=0, qualifiedName="OGC.CATEG_CD", scale=0)
  public String getCategCd () {
    return this.categCdNull ? null : this.categCd;
  }
  public void setCategCd (String categCd) {
    // trim is used only to decide the flag. setCategCd(" A ") stores " A " unchanged and is not
    // null, while setCategCd("  ") is null.
    this.categCdNull = (categCd == null) || (categCd.trim().length() == 0);
    this.categCd = categCd;
  }
  public boolean isCategCdNull () {    
    return this.categCdNull;
  }
  public void setCategCdNull (boolean isNull) {    
    this.categCdNull = isNull;
  }

  private String classCd;
  private boolean classCdNull = true; 

  // CLASS_CD and CLASS_TYPE are declared non-nullable, yet their flags start true and a blank
  // string still sets them, so the bean can hold them as null.
  @Column (isKey=false, isNullable=false, length=15, msgCd="com.fenvoro.beans.fieldname.OrderGossClass.ClassCd", name="CLASS_CD", precision=0, qualifiedName="OGC.CLASS_CD", scale=0)
  public String getClassCd () {
    return this.classCdNull ? null : this.classCd;
  }
  public void setClassCd (String classCd) {
    this.classCdNull = (classCd == null) || (classCd.trim().length() == 0);
    this.classCd = classCd;
  }
  public boolean isClassCdNull () {    
    return this.classCdNull;
  }
  public void setClassCdNull (boolean isNull) {    
    this.classCdNull = isNull;
  }

  private String classType;
  private boolean classTypeNull = true; 

  @Column (isKey=false, isNullable=false, length=10, msgCd="com.fenvoro.beans.fieldname.OrderGossClass.ClassType", name="CLASS_TYPE", precision=0, qualifiedName="OGC.CLASS_TYPE", scale=0)
  public String getClassType () {
    return this.classTypeNull ? null : this.classType;
  }
  public void setClassType (String classType) {
    this.classTypeNull = (classType == null) || (classType.trim().length() == 0);
    this.classType = classType;
  }
  public boolean isClassTypeNull () {    
    return this.classTypeNull;
  }
  public void setClassTypeNull (boolean isNull) {    
    this.classTypeNull = isNull;
  }

  private long gossClassId;
  private boolean gossClassIdNull = true; 

  @Column (isKey=true, isNullable=false, length=0, msgCd="com.fenvoro.beans.fieldname.OrderGossClass.GossClassId", name="GOSS_CLASS_ID", precision=18, qualifiedName="OGC.GOSS_CLASS_ID", scale=0)
  public long getGossClassId () {
    return this.gossClassIdNull ? Long.MIN_VALUE : this.gossClassId;
  }
  public void setGossClassId (long gossClassId) {
    // Long.MIN_VALUE marks the id null, so that value cannot be stored as a real id. GOSS_CLASS_ID
    // is the only column here marked isKey.
    this.gossClassIdNull = Long.MIN_VALUE == gossClassId;
    this.gossClassId = gossClassId;
  }
  public boolean isGossClassIdNull () {    
    return this.gossClassIdNull;
  }
  public void setGossClassIdNull (boolean isNull) {    
    this.gossClassIdNull = isNull;
  }

  private String maxVal;
  private boolean maxValNull = true; 

  // MIN_VAL and MAX_VAL hold text, not numbers. The setters store any length without checking the
  // annotation's 25.
  @Column (isKey=false, isNullable=true, length=25, msgCd="com.fenvoro.beans.fieldname.OrderGossClass.MaxVal", name="MAX_VAL", precision=0, qualifiedName="OGC.MAX_VAL", scale=0)
  public String getMaxVal () {
    return this.maxValNull ? null : this.maxVal;
  }
  public void setMaxVal (String maxVal) {
    this.maxValNull = (maxVal == null) || (maxVal.trim().length() == 0);
    this.maxVal = maxVal;
  }
  public boolean isMaxValNull () {    
    return this.maxValNull;
  }
  public void setMaxValNull (boolean isNull) {    
    this.maxValNull = isNull;
  }

  private String minVal;
  private boolean minValNull = true; 

  @Column (isKey=false, isNullable=true, length=25, msgCd="com.fenvoro.beans.fieldname.OrderGossClass.MinVal", name="MIN_VAL", precision=0, qualifiedName="OGC.MIN_VAL", scale=0)
  public String getMinVal () {
    return this.minValNull ? null : this.minVal;
  }
  public void setMinVal (String minVal) {
    this.minValNull = (minVal == null) || (minVal.trim().length() == 0);
    this.minVal = minVal;
  }
  public boolean isMinValNull () {    
    return this.minValNull;
  }
  public void setMinValNull (boolean isNull) {    
    this.minValNull = isNull;
  }

  private long orderId;
  private boolean orderIdNull = true; 

  @Column (isKey=false, isNullable=false, length=0, msgCd="com.fenvoro.beans.fieldname.OrderGossClass.OrderId", name="ORDER_ID", precision=18, qualifiedName="OGC.ORDER_ID", scale=0)
  public long getOrderId () {
    return this.orderIdNull ? Long.MIN_VALUE : this.orderId;
  }
  public void setOrderId (long orderId) {
    // Same rule as the other id: setOrderId(Long.MIN_VALUE) marks the property null, and
    // getOrderId then returns Long.MIN_VALUE.
    this.orderIdNull = Long.MIN_VALUE == orderId;
    this.orderId = orderId;
  }
  public boolean isOrderIdNull () {    
    return this.orderIdNull;
  }
  public void setOrderIdNull (boolean isNull) {    
    this.orderIdNull = isNull;
  }

  // Handler instance bound to this class, used for its XML marshalling.
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(OrderGossClassBean.class);
  public static class CustomMarshalHandler extends Bean.CustomMarshalHandler {
    public CustomMarshalHandler(Class objectType) {
      super(objectType);
    }
    public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
      // Superclass content comes first, then each non-null property in a fixed order. Ids are
      // written through writeRawElement as Long.toString text, for example 7 as "7", and strings
      // through writeElement.
      super.writeContentOnly(writer, object);
      OrderGossClassBean bean = (OrderGossClassBean) object;
      if (!bean.categCdNull) writer.writeElement("categCd", bean.categCd);
      if (!bean.classCdNull) writer.writeElement("classCd", bean.classCd);
      if (!bean.classTypeNull) writer.writeElement("classType", bean.classType);
      if (!bean.gossClassIdNull) writer.writeRawElement("gossClassId", Long.toString(bean.gossClassId));
      if (!bean.maxValNull) writer.writeElement("maxVal", bean.maxVal);
      if (!bean.minValNull) writer.writeElement("minVal", bean.minVal);
      if (!bean.orderIdNull) writer.writeRawElement("orderId", Long.toString(bean.orderId));
    }
  }

}
