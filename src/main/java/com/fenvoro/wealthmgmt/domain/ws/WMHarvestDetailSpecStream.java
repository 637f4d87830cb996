/*
 * Wraps another BeanStream and narrows it to WMHarvestDetailSpec. It casts each bean from readBean
 * and the array from toBeanArray, so a bean of another type fails with ClassCastException.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class WMHarvestDetailSpecStream
    extends BeanStream
{
    public WMHarvestDetailSpecStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    public WMHarvestDetailSpec read()
        throws IOException
    {
        return (WMHarvestDetailSpec) readBean();
    }

    public void close()
        throws IOException
    {
        super.close();
    }

    public WMHarvestDetailSpec[] toArray()
        throws IOException
    {
        return (WMHarvestDetailSpec[]) super.toBeanArray();
    }
}
