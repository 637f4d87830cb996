/*
 * Typed wrapper around an existing BeanStream that casts each bean it reads, or the whole
 * remaining stream, to MwbMessageReturn.
 */
package com.fenvoro.mwb.services;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class MwbMessageReturnStream extends BeanStream {

    public MwbMessageReturnStream(BeanStream beanStream){
        super(beanStream);
    }

    public MwbMessageReturn read() throws IOException {
        return (MwbMessageReturn)readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public MwbMessageReturn[] toArray() throws IOException {
        // The cast assumes toBeanArray produced an array whose runtime type is MwbMessageReturn[].
        return (MwbMessageReturn[]) super.toBeanArray();
    }
}
