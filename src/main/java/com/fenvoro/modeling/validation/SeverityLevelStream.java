/*
 * Wraps another BeanStream to read SeverityLevel values one at a time or as an array, delegating
 * to the superclass and casting each result.
 */
package com.fenvoro.modeling.validation;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class SeverityLevelStream extends BeanStream
{
    public SeverityLevelStream(BeanStream beanStream)
    {
        super(beanStream);
    }


    public SeverityLevel read() throws IOException
    {
        return (SeverityLevel)readBean();
    }


    public void close() throws IOException
    {
        super.close();
    }


    public SeverityLevel[] toArray() throws IOException
    {
        return (SeverityLevel[]) super.toBeanArray();
    }


}
