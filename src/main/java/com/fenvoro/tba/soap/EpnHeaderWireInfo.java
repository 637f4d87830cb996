/*
 * Bundles an EpnHeaderBean, a text value and a long order id, each with an absence flag, and
 * writes the present ones as XML. The bean is absent only when it is null, the text when it is
 * null or whitespace-only, and the id when it equals Long.MIN_VALUE. While a flag is set, the
 * getters return null or Long.MIN_VALUE. Cloning also replaces the held header bean with the
 * result of that bean's own clone.
 */
package com.fenvoro.tba.soap;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

public class EpnHeaderWireInfo implements java.lang.Cloneable,java.io.Serializable
{
  private com.fenvoro.beans.EpnHeaderBean epnHeaderBean;
  private String matched;
  private long orderId;
  private boolean orderIdNull = true;
  private boolean epnHeaderBeanNull = true;
  private boolean matchedNull = true;

  public EpnHeaderWireInfo()
  {
    this(false, true);
  }

  public EpnHeaderWireInfo(boolean populateDefaults)
  {
    this(populateDefaults, true);
  }

  protected EpnHeaderWireInfo(boolean populateDefaults, boolean checkPrivateAccess)
  {
    if (populateDefaults)
      populateDefaults();
  }

  public Object clone() throws java.lang.CloneNotSupportedException
  {
    EpnHeaderWireInfo bean = (EpnHeaderWireInfo) super.clone();
    // After super.clone the copy's field still holds the original's reference, so this test is the
    // same as testing this instance's field, and a null reference is left as it is.
    if (bean.epnHeaderBean != null)
      bean.epnHeaderBean = (com.fenvoro.beans.EpnHeaderBean) epnHeaderBean.clone();
    return bean;
  }

  protected void populateDefaults()
  {
  }

  public com.fenvoro.beans.EpnHeaderBean getEpnHeaderBean()
  {
    return epnHeaderBeanNull ? null : epnHeaderBean;
  }

  public void setEpnHeaderBean(com.fenvoro.beans.EpnHeaderBean epnHeaderBean)
  {
    this.epnHeaderBeanNull = epnHeaderBean == null;
    this.epnHeaderBean = epnHeaderBean;
  }

  public String getMatched()
  {
    return matchedNull ? null : matched;
  }

  public void setMatched(String matched)
  {
    this.matchedNull = matched == null || matched.trim().length() == 0;
    this.matched = matched;
  }

  public long getOrderId()
  {
    return orderIdNull ? Long.MIN_VALUE : orderId;
  }

  public void setOrderId(long orderId)
  {
    // Long.MIN_VALUE is the absent marker, so passing it sets the flag, and getOrderId later
    // returns that same value.
    this.orderIdNull = Long.MIN_VALUE == orderId;
    this.orderId = orderId;
  }

  public boolean isOrderIdNull()
  {
    return orderIdNull;
  }

  public void setOrderIdNull(boolean orderIdNull)
  {
    this.orderIdNull = orderIdNull;
  }

  public boolean isEpnHeaderBeanNull()
  {
    return epnHeaderBeanNull;
  }

  public void setEpnHeaderBeanNull(boolean epnHeaderBeanNull)
  {
    this.epnHeaderBeanNull = epnHeaderBeanNull;
  }

  public boolean isMatchedNull()
  {
    return matchedNull;
  }

  public void setMatchedNull(boolean matchedNull)
  {
    this.matchedNull = matchedNull;
  }

  // the XMl marshaling methods
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(EpnHeaderWireInfo.class);

  public static class CustomMarshalHandler extends DefaultMarshalHandler
  {
    public CustomMarshalHandler(Class beanClass)
    {
      super(beanClass);
    }

    public void writeContentOnly(XmlWriter writer, Object value) throws java.io.IOException
    {
      com.fenvoro.tba.soap.EpnHeaderWireInfo bean = (com.fenvoro.tba.soap.EpnHeaderWireInfo) value;
      // The header bean goes to the base class writeField with its class, and the order id is
      // written as decimal text, so 7 becomes "7".
      if (!bean.epnHeaderBeanNull)
        writeField(writer, "epnHeaderBean", bean.epnHeaderBean, com.fenvoro.beans.EpnHeaderBean.class);
      if (!bean.matchedNull)
        writer.writeElement("matched", bean.matched);
      if (!bean.orderIdNull)
        writer.writeRawElement("orderId", Long.toString(bean.orderId));
    }
  }
}
