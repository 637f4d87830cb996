/*
 * Wraps another BeanStream and casts what it reads, one bean or the full array, to
 * DetermValueBean; close passes straight to the parent.
 */
package com.fenvoro.beans;

public class DetermValueBeanStream
    extends com.fenvoro.client.BeanStream
{

    public DetermValueBeanStream (com.fenvoro.client.BeanStream rstream)
    {
        super(rstream);
    }

    public DetermValueBean read() throws java.io.IOException
    {
        return (DetermValueBean)readBean();
    }

    public void close() throws java.io.IOException
    {
        super.close();
    }

    public DetermValueBean[] toArray() throws java.io.IOException
    {
        return (DetermValueBean[])super.toBeanArray();
    }
}
