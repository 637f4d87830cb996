package com.fenvoro.beans;

import java.io.IOException;

/**
 * Stream interface for <code>CodeBean</code> objects.
 */
public class CodeBeanStream extends com.fenvoro.client.BeanStream {
  public CodeBeanStream(com.fenvoro.client.BeanStream beanStream) {
    super(beanStream);
  }
  
  /**
   * Reads the next <code>CodeBean</code> from this stream buffer.
   */
  public CodeBean read() throws IOException {
    // Throws ClassCastException if the wrapped stream yields a bean of any other type.
    return (CodeBean) readBean();
  }
  
  /**
   * Closes this stream buffer after the last bean has been read.
   */
  public void close() throws IOException {
    super.close();
  }

  /**
   * Returns an array of CodeBeans.
   */
  public CodeBean[] toArray() throws IOException {
    // This cast succeeds only if toBeanArray builds a CodeBean array; an Object[] would throw
    // ClassCastException.
    return (CodeBean[]) super.toBeanArray();  
  }
}
