/*
 * Typed wrapper over a BeanStream that casts each bean read to DoneDealRequest.
 */
package com.fenvoro.ordersvc.rule.fill;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class DoneDealRequestStream extends BeanStream {
  public DoneDealRequestStream(BeanStream beanStream) {
    super(beanStream);
  }

  public DoneDealRequest read() throws IOException {
    return (DoneDealRequest) readBean();
  }

  public void close() throws IOException {
    super.close();
  }

  public DoneDealRequest[] toArray() throws IOException {
    // The cast needs toBeanArray to build a DoneDealRequest[]; any other array type throws
    // ClassCastException.
    return (DoneDealRequest[]) super.toBeanArray();
  }
}
