/*
 * Wraps a BeanStream so that read and toArray return Priority values by casting the base results;
 * close only defers to the base stream.
 */
package com.fenvoro.events;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/** Iterator over Priority */
public class PriorityStream extends BeanStream
{
	public PriorityStream(BeanStream beanStream)
	{
		super(beanStream);
	}

	public Priority read() throws IOException
	{
		return (Priority)readBean();
	}

	@Override
	public void close() throws IOException
	{
		super.close();
	}

	public Priority[] toArray() throws IOException
	{
		return (Priority[])super.toBeanArray();
	}
}
