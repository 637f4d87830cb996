package com.fenvoro.collateralmgmt.foundation;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * This class defines the structure of a Bean with methods that provide access to the data held therein.
 */
public class CMCollateralDetailSaveResult implements Cloneable, Serializable {

  /**
   * Each array has its own null flag. Both flags start true, so a new bean writes neither field.
   */
  private CMBeforeAndAfterBeanLongKeyValues[] beforeAndAfterBeanKeyValues;
  private com.fenvoro.beans.CollateralDetailBean[] savedBeans;
  private boolean beforeAndAfterBeanKeyValuesNull = true;
  private boolean savedBeansNull = true;

  /**
   * Default constructor which initializes all fields to their default values.
   */
  public CMCollateralDetailSaveResult() {
    this(false, true);
  }

  /**
   * The constructor to which a boolean value of true will result in the invocation of the populateDefaults method.
   * A value of false indicates no such initialization is desired.
   */
  public CMCollateralDetailSaveResult(boolean initializeDefaults) {
    this(initializeDefaults, true);
  }

  /**
   * A protected constructor for use by subclasses.
   */
protected CMCollateralDetailSaveResult(boolean initializeDefaults, boolean checkPrivateAccess) {
    if (initializeDefaults) {
      populateDefaults();
    }
  }

  /**
   * Returns a copy of this object.
   */
  public Object clone() throws CloneNotSupportedException {
    // The clone gets its own copy of each array and keeps the flags.
    CMCollateralDetailSaveResult bean = (CMCollateralDetailSaveResult)super.clone();
    bean.beforeAndAfterBeanKeyValues = (beforeAndAfterBeanKeyValues == null) ? null : beforeAndAfterBeanKeyValues.clone();
    bean.savedBeans = (savedBeans == null) ? null : savedBeans.clone();
    return bean;
  }

  /**
   * When this empty method is filled in by the user, default values can be assigned to the fields of this object.
   */
  protected void populateDefaults() {
  }

  /**
   * Return the value to be written to the field represented by the beforeAndAfterBeanKeyValues property.
   *
   * NOTE: if the null flag is set, this method returns null.
   */
  public CMBeforeAndAfterBeanLongKeyValues[] getBeforeAndAfterBeanKeyValues() {
    // Returns the stored array itself, so the caller's changes to its elements are seen by this
    // bean.
    return beforeAndAfterBeanKeyValuesNull ? null : beforeAndAfterBeanKeyValues;
  }

  /**
   * Set the value to be written to the field represented by the beforeAndAfterBeanKeyValues property.
   *
   * NOTE: setting the value to null
   * sets the null flag (beforeAndAfterBeanKeyValuesNull) to true.
   */
  public void setBeforeAndAfterBeanKeyValues(CMBeforeAndAfterBeanLongKeyValues[] newValue) {
    // An empty array is not null: it clears the flag and is written as an empty field.
    beforeAndAfterBeanKeyValuesNull = (null == newValue) ? true : false;
    beforeAndAfterBeanKeyValues = newValue;
  }

  /**
   * Return the value to be written to the field represented by the savedBeans property.
   *
   * NOTE: if the null flag is set, this method returns null.
   */
  public com.fenvoro.beans.CollateralDetailBean[] getSavedBeans() {
    return savedBeansNull ? null : savedBeans;
  }

  /**
   * Set the value to be written to the field represented by the savedBeans property.
   *
   * NOTE: setting the value to null
   * sets the null flag (savedBeansNull) to true.
   */
  public void setSavedBeans(com.fenvoro.beans.CollateralDetailBean[] newValue) {
    savedBeansNull = (null == newValue) ? true : false;
    savedBeans = newValue;
  }

  /**
   * The following methods read and change the null indicator state of the fields.  By default all
   * null indicators are true, so no field is written.  When a field is set to a value, its null
   * indicator toggles automatically.
   *
   * Method signature:  set%sNull where %s is replaced by the name of the field
   * whose null indicator is to be changed.
   */
  public boolean isBeforeAndAfterBeanKeyValuesNull() {
    return beforeAndAfterBeanKeyValuesNull;
  }

  /**
   * Clearing the flag without setting an array exposes a null array to getters and the writer.
   */
  public void setBeforeAndAfterBeanKeyValuesNull(boolean isNull) {
    beforeAndAfterBeanKeyValuesNull = isNull;
  }

  public boolean isSavedBeansNull() {
    return savedBeansNull;
  }

  public void setSavedBeansNull(boolean isNull) {
    savedBeansNull = isNull;
  }

  /** The ObjectXmlMarshalHandler for this class. */
  static public ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new
      CustomMarshalHandler(CMCollateralDetailSaveResult.class);

  /**
   * A MarshalHandler specific to writing a CMCollateralDetailSaveResult instance as XML.
   */
  public static class CustomMarshalHandler extends DefaultMarshalHandler {

    public CustomMarshalHandler(Class objectClass) {
      super(objectClass);
    }

    /**
     * Write out the contents of only those fields that are set.
     */
    public void writeContentOnly(XmlWriter rawOutputStream, Object objectToWrite) throws IOException {
      CMCollateralDetailSaveResult bean = (CMCollateralDetailSaveResult)objectToWrite;

      // Fields whose flag is set are skipped. beforeAndAfterBeanKeyValues is always written before
      // savedBeans.
      if (!bean.beforeAndAfterBeanKeyValuesNull) writeField(rawOutputStream, "beforeAndAfterBeanKeyValues", bean.beforeAndAfterBeanKeyValues, CMBeforeAndAfterBeanLongKeyValues[].class);
      if (!bean.savedBeansNull) writeField(rawOutputStream, "savedBeans", bean.savedBeans, com.fenvoro.beans.CollateralDetailBean[].class);
    }
  }
}
