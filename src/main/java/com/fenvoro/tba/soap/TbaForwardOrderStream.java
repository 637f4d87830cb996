/*
 * Typed wrapper over another BeanStream: it casts each bean read, and the collected array, to
 * TbaForwardOrder, and close delegates to the parent class.
 */
package com.fenvoro.tba.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class TbaForwardOrderStream extends BeanStream {
    public TbaForwardOrderStream(BeanStream beanStream) {
        super(beanStream);
    }

    public TbaForwardOrder read() throws IOException {
        return (TbaForwardOrder) readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public TbaForwardOrder[] toArray() throws IOException {
        return (TbaForwardOrder[]) super.toBeanArray();
    }
}
