/*
 * Wraps a BeanStream and casts its beans and bean array to OrderPlacementBean, throwing
 * ClassCastException when the underlying stream yields another type.
 */
package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class OrderPlacementBeanStream
  extends BeanStream
{
  public OrderPlacementBeanStream(final BeanStream stream)
  {
    super(stream);
  }

  public OrderPlacementBean read() throws IOException
  {
    return (OrderPlacementBean) readBean();
  }

  public void close() throws IOException
  {
    super.close();
  }

  public OrderPlacementBean[] toArray() throws IOException
  {
    return (OrderPlacementBean[]) super.toBeanArray();
  }
}
