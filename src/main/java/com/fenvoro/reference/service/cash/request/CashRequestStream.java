package com.fenvoro.reference.service.cash.request;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Typed view over a BeanStream. read casts each bean, so a bean of another type throws
 * ClassCastException.
 */
public class CashRequestStream extends BeanStream {
    public CashRequestStream(BeanStream beanStream) {
        super(beanStream);
    }

    public CashRequest read() throws IOException {
        return (CashRequest) super.readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public CashRequest[] toArray() throws IOException {
        return (CashRequest[]) super.toBeanArray();
    }
}
