/*
 * Wraps a BeanStream so that callers read PsReconTransactionBean values without casting them
 * themselves.
 */
package com.fenvoro.beans;

public class PsReconTransactionBeanStream
	extends com.fenvoro.client.BeanStream
{
	public PsReconTransactionBeanStream(com.fenvoro.client.BeanStream beanStream)
    {
		super(beanStream);
	}

	public PsReconTransactionBean read()
		throws java.io.IOException
    {
        // If the underlying stream yields a bean of another class, this cast throws
        // ClassCastException.
        return (PsReconTransactionBean)readBean();
    }

	public void close()
		throws java.io.IOException
    {
		super.close();
	}
    
	public PsReconTransactionBean[] toArray()
		throws java.io.IOException
    {
		return (PsReconTransactionBean[])super.toBeanArray();
	}
}
