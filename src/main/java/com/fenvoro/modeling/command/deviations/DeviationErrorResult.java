package com.fenvoro.modeling.command.deviations;

import com.fenvoro.command.ErrorResult;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class DeviationErrorResult extends ErrorResult implements Cloneable, Serializable {
  public DeviationErrorResult() {
    this(false, true);
  }

  public DeviationErrorResult(boolean useDefaults) {
    this(useDefaults, true);
  }

  /**
   * checkPrivateAccess is ignored, and false is always passed to ErrorResult regardless of the
   * caller's value.
   */
  protected DeviationErrorResult(boolean useDefaults, boolean checkPrivateAccess) {
    super(useDefaults, false);
    if (useDefaults) {
      populateDefaults();
    }
  }

  public Object clone() throws CloneNotSupportedException {
    DeviationErrorResult bean = (DeviationErrorResult) super.clone();
    return bean;
  }

  /**
   * Adds no defaults of its own; all defaults come from ErrorResult.
   */
  protected void populateDefaults() {
    super.populateDefaults();
  }
  /**
   * Get the default handler for encoding/decoding xml
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(
      DeviationErrorResult.class);

  /**
   * Writes exactly what ErrorResult's handler writes. It exists so the handler is bound to this
   * bean class.
   */
  public static class CustomMarshalHandler extends ErrorResult.CustomMarshalHandler {
    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    }

    /**
     * Write the content only for this object (w/o the header)
     *
     * @param writer The writer to write with
     * @param object The object to be encoded
     */
    public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
      super.writeContentOnly(writer, object);
    }
  }
}
