/*
 * Typed wrapper over another BeanStream that casts each bean read, and the collected array, to
 * PlacementParam.
 */
package com.fenvoro.ordersvc.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class PlacementParamStream extends BeanStream {

    public PlacementParamStream(BeanStream beanStream) {
        super(beanStream);
    }

    public PlacementParam read() throws IOException {
        return (PlacementParam) readBean();
    }

    @Override
    public void close() throws java.io.IOException {
        super.close();
    }

    public PlacementParam[] toArray() throws IOException {
        // Succeeds only if toBeanArray built a PlacementParam[] at runtime; an Object[] throws
        // ClassCastException.
        return (PlacementParam[]) super.toBeanArray();
    }
}
