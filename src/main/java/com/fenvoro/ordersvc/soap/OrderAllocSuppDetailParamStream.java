/*
 * Typed wrapper over a BeanStream that casts each bean it reads, or the collected array, to
 * OrderAllocSuppDetailParam.
 */
package com.fenvoro.ordersvc.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class OrderAllocSuppDetailParamStream extends BeanStream {

    public OrderAllocSuppDetailParamStream(BeanStream beanStream) {
        super(beanStream);
    }

    public OrderAllocSuppDetailParam read() throws IOException {
        // Any other bean type read here raises a ClassCastException.
        return (OrderAllocSuppDetailParam) readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public OrderAllocSuppDetailParam[] toArray() throws IOException {
        return (OrderAllocSuppDetailParam[]) super.toBeanArray();
    }
}
