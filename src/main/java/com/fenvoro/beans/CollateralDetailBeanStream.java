package com.fenvoro.beans;

import java.io.IOException;

/**
 * Stream interface for <code>CollateralDetailBean</code> objects.
 */
public class CollateralDetailBeanStream extends com.fenvoro.client.BeanStream {
  public CollateralDetailBeanStream(com.fenvoro.client.BeanStream beanStream) {
    super(beanStream);
  }
  
  /**
   * Reads the next <code>CollateralDetailBean</code> from this stream buffer.
   */
  public CollateralDetailBean read() throws IOException {
    // Throws ClassCastException if the wrapped stream yields a bean of any other type.
    return (CollateralDetailBean) readBean();
  }
  
  /**
   * Closes this stream buffer after the last bean has been read.
   */
  public void close() throws IOException {
    super.close();
  }

  /**
   * Returns an array of CollateralDetailBeans.
   */
  public CollateralDetailBean[] toArray() throws IOException {
    // This cast succeeds only if toBeanArray builds a CollateralDetailBean array with that runtime
    // component type; an Object[] would throw ClassCastException.
    return (CollateralDetailBean[]) super.toBeanArray();  
  }
}
