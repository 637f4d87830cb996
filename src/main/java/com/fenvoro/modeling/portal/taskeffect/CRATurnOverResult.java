package com.fenvoro.modeling.portal.taskeffect;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;

/**
 * Null flags start true. NaN is the unset sentinel for turnOver, while turnOverCalcSuccess has no
 * sentinel and is tracked only by its flag.
 */
public class CRATurnOverResult implements Cloneable, java.io.Serializable {
  
  private CRADeviationMessage[] deviatonMessages;
  private boolean deviatonMessagesNull = true;
  private double turnOver;
  private boolean turnOverNull = true;
  private boolean turnOverCalcSuccess;
  private boolean turnOverCalcSuccessNull = true;


  /**
   * Constructor. Create uninitialized CRATurnOverResult instance.
   */
  public CRATurnOverResult() {
    this(false, true);
  } // End constructor

  /**
   * Constructor. Create CRATurnOverResult instance.
   * 
   * @param useDefaults
   *          when true, populates default values.
   */
  public CRATurnOverResult(boolean useDefaults) {
    this(useDefaults, true);
  } // End constructor

  /**
   * Internal constructor. Used internally only.
   */
  protected CRATurnOverResult(boolean useDefaults, boolean checkPrivateAccess) {
    if (useDefaults)
      populateDefaults();
  } // End contructor

  /**
   * Clones this instance. Array fields of the clone are left unset.
   */
  public Object clone() throws CloneNotSupportedException {
    // The Null flags are copied, then deviatonMessagesNull is set to true, so the clone reports
    // isDeviatonMessagesNull() true and getDeviatonMessages() returns null.
    CRATurnOverResult bean = (CRATurnOverResult) super.clone();
    bean.deviatonMessages = null;
    bean.deviatonMessagesNull = true;
    return bean;
  } // End clone

  protected void populateDefaults() {
  }

  public CRADeviationMessage[] getDeviatonMessages() {
    return (deviatonMessagesNull) ? null : deviatonMessages;
  }

  public void setDeviatonMessages(CRADeviationMessage[] deviatonMessages) {
    deviatonMessagesNull = deviatonMessages == null;
    this.deviatonMessages = deviatonMessages;
  }

  public double getTurnOver() {
    return (turnOverNull) ? Double.NaN : turnOver;
  }

  public void setTurnOver(double turnOver) {
    // Any NaN marks turnOver unset, so NaN cannot be stored as a value. Infinities count as set.
    turnOverNull = Double.isNaN(turnOver);
    this.turnOver = turnOver;
  }

  @Deprecated
  public boolean getTurnOverCalcSuccess() {
    // An unset value and an explicit false both return false here. Only isTurnOverCalcSuccessNull
    // tells them apart.
    return (turnOverCalcSuccessNull) ? false : turnOverCalcSuccess;
  }

  public boolean isTurnOverCalcSuccess() {
    return (turnOverCalcSuccessNull) ? false : turnOverCalcSuccess;
  }

  public void setTurnOverCalcSuccess(boolean turnOverCalcSuccess) {
    // Any call, whether with true or false, marks the value set.
    turnOverCalcSuccessNull = false;
    this.turnOverCalcSuccess = turnOverCalcSuccess;
  }

  public boolean isDeviatonMessagesNull() {
    return deviatonMessagesNull;
  }

  public void setDeviatonMessagesNull(boolean deviatonMessagesNull) {
    this.deviatonMessagesNull = deviatonMessagesNull;
  }

  public boolean isTurnOverNull() {
    return turnOverNull;
  }

  public void setTurnOverNull(boolean turnOverNull) {
    this.turnOverNull = turnOverNull;
  }

  public boolean isTurnOverCalcSuccessNull() {
    return turnOverCalcSuccessNull;
  }

  public void setTurnOverCalcSuccessNull(boolean turnOverCalcSuccessNull) {
    this.turnOverCalcSuccessNull = turnOverCalcSuccessNull;
  }

  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(CRATurnOverResult.class);

  public static class CustomMarshalHandler extends DefaultMarshalHandler {
    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    } // End constructor

    /**
     * Writes only the fields that are not marked as null.
     */
    public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
      CRATurnOverResult bean = (CRATurnOverResult) object;
      if (!bean.deviatonMessagesNull)
        writeField(writer, "deviatonMessages", bean.deviatonMessages, CRADeviationMessage [].class);
      if (!bean.turnOverNull)
        writer.writeRawElement("turnOver", Double.toString(bean.turnOver));
      if (!bean.turnOverCalcSuccessNull)
        writer.writeRawElement("turnOverCalcSuccess", Boolean.toString(bean.turnOverCalcSuccess));
    } // End writeContentOnly
  } // End custom marshal handler

}
