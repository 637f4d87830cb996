/*
 * Gives a typed view over a BeanStream of WMRestrictionTransTypeDetail beans: read casts the next
 * bean to that type and toArray casts the array that BeanStream builds.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

/**
 * A serial stream of values of type
 *
 * @see com.fenvoro.wealthmgmt.domain.ws.WMRestrictionTransTypeDetail
 *
 */

public class WMRestrictionTransTypeDetailStream extends  com.fenvoro.client.BeanStream {
  
  public WMRestrictionTransTypeDetailStream(BeanStream beanStream) {
    super(beanStream);
  }
  
 
  public WMRestrictionTransTypeDetail read()
   throws java.io.IOException {
    return (WMRestrictionTransTypeDetail) readBean();
  }
  
  public void close() throws java.io.IOException {
    super.close();
  }
  
  public WMRestrictionTransTypeDetail[] toArray()
    throws java.io.IOException {
    // This array cast succeeds only if toBeanArray builds an array whose runtime component type
    // fits WMRestrictionTransTypeDetail; an Object[] would throw.
    return (WMRestrictionTransTypeDetail[]) super.toBeanArray();
  }
}
