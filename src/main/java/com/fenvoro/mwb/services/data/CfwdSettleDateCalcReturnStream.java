/*
 * Wraps a BeanStream and casts what readBean returns to CfwdSettleDateCalcReturn; close only
 * delegates to the wrapped stream logic in super.close().
 */
package com.fenvoro.mwb.services.data;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Stream for CfwdSettleDateCalcReturn.
 */
public class CfwdSettleDateCalcReturnStream extends BeanStream
{
	public CfwdSettleDateCalcReturnStream(BeanStream stream)
	{
		super(stream);
	}

	public CfwdSettleDateCalcReturn read() throws IOException
	{
		return (CfwdSettleDateCalcReturn) readBean();
	}

	public void close() throws IOException
	{
		super.close();
	}

	/**
	 * The cast succeeds only if toBeanArray built a CfwdSettleDateCalcReturn[]; an Object[] would
	 * throw ClassCastException.
	 */
	public CfwdSettleDateCalcReturn[] toArray() throws IOException
	{
		return (CfwdSettleDateCalcReturn[]) super.toBeanArray();
	}
}
