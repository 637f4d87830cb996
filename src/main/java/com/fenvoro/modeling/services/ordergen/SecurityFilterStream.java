/*
 * Typed BeanStream wrapper: read casts each bean to SecurityFilter and toArray casts the collected
 * array, so a bean or array of any other type throws ClassCastException.
 */
package com.fenvoro.modeling.services.ordergen;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class SecurityFilterStream extends BeanStream {
    public SecurityFilterStream(BeanStream stream) {
        super(stream);
    }

    public SecurityFilter read() throws IOException {
        return (SecurityFilter)readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public SecurityFilter[] toArray() throws IOException {
        return (SecurityFilter[])super.toBeanArray();
    }
}
