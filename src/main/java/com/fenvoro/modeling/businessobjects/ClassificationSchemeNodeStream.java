/*
 * Wraps a BeanStream so callers read ClassificationSchemeNode beans one at a time or all at once
 * as a typed array.
 */
package com.fenvoro.modeling.businessobjects;

import com.fenvoro.client.BeanStream;

public class ClassificationSchemeNodeStream extends BeanStream
{
	public ClassificationSchemeNodeStream( BeanStream stream )
	{
		super( stream );
	}

	public ClassificationSchemeNode read( ) throws java.io.IOException
	{
		// Any other bean type makes this cast fail.
		return( (ClassificationSchemeNode)readBean( ) );
	}

	public void close( ) throws java.io.IOException
	{
		super.close( );
	}

	public ClassificationSchemeNode[] toArray( )
		throws java.io.IOException
	{
		return( (ClassificationSchemeNode[])toBeanArray( ) );
	}
}
