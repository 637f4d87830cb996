/*
 * Typed view over another BeanStream: read() casts each bean from readBean and toArray() casts
 * toBeanArray's result to OrderGenRequestSpec, so another bean type raises ClassCastException.
 */
package com.fenvoro.wealthmgmt.domain;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class OrderGenRequestSpecStream extends BeanStream {
	public OrderGenRequestSpecStream(BeanStream beanStream) {
		super(beanStream);
	}

	public OrderGenRequestSpec read() throws IOException {
		return (OrderGenRequestSpec) readBean();
	}

	public void close() throws IOException {
		super.close();
	}

	public OrderGenRequestSpec[] toArray() throws IOException {
		return (OrderGenRequestSpec[]) super.toBeanArray();
	}
}
