/*
 * Typed view over an existing BeanStream for AccountLimitResult beans, delegating reading, closing
 * and bulk conversion to BeanStream.
 */
package com.fenvoro.compliancesvc.limits;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class AccountLimitResultStream extends com.fenvoro.client.BeanStream
{
    public AccountLimitResultStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    public AccountLimitResult read() throws IOException
    {
        // Beans of the AccountSecurityLimitResult subtype pass this cast; a bean of any other type
        // throws ClassCastException.
        return (AccountLimitResult)readBean();
    }

    public void close() throws IOException
    {
        super.close();
    }

    public AccountLimitResult[] toArray() throws IOException
    {
        return (AccountLimitResult[])super.toBeanArray();
    }
    
} // End of the AccountLimitResultStream class definition
