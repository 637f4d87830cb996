/*
 * Gives typed access to a bean stream of TbaPoolSecInfo objects, casting each bean read, and the
 * collected array, to that type.
 */
package com.fenvoro.tba.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class TbaPoolSecInfoStream extends BeanStream
{
  public TbaPoolSecInfoStream(BeanStream beanStream)
  {
    super(beanStream);
  }

  public TbaPoolSecInfo read() throws IOException
  {
    return (TbaPoolSecInfo)readBean();
  }

  public void close() throws IOException
  {
    super.close();
  }

  public TbaPoolSecInfo[] toArray() throws IOException
  {
    return (TbaPoolSecInfo[])super.toBeanArray();
  }
}
