/*
 * Wraps another BeanStream and narrows it to WMIssuerRestrictionDetail. It casts each bean from
 * readBean and the array from toBeanArray, so a bean of another type throws ClassCastException.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class WMIssuerRestrictionDetailStream
    extends BeanStream
{
    public WMIssuerRestrictionDetailStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    public WMIssuerRestrictionDetail read()
        throws IOException
    {
        return (WMIssuerRestrictionDetail) readBean();
    }

    public void close()
        throws IOException
    {
        super.close();
    }

    public WMIssuerRestrictionDetail[] toArray()
        throws IOException
    {
        return (WMIssuerRestrictionDetail[]) super.toBeanArray();
    }
}
