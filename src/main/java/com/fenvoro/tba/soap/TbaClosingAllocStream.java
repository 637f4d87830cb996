/*
 * Typed wrapper over another BeanStream: it casts each bean read, and the collected array, to
 * TbaClosingAlloc, and close delegates to the parent class.
 */
package com.fenvoro.tba.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class TbaClosingAllocStream extends BeanStream {
    public TbaClosingAllocStream(BeanStream beanStream) {
        super(beanStream);
    }

    public TbaClosingAlloc read() throws IOException {
        return (TbaClosingAlloc) readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public TbaClosingAlloc[] toArray() throws IOException {
        return (TbaClosingAlloc[]) super.toBeanArray();
    }
}
