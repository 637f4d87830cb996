/*
 * Wraps another BeanStream and hands back WMOrderGenSaveBy values. Each bean from readBean and the
 * array from toBeanArray are cast to that type.
 */
package com.fenvoro.wealthmgmt.service;

import com.fenvoro.client.BeanStream;

public class WMOrderGenSaveByStream extends BeanStream  {

    public WMOrderGenSaveByStream(BeanStream beanStream) {
        super(beanStream);
    }

    public WMOrderGenSaveBy read() throws java.io.IOException   {
        return (WMOrderGenSaveBy) readBean();
    }

    public void close() throws java.io.IOException   {
        super.close();
    }

    public WMOrderGenSaveBy[] toArray() throws java.io.IOException   {
        return (WMOrderGenSaveBy[]) super.toBeanArray();
    }
}
