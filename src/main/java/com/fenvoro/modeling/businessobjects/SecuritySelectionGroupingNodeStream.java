/*
 * Wraps another BeanStream and casts what readBean and toBeanArray return to
 * SecuritySelectionGroupingNode, so each read yields that type directly.
 */
package com.fenvoro.modeling.businessobjects;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class SecuritySelectionGroupingNodeStream extends BeanStream
{
	public SecuritySelectionGroupingNodeStream(BeanStream beanStream)
	{
		super(beanStream);
	}
	
	public SecuritySelectionGroupingNode read() throws IOException
	{
		return (SecuritySelectionGroupingNode) readBean();
	}
	
	public void close() throws IOException
	{
		super.close();
	}
	
	public SecuritySelectionGroupingNode[] toArray() throws IOException
	{
		return (SecuritySelectionGroupingNode[]) super.toBeanArray();
	}
}
