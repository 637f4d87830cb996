/*
 * Wraps another BeanStream and narrows it to IssuerRestrBean, casting each bean from readBean and
 * the array from toBeanArray; either cast throws ClassCastException if the stream yields another
 * type.
 */
package com.fenvoro.beans;

import java.io.IOException;

public class IssuerRestrBeanStream extends com.fenvoro.client.BeanStream
{
    public IssuerRestrBeanStream(com.fenvoro.client.BeanStream beanStream)
    {
        super(beanStream);
    }

    public IssuerRestrBean read()
        throws IOException
    {
        return (IssuerRestrBean) readBean();
    }

    public void close()
        throws IOException
    {
        super.close();
    }

    public IssuerRestrBean[] toArray()
        throws IOException
    {
        return (IssuerRestrBean[]) super.toBeanArray();
    }
}
