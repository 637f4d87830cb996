/*
 * Wraps another BeanStream and narrows it to WMInvestRequestDetailSpec. It casts each bean from
 * readBean and the array from toBeanArray, so a bean of another type throws ClassCastException.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class WMInvestRequestDetailSpecStream
    extends BeanStream
{
    public WMInvestRequestDetailSpecStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    public WMInvestRequestDetailSpec read()
        throws IOException
    {
        return (WMInvestRequestDetailSpec) readBean();
    }

    public void close()
        throws IOException
    {
        super.close();
    }

    public WMInvestRequestDetailSpec[] toArray()
        throws IOException
    {
        return (WMInvestRequestDetailSpec[]) super.toBeanArray();
    }
}
