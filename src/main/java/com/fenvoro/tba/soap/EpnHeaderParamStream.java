/*
 * Specializes BeanStream for EpnHeaderParam: read and toArray cast the results of readBean and
 * toBeanArray to EpnHeaderParam types, and close delegates to the base class.
 */
package com.fenvoro.tba.soap;

import com.fenvoro.client.BeanStream;

public class EpnHeaderParamStream extends com.fenvoro.client.BeanStream
{
  public EpnHeaderParamStream(BeanStream beanStream)
  {
    super(beanStream);
  }

  public EpnHeaderParam read() throws java.io.IOException
  {
    return (EpnHeaderParam) super.readBean();
  }

  public void close() throws java.io.IOException
  {
    super.close();
  }

  public EpnHeaderParam[] toArray() throws java.io.IOException
  {
    return (EpnHeaderParam[]) super.toBeanArray();
  }
}
