/*
 * Typed wrapper over a BeanStream that casts each bean it reads to FilterResult.
 */
package com.fenvoro.modeling.services.accountfilter.core;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class FilterResultStream extends BeanStream
{
	public FilterResultStream( BeanStream srcStream )
	{
		super( srcStream );
	}

	public FilterResult read() throws IOException
	{
		return (FilterResult)readBean();
	}

	public void close() throws IOException
	{
		super.close();
	}


	/**
	 * The cast succeeds only when toBeanArray builds an array whose runtime type is
	 * FilterResult[].
	 */
	public FilterResult[] toArray() throws IOException
	{
		return (FilterResult[])super.toBeanArray();
	}


}
