/*
 * Typed wrapper over a BeanStream whose read and toArray cast beans to AggregatedSecurityInfo. A
 * bean of another type fails with ClassCastException.
 */
package com.fenvoro.modeling.services.accountfilter;

import com.fenvoro.client.BeanStream;

public class AggregatedSecurityInfoStream extends BeanStream
{
	/**
	 * @associates <{AggregatedSecurityInfo}>
	 */
	public AggregatedSecurityInfoStream(BeanStream stream)
	{
		super(stream);
	}

	public AggregatedSecurityInfo read()
		throws java.io.IOException
	{
		return (AggregatedSecurityInfo)readBean();
	}

	public void close()
		throws java.io.IOException
	{
		super.close();
	}

	public AggregatedSecurityInfo[] toArray()
		throws java.io.IOException
	{

		return (AggregatedSecurityInfo[])super.toBeanArray();
	}

}
