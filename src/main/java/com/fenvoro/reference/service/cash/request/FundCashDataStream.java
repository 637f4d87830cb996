package com.fenvoro.reference.service.cash.request;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Typed view over a BeanStream. read casts each bean, so a bean of another type throws
 * ClassCastException.
 */
public class FundCashDataStream extends BeanStream {
    public FundCashDataStream(BeanStream beanStream) {
        super(beanStream);
    }

    public FundCashData read() throws IOException {
        return (FundCashData) super.readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public FundCashData[] toArray() throws IOException {
        return (FundCashData[]) super.toBeanArray();
    }
}
