/*
 * Wraps a BeanStream so PositionSvcResponse beans come back typed, by casting what the base
 * stream's readBean and toBeanArray return.
 */
package com.fenvoro.reference.service.position.core;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Typed stream wrapper for PositionSvcResponse.
 */
public class PositionSvcResponseStream extends BeanStream 
{
	public PositionSvcResponseStream(BeanStream stream)  
	{
		super(stream);
	}
	public PositionSvcResponse read() throws IOException
	{
		// A bean of any other class in the stream makes this cast throw ClassCastException.
		return (PositionSvcResponse) readBean();
	}
	public void close() throws IOException
	{
		super.close();
	}
	public PositionSvcResponse[] toArray() throws IOException
	{
		// The cast needs the returned array's runtime type to be PositionSvcResponse[] or a
		// subtype.
		return (PositionSvcResponse[]) super.toBeanArray();
	}
}
