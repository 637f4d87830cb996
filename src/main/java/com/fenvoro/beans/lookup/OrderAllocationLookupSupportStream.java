/*
 * Wraps another BeanStream and narrows its results to OrderAllocationLookupSupport: read casts
 * each bean from readBean, toArray casts the whole array from toBeanArray, and close hands off to
 * the base stream.
 */
package com.fenvoro.beans.lookup;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class OrderAllocationLookupSupportStream extends BeanStream
{
    public OrderAllocationLookupSupportStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    public OrderAllocationLookupSupport read() throws IOException
    {
        return (OrderAllocationLookupSupport) readBean();
    }

    public void close() throws IOException
    {
        super.close();
    }

    public OrderAllocationLookupSupport[] toArray() throws IOException
    {
        return (OrderAllocationLookupSupport[]) super.toBeanArray();
    }
}
