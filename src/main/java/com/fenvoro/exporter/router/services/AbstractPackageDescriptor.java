/*
 * Holds the request settings shared by both package descriptor kinds and writes them as XML. Each
 * value sits beside a flag that marks it unset. The flags start true, and a setter clears its
 * flag. While a flag is set, the getter reports false or null and the marshal handler leaves that
 * element out. Subclasses extend the handler and append their own fields after these.
 */
package com.fenvoro.exporter.router.services;

public class AbstractPackageDescriptor implements Cloneable, java.io.Serializable {

  public AbstractPackageDescriptor() {
    this(false, true);
  }

  public AbstractPackageDescriptor(boolean populateDefaults) {
    this(populateDefaults, true);
  }

  /**
   * The overridable hook is called from the constructor, so a subclass override runs before that
   * subclass's own field initializers.
   */
  protected AbstractPackageDescriptor(boolean populateDefaults, boolean checkPrivateAccess) {
    if (populateDefaults) {
      populateDefaults();
    }
  }

  /**
   * Shallow copy, except that the clone gets its own copy of the orderIds array.
   */
  public Object clone() throws CloneNotSupportedException {
    AbstractPackageDescriptor bean = (AbstractPackageDescriptor) super.clone();
    if (this.orderIds != null) bean.orderIds = this.orderIds.clone();
    return bean;
  }

  protected void populateDefaults() {}

  /** @deprecated use isIncludeExportedItems */
  @Deprecated
  public boolean getIncludeExportedItems() {
    // Returns false while the value is unset, even if the field still holds true from an earlier
    // setter call followed by setIncludeExportedItemsNull(true).
    return this.includeExportedItemsNull ? false : this.includeExportedItems;
  }

  public boolean isIncludeExportedItems() {
    return this.includeExportedItemsNull ? false : this.includeExportedItems;
  }

  public void setIncludeExportedItems(boolean value) {
    this.includeExportedItemsNull = false;
    this.includeExportedItems = value;
  }

  public long[] getOrderIds() {
    return this.orderIdsNull ? null : this.orderIds;
  }

  public void setOrderIds(long[] value) {
    // Passing null marks the value unset, so getOrderIds returns null and the XML omits orderIds.
    // An empty array counts as set and is written.
    this.orderIdsNull = value == null;
    this.orderIds = value;
  }

  /** @deprecated use isTestMode */
  @Deprecated
  public boolean getTestMode() {
    return this.testModeNull ? false : this.testMode;
  }

  public boolean isTestMode() {
    return this.testModeNull ? false : this.testMode;
  }

  public void setTestMode(boolean value) {
    this.testModeNull = false;
    this.testMode = value;
  }

  public boolean isTestModeNull() {
    return this.testModeNull;
  }

  /**
   * Only the flag changes: clearing it without calling setTestMode exposes whatever testMode
   * already holds, which is false on a new object.
   */
  public void setTestModeNull(boolean value) {
    this.testModeNull = value;
  }

  public boolean isIncludeExportedItemsNull() {
    return this.includeExportedItemsNull;
  }

  public void setIncludeExportedItemsNull(boolean value) {
    this.includeExportedItemsNull = value;
  }

  public boolean isOrderIdsNull() {
    return this.orderIdsNull;
  }

  public void setOrderIdsNull(boolean value) {
    this.orderIdsNull = value;
  }

  private boolean includeExportedItems;
  private boolean includeExportedItemsNull = true;
  private long[] orderIds;
  private boolean orderIdsNull = true;
  private boolean testMode;
  private boolean testModeNull = true;

  public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;

  static {
    // Registers both subclass names with their full class names on the base handler. Each subclass
    // declares its own static XML_MARSHAL_HANDLER, which hides this one.
    CustomMarshalHandler theMarshalHandler =
        new CustomMarshalHandler(AbstractPackageDescriptor.class);
    theMarshalHandler.addSubtypeMapping(
        "AdHocRulePackageDescriptor",
        "com.fenvoro.exporter.router.services.AdHocRulePackageDescriptor");
    theMarshalHandler.addSubtypeMapping(
        "RulePackageDescriptor", "com.fenvoro.exporter.router.services.RulePackageDescriptor");
    XML_MARSHAL_HANDLER = theMarshalHandler;
  }

  public static class CustomMarshalHandler extends com.fenvoro.xml.serialization.DefaultMarshalHandler {

    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    }

    public void writeContentOnly(com.fenvoro.xml.XmlWriter writer, Object object)
        throws java.io.IOException {
      AbstractPackageDescriptor bean = (AbstractPackageDescriptor) object;

      // Booleans are written as raw text, true or false, and only when set. The element order is
      // includeExportedItems, orderIds, testMode.
      if (!bean.includeExportedItemsNull) {
        writer.writeRawElement("includeExportedItems", Boolean.toString(bean.includeExportedItems));
      }

      if (!bean.orderIdsNull) {
        writeField(writer, "orderIds", bean.orderIds, long[].class);
      }

      if (!bean.testModeNull) {
        writer.writeRawElement("testMode", Boolean.toString(bean.testMode));
      }
    }
  }
}
