/*
 * BeanStream wrapper whose read and toArray cast their results to RoundType; a bean or array of
 * any other type throws ClassCastException.
 */
package com.fenvoro.modeling.services.ordergen;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class RoundTypeStream extends BeanStream {
    public RoundTypeStream(BeanStream stream) {
        super(stream);
    }

    public RoundType read() throws IOException {
        return (RoundType)readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public RoundType[] toArray() throws IOException {
        return (RoundType[])super.toBeanArray();
    }
}
