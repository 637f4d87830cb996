/*
 * Wraps a BeanStream to yield WMPrelimOrderSaveType values. Each read casts one bean, and toArray
 * casts the whole array from toBeanArray.
 */
package com.fenvoro.wealthmgmt.service;

import com.fenvoro.client.BeanStream;

public class WMPrelimOrderSaveTypeStream extends BeanStream  {

    public WMPrelimOrderSaveTypeStream(BeanStream beanStream) {
        super(beanStream);
    }

    public WMPrelimOrderSaveType read() throws java.io.IOException   {
        return (WMPrelimOrderSaveType) readBean();
    }

    public void close() throws java.io.IOException   {
        super.close();
    }

    public WMPrelimOrderSaveType[] toArray() throws java.io.IOException   {
        return (WMPrelimOrderSaveType[]) super.toBeanArray();
    }
}
