/*
 * Wraps a BeanStream so each bean comes back as a ModelValidationError; close only delegates to
 * the base stream.
 */
package com.fenvoro.modeling.services.modeling;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class ModelValidationErrorStream extends BeanStream
{

	public ModelValidationErrorStream(BeanStream stream)
	{
		super(stream);
	}

	public ModelValidationError read()
	throws IOException
	{
		return (ModelValidationError)readBean();
	}

	public void close()
		throws IOException
	{
		super.close();
	}

	public ModelValidationError[] toArray()
		throws IOException
	{
		// The cast succeeds only when the array's runtime type is ModelValidationError[]; any
		// other array type throws ClassCastException.
		return (ModelValidationError[])super.toBeanArray();
	}

}
