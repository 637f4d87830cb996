package com.fenvoro.beans;

import java.io.IOException;

/**
 * Typed wrapper around a client bean stream
 */
public class CorpActBeanStream extends com.fenvoro.client.BeanStream {

	/**
	 * Wraps an existing stream. Reading and closing are delegated to it.
	 */
	public CorpActBeanStream(com.fenvoro.client.BeanStream beanStream) {
		super(beanStream);
	}

	
	/**
	 * Reads the next row from the stream
	 */
	public CorpActBean read() throws IOException {
		// Throws ClassCastException if the wrapped stream yields a different bean type.
		return (CorpActBean) readBean();
	}
	
	
	/**
	 * Closes the results
	 */
	@Override
	public void close() throws IOException {
		super.close();
	}
	

	public CorpActBean[] toArray() throws IOException {
		// The cast works only if toBeanArray builds an array whose runtime type is CorpActBean[].
		return (CorpActBean[]) super.toBeanArray();
	}
	

}
