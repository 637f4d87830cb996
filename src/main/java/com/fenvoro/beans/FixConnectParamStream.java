package com.fenvoro.beans;

import java.io.IOException;

/** A forward-only stream of FixConnectParam rows. */
public class FixConnectParamStream extends com.fenvoro.client.BeanStream
{

    public FixConnectParamStream(com.fenvoro.client.BeanStream beanStream)
    {
        super(beanStream);
    }

    /** Returns next element in the collection as an FixConnectParam object.
    */
    public FixConnectParam read() throws IOException
    {
        // The cast throws ClassCastException if the wrapped stream yields a bean of any other
        // type.
        return (FixConnectParam) readBean();
    }

    /** Closes stream and releases held resources.
    */
    public void close() throws IOException
    {
        super.close();
    }

    /** Reads all the rows into a single array. */
    public FixConnectParam[] toArray() throws IOException
    {
        // The cast succeeds only when toBeanArray builds an array of exactly this type.
        return (FixConnectParam[])super.toBeanArray();
    }
}
