package com.fenvoro.services.valuation.web;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class ValuableDTOStream extends BeanStream {

	public ValuableDTOStream( BeanStream beanStream )
	{
		super( beanStream );
	}

	/** Returns the next bean in the stream.
	 */
	public ValuableDTO read() throws IOException
	{
		// A bean of another type in the stream raises ClassCastException here.
		return (ValuableDTO)readBean();
	}

	/** Closes this stream.
	 */
	public void close() throws IOException
	{
		super.close();
	}

	/** Returns the beans of the stream as an array.
	 */
	public ValuableDTO[] toArray() throws IOException
	{
		// Succeeds only when the base stream builds its array as ValuableDTO[].
		return (ValuableDTO[])super.toBeanArray();
	}
}
