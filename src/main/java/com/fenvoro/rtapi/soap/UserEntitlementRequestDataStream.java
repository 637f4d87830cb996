/*
 * Typed view over another BeanStream that casts each bean it reads, and the array it collects, to
 * UserEntitlementRequestData; reading and closing are delegated to BeanStream.
 */
package com.fenvoro.rtapi.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class UserEntitlementRequestDataStream extends BeanStream
{
  public UserEntitlementRequestDataStream(BeanStream beanStream)
  {
    super(beanStream);
  }

  public UserEntitlementRequestData read() throws IOException
  {
    return (UserEntitlementRequestData)readBean();
  }

  public void close() throws IOException
  {
    super.close();
  }

  public UserEntitlementRequestData[] toArray() throws IOException
  {
    return (UserEntitlementRequestData[])super.toBeanArray();
  }
}
