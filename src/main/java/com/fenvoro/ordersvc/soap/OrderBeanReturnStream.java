/*
 * Typed wrapper over a BeanStream that casts each bean it reads, or the array it collects, to
 * OrderBeanReturn.
 */
package com.fenvoro.ordersvc.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class OrderBeanReturnStream extends BeanStream {

    public OrderBeanReturnStream(BeanStream beanStream) {
        super(beanStream);
    }

    public OrderBeanReturn read() throws IOException {
        // A bean of another type fails with a ClassCastException.
        return (OrderBeanReturn) readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public OrderBeanReturn[] toArray() throws IOException {
        return (OrderBeanReturn[]) super.toBeanArray();
    }
}
