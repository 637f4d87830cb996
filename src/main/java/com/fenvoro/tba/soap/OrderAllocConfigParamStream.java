/*
 * Typed BeanStream for OrderAllocConfigParam beans: read and toArray cast the base results to this
 * type and throw if the wrapped stream yields something else, and close delegates.
 */
package com.fenvoro.tba.soap;

import com.fenvoro.client.BeanStream;

public class OrderAllocConfigParamStream extends com.fenvoro.client.BeanStream
{
  public OrderAllocConfigParamStream(BeanStream beanStream)
  {
    super(beanStream);
  }

  public OrderAllocConfigParam read() throws java.io.IOException
  {
    return (OrderAllocConfigParam) super.readBean();
  }

  public void close() throws java.io.IOException
  {
    super.close();
  }

  public OrderAllocConfigParam[] toArray() throws java.io.IOException
  {
    return (OrderAllocConfigParam[]) super.toBeanArray();
  }
}
