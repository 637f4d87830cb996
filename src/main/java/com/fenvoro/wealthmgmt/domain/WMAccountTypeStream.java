/*
 * Typed wrapper over a BeanStream for WMAccountType values; read and toArray only cast what the
 * parent class yields.
 */
package com.fenvoro.wealthmgmt.domain;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class WMAccountTypeStream extends BeanStream {

  public WMAccountTypeStream(BeanStream parentStream) {
    super(parentStream);
  } // end constructor();

  public WMAccountType read() throws IOException {
    return (WMAccountType) readBean();
  } // end method.

  /**
   * Delegates straight to BeanStream.close with no extra cleanup.
   */
  public void close() throws IOException {
    super.close();
  } // end method.

  public WMAccountType[] toArray() throws IOException {
    return (WMAccountType[]) super.toBeanArray();
  } // end method.
} // end class;
