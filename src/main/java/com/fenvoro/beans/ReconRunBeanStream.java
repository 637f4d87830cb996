/*
 * Typed wrapper over a BeanStream: read casts each bean from readBean to ReconRunBean, toArray
 * casts the collected array, and close delegates to the wrapped stream.
 */
package com.fenvoro.beans;

import java.io.IOException;

/**
 * @see ReconRunBean
 */
public class ReconRunBeanStream extends com.fenvoro.client.BeanStream
{
	public ReconRunBeanStream(com.fenvoro.client.BeanStream beanStream)
	{
		super(beanStream);
	}

	public ReconRunBean read() throws IOException
	{
		return (ReconRunBean)readBean();
	}

	@Override
	public void close() throws IOException
	{
		super.close();
	}

	public ReconRunBean[] toArray() throws IOException
	{
		return (ReconRunBean[])super.toBeanArray();
	}
}
