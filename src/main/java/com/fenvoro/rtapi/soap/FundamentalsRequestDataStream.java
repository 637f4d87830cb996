package com.fenvoro.rtapi.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * This is a stream for reading FundamentalsRequestData objects.
 */
public class FundamentalsRequestDataStream extends BeanStream
{
    /**
     * public FundamentalsRequestDataStream(BeanStream beanStream)
     */
    public FundamentalsRequestDataStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    /**
     * public FundamentalsRequestData read() throws IOException
     */
    public FundamentalsRequestData read() throws IOException
    {
        // The cast throws ClassCastException if the wrapped stream returns a bean of another type.
        return (FundamentalsRequestData)readBean();
    }

    /**
     * public void close() throws IOException
     */
    public void close() throws IOException
    {
        super.close();
    }

    /**
     * public FundamentalsRequestData[] toArray() throws IOException
     */
    public FundamentalsRequestData[] toArray() throws IOException
    {
        // The array cast succeeds only if toBeanArray returns an array whose runtime type is
        // FundamentalsRequestData[]. An Object[] would fail here.
        return (FundamentalsRequestData[])super.toBeanArray();
    }
}
