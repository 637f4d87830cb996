/*
 * Typed view over another BeanStream of authorization beans; read returns the next bean and
 * toArray the rest, each cast to Authorization.
 */
package com.fenvoro.session;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class AuthorizationStream extends BeanStream
{
  public AuthorizationStream(BeanStream beanStream)
  {
    super(beanStream);
  }

  public Authorization read() throws IOException
  {
    return (Authorization)readBean();
  }

  public void close() throws IOException
  {
    super.close();
  }

  public Authorization[] toArray() throws IOException
  {
    return ( Authorization[])super.toBeanArray();
  }
}
