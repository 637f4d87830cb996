/*
 * Holds one pairing of an internal value with an external-system value and writes it as XML
 * through a custom marshal handler. Each string has a companion "Null" flag that starts true. A
 * setter sets the flag for null, empty or whitespace-only input, the getter returns null while the
 * flag is set, and the handler then omits the element. The flags can also be set directly,
 * separately from the stored strings.
 */
package com.fenvoro.exporter.integration.etl.services;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class MapEntry implements Cloneable, Serializable {
  public MapEntry() {
    this(false, true);
  }

  public MapEntry(boolean useDefaults) {
    this(useDefaults, true);
  }

  protected MapEntry(boolean useDefaults, boolean checkPrivateAccess) {
    if (useDefaults) {
      populateDefaults();
    }
  }

  /**
   * Both fields are strings or booleans, so the shallow copy from Object.clone leaves nothing
   * mutable shared.
   */
  public Object clone() throws CloneNotSupportedException {
    MapEntry bean = (MapEntry)super.clone();
    return bean;
  }

  protected void populateDefaults() {
  }

  /**
        *
        <p>Internal value in this map entry.</p>
        */
  public String getCharlesRiverValue() {
    return charlesRiverValueNull?null:charlesRiverValue;
  }

  public void setCharlesRiverValue(String charlesRiverValue) {
    // The raw argument is stored even when it counts as blank; for example, "  " trims to length
    // 0, so the flag becomes true and the getter returns null.
    charlesRiverValueNull = (null==charlesRiverValue || charlesRiverValue.trim().length()==0);
    this.charlesRiverValue = charlesRiverValue;
  }

  /**
        *
        <p>External system value in this map entry which maps to the internal value.</p>
        */
  public String getExternalSystemValue() {
    return externalSystemValueNull?null:externalSystemValue;
  }

  public void setExternalSystemValue(String externalSystemValue) {
    externalSystemValueNull = (null==externalSystemValue || externalSystemValue.trim().length()==0);
    this.externalSystemValue = externalSystemValue;
  }

  public boolean isCharlesRiverValueNull() {
    return charlesRiverValueNull;
  }

  /**
   * Setting the flag false after a blank set makes the getter return the stored blank string;
   * setting it true hides a value without clearing it.
   */
  public void setCharlesRiverValueNull(boolean charlesRiverValueNull) {
    this.charlesRiverValueNull = charlesRiverValueNull;
  }

  public boolean isExternalSystemValueNull() {
    return externalSystemValueNull;
  }

  public void setExternalSystemValueNull(boolean externalSystemValueNull) {
    this.externalSystemValueNull = externalSystemValueNull;
  }

  private String charlesRiverValue;
  private String externalSystemValue;
  private boolean charlesRiverValueNull = true;
  private boolean externalSystemValueNull = true;
  /**
   * One shared handler instance serves every MapEntry.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(MapEntry.class);
  public static class CustomMarshalHandler extends DefaultMarshalHandler {

    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    }

    /**
     * Writes the internal-value element before the external-system element, each only when its
     * flag is false, so a freshly built entry writes no child elements.
     */
    public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
      MapEntry bean = (MapEntry)object;
      if (!bean.charlesRiverValueNull) {
        writer.writeElement("charlesRiverValue", bean.charlesRiverValue);
      }
      if (!bean.externalSystemValueNull) {
        writer.writeElement("externalSystemValue", bean.externalSystemValue);
      }
    }
  }
}
