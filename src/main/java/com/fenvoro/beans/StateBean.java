package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Bean for table STT
 */
@Table (
  msgCd="com.fenvoro.beans.beanname.State"
)
public class StateBean implements Cloneable, Serializable {
  
  
  // Each column is a value plus a null flag. Flags start true, so a new bean reports every column
  // as DB NULL until it is set.
  private String crdLock;
  private boolean crdLockNull = true;
  
  private String stateCd;
  private boolean stateCdNull = true;
  
  private String stateName;
  private boolean stateNameNull = true;
  
  
  /**
   * Creates an instance without populating default values.
   */
  public StateBean() {
    // Same as StateBean(false): no column is filled.
    this(false, true);
  }
  
  
  /**
   * 
   * @param useDefaults whether to populate default values
   * @see #populateDefaults()
   */
  public StateBean(boolean useDefaults) {
    this(useDefaults, true);
  }
  
  /**
   * @param useDefaults whether to populate default values
   * @param checkPrivateAccess unused flag
   */
  protected StateBean(boolean useDefaults, boolean checkPrivateAccess) {

    // Only CRD_LOCK has a preset default; STATE_CD and STATE_NAME stay null.
    if ( useDefaults ) {
      populateDefaults();
    }
    
  }
  
  
  @Override
  public Object clone() throws CloneNotSupportedException {
    // A field-by-field copy of Strings and booleans only, so the copy shares no mutable state with
    // the original.
    StateBean bean = (StateBean)super.clone();
    
    return bean;
  }
  
  
  /**
   * Initializes the fields that have database defaults with preset values.
   */
  protected void populateDefaults() {
    
    // Clearing the flag is what makes getCrdLock() return "N". Setting only the value would still
    // read as null.
    this.crdLockNull = false;
    this.crdLock =
      "N";
    
  }
  
  
  /**
   * 1 printable char
   */
  @Column (
    isKey=false, isNullable=false, length=1, precision=0, scale=0,
    name="CRD_LOCK", qualifiedName="STT.CRD_LOCK", msgCd="com.fenvoro.beans.fieldname.State.CrdLock"
  )
  public String getCrdLock()
  {
    return this.crdLockNull ? null : this.crdLock;
  }
  public void setCrdLock(String crdLock){
    // Blank input counts as null. For example, setCrdLock("  ") leaves getCrdLock() null while the
    // raw text stays stored.
    this.crdLockNull = (crdLock == null) || (crdLock.trim().length() == 0);
    this.crdLock = crdLock;
  }
  /**
   * @return <code>true</code> if this bean's field CrdLock is DB NULL.
   */
  public boolean isCrdLockNull(){
    return this.crdLockNull;
  }
  // Changes only the flag. Setting it false after a blank or null set makes the getter return that
  // stored blank or null.
  public void setCrdLockNull(boolean crdLockNull){
    this.crdLockNull = crdLockNull;
  }
  /**
   * Part of PK. 4 printable char
   */
  @Column (
    isKey=true, isNullable=false, length=4, precision=0, scale=0,
    name="STATE_CD", qualifiedName="STT.STATE_CD", msgCd="com.fenvoro.beans.fieldname.State.StateCd"
  )
  public String getStateCd()
  {
    return this.stateCdNull ? null : this.stateCd;
  }
  public void setStateCd(String stateCd){
    this.stateCdNull = (stateCd == null) || (stateCd.trim().length() == 0);
    this.stateCd = stateCd;
  }
  /**
   * @return <code>true</code> if this bean's field StateCd is DB NULL.
   */
  public boolean isStateCdNull(){
    return this.stateCdNull;
  }
  public void setStateCdNull(boolean stateCdNull){
    this.stateCdNull = stateCdNull;
  }
  /**
   * 30 printable char
   */
  @Column (
    isKey=false, isNullable=true, length=30, precision=0, scale=0,
    name="STATE_NAME", qualifiedName="STT.STATE_NAME", msgCd="com.fenvoro.beans.fieldname.State.StateName"
  )
  public String getStateName()
  {
    return this.stateNameNull ? null : this.stateName;
  }
  public void setStateName(String stateName){
    this.stateNameNull = (stateName == null) || (stateName.trim().length() == 0);
    this.stateName = stateName;
  }
  /**
   * @return <code>true</code> if this bean's field StateName is DB NULL.
   */
  public boolean isStateNameNull(){
    return this.stateNameNull;
  }
  public void setStateNameNull(boolean stateNameNull){
    this.stateNameNull = stateNameNull;
  }
  /**
   * Handler used to write this bean to XML.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
    new CustomMarshalHandler( StateBean.class );

  /**
   * Marshal handler that writes each non-null field of this bean
   * as an XML element.
   */
  public static class CustomMarshalHandler
    extends DefaultMarshalHandler
  {

    /**
     * Creates the handler.
     *
     * @param beanClass  this will be the bean class that is
     *         associated with this handler
     */
    public CustomMarshalHandler( Class beanClass ) {
      super( beanClass );
    }

    /**
     * Default method to write the content of this module only as its
     * contents will be surrounded by the opening/closing elements tags.
     *
     * @param writer
     * @param object
     * @throws java.io.IOException
     */
    @Override
    public void writeContentOnly(
      XmlWriter writer,
      Object object
    ) throws IOException {
      // Writes only columns whose flag is false, reading the fields directly, in the order
      // crdLock, stateCd, stateName.
      final StateBean bean = (StateBean)object;
      //write out each field as a portion of the xml
      if ( !bean.crdLockNull ) {
        writer.writeElement( "crdLock", bean.crdLock );
      }
      if ( !bean.stateCdNull ) {
        writer.writeElement( "stateCd", bean.stateCd );
      }
      if ( !bean.stateNameNull ) {
        writer.writeElement( "stateName", bean.stateName );
      }
    }

  }

}
