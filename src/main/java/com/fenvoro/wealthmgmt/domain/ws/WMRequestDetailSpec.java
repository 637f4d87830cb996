package com.fenvoro.wealthmgmt.domain.ws;

/**
 * A base request detail specification for a WM order generation request.
 *
 */
public class WMRequestDetailSpec implements java.lang.Cloneable, java.io.Serializable {

  /**
   * The account code for this request type.
   */
  private String accountCode;

  /**
   * The category filter for this request.
   */
  private com.fenvoro.wealthmgmt.domain.ws.WMCategoryFilter categoryFilter;

  /**
   * The request id.
   */
  private long requestId;

  /**
   * The security filter for this request.
   */
  private com.fenvoro.wealthmgmt.domain.ws.WMSecurityFilter securityFilter;

  /**
   * Whether this request detail should be used in order generation.
   */
  private boolean useDetailInOrderGen;

  /**
   * Accessor indicator for <tt>securityFilter</tt>.
   */
  private boolean securityFilterNull = true;

  /**
   * Accessor indicator for <tt>accountCode</tt>.
   */
  private boolean accountCodeNull = true;

  /**
   * Accessor indicator for <tt>useDetailInOrderGen</tt>.
   */
  private boolean useDetailInOrderGenNull = true;

  /**
   * Accessor indicator for <tt>categoryFilter</tt>.
   */
  private boolean categoryFilterNull = true;

  /**
   * Accessor indicator for <tt>requestId</tt>.
   */
  private boolean requestIdNull = true;


  /**
   * Construct a new <tt>WMRequestDetailSpec</tt> instance without defaults.
   */
  public WMRequestDetailSpec() {
      this(false, true);
  }

  /**
   * Construct a new <tt>WMRequestDetailSpec</tt> instance.
   * <p/>
   * @param  initialize if true, populate defaults.
   */
  public WMRequestDetailSpec(final boolean initialize) {
      this(initialize, true);
  }

  /**
   * Protected constructor for use by subclasses only.
   * <p/>
   * @param  initialize if true, populate defaults.
   * @param  checkPrivateAccess an unused parameter that gives this constructor a different type signature.
   */
  protected WMRequestDetailSpec(final boolean initialize, final boolean checkPrivateAccess) {
      super();
      if(initialize)
          populateDefaults();
  }

  /**
   * Creates a clone of this object.
   * <p/>
   * @return  a clone of this object.
   * @throws  CloneNotSupportedException      if the class representing this object does
   *                                          not support <tt>Cloneable</tt>.
   */
  public Object clone() throws CloneNotSupportedException {
      // The filters are cloned so the copy and the original do not share them. The test is on the
      // reference, not the null flag, so a filter flagged null is still cloned.
      final WMRequestDetailSpec bean = (WMRequestDetailSpec)super.clone();
      if(bean.categoryFilter != null)
        bean.categoryFilter = (com.fenvoro.wealthmgmt.domain.ws.WMCategoryFilter)categoryFilter.clone();
      if(bean.securityFilter != null)
        bean.securityFilter = (com.fenvoro.wealthmgmt.domain.ws.WMSecurityFilter)securityFilter.clone();
      return(bean);
  }

  /**
   * Overridable method to populate values with defaults.
   * Subclasses should always make an explicit call to <tt>super.populateDefaults()</tt>.
   */
  protected void populateDefaults() {
  }

  /**
   * Accessor for <tt>accountCode</tt>.
   * <p/>
   * @return the current value.
   */
  public String getAccountCode() {
      return(accountCodeNull ? null : accountCode);
  }

  /**
   * Set the current value for <tt>accountCode</tt>.
   * <p/>
   * @param value the value to set; null or blank marks the value as null.
   */
  public void setAccountCode(final String value) {
      // Blank strings such as "   " mark the code absent yet are still stored, and the marshaller
      // then omits accountCode.
      this.accountCodeNull = (value == null || value.trim().length() == 0);
      this.accountCode = value;
  }

