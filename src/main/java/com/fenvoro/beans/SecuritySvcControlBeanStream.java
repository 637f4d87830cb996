/*
 * Wraps another BeanStream and hands its beans out typed as SecuritySvcControlBean, one at a time
 * through read or all at once through toArray; close goes straight to BeanStream.
 */
package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class SecuritySvcControlBeanStream extends BeanStream
{
    public SecuritySvcControlBeanStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    public SecuritySvcControlBean read()
        throws IOException
    {
        return (SecuritySvcControlBean)readBean();
    }

    public void close()
        throws IOException
	{
		super.close();
	}

    public SecuritySvcControlBean[] toArray() throws IOException
    {
        return (SecuritySvcControlBean[])toBeanArray();
    }
}
