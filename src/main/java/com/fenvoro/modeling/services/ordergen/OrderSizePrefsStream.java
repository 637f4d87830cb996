/*
 * Wraps a BeanStream for OrderSizePrefs beans: read casts each bean from readBean, toArray casts
 * the collected array, and close delegates to the base class unchanged.
 */
package com.fenvoro.modeling.services.ordergen;

public class OrderSizePrefsStream extends com.fenvoro.client.BeanStream {

  public OrderSizePrefsStream(com.fenvoro.client.BeanStream beanStream) {
    super(beanStream);
  }

  public OrderSizePrefs read() throws java.io.IOException {
    return (OrderSizePrefs)readBean();
  }

  public void close() throws java.io.IOException {
    super.close();
  }

  public OrderSizePrefs[] toArray() throws java.io.IOException {
    return (OrderSizePrefs[])super.toBeanArray();
  }

}
