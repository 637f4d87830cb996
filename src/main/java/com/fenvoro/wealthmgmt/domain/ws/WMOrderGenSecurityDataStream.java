/*
 * Built from another BeanStream handed to the base constructor, and narrows its output to
 * WMOrderGenSecurityData: read casts each bean from readBean, toArray casts the whole bean array,
 * and close calls the base close.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class WMOrderGenSecurityDataStream extends BeanStream
{
  public WMOrderGenSecurityDataStream( BeanStream source )
  {
    super( source );
  }

  public WMOrderGenSecurityData read() throws IOException
  {
    return ( WMOrderGenSecurityData )readBean();
  }

  public void close() throws IOException
  {
    super.close();
  }

  public WMOrderGenSecurityData[] toArray() throws IOException
  {
    return ( WMOrderGenSecurityData[] )super.toBeanArray();
  }
}
