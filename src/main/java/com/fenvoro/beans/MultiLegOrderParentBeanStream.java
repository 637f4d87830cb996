/*
 * Wraps a generic bean stream so each read and the collected array come back typed as
 * MultiLegOrderParentBean, casting the results of the base-class calls.
 */
package com.fenvoro.beans;

/**
 * A typed BeanStream for reading MultiLegOrderParentBean elements.
 */
public class  MultiLegOrderParentBeanStream extends com.fenvoro.client.BeanStream {
  public MultiLegOrderParentBeanStream(com.fenvoro.client.BeanStream stream) {
    super(stream);
  }
  
  public MultiLegOrderParentBean read() throws java.io.IOException {
    return (MultiLegOrderParentBean)readBean();
  }
  
  public void close() throws java.io.IOException {
    super.close();
  }
  
  public MultiLegOrderParentBean[] toArray() throws java.io.IOException {
    // The array cast succeeds only if the array's runtime component type is
    // MultiLegOrderParentBean or a subtype.
    return (MultiLegOrderParentBean[])super.toBeanArray();
  }
  
}
