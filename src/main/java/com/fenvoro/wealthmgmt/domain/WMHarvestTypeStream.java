/*
 * Typed wrapper over a BeanStream that returns WMHarvestType constants, one per read call or all
 * through toArray.
 */
package com.fenvoro.wealthmgmt.domain;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class WMHarvestTypeStream extends BeanStream {

  public WMHarvestTypeStream(BeanStream parentStream) {
    super(parentStream);
  } // end constructor();

  /**
   * Throws ClassCastException if the next bean is another type.
   */
  public WMHarvestType read() throws IOException {
    return (WMHarvestType) readBean();
  } // end method.

  public void close() throws IOException {
    super.close();
  } // end method.

  public WMHarvestType[] toArray() throws IOException {
    return (WMHarvestType[]) super.toBeanArray();
  } // end method.
} // end class;
