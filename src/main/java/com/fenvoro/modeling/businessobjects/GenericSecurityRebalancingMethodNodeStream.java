/*
 * Wraps a BeanStream so GenericSecurityRebalancingMethodNode beans can be read singly or as an
 * array without casts at the call site.
 */
package com.fenvoro.modeling.businessobjects;

import com.fenvoro.client.BeanStream;

public class GenericSecurityRebalancingMethodNodeStream extends BeanStream
{
	public GenericSecurityRebalancingMethodNodeStream( BeanStream stream )
	{
		super( stream );
	}

	public GenericSecurityRebalancingMethodNode read( ) throws java.io.IOException
	{
		// Any subclass instance passes this cast; an unrelated bean type throws
		// ClassCastException.
		return( (GenericSecurityRebalancingMethodNode)readBean( ) );
	}

	public void close( ) throws java.io.IOException
	{
		super.close( );
	}

	public GenericSecurityRebalancingMethodNode[] toArray( )
		throws java.io.IOException
	{
		return( (GenericSecurityRebalancingMethodNode[])toBeanArray( ) );
	}
}
