package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Model detail bean in which each of its eight properties has its own flag. The getters and the
 * XML writer consult the flag, so a flagged property reads as absent whatever value is stored.
 */
public class WMFlattenedModelDetail
  implements Cloneable, Serializable
{
  // Instance Attributes
  private String code;
  private long id;
  private String manager;
  private WMModelType modelType;
  private String name;
  private WMModelPositionDetail[] normalizedPositions;
  private String predominantCurrency;
  private String shortName;

  /**
   * All flags start true, so every property of a new instance is unset. getId() returns
   * Long.MIN_VALUE and the object getters return null.
   */
  private boolean predominantCurrencyNull = true;
  private boolean codeNull = true;
  private boolean managerNull = true;
  private boolean nameNull = true;
  private boolean idNull = true;
  private boolean modelTypeNull = true;
  private boolean normalizedPositionsNull = true;
  private boolean shortNameNull = true;

  /**
   * Default constructor for WMFlattenedModelDetail.
   */
  public WMFlattenedModelDetail() {
    this(false, true);
  }

  /**
   * Creates a new WMFlattenedModelDetail, optionally using default values.
   * @param useDefaults true to create the object initially populated with default values
   */
  public WMFlattenedModelDetail( boolean useDefaults ) {
    this(useDefaults, true);
  }

  /**
   * Protected constructor used by the public constructors and by subclasses.
   * @param useDefaults true to create the object initially populated with default values
   * @param checkPrivateAccess not used
   */
  protected WMFlattenedModelDetail( boolean useDefaults, boolean checkPrivateAccess ) {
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
    WMFlattenedModelDetail bean = (WMFlattenedModelDetail)super.clone();

    bean.normalizedPositions = (normalizedPositions == null) ? null : normalizedPositions.clone();

    return bean;
  }

  /*-- Bean methods --*/

  /** Populate instance with default values. */
  protected void populateDefaults() {
  }

  /*-- Public Accessors --*/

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
    // A blank or whitespace-only code counts as unset, but the raw string is still stored. The
    // other string setters follow the same rule.
    codeNull = (code == null) || (code.trim().length() == 0);
    this.code = code;
  }

  /**
   * Returns the id.
   * @return the id, or Long.MIN_VALUE if it has not been set
   */
  public long getId() {
    // Long.MIN_VALUE marks an unset id, so a real id with that value cannot be held.
    return idNull ? Long.MIN_VALUE : id;
  }

  /**
   * Sets the new id.
   * @param id the new id to set.
   */
  public void setId( long id ) {
    // setId(Long.MIN_VALUE) clears the id. Every other value, including 0 and negative numbers,
    // counts as set.
    idNull = (Long.MIN_VALUE == id);
    this.id = id;
  }

  /**
   * Returns the manager.
   * @return the manager, or null if it has not been set
   */
  public String getManager() {
    return managerNull ? null : manager;
  }

  /**
   * Sets the new manager.
   * @param manager the new manager to set.
   */
  public void setManager( String manager ) {
    managerNull = (manager == null) || (manager.trim().length() == 0);
    this.manager = manager;
  }

  /**
   * Returns the modelType.
   * @return the modelType, or null if it has not been set
   */
  public WMModelType getModelType() {
    return modelTypeNull ? null : modelType;
  }

  /**
   * Sets the new modelType.
   * @param modelType the new modelType to set.
   */
  public void setModelType( WMModelType modelType ) {
    modelTypeNull = (modelType == null);
    this.modelType = modelType;
  }

  /**
   * Returns the name.
   * @return the name, or null if it has not been set
   */
  public String getName() {
    return nameNull ? null : name;
  }

  /**
   * Sets the new name.
   * @param name the new name to set.
   */
  public void setName( String name ) {
    nameNull = (name == null) || (name.trim().length() == 0);
    this.name = name;
  }

  /**
   * Returns the normalizedPositions.
   * @return the normalizedPositions, or null if it has not been set
   */
  public WMModelPositionDetail[] getNormalizedPositions() {
    return normalizedPositionsNull ? null : normalizedPositions;
  }

  /**
   * Sets the new normalizedPositions.
   * @param normalizedPositions the new normalizedPositions to set.
   */
  public void setNormalizedPositions( WMModelPositionDetail[] normalizedPositions ) {
    // An empty array counts as set; only null clears it. The array is kept by reference, so later
    // changes by the caller show through getNormalizedPositions() and the XML output.
    normalizedPositionsNull = (normalizedPositions == null);
    this.normalizedPositions = normalizedPositions;
  }

  /**
   * Returns the predominantCurrency.
   * @return the predominantCurrency, or null if it has not been set
   */
  public String getPredominantCurrency() {
    return predominantCurrencyNull ? null : predominantCurrency;
  }

  /**
   * Sets the new predominantCurrency.
   * @param predominantCurrency the new predominantCurrency to set.
   */
  public void setPredominantCurrency( String predominantCurrency ) {
    predominantCurrencyNull = (predominantCurrency == null) || (predominantCurrency.trim().length() == 0);
    this.predominantCurrency = predominantCurrency;
  }

  /**
   * Returns the shortName.
   * @return the shortName, or null if it has not been set
   */
  public String getShortName() {
    return shortNameNull ? null : shortName;
  }

  /**
   * Sets the new shortName.
   * @param shortName the new shortName to set.
   */
  public void setShortName( String shortName ) {
    shortNameNull = (shortName == null) || (shortName.trim().length() == 0);
    this.shortName = shortName;
  }


  /** Returns true if {@link #getPredominantCurrency()} is null */
  public boolean isPredominantCurrencyNull() {
    return predominantCurrencyNull;
  }

  /** Sets the predominantCurrencyNull flag. */
  public void setPredominantCurrencyNull( boolean predominantCurrencyNull ) {
    this.predominantCurrencyNull = predominantCurrencyNull;
  }

  /** Returns true if {@link #getCode()} is null */
  public boolean isCodeNull() {
    return codeNull;
  }

  /** Sets the codeNull flag. */
  public void setCodeNull( boolean codeNull ) {
    this.codeNull = codeNull;
  }

  /** Returns true if {@link #getManager()} is null */
  public boolean isManagerNull() {
    return managerNull;
  }

  /** Sets the managerNull flag. */
  public void setManagerNull( boolean managerNull ) {
    this.managerNull = managerNull;
  }

  /** Returns true if {@link #getName()} is null */
  public boolean isNameNull() {
    return nameNull;
  }

  /** Sets the nameNull flag. */
  public void setNameNull( boolean nameNull ) {
    this.nameNull = nameNull;
  }

  /** Returns true if the id has not been set */
  public boolean isIdNull() {
    return idNull;
  }

  /** Sets the idNull flag. */
  public void setIdNull( boolean idNull ) {
    // Setting the flag to false without a prior setId makes getId() return 0, the field's initial
    // value.
    this.idNull = idNull;
  }

  /** Returns true if {@link #getModelType()} is null */
  public boolean isModelTypeNull() {
    return modelTypeNull;
  }

  /** Sets the modelTypeNull flag. */
  public void setModelTypeNull( boolean modelTypeNull ) {
    this.modelTypeNull = modelTypeNull;
  }

  /** Returns true if {@link #getNormalizedPositions()} is null */
  public boolean isNormalizedPositionsNull() {
    return normalizedPositionsNull;
  }

  /** Sets the normalizedPositionsNull flag. */
  public void setNormalizedPositionsNull( boolean normalizedPositionsNull ) {
    this.normalizedPositionsNull = normalizedPositionsNull;
  }

  /** Returns true if {@link #getShortName()} is null */
  public boolean isShortNameNull() {
    return shortNameNull;
  }

  /** Sets the shortNameNull flag. */
  public void setShortNameNull( boolean shortNameNull ) {
    this.shortNameNull = shortNameNull;
  }

  /**
   * Read and write operations allowed to non public properties.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler( WMFlattenedModelDetail.class );

  public static class CustomMarshalHandler
      extends DefaultMarshalHandler
  {
    public CustomMarshalHandler ( Class beanClass ) {
      super ( beanClass );
    }

    public void writeContentOnly( XmlWriter out, Object object )
      throws IOException
    {
      WMFlattenedModelDetail bean = (WMFlattenedModelDetail)object;

      // Elements are written in alphabetical order of property name, from code to shortName. Unset
      // properties are left out rather than written empty.
      if ( ! bean.codeNull )
        out.writeElement( "code", bean.code );

      // The id is written raw through Long.toString: 42 becomes "42" and -7 becomes "-7". Digits
      // and a sign need no escaping.
      if ( ! bean.idNull )
        out.writeRawElement( "id", Long.toString( bean.id ) );

      if ( ! bean.managerNull )
        out.writeElement( "manager", bean.manager );

      // Object-valued fields go through writeField with their declared type, not through
      // writeElement.
      if ( ! bean.modelTypeNull )
        writeField( out, "modelType", bean.modelType, WMModelType.class );

      if ( ! bean.nameNull )
        out.writeElement( "name", bean.name );

      if ( ! bean.normalizedPositionsNull )
        writeField( out, "normalizedPositions", bean.normalizedPositions, WMModelPositionDetail[].class );

      if ( ! bean.predominantCurrencyNull )
        out.writeElement( "predominantCurrency", bean.predominantCurrency );

      if ( ! bean.shortNameNull )
        out.writeElement( "shortName", bean.shortName );

    }
  }
}
