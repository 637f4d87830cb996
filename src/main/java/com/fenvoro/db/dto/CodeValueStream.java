/*
 * Typed BeanStream wrapper whose read and toArray cast the beans it yields to CodeValue.
 */
package com.fenvoro.db.dto;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class CodeValueStream extends BeanStream{

    public CodeValueStream(BeanStream beanStream) { super(beanStream); }
    public CodeValue read() throws IOException { return (CodeValue)readBean(); }
    public void close() throws IOException { super.close(); }
    public CodeValue[] toArray() throws IOException {
        // The cast needs toBeanArray to have created a CodeValue[] (or a subtype array) at
        // runtime; an Object[] would throw ClassCastException.
        return (CodeValue[])(super.toBeanArray());
    }
}
