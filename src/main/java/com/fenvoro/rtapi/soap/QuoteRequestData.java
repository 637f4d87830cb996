/*
 * Extends the security request with FIX extended parameters, held as a MapEntryHolder array, and
 * with override field names, and writes both after the parent's XML. Each array has a Null flag
 * that stays true until its setter receives a non-null array. An empty array counts as set. The
 * getters and the marshal handler return or write a field only while its flag is false.
 */
package com.fenvoro.rtapi.soap;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class QuoteRequestData extends SecurityRequestData implements Cloneable, Serializable {
  private MapEntryHolder[] extendedParameterForFIXMapEntryHolders;
  private String[] overrideFields;
  private boolean extendedParameterForFIXMapEntryHoldersNull = true;
  private boolean overrideFieldsNull = true;

  public QuoteRequestData() {
    this(false, true);
  }

  public QuoteRequestData(boolean useDefaults) {
    this(useDefaults, true);
  }

  /**
   * The parent is built with false as its second argument. populateDefaults runs only when
   * useDefaults is true.
   */
  protected QuoteRequestData(boolean useDefaults, boolean checkPrivateAccess) {
    super(useDefaults, false);
    if (useDefaults) populateDefaults();
  }

  public Object clone() throws CloneNotSupportedException {
    QuoteRequestData bean = (QuoteRequestData)super.clone();
    // Only the array is copied. The clone gets a new array holding the same MapEntryHolder
    // objects, so changing a holder through the copy also changes the original.
    bean.extendedParameterForFIXMapEntryHolders = extendedParameterForFIXMapEntryHolders == null ? null : extendedParameterForFIXMapEntryHolders.clone();
    bean.overrideFields = overrideFields == null ? null : overrideFields.clone();
    return bean;
  }

  protected void populateDefaults() {
    super.populateDefaults();
  }

  public MapEntryHolder[] getExtendedParameterForFIXMapEntryHolders() {
    return extendedParameterForFIXMapEntryHoldersNull ? null : extendedParameterForFIXMapEntryHolders;
  }

  public void setExtendedParameterForFIXMapEntryHolders(MapEntryHolder[] extendedParameterForFIXMapEntryHolders) {
    // A null array sets the flag; an empty one leaves it clear.
    extendedParameterForFIXMapEntryHoldersNull = extendedParameterForFIXMapEntryHolders == null;
    this.extendedParameterForFIXMapEntryHolders = extendedParameterForFIXMapEntryHolders;
  }

  public String[] getOverrideFields() {
    return overrideFieldsNull ? null : overrideFields;
  }

  public void setOverrideFields(String[] overrideFields) {
    overrideFieldsNull = overrideFields == null;
    this.overrideFields = overrideFields;
  }

  public boolean isExtendedParameterForFIXMapEntryHoldersNull() {
    return extendedParameterForFIXMapEntryHoldersNull;

  }

  /**
   * Only the flag changes. The stored array is kept and reappears once the flag is cleared.
   */
  public void setExtendedParameterForFIXMapEntryHoldersNull(boolean extendedParameterForFIXMapEntryHoldersNull) {
    this.extendedParameterForFIXMapEntryHoldersNull = extendedParameterForFIXMapEntryHoldersNull;

  }

  public boolean isOverrideFieldsNull() {
    return overrideFieldsNull;

  }

  public void setOverrideFieldsNull(boolean overrideFieldsNull) {
    this.overrideFieldsNull = overrideFieldsNull;

  }

  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(QuoteRequestData.class);
  public static class CustomMarshalHandler extends com.fenvoro.rtapi.soap.SecurityRequestData.CustomMarshalHandler {
    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    }

    public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
      // The parent's content is written first, then the extended parameters, then the override
      // fields.
      super.writeContentOnly(writer, object);

      QuoteRequestData bean = (QuoteRequestData)object;
      if (!bean.extendedParameterForFIXMapEntryHoldersNull) {
        writeField(writer, "extendedParameterForFIXMapEntryHolders", bean.extendedParameterForFIXMapEntryHolders, MapEntryHolder[].class);
      }

      if (!bean.overrideFieldsNull) {
        writeField(writer, "overrideFields", bean.overrideFields, String[].class);
      }
    }
  }
}
