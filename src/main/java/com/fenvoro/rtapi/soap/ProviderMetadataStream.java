/*
 * Typed wrapper over a BeanStream. read and toArray cast beans from the parent to
 * ProviderMetadata, and close only delegates.
 */
package com.fenvoro.rtapi.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class ProviderMetadataStream extends BeanStream {
  public ProviderMetadataStream(BeanStream beanStream) {
    super(beanStream);
  }

  public ProviderMetadata read() throws IOException {
    return (ProviderMetadata)readBean();
  }

  public void close() throws IOException {
    super.close();
  }

  public ProviderMetadata[] toArray() throws IOException {
    return (ProviderMetadata[])super.toBeanArray();
  }
}
