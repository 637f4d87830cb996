/*
 * Typed wrapper over a BeanStream that casts each bean read, and the whole array, to
 * EpnPropertyBean types.
 */
package com.fenvoro.epngateway.app;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class EpnPropertyBeanStream extends BeanStream {
    public EpnPropertyBeanStream(BeanStream wrappedStream) {
        super(wrappedStream);
    }

    public EpnPropertyBean read() throws IOException {
        return (EpnPropertyBean)readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public EpnPropertyBean[] toArray() throws IOException {
        // If toBeanArray yields any other array type, this cast throws ClassCastException.
        return (EpnPropertyBean[])super.toBeanArray();
    }
}
