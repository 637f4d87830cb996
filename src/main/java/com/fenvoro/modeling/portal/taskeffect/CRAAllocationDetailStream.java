package com.fenvoro.modeling.portal.taskeffect;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * This is a typed view over a BeanStream that casts each bean it reads to CRAAllocationDetail.
 */
public class CRAAllocationDetailStream extends BeanStream
{
    public CRAAllocationDetailStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    /**
     * Reads the next CRAAllocationDetail object.
     *
     * @return  The next bean in the stream, or null if EOS reached.
     *
     * @see  com.fenvoro.client.BeanStream
     */
    public CRAAllocationDetail read()
        throws IOException
    {
        return (CRAAllocationDetail)this.readBean();
    }

    public void close() throws IOException
    {
        super.close();
    }

    public CRAAllocationDetail[] toArray() throws IOException
    {
        // This cast needs toBeanArray to build an array of this runtime type; an Object[] would
        // throw ClassCastException.
        return (CRAAllocationDetail[])super.toBeanArray();
    }



}
