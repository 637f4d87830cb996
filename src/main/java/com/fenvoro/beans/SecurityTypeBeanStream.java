package com.fenvoro.beans;

import java.io.IOException;

/**
 * Bean stream that reads SecurityTypeBean instances.
 */
public class SecurityTypeBeanStream
 extends com.fenvoro.client.BeanStream {

  /**
   * Constructs a new SecurityTypeBeanStream.
   *
   * @param beanStream The bean stream to create the bean stream from.
   */
  public SecurityTypeBeanStream(com.fenvoro.client.BeanStream beanStream) {
    super(beanStream);
  }

  /**
   * Casts each bean read from the underlying stream, and throws ClassCastException for any other
   * bean type.
   */
  public SecurityTypeBean read() throws IOException {
    return (SecurityTypeBean)readBean();
  }

  public void close() throws IOException {
    super.close();
  }

  /**
   * The cast succeeds only if toBeanArray builds a SecurityTypeBean[].
   */
  public SecurityTypeBean[] toArray() throws IOException {
    return (SecurityTypeBean[])super.toBeanArray();
  }


}
