/*
 * Typed wrapper over a BeanStream. read casts the next bean to PriceSnapListenRequestData, toArray
 * casts the array from toBeanArray, and close only delegates to the parent.
 */
package com.fenvoro.rtapi.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class PriceSnapListenRequestDataStream extends BeanStream {
  public PriceSnapListenRequestDataStream(BeanStream beanStream) {
    super(beanStream);
  }

  public PriceSnapListenRequestData read() throws IOException {
    return (PriceSnapListenRequestData)readBean();
  }

  public void close() throws IOException {
    super.close();
  }

  public PriceSnapListenRequestData[] toArray() throws IOException {
    return (PriceSnapListenRequestData[])super.toBeanArray();
  }
}
