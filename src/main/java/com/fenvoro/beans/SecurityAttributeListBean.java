package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * <p/>
 * This class is part of the <em>com.fenvoro.beans.*</em> object representation framework.
 * It is a bean class holding the <em>CSAL.*</em> columns.
 * <p/>
 * <p>
 * The bean is serialized to XML by {@link #XML_MARSHAL_HANDLER}, which writes only the
 * fields that are not SQL null.
 * </p>
 *
 */
@Table(msgCd="com.fenvoro.beans.beanname.SecurityAttributeList")
public class SecurityAttributeListBean implements Cloneable, Serializable
{
  // ---------------------------------------------------------------------------------------
  // -- BEAN DATA
  // ---------------------------------------------------------------------------------------
  private String    listCd;  // CSAL.LIST_CD
  /**
   * Every null flag starts true, so on a fresh bean getSecId() returns Long.MIN_VALUE and the
   * string getters return null.
   */
  private boolean   listCdNull  = true;
  private String    listType;  // CSAL.LIST_TYPE
  private boolean   listTypeNull  = true;
  private String    listTypeCd;  // CSAL.LIST_TYPE_CD
  private boolean   listTypeCdNull  = true;
  private long secId;  // CSAL.SEC_ID
  private boolean   secIdNull  = true;
  
  // ---------------------------------------------------------------------------------------
  // -- BEAN LIFECYCLE SUPPORT METHODS
  // ---------------------------------------------------------------------------------------

  public SecurityAttributeListBean()
  {
    // Leaves every column SQL null.
    this(false, true);
  }
  
  public SecurityAttributeListBean(boolean populateDefaults)
  {
    // This bean has no defaults, so passing true or false gives the same result.
    this(populateDefaults, true);
  }
    
  /**
   * Creates the bean, populating the default field values if requested.
   */
  protected SecurityAttributeListBean(boolean populateDefaults, boolean checkPrivateAccess)
  {
    // populateDefaults is overridable and runs from the constructor, before any subclass field
    // initializers.
    if (populateDefaults) populateDefaults();
  }
  
  /**
   * Clones the <code>SecurityAttributeListBean</code> bean.  All fields are copied on the newly cloned bean.
   */
  public Object clone() throws CloneNotSupportedException
  {
    // Object.clone copies values and null flags together, so the clone reports the same SQL-null
    // state.
    SecurityAttributeListBean cloned = (SecurityAttributeListBean) super.clone();
    return cloned;
  }

  /**
   * Sets the default field values; this bean has none.
   */
  protected void populateDefaults()
  {
  }

  // ---------------------------------------------------------------------------------------
  // -- BEAN FIELD ACCESSOR METHODS
  // ---------------------------------------------------------------------------------------
  
  /**
   * <p/>
   * Returns the internal java.lang.String value representing
   * <b>CSAL.LIST_CD</b>.
   * <p/>
   */
  @Column(isKey=false, isNullable=false, scale=0, 
    length=20, name="LIST_CD", precision=0, qualifiedName="CSAL.LIST_CD", 
    msgCd="com.fenvoro.beans.fieldname.SecurityAttributeList.ListCd")
  public String getListCd()
  {
    return listCdNull ? null : listCd;
  }

  /**
   * <p/>
   * Sets the java.lang.String value representing
   * <b>CSAL.LIST_CD</b>.
   * <p/>
   */
  public void setListCd(String listCd)
  {
    // A null, empty or all-blank string marks the column SQL null. The raw string is still stored,
    // so clearing the flag later exposes it.
    listCdNull = (((listCd == null || listCd.trim().length() == 0))); 
    this.listCd  = listCd;
  }
  
  /**
   * <p/>
   * Returns true if the value of <b>CSAL.LIST_CD</b> is SQL null.
   * <p/>
   */
  public boolean isListCdNull()
  {
    return this.listCdNull;
  }
  
  /**
   * <p/>
   * May be used to set the field <b>CSAL.LIST_CD</b> to SQL null.
   * <p/>
   * <p/>
   * Setting this value to "false" has no effect on the field value,
   * but will update whether the field is SQL null.
   * <p/>
   */
  public void setListCdNull(boolean set)
  {
    this.listCdNull = set;
  }
  
  /**
   * <p/>
   * Returns the internal java.lang.String value representing
   * <b>CSAL.LIST_TYPE</b>.
   * <p/>
   */
  @Column(isKey=true, isNullable=false, scale=0, 
    length=20, name="LIST_TYPE", precision=0, qualifiedName="CSAL.LIST_TYPE", 
    msgCd="com.fenvoro.beans.fieldname.SecurityAttributeList.ListType")
  public String getListType()
  {
    return listTypeNull ? null : listType;
  }

  /**
   * <p/>
   * Sets the java.lang.String value representing
   * <b>CSAL.LIST_TYPE</b>.
   * <p/>
   */
  public void setListType(String listType)
  {
    // LIST_TYPE and LIST_TYPE_CD are key columns. A blank value here leaves that key part null,
    // and the getter returns null.
    listTypeNull = (((listType == null || listType.trim().length() == 0))); 
    this.listType  = listType;
  }
  
  /**
   * <p/>
   * Returns true if the value of <b>CSAL.LIST_TYPE</b> is SQL null.
   * <p/>
   */
  public boolean isListTypeNull()
  {
    return this.listTypeNull;
  }
  
  /**
   * <p/>
   * May be used to set the field <b>CSAL.LIST_TYPE</b> to SQL null.
   * <p/>
   * <p/>
   * Setting this value to "false" has no effect on the field value,
   * but will update whether the field is SQL null.
   * <p/>
   */
  public void setListTypeNull(boolean set)
  {
    this.listTypeNull = set;
  }
  
  /**
   * <p/>
   * Returns the internal java.lang.String value representing
   * <b>CSAL.LIST_TYPE_CD</b>.
   * <p/>
   */
  @Column(isKey=true, isNullable=false, scale=0, 
    length=20, name="LIST_TYPE_CD", precision=0, qualifiedName="CSAL.LIST_TYPE_CD", 
    msgCd="com.fenvoro.beans.fieldname.SecurityAttributeList.ListTypeCd")
  public String getListTypeCd()
  {
    return listTypeCdNull ? null : listTypeCd;
  }

  /**
   * <p/>
   * Sets the java.lang.String value representing
   * <b>CSAL.LIST_TYPE_CD</b>.
   * <p/>
   */
  public void setListTypeCd(String listTypeCd)
  {
    listTypeCdNull = (((listTypeCd == null || listTypeCd.trim().length() == 0))); 
    this.listTypeCd  = listTypeCd;
  }
  
  /**
   * <p/>
   * Returns true if the value of <b>CSAL.LIST_TYPE_CD</b> is SQL null.
   * <p/>
   */
  public boolean isListTypeCdNull()
  {
    return this.listTypeCdNull;
  }
  
  /**
   * <p/>
   * May be used to set the field <b>CSAL.LIST_TYPE_CD</b> to SQL null.
   * <p/>
   * <p/>
   * Setting this value to "false" has no effect on the field value,
   * but will update whether the field is SQL null.
   * <p/>
   */
  public void setListTypeCdNull(boolean set)
  {
    this.listTypeCdNull = set;
  }
  
  /**
   * <p/>
   * Returns the internal long value representing
   * <b>CSAL.SEC_ID</b>.
   * <p/>
   */
  @Column(isKey=true, isNullable=false, scale=0, 
    length=0, name="SEC_ID", precision=18, qualifiedName="CSAL.SEC_ID", 
    msgCd="com.fenvoro.beans.fieldname.SecurityAttributeList.SecId")
  public long getSecId()
  {
    // Long.MIN_VALUE stands for SQL null, so a SEC_ID equal to Long.MIN_VALUE cannot be told apart
    // from null through this getter.
    return secIdNull ? Long.MIN_VALUE : secId;
  }

  /**
   * <p/>
   * Sets the long value representing
   * <b>CSAL.SEC_ID</b>.
   * <p/>
   */
  public void setSecId(long secId)
  {
    // Passing Long.MIN_VALUE marks the column null. Any other long, including 0 and negative
    // values, is stored as a value.
    secIdNull = (Long.MIN_VALUE == secId); 
    this.secId  = secId;
  }
  
  /**
   * <p/>
   * Returns true if the value of <b>CSAL.SEC_ID</b> is SQL null.
   * <p/>
   */
  public boolean isSecIdNull()
  {
    return this.secIdNull;
  }
  
  /**
   * <p/>
   * May be used to set the field <b>CSAL.SEC_ID</b> to SQL null.
   * <p/>
   * <p/>
   * Setting this value to "false" has no effect on the field value,
   * but will update whether the field is SQL null.
   * <p/>
   */
  public void setSecIdNull(boolean set)
  {
    // After setSecIdNull(false) on a fresh bean, getSecId() returns 0, the field's initial value.
    this.secIdNull = set;
  }
  
// -- XML SUPPORT
// ---------------------------------------------------------------------------------------

  /**
   * Implements custom serialization behavior for the <em>SecurityAttributeListBean</em> class;
   * fields that are SQL null are left out.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
      new CustomMarshalHandler(SecurityAttributeListBean.class);
    
  public static class CustomMarshalHandler extends DefaultMarshalHandler {

    public CustomMarshalHandler(Class objectClass) {
      super(objectClass);
    }

    public void writeContentOnly(XmlWriter out, Object obj) throws IOException {
      
      SecurityAttributeListBean bean  = (SecurityAttributeListBean) obj;
      
      // Fields are read directly, not through the getters. A column is written only when its flag
      // is clear, in this fixed order.
      if (!bean.listCdNull) {
        out.writeElement("listCd", bean.listCd);
      }
      if (!bean.listTypeNull) {
        out.writeElement("listType", bean.listType);
      }
      if (!bean.listTypeCdNull) {
        out.writeElement("listTypeCd", bean.listTypeCd);
      }
      if (!bean.secIdNull) {
        // Long.toString gives plain decimal text. For example, 42 is written as "42" and -7 as
        // "-7".
        out.writeRawElement("secId", Long.toString(bean.secId));
      }
            
    }
    
  }
  
}
