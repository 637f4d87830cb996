/*
 * Wraps another BeanStream and types its output as GroupBean by casting each readBean result and
 * the toBeanArray array. close simply delegates to the parent stream.
 */
package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

public class GroupBeanStream extends BeanStream
{
    public GroupBeanStream(final BeanStream beanStream)
    {
        super(beanStream);
    }

    public GroupBean read() throws java.io.IOException
    {
        return (GroupBean)readBean();
    }

    public void close() throws java.io.IOException
    {
        super.close();
    }

    public GroupBean[] toArray() throws java.io.IOException
    {
        return (GroupBean[])super.toBeanArray();
    }
}
