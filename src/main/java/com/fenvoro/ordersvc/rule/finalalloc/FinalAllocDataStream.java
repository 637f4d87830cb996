/*
 * Typed wrapper over a BeanStream that casts each bean read to FinalAllocData.
 */
package com.fenvoro.ordersvc.rule.finalalloc;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class FinalAllocDataStream extends BeanStream {
  public FinalAllocDataStream(BeanStream beanStream) {
    super(beanStream);
  }

  public FinalAllocData read() throws IOException {
    return (FinalAllocData) readBean();
  }

  public void close() throws IOException {
    super.close();
  }

  public FinalAllocData[] toArray() throws IOException {
    // The cast needs toBeanArray to build a FinalAllocData[]; any other array type throws
    // ClassCastException.
    return (FinalAllocData[]) super.toBeanArray();
  }
}
