/*
 * Typed wrapper over a BeanStream. read and toArray cast the parent's beans to QuoteRequestData,
 * and close only delegates.
 */
package com.fenvoro.rtapi.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class QuoteRequestDataStream extends BeanStream {
  public QuoteRequestDataStream(BeanStream beanStream) {
    super(beanStream);
  }

  public QuoteRequestData read() throws IOException {
    return (QuoteRequestData)readBean();
  }

  public void close() throws IOException {
    super.close();
  }

  public QuoteRequestData[] toArray() throws IOException {
    return (QuoteRequestData[])super.toBeanArray();
  }
}
