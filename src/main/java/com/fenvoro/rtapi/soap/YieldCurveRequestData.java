package com.fenvoro.rtapi.soap;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Each field pairs with a null flag, and only unflagged fields are marshalled, in the order
 * curveId, pricingDate, quoteType, tenors.
 */
public class YieldCurveRequestData extends RtapiRequestData
  implements Cloneable, Serializable
{
  /**
   * Creates a new NULL instance.
   */
  public YieldCurveRequestData()
  {
    this(false, true);
  }

  public YieldCurveRequestData(boolean useDefaults)
  {
    this(useDefaults, true);
  }

  protected YieldCurveRequestData(boolean useDefaults, boolean checkPrivateAccess)
  {
    super(useDefaults, false);

    if(useDefaults)
    {
      populateDefaults();
    }
  }

  public Object clone() throws CloneNotSupportedException
  {
    // Shallow copy: strings are shared and the long is copied by value, while tenors is copied
    // below and tenorsNull keeps the copied value.
    YieldCurveRequestData bean = (YieldCurveRequestData)super.clone();

    // Copy arrays.
    bean.tenors = (tenors == null) ? null : tenors.clone();

    return bean;
  }

  protected void populateDefaults()
  {
    super.populateDefaults();
  }

  /**
   * Getter for curveId.
   */
  public long getCurveId()
  {
    // Long.MIN_VALUE stands for a missing id, in both this getter and the setter.
    return curveIdNull ? Long.MIN_VALUE : curveId;
  }

  /**
   * Setter for curveId.
   */
  public void setCurveId(long curveId)
  {
    // Only Long.MIN_VALUE marks the id null; any other value, including 0, counts as set.
    curveIdNull = (Long.MIN_VALUE == curveId);
    this.curveId = curveId;
  }

  /**
   * Getter for pricingDate.
   */
  public String getPricingDate()
  {
    return pricingDateNull ? null : pricingDate;
  }

  /**
   * Setter for pricingDate.
   */
  public void setPricingDate(String pricingDate)
  {
    // A blank or whitespace-only date counts as null and is not sent.
    pricingDateNull = (pricingDate == null) || (pricingDate.trim().length() == 0);
    this.pricingDate = pricingDate;
  }

  /**
   * Getter for quoteType.
   */
  public String getQuoteType()
  {
    return quoteTypeNull ? null : quoteType;
  }

  /**
   * Setter for quoteType.
   */
  public void setQuoteType(String quoteType)
  {
    quoteTypeNull = (quoteType == null) || (quoteType.trim().length() == 0);
    this.quoteType = quoteType;
  }

  /**
   * Getter for tenors.
   */
  public String[] getTenors()
  {
    // Returns the stored array itself, so changes the caller makes to it alter what is sent.
    return tenorsNull ? null : tenors;
  }

  /**
   * Setter for tenors.
   */
  public void setTenors(String[] tenors)
  {
    // Only a null reference counts as null; an empty array is still marshalled.
    tenorsNull = (tenors == null);
    this.tenors = tenors;
  }


// BEGIN READONLY =========================================================

  private String pricingDate;

  /**
   * This member indicates whether pricingDate is null.
   */
  private boolean pricingDateNull = true;

  private String[] tenors;

  /**
   * This member indicates whether tenors is null.
   */
  private boolean tenorsNull = true;

  private long curveId;

  /**
   * This member indicates whether curveId is null.
   */
  private boolean curveIdNull = true;

  private String quoteType;

  /**
   * This member indicates whether quoteType is null.
   */
  private boolean quoteTypeNull = true;


  /**
   * Getter for pricingDateNull.
   */
  public boolean isPricingDateNull()
  {
    return pricingDateNull;
  }

  /**
   * Setter for pricingDateNull.
   */
  public void setPricingDateNull(boolean pricingDateNull)
  {
    this.pricingDateNull = pricingDateNull;
  }


  /**
   * Getter for tenorsNull.
   */
  public boolean isTenorsNull()
  {
    return tenorsNull;
  }

  /**
   * Setter for tenorsNull.
   */
  public void setTenorsNull(boolean tenorsNull)
  {
    this.tenorsNull = tenorsNull;
  }


  /**
   * Getter for curveIdNull.
   */
  public boolean isCurveIdNull()
  {
    return curveIdNull;
  }

  /**
   * Setter for curveIdNull.
   */
  public void setCurveIdNull(boolean curveIdNull)
  {
    this.curveIdNull = curveIdNull;
  }


  /**
   * Getter for quoteTypeNull.
   */
  public boolean isQuoteTypeNull()
  {
    return quoteTypeNull;
  }

  /**
   * Setter for quoteTypeNull.
   */
  public void setQuoteTypeNull(boolean quoteTypeNull)
  {
    this.quoteTypeNull = quoteTypeNull;
  }

  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(YieldCurveRequestData.class);


  public static class CustomMarshalHandler extends RtapiRequestData.CustomMarshalHandler
  {
    public CustomMarshalHandler(Class beanClass)
    {
      super(beanClass);
    }

    public void writeContentOnly(XmlWriter writer, Object object) throws IOException
    {
      // Inherited request elements are written before these fields.
      super.writeContentOnly(writer, object);

      YieldCurveRequestData bean = (YieldCurveRequestData)object;

      if(!bean.curveIdNull)
      {
        // The long goes out as its decimal text through writeRawElement, e.g. 42 becomes "42"; the
        // strings use writeElement.
        writer.writeRawElement("curveId", Long.toString(bean.curveId));
      }
      if(!bean.pricingDateNull)
      {
        writer.writeElement("pricingDate", bean.pricingDate);
      }
      if(!bean.quoteTypeNull)
      {
        writer.writeElement("quoteType", bean.quoteType);
      }
      if(!bean.tenorsNull)
      {
        // The array goes through the inherited writeField with String[] as its declared type.
        writeField(writer, "tenors", bean.tenors, String[].class);
      }
    }
  }

// END READONLY =========================================================

}
