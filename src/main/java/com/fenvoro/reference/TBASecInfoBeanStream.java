package com.fenvoro.reference;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * <b>Base class for TBASecInfoBeanStream implementations.</b>
 */
public class TBASecInfoBeanStream extends BeanStream {

  /**
   * Create a new TBASecInfoBeanStream on the given bean stream.
   * @param beanStream The bean stream underlying this stream
   */
  public TBASecInfoBeanStream(BeanStream beanStream) {
    super(beanStream);
  }

  /**
   * Read the next bean from the stream
   * @return The bean
   * @exception IOException If an I/O error occurs
   */
  public TBASecInfoBean read()
    throws IOException {
    // The cast throws ClassCastException if the underlying stream yields a bean of another type.
    return (TBASecInfoBean)readBean();
  }

  /**
   * Close the stream
   * @exception IOException If an I/O error occurs
   */
  public void close()
    throws IOException {
    super.close();
  }

  /**
   * Convert the stream to an array of beans
   * @return The beans
   * @exception IOException If an I/O error occurs
   */
  public TBASecInfoBean [] toArray()
    throws IOException {
    // The array must be a TBASecInfoBean array at runtime. An Object array would fail this cast
    // even if every element is a bean.
    return (TBASecInfoBean [])super.toBeanArray();
  }
}
