/*
 * Wraps another BeanStream to read AccountDetails beans singly or as an array, delegating to the
 * superclass and casting each returned object.
 */
package com.fenvoro.modeling.webservice.account;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class AccountDetailsStream extends BeanStream
{
    public AccountDetailsStream(BeanStream beanStream)
    {
        super(beanStream);
    }


    public AccountDetails read() throws IOException
    {
        return (AccountDetails)readBean();
    }


    public void close() throws IOException
    {
        super.close();
    }


    public AccountDetails[] toArray() throws IOException
    {
        return (AccountDetails[]) super.toBeanArray();
    }


}
