package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * The IndustryListMemberBeanStream class serves as a bean stream for IndustryListMemberBeans.
 */
public class IndustryListMemberBeanStream extends BeanStream {
  /**
   * Constructor
   * @param delegate The underlying BeanStream that provides beans to this stream.
   */
  public IndustryListMemberBeanStream( BeanStream delegate ) {
    super( delegate );
  }

  /**
   * Get the next IndustryListMemberBean in the stream.
   */
  public IndustryListMemberBean read() throws IOException {
    // The cast throws ClassCastException if the delegate yields another bean type; a null result
    // passes through unchanged.
    return (IndustryListMemberBean)readBean();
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
  public IndustryListMemberBean[] toArray() throws IOException {
    // The array's runtime type must be IndustryListMemberBean[]; an Object[] of these beans would
    // fail the cast.
    return (IndustryListMemberBean[])super.toBeanArray();
  }
}
