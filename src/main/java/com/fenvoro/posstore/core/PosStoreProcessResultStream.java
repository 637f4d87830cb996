/*
 * Wraps another BeanStream and narrows it to PosStoreProcessResult: read casts each bean from
 * readBean, toArray casts the array from toBeanArray, and close delegates.
 */
package com.fenvoro.posstore.core;

import com.fenvoro.client.BeanStream;

public class PosStoreProcessResultStream extends BeanStream
{
    public PosStoreProcessResultStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    public PosStoreProcessResult read() throws java.io.IOException
    {
        return (PosStoreProcessResult) readBean();
    }

    public void close() throws java.io.IOException
    {
        super.close();
    }

    public PosStoreProcessResult[] toArray() throws java.io.IOException
    {
        // The cast throws ClassCastException unless toBeanArray returns an array whose runtime
        // type is PosStoreProcessResult[] or a subclass array.
        return (PosStoreProcessResult[]) super.toBeanArray();
    }

}
