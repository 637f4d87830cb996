/*
 * Groups four optional arrays, of MLOLoadAttribute, MLOLoadLegSpec, MLOLoadLegType and
 * MLOLoadType, and pairs each with a flag that marks it unset. Setters set the flag only for a
 * null array, and getters return null while it is set. The nested handler passes each present
 * array to writeField with its array type. clone gives the copy its own arrays.
 */
package com.fenvoro.ordersvc.rule.mlo.types;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class MLOLoadData implements Cloneable, Serializable {
  public MLOLoadData() {
    this(false, true);
  }

  public MLOLoadData(boolean populateDefaults) {
    this(populateDefaults, true);
  }

  protected MLOLoadData(boolean populateDefaults, boolean checkPrivateAccess) {
    if (populateDefaults) {
      populateDefaults();
    }
  }

  /**
   * Object.clone copies every field, including the four flags. The arrays are then copied below so
   * the clone holds its own arrays.
   */
  @Override
  public Object clone()
    throws CloneNotSupportedException {
    MLOLoadData bean = (MLOLoadData) super.clone();

    // must initialize array types; otherwise both beans reference same array
    bean.attribs = attribs == null ? null : attribs.clone();
    // Array clone is shallow: the copy gets new arrays but the same element objects, so changing a
    // leg spec reached through the clone also changes it in the source.
    bean.legSpecs = legSpecs == null ? null : legSpecs.clone();
    bean.legTypes = legTypes == null ? null : legTypes.clone();
    bean.mloTypes = mloTypes == null ? null : mloTypes.clone();
    return bean;
  }

  protected void populateDefaults()
  {
  }

  public MLOLoadAttribute[] getAttribs()
  {
    // Returns the stored array itself rather than a copy, so writing into it changes this bean.
    return attribsNull ? null : attribs;
  }

  public void setAttribs(MLOLoadAttribute[] attribs)
  {
    // An empty array counts as present, so setAttribs(new MLOLoadAttribute[0]) clears the flag and
    // the handler still calls writeField for attribs.
    attribsNull = attribs == null;
    this.attribs = attribs;
  }

  public MLOLoadLegSpec[] getLegSpecs()
  {
    return legSpecsNull ? null : legSpecs;
  }

  public void setLegSpecs(MLOLoadLegSpec[] legSpecs)
  {
    legSpecsNull = legSpecs == null;
    this.legSpecs = legSpecs;
  }

  public MLOLoadLegType[] getLegTypes()
  {
    return legTypesNull ? null : legTypes;
  }

  public void setLegTypes(MLOLoadLegType[] legTypes)
  {
    legTypesNull = legTypes == null;
    this.legTypes = legTypes;
  }

  public MLOLoadType[] getMloTypes()
  {
    return mloTypesNull ? null : mloTypes;
  }

  public void setMloTypes(MLOLoadType[] mloTypes)
  {
    mloTypesNull = mloTypes == null;
    this.mloTypes = mloTypes;
  }

  public boolean isLegTypesNull()
  {
    return legTypesNull;
  }

  /**
   * Changes only the flag. After setLegTypesNull(true), getLegTypes returns null and the handler
   * skips legTypes, but the array stays stored and reappears if the flag is cleared again.
   */
  public void setLegTypesNull(boolean legTypesNull)
  {
    this.legTypesNull = legTypesNull;
  }

  public boolean isLegSpecsNull()
  {
    return legSpecsNull;
  }

  public void setLegSpecsNull(boolean legSpecsNull)
  {
    this.legSpecsNull = legSpecsNull;
  }

  public boolean isMloTypesNull()
  {
    return mloTypesNull;
  }

  public void setMloTypesNull(boolean mloTypesNull)
  {
    this.mloTypesNull = mloTypesNull;
  }

  public boolean isAttribsNull()
  {
    return attribsNull;
  }

  public void setAttribsNull(boolean attribsNull)
  {
    this.attribsNull = attribsNull;
  }

  private MLOLoadAttribute[] attribs;
  private boolean attribsNull = true;
  private MLOLoadLegSpec[] legSpecs;
  private boolean legSpecsNull = true;
  private MLOLoadLegType[] legTypes;
  private boolean legTypesNull = true;
  private MLOLoadType[] mloTypes;
  private boolean mloTypesNull = true;

  public static class CustomMarshalHandler
    extends DefaultMarshalHandler {
    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    }

    @Override
    public void writeContentOnly(XmlWriter writer,
      Object object)
      throws IOException {
      MLOLoadData bean = (MLOLoadData) object;

      // Reads the fields rather than the getters, and writes in the fixed order attribs, legSpecs,
      // legTypes, mloTypes.
      if (!bean.attribsNull) {
        writeField(writer, "attribs", bean.attribs, MLOLoadAttribute[].class);
      }

      if (!bean.legSpecsNull) {
        writeField(writer, "legSpecs", bean.legSpecs, MLOLoadLegSpec[].class);
      }

      if (!bean.legTypesNull) {
        writeField(writer, "legTypes", bean.legTypes, MLOLoadLegType[].class);
      }

      if (!bean.mloTypesNull) {
        writeField(writer, "mloTypes", bean.mloTypes, MLOLoadType[].class);
      }
    }
  }

  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(MLOLoadData.class);
}
