package com.fenvoro.beans;

/**
 * A typed BeanStream for reading OrderAllocParamBean elements.
 */
public class  OrderAllocParamBeanStream extends com.fenvoro.client.BeanStream {
  /**
   * Wraps a generic bean stream so each read and the collected array come back typed as
   * OrderAllocParamBean, casting the results of the base-class calls.
   */
  public OrderAllocParamBeanStream(com.fenvoro.client.BeanStream stream) {
    super(stream);
  }
  
  public OrderAllocParamBean read() throws java.io.IOException {
    // The cast throws ClassCastException if the element read is of another type.
    return (OrderAllocParamBean)readBean();
  }
  
  public void close() throws java.io.IOException {
    super.close();
  }
  
  public OrderAllocParamBean[] toArray() throws java.io.IOException {
    return (OrderAllocParamBean[])super.toBeanArray();
  }
  
}
