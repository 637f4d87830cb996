package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Deviation bean in which each property has a null flag. The getters and the XML writer check the
 * flag instead of the field.
 */
public class WMDeviationDetail
  implements Cloneable, Serializable
{
  // Instance Attributes
  private double achieved;
  private String code;
  private String localisedMessage;
  private String[] parameters;

  /**
   * Flags start true, so until a value is set, getAchieved() returns NaN and the other getters
   * return null.
   */
  private boolean codeNull = true;
  private boolean achievedNull = true;
  private boolean parametersNull = true;
  private boolean localisedMessageNull = true;

  /**
   * Default constructor for WMDeviationDetail.
   */
  public WMDeviationDetail() {
    this(false, true);
  }

  /**
   * Creates a new WMDeviationDetail, optionally using default values.
   * @param useDefaults true to create the object initially populated with default values
   */
  public WMDeviationDetail( boolean useDefaults ) {
    this(useDefaults, true);
  }

  /**
   * Protected constructor used by the public constructors and by subclasses.
   * @param useDefaults true to create the object initially populated with default values
   * @param checkPrivateAccess not used
   */
  protected WMDeviationDetail( boolean useDefaults, boolean checkPrivateAccess ) {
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
    WMDeviationDetail bean = (WMDeviationDetail)super.clone();

    bean.parameters = (parameters == null) ? null : parameters.clone();

    return bean;
  }

  /*-- Bean methods --*/

  /** Populate instance with default values. */
  protected void populateDefaults() {
  }

  /*-- Public Accessors --*/

  /**
   * Returns the achieved.
   * @return the achieved, or Double.NaN if it has not been set
   */
  public double getAchieved() {
    // NaN marks an unset value. Test it with isAchievedNull() or Double.isNaN, never ==, because
    // NaN is unequal even to itself.
    return achievedNull ? Double.NaN : achieved;
  }

  /**
   * Sets the new achieved.
   * @param achieved the new achieved to set.
   */
  public void setAchieved( double achieved ) {
    // Passing NaN marks the value unset. Zero and the infinities count as set.
    achievedNull = Double.isNaN(achieved);
    this.achieved = achieved;
  }

  /**
   * Returns the code.
   * @return the code, or null if it has not been set
   */
  public String getCode() {
    return codeNull ? null : code;
  }

  /**
   * Sets the new code.
   * @param code the new code to set.
   */
  public void setCode( String code ) {
    // A blank or whitespace-only code counts as unset, but the raw string is still stored.
    codeNull = (code == null) || (code.trim().length() == 0);
    this.code = code;
  }

  /**
   * Returns the localisedMessage.
   * @return the localisedMessage, or null if it has not been set
   */
  public String getLocalisedMessage() {
    return localisedMessageNull ? null : localisedMessage;
  }

  /**
   * Sets the new localisedMessage.
   * @param localisedMessage the new localisedMessage to set.
   */
  public void setLocalisedMessage( String localisedMessage ) {
    localisedMessageNull = (localisedMessage == null) || (localisedMessage.trim().length() == 0);
    this.localisedMessage = localisedMessage;
  }

  /**
   * Returns the parameters.
   * @return the parameters, or null if it has not been set
   */
  public String[] getParameters() {
    return parametersNull ? null : parameters;
  }

  /**
   * Sets the new parameters.
   * @param parameters the new parameters to set.
   */
  public void setParameters( String[] parameters ) {
    // An empty array counts as set; only null clears it. The array is stored as given, so later
    // changes made by the caller show through the getter.
    parametersNull = (parameters == null);
    this.parameters = parameters;
  }


  /** Returns true if {@link #getCode()} is null */
  public boolean isCodeNull() {
    return codeNull;
  }

  /** Sets the codeNull flag. */
  public void setCodeNull( boolean codeNull ) {
    this.codeNull = codeNull;
  }

  /** Returns true if {@link #getAchieved()} is null */
  public boolean isAchievedNull() {
    return achievedNull;
  }

  /** Sets the achievedNull flag. */
  public void setAchievedNull( boolean achievedNull ) {
    // Setting the flag to false with no value ever stored makes getAchieved() return 0.0, the
    // field's initial value.
    this.achievedNull = achievedNull;
  }

  /** Returns true if {@link #getParameters()} is null */
  public boolean isParametersNull() {
    return parametersNull;
  }

  /** Sets the parametersNull flag. */
  public void setParametersNull( boolean parametersNull ) {
    this.parametersNull = parametersNull;
  }

  /** Returns true if {@link #getLocalisedMessage()} is null */
  public boolean isLocalisedMessageNull() {
    return localisedMessageNull;
  }

  /** Sets the localisedMessageNull flag. */
  public void setLocalisedMessageNull( boolean localisedMessageNull ) {
    this.localisedMessageNull = localisedMessageNull;
  }

  /**
   * Read and write operations allowed to non public properties.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler( WMDeviationDetail.class );

  public static class CustomMarshalHandler
      extends DefaultMarshalHandler
  {
    public CustomMarshalHandler ( Class beanClass ) {
      super ( beanClass );
    }

    public void writeContentOnly( XmlWriter out, Object object )
      throws IOException
    {
      WMDeviationDetail bean = (WMDeviationDetail)object;

      // The value is written raw through Double.toString: 1.5 becomes "1.5" and 12345678.0 becomes
      // "1.2345678E7". Unset properties are left out; the order is achieved, code,
      // localisedMessage, parameters.
      if ( ! bean.achievedNull )
        out.writeRawElement( "achieved", Double.toString( bean.achieved ) );

      if ( ! bean.codeNull )
        out.writeElement( "code", bean.code );

      if ( ! bean.localisedMessageNull )
        out.writeElement( "localisedMessage", bean.localisedMessage );

      if ( ! bean.parametersNull )
        writeField( out, "parameters", bean.parameters, String[].class );

    }
  }
}
