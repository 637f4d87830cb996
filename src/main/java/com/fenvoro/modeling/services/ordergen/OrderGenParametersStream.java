/*
 * Wraps a BeanStream for OrderGenParameters beans: read casts each bean returned by readBean,
 * toArray casts the whole collected array, and close only delegates to the base class.
 */
package com.fenvoro.modeling.services.ordergen;

public class OrderGenParametersStream extends com.fenvoro.client.BeanStream {

  public OrderGenParametersStream(com.fenvoro.client.BeanStream beanStream) {
    super(beanStream);
  }

  public OrderGenParameters read() throws java.io.IOException {
    return (OrderGenParameters)readBean();
  }

  public void close() throws java.io.IOException {
    super.close();
  }

  public OrderGenParameters[] toArray() throws java.io.IOException {
    return (OrderGenParameters[])super.toBeanArray();
  }

}
