/*
 * Wraps a BeanStream and casts what readBean and toBeanArray return to OrderSettleInstBean types,
 * throwing ClassCastException when the stream carries other beans.
 */
package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class OrderSettleInstBeanStream
  extends BeanStream
{
  public OrderSettleInstBeanStream(final BeanStream stream)
  {
    super(stream);
  }

  public OrderSettleInstBean read() throws IOException
  {
    return (OrderSettleInstBean) readBean();
  }

  public void close() throws IOException
  {
    super.close();
  }

  public OrderSettleInstBean[] toArray() throws IOException
  {
    return (OrderSettleInstBean[]) super.toBeanArray();
  }
}
