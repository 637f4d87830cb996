/*
 * Wraps a generic BeanStream and narrows what it yields to SecurityStateNontxbleBean by casting,
 * so callers get typed single reads or a typed array.
 */
package com.fenvoro.beans;

public class SecurityStateNontxbleBeanStream extends com.fenvoro.client.BeanStream
{
    public SecurityStateNontxbleBeanStream(com.fenvoro.client.BeanStream stream)
    {
        super(stream);
    }

    public SecurityStateNontxbleBean read() throws java.io.IOException
    {
        // Casts whatever readBean returns, so a null result passes through as null.
        return (SecurityStateNontxbleBean) readBean();
    }

    public void close() throws java.io.IOException
    {
        super.close();
    }

    public SecurityStateNontxbleBean[] toArray() throws java.io.IOException
    {
        // Succeeds only if toBeanArray returns an array whose runtime type is
        // SecurityStateNontxbleBean[].
        return (SecurityStateNontxbleBean[]) super.toBeanArray();
    }

}
