package com.fenvoro.exporter.integration.etl.services;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 *
 * MapEntry Stream
 *
 */
public class MapEntryStream extends BeanStream {

  /**
   * Constructor for MapEntryStream.
   * @param beanStream a markup stream
   */
  public MapEntryStream(BeanStream beanStream) {
    super(beanStream);
  }

  /**
   *
   * Read a MapEntry bean from the stream.
   * @return a MapEntry
   * @exception IOException IO Exception
   */
  public MapEntry read() throws IOException {
    // The cast throws ClassCastException if the stream yields a bean of another type.
    return (MapEntry)readBean();
  }
  /**
   * {@inheritDoc}
   */
  public void close() throws IOException {
    super.close();
  }

  /**
   * Convert a stream of MapEntrys to an array.
   * @return an array of MapEntrys
   * @exception IOException IO Exception
   */
  public MapEntry[] toArray() throws IOException {
    // This cast needs an array whose runtime type is MapEntry[]; a plain Object[] would throw.
    return (MapEntry[])super.toBeanArray();
  }
}
