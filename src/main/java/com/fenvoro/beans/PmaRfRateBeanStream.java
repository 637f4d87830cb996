/*
 * Wraps another BeanStream and narrows it to PmaRfRateBean, casting each bean from readBean and
 * the array from toBeanArray; close only delegates.
 */
package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class PmaRfRateBeanStream extends BeanStream {
    public PmaRfRateBeanStream(BeanStream input) {
        super(input);
    }

    public PmaRfRateBean read() throws IOException {
        return (PmaRfRateBean) readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public PmaRfRateBean[] toArray() throws IOException {
        // This cast works only if toBeanArray builds an array whose runtime type is
        // PmaRfRateBean[].
        return (PmaRfRateBean[]) super.toBeanArray();
    }
}
