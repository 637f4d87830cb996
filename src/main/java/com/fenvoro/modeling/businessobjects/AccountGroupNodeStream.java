package com.fenvoro.modeling.businessobjects;

import com.fenvoro.client.BeanStream;

/**
 * This class AccountGroupNodeStream represents an item of type AccountGroupNodeStream
 * in the  Web Service.
 */

public class AccountGroupNodeStream
extends
BeanStream
{
	public AccountGroupNodeStream(final BeanStream bs)
	{
		super(bs);
	}

	/**
	 * The cast fails with ClassCastException if the next bean is not an AccountGroupNode.
	 */
	public AccountGroupNode read() throws java.io.IOException
	{
		return (AccountGroupNode) super.readBean();
	}

	public void close() throws java.io.IOException
	{
		super.close();
	}

	public AccountGroupNode[] toArray() throws java.io.IOException
	{
		// The cast succeeds only if the returned array's runtime type is AccountGroupNode[] or a
		// subtype.
		return (AccountGroupNode[]) super.toBeanArray();
	}

}
