package com.fenvoro.beans;

import java.io.IOException;

/**
 * Stream interface for <code>ClassReferenceBean</code> objects.
 */
public class ClassReferenceBeanStream extends com.fenvoro.client.BeanStream {
  public ClassReferenceBeanStream(com.fenvoro.client.BeanStream beanStream) {
    super(beanStream);
  }
  
  /**
   * Reads the next <code>ClassReferenceBean</code> from this stream buffer.
   */
  public ClassReferenceBean read() throws IOException {
    // Throws ClassCastException if the wrapped stream yields a bean of any other type.
    return (ClassReferenceBean) readBean();
  }
  
  /**
   * Closes this stream buffer after the last bean has been read.
   */
  public void close() throws IOException {
    super.close();
  }

  /**
   * Returns an array of ClassReferenceBeans.
   */
  public ClassReferenceBean[] toArray() throws IOException {
    // This cast succeeds only if toBeanArray builds a ClassReferenceBean array; an Object[] would
    // throw ClassCastException.
    return (ClassReferenceBean[]) super.toBeanArray();  
  }
}
