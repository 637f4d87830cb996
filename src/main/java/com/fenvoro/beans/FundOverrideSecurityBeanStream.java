package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * A strongly-typed stream for the FundOverrideSecurityBean bean class.
 */
public class FundOverrideSecurityBeanStream extends BeanStream
{
	/**
	 * Construct a new FundOverrideSecurityBeanStream.
	 * @param stream the stream
	 */
	public FundOverrideSecurityBeanStream(BeanStream stream)
	{
		super(stream);
	}

	/**
	 * Read the next bean instance from the stream.
	 *
	 * @return the next bean instance or null if there are no more.
	 * @throws IOException if an I/O error occurs.
	 */
	public FundOverrideSecurityBean read() throws IOException
	{
		// A null at the end of the stream passes through the cast unchanged.
		return (FundOverrideSecurityBean) readBean();
	}

	/**
	 * Closes down the stream.
	 *
	 * @throws IOException if an I/O error occurs.
	 */
	public void close() throws IOException
	{
		super.close();
	}

	/**
	 * Reads the remaining elements of the stream as a strongly-typed array.
	 *
	 * @return the remaining elements of the stream as a strongly-typed array.
	 * @throws IOException if an I/O error occurs.
	 */
	public FundOverrideSecurityBean[] toArray() throws IOException
	{
		// The array cast succeeds only if toBeanArray builds an array of this exact element type.
		return (FundOverrideSecurityBean[]) super.toBeanArray();
	}
}
