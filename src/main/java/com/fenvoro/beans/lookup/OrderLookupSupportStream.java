/*
 * Wraps another BeanStream and narrows its results to OrderLookupSupport: read casts each bean
 * from readBean, toArray casts the array, and close delegates to the base.
 */
package com.fenvoro.beans.lookup;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class OrderLookupSupportStream extends BeanStream
{
    public OrderLookupSupportStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    public OrderLookupSupport read() throws IOException
    {
        return (OrderLookupSupport) readBean();
    }

    public void close() throws IOException
    {
        super.close();
    }

    public OrderLookupSupport[] toArray() throws IOException
    {
        return (OrderLookupSupport[]) super.toBeanArray();
    }
}
