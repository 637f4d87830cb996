package com.fenvoro.modeling.businessobjects;

import com.fenvoro.client.BeanStream;

/**
 * This class AccountStream represents an item of type AccountStream
 * in the  Web Service.
 */

public class AccountStream
extends
BeanStream
{
	public AccountStream(final BeanStream bs)
	{
		super(bs);
	}

	/**
	 * The cast throws ClassCastException if the bean is not an Account.
	 */
	public Account read() throws java.io.IOException
	{
		return (Account) super.readBean();
	}

	public void close() throws java.io.IOException
	{
		super.close();
	}

	public Account[] toArray() throws java.io.IOException
	{
		// Requires the array returned by toBeanArray to be an Account[] at runtime.
		return (Account[]) super.toBeanArray();
	}

}
