/*
 * Gives CacheItem-typed access to a wrapped BeanStream; read and toArray only cast what readBean
 * and toBeanArray produce, and close delegates to the base class.
 */
package com.fenvoro.charting.businessobjects;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class CacheItemStream extends BeanStream
{

  public CacheItemStream(BeanStream beanStream)
  {
      super(beanStream);
  }

  public CacheItem read() throws IOException
  {
      return (CacheItem) readBean();
  }

  public void close() throws IOException
  {
      super.close();
  }

  public CacheItem[] toArray() throws IOException
  {
    return (CacheItem[])
      super.toBeanArray();
  }
}
