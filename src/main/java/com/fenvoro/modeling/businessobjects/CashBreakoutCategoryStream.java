package com.fenvoro.modeling.businessobjects;

import com.fenvoro.client.BeanStream;

/**
 * This class CashBreakoutCategoryStream represents an item of type CashBreakoutCategoryStream
 * in the  Web Service.
 */

public class CashBreakoutCategoryStream
extends
BeanStream
{
	public CashBreakoutCategoryStream(final BeanStream bs)
	{
		super(bs);
	}

	public CashBreakoutCategory read() throws java.io.IOException
	{
		return (CashBreakoutCategory) super.readBean();
	}

	public void close() throws java.io.IOException
	{
		super.close();
	}

	public CashBreakoutCategory[] toArray() throws java.io.IOException
	{
		return (CashBreakoutCategory[]) super.toBeanArray();
	}

}
