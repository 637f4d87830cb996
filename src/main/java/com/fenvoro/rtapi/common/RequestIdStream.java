/*
 * Narrows a BeanStream to RequestId by casting each bean from readBean and the array from
 * toBeanArray; the array cast needs runtime type RequestId[].
 */
package com.fenvoro.rtapi.common;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Wrapper for <code>BeanStream</code> to return <code>RequestId</code> objects.
 */
public class RequestIdStream extends BeanStream {

	public RequestIdStream(BeanStream beanStream) {
		super(beanStream);
	}


	public RequestId read() throws IOException {
		return (RequestId)readBean();
	}

	public void close() throws IOException {
		super.close();
	}

	public RequestId[] toArray() throws IOException {
		return (RequestId[])super.toBeanArray();
	}

}
