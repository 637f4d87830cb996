package com.fenvoro.beans;

import java.io.IOException;

/**
 * Stream interface for <code>ClassPropertyBean</code> objects.
 */
public class ClassPropertyBeanStream extends com.fenvoro.client.BeanStream {
  public ClassPropertyBeanStream(com.fenvoro.client.BeanStream beanStream) {
    super(beanStream);
  }
  
  /**
   * Reads the next <code>ClassPropertyBean</code> from this stream buffer.
   */
  public ClassPropertyBean read() throws IOException {
    // Throws ClassCastException if the wrapped stream yields a bean of any other type.
    return (ClassPropertyBean) readBean();
  }
  
  /**
   * Closes this stream buffer after the last bean has been read.
   */
  public void close() throws IOException {
    super.close();
  }

  /**
   * Returns an array of ClassPropertyBeans.
   */
  public ClassPropertyBean[] toArray() throws IOException {
    // This cast succeeds only if toBeanArray builds a ClassPropertyBean array; an Object[] would
    // throw ClassCastException.
    return (ClassPropertyBean[]) super.toBeanArray();  
  }
}
