/*
 * Typed wrapper over a BeanStream that casts each bean it reads, or the whole drained array, to
 * BatchResult.
 */
package com.fenvoro.mwb.services;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class BatchResultStream extends com.fenvoro.client.BeanStream {

    public BatchResultStream(BeanStream stream) {
        super(stream);
    }

    public BatchResult read() throws IOException {
        return (BatchResult) super.readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public BatchResult[] toArray() throws IOException {
        return (BatchResult[]) super.toBeanArray();
    }

}
