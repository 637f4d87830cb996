/*
 * Wraps a BeanStream and casts what readBean returns to CfwdRollResponse; toArray needs
 * toBeanArray to return a CfwdRollResponse[] at runtime, or the cast throws ClassCastException.
 */
package com.fenvoro.mwb.services.data;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Stream for CfwdRollResponse.
 */
public class CfwdRollResponseStream extends BeanStream
{
	public CfwdRollResponseStream(BeanStream stream)
	{
		super(stream);
	}

	public CfwdRollResponse read() throws IOException
	{
		return (CfwdRollResponse) readBean();
	}

	public void close() throws IOException
	{
		super.close();
	}

	public CfwdRollResponse[] toArray() throws IOException
	{
		return (CfwdRollResponse[]) super.toBeanArray();
	}
}
