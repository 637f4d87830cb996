/*
 * Wraps another BeanStream and casts the results of readBean and toBeanArray to Security, the type
 * this stream yields.
 */
package com.fenvoro.modeling.businessobjects;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class SecurityStream extends BeanStream
{
	public SecurityStream(BeanStream beanStream)
	{
		super(beanStream);
	}
	
	public Security read() throws IOException
	{
		return (Security) readBean();
	}
	
	public void close() throws IOException
	{
		super.close();
	}
	
	public Security[] toArray() throws IOException
	{
		return (Security[]) super.toBeanArray();
	}
}
