/*
 * Typed view over a BeanStream that hands back UdfConfigBean rows one at a time or as an array.
 */
package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class UdfConfigBeanStream extends BeanStream 
{

    public UdfConfigBeanStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    public UdfConfigBean read()
        throws IOException
    {
        // Casts whatever readBean returns, so the wrapped stream must carry only these beans.
        return (UdfConfigBean)readBean();
    }

    public void close()
        throws IOException
    {
        super.close();
    }

    public UdfConfigBean[] toArray()
        throws IOException
    {
        return (UdfConfigBean[])super.toBeanArray();
    }
}
