package com.fenvoro.ordersvc.bean;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * <p>Stream of BeanStream's that reads BeanKey types.</p>
 *
 */
public class BeanKeyStream extends BeanStream
{
    /**
     * <p>Ctor wraps an existing BeanStream.</p>
     *
     * @param  beanStream  the existing BeanStream.
     */
    public BeanKeyStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    /**
     * <p>Reads an BeanKey from the underlying bean stream.</p>
     *
     * @return  the BeanKey read.
     * @throws IOException on error.
     */
    public BeanKey read() throws IOException
    {
        // Throws ClassCastException if the next bean is not a BeanKey or a subclass of it.
        return (BeanKey)readBean();
    }

    /**
     * <p>Close this stream.</p>
     *
     * @throws IOException on error.
     */
    public void close() throws IOException
    {
        super.close();
    }

    /**
     * <p>Converts all remaining beans read from this stream to an array of beans.</p>
     *
     * @return  the array of BeanKey instances.
     * @throws IOException on error.
     */
    public BeanKey[] toArray() throws IOException
    {
        // Succeeds only if toBeanArray returns an array whose runtime component type is BeanKey or
        // a subclass of it. Otherwise it throws ClassCastException.
        return (BeanKey[])super.toBeanArray();
    }
}
