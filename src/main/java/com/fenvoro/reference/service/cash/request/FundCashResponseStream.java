package com.fenvoro.reference.service.cash.request;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Typed view over a BeanStream. read casts each bean, so a bean of another type throws
 * ClassCastException.
 */
public class FundCashResponseStream extends BeanStream {
    public FundCashResponseStream(BeanStream beanStream) {
        super(beanStream);
    }

    public FundCashResponse read() throws IOException {
        return (FundCashResponse) super.readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public FundCashResponse[] toArray() throws IOException {
        return (FundCashResponse[]) super.toBeanArray();
    }
}
