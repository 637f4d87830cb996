package com.fenvoro.ordersvc.bean;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * <p>Stream of BeanStream's that reads MwbOrderGenAlloc types.</p>
 *
 */
public class MwbOrderGenAllocStream extends BeanStream
{
    /**
     * <p>Ctor wraps an existing BeanStream.</p>
     *
     * @param  beanStream  the existing BeanStream.
     */
    public MwbOrderGenAllocStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    /**
     * <p>Reads an MwbOrderGenAlloc from the underlying bean stream.</p>
     *
     * @return  the MwbOrderGenAlloc read.
     * @throws IOException on error.
     */
    public MwbOrderGenAlloc read() throws IOException
    {
        // Throws ClassCastException if the next bean is not a MwbOrderGenAlloc or a subclass of
        // it.
        return (MwbOrderGenAlloc)readBean();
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
     * @return  the array of MwbOrderGenAlloc instances.
     * @throws IOException on error.
     */
    public MwbOrderGenAlloc[] toArray() throws IOException
    {
        // Succeeds only if toBeanArray returns an array whose runtime component type is
        // MwbOrderGenAlloc or a subclass of it.
        return (MwbOrderGenAlloc[])super.toBeanArray();
    }
}
