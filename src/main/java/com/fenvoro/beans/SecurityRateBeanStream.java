/*
 * Wraps another BeanStream and narrows it to SecurityRateBean by casting each bean from readBean
 * and the array from toBeanArray; close just defers to the superclass.
 */
package com.fenvoro.beans;

public class SecurityRateBeanStream extends com.fenvoro.client.BeanStream {

	public SecurityRateBeanStream(com.fenvoro.client.BeanStream stream) {
		super(stream);
	}

	public SecurityRateBean read() throws java.io.IOException {
		return (SecurityRateBean)readBean();
	}

	public void close() throws java.io.IOException {
		super.close();
	}

	public SecurityRateBean[] toArray() throws java.io.IOException {
		return (SecurityRateBean[])super.toBeanArray();
	}
}
