/*
 * Wraps a BeanStream so that each bean it reads, and the array it collects, is typed as
 * PsTaxLotTransactionBean.
 */
package com.fenvoro.beans;

public class PsTaxLotTransactionBeanStream
	extends com.fenvoro.client.BeanStream
{
	public PsTaxLotTransactionBeanStream(com.fenvoro.client.BeanStream beanStream)
    {
		super(beanStream);
	}

	public PsTaxLotTransactionBean read()
		throws java.io.IOException
    {
        // Beans of any other class make this cast fail with ClassCastException, not with
        // IOException.
        return (PsTaxLotTransactionBean)readBean();
    }

	public void close()
		throws java.io.IOException
    {
		super.close();
	}
    
	public PsTaxLotTransactionBean[] toArray()
		throws java.io.IOException
    {
		return (PsTaxLotTransactionBean[])super.toBeanArray();
	}
}
