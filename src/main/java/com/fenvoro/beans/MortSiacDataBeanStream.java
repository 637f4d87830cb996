/*
 * Wraps a generic bean stream so each read and the collected array come back typed as
 * MortSiacDataBean, casting the results of the base-class calls.
 */
package com.fenvoro.beans;

/**
 * A typed BeanStream for reading MortSiacDataBean elements.
 */
public class  MortSiacDataBeanStream extends com.fenvoro.client.BeanStream {
  public MortSiacDataBeanStream(com.fenvoro.client.BeanStream stream) {
    super(stream);
  }
  
  public MortSiacDataBean read() throws java.io.IOException {
    // The cast throws ClassCastException if the element read is of another type.
    return (MortSiacDataBean)readBean();
  }
  
  public void close() throws java.io.IOException {
    super.close();
  }
  
  public MortSiacDataBean[] toArray() throws java.io.IOException {
    return (MortSiacDataBean[])super.toBeanArray();
  }
  
}
