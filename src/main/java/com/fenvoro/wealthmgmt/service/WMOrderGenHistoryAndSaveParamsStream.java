/*
 * Narrows a BeanStream to WMOrderGenHistoryAndSaveParams by casting what readBean and toBeanArray
 * return. A value of any other runtime type makes the cast throw ClassCastException.
 */
package com.fenvoro.wealthmgmt.service;

import com.fenvoro.client.BeanStream;

public class WMOrderGenHistoryAndSaveParamsStream extends BeanStream  {

    public WMOrderGenHistoryAndSaveParamsStream(BeanStream beanStream) {
        super(beanStream);
    }

    public WMOrderGenHistoryAndSaveParams read() throws java.io.IOException   {
        return (WMOrderGenHistoryAndSaveParams) readBean();
    }

    public void close() throws java.io.IOException   {
        super.close();
    }

    public WMOrderGenHistoryAndSaveParams[] toArray() throws java.io.IOException   {
        return (WMOrderGenHistoryAndSaveParams[]) super.toBeanArray();
    }
}
