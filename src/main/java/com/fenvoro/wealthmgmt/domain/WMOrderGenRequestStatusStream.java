/*
 * Typed wrapper over a BeanStream for WMOrderGenRequestStatus, the type of OrderGenRequestView's
 * status field, read singly or as an array.
 */
package com.fenvoro.wealthmgmt.domain;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class WMOrderGenRequestStatusStream extends BeanStream {

  public WMOrderGenRequestStatusStream(BeanStream parentStream) {
    super(parentStream);
  } // end constructor();

  public WMOrderGenRequestStatus read() throws IOException {
    return (WMOrderGenRequestStatus) readBean();
  } // end method.

  /**
   * Delegates straight to BeanStream.close, adding no cleanup of its own.
   */
  public void close() throws IOException {
    super.close();
  } // end method.

  public WMOrderGenRequestStatus[] toArray() throws IOException {
    return (WMOrderGenRequestStatus[]) super.toBeanArray();
  } // end method.
} // end class;
