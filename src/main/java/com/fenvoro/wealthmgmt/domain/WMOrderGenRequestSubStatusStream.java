/*
 * Typed wrapper over a BeanStream for WMOrderGenRequestSubStatus, the type of
 * OrderGenRequestView's subStatus field, read singly or as an array.
 */
package com.fenvoro.wealthmgmt.domain;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class WMOrderGenRequestSubStatusStream extends BeanStream {

  public WMOrderGenRequestSubStatusStream(BeanStream parentStream) {
    super(parentStream);
  } // end constructor();

  /**
   * Casts whatever readBean returns; a bean of another type throws ClassCastException.
   */
  public WMOrderGenRequestSubStatus read() throws IOException {
    return (WMOrderGenRequestSubStatus) readBean();
  } // end method.

  public void close() throws IOException {
    super.close();
  } // end method.

  public WMOrderGenRequestSubStatus[] toArray() throws IOException {
    return (WMOrderGenRequestSubStatus[]) super.toBeanArray();
  } // end method.
} // end class;
