/*
 * Narrows a BeanStream to CacheInfo: read casts each bean returned by readBean, and toArray casts
 * the base stream's array to CacheInfo[], so the stream must produce CacheInfo beans.
 */
package com.fenvoro.charting.businessobjects;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class CacheInfoStream extends BeanStream
{

  public CacheInfoStream(BeanStream beanStream)
  {
      super(beanStream);
  }

  public CacheInfo read() throws IOException
  {
      return (CacheInfo) readBean();
  }

  public void close() throws IOException
  {
      super.close();
  }

  public CacheInfo[] toArray() throws IOException
  {
    return (CacheInfo[])
      super.toBeanArray();
  }
}
