/*
 * Narrows a wrapped BeanStream to WMClassificationKey. read casts each bean from readBean, and
 * toArray casts the array from toBeanArray, so another runtime type fails with ClassCastException.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class WMClassificationKeyStream extends BeanStream {

    public WMClassificationKeyStream(BeanStream beanStream) {
        super(beanStream);
    }

    public WMClassificationKey read() throws IOException {
        return (WMClassificationKey) readBean();
    }

    public void close() throws IOException {
        super.close();
    }
    
    public WMClassificationKey[] toArray() throws IOException {        
        return (WMClassificationKey[]) super.toBeanArray();
    }
}
