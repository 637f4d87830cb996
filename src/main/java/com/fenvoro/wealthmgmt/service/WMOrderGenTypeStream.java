/*
 * Wraps a BeanStream so callers get WMOrderGenType values. read and toArray cast what the base
 * stream returns, and close only delegates.
 */
package com.fenvoro.wealthmgmt.service;

import com.fenvoro.client.BeanStream;

public class WMOrderGenTypeStream extends BeanStream  {

    public WMOrderGenTypeStream(BeanStream beanStream) {
        super(beanStream);
    }

    public WMOrderGenType read() throws java.io.IOException   {
        return (WMOrderGenType) readBean();
    }

    public void close() throws java.io.IOException   {
        super.close();
    }

    public WMOrderGenType[] toArray() throws java.io.IOException   {
        return (WMOrderGenType[]) super.toBeanArray();
    }
}
