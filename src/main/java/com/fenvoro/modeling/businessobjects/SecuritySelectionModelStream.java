/*
 * Wraps another BeanStream and casts each bean from readBean, and the array from toBeanArray, to
 * SecuritySelectionModel.
 */
package com.fenvoro.modeling.businessobjects;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class SecuritySelectionModelStream extends BeanStream
{
	public SecuritySelectionModelStream(BeanStream beanStream)
	{
		super(beanStream);
	}
	
	public SecuritySelectionModel read() throws IOException
	{
		return (SecuritySelectionModel) readBean();
	}
	
	public void close() throws IOException
	{
		super.close();
	}
	
	public SecuritySelectionModel[] toArray() throws IOException
	{
		return (SecuritySelectionModel[]) super.toBeanArray();
	}
}
