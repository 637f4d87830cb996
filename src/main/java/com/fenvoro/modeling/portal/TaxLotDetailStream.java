/*
 * Typed wrapper over a BeanStream that casts each bean it reads to TaxLotDetail, either one at a
 * time or all together as an array.
 */
package com.fenvoro.modeling.portal;

import com.fenvoro.client.BeanStream;

public class TaxLotDetailStream extends com.fenvoro.client.BeanStream {
    public TaxLotDetailStream(BeanStream beanStream) {
        super(beanStream);
    }

    public TaxLotDetail read() throws java.io.IOException {
        return (TaxLotDetail) readBean();
    }

    public void close() throws java.io.IOException {
        super.close();
    }

    public TaxLotDetail[] toArray() throws java.io.IOException {
        return (TaxLotDetail[]) super.toBeanArray();
    }
}
