package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * A stream of FundSettInstBean information.
 */
public class FundSettInstBeanStream extends BeanStream {

	/**
	 * Wraps an existing BeanStream and narrows its results to FundSettInstBean.
	 */
	public FundSettInstBeanStream(BeanStream beanStream) {
		super(beanStream);
	}

	/**
	 * Reads the next bean from the stream.
	 */
	public FundSettInstBean read() throws IOException {
		// Throws ClassCastException if the underlying stream yields a bean of another type.
		return (FundSettInstBean) readBean();
	}

	/**
	 * Closes the underlying data stream.
	 */
	@Override
	public void close() throws IOException {
		super.close();
	}

	/**
	 * Reads all remaining beans in the stream into an array.
	 */
	public FundSettInstBean[] toArray() throws IOException {
		// The cast succeeds only if toBeanArray returns an array whose runtime type is
		// FundSettInstBean[]. An Object[] would throw.
		return (FundSettInstBean[]) super.toBeanArray();
	}
}
