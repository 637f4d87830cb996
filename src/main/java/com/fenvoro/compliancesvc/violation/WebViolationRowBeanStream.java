/*
 * Wraps an existing BeanStream so that its reads return WebViolationRowBean: read casts each bean
 * from readBean, and toArray casts the array returned by toBeanArray.
 */
package com.fenvoro.compliancesvc.violation;

import com.fenvoro.client.BeanStream;

public class WebViolationRowBeanStream extends BeanStream
{

    public WebViolationRowBeanStream(com.fenvoro.client.BeanStream beanStream)
    {
        super(beanStream);
    }

    public WebViolationRowBean read() throws java.io.IOException
    {
        return (WebViolationRowBean) this.readBean();
    }

    public void close() throws java.io.IOException
    {
        super.close();
    }

    public WebViolationRowBean[] toArray() throws java.io.IOException
    {
        return (WebViolationRowBean[]) super.toBeanArray();
    }
}
