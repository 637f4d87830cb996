/*
 * Wraps a generic bean stream so each read and the collected array come back typed as
 * MwbDesktopBean, casting the results of the base-class calls.
 */
package com.fenvoro.beans;

/**
 * A typed BeanStream for reading MwbDesktopBean elements.
 */
public class  MwbDesktopBeanStream extends com.fenvoro.client.BeanStream {
  public MwbDesktopBeanStream(com.fenvoro.client.BeanStream stream) {
    super(stream);
  }
  
  public MwbDesktopBean read() throws java.io.IOException {
    // The cast throws ClassCastException if the element read is of another type.
    return (MwbDesktopBean)readBean();
  }
  
  public void close() throws java.io.IOException {
    super.close();
  }
  
  public MwbDesktopBean[] toArray() throws java.io.IOException {
    return (MwbDesktopBean[])super.toBeanArray();
  }
  
}
