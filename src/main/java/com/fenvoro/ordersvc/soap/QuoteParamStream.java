/*
 * Typed wrapper over another BeanStream whose read and toArray cast beans to QuoteParam; toArray
 * needs a QuoteParam[] array from the base.
 */
package com.fenvoro.ordersvc.soap;

import java.io.IOException;

public class QuoteParamStream extends com.fenvoro.client.BeanStream {

	public QuoteParamStream(com.fenvoro.client.BeanStream beanStream) {
		super(beanStream);
	}
	
	public QuoteParam read() throws IOException {
		return (QuoteParam) readBean();
	}

	@Override
	public void close() throws IOException {
		super.close();
	}

	public QuoteParam[] toArray() throws IOException {
		return (QuoteParam[]) super.toBeanArray();
	}
}
