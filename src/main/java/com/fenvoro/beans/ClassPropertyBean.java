/*
 * Holds one row of the PCLSP table as four string columns, each paired with a boolean flag that
 * records whether the column counts as null. Setters derive the flag from the value, getters hide
 * the stored value while the flag is set, and the flag setters let callers change the flag
 * directly. The @Table and @Column annotations carry the column metadata. The nested handler
 * writes each non-null column as an XML element, reading the fields rather than the getters.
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
 * Bean object for the PCLSP table.
 **/
@Table(msgCd = "com.fenvoro.beans.beanname.ClassProperty")
public class ClassPropertyBean implements Cloneable, Serializable {

  /**
   * Main constructor (same as no-arg).
   */
  public ClassPropertyBean() {
    // Delegates with useDefaults false, so every column keeps its flag true and every getter
    // returns null until a setter runs.
    this (false, true);
  }
  
  /**
   * Alternate constructor, see populateDefaults method.
   */
  public ClassPropertyBean(boolean useDefaults) {
    this (useDefaults, true);
  }

  /**
   * Full constructor; the access flag is not used.
   */
  protected ClassPropertyBean(boolean useDefaults, boolean checkPrivateAccess) {
    // Field initializers have already run when this body executes, so populateDefaults overwrites
    // the initial true flags rather than being overwritten by them; a subclass override would run
    // before that subclass's own field initializers.
    if (useDefaults) {
      populateDefaults();
    }
  }
  
  /**
   * Clone override.
   */
  public Object clone() throws CloneNotSupportedException {
    // Object.clone copies every field, including the null flags, and the fields are only Strings
    // and booleans, so no further copying is needed.
    ClassPropertyBean bean = (ClassPropertyBean) super.clone();
    
    return bean;
  }

  /**
   * This method is called (optionally) when the default constructors are
   * used to instantiate the object. It provides an easy way to specify user-defined
   * initial values for various fields.
   */
  protected void populateDefaults() {
    // Clears the flag together with setting the value, so getCrdLock returns "N" rather than null.
    crdLockNull = false;
    crdLock = "N";
  }

  private String classCd;
  private boolean classCdNull = true;

  /**
   * Length: 20
   */
  @Column(isKey=true, 
          isNullable=false, 
          length=20, 
          msgCd="com.fenvoro.beans.fieldname.ClassProperty.ClassCd", 
          name="CLASS_CD", 
          precision=0, 
          qualifiedName="PCLSP.CLASS_CD", 
          scale=0)
  public String getClassCd() { 
    // Returns null while the flag is set even if a value is stored, for example after
    // setClassCdNull(true).
    return classCdNull ? null : classCd;
  }

  public void setClassCd(String classCd) {
    // Blank input counts as null: setClassCd("  ") trims to length 0, so the flag becomes true and
    // getClassCd returns null, yet the untrimmed value is still stored.
    this.classCdNull = (classCd == null) || (classCd.trim().length() == 0);
    this.classCd = classCd; 
  }

  public boolean isClassCdNull() {
    return classCdNull;
  }
  
  /**
   * Changing the flag leaves the stored value as it is, so setting it false after a blank set
   * exposes that blank string through getClassCd and the XML output.
   */
  public void setClassCdNull(boolean classCdNullIn) {
    this.classCdNull = classCdNullIn;
  }

  private String crdLock;
  private boolean crdLockNull = true;

  /**
   * Length: 1
   */
  @Column(isKey=false, 
          isNullable=false, 
          length=1, 
          msgCd="com.fenvoro.beans.fieldname.ClassProperty.CrdLock", 
          name="CRD_LOCK", 
          precision=0, 
          qualifiedName="PCLSP.CRD_LOCK", 
          scale=0)
  public String getCrdLock() { 
    return crdLockNull ? null : crdLock;
  }

  public void setCrdLock(String crdLock) {
    this.crdLockNull = (crdLock == null) || (crdLock.trim().length() == 0);
    this.crdLock = crdLock; 
  }

  public boolean isCrdLockNull() {
    return crdLockNull;
  }
  
  public void setCrdLockNull(boolean crdLockNullIn) {
    this.crdLockNull = crdLockNullIn;
  }

  private String propName;
  private boolean propNameNull = true;

  /**
   * Length: 20
   */
  @Column(isKey=true, 
          isNullable=false, 
          length=20, 
          msgCd="com.fenvoro.beans.fieldname.ClassProperty.PropName", 
          name="PROP_NAME", 
          precision=0, 
          qualifiedName="PCLSP.PROP_NAME", 
          scale=0)
  public String getPropName() { 
    return propNameNull ? null : propName;
  }

  public void setPropName(String propName) {
    this.propNameNull = (propName == null) || (propName.trim().length() == 0);
    this.propName = propName; 
  }

  public boolean isPropNameNull() {
    return propNameNull;
  }
  
  public void setPropNameNull(boolean propNameNullIn) {
    this.propNameNull = propNameNullIn;
  }

  private String propVal;
  private boolean propValNull = true;

  /**
   * Length: 60
   */
  @Column(isKey=false, 
          isNullable=true, 
          length=60, 
          msgCd="com.fenvoro.beans.fieldname.ClassProperty.PropVal", 
          name="PROP_VAL", 
          precision=0, 
          qualifiedName="PCLSP.PROP_VAL", 
          scale=0)
  public String getPropVal() { 
    return propValNull ? null : propVal;
  }

  public void setPropVal(String propVal) {
    this.propValNull = (propVal == null) || (propVal.trim().length() == 0);
    this.propVal = propVal; 
  }

  public boolean isPropValNull() {
    return propValNull;
  }
  
  public void setPropValNull(boolean propValNullIn) {
    this.propValNull = propValNullIn;
  }

  // XML SERIALIZATION SUPPORT
  //--------------------------------------------------------------------------
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER
    = new CustomMarshalHandler(ClassPropertyBean.class);
  
  public static class CustomMarshalHandler extends DefaultMarshalHandler {
    public CustomMarshalHandler (Class beanClass) {
      super (beanClass);
    }
    
    public void writeContentOnly(XmlWriter writer, Object obj) 
        throws IOException {
      ClassPropertyBean bean = (ClassPropertyBean) obj;
      
      // Reads the private fields directly, so each column is written with its stored, untrimmed
      // value only when its flag is false; a bean with every flag set writes no elements.
      if (!bean.classCdNull) {
        writer.writeElement("classCd", bean.classCd);
      }
      if (!bean.crdLockNull) {
        writer.writeElement("crdLock", bean.crdLock);
      }
      if (!bean.propNameNull) {
        writer.writeElement("propName", bean.propName);
      }
      if (!bean.propValNull) {
        writer.writeElement("propVal", bean.propVal);
      }
    }
  }
}
