/*
 * Typed wrapper over another BeanStream: read casts each bean from readBean to SecurityBeanReturn,
 * close delegates to BeanStream, and toArray casts the result of toBeanArray to
 * SecurityBeanReturn[].
 */
package com.fenvoro.ordersvc.soap;

import com.fenvoro.client.BeanStream;

/**
 * This class supports streaming of SecurityBeanReturn beans.
 */
public class SecurityBeanReturnStream extends BeanStream {

    public SecurityBeanReturnStream(BeanStream beanStream)
    {   super(beanStream); }

    public SecurityBeanReturn read()
        throws java.io.IOException
    {   return (SecurityBeanReturn) readBean(); }

    public void close()
        throws java.io.IOException
    {   super.close(); }

    public SecurityBeanReturn[] toArray()
        throws java.io.IOException
    {       return (SecurityBeanReturn[]) super.toBeanArray(); }
}
