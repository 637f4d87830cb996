/*
 * Typed view over a BeanStream that casts each bean read, and the collected array, to AxisTitle,
 * relying on the wrapped stream to yield that type.
 */
package com.fenvoro.charting.businessobjects.properties;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class AxisTitleStream 
    extends BeanStream {

    public AxisTitleStream(BeanStream beanStream) {
        super(beanStream);
    }

    public AxisTitle read() throws IOException {
        return (AxisTitle)readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public AxisTitle[] toArray() throws IOException {
        return (AxisTitle[])super.toBeanArray();
    }
}
