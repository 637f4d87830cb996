package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * The IndustryListBeanStream class serves as a bean stream for IndustryListBeans.
 */
public class IndustryListBeanStream extends BeanStream {
  /**
   * Constructor
   * @param delegate The underlying BeanStream that provides beans to this stream.
   */
  public IndustryListBeanStream( BeanStream delegate ) {
    super( delegate );
  }

  /**
   * Get the next IndustryListBean in the stream.
   */
  public IndustryListBean read() throws IOException {
    // The cast throws ClassCastException if the delegate yields another bean type; a null result
    // passes through unchanged.
    return (IndustryListBean)readBean();
  }

  /**
   * Close the stream.
   */
  public void close() throws IOException {
    super.close();
  }

  /**
   * Read the beans in the stream into an array.
   */
  public IndustryListBean[] toArray() throws IOException {
    // The array's runtime type must be IndustryListBean[]; an Object[] holding these beans still
    // fails.
    return (IndustryListBean[])super.toBeanArray();
  }
}
