package com.fenvoro.beans;

import java.io.IOException;

/**
 * Typed stream of AnywhereSpaceBean objects.
 * <p>
 * read() returns the next AnywhereSpaceBean from the stream.
 * <p>
 * toArray() returns the beans in the stream as an AnywhereSpaceBean[].
 */
public class AnywhereSpaceBeanStream
		extends com.fenvoro.client.BeanStream {
	/**
	 * Wraps an existing client BeanStream. Reading and closing go through the base class.
	 */
	public AnywhereSpaceBeanStream(com.fenvoro.client.BeanStream beanStream) {
		super(beanStream);
	}
	
	/**
	 * read() returns a AnywhereSpaceBean object
	 * 
	 * @return AnywhereSpaceBean object
	 */
	public AnywhereSpaceBean read()
			throws IOException {
		// Throws ClassCastException if the next bean is not an AnywhereSpaceBean.
		return (AnywhereSpaceBean)readBean();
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
	 * toArray() returns the beans of the stream as a AnywhereSpaceBean[].
	 * 
	 * @return AnywhereSpaceBean[]
	 */
	public AnywhereSpaceBean[] toArray()
			throws IOException {
		// The cast succeeds only if the runtime array type is AnywhereSpaceBean[] or a subtype. An
		// Object[] would throw ClassCastException.
		return (AnywhereSpaceBean[])super.toBeanArray();
	}
}
