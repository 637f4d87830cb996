package com.fenvoro.modeling.portal.taskeffect;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * This is a typed view over a BeanStream that casts each bean it reads to CRADeviationMessage.
 */
public class CRADeviationMessageStream extends BeanStream
{
    public CRADeviationMessageStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    /**
     * Reads the next CRADeviationMessage object.
     *
     * @return  The next bean in the stream, or null if EOS reached.
     *
     * @see  com.fenvoro.client.BeanStream
     */
    public CRADeviationMessage read()
        throws IOException
    {
        return (CRADeviationMessage)this.readBean();
    }

    public void close() throws IOException
    {
        super.close();
    }

    public CRADeviationMessage[] toArray() throws IOException
    {
        // This cast needs toBeanArray to build an array of this runtime type; an Object[] would
        // throw ClassCastException.
        return (CRADeviationMessage[])super.toBeanArray();
    }



}
