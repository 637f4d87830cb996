/*
 * Wraps an existing BeanStream so callers read CurrencyCashSecurityBean objects directly: read
 * casts each bean from readBean, toArray casts the whole array from toBeanArray, and close just
 * delegates to the parent.
 */
package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

public class CurrencyCashSecurityBeanStream extends BeanStream {

    public CurrencyCashSecurityBeanStream(BeanStream beanStream) {
        super(beanStream);
    }

    public CurrencyCashSecurityBean read() throws java.io.IOException {
        return (CurrencyCashSecurityBean) readBean();
    }

    @Override
    public void close() throws java.io.IOException {
        super.close();
    }

    public CurrencyCashSecurityBean[] toArray() throws java.io.IOException {
        return (com.fenvoro.beans.CurrencyCashSecurityBean[]) super.toBeanArray();
    }
}
