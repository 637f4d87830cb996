/*
 * Types a wrapped BeanStream for SysParamManagedAccountsEnabled: read casts the next bean from
 * readBean, toArray casts the whole toBeanArray result, and close just calls the base close.
 */
package com.fenvoro.wealthmgmt.util;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class SysParamManagedAccountsEnabledStream extends BeanStream {

	public SysParamManagedAccountsEnabledStream(BeanStream beanStream)
	{
		super(beanStream);
	}
	
	public SysParamManagedAccountsEnabled read() throws IOException
	{
		return (SysParamManagedAccountsEnabled)readBean();
	}
	
	public void close() throws IOException
	{
		super.close();
	}
	
	public SysParamManagedAccountsEnabled[] toArray() throws IOException
	{
		return (SysParamManagedAccountsEnabled[])toBeanArray();
	}
}
