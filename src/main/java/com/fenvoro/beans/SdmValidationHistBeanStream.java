/*
 * Narrows a general BeanStream to history beans: read casts each bean from readBean, toArray casts
 * the array from toBeanArray, and close defers to the base.
 */
package com.fenvoro.beans;

import java.io.IOException;

public class SdmValidationHistBeanStream extends com.fenvoro.client.BeanStream
{
	public SdmValidationHistBeanStream(com.fenvoro.client.BeanStream pBeanStream)
	{
		super(pBeanStream);
	}

	public SdmValidationHistBean read()
		throws IOException
	{
		return (SdmValidationHistBean)readBean();
	}

	public void close()
		throws IOException
	{
		super.close();
	}

	public SdmValidationHistBean[] toArray()
		throws IOException
	{
		return (SdmValidationHistBean[])super.toBeanArray();
	}
}
