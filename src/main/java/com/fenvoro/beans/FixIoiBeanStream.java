package com.fenvoro.beans;

import java.io.IOException;

/** A forward-only stream of FixIoiBean rows. */
public class FixIoiBeanStream extends com.fenvoro.client.BeanStream
{

    public FixIoiBeanStream(com.fenvoro.client.BeanStream beanStream)
    {
        // Wraps an existing BeanStream, and every read is served from it.
        super(beanStream);
    }

    /** Returns next element in the collection as an FixIoiBean object.
    */
    public FixIoiBean read() throws IOException
    {
        // The cast throws ClassCastException if the wrapped stream yields a bean of any other
        // type.
        return (FixIoiBean) readBean();
    }

    /** Closes stream and releases held resources.
    */
    public void close() throws IOException
    {
        super.close();
    }

    /** Reads all the rows into a single array. */
    public FixIoiBean[] toArray() throws IOException
    {
        // The cast succeeds only when toBeanArray builds an array of exactly this type.
        return (FixIoiBean[])super.toBeanArray();
    }
}
