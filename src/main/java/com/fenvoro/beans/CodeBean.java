/*
 * Holds one row of the COD table as seven string columns, each paired with a boolean flag that
 * records whether the column counts as null. Setters derive the flag from the value, treating
 * blank strings as null, and getters return null while the flag is set. Two indicator columns can
 * be given defaults at construction, and the nested handler writes each column whose flag is clear
 * as an XML element.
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
 * Bean object for the COD table.
 **/
@Table(msgCd = "com.fenvoro.beans.beanname.Code")
public class CodeBean implements Cloneable, Serializable {

  /**
   * Main constructor (same as no-arg).
   */
  public CodeBean() {
    // Passes useDefaults false, so every flag stays at its initializer value of true.
    this (false, true);
  }
  
  /**
   * Alternate constructor, see populateDefaults method.
   */
  public CodeBean(boolean useDefaults) {
    this (useDefaults, true);
  }

  /**
   * Full constructor; the access flag is not used.
   */
  protected CodeBean(boolean useDefaults, boolean checkPrivateAccess) {
    // Runs after the field initializers, so the defaults survive; a subclass that overrides
    // populateDefaults sees its own fields still uninitialized at this point.
    if (useDefaults) {
      populateDefaults();
    }
  }
  
  /**
   * Clone override.
   */
  public Object clone() throws CloneNotSupportedException {
    // All fields are Strings and booleans, so the field-by-field copy from Object.clone needs no
    // further work.
    CodeBean bean = (CodeBean) super.clone();
    
    return bean;
  }

  /**
   * This method is called (optionally) when the default constructors are
   * used to instantiate the object. It provides an easy way to specify user-defined
   * initial values for various fields.
   */
  protected void populateDefaults() {
    // Each default clears its flag alongside the value; setting only descLock = "N" would leave
    // getDescLock returning null.
    descLockNull = false;
    descLock = "N";
    dmIndNull = false;
    dmInd = "N";
  }

  private String descCd;
  private boolean descCdNull = true;

  /**
   * Length: 10
   */
  @Column(isKey=true, 
          isNullable=false, 
          length=10, 
          msgCd="com.fenvoro.beans.fieldname.Code.DescCd", 
          name="DESC_CD", 
          precision=0, 
          qualifiedName="COD.DESC_CD", 
          scale=0)
  public String getDescCd() { 
    // Returns null while the flag is set, even when a value is stored.
    return descCdNull ? null : descCd;
  }

  public void setDescCd(String descCd) {
    // setDescCd("") or setDescCd(" ") marks the column null yet still stores the argument, so the
    // field and the flag can disagree.
    this.descCdNull = (descCd == null) || (descCd.trim().length() == 0);
    this.descCd = descCd; 
  }

  public boolean isDescCdNull() {
    return descCdNull;
  }
  
  public void setDescCdNull(boolean descCdNullIn) {
    // Changes only the flag; clearing it after a blank set makes getDescCd and the XML output show
    // the stored blank.
    this.descCdNull = descCdNullIn;
  }

  private String descLock;
  private boolean descLockNull = true;

  /**
   * Length: 1
   */
  @Column(isKey=false, 
          isNullable=false, 
          length=1, 
          msgCd="com.fenvoro.beans.fieldname.Code.DescLock", 
          name="DESC_LOCK", 
          precision=0, 
          qualifiedName="COD.DESC_LOCK", 
          scale=0)
  public String getDescLock() { 
    return descLockNull ? null : descLock;
  }

  public void setDescLock(String descLock) {
    this.descLockNull = (descLock == null) || (descLock.trim().length() == 0);
    this.descLock = descLock; 
  }

  public boolean isDescLockNull() {
    return descLockNull;
  }
  
  public void setDescLockNull(boolean descLockNullIn) {
    this.descLockNull = descLockNullIn;
  }

  private String descText;
  private boolean descTextNull = true;

  /**
   * Length: 60
   */
  @Column(isKey=false, 
          isNullable=true, 
          length=60, 
          msgCd="com.fenvoro.beans.fieldname.Code.DescText", 
          name="DESC_TEXT", 
          precision=0, 
          qualifiedName="COD.DESC_TEXT", 
          scale=0)
  public String getDescText() { 
    return descTextNull ? null : descText;
  }

  public void setDescText(String descText) {
    this.descTextNull = (descText == null) || (descText.trim().length() == 0);
    this.descText = descText; 
  }

  public boolean isDescTextNull() {
    return descTextNull;
  }
  
  public void setDescTextNull(boolean descTextNullIn) {
    this.descTextNull = descTextNullIn;
  }

  private String descType;
  private boolean descTypeNull = true;

  /**
   * Length: 10
   */
  @Column(isKey=true, 
          isNullable=false, 
          length=10, 
          msgCd="com.fenvoro.beans.fieldname.Code.DescType", 
          name="DESC_TYPE", 
          precision=0, 
          qualifiedName="COD.DESC_TYPE", 
          scale=0)
  public String getDescType() { 
    return descTypeNull ? null : descType;
  }

