package com.fenvoro.posstore.command;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Stream type for bean {@link PosStoreActionIntermediateResult}.
 *
 * @see PosStoreActionIntermediateResult
 */
public class PosStoreActionIntermediateResultStream extends BeanStream {


	/**
	 * Creates a new stream for bean {@link PosStoreActionIntermediateResult}.
	 *
	 * @param stream The underlying stream used to read and write instances of {@link PosStoreActionIntermediateResult}.
	 */
	public PosStoreActionIntermediateResultStream(BeanStream stream)
	{
		super(stream);
	}


	/**
	 * Reads a PosStoreActionIntermediateResult.
	 *
	 * @return The item {@link PosStoreActionIntermediateResult} read from this stream.
	 *
	 * @throws IOException If an I/O error occurs.
	 */
	public PosStoreActionIntermediateResult read() throws IOException
	{
		// The cast throws ClassCastException if the next bean is of another type, so this stream
		// must carry only this bean.
		return (PosStoreActionIntermediateResult)readBean();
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
	 * Returns the remainder of the stream's contents read into an array of {@link PosStoreActionIntermediateResult}.
	 *
	 * @return	The array of {@link PosStoreActionIntermediateResult}
	 *
	 * @throws	IOException If an I/O error occurs.
	 */
	public PosStoreActionIntermediateResult[] toArray() throws IOException
	{
		// The cast succeeds only if toBeanArray builds an array whose runtime component type is
		// PosStoreActionIntermediateResult; a plain Object[] would throw.
		return (PosStoreActionIntermediateResult[])super.toBeanArray();
	}
}
