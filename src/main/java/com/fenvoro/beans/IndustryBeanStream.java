/*
 * Wraps another BeanStream and narrows its output to IndustryBean. read casts each readBean result
 * and toArray casts the toBeanArray result, so another runtime type raises ClassCastException.
 */
package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

public class IndustryBeanStream extends BeanStream
{
    public IndustryBeanStream(final BeanStream beanStream)
    {
        super(beanStream);
    }

    public IndustryBean read() throws java.io.IOException
    {
        return (IndustryBean)readBean();
    }

    public void close() throws java.io.IOException
    {
        super.close();
    }

    public IndustryBean[] toArray() throws java.io.IOException
    {
        return (IndustryBean[])super.toBeanArray();
    }
}
