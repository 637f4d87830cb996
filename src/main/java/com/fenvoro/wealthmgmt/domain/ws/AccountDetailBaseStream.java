/*
 * Wraps a BeanStream to yield AccountDetailBase beans: read casts each bean, toArray casts the
 * full array, and close only delegates to the parent.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class AccountDetailBaseStream extends BeanStream
{
    public AccountDetailBaseStream(BeanStream stream)
    {
        super(stream);
    }

    public AccountDetailBase read()
        throws IOException
    {
        // A bean that is not an AccountDetailBase or subclass makes this cast fail.
        return (AccountDetailBase) readBean();
    }

    @Override
    public void close()
        throws IOException
    {
        super.close();
    }

    public AccountDetailBase[] toArray()
        throws IOException
    {
        return (AccountDetailBase[]) super.toBeanArray();
    }
}
