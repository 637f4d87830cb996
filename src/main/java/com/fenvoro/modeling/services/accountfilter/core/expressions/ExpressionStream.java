/*
 * Typed wrapper over a BeanStream that casts each bean read, and the array collected by toArray,
 * to Expression.
 */
package com.fenvoro.modeling.services.accountfilter.core.expressions;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class ExpressionStream extends BeanStream
{
	public ExpressionStream( BeanStream srcStream )
	{
		super( srcStream );
	}

	public Expression read() throws IOException
	{
		return (Expression)readBean();
	}

	public void close() throws IOException
	{
		super.close();
	}


	public Expression[] toArray() throws IOException
	{
		return (Expression[])super.toBeanArray();
	}


}
