/*
 * Narrows a wrapped BeanStream to WMAccountSummary. read casts each bean that readBean returns,
 * and toArray casts the array that toBeanArray returns, so a bean or array of another runtime type
 * fails with ClassCastException.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class WMAccountSummaryStream extends BeanStream {

    public WMAccountSummaryStream(BeanStream beanStream) {
        super(beanStream);
    }

    public WMAccountSummary read() throws IOException {
        return (WMAccountSummary) readBean();
    }

    public void close() throws IOException {
        super.close();
    }
    
    public WMAccountSummary[] toArray() throws IOException {        
        return (WMAccountSummary[]) super.toBeanArray();
    }
}
