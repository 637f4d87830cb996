package com.fenvoro.pmar.query;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Stream type for enum {@link DerivativeOption}.
 *
 * @see DerivativeOption
 */
public class DerivativeOptionStream extends BeanStream {


	/**
	 * Creates a new derivative option stream.
	 *
	 * @param stream The underlying stream used to read and write instances of {@link DerivativeOption}.
	 */
	public DerivativeOptionStream(BeanStream stream)
	{
		super(stream);
	}


	/**
	 * Reads a derivative option.
	 *
	 * @return The item {@link DerivativeOption} read from this stream.
	 *
	 * @throws IOException If an I/O error occurs.
	 */
	public DerivativeOption read() throws IOException
	{
		// The cast throws ClassCastException if the next bean is not a DerivativeOption, so this
		// stream must carry only this type.
		return (DerivativeOption)readBean();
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
	 * Returns the remainder of the stream's contents read into an array of {@link DerivativeOption}.
	 *
	 * @return	The array of {@link DerivativeOption}
	 *
	 * @throws	IOException If an I/O error occurs.
	 */
	public DerivativeOption[] toArray() throws IOException
	{
		// The cast succeeds only if toBeanArray builds an array whose runtime component type is
		// DerivativeOption; a plain Object[] would throw.
		return (DerivativeOption[])super.toBeanArray();
	}
}
