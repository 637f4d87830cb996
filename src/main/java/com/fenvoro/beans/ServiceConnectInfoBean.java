package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Bean for table PSCI
 */
@Table (
  msgCd="com.fenvoro.beans.beanname.ServiceConnectInfo"
)
public class ServiceConnectInfoBean implements Cloneable, Serializable {
  
  
  // Each column is held as a value plus a null flag. The flags start true, so a bean from the
  // no-argument constructor reports every column as DB NULL and marshals no elements.
  private String encryptInd;
  private boolean encryptIndNull = true;
  
  private String partyId;
  private boolean partyIdNull = true;
  
  private String partyTypeInd;
  private boolean partyTypeIndNull = true;
  
  private String pwd;
  private boolean pwdNull = true;
  
  private String serviceName;
  private boolean serviceNameNull = true;
  
  private String userName;
  private boolean userNameNull = true;
  
  
  /**
   * Creates an instance without populating default values.
   */
  public ServiceConnectInfoBean() {
    // Same as ServiceConnectInfoBean(false): all six columns stay null.
    this(false, true);
  }
  
  
  /**
   * 
   * @param useDefaults whether to populate default values
   * @see #populateDefaults()
   */
  public ServiceConnectInfoBean(boolean useDefaults) {
    this(useDefaults, true);
  }
  
