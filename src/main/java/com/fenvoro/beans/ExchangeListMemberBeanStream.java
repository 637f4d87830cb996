/*
 * Typed view over a BeanStream for ExchangeListMemberBean: each method delegates to the base
 * stream and casts what it returns.
 */
package com.fenvoro.beans;

import java.io.IOException;

/**
 * ExchangeListMemberBeans stream
 */
public class ExchangeListMemberBeanStream extends com.fenvoro.client.BeanStream
{
    public ExchangeListMemberBeanStream(com.fenvoro.client.BeanStream beanStream)
    {
        super( beanStream );
    }
    
    /**
     * A bean of any other type makes the cast throw ClassCastException.
     */
    public ExchangeListMemberBean read() throws IOException
    {
        return (ExchangeListMemberBean)super.readBean();
    }
    
    public void close() throws IOException
    {
        super.close();
    }
    
    public ExchangeListMemberBean[] toArray() throws IOException
    {
        return (ExchangeListMemberBean[])super.toBeanArray();
    }
}
