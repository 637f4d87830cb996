package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Typesafe stream for WMDeviationDetail.
 * @see BeanStream
 */
public class WMDeviationDetailStream
  extends BeanStream
{
  /**
   * Creates a new WMDeviationDetailStream.
   *
   * @param baseStream the BeanStream to convert to WMDeviationDetail
   */
  public WMDeviationDetailStream( BeanStream baseStream ) {
    super ( baseStream );
  }

  /**
   * Retrieves the next <b>WMDeviationDetail</b> from the stream.
   * @return	a <b>WMDeviationDetail</b> object,
   *		    or <code>null</code> if the end of the stream has been reached.
   */
  public WMDeviationDetail read() throws IOException {
    // Returns null once the stream is exhausted. The cast fails with ClassCastException on a bean
    // of another type.
    return (WMDeviationDetail) readBean();
  }

  /**
   * Closes the stream, preventing any further retrieval operations,
   * and releasing any resources held open by the stream.
   */
  public void close() throws IOException {
    super.close();
  }

  /**
   * Returns an array of each WMDeviationDetail held within the stream
   * reading it until the end of the stream.
   *
   * @return an array of <b>WMDeviationDetail</b> instances
   */
  public WMDeviationDetail[] toArray() throws IOException {
    // Reads to the end of the stream. The cast requires the returned array's runtime type to be
    // WMDeviationDetail[] or a subclass array.
    return (WMDeviationDetail[]) super.toBeanArray();
  }
}
