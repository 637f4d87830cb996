/*
 * Wraps a BeanStream so that reading returns FixConnectConfig objects: read() casts readBean(),
 * and toArray() casts the array from toBeanArray().
 */
package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class FixConnectConfigStream extends BeanStream {
    public FixConnectConfigStream(BeanStream beanStream) {
        super(beanStream);
    }

    public FixConnectConfig read() throws IOException {
        return (FixConnectConfig) readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public FixConnectConfig[] toArray() throws IOException {
        return (FixConnectConfig[]) super.toBeanArray();
    }
}
