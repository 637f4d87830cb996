/*
 * Holds one task run's result: five arrays (account details, additional errors, deviation
 * messages, order details, order results) and a run id. Each of them is paired with a boolean flag
 * that marks it unset. Value setters derive the flag from the value, and getters return null or
 * Long.MIN_VALUE while the flag is set. Flag setters change a flag without touching the stored
 * value. The nested marshal handler reads the flags directly, so the flags, not the stored values,
 * decide which fields appear in the XML.
 */
package com.fenvoro.modeling.portal.taskeffect;

import com.fenvoro.command.ErrorResult;
import com.fenvoro.command.Result;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;

public class CRATaskResult implements Cloneable, java.io.Serializable {
  
  private CRAAccountDetail[] accountDetails;
  private ErrorResult[] additionalErrors;
  private CRADeviationMessage[] deviationsFromUpdate;
  private CRAOrderDetail[] orderDetails;
  private Result[] orderResults;
  /**
   * Every flag starts true, so a new instance reports all six fields as unset and the marshal
   * handler writes nothing until a setter or flag setter clears one.
   */
  private boolean orderResultsNull = true;
  private boolean orderDetailsNull = true;
  private boolean deviationsFromUpdateNull = true;
  private boolean accountDetailsNull = true;
  private boolean additionalErrorsNull = true;
  private long runId;
  private boolean runIdNull = true;


  /**
   * Constructor. Create uninitialized CRATaskResult instance.
   */
  public CRATaskResult() {
    this(false, true);
  } // End constructor

  /**
   * Constructor. Create CRATaskResult instance.
   * 
   * @param useDefaults
   *          when true, populates default values.
   */
  public CRATaskResult(boolean useDefaults) {
    this(useDefaults, true);
  } // End constructor

  /**
   * Internal constructor. Used internally only.
   */
  protected CRATaskResult(boolean useDefaults, boolean checkPrivateAccess) {
    // populateDefaults is protected and empty here, so useDefaults only has an effect through a
    // subclass override.
    if (useDefaults)
      populateDefaults();
  } // End contructor

  /**
   * Clones this instance. Array fields of the clone are shallow copies of this instance's arrays.
   */
  public Object clone() throws CloneNotSupportedException {
    // super.clone copies the Null flags as well, so each array is copied to match its flag.
    CRATaskResult bean = (CRATaskResult) super.clone();
    // The clone's arrays share their element references, so replacing a slot in the clone leaves
    // this instance's array unchanged, while changes made inside a shared element show through
    // both.
    bean.accountDetails = (accountDetails == null) ? null : accountDetails.clone();
    bean.additionalErrors = (additionalErrors == null) ? null : additionalErrors.clone();
    bean.deviationsFromUpdate = (deviationsFromUpdate == null) ? null : deviationsFromUpdate.clone();
    bean.orderDetails = (orderDetails == null) ? null : orderDetails.clone();
    bean.orderResults = (orderResults == null) ? null : orderResults.clone();
    return bean;
  } // End clone

  protected void populateDefaults() {
  }

  public CRAAccountDetail[] getAccountDetails() {
    // The stored array is hidden, not dropped, while the flag is set: after
    // setAccountDetailsNull(true) this returns null, and setAccountDetailsNull(false) exposes the
    // same array again.
    return (accountDetailsNull) ? null : accountDetails;
  }

  public void setAccountDetails(CRAAccountDetail[] accountDetails) {
    // An empty array clears the flag, so it is kept and written as a field rather than omitted
    // like null.
    accountDetailsNull = accountDetails == null;
    this.accountDetails = accountDetails;
  }

  public ErrorResult[] getAdditionalErrors() {
    return (additionalErrorsNull) ? null : additionalErrors;
  }

  public void setAdditionalErrors(ErrorResult[] additionalErrors) {
    additionalErrorsNull = additionalErrors == null;
    this.additionalErrors = additionalErrors;
  }

  public CRADeviationMessage[] getDeviationsFromUpdate() {
    return (deviationsFromUpdateNull) ? null : deviationsFromUpdate;
  }

