package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * BeanStream subclass specialized to return a stream of 
 * <code>com.fenvoro.beans.OrderGossClassBean</code> objects.
 *
 * @see BeanStream
 */
public class OrderGossClassBeanStream extends BeanStream {

  /**
   * Constructs and initializes an OrderGossClassBeanStream.
   */
  public OrderGossClassBeanStream(BeanStream source) {
    super(source);
  }

  /**
   * Reads the next available bean.
   *
   * @return The next bean object that was read.
   * @exception IOException if there's a communication exception or stream processing exception.
   */
  public OrderGossClassBean read() throws IOException {
    // A null from readBean passes through this cast unchanged. Any bean of another type raises
    // ClassCastException here, not in the caller.
    return (OrderGossClassBean)readBean();
  }

  /**
   * Closes the stream.
   *
   * @exception IOException if there's a communication exception or stream processing exception.
   */
  public void close() throws IOException {
    super.close();
  }

  /**
   * Reads all available beans in the stream into an array.
   *
   * @return An array of objects read from the stream.
   * @exception IOException if there's a communication exception or stream processing exception.
   */
  public OrderGossClassBean[] toArray() throws IOException {
    // The cast needs the runtime array type to be OrderGossClassBean[]. An Object[] holding only
    // these beans would still raise ClassCastException.
    return (OrderGossClassBean [])super.toBeanArray();
  }


}
