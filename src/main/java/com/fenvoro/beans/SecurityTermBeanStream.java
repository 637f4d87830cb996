/*
 * Wraps another BeanStream and returns its beans cast to SecurityTermBean, one at a time from read
 * or together from toArray; close defers to BeanStream.
 */
package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class SecurityTermBeanStream extends BeanStream
{
    public SecurityTermBeanStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    public SecurityTermBean read()
        throws IOException
    {
        return (SecurityTermBean)readBean();
    }

    public void close()
        throws IOException
	{
		super.close();
	}

    public SecurityTermBean[] toArray() throws IOException
    {
        return (SecurityTermBean[])toBeanArray();
    }
}
