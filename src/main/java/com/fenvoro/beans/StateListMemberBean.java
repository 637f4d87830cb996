package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Bean for table STTLM
 */
@Table (
  msgCd="com.fenvoro.beans.beanname.StateListMember"
)
public class StateListMemberBean implements Cloneable, Serializable {
  
  
  // Each column is a value plus a null flag. Flags start true, so a new bean reports every column
  // as DB NULL until set.
  private String crdLock;
  private boolean crdLockNull = true;
  
  private String stateCd;
  private boolean stateCdNull = true;
  
  private String stateListCd;
  private boolean stateListCdNull = true;
  
  
  /**
   * Creates an instance without populating default values.
   */
  public StateListMemberBean() {
    // Same as StateListMemberBean(false): all three columns stay null.
    this(false, true);
  }
  
  
  /**
   * 
   * @param useDefaults whether to populate default values
   * @see #populateDefaults()
   */
  public StateListMemberBean(boolean useDefaults) {
    this(useDefaults, true);
  }
  
  /**
   * @param useDefaults whether to populate default values
   * @param checkPrivateAccess unused flag
   */
  protected StateListMemberBean(boolean useDefaults, boolean checkPrivateAccess) {

    // Only CRD_LOCK gets a preset default; the two key columns stay null and must be set by the
    // caller.
    if ( useDefaults ) {
      populateDefaults();
    }
    
  }
  
  
  @Override
  public Object clone() throws CloneNotSupportedException {
    // Copies every field and flag; all are Strings or booleans, so nothing mutable is shared.
    StateListMemberBean bean = (StateListMemberBean)super.clone();
    
    return bean;
  }
  
  
  /**
   * Initializes the fields that have database defaults with preset values.
   */
  protected void populateDefaults() {
    
    // The flag is cleared so getCrdLock() returns "N" rather than null.
    this.crdLockNull = false;
    this.crdLock =
      "N";
    
  }
  
  
  /**
   * Sys Default - 1 printable char
   */
  @Column (
    isKey=false, isNullable=false, length=1, precision=0, scale=0,
    name="CRD_LOCK", qualifiedName="STTLM.CRD_LOCK", msgCd="com.fenvoro.beans.fieldname.StateListMember.CrdLock"
  )
  public String getCrdLock()
  {
    return this.crdLockNull ? null : this.crdLock;
  }
  public void setCrdLock(String crdLock){
    // Blank input counts as null. For example, setCrdLock(" ") leaves getCrdLock() null while " "
    // stays stored.
    this.crdLockNull = (crdLock == null) || (crdLock.trim().length() == 0);
    this.crdLock = crdLock;
  }
  /**
   * @return <code>true</code> if this bean's field CrdLock is DB NULL.
   */
  public boolean isCrdLockNull(){
    return this.crdLockNull;
  }
  // Changes only the flag. Setting it false after a blank set makes the getter return that stored
  // blank.
  public void setCrdLockNull(boolean crdLockNull){
    this.crdLockNull = crdLockNull;
  }
  /**
   * Part of PK. 4 printable char
   */
  @Column (
    isKey=true, isNullable=false, length=4, precision=0, scale=0,
    name="STATE_CD", qualifiedName="STTLM.STATE_CD", msgCd="com.fenvoro.beans.fieldname.StateListMember.StateCd"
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
   * Part of PK. 20 printable char
   */
  @Column (
    isKey=true, isNullable=false, length=20, precision=0, scale=0,
    name="STATE_LIST_CD", qualifiedName="STTLM.STATE_LIST_CD", msgCd="com.fenvoro.beans.fieldname.StateListMember.StateListCd"
  )
  public String getStateListCd()
  {
    return this.stateListCdNull ? null : this.stateListCd;
  }
  public void setStateListCd(String stateListCd){
    this.stateListCdNull = (stateListCd == null) || (stateListCd.trim().length() == 0);
    this.stateListCd = stateListCd;
  }
  /**
   * @return <code>true</code> if this bean's field StateListCd is DB NULL.
   */
  public boolean isStateListCdNull(){
    return this.stateListCdNull;
  }
  public void setStateListCdNull(boolean stateListCdNull){
    this.stateListCdNull = stateListCdNull;
  }
  /**
   * Handler used to write this bean to XML.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
    new CustomMarshalHandler( StateListMemberBean.class );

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
      // Writes only columns whose flag is false, reading fields directly, in the order crdLock,
      // stateCd, stateListCd. Throws ClassCastException for any other object type.
      final StateListMemberBean bean = (StateListMemberBean)object;
      //write out each field as a portion of the xml
      if ( !bean.crdLockNull ) {
        writer.writeElement( "crdLock", bean.crdLock );
      }
      if ( !bean.stateCdNull ) {
        writer.writeElement( "stateCd", bean.stateCd );
      }
      if ( !bean.stateListCdNull ) {
        writer.writeElement( "stateListCd", bean.stateListCd );
      }
    }

  }

}
