/*
 * Typed wrapper over a BeanStream yielding OrderGenRequestView beans singly or as one array.
 */
package com.fenvoro.wealthmgmt.domain;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class OrderGenRequestViewStream extends BeanStream {

  public OrderGenRequestViewStream(BeanStream parentStream) {
    super(parentStream);
  } // end constructor();

  public OrderGenRequestView read() throws IOException {
    return (OrderGenRequestView) readBean();
  } // end method.

  public void close() throws IOException {
    super.close();
  } // end method.

  /**
   * The cast fails with ClassCastException unless toBeanArray yields an OrderGenRequestView[]
   * array.
   */
  public OrderGenRequestView[] toArray() throws IOException {
    return (OrderGenRequestView[]) super.toBeanArray();
  } // end method.
} // end class;
