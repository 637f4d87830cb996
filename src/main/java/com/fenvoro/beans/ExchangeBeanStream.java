/*
 * Wraps a BeanStream and casts what it produces, so callers get ExchangeBean results from read and
 * toArray without casting themselves.
 */
package com.fenvoro.beans;

public class ExchangeBeanStream extends com.fenvoro.client.BeanStream {

	public ExchangeBeanStream(com.fenvoro.client.BeanStream beanStream) {
		super(beanStream);
	}

	public ExchangeBean read() throws java.io.IOException { return (ExchangeBean) readBean(); }
	public void close() throws java.io.IOException { super.close(); }
	public ExchangeBean[] toArray() throws java.io.IOException { return (ExchangeBean[]) super.toBeanArray(); }
	
}
