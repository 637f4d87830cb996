/*
 * Typed wrapper over an existing BeanStream for AccountSecurityLimitResult beans; read and toArray
 * cast what BeanStream returns, and close delegates.
 */
package com.fenvoro.compliancesvc.limits;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class AccountSecurityLimitResultStream extends com.fenvoro.client.BeanStream
{
    public AccountSecurityLimitResultStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    public AccountSecurityLimitResult read() throws IOException
    {
        // The cast is to the subclass, so a plain AccountLimitResult from the stream fails here
        // with ClassCastException.
        return (AccountSecurityLimitResult)readBean();
    }

    public void close() throws IOException
    {
        super.close();
    }

    public AccountSecurityLimitResult[] toArray() throws IOException
    {
        return (AccountSecurityLimitResult[])super.toBeanArray();
    }
    
} // End of the AccountSecurityLimitResultStream class definition
