/*
 * Wraps a generic bean stream so each read and the collected array come back typed as
 * OrderAllocConfigBean, casting the results of the base-class calls.
 */
package com.fenvoro.beans;

/**
 * A typed BeanStream for reading OrderAllocConfigBean elements.
 */
public class  OrderAllocConfigBeanStream extends com.fenvoro.client.BeanStream {
  public OrderAllocConfigBeanStream(com.fenvoro.client.BeanStream stream) {
    super(stream);
  }
  
  public OrderAllocConfigBean read() throws java.io.IOException {
    return (OrderAllocConfigBean)readBean();
  }
  
  public void close() throws java.io.IOException {
    super.close();
  }
  
  public OrderAllocConfigBean[] toArray() throws java.io.IOException {
    // The array cast succeeds only if the array's runtime component type is OrderAllocConfigBean
    // or a subtype.
    return (OrderAllocConfigBean[])super.toBeanArray();
  }
  
}
