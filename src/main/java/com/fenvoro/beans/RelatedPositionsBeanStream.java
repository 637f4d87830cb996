package com.fenvoro.beans;

import java.io.IOException;

/** Bean stream class for reading <code>RelatedPositions</code>. */
public class RelatedPositionsBeanStream extends com.fenvoro.client.BeanStream {

  /**
   * Creates new bean stream for reading data from the given bean stream.
   * 
   * @param is underlying bean stream.
   */
  public RelatedPositionsBeanStream(com.fenvoro.client.BeanStream is) {
    // All reading is done by the superclass on the given stream. This class only narrows the
    // result types.
    super(is);
  }

  /**
   * Reads <code>RelatedPositionsBean</code> instance from the input stream.
   * 
   * @return <code>RelatedPositionsBean</code> instance or <code>null</code> when
   * the end of stream is reached.
   * @exception IOException if an I/O error occurs.
   */
  public RelatedPositionsBean read() throws IOException {
    // The cast throws ClassCastException if the stream yields a bean of another class. A null at
    // end of stream passes the cast unchanged.
    return (RelatedPositionsBean) readBean();
  }

  /**
   * Closes this input stream and releases any system resources associated with
   * the stream.
   * 
   * @exception IOException if an I/O error occurs.
   */
  @Override
  public void close() throws IOException {
    super.close();
  }

  /**
   * Reads the remaining beans of this stream into an array of
   * <code>RelatedPositionsBean</code> instances.
   * 
   * @return array of <code>RelatedPositionsBean</code> instances.
   * @exception IOException if an I/O error occurs.
   */
  public RelatedPositionsBean[] toArray() throws IOException {
    // The array cast succeeds only if toBeanArray builds an array whose runtime type is
    // RelatedPositionsBean[]. An Object[] holding such beans would still throw ClassCastException.
    return (RelatedPositionsBean[]) super.toBeanArray();
  }
}
