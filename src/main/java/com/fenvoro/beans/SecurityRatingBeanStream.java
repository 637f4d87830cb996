/*
 * Wraps another BeanStream and narrows it to SecurityRatingBean by casting each bean from readBean
 * and the array from toBeanArray; close just defers to the superclass.
 */
package com.fenvoro.beans;

public class SecurityRatingBeanStream extends com.fenvoro.client.BeanStream {

	public SecurityRatingBeanStream(com.fenvoro.client.BeanStream stream) {
		super(stream);
	}

	public SecurityRatingBean read() throws java.io.IOException {
		return (SecurityRatingBean)readBean();
	}

	public void close() throws java.io.IOException {
		super.close();
	}

	public SecurityRatingBean[] toArray() throws java.io.IOException {
		return (SecurityRatingBean[])super.toBeanArray();
	}
}
