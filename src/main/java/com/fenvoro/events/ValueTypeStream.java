/*
 * Wraps a BeanStream so read and toArray hand back ValueType constants by casting the base
 * results; close only defers to the base stream.
 */
package com.fenvoro.events;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/** Iterator over ValueType */
public class ValueTypeStream extends BeanStream
{
	public ValueTypeStream(BeanStream beanStream)
	{
		super(beanStream);
	}

	public ValueType read() throws IOException
	{
		return (ValueType)readBean();
	}

	@Override
	public void close() throws IOException
	{
		super.close();
	}

	public ValueType[] toArray() throws IOException
	{
		return (ValueType[])super.toBeanArray();
	}
}
