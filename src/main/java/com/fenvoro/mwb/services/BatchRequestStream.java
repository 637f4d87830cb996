/*
 * Typed wrapper over a BeanStream that casts each bean it reads, or the whole drained array, to
 * BatchRequest.
 */
package com.fenvoro.mwb.services;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class BatchRequestStream extends com.fenvoro.client.BeanStream {

    public BatchRequestStream(BeanStream stream) {
        super(stream);
    }

    public BatchRequest read() throws IOException {
        // A bean of any other type in the stream fails at this cast.
        return (BatchRequest) super.readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public BatchRequest[] toArray() throws IOException {
        return (BatchRequest[]) super.toBeanArray();
    }

}
