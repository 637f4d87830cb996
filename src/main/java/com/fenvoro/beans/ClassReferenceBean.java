/*
 * Holds one row of the PCLS table as seven string columns plus an array of ClassPropertyBean
 * children, each with a boolean flag that records whether it counts as null. String setters treat
 * null or blank input as null, the array setter treats only a null reference as null, and getters
 * return null while a flag is set. Cloning copies the flags and gives the copy its own array of
 * the same children. The nested handler writes every member whose flag is clear as an XML element,
 * sending the child array through writeField with its array type.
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
 * Bean object for the PCLS table.
 **/
@Table(msgCd = "com.fenvoro.beans.beanname.ClassReference")
public class ClassReferenceBean implements Cloneable, Serializable {

  /**
   * Main constructor (same as no-arg).
   */
  public ClassReferenceBean() {
    // Uses no defaults, so all eight flags start true and a fresh bean reports every member as
    // null.
    this (false, true);
  }
  
  /**
   * Alternate constructor, see populateDefaults method.
   */
  public ClassReferenceBean(boolean useDefaults) {
    this (useDefaults, true);
  }

  /**
   * Full constructor; the access flag is not used.
   */
  protected ClassReferenceBean(boolean useDefaults, boolean checkPrivateAccess) {
    // By the time this body runs the field initializers have set every flag true, so
    // populateDefaults can clear the crdLock flag without being undone.
    if (useDefaults) {
      populateDefaults();
    }
  }
  
  /**
   * Clone override.
   */
  public Object clone() throws CloneNotSupportedException {
    ClassReferenceBean bean = (ClassReferenceBean) super.clone();
    // The copy does not share the child array. It gets its own copy of the array, whose elements
    // are the same child beans; classPropertyBeansNull keeps the original's value.
    bean.classPropertyBeans = (classPropertyBeans == null) ? null : classPropertyBeans.clone();
    
    // The string fields and all flags were already copied by Object.clone, so only the array
    // needed separate handling.
    return bean;
  }

  /**
   * This method is called (optionally) when the default constructors are
   * used to instantiate the object. It provides an easy way to specify user-defined
   * initial values for various fields.
   */
  protected void populateDefaults() {
    // Only crdLock gets a default; every other member keeps its flag true until it is set.
    crdLockNull = false;
    crdLock = "N";
  }

  private String classAsmbl;
  private boolean classAsmblNull = true;

  /**
   * Length: 255
   */
  @Column(isKey=false, 
          isNullable=false, 
          length=255, 
          msgCd="com.fenvoro.beans.fieldname.ClassReference.ClassAsmbl", 
          name="CLASS_ASMBL", 
          precision=0, 
          qualifiedName="PCLS.CLASS_ASMBL", 
          scale=0)
  public String getClassAsmbl() { 
    // Returns null while the flag is set, whatever value is stored.
    return classAsmblNull ? null : classAsmbl;
  }

  public void setClassAsmbl(String classAsmbl) {
    // Blank input counts as null: setClassAsmbl("   ") trims to length 0, so the flag becomes true
    // while the untrimmed string is still stored.
    this.classAsmblNull = (classAsmbl == null) || (classAsmbl.trim().length() == 0);
    this.classAsmbl = classAsmbl; 
  }

  public boolean isClassAsmblNull() {
    return classAsmblNull;
  }
  
  /**
   * Changing the flag leaves the stored value as it is, so clearing it after a blank set exposes
   * that blank string through the getter and the XML output.
   */
  public void setClassAsmblNull(boolean classAsmblNullIn) {
    this.classAsmblNull = classAsmblNullIn;
  }

  private String classCd;
  private boolean classCdNull = true;

  /**
   * Length: 20
   */
  @Column(isKey=true, 
          isNullable=false, 
          length=20, 
          msgCd="com.fenvoro.beans.fieldname.ClassReference.ClassCd", 
          name="CLASS_CD", 
          precision=0, 
          qualifiedName="PCLS.CLASS_CD", 
          scale=0)
  public String getClassCd() { 
    return classCdNull ? null : classCd;
  }

  public void setClassCd(String classCd) {
    this.classCdNull = (classCd == null) || (classCd.trim().length() == 0);
    this.classCd = classCd; 
  }

  public boolean isClassCdNull() {
    return classCdNull;
  }
  
  public void setClassCdNull(boolean classCdNullIn) {
    this.classCdNull = classCdNullIn;
  }

  private ClassPropertyBean[] classPropertyBeans;
  private boolean classPropertyBeansNull = true;

  public ClassPropertyBean[] getClassPropertyBeans() {
    // Returns the array itself, not a copy, so changes a caller makes to its elements show in this
    // bean.
    return classPropertyBeansNull ? null : classPropertyBeans;
  }

  public void setClassPropertyBeans(ClassPropertyBean[] classPropertyBeansIn) {
    // Only a null reference counts as null here; an empty array clears the flag, so
    // getClassPropertyBeans returns it and the handler writes it.
    this.classPropertyBeansNull = (classPropertyBeansIn == null);
    this.classPropertyBeans = classPropertyBeansIn;
  }

  private String classType;
  private boolean classTypeNull = true;

  /**
   * Length: 10
   */
  @Column(isKey=false, 
          isNullable=false, 
          length=10, 
          msgCd="com.fenvoro.beans.fieldname.ClassReference.ClassType", 
          name="CLASS_TYPE", 
          precision=0, 
          qualifiedName="PCLS.CLASS_TYPE", 
          scale=0)
  public String getClassType() { 
    return classTypeNull ? null : classType;
  }

