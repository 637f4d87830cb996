/*
 * Narrows a wrapped BeanStream to WMModelHoldRestrictionDetail: read casts one bean from readBean,
 * and toArray casts the array from toBeanArray; a mismatched type throws ClassCastException.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class WMModelHoldRestrictionDetailStream extends BeanStream {
  public WMModelHoldRestrictionDetailStream(BeanStream beanStream) {
    super(beanStream);
  }

  public WMModelHoldRestrictionDetail read() throws IOException {
    return (WMModelHoldRestrictionDetail)readBean();
  }

  public void close() throws IOException {
    super.close();
  }

  public WMModelHoldRestrictionDetail[] toArray() throws IOException {
    return (WMModelHoldRestrictionDetail[])super.toBeanArray();
  }
}
