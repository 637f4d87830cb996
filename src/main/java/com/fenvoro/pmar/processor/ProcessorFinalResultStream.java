/*
 * Wraps a BeanStream so that each bean read, and the drained array, comes back cast to
 * ProcessorFinalResult; the cast fails otherwise.
 */
package com.fenvoro.pmar.processor;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class ProcessorFinalResultStream extends BeanStream
{
	public ProcessorFinalResultStream(BeanStream beanStream)
	{
		super(beanStream);
	}

	public ProcessorFinalResult read() throws IOException
	{
		return (ProcessorFinalResult)readBean();
	}

	public void close() throws IOException
	{
		super.close();
	}

	public ProcessorFinalResult[] toArray() throws IOException
	{
		return (ProcessorFinalResult[])super.toBeanArray();
	}
}
