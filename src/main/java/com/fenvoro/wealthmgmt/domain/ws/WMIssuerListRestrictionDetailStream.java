/*
 * Wraps another BeanStream and narrows it to WMIssuerListRestrictionDetail. It casts each bean
 * from readBean and the array from toBeanArray, and a mismatched runtime type throws
 * ClassCastException.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class WMIssuerListRestrictionDetailStream
    extends BeanStream
{
    public WMIssuerListRestrictionDetailStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    public WMIssuerListRestrictionDetail read()
        throws IOException
    {
        return (WMIssuerListRestrictionDetail) readBean();
    }

    public void close()
        throws IOException
    {
        super.close();
    }

    public WMIssuerListRestrictionDetail[] toArray()
        throws IOException
    {
        return (WMIssuerListRestrictionDetail[]) super.toBeanArray();
    }
}