  public void setClassType(String classType) {
    this.classTypeNull = (classType == null) || (classType.trim().length() == 0);
    this.classType = classType; 
  }

  public boolean isClassTypeNull() {
    return classTypeNull;
  }
  
  public void setClassTypeNull(boolean classTypeNullIn) {
    this.classTypeNull = classTypeNullIn;
  }

  private String constrArgs;
  private boolean constrArgsNull = true;

  /**
   * Length: 255
   */
  @Column(isKey=false, 
          isNullable=true, 
          length=255, 
          msgCd="com.fenvoro.beans.fieldname.ClassReference.ConstrArgs", 
          name="CONSTR_ARGS", 
          precision=0, 
          qualifiedName="PCLS.CONSTR_ARGS", 
          scale=0)
  public String getConstrArgs() { 
    return constrArgsNull ? null : constrArgs;
  }

  public void setConstrArgs(String constrArgs) {
    this.constrArgsNull = (constrArgs == null) || (constrArgs.trim().length() == 0);
    this.constrArgs = constrArgs; 
  }

  public boolean isConstrArgsNull() {
    return constrArgsNull;
  }
  
  public void setConstrArgsNull(boolean constrArgsNullIn) {
    this.constrArgsNull = constrArgsNullIn;
  }

  private String crdLock;
  private boolean crdLockNull = true;

  /**
   * Length: 1
   */
  @Column(isKey=false, 
          isNullable=false, 
          length=1, 
          msgCd="com.fenvoro.beans.fieldname.ClassReference.CrdLock", 
          name="CRD_LOCK", 
          precision=0, 
          qualifiedName="PCLS.CRD_LOCK", 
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

  private String descr;
  private boolean descrNull = true;

  /**
   * Length: 100
   */
  @Column(isKey=false, 
          isNullable=true, 
          length=100, 
          msgCd="com.fenvoro.beans.fieldname.ClassReference.Descr", 
          name="DESCR", 
          precision=0, 
          qualifiedName="PCLS.DESCR", 
          scale=0)
  public String getDescr() { 
    return descrNull ? null : descr;
  }

  public void setDescr(String descr) {
    this.descrNull = (descr == null) || (descr.trim().length() == 0);
    this.descr = descr; 
  }

  public boolean isDescrNull() {
    return descrNull;
  }
  
  public void setDescrNull(boolean descrNullIn) {
    this.descrNull = descrNullIn;
  }

  private String fullQualName;
  private boolean fullQualNameNull = true;

  /**
   * Length: 255
   */
  @Column(isKey=false, 
          isNullable=false, 
          length=255, 
          msgCd="com.fenvoro.beans.fieldname.ClassReference.FullQualName", 
          name="FULL_QUAL_NAME", 
          precision=0, 
          qualifiedName="PCLS.FULL_QUAL_NAME", 
          scale=0)
  public String getFullQualName() { 
    return fullQualNameNull ? null : fullQualName;
  }

  public void setFullQualName(String fullQualName) {
    this.fullQualNameNull = (fullQualName == null) || (fullQualName.trim().length() == 0);
    this.fullQualName = fullQualName; 
  }

  public boolean isFullQualNameNull() {
    return fullQualNameNull;
  }
  
  public void setFullQualNameNull(boolean fullQualNameNullIn) {
    this.fullQualNameNull = fullQualNameNullIn;
  }

  public boolean isClassPropertyBeansNull() {
    return classPropertyBeansNull;
  }
  
  /**
   * Setting this false while the array reference is null makes the getter return null anyway and
   * hands a null array to writeField.
   */
  public void setClassPropertyBeansNull(boolean classPropertyBeansNullIn) {
    this.classPropertyBeansNull = classPropertyBeansNullIn;
  }

  // XML SERIALIZATION SUPPORT
  //--------------------------------------------------------------------------
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER
    = new CustomMarshalHandler(ClassReferenceBean.class);
  
  public static class CustomMarshalHandler extends DefaultMarshalHandler {
    public CustomMarshalHandler (Class beanClass) {
      super (beanClass);
    }
    
    public void writeContentOnly(XmlWriter writer, Object obj) 
        throws IOException {
      ClassReferenceBean bean = (ClassReferenceBean) obj;
      
      // Elements follow the fixed order of these checks, and each string goes out with its stored,
      // untrimmed value read straight from the field.
      if (!bean.classAsmblNull) {
        writer.writeElement("classAsmbl", bean.classAsmbl);
      }
      if (!bean.classCdNull) {
        writer.writeElement("classCd", bean.classCd);
      }
      if (!bean.classPropertyBeansNull) {
        // The array is handed to the inherited writeField together with its array class, which
        // decides how the children are written; writeElement is used only for the string members.
        writeField(writer, "classPropertyBeans", bean.classPropertyBeans, ClassPropertyBean[].class);
      }
      if (!bean.classTypeNull) {
        writer.writeElement("classType", bean.classType);
      }
      if (!bean.constrArgsNull) {
        writer.writeElement("constrArgs", bean.constrArgs);
      }
      if (!bean.crdLockNull) {
        writer.writeElement("crdLock", bean.crdLock);
      }
      if (!bean.descrNull) {
        writer.writeElement("descr", bean.descr);
      }
      if (!bean.fullQualNameNull) {
        writer.writeElement("fullQualName", bean.fullQualName);
      }
    }
  }
}
