/*
 * Wraps a BeanStream to yield AccountDisplayFields beans singly through read or together through
 * toArray, with close only delegating to the parent stream.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class AccountDisplayFieldsStream extends BeanStream
{
    public AccountDisplayFieldsStream(BeanStream stream)
    {
        super(stream);
    }

    public AccountDisplayFields read()
        throws IOException
    {
        return (AccountDisplayFields) readBean();
    }

    @Override
    public void close()
        throws IOException
    {
        super.close();
    }

    public AccountDisplayFields[] toArray()
        throws IOException
    {
        // The cast needs toBeanArray to return an array whose runtime type is
        // AccountDisplayFields[].
        return (AccountDisplayFields[]) super.toBeanArray();
    }
}
