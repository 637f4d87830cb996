/*
 * Wraps another BeanStream and narrows its results to SecurityPartyBean, casting each bean from
 * readBean and the whole array from toBeanArray.
 */
package com.fenvoro.beans;

public class SecurityPartyBeanStream extends com.fenvoro.client.BeanStream
{

	public SecurityPartyBeanStream(com.fenvoro.client.BeanStream beanStream)
	{
		super(beanStream);
	}

	public SecurityPartyBean read() throws java.io.IOException
	{
		return (SecurityPartyBean)readBean();
	}

	public void close() throws java.io.IOException
	{
		super.close();
	}

	public SecurityPartyBean[] toArray() throws java.io.IOException
	{
		return (SecurityPartyBean[])super.toBeanArray();
	}

}
