/*
 * Pairs a long header id with an int array of lot ids, each next to an absence flag, and writes
 * the present ones as XML in that order. Long.MIN_VALUE marks the id absent and a null reference
 * marks the array absent; an empty array still counts as present. While a flag is set, the getters
 * return those markers.
 */
package com.fenvoro.tba.soap;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

public class EpnHeaderLotList implements java.lang.Cloneable,java.io.Serializable
{
  private long epnHeaderId;
  private int epnLotIdList[];
  private boolean epnLotIdListNull = true;
  private boolean epnHeaderIdNull = true;

  public EpnHeaderLotList()
  {
    this(false, true);
  }

  public EpnHeaderLotList(boolean populateDefaults)
  {
    this(populateDefaults, true);
  }

  protected EpnHeaderLotList(boolean populateDefaults, boolean checkPrivateAccess)
  {
    if (populateDefaults)
      populateDefaults();
  }

  public Object clone() throws java.lang.CloneNotSupportedException
  {
    // Object.clone copies fields shallowly, so the copy refers to the same lot id array, and a
    // change to an element made through one bean shows in the other.
    EpnHeaderLotList bean = (EpnHeaderLotList) super.clone();
    return bean;
  }

  protected void populateDefaults()
  {
  }

  public long getEpnHeaderId()
  {
    return epnHeaderIdNull ? Long.MIN_VALUE : epnHeaderId;
  }

  public void setEpnHeaderId(long epnHeaderId)
  {
    this.epnHeaderIdNull = Long.MIN_VALUE == epnHeaderId;
    this.epnHeaderId = epnHeaderId;
  }

  public int[] getEpnLotIdList()
  {
    return epnLotIdListNull ? null : epnLotIdList;
  }

  public void setEpnLotIdList(int[] epnLotIdList)
  {
    // Only null sets the flag. Passing new int[0] clears it, so the handler still passes the empty
    // array to writeField.
    this.epnLotIdListNull = epnLotIdList == null;
    this.epnLotIdList = epnLotIdList;
  }

  public boolean isEpnLotIdListNull()
  {
    return epnLotIdListNull;
  }

  public void setEpnLotIdListNull(boolean epnLotIdListNull)
  {
    this.epnLotIdListNull = epnLotIdListNull;
  }

  public boolean isEpnHeaderIdNull()
  {
    return epnHeaderIdNull;
  }

  public void setEpnHeaderIdNull(boolean epnHeaderIdNull)
  {
    this.epnHeaderIdNull = epnHeaderIdNull;
  }

  // the XMl marshaling methods
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(EpnHeaderLotList.class);

  public static class CustomMarshalHandler extends DefaultMarshalHandler
  {
    public CustomMarshalHandler(Class beanClass)
    {
      super(beanClass);
    }

    public void writeContentOnly(XmlWriter writer, Object value) throws java.io.IOException
    {
      com.fenvoro.tba.soap.EpnHeaderLotList bean = (com.fenvoro.tba.soap.EpnHeaderLotList) value;
      // The id is written as its decimal text, so 1024 becomes "1024". The array goes to the base
      // class writeField along with its declared type int[].class.
      if (!bean.epnHeaderIdNull)
        writer.writeRawElement("epnHeaderId", Long.toString(bean.epnHeaderId));
      if (!bean.epnLotIdListNull)
        writeField(writer, "epnLotIdList", bean.epnLotIdList, int[].class);
    }
  }
}
