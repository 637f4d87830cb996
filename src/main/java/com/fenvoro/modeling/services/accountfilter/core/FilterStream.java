/*
 * Typed wrapper over a BeanStream that returns each bean, and the collected array, cast to Filter.
 */
package com.fenvoro.modeling.services.accountfilter.core;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class FilterStream extends BeanStream
{
	public FilterStream( BeanStream srcStream )
	{
		super( srcStream );
	}

	public Filter read() throws IOException
	{
		return (Filter)readBean();
	}

	public void close() throws IOException
	{
		super.close();
	}


	public Filter[] toArray() throws IOException
	{
		return (Filter[])super.toBeanArray();
	}


}
