/*
 * Narrows a wrapped BeanStream to AllocParam by casting what readBean and toBeanArray return. The
 * array cast succeeds only when the runtime type is AllocParam[].
 */
package com.fenvoro.ordersvc.soap;

import java.io.IOException;

public class AllocParamStream
extends com.fenvoro.client.BeanStream
{

	public AllocParamStream(com.fenvoro.client.BeanStream beanStream)
	{
		super(beanStream);
	}


	public AllocParam read()
	throws IOException
	{
		return (AllocParam)super.readBean();
	}


	public void close()
	throws IOException
	{
		super.close();
	}


	public AllocParam[] toArray()
	throws IOException
	{
		return (AllocParam[])super.toBeanArray();
	}

}
