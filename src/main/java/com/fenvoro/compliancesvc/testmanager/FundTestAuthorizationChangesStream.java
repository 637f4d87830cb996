/*
 * Typed wrapper over a BeanStream that casts each bean it reads to FundTestAuthorizationChanges.
 * The cast in toArray holds only if toBeanArray returns an array of that runtime type.
 */
package com.fenvoro.compliancesvc.testmanager;

import com.fenvoro.client.BeanStream;

public class FundTestAuthorizationChangesStream extends BeanStream
{
	public FundTestAuthorizationChangesStream(BeanStream beanStream)
	{
		super(beanStream);
	}
	
	public FundTestAuthorizationChanges read()
		throws java.io.IOException
	{
		return (FundTestAuthorizationChanges)readBean();
	}

	@Override
	public void close() throws java.io.IOException
	{
		super.close();
	}
	
	
	public FundTestAuthorizationChanges[] toArray()
		throws java.io.IOException
	{
		return (FundTestAuthorizationChanges[])super.toBeanArray();
	}
}
