/*
 * Describes one chart column (its ids, field and location names and a Column of properties) as a
 * cloneable bean in which every field has a null flag. Setters derive each flag from a sentinel:
 * Long.MIN_VALUE for ids, null or blank text for strings, and null for properties. Getters return
 * that sentinel while a field is flagged. The nested handler writes only the fields that are not
 * flagged, so the flags decide what reaches XML.
 */
package com.fenvoro.charting.businessobjects;

import com.fenvoro.charting.businessobjects.properties.Column;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class ChartColumn implements Cloneable, Serializable
{
  private long chartColId;
  private String fieldName;
  private String locationType;
  private Column properties;
  private long sourceId;
  private String tmpltFieldName;
  private boolean sourceIdNull = true;
  private boolean fieldNameNull = true;
  private boolean locationTypeNull = true;
  private boolean tmpltFieldNameNull = true;
  private boolean propertiesNull = true;
  /**
   * Every flag starts true, so a new column reads as all-null and marshals to no elements until
   * setters run.
   */
  private boolean chartColIdNull = true;

  public ChartColumn()
  {
    this(false, true);
  }

  public ChartColumn(boolean useDefaults)
  {
    this(useDefaults, true);
  }

  protected ChartColumn(boolean useDefaults, boolean checkPrivateAccess)
  {
    if (useDefaults)
      populateDefaults();
  }

  public Object clone() throws CloneNotSupportedException
  {
    // super.clone copies the primitives, the flags and the immutable strings; properties alone is
    // replaced with the result of its own clone.
    ChartColumn bean = (ChartColumn) super.clone();

    //deep copy
    if (bean.properties != null) bean.properties = (Column) this.properties.clone();
    return bean;
  }

  protected void populateDefaults()
  {
  }

  public long getChartColId()
  {
    return chartColIdNull ? Long.MIN_VALUE : this.chartColId;
  }

  public void setChartColId(long chartColId)
  {
    // Long.MIN_VALUE is the null marker, so it can never be stored as a real column id; 0 and
    // negative values are kept.
    this.chartColIdNull = (Long.MIN_VALUE == chartColId);
    this.chartColId = chartColId;
  }

  public String getFieldName()
  {
    return fieldNameNull ? null : this.fieldName;
  }

  public void setFieldName(String fieldName)
  {
    // Text that is empty after trimming counts as missing: setFieldName(" ") flags it,
    // getFieldName returns null and no element is written, yet the raw text stays in the field.
    this.fieldNameNull = (fieldName == null || fieldName.trim().length() == 0);
    this.fieldName = fieldName;
  }

  public String getLocationType()
  {
    return locationTypeNull ? null : this.locationType;
  }

  public void setLocationType(String locationType)
  {
    this.locationTypeNull = (locationType == null || locationType.trim().length() == 0);
    this.locationType = locationType;
  }

  public Column getProperties()
  {
    return propertiesNull ? null : this.properties;
  }

  public void setProperties(Column properties)
  {
    this.propertiesNull = (properties == null);
    this.properties = properties;
  }

  public long getSourceId()
  {
    return sourceIdNull ? Long.MIN_VALUE : this.sourceId;
  }

  public void setSourceId(long sourceId)
  {
    this.sourceIdNull = (Long.MIN_VALUE == sourceId);
    this.sourceId = sourceId;
  }

  public String getTmpltFieldName()
  {
    return tmpltFieldNameNull ? null : this.tmpltFieldName;
  }

  public void setTmpltFieldName(String tmpltFieldName)
  {
    this.tmpltFieldNameNull = (tmpltFieldName == null || tmpltFieldName.trim().length() == 0);
    this.tmpltFieldName = tmpltFieldName;
  }

  public boolean isSourceIdNull()
  {
    return this.sourceIdNull;
  }

  public void setSourceIdNull(boolean sourceIdIsNull)
  {
    this.sourceIdNull = sourceIdIsNull;
  }

  public boolean isFieldNameNull()
  {
    return this.fieldNameNull;
  }

  public void setFieldNameNull(boolean fieldNameIsNull)
  {
    this.fieldNameNull = fieldNameIsNull;
  }

  public boolean isLocationTypeNull()
  {
    return this.locationTypeNull;
  }

  public void setLocationTypeNull(boolean locationTypeIsNull)
  {
    this.locationTypeNull = locationTypeIsNull;
  }

  public boolean isTmpltFieldNameNull()
  {
    return this.tmpltFieldNameNull;
  }

  public void setTmpltFieldNameNull(boolean tmpltFieldNameIsNull)
  {
    this.tmpltFieldNameNull = tmpltFieldNameIsNull;
  }

  public boolean isPropertiesNull()
  {
    return this.propertiesNull;
  }

  public void setPropertiesNull(boolean propertiesIsNull)
  {
    this.propertiesNull = propertiesIsNull;
  }

  public boolean isChartColIdNull()
  {
    return this.chartColIdNull;
  }

  public void setChartColIdNull(boolean chartColIdIsNull)
  {
    // The flag is set apart from the value: setChartColIdNull(false) on a new bean makes
    // getChartColId return 0, and setChartColIdNull(true) hides a stored id without erasing it.
    this.chartColIdNull = chartColIdIsNull;
  }

  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ChartColumn.class);

  public static class CustomMarshalHandler extends DefaultMarshalHandler
  {
    public CustomMarshalHandler(Class beanClass)
    {
      super(beanClass);
    }

    public void writeContentOnly(XmlWriter writer, Object object) throws IOException
    {
      ChartColumn bean = (ChartColumn) object;
      // Elements go out in alphabetical order of name, not in the order the flags are declared:
      // chartColId, fieldName, locationType, properties, sourceId, tmpltFieldName. Ids are written
      // as Long.toString text, so 17 becomes 17.
      if (!bean.chartColIdNull) writer.writeRawElement("chartColId", Long.toString(bean.chartColId));
      if (!bean.fieldNameNull) writer.writeElement("fieldName", bean.fieldName);
      if (!bean.locationTypeNull) writer.writeElement("locationType", bean.locationType);
      // properties is handed with its declared Column type to the inherited writeField rather than
      // written as text.
      if (!bean.propertiesNull) writeField(writer, "properties", bean.properties, Column.class);
      if (!bean.sourceIdNull) writer.writeRawElement("sourceId", Long.toString(bean.sourceId));
      if (!bean.tmpltFieldNameNull) writer.writeElement("tmpltFieldName", bean.tmpltFieldName);
    }
  }
}
