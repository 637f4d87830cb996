/*
 * Typed view over a wrapped BeanStream: read casts each bean it pulls to RepoRollResponse, and
 * close just delegates.
 */
package com.fenvoro.mwb.services.data;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class RepoRollResponseStream extends BeanStream
{

	public RepoRollResponseStream( BeanStream beanStream )
	{
		super( beanStream );
	}


	public RepoRollResponse read() throws IOException
	{
		return (RepoRollResponse)readBean();
	}

	public void close() throws IOException
	{
		super.close();
	}

 
	/**
	 * The cast throws ClassCastException unless toBeanArray creates an array whose runtime type
	 * fits RepoRollResponse[].
	 */
	public RepoRollResponse[] toArray() throws IOException
	{
		return (RepoRollResponse[])super.toBeanArray();
	}

}
