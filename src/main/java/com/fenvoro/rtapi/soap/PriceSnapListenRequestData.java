/*
 * Holds the order ids, quote ids and reason codes of a price-snap listen request on top of the
 * shared request fields, and writes them as XML. Each array has a companion Null flag that starts
 * true. The setters recompute that flag from whether the array is null, the getters return null
 * while it is set, and the marshal handler skips any field whose flag is set. The flags can also
 * be set directly, which hides a stored array without discarding it.
 */
package com.fenvoro.rtapi.soap;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class PriceSnapListenRequestData extends RtapiRequestData implements Cloneable, Serializable {
  private long[] orderIds;
  private long[] quoteIds;
  private String[] reasonCds;
  private boolean quoteIdsNull = true;
  private boolean reasonCdsNull = true;
  private boolean orderIdsNull = true;

  public PriceSnapListenRequestData() {
    this(false, true);
  }

  public PriceSnapListenRequestData(boolean useDefaults) {
    this(useDefaults, true);
  }

  /**
   * The parent is always built with false as its second argument, and checkPrivateAccess is not
   * read here. populateDefaults runs only when useDefaults is true.
   */
  protected PriceSnapListenRequestData(boolean useDefaults, boolean checkPrivateAccess) {
    super(useDefaults, false);
    if (useDefaults) populateDefaults();
  }

  /**
   * Each array is cloned again so that changing an element of the copy leaves the original
   * unchanged; a null array stays null.
   */
  public Object clone() throws CloneNotSupportedException {
    PriceSnapListenRequestData bean = (PriceSnapListenRequestData)super.clone();
    bean.reasonCds = reasonCds == null ? null : reasonCds.clone();
    if (this.orderIds != null) bean.orderIds = this.orderIds.clone();
    if (this.quoteIds != null) bean.quoteIds = this.quoteIds.clone();
    return bean;
  }

  protected void populateDefaults() {
    super.populateDefaults();
  }

  public long[] getOrderIds() {
    // The flag wins over the stored array: after setOrderIdsNull(true) this returns null even
    // though the array is still held.
    return orderIdsNull ? null : orderIds;
  }

  public void setOrderIds(long[] orderIds) {
    // An empty array is not treated as null. setOrderIds(new long[0]) leaves the flag false, so
    // the empty field is still written.
    orderIdsNull = orderIds == null;
    this.orderIds = orderIds;
  }

  public long[] getQuoteIds() {
    return quoteIdsNull ? null : quoteIds;
  }

  public void setQuoteIds(long[] quoteIds) {
    quoteIdsNull = quoteIds == null;
    this.quoteIds = quoteIds;
  }

  public String[] getReasonCds() {
    return reasonCdsNull ? null : reasonCds;
  }

  public void setReasonCds(String[] reasonCds) {
    reasonCdsNull = reasonCds == null;
    this.reasonCds = reasonCds;
  }

  public boolean isQuoteIdsNull() {
    return quoteIdsNull;

  }

  public void setQuoteIdsNull(boolean quoteIdsNull) {
    this.quoteIdsNull = quoteIdsNull;

  }

  public boolean isReasonCdsNull() {
    return reasonCdsNull;

  }

  public void setReasonCdsNull(boolean reasonCdsNull) {
    this.reasonCdsNull = reasonCdsNull;

  }

  public boolean isOrderIdsNull() {
    return orderIdsNull;

  }

  /**
   * Only the flag changes. Setting it back to false exposes whatever array was last stored.
   */
  public void setOrderIdsNull(boolean orderIdsNull) {
    this.orderIdsNull = orderIdsNull;

  }

  /**
   * This is a public, non-final static field, so one handler is shared by every instance.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(PriceSnapListenRequestData.class);
  public static class CustomMarshalHandler extends com.fenvoro.rtapi.soap.RtapiRequestData.CustomMarshalHandler {
    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    }

    public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
      // The parent's fields are written first, then orderIds, quoteIds and reasonCds in that fixed
      // order, each only while its flag is false.
      super.writeContentOnly(writer, object);

      PriceSnapListenRequestData bean = (PriceSnapListenRequestData)object;
      if (!bean.orderIdsNull) {
        writeField(writer, "orderIds", bean.orderIds, long[].class);
      }

      if (!bean.quoteIdsNull) {
        writeField(writer, "quoteIds", bean.quoteIds, long[].class);
      }

      if (!bean.reasonCdsNull) {
        writeField(writer, "reasonCds", bean.reasonCds, String[].class);
      }
    }
  }
}
