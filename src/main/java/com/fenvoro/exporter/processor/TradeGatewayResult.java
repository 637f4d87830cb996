/*
 * Extends FinalResult with a message, a run id and a status, each tracked by a "Null" flag that
 * starts true and marks the field as unset. Strings count as unset when null or blank, and numbers
 * count as unset when equal to their type's minimum value, which the getters also return while
 * unset. The nested handler emits FinalResult's content first, then each set field in a fixed
 * order.
 */
package com.fenvoro.exporter.processor;

import com.fenvoro.command.FinalResult;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class TradeGatewayResult extends FinalResult implements Cloneable, Serializable {
  public TradeGatewayResult() {
    this(false, true);
  }

  public TradeGatewayResult(boolean useDefaults) {
    this(useDefaults, true);
  }

  protected TradeGatewayResult(boolean useDefaults, boolean checkPrivateAccess) {
    // The parent constructor receives the same useDefaults value, so the parent decides separately
    // whether to fill its own defaults.
    super(useDefaults, false);
    if (useDefaults) {
      populateDefaults();
    }
  }

  public Object clone() throws CloneNotSupportedException {
    TradeGatewayResult bean = (TradeGatewayResult)super.clone();
    return bean;
  }

  protected void populateDefaults() {
    // Delegates to the parent's defaults only; this class adds none.
    super.populateDefaults();
  }

  public String getMessage() {
    return messageNull?null:message;
  }

  public void setMessage(String message) {
    // The stored string is kept even when it is blank, but the getter reports null; for example,
    // "" makes the message unset.
    messageNull = (null==message || message.trim().length()==0);
    this.message = message;
  }

  public long getRunId() {
    // Long.MIN_VALUE serves both as the unset marker and as the getter's result while unset, so
    // callers can test either the value or isRunIdNull.
    return runIdNull?Long.MIN_VALUE:runId;
  }

  public void setRunId(long runId) {
    runIdNull = (Long.MIN_VALUE==runId);
    this.runId = runId;
  }

  public int getStatus() {
    return statusNull?Integer.MIN_VALUE:status;
  }

  public void setStatus(int status) {
    // As with runId, passing Integer.MIN_VALUE marks the status unset rather than storing it as a
    // real status.
    statusNull = (Integer.MIN_VALUE==status);
    this.status = status;
  }

  public boolean isRunIdNull() {
    return runIdNull;
  }

  public void setRunIdNull(boolean runIdNull) {
    this.runIdNull = runIdNull;
  }

  public boolean isMessageNull() {
    return messageNull;
  }

  public void setMessageNull(boolean messageNull) {
    this.messageNull = messageNull;
  }

  public boolean isStatusNull() {
    return statusNull;
  }

  /**
   * The flag setters change only the flag; the stored value is left as it is.
   */
  public void setStatusNull(boolean statusNull) {
    this.statusNull = statusNull;
  }

  private String message;
  private long runId;
  private int status;
  private boolean runIdNull = true;
  private boolean messageNull = true;
  private boolean statusNull = true;
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(TradeGatewayResult.class);
  public static class CustomMarshalHandler extends FinalResult.CustomMarshalHandler {

    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    }

    public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
      // The inherited elements are written first, ahead of message, runId and status.
      super.writeContentOnly(writer, object);
      TradeGatewayResult bean = (TradeGatewayResult)object;
      if (!bean.messageNull) {
        writer.writeElement("message", bean.message);
      }
      if (!bean.runIdNull) {
        // Numeric fields go out as plain decimal text from Long.toString and Integer.toString, for
        // example status 3 as "3".
        writer.writeRawElement("runId", Long.toString(bean.runId));
      }
      if (!bean.statusNull) {
        writer.writeRawElement("status", Integer.toString(bean.status));
      }
    }
  }
}
