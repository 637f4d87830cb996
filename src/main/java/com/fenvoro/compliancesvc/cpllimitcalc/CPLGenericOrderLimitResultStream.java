/*
 * Gives a BeanStream a CPLGenericOrderLimitResult-typed view, built from an existing BeanStream;
 * read and toArray cast whatever the wrapped stream yields.
 */
package com.fenvoro.compliancesvc.cpllimitcalc;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class CPLGenericOrderLimitResultStream extends com.fenvoro.client.BeanStream
{
    public CPLGenericOrderLimitResultStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    public CPLGenericOrderLimitResult read() throws IOException
    {
        // Throws ClassCastException if the next bean is neither a CPLGenericOrderLimitResult nor a
        // subclass of it.
        return (CPLGenericOrderLimitResult)readBean();
    }

    public void close() throws IOException
    {
        super.close();
    }

    public CPLGenericOrderLimitResult[] toArray() throws IOException
    {
        return (CPLGenericOrderLimitResult[])super.toBeanArray();
    }
    
} // End of the CPLGenericOrderLimitResultStream class definition
