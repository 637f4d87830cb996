/*
 * Wraps a general BeanStream so callers read FundFilterBean objects one at a time or all at once.
 */
package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class FundFilterBeanStream extends BeanStream
{
    public FundFilterBeanStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    public com.fenvoro.beans.FundFilterBean read() throws IOException
    {
        return (FundFilterBean)readBean();
    }

    public void close() throws IOException
    {
        super.close();
    }

    public com.fenvoro.beans.FundFilterBean[] toArray() throws IOException
    {
        // Succeeds only if the underlying array's runtime type is FundFilterBean[].
        return (com.fenvoro.beans.FundFilterBean[])super.toBeanArray();
    }
}
