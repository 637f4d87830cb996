/*
 * Extends WMRestrictionDetail with one optional model summary guarded by modelNull. The
 * constructor runs the superclass constructor first, then marks model absent and, when useDefaults
 * is true, calls populateDefaults, which here only delegates upward. The marshal handler writes
 * the inherited restriction content first and appends the model element only when modelNull is
 * clear.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class WMModelHoldRestrictionDetail extends WMRestrictionDetail implements Cloneable, Serializable {
  private WMSecuritySelectionModelSummary model;
  private boolean modelNull;

  public WMModelHoldRestrictionDetail() {
    this(false, true);
  }

  public WMModelHoldRestrictionDetail(boolean useDefaults) {
    this(useDefaults, true);
  }

  protected WMModelHoldRestrictionDetail(boolean useDefaults, boolean checkPrivateAccess) {
    super(useDefaults, false);
    modelNull = true;
    if (useDefaults) {
      populateDefaults();
    }
  }

  public Object clone() throws CloneNotSupportedException {
    WMModelHoldRestrictionDetail bean = (WMModelHoldRestrictionDetail)super.clone();
    // The test is on the field rather than on modelNull, so a hidden model is cloned too; the
    // copy's reference is replaced with the result of model.clone().
    if (bean.model != null) bean. model = (WMSecuritySelectionModelSummary)model.clone();
    return bean;
  }

  protected void populateDefaults() {
    super.populateDefaults();
  }

  public WMSecuritySelectionModelSummary getModel() {
    return modelNull ? null : model;
  }

  public void setModel(WMSecuritySelectionModelSummary model) {
    modelNull = model == null;
    this.model = model;
  }

  public boolean isModelNull() {
    return modelNull ;
  }

  /**
   * Changes only the flag; the stored model stays and is returned by getModel again once the flag
   * is cleared.
   */
  public void setModelNull(boolean modelNull) {
    this.modelNull = modelNull;
  }

  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(WMModelHoldRestrictionDetail.class);

  public static class CustomMarshalHandler extends WMRestrictionDetail.CustomMarshalHandler {
    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    }

    public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
      super.writeContentOnly(writer, object);
      WMModelHoldRestrictionDetail bean = (WMModelHoldRestrictionDetail)object;
      if (!bean.modelNull) writeField(writer, "model", bean.model, WMSecuritySelectionModelSummary.class); 
    }
  }
}