  /**
   * Accessor for <tt>categoryFilter</tt>.
   * <p/>
   * @return the current value.
   */
  public com.fenvoro.wealthmgmt.domain.ws.WMCategoryFilter getCategoryFilter() {
      return(categoryFilterNull ? null : categoryFilter);
  }

  /**
   * Set the current value for <tt>categoryFilter</tt>.
   * <p/>
   * @param value the value to set.
   */
  public void setCategoryFilter(final com.fenvoro.wealthmgmt.domain.ws.WMCategoryFilter value) {
      this.categoryFilterNull = (value == null);
      this.categoryFilter = value;
  }

  /**
   * Accessor for <tt>requestId</tt>.
   * <p/>
   * @return the current value.
   */
  public long getRequestId() {
      // Long.MIN_VALUE is the absent marker, so it can never be held as a real request id.
      return(requestIdNull ? Long.MIN_VALUE : requestId);
  }

  /**
   * Set the current value for <tt>requestId</tt>.
   * <p/>
   * @param value the value to set.
   */
  public void setRequestId(final long value) {
      // setRequestId(Long.MIN_VALUE) marks the id absent; every other value, including 0 and
      // negatives, marks it present.
      this.requestIdNull = (Long.MIN_VALUE == value);
      this.requestId = value;
  }

  /**
   * Accessor for <tt>securityFilter</tt>.
   * <p/>
   * @return the current value.
   */
  public com.fenvoro.wealthmgmt.domain.ws.WMSecurityFilter getSecurityFilter() {
      return(securityFilterNull ? null : securityFilter);
  }

  /**
   * Set the current value for <tt>securityFilter</tt>.
   * <p/>
   * @param value the value to set.
   */
  public void setSecurityFilter(final com.fenvoro.wealthmgmt.domain.ws.WMSecurityFilter value) {
      this.securityFilterNull = (value == null);
      this.securityFilter = value;
  }

  /**
   * Accessor for <tt>useDetailInOrderGen</tt>.
   * @deprecated use {@link #isUseDetailInOrderGen()}.
   * <p/>
   * @return the current value.
   */
  @Deprecated
  public boolean getUseDetailInOrderGen() {
      return(useDetailInOrderGenNull ? false : useDetailInOrderGen);
  }

  /**
   * Accessor for <tt>useDetailInOrderGen</tt>.
   * <p/>
   * @return the current value; defaults to false if null.
   */
  public boolean isUseDetailInOrderGen() {
      // An unset flag and an explicit false both return false; isUseDetailInOrderGenNull separates
      // them.
      return(useDetailInOrderGenNull ? false : useDetailInOrderGen);
  }

  /**
   * Set the current value for <tt>useDetailInOrderGen</tt>.
   * <p/>
   * @param value the value to set.
   */
  public void setUseDetailInOrderGen(final boolean value) {
      // Any call marks the value present, including setUseDetailInOrderGen(false).
      this.useDetailInOrderGenNull = false;
      this.useDetailInOrderGen = value;
  }

  /**
   * Accessor null indicator for <tt>securityFilter</tt>.
   * <p/>
   * @return the current value.
   */
  public boolean isSecurityFilterNull() {
      return(securityFilterNull);
  }

  /**
   * Set null indicator for <tt>securityFilter</tt>.
   * <p/>
   * @param value the value to set.
   */
  public void setSecurityFilterNull(final boolean value) {
      this.securityFilterNull = value;
  }

  /**
   * Accessor null indicator for <tt>accountCode</tt>.
   * <p/>
   * @return the current value.
   */
  public boolean isAccountCodeNull() {
      return(accountCodeNull);
  }

  /**
   * Set null indicator for <tt>accountCode</tt>.
   * <p/>
   * @param value the value to set.
   */
  public void setAccountCodeNull(final boolean value) {
      this.accountCodeNull = value;
  }

