/*
 * Narrows a general BeanStream to PsTaxLotBean reads and a PsTaxLotBean array.
 */
package com.fenvoro.beans;

public class PsTaxLotBeanStream
	extends com.fenvoro.client.BeanStream
{
	public PsTaxLotBeanStream(com.fenvoro.client.BeanStream beanStream)
    {
		super(beanStream);
	}

	public PsTaxLotBean read()
		throws java.io.IOException
    {
        return (PsTaxLotBean)readBean();
    }

	public void close()
		throws java.io.IOException
    {
		super.close();
	}
    
	public PsTaxLotBean[] toArray()
		throws java.io.IOException
    {
		// The cast needs the array from toBeanArray to have been created with PsTaxLotBean as its
		// component type.
		return (PsTaxLotBean[])super.toBeanArray();
	}
}
