/*
 * Narrows a BeanStream to SwitchItem2 beans, casting each readBean result or the whole toBeanArray
 * result to the SwitchItem2 type so callers need no casts.
 */
package com.fenvoro.modeling.services.switching.switchingBO;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class SwitchItem2Stream
		extends BeanStream
{
	public SwitchItem2Stream(BeanStream beanStream)
	{
		super(beanStream);
	}

	public SwitchItem2 read()
			throws IOException
	{
		return (SwitchItem2) readBean();
	}

	public void close()
			throws IOException
	{
		super.close();
	}

	public SwitchItem2[] toArray()
			throws IOException
	{
		return (SwitchItem2[]) super.toBeanArray();
	}
}
