/*
 * Adapts a BeanStream to hand back DBMSDateTime values, through single reads or a whole-array
 * conversion, by casting what the inherited methods return.
 */
package com.fenvoro.modeling.businessobjects;

import com.fenvoro.client.BeanStream;

public class DBMSDateTimeStream extends BeanStream
{
	public DBMSDateTimeStream( BeanStream stream )
	{
		super( stream );
	}

	public DBMSDateTime read( ) throws java.io.IOException
	{
		return( (DBMSDateTime)readBean( ) );
	}

	public void close( ) throws java.io.IOException
	{
		super.close( );
	}

	public DBMSDateTime[] toArray( )
		throws java.io.IOException
	{
		return( (DBMSDateTime[])toBeanArray( ) );
	}
}
