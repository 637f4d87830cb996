/*
 * Wraps another BeanStream so that each read returns a SecurityBloomBean, casting the results of
 * readBean and toBeanArray; close only delegates.
 */
package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class SecurityBloomBeanStream extends BeanStream
{
    public SecurityBloomBeanStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    public SecurityBloomBean read()
        throws IOException
    {
        return((SecurityBloomBean)readBean());
    }

    public void close()
        throws IOException
    {
        super.close();
    }

    public SecurityBloomBean[] toArray()
        throws IOException
    {
        // This cast works only if toBeanArray builds an array whose runtime type is
        // SecurityBloomBean[], not Object[].
        return((SecurityBloomBean[])super.toBeanArray());
    }
}
