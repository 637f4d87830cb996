/*
 * Wraps a BeanStream so that callers get WMScheduledJobDetail beans directly, one per read call or
 * all at once through toArray.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

/**
 * A serial stream of values of type
 *
 * @see com.fenvoro.wealthmgmt.domain.ws.WMScheduledJobDetail
 *
 */

public class WMScheduledJobDetailStream extends  com.fenvoro.client.BeanStream {
  
  public WMScheduledJobDetailStream(BeanStream beanStream) {
    super(beanStream);
  }
  
 
  public WMScheduledJobDetail read()
   throws java.io.IOException {
    // A bean of any other type ends in ClassCastException here rather than being returned.
    return (WMScheduledJobDetail) readBean();
  }
  
  public void close() throws java.io.IOException {
    super.close();
  }
  
  public WMScheduledJobDetail[] toArray()
    throws java.io.IOException {
    return (WMScheduledJobDetail[]) super.toBeanArray();
  }
}
