/*
 * Wraps another BeanStream and narrows its output to IndustryClassBean. read casts each readBean
 * result and toArray casts the toBeanArray result, so another runtime type raises
 * ClassCastException.
 */
package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

public class IndustryClassBeanStream extends BeanStream
{
    public IndustryClassBeanStream(final BeanStream beanStream)
    {
        super(beanStream);
    }

    public IndustryClassBean read() throws java.io.IOException
    {
        return (IndustryClassBean)readBean();
    }

    public void close() throws java.io.IOException
    {
        super.close();
    }

    public IndustryClassBean[] toArray() throws java.io.IOException
    {
        return (IndustryClassBean[])super.toBeanArray();
    }
}
