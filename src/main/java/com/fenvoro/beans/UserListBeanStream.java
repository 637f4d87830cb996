/*
 * Wraps a BeanStream for UserListBean results. read casts each bean from readBean, toArray casts
 * the toBeanArray array, and close defers to the base class.
 */
package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class UserListBeanStream extends BeanStream {
	public UserListBeanStream(BeanStream beanStream) {
		super(beanStream);
	}

	public UserListBean read() throws IOException {
		return (UserListBean)this.readBean();
	}

	public void close() throws IOException {
		super.close();
	}

	public UserListBean[] toArray() throws IOException {
		return (UserListBean[])super.toBeanArray();
	}
}
