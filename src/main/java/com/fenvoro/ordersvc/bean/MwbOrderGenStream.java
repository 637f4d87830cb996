package com.fenvoro.ordersvc.bean;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * <p>Stream of BeanStream's that reads MwbOrderGen types.</p>
 *
 */
public class MwbOrderGenStream extends BeanStream
{
    /**
     * <p>Ctor wraps an existing BeanStream.</p>
     *
     * @param  beanStream  the existing BeanStream.
     */
    public MwbOrderGenStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    /**
     * <p>Reads an MwbOrderGen from the underlying bean stream.</p>
     *
     * @return  the MwbOrderGen read.
     * @throws IOException on error.
     */
    public MwbOrderGen read() throws IOException
    {
        // Throws ClassCastException if the next bean is not a MwbOrderGen or a subclass of it.
        return (MwbOrderGen)readBean();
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
     * @return  the array of MwbOrderGen instances.
     * @throws IOException on error.
     */
    public MwbOrderGen[] toArray() throws IOException
    {
        // Succeeds only if toBeanArray returns an array whose runtime component type is
        // MwbOrderGen or a subclass of it.
        return (MwbOrderGen[])super.toBeanArray();
    }
}
