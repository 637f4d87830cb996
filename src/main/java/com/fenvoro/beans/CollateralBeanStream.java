package com.fenvoro.beans;

import java.io.IOException;

/**
 * Stream interface for <code>CollateralBean</code> objects.
 */
public class CollateralBeanStream extends com.fenvoro.client.BeanStream {
  public CollateralBeanStream(com.fenvoro.client.BeanStream beanStream) {
    super(beanStream);
  }
  
  /**
   * Reads the next <code>CollateralBean</code> from this stream buffer.
   */
  public CollateralBean read() throws IOException {
    // Throws ClassCastException if the wrapped stream yields a bean of any other type.
    return (CollateralBean) readBean();
  }
  
  /**
   * Closes this stream buffer after the last bean has been read.
   */
  public void close() throws IOException {
    super.close();
  }

  /**
   * Returns an array of CollateralBeans.
   */
  public CollateralBean[] toArray() throws IOException {
    // This cast succeeds only if toBeanArray builds a CollateralBean array; an Object[] would
    // throw ClassCastException.
    return (CollateralBean[]) super.toBeanArray();  
  }
}
