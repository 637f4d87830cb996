/*
 * Wraps another BeanStream and narrows it to WMInvClassRestrictionDetail. It casts each bean from
 * readBean and the array from toBeanArray, and a mismatched runtime type throws
 * ClassCastException.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class WMInvClassRestrictionDetailStream
    extends BeanStream
{
    public WMInvClassRestrictionDetailStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    public WMInvClassRestrictionDetail read()
        throws IOException
    {
        return (WMInvClassRestrictionDetail) readBean();
    }

    public void close()
        throws IOException
    {
        super.close();
    }

    public WMInvClassRestrictionDetail[] toArray()
        throws IOException
    {
        return (WMInvClassRestrictionDetail[]) super.toBeanArray();
    }
}
