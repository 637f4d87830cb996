/*
 * Wraps another BeanStream and narrows its output to GossPredicateBean. read casts each readBean
 * result and toArray casts the toBeanArray result, so a bean or array of another runtime type
 * raises ClassCastException.
 */
package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

public class GossPredicateBeanStream extends BeanStream
{
    public GossPredicateBeanStream(final BeanStream beanStream)
    {
        super(beanStream);
    }

    public GossPredicateBean read() throws java.io.IOException
    {
        return (GossPredicateBean)readBean();
    }

    public void close() throws java.io.IOException
    {
        super.close();
    }

    public GossPredicateBean[] toArray() throws java.io.IOException
    {
        return (GossPredicateBean[])super.toBeanArray();
    }
}
