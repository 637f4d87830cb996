/*
 * Typed wrapper over a BeanStream for cash-flow rows: read casts each bean from readBean to
 * SecurityCashflowBean, and toArray casts the toBeanArray result, which works only if that array's
 * runtime type fits.
 */
package com.fenvoro.beans;

import java.io.IOException;

public class SecurityCashflowBeanStream extends com.fenvoro.client.BeanStream {

    //
    // Stream interface
    //

    public SecurityCashflowBeanStream(com.fenvoro.client.BeanStream beanStream) {
        super(beanStream);
    }

    public SecurityCashflowBean read() throws IOException {
        return (SecurityCashflowBean)readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public SecurityCashflowBean[] toArray() throws IOException {
        return (SecurityCashflowBean[])super.toBeanArray();
    }

}