  /**
   * Accessor null indicator for <tt>useDetailInOrderGen</tt>.
   * <p/>
   * @return the current value.
   */
  public boolean isUseDetailInOrderGenNull() {
      return(useDetailInOrderGenNull);
  }

  /**
   * Set null indicator for <tt>useDetailInOrderGen</tt>.
   * <p/>
   * @param value the value to set.
   */
  public void setUseDetailInOrderGenNull(final boolean value) {
      this.useDetailInOrderGenNull = value;
  }

  /**
   * Accessor null indicator for <tt>categoryFilter</tt>.
   * <p/>
   * @return the current value.
   */
  public boolean isCategoryFilterNull() {
      return(categoryFilterNull);
  }

  /**
   * Set null indicator for <tt>categoryFilter</tt>.
   * <p/>
   * @param value the value to set.
   */
  public void setCategoryFilterNull(final boolean value) {
      this.categoryFilterNull = value;
  }

  /**
   * Accessor null indicator for <tt>requestId</tt>.
   * <p/>
   * @return the current value.
   */
  public boolean isRequestIdNull() {
      return(requestIdNull);
  }

  /**
   * Set null indicator for <tt>requestId</tt>.
   * <p/>
   * @param value the value to set.
   */
  public void setRequestIdNull(final boolean value) {
      // Changes only the flag; clearing it on an id that was never set makes getRequestId return
      // 0.
      this.requestIdNull = value;
  }

  public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;
  static {
    // The handler is fully configured before it is published to the static field.
    final WMRequestDetailSpec.CustomMarshalHandler handler = new WMRequestDetailSpec.CustomMarshalHandler(WMRequestDetailSpec.class);
    // Each entry pairs a simple class name with its fully qualified name. A subclass with no entry
    // here has no subtype mapping on this handler.
    handler.addSubtypeMapping("WMHarvestDetailSpec", "com.fenvoro.wealthmgmt.domain.ws.WMHarvestDetailSpec");
    handler.addSubtypeMapping("WMInvestRequestDetailSpec", "com.fenvoro.wealthmgmt.domain.ws.WMInvestRequestDetailSpec");
    handler.addSubtypeMapping("WMRebalanceRequestDetailSpec", "com.fenvoro.wealthmgmt.domain.ws.WMRebalanceRequestDetailSpec");
    handler.addSubtypeMapping("WMSwitchRequestDetailSpec", "com.fenvoro.wealthmgmt.domain.ws.WMSwitchRequestDetailSpec");
    handler.addSubtypeMapping("WMTargetingRequestDetailSpec", "com.fenvoro.wealthmgmt.domain.ws.WMTargetingRequestDetailSpec");
    XML_MARSHAL_HANDLER = handler;
  }

  public static class CustomMarshalHandler extends com.fenvoro.xml.serialization.DefaultMarshalHandler {
    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    }

    @Override()
    public void writeContentOnly(com.fenvoro.xml.XmlWriter writer, Object object) throws java.io.IOException {
      final WMRequestDetailSpec bean = (WMRequestDetailSpec)object;
      // A field is written only when its null flag is clear. Subclass handlers call this first and
      // then append their own fields.
      if(!bean.accountCodeNull)
        writer.writeElement("accountCode", bean.accountCode);
      if(!bean.categoryFilterNull)
        writeField(writer, "categoryFilter", bean.categoryFilter, WMCategoryFilter.class);
      if(!bean.requestIdNull)
        writer.writeRawElement("requestId", Long.toString(bean.requestId));
      if(!bean.securityFilterNull)
        writeField(writer, "securityFilter", bean.securityFilter, WMSecurityFilter.class);
      if(!bean.useDetailInOrderGenNull)
        writer.writeRawElement("useDetailInOrderGen", Boolean.toString(bean.useDetailInOrderGen));
    }
  }
}
