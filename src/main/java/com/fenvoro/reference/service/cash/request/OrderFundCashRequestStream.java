package com.fenvoro.reference.service.cash.request;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Typed view over a BeanStream. read casts each bean, so a bean of another type throws
 * ClassCastException.
 */
public class OrderFundCashRequestStream extends BeanStream {
    public OrderFundCashRequestStream(BeanStream beanStream) {
        super(beanStream);
    }

    public OrderFundCashRequest read() throws IOException {
        return (OrderFundCashRequest) super.readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public OrderFundCashRequest[] toArray() throws IOException {
        return (OrderFundCashRequest[]) super.toBeanArray();
    }
}
