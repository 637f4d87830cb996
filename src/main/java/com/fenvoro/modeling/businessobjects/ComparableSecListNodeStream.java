/*
 * Typed view over a BeanStream for ComparableSecListNode beans, casting each result of readBean
 * and toBeanArray; close only delegates to the superclass.
 */
package com.fenvoro.modeling.businessobjects;

import com.fenvoro.client.BeanStream;

public class ComparableSecListNodeStream extends BeanStream
{
	public ComparableSecListNodeStream( BeanStream stream )
	{
		super( stream );
	}

	public ComparableSecListNode read( ) throws java.io.IOException
	{
		return( (ComparableSecListNode)readBean( ) );
	}

	public void close( ) throws java.io.IOException
	{
		super.close( );
	}

	public ComparableSecListNode[] toArray( )
		throws java.io.IOException
	{
		// The cast fails unless the returned array's runtime type matches.
		return( (ComparableSecListNode[])toBeanArray( ) );
	}
}
