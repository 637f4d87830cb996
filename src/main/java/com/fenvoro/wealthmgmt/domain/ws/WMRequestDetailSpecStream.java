/*
 * Wraps a BeanStream so callers receive WMRequestDetailSpec objects, read singly or collected into
 * an array.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

public class WMRequestDetailSpecStream extends com.fenvoro.client.BeanStream {
    public WMRequestDetailSpecStream(BeanStream beanStream) {
        super(beanStream);
    }

    /**
     * A non-null bean that is not a WMRequestDetailSpec makes this cast throw ClassCastException.
     */
    public WMRequestDetailSpec read() throws java.io.IOException {
        return((WMRequestDetailSpec)readBean());
    }

    public void close() throws java.io.IOException {
        super.close();
    }

    public WMRequestDetailSpec[] toArray() throws java.io.IOException {
        return((WMRequestDetailSpec[])super.toBeanArray());
    }
}
