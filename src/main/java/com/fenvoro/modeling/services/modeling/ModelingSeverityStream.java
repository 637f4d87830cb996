/*
 * Typed reader over a BeanStream of ModelingSeverity values; read and toArray cast what the base
 * stream returns.
 */
package com.fenvoro.modeling.services.modeling;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class ModelingSeverityStream extends BeanStream
{

	public ModelingSeverityStream(BeanStream stream)
	{
		super(stream);
	}

	public ModelingSeverity read()
	throws IOException
	{
		return (ModelingSeverity)readBean();
	}

	public void close()
		throws IOException
	{
		super.close();
	}

	public ModelingSeverity[] toArray()
		throws IOException
	{
		return (ModelingSeverity[])super.toBeanArray();
	}

}
