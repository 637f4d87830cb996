/*
 * Holds one row of five OAP-qualified columns, three of them marked as key, using a
 * value-plus-null-flag pattern: every flag starts true, getters mask flagged values as null or
 * Long.MIN_VALUE, and setters derive the flag from the value. With no mutable field, clone needs
 * no deep copy, and the nested handler marshals only unflagged properties.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

@Table(msgCd = "com.fenvoro.beans.beanname.OrderAllocParam")
public class OrderAllocParamBean implements Cloneable, Serializable {
  /**
   * determId and paramVal are the columns declared nullable, yet all five properties start flagged
   * null until set.
   */
  private long determId;
  private boolean determIdNull = true;
  private String paramName;
  private boolean paramNameNull = true;
  private String paramVal;
  private boolean paramValNull = true;
  private long tradeId;
  private boolean tradeIdNull = true;
  private String typeCd;
  private boolean typeCdNull = true;

  public OrderAllocParamBean() {
    this(false, true);
  }
  
  public OrderAllocParamBean(boolean populateDefaults) {
    this(populateDefaults, true);
  }
  
  /**
   * populateDefaults sets nothing here, so a bean built with true or with false starts identical.
   */
  protected OrderAllocParamBean(boolean populateDefaults, boolean checkPrivateAccess) {
    if (populateDefaults)
      populateDefaults();
  }
  
  public Object clone() throws CloneNotSupportedException {
    // A shallow copy suffices: longs are copied by value and Strings are immutable.
    OrderAllocParamBean clone = (OrderAllocParamBean)super.clone();
    return clone;
  }
  
  protected void populateDefaults() {
  }

  @Column(name="DETERM_ID", isNullable=true, msgCd="com.fenvoro.beans.fieldname.OrderAllocParam.DetermId", isKey=false, qualifiedName="OAP.DETERM_ID", precision=18, scale=0, length=0)
  public long getDetermId() {
    return (determIdNull) ? Long.MIN_VALUE : determId;
  }
  
  public void setDetermId(long determId) {
    // Long.MIN_VALUE is the null marker: setDetermId(Long.MIN_VALUE) raises the flag and
    // getDetermId then returns that same value.
    this.determIdNull = Long.MIN_VALUE == determId;
    this.determId = determId;
  }

  public boolean isDetermIdNull() {
    return determIdNull;
  }

  /**
   * Changes only the flag; clearing it without a prior set exposes the field's default 0.
   */
  public void setDetermIdNull(boolean determIdNull) {
    this.determIdNull = determIdNull;
  }
  @Column(name="PARAM_NAME", isNullable=false, msgCd="com.fenvoro.beans.fieldname.OrderAllocParam.ParamName", isKey=true, qualifiedName="OAP.PARAM_NAME", precision=0, scale=0, length=10)
  public String getParamName() {
    return (paramNameNull) ? null : paramName;
  }
  
  public void setParamName(String paramName) {
    // Whitespace-only names count as null, e.g. " " raises the flag and getParamName returns null
    // while the field keeps the raw text.
    this.paramNameNull = (paramName == null || paramName.trim().length() == 0);
    this.paramName = paramName;
  }

  public boolean isParamNameNull() {
    return paramNameNull;
  }

  public void setParamNameNull(boolean paramNameNull) {
    this.paramNameNull = paramNameNull;
  }
  @Column(name="PARAM_VAL", isNullable=true, msgCd="com.fenvoro.beans.fieldname.OrderAllocParam.ParamVal", isKey=false, qualifiedName="OAP.PARAM_VAL", precision=0, scale=0, length=32)
  public String getParamVal() {
    return (paramValNull) ? null : paramVal;
  }
  
  public void setParamVal(String paramVal) {
    this.paramValNull = (paramVal == null || paramVal.trim().length() == 0);
    this.paramVal = paramVal;
  }

  public boolean isParamValNull() {
    return paramValNull;
  }

  public void setParamValNull(boolean paramValNull) {
    this.paramValNull = paramValNull;
  }
  @Column(name="TRADE_ID", isNullable=false, msgCd="com.fenvoro.beans.fieldname.OrderAllocParam.TradeId", isKey=true, qualifiedName="OAP.TRADE_ID", precision=18, scale=0, length=0)
  public long getTradeId() {
    return (tradeIdNull) ? Long.MIN_VALUE : tradeId;
  }
  
  public void setTradeId(long tradeId) {
    // tradeId is a key column, yet a value of Long.MIN_VALUE reads back as null and is left out of
    // the XML.
    this.tradeIdNull = Long.MIN_VALUE == tradeId;
    this.tradeId = tradeId;
  }

  public boolean isTradeIdNull() {
    return tradeIdNull;
  }

  public void setTradeIdNull(boolean tradeIdNull) {
    this.tradeIdNull = tradeIdNull;
  }
  @Column(name="TYPE_CD", isNullable=false, msgCd="com.fenvoro.beans.fieldname.OrderAllocParam.TypeCd", isKey=true, qualifiedName="OAP.TYPE_CD", precision=0, scale=0, length=10)
  public String getTypeCd() {
    return (typeCdNull) ? null : typeCd;
  }
  
  public void setTypeCd(String typeCd) {
    this.typeCdNull = (typeCd == null || typeCd.trim().length() == 0);
    this.typeCd = typeCd;
  }

  public boolean isTypeCdNull() {
    return typeCdNull;
  }

  public void setTypeCdNull(boolean typeCdNull) {
    this.typeCdNull = typeCdNull;
  }
  // CUSTOMIZED XML_MARSHAL_HANDLER
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(OrderAllocParamBean.class);
  
  /**
   * Installed through the static XML_MARSHAL_HANDLER field and bound to OrderAllocParamBean.class.
   */
  public static class  CustomMarshalHandler extends DefaultMarshalHandler {
    public CustomMarshalHandler(Class clazz) {
      super(clazz);
    }
    
    /**
     * Writes each unflagged property as a child element in declaration order; ids use
     * writeRawElement with Long.toString, e.g. tradeId 42 becomes "42", while text fields go
     * through writeElement.
     */
    public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
      OrderAllocParamBean bean = (OrderAllocParamBean)object;
    
      if (!bean.determIdNull) writer.writeRawElement("determId", Long.toString(bean.determId));
      if (!bean.paramNameNull) writer.writeElement("paramName", bean.paramName);
      if (!bean.paramValNull) writer.writeElement("paramVal", bean.paramVal);
      if (!bean.tradeIdNull) writer.writeRawElement("tradeId", Long.toString(bean.tradeId));
      if (!bean.typeCdNull) writer.writeElement("typeCd", bean.typeCd);
    }
  }
}
