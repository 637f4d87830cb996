/*
 * Typed wrapper over a BeanStream whose read and toArray cast the base results to Value; close
 * just calls the base close.
 */
package com.fenvoro.events;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/** Iterator over Value */
public class ValueStream extends BeanStream
{
	public ValueStream(BeanStream beanStream)
	{
		super(beanStream);
	}

	public Value read() throws IOException
	{
		return (Value)readBean();
	}

	@Override
	public void close() throws IOException
	{
		super.close();
	}

	public Value[] toArray() throws IOException
	{
		return (Value[])super.toBeanArray();
	}
}
