package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Typesafe stream for WMExchangeListRestrictionDetail.
 * @see BeanStream
 */
public class WMExchangeListRestrictionDetailStream
  extends BeanStream
{
  /**
   * Creates a new WMExchangeListRestrictionDetailStream.
   *
   * @param baseStream the BeanStream to convert to WMExchangeListRestrictionDetail
   */
  public WMExchangeListRestrictionDetailStream( BeanStream baseStream ) {
    super ( baseStream );
  }

  /**
   * Retrieves the next <b>WMExchangeListRestrictionDetail</b> from the stream.
   * @return	a <b>WMExchangeListRestrictionDetail</b> object,
   *		    or <code>null</code> if the end of the stream has been reached.
   */
  public WMExchangeListRestrictionDetail read() throws IOException {
    // Returns null once the stream is exhausted. The cast throws ClassCastException if the base
    // stream yields a bean of another type.
    return (WMExchangeListRestrictionDetail) readBean();
  }

  /**
   * Closes the stream, preventing any further retrieval operations,
   * and releasing any resources held open by the stream.
   */
  public void close() throws IOException {
    super.close();
  }

  /**
   * Returns an array of each WMExchangeListRestrictionDetail held within the stream
   * reading it until the end of the stream.
   *
   * @return an array of <b>WMExchangeListRestrictionDetail</b> instances
   */
  public WMExchangeListRestrictionDetail[] toArray() throws IOException {
    // Reads to the end of the stream. The cast succeeds only if the returned array's runtime type
    // is WMExchangeListRestrictionDetail[] or a subclass array.
    return (WMExchangeListRestrictionDetail[]) super.toBeanArray();
  }
}
