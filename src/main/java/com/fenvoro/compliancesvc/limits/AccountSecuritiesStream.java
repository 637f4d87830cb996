/*
 * Typed wrapper over an existing BeanStream that returns AccountSecurities beans; each method
 * delegates to BeanStream and casts the result.
 */
package com.fenvoro.compliancesvc.limits;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class AccountSecuritiesStream extends com.fenvoro.client.BeanStream
{
    public AccountSecuritiesStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    public AccountSecurities read() throws IOException
    {
        return (AccountSecurities)readBean();
    }

    public void close() throws IOException
    {
        super.close();
    }

    public AccountSecurities[] toArray() throws IOException
    {
        // The cast succeeds only if toBeanArray built an AccountSecurities array or an array of a
        // subclass.
        return (AccountSecurities[])super.toBeanArray();
    }
    
} // End of the AccountSecuritiesStream class definition
