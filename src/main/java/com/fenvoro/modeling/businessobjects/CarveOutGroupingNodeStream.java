package com.fenvoro.modeling.businessobjects;

import com.fenvoro.client.BeanStream;

/**
 * This class CarveOutGroupingNodeStream represents an item of type CarveOutGroupingNodeStream
 * in the  Web Service.
 */

public class CarveOutGroupingNodeStream
extends
BeanStream
{
	public CarveOutGroupingNodeStream(final BeanStream bs)
	{
		super(bs);
	}

	/**
	 * The cast throws ClassCastException if the next bean is not a CarveOutGroupingNode.
	 */
	public CarveOutGroupingNode read() throws java.io.IOException
	{
		return (CarveOutGroupingNode) super.readBean();
	}

	public void close() throws java.io.IOException
	{
		super.close();
	}

	public CarveOutGroupingNode[] toArray() throws java.io.IOException
	{
		// Works only when the array's runtime type is CarveOutGroupingNode[] or a subtype.
		return (CarveOutGroupingNode[]) super.toBeanArray();
	}

}
