/*
 * Typed wrapper over a BeanStream that yields OrderGenReqReturn beans one at a time or all at
 * once. It delegates the reading and closing to the wrapped stream and casts each result.
 */
package com.fenvoro.wealthmgmt.service.request;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

//------------------------------------------------------------------------------
/**
 * This is a stream for beans of type: OrderGenReqReturn.
 */
public class OrderGenReqReturnStream
    extends BeanStream
{
    public  OrderGenReqReturnStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    public OrderGenReqReturn read()
        throws IOException
    {
        // The bean read by readBean is cast, so a stream holding another bean type fails with
        // ClassCastException.
        return (OrderGenReqReturn)readBean();
    }

    public void close()
        throws IOException
    {
        super.close();
    }

    public OrderGenReqReturn[] toArray()
        throws IOException
    {
        // Drains the remaining beans through toBeanArray and casts the array, which must really be
        // an OrderGenReqReturn[] for the cast to succeed.
        return (OrderGenReqReturn[])super.toBeanArray();
    }
}
