/*
 * Narrows a wrapped BeanStream to WMCategoryFilter. read casts each bean from readBean, and
 * toArray casts the array from toBeanArray, so another runtime type fails with ClassCastException.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class WMCategoryFilterStream extends BeanStream {

    public WMCategoryFilterStream(BeanStream beanStream) {
        super(beanStream);
    }

    public WMCategoryFilter read() throws IOException {
        return (WMCategoryFilter) readBean();
    }

    public void close() throws IOException {
        super.close();
    }
    
    public WMCategoryFilter[] toArray() throws IOException {        
        return (WMCategoryFilter[]) super.toBeanArray();
    }
}
