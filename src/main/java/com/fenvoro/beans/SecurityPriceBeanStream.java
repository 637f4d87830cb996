/*
 * Wraps another BeanStream and narrows it to SecurityPriceBean by casting each bean from readBean
 * and the array from toBeanArray; close just defers to the superclass.
 */
package com.fenvoro.beans;

public class SecurityPriceBeanStream extends com.fenvoro.client.BeanStream {

	public SecurityPriceBeanStream(com.fenvoro.client.BeanStream stream) {
		super(stream);
	}

	public SecurityPriceBean read() throws java.io.IOException {
		return (SecurityPriceBean)readBean();
	}

	public void close() throws java.io.IOException {
		super.close();
	}

	public SecurityPriceBean[] toArray() throws java.io.IOException {
		return (SecurityPriceBean[])super.toBeanArray();
	}
}
