/*
 * Typed wrapper that hands out CPLLimitResult beans from an existing BeanStream; read, close and
 * toArray delegate to BeanStream.
 */
package com.fenvoro.compliancesvc.cpllimitcalc;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class CPLLimitResultStream extends com.fenvoro.client.BeanStream
{
    public CPLLimitResultStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    public CPLLimitResult read() throws IOException
    {
        return (CPLLimitResult)readBean();
    }

    public void close() throws IOException
    {
        super.close();
    }

    public CPLLimitResult[] toArray() throws IOException
    {
        // The cast works only if toBeanArray built a CPLLimitResult array or an array of a
        // subclass; otherwise it throws ClassCastException.
        return (CPLLimitResult[])super.toBeanArray();
    }
    
} // End of the CPLLimitResultStream class definition
