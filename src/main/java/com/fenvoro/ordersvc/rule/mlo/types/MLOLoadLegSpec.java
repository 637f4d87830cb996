/*
 * Holds three ints, a double ratio and two strings, and pairs each with a flag that marks it
 * unset. Each setter sets the flag from a sentinel: Integer.MIN_VALUE for the ints, NaN for the
 * ratio, and null or blank for the strings. While the flag is set, the getter returns that
 * sentinel. The nested handler writes only values whose flag is clear, numbers as raw text and
 * strings through writeElement. clone is the plain field copy, as there are no arrays.
 */
package com.fenvoro.ordersvc.rule.mlo.types;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class MLOLoadLegSpec
  implements Cloneable, Serializable {
  public MLOLoadLegSpec() {
    this(false, true);
  }

  public MLOLoadLegSpec(boolean populateDefaults) {
    this(populateDefaults, true);
  }

  protected MLOLoadLegSpec(boolean populateDefaults, boolean checkPrivateAccess) {
    if (populateDefaults) {
      populateDefaults();
    }
  }

  @Override
  public Object clone()
    throws CloneNotSupportedException {
    MLOLoadLegSpec bean = (MLOLoadLegSpec) super.clone();

    return bean;
  }

  protected void populateDefaults()
  {
  }

  public int getGroupNum()
  {
    // Integer.MIN_VALUE marks unset in both directions. setGroupNum(Integer.MIN_VALUE) sets the
    // flag and the handler omits groupNum, while setGroupNum(0) or setGroupNum(-1) is kept and
    // written as given.
    return groupNumNull ? Integer.MIN_VALUE : groupNum;
  }

  public void setGroupNum(int groupNum)
  {
    groupNumNull = Integer.MIN_VALUE == groupNum;
    this.groupNum = groupNum;
  }

  public int getLegNumber()
  {
    return legNumberNull ? Integer.MIN_VALUE : legNumber;
  }

  public void setLegNumber(int legNumber)
  {
    legNumberNull = Integer.MIN_VALUE == legNumber;
    this.legNumber = legNumber;
  }

  public double getLegRatio()
  {
    return legRatioNull ? Double.NaN : legRatio;
  }

  public void setLegRatio(double legRatio)
  {
    // NaN is tested with Double.isNaN because NaN == NaN is false. Infinities are kept as values,
    // so setLegRatio(Double.POSITIVE_INFINITY) is written as Infinity by Double.toString.
    legRatioNull = Double.isNaN(legRatio);
    this.legRatio = legRatio;
  }

  public int getLegTypeId()
  {
    return legTypeIdNull ? Integer.MIN_VALUE : legTypeId;
  }

  public void setLegTypeId(int legTypeId)
  {
    legTypeIdNull = Integer.MIN_VALUE == legTypeId;
    this.legTypeId = legTypeId;
  }

  public String getMloType()
  {
    return mloTypeNull ? null : mloType;
  }

  public void setMloType(String mloType)
  {
    mloTypeNull = (mloType == null) || (mloType.trim().length() == 0);
    this.mloType = mloType;
  }

  public String getParentTransType()
  {
    return parentTransTypeNull ? null : parentTransType;
  }

  public void setParentTransType(String parentTransType)
  {
    // A whitespace-only string counts as unset. setParentTransType("\t") sets the flag, so the
    // getter returns null and no parentTransType element is written, though the tab stays stored.
    parentTransTypeNull = (parentTransType == null)
      || (parentTransType.trim().length() == 0);
    this.parentTransType = parentTransType;
  }

  public boolean isLegNumberNull()
  {
    return legNumberNull;
  }

  /**
   * Changes only the flag. setLegNumberNull(false) on a new bean makes getLegNumber return the
   * field default 0, and the handler writes legNumber as 0.
   */
  public void setLegNumberNull(boolean legNumberNull)
  {
    this.legNumberNull = legNumberNull;
  }

  public boolean isParentTransTypeNull()
  {
    return parentTransTypeNull;
  }

  public void setParentTransTypeNull(boolean parentTransTypeNull)
  {
    this.parentTransTypeNull = parentTransTypeNull;
  }

  public boolean isLegRatioNull()
  {
    return legRatioNull;
  }

  public void setLegRatioNull(boolean legRatioNull)
  {
    this.legRatioNull = legRatioNull;
  }

  public boolean isLegTypeIdNull()
  {
    return legTypeIdNull;
  }

  public void setLegTypeIdNull(boolean legTypeIdNull)
  {
    this.legTypeIdNull = legTypeIdNull;
  }

  public boolean isGroupNumNull()
  {
    return groupNumNull;
  }

  public void setGroupNumNull(boolean groupNumNull)
  {
    this.groupNumNull = groupNumNull;
  }

  public boolean isMloTypeNull()
  {
    return mloTypeNull;
  }

  public void setMloTypeNull(boolean mloTypeNull)
  {
    this.mloTypeNull = mloTypeNull;
  }

  private int groupNum;
  /**
   * Every flag starts true, so a new bean reports each value as unset and writes no elements.
   */
  private boolean groupNumNull = true;
  private int legNumber;
  private boolean legNumberNull = true;
  private double legRatio;
  private boolean legRatioNull = true;
  private int legTypeId;
  private boolean legTypeIdNull = true;
  private String mloType;
  private boolean mloTypeNull = true;
  private String parentTransType;
  private boolean parentTransTypeNull = true;

  public static class CustomMarshalHandler
    extends DefaultMarshalHandler {
    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    }

    @Override
    public void writeContentOnly(XmlWriter writer,
      Object object)
      throws IOException {
      MLOLoadLegSpec bean = (MLOLoadLegSpec) object;

      // Elements go out in the fixed order groupNum, legNumber, legRatio, legTypeId, mloType,
      // parentTransType, read straight from the fields.
      if (!bean.groupNumNull) {
        writer.writeRawElement("groupNum", Integer.toString(bean.groupNum));
      }

      if (!bean.legNumberNull) {
        writer.writeRawElement("legNumber", Integer.toString(bean.legNumber));
      }

      if (!bean.legRatioNull) {
        // Double.toString decides the text, for example 0.5, or 1.0E-4 for a ratio of 0.0001.
        writer.writeRawElement("legRatio", Double.toString(bean.legRatio));
      }

      if (!bean.legTypeIdNull) {
        writer.writeRawElement("legTypeId", Integer.toString(bean.legTypeId));
      }

      if (!bean.mloTypeNull) {
        writer.writeElement("mloType", bean.mloType);
      }

      if (!bean.parentTransTypeNull) {
        writer.writeElement("parentTransType", bean.parentTransType);
      }
    }
  }

  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(MLOLoadLegSpec.class);
}
