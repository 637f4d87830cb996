/*
 * Adds a list of routing rule ids to the shared descriptor settings, using the same unset-flag
 * scheme. The list is written to XML after the base fields, and cloning gives the copy its own
 * array.
 */
package com.fenvoro.exporter.router.services;

public class RulePackageDescriptor extends AbstractPackageDescriptor
    implements Cloneable, java.io.Serializable {

  public RulePackageDescriptor() {
    this(false, true);
  }

  public RulePackageDescriptor(boolean populateDefaults) {
    this(populateDefaults, true);
  }

  protected RulePackageDescriptor(boolean populateDefaults, boolean checkPrivateAccess) {
    // With true, populateDefaults runs twice: once through the superclass constructor's virtual
    // call and once here.
    super(populateDefaults, false);
    if (populateDefaults) {
      populateDefaults();
    }
  }

  public Object clone() throws CloneNotSupportedException {
    // Shallow copy, except that the clone gets its own copy of the routingRuleIds array.
    RulePackageDescriptor bean = (RulePackageDescriptor) super.clone();
    if (this.routingRuleIds != null) bean.routingRuleIds = this.routingRuleIds.clone();
    return bean;
  }

  protected void populateDefaults() {
    super.populateDefaults();
  }

  public long[] getRoutingRuleIds() {
    return this.routingRuleIdsNull ? null : this.routingRuleIds;
  }

  public void setRoutingRuleIds(long[] value) {
    // A null array marks the value unset, so the getter returns null and no routingRuleIds element
    // is written. An empty array is still written.
    this.routingRuleIdsNull = value == null;
    this.routingRuleIds = value;
  }

  public boolean isRoutingRuleIdsNull() {
    return this.routingRuleIdsNull;
  }

  /**
   * Clearing only the flag exposes the stored array, which is null on a new object.
   */
  public void setRoutingRuleIdsNull(boolean value) {
    this.routingRuleIdsNull = value;
  }

  private long[] routingRuleIds;
  private boolean routingRuleIdsNull = true;

  public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
      new CustomMarshalHandler(RulePackageDescriptor.class);

  public static class CustomMarshalHandler
      extends AbstractPackageDescriptor.CustomMarshalHandler {

    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    }

    public void writeContentOnly(com.fenvoro.xml.XmlWriter writer, Object object)
        throws java.io.IOException {
      super.writeContentOnly(writer, object);

      RulePackageDescriptor bean = (RulePackageDescriptor) object;
      // Appended after includeExportedItems, orderIds and testMode.
      if (!bean.routingRuleIdsNull) {
        writeField(writer, "routingRuleIds", bean.routingRuleIds, long[].class);
      }
    }
  }
}
