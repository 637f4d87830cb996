/*
 * Wraps another BeanStream and narrows it to WMListRestrictionDetail. It casts each bean from
 * readBean and the array from toBeanArray, so a bean of an unrelated type throws
 * ClassCastException.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class WMListRestrictionDetailStream
    extends BeanStream
{
    public WMListRestrictionDetailStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    public WMListRestrictionDetail read()
        throws IOException
    {
        return (WMListRestrictionDetail) readBean();
    }

    public void close()
        throws IOException
    {
        super.close();
    }

    public WMListRestrictionDetail[] toArray()
        throws IOException
    {
        return (WMListRestrictionDetail[]) super.toBeanArray();
    }
}
