/*
 * Typed wrapper over a BeanStream that casts each bean it reads, or the array it collects, to
 * OrderGenParam.
 */
package com.fenvoro.ordersvc.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class OrderGenParamStream extends BeanStream {

    public OrderGenParamStream(BeanStream beanStream) {
        super(beanStream);
    }

    public OrderGenParam read() throws IOException {
        // Any other bean type fails with a ClassCastException.
        return (OrderGenParam) readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public OrderGenParam[] toArray() throws IOException {
        return (OrderGenParam[]) super.toBeanArray();
    }
}
