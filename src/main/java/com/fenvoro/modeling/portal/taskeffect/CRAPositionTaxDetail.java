/*
 * Holds six tax and gain or loss amounts for a position as doubles, each paired with a flag that
 * marks it unset, and writes the set amounts as XML child elements. NaN is the unset sentinel in
 * both directions: setters turn a NaN argument into a set flag, and getters return NaN while the
 * flag is set. The flag setters change only the flag, and the marshal handler reads fields and
 * flags directly, so the flag alone decides which amounts appear.
 */
package com.fenvoro.modeling.portal.taskeffect;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java bean for class 'CRAPositionTaxDetail'.
 */
public class CRAPositionTaxDetail implements Cloneable, Serializable
{
  //-----------------------------------------------------------------------
  // Private Attributes.
  //-----------------------------------------------------------------------

  private double netGainLossBaseAmt;
  private double realizedGainLossBaseAmt;
  private double realizedLongTermGainLossBaseAmt;
  private double realizedShortTermGainLossBaseAmt;
  private double taxPayableBaseAmt;
  private double unrealizedGainLossBaseAmt;
  /**
   * All six flags start true, so a new bean reports every amount as NaN and writes no elements.
   */
  private boolean netGainLossBaseAmtNull = true;
  private boolean taxPayableBaseAmtNull = true;
  private boolean realizedShortTermGainLossBaseAmtNull = true;
  private boolean realizedLongTermGainLossBaseAmtNull = true;
  private boolean unrealizedGainLossBaseAmtNull = true;
  private boolean realizedGainLossBaseAmtNull = true;

  //-----------------------------------------------------------------------
  // Ctors.
  //-----------------------------------------------------------------------

  public CRAPositionTaxDetail()
  {
    this(false, true);
  }

  public CRAPositionTaxDetail(boolean allFieldsSet)
  {
    this(allFieldsSet, true);
  }

  protected CRAPositionTaxDetail(boolean allFieldsSet, boolean checkPrivateAccess)
  {
    // Initializes all fields with some default value (optionally).

    if (allFieldsSet)
    {
      // populateDefaults is overridable and runs during construction, so an override executes
      // before any subclass field initializers and cannot rely on them; here it is empty, so every
      // flag stays true.
      this.populateDefaults();
    }
  }

  //-----------------------------------------------------------------------
  // Interface cloneable.
  //-----------------------------------------------------------------------

  public Object clone() throws CloneNotSupportedException
  {
    // Uses the default clone behaviour.

    CRAPositionTaxDetail bean = (CRAPositionTaxDetail) super.clone();
    // Every field is a primitive, so the default field copy yields a fully independent bean, flags
    // included.
    return bean;
  }

  //-----------------------------------------------------------------------
  // Additional member methods.
  //-----------------------------------------------------------------------

  /**
   * Can be redefined to initialize all fields at once with some default
   * values.
   */
  protected void populateDefaults()
  {
    // Additional custom code can be here to override default values.
  }

  //-----------------------------------------------------------------------
  // Getters/Setters.
  //-----------------------------------------------------------------------

  public double getNetGainLossBaseAmt()
  {
    // Callers test for unset with isNetGainLossBaseAmtNull or Double.isNaN, since NaN never equals
    // itself and a == comparison against Double.NaN is always false.
    return (this.netGainLossBaseAmtNull) ? java.lang.Double.NaN : this.netGainLossBaseAmt;
  }

  public void setNetGainLossBaseAmt(double newValue)
  {
    // Only NaN marks the amount unset; 0.0, negative amounts and infinities are stored as set, so
    // setNetGainLossBaseAmt(-250.5) clears the flag and the handler later writes "-250.5".
    this.netGainLossBaseAmtNull = java.lang.Double.isNaN(newValue);
    this.netGainLossBaseAmt = newValue;
  }

  public double getRealizedGainLossBaseAmt()
  {
    return (this.realizedGainLossBaseAmtNull) ? java.lang.Double.NaN : this.realizedGainLossBaseAmt;
  }

  public void setRealizedGainLossBaseAmt(double newValue)
  {
    this.realizedGainLossBaseAmtNull = java.lang.Double.isNaN(newValue);
    this.realizedGainLossBaseAmt = newValue;
  }

  public double getRealizedLongTermGainLossBaseAmt()
  {
    return (this.realizedLongTermGainLossBaseAmtNull) ? java.lang.Double.NaN : this.realizedLongTermGainLossBaseAmt;
  }

  public void setRealizedLongTermGainLossBaseAmt(double newValue)
  {
    this.realizedLongTermGainLossBaseAmtNull = java.lang.Double.isNaN(newValue);
    this.realizedLongTermGainLossBaseAmt = newValue;
  }

  public double getRealizedShortTermGainLossBaseAmt()
  {
    return (this.realizedShortTermGainLossBaseAmtNull) ? java.lang.Double.NaN : this.realizedShortTermGainLossBaseAmt;
  }

  public void setRealizedShortTermGainLossBaseAmt(double newValue)
  {
    this.realizedShortTermGainLossBaseAmtNull = java.lang.Double.isNaN(newValue);
    this.realizedShortTermGainLossBaseAmt = newValue;
  }

  public double getTaxPayableBaseAmt()
  {
    return (this.taxPayableBaseAmtNull) ? java.lang.Double.NaN : this.taxPayableBaseAmt;
  }

