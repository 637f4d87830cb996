package com.fenvoro.rtapi.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * This is a stream for reading PredicateData objects.
 */
public class PredicateDataStream extends BeanStream
{
    /**
     * public PredicateDataStream(BeanStream beanStream)
     */
    public PredicateDataStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    /**
     * public PredicateData read() throws IOException
     */
    public PredicateData read() throws IOException
    {
        // The cast throws ClassCastException if the wrapped stream yields a bean of another type.
        return (PredicateData)readBean();
    }

    /**
     * public void close() throws IOException
     */
    public void close() throws IOException
    {
        super.close();
    }

    /**
     * public PredicateData[] toArray() throws IOException
     */
    public PredicateData[] toArray() throws IOException
    {
        // The cast succeeds only when toBeanArray returns a PredicateData[] at runtime.
        return (PredicateData[])super.toBeanArray();
    }
}
