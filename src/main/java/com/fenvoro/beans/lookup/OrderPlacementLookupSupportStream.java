/*
 * Wraps another BeanStream and narrows its results to OrderPlacementLookupSupport: read casts each
 * bean from readBean, toArray casts the array from toBeanArray, and close delegates.
 */
package com.fenvoro.beans.lookup;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class OrderPlacementLookupSupportStream extends BeanStream
{
    public OrderPlacementLookupSupportStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    public OrderPlacementLookupSupport read() throws IOException
    {
        return (OrderPlacementLookupSupport) readBean();
    }

    public void close() throws IOException
    {
        super.close();
    }

    public OrderPlacementLookupSupport[] toArray() throws IOException
    {
        return (OrderPlacementLookupSupport[]) super.toBeanArray();
    }
}
