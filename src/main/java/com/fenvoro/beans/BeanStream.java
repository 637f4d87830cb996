package com.fenvoro.beans;

import java.io.IOException;

/**
 * Typed stream of Bean objects.
 * <p>
 * read() returns the next Bean from the stream.
 * <p>
 * toArray() returns the beans in the stream as a Bean[].
 */
public class BeanStream
		extends com.fenvoro.client.BeanStream {
	/**
	 * Wraps an existing client BeanStream. Reading and closing go through the base class.
	 */
	public BeanStream(com.fenvoro.client.BeanStream beanStream) {
		super(beanStream);
	}
	
	/**
	 * read() returns a Bean object
	 * 
	 * @return Bean object
	 */
	public Bean read()
			throws IOException {
		// Throws ClassCastException if the next object read is not a Bean.
		return (Bean)readBean();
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
	 * toArray() returns the beans of the stream as a Bean[].
	 * 
	 * @return Bean[]
	 */
	public Bean[] toArray()
			throws IOException {
		// The cast succeeds only if the runtime array type is Bean[] or a subtype. An Object[]
		// would throw ClassCastException.
		return (Bean[])super.toBeanArray();
	}
}
