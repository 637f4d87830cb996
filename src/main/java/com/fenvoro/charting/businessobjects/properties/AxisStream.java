/*
 * Typed view over a BeanStream that casts each bean read, and the collected array, to Axis,
 * relying on the wrapped stream to yield Axis beans.
 */
package com.fenvoro.charting.businessobjects.properties;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class AxisStream 
    extends BeanStream {

    public AxisStream(BeanStream beanStream) {
        super(beanStream);
    }

    public Axis read() throws IOException {
        return (Axis)readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public Axis[] toArray() throws IOException {
        return (Axis[])super.toBeanArray();
    }
}
