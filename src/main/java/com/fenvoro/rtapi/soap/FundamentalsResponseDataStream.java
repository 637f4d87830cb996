package com.fenvoro.rtapi.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * This is a stream for reading FundamentalsResponseData objects.
 */
public class FundamentalsResponseDataStream extends BeanStream
{
    /**
     * public FundamentalsResponseDataStream(BeanStream beanStream)
     */
    public FundamentalsResponseDataStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    /**
     * public FundamentalsResponseData read() throws IOException
     */
    public FundamentalsResponseData read() throws IOException
    {
        // The cast throws ClassCastException if the wrapped stream yields a bean that is not a
        // FundamentalsResponseData.
        return (FundamentalsResponseData)readBean();
    }

    /**
     * public void close() throws IOException
     */
    public void close() throws IOException
    {
        super.close();
    }

    /**
     * public FundamentalsResponseData[] toArray() throws IOException
     */
    public FundamentalsResponseData[] toArray() throws IOException
    {
        // This works only when toBeanArray returns a FundamentalsResponseData[] at runtime. An
        // Object[] fails the cast.
        return (FundamentalsResponseData[])super.toBeanArray();
    }
}
