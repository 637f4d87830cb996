/*
 * Wraps a BeanStream so PositionSvcRequest beans come back typed, by casting what the base
 * stream's readBean and toBeanArray return.
 */
package com.fenvoro.reference.service.position.core;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Typed stream wrapper for PositionSvcRequest.
 */
public class PositionSvcRequestStream extends BeanStream 
{
	public PositionSvcRequestStream(BeanStream stream)  
	{
		super(stream);
	}
	public PositionSvcRequest read() throws IOException
	{
		// A bean of any other class in the stream makes this cast throw ClassCastException.
		return (PositionSvcRequest) readBean();
	}
	public void close() throws IOException
	{
		super.close();
	}
	public PositionSvcRequest[] toArray() throws IOException
	{
		// The cast needs the returned array's runtime type to be PositionSvcRequest[] or a
		// subtype.
		return (PositionSvcRequest[]) super.toBeanArray();
	}
}