  public void setTaxPayableBaseAmt(double newValue)
  {
    this.taxPayableBaseAmtNull = java.lang.Double.isNaN(newValue);
    this.taxPayableBaseAmt = newValue;
  }

  public double getUnrealizedGainLossBaseAmt()
  {
    return (this.unrealizedGainLossBaseAmtNull) ? java.lang.Double.NaN : this.unrealizedGainLossBaseAmt;
  }

  public void setUnrealizedGainLossBaseAmt(double newValue)
  {
    this.unrealizedGainLossBaseAmtNull = java.lang.Double.isNaN(newValue);
    this.unrealizedGainLossBaseAmt = newValue;
  }

  public boolean isNetGainLossBaseAmtNull()
  {
    return netGainLossBaseAmtNull;
  }

  public void setNetGainLossBaseAmtNull(boolean newValue)
  {
    // Clearing this flag before any value setter exposes the field default 0.0, which
    // getNetGainLossBaseAmt then returns and the handler writes as "0.0".
    this.netGainLossBaseAmtNull = newValue;
  }

  public boolean isTaxPayableBaseAmtNull()
  {
    return taxPayableBaseAmtNull;
  }

  public void setTaxPayableBaseAmtNull(boolean newValue)
  {
    // Setting the flag true hides the stored amount without erasing it; setting it false again
    // brings the same amount back.
    this.taxPayableBaseAmtNull = newValue;
  }

  public boolean isRealizedShortTermGainLossBaseAmtNull()
  {
    return realizedShortTermGainLossBaseAmtNull;
  }

  public void setRealizedShortTermGainLossBaseAmtNull(boolean newValue)
  {
    this.realizedShortTermGainLossBaseAmtNull = newValue;
  }

  public boolean isRealizedLongTermGainLossBaseAmtNull()
  {
    return realizedLongTermGainLossBaseAmtNull;
  }

  public void setRealizedLongTermGainLossBaseAmtNull(boolean newValue)
  {
    this.realizedLongTermGainLossBaseAmtNull = newValue;
  }

  public boolean isUnrealizedGainLossBaseAmtNull()
  {
    return unrealizedGainLossBaseAmtNull;
  }

  public void setUnrealizedGainLossBaseAmtNull(boolean newValue)
  {
    this.unrealizedGainLossBaseAmtNull = newValue;
  }

  public boolean isRealizedGainLossBaseAmtNull()
  {
    return realizedGainLossBaseAmtNull;
  }

  public void setRealizedGainLossBaseAmtNull(boolean newValue)
  {
    this.realizedGainLossBaseAmtNull = newValue;
  }

  //-----------------------------------------------------------------------
  // XML Marshal handler
  //-----------------------------------------------------------------------

  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(CRAPositionTaxDetail.class);

  /**
   * Serializes a CRAPositionTaxDetail from its private fields, so the getters' NaN sentinel is
   * never consulted and only the flags decide what is written.
   */
  public static class CustomMarshalHandler extends DefaultMarshalHandler
  {
    public CustomMarshalHandler(Class beanClass)
    {
      super(beanClass);
    }

    public void writeContentOnly(XmlWriter writer, Object object) throws IOException
    {
      // Writes the six amounts in alphabetical order of element name, skipping each flagged one,
      // so a bean with only taxPayableBaseAmt set yields a single element; the cast throws
      // ClassCastException for any other object type.
      CRAPositionTaxDetail bean = (CRAPositionTaxDetail) object;
      if (!bean.netGainLossBaseAmtNull)
      {
        // Double.toString text is used as is: magnitudes of 10^7 or more, or below 10^-3, come out
        // in exponent form, so 25000000.0 is written as "2.5E7" and 0.0005 as "5.0E-4".
        writer.writeRawElement("netGainLossBaseAmt", java.lang.Double.toString(bean.netGainLossBaseAmt));
      } // netGainLossBaseAmt
      if (!bean.realizedGainLossBaseAmtNull)
      {
        writer.writeRawElement("realizedGainLossBaseAmt", java.lang.Double.toString(bean.realizedGainLossBaseAmt));
      } // realizedGainLossBaseAmt
      if (!bean.realizedLongTermGainLossBaseAmtNull)
      {
        writer.writeRawElement("realizedLongTermGainLossBaseAmt", java.lang.Double.toString(bean.realizedLongTermGainLossBaseAmt));
      } // realizedLongTermGainLossBaseAmt
      if (!bean.realizedShortTermGainLossBaseAmtNull)
      {
        writer.writeRawElement("realizedShortTermGainLossBaseAmt", java.lang.Double.toString(bean.realizedShortTermGainLossBaseAmt));
      } // realizedShortTermGainLossBaseAmt
      if (!bean.taxPayableBaseAmtNull)
      {
        writer.writeRawElement("taxPayableBaseAmt", java.lang.Double.toString(bean.taxPayableBaseAmt));
      } // taxPayableBaseAmt
      if (!bean.unrealizedGainLossBaseAmtNull)
      {
        writer.writeRawElement("unrealizedGainLossBaseAmt", java.lang.Double.toString(bean.unrealizedGainLossBaseAmt));
      } // unrealizedGainLossBaseAmt
    }
  }

}
