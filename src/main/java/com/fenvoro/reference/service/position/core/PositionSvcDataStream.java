/*
 * Wraps a BeanStream so PositionSvcData beans come back typed, by casting what the base stream's
 * readBean and toBeanArray return.
 */
package com.fenvoro.reference.service.position.core;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Typed stream wrapper for PositionSvcData.
 */
public class PositionSvcDataStream extends BeanStream 
{
	public PositionSvcDataStream(BeanStream stream)  
	{
		super(stream);
	}
	public PositionSvcData read() throws IOException
	{
		return (PositionSvcData) readBean();
	}
	public void close() throws IOException
	{
		super.close();
	}
	public PositionSvcData[] toArray() throws IOException
	{
		// The cast needs the returned array's runtime type to be PositionSvcData[] or a subtype,
		// not a plain Object[].
		return (PositionSvcData[]) super.toBeanArray();
	}
}
