package com.fenvoro.modeling.portal.taskeffect;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * This is a typed view over a BeanStream. Each read casts the next bean to CRACplResult, so a bean
 * of another type throws ClassCastException.
 */
public class CRACplResultStream extends BeanStream
{
    public CRACplResultStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    /**
     * Reads the next CRACplResult object.
     *
     * @return  The next bean in the stream, or null if EOS reached.
     *
     * @see  com.fenvoro.client.BeanStream
     */
    public CRACplResult read()
        throws IOException
    {
        return (CRACplResult)this.readBean();
    }

    public void close() throws IOException
    {
        super.close();
    }

    public CRACplResult[] toArray() throws IOException
    {
        // This cast needs toBeanArray to return an array of this runtime type, or
        // ClassCastException is thrown.
        return (CRACplResult[])super.toBeanArray();
    }



}
