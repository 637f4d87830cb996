/*
 * Wraps a bean stream, casting each bean read, singly or as an array, to the pair bean type.
 */
package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class TsPairBeanStream extends BeanStream {

	public TsPairBeanStream(BeanStream beanStream) {
		super(beanStream);
	}

	public TsPairBean read() throws IOException {
		// Throws ClassCastException if the wrapped stream yields another bean type.
		return (TsPairBean) readBean();
	}

	public void close() throws IOException {
		super.close();
	}

	public TsPairBean[] toArray() throws IOException {
		return (TsPairBean[]) super.toBeanArray();
	}

}
