/*
 * Wraps another BeanStream and narrows its results to UnderlyingSecurityBean. read casts the next
 * bean from readBean, toArray casts the array from toBeanArray, and close defers to the base
 * class.
 */
package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class UnderlyingSecurityBeanStream extends BeanStream {
	public UnderlyingSecurityBeanStream(BeanStream beanStream) {
		super(beanStream);
	}

	public UnderlyingSecurityBean read() throws IOException {
		return (UnderlyingSecurityBean)this.readBean();
	}

	public void close() throws IOException {
		super.close();
	}

	public UnderlyingSecurityBean[] toArray() throws IOException {
		return (UnderlyingSecurityBean[])super.toBeanArray();
	}
}
