/*
 * Narrows a BeanStream to SwitchGen2 beans by wrapping another BeanStream and casting what
 * readBean and toBeanArray return, one bean at a time or all at once.
 */
package com.fenvoro.modeling.services.switching.switchingBO;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class SwitchGen2Stream
		extends BeanStream
{
	public SwitchGen2Stream(BeanStream beanStream)
	{
		super(beanStream);
	}

	public SwitchGen2 read()
			throws IOException
	{
		return (SwitchGen2) readBean();
	}

	public void close()
			throws IOException
	{
		super.close();
	}

	public SwitchGen2[] toArray()
			throws IOException
	{
		return (SwitchGen2[]) super.toBeanArray();
	}
}
