package com.fenvoro.beans;

import java.io.IOException;

/**
 * Typed wrapper over a BeanStream that yields TaxLotBean rows.
 */
public class TaxLotBeanStream
	extends com.fenvoro.client.BeanStream
{

	public TaxLotBeanStream(com.fenvoro.client.BeanStream beanStream)
	{
		super(beanStream);
	}


	/**
	 * Reads the next TaxLotBean from the stream of data.
	 *
	 * @return the next TaxLotBean read from the stream
	 * @throws IOException An I/O error occured
	 */
	public TaxLotBean read() throws IOException
	{
		// Throws ClassCastException if the wrapped stream yields another bean type.
		return (TaxLotBean) readBean();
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

	public TaxLotBean[] toArray() throws IOException
	{
		// The cast succeeds only if the returned array's runtime type is TaxLotBean[].
		return (TaxLotBean[]) super.toBeanArray();
	}
}
