package com.fenvoro.util;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Stream of Parameter beans.
 */
public class ParameterStream extends BeanStream
{
    /**
     * Parses a BeanStream of 'Parameter' objects.  All parameters
     * are passed to the BeanStream constructor.
     * @param beanStream The BeanStream to parse as a 'Parameter'
     */
    public ParameterStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    /**
     * Returns the next 'Parameter' object in the stream.
     * @return The 'Parameter' object found in the stream.
     * @throws IOException If there is an IO error while reading from the stream.
     */
    public Parameter read()
        throws IOException
    {
        // The cast requires the underlying stream to yield Parameter beans. Any other bean type
        // throws ClassCastException.
        return (Parameter) readBean();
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

    public Parameter[] toArray()
        throws IOException
    {
        // The cast succeeds only if the array's runtime type is Parameter[]. An Object[] throws
        // ClassCastException.
        return (Parameter []) super.toBeanArray();
    }
}
