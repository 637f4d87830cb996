package com.fenvoro.posstore.command;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Stream type for bean {@link PosStoreActionFinalResult}.
 *
 * @see PosStoreActionFinalResult
 */
public class PosStoreActionFinalResultStream extends BeanStream {


	/**
	 * Creates a new stream for bean {@link PosStoreActionFinalResult}.
	 *
	 * @param stream The underlying stream used to read and write instances of {@link PosStoreActionFinalResult}.
	 */
	public PosStoreActionFinalResultStream(BeanStream stream)
	{
		super(stream);
	}


	/**
	 * Reads a PosStoreActionFinalResult.
	 *
	 * @return The item {@link PosStoreActionFinalResult} read from this stream.
	 *
	 * @throws IOException If an I/O error occurs.
	 */
	public PosStoreActionFinalResult read() throws IOException
	{
		// The cast throws ClassCastException if the next bean is of another type, so this stream
		// must carry only this bean.
		return (PosStoreActionFinalResult)readBean();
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
	 * Returns the remainder of the stream's contents read into an array of {@link PosStoreActionFinalResult}.
	 *
	 * @return	The array of {@link PosStoreActionFinalResult}
	 *
	 * @throws	IOException If an I/O error occurs.
	 */
	public PosStoreActionFinalResult[] toArray() throws IOException
	{
		// The cast succeeds only if toBeanArray builds an array whose runtime component type is
		// PosStoreActionFinalResult; a plain Object[] would throw.
		return (PosStoreActionFinalResult[])super.toBeanArray();
	}
}
