package com.fenvoro.beans;

import java.io.IOException;

/**
 * Typed stream of BeanVersion objects.
 * <p>
 * read() returns the next BeanVersion from the stream.
 * <p>
 * toArray() returns the beans in the stream as a BeanVersion[].
 */
public class BeanVersionStream
		extends com.fenvoro.client.BeanStream {
	/**
	 * Wraps an existing client BeanStream. Reading and closing go through the base class.
	 */
	public BeanVersionStream(com.fenvoro.client.BeanStream beanStream) {
		super(beanStream);
	}
	
	/**
	 * read() returns a BeanVersion object
	 * 
	 * @return BeanVersion object
	 */
	public BeanVersion read()
			throws IOException {
		// Throws ClassCastException if the next bean is not a BeanVersion.
		return (BeanVersion)readBean();
	}
	
	/**
	 * close() closes the underlying Bean stream.
	 */
	@Override
	public void close()
			throws IOException {
		super.close();
	}
	
	/**
	 * toArray() returns the beans of the stream as a BeanVersion[].
	 * 
	 * @return BeanVersion[]
	 */
	public BeanVersion[] toArray()
			throws IOException {
		// The cast succeeds only if the runtime array type is BeanVersion[] or a subtype. An
		// Object[] would throw ClassCastException.
		return (BeanVersion[])super.toBeanArray();
	}
}
