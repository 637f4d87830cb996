/*
 * Gives a ContingencySet view of another BeanStream: read and toArray cast what the base stream
 * returns, so any other bean type fails with ClassCastException.
 */
package com.fenvoro.ordersvc.rule.contingency;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class ContingencySetStream extends BeanStream {

	public ContingencySetStream(BeanStream beanStream) {
		super(beanStream);
	}

	public ContingencySet read() throws IOException {
		return (ContingencySet) readBean();
	}

	public void close() throws IOException {
		super.close();
	}

	public ContingencySet[] toArray() throws IOException {
		return (ContingencySet[]) super.toBeanArray();
	}

}
