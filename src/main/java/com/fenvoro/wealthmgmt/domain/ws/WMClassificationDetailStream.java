/*
 * Narrows a wrapped BeanStream to WMClassificationDetail. read casts each bean from readBean, and
 * toArray casts the array from toBeanArray, so an element or array of another runtime type fails
 * with ClassCastException.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class WMClassificationDetailStream extends BeanStream {

    public WMClassificationDetailStream(BeanStream beanStream) {
        super(beanStream);
    }

    public WMClassificationDetail read() throws IOException {
        return (WMClassificationDetail) readBean();
    }

    public void close() throws IOException {
        super.close();
    }
    
    public WMClassificationDetail[] toArray() throws IOException {        
        return (WMClassificationDetail[]) super.toBeanArray();
    }
}
