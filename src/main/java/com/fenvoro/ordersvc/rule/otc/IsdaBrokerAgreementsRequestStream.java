/*
 * Wraps a BeanStream to hand back IsdaBrokerAgreementsRequest beans: read casts the next bean from
 * readBean, toArray casts the result of toBeanArray, and close only delegates. Any other bean type
 * in the stream ends in ClassCastException.
 */
package com.fenvoro.ordersvc.rule.otc;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class IsdaBrokerAgreementsRequestStream extends BeanStream
{
    public IsdaBrokerAgreementsRequestStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    public IsdaBrokerAgreementsRequest read()
        throws IOException
    {
        return ((IsdaBrokerAgreementsRequest) readBean());
    }

    public void close()
        throws IOException
    {
        super.close();
    }

    public IsdaBrokerAgreementsRequest[] toArray()
        throws IOException
    {
        return (IsdaBrokerAgreementsRequest[]) super.toBeanArray();
    }

}
