/*
 * Wraps a BeanStream and casts what readBean returns to CurrencyOverlayModelTarget; a bean of
 * another type makes read() throw ClassCastException.
 */
package com.fenvoro.mwb.services.data;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Stream for CurrencyOverlayModelTarget.
 */
public class CurrencyOverlayModelTargetStream extends BeanStream
{
	public CurrencyOverlayModelTargetStream(BeanStream stream)
	{
		super(stream);
	}

	public CurrencyOverlayModelTarget read() throws IOException
	{
		return (CurrencyOverlayModelTarget) readBean();
	}

	public void close() throws IOException
	{
		super.close();
	}

	/**
	 * toArray needs toBeanArray to build a CurrencyOverlayModelTarget[] at runtime for this cast
	 * to succeed.
	 */
	public CurrencyOverlayModelTarget[] toArray() throws IOException
	{
		return (CurrencyOverlayModelTarget[]) super.toBeanArray();
	}
}
