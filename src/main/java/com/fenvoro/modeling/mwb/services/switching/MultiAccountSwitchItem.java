/*
 * Serializable row of six optional fields: three strings, a long, a double and an int. Each field
 * has a companion flag that marks it unset. The setters derive that flag from the value they are
 * given, and the is/set...Null methods read or override it directly. The getters return a sentinel
 * whenever the flag is set. CustomMarshalHandler reads the same flags to decide which XML elements
 * to emit, so a field with its flag set never appears in the output.
 */
package com.fenvoro.modeling.mwb.services.switching;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class MultiAccountSwitchItem implements Serializable
{
  public MultiAccountSwitchItem()
  {
    this(false, true);
  }

  public MultiAccountSwitchItem(boolean populateDefaults)
  {
    this(populateDefaults, true);
  }

  /**
   * Neither constructor nor populateDefaults sets a field here, so a new object starts with every
   * flag true.
   */
  protected MultiAccountSwitchItem(boolean populateDefaults, boolean checkPrivateAccess)
  {
    if (populateDefaults)
    {
      populateDefaults();
    }
  }

  protected void populateDefaults()
  {
  }

  public String getGenericId()
  {
    return genericIdNull ? null : genericId;
  }

  public void setGenericId(String genericId)
  {
    // A blank string counts as unset, yet the raw value is still stored. For example,
    // setGenericId("  ") makes getGenericId return null and drops genericId from the XML. Calling
    // setGenericIdNull(false) afterwards would expose "  ".
    this.genericIdNull = (genericId == null || genericId.trim().length() == 0);
    this.genericId = genericId;
  }

  public long getSecId()
  {
    return secIdNull ? Long.MIN_VALUE : secId;
  }

  public void setSecId(long secId)
  {
    // Long.MIN_VALUE is the unset sentinel. setSecId(Long.MIN_VALUE) marks the field unset, and
    // getSecId returns Long.MIN_VALUE both then and before any set.
    this.secIdNull = (Long.MIN_VALUE == secId);
    this.secId = secId;
  }

  public String getSecName()
  {
    return secNameNull ? null : secName;
  }

  public void setSecName(String secName)
  {
    this.secNameNull = (secName == null || secName.trim().length() == 0);
    this.secName = secName;
  }

  public String getTransType()
  {
    return transTypeNull ? null : transType;
  }

  public void setTransType(String transType)
  {
    this.transTypeNull = (transType == null || transType.trim().length() == 0);
    this.transType = transType;
  }

  public double getValue()
  {
    return valueNull ? Double.NaN : value;
  }

  public void setValue(double value)
  {
    // NaN is the unset sentinel, so setValue(Double.NaN) leaves value out of the XML, while 0.0 is
    // written as "0.0".
    this.valueNull = (Double.isNaN(value));
    this.value = value;
  }

  public int getWeight()
  {
    return weightNull ? Integer.MIN_VALUE : weight;
  }

  public void setWeight(int weight)
  {
    // Integer.MIN_VALUE is the unset sentinel, in the same way secId uses Long.MIN_VALUE.
    this.weightNull = (Integer.MIN_VALUE == weight);
    this.weight = weight;
  }

  public boolean isSecNameNull()
  {
    return secNameNull;
  }

  /**
   * These flag setters change only the flag and leave the stored value alone. Clearing a flag on a
   * field that was never set makes the getter return the stored field itself: null for strings, 0
   * for numbers.
   */
  public void setSecNameNull(boolean secNameNull)
  {
    this.secNameNull = secNameNull;
  }

  public boolean isTransTypeNull()
  {
    return transTypeNull;
  }

  public void setTransTypeNull(boolean transTypeNull)
  {
    this.transTypeNull = transTypeNull;
  }

  public boolean isWeightNull()
  {
    return weightNull;
  }

  public void setWeightNull(boolean weightNull)
  {
    this.weightNull = weightNull;
  }

  public boolean isValueNull()
  {
    return valueNull;
  }

  public void setValueNull(boolean valueNull)
  {
    this.valueNull = valueNull;
  }

  public boolean isGenericIdNull()
  {
    return genericIdNull;
  }

  public void setGenericIdNull(boolean genericIdNull)
  {
    this.genericIdNull = genericIdNull;
  }

  public boolean isSecIdNull()
  {
    return secIdNull;
  }

  public void setSecIdNull(boolean secIdNull)
  {
    this.secIdNull = secIdNull;
  }

  private String genericId;
  private long secId;
  private String secName;
  private String transType;
  private double value;
  private int weight;

  /**
   * Every flag starts true, so an object whose setters were never called writes no child elements.
   */
  private boolean secNameNull = true;
  private boolean transTypeNull = true;
  private boolean weightNull = true;
  private boolean valueNull = true;
  private boolean genericIdNull = true;
  private boolean secIdNull = true;

  public static class CustomMarshalHandler extends DefaultMarshalHandler
  {
    public CustomMarshalHandler(Class beanClass)
    {
      super(beanClass);
    }

    /**
     * Elements are written in a fixed order: genericId, secId, secName, transType, value, weight.
     * Numbers are turned into text with Java's toString and written through writeRawElement. For
     * example, a value of 1.0E7 is written as "1.0E7", not "10000000".
     */
    public void writeContentOnly(XmlWriter xmlWriter, Object object) throws java.io.IOException
    {
      MultiAccountSwitchItem data = (MultiAccountSwitchItem) object;

      if (!data.genericIdNull)
      {
        xmlWriter.writeElement("genericId", data.genericId);
      }
      if (!data.secIdNull)
      {
        xmlWriter.writeRawElement("secId", Long.toString(data.secId));
      }
      if (!data.secNameNull)
      {
        xmlWriter.writeElement("secName", data.secName);
      }
      if (!data.transTypeNull)
      {
        xmlWriter.writeElement("transType", data.transType);
      }
      if (!data.valueNull)
      {
        xmlWriter.writeRawElement("value", Double.toString(data.value));
      }
      if (!data.weightNull)
      {
        xmlWriter.writeRawElement("weight", Integer.toString(data.weight));
      }
    }
  }

  /**
   * The handler is built once when the class loads, and the static block that follows turns on
   * reference ids for it before any use.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(
      MultiAccountSwitchItem.class);
  static
  {
    XML_MARSHAL_HANDLER.setReferenceIdEnabled(true);
  }
}
