/*
 * Typed reader over a BeanStream of ModelingValidationType values, casting each bean from readBean
 * and the toBeanArray result; close delegates.
 */
package com.fenvoro.modeling.services.modeling;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class ModelingValidationTypeStream extends BeanStream
{

	public ModelingValidationTypeStream(BeanStream stream)
	{
		super(stream);
	}

	public ModelingValidationType read()
	throws IOException
	{
		return (ModelingValidationType)readBean();
	}

	public void close()
		throws IOException
	{
		super.close();
	}

	public ModelingValidationType[] toArray()
		throws IOException
	{
		return (ModelingValidationType[])super.toBeanArray();
	}

}
