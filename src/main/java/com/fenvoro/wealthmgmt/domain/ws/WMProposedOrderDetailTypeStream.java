/*
 * Wraps a BeanStream so WMProposedOrderDetailType values come out typed, one for each read() call
 * or all together through toArray().
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

public class WMProposedOrderDetailTypeStream extends com.fenvoro.client.BeanStream {
    public WMProposedOrderDetailTypeStream(BeanStream beanStream) {
        super(beanStream);
    }

    /**
     * A non-null bean of any other type makes this cast throw ClassCastException.
     */
    public WMProposedOrderDetailType read() throws java.io.IOException {
        return((WMProposedOrderDetailType)readBean());
    }

    public void close() throws java.io.IOException {
        super.close();
    }

    public WMProposedOrderDetailType[] toArray() throws java.io.IOException {
        return((WMProposedOrderDetailType[])super.toBeanArray());
    }
}
