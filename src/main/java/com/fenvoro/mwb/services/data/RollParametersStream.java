/*
 * Typed view over a wrapped BeanStream: read casts each bean to RollParameters, and close only
 * delegates.
 */
package com.fenvoro.mwb.services.data;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class RollParametersStream extends BeanStream
{

	public RollParametersStream( BeanStream beanStream )
	{
		super( beanStream );
	}


	public RollParameters read() throws IOException
	{
		return (RollParameters)readBean();
	}

	public void close() throws IOException
	{
		super.close();
	}

 
	/**
	 * The cast fails with ClassCastException unless toBeanArray creates an array whose runtime
	 * type fits RollParameters[].
	 */
	public RollParameters[] toArray() throws IOException
	{
		return (RollParameters[])super.toBeanArray();
	}

}
