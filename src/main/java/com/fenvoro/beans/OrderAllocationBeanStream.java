/*
 * Wraps an existing BeanStream and narrows it to OrderAllocationBean. read() casts each result of
 * readBean(), toArray() casts toBeanArray(), and close() delegates. A bean of another type makes
 * read() throw ClassCastException.
 */
package com.fenvoro.beans;

import java.io.IOException;

/**
* This Class is a Base Stream of Bean.

*/

public class OrderAllocationBeanStream extends com.fenvoro.client.BeanStream
{

    public OrderAllocationBeanStream(com.fenvoro.client.BeanStream beanStream)
    {
        super(beanStream);
    }
    
    public OrderAllocationBean read() throws IOException
    {
        return (OrderAllocationBean )readBean();
    }
    
    public void close() throws IOException
    {
        super.close();
    }
    
    
    public OrderAllocationBean[] toArray() throws IOException
    {
        return (OrderAllocationBean[])
                                                       super.toBeanArray();
    }
}
