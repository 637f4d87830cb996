/*
 * Wraps a parent bean stream so that read returns the next bean cast to this row type. toArray
 * casts the bulk result the same way, and close defers entirely to the base stream.
 */
package com.fenvoro.beans;

import java.io.IOException;

public class PsCorpActionOptElectionBeanStream extends com.fenvoro.client.BeanStream
{
    public PsCorpActionOptElectionBeanStream(com.fenvoro.client.BeanStream parentBeanStream)
    {
        super(parentBeanStream);
    }

    public PsCorpActionOptElectionBean read()
        throws IOException
    {
        return (PsCorpActionOptElectionBean)readBean();
    }

    @Override
    public void close()
        throws IOException
    {
        super.close();
    }

    public PsCorpActionOptElectionBean[] toArray()
        throws IOException
    {
        return (PsCorpActionOptElectionBean[])super.toBeanArray();
    }
}
