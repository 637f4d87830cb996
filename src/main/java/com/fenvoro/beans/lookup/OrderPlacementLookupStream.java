/*
 * Wraps another BeanStream and narrows its results to OrderPlacementLookup: read casts each bean
 * from readBean, toArray casts the array, and close delegates to the base.
 */
package com.fenvoro.beans.lookup;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class OrderPlacementLookupStream extends BeanStream
{
    public OrderPlacementLookupStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    public OrderPlacementLookup read() throws IOException
    {
        return (OrderPlacementLookup) readBean();
    }

    public void close() throws IOException
    {
        super.close();
    }

    public OrderPlacementLookup[] toArray() throws IOException
    {
        return (OrderPlacementLookup[]) super.toBeanArray();
    }
}
