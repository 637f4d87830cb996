/*
 * Typed wrapper over a BeanStream that yields WMHarvestReinvestmentType constants singly through
 * read or together through toArray.
 */
package com.fenvoro.wealthmgmt.domain;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class WMHarvestReinvestmentTypeStream extends BeanStream {

  public WMHarvestReinvestmentTypeStream(BeanStream parentStream) {
    super(parentStream);
  } // end constructor();

  public WMHarvestReinvestmentType read() throws IOException {
    return (WMHarvestReinvestmentType) readBean();
  } // end method.

  public void close() throws IOException {
    super.close();
  } // end method.

  /**
   * Casting the bean array works only if toBeanArray builds a WMHarvestReinvestmentType[]; an
   * Object[] would throw ClassCastException.
   */
  public WMHarvestReinvestmentType[] toArray() throws IOException {
    return (WMHarvestReinvestmentType[]) super.toBeanArray();
  } // end method.
} // end class;
