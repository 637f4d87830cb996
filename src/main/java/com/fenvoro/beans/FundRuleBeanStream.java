package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * A stream of FundRuleBean information.
 */
public class FundRuleBeanStream extends BeanStream {

	/**
	 * Wraps an existing BeanStream and narrows its results to FundRuleBean.
	 */
	public FundRuleBeanStream(BeanStream beanStream) {
		super(beanStream);
	}

	/**
	 * Reads the next bean from the stream.
	 */
	public FundRuleBean read() throws IOException {
		// Throws ClassCastException if the underlying stream yields a bean of another type.
		return (FundRuleBean) readBean();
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
	public FundRuleBean[] toArray() throws IOException {
		// The cast succeeds only if the array returned by toBeanArray has runtime type
		// FundRuleBean[]. An Object[] holding FundRuleBeans would still throw.
		return (FundRuleBean[]) super.toBeanArray();
	}
}
