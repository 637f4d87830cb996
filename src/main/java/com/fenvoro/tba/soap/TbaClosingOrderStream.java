/*
 * Typed wrapper over another BeanStream: it casts each bean read, and the collected array, to
 * TbaClosingOrder, and close delegates to the parent class.
 */
package com.fenvoro.tba.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class TbaClosingOrderStream extends BeanStream {
    public TbaClosingOrderStream(BeanStream beanStream) {
        super(beanStream);
    }

    public TbaClosingOrder read() throws IOException {
        return (TbaClosingOrder) readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public TbaClosingOrder[] toArray() throws IOException {
        return (TbaClosingOrder[]) super.toBeanArray();
    }
}
