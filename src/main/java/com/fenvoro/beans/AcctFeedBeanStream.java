package com.fenvoro.beans;

import java.io.IOException;

/**
 * Typed stream of AcctFeedBean objects.
 * <p>
 * read() returns the next AcctFeedBean from the stream.
 * <p>
 * toArray() returns the beans in the stream as an AcctFeedBean[].
 */
public class AcctFeedBeanStream
		extends com.fenvoro.client.BeanStream {
	/**
	 * Wraps an existing client BeanStream. Reading and closing go through the base class.
	 */
	public AcctFeedBeanStream(com.fenvoro.client.BeanStream beanStream) {
		super(beanStream);
	}
	
	/**
	 * read() returns a AcctFeedBean object
	 * 
	 * @return AcctFeedBean object
	 */
	public AcctFeedBean read()
			throws IOException {
		// Throws ClassCastException if the next bean is not an AcctFeedBean.
		return (AcctFeedBean)readBean();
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
	 * toArray() returns the beans of the stream as a AcctFeedBean[].
	 * 
	 * @return AcctFeedBean[]
	 */
	public AcctFeedBean[] toArray()
			throws IOException {
		// An array cast succeeds only if the runtime array type is AcctFeedBean[] or a subtype. An
		// Object[] would throw ClassCastException.
		return (AcctFeedBean[])super.toBeanArray();
	}
}
