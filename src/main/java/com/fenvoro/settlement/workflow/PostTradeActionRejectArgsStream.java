/*
 * Wraps another BeanStream and exposes its beans as PostTradeActionRejectArgs, either one at a
 * time through read() or all together through toArray(), with each result cast from the base
 * stream's output.
 */
package com.fenvoro.settlement.workflow;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class PostTradeActionRejectArgsStream extends BeanStream {
	public PostTradeActionRejectArgsStream(BeanStream beanStream) {
		super(beanStream);
	}

	public PostTradeActionRejectArgs read() throws IOException {
		// A non-null bean of any other type makes this cast throw ClassCastException.
		return (PostTradeActionRejectArgs) readBean();
	}

	public void close() throws IOException {
		super.close();
	}

	public PostTradeActionRejectArgs[] toArray() throws IOException {
		return (PostTradeActionRejectArgs[]) super.toBeanArray();
	}
}
