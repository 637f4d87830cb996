/*
 * Narrows a wrapped BeanStream to WMCategorizedSecurities. read casts each bean from readBean, and
 * toArray casts the array from toBeanArray, so an element or array of another runtime type fails
 * with ClassCastException.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class WMCategorizedSecuritiesStream extends BeanStream {

    public WMCategorizedSecuritiesStream(BeanStream beanStream) {
        super(beanStream);
    }

    public WMCategorizedSecurities read() throws IOException {
        return (WMCategorizedSecurities) readBean();
    }

    public void close() throws IOException {
        super.close();
    }
    
    public WMCategorizedSecurities[] toArray() throws IOException {        
        return (WMCategorizedSecurities[]) super.toBeanArray();
    }
}
