/*
 * Gives a wrapped BeanStream Severity-typed access: read casts each bean from readBean, toArray
 * casts the toBeanArray result, and close passes straight to the base class.
 */
package com.fenvoro.wfm;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Stream for Severity
 */
public class SeverityStream extends BeanStream
{
    public SeverityStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    public Severity read()
        throws IOException
    {
        return (Severity)readBean();
    }

    public void close()
        throws IOException
    {
        super.close();
    }

    public Severity[] toArray()
        throws IOException
    {
        return (Severity[])toBeanArray();
    }
}
