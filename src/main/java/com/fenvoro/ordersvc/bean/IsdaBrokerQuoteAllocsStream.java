package com.fenvoro.ordersvc.bean;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * <p>Stream of BeanStream's that reads IsdaBrokerQuoteAllocs types.</p>
 *
 */
public class IsdaBrokerQuoteAllocsStream extends BeanStream
{
    /**
     * <p>Ctor wraps an existing BeanStream.</p>
     *
     * @param  beanStream  the existing BeanStream.
     */
    public IsdaBrokerQuoteAllocsStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    /**
     * <p>Reads an IsdaBrokerQuoteAllocs from the underlying bean stream.</p>
     *
     * @return  the IsdaBrokerQuoteAllocs read.
     * @throws IOException on error.
     */
    public IsdaBrokerQuoteAllocs read() throws IOException
    {
        // Throws ClassCastException if the next bean is not an IsdaBrokerQuoteAllocs or a subclass
        // of it.
        return (IsdaBrokerQuoteAllocs)readBean();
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
     * @return  the array of IsdaBrokerQuoteAllocs instances.
     * @throws IOException on error.
     */
    public IsdaBrokerQuoteAllocs[] toArray() throws IOException
    {
        // Succeeds only if toBeanArray returns an array whose runtime component type is
        // IsdaBrokerQuoteAllocs or a subclass of it.
        return (IsdaBrokerQuoteAllocs[])super.toBeanArray();
    }
}
