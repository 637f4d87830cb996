/*
 * Holds two long ids and a text code, each paired with a flag that says whether the value is
 * absent, and writes the present ones as XML. The setters derive each flag from the value:
 * Long.MIN_VALUE marks an id absent, and null or whitespace-only text marks the code absent. While
 * a flag is set, the getters return Long.MIN_VALUE or null, so a value that is read and set back
 * keeps its absence. The nested handler checks the same flags and writes only the fields whose
 * flag is clear, in the order detail id, error id, code.
 */
package com.fenvoro.tba.soap;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

public class EpnDetailErrorContainer implements java.lang.Cloneable,java.io.Serializable
{
  private long epnDetailId;
  private long errorId;
  private String errorMsgCd;
  /**
   * All three flags start true, so a new bean reads as empty and writes no elements until a setter
   * or a flag setter clears a flag.
   */
  private boolean errorMsgCdNull = true;
  private boolean errorIdNull = true;
  private boolean epnDetailIdNull = true;

  public EpnDetailErrorContainer()
  {
    this(false, true);
  }

  public EpnDetailErrorContainer(boolean populateDefaults)
  {
    this(populateDefaults, true);
  }

  protected EpnDetailErrorContainer(boolean populateDefaults, boolean checkPrivateAccess)
  {
    if (populateDefaults)
      populateDefaults();
  }

  public Object clone() throws java.lang.CloneNotSupportedException
  {
    EpnDetailErrorContainer bean = (EpnDetailErrorContainer) super.clone();
    return bean;
  }

  protected void populateDefaults()
  {
  }

  public long getEpnDetailId()
  {
    return epnDetailIdNull ? Long.MIN_VALUE : epnDetailId;
  }

  public void setEpnDetailId(long epnDetailId)
  {
    // Long.MIN_VALUE doubles as the absent marker, so setEpnDetailId(Long.MIN_VALUE) sets the
    // flag, and any other value, 0 included, clears it.
    this.epnDetailIdNull = Long.MIN_VALUE == epnDetailId;
    this.epnDetailId = epnDetailId;
  }

  public long getErrorId()
  {
    return errorIdNull ? Long.MIN_VALUE : errorId;
  }

  public void setErrorId(long errorId)
  {
    this.errorIdNull = Long.MIN_VALUE == errorId;
    this.errorId = errorId;
  }

  public String getErrorMsgCd()
  {
    return errorMsgCdNull ? null : errorMsgCd;
  }

  public void setErrorMsgCd(String errorMsgCd)
  {
    // Whitespace-only text counts as absent: setErrorMsgCd("  ") sets the flag but still stores
    // the blanks, and getErrorMsgCd then returns null.
    this.errorMsgCdNull = errorMsgCd == null || errorMsgCd.trim().length() == 0;
    this.errorMsgCd = errorMsgCd;
  }

  public boolean isErrorMsgCdNull()
  {
    return errorMsgCdNull;
  }

  public void setErrorMsgCdNull(boolean errorMsgCdNull)
  {
    this.errorMsgCdNull = errorMsgCdNull;
  }

  public boolean isErrorIdNull()
  {
    return errorIdNull;
  }

  public void setErrorIdNull(boolean errorIdNull)
  {
    this.errorIdNull = errorIdNull;
  }

  public boolean isEpnDetailIdNull()
  {
    return epnDetailIdNull;
  }

  /**
   * Changes only the flag and leaves the stored id alone: on a new bean, setEpnDetailIdNull(false)
   * makes getEpnDetailId return 0, and the handler then writes the element with text 0.
   */
  public void setEpnDetailIdNull(boolean epnDetailIdNull)
  {
    this.epnDetailIdNull = epnDetailIdNull;
  }

  // the XMl marshaling methods
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(EpnDetailErrorContainer.class);

  public static class CustomMarshalHandler extends DefaultMarshalHandler
  {
    public CustomMarshalHandler(Class beanClass)
    {
      super(beanClass);
    }

    public void writeContentOnly(XmlWriter writer, Object value) throws java.io.IOException
    {
      com.fenvoro.tba.soap.EpnDetailErrorContainer bean = (com.fenvoro.tba.soap.EpnDetailErrorContainer) value;
      if (!bean.epnDetailIdNull)
        writer.writeRawElement("epnDetailId", Long.toString(bean.epnDetailId));
      if (!bean.errorIdNull)
        writer.writeRawElement("errorId", Long.toString(bean.errorId));
      if (!bean.errorMsgCdNull)
        writer.writeElement("errorMsgCd", bean.errorMsgCd);
    }
  }
}
