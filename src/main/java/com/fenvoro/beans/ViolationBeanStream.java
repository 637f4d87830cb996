/*
 * Wraps a BeanStream as typed access to ViolationBean. read casts each readBean result, toArray
 * casts the toBeanArray array, and close defers to the base class.
 */
package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class ViolationBeanStream extends BeanStream {
	public ViolationBeanStream(BeanStream beanStream) {
		super(beanStream);
	}

	public ViolationBean read() throws IOException {
		return (ViolationBean)this.readBean();
	}

	public void close() throws IOException {
		super.close();
	}

	public ViolationBean[] toArray() throws IOException {
		return (ViolationBean[])super.toBeanArray();
	}
}
