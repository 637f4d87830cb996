package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Typesafe stream for WMClassificationSchemeDetail.
 * @see BeanStream
 */
public class WMClassificationSchemeDetailStream
  extends BeanStream
{
  /**
   * Creates a new WMClassificationSchemeDetailStream.
   *
   * @param baseStream the BeanStream to convert to WMClassificationSchemeDetail
   */
  public WMClassificationSchemeDetailStream( BeanStream baseStream ) {
    super ( baseStream );
  }

  /**
   * Retrieves the next <b>WMClassificationSchemeDetail</b> from the stream.
   * @return	a <b>WMClassificationSchemeDetail</b> object,
   *		    or <code>null</code> if the end of the stream has been reached.
   */
  public WMClassificationSchemeDetail read() throws IOException {
    // Returns null once the stream is exhausted. The cast throws ClassCastException if the base
    // stream yields a bean of another type.
    return (WMClassificationSchemeDetail) readBean();
  }

  /**
   * Closes the stream, preventing any further retrieval operations,
   * and releasing any resources held open by the stream.
   */
  public void close() throws IOException {
    super.close();
  }

  /**
   * Returns an array of each WMClassificationSchemeDetail held within the stream
   * reading it until the end of the stream.
   *
   * @return an array of <b>WMClassificationSchemeDetail</b> instances
   */
  public WMClassificationSchemeDetail[] toArray() throws IOException {
    // Reads to the end of the stream. The cast succeeds only if the returned array's runtime type
    // is WMClassificationSchemeDetail[] or a subclass array; a plain Object[] fails even if every
    // element fits.
    return (WMClassificationSchemeDetail[]) super.toBeanArray();
  }
}
