/*
 * Typed wrapper over a BeanStream for YieldCurveRequestData beans; read and toArray cast what
 * BeanStream returns, so beans or arrays of another type fail with ClassCastException.
 */
package com.fenvoro.rtapi.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class YieldCurveRequestDataStream extends BeanStream
{
  public YieldCurveRequestDataStream(BeanStream beanStream)
  {
    super(beanStream);
  }

  public YieldCurveRequestData read() throws IOException
  {
    return (YieldCurveRequestData)readBean();
  }

  public void close() throws IOException
  {
    super.close();
  }

  public YieldCurveRequestData[] toArray() throws IOException
  {
    return (YieldCurveRequestData[])super.toBeanArray();
  }
}
