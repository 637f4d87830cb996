package com.fenvoro.wealthmgmt.domain.ws;

public class WMRebalanceRequestDetailSpec extends com.fenvoro.wealthmgmt.domain.ws.WMRequestDetailSpec implements java.io.Serializable {

  /**
   * The <tt>WMOrderGenAccountData</tt> for this rebalance request detail.
   */
  private com.fenvoro.wealthmgmt.domain.ws.WMOrderGenAccountData accountData;

  /**
   * Accessor indicator for <tt>accountData</tt>.
   */
  private boolean accountDataNull = true;


  /**
   * Construct a new <tt>WMRebalanceRequestDetailSpec</tt> instance without defaults.
   */
  public WMRebalanceRequestDetailSpec() {
      this(false, true);
  }

  /**
   * Construct a new <tt>WMRebalanceRequestDetailSpec</tt> instance.
   * <p/>
   * @param  initialize if true, populate defaults.
   */
  public WMRebalanceRequestDetailSpec(final boolean initialize) {
      this(initialize, true);
  }

  /**
   * Protected constructor for use by subclasses only.
   * <p/>
   * @param  initialize if true, populate defaults.
   * @param  checkPrivateAccess an unused parameter that gives this constructor a different type signature.
   */
  protected WMRebalanceRequestDetailSpec(final boolean initialize, final boolean checkPrivateAccess) {
      // When initialize is true, the superclass constructor already calls this class's
      // populateDefaults through virtual dispatch.
      super(initialize, false);
      // That first call runs before accountDataNull = true is applied. This second call leaves any
      // defaults set here in place, so populateDefaults runs twice and must tolerate it.
      if(initialize)
          populateDefaults();
  }

  /**
   * Overridable method to populate values with defaults.
   * Subclasses should always make an explicit call to <tt>super.populateDefaults()</tt>.
   */
  protected void populateDefaults() {
      // Keeps the base class defaults; anything added here must stay correct when run twice.
      super.populateDefaults();
  }

  /**
   * Accessor for <tt>accountData</tt>.
   * <p/>
   * @return the current value.
   */
  public com.fenvoro.wealthmgmt.domain.ws.WMOrderGenAccountData getAccountData() {
      return(accountDataNull ? null : accountData);
  }

  /**
   * Set the current value for <tt>accountData</tt>.
   * <p/>
   * @param value the value to set.
   */
  public void setAccountData(final com.fenvoro.wealthmgmt.domain.ws.WMOrderGenAccountData value) {
      this.accountDataNull = (value == null);
      this.accountData = value;
  }

  /**
   * Accessor null indicator for <tt>accountData</tt>.
   * <p/>
   * @return the current value.
   */
  public boolean isAccountDataNull() {
      return(accountDataNull);
  }

  /**
   * Set null indicator for <tt>accountData</tt>.
   * <p/>
   * @param value the value to set.
   */
  public void setAccountDataNull(final boolean value) {
      this.accountDataNull = value;
  }

  public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new WMRebalanceRequestDetailSpec.CustomMarshalHandler(WMRebalanceRequestDetailSpec.class);
  static {
    // Reference ids are enabled only on this class's handler; this block leaves the base handler's
    // setting unchanged.
    XML_MARSHAL_HANDLER.setReferenceIdEnabled(true);
  }

  public static class CustomMarshalHandler extends com.fenvoro.wealthmgmt.domain.ws.WMRequestDetailSpec.CustomMarshalHandler {
    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    }

    @Override()
    public void writeContentOnly(com.fenvoro.xml.XmlWriter writer, Object object) throws java.io.IOException {
      // Base fields are written first, so accountData always follows them in the output.
      super.writeContentOnly(writer, object);
      final WMRebalanceRequestDetailSpec bean = (WMRebalanceRequestDetailSpec)object;
      if(!bean.accountDataNull)
        writeField(writer, "accountData", bean.accountData, WMOrderGenAccountData.class);
    }
  }
}
