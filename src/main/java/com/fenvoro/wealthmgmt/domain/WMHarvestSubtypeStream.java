/*
 * Typed wrapper over a BeanStream for WMHarvestSubtype constants, which the caller reads one by
 * one or gathers into an array.
 */
package com.fenvoro.wealthmgmt.domain;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class WMHarvestSubtypeStream extends BeanStream {

  public WMHarvestSubtypeStream(BeanStream parentStream) {
    super(parentStream);
  } // end constructor();

  /**
   * A null from readBean passes the cast unchanged.
   */
  public WMHarvestSubtype read() throws IOException {
    return (WMHarvestSubtype) readBean();
  } // end method.

  public void close() throws IOException {
    super.close();
  } // end method.

  public WMHarvestSubtype[] toArray() throws IOException {
    return (WMHarvestSubtype[]) super.toBeanArray();
  } // end method.
} // end class;
