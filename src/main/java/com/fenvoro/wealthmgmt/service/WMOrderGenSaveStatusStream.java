/*
 * Typed BeanStream for WMOrderGenSaveStatus. The array cast in toArray succeeds only when
 * toBeanArray returns an array whose runtime type is WMOrderGenSaveStatus[].
 */
package com.fenvoro.wealthmgmt.service;

import com.fenvoro.client.BeanStream;

public class WMOrderGenSaveStatusStream extends BeanStream  {

    public WMOrderGenSaveStatusStream(BeanStream beanStream) {
        super(beanStream);
    }

    public WMOrderGenSaveStatus read() throws java.io.IOException   {
        return (WMOrderGenSaveStatus) readBean();
    }

    public void close() throws java.io.IOException   {
        super.close();
    }

    public WMOrderGenSaveStatus[] toArray() throws java.io.IOException   {
        return (WMOrderGenSaveStatus[]) super.toBeanArray();
    }
}
