package com.fenvoro.collateralmgmt.foundation;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * This class defines the structure of a Bean with methods that provide access to the data held therein.
 */
public class CMBeforeAndAfterBeanLongKeyValues implements Cloneable, Serializable {

  /**
   * Each key has a companion null flag. Both flags start true, so a new bean writes no elements.
   */
  private long afterKey;
  private long beforeKey;
  private boolean beforeKeyNull = true;
  private boolean afterKeyNull = true;

  /**
   * Default constructor which initializes all fields to their default values.
   */
  public CMBeforeAndAfterBeanLongKeyValues() {
    // The default constructor skips populateDefaults.
    this(false, true);
  }

  /**
   * The constructor to which a boolean value of true will result in the invocation of the populateDefaults method.
   * A value of false indicates no such initialization is desired.
   */
  public CMBeforeAndAfterBeanLongKeyValues(boolean initializeDefaults) {
    this(initializeDefaults, true);
  }

  /**
   * A protected constructor for use by subclasses.
   */
protected CMBeforeAndAfterBeanLongKeyValues(boolean initializeDefaults, boolean checkPrivateAccess) {
    // populateDefaults runs inside the constructor, so a subclass override runs before the
    // subclass's own field initializers.
    if (initializeDefaults) {
      populateDefaults();
    }
  }

  /**
   * Returns a copy of this object.
   */
  public Object clone() throws CloneNotSupportedException {
    // A shallow copy is enough here, because all fields are primitives.
    CMBeforeAndAfterBeanLongKeyValues bean = (CMBeforeAndAfterBeanLongKeyValues)super.clone();
    return bean;
  }

  /**
   * When this empty method is filled in by the user, default values can be assigned to the fields of this object.
   */
  protected void populateDefaults() {
  }

  /**
   * Return the value to be written to the field represented by the afterKey property.
   *
   * NOTE: if the null flag is set, this method returns the
   * value Long.MIN_VALUE.
   */
  public long getAfterKey() {
    // Long.MIN_VALUE is the null sentinel. Any stored value stays hidden while the flag is set.
    return afterKeyNull ? Long.MIN_VALUE : afterKey;
  }

  /**
   * Set the value to be written to the field represented by the afterKey property.
   *
   * NOTE: setting the value to Long.MIN_VALUE
   * sets the null flag (afterKeyNull) to true.
   */
  public void setAfterKey(long newValue) {
    // Passing Long.MIN_VALUE marks the key null, so that value can never be sent as a real key.
    // For example, setAfterKey(5) makes getAfterKey() return 5.
    afterKeyNull = (Long.MIN_VALUE == newValue) ? true : false;
    afterKey = newValue;
  }

  /**
   * Return the value to be written to the field represented by the beforeKey property.
   *
   * NOTE: if the null flag is set, this method returns the
   * value Long.MIN_VALUE.
   */
  public long getBeforeKey() {
    return beforeKeyNull ? Long.MIN_VALUE : beforeKey;
  }

  /**
   * Set the value to be written to the field represented by the beforeKey property.
   *
   * NOTE: setting the value to Long.MIN_VALUE
   * sets the null flag (beforeKeyNull) to true.
   */
  public void setBeforeKey(long newValue) {
    beforeKeyNull = (Long.MIN_VALUE == newValue) ? true : false;
    beforeKey = newValue;
  }

  /**
   * The following methods read and change the null indicator state of the fields.  By default all
   * null indicators are true, so no field is written.  When a field is set to a value, its null
   * indicator toggles automatically.
   *
   * Method signature:  set%sNull where %s is replaced by the name of the field
   * whose null indicator is to be changed.
   */
  public boolean isBeforeKeyNull() {
    return beforeKeyNull;
  }

  /**
   * Clearing the flag by hand exposes whatever beforeKey holds, which is 0 if it was never set.
   */
  public void setBeforeKeyNull(boolean isNull) {
    beforeKeyNull = isNull;
  }

  public boolean isAfterKeyNull() {
    return afterKeyNull;
  }

  public void setAfterKeyNull(boolean isNull) {
    afterKeyNull = isNull;
  }

  /** The ObjectXmlMarshalHandler for this class. */
  static public ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new
      CustomMarshalHandler(CMBeforeAndAfterBeanLongKeyValues.class);

  /**
   * A MarshalHandler specific to writing a CMBeforeAndAfterBeanLongKeyValues instance as XML.
   */
  public static class CustomMarshalHandler extends DefaultMarshalHandler {

    public CustomMarshalHandler(Class objectClass) {
      super(objectClass);
    }

    /**
     * Write out the contents of only those fields that are set.
     */
    public void writeContentOnly(XmlWriter rawOutputStream, Object objectToWrite) throws IOException {
      CMBeforeAndAfterBeanLongKeyValues bean = (CMBeforeAndAfterBeanLongKeyValues)objectToWrite;

      // Reads the fields directly and omits keys whose flag is set. afterKey is always written
      // before beforeKey.
      if (!bean.afterKeyNull) rawOutputStream.writeRawElement("afterKey", Long.toString(bean.afterKey));
      if (!bean.beforeKeyNull) rawOutputStream.writeRawElement("beforeKey", Long.toString(bean.beforeKey));
    }
  }
}
