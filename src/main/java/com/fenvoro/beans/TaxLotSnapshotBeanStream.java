package com.fenvoro.beans;

import java.io.IOException;

/**
 * Typed wrapper over a BeanStream that yields TaxLotSnapshotBean rows.
 */
public class TaxLotSnapshotBeanStream
	extends com.fenvoro.client.BeanStream
{

	public TaxLotSnapshotBeanStream(com.fenvoro.client.BeanStream beanStream)
	{
		super(beanStream);
	}


	/**
	 * Reads the next TaxLotSnapshotBean from the stream of data.
	 *
	 * @return the next TaxLotSnapshotBean read from the stream
	 * @throws IOException An I/O error occured
	 */
	public TaxLotSnapshotBean read() throws IOException
	{
		// Throws ClassCastException if the wrapped stream yields another bean type.
		return (TaxLotSnapshotBean) readBean();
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

	public TaxLotSnapshotBean[] toArray() throws IOException
	{
		// The cast succeeds only if the returned array's runtime type is TaxLotSnapshotBean[].
		return (TaxLotSnapshotBean[]) super.toBeanArray();
	}
}
