/*
 * Holds one row of the industry list table as six text columns, each kept as a value plus a
 * boolean flag that says whether the column is null. The constructors either leave every column
 * null or call populateDefaults to set the two indicator columns to "N". Each getter returns null
 * whenever the column's flag is set, and each value setter derives the flag from the text it
 * receives. The flags also drive XML output: the nested marshal handler reads them directly and
 * writes an element only for columns whose flag is clear.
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
 * The IndustryListBean class encapsulates the data from a row of the industry list table.
 */
@Table( msgCd = "com.fenvoro.beans.beanname.IndustryList" )
public class IndustryListBean
  implements Cloneable
           , Serializable
{
  /**
   * Column CRD_LOCK
   */
  private String crdLock;
  /**
   * Starts true, so a freshly built bean reports every column as null. The getter, the setters and
   * the marshal handler all consult this flag rather than the value field.
   */
  private boolean crdLockNull = true;

  /**
   * Column DM_IND
   */
  private String dmInd;
  private boolean dmIndNull = true;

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
   * Column INDUST_LIST_DESC
   */
  private String industListDesc;
  private boolean industListDescNull = true;

  /**
   * Column INDUST_LIST_NAME
   */
  private String industListName;
  private boolean industListNameNull = true;

  /**
   * Default Constructor.
   */
  public IndustryListBean() {
    // The second argument is ignored by the protected constructor, so this yields a bean with no
    // defaults and all six columns null.
    this( false, true );
  }

  /**
   * Constructor
   * @param populateDefaults If true, the bean properties are populated with their default values.
   */
  public IndustryListBean( boolean populateDefaults ) {
    this(populateDefaults, true);
  }

  /**
   * Protected constructor
   * @param populateDefaults If true, the bean properties are populated with their default values.
   * @param checkPrivateAccess Unused dummy variable.
   */
  protected IndustryListBean( boolean populateDefaults, boolean checkPrivateAccess ){
    // Defaults are applied only on request; for example, new IndustryListBean(true) gives
    // getCrdLock() and getDmInd() both "N", while the other four getters return null.
    if ( populateDefaults ) {
      populateDefaults();
    }
  }

  /**
   * Clone the bean.
   */
  public Object clone() throws CloneNotSupportedException {
    // Object.clone copies every field, null flags included, and all fields are Strings or
    // booleans, so the copy and the original hold no mutable state in common.
    IndustryListBean retVal = (IndustryListBean) super.clone();

    return retVal;
  }

  /**
   * Populate this bean with default values.
   */
  protected void populateDefaults() {
    // Each flag is cleared together with its value so the getter exposes the default. Only
    // CRD_LOCK and DM_IND receive defaults; the key column INDUST_LIST_CD and the other columns
    // stay null.
    crdLockNull = false;
    crdLock = "N";
    dmIndNull = false;
    dmInd = "N";
  }

  /**
   * Column CRD_LOCK
   */
  @Column( isKey=false, isNullable=false, qualifiedName="IL.CRD_LOCK", name="CRD_LOCK", scale=0, precision=0, length=1, msgCd="com.fenvoro.beans.fieldname.IndustryList.CrdLock" )
  public String getCrdLock() {
    // The flag takes precedence over the field: after setCrdLockNull(true), any earlier text stays
    // in crdLock, but this getter returns null.
    return crdLockNull ? null : crdLock;
  }

  public void setCrdLock( String crdLock) {
    // Trimming only feeds the blank test, so whitespace-only text counts as null while the
    // untrimmed string is stored. For example, setCrdLock("  ") makes the getter return null, but
    // setCrdLock(" Y") returns " Y". The length of 1 declared in @Column is not checked here.
    this.crdLockNull = ( (crdLock == null) || (crdLock.trim().length() == 0) );
    this.crdLock = crdLock;
  }

  public boolean isCrdLockNull() {
    return this.crdLockNull;
  }

  /**
   * Only the flag changes. Passing false on a bean whose column was never given a value leaves the
   * getter returning the field's default of null.
   */
  public void setCrdLockNull( boolean crdLockNull ) {
    this.crdLockNull = crdLockNull;
  }

  /**
   * Column DM_IND
   */
  @Column( isKey=false, isNullable=false, qualifiedName="IL.DM_IND", name="DM_IND", scale=0, precision=0, length=1, msgCd="com.fenvoro.beans.fieldname.IndustryList.DmInd" )
  public String getDmInd() {
    return dmIndNull ? null : dmInd;
  }

  public void setDmInd( String dmInd) {
    this.dmIndNull = ( (dmInd == null) || (dmInd.trim().length() == 0) );
    this.dmInd = dmInd;
  }

  public boolean isDmIndNull() {
    return this.dmIndNull;
  }

  public void setDmIndNull( boolean dmIndNull ) {
    this.dmIndNull = dmIndNull;
  }

  /**
   * Column INDUST_CLASS_CD
   */
  @Column( isKey=false, isNullable=false, qualifiedName="IL.INDUST_CLASS_CD", name="INDUST_CLASS_CD", scale=0, precision=0, length=5, msgCd="com.fenvoro.beans.fieldname.IndustryList.IndustClassCd" )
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
  @Column( isKey=true, isNullable=false, qualifiedName="IL.INDUST_LIST_CD", name="INDUST_LIST_CD", scale=0, precision=0, length=20, msgCd="com.fenvoro.beans.fieldname.IndustryList.IndustListCd" )
  public String getIndustListCd() {
    // INDUST_LIST_CD is the only column marked isKey in this bean. It follows the same null-flag
    // rules as the other columns.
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

  /**
   * Column INDUST_LIST_DESC
   */
  @Column( isKey=false, isNullable=true, qualifiedName="IL.INDUST_LIST_DESC", name="INDUST_LIST_DESC", scale=0, precision=0, length=250, msgCd="com.fenvoro.beans.fieldname.IndustryList.IndustListDesc" )
  public String getIndustListDesc() {
    return industListDescNull ? null : industListDesc;
  }

  public void setIndustListDesc( String industListDesc) {
    this.industListDescNull = ( (industListDesc == null) || (industListDesc.trim().length() == 0) );
    this.industListDesc = industListDesc;
  }

  public boolean isIndustListDescNull() {
    return this.industListDescNull;
  }

  public void setIndustListDescNull( boolean industListDescNull ) {
    this.industListDescNull = industListDescNull;
  }

  /**
   * Column INDUST_LIST_NAME
   */
  @Column( isKey=false, isNullable=false, qualifiedName="IL.INDUST_LIST_NAME", name="INDUST_LIST_NAME", scale=0, precision=0, length=60, msgCd="com.fenvoro.beans.fieldname.IndustryList.IndustListName" )
  public String getIndustListName() {
    return industListNameNull ? null : industListName;
  }

  public void setIndustListName( String industListName) {
    this.industListNameNull = ( (industListName == null) || (industListName.trim().length() == 0) );
    this.industListName = industListName;
  }

  public boolean isIndustListNameNull() {
    return this.industListNameNull;
  }

  public void setIndustListNameNull( boolean industListNameNull ) {
    this.industListNameNull = industListNameNull;
  }


  /////////////////////////////////////////////////////////////////
  // Custom XML Marshaling
  /////////////////////////////////////////////////////////////////
  /**
   * The XML marshal handler instance for this bean class.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler( IndustryListBean.class );
  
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
      // The cast fails with ClassCastException for any other type. As a nested class, the handler
      // reads the private fields and flags directly instead of going through the getters. Elements
      // are written in a fixed column order, and a null column produces no element at all.
      final IndustryListBean bean = (IndustryListBean)obj;

      if ( !bean.crdLockNull )
        xmlWriter.writeElement( "crdLock", bean.crdLock );

      if ( !bean.dmIndNull )
        xmlWriter.writeElement( "dmInd", bean.dmInd );

      if ( !bean.industClassCdNull )
        xmlWriter.writeElement( "industClassCd", bean.industClassCd );

      if ( !bean.industListCdNull )
        xmlWriter.writeElement( "industListCd", bean.industListCd );

      if ( !bean.industListDescNull )
        xmlWriter.writeElement( "industListDesc", bean.industListDesc );

      // This is the last element written. A bean built with defaults and nothing else set emits
      // only crdLock and dmInd.
      if ( !bean.industListNameNull )
        xmlWriter.writeElement( "industListName", bean.industListName );
    }
  }
}
