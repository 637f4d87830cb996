/*
 * Wraps a generic BeanStream and narrows its results to SecurityRestrBean by casting, giving
 * callers typed single reads or a typed array.
 */
package com.fenvoro.beans;

public class SecurityRestrBeanStream extends com.fenvoro.client.BeanStream
{
    public SecurityRestrBeanStream(com.fenvoro.client.BeanStream stream)
    {
        super(stream);
    }

    public SecurityRestrBean read() throws java.io.IOException
    {
        return (SecurityRestrBean) readBean();
    }

    public void close() throws java.io.IOException
    {
        super.close();
    }

    public SecurityRestrBean[] toArray() throws java.io.IOException
    {
        // The cast works only if toBeanArray returns an array whose runtime type is
        // SecurityRestrBean[]; an Object[] would throw ClassCastException.
        return (SecurityRestrBean[]) super.toBeanArray();
    }

}
