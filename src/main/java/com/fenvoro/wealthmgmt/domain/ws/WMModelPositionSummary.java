/*
 * Pairs a security summary with a weight, each with an absent flag; security uses null and weight
 * uses NaN as the absent value. Setters derive the flags, getters return the sentinel while a flag
 * is set, and the marshal handler writes security then weight, skipping flagged ones. clone
 * replaces the copy's security reference with security.clone().
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class WMModelPositionSummary implements Cloneable, Serializable {
  private WMSecuritySummary security;
  private double weight;
  private boolean securityNull;
  private boolean weightNull;

  public WMModelPositionSummary() {
    this(false, true);
  }

  public WMModelPositionSummary(boolean useDefaults) {
    this(useDefaults, true);
  }

  protected WMModelPositionSummary(boolean useDefaults, boolean checkPrivateAccess) {
    securityNull = true;
    weightNull = true;
    if (useDefaults) {
      populateDefaults();
    }
  }

  public Object clone() throws CloneNotSupportedException {
    WMModelPositionSummary bean = (WMModelPositionSummary)super.clone();
    // The test is on the field rather than on securityNull, so a hidden security is still cloned;
    // weight is a primitive and is already copied by super.clone().
    if (bean.security != null) bean. security = (WMSecuritySummary)security.clone();
    return bean;
  }

  protected void populateDefaults() {
  }

  public WMSecuritySummary getSecurity() {
    return securityNull ? null : security;
  }

  public void setSecurity(WMSecuritySummary security) {
    securityNull = security == null;
    this.security = security;
  }

  public double getWeight() {
    return weightNull ? Double.NaN : weight;
  }

  public void setWeight(double weight) {
    weightNull = Double.isNaN(weight);
    this.weight = weight;
  }

  public boolean isSecurityNull() {
    return securityNull ;
  }

  /**
   * Only the flag changes: after setSecurity(s) and setSecurityNull(true), getSecurity returns
   * null and the XML omits security, yet s stays referenced.
   */
  public void setSecurityNull(boolean securityNull) {
    this.securityNull = securityNull;
  }

  public boolean isWeightNull() {
    return weightNull ;
  }

  public void setWeightNull(boolean weightNull) {
    this.weightNull = weightNull;
  }

  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(WMModelPositionSummary.class);

  public static class CustomMarshalHandler extends DefaultMarshalHandler {
    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    }

    public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
      WMModelPositionSummary bean = (WMModelPositionSummary)object;
      if (!bean.securityNull) writeField(writer, "security", bean.security, WMSecuritySummary.class); 
      // Double.toString writes 0.5 as 0.5 but 0.0002 as 2.0E-4.
      if (!bean.weightNull) writer.writeRawElement("weight", Double.toString(bean.weight));
    }
  }
}
