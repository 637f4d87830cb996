/*
 * A typed wrapper over a BeanStream of QueryEvaluationResults beans. It narrows the generic bean
 * reads to that type by casting.
 */
package com.fenvoro.ordersvc.events;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class QueryEvaluationResultsStream extends BeanStream
{

    public QueryEvaluationResultsStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    public QueryEvaluationResults read() throws IOException
    {
        // Each readBean result is cast, so a stream holding another bean type fails here with a
        // ClassCastException.
        return (QueryEvaluationResults)readBean();
    }

    public void close() throws IOException
    {
        super.close();
    }

    public QueryEvaluationResults[] toArray() throws IOException
    {
        // The cast only succeeds if the base class builds the array with QueryEvaluationResults as
        // its element type.
        return (QueryEvaluationResults[])super.toBeanArray();
    }

}
