/*
 * Typed wrapper over another BeanStream that casts each bean it reads, or the whole array, to
 * FundOverrideInvClassBean.
 */
package com.fenvoro.beans;

public class FundOverrideInvClassBeanStream extends com.fenvoro.client.BeanStream
{
    public FundOverrideInvClassBeanStream(com.fenvoro.client.BeanStream beanStream)
    {
        super( beanStream );
    }

    public FundOverrideInvClassBean read() throws java.io.IOException
    {
        return ( FundOverrideInvClassBean)readBean();
    }
    
    public void close() throws java.io.IOException
    {
        super.close();
    }
    
    public FundOverrideInvClassBean[] toArray() throws java.io.IOException
    {
        // The array cast holds only if toBeanArray builds an array of this element type.
        return ( FundOverrideInvClassBean[])super.toBeanArray();
    }
}
