package com.fenvoro.collateralmgmt.foundation;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * This class defines the structure of a Bean with methods that provide access to the data held therein.
 */
public class CMCollateralDetailSaveSpec implements Cloneable, Serializable {

  /**
   * The array is paired with a null flag that starts true, so a new spec writes nothing.
   */
  private com.fenvoro.beans.CollateralDetailBean[] changedBeans;
  private boolean changedBeansNull = true;

  /**
   * Default constructor which initializes all fields to their default values.
   */
  public CMCollateralDetailSaveSpec() {
    this(false, true);
  }

  /**
   * The constructor to which a boolean value of true will result in the invocation of the populateDefaults method.
   * A value of false indicates no such initialization is desired.
   */
  public CMCollateralDetailSaveSpec(boolean initializeDefaults) {
    this(initializeDefaults, true);
  }

  /**
   * A protected constructor for use by subclasses.
   */
protected CMCollateralDetailSaveSpec(boolean initializeDefaults, boolean checkPrivateAccess) {
    if (initializeDefaults) {
      populateDefaults();
    }
  }

  /**
   * Returns a copy of this object.
   */
  public Object clone() throws CloneNotSupportedException {
    CMCollateralDetailSaveSpec bean = (CMCollateralDetailSaveSpec)super.clone();
    // The clone gets its own copy of the array and keeps the flag, so both stay in step.
    bean.changedBeans = (changedBeans == null) ? null : changedBeans.clone();
    return bean;
  }

  /**
   * When this empty method is filled in by the user, default values can be assigned to the fields of this object.
   */
  protected void populateDefaults() {
  }

  /**
   * Return the value to be written to the field represented by the changedBeans property.
   *
   * NOTE: if the null flag is set, this method returns null.
   */
  public com.fenvoro.beans.CollateralDetailBean[] getChangedBeans() {
    // Returns the stored array itself, not a copy.
    return changedBeansNull ? null : changedBeans;
  }

  /**
   * Set the value to be written to the field represented by the changedBeans property.
   *
   * NOTE: setting the value to null
   * sets the null flag (changedBeansNull) to true.
   */
  public void setChangedBeans(com.fenvoro.beans.CollateralDetailBean[] newValue) {
    // An empty array is not null: it clears the flag and is written as an empty field.
    changedBeansNull = (null == newValue) ? true : false;
    changedBeans = newValue;
  }

  /**
   * The following methods read and change the null indicator state of the fields.  By default all
   * null indicators are true, so no field is written.  When a field is set to a value, its null
   * indicator toggles automatically.
   *
   * Method signature:  set%sNull where %s is replaced by the name of the field
   * whose null indicator is to be changed.
   */
  public boolean isChangedBeansNull() {
    return changedBeansNull;
  }

  /**
   * Clearing the flag without setting an array exposes a null array to the getter and the writer.
   */
  public void setChangedBeansNull(boolean isNull) {
    changedBeansNull = isNull;
  }

  /** The ObjectXmlMarshalHandler for this class. */
  static public ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new
      CustomMarshalHandler(CMCollateralDetailSaveSpec.class);

  /**
   * A MarshalHandler specific to writing a CMCollateralDetailSaveSpec instance as XML.
   */
  public static class CustomMarshalHandler extends DefaultMarshalHandler {

    public CustomMarshalHandler(Class objectClass) {
      super(objectClass);
    }

    /**
     * Write out the contents of only those fields that are set.
     */
    public void writeContentOnly(XmlWriter rawOutputStream, Object objectToWrite) throws IOException {
      CMCollateralDetailSaveSpec bean = (CMCollateralDetailSaveSpec)objectToWrite;

      // Nothing is written while the flag is set.
      if (!bean.changedBeansNull) writeField(rawOutputStream, "changedBeans", bean.changedBeans, com.fenvoro.beans.CollateralDetailBean[].class);
    }
  }
}
