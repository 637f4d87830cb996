/*
 * Gives typed access to FlatModelNode beans carried by a BeanStream.
 */
package com.fenvoro.modeling.businessobjects;

import com.fenvoro.client.BeanStream;

public class FlatModelNodeStream extends BeanStream
{
	public FlatModelNodeStream( BeanStream stream )
	{
		super( stream );
	}

	public FlatModelNode read( ) throws java.io.IOException
	{
		return( (FlatModelNode)readBean( ) );
	}

	public void close( ) throws java.io.IOException
	{
		super.close( );
	}

	public FlatModelNode[] toArray( )
		throws java.io.IOException
	{
		// Array casts check the array's own runtime type, so this needs toBeanArray to build a
		// FlatModelNode array.
		return( (FlatModelNode[])toBeanArray( ) );
	}
}
