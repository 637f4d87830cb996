/*
 * Wraps another BeanStream and casts what it yields to ResultSetDefinitionBean. The toArray cast
 * needs the base class to have built a ResultSetDefinitionBean array at runtime.
 */
package com.fenvoro.beans;

import java.io.IOException;

public class ResultSetDefinitionBeanStream extends com.fenvoro.client.BeanStream {
   public ResultSetDefinitionBeanStream(com.fenvoro.client.BeanStream beanStream) { super(beanStream); }
   public ResultSetDefinitionBean read() throws IOException { return (ResultSetDefinitionBean) readBean(); }
   public void close() throws IOException { super.close(); }
   public ResultSetDefinitionBean [] toArray() throws IOException { return (ResultSetDefinitionBean []) super.toBeanArray(); }
}
