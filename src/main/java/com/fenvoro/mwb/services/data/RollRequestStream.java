/*
 * Typed view over a wrapped BeanStream: read casts each bean to RollRequest, and close only
 * delegates.
 */
package com.fenvoro.mwb.services.data;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class RollRequestStream extends BeanStream
{

	public RollRequestStream( BeanStream beanStream )
	{
		super( beanStream );
	}


	public RollRequest read() throws IOException
	{
		return (RollRequest)readBean();
	}

	public void close() throws IOException
	{
		super.close();
	}

 
	/**
	 * The cast fails with ClassCastException unless toBeanArray creates an array whose runtime
	 * type fits RollRequest[].
	 */
	public RollRequest[] toArray() throws IOException
	{
		return (RollRequest[])super.toBeanArray();
	}

}
