/*
 * Narrows a BeanStream to SwitchResultData beans, casting what readBean returns and what
 * toBeanArray returns so callers receive SwitchResultData values directly.
 */
package com.fenvoro.modeling.services.switching.switchingBO;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class SwitchResultDataStream
		extends BeanStream
{
	public SwitchResultDataStream(BeanStream beanStream)
	{
		super(beanStream);
	}

	public SwitchResultData read()
			throws IOException
	{
		return (SwitchResultData) readBean();
	}

	public void close()
			throws IOException
	{
		super.close();
	}

	public SwitchResultData[] toArray()
			throws IOException
	{
		return (SwitchResultData[]) super.toBeanArray();
	}
}
