/*
 * Typed view over another BeanStream: read casts each bean from readBean and toArray casts the
 * array, so other bean types cause a ClassCastException.
 */
package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class OrderHistoryBeanStream
  extends BeanStream
{
  public OrderHistoryBeanStream(final BeanStream stream)
  {
    super(stream);
  }

  public OrderHistoryBean read() throws IOException
  {
    return (OrderHistoryBean) readBean();
  }

  public void close() throws IOException
  {
    super.close();
  }

  public OrderHistoryBean[] toArray() throws IOException
  {
    return (OrderHistoryBean[]) super.toBeanArray();
  }
}
