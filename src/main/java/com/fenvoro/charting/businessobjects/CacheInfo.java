/*
 * Holds an array of CacheItem entries behind a null flag. setItems sets the flag from whether the
 * array is null, and getItems returns null while the flag is set. The nested handler writes an
 * items element only when the flag is clear.
 */
package com.fenvoro.charting.businessobjects;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class CacheInfo implements Cloneable, Serializable
{
  private CacheItem[] items;
  private boolean itemsNull = true;

  public CacheInfo()
  {
    this(false, true);
  }

  public CacheInfo(boolean useDefaults)
  {
    this(useDefaults, true);
  }

  protected CacheInfo(boolean useDefaults, boolean checkPrivateAccess)
  {
    if (useDefaults)
      populateDefaults();
  }

  public Object clone() throws CloneNotSupportedException
  {
    CacheInfo bean = (CacheInfo) super.clone();

    // The clone does not share the array. items is copied, and itemsNull keeps the original's
    // value.
    bean.items = (this.items == null) ? null : this.items.clone();
    return bean;
  }

  protected void populateDefaults()
  {
  }

  public CacheItem[] getItems()
  {
    return itemsNull ? null : this.items;
  }

  public void setItems(CacheItem[] items)
  {
    // An empty array is not null, so setItems(new CacheItem[0]) clears the flag and the handler
    // still writes an items field.
    this.itemsNull = (items == null);
    this.items = items;
  }

  public boolean isItemsNull()
  {
    return this.itemsNull;
  }

  public void setItemsNull(boolean itemsIsNull)
  {
    this.itemsNull = itemsIsNull;
  }

  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(CacheInfo.class);

  public static class CustomMarshalHandler extends DefaultMarshalHandler
  {
    public CustomMarshalHandler(Class beanClass)
    {
      super(beanClass);
    }

    public void writeContentOnly(XmlWriter writer, Object object) throws IOException
    {
      CacheInfo bean = (CacheInfo) object;
      if (!bean.itemsNull) writeField(writer, "items", bean.items, CacheItem[].class);
    }
  }
}
