/*
 * Adapts a BeanStream so callers read CPLSelectiveRuleFilter beans directly, one per read or all
 * together from toArray, with close passed through to the base stream.
 */
package com.fenvoro.compliancesvc.processor;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class CPLSelectiveRuleFilterStream extends BeanStream
{

	public CPLSelectiveRuleFilterStream(BeanStream beanStream)
	{
		super(beanStream);
	}

	public CPLSelectiveRuleFilter read()
		throws IOException
	{
		return (CPLSelectiveRuleFilter) readBean();
	}

	public void close()
		throws IOException
	{
		super.close();
	}

	public CPLSelectiveRuleFilter[] toArray()
		throws IOException
	{
		return (CPLSelectiveRuleFilter[]) super.toBeanArray();
	}
}