  public void setDescType(String descType) {
    this.descTypeNull = (descType == null) || (descType.trim().length() == 0);
    this.descType = descType; 
  }

  public boolean isDescTypeNull() {
    return descTypeNull;
  }
  
  public void setDescTypeNull(boolean descTypeNullIn) {
    this.descTypeNull = descTypeNullIn;
  }

  private String dmInd;
  private boolean dmIndNull = true;

  /**
   * Length: 1
   */
  @Column(isKey=false, 
          isNullable=false, 
          length=1, 
          msgCd="com.fenvoro.beans.fieldname.Code.DmInd", 
          name="DM_IND", 
          precision=0, 
          qualifiedName="COD.DM_IND", 
          scale=0)
  public String getDmInd() { 
    return dmIndNull ? null : dmInd;
  }

  public void setDmInd(String dmInd) {
    // With populateDefaults the value starts as "N"; any blank later passed here sets the flag
    // again, so getDmInd returns null.
    this.dmIndNull = (dmInd == null) || (dmInd.trim().length() == 0);
    this.dmInd = dmInd; 
  }

  public boolean isDmIndNull() {
    return dmIndNull;
  }
  
  public void setDmIndNull(boolean dmIndNullIn) {
    this.dmIndNull = dmIndNullIn;
  }

  /**
   * Field and column names differ here: the field is suppVal_1 while the column is SUPP_VAL1, and
   * the XML element uses the field name.
   */
  private String suppVal_1;
  private boolean suppVal_1Null = true;

  /**
   * Length: 255
   */
  @Column(isKey=false, 
          isNullable=true, 
          length=255, 
          msgCd="com.fenvoro.beans.fieldname.Code.SuppVal_1", 
          name="SUPP_VAL1", 
          precision=0, 
          qualifiedName="COD.SUPP_VAL1", 
          scale=0)
  public String getSuppVal_1() { 
    return suppVal_1Null ? null : suppVal_1;
  }

  public void setSuppVal_1(String suppVal_1) {
    this.suppVal_1Null = (suppVal_1 == null) || (suppVal_1.trim().length() == 0);
    this.suppVal_1 = suppVal_1; 
  }

  public boolean isSuppVal_1Null() {
    return suppVal_1Null;
  }
  
  public void setSuppVal_1Null(boolean suppVal_1NullIn) {
    this.suppVal_1Null = suppVal_1NullIn;
  }

  private String suppVal_2;
  private boolean suppVal_2Null = true;

  /**
   * Length: 255
   */
  @Column(isKey=false, 
          isNullable=true, 
          length=255, 
          msgCd="com.fenvoro.beans.fieldname.Code.SuppVal_2", 
          name="SUPP_VAL2", 
          precision=0, 
          qualifiedName="COD.SUPP_VAL2", 
          scale=0)
  public String getSuppVal_2() { 
    return suppVal_2Null ? null : suppVal_2;
  }

  public void setSuppVal_2(String suppVal_2) {
    this.suppVal_2Null = (suppVal_2 == null) || (suppVal_2.trim().length() == 0);
    this.suppVal_2 = suppVal_2; 
  }

  public boolean isSuppVal_2Null() {
    return suppVal_2Null;
  }
  
  public void setSuppVal_2Null(boolean suppVal_2NullIn) {
    this.suppVal_2Null = suppVal_2NullIn;
  }

  // XML SERIALIZATION SUPPORT
  //--------------------------------------------------------------------------
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER
    = new CustomMarshalHandler(CodeBean.class);
  
  /**
   * Bound to CodeBean through XML_MARSHAL_HANDLER; only writeContentOnly is overridden, so all
   * other marshalling behaviour comes from DefaultMarshalHandler.
   */
  public static class CustomMarshalHandler extends DefaultMarshalHandler {
    public CustomMarshalHandler (Class beanClass) {
      super (beanClass);
    }
    
    public void writeContentOnly(XmlWriter writer, Object obj) 
        throws IOException {
      // Casts without a check, so obj must be a CodeBean or a ClassCastException follows.
      CodeBean bean = (CodeBean) obj;
      
      // Fields are read directly rather than through the getters, and an element is written only
      // when its flag is clear, in the fixed order of these checks.
      if (!bean.descCdNull) {
        writer.writeElement("descCd", bean.descCd);
      }
      if (!bean.descLockNull) {
        writer.writeElement("descLock", bean.descLock);
      }
      if (!bean.descTextNull) {
        writer.writeElement("descText", bean.descText);
      }
      if (!bean.descTypeNull) {
        writer.writeElement("descType", bean.descType);
      }
      if (!bean.dmIndNull) {
        writer.writeElement("dmInd", bean.dmInd);
      }
      if (!bean.suppVal_1Null) {
        writer.writeElement("suppVal_1", bean.suppVal_1);
      }
      if (!bean.suppVal_2Null) {
        writer.writeElement("suppVal_2", bean.suppVal_2);
      }
    }
  }
}
