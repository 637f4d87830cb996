/*
 * Wraps another BeanStream and narrows it to CollateralInstructionBean: read casts each readBean
 * result, toArray casts the toBeanArray array, and close only delegates.
 */
package com.fenvoro.beans;

import java.io.IOException;

public class CollateralInstructionBeanStream extends com.fenvoro.client.BeanStream {
	public CollateralInstructionBeanStream(com.fenvoro.client.BeanStream beanStream) {
		super(beanStream);
	}

	public CollateralInstructionBean read() throws IOException {
		return (CollateralInstructionBean)readBean();
	}

	public void close() throws IOException {
		super.close();
	}

	public CollateralInstructionBean[] toArray() throws IOException {
		return (CollateralInstructionBean[])super.toBeanArray();
	}
}
