/*
 * Typed wrapper over a BeanStream. read and toArray cast the parent's beans to
 * ProvidersByRequestType, and close only delegates.
 */
package com.fenvoro.rtapi.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class ProvidersByRequestTypeStream extends BeanStream {
  public ProvidersByRequestTypeStream(BeanStream beanStream) {
    super(beanStream);
  }

  public ProvidersByRequestType read() throws IOException {
    return (ProvidersByRequestType)readBean();
  }

  public void close() throws IOException {
    super.close();
  }

  public ProvidersByRequestType[] toArray() throws IOException {
    return (ProvidersByRequestType[])super.toBeanArray();
  }
}
