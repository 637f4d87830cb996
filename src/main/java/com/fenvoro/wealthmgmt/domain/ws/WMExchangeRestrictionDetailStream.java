package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Typesafe stream for WMExchangeRestrictionDetail.
 * @see BeanStream
 */
public class WMExchangeRestrictionDetailStream
  extends BeanStream
{
  /**
   * Creates a new WMExchangeRestrictionDetailStream.
   *
   * @param baseStream the BeanStream to convert to WMExchangeRestrictionDetail
   */
  public WMExchangeRestrictionDetailStream( BeanStream baseStream ) {
    super ( baseStream );
  }

  /**
   * Retrieves the next <b>WMExchangeRestrictionDetail</b> from the stream.
   * @return	a <b>WMExchangeRestrictionDetail</b> object,
   *		    or <code>null</code> if the end of the stream has been reached.
   */
  public WMExchangeRestrictionDetail read() throws IOException {
    // Returns null once the stream is exhausted. The cast throws ClassCastException if the base
    // stream yields a bean of another type.
    return (WMExchangeRestrictionDetail) readBean();
  }

  /**
   * Closes the stream, preventing any further retrieval operations,
   * and releasing any resources held open by the stream.
   */
  public void close() throws IOException {
    super.close();
  }

  /**
   * Returns an array of each WMExchangeRestrictionDetail held within the stream
   * reading it until the end of the stream.
   *
   * @return an array of <b>WMExchangeRestrictionDetail</b> instances
   */
  public WMExchangeRestrictionDetail[] toArray() throws IOException {
    // Reads to the end of the stream. The cast succeeds only if the returned array's runtime type
    // is WMExchangeRestrictionDetail[] or a subclass array.
    return (WMExchangeRestrictionDetail[]) super.toBeanArray();
  }
}
