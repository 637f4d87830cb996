/*
 * Wraps a BeanStream to hand back CPLResultWrapper beans, either one per read call or collected
 * into an array by toArray.
 */
package com.fenvoro.compliancesvc.processor;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class CPLResultWrapperStream extends BeanStream
{

	public CPLResultWrapperStream(BeanStream beanStream)
	{
		super(beanStream);
	}

	public CPLResultWrapper read()
		throws IOException
	{
		return (CPLResultWrapper) readBean();
	}

	public void close()
		throws IOException
	{
		super.close();
	}

	public CPLResultWrapper[] toArray()
		throws IOException
	{
		return (CPLResultWrapper[]) super.toBeanArray();
	}
}
