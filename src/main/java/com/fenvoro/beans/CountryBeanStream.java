package com.fenvoro.beans;

import java.io.IOException;

/**
 * Typed wrapper around a client bean stream
 */
public class CountryBeanStream extends com.fenvoro.client.BeanStream {

	/**
	 * Wraps an existing stream. Reading and closing are delegated to it.
	 */
	public CountryBeanStream(com.fenvoro.client.BeanStream beanStream) {
		super(beanStream);
	}

	
	/**
	 * Reads the next row from the stream
	 */
	public CountryBean read() throws IOException {
		// Throws ClassCastException if the wrapped stream yields a bean that is not a CountryBean.
		return (CountryBean) readBean();
	}
	
	
	/**
	 * Closes the results
	 */
	@Override
	public void close() throws IOException {
		super.close();
	}
	

	public CountryBean[] toArray() throws IOException {
		// The cast works only if toBeanArray builds an array whose runtime type is CountryBean[].
		return (CountryBean[]) super.toBeanArray();
	}
	

}
