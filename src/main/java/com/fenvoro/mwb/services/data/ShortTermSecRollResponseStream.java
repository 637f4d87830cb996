package com.fenvoro.mwb.services.data;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * <p>Stream of BeanStream's that reads ShortTermSecRollResponse types.</p>
 *
 */
public class ShortTermSecRollResponseStream extends BeanStream
{
    /**
     * <p>Ctor wraps an existing BeanStream.</p>
     *
     * @param  beanStream  the existing BeanStream.
     */
    public ShortTermSecRollResponseStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    /**
     * <p>Reads an ShortTermSecRollResponse from the underlying bean stream.</p>
     *
     * @return  the ShortTermSecRollResponse read.
     * @throws IOException on error.
     */
    public ShortTermSecRollResponse read() throws IOException
    {
        // The cast throws ClassCastException if the underlying stream yields a bean that is not a
        // ShortTermSecRollResponse or a subclass of it.
        return (ShortTermSecRollResponse)readBean();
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
     * @return  the array of ShortTermSecRollResponse instances.
     * @throws IOException on error.
     */
    public ShortTermSecRollResponse[] toArray() throws IOException
    {
        // The cast succeeds only when the array from toBeanArray has ShortTermSecRollResponse, or
        // a subclass, as its runtime component type.
        return (ShortTermSecRollResponse[])super.toBeanArray();
    }
}
