/*
 * Typed wrapper over BeanStream for EpnDetailErrorContainer beans: read and toArray cast what
 * readBean and toBeanArray return, and close only delegates to the base class.
 */
package com.fenvoro.tba.soap;

import com.fenvoro.client.BeanStream;

public class EpnDetailErrorContainerStream extends com.fenvoro.client.BeanStream
{
  public EpnDetailErrorContainerStream(BeanStream beanStream)
  {
    super(beanStream);
  }

  public EpnDetailErrorContainer read() throws java.io.IOException
  {
    return (EpnDetailErrorContainer) super.readBean();
  }

  public void close() throws java.io.IOException
  {
    super.close();
  }

  public EpnDetailErrorContainer[] toArray() throws java.io.IOException
  {
    return (EpnDetailErrorContainer[]) super.toBeanArray();
  }
}
