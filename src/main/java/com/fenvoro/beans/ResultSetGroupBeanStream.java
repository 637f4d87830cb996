/*
 * Wraps another BeanStream and casts each bean it reads, and the array it builds, to
 * ResultSetGroupBean. A differently typed array makes toArray throw ClassCastException.
 */
package com.fenvoro.beans;

import java.io.IOException;

public class ResultSetGroupBeanStream extends com.fenvoro.client.BeanStream {
   public ResultSetGroupBeanStream(com.fenvoro.client.BeanStream beanStream) { super(beanStream); }
   public ResultSetGroupBean read() throws IOException { return (ResultSetGroupBean) readBean(); }
   public void close() throws IOException { super.close(); }
   public ResultSetGroupBean [] toArray() throws IOException { return (ResultSetGroupBean []) super.toBeanArray(); }
}
