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
 * It is a bean class holding the <em>SIC.*</em> columns.
 * <p/>
 * <p>
 * The bean is serialized to XML by {@link #XML_MARSHAL_HANDLER}, which writes only the
 * fields that are not SQL null.
 * </p>
 *
 */
@Table(msgCd="com.fenvoro.beans.beanname.SecTypInvClass")
public class SecTypInvClassBean implements Cloneable, Serializable
{
  // ---------------------------------------------------------------------------------------
  // -- BEAN DATA
  // ---------------------------------------------------------------------------------------
  private String    crdLock;  // SIC.CRD_LOCK
  /**
   * Every null flag starts true, so a bean from the no-argument constructor reports all four
   * columns as SQL null, and its getters return null until a setter or populateDefaults runs.
   */
  private boolean   crdLockNull  = true;
  private String    invClassCd;  // SIC.INV_CLASS_CD
  private boolean   invClassCdNull  = true;
  private String    longShtCd;  // SIC.LONG_SHT_CD
  private boolean   longShtCdNull  = true;
  private String    secTypCd;  // SIC.SEC_TYP_CD
  private boolean   secTypCdNull  = true;
  
  // ---------------------------------------------------------------------------------------
  // -- BEAN LIFECYCLE SUPPORT METHODS
  // ---------------------------------------------------------------------------------------

  public SecTypInvClassBean()
  {
    // Leaves every column SQL null; no defaults are filled in.
    this(false, true);
  }
  
  /**
   * Passing true fills CRD_LOCK and LONG_SHT_CD with their defaults. The key columns INV_CLASS_CD
   * and SEC_TYP_CD stay SQL null either way.
   */
  public SecTypInvClassBean(boolean populateDefaults)
  {
    this(populateDefaults, true);
  }
    
  /**
   * Creates the bean, populating the default field values if requested.
   */
  protected SecTypInvClassBean(boolean populateDefaults, boolean checkPrivateAccess)
  {
    // populateDefaults is overridable and runs from the constructor, so an override in a subclass
    // executes before that subclass's own field initializers.
    if (populateDefaults) populateDefaults();
  }
  
  /**
   * Clones the <code>SecTypInvClassBean</code> bean.  All fields are copied on the newly cloned bean.
   */
  public Object clone() throws CloneNotSupportedException
  {
    // Object.clone copies every field, null flags included, so the clone reports the same SQL-null
    // state as the source.
    SecTypInvClassBean cloned = (SecTypInvClassBean) super.clone();
    return cloned;
  }

  /**
   * Sets the default field values.
   */
  protected void populateDefaults()
  {
    // Defaults are written straight to the fields, bypassing the setters. Each flag must be
    // cleared here, or the getter would still return null.
    crdLockNull = false;
    this.crdLock  = "N";
    longShtCdNull = false;
    this.longShtCd  = "B";
  }

  // ---------------------------------------------------------------------------------------
  // -- BEAN FIELD ACCESSOR METHODS
  // ---------------------------------------------------------------------------------------
  
  /**
   * <p/>
   * Returns the internal java.lang.String value representing
   * <b>SIC.CRD_LOCK</b>.
   * <p/>
   */
  @Column(isKey=false, isNullable=false, scale=0, 
    length=1, name="CRD_LOCK", precision=0, qualifiedName="SIC.CRD_LOCK", 
    msgCd="com.fenvoro.beans.fieldname.SecTypInvClass.CrdLock")
  public String getCrdLock()
  {
    return crdLockNull ? null : crdLock;
  }

  /**
   * <p/>
   * Sets the java.lang.String value representing
   * <b>SIC.CRD_LOCK</b>.
   * <p/>
   */
  public void setCrdLock(String crdLock)
  {
    // A null, empty or all-blank string marks the column SQL null. For example, "  " sets the flag
    // and getCrdLock() returns null. The raw string is still stored below.
    crdLockNull = (((crdLock == null || crdLock.trim().length() == 0))); 
    this.crdLock  = crdLock;
  }
  
  /**
   * <p/>
   * Returns true if the value of <b>SIC.CRD_LOCK</b> is SQL null.
   * <p/>
   */
  public boolean isCrdLockNull()
  {
    return this.crdLockNull;
  }
  
  /**
   * <p/>
   * May be used to set the field <b>SIC.CRD_LOCK</b> to SQL null.
   * <p/>
   * <p/>
   * Setting this value to "false" has no effect on the field value,
   * but will update whether the field is SQL null.
   * <p/>
   */
  public void setCrdLockNull(boolean set)
  {
    // Clearing the flag after a blank set exposes the stored raw value: setCrdLock(" ") followed
    // by setCrdLockNull(false) makes getCrdLock() return " ".
    this.crdLockNull = set;
  }
  
  /**
   * <p/>
   * Returns the internal java.lang.String value representing
   * <b>SIC.INV_CLASS_CD</b>.
   * <p/>
   */
  @Column(isKey=true, isNullable=false, scale=0, 
    length=5, name="INV_CLASS_CD", precision=0, qualifiedName="SIC.INV_CLASS_CD", 
    msgCd="com.fenvoro.beans.fieldname.SecTypInvClass.InvClassCd")
  public String getInvClassCd()
  {
    return invClassCdNull ? null : invClassCd;
  }

  /**
   * <p/>
   * Sets the java.lang.String value representing
   * <b>SIC.INV_CLASS_CD</b>.
   * <p/>
   */
  public void setInvClassCd(String invClassCd)
  {
    // The same blank test applies to this key column. A blank code makes getInvClassCd() return
    // null.
    invClassCdNull = (((invClassCd == null || invClassCd.trim().length() == 0))); 
    this.invClassCd  = invClassCd;
  }
  
  /**
   * <p/>
   * Returns true if the value of <b>SIC.INV_CLASS_CD</b> is SQL null.
   * <p/>
   */
  public boolean isInvClassCdNull()
  {
    return this.invClassCdNull;
  }
  
  /**
   * <p/>
   * May be used to set the field <b>SIC.INV_CLASS_CD</b> to SQL null.
   * <p/>
   * <p/>
   * Setting this value to "false" has no effect on the field value,
   * but will update whether the field is SQL null.
   * <p/>
   */
  public void setInvClassCdNull(boolean set)
  {
    this.invClassCdNull = set;
  }
  
  /**
   * <p/>
   * Returns the internal java.lang.String value representing
   * <b>SIC.LONG_SHT_CD</b>.
   * <p/>
   */
  @Column(isKey=false, isNullable=false, scale=0, 
    length=1, name="LONG_SHT_CD", precision=0, qualifiedName="SIC.LONG_SHT_CD", 
    msgCd="com.fenvoro.beans.fieldname.SecTypInvClass.LongShtCd")
  public String getLongShtCd()
  {
    return longShtCdNull ? null : longShtCd;
  }

  /**
   * <p/>
   * Sets the java.lang.String value representing
   * <b>SIC.LONG_SHT_CD</b>.
   * <p/>
   */
  public void setLongShtCd(String longShtCd)
  {
    longShtCdNull = (((longShtCd == null || longShtCd.trim().length() == 0))); 
    this.longShtCd  = longShtCd;
  }
  
  /**
   * <p/>
   * Returns true if the value of <b>SIC.LONG_SHT_CD</b> is SQL null.
   * <p/>
   */
  public boolean isLongShtCdNull()
  {
    return this.longShtCdNull;
  }
  
  /**
   * <p/>
   * May be used to set the field <b>SIC.LONG_SHT_CD</b> to SQL null.
   * <p/>
   * <p/>
   * Setting this value to "false" has no effect on the field value,
   * but will update whether the field is SQL null.
   * <p/>
   */
  public void setLongShtCdNull(boolean set)
  {
    this.longShtCdNull = set;
  }
  
  /**
   * <p/>
   * Returns the internal java.lang.String value representing
   * <b>SIC.SEC_TYP_CD</b>.
   * <p/>
   */
  @Column(isKey=true, isNullable=false, scale=0, 
    length=8, name="SEC_TYP_CD", precision=0, qualifiedName="SIC.SEC_TYP_CD", 
    msgCd="com.fenvoro.beans.fieldname.SecTypInvClass.SecTypCd")
  public String getSecTypCd()
  {
    return secTypCdNull ? null : secTypCd;
  }

  /**
   * <p/>
   * Sets the java.lang.String value representing
   * <b>SIC.SEC_TYP_CD</b>.
   * <p/>
   */
  public void setSecTypCd(String secTypCd)
  {
    secTypCdNull = (((secTypCd == null || secTypCd.trim().length() == 0))); 
    this.secTypCd  = secTypCd;
  }
  
  /**
   * <p/>
   * Returns true if the value of <b>SIC.SEC_TYP_CD</b> is SQL null.
   * <p/>
   */
  public boolean isSecTypCdNull()
  {
    return this.secTypCdNull;
  }
  
  /**
   * <p/>
   * May be used to set the field <b>SIC.SEC_TYP_CD</b> to SQL null.
   * <p/>
   * <p/>
   * Setting this value to "false" has no effect on the field value,
   * but will update whether the field is SQL null.
   * <p/>
   */
  public void setSecTypCdNull(boolean set)
  {
    this.secTypCdNull = set;
  }
  
// -- XML SUPPORT
// ---------------------------------------------------------------------------------------

  /**
   * Implements custom serialization behavior for the <em>SecTypInvClassBean</em> class;
   * fields that are SQL null are left out.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
      new CustomMarshalHandler(SecTypInvClassBean.class);
    
  public static class CustomMarshalHandler extends DefaultMarshalHandler {

    public CustomMarshalHandler(Class objectClass) {
      super(objectClass);
    }

    public void writeContentOnly(XmlWriter out, Object obj) throws IOException {
      
      // Throws ClassCastException when obj is not a SecTypInvClassBean.
      SecTypInvClassBean bean  = (SecTypInvClassBean) obj;
      
      // Fields are read directly rather than through the getters. A column is written only when
      // its flag is clear, and the elements always appear in this fixed order.
      if (!bean.crdLockNull) {
        out.writeElement("crdLock", bean.crdLock);
      }
      if (!bean.invClassCdNull) {
        out.writeElement("invClassCd", bean.invClassCd);
      }
      if (!bean.longShtCdNull) {
        out.writeElement("longShtCd", bean.longShtCd);
      }
      if (!bean.secTypCdNull) {
        out.writeElement("secTypCd", bean.secTypCd);
      }
            
    }
    
  }
  
}
