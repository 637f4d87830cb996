/*
 * Typed wrapper over another BeanStream that casts each bean it reads, or the whole array, to
 * FundOverrideIssuerBean.
 */
package com.fenvoro.beans;

public class FundOverrideIssuerBeanStream extends com.fenvoro.client.BeanStream
{
    public FundOverrideIssuerBeanStream(com.fenvoro.client.BeanStream beanStream)
    {
        super( beanStream );
    }

    public FundOverrideIssuerBean read() throws java.io.IOException
    {
        return ( FundOverrideIssuerBean)readBean();
    }
    
    public void close() throws java.io.IOException
    {
        super.close();
    }
    
    public FundOverrideIssuerBean[] toArray() throws java.io.IOException
    {
        // The array cast holds only if toBeanArray builds an array of this element type.
        return ( FundOverrideIssuerBean[])super.toBeanArray();
    }
}
