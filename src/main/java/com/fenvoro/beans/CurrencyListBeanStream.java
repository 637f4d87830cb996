/*
 * Wraps another BeanStream and narrows its read and array results to CurrencyListBean by casting;
 * close passes straight to the parent.
 */
package com.fenvoro.beans;

public class CurrencyListBeanStream
    extends com.fenvoro.client.BeanStream
{

    public CurrencyListBeanStream (com.fenvoro.client.BeanStream rstream)
    {
        super(rstream);
    }

    public CurrencyListBean read() throws java.io.IOException
    {
        return (CurrencyListBean)readBean();
    }

    public void close() throws java.io.IOException
    {
        super.close();
    }

    public CurrencyListBean[] toArray() throws java.io.IOException
    {
        return (CurrencyListBean[])super.toBeanArray();
    }
}
