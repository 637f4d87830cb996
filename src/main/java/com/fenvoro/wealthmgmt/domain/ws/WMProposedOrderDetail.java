package com.fenvoro.wealthmgmt.domain.ws;

/**
 * A proposed order detail.
 *
 */
public class WMProposedOrderDetail implements java.lang.Cloneable, java.io.Serializable {

  /**
   * The proposed amount.
   */
  private double amount;

  /**
   * The proposed amount in BAC.
   */
  private double amountBAC;

  /**
   * The set of deviations this proposed order detail fulfills.
   */
  private WMDeviationDetail[] deviations;

  /**
   * The lot size for this security.
   */
  private double lotSize;

  /**
   * The type of this proposed order detail.
   */
  private WMProposedOrderDetailType orderType;

  /**
   * The proposed percentage.
   */
  private double percentage;

  /**
   * The proposed quantity.
   */
  private double quantity;

  /**
   * The transaction type for this proposed order detail.
   */
  private String transType;

  /**
   *  Whether this order is value based or not.
   */
  private boolean valueBased;

  /**
   * Accessor indicator for <tt>amountBAC</tt>.
   */
  private boolean amountBACNull = true;

  /**
   * Accessor indicator for <tt>deviations</tt>.
   */
  private boolean deviationsNull = true;

  /**
   * Accessor indicator for <tt>orderType</tt>.
   */
  private boolean orderTypeNull = true;

  /**
   * Accessor indicator for <tt>amount</tt>.
   */
  private boolean amountNull = true;

  /**
   * Accessor indicator for <tt>quantity</tt>.
   */
  private boolean quantityNull = true;

  /**
   * Accessor indicator for <tt>transType</tt>.
   */
  private boolean transTypeNull = true;

  /**
   * Accessor indicator for <tt>lotSize</tt>.
   */
  private boolean lotSizeNull = true;

  /**
   * Accessor indicator for <tt>percentage</tt>.
   */
  private boolean percentageNull = true;

  /**
   * Accessor indicator for <tt>valueBased</tt>.
   */
  private boolean valueBasedNull = true;


  /**
   * Construct a new <tt>WMProposedOrderDetail</tt> instance without defaults.
   */
  public WMProposedOrderDetail() {
      // Passes checkPrivateAccess=true only to reach the protected two-argument constructor. No defaults are
      // populated, so every field starts flagged null.
      this(false, true);
  }

  /**
   * Construct a new <tt>WMProposedOrderDetail</tt> instance.
   * <p/>
   * @param  initialize if true, populate defaults.
   */
  public WMProposedOrderDetail(final boolean initialize) {
      // The second argument is ignored; only initialize decides whether populateDefaults runs.
      this(initialize, true);
  }

  /**
   * Protected constructor for use by subclasses only.
   * <p/>
   * @param  initialize if true, populate defaults.
   * @param  checkPrivateAccess an unused parameter that gives this constructor a different type signature.
   */
  protected WMProposedOrderDetail(final boolean initialize, final boolean checkPrivateAccess) {
      super();
      // populateDefaults is virtual, so a subclass override runs here before that subclass's own
      // field initializers, and those initializers can reset what it set.
      if(initialize)
          populateDefaults();
  }

  /**
   * Creates a clone of this object; the clone does not carry the deviations.
   * <p/>
   * @return  a clone of this object.
   * @throws  CloneNotSupportedException      if the class representing this object does
   *                                          not support <tt>Cloneable</tt>.
   */
  public Object clone() throws CloneNotSupportedException {
      // super.clone() copies every field, including all null flags, so the clone starts with the
      // same null state as the original.
      final WMProposedOrderDetail bean = (WMProposedOrderDetail)super.clone();
      // The array reference is cleared and deviationsNull is set, so getDeviations() on the clone
      // returns null, and the two objects never share the array.
      bean.deviations = null;
      bean.deviationsNull = true;
      return(bean);
  }

  /**
   * Overridable method to populate values with defaults.
   * Subclasses should always make an explicit call to <tt>super.populateDefaults()</tt>.
   */
  protected void populateDefaults() {
  }

  /**
   * Accessor for <tt>amount</tt>.
   * <p/>
   * @return the current value.
   */
  public double getAmount() {
      // NaN stands for an absent amount, so callers must test with Double.isNaN or isAmountNull;
      // NaN never compares equal with ==.
      return(amountNull ? Double.NaN : amount);
  }

  /**
   * Set the current value for <tt>amount</tt>.
   * <p/>
   * @param value the value to set.
   */
  public void setAmount(final double value) {
      // Passing NaN marks the field null; any other value, including 0.0, marks it present. The
      // raw value is stored either way.
      this.amountNull = Double.isNaN(value);
      this.amount = value;
  }

  /**
   * Accessor for <tt>amountBAC</tt>.
   * <p/>
   * @return the current value.
   */
  public double getAmountBAC() {
      return(amountBACNull ? Double.NaN : amountBAC);
  }

