/*
 * Typed view over a BeanStream that reads CPLResult beans one at a time or all at once, casting
 * what the base stream returns.
 */
package com.fenvoro.compliancesvc.processor;

import java.io.IOException;

public class CPLResultStream extends com.fenvoro.client.BeanStream
{

	public CPLResultStream(com.fenvoro.client.BeanStream beanStream)
	{
		super(beanStream);
	}

	public CPLResult read()
		throws IOException
	{
		return (CPLResult) readBean();
	}

	public void close()
		throws IOException
	{
		super.close();
	}

	public CPLResult[] toArray()
		throws IOException
	{
		return (CPLResult[]) super.toBeanArray();
	}
}
