/*
 * Wraps a BeanStream to return UserListMemberBean. read casts each bean from readBean, toArray
 * casts the toBeanArray result, and close only calls the base close.
 */
package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class UserListMemberBeanStream extends BeanStream {
	public UserListMemberBeanStream(BeanStream beanStream) {
		super(beanStream);
	}

	public UserListMemberBean read() throws IOException {
		return (UserListMemberBean)this.readBean();
	}

	public void close() throws IOException {
		super.close();
	}

	public UserListMemberBean[] toArray() throws IOException {
		return (UserListMemberBean[])super.toBeanArray();
	}
}
