package com.fenvoro.modeling.command.core;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Typed bean stream wrapper for use with a WmgmtFinalResult.
 */
public class WmgmtFinalResultStream extends BeanStream
{
	public WmgmtFinalResultStream(BeanStream beanStream) {
		super(beanStream);
	}

	// returns the next typed bean
	public WmgmtFinalResult read() throws IOException
	{
		// Throws ClassCastException if the underlying stream yields a bean of another type.
		return (WmgmtFinalResult) readBean();
	}

	public void close() throws IOException {
		super.close();
	}

	// returns the remaining beans as a typed array
	public WmgmtFinalResult[] toArray() throws IOException
	{
		// The cast applies to the array object as a whole.
		return (WmgmtFinalResult[]) super.toBeanArray();
	}
}
