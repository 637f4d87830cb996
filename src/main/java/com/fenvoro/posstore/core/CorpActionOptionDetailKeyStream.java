/*
 * Typed wrapper over a BeanStream: read casts each bean to CorpActionOptionDetailKey, and toArray
 * casts the collected array.
 */
package com.fenvoro.posstore.core;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class CorpActionOptionDetailKeyStream extends BeanStream
{
    public CorpActionOptionDetailKeyStream(BeanStream beanStream)
    {
        super(beanStream);
    }


    public CorpActionOptionDetailKey read()
        throws IOException
    {
        return (CorpActionOptionDetailKey)readBean();
    }


    public void close()
        throws IOException
    {
        super.close();
    }


    /**
     * The cast works only if toBeanArray's array has CorpActionOptionDetailKey, or a subtype, as
     * its runtime component type.
     */
    public CorpActionOptionDetailKey[] toArray()
        throws IOException
    {
        return (CorpActionOptionDetailKey[]) super.toBeanArray();
    }
}
