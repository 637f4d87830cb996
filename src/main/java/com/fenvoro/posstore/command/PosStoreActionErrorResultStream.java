package com.fenvoro.posstore.command;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Stream type for bean {@link PosStoreActionErrorResult}.
 *
 * @see PosStoreActionErrorResult
 */
public class PosStoreActionErrorResultStream extends BeanStream {


	/**
	 * Creates a new stream for bean {@link PosStoreActionErrorResult}.
	 *
	 * @param stream The underlying stream used to read and write instances of {@link PosStoreActionErrorResult}.
	 */
	public PosStoreActionErrorResultStream(BeanStream stream)
	{
		super(stream);
	}


	/**
	 * Reads a PosStoreActionErrorResult.
	 *
	 * @return The item {@link PosStoreActionErrorResult} read from this stream.
	 *
	 * @throws IOException If an I/O error occurs.
	 */
	public PosStoreActionErrorResult read() throws IOException
	{
		// The cast throws ClassCastException if the next bean is of another type, so this stream
		// must carry only this bean.
		return (PosStoreActionErrorResult)readBean();
	}


	/**
	 * Closes this stream.
	 *
	 * @throws	IOException If an I/O error occurs.
	 */
	@Override
	public void close() throws IOException
	{
		super.close();
	}


	/**
	 * Returns the remainder of the stream's contents read into an array of {@link PosStoreActionErrorResult}.
	 *
	 * @return	The array of {@link PosStoreActionErrorResult}
	 *
	 * @throws	IOException If an I/O error occurs.
	 */
	public PosStoreActionErrorResult[] toArray() throws IOException
	{
		// The cast succeeds only if toBeanArray builds an array whose runtime component type is
		// PosStoreActionErrorResult; a plain Object[] would throw.
		return (PosStoreActionErrorResult[])super.toBeanArray();
	}
}
