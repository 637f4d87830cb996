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
 * It is a bean class holding the <em>STE.*</em> columns.
 * <p/>
 * <p>
 * The bean is serialized to XML by {@link #XML_MARSHAL_HANDLER}, which writes only the
 * fields that are not SQL null.
 * </p>
 *
 */
@Table(msgCd="com.fenvoro.beans.beanname.SecTypeExch")
public class SecTypeExchBean implements Cloneable, Serializable
{
  // ---------------------------------------------------------------------------------------
  // -- BEAN DATA
  // ---------------------------------------------------------------------------------------
  private double    contractSize;  // STE.CONTRACT_SIZE
  /**
   * Every null flag starts true, so a fresh bean reports all five columns as SQL null. The number
   * getters return Double.NaN and the string getters return null.
   */
  private boolean   contractSizeNull  = true;
  private String    crdLock;  // STE.CRD_LOCK
  private boolean   crdLockNull  = true;
  private String    exchCd;  // STE.EXCH_CD
  private boolean   exchCdNull  = true;
  private double    lotSize;  // STE.LOT_SIZE
  private boolean   lotSizeNull  = true;
  private String    secTypCd;  // STE.SEC_TYP_CD
  private boolean   secTypCdNull  = true;
  
  // ---------------------------------------------------------------------------------------
  // -- BEAN LIFECYCLE SUPPORT METHODS
  // ---------------------------------------------------------------------------------------

  public SecTypeExchBean()
  {
    // Leaves every column SQL null.
    this(false, true);
  }
  
  /**
   * Passing true fills CRD_LOCK with "N" and EXCH_CD with "ALL". SEC_TYP_CD, the other key column,
   * stays SQL null.
   */
  public SecTypeExchBean(boolean populateDefaults)
  {
    this(populateDefaults, true);
  }
    
  /**
   * Creates the bean, populating the default field values if requested.
   */
  protected SecTypeExchBean(boolean populateDefaults, boolean checkPrivateAccess)
  {
    // populateDefaults is overridable and runs here, before any subclass field initializers.
    if (populateDefaults) populateDefaults();
  }
  
  /**
   * Clones the <code>SecTypeExchBean</code> bean.  All fields are copied on the newly cloned bean.
   */
  public Object clone() throws CloneNotSupportedException
  {
    // Object.clone copies values and null flags together, so the clone keeps the source's SQL-null
    // state.
    SecTypeExchBean cloned = (SecTypeExchBean) super.clone();
    return cloned;
  }

  /**
   * Sets the default field values.
   */
  protected void populateDefaults()
  {
    // Writes the fields directly. Each flag is cleared so the getters return the defaults instead
    // of null.
    crdLockNull = false;
    this.crdLock  = "N";
    exchCdNull = false;
    this.exchCd  = "ALL";
  }

  // ---------------------------------------------------------------------------------------
  // -- BEAN FIELD ACCESSOR METHODS
  // ---------------------------------------------------------------------------------------
  
  /**
   * <p/>
   * Returns the double value representing
   * <b>STE.CONTRACT_SIZE</b>.
   * <p/>
   */
  @Column(isKey=false, isNullable=true, scale=8, 
    length=0, name="CONTRACT_SIZE", precision=18, qualifiedName="STE.CONTRACT_SIZE", 
    msgCd="com.fenvoro.beans.fieldname.SecTypeExch.ContractSize")
  public double getContractSize()
  {
    // NaN stands for SQL null. Test with isContractSizeNull() or Double.isNaN, because NaN == NaN
    // is false.
    return contractSizeNull ? Double.NaN : contractSize;
  }

  /**
   * <p/>
   * Sets the double value representing
   * <b>STE.CONTRACT_SIZE</b>.
   * <p/>
   */
  public void setContractSize(double contractSize)
  {
    // Only NaN marks the column null. Zero and the infinities are stored as values.
    contractSizeNull = (Double.isNaN(contractSize)); 
    this.contractSize  = contractSize;
  }
  
  /**
   * <p/>
   * Returns true if the value of <b>STE.CONTRACT_SIZE</b> is SQL null.
   * <p/>
   */
  public boolean isContractSizeNull()
  {
    return this.contractSizeNull;
  }
  
  /**
   * <p/>
   * May be used to set the field <b>STE.CONTRACT_SIZE</b> to SQL null.
   * <p/>
   * <p/>
   * Setting this value to "false" has no effect on the field value,
   * but will update whether the field is SQL null.
   * <p/>
   */
  public void setContractSizeNull(boolean set)
  {
    // After setContractSizeNull(false) on a fresh bean, the getter returns 0.0, the field's
    // initial value.
    this.contractSizeNull = set;
  }
  
  /**
   * <p/>
   * Returns the internal java.lang.String value representing
   * <b>STE.CRD_LOCK</b>.
   * <p/>
   */
  @Column(isKey=false, isNullable=false, scale=0, 
    length=1, name="CRD_LOCK", precision=0, qualifiedName="STE.CRD_LOCK", 
    msgCd="com.fenvoro.beans.fieldname.SecTypeExch.CrdLock")
  public String getCrdLock()
  {
    return crdLockNull ? null : crdLock;
  }

  /**
   * <p/>
   * Sets the java.lang.String value representing
   * <b>STE.CRD_LOCK</b>.
   * <p/>
   */
  public void setCrdLock(String crdLock)
  {
    // A null, empty or all-blank string marks the column SQL null. The raw string is still stored,
    // so clearing the flag later exposes it.
    crdLockNull = (((crdLock == null || crdLock.trim().length() == 0))); 
    this.crdLock  = crdLock;
  }
  
  /**
   * <p/>
   * Returns true if the value of <b>STE.CRD_LOCK</b> is SQL null.
   * <p/>
   */
  public boolean isCrdLockNull()
  {
    return this.crdLockNull;
  }
  
  /**
   * <p/>
   * May be used to set the field <b>STE.CRD_LOCK</b> to SQL null.
   * <p/>
   * <p/>
   * Setting this value to "false" has no effect on the field value,
   * but will update whether the field is SQL null.
   * <p/>
   */
  public void setCrdLockNull(boolean set)
  {
    this.crdLockNull = set;
  }
  
  /**
   * <p/>
   * Returns the internal java.lang.String value representing
   * <b>STE.EXCH_CD</b>.
   * <p/>
   */
  @Column(isKey=true, isNullable=false, scale=0, 
    length=4, name="EXCH_CD", precision=0, qualifiedName="STE.EXCH_CD", 
    msgCd="com.fenvoro.beans.fieldname.SecTypeExch.ExchCd")
  public String getExchCd()
  {
    return exchCdNull ? null : exchCd;
  }

  /**
   * <p/>
   * Sets the java.lang.String value representing
   * <b>STE.EXCH_CD</b>.
   * <p/>
   */
  public void setExchCd(String exchCd)
  {
    // A blank code makes getExchCd() return null, even if the "ALL" default was filled in earlier.
    exchCdNull = (((exchCd == null || exchCd.trim().length() == 0))); 
    this.exchCd  = exchCd;
  }
  
  /**
   * <p/>
   * Returns true if the value of <b>STE.EXCH_CD</b> is SQL null.
   * <p/>
   */
  public boolean isExchCdNull()
  {
    return this.exchCdNull;
  }
  
  /**
   * <p/>
   * May be used to set the field <b>STE.EXCH_CD</b> to SQL null.
   * <p/>
   * <p/>
   * Setting this value to "false" has no effect on the field value,
   * but will update whether the field is SQL null.
   * <p/>
   */
  public void setExchCdNull(boolean set)
  {
    this.exchCdNull = set;
  }
  
  /**
   * <p/>
   * Returns the double value representing
   * <b>STE.LOT_SIZE</b>.
   * <p/>
   */
  @Column(isKey=false, isNullable=true, scale=4, 
    length=0, name="LOT_SIZE", precision=18, qualifiedName="STE.LOT_SIZE", 
    msgCd="com.fenvoro.beans.fieldname.SecTypeExch.LotSize")
  public double getLotSize()
  {
    return lotSizeNull ? Double.NaN : lotSize;
  }

  /**
   * <p/>
   * Sets the double value representing
   * <b>STE.LOT_SIZE</b>.
   * <p/>
   */
  public void setLotSize(double lotSize)
  {
    // Only NaN marks LOT_SIZE null, following the same rule as CONTRACT_SIZE.
    lotSizeNull = (Double.isNaN(lotSize)); 
    this.lotSize  = lotSize;
  }
  
  /**
   * <p/>
   * Returns true if the value of <b>STE.LOT_SIZE</b> is SQL null.
   * <p/>
   */
  public boolean isLotSizeNull()
  {
    return this.lotSizeNull;
  }
  
  /**
   * <p/>
   * May be used to set the field <b>STE.LOT_SIZE</b> to SQL null.
   * <p/>
   * <p/>
   * Setting this value to "false" has no effect on the field value,
   * but will update whether the field is SQL null.
   * <p/>
   */
  public void setLotSizeNull(boolean set)
  {
    this.lotSizeNull = set;
  }
  
  /**
   * <p/>
   * Returns the internal java.lang.String value representing
   * <b>STE.SEC_TYP_CD</b>.
   * <p/>
   */
  @Column(isKey=true, isNullable=false, scale=0, 
    length=8, name="SEC_TYP_CD", precision=0, qualifiedName="STE.SEC_TYP_CD", 
    msgCd="com.fenvoro.beans.fieldname.SecTypeExch.SecTypCd")
  public String getSecTypCd()
  {
    return secTypCdNull ? null : secTypCd;
  }

  /**
   * <p/>
   * Sets the java.lang.String value representing
   * <b>STE.SEC_TYP_CD</b>.
   * <p/>
   */
  public void setSecTypCd(String secTypCd)
  {
    secTypCdNull = (((secTypCd == null || secTypCd.trim().length() == 0))); 
    this.secTypCd  = secTypCd;
  }
  
  /**
   * <p/>
   * Returns true if the value of <b>STE.SEC_TYP_CD</b> is SQL null.
   * <p/>
   */
  public boolean isSecTypCdNull()
  {
    return this.secTypCdNull;
  }
  
  /**
   * <p/>
   * May be used to set the field <b>STE.SEC_TYP_CD</b> to SQL null.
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
   * Implements custom serialization behavior for the <em>SecTypeExchBean</em> class;
   * fields that are SQL null are left out.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
      new CustomMarshalHandler(SecTypeExchBean.class);
    
  public static class CustomMarshalHandler extends DefaultMarshalHandler {

    public CustomMarshalHandler(Class objectClass) {
      super(objectClass);
    }

    public void writeContentOnly(XmlWriter out, Object obj) throws IOException {
      
      SecTypeExchBean bean  = (SecTypeExchBean) obj;
      
      // Fields are read directly, not through the getters. A column is written only when its flag
      // is clear, in this fixed order.
      if (!bean.contractSizeNull) {
        // Double.toString gives the element text. For example, 100 is written as "100.0" and
        // 10000000 as "1.0E7".
        out.writeRawElement("contractSize", Double.toString(bean.contractSize));
      }
      if (!bean.crdLockNull) {
        out.writeElement("crdLock", bean.crdLock);
      }
      if (!bean.exchCdNull) {
        out.writeElement("exchCd", bean.exchCd);
      }
      if (!bean.lotSizeNull) {
        out.writeRawElement("lotSize", Double.toString(bean.lotSize));
      }
      if (!bean.secTypCdNull) {
        out.writeElement("secTypCd", bean.secTypCd);
      }
            
    }
    
  }
  
}
