package com.fenvoro.beans;

import java.io.IOException;

/**
 * Typed wrapper over a BeanStream that yields TestBean rows.
 */
public class TestBeanStream
	extends com.fenvoro.client.BeanStream
{

	public TestBeanStream(com.fenvoro.client.BeanStream beanStream)
	{
		super(beanStream);
	}


	/**
	 * Reads the next TestBean from the stream of data.
	 *
	 * @return the next TestBean read from the stream
	 * @throws IOException An I/O error occured
	 */
	public TestBean read() throws IOException
	{
		// Throws ClassCastException if the wrapped stream yields another bean type.
		return (TestBean) readBean();
	}

	/**
	 * Closes this input stream.
	 *
	 * @throws IOException An I/O error occured
	 */
	public void close() throws IOException
	{
		super.close();
	}

	public TestBean[] toArray() throws IOException
	{
		// The cast succeeds only if the returned array's runtime type is TestBean[].
		return (TestBean[]) super.toBeanArray();
	}
}
