package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Adds no properties of its own. Its state, cloning and XML output all come from
 * WMListRestrictionDetail.
 */
public class WMExchangeListRestrictionDetail
  extends WMListRestrictionDetail
  implements Cloneable, Serializable
{

  /**
   * Default constructor for WMExchangeListRestrictionDetail.
   */
  public WMExchangeListRestrictionDetail() {
    this(false, true);
  }

  /**
   * Creates a new WMExchangeListRestrictionDetail, optionally using default values.
   * @param useDefaults true to create the object initially populated with default values
   */
  public WMExchangeListRestrictionDetail( boolean useDefaults ) {
    this(useDefaults, true);
  }

  /**
   * Protected constructor used by the public constructors and by subclasses.
   * @param useDefaults true to create the object initially populated with default values
   * @param check not used
   */
  protected WMExchangeListRestrictionDetail( boolean useDefaults, boolean check ) {
    // False fills the check argument, which the constructors ignore.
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
    // All fields live in the superclass, so its clone covers them. The cast holds as long as that
    // clone keeps the runtime class, as Object.clone does.
    WMExchangeListRestrictionDetail bean = (WMExchangeListRestrictionDetail)super.clone();

    return bean;
  }

  /*-- Bean methods --*/

  /** Populate instance with default values. */
  protected void populateDefaults() {
    super.populateDefaults();
  }


  /**
   * Read and write operations allowed to non public properties.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler( WMExchangeListRestrictionDetail.class );

  public static class CustomMarshalHandler
      extends WMListRestrictionDetail.CustomMarshalHandler
  {
    public CustomMarshalHandler ( Class beanClass ) {
      super ( beanClass );
    }

    public void writeContentOnly( XmlWriter out, Object object )
      throws IOException
    {
      // Output is exactly the superclass element list. Any field added to this class is written
      // only if it is also written here.
      super.writeContentOnly( out, object );
    }
  }
}
