package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

public class BlotterColumnBeanStream extends BeanStream
{
	/**
	* Create a new stream that will pull objects off of stream to wrap them
	* into beans
	*/
	public BlotterColumnBeanStream( BeanStream stream )
	{
		super(stream);
	}

	public BlotterColumnBean read()
		throws java.io.IOException
	{
		return (BlotterColumnBean) readBean();
	}

	public void close()
		throws java.io.IOException
	{
		super.close();
	}

	public BlotterColumnBean[] toArray()
		throws java.io.IOException
	{
		// The cast fails unless toBeanArray built a BlotterColumnBean[]; an Object[] holding only
		// these beans still throws.
		return (BlotterColumnBean[])super.toBeanArray();
	}
}
