/*
 * Carries one optional text operation value beside a flag that marks it absent, and writes it as a
 * single XML element only while the flag is clear. The setter sets the flag for null or
 * whitespace-only text, and the getter returns null while the flag is set.
 */
package com.fenvoro.tba.soap;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

public class EpnDetailParam implements java.lang.Cloneable,java.io.Serializable
{
  private String epnDetailOp;
  private boolean epnDetailOpNull = true;

  public EpnDetailParam()
  {
    this(false, true);
  }

  public EpnDetailParam(boolean populateDefaults)
  {
    this(populateDefaults, true);
  }

  /**
   * populateDefaults runs only when the caller passes true, and it does nothing here, so both
   * public constructors yield a bean whose flag is set.
   */
  protected EpnDetailParam(boolean populateDefaults, boolean checkPrivateAccess)
  {
    if (populateDefaults)
      populateDefaults();
  }

  public Object clone() throws java.lang.CloneNotSupportedException
  {
    EpnDetailParam bean = (EpnDetailParam) super.clone();
    return bean;
  }

  protected void populateDefaults()
  {
  }

  public String getEpnDetailOp()
  {
    return epnDetailOpNull ? null : epnDetailOp;
  }

  public void setEpnDetailOp(String epnDetailOp)
  {
    this.epnDetailOpNull = epnDetailOp == null || epnDetailOp.trim().length() == 0;
    this.epnDetailOp = epnDetailOp;
  }

  public boolean isEpnDetailOpNull()
  {
    return epnDetailOpNull;
  }

  public void setEpnDetailOpNull(boolean epnDetailOpNull)
  {
    this.epnDetailOpNull = epnDetailOpNull;
  }

  // the XMl marshaling methods
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(EpnDetailParam.class);

  public static class CustomMarshalHandler extends DefaultMarshalHandler
  {
    public CustomMarshalHandler(Class beanClass)
    {
      super(beanClass);
    }

    public void writeContentOnly(XmlWriter writer, Object value) throws java.io.IOException
    {
      com.fenvoro.tba.soap.EpnDetailParam bean = (com.fenvoro.tba.soap.EpnDetailParam) value;
      // The handler tests the flag, not the text, so after setEpnDetailOp(" ") and then
      // setEpnDetailOpNull(false) the single blank is written.
      if (!bean.epnDetailOpNull)
        writer.writeElement("epnDetailOp", bean.epnDetailOp);
    }
  }
}
