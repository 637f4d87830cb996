/*
 * Typed wrapper over a BeanStream for WMInvestDivestType, the enum held in OrderGenRequestView's
 * investDivestType field.
 */
package com.fenvoro.wealthmgmt.domain;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class WMInvestDivestTypeStream extends BeanStream {

  public WMInvestDivestTypeStream(BeanStream parentStream) {
    super(parentStream);
  } // end constructor();

  public WMInvestDivestType read() throws IOException {
    return (WMInvestDivestType) readBean();
  } // end method.

  public void close() throws IOException {
    super.close();
  } // end method.

  /**
   * The array cast needs toBeanArray to return a WMInvestDivestType[]; other array types throw
   * ClassCastException.
   */
  public WMInvestDivestType[] toArray() throws IOException {
    return (WMInvestDivestType[]) super.toBeanArray();
  } // end method.
} // end class;