  /**
   * Set the current value for <tt>amountBAC</tt>.
   * <p/>
   * @param value the value to set.
   */
  public void setAmountBAC(final double value) {
      // Same rule as setAmount: NaN clears the value and anything else sets it.
      this.amountBACNull = Double.isNaN(value);
      this.amountBAC = value;
  }

  /**
   * Accessor for <tt>deviations</tt>.
   * <p/>
   * @return the current value.
   */
  public WMDeviationDetail[] getDeviations() {
      return(deviationsNull ? null : deviations);
  }

  /**
   * Set the current value for <tt>deviations</tt>.
   * <p/>
   * @param value the value to set.
   */
  public void setDeviations(final WMDeviationDetail[] value) {
      // An empty array counts as present; only null marks the field absent.
      this.deviationsNull = (value == null);
      this.deviations = value;
  }

  /**
   * Accessor for <tt>lotSize</tt>.
   * <p/>
   * @return the current value.
   */
  public double getLotSize() {
      return(lotSizeNull ? Double.NaN : lotSize);
  }

  /**
   * Set the current value for <tt>lotSize</tt>.
   * <p/>
   * @param value the value to set.
   */
  public void setLotSize(final double value) {
      // Same NaN rule as amount; a lot size of 0.0 is still a present value.
      this.lotSizeNull = Double.isNaN(value);
      this.lotSize = value;
  }

  /**
   * Accessor for <tt>orderType</tt>.
   * <p/>
   * @return the current value.
   */
  public WMProposedOrderDetailType getOrderType() {
      return(orderTypeNull ? null : orderType);
  }

  /**
   * Set the current value for <tt>orderType</tt>.
   * <p/>
   * @param value the value to set.
   */
  public void setOrderType(final WMProposedOrderDetailType value) {
      this.orderTypeNull = (value == null);
      this.orderType = value;
  }

  /**
   * Accessor for <tt>percentage</tt>.
   * <p/>
   * @return the current value.
   */
  public double getPercentage() {
      return(percentageNull ? Double.NaN : percentage);
  }

  /**
   * Set the current value for <tt>percentage</tt>.
   * <p/>
   * @param value the value to set.
   */
  public void setPercentage(final double value) {
      this.percentageNull = Double.isNaN(value);
      this.percentage = value;
  }

  /**
   * Accessor for <tt>quantity</tt>.
   * <p/>
   * @return the current value.
   */
  public double getQuantity() {
      return(quantityNull ? Double.NaN : quantity);
  }

  /**
   * Set the current value for <tt>quantity</tt>.
   * <p/>
   * @param value the value to set.
   */
  public void setQuantity(final double value) {
      this.quantityNull = Double.isNaN(value);
      this.quantity = value;
  }

  /**
   * Accessor for <tt>transType</tt>.
   * <p/>
   * @return the current value.
   */
  public String getTransType() {
      return(transTypeNull ? null : transType);
  }

  /**
   * Set the current value for <tt>transType</tt>.
   * <p/>
   * @param value the value to set; null or blank marks the value as null.
   */
  public void setTransType(final String value) {
      // Blank means empty or whitespace only, so "  " is treated as null. The string is still kept
      // in the field.
      this.transTypeNull = (value == null || value.trim().length() == 0);
      this.transType = value;
  }

  /**
   * Accessor for <tt>valueBased</tt>.
   * @deprecated use {@link #isValueBased()}.
   * <p/>
   * @return the current value.
   */
  @Deprecated
  public boolean getValueBased() {
      return(valueBasedNull ? false : valueBased);
  }

  /**
   * Accessor for <tt>valueBased</tt>.
   * <p/>
   * @return the current value; defaults to false if null.
   */
  public boolean isValueBased() {
      // An unset flag and an explicit false both return false here; use isValueBasedNull to tell
      // them apart.
      return(valueBasedNull ? false : valueBased);
  }

  /**
   * Set the current value for <tt>valueBased</tt>.
   * <p/>
   * @param value the value to set.
   */
  public void setValueBased(final boolean value) {
      // Any call marks the value present, including setValueBased(false); only
      // setValueBasedNull(true) makes it absent again.
      this.valueBasedNull = false;
      this.valueBased = value;
  }

  /**
   * Accessor null indicator for <tt>amountBAC</tt>.
   * <p/>
   * @return the current value.
   */
  public boolean isAmountBACNull() {
      return(amountBACNull);
  }

  /**
   * Set null indicator for <tt>amountBAC</tt>.
   * <p/>
   * @param value the value to set.
   */
  public void setAmountBACNull(final boolean value) {
      // Changes only the flag. Clearing it makes getAmountBAC return whatever amountBAC last held,
      // or 0.0 if it was never set.
      this.amountBACNull = value;
  }

