package com.fenvoro.modeling.businessobjects;

import com.fenvoro.client.BeanStream;

/**
 * This class CashReserveTypeStream represents an item of type CashReserveTypeStream
 * in the  Web Service.
 */

public class CashReserveTypeStream
extends
BeanStream
{
	public CashReserveTypeStream(final BeanStream bs)
	{
		super(bs);
	}

	public CashReserveType read() throws java.io.IOException
	{
		// A bean that is not a CashReserveType ends in ClassCastException.
		return (CashReserveType) super.readBean();
	}

	public void close() throws java.io.IOException
	{
		super.close();
	}

	public CashReserveType[] toArray() throws java.io.IOException
	{
		// The cast requires a CashReserveType[] at runtime.
		return (CashReserveType[]) super.toBeanArray();
	}

}
