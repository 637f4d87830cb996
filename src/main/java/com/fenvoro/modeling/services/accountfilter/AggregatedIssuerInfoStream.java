/*
 * Typed wrapper over a BeanStream whose read and toArray cast the beans it yields to
 * AggregatedIssuerInfo. A bean of any other type fails with ClassCastException.
 */
package com.fenvoro.modeling.services.accountfilter;

import com.fenvoro.client.BeanStream;

public class AggregatedIssuerInfoStream extends BeanStream
{
	/**
	 * @associates <{AggregatedIssuerInfo}>
	 */
	public AggregatedIssuerInfoStream(BeanStream stream)
	{
		super(stream);
	}

	public AggregatedIssuerInfo read()
		throws java.io.IOException
	{
		return (AggregatedIssuerInfo)readBean();
	}

	public void close()
		throws java.io.IOException
	{
		super.close();
	}

	public AggregatedIssuerInfo[] toArray()
		throws java.io.IOException
	{

		return (AggregatedIssuerInfo[])super.toBeanArray();
	}

}
