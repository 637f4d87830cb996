package com.fenvoro.modeling.businessobjects;

import com.fenvoro.client.BeanStream;

/**
 * This class AccountGroupStream represents an item of type AccountGroupStream
 * in the  Web Service.
 */

public class AccountGroupStream
extends
BeanStream
{
	public AccountGroupStream(final BeanStream bs)
	{
		super(bs);
	}

	/**
	 * A bean of another type ends in ClassCastException.
	 */
	public AccountGroup read() throws java.io.IOException
	{
		return (AccountGroup) super.readBean();
	}

	public void close() throws java.io.IOException
	{
		super.close();
	}

	public AccountGroup[] toArray() throws java.io.IOException
	{
		// Works only when the array returned by toBeanArray is an AccountGroup[] at runtime.
		return (AccountGroup[]) super.toBeanArray();
	}

}
