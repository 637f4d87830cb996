package com.fenvoro.util;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Stream of SmtpServiceInfo beans.
 */
public class SmtpServiceInfoStream extends BeanStream
{
    /**
     * Parses a BeanStream of 'SmtpServiceInfo' objects.  All parameters
     * are passed to the BeanStream constructor.
     * @param beanStream The BeanStream to parse as a 'SmtpServiceInfo'
     */
    public SmtpServiceInfoStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    /**
     * Returns the next 'SmtpServiceInfo' object in the stream.
     * @return The 'SmtpServiceInfo' object found in the stream.
     * @throws IOException If there is an IO error while reading from the stream.
     */
    public SmtpServiceInfo read()
        throws IOException
    {
        // The cast requires the underlying stream to yield SmtpServiceInfo beans. Any other bean
        // type throws ClassCastException.
        return (SmtpServiceInfo) readBean();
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

    public SmtpServiceInfo[] toArray()
        throws IOException
    {
        // The cast succeeds only if toBeanArray returns an array whose runtime type is
        // SmtpServiceInfo[]. An Object[] throws ClassCastException.
        return (SmtpServiceInfo []) super.toBeanArray();
    }
}
