/*
 * Typed view over a BeanStream: read and toArray only cast the base stream's results to
 * ExchangeListBean types.
 */
package com.fenvoro.beans;

import java.io.IOException;

/**
 * ExchangeListBeans stream
 */
public class ExchangeListBeanStream extends com.fenvoro.client.BeanStream
{
    public ExchangeListBeanStream(com.fenvoro.client.BeanStream beanStream)
    {
        super( beanStream );
    }
    
    public ExchangeListBean read() throws IOException
    {
        return (ExchangeListBean)super.readBean();
    }
    
    public void close() throws IOException
    {
        super.close();
    }
    
    /**
     * The cast succeeds only if the base array was created as ExchangeListBean[] or an array of a
     * subtype.
     */
    public ExchangeListBean[] toArray() throws IOException
    {
        return (ExchangeListBean[])super.toBeanArray();
    }
}
