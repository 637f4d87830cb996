/*
 * Reads WMRestrictionDetail beans one at a time from a wrapped BeanStream and narrows each one
 * with a cast; close and toArray pass straight through to BeanStream.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

/**
 * A serial stream of values of type
 *
 * @see com.fenvoro.wealthmgmt.domain.ws.WMRestrictionDetail
 *
 */

public class WMRestrictionDetailStream extends  com.fenvoro.client.BeanStream {
  
  public WMRestrictionDetailStream(BeanStream beanStream) {
    super(beanStream);
  }
  
 
  public WMRestrictionDetail read()
   throws java.io.IOException {
    // Throws ClassCastException if the underlying stream yields a bean of another type.
    return (WMRestrictionDetail) readBean();
  }
  
  public void close() throws java.io.IOException {
    super.close();
  }
  
  public WMRestrictionDetail[] toArray()
    throws java.io.IOException {
    return (WMRestrictionDetail[]) super.toBeanArray();
  }
}
