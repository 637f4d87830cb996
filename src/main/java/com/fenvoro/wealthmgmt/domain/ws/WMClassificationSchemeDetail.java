package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Classification scheme bean in which key, name and name2 each carry a separate null flag. The
 * getters and the XML writer read the flag, not the field, so a flagged property counts as absent
 * even when a value is stored.
 */
public class WMClassificationSchemeDetail
  implements Cloneable, Serializable
{
  // Instance Attributes
  private WMClassificationKey key;
  private String name;
  private String name2;

  /**
   * All flags start true, so a new instance reports every property as unset.
   */
  private boolean nameNull = true;
  private boolean name2Null = true;
  private boolean keyNull = true;

  /**
   * Default constructor for WMClassificationSchemeDetail.
   */
  public WMClassificationSchemeDetail() {
    // Defaults are off here. The protected constructor ignores the second argument.
    this(false, true);
  }

  /**
   * Creates a new WMClassificationSchemeDetail, optionally using default values.
   * @param useDefaults true to create the object initially populated with default values
   */
  public WMClassificationSchemeDetail( boolean useDefaults ) {
    this(useDefaults, true);
  }

  /**
   * Protected constructor used by the public constructors and by subclasses.
   * @param useDefaults true to create the object initially populated with default values
   * @param checkPrivateAccess not used
   */
  protected WMClassificationSchemeDetail( boolean useDefaults, boolean checkPrivateAccess ) {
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
    // super.clone copies the strings and flags as they are. Strings are immutable, so sharing them
    // between copies has no effect.
    WMClassificationSchemeDetail bean = (WMClassificationSchemeDetail)super.clone();

    // Inner Objects
    if ( bean.key != null )
      bean.key = (WMClassificationKey)key.clone();

    return bean;
  }

  /*-- Bean methods --*/

  /** Populate instance with default values. */
  protected void populateDefaults() {
  }

  /*-- Public Accessors --*/

  /**
   * Returns the key.
   * @return the key, or null if it has not been set
   */
  public WMClassificationKey getKey() {
    return keyNull ? null : key;
  }

  /**
   * Sets the new key.
   * @param key the new key to set.
   */
  public void setKey( WMClassificationKey key ) {
    keyNull = (key == null);
    this.key = key;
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
    // A blank or whitespace-only name counts as unset. setName("  ") stores the spaces, but
    // getName() returns null.
    nameNull = (name == null) || (name.trim().length() == 0);
    this.name = name;
  }

  /**
   * Returns the name2.
   * @return the name2, or null if it has not been set
   */
  public String getName2() {
    return name2Null ? null : name2;
  }

  /**
   * Sets the new name2.
   * @param name2 the new name2 to set.
   */
  public void setName2( String name2 ) {
    name2Null = (name2 == null) || (name2.trim().length() == 0);
    this.name2 = name2;
  }


  /** Returns true if {@link #getName()} is null */
  public boolean isNameNull() {
    return nameNull;
  }

  /** Sets the nameNull flag. */
  public void setNameNull( boolean nameNull ) {
    // This changes only the flag and keeps the stored value. Setting it back to false exposes
    // whatever was last stored, which may be a blank string.
    this.nameNull = nameNull;
  }

  /** Returns true if {@link #getName2()} is null */
  public boolean isName2Null() {
    return name2Null;
  }

  /** Sets the name2Null flag. */
  public void setName2Null( boolean name2Null ) {
    this.name2Null = name2Null;
  }

  /** Returns true if {@link #getKey()} is null */
  public boolean isKeyNull() {
    return keyNull;
  }

  /** Sets the keyNull flag. */
  public void setKeyNull( boolean keyNull ) {
    this.keyNull = keyNull;
  }

  /**
   * Read and write operations allowed to non public properties.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler( WMClassificationSchemeDetail.class );

  public static class CustomMarshalHandler
      extends DefaultMarshalHandler
  {
    public CustomMarshalHandler ( Class beanClass ) {
      super ( beanClass );
    }

    public void writeContentOnly( XmlWriter out, Object object )
      throws IOException
    {
      WMClassificationSchemeDetail bean = (WMClassificationSchemeDetail)object;

      // Elements are written in the fixed order key, name, name2. An unset property is left out
      // entirely rather than written as an empty element.
      if ( ! bean.keyNull )
        writeField( out, "key", bean.key, WMClassificationKey.class );

      if ( ! bean.nameNull )
        out.writeElement( "name", bean.name );

      if ( ! bean.name2Null )
        out.writeElement( "name2", bean.name2 );

    }
  }
}
