/*
 * Wraps another BeanStream and narrows it to PosStoreObjKey: read casts each bean from readBean,
 * toArray casts the array from toBeanArray, and close delegates.
 */
package com.fenvoro.posstore.core;

import com.fenvoro.client.BeanStream;

public class PosStoreObjKeyStream extends BeanStream
{
    public PosStoreObjKeyStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    
    public PosStoreObjKey read() throws java.io.IOException
    {
        return (PosStoreObjKey) readBean();
    }
    

    public void close() throws java.io.IOException
    {
        super.close();
    }

    
    public PosStoreObjKey[] toArray() throws java.io.IOException
    {
        // The cast throws ClassCastException unless toBeanArray returns an array whose runtime
        // type is PosStoreObjKey[] or a subclass array.
        return (PosStoreObjKey[]) super.toBeanArray();
    }

}
