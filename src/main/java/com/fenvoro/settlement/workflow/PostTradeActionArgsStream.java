/*
 * Wraps another BeanStream and gives typed access to PostTradeActionArgs beans, one per read()
 * call or all at once through toArray().
 */
package com.fenvoro.settlement.workflow;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class PostTradeActionArgsStream extends BeanStream {
	public PostTradeActionArgsStream(BeanStream beanStream) {
		super(beanStream);
	}

	public PostTradeActionArgs read() throws IOException {
		return (PostTradeActionArgs) readBean();
	}

	public void close() throws IOException {
		super.close();
	}

	public PostTradeActionArgs[] toArray() throws IOException {
		// The cast succeeds only if the array built by toBeanArray has a runtime type of
		// PostTradeActionArgs[] or a subtype array.
		return (PostTradeActionArgs[]) super.toBeanArray();
	}
}
