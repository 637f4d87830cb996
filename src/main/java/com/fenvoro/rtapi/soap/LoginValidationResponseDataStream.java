package com.fenvoro.rtapi.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * This is a stream for reading LoginValidationResponseData objects.
 */
public class LoginValidationResponseDataStream extends BeanStream
{
    /**
     * public LoginValidationResponseDataStream(BeanStream beanStream)
     */
    public LoginValidationResponseDataStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    /**
     * public LoginValidationResponseData read() throws IOException
     */
    public LoginValidationResponseData read() throws IOException
    {
        // The cast throws ClassCastException if the wrapped stream yields a bean of another type.
        return (LoginValidationResponseData)readBean();
    }

    /**
     * public void close() throws IOException
     */
    public void close() throws IOException
    {
        super.close();
    }

    /**
     * public LoginValidationResponseData[] toArray() throws IOException
     */
    public LoginValidationResponseData[] toArray() throws IOException
    {
        // The cast requires toBeanArray to return a LoginValidationResponseData[] at runtime. An
        // Object[] would throw ClassCastException.
        return (LoginValidationResponseData[])super.toBeanArray();
    }
}
