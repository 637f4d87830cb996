/*
 * Typed view over a BeanStream that yields IsdaBrokerAccts beans: read casts each bean returned by
 * readBean, and toArray casts the whole array from toBeanArray, so a stream holding any other type
 * fails with ClassCastException.
 */
package com.fenvoro.ordersvc.rule.otc;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class IsdaBrokerAcctsStream extends BeanStream
{
    public IsdaBrokerAcctsStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    public IsdaBrokerAccts read()
        throws IOException
    {
        return ((IsdaBrokerAccts) readBean());
    }

    public void close()
        throws IOException
    {
        super.close();
    }

    public IsdaBrokerAccts[] toArray()
        throws IOException
    {
        return (IsdaBrokerAccts[]) super.toBeanArray();
    }

}
