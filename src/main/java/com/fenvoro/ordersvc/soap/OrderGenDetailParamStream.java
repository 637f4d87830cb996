/*
 * Typed wrapper over a BeanStream that casts each bean it reads, or the array it collects, to
 * OrderGenDetailParam.
 */
package com.fenvoro.ordersvc.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class OrderGenDetailParamStream extends BeanStream {

    public OrderGenDetailParamStream(BeanStream beanStream) {
        super(beanStream);
    }

    public OrderGenDetailParam read() throws IOException {
        // A bean of any other type raises a ClassCastException.
        return (OrderGenDetailParam) readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public OrderGenDetailParam[] toArray() throws IOException {
        return (OrderGenDetailParam[]) super.toBeanArray();
    }
}