  public void setDeviationsFromUpdate(CRADeviationMessage[] deviationsFromUpdate) {
    deviationsFromUpdateNull = deviationsFromUpdate == null;
    this.deviationsFromUpdate = deviationsFromUpdate;
  }

  public CRAOrderDetail[] getOrderDetails() {
    return (orderDetailsNull) ? null : orderDetails;
  }

  public void setOrderDetails(CRAOrderDetail[] orderDetails) {
    orderDetailsNull = orderDetails == null;
    this.orderDetails = orderDetails;
  }

  public Result[] getOrderResults() {
    return (orderResultsNull) ? null : orderResults;
  }

  public void setOrderResults(Result[] orderResults) {
    orderResultsNull = orderResults == null;
    this.orderResults = orderResults;
  }

  public long getRunId() {
    // Long.MIN_VALUE is the sentinel for an unset id in both directions.
    return (runIdNull) ? Long.MIN_VALUE : runId;
  }

  public void setRunId(long runId) {
    // Passing Long.MIN_VALUE marks the id unset, so that value cannot be stored as a real id;
    // setRunId(42) clears the flag and getRunId then returns 42.
    runIdNull = Long.MIN_VALUE == runId;
    this.runId = runId;
  }

  public boolean isOrderResultsNull() {
    return orderResultsNull;
  }

  /**
   * Clearing this flag without an earlier setOrderResults exposes whatever array is stored,
   * possibly null, and the handler would then pass that null to writeField.
   */
  public void setOrderResultsNull(boolean orderResultsNull) {
    this.orderResultsNull = orderResultsNull;
  }

  public boolean isOrderDetailsNull() {
    return orderDetailsNull;
  }

  public void setOrderDetailsNull(boolean orderDetailsNull) {
    this.orderDetailsNull = orderDetailsNull;
  }

  public boolean isDeviationsFromUpdateNull() {
    return deviationsFromUpdateNull;
  }

  public void setDeviationsFromUpdateNull(boolean deviationsFromUpdateNull) {
    this.deviationsFromUpdateNull = deviationsFromUpdateNull;
  }

  public boolean isAccountDetailsNull() {
    return accountDetailsNull;
  }

  public void setAccountDetailsNull(boolean accountDetailsNull) {
    this.accountDetailsNull = accountDetailsNull;
  }

  public boolean isAdditionalErrorsNull() {
    return additionalErrorsNull;
  }

  public void setAdditionalErrorsNull(boolean additionalErrorsNull) {
    this.additionalErrorsNull = additionalErrorsNull;
  }

  public boolean isRunIdNull() {
    return runIdNull;
  }

  public void setRunIdNull(boolean runIdNull) {
    this.runIdNull = runIdNull;
  }

  /**
   * A single static handler serves every instance; it is built with this class so the base handler
   * knows which bean type it marshals.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(CRATaskResult.class);

  public static class CustomMarshalHandler extends DefaultMarshalHandler {
    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    } // End constructor

    /**
     * Writes only the fields that are not marked as null.
     */
    public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
      // Fails with ClassCastException if given any other type.
      CRATaskResult bean = (CRATaskResult) object;
      // Fields are written in this fixed order, whatever order the setters were called in.
      if (!bean.accountDetailsNull)
        writeField(writer, "accountDetails", bean.accountDetails, CRAAccountDetail [].class);
      if (!bean.additionalErrorsNull)
        writeField(writer, "additionalErrors", bean.additionalErrors, ErrorResult [].class);
      if (!bean.deviationsFromUpdateNull)
        writeField(writer, "deviationsFromUpdate", bean.deviationsFromUpdate, CRADeviationMessage [].class);
      if (!bean.orderDetailsNull)
        writeField(writer, "orderDetails", bean.orderDetails, CRAOrderDetail [].class);
      if (!bean.orderResultsNull)
        writeField(writer, "orderResults", bean.orderResults, Result [].class);
      // The id is written as decimal text, so 42 becomes the element content "42".
      if (!bean.runIdNull)
        writer.writeRawElement("runId", Long.toString(bean.runId));
    } // End writeContentOnly
  } // End custom marshal handler

}
