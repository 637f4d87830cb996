/*
 * Typed wrapper over another BeanStream that casts each bean it reads, and the array it builds, to
 * Change.
 */
package com.fenvoro.beans;

import java.io.IOException;

public class ChangeStream extends com.fenvoro.client.BeanStream
{
	public ChangeStream(com.fenvoro.client.BeanStream pStream)
	{
		super(pStream);
	}

	public Change read() throws IOException
	{
		return (Change)readBean();
	}

	public void close() throws IOException
	{
		super.close();
	}

	public Change[] toArray() throws IOException
	{
		return (Change[])super.toBeanArray();
	}
}
