package com.fenvoro.beans;

import java.io.IOException;

/** A forward-only stream of FixEngine rows. */
public class FixEngineStream extends com.fenvoro.client.BeanStream
{

    /**
     * Wraps an existing BeanStream, and every read is served from it.
     */
    public FixEngineStream(com.fenvoro.client.BeanStream beanStream)
    {
        super(beanStream);
    }

    /** Returns next element in the collection as an FixEngine object.
    */
    public FixEngine read() throws IOException
    {
        // The cast throws ClassCastException if the wrapped stream yields a bean of any other
        // type.
        return (FixEngine) readBean();
    }

    /** Closes stream and releases held resources.
    */
    public void close() throws IOException
    {
        super.close();
    }

    /** Reads all the rows into a single array. */
    public FixEngine[] toArray() throws IOException
    {
        // The cast succeeds only when toBeanArray builds an array of exactly this type.
        return (FixEngine[])super.toBeanArray();
    }
}
