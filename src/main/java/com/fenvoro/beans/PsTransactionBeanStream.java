/*
 * Typed view of a BeanStream that returns PsTransactionBean values from read and toArray.
 */
package com.fenvoro.beans;

public class PsTransactionBeanStream
	extends com.fenvoro.client.BeanStream
{
	public PsTransactionBeanStream(com.fenvoro.client.BeanStream beanStream)
    {
		super(beanStream);
	}

	public PsTransactionBean read()
		throws java.io.IOException
    {
        return (PsTransactionBean)readBean();
    }

	public void close()
		throws java.io.IOException
    {
		super.close();
	}
    
	public PsTransactionBean[] toArray()
		throws java.io.IOException
    {
		// The cast holds only if the base class builds a PsTransactionBean[] and not a plain
		// Object[].
		return (PsTransactionBean[])super.toBeanArray();
	}
}
