/*
 * Wraps another BeanStream and casts its single-bean and array results to DetermBean; close passes
 * straight to the parent.
 */
package com.fenvoro.beans;

public class DetermBeanStream
    extends com.fenvoro.client.BeanStream
{

    public DetermBeanStream (com.fenvoro.client.BeanStream rstream)
    {
        super(rstream);
    }

    public DetermBean read() throws java.io.IOException
    {
        return (DetermBean)readBean();
    }

    public void close() throws java.io.IOException
    {
        super.close();
    }

    public DetermBean[] toArray() throws java.io.IOException
    {
        return (DetermBean[])super.toBeanArray();
    }
}
