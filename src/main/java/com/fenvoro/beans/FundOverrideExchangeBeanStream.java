package com.fenvoro.beans;

import java.io.IOException;

/**
 * <b>Description</b> 
 * <p>
 *  Typed stream of FundOverrideExchangeBean objects.
 * </p>
 *
 */
public class FundOverrideExchangeBeanStream extends com.fenvoro.client.BeanStream {

  /**
   * Constructor that takes the underlying <code>BeanStream</code>.
   * @param beanStream bean stream passed to the base class.
   */
  public FundOverrideExchangeBeanStream(com.fenvoro.client.BeanStream beanStream) {
    super(beanStream);
  }

  /**
   * Casts each bean read from the underlying stream; a bean of another type throws
   * ClassCastException.
   */
  public FundOverrideExchangeBean read() throws IOException {
    return (FundOverrideExchangeBean) readBean();
  }

  /**
   * Closes the stream.
   */
  @Override
  public void close() throws IOException {
    super.close();
  }

  /**
   * Converts the bean stream to an array of beans.
   */
  public FundOverrideExchangeBean[] toArray() throws IOException {
    // The array's runtime type must be FundOverrideExchangeBean[]. An Object[] fails even when
    // every element fits.
    return (FundOverrideExchangeBean[]) super.toBeanArray();
  }
}
