/*
 * Typed wrapper over a BeanStream that casts each bean read, and the collected array, to
 * CorpActionOptionKey.
 */
package com.fenvoro.posstore.core;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class CorpActionOptionKeyStream extends BeanStream
{
	public CorpActionOptionKeyStream(BeanStream beanStream)
	{
		super(beanStream);
	}


	public CorpActionOptionKey read()
		throws IOException
	{
		return (CorpActionOptionKey)readBean();
	}


	public void close()
		throws IOException
	{
		super.close();
	}


	/**
	 * The array cast needs a runtime component type of CorpActionOptionKey or a subtype.
	 */
	public CorpActionOptionKey[] toArray()
		throws IOException
	{
		return (CorpActionOptionKey[]) super.toBeanArray();
	}
}
