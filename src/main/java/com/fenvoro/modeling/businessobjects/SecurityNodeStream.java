/*
 * Wraps another BeanStream and narrows its results to SecurityNode by casting each bean from read
 * and the array from toArray.
 */
package com.fenvoro.modeling.businessobjects;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class SecurityNodeStream extends BeanStream
{
	public SecurityNodeStream(BeanStream beanStream)
	{
		super(beanStream);
	}
	
	public SecurityNode read() throws IOException
	{
		return (SecurityNode) readBean();
	}
	
	public void close() throws IOException
	{
		super.close();
	}
	
	public SecurityNode[] toArray() throws IOException
	{
		return (SecurityNode[]) super.toBeanArray();
	}
}
