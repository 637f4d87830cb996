/*
 * Typed wrapper over a BeanStream whose read and toArray cast beans to AggregatedPositionInfo.
 * Issuer and security subclass beans also pass this cast, since both extend it.
 */
package com.fenvoro.modeling.services.accountfilter;

import com.fenvoro.client.BeanStream;

public class AggregatedPositionInfoStream extends BeanStream
{
	/**
	 * @associates <{AggregatedPositionInfo}>
	 */
	public AggregatedPositionInfoStream(BeanStream stream)
	{
		super(stream);
	}

	public AggregatedPositionInfo read()
		throws java.io.IOException
	{
		return (AggregatedPositionInfo)readBean();
	}

	public void close()
		throws java.io.IOException
	{
		super.close();
	}

	public AggregatedPositionInfo[] toArray()
		throws java.io.IOException
	{

		return (AggregatedPositionInfo[])super.toBeanArray();
	}

}
