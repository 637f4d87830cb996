/*
 * Wraps another BeanStream for reading TradedSecurity beans: read casts each result of readBean,
 * and toArray casts the result of toBeanArray, so any other bean type fails with
 * ClassCastException.
 */
package com.fenvoro.beans;

import java.io.IOException;

/**
 * BeanStream derived class for TradedSecurity.
 */
public class TradedSecurityStream extends com.fenvoro.client.BeanStream {

    public TradedSecurityStream(com.fenvoro.client.BeanStream beanStream) {
        super(beanStream);
    }

    public TradedSecurity read() throws IOException {
        return (TradedSecurity)readBean();
    }

    @Override
    public void close() throws IOException {
        super.close();
    }

    public TradedSecurity[] toArray() throws IOException {
        return (TradedSecurity[])super.toBeanArray();
    }
}
