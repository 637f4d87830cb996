/*
 * Typed wrapper over another BeanStream that casts each bean read, and the collected array, to
 * QuickOrderAlloc.
 */
package com.fenvoro.ordersvc.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class QuickOrderAllocStream extends BeanStream {

    public QuickOrderAllocStream(BeanStream beanStream) {
        super(beanStream);
    }

    public QuickOrderAlloc read() throws IOException {
        return (QuickOrderAlloc) readBean();
    }

    /**
     * Adds nothing to the base close, so closing this wrapper runs BeanStream.close unchanged.
     */
    @Override
    public void close() throws java.io.IOException {
        super.close();
    }

    public QuickOrderAlloc[] toArray() throws IOException {
        return (QuickOrderAlloc[]) super.toBeanArray();
    }
}
