/*
 * Typed wrapper over a BeanStream returning UMA_TYPE_CODE constants, one per read or all via
 * toArray.
 */
package com.fenvoro.wealthmgmt.domain;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class UMA_TYPE_CODEStream extends BeanStream {

  public UMA_TYPE_CODEStream(BeanStream parentStream) {
    super(parentStream);
  } // end constructor();

  /**
   * Any bean that is not a UMA_TYPE_CODE makes this cast throw ClassCastException.
   */
  public UMA_TYPE_CODE read() throws IOException {
    return (UMA_TYPE_CODE) readBean();
  } // end method.

  public void close() throws IOException {
    super.close();
  } // end method.

  public UMA_TYPE_CODE[] toArray() throws IOException {
    return (UMA_TYPE_CODE[]) super.toBeanArray();
  } // end method.
} // end class;
