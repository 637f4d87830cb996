/*
 * Holds an invClass string, an int legTypeId and a transType string, and pairs each with a flag
 * that marks it unset. Setters set the flag for a null or blank string and for Integer.MIN_VALUE,
 * and the getters then return null or Integer.MIN_VALUE. The nested handler writes only values
 * whose flag is clear. clone is the plain field copy.
 */
package com.fenvoro.ordersvc.rule.mlo.types;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class MLOLoadLegType implements Cloneable, Serializable {
  public MLOLoadLegType() {
    this(false, true);
  }

  public MLOLoadLegType(boolean populateDefaults) {
    this(populateDefaults, true);
  }

  protected MLOLoadLegType(boolean populateDefaults, boolean checkPrivateAccess) {
    if (populateDefaults) {
      populateDefaults();
    }
  }

  @Override
  public Object clone()
    throws CloneNotSupportedException {
    MLOLoadLegType bean = (MLOLoadLegType) super.clone();

    return bean;
  }

  protected void populateDefaults()
  {
  }

  public String getInvClass()
  {
    return invClassNull ? null : invClass;
  }

  public void setInvClass(String invClass)
  {
    // setInvClass(" ") marks the value unset but stores the space, so getInvClass returns null and
    // no invClass element is written.
    invClassNull = (invClass == null) || (invClass.trim().length() == 0);
    this.invClass = invClass;
  }

  public int getLegTypeId()
  {
    return legTypeIdNull ? Integer.MIN_VALUE : legTypeId;
  }

  public void setLegTypeId(int legTypeId)
  {
    // setLegTypeId(Integer.MIN_VALUE) sets the flag, so getLegTypeId returns Integer.MIN_VALUE and
    // the handler skips legTypeId. Any other int, 0 included, is written.
    legTypeIdNull = Integer.MIN_VALUE == legTypeId;
    this.legTypeId = legTypeId;
  }

  public String getTransType()
  {
    return transTypeNull ? null : transType;
  }

  public void setTransType(String transType)
  {
    transTypeNull = (transType == null) || (transType.trim().length() == 0);
    this.transType = transType;
  }

  public boolean isInvClassNull()
  {
    return invClassNull;
  }

  public void setInvClassNull(boolean invClassNull)
  {
    this.invClassNull = invClassNull;
  }

  public boolean isTransTypeNull()
  {
    return transTypeNull;
  }

  public void setTransTypeNull(boolean transTypeNull)
  {
    this.transTypeNull = transTypeNull;
  }

  public boolean isLegTypeIdNull()
  {
    return legTypeIdNull;
  }

  /**
   * Changes only the flag. Clearing it on a new bean makes getLegTypeId return 0, and the handler
   * writes legTypeId as 0.
   */
  public void setLegTypeIdNull(boolean legTypeIdNull)
  {
    this.legTypeIdNull = legTypeIdNull;
  }

  private String invClass;
  private boolean invClassNull = true;
  private int legTypeId;
  private boolean legTypeIdNull = true;
  private String transType;
  private boolean transTypeNull = true;

  public static class CustomMarshalHandler
    extends DefaultMarshalHandler {
    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    }

    @Override
    public void writeContentOnly(XmlWriter writer,
      Object object)
      throws IOException {
      MLOLoadLegType bean = (MLOLoadLegType) object;

      // Fixed order: invClass, legTypeId, transType. The id goes out as Integer.toString text
      // through writeRawElement, and the strings go through writeElement.
      if (!bean.invClassNull) {
        writer.writeElement("invClass", bean.invClass);
      }

      if (!bean.legTypeIdNull) {
        writer.writeRawElement("legTypeId", Integer.toString(bean.legTypeId));
      }

      if (!bean.transTypeNull) {
        writer.writeElement("transType", bean.transType);
      }
    }
  }

  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(MLOLoadLegType.class);
}
