/*
 * Wraps another BeanStream and narrows it to CommissionFeeBean: read casts each readBean result,
 * toArray casts the toBeanArray array, and close just delegates.
 */
package com.fenvoro.beans;

import java.io.IOException;

public class CommissionFeeBeanStream extends com.fenvoro.client.BeanStream {
	public CommissionFeeBeanStream(com.fenvoro.client.BeanStream beanStream) {
		super(beanStream);
	}

	public CommissionFeeBean read() throws IOException {
		return (CommissionFeeBean)readBean();
	}

	public void close() throws IOException {
		super.close();
	}

	public CommissionFeeBean[] toArray() throws IOException {
		return (CommissionFeeBean[])super.toBeanArray();
	}
}
