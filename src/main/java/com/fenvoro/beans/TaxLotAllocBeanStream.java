package com.fenvoro.beans;

import java.io.IOException;

/**
 * Typed wrapper over a BeanStream that yields TaxLotAllocBean rows.
 */
public class TaxLotAllocBeanStream
	extends com.fenvoro.client.BeanStream
{

	public TaxLotAllocBeanStream(com.fenvoro.client.BeanStream beanStream)
	{
		super(beanStream);
	}


	/**
	 * Reads the next TaxLotAllocBean from the stream of data.
	 *
	 * @return the next TaxLotAllocBean read from the stream
	 * @throws IOException An I/O error occured
	 */
	public TaxLotAllocBean read() throws IOException
	{
		// Throws ClassCastException if the wrapped stream yields a bean of another type.
		return (TaxLotAllocBean) readBean();
	}

	/**
	 * Closes this input stream.
	 *
	 * @throws IOException An I/O error occured
	 */
	public void close() throws IOException
	{
		super.close();
	}

	public TaxLotAllocBean[] toArray() throws IOException
	{
		// The cast succeeds only if the returned array's runtime type is TaxLotAllocBean[].
		return (TaxLotAllocBean[]) super.toBeanArray();
	}
}
