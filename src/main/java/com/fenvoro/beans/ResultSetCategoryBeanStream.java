package com.fenvoro.beans;

import java.io.IOException;

/** Bean stream class for reading <code>ResultSetCategory</code>. */
public class ResultSetCategoryBeanStream extends com.fenvoro.client.BeanStream {

  /**
   * Creates new bean stream for reading data from the given bean stream.
   * 
   * @param is underlying bean stream.
   */
  public ResultSetCategoryBeanStream(com.fenvoro.client.BeanStream is) {
    // All reading is done by the superclass on the given stream. This class only narrows the
    // result types.
    super(is);
  }

  /**
   * Reads <code>ResultSetCategoryBean</code> instance from the input stream.
   * 
   * @return <code>ResultSetCategoryBean</code> instance or <code>null</code>
   * when the end of stream is reached.
   * @exception IOException if an I/O error occurs.
   */
  public ResultSetCategoryBean read() throws IOException {
    // The cast throws ClassCastException if the stream yields a bean of another class. A null at
    // end of stream passes the cast unchanged.
    return (ResultSetCategoryBean) readBean();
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
   * <code>ResultSetCategoryBean</code> instances.
   * 
   * @return array of <code>ResultSetCategoryBean</code> instances.
   * @exception IOException if an I/O error occurs.
   */
  public ResultSetCategoryBean[] toArray() throws IOException {
    // The cast succeeds only if toBeanArray builds an array whose runtime type is
    // ResultSetCategoryBean[]. An Object[] holding such beans would still throw
    // ClassCastException.
    return (ResultSetCategoryBean[]) super.toBeanArray();
  }
}
