package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Typesafe stream for WMFlattenedModelDetail.
 * @see BeanStream
 */
public class WMFlattenedModelDetailStream
  extends BeanStream
{
  /**
   * Creates a new WMFlattenedModelDetailStream.
   *
   * @param baseStream the BeanStream to convert to WMFlattenedModelDetail
   */
  public WMFlattenedModelDetailStream( BeanStream baseStream ) {
    super ( baseStream );
  }

  /**
   * Retrieves the next <b>WMFlattenedModelDetail</b> from the stream.
   * @return	a <b>WMFlattenedModelDetail</b> object,
   *		    or <code>null</code> if the end of the stream has been reached.
   */
  public WMFlattenedModelDetail read() throws IOException {
    // Returns null once the stream is exhausted. The cast throws ClassCastException if the base
    // stream yields a bean of another type.
    return (WMFlattenedModelDetail) readBean();
  }

  /**
   * Closes the stream, preventing any further retrieval operations,
   * and releasing any resources held open by the stream.
   */
  public void close() throws IOException {
    super.close();
  }

  /**
   * Returns an array of each WMFlattenedModelDetail held within the stream
   * reading it until the end of the stream.
   *
   * @return an array of <b>WMFlattenedModelDetail</b> instances
   */
  public WMFlattenedModelDetail[] toArray() throws IOException {
    // Reads to the end of the stream. The cast succeeds only if the returned array's runtime type
    // is WMFlattenedModelDetail[] or a subclass array.
    return (WMFlattenedModelDetail[]) super.toBeanArray();
  }
}
