package com.fenvoro.reference.service.cash.request;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Typed view over a BeanStream. read casts each bean, so a bean of another type throws
 * ClassCastException.
 */
public class FundCashRequestStream extends BeanStream {
    public FundCashRequestStream(BeanStream beanStream) {
        super(beanStream);
    }

    public FundCashRequest read() throws IOException {
        return (FundCashRequest) super.readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public FundCashRequest[] toArray() throws IOException {
        return (FundCashRequest[]) super.toBeanArray();
    }
}
