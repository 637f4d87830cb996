/*
 * Wraps a BeanStream so callers get typed results, casting each bean from readBean and the whole
 * array from toBeanArray to BlotterBean.
 */
package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class BlotterBeanStream extends BeanStream
{

	public BlotterBeanStream(BeanStream baseStream)
	{
		super(baseStream);
	}

	public BlotterBean read()
		throws IOException
	{
		return (BlotterBean)readBean();
	}

	public void close()
		throws IOException
	{
		super.close();
	}

	public BlotterBean[] toArray()
		throws IOException
	{
		return (BlotterBean[])super.toBeanArray();
	}
}
