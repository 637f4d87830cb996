package com.fenvoro.exporter.integration.etl.services;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Each field has a companion null flag; while a flag is set, the getter returns null and the XML
 * writer skips that element.
 */
public class DataItem implements Cloneable, Serializable {
  public DataItem() {
    this(false, true);
  }

  public DataItem(boolean useDefaults) {
    this(useDefaults, true);
  }

  protected DataItem(boolean useDefaults, boolean checkPrivateAccess) {
    if (useDefaults) {
      populateDefaults();
    }
  }

  public Object clone() throws CloneNotSupportedException {
    DataItem bean = (DataItem)super.clone();
    // The copy gets its own entries array rather than sharing the original's array.
    bean.entries = (entries == null) ? null : entries.clone();
    return bean;
  }

  protected void populateDefaults() {
  }

  /**
        *
        <p>A list of map entries that indicate which values map to each other. One of these values is an
        internal value, while the other is an external system value that refers to the same information as the internal
        value. These map entries depend on the data item name used in the getDataItems method.</p>
        */
  public MapEntry[] getEntries() {
    return entriesNull?null:entries;
  }

  public void setEntries(MapEntry [] entries) {
    entriesNull = (null==entries);
    this.entries = entries;
  }

  /**
        *
        <p>The name indicating the type of data of the data item.</p>
        */
  public String getName() {
    return nameNull?null:name;
  }

  public void setName(String name) {
    // Blank text counts as absent: setName("  ") sets nameNull, so getName() returns null and no
    // name element is written, though the text is kept.
    nameNull = (null==name || name.trim().length()==0);
    this.name = name;
  }

  public boolean isEntriesNull() {
    return entriesNull;
  }

  /**
   * Setting the flag to true hides the stored entries without clearing them; false exposes
   * whatever was stored.
   */
  public void setEntriesNull(boolean entriesNull) {
    this.entriesNull = entriesNull;
  }

  public boolean isNameNull() {
    return nameNull;
  }

  public void setNameNull(boolean nameNull) {
    this.nameNull = nameNull;
  }

  private MapEntry [] entries;
  private String name;
  /**
   * Flags start true, so a new bean reports every field as absent.
   */
  private boolean entriesNull = true;
  private boolean nameNull = true;
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(DataItem.class);
  public static class CustomMarshalHandler extends DefaultMarshalHandler {

    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    }

    public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
      DataItem bean = (DataItem)object;
      if (!bean.entriesNull) {
        writeField(writer, "entries", bean.entries, MapEntry [].class);
      }
      if (!bean.nameNull) {
        writer.writeElement("name", bean.name);
      }
    }
  }
}
