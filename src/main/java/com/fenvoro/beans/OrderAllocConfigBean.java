/*
 * Holds one row of OAC-qualified columns as a cloneable, serializable bean whose @Column
 * annotations give each property its column, key flag, nullability, precision and length. Each
 * value sits beside a boolean null flag that starts true, so a fresh bean reads as all-null:
 * getters return null, NaN or Long.MIN_VALUE while the flag is set, and the typed setters derive
 * the flag from the value. The nested marshal handler writes only properties whose flag is clear,
 * reading the fields directly rather than through the getters.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.util.Calendar;

@Table(msgCd = "com.fenvoro.beans.beanname.OrderAllocConfig")
public class OrderAllocConfigBean implements Cloneable, Serializable {
  /**
   * Each value field is paired with a ...Null flag; the flag, not the stored value, decides what
   * the getters and the XML handler see.
   */
  private double execRelVal;
  private boolean execRelValNull = true;
  private Calendar relDate;
  private boolean relDateNull = true;
  private String relStatus;
  private boolean relStatusNull = true;
  private String relTypeCd;
  private boolean relTypeCdNull = true;
  private double relVal;
  private boolean relValNull = true;
  private long sourceTradeId;
  private boolean sourceTradeIdNull = true;
  private String suppVal;
  private boolean suppValNull = true;
  private long targetTradeId;
  private boolean targetTradeIdNull = true;

  public OrderAllocConfigBean() {
    this(false, true);
  }
  
  public OrderAllocConfigBean(boolean populateDefaults) {
    this(populateDefaults, true);
  }
  
  /**
   * Passing true runs populateDefaults, which sets nothing in this class, so every property still
   * starts flagged null either way.
   */
  protected OrderAllocConfigBean(boolean populateDefaults, boolean checkPrivateAccess) {
    if (populateDefaults)
      populateDefaults();
  }
  
  /**
   * super.clone copies fields shallowly; the mutable Calendar is copied so the clone and the
   * original don't share a date, while doubles, longs and immutable Strings need no copy.
   */
  public Object clone() throws CloneNotSupportedException {
    OrderAllocConfigBean clone = (OrderAllocConfigBean)super.clone();
    if (clone.relDate != null)
      clone.relDate = (Calendar)relDate.clone();
    return clone;
  }
  
  protected void populateDefaults() {
  }

  @Column(name="EXEC_REL_VAL", isNullable=false, msgCd="com.fenvoro.beans.fieldname.OrderAllocConfig.ExecRelVal", isKey=false, qualifiedName="OAC.EXEC_REL_VAL", precision=18, scale=4, length=0)
  public double getExecRelVal() {
    // A flagged value reads as NaN even if a number is stored, e.g. after setExecRelVal(2.5) then
    // setExecRelValNull(true) the getter returns NaN.
    return (execRelValNull) ? Double.NaN : execRelVal;
  }
  
  public void setExecRelVal(double execRelVal) {
    // NaN is the in-band null: setExecRelVal(Double.NaN) raises the flag, and any other value
    // clears it.
    this.execRelValNull = Double.isNaN(execRelVal);
    this.execRelVal = execRelVal;
  }

  public boolean isExecRelValNull() {
    return execRelValNull;
  }

  /**
   * Changes only the flag: clearing it on a never-set property exposes the field's default 0.0 to
   * the getter and the XML handler.
   */
  public void setExecRelValNull(boolean execRelValNull) {
    this.execRelValNull = execRelValNull;
  }
  @Column(name="REL_DATE", isNullable=false, msgCd="com.fenvoro.beans.fieldname.OrderAllocConfig.RelDate", isKey=false, qualifiedName="OAC.REL_DATE", precision=3, scale=0, length=11)
  public Calendar getRelDate() {
    // Returns the stored Calendar itself, not a copy, so mutating it changes this bean.
    return (relDateNull) ? null : relDate;
  }
  
  public void setRelDate(Calendar relDate) {
    // Only null raises the flag here; unlike the String setters there is no emptiness check.
    this.relDateNull = relDate == null;
    this.relDate = relDate;
  }

  public boolean isRelDateNull() {
    return relDateNull;
  }

  public void setRelDateNull(boolean relDateNull) {
    this.relDateNull = relDateNull;
  }
  @Column(name="REL_STATUS", isNullable=false, msgCd="com.fenvoro.beans.fieldname.OrderAllocConfig.RelStatus", isKey=false, qualifiedName="OAC.REL_STATUS", precision=0, scale=0, length=10)
  public String getRelStatus() {
    return (relStatusNull) ? null : relStatus;
  }
  
  public void setRelStatus(String relStatus) {
    // Blank text counts as null: "  " raises the flag and getRelStatus returns null, though the
    // raw string is still kept in the field.
    this.relStatusNull = (relStatus == null || relStatus.trim().length() == 0);
    this.relStatus = relStatus;
  }

  public boolean isRelStatusNull() {
    return relStatusNull;
  }

  public void setRelStatusNull(boolean relStatusNull) {
    this.relStatusNull = relStatusNull;
  }
  @Column(name="REL_TYPE_CD", isNullable=false, msgCd="com.fenvoro.beans.fieldname.OrderAllocConfig.RelTypeCd", isKey=true, qualifiedName="OAC.REL_TYPE_CD", precision=0, scale=0, length=10)
  public String getRelTypeCd() {
    return (relTypeCdNull) ? null : relTypeCd;
  }
  
  public void setRelTypeCd(String relTypeCd) {
    this.relTypeCdNull = (relTypeCd == null || relTypeCd.trim().length() == 0);
    this.relTypeCd = relTypeCd;
  }

  public boolean isRelTypeCdNull() {
    return relTypeCdNull;
  }

  public void setRelTypeCdNull(boolean relTypeCdNull) {
    this.relTypeCdNull = relTypeCdNull;
  }
  @Column(name="REL_VAL", isNullable=false, msgCd="com.fenvoro.beans.fieldname.OrderAllocConfig.RelVal", isKey=false, qualifiedName="OAC.REL_VAL", precision=18, scale=4, length=0)
  public double getRelVal() {
    return (relValNull) ? Double.NaN : relVal;
  }
  
  public void setRelVal(double relVal) {
    this.relValNull = Double.isNaN(relVal);
    this.relVal = relVal;
  }

  public boolean isRelValNull() {
    return relValNull;
  }

  public void setRelValNull(boolean relValNull) {
    this.relValNull = relValNull;
  }
  @Column(name="SOURCE_TRADE_ID", isNullable=false, msgCd="com.fenvoro.beans.fieldname.OrderAllocConfig.SourceTradeId", isKey=true, qualifiedName="OAC.SOURCE_TRADE_ID", precision=18, scale=0, length=0)
  public long getSourceTradeId() {
    // Long.MIN_VALUE marks null both ways: setting it raises the flag, and reading a flagged id
    // returns it.
    return (sourceTradeIdNull) ? Long.MIN_VALUE : sourceTradeId;
  }
  
  public void setSourceTradeId(long sourceTradeId) {
    this.sourceTradeIdNull = Long.MIN_VALUE == sourceTradeId;
    this.sourceTradeId = sourceTradeId;
  }

  public boolean isSourceTradeIdNull() {
    return sourceTradeIdNull;
  }

  public void setSourceTradeIdNull(boolean sourceTradeIdNull) {
    this.sourceTradeIdNull = sourceTradeIdNull;
  }
  @Column(name="SUPP_VAL", isNullable=true, msgCd="com.fenvoro.beans.fieldname.OrderAllocConfig.SuppVal", isKey=false, qualifiedName="OAC.SUPP_VAL", precision=0, scale=0, length=10)
  public String getSuppVal() {
    return (suppValNull) ? null : suppVal;
  }
  
  public void setSuppVal(String suppVal) {
    this.suppValNull = (suppVal == null || suppVal.trim().length() == 0);
    this.suppVal = suppVal;
  }

  public boolean isSuppValNull() {
    return suppValNull;
  }

  public void setSuppValNull(boolean suppValNull) {
    this.suppValNull = suppValNull;
  }
  @Column(name="TARGET_TRADE_ID", isNullable=false, msgCd="com.fenvoro.beans.fieldname.OrderAllocConfig.TargetTradeId", isKey=true, qualifiedName="OAC.TARGET_TRADE_ID", precision=18, scale=0, length=0)
  public long getTargetTradeId() {
    return (targetTradeIdNull) ? Long.MIN_VALUE : targetTradeId;
  }
  
  public void setTargetTradeId(long targetTradeId) {
    this.targetTradeIdNull = Long.MIN_VALUE == targetTradeId;
    this.targetTradeId = targetTradeId;
  }

  public boolean isTargetTradeIdNull() {
    return targetTradeIdNull;
  }

  public void setTargetTradeIdNull(boolean targetTradeIdNull) {
    this.targetTradeIdNull = targetTradeIdNull;
  }
  // CUSTOMIZED XML_MARSHAL_HANDLER
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(OrderAllocConfigBean.class);
  
  /**
   * Supplies this bean's marshalling; the static XML_MARSHAL_HANDLER field holds the instance
   * built for OrderAllocConfigBean.class.
   */
  public static class  CustomMarshalHandler extends DefaultMarshalHandler {
    public CustomMarshalHandler(Class clazz) {
      super(clazz);
    }
    
    /**
     * Emits child elements in a fixed field order and skips any with a set flag, so an all-null
     * bean writes nothing; numbers go through writeRawElement as their Java text, e.g. relVal 1.25
     * as "1.25", and the Calendar goes through the inherited writeField.
     */
    public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
      OrderAllocConfigBean bean = (OrderAllocConfigBean)object;
    
      if (!bean.execRelValNull) writer.writeRawElement("execRelVal", Double.toString(bean.execRelVal));
      if (!bean.relDateNull) writeField(writer, "relDate", bean.relDate, Calendar.class);
      if (!bean.relStatusNull) writer.writeElement("relStatus", bean.relStatus);
      if (!bean.relTypeCdNull) writer.writeElement("relTypeCd", bean.relTypeCd);
      if (!bean.relValNull) writer.writeRawElement("relVal", Double.toString(bean.relVal));
      if (!bean.sourceTradeIdNull) writer.writeRawElement("sourceTradeId", Long.toString(bean.sourceTradeId));
      if (!bean.suppValNull) writer.writeElement("suppVal", bean.suppVal);
      if (!bean.targetTradeIdNull) writer.writeRawElement("targetTradeId", Long.toString(bean.targetTradeId));
    }
  }
}
