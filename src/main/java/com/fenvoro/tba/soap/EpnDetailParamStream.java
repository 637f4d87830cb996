/*
 * Narrows BeanStream to EpnDetailParam beans: read and toArray cast the base class results to this
 * type, and close just delegates.
 */
package com.fenvoro.tba.soap;

import com.fenvoro.client.BeanStream;

public class EpnDetailParamStream extends com.fenvoro.client.BeanStream
{
  public EpnDetailParamStream(BeanStream beanStream)
  {
    super(beanStream);
  }

  public EpnDetailParam read() throws java.io.IOException
  {
    return (EpnDetailParam) super.readBean();
  }

  public void close() throws java.io.IOException
  {
    super.close();
  }

  public EpnDetailParam[] toArray() throws java.io.IOException
  {
    return (EpnDetailParam[]) super.toBeanArray();
  }
}
