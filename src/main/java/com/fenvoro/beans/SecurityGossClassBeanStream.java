/*
 * Typed view over another BeanStream for SecurityGossClassBean rows: read casts each bean from
 * readBean, toArray casts the array from toBeanArray, and close only calls the base close.
 */
package com.fenvoro.beans;

import java.io.IOException;

/**
 * BeanStream for the SecurityGossClass model class.
 */
public class SecurityGossClassBeanStream extends com.fenvoro.client.BeanStream {
    public SecurityGossClassBeanStream(com.fenvoro.client.BeanStream bs) {
        super(bs);
    }

    public SecurityGossClassBean read() throws IOException {
        return (SecurityGossClassBean) readBean();
    }

    @Override
    public void close() throws IOException {
        super.close();
    }

    public SecurityGossClassBean[] toArray() throws IOException { return (SecurityGossClassBean[]) super.toBeanArray(); }
}
