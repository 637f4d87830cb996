package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Restriction bean that adds an exchange property to WMRestrictionDetail, using the same null-flag
 * scheme.
 */
public class WMExchangeRestrictionDetail
  extends WMRestrictionDetail
  implements Cloneable, Serializable
{
  // Instance Attributes
  private String exchange;

  /**
   * Starts true, so the exchange reads as null until it is set.
   */
  private boolean exchangeNull = true;

  /**
   * Default constructor for WMExchangeRestrictionDetail.
   */
  public WMExchangeRestrictionDetail() {
    this(false, true);
  }

  /**
   * Creates a new WMExchangeRestrictionDetail, optionally using default values.
   * @param useDefaults true to create the object initially populated with default values
   */
  public WMExchangeRestrictionDetail( boolean useDefaults ) {
    this(useDefaults, true);
  }

  /**
   * Protected constructor used by the public constructors and by subclasses.
   * @param useDefaults true to create the object initially populated with default values
   * @param checkPrivateAccess not used
   */
  protected WMExchangeRestrictionDetail( boolean useDefaults, boolean checkPrivateAccess ) {
    super(useDefaults, false);
    if ( useDefaults ) {
      populateDefaults();
    }
  }

  /**
   * Creates a new instance of this class with the same values as this one.
   * @return the new instance
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    WMExchangeRestrictionDetail bean = (WMExchangeRestrictionDetail)super.clone();

    return bean;
  }

  /*-- Bean methods --*/

  /** Populate instance with default values. */
  protected void populateDefaults() {
    super.populateDefaults();
  }

  /*-- Public Accessors --*/

  /**
   * Returns the exchange.
   * @return the exchange, or null if it has not been set
   */
  public String getExchange() {
    return exchangeNull ? null : exchange;
  }

  /**
   * Sets the new exchange.
   * @param exchange the new exchange to set.
   */
  public void setExchange( String exchange ) {
    // A blank or whitespace-only value counts as unset. setExchange(" ") stores the space,
    // getExchange() returns null, and no exchange element is written.
    exchangeNull = (exchange == null) || (exchange.trim().length() == 0);
    this.exchange = exchange;
  }


  /** Returns true if {@link #getExchange()} is null */
  public boolean isExchangeNull() {
    return exchangeNull;
  }

  /** Sets the exchangeNull flag. */
  public void setExchangeNull( boolean exchangeNull ) {
    // Changes only the flag. The stored string stays and reappears if the flag is cleared.
    this.exchangeNull = exchangeNull;
  }

  /**
   * Read and write operations allowed to non public properties.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler( WMExchangeRestrictionDetail.class );

  public static class CustomMarshalHandler
      extends WMRestrictionDetail.CustomMarshalHandler
  {
    public CustomMarshalHandler ( Class beanClass ) {
      super ( beanClass );
    }

    public void writeContentOnly( XmlWriter out, Object object )
      throws IOException
    {
      // Superclass elements are written first and exchange is appended last. The element order
      // depends on this call coming before the write below.
      super.writeContentOnly( out, object );

      WMExchangeRestrictionDetail bean = (WMExchangeRestrictionDetail)object;

      if ( ! bean.exchangeNull )
        out.writeElement( "exchange", bean.exchange );

    }
  }
}
