/*
 * Gives a CloneInfo view of another BeanStream: read and toArray cast what the base stream
 * returns, so any other bean type fails with ClassCastException.
 */
package com.fenvoro.ordersvc.rule.clone;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class CloneInfoStream extends BeanStream {

	public CloneInfoStream(BeanStream beanStream) {
		super(beanStream);
	}

	public CloneInfo read() throws IOException {
		return (CloneInfo) readBean();
	}

	public void close() throws IOException {
		super.close();
	}

	public CloneInfo[] toArray() throws IOException {
		return (CloneInfo[]) super.toBeanArray();
	}

}
