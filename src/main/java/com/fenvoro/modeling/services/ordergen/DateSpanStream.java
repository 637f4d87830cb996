/*
 * Wraps a BeanStream for DateSpan beans: read and toArray cast the base class results to DateSpan
 * types, and close only delegates.
 */
package com.fenvoro.modeling.services.ordergen;

public class DateSpanStream extends com.fenvoro.client.BeanStream {

  public DateSpanStream(com.fenvoro.client.BeanStream beanStream) {
    super(beanStream);
  }

  public DateSpan read() throws java.io.IOException {
    return (DateSpan)readBean();
  }

  public void close() throws java.io.IOException {
    super.close();
  }

  public DateSpan[] toArray() throws java.io.IOException {
    return (DateSpan[])super.toBeanArray();
  }

}
