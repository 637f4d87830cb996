package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Provides streaming access to WMAccountParamsDetail beans.
 */
public class WMAccountParamsDetailStream extends BeanStream
{

    public WMAccountParamsDetailStream( BeanStream beanStream)
    {
        super( beanStream);
    }


    /**
     * Reads and returns the next bean from the stream.
     */
    public WMAccountParamsDetail read() throws IOException
    {
        // Throws ClassCastException if the underlying stream yields a bean of another type.
        return ( WMAccountParamsDetail)readBean();
    }


    /**
     * Closes the stream.
     */
    public void close() throws IOException
    {
        super.close();
    }


    /**
     * Convenience. Reads the stream into an array.
     */
    public WMAccountParamsDetail[] toArray() throws IOException
    {
        // The cast needs the returned array's runtime type to be WMAccountParamsDetail[]. A plain
        // Object[] fails even if every element fits.
        return ( WMAccountParamsDetail[]) super.toBeanArray();
    }

}
