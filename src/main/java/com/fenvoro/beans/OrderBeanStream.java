/*
 * Wraps a BeanStream typed for OrderBean. read() casts each result of readBean(), toArray() casts
 * toBeanArray(), and close() delegates. A bean of another type makes read() throw
 * ClassCastException.
 */
package com.fenvoro.beans;

import java.io.IOException;

/**
* This Class is a Base Stream of Bean.

*/

public class OrderBeanStream extends com.fenvoro.client.BeanStream
{

    public OrderBeanStream(com.fenvoro.client.BeanStream beanStream)
    {
        super(beanStream);
    }
    
    public OrderBean read() throws IOException
    {
        return (OrderBean )readBean();
    }
    
    public void close() throws IOException
    {
        super.close();
    }
    
    
    public OrderBean[] toArray() throws IOException
    {
        return (OrderBean[])
                                                       super.toBeanArray();
    }
}
