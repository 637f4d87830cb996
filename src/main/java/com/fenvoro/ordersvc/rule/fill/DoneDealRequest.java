/*
 * Carries three optional settings for a done-deal request, two booleans and a string, each paired
 * with a flag that marks it unset, and writes only the set ones to XML. Setters clear a flag (the
 * string's only when non-blank), getters report false or null while it is set, and the flag
 * accessors let callers hide or expose a stored value. The nested handler reads the fields
 * directly, so its output follows the flags rather than the getters.
 */
package com.fenvoro.ordersvc.rule.fill;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class DoneDealRequest implements Cloneable, Serializable {
  private boolean enforceContingency;
  private boolean retryOperation;
  private String retryOperationInitials;
  /**
   * Every flag starts true, so a new bean reports false, false and null and marshals to no child
   * elements.
   */
  private boolean retryOperationNull = true;
  private boolean retryOperationInitialsNull = true;
  private boolean enforceContingencyNull = true;


  public DoneDealRequest() {
    // Delegates with useDefaults false, so populateDefaults is not called.
    this(false, true);
  }

  public DoneDealRequest(boolean useDefaults) {
    this(useDefaults, true);
  }

  protected DoneDealRequest(boolean useDefaults, boolean checkPrivateAccess) {
    if (useDefaults)
      populateDefaults();
  }

  public Object clone() throws CloneNotSupportedException {
    // Copying by super.clone is enough here because the fields are primitives and an immutable
    // String.
    DoneDealRequest bean = (DoneDealRequest) super.clone();
    return bean;
  }

  protected void populateDefaults() {
  }

  @Deprecated
  public boolean getEnforceContingency() {
    return enforceContingencyNull ? false : enforceContingency;
  }

  public boolean isEnforceContingency() {
    return enforceContingencyNull ? false : enforceContingency;
  }

  public void setEnforceContingency(boolean enforceContingency) {
    // Any call, even with false, clears the flag, so the element is then written as false instead
    // of being left out.
    this.enforceContingencyNull = false;
    this.enforceContingency = enforceContingency;
  }

  @Deprecated
  public boolean getRetryOperation() {
    return retryOperationNull ? false : retryOperation;
  }

  public boolean isRetryOperation() {
    return retryOperationNull ? false : retryOperation;
  }

  public void setRetryOperation(boolean retryOperation) {
    this.retryOperationNull = false;
    this.retryOperation = retryOperation;
  }

  public String getRetryOperationInitials() {
    return retryOperationInitialsNull ? null : retryOperationInitials;
  }

  public void setRetryOperationInitials(String retryOperationInitials) {
    // A blank value such as "  " is stored but flagged unset, so the getter returns null and the
    // handler skips it.
    this.retryOperationInitialsNull = retryOperationInitials == null || retryOperationInitials.trim().length() == 0;
    this.retryOperationInitials = retryOperationInitials;
  }

  public boolean isRetryOperationNull() {
    return retryOperationNull;
  }

  /**
   * Changes only the flag: after setRetryOperation(true), setting this to true hides the value,
   * and setting it back to false exposes the kept true again.
   */
  public void setRetryOperationNull(boolean retryOperationNull) {
    this.retryOperationNull = retryOperationNull;
  }

  public boolean isRetryOperationInitialsNull() {
    return retryOperationInitialsNull;
  }

  public void setRetryOperationInitialsNull(boolean retryOperationInitialsNull) {
    this.retryOperationInitialsNull = retryOperationInitialsNull;
  }

  public boolean isEnforceContingencyNull() {
    return enforceContingencyNull;
  }

  public void setEnforceContingencyNull(boolean enforceContingencyNull) {
    this.enforceContingencyNull = enforceContingencyNull;
  }

  public static class CustomMarshalHandler extends DefaultMarshalHandler {
    public CustomMarshalHandler(Class beanClass) { super(beanClass); }
    public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
      DoneDealRequest bean = (DoneDealRequest) object;
      if (!bean.enforceContingencyNull) {
        writer.writeRawElement("enforceContingency", Boolean.toString(bean.enforceContingency));
      }
      if (!bean.retryOperationNull) {
        writer.writeRawElement("retryOperation", Boolean.toString(bean.retryOperation));
      }
      if (!bean.retryOperationInitialsNull) {
        writer.writeElement("retryOperationInitials", bean.retryOperationInitials);
      }
    }
  }

  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(com.fenvoro.ordersvc.rule.fill.DoneDealRequest.class);
}
