/*
 * Holds one optional text operation value beside an absence flag and writes it as a single XML
 * element when it is present. The setter sets the flag for null or whitespace-only text, and the
 * getter then returns null.
 */
package com.fenvoro.tba.soap;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

public class OrderAllocConfigParam implements java.lang.Cloneable,java.io.Serializable
{
  private String orderAllocConfigOp;
  private boolean orderAllocConfigOpNull = true;

  public OrderAllocConfigParam()
  {
    this(false, true);
  }

  public OrderAllocConfigParam(boolean populateDefaults)
  {
    this(populateDefaults, true);
  }

  protected OrderAllocConfigParam(boolean populateDefaults, boolean checkPrivateAccess)
  {
    if (populateDefaults)
      populateDefaults();
  }

  public Object clone() throws java.lang.CloneNotSupportedException
  {
    // super.clone copies the string reference and the flag, and a String cannot be changed, so the
    // copy and the original stay independent.
    OrderAllocConfigParam bean = (OrderAllocConfigParam) super.clone();
    return bean;
  }

  protected void populateDefaults()
  {
  }

  public String getOrderAllocConfigOp()
  {
    return orderAllocConfigOpNull ? null : orderAllocConfigOp;
  }

  public void setOrderAllocConfigOp(String orderAllocConfigOp)
  {
    this.orderAllocConfigOpNull = orderAllocConfigOp == null || orderAllocConfigOp.trim().length() == 0;
    this.orderAllocConfigOp = orderAllocConfigOp;
  }

  public boolean isOrderAllocConfigOpNull()
  {
    return orderAllocConfigOpNull;
  }

  /**
   * Sets the flag without touching the stored text. Setting it true hides a value, and setting it
   * false later brings the value back: "ADD" then reappears from getOrderAllocConfigOp.
   */
  public void setOrderAllocConfigOpNull(boolean orderAllocConfigOpNull)
  {
    this.orderAllocConfigOpNull = orderAllocConfigOpNull;
  }

  // the XMl marshaling methods
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(OrderAllocConfigParam.class);

  public static class CustomMarshalHandler extends DefaultMarshalHandler
  {
    public CustomMarshalHandler(Class beanClass)
    {
      super(beanClass);
    }

    public void writeContentOnly(XmlWriter writer, Object value) throws java.io.IOException
    {
      com.fenvoro.tba.soap.OrderAllocConfigParam bean = (com.fenvoro.tba.soap.OrderAllocConfigParam) value;
      // The handler reads the private fields directly, so the output follows the flag in the same
      // way the getter does.
      if (!bean.orderAllocConfigOpNull)
        writer.writeElement("orderAllocConfigOp", bean.orderAllocConfigOp);
    }
  }
}
