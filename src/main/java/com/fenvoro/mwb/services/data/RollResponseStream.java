/*
 * Typed view over a wrapped BeanStream: read casts each bean to RollResponse, and close only
 * delegates.
 */
package com.fenvoro.mwb.services.data;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class RollResponseStream extends BeanStream
{

	public RollResponseStream( BeanStream beanStream )
	{
		super( beanStream );
	}


	public RollResponse read() throws IOException
	{
		return (RollResponse)readBean();
	}

	public void close() throws IOException
	{
		super.close();
	}

 
	/**
	 * The cast fails with ClassCastException unless toBeanArray creates an array whose runtime
	 * type fits RollResponse[].
	 */
	public RollResponse[] toArray() throws IOException
	{
		return (RollResponse[])super.toBeanArray();
	}

}
