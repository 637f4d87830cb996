/*
 * Wraps an existing BeanStream and narrows it to OrderAllocSuppDetailBean. read() casts each
 * result of readBean(), toArray() casts the result of toBeanArray(), and close() just delegates. A
 * bean of another type read from the stream makes read() throw ClassCastException.
 */
package com.fenvoro.beans;

import java.io.IOException;

/**
* This Class is a Base Stream of Bean.

*/

public class OrderAllocSuppDetailBeanStream extends com.fenvoro.client.BeanStream
{

    public OrderAllocSuppDetailBeanStream(com.fenvoro.client.BeanStream beanStream)
    {
        super(beanStream);
    }
    
    public OrderAllocSuppDetailBean read() throws IOException
    {
        return (OrderAllocSuppDetailBean )readBean();
    }
    
    public void close() throws IOException
    {
        super.close();
    }
    
    
    public OrderAllocSuppDetailBean[] toArray() throws IOException
    {
        return (OrderAllocSuppDetailBean[])
                                                       super.toBeanArray();
    }
}
