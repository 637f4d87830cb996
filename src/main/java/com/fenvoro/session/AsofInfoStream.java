/*
 * Typed view over another BeanStream of as-of info beans; read and toArray cast what the base
 * stream yields to AsofInfo.
 */
package com.fenvoro.session;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class AsofInfoStream extends BeanStream
{
  public AsofInfoStream(BeanStream beanStream)
  {
    super(beanStream);
  }

  public AsofInfo read() throws IOException
  {
    return (AsofInfo)readBean();
  }

  public void close() throws IOException
  {
    super.close();
  }

  public AsofInfo[] toArray() throws IOException
  {
    return ( AsofInfo[])super.toBeanArray();
  }
}
