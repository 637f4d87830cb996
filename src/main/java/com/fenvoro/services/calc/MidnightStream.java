/*
 * Typed wrapper around another BeanStream for Midnight beans: read casts each bean, toArray casts
 * the collected array, and close simply delegates.
 */
package com.fenvoro.services.calc;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class MidnightStream extends BeanStream
{
  public MidnightStream(BeanStream beanStream)
  {
    super(beanStream);
  }

  public Midnight read() throws IOException
  {
    return (Midnight)readBean();
  }

  public void close() throws IOException
  {
    super.close();
  }

  public Midnight[] toArray() throws IOException
  {
    return (Midnight[])super.toBeanArray();
  }
}
