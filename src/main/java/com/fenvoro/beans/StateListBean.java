package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Bean for table STTL
 */
@Table (
  msgCd="com.fenvoro.beans.beanname.StateList"
)
public class StateListBean implements Cloneable, Serializable {
  
  
  // Each column is a value plus a null flag. Flags start true, so a new bean reports every column
  // as DB NULL and marshals nothing until values are set.
  private String crdLock;
  private boolean crdLockNull = true;
  
  private String dmInd;
  private boolean dmIndNull = true;
  
  private String stateListCd;
  private boolean stateListCdNull = true;
  
  private String stateListDesc;
  private boolean stateListDescNull = true;
  
  private String stateListName;
  private boolean stateListNameNull = true;
  
  
  /**
   * Creates an instance without populating default values.
   */
  public StateListBean() {
    // Same as StateListBean(false): all five columns stay null.
    this(false, true);
  }
  
  
  /**
   * 
   * @param useDefaults whether to populate default values
   * @see #populateDefaults()
   */
  public StateListBean(boolean useDefaults) {
    this(useDefaults, true);
  }
  
  /**
   * @param useDefaults whether to populate default values
   * @param checkPrivateAccess unused flag
   */
  protected StateListBean(boolean useDefaults, boolean checkPrivateAccess) {

    // Defaults fill CRD_LOCK and DM_IND with "N". STATE_LIST_CD, STATE_LIST_DESC and
    // STATE_LIST_NAME stay null.
    if ( useDefaults ) {
      populateDefaults();
    }
    
  }
  
  
  @Override
  public Object clone() throws CloneNotSupportedException {
    // Object.clone copies every field and flag. Strings are immutable, so the clone and the
    // original never affect each other.
    StateListBean bean = (StateListBean)super.clone();
    
    return bean;
  }
  
  
  /**
   * Initializes the fields that have database defaults with preset values.
   */
  protected void populateDefaults() {
    
    // Each flag is cleared alongside its value. The getters return null while a flag is true,
    // whatever value is stored.
    this.crdLockNull = false;
    this.crdLock =
      "N";
    this.dmIndNull = false;
    this.dmInd =
      "N";
    
  }
  
  
  /**
   * Sys Default - 1 printable char
   */
  @Column (
    isKey=false, isNullable=false, length=1, precision=0, scale=0,
    name="CRD_LOCK", qualifiedName="STTL.CRD_LOCK", msgCd="com.fenvoro.beans.fieldname.StateList.CrdLock"
  )
  public String getCrdLock()
  {
    return this.crdLockNull ? null : this.crdLock;
  }
  public void setCrdLock(String crdLock){
    // Null, empty or whitespace-only input marks the column null. For example, setCrdLock("")
    // makes getCrdLock() return null, yet the empty string is still stored.
    this.crdLockNull = (crdLock == null) || (crdLock.trim().length() == 0);
    this.crdLock = crdLock;
  }
  /**
   * @return <code>true</code> if this bean's field CrdLock is DB NULL.
   */
  public boolean isCrdLockNull(){
    return this.crdLockNull;
  }
  // Only the flag changes. True hides the stored value without clearing it; false exposes whatever
  // was last stored, including blank text or null.
  public void setCrdLockNull(boolean crdLockNull){
    this.crdLockNull = crdLockNull;
  }
  /**
   * 1 printable char
   */
  @Column (
    isKey=false, isNullable=false, length=1, precision=0, scale=0,
    name="DM_IND", qualifiedName="STTL.DM_IND", msgCd="com.fenvoro.beans.fieldname.StateList.DmInd"
  )
  public String getDmInd()
  {
    return this.dmIndNull ? null : this.dmInd;
  }
  public void setDmInd(String dmInd){
    this.dmIndNull = (dmInd == null) || (dmInd.trim().length() == 0);
    this.dmInd = dmInd;
  }
  /**
   * @return <code>true</code> if this bean's field DmInd is DB NULL.
   */
  public boolean isDmIndNull(){
    return this.dmIndNull;
  }
  public void setDmIndNull(boolean dmIndNull){
    this.dmIndNull = dmIndNull;
  }
  /**
   * Part of PK. 20 printable char
   */
  @Column (
    isKey=true, isNullable=false, length=20, precision=0, scale=0,
    name="STATE_LIST_CD", qualifiedName="STTL.STATE_LIST_CD", msgCd="com.fenvoro.beans.fieldname.StateList.StateListCd"
  )
  public String getStateListCd()
  {
    return this.stateListCdNull ? null : this.stateListCd;
  }
  public void setStateListCd(String stateListCd){
    // Key column, yet blank input is accepted and held as null; isNullable is not checked by the
    // bean.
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
   * 250 printable char
   */
  @Column (
    isKey=false, isNullable=true, length=250, precision=0, scale=0,
    name="STATE_LIST_DESC", qualifiedName="STTL.STATE_LIST_DESC", msgCd="com.fenvoro.beans.fieldname.StateList.StateListDesc"
  )
  public String getStateListDesc()
  {
    return this.stateListDescNull ? null : this.stateListDesc;
  }
  public void setStateListDesc(String stateListDesc){
    this.stateListDescNull = (stateListDesc == null) || (stateListDesc.trim().length() == 0);
    this.stateListDesc = stateListDesc;
  }
  /**
   * @return <code>true</code> if this bean's field StateListDesc is DB NULL.
   */
  public boolean isStateListDescNull(){
    return this.stateListDescNull;
  }
  public void setStateListDescNull(boolean stateListDescNull){
    this.stateListDescNull = stateListDescNull;
  }
  /**
   * 60 printable char
   */
  @Column (
    isKey=false, isNullable=false, length=60, precision=0, scale=0,
    name="STATE_LIST_NAME", qualifiedName="STTL.STATE_LIST_NAME", msgCd="com.fenvoro.beans.fieldname.StateList.StateListName"
  )
  public String getStateListName()
  {
    return this.stateListNameNull ? null : this.stateListName;
  }
  public void setStateListName(String stateListName){
    this.stateListNameNull = (stateListName == null) || (stateListName.trim().length() == 0);
    this.stateListName = stateListName;
  }
  /**
   * @return <code>true</code> if this bean's field StateListName is DB NULL.
   */
  public boolean isStateListNameNull(){
    return this.stateListNameNull;
  }
  public void setStateListNameNull(boolean stateListNameNull){
    this.stateListNameNull = stateListNameNull;
  }
  /**
   * Handler used to write this bean to XML.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
    new CustomMarshalHandler( StateListBean.class );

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
      // Throws ClassCastException for any other object type.
      final StateListBean bean = (StateListBean)object;
      //write out each field as a portion of the xml
      if ( !bean.crdLockNull ) {
        writer.writeElement( "crdLock", bean.crdLock );
      }
      if ( !bean.dmIndNull ) {
        writer.writeElement( "dmInd", bean.dmInd );
      }
      if ( !bean.stateListCdNull ) {
        writer.writeElement( "stateListCd", bean.stateListCd );
      }
      if ( !bean.stateListDescNull ) {
        writer.writeElement( "stateListDesc", bean.stateListDesc );
      }
      if ( !bean.stateListNameNull ) {
        writer.writeElement( "stateListName", bean.stateListName );
      }
    }

  }

}
