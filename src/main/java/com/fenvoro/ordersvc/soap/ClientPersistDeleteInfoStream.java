/*
 * Gives a wrapped BeanStream a ClientPersistDeleteInfo-typed view. read and toArray cast what
 * readBean and toBeanArray return, so any other type fails with ClassCastException.
 */
package com.fenvoro.ordersvc.soap;

import java.io.IOException;

public class ClientPersistDeleteInfoStream
extends com.fenvoro.client.BeanStream
{

	public ClientPersistDeleteInfoStream(com.fenvoro.client.BeanStream beanStream)
	{
		super(beanStream);
	}


	public ClientPersistDeleteInfo read()
	throws IOException
	{
		return (ClientPersistDeleteInfo)super.readBean();
	}


	public void close()
	throws IOException
	{
		super.close();
	}


	public ClientPersistDeleteInfo[] toArray()
	throws IOException
	{
		return (ClientPersistDeleteInfo[])super.toBeanArray();
	}

}
