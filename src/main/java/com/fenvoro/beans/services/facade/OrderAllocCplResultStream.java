/*
 * Wraps a BeanStream and casts each bean it yields to OrderAllocCplResult, either one per read
 * call or all at once through toArray.
 */
package com.fenvoro.beans.services.facade;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class OrderAllocCplResultStream extends BeanStream
{
	public OrderAllocCplResultStream(BeanStream beanStream)
	{
		super(beanStream);
	}

	public OrderAllocCplResult read() throws IOException
	{
		return (OrderAllocCplResult) readBean();
	}

	public void close() throws IOException
	{
		super.close();
	}

	public OrderAllocCplResult[] toArray() throws IOException
	{
		// This throws ClassCastException unless the runtime type of the returned array is
		// OrderAllocCplResult[].
		return ((OrderAllocCplResult[]) super.toBeanArray());
	}
}
