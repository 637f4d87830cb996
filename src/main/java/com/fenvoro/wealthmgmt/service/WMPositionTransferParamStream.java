/*
 * Typed wrapper over a BeanStream for WMPositionTransferParam. read and toArray cast what readBean
 * and toBeanArray return, and a mismatched type throws ClassCastException.
 */
package com.fenvoro.wealthmgmt.service;

import com.fenvoro.client.BeanStream;

public class WMPositionTransferParamStream extends BeanStream  {

    public WMPositionTransferParamStream(BeanStream beanStream) {
        super(beanStream);
    }

    public WMPositionTransferParam read() throws java.io.IOException   {
        return (WMPositionTransferParam) readBean();
    }

    public void close() throws java.io.IOException   {
        super.close();
    }

    public WMPositionTransferParam[] toArray() throws java.io.IOException   {
        return (WMPositionTransferParam[]) super.toBeanArray();
    }
}
