/*
 * Carries one security's price on a date as a cloneable bean in which each value has a null flag.
 * Setters set the flag from a sentinel (a NaN price, a null date or a Long.MIN_VALUE id), and
 * getters return that sentinel while the value is flagged. The nested handler serializes only the
 * values that are not flagged.
 */
package com.fenvoro.cache;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class HistoricalSecurityPrice implements Cloneable, Serializable
{
  private double price;
  private java.sql.Date priceDate;
  private long securityID;
  private boolean priceDateNull = true;
  private boolean priceNull = true;
  /**
   * All flags start true, so until a setter runs the getters return NaN, null and Long.MIN_VALUE,
   * and nothing is marshalled.
   */
  private boolean securityIDNull = true;

  public HistoricalSecurityPrice()
  {
    this(false, true);
  }

  public HistoricalSecurityPrice(boolean useDefaults)
  {
    this(useDefaults, true);
  }

  protected HistoricalSecurityPrice(boolean useDefaults, boolean checkPrivateAccess)
  {
    if (useDefaults)
      populateDefaults();
  }

  public Object clone() throws CloneNotSupportedException
  {
    // super.clone copies the primitives and the flags; only priceDate needs a fresh object,
    // because java.sql.Date is mutable.
    HistoricalSecurityPrice bean = (HistoricalSecurityPrice) super.clone();

    //deep copy
    if (bean.priceDate != null) bean.priceDate = (java.sql.Date)this.priceDate.clone();
    return bean;
  }

  protected void populateDefaults()
  {
  }

  public double getPrice()
  {
    return priceNull ? Double.NaN : this.price;
  }

  public void setPrice(double price)
  {
    // NaN marks null, so setPrice(Double.NaN) flags the price, while 0.0 or a negative price is
    // stored as a real value.
    this.priceNull = Double.isNaN(price);
    this.price = price;
  }

  public java.sql.Date getPriceDate()
  {
    return priceDateNull ? null : this.priceDate;
  }

  public void setPriceDate(java.sql.Date priceDate)
  {
    this.priceDateNull = (priceDate == null);
    this.priceDate = priceDate;
  }

  public long getSecurityID()
  {
    return securityIDNull ? Long.MIN_VALUE : this.securityID;
  }

  public void setSecurityID(long securityID)
  {
    // Long.MIN_VALUE doubles as the null marker, so setSecurityID(Long.MIN_VALUE) cannot store
    // that number as a real id; any other value, including 0, clears the flag.
    this.securityIDNull = (Long.MIN_VALUE == securityID);
    this.securityID = securityID;
  }

  public boolean isPriceDateNull()
  {
    return this.priceDateNull;
  }

  public void setPriceDateNull(boolean priceDateIsNull)
  {
    this.priceDateNull = priceDateIsNull;
  }

  public boolean isPriceNull()
  {
    return this.priceNull;
  }

  public void setPriceNull(boolean priceIsNull)
  {
    this.priceNull = priceIsNull;
  }

  public boolean isSecurityIDNull()
  {
    return this.securityIDNull;
  }

  public void setSecurityIDNull(boolean securityIDIsNull)
  {
    this.securityIDNull = securityIDIsNull;
  }

  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(HistoricalSecurityPrice.class);

  public static class CustomMarshalHandler extends DefaultMarshalHandler
  {
    public CustomMarshalHandler(Class beanClass)
    {
      super(beanClass);
    }

    /**
     * Elements are written in the fixed order price, priceDate, securityID; the numbers go out as
     * Double.toString or Long.toString text, for example id 42 as 42, and the date goes through
     * the inherited writeField.
     */
    public void writeContentOnly(XmlWriter writer, Object object) throws IOException
    {
      HistoricalSecurityPrice bean = (HistoricalSecurityPrice) object;
      if (!bean.priceNull) writer.writeRawElement("price", Double.toString(bean.price));
      if (!bean.priceDateNull) writeField(writer, "priceDate", bean.priceDate, java.sql.Date.class);
      if (!bean.securityIDNull) writer.writeRawElement("securityID", Long.toString(bean.securityID));
    }
  }
}
