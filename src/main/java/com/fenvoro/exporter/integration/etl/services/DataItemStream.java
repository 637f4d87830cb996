package com.fenvoro.exporter.integration.etl.services;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 *
 * DataItem Stream
 *
 */
public class DataItemStream extends BeanStream {

  /**
   * Constructor for DataItemStream.
   * @param beanStream a markup stream
   */
  public DataItemStream(BeanStream beanStream) {
    super(beanStream);
  }

  /**
   *
   * Read a DataItem bean from the stream.
   * @return a DataItem
   * @exception IOException IO Exception
   */
  public DataItem read() throws IOException {
    // The cast throws ClassCastException if the stream yields a bean of another type.
    return (DataItem)readBean();
  }
  /**
   * {@inheritDoc}
   */
  public void close() throws IOException {
    super.close();
  }

  /**
   * Convert a stream of DataItems to an array.
   * @return an array of DataItems
   * @exception IOException IO Exception
   */
  public DataItem[] toArray() throws IOException {
    // This cast needs an array whose runtime type is DataItem[]; a plain Object[] would throw.
    return (DataItem[])super.toBeanArray();
  }
}
