package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * ORM bean class mapping the ExchangeListMember database table.
 */
@Table(msgCd="com.fenvoro.beans.beanname.ExchangeListMember")
public class ExchangeListMemberBean  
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
   * holds the value of the exchCd field.
   */
  private String exchCd;
  /**
   * indicates if the exchCd field is null.
   */
  private boolean exchCdNull = true;

  /**
   * holds the value of the exchListCd field.
   */
  private String exchListCd;
  /**
   * indicates if the exchListCd field is null.
   */
  private boolean exchListCdNull = true;


  /**
   * Constructs a new <code>ExchangeListMemberBean</code> initializing all attribute values.
   */
  public ExchangeListMemberBean()
  {
    // Passes useDefaults as false, so all three fields start flagged null and the getters return
    // null.
    this( false, true );
  }


  /**
   * Constructs a new <code>ExchangeListMemberBean</code> initializing all attribute values.
   * @param useDefaults whether or not to set default values
   */
  public ExchangeListMemberBean( boolean useDefaults )
  {
    this( useDefaults, true );
  }


  /**
   * Constructs a new <code>ExchangeListMemberBean</code> initializing all attribute values.
   * @param useDefaults whether or not to set default values
   * @param checkPrivateAccess not used by this constructor
   */
  protected ExchangeListMemberBean( boolean useDefaults, boolean checkPrivateAccess )
  {

    // Only crdLock gets a default. exchCd and exchListCd stay flagged null even when useDefaults
    // is true.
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
    // The copy keeps each null flag with its value, so the clone reports the same null state.
    ExchangeListMemberBean bean = (ExchangeListMemberBean)super.clone();
    return bean;
  }


  /**
   * The flag is cleared along with the value. Without that, getCrdLock() would still return null.
   */
  protected void populateDefaults()
  {
    this.crdLockNull = false;
    this.crdLock = "N";
  }


  /**
   * Retrieves the value from the crdLock field.
   * @return value from the crdLock field.
   */
  @Column(
    name="CRD_LOCK",
    msgCd="com.fenvoro.beans.fieldname.ExchangeListMember.CrdLock",
    length=1,
    precision=0,
    scale=0,
    isKey=false,
    isNullable=false,
    qualifiedName="ELM.CRD_LOCK"
  )
  public String getCrdLock(){
    return (crdLockNull ? null : crdLock );
  }


  /**
   * Sets the value of the crdLock field.
   * @param crdLock the value for the crdLock field.
   */
  public void setCrdLock( String crdLock ){
    // Null, empty or whitespace-only input flags the field null while still storing the untrimmed
    // string. For example, "  " reads back as null.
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
    // Changes only the flag. Passing false after a blank set exposes the stored blank or null
    // string.
    this.crdLockNull = crdLockNull;
  }


  /**
   * Retrieves the value from the exchCd field.
   * @return value from the exchCd field.
   */
  @Column(
    name="EXCH_CD",
    msgCd="com.fenvoro.beans.fieldname.ExchangeListMember.ExchCd",
    length=4,
    precision=0,
    scale=0,
    isKey=true,
    isNullable=false,
    qualifiedName="ELM.EXCH_CD"
  )
  public String getExchCd(){
    return (exchCdNull ? null : exchCd );
  }


  /**
   * Sets the value of the exchCd field.
   * @param exchCd the value for the exchCd field.
   */
  public void setExchCd( String exchCd ){
    // Both key columns use this blank-as-null rule, so a key made of spaces counts as absent.
    this.exchCdNull = (exchCd == null || exchCd.trim().length() == 0);
    this.exchCd = exchCd;
  }


  /**
   * Check if the exchCd field is null.
   * @return <code>true</code> if the exchCd field is null; <code>false</code> otherwise.
   */
  public boolean isExchCdNull(){
    return this.exchCdNull;
  }


  /**
   * Nullify or unnullify the exchCd field.
   */
  public void setExchCdNull( boolean exchCdNull ){
    this.exchCdNull = exchCdNull;
  }


  /**
   * Retrieves the value from the exchListCd field.
   * @return value from the exchListCd field.
   */
  @Column(
    name="EXCH_LIST_CD",
    msgCd="com.fenvoro.beans.fieldname.ExchangeListMember.ExchListCd",
    length=20,
    precision=0,
    scale=0,
    isKey=true,
    isNullable=false,
    qualifiedName="ELM.EXCH_LIST_CD"
  )
  public String getExchListCd(){
    return (exchListCdNull ? null : exchListCd );
  }


  /**
   * Sets the value of the exchListCd field.
   * @param exchListCd the value for the exchListCd field.
   */
  public void setExchListCd( String exchListCd ){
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


  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler( ExchangeListMemberBean.class );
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
     * Reads the fields directly and writes only those whose flag is clear, in the order crdLock,
     * exchCd, exchListCd, with untrimmed values. An object of another type fails the cast.
     */
    public void writeContentOnly( XmlWriter writer, Object object ) throws IOException
    {
      ExchangeListMemberBean bean = (ExchangeListMemberBean)object;
      if (!bean.crdLockNull)
      {
         writer.writeElement( "crdLock", bean.crdLock );
      }
      if (!bean.exchCdNull)
      {
         writer.writeElement( "exchCd", bean.exchCd );
      }
      if (!bean.exchListCdNull)
      {
         writer.writeElement( "exchListCd", bean.exchListCd );
      }
    }
  }

}
