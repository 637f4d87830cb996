/*
 * Reads WMOrderGenRunMode values from a wrapped BeanStream. Both read and toArray cast their
 * results, so a value of any other type throws ClassCastException.
 */
package com.fenvoro.wealthmgmt.service;

import com.fenvoro.client.BeanStream;

public class WMOrderGenRunModeStream extends BeanStream  {

    public WMOrderGenRunModeStream(BeanStream beanStream) {
        super(beanStream);
    }

    public WMOrderGenRunMode read() throws java.io.IOException   {
        return (WMOrderGenRunMode) readBean();
    }

    public void close() throws java.io.IOException   {
        super.close();
    }

    public WMOrderGenRunMode[] toArray() throws java.io.IOException   {
        return (WMOrderGenRunMode[]) super.toBeanArray();
    }
}
