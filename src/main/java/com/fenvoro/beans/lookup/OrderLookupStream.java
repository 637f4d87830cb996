/*
 * Wraps another BeanStream and narrows its results to OrderLookup: read casts each bean from
 * readBean, toArray casts the array, and close delegates to the base.
 */
package com.fenvoro.beans.lookup;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class OrderLookupStream extends BeanStream
{
    public OrderLookupStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    public OrderLookup read() throws IOException
    {
        return (OrderLookup) readBean();
    }

    public void close() throws IOException
    {
        super.close();
    }

    public OrderLookup[] toArray() throws IOException
    {
        return (OrderLookup[]) super.toBeanArray();
    }
}
