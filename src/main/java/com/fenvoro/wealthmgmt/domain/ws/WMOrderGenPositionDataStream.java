/*
 * Built from another BeanStream handed to the base constructor, and narrows its output to
 * WMOrderGenPositionData: read casts each bean from readBean, toArray casts the whole bean array,
 * and close calls the base close.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class WMOrderGenPositionDataStream extends BeanStream
{
  public WMOrderGenPositionDataStream( BeanStream source )
  {
    super( source );
  }

  public WMOrderGenPositionData read() throws IOException
  {
    return ( WMOrderGenPositionData )readBean();
  }

  public void close() throws IOException
  {
    super.close();
  }

  public WMOrderGenPositionData[] toArray() throws IOException
  {
    return ( WMOrderGenPositionData[] )super.toBeanArray();
  }
}
