/*
 * Wraps a BeanStream and casts each bean it reads, or the whole array, to
 * ViolationBulkModifyResult, so callers need no casts; closing passes through to the base stream.
 */
package com.fenvoro.compliancesvc.violation;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * A BeanStream wrapper that returns a ViolationBulkModifyResult
 */
public class ViolationBulkModifyResultStream extends BeanStream {

  public ViolationBulkModifyResultStream(BeanStream beanStream) {
    super(beanStream);
  }

  public ViolationBulkModifyResult read() throws IOException {
    return (ViolationBulkModifyResult)this.readBean();
  }

  public void close() throws IOException {
    super.close();
  }

  public ViolationBulkModifyResult[] toArray() throws IOException {
    // The cast succeeds only if toBeanArray returns an array whose runtime type is
    // ViolationBulkModifyResult[]; a plain Object[] would throw ClassCastException.
    return (ViolationBulkModifyResult[])super.toBeanArray();
  }
}
