/*
 * Wraps a BeanStream to return SCPResult beans: read casts each bean, toArray casts the bean
 * array, and close just delegates.
 */
package com.fenvoro.compliancesvc.processor;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class SCPResultStream extends BeanStream {
	public SCPResultStream(BeanStream beanStream) {
		super(beanStream);
	}

	public SCPResult read() throws IOException {
		return (SCPResult) readBean();
	}

	public void close() throws IOException {
		super.close();
	}

	public SCPResult[] toArray() throws IOException {
		return (SCPResult[]) super.toBeanArray();
	}
}
