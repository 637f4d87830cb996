/*
 * Typed reader over a wrapped BeanStream: read() casts whatever readBean returns to
 * CfwdRollParameters, and toArray() casts the result of toBeanArray, so that result must be a
 * CfwdRollParameters[] at runtime.
 */
package com.fenvoro.mwb.services.data;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Stream for CfwdRollParameters.
 */
public class CfwdRollParametersStream extends BeanStream
{
	public CfwdRollParametersStream(BeanStream stream)
	{
		super(stream);
	}

	public CfwdRollParameters read() throws IOException
	{
		return (CfwdRollParameters) readBean();
	}

	public void close() throws IOException
	{
		super.close();
	}

	public CfwdRollParameters[] toArray() throws IOException
	{
		return (CfwdRollParameters[]) super.toBeanArray();
	}
}
