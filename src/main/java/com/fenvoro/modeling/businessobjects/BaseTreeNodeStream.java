package com.fenvoro.modeling.businessobjects;

import com.fenvoro.client.BeanStream;

/**
 * This class BaseTreeNodeStream represents an item of type BaseTreeNodeStream
 * in the  Web Service.
 */

public class BaseTreeNodeStream
extends
BeanStream
{
	public BaseTreeNodeStream(final BeanStream bs)
	{
		super(bs);
	}

	/**
	 * The cast fails with ClassCastException if the next bean is not a BaseTreeNode.
	 */
	public BaseTreeNode read() throws java.io.IOException
	{
		return (BaseTreeNode) super.readBean();
	}

	public void close() throws java.io.IOException
	{
		super.close();
	}

	public BaseTreeNode[] toArray() throws java.io.IOException
	{
		// The array's runtime type must be BaseTreeNode[] or a subtype for this cast.
		return (BaseTreeNode[]) super.toBeanArray();
	}

}
