package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * The InvestmentClassBeanStream class serves as a bean stream for InvestmentClassBeans.
 */
public class InvestmentClassBeanStream extends BeanStream {
  /**
   * Constructor
   * @param delegate The underlying BeanStream that provides beans to this stream.
   */
  public InvestmentClassBeanStream( BeanStream delegate ) {
    super( delegate );
  }

  /**
   * Get the next InvestmentClassBean in the stream.
   */
  public InvestmentClassBean read() throws IOException {
    // The cast throws ClassCastException if the delegate yields another bean type; a null result
    // passes through unchanged.
    return (InvestmentClassBean)readBean();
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
  public InvestmentClassBean[] toArray() throws IOException {
    // The array's runtime type must be InvestmentClassBean[]; an Object[] of these beans would
    // fail.
    return (InvestmentClassBean[])super.toBeanArray();
  }
}
