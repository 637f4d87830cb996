/*
 * Wraps a BeanStream of scheduled-job edit results and casts each bean read, or the whole array,
 * to WMScheduledJobEditResult.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

/**
 * A serial stream of values of type
 *
 * @see com.fenvoro.wealthmgmt.domain.ws.WMScheduledJobEditResult
 *
 */

public class WMScheduledJobEditResultStream extends  com.fenvoro.client.BeanStream {
  
  public WMScheduledJobEditResultStream(BeanStream beanStream) {
    super(beanStream);
  }
  
 
  public WMScheduledJobEditResult read()
   throws java.io.IOException {
    return (WMScheduledJobEditResult) readBean();
  }
  
  public void close() throws java.io.IOException {
    super.close();
  }
  
  public WMScheduledJobEditResult[] toArray()
    throws java.io.IOException {
    // Throws ClassCastException unless the runtime type of the returned array fits
    // WMScheduledJobEditResult[].
    return (WMScheduledJobEditResult[]) super.toBeanArray();
  }
}
