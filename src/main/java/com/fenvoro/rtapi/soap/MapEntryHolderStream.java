package com.fenvoro.rtapi.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * This is a stream for reading MapEntryHolder objects.
 */
public class MapEntryHolderStream extends BeanStream
{
    /**
     * public MapEntryHolderStream(BeanStream beanStream)
     */
    public MapEntryHolderStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    /**
     * public MapEntryHolder read() throws IOException
     */
    public MapEntryHolder read() throws IOException
    {
        // The cast throws ClassCastException if the wrapped stream returns something other than a
        // MapEntryHolder.
        return (MapEntryHolder)readBean();
    }

    /**
     * public void close() throws IOException
     */
    public void close() throws IOException
    {
        super.close();
    }

    /**
     * public MapEntryHolder[] toArray() throws IOException
     */
    public MapEntryHolder[] toArray() throws IOException
    {
        // This works only when toBeanArray returns a MapEntryHolder[] at runtime, not an Object[].
        return (MapEntryHolder[])super.toBeanArray();
    }
}