  /**
   * Accessor null indicator for <tt>deviations</tt>.
   * <p/>
   * @return the current value.
   */
  public boolean isDeviationsNull() {
      return(deviationsNull);
  }

  /**
   * Set null indicator for <tt>deviations</tt>.
   * <p/>
   * @param value the value to set.
   */
  public void setDeviationsNull(final boolean value) {
      this.deviationsNull = value;
  }

  /**
   * Accessor null indicator for <tt>orderType</tt>.
   * <p/>
   * @return the current value.
   */
  public boolean isOrderTypeNull() {
      return(orderTypeNull);
  }

  /**
   * Set null indicator for <tt>orderType</tt>.
   * <p/>
   * @param value the value to set.
   */
  public void setOrderTypeNull(final boolean value) {
      this.orderTypeNull = value;
  }

  /**
   * Accessor null indicator for <tt>amount</tt>.
   * <p/>
   * @return the current value.
   */
  public boolean isAmountNull() {
      return(amountNull);
  }

  /**
   * Set null indicator for <tt>amount</tt>.
   * <p/>
   * @param value the value to set.
   */
  public void setAmountNull(final boolean value) {
      this.amountNull = value;
  }

  /**
   * Accessor null indicator for <tt>quantity</tt>.
   * <p/>
   * @return the current value.
   */
  public boolean isQuantityNull() {
      return(quantityNull);
  }

  /**
   * Set null indicator for <tt>quantity</tt>.
   * <p/>
   * @param value the value to set.
   */
  public void setQuantityNull(final boolean value) {
      this.quantityNull = value;
  }

  /**
   * Accessor null indicator for <tt>transType</tt>.
   * <p/>
   * @return the current value.
   */
  public boolean isTransTypeNull() {
      return(transTypeNull);
  }

  /**
   * Set null indicator for <tt>transType</tt>.
   * <p/>
   * @param value the value to set.
   */
  public void setTransTypeNull(final boolean value) {
      this.transTypeNull = value;
  }

  /**
   * Accessor null indicator for <tt>lotSize</tt>.
   * <p/>
   * @return the current value.
   */
  public boolean isLotSizeNull() {
      return(lotSizeNull);
  }

  /**
   * Set null indicator for <tt>lotSize</tt>.
   * <p/>
   * @param value the value to set.
   */
  public void setLotSizeNull(final boolean value) {
      this.lotSizeNull = value;
  }

  /**
   * Accessor null indicator for <tt>percentage</tt>.
   * <p/>
   * @return the current value.
   */
  public boolean isPercentageNull() {
      return(percentageNull);
  }

  /**
   * Set null indicator for <tt>percentage</tt>.
   * <p/>
   * @param value the value to set.
   */
  public void setPercentageNull(final boolean value) {
      this.percentageNull = value;
  }

  /**
   * Accessor null indicator for <tt>valueBased</tt>.
   * <p/>
   * @return the current value.
   */
  public boolean isValueBasedNull() {
      return(valueBasedNull);
  }

  /**
   * Set null indicator for <tt>valueBased</tt>.
   * <p/>
   * @param value the value to set.
   */
  public void setValueBasedNull(final boolean value) {
      this.valueBasedNull = value;
  }

  public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new WMProposedOrderDetail.CustomMarshalHandler(WMProposedOrderDetail.class);

  public static class CustomMarshalHandler extends com.fenvoro.xml.serialization.DefaultMarshalHandler {
    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    }

    @Override()
    public void writeContentOnly(com.fenvoro.xml.XmlWriter writer, Object object) throws java.io.IOException {
      final WMProposedOrderDetail bean = (WMProposedOrderDetail)object;
      // Only fields whose null flag is clear are written, so an unset field produces no element.
      // Elements follow the field names in alphabetical order.
      if(!bean.amountNull)
        writer.writeRawElement("amount", Double.toString(bean.amount));
      if(!bean.amountBACNull)
        writer.writeRawElement("amountBAC", Double.toString(bean.amountBAC));
      if(!bean.deviationsNull)
        writeField(writer, "deviations", bean.deviations, WMDeviationDetail[].class);
      if(!bean.lotSizeNull)
        writer.writeRawElement("lotSize", Double.toString(bean.lotSize));
      if(!bean.orderTypeNull)
        writeField(writer, "orderType", bean.orderType, WMProposedOrderDetailType.class);
      if(!bean.percentageNull)
        writer.writeRawElement("percentage", Double.toString(bean.percentage));
      if(!bean.quantityNull)
        writer.writeRawElement("quantity", Double.toString(bean.quantity));
      // transType goes through writeElement, while numeric and boolean fields use writeRawElement
      // with their toString text.
      if(!bean.transTypeNull)
        writer.writeElement("transType", bean.transType);
      if(!bean.valueBasedNull)
        writer.writeRawElement("valueBased", Boolean.toString(bean.valueBased));
    }
  }
}
