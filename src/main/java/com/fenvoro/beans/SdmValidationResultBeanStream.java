/*
 * Narrows a general BeanStream to result beans: read casts each bean from readBean, toArray casts
 * the array from toBeanArray, and close defers to the base.
 */
package com.fenvoro.beans;

import java.io.IOException;

public class SdmValidationResultBeanStream extends com.fenvoro.client.BeanStream
{
	public SdmValidationResultBeanStream(com.fenvoro.client.BeanStream pBeanStream)
	{
		super(pBeanStream);
	}

	public SdmValidationResultBean read()
		throws IOException
	{
		return (SdmValidationResultBean)readBean();
	}

	public void close()
		throws IOException
	{
		super.close();
	}

	public SdmValidationResultBean[] toArray()
		throws IOException
	{
		return (SdmValidationResultBean[])super.toBeanArray();
	}
}
