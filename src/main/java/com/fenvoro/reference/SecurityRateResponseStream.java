/*
 * Gives a typed view over a BeanStream of rerate responses. read, close and toArray delegate to
 * the base stream, and read and toArray cast the bean or array to SecurityRateResponse.
 */
package com.fenvoro.reference;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class SecurityRateResponseStream extends BeanStream
{
  public SecurityRateResponseStream(BeanStream beanStream)
  {
    super(beanStream);
  }

  public SecurityRateResponse read() throws IOException
  {
    return (SecurityRateResponse)super.readBean();
  }

  public void close() throws IOException
  {
    super.close();
  }

  public SecurityRateResponse[] toArray()
    throws IOException
  {
    return (SecurityRateResponse[])super.toBeanArray();
  }
}
