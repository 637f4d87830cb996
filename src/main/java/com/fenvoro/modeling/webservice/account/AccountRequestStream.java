/*
 * Wraps another BeanStream to read AccountRequest beans singly or as an array, delegating to the
 * superclass and casting each returned object.
 */
package com.fenvoro.modeling.webservice.account;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class AccountRequestStream extends BeanStream
{
    public AccountRequestStream(BeanStream beanStream)
    {
        super(beanStream);
    }


    public AccountRequest read() throws IOException
    {
        return (AccountRequest)readBean();
    }


    public void close() throws IOException
    {
        super.close();
    }


    public AccountRequest[] toArray() throws IOException
    {
        return (AccountRequest[]) super.toBeanArray();
    }


}
