/*
 * Wraps a generic BeanStream and casts each readBean result and the toBeanArray array to
 * OrderConfigBean, so a bean of another type fails with ClassCastException.
 */
package com.fenvoro.beans;

import java.io.IOException;

/**
 * Stream of ORDER CONFIG beans.
 */
public class OrderConfigBeanStream extends com.fenvoro.client.BeanStream {
	public OrderConfigBeanStream(com.fenvoro.client.BeanStream beanStream){ super(beanStream);	}
	public OrderConfigBean read() throws IOException { return (OrderConfigBean)readBean(); }
	public void close() throws IOException { super.close(); }
	public OrderConfigBean[] toArray() throws IOException { return (OrderConfigBean[])toBeanArray(); }
}
