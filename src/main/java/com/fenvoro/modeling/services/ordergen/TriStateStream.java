/*
 * BeanStream wrapper whose read and toArray cast their results to TriState; a bean or array of any
 * other type throws ClassCastException.
 */
package com.fenvoro.modeling.services.ordergen;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class TriStateStream extends BeanStream {
    public TriStateStream(BeanStream stream) {
        super(stream);
    }

    public TriState read() throws IOException {
        return (TriState)readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public TriState[] toArray() throws IOException {
        return (TriState[])super.toBeanArray();
    }
}
