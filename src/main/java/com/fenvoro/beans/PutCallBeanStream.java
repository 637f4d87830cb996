/*
 * Narrows a general BeanStream so that reads return PutCallBean and toArray returns a PutCallBean
 * array.
 */
package com.fenvoro.beans;

public class PutCallBeanStream
	extends com.fenvoro.client.BeanStream
{
	public PutCallBeanStream(com.fenvoro.client.BeanStream beanStream)
    {
		super(beanStream);
	}

	public PutCallBean read()
		throws java.io.IOException
    {
        return (PutCallBean)readBean();
    }

	public void close()
		throws java.io.IOException
    {
		super.close();
	}
    
	public PutCallBean[] toArray()
		throws java.io.IOException
    {
		// This succeeds only when toBeanArray's array was created as PutCallBean[]; any other
		// array type throws ClassCastException.
		return (PutCallBean[])super.toBeanArray();
	}
}
