/*
 * Typed wrapper over a BeanStream. read casts each bean to ImportResults, and toArray casts the
 * whole batch, which succeeds only for an array of that runtime type.
 */
package com.fenvoro.compliancesvc.testmanager;

import com.fenvoro.client.BeanStream;

public class ImportResultsStream extends BeanStream
{
	public ImportResultsStream(BeanStream beanStream)
	{
		super(beanStream);
	}
	
	public ImportResults read()
		throws java.io.IOException
	{
		return (ImportResults)readBean();
	}

	@Override
	public void close() throws java.io.IOException
	{
		super.close();
	}
	
	
	public ImportResults[] toArray()
		throws java.io.IOException
	{
		return (ImportResults[])super.toBeanArray();
	}
}
