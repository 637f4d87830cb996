/*
 * Typed view of a BeanStream for EpnHeaderLotList beans. read and toArray cast the base results,
 * so the wrapped stream has to produce this type or the cast throws.
 */
package com.fenvoro.tba.soap;

import com.fenvoro.client.BeanStream;

public class EpnHeaderLotListStream extends com.fenvoro.client.BeanStream
{
  public EpnHeaderLotListStream(BeanStream beanStream)
  {
    super(beanStream);
  }

  public EpnHeaderLotList read() throws java.io.IOException
  {
    return (EpnHeaderLotList) super.readBean();
  }

  public void close() throws java.io.IOException
  {
    super.close();
  }

  public EpnHeaderLotList[] toArray() throws java.io.IOException
  {
    return (EpnHeaderLotList[]) super.toBeanArray();
  }
}
