/*
 * Wraps a generic bean stream so each read and the collected array come back typed as
 * MwbModelDataBean, casting the results of the base-class calls.
 */
package com.fenvoro.beans;

/**
 * A typed BeanStream for reading MwbModelDataBean elements.
 */
public class  MwbModelDataBeanStream extends com.fenvoro.client.BeanStream {
  public MwbModelDataBeanStream(com.fenvoro.client.BeanStream stream) {
    super(stream);
  }
  
  public MwbModelDataBean read() throws java.io.IOException {
    return (MwbModelDataBean)readBean();
  }
  
  public void close() throws java.io.IOException {
    super.close();
  }
  
  public MwbModelDataBean[] toArray() throws java.io.IOException {
    // The array cast succeeds only if the array's runtime component type is MwbModelDataBean or a
    // subtype.
    return (MwbModelDataBean[])super.toBeanArray();
  }
  
}
