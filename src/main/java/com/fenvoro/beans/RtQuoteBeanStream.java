/*
 * Wraps another BeanStream and casts read() and toArray() results to RtQuoteBean. The array cast
 * needs an RtQuoteBean array at runtime.
 */
package com.fenvoro.beans;

import java.io.IOException;

public class RtQuoteBeanStream extends com.fenvoro.client.BeanStream {
   public RtQuoteBeanStream(com.fenvoro.client.BeanStream beanStream) { super(beanStream); }
   public RtQuoteBean read() throws IOException { return (RtQuoteBean) readBean(); }
   public void close() throws IOException { super.close(); }
   public RtQuoteBean [] toArray() throws IOException { return (RtQuoteBean []) super.toBeanArray(); }
}
