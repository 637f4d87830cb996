/*
 * Holds two optional arrays, keys of WMClassificationSchemeDetail and values of WMCategoryCode,
 * each paired with a flag that says whether the array counts as absent. Setters derive the flag
 * from the argument, and getters return null while the flag is set. The nested marshal handler
 * writes only the arrays whose flag is clear. Keys and values are set separately, and nothing here
 * checks that their lengths match.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class WMModelClassificationList implements Cloneable, Serializable {
  private WMClassificationSchemeDetail[] keys;
  private WMCategoryCode[] values;
  /**
   * True means keys reads as absent; it starts true and is cleared only by a non-null setKeys or
   * by setKeysNull(false).
   */
  private boolean keysNull;
  private boolean valuesNull;

  public WMModelClassificationList() {
    this(false, true);
  }

  public WMModelClassificationList(boolean useDefaults) {
    this(useDefaults, true);
  }

  protected WMModelClassificationList(boolean useDefaults, boolean checkPrivateAccess) {
    keysNull = true;
    valuesNull = true;
    if (useDefaults) {
      populateDefaults();
    }
  }

  /**
   * The copy's arrays are cleared and both null flags set, so it shares no array with this bean.
   */
  public Object clone() throws CloneNotSupportedException {
    WMModelClassificationList bean = (WMModelClassificationList)super.clone();
    bean.keys = null;
    bean.keysNull = true;
    bean.values = null;
    bean.valuesNull = true;
    return bean;
  }

  protected void populateDefaults() {
  }

  public WMClassificationSchemeDetail[] getKeys() {
    // Returns null while keysNull is set, even if the field still holds an array, for example
    // after setKeysNull(true).
    return keysNull ? null : keys;
  }

  public void setKeys(WMClassificationSchemeDetail[] keys) {
    keysNull = keys == null;
    this.keys = keys;
  }

  public WMCategoryCode[] getValues() {
    return valuesNull ? null : values;
  }

  public void setValues(WMCategoryCode[] values) {
    valuesNull = values == null;
    this.values = values;
  }

  public boolean isKeysNull() {
    return keysNull ;
  }

  /**
   * Changes only the flag and leaves the array in place, so setKeysNull(true) followed by
   * setKeysNull(false) makes the earlier array visible again.
   */
  public void setKeysNull(boolean keysNull) {
    this.keysNull = keysNull;
  }

  public boolean isValuesNull() {
    return valuesNull ;
  }

  public void setValuesNull(boolean valuesNull) {
    this.valuesNull = valuesNull;
  }

  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(WMModelClassificationList.class);

  public static class CustomMarshalHandler extends DefaultMarshalHandler {
    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    }

    public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
      WMModelClassificationList bean = (WMModelClassificationList)object;
      // Keys are written before values, and an absent array produces no element at all rather than
      // an empty one.
      if (!bean.keysNull) writeField(writer, "keys", bean.keys, WMClassificationSchemeDetail[].class); 
      if (!bean.valuesNull) writeField(writer, "values", bean.values, WMCategoryCode[].class); 
    }
  }
}
