/*
 * Narrows a wrapped BeanStream to WMCategoryCode. read casts each bean from readBean, and toArray
 * casts the array from toBeanArray, so another runtime type fails with ClassCastException.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class WMCategoryCodeStream extends BeanStream {

    public WMCategoryCodeStream(BeanStream beanStream) {
        super(beanStream);
    }

    public WMCategoryCode read() throws IOException {
        return (WMCategoryCode) readBean();
    }

    public void close() throws IOException {
        super.close();
    }
    
    public WMCategoryCode[] toArray() throws IOException {        
        return (WMCategoryCode[]) super.toBeanArray();
    }
}
