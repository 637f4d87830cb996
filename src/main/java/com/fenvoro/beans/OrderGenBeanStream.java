package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * BeanStream subclass specialized to return a stream of 
 * <code>com.fenvoro.beans.OrderGenBean</code> objects.
 *
 * @see BeanStream
 */
public class OrderGenBeanStream extends BeanStream {

  /**
   * Constructs and initializes an OrderGenBeanStream.
   */
  public OrderGenBeanStream(BeanStream source) {
    super(source);
  }

  /**
   * Reads the next available bean.
   *
   * @return The next bean object that was read.
   * @exception IOException if there's a communication exception or stream processing exception.
   */
  public OrderGenBean read() throws IOException {
    // A null from readBean passes through this cast unchanged. Any bean of another type raises
    // ClassCastException here, not in the caller.
    return (OrderGenBean)readBean();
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
  public OrderGenBean[] toArray() throws IOException {
    // The cast needs the runtime array type to be OrderGenBean[]. An Object[] holding only these
    // beans would still raise ClassCastException.
    return (OrderGenBean [])super.toBeanArray();
  }


}
