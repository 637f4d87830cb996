/*
 * Typed wrapper over another BeanStream that hands back CashMgmtDefaultBean objects, relying on
 * the wrapped stream's readBean and toBeanArray to do the reading.
 */
package com.fenvoro.beans;

import java.io.IOException;

public class CashMgmtDefaultBeanStream extends com.fenvoro.client.BeanStream
{
	public CashMgmtDefaultBeanStream(com.fenvoro.client.BeanStream pStream)
	{
		super(pStream);
	}

	public CashMgmtDefaultBean read() throws IOException
	{
		return (CashMgmtDefaultBean)readBean();
	}

	public void close() throws IOException
	{
		super.close();
	}

	public CashMgmtDefaultBean[] toArray() throws IOException
	{
		return (CashMgmtDefaultBean[])super.toBeanArray();
	}
}
