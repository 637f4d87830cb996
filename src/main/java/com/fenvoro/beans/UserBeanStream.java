/*
 * Wraps a BeanStream as typed access to UserBean. read casts each bean from readBean, toArray
 * casts the toBeanArray result, and close calls the base close.
 */
package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class UserBeanStream extends BeanStream {
	public UserBeanStream(BeanStream beanStream) {
		super(beanStream);
	}

	public UserBean read() throws IOException {
		return (UserBean)this.readBean();
	}

	public void close() throws IOException {
		super.close();
	}

	public UserBean[] toArray() throws IOException {
		return (UserBean[])super.toBeanArray();
	}
}
