/*
 * Wraps another BeanStream and narrows it to IssuerRatingBean, casting each bean from readBean and
 * the array from toBeanArray; either cast throws ClassCastException if the stream yields another
 * type.
 */
package com.fenvoro.beans;

import java.io.IOException;

public class IssuerRatingBeanStream extends com.fenvoro.client.BeanStream
{
    public IssuerRatingBeanStream(com.fenvoro.client.BeanStream beanStream)
    {
        super(beanStream);
    }

    public IssuerRatingBean read()
        throws IOException
    {
        return (IssuerRatingBean) readBean();
    }

    public void close()
        throws IOException
    {
        super.close();
    }

    public IssuerRatingBean[] toArray()
        throws IOException
    {
        return (IssuerRatingBean[]) super.toBeanArray();
    }
}
