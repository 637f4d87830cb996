package com.fenvoro.wealthmgmt.command;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Stream of WmgmtIntermediateResult beans.
 */
public class WmgmtIntermediateResultStream extends BeanStream
{
    /**
     * Parses a BeanStream of 'WmgmtIntermediateResult' objects.  All parameters
     * are passed to the BeanStream constructor.
     * @param beanStream The BeanStream to parse as a 'WmgmtIntermediateResult'
     */
    public WmgmtIntermediateResultStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    /**
     * Returns the next 'WmgmtIntermediateResult' object in the stream.
     * @return The 'WmgmtIntermediateResult' object found in the stream.
     * @throws IOException If there is an IO error while reading from the stream.
     */
    public WmgmtIntermediateResult read()
        throws IOException
    {
        // The cast requires the underlying stream to yield WmgmtIntermediateResult beans. Any
        // other bean type throws ClassCastException.
        return (WmgmtIntermediateResult) readBean();
    }

    /**
     * Closes the stream.
     * @throws IOException If there is an IO error while closing the stream.
     */
    public void close()
        throws IOException
    {
        super.close();
    }

    public WmgmtIntermediateResult[] toArray()
        throws IOException
    {
        // The cast succeeds only if toBeanArray returns an array whose runtime type is
        // WmgmtIntermediateResult[]. An Object[] throws ClassCastException.
        return (WmgmtIntermediateResult []) super.toBeanArray();
    }
}
