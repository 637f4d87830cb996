/*
 * Wraps another BeanStream and narrows its results to PomTaxLotOrderAllocation. read() casts each
 * bean from readBean(), toArray() casts the whole array, and close() defers to the base stream.
 */
package com.fenvoro.modeling.tableofpositions;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class PomTaxLotOrderAllocationStream extends BeanStream {
    public PomTaxLotOrderAllocationStream(BeanStream beanStream) {
        super(beanStream);
    }

    public PomTaxLotOrderAllocation read() throws IOException {
        return (PomTaxLotOrderAllocation) readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public PomTaxLotOrderAllocation[] toArray() throws IOException {
        return (PomTaxLotOrderAllocation[]) super.toBeanArray();
    }
}
