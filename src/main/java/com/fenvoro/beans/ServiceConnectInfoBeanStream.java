package com.fenvoro.beans;

import java.io.IOException;

/**
 * A Stream wrapper class to provide type safe access to the
 * BeanStream class.
*/
public class ServiceConnectInfoBeanStream extends com.fenvoro.client.BeanStream {

  /**
   * Just wrap the BeanStream.
   *
   * @param beanStream  BeanStream to wrap
   */
  public ServiceConnectInfoBeanStream( com.fenvoro.client.BeanStream beanStream ) {
    super( beanStream );
  }

  /**
   * Read the next bean from the BeanStream.
   *
   * @throws IOException if an error occurs
   * @return the next Bean in the BeanStream
   */
  public ServiceConnectInfoBean read() throws IOException {
    // Throws ClassCastException if readBean yields another bean type; a null passes the cast
    // unchanged.
    return (ServiceConnectInfoBean)readBean();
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
   * @returns ServiceConnectInfoBean [] list of Bean's
   */
  public ServiceConnectInfoBean [] toArray() throws IOException {
    // Array casts check the array's runtime type, so toBeanArray must build a
    // ServiceConnectInfoBean[]. An Object[] fails even when every element matches.
    return (ServiceConnectInfoBean [])super.toBeanArray();
  }

}
