/*
 * Typed wrapper over a BeanStream that casts each bean it reads, and the collected array, to
 * CorpActionElectionKey.
 */
package com.fenvoro.posstore.core;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class CorpActionElectionKeyStream extends BeanStream
{
	public CorpActionElectionKeyStream(BeanStream beanStream)
	{
		super(beanStream);
	}


	public CorpActionElectionKey read()
		throws IOException
	{
		return (CorpActionElectionKey)readBean();
	}


	public void close()
		throws IOException
	{
		super.close();
	}


	/**
	 * The cast works only if toBeanArray's array has CorpActionElectionKey, or a subtype, as its
	 * runtime component type.
	 */
	public CorpActionElectionKey[] toArray()
		throws IOException
	{
		return (CorpActionElectionKey[]) super.toBeanArray();
	}
}
