/*
 * Wraps another BeanStream and narrows its results to MergeCandidateSet: read casts each bean from
 * readBean, toArray casts the array from toBeanArray, and close defers to BeanStream.
 */
package com.fenvoro.ordersvc.rule.merge;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class MergeCandidateSetStream extends BeanStream
{
    public MergeCandidateSetStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    public MergeCandidateSet read() throws IOException
    {
        return (MergeCandidateSet) readBean();
    }

    @Override
    public void close() throws IOException
    {
        super.close();
    }

    public MergeCandidateSet[] toArray() throws IOException
    {
        return (MergeCandidateSet[]) super.toBeanArray();
    }
}
