/*
 * Wraps a BeanStream for NumericValueRange beans: read casts each bean read, toArray casts the
 * collected array, and close delegates, so a bean of another type raises ClassCastException.
 */
package com.fenvoro.modeling.services.ordergen;

public class NumericValueRangeStream extends com.fenvoro.client.BeanStream {

  public NumericValueRangeStream(com.fenvoro.client.BeanStream beanStream) {
    super(beanStream);
  }

  public NumericValueRange read() throws java.io.IOException {
    return (NumericValueRange)readBean();
  }

  public void close() throws java.io.IOException {
    super.close();
  }

  public NumericValueRange[] toArray() throws java.io.IOException {
    return (NumericValueRange[])super.toBeanArray();
  }

}
