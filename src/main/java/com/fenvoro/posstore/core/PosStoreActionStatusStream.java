/*
 * Typed wrapper over a BeanStream: read casts each bean to PosStoreActionStatus, and toArray casts
 * the collected array.
 */
package com.fenvoro.posstore.core;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class PosStoreActionStatusStream extends BeanStream
{
    public PosStoreActionStatusStream(BeanStream beanStream)
    {
        super(beanStream);
    }


    public PosStoreActionStatus read()
        throws IOException
    {
        return (PosStoreActionStatus)readBean();
    }


    public void close()
        throws IOException
    {
        super.close();
    }


    /**
     * The cast works only if toBeanArray's array has PosStoreActionStatus, or a subtype, as its
     * runtime component type.
     */
    public PosStoreActionStatus[] toArray()
        throws IOException
    {
        return (PosStoreActionStatus[]) super.toBeanArray();
    }
}
