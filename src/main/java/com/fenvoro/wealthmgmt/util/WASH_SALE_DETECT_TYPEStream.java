/*
 * Wraps a BeanStream so readBean and toBeanArray results come back as WASH_SALE_DETECT_TYPE
 * values; a bean or array of any other runtime type makes the cast throw ClassCastException.
 */
package com.fenvoro.wealthmgmt.util;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class WASH_SALE_DETECT_TYPEStream extends BeanStream {

	public WASH_SALE_DETECT_TYPEStream(BeanStream beanStream)
	{
		super(beanStream);
	}
	
	public WASH_SALE_DETECT_TYPE read() throws IOException
	{
		return (WASH_SALE_DETECT_TYPE)readBean();
	}
	
	public void close() throws IOException
	{
		super.close();
	}
	
	public WASH_SALE_DETECT_TYPE[] toArray() throws IOException
	{
		return (WASH_SALE_DETECT_TYPE[])toBeanArray();
	}
}
