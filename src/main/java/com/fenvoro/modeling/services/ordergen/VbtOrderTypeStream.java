/*
 * BeanStream wrapper whose read and toArray cast their results to VbtOrderType; a bean or array of
 * any other type throws ClassCastException.
 */
package com.fenvoro.modeling.services.ordergen;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class VbtOrderTypeStream extends BeanStream {
    public VbtOrderTypeStream(BeanStream stream) {
        super(stream);
    }

    public VbtOrderType read() throws IOException {
        return (VbtOrderType)readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public VbtOrderType[] toArray() throws IOException {
        return (VbtOrderType[])super.toBeanArray();
    }
}
