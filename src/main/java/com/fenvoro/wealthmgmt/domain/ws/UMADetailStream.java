/*
 * Wraps a BeanStream so UMADetail beans come back typed. read casts each bean, toArray casts the
 * whole array, and close passes through to the base stream.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class UMADetailStream extends BeanStream {
    public UMADetailStream(BeanStream beanStream) {
        super(beanStream);
    }
    public UMADetail read() throws IOException {
        return (UMADetail)readBean();
    }
    public void close() throws IOException {
        super.close();
    }
    public UMADetail[] toArray() throws IOException {
        return (UMADetail[])super.toBeanArray();
    }
}
