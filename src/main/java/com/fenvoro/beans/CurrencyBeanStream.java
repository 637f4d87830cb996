/*
 * Wraps an existing BeanStream so callers read CurrencyBean objects directly: read and toArray
 * cast what readBean and toBeanArray return, and close just delegates to the parent.
 */
package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

public class CurrencyBeanStream extends BeanStream {

    public CurrencyBeanStream(BeanStream beanStream) {
        super(beanStream);
    }

    public CurrencyBean read() throws java.io.IOException {
        return (CurrencyBean) readBean();
    }

    @Override
    public void close() throws java.io.IOException {
        super.close();
    }

    public CurrencyBean[] toArray() throws java.io.IOException {
        return (com.fenvoro.beans.CurrencyBean[]) super.toBeanArray();
    }
}
