/*
 * Wraps another BeanStream and narrows it to LoanContractBean, casting each bean from readBean and
 * the array from toBeanArray; either cast throws ClassCastException if the stream yields another
 * type.
 */
package com.fenvoro.beans;

import java.io.IOException;

public class LoanContractBeanStream extends com.fenvoro.client.BeanStream
{
    public LoanContractBeanStream(com.fenvoro.client.BeanStream beanStream)
    {
        super(beanStream);
    }

    public LoanContractBean read()
        throws IOException
    {
        return (LoanContractBean) readBean();
    }

    public void close()
        throws IOException
    {
        super.close();
    }

    public LoanContractBean[] toArray()
        throws IOException
    {
        return (LoanContractBean[]) super.toBeanArray();
    }
}
