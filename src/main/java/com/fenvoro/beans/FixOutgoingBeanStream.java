package com.fenvoro.beans;

import java.io.IOException;

/** A forward-only stream of FixOutgoingBean rows. */
public class FixOutgoingBeanStream extends com.fenvoro.client.BeanStream
{

    public FixOutgoingBeanStream(com.fenvoro.client.BeanStream beanStream)
    {
        // Wraps an existing BeanStream, and every read is served from it.
        super(beanStream);
    }

    /** Returns next element in the collection as an FixOutgoingBean object.
    */
    public FixOutgoingBean read() throws IOException
    {
        // The cast throws ClassCastException if the wrapped stream yields a bean of any other
        // type.
        return (FixOutgoingBean) readBean();
    }

    /** Closes stream and releases held resources.
    */
    public void close() throws IOException
    {
        super.close();
    }

    /** Reads all the rows into a single array. */
    public FixOutgoingBean[] toArray() throws IOException
    {
        // The cast succeeds only when toBeanArray builds an array of exactly this type.
        return (FixOutgoingBean[])super.toBeanArray();
    }
}
