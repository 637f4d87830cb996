/*
 * Wraps a BeanStream to hand back WMRebalanceRequestDetailSpec objects, either one for each read()
 * call or gathered by toArray().
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

public class WMRebalanceRequestDetailSpecStream extends com.fenvoro.client.BeanStream {
    public WMRebalanceRequestDetailSpecStream(BeanStream beanStream) {
        super(beanStream);
    }

    public WMRebalanceRequestDetailSpec read() throws java.io.IOException {
        return((WMRebalanceRequestDetailSpec)readBean());
    }

    public void close() throws java.io.IOException {
        super.close();
    }

    /**
     * This array cast holds only when the base stream created the array with this element type.
     */
    public WMRebalanceRequestDetailSpec[] toArray() throws java.io.IOException {
        return((WMRebalanceRequestDetailSpec[])super.toBeanArray());
    }
}
