/*
 * A typed wrapper for PomTaxLot beans. read() and toArray() cast the readBean() and toBeanArray()
 * results, throwing ClassCastException on any other type, and close() only delegates.
 */
package com.fenvoro.modeling.tableofpositions;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class PomTaxLotStream extends BeanStream {
    public PomTaxLotStream(BeanStream beanStream) {
        super(beanStream);
    }

    public PomTaxLot read() throws IOException {
        return (PomTaxLot) readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public PomTaxLot[] toArray() throws IOException {
        return (PomTaxLot[]) super.toBeanArray();
    }
}
