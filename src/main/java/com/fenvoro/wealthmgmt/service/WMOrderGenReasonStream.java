/*
 * Typed view of a wrapped BeanStream for WMOrderGenReason values: read casts each bean from
 * readBean, toArray casts the toBeanArray result, and close only delegates.
 */
package com.fenvoro.wealthmgmt.service;

import com.fenvoro.client.BeanStream;

public class WMOrderGenReasonStream extends BeanStream  {

    public WMOrderGenReasonStream(BeanStream beanStream) {
        super(beanStream);
    }

    public WMOrderGenReason read() throws java.io.IOException   {
        return (WMOrderGenReason) readBean();
    }

    public void close() throws java.io.IOException   {
        super.close();
    }

    public WMOrderGenReason[] toArray() throws java.io.IOException   {
        return (WMOrderGenReason[]) super.toBeanArray();
    }
}
