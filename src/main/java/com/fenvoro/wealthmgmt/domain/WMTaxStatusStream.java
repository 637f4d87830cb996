/*
 * Wraps a BeanStream to yield WMTaxStatus constants: read and toArray cast what the parent stream
 * returns, and close only delegates to the parent.
 */
package com.fenvoro.wealthmgmt.domain;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class WMTaxStatusStream extends BeanStream
{
    public WMTaxStatusStream(BeanStream stream)
    {
        super(stream);
    }

    public WMTaxStatus read()
        throws IOException
    {
        // A bean of another type makes this cast throw ClassCastException.
        return (WMTaxStatus) readBean();
    }

    @Override
    public void close()
        throws IOException
    {
        super.close();
    }

    public WMTaxStatus[] toArray()
        throws IOException
    {
        return (WMTaxStatus[]) super.toBeanArray();
    }
}
