/*
 * Wraps an existing BeanStream so callers get WMOrderGenRequestType values: read casts each bean
 * from readBean, toArray casts the toBeanArray result, and close only delegates.
 */
package com.fenvoro.wealthmgmt.domain;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class WMOrderGenRequestTypeStream extends BeanStream
        {
    public WMOrderGenRequestTypeStream(BeanStream stream)
            {
        super(stream);
            }

    public WMOrderGenRequestType read()
            throws IOException
            {
        // A bean of any other type makes this cast throw ClassCastException.
        return (WMOrderGenRequestType) readBean();
            }

    @Override
    public void close()
            throws IOException
            {
        super.close();
            }

    public WMOrderGenRequestType[] toArray()
            throws IOException
            {
        return (WMOrderGenRequestType[]) super.toBeanArray();
            }
        }
