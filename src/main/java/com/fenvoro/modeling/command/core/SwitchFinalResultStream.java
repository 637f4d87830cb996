package com.fenvoro.modeling.command.core;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Typed bean stream wrapper for use with a SwitchFinalResult.
 */
public class SwitchFinalResultStream extends BeanStream
{
	public SwitchFinalResultStream(BeanStream beanStream) {
		super(beanStream);
	}

	// returns the next typed bean
	public SwitchFinalResult read() throws IOException
	{
		return (SwitchFinalResult) readBean();
	}

	public void close() throws IOException {
		super.close();
	}

	// returns the remaining beans as a typed array
	public SwitchFinalResult[] toArray() throws IOException
	{
		return (SwitchFinalResult[]) super.toBeanArray();
	}
}
