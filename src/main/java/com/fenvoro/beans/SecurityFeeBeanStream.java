/*
 * Typed view over another BeanStream for SecurityFeeBean rows: read casts each bean from readBean,
 * toArray casts the toBeanArray result, and close passes straight through.
 */
package com.fenvoro.beans;

import java.io.IOException;

/**
 * BeanStream for the SecurityFee model class.
 */
public class SecurityFeeBeanStream extends com.fenvoro.client.BeanStream {
    public SecurityFeeBeanStream(com.fenvoro.client.BeanStream bs) {
        super(bs);
    }

    public SecurityFeeBean read() throws IOException {
        return (SecurityFeeBean) readBean();
    }

    @Override
    public void close() throws IOException {
        super.close();
    }

    public SecurityFeeBean[] toArray() throws IOException { return (SecurityFeeBean[]) super.toBeanArray(); }
}
