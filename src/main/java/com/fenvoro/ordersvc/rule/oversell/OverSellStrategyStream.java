/*
 * Narrows a BeanStream to OverSellStrategy beans: read casts the bean from readBean, toArray casts
 * the array from toBeanArray, and close just delegates. A bean of any other type raises
 * ClassCastException.
 */
package com.fenvoro.ordersvc.rule.oversell;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class OverSellStrategyStream extends BeanStream
{
    public OverSellStrategyStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    public OverSellStrategy read()
        throws IOException
    {
        return ((OverSellStrategy) readBean());
    }

    public void close()
        throws IOException
    {
        super.close();
    }

    public OverSellStrategy[] toArray()
        throws IOException
    {
        return (OverSellStrategy[]) super.toBeanArray();
    }

}
