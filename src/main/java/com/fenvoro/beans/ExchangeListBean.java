package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * ORM bean class mapping the ExchangeList database table.
 */
@Table(msgCd="com.fenvoro.beans.beanname.ExchangeList")
public class ExchangeListBean  
  implements Cloneable, Serializable
{
  /**
   * holds the value of the crdLock field.
   */
  private String crdLock;
  /**
   * indicates if the crdLock field is null.
   */
  private boolean crdLockNull = true;

  /**
   * holds the value of the dmInd field.
   */
  private String dmInd;
  /**
   * indicates if the dmInd field is null.
   */
  private boolean dmIndNull = true;

  /**
   * holds the value of the exchListCd field.
   */
  private String exchListCd;
  /**
   * indicates if the exchListCd field is null.
   */
  private boolean exchListCdNull = true;

  /**
   * holds the value of the exchListDesc field.
   */
  private String exchListDesc;
  /**
   * indicates if the exchListDesc field is null.
   */
  private boolean exchListDescNull = true;

  /**
   * holds the value of the exchListName field.
   */
  private String exchListName;
  /**
   * indicates if the exchListName field is null.
   */
  private boolean exchListNameNull = true;


  /**
   * Constructs a new <code>ExchangeListBean</code> initializing all attribute values.
   */
  public ExchangeListBean()
  {
    // Passes useDefaults as false, so every field starts flagged null and each getter returns null
    // until its setter runs.
    this( false, true );
  }


  /**
   * Constructs a new <code>ExchangeListBean</code> initializing all attribute values.
   * @param useDefaults whether or not to set default values
   */
  public ExchangeListBean( boolean useDefaults )
  {
    this( useDefaults, true );
  }


  /**
   * Constructs a new <code>ExchangeListBean</code> initializing all attribute values.
   * @param useDefaults whether or not to set default values
   * @param checkPrivateAccess not used by this constructor
   */
  protected ExchangeListBean( boolean useDefaults, boolean checkPrivateAccess )
  {

    // Only crdLock and dmInd get defaults. exchListCd, exchListDesc and exchListName stay flagged
    // null even when useDefaults is true.
    if( useDefaults )
    {
      populateDefaults();
    }
  }


  /**
   * Creates and returns a copy of this object.  This implementation is
   * shallow but it should not matter as there are no objects in this bean
   * that are mutable.
   * @return a copy of this object
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    // The copy carries each null flag along with its value, so the clone reports the same null
    // state as the source.
    ExchangeListBean bean = (ExchangeListBean)super.clone();
    return bean;
  }


  /**
   * Each value is set together with clearing its null flag. Setting the value alone would leave
   * the getter returning null. Overriding this method changes what the useDefaults constructors
   * produce.
   */
  protected void populateDefaults()
  {
    this.crdLockNull = false;
    this.crdLock = "N";
    this.dmIndNull = false;
    this.dmInd = "N";
  }


  /**
   * Retrieves the value from the crdLock field.
   * @return value from the crdLock field.
   */
  @Column(
    name="CRD_LOCK",
    msgCd="com.fenvoro.beans.fieldname.ExchangeList.CrdLock",
    length=1,
    precision=0,
    scale=0,
    isKey=false,
    isNullable=false,
    qualifiedName="EL.CRD_LOCK"
  )
  public String getCrdLock(){
    // The flag, not the stored string, decides the result. A value hidden by setCrdLockNull(true)
    // is not discarded.
    return (crdLockNull ? null : crdLock );
  }


  /**
   * Sets the value of the crdLock field.
   * @param crdLock the value for the crdLock field.
   */
  public void setCrdLock( String crdLock ){
    // A null, empty or whitespace-only string marks the field null. For example, "  " gives
    // isCrdLockNull() true and getCrdLock() null. The string is still stored as given, untrimmed.
    this.crdLockNull = (crdLock == null || crdLock.trim().length() == 0);
    this.crdLock = crdLock;
  }


  /**
   * Check if the crdLock field is null.
   * @return <code>true</code> if the crdLock field is null; <code>false</code> otherwise.
   */
  public boolean isCrdLockNull(){
    return this.crdLockNull;
  }


  /**
   * Nullify or unnullify the crdLock field.
   */
  public void setCrdLockNull( boolean crdLockNull ){
    // Changes only the flag. Passing false after a blank or null set exposes that stored string,
    // possibly null, through the getter and the XML output.
    this.crdLockNull = crdLockNull;
  }


  /**
   * Retrieves the value from the dmInd field.
   * @return value from the dmInd field.
   */
  @Column(
    name="DM_IND",
    msgCd="com.fenvoro.beans.fieldname.ExchangeList.DmInd",
    length=1,
    precision=0,
    scale=0,
    isKey=false,
    isNullable=false,
    qualifiedName="EL.DM_IND"
  )
  public String getDmInd(){
    return (dmIndNull ? null : dmInd );
  }


  /**
   * Sets the value of the dmInd field.
   * @param dmInd the value for the dmInd field.
   */
  public void setDmInd( String dmInd ){
    this.dmIndNull = (dmInd == null || dmInd.trim().length() == 0);
    this.dmInd = dmInd;
  }


  /**
   * Check if the dmInd field is null.
   * @return <code>true</code> if the dmInd field is null; <code>false</code> otherwise.
   */
  public boolean isDmIndNull(){
    return this.dmIndNull;
  }


  /**
   * Nullify or unnullify the dmInd field.
   */
  public void setDmIndNull( boolean dmIndNull ){
    this.dmIndNull = dmIndNull;
  }


  /**
   * Retrieves the value from the exchListCd field.
   * @return value from the exchListCd field.
   */
  @Column(
    name="EXCH_LIST_CD",
    msgCd="com.fenvoro.beans.fieldname.ExchangeList.ExchListCd",
    length=20,
    precision=0,
    scale=0,
    isKey=true,
    isNullable=false,
    qualifiedName="EL.EXCH_LIST_CD"
  )
  public String getExchListCd(){
    return (exchListCdNull ? null : exchListCd );
  }


  /**
   * Sets the value of the exchListCd field.
   * @param exchListCd the value for the exchListCd field.
   */
  public void setExchListCd( String exchListCd ){
    // The key follows the same blank rule, so a code of "   " reads back as null.
    this.exchListCdNull = (exchListCd == null || exchListCd.trim().length() == 0);
    this.exchListCd = exchListCd;
  }


  /**
   * Check if the exchListCd field is null.
   * @return <code>true</code> if the exchListCd field is null; <code>false</code> otherwise.
   */
  public boolean isExchListCdNull(){
    return this.exchListCdNull;
  }


  /**
   * Nullify or unnullify the exchListCd field.
   */
  public void setExchListCdNull( boolean exchListCdNull ){
    this.exchListCdNull = exchListCdNull;
  }


  /**
   * Retrieves the value from the exchListDesc field.
   * @return value from the exchListDesc field.
   */
  @Column(
    name="EXCH_LIST_DESC",
    msgCd="com.fenvoro.beans.fieldname.ExchangeList.ExchListDesc",
    length=250,
    precision=0,
    scale=0,
    isKey=false,
    isNullable=true,
    qualifiedName="EL.EXCH_LIST_DESC"
  )
  public String getExchListDesc(){
    return (exchListDescNull ? null : exchListDesc );
  }


  /**
   * Sets the value of the exchListDesc field.
   * @param exchListDesc the value for the exchListDesc field.
   */
  public void setExchListDesc( String exchListDesc ){
    this.exchListDescNull = (exchListDesc == null || exchListDesc.trim().length() == 0);
    this.exchListDesc = exchListDesc;
  }


  /**
   * Check if the exchListDesc field is null.
   * @return <code>true</code> if the exchListDesc field is null; <code>false</code> otherwise.
   */
  public boolean isExchListDescNull(){
    return this.exchListDescNull;
  }


  /**
   * Nullify or unnullify the exchListDesc field.
   */
  public void setExchListDescNull( boolean exchListDescNull ){
    this.exchListDescNull = exchListDescNull;
  }


  /**
   * Retrieves the value from the exchListName field.
   * @return value from the exchListName field.
   */
  @Column(
    name="EXCH_LIST_NAME",
    msgCd="com.fenvoro.beans.fieldname.ExchangeList.ExchListName",
    length=60,
    precision=0,
    scale=0,
    isKey=false,
    isNullable=false,
    qualifiedName="EL.EXCH_LIST_NAME"
  )
  public String getExchListName(){
    return (exchListNameNull ? null : exchListName );
  }


  /**
   * Sets the value of the exchListName field.
   * @param exchListName the value for the exchListName field.
   */
  public void setExchListName( String exchListName ){
    this.exchListNameNull = (exchListName == null || exchListName.trim().length() == 0);
    this.exchListName = exchListName;
  }


  /**
   * Check if the exchListName field is null.
   * @return <code>true</code> if the exchListName field is null; <code>false</code> otherwise.
   */
  public boolean isExchListNameNull(){
    return this.exchListNameNull;
  }


  /**
   * Nullify or unnullify the exchListName field.
   */
  public void setExchListNameNull( boolean exchListNameNull ){
    this.exchListNameNull = exchListNameNull;
  }


  /**
   * This one handler instance is shared by all ExchangeListBean objects.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler( ExchangeListBean.class );
  /**
   * Inner class for controlling XML serialization.
   */
  public static class CustomMarshalHandler
    extends DefaultMarshalHandler
  {
    /**
     * Constructs a new <code>CustomMarshalHandler</code> with the specified attributes.
     */
    public CustomMarshalHandler( Class beanClass )
    {
      super( beanClass );
    }


    /**
     * Reads the private fields directly, not through the getters, and skips every field whose null
     * flag is set. A bean with all flags set therefore writes no elements. Elements appear in this
     * fixed order and carry the untrimmed stored string. An object of another type fails the cast
     * with ClassCastException.
     */
    public void writeContentOnly( XmlWriter writer, Object object ) throws IOException
    {
      ExchangeListBean bean = (ExchangeListBean)object;
      if (!bean.crdLockNull)
      {
         writer.writeElement( "crdLock", bean.crdLock );
      }
      if (!bean.dmIndNull)
      {
         writer.writeElement( "dmInd", bean.dmInd );
      }
      if (!bean.exchListCdNull)
      {
         writer.writeElement( "exchListCd", bean.exchListCd );
      }
      if (!bean.exchListDescNull)
      {
         writer.writeElement( "exchListDesc", bean.exchListDesc );
      }
      if (!bean.exchListNameNull)
      {
         writer.writeElement( "exchListName", bean.exchListName );
      }
    }
  }

}