  /**
   * @param useDefaults whether to populate default values
   * @param checkPrivateAccess unused flag
   */
  protected ServiceConnectInfoBean(boolean useDefaults, boolean checkPrivateAccess) {

    // Defaults are applied only on request. They fill ENCRYPT_IND, PARTY_ID and PARTY_TYPE_IND and
    // leave PWD, SERVICE_NAME and USER_NAME null.
    if ( useDefaults ) {
      populateDefaults();
    }
    
  }
  
  
  @Override
  public Object clone() throws CloneNotSupportedException {
    // Object.clone copies every field, flags included. All fields are Strings or booleans, so the
    // copy shares no mutable state with the original.
    ServiceConnectInfoBean bean = (ServiceConnectInfoBean)super.clone();
    
    return bean;
  }
  
  
  /**
   * Initializes the fields that have database defaults with preset values.
   */
  protected void populateDefaults() {
    
    // The flag must be cleared as well as the value set. The getters return null whenever the flag
    // is true, so setting only the value would still read as null.
    this.encryptIndNull = false;
    this.encryptInd =
      "Y";
    this.partyIdNull = false;
    this.partyId =
      "ALLUSERS";
    this.partyTypeIndNull = false;
    this.partyTypeInd =
      "G";
    
  }
  
  
  /**
   * 1 printable char
   */
  @Column (
    isKey=false, isNullable=false, length=1, precision=0, scale=0,
    name="ENCRYPT_IND", qualifiedName="PSCI.ENCRYPT_IND", msgCd="com.fenvoro.beans.fieldname.ServiceConnectInfo.EncryptInd"
  )
  public String getEncryptInd()
  {
    return this.encryptIndNull ? null : this.encryptInd;
  }
  public void setEncryptInd(String encryptInd){
    // Null, empty and whitespace-only input all count as DB NULL. For example, setEncryptInd(" ")
    // makes getEncryptInd() return null, while the raw " " is still stored below.
    this.encryptIndNull = (encryptInd == null) || (encryptInd.trim().length() == 0);
    this.encryptInd = encryptInd;
  }
  /**
   * @return <code>true</code> if this bean's field EncryptInd is DB NULL.
   */
  public boolean isEncryptIndNull(){
    return this.encryptIndNull;
  }
  // Only the flag changes. Setting it true hides the stored value without clearing it. Setting it
  // back to false makes the getter return whatever was last stored, even blank text or null.
  public void setEncryptIndNull(boolean encryptIndNull){
    this.encryptIndNull = encryptIndNull;
  }
  /**
   * Part of PK. 30 printable char
   */
  @Column (
    isKey=true, isNullable=false, length=30, precision=0, scale=0,
    name="PARTY_ID", qualifiedName="PSCI.PARTY_ID", msgCd="com.fenvoro.beans.fieldname.ServiceConnectInfo.PartyId"
  )
  public String getPartyId()
  {
    return this.partyIdNull ? null : this.partyId;
  }
  // A key column gets no extra check here. A blank party id is held as null like any other column,
  // and isNullable is not enforced by the bean.
  public void setPartyId(String partyId){
    this.partyIdNull = (partyId == null) || (partyId.trim().length() == 0);
    this.partyId = partyId;
  }
  /**
   * @return <code>true</code> if this bean's field PartyId is DB NULL.
   */
  public boolean isPartyIdNull(){
    return this.partyIdNull;
  }
  public void setPartyIdNull(boolean partyIdNull){
    this.partyIdNull = partyIdNull;
  }
  /**
   * part of PK. 1 printable char
   */
  @Column (
    isKey=true, isNullable=false, length=1, precision=0, scale=0,
    name="PARTY_TYPE_IND", qualifiedName="PSCI.PARTY_TYPE_IND", msgCd="com.fenvoro.beans.fieldname.ServiceConnectInfo.PartyTypeInd"
  )
  public String getPartyTypeInd()
  {
    return this.partyTypeIndNull ? null : this.partyTypeInd;
  }
  public void setPartyTypeInd(String partyTypeInd){
    this.partyTypeIndNull = (partyTypeInd == null) || (partyTypeInd.trim().length() == 0);
    this.partyTypeInd = partyTypeInd;
  }
  /**
   * @return <code>true</code> if this bean's field PartyTypeInd is DB NULL.
   */
  public boolean isPartyTypeIndNull(){
    return this.partyTypeIndNull;
  }
  public void setPartyTypeIndNull(boolean partyTypeIndNull){
    this.partyTypeIndNull = partyTypeIndNull;
  }
  /**
   * 255 printable char
   */
  @Column (
    isKey=false, isNullable=false, length=255, precision=0, scale=0,
    name="PWD", qualifiedName="PSCI.PWD", msgCd="com.fenvoro.beans.fieldname.ServiceConnectInfo.Pwd"
  )
  public String getPwd()
  {
    return this.pwdNull ? null : this.pwd;
  }
  public void setPwd(String pwd){
    this.pwdNull = (pwd == null) || (pwd.trim().length() == 0);
    this.pwd = pwd;
  }
  /**
   * @return <code>true</code> if this bean's field Pwd is DB NULL.
   */
  public boolean isPwdNull(){
    return this.pwdNull;
  }
  public void setPwdNull(boolean pwdNull){
    this.pwdNull = pwdNull;
  }
  /**
   * part of PK. 60 printable char
   */
  @Column (
    isKey=true, isNullable=false, length=60, precision=0, scale=0,
    name="SERVICE_NAME", qualifiedName="PSCI.SERVICE_NAME", msgCd="com.fenvoro.beans.fieldname.ServiceConnectInfo.ServiceName"
  )
  public String getServiceName()
  {
    return this.serviceNameNull ? null : this.serviceName;
  }
  public void setServiceName(String serviceName){
    this.serviceNameNull = (serviceName == null) || (serviceName.trim().length() == 0);
    this.serviceName = serviceName;
  }
  /**
   * @return <code>true</code> if this bean's field ServiceName is DB NULL.
   */
  public boolean isServiceNameNull(){
    return this.serviceNameNull;
  }
  public void setServiceNameNull(boolean serviceNameNull){
    this.serviceNameNull = serviceNameNull;
  }
  /**
   * 255 printable char
   */
  @Column (
    isKey=false, isNullable=false, length=255, precision=0, scale=0,
    name="USER_NAME", qualifiedName="PSCI.USER_NAME", msgCd="com.fenvoro.beans.fieldname.ServiceConnectInfo.UserName"
  )
  public String getUserName()
  {
    return this.userNameNull ? null : this.userName;
  }
  public void setUserName(String userName){
    this.userNameNull = (userName == null) || (userName.trim().length() == 0);
    this.userName = userName;
  }
  /**
   * @return <code>true</code> if this bean's field UserName is DB NULL.
   */
  public boolean isUserNameNull(){
    return this.userNameNull;
  }
  public void setUserNameNull(boolean userNameNull){
    this.userNameNull = userNameNull;
  }
  /**
   * Handler used to write this bean to XML.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
    new CustomMarshalHandler( ServiceConnectInfoBean.class );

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
      // Throws ClassCastException for an object of any other type.
      final ServiceConnectInfoBean bean = (ServiceConnectInfoBean)object;
      //write out each field as a portion of the xml
      if ( !bean.encryptIndNull ) {
        writer.writeElement( "encryptInd", bean.encryptInd );
      }
      if ( !bean.partyIdNull ) {
        writer.writeElement( "partyId", bean.partyId );
      }
      if ( !bean.partyTypeIndNull ) {
        writer.writeElement( "partyTypeInd", bean.partyTypeInd );
      }
      if ( !bean.pwdNull ) {
        writer.writeElement( "pwd", bean.pwd );
      }
      if ( !bean.serviceNameNull ) {
        writer.writeElement( "serviceName", bean.serviceName );
      }
      if ( !bean.userNameNull ) {
        writer.writeElement( "userName", bean.userName );
      }
    }

  }

}
