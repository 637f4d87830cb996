/*
 * Value object holding a swap rate and a tenor, each with its own null flag so an unset value can
 * be told apart from a real one. Setters derive the flag from the value, and getters hide the
 * stored value while the flag is set. The nested marshal handler writes only the fields whose flag
 * is clear. Both flags start true, so a new object reads as empty until a setter or flag setter
 * changes that.
 */
package com.fenvoro.reference;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * SwapRateAndTenor bean value object.
 */
public class SwapRateAndTenor implements Cloneable, Serializable {
  //------------------------------------------------------------------------------------------------
  
  private double rate;
  private String tenor;
  
  private boolean tenorNull = true;
  private boolean rateNull = true;
    
  //------------------------------------------------------------------------------------------------
  
  public SwapRateAndTenor() {
    this(false, true);
  }
  
  /**
   * @param useDefaults If true then fill the object with default values.
   */
  public SwapRateAndTenor(boolean useDefaults) {
    this(useDefaults, true);
  }
  
  protected SwapRateAndTenor(boolean useDefaults, boolean checkPrivateAccess) {
    if (useDefaults) {
      populateDefaults();
    }
  }
  
  //------------------------------------------------------------------------------------------------
  
  public Object clone() throws CloneNotSupportedException {
    // Object.clone copies the double and the String reference. Since String is immutable, the copy
    // shares nothing changeable with the original.
    SwapRateAndTenor bean = (SwapRateAndTenor) super.clone();
    return bean;
  }
  
  //------------------------------------------------------------------------------------------------
     
  protected void populateDefaults() {
  
  }
  
  //------------------------------------------------------------------------------------------------
  
  public double getRate() {
    return rateNull ? Double.NaN : rate;
  }
  
  public void setRate(double rate) {
    // NaN marks the rate as null. For example, setRate(0.0) clears the flag and getRate returns
    // 0.0, while setRate(Double.NaN) sets it and getRate returns NaN.
    this.rateNull = Double.isNaN( rate );
    this.rate = rate;
  }
  
  public String getTenor() {
    return tenorNull ? null : tenor;
  }
  
  public void setTenor(String tenor) {
    // Null, empty or whitespace-only text counts as null. setTenor("  ") stores the spaces
    // untrimmed, but getTenor returns null.
    this.tenorNull = (tenor == null || tenor.trim().length() == 0);
    this.tenor = tenor;
  }
  
  
 public boolean isTenorNull() {
        return tenorNull;
    }

    public void setTenorNull( boolean tenorNull ) {
        this.tenorNull = tenorNull;
    }

    public boolean isRateNull() {
        return rateNull;
    }

    /**
     * Clearing this flag on a new object makes getRate return the field's initial 0.0 instead of
     * NaN.
     */
    public void setRateNull( boolean rateNull ) {
        this.rateNull = rateNull;
    }

  //------------------------------------------------------------------------------------------------
  
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(SwapRateAndTenor.class);
  
  public static class CustomMarshalHandler extends DefaultMarshalHandler {
    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    }
    
    /**
     * Reads the fields directly rather than through the getters, and omits each element whose flag
     * is set. A rate of 2.5 is written as the raw text "2.5" via Double.toString, while the tenor
     * goes through writeElement.
     */
    public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
      SwapRateAndTenor bean = (SwapRateAndTenor) object;
  
      if (!bean.rateNull) {
        writer.writeRawElement("rate", Double.toString(bean.rate));
      }
  
      if (!bean.tenorNull) {
        writer.writeElement("tenor", bean.tenor);
      }
    }
  }
}
