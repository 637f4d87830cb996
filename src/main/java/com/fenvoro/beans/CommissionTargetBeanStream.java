/*
 * Typed wrapper around a BeanStream that casts each bean read, or the whole array, to
 * CommissionTargetBean; close simply delegates to the base stream.
 */
package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class CommissionTargetBeanStream extends BeanStream
{
	public CommissionTargetBeanStream(BeanStream beanStream)
	{
		super(beanStream);
	}

	public CommissionTargetBean read()
		throws IOException
	{
		return (CommissionTargetBean)readBean();
	}
	
	public void close()
		throws IOException
	{
		super.close();
	}

	public CommissionTargetBean[] toArray()
		throws IOException
	{
		return (CommissionTargetBean[])super.toBeanArray();
	}
}
