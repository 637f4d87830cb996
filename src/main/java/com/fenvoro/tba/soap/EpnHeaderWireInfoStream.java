/*
 * Wraps a BeanStream so that callers get EpnHeaderWireInfo beans: read and toArray cast the base
 * results to that type, and close only delegates.
 */
package com.fenvoro.tba.soap;

import com.fenvoro.client.BeanStream;

public class EpnHeaderWireInfoStream extends com.fenvoro.client.BeanStream
{
  public EpnHeaderWireInfoStream(BeanStream beanStream)
  {
    super(beanStream);
  }

  public EpnHeaderWireInfo read() throws java.io.IOException
  {
    return (EpnHeaderWireInfo) super.readBean();
  }

  public void close() throws java.io.IOException
  {
    super.close();
  }

  public EpnHeaderWireInfo[] toArray() throws java.io.IOException
  {
    return (EpnHeaderWireInfo[]) super.toBeanArray();
  }
}
