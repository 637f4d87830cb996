package com.fenvoro.modeling.businessobjects;

import com.fenvoro.client.BeanStream;

/**
 * This class AccountNodeStream represents an item of type AccountNodeStream
 * in the  Web Service.
 */

public class AccountNodeStream
extends
BeanStream
{
	public AccountNodeStream(final BeanStream bs)
	{
		super(bs);
	}

	/**
	 * A bean of another type ends in ClassCastException.
	 */
	public AccountNode read() throws java.io.IOException
	{
		return (AccountNode) super.readBean();
	}

	public void close() throws java.io.IOException
	{
		super.close();
	}

	public AccountNode[] toArray() throws java.io.IOException
	{
		// Valid only if the array's runtime type is AccountNode[] or a subtype.
		return (AccountNode[]) super.toBeanArray();
	}

}
