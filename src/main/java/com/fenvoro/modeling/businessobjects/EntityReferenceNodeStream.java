/*
 * Wraps a BeanStream and narrows its results to EntityReferenceNode, sparing callers the casts.
 */
package com.fenvoro.modeling.businessobjects;

import com.fenvoro.client.BeanStream;

public class EntityReferenceNodeStream extends BeanStream
{
	public EntityReferenceNodeStream( BeanStream stream )
	{
		super( stream );
	}

	public EntityReferenceNode read( ) throws java.io.IOException
	{
		// A null result passes through the cast unchanged; a different bean type throws
		// ClassCastException.
		return( (EntityReferenceNode)readBean( ) );
	}

	public void close( ) throws java.io.IOException
	{
		super.close( );
	}

	public EntityReferenceNode[] toArray( )
		throws java.io.IOException
	{
		return( (EntityReferenceNode[])toBeanArray( ) );
	}
}
