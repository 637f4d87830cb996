/*
 * Wraps a BeanStream to return ProcessorResult beans: read casts each bean, toArray casts the bean
 * array, and close only delegates.
 */
package com.fenvoro.compliancesvc.processor;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class ProcessorResultStream extends BeanStream {
	public ProcessorResultStream(BeanStream beanStream) {
		super(beanStream);
	}

	public ProcessorResult read() throws IOException {
		return (ProcessorResult) readBean();
	}

	public void close() throws IOException {
		super.close();
	}

	public ProcessorResult[] toArray() throws IOException {
		return (ProcessorResult[]) super.toBeanArray();
	}
}
