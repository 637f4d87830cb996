/*
 * Typed reader over a BeanStream of ModelingErrorCode values, casting each readBean result and the
 * toBeanArray result.
 */
package com.fenvoro.modeling.services.modeling;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class ModelingErrorCodeStream extends BeanStream
{

	public ModelingErrorCodeStream(BeanStream stream)
	{
		super(stream);
	}

	public ModelingErrorCode read()
	throws IOException
	{
		return (ModelingErrorCode)readBean();
	}

	public void close()
		throws IOException
	{
		super.close();
	}

	public ModelingErrorCode[] toArray()
		throws IOException
	{
		return (ModelingErrorCode[])super.toBeanArray();
	}

}
