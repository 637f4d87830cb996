/*
 * Typed wrapper over another BeanStream that casts each bean read, and the collected array, to
 * PsProcActionParamBean.
 */
package com.fenvoro.beans;

public class PsProcActionParamBeanStream
	extends com.fenvoro.client.BeanStream
{
	public PsProcActionParamBeanStream(com.fenvoro.client.BeanStream beanStream)
    {
		super(beanStream);
	}

	public PsProcActionParamBean read()
		throws java.io.IOException
    {
        return (PsProcActionParamBean)readBean();
    }

	public void close()
		throws java.io.IOException
    {
		super.close();
	}
    
	public PsProcActionParamBean[] toArray()
		throws java.io.IOException
    {
		// This array cast succeeds only when toBeanArray builds an array whose runtime component
		// type is PsProcActionParamBean; otherwise it throws ClassCastException.
		return (PsProcActionParamBean[])super.toBeanArray();
	}
}
