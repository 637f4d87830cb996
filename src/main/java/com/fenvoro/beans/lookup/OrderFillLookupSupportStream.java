/*
 * Wraps another BeanStream and narrows its results to OrderFillLookupSupport: read casts each bean
 * from readBean, toArray casts the array from toBeanArray, and close hands off to the base stream.
 */
package com.fenvoro.beans.lookup;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class OrderFillLookupSupportStream extends BeanStream
{
    public OrderFillLookupSupportStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    public OrderFillLookupSupport read() throws IOException
    {
        return (OrderFillLookupSupport) readBean();
    }

    public void close() throws IOException
    {
        super.close();
    }

    public OrderFillLookupSupport[] toArray() throws IOException
    {
        return (OrderFillLookupSupport[]) super.toBeanArray();
    }
}
