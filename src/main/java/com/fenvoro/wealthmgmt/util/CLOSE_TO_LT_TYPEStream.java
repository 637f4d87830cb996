/*
 * Narrows a wrapped BeanStream to CLOSE_TO_LT_TYPE values: read casts each bean from readBean,
 * toArray casts the toBeanArray result, and close defers to the base class.
 */
package com.fenvoro.wealthmgmt.util;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class CLOSE_TO_LT_TYPEStream extends BeanStream {

	public CLOSE_TO_LT_TYPEStream(BeanStream beanStream)
	{
		super(beanStream);
	}
	
	public CLOSE_TO_LT_TYPE read() throws IOException
	{
		return (CLOSE_TO_LT_TYPE)readBean();
	}
	
	public void close() throws IOException
	{
		super.close();
	}
	
	public CLOSE_TO_LT_TYPE[] toArray() throws IOException
	{
		return (CLOSE_TO_LT_TYPE[])toBeanArray();
	}
}
