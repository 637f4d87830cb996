/*
 * Pairs a context string with an array of chart ids, each guarded by a null flag. Setters derive
 * the flag, and getters return null for a flagged value. The nested handler writes only the fields
 * that are not flagged, charts before context.
 */
package com.fenvoro.charting.businessobjects;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class CacheItem implements Cloneable, Serializable
{
  private long[] charts;
  private String context;
  private boolean chartsNull = true;
  /**
   * Both flags start true, so a new bean returns null from both getters and marshals to no
   * elements.
   */
  private boolean contextNull = true;

  public CacheItem()
  {
    this(false, true);
  }

  public CacheItem(boolean useDefaults)
  {
    this(useDefaults, true);
  }

  protected CacheItem(boolean useDefaults, boolean checkPrivateAccess)
  {
    if (useDefaults)
      populateDefaults();
  }

  public Object clone() throws CloneNotSupportedException
  {
    // The charts array is copied, so the copy has its own array and element edits show in one
    // bean only.
    CacheItem bean = (CacheItem) super.clone();

    if (this.charts != null) bean.charts = this.charts.clone();
    return bean;
  }

  protected void populateDefaults()
  {
  }

  public long[] getCharts()
  {
    return chartsNull ? null : this.charts;
  }

  public void setCharts(long[] charts)
  {
    // Unlike context, an empty array is kept as a value, so setCharts(new long[0]) clears the
    // flag.
    this.chartsNull = (charts == null);
    this.charts = charts;
  }

  public String getContext()
  {
    return contextNull ? null : this.context;
  }

  public void setContext(String context)
  {
    // Blank text counts as null: setContext("  ") sets the flag, so getContext returns null and no
    // context element is written, though the field keeps the two spaces.
    this.contextNull = (context == null || context.trim().length() == 0);
    this.context = context;
  }

  public boolean isChartsNull()
  {
    return this.chartsNull;
  }

  public void setChartsNull(boolean chartsIsNull)
  {
    this.chartsNull = chartsIsNull;
  }

  public boolean isContextNull()
  {
    return this.contextNull;
  }

  public void setContextNull(boolean contextIsNull)
  {
    this.contextNull = contextIsNull;
  }

  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(CacheItem.class);

  public static class CustomMarshalHandler extends DefaultMarshalHandler
  {
    public CustomMarshalHandler(Class beanClass)
    {
      super(beanClass);
    }

    public void writeContentOnly(XmlWriter writer, Object object) throws IOException
    {
      CacheItem bean = (CacheItem) object;
      if (!bean.chartsNull) writeField(writer, "charts", bean.charts, long[].class);
      // Context is written with writeElement, while charts is handed with its long[] type to the
      // inherited writeField.
      if (!bean.contextNull) writer.writeElement("context", bean.context);
    }
  }
}
