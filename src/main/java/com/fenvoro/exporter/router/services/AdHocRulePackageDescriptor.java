/*
 * Adds one ad hoc routing rule to the shared descriptor settings, using the same unset-flag
 * scheme. The rule is written to XML after the base fields, and cloning copies the rule as well as
 * the descriptor.
 */
package com.fenvoro.exporter.router.services;

import com.fenvoro.beans.ExportRoutingRuleBean;

public class AdHocRulePackageDescriptor extends AbstractPackageDescriptor
    implements Cloneable, java.io.Serializable {

  public AdHocRulePackageDescriptor() {
    this(false, true);
  }

  public AdHocRulePackageDescriptor(boolean populateDefaults) {
    this(populateDefaults, true);
  }

  protected AdHocRulePackageDescriptor(boolean populateDefaults, boolean checkPrivateAccess) {
    // The superclass constructor already calls this class's populateDefaults override when the
    // flag is true, so with true the hook runs twice.
    super(populateDefaults, false);
    if (populateDefaults) {
      populateDefaults();
    }
  }

  public Object clone() throws CloneNotSupportedException {
    AdHocRulePackageDescriptor bean = (AdHocRulePackageDescriptor) super.clone();
    // After the shallow copy, the clone's field equals this one's, so this test matches checking
    // this.adHocRule. The rule is cloned so the two descriptors don't share it.
    if (bean.adHocRule != null) {
      bean.adHocRule = (ExportRoutingRuleBean) this.adHocRule.clone();
    }
    return bean;
  }

  protected void populateDefaults() {
    super.populateDefaults();
  }

  public ExportRoutingRuleBean getAdHocRule() {
    return this.adHocRuleNull ? null : this.adHocRule;
  }

  public void setAdHocRule(ExportRoutingRuleBean value) {
    this.adHocRuleNull = value == null;
    this.adHocRule = value;
  }

  public boolean isAdHocRuleNull() {
    return this.adHocRuleNull;
  }

  public void setAdHocRuleNull(boolean value) {
    this.adHocRuleNull = value;
  }

  private ExportRoutingRuleBean adHocRule;
  private boolean adHocRuleNull = true;

  public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
      new CustomMarshalHandler(AdHocRulePackageDescriptor.class);

  public static class CustomMarshalHandler
      extends AbstractPackageDescriptor.CustomMarshalHandler {

    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    }

    public void writeContentOnly(com.fenvoro.xml.XmlWriter writer, Object object)
        throws java.io.IOException {
      super.writeContentOnly(writer, object);

      AdHocRulePackageDescriptor bean = (AdHocRulePackageDescriptor) object;
      // Written only when set, after the base fields, so a rule passed as null produces no
      // adHocRule element.
      if (!bean.adHocRuleNull) {
        writeField(writer, "adHocRule", bean.adHocRule, com.fenvoro.beans.ExportRoutingRuleBean.class);
      }
    }
  }
}
