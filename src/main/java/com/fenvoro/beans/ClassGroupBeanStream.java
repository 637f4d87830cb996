package com.fenvoro.beans;

import java.io.IOException;

/**
 * Stream interface for <code>ClassGroupBean</code> objects.
 */
public class ClassGroupBeanStream extends com.fenvoro.client.BeanStream {
  public ClassGroupBeanStream(com.fenvoro.client.BeanStream beanStream) {
    super(beanStream);
  }
  
  /**
   * Reads the next <code>ClassGroupBean</code> from this stream buffer.
   */
  public ClassGroupBean read() throws IOException {
    // Throws ClassCastException if the wrapped stream yields a bean of any other type.
    return (ClassGroupBean) readBean();
  }
  
  /**
   * Closes this stream buffer after the last bean has been read.
   */
  public void close() throws IOException {
    super.close();
  }

  /**
   * Returns an array of ClassGroupBeans.
   */
  public ClassGroupBean[] toArray() throws IOException {
    // This cast succeeds only if toBeanArray builds a ClassGroupBean array; an Object[] would
    // throw ClassCastException.
    return (ClassGroupBean[]) super.toBeanArray();  
  }
}
