/*
 * Typed wrapper over a BeanStream that casts each bean read to ExpressionUnit; toArray relies on
 * toBeanArray building an ExpressionUnit[] at runtime.
 */
package com.fenvoro.modeling.services.accountfilter.core.expressions;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class ExpressionUnitStream extends BeanStream
{
	public ExpressionUnitStream( BeanStream srcStream )
	{
		super( srcStream );
	}

	public ExpressionUnit read() throws IOException
	{
		return (ExpressionUnit)readBean();
	}

	public void close() throws IOException
	{
		super.close();
	}


	public ExpressionUnit[] toArray() throws IOException
	{
		return (ExpressionUnit[])super.toBeanArray();
	}


}
