/*
 * Wraps a generic BeanStream and casts each readBean result and the toBeanArray array to
 * OrderBrokerBean, so a bean of another type fails with ClassCastException.
 */
package com.fenvoro.beans;

import java.io.IOException;

/**
 * Stream of ORDER BROKER beans.
 */
public class OrderBrokerBeanStream extends com.fenvoro.client.BeanStream {
	public OrderBrokerBeanStream(com.fenvoro.client.BeanStream beanStream){ super(beanStream);	}
	public OrderBrokerBean read() throws IOException { return (OrderBrokerBean)readBean(); }
	public void close() throws IOException { super.close(); }
	public OrderBrokerBean[] toArray() throws IOException { return (OrderBrokerBean[])toBeanArray(); }
}
