/*
 * Holds one row of the industry list member table: four text columns, each paired with a flag that
 * marks the column as null. Three of the four columns are key columns. The constructors optionally
 * call populateDefaults, which presets only the lock column. Getters return null while a column's
 * flag is set, and value setters recompute the flag from the text they receive. The nested marshal
 * handler writes an XML element for each column whose flag is clear, reading the bean's private
 * state directly.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * The IndustryListMemberBean class encapsulates the data from a row of the industry list member table.
 */
@Table( msgCd = "com.fenvoro.beans.beanname.IndustryListMember" )
public class IndustryListMemberBean
  implements Cloneable
           , Serializable
{
  /**
   * Column CRD_LOCK
   */
  private String crdLock;
  /**
   * Every flag starts true, so a new bean reports all four columns null until a setter or
   * populateDefaults clears the flag.
   */
  private boolean crdLockNull = true;

  /**
   * Column INDUST_CD
   */
  private String industCd;
  private boolean industCdNull = true;

  /**
   * Column INDUST_CLASS_CD
   */
  private String industClassCd;
  private boolean industClassCdNull = true;

  /**
   * Column INDUST_LIST_CD
   */
  private String industListCd;
  private boolean industListCdNull = true;

  /**
   * Default Constructor.
   */
  public IndustryListMemberBean() {
    this( false, true );
  }

  /**
   * Constructor
   * @param populateDefaults If true, the bean properties are populated with their default values.
   */
  public IndustryListMemberBean( boolean populateDefaults ) {
    this(populateDefaults, true);
  }

  /**
   * Protected constructor
   * @param populateDefaults If true, the bean properties are populated with their default values.
   * @param checkPrivateAccess Unused dummy variable.
   */
  protected IndustryListMemberBean( boolean populateDefaults, boolean checkPrivateAccess ){
    // Without the flag, construction leaves the bean entirely null; with it, only CRD_LOCK becomes
    // "N".
    if ( populateDefaults ) {
      populateDefaults();
    }
  }

  /**
   * Clone the bean.
   */
  public Object clone() throws CloneNotSupportedException {
    // Object.clone copies the String references and boolean flags field by field, which gives an
    // independent copy because Strings are immutable.
    IndustryListMemberBean retVal = (IndustryListMemberBean) super.clone();

    return retVal;
  }

  /**
   * Populate this bean with default values.
   */
  protected void populateDefaults() {
    // Only CRD_LOCK is defaulted. All three key columns, INDUST_CD, INDUST_CLASS_CD and
    // INDUST_LIST_CD, remain null, so a defaulted bean still needs them set.
    crdLockNull = false;
    crdLock = "N";
  }

  /**
   * Column CRD_LOCK
   */
  @Column( isKey=false, isNullable=false, qualifiedName="ILM.CRD_LOCK", name="CRD_LOCK", scale=0, precision=0, length=1, msgCd="com.fenvoro.beans.fieldname.IndustryListMember.CrdLock" )
  public String getCrdLock() {
    return crdLockNull ? null : crdLock;
  }

  public void setCrdLock( String crdLock) {
    // Null or whitespace-only input sets the flag, yet the raw string is still stored. For
    // example, setCrdLock(" ") leaves getCrdLock() returning null, and the marshal handler skips
    // the column.
    this.crdLockNull = ( (crdLock == null) || (crdLock.trim().length() == 0) );
    this.crdLock = crdLock;
  }

  public boolean isCrdLockNull() {
    return this.crdLockNull;
  }

  public void setCrdLockNull( boolean crdLockNull ) {
    this.crdLockNull = crdLockNull;
  }

  /**
   * Column INDUST_CD
   */
  @Column( isKey=true, isNullable=false, qualifiedName="ILM.INDUST_CD", name="INDUST_CD", scale=0, precision=0, length=20, msgCd="com.fenvoro.beans.fieldname.IndustryListMember.IndustCd" )
  public String getIndustCd() {
    // The value field is returned only while the flag is clear. Calling setIndustCdNull(true)
    // hides the stored code without erasing it, and setIndustCd with non-blank text shows it
    // again.
    return industCdNull ? null : industCd;
  }

  public void setIndustCd( String industCd) {
    this.industCdNull = ( (industCd == null) || (industCd.trim().length() == 0) );
    this.industCd = industCd;
  }

  public boolean isIndustCdNull() {
    return this.industCdNull;
  }

  public void setIndustCdNull( boolean industCdNull ) {
    this.industCdNull = industCdNull;
  }

  /**
   * Column INDUST_CLASS_CD
   */
  @Column( isKey=true, isNullable=false, qualifiedName="ILM.INDUST_CLASS_CD", name="INDUST_CLASS_CD", scale=0, precision=0, length=5, msgCd="com.fenvoro.beans.fieldname.IndustryListMember.IndustClassCd" )
  public String getIndustClassCd() {
    return industClassCdNull ? null : industClassCd;
  }

  public void setIndustClassCd( String industClassCd) {
    this.industClassCdNull = ( (industClassCd == null) || (industClassCd.trim().length() == 0) );
    this.industClassCd = industClassCd;
  }

  public boolean isIndustClassCdNull() {
    return this.industClassCdNull;
  }

  public void setIndustClassCdNull( boolean industClassCdNull ) {
    this.industClassCdNull = industClassCdNull;
  }

  /**
   * Column INDUST_LIST_CD
   */
  @Column( isKey=true, isNullable=false, qualifiedName="ILM.INDUST_LIST_CD", name="INDUST_LIST_CD", scale=0, precision=0, length=20, msgCd="com.fenvoro.beans.fieldname.IndustryListMember.IndustListCd" )
  public String getIndustListCd() {
    return industListCdNull ? null : industListCd;
  }

  public void setIndustListCd( String industListCd) {
    this.industListCdNull = ( (industListCd == null) || (industListCd.trim().length() == 0) );
    this.industListCd = industListCd;
  }

  public boolean isIndustListCdNull() {
    return this.industListCdNull;
  }

  public void setIndustListCdNull( boolean industListCdNull ) {
    this.industListCdNull = industListCdNull;
  }


  /////////////////////////////////////////////////////////////////
  // Custom XML Marshaling
  /////////////////////////////////////////////////////////////////
  /**
   * The XML marshal handler instance for this bean class.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler( IndustryListMemberBean.class );
  
  /**
   * Custom marshal handler
   *
   */
  public static class CustomMarshalHandler extends DefaultMarshalHandler {
    public CustomMarshalHandler( Class beanClass ) {
      super( beanClass );
    }

    /**
     * Writes every non-null field of the bean as an element.
     */
    public void writeContentOnly( XmlWriter xmlWriter, Object obj ) throws IOException {
      // The cast fails with ClassCastException for any other type. Flags are read directly rather
      // than through the getters, and elements appear in a fixed order: crdLock, industCd,
      // industClassCd, industListCd.
      final IndustryListMemberBean bean = (IndustryListMemberBean)obj;

      if ( !bean.crdLockNull )
        xmlWriter.writeElement( "crdLock", bean.crdLock );

      if ( !bean.industCdNull )
        xmlWriter.writeElement( "industCd", bean.industCd );

      if ( !bean.industClassCdNull )
        xmlWriter.writeElement( "industClassCd", bean.industClassCd );

      // The last key column. If all four flags are set, the method writes nothing.
      if ( !bean.industListCdNull )
        xmlWriter.writeElement( "industListCd", bean.industListCd );
    }
  }
}
