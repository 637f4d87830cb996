/*
 * Wraps a generic BeanStream and narrows what it yields to SecurityStateValBean by casting, so
 * callers get typed single reads or a typed array.
 */
package com.fenvoro.beans;

public class SecurityStateValBeanStream extends com.fenvoro.client.BeanStream
{
    public SecurityStateValBeanStream(com.fenvoro.client.BeanStream stream)
    {
        super(stream);
    }

    public SecurityStateValBean read() throws java.io.IOException
    {
        // Casts whatever readBean returns, so a null result passes through as null.
        return (SecurityStateValBean) readBean();
    }

    public void close() throws java.io.IOException
    {
        super.close();
    }

    public SecurityStateValBean[] toArray() throws java.io.IOException
    {
        // Succeeds only if toBeanArray returns an array whose runtime type is
        // SecurityStateValBean[].
        return (SecurityStateValBean[]) super.toBeanArray();
    }

}
