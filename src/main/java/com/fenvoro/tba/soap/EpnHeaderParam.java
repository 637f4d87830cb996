/*
 * Describes an operation with two optional text fields and an optional array of EpnDetailParam
 * elements, each guarded by an absence flag, and writes the present fields as XML. The text
 * setters set the flag for null or whitespace-only input, while the array setter sets it only for
 * null. While a flag is set, its getter returns null. The handler writes fields in a fixed order:
 * default detail op, detail params, header op.
 */
package com.fenvoro.tba.soap;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

public class EpnHeaderParam implements java.lang.Cloneable,java.io.Serializable
{
  private String epnDetailDefaultOp;
  private EpnDetailParam epnDetailParams[];
  private String epnHeaderOp;
  private boolean epnHeaderOpNull = true;
  private boolean epnDetailDefaultOpNull = true;
  private boolean epnDetailParamsNull = true;

  public EpnHeaderParam()
  {
    this(false, true);
  }

  public EpnHeaderParam(boolean populateDefaults)
  {
    this(populateDefaults, true);
  }

  protected EpnHeaderParam(boolean populateDefaults, boolean checkPrivateAccess)
  {
    if (populateDefaults)
      populateDefaults();
  }

  public Object clone() throws java.lang.CloneNotSupportedException
  {
    EpnHeaderParam bean = (EpnHeaderParam) super.clone();
    // The copy gets its own detail array instead of sharing the original's. Its null flag keeps the
    // copied value.
    bean.epnDetailParams = epnDetailParams == null ? null : epnDetailParams.clone();
    // The array copy is shallow: both beans' arrays hold the same EpnDetailParam objects, so
    // changing one element's operation shows in both.
    return bean;
  }

  protected void populateDefaults()
  {
  }

  public String getEpnDetailDefaultOp()
  {
    return epnDetailDefaultOpNull ? null : epnDetailDefaultOp;
  }

  public void setEpnDetailDefaultOp(String epnDetailDefaultOp)
  {
    // Text such as "\t" counts as absent: the flag is set, the raw value is kept, and the getter
    // returns null.
    this.epnDetailDefaultOpNull = epnDetailDefaultOp == null || epnDetailDefaultOp.trim().length() == 0;
    this.epnDetailDefaultOp = epnDetailDefaultOp;
  }

  public EpnDetailParam[] getEpnDetailParams()
  {
    // Returns the stored array itself, so changes to its elements change this bean.
    return epnDetailParamsNull ? null : epnDetailParams;
  }

  public void setEpnDetailParams(EpnDetailParam[] epnDetailParams)
  {
    // An empty array clears the flag and is still handed to writeField; only null marks the field
    // absent.
    this.epnDetailParamsNull = epnDetailParams == null;
    this.epnDetailParams = epnDetailParams;
  }

  public String getEpnHeaderOp()
  {
    return epnHeaderOpNull ? null : epnHeaderOp;
  }

  public void setEpnHeaderOp(String epnHeaderOp)
  {
    this.epnHeaderOpNull = epnHeaderOp == null || epnHeaderOp.trim().length() == 0;
    this.epnHeaderOp = epnHeaderOp;
  }

  public boolean isEpnHeaderOpNull()
  {
    return epnHeaderOpNull;
  }

  public void setEpnHeaderOpNull(boolean epnHeaderOpNull)
  {
    this.epnHeaderOpNull = epnHeaderOpNull;
  }

  public boolean isEpnDetailDefaultOpNull()
  {
    return epnDetailDefaultOpNull;
  }

  public void setEpnDetailDefaultOpNull(boolean epnDetailDefaultOpNull)
  {
    this.epnDetailDefaultOpNull = epnDetailDefaultOpNull;
  }

  public boolean isEpnDetailParamsNull()
  {
    return epnDetailParamsNull;
  }

  public void setEpnDetailParamsNull(boolean epnDetailParamsNull)
  {
    this.epnDetailParamsNull = epnDetailParamsNull;
  }

  // the XMl marshaling methods
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(EpnHeaderParam.class);

  public static class CustomMarshalHandler extends DefaultMarshalHandler
  {
    public CustomMarshalHandler(Class beanClass)
    {
      super(beanClass);
    }

    public void writeContentOnly(XmlWriter writer, Object value) throws java.io.IOException
    {
      com.fenvoro.tba.soap.EpnHeaderParam bean = (com.fenvoro.tba.soap.EpnHeaderParam) value;
      if (!bean.epnDetailDefaultOpNull)
        writer.writeElement("epnDetailDefaultOp", bean.epnDetailDefaultOp);
      // The text fields are written as element content, while the nested array goes to the base
      // class writeField with EpnDetailParam[].class as its declared type.
      if (!bean.epnDetailParamsNull)
        writeField(writer, "epnDetailParams", bean.epnDetailParams, EpnDetailParam[].class);
      if (!bean.epnHeaderOpNull)
        writer.writeElement("epnHeaderOp", bean.epnHeaderOp);
    }
  }
}
