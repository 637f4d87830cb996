package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

public class BondDefinitionBeanStream extends BeanStream
{
	/**
	* Create a new stream that will pull objects off of stream to wrap them
	* into beans
	*/
	public BondDefinitionBeanStream( BeanStream stream )
	{
		super(stream);
	}

	public BondDefinitionBean read()
		throws java.io.IOException
	{
		return (BondDefinitionBean) readBean();
	}

	public void close()
		throws java.io.IOException
	{
		super.close();
	}

	public BondDefinitionBean[] toArray()
		throws java.io.IOException
	{
		// The cast fails unless toBeanArray built a BondDefinitionBean[]; an Object[] holding only
		// these beans still throws.
		return (BondDefinitionBean[])super.toBeanArray();
	}
}
