package com.fenvoro.beans;

import java.io.IOException;

/**
 * A Stream wrapper class to provide type safe access to the
 * BeanStream class.
*/
public class StateListBeanStream extends com.fenvoro.client.BeanStream {

  /**
   * Just wrap the BeanStream.
   *
   * @param beanStream  BeanStream to wrap
   */
  public StateListBeanStream( com.fenvoro.client.BeanStream beanStream ) {
    super( beanStream );
  }

  /**
   * Read the next bean from the BeanStream.
   *
   * @throws IOException if an error occurs
   * @return the next Bean in the BeanStream
   */
  public StateListBean read() throws IOException {
    // Throws ClassCastException if readBean yields another bean type; a null passes the cast
    // unchanged.
    return (StateListBean)readBean();
  }

  /**
   * Close the underlying BeanStream.
   *
   * @throws IOException if an error occurs
   */
  @Override
  public void close() throws IOException {
    super.close();
  }

  /**
   * Converts the current BeanStream into an array Beans.
   *
   * @throws IOException if an error occurs
   * @returns StateListBean [] list of Bean's
   */
  public StateListBean [] toArray() throws IOException {
    // Array casts check the runtime array type, so toBeanArray must build a StateListBean[]. An
    // Object[] fails even with matching elements.
    return (StateListBean [])super.toBeanArray();
  }

}
