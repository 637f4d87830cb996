/*
 * Gives a wrapped BeanStream a CPLSelectiveRulesParam-typed view: read casts each bean from
 * readBean, and toArray's cast holds only if toBeanArray returns an array of that runtime type.
 */
package com.fenvoro.ordersvc.soap;

import java.io.IOException;

public class CPLSelectiveRulesParamStream
extends com.fenvoro.client.BeanStream
{

	public CPLSelectiveRulesParamStream(com.fenvoro.client.BeanStream beanStream)
	{
		super(beanStream);
	}


	public CPLSelectiveRulesParam read()
	throws IOException
	{
		return (CPLSelectiveRulesParam)super.readBean();
	}


	public void close()
	throws IOException
	{
		super.close();
	}


	public CPLSelectiveRulesParam[] toArray()
	throws IOException
	{
		return (CPLSelectiveRulesParam[])super.toBeanArray();
	}

}
