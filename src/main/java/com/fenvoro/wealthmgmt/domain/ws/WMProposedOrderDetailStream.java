/*
 * Wraps a BeanStream so callers get WMProposedOrderDetail objects, either one at a time or all at
 * once, with each base-class result cast to that type.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

public class WMProposedOrderDetailStream extends com.fenvoro.client.BeanStream {
    public WMProposedOrderDetailStream(BeanStream beanStream) {
        super(beanStream);
    }

    public WMProposedOrderDetail read() throws java.io.IOException {
        return((WMProposedOrderDetail)readBean());
    }

    public void close() throws java.io.IOException {
        super.close();
    }

    /**
     * This cast works only when the base stream built its array with this element type.
     */
    public WMProposedOrderDetail[] toArray() throws java.io.IOException {
        return((WMProposedOrderDetail[])super.toBeanArray());
    }
}
