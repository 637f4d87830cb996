/*
 * Wraps another BeanStream and narrows it to PositionBean, casting each bean from readBean and the
 * array from toBeanArray; close only delegates.
 */
package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class PositionBeanStream extends BeanStream {
    public PositionBeanStream(BeanStream input) {
        super(input);
    }

    public PositionBean read() throws IOException {
        return (PositionBean) readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public PositionBean[] toArray() throws IOException {
        // This cast works only if toBeanArray builds an array whose runtime type is
        // PositionBean[].
        return (PositionBean[]) super.toBeanArray();
    }
}
